/*
 * Loads HeadCutters through ModLoader, which hands the class's subscribed methods an item registry
 * event. It then checks that three items came out in Iron, Golden, Diamond order, that each
 * registry name matches its class's ObjectHolder id, and that the third item deals 5 damage.
 */
package net.mcreator.headcutters;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.headcutters.item.DiamondHeadCutterItem;
import net.mcreator.headcutters.item.GoldenHeadCutterItem;
import net.mcreator.headcutters.item.IronHeadCutterItem;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.Test;

public class HeadCuttersTest {
	@Test
	public void loadingTheModRegistersTheCuttersInSortOrderUnderTheirHolderIds() throws Exception {
		List<Item> items = ModLoader.loadMod(HeadCutters.class.getName());
		Class<?>[] elements = {IronHeadCutterItem.class, GoldenHeadCutterItem.class, DiamondHeadCutterItem.class};
		assertEquals(3, items.size());
		for (int i = 0; i < 3; i++) {
			// Forge fills the field only if its id is the mod id and the item's registry name.
			ObjectHolder holder = elements[i].getField("item").getAnnotation(ObjectHolder.class);
			assertEquals(holder.value(), "headcutters:" + items.get(i).getRegistryName());
		}
		// SwordItem here reports its int damage plus the tier damage, and the delta of 0 demands
		// exactly 5.
		assertEquals(5.0f, ((SwordItem) items.get(2)).getAttackDamage(), 0f);
	}
}
