/*
 * Axe on the NETHERITE tier with damage modifier 6f, speed modifier -3.1f and default properties.
 */
package net.mcreator.cat.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CatTool3AxeItem extends AxeItem {
	public CatTool3AxeItem() {
		super(Tiers.NETHERITE, 6f, -3.1f, new Item.Properties());
	}
}
