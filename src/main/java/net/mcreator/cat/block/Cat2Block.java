/*
 * A plain block with no behaviour of its own, built from properties made from one material
 * constant.
 */
package net.mcreator.cat.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Cat2Block extends Block {
	public Cat2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
