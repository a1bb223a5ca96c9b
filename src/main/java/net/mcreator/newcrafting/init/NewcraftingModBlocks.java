/*
 * Declares the mod's blocks in a Forge deferred register under the newcrafting namespace. Each
 * entry pairs an id with a supplier, so the block objects are built only when the register fires,
 * not when this class loads. The returned handles are read by the item and tab classes, and
 * calling get() on one fails until registration has run.
 */
package net.mcreator.newcrafting.init;

import net.mcreator.newcrafting.block.CherryblockBlock;
import net.mcreator.newcrafting.block.FrameBlock;
import net.mcreator.newcrafting.block.PierierabatyvatielBlock;
import net.mcreator.newcrafting.block.PovladyBlock;
import net.mcreator.newcrafting.block.PovladyBlockBlock;
import net.mcreator.newcrafting.block.RostokBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewcraftingModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "newcrafting");
	public static final RegistryObject<Block> PIERIERABATYVATIEL = REGISTRY.register("pierierabatyvatiel", () -> new PierierabatyvatielBlock());
	public static final RegistryObject<Block> ROSTOK = REGISTRY.register("rostok", () -> new RostokBlock());
	public static final RegistryObject<Block> CHERRYBLOCK = REGISTRY.register("cherryblock", () -> new CherryblockBlock());
	public static final RegistryObject<Block> FRAME = REGISTRY.register("frame", () -> new FrameBlock());
	public static final RegistryObject<Block> POVLADY = REGISTRY.register("povlady", () -> new PovladyBlock());
	public static final RegistryObject<Block> POVLADY_BLOCK = REGISTRY.register("povlady_block", () -> new PovladyBlockBlock());
}
