/*
 * JUnit checks of the mod. Before each test, the mod is loaded as the client side and the server's
 * first world is fetched. The spawner block at (4, 70, -2) is then right-clicked in the player's
 * own world, which leaves the spawner window as the client's current screen and its first button
 * in spawn. Clicks go through click, which presses SPAWN and then ticks the server, because mobs
 * only appear in the server world on that tick.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Random;

import org.junit.Before;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SimpleSpawnerTest {
	private final Minecraft mc = Minecraft.func_71410_x();
	private final EntityPlayer player = new EntityPlayer(new World(true, 0));
	/**
	 * This is the inventory's own array, not a copy, so hold and the shift-click test change what
	 * the container and window see.
	 */
	private final ItemStack[] inventory = player.field_71071_by.field_70462_a;
	private World server;
	private mcreator_spawnerGUI.GuiWindow window;
	private GuiButton spawn;

	@Before
	public void loadAndRightClickTheSpawner() throws Exception {
		Loader.load(SimpleSpawner.class, true);
		server = FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c[0];
		// State, hand, held item and side are passed as null; the spawner's override never reads
		// them.
		assertTrue(mcreator_spawner.block.func_180639_a(player.field_70170_p, new BlockPos(4, 70, -2), null, player, null,
				null, null, 0, 0, 0));
		window = (mcreator_spawnerGUI.GuiWindow) mc.field_71462_r;
		spawn = window.field_146292_n.get(0);
	}

	@Test
	public void loadRegistersThePartsAndTheProxyForTheSide() throws Exception {
		assertTrue(SimpleSpawner.proxy instanceof ClientProxySimpleSpawner);
		Item item = Item.func_150898_a(mcreator_spawner.block);
		assertTrue(GameRegistry.entries.containsAll(Arrays.asList(mcreator_spawner.block, item)));
		assertNotNull(ModelLoader.models.get(item));
		assertTrue(GameRegistry.fuelHandlers.contains(SimpleSpawner.instance));
		assertTrue(GameRegistry.worldGenerators.contains(SimpleSpawner.instance));
		assertNotNull(NetworkRegistry.INSTANCE.handlers.get(SimpleSpawner.instance));
		// load(false) swaps in the server-side proxy. The exact class is compared because the
		// client proxy is also a CommonProxySimpleSpawner, so instanceof would pass for both.
		Loader.load(SimpleSpawner.class, false);
		assertEquals(CommonProxySimpleSpawner.class, SimpleSpawner.proxy.getClass());
	}

	@Test
	public void recipeGivesTheSpawnerFromEightIronAroundAPearl() {
		ItemStack output = null;
		// Leaves output as the map's last key, so this relies on the spawner recipe being the only
		// or last one registered.
		for (ItemStack made : GameRegistry.recipes.keySet())
			output = made;
		assertEquals(Item.func_150898_a(mcreator_spawner.block), output.func_77973_b());
		assertArrayEquals(new Object[] { "III", "IEI", "III", 'I', Items.field_151042_j, 'E', Items.field_151079_bi },
				GameRegistry.recipes.get(output));
	}

	@Test
	public void rightClickOpensTheCentredScreenWithOneSpawnButton() throws Exception {
		mcreator_spawnerGUI.GuiContainerMod container = (mcreator_spawnerGUI.GuiContainerMod) player.field_71070_bA;
		// Container and window each keep the clicked x, y and z as i, j and k.
		assertArrayEquals(new int[] { 4, 70, -2, 4, 70, -2 },
				new int[] { container.i, container.j, container.k, window.i, window.j, window.k });
		// This already ran once when the screen was shown; a second run must still leave exactly
		// one button.
		window.func_73866_w_();
		assertEquals(1, window.field_146292_n.size());
		// At 427 x 240: (427 - 176) / 2 + 58 and (240 - 166) / 2 + 72.
		assertArrayEquals(new int[] { 0, 183, 109, 60, 20 }, new int[] { spawn.field_146127_k, spawn.field_146128_h,
				spawn.field_146129_i, spawn.field_146120_f, spawn.field_146121_g });
		// Repeat events are on while the window is open. func_147108_a(null) calls the window's
		// func_146281_b, which must switch them off again.
		assertTrue(Keyboard.areRepeatEventsEnabled());
		assertFalse(window.func_73868_f());
		window.func_146979_b(0, 0);
		assertTrue(mc.field_71466_p.drawn.containsAll(Arrays.asList("Mobs", "DO  NOT SPAM CLICK")));
		mc.func_147108_a(null);
		assertFalse(Keyboard.areRepeatEventsEnabled());
	}

	@Test
	public void spawnPutsTheHeldItemsMobOneBlockAboveTheSpawner() throws Exception {
		hold(Items.field_151008_G);
		click(0);
		hold(Items.field_151016_H);
		click(0);
		// Each click spawned one mob, in click order, on the following server tick.
		assertEquals(2, server.field_72996_f.size());
		assertAbove("EntityChicken", server.field_72996_f.get(0));
		assertAbove("EntityCreeper", server.field_72996_f.get(1));
		// No server instance (a remote server's client): SPAWN does nothing.
		FMLCommonHandler.instance().server = null;
		// With no server, the click must still complete without throwing.
		window.func_73864_a(spawn.field_146128_h + 30, spawn.field_146129_i + 10, 0);
	}

	@Test
	public void emptyHandUnlistedItemOrAMissedClickSpawnNothing() throws Exception {
		// An empty hand, the spawner's own item and a missed click must all leave the world empty.
		// For the miss, SPAWN's centre is x + 30, so dx -31 clicks at x - 1, one column left of
		// the button.
		click(0);
		hold(Item.func_150898_a(mcreator_spawner.block));
		click(0);
		hold(Items.field_151008_G);
		click(-31);
		assertTrue(server.field_72996_f.isEmpty());
	}

	@Test
	public void shiftClickMovesBetweenTheFirstNineSlotsAndTheRestOrLeavesTheStack() {
		mcreator_spawnerGUI.GuiContainerMod container = (mcreator_spawnerGUI.GuiContainerMod) player.field_71070_bA;
		assertTrue(container.func_75145_c(player));
		container.bindPlayerInventory(player.field_71071_by);
		// Slots 0 to 26 hold inventory 9 to 35, slots 27 to 35 the hotbar 0 to 8.
		inventory[9] = new ItemStack(Items.field_151008_G, 5);
		// Slot 0 is inventory 9, one of the first nine slots, so its stack goes to the rest,
		// filled from the end. The 5 land in slot 35, which is inventory[8].
		assertEquals(5, container.func_82846_b(player, 0).field_77994_a);
		assertNull(inventory[9]);
		assertEquals(5, inventory[8].field_77994_a);
		// Slot 35 is in the rest, so its stack goes back into the first nine slots, filled from
		// the start: slot 0, which is inventory[9].
		container.func_82846_b(player, 35);
		assertNull(inventory[8]);
		assertEquals(5, inventory[9].field_77994_a);

		// Slot 11 (inventory 20) can only go to slots 0 to 8. Slot 0 holds the 5 of another item
		// and slots 1 to 8 hold stacks of 64, so nothing moves and null comes back.
		for (int index = 10; index < 18; index++)
			inventory[index] = new ItemStack(Items.field_151103_aS, 64);
		inventory[20] = new ItemStack(Items.field_151103_aS, 5);
		assertNull(container.func_82846_b(player, 11));
		assertEquals(5, inventory[20].field_77994_a);
	}

	@Test
	public void partHooksGiveNoFuelAndGenerateNothing() {
		// Every part gives 0 burn time for this item, and generate adds no entity to the world.
		assertEquals(0, SimpleSpawner.instance.getBurnTime(new ItemStack(Items.field_151072_bj, 1)));
		SimpleSpawner.instance.generate(new Random(), 0, 0, server, null, null);
		assertTrue(server.field_72996_f.isEmpty());
	}

	private void hold(Item item) {
		inventory[0] = new ItemStack(item, 1);
	}

	/** Clicks dx right of the SPAWN button's centre, then ticks the server. */
	private void click(int dx) throws Exception {
		// The counts before and after the click must match, because SPAWN only takes effect in the
		// server world on its next tick, which func_71190_q runs.
		int spawned = server.field_72996_f.size();
		window.func_73864_a(spawn.field_146128_h + 30 + dx, spawn.field_146129_i + 10, 0);
		assertEquals(spawned, server.field_72996_f.size());
		FMLCommonHandler.instance().server.func_71190_q();
	}

	private void assertAbove(String mob, Entity entity) {
		assertEquals(mob, entity.getClass().getSimpleName());
		// Exactly one block above the clicked (4, 70, -2), with a delta of 0.
		assertArrayEquals(new double[] { 4, 71, -2 },
				new double[] { entity.field_70165_t, entity.field_70163_u, entity.field_70161_v }, 0);
	}
}
