// Stand-in for Minecraft's LootContext: empty, as the stand-in has no loot tables.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
