package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

/** Stand-in for Minecraft's Player: its abilities. */
public class Player extends Entity {
	private final Abilities abilities = new Abilities();

	public Abilities m_150110_() {
		return abilities;
	}

	// Sends the abilities to the client; this stand-in has no client.
	public void m_6885_() {
	}
}
