// Stand-in for Minecraft's IItemTier.
package net.minecraft.item;

public interface IItemTier {
	// The tier's attack damage.
	float func_200929_c();
}
