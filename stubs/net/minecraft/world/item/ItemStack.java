// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * Unmapped block gives a null item, not air as in Minecraft.
	 */
	public ItemStack(Block block) {
		this(Item.BY_BLOCK.get(block));
	}

	public Item getItem() {
		return item;
	}
}
