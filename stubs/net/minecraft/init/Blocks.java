// Stand-in for the host (Minecraft 1.9 with Forge), written from how the mod calls it.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** Air: what a world holds where no block was set. */
	public static final Block field_150350_a = new Block();
}
