// Stand-in of Minecraft 1.12.2's EntityAIBase, for building and running the mod here (see README).
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A task keeps the settings it was given (all but its owner), so that they can be read back. It
 * runs nothing.
 */
public abstract class EntityAIBase {
	private final List<Object> settings;

	protected EntityAIBase(Object... settings) {
		this.settings = Arrays.asList(settings);
	}

	public List<Object> getSettings() {
		return settings;
	}

	/** Its kind and settings, classes by simple name: "EntityAIAttackMelee(1.0, false)". */
	@Override
	public String toString() {
		List<String> shown = new ArrayList<String>();
		for (Object setting : settings)
			shown.add(setting instanceof Class[] ? Arrays.toString(names((Class<?>[]) setting)) : setting instanceof Class ? ((Class<?>) setting).getSimpleName() : String.valueOf(setting));
		return getClass().getSimpleName() + "(" + String.join(", ", shown) + ")";
	}

	private static String[] names(Class<?>[] classes) {
		String[] names = new String[classes.length];
		for (int i = 0; i < classes.length; i++)
			names[i] = classes[i].getSimpleName();
		return names;
	}
}
