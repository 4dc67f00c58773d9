// Stand-in for Blocks of Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = block(Material.field_151579_a, "air");
	public static final Block field_150354_m = block(Material.field_151595_p, "sand");
	public static final Block field_150321_G = block(Material.field_151569_G, "web");
	public static final Block field_150434_aF = block(Material.field_151570_A, "cactus");

	/**
	 * Only four blocks exist, built here and put in no registry, unlike Minecraft's.
	 */
	private static Block block(Material material, String name) {
		return new Block(material).setRegistryName(new ResourceLocation(name));
	}
}
