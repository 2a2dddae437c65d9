/*
 * Defines an item with epic rarity whose m_8102_ returns 0 for every stack and block state.
 */
package net.mcreator.larrysupersword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PoweroflarryItem extends Item {
	public PoweroflarryItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}

	/**
	 * Both arguments are ignored, so the result is 0 whatever block is given.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
