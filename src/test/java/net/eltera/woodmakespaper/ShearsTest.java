/*
 * Tests using the registered shears on a block placed with axis 'x' at the origin, checking the
 * block left there, the dropped stacks and the shears' damage.
 */
package net.eltera.woodmakespaper;

import static org.junit.Assert.*;

import org.junit.Test;

import net.eltera.woodmakespaper.item.ItemInit;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class ShearsTest {
	Level level = new Level();
	BlockPos pos = new BlockPos(0, 0, 0);
	ItemStack shears;

	/**
	 * Each call builds the mod so that "minecraft:shears" is in the registry, asserts that the use
	 * returns SUCCESS even when nothing changes, and returns the block now at pos.
	 */
	Object shear(Blocks pBlock) {
		new WoodMakesPaper();
		shears = ForgeRegistries.ITEMS.get("minecraft:shears").m_7968_();
		level.m_7731_(pos, new BlockState(pBlock, 'x'), 3);
		assertEquals(InteractionResult.SUCCESS, shears.item.m_6225_(new UseOnContext(level, null, null, shears, pos)));
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	public void shearingALogGivesItsPairedBlockAndFibers() {
		assertEquals(Blocks.f_50010_, shear(Blocks.f_49999_));
		// Expects four to six drops, exactly one point of damage, and the original axis 'x' kept.
		assertTrue(level.drops.size() > 3 && level.drops.size() < 7 && shears.damage == 1 && level.m_8055_(pos).axis() == 'x');
		assertEquals(ItemInit.FIBER_ITEM.get(), level.drops.get(0).item);
	}

	@Test
	public void shearingAnotherBlockChangesNothing() {
		assertEquals(Blocks.f_50010_, shear(Blocks.f_50010_));
		assertEquals(0, level.drops.size() + shears.damage);
	}
}
