/*
 * Defines the experience gear piece, a material item listed in the mod tab whose m_41487_ argument
 * is 64 instead of the gears' 1, and which appends one tooltip line about experience orbs.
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

public class PedacodaengrenagemdaexperienciaItem extends Item {
	public PedacodaengrenagemdaexperienciaItem() {
		// Passing 64 to m_41487_ sets this piece apart from the finished gears, which pass 1.
		super(new Item.Properties().m_41491_(EngrenagensModTabs.TAB_ENGRENAGEM_JANELA).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("pedacodaengrenagemdaexperiencia");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is added after the parent's lines, and it is the only text this class adds.
		list.add(new TextComponent("toda vez que e curado spawna orb de experiencia"));
	}
}
