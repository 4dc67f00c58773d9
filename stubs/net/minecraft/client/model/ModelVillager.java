// Stand-in for ModelVillager of Minecraft 1.12.2.
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
	/**
	 * Ignores scale and builds no boxes.
	 */
	public ModelVillager(float scale) {
	}
}
