/*
 * Registers the ember fence block and its item form. The block supplier builds BlockCustom, the
 * item supplier wraps the injected block in an ItemBlock with the same registry name, and the
 * client maps that item's inventory model.
 */
package net.mcreator.dimension_jumper;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEmberFence extends Elementsdimension_jumper.ModElement {
	@GameRegistry.ObjectHolder("dimension_jumper:emberfence") public static final Block block = null;
	public MCreatorEmberFence(Elementsdimension_jumper instance) {
		super(instance, 51);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the holder field, so this supplier must run after the block has been registered
		// and injected; before that, block is null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("dimension_jumper:emberfence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			setRegistryName("emberfence");
			func_149663_c("emberfence");
			func_149672_a(SoundType.field_185848_a);
			// Harvest level 0 with an axe, so any axe tier can harvest it.
			setHarvestLevel("axe", 0);
			func_149711_c(2.2F);
			func_149752_b(8.5F);
			func_149715_a(0.0F);
			func_149713_g(0);
			this.func_149647_a(MCreatorDJTab.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}
}
