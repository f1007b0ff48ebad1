// Stand-in for the host (Minecraft 1.9 with Forge), written from how the mod calls it.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

/** An item worn in one armour slot, made of one material. */
public class ItemArmor extends Item {
	public enum ArmorMaterial {
		IRON
	}

	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		this.material = material;
		this.armorType = armorType;
		field_77777_bU = 1;
	}
}
