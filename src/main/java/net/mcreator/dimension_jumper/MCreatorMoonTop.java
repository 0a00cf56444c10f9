/*
 * Registers a pickaxe-harvested block named "moontop" with a same-named block item, and binds the
 * item's inventory model on the client. It follows the same supplier-then-holder order as the
 * other block elements. It adds no overrides, so any behaviour not set in the constructor comes
 * from Block.
 */
package net.mcreator.dimension_jumper;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMoonTop extends Elementsdimension_jumper.ModElement {
	/**
	 * Forge fills this holder field after block registration; it is null before that.
	 */
	@GameRegistry.ObjectHolder("dimension_jumper:moontop")
	public static final Block block = null;

	public MCreatorMoonTop(Elementsdimension_jumper instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The registry name is copied from the injected block, so the supplier depends on the
		// block already being registered.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dimension_jumper:moontop", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("moontop");
			func_149663_c("moontop");
			// Uses the same SoundType constant as MCreatorMoonSoil, but pairs it with a pickaxe at
			// harvest level 0 instead of a shovel.
			func_149672_a(SoundType.field_185855_h);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(3.35F);
			func_149752_b(7.0F);
			func_149715_a(1.0f);
			func_149713_g(255);
			func_149647_a(MCreatorDJTab.tab);
		}
	}
}
