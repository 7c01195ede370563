package dalratec.eft.common.Entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mojang.authlib.GameProfile;

import cpw.mods.fml.Launcher;

import dalratec.eft.common.Entities.ai.EntityDeadScav;
import dalratec.eft.common.Entities.ai.EntityKnight;
import dalratec.eft.common.Entities.ai.EntityReshala;
import dalratec.eft.common.Entities.ai.EntityReshala_Follower;
import dalratec.eft.common.Entities.ai.EntityScav01;
import dalratec.eft.common.Entities.ai.EntityScav02;
import dalratec.eft.common.Entities.ai.EntityScav03;
import dalratec.eft.common.Entities.ai.EntityScav04;
import dalratec.eft.common.Entities.ai.EntityScav05;
import dalratec.eft.common.Entities.ai.EntityScav06;
import dalratec.eft.common.Entities.ai.EntityScav07;
import dalratec.eft.common.Entities.ai.EntityTagilla;
import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.init.AmmoInit;
import dalratec.eft.common.init.ArmorInit;
import dalratec.eft.common.init.GunsInit;
import dalratec.eft.common.init.ItemsInit;
import dalratec.eft.common.misc.EFTDamageSource;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Scavs shooting, grenades, and what a dead scav and a dead player leave. */
public class ScavTest
{
	private static EntityPlayerMP player;
	private static World world;

	@BeforeClass
	public static void start()
	{
		Launcher.boot(new File("target/test-config"));
		player = Launcher.login("Player");
		world = player.field_70170_p;
	}

	private static EntityScav05 scavAt(double x, double z)
	{
		EntityScav05 scav = new EntityScav05(world);
		scav.func_70012_b(x, 64, z, 0, 0);
		world.func_72838_d(scav);
		return scav;
	}

	/** One of each scav, boss and follower that leaves a body. */
	private static EntityLiving[] everyKind()
	{
		return new EntityLiving[] {new EntityScav01(world), new EntityScav02(world), new EntityScav03(world), new EntityScav04(world),
				new EntityScav05(world), new EntityScav06(world), new EntityScav07(world), new EntityKnight(world), new EntityReshala(world),
				new EntityReshala_Follower(world), new EntityTagilla(world)};
	}

	/** The living entities of the class within 3 blocks (x and z) of the point. */
	private static <T extends Entity> List<T> near(Class<T> type, double x, double z)
	{
		return ((List<?>) world.func_72910_y()).stream().filter(type::isInstance).map(type::cast)
				.filter(e -> !e.field_70128_L && Math.abs(e.field_70165_t - x) < 3 && Math.abs(e.field_70161_v - z) < 3).collect(Collectors.toList());
	}

	@Test
	public void scavShootsScavBulletsAtItsTarget()
	{
		EntityPlayerMP target = Launcher.login("Target");
		target.func_70012_b(2000.5, 64, 2006.5, 0, 0);
		EntityScav05 scav = scavAt(2000.5, 2000.5);
		Launcher.tick(1);
		assertSame(target, scav.getAttackTarget());
		assertEquals(1, near(EntityBulletScav.class, 2000.5, 2000.5).size());
		Launcher.tick(2);
		scav.field_70128_L = true;
		// 10 to the body, taken by 1.25
		assertEquals(20 - 10 / 1.25F, target.func_110143_aJ(), 0.001F);
		assertSame(scav, target.getAITarget());
	}

	@Test
	public void aBulletAboveTheEyesHitsTenfoldUnlessAHelmetTakesIt()
	{
		EntityPlayerMP gunner = Launcher.login("Gunner");
		EntityScav05 bare = scavAt(5000.5, 5004.5);
		EntityScav05 helmeted = scavAt(5010.5, 5004.5);
		ItemStack helmet = new ItemStack(ArmorInit.k1s);
		helmeted.func_70062_b(4, helmet);
		for (EntityScav05 scav : new EntityScav05[] {bare, helmeted})
		{
			// the gunner stands 0.2 higher, so its bullet flies level just under the top of the scav's head
			gunner.func_70012_b(scav.field_70165_t, 64.2, 5000.5, 0, 0);
			world.func_72838_d(new EntityBullet(world, gunner, 10F, 2, 100));
		}
		Launcher.tick(1);
		bare.field_70128_L = true;
		helmeted.field_70128_L = true;
		Launcher.logout("Gunner");
		assertEquals(45 - 2 * 10F, bare.func_110143_aJ(), 0.001F);
		assertEquals(45 - 2 / 3F, helmeted.func_110143_aJ(), 0.001F);
		assertEquals(5, helmet.func_77960_j());
	}

	@Test
	public void scavKilledByAPlayerCountsForItAndLeavesABodyWithItsGear()
	{
		PlayerHandler killer = PlayerHandler.getServerPlayer(player);
		int exp = killer.exp;
		int scavkill = killer.scavkill;
		int playerkill = killer.playerkill;
		EntityScav05 scav = scavAt(3000.5, 3000.5);
		scav.func_70097_a(new EntityDamageSource("player", player), 100);
		Launcher.tick(1);
		assertEquals(exp + 100, killer.exp);
		assertEquals(scavkill + 1, killer.scavkill);
		assertEquals(playerkill, killer.playerkill);
		assertTrue(near(EntityDeadScav.class, 3000.5, 3000.5).isEmpty());
		Launcher.tick(20);
		assertFalse(world.func_72910_y().contains(scav));
		List<EntityDeadScav> bodies = near(EntityDeadScav.class, 3000.5, 3000.5);
		assertEquals(1, bodies.size());
		assertEquals(GunsInit.opsks, bodies.get(0).inventoryDeadBody.func_70301_a(0).func_77973_b());
		assertEquals(ArmorInit.k1s, bodies.get(0).inventoryDeadBody.func_70301_a(3).func_77973_b());
	}

	/**
	 * A scav shot dead by another player counts once for that player, not for the client's player;
	 * a scav killed by another scav counts for nobody.
	 */
	@Test
	public void onlyThePlayerWhoKillsAScavGetsItsExperienceOnce()
	{
		EntityPlayerMP shooter = Launcher.login("Shooter");
		PlayerHandler mine = PlayerHandler.getServerPlayer(player);
		PlayerHandler theirs = PlayerHandler.getServerPlayer(shooter);
		int exp = mine.exp;
		int shooterExp = theirs.exp;
		int shooterKills = theirs.scavkill;
		EntityScav01 scav = new EntityScav01(world);
		scav.func_70012_b(9000.5, 64, 9000.5, 0, 0);
		world.func_72838_d(scav);
		scav.func_70097_a(EFTDamageSource.causeBulletDamage(new EntityBullet(world, shooter, 10F, 2, 100), shooter), 100);
		scavAt(9010.5, 9000.5).func_70097_a(new EntityDamageSource("mob", scav), 100);
		Launcher.tick(1);
		Launcher.logout("Shooter");
		assertEquals(shooterExp + 100, theirs.exp);
		assertEquals(shooterKills + 1, theirs.scavkill);
		assertEquals(exp, mine.exp);
	}

	/** Removed alive, as peaceful difficulty or a trip to another dimension does, none of them leaves a body. */
	@Test
	public void aScavRemovedAliveLeavesNoBody()
	{
		EntityLiving[] mobs = everyKind();
		for (int i = 0; i < mobs.length; i++)
		{
			mobs[i].func_70012_b(8000.5 + 10 * i, 64, 8000.5, 0, 0);
			world.func_72838_d(mobs[i]);
			mobs[i].func_70106_y();
			assertTrue(mobs[i].getClass().getSimpleName(), near(EntityDeadScav.class, 8000.5 + 10 * i, 8000.5).isEmpty());
		}
	}

	/** The spawn setup (a spawn egg, a natural spawn) leaves the ranged attack in the task list once, not twice. */
	@Test
	public void spawnSetupAddsNoSecondRangedTask() throws Exception
	{
		Field entries = EntityAITasks.class.getDeclaredField("entries");
		entries.setAccessible(true);
		for (EntityLiving mob : everyKind())
		{
			int before = ((List<?>) entries.get(mob.field_70714_bg)).size();
			mob.func_110161_a(null);
			assertEquals(mob.getClass().getSimpleName(), before, ((List<?>) entries.get(mob.field_70714_bg)).size());
		}
	}

	@Test
	public void deadPlayerLeavesABodyWithItsKitAndDropsNothing()
	{
		EntityPlayerMP victim = Launcher.login("Victim");
		victim.func_70012_b(4000.5, 64, 4000.5, 0, 0);
		ItemStack gun = new ItemStack(GunsInit.ak74);
		ItemStack rounds = new ItemStack(AmmoInit.a545ps, 20);
		ItemStack helmet = new ItemStack(ArmorInit.k1s);
		victim.field_71071_by.field_70462_a[0] = gun;
		victim.field_71071_by.field_70462_a[5] = rounds;
		victim.field_71071_by.field_70460_b[3] = helmet;
		victim.func_70097_a(EFTDamageSource.foodDeath, 100);
		Launcher.tick(1);
		List<EntityDeadScav> bodies = near(EntityDeadScav.class, 4000.5, 4000.5);
		assertEquals(1, bodies.size());
		EntityDeadScav body = bodies.get(0);
		assertEquals("Victim", body.getPlayerName());
		assertSame(gun, body.inventoryDeadBody.mainInventory[0]);
		assertSame(rounds, body.inventoryDeadBody.mainInventory[5]);
		assertSame(helmet, body.func_71124_b(3));
		assertSame(gun, body.func_70694_bm());
		assertTrue(near(EntityItem.class, 4000.5, 4000.5).isEmpty());
		assertEquals(null, victim.field_71071_by.field_70462_a[5]);
		Launcher.logout("Victim");
	}

	/** A body written and read back, as the host saves and loads a world, keeps its player's name. */
	@Test
	public void aBodyKeepsItsPlayersNameThroughASave()
	{
		EntityDeadScav body = new EntityDeadScav(world);
		body.setPlayerProfile(new GameProfile(null, "Victim"));
		NBTTagCompound saved = new NBTTagCompound();
		body.func_70014_b(saved);
		EntityDeadScav loaded = new EntityDeadScav(world);
		loaded.func_70037_a(saved);
		assertEquals("Victim", loaded.getPlayerName());
	}

	/** Each body saves its own held slot, whatever another body was given or loaded since. */
	@Test
	public void twoBodiesEachSaveTheirOwnHeldSlot()
	{
		EntityDeadScav first = new EntityDeadScav(world);
		EntityDeadScav second = new EntityDeadScav(world);
		first.setCurrentItemID(3);
		second.setCurrentItemID(5);
		NBTTagCompound saved = new NBTTagCompound();
		first.func_70014_b(saved);
		assertEquals(3, saved.func_74762_e("currentItemID"));
	}

	/** Reshala's and his follower's bodies keep the water, the roubles, the F1 and the sidearm ammo side by side. */
	@Test
	public void reshalaAndFollowerBodiesKeepEveryItemTheyAreGiven()
	{
		EntityLiving[] bosses = {new EntityReshala(world), new EntityReshala_Follower(world)};
		for (int i = 0; i < bosses.length; i++)
		{
			bosses[i].func_70012_b(7000.5 + 10 * i, 64, 7000.5, 0, 0);
			world.func_72838_d(bosses[i]);
			bosses[i].setHealth(0.0F);
			bosses[i].func_70106_y();
			List<EntityDeadScav> bodies = near(EntityDeadScav.class, 7000.5 + 10 * i, 7000.5);
			assertEquals(1, bodies.size());
			List<Item> items = Arrays.stream(bodies.get(0).getInventory()).filter(Objects::nonNull).map(ItemStack::func_77973_b).collect(Collectors.toList());
			assertTrue(items.containsAll(Arrays.asList(ItemsInit.water, ItemsInit.roubles, GunsInit.f1)));
			// only Reshala carries a sidearm set; its ammo is for a Glock 17 or a USP-45
			assertTrue(i == 1 || items.contains(AmmoInit.a9t) || items.contains(AmmoInit.a45fmj));
		}
	}

	/**
	 * Outside a raid a right-clicked F1 throws nothing; in a raid it throws an EntityF1 and is used
	 * up, and when the fuse runs out (the 51st tick) a scav beside it loses health.
	 */
	@Test
	public void anF1ThrownInARaidHurtsAScavBesideItWhenItsFuseRunsOut()
	{
		EntityPlayerMP thrower = Launcher.login("Grenadier");
		// a floor wide enough that neither the bouncing grenade nor a wandering scav falls off it
		for (int i = 0; i < 441; i++)
		{
			world.func_147449_b(5990 + i / 21, 63, 5990 + i % 21, Blocks.field_150366_p);
		}
		// looking straight down at the floor
		thrower.func_70012_b(6000.5, 64, 6000.5, 0, 90);
		ItemStack f1 = new ItemStack(GunsInit.f1);
		GunsInit.f1.func_77659_a(f1, world, thrower);
		assertEquals(1, f1.field_77994_a);
		assertTrue(near(EntityF1.class, 6000.5, 6000.5).isEmpty());

		PlayerHandler.getServerPlayer(thrower).inraid = true;
		GunsInit.f1.func_77659_a(f1, world, thrower);
		assertEquals(0, f1.field_77994_a);
		assertEquals(1, near(EntityF1.class, 6000.5, 6000.5).size());
		Launcher.logout("Grenadier");
		EntityScav05 scav = scavAt(6001.5, 6000.5);
		Launcher.tick(50);
		assertEquals(45, scav.func_110143_aJ(), 0.001F);
		Launcher.tick(1);
		assertTrue(scav.func_110143_aJ() < 45);
		assertTrue(near(EntityF1.class, 6000.5, 6000.5).isEmpty());
	}
}
