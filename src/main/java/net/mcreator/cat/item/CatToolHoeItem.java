/*
 * Hoe on the IRON tier with damage modifier -2, speed modifier -1f and default properties.
 */
package net.mcreator.cat.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CatToolHoeItem extends HoeItem {
	public CatToolHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
