/*
 * Sword on the DIAMOND tier with damage modifier 3, speed modifier -2.4f and default properties.
 */
package net.mcreator.cat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CatTool1SwordItem extends SwordItem {
	public CatTool1SwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
