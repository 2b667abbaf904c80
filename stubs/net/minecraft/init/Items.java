// Plain stand-in for Minecraft 1.7.10 and Forge (FML), so the mod compiles and runs without them.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/**
	 * Each field is a plain Item with only its name set, unlike Minecraft, where these are potion
	 * and food item subclasses.
	 */
	public static final Item field_151068_bn = new Item().func_77655_b("potion");
	public static final Item field_151034_e = new Item().func_77655_b("apple");
	public static final Item field_151168_bH = new Item().func_77655_b("baked_potato");
	public static final Item field_151025_P = new Item().func_77655_b("bread");
	public static final Item field_151172_bF = new Item().func_77655_b("carrot");
	public static final Item field_151077_bg = new Item().func_77655_b("cooked_chicken");
	public static final Item field_151157_am = new Item().func_77655_b("cooked_porkchop");
	public static final Item field_151106_aX = new Item().func_77655_b("cookie");
	public static final Item field_151127_ba = new Item().func_77655_b("melon");
	public static final Item field_151158_bO = new Item().func_77655_b("pumpkin_pie");
	public static final Item field_151174_bG = new Item().func_77655_b("potato");
	public static final Item field_151082_bd = new Item().func_77655_b("beef");
	public static final Item field_151076_bf = new Item().func_77655_b("chicken");
	public static final Item field_151147_al = new Item().func_77655_b("porkchop");
	public static final Item field_151083_be = new Item().func_77655_b("cooked_beef");
}
