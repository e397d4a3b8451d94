/*
 * Runs one demon ability for an entity, chosen from the entity's player-variables capability.
 * Demon must be true, then the ability number (1, 3, 4, 5 or 6) and flags such as demon_rage2,
 * Shadow_Celitri, Souls_Demon, Nether_Shagarot and time pick a branch. Most branches first need
 * cd_ability to reach a threshold, then reset it to 0 and sync it before acting. Area branches
 * gather entities in a box centred on the passed x, y, z, sorted ascending by m_20238_ to that
 * centre, and skip the caster. Summoning branches spawn mobs near the centre, then queue a task
 * that finds those mob types in a small box there and passes the caster to m_21828_ on untamed
 * ones.
 */
package net.mcreator.demonism.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.demonism.DemonismMod;
import net.mcreator.demonism.entity.RebelliousKnightEntity;
import net.mcreator.demonism.entity.SummonedHoglinEntity;
import net.mcreator.demonism.entity.SummonedSlimeEntity;
import net.mcreator.demonism.init.DemonismModEntities;
import net.mcreator.demonism.init.DemonismModMobEffects;
import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder: every value it reads or writes lives in the caster's capability, the world or
 * the entities found there.
 */
public class UsingDemonMagicPriNazhatiiKlavishiProcedure {
	/**
	 * x, y, z is the centre of every area query, the spawn origin and the sound and particle
	 * point, while the teleport and the caster's own effects use entity itself. A null entity
	 * returns at once. The capability is fetched again for every flag read; when it is absent each
	 * read sees a fresh PlayerVariables and each ifPresent write does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing happens unless Demon is true, and an ability value other than 1, 3, 4, 5 or 6
		// falls through every branch with no effect and no cooldown change.
		if (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()).Demon == true) {
			if (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()).ability == 1) {
				// Ability 1 grants DEMONIC_RAGE to the caster; demon_rage2 only changes the
				// cooldown needed, 500 when true and 600 when false, and the effect is the same in
				// both branches.
				if (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()).demon_rage2 == true) {
					// Example: with cd_ability at 550 this branch fires when demon_rage2 is true,
					// while the false branch below would still wait for 600.
					if (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()).cd_ability >= 500) {
						{
							// The reset comes before the effect and is synced at once, so
							// cd_ability reads 0 for the rest of this call; the flag reads that
							// follow don't depend on it.
							double _setval = 0;
							// ifPresent writes only when the capability exists, and
							// syncPlayerVariables is called right after the write inside the same
							// lambda.
							entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cd_ability = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// DR_Celitri picks the amplifier: false gives 0, true gives 1, both
						// lasting 500 with the ambient and visible flags false. The instanceof
						// pattern and the m_5776_ test gate the grant, yet the cooldown is already
						// spent if that gate fails.
						if (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()).DR_Celitri == false) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(DemonismModMobEffects.DEMONIC_RAGE.get(), 500, 0, false, false));
						} else if (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()).DR_Celitri == true) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(DemonismModMobEffects.DEMONIC_RAGE.get(), 500, 1, false, false));
						}
					}
				} else if (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()).demon_rage2 == false) {
					// Same grant as the demon_rage2 branch above, behind the higher 600 threshold.
					if (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()).cd_ability >= 600) {
						{
							double _setval = 0;
							entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cd_ability = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()).DR_Celitri == false) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(DemonismModMobEffects.DEMONIC_RAGE.get(), 500, 0, false, false));
						} else if (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()).DR_Celitri == true) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(DemonismModMobEffects.DEMONIC_RAGE.get(), 500, 1, false, false));
						}
					}
				}
			} else if (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()).ability == 3) {
				// Ability 3 is an area hit with a 500 cooldown and no flag check beyond the
				// ability number.
				if (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()).cd_ability >= 500) {
					{
						double _setval = 0;
						entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cd_ability = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// A zero-size box at the centre inflated by 10/2d = 5 on each side gives a
						// 10-wide cube, from x-5 to x+5 and likewise for y and z.
						final Vec3 _center = new Vec3(x, y, z);
						// Any Entity type matches, not only living ones. Sorting ascending by
						// m_20238_ to the centre means nearer entities are handled first.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Every entity except the caster, including other players and the
							// caster's own summons, gets the particles, the damage and the
							// m_20254_ call.
							if (!(entity == entityiterator)) {
								// The particle burst needs a ServerLevel; on any other
								// LevelAccessor the damage below still runs.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123744_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 4, 1, 1, 1, 1);
								// The damage source is built from the level's registry for each
								// target. The amount is a fixed 7.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 7);
								// m_20254_ is called with a fixed 15 right after the damage, for
								// every target and whatever the damage call did.
								entityiterator.m_20254_(15);
							}
						}
					}
				}
			} else if (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()).ability == 4) {
				// Ability 4 with Shadow_Celitri is a toggle that reads and resets no cooldown: a
				// caster with effect f_19611_ loses it, otherwise it is given for 6000 at
				// amplifier 1 with the ambient and visible flags false.
				if (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()).Shadow_Celitri == true) {
					if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19611_)) {
						// Removal runs whatever the m_5776_ result, while the grant below is
						// limited by that check.
						if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19611_)) && entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19611_);
					} else if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 6000, 1, false, false));
				} else if (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()).Souls_Demon == true) {
					// time picks the summoning cooldown, 1000 when false and 800 when true; the
					// spawns and the queued task are the same in both branches.
					if (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()).time == false) {
						if (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()).cd_ability >= 1000) {
							{
								double _setval = 0;
								entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.cd_ability = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Two SUMMONED_SLIME spawn one block up at x+1 and x-1. Spawning needs
							// a ServerLevel, else none appear but the cooldown is still spent.
							if (world instanceof ServerLevel _level) {
								DemonismModEntities.SUMMONED_SLIME.get().m_262496_(_level, BlockPos.m_274561_(x + 1, y + 1, z), MobSpawnType.MOB_SUMMONED);
							}
							if (world instanceof ServerLevel _level) {
								DemonismModEntities.SUMMONED_SLIME.get().m_262496_(_level, BlockPos.m_274561_(x - 1, y + 1, z), MobSpawnType.MOB_SUMMONED);
							}
							// With DS true a second pair spawns at the same two spots, four slimes
							// in all.
							if (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()).DS == true) {
								if (world instanceof ServerLevel _level) {
									DemonismModEntities.SUMMONED_SLIME.get().m_262496_(_level, BlockPos.m_274561_(x + 1, y + 1, z), MobSpawnType.MOB_SUMMONED);
								}
								if (world instanceof ServerLevel _level) {
									DemonismModEntities.SUMMONED_SLIME.get().m_262496_(_level, BlockPos.m_274561_(x - 1, y + 1, z), MobSpawnType.MOB_SUMMONED);
								}
							}
							// The task is queued with a delay of 20 and captures world, entity and
							// x, y, z from now, so it searches around the original point even if
							// the caster has moved.
							DemonismMod.queueServerWork(20, () -> {
								{
									final Vec3 _center = new Vec3(x, y, z);
									// 5/2d = 2.5 gives a 5-wide cube; a spawn at x+1, y+1 is 1
									// block off on two axes, inside it. Any SummonedSlimeEntity in
									// the box matches, not only those just spawned.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (!(entity == entityiterator)) {
											if (entityiterator instanceof SummonedSlimeEntity) {
												// Only a summon that is a TamableAnimal whose
												// m_21824_ is false, and only when the caster is a
												// Player, gets m_21828_ with the caster; others are
												// left as they are.
												if (!(entityiterator instanceof TamableAnimal _tamIsTamed && _tamIsTamed.m_21824_()) && entityiterator instanceof TamableAnimal _tamEntity && entity instanceof Player)
													_tamEntity.m_21828_((Player) entity);
												// With ES true the caster gets f_19600_ for 250 at
												// amplifier 0 once per matching summon, so four
												// slimes in the box mean four grants of the same
												// instance in one pass.
												if (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()).ES == true) {
													if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
														_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 250, 0));
												}
											}
										}
									}
								}
							});
						}
					} else if (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()).time == true) {
						// Same summon as the time == false branch above, with the lower 800
						// threshold.
						if (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()).cd_ability >= 800) {
							{
								double _setval = 0;
								entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.cd_ability = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (world instanceof ServerLevel _level) {
								DemonismModEntities.SUMMONED_SLIME.get().m_262496_(_level, BlockPos.m_274561_(x + 1, y + 1, z), MobSpawnType.MOB_SUMMONED);
							}
							if (world instanceof ServerLevel _level) {
								DemonismModEntities.SUMMONED_SLIME.get().m_262496_(_level, BlockPos.m_274561_(x - 1, y + 1, z), MobSpawnType.MOB_SUMMONED);
							}
							if (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()).DS == true) {
								if (world instanceof ServerLevel _level) {
									DemonismModEntities.SUMMONED_SLIME.get().m_262496_(_level, BlockPos.m_274561_(x + 1, y + 1, z), MobSpawnType.MOB_SUMMONED);
								}
								if (world instanceof ServerLevel _level) {
									DemonismModEntities.SUMMONED_SLIME.get().m_262496_(_level, BlockPos.m_274561_(x - 1, y + 1, z), MobSpawnType.MOB_SUMMONED);
								}
							}
							// Follow-up identical to the one queued in the time == false branch.
							DemonismMod.queueServerWork(20, () -> {
								{
									final Vec3 _center = new Vec3(x, y, z);
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (!(entity == entityiterator)) {
											if (entityiterator instanceof SummonedSlimeEntity) {
												if (!(entityiterator instanceof TamableAnimal _tamIsTamed && _tamIsTamed.m_21824_()) && entityiterator instanceof TamableAnimal _tamEntity && entity instanceof Player)
													_tamEntity.m_21828_((Player) entity);
												if (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()).ES == true) {
													if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
														_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 250, 0));
												}
											}
										}
									}
								}
							});
						}
					}
				} else if (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()).Nether_Shagarot == true) {
					// Nether_Shagarot under ability 4 needs 680; then each living entity in the
					// 10-wide box except the caster gets LIFE_STOP for 250 at amplifier 0, while
					// non-living ones only get particles.
					if (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()).cd_ability >= 680) {
						{
							double _setval = 0;
							entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cd_ability = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							final Vec3 _center = new Vec3(x, y, z);
							// Same 10-wide box as ability 3, sorted the same way.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (!(entity == entityiterator)) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123771_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 4, 1, 1, 1, 0);
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(DemonismModMobEffects.LIFE_STOP.get(), 250, 0));
								}
							}
						}
					}
				}
			} else if (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()).ability == 5) {
				// Ability 5 follows ability 4's Souls_Demon and Nether_Shagarot pattern with a
				// different summon and area effect, and has no Shadow_Celitri branch, so that flag
				// isn't read here.
				if (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()).Souls_Demon == true) {
					if (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()).time == false) {
						if (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()).cd_ability >= 1000) {
							{
								double _setval = 0;
								entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.cd_ability = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (world instanceof ServerLevel _level) {
								// One REBELLIOUS_KNIGHT spawns one block above the centre; DS true
								// adds a second at the same spot.
								DemonismModEntities.REBELLIOUS_KNIGHT.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							}
							if (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()).DS == true) {
								if (world instanceof ServerLevel _level) {
									DemonismModEntities.REBELLIOUS_KNIGHT.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
								}
							}
							// Same deferred pass as the slime version, matching
							// RebelliousKnightEntity instead.
							DemonismMod.queueServerWork(20, () -> {
								{
									final Vec3 _center = new Vec3(x, y, z);
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (!(entity == entityiterator)) {
											if (entityiterator instanceof RebelliousKnightEntity) {
												if (!(entityiterator instanceof TamableAnimal _tamIsTamed && _tamIsTamed.m_21824_()) && entityiterator instanceof TamableAnimal _tamEntity && entity instanceof Player)
													_tamEntity.m_21828_((Player) entity);
												if (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()).ES == true) {
													if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
														_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 250, 0));
												}
											}
										}
									}
								}
							});
						}
					} else if (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()).time == true) {
						// 800 threshold when time is true, against 1000 in the branch above.
						if (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()).cd_ability >= 800) {
							{
								double _setval = 0;
								entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.cd_ability = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (world instanceof ServerLevel _level) {
								DemonismModEntities.REBELLIOUS_KNIGHT.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							}
							if (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()).DS == true) {
								if (world instanceof ServerLevel _level) {
									DemonismModEntities.REBELLIOUS_KNIGHT.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
								}
							}
							DemonismMod.queueServerWork(20, () -> {
								{
									final Vec3 _center = new Vec3(x, y, z);
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (!(entity == entityiterator)) {
											if (entityiterator instanceof RebelliousKnightEntity) {
												if (!(entityiterator instanceof TamableAnimal _tamIsTamed && _tamIsTamed.m_21824_()) && entityiterator instanceof TamableAnimal _tamEntity && entity instanceof Player)
													_tamEntity.m_21828_((Player) entity);
												if (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()).ES == true) {
													if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
														_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 250, 0));
												}
											}
										}
									}
								}
							});
						}
					}
				} else if (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()).Nether_Shagarot == true) {
					// Nether_Shagarot under ability 5 needs 500 and uses the widest box: 50/2d =
					// 25 on each side, a 50-wide cube.
					if (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()).cd_ability >= 500) {
						{
							double _setval = 0;
							entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cd_ability = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (!(entity == entityiterator)) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_175830_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 4, 1, 1, 1, 0);
									// Each living entity in range other than the caster gets
									// f_19619_ for 300 at amplifier 0; non-living ones only get
									// the particles.
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 300, 0));
								}
							}
						}
					}
				}
			} else if (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()).ability == 6) {
				// Ability 6 with Shadow_Celitri is a short-range teleport behind a 700 cooldown.
				if (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()).Shadow_Celitri == true) {
					if (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()).cd_ability >= 700) {
						// The sound is looked up by ResourceLocation in the Forge sound registry;
						// with m_5776_ false it goes through m_5594_ with a null player, otherwise
						// through m_7785_ with its last flag false. Both play at the centre before
						// the move.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Two particles with spread 0.5 at the starting point, also before the
						// move.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 2, 0.5, 0.5, 0.5, 0);
						{
							// The cooldown resets before the ray cast, so it is spent even when
							// the cast hits a block right in front and the move is tiny.
							double _setval = 0;
							entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cd_ability = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							Entity _ent = entity;
							// Teleports to the block position of a ray cast once from the eye along
							// the look direction, 9 blocks long, before anything moves. The
							// block-position coordinates are whole numbers, so the entity lands on
							// a block corner rather than at the exact hit point.
							BlockPos _pos = (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(9)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_();
							// The entity is moved through m_6021_; for a ServerPlayer the same
							// whole-number coordinates, with the current m_146908_ and m_146909_
							// values, also go through f_8906_.m_9774_.
							_ent.m_6021_(_pos.m_123341_(), _pos.m_123342_(), _pos.m_123343_());
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(_pos.m_123341_(), _pos.m_123342_(), _pos.m_123343_(), _ent.m_146908_(), _ent.m_146909_());
						}
						// After the move the caster gets f_19610_ for 60 at amplifier 1 with the
						// ambient and visible flags false.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
					}
				} else if (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()).Souls_Demon == true) {
					// Souls_Demon under ability 6 summons SUMMONED_HOGLIN with the same cooldown
					// rules (1000 with time false, 800 with time true) and the same DS doubling as
					// the other summons.
					if (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()).time == false) {
						if (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()).cd_ability >= 1000) {
							{
								double _setval = 0;
								entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.cd_ability = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (world instanceof ServerLevel _level) {
								DemonismModEntities.SUMMONED_HOGLIN.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							}
							if (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()).DS == true) {
								if (world instanceof ServerLevel _level) {
									DemonismModEntities.SUMMONED_HOGLIN.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
								}
							}
							// Deferred pass matching SummonedHoglinEntity in the 5-wide box; the
							// spawn at y+1 sits 1 block above the centre, inside it.
							DemonismMod.queueServerWork(20, () -> {
								{
									final Vec3 _center = new Vec3(x, y, z);
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (!(entity == entityiterator)) {
											if (entityiterator instanceof SummonedHoglinEntity) {
												if (!(entityiterator instanceof TamableAnimal _tamIsTamed && _tamIsTamed.m_21824_()) && entityiterator instanceof TamableAnimal _tamEntity && entity instanceof Player)
													_tamEntity.m_21828_((Player) entity);
												if (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()).ES == true) {
													if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
														_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 250, 0));
												}
											}
										}
									}
								}
							});
						}
					} else if (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()).time == true) {
						if (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()).cd_ability >= 800) {
							{
								double _setval = 0;
								entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.cd_ability = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (world instanceof ServerLevel _level) {
								DemonismModEntities.SUMMONED_HOGLIN.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							}
							if (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()).DS == true) {
								if (world instanceof ServerLevel _level) {
									DemonismModEntities.SUMMONED_HOGLIN.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
								}
							}
							// Identical follow-up for the time == true branch.
							DemonismMod.queueServerWork(20, () -> {
								{
									final Vec3 _center = new Vec3(x, y, z);
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (!(entity == entityiterator)) {
											if (entityiterator instanceof SummonedHoglinEntity) {
												if (!(entityiterator instanceof TamableAnimal _tamIsTamed && _tamIsTamed.m_21824_()) && entityiterator instanceof TamableAnimal _tamEntity && entity instanceof Player)
													_tamEntity.m_21828_((Player) entity);
												if (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()).ES == true) {
													if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
														_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 250, 0));
												}
											}
										}
									}
								}
							});
						}
					}
				} else if (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()).Nether_Shagarot == true) {
					// Nether_Shagarot under ability 6 needs cd_ability of at least 350 and a
					// caster without LIFE_STOP; with that effect present nothing happens and the
					// cooldown is kept.
					if (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()).cd_ability >= 350 && !((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DemonismModMobEffects.LIFE_STOP.get())))) {
						{
							double _setval = 0;
							entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cd_ability = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Health is set to the current value plus 6; example: a caster at 10 is
						// set to 16.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((entity instanceof LivingEntity _livEnt087 ? _livEnt087.m_21223_() : -1) + 6);
						// Two effects follow, f_216964_ and f_19604_, each 60 at amplifier 1 with
						// the ambient and visible flags false, both behind the m_5776_ check,
						// unlike the health change above.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 1, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1, false, false));
					}
				}
			}
		}
	}
}
