/*
 * Only Player entities are changed, and any other entity is ignored. Both ability flags are
 * cleared before m_6885_ is called, so that call sees the final state.
 */
package net.mcreator.engrenagens.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

// When the player drops the flight gear, the player can no longer fly and stops flying.
public class SuperengrenagemdovooQuandoOItemEDropadoPeloJogadorProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = false;
			_player.m_150110_().f_35935_ = false;
			_player.m_6885_();
		}
	}
}
