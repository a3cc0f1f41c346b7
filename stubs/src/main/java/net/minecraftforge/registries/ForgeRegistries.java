// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final ResourceKey<EntityType<?>> ENTITY_TYPES = new ResourceKey<>("entity_type");
	public static final ResourceKey<Item> ITEMS = new ResourceKey<>("item");
}
