/*
 * Axe on the DIAMOND tier with damage modifier 6f, speed modifier -3.1f and default properties.
 */
package net.mcreator.cat.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CatTool1AxeItem extends AxeItem {
	public CatTool1AxeItem() {
		super(Tiers.DIAMOND, 6f, -3.1f, new Item.Properties());
	}
}
