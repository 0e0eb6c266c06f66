package net.minecraft.network.chat;

/** Stand-in for Minecraft's Component: a piece of text. */
public interface Component {
	String getString();
}
