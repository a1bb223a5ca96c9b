// Stand-in: draws nothing.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

/**
 * Not a Button subclass here.
 */
public class ImageButton {
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) {
	}
}
