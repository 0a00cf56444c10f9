/*
 * Builds one shared armour material and four ItemArmor pieces from it, one for each of the head,
 * chest, legs and feet slots, then binds each piece's inventory model on the client. The four
 * suppliers all capture the same armorMaterial local, so they share durability, protection and
 * enchantability. Forge injects the built items into the four holder fields, and registerModels
 * reads those fields, so it must run after item registration.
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

public class MCreatorMagmaArmor extends Elementsdimension_jumper.ModElement {
	/**
	 * Each holder field matches one registry name set in initElements. If a name here and the name
	 * below disagree, the field stays null.
	 */
	@GameRegistry.ObjectHolder("dimension_jumper:magmaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dimension_jumper:magmaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dimension_jumper:magmaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dimension_jumper:magmaarmorboots")
	public static final Item boots = null;
	public MCreatorMagmaArmor(Elementsdimension_jumper instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial arguments, in order, are: enum name "MAGMAARMOR", texture
		// prefix "dimension_jumper:magarm", durability factor 65, per-slot reduction values {3, 6,
		// 6, 4} indexed by the slot's index, enchantability 8, no equip sound, and toughness 2.3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MAGMAARMOR", "dimension_jumper:magarm", 65,
				new int[]{3, 6, 6, 4}, 8, null, 2.3F);
		// The constructor's second argument, 0, is the render index. The unlocalized name and the
		// registry name are both "magmaarmorhelmet", matching the holder field and the model
		// location.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("magmaarmorhelmet").setRegistryName("magmaarmorhelmet").func_77637_a(MCreatorDJTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("magmaarmorbody").setRegistryName("magmaarmorbody").func_77637_a(MCreatorDJTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("magmaarmorlegs").setRegistryName("magmaarmorlegs").func_77637_a(MCreatorDJTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("magmaarmorboots").setRegistryName("magmaarmorboots").func_77637_a(MCreatorDJTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece is mapped at metadata 0 to its own "inventory" variant. A null holder field
		// would reach ModelLoader unchecked.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dimension_jumper:magmaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dimension_jumper:magmaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("dimension_jumper:magmaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dimension_jumper:magmaarmorboots", "inventory"));
	}
}
