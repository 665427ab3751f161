// Stand-in for Forge's ToolType: the three tools the blocks name, as names only.
package net.minecraftforge.common;

public enum ToolType {
	AXE, PICKAXE, SHOVEL
}
