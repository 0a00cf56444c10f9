/*
 * Registers a block named "moonsoil" that uses a different Material constant than the stone-like
 * blocks and is harvested with a shovel. It also registers a same-named block item and binds that
 * item's inventory model on the client. Control passes from supplier registration, to Forge
 * filling the block holder, to the item supplier and model binding that read it. canSustainPlant
 * is overridden to accept every plant.
 */
package net.mcreator.dimension_jumper;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMoonSoil extends Elementsdimension_jumper.ModElement {
	/**
	 * Injected by Forge after registration. Until then it is null, and both the item supplier and
	 * registerModels would fail on it.
	 */
	@GameRegistry.ObjectHolder("dimension_jumper:moonsoil")
	public static final Block block = null;

	public MCreatorMoonSoil(Elementsdimension_jumper instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item copies the block's registry name, so both use "dimension_jumper:moonsoil".
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dimension_jumper:moonsoil", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("moonsoil");
			func_149663_c("moonsoil");
			func_149672_a(SoundType.field_185855_h);
			// A shovel at harvest level 0 is named as the tool.
			setHarvestLevel("shovel", 0);
			func_149711_c(2.2F);
			func_149752_b(3.0F);
			func_149715_a(0.75f);
			func_149713_g(255);
			func_149647_a(MCreatorDJTab.tab);
		}

		@Override
		public boolean canSustainPlant(IBlockState iBlockState, IBlockAccess world, BlockPos pos, net.minecraft.util.EnumFacing direction, IPlantable plant) {
			// Answers true for every state, position, direction and IPlantable, so Forge placement
			// checks that consult this method accept any plant on this block.
			return true;
		}
	}
}
