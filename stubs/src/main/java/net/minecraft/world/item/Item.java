// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.foodProperties = properties.foodProperties;
	}

	public boolean m_41472_() {
		return foodProperties != null;
	}

	public FoodProperties m_41473_() {
		return foodProperties;
	}

	/** Only food is kept: stack size and rarity are not modelled. */
	public static class Properties {
		private FoodProperties foodProperties;

		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}
	}
}
