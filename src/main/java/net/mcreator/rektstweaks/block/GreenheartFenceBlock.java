/*
 * Registers a greenheart fence and its item. On the client it also assigns the block to the render
 * layer from RenderType.func_228643_e_(). CustomBlock's connection override lets the fence join
 * three kinds of neighbour: any block accepted by func_220073_a's negation when checkattach is
 * set, any fence of the same material, and any fence gate for which FenceGateBlock.func_220253_a
 * accepts the face. Drops fall back to one fence item.
 */
package net.mcreator.rektstweaks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rektstweaks.RektsTweaksModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@RektsTweaksModElements.ModElement.Tag
public class GreenheartFenceBlock extends RektsTweaksModElements.ModElement {
	/**
	 * Set by Forge from the registered greenheart_fence block, and null until then. clientLoad
	 * depends on it being filled.
	 */
	@ObjectHolder("rekts_tweaks:greenheart_fence")
	public static final Block block = null;

	public GreenheartFenceBlock(RektsTweaksModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier is lazy so that block is read only after it has been injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Needs an axe of harvest level 2. The first lambda returns 0 for every state, and the
			// predicate returns false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.6f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("greenheart_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// True for a neighbouring fence whose material equals field_149764_J, whether or not
			// checkattach is set.
			boolean sameMaterialFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A gate connects only when FenceGateBlock.func_220253_a accepts it for this face.
			boolean parallelGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Because && binds tighter than ||, checkattach gates only the first term. A
			// same-material fence or a matching gate connects even with checkattach false, while
			// any other block needs checkattach true and func_220073_a false.
			return !func_220073_a(state.func_177230_c()) && checkattach || sameMaterialFence || parallelGate;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Always true, ignoring the state, reader and position.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A fence has no doubled state, so the fallback is a single item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
