/*
 * Registers every item in the cat namespace. This covers block items for CAT through CAT_3 and,
 * for each of four tiers, five tools, four armor pieces and a spawn egg, plus one dimension item.
 * Entries are added to REGISTRY in declaration order as the static fields initialize, and each
 * supplier runs only when the item registry event fires. Block items go through the block helper,
 * which copies the block's registry path so the item and block share a name. Spawn eggs receive
 * the entity RegistryObject rather than the type itself, since the type may not exist yet when the
 * egg is built.
 */
package net.mcreator.cat.init;

import net.mcreator.cat.item.CatArmour1ArmorItem;
import net.mcreator.cat.item.CatArmour2ArmorItem;
import net.mcreator.cat.item.CatArmour3ArmorItem;
import net.mcreator.cat.item.CatArmourArmorItem;
import net.mcreator.cat.item.CatDimensionItem;
import net.mcreator.cat.item.CatTool1AxeItem;
import net.mcreator.cat.item.CatTool1HoeItem;
import net.mcreator.cat.item.CatTool1PickaxeItem;
import net.mcreator.cat.item.CatTool1ShovelItem;
import net.mcreator.cat.item.CatTool1SwordItem;
import net.mcreator.cat.item.CatTool2AxeItem;
import net.mcreator.cat.item.CatTool2HoeItem;
import net.mcreator.cat.item.CatTool2PickaxeItem;
import net.mcreator.cat.item.CatTool2ShovelItem;
import net.mcreator.cat.item.CatTool2SwordItem;
import net.mcreator.cat.item.CatTool3AxeItem;
import net.mcreator.cat.item.CatTool3HoeItem;
import net.mcreator.cat.item.CatTool3PickaxeItem;
import net.mcreator.cat.item.CatTool3ShovelItem;
import net.mcreator.cat.item.CatTool3SwordItem;
import net.mcreator.cat.item.CatToolAxeItem;
import net.mcreator.cat.item.CatToolHoeItem;
import net.mcreator.cat.item.CatToolPickaxeItem;
import net.mcreator.cat.item.CatToolShovelItem;
import net.mcreator.cat.item.CatToolSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CatModItems {
	/**
	 * Shares the "cat" namespace with the block, entity and sound registers, so every id below
	 * reads cat:<path>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cat");
	/**
	 * Goes through the helper, so the item id becomes cat:cat, copied from the block, and the item
	 * places that block.
	 */
	public static final RegistryObject<Item> CAT = block(CatModBlocks.CAT);
	/**
	 * Each tool class is constructed inside its supplier, so its settings take effect when item
	 * registration runs, not when this class loads.
	 */
	public static final RegistryObject<Item> CAT_TOOL_AXE = REGISTRY.register("cat_tool_axe", () -> new CatToolAxeItem());
	public static final RegistryObject<Item> CAT_TOOL_PICKAXE = REGISTRY.register("cat_tool_pickaxe", () -> new CatToolPickaxeItem());
	public static final RegistryObject<Item> CAT_TOOL_SWORD = REGISTRY.register("cat_tool_sword", () -> new CatToolSwordItem());
	public static final RegistryObject<Item> CAT_TOOL_SHOVEL = REGISTRY.register("cat_tool_shovel", () -> new CatToolShovelItem());
	public static final RegistryObject<Item> CAT_TOOL_HOE = REGISTRY.register("cat_tool_hoe", () -> new CatToolHoeItem());
	/**
	 * The four armor slots are separate nested classes of one armor item class. Each is
	 * constructed on its own, so each slot is its own registry entry.
	 */
	public static final RegistryObject<Item> CAT_ARMOUR_ARMOR_HELMET = REGISTRY.register("cat_armour_armor_helmet", () -> new CatArmourArmorItem.Helmet());
	public static final RegistryObject<Item> CAT_ARMOUR_ARMOR_CHESTPLATE = REGISTRY.register("cat_armour_armor_chestplate", () -> new CatArmourArmorItem.Chestplate());
	public static final RegistryObject<Item> CAT_ARMOUR_ARMOR_LEGGINGS = REGISTRY.register("cat_armour_armor_leggings", () -> new CatArmourArmorItem.Leggings());
	public static final RegistryObject<Item> CAT_ARMOUR_ARMOR_BOOTS = REGISTRY.register("cat_armour_armor_boots", () -> new CatArmourArmorItem.Boots());
	/**
	 * -1 is 0xFFFFFFFF as an int, so both the background and highlight colors have every RGB
	 * channel at 255, which gives a plain white egg.
	 */
	public static final RegistryObject<Item> CAT_MOB_SPAWN_EGG = REGISTRY.register("cat_mob_spawn_egg", () -> new ForgeSpawnEggItem(CatModEntities.CAT_MOB, -1, -1, new Item.Properties()));
	/**
	 * Tier 1 repeats the base tier's pattern: block item, five tools, four armor pieces, then a
	 * spawn egg tied to CAT_MOB_1.
	 */
	public static final RegistryObject<Item> CAT_1 = block(CatModBlocks.CAT_1);
	public static final RegistryObject<Item> CAT_TOOL_1_PICKAXE = REGISTRY.register("cat_tool_1_pickaxe", () -> new CatTool1PickaxeItem());
	public static final RegistryObject<Item> CAT_TOOL_1_AXE = REGISTRY.register("cat_tool_1_axe", () -> new CatTool1AxeItem());
	public static final RegistryObject<Item> CAT_TOOL_1_SWORD = REGISTRY.register("cat_tool_1_sword", () -> new CatTool1SwordItem());
	public static final RegistryObject<Item> CAT_TOOL_1_SHOVEL = REGISTRY.register("cat_tool_1_shovel", () -> new CatTool1ShovelItem());
	public static final RegistryObject<Item> CAT_TOOL_1_HOE = REGISTRY.register("cat_tool_1_hoe", () -> new CatTool1HoeItem());
	public static final RegistryObject<Item> CAT_ARMOUR_1_ARMOR_HELMET = REGISTRY.register("cat_armour_1_armor_helmet", () -> new CatArmour1ArmorItem.Helmet());
	public static final RegistryObject<Item> CAT_ARMOUR_1_ARMOR_CHESTPLATE = REGISTRY.register("cat_armour_1_armor_chestplate", () -> new CatArmour1ArmorItem.Chestplate());
	public static final RegistryObject<Item> CAT_ARMOUR_1_ARMOR_LEGGINGS = REGISTRY.register("cat_armour_1_armor_leggings", () -> new CatArmour1ArmorItem.Leggings());
	public static final RegistryObject<Item> CAT_ARMOUR_1_ARMOR_BOOTS = REGISTRY.register("cat_armour_1_armor_boots", () -> new CatArmour1ArmorItem.Boots());
	/**
	 * Each tier's spawn egg is bound to the entity of the same tier number, here CAT_MOB_1.
	 */
	public static final RegistryObject<Item> CAT_MOB_1_SPAWN_EGG = REGISTRY.register("cat_mob_1_spawn_egg", () -> new ForgeSpawnEggItem(CatModEntities.CAT_MOB_1, -1, -1, new Item.Properties()));
	/**
	 * Tier 2 follows the same layout, ending with the egg for CAT_MOB_2.
	 */
	public static final RegistryObject<Item> CAT_2 = block(CatModBlocks.CAT_2);
	public static final RegistryObject<Item> CAT_TOOL_2_PICKAXE = REGISTRY.register("cat_tool_2_pickaxe", () -> new CatTool2PickaxeItem());
	public static final RegistryObject<Item> CAT_TOOL_2_AXE = REGISTRY.register("cat_tool_2_axe", () -> new CatTool2AxeItem());
	public static final RegistryObject<Item> CAT_TOOL_2_SWORD = REGISTRY.register("cat_tool_2_sword", () -> new CatTool2SwordItem());
	public static final RegistryObject<Item> CAT_TOOL_2_SHOVEL = REGISTRY.register("cat_tool_2_shovel", () -> new CatTool2ShovelItem());
	public static final RegistryObject<Item> CAT_TOOL_2_HOE = REGISTRY.register("cat_tool_2_hoe", () -> new CatTool2HoeItem());
	public static final RegistryObject<Item> CAT_ARMOUR_2_ARMOR_HELMET = REGISTRY.register("cat_armour_2_armor_helmet", () -> new CatArmour2ArmorItem.Helmet());
	public static final RegistryObject<Item> CAT_ARMOUR_2_ARMOR_CHESTPLATE = REGISTRY.register("cat_armour_2_armor_chestplate", () -> new CatArmour2ArmorItem.Chestplate());
	public static final RegistryObject<Item> CAT_ARMOUR_2_ARMOR_LEGGINGS = REGISTRY.register("cat_armour_2_armor_leggings", () -> new CatArmour2ArmorItem.Leggings());
	public static final RegistryObject<Item> CAT_ARMOUR_2_ARMOR_BOOTS = REGISTRY.register("cat_armour_2_armor_boots", () -> new CatArmour2ArmorItem.Boots());
	public static final RegistryObject<Item> CAT_MOB_2_SPAWN_EGG = REGISTRY.register("cat_mob_2_spawn_egg", () -> new ForgeSpawnEggItem(CatModEntities.CAT_MOB_2, -1, -1, new Item.Properties()));
	/**
	 * Tier 3 follows the same layout, ending with the egg for CAT_MOB_3.
	 */
	public static final RegistryObject<Item> CAT_3 = block(CatModBlocks.CAT_3);
	public static final RegistryObject<Item> CAT_TOOL_3_PICKAXE = REGISTRY.register("cat_tool_3_pickaxe", () -> new CatTool3PickaxeItem());
	public static final RegistryObject<Item> CAT_TOOL_3_AXE = REGISTRY.register("cat_tool_3_axe", () -> new CatTool3AxeItem());
	public static final RegistryObject<Item> CAT_TOOL_3_SWORD = REGISTRY.register("cat_tool_3_sword", () -> new CatTool3SwordItem());
	public static final RegistryObject<Item> CAT_TOOL_3_SHOVEL = REGISTRY.register("cat_tool_3_shovel", () -> new CatTool3ShovelItem());
	public static final RegistryObject<Item> CAT_TOOL_3_HOE = REGISTRY.register("cat_tool_3_hoe", () -> new CatTool3HoeItem());
	public static final RegistryObject<Item> CAT_ARMOUR_3_ARMOR_HELMET = REGISTRY.register("cat_armour_3_armor_helmet", () -> new CatArmour3ArmorItem.Helmet());
	public static final RegistryObject<Item> CAT_ARMOUR_3_ARMOR_CHESTPLATE = REGISTRY.register("cat_armour_3_armor_chestplate", () -> new CatArmour3ArmorItem.Chestplate());
	public static final RegistryObject<Item> CAT_ARMOUR_3_ARMOR_LEGGINGS = REGISTRY.register("cat_armour_3_armor_leggings", () -> new CatArmour3ArmorItem.Leggings());
	public static final RegistryObject<Item> CAT_ARMOUR_3_ARMOR_BOOTS = REGISTRY.register("cat_armour_3_armor_boots", () -> new CatArmour3ArmorItem.Boots());
	public static final RegistryObject<Item> CAT_MOB_3_SPAWN_EGG = REGISTRY.register("cat_mob_3_spawn_egg", () -> new ForgeSpawnEggItem(CatModEntities.CAT_MOB_3, -1, -1, new Item.Properties()));
	/**
	 * A standalone item with no block behind it, so it is registered directly rather than through
	 * the block helper.
	 */
	public static final RegistryObject<Item> CAT_DIMENSION = REGISTRY.register("cat_dimension", () -> new CatDimensionItem());

	/**
	 * Takes the path of the block's id, for example "cat_2" from cat:cat_2, and registers a
	 * BlockItem under it. block.get() sits inside the supplier because the block only exists once
	 * block registration has run, which Forge does before items. Calling it while this class loads
	 * would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
