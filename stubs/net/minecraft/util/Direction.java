// Stand-in for Minecraft's Direction: the six directions, in pairs along an axis.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
