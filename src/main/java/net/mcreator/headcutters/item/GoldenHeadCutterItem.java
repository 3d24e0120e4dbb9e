/*
 * Defines the golden_head_cutter sword item the same way as its sibling files, differing only in
 * the tier's fixed numbers, the repair stack and the value given to the base constructor.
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
public class GoldenHeadCutterItem extends HeadCuttersElements.ModElement {
	@ObjectHolder("headcutters:golden_head_cutter")
	public static final Item item = null;

	public GoldenHeadCutterItem(HeadCuttersElements instance) {
		// The number passed here is the only constructor argument that differs between the three
		// cutter items.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new SwordItem and a new tier instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 33;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("golden_head_cutter"));
	}
}
