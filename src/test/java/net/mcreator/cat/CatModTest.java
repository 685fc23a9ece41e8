/*
 * Tests that load the mod through Launcher and then check registry ids, creative-tab order, tool
 * and armour tiers, mob factories and attributes, renderers, sound assets, the portal, and the
 * three tree decorators. Most tests read the global ForgeRegistries and the tables Launcher.load
 * fills. The decorator tests instead run each decorator over an in-memory map of block states,
 * with randomness from random(seed), so every run gives the same results.
 */
package net.mcreator.cat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import launcher.Launcher;
import net.mcreator.cat.block.CatDimensionPortalBlock;
import net.mcreator.cat.entity.CatMob1Entity;
import net.mcreator.cat.entity.CatMob2Entity;
import net.mcreator.cat.entity.CatMob3Entity;
import net.mcreator.cat.entity.CatMobEntity;
import net.mcreator.cat.init.CatModBlocks;
import net.mcreator.cat.init.CatModEntities;
import net.mcreator.cat.init.CatModItems;
import net.mcreator.cat.world.features.treedecorators.CatBiomFruitDecorator;
import net.mcreator.cat.world.features.treedecorators.CatBiomLeaveDecorator;
import net.mcreator.cat.world.features.treedecorators.CatBiomTrunkDecorator;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class CatModTest {
	/**
	 * Suffixes of the four sets. Index 0 is the unnumbered set, and the tier test pairs index i
	 * with the i-th of IRON, DIAMOND, GOLD and NETHERITE.
	 */
	static final String[] SETS = { "", "_1", "_2", "_3" };
	/**
	 * Maps each mob's registry path to the class its factory must produce; the keys are also
	 * exactly the set of cat entity ids expected.
	 */
	static final Map<String, Class<?>> MOBS = Map.of("cat_mob", CatMobEntity.class, "cat_mob_1", CatMob1Entity.class, "cat_mob_2", CatMob2Entity.class, "cat_mob_3", CatMob3Entity.class);
	/**
	 * A Level built with key f_46428_ and a null second argument. The portal test shows that the
	 * dimension item places nothing in it.
	 */
	static final Level CLIENT = new Level(Level.f_46428_, null);
	/**
	 * Column of logs at x 0, z 0 from y 5 to y 8, passed to the trunk and fruit decorators.
	 */
	static final Set<BlockPos> TRUNK = Set.of(new BlockPos(0, 7, 0), new BlockPos(0, 5, 0), new BlockPos(0, 6, 0), new BlockPos(0, 8, 0));
	/**
	 * Four pre-filled positions around (0,6,0). Vines and fruit must skip them, and vines hanging
	 * from (0,9,0) stop above them.
	 */
	static final Set<BlockPos> TAKEN = Set.of(new BlockPos(1, 6, 0), new BlockPos(-1, 6, 0), new BlockPos(0, 6, 1), new BlockPos(0, 6, -1));

	@BeforeClass
	public static void load() throws Exception {
		// Must run first, because every test reads registries or tables that Launcher fills.
		Launcher.load();
	}

	static Set<String> ids(IForgeRegistry<?> registry) {
		// Keeps only keys in the cat namespace, so entries from other mods do not affect the set
		// comparisons.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("cat")).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	static List<String> tab(String name) {
		// Returns the item paths in the order Launcher recorded them, so the comparisons check
		// order as well as content.
		return Launcher.TABS.get(new ResourceLocation(name)).items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("cat", path));
	}

	static EntityType<?> mob(String path) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("cat", path));
	}

	@Test
	public void loadingRegistersEveryId() {
		// Expects cat_dimension plus 11 ids per set, 45 in all. For set _1, _tool%s_axe gives
		// cat_tool_1_axe, and %s alone gives cat_1, the block's item.
		List<String> items = new ArrayList<>(List.of("cat_dimension"));
		for (String set : SETS) {
			for (String kind : List.of("_tool%s_axe", "_tool%s_pickaxe", "_tool%s_sword", "_tool%s_shovel", "_tool%s_hoe", "_armour%s_armor_helmet", "_armour%s_armor_chestplate",
					"_armour%s_armor_leggings", "_armour%s_armor_boots", "_mob%s_spawn_egg", "%s"))
				items.add("cat" + kind.formatted(set));
		}
		assertEquals(Set.copyOf(items), ids(ForgeRegistries.ITEMS));
		assertEquals(Set.of("cat", "cat_1", "cat_2", "cat_3", "cat_dimension_portal"), ids(ForgeRegistries.BLOCKS));
		assertEquals(MOBS.keySet(), ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(Set.of("cat-meow", "cat", "purr", "shari-meow", "meow"), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(Set.of("cat_biom_tree_leave_decorator", "cat_biom_tree_trunk_decorator", "cat_biom_tree_fruit_decorator"), ids(ForgeRegistries.TREE_DECORATOR_TYPES));
		// The block's item from m_5456_ must be the very object registered as item CAT_3.
		assertSame(CatModItems.CAT_3.get(), CatModBlocks.CAT_3.get().m_5456_());
	}

	@Test
	public void tabsListTheirItemsInOrder() {
		List<String> combat = new ArrayList<>(), tools = new ArrayList<>(), own = new ArrayList<>();
		for (String set : SETS) {
			for (String kind : List.of("tool%s_sword", "armour%s_armor_helmet", "armour%s_armor_chestplate", "armour%s_armor_leggings", "armour%s_armor_boots"))
				combat.add("cat_" + kind.formatted(set));
			// The unnumbered set lists axe before pickaxe, while the numbered sets list pickaxe
			// first.
			for (String kind : set.isEmpty() ? List.of("axe", "pickaxe", "shovel", "hoe") : List.of("pickaxe", "axe", "shovel", "hoe"))
				tools.add("cat_tool" + set + "_" + kind);
			// The mod's own tab alternates each block item with its set's spawn egg and ends with
			// cat_dimension.
			own.addAll(List.of("cat" + set, "cat_mob" + set + "_spawn_egg"));
		}
		own.add("cat_dimension");
		assertEquals(combat, tab("combat"));
		assertEquals(tools, tab("tools_and_utilities"));
		assertEquals(own, tab("cat:example_cat_mod"));
		assertSame(CatModItems.CAT.get(), Launcher.TABS.get(new ResourceLocation("cat:example_cat_mod")).icon.get().item);
	}

	@Test
	public void toolsAndArmourAreOfTheirKindTierAndSlot() {
		List<String> tiers = List.of("IRON", "DIAMOND", "GOLD", "NETHERITE");
		for (int set = 0; set < 4; set++) {
			for (String kind : List.of("Axe", "Pickaxe", "Sword", "Shovel", "Hoe")) {
				// Casts to TieredItem, so the lookup fails with a ClassCastException if the id is
				// missing or is not a tool.
				TieredItem tool = (TieredItem) item("cat_tool" + SETS[set] + "_" + kind.toLowerCase());
				// Checks the direct superclass by simple name, for example CatTool1AxeItem must
				// extend AxeItem itself.
				assertEquals(kind + "Item", tool.getClass().getSuperclass().getSimpleName());
				assertEquals(tiers.get(set), tool.tier.name());
			}
			for (ArmorItem.Type slot : ArmorItem.Type.values()) {
				// For slot HELMET and set _2 this looks up cat_armour_2_armor_helmet.
				ArmorItem armour = (ArmorItem) item("cat_armour" + SETS[set] + "_armor_" + slot.name().toLowerCase());
				assertEquals(slot, armour.type);
				assertEquals(tiers.get(set), armour.material.name());
			}
		}
	}

	@Test
	public void mobsHaveAttributesPlacementAndTheirOwnFactory() {
		MOBS.forEach((path, mob) -> {
			// Each type's factory m_20615_ must build its own class, and f_22276_ must read back
			// the 10 set in createAttributes.
			assertEquals(mob, mob(path).m_20615_(CLIENT).getClass());
			assertEquals(10.0, Launcher.ATTRIBUTES.attributes.get(mob(path)).values().get(Attributes.f_22276_), 0);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(mob(path)));
		});
	}

	@Test
	public void eachEggSpawnsItsOwnMob() {
		MOBS.forEach((path, mob) -> assertEquals(mob, ((ForgeSpawnEggItem) item(path + "_spawn_egg")).getDefaultType().m_20615_(CLIENT).getClass()));
	}

	@Test
	public void eachMobHasAnArmouredHumanoidRendererWithItsTexture() {
		MOBS.keySet().forEach(path -> {
			// Expects exactly one layer, the armour layer. The texture must exist on the
			// classpath, for example cat:textures/entities/cat_mob.png resolves to
			// /assets/cat/textures/entities/cat_mob.png.
			assertEquals(1, ((HumanoidMobRenderer<?, ?>) Launcher.RENDERERS.get(mob(path))).layers.size());
			ResourceLocation texture = Launcher.RENDERERS.get(mob(path)).m_5478_(mob(path).m_20615_(CLIENT));
			assertNotNull(texture.toString(), getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		});
	}

	@Test
	public void eachSoundHasItsEntryAndFile() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/cat/sounds.json").readAllBytes());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			String name = ForgeRegistries.SOUND_EVENTS.getValue(id).location().m_135815_();
			// Matches the exact text of sounds.json, including the newline and two tabs, so
			// reformatting that file breaks this check; a same-named .ogg file must also exist.
			assertTrue(id.toString(), sounds.contains("\"" + name + "\": {\n\t\t\"sounds\": [\"cat:" + name + "\"]"));
			assertNotNull(getClass().getResource("/assets/cat/sounds/" + name + ".ogg"));
		}
	}

	@Test
	public void catDimensionPortalOpensOnlyInAirAndLeadsThereAndBack() {
		Level overworld = Launcher.server.m_129880_(Level.f_46428_);
		BlockState stone = CatModBlocks.CAT.get().m_49966_();
		// Stone goes in first, so that the later UP use on (0,64,0) finds (0,65,0) occupied and
		// must return PASS.
		overworld.m_46597_(new BlockPos(0, 65, 0), stone);
		// EAST from (0,64,0) targets the empty (1,64,0), so the portal is placed there.
		assertEquals(InteractionResult.SUCCESS, CatModItems.CAT_DIMENSION.get().m_6225_(new UseOnContext(overworld, new BlockPos(0, 64, 0), Direction.EAST)));
		assertSame(CatModBlocks.CAT_DIMENSION_PORTAL.get().m_49966_(), overworld.m_8055_(new BlockPos(1, 64, 0)));
		assertEquals(InteractionResult.PASS, CatModItems.CAT_DIMENSION.get().m_6225_(new UseOnContext(overworld, new BlockPos(0, 64, 0), Direction.UP)));
		assertSame(stone, overworld.m_8055_(new BlockPos(0, 65, 0)));
		// The same use in CLIENT places nothing, so reading (0,65,0) there gives null.
		CatModItems.CAT_DIMENSION.get().m_6225_(new UseOnContext(CLIENT, new BlockPos(0, 64, 0), Direction.UP));
		assertNull(CLIENT.m_8055_(new BlockPos(0, 65, 0)));
		Entity cat = CatModEntities.CAT_MOB.get().m_20615_(overworld);
		BlockState portal = overworld.m_8055_(new BlockPos(1, 64, 0));
		// The first touch moves the cat to CAT_DIMENSION; passing its new level back in returns it
		// to the same overworld object.
		CatModBlocks.CAT_DIMENSION_PORTAL.get().m_7892_(portal, overworld, new BlockPos(1, 64, 0), cat);
		assertEquals(CatDimensionPortalBlock.CAT_DIMENSION, cat.f_19853_.m_46472_());
		CatModBlocks.CAT_DIMENSION_PORTAL.get().m_7892_(portal, cat.f_19853_, new BlockPos(1, 64, 0), cat);
		assertSame(overworld, cat.f_19853_);
	}

	static RandomSource random(int seed) {
		// Multiplies the seed by a fixed constant, so each seed always gives the same source; the
		// fruit test rebuilds it to replay the decorator's first draw.
		return RandomSource.m_216335_(seed * 0x9E3779B97F4A7C15L);
	}

	// the tree's blocks and those TAKEN are cat blocks; each other block is what the decorator placed
	static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, int seed, Set<BlockPos> logs, Set<BlockPos> leaves) {
		// This map is the level the decorator reads and writes through its Context.
		Map<BlockPos, BlockState> level = new HashMap<>();
		Stream.of(TAKEN, logs, leaves).flatMap(Set::stream).forEach(pos -> level.put(pos, CatModBlocks.CAT.get().m_49966_()));
		decorator.m_214187_(new TreeDecorator.Context(level, random(seed), logs, leaves));
		// Removing every cat default state leaves only the states the decorator wrote.
		level.values().removeIf(state -> state == CatModBlocks.CAT.get().m_49966_());
		return level;
	}

	static boolean intoAirBesideTrunk(BlockPos pos) {
		// True when pos is not TAKEN and one of its offsets m_122024_, m_122029_, m_122012_ or
		// m_122019_ is a TRUNK position.
		return !TAKEN.contains(pos) && (TRUNK.contains(pos.m_122024_()) || TRUNK.contains(pos.m_122029_()) || TRUNK.contains(pos.m_122012_()) || TRUNK.contains(pos.m_122019_()));
	}

	@Test
	public void leafVinesHangAtMostFourMoreAndStopAtTheFirstBlock() {
		// Maps each leaf to the exact chain length expected. Beside (0,9,0) a chain reaches the
		// TAKEN blocks at y 6 after three blocks, while (5,9,5) has nothing below it and allows
		// one block plus four more, which is 5.
		Map<BlockPos, Integer> leaves = Map.of(new BlockPos(0, 9, 0), 3, new BlockPos(5, 9, 5), 5);
		int total = 0;
		for (int seed = 0; seed < 50; seed++) {
			Map<BlockPos, BlockState> vines = decorate(new CatBiomLeaveDecorator(), seed, Set.of(), leaves.keySet());
			int placed = 0;
			for (BlockPos leaf : leaves.keySet()) {
				for (Direction side : Direction.Plane.HORIZONTAL) {
					int hanging = 0;
					// Counts consecutive CAT_2 states, starting at the leaf's side neighbour and
					// stepping with m_7495_.
					for (BlockPos pos = leaf.m_121945_(side); vines.get(pos) == CatModBlocks.CAT_2.get().m_49966_(); pos = pos.m_7495_())
						hanging++;
					// Any length other than zero or the expected one fails.
					assertTrue(hanging == 0 || hanging == leaves.get(leaf));
					placed += hanging;
				}
			}
			// Equality shows the decorator placed nothing outside these chains.
			assertEquals(placed, vines.size());
			total += placed;
		}
		// Makes sure at least one seed placed something, so a decorator that never places anything
		// cannot pass every check.
		assertTrue(total > 0);
	}

	@Test
	public void trunkVinesGoOnlyIntoAirBesideLogs() {
		int total = 0;
		for (int seed = 0; seed < 20; seed++) {
			Map<BlockPos, BlockState> vines = decorate(new CatBiomTrunkDecorator(), seed, TRUNK, Set.of());
			// Every placed block must be CAT_2 and pass intoAirBesideTrunk.
			vines.forEach((pos, state) -> assertTrue(state == CatModBlocks.CAT_2.get().m_49966_() && intoAirBesideTrunk(pos)));
			total += vines.size();
		}
		assertTrue(total > 0);
	}

	@Test
	public void fruitOnlyBesideTheLowestLogsAndOnlyWhenTheFirstDrawIsBelowOneFifth() {
		int total = 0;
		for (int seed = 0; seed < 100; seed++) {
			Map<BlockPos, BlockState> fruit = decorate(new CatBiomFruitDecorator(), seed, TRUNK, Set.of());
			// Replays the first float m_188501_ from the same seed; fruit may appear only when
			// that draw is below 0.2f.
			assertTrue(fruit.isEmpty() || random(seed).m_188501_() < 0.2f);
			// Requiring m_123342_ to be at most 7 rules out fruit beside the top log at (0,8,0).
			fruit.forEach((pos, state) -> assertTrue(state == CatModBlocks.CAT_3.get().m_49966_() && intoAirBesideTrunk(pos) && pos.m_123342_() <= 7));
			total += fruit.size();
		}
		assertTrue(total > 0);
	}
}
