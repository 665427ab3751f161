// Stand-in for Minecraft's SoundType: the three sounds the blocks name, no sound.
package net.minecraft.block;

public enum SoundType {
	field_185848_a, field_185849_b, field_185851_d
}
