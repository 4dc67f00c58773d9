// Stand-in for IAttribute of Minecraft 1.12.2.
package net.minecraft.entity.ai.attributes;

/**
 * No name, unlike the game's.
 */
public interface IAttribute {
	double func_111110_b();
}
