/*
 * Food item with Rarity.UNCOMMON; its FoodProperties.Builder chain has an extra m_38757_ call that
 * the cooked goose egg lacks.
 */
package net.mcreator.moreentitys.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrablegItem extends Item {
	public CrablegItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder())
				.m_38760_(2).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
