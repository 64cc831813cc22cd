// Stand-in for Minecraft 1.12.2's ModelRenderer: one part of a model, with its boxes, rotation point,
// offset and angles. Drawing a part records it with the matrix in force, in place of real drawing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.GlStateManager;

public class ModelRenderer {
	/** Every part drawn, in order, each with the matrix it was drawn under. */
	public static final List<Drawn> drawn = new ArrayList<>();

	public final List<float[]> cubeList = new ArrayList<>();
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_82906_o, field_82908_p, field_82907_q;
	public float field_78795_f, field_78796_g, field_78808_h;
	private int textureOffsetX;
	private int textureOffsetY;

	public ModelRenderer(ModelBase model) {
		this(model, 0, 0);
	}

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		func_78784_a(textureOffsetX, textureOffsetY);
	}

	public ModelRenderer func_78784_a(int textureOffsetX, int textureOffsetY) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/** A box: texture offset u, v, corner x, y, z, size dx, dy, dz, and how far it is inflated. */
	public void func_78790_a(float x, float y, float z, int dx, int dy, int dz, float inflate) {
		cubeList.add(new float[] {textureOffsetX, textureOffsetY, x, y, z, dx, dy, dz, inflate});
	}

	public void func_78785_a(float scale) {
		drawn.add(new Drawn(this, GlStateManager.getMatrix()));
	}

	public static class Drawn {
		public final ModelRenderer part;
		public final float[] matrix;

		Drawn(ModelRenderer part, float[] matrix) {
			this.part = part;
			this.matrix = matrix;
		}
	}
}
