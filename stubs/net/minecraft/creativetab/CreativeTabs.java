// Plain stand-in for Minecraft 1.7.10 and Forge (FML), so the mod compiles and runs without them.
package net.minecraft.creativetab;

public class CreativeTabs {

	/** The Food tab. */
	public static final CreativeTabs field_78035_l = new CreativeTabs("food");

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}
}
