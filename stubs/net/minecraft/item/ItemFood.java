// Plain stand-in for Minecraft 1.7.10 and Forge (FML), so the mod compiles and runs without them.
package net.minecraft.item;

public class ItemFood extends Item {

	public final int heal;
	public final float saturation;
	public final boolean wolfMeat;
	public boolean alwaysEdible;
	/** The potion effect applied when eaten. */
	public int potionId;
	public int potionSeconds;
	public int potionAmplifier;
	public float potionProbability;

	public ItemFood(int heal, float saturation, boolean wolfMeat) {
		this.heal = heal;
		this.saturation = saturation;
		this.wolfMeat = wolfMeat;
	}

	public ItemFood func_77844_a(int potionId, int seconds, int amplifier, float probability) {
		this.potionId = potionId;
		this.potionSeconds = seconds;
		this.potionAmplifier = amplifier;
		this.potionProbability = probability;
		return this;
	}

	public ItemFood func_77848_i() {
		this.alwaysEdible = true;
		return this;
	}
}
