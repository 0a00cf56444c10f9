/*
 * Registers a stone-material block named "lavatop" and its same-named block item, and on the
 * client binds the item's inventory model. It follows the same supplier-then-holder sequence as
 * the other block elements. The BlockCustom constructor fixes the block's properties: pickaxe
 * harvest level 0, a shared sound type and the mod's creative tab. Two overrides replace inherited
 * behaviour: the block reports flammable everywhere, and it returns one fixed MapColor constant.
 */
package net.mcreator.dimension_jumper;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLavaTop extends Elementsdimension_jumper.ModElement {
	/**
	 * Stays null until Forge injects the registered "dimension_jumper:lavatop" block. The item
	 * supplier and registerModels both dereference it, so neither may run earlier.
	 */
	@GameRegistry.ObjectHolder("dimension_jumper:lavatop")
	public static final Block block = null;

	public MCreatorLavaTop(Elementsdimension_jumper instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item reuses the block's registry name, so the block and its item always share one
		// id.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dimension_jumper:lavatop", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("lavatop");
			func_149663_c("lavatop");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe at harvest level 0 is named as the tool, so any pickaxe tier meets the
			// level.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(3.25F);
			func_149752_b(14.0F);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(MCreatorDJTab.tab);
		}

		@Override
		public boolean isFlammable(IBlockAccess world, BlockPos pos, net.minecraft.util.EnumFacing face) {
			// Flammability does not depend on position or face, since all arguments are ignored.
			return true;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Every state and position yields the same constant, so the state, world and position
			// arguments have no effect on the result.
			return MapColor.field_151655_K;
		}
	}
}
