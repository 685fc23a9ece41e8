/*
 * Armour set on the GOLD material. The abstract base fixes the material, and each nested class
 * supplies one slot with fresh default properties, giving the four pieces
 * cat_armour_2_armor_helmet through cat_armour_2_armor_boots.
 */
package net.mcreator.cat.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CatArmour2ArmorItem extends ArmorItem {
	public CatArmour2ArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The test expects this material's name to be GOLD for every slot.
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends CatArmour2ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CatArmour2ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CatArmour2ArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CatArmour2ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
