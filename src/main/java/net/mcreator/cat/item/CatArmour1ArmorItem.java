/*
 * Armour set on the DIAMOND material. The abstract base fixes the material, and each nested class
 * supplies one slot with fresh default properties, giving the four pieces
 * cat_armour_1_armor_helmet through cat_armour_1_armor_boots.
 */
package net.mcreator.cat.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CatArmour1ArmorItem extends ArmorItem {
	public CatArmour1ArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The test expects this material's name to be DIAMOND for every slot.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends CatArmour1ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CatArmour1ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CatArmour1ArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CatArmour1ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
