/*
 * Client-only mod-bus listener that binds the recycles menu type to RecyclesScreen during client
 * setup. enqueueWork queues the binding to run on the main thread rather than in the parallel
 * setup phase, and by then the menu type is registered, so get() succeeds.
 */
package net.mcreator.newcrafting.init;

import net.mcreator.newcrafting.client.gui.RecyclesScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewcraftingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NewcraftingModMenus.RECYCLES.get(), RecyclesScreen::new);
		});
	}
}
