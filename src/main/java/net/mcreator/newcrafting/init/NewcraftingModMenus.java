/*
 * Registers the recycles menu type; IForgeMenuType.create wraps RecyclesMenu::new as a factory
 * that also receives the extra buffer data sent when the menu is opened on the client.
 */
package net.mcreator.newcrafting.init;

import net.mcreator.newcrafting.world.inventory.RecyclesMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewcraftingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "newcrafting");
	public static final RegistryObject<MenuType<RecyclesMenu>> RECYCLES = REGISTRY.register("recycles", () -> IForgeMenuType.create(RecyclesMenu::new));
}
