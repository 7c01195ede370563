/*
 * Defines a hostile mob that never despawns and shoots scav bullets at players and several vanilla
 * monsters, then leaves a lootable corpse when it dies. The constructor registers movement and
 * targeting tasks, and on the server it also adds one shared ranged-attack task. That task calls
 * func_82196_d whenever its shot timer runs out. Spawning, NBT loading and any server-side change
 * to held slot 0 each remove and re-add the same task. Watcher slot 13 holds a type byte that the
 * melee attack, hitbox size and save code all read. When a dead scav is removed, func_70106_y
 * spawns an EntityDeadScav holding a fixed saiga12 loadout and one random loot item.
 */
package dalratec.eft.common.Entities.ai;

import dalratec.eft.common.Entities.EntityBullet;
import dalratec.eft.common.Entities.EntityBulletScav;
import dalratec.eft.common.init.AmmoInit;
import dalratec.eft.common.init.ArmorInit;
import dalratec.eft.common.init.GunsInit;
import dalratec.eft.common.init.MagazineInit;
import dalratec.eft.common.misc.LootManager;
import dalratec.eft.common.network.PacketHandler;
import dalratec.eft.common.network.servers.PacketExp;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityScav01 extends EntityMob implements IRangedAttackMob
{
    /**
     * The ranged task shared by every install path below. With the vanilla arrow-attack AI, the
     * arguments mean move speed 1.0, a wait of 20 to 50 ticks between shots that grows with target
     * distance, and a 100-block range. For example, a target 50 blocks away is half the range, so
     * the wait is floor(0.5 × 30 + 20) = 35 ticks.
     */
    private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this,1.0D,20, 50, 100);
    private static final String __OBFID = "CL_00001697";
    
    public EntityScav01(World world)
    {
        super(world);
        // A lower number means a higher priority, so swimming (1) outranks sun avoidance, door
        // handling and wandering. The two look tasks share priority 6.
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIRestrictSun(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this,1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 20.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));

        // Players are chosen first (2), then skeletons, zombies and spiders, with creepers and
        // EntityKnight sharing 6. A chance of 0 runs the search on every check, and true requires
        // line of sight.
        this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityKnight.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, true));
        this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, true));
        this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, true));
        this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));
        
        // The ranged task is installed only on the server. The null check lets the entity be built
        // without a world.
        if (world != null && !world.field_72995_K)
        {
            this.setCombatTask();
        }
    }
    
    /**
     * Sets follow range to 64 blocks, movement speed to 0.3 and max health to 44. These run after
     * the parent has registered the attributes.
     */
    @Override
    protected void func_110147_ax()
    {
    	super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(44.0D);
    }
    
    @Override
    protected void func_70088_a()
    {
        // Slot 13 is the type byte read by getSkeletonType and starts at 0. Slot 15 is an int
        // starting at 0. A watcher id that a parent already uses would be rejected.
        super.func_70088_a();
        this.field_70180_af.func_75682_a(13, new Byte((byte)0));
        this.field_70180_af.func_75682_a(15, new Integer(0));
    }
    
    /**
     * Returning false means the mob is never despawned for distance or idleness.
     */
    protected boolean func_70692_ba()
    {
        return false;
    }

    /**
     * Returning true makes the entity run the task lists filled in the constructor.
     */
    public boolean func_70650_aV()
    {
    	return true;
    }
    
    /**
     * Ambient sound. The hurt sound below reuses vanilla's player hurt sound, and the death sound
     * is a mod sound.
     */
    protected String func_70639_aQ()
    {
        return "eft:scav.say";
    }

    protected String func_70621_aR()
    {
        return "minecraft:game.player.hurt";
    }

    protected String func_70673_aS()
    {
        return "eft:scav.dead";
    }

    /**
     * Attacks the given entity; with skeleton type 1 the target is also withered.
     */
    @Override
    public boolean func_70652_k(Entity entity)
    {
        // The wither effect is added only when the parent reports a landed hit. It lasts 200
        // ticks, which is 10 seconds.
        if (super.func_70652_k(entity))
        {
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
    /**
     * Handles updating while riding another entity.
     */
    @Override
    public void func_70098_U()
    {
        super.func_70098_U();
        // When the mount is a creature, its body yaw is copied so the rider turns with it.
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
    public void func_70645_a(DamageSource damageSource)
    {
    	super.func_70645_a(damageSource);
    	if(damageSource.func_76364_f() instanceof EntityBullet && damageSource.func_76346_g() instanceof EntityPlayer)
    	{
    		EntityPlayer entityplayer = (EntityPlayer)damageSource.func_76346_g();
    		double dx = entityplayer.field_70165_t - this.field_70165_t;
            double dz = entityplayer.field_70161_v - this.field_70161_v;
    	}
    }

    /**
     * Creates the corpse that func_70106_y fills and spawns, in this scav's world.
     */
    protected EntityDeadScav createInstance()
    {
    	return new EntityDeadScav(this.field_70170_p);
    }
    
    /**
     * Creates a new scav of this class in the same world.
     */
    protected EntityScav01 Instance()
    {
    	return new EntityScav01(this.field_70170_p);
    }
    
    /**
     * Drops nothing; the gear is left on the corpse spawned in func_70106_y.
     */
    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {}

    /**
     * Gives this entity its equipment; here a bow in the held slot.
     */
    @Override
    protected void func_82164_bB()
    {
        super.func_82164_bB();
        // Setting slot 0 goes through func_70062_b, which on the server reinstalls the ranged
        // task.
        this.func_70062_b(0, new ItemStack(Items.field_151031_f));
    }

    /**
     * Leaves a lootable corpse carrying this scav's gear when it is removed after its death.
     */
    @Override
    public void func_70106_y()
    {
        this.field_70146_Z.nextInt(3);

        // The corpse is built only on the server and only at zero or lower health, so removing a
        // living scav leaves no body. super.func_70106_y runs afterwards in every case.
        if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 0)
        {
            ItemStack gun = new ItemStack(GunsInit.saiga12);
            // Gives the gun a fresh tag holding its whole state. This covers zeroed loaded and max
            // counts with hasAmmo false, timings such as shot time 5 and reload time 40, handling
            // stats, a name and numbered attachment values.
            gun.field_77990_d = new NBTTagCompound();
            gun.field_77990_d.func_74757_a("isReload", false);
            gun.field_77990_d.func_74757_a("hasAmmo", false);
            gun.field_77990_d.func_74768_a("loadBullets", 0);
            gun.field_77990_d.func_74768_a("maxBullets", 0);
            gun.field_77990_d.func_74776_a("shotTime", 5.0F);
            gun.field_77990_d.func_74776_a("shotDelay", 0.0F);
            gun.field_77990_d.func_74776_a("reloadDelay", 0.0F);
            gun.field_77990_d.func_74757_a("zoomed", false);
            gun.field_77990_d.func_74776_a("reloadTime", 40.0F);
            gun.field_77990_d.func_74757_a("isShot", false);
            gun.field_77990_d.func_74768_a("damage", 0);
            gun.field_77990_d.func_74757_a("loadnow", false);
            gun.field_77990_d.func_74776_a("loadnowDelay", 0.0F);
            gun.field_77990_d.func_74768_a("vertical", 250);
            gun.field_77990_d.func_74768_a("horizontal", 417);
            gun.field_77990_d.func_74768_a("ergonomics", 57);
            gun.field_77990_d.func_74776_a("accuracy", 70.0F);
            gun.field_77990_d.func_74768_a("shotType", 0);
            gun.field_77990_d.func_74768_a("recoilMag", 0);
            gun.field_77990_d.func_74776_a("weight", 3.672F);
            gun.field_77990_d.func_74778_a("name", "saiga12");
            gun.field_77990_d.func_74757_a("ischack", false);
            gun.field_77990_d.func_74768_a("firing", 1);
            gun.field_77990_d.func_74768_a("handguard", 2);
            gun.field_77990_d.func_74768_a("pistolgrip", 3);
            gun.field_77990_d.func_74768_a("stock", 1);
            gun.field_77990_d.func_74768_a("receiver", 1);
            gun.field_77990_d.func_74768_a("muzzle", 1);
            gun.field_77990_d.func_74768_a("foregrip", 4);
            gun.field_77990_d.func_74757_a("fg", true);
            gun.field_77990_d.func_74757_a("tr", true);
            gun.field_77990_d.func_74757_a("tl", true);
            gun.field_77990_d.func_74757_a("tt", true);
            ItemStack mag = new ItemStack(MagazineInit.sb5mag);
            ItemStack ammo = new ItemStack(AmmoInit.a1270magnum);
            ItemStack helmet = new ItemStack(ArmorInit.emercom);
            ItemStack rig = new ItemStack(ArmorInit.security);
            ItemStack vest = new ItemStack(ArmorInit.mfun);
            ItemStack backpack = new ItemStack(ArmorInit.berkut);
            ItemStack loot = LootManager.scav();
            // Fills slots 0 to 7 with the gun, magazine, ammo, helmet, rig, vest, backpack and one
            // item from LootManager.scav().
            EntityDeadScav entityDeadScav = this.createInstance();
            entityDeadScav.inventoryDeadBody.func_70299_a(0, gun);
            entityDeadScav.inventoryDeadBody.func_70299_a(1, mag);
            // Splitting 50 from the new size-1 stack yields a 50-round stack for slot 2.
            entityDeadScav.inventoryDeadBody.func_70299_a(2, ammo.func_77979_a(50));
            entityDeadScav.inventoryDeadBody.func_70299_a(3, helmet);
            entityDeadScav.inventoryDeadBody.func_70299_a(4, rig);
            entityDeadScav.inventoryDeadBody.func_70299_a(5, vest);
            entityDeadScav.inventoryDeadBody.func_70299_a(6, backpack);
            entityDeadScav.inventoryDeadBody.func_70299_a(7, loot);
            // Places the corpse half a block above the scav's feet, with a random yaw from 0 to
            // 360 degrees and zero pitch, then adds it to the world.
            entityDeadScav.func_70012_b(this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v,
                    this.field_70146_Z.nextFloat() * 360.0F, 0.0F);
            this.field_70170_p.func_72838_d(entityDeadScav);
        }

        super.func_70106_y();
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
    	// On spawn the ranged task is removed before being re-added at priority 4. This keeps one
    	// copy even though the constructor already added it at 64.
    	data = super.func_110161_a(data);
    	this.field_70714_bg.func_85156_a(this.aiArrowAttack);
    	this.field_70714_bg.func_75776_a(4, this.aiArrowAttack);

        return data;
    }
    
    public void setCombatTask()
    {
        // Removing before adding keeps only one copy of the shared task. This matters because the
        // method runs from the constructor, NBT loading and every server-side slot 0 change.
        // Priority 64 ranks it below every movement task.
        this.func_70694_bm();
        this.field_70714_bg.func_85156_a(aiArrowAttack);
        this.field_70714_bg.func_75776_a(64, aiArrowAttack);
    }
    
    /**
     * Holds two flags as spawn data. The three-argument constructor ignores its third argument and
     * delegates to the private two-flag one.
     */
    class GroupData implements IEntityLivingData
        {
            public boolean field_142048_a = false;
            public boolean field_142046_b = false;
            private static final String __OBFID = "CL_00001704";

            private GroupData(boolean flagA, boolean flagB)
            {
                this.field_142048_a = flagA;
                this.field_142046_b = flagB;
            }

            GroupData(boolean flagA, boolean flagB, Object extra)
            {
                this(flagA, flagB);
            }
        }


	@Override
	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
		// Fires a scav bullet at the target and plays the shot sound at volume 1000. For volumes
		// above 1, vanilla sends a sound to players within 16 × volume blocks, here 16,000.
		new EntityBulletScav(this.field_70170_p, this, target, 8.0F, 10, 1);
        this.func_85030_a("eft:saiga12_outdoor", 1000.0F, 1.0F);
	}
	
    public int getSkeletonType()
    {
        // Reads the type byte from watcher slot 13, which is synced to clients and is 0 unless
        // set.
        return this.field_70180_af.func_75683_a(13);
    }


    /**
     * Sets the skeleton type.
     */
    public void setSkeletonType(int type)
    {
        // The int is cast to a byte, so 256 is stored as 0. Type 1 also grants fire immunity and
        // scales the hitbox from 0.6 × 1.8 to 0.72 × 2.34, which is 1.2 times wider and 1.3 times
        // taller.
        this.field_70180_af.func_75692_b(13, Byte.valueOf((byte)type));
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

        // Tag type 99 matches any numeric tag. A compound without the key leaves the type at 0.
        if (compound.func_150297_b("SkeletonType", 99))
        {
            this.setSkeletonType(compound.func_74771_c("SkeletonType"));
        }


        // After loading, the ranged task is reinstalled at priority 64.
        this.setCombatTask();
    }

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    @Override
    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        // Saves the type as a byte, which the numeric check in the reader accepts.
        compound.func_74774_a("SkeletonType", (byte)this.getSkeletonType());
    }

    /**
     * Sets the held item(s). Args: slotID (0 for main held item, 1-4 for armour slots), itemStack
     */
    @Override
    public void func_70062_b(int slot, ItemStack stack)
    {
        super.func_70062_b(slot, stack);

        // Only a server-side change to held slot 0 rebuilds the combat task. Armour slots 1 to 4
        // and client calls leave it as it is.
        if (!this.field_70170_p.field_72995_K && slot == 0)
        {
            this.setCombatTask();
        }
    }
    /**
     * Sits half a block lower than the parent's riding offset.
     */
    @Override
    public double func_70033_W()
    {
        return super.func_70033_W() - 0.5D;
    }
}
