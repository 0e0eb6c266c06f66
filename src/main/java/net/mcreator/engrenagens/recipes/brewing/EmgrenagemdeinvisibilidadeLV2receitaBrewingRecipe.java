/*
 * Registers a Forge brewing recipe that turns the level 1 invisibility gear into level 2 when the
 * level 2 gear token is the ingredient. init runs on the mod bus during common setup, and the
 * recipe answers the stand's checks by comparing item identity.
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
public class EmgrenagemdeinvisibilidadeLV2receitaBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init (FMLCommonSetupEvent event) {
		// enqueueWork defers the addRecipe call to the main thread after parallel setup, because
		// the brewing registry is a shared static list.
		event.enqueueWork(() ->
			BrewingRecipeRegistry.addRecipe(new EmgrenagemdeinvisibilidadeLV2receitaBrewingRecipe())
		);
	}

	@Override
	public boolean isInput(ItemStack input){
		// Compares only the item, so count and tag data on the stack do not affect the match.
		return input.m_41720_() == EngrenagensModItems.EMGRENAGEMDEINVISIBILIDADE_LV_1;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient){
		return ingredient.m_41720_() == EngrenagensModItems.FICHADEENGRENAGE_LV_2;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient){
		// Both checks are repeated here, because Forge may ask for output without calling them
		// first.
		if (isInput(input) && isIngredient(ingredient)){
			return new ItemStack(EngrenagensModItems.EMGRENAGEMDEINVISIBILIDADE_LV_2);
		}
		// Returned when either stack fails its check, for example the LV1 gear paired with the LV3
		// token.
		return ItemStack.f_41583_;
	}
}
