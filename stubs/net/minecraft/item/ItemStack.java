// Stand-in for the host (Minecraft 1.9 with Forge), written from how the mod calls it.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	private final Item item;
	public int stackSize;
	public int itemDamage;
	public final Map<Enchantment, Integer> enchantments = new HashMap<Enchantment, Integer>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		stackSize = size;
	}

	public Item func_77973_b() {
		return item;
	}

	/** Wears the stack by the amount, where its item can be worn at all. */
	public void func_77972_a(int amount, EntityLivingBase user) {
		if (item.maxDamage > 0)
			itemDamage += amount;
	}
}
