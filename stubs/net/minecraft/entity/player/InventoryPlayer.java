// Stand-in for InventoryPlayer of Minecraft 1.12.2.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public InventoryPlayer(EntityPlayer playerIn) {
	}

	/**
	 * Appends with no merging and no slot limit, while Minecraft merges stacks and returns false
	 * when full.
	 */
	public boolean func_70441_a(ItemStack itemStackIn) {
		return field_70462_a.add(itemStackIn);
	}

	/** Stacks here have no metadata or tag: any meta and itemNBT match. */
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (ItemStack stack : field_70462_a) {
			if (stack.func_77973_b() == itemIn) {
				int taken = Math.min(removeCount - removed, stack.func_190916_E());
				stack.func_190918_g(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
