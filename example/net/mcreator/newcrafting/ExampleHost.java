/*
 * Runs the mod outside a game: a static block registers and fills everything once, and main then
 * prints what each creative tab receives, tries give cherryblock at permission levels 0 and 1, and
 * right-clicks the recycler. All state lives in the shared player, dispatcher and tab event, so
 * the static block must finish before main or any test touches them. NewcraftingModTest imports
 * the helpers id, entries and useRecycler from here.
 */
package net.mcreator.newcrafting;

import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.newcrafting.command.CherryblockCommand;
import net.mcreator.newcrafting.init.NewcraftingModBlocks;
import net.mcreator.newcrafting.init.NewcraftingModItems;
import net.mcreator.newcrafting.init.NewcraftingModScreens;
import net.mcreator.newcrafting.init.NewcraftingModTabs;
import net.mcreator.newcrafting.world.inventory.RecyclesMenu;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Plays the host: loads the mod as Forge would, then, with one world and one server player, shows
 * its tabs, its command and its recycler.
 */
public class ExampleHost {
	/**
	 * Shared by main and every test, so items that the command gives stay in its inventory across
	 * calls.
	 */
	public static final ServerPlayer PLAYER = new ServerPlayer(new Level());
	public static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>();
	public static final CreativeModeTabEvent.Register TABS = new CreativeModeTabEvent.Register();

	static {
		// The field initializers above run first, so DISPATCHER and TABS already exist here.
		// Constructing the mod hands the block, item and menu registers to the mod bus, and the
		// loop below walks that bus, so this line must come first.
		new NewcraftingMod();
		for (DeferredRegister<?> register : FMLJavaModLoadingContext.get().getModEventBus().registers)
			register.fill();
		NewcraftingModTabs.buildTabContentsModded(TABS);
		NewcraftingModScreens.clientLoad(new FMLClientSetupEvent());
		CherryblockCommand.registerCommand(new RegisterCommandsEvent(DISPATCHER));
	}

	/** The registry id of an item or block. */
	public static String id(ItemLike item) {
		// Finds the entry whose object is the same instance as item.m_5456_(). A Block here
		// answers with the item that its BlockItem set, so a block resolves only through its
		// registered block item. With no match, findFirst().get() throws NoSuchElementException.
		return NewcraftingModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item.m_5456_()).findFirst().get().getId().toString();
	}

	/** What a tab receives, by registry id: its own entries, then those of the BuildContents event. */
	public static List<String> entries(CreativeModeTab tab) {
		CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents(tab);
		// The tab's own callback runs with null parameters. The CreativeModeTabs tabs keep the
		// empty default callback, so their lists come only from the handler on the next line.
		tab.displayItems.accept(null, contents);
		NewcraftingModTabs.buildTabContentsVanilla(contents);
		return contents.items.stream().map(ExampleHost::id).toList();
	}

	/** The player right-clicks the recycler at a position. */
	public static void useRecycler(BlockPos pos) {
		// Calls the block's m_6227_ override directly as a main-hand click in the player's own
		// world. PierierabatyvatielBlock never reads the null block state or the null hit result.
		NewcraftingModBlocks.PIERIERABATYVATIEL.get().m_6227_(null, PLAYER.f_19853_, pos, PLAYER, InteractionHand.MAIN_HAND, null);
	}

	public static void main(String[] args) {
		CreativeModeTab pribory = TABS.tabs.get(0);
		System.out.println(pribory.title.text() + ", icon " + id(pribory.icon.get().m_41720_()) + ": " + entries(pribory));
		// names and vanilla are parallel arrays: names[i] labels vanilla[i], so the two must
		// change together, and the loop bound 5 is their shared length.
		String[] names = {"building_blocks", "combat", "ingredients", "food_and_drinks", "tools_and_utilities"};
		CreativeModeTab[] vanilla = {CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256869_};
		for (int i = 0; i < 5; i++)
			System.out.println(names[i] + ": " + entries(vanilla[i]));
		// At level 0 the command's m_6761_(1) requirement fails, so the exception message is
		// printed. At level 1 one cherry block stack is added, and the printed inventory then
		// holds newcrafting:cherryblock.
		for (int level = 0; level < 2; level++) {
			try {
				DISPATCHER.execute("give cherryblock", new CommandSourceStack(level, PLAYER));
				System.out.println("give cherryblock at level " + level + ", the player holds " + PLAYER.m_150109_().items.stream().map(stack -> id(stack.m_41720_())).toList());
			} catch (CommandSyntaxException e) {
				System.out.println("give cherryblock at level " + level + ": " + e.getMessage());
			}
		}
		useRecycler(new BlockPos(12, 64, -7));
		// The cast assumes that the click left a RecyclesMenu in f_36096_. Any other menu throws
		// ClassCastException, and a null menu fails at menu.x.
		RecyclesMenu menu = (RecyclesMenu) PLAYER.f_36096_;
		System.out.println("Recycler used at 12 64 -7, Recycles menu open at " + menu.x + " " + menu.y + " " + menu.z);
	}
}
