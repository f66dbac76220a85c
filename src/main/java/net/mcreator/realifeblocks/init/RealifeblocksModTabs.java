/*
 * Builds the mod's single creative tab, shown with a search bar and using the spaghetti item as
 * its icon.
 */
package net.mcreator.realifeblocks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RealifeblocksModTabs {
	/**
	 * Stays null until load() runs. Item code that reads it earlier gets null.
	 */
	public static CreativeModeTab TAB_REAL_LIFE_BLOCKS;

	public static void load() {
		TAB_REAL_LIFE_BLOCKS = new CreativeModeTab("tabreal_life_blocks") {
			@Override
			public ItemStack m_6976_() {
				// This get() succeeds only once the spaghetti block is registered, so the icon
				// must not be requested any earlier.
				return new ItemStack(RealifeblocksModBlocks.SPAGHETTI.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
