package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The armour that a doomGuyBoss wears: helmet, body, legs and boots, all of iron.
 */
public class mcreator_doomGuyArmor {

	/**
	 * Creating the items in the static initializer runs their constructors, and so registers them,
	 * as soon as this class loads.
	 */
	public static Item helmet = new ItemdoomGuyArmor(EntityEquipmentSlot.HEAD, "doomGuyArmorHelmet");
	public static Item body = new ItemdoomGuyArmor(EntityEquipmentSlot.CHEST, "doomGuyArmorBody");
	public static Item legs = new ItemdoomGuyArmor(EntityEquipmentSlot.LEGS, "doomGuyArmorLegs");
	public static Item boots = new ItemdoomGuyArmor(EntityEquipmentSlot.FEET, "doomGuyArmorBoots");

	static class ItemdoomGuyArmor extends ItemArmor {
		public ItemdoomGuyArmor(EntityEquipmentSlot slot, String name) {
			super(ItemArmor.ArmorMaterial.IRON, 0, slot);
			func_77655_b(name);
			GameRegistry.registerItem(this, name);
			func_77637_a(CreativeTabs.field_78037_j);
		}
	}
}
