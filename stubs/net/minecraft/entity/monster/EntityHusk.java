// Stand-in for EntityHusk of Minecraft 1.12.2.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Extends EntityCreature directly, while in Minecraft it sits below EntityZombie and EntityMob.
 */
public class EntityHusk extends EntityCreature {
	public EntityHusk(World worldIn) {
		super(worldIn);
	}
}
