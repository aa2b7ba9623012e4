// Stand-in of Minecraft 1.12.2's RenderManager, with the texture binding of its texture manager, for building and running the mod here (see README).
package net.minecraft.client.renderer.entity;

import net.minecraft.util.ResourceLocation;

public class RenderManager {
	public ResourceLocation boundTexture;
	public boolean boundTextureFound;

	/** Looks the texture up as assets/&lt;domain&gt;/&lt;path&gt; on the classpath. */
	public void bindTexture(ResourceLocation location) {
		boundTexture = location;
		boundTextureFound = RenderManager.class.getClassLoader()
				.getResource("assets/" + location.getResourceDomain() + "/" + location.getResourcePath()) != null;
		if (!boundTextureFound)
			System.err.println("[Client thread/WARN]: Failed to load texture: " + location);
	}
}
