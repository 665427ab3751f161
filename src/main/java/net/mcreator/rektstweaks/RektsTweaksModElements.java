/*
 * Collects the mod's content. The constructor creates one element per block, sorts them by sortid,
 * and only then calls initElements on each, in that order. Elements share the blocks and items
 * lists, which RektsTweaksMod reads during the registry events.
 */
package net.mcreator.rektstweaks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.rektstweaks.block.CoarseDirtSlabBlock;
import net.mcreator.rektstweaks.block.DirtslabBlock;
import net.mcreator.rektstweaks.block.EndstoneSlabBlock;
import net.mcreator.rektstweaks.block.GravelSlabBlock;
import net.mcreator.rektstweaks.block.GreenheartFenceBlock;
import net.mcreator.rektstweaks.block.GreenheartFenceGateBlock;
import net.mcreator.rektstweaks.block.GreenheartLogBlock;
import net.mcreator.rektstweaks.block.GreenheartPlanksBlock;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class RektsTweaksModElements {
	/**
	 * Holding suppliers defers creating each block or item until RektsTweaksMod calls get() during
	 * the matching registry event.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements;

	public RektsTweaksModElements() {
		elements = Arrays.asList(new CoarseDirtSlabBlock(this), new DirtslabBlock(this), new EndstoneSlabBlock(this), new GravelSlabBlock(this),
				new GreenheartFenceBlock(this), new GreenheartFenceGateBlock(this), new GreenheartLogBlock(this), new GreenheartPlanksBlock(this));
		// Collections.sort is stable, so elements with equal sortid keep constructor order.
		// Sorting before initElements fixes the order in which blocks and items are registered.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final RektsTweaksModElements elements;
		protected final int sortid;

		public ModElement(RektsTweaksModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result puts this element first. For example, sortids 3 and 7 give 3 - 7 =
			// -4, so 3 sorts ahead of 7.
			return sortid - other.sortid;
		}
	}
}
