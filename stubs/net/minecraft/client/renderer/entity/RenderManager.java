// Stand-in for Minecraft 1.12.2's RenderManager: builds the renderer of every registered entity
// class when the client starts, and renders an entity with its class's renderer.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
	public final TextureManager renderEngine;
	private final Map<Class<? extends Entity>, Render<?>> entityRenderMap = new HashMap<>();

	public RenderManager(TextureManager renderEngine) {
		this.renderEngine = renderEngine;
		RenderingRegistry.loadEntityRenderers(this, entityRenderMap);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> getEntityRenderObject(T entity) {
		return (Render<T>) entityRenderMap.get(entity.getClass());
	}

	public void renderEntity(Entity entity) {
		getEntityRenderObject(entity).doRender(entity);
	}
}
