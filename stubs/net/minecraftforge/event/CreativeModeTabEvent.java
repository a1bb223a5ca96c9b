// Stand-in: Register keeps the tabs it builds, BuildContents what a tab is given.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTabEvent {
	public static class Register {
		public final List<CreativeModeTab> tabs = new ArrayList<>();

		/**
		 * The name is dropped and nothing is returned, unlike Forge, which registers the tab under
		 * that name and returns it.
		 */
		public void registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
			configurator.accept(builder);
			tabs.add(builder.tab);
		}
	}

	public static class BuildContents implements CreativeModeTab.Output {
		private final CreativeModeTab tab;
		public final List<Item> items = new ArrayList<>();

		public BuildContents(CreativeModeTab tab) {
			this.tab = tab;
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		@Override
		public void m_246326_(ItemLike item) {
			items.add(item.m_5456_());
		}
	}
}
