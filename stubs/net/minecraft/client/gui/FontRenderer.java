// Stand-in for the game's FontRenderer: keeps the strings drawn, so that a run can show them.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<String>();

	/**
	 * Gives back the start x; the game's method returns where drawing ended.
	 */
	public int func_78276_b(String text, int x, int y, int color) {
		drawn.add(text);
		return x;
	}
}
