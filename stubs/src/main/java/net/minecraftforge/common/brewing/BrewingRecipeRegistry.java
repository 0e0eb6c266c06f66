package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** Stand-in for Forge's BrewingRecipeRegistry: the recipes added, asked in order. */
public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return recipes.add(recipe);
	}

	// The first recipe's non-empty output, else the empty stack.
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Unlike Forge, empty input or ingredient gets no early empty return here.
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (output.m_41720_() != null)
				return output;
		}
		return ItemStack.f_41583_;
	}
}
