// Stand-in of Minecraft 1.12.2's Block, for building and running the mod here (see README).
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	private final Item itemForm;

	/** The block and its item form share the registry name. */
	public Block(String name) {
		itemForm = new Item(name);
	}

	public Item getItemForm() {
		return itemForm;
	}
}
