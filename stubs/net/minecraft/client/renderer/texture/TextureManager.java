// Stand-in for Minecraft 1.12.2's TextureManager: binding a texture loads assets/<domain>/<path>
// from the classpath, once; a missing one is reported, as the game reports it, and stays unloaded.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private final Map<ResourceLocation, BufferedImage> textures = new HashMap<>();
	public ResourceLocation boundTexture;

	public void bindTexture(ResourceLocation location) {
		boundTexture = location;
		if (textures.containsKey(location))
			return;
		String path = "assets/" + location.getNamespace() + "/" + location.getPath();
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
			textures.put(location, in == null ? null : ImageIO.read(in));
		} catch (IOException e) {
			textures.put(location, null);
		}
		if (textures.get(location) == null)
			System.err.println("Failed to load texture: " + location);
	}

	/** The loaded texture, or null where it could not be loaded. */
	public BufferedImage getTexture(ResourceLocation location) {
		return textures.get(location);
	}
}
