/*
 * Registers the mod's items in a deferred register under the murf namespace: a half stick, a
 * series of dagger items, and one BlockItem for each of the six boost blocks from MurfModBlocks.
 * Plain items are built by their own classes inside suppliers. Block items go through the block
 * helper, which names each item after its block's id and places it in the mod's creative tab.
 * Static initialisation reads MurfModTabs.TAB_MURF_MOD, so MurfModTabs.load() must already have
 * run.
 */
package net.jaldatro.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.jaldatro.MurfMod;
import net.jaldatro.item.BlackDaggerItem;
import net.jaldatro.item.BlueDaggerItem;
import net.jaldatro.item.BrownDaggerItem;
import net.jaldatro.item.CyanDaggerItem;
import net.jaldatro.item.GoldenDaggerItem;
import net.jaldatro.item.GrayDaggerItem;
import net.jaldatro.item.GreenDaggerItem;
import net.jaldatro.item.HalfStickItem;
import net.jaldatro.item.LightBlueDaggerItem;
import net.jaldatro.item.LightGrayDaggerItem;
import net.jaldatro.item.LimeDaggerItem;
import net.jaldatro.item.MagentaDaggerItem;
import net.jaldatro.item.OrangeDaggerItem;
import net.jaldatro.item.PinkDaggerItem;
import net.jaldatro.item.PurpleDaggerItem;
import net.jaldatro.item.RedDaggerItem;
import net.jaldatro.item.WhiteDaggerItem;
import net.jaldatro.item.YellowDaggerItem;

public class MurfModItems {

	/**
	 * MurfMod attaches this register to the mod event bus after the block register, and the
	 * suppliers below run only when the item registration event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MurfMod.MODID);

	/**
	 * Names must be unique within this register, and a repeated name is rejected. The string
	 * becomes the path under murf, for example murf:half_stick.
	 */
	public static final RegistryObject<Item> HALF_STICK = REGISTRY.register("half_stick", () -> new HalfStickItem());

	/**
	 * Each dagger entry constructs its own class, so per-dagger settings are changed in that
	 * class, not in this list.
	 */
	public static final RegistryObject<Item> GOLDEN_DAGGER = REGISTRY.register("golden_dagger", () -> new GoldenDaggerItem());

	public static final RegistryObject<Item> BLACK_DAGGER = REGISTRY.register("black_dagger", () -> new BlackDaggerItem());

	public static final RegistryObject<Item> BLUE_DAGGER = REGISTRY.register("blue_dagger", () -> new BlueDaggerItem());

	public static final RegistryObject<Item> BROWN_DAGGER = REGISTRY.register("brown_dagger", () -> new BrownDaggerItem());

	public static final RegistryObject<Item> CYAN_DAGGER = REGISTRY.register("cyan_dagger", () -> new CyanDaggerItem());

	public static final RegistryObject<Item> GRAY_DAGGER = REGISTRY.register("gray_dagger", () -> new GrayDaggerItem());

	public static final RegistryObject<Item> GREEN_DAGGER = REGISTRY.register("green_dagger", () -> new GreenDaggerItem());

	public static final RegistryObject<Item> LIGHT_BLUE_DAGGER = REGISTRY.register("light_blue_dagger", () -> new LightBlueDaggerItem());

	public static final RegistryObject<Item> LIGHT_GRAY_DAGGER = REGISTRY.register("light_gray_dagger", () -> new LightGrayDaggerItem());

	public static final RegistryObject<Item> LIME_DAGGER = REGISTRY.register("lime_dagger", () -> new LimeDaggerItem());

	public static final RegistryObject<Item> MAGENTA_DAGGER = REGISTRY.register("magenta_dagger", () -> new MagentaDaggerItem());

	public static final RegistryObject<Item> ORANGE_DAGGER = REGISTRY.register("orange_dagger", () -> new OrangeDaggerItem());

	public static final RegistryObject<Item> PINK_DAGGER = REGISTRY.register("pink_dagger", () -> new PinkDaggerItem());

	public static final RegistryObject<Item> PURPLE_DAGGER = REGISTRY.register("purple_dagger", () -> new PurpleDaggerItem());

	public static final RegistryObject<Item> RED_DAGGER = REGISTRY.register("red_dagger", () -> new RedDaggerItem());

	public static final RegistryObject<Item> WHITE_DAGGER = REGISTRY.register("white_dagger", () -> new WhiteDaggerItem());

	public static final RegistryObject<Item> YELLOW_DAGGER = REGISTRY.register("yellow_dagger", () -> new YellowDaggerItem());

	/**
	 * These initialisers call block() during class initialisation, so the tab value is captured
	 * immediately. If MurfModTabs.load() had not run yet, every block item would receive a null
	 * tab.
	 */
	public static final RegistryObject<Item> LOW_HORIZONTAL_BOOST_BLOCK = block(MurfModBlocks.LOW_HORIZONTAL_BOOST_BLOCK, MurfModTabs.TAB_MURF_MOD);
	public static final RegistryObject<Item> MEDIUM_HORIZONTAL_BOOST_BLOCK = block(MurfModBlocks.MEDIUM_HORIZONTAL_BOOST_BLOCK, MurfModTabs.TAB_MURF_MOD);
	public static final RegistryObject<Item> HIGH_HORIZONTAL_BOOST_BLOCK = block(MurfModBlocks.HIGH_HORIZONTAL_BOOST_BLOCK, MurfModTabs.TAB_MURF_MOD);
	public static final RegistryObject<Item> LOW_VERTICLE_BOOST_BLOCK = block(MurfModBlocks.LOW_VERTICLE_BOOST_BLOCK, MurfModTabs.TAB_MURF_MOD);
	public static final RegistryObject<Item> MEDIUM_VERTICLE_BOOST_BLOCK = block(MurfModBlocks.MEDIUM_VERTICLE_BOOST_BLOCK, MurfModTabs.TAB_MURF_MOD);
	public static final RegistryObject<Item> HIGH_VERTICLE_BOOST_BLOCK = block(MurfModBlocks.HIGH_VERTICLE_BOOST_BLOCK, MurfModTabs.TAB_MURF_MOD);

	/**
	 * Takes the item name from the block's id through m_135815_, so renaming a block in
	 * MurfModBlocks renames its item too. block.get() sits inside the supplier because the block
	 * only exists after block registration. The BlockItem then wraps that registered instance,
	 * with fresh properties carrying the given tab through m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
