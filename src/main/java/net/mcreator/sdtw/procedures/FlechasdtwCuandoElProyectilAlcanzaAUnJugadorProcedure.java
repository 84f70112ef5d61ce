/*
 * Reacts to an entity at given coordinates: a random draw picks either an explosion at those
 * coordinates or a status effect on the entity, if it is living.
 */
package net.mcreator.sdtw.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FlechasdtwCuandoElProyectilAlcanzaAUnJugadorProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A draw bounded by 1 and 10 that equals 10 leads to the explosion; any other result leads
		// to the effect branch.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 10) {
			// Explosion strength 4 with MOB interaction, passing no source entity.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
		} else {
			// The effect lasts 900 ticks (45 seconds at 20 ticks per second) at amplifier 1,
			// non-ambient and without particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 900, 1, false, false));
		}
	}
}
