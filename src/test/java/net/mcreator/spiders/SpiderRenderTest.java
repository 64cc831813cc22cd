/*
 * Renders entities through a RenderManager built after a client load and checks what their models
 * do: the texture bound, the parts drawn with their matrices, the head angles, and the matrix
 * stack depth. Each test works in a new World, summoning through SpiderWorldTest.summon or
 * building instances straight from registry entries.
 */
package net.mcreator.spiders;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.image.BufferedImage;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.spiders.entity.EntitySpider1;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class SpiderRenderTest {
	static RenderManager renderManager;

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
		renderManager = new RenderManager(new TextureManager());
	}

	/**
	 * Applies the top three rows of a row-major 4x4 matrix to the point (x, y, z, 1); the bottom
	 * row is not needed for a 3D result. For example, the identity with m[3] = 2 maps x = 1 to 3.
	 */
	private static float[] transform(float[] m, float x, float y, float z) {
		float[] point = new float[3];
		for (int row = 0; row < 3; row++)
			point[row] = m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z + m[row * 4 + 3];
		return point;
	}

	@Test
	void spider1DrawsElevenPartsEachStretchedAlongZAboutItsPivot() {
		EntityLiving spider = SpiderWorldTest.summon(new World(), "spider1");
		// The list of drawn parts is static, so it is cleared first to count only this render.
		ModelRenderer.drawn.clear();
		renderManager.renderEntity(spider);
		assertEquals(new ResourceLocation("spiders:textures/a.png"), renderManager.renderEngine.boundTexture);
		assertEquals(11, ModelRenderer.drawn.size());
		for (ModelRenderer.Drawn drawn : ModelRenderer.drawn) {
			ModelRenderer part = drawn.part;
			// This is the part's pivot in block units: its offset plus its rotation point times
			// 1/16. A rotation point of 16 with offset 0 gives 1.0.
			float x = part.field_82906_o + part.field_78800_c * 0.0625F;
			float y = part.field_82908_p + part.field_78797_d * 0.0625F;
			float z = part.field_82907_q + part.field_78798_e * 0.0625F;
			// The pivot must map to itself.
			assertArrayEquals(new float[] {x, y, z}, transform(drawn.matrix, x, y, z), 1e-5F);
			// A point one unit away on each axis must land at +1, +1 and +1.1. That means a 1.1
			// scale along z only, centred on the pivot.
			assertArrayEquals(new float[] {x + 1, y + 1, z + 1.1F}, transform(drawn.matrix, x + 1, y + 1, z + 1), 1e-5F);
		}
	}

	@Test
	void spider1HeadFollowsTheHeadYawAndPitch() {
		EntityLiving spider = SpiderWorldTest.summon(new World(), "spider1");
		spider.rotationYawHead = 90.0F;
		spider.rotationPitch = -45.0F;
		renderManager.renderEntity(spider);
		EntitySpider1.ModelAtala model = (EntitySpider1.ModelAtala) ((RenderLiving<?>) renderManager.getEntityRenderObject(spider)).getMainModel();
		// 90 degrees is about 1.571 radians and -45 degrees about -0.785, so the model must store
		// the head yaw and pitch on skere in radians.
		assertEquals(1.571F, model.skere.field_78796_g, 1e-3F);
		assertEquals(-0.785F, model.skere.field_78795_f, 1e-3F);
	}

	@Test
	void everyEntityRendersWithItsTextureAndLeavesTheMatrixStackBalanced() {
		World world = new World();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			// Every registered entry must produce an EntityLiving; any other type fails here with
			// a ClassCastException.
			EntityLiving entity = (EntityLiving) entry.newInstance(world);
			int depth = GlStateManager.getStackDepth();
			renderManager.renderEntity(entity);
			// Equal depth before and after means every matrix push during the render was matched
			// by a pop. The entry name is the failure message.
			assertEquals(depth, GlStateManager.getStackDepth(), entry.name);
			BufferedImage texture = renderManager.renderEngine.getTexture(renderManager.renderEngine.boundTexture);
			assertNotNull(texture, entry.name);
			ModelBase model = ((RenderLiving<?>) renderManager.getEntityRenderObject(entity)).getMainModel();
			// The loaded texture's size must equal the texture size the model declares. Both are
			// compared as "WxH" strings so a failure shows both sizes at once.
			assertEquals(model.field_78090_t + "x" + model.field_78089_u, texture.getWidth() + "x" + texture.getHeight(), entry.name);
		}
	}
}
