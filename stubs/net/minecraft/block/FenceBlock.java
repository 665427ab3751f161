// Stand-in for Minecraft's FenceBlock: asks canConnect of its neighbours, which the mod's fence answers.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/**
	 * Always false here. Minecraft's fence joins fences, gates and solid sides.
	 */
	public boolean func_220111_a(BlockState state, boolean solidSide, Direction face) {
		return false;
	}
}
