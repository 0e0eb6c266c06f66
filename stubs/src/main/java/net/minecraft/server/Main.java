package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;

/**
 * Stand-in for the server console: loads one mod through ModLoader, has one player, and reads
 * commands from standard input, one a line: items, tooltip NAME, brew INPUT INGREDIENT,
 * tick NAME, fly, drop NAME.
 */
public class Main {
	private final ModLoader mod;
	private final Player player = new Player();
	private final Level level = new Level();

	public Main(ModLoader mod) {
		this.mod = mod;
	}

	/**
	 * Minecraft's Main.main starts a dedicated server, but this stub instead takes one mod path
	 * and answers console commands read from standard input.
	 */
	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: java net.minecraft.server.Main MODJAR");
			System.exit(2);
		}
		Main console = new Main(new ModLoader(Path.of(args[0])));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String out = console.command(line);
			if (!out.isEmpty())
				System.out.println(out);
		}
	}

	// Runs one command and returns what it prints.
	public String command(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "":
					return "";
				case "items":
					List<String> lines = new ArrayList<>();
					for (Item item : mod.items)
						lines.add(item.getRegistryName() + " tab=" + (item.m_41471_() == null ? "none" : item.m_41471_().getLabel()) + " stack=" + item.m_41459_());
					return String.join("\n", lines);
				case "tooltip":
					List<Component> tooltip = new ArrayList<>();
					Item shown = item(words, 1);
					shown.m_7373_(new ItemStack(shown), level, tooltip, TooltipFlag.NORMAL);
					return String.join("\n", tooltip.stream().map(Component::getString).toList());
				case "brew":
					Item output = BrewingRecipeRegistry.getOutput(new ItemStack(item(words, 1)), new ItemStack(item(words, 2))).m_41720_();
					return output == null ? "empty" : output.getRegistryName();
				case "tick":
					Item held = item(words, 1);
					held.m_6883_(new ItemStack(held), level, player, 0, false);
					return abilities();
				case "fly":
					// A double tap of jump starts flight when the player may fly.
					if (player.m_150110_().f_35936_)
						player.m_150110_().f_35935_ = true;
					return abilities();
				case "drop":
					Item dropped = item(words, 1);
					// This stub only prints the answer of onDroppedByPlayer, and no item leaves an
					// inventory or reaches the world.
					return "dropped=" + dropped.onDroppedByPlayer(new ItemStack(dropped), player) + " " + abilities();
				default:
					return "unknown command: " + words[0];
			}
		} catch (IllegalArgumentException e) {
			return e.getMessage();
		}
	}

	// The registered item named by words[index].
	private Item item(String[] words, int index) {
		if (index >= words.length)
			throw new IllegalArgumentException(words[0] + ": missing item name");
		for (Item item : mod.items)
			if (item.getRegistryName().equals(words[index]))
				return item;
		throw new IllegalArgumentException("unknown item: " + words[index]);
	}

	private String abilities() {
		Abilities abilities = player.m_150110_();
		return "mayfly=" + abilities.f_35936_ + " flying=" + abilities.f_35935_;
	}
}
