/*
 * Defines one sword-type item, diamond_head_cutter, with its own fixed tier, and exposes the
 * registered instance through a static field that Forge fills after registration.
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
public class DiamondHeadCutterItem extends HeadCuttersElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, so read it only after
	 * registration.
	 */
	@ObjectHolder("headcutters:diamond_head_cutter")
	public static final Item item = null;

	public DiamondHeadCutterItem(HeadCuttersElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Adds a supplier, so the sword and its anonymous tier are built only when the items list
		// is used.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diamond_head_cutter"));
	}
}
