// Stand-in for Minecraft's RenderType: the layers by name; nothing is rendered.
package net.minecraft.client.renderer;

public enum RenderType {
	SOLID, CUTOUT;

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
}
