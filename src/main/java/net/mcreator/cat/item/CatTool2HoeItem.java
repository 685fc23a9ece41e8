/*
 * Hoe on the GOLD tier with damage modifier -2, speed modifier -1f and default properties.
 */
package net.mcreator.cat.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CatTool2HoeItem extends HoeItem {
	public CatTool2HoeItem() {
		super(Tiers.GOLD, -2, -1f, new Item.Properties());
	}
}
