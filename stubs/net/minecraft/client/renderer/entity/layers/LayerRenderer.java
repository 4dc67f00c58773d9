// Stand-in for LayerRenderer of Minecraft 1.12.2.
package net.minecraft.client.renderer.entity.layers;

/**
 * Declares no methods, unlike the game's.
 */
public interface LayerRenderer {
}
