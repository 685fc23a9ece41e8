/*
 * Hangs strands of CAT_2 blocks from positions in the context's m_226069_ list. Each of the four
 * neighbours of such a position may start a strand, which addVine extends downward. The decorator
 * type is registered on the mod bus, and m_6663_ returns it for CODEC.
 */
package net.mcreator.cat.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.cat.init.CatModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CatBiomLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit keeps no state, so every decoded instance uses the fixed 0.25 chances below.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(CatBiomLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("cat_biom_tree_leave_decorator", DECORATOR_TYPE));
	}

	public CatBiomLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		// Each of the four neighbours gets its own fresh roll from the context's random source.
		// With a 0.25 chance each, on average one neighbour per position starts a strand.
		context.m_226069_().forEach(blockpos -> {
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
		});
	}

	// places the block and lets it hang down up to 4 more blocks through air
	private static void addVine(BlockPos pos, Context context) {
		context.m_226061_(pos, CatModBlocks.CAT_2.get().m_49966_());
		int remaining = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && remaining > 0; --remaining) {
			context.m_226061_(blockpos, CatModBlocks.CAT_2.get().m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
