/*
 * Builds 196 effect-carrying food items during FML pre-initialization, then gives each one a
 * two-ingredient shapeless crafting recipe during initialization. The items come from fourteen
 * imported classes, one per effect and duration. Each class is instantiated once for each of
 * fourteen food bases, using per-food numbers. PreInit fills a public static field for every item
 * and registers it under a name. Init later reads those same fields as recipe outputs, so the
 * fields are the state the two handlers share, and PreInit must finish before Init, an order FML's
 * event lifecycle provides. Each recipe pairs an Items.field_151068_bn stack carrying a
 * group-specific damage value with a food-specific item.
 */
package net.gallarex.mod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.gallarex.foodpotioneffects.GallaRexFResist2Mins;
import net.gallarex.foodpotioneffects.GallaRexFResist45Secs;
import net.gallarex.foodpotioneffects.GallaRexInvis2Mins;
import net.gallarex.foodpotioneffects.GallaRexInvis45Secs;
import net.gallarex.foodpotioneffects.GallaRexNVision2Mins;
import net.gallarex.foodpotioneffects.GallaRexNVision45Secs;
import net.gallarex.foodpotioneffects.GallaRexRegen2Mins;
import net.gallarex.foodpotioneffects.GallaRexRegen45Secs;
import net.gallarex.foodpotioneffects.GallaRexSpeed2Mins;
import net.gallarex.foodpotioneffects.GallaRexSpeed45Secs;
import net.gallarex.foodpotioneffects.GallaRexStrength2Mins;
import net.gallarex.foodpotioneffects.GallaRexStrength45Secs;
import net.gallarex.foodpotioneffects.GallaRexWBreath2Mins;
import net.gallarex.foodpotioneffects.GallaRexWBreath45Secs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The modid in this annotation is its own string literal. It must match the modid constant below
 * and the "GallaRex:" prefix written into every texture string in PreInit, because none of them
 * is derived from another.
 */
@Mod(modid="GallaRex", version="v1.0")
public class GallaRex {
	
	/**
	 * Kept equal to the annotation's modid by hand. Changing only this constant renames nothing,
	 * since every item chain in PreInit spells the "GallaRex:" prefix out in full.
	 */
	public static final String modid = "GallaRex";
	public static final String version = "v1.0";
	
	//New Items
	public static Item AppleOfRegen45Secs;
	/**
	 * Each item field holds null until PreInit assigns it, and Init reads it again to build a
	 * recipe output, so nothing should depend on these fields before the pre-initialization event
	 * has run. The fields are public and non-final. A recipe holds whatever object was in the
	 * field when Init ran, so reassigning a field afterwards would not change recipes already
	 * built. Every food has a 45Secs and a 2Mins field, built from GallaRexRegen45Secs and
	 * GallaRexRegen2Mins respectively with identical constructor arguments.
	 */
	public static Item AppleOfRegen2Mins;
	/**
	 * Both BPotato fields become outputs of recipes whose food ingredient is
	 * Items.field_151168_bH. Within the Regen block the two recipes differ only in the damage
	 * value on the Items.field_151068_bn stack: 8193 for the 45Secs item and 8257 for the 2Mins
	 * item. Which stack goes into the grid decides which of the two fields is crafted.
	 */
	public static Item BPotatoOfRegen45Secs;
	public static Item BPotatoOfRegen2Mins;
	/**
	 * The Bread fields pair with Items.field_151025_P in Init. That food item appears in one
	 * recipe per effect-and-duration group, fourteen recipes in all, and only the damage value on
	 * the first ingredient keeps them apart. If two groups shared a damage value, two different
	 * outputs would have identical inputs.
	 */
	public static Item BreadOfRegen45Secs;
	public static Item BreadOfRegen2Mins;
	/**
	 * Carrot items take Items.field_151172_bF as their recipe food. Renaming either Carrot field
	 * means editing its PreInit assignment, its registerItem call and its Init recipe, because
	 * each of those names the field directly and no loop or table connects them.
	 */
	public static Item CarrotOfRegen45Secs;
	public static Item CarrotOfRegen2Mins;
	/**
	 * The CChicken recipes use Items.field_151077_bg. Each recipe here has exactly two fixed
	 * ingredients, so a CChicken output is crafted only from one Items.field_151068_bn stack of
	 * the group's damage value together with one Items.field_151077_bg. A grid holding any further
	 * item does not match a shapeless recipe.
	 */
	public static Item CChickenOfRegen45Secs;
	public static Item CChickenOfRegen2Mins;
	/**
	 * CPorkchop outputs come from recipes using Items.field_151157_am. Init builds the output
	 * stack from this field with the one-argument ItemStack constructor, so each craft yields a
	 * single item rather than a larger stack.
	 */
	public static Item CPorkchopOfRegen45Secs;
	public static Item CPorkchopOfRegen2Mins;
	/**
	 * Cookie items are crafted with Items.field_151106_aX. Throughout Init only the
	 * Items.field_151068_bn stacks name a damage value. Food stacks such as this one use the
	 * constructor default of 0, so the food ingredient is matched at that damage.
	 */
	public static Item CookieOfRegen45Secs;
	public static Item CookieOfRegen2Mins;
	/**
	 * Melon items take Items.field_151127_ba. In every Init group the Melon recipe sits between
	 * Cookie and PumpkinPie, the same position the fields and PreInit use. Comparing blocks side
	 * by side therefore exposes a swapped or duplicated entry.
	 */
	public static Item MelonOfRegen45Secs;
	public static Item MelonOfRegen2Mins;
	/**
	 * PumpkinPie items use Items.field_151158_bO. Only the Init line itself ties a field to its
	 * food ingredient. A copied recipe that names PumpkinPieOfRegen45Secs with some other food
	 * item would compile and register without complaint, so the pairing has to be checked by hand.
	 */
	public static Item PumpkinPieOfRegen45Secs;
	public static Item PumpkinPieOfRegen2Mins;
	/**
	 * Potato items are crafted from Items.field_151174_bG, not the Items.field_151168_bH used by
	 * BPotato. The field names differ by a single letter, so these two recipe lines are easy to
	 * confuse when copying.
	 */
	public static Item PotatoOfRegen45Secs;
	public static Item PotatoOfRegen2Mins;
	/**
	 * RBeef recipes take Items.field_151082_bd, while the CBeef fields below take
	 * Items.field_151083_be. This pairing also lives only in Init, so the R and C variants must
	 * stay matched to their own food items there.
	 */
	public static Item RBeefOfRegen45Secs;
	public static Item RBeefOfRegen2Mins;
	/**
	 * RChicken outputs use Items.field_151076_bf, and CChicken uses Items.field_151077_bg. With
	 * fourteen foods and two durations, this block of 28 fields maps to 28 Init recipes: 14 in the
	 * Regen45Secs group and 14 in the Regen2Mins group.
	 */
	public static Item RChickenOfRegen45Secs;
	public static Item RChickenOfRegen2Mins;
	/**
	 * RPorkchop recipes use Items.field_151147_al, and CPorkchop recipes use
	 * Items.field_151157_am. The R/C pairs for beef, chicken and porkchop each name a different
	 * food item.
	 */
	public static Item RPorkchopOfRegen45Secs;
	public static Item RPorkchopOfRegen2Mins;
	/**
	 * The CBeef fields close each block, and their recipes use Items.field_151083_be. The order in
	 * which these static fields are declared has no effect on behaviour, since none has an
	 * initializer and PreInit assigns each one explicitly.
	 */
	public static Item CBeefOfRegen45Secs;
	public static Item CBeefOfRegen2Mins;
	
	/**
	 * The Speed fields repeat the fourteen foods of the Regen block in the same order. PreInit
	 * builds the 45Secs members with GallaRexSpeed45Secs and the 2Mins members with
	 * GallaRexSpeed2Mins. Init crafts them from an Items.field_151068_bn stack of damage 8194 or
	 * 8258 respectively, plus the food item. 8258 - 8194 = 64, the same gap as Regen's 8257 -
	 * 8193.
	 */
	public static Item AppleOfSpeed45Secs;
	public static Item AppleOfSpeed2Mins;
	public static Item BPotatoOfSpeed45Secs;
	public static Item BPotatoOfSpeed2Mins;
	public static Item BreadOfSpeed45Secs;
	public static Item BreadOfSpeed2Mins;
	public static Item CarrotOfSpeed45Secs;
	public static Item CarrotOfSpeed2Mins;
	public static Item CChickenOfSpeed45Secs;
	public static Item CChickenOfSpeed2Mins;
	public static Item CPorkchopOfSpeed45Secs;
	public static Item CPorkchopOfSpeed2Mins;
	public static Item CookieOfSpeed45Secs;
	public static Item CookieOfSpeed2Mins;
	public static Item MelonOfSpeed45Secs;
	public static Item MelonOfSpeed2Mins;
	public static Item PumpkinPieOfSpeed45Secs;
	public static Item PumpkinPieOfSpeed2Mins;
	public static Item PotatoOfSpeed45Secs;
	public static Item PotatoOfSpeed2Mins;
	public static Item RBeefOfSpeed45Secs;
	public static Item RBeefOfSpeed2Mins;
	public static Item RChickenOfSpeed45Secs;
	public static Item RChickenOfSpeed2Mins;
	public static Item RPorkchopOfSpeed45Secs;
	public static Item RPorkchopOfSpeed2Mins;
	public static Item CBeefOfSpeed45Secs;
	public static Item CBeefOfSpeed2Mins;
	
	/**
	 * The FResist fields come from GallaRexFResist45Secs and GallaRexFResist2Mins. Their recipes
	 * use damage 8227 for 45Secs and 8259 for 2Mins. That gap is 32 rather than the 64 seen in
	 * Regen and Speed, so no single fixed offset turns a 45Secs value into its 2Mins value for
	 * every group.
	 */
	public static Item AppleOfFResist45Secs;
	public static Item AppleOfFResist2Mins;
	public static Item BPotatoOfFResist45Secs;
	public static Item BPotatoOfFResist2Mins;
	public static Item BreadOfFResist45Secs;
	public static Item BreadOfFResist2Mins;
	public static Item CarrotOfFResist45Secs;
	public static Item CarrotOfFResist2Mins;
	public static Item CChickenOfFResist45Secs;
	public static Item CChickenOfFResist2Mins;
	public static Item CPorkchopOfFResist45Secs;
	public static Item CPorkchopOfFResist2Mins;
	public static Item CookieOfFResist45Secs;
	public static Item CookieOfFResist2Mins;
	public static Item MelonOfFResist45Secs;
	public static Item MelonOfFResist2Mins;
	public static Item PumpkinPieOfFResist45Secs;
	public static Item PumpkinPieOfFResist2Mins;
	public static Item PotatoOfFResist45Secs;
	public static Item PotatoOfFResist2Mins;
	public static Item RBeefOfFResist45Secs;
	public static Item RBeefOfFResist2Mins;
	public static Item RChickenOfFResist45Secs;
	public static Item RChickenOfFResist2Mins;
	public static Item RPorkchopOfFResist45Secs;
	public static Item RPorkchopOfFResist2Mins;
	public static Item CBeefOfFResist45Secs;
	public static Item CBeefOfFResist2Mins;
	
	/**
	 * The NVision fields are built by GallaRexNVision45Secs and GallaRexNVision2Mins. Init crafts
	 * them with damage 8230 for the 45Secs items and 8262 for the 2Mins items, a gap of 32.
	 */
	public static Item AppleOfNVision45Secs;
	public static Item AppleOfNVision2Mins;
	public static Item BPotatoOfNVision45Secs;
	public static Item BPotatoOfNVision2Mins;
	public static Item BreadOfNVision45Secs;
	public static Item BreadOfNVision2Mins;
	public static Item CarrotOfNVision45Secs;
	public static Item CarrotOfNVision2Mins;
	public static Item CChickenOfNVision45Secs;
	public static Item CChickenOfNVision2Mins;
	public static Item CPorkchopOfNVision45Secs;
	public static Item CPorkchopOfNVision2Mins;
	public static Item CookieOfNVision45Secs;
	public static Item CookieOfNVision2Mins;
	public static Item MelonOfNVision45Secs;
	public static Item MelonOfNVision2Mins;
	public static Item PumpkinPieOfNVision45Secs;
	public static Item PumpkinPieOfNVision2Mins;
	public static Item PotatoOfNVision45Secs;
	public static Item PotatoOfNVision2Mins;
	public static Item RBeefOfNVision45Secs;
	public static Item RBeefOfNVision2Mins;
	public static Item RChickenOfNVision45Secs;
	public static Item RChickenOfNVision2Mins;
	public static Item RPorkchopOfNVision45Secs;
	public static Item RPorkchopOfNVision2Mins;
	public static Item CBeefOfNVision45Secs;
	public static Item CBeefOfNVision2Mins;
	
	/**
	 * The Strength fields use GallaRexStrength45Secs and GallaRexStrength2Mins. Their recipe
	 * damage values are 8201 and 8265, a gap of 64. Across the seven effect blocks, Regen, Speed
	 * and Strength use a 64 gap, while FResist, NVision, Invis and WBreath use 32.
	 */
	public static Item AppleOfStrength45Secs;
	public static Item AppleOfStrength2Mins;
	public static Item BPotatoOfStrength45Secs;
	public static Item BPotatoOfStrength2Mins;
	public static Item BreadOfStrength45Secs;
	public static Item BreadOfStrength2Mins;
	public static Item CarrotOfStrength45Secs;
	public static Item CarrotOfStrength2Mins;
	public static Item CChickenOfStrength45Secs;
	public static Item CChickenOfStrength2Mins;
	public static Item CPorkchopOfStrength45Secs;
	public static Item CPorkchopOfStrength2Mins;
	public static Item CookieOfStrength45Secs;
	public static Item CookieOfStrength2Mins;
	public static Item MelonOfStrength45Secs;
	public static Item MelonOfStrength2Mins;
	public static Item PumpkinPieOfStrength45Secs;
	public static Item PumpkinPieOfStrength2Mins;
	public static Item PotatoOfStrength45Secs;
	public static Item PotatoOfStrength2Mins;
	public static Item RBeefOfStrength45Secs;
	public static Item RBeefOfStrength2Mins;
	public static Item RChickenOfStrength45Secs;
	public static Item RChickenOfStrength2Mins;
	public static Item RPorkchopOfStrength45Secs;
	public static Item RPorkchopOfStrength2Mins;
	public static Item CBeefOfStrength45Secs;
	public static Item CBeefOfStrength2Mins;

	/**
	 * The Invis fields use GallaRexInvis45Secs and GallaRexInvis2Mins and are crafted with damage
	 * 8238 and 8270 respectively. The 45Secs value is one above WBreath's 8237, so the two blocks
	 * sit close together in the damage list.
	 */
	public static Item AppleOfInvis45Secs;
	public static Item AppleOfInvis2Mins;
	public static Item BPotatoOfInvis45Secs;
	public static Item BPotatoOfInvis2Mins;
	public static Item BreadOfInvis45Secs;
	public static Item BreadOfInvis2Mins;
	public static Item CarrotOfInvis45Secs;
	public static Item CarrotOfInvis2Mins;
	public static Item CChickenOfInvis45Secs;
	public static Item CChickenOfInvis2Mins;
	public static Item CPorkchopOfInvis45Secs;
	public static Item CPorkchopOfInvis2Mins;
	public static Item CookieOfInvis45Secs;
	public static Item CookieOfInvis2Mins;
	public static Item MelonOfInvis45Secs;
	public static Item MelonOfInvis2Mins;
	public static Item PumpkinPieOfInvis45Secs;
	public static Item PumpkinPieOfInvis2Mins;
	public static Item PotatoOfInvis45Secs;
	public static Item PotatoOfInvis2Mins;
	public static Item RBeefOfInvis45Secs;
	public static Item RBeefOfInvis2Mins;
	public static Item RChickenOfInvis45Secs;
	public static Item RChickenOfInvis2Mins;
	public static Item RPorkchopOfInvis45Secs;
	public static Item RPorkchopOfInvis2Mins;
	public static Item CBeefOfInvis45Secs;
	public static Item CBeefOfInvis2Mins;
	
	/**
	 * The WBreath fields, the last block, come from GallaRexWBreath45Secs and GallaRexWBreath2Mins
	 * and are crafted with damage 8237 and 8269. Both values sit one below Invis's 8238 and 8270.
	 * An off-by-one in either block's damage value would give two recipes the same inputs. All
	 * fourteen values in use are 8193, 8194, 8201, 8227, 8230, 8237, 8238, 8257, 8258, 8259, 8262,
	 * 8265, 8269 and 8270.
	 */
	public static Item AppleOfWBreath45Secs;
	public static Item AppleOfWBreath2Mins;
	public static Item BPotatoOfWBreath45Secs;
	public static Item BPotatoOfWBreath2Mins;
	public static Item BreadOfWBreath45Secs;
	public static Item BreadOfWBreath2Mins;
	public static Item CarrotOfWBreath45Secs;
	public static Item CarrotOfWBreath2Mins;
	public static Item CChickenOfWBreath45Secs;
	public static Item CChickenOfWBreath2Mins;
	public static Item CPorkchopOfWBreath45Secs;
	public static Item CPorkchopOfWBreath2Mins;
	public static Item CookieOfWBreath45Secs;
	public static Item CookieOfWBreath2Mins;
	public static Item MelonOfWBreath45Secs;
	public static Item MelonOfWBreath2Mins;
	public static Item PumpkinPieOfWBreath45Secs;
	public static Item PumpkinPieOfWBreath2Mins;
	public static Item PotatoOfWBreath45Secs;
	public static Item PotatoOfWBreath2Mins;
	public static Item RBeefOfWBreath45Secs;
	public static Item RBeefOfWBreath2Mins;
	public static Item RChickenOfWBreath45Secs;
	public static Item RChickenOfWBreath2Mins;
	public static Item RPorkchopOfWBreath45Secs;
	public static Item RPorkchopOfWBreath2Mins;
	public static Item CBeefOfWBreath45Secs;
	public static Item CBeefOfWBreath2Mins;
	
	//Pre-Initialization
    @Mod.EventHandler
    public void PreInit(FMLPreInitializationEvent preEvent) {
    	
    	//New Items (Registering)
    	AppleOfRegen45Secs = new GallaRexRegen45Secs(4, 0.3F, false).func_77655_b("AppleOfRegen45Secs").func_111206_d("GallaRex:AppleOfRegen45Secs");
    	// Each item repeats one name four times: the field, the string given to func_77655_b, the
    	// registry name, and the texture string behind "GallaRex:". They have to be changed
    	// together, and every registry name must stay unique across all 196 registerItem calls.
    	// The field is assigned on the line before registerItem because registerItem reads the
    	// static field, so swapping the two lines would pass null.
    	GameRegistry.registerItem(GallaRex.AppleOfRegen45Secs, "AppleOfRegen45Secs");
    	// The 2Mins twin uses a different class, GallaRexRegen2Mins, but passes the same (4, 0.3F,
    	// false) as the 45Secs item above. Every 45Secs/2Mins pair in this method shares its three
    	// arguments, so which duration an item belongs to comes only from the class chosen, not
    	// from any number written here.
    	AppleOfRegen2Mins = new GallaRexRegen2Mins(4, 0.3F, false).func_77655_b("AppleOfRegen2Mins").func_111206_d("GallaRex:AppleOfRegen2Mins");
    	GameRegistry.registerItem(GallaRex.AppleOfRegen2Mins, "AppleOfRegen2Mins");
    	// BPotato items take (6, 0.6F, false) in all seven effect groups. The chained calls run
    	// left to right on the newly constructed object: the constructor first, then func_77655_b
    	// with the plain name, then func_111206_d with the prefixed name. Only the value returned
    	// by the last call is stored in the field.
    	BPotatoOfRegen45Secs = new GallaRexRegen45Secs(6, 0.6F, false).func_77655_b("BPotatoOfRegen45Secs").func_111206_d("GallaRex:BPotatoOfRegen45Secs");
    	GameRegistry.registerItem(GallaRex.BPotatoOfRegen45Secs, "BPotatoOfRegen45Secs");
    	// Full trace for one item: BPotatoOfRegen2Mins is constructed as GallaRexRegen2Mins(6,
    	// 0.6F, false) and carries "BPotatoOfRegen2Mins" in both string calls and in the registry.
    	// Init then makes it the output of the recipe that combines a damage-8257
    	// Items.field_151068_bn stack with Items.field_151168_bH.
    	BPotatoOfRegen2Mins = new GallaRexRegen2Mins(6, 0.6F, false).func_77655_b("BPotatoOfRegen2Mins").func_111206_d("GallaRex:BPotatoOfRegen2Mins");
    	GameRegistry.registerItem(GallaRex.BPotatoOfRegen2Mins, "BPotatoOfRegen2Mins");
    	// Bread takes (5, 0.6F, false). The first argument is the only value that separates Bread
    	// from Carrot (4, 0.6F, false) and BPotato (6, 0.6F, false), since all three share the
    	// float and the false flag.
    	BreadOfRegen45Secs = new GallaRexRegen45Secs(5, 0.6F, false).func_77655_b("BreadOfRegen45Secs").func_111206_d("GallaRex:BreadOfRegen45Secs");
    	GameRegistry.registerItem(GallaRex.BreadOfRegen45Secs, "BreadOfRegen45Secs");
    	BreadOfRegen2Mins = new GallaRexRegen2Mins(5, 0.6F, false).func_77655_b("BreadOfRegen2Mins").func_111206_d("GallaRex:BreadOfRegen2Mins");
    	GameRegistry.registerItem(GallaRex.BreadOfRegen2Mins, "BreadOfRegen2Mins");
    	// Carrot takes (4, 0.6F, false). It shares its first number with Apple's (4, 0.3F, false)
    	// but not its float, so copying an Apple line for a Carrot needs the float changed as well
    	// as the names.
    	CarrotOfRegen45Secs = new GallaRexRegen45Secs(4, 0.6F, false).func_77655_b("CarrotOfRegen45Secs").func_111206_d("GallaRex:CarrotOfRegen45Secs");
    	GameRegistry.registerItem(GallaRex.CarrotOfRegen45Secs, "CarrotOfRegen45Secs");
    	CarrotOfRegen2Mins = new GallaRexRegen2Mins(4, 0.6F, false).func_77655_b("CarrotOfRegen2Mins").func_111206_d("GallaRex:CarrotOfRegen2Mins");
    	GameRegistry.registerItem(GallaRex.CarrotOfRegen2Mins, "CarrotOfRegen2Mins");
    	// CChicken is the first food in the group whose third argument is true. Six foods pass
    	// true in every group: CChicken, CPorkchop, RBeef, RChicken, RPorkchop and CBeef. The
    	// other eight pass false. CChicken's (6, 0.6F, true) differs from BPotato's (6, 0.6F,
    	// false) only in that flag.
    	CChickenOfRegen45Secs = new GallaRexRegen45Secs(6, 0.6F, true).func_77655_b("CChickenOfRegen45Secs").func_111206_d("GallaRex:CChickenOfRegen45Secs");
    	GameRegistry.registerItem(GallaRex.CChickenOfRegen45Secs, "CChickenOfRegen45Secs");
    	CChickenOfRegen2Mins = new GallaRexRegen2Mins(6, 0.6F, true).func_77655_b("CChickenOfRegen2Mins").func_111206_d("GallaRex:CChickenOfRegen2Mins");
    	GameRegistry.registerItem(GallaRex.CChickenOfRegen2Mins, "CChickenOfRegen2Mins");
    	// CPorkchop takes (8, 0.8F, true), the same triple as CBeef at the end of the group. These
    	// two are the only foods given 0.8F.
    	CPorkchopOfRegen45Secs = new GallaRexRegen45Secs(8, 0.8F, true).func_77655_b("CPorkchopOfRegen45Secs").func_111206_d("GallaRex:CPorkchopOfRegen45Secs");
    	GameRegistry.registerItem(GallaRex.CPorkchopOfRegen45Secs, "CPorkchopOfRegen45Secs");
    	CPorkchopOfRegen2Mins = new GallaRexRegen2Mins(8, 0.8F, true).func_77655_b("CPorkchopOfRegen2Mins").func_111206_d("GallaRex:CPorkchopOfRegen2Mins");
    	GameRegistry.registerItem(GallaRex.CPorkchopOfRegen2Mins, "CPorkchopOfRegen2Mins");
    	// Cookie takes (2, 0.1F, false). It is the only food given 0.1F, and it shares its first
    	// number 2 with Melon and RChicken.
    	CookieOfRegen45Secs = new GallaRexRegen45Secs(2, 0.1F, false).func_77655_b("CookieOfRegen45Secs").func_111206_d("GallaRex:CookieOfRegen45Secs");
    	GameRegistry.registerItem(GallaRex.CookieOfRegen45Secs, "CookieOfRegen45Secs");
    	CookieOfRegen2Mins = new GallaRexRegen2Mins(2, 0.1F, false).func_77655_b("CookieOfRegen2Mins").func_111206_d("GallaRex:CookieOfRegen2Mins");
    	GameRegistry.registerItem(GallaRex.CookieOfRegen2Mins, "CookieOfRegen2Mins");
    	// Melon takes (2, 0.3F, false), which differs from RChicken's (2, 0.3F, true) only in the
    	// flag.
    	MelonOfRegen45Secs = new GallaRexRegen45Secs(2, 0.3F, false).func_77655_b("MelonOfRegen45Secs").func_111206_d("GallaRex:MelonOfRegen45Secs");
    	GameRegistry.registerItem(GallaRex.MelonOfRegen45Secs, "MelonOfRegen45Secs");
    	MelonOfRegen2Mins = new GallaRexRegen2Mins(2, 0.3F, false).func_77655_b("MelonOfRegen2Mins").func_111206_d("GallaRex:MelonOfRegen2Mins");
    	GameRegistry.registerItem(GallaRex.MelonOfRegen2Mins, "MelonOfRegen2Mins");
    	// PumpkinPie takes (8, 0.3F, false). It shares the largest first number, 8, with CPorkchop
    	// and CBeef, but not their 0.8F or their true flag.
    	PumpkinPieOfRegen45Secs = new GallaRexRegen45Secs(8, 0.3F, false).func_77655_b("PumpkinPieOfRegen45Secs").func_111206_d("GallaRex:PumpkinPieOfRegen45Secs");
    	GameRegistry.registerItem(GallaRex.PumpkinPieOfRegen45Secs, "PumpkinPieOfRegen45Secs");
    	PumpkinPieOfRegen2Mins = new GallaRexRegen2Mins(8, 0.3F, false).func_77655_b("PumpkinPieOfRegen2Mins").func_111206_d("GallaRex:PumpkinPieOfRegen2Mins");
    	GameRegistry.registerItem(GallaRex.PumpkinPieOfRegen2Mins, "PumpkinPieOfRegen2Mins");
    	// Potato takes (1, 0.3F, false), the smallest first argument in the method, while BPotato
    	// takes (6, 0.6F, false). The two names differ by one letter, so their arguments must not
    	// be swapped when lines are copied.
    	PotatoOfRegen45Secs = new GallaRexRegen45Secs(1, 0.3F, false).func_77655_b("PotatoOfRegen45Secs").func_111206_d("GallaRex:PotatoOfRegen45Secs");
    	GameRegistry.registerItem(GallaRex.PotatoOfRegen45Secs, "PotatoOfRegen45Secs");
    	PotatoOfRegen2Mins = new GallaRexRegen2Mins(1, 0.3F, false).func_77655_b("PotatoOfRegen2Mins").func_111206_d("GallaRex:PotatoOfRegen2Mins");
    	GameRegistry.registerItem(GallaRex.PotatoOfRegen2Mins, "PotatoOfRegen2Mins");
    	// RBeef takes (3, 0.3F, true), identical to RPorkchop's triple. Constructor arguments
    	// alone therefore do not distinguish those two items; only their name strings, registry
    	// names and Init recipes do.
    	RBeefOfRegen45Secs = new GallaRexRegen45Secs(3, 0.3F, true).func_77655_b("RBeefOfRegen45Secs").func_111206_d("GallaRex:RBeefOfRegen45Secs");
    	GameRegistry.registerItem(GallaRex.RBeefOfRegen45Secs, "RBeefOfRegen45Secs");
    	RBeefOfRegen2Mins = new GallaRexRegen2Mins(3, 0.3F, true).func_77655_b("RBeefOfRegen2Mins").func_111206_d("GallaRex:RBeefOfRegen2Mins");
    	GameRegistry.registerItem(GallaRex.RBeefOfRegen2Mins, "RBeefOfRegen2Mins");
    	// RChicken takes (2, 0.3F, true), the smallest first number among the six foods whose flag
    	// is true.
    	RChickenOfRegen45Secs = new GallaRexRegen45Secs(2, 0.3F, true).func_77655_b("RChickenOfRegen45Secs").func_111206_d("GallaRex:RChickenOfRegen45Secs");
    	GameRegistry.registerItem(GallaRex.RChickenOfRegen45Secs, "RChickenOfRegen45Secs");
    	RChickenOfRegen2Mins = new GallaRexRegen2Mins(2, 0.3F, true).func_77655_b("RChickenOfRegen2Mins").func_111206_d("GallaRex:RChickenOfRegen2Mins");
    	GameRegistry.registerItem(GallaRex.RChickenOfRegen2Mins, "RChickenOfRegen2Mins");
    	// RPorkchop takes (3, 0.3F, true), matching RBeef, so in every group those two items
    	// differ only in name and recipe.
    	RPorkchopOfRegen45Secs = new GallaRexRegen45Secs(3, 0.3F, true).func_77655_b("RPorkchopOfRegen45Secs").func_111206_d("GallaRex:RPorkchopOfRegen45Secs");
    	GameRegistry.registerItem(GallaRex.RPorkchopOfRegen45Secs, "RPorkchopOfRegen45Secs");
    	RPorkchopOfRegen2Mins = new GallaRexRegen2Mins(3, 0.3F, true).func_77655_b("RPorkchopOfRegen2Mins").func_111206_d("GallaRex:RPorkchopOfRegen2Mins");
    	GameRegistry.registerItem(GallaRex.RPorkchopOfRegen2Mins, "RPorkchopOfRegen2Mins");
    	// CBeef takes (8, 0.8F, true), matching CPorkchop. The floats across the fourteen foods
    	// are only 0.1F, 0.3F, 0.6F and 0.8F. The first numbers range from 1 (Potato) to 8
    	// (CPorkchop, CBeef, PumpkinPie).
    	CBeefOfRegen45Secs = new GallaRexRegen45Secs(8, 0.8F, true).func_77655_b("CBeefOfRegen45Secs").func_111206_d("GallaRex:CBeefOfRegen45Secs");
    	GameRegistry.registerItem(GallaRex.CBeefOfRegen45Secs, "CBeefOfRegen45Secs");
    	// This line ends the Regen block, so 28 items, 14 per duration, are created and registered
    	// at this point. The Speed block below repeats the same food order and arguments, changing
    	// only the class names and strings.
    	CBeefOfRegen2Mins = new GallaRexRegen2Mins(8, 0.8F, true).func_77655_b("CBeefOfRegen2Mins").func_111206_d("GallaRex:CBeefOfRegen2Mins");
    	GameRegistry.registerItem(GallaRex.CBeefOfRegen2Mins, "CBeefOfRegen2Mins");
    	
    	// The Speed block starts here. Compared pair by pair with the Regen block, it swaps
    	// GallaRexRegen45Secs/GallaRexRegen2Mins for GallaRexSpeed45Secs/GallaRexSpeed2Mins, puts
    	// "Speed" for "Regen" in every name spot, and changes no numbers. Adding another effect
    	// group takes the same steps: two classes, 28 fields, 28 assignment-and-registerItem pairs
    	// here, and 28 Init recipes whose damage values are not already in use.
    	AppleOfSpeed45Secs = new GallaRexSpeed45Secs(4, 0.3F, false).func_77655_b("AppleOfSpeed45Secs").func_111206_d("GallaRex:AppleOfSpeed45Secs");
    	GameRegistry.registerItem(GallaRex.AppleOfSpeed45Secs, "AppleOfSpeed45Secs");
    	// Between the previous line and this one, the class changes from GallaRexSpeed45Secs to
    	// GallaRexSpeed2Mins while the arguments (4, 0.3F, false) stay the same. Exchanging the
    	// two class names would build each field from the other duration's class, and nothing
    	// would report it.
    	AppleOfSpeed2Mins = new GallaRexSpeed2Mins(4, 0.3F, false).func_77655_b("AppleOfSpeed2Mins").func_111206_d("GallaRex:AppleOfSpeed2Mins");
    	GameRegistry.registerItem(GallaRex.AppleOfSpeed2Mins, "AppleOfSpeed2Mins");
    	BPotatoOfSpeed45Secs = new GallaRexSpeed45Secs(6, 0.6F, false).func_77655_b("BPotatoOfSpeed45Secs").func_111206_d("GallaRex:BPotatoOfSpeed45Secs");
    	GameRegistry.registerItem(GallaRex.BPotatoOfSpeed45Secs, "BPotatoOfSpeed45Secs");
    	BPotatoOfSpeed2Mins = new GallaRexSpeed2Mins(6, 0.6F, false).func_77655_b("BPotatoOfSpeed2Mins").func_111206_d("GallaRex:BPotatoOfSpeed2Mins");
    	GameRegistry.registerItem(GallaRex.BPotatoOfSpeed2Mins, "BPotatoOfSpeed2Mins");
    	BreadOfSpeed45Secs = new GallaRexSpeed45Secs(5, 0.6F, false).func_77655_b("BreadOfSpeed45Secs").func_111206_d("GallaRex:BreadOfSpeed45Secs");
    	GameRegistry.registerItem(GallaRex.BreadOfSpeed45Secs, "BreadOfSpeed45Secs");
    	BreadOfSpeed2Mins = new GallaRexSpeed2Mins(5, 0.6F, false).func_77655_b("BreadOfSpeed2Mins").func_111206_d("GallaRex:BreadOfSpeed2Mins");
    	GameRegistry.registerItem(GallaRex.BreadOfSpeed2Mins, "BreadOfSpeed2Mins");
    	CarrotOfSpeed45Secs = new GallaRexSpeed45Secs(4, 0.6F, false).func_77655_b("CarrotOfSpeed45Secs").func_111206_d("GallaRex:CarrotOfSpeed45Secs");
    	GameRegistry.registerItem(GallaRex.CarrotOfSpeed45Secs, "CarrotOfSpeed45Secs");
    	CarrotOfSpeed2Mins = new GallaRexSpeed2Mins(4, 0.6F, false).func_77655_b("CarrotOfSpeed2Mins").func_111206_d("GallaRex:CarrotOfSpeed2Mins");
    	GameRegistry.registerItem(GallaRex.CarrotOfSpeed2Mins, "CarrotOfSpeed2Mins");
    	// CChicken's true flag carries over into every effect group, so the Speed items keep the
    	// same split as Regen: six foods pass true and eight pass false.
    	CChickenOfSpeed45Secs = new GallaRexSpeed45Secs(6, 0.6F, true).func_77655_b("CChickenOfSpeed45Secs").func_111206_d("GallaRex:CChickenOfSpeed45Secs");
    	GameRegistry.registerItem(GallaRex.CChickenOfSpeed45Secs, "CChickenOfSpeed45Secs");
    	CChickenOfSpeed2Mins = new GallaRexSpeed2Mins(6, 0.6F, true).func_77655_b("CChickenOfSpeed2Mins").func_111206_d("GallaRex:CChickenOfSpeed2Mins");
    	GameRegistry.registerItem(GallaRex.CChickenOfSpeed2Mins, "CChickenOfSpeed2Mins");
    	CPorkchopOfSpeed45Secs = new GallaRexSpeed45Secs(8, 0.8F, true).func_77655_b("CPorkchopOfSpeed45Secs").func_111206_d("GallaRex:CPorkchopOfSpeed45Secs");
    	GameRegistry.registerItem(GallaRex.CPorkchopOfSpeed45Secs, "CPorkchopOfSpeed45Secs");
    	CPorkchopOfSpeed2Mins = new GallaRexSpeed2Mins(8, 0.8F, true).func_77655_b("CPorkchopOfSpeed2Mins").func_111206_d("GallaRex:CPorkchopOfSpeed2Mins");
    	GameRegistry.registerItem(GallaRex.CPorkchopOfSpeed2Mins, "CPorkchopOfSpeed2Mins");
    	CookieOfSpeed45Secs = new GallaRexSpeed45Secs(2, 0.1F, false).func_77655_b("CookieOfSpeed45Secs").func_111206_d("GallaRex:CookieOfSpeed45Secs");
    	GameRegistry.registerItem(GallaRex.CookieOfSpeed45Secs, "CookieOfSpeed45Secs");
    	CookieOfSpeed2Mins = new GallaRexSpeed2Mins(2, 0.1F, false).func_77655_b("CookieOfSpeed2Mins").func_111206_d("GallaRex:CookieOfSpeed2Mins");
    	GameRegistry.registerItem(GallaRex.CookieOfSpeed2Mins, "CookieOfSpeed2Mins");
    	MelonOfSpeed45Secs = new GallaRexSpeed45Secs(2, 0.3F, false).func_77655_b("MelonOfSpeed45Secs").func_111206_d("GallaRex:MelonOfSpeed45Secs");
    	GameRegistry.registerItem(GallaRex.MelonOfSpeed45Secs, "MelonOfSpeed45Secs");
    	MelonOfSpeed2Mins = new GallaRexSpeed2Mins(2, 0.3F, false).func_77655_b("MelonOfSpeed2Mins").func_111206_d("GallaRex:MelonOfSpeed2Mins");
    	GameRegistry.registerItem(GallaRex.MelonOfSpeed2Mins, "MelonOfSpeed2Mins");
    	PumpkinPieOfSpeed45Secs = new GallaRexSpeed45Secs(8, 0.3F, false).func_77655_b("PumpkinPieOfSpeed45Secs").func_111206_d("GallaRex:PumpkinPieOfSpeed45Secs");
    	GameRegistry.registerItem(GallaRex.PumpkinPieOfSpeed45Secs, "PumpkinPieOfSpeed45Secs");
    	PumpkinPieOfSpeed2Mins = new GallaRexSpeed2Mins(8, 0.3F, false).func_77655_b("PumpkinPieOfSpeed2Mins").func_111206_d("GallaRex:PumpkinPieOfSpeed2Mins");
    	GameRegistry.registerItem(GallaRex.PumpkinPieOfSpeed2Mins, "PumpkinPieOfSpeed2Mins");
    	PotatoOfSpeed45Secs = new GallaRexSpeed45Secs(1, 0.3F, false).func_77655_b("PotatoOfSpeed45Secs").func_111206_d("GallaRex:PotatoOfSpeed45Secs");
    	GameRegistry.registerItem(GallaRex.PotatoOfSpeed45Secs, "PotatoOfSpeed45Secs");
    	PotatoOfSpeed2Mins = new GallaRexSpeed2Mins(1, 0.3F, false).func_77655_b("PotatoOfSpeed2Mins").func_111206_d("GallaRex:PotatoOfSpeed2Mins");
    	GameRegistry.registerItem(GallaRex.PotatoOfSpeed2Mins, "PotatoOfSpeed2Mins");
    	RBeefOfSpeed45Secs = new GallaRexSpeed45Secs(3, 0.3F, true).func_77655_b("RBeefOfSpeed45Secs").func_111206_d("GallaRex:RBeefOfSpeed45Secs");
    	GameRegistry.registerItem(GallaRex.RBeefOfSpeed45Secs, "RBeefOfSpeed45Secs");
    	RBeefOfSpeed2Mins = new GallaRexSpeed2Mins(3, 0.3F, true).func_77655_b("RBeefOfSpeed2Mins").func_111206_d("GallaRex:RBeefOfSpeed2Mins");
    	GameRegistry.registerItem(GallaRex.RBeefOfSpeed2Mins, "RBeefOfSpeed2Mins");
    	RChickenOfSpeed45Secs = new GallaRexSpeed45Secs(2, 0.3F, true).func_77655_b("RChickenOfSpeed45Secs").func_111206_d("GallaRex:RChickenOfSpeed45Secs");
    	GameRegistry.registerItem(GallaRex.RChickenOfSpeed45Secs, "RChickenOfSpeed45Secs");
    	RChickenOfSpeed2Mins = new GallaRexSpeed2Mins(2, 0.3F, true).func_77655_b("RChickenOfSpeed2Mins").func_111206_d("GallaRex:RChickenOfSpeed2Mins");
    	GameRegistry.registerItem(GallaRex.RChickenOfSpeed2Mins, "RChickenOfSpeed2Mins");
    	RPorkchopOfSpeed45Secs = new GallaRexSpeed45Secs(3, 0.3F, true).func_77655_b("RPorkchopOfSpeed45Secs").func_111206_d("GallaRex:RPorkchopOfSpeed45Secs");
    	GameRegistry.registerItem(GallaRex.RPorkchopOfSpeed45Secs, "RPorkchopOfSpeed45Secs");
    	RPorkchopOfSpeed2Mins = new GallaRexSpeed2Mins(3, 0.3F, true).func_77655_b("RPorkchopOfSpeed2Mins").func_111206_d("GallaRex:RPorkchopOfSpeed2Mins");
    	GameRegistry.registerItem(GallaRex.RPorkchopOfSpeed2Mins, "RPorkchopOfSpeed2Mins");
    	CBeefOfSpeed45Secs = new GallaRexSpeed45Secs(8, 0.8F, true).func_77655_b("CBeefOfSpeed45Secs").func_111206_d("GallaRex:CBeefOfSpeed45Secs");
    	GameRegistry.registerItem(GallaRex.CBeefOfSpeed45Secs, "CBeefOfSpeed45Secs");
    	CBeefOfSpeed2Mins = new GallaRexSpeed2Mins(8, 0.8F, true).func_77655_b("CBeefOfSpeed2Mins").func_111206_d("GallaRex:CBeefOfSpeed2Mins");
    	GameRegistry.registerItem(GallaRex.CBeefOfSpeed2Mins, "CBeefOfSpeed2Mins");
    	
    	// In the FResist block, GallaRexFResist45Secs and GallaRexFResist2Mins replace the Speed
    	// classes, with every food's arguments and order unchanged. Each name string is built from
    	// the food, "Of", the effect word and the duration word, for example "Apple" + "Of" +
    	// "FResist" + "45Secs". The field name follows the same pattern, so the two can be
    	// compared at a glance.
    	AppleOfFResist45Secs = new GallaRexFResist45Secs(4, 0.3F, false).func_77655_b("AppleOfFResist45Secs").func_111206_d("GallaRex:AppleOfFResist45Secs");
    	GameRegistry.registerItem(GallaRex.AppleOfFResist45Secs, "AppleOfFResist45Secs");
    	AppleOfFResist2Mins = new GallaRexFResist2Mins(4, 0.3F, false).func_77655_b("AppleOfFResist2Mins").func_111206_d("GallaRex:AppleOfFResist2Mins");
    	GameRegistry.registerItem(GallaRex.AppleOfFResist2Mins, "AppleOfFResist2Mins");
    	BPotatoOfFResist45Secs = new GallaRexFResist45Secs(6, 0.6F, false).func_77655_b("BPotatoOfFResist45Secs").func_111206_d("GallaRex:BPotatoOfFResist45Secs");
    	GameRegistry.registerItem(GallaRex.BPotatoOfFResist45Secs, "BPotatoOfFResist45Secs");
    	BPotatoOfFResist2Mins = new GallaRexFResist2Mins(6, 0.6F, false).func_77655_b("BPotatoOfFResist2Mins").func_111206_d("GallaRex:BPotatoOfFResist2Mins");
    	GameRegistry.registerItem(GallaRex.BPotatoOfFResist2Mins, "BPotatoOfFResist2Mins");
    	BreadOfFResist45Secs = new GallaRexFResist45Secs(5, 0.6F, false).func_77655_b("BreadOfFResist45Secs").func_111206_d("GallaRex:BreadOfFResist45Secs");
    	GameRegistry.registerItem(GallaRex.BreadOfFResist45Secs, "BreadOfFResist45Secs");
    	BreadOfFResist2Mins = new GallaRexFResist2Mins(5, 0.6F, false).func_77655_b("BreadOfFResist2Mins").func_111206_d("GallaRex:BreadOfFResist2Mins");
    	GameRegistry.registerItem(GallaRex.BreadOfFResist2Mins, "BreadOfFResist2Mins");
    	CarrotOfFResist45Secs = new GallaRexFResist45Secs(4, 0.6F, false).func_77655_b("CarrotOfFResist45Secs").func_111206_d("GallaRex:CarrotOfFResist45Secs");
    	GameRegistry.registerItem(GallaRex.CarrotOfFResist45Secs, "CarrotOfFResist45Secs");
    	CarrotOfFResist2Mins = new GallaRexFResist2Mins(4, 0.6F, false).func_77655_b("CarrotOfFResist2Mins").func_111206_d("GallaRex:CarrotOfFResist2Mins");
    	GameRegistry.registerItem(GallaRex.CarrotOfFResist2Mins, "CarrotOfFResist2Mins");
    	CChickenOfFResist45Secs = new GallaRexFResist45Secs(6, 0.6F, true).func_77655_b("CChickenOfFResist45Secs").func_111206_d("GallaRex:CChickenOfFResist45Secs");
    	GameRegistry.registerItem(GallaRex.CChickenOfFResist45Secs, "CChickenOfFResist45Secs");
    	CChickenOfFResist2Mins = new GallaRexFResist2Mins(6, 0.6F, true).func_77655_b("CChickenOfFResist2Mins").func_111206_d("GallaRex:CChickenOfFResist2Mins");
    	GameRegistry.registerItem(GallaRex.CChickenOfFResist2Mins, "CChickenOfFResist2Mins");
    	CPorkchopOfFResist45Secs = new GallaRexFResist45Secs(8, 0.8F, true).func_77655_b("CPorkchopOfFResist45Secs").func_111206_d("GallaRex:CPorkchopOfFResist45Secs");
    	GameRegistry.registerItem(GallaRex.CPorkchopOfFResist45Secs, "CPorkchopOfFResist45Secs");
    	CPorkchopOfFResist2Mins = new GallaRexFResist2Mins(8, 0.8F, true).func_77655_b("CPorkchopOfFResist2Mins").func_111206_d("GallaRex:CPorkchopOfFResist2Mins");
    	GameRegistry.registerItem(GallaRex.CPorkchopOfFResist2Mins, "CPorkchopOfFResist2Mins");
    	CookieOfFResist45Secs = new GallaRexFResist45Secs(2, 0.1F, false).func_77655_b("CookieOfFResist45Secs").func_111206_d("GallaRex:CookieOfFResist45Secs");
    	GameRegistry.registerItem(GallaRex.CookieOfFResist45Secs, "CookieOfFResist45Secs");
    	CookieOfFResist2Mins = new GallaRexFResist2Mins(2, 0.1F, false).func_77655_b("CookieOfFResist2Mins").func_111206_d("GallaRex:CookieOfFResist2Mins");
    	GameRegistry.registerItem(GallaRex.CookieOfFResist2Mins, "CookieOfFResist2Mins");
    	MelonOfFResist45Secs = new GallaRexFResist45Secs(2, 0.3F, false).func_77655_b("MelonOfFResist45Secs").func_111206_d("GallaRex:MelonOfFResist45Secs");
    	GameRegistry.registerItem(GallaRex.MelonOfFResist45Secs, "MelonOfFResist45Secs");
    	MelonOfFResist2Mins = new GallaRexFResist2Mins(2, 0.3F, false).func_77655_b("MelonOfFResist2Mins").func_111206_d("GallaRex:MelonOfFResist2Mins");
    	GameRegistry.registerItem(GallaRex.MelonOfFResist2Mins, "MelonOfFResist2Mins");
    	PumpkinPieOfFResist45Secs = new GallaRexFResist45Secs(8, 0.3F, false).func_77655_b("PumpkinPieOfFResist45Secs").func_111206_d("GallaRex:PumpkinPieOfFResist45Secs");
    	GameRegistry.registerItem(GallaRex.PumpkinPieOfFResist45Secs, "PumpkinPieOfFResist45Secs");
    	PumpkinPieOfFResist2Mins = new GallaRexFResist2Mins(8, 0.3F, false).func_77655_b("PumpkinPieOfFResist2Mins").func_111206_d("GallaRex:PumpkinPieOfFResist2Mins");
    	GameRegistry.registerItem(GallaRex.PumpkinPieOfFResist2Mins, "PumpkinPieOfFResist2Mins");
    	PotatoOfFResist45Secs = new GallaRexFResist45Secs(1, 0.3F, false).func_77655_b("PotatoOfFResist45Secs").func_111206_d("GallaRex:PotatoOfFResist45Secs");
    	GameRegistry.registerItem(GallaRex.PotatoOfFResist45Secs, "PotatoOfFResist45Secs");
    	PotatoOfFResist2Mins = new GallaRexFResist2Mins(1, 0.3F, false).func_77655_b("PotatoOfFResist2Mins").func_111206_d("GallaRex:PotatoOfFResist2Mins");
    	GameRegistry.registerItem(GallaRex.PotatoOfFResist2Mins, "PotatoOfFResist2Mins");
    	RBeefOfFResist45Secs = new GallaRexFResist45Secs(3, 0.3F, true).func_77655_b("RBeefOfFResist45Secs").func_111206_d("GallaRex:RBeefOfFResist45Secs");
    	GameRegistry.registerItem(GallaRex.RBeefOfFResist45Secs, "RBeefOfFResist45Secs");
    	RBeefOfFResist2Mins = new GallaRexFResist2Mins(3, 0.3F, true).func_77655_b("RBeefOfFResist2Mins").func_111206_d("GallaRex:RBeefOfFResist2Mins");
    	GameRegistry.registerItem(GallaRex.RBeefOfFResist2Mins, "RBeefOfFResist2Mins");
    	RChickenOfFResist45Secs = new GallaRexFResist45Secs(2, 0.3F, true).func_77655_b("RChickenOfFResist45Secs").func_111206_d("GallaRex:RChickenOfFResist45Secs");
    	GameRegistry.registerItem(GallaRex.RChickenOfFResist45Secs, "RChickenOfFResist45Secs");
    	RChickenOfFResist2Mins = new GallaRexFResist2Mins(2, 0.3F, true).func_77655_b("RChickenOfFResist2Mins").func_111206_d("GallaRex:RChickenOfFResist2Mins");
    	GameRegistry.registerItem(GallaRex.RChickenOfFResist2Mins, "RChickenOfFResist2Mins");
    	RPorkchopOfFResist45Secs = new GallaRexFResist45Secs(3, 0.3F, true).func_77655_b("RPorkchopOfFResist45Secs").func_111206_d("GallaRex:RPorkchopOfFResist45Secs");
    	GameRegistry.registerItem(GallaRex.RPorkchopOfFResist45Secs, "RPorkchopOfFResist45Secs");
    	RPorkchopOfFResist2Mins = new GallaRexFResist2Mins(3, 0.3F, true).func_77655_b("RPorkchopOfFResist2Mins").func_111206_d("GallaRex:RPorkchopOfFResist2Mins");
    	GameRegistry.registerItem(GallaRex.RPorkchopOfFResist2Mins, "RPorkchopOfFResist2Mins");
    	CBeefOfFResist45Secs = new GallaRexFResist45Secs(8, 0.8F, true).func_77655_b("CBeefOfFResist45Secs").func_111206_d("GallaRex:CBeefOfFResist45Secs");
    	GameRegistry.registerItem(GallaRex.CBeefOfFResist45Secs, "CBeefOfFResist45Secs");
    	CBeefOfFResist2Mins = new GallaRexFResist2Mins(8, 0.8F, true).func_77655_b("CBeefOfFResist2Mins").func_111206_d("GallaRex:CBeefOfFResist2Mins");
    	GameRegistry.registerItem(GallaRex.CBeefOfFResist2Mins, "CBeefOfFResist2Mins");
    	
    	// The NVision block is built with GallaRexNVision45Secs and GallaRexNVision2Mins. Its food
    	// order and arguments match the Regen block, so the k-th pair of lines in each block
    	// describes the same food and duration.
    	AppleOfNVision45Secs = new GallaRexNVision45Secs(4, 0.3F, false).func_77655_b("AppleOfNVision45Secs").func_111206_d("GallaRex:AppleOfNVision45Secs");
    	GameRegistry.registerItem(GallaRex.AppleOfNVision45Secs, "AppleOfNVision45Secs");
    	AppleOfNVision2Mins = new GallaRexNVision2Mins(4, 0.3F, false).func_77655_b("AppleOfNVision2Mins").func_111206_d("GallaRex:AppleOfNVision2Mins");
    	GameRegistry.registerItem(GallaRex.AppleOfNVision2Mins, "AppleOfNVision2Mins");
    	BPotatoOfNVision45Secs = new GallaRexNVision45Secs(6, 0.6F, false).func_77655_b("BPotatoOfNVision45Secs").func_111206_d("GallaRex:BPotatoOfNVision45Secs");
    	GameRegistry.registerItem(GallaRex.BPotatoOfNVision45Secs, "BPotatoOfNVision45Secs");
    	BPotatoOfNVision2Mins = new GallaRexNVision2Mins(6, 0.6F, false).func_77655_b("BPotatoOfNVision2Mins").func_111206_d("GallaRex:BPotatoOfNVision2Mins");
    	GameRegistry.registerItem(GallaRex.BPotatoOfNVision2Mins, "BPotatoOfNVision2Mins");
    	BreadOfNVision45Secs = new GallaRexNVision45Secs(5, 0.6F, false).func_77655_b("BreadOfNVision45Secs").func_111206_d("GallaRex:BreadOfNVision45Secs");
    	GameRegistry.registerItem(GallaRex.BreadOfNVision45Secs, "BreadOfNVision45Secs");
    	BreadOfNVision2Mins = new GallaRexNVision2Mins(5, 0.6F, false).func_77655_b("BreadOfNVision2Mins").func_111206_d("GallaRex:BreadOfNVision2Mins");
    	GameRegistry.registerItem(GallaRex.BreadOfNVision2Mins, "BreadOfNVision2Mins");
    	CarrotOfNVision45Secs = new GallaRexNVision45Secs(4, 0.6F, false).func_77655_b("CarrotOfNVision45Secs").func_111206_d("GallaRex:CarrotOfNVision45Secs");
    	GameRegistry.registerItem(GallaRex.CarrotOfNVision45Secs, "CarrotOfNVision45Secs");
    	CarrotOfNVision2Mins = new GallaRexNVision2Mins(4, 0.6F, false).func_77655_b("CarrotOfNVision2Mins").func_111206_d("GallaRex:CarrotOfNVision2Mins");
    	GameRegistry.registerItem(GallaRex.CarrotOfNVision2Mins, "CarrotOfNVision2Mins");
    	CChickenOfNVision45Secs = new GallaRexNVision45Secs(6, 0.6F, true).func_77655_b("CChickenOfNVision45Secs").func_111206_d("GallaRex:CChickenOfNVision45Secs");
    	GameRegistry.registerItem(GallaRex.CChickenOfNVision45Secs, "CChickenOfNVision45Secs");
    	CChickenOfNVision2Mins = new GallaRexNVision2Mins(6, 0.6F, true).func_77655_b("CChickenOfNVision2Mins").func_111206_d("GallaRex:CChickenOfNVision2Mins");
    	GameRegistry.registerItem(GallaRex.CChickenOfNVision2Mins, "CChickenOfNVision2Mins");
    	CPorkchopOfNVision45Secs = new GallaRexNVision45Secs(8, 0.8F, true).func_77655_b("CPorkchopOfNVision45Secs").func_111206_d("GallaRex:CPorkchopOfNVision45Secs");
    	GameRegistry.registerItem(GallaRex.CPorkchopOfNVision45Secs, "CPorkchopOfNVision45Secs");
    	CPorkchopOfNVision2Mins = new GallaRexNVision2Mins(8, 0.8F, true).func_77655_b("CPorkchopOfNVision2Mins").func_111206_d("GallaRex:CPorkchopOfNVision2Mins");
    	GameRegistry.registerItem(GallaRex.CPorkchopOfNVision2Mins, "CPorkchopOfNVision2Mins");
    	CookieOfNVision45Secs = new GallaRexNVision45Secs(2, 0.1F, false).func_77655_b("CookieOfNVision45Secs").func_111206_d("GallaRex:CookieOfNVision45Secs");
    	GameRegistry.registerItem(GallaRex.CookieOfNVision45Secs, "CookieOfNVision45Secs");
    	CookieOfNVision2Mins = new GallaRexNVision2Mins(2, 0.1F, false).func_77655_b("CookieOfNVision2Mins").func_111206_d("GallaRex:CookieOfNVision2Mins");
    	GameRegistry.registerItem(GallaRex.CookieOfNVision2Mins, "CookieOfNVision2Mins");
    	MelonOfNVision45Secs = new GallaRexNVision45Secs(2, 0.3F, false).func_77655_b("MelonOfNVision45Secs").func_111206_d("GallaRex:MelonOfNVision45Secs");
    	GameRegistry.registerItem(GallaRex.MelonOfNVision45Secs, "MelonOfNVision45Secs");
    	MelonOfNVision2Mins = new GallaRexNVision2Mins(2, 0.3F, false).func_77655_b("MelonOfNVision2Mins").func_111206_d("GallaRex:MelonOfNVision2Mins");
    	GameRegistry.registerItem(GallaRex.MelonOfNVision2Mins, "MelonOfNVision2Mins");
    	PumpkinPieOfNVision45Secs = new GallaRexNVision45Secs(8, 0.3F, false).func_77655_b("PumpkinPieOfNVision45Secs").func_111206_d("GallaRex:PumpkinPieOfNVision45Secs");
    	GameRegistry.registerItem(GallaRex.PumpkinPieOfNVision45Secs, "PumpkinPieOfNVision45Secs");
    	PumpkinPieOfNVision2Mins = new GallaRexNVision2Mins(8, 0.3F, false).func_77655_b("PumpkinPieOfNVision2Mins").func_111206_d("GallaRex:PumpkinPieOfNVision2Mins");
    	GameRegistry.registerItem(GallaRex.PumpkinPieOfNVision2Mins, "PumpkinPieOfNVision2Mins");
    	PotatoOfNVision45Secs = new GallaRexNVision45Secs(1, 0.3F, false).func_77655_b("PotatoOfNVision45Secs").func_111206_d("GallaRex:PotatoOfNVision45Secs");
    	GameRegistry.registerItem(GallaRex.PotatoOfNVision45Secs, "PotatoOfNVision45Secs");
    	PotatoOfNVision2Mins = new GallaRexNVision2Mins(1, 0.3F, false).func_77655_b("PotatoOfNVision2Mins").func_111206_d("GallaRex:PotatoOfNVision2Mins");
    	GameRegistry.registerItem(GallaRex.PotatoOfNVision2Mins, "PotatoOfNVision2Mins");
    	RBeefOfNVision45Secs = new GallaRexNVision45Secs(3, 0.3F, true).func_77655_b("RBeefOfNVision45Secs").func_111206_d("GallaRex:RBeefOfNVision45Secs");
    	GameRegistry.registerItem(GallaRex.RBeefOfNVision45Secs, "RBeefOfNVision45Secs");
    	RBeefOfNVision2Mins = new GallaRexNVision2Mins(3, 0.3F, true).func_77655_b("RBeefOfNVision2Mins").func_111206_d("GallaRex:RBeefOfNVision2Mins");
    	GameRegistry.registerItem(GallaRex.RBeefOfNVision2Mins, "RBeefOfNVision2Mins");
    	RChickenOfNVision45Secs = new GallaRexNVision45Secs(2, 0.3F, true).func_77655_b("RChickenOfNVision45Secs").func_111206_d("GallaRex:RChickenOfNVision45Secs");
    	GameRegistry.registerItem(GallaRex.RChickenOfNVision45Secs, "RChickenOfNVision45Secs");
    	RChickenOfNVision2Mins = new GallaRexNVision2Mins(2, 0.3F, true).func_77655_b("RChickenOfNVision2Mins").func_111206_d("GallaRex:RChickenOfNVision2Mins");
    	GameRegistry.registerItem(GallaRex.RChickenOfNVision2Mins, "RChickenOfNVision2Mins");
    	RPorkchopOfNVision45Secs = new GallaRexNVision45Secs(3, 0.3F, true).func_77655_b("RPorkchopOfNVision45Secs").func_111206_d("GallaRex:RPorkchopOfNVision45Secs");
    	GameRegistry.registerItem(GallaRex.RPorkchopOfNVision45Secs, "RPorkchopOfNVision45Secs");
    	RPorkchopOfNVision2Mins = new GallaRexNVision2Mins(3, 0.3F, true).func_77655_b("RPorkchopOfNVision2Mins").func_111206_d("GallaRex:RPorkchopOfNVision2Mins");
    	GameRegistry.registerItem(GallaRex.RPorkchopOfNVision2Mins, "RPorkchopOfNVision2Mins");
    	CBeefOfNVision45Secs = new GallaRexNVision45Secs(8, 0.8F, true).func_77655_b("CBeefOfNVision45Secs").func_111206_d("GallaRex:CBeefOfNVision45Secs");
    	GameRegistry.registerItem(GallaRex.CBeefOfNVision45Secs, "CBeefOfNVision45Secs");
    	CBeefOfNVision2Mins = new GallaRexNVision2Mins(8, 0.8F, true).func_77655_b("CBeefOfNVision2Mins").func_111206_d("GallaRex:CBeefOfNVision2Mins");
    	GameRegistry.registerItem(GallaRex.CBeefOfNVision2Mins, "CBeefOfNVision2Mins");
    	
    	// The Strength block is built with GallaRexStrength45Secs and GallaRexStrength2Mins. Init
    	// does not rely on the order of these blocks, because it reads the fields by name; it
    	// needs only that every field has been assigned before it runs.
    	AppleOfStrength45Secs = new GallaRexStrength45Secs(4, 0.3F, false).func_77655_b("AppleOfStrength45Secs").func_111206_d("GallaRex:AppleOfStrength45Secs");
    	GameRegistry.registerItem(GallaRex.AppleOfStrength45Secs, "AppleOfStrength45Secs");
    	AppleOfStrength2Mins = new GallaRexStrength2Mins(4, 0.3F, false).func_77655_b("AppleOfStrength2Mins").func_111206_d("GallaRex:AppleOfStrength2Mins");
    	GameRegistry.registerItem(GallaRex.AppleOfStrength2Mins, "AppleOfStrength2Mins");
    	BPotatoOfStrength45Secs = new GallaRexStrength45Secs(6, 0.6F, false).func_77655_b("BPotatoOfStrength45Secs").func_111206_d("GallaRex:BPotatoOfStrength45Secs");
    	GameRegistry.registerItem(GallaRex.BPotatoOfStrength45Secs, "BPotatoOfStrength45Secs");
    	BPotatoOfStrength2Mins = new GallaRexStrength2Mins(6, 0.6F, false).func_77655_b("BPotatoOfStrength2Mins").func_111206_d("GallaRex:BPotatoOfStrength2Mins");
    	GameRegistry.registerItem(GallaRex.BPotatoOfStrength2Mins, "BPotatoOfStrength2Mins");
    	BreadOfStrength45Secs = new GallaRexStrength45Secs(5, 0.6F, false).func_77655_b("BreadOfStrength45Secs").func_111206_d("GallaRex:BreadOfStrength45Secs");
    	GameRegistry.registerItem(GallaRex.BreadOfStrength45Secs, "BreadOfStrength45Secs");
    	BreadOfStrength2Mins = new GallaRexStrength2Mins(5, 0.6F, false).func_77655_b("BreadOfStrength2Mins").func_111206_d("GallaRex:BreadOfStrength2Mins");
    	GameRegistry.registerItem(GallaRex.BreadOfStrength2Mins, "BreadOfStrength2Mins");
    	CarrotOfStrength45Secs = new GallaRexStrength45Secs(4, 0.6F, false).func_77655_b("CarrotOfStrength45Secs").func_111206_d("GallaRex:CarrotOfStrength45Secs");
    	GameRegistry.registerItem(GallaRex.CarrotOfStrength45Secs, "CarrotOfStrength45Secs");
    	CarrotOfStrength2Mins = new GallaRexStrength2Mins(4, 0.6F, false).func_77655_b("CarrotOfStrength2Mins").func_111206_d("GallaRex:CarrotOfStrength2Mins");
    	GameRegistry.registerItem(GallaRex.CarrotOfStrength2Mins, "CarrotOfStrength2Mins");
    	CChickenOfStrength45Secs = new GallaRexStrength45Secs(6, 0.6F, true).func_77655_b("CChickenOfStrength45Secs").func_111206_d("GallaRex:CChickenOfStrength45Secs");
    	GameRegistry.registerItem(GallaRex.CChickenOfStrength45Secs, "CChickenOfStrength45Secs");
    	CChickenOfStrength2Mins = new GallaRexStrength2Mins(6, 0.6F, true).func_77655_b("CChickenOfStrength2Mins").func_111206_d("GallaRex:CChickenOfStrength2Mins");
    	GameRegistry.registerItem(GallaRex.CChickenOfStrength2Mins, "CChickenOfStrength2Mins");
    	CPorkchopOfStrength45Secs = new GallaRexStrength45Secs(8, 0.8F, true).func_77655_b("CPorkchopOfStrength45Secs").func_111206_d("GallaRex:CPorkchopOfStrength45Secs");
    	GameRegistry.registerItem(GallaRex.CPorkchopOfStrength45Secs, "CPorkchopOfStrength45Secs");
    	CPorkchopOfStrength2Mins = new GallaRexStrength2Mins(8, 0.8F, true).func_77655_b("CPorkchopOfStrength2Mins").func_111206_d("GallaRex:CPorkchopOfStrength2Mins");
    	GameRegistry.registerItem(GallaRex.CPorkchopOfStrength2Mins, "CPorkchopOfStrength2Mins");
    	CookieOfStrength45Secs = new GallaRexStrength45Secs(2, 0.1F, false).func_77655_b("CookieOfStrength45Secs").func_111206_d("GallaRex:CookieOfStrength45Secs");
    	GameRegistry.registerItem(GallaRex.CookieOfStrength45Secs, "CookieOfStrength45Secs");
    	CookieOfStrength2Mins = new GallaRexStrength2Mins(2, 0.1F, false).func_77655_b("CookieOfStrength2Mins").func_111206_d("GallaRex:CookieOfStrength2Mins");
    	GameRegistry.registerItem(GallaRex.CookieOfStrength2Mins, "CookieOfStrength2Mins");
    	MelonOfStrength45Secs = new GallaRexStrength45Secs(2, 0.3F, false).func_77655_b("MelonOfStrength45Secs").func_111206_d("GallaRex:MelonOfStrength45Secs");
    	GameRegistry.registerItem(GallaRex.MelonOfStrength45Secs, "MelonOfStrength45Secs");
    	MelonOfStrength2Mins = new GallaRexStrength2Mins(2, 0.3F, false).func_77655_b("MelonOfStrength2Mins").func_111206_d("GallaRex:MelonOfStrength2Mins");
    	GameRegistry.registerItem(GallaRex.MelonOfStrength2Mins, "MelonOfStrength2Mins");
    	PumpkinPieOfStrength45Secs = new GallaRexStrength45Secs(8, 0.3F, false).func_77655_b("PumpkinPieOfStrength45Secs").func_111206_d("GallaRex:PumpkinPieOfStrength45Secs");
    	GameRegistry.registerItem(GallaRex.PumpkinPieOfStrength45Secs, "PumpkinPieOfStrength45Secs");
    	PumpkinPieOfStrength2Mins = new GallaRexStrength2Mins(8, 0.3F, false).func_77655_b("PumpkinPieOfStrength2Mins").func_111206_d("GallaRex:PumpkinPieOfStrength2Mins");
    	GameRegistry.registerItem(GallaRex.PumpkinPieOfStrength2Mins, "PumpkinPieOfStrength2Mins");
    	PotatoOfStrength45Secs = new GallaRexStrength45Secs(1, 0.3F, false).func_77655_b("PotatoOfStrength45Secs").func_111206_d("GallaRex:PotatoOfStrength45Secs");
    	GameRegistry.registerItem(GallaRex.PotatoOfStrength45Secs, "PotatoOfStrength45Secs");
    	PotatoOfStrength2Mins = new GallaRexStrength2Mins(1, 0.3F, false).func_77655_b("PotatoOfStrength2Mins").func_111206_d("GallaRex:PotatoOfStrength2Mins");
    	GameRegistry.registerItem(GallaRex.PotatoOfStrength2Mins, "PotatoOfStrength2Mins");
    	RBeefOfStrength45Secs = new GallaRexStrength45Secs(3, 0.3F, true).func_77655_b("RBeefOfStrength45Secs").func_111206_d("GallaRex:RBeefOfStrength45Secs");
    	GameRegistry.registerItem(GallaRex.RBeefOfStrength45Secs, "RBeefOfStrength45Secs");
    	RBeefOfStrength2Mins = new GallaRexStrength2Mins(3, 0.3F, true).func_77655_b("RBeefOfStrength2Mins").func_111206_d("GallaRex:RBeefOfStrength2Mins");
    	GameRegistry.registerItem(GallaRex.RBeefOfStrength2Mins, "RBeefOfStrength2Mins");
    	RChickenOfStrength45Secs = new GallaRexStrength45Secs(2, 0.3F, true).func_77655_b("RChickenOfStrength45Secs").func_111206_d("GallaRex:RChickenOfStrength45Secs");
    	GameRegistry.registerItem(GallaRex.RChickenOfStrength45Secs, "RChickenOfStrength45Secs");
    	RChickenOfStrength2Mins = new GallaRexStrength2Mins(2, 0.3F, true).func_77655_b("RChickenOfStrength2Mins").func_111206_d("GallaRex:RChickenOfStrength2Mins");
    	GameRegistry.registerItem(GallaRex.RChickenOfStrength2Mins, "RChickenOfStrength2Mins");
    	RPorkchopOfStrength45Secs = new GallaRexStrength45Secs(3, 0.3F, true).func_77655_b("RPorkchopOfStrength45Secs").func_111206_d("GallaRex:RPorkchopOfStrength45Secs");
    	GameRegistry.registerItem(GallaRex.RPorkchopOfStrength45Secs, "RPorkchopOfStrength45Secs");
    	RPorkchopOfStrength2Mins = new GallaRexStrength2Mins(3, 0.3F, true).func_77655_b("RPorkchopOfStrength2Mins").func_111206_d("GallaRex:RPorkchopOfStrength2Mins");
    	GameRegistry.registerItem(GallaRex.RPorkchopOfStrength2Mins, "RPorkchopOfStrength2Mins");
    	CBeefOfStrength45Secs = new GallaRexStrength45Secs(8, 0.8F, true).func_77655_b("CBeefOfStrength45Secs").func_111206_d("GallaRex:CBeefOfStrength45Secs");
    	GameRegistry.registerItem(GallaRex.CBeefOfStrength45Secs, "CBeefOfStrength45Secs");
    	CBeefOfStrength2Mins = new GallaRexStrength2Mins(8, 0.8F, true).func_77655_b("CBeefOfStrength2Mins").func_111206_d("GallaRex:CBeefOfStrength2Mins");
    	GameRegistry.registerItem(GallaRex.CBeefOfStrength2Mins, "CBeefOfStrength2Mins");
    	
    	// The Invis block uses GallaRexInvis45Secs and GallaRexInvis2Mins with the same fourteen
    	// per-food argument triples as every other block.
    	AppleOfInvis45Secs = new GallaRexInvis45Secs(4, 0.3F, false).func_77655_b("AppleOfInvis45Secs").func_111206_d("GallaRex:AppleOfInvis45Secs");
    	GameRegistry.registerItem(GallaRex.AppleOfInvis45Secs, "AppleOfInvis45Secs");
    	AppleOfInvis2Mins = new GallaRexInvis2Mins(4, 0.3F, false).func_77655_b("AppleOfInvis2Mins").func_111206_d("GallaRex:AppleOfInvis2Mins");
    	GameRegistry.registerItem(GallaRex.AppleOfInvis2Mins, "AppleOfInvis2Mins");
    	BPotatoOfInvis45Secs = new GallaRexInvis45Secs(6, 0.6F, false).func_77655_b("BPotatoOfInvis45Secs").func_111206_d("GallaRex:BPotatoOfInvis45Secs");
    	GameRegistry.registerItem(GallaRex.BPotatoOfInvis45Secs, "BPotatoOfInvis45Secs");
    	BPotatoOfInvis2Mins = new GallaRexInvis2Mins(6, 0.6F, false).func_77655_b("BPotatoOfInvis2Mins").func_111206_d("GallaRex:BPotatoOfInvis2Mins");
    	GameRegistry.registerItem(GallaRex.BPotatoOfInvis2Mins, "BPotatoOfInvis2Mins");
    	BreadOfInvis45Secs = new GallaRexInvis45Secs(5, 0.6F, false).func_77655_b("BreadOfInvis45Secs").func_111206_d("GallaRex:BreadOfInvis45Secs");
    	GameRegistry.registerItem(GallaRex.BreadOfInvis45Secs, "BreadOfInvis45Secs");
    	BreadOfInvis2Mins = new GallaRexInvis2Mins(5, 0.6F, false).func_77655_b("BreadOfInvis2Mins").func_111206_d("GallaRex:BreadOfInvis2Mins");
    	GameRegistry.registerItem(GallaRex.BreadOfInvis2Mins, "BreadOfInvis2Mins");
    	CarrotOfInvis45Secs = new GallaRexInvis45Secs(4, 0.6F, false).func_77655_b("CarrotOfInvis45Secs").func_111206_d("GallaRex:CarrotOfInvis45Secs");
    	GameRegistry.registerItem(GallaRex.CarrotOfInvis45Secs, "CarrotOfInvis45Secs");
    	CarrotOfInvis2Mins = new GallaRexInvis2Mins(4, 0.6F, false).func_77655_b("CarrotOfInvis2Mins").func_111206_d("GallaRex:CarrotOfInvis2Mins");
    	GameRegistry.registerItem(GallaRex.CarrotOfInvis2Mins, "CarrotOfInvis2Mins");
    	CChickenOfInvis45Secs = new GallaRexInvis45Secs(6, 0.6F, true).func_77655_b("CChickenOfInvis45Secs").func_111206_d("GallaRex:CChickenOfInvis45Secs");
    	GameRegistry.registerItem(GallaRex.CChickenOfInvis45Secs, "CChickenOfInvis45Secs");
    	CChickenOfInvis2Mins = new GallaRexInvis2Mins(6, 0.6F, true).func_77655_b("CChickenOfInvis2Mins").func_111206_d("GallaRex:CChickenOfInvis2Mins");
    	GameRegistry.registerItem(GallaRex.CChickenOfInvis2Mins, "CChickenOfInvis2Mins");
    	CPorkchopOfInvis45Secs = new GallaRexInvis45Secs(8, 0.8F, true).func_77655_b("CPorkchopOfInvis45Secs").func_111206_d("GallaRex:CPorkchopOfInvis45Secs");
    	GameRegistry.registerItem(GallaRex.CPorkchopOfInvis45Secs, "CPorkchopOfInvis45Secs");
    	CPorkchopOfInvis2Mins = new GallaRexInvis2Mins(8, 0.8F, true).func_77655_b("CPorkchopOfInvis2Mins").func_111206_d("GallaRex:CPorkchopOfInvis2Mins");
    	GameRegistry.registerItem(GallaRex.CPorkchopOfInvis2Mins, "CPorkchopOfInvis2Mins");
    	// Cookie again takes (2, 0.1F, false), as in each of the other six groups; the 0.1F float
    	// appears nowhere else in this method.
    	CookieOfInvis45Secs = new GallaRexInvis45Secs(2, 0.1F, false).func_77655_b("CookieOfInvis45Secs").func_111206_d("GallaRex:CookieOfInvis45Secs");
    	GameRegistry.registerItem(GallaRex.CookieOfInvis45Secs, "CookieOfInvis45Secs");
    	CookieOfInvis2Mins = new GallaRexInvis2Mins(2, 0.1F, false).func_77655_b("CookieOfInvis2Mins").func_111206_d("GallaRex:CookieOfInvis2Mins");
    	GameRegistry.registerItem(GallaRex.CookieOfInvis2Mins, "CookieOfInvis2Mins");
    	MelonOfInvis45Secs = new GallaRexInvis45Secs(2, 0.3F, false).func_77655_b("MelonOfInvis45Secs").func_111206_d("GallaRex:MelonOfInvis45Secs");
    	GameRegistry.registerItem(GallaRex.MelonOfInvis45Secs, "MelonOfInvis45Secs");
    	MelonOfInvis2Mins = new GallaRexInvis2Mins(2, 0.3F, false).func_77655_b("MelonOfInvis2Mins").func_111206_d("GallaRex:MelonOfInvis2Mins");
    	GameRegistry.registerItem(GallaRex.MelonOfInvis2Mins, "MelonOfInvis2Mins");
    	PumpkinPieOfInvis45Secs = new GallaRexInvis45Secs(8, 0.3F, false).func_77655_b("PumpkinPieOfInvis45Secs").func_111206_d("GallaRex:PumpkinPieOfInvis45Secs");
    	GameRegistry.registerItem(GallaRex.PumpkinPieOfInvis45Secs, "PumpkinPieOfInvis45Secs");
    	PumpkinPieOfInvis2Mins = new GallaRexInvis2Mins(8, 0.3F, false).func_77655_b("PumpkinPieOfInvis2Mins").func_111206_d("GallaRex:PumpkinPieOfInvis2Mins");
    	GameRegistry.registerItem(GallaRex.PumpkinPieOfInvis2Mins, "PumpkinPieOfInvis2Mins");
    	PotatoOfInvis45Secs = new GallaRexInvis45Secs(1, 0.3F, false).func_77655_b("PotatoOfInvis45Secs").func_111206_d("GallaRex:PotatoOfInvis45Secs");
    	GameRegistry.registerItem(GallaRex.PotatoOfInvis45Secs, "PotatoOfInvis45Secs");
    	PotatoOfInvis2Mins = new GallaRexInvis2Mins(1, 0.3F, false).func_77655_b("PotatoOfInvis2Mins").func_111206_d("GallaRex:PotatoOfInvis2Mins");
    	GameRegistry.registerItem(GallaRex.PotatoOfInvis2Mins, "PotatoOfInvis2Mins");
    	RBeefOfInvis45Secs = new GallaRexInvis45Secs(3, 0.3F, true).func_77655_b("RBeefOfInvis45Secs").func_111206_d("GallaRex:RBeefOfInvis45Secs");
    	GameRegistry.registerItem(GallaRex.RBeefOfInvis45Secs, "RBeefOfInvis45Secs");
    	RBeefOfInvis2Mins = new GallaRexInvis2Mins(3, 0.3F, true).func_77655_b("RBeefOfInvis2Mins").func_111206_d("GallaRex:RBeefOfInvis2Mins");
    	GameRegistry.registerItem(GallaRex.RBeefOfInvis2Mins, "RBeefOfInvis2Mins");
    	RChickenOfInvis45Secs = new GallaRexInvis45Secs(2, 0.3F, true).func_77655_b("RChickenOfInvis45Secs").func_111206_d("GallaRex:RChickenOfInvis45Secs");
    	GameRegistry.registerItem(GallaRex.RChickenOfInvis45Secs, "RChickenOfInvis45Secs");
    	RChickenOfInvis2Mins = new GallaRexInvis2Mins(2, 0.3F, true).func_77655_b("RChickenOfInvis2Mins").func_111206_d("GallaRex:RChickenOfInvis2Mins");
    	GameRegistry.registerItem(GallaRex.RChickenOfInvis2Mins, "RChickenOfInvis2Mins");
    	RPorkchopOfInvis45Secs = new GallaRexInvis45Secs(3, 0.3F, true).func_77655_b("RPorkchopOfInvis45Secs").func_111206_d("GallaRex:RPorkchopOfInvis45Secs");
    	GameRegistry.registerItem(GallaRex.RPorkchopOfInvis45Secs, "RPorkchopOfInvis45Secs");
    	RPorkchopOfInvis2Mins = new GallaRexInvis2Mins(3, 0.3F, true).func_77655_b("RPorkchopOfInvis2Mins").func_111206_d("GallaRex:RPorkchopOfInvis2Mins");
    	GameRegistry.registerItem(GallaRex.RPorkchopOfInvis2Mins, "RPorkchopOfInvis2Mins");
    	CBeefOfInvis45Secs = new GallaRexInvis45Secs(8, 0.8F, true).func_77655_b("CBeefOfInvis45Secs").func_111206_d("GallaRex:CBeefOfInvis45Secs");
    	GameRegistry.registerItem(GallaRex.CBeefOfInvis45Secs, "CBeefOfInvis45Secs");
    	CBeefOfInvis2Mins = new GallaRexInvis2Mins(8, 0.8F, true).func_77655_b("CBeefOfInvis2Mins").func_111206_d("GallaRex:CBeefOfInvis2Mins");
    	GameRegistry.registerItem(GallaRex.CBeefOfInvis2Mins, "CBeefOfInvis2Mins");
    	
    	// The WBreath block is the last of the seven and uses GallaRexWBreath45Secs and
    	// GallaRexWBreath2Mins. When it finishes, all 196 fields hold items, which is the state
    	// Init expects.
    	AppleOfWBreath45Secs = new GallaRexWBreath45Secs(4, 0.3F, false).func_77655_b("AppleOfWBreath45Secs").func_111206_d("GallaRex:AppleOfWBreath45Secs");
    	GameRegistry.registerItem(GallaRex.AppleOfWBreath45Secs, "AppleOfWBreath45Secs");
    	AppleOfWBreath2Mins = new GallaRexWBreath2Mins(4, 0.3F, false).func_77655_b("AppleOfWBreath2Mins").func_111206_d("GallaRex:AppleOfWBreath2Mins");
    	GameRegistry.registerItem(GallaRex.AppleOfWBreath2Mins, "AppleOfWBreath2Mins");
    	BPotatoOfWBreath45Secs = new GallaRexWBreath45Secs(6, 0.6F, false).func_77655_b("BPotatoOfWBreath45Secs").func_111206_d("GallaRex:BPotatoOfWBreath45Secs");
    	GameRegistry.registerItem(GallaRex.BPotatoOfWBreath45Secs, "BPotatoOfWBreath45Secs");
    	BPotatoOfWBreath2Mins = new GallaRexWBreath2Mins(6, 0.6F, false).func_77655_b("BPotatoOfWBreath2Mins").func_111206_d("GallaRex:BPotatoOfWBreath2Mins");
    	GameRegistry.registerItem(GallaRex.BPotatoOfWBreath2Mins, "BPotatoOfWBreath2Mins");
    	BreadOfWBreath45Secs = new GallaRexWBreath45Secs(5, 0.6F, false).func_77655_b("BreadOfWBreath45Secs").func_111206_d("GallaRex:BreadOfWBreath45Secs");
    	GameRegistry.registerItem(GallaRex.BreadOfWBreath45Secs, "BreadOfWBreath45Secs");
    	BreadOfWBreath2Mins = new GallaRexWBreath2Mins(5, 0.6F, false).func_77655_b("BreadOfWBreath2Mins").func_111206_d("GallaRex:BreadOfWBreath2Mins");
    	GameRegistry.registerItem(GallaRex.BreadOfWBreath2Mins, "BreadOfWBreath2Mins");
    	CarrotOfWBreath45Secs = new GallaRexWBreath45Secs(4, 0.6F, false).func_77655_b("CarrotOfWBreath45Secs").func_111206_d("GallaRex:CarrotOfWBreath45Secs");
    	GameRegistry.registerItem(GallaRex.CarrotOfWBreath45Secs, "CarrotOfWBreath45Secs");
    	CarrotOfWBreath2Mins = new GallaRexWBreath2Mins(4, 0.6F, false).func_77655_b("CarrotOfWBreath2Mins").func_111206_d("GallaRex:CarrotOfWBreath2Mins");
    	GameRegistry.registerItem(GallaRex.CarrotOfWBreath2Mins, "CarrotOfWBreath2Mins");
    	CChickenOfWBreath45Secs = new GallaRexWBreath45Secs(6, 0.6F, true).func_77655_b("CChickenOfWBreath45Secs").func_111206_d("GallaRex:CChickenOfWBreath45Secs");
    	GameRegistry.registerItem(GallaRex.CChickenOfWBreath45Secs, "CChickenOfWBreath45Secs");
    	CChickenOfWBreath2Mins = new GallaRexWBreath2Mins(6, 0.6F, true).func_77655_b("CChickenOfWBreath2Mins").func_111206_d("GallaRex:CChickenOfWBreath2Mins");
    	GameRegistry.registerItem(GallaRex.CChickenOfWBreath2Mins, "CChickenOfWBreath2Mins");
    	CPorkchopOfWBreath45Secs = new GallaRexWBreath45Secs(8, 0.8F, true).func_77655_b("CPorkchopOfWBreath45Secs").func_111206_d("GallaRex:CPorkchopOfWBreath45Secs");
    	GameRegistry.registerItem(GallaRex.CPorkchopOfWBreath45Secs, "CPorkchopOfWBreath45Secs");
    	CPorkchopOfWBreath2Mins = new GallaRexWBreath2Mins(8, 0.8F, true).func_77655_b("CPorkchopOfWBreath2Mins").func_111206_d("GallaRex:CPorkchopOfWBreath2Mins");
    	GameRegistry.registerItem(GallaRex.CPorkchopOfWBreath2Mins, "CPorkchopOfWBreath2Mins");
    	CookieOfWBreath45Secs = new GallaRexWBreath45Secs(2, 0.1F, false).func_77655_b("CookieOfWBreath45Secs").func_111206_d("GallaRex:CookieOfWBreath45Secs");
    	GameRegistry.registerItem(GallaRex.CookieOfWBreath45Secs, "CookieOfWBreath45Secs");
    	CookieOfWBreath2Mins = new GallaRexWBreath2Mins(2, 0.1F, false).func_77655_b("CookieOfWBreath2Mins").func_111206_d("GallaRex:CookieOfWBreath2Mins");
    	GameRegistry.registerItem(GallaRex.CookieOfWBreath2Mins, "CookieOfWBreath2Mins");
    	MelonOfWBreath45Secs = new GallaRexWBreath45Secs(2, 0.3F, false).func_77655_b("MelonOfWBreath45Secs").func_111206_d("GallaRex:MelonOfWBreath45Secs");
    	GameRegistry.registerItem(GallaRex.MelonOfWBreath45Secs, "MelonOfWBreath45Secs");
    	MelonOfWBreath2Mins = new GallaRexWBreath2Mins(2, 0.3F, false).func_77655_b("MelonOfWBreath2Mins").func_111206_d("GallaRex:MelonOfWBreath2Mins");
    	GameRegistry.registerItem(GallaRex.MelonOfWBreath2Mins, "MelonOfWBreath2Mins");
    	PumpkinPieOfWBreath45Secs = new GallaRexWBreath45Secs(8, 0.3F, false).func_77655_b("PumpkinPieOfWBreath45Secs").func_111206_d("GallaRex:PumpkinPieOfWBreath45Secs");
    	GameRegistry.registerItem(GallaRex.PumpkinPieOfWBreath45Secs, "PumpkinPieOfWBreath45Secs");
    	PumpkinPieOfWBreath2Mins = new GallaRexWBreath2Mins(8, 0.3F, false).func_77655_b("PumpkinPieOfWBreath2Mins").func_111206_d("GallaRex:PumpkinPieOfWBreath2Mins");
    	GameRegistry.registerItem(GallaRex.PumpkinPieOfWBreath2Mins, "PumpkinPieOfWBreath2Mins");
    	PotatoOfWBreath45Secs = new GallaRexWBreath45Secs(1, 0.3F, false).func_77655_b("PotatoOfWBreath45Secs").func_111206_d("GallaRex:PotatoOfWBreath45Secs");
    	GameRegistry.registerItem(GallaRex.PotatoOfWBreath45Secs, "PotatoOfWBreath45Secs");
    	PotatoOfWBreath2Mins = new GallaRexWBreath2Mins(1, 0.3F, false).func_77655_b("PotatoOfWBreath2Mins").func_111206_d("GallaRex:PotatoOfWBreath2Mins");
    	GameRegistry.registerItem(GallaRex.PotatoOfWBreath2Mins, "PotatoOfWBreath2Mins");
    	RBeefOfWBreath45Secs = new GallaRexWBreath45Secs(3, 0.3F, true).func_77655_b("RBeefOfWBreath45Secs").func_111206_d("GallaRex:RBeefOfWBreath45Secs");
    	GameRegistry.registerItem(GallaRex.RBeefOfWBreath45Secs, "RBeefOfWBreath45Secs");
    	RBeefOfWBreath2Mins = new GallaRexWBreath2Mins(3, 0.3F, true).func_77655_b("RBeefOfWBreath2Mins").func_111206_d("GallaRex:RBeefOfWBreath2Mins");
    	GameRegistry.registerItem(GallaRex.RBeefOfWBreath2Mins, "RBeefOfWBreath2Mins");
    	RChickenOfWBreath45Secs = new GallaRexWBreath45Secs(2, 0.3F, true).func_77655_b("RChickenOfWBreath45Secs").func_111206_d("GallaRex:RChickenOfWBreath45Secs");
    	GameRegistry.registerItem(GallaRex.RChickenOfWBreath45Secs, "RChickenOfWBreath45Secs");
    	RChickenOfWBreath2Mins = new GallaRexWBreath2Mins(2, 0.3F, true).func_77655_b("RChickenOfWBreath2Mins").func_111206_d("GallaRex:RChickenOfWBreath2Mins");
    	GameRegistry.registerItem(GallaRex.RChickenOfWBreath2Mins, "RChickenOfWBreath2Mins");
    	RPorkchopOfWBreath45Secs = new GallaRexWBreath45Secs(3, 0.3F, true).func_77655_b("RPorkchopOfWBreath45Secs").func_111206_d("GallaRex:RPorkchopOfWBreath45Secs");
    	GameRegistry.registerItem(GallaRex.RPorkchopOfWBreath45Secs, "RPorkchopOfWBreath45Secs");
    	RPorkchopOfWBreath2Mins = new GallaRexWBreath2Mins(3, 0.3F, true).func_77655_b("RPorkchopOfWBreath2Mins").func_111206_d("GallaRex:RPorkchopOfWBreath2Mins");
    	GameRegistry.registerItem(GallaRex.RPorkchopOfWBreath2Mins, "RPorkchopOfWBreath2Mins");
    	CBeefOfWBreath45Secs = new GallaRexWBreath45Secs(8, 0.8F, true).func_77655_b("CBeefOfWBreath45Secs").func_111206_d("GallaRex:CBeefOfWBreath45Secs");
    	GameRegistry.registerItem(GallaRex.CBeefOfWBreath45Secs, "CBeefOfWBreath45Secs");
    	CBeefOfWBreath2Mins = new GallaRexWBreath2Mins(8, 0.8F, true).func_77655_b("CBeefOfWBreath2Mins").func_111206_d("GallaRex:CBeefOfWBreath2Mins");
    	// This is the final registration. PreInit returns after this line, and FML sends the
    	// initialization event only after pre-initialization completes, so every recipe in Init
    	// finds its output field set.
    	GameRegistry.registerItem(GallaRex.CBeefOfWBreath2Mins, "CBeefOfWBreath2Mins");
    }

    //Initialization
    @Mod.EventHandler
    public void Init(FMLInitializationEvent event) {
    	
    	//Regen45Secs Recipe
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.AppleOfRegen45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8193), new ItemStack(Items.field_151034_e)});
        // Every recipe in this method has one output and two inputs, passed as an Object[] to the
        // varargs parameter. The first input is always a single Items.field_151068_bn stack whose
        // damage value picks the effect and duration group, here 8193 for Regen45Secs. The second
        // is a food item built with the one-argument ItemStack constructor. Because the recipe is
        // shapeless, the two inputs may sit in any two crafting slots.
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.BPotatoOfRegen45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8193), new ItemStack(Items.field_151168_bH)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.BreadOfRegen45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8193), new ItemStack(Items.field_151025_P)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CarrotOfRegen45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8193), new ItemStack(Items.field_151172_bF)});
        // Trace of one match: a grid holding a damage-8193 Items.field_151068_bn stack and an
        // Items.field_151077_bg in any two slots, with every other slot empty, yields one
        // CChickenOfRegen45Secs. The same grid with a damage-8257 stack instead matches the
        // CChickenOfRegen2Mins recipe in the next group.
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CChickenOfRegen45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8193), new ItemStack(Items.field_151077_bg)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CPorkchopOfRegen45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8193), new ItemStack(Items.field_151157_am)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CookieOfRegen45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8193), new ItemStack(Items.field_151106_aX)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.MelonOfRegen45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8193), new ItemStack(Items.field_151127_ba)});
        // In the PumpkinPie recipe, the food ingredient Items.field_151158_bO appears in exactly
        // fourteen recipes, one per group, like every other food item here.
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.PumpkinPieOfRegen45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8193), new ItemStack(Items.field_151158_bO)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.PotatoOfRegen45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8193), new ItemStack(Items.field_151174_bG)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.RBeefOfRegen45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8193), new ItemStack(Items.field_151082_bd)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.RChickenOfRegen45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8193), new ItemStack(Items.field_151076_bf)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.RPorkchopOfRegen45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8193), new ItemStack(Items.field_151147_al)});
        // This is the Regen45Secs group's fourteenth recipe. Each of the fourteen groups covers
        // the same fourteen foods, so 14 × 14 = 196 recipes, one for each field assigned in
        // PreInit.
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CBeefOfRegen45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8193), new ItemStack(Items.field_151083_be)});
               
        
        //Regen2Mins Recipe
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.AppleOfRegen2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8257), new ItemStack(Items.field_151034_e)});
        // The Regen2Mins group reuses the Regen45Secs food items but raises the damage value to
        // 8257. For example, Items.field_151068_bn at damage 8193 with Items.field_151168_bH
        // yields BPotatoOfRegen45Secs, while the same food with damage 8257 yields
        // BPotatoOfRegen2Mins.
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.BPotatoOfRegen2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8257), new ItemStack(Items.field_151168_bH)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.BreadOfRegen2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8257), new ItemStack(Items.field_151025_P)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CarrotOfRegen2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8257), new ItemStack(Items.field_151172_bF)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CChickenOfRegen2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8257), new ItemStack(Items.field_151077_bg)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CPorkchopOfRegen2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8257), new ItemStack(Items.field_151157_am)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CookieOfRegen2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8257), new ItemStack(Items.field_151106_aX)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.MelonOfRegen2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8257), new ItemStack(Items.field_151127_ba)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.PumpkinPieOfRegen2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8257), new ItemStack(Items.field_151158_bO)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.PotatoOfRegen2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8257), new ItemStack(Items.field_151174_bG)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.RBeefOfRegen2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8257), new ItemStack(Items.field_151082_bd)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.RChickenOfRegen2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8257), new ItemStack(Items.field_151076_bf)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.RPorkchopOfRegen2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8257), new ItemStack(Items.field_151147_al)});
        // This closes the Regen recipes. The damage values 8193 and 8257 must not appear in any
        // other group, or two recipes would share identical inputs.
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CBeefOfRegen2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8257), new ItemStack(Items.field_151083_be)});
        
        
        //Speed45Secs Recipe
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.AppleOfSpeed45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8194), new ItemStack(Items.field_151034_e)});
        // Speed45Secs uses damage 8194, one above Regen45Secs' 8193. Because these values can
        // differ by as little as one, copying a Regen line and not adjusting the number produces a
        // second recipe with the Regen inputs rather than a compile error.
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.BPotatoOfSpeed45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8194), new ItemStack(Items.field_151168_bH)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.BreadOfSpeed45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8194), new ItemStack(Items.field_151025_P)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CarrotOfSpeed45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8194), new ItemStack(Items.field_151172_bF)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CChickenOfSpeed45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8194), new ItemStack(Items.field_151077_bg)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CPorkchopOfSpeed45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8194), new ItemStack(Items.field_151157_am)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CookieOfSpeed45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8194), new ItemStack(Items.field_151106_aX)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.MelonOfSpeed45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8194), new ItemStack(Items.field_151127_ba)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.PumpkinPieOfSpeed45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8194), new ItemStack(Items.field_151158_bO)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.PotatoOfSpeed45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8194), new ItemStack(Items.field_151174_bG)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.RBeefOfSpeed45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8194), new ItemStack(Items.field_151082_bd)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.RChickenOfSpeed45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8194), new ItemStack(Items.field_151076_bf)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.RPorkchopOfSpeed45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8194), new ItemStack(Items.field_151147_al)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CBeefOfSpeed45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8194), new ItemStack(Items.field_151083_be)});
        
        
        //Speed2Mins Recipe
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.AppleOfSpeed2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8258), new ItemStack(Items.field_151034_e)});
        // Speed2Mins uses damage 8258, which is 64 above the 45Secs value 8194, matching the Regen
        // gap (8257 - 8193 = 64).
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.BPotatoOfSpeed2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8258), new ItemStack(Items.field_151168_bH)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.BreadOfSpeed2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8258), new ItemStack(Items.field_151025_P)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CarrotOfSpeed2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8258), new ItemStack(Items.field_151172_bF)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CChickenOfSpeed2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8258), new ItemStack(Items.field_151077_bg)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CPorkchopOfSpeed2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8258), new ItemStack(Items.field_151157_am)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CookieOfSpeed2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8258), new ItemStack(Items.field_151106_aX)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.MelonOfSpeed2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8258), new ItemStack(Items.field_151127_ba)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.PumpkinPieOfSpeed2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8258), new ItemStack(Items.field_151158_bO)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.PotatoOfSpeed2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8258), new ItemStack(Items.field_151174_bG)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.RBeefOfSpeed2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8258), new ItemStack(Items.field_151082_bd)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.RChickenOfSpeed2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8258), new ItemStack(Items.field_151076_bf)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.RPorkchopOfSpeed2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8258), new ItemStack(Items.field_151147_al)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CBeefOfSpeed2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8258), new ItemStack(Items.field_151083_be)});
        
        
        //FResist45Secs Recipe
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.AppleOfFResist45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8227), new ItemStack(Items.field_151034_e)});
        // FResist45Secs uses damage 8227. The 2Mins group below uses 8259, only 32 higher, so the
        // offset between durations is not the same for every effect, and each value has to be read
        // from its group rather than computed.
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.BPotatoOfFResist45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8227), new ItemStack(Items.field_151168_bH)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.BreadOfFResist45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8227), new ItemStack(Items.field_151025_P)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CarrotOfFResist45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8227), new ItemStack(Items.field_151172_bF)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CChickenOfFResist45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8227), new ItemStack(Items.field_151077_bg)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CPorkchopOfFResist45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8227), new ItemStack(Items.field_151157_am)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CookieOfFResist45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8227), new ItemStack(Items.field_151106_aX)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.MelonOfFResist45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8227), new ItemStack(Items.field_151127_ba)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.PumpkinPieOfFResist45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8227), new ItemStack(Items.field_151158_bO)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.PotatoOfFResist45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8227), new ItemStack(Items.field_151174_bG)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.RBeefOfFResist45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8227), new ItemStack(Items.field_151082_bd)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.RChickenOfFResist45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8227), new ItemStack(Items.field_151076_bf)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.RPorkchopOfFResist45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8227), new ItemStack(Items.field_151147_al)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CBeefOfFResist45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8227), new ItemStack(Items.field_151083_be)});
        
        
        //FResist2Mins Recipe
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.AppleOfFResist2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8259), new ItemStack(Items.field_151034_e)});
        // FResist2Mins uses damage 8259. Each recipe line creates new ItemStack objects for its
        // output and both inputs, so no two recipes share a stack instance.
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.BPotatoOfFResist2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8259), new ItemStack(Items.field_151168_bH)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.BreadOfFResist2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8259), new ItemStack(Items.field_151025_P)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CarrotOfFResist2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8259), new ItemStack(Items.field_151172_bF)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CChickenOfFResist2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8259), new ItemStack(Items.field_151077_bg)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CPorkchopOfFResist2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8259), new ItemStack(Items.field_151157_am)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CookieOfFResist2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8259), new ItemStack(Items.field_151106_aX)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.MelonOfFResist2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8259), new ItemStack(Items.field_151127_ba)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.PumpkinPieOfFResist2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8259), new ItemStack(Items.field_151158_bO)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.PotatoOfFResist2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8259), new ItemStack(Items.field_151174_bG)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.RBeefOfFResist2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8259), new ItemStack(Items.field_151082_bd)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.RChickenOfFResist2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8259), new ItemStack(Items.field_151076_bf)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.RPorkchopOfFResist2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8259), new ItemStack(Items.field_151147_al)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CBeefOfFResist2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8259), new ItemStack(Items.field_151083_be)});
        
        
        //NVision45Secs Recipe
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.AppleOfNVision45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8230), new ItemStack(Items.field_151034_e)});
        // NVision45Secs uses damage 8230, three above FResist45Secs' 8227. These two groups differ
        // in their first input only by that damage value.
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.BPotatoOfNVision45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8230), new ItemStack(Items.field_151168_bH)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.BreadOfNVision45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8230), new ItemStack(Items.field_151025_P)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CarrotOfNVision45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8230), new ItemStack(Items.field_151172_bF)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CChickenOfNVision45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8230), new ItemStack(Items.field_151077_bg)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CPorkchopOfNVision45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8230), new ItemStack(Items.field_151157_am)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CookieOfNVision45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8230), new ItemStack(Items.field_151106_aX)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.MelonOfNVision45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8230), new ItemStack(Items.field_151127_ba)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.PumpkinPieOfNVision45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8230), new ItemStack(Items.field_151158_bO)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.PotatoOfNVision45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8230), new ItemStack(Items.field_151174_bG)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.RBeefOfNVision45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8230), new ItemStack(Items.field_151082_bd)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.RChickenOfNVision45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8230), new ItemStack(Items.field_151076_bf)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.RPorkchopOfNVision45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8230), new ItemStack(Items.field_151147_al)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CBeefOfNVision45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8230), new ItemStack(Items.field_151083_be)});
        
        
        //NVision2Mins Recipe
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.AppleOfNVision2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8262), new ItemStack(Items.field_151034_e)});
        // NVision2Mins uses 8262, which is 8230 + 32, the same gap the FResist pair uses.
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.BPotatoOfNVision2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8262), new ItemStack(Items.field_151168_bH)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.BreadOfNVision2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8262), new ItemStack(Items.field_151025_P)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CarrotOfNVision2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8262), new ItemStack(Items.field_151172_bF)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CChickenOfNVision2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8262), new ItemStack(Items.field_151077_bg)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CPorkchopOfNVision2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8262), new ItemStack(Items.field_151157_am)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CookieOfNVision2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8262), new ItemStack(Items.field_151106_aX)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.MelonOfNVision2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8262), new ItemStack(Items.field_151127_ba)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.PumpkinPieOfNVision2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8262), new ItemStack(Items.field_151158_bO)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.PotatoOfNVision2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8262), new ItemStack(Items.field_151174_bG)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.RBeefOfNVision2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8262), new ItemStack(Items.field_151082_bd)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.RChickenOfNVision2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8262), new ItemStack(Items.field_151076_bf)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.RPorkchopOfNVision2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8262), new ItemStack(Items.field_151147_al)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CBeefOfNVision2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8262), new ItemStack(Items.field_151083_be)});
        
        //Strength45Secs Recipe
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.AppleOfStrength45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8201), new ItemStack(Items.field_151034_e)});
        // Strength45Secs uses damage 8201, which lies between the Speed value (8194) and the
        // FResist value (8227). The groups here are not listed in order of damage value.
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.BPotatoOfStrength45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8201), new ItemStack(Items.field_151168_bH)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.BreadOfStrength45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8201), new ItemStack(Items.field_151025_P)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CarrotOfStrength45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8201), new ItemStack(Items.field_151172_bF)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CChickenOfStrength45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8201), new ItemStack(Items.field_151077_bg)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CPorkchopOfStrength45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8201), new ItemStack(Items.field_151157_am)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CookieOfStrength45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8201), new ItemStack(Items.field_151106_aX)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.MelonOfStrength45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8201), new ItemStack(Items.field_151127_ba)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.PumpkinPieOfStrength45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8201), new ItemStack(Items.field_151158_bO)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.PotatoOfStrength45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8201), new ItemStack(Items.field_151174_bG)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.RBeefOfStrength45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8201), new ItemStack(Items.field_151082_bd)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.RChickenOfStrength45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8201), new ItemStack(Items.field_151076_bf)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.RPorkchopOfStrength45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8201), new ItemStack(Items.field_151147_al)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CBeefOfStrength45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8201), new ItemStack(Items.field_151083_be)});
        
        
        //Strength2Mins Recipe
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.AppleOfStrength2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8265), new ItemStack(Items.field_151034_e)});
        // Strength2Mins uses 8265, which is 64 above 8201, the same gap as Regen and Speed rather
        // than the 32 used by FResist and NVision.
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.BPotatoOfStrength2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8265), new ItemStack(Items.field_151168_bH)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.BreadOfStrength2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8265), new ItemStack(Items.field_151025_P)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CarrotOfStrength2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8265), new ItemStack(Items.field_151172_bF)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CChickenOfStrength2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8265), new ItemStack(Items.field_151077_bg)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CPorkchopOfStrength2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8265), new ItemStack(Items.field_151157_am)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CookieOfStrength2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8265), new ItemStack(Items.field_151106_aX)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.MelonOfStrength2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8265), new ItemStack(Items.field_151127_ba)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.PumpkinPieOfStrength2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8265), new ItemStack(Items.field_151158_bO)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.PotatoOfStrength2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8265), new ItemStack(Items.field_151174_bG)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.RBeefOfStrength2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8265), new ItemStack(Items.field_151082_bd)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.RChickenOfStrength2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8265), new ItemStack(Items.field_151076_bf)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.RPorkchopOfStrength2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8265), new ItemStack(Items.field_151147_al)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CBeefOfStrength2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8265), new ItemStack(Items.field_151083_be)});
        
        
        //Invis45Secs Recipe
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.AppleOfInvis45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8238), new ItemStack(Items.field_151034_e)});
        // Invis45Secs uses damage 8238. WBreath45Secs further down uses 8237, so the first inputs
        // of these two groups differ by one.
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.BPotatoOfInvis45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8238), new ItemStack(Items.field_151168_bH)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.BreadOfInvis45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8238), new ItemStack(Items.field_151025_P)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CarrotOfInvis45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8238), new ItemStack(Items.field_151172_bF)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CChickenOfInvis45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8238), new ItemStack(Items.field_151077_bg)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CPorkchopOfInvis45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8238), new ItemStack(Items.field_151157_am)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CookieOfInvis45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8238), new ItemStack(Items.field_151106_aX)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.MelonOfInvis45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8238), new ItemStack(Items.field_151127_ba)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.PumpkinPieOfInvis45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8238), new ItemStack(Items.field_151158_bO)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.PotatoOfInvis45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8238), new ItemStack(Items.field_151174_bG)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.RBeefOfInvis45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8238), new ItemStack(Items.field_151082_bd)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.RChickenOfInvis45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8238), new ItemStack(Items.field_151076_bf)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.RPorkchopOfInvis45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8238), new ItemStack(Items.field_151147_al)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CBeefOfInvis45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8238), new ItemStack(Items.field_151083_be)});
        
        
        //Invis2Mins Recipe
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.AppleOfInvis2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8270), new ItemStack(Items.field_151034_e)});
        // Invis2Mins uses 8270, which is 8238 + 32.
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.BPotatoOfInvis2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8270), new ItemStack(Items.field_151168_bH)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.BreadOfInvis2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8270), new ItemStack(Items.field_151025_P)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CarrotOfInvis2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8270), new ItemStack(Items.field_151172_bF)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CChickenOfInvis2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8270), new ItemStack(Items.field_151077_bg)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CPorkchopOfInvis2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8270), new ItemStack(Items.field_151157_am)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CookieOfInvis2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8270), new ItemStack(Items.field_151106_aX)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.MelonOfInvis2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8270), new ItemStack(Items.field_151127_ba)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.PumpkinPieOfInvis2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8270), new ItemStack(Items.field_151158_bO)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.PotatoOfInvis2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8270), new ItemStack(Items.field_151174_bG)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.RBeefOfInvis2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8270), new ItemStack(Items.field_151082_bd)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.RChickenOfInvis2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8270), new ItemStack(Items.field_151076_bf)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.RPorkchopOfInvis2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8270), new ItemStack(Items.field_151147_al)});
        // After this line, 168 of the 196 recipes are registered, twelve groups of fourteen; only
        // the two WBreath groups remain.
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CBeefOfInvis2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8270), new ItemStack(Items.field_151083_be)});        
        
        
        
        //WBreath45Secs Recipe
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.AppleOfWBreath45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8237), new ItemStack(Items.field_151034_e)});
        // WBreath45Secs uses damage 8237, one below Invis45Secs' 8238.
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.BPotatoOfWBreath45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8237), new ItemStack(Items.field_151168_bH)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.BreadOfWBreath45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8237), new ItemStack(Items.field_151025_P)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CarrotOfWBreath45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8237), new ItemStack(Items.field_151172_bF)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CChickenOfWBreath45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8237), new ItemStack(Items.field_151077_bg)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CPorkchopOfWBreath45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8237), new ItemStack(Items.field_151157_am)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CookieOfWBreath45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8237), new ItemStack(Items.field_151106_aX)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.MelonOfWBreath45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8237), new ItemStack(Items.field_151127_ba)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.PumpkinPieOfWBreath45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8237), new ItemStack(Items.field_151158_bO)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.PotatoOfWBreath45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8237), new ItemStack(Items.field_151174_bG)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.RBeefOfWBreath45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8237), new ItemStack(Items.field_151082_bd)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.RChickenOfWBreath45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8237), new ItemStack(Items.field_151076_bf)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.RPorkchopOfWBreath45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8237), new ItemStack(Items.field_151147_al)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CBeefOfWBreath45Secs), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8237), new ItemStack(Items.field_151083_be)});
        
        
        //WBreath2Mins Recipe
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.AppleOfWBreath2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8269), new ItemStack(Items.field_151034_e)});
        // WBreath2Mins uses 8269, which is 8237 + 32 and one below Invis2Mins' 8270. All fourteen
        // first-input values are different, and each group pairs them with fourteen different food
        // items, so every one of the 196 input pairs is unique.
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.BPotatoOfWBreath2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8269), new ItemStack(Items.field_151168_bH)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.BreadOfWBreath2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8269), new ItemStack(Items.field_151025_P)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CarrotOfWBreath2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8269), new ItemStack(Items.field_151172_bF)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CChickenOfWBreath2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8269), new ItemStack(Items.field_151077_bg)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CPorkchopOfWBreath2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8269), new ItemStack(Items.field_151157_am)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CookieOfWBreath2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8269), new ItemStack(Items.field_151106_aX)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.MelonOfWBreath2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8269), new ItemStack(Items.field_151127_ba)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.PumpkinPieOfWBreath2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8269), new ItemStack(Items.field_151158_bO)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.PotatoOfWBreath2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8269), new ItemStack(Items.field_151174_bG)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.RBeefOfWBreath2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8269), new ItemStack(Items.field_151082_bd)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.RChickenOfWBreath2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8269), new ItemStack(Items.field_151076_bf)});
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.RPorkchopOfWBreath2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8269), new ItemStack(Items.field_151147_al)});
        // The final recipe makes CBeefOfWBreath2Mins from a damage-8269 stack plus
        // Items.field_151083_be, completing one recipe for every item created in PreInit.
        GameRegistry.addShapelessRecipe(new ItemStack(GallaRex.CBeefOfWBreath2Mins), new Object[] {new ItemStack(Items.field_151068_bn, 1, 8269), new ItemStack(Items.field_151083_be)});
        
    }

    //Post-Initialization
    @Mod.EventHandler
    public void PostInit(FMLPostInitializationEvent postEvent) {

    }


}
