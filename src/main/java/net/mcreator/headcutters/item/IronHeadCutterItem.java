/*
 * Defines the iron_head_cutter sword item, registered through a supplier and reachable through the
 * injected static field once Forge has filled it.
 */
package net.mcreator.headcutters.item;

import net.mcreator.headcutters.HeadCuttersElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HeadCuttersElements.ModElement.Tag
public class IronHeadCutterItem extends HeadCuttersElements.ModElement {
	/**
	 * The id's path must match the name passed to setRegistryName below, or nothing is injected
	 * here.
	 */
	@ObjectHolder("headcutters:iron_head_cutter")
	public static final Item item = null;

	public IronHeadCutterItem(HeadCuttersElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass made after these arguments overrides nothing, so the item
		// acts as a plain SwordItem with this tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			// Builds the repair ingredient from a single-item stack of the given item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("iron_head_cutter"));
	}
}
