// Stand-in for the host (Minecraft 1.9 with Forge), written from how the mod calls it.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
