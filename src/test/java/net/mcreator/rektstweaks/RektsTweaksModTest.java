/*
 * Checks what loading the mod against the stub game registers, and how its blocks behave.
 * loadTheMod runs once before every test and fills the static registries and holder fields that
 * all tests read, so the tests share that state instead of setting up their own. The cases cover
 * registration order and item links, drops of slabs and full blocks, the log's facing on placement
 * and rotation, and which neighbours the fence joins.
 */
package net.mcreator.rektstweaks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rektstweaks.block.CoarseDirtSlabBlock;
import net.mcreator.rektstweaks.block.DirtslabBlock;
import net.mcreator.rektstweaks.block.EndstoneSlabBlock;
import net.mcreator.rektstweaks.block.GravelSlabBlock;
import net.mcreator.rektstweaks.block.GreenheartFenceBlock;
import net.mcreator.rektstweaks.block.GreenheartFenceGateBlock;
import net.mcreator.rektstweaks.block.GreenheartLogBlock;
import net.mcreator.rektstweaks.block.GreenheartPlanksBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.fml.ModLoader;

class RektsTweaksModTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		// Constructs the mod, posts the block and then the item registry event, fills
		// @ObjectHolder fields after each, and posts client setup. The static block fields read
		// below stay unset without this.
		ModLoader.load(RektsTweaksMod.class);
	}

	@Test
	void registersEachBlockWithItsItemInSortidOrder() {
		// Expected names in sortid order, which the insertion-ordered registry maps keep. This
		// differs from the construction order in RektsTweaksModElements.
		List<String> names = Arrays.asList("rekts_tweaks:dirtslab", "rekts_tweaks:gravel_slab", "rekts_tweaks:endstone_slab", "rekts_tweaks:coarse_dirt_slab",
				"rekts_tweaks:greenheart_log", "rekts_tweaks:greenheart_planks", "rekts_tweaks:greenheart_fence", "rekts_tweaks:greenheart_fence_gate");
		Block[] holders = {DirtslabBlock.block, GravelSlabBlock.block, EndstoneSlabBlock.block, CoarseDirtSlabBlock.block, GreenheartLogBlock.block,
				GreenheartPlanksBlock.block, GreenheartFenceBlock.block, GreenheartFenceGateBlock.block};
		// Comparing key lists checks order as well as contents. Equal block and item lists mean
		// each of the eight names has one block and one item.
		assertEquals(names, new ArrayList<>(ModLoader.BLOCKS.keySet()));
		assertEquals(names, new ArrayList<>(ModLoader.ITEMS.keySet()));
		for (int i = 0; i < names.size(); i++) {
			BlockItem item = (BlockItem) ModLoader.ITEMS.get(names.get(i));
			assertSame(ModLoader.BLOCKS.get(names.get(i)), holders[i]);
			assertSame(holders[i], item.block);
			assertSame(ItemGroup.field_78030_b, item.group);
			// Indexes 6 and 7, the fence and the fence gate, must be put on the cutout layer
			// during client setup. Every other block must have no entry, which shows up as null
			// from the map.
			assertEquals(i >= 6 ? RenderType.func_228643_e_() : null, RenderTypeLookup.LAYERS.get(holders[i]));
		}
	}

	@Test
	void slabsDropTwoWhenDoubleAndEveryBlockDropsItself() {
		int slabs = 0;
		for (Block block : ModLoader.BLOCKS.values()) {
			// The default state of a slab has type BOTTOM, a single slab, so it must drop one.
			assertDrops(block, block.func_176223_P(), 1);
			if (block instanceof SlabBlock) {
				// The same slab set to DOUBLE must drop a count of 2.
				assertDrops(block, block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 2);
				slabs++;
			}
		}
		// Four of the eight blocks must be slabs, so the DOUBLE check is known to have run four
		// times.
		assertEquals(4, slabs);
	}

	private static void assertDrops(Block block, BlockState state, int count) {
		// The stub's base drop method returns an empty list, so any drop here comes from the mod's
		// own code. Exactly one stack of the block itself, with the given count, is required.
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(block, drops.get(0).block);
		assertEquals(count, drops.get(0).count);
	}

	@Test
	void logFacesByTheClickedFaceAndTurnsOnAQuarterRotation() {
		Block log = GreenheartLogBlock.block;
		// Indexed by Direction ordinal: DOWN, UP, NORTH, SOUTH, WEST, EAST. For example, clicking
		// NORTH must place the log facing EAST, and clicking WEST or EAST must give UP.
		Direction[] placed = {Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP};
		// Expected facing after a quarter turn either way. NORTH and SOUTH stay as they are, WEST
		// and EAST become UP, and DOWN and UP become WEST.
		Direction[] turned = {Direction.WEST, Direction.WEST, Direction.NORTH, Direction.SOUTH, Direction.UP, Direction.UP};
		for (Direction face : Direction.values()) {
			assertEquals(placed[face.ordinal()], log.func_196258_a(new BlockItemUseContext(face)).func_177229_b(GreenheartLogBlock.CustomBlock.FACING));
			BlockState state = log.func_176223_P().func_206870_a(GreenheartLogBlock.CustomBlock.FACING, face);
			assertEquals(turned[face.ordinal()], log.func_185499_a(state, Rotation.CLOCKWISE_90).func_177229_b(GreenheartLogBlock.CustomBlock.FACING));
			assertEquals(turned[face.ordinal()], log.func_185499_a(state, Rotation.COUNTERCLOCKWISE_90).func_177229_b(GreenheartLogBlock.CustomBlock.FACING));
			// A half turn must leave every facing unchanged.
			assertEquals(face, log.func_185499_a(state, Rotation.CLOCKWISE_180).func_177229_b(GreenheartLogBlock.CustomBlock.FACING));
		}
	}

	@Test
	void fenceJoinsFencesGatesAcrossItAndSolidSides() {
		FenceBlock fence = (FenceBlock) GreenheartFenceBlock.block;
		// A gate facing EAST. The stub's axis check compares ordinal / 2, so EAST (5 / 2 = 2)
		// shares an axis with face EAST but not with NORTH (2 / 2 = 1) or SOUTH (3 / 2 = 1).
		BlockState gate = GreenheartFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST);
		BlockState planks = GreenheartPlanksBlock.block.func_176223_P();
		// The second argument says whether the neighbour's side is solid and the third gives the
		// direction. A fence must join another fence.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		assertTrue(fence.func_220111_a(gate, false, Direction.NORTH));
		assertTrue(fence.func_220111_a(gate, false, Direction.SOUTH));
		assertFalse(fence.func_220111_a(gate, false, Direction.EAST));
		// Planks are joined only when their side is reported solid, as the next line checks with
		// true.
		assertFalse(fence.func_220111_a(planks, false, Direction.NORTH));
		assertTrue(fence.func_220111_a(planks, true, Direction.NORTH));
	}
}
