/*
 * Hooks the mod's entity model layers into the client's model setup. When Forge posts the
 * layer-definition registration event on the mod bus, one static handler pairs each model class's
 * layer location with its createBodyLayer factory. The factories are not run here; the game calls
 * them later when it builds its set of baked entity models, so each createBodyLayer must work
 * without any loaded world. Renderers then look up a baked part through the same location, and the
 * lookup succeeds only for layers that were added to this event.
 */
package net.mcreator.sacredgears.init;

import net.mcreator.sacredgears.client.model.ModelSoulDragon;
import net.mcreator.sacredgears.client.model.ModelSoulDragonWings;
import net.mcreator.sacredgears.client.model.ModelWhiteDragon;
import net.mcreator.sacredgears.client.model.ModelWhiteDragonJuggernot;
import net.mcreator.sacredgears.client.model.Modelbasicsword;
import net.mcreator.sacredgears.client.model.Modelcustom_model;
import net.mcreator.sacredgears.client.model.Modelddraigbion;
import net.mcreator.sacredgears.client.model.Modeldemonform;
import net.mcreator.sacredgears.client.model.Modeldestructionswordground;
import net.mcreator.sacredgears.client.model.Modeldownfalldragonanotherarmor;
import net.mcreator.sacredgears.client.model.Modeldurandalground;
import net.mcreator.sacredgears.client.model.Modelfireswordground;
import net.mcreator.sacredgears.client.model.Modelflamedeleteground;
import net.mcreator.sacredgears.client.model.Modelfreed_chimera;
import net.mcreator.sacredgears.client.model.Modelgalaxywings;
import net.mcreator.sacredgears.client.model.Modelgalaxywingsclose;
import net.mcreator.sacredgears.client.model.Modelhalfseraph;
import net.mcreator.sacredgears.client.model.Modelholyeraserground;
import net.mcreator.sacredgears.client.model.Modellightspearthrow;
import net.mcreator.sacredgears.client.model.Modellightwings;
import net.mcreator.sacredgears.client.model.ModellightwingsTuckedIN;
import net.mcreator.sacredgears.client.model.Modellonginusfusion;
import net.mcreator.sacredgears.client.model.Modelreddragonbbreaker;
import net.mcreator.sacredgears.client.model.Modelreddragonbbreakerwings;
import net.mcreator.sacredgears.client.model.Modelreddragonblasterbishop;
import net.mcreator.sacredgears.client.model.Modelreddragonfusion;
import net.mcreator.sacredgears.client.model.Modelreddragonjd;
import net.mcreator.sacredgears.client.model.Modelreddragonjdlaserchest;
import net.mcreator.sacredgears.client.model.Modelreddragonrook;
import net.mcreator.sacredgears.client.model.Modelreddragonsonicknight;
import net.mcreator.sacredgears.client.model.Modelrepressioncalmground;
import net.mcreator.sacredgears.client.model.Modelsouldragonjuggernort;
import net.mcreator.sacredgears.client.model.Modelswordsgroundattack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SacredGearsModModels {
	/**
	 * Forge posts this event during client startup, before entity renderers are created, so every
	 * layer a renderer bakes must already be added here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call maps a layer location to a method reference rather than to a built
		// LayerDefinition, so building the mesh and setting the texture size are deferred until
		// the model set is baked.
		event.registerLayerDefinition(Modelrepressioncalmground.LAYER_LOCATION, Modelrepressioncalmground::createBodyLayer);
		event.registerLayerDefinition(Modelgalaxywingsclose.LAYER_LOCATION, Modelgalaxywingsclose::createBodyLayer);
		event.registerLayerDefinition(Modelbasicsword.LAYER_LOCATION, Modelbasicsword::createBodyLayer);
		event.registerLayerDefinition(Modeldurandalground.LAYER_LOCATION, Modeldurandalground::createBodyLayer);
		event.registerLayerDefinition(Modelgalaxywings.LAYER_LOCATION, Modelgalaxywings::createBodyLayer);
		event.registerLayerDefinition(ModelWhiteDragonJuggernot.LAYER_LOCATION, ModelWhiteDragonJuggernot::createBodyLayer);
		event.registerLayerDefinition(ModelSoulDragon.LAYER_LOCATION, ModelSoulDragon::createBodyLayer);
		event.registerLayerDefinition(Modelreddragonjdlaserchest.LAYER_LOCATION, Modelreddragonjdlaserchest::createBodyLayer);
		event.registerLayerDefinition(Modellightwings.LAYER_LOCATION, Modellightwings::createBodyLayer);
		event.registerLayerDefinition(Modelfireswordground.LAYER_LOCATION, Modelfireswordground::createBodyLayer);
		event.registerLayerDefinition(Modelswordsgroundattack.LAYER_LOCATION, Modelswordsgroundattack::createBodyLayer);
		event.registerLayerDefinition(Modeldemonform.LAYER_LOCATION, Modeldemonform::createBodyLayer);
		event.registerLayerDefinition(Modellightspearthrow.LAYER_LOCATION, Modellightspearthrow::createBodyLayer);
		event.registerLayerDefinition(Modelddraigbion.LAYER_LOCATION, Modelddraigbion::createBodyLayer);
		event.registerLayerDefinition(Modelholyeraserground.LAYER_LOCATION, Modelholyeraserground::createBodyLayer);
		// The order of these calls does not affect lookup, because each definition is stored under
		// its own location key; what matters is that every LAYER_LOCATION is distinct and equals
		// the one its renderer asks for.
		event.registerLayerDefinition(ModelWhiteDragon.LAYER_LOCATION, ModelWhiteDragon::createBodyLayer);
		event.registerLayerDefinition(Modeldownfalldragonanotherarmor.LAYER_LOCATION, Modeldownfalldragonanotherarmor::createBodyLayer);
		event.registerLayerDefinition(Modelreddragonbbreakerwings.LAYER_LOCATION, Modelreddragonbbreakerwings::createBodyLayer);
		event.registerLayerDefinition(Modelfreed_chimera.LAYER_LOCATION, Modelfreed_chimera::createBodyLayer);
		event.registerLayerDefinition(Modelreddragonjd.LAYER_LOCATION, Modelreddragonjd::createBodyLayer);
		event.registerLayerDefinition(Modelreddragonsonicknight.LAYER_LOCATION, Modelreddragonsonicknight::createBodyLayer);
		event.registerLayerDefinition(Modelreddragonbbreaker.LAYER_LOCATION, Modelreddragonbbreaker::createBodyLayer);
		event.registerLayerDefinition(Modeldestructionswordground.LAYER_LOCATION, Modeldestructionswordground::createBodyLayer);
		event.registerLayerDefinition(Modelflamedeleteground.LAYER_LOCATION, Modelflamedeleteground::createBodyLayer);
		event.registerLayerDefinition(Modelreddragonblasterbishop.LAYER_LOCATION, Modelreddragonblasterbishop::createBodyLayer);
		event.registerLayerDefinition(Modelhalfseraph.LAYER_LOCATION, Modelhalfseraph::createBodyLayer);
		event.registerLayerDefinition(Modelsouldragonjuggernort.LAYER_LOCATION, Modelsouldragonjuggernort::createBodyLayer);
		event.registerLayerDefinition(Modellonginusfusion.LAYER_LOCATION, Modellonginusfusion::createBodyLayer);
		// A renderer that bakes a location absent from this handler fails when its layer is baked,
		// with an error that names the missing layer, so adding a new model class also means
		// adding a line for it here.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelreddragonrook.LAYER_LOCATION, Modelreddragonrook::createBodyLayer);
		event.registerLayerDefinition(ModelSoulDragonWings.LAYER_LOCATION, ModelSoulDragonWings::createBodyLayer);
		event.registerLayerDefinition(Modelreddragonfusion.LAYER_LOCATION, Modelreddragonfusion::createBodyLayer);
		// Each referenced model class must expose a static LAYER_LOCATION and a static no-argument
		// createBodyLayer that returns a LayerDefinition, since that is the shape these method
		// references need to compile against the event's registration method.
		event.registerLayerDefinition(ModellightwingsTuckedIN.LAYER_LOCATION, ModellightwingsTuckedIN::createBodyLayer);
	}
}
