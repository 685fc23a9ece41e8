/*
 * Axe on the GOLD tier with damage modifier 6f, speed modifier -3.1f and default properties.
 */
package net.mcreator.cat.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CatTool2AxeItem extends AxeItem {
	public CatTool2AxeItem() {
		super(Tiers.GOLD, 6f, -3.1f, new Item.Properties());
	}
}
