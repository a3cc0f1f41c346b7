/*
 * Plain item with Rarity.COMMON, no food component and no overridden behaviour.
 */
package net.mcreator.moreentitys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GooseeggItem extends Item {
	public GooseeggItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
