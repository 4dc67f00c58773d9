// Stand-in for EnumCreatureType of Minecraft 1.12.2.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
