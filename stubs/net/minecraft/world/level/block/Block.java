// Stand-in for Minecraft's block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public interface Block {
	default BlockState m_49966_() {
		// Every block gets an axis here, unlike in Minecraft.
		return new BlockState(this, 'y');
	}

	default BlockState m_152465_(BlockState pState) {
		return new BlockState(this, pState.axis());
	}
}
