/*
 * Defines the level 2 village-hero gear item, built with no creative tab and m_41487_(1),
 * returning 0 from m_8105_ and adding a tooltip line that states a 2% trade discount.
 */
package net.mcreator.engrenagens.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EngrenagemdoheroidavilaLV2Item extends Item {
	public EngrenagemdoheroidavilaLV2Item() {
		// m_41491_ receives null, so this item gets no creative tab from its properties.
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("engrenagemdoheroidavila_lv_2");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("D\u00e1 descontos em trocas com alde\u00f5es 2%"));
	}
}
