// Stand-in for the host (Minecraft 1.9 with Forge), written from how the mod calls it.
package net.minecraft.world;

/** Which dimension a world is: 0 the overworld, -1 the nether. */
public class WorldProvider {
	public int dimension;

	public int getDimension() {
		return dimension;
	}
}
