/*
 * Turns any of eight specific blocks into a paired block when the shears are used on it, and
 * yields wood fiber. The use handler reads the level, position and player from the context and
 * maps the clicked block to its replacement. Only on a match does it call extractFibers, which
 * writes the new state, notifies the level, plays a sound, drops fibers and damages the held
 * stack. Other behaviour comes from ShearsItem.
 */
package net.eltera.woodmakespaper.item;

import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Shears extends ShearsItem {

	// Constructor
	public Shears(Properties pProperties) {
		super(pProperties);
	}

	/**
	 * Reports SUCCESS for every block, matched or not, so the use counts as handled either way.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext pContext) {
		// Variables
		Block selectedWood = null;
		Level pLevel = pContext.m_43725_();
		BlockPos pPosition = pContext.m_8083_();
		Player pPlayer = pContext.m_43723_();
		// Only the block itself is matched below, not its full state.
		Block gotBlock = pLevel.m_8055_(pPosition).m_60734_();
		
		// Decide which block it changes to depending on the clicked block
		if (gotBlock == Blocks.f_49999_) selectedWood = Blocks.f_50010_;
		if (gotBlock == Blocks.f_50000_) selectedWood = Blocks.f_50005_;
		if (gotBlock == Blocks.f_50001_) selectedWood = Blocks.f_50006_;
		if (gotBlock == Blocks.f_50002_) selectedWood = Blocks.f_50007_;
		if (gotBlock == Blocks.f_50003_) selectedWood = Blocks.f_50008_;
		if (gotBlock == Blocks.f_271170_) selectedWood = Blocks.f_271326_;
		if (gotBlock == Blocks.f_50004_) selectedWood = Blocks.f_50009_;
		if (gotBlock == Blocks.f_220832_) selectedWood = Blocks.f_220835_;
		// Prints null when the clicked block has no mapping.
		System.out.println("Used Shears on: " + selectedWood);
		
		// Apply the fibers
		if (selectedWood != null) this.extractFibers(pLevel, pPlayer, pPosition, selectedWood, pContext);
		
		// return InteractionResult
		return InteractionResult.SUCCESS;
	}
	
	// Function to extract fibers when wood is clicked with shears
	public void extractFibers(Level pLevel, Player pPlayer, BlockPos pPosition, Block selectedWood, UseOnContext pContext) {
		// Get Shear itemstack
		ItemStack itemstack = pContext.m_43722_();
		// Set block state
		pLevel.m_7731_(pPosition, selectedWood.m_152465_(pLevel.m_8055_(pPosition)), 2);
		// Passes the freshly written state as both the old and the new state.
		pLevel.markAndNotifyBlock(
				pPosition, pLevel.m_46745_(pPosition), pLevel.m_8055_(pPosition), pLevel.m_8055_(pPosition), 0, 0);
		pLevel.m_7260_(pPosition, selectedWood.m_49966_(), pLevel.m_8055_(pPosition), 3);
		// Play Shear Sound
		pLevel.m_5594_(pPlayer, pPosition, SoundEvents.f_11688_, SoundSource.BLOCKS, 1.0F, 1.0F);
		// Give fiber items
		for (int i = 0; i < ThreadLocalRandom.current().nextInt(4, 7); i++) {
			// The bound nextInt(4, 7) is redrawn on each pass, and i from 0 to 3 is always below
			// it while 6 never is, so four to six fibers drop; FIBER_ITEM.get() requires the mod
			// register to have run.
			Containers.m_18992_(pLevel, pPosition.m_123341_(), pPosition.m_123342_(), pPosition.m_123343_(), ItemInit.FIBER_ITEM.get().m_7968_());
		}
		// Apply durability
		itemstack.m_41622_(1, pPlayer, breakingEntity -> pPlayer.m_21190_(pContext.m_43724_()));
	}

}
