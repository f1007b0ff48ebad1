/*
 * Creates and registers one item, named brokenCyberNeticPiece and placed in the combat tab.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * What a cyberMinion drops.
 */
public class mcreator_brokenCyberNeticPiece {

	/**
	 * The constructor registers the item, so reading this field and loading the class is what puts
	 * it in the registry.
	 */
	public static Item item = new ItembrokenCyberNeticPiece();

	static class ItembrokenCyberNeticPiece extends Item {
		public ItembrokenCyberNeticPiece() {
			func_77655_b("brokenCyberNeticPiece");
			GameRegistry.registerItem(this, "brokenCyberNeticPiece");
			func_77637_a(CreativeTabs.field_78037_j);
		}
	}
}
