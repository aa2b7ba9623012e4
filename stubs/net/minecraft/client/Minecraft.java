// Stand-in of Minecraft 1.12.2's client, for building and running the mod here (see README).
package net.minecraft.client;

import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.renderer.entity.RenderManager;

/**
 * The running client. It exists before mods load, and never on a dedicated server.
 */
public class Minecraft {
	private static Minecraft instance;

	private final RenderManager renderManager = new RenderManager();
	private final SoundHandler soundHandler = new SoundHandler();

	public Minecraft() {
		instance = this;
	}

	/** The running client, or null on a dedicated server. */
	public static Minecraft func_71410_x() {
		return instance;
	}

	/** getRenderManager */
	public RenderManager func_175598_ae() {
		return renderManager;
	}

	public SoundHandler getSoundHandler() {
		return soundHandler;
	}
}
