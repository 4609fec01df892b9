/*
 * A plain item built with the mod tab, 64 and Rarity.COMMON passed to m_41491_, m_41487_ and
 * m_41497_.
 */
package net.jaldatro.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.jaldatro.init.MurfModTabs;

public class HalfStickItem extends Item {
	public HalfStickItem() {
		super(new Item.Properties().m_41491_(MurfModTabs.TAB_MURF_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
