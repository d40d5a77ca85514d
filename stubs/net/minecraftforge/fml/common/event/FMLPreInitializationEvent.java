// Stand-in for Forge 1.12.2, not the mod loader: only the members that this mod, its example and tests call.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
