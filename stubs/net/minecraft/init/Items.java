// Stand-in of Minecraft 1.12.2's Items: the items the mod names, for building and running the mod here (see README).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151078_bh = new Item("rotten_flesh");
	public static final Item field_151074_bl = new Item("gold_nugget");
	public static final Item field_151070_bp = new Item("spider_eye");
	public static final Item field_191525_da = new Item("iron_nugget");
	public static final Item field_151137_ax = new Item("redstone");
	public static final Item field_151123_aH = new Item("slime_ball");
	public static final Item field_151114_aO = new Item("glowstone_dust");
	public static final Item field_151089_ci = new Item("record_mall");
	public static final Item field_151065_br = new Item("blaze_powder");
	public static final Item field_151043_k = new Item("gold_ingot");
	public static final Item field_151042_j = new Item("iron_ingot");
	public static final Item field_151015_O = new Item("wheat");
}
