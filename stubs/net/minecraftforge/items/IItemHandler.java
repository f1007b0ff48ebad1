// Stand-in for the host (Minecraft 1.9 with Forge), written from how the mod calls it.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

/** Numbered slots that hold item stacks. */
public interface IItemHandler {
	ItemStack getStackInSlot(int slot);

	/** Puts the stack into an empty slot, unless simulating, and gives what did not fit. */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
}
