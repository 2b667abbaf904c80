// Plain stand-in for Minecraft 1.7.10 and Forge (FML), so the mod compiles and runs without them.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	/** Registered items by registry name, in registration order. */
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	/** Shapeless recipes: each output stack with its ingredient stacks, in the order added. */
	public static final Map<ItemStack, List<ItemStack>> recipes = new LinkedHashMap<ItemStack, List<ItemStack>>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void addShapelessRecipe(ItemStack output, Object... ingredients) {
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		for (Object ingredient : ingredients) {
			stacks.add((ItemStack) ingredient);
		}
		recipes.put(output, stacks);
	}
}
