/*
 * Tests load the mod once through its three handlers, then read the static GameRegistry to check
 * the registered items, their recipes, their eating effects and tooltips, and their food values.
 * BREWS maps the low four bits of a potion's metadata to the expected potion id, and WORDS maps
 * that id to the text its tooltip must contain. Each test only reads the shared registry, so the
 * tests do not depend on one another's order.
 */
package net.gallarex.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class GallaRexTest {

	/** Potion id of the effect that a potion metadata's low four bits brew. */
	private static final Map<Integer, Integer> BREWS = new HashMap<Integer, Integer>();
	/** The words a tooltip uses for each potion id. */
	private static final Map<Integer, String> WORDS = new HashMap<Integer, String>();

	static {
		// Each pair is {low four bits, potion id}; metadata 8193 gives 8193 & 15 = 1, so its item
		// must carry potion id 10.
		int[][] brews = {{1, 10}, {2, 1}, {3, 12}, {6, 16}, {9, 5}, {13, 13}, {14, 14}};
		for (int[] brew : brews) {
			BREWS.put(brew[0], brew[1]);
		}
		// The keys here are exactly the potion ids in BREWS, so every expected effect has tooltip
		// words.
		WORDS.put(10, "Regeneration");
		WORDS.put(1, "Swiftness");
		WORDS.put(12, "Fire Resistance");
		WORDS.put(16, "Night Vision");
		WORDS.put(5, "Strength");
		WORDS.put(13, "Water Breathing");
		WORDS.put(14, "Invisibility");
	}

	/**
	 * Runs once before all tests; the handlers are called directly in Forge's order, and the
	 * registry they fill is static and never cleared.
	 */
	@BeforeClass
	public static void loadMod() {
		GallaRex mod = new GallaRex();
		mod.PreInit(new FMLPreInitializationEvent());
		mod.Init(new FMLInitializationEvent());
		mod.PostInit(new FMLPostInitializationEvent());
	}

	/**
	 * A registered item that is not food throws ClassCastException and fails the calling test.
	 */
	private static ItemFood food(Item item) {
		return (ItemFood) item;
	}

	@Test
	public void everyItemFieldIsRegisteredUnderItsNameWithTextureTabAndEdible() throws Exception {
		Mod annotation = GallaRex.class.getAnnotation(Mod.class);
		assertEquals(GallaRex.modid, annotation.modid());
		assertEquals(GallaRex.version, annotation.version());

		int fields = 0;
		// getFields lists only public fields; the type check keeps only fields declared exactly as
		// Item, so a field declared ItemFood is skipped.
		for (Field field : GallaRex.class.getFields()) {
			if (field.getType() != Item.class || !Modifier.isStatic(field.getModifiers())) {
				continue;
			}
			fields++;
			String name = field.getName();
			// get(null) reads the value because the field is static.
			Item item = (Item) field.get(null);
			assertNotNull(name, item);
			assertSame(name, item, GameRegistry.items.get(name));
			assertEquals(name, item.unlocalizedName);
			assertEquals("GallaRex:" + name, item.textureName);
			// The texture file must exist on the classpath under the lowercase folder, named after
			// the field.
			assertNotNull(name, getClass().getResource("/assets/gallarex/textures/items/" + name + ".png"));
			assertSame(name, CreativeTabs.field_78035_l, item.creativeTab);
			assertTrue(name, food(item).alwaysEdible);
		}
		// Because each field's name maps to its own item, equal counts mean the registry holds no
		// item without a field.
		assertEquals(196, fields);
		assertEquals(196, GameRegistry.items.size());
	}

	@Test
	public void eachItemHasOneRecipeOfPotionAndFoodThatBrewsItsEffect() {
		// Together with the uniqueness check on outputs and the set comparison after the loop,
		// this makes each item the output of exactly one recipe.
		assertEquals(196, GameRegistry.recipes.size());
		Set<Item> outputs = new HashSet<Item>();
		Set<String> grids = new HashSet<String>();
		// Per effect, the longest effect made without bit 64 and the shortest made with it.
		Map<Integer, Integer> longestPlain = new HashMap<Integer, Integer>();
		Map<Integer, Integer> shortestExtended = new HashMap<Integer, Integer>();
		for (Map.Entry<ItemStack, List<ItemStack>> recipe : GameRegistry.recipes.entrySet()) {
			ItemFood output = food(recipe.getKey().item);
			String name = output.unlocalizedName;
			assertTrue(name, outputs.add(output));
			List<ItemStack> stacks = recipe.getValue();
			assertEquals(name, 2, stacks.size());
			// The potion may sit in either slot; if neither stack is a potion, the second is taken
			// and the identity check below fails.
			ItemStack potion = stacks.get(0).item == Items.field_151068_bn ? stacks.get(0) : stacks.get(1);
			ItemStack eaten = stacks.get(0) == potion ? stacks.get(1) : stacks.get(0);
			assertSame(name, Items.field_151068_bn, potion.item);
			assertTrue(name, eaten.item != Items.field_151068_bn);
			assertEquals(name, 0, eaten.metadata);
			// The key of metadata and food name fails on two recipes that share one grid.
			assertTrue(name, grids.add(potion.metadata + " " + eaten.item.unlocalizedName));
			// A metadata whose low bits are not in BREWS gives null, which never equals the
			// output's id.
			assertEquals(name, BREWS.get(potion.metadata & 15), Integer.valueOf(output.potionId));

			// Bit 64 splits each effect's recipes into two groups, so the two maps can be compared
			// after the loop.
			if ((potion.metadata & 64) != 0) {
				Integer shortest = shortestExtended.get(output.potionId);
				shortestExtended.put(output.potionId, shortest == null ? output.potionSeconds : Math.min(shortest, output.potionSeconds));
			} else {
				Integer longest = longestPlain.get(output.potionId);
				longestPlain.put(output.potionId, longest == null ? output.potionSeconds : Math.max(longest, output.potionSeconds));
			}
		}
		assertEquals(new HashSet<Item>(GameRegistry.items.values()), outputs);
		// Seven entries means every effect in BREWS has at least one recipe without bit 64.
		assertEquals(7, longestPlain.size());
		for (Map.Entry<Integer, Integer> plain : longestPlain.entrySet()) {
			Integer extended = shortestExtended.get(plain.getKey());
			// A missing extended entry fails too, so each effect needs a bit-64 recipe that
			// outlasts all of its plain ones; plain at most 180 s with extended at least 480 s
			// passes.
			assertTrue("potion " + plain.getKey(), extended != null && extended > plain.getValue());
		}
	}

	@Test
	public void eatingEffectMatchesTooltipAndItemGlints() {
		// Group 1 is the number, group 2 the unit and group 3 the effect text, which may run on
		// past the expected words.
		Pattern line = Pattern.compile("§a(\\d+) (Seconds|Minutes) of (.+)");
		for (Item item : GameRegistry.items.values()) {
			ItemFood food = food(item);
			String name = food.unlocalizedName;
			// The zero delta demands a probability of exactly 1.
			assertEquals(name, 0, food.potionAmplifier);
			assertEquals(name, 1F, food.potionProbability, 0F);

			List<String> tooltip = new ArrayList<String>();
			ItemStack stack = new ItemStack(food);
			food.func_77624_a(stack, null, tooltip, false);
			assertEquals(name, 1, tooltip.size());
			Matcher matcher = line.matcher(tooltip.get(0));
			assertTrue(name + ": " + tooltip.get(0), matcher.matches());
			// "§a3 Minutes of Regeneration" gives 3 × 60 = 180, which must equal potionSeconds.
			int seconds = Integer.parseInt(matcher.group(1)) * (matcher.group(2).equals("Minutes") ? 60 : 1);
			assertEquals(name, food.potionSeconds, seconds);
			String words = WORDS.get(food.potionId);
			assertNotNull(name, words);
			assertTrue(name + ": " + tooltip.get(0), matcher.group(3).startsWith(words));

			// The base Item returns false here, so every registered food must report a glint of
			// its own.
			assertTrue(name, food.func_77636_d(stack));
		}
	}

	@Test
	public void itemsOfOneFoodShareItsFoodValues() {
		Map<Item, String> values = new HashMap<Item, String>();
		for (Map.Entry<ItemStack, List<ItemStack>> recipe : GameRegistry.recipes.entrySet()) {
			ItemFood output = food(recipe.getKey().item);
			// The last stack that is not a potion is taken as the food.
			Item eaten = null;
			for (ItemStack stack : recipe.getValue()) {
				if (stack.item != Items.field_151068_bn) {
					eaten = stack.item;
				}
			}
			// Heal, saturation and wolf-meat flag are joined into one string so they compare as a
			// single value.
			String own = output.heal + " " + output.saturation + " " + output.wolfMeat;
			// put returns the value stored by an earlier recipe for the same food, or null when
			// the food is seen first.
			String first = values.put(eaten, own);
			assertTrue(output.unlocalizedName + " " + own + " vs " + first, first == null || first.equals(own));
		}
		// Fourteen foods is the count of non-potion items declared in Items.
		assertEquals(14, values.size());
	}
}
