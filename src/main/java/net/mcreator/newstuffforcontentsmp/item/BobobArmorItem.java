/*
 * Iron-material armour in four slot variants. The base class fixes the material and the default
 * item properties, and each nested class only picks its slot. The test expects each armour id to
 * end with its slot name.
 */
package net.mcreator.newstuffforcontentsmp.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BobobArmorItem extends ArmorItem {
	public BobobArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends BobobArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BobobArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BobobArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BobobArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
