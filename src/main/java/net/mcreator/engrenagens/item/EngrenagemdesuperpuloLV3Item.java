/*
 * Defines a gear item that is built with no creative tab and m_41487_(1), returns 0 from m_8105_,
 * and appends one fixed Portuguese tooltip line about jump height and fall damage.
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

public class EngrenagemdesuperpuloLV3Item extends Item {
	public EngrenagemdesuperpuloLV3Item() {
		// The null passed to m_41491_ keeps this item out of the mod tab that the level 1 variants
		// and the pieces pass here.
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("engrenagemdesuperpulo_lv_3");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The parent call runs first, so its lines come before this one in the list.
		list.add(new TextComponent("Aumenta a altura do pulo e diminui o dano de queda em 3%"));
	}
}
