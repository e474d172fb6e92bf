// Stand-in for Minecraft's world: its blocks and the items dropped in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	public final List<ItemStack> drops = new ArrayList<>();

	public BlockState m_8055_(BlockPos pPos) {
		return blocks.get(pPos);
	}

	public void m_7731_(BlockPos pPos, BlockState pState, int pFlags) {
		blocks.put(pPos, pState);
	}

	public Object m_46745_(BlockPos pPos) {
		return null;
	}

	// Client updates and sound are left out.
	public void markAndNotifyBlock(Object... pArgs) {
	}

	public void m_7260_(Object... pArgs) {
	}

	public void m_5594_(Object... pArgs) {
	}
}
