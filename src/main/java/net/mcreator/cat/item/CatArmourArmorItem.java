/*
 * Armour set on the IRON material. The abstract base fixes the material, and each nested class
 * supplies one slot with fresh default properties, giving the four pieces cat_armour_armor_helmet
 * through cat_armour_armor_boots.
 */
package net.mcreator.cat.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CatArmourArmorItem extends ArmorItem {
	public CatArmourArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The test expects this material's name to be IRON for every slot.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends CatArmourArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CatArmourArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CatArmourArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CatArmourArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
