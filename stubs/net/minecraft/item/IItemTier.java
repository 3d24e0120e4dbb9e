// Stand-in for Minecraft's IItemTier, declaring the one tier member the stand-in sword reads.
package net.minecraft.item;

public interface IItemTier {
	// The tier's attack damage.
	float func_200929_c();
}
