// Stand-in for ModelBase of Minecraft 1.12.2.
package net.minecraft.client.model;

/**
 * Holds no boxes, unlike the game's.
 */
public abstract class ModelBase {
}
