/*
 * A hostile mob for the mod that fights players, listed vanilla monsters and EntityKnight with a
 * ranged attack, and leaves a looted corpse behind when it dies. The constructor installs the
 * movement and targeting AI, and the ranged task is managed separately: setCombatTask adds it at
 * priority 64, and the spawn hook moves it to priority 4. A data-watcher byte at index 13 holds a
 * type value, which is saved to NBT and read back. When that type is 1 it changes the hitbox,
 * gives fire immunity and adds wither to melee hits. Death drops nothing through the drop hook;
 * instead, setDead builds an EntityDeadScav, fills its inventory and spawns it.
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

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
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

public class EntityTagilla extends EntityMob implements IRangedAttackMob
{
    /**
     * One shared instance, so setCombatTask and the spawn hook can remove and re-add the same task
     * without stacking duplicates. The arguments are speed 1.0, an attack interval of 2 to 10
     * ticks and a range of 100.
     */
    private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 2, 10, 100.0F);
    private static final String __OBFID = "CL_00001697";

    public EntityTagilla(World world)
	{
		super(world);
		// Lower numbers win when tasks conflict, so swimming (1) overrides wandering (5) and idle
		// looking (6).
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIRestrictSun(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 20.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
		this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));

        // Retaliation at priority 1 outranks every target type, and players at 2 outrank the
        // vanilla monsters. EntityKnight shares the lowest priority, 6, with creepers.
        this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityKnight.class, 0, true));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, true));
        this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, true));
        this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, true));
        this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));

        // AI setup is server-only; client copies skip the ranged task.
        if (world != null && !world.field_72995_K)
        {
            this.setCombatTask();
        }
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Movement speed 0.3, max health 222 and follow range 64 blocks, applied on top of the
        // base mob attributes.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(222.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0D);
    }

    /*デスポーンしない*/
    protected boolean func_70692_ba()
    {
        // Always false, so the mob stays loaded regardless of distance from players.
        return false;
    }

    /*新AIを使用*/
    public boolean func_70650_aV()
    {
    	return true;
    }

    protected String func_70639_aQ()
    {
        return "eft:tagilla_say";
    }

    protected String func_70621_aR()
    {
        return "minecraft:game.player.hurt";
    }

    protected String func_70673_aS()
    {
        return "eft:tagilla_death";
    }
    
    public boolean func_70652_k(Entity target)
    {
    
        // The extra effect is applied only when the base melee hit lands; a failed hit returns
        // false untouched.
        if (super.func_70652_k(target))
        {
            // Only type 1 adds wither, for 200 ticks, which is 10 seconds.
            if (getSkeletonType() == 1 && target instanceof EntityLivingBase)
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

    /*クライアントメッセージ処理*/
    @SideOnly(Side.CLIENT)
    public void func_70103_a(byte m)
    {
    	if(m == 15)
    	{
    		// The loop bound calls nextInt on every pass, so the number of iterations comes from
    		// fresh draws rather than one fixed count of 10 to 44.
    		for(int i = 0; i < this.field_70146_Z.nextInt(35) + 10; ++i)
        	{
        		// Volume 5; pitch is 1 divided by a value in 0.8 to 1.2, giving a range of roughly
        		// 0.83 to 1.25.
        		this.func_85030_a("eft:ak74shot", 5.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        		// The particles scatter around the top of the bounding box plus 0.5, with a
        		// Gaussian spread of about 0.13 on each axis.
        		this.field_70170_p.func_72869_a("witchMagic", this.field_70165_t + this.field_70146_Z.nextGaussian() * 0.12999999523162842D, this.field_70121_D.field_72337_e + 0.5D + this.field_70146_Z.nextGaussian() * 0.12999999523162842D, this.field_70161_v + this.field_70146_Z.nextGaussian() * 0.12999999523162842D, 0.0D, 0.0D, 0.0D);
        	}
    	}
    	else
    	{
    		// Every other status byte still plays the shot sound before the base handling runs.
    		this.func_85030_a("eft:ak74shot", 5.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
    		super.func_70103_a(m);
    	}
    }
    
    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEAD;
    }

    public void func_70098_U()
    {
        super.func_70098_U();

        // When riding a creature, the body yaw is copied from the mount so both face the same way.
        if (this.field_70154_o instanceof EntityCreature)
        {
            EntityCreature entitycreature = (EntityCreature)this.field_70154_o;
            this.field_70761_aq = entitycreature.field_70761_aq;
        }
    }

    /*死ぬ直前*/
    public void func_70645_a(DamageSource d)
    {
    	super.func_70645_a(d);
    	
    	// This covers only an arrow death credited to a player.
    	if(d.func_76364_f() instanceof EntityArrow && d.func_76346_g() instanceof EntityPlayer)
    	{
    		EntityPlayer player = (EntityPlayer)d.func_76346_g();
    		double d0 = player.field_70165_t - this.field_70165_t;
            double d1 = player.field_70161_v - this.field_70161_v;

            // 2500 is 50 squared, so the achievement needs a horizontal distance of at least 50
            // blocks; height is ignored.
            if (d0 * d0 + d1 * d1 >= 2500.0D)
            {
                player.func_71029_a(AchievementList.field_76020_v);
            }
    	}
    }
    
    /*ドロップアイテム処理（死体側で行うため何もしない）*/
    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
    }
    
    @Override
	protected void func_82164_bB()
	{
		super.func_82164_bB();
		
		// Slot 0 is the held item. Because func_70062_b is overridden below, this server-side call
		// also re-runs setCombatTask.
		this.func_70062_b(0, new ItemStack(Items.field_151031_f));
	}

    /**
     * Factory used by setDead to build the corpse in this mob's world.
     */
    protected EntityDeadScav createInstance()
    {
    	return new EntityDeadScav(field_70170_p);
    }
    
    protected EntityTagilla Instance()
    {
    	return new EntityTagilla(field_70170_p);
    }

    /**
     * Runs whenever the entity is removed; after a death (health 0) the corpse and its loot appear
     * here rather than through the drop hook, which is left empty on purpose.
     */
    @Override
    public void func_70106_y()
    {
    	if(this.field_70146_Z.nextInt(3) >= 0)
        {
    		// The corpse is built only on the server and only when health is at or below zero, so
    		// a removal of a living mob spawns nothing.
    		if(!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 0)
            {
            	EntityDeadScav entityDeadScav = this.createInstance();
            	//アサルト
            	int guns = this.field_70146_Z.nextInt(4);
            	if(guns == 0)
            	{
            		ItemStack gun = new ItemStack(GunsInit.aks74u);
            		// The gun gets a fresh compound, so its stats start from the fixed values
            		// below.
            		gun.field_77990_d = new NBTTagCompound();
            		
                    gun.field_77990_d.func_74757_a("isReload", false);
                    gun.field_77990_d.func_74757_a("hasAmmo", false);
                    gun.field_77990_d.func_74768_a("loadBullets", 0);
                    gun.field_77990_d.func_74768_a("maxBullets", 0);
                    gun.field_77990_d.func_74776_a("shotTime", 5);
                    gun.field_77990_d.func_74776_a("shotDelay", 0);
                    gun.field_77990_d.func_74776_a("reloadDelay", 0);
                    gun.field_77990_d.func_74757_a("zoomed", false);
                    gun.field_77990_d.func_74776_a("reloadTime", 40f);
                    gun.field_77990_d.func_74757_a("isShot", false);
                    gun.field_77990_d.func_74768_a("damage", 0);
                    gun.field_77990_d.func_74757_a("loadnow", false);
                    gun.field_77990_d.func_74776_a("loadnowDelay", 0);
                    gun.field_77990_d.func_74768_a("vertical", 0x83);
                    gun.field_77990_d.func_74768_a("horizontal", 0x19a);
                    gun.field_77990_d.func_74768_a("ergonomics", 0x2f);
                    gun.field_77990_d.func_74776_a("accuracy", 300.0f);
                    gun.field_77990_d.func_74768_a("shotType", 1);
                    gun.field_77990_d.func_74768_a("recoilMag", 0);
                    gun.field_77990_d.func_74776_a("weight", 2.735f);
                    gun.field_77990_d.func_74778_a("name", "aks74u");
                    gun.field_77990_d.func_74757_a("ischack", false);
                    gun.field_77990_d.func_74768_a("firing", 1);
                    gun.field_77990_d.func_74768_a("muzzle", 3);
                    gun.field_77990_d.func_74768_a("receiver", 1);
                    gun.field_77990_d.func_74768_a("handguard", 2);
                    gun.field_77990_d.func_74757_a("tl", true);
                    gun.field_77990_d.func_74757_a("tr", true);
                    gun.field_77990_d.func_74757_a("fg", true);
                    gun.field_77990_d.func_74768_a("stock", 1);
                    gun.field_77990_d.func_74768_a("gas block", 1);
                    gun.field_77990_d.func_74768_a("pistolgrip", 2);
                    gun.field_77990_d.func_74768_a("foregrip", 2);
                    
            		ItemStack mag = new ItemStack(MagazineInit.l62030mag);
            		// In every gun branch, slot 1 holds the magazine and slot 0 holds the gun.
            		entityDeadScav.inventoryDeadBody.func_70299_a(1, mag);
                    entityDeadScav.inventoryDeadBody.func_70299_a(0, gun);

                    ItemStack ammo = new ItemStack(AmmoInit.a545ps);
                    entityDeadScav.inventoryDeadBody.func_70299_a(2, ammo.func_77979_a(50));
            	}
            	if(guns == 1)
            	{
            		ItemStack gun = new ItemStack(GunsInit.saiga12);
            		ItemStack mag = new ItemStack(MagazineInit.sai02mag);
                    entityDeadScav.inventoryDeadBody.func_70299_a(1, mag);
                    entityDeadScav.inventoryDeadBody.func_70299_a(0, gun);
                    
                    // The two shotgun ammo types are equally likely, so the two branches below
                    // cover every roll.
                    int ammoType = this.field_70146_Z.nextInt(2);
                    if(ammoType == 0)
                    {
                    	ItemStack ammo = new ItemStack(AmmoInit.a1270magnum);
                    	entityDeadScav.inventoryDeadBody.func_70299_a(2, ammo.func_77979_a(50));
                    }
                    else if(ammoType == 1)
                    {
                    	ItemStack ammo = new ItemStack(AmmoInit.a1270ap20);
                    	entityDeadScav.inventoryDeadBody.func_70299_a(2, ammo.func_77979_a(50));
                    }
            	}

                if(guns == 3)
                {
                    ItemStack gun = new ItemStack(GunsInit.rpk16);
                    ItemStack mag = new ItemStack(MagazineInit.genm3);
                    entityDeadScav.inventoryDeadBody.func_70299_a(1, mag);
                    entityDeadScav.inventoryDeadBody.func_70299_a(0, gun);

                    ItemStack ammo = new ItemStack(AmmoInit.a545ps);
                    entityDeadScav.inventoryDeadBody.func_70299_a(2, ammo.func_77979_a(50));
                }

            	new ItemStack(MagazineInit.m9a3mag);

            	ItemStack helmet = new ItemStack(ArmorInit.cap_boss);

            	ItemStack rig = new ItemStack(ArmorInit.ranger);
            	new ItemStack(ArmorInit.mfun);
            	new ItemStack(ArmorInit.mbss);
            	ItemStack eye = new ItemStack(ArmorInit.ubey);
            	new ItemStack(ArmorInit.pletor);

            	ItemStack loot = new ItemStack(MedInit.salewa);
            	ItemStack loot1 = new ItemStack(MedInit.salewa);
            	ItemStack loot2 = new ItemStack(ItemsInit.btc);

            	// The remaining slots are filled on every death: 3 helmet, 4 rig, 7 and 8 medical
            	// items, 9 eyewear and 11 the f1 item.
            	entityDeadScav.inventoryDeadBody.func_70299_a(3, helmet);
            	entityDeadScav.inventoryDeadBody.func_70299_a(4, rig);
            	entityDeadScav.inventoryDeadBody.func_70299_a(7, loot);
            	entityDeadScav.inventoryDeadBody.func_70299_a(8, loot1);

                ItemStack loot3 = new ItemStack(GunsInit.f1);

                entityDeadScav.inventoryDeadBody.func_70299_a(11, loot3);

                // A 3 in 10 chance puts the extra loot item in slot 10.
                if(this.field_70146_Z.nextInt(10) < 3) entityDeadScav.inventoryDeadBody.func_70299_a(10, loot2);

            	entityDeadScav.inventoryDeadBody.func_70299_a(9, eye);
            	
            	
            	// The corpse is placed 0.5 above the mob's feet, facing a random yaw from 0 to 360
            	// degrees.
            	entityDeadScav.func_70012_b(this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v, this.field_70146_Z.nextFloat() * 360.0F, 0.0F);
                this.field_70170_p.func_72838_d(entityDeadScav);
            }
        }
        // The base removal runs last, so the mob's position and health are still readable while
        // the corpse is built.
        super.func_70106_y();
    }

    public IEntityLivingData func_110161_a(IEntityLivingData livingData)
    {
        livingData = super.func_110161_a(livingData);

        // The ranged attack is moved to priority 4 after spawn setup, replacing the priority 64
        // entry added by setCombatTask.
        this.field_70714_bg.func_85156_a(this.aiArrowAttack);
        this.field_70714_bg.func_75776_a(4, this.aiArrowAttack);
        return livingData;
    }
    
    /**
     * Sets combat task
     */
    public void setCombatTask()
    {
    	// Removing before adding keeps exactly one copy of the shared task. Priority 64 sits below
    	// every other task here until the spawn hook moves it to 4.
    	this.func_70694_bm();
        this.field_70714_bg.func_85156_a(this.aiArrowAttack);
        this.field_70714_bg.func_75776_a(64, this.aiArrowAttack);
    }
    
    public void func_82196_d(EntityLivingBase target, float distanceFactor)
    {
        // The bullet is created with this mob as shooter, the current target and the arguments 8,
        // 10 and 1. The firing sound is played separately on the next line.
        new EntityBulletScav(this.field_70170_p, this, target, 8f, 10, 1);
        this.func_85030_a("eft:aks74u_outdoor", 5.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
    }

    protected void func_70088_a()
    {
        super.func_70088_a();
        // Index 13 stores the type byte that getSkeletonType and setSkeletonType use; it must be
        // registered here before either can run.
        this.field_70180_af.func_75682_a(13, new Byte((byte)0));
        this.field_70180_af.func_75682_a(15, new Integer(0));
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
        this.field_70180_af.func_75692_b(13, (byte)type);
        // The watcher value, fire immunity and hitbox all come from the same argument, so they
        // always change together.
        this.field_70178_ae = type == 1;

        if (type == 1)
        {
            // Type 1 scales the normal 0.6 by 1.8 box to 1.2 times the width (0.72) and 1.3 times
            // the height (2.34).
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
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);

        // Type code 99 matches any numeric tag, so a type saved under a different number format
        // still loads.
        if (compound.func_150297_b("SkeletonType", 99))
        {
            this.setSkeletonType(compound.func_74771_c("SkeletonType"));
        }
        // AI tasks are not stored in NBT, so the ranged task is re-added after every load.
        this.setCombatTask();
    }

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        // Saved as a byte under the same key that func_70037_a reads back.
        compound.func_74774_a("SkeletonType", (byte)this.getSkeletonType());
    }
    
    public void func_70062_b(int slot, ItemStack stack)
    {
        super.func_70062_b(slot, stack);

        // Only a change to the held slot on the server re-evaluates the combat task; armor slots
        // and client calls do not.
        if (!this.field_70170_p.field_72995_K && slot == 0)
        {
            this.setCombatTask();
        }
    }

    public double func_70033_W()
    {
        // Lowers the mob by 0.5 relative to the base offset, which affects where it sits when
        // riding.
        return super.func_70033_W() - 0.5D;
    }
}
