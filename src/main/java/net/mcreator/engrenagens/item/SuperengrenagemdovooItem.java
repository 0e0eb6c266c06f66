/*
 * Defines the super flight gear, a single-stack item in the mod tab that hands control to two
 * procedures. On every m_6883_ call it passes the holding entity to the tick procedure, and when a
 * player drops it, it runs the drop procedure for that player. No state is kept in this class.
 */
package net.mcreator.engrenagens.item;

import net.mcreator.engrenagens.init.EngrenagensModTabs;
import net.mcreator.engrenagens.procedures.SuperengrenagemdovooQuandoOItemEDropadoPeloJogadorProcedure;
import net.mcreator.engrenagens.procedures.SuperengrenagemdovooTickDeQuandoItemNoInventarioProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SuperengrenagemdovooItem extends Item {
	public SuperengrenagemdovooItem() {
		super(new Item.Properties().m_41491_(EngrenagensModTabs.TAB_ENGRENAGEM_JANELA).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("superengrenagemdovoo");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The parent m_6883_ runs before the procedure, and only the entity is forwarded; the
		// stack, world, slot and selected flag are not used.
		SuperengrenagemdovooTickDeQuandoItemNoInventarioProcedure.execute(entity);
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// The procedure runs before the method returns true, and Forge lets the drop go ahead when
		// the result is true.
		SuperengrenagemdovooQuandoOItemEDropadoPeloJogadorProcedure.execute(entity);
		return true;
	}
}
