/*
 * Shovel on the DIAMOND tier with damage modifier 1.5f, speed modifier -3f and default item
 * properties.
 */
package net.mcreator.cat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CatTool1ShovelItem extends ShovelItem {
	public CatTool1ShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
