/*
 * Registers a sword whose tool material is created inside the supplier, and on the client binds
 * its inventory model. When the sword hits a living entity, the base hit logic runs first. Then
 * the struck entity is passed in a one-entry dependency map to MCreatorMagmaSwordMobIsHitWithTool.
 * The anonymous subclass also reports "sword" as its only tool class.
 */
package net.mcreator.dimension_jumper;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMagmaSword extends Elementsdimension_jumper.ModElement {
	@GameRegistry.ObjectHolder("dimension_jumper:magmasword")
	public static final Item item = null;

	public MCreatorMagmaSword(Elementsdimension_jumper instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("MAGMASWORD", 1, 1850, 4f, 6f, 1)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// The map exists only to produce a key set, so the result is the
						// one-element set {"sword"}. The stored level 1 is never read.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("sword", 1);
						return ret.keySet();
					}

					@Override
					public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity,
											 EntityLivingBase sourceentity) {
						// Only the struck entity goes into the map. The attacker, sourceentity, is
						// not passed to the procedure.
						super.func_77644_a(itemstack, entity, sourceentity);
						{
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							MCreatorMagmaSwordMobIsHitWithTool.executeProcedure($_dependencies);
						}
						// Returns true whatever the superclass call returned.
						return true;
					}
				}.func_77655_b("magmasword").setRegistryName("magmasword").func_77637_a(MCreatorDJTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("dimension_jumper:magmasword", "inventory"));
	}
}
