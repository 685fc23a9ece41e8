/*
 * A tree decorator that, for some generated trees, puts CAT_3 blocks beside the lowest trunk logs.
 * It registers its own decorator type on the mod bus. m_6663_ returns that type so the game can
 * pair each instance with CODEC.
 */
package net.mcreator.cat.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.cat.init.CatModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CatBiomFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit stores no fields, so decoding always builds a new instance with the no-arg
	 * constructor and its fixed chances.
	 */
	public static Codec<CatBiomFruitDecorator> CODEC = Codec.unit(CatBiomFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("cat_biom_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public CatBiomFruitDecorator() {
		// The value given to CocoaDecorator is not read by the override below, which checks its
		// own literals.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// One roll per tree, with a strict comparison: a roll of 0.1 decorates the tree, a roll of
		// 0.2 skips it.
		if (random.m_188501_() < 0.2f) {
			List<BlockPos> logs = context.m_226068_();
			// This needs a non-empty list, because get(0) throws on an empty one. With baseY = 64,
			// positions at y 64, 65 and 66 pass the filter, as do any lower ones.
			int baseY = logs.get(0).m_123342_();
			// only the lowest logs of the trunk get fruit
			logs.stream().filter(pos -> pos.m_123342_() - baseY <= 2).forEach(pos -> {
				// Each of the four horizontal directions gets its own 0.25 roll (inclusive). Every
				// side of a low log can therefore get a block independently.
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// Adds the opposite direction's x and z step. If a direction steps x by
						// +1, the block goes at x-1. Because all four directions are looped, each
						// side is still tried exactly once.
						BlockPos blockpos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						// The block is only placed where context.m_226059_ accepts the position,
						// so a failed check leaves the spot untouched.
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, CatModBlocks.CAT_3.get().m_49966_());
						}
					}
				}
			});
		}
	}
}
