// Example host: does Forge's part in loading the mod, and no more.
package standin;

import java.util.List;
import net.mcreator.sdtw.SdtwMod;
import net.mcreator.sdtw.init.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Host {
	public static EntityAttributeCreationEvent load() {
		new SdtwMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(SdtwModEntities.class);
		// One RegisterEvent fills every register at once, whereas Forge posts one RegisterEvent
		// per registry.
		bus.post(new RegisterEvent());
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		bus.post(attributes);
		bus.post(new FMLCommonSetupEvent());
		return attributes;
	}

	public static void main(String[] args) {
		EntityAttributeCreationEvent attributes = load();
		List<?> tab = SdtwModTabs.SDTW.get().items();
		for (DeferredRegister<?> registry : List.of(SdtwModBlocks.REGISTRY, SdtwModItems.REGISTRY, SdtwModEntities.REGISTRY, SdtwModTabs.REGISTRY, SdtwModMobEffects.REGISTRY))
			for (RegistryObject<?> object : registry.getEntries())
				System.out.println(object.getId() + " " + object.get().getClass().getSimpleName() + (tab.contains(object.get()) ? ", tab item " + (tab.indexOf(object.get()) + 1) : "")
						+ (attributes.attributes.containsKey(object.get()) ? ", has attributes" : ""));
	}
}
