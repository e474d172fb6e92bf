// Stand-in for Minecraft's stack of items.
package net.minecraft.world.item;

import java.util.function.Consumer;

public class ItemStack {
	public final Item item;
	public int damage;

	public ItemStack(Item pItem) {
		item = pItem;
	}

	public <T> void m_41622_(int pAmount, T pEntity, Consumer<T> pOnBroken) {
		// Never breaks the stack, unlike Minecraft.
		damage += pAmount;
	}
}
