// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final List<Float> explosions = new ArrayList<>();

	public boolean m_5776_() { return false; }

	/**
	 * Only records the power in this stub; no blocks or entities are affected.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) { explosions.add(power); }

	public enum ExplosionInteraction { MOB }
}
