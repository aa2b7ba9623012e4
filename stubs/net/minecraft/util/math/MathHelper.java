// Stand-in of Minecraft 1.12.2's MathHelper, for building and running the mod here (see README).
package net.minecraft.util.math;

public class MathHelper {
	/** cos, in radians. */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
