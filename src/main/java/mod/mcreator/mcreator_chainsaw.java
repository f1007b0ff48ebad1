/*
 * Creates one item when the class first loads; its constructor registers it under the name
 * chainsaw and places it in the combat tab.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The weapon that a doomGuyBoss holds and drops.
 */
public class mcreator_chainsaw {

	public static Item item = new Itemchainsaw();

	static class Itemchainsaw extends Item {
		public Itemchainsaw() {
			func_77655_b("chainsaw");
			GameRegistry.registerItem(this, "chainsaw");
			func_77637_a(CreativeTabs.field_78037_j);
		}
	}
}
