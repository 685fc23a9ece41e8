/*
 * Pickaxe on the NETHERITE tier with damage modifier 1, speed modifier -2.8f and default item
 * properties.
 */
package net.mcreator.cat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CatTool3PickaxeItem extends PickaxeItem {
	public CatTool3PickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
