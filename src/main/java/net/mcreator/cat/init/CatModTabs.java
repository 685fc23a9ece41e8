/*
 * Adds the mod's items to creative-mode tabs on the Forge mod event bus. buildTabContentsVanilla
 * appends swords and armour to one vanilla tab and the other tools to a second one.
 * buildTabContentsModded registers a new tab whose icon and contents come from the same
 * CatModItems and CatModBlocks holders. Every entry is read with .get(), so those registrations
 * must already be filled when these events fire.
 */
package net.mcreator.cat.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CatModTabs {
	/**
	 * Runs for each tab being built. The two separate identity checks against vanilla tab
	 * constants mean any other tab gets nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Twenty entries in groups of five (sword, helmet, chestplate, leggings, boots) for the
		// base set and then tiers 1 to 3, passed in this order.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CatModItems.CAT_TOOL_SWORD.get());
			tabData.m_246326_(CatModItems.CAT_ARMOUR_ARMOR_HELMET.get());
			tabData.m_246326_(CatModItems.CAT_ARMOUR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CatModItems.CAT_ARMOUR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CatModItems.CAT_ARMOUR_ARMOR_BOOTS.get());
			tabData.m_246326_(CatModItems.CAT_TOOL_1_SWORD.get());
			tabData.m_246326_(CatModItems.CAT_ARMOUR_1_ARMOR_HELMET.get());
			tabData.m_246326_(CatModItems.CAT_ARMOUR_1_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CatModItems.CAT_ARMOUR_1_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CatModItems.CAT_ARMOUR_1_ARMOR_BOOTS.get());
			tabData.m_246326_(CatModItems.CAT_TOOL_2_SWORD.get());
			tabData.m_246326_(CatModItems.CAT_ARMOUR_2_ARMOR_HELMET.get());
			tabData.m_246326_(CatModItems.CAT_ARMOUR_2_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CatModItems.CAT_ARMOUR_2_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CatModItems.CAT_ARMOUR_2_ARMOR_BOOTS.get());
			tabData.m_246326_(CatModItems.CAT_TOOL_3_SWORD.get());
			tabData.m_246326_(CatModItems.CAT_ARMOUR_3_ARMOR_HELMET.get());
			tabData.m_246326_(CatModItems.CAT_ARMOUR_3_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CatModItems.CAT_ARMOUR_3_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CatModItems.CAT_ARMOUR_3_ARMOR_BOOTS.get());
		}
		// Sixteen entries, four per tier. The base tier lists the axe before the pickaxe, while
		// tiers 1 to 3 list the pickaxe first.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CatModItems.CAT_TOOL_AXE.get());
			tabData.m_246326_(CatModItems.CAT_TOOL_PICKAXE.get());
			tabData.m_246326_(CatModItems.CAT_TOOL_SHOVEL.get());
			tabData.m_246326_(CatModItems.CAT_TOOL_HOE.get());
			tabData.m_246326_(CatModItems.CAT_TOOL_1_PICKAXE.get());
			tabData.m_246326_(CatModItems.CAT_TOOL_1_AXE.get());
			tabData.m_246326_(CatModItems.CAT_TOOL_1_SHOVEL.get());
			tabData.m_246326_(CatModItems.CAT_TOOL_1_HOE.get());
			tabData.m_246326_(CatModItems.CAT_TOOL_2_PICKAXE.get());
			tabData.m_246326_(CatModItems.CAT_TOOL_2_AXE.get());
			tabData.m_246326_(CatModItems.CAT_TOOL_2_SHOVEL.get());
			tabData.m_246326_(CatModItems.CAT_TOOL_2_HOE.get());
			tabData.m_246326_(CatModItems.CAT_TOOL_3_PICKAXE.get());
			tabData.m_246326_(CatModItems.CAT_TOOL_3_AXE.get());
			tabData.m_246326_(CatModItems.CAT_TOOL_3_SHOVEL.get());
			tabData.m_246326_(CatModItems.CAT_TOOL_3_HOE.get());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Creates the tab with id cat:example_cat_mod and a name from the translation key. The
		// icon supplier builds a new ItemStack of the CAT block each time it is called.
		event.registerCreativeModeTab(new ResourceLocation("cat", "example_cat_mod"), builder -> builder.m_257941_(Component.m_237115_("item_group.cat.example_cat_mod")).m_257737_(() -> new ItemStack(CatModBlocks.CAT.get())).m_257501_((parameters, tabData) -> {
			// Blocks are added as their item form through m_5456_, and each is followed by its
			// matching spawn egg. CAT_DIMENSION comes last, for nine entries in all.
			tabData.m_246326_(CatModBlocks.CAT.get().m_5456_());
			tabData.m_246326_(CatModItems.CAT_MOB_SPAWN_EGG.get());
			tabData.m_246326_(CatModBlocks.CAT_1.get().m_5456_());
			tabData.m_246326_(CatModItems.CAT_MOB_1_SPAWN_EGG.get());
			tabData.m_246326_(CatModBlocks.CAT_2.get().m_5456_());
			tabData.m_246326_(CatModItems.CAT_MOB_2_SPAWN_EGG.get());
			tabData.m_246326_(CatModBlocks.CAT_3.get().m_5456_());
			tabData.m_246326_(CatModItems.CAT_MOB_3_SPAWN_EGG.get());
			tabData.m_246326_(CatModItems.CAT_DIMENSION.get());
		}));
	}
}
