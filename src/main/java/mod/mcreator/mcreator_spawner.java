/*
 * Defines the mod's one block, registers it with an item form, and gives that item an inventory
 * model. The block is built once in a static field when the class loads. preInit registers the
 * block and an ItemBlock under the same name, and registerRenderers looks that item up, so it only
 * works after preInit. A right-click opens the GUI whatever the player holds, and sends the
 * block's position with it. The fuel, generation, load and serverLoad hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The spawner block; right-clicking it opens the spawner GUI.
 */
public class mcreator_spawner {
	/**
	 * Null until SimpleSpawner.preInit sets it; openGui uses it to find the GUI handler.
	 */
	public static Object instance;
	public static Block block = new BlockSpawner();

	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("simplespawner:spawner", "inventory"));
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
		GameRegistry.register(block);
		GameRegistry.register(new ItemBlock(block).setRegistryName("spawner"));
	}

	static class BlockSpawner extends Block {
		BlockSpawner() {
			super(Material.field_151576_e);
			setRegistryName("spawner");
			func_149663_c("spawner");
			func_149647_a(CreativeTabs.field_78026_f);
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand,
				ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ) {
			player.openGui(instance, mcreator_spawnerGUI.GUIID, world, pos.func_177958_n(), pos.func_177956_o(),
					pos.func_177952_p());
			// True tells the game that the click was handled; the test asserts it.
			return true;
		}
	}
}
