// Stand-in for Minecraft's ItemGroup: the Building Blocks tab, as a name only.
package net.minecraft.item;

public enum ItemGroup {
	field_78030_b
}
