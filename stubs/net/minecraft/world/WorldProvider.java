// Stand-in of Minecraft 1.12.2's WorldProvider, for building and running the mod here (see README).
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	/** -1 the nether, 0 the overworld, 1 the end. */
	public int getDimension() {
		return dimension;
	}
}
