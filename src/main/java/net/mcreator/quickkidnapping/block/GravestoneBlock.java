/*
 * Block type that adds no behaviour to Block; its properties come from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.quickkidnapping.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GravestoneBlock extends Block {
	public GravestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
