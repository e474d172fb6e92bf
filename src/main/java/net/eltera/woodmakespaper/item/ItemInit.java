/*
 * Holds two deferred item registers, a minecraft-namespace one with a Shears item named shears and
 * a woodmakespaper one with a plain wood fiber item; register binds both to an event bus.
 */
package net.eltera.woodmakespaper.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemInit {
	
	public static final DeferredRegister<Item> VANILLA_ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft");
	public static final DeferredRegister<Item> MOD_ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "woodmakespaper");
	
	public static final RegistryObject<Item> SHEARS_ITEM = VANILLA_ITEMS.register(
			"shears", () -> new Shears(new Item.Properties().m_41503_(238)));
	
	public static final RegistryObject<Item> FIBER_ITEM = MOD_ITEMS.register(
			"wood_fiber", () -> new Item(new Item.Properties()));
	
	public static void register(IEventBus eventBus) {
		// Entries of a register are created only once that register is bound to the bus.
		VANILLA_ITEMS.register(eventBus);
		MOD_ITEMS.register(eventBus);
	}

}
