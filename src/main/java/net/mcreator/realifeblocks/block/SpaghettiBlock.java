/*
 * A block with no behaviour of its own, built from properties of material f_76287_.
 */
package net.mcreator.realifeblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SpaghettiBlock extends Block {
	public SpaghettiBlock() {
		super(Properties.m_60939_(Material.f_76287_));
	}
}
