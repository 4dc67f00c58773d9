// Stand-in for Entity of Minecraft 1.12.2.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70130_N;
	public float field_70131_O;
	protected boolean field_70178_ae;

	/**
	 * Only stores the world, unlike the game's constructor.
	 */
	public Entity(World worldIn) {
		field_70170_p = worldIn;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public void func_145779_a(Item itemIn, int size) {
		throw new UnsupportedOperationException("no item entities");
	}
}
