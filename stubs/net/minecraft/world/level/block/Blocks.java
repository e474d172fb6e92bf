// Stand-in for Minecraft's blocks.
package net.minecraft.world.level.block;

/**
 * An enum here, unlike Minecraft's class of fields.
 */
public enum Blocks implements Block {
	f_49999_, f_50010_, f_50000_, f_50005_, f_50001_, f_50006_, f_50002_, f_50007_,
	f_50003_, f_50008_, f_271170_, f_271326_, f_50004_, f_50009_, f_220832_, f_220835_
}
