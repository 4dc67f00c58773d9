// Stand-in for EntitySkeleton of Minecraft 1.12.2.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Extends EntityCreature directly, while Minecraft's skeleton sits below AbstractSkeleton and
 * EntityMob.
 */
public class EntitySkeleton extends EntityCreature {
	public EntitySkeleton(World worldIn) {
		super(worldIn);
	}
}
