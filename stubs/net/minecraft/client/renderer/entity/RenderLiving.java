// Stand-in for Minecraft 1.12.2's RenderLiving: binds the entity's texture, poses the model from
// the entity's head yaw and pitch, then renders it at the game's scale of 1/16.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	protected final ModelBase mainModel;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	public ModelBase getMainModel() {
		return mainModel;
	}

	@Override
	public void doRender(T entity) {
		bindEntityTexture(entity);
		mainModel.func_78087_a(0.0F, 0.0F, 0.0F, entity.rotationYawHead, entity.rotationPitch, 0.0625F, entity);
		mainModel.func_78088_a(entity, 0.0F, 0.0F, 0.0F, entity.rotationYawHead, entity.rotationPitch, 0.0625F);
	}
}
