// Stand-in for EntitySpider of Minecraft 1.12.2.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Extends EntityCreature directly, while Minecraft's spider extends EntityMob.
 */
public class EntitySpider extends EntityCreature {
	public EntitySpider(World worldIn) {
		super(worldIn);
	}
}
