/*
 * Mod entry point. Its constructor attaches the item and entity deferred registers to the mod
 * event bus, so their entries are created when Forge fires registration.
 */
package net.mcreator.larrysupersword;

import net.mcreator.larrysupersword.init.LarrysuperswordModEntities;
import net.mcreator.larrysupersword.init.LarrysuperswordModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("larrysupersword")
public class LarrysuperswordMod {
	public static final String MODID = "larrysupersword";

	public LarrysuperswordMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LarrysuperswordModItems.REGISTRY.register(bus);
		LarrysuperswordModEntities.REGISTRY.register(bus);
	}
}
