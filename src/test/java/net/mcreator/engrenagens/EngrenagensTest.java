/*
 * Loads the compiled mod once from target/classes through the stub ModLoader, then drives every
 * case through the console's command method and compares the text it returns. Items, tooltips,
 * brewing and the flight procedures are all reached only through that loaded mod, so the brew
 * answers depend on whatever recipes it added while loading.
 */
package net.mcreator.engrenagens;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import net.mcreator.engrenagens.procedures.SuperengrenagemdovooQuandoOItemEDropadoPeloJogadorProcedure;
import net.mcreator.engrenagens.procedures.SuperengrenagemdovooTickDeQuandoItemNoInventarioProcedure;
import net.minecraft.server.Main;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Loads the built mod as the host does and types commands at its console.
class EngrenagensTest {
	static ModLoader mod;
	Main console = new Main(mod);

	@BeforeAll
	static void load() throws Exception {
		// The path resolves from the working directory, which must hold the built classes and
		// META-INF/mods.toml.
		mod = new ModLoader(Path.of("target/classes"));
	}

	@Test
	void registersEveryItemWithItsTabAndStackSize() {
		List<String> items = List.of(console.command("items").split("\n"));
		// That is 8 items with their own class plus 15 plain ones.
		assertEquals(23, items.size());
		assertTrue(items.contains("engrenagemdevisaonoturna_lv_1 tab=tabengrenagem_janela stack=1"));
		assertTrue(items.contains("engrenagemdaforca_lv_1 tab=tabengrenagem_janela stack=1"));
		assertTrue(items.contains("engrenagemdoheroidavila_lv_2 tab=none stack=1"));
		assertTrue(items.contains("engrenagemdaforca_lv_3 tab=none stack=1"));
		assertTrue(items.contains("pedacodaengrenagemdovoo tab=tabengrenagem_janela stack=64"));
		assertTrue(items.contains("fichadeengrenage_lv_3 tab=tabengrenagem_janela stack=64"));
	}

	@Test
	void tooltipAddsItsLine() {
		assertEquals("D\u00e1 descontos em trocas com alde\u00f5es 2%", console.command("tooltip engrenagemdoheroidavila_lv_2"));
	}

	@Test
	void brewingUpgradesEachGearWithItsFicha() {
		// Each row is input, ingredient and expected output, where LV1 gears take ficha LV2 and
		// LV2 gears take ficha LV3.
		String[][] upgrades = {
				{"emgrenagemdeinvisibilidade_lv_1", "fichadeengrenage_lv_2", "emgrenagemdeinvisibilidade_lv_2"},
				{"engrenagemdaexperiencia_lv_1", "fichadeengrenage_lv_2", "engrenagemdaexperiencia_lv_2"},
				{"engrenagemdaexperiencia_lv_2", "fichadeengrenage_lv_3", "engrenagemdaexperiencia_lv_3"},
				{"engrenagemdaforca_lv_1", "fichadeengrenage_lv_2", "engrenagemdaforca_lv_2"},
				{"engrenagemdaforca_lv_2", "fichadeengrenage_lv_3", "engrenagemdaforca_lv_3"},
				{"engrenagemdagracamarinha_lv_1", "fichadeengrenage_lv_2", "engrenagemdagracamarinha_lv_2"},
				{"engrenagemdagracamarinha_lv_2", "fichadeengrenage_lv_3", "engrenagemdagracamarinha_lv_3"},
				{"engrenagemdapressa_lv_1", "fichadeengrenage_lv_2", "engrenagemdapressa_lv_2"}};
		for (String[] upgrade : upgrades)
			assertEquals(upgrade[2], console.command("brew " + upgrade[0] + " " + upgrade[1]));
	}

	@Test
	void brewingGivesNothingForAWrongPair() {
		// Swapped slots and a ficha of the wrong level both give no output.
		assertEquals("empty", console.command("brew fichadeengrenage_lv_2 engrenagemdaforca_lv_1"));
		assertEquals("empty", console.command("brew engrenagemdaforca_lv_1 fichadeengrenage_lv_3"));
	}

	@Test
	void flightGearLetsThePlayerFlyUntilDropped() {
		// The three commands share one player, so their order matters: tick grants only the right
		// to fly, fly then starts flight, and drop clears both.
		assertEquals("mayfly=true flying=false", console.command("tick superengrenagemdovoo"));
		assertEquals("mayfly=true flying=true", console.command("fly"));
		assertEquals("dropped=true mayfly=false flying=false", console.command("drop superengrenagemdovoo"));
	}

	@Test
	void flightProceduresLeaveOtherEntitiesAlone() {
		// Passes if neither call throws for a plain Entity.
		SuperengrenagemdovooTickDeQuandoItemNoInventarioProcedure.execute(new Entity());
		SuperengrenagemdovooQuandoOItemEDropadoPeloJogadorProcedure.execute(new Entity());
	}
}
