/*
 * Declares the mod's nine food blocks in one deferred register under the "realifeblocks"
 * namespace. Each entry pairs a registry name with a supplier that builds the block. The block
 * objects are not built here; they are created only when REGISTRY, attached to the mod event bus
 * in the mod constructor, fires its registration. Each RegistryObject is a handle whose get() is
 * usable only after that point. The item register reuses these handles to make a block item for
 * each entry.
 */
package net.mcreator.realifeblocks.init;

import net.mcreator.realifeblocks.block.AllFoodMixedBlock;
import net.mcreator.realifeblocks.block.CookedMeatBlock;
import net.mcreator.realifeblocks.block.CottonCanyBlock;
import net.mcreator.realifeblocks.block.EggBlock;
import net.mcreator.realifeblocks.block.MacAndCheeseBlock;
import net.mcreator.realifeblocks.block.PizzaBlock;
import net.mcreator.realifeblocks.block.RamenBlock;
import net.mcreator.realifeblocks.block.RawMeatBlock;
import net.mcreator.realifeblocks.block.SpaghettiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealifeblocksModBlocks {
	/**
	 * REGISTRY must be attached to the mod event bus before registration starts, or none of these
	 * blocks are ever created.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "realifeblocks");
	/**
	 * The name "cotton_cany" becomes the block's id, and the item code derives its item name from
	 * that id. Changing it also changes the item's name.
	 */
	public static final RegistryObject<Block> COTTON_CANY = REGISTRY.register("cotton_cany", () -> new CottonCanyBlock());
	public static final RegistryObject<Block> SPAGHETTI = REGISTRY.register("spaghetti", () -> new SpaghettiBlock());
	public static final RegistryObject<Block> PIZZA = REGISTRY.register("pizza", () -> new PizzaBlock());
	public static final RegistryObject<Block> EGG = REGISTRY.register("egg", () -> new EggBlock());
	public static final RegistryObject<Block> MAC_AND_CHEESE = REGISTRY.register("mac_and_cheese", () -> new MacAndCheeseBlock());
	public static final RegistryObject<Block> RAW_MEAT = REGISTRY.register("raw_meat", () -> new RawMeatBlock());
	public static final RegistryObject<Block> COOKED_MEAT = REGISTRY.register("cooked_meat", () -> new CookedMeatBlock());
	public static final RegistryObject<Block> RAMEN = REGISTRY.register("ramen", () -> new RamenBlock());
	public static final RegistryObject<Block> ALL_FOOD_MIXED = REGISTRY.register("all_food_mixed", () -> new AllFoodMixedBlock());
}
