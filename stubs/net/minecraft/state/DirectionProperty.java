// Stand-in for Minecraft's DirectionProperty: a property of directions.
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty extends Property<Direction> {
	public DirectionProperty(Direction... values) {
		super(values);
	}
}
