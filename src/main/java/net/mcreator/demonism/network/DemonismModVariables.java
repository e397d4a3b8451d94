/*
 * Keeps a per-player set of demon-related values on the server and mirrors it to that player's
 * client. A capability provider attached to each Player owns one PlayerVariables object, saved and
 * loaded through its NBT methods, and the same object is also exposed as a NeoForge data
 * attachment. Values reach the client as a PlayerVariablesSyncMessage carrying the whole object as
 * NBT, sent on login, on respawn, on a direct syncPlayerVariables call, or at the end of a player
 * tick once markSyncDirty has been called. On cloning, the old player's values are copied into the
 * new one.
 */
package net.mcreator.demonism.network;

import java.util.function.Supplier;

import net.mcreator.demonism.DemonismMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DemonismModVariables {
	// Client-side models and textures that ProRenderAllProcedure fills after layer registration.
	public static EntityModel<?> demon_horn_basic;
	public static EntityModel<?> rune_body;
	public static ResourceLocation demon_horn_basic_black, demon_horn_basic_red, demon_horn_basic_purple, demon_horn_basic_pale, demon_lord_horn_player, demon_lord_horn_form;
	public static ResourceLocation rune_body_infernal, rune_body_wither, rune_body_summoning, rune_body_lightning;
	public static ResourceLocation DemonForm_Texture_Black, DemonForm_Texture_Red, DemonForm_Texture_Purple, DemonForm_Texture_Pale, DemonForm_Texture_Skeleton, DemonForm_Texture_Wither;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		DemonismMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Runs only when m_5776_ of the player's level is false; the full set is sent as the
			// player joins, and orElse falls back to a fresh default object when the capability is
			// absent.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// As on login: after a respawn the new player entity's values are pushed to its
			// client.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerTickSyncDirtyPlayerVariables(TickEvent.PlayerTickEvent event) {
			// The later files change values through the data attachment and only mark them dirty;
			// they reach the client at the end of the player's next tick.
			if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_()) {
				// Without the capability the fallback is a fresh object whose _syncDirty is false,
				// so nothing is sent.
				PlayerVariables variables = event.player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				if (variables._syncDirty) {
					// The flag is cleared after the send; a markSyncDirty earlier in the same tick
					// is covered by this send, while one after this handler waits for the next
					// tick end.
					variables.syncPlayerVariables(event.player);
					variables._syncDirty = false;
				}
			}
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// If the lookup still yields nothing after the revive, orElse gives an empty
			// PlayerVariables and the clone receives all defaults.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copies every saved field by an NBT round trip with no check for death, so values
			// persist through respawn as well; _syncDirty is not in the NBT and keeps the clone's
			// own value.
			clone.readNBT(original.writeNBT());
		}
	}

	/**
	 * Capability key obtained by token; every getCapability call in these files uses it.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});
	// The later files reach the same object as a data attachment: its value for a player is the
	// player's capability instance.
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, DemonismMod.MODID);
	/**
	 * The default factory casts the holder to Entity, so the attachment works only on entities;
	 * for one without the capability it yields a fresh PlayerVariables not backed by any provider.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.builder(holder -> ((Entity) holder).getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).build());

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Every Player gets its own provider under the demonism:player_variables key.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("demonism", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the same playerVariables object, so every lookup returns that one instance and
		 * changes made through it are what serializeNBT saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Identity comparison: only the exact capability object matches, anything else gets an
			// empty LazyOptional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * All values start at false or 0 until read from NBT or changed; numeric values are doubles.
	 */
	public static class PlayerVariables {
		public boolean BDH = false;
		public double BloodLevel = 0;
		public boolean DR_Celitri = false;
		public boolean DS = false;
		public boolean Demon = false;
		public double DemonRune = 0;
		public boolean Demon_Blood = false;
		public boolean Demon_Crick = false;
		public boolean Demon_Form = false;
		public boolean Demon_Shadow = false;
		public double DestructionLevel = 0;
		public boolean Disclosure = false;
		public boolean EDW = false;
		public boolean ES = false;
		public boolean EnhancedHealth = false;
		public boolean FieryTouch = false;
		public boolean HH = false;
		public double LevelDemon = 0;
		public boolean LifeStop = false;
		public double ModeDemon = 0;
		public boolean NV = false;
		public boolean Nether_Shagarot = false;
		public double PointDemonSkill = 0;
		public boolean PowerNether = false;
		public boolean ReleasingPower = false;
		public boolean SH = false;
		public boolean SRK = false;
		public boolean SS = false;
		public boolean ShadowEnhancement = false;
		public double ShadowLevel = 0;
		public boolean Shadow_Celitri = false;
		public boolean ShockWave = false;
		public double SkillLevel = 0;
		public double SoulPoint = 0;
		public boolean Souls_Demon = false;
		public boolean ThebloodftheChaosDemon = false;
		/**
		 * GUIAbilityDemonButtonMessage sets this to a value from 1 to 6.
		 */
		public double ability = 0;
		public double cd_ability = 0;
		public double cd_ability_demons_1 = 0;
		public double cd_ability_demons_2 = 0;
		public double cd_ability_teleport = 0;
		public double demon_form_point = 0;
		public double demon_horn_color = 0;
		public double demon_hud = 0;
		public double demon_hunger = 0;
		public double demon_level = 0;
		public boolean demon_lord_horn = false;
		public boolean demon_rage = false;
		public boolean demon_rage2 = false;
		public boolean demonic_blood = false;
		public boolean demonic_blood_2_level = false;
		public boolean dop_point = false;
		public double drink_blood_demon = 0;
		public boolean fog = false;
		public boolean fog2 = false;
		public double hud_demon_form_variant = 0;
		public double hud_rage_variant = 0;
		public boolean im = false;
		public double kill_demon_lord = 0;
		public double kill_villager = 0;
		public double kill_wither = 0;
		public double kill_wither_skeleton = 0;
		public double point_demon = 0;
		public double rage_point = 0;
		public boolean regen = false;
		public double scroll = 0;
		public boolean teleport = false;
		public boolean time = false;
		public double timer = 0;
		public boolean tss = false;
		public boolean variants = false;
		public double xp_demon = 0;
		/**
		 * Package-private and left out of writeNBT, so it is neither saved, synced nor copied on
		 * clone; markSyncDirty sets it and the tick handler clears it.
		 */
		boolean _syncDirty = false;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer gets the packet; on a client-side player the call does nothing.
			// The whole object goes out, not just changed values.
			if (entity instanceof ServerPlayer serverPlayer)
				DemonismMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public void markSyncDirty() {
			// Defers the send to the end of the player's tick instead of sending at once, so
			// several calls within one tick produce one packet.
			_syncDirty = true;
		}

		public Tag writeNBT() {
			// Each key equals its field name and readNBT uses the same keys, so renaming one side
			// alone loses that value on load and on sync.
			CompoundTag nbt = new CompoundTag();
			nbt.putBoolean("BDH", BDH);
			nbt.putDouble("BloodLevel", BloodLevel);
			nbt.putBoolean("DR_Celitri", DR_Celitri);
			nbt.putBoolean("DS", DS);
			nbt.putBoolean("Demon", Demon);
			nbt.putDouble("DemonRune", DemonRune);
			nbt.putBoolean("Demon_Blood", Demon_Blood);
			nbt.putBoolean("Demon_Crick", Demon_Crick);
			nbt.putBoolean("Demon_Form", Demon_Form);
			nbt.putBoolean("Demon_Shadow", Demon_Shadow);
			nbt.putDouble("DestructionLevel", DestructionLevel);
			nbt.putBoolean("Disclosure", Disclosure);
			nbt.putBoolean("EDW", EDW);
			nbt.putBoolean("ES", ES);
			nbt.putBoolean("EnhancedHealth", EnhancedHealth);
			nbt.putBoolean("FieryTouch", FieryTouch);
			nbt.putBoolean("HH", HH);
			nbt.putDouble("LevelDemon", LevelDemon);
			nbt.putBoolean("LifeStop", LifeStop);
			nbt.putDouble("ModeDemon", ModeDemon);
			nbt.putBoolean("NV", NV);
			nbt.putBoolean("Nether_Shagarot", Nether_Shagarot);
			nbt.putDouble("PointDemonSkill", PointDemonSkill);
			nbt.putBoolean("PowerNether", PowerNether);
			nbt.putBoolean("ReleasingPower", ReleasingPower);
			nbt.putBoolean("SH", SH);
			nbt.putBoolean("SRK", SRK);
			nbt.putBoolean("SS", SS);
			nbt.putBoolean("ShadowEnhancement", ShadowEnhancement);
			nbt.putDouble("ShadowLevel", ShadowLevel);
			nbt.putBoolean("Shadow_Celitri", Shadow_Celitri);
			nbt.putBoolean("ShockWave", ShockWave);
			nbt.putDouble("SkillLevel", SkillLevel);
			nbt.putDouble("SoulPoint", SoulPoint);
			nbt.putBoolean("Souls_Demon", Souls_Demon);
			nbt.putBoolean("ThebloodftheChaosDemon", ThebloodftheChaosDemon);
			nbt.putDouble("ability", ability);
			nbt.putDouble("cd_ability", cd_ability);
			nbt.putDouble("cd_ability_demons_1", cd_ability_demons_1);
			nbt.putDouble("cd_ability_demons_2", cd_ability_demons_2);
			nbt.putDouble("cd_ability_teleport", cd_ability_teleport);
			nbt.putDouble("demon_form_point", demon_form_point);
			nbt.putDouble("demon_horn_color", demon_horn_color);
			nbt.putDouble("demon_hud", demon_hud);
			nbt.putDouble("demon_hunger", demon_hunger);
			nbt.putDouble("demon_level", demon_level);
			nbt.putBoolean("demon_lord_horn", demon_lord_horn);
			nbt.putBoolean("demon_rage", demon_rage);
			nbt.putBoolean("demon_rage2", demon_rage2);
			nbt.putBoolean("demonic_blood", demonic_blood);
			nbt.putBoolean("demonic_blood_2_level", demonic_blood_2_level);
			nbt.putBoolean("dop_point", dop_point);
			nbt.putDouble("drink_blood_demon", drink_blood_demon);
			nbt.putBoolean("fog", fog);
			nbt.putBoolean("fog2", fog2);
			nbt.putDouble("hud_demon_form_variant", hud_demon_form_variant);
			nbt.putDouble("hud_rage_variant", hud_rage_variant);
			nbt.putBoolean("im", im);
			nbt.putDouble("kill_demon_lord", kill_demon_lord);
			nbt.putDouble("kill_villager", kill_villager);
			nbt.putDouble("kill_wither", kill_wither);
			nbt.putDouble("kill_wither_skeleton", kill_wither_skeleton);
			nbt.putDouble("point_demon", point_demon);
			nbt.putDouble("rage_point", rage_point);
			nbt.putBoolean("regen", regen);
			nbt.putDouble("scroll", scroll);
			nbt.putBoolean("teleport", teleport);
			nbt.putBoolean("time", time);
			nbt.putDouble("timer", timer);
			nbt.putBoolean("tss", tss);
			nbt.putBoolean("variants", variants);
			nbt.putDouble("xp_demon", xp_demon);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The tag must be a CompoundTag or the cast throws; a missing key reads as false or
			// 0.0, so a save lacking some field loads it at its default.
			CompoundTag nbt = (CompoundTag) tag;
			BDH = nbt.getBoolean("BDH");
			BloodLevel = nbt.getDouble("BloodLevel");
			DR_Celitri = nbt.getBoolean("DR_Celitri");
			DS = nbt.getBoolean("DS");
			Demon = nbt.getBoolean("Demon");
			DemonRune = nbt.getDouble("DemonRune");
			Demon_Blood = nbt.getBoolean("Demon_Blood");
			Demon_Crick = nbt.getBoolean("Demon_Crick");
			Demon_Form = nbt.getBoolean("Demon_Form");
			Demon_Shadow = nbt.getBoolean("Demon_Shadow");
			DestructionLevel = nbt.getDouble("DestructionLevel");
			Disclosure = nbt.getBoolean("Disclosure");
			EDW = nbt.getBoolean("EDW");
			ES = nbt.getBoolean("ES");
			EnhancedHealth = nbt.getBoolean("EnhancedHealth");
			FieryTouch = nbt.getBoolean("FieryTouch");
			HH = nbt.getBoolean("HH");
			LevelDemon = nbt.getDouble("LevelDemon");
			LifeStop = nbt.getBoolean("LifeStop");
			ModeDemon = nbt.getDouble("ModeDemon");
			NV = nbt.getBoolean("NV");
			Nether_Shagarot = nbt.getBoolean("Nether_Shagarot");
			PointDemonSkill = nbt.getDouble("PointDemonSkill");
			PowerNether = nbt.getBoolean("PowerNether");
			ReleasingPower = nbt.getBoolean("ReleasingPower");
			SH = nbt.getBoolean("SH");
			SRK = nbt.getBoolean("SRK");
			SS = nbt.getBoolean("SS");
			ShadowEnhancement = nbt.getBoolean("ShadowEnhancement");
			ShadowLevel = nbt.getDouble("ShadowLevel");
			Shadow_Celitri = nbt.getBoolean("Shadow_Celitri");
			ShockWave = nbt.getBoolean("ShockWave");
			SkillLevel = nbt.getDouble("SkillLevel");
			SoulPoint = nbt.getDouble("SoulPoint");
			Souls_Demon = nbt.getBoolean("Souls_Demon");
			ThebloodftheChaosDemon = nbt.getBoolean("ThebloodftheChaosDemon");
			ability = nbt.getDouble("ability");
			cd_ability = nbt.getDouble("cd_ability");
			cd_ability_demons_1 = nbt.getDouble("cd_ability_demons_1");
			cd_ability_demons_2 = nbt.getDouble("cd_ability_demons_2");
			cd_ability_teleport = nbt.getDouble("cd_ability_teleport");
			demon_form_point = nbt.getDouble("demon_form_point");
			demon_horn_color = nbt.getDouble("demon_horn_color");
			demon_hud = nbt.getDouble("demon_hud");
			demon_hunger = nbt.getDouble("demon_hunger");
			demon_level = nbt.getDouble("demon_level");
			demon_lord_horn = nbt.getBoolean("demon_lord_horn");
			demon_rage = nbt.getBoolean("demon_rage");
			demon_rage2 = nbt.getBoolean("demon_rage2");
			demonic_blood = nbt.getBoolean("demonic_blood");
			demonic_blood_2_level = nbt.getBoolean("demonic_blood_2_level");
			dop_point = nbt.getBoolean("dop_point");
			drink_blood_demon = nbt.getDouble("drink_blood_demon");
			fog = nbt.getBoolean("fog");
			fog2 = nbt.getBoolean("fog2");
			hud_demon_form_variant = nbt.getDouble("hud_demon_form_variant");
			hud_rage_variant = nbt.getDouble("hud_rage_variant");
			im = nbt.getBoolean("im");
			kill_demon_lord = nbt.getDouble("kill_demon_lord");
			kill_villager = nbt.getDouble("kill_villager");
			kill_wither = nbt.getDouble("kill_wither");
			kill_wither_skeleton = nbt.getDouble("kill_wither_skeleton");
			point_demon = nbt.getDouble("point_demon");
			rage_point = nbt.getDouble("rage_point");
			regen = nbt.getBoolean("regen");
			scroll = nbt.getDouble("scroll");
			teleport = nbt.getBoolean("teleport");
			time = nbt.getBoolean("time");
			timer = nbt.getDouble("timer");
			tss = nbt.getBoolean("tss");
			variants = nbt.getBoolean("variants");
			xp_demon = nbt.getDouble("xp_demon");
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * Either a freshly decoded object on the receiving side or the sender's own
		 * PlayerVariables.
		 */
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decoding builds a standalone PlayerVariables from the NBT written by buffer.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.readNbt());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// Encodes the whole object as one CompoundTag; the cast holds because writeNBT always
			// builds a CompoundTag.
			buffer.writeNbt((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Acts only when received on the client; values are copied into the local player's
				// existing object by an NBT round trip, so that object keeps its identity. Without
				// the capability they land in a throwaway default object.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = Minecraft.getInstance().player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.readNBT(message.data.writeNBT());
				}
			});
			context.setPacketHandled(true);
		}
	}
}
