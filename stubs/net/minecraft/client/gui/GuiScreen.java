// Stand-in for the game's GuiScreen: hands a left click on a button to actionPerformed.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	public Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;
	public List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
	protected FontRenderer field_146289_q;

	/**
	 * The game empties field_146292_n first; this stub does not.
	 */
	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146289_q = mc.field_71466_p;
		field_146294_l = width;
		field_146295_m = height;
		func_73866_w_();
	}

	public void func_73866_w_() {
	}

	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
		for (GuiButton button : new ArrayList<GuiButton>(field_146292_n))
			if (mouseButton == 0 && button.func_146116_c(field_146297_k, mouseX, mouseY))
				func_146284_a(button);
	}

	protected void func_146284_a(GuiButton button) throws IOException {
	}

	/**
	 * Escape closes the game's screens; here keys do nothing.
	 */
	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
	}

	public void func_73876_c() {
	}

	public boolean func_73868_f() {
		return true;
	}

	public void func_146281_b() {
	}
}
