// Stand-in of Minecraft 1.12.2's IChunkGenerator, for building and running the mod here (see README).
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
