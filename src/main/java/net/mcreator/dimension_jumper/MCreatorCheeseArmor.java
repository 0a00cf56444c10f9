/*
 * Registers a four-piece cheese armour set that shares one material. initElements creates the
 * material through EnumHelper and queues one supplier per slot; each supplier names, registers and
 * assigns a creative tab to its ItemArmor. registerModels then maps each piece's object-holder
 * field to an inventory model of the same name. The name strings must agree across the holders,
 * the registry names and the model locations, or a field stays null or a piece has no model.
 */
package net.mcreator.dimension_jumper;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCheeseArmor extends Elementsdimension_jumper.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under its name.
	 */
	@GameRegistry.ObjectHolder("dimension_jumper:cheesearmorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dimension_jumper:cheesearmorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("dimension_jumper:cheesearmorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("dimension_jumper:cheesearmorboots") public static final Item boots = null;
	public MCreatorCheeseArmor(Elementsdimension_jumper instance) {
				super(instance, 61);
			}

	@Override public void initElements() {
// Built once and captured by all four lambdas, so every piece shares it: durability factor 50,
// reductions 3/5/7/3 for feet, legs, chest and head, enchantability 9, no equip sound, toughness
// 1.3.
ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CHEESEARMOR", "dimension_jumper:cheesyarm", 50, new int[]{3, 5, 7, 3}, 9, null, 1.3f);
		// Render index 0 for every piece, so only the slot sets each piece's role; durability for
		// the helmet works out to 11 × 50 = 550.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cheesearmorhelmet").setRegistryName("cheesearmorhelmet").func_77637_a(MCreatorDJTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cheesearmorbody").setRegistryName("cheesearmorbody").func_77637_a(MCreatorDJTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cheesearmorlegs").setRegistryName("cheesearmorlegs").func_77637_a(MCreatorDJTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cheesearmorboots").setRegistryName("cheesearmorboots").func_77637_a(MCreatorDJTab.tab));
}
@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is each piece's only variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dimension_jumper:cheesearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dimension_jumper:cheesearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("dimension_jumper:cheesearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dimension_jumper:cheesearmorboots", "inventory"));
	}
}
