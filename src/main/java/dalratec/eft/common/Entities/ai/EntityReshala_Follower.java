/*
 * Defines a hostile mob that fights at range and leaves a lootable body when it dies. The
 * constructor fills two AI lists: movement tasks go into field_70714_bg and target picks go into
 * field_70715_bh. One shared EntityAIArrowAttack instance is moved between priority 64
 * (setCombatTask) and priority 4 (func_110161_a), so whichever of these ran last decides its
 * priority. A type byte at data index 13 is saved to and read from NBT and also controls the
 * hitbox and the on-hit effect. func_70106_y spawns an EntityDeadScav, fills its inventory with
 * one of five random loadouts, a random helmet and fixed loot, and then always finishes the parent
 * removal.
 */
package dalratec.eft.common.Entities.ai;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.common.Entities.EntityBulletScav;
import dalratec.eft.common.init.AmmoInit;
import dalratec.eft.common.init.ArmorInit;
import dalratec.eft.common.init.GunsInit;
import dalratec.eft.common.init.ItemsInit;
import dalratec.eft.common.init.MagazineInit;
import dalratec.eft.common.init.MedInit;
import dalratec.eft.common.misc.loots.Loot_Reshala_Follower;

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

/**
 * As an IRangedAttackMob, this mob is the attacker that EntityAIArrowAttack drives, and each
 * ranged shot goes through func_82196_d.
 */
public class EntityReshala_Follower extends EntityMob implements IRangedAttackMob{
/**
 * One shared instance is added in func_110161_a (priority 4) and in setCombatTask (priority 64);
 * each removes the earlier entry first, so it is in the list once.
 */
private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0,20,40,100F);
private static final String __OBFID = "CL_00001697";
  public EntityReshala_Follower(World world) {
        super(world);
        // In these lists a lower number means a higher priority. Some numbers are shared: watching
        // and idle looking both use 6, and in the target list EntityKnight and EntityCreeper both
        // use 6.
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIRestrictSun(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 20.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        // Among targets, players rank first (2), then skeletons (3), zombies (4), spiders (5), and
        // knights and creepers together (6).
        this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityKnight.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0,true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0,true));
        this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0,true));
        this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0,true));
        this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0,true));

        // When world is null, or when the field_72995_K guard is true, the ranged task is not
        // added here. Loading from NBT or changing slot 0 can still add it later.
        if (world != null && !world.field_72995_K)
        {
            this.setCombatTask();
        }
    }

    protected void func_110147_ax()
    {
        // Calls the parent first so that the base attributes exist before these three are given
        // their base values of 0.3, 165 and 64.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(165.0D);
this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64D);
    }

    protected void func_70088_a()
    {
        super.func_70088_a();
        // Index 13 is the type byte read by getSkeletonType. It has to be registered here, before
        // setSkeletonType or NBT loading writes to it.
        this.field_70180_af.func_75682_a(13, new Byte((byte)0));
        this.field_70180_af.func_75682_a(15, new Integer(0));
    }

    protected boolean func_70692_ba()
    {
        return false;
    }
@Override
public boolean func_70650_aV() {
return true;
}
    /**
     * Returns the sound this mob makes while it's alive.
     */
    protected String func_70639_aQ(){return "eft:reshala_say";}

	protected String func_70621_aR(){return "minecraft:game.player.hurt";}
    protected String func_70673_aS(){return "eft:reshala_death";}

    /**
     * This adds to the parent's melee hit and returns the parent's result unchanged. The extra
     * effect is applied only when the hit landed.
     */
    public boolean func_70652_k(Entity entity)
    {
        if (super.func_70652_k(entity))
        {
            // Only type 1 mobs add the effect, and only against living targets. The duration of
            // 200 is in ticks, so it lasts 10 seconds at 20 ticks per second.
            if (this.getSkeletonType() == 1 && entity instanceof EntityLivingBase)
            {
                ((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200));
            }

            return true;
        }
        else
        {
            return false;
        }
    }

    @SideOnly(Side.CLIENT)
    public void func_70103_a(byte statusId)
    {
        // Status 15 shows particles and nothing else. Any other status plays the shot sound and is
        // then passed on to the parent.
        if (statusId == 15)
        {
            // The bound nextInt(35) + 10 is drawn again on every pass. The loop therefore ends at
            // the first i that reaches a fresh draw between 10 and 44, not after one fixed count.
            for (int i = 0; i < this.field_70146_Z.nextInt(35) + 10; ++i)
            {
                this.field_70170_p.func_72869_a("witchMagic",
                        this.field_70165_t + this.field_70146_Z.nextGaussian() * 0.12999999523162842D,
                        this.field_70121_D.field_72337_e + 0.5D + this.field_70146_Z.nextGaussian() * 0.12999999523162842D,
                        this.field_70161_v + this.field_70146_Z.nextGaussian() * 0.12999999523162842D, 0.0D, 0.0D, 0.0D);
            }
        }
        else
        {
            // The pitch is 1 / (r * 0.4 + 0.8) with r in [0, 1), which gives a value in (0.833,
            // 1.25]. For example, r = 0.5 gives a pitch of exactly 1.0.
            func_85030_a("eft:ak74shot",5F,1 / (func_70681_au().nextFloat() * 0.4F + 0.8F));
           
            super.func_70103_a(statusId);
        }
    }

    /**
     * Returns the creature attribute of the mob.
     */
    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEAD;
    }
    public void func_70098_U()
    {
        // The parent update runs first. Only after it does the body angle get copied from
        // field_70154_o, and only when that is an EntityCreature.
        super.func_70098_U();

        if (this.field_70154_o instanceof EntityCreature)
        {
            EntityCreature entitycreature = (EntityCreature)this.field_70154_o;
            this.field_70761_aq = entitycreature.field_70761_aq;
        }
    }





    /**
     * Called when the mob's health reaches 0.
     */
    public void func_70645_a(DamageSource source)
    {
        // The parent death handling always runs. The check below only adds a reward for the
        // player.
        super.func_70645_a(source);

        // Both conditions must hold: the direct source is an EntityArrow and the responsible
        // entity is a player.
        if (source.func_76364_f() instanceof EntityArrow && source.func_76346_g() instanceof EntityPlayer)
        {
            EntityPlayer entityplayer = (EntityPlayer)source.func_76346_g();
            double d0 = entityplayer.field_70165_t - this.field_70165_t;
            double d1 = entityplayer.field_70161_v - this.field_70161_v;

            // Compares squared horizontal distance so no square root is needed. The threshold 2500
            // means 50 blocks; a player 30 and 40 blocks away gives 900 + 1600 = 2500 and
            // qualifies.
            if (d0 * d0 + d1 * d1 >= 2500.0D)
            {
                entityplayer.func_71029_a(AchievementList.field_76020_v);
            }
        }
    }

    /**
     * Drop 0-2 items of this living's type
     */
protected void func_70628_a(boolean recentlyHit, int lootingModifier)
    {
    }
   /**
     * Makes entity wear random armor based on difficulty
     */
    protected void func_82164_bB()
    {
        // Slot 0 goes through the func_70062_b override, which re-registers the ranged task when
        // the guard allows.
        super.func_82164_bB();
        this.func_70062_b(0, new ItemStack(Items.field_151031_f));
    }

/**
 * func_70106_y gets its corpse from here, created in the same world as this mob.
 */
protected EntityDeadScav createInstance(){
	return new EntityDeadScav(this.field_70170_p);
}
	protected EntityReshala_Follower Instance() {
			return new EntityReshala_Follower(this.field_70170_p);
		}
    /**
     * Leaves a lootable dead body with random gear when this entity is removed after its death.
     */
    @Override
	public void func_70106_y()
    {field_70146_Z.nextInt(3);
    	// The corpse is built and spawned only when field_72995_K is false, which is the same
    	// guard the constructor uses, and the health is 0 (a death, not another removal). Otherwise
    	// the entity is removed without leaving a body.
    	if (!field_70170_p.field_72995_K && func_110143_aJ() <= 0){
        // The corpse starts with an empty inventory. Slots 0 to 10 are filled below, and the
        // helmet in slot 3 is set only when a branch matches.
        EntityDeadScav entityDeadScav = this.createInstance();



        // Gives a value from 0 to 4, so exactly one of the five weapon branches below runs.
        int guns = field_70146_Z.nextInt(5);

        	
        		if (guns ==  0){
        		       			ItemStack gun = new ItemStack(GunsInit.ak103);
        			
        			// Each weapon gets a fresh tag that replaces any earlier one. The state keys
        			// start unloaded and idle, and then the fixed stats and attachment values
        			// follow.
        			gun.field_77990_d = new NBTTagCompound();
        			
        			gun.field_77990_d.func_74757_a("isReload", false);
        			gun.field_77990_d.func_74757_a("hasAmmo", false);

        			// Starting with zero loaded and zero maximum bullets leaves the gun empty. Any
        			// ammunition lies in the separate slots 1 and 2.
        			gun.field_77990_d.func_74768_a("loadBullets", 0);
        			gun.field_77990_d.func_74768_a("maxBullets", 0);
        			gun.field_77990_d.func_74776_a("shotTime", 5F);
        			gun.field_77990_d.func_74776_a("shotDelay", 0F);

        			gun.field_77990_d.func_74776_a("reloadDelay", 0F);
        			gun.field_77990_d.func_74757_a("zoomed", false);


        			gun.field_77990_d.func_74776_a("reloadTime", 40F);
        			gun.field_77990_d.func_74757_a("isShot",false);
        			gun.field_77990_d.func_74768_a("damage", 0);
        			gun.field_77990_d.func_74757_a("loadnow",false);
        			gun.field_77990_d.func_74776_a("loadnowDelay",0F);

        			gun.field_77990_d.func_74768_a("vertical",101);
        			gun.field_77990_d.func_74768_a("horizontal", 241);
        			gun.field_77990_d.func_74768_a("ergonomics", 55);
        			gun.field_77990_d.func_74776_a("accuracy",400F);
        			gun.field_77990_d.func_74768_a("shotType", 1);
        			gun.field_77990_d.func_74768_a("recoilMag",0);
        			gun.field_77990_d.func_74776_a("weight",3.605F);
        			gun.field_77990_d.func_74778_a("name", "ak103");
        			gun.field_77990_d.func_74757_a("ischack", false);
        			gun.field_77990_d.func_74768_a("firing",1);
        			gun.field_77990_d.func_74768_a("muzzle", 1);
        			gun.field_77990_d.func_74768_a("receiver", 3);
        			gun.field_77990_d.func_74757_a("rs", true);
        			gun.field_77990_d.func_74757_a("sc", true);
        			gun.field_77990_d.func_74768_a("handguard", 6);
        			gun.field_77990_d.func_74757_a("fg",true);
        			gun.field_77990_d.func_74757_a("tt",true);
        			gun.field_77990_d.func_74757_a("tr",true);
        			gun.field_77990_d.func_74757_a("tl",true);
        			gun.field_77990_d.func_74768_a("stock",1);
        			gun.field_77990_d.func_74768_a("gas block",1);
        			gun.field_77990_d.func_74768_a("pistolgrip", 3);
        			ItemStack mag = new ItemStack(MagazineInit.ak55mag);
        			ItemStack ammo = new ItemStack(AmmoInit.a762x39ps);
                    // Splitting 50 from a one-item stack returns a new stack of 50. Slot 2
                    // therefore receives 50 rounds, while the local stack object is not used
                    // again.
                    entityDeadScav.inventoryDeadBody.func_70299_a(2, ammo.func_77979_a(50));
            		entityDeadScav.inventoryDeadBody.func_70299_a(1, mag);
            		entityDeadScav.inventoryDeadBody.func_70299_a(0, gun);
            		
        		
        	}
       		// Same slot pattern as the branch above: gun in slot 0, magazine in slot 1, and 50
       		// rounds in slot 2.
       		if (guns ==  1){
     		       			ItemStack gun = new ItemStack(GunsInit.aks74n);
     			
     			gun.field_77990_d = new NBTTagCompound();
     			
     			gun.field_77990_d.func_74757_a("isReload", false);
     			gun.field_77990_d.func_74757_a("hasAmmo", false);

     			gun.field_77990_d.func_74768_a("loadBullets", 0);
     			gun.field_77990_d.func_74768_a("maxBullets", 0);
     			gun.field_77990_d.func_74776_a("shotTime", 5F);
     			gun.field_77990_d.func_74776_a("shotDelay", 0F);

     			gun.field_77990_d.func_74776_a("reloadDelay", 0F);
     			gun.field_77990_d.func_74757_a("zoomed", false);


     			gun.field_77990_d.func_74776_a("reloadTime", 40F);
     			gun.field_77990_d.func_74757_a("isShot",false);
     			gun.field_77990_d.func_74768_a("damage", 0);
     			gun.field_77990_d.func_74757_a("loadnow",false);
     			gun.field_77990_d.func_74776_a("loadnowDelay",0F);

     			gun.field_77990_d.func_74768_a("vertical",81);
     			gun.field_77990_d.func_74768_a("horizontal", 228);
     			gun.field_77990_d.func_74768_a("ergonomics", 54);
     			gun.field_77990_d.func_74776_a("accuracy",650F);
     			gun.field_77990_d.func_74768_a("shotType", 1);
     			gun.field_77990_d.func_74768_a("recoilMag",0);
     			gun.field_77990_d.func_74776_a("weight",3.454F);
     			gun.field_77990_d.func_74778_a("name", "ak103");
     			gun.field_77990_d.func_74757_a("ischack", false);
     			gun.field_77990_d.func_74768_a("firing",1);
     			gun.field_77990_d.func_74768_a("muzzle", 3);
     			gun.field_77990_d.func_74768_a("receiver", 3);
     			gun.field_77990_d.func_74757_a("rs", true);
     			gun.field_77990_d.func_74757_a("sc", true);
     			gun.field_77990_d.func_74768_a("handguard", 1);
     			gun.field_77990_d.func_74768_a("stock",1);
     			gun.field_77990_d.func_74768_a("gas block",1);
     			gun.field_77990_d.func_74768_a("pistolgrip", 3);
     			gun.field_77990_d.func_74768_a("rscope", 2);
     			ItemStack mag = new ItemStack(MagazineInit.l62330mag);
     			ItemStack ammo = new ItemStack(AmmoInit.a545ps);
                entityDeadScav.inventoryDeadBody.func_70299_a(2, ammo.func_77979_a(50));
        		entityDeadScav.inventoryDeadBody.func_70299_a(1, mag);
        		entityDeadScav.inventoryDeadBody.func_70299_a(0, gun);
         		
     		
     	}
       		// Again gun in slot 0, magazine in slot 1 and ammo in slot 2. The stats and attachment
       		// keys differ from the other branches.
       		if (guns ==  2){
   		       			ItemStack gun = new ItemStack(GunsInit.ak74m);
   			
   			gun.field_77990_d = new NBTTagCompound();
   			
   			gun.field_77990_d.func_74757_a("isReload", false);
   			gun.field_77990_d.func_74757_a("hasAmmo", false);

   			gun.field_77990_d.func_74768_a("loadBullets", 0);
   			gun.field_77990_d.func_74768_a("maxBullets", 0);
   			gun.field_77990_d.func_74776_a("shotTime", 5F);
   			gun.field_77990_d.func_74776_a("shotDelay", 0F);

   			gun.field_77990_d.func_74776_a("reloadDelay", 0F);
   			gun.field_77990_d.func_74757_a("zoomed", false);


   			gun.field_77990_d.func_74776_a("reloadTime", 40F);
   			gun.field_77990_d.func_74757_a("isShot",false);
   			gun.field_77990_d.func_74768_a("damage", 0);
   			gun.field_77990_d.func_74757_a("loadnow",false);
   			gun.field_77990_d.func_74776_a("loadnowDelay",0F);

   			gun.field_77990_d.func_74768_a("vertical",76);
   			gun.field_77990_d.func_74768_a("horizontal", 215);
   			gun.field_77990_d.func_74768_a("ergonomics", 49);
   			gun.field_77990_d.func_74776_a("accuracy",650F);
   			gun.field_77990_d.func_74768_a("shotType", 1);
   			gun.field_77990_d.func_74768_a("recoilMag",0);
   			gun.field_77990_d.func_74776_a("weight",3.928F);
   			gun.field_77990_d.func_74778_a("name", "ak74m");
   			gun.field_77990_d.func_74757_a("ischack", false);
   			gun.field_77990_d.func_74768_a("firing",1);
   			gun.field_77990_d.func_74768_a("muzzle", 3);
   			gun.field_77990_d.func_74768_a("receiver", 1);
   			gun.field_77990_d.func_74768_a("handguard", 6);
   			gun.field_77990_d.func_74757_a("fg",true);
   			gun.field_77990_d.func_74757_a("tt",true);
   			gun.field_77990_d.func_74757_a("tr",true);
   			gun.field_77990_d.func_74757_a("tl",true);
   			gun.field_77990_d.func_74768_a("stock",1);
   			gun.field_77990_d.func_74768_a("gas block",1);
   			gun.field_77990_d.func_74768_a("pistolgrip", 3);
   			gun.field_77990_d.func_74768_a("scope", 2);
   			ItemStack mag = new ItemStack(MagazineInit.l62330mag);
   			ItemStack ammo = new ItemStack(AmmoInit.a545ps);
            entityDeadScav.inventoryDeadBody.func_70299_a(2, ammo.func_77979_a(50));
    		entityDeadScav.inventoryDeadBody.func_70299_a(1, mag);
    		entityDeadScav.inventoryDeadBody.func_70299_a(0, gun);
       		
   		
   	}       	if (guns ==  3){
		       			// This weapon's tag sets "silenced" to true and uses shotType 0, where
		       			// branches 0 to 2 use 1.
		       			ItemStack gun = new ItemStack(GunsInit.vpo209);
			
			gun.field_77990_d = new NBTTagCompound();
			
			gun.field_77990_d.func_74757_a("isReload", false);
			gun.field_77990_d.func_74757_a("hasAmmo", false);

			gun.field_77990_d.func_74768_a("loadBullets", 0);
			gun.field_77990_d.func_74768_a("maxBullets", 0);
			gun.field_77990_d.func_74776_a("shotTime", 5F);
			gun.field_77990_d.func_74776_a("shotDelay", 0F);

			gun.field_77990_d.func_74776_a("reloadDelay", 0F);
			gun.field_77990_d.func_74757_a("zoomed", false);


			gun.field_77990_d.func_74776_a("reloadTime", 40F);
			gun.field_77990_d.func_74757_a("isShot",false);
			gun.field_77990_d.func_74768_a("damage", 0);
			gun.field_77990_d.func_74757_a("loadnow",false);
			gun.field_77990_d.func_74776_a("loadnowDelay",0F);

			gun.field_77990_d.func_74768_a("vertical",224);
			gun.field_77990_d.func_74768_a("horizontal", 374);
			gun.field_77990_d.func_74768_a("ergonomics", 25);
			gun.field_77990_d.func_74776_a("accuracy",378F);
			gun.field_77990_d.func_74768_a("shotType", 0);
			gun.field_77990_d.func_74768_a("recoilMag",0);
			gun.field_77990_d.func_74776_a("weight",4.185F);
			gun.field_77990_d.func_74778_a("name", "vpo209");
			gun.field_77990_d.func_74757_a("ischack", false);
			gun.field_77990_d.func_74768_a("firing",1);
			gun.field_77990_d.func_74768_a("muzzle", 4);
			gun.field_77990_d.func_74768_a("receiver", 1);
			gun.field_77990_d.func_74768_a("stock", 3);
			gun.field_77990_d.func_74768_a("gas block", 3);
			gun.field_77990_d.func_74768_a("pistolgrip", 4);
			gun.field_77990_d.func_74757_a("dh", true);
			gun.field_77990_d.func_74757_a("mh", true);
			gun.field_77990_d.func_74757_a("silenced", true);
			// Only in this branch does the magazine get its own tag, with 30 of 30 rounds plus
			// caliber, type, damage and recoil. In the other branches the magazine is stored
			// without a tag.
			ItemStack mag = new ItemStack(MagazineInit.l610mag);
    		mag.field_77990_d = new NBTTagCompound();
    		mag.field_77990_d.func_74778_a("caliber", "7.62x39mm, .366 TKM");
			mag.field_77990_d.func_74778_a("ammoType", ".366 TKM AP-M");
			mag.field_77990_d.func_74768_a("damage", 110);
			mag.field_77990_d.func_74768_a("recoil", 35);
			mag.field_77990_d.func_74768_a("ammo", 30);
			mag.field_77990_d.func_74768_a("maxAmmo", 30);
			
			ItemStack ammo = new ItemStack(AmmoInit.a366ap);
            entityDeadScav.inventoryDeadBody.func_70299_a(2, ammo.func_77979_a(50));
    		entityDeadScav.inventoryDeadBody.func_70299_a(1, mag);
    		entityDeadScav.inventoryDeadBody.func_70299_a(0, gun);
    		
		
	}
   	// This is the last case (guns == 4). Its tag also has barrel, stock1 and charge handle keys.
   	if (guns ==  4){
       			ItemStack gun = new ItemStack(GunsInit.adar215);
		
		gun.field_77990_d = new NBTTagCompound();
		gun.field_77990_d.func_74757_a("isReload", false);
		gun.field_77990_d.func_74757_a("hasAmmo", false);

		gun.field_77990_d.func_74768_a("loadBullets", 0);
		gun.field_77990_d.func_74768_a("maxBullets", 0);
		gun.field_77990_d.func_74776_a("shotTime", 5F);
		gun.field_77990_d.func_74776_a("shotDelay", 0F);

		gun.field_77990_d.func_74776_a("reloadDelay", 0F);
		gun.field_77990_d.func_74757_a("zoomed", false);


		gun.field_77990_d.func_74776_a("reloadTime", 40F);
		gun.field_77990_d.func_74757_a("isShot",false);
		gun.field_77990_d.func_74768_a("damage", 0);
		gun.field_77990_d.func_74757_a("loadnow",false);
		gun.field_77990_d.func_74776_a("loadnowDelay",0F);

		gun.field_77990_d.func_74768_a("vertical",79);
		gun.field_77990_d.func_74768_a("horizontal", 214);
		gun.field_77990_d.func_74768_a("ergonomics", 68);
		gun.field_77990_d.func_74776_a("accuracy",500F);
		gun.field_77990_d.func_74768_a("shotType", 0);
		gun.field_77990_d.func_74768_a("recoilMag",0);
		gun.field_77990_d.func_74776_a("weight",2.541F);
		gun.field_77990_d.func_74778_a("name", "adar215");
		gun.field_77990_d.func_74757_a("ischack", false);
		gun.field_77990_d.func_74768_a("muzzle", 1);
		gun.field_77990_d.func_74768_a("barrel", 3);
		gun.field_77990_d.func_74768_a("receiver", 1);
		gun.field_77990_d.func_74768_a("handguard", 5);
		gun.field_77990_d.func_74768_a("stock",1);
		gun.field_77990_d.func_74768_a("stock1",8);
		gun.field_77990_d.func_74757_a("ss",true);
		gun.field_77990_d.func_74768_a("scope", 5);
		gun.field_77990_d.func_74768_a("gas block", 2);
		gun.field_77990_d.func_74768_a("pistolgrip", 3);
		gun.field_77990_d.func_74768_a("charge handle", 1);

		
		ItemStack mag = new ItemStack(MagazineInit.stanag30mag);
		ItemStack ammo = new ItemStack(AmmoInit.a556m855);
        entityDeadScav.inventoryDeadBody.func_70299_a(2, ammo.func_77979_a(50));
		entityDeadScav.inventoryDeadBody.func_70299_a(1, mag);
		entityDeadScav.inventoryDeadBody.func_70299_a(0, gun);
   		
	
}
        
        new ItemStack(ArmorInit.belt);
        // The backpack goes into slot 6, and the medical, water and roubles stacks go into slots
        // 7, 8 and 10.
        ItemStack backpack = new ItemStack(ArmorInit.mbss);
        new ItemStack(ArmorInit.ubey);
        new ItemStack(ArmorInit.pletor);
        ItemStack loot = new ItemStack(MedInit.ifak);
        ItemStack loot1 = new ItemStack(ItemsInit.water);
        ItemStack loot2 = new ItemStack(ItemsInit.roubles);
        // Gives a value from 0 to 3, so exactly one helmet is chosen for slot 3.
        int helmet = field_70146_Z.nextInt(4);
        
        if (helmet ==  0){
        ItemStack helmet1 = new ItemStack(ArmorInit.zsh);
        helmet1.field_77990_d = new NBTTagCompound();
        // Helmet cases 0, 1 and 3 get the same key set; only "class" differs (4, 4 and 5). Case 2
        // is stored without a tag.
        helmet1.field_77990_d.func_74768_a("visor", 1);
		helmet1.field_77990_d.func_74757_a("open", false);
		helmet1.field_77990_d.func_74768_a("class", 4);
		helmet1.field_77990_d.func_74757_a("blockheadsetset", true);
		helmet1.field_77990_d.func_74778_a("type", "Heavy Helmet");
		helmet1.field_77990_d.func_74768_a("sound", 2);
        entityDeadScav.inventoryDeadBody.func_70299_a(3, helmet1);
        }
        if (helmet ==  1){
            ItemStack helmet1 = new ItemStack(ArmorInit.zsh_black);
            helmet1.field_77990_d = new NBTTagCompound();
            helmet1.field_77990_d.func_74768_a("visor", 1);
    		helmet1.field_77990_d.func_74757_a("open", false);
    		helmet1.field_77990_d.func_74768_a("class", 4);
    		helmet1.field_77990_d.func_74757_a("blockheadsetset", true);
    		helmet1.field_77990_d.func_74778_a("type", "Heavy Helmet");
    		helmet1.field_77990_d.func_74768_a("sound", 2);
            entityDeadScav.inventoryDeadBody.func_70299_a(3, helmet1);
            }
        if (helmet ==  2){
            ItemStack helmet1 = new ItemStack(ArmorInit.b647);
            entityDeadScav.inventoryDeadBody.func_70299_a(3, helmet1);
            }
        if (helmet ==  3){
            ItemStack helmet1 = new ItemStack(ArmorInit.altyn);
            helmet1.field_77990_d = new NBTTagCompound();
            helmet1.field_77990_d.func_74768_a("visor", 1);
    		helmet1.field_77990_d.func_74757_a("open", false);
    		helmet1.field_77990_d.func_74768_a("class", 5);
    		helmet1.field_77990_d.func_74757_a("blockheadsetset", true);
    		helmet1.field_77990_d.func_74778_a("type", "Heavy Helmet");
    		helmet1.field_77990_d.func_74768_a("sound", 2);
            entityDeadScav.inventoryDeadBody.func_70299_a(3, helmet1);
            }
      
        
        
        
        
        // The rig and armour stacks are built by the static helpers in Loot_Reshala_Follower, so
        // their contents are defined there and not in this class.
        entityDeadScav.inventoryDeadBody.func_70299_a(4, Loot_Reshala_Follower.reshala_follower_rig());
        entityDeadScav.inventoryDeadBody.func_70299_a(5, Loot_Reshala_Follower.reshala_follower_armor());

        // Corpse slot layout: 0 gun, 1 magazine, 2 ammo, 3 helmet, 4 rig, 5 armour, 6 backpack, 7
        // to 10 loose loot.
        entityDeadScav.inventoryDeadBody.func_70299_a(6, backpack);

        // Loose loot fills slots 7, 8 and 10 first. Slot 9 is set last with the stack from
        // GunsInit.f1.
        entityDeadScav.inventoryDeadBody.func_70299_a(7, loot);
        entityDeadScav.inventoryDeadBody.func_70299_a(8, loot1);
        entityDeadScav.inventoryDeadBody.func_70299_a(10, loot2);
        ItemStack loot3 = new ItemStack(GunsInit.f1);
        entityDeadScav.inventoryDeadBody.func_70299_a(9, loot3);
  

		   
		
		// The body is placed 0.5 above the mob's position with a random yaw from 0 to 360 degrees
		// and zero pitch.
		entityDeadScav.func_70012_b(this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v, this.field_70146_Z.nextFloat() * 360.0F, 0.0F);
		// The body exists in the world only after this call. Before it, the stacks above live only
		// in the corpse object.
		field_70170_p.func_72838_d(entityDeadScav);



       
       

        
        
    }
    
    // Runs on both branches, so the mob is removed whether or not a body was made.
    super.func_70106_y();
    }


    /**
     * The parent's spawn handling runs first, and its result is returned unchanged. Only the
     * priority of the ranged task changes here.
     */
    public IEntityLivingData func_110161_a(IEntityLivingData livingData)
    {
        livingData = super.func_110161_a(livingData);
		// This runs on the spawn path and moves the shared arrow-attack task to priority 4,
		// replacing the entry added by setCombatTask.
		this.field_70714_bg.func_85156_a(this.aiArrowAttack);
		this.field_70714_bg.func_75776_a(4, this.aiArrowAttack);
       return livingData;
    }



    public void setCombatTask()
    {
       // This return value is not stored, so task registration does not depend on the held item.
       func_70694_bm();
       // Each call removes the earlier entry of the instance first. This is reached from the
       // constructor, from loading and from every change to slot 0.
       this.field_70714_bg.func_85156_a(this.aiArrowAttack);
       // Priority 64 comes after every other movement task, whose numbers run from 1 to 6. A later
       // func_110161_a call moves the task to 4; loading or a slot 0 change moves it back to 64.
       this.field_70714_bg.func_75776_a(64, this.aiArrowAttack);
    
    }



    /**
     * A bullet is built from this mob toward target with the fixed values 8F, 10 and 1. The power
     * argument is not used. The sound uses the same random pitch range as the status handler.
     */
    public void func_82196_d(EntityLivingBase target, float power)
    {
    	new EntityBulletScav(this.field_70170_p, this, target, 8F, 10, 1);
		func_85030_a("eft:adar215_outdoor",5F,1 / (func_70681_au().nextFloat() * 0.4F + 0.8F));

    }
    /**
     * Reads the byte stored at index 13, which func_70088_a registers with a starting value of 0.
     */
    public int getSkeletonType()
    {
        return this.field_70180_af.func_75683_a(13);
    }

    /**
     * Writes the byte to index 13 and applies the matching hitbox size. Values other than 1 all
     * get the 0.6 by 1.8 box.
     */
    public void setSkeletonType(int type)
    {
        this.field_70180_af.func_75692_b(13, Byte.valueOf((byte)type));
        this.field_70178_ae = type == 1;

        if (type == 1)
        {
            // Type 1 uses 0.72 by 2.34, which is 1.2 and 1.3 times the 0.6 by 1.8 size of other
            // types.
            this.func_70105_a(0.72F, 2.34F);
        }
        else
        {
            this.func_70105_a(0.6F, 1.8F);
        }
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    public void func_70037_a(NBTTagCompound tag)
    {
        // The parent's fields are read first. This type byte is applied afterwards, so
        // setSkeletonType can also resize the box.
        super.func_70037_a(tag);

        // The type is set only when the check on "SkeletonType" with type 99 passes. Otherwise the
        // type keeps its registered value of 0.
        if (tag.func_150297_b("SkeletonType", 99))
        {
            this.setSkeletonType(tag.func_74771_c("SkeletonType"));
        }

        // Runs whether or not a type was found, so a loaded mob always has the ranged task at
        // priority 64.
        this.setCombatTask();
    }

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    public void func_70014_b(NBTTagCompound tag)
    {
        super.func_70014_b(tag);
        // Stores the type as a byte under "SkeletonType", which is the key that func_70037_a reads
        // back.
        tag.func_74774_a("SkeletonType", (byte)this.getSkeletonType());
    }

    public void func_70062_b(int slot, ItemStack stack)
    {
        // The parent stores the stack first, so setCombatTask runs with the new item already in
        // place.
        super.func_70062_b(slot, stack);

        // Only slot 0 changes, and only under the same field_72995_K guard used elsewhere,
        // re-register the ranged task.
        if (!this.field_70170_p.field_72995_K && slot == 0)
        {
            this.setCombatTask();
        }
    }

    public double func_70033_W()
    {
        // Takes 0.5 off the parent's value; this offset is the only change from the parent.
        return super.func_70033_W() - 0.5D;
    }

}
