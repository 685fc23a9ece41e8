/*
 * Shovel on the IRON tier with damage modifier 1.5f, speed modifier -3f and default properties.
 */
package net.mcreator.cat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CatToolShovelItem extends ShovelItem {
	public CatToolShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
