/*
 * Creates its block in a static initialiser and, at preInit, registers it and an ItemBlock under
 * the same name; the name has no domain, so Forge prefixes the active mod's id.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Builds the waterFilter block at class load and registers it with its item during preInit.
 */
public class mcreator_waterFilter extends goodlands_desert.ModElement {

	public static Block block;
	static {
		block = new Block(Material.field_151576_e).setRegistryName("waterfilter");
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
