/*
 * Defines a sword item with epic rarity, built on an inline Tier of constant values, that adds
 * five flat modifiers to the inherited ones whenever it is held in the main hand.
 * getAttributeModifiers starts from the parent's entries and then appends its own, so the holder
 * gets both sets.
 */
package net.mcreator.larrysupersword.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeMod;

public class LarryswordItem extends SwordItem {
	public LarryswordItem() {
		// The anonymous Tier returns only constants, so every sword gets the same values; the 3
		// and -1f after it are SwordItem's damage and speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 46f;
			}

			public int m_6604_() {
				return 0;
			}
			public int m_6601_() {
				return 10;
			}


			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	/**
	 * Fixed UUIDs give each extra modifier the same identity on every call and keep the three
	 * custom entries distinct from one another.
	 */
	private static final UUID ATTACK_KNOCKBACK_UUID = UUID.fromString("c7d58903-b8e6-3f13-82af-e82cefd5f004");
	private static final UUID KNOCKBACK_RESISTANCE_UUID = UUID.fromString("1177f2fe-755b-3d37-be70-03399a5f3105");
	private static final UUID STEP_HEIGHT_UUID = UUID.fromString("a1bde22b-66fa-38f9-8cb0-1d60d3986bfe");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		// Copying the parent's entries first keeps what SwordItem supplies for this slot, and any
		// slot other than the main hand gets only those.
		builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
		// These are the sword's tool modifiers, so only the main hand gets them.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			// ADDITION adds the amount flat, for example 49 on top of the base value; the first
			// two entries reuse the inherited UUIDs f_41374_ and f_41375_.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 49, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22282_, new AttributeModifier(ATTACK_KNOCKBACK_UUID, "Tool modifier", 10, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22278_, new AttributeModifier(KNOCKBACK_RESISTANCE_UUID, "Tool modifier", 50, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.STEP_HEIGHT_ADDITION.get(), new AttributeModifier(STEP_HEIGHT_UUID, "Tool modifier", 2.5, AttributeModifier.Operation.ADDITION));
		}

		return builder.build();
	}
}
