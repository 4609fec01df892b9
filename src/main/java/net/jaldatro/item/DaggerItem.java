/*
 * Item in MurfModTabs.TAB_MURF_MOD whose m_6883_ runs the base code, then
 * DaggerInHandSpeedProcedure on the entity only when selected; slot is ignored.
 */
package net.jaldatro.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.jaldatro.init.MurfModTabs;
import net.jaldatro.procedures.DaggerInHandSpeedProcedure;

public class DaggerItem extends Item {
	public DaggerItem() {
		// The tab is read at construction, so it must already exist.
		super(new Item.Properties().m_41491_(MurfModTabs.TAB_MURF_MOD));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			DaggerInHandSpeedProcedure.execute(entity);
	}
}
