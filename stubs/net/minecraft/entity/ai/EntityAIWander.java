// Stand-in for EntityAIWander of Minecraft 1.12.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	/**
	 * Ignores its arguments here.
	 */
	public EntityAIWander(EntityCreature creatureIn, double speedIn) {
	}
}
