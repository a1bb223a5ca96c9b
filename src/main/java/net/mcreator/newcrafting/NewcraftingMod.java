/*
 * The constructor is the mod's only code and runs once, through the @Mod id. ExampleHost also
 * constructs it first, before filling the registers that it hands over.
 */
package net.mcreator.newcrafting;

import net.mcreator.newcrafting.init.NewcraftingModBlocks;
import net.mcreator.newcrafting.init.NewcraftingModItems;
import net.mcreator.newcrafting.init.NewcraftingModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Registers the blocks, items and menus on the mod bus, blocks first, as the block items read them. */
@Mod("newcrafting")
public class NewcraftingMod {
	public NewcraftingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NewcraftingModBlocks.REGISTRY.register(bus);
		NewcraftingModItems.REGISTRY.register(bus);
		NewcraftingModMenus.REGISTRY.register(bus);
	}
}
