// Stand-in for the game's Items: one item for each field that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Each field is a new plain Item, unlike the game's Items, whose fields are looked up from the
	 * item registry.
	 */
	public static final Item field_151034_e = new Item(), field_151008_G = new Item(), field_151082_bd = new Item(),
			field_151009_A = new Item(), field_151172_bF = new Item(), field_179555_bs = new Item(),
			field_151015_O = new Item(), field_151100_aR = new Item(), field_151166_bC = new Item(),
			field_151070_bp = new Item(), field_151079_bi = new Item(), field_151115_aP = new Item(),
			field_151007_F = new Item(), field_151074_bl = new Item(), field_151072_bj = new Item(),
			field_151016_H = new Item(), field_151061_bv = new Item(), field_151073_bk = new Item(),
			field_179562_cC = new Item(), field_151064_bs = new Item(), field_185161_cS = new Item(),
			field_151119_aD = new Item(), field_151123_aH = new Item(), field_151068_bn = new Item(),
			field_151078_bh = new Item(), field_151116_aA = new Item(), field_179566_aV = new Item(),
			field_151103_aS = new Item(), field_151031_f = new Item(), field_151126_ay = new Item(),
			field_151042_j = new Item();
}
