/*
 * Registers a stone-material block named "lavasoil" together with a block item that carries the
 * same registry name, and on the client binds that item's inventory model. initElements only
 * queues suppliers into the shared element lists. The block and item are built later, when those
 * suppliers run. The item supplier reads the static block field, so it depends on Forge having
 * filled that field after the block was registered.
 */
package net.mcreator.dimension_jumper;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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

public class MCreatorLavaSoil extends Elementsdimension_jumper.ModElement {
	/**
	 * Forge injects the registered block here once registration has run. Before that it is null,
	 * so it may only be read from suppliers or later lifecycle phases.
	 */
	@GameRegistry.ObjectHolder("dimension_jumper:lavasoil")
	public static final Block block = null;

	public MCreatorLavaSoil(Elementsdimension_jumper instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Copying the block's registry name gives the block and its item the same id,
		// "dimension_jumper:lavasoil", which the model location below also uses.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item is looked up from the injected block field, so this relies on block
		// registration having completed before model registration.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dimension_jumper:lavasoil", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("lavasoil");
			func_149663_c("lavasoil");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2.3F);
			func_149752_b(11.5F);
			func_149715_a(0.04f);
			func_149713_g(255);
			func_149647_a(MCreatorDJTab.tab);
		}

		@Override
		public boolean isFlammable(IBlockAccess world, BlockPos pos, net.minecraft.util.EnumFacing face) {
			// Returns true for every world, position and face, because the arguments are ignored.
			return true;
		}
	}
}
