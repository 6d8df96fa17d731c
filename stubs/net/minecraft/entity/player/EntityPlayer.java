// Stand-in for the game's player: an inventory, the open container, and Forge's openGui for both sides.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends Entity {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container field_71070_bA;

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * Both elements come from one call here; in Forge, each side asks only for its own.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.handlers.get(mod);
		field_71070_bA = (Container) handler.getServerGuiElement(modGuiId, this, world, x, y, z);
		Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(modGuiId, this, world, x, y, z));
	}
}
