package dalratec.eft.common.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.Launcher;

import dalratec.eft.client.Renderers.block.EFTRenderBlockItem;
import dalratec.eft.common.init.BlockInit;
import dalratec.eft.common.init.ItemsInit;
import dalratec.eft.common.tileentities.TileEntityZB013Door;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlockTileEntityTest
{
	private static EntityPlayerMP player;

	@BeforeClass
	public static void start()
	{
		Launcher.boot(new File("target/test-config"));
		player = Launcher.login("Player");
	}

	/**
	 * Every block of BlockInit that has a tile entity, placed in the server world, holds one there;
	 * a block drawn only by its tile entity's renderer (render type -1) has a renderer bound to
	 * that class, and it is the class its item is drawn with (ClientProxy's EFTRenderBlockItem).
	 */
	@Test
	public void eachBlockPlacedHoldsTheTileEntityItsItemIsDrawnWith() throws ReflectiveOperationException
	{
		World world = player.field_70170_p;
		Field drawnWith = EFTRenderBlockItem.class.getDeclaredField("tileEntity");
		drawnWith.setAccessible(true);
		// Blocks are placed 2 apart along x at y 100, so no two placed blocks touch.
		int x = 2000;
		int placed = 0;
		for (Field field : BlockInit.class.getFields())
		{
			// Only static Block fields of BlockInit are tested; the rest are skipped.
			if (!Modifier.isStatic(field.getModifiers()) || !Block.class.isAssignableFrom(field.getType()))
			{
				continue;
			}
			Block block = (Block) field.get(null);
			// Metadata 0 decides whether the block counts as having a tile entity.
			if (!block.hasTileEntity(0))
			{
				continue;
			}
			world.func_147449_b(x, 100, 0, block);
			TileEntity tileEntity = world.func_147438_o(x, 100, 0);
			x += 2;
			assertNotNull(field.getName(), tileEntity);
			placed++;
			// Only blocks drawn solely by their tile entity's renderer (type -1) need the renderer
			// checks below.
			if (block.func_149645_b() != -1)
			{
				continue;
			}
			assertTrue(field.getName(), TileEntityRendererDispatcher.field_147556_a.getRenderers().containsKey(tileEntity.getClass()));
			IItemRenderer itemRenderer = MinecraftForgeClient.getItemRenderer(new ItemStack(Item.func_150898_a(block)), IItemRenderer.ItemRenderType.INVENTORY);
			assertTrue(field.getName(), itemRenderer instanceof EFTRenderBlockItem);
			// The item renderer holds a tile entity instance, whose class must be the class the
			// block placed.
			assertEquals(field.getName(), drawnWith.get(itemRenderer).getClass(), tileEntity.getClass());
		}
		// The floor of 150 keeps the test from passing if the loop skips nearly every field.
		assertTrue(placed > 150);
	}

	/**
	 * The ZB013 door right-clicked with a factory_key opens (no collision box, one of the key's 20
	 * uses spent) and shuts on the next click; an empty hand leaves it; the open flag survives the
	 * tile entity's write and read.
	 */
	@Test
	public void aKeyOpensAndShutsTheDoor()
	{
		World world = player.field_70170_p;
		Block door = BlockInit.zb013_door;
		world.func_147449_b(1990, 100, 0, door);
		TileEntityZB013Door tileEntity = (TileEntityZB013Door) world.func_147438_o(1990, 100, 0);
		ItemStack key = new ItemStack(ItemsInit.factory_key);
		player.func_70062_b(0, key);
		// The tick lets the held key set up its tag with 20 uses.
		Launcher.tick(1);

		assertTrue(door.func_149727_a(world, 1990, 100, 0, player, 2, 0.5F, 1.0F, 0.0F));
		assertTrue(tileEntity.getIsHash());
		// An open door has no collision box.
		assertNull(door.func_149668_a(world, 1990, 100, 0));
		// The first use takes the key from 20 to 19.
		assertEquals(19, key.field_77990_d.func_74762_e("use"));
		NBTTagCompound saved = new NBTTagCompound();
		tileEntity.func_145841_b(saved);
		// A fresh tile entity that reads the save must come back open.
		TileEntityZB013Door loaded = new TileEntityZB013Door();
		loaded.func_145839_a(saved);
		assertTrue(loaded.getIsHash());

		door.func_149727_a(world, 1990, 100, 0, player, 2, 0.5F, 1.0F, 0.0F);
		assertFalse(tileEntity.getIsHash());
		assertNotNull(door.func_149668_a(world, 1990, 100, 0));
		player.func_70062_b(0, null);
		// With an empty hand the click is refused and the door stays shut.
		assertFalse(door.func_149727_a(world, 1990, 100, 0, player, 2, 0.5F, 1.0F, 0.0F));
		assertFalse(tileEntity.getIsHash());
	}

	/** A key right-clicked in the air, away from any door, is kept with all its 20 uses. */
	@Test
	public void aKeyRightClickedInTheAirIsKept()
	{
		ItemStack key = new ItemStack(ItemsInit.factory_key);
		player.func_70062_b(0, key);
		Launcher.tick(1);
		ItemsInit.factory_key.func_77659_a(key, player.field_70170_p, player);
		assertEquals(1, key.field_77994_a);
		assertEquals(20, key.field_77990_d.func_74762_e("use"));
		player.func_70062_b(0, null);
	}

	/**
	 * Both key doors take a factory_key that has not ticked yet (no tag): it opens the door and
	 * spends one of its 20 uses. A key with no uses left leaves the door as it is.
	 */
	@Test
	public void aKeyWithoutATagOpensEachKeyDoorAndASpentKeyDoesNot()
	{
		World world = player.field_70170_p;
		int x = 1980;
		for (Block door : new Block[] {BlockInit.zb013_door, BlockInit.cellars_entrance})
		{
			world.func_147449_b(x, 100, 0, door);
			ItemStack key = new ItemStack(ItemsInit.factory_key);
			player.func_70062_b(0, key);

			assertTrue(door.func_149727_a(world, x, 100, 0, player, 2, 0.5F, 1.0F, 0.0F));
			assertNull(door.func_149668_a(world, x, 100, 0));
			assertEquals(19, key.field_77990_d.func_74762_e("use"));

			// The key's uses are forced to 0.
			key.field_77990_d.func_74768_a("use", 0);
			assertFalse(door.func_149727_a(world, x, 100, 0, player, 2, 0.5F, 1.0F, 0.0F));
			// The door is still open from the first click, so a refused click shows as no
			// collision box still.
			assertNull(door.func_149668_a(world, x, 100, 0));
			assertEquals(0, key.field_77990_d.func_74762_e("use"));
			x += 2;
		}
		player.func_70062_b(0, null);
	}

	/**
	 * The tile entity of every block of BlockInit is saved under its class's registered id and
	 * comes back from that save as the same class, as the host saves and loads a world.
	 */
	@Test
	public void eachBlocksTileEntityIsSavedAndLoaded() throws ReflectiveOperationException
	{
		int saved = 0;
		for (Field field : BlockInit.class.getFields())
		{
			if (!Modifier.isStatic(field.getModifiers()) || !Block.class.isAssignableFrom(field.getType()))
			{
				continue;
			}
			Block block = (Block) field.get(null);
			if (!block.hasTileEntity(0))
			{
				continue;
			}
			// The tile entity is made without placing the block; only its write and read are
			// tested.
			TileEntity tileEntity = block.createTileEntity(player.field_70170_p, 0);
			NBTTagCompound compound = new NBTTagCompound();
			tileEntity.func_145841_b(compound);
			// Loading yields null when the saved id is not registered, so null is compared as a
			// class to give a named failure.
			TileEntity loaded = TileEntity.func_145827_c(compound);
			assertEquals(field.getName(), tileEntity.getClass(), loaded == null ? null : loaded.getClass());
			saved++;
		}
		assertTrue(saved > 150);
	}

	/** A placed wooden crate holding items keeps them through a save and load of its tile entity. */
	@Test
	public void aWoodenCrateKeepsItsItemsThroughASave()
	{
		World world = player.field_70170_p;
		world.func_147449_b(1970, 100, 0, BlockInit.wooden_crate);
		IInventory crate = (IInventory) world.func_147438_o(1970, 100, 0);
		crate.func_70299_a(3, new ItemStack(ItemsInit.factory_key, 2));
		NBTTagCompound saved = new NBTTagCompound();
		((TileEntity) crate).func_145841_b(saved);
		IInventory loaded = (IInventory) TileEntity.func_145827_c(saved);
		assertNotNull(loaded.func_70301_a(3));
		assertSame(ItemsInit.factory_key, loaded.func_70301_a(3).func_77973_b());
		assertEquals(2, loaded.func_70301_a(3).field_77994_a);
	}

	/**
	 * The floor panel container_blue3, placed, has a collision box that a player's feet standing on
	 * its panel (0.05 above the block's bottom) meet.
	 */
	@Test
	public void theFloorPanelContainerIsSolidUnderfoot()
	{
		World world = player.field_70170_p;
		world.func_147449_b(1980, 100, 0, BlockInit.container_blue3);
		AxisAlignedBB box = BlockInit.container_blue3.func_149668_a(world, 1980, 100, 0);
		// The feet box is 0.6 wide and runs from 0.05 to 1.85 above the block's bottom.
		AxisAlignedBB feet = AxisAlignedBB.func_72330_a(1980.2, 100.05, 0.2, 1980.8, 101.85, 0.8);
		assertTrue(String.valueOf(box), box.intersects(feet));
	}
}
