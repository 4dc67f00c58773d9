/*
 * A button procedure that takes its inputs in a map and needs an EntityPlayer under the key
 * "entity"; a missing key or a non-player there fails before the inventory is touched.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * The aboriginal's trade: fills one of the player's empty glass bottles with filtered water.
 */
public class mcreator_desertAboriginalTrade2OnButtonClicked {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		EntityPlayer entity = (EntityPlayer) dependencies.get("entity");
		// Only a player who hands over a glass bottle gets the filtered water back.
		if (entity.field_71071_by.func_174925_a(Items.field_151069_bo, -1, 1, null) > 0) {
			entity.field_71071_by.func_70441_a(new ItemStack(mcreator_filteredWater.block, 1));
		}
	}
}
