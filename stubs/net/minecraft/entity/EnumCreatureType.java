// Stand-in of Minecraft 1.12.2's EnumCreatureType, for building and running the mod here (see README).
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
