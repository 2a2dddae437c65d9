/*
 * Registers the evillarry entity type in the mod's entity deferred register, built with
 * EvillarryEntity's constructor in the monster category. As a mod-bus subscriber, the class also
 * gives that type its attributes. The builder supplier runs only when the register fires, so
 * EVILLARRY.get() is valid only after that.
 */
package net.mcreator.larrysupersword.init;

import net.mcreator.larrysupersword.LarrysuperswordMod;
import net.mcreator.larrysupersword.entity.EvillarryEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LarrysuperswordModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, LarrysuperswordMod.MODID);
	public static final RegistryObject<EntityType<EvillarryEntity>> EVILLARRY = REGISTRY.register("evillarry",
			() -> EntityType.Builder.<EvillarryEntity>m_20704_(EvillarryEntity::new, MobCategory.MONSTER).m_20699_(1.0F, 2.2F).m_20712_("evillarry"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Attribute creation is fired after the entity registry is filled, which is why get() can
		// be called here.
		event.put(EVILLARRY.get(), EvillarryEntity.createAttributes().m_22265_());
	}
}
