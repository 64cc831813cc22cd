// Stand-in for Minecraft 1.12.2's Render: an entity's renderer, with its shadow size and texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager renderManager;
	public float shadowSize;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	protected void bindEntityTexture(T entity) {
		renderManager.renderEngine.bindTexture(func_110775_a(entity));
	}

	public abstract void doRender(T entity);
}
