/*
 * Sword on the NETHERITE tier with damage modifier 3, speed modifier -2.4f and default properties.
 */
package net.mcreator.cat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CatTool3SwordItem extends SwordItem {
	public CatTool3SwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
