package net.minecraft.world.entity.player;

/** Stand-in for Minecraft's Abilities: may fly, and is flying. */
public class Abilities {
	public boolean f_35936_;
	public boolean f_35935_;
}
