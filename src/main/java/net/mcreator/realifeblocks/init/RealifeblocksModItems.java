/*
 * Declares the mod's items in a deferred register under "realifeblocks": one block item for each
 * food block, plus the fork. The block helper ties each item to its block's RegistryObject and to
 * the creative tab. Items are registered in field order when this class first loads, so the tab
 * must already be set by RealifeblocksModTabs.load() at that time.
 */
package net.mcreator.realifeblocks.init;

import net.mcreator.realifeblocks.item.ForkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealifeblocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "realifeblocks");
	public static final RegistryObject<Item> COTTON_CANY = block(RealifeblocksModBlocks.COTTON_CANY, RealifeblocksModTabs.TAB_REAL_LIFE_BLOCKS);
	public static final RegistryObject<Item> SPAGHETTI = block(RealifeblocksModBlocks.SPAGHETTI, RealifeblocksModTabs.TAB_REAL_LIFE_BLOCKS);
	public static final RegistryObject<Item> PIZZA = block(RealifeblocksModBlocks.PIZZA, RealifeblocksModTabs.TAB_REAL_LIFE_BLOCKS);
	public static final RegistryObject<Item> EGG = block(RealifeblocksModBlocks.EGG, RealifeblocksModTabs.TAB_REAL_LIFE_BLOCKS);
	public static final RegistryObject<Item> MAC_AND_CHEESE = block(RealifeblocksModBlocks.MAC_AND_CHEESE, RealifeblocksModTabs.TAB_REAL_LIFE_BLOCKS);
	/**
	 * The fork is registered directly rather than through block, so no tab is passed here.
	 */
	public static final RegistryObject<Item> FORK = REGISTRY.register("fork", () -> new ForkItem());
	public static final RegistryObject<Item> RAW_MEAT = block(RealifeblocksModBlocks.RAW_MEAT, RealifeblocksModTabs.TAB_REAL_LIFE_BLOCKS);
	public static final RegistryObject<Item> COOKED_MEAT = block(RealifeblocksModBlocks.COOKED_MEAT, RealifeblocksModTabs.TAB_REAL_LIFE_BLOCKS);
	public static final RegistryObject<Item> RAMEN = block(RealifeblocksModBlocks.RAMEN, RealifeblocksModTabs.TAB_REAL_LIFE_BLOCKS);
	public static final RegistryObject<Item> ALL_FOOD_MIXED = block(RealifeblocksModBlocks.ALL_FOOD_MIXED, RealifeblocksModTabs.TAB_REAL_LIFE_BLOCKS);

	/**
	 * The item is registered under a name taken from the block's id via m_135815_. The tab is
	 * captured now, at class initialisation, while block.get() is deferred inside the supplier
	 * until item registration runs. That happens after the block register has filled the handle.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
