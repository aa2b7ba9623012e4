// Stand-in of Minecraft 1.12.2's Render, for building and running the mod here (see README).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager renderManager;
	protected float shadowSize;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(T entity);

	protected void bindEntityTexture(T entity) {
		renderManager.bindTexture(func_110775_a(entity));
	}
}
