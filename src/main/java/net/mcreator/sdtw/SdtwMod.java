/*
 * Mod entry point: the constructor hands each of the five deferred registers the mod event bus, so
 * their entries are created only when that bus later delivers the registry event.
 */
package net.mcreator.sdtw;

import net.mcreator.sdtw.init.SdtwModBlocks;
import net.mcreator.sdtw.init.SdtwModEntities;
import net.mcreator.sdtw.init.SdtwModItems;
import net.mcreator.sdtw.init.SdtwModMobEffects;
import net.mcreator.sdtw.init.SdtwModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sdtw")
public class SdtwMod {
	public SdtwMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SdtwModBlocks.REGISTRY.register(bus);
		SdtwModItems.REGISTRY.register(bus);
		SdtwModEntities.REGISTRY.register(bus);
		SdtwModTabs.REGISTRY.register(bus);
		SdtwModMobEffects.REGISTRY.register(bus);
	}
}
