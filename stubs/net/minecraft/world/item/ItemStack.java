// Stand-in for Minecraft's net.minecraft.world.item.ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private int count;

	/**
	 * The item is dropped here, unlike Minecraft's ItemStack.
	 */
	public ItemStack(ItemLike item, int count) {
		this.count = count;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}
}
