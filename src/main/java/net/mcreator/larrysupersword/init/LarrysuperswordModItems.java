/*
 * Holds the mod's item deferred register with two entries, the sword and the power item. Each is
 * built by its class's no-argument constructor once item registration fires. LarrysuperswordMod
 * attaches REGISTRY to the bus.
 */
package net.mcreator.larrysupersword.init;

import net.mcreator.larrysupersword.LarrysuperswordMod;
import net.mcreator.larrysupersword.item.LarryswordItem;
import net.mcreator.larrysupersword.item.PoweroflarryItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LarrysuperswordModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, LarrysuperswordMod.MODID);
	public static final RegistryObject<Item> LARRYSWORD = REGISTRY.register("larrysword", LarryswordItem::new);
	public static final RegistryObject<Item> POWEROFLARRY = REGISTRY.register("poweroflarry", PoweroflarryItem::new);
}
