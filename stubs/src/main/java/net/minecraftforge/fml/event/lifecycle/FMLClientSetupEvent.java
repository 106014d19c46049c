// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: the client setup event on the mod bus.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
