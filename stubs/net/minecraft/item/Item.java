// Plain stand-in for Minecraft 1.7.10 and Forge (FML), so the mod compiles and runs without them.
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;

public class Item {

	public String unlocalizedName;
	public String textureName;
	public CreativeTabs creativeTab;

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String texture) {
		this.textureName = texture;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	/** Adds the item's tooltip lines; a plain item has none. */
	@SuppressWarnings("rawtypes")
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
	}

	/** Whether the stack shows the enchanted glint. */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}
}
