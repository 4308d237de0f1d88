// Stand-in for Forge's IClientItemExtensions: client-side item behaviour (armour models, custom item renderers).
package net.minecraftforge.client.extensions.common;

public interface IClientItemExtensions {
}
