/*
 * Holds the mod's creative tab in a static field that is created when the class loads. The tab's
 * icon is a single MCreatorDJIcon item, and it shows no search bar.
 */
package net.mcreator.dimension_jumper;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDJTab extends Elementsdimension_jumper.ModElement {
	public MCreatorDJTab(Elementsdimension_jumper instance) {
		super(instance, 2);
	}

	public static CreativeTabs tab = new CreativeTabs("tabdjtab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The stack is built on demand, so MCreatorDJIcon.item must already be injected when
			// the tab asks for its icon.
			return new ItemStack(MCreatorDJIcon.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
