// Stand-in for Minecraft 1.12.2's MobEffects: the potions this mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_82731_v = new Potion("wither");
	public static final Potion field_76422_e = new Potion("haste");
}
