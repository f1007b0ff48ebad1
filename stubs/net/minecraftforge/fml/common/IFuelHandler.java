// Stand-in for the host (Minecraft 1.9 with Forge), written from how the mod calls it.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	/** How long the stack burns as fuel, 0 where it is none. */
	int getBurnTime(ItemStack fuel);
}
