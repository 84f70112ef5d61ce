/*
 * Declares the deferred block register for the sdtw namespace with one entry, pinturarupestre. The
 * block object is only created when the supplier runs during registration, and SdtwModItems reuses
 * this entry's id for its block item.
 */
package net.mcreator.sdtw.init;

import net.mcreator.sdtw.block.PinturarupestreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SdtwModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sdtw");
	public static final RegistryObject<Block> PINTURARUPESTRE = REGISTRY.register("pinturarupestre",
			() -> new PinturarupestreBlock());
}
