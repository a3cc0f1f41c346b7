/*
 * Food item with Rarity.UNCOMMON whose food component comes from FoodProperties.Builder; every
 * instance gets identical fixed properties.
 */
package net.mcreator.moreentitys.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedgooseeggItem extends Item {
	public CookedgooseeggItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(7)
				.m_38758_(0.4f).m_38767_()));
	}
}
