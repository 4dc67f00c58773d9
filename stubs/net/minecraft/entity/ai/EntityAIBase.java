// Stand-in for EntityAIBase of Minecraft 1.12.2.
package net.minecraft.entity.ai;

/**
 * Declares no methods, unlike the game's.
 */
public abstract class EntityAIBase {
}
