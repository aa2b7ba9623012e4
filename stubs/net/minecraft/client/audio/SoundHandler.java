// Stand-in of Minecraft 1.12.2's SoundHandler, for building and running the mod here (see README).
package net.minecraft.client.audio;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * Finds what a sound event plays: its entry in assets/&lt;domain&gt;/sounds.json on the classpath,
 * and the .ogg file that entry names. It plays nothing.
 */
public class SoundHandler {
	/** Each domain's sounds.json, read once. */
	private final Map<String, JsonObject> soundsJson = new HashMap<String, JsonObject>();

	/** The file the event plays, or null, logged as the game logs it. */
	public String getSoundFile(SoundEvent event) {
		ResourceLocation name = event.getSoundName();
		JsonObject sounds = soundsJson.computeIfAbsent(name.getResourceDomain(), domain -> read("assets/" + domain + "/sounds.json"));
		JsonObject entry = sounds == null ? null : sounds.getAsJsonObject(name.getResourcePath());
		if (entry == null) {
			System.err.println("[Client thread/WARN]: Missing sound for event: " + name);
			return null;
		}
		JsonElement first = entry.getAsJsonArray("sounds").get(0);
		ResourceLocation sound = new ResourceLocation(first.isJsonObject() ? first.getAsJsonObject().get("name").getAsString() : first.getAsString());
		String file = "assets/" + sound.getResourceDomain() + "/sounds/" + sound.getResourcePath() + ".ogg";
		if (SoundHandler.class.getClassLoader().getResource(file) == null) {
			System.err.println("[Client thread/WARN]: File " + file + " does not exist, cannot add it to event " + name);
			return null;
		}
		return file;
	}

	private static JsonObject read(String path) {
		try (InputStream in = SoundHandler.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}
}
