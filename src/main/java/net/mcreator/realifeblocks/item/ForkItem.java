/*
 * An item with no behaviour of its own, whose properties only place it in the mod's creative tab.
 */
package net.mcreator.realifeblocks.item;

import net.mcreator.realifeblocks.init.RealifeblocksModTabs;
import net.minecraft.world.item.Item;

public class ForkItem extends Item {
	public ForkItem() {
		super(new Item.Properties().m_41491_(RealifeblocksModTabs.TAB_REAL_LIFE_BLOCKS));
	}
}
