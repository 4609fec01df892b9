/*
 * Loads the mod once through host.Game and checks what it registers and how its blocks, daggers
 * and network channel behave. Every test reads the static registries and RegistryObject values
 * that this one load fills. Block and dagger hooks are called directly with null world arguments,
 * and the resulting movement or effects are compared with fixed numbers.
 */
package net.jaldatro;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.jaldatro.init.MurfModBlocks;
import net.jaldatro.init.MurfModItems;
import net.jaldatro.init.MurfModTabs;
import net.jaldatro.item.DaggerItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Game;

class MurfModTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void loadingRegistersSixBlocksWithTheirItemsAndEveryItemInTheTab() {
		assertEquals(6, ForgeRegistries.BLOCKS.size());
		// 24 items: one for each of the 6 blocks, the half stick, and the 17 daggers counted
		// below.
		assertEquals(24, ForgeRegistries.ITEMS.size());
		// new ItemStack(block) looks the item up in Item.BY_BLOCK, so each block's item must sit
		// under the block's own id.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.get(id), new ItemStack(block).getItem()));
		assertSame(MurfModItems.HALF_STICK.get(), ForgeRegistries.ITEMS.get(new ResourceLocation("murf", "half_stick")));
		assertNotNull(MurfModTabs.TAB_MURF_MOD);
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(MurfModTabs.TAB_MURF_MOD, item.getTab()));
	}

	@Test
	void tabShowsTheHighHorizontalBoostBlockAndNoSearchBar() {
		assertSame(MurfModItems.HIGH_HORIZONTAL_BOOST_BLOCK.get(), MurfModTabs.TAB_MURF_MOD.m_6976_().getItem());
		assertFalse(MurfModTabs.TAB_MURF_MOD.hasSearchBar());
	}

	@Test
	void halfStickStacksToSixtyFourAndIsCommon() {
		// Both are the Properties defaults, so they pass unless the half stick changes them.
		assertEquals(64, MurfModItems.HALF_STICK.get().getMaxStackSize());
		assertSame(Rarity.COMMON, MurfModItems.HALF_STICK.get().getRarity());
	}

	/**
	 * Yaw -90, pitch 0 gives look (1, 0, 0); the entity starts moving at (0.1, 0.5, 0.2) before
	 * m_141947_ runs.
	 */
	private static void assertSteppingOnGives(RegistryObject<Block> block, double x, double y, double z) {
		Entity entity = new Entity();
		entity.setRot(-90, 0);
		entity.m_20256_(new Vec3(0.1, 0.5, 0.2));
		// World, position and state are null, so the procedures may read only the entity.
		block.get().m_141947_(null, null, null, entity);
		Vec3 movement = entity.m_20184_();
		// The 1e-9 tolerance absorbs cos(-90°), which in double is about 6e-17 rather than 0.
		assertArrayEquals(new double[] {x, y, z}, new double[] {movement.f_82479_, movement.f_82480_, movement.f_82481_}, 1e-9);
		// A null entity must pass without throwing.
		block.get().m_141947_(null, null, null, null);
	}

	@Test
	void horizontalBoostBlocksFlingAlongTheLookTwoFourAndSixTimes() {
		// Look (1, 0, 0) times 2, 4 and 6; the starting movement is dropped.
		assertSteppingOnGives(MurfModBlocks.LOW_HORIZONTAL_BOOST_BLOCK, 2, 0, 0);
		assertSteppingOnGives(MurfModBlocks.MEDIUM_HORIZONTAL_BOOST_BLOCK, 4, 0, 0);
		assertSteppingOnGives(MurfModBlocks.HIGH_HORIZONTAL_BOOST_BLOCK, 6, 0, 0);
	}

	@Test
	void verticalBoostBlocksKeepOnlyTheUpwardMovementTwoFourAndSixTimes() {
		// Only the upward 0.5 survives, times 2, 4 and 6, giving 1, 2 and 3.
		assertSteppingOnGives(MurfModBlocks.LOW_VERTICLE_BOOST_BLOCK, 0, 1, 0);
		assertSteppingOnGives(MurfModBlocks.MEDIUM_VERTICLE_BOOST_BLOCK, 0, 2, 0);
		assertSteppingOnGives(MurfModBlocks.HIGH_VERTICLE_BOOST_BLOCK, 0, 3, 0);
	}

	@Test
	void aSelectedDaggerSpeedsUpTheLivingEntityHoldingIt() {
		List<Item> daggers = ForgeRegistries.ITEMS.values().stream().filter(item -> item instanceof DaggerItem).toList();
		assertEquals(17, daggers.size());
		for (Item dagger : daggers) {
			LivingEntity selected = new LivingEntity();
			LivingEntity unselected = new LivingEntity();
			dagger.m_6883_(new ItemStack(dagger), null, selected, 0, true);
			// The slot differs from the selected call, but DaggerItem ignores the slot; only the
			// flag decides.
			dagger.m_6883_(new ItemStack(dagger), null, unselected, 1, false);
			dagger.m_6883_(new ItemStack(dagger), null, new Entity(), 0, true);
			// MobEffectInstance is a record, so effect, duration 1, amplifier 1 and both flags
			// must all match.
			assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 1, 1, false, false)), selected.getActiveEffects());
			assertEquals(List.of(), unselected.getActiveEffects());
		}
	}

	@Test
	void messagesTakeIdsInCallOrderOnAChannelThatAcceptsProtocolOneOnly() {
		// Ids 0 and 1 hold only if no message was added to the channel since loading.
		MurfMod.addNetworkMessage(String.class, (message, buf) -> {}, buf -> "", (message, context) -> {});
		MurfMod.addNetworkMessage(Integer.class, (message, buf) -> {}, buf -> 0, (message, context) -> {});
		SimpleChannel channel = MurfMod.PACKET_HANDLER;
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
		assertEquals(new ResourceLocation("murf", "murf"), channel.name());
		assertEquals("1", channel.protocolVersion().get());
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
	}
}
