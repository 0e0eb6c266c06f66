/*
 * Builds all 23 items when the class is first initialised, collecting them in REGISTRY in field
 * order, and registerItems hands that list to the item registry in one call when the item Register
 * event reaches the mod bus. Items with their own class are added as constructed, and the rest are
 * plain Item objects named here with a tab and stack size. EngrenagensModTabs reads
 * SUPERENGRENAGEMDOVOO back only inside its icon method, not while its tab is built.
 */
package net.mcreator.engrenagens.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.engrenagens.item.EngrenagemdesuperpuloLV3Item;
import net.mcreator.engrenagens.item.EngrenagemdevisaonoturnaLV1Item;
import net.mcreator.engrenagens.item.EngrenagemdoheroidavilaLV2Item;
import net.mcreator.engrenagens.item.EngrenagemdoheroidavilaLV3Item;
import net.mcreator.engrenagens.item.PedacodaengrenagemdaexperienciaItem;
import net.mcreator.engrenagens.item.PedacodaengrenagemdevisaonoturnaItem;
import net.mcreator.engrenagens.item.PedacodaengrenagemdovooItem;
import net.mcreator.engrenagens.item.SuperengrenagemdovooItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EngrenagensModItems {
	/**
	 * This must stay above every item field, because static fields initialise top to bottom and a
	 * later declaration would leave this list null when register first runs.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * This also stays above the items that use it: moved below them, TAB would still be null when
	 * those fields run, and the LV1 gears and fichas would get no tab.
	 */
	private static final CreativeModeTab TAB = EngrenagensModTabs.TAB_ENGRENAGEM_JANELA;
	public static final Item ENGRENAGEMDESUPERPULO_LV_3 = register(new EngrenagemdesuperpuloLV3Item());
	public static final Item ENGRENAGEMDEVISAONOTURNA_LV_1 = register(new EngrenagemdevisaonoturnaLV1Item());
	public static final Item ENGRENAGEMDOHEROIDAVILA_LV_2 = register(new EngrenagemdoheroidavilaLV2Item());
	public static final Item ENGRENAGEMDOHEROIDAVILA_LV_3 = register(new EngrenagemdoheroidavilaLV3Item());
	public static final Item PEDACODAENGRENAGEMDAEXPERIENCIA = register(new PedacodaengrenagemdaexperienciaItem());
	public static final Item PEDACODAENGRENAGEMDEVISAONOTURNA = register(new PedacodaengrenagemdevisaonoturnaItem());
	public static final Item PEDACODAENGRENAGEMDOVOO = register(new PedacodaengrenagemdovooItem());
	public static final Item SUPERENGRENAGEMDOVOO = register(new SuperengrenagemdovooItem());
	// Items with no class of their own: LV1 gears in the tab, LV2 and LV3 in none, gears stack to 1;
	// the fichas like the fragments.
	public static final Item EMGRENAGEMDEINVISIBILIDADE_LV_1 = register("emgrenagemdeinvisibilidade_lv_1", TAB, 1);
	/**
	 * A null tab keeps the item out of every creative tab.
	 */
	public static final Item EMGRENAGEMDEINVISIBILIDADE_LV_2 = register("emgrenagemdeinvisibilidade_lv_2", null, 1);
	public static final Item ENGRENAGEMDAEXPERIENCIA_LV_1 = register("engrenagemdaexperiencia_lv_1", TAB, 1);
	public static final Item ENGRENAGEMDAEXPERIENCIA_LV_2 = register("engrenagemdaexperiencia_lv_2", null, 1);
	public static final Item ENGRENAGEMDAEXPERIENCIA_LV_3 = register("engrenagemdaexperiencia_lv_3", null, 1);
	public static final Item ENGRENAGEMDAFORCA_LV_1 = register("engrenagemdaforca_lv_1", TAB, 1);
	public static final Item ENGRENAGEMDAFORCA_LV_2 = register("engrenagemdaforca_lv_2", null, 1);
	public static final Item ENGRENAGEMDAFORCA_LV_3 = register("engrenagemdaforca_lv_3", null, 1);
	public static final Item ENGRENAGEMDAGRACAMARINHA_LV_1 = register("engrenagemdagracamarinha_lv_1", TAB, 1);
	public static final Item ENGRENAGEMDAGRACAMARINHA_LV_2 = register("engrenagemdagracamarinha_lv_2", null, 1);
	public static final Item ENGRENAGEMDAGRACAMARINHA_LV_3 = register("engrenagemdagracamarinha_lv_3", null, 1);
	public static final Item ENGRENAGEMDAPRESSA_LV_1 = register("engrenagemdapressa_lv_1", TAB, 1);
	public static final Item ENGRENAGEMDAPRESSA_LV_2 = register("engrenagemdapressa_lv_2", null, 1);
	public static final Item FICHADEENGRENAGE_LV_2 = register("fichadeengrenage_lv_2", TAB, 64);
	public static final Item FICHADEENGRENAGE_LV_3 = register("fichadeengrenage_lv_3", TAB, 64);

	/**
	 * Adds without checking for duplicates and returns the same item, so a field initialiser can
	 * wrap the constructor call.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a plain Item with the given tab, stack size and Rarity.COMMON, names it by the bare
	 * string, and funnels it through register(Item).
	 */
	private static Item register(String registryName, CreativeModeTab tab, int stackSize) {
		return register(new Item(new Item.Properties().m_41491_(tab).m_41487_(stackSize).m_41497_(Rarity.COMMON)).setRegistryName(registryName));
	}

	/**
	 * Invoking this static method initialises the class first, so all 23 fields have run and
	 * REGISTRY is full before toArray copies it.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
