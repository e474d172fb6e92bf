// Stand-in for Minecraft's world.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	public final LinkedHashMap<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	public final ArrayList<ItemStack> drops = new ArrayList<>();

	public BlockState m_8055_(BlockPos pPos) {
		// Gives null for an unset position, unlike Minecraft, which gives air.
		return blocks.get(pPos);
	}

	public void m_7731_(BlockPos pPos, BlockState pState, int pFlags) {
		blocks.put(pPos, pState);
	}

	public Object m_46745_(BlockPos pPos) {
		return null;
	}

	public void markAndNotifyBlock(Object... pArgs) {
	}

	public void m_7260_(Object... pArgs) {
	}

	public void m_5594_(Object... pArgs) {
	}
}
