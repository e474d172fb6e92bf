// Stand-in for Minecraft's item.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;

public class Item {
	public Item(Properties pProperties) {
	}

	public ItemStack m_7968_() {
		return new ItemStack(this);
	}

	public InteractionResult m_6225_(UseOnContext pContext) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		/**
		 * Ignores the max damage, unlike Minecraft, which sets it.
		 */
		public Properties m_41503_(int pMaxDamage) {
			return this;
		}
	}
}
