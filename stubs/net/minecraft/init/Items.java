// Stand-in for Minecraft 1.12.2's Items: the vanilla items this mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151145_ak = new Item();
	public static final Item field_151035_b = new Item();
	public static final Item field_151167_ab = new Item();
	public static final Item field_151049_t = new Item();
	public static final Item field_151103_aS = new Item();
}
