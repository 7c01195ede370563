/*
 * Defines a ranged hostile mob and the loot-filled corpse it leaves behind. The constructor
 * registers movement and targeting tasks, and on the server it also adds the shared aiArrowAttack
 * task. That task is removed and re-added at a new priority whenever slot 0 changes, NBT is loaded
 * or func_110161_a runs. A byte at data-watcher index 13 holds a type that is saved under
 * "SkeletonType"; the type changes the mob's size and adds a potion effect on a successful hit.
 * When the mob is removed after death on the server, func_70106_y fills a corpse from
 * createInstance with a randomly chosen primary gun set, a sidearm set, fixed gear and a possible
 * extra item, then spawns the corpse where the mob stood.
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
 * Ranged hostile mob that never despawns, drops nothing on death and leaves an EntityDeadScav
 * corpse holding randomized loot when removed after death.
 */
public class EntityReshala extends EntityMob implements IRangedAttackMob
{
    /** The ranged attack AI. */
    private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 2, 10, 100.0F);
    private static final String __OBFID = "CL_00001697";

    /**
     * Movement tasks go on field_70714_bg and target tasks on field_70715_bh, each with its
     * integer priority passed first. The ranged attack task is not added here directly but through
     * setCombatTask, and only when a non-null world reports the server side.
     */
    public EntityReshala(World world)
    {
        super(world);
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIRestrictSun(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 20.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));

    	// Target priorities run from players at 2, then skeletons at 3, zombies at 4 and spiders
    	// at 5, with EntityKnight and creepers both at 6.
    	this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityKnight.class, 0, true));
    	this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
    	this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, true));
    	this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, true));
    	this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, true));
    	this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));
    	
        // This is the same field_72995_K test that func_70106_y uses for the server side. The null
        // check lets an entity be constructed without a world, in which case no ranged task is
        // added.
        if (world != null && !world.field_72995_K)
        {
            this.setCombatTask();
        }
    }

    /**
     * super runs first so the attributes already exist, and then three of their base values are
     * overridden with 0.3, 175.0 and 64.0.
     */
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(175.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0D);
    }

    /**
     * Two data-watcher entries are added after super's own. Index 13 is a byte that starts at 0
     * and backs getSkeletonType and setSkeletonType; index 15 is an integer that also starts at 0.
     */
    protected void func_70088_a()
    {
        super.func_70088_a();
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
    
    /**
     * Sound names are resource keys. The mob's voice and death sounds come from the eft domain,
     * while the hurt sound reuses a sound from the minecraft domain.
     */
    protected String func_70639_aQ()
    {
        return "eft:reshala_say";
    }

    protected String func_70621_aR()
    {
        return "minecraft:game.player.hurt";
    }

    protected String func_70673_aS()
    {
        return "eft:reshala_death";
    }
    
    /**
     * The extra effect is applied only when the inherited hit returns true. For type 1 and a
     * living target it adds a potion effect lasting 200 ticks, which is ten seconds. A failed hit
     * returns false and applies nothing.
     */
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

    @SideOnly(Side.CLIENT)
    public void func_70103_a(byte status)
    {
        // Status 15 produces particles only. Every other status plays the eft:ak74shot sound and
        // then still reaches super, so inherited status handling keeps working.
        if (status == 15)
        {
            // The bound nextInt(35) + 10 is redrawn on every loop check, so the loop always runs
            // at least 10 times and at most 44. For example, at i = 10 it continues only if that
            // new draw is 11 or more.
            for (int i = 0; i < this.field_70146_Z.nextInt(35) + 10; ++i)
            {
                // Each particle starts at the mob's x and z and 0.5 above
                // field_70121_D.field_72337_e. All three coordinates are jittered by a Gaussian
                // scaled by about 0.13, and the particle's velocity is zero.
                this.field_70170_p.func_72869_a("witchMagic", this.field_70165_t + this.field_70146_Z.nextGaussian() * 0.12999999523162842D, this.field_70121_D.field_72337_e + 0.5D + this.field_70146_Z.nextGaussian() * 0.12999999523162842D, this.field_70161_v + this.field_70146_Z.nextGaussian() * 0.12999999523162842D, 0.0D, 0.0D, 0.0D);
            }
        }
        else
        {	this.func_85030_a("eft:ak74shot", 5.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
            super.func_70103_a(status);
        }
    }
    
    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEAD;
    }

    /**
     * Keeps the body yaw in line with a ridden creature.
     */
    public void func_70098_U()
    {
        // super runs first. Only when the ridden entity is an EntityCreature is its field_70761_aq
        // copied; for any other ridden entity the value super left stays in place.
        super.func_70098_U();

        if (this.field_70154_o instanceof EntityCreature)
        {
            EntityCreature entitycreature = (EntityCreature)this.field_70154_o;
            this.field_70761_aq = entitycreature.field_70761_aq;
        }
    }
    
    /**
     * The achievement needs both of these: func_76364_f must be an EntityArrow and func_76346_g
     * must be a player at least 50 blocks away horizontally. The check compares squared x/z
     * distance with 2500, so no square root is needed. For example, dx = 30 and dz = 40 give 900 +
     * 1600 = 2500, which qualifies. Height difference is ignored.
     */
    public void func_70645_a(DamageSource source)
    {
        super.func_70645_a(source);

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
     * The empty body means no inherited drop logic runs. Everything the mob carries reaches
     * players only through the corpse built in func_70106_y.
     */
    protected void func_70628_a(boolean recentlyHit, int looting)
    {
    }

    /**
     * super runs first, and then Items.field_151031_f goes into slot 0 through this class's own
     * func_70062_b. On the server that call also resets the ranged task to priority 64.
     */
    protected void func_82164_bB()
    {
        super.func_82164_bB();
        this.func_70062_b(0, new ItemStack(Items.field_151031_f));
    }

    /**
     * The corpse is built by this factory instead of inline. Because the method is protected, a
     * subclass can override it to return a different EntityDeadScav for the same world.
     */
    protected EntityDeadScav createInstance()
    {
        return new EntityDeadScav(this.field_70170_p);
    }
    
    /**
     * Runs whenever the entity is removed, but the corpse is built and spawned only on the server
     * and only after death (health 0). Slot layout: 0 is the primary gun, 1 its magazine, 2 its
     * ammo, 3 and 6 armor, 7, 8 and 13 supplies, 9 the optional item, 10 to 12 the sidearm set and
     * 14 the grenade.
     */
    public void func_70106_y()
    {
  	   	field_70146_Z.nextInt(3);
  	// Both checks matter. A client must not spawn its own corpse, and a removal while health is
  	// still above 0 leaves no corpse at all.
  	if(!field_70170_p.field_72995_K && func_110143_aJ() <= 0)
     	{
  						// The corpse starts empty. Each item below goes into its own slot, so the
  						// order of the set calls inside a branch does not change the result.
  						EntityDeadScav scav = createInstance();
  		
  						// rand picks the primary gun with equal one-in-four odds: 0 is ak101, 1
  						// ak102, 2 saiga12 and 3 mp5. rand1 picks the sidearm set, 0 for glock17
  						// and 1 for usp45. Because rand holds a single value, exactly one of the
  						// four gun branches runs.
  						int rand = field_70146_Z.nextInt(4);
    	    			int rand1 = field_70146_Z.nextInt(2);
    	    			
    	    			// Each gun branch gives its stack a fresh tag and writes the same starting
    	    			// runtime keys: no bullets loaded, not reloading and not shot. It then
    	    			// writes the gun's own STATS and PARTS keys. A key that is not written
    	    			// here is simply absent from that dropped gun's tag.
    	    			if(rand == 0)
    	    			{
    	    				ItemStack ak101 = new ItemStack(GunsInit.ak101);
    	                	ak101.field_77990_d = new NBTTagCompound();
    	                	
        	            	ak101.field_77990_d.func_74757_a("isReload", false);
        	            	ak101.field_77990_d.func_74757_a("hasAmmo", false);
        	     		    ak101.field_77990_d.func_74768_a("loadBullets", 0);
        	             	ak101.field_77990_d.func_74768_a("maxBullets", 0);
        	     		    ak101.field_77990_d.func_74776_a("shotTime", 5);
        	     		    ak101.field_77990_d.func_74776_a("shotDelay", 0);
        	     		    ak101.field_77990_d.func_74776_a("reloadDelay", 0);
        	     		    ak101.field_77990_d.func_74757_a("zoomed", false);
        	     		    ak101.field_77990_d.func_74776_a("reloadTime", 40);
        	     		    ak101.field_77990_d.func_74757_a("isShot", false);
        	     		    ak101.field_77990_d.func_74768_a("damage", 0);
        	     		    ak101.field_77990_d.func_74757_a("loadnow", false);
        	     		    ak101.field_77990_d.func_74776_a("loadnowDelay", 0);
        	     		    //STATS
        	    		    ak101.field_77990_d.func_74768_a("vertical", 71);
        	    		    ak101.field_77990_d.func_74768_a("horizontal", 212);
        	    		    ak101.field_77990_d.func_74768_a("ergonomics", 58);
        	    		    ak101.field_77990_d.func_74776_a("accuracy", 500);
        	    		    ak101.field_77990_d.func_74768_a("shotType", 1);
        	    		    ak101.field_77990_d.func_74768_a("recoilMag", 0);
        	    		    ak101.field_77990_d.func_74776_a("weight", 3.752f);
        	    			ak101.field_77990_d.func_74778_a("name", "ak101");
        	     		    ak101.field_77990_d.func_74757_a("ischack", false);
        	     		    ak101.field_77990_d.func_74768_a("firing", 1);
        	     		    //PARTS
        	     		    ak101.field_77990_d.func_74768_a("muzzle", 1);	
        	     		    ak101.field_77990_d.func_74768_a("receiver", 3);
        	     		   	ak101.field_77990_d.func_74757_a("rs", true);
        	     		   	ak101.field_77990_d.func_74757_a("sc", true);
        	     		    ak101.field_77990_d.func_74768_a("handguard", 7);
        	     		    ak101.field_77990_d.func_74757_a("mb",true);
        	     		    ak101.field_77990_d.func_74768_a("stock",  1);
        	             	ak101.field_77990_d.func_74768_a( "gas block",  1);
        	             	ak101.field_77990_d.func_74768_a("pistolgrip",  3);
        	             	ak101.field_77990_d.func_74768_a("rscope",  2);   
        	
        	             	// Both AK branches use the same magazine and ammo items. Slot 2
        	             	// receives the stack returned by func_77979_a(50) on a fresh ammo
        	             	// stack, not that fresh stack itself.
        	             	ItemStack mag = new ItemStack(MagazineInit.l629Mag);
        	             	ItemStack m855 = new ItemStack(AmmoInit.a556m855);
    	       				scav.inventoryDeadBody.func_70299_a(2, m855.func_77979_a(50));        		
    		       			scav.inventoryDeadBody.func_70299_a(1, mag);    			
    	       		    	scav.inventoryDeadBody.func_70299_a(0, ak101);
    	    			}
    	    			if(rand == 1)
    	    			{
    	    				ItemStack ak102 = new ItemStack(GunsInit.ak102);
    	                	ak102.field_77990_d = new NBTTagCompound();
    	                	
        	            	ak102.field_77990_d.func_74757_a("isReload", false);
        	            	ak102.field_77990_d.func_74757_a("hasAmmo", false);
        	     		    ak102.field_77990_d.func_74768_a("loadBullets", 0);
        	             	ak102.field_77990_d.func_74768_a("maxBullets", 0);
        	     		    ak102.field_77990_d.func_74776_a("shotTime", 5);
        	     		    ak102.field_77990_d.func_74776_a("shotDelay", 0);
        	     		    ak102.field_77990_d.func_74776_a("reloadDelay", 0);
        	     		    ak102.field_77990_d.func_74757_a("zoomed", false);
        	     		    ak102.field_77990_d.func_74776_a("reloadTime", 40);
        	     		    ak102.field_77990_d.func_74757_a("isShot", false);
        	     		    ak102.field_77990_d.func_74768_a("damage", 0);
        	     		    ak102.field_77990_d.func_74757_a("loadnow", false);
        	     		    ak102.field_77990_d.func_74776_a("loadnowDelay", 0);
        	     		    //STATS
        	    		    ak102.field_77990_d.func_74768_a("vertical", 76);
        	    		    ak102.field_77990_d.func_74768_a("horizontal", 215);
        	    		    ak102.field_77990_d.func_74768_a("ergonomics", 63);
        	    		    ak102.field_77990_d.func_74776_a("accuracy", 650);
        	    		    ak102.field_77990_d.func_74768_a("shotType", 1);
        	    		    ak102.field_77990_d.func_74768_a("recoilMag", 0);
        	    		    ak102.field_77990_d.func_74776_a("weight", 3.287f);
        	    			ak102.field_77990_d.func_74778_a("name", "ak102");
        	     		    ak102.field_77990_d.func_74757_a("ischack", false);
        	     		    ak102.field_77990_d.func_74768_a("firing", 1);
        	     		    //PARTS
        	     		    ak102.field_77990_d.func_74768_a("muzzle", 1);	
        	     		    ak102.field_77990_d.func_74768_a("receiver", 1);
        	     		    ak102.field_77990_d.func_74768_a("handguard",  6);
        	     		   ak102.field_77990_d.func_74757_a("fg",true);
        	    		   ak102.field_77990_d.func_74757_a("tt",true);
        	    		   ak102.field_77990_d.func_74757_a("tr",true);
        	    		   ak102.field_77990_d.func_74757_a("tl",true);
        	     		    ak102.field_77990_d.func_74768_a("stock",  1);
        	             	ak102.field_77990_d.func_74768_a( "gas block",  1);
        	             	ak102.field_77990_d.func_74768_a("pistolgrip",  3);
        	             	ak102.field_77990_d.func_74768_a("foregrip",  2);
        	             	
        	             	ItemStack mag = new ItemStack(MagazineInit.l629Mag);
        	             	ItemStack m855 = new ItemStack(AmmoInit.a556m855);
    	       				scav.inventoryDeadBody.func_70299_a(2, m855.func_77979_a(50));        		
    		       			scav.inventoryDeadBody.func_70299_a(1, mag);    			
    	       		    	scav.inventoryDeadBody.func_70299_a(0, ak102);
    	    			}
    	    			if(rand == 2)
    	    			{
    	    				// Compared with the AK branches, the saiga12 has much higher vertical
    	    				// and horizontal values, a lower accuracy, shotType 0, and its own
    	    				// magazine and ammo item.
    	    				ItemStack saiga12 = new ItemStack(GunsInit.saiga12);
    	                	saiga12.field_77990_d = new NBTTagCompound();
    	                	
        	            	saiga12.field_77990_d.func_74757_a("isReload", false);
        	            	saiga12.field_77990_d.func_74757_a("hasAmmo", false);
        	     		    saiga12.field_77990_d.func_74768_a("loadBullets", 0);
        	             	saiga12.field_77990_d.func_74768_a("maxBullets", 0);
        	     		    saiga12.field_77990_d.func_74776_a("shotTime", 5);
        	     		    saiga12.field_77990_d.func_74776_a("shotDelay", 0);
        	     		    saiga12.field_77990_d.func_74776_a("reloadDelay", 0);
        	     		    saiga12.field_77990_d.func_74757_a("zoomed", false);
        	     		    saiga12.field_77990_d.func_74776_a("reloadTime", 40);
        	     		    saiga12.field_77990_d.func_74757_a("isShot", false);
        	     		    saiga12.field_77990_d.func_74768_a("damage", 0);
        	     		    saiga12.field_77990_d.func_74757_a("loadnow", false);
        	     		    saiga12.field_77990_d.func_74776_a("loadnowDelay", 0);
        	     		    //STATS
        	    		    saiga12.field_77990_d.func_74768_a("vertical", 250);
        	    		    saiga12.field_77990_d.func_74768_a("horizontal", 417);
        	    		    saiga12.field_77990_d.func_74768_a("ergonomics", 57);
        	    		    saiga12.field_77990_d.func_74776_a("accuracy", 70);
        	    		    saiga12.field_77990_d.func_74768_a("shotType", 0);
        	    		    saiga12.field_77990_d.func_74768_a("recoilMag", 0);
        	    		    saiga12.field_77990_d.func_74776_a("weight", 3.672f);
        	    			saiga12.field_77990_d.func_74778_a("name", "saiga12");
        	     		    saiga12.field_77990_d.func_74757_a("ischack", false);
        	     		    saiga12.field_77990_d.func_74768_a("firing", 1);
        	     		    //PARTS   	
            	     		saiga12.field_77990_d.func_74768_a("handguard",  2);
            	     		saiga12.field_77990_d.func_74768_a("pistolgrip",  3);
            	    		saiga12.field_77990_d.func_74768_a("stock",  1);
            	     	    saiga12.field_77990_d.func_74768_a("receiver",  1);
            	     	    saiga12.field_77990_d.func_74768_a("muzzle",  1);
            	     	    saiga12.field_77990_d.func_74768_a("foregrip",  4);
            	     	    saiga12.field_77990_d.func_74757_a("fg",true);

          		    		saiga12.field_77990_d.func_74757_a("tr",true);
          		    		saiga12.field_77990_d.func_74757_a("tl",true);
          		    		saiga12.field_77990_d.func_74757_a("tt",true);  
          		    		
          		    		ItemStack mag = new ItemStack(MagazineInit.sb5mag);
        	             	ItemStack ap20 = new ItemStack(AmmoInit.a1270ap20);
        	             	scav.inventoryDeadBody.func_70299_a(2, ap20.func_77979_a(50));        		
    		       			scav.inventoryDeadBody.func_70299_a(1, mag);    			
    	       		    	scav.inventoryDeadBody.func_70299_a(0, saiga12);
    	    			}
    	    			if(rand == 3)
    	    			{
    	    				// This is the only gun branch that draws another random number, and it
    	    				// picks the mp5's ammo only after the tag has been built.
    	    				ItemStack mp5 = new ItemStack(GunsInit.mp5);
    	                	mp5.field_77990_d = new NBTTagCompound();
    	                	
        	            	mp5.field_77990_d.func_74757_a("isReload", false);
        	            	mp5.field_77990_d.func_74757_a("hasAmmo", false);
        	     		    mp5.field_77990_d.func_74768_a("loadBullets", 0);
        	             	mp5.field_77990_d.func_74768_a("maxBullets", 0);
        	     		    mp5.field_77990_d.func_74776_a("shotTime", 5);
        	     		    mp5.field_77990_d.func_74776_a("shotDelay", 0);
        	     		    mp5.field_77990_d.func_74776_a("reloadDelay", 0);
        	     		    mp5.field_77990_d.func_74757_a("zoomed", false);
        	     		    mp5.field_77990_d.func_74776_a("reloadTime", 40);
        	     		    mp5.field_77990_d.func_74757_a("isShot", false);
        	     		    mp5.field_77990_d.func_74768_a("damage", 0);
        	     		    mp5.field_77990_d.func_74757_a("loadnow", false);
        	     		    mp5.field_77990_d.func_74776_a("loadnowDelay", 0);
        	     		    //STATS
        	    		    mp5.field_77990_d.func_74768_a("vertical", 67);
        	    		    mp5.field_77990_d.func_74768_a("horizontal", 311);
        	    		    mp5.field_77990_d.func_74768_a("ergonomics", 54);
        	    		    mp5.field_77990_d.func_74776_a("accuracy", 198);
        	    		    mp5.field_77990_d.func_74768_a("shotType", 2);
        	    		    mp5.field_77990_d.func_74768_a("recoilMag", 0);
        	    		    mp5.field_77990_d.func_74776_a("weight", 3.049f);
        	    			mp5.field_77990_d.func_74778_a("name", "mp5");
        	     		    mp5.field_77990_d.func_74757_a("ischack", false);
        	     		    mp5.field_77990_d.func_74768_a("firing", 1);
        	     		    //PARTS	
        	     		   	mp5.field_77990_d.func_74768_a("handguard", 2);
        	     		    mp5.field_77990_d.func_74768_a("stock", 1);
        	     		    mp5.field_77990_d.func_74768_a("muzzle", 2);
        	     		   	mp5.field_77990_d.func_74768_a("suppressor", 2);
        	     		    mp5.field_77990_d.func_74768_a("receiver", 1);
        	     		    mp5.field_77990_d.func_74768_a("charge handle", 1);
        	     		   	mp5.field_77990_d.func_74757_a("mb", true);
        	     			mp5.field_77990_d.func_74757_a("silenced", true);  
        	     			
        	    		    mp5.field_77990_d.func_74757_a("fg",true);
        	    		    mp5.field_77990_d.func_74757_a("tr",true);
        	    		    mp5.field_77990_d.func_74757_a("tl",true);
        	    		
        	    		    ItemStack mag = new ItemStack(MagazineInit.mp5mag);
        	    		    
        	    		    // Each of the three ammo items has a one-in-three chance. Because
        	    		    // values 0, 1 and 2 are all handled, slot 2 is never left empty for
        	    		    // the mp5.
        	    		    int rand3 = field_70146_Z.nextInt(3);
        	    		    
        	    		    if(rand3 == 0)
        	    		    {
        	    		    		ItemStack a9pso = new ItemStack(AmmoInit.a9pso);
        	    		    		scav.inventoryDeadBody.func_70299_a(2, a9pso.func_77979_a(50));
        	    		    }
        	    		    else if(rand3 == 1)
        	    		    {
		        	    		    ItemStack a9ap63 = new ItemStack(AmmoInit.a9ap63);
		        	    		    scav.inventoryDeadBody.func_70299_a(2, a9ap63.func_77979_a(50));
        	    		    }
        	    		    else if(rand3 == 2)
        	    		    {
		        	    		    ItemStack a9pbp = new ItemStack(AmmoInit.a9pbp);
		        	    		    scav.inventoryDeadBody.func_70299_a(2, a9pbp.func_77979_a(50));
        	    		    }
        	    		    
    	       		    	scav.inventoryDeadBody.func_70299_a(1, mag);    
        	    		    scav.inventoryDeadBody.func_70299_a(0, mp5);  
    	    			}          		
            		   // The sidearm set goes into slot 10 for ammo, 11 for the magazine and 12
            		   // for the gun. Unlike the primary guns, these stacks get no tag here.
            		   if(rand1 == 0)
                       {
                       		ItemStack glock17 = new ItemStack(GunsInit.glock17);
             		    
             				ItemStack glockmag = new ItemStack(MagazineInit.glockmag);
             		    
             				ItemStack a9t = new ItemStack(AmmoInit.a9t);

        		       		scav.inventoryDeadBody.func_70299_a(10, a9t.func_77979_a(50));        		
    		       			scav.inventoryDeadBody.func_70299_a(11, glockmag);
    		     		    				
    	       		    	scav.inventoryDeadBody.func_70299_a(12, glock17);  
                       }
                       if(rand1 == 1)
                       {
	                       	ItemStack usp45 = new ItemStack(GunsInit.usp45);
	             		    
	         				ItemStack glockmag = new ItemStack(MagazineInit.usp45mag);
	         		    
	         				ItemStack fmj45 = new ItemStack(AmmoInit.a45fmj);

    		       			scav.inventoryDeadBody.func_70299_a(10, fmj45.func_77979_a(50));        		
		       				scav.inventoryDeadBody.func_70299_a(11, glockmag);
		     		    				
	       		    		scav.inventoryDeadBody.func_70299_a(12, usp45);  
                       }

    	    		    // The rest of the loot does not depend on rand or rand1. Slots 3, 6, 7, 8,
    	    		    // 13 and 14 are filled on every corpse.
    	    		    ItemStack cowboy = new ItemStack(ArmorInit.cowboy);
    	    		    ItemStack bnt = new ItemStack(ArmorInit.thunderbolt);
    	    		    ItemStack mfun = new ItemStack(ArmorInit.mfun);
    	    		    ItemStack mbss = new ItemStack(ArmorInit.mbss);
    	    		    ItemStack ubey = new ItemStack(ArmorInit.ubey);
    	    		    ItemStack pletor = new ItemStack(ArmorInit.pletor);
    	    		    ItemStack ifak = new ItemStack(MedInit.ifak);
    	    		    ItemStack water = new ItemStack(ItemsInit.water);
    	    		    ItemStack roubles = new ItemStack(ItemsInit.roubles);
    	    		    ItemStack btc = new ItemStack(ItemsInit.btc);
    	    		    
    		    	   scav.inventoryDeadBody.func_70299_a(3, cowboy);
    		    	   scav.inventoryDeadBody.func_70299_a(6, mbss);
    		    			scav.inventoryDeadBody.func_70299_a(7, ifak);
    		    			scav.inventoryDeadBody.func_70299_a(8, water);
    		    			scav.inventoryDeadBody.func_70299_a(13, roubles);
    		    			
    		    			ItemStack f1 = new ItemStack(GunsInit.f1);
    		    			scav.inventoryDeadBody.func_70299_a(14, f1);
    		    			
    		    			// Only values 0, 1 and 2 out of ten pass the rand4 < 3 check, so btc
    		    			// lands in slot 9 with a 30% chance; otherwise slot 9 stays empty.
    		    			int rand4 = field_70146_Z.nextInt(10);
    		    			
    		    			if(rand4 < 3)
    		    			{
    		    					scav.inventoryDeadBody.func_70299_a(9, btc);
    		    			}
    		    			
    		    	   // The corpse is placed 0.5 above the mob's position with a random yaw in
    		    	   // [0, 360) and pitch 0, and is then spawned into the same world.
    		    	   scav.func_70012_b(field_70165_t, field_70163_u + 0.5, field_70161_v, field_70146_Z.nextFloat() * 360.0F, 0.0F);  
    		    	   field_70170_p.func_72838_d(scav);
     	}
  	// This super call runs on both sides and after any corpse has been spawned, so the mob is
  	// removed whether or not a corpse was made.
  	super.func_70106_y();
    }

    /**
     * super's returned data is kept and passed back. aiArrowAttack is removed before being
     * re-added at priority 4, so the same instance is not listed twice.
     */
    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        data = super.func_110161_a(data);
        this.field_70714_bg.func_85156_a(this.aiArrowAttack);
        this.field_70714_bg.func_75776_a(4, this.aiArrowAttack);
        return data;
    }

    /**
     * The constructor, NBT loading and slot 0 changes all share this method. It removes
     * aiArrowAttack and re-adds it at priority 64. Since func_110161_a uses priority 4, the
     * priority in force is whichever of the two ran last.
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
    public void func_82196_d(EntityLivingBase target, float distanceFactor)
    {
        // The bullet is built with this mob, the target and the fixed arguments 8F, 10 and 1.
        // distanceFactor does not affect it.
        EntityBulletScav bullet = new EntityBulletScav(this.field_70170_p, this, target, 8F, 10, 1);
        // Pitch is 1 / (r * 0.4 + 0.8) with r in [0, 1), so it falls between about 0.83 and 1.25.
        // Volume is 5.
        this.func_85030_a("eft:ak101_outdoor", 5.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
    }

    /**
     * Returns the skeleton type that this skeleton is.
     */
    public int getSkeletonType()
    {
        // The byte at index 13 reads 0 until setSkeletonType runs, either directly or when a save
        // containing "SkeletonType" is loaded.
        return this.field_70180_af.func_75683_a(13);
    }

    /**
     * Sets the skeleton type.
     */
    public void setSkeletonType(int type)
    {
        // The type is stored in index 13 as a byte. Type 1 also sets field_70178_ae and a size of
        // 0.72 by 2.34; any other value clears that flag and uses 0.6 by 1.8.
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
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);

        // The type is read only when the key is present with a tag type that the 99 check accepts;
        // otherwise it stays at its current value. setCombatTask runs either way, so a loaded mob
        // gets the ranged task at priority 64.
        if (compound.func_150297_b("SkeletonType", 99))
        {
            this.setSkeletonType(compound.func_74771_c("SkeletonType"));
        }

        this.setCombatTask();
    }

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        // The type is written as a byte under the same "SkeletonType" key that func_70037_a reads,
        // so a save-and-load round trip keeps it.
        compound.func_74774_a("SkeletonType", (byte)this.getSkeletonType());
    }

    /**
     * Sets the held item, or an armor slot. Slot 0 is held item. Slot 1-4 is armor. Params: Item, slot
     */
    public void func_70062_b(int slot, ItemStack stack)
    {
        // After super stores the stack, only a change to slot 0 on the server resets the ranged
        // task. Other slots, and any call on the client, leave the task as it was.
        super.func_70062_b(slot, stack);

        if (!this.field_70170_p.field_72995_K && slot == 0)
        {
            this.setCombatTask();
        }
    }

    public double func_70033_W()
    {
        // The inherited value is lowered by 0.5.
        return super.func_70033_W() - 0.5D;
    }
}
