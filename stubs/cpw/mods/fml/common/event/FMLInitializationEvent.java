// Plain stand-in for Minecraft 1.7.10 and Forge (FML), so the mod compiles and runs without them.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
