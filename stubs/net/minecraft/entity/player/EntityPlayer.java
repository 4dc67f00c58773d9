// Stand-in for EntityPlayer of Minecraft 1.12.2.
package net.minecraft.entity.player;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		List<ItemStack> stacks = field_71071_by.field_70462_a;
		return hand == EnumHand.MAIN_HAND && !stacks.isEmpty() ? stacks.get(0) : ItemStack.field_190927_a;
	}
}
