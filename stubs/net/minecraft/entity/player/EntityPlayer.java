// Stand-in for EntityPlayer of Minecraft 1.12.2.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);

	/**
	 * Takes only a World, while Minecraft's constructor also needs a GameProfile.
	 */
	public EntityPlayer(World worldIn) {
		super(worldIn);
	}
}
