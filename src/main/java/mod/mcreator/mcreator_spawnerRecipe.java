/*
 * Registers one shaped crafting recipe in load and leaves its other hooks empty. The three rows of
 * three form a 3 by 3 grid in which 'I' and 'E' stand for the two items mapped after them, and the
 * output is one spawner block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Crafts the spawner block from eight iron ingots around an ender pearl.
 */
public class mcreator_spawnerRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Runs in load, after every part's preInit, so the block and its item are registered by
		// then.
		GameRegistry.addRecipe(new ItemStack(mcreator_spawner.block, 1), "III", "IEI", "III", 'I', Items.field_151042_j, 'E',
				Items.field_151079_bi);
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
