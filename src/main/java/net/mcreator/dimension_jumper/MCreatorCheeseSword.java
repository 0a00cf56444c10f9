/*
 * Registers a cheese sword as an anonymous ItemSword over a new tool material. It reports sword as
 * its tool class, and the client maps its inventory model.
 */
package net.mcreator.dimension_jumper;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCheeseSword extends Elementsdimension_jumper.ModElement {
	@GameRegistry.ObjectHolder("dimension_jumper:cheesesword") public static final Item item = null;
	public MCreatorCheeseSword(Elementsdimension_jumper instance) {
		super(instance, 94);
	}

	@Override public void initElements() {
		// Harvest level 1, 1560 uses, efficiency 4, damage 8.0 and enchantability 2; ItemSword
		// adds its base of 3 to the damage, giving 11 in total.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CHEESESWORD", 1, 1560, 4f, 8.0f, 2)) {
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Returns the one-element set {"sword"}; the integer value is dropped along with
				// the map.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

		}.func_77655_b("cheesesword").setRegistryName("cheesesword").func_77637_a(MCreatorDJTab.tab));
	}
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("dimension_jumper:cheesesword", "inventory"));
	}
}
