// Stand-in for Mojang's VertexConsumer: the sink that models render into. Nothing is drawn here, so it asks for nothing.
package com.mojang.blaze3d.vertex;

/**
 * Where a model's render call sends its geometry. The stand-in host renders nothing, so this has no
 * members and any implementation draws nothing.
 */
public interface VertexConsumer {
}
