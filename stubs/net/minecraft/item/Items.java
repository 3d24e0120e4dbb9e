// Stand-in for Minecraft's Items.
package net.minecraft.item;

public class Items {
	// Iron ingot, gold ingot and diamond.
	public static final Item field_151042_j = new Item(new Item.Properties());
	public static final Item field_151043_k = new Item(new Item.Properties());
	public static final Item field_151045_i = new Item(new Item.Properties());
}
