package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's Item with Forge's additions: only what the mod and the console call. */
public class Item {
	private final CreativeModeTab tab;
	private final int maxStackSize;
	private String registryName;

	public Item(Properties properties) {
		this.tab = properties.tab;
		this.maxStackSize = properties.maxStackSize;
	}

	/**
	 * Forge prefixes the mod id to the name, returns it as a ResourceLocation and throws if a name
	 * is already set, while this stub keeps the bare string and allows setting it again.
	 */
	public Item setRegistryName(String name) {
		this.registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	// The creative tab, or null for none.
	public CreativeModeTab m_41471_() {
		return tab;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	// Use duration in ticks.
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	// Tooltip lines: a plain item adds none.
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	// Inventory tick.
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
	}

	// Whether the item leaves the player's inventory.
	public boolean onDroppedByPlayer(ItemStack itemstack, Player player) {
		return true;
	}

	public static class Properties {
		private CreativeModeTab tab;
		private int maxStackSize = 64;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		// Rarity only colours the name in the game's screens, which this stand-in has none of.
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
