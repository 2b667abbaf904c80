// Plain stand-in for Minecraft 1.7.10 and Forge (FML), so the mod compiles and runs without them.
package net.minecraft.item;

public class ItemStack {

	public final Item item;
	public final int size;
	public final int metadata;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Item item, int size, int metadata) {
		this.item = item;
		this.size = size;
		this.metadata = metadata;
	}
}
