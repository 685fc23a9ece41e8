/*
 * Sword on the GOLD tier with damage modifier 3, speed modifier -2.4f and default properties.
 */
package net.mcreator.cat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CatTool2SwordItem extends SwordItem {
	public CatTool2SwordItem() {
		super(Tiers.GOLD, 3, -2.4f, new Item.Properties());
	}
}
