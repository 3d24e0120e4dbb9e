/*
 * Registers the mod's items: a static HeadCuttersElements, built when the class loads, holds the
 * ordered item suppliers, and registerItems, on the mod event bus, turns them into items and
 * registers them all in list order in one call.
 */
package net.mcreator.headcutters;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("headcutters")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeadCutters {
	private static final HeadCuttersElements elements = new HeadCuttersElements();

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier builds its item once, in the order of the elements.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
