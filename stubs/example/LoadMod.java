// Example: does the game's part in loading the mod, then prints what it registered.
package example;

import net.mcreator.realifeblocks.RealifeblocksMod;
import net.mcreator.realifeblocks.init.RealifeblocksModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadMod {
	public static void load() {
		new RealifeblocksMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Here the registry map itself is posted as the event, whereas the game fires Forge's
		// registry events.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
	}

	public static void main(String[] args) {
		load();
		var tab = RealifeblocksModTabs.TAB_REAL_LIFE_BLOCKS;
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + (block == tab.m_6976_().block() ? " (tab icon)" : "")));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " in tab " + item.m_41471_().m_40783_()));
		System.out.println("tab " + tab.m_40783_() + ", search bar " + tab.hasSearchBar() + ", background " + tab.m_40788_());
		System.out.println("channel " + RealifeblocksMod.PACKET_HANDLER.name() + ", version " + RealifeblocksMod.PACKET_HANDLER.version().get());
	}
}
