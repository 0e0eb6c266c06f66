/*
 * Defines the night-vision gear piece, a tab-listed material item with m_41487_(64) and no tooltip
 * override.
 */
package net.mcreator.engrenagens.item;

import net.mcreator.engrenagens.init.EngrenagensModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PedacodaengrenagemdevisaonoturnaItem extends Item {
	public PedacodaengrenagemdevisaonoturnaItem() {
		// It is set up the same way as the other pieces: mod tab, 64, COMMON rarity.
		super(new Item.Properties().m_41491_(EngrenagensModTabs.TAB_ENGRENAGEM_JANELA).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("pedacodaengrenagemdevisaonoturna");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
