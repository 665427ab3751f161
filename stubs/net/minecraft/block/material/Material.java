// Stand-in for Minecraft's Material: earth, rock and wood, as names only.
package net.minecraft.block.material;

public enum Material {
	field_151578_c, field_151576_e, field_151575_d
}
