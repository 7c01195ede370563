package dalratec.eft.common.blocks;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.Launcher;

import dalratec.eft.common.init.BlockInit;
import dalratec.eft.common.init.ModingInit;
import dalratec.eft.common.inventorers.containers.ContainerLoot;
import dalratec.eft.common.misc.EFTConfig;
import dalratec.eft.common.misc.LootManager;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class LootTest
{
	private static EntityPlayerMP player;
	private static World world;
	/**
	 * Each place() moves one block further along x, so no test puts a block where another stands.
	 */
	private static int nextX = 3000;

	@BeforeClass
	public static void start()
	{
		Launcher.boot(new File("target/test-config"));
		player = Launcher.login("Player");
		world = player.field_70170_p;
	}

	/** Places the block a step further along a row beside the player; returns its x. */
	private static int place(Block block)
	{
		int x = nextX++;
		world.func_147449_b(x, 100, 0, block);
		// The player is moved next to each new block, so right-clicking it acts on that block.
		player.func_70634_a(x + 0.5, 101, 1.5);
		return x;
	}

	/**
	 * The table's next rolls (as many as EFTConfig.loot_spawn_chance) from a seed of
	 * LootManager.random for which none of them is empty; leaves the random at that seed.
	 */
	private static List<ItemStack> seedRolls(Supplier<ItemStack> table)
	{
		// The loop only ends once a seed gives no empty roll; for a table that always gives one it
		// would never return.
		for (long seed = 0;; seed++)
		{
			LootManager.random.setSeed(seed);
			List<ItemStack> rolls = new ArrayList<ItemStack>();
			for (int i = 0; i < EFTConfig.loot_spawn_chance; i++)
			{
				rolls.add(table.get());
			}
			if (!rolls.contains(null))
			{
				// Reseeding makes the block's own rolls replay exactly the list returned.
				LootManager.random.setSeed(seed);
				return rolls;
			}
		}
	}

	/** The stacks in the loot slots (the first ten) of the container the player has open. */
	private static List<ItemStack> lootShown()
	{
		assertTrue(player.field_71070_bA instanceof ContainerLoot);
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		for (int i = 0; i < 10; i++)
		{
			ItemStack stack = player.field_71070_bA.func_75139_a(i).func_75211_c();
			if (stack != null)
			{
				stacks.add(stack);
			}
		}
		return stacks;
	}

	private static boolean rolled(List<ItemStack> rolls, ItemStack stack)
	{
		for (ItemStack roll : rolls)
		{
			// Stacks are matched by item and count, because the block rolls stacks of its own.
			if (roll.func_77973_b() == stack.func_77973_b() && roll.field_77994_a == stack.field_77994_a)
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Past the loot time, a random tick of each loot block (as the world gives blocks that tick
	 * randomly) rolls its own LootManager table; right-clicking the block then shows those stacks
	 * in a ContainerLoot (GUI 8).
	 */
	@Test
	public void openingEachLootBlockShowsWhatItsOwnTableRolled()
	{
		Map<Block, Supplier<ItemStack>> tables = new LinkedHashMap<Block, Supplier<ItemStack>>();
		tables.put(BlockInit.weapon_box_4x4, LootManager::Weapon4x4);
		tables.put(BlockInit.weaponbox5x2, LootManager::Weapon5x2);
		tables.put(BlockInit.weapon_box_5x5, LootManager::Weapon5x5);
		tables.put(BlockInit.weaponbox6x3, LootManager::Weapon6x3);
		tables.put(BlockInit.supply_crate, LootManager::Medical_supply_crate);
		tables.put(BlockInit.technical, LootManager::technicai_supply_crate);
		tables.put(BlockInit.toolbox, LootManager::toolbox);
		tables.put(BlockInit.wtoolbox, LootManager::toolbox);
		tables.put(BlockInit.sportbag, LootManager::sport_bag);
		tables.put(BlockInit.medbag, LootManager::Medbag_SMU06);
		tables.put(BlockInit.medcase, LootManager::Medcase);
		tables.put(BlockInit.jacket204, LootManager::Jacket);
		tables.put(BlockInit.jacket, LootManager::Jacket);
		tables.put(BlockInit.drawer, LootManager::Drawer);
		tables.put(BlockInit.buried, LootManager::Buried);
		tables.put(BlockInit.ground, LootManager::ground);
		tables.put(BlockInit.wooden_crate, LootManager::wooden_crate);
		tables.put(BlockInit.dead_scav, LootManager::Dead_Scav);
		tables.put(BlockInit.safe, LootManager::safe);
		tables.put(BlockInit.pc, LootManager::PC);
		// The loot time must be passed strictly before any block will roll.
		while (world.func_72820_D() <= EFTConfig.loot_spawn_time)
		{
			Launcher.tick(1);
		}
		for (Map.Entry<Block, Supplier<ItemStack>> entry : tables.entrySet())
		{
			Block block = entry.getKey();
			int x = place(block);
			// Seeding is done just before the random tick; anything drawing on LootManager.random
			// in between would shift the block's rolls.
			List<ItemStack> rolls = seedRolls(entry.getValue());
			block.func_149674_a(world, x, 100, 0, world.field_73012_v);
			assertTrue(block.func_149727_a(world, x, 100, 0, player, 1, 0.5F, 1.0F, 0.5F));
			List<ItemStack> shown = lootShown();
			assertFalse(block.func_149739_a(), shown.isEmpty());
			for (ItemStack stack : shown)
			{
				assertTrue(block.func_149739_a() + " shows " + stack.func_77973_b(), rolled(rolls, stack));
			}
			// The container is closed so the next block's right-click opens a fresh one.
			player.func_71053_j();
		}
	}

	/** Weapon5x2's later tables drop too: p620sb12 is only in the table of roll 24. */
	@Test
	public void aWeaponBox5x2RollsItsLaterTables()
	{
		// A fixed seed makes the 20000 rolls the same on every run.
		LootManager.random.setSeed(0);
		boolean dropped = false;
		for (int i = 0; i < 20000 && !dropped; i++)
		{
			ItemStack roll = LootManager.Weapon5x2();
			dropped = roll != null && roll.func_77973_b() == ModingInit.p620sb12;
		}
		assertTrue(dropped);
	}

	/** Before the world reaches EFTConfig.loot_spawn_time a random tick puts nothing in a box; after it, the next one rolls. */
	@Test
	public void aBoxGetsNoLootBeforeTheLootTime()
	{
		int lootTime = EFTConfig.loot_spawn_time;
		try
		{
			// The loot time is set 5 ticks ahead; the tick(6) below passes it.
			EFTConfig.loot_spawn_time = (int) world.func_72820_D() + 5;
			Block box = BlockInit.weapon_box_4x4;
			int x = place(box);
			seedRolls(LootManager::Weapon4x4);
			box.func_149674_a(world, x, 100, 0, world.field_73012_v);
			// The container opened here stays open, and lootShown() reads that same container
			// after the second random tick.
			box.func_149727_a(world, x, 100, 0, player, 1, 0.5F, 1.0F, 0.5F);
			assertTrue(lootShown().isEmpty());

			Launcher.tick(6);
			List<ItemStack> rolls = seedRolls(LootManager::Weapon4x4);
			box.func_149674_a(world, x, 100, 0, world.field_73012_v);
			List<ItemStack> shown = lootShown();
			assertFalse(shown.isEmpty());
			assertTrue(rolled(rolls, shown.get(0)));
		}
		finally
		{
			// The loot time is restored even on failure, since the other tests read it.
			EFTConfig.loot_spawn_time = lootTime;
			player.func_71053_j();
		}
	}
}
