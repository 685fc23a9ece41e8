/*
 * Hoe on the NETHERITE tier with damage modifier -2, speed modifier -1f and default properties.
 */
package net.mcreator.cat.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CatTool3HoeItem extends HoeItem {
	public CatTool3HoeItem() {
		super(Tiers.NETHERITE, -2, -1f, new Item.Properties());
	}
}
