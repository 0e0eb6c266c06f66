/*
 * Defines the flight gear piece, a tab-listed material item with m_41487_(64), no tooltip, and 0
 * from m_8105_.
 */
package net.mcreator.engrenagens.item;

import net.mcreator.engrenagens.init.EngrenagensModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PedacodaengrenagemdovooItem extends Item {
	public PedacodaengrenagemdovooItem() {
		// Shares its whole setup with the night-vision piece; only the registry name differs.
		super(new Item.Properties().m_41491_(EngrenagensModTabs.TAB_ENGRENAGEM_JANELA).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("pedacodaengrenagemdovoo");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
