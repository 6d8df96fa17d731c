// The host's part (in the screens' package, to click): loads the mod, opens the spawner, presses SPAWN per item.
package net.minecraft.client.gui;

import mod.mcreator.SimpleSpawner;
import mod.mcreator.mcreator_spawner;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;

public class SpawnerExample {
	public static void main(String[] args) throws Exception {
		Loader.load(SimpleSpawner.class, true);
		World server = FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c[0];
		EntityPlayer player = new EntityPlayer(new World(true, 0));
		mcreator_spawner.block.func_180639_a(player.field_70170_p, new BlockPos(10, 64, 20), null, player, null, null, null, 0, 0, 0);
		GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
		GuiButton spawn = screen.field_146292_n.get(0);
		for (Item item : new Item[] { Items.field_151008_G, Items.field_151016_H, null }) {
			player.field_71071_by.field_70462_a[0] = item == null ? null : new ItemStack(item, 1);
			screen.func_73864_a(spawn.field_146128_h + 30, spawn.field_146129_i + 10, 0);
			FMLCommonHandler.instance().server.func_71190_q();
			System.out.println("SPAWN pressed; the server's world holds:");
			for (Entity e : server.field_72996_f)
				System.out.println(e.getClass().getSimpleName() + " at " + e.field_70165_t + ", " + e.field_70163_u + ", " + e.field_70161_v);
		}
	}
}
