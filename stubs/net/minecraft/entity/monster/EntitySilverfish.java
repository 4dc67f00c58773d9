// Stand-in for EntitySilverfish of Minecraft 1.12.2.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Extends EntityCreature directly, while Minecraft's silverfish extends EntityMob.
 */
public class EntitySilverfish extends EntityCreature {
	public EntitySilverfish(World worldIn) {
		super(worldIn);
	}
}
