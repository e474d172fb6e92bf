// Stand-in for Forge's mod loading context; main plays the loader's and the game's part.
package net.minecraftforge.fml.javafmlmod;

import net.eltera.woodmakespaper.WoodMakesPaper;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return new IEventBus() {};
	}

	/**
	 * Not in Forge: places each named block at x equal to its index, shears it, and prints the
	 * results.
	 */
	public static void main(String[] pArgs) {
		new WoodMakesPaper();
		var shears = ForgeRegistries.ITEMS.get("minecraft:shears").m_7968_();
		var level = new Level();
		for (int i = 0; i < pArgs.length; i++) {
			var pos = new BlockPos(i, 0, 0);
			level.m_7731_(pos, Blocks.valueOf(pArgs[i]).m_49966_(), 3);
			shears.item.m_6225_(new UseOnContext(level, null, null, shears, pos));
		}
		System.out.println(level.blocks.values() + ", " + level.drops.size() + " items dropped");
	}
}
