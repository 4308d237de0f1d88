// Stand-in for Minecraft's MultiBufferSource: hands out a vertex consumer per render type; nothing is drawn here.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
