/*
 * Puts CAT_2 blocks on the sides of every trunk log from the context's m_226068_ list. Each of the
 * four neighbours is placed on its own random roll and only where m_226059_ accepts it. The
 * decorator type is registered on the mod bus and returned from m_6663_.
 */
package net.mcreator.cat.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.cat.init.CatModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CatBiomTrunkDecorator extends TrunkVineDecorator {

	/**
	 * No constructor is declared, so Codec.unit builds each instance with TrunkVineDecorator's
	 * no-arg constructor.
	 */
	public static Codec<CatBiomTrunkDecorator> CODEC = Codec.unit(CatBiomTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("cat_biom_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226068_().forEach(blockpos -> {
			// m_188503_(3) gives 0, 1 or 2, so "> 0" passes two times in three. Each log side gets
			// a block about 67% of the time, not once per tree.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, CatModBlocks.CAT_2.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, CatModBlocks.CAT_2.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, CatModBlocks.CAT_2.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, CatModBlocks.CAT_2.get().m_49966_());
				}
			}
		});
	}
}
