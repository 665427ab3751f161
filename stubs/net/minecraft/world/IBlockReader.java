// Stand-in for Minecraft's IBlockReader: empty, as the stand-in has no world.
package net.minecraft.world;

public interface IBlockReader {
}
