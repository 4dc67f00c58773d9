/*
 * Registers, during init, a shaped crafting recipe whose result is one mcreator_filteredWater
 * block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mAINTENANCErecipe extends goodlands_desert.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_filteredWater.block, 1);
		// Three one-character rows form a single-column pattern, so the ingredients for 0, 1 and 2
		// must sit top to bottom in one column of the grid.
		Object[] recipe = {"0", "1", "2", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150321_G, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, 1))};

		// The first location is the recipe's unique id and the second its group.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("goodlands_desert:maintenancerecipe"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
