// Stand-in for Minecraft's BlockPos: empty, as the stand-in has no world.
package net.minecraft.util.math;

public class BlockPos {
}
