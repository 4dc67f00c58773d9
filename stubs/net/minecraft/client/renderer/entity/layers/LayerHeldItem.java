// Stand-in for LayerHeldItem of Minecraft 1.12.2.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

/**
 * Draws nothing, unlike the game's.
 */
public class LayerHeldItem implements LayerRenderer {
	protected final RenderLivingBase field_177206_a;

	public LayerHeldItem(RenderLivingBase livingEntityRenderer) {
		field_177206_a = livingEntityRenderer;
	}
}
