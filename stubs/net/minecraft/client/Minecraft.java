// Stand-in for the game's client: a 427 x 240 (scaled) window that shows one screen at a time.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft theMinecraft = new Minecraft();
	public TextureManager field_71446_o = new TextureManager();
	public FontRenderer field_71466_p = new FontRenderer();
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() {
		return theMinecraft;
	}

	/**
	 * Null only clears here; without a world, the game opens its main menu.
	 */
	public void func_147108_a(GuiScreen screen) {
		if (field_71462_r != null)
			field_71462_r.func_146281_b();
		field_71462_r = screen;
		if (screen != null)
			screen.func_146280_a(this, 427, 240);
	}
}
