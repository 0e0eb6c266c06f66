package net.minecraft.world.level;

/** Stand-in for Minecraft's Level: the mod only passes it on. */
public class Level {
}
