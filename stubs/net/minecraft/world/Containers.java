// Stand-in for Minecraft's item dropping helpers.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Containers {
	public static void m_18992_(Level pLevel, double pX, double pY, double pZ, ItemStack pStack) {
		pLevel.drops.add(pStack);
	}
}
