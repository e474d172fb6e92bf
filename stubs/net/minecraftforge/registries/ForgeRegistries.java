// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Starts empty, unlike Forge's, which holds vanilla items.
	 */
	public static final Map<String, Item> ITEMS = new HashMap<>();
}
