/*
 * Portal block that moves entities between the level keyed Level.f_46428_ and cat:cat_dimension.
 * CatDimensionItem places it through portalSpawn, and its m_7892_ override performs the switch
 * when an entity touches it.
 */
package net.mcreator.cat.block;

import net.mcreator.cat.init.CatModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CatDimensionPortalBlock extends Block {
	/**
	 * The current level's key is compared with this one to choose the direction of travel.
	 */
	public static final ResourceKey<Level> CAT_DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cat", "cat_dimension"));

	public CatDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
	}

	/**
	 * Overwrites whatever is at pos with this block's default state, which the test compares by
	 * identity; the caller checks the spot first.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, CatModBlocks.CAT_DIMENSION_PORTAL.get().m_49966_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Acts only when f_46443_ is false. From the cat dimension the destination is f_46428_ and
		// from any other level it is the cat dimension, so a second touch brings the entity back.
		if (!world.f_46443_) {
			ResourceKey<Level> destination = world.m_46472_().equals(CAT_DIMENSION) ? Level.f_46428_ : CAT_DIMENSION;
			// A null lookup leaves the entity where it is.
			ServerLevel level = world.m_7654_().m_129880_(destination);
			if (level != null)
				entity.m_5489_(level);
		}
	}
}
