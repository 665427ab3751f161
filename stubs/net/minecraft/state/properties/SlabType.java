// Stand-in for Minecraft's SlabType, bottom first as a new slab is.
package net.minecraft.state.properties;

public enum SlabType {
	BOTTOM, TOP, DOUBLE
}
