/*
 * Tests load the mod once through Host, then check what loading produced and how the arrow acts
 * when it touches a player.
 */
package net.mcreator.sdtw;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Set;

import net.mcreator.sdtw.entity.FlechasdtwEntity;
import net.mcreator.sdtw.init.*;
import net.mcreator.sdtw.potion.DestruccionMobEffect;
import net.mcreator.sdtw.procedures.FlechasdtwCuandoElProyectilAlcanzaAUnJugadorProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Host;

public class SdtwModTest {
	/**
	 * Entity types that received an attributes entry during loading, shared by every test.
	 */
	static Set<?> attributes;

	@BeforeClass
	public static void load() {
		// Runs once before any test; registry entries are filled only when Host posts the registry
		// event, so every get() in the tests depends on this.
		attributes = Host.load().attributes.keySet();
	}

	@Test
	public void loadingRegistersEffectTabAndMobAttributes() {
		assertTrue(SdtwModMobEffects.DESTRUCCION.get() instanceof DestruccionMobEffect);
		// The tab must list exactly these four items in this order: the block's item, read back
		// through m_5456_, then the three spawn eggs.
		assertEquals(List.of(SdtwModBlocks.PINTURARUPESTRE.get().m_5456_(), SdtwModItems.DEBOTO_DE_LA_TORMENTA_WITHER_HERRANTE_SPAWN_EGG.get(),
				SdtwModItems.DEBOTODE_LA_TORMENTA_WITHER_SPAWN_EGG.get(), SdtwModItems.DEBOTO_ARQUERO_SPAWN_EGG.get()), SdtwModTabs.SDTW.get().items());
		// Exactly the three monster types may have attributes; the arrow type must not appear.
		assertEquals(Set.of(SdtwModEntities.DEBOTO_ARQUERO.get(), SdtwModEntities.DEBOTODE_LA_TORMENTA_WITHER.get(),
				SdtwModEntities.DEBOTO_DE_LA_TORMENTA_WITHER_HERRANTE.get()), attributes);
	}

	@Test
	public void arrowOnPlayerWithersOrExplodesAndNullEntityDoesNothing() {
		Level world = new Level();
		Player player = new Player(world);
		FlechasdtwEntity arrow = new FlechasdtwEntity(SdtwModEntities.FLECHASDTW.get(), world);
		// Each round makes one touch by the arrow and one procedure call with a null entity.
		for (int i = 0; i < 200; i++) {
			arrow.m_6123_(player);
			FlechasdtwCuandoElProyectilAlcanzaAUnJugadorProcedure.execute(world, 0, 0, 0, null);
		}
		// At least one touch must have given f_19615_ with duration 900 and amplifier 1, neither
		// ambient nor visible; record equality makes contains compare all five fields.
		assertTrue(player.effects.contains(new MobEffectInstance(MobEffects.f_19615_, 900, 1, false, false)));
		// At least one touch must also have caused an explosion of power 4.
		assertTrue(world.explosions.contains(4f));
		// With 200 touches, a total of 200 means each touch added exactly one effect or one
		// explosion and the null calls added none.
		assertEquals(200, player.effects.size() + world.explosions.size());
	}
}
