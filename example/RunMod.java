/*
 * Loads the GallaRex mod without Forge, then crafts and describes foods from command-line pairs.
 * The mod's handler methods are invoked by reflection in pre-init, init and post-init order, and
 * they fill the static GameRegistry maps. Each argument pair then goes to craft, which searches
 * those maps for a two-ingredient recipe. The food it yields is printed with its registry name,
 * food values, effect, tooltip and glint. craft and registryName only read the registry, so they
 * give results only after the handler loop has run.
 */
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.gallarex.mod.GallaRex;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

/**
 * Plays the host's part: loads the mod as Forge does, then crafts what a player puts in the grid.
 * Arguments come in pairs: a potion metadata and a food name, such as 8193 apple.
 */
public class RunMod {

	public static void main(String[] args) throws Exception {
		Mod mod = GallaRex.class.getAnnotation(Mod.class);
		System.out.println("Mod " + mod.modid() + " " + mod.version());
		GallaRex instance = new GallaRex();
		Class<?>[] order = {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class};
		for (Class<?> event : order) {
			for (Method method : GallaRex.class.getMethods()) {
				// A handler is picked by the type of its first parameter, so each runs in its own
				// phase; getMethods lists only public methods, so a non-public handler is never
				// called.
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) {
					// newInstance needs a public no-argument constructor on each event class.
					method.invoke(instance, event.newInstance());
				}
			}
		}
		System.out.println(GameRegistry.items.size() + " items, " + GameRegistry.recipes.size() + " recipes");

		// The bound i + 1 < args.length drops an unpaired last argument; with three arguments only
		// the first pair runs.
		for (int i = 0; i + 1 < args.length; i += 2) {
			// A metadata that is not a whole number throws NumberFormatException and ends the run.
			int metadata = Integer.parseInt(args[i]);
			String food = args[i + 1];
			Item output = craft(metadata, food);
			if (output == null) {
				System.out.println(metadata + " + " + food + ": no recipe");
				continue;
			}
			// Every recipe output is treated as food; any other output would throw
			// ClassCastException here.
			ItemFood item = (ItemFood) output;
			List<String> tooltip = new ArrayList<String>();
			// The tooltip is built with no player and the advanced flag off.
			item.func_77624_a(new ItemStack(item), null, tooltip, false);
			System.out.println(metadata + " + " + food + " -> " + registryName(item)
					+ "\n  texture " + item.textureName + ", tab " + item.creativeTab.label
					+ "\n  heal " + item.heal + ", saturation " + item.saturation + ", wolf meat " + item.wolfMeat + ", always edible " + item.alwaysEdible
					+ "\n  effect: potion " + item.potionId + " for " + item.potionSeconds + " s, amplifier " + item.potionAmplifier + ", probability " + item.potionProbability
					+ "\n  tooltip " + tooltip + ", glint " + item.func_77636_d(new ItemStack(item)));
		}
	}

	/** The output of the recipe whose ingredients are exactly this potion and this food, or null. */
	private static Item craft(int metadata, String food) {
		// Recipes are scanned in registry order and the first full match wins; for 8193 apple, a
		// recipe of a potion stack with metadata 8193 and an item named apple returns its output.
		for (Map.Entry<ItemStack, List<ItemStack>> recipe : GameRegistry.recipes.entrySet()) {
			boolean potion = false;
			boolean other = false;
			for (ItemStack stack : recipe.getValue()) {
				// The potion is matched by identity and metadata and tested first, so a potion
				// stack is never compared by name.
				if (stack.item == Items.field_151068_bn && stack.metadata == metadata) {
					potion = true;
				} else if (stack.item.unlocalizedName.equals(food)) {
					other = true;
				}
			}
			// The size check rejects a recipe that holds both ingredients plus any third one.
			if (potion && other && recipe.getValue().size() == 2) {
				return recipe.getKey().item;
			}
		}
		return null;
	}

	/**
	 * Reverse lookup by identity over all registry entries; an item that was never registered
	 * gives null.
	 */
	private static String registryName(Item item) {
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			if (entry.getValue() == item) {
				return entry.getKey();
			}
		}
		return null;
	}
}
