// Stand-in of Forge's ForgeRegistries, for building and running the mod here (see README).
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final SoundEventRegistry SOUND_EVENTS = new SoundEventRegistry();

	public static class SoundEventRegistry {
		/** Puts the event into the game's sound event registry under its registry name. */
		public void register(SoundEvent event) {
			SoundEvent.field_187505_a.putObject(event.getRegistryName(), event);
		}
	}
}
