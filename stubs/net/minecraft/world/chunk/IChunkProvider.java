// Stand-in of Minecraft 1.12.2's IChunkProvider, for building and running the mod here (see README).
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
