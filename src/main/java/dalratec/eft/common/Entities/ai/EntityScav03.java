/*
 * Defines a hostile ranged mob that sets up its movement and targeting AI in the constructor,
 * attacks by creating EntityBulletScav projectiles, and leaves an EntityDeadScav body in place of
 * normal drops. When func_70106_y runs on the server with health at zero, it builds a tagged gun,
 * a magazine, ammo, armor and a random loot stack, puts them into fixed body slots and spawns the
 * body at the mob's position. One shared EntityAIArrowAttack instance is re-registered by
 * setCombatTask at priority 64 (on construction, NBT load and held-item changes) and by
 * func_110161_a at priority 4. A byte in data-watcher slot 13 sets the hitbox size, a flag field
 * and the on-hit potion, and is saved as "SkeletonType".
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

public class EntityScav03 extends EntityMob implements IRangedAttackMob {

	/**
	 * Kept as one instance so every re-registration can remove it first and then add it again,
	 * which keeps it from being listed twice in the task list.
	 */
	private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 2, 10, 100.0F);
	private static final String __OBFID = "CL_00001697";

	/**
	 * Lower numbers have higher priority in both task lists; field_70715_bh chooses targets, so
	 * players (2) come before skeletons, zombies and spiders, and EntityKnight and creepers share
	 * the lowest priority (6).
	 */
	public EntityScav03(World world) {
        super(world);
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIRestrictSun(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 20.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityKnight.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, true));
        this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, true));
        this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, true));
        this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));

        // The ranged task is only registered on the server side; a null world skips it without
        // failing.
        if (world != null && !world.field_72995_K)
        {
            this.setCombatTask();
        }
    }

    @Override
    protected void func_110147_ax()
    {
        // The superclass call has to come first, because it registers the attributes whose base
        // values the next lines override.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);

        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0D);
    }

    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Slot 13 holds the type byte read by getSkeletonType, and slot 15 is registered as an
        // Integer that starts at 0; each slot id can be registered only once per entity.
        this.field_70180_af.func_75682_a(13, new Byte((byte)0));
        this.field_70180_af.func_75682_a(15, new Integer(0));
    }

    protected boolean func_70692_ba()
    {
        return false;
    }

    public boolean func_70650_aV()
    {
        return true;
    }
	
    protected String func_70639_aQ() {
        return "eft:scav.say";
    }
	protected String func_70621_aR() {
		return "minecraft:game.player.hurt";
	}
	
	protected String func_70673_aS() {
		return "eft:scav.dead";
	}

    @Override
    public boolean func_70652_k(Entity target)
    {
        // The potion effect is added only when the superclass hit succeeds, the type is 1 and the
        // target is living; 200 is its duration in ticks.
        if (super.func_70652_k(target))
        {
            if (this.getSkeletonType() == 1 && target instanceof EntityLivingBase)
            {
                ((EntityLivingBase)target).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200));
            }

            return true;
        }
        else
        {
            return false;
        }
    }

    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEAD;
    }

    @Override
    public void func_70098_U()
    {
        super.func_70098_U();

        // When the entity in field_70154_o is an EntityCreature, its field_70761_aq is copied on
        // every call, so both entities keep the same value.
        if (this.field_70154_o instanceof EntityCreature)
        {
            EntityCreature entitycreature = (EntityCreature)this.field_70154_o;
            this.field_70761_aq = entitycreature.field_70761_aq;
        }
    }

    @Override
    public void func_70645_a(DamageSource source)
    {
        super.func_70645_a(source);

        // Only horizontal distance counts. 2500 is 50 squared, so dx 30 and dz 40 gives 900 + 1600
        // = 2500, which grants the achievement.
        if (source.func_76364_f() instanceof EntityArrow && source.func_76346_g() instanceof EntityPlayer)
        {
            EntityPlayer entityplayer = (EntityPlayer)source.func_76346_g();
            double dx = entityplayer.field_70165_t - this.field_70165_t;
            double dz = entityplayer.field_70161_v - this.field_70161_v;

            if (dx * dx + dz * dz >= 2500.0D)
            {
                entityplayer.func_71029_a(AchievementList.field_76020_v);
            }
        }
    }

    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
    	// No drops; the loot goes into the dead body spawned in func_70106_y.
    }

    /**
     * Equips a bow after the default random armor.
     */
    @Override
    protected void func_82164_bB()
    {
        super.func_82164_bB();
        // Setting slot 0 goes through the func_70062_b override below, which re-registers the
        // combat task on the server.
        this.func_70062_b(0, new ItemStack(Items.field_151031_f));
    }

    protected EntityDeadScav createInstance()
    {
    	return new EntityDeadScav(field_70170_p);
    }
    
    protected EntityScav03 Instance()
    {
    	return new EntityScav03(field_70170_p);
    }

    @Override
    public void func_70106_y()
    {
    	this.field_70146_Z.nextInt(3);
    	
        // The body, its items and the spawn run only on the server side and only after death
        // (health 0); otherwise only the removal in the superclass call happens.
        if (!field_70170_p.field_72995_K && func_110143_aJ() <= 0)
        {
    		// A fresh compound replaces any tag on the stack. The attachment and stat keys are
    		// fixed, so every body's gun starts unloaded with the same setup; shotTime is written
    		// with the float setter, so 5 is stored as 5.0F.
    		ItemStack gun = new ItemStack(GunsInit.akms);
    		gun.field_77990_d = new NBTTagCompound();
    		gun.field_77990_d.func_74757_a("isReload", false);
    		gun.field_77990_d.func_74757_a("hasAmmo", false);
    		gun.field_77990_d.func_74768_a("loadBullets", 0);
    		gun.field_77990_d.func_74768_a("maxBullets", 0);
    		gun.field_77990_d.func_74776_a("shotTime", 5);
    		gun.field_77990_d.func_74776_a("shotDelay", 0.0F);
    		gun.field_77990_d.func_74776_a("reloadDelay", 0.0F);
    		gun.field_77990_d.func_74757_a("zoomed", false);
    		gun.field_77990_d.func_74776_a("reloadTime", 40.0F);
    		gun.field_77990_d.func_74757_a("isShot", false);
    		gun.field_77990_d.func_74768_a("damage", 0);
    		gun.field_77990_d.func_74757_a("loadnow", false);
    		gun.field_77990_d.func_74776_a("loadnowDelay", 0.0F);
    		gun.field_77990_d.func_74768_a("vertical", 119);
    		gun.field_77990_d.func_74768_a("horizontal", 280);
    		gun.field_77990_d.func_74768_a("ergonomics", 46);
    		gun.field_77990_d.func_74776_a("accuracy", 400.0F);
    		gun.field_77990_d.func_74768_a("shotType", 1);
    		gun.field_77990_d.func_74768_a("recoilMag", 0);
    		gun.field_77990_d.func_74776_a("weight", 3.465F);
    		gun.field_77990_d.func_74778_a("name", "akms");
    		gun.field_77990_d.func_74757_a("ischack", false);
    		
    		gun.field_77990_d.func_74768_a("firing", 1);
    		gun.field_77990_d.func_74768_a("handguard", 8);
    		gun.field_77990_d.func_74768_a("gas block", 1);
    		gun.field_77990_d.func_74768_a("pistolgrip", 1);
    		gun.field_77990_d.func_74768_a("rearsight", 1);
    		gun.field_77990_d.func_74768_a("stock", 1);
    		gun.field_77990_d.func_74768_a("receiver", 1);
    		gun.field_77990_d.func_74768_a("muzzle", 1);
    		

    		ItemStack mag = new ItemStack(MagazineInit.ak55mag);
    		ItemStack ammo = new ItemStack(AmmoInit.a762x39ps);		
    		ItemStack helmet = new ItemStack(ArmorInit.armycap_cadpat);
    		ItemStack rig = new ItemStack(ArmorInit.tv106tv109);
    		new ItemStack(ArmorInit.mfun);
    		ItemStack backpack = new ItemStack(ArmorInit.duffle);
    		new ItemStack(ArmorInit.afglass);
    		ItemStack loot;
    		new ItemStack(ArmorInit.pletor);
    		// The only randomized item; it goes to body slot 7.
    		loot = LootManager.scav();
    		
    		EntityDeadScav entityDeadScav = this.createInstance();

    		// Slots 0 to 4, 6 and 7 are filled, and slot 5 stays empty.
    		entityDeadScav.inventoryDeadBody.func_70299_a(0, gun);	
    		entityDeadScav.inventoryDeadBody.func_70299_a(1, mag);	
    		// Slot 2 gets the stack that is split off the ammo stack with a requested count of 64.
    		entityDeadScav.inventoryDeadBody.func_70299_a(2, ammo.func_77979_a(64));	
    		entityDeadScav.inventoryDeadBody.func_70299_a(3, helmet);	
    		entityDeadScav.inventoryDeadBody.func_70299_a(4, rig);	
    		entityDeadScav.inventoryDeadBody.func_70299_a(6, backpack);
    		entityDeadScav.inventoryDeadBody.func_70299_a(7, loot);
    		
    		// The body is placed half a block above the mob with a random yaw from 0 to 360
    		// degrees and zero pitch.
    		entityDeadScav.func_70012_b(this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v, this.field_70146_Z.nextFloat() * 360.0F, 0.0F);
    		field_70170_p.func_72838_d(entityDeadScav);
        }
    	
        // Runs on both sides and whether or not a body was spawned, so the mob is always removed
        // after the body has been added.
        super.func_70106_y();
    }
    
    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData livingData)
    {
        // The superclass result is passed through unchanged. The re-registration happens after it,
        // so the task ends up at priority 4 and not at the 64 set earlier.
        livingData = super.func_110161_a(livingData);
        // Moves the shared ranged task to priority 4, replacing the earlier registration of the
        // same instance.
        this.field_70714_bg.func_85156_a(this.aiArrowAttack);
        this.field_70714_bg.func_75776_a(4, this.aiArrowAttack);
        
        return livingData;
    }

    public void setCombatTask()
    {
        this.func_70694_bm();
        
        // The task is removed before it is added, so repeated calls from load, construction and
        // held-item changes leave a single entry at priority 64.
        this.field_70714_bg.func_85156_a(this.aiArrowAttack);
        this.field_70714_bg.func_75776_a(64, this.aiArrowAttack);
    }

    /**
     * Attack the specified entity using a ranged attack.
     */
    public void func_82196_d(EntityLivingBase target, float distanceFactor)
    {
     	new EntityBulletScav(field_70170_p, this, target, 8.0F, 10, 1);
		// Plays at volume 5 with a pitch of 1 / (r × 0.4 + 0.8) for r in [0, 1): r = 0 gives 1.25,
		// r = 0.5 gives 1.0, and values near 1 give about 0.83.
		this.func_85030_a("eft:ak74m_indoor", 5F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        }

    /**
     * Get this Skeleton's skeleton type.
     */
    public int getSkeletonType()
    {
        return this.field_70180_af.func_75683_a(13);
    }

    /**
     * Set this Skeleton's skeleton type.
     */
    public void setSkeletonType(int type)
    {
        // The byte cast wraps values outside −128..127, while the lines below test the original
        // int: for example, 257 is stored as 1, but the flag is false and the hitbox is small.
        this.field_70180_af.func_75692_b(13, Byte.valueOf((byte)type));
        this.field_70178_ae = type == 1;

        // Type 1 gets the larger 0.72 × 2.34 box, and any other value gets 0.6 × 1.8.
        if (type == 1)
        {
            this.func_70105_a(0.72F, 2.34F);
        }
        else
        {
            this.func_70105_a(0.6F, 1.8F);
        }
    }

    @Override
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);

        // Type 99 accepts any numeric tag, so a type written as a byte by func_70014_b is found;
        // if the key is missing, the type stays at its default of 0.
        if (compound.func_150297_b("SkeletonType", 99))
        {
            this.setSkeletonType(compound.func_74771_c("SkeletonType"));
        }
        
        // Runs whether or not the key was present, so a loaded mob has its ranged task back at
        // priority 64.
        this.setCombatTask();
    }

    /**
     * Writes the skeleton type to NBT.
     */
    @Override
    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        // Saved as a byte to match the numeric read in func_70037_a.
        compound.func_74774_a("SkeletonType", (byte)this.getSkeletonType());
    }

    /**
     * Sets the held item, or an armor slot. Slot 0 is held item. Slot 1-4 is armor.
     */
    @Override
    public void func_70062_b(int slot, ItemStack stack)
    {
        super.func_70062_b(slot, stack);

        // Only a change to slot 0 on the server re-registers the ranged task; armor slots and
        // client-side calls leave it alone.
        if (!this.field_70170_p.field_72995_K && slot == 0)
        {
            this.setCombatTask();
        }
    }

    @Override
    public double func_70033_W()
    {
        // Lowers the superclass value by half a block.
        return super.func_70033_W() - 0.5D;
    }
}
