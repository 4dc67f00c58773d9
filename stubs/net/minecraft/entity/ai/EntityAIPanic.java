// Stand-in for EntityAIPanic of Minecraft 1.12.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	/**
	 * Ignores its arguments here.
	 */
	public EntityAIPanic(EntityCreature creature, double speedIn) {
	}
}
