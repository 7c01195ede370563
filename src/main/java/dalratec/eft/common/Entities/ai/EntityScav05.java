/*
 * A scav mob that fights players and hostile mobs with a ranged gun attack and, when it is removed
 * after dying, leaves a corpse entity holding its gear. The constructor fills the movement and
 * target task lists; the server-side ranged task calls func_82196_d to fire. func_70650_aV
 * switching the task system on is what makes those lists run. func_70106_y builds every gear stack
 * fresh at death, so the scav itself carries no inventory.
 */
package dalratec.eft.common.Entities.ai;

import dalratec.eft.common.Entities.EntityBulletScav;
import dalratec.eft.common.init.AmmoInit;
import dalratec.eft.common.init.ArmorInit;
import dalratec.eft.common.init.GunsInit;
import dalratec.eft.common.init.MagazineInit;
import dalratec.eft.common.misc.LootManager;

import net.minecraft.entity.EntityLivingBase;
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
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Scav armed with an OP-SKS, wearing a K1S helmet, an M3 vest, a Security rig and a duffle bag.
 */
public class EntityScav05 extends EntityMob implements IRangedAttackMob
{
    /**
     * Shooter task at move speed 1.0, firing every 20 to 60 ticks at targets up to 100 blocks
     * away.
     */
    private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 20, 60, 100.0F);

    public EntityScav05(World world)
    {
        super(world);
        // Lower numbers get precedence, so swimming outranks wandering and looking around.
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIRestrictSun(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 20.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));

        // Players rank highest among targets (2); knights and creepers share the lowest (6).
        this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityKnight.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, true));
        this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, true));
        this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, true));
        this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));

        // The ranged task goes on the server only, and a null world skips it. At 64 it ranks below
        // every other movement task.
        if (world != null && !world.field_72995_K)
        {
            this.field_70714_bg.func_75776_a(64, this.aiArrowAttack);
        }
    }

    @Override
    protected void func_110147_ax()
    {
        // Speed 0.3, 45 health and a 64-block follow range, set after the parent's defaults so
        // they replace them.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0D);
    }

    /**
     * This mob never despawns.
     */
    @Override
    protected boolean func_70692_ba()
    {
        return false;
    }

    @Override
    public boolean func_70650_aV()
    {
        // Returning true runs the task lists filled in the constructor; without it none of them
        // would act.
        return true;
    }

    @Override
    protected String func_70639_aQ()
    {
        // Ambient, hurt and death sounds: the hurt sound borrows the vanilla player's, the other
        // two come from this mod.
        return "eft:scav.say";
    }

    @Override
    protected String func_70621_aR()
    {
        return "minecraft:game.player.hurt";
    }

    @Override
    protected String func_70673_aS()
    {
        return "eft:scav.dead";
    }

    /**
     * Drops nothing; the gear is left on the corpse spawned in func_70106_y.
     */
    @Override
    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
    }

    @Override
    public void func_82196_d(EntityLivingBase target, float distanceFactor)
    {
        // The bullet is given the shooter and the target, so the aim comes from the bullet entity,
        // not from this method.
        new EntityBulletScav(this.field_70170_p, this, target, 8.0F, 10, 1);
        // Pitch is 1 / (r * 0.4 + 0.8) for r in [0, 1). For r = 0.5 that is 1 / 1.0 = 1.0, and
        // over the full range it lies between about 0.83 and 1.25.
        this.func_85030_a("eft:opsksshot", 5.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
    }

    /**
     * Leaves a lootable corpse carrying this scav's gear when it is removed after its death.
     */
    @Override
    public void func_70106_y()
    {
        // Only the server spawns the corpse. The health check keeps other removals of a living
        // scav from dropping gear.
        if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 0)
        {
            // The gun's tag is built in full here and goes onto the corpse unloaded: no bullets
            // and no ammo flag.
            ItemStack gun = new ItemStack(GunsInit.opsks);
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
            gun.field_77990_d.func_74768_a("vertical", 182);
            gun.field_77990_d.func_74768_a("horizontal", 488);
            gun.field_77990_d.func_74768_a("ergonomics", 43);
            gun.field_77990_d.func_74776_a("accuracy", 400.0F);
            gun.field_77990_d.func_74768_a("maxammo", 10);
            gun.field_77990_d.func_74768_a("shotType", 0);
            gun.field_77990_d.func_74776_a("weight", 3.697F);
            gun.field_77990_d.func_74778_a("name", "opsks");
            gun.field_77990_d.func_74757_a("ischack", false);
            gun.field_77990_d.func_74768_a("firing", 1);
            gun.field_77990_d.func_74768_a("mount", 1);
            gun.field_77990_d.func_74768_a("stock", 1);
            gun.field_77990_d.func_74768_a("magazine", 1);
            gun.field_77990_d.func_74768_a("rearsight", 1);
            gun.field_77990_d.func_74757_a("m", true);
            // The magazine and 30 rounds come as separate stacks, so the gun has to be loaded by
            // whoever loots it.
            ItemStack mag = new ItemStack(MagazineInit.sksa5);
            ItemStack ammo = new ItemStack(AmmoInit.a762x39ps, 30);
            // The helmet gets its own tag with the visor at 0 and closed.
            ItemStack helmet = new ItemStack(ArmorInit.k1s);
            helmet.field_77990_d = new NBTTagCompound();
            helmet.field_77990_d.func_74768_a("visor", 0);
            helmet.field_77990_d.func_74757_a("open", false);
            helmet.field_77990_d.func_74768_a("class", 2);
            helmet.field_77990_d.func_74757_a("blockheadsetset", true);
            helmet.field_77990_d.func_74778_a("type", "Light Helmet");
            helmet.field_77990_d.func_74768_a("sound", 2);
            ItemStack rig = new ItemStack(ArmorInit.security);
            ItemStack vest = new ItemStack(ArmorInit.m3);
            ItemStack backpack = new ItemStack(ArmorInit.duffle);
            ItemStack eye = new ItemStack(ArmorInit.aviator);
            // The extra loot comes from LootManager and goes to slot 7.
            ItemStack loot = LootManager.scav();
            EntityDeadScav entityDeadScav = new EntityDeadScav(this.field_70170_p);
            // Gear fills slots 0 to 7 and the eyewear slot 9, leaving slot 8 empty.
            entityDeadScav.inventoryDeadBody.func_70299_a(0, gun);
            entityDeadScav.inventoryDeadBody.func_70299_a(1, mag);
            entityDeadScav.inventoryDeadBody.func_70299_a(2, ammo);
            entityDeadScav.inventoryDeadBody.func_70299_a(3, helmet);
            entityDeadScav.inventoryDeadBody.func_70299_a(4, rig);
            entityDeadScav.inventoryDeadBody.func_70299_a(5, vest);
            entityDeadScav.inventoryDeadBody.func_70299_a(6, backpack);
            entityDeadScav.inventoryDeadBody.func_70299_a(7, loot);
            entityDeadScav.inventoryDeadBody.func_70299_a(9, eye);
            // The corpse appears half a block above the scav with a random yaw.
            entityDeadScav.func_70012_b(this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v,
                    this.field_70146_Z.nextFloat() * 360.0F, 0.0F);
            this.field_70170_p.func_72838_d(entityDeadScav);
        }

        // The parent removal runs in every case, whether or not a corpse was spawned.
        super.func_70106_y();
    }
}
