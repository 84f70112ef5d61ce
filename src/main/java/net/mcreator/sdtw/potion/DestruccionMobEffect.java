/*
 * A harmful effect with no behaviour of its own, passing -16777216 as its colour.
 */
package net.mcreator.sdtw.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DestruccionMobEffect extends MobEffect {
	public DestruccionMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
