/*
 * Places the mod's items in creative tabs through two mod-bus listeners: one registers a new tab
 * with id newcrafting:pribory and fills it, the other adds items to existing vanilla tabs as each
 * builds its contents. Both read the block and item handles, so they work only after registration
 * has run.
 */
package net.mcreator.newcrafting.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewcraftingModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The title is a translation key, and the icon is a supplier, so the block stack is made
		// only when the tab needs it; blocks are added through m_5456_, their item form, because
		// the tab takes items.
		event.registerCreativeModeTab(new ResourceLocation("newcrafting", "pribory"), builder -> builder.m_257941_(Component.m_237115_("item_group.newcrafting.pribory")).m_257737_(() -> new ItemStack(NewcraftingModBlocks.PIERIERABATYVATIEL.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(NewcraftingModBlocks.PIERIERABATYVATIEL.get().m_5456_());
			tabData.m_246326_(NewcraftingModBlocks.CHERRYBLOCK.get().m_5456_());
			tabData.m_246326_(NewcraftingModItems.GEAR.get());
			tabData.m_246326_(NewcraftingModBlocks.FRAME.get().m_5456_());
		}));
	}

	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The event fires once per tab, so this chain matches the tab by identity and adds that
		// tab's items; each item here goes into exactly one tab, and unlisted tabs get nothing.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(NewcraftingModBlocks.POVLADY.get().m_5456_());
			tabData.m_246326_(NewcraftingModBlocks.POVLADY_BLOCK.get().m_5456_());
		} else if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(NewcraftingModItems.POVLADY_PROTECTION_HELMET.get());
			tabData.m_246326_(NewcraftingModItems.POVLADY_PROTECTION_CHESTPLATE.get());
			tabData.m_246326_(NewcraftingModItems.POVLADY_PROTECTION_LEGGINGS.get());
			tabData.m_246326_(NewcraftingModItems.POVLADY_PROTECTION_BOOTS.get());
			tabData.m_246326_(NewcraftingModItems.SWORDS_POVLADY.get());
		} else if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NewcraftingModItems.BANKA.get());
			tabData.m_246326_(NewcraftingModItems.KRYSHKA.get());
			tabData.m_246326_(NewcraftingModItems.PIERIERABOTANNAIAKOSTVISHNI.get());
			tabData.m_246326_(NewcraftingModItems.POVLADYS.get());
		} else if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(NewcraftingModItems.KOSTOTVISHNI.get());
			tabData.m_246326_(NewcraftingModItems.VISHNIA.get());
			tabData.m_246326_(NewcraftingModItems.VARIENIE.get());
			tabData.m_246326_(NewcraftingModItems.VISHNIABIEZKOSTOCHKI.get());
		} else if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NewcraftingModItems.OTDIELITIEL.get());
			tabData.m_246326_(NewcraftingModItems.PICK_POVLADY.get());
			tabData.m_246326_(NewcraftingModItems.AXE_POVLADY.get());
			tabData.m_246326_(NewcraftingModItems.SHOVEL_POVLADY.get());
			tabData.m_246326_(NewcraftingModItems.HOE_POVLADY.get());
		}
	}
}
