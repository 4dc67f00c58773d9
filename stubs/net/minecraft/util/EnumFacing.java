// Stand-in for EnumFacing of Minecraft 1.12.2.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
