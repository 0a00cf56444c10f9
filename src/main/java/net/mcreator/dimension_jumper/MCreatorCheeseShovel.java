/*
 * Registers a cheese shovel as an anonymous ItemSpade built on a new tool material. It reports
 * spade as its only tool class. After the parent's func_77622_d handling it forwards the player to
 * MCreatorCheeseShovelItemIsCraftedsmelted, and the client maps the item's inventory model.
 */
package net.mcreator.dimension_jumper;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCheeseShovel extends Elementsdimension_jumper.ModElement {
	@GameRegistry.ObjectHolder("dimension_jumper:cheeseshovel") public static final Item item = null;
	public MCreatorCheeseShovel(Elementsdimension_jumper instance) {
		super(instance, 107);
	}

	@Override public void initElements() {
		// addToolMaterial takes harvest level 3, 1550 uses, efficiency 10, damage 4.5 and
		// enchantability 2; because it runs inside the supplier, the material is created when the
		// item is built.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CHEESESHOVEL", 3, 1550, 10.0f, 4.5f, 2)) {
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so callers see the set {"spade"} and the
				// stored 3 is not part of the result.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("spade", 3);
				return ret.keySet();
			}

			@Override public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// The parent runs first, then the procedure receives the player under the key
				// entity.
				super.func_77622_d(itemstack, world, entity);
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorCheeseShovelItemIsCraftedsmelted.executeProcedure($_dependencies);
			}
		}.func_77655_b("cheeseshovel").setRegistryName("cheeseshovel").func_77637_a(MCreatorDJTab.tab));
	}
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("dimension_jumper:cheeseshovel", "inventory"));
	}
}
