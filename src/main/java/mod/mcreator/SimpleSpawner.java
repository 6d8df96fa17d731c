/*
 * Forge's entry point for the mod, which passes every lifecycle and game callback on to the three
 * part objects held in mcreator_0, mcreator_1 and mcreator_2. Forge runs preInit, then load, then
 * serverLoad when a server starts. load registers this object as fuel handler, world generator and
 * GUI handler, so getBurnTime, generate and the two GUI methods are only called after it. The GUI
 * handler builds the container on the server side and the window on the client side, and answers
 * only the id mcreator_spawnerGUI.GUIID.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod: hands lifecycle events, fuel and world generation to its three parts, and opens the spawner GUI.
 */
@Mod(modid = "simplespawner", version = "1.0")
public class SimpleSpawner implements IFuelHandler, IWorldGenerator, IGuiHandler {
	/**
	 * Forge fills this before preInit with the client class on the client side and the server
	 * class otherwise; the test checks both cases.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxySimpleSpawner", serverSide = "mod.mcreator.CommonProxySimpleSpawner")
	public static CommonProxySimpleSpawner proxy;

	@Mod.Instance("simplespawner")
	public static SimpleSpawner instance;

	mcreator_spawnerGUI mcreator_0 = new mcreator_spawnerGUI();
	mcreator_spawner mcreator_1 = new mcreator_spawner();
	mcreator_spawnerRecipe mcreator_2 = new mcreator_spawnerRecipe();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first part to give a non-zero time wins, so 0 means the part does not know the item;
		// the shown parts mcreator_1 and mcreator_2 always give 0.
		int burnTime = mcreator_0.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_1.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_2.addFuel(fuel);
		return burnTime;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Dimension -1 is the Nether and 0 the overworld; any other dimension generates nothing.
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before the parts' preInit, so that code they run can reach the mod object instead of
		// null.
		mcreator_spawnerGUI.instance = instance;
		mcreator_spawner.instance = instance;
		mcreator_spawnerRecipe.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// Mod and handler are the same object; the spawner block passes this object to openGui as
		// its mod.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, this);
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
	}

	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		if (id == mcreator_spawnerGUI.GUIID)
			return new mcreator_spawnerGUI.GuiContainerMod(world, x, y, z, player);
		return null;
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		if (id == mcreator_spawnerGUI.GUIID)
			return new mcreator_spawnerGUI.GuiWindow(world, x, y, z, player);
		return null;
	}
}
