/*
 * Declares the mod's six boost blocks, three horizontal and three vertical at low, medium and high
 * levels, in a deferred register under the murf namespace. Their constructors run lazily inside
 * suppliers once MurfMod attaches REGISTRY to the mod event bus, and MurfModItems reads these
 * handles to build matching block items.
 */
package net.jaldatro.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.jaldatro.MurfMod;
import net.jaldatro.block.HighHorizontalBoostBlockBlock;
import net.jaldatro.block.HighVerticleBoostBlockBlock;
import net.jaldatro.block.LowHorizontalBoostBlockBlock;
import net.jaldatro.block.LowVerticleBoostBlockBlock;
import net.jaldatro.block.MediumHorizontalBoostBlockBlock;
import net.jaldatro.block.MediumVerticleBoostBlockBlock;

public class MurfModBlocks {

	/**
	 * Nothing is created until this register is attached to the mod event bus and the block
	 * registration event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MurfMod.MODID);

	/**
	 * Each handle's id, such as murf:low_horizontal_boost_block, is fixed here, but get() only
	 * yields the block after registration. Each supplier builds a new instance per call.
	 */
	public static final RegistryObject<Block> LOW_HORIZONTAL_BOOST_BLOCK = REGISTRY.register("low_horizontal_boost_block",
			() -> new LowHorizontalBoostBlockBlock());

	public static final RegistryObject<Block> MEDIUM_HORIZONTAL_BOOST_BLOCK = REGISTRY.register("medium_horizontal_boost_block",
			() -> new MediumHorizontalBoostBlockBlock());

	public static final RegistryObject<Block> HIGH_HORIZONTAL_BOOST_BLOCK = REGISTRY.register("high_horizontal_boost_block",
			() -> new HighHorizontalBoostBlockBlock());

	public static final RegistryObject<Block> LOW_VERTICLE_BOOST_BLOCK = REGISTRY.register("low_verticle_boost_block",
			() -> new LowVerticleBoostBlockBlock());

	public static final RegistryObject<Block> MEDIUM_VERTICLE_BOOST_BLOCK = REGISTRY.register("medium_verticle_boost_block",
			() -> new MediumVerticleBoostBlockBlock());

	public static final RegistryObject<Block> HIGH_VERTICLE_BOOST_BLOCK = REGISTRY.register("high_verticle_boost_block",
			() -> new HighVerticleBoostBlockBlock());

}
