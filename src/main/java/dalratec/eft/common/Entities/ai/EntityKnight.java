/*
 * Defines a hostile ranged mob that targets players, several vanilla monsters and the mod's scav
 * and Reshala entities, and shoots them through one shared aiArrowAttack task. setCombatTask
 * re-registers that task on the server at construction, after NBT load and whenever the held item
 * changes, while func_110161_a puts it at priority 4 on a fresh spawn. A byte in data-watcher slot
 * 13 holds the skeleton type, which sets the hitbox size and field_70178_ae, decides whether melee
 * hits add a potion effect, and is saved to NBT as SkeletonType. The mob drops nothing itself;
 * when it is removed on the server after death, it spawns an EntityDeadScav whose inventory holds
 * fixed gear plus one item given at random.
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

public class EntityKnight extends EntityMob implements IRangedAttackMob
{
/**
 * One instance is shared by every registration, so removing it by reference in setCombatTask and
 * func_110161_a finds the earlier entry. Its arguments are a speed of 1.0, attack interval bounds
 * of 2 and 10 ticks and a range of 100; each attack it fires calls func_82196_d.
 */
private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 2, 10, 100.0F);
    private static final String __OBFID = "CL_00001697";
    
    public EntityKnight(World world)
    {
        super(world);
        // Movement and look tasks go on field_70714_bg, with the lower number taking precedence.
        // Both look tasks share priority 6.
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIRestrictSun(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 20.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        // Target selection goes on field_70715_bh. Retaliating against whoever hurt the mob comes
        // first, then players, then each vanilla monster type. All scav and Reshala types share
        // priority 6 with creepers.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, true));
        this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, true));
        this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, true));
        this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));
        this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityScav01.class, 0, true));
        this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityScav02.class, 0, true));
        this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityScav03.class, 0, true));
        this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityScav04.class, 0, true));
        this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityScav05.class, 0, true));
        this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityScav06.class, 0, true));
        this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityScav07.class, 0, true));
        this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityReshala.class, 0, true));
        this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityReshala_Follower.class, 0, true));

        // Only a server world with a non-null reference registers the combat task. Clients rebuild
        // nothing here.
        if (world != null && !world.field_72995_K)
        {
            this.setCombatTask();
        }
    }
    /**
     * Adds the random armor and puts a bow in the held slot.
     */
    @Override
    protected void func_82164_bB()
    {
        super.func_82164_bB();
        this.func_70062_b(0, new ItemStack(Items.field_151031_f));
    }
    
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Sets three base attributes to 0.3, 1120 and 64, overriding the values that
        // super.func_110147_ax just set.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1120.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0D);
    }
    
    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Slot 13 must be registered before getSkeletonType or setSkeletonType touch it, and it
        // starts at 0. Slot 15 is registered as an int starting at 0.
        this.field_70180_af.func_75682_a(13, new Byte((byte)0));
        this.field_70180_af.func_75682_a(15, new Integer(0));
    }
    @Override
    protected boolean func_70692_ba() {
        return false;
    }
    @Override
    public boolean func_70650_aV()
    {
        return true;
    }
    @Override
    protected String func_70639_aQ() {
    return "eft:knight_say";
    }
    @Override
    protected String func_70621_aR() {
    return "minecraft:game.player.hurt";
    }
    @Override
    protected String func_70673_aS() {
    return "eft:knight_death";
    }
    @Override
    public boolean func_70652_k(Entity target)
    {
        if (super.func_70652_k(target))
        {
            // The extra hit effect applies only when the parent's melee attack succeeded, the
            // skeleton type is 1 and the target is a living entity. It lasts 200 ticks.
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
    @Override
    @SideOnly(Side.CLIENT)
    public void func_70103_a(byte status)
    {
        // Status 15 plays the shot sound and spawns particles about 0.13 blocks of Gaussian spread
        // around the top of the bounding box. The loop bound nextInt(35) + 10 is redrawn on each
        // pass, so the count varies but is at least 10.
        if (status == 15) {
        	int i;
    
        	for (i = 0; i < this.field_70146_Z.nextInt(35) + 10; ++i)
        	{
        		this.func_85030_a("eft:ak74shot", 5.0F, 1.0F);
        		this.field_70170_p.func_72869_a("witchMagic", this.field_70165_t + this.field_70146_Z.nextGaussian() * 0.12999999523162842D, this.field_70121_D.field_72337_e + 0.5D + this.field_70146_Z.nextGaussian() * 0.12999999523162842D, this.field_70161_v + this.field_70146_Z.nextGaussian() * 0.12999999523162842D, 0.0D, 0.0D, 0.0D);
        	}


        } else {
        	// Any other status plays the shot sound with a pitch of 1 / (0.8 to 1.2), so between
        	// about 0.83 and 1.25. It then passes the status on to the parent handler.
        	this.func_85030_a("eft:ak74shot", 1000.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        	super.func_70103_a(status);
        }
    }
    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEAD;
    }
    
    /**
     * Keeps the body yaw in line with a creature being ridden.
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
    
        // The achievement needs both an arrow as the direct source and a player as the true
        // source. The player must also be at least 50 blocks away horizontally (2500 = 50
        // squared), so a player 30 and 40 blocks off on x and z just qualifies.
        if (source.func_76364_f() instanceof EntityArrow && source.func_76346_g() instanceof EntityPlayer)
        {
            EntityPlayer entityplayer = (EntityPlayer)source.func_76346_g();
            double d0 = entityplayer.field_70165_t - this.field_70165_t;
            double d1 = entityplayer.field_70161_v - this.field_70161_v;
    
            if (d0 * d0 + d1 * d1 >= 2500.0D)
            {
                entityplayer.func_71029_a(AchievementList.field_76020_v);
            }
        }
    }
    
    
    /**
     * Drops nothing; the loot goes into the dead body spawned in func_70106_y.
     */
    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
    }
    
    
    protected EntityDeadScav createInstance(){
        return new EntityDeadScav(this.field_70170_p);
    }
    protected EntityKnight Instance(){
        return new EntityKnight(this.field_70170_p);
    }
    @Override
    public void func_70106_y(){
    	// The result of this draw is discarded.
    	this.field_70146_Z.nextInt(1);
    	int x;
        // Only the server builds and spawns the dead body, and only after death (health 0),
        // not when a live knight is removed. Clients would otherwise create a
        // duplicate that the server doesn't track.
        if (!field_70170_p.field_72995_K && func_110143_aJ() <= 0) {
        	EntityDeadScav entityDeadScav = createInstance();
        	ItemStack loot;
        	ItemStack gun;
        	ItemStack mag;
        	ItemStack ammo;
        	// nextInt(1) can only return 0, so the mk47 branch runs on every death.
        	x = this.field_70146_Z.nextInt(1);
        	if (x == 0) {
        		gun = new ItemStack(GunsInit.mk47);
        		// Gives the gun a new tag with its starting state, handling figures and attachment
        		// indices. A zero count of loaded bullets means it goes into the body empty.
        		gun.field_77990_d = new NBTTagCompound();
        		gun.field_77990_d.func_74757_a("isReload", false);
        		gun.field_77990_d.func_74757_a("hasAmmo", false);
        		gun.field_77990_d.func_74768_a("loadBullets", 0);
        		gun.field_77990_d.func_74768_a("maxBullets", 0);
        		gun.field_77990_d.func_74776_a("shotTime", 5.0f);
        		gun.field_77990_d.func_74776_a("shotDelay", 0.0f);
        		gun.field_77990_d.func_74776_a("reloadDelay", 0.0f);
        		gun.field_77990_d.func_74757_a("zoomed", false);
        		gun.field_77990_d.func_74776_a("reloadTime", 40.0f);
        		gun.field_77990_d.func_74757_a("isShot", false);
        		gun.field_77990_d.func_74768_a("damage", 0);
        		gun.field_77990_d.func_74757_a("loadnow", false);
        		gun.field_77990_d.func_74776_a("loadnowDelay", 0.0F);
        		gun.field_77990_d.func_74768_a("vertical", 92);
        		gun.field_77990_d.func_74768_a("horizontal", 228);
        		gun.field_77990_d.func_74768_a("ergonomics", 61);
        		gun.field_77990_d.func_74776_a("accuracy", 500.0F);
        		gun.field_77990_d.func_74768_a("shotType", 1);
        		gun.field_77990_d.func_74768_a("recoilMag", 0);
        		gun.field_77990_d.func_74776_a("weight", 2.977f);
        		gun.field_77990_d.func_74778_a("name", "mk47");
        		gun.field_77990_d.func_74757_a("ischack", false);
        		gun.field_77990_d.func_74768_a("firing", 1);
        		gun.field_77990_d.func_74768_a("muzzle", 1);
        		gun.field_77990_d.func_74768_a("receiver", 1);
        		gun.field_77990_d.func_74768_a("handguard", 8);
        		gun.field_77990_d.func_74757_a("mb", true);
        		gun.field_77990_d.func_74757_a("fs", true);
        		gun.field_77990_d.func_74757_a("tt", true);
        		gun.field_77990_d.func_74757_a("mh", true);
        		gun.field_77990_d.func_74768_a("stock", 2);
        		gun.field_77990_d.func_74768_a("gas block", 1);
        		gun.field_77990_d.func_74768_a("pistolgrip", 5);
        		gun.field_77990_d.func_74768_a("foregrip", 1);
        		gun.field_77990_d.func_74768_a("hmount", 1);
        		gun.field_77990_d.func_74768_a("scope", 1);
        		gun.field_77990_d.func_74768_a("charge handle", 1);
        		gun.field_77990_d.func_74768_a("barrel", 1);
        		gun.field_77990_d.func_74768_a("tactical", 1);
        		gun.field_77990_d.func_74768_a("rearsight", 2);
        		gun.field_77990_d.func_74768_a("frontsight", 1);
        		// Slot 1 gets the magazine and slot 0 the gun. Slot 2 gets the stack that
        		// func_77979_a(50) returns from a fresh ammo stack.
        		mag = new ItemStack(MagazineInit.ak55mag);
        		entityDeadScav.inventoryDeadBody.func_70299_a(1, mag);
        		entityDeadScav.inventoryDeadBody.func_70299_a(0, gun);
        		ammo = new ItemStack(AmmoInit.a762x39ps);
        		entityDeadScav.inventoryDeadBody.func_70299_a(2, ammo.func_77979_a(50));
        	}
        	// Everything below runs on every server-side removal after death, whatever the branch
        	// above did.
        	// Slots used are 0, 1, 2, 4, 7, 9, 10 and 11; several stacks built here (this mag,
        	// helmet, bp, tas, loot1) are never placed.
        	mag = new ItemStack(MagazineInit.m9a3mag);
        	ItemStack rig = new ItemStack(ArmorInit.cpc);
        	ItemStack helmet = new ItemStack(ArmorInit.mfun);
        	ItemStack bp = new ItemStack(ArmorInit.mbss);
        	ItemStack eye = new ItemStack(ArmorInit.death_knight);
        	ItemStack tas = new ItemStack(ArmorInit.pletor);
        	loot = new ItemStack(MedInit.ifak);
        	ItemStack loot1 = new ItemStack(MedInit.salewa);
        	ItemStack loot2 = new ItemStack(ItemsInit.btc);
        	entityDeadScav.inventoryDeadBody.func_70299_a(4, rig);
        	entityDeadScav.inventoryDeadBody.func_70299_a(7, loot);
        	gun = new ItemStack(GunsInit.f1);
        	entityDeadScav.inventoryDeadBody.func_70299_a(11, gun);
        	// nextInt(10) yields 0 to 9, so values 0, 1 and 2 put loot2 in slot 10, which is a 3
        	// in 10 chance.
        	x = this.field_70146_Z.nextInt(10);
        	if (x < 3) {
        		entityDeadScav.inventoryDeadBody.func_70299_a(10, loot2);
        	}
        	entityDeadScav.inventoryDeadBody.func_70299_a(9, eye);
        	// Places the body half a block above the knight's position with a random yaw from 0 to
        	// 360 degrees, then adds it to the world.
        	entityDeadScav.func_70012_b(field_70165_t, field_70163_u+0.5, field_70161_v, field_70146_Z.nextFloat() * 360.0F, 0.0F);
        	field_70170_p.func_72838_d(entityDeadScav);
        }
    	// The parent removal runs after the body is spawned. It also runs on clients and for live
    	// removals, when no body is built.
    	super.func_70106_y();
    }
    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData livingData)
    {
        livingData = super.func_110161_a(livingData);
        // Moves the same aiArrowAttack instance to priority 4 when the mob is spawned with
        // fresh data, replacing its earlier entry.
        this.field_70714_bg.func_85156_a(this.aiArrowAttack);
        this.field_70714_bg.func_75776_a(4, this.aiArrowAttack);
        return livingData;
    }
    
    public void setCombatTask()
    {
        this.func_70694_bm();
        // Moves aiArrowAttack to priority 64. It runs again from the constructor, after NBT load
        // and on every held-item change, so the earlier entry is removed first.
        this.field_70714_bg.func_85156_a(this.aiArrowAttack);
        this.field_70714_bg.func_75776_a(64, this.aiArrowAttack);

    }
    
    
    
    /**
     * Ranged attack called by aiArrowAttack. It builds an EntityBulletScav from this mob toward
     * the target with the values 8F, 10 and 1. It plays the firing sound at volume 5 with the same
     * 0.83 to 1.25 pitch range as func_70103_a.
     */
    public void func_82196_d(EntityLivingBase target, float distanceFactor)
    {
        new EntityBulletScav(this.field_70170_p, this, target, 8F, 10, 1);
        this.func_85030_a("eft:ak74m_outdoor", 5.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
    }
    
    public int getSkeletonType()
    {
        // Reads the byte in data-watcher slot 13, which was registered in func_70088_a.
        return this.field_70180_af.func_75683_a(13);
    }
    
    public void setSkeletonType(int type)
    {
        // Writing through the data watcher makes the value reach clients as well. Type 1 also sets
        // field_70178_ae to true, and every other value sets it to false.
        this.field_70180_af.func_75692_b(13, Byte.valueOf((byte)type));
        this.field_70178_ae = type == 1;
    
        if (type == 1)
        {
            // Type 1 enlarges the hitbox to 0.72 by 2.34. Any other type uses 0.6 by 1.8.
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
    
        // When the SkeletonType tag is absent, the type stays at its registered default of 0.
        if (compound.func_150297_b("SkeletonType", 99))
        {
            this.setSkeletonType(compound.func_74771_c("SkeletonType"));
        }
    
        // Re-registers the combat task after loading, because a knight read from a save skips
        // func_110161_a.
        this.setCombatTask();
    }
    
    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    @Override
    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        // The type is stored as a byte, matching the byte read back in func_70037_a.
        compound.func_74774_a("SkeletonType", (byte)this.getSkeletonType());
    }
    
    /**
     * Sets the held item, or an armor slot. Slot 0 is held item. Slot 1-4 is armor.
     */
    @Override
    public void func_70062_b(int slot, ItemStack stack)
    {
        super.func_70062_b(slot, stack);
    
        // Only a change to the held slot (0) on the server re-registers the combat task. Armor
        // slots and client calls leave the task alone.
        if (!this.field_70170_p.field_72995_K && slot == 0)
        {
            this.setCombatTask();
        }
    }
    
    /**
     * returns the Y offset from the entity's center
     */
    @Override
    public double func_70033_W()
    {
        // The parent offset is lowered by half a block.
        return super.func_70033_W() - 0.5D;
    }
}
