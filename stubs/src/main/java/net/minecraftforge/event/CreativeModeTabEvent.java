// Stand-in for Forge, not the loader.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTabEvent {
	public static class Register extends CreativeModeTabEvent {
		public final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();

		/**
		 * Keeps tabs on this event only; Forge adds them to its global tab registry.
		 */
		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
			configurator.accept(builder);
			tabs.put(name, builder.tab);
			return builder.tab;
		}
	}

	public static class BuildContents extends CreativeModeTabEvent implements CreativeModeTab.Output {
		private final CreativeModeTab tab;

		public BuildContents(CreativeModeTab tab) {
			this.tab = tab;
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		@Override
		public void m_246326_(ItemLike item) {
			// Stores the bare item; Minecraft wraps it in a stack with default tab visibility.
			tab.items.add(item.m_5456_());
		}
	}
}
