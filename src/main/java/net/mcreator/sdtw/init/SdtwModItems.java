/*
 * Declares the deferred item register for sdtw: a block item for pinturarupestre, made by the
 * block helper, and three spawn eggs. Each egg is tied to an entity-type registry object and a
 * pair of color ints. The eggs take the RegistryObject as a supplier rather than the resolved
 * type, so an entity type need not exist yet when its egg is constructed.
 */
package net.mcreator.sdtw.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SdtwModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sdtw");
	public static final RegistryObject<Item> PINTURARUPESTRE = block(SdtwModBlocks.PINTURARUPESTRE);
	/**
	 * The arquero and soldado eggs use the same two color ints, -16777216 and -13434829, so they
	 * look alike; only the herrante egg has its own pair.
	 */
	public static final RegistryObject<Item> DEBOTO_ARQUERO_SPAWN_EGG = REGISTRY.register("deboto_arquero_spawn_egg",
			() -> new ForgeSpawnEggItem(SdtwModEntities.DEBOTO_ARQUERO, -16777216, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> DEBOTODE_LA_TORMENTA_WITHER_SPAWN_EGG = REGISTRY.register("debotode_la_tormenta_wither_spawn_egg",
			() -> new ForgeSpawnEggItem(SdtwModEntities.DEBOTODE_LA_TORMENTA_WITHER, -16777216, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> DEBOTO_DE_LA_TORMENTA_WITHER_HERRANTE_SPAWN_EGG = REGISTRY.register(
			"deboto_de_la_tormenta_wither_herrante_spawn_egg",
			() -> new ForgeSpawnEggItem(SdtwModEntities.DEBOTO_DE_LA_TORMENTA_WITHER_HERRANTE, -10092340, -16776961, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item id is the path part of the block's id, so block and item share the name
		// pinturarupestre. block.get() stays inside the supplier, so it only runs once the block
		// is registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
