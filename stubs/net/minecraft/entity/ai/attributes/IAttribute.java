// Stand-in of Minecraft 1.12.2's IAttribute (an interface in the game; a named key here), for building and running the mod here (see README).
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	public final String name;

	public IAttribute(String name) {
		this.name = name;
	}
}
