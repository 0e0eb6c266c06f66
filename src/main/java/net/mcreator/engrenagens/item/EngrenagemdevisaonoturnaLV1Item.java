/*
 * Defines the level 1 night-vision gear item, built with m_41487_(1) and listed under the mod's
 * TAB_ENGRENAGEM_JANELA tab; it returns 0 from m_8105_ and adds one fixed tooltip line.
 */
package net.mcreator.engrenagens.item;

import java.util.List;

import net.mcreator.engrenagens.init.EngrenagensModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EngrenagemdevisaonoturnaLV1Item extends Item {
	public EngrenagemdevisaonoturnaLV1Item() {
		// Unlike the LV2 and LV3 gears, which pass null, this item passes the mod tab to m_41491_.
		super(new Item.Properties().m_41491_(EngrenagensModTabs.TAB_ENGRENAGEM_JANELA).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("engrenagemdevisaonoturna_lv_1");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text is a plain literal, not a translation key, so it reads the same in every game
		// language.
		list.add(new TextComponent("Permite ver no escuro"));
	}
}
