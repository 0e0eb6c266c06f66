package net.minecraft.world.item;

/** Stand-in for Minecraft's TooltipFlag: the console shows the normal tooltip. */
public enum TooltipFlag {
	/**
	 * Minecraft's TooltipFlag is an interface, and NORMAL lives in its Default enum.
	 */
	NORMAL
}
