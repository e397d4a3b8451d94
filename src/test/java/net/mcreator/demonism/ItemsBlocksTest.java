/*
 * Exercises the mod's items, blocks, creative tab and JEI information pages in the shared test
 * game. The helpers clear the inventory and hold a stack, set a block at y 64, z 40 and a given x,
 * look up whether an advancement is done, and read the newest chat message. Tests then use an item
 * on a block or hit an entity. They check player variables, inventory contents, dropped items,
 * summoned mobs, opened menus and screens, and recorded texture draws. Most tests reuse the first
 * server player and set the variables they depend on beforehand. The first statue test logs in a
 * fresh player and removes it in finally.
 */
package net.mcreator.demonism;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import net.mcreator.demonism.client.gui.GUIDemonAltarScreen;
import net.mcreator.demonism.client.gui.LightScreen;
import net.mcreator.demonism.entity.DoliforEntity;
import net.mcreator.demonism.init.DemonismModBlocks;
import net.mcreator.demonism.init.DemonismModEntities;
import net.mcreator.demonism.init.DemonismModItems;
import net.mcreator.demonism.init.DemonismModMenus;
import net.mcreator.demonism.init.DemonismModTabs;
import net.mcreator.demonism.network.DemonismModVariables;
import net.mcreator.demonism.network.DemonismModVariables.PlayerVariables;
import net.mcreator.demonism.world.inventory.GUIDemonAltarMenu;
import net.mcreator.demonism.world.inventory.LightMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;

class ItemsBlocksTest {
	static PlayerVariables vars(Entity entity) {
		// Reads the capability's PlayerVariables. If the entity lacks the capability, a new
		// default object comes back and writes to it are lost.
		return entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
	}

	/** Empties the player's slots and puts the stack in the selected one. */
	static void hold(ServerPlayer player, ItemStack stack) {
		// Clears every slot index below the inventory size, so items left by earlier tests cannot
		// feed a statue trade or pass a contains check.
		for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++)
			player.m_150109_().m_6836_(slot, ItemStack.f_41583_);
		// The off hand is emptied as well, so the given stack is the only thing the player holds.
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.m_20260_(false);
	}

	static BlockPos place(ServerPlayer player, Block block, int x) {
		// Tests pass different x values (0, 2, 4, 6, 8) so a block placed earlier never sits where
		// a later test puts its own.
		BlockPos pos = new BlockPos(x, 64, 40);
		player.m_284548_().setBlockAndUpdate(pos, block.m_49966_());
		return pos;
	}

	static boolean done(ServerPlayer player, String id) {
		// Resolves the advancement by its resource id through the server, then reports whether
		// this player's progress on it is complete.
		Advancement advancement = player.f_8924_.m_129889_().m_136041_(new ResourceLocation(id));
		return player.m_8960_().m_135996_(advancement).m_8193_();
	}

	static String lastMessage(ServerPlayer player) {
		// Returns the text of the newest entry in player.messages, or null when the list is empty,
		// so assertEquals against a string fails instead of throwing.
		return player.messages.isEmpty() ? null : player.messages.get(player.messages.size() - 1).getString();
	}

	@Test
	void statueTakesTheRuneRaisesLevelDemonAndGrantsTheAdvancement() throws Exception {
		Main game = TestGame.get();
		// A player who has never had the advancement.
		ServerPlayer player = game.server.login(UUID.randomUUID());
		// finally removes the extra player from its level and from the server's player list even
		// when an assertion fails, so it does not linger in the shared server.
		try {
			vars(player).LevelDemon = 0;
			vars(player).SoulPoint = 0;
			hold(player, new ItemStack(DemonismModItems.RUNE_OF_THE_ART_OF_DEMONIC_BLOOD.get()));
			assertFalse(done(player, "demonism:thelastkind"));
			// With the rune held at LevelDemon 0, using the statue raises the level to 1, takes
			// the rune away and completes demonism:thelastkind.
			player.useItemOn(InteractionHand.MAIN_HAND, place(player, DemonismModBlocks.STATUE_DEMONITE.get(), 0));
			assertEquals(1, vars(player).LevelDemon);
			assertFalse(player.m_150109_().m_36063_(new ItemStack(DemonismModItems.RUNE_OF_THE_ART_OF_DEMONIC_BLOOD.get())));
			assertTrue(done(player, "demonism:thelastkind"));
		} finally {
			player.m_9236_().removeEntity(player);
			game.server.getPlayers().remove(player);
		}
	}

	@Test
	void statueWithoutTheRuneAsksForIt() throws Exception {
		Main game = TestGame.get();
		ServerPlayer player = game.server.getPlayers().get(0);
		vars(player).LevelDemon = 0;
		hold(player, ItemStack.f_41583_);
		// With an empty hand and level 0, the use leaves LevelDemon at 0 and only leaves the
		// statue's request as the newest message.
		player.useItemOn(InteractionHand.MAIN_HAND, place(player, DemonismModBlocks.STATUE_DEMONITE.get(), 2));
		assertEquals(0, vars(player).LevelDemon);
		assertEquals("Bring me the rune of Demons and I will give you our grace...", lastMessage(player));
	}

	@Test
	void statueTradesIronSwordRedstoneAndRuneForTheSoulSwordAtLevelOne() throws Exception {
		Main game = TestGame.get();
		ServerPlayer player = game.server.getPlayers().get(0);
		vars(player).LevelDemon = 1;
		vars(player).SoulPoint = 0;
		// The hand stays empty and the trade items go into other slots, so the statue has to find
		// them in the inventory and not in the held stack.
		hold(player, ItemStack.f_41583_);
		player.m_150109_().m_36054_(new ItemStack(net.minecraft.world.item.Items.f_42383_));
		player.m_150109_().m_36054_(new ItemStack(net.minecraft.world.item.Items.f_42451_));
		player.m_150109_().m_36054_(new ItemStack(DemonismModItems.RUNE_OF_THE_ART_OF_DEMONIC_BLOOD.get()));
		BlockPos pos = place(player, DemonismModBlocks.STATUE_DEMONITE.get(), 4);
		player.useItemOn(InteractionHand.MAIN_HAND, pos);
		// The rune does not promote a player already at level 1; it goes into the sword instead.
		assertEquals(1, vars(player).LevelDemon);
		assertFalse(player.m_150109_().m_36063_(new ItemStack(DemonismModItems.RUNE_OF_THE_ART_OF_DEMONIC_BLOOD.get())));
		assertFalse(player.m_150109_().m_36063_(new ItemStack(net.minecraft.world.item.Items.f_42383_)));
		// Gathers item entities inside the one-block box of the statue's own position. Exactly one
		// must be there, and it must be the soul sword.
		List<net.minecraft.world.entity.item.ItemEntity> dropped = player.m_9236_().m_6443_(net.minecraft.world.entity.item.ItemEntity.class, new AABB(pos.getX(), pos.getY(), pos.getZ(), pos.getX() + 1, pos.getY() + 1, pos.getZ() + 1), e -> true);
		assertEquals(1, dropped.size());
		assertSame(DemonismModItems.SWORD_SOUL.get(), dropped.get(0).m_32055_().m_41720_());
		// The newest message is the statue's next task, so it replies after the trade.
		assertEquals("Bring me 20 souls of living beings, kill them with a sword", lastMessage(player));
	}

	@Test
	void theAltarAndTheLecternOpenTheirScreensAtTheirBlock() throws Exception {
		Main game = TestGame.get();
		ServerPlayer player = game.server.getPlayers().get(0);
		hold(player, ItemStack.f_41583_);
		BlockPos altar = place(player, DemonismModBlocks.DEMONIC_ALTAR.get(), 6);
		// The use opens a GUIDemonAltarMenu whose x, y and z must equal the altar's position,
		// together with the matching client screen.
		player.useItemOn(InteractionHand.MAIN_HAND, altar);
		GUIDemonAltarMenu altarMenu = assertInstanceOf(GUIDemonAltarMenu.class, player.containerMenu);
		assertEquals(altar, new BlockPos(altarMenu.x, altarMenu.y, altarMenu.z));
		assertInstanceOf(GUIDemonAltarScreen.class, game.minecraft.screen);
		// At level 11 the altar shows the third blood icon.
		vars(player).LevelDemon = 11;
		vars(player).syncPlayerVariables(player);
		// The fresh GuiGraphics records each blit. Calling m_88315_ on the screen once, with mouse
		// 0,0 and partial tick 0, lets the test search the recorded texture names.
		GuiGraphics graphics = new GuiGraphics(game.minecraft.width, game.minecraft.height);
		game.minecraft.screen.m_88315_(graphics, 0, 0, 0);
		assertTrue(graphics.blits.stream().anyMatch(blit -> blit.texture().equals("demonism:textures/screens/new_blood_demon_3.png")));
		player.m_6915_();
		player.useItemOn(InteractionHand.MAIN_HAND, place(player, DemonismModBlocks.LECTERN_OF_LIGHT.get(), 8));
		// The lectern's menu has to be a LightMenu whose m_6772_ is the GUILOF registry entry, and
		// the client has to show LightScreen.
		assertSame(DemonismModMenus.GUILOF.get(), assertInstanceOf(LightMenu.class, player.containerMenu).m_6772_());
		assertInstanceOf(LightScreen.class, game.minecraft.screen);
		player.m_6915_();
	}

	@Test
	void staffRightClickedOnABlockSummonsDoliforsThatItsUserTames() throws Exception {
		Main game = TestGame.get();
		ServerPlayer player = game.server.getPlayers().get(0);
		// Demon and Souls_Demon both true let the staff work; staffDoesNothingWithoutTheSoulsDemon
		// shows that Souls_Demon false stops it. DS and ES are fixed because the summon count
		// below depends on them.
		vars(player).Demon = true;
		vars(player).Souls_Demon = true;
		vars(player).DS = true;
		vars(player).ES = false;
		ItemStack staff = new ItemStack(DemonismModItems.STAFF_OF_SOULS.get());
		hold(player, staff);
		BlockPos pos = new BlockPos(30, 64, 40);
		// The box runs from 3 below to 4 above the clicked block on each axis. That covers summons
		// standing one block above it, as the y check expects.
		AABB around = new AABB(pos.getX() - 3, pos.getY() - 3, pos.getZ() - 3, pos.getX() + 4, pos.getY() + 4, pos.getZ() + 4);
		player.useItemOn(InteractionHand.MAIN_HAND, pos);
		List<DoliforEntity> summoned = player.m_9236_().m_6443_(DoliforEntity.class, around, e -> true);
		// DS doubles the summon.
		assertEquals(2, summoned.size());
		// The first summon stands one block higher than the clicked block, at y 65.
		assertEquals(pos.getY() + 1, summoned.get(0).m_20186_());
		// After one successful use the staff's m_41773_ reads 1, and the player's m_36335_ check
		// on the staff item is true. The failing case below expects 0 instead.
		assertEquals(1, staff.m_41773_());
		assertTrue(player.m_36335_().m_41519_(staff.m_41720_()));
		// Twenty ticks pass before the taming check, so taming is expected on a later tick and not
		// at spawn.
		game.tick(20);
		for (DoliforEntity dolifor : summoned)
			assertTrue(dolifor.m_21824_());
		// The summons are removed so they cannot count in later tests' entity searches.
		summoned.forEach(Entity::m_146870_);
	}

	@Test
	void staffDoesNothingWithoutTheSoulsDemon() throws Exception {
		Main game = TestGame.get();
		ServerPlayer player = game.server.getPlayers().get(0);
		vars(player).Demon = true;
		vars(player).Souls_Demon = false;
		ItemStack staff = new ItemStack(DemonismModItems.STAFF_OF_SOULS.get());
		hold(player, staff);
		BlockPos pos = new BlockPos(36, 64, 40);
		player.useItemOn(InteractionHand.MAIN_HAND, pos);
		// Without Souls_Demon, no Dolifor appears in the same box around the clicked block.
		assertEquals(0, player.m_9236_().m_6443_(DoliforEntity.class, new AABB(pos.getX() - 3, pos.getY() - 3, pos.getZ() - 3, pos.getX() + 4, pos.getY() + 4, pos.getZ() + 4), e -> true).size());
		assertEquals(0, staff.m_41773_());
	}

	@Test
	void theStaffsHitAddsFiveWithEdw() throws Exception {
		Main game = TestGame.get();
		ServerPlayer player = game.server.getPlayers().get(0);
		vars(player).Demon = true;
		hold(player, new ItemStack(DemonismModItems.STAFF_OF_SOULS.get()));
		// Spawns a Dolifor as the target, and the same target takes both hits.
		DoliforEntity target = DemonismModEntities.DOLIFOR.get().m_262496_(player.m_284548_(), new BlockPos(44, 64, 40), MobSpawnType.MOB_SUMMONED);
		vars(player).EDW = false;
		float before = target.m_21223_();
		player.m_5706_(target);
		// plain is the health an ordinary staff hit removes. If it is 4, for example, the EDW hit
		// has to remove 9, within 0.001.
		float plain = before - target.m_21223_();
		vars(player).EDW = true;
		before = target.m_21223_();
		player.m_5706_(target);
		assertEquals(plain + 5, before - target.m_21223_(), 0.001);
		target.m_146870_();
	}

	@Test
	void aHeldScytheTicksItsProcedureOnlyWhileSelected() throws Exception {
		Main game = TestGame.get();
		ServerPlayer player = game.server.getPlayers().get(0);
		vars(player).LevelDemon = 0;
		// The effect is removed first so any value left by an earlier test cannot pass the null
		// check.
		player.m_21195_(MobEffects.f_19613_);
		hold(player, ItemStack.f_41583_);
		// The scythe goes into slot 1 if f_35977_ is 0, otherwise into slot 0. Either way it sits
		// in the inventory without being the selected slot.
		player.m_150109_().m_6836_(player.m_150109_().f_35977_ == 0 ? 1 : 0, new ItemStack(DemonismModItems.DEMONIC_SCYTHE_1.get()));
		game.tick(1);
		// One tick with the scythe unselected gives no effect.
		assertNull(player.m_21124_(MobEffects.f_19613_));
		hold(player, new ItemStack(DemonismModItems.DEMONIC_SCYTHE_1.get()));
		game.tick(1);
		MobEffectInstance effect = player.m_21124_(MobEffects.f_19613_);
		assertNotNull(effect);
		// Once the scythe is held, one tick applies the effect with m_19564_ equal to 3.
		assertEquals(3, effect.m_19564_());
		// Cleanup empties the hand and removes the effect so later tests start without either.
		hold(player, ItemStack.f_41583_);
		player.m_21195_(MobEffects.f_19613_);
	}

	@Test
	void theTabListsItsItemsInOrder() throws Exception {
		TestGame.get();
		// Each display stack is turned into its item, so the list compares in order against the
		// seven expected items. Any extra, missing or reordered entry fails.
		List<Item> listed = DemonismModTabs.DEMONISM.get().getDisplayItems().stream().map(ItemStack::m_41720_).toList();
		assertEquals(List.of(DemonismModItems.DEMONIC_RUNE_STRENGTH.get(), DemonismModItems.DEMONIC_RUNE_COGNITION.get(), DemonismModItems.STATUE_DEMONITE.get(), DemonismModItems.LECTERN_OF_LIGHT.get(),
				DemonismModItems.THE_DEMONIC_SWORD.get(), DemonismModItems.STAFF_OF_SOULS.get(), DemonismModItems.WOODEN_CROSS.get()), listed);
	}

	@Test
	void jeiReceivesTheInformationPages() throws Exception {
		Main game = TestGame.get();
		// Exactly two information pages: the first for the rune alone, the second for the three
		// blood items in order.
		assertEquals(2, game.jei.infoPages.size());
		assertEquals(List.of(DemonismModItems.RUNE_OF_THE_ART_OF_DEMONIC_BLOOD.get()), items(game.jei.infoPages.get(0).ingredients()));
		// Only the first component's text is compared, and it is expected to be the key
		// jei.demonism.rune itself.
		assertEquals("jei.demonism.rune", game.jei.infoPages.get(0).components().stream().map(Component::getString).findFirst().orElse(null));
		assertEquals(List.of(DemonismModItems.THE_BLOOD_DEMON_1.get(), DemonismModItems.THE_BLOOD_DEMON_2.get(), DemonismModItems.THE_BLOOD_DEMON_3.get()), items(game.jei.infoPages.get(1).ingredients()));
	}

	static List<Item> items(List<?> stacks) {
		// Casts each ingredient to ItemStack and takes its item; an entry of any other type throws
		// ClassCastException.
		return stacks.stream().map(stack -> ((ItemStack) stack).m_41720_()).toList();
	}
}
