// Stand-in for the host (Minecraft 1.9 with Forge), written from how the mod calls it.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> mainInventory = new ArrayList<ItemStack>();

	/** Whether a stack of the same item is in the inventory. */
	public boolean func_70431_c(ItemStack wanted) {
		for (ItemStack stack : mainInventory)
			if (stack.func_77973_b() == wanted.func_77973_b())
				return true;
		return false;
	}

	/**
	 * Takes up to count items of the kind from the inventory, emptying slots as it goes, and tells
	 * how many it took. Items have no metadata or tags here, so those arguments match anything.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound tag) {
		int taken = 0;
		for (Iterator<ItemStack> it = mainInventory.iterator(); it.hasNext() && taken < count;) {
			ItemStack stack = it.next();
			if (stack.func_77973_b() != item)
				continue;
			int n = Math.min(stack.stackSize, count - taken);
			stack.stackSize -= n;
			taken += n;
			if (stack.stackSize == 0)
				it.remove();
		}
		return taken;
	}
}
