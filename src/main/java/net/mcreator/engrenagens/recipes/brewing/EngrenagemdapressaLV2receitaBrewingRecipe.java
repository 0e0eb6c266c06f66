/*
 * Registers the brewing recipe that makes the level 2 haste gear from the level 1 haste gear and
 * the level 2 token. The static init, the identity checks and the guarded output follow the same
 * pattern as every other recipe in this package.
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
public class EngrenagemdapressaLV2receitaBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init (FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread after the event's parallel phase.
		event.enqueueWork(() ->
			BrewingRecipeRegistry.addRecipe(new EngrenagemdapressaLV2receitaBrewingRecipe())
		);
	}

	@Override
	public boolean isInput(ItemStack input){
		// Matches the LV1 haste gear by item identity alone.
		return input.m_41720_() == EngrenagensModItems.ENGRENAGEMDAPRESSA_LV_1;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient){
		return ingredient.m_41720_() == EngrenagensModItems.FICHADEENGRENAGE_LV_2;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient){
		// A new single LV2 haste gear is returned for the matching pair.
		if (isInput(input) && isIngredient(ingredient)){
			return new ItemStack(EngrenagensModItems.ENGRENAGEMDAPRESSA_LV_2);
		}
		// This path covers any other input or ingredient, including the ones other recipes accept.
		return ItemStack.f_41583_;
	}
}
