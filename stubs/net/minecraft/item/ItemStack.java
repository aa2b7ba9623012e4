// Stand-in of Minecraft 1.12.2's ItemStack, for building and running the mod here (see README).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** A block's stack holds the block's item form. */
	public ItemStack(Block block, int count) {
		this(block.getItemForm(), count);
	}

	public Item func_77973_b() {
		return item;
	}

	public int getCount() {
		return count;
	}

	@Override
	public String toString() {
		return count + "x " + item;
	}
}
