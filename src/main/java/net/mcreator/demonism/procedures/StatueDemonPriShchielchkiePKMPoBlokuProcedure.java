/*
 * Runs when an entity interacts with the demon statue at x, y, z and moves a per-player LevelDemon
 * stage forward through a fixed ladder. The stages go 0 to 1 for the rune, then 1 to 2, 2 to 3 and
 * 3 to 4 by spending SoulPoint. It also trades vanilla items plus the rune for a SWORD_SOUL drop,
 * and runs a special step from stage 14 to 15. All state lives in the DemonismModVariables player
 * capability and is synced after each write. Later blocks re-read the capability, so one call can
 * apply several steps and send several chat messages in sequence.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.DemonismMod;
import net.mcreator.demonism.init.DemonismModItems;
import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class StatueDemonPriShchielchkiePKMPoBlokuProcedure {
	/**
	 * Each block below tests the capability afresh rather than caching it, so a value written
	 * earlier in this call is seen by later checks when the capability exists. If it is absent,
	 * reads fall back to a new default PlayerVariables and every ifPresent write does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the text of the most recent message; each branch overwrites it just before
		// sending, so no earlier text carries over.
		String chatMag = "";
		// Stage 0 to 1 needs the rune in either the main hand or the off hand; a non-living entity
		// is treated as holding an empty stack and fails both tests.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonismModItems.RUNE_OF_THE_ART_OF_DEMONIC_BLOOD.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == DemonismModItems.RUNE_OF_THE_ART_OF_DEMONIC_BLOOD.get())
				&& (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).LevelDemon == 0) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				// Marks the bolt as visual only, so this stage-up flash does not start fires or
				// damage anything, unlike the bolts in the stage 14 branch.
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			{
				double _setval = 1;
				entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LevelDemon = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DemonismModItems.RUNE_OF_THE_ART_OF_DEMONIC_BLOOD.get());
				// Removes at most one rune from the inventory, also looking in the crafting grid,
				// rather than clearing the whole stack.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Skips the grant when the "demonism:thelastkind" advancement is already done;
			// non-ServerPlayer entities pass this outer test but are filtered by the inner
			// instanceof.
			if (!(entity instanceof ServerPlayer _plr6 && _plr6.m_9236_() instanceof ServerLevel
					&& _plr6.m_8960_().m_135996_(_plr6.f_8924_.m_129889_().m_136041_(new ResourceLocation("demonism:thelastkind"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("demonism:thelastkind"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Awards each remaining criterion one by one, which completes the advancement
					// however many criteria it has.
					if (!_ap.m_8193_())
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Prompts for the rune only while still at stage 0 and not carrying one; a player who just
		// used the rune above is at stage 1 now and gets no prompt.
		if ((!(entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(DemonismModItems.RUNE_OF_THE_ART_OF_DEMONIC_BLOOD.get())))
				&& (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).LevelDemon == 0)) {
			chatMag = "Bring me the rune of Demons and I will give you our grace...";
			// Chat is sent only on the server side, so a call on both logical sides produces one
			// message, not two.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(chatMag), false);
		}
		// The stage-advance chain is if/else-if, so at most one of the 1→2, 2→3, 3→4 promotions
		// happens per call, each costing 20, 40 and 60 SoulPoint respectively.
		if ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).LevelDemon == 1) {
			if ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).SoulPoint >= 20) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				{
					double _setval = 2;
					entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LevelDemon = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Each promotion adds one PointDemonSkill, read from the current value.
					// Example: skill 2 becomes 3.
					double _setval = (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).PointDemonSkill + 1;
					entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PointDemonSkill = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Announces the cost of the next stage, since the player is now at stage 2 and
				// needs 40 souls.
				chatMag = "Bring me 40 souls of living beings, kill them with a sword";
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(chatMag), false);
				{
					double _setval = (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).SoulPoint - 20;
					entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SoulPoint = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).LevelDemon == 2) {
			// Same pattern as stage 1: SoulPoint 40 or more moves the player to stage 3 and leaves
			// the surplus, e.g. 47 becomes 7.
			if ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).SoulPoint >= 40) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				{
					double _setval = 3;
					entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LevelDemon = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).PointDemonSkill + 1;
					entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PointDemonSkill = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				chatMag = "Bring me 60 souls of living beings, kill them with a sword";
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(chatMag), false);
				{
					double _setval = (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).SoulPoint - 40;
					entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SoulPoint = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).LevelDemon == 3) {
			if ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).SoulPoint >= 60) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				{
					double _setval = 4;
					entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LevelDemon = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).PointDemonSkill + 1;
					entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PointDemonSkill = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				chatMag = "I can't help you now...Look for another way";
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(chatMag), false);
				{
					double _setval = (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).SoulPoint - 60;
					entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SoulPoint = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Reminder chain, run after any promotion above, so it reports on the stage the player has
		// just reached.
		if ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).LevelDemon == 4) {
			chatMag = "I can't help you now...Look for another way";
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(chatMag), false);
		} else if ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).LevelDemon == 3) {
			// Reminds the player of the 60-soul cost only when one of the four soul weapons is
			// found and the balance is short. Stage 2 below uses the same test with 40.
			if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(DemonismModItems.SWORD_SOUL.get())))
					|| (entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(DemonismModItems.DEMONIC_SCYTHE_1.get())))
					|| (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack(DemonismModItems.DEMONIC_SCYTHE_2.get())))
					|| (entity instanceof Player _playerHasItem3 && _playerHasItem3.m_150109_().m_36063_(new ItemStack(DemonismModItems.DEMONIC_SCYTHE_3.get())))
					|| (new ItemStack(DemonismModItems.SWORD_SOUL.get()).m_41768_() || new ItemStack(DemonismModItems.DEMONIC_SCYTHE_1.get()).m_41768_() || new ItemStack(DemonismModItems.DEMONIC_SCYTHE_2.get()).m_41768_()
							|| new ItemStack(DemonismModItems.DEMONIC_SCYTHE_3.get()).m_41768_()))) {
				if ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).SoulPoint < 60) {
					chatMag = "Bring me 60 souls of living beings, kill them with a sword";
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(chatMag), false);
				}
			}
		} else if ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).LevelDemon == 2) {
			if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(DemonismModItems.SWORD_SOUL.get())))
					|| (entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(DemonismModItems.DEMONIC_SCYTHE_1.get())))
					|| (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack(DemonismModItems.DEMONIC_SCYTHE_2.get())))
					|| (entity instanceof Player _playerHasItem3 && _playerHasItem3.m_150109_().m_36063_(new ItemStack(DemonismModItems.DEMONIC_SCYTHE_3.get())))
					|| (new ItemStack(DemonismModItems.SWORD_SOUL.get()).m_41768_() || new ItemStack(DemonismModItems.DEMONIC_SCYTHE_1.get()).m_41768_() || new ItemStack(DemonismModItems.DEMONIC_SCYTHE_2.get()).m_41768_()
							|| new ItemStack(DemonismModItems.DEMONIC_SCYTHE_3.get()).m_41768_()))) {
				if ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).SoulPoint < 40) {
					chatMag = "Bring me 40 souls of living beings, kill them with a sword";
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(chatMag), false);
				}
			}
		} else if ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).LevelDemon == 14) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42686_) {
				{
					// Stage 15 has no further branch in this method, so interacting again changes
					// nothing except what the stage ≥ 1 sword checks below do.
					double _setval = 15;
					entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LevelDemon = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).PointDemonSkill + 1;
					entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PointDemonSkill = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// These bolts are not set visual only, so they behave as normal lightning at the
				// statue position.
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				// One of the held item is consumed only after the stage is set, so the change
				// sticks even if removal finds nothing.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42686_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Five more bolts follow, each queued 3 units after the one before, through nested
				// DemonismMod.queueServerWork calls: delays of 3, 6, 9, 12 and 15 in total, six
				// bolts counting the first. The lambdas capture world and x, y, z, so the strikes
				// land at the original spot.
				DemonismMod.queueServerWork(3, () -> {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
					DemonismMod.queueServerWork(3, () -> {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							_level.m_7967_(entityToSpawn);
						}
						DemonismMod.queueServerWork(3, () -> {
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								_level.m_7967_(entityToSpawn);
							}
							DemonismMod.queueServerWork(3, () -> {
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									_level.m_7967_(entityToSpawn);
								}
								DemonismMod.queueServerWork(3, () -> {
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
										_level.m_7967_(entityToSpawn);
									}
								});
							});
						});
					});
				});
			}
		}
		// At stage 1 or above, with none of the four soul weapons and without all three trade
		// items (two vanilla items plus the rune), tells the player what to bring.
		if ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).LevelDemon >= 1) {
			// The final clause is true only when all three items are present together; lacking any
			// one of them makes the message fire.
			if ((!(entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(DemonismModItems.SWORD_SOUL.get())))
					&& !(entity instanceof Player _playerHasItem3 && _playerHasItem3.m_150109_().m_36063_(new ItemStack(DemonismModItems.DEMONIC_SCYTHE_1.get())))
					&& !(entity instanceof Player _playerHasItem4 && _playerHasItem4.m_150109_().m_36063_(new ItemStack(DemonismModItems.DEMONIC_SCYTHE_2.get())))
					&& !(entity instanceof Player _playerHasItem5 && _playerHasItem5.m_150109_().m_36063_(new ItemStack(DemonismModItems.DEMONIC_SCYTHE_3.get())))
					&& !(new ItemStack(DemonismModItems.SWORD_SOUL.get()).m_41768_() || new ItemStack(DemonismModItems.DEMONIC_SCYTHE_1.get()).m_41768_()
							|| new ItemStack(DemonismModItems.DEMONIC_SCYTHE_2.get()).m_41768_() || new ItemStack(DemonismModItems.DEMONIC_SCYTHE_3.get()).m_41768_())
					&& !((entity instanceof Player _playerHasItem6 && _playerHasItem6.m_150109_().m_36063_(new ItemStack(Items.f_42383_)))
							&& ((entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(Items.f_42451_)))
									&& ((entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack(DemonismModItems.RUNE_OF_THE_ART_OF_DEMONIC_BLOOD.get())))))))) {
				chatMag = "Bring me the Iron Sword, the dust of the red stone, and the rune of the demons";
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(chatMag), false);
			}
		}
		// Same no-weapon condition as above but without the item check, so the trade below decides
		// whether the items are actually there.
		if ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).LevelDemon >= 1
				&& (!(entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(DemonismModItems.SWORD_SOUL.get())))
						&& !(entity instanceof Player _playerHasItem3 && _playerHasItem3.m_150109_().m_36063_(new ItemStack(DemonismModItems.DEMONIC_SCYTHE_1.get())))
						&& !(entity instanceof Player _playerHasItem4 && _playerHasItem4.m_150109_().m_36063_(new ItemStack(DemonismModItems.DEMONIC_SCYTHE_2.get())))
						&& !(entity instanceof Player _playerHasItem5 && _playerHasItem5.m_150109_().m_36063_(new ItemStack(DemonismModItems.DEMONIC_SCYTHE_3.get())))
						&& !(new ItemStack(DemonismModItems.SWORD_SOUL.get()).m_41768_() || new ItemStack(DemonismModItems.DEMONIC_SCYTHE_1.get()).m_41768_()
								|| new ItemStack(DemonismModItems.DEMONIC_SCYTHE_2.get()).m_41768_() || new ItemStack(DemonismModItems.DEMONIC_SCYTHE_3.get()).m_41768_()))) {
			// All three items must be in the inventory; the earlier message and this trade are
			// exclusive, so exactly one of them happens for a weaponless player at stage 1 or
			// above.
			if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42383_)))
					&& ((entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(Items.f_42451_)))
							&& ((entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack(DemonismModItems.RUNE_OF_THE_ART_OF_DEMONIC_BLOOD.get()))))))) {
				// Each removal takes at most one item of its kind, so extra copies stay in the
				// inventory.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42383_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42451_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(DemonismModItems.RUNE_OF_THE_ART_OF_DEMONIC_BLOOD.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The sword is dropped in the world at x, y, z rather than placed in the
				// inventory, and only on a server level.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DemonismModItems.SWORD_SOUL.get()));
					// A pickup delay of 10 stops the item from being collected the instant it
					// spawns.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Picks the soul-cost message for the current stage: 20 by default, 40 at stage 2,
				// 60 at stage 3; any other stage of 1 or more keeps the 20-soul text.
				chatMag = "Bring me 20 souls of living beings, kill them with a sword";
				if ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).LevelDemon == 2) {
					chatMag = "Bring me 40 souls of living beings, kill them with a sword";
				} else if ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).LevelDemon == 3) {
					chatMag = "Bring me 60 souls of living beings, kill them with a sword";
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(chatMag), false);
			}
		} else if ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).LevelDemon == 1) {
			// Reached for stage 1 only when the weapon condition above failed, meaning a weapon
			// test passed, so this mirrors the stage 2 and 3 reminders with a cost of 20.
			if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(DemonismModItems.SWORD_SOUL.get())))
					|| (entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(DemonismModItems.DEMONIC_SCYTHE_1.get())))
					|| (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack(DemonismModItems.DEMONIC_SCYTHE_2.get())))
					|| (entity instanceof Player _playerHasItem3 && _playerHasItem3.m_150109_().m_36063_(new ItemStack(DemonismModItems.DEMONIC_SCYTHE_3.get())))
					|| (new ItemStack(DemonismModItems.SWORD_SOUL.get()).m_41768_() || new ItemStack(DemonismModItems.DEMONIC_SCYTHE_1.get()).m_41768_() || new ItemStack(DemonismModItems.DEMONIC_SCYTHE_2.get()).m_41768_()
							|| new ItemStack(DemonismModItems.DEMONIC_SCYTHE_3.get()).m_41768_()))) {
				if ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).SoulPoint < 20) {
					chatMag = "Bring me 20 souls of living beings, kill them with a sword";
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(chatMag), false);
				}
			}
		}
		// A player in creative-style instant-build mode who is sneaking and has the given effect
		// is moved straight to stage 14 with PointDemonSkill 13. This runs last, so the stage 14
		// branch only acts on a later call.
		if (entity instanceof Player _plr80 && _plr80.m_150110_().f_35937_ && entity.m_6144_() && entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_19614_)) {
			{
				double _setval = 14;
				entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LevelDemon = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Sets the skill points outright rather than adding to them; any earlier value is
				// replaced.
				double _setval = 13;
				entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PointDemonSkill = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
