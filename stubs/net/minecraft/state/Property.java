// Stand-in for Minecraft's Property: the values a block state property takes; a new state takes the first.
package net.minecraft.state;

public class Property<T extends Comparable<T>> {
	final T[] values;

	public Property(T[] values) {
		this.values = values;
	}
}
