package net.mcreator.sacredgears.world.features.configurations;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderSet;
import net.minecraft.core.RegistryCodecs;
import net.minecraft.core.Vec3i;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * StructureFeatureConfiguration is a record class that represents the configuration for a structure feature in the world generation system.
 * It contains information about the structure's location, rotation, mirroring, ignored blocks, and offset.
 *
 * @param structure The ResourceLocation of the structure.
 * @param randomRotation Whether or not the structure should be rotated randomly.
 * @param randomMirror Whether or not the structure should be mirrored randomly.
 * @param ignoredBlocks A HolderSet of blocks to be ignored during structure placement.
 * @param offset The Vec3i offset of the structure.
 */
public record StructureFeatureConfiguration(
		ResourceLocation structure, boolean randomRotation, boolean randomMirror, HolderSet<Block> ignoredBlocks, Vec3i offset
) implements FeatureConfiguration {

	/**
	 * CODEC is a Codec instance used for serialization and deserialization of StructureFeatureConfiguration objects.
	 */
	public static final Codec<StructureFeatureConfiguration> CODEC =
			RecordCodecBuilder.create(instance -> instance.group(
					ResourceLocation.f_135803_.fieldOf("structure").forGetter(StructureFeatureConfiguration::structure),
					Codec.BOOL.fieldOf("random_rotation").orElse(false).forGetter(StructureFeatureConfiguration::randomRotation),
					Codec.BOOL.fieldOf("random_mirror").orElse(false).forGetter(StructureFeatureConfiguration::randomMirror),
					RegistryCodecs.m_206277_(Registries.f_256747_).fieldOf("ignored_blocks").forGetter(StructureFeatureConfiguration::ignoredBlocks),
					Vec3i.m_194650_(48).optionalFieldOf("offset", Vec3i.f_123288_).forGetter(StructureFeatureConfiguration::offset)
			).apply(instance, StructureFeatureConfiguration::new));
}
