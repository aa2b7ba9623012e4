// Stand-in of Minecraft 1.12.2's DamageSource, for building and running the mod here (see README).
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource GENERIC = new DamageSource("generic");

	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
