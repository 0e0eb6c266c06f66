/*
 * Registers the brewing step from level 2 to level 3 of the experience gear, using the level 3
 * gear token as ingredient. It chains after the LV2 recipe, because its input is that recipe's
 * output, and the same identity checks gate the result.
 */
package net.mcreator.engrenagens.recipes.brewing;

import net.mcreator.engrenagens.init.EngrenagensModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EngrenagemdaexperienciaLV3receitaBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init (FMLCommonSetupEvent event) {
		// Queued during common setup; each FMLCommonSetupEvent adds one new instance to the
		// registry.
		event.enqueueWork(() ->
			BrewingRecipeRegistry.addRecipe(new EngrenagemdaexperienciaLV3receitaBrewingRecipe())
		);
	}

	@Override
	public boolean isInput(ItemStack input){
		// Accepts only the LV2 experience gear, so an LV1 gear with the LV3 token produces nothing
		// from this recipe.
		return input.m_41720_() == EngrenagensModItems.ENGRENAGEMDAEXPERIENCIA_LV_2;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient){
		return ingredient.m_41720_() == EngrenagensModItems.FICHADEENGRENAGE_LV_3;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient){
		// Pairing the LV2 gear with the LV3 token gives a fresh LV3 experience gear.
		if (isInput(input) && isIngredient(ingredient)){
			return new ItemStack(EngrenagensModItems.ENGRENAGEMDAEXPERIENCIA_LV_3);
		}
		// The fallback stack signals no match for any other pairing.
		return ItemStack.f_41583_;
	}
}
