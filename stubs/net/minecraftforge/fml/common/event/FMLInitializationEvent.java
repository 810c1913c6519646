// Host stand-in: the lifecycle event FML fires on a mod's @Mod.EventHandler methods.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
