// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: what procedures may ask of a level.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	boolean m_5776_();

	default boolean isClientSide() {
		return m_5776_();
	}

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate);

	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> predicate) {
		return m_6443_(type, box, predicate);
	}

	/**
	 * Every level shares one registry access in this stub; in the game each level's comes from its
	 * server.
	 */
	default RegistryAccess m_9598_() {
		return RegistryAccess.INSTANCE;
	}

	default RegistryAccess registryAccess() {
		return m_9598_();
	}

	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		return RegistryAccess.INSTANCE.registryOrThrow(ResourceKey.<T>createRegistryKey(key.registry())).getHolderOrThrow(key);
	}

	int m_46803_(BlockPos pos);
}
