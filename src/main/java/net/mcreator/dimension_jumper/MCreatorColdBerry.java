/*
 * Registers the cold berry food item and its inventory model. After the parent's func_77849_c
 * handling, it hands the player to MCreatorColdBerryFoodEaten.
 */
package net.mcreator.dimension_jumper;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorColdBerry extends Elementsdimension_jumper.ModElement {
	@GameRegistry.ObjectHolder("dimension_jumper:coldberry") public static final Item item = null;
	public MCreatorColdBerry(Elementsdimension_jumper instance) {
		super(instance, 54);
	}

	@Override public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("dimension_jumper:coldberry", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 4 hunger points with a 0.3 saturation modifier; not wolf food.
			super(4, 0.3f, false);
			func_77655_b("coldberry");
			setRegistryName("coldberry");
			func_77637_a(MCreatorDJTab.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 26 ticks of use, shorter than ItemFood's 32 and than the cheese's 47.
			return 26;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// super runs first so the parent's handling finishes before the procedure's effects
			// are added.
			super.func_77849_c(itemstack, world, entity);
			{
				// Only entity is supplied; if that key is null, the procedure prints a message and
				// returns.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorColdBerryFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
