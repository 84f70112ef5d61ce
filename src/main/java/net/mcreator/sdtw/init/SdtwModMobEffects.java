/*
 * Declares the deferred mob-effect register for sdtw with a single entry, destruccion; its
 * DestruccionMobEffect instance is only created when the register's supplier runs.
 */
package net.mcreator.sdtw.init;

import net.mcreator.sdtw.potion.DestruccionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SdtwModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"sdtw");
	public static final RegistryObject<MobEffect> DESTRUCCION = REGISTRY.register("destruccion",
			() -> new DestruccionMobEffect());
}
