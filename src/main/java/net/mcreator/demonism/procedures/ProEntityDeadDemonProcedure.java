/*
 * Handles every living entity's death and, when the killer's player variables have the Demon flag
 * set, raises the killer's kill counters and may drop flesh items where the victim died. The
 * subscribed handler passes the victim's level, its coordinates, the victim and the damage
 * source's entity into the private execute. A public overload does the same work with a null event
 * for direct calls. Each counter change calls markSyncDirty on the attachment right after writing,
 * so the new value is flagged for syncing.
 */
package net.mcreator.demonism.procedures;

import javax.annotation.Nullable;

import net.mcreator.demonism.entity.DemonLordEntity;
import net.mcreator.demonism.init.DemonismModItems;
import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class ProEntityDeadDemonProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event.getEntity() != null) {
			// The killer comes from the damage source's entity, which is null for deaths without
			// an attacking entity, such as falling or drowning.
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity(), event.getSource().getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A missing victim or killer ends processing, so deaths without a killer entity never
		// count or drop anything.
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity.getData(DemonismModVariables.PLAYER_VARIABLES)).Demon == true) {
			if (entity instanceof Villager) {
				{
					DemonismModVariables.PlayerVariables _vars = sourceentity.getData(DemonismModVariables.PLAYER_VARIABLES);
					// The counter is re-read from the attachment and incremented by one: a value
					// of 4 becomes 5.
					_vars.kill_villager = (sourceentity.getData(DemonismModVariables.PLAYER_VARIABLES)).kill_villager + 1;
					_vars.markSyncDirty();
				}
			}
			// Wither skeletons only count once the killer has reached demon_level 1; villager
			// kills count at any level.
			if ((sourceentity.getData(DemonismModVariables.PLAYER_VARIABLES)).demon_level >= 1 && entity instanceof WitherSkeleton) {
				{
					DemonismModVariables.PlayerVariables _vars = sourceentity.getData(DemonismModVariables.PLAYER_VARIABLES);
					_vars.kill_wither_skeleton = (sourceentity.getData(DemonismModVariables.PLAYER_VARIABLES)).kill_wither_skeleton + 1;
					_vars.markSyncDirty();
				}
			}
			// Demon lord and wither kills only count at demon_level 2 or higher; at level 1 these
			// deaths change no counter.
			if ((sourceentity.getData(DemonismModVariables.PLAYER_VARIABLES)).demon_level >= 2) {
				if (entity instanceof DemonLordEntity) {
					{
						DemonismModVariables.PlayerVariables _vars = sourceentity.getData(DemonismModVariables.PLAYER_VARIABLES);
						_vars.kill_demon_lord = (sourceentity.getData(DemonismModVariables.PLAYER_VARIABLES)).kill_demon_lord + 1;
						_vars.markSyncDirty();
					}
				}
				if (entity instanceof WitherBoss) {
					{
						DemonismModVariables.PlayerVariables _vars = sourceentity.getData(DemonismModVariables.PLAYER_VARIABLES);
						_vars.kill_wither = (sourceentity.getData(DemonismModVariables.PLAYER_VARIABLES)).kill_wither + 1;
						_vars.markSyncDirty();
					}
				}
			}
			// Flesh drops once the killer has reached demon_level 1.
			if ((sourceentity.getData(DemonismModVariables.PLAYER_VARIABLES)).demon_level >= 1) {
				if (entity instanceof Piglin || entity instanceof PiglinBrute) {
					// Math.random() is in [0, 1), so each drop has a 40% chance, rolled on its own
					// for each death.
					if (Math.random() < 0.4) {
						// Items are only spawned when the level is a ServerLevel; on the client
						// side nothing drops.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DemonismModItems.FLESH_PIGLIN.get()));
							// The dropped item cannot be picked up for 10 ticks.
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
				// A villager killed at level 1 or above is both counted above and given its own
				// 40% flesh roll.
				if (entity instanceof Villager) {
					if (Math.random() < 0.4) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DemonismModItems.FLESH_VILLAGER.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
				// Every entity type in the vanilla illager tag qualifies, not one single class.
				if (entity.getType().is(EntityTypeTags.ILLAGER)) {
					if (Math.random() < 0.4) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DemonismModItems.FLESH_ILLAGER.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
