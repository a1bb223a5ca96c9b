package net.mcreator.newcrafting;

import static net.mcreator.newcrafting.ExampleHost.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;

class NewcraftingModTest {
	@Test
	void tabsFill() {
		CreativeModeTab pribory = TABS.tabs.get(0);
		assertEquals("newcrafting:pierierabatyvatiel", id(pribory.icon.get().m_41720_()));
		assertEquals(List.of("newcrafting:pierierabatyvatiel", "newcrafting:cherryblock", "newcrafting:gear", "newcrafting:frame"), entries(pribory));
		assertEquals(List.of("newcrafting:povlady", "newcrafting:povlady_block"), entries(CreativeModeTabs.f_256788_));
	}
}
