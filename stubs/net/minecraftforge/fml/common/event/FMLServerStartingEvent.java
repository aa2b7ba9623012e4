// Stand-in of Forge's FMLServerStartingEvent, for building and running the mod here (see README).
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
