/*
 * Registers a shovel-harvested block named "permadirt" and its same-named block item, and binds
 * the item's inventory model on the client. The block overrides func_176199_a. After running the
 * inherited logic, it forwards the entity it receives to the procedure
 * MCreatorPermaDirtEntityWalksOnTheBlock. The holder field, item supplier and model registration
 * follow the same order as the other block elements.
 */
package net.mcreator.dimension_jumper;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPermaDirt extends Elementsdimension_jumper.ModElement {
	/**
	 * Stays null until Forge injects the registered "dimension_jumper:permadirt" block.
	 */
	@GameRegistry.ObjectHolder("dimension_jumper:permadirt")
	public static final Block block = null;

	public MCreatorPermaDirt(Elementsdimension_jumper instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item takes the block's registry name, so the two ids always match.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dimension_jumper:permadirt", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("permadirt");
			func_149663_c("permadirt");
			func_149672_a(SoundType.field_185853_f);
			// Harvest level 1 is higher than the level 0 used by the other blocks, so under
			// Forge's harvest rules a shovel of at least level 1 is required.
			setHarvestLevel("shovel", 1);
			func_149711_c(3.0F);
			func_149752_b(5.0F);
			func_149715_a(0.1f);
			func_149713_g(255);
			func_149647_a(MCreatorDJTab.tab);
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// The inherited behaviour runs before the procedure.
			super.func_176199_a(world, pos, entity);
			{
				// Only "entity" is put in the map. The world and position are not forwarded, so
				// the procedure cannot get the block position from these dependencies.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorPermaDirtEntityWalksOnTheBlock.executeProcedure($_dependencies);
			}
		}
	}
}
