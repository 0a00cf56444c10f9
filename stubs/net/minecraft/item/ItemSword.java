// Stand-in for Minecraft 1.12.2's ItemSword: only what this mod calls.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		// Unlike Minecraft, durability is not taken from the material.
		this.material = material;
	}
}
