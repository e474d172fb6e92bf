/*
 * Mod entry point; its constructor passes the mod event bus to ItemInit.register, which the tests
 * rely on before any item lookup.
 */
package net.eltera.woodmakespaper;

import net.eltera.woodmakespaper.item.ItemInit;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("woodmakespaper")
public class WoodMakesPaper {

	public WoodMakesPaper() {
		ItemInit.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

}
