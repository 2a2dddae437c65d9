// Plain stand-in for Minecraft's ItemStack: one stack of an item, asking the item for what it is asked.
package net.minecraft.world.item;

import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.level.block.state.BlockState;

public final class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Multimap<Attribute, AttributeModifier> m_41638_(EquipmentSlot slot) {
		return item.getAttributeModifiers(slot, this);
	}

	public float m_41691_(BlockState state) {
		return item.m_8102_(this, state);
	}

	public Rarity m_41791_() {
		return item.m_41460_(this);
	}
}
