package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The gauss cannon's ammunition: mcreator_gaussCannon looks for it and takes one per shot.
 */
public class mcreator_cannonAmmo {

	/**
	 * Creating the item in the static initializer runs its constructor, and so registers it, as
	 * soon as this class loads.
	 */
	public static Item item = new ItemcannonAmmo();

	static class ItemcannonAmmo extends Item {
		public ItemcannonAmmo() {
			func_77655_b("cannonAmmo");
			GameRegistry.registerItem(this, "cannonAmmo");
			func_77637_a(CreativeTabs.field_78037_j);
		}
	}
}
