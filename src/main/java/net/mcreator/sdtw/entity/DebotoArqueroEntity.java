/*
 * A hostile mob type that adds nothing to Monster: one constructor takes the registered entity
 * type, the other a spawn packet, and the attribute builder is passed back unchanged.
 */
package net.mcreator.sdtw.entity;

import net.mcreator.sdtw.init.SdtwModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DebotoArqueroEntity extends Monster {
	public DebotoArqueroEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the type always comes from the DEBOTO_ARQUERO entry, which
		// must already be created.
		this(SdtwModEntities.DEBOTO_ARQUERO.get(), world);
	}

	public DebotoArqueroEntity(EntityType<DebotoArqueroEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
