// Stand-in for Minecraft 1.12.2's ItemSpade: only what this mod calls.
package net.minecraft.item;

public class ItemSpade extends Item {
	public final Item.ToolMaterial material;

	public ItemSpade(Item.ToolMaterial material) {
		// Unlike Minecraft, durability is not taken from the material.
		this.material = material;
	}
}
