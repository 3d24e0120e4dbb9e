/*
 * Gathers item suppliers from the mod elements. The constructor creates each element with this
 * instance, sorts the elements by ascending sortid, then calls initElements in that order, so they
 * run in sortid order against the shared items list that HeadCutters reads. ModElement keeps the
 * owner and the sort key, and its initElements does nothing by default.
 */
package net.mcreator.headcutters;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.mcreator.headcutters.item.DiamondHeadCutterItem;
import net.mcreator.headcutters.item.GoldenHeadCutterItem;
import net.mcreator.headcutters.item.IronHeadCutterItem;
import net.minecraft.item.Item;

public class HeadCuttersElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public HeadCuttersElements() {
		// The elements are created in name order; their sortid decides the order of the items.
		List<ModElement> elements = Arrays.asList(new DiamondHeadCutterItem(this), new GoldenHeadCutterItem(this),
				new IronHeadCutterItem(this));
		// List.sort is stable, so elements with equal sortids keep the order they were created in.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final HeadCuttersElements elements;
		protected final int sortid;

		public ModElement(HeadCuttersElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
