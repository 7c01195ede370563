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

public class EntityScav07 extends EntityMob implements IRangedAttackMob
{
    /**
     * One task instance is shared by every place that registers it. Its interval bounds of 2 and
     * 12 ticks make this mob fire far more often than one using 20 and 60. Speed is 1.0 and range
     * is 100.
     */
    private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 2, 12, 100F);
    private static final String __OBFID = "CL_00001697";

    public EntityScav07(World world)
    {
        super(world);
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIRestrictSun(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 20.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        // In the target list, a lower number wins. Players (2) are chosen over skeletons (3),
        // zombies (4), spiders (5), and knights and creepers (both 6).
        this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityKnight.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, true));
        this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, true));
        this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, true));
        this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));
        // The ranged task is only added when the world exists and its flag is false. A null world
        // skips this step without failing.
        if (world != null && !world.field_72995_K)
        {
            this.setCombatTask();
        }
    }

    /**
     * Sets movement speed, max health and follow range.
     */
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0D);
    }

    protected void func_70088_a()
    {
        super.func_70088_a();
        // Watcher id 13 holds the byte that getSkeletonType and setSkeletonType read and write. It
        // starts at 0.
        this.field_70180_af.func_75682_a(13, new Byte((byte)0));
        this.field_70180_af.func_75682_a(15, new Integer(0));
    }

    /**
     * This mob never despawns.
     */
    protected boolean func_70692_ba()
    {
        return false;
    }
    
	/**
     * Returns true if the newer Entity AI code should be run
     */
	public boolean func_70650_aV()
    {
        return true;
    }
    
    /**
     * Returns the sound this mob makes while it's alive.
     */
    @Override
	protected String func_70639_aQ()
    {
        return "eft:scav.say";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    @Override
	protected String func_70621_aR()
    {
        return "minecraft:game.player.hurt";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    @Override
	protected String func_70673_aS()
    {
        return "eft:scav.dead";
    }

    /**
     * Attacks for the player the targeted entity with the currently equipped item.  The equipped item has hitEntity
     * called on it. Args: targetEntity
     */
    @Override
	public boolean func_70652_k(Entity target)
    {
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

    /**
     * Get this Entity's EnumCreatureAttribute
     */
    @Override
	public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEAD;
    }

    /**
     * Handles updating while riding; takes over the body yaw of a ridden creature.
     */
    @Override
	public void func_70098_U()
    {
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
    @Override
	public void func_70645_a(DamageSource source)
    {
        super.func_70645_a(source);

        // This only counts when the killing projectile is an arrow and the shooter is a player.
        // Other damage sources do nothing here.
        if (source.func_76364_f() instanceof EntityArrow && source.func_76346_g() instanceof EntityPlayer)
        {
            EntityPlayer entityplayer = (EntityPlayer)source.func_76346_g();
            double dx = entityplayer.field_70165_t - this.field_70165_t;
            double dz = entityplayer.field_70161_v - this.field_70161_v;

            // 2500 is 50 squared, so this checks for a horizontal distance of at least 50 blocks.
            // Height is ignored. For example, dx 30 and dz 40 gives 900 + 1600 = 2500, which
            // qualifies.
            if (dx * dx + dz * dz >= 2500.0D)
            {
                entityplayer.func_71029_a(AchievementList.field_76020_v);
            }
        }
    }

    /**
     * Drops nothing; the loot goes into the dead body instead.
     */
    @Override
	protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
    }

    /**
     * Puts a bow into this mob's hand.
     */
    @Override
	protected void func_82164_bB()
    {
        super.func_82164_bB();
        this.func_70062_b(0, new ItemStack(Items.field_151031_f));
    }

	protected EntityDeadScav createInstance() 
	{
		return new EntityDeadScav(this.field_70170_p);
	}
	
	protected EntityScav07 Instance() 
	{
		return new EntityScav07(this.field_70170_p);
	}

	
	  /**
	   * Spawns a dead body holding this scav's gear and loot before removal after death.
	   */
	  @Override
		public void func_70106_y()
		{
		    	  // Runs on every removal, but a body is spawned only on the server and only after
		    	  // death (health 0).
		    	  int Guns = this.field_70146_Z.nextInt(3);  
		    	
	            if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 0)
	            {
	                ItemStack Gun = new ItemStack(GunsInit.ppsh41);  
	                ItemStack spareMag = new ItemStack(MagazineInit.ppsh41mag);
	                ItemStack Ammo = new ItemStack(AmmoInit.a762x25ttfmj43);              
	                ItemStack Helmet = new ItemStack(ArmorInit.ushanka);
	                ItemStack Rig = new ItemStack(ArmorInit.m22);
	     			ItemStack Body= new ItemStack(ArmorInit.paca);
	     			ItemStack Back = new ItemStack(ArmorInit.duffle);
	                ItemStack Glass = new ItemStack(ArmorInit.afglass); 
	     			ItemStack Hand = new ItemStack(ArmorInit.pletor);
	     			ItemStack Loot = LootManager.scav();
	     			
	     			EntityDeadScav entityDeadScav = this.createInstance(); 
	       
	     			// Body inventory layout: 0 gun, 1 spare magazine, 2 ammo, 4 rig, 7 rolled
	     			// loot, 9 glasses. Slots 3, 5, 6 and 8 stay empty.
	     			entityDeadScav.inventoryDeadBody.func_70299_a(0, Gun);
	     			entityDeadScav.inventoryDeadBody.func_70299_a(1, spareMag);
	     			entityDeadScav.inventoryDeadBody.func_70299_a(2, Ammo.func_77979_a(50));
	     			entityDeadScav.inventoryDeadBody.func_70299_a(4, Rig);
	     			entityDeadScav.inventoryDeadBody.func_70299_a(7, Loot);
	     			entityDeadScav.inventoryDeadBody.func_70299_a(9, Glass);  
	     			
	     			// The body is placed half a block above the mob and given a random yaw between
	     			// 0 and 360 degrees.
	     			entityDeadScav.func_70012_b(this.field_70165_t, (this.field_70163_u+0.5D), this.field_70161_v, this.field_70146_Z.nextFloat() * 360.0F, 0.0F);
	         		this.field_70170_p.func_72838_d(entityDeadScav);
	            }
	            
	       // The body is spawned before super runs, while this mob's position and world are still
	       // in place.
	       super.func_70106_y();  
		}

		/**
	     * Initialize this creature.
	     */
	    @Override
		public IEntityLivingData func_110161_a(IEntityLivingData livingData)
	    {
	        livingData = super.func_110161_a(livingData);

	        // This moves the shared attack task to priority 4, replacing its entry at 64.
	        this.field_70714_bg.func_85156_a(this.aiArrowAttack);
	        this.field_70714_bg.func_75776_a(4, this.aiArrowAttack);

	        return livingData;
	    }

	    /**
	     * Adds the ranged attack task.
	     */
	    public void setCombatTask()
	    {
	        this.func_70694_bm();
	            this.field_70714_bg.func_85156_a(this.aiArrowAttack);
	            this.field_70714_bg.func_75776_a(64, this.aiArrowAttack);     
	        
	        
	    }

	    /**
	     * Attack the specified entity using a ranged attack.
	     */
	    @Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor)
	    {	        	        
	            // The bullet is built with the world, the shooter and the target, then values 8.0,
	            // 10 and 1. distanceFactor is not used.
	            new EntityBulletScav(this.field_70170_p, this, target, 8.0F, 10, 1);

	            // The pitch is 1 divided by a value from 0.8 to 1.2, which gives roughly 0.83 to
	            // 1.25. The volume is fixed at 5.
	            this.func_85030_a("eft:ppsh41_outdoor", 5.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
	    }

	    /**
	     * Returns the skeleton's type: 0 = common, 1 = wither.
	     */
	    public int getSkeletonType()
	    {
	        return this.field_70180_af.func_75683_a(13);
	    }

	    /**
	     * Sets the skeleton's type: 0 = common, 1 = wither.
	     */
	    public void setSkeletonType(int type)
	    {
	        this.field_70180_af.func_75692_b(13, Byte.valueOf((byte)type));
	        // Only type 1 sets this flag and uses the taller 0.72 by 2.34 box. Every other value,
	        // including 0, falls back to 0.6 by 1.8.
	        this.field_70178_ae = type == 1;

	        if (type == 1)
	        {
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
	    @Override
		public void func_70037_a(NBTTagCompound compound)
	    {
	        super.func_70037_a(compound);

	        // Type 99 accepts any numeric tag under this key. If the key is missing, the watcher
	        // value stays as it was.
	        if (compound.func_150297_b("SkeletonType", 99))
	        {
	            this.setSkeletonType(compound.func_74771_c("SkeletonType"));
	        }

	        // The attack task is re-registered after every load, whether or not a type was stored.
	        this.setCombatTask();
	    }

	    /**
	     * (abstract) Protected helper method to write subclass entity data to NBT.
	     */
	    @Override
		public void func_70014_b(NBTTagCompound compound)
	    {
	        super.func_70014_b(compound);
	        compound.func_74774_a("SkeletonType", (byte)this.getSkeletonType());
	    }

	    @Override
		public void func_70062_b(int slot, ItemStack stack)
	    {
	        super.func_70062_b(slot, stack);

	        // Only a change to slot 0, on the side where the flag is false, re-registers the
	        // attack task. Other slots leave the AI unchanged.
	        if (!this.field_70170_p.field_72995_K && slot == 0)
	        {
	            this.setCombatTask();
	        }
	    }
	    
	    /**
	     * Returns the Y offset from the entity's position for any entity riding this one.
	     */
	    @Override
		public double func_70033_W()
	    {
	        // Riders sit 0.5 lower than the parent class would place them.
	        return super.func_70033_W() - 0.5D;
	    }
}
