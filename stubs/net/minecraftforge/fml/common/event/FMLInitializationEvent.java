// Stand-in of Forge's FMLInitializationEvent, for building and running the mod here (see README).
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
