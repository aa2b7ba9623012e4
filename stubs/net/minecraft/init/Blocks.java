// Stand-in of Minecraft 1.12.2's Blocks: the blocks the mod names, for building and running the mod here (see README).
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150480_ab = new Block("fire");
	public static final Block field_150436_aH = new Block("reeds");
	public static final Block field_150426_aN = new Block("glowstone");
	public static final Block field_150419_aX = new Block("red_mushroom_block");
	public static final Block field_150352_o = new Block("gold_ore");
	public static final Block field_150351_n = new Block("gravel");
	public static final Block field_150339_S = new Block("iron_block");
}
