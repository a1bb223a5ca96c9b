/*
 * Declares every item of the mod in a Forge deferred register: standalone items built by their own
 * classes, four armour pieces from nested PovladyProtectionItem types, and, through the block
 * helper, one BlockItem for each of the six blocks. Block items reuse the block's id path, so
 * block and item share a name, and they look up the block lazily inside their supplier. Field
 * order matters, because static initialisers run top to bottom.
 */
package net.mcreator.newcrafting.init;

import net.mcreator.newcrafting.item.AxePovladyItem;
import net.mcreator.newcrafting.item.BankaItem;
import net.mcreator.newcrafting.item.GearItem;
import net.mcreator.newcrafting.item.HoePovladyItem;
import net.mcreator.newcrafting.item.KostotvishniItem;
import net.mcreator.newcrafting.item.KryshkaItem;
import net.mcreator.newcrafting.item.OtdielitielItem;
import net.mcreator.newcrafting.item.PickPovladyItem;
import net.mcreator.newcrafting.item.PierierabotannaiakostvishniItem;
import net.mcreator.newcrafting.item.PovladyProtectionItem;
import net.mcreator.newcrafting.item.PovladysItem;
import net.mcreator.newcrafting.item.ShovelPovladyItem;
import net.mcreator.newcrafting.item.SwordsPovladyItem;
import net.mcreator.newcrafting.item.VarienieItem;
import net.mcreator.newcrafting.item.VishniaItem;
import net.mcreator.newcrafting.item.VishniabiezkostochkiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewcraftingModItems {
	/**
	 * REGISTRY must stay the first field: the block(...) calls below run during static
	 * initialisation and would find a null register if they came before it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "newcrafting");
	public static final RegistryObject<Item> VISHNIA = REGISTRY.register("vishnia", () -> new VishniaItem());
	public static final RegistryObject<Item> KOSTOTVISHNI = REGISTRY.register("kostotvishni", () -> new KostotvishniItem());
	public static final RegistryObject<Item> BANKA = REGISTRY.register("banka", () -> new BankaItem());
	public static final RegistryObject<Item> KRYSHKA = REGISTRY.register("kryshka", () -> new KryshkaItem());
	public static final RegistryObject<Item> VARIENIE = REGISTRY.register("varienie", () -> new VarienieItem());
	public static final RegistryObject<Item> OTDIELITIEL = REGISTRY.register("otdielitiel", () -> new OtdielitielItem());
	public static final RegistryObject<Item> VISHNIABIEZKOSTOCHKI = REGISTRY.register("vishniabiezkostochki", () -> new VishniabiezkostochkiItem());
	/**
	 * The item id comes from the block handle, giving pierierabatyvatiel here, so renaming the
	 * block id renames its item too.
	 */
	public static final RegistryObject<Item> PIERIERABATYVATIEL = block(NewcraftingModBlocks.PIERIERABATYVATIEL);
	public static final RegistryObject<Item> ROSTOK = block(NewcraftingModBlocks.ROSTOK);
	public static final RegistryObject<Item> CHERRYBLOCK = block(NewcraftingModBlocks.CHERRYBLOCK);
	public static final RegistryObject<Item> PIERIERABOTANNAIAKOSTVISHNI = REGISTRY.register("pierierabotannaiakostvishni", () -> new PierierabotannaiakostvishniItem());
	public static final RegistryObject<Item> GEAR = REGISTRY.register("gear", () -> new GearItem());
	public static final RegistryObject<Item> FRAME = block(NewcraftingModBlocks.FRAME);
	public static final RegistryObject<Item> POVLADYS = REGISTRY.register("povladys", () -> new PovladysItem());
	public static final RegistryObject<Item> POVLADY = block(NewcraftingModBlocks.POVLADY);
	public static final RegistryObject<Item> POVLADY_PROTECTION_HELMET = REGISTRY.register("povlady_protection_helmet", () -> new PovladyProtectionItem.Helmet());
	public static final RegistryObject<Item> POVLADY_PROTECTION_CHESTPLATE = REGISTRY.register("povlady_protection_chestplate", () -> new PovladyProtectionItem.Chestplate());
	public static final RegistryObject<Item> POVLADY_PROTECTION_LEGGINGS = REGISTRY.register("povlady_protection_leggings", () -> new PovladyProtectionItem.Leggings());
	public static final RegistryObject<Item> POVLADY_PROTECTION_BOOTS = REGISTRY.register("povlady_protection_boots", () -> new PovladyProtectionItem.Boots());
	public static final RegistryObject<Item> SWORDS_POVLADY = REGISTRY.register("swords_povlady", () -> new SwordsPovladyItem());
	public static final RegistryObject<Item> PICK_POVLADY = REGISTRY.register("pick_povlady", () -> new PickPovladyItem());
	public static final RegistryObject<Item> AXE_POVLADY = REGISTRY.register("axe_povlady", () -> new AxePovladyItem());
	public static final RegistryObject<Item> SHOVEL_POVLADY = REGISTRY.register("shovel_povlady", () -> new ShovelPovladyItem());
	public static final RegistryObject<Item> HOE_POVLADY = REGISTRY.register("hoe_povlady", () -> new HoePovladyItem());
	public static final RegistryObject<Item> POVLADY_BLOCK = block(NewcraftingModBlocks.POVLADY_BLOCK);

	/**
	 * The id of a RegistryObject is known as soon as register returns, so its path (e.g. frame for
	 * FRAME) can be read at class load. block.get() sits inside the supplier because the block
	 * exists only once the block register has fired, which Forge does before items. The BlockItem
	 * gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
