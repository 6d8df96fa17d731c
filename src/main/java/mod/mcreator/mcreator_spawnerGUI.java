/*
 * Builds a spawner screen: a GuiContainer window that draws a centered background texture, two
 * text labels and one SPAWN button, backed by a Container that can lay out the player's inventory
 * slots and move stacks between slot ranges. The window and its container each keep the world, the
 * block coordinates i, j, k and the player passed at construction, and the window creates its own
 * container from those same arguments. Pressing the button schedules a task on the running
 * server's thread that reads the player's held item and, when it matches one of the listed Items
 * constants, spawns the paired mob one block above the stored coordinates.
 */
package mod.mcreator;

import java.io.IOException;
import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

/**
 * Outer holder for the GUI id and shared statics; its lifecycle hooks take no action and addFuel
 * reports zero, so the behavior lives in the two nested classes.
 */
public class mcreator_spawnerGUI {
	public static Object instance;
	public static int GUIID = 3;
	public static IInventory inherited;

	/**
	 * The hooks below receive their events or world arguments but do nothing with them.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Reports a fuel value of 0 for any stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Inventory model behind the window; the constructor only records the world, coordinates and
	 * player, and slots are added through bindPlayerInventory.
	 */
	public static class GuiContainerMod extends Container {
		World world = null;
		EntityPlayer entity = null;
		/**
		 * Block coordinates given at construction; the window keeps its own copy of the same
		 * values and spawns from those.
		 */
		int i;
		int j;
		int k;

		/**
		 * Stores every argument as given without any null check.
		 */
		public GuiContainerMod(World world, int i, int j, int k, EntityPlayer player) {
			this.world = world;
			this.entity = player;
			this.i = i;
			this.j = j;
			this.k = k;
		}

		/**
		 * Accepts every player unconditionally, so no distance or block check closes the container
		 * from this side.
		 */
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}

		/**
		 * Adds the 27 main-inventory slots first and the 9 hotbar slots after them, so container
		 * slots 0-26 hold inventory indices 9-35 and container slots 27-35 hold indices 0-8;
		 * positions are pixel offsets inside the 176-wide GUI, 18 pixels apart.
		 */
		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {
			int i;
			for (i = 0; i < 3; i++) {
				for (int j = 0; j < 9; j++) {
					// Row i, column j maps to inventory index j + (i + 1) * 9, which skips the
					// hotbar's 0-8; for example i = 1, j = 2 gives index 20 at x = 8 + 36 = 44, y
					// = 84 + 18 = 102.
					this.func_75146_a(new Slot(inventoryPlayer, j + (i + 1) * 9, 8 + j * 18, 84 + i * 18));
				}

			}

			for (i = 0; i < 9; i++) {
				// The hotbar row sits below the main grid at y = 142; the last slot, i = 8, lands
				// at x = 8 + 144 = 152.
				this.func_75146_a(new Slot(inventoryPlayer, i, 8 + i * 18, 142));
			}

		}

		/**
		 * Moves the stack in the clicked slot to the other slot range: an index below 9 goes into
		 * slots 9 through 35 filling from the end, and any other index goes into 0 through 8
		 * filling from the start. Returns a copy of the stack as it was before the move, or null
		 * when the slot is empty, nothing could be moved or its size did not change.
		 */
		@Override
		public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
			// Stays null for an empty slot, and that null is what the method then returns.
			ItemStack itemstack = null;
			// An index outside the slot list makes get throw rather than return null.
			Slot slot = this.field_75151_b.get(index);

			if (slot != null && slot.func_75216_d()) {
				ItemStack itemstack1 = slot.func_75211_c();
				// Snapshot taken before merging, because merging shrinks itemstack1 in place and
				// the size comparison further down needs the untouched count.
				itemstack = itemstack1.func_77946_l();

				if (index < 9) {
					// End index 36 is exclusive and true fills from the last slot backwards; a
					// false result means no item was moved.
					if (!this.func_75135_a(itemstack1, 9, 36, true)) {
						return null;
					}
				} else if (!this.func_75135_a(itemstack1, 0, 9, false)) {
					return null;
				}

				// A fully moved stack, such as 40 items all merged so the size reaches 0, empties
				// the slot; otherwise the slot is only notified that its stack changed.
				if (itemstack1.field_77994_a == 0) {
					slot.func_75215_d(null);
				} else {
					slot.func_75218_e();
				}

				// Equal counts mean the merge reported success without taking anything from this
				// stack, so the move is reported as nothing.
				if (itemstack1.field_77994_a == itemstack.field_77994_a) {
					return null;
				}

				// Runs the slot's pickup handling with what remains; with 40 items of which 30
				// merged, the slot keeps 10 and the method returns the copy holding 40.
				slot.func_82870_a(playerIn, itemstack1);
			}

			return itemstack;
		}

		/**
		 * Only delegates to the base close handling; the container has no inventory of its own to
		 * empty.
		 */
		@Override
		public void func_75134_a(EntityPlayer playerIn) {
			super.func_75134_a(playerIn);
		}
	}

	/**
	 * Screen for the spawner; it keeps the coordinates and player that the SPAWN action uses.
	 */
	public static class GuiWindow extends GuiContainer {
		int i = 0;
		int j = 0;
		int k = 0;
		EntityPlayer entity = null;

		public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) {
			// The container is built from the same arguments, so both objects hold the same
			// coordinates and player.
			super(new GuiContainerMod(world, i, j, k, entity));
			this.i = i;
			this.j = j;
			this.k = k;
			this.entity = entity;
			// GUI size of 176 by 166 pixels; the background blit and every centering step below
			// use these values.
			this.field_146999_f = 176;
			this.field_147000_g = 166;
		}

		/**
		 * With no namespace the location falls into the default minecraft domain, so the image is
		 * looked up there under this exact path, case included.
		 */
		private static final ResourceLocation texture = new ResourceLocation("SpawnerGUI.png");

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			// Resets the colour to opaque white so any earlier colour state does not tint the
			// texture.
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			this.field_146297_k.field_71446_o.func_110577_a(texture);
			// Centers the GUI on screen: with a 427-wide screen, x = (427 - 176) / 2 = 125 after
			// integer division.
			int x = (this.field_146294_l - this.field_146999_f) / 2;
			int y = (this.field_146295_m - this.field_147000_g) / 2;
			this.func_73729_b(x, y, 0, 0, this.field_146999_f, this.field_147000_g);
			// Raises the z level to 100 after the background is drawn, so later draws on this
			// screen use that depth.
			this.field_73735_i = 100.0F;

		}

		/**
		 * Click, tick and key handling only delegate to the base class; a press on the SPAWN
		 * button reaches func_146284_a through the base click handling.
		 */
		@Override
		protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
			super.func_73864_a(mouseX, mouseY, mouseButton);

		}

		@Override
		public void func_73876_c() {
			super.func_73876_c();
		}

		@Override
		protected void func_73869_a(char typedChar, int keyCode) throws IOException {
			super.func_73869_a(typedChar, keyCode);
		}

		/**
		 * Returning false keeps the game running behind the open screen instead of pausing it.
		 */
		@Override
		public boolean func_73868_f() {
			return false;
		}

		/**
		 * Text is drawn relative to the GUI's top-left corner, not the screen, and the last
		 * argument is the text colour as a packed RGB int.
		 */
		@Override
		protected void func_146979_b(int mouseX, int mouseY) {
			this.field_146289_q.func_78276_b("Mobs", 76, 34, 26112);

			// The warning sits below the button at y 135; nothing in this class limits how fast
			// clicks are handled.
			this.field_146289_q.func_78276_b("DO  NOT SPAM CLICK", 44, 135, 16711680);

		}

		/**
		 * Turns key repeat back off when the screen closes, undoing what func_73866_w_ turned on.
		 */
		@Override
		public void func_146281_b() {
			super.func_146281_b();
			Keyboard.enableRepeatEvents(false);
		}

		/**
		 * Runs when the screen opens and again on resize, so the positions are recomputed from the
		 * current width and height each time.
		 */
		@Override
		public void func_73866_w_() {
			super.func_73866_w_();

			// Same centering as the background; with a guiLeft of 125 the button lands at x = 125
			// + 58 = 183.
			this.field_147003_i = (this.field_146294_l - this.field_146999_f) / 2;
			this.field_147009_r = (this.field_146295_m - this.field_147000_g) / 2;
			Keyboard.enableRepeatEvents(true);
			// Clearing before adding keeps a re-run of init from leaving duplicate SPAWN buttons.
			this.field_146292_n.clear();
			// Id 0 is the id the action handler checks; the button is 60 by 20 pixels, offset 58
			// and 72 from the GUI corner.
			this.field_146292_n.add(new GuiButton(0, this.field_147003_i + 58, this.field_147009_r + 72, 60, 20, "SPAWN"));

		}

		/**
		 * Handles a button press on the client by handing the spawn work to the server thread as a
		 * scheduled task.
		 */
		@Override
		protected void func_146284_a(GuiButton button) {
			// Spawning goes into the first world of the running server instance, not into the
			// world the container was opened with; a client of a remote server has none.
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (server == null)
				return;
			World world = server.field_71305_c[0];

			// The mob spawned depends on the item held in the player's hand
			if (button.field_146127_k == 0) server.func_152344_a(() -> {
				// Every branch below repeats the same null check and spawn steps with a different
				// Items field and mob class; they are separate ifs rather than else-ifs, so the
				// held item is compared against all 31, and no mob spawns when the hand is empty
				// or nothing matches.
				if (this.entity.field_71071_by.func_70448_g() != null && this.entity.field_71071_by.func_70448_g()
						.func_77973_b() == Items.field_151034_e) {
					Entity sentity = new EntityBat(world);
					// The isRemote flag is checked so the entity is only added to a world that is
					// not client-side.
					if (sentity != null && !world.field_72995_K) {
						// Places the mob at the integer block coordinates with y raised by one, a
						// random yaw from 0 up to 360 degrees and zero pitch; stored (10, 64, -5)
						// gives (10.0, 65.0, -5.0), the block's corner rather than its centre.
						sentity.func_70012_b(this.i, this.j + 1, this.k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						// Adds the entity to the world with no other setup, so the mob keeps its
						// class defaults.
						world.func_72838_d(sentity);
					}
				}
				if (this.entity.field_71071_by.func_70448_g() != null && this.entity.field_71071_by.func_70448_g()
						.func_77973_b() == Items.field_151008_G) {
					Entity sentity = new EntityChicken(world);
					if (sentity != null && !world.field_72995_K) {
						sentity.func_70012_b(this.i, this.j + 1, this.k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(sentity);
					}
				}
				if (this.entity.field_71071_by.func_70448_g() != null && this.entity.field_71071_by.func_70448_g()
						.func_77973_b() == Items.field_151082_bd) {
					Entity sentity = new EntityCow(world);
					if (sentity != null && !world.field_72995_K) {
						sentity.func_70012_b(this.i, this.j + 1, this.k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(sentity);
					}
				}
				if (this.entity.field_71071_by.func_70448_g() != null && this.entity.field_71071_by.func_70448_g()
						.func_77973_b() == Items.field_151009_A) {
					Entity sentity = new EntityMooshroom(world);
					if (sentity != null && !world.field_72995_K) {
						sentity.func_70012_b(this.i, this.j + 1, this.k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(sentity);
					}
				}
				if (this.entity.field_71071_by.func_70448_g() != null && this.entity.field_71071_by.func_70448_g()
						.func_77973_b() == Items.field_151172_bF) {
					Entity sentity = new EntityPig(world);
					if (sentity != null && !world.field_72995_K) {
						sentity.func_70012_b(this.i, this.j + 1, this.k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(sentity);
					}
				}
				if (this.entity.field_71071_by.func_70448_g() != null && this.entity.field_71071_by.func_70448_g()
						.func_77973_b() == Items.field_179555_bs) {
					Entity sentity = new EntityRabbit(world);
					if (sentity != null && !world.field_72995_K) {
						sentity.func_70012_b(this.i, this.j + 1, this.k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(sentity);
					}
				}
				if (this.entity.field_71071_by.func_70448_g() != null && this.entity.field_71071_by.func_70448_g()
						.func_77973_b() == Items.field_151015_O) {
					Entity sentity = new EntitySheep(world);
					if (sentity != null && !world.field_72995_K) {
						sentity.func_70012_b(this.i, this.j + 1, this.k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(sentity);
					}
				}
				if (this.entity.field_71071_by.func_70448_g() != null && this.entity.field_71071_by.func_70448_g()
						.func_77973_b() == Items.field_151100_aR) {
					Entity sentity = new EntitySquid(world);
					if (sentity != null && !world.field_72995_K) {
						sentity.func_70012_b(this.i, this.j + 1, this.k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(sentity);
					}
				}
				if (this.entity.field_71071_by.func_70448_g() != null && this.entity.field_71071_by.func_70448_g()
						.func_77973_b() == Items.field_151166_bC) {
					Entity sentity = new EntityVillager(world);
					if (sentity != null && !world.field_72995_K) {
						sentity.func_70012_b(this.i, this.j + 1, this.k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(sentity);
					}
				}
				if (this.entity.field_71071_by.func_70448_g() != null && this.entity.field_71071_by.func_70448_g()
						.func_77973_b() == Items.field_151070_bp) {
					Entity sentity = new EntityCaveSpider(world);
					if (sentity != null && !world.field_72995_K) {
						sentity.func_70012_b(this.i, this.j + 1, this.k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(sentity);
					}
				}
				if (this.entity.field_71071_by.func_70448_g() != null && this.entity.field_71071_by.func_70448_g()
						.func_77973_b() == Items.field_151079_bi) {
					Entity sentity = new EntityEnderman(world);
					if (sentity != null && !world.field_72995_K) {
						sentity.func_70012_b(this.i, this.j + 1, this.k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(sentity);
					}
				}
				if (this.entity.field_71071_by.func_70448_g() != null && this.entity.field_71071_by.func_70448_g()
						.func_77973_b() == Items.field_151115_aP) {
					Entity sentity = new EntityPolarBear(world);
					if (sentity != null && !world.field_72995_K) {
						sentity.func_70012_b(this.i, this.j + 1, this.k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(sentity);
					}
				}
				if (this.entity.field_71071_by.func_70448_g() != null && this.entity.field_71071_by.func_70448_g()
						.func_77973_b() == Items.field_151007_F) {
					Entity sentity = new EntitySpider(world);
					if (sentity != null && !world.field_72995_K) {
						sentity.func_70012_b(this.i, this.j + 1, this.k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(sentity);
					}
				}
				if (this.entity.field_71071_by.func_70448_g() != null && this.entity.field_71071_by.func_70448_g()
						.func_77973_b() == Items.field_151074_bl) {
					Entity sentity = new EntityPigZombie(world);
					if (sentity != null && !world.field_72995_K) {
						sentity.func_70012_b(this.i, this.j + 1, this.k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(sentity);
					}
				}
				if (this.entity.field_71071_by.func_70448_g() != null && this.entity.field_71071_by.func_70448_g()
						.func_77973_b() == Items.field_151072_bj) {
					Entity sentity = new EntityBlaze(world);
					if (sentity != null && !world.field_72995_K) {
						sentity.func_70012_b(this.i, this.j + 1, this.k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(sentity);
					}
				}
				if (this.entity.field_71071_by.func_70448_g() != null && this.entity.field_71071_by.func_70448_g()
						.func_77973_b() == Items.field_151016_H) {
					Entity sentity = new EntityCreeper(world);
					if (sentity != null && !world.field_72995_K) {
						sentity.func_70012_b(this.i, this.j + 1, this.k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(sentity);
					}
				}
				if (this.entity.field_71071_by.func_70448_g() != null && this.entity.field_71071_by.func_70448_g()
						.func_77973_b() == Items.field_151061_bv) {
					Entity sentity = new EntityEndermite(world);
					if (sentity != null && !world.field_72995_K) {
						sentity.func_70012_b(this.i, this.j + 1, this.k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(sentity);
					}
				}
				if (this.entity.field_71071_by.func_70448_g() != null && this.entity.field_71071_by.func_70448_g()
						.func_77973_b() == Items.field_151073_bk) {
					Entity sentity = new EntityGhast(world);
					if (sentity != null && !world.field_72995_K) {
						sentity.func_70012_b(this.i, this.j + 1, this.k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(sentity);
					}
				}
				if (this.entity.field_71071_by.func_70448_g() != null && this.entity.field_71071_by.func_70448_g()
						.func_77973_b() == Items.field_179562_cC) {
					Entity sentity = new EntityGuardian(world);
					if (sentity != null && !world.field_72995_K) {
						sentity.func_70012_b(this.i, this.j + 1, this.k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(sentity);
					}
				}
				if (this.entity.field_71071_by.func_70448_g() != null && this.entity.field_71071_by.func_70448_g()
						.func_77973_b() == Items.field_151064_bs) {
					Entity sentity = new EntityMagmaCube(world);
					if (sentity != null && !world.field_72995_K) {
						sentity.func_70012_b(this.i, this.j + 1, this.k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(sentity);
					}
				}
				if (this.entity.field_71071_by.func_70448_g() != null && this.entity.field_71071_by.func_70448_g()
						.func_77973_b() == Items.field_185161_cS) {
					Entity sentity = new EntityShulker(world);
					if (sentity != null && !world.field_72995_K) {
						sentity.func_70012_b(this.i, this.j + 1, this.k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(sentity);
					}
				}
				if (this.entity.field_71071_by.func_70448_g() != null && this.entity.field_71071_by.func_70448_g()
						.func_77973_b() == Items.field_151119_aD) {
					Entity sentity = new EntitySilverfish(world);
					if (sentity != null && !world.field_72995_K) {
						sentity.func_70012_b(this.i, this.j + 1, this.k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(sentity);
					}
				}
				if (this.entity.field_71071_by.func_70448_g() != null && this.entity.field_71071_by.func_70448_g()
						.func_77973_b() == Items.field_151123_aH) {
					Entity sentity = new EntitySlime(world);
					if (sentity != null && !world.field_72995_K) {
						sentity.func_70012_b(this.i, this.j + 1, this.k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(sentity);
					}
				}
				if (this.entity.field_71071_by.func_70448_g() != null && this.entity.field_71071_by.func_70448_g()
						.func_77973_b() == Items.field_151068_bn) {
					Entity sentity = new EntityWitch(world);
					if (sentity != null && !world.field_72995_K) {
						sentity.func_70012_b(this.i, this.j + 1, this.k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(sentity);
					}
				}
				if (this.entity.field_71071_by.func_70448_g() != null && this.entity.field_71071_by.func_70448_g()
						.func_77973_b() == Items.field_151078_bh) {
					Entity sentity = new EntityZombie(world);
					if (sentity != null && !world.field_72995_K) {
						sentity.func_70012_b(this.i, this.j + 1, this.k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(sentity);
					}
				}
				if (this.entity.field_71071_by.func_70448_g() != null && this.entity.field_71071_by.func_70448_g()
						.func_77973_b() == Items.field_151116_aA) {
					Entity sentity = new EntityHorse(world);
					if (sentity != null && !world.field_72995_K) {
						sentity.func_70012_b(this.i, this.j + 1, this.k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(sentity);
					}
				}
				if (this.entity.field_71071_by.func_70448_g() != null && this.entity.field_71071_by.func_70448_g()
						.func_77973_b() == Items.field_179566_aV) {
					Entity sentity = new EntityOcelot(world);
					if (sentity != null && !world.field_72995_K) {
						sentity.func_70012_b(this.i, this.j + 1, this.k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(sentity);
					}
				}
				if (this.entity.field_71071_by.func_70448_g() != null && this.entity.field_71071_by.func_70448_g()
						.func_77973_b() == Items.field_151103_aS) {
					Entity sentity = new EntityWolf(world);
					if (sentity != null && !world.field_72995_K) {
						sentity.func_70012_b(this.i, this.j + 1, this.k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(sentity);
					}
				}
				if (this.entity.field_71071_by.func_70448_g() != null && this.entity.field_71071_by.func_70448_g()
						.func_77973_b() == Items.field_151031_f) {
					Entity sentity = new EntitySkeleton(world);
					if (sentity != null && !world.field_72995_K) {
						sentity.func_70012_b(this.i, this.j + 1, this.k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(sentity);
					}
				}
				if (this.entity.field_71071_by.func_70448_g() != null && this.entity.field_71071_by.func_70448_g()
						.func_77973_b() == Items.field_151126_ay) {
					Entity sentity = new EntitySnowman(world);
					if (sentity != null && !world.field_72995_K) {
						sentity.func_70012_b(this.i, this.j + 1, this.k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(sentity);
					}
				}
				// Last branch, same pattern; the task ends after it and gives the player no
				// feedback either way.
				if (this.entity.field_71071_by.func_70448_g() != null && this.entity.field_71071_by.func_70448_g()
						.func_77973_b() == Items.field_151042_j) {
					Entity sentity = new EntityIronGolem(world);
					if (sentity != null && !world.field_72995_K) {
						sentity.func_70012_b(this.i, this.j + 1, this.k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(sentity);
					}
				}
			});

		}
	}
}
