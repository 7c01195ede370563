/*
 * A hostile ranged mob that shoots bullets at players and several vanilla mob types, and on death
 * leaves behind a body entity that holds a fixed kit plus one loot item. The constructor sets up
 * the movement and targeting tasks. A single ranged-attack task is moved to priority 64 by
 * setCombatTask on construction, NBT load and held-item change, and to priority 4 by the spawn
 * hook. A watched byte in slot 13 holds a type; type 1 enlarges the hitbox, makes the mob fire
 * immune and adds an effect to its melee hits. Normal drops are suppressed, and func_70106_y
 * builds the gear stacks and places them in an EntityDeadScav.
 */
package dalratec.eft.common.Entities.ai;

import dalratec.eft.common.Entities.EntityBulletScav;
import dalratec.eft.common.init.AmmoInit;
import dalratec.eft.common.init.ArmorInit;
import dalratec.eft.common.init.GunsInit;
import dalratec.eft.common.init.MagazineInit;
import dalratec.eft.common.misc.LootManager;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.AchievementList;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityScav04 extends EntityMob implements IRangedAttackMob {
   /**
    * The single ranged-attack task used by the constructor, setCombatTask and func_110161_a. Each
    * of them removes this same instance before adding it again, so it never sits in the task list
    * twice.
    */
   private EntityAIArrowAttack aiArrowAttack;
   
   private static final String __OBFID = "CL_00001697";
   
   public EntityScav04(World par1World) {
      super(par1World);
      // Speed 1.0, a fire interval of 20 to 40 ticks (one to two seconds at 20 ticks per second)
      // and a 100-block range. The task is created here but is added to the list only by
      // setCombatTask or func_110161_a.
      this.aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 20,40,100.0F);
      this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
      this.field_70714_bg.func_75776_a(2, new EntityAIRestrictSun(this));
      this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
      this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 20.0F));
      this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
      this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
      this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
      // Lower numbers win in the vanilla task selector, so players (2) are chosen before skeletons
      // (3), zombies (4) and spiders (5). EntityKnight and creepers tie at 6.
      this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityKnight.class, 0, true));
      this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
      this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, true));
      this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, true));
      this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, true));
      this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));
      
      // Only the server registers the attack task, and the null check allows the mob to be built
      // without a world.
      if (par1World != null && !par1World.field_72995_K) {
         this.setCombatTask();
      }
   }
   
   /**
    * Sets movement speed, max health and follow range.
    */
   @Override
protected void func_110147_ax() {
      super.func_110147_ax();
      this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30D);
      this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45D);
      this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64D);
   }
   
   /**
    * Registers the watched skeleton type byte (13) and an integer slot (15).
    */
   @Override
protected void func_70088_a() {
      super.func_70088_a();
      this.field_70180_af.func_75682_a(13, new Byte((byte)0));
      this.field_70180_af.func_75682_a(15, new Integer(0));
   }
   
   /**
    * Scavs never despawn.
    */
   @Override
protected boolean func_70692_ba() {
      return false;
   }
   
   /**
    * Returns true if the newer Entity AI code should be run
    */
   @Override
public boolean func_70650_aV() {
      return true;
   }
   
   /**
    * Returns the sound this mob makes while it's alive.
    */
   @Override
protected String func_70639_aQ() {
      return "eft:scav.say";
   }
   
   /**
    * Returns the sound this mob makes when it is hurt.
    */
   @Override
protected String func_70621_aR() {
      return "minecraft:game.player.hurt";
   }
   
   /**
    * Returns the sound this mob makes on death.
    */
   @Override
protected String func_70673_aS() {
      return "eft:scav.dead";
   }
   
   /**
    * Attack the specified entity using a ranged attack.
    */
   @Override
   public void func_82196_d(EntityLivingBase target, float f) {
      // The bullet gets this mob as the shooter and the target directly; the float passed in by
      // the attack task is not used here.
      new EntityBulletScav(this.field_70170_p, this, target, 8.0f, 10 ,1);
      // The pitch is 1 divided by a value from 0.8 to 1.2, so it ranges from about 0.83 to 1.25.
      // For example, a nextFloat of 0.5 gives 0.8 + 0.2 = 1.0, so the pitch is 1.0.
      this.func_85030_a("eft:vpo209_outdoor", 5.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
   }
   
   public int getSkeletonType() {
      // Reads the byte in slot 13, so the result always lies between -128 and 127.
      return this.field_70180_af.func_75683_a(13);
   }

   /**
    * Sets the type; 1 makes the mob larger, fire immune and its melee hits apply wither.
    */
   public void setSkeletonType(int type) {
      this.field_70180_af.func_75692_b(13, Byte.valueOf((byte)type));
      // Fire immunity is reset on every call, so changing from type 1 to any other type removes it
      // again.
      this.field_70178_ae = type == 1;

      if (type == 1) {
         // 0.72 by 2.34 is 1.2 times the width and 1.3 times the height of the 0.6 by 1.8 size
         // that every other type gets.
         this.func_70105_a(0.72F, 2.34F);
      } else {
         this.func_70105_a(0.6F, 1.8F);
      }
   }
   
   /**
    * (abstract) Protected helper method to read subclass entity data from NBT.
    */
   @Override
public void func_70037_a(NBTTagCompound par1NBTTagCompound) {
      super.func_70037_a(par1NBTTagCompound);

      // Type 99 makes the check accept any numeric tag, and the value is read back through
      // func_74771_c as a byte.
      if (par1NBTTagCompound.func_150297_b("SkeletonType", 99)) {
         this.setSkeletonType(par1NBTTagCompound.func_74771_c("SkeletonType"));
      }
      
      // Runs even when no type was saved. It returns the attack task to priority 64, so the
      // priority 4 placement from func_110161_a does not survive a save and reload.
      this.setCombatTask();
   }
   
   /**
    * (abstract) Protected helper method to write subclass entity data to NBT.
    */
   @Override
public void func_70014_b(NBTTagCompound par1NBTTagCompound) {
      super.func_70014_b(par1NBTTagCompound);
      // Saved as a byte, which the read side accepts through its numeric check.
      par1NBTTagCompound.func_74774_a("SkeletonType", (byte)this.getSkeletonType());
   }
   
   /**
    * Adds the ranged attack task when spawned.
    */
   @Override
   public IEntityLivingData func_110161_a(IEntityLivingData livingData) {
      livingData = super.func_110161_a(livingData);
      // Moves the same aiArrowAttack instance to priority 4, replacing the priority 64 entry
      // from setCombatTask.
      this.field_70714_bg.func_85156_a(this.aiArrowAttack);
      this.field_70714_bg.func_75776_a(4, this.aiArrowAttack);
      
      return livingData;
   }
   
   /**
    * sets this entity's combat AI.
    */
   public void setCombatTask() {
	      this.func_70694_bm();
	      // Removing before adding keeps a single entry. Without it, each load or slot 0 change
	      // would add another copy of the same task.
	      this.field_70714_bg.func_85156_a(this.aiArrowAttack);
	      // 64 ranks the task below every other movement task registered in the constructor, whose
	      // priorities run from 1 to 6.
	      this.field_70714_bg.func_75776_a(64, this.aiArrowAttack);
	}
   
   /**
    * On the server, setting slot 0 re-runs setCombatTask; any other slot goes only to the
    * superclass.
    */
   @Override
   public void func_70062_b(int slot, ItemStack stack) {
      super.func_70062_b(slot, stack);

      if (!this.field_70170_p.field_72995_K && slot == 0) {
         this.setCombatTask();
      }
   }
   
   @Override
   public double func_70033_W() {
      // Half a block lower than the value the superclass returns.
      return super.func_70033_W() - 0.5D;
   }
   
   @Override
   protected void func_82164_bB() {
      super.func_82164_bB();
      ItemStack is = new ItemStack(Items.field_151031_f);
      // This goes through the func_70062_b override, so on the server this call also resets the
      // attack task to priority 64, even after func_110161_a placed it at 4.
      this.func_70062_b(0, is);
   }

   @Override
   public boolean func_70652_k(Entity par1Entity) {
      // Only a hit the superclass reports as landed can apply the effect; otherwise the method
      // returns false and applies nothing.
      if (super.func_70652_k(par1Entity)) {
         // Type 1 hits on living targets add the effect for 200 ticks, which is ten seconds at 20
         // ticks per second.
         if (this.getSkeletonType() == 1 && par1Entity instanceof EntityLivingBase) {
            ((EntityLivingBase)par1Entity).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200));
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Get this Entity's EnumCreatureAttribute
    */
   @Override
public EnumCreatureAttribute func_70668_bt() {
      return EnumCreatureAttribute.UNDEAD;
   }

   /**
    * Keeps the body rotation in line with a ridden creature.
    */
   @Override
   public void func_70098_U() {
      super.func_70098_U();

      // The body yaw is copied only from creature mounts; any other mount leaves it as the
      // superclass set it.
      if (this.field_70154_o instanceof EntityCreature) {
         EntityCreature entitycreature = (EntityCreature)this.field_70154_o;
         this.field_70761_aq = entitycreature.field_70761_aq;
      }
   }

   /**
    * Awards the player an achievement for an arrow kill from at least 50 blocks away.
    */
   @Override
   public void func_70645_a(DamageSource source) {
      super.func_70645_a(source);

      // Needs both an arrow as the direct source and a player as the attacker, so arrows not shot
      // by a player and player melee kills award nothing.
      if (source.func_76364_f() instanceof EntityArrow && source.func_76346_g() instanceof EntityPlayer) {
         EntityPlayer entityplayer = (EntityPlayer)source.func_76346_g();
         double d0 = entityplayer.field_70165_t - this.field_70165_t;
         double d1 = entityplayer.field_70161_v - this.field_70161_v;

         // Only horizontal distance counts, compared squared against 50 squared. For example, a
         // player 30 blocks away on x and 40 on z gives 900 + 1600 = 2500, which qualifies
         // whatever the height difference.
         if (d0 * d0 + d1 * d1 >= 2500.0D) {
            entityplayer.func_71029_a(AchievementList.field_76020_v);
         }
      }
   }

	/**
	 * Drops nothing; the gear goes to the dead body spawned in setDead.
	 */
	@Override
	protected void func_70628_a(boolean playerKill, int lootingModifier) {
	}
	
	/**
	 * A protected factory that func_70106_y uses to make the body, so overriding it changes which
	 * body class gets spawned.
	 */
	protected EntityDeadScav createInstance() {
		return new EntityDeadScav(this.field_70170_p);
	}
	
	protected EntityScav04 Instance() {
		return new EntityScav04(this.field_70170_p);
	}
	
	/**
    * Spawns a dead body holding the scav's gear and loot on the server after death, then removes the scav.
    */
	@Override
	public void func_70106_y() {
		this.field_70146_Z.nextInt(3);
		
		// Runs only on the server and only at zero or lower health, so removing a scav that still
		// has health spawns no body.
		if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 0) {
			ItemStack gun = new ItemStack(GunsInit.vpo209);
			
			// Replaces the whole tag with fixed starting values: nothing loaded, loadBullets and
			// maxBullets at 0, and hasAmmo false.
			gun.field_77990_d = new NBTTagCompound();
			gun.field_77990_d.func_74757_a("isReload", false);
			gun.field_77990_d.func_74757_a("hasAmmo", false);
			gun.field_77990_d.func_74768_a("loadBullets", 0);
			gun.field_77990_d.func_74768_a("maxBullets", 0);
			gun.field_77990_d.func_74776_a("shotTime", 5);
			gun.field_77990_d.func_74776_a("shotDelay", 0);
			gun.field_77990_d.func_74776_a("reloadDelay", 0);
			gun.field_77990_d.func_74757_a("zoomed", false);
			gun.field_77990_d.func_74776_a("reloadTime", 40);
			gun.field_77990_d.func_74757_a("isShot", false);
			gun.field_77990_d.func_74768_a("damage", 0);
			gun.field_77990_d.func_74757_a("loadnow", false);
			gun.field_77990_d.func_74776_a("loadnowDelay", 0);
			
			// Fixed stat values written as they are; this method does not work them out.
			gun.field_77990_d.func_74768_a("vertical", 411);
			gun.field_77990_d.func_74768_a("horizontal", 690);
			gun.field_77990_d.func_74768_a("ergonomics", 34);
			gun.field_77990_d.func_74776_a("accuracy", 380F);
			gun.field_77990_d.func_74768_a("shotType", 0);
			gun.field_77990_d.func_74768_a("recoilMag", 0);
			gun.field_77990_d.func_74776_a("weight", 3.017F);
			
			gun.field_77990_d.func_74778_a("name", "vpo209");
			gun.field_77990_d.func_74757_a("ischack", false);
			
			gun.field_77990_d.func_74768_a("firing", 1);
			gun.field_77990_d.func_74768_a("handguard", 1);
			gun.field_77990_d.func_74768_a("gas block", 1);
			gun.field_77990_d.func_74768_a("pistolgrip", 1);
			gun.field_77990_d.func_74768_a("rearsight", 1);
			
			
			
			ItemStack mag = new ItemStack(MagazineInit.molotmag);
			
			mag.field_77990_d = new NBTTagCompound();
			// The magazine starts full, with ammo equal to maxAmmo at 75.
			mag.field_77990_d.func_74778_a("caliber", "7.62x39mm, .366 TKM");
			mag.field_77990_d.func_74778_a("ammoType", ".366 TKM FMJ");
			mag.field_77990_d.func_74768_a("damage", 93);
			mag.field_77990_d.func_74768_a("ammo", 75);
			mag.field_77990_d.func_74768_a("maxAmmo", 75);
			
			// Made as a one-item stack; slot 2 gets whatever func_77979_a(64) returns from it.
			ItemStack ammo = new ItemStack(AmmoInit.a366tkmfmj);
			
			ItemStack helmet;
			helmet = new ItemStack(ArmorInit.k1s);
			
			// The helmet also gets a fresh tag, holding class 2 and the listed flags.
			helmet.field_77990_d = new NBTTagCompound();
			helmet.field_77990_d.func_74768_a("visor", 0);
			helmet.field_77990_d.func_74757_a("open", false);
			helmet.field_77990_d.func_74768_a("class", 2);
			helmet.field_77990_d.func_74757_a("blockheadsetset", true);
			helmet.field_77990_d.func_74778_a("type", "Light Helmet");
			helmet.field_77990_d.func_74768_a("sound", 2);
					
			ItemStack rig;
			rig = new ItemStack(ArmorInit.m33);
			
			ItemStack vest;
			vest = new ItemStack(ArmorInit.m3);
			new ItemStack(ArmorInit.mbss);
			
			ItemStack eye;
			eye = new ItemStack(ArmorInit.aviator);
			new ItemStack(ArmorInit.pletor);

			ItemStack item = LootManager.scav();
			
			
			// Fills the body inventory: slot 0 gun, 1 magazine, 2 ammo, 3 helmet, 4 rig, 5 vest, 7
			// loot and 9 eyewear. Slots 6 and 8 stay empty.
			EntityDeadScav d = createInstance();
			
			d.inventoryDeadBody.func_70299_a(0, gun);
			d.inventoryDeadBody.func_70299_a(1, mag);
			d.inventoryDeadBody.func_70299_a(2, ammo.func_77979_a(64));
			
			d.inventoryDeadBody.func_70299_a(3, helmet);
			d.inventoryDeadBody.func_70299_a(4, rig);
			d.inventoryDeadBody.func_70299_a(5, vest);
			d.inventoryDeadBody.func_70299_a(7, item);
			
	
			d.inventoryDeadBody.func_70299_a(9, eye);
			
			// The body is placed half a block above the scav, with a random yaw from 0 to 360 and
			// a level pitch.
			d.func_70012_b(this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v, this.field_70146_Z.nextFloat() * 360.0F, 0.0F);
			this.field_70170_p.func_72838_d(d);
	
		}
		// Runs on every path, client or server and alive or dead, so the scav is always removed,
		// and any body is spawned before that.
		super.func_70106_y();
	}
}
