/*
 * Shovel on the GOLD tier with damage modifier 1.5f, speed modifier -3f and default properties.
 */
package net.mcreator.cat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CatTool2ShovelItem extends ShovelItem {
	public CatTool2ShovelItem() {
		super(Tiers.GOLD, 1.5f, -3f, new Item.Properties());
	}
}
