package net.mcreator.moreentitys.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The cooked crab leg; its food builder chain has no meat call, unlike the raw one.
 */
public class CookedcrablegItem extends Item {
	public CookedcrablegItem() {
		// It stacks to 64 and gives 5 nutrition at a 0.6 saturation modifier, as the food test
		// expects.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5)
				.m_38758_(0.6f).m_38767_()));
	}
}
