package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

/** Stand-in for Forge's IBrewingRecipe. */
public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	// The result, or the empty stack when the pair does not match.
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
