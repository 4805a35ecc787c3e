/*
 * Leather-material armour in four slot variants. The base class fixes the material and the default
 * item properties, and each nested class only picks its slot. The test expects each armour id to
 * end with its slot name.
 */
package net.mcreator.newstuffforcontentsmp.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BarOfSoapArmorItem extends ArmorItem {
	public BarOfSoapArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends BarOfSoapArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BarOfSoapArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BarOfSoapArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BarOfSoapArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
