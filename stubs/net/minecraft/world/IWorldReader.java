// Stand-in for Minecraft's IWorldReader: empty, as the stand-in has no world.
package net.minecraft.world;

public interface IWorldReader {
}
