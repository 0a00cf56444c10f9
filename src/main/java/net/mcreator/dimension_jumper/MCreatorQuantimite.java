/*
 * Registers a plain item named quantimite in the mod's tab and, on the client, binds its inventory
 * model. The item is only built when Forge fires item registration and the queued factory runs.
 */
package net.mcreator.dimension_jumper;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorQuantimite extends Elementsdimension_jumper.ModElement {
	@GameRegistry.ObjectHolder("dimension_jumper:quantimite")
	public static final Item item = null;

	public MCreatorQuantimite(Elementsdimension_jumper instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("quantimite").setRegistryName("quantimite").func_77637_a(MCreatorDJTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, and the resources test resolves it to
		// models/item/quantimite.json.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("dimension_jumper:quantimite", "inventory"));
	}
}
