/*
 * Holds the mod's creative tab in a mutable static that stays null until load() creates it. The
 * tab's m_6976_ returns a new stack of the high horizontal boost block on each call, and it
 * reports no search bar.
 */
package net.jaldatro.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MurfModTabs {
	public static CreativeModeTab TAB_MURF_MOD;

	public static void load() {
		TAB_MURF_MOD = new CreativeModeTab("tabmurf_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MurfModBlocks.HIGH_HORIZONTAL_BOOST_BLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
