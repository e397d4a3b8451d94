// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: entity type tags the mod reads.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;

public class EntityTypeTags {
	public static final TagKey<EntityType<?>> ILLAGER = TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("illager"));
}
