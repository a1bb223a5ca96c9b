/*
 * Registers a single literal, "give cherryblock". Its source must pass m_6761_(1), and running it
 * adds one cherry block stack to the sender's inventory and returns 1.
 */
package net.mcreator.newcrafting.command;

import net.mcreator.newcrafting.init.NewcraftingModBlocks;
import net.minecraft.commands.Commands;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument, this class subscribes to the Forge bus, where RegisterCommandsEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class CherryblockCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("give cherryblock").requires(s -> s.m_6761_(1)).executes(arguments -> {
			// NewcraftingModTest expects CommandSyntaxException when the source has no player; it
			// is thrown here, before anything is added.
			arguments.getSource().m_81375_().m_150109_().m_36054_(new ItemStack(NewcraftingModBlocks.CHERRYBLOCK.get()));
			return 1;
		}));
	}
}
