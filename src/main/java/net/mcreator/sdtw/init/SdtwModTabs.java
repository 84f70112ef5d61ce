/*
 * Registers one creative tab, sdtw, with a title from a translation key and an icon built lazily
 * from a vanilla block. Its contents lambda adds the pinturarupestre block's item and three spawn
 * eggs. Because it calls get() on their registry objects, it may only run after blocks and items
 * are registered.
 */
package net.mcreator.sdtw.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SdtwModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"sdtw");
	public static final RegistryObject<CreativeModeTab> SDTW = REGISTRY.register("sdtw",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.sdtw.sdtw")).m_257737_(() -> new ItemStack(Blocks.f_50312_))
					.m_257501_((parameters, tabData) -> {
						// The item comes from the block's m_5456_ result, not from
						// SdtwModItems.PINTURARUPESTRE.
						tabData.m_246326_(SdtwModBlocks.PINTURARUPESTRE.get().m_5456_());
						// The eggs are added herrante first, then soldado, then arquero, which is
						// the reverse of their declaration order in SdtwModItems.
						tabData.m_246326_(SdtwModItems.DEBOTO_DE_LA_TORMENTA_WITHER_HERRANTE_SPAWN_EGG.get());
						tabData.m_246326_(SdtwModItems.DEBOTODE_LA_TORMENTA_WITHER_SPAWN_EGG.get());
						tabData.m_246326_(SdtwModItems.DEBOTO_ARQUERO_SPAWN_EGG.get());
					}).m_257652_());
}
