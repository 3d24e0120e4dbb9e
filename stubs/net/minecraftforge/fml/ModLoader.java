// Stand-in for Forge's loading: builds the mod class and fires the item registry event at it.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ModLoader {
	public static List<Item> loadMod(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.getConstructor().newInstance();
		List<Item> registered = new ArrayList<>();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>(items -> registered.addAll(Arrays.asList(items)));
		// Every public @SubscribeEvent method gets this item event whatever its parameter type,
		// whereas Forge matches the event type.
		for (Method method : type.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.invoke(mod, event);
			}
		}
		return registered;
	}

	public static void main(String[] args) throws Exception {
		for (Item item : loadMod(args[0])) {
			System.out.println(item.getRegistryName() + ": damage " + ((SwordItem) item).getAttackDamage());
		}
	}
}
