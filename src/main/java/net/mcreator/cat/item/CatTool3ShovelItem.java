/*
 * Shovel on the NETHERITE tier with damage modifier 1.5f, speed modifier -3f and default item
 * properties.
 */
package net.mcreator.cat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CatTool3ShovelItem extends ShovelItem {
	public CatTool3ShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
