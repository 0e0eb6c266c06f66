/*
 * Defines the mod's creative tab, and each icon request builds a new stack of the flight gear from
 * EngrenagensModItems.
 */
package net.mcreator.engrenagens.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class EngrenagensModTabs {
	public static final CreativeModeTab TAB_ENGRENAGEM_JANELA = new CreativeModeTab("tabengrenagem_janela") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(EngrenagensModItems.SUPERENGRENAGEMDOVOO);
		}
	};
}
