/*
 * Checks the two registered items, fetched by name from Forge's item registry after the mod is
 * loaded once. The sword test reads the attribute modifiers a stack gives in each hand and
 * compares their distinct amounts and ids. The power test reads a stack's rarity, an item flag and
 * a value given for a new block state.
 */
package net.mcreator.larrysupersword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * Every damage and speed modifier's id must equal these two fixed values.
	 */
	private static final UUID BASE_ATTACK_DAMAGE = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	private static final UUID BASE_ATTACK_SPEED = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	private static Item item(String name) {
		// The lookup works only once loadMod has run.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("larrysupersword:" + name));
	}

	private static List<Double> amounts(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
		// Duplicate amounts collapse, so List.of(49.0) passes whether one modifier or several give
		// 49.
		return modifiers.get(attribute).stream().map(AttributeModifier::m_22218_).distinct().toList();
	}

	@Test
	void swordModifiersAreInTheMainHandOnly() {
		ItemStack sword = new ItemStack(item("larrysword"));
		Multimap<Attribute, AttributeModifier> mainHand = sword.m_41638_(EquipmentSlot.MAINHAND);
		// Each assert wants exactly one distinct amount for an attribute; a second, different
		// amount would give a two-element list and fail.
		assertEquals(List.of(49.0), amounts(mainHand, Attributes.f_22281_));
		assertTrue(mainHand.get(Attributes.f_22281_).stream().allMatch(modifier -> modifier.m_22209_().equals(BASE_ATTACK_DAMAGE)));
		assertEquals(List.of(-1.0), amounts(mainHand, Attributes.f_22283_));
		assertTrue(mainHand.get(Attributes.f_22283_).stream().allMatch(modifier -> modifier.m_22209_().equals(BASE_ATTACK_SPEED)));
		assertEquals(List.of(10.0), amounts(mainHand, Attributes.f_22282_));
		assertEquals(List.of(50.0), amounts(mainHand, Attributes.f_22278_));
		// STEP_HEIGHT_ADDITION is a registry object, so get() also needs the loaded mod.
		assertEquals(List.of(2.5), amounts(mainHand, ForgeMod.STEP_HEIGHT_ADDITION.get()));
		// Any off-hand modifier fails the test.
		assertTrue(sword.m_41638_(EquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	void powerOfLarryIsEpicFireResistantAndBreaksNothing() {
		ItemStack power = new ItemStack(item("poweroflarry"));
		assertEquals(Rarity.EPIC, power.m_41791_());
		assertTrue(item("poweroflarry").m_41475_());
		// The value must be exactly 0.0 for a freshly built BlockState.
		assertEquals(0.0F, power.m_41691_(new BlockState()));
	}
}
