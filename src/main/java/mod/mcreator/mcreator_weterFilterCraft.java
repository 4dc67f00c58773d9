/*
 * Registers, during init, a shaped crafting recipe whose result is one mcreator_waterFilter block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_weterFilterCraft extends goodlands_desert.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_waterFilter.block, 1);
		// A space marks an empty slot, so the top row needs only key 1 in the middle. Keys 3, 5,
		// 6, 7 and 8 all map to one item, so seven slots are filled: five of them with that item,
		// plus the key-4 item in the centre and the key-1 item above it.
		Object[] recipe = {" 1 ", "345", "678", '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150321_G, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))};

		// The first location is the recipe's unique id and the second its group; the result stack
		// holds one block.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("goodlands_desert:weterfiltercraft"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
