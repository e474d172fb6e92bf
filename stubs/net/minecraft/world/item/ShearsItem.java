// Stand-in for Minecraft's shears.
package net.minecraft.world.item;

public class ShearsItem extends Item {
	public ShearsItem(Properties pProperties) {
		super(pProperties);
	}
}
