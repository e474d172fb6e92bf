/*
 * Declares an empty class that registers no blocks and holds no members.
 */
package net.eltera.woodmakespaper.block;

public class BlockInit {
	
}
