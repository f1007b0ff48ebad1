// Stand-in for the host (Minecraft 1.9 with Forge), written from how the mod calls it.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
