/*
 * Arrow projectile of the FLECHASDTW type: m_7941_ returns a new stack of Items.f_42412_ on each
 * call, and m_6123_, given a player, runs the superclass handling and then hands the arrow's
 * level, its position and that player to FlechasdtwCuandoElProyectilAlcanzaAUnJugadorProcedure.
 */
package net.mcreator.sdtw.entity;

import net.mcreator.sdtw.init.SdtwModEntities;
import net.mcreator.sdtw.procedures.FlechasdtwCuandoElProyectilAlcanzaAUnJugadorProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlechasdtwEntity extends AbstractArrow {
	public FlechasdtwEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SdtwModEntities.FLECHASDTW.get(), world);
	}

	public FlechasdtwEntity(EntityType<? extends FlechasdtwEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	public void m_6123_(Player entity) {
		// The superclass runs first, so anything it does to the arrow or player has happened
		// before the procedure sees them.
		super.m_6123_(entity);
		// Coordinates are the arrow's own, not the player's.
		FlechasdtwCuandoElProyectilAlcanzaAUnJugadorProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entity);
	}
}
