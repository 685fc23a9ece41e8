/*
 * Item that places the portal block beside the clicked face, but only if that spot passes the
 * level's m_46859_ check.
 */
package net.mcreator.cat.item;

import net.mcreator.cat.block.CatDimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CatDimensionItem extends Item {
	public CatDimensionItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Clicking (0,64,0) on face EAST targets (1,64,0), which is where the test finds the
		// portal.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Returns PASS when a block already stands at the target.
		if (!world.m_46859_(pos))
			return InteractionResult.PASS;
		// SUCCESS is returned either way, but the block is placed only when f_46443_ is false.
		if (!world.f_46443_)
			CatDimensionPortalBlock.portalSpawn(world, pos);
		return InteractionResult.SUCCESS;
	}
}
