/*
 * Acts only on Player entities and sets f_35936_ but never f_35935_, so flying itself is left to
 * the player; it then calls m_6885_.
 */
package net.mcreator.engrenagens.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

// Each tick the flight gear is in a player's inventory, the player may fly.
public class SuperengrenagemdovooTickDeQuandoItemNoInventarioProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
	}
}
