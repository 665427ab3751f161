// Stand-in for Minecraft's MaterialColor: the map colour grass, as a name only.
package net.minecraft.block.material;

public enum MaterialColor {
	field_151661_c
}
