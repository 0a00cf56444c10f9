// Stand-in for Minecraft 1.12.2's ItemBlock: the item of a block, named and shown in a tab as its block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// Copied once here; Minecraft's item asks the block each time.
		unlocalizedName = block.unlocalizedName;
		func_77637_a(block.tab);
		BLOCK_TO_ITEM.put(block, this);
	}
}
