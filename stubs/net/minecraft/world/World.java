// Stand-in of Minecraft 1.12.2's World, for building and running the mod here (see README).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;

/**
 * A world of one dimension. It places no blocks; it records the sounds played in it, the items
 * dropped and the experience given, so that what the mod's entities do can be seen.
 */
public class World {
	public final WorldProvider field_73011_w;
	public final List<PlayedSound> playedSounds = new ArrayList<PlayedSound>();
	public final List<ItemStack> drops = new ArrayList<ItemStack>();
	public int experienceGiven;

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	/** On a client, the sound is looked up as the client's sound handler would play it. */
	public void playSound(Entity entity, SoundEvent sound, float volume) {
		Minecraft client = Minecraft.func_71410_x();
		playedSounds.add(new PlayedSound(sound, volume, client == null ? null : client.getSoundHandler().getSoundFile(sound)));
	}

	public static class PlayedSound {
		public final SoundEvent sound;
		public final float volume;
		/** The file the client plays, or null: no client, or no such sound. */
		public final String file;

		PlayedSound(SoundEvent sound, float volume, String file) {
			this.sound = sound;
			this.volume = volume;
			this.file = file;
		}
	}
}
