/*
 * Defines a gun item whose live state is kept per stack in the stack's tag, with the constructor's
 * stats serving as defaults copied into that tag. Three methods write the default set: the
 * client-side info method and the update method only when the stack has no tag, and func_77622_d
 * unconditionally. The update method func_77663_a then drives every timed action while the player
 * holds the stack: reload, shot, mods, chambering, ischack and isFiring each count down one per
 * call, clamp to zero if negative, and finish on the call that reads exactly zero. For shotType 2
 * in firing mode 2, shots spawn EntityBullet entities and play sounds built from the item name,
 * drawing rounds from maxBullets and the single-round loadBullets slot.
 */
package dalratec.eft.common.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.EFTMOD;
import dalratec.eft.common.Entities.EntityBullet;
import dalratec.eft.common.init.GunsInit;
import dalratec.eft.common.misc.loots.GetMK18;
import dalratec.eft.common.misc.loots.GetSR25;
import dalratec.eft.common.misc.loots.GetSVD;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Holds only per-item constants; nothing here changes after construction, so all per-stack
 * variation must go through the tag.
 */
public class ItemMR extends Item
{

    /**
     * Fallback returned by getWeight for a stack with no tag, and the value copied into the tag's
     * weight key.
     */
    private float	weight;
    private int		vertical;
    private int		horizontal;
    private int		ergonomics;
    private float	accuracy;
    private float	shotTime;
    private float	reloadTime;
    /**
     * Shown directly as the caliber line; it is never written to the tag, and the tag key ammo
     * read when a reload ends is a separate value not set in this class.
     */
    private String	ammo;
    /**
     * The info method reads this field, while the update method reads the tag copy, so the two can
     * differ if the tag is changed.
     */
    private int		shotType;
    /**
     * Also forms the sound names eft:<name>shot and eft:<name>slide, so it must match the sound
     * resources.
     */
    private String	name;

    /**
     * Note the parameter order: shot and reload times come before the ammo string and shot type,
     * and weight is last.
     */
    public ItemMR(String n, int vert, int hori, int ergo, float accu, float shot, float reload, String ammov, int typed, float w)
    {
        this.vertical = vert;
        this.horizontal = hori;
        this.ergonomics = ergo;
        this.accuracy = accu;
        this.shotTime = shot;
        this.reloadTime = reload;
        this.ammo = ammov;
        this.shotType = typed;
        this.name = n;
        this.weight = w;
        this.func_77625_d(1);
        this.func_77655_b(n);
        this.func_77637_a(EFTMOD.weaponstab);
    }

    @SideOnly(Side.CLIENT)

    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean b)
    {

        // A stack without a tag gets the full default set before any read below, so the display
        // never reads a missing key; this runs only on the client side.
        if (!(itemStack.field_77990_d != null))
        {
            itemStack.field_77990_d = new NBTTagCompound();
            itemStack.field_77990_d.func_74757_a("isReload", false);
            itemStack.field_77990_d.func_74757_a("hasAmmo", false);
            itemStack.field_77990_d.func_74768_a("loadBullets", 0);
            itemStack.field_77990_d.func_74768_a("maxBullets", 0);
            itemStack.field_77990_d.func_74776_a("shotTime", this.shotTime);
            itemStack.field_77990_d.func_74776_a("shotDelay", 0);
            itemStack.field_77990_d.func_74776_a("reloadDelay", 0);
            itemStack.field_77990_d.func_74757_a("zoomed", false);
            itemStack.field_77990_d.func_74776_a("reloadTime", this.reloadTime);
            itemStack.field_77990_d.func_74757_a("isShot", false);
            itemStack.field_77990_d.func_74768_a("damage", 0);
            itemStack.field_77990_d.func_74757_a("loadnow", false);
            itemStack.field_77990_d.func_74776_a("loadnowDelay", 0);
            itemStack.field_77990_d.func_74768_a("vertical", this.vertical);
            itemStack.field_77990_d.func_74768_a("horizontal", this.horizontal);
            itemStack.field_77990_d.func_74768_a("ergonomics", this.ergonomics);
            itemStack.field_77990_d.func_74776_a("accuracy", this.accuracy);
            itemStack.field_77990_d.func_74768_a("shotType", this.shotType);
            itemStack.field_77990_d.func_74768_a("recoilMag", 0);
            itemStack.field_77990_d.func_74776_a("weight", this.weight);
            itemStack.field_77990_d.func_74778_a("name", this.name);
            itemStack.field_77990_d.func_74757_a("ischack", false);
            itemStack.field_77990_d.func_74768_a("firing", 1);
            // The loot helpers run after the defaults are written, so they receive a stack whose
            // tag is already populated; each runs only when the stack's item is that exact
            // registered instance.
            if (itemStack.func_77973_b() == GunsInit.sr25)
            {
                GetSR25.getSR25(itemStack, player);
            }
            if (itemStack.func_77973_b() == GunsInit.mk18)
            {
                GetMK18.getMK18(itemStack, player);
            }
            if (itemStack.func_77973_b() == GunsInit.svd)
            {
                GetSVD.getSVD(itemStack, player);
            }

        }
        // Weight, recoil, ergonomics and accuracy come from the tag, so per-stack changes show
        // here, while caliber comes from the field.
        list.add("Weight: " + itemStack.field_77990_d.func_74760_g("weight") + "kg");
        list.add("Recoil Vertical: " + itemStack.field_77990_d.func_74762_e("vertical"));
        list.add("Recoil Horizontal: " + itemStack.field_77990_d.func_74762_e("horizontal"));
        list.add("Ergonomics | " + itemStack.field_77990_d.func_74762_e("ergonomics"));
        list.add("Accuracy | " + itemStack.field_77990_d.func_74760_g("accuracy"));
        list.add("Caliber | " + ammo);
        // Only shotType 0, 2 and 3 add a firing-modes line; 1 or any other value adds none.
        if (this.shotType == 0)
        {
            list.add("Firing Modes | Single");
        }
        else if (this.shotType == 2)
        {
            list.add("Firing Modes | Single,Full Auto");
        }
        else if (this.shotType == 3)
        {
            list.add("Firing Modes | Single,3\u2011round Burst,Full Auto");
        }
    }

    /**
     * Unlike the two lazy blocks, this runs with no null check, so any existing tag and its
     * counters, ammo and flags are discarded and replaced by defaults.
     */
    @Override
    public void func_77622_d(ItemStack itemStack, World world, EntityPlayer player)
    {

        itemStack.field_77990_d = new NBTTagCompound();
        itemStack.field_77990_d.func_74757_a("isReload", false);
        itemStack.field_77990_d.func_74757_a("hasAmmo", false);
        itemStack.field_77990_d.func_74768_a("loadBullets", 0);
        itemStack.field_77990_d.func_74768_a("maxBullets", 0);
        itemStack.field_77990_d.func_74776_a("shotTime", this.shotTime);
        itemStack.field_77990_d.func_74776_a("shotDelay", 0);
        itemStack.field_77990_d.func_74776_a("reloadDelay", 0);
        itemStack.field_77990_d.func_74757_a("zoomed", false);
        itemStack.field_77990_d.func_74776_a("reloadTime", this.reloadTime);
        itemStack.field_77990_d.func_74757_a("isShot", false);
        itemStack.field_77990_d.func_74768_a("damage", 0);
        itemStack.field_77990_d.func_74757_a("loadnow", false);
        itemStack.field_77990_d.func_74776_a("loadnowDelay", 0);
        itemStack.field_77990_d.func_74768_a("vertical", this.vertical);
        itemStack.field_77990_d.func_74768_a("horizontal", this.horizontal);
        itemStack.field_77990_d.func_74768_a("ergonomics", this.ergonomics);
        itemStack.field_77990_d.func_74776_a("accuracy", this.accuracy);
        itemStack.field_77990_d.func_74768_a("shotType", this.shotType);
        itemStack.field_77990_d.func_74776_a("weight", this.weight);
        itemStack.field_77990_d.func_74778_a("name", this.name);
        itemStack.field_77990_d.func_74757_a("ischack", false);
        itemStack.field_77990_d.func_74768_a("firing", 1);
        if (itemStack.func_77973_b() == GunsInit.sr25)
        {
            GetSR25.getSR25(itemStack, player);
        }
        if (itemStack.func_77973_b() == GunsInit.mk18)
        {
            GetMK18.getMK18(itemStack, player);
        }
        if (itemStack.func_77973_b() == GunsInit.svd)
        {
            GetSVD.getSVD(itemStack, player);
        }
    }

    @Override
    public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean isSelected)
    {
        EntityPlayer player = (EntityPlayer) entity;
        // Same lazy default set as the info method, so whichever of the two runs first creates the
        // tag.
        if (!(itemStack.field_77990_d != null))
        {
            itemStack.field_77990_d = new NBTTagCompound();
            itemStack.field_77990_d.func_74757_a("isReload", false);
            itemStack.field_77990_d.func_74757_a("hasAmmo", false);
            itemStack.field_77990_d.func_74768_a("loadBullets", 0);
            itemStack.field_77990_d.func_74768_a("maxBullets", 0);
            itemStack.field_77990_d.func_74776_a("shotTime", this.shotTime);
            itemStack.field_77990_d.func_74776_a("shotDelay", 0);
            itemStack.field_77990_d.func_74776_a("reloadDelay", 0);
            itemStack.field_77990_d.func_74757_a("zoomed", false);
            itemStack.field_77990_d.func_74776_a("reloadTime", this.reloadTime);
            itemStack.field_77990_d.func_74757_a("isShot", false);
            itemStack.field_77990_d.func_74768_a("damage", 0);
            itemStack.field_77990_d.func_74757_a("loadnow", false);
            itemStack.field_77990_d.func_74776_a("loadnowDelay", 0);
            itemStack.field_77990_d.func_74768_a("vertical", this.vertical);
            itemStack.field_77990_d.func_74768_a("horizontal", this.horizontal);
            itemStack.field_77990_d.func_74768_a("ergonomics", this.ergonomics);
            itemStack.field_77990_d.func_74776_a("accuracy", this.accuracy);
            itemStack.field_77990_d.func_74768_a("shotType", this.shotType);
            itemStack.field_77990_d.func_74768_a("recoilMag", 0);
            itemStack.field_77990_d.func_74776_a("weight", this.weight);
            itemStack.field_77990_d.func_74778_a("name", this.name);
            itemStack.field_77990_d.func_74757_a("ischack", false);
            itemStack.field_77990_d.func_74768_a("firing", 1);
            if (itemStack.func_77973_b() == GunsInit.sr25)
            {
                GetSR25.getSR25(itemStack, player);
            }
            if (itemStack.func_77973_b() == GunsInit.mk18)
            {
                GetMK18.getMK18(itemStack, player);
            }
            if (itemStack.func_77973_b() == GunsInit.svd)
            {
                GetSVD.getSVD(itemStack, player);
            }
        }

        // The timers run only while the player holds this stack and it has a tag. The delay
        // getters read the held stack, so the values they return belong to this stack.
        if (player.func_70694_bm() == itemStack && player.func_70694_bm().func_77942_o())
        {
            // The branches for reload, shot and mods form one else-if chain, so a running reload
            // suspends the shot and mods timers until it finishes.
            if (itemStack.field_77990_d.func_74767_n("isReload"))
            {
                if (this.getRelodDelay(player) > 0)
                {
                    // Counts down one per call; a delay of 3 becomes 2, 1, 0 and the reload
                    // completes on the fourth call.
                    itemStack.field_77990_d.func_74776_a("reloadDelay", this.getRelodDelay(player) - 1);
                }
                else if (this.getRelodDelay(player) < 0)
                {
                    // A negative delay is only clamped here; completion waits for the next call,
                    // which reads exactly 0.
                    itemStack.field_77990_d.func_74776_a("reloadDelay", 0);
                }
                else if (this.getRelodDelay(player) <= 0)
                {
                    // Reached only at exactly 0, since the branches above take every positive and
                    // negative value.
                    itemStack.field_77990_d.func_74757_a("isReload", false);
                    // The magazine count is replaced by the tag's ammo value rather than added to
                    // it.
                    itemStack.field_77990_d.func_74768_a("maxBullets", itemStack.field_77990_d.func_74762_e("ammo"));
                    // With the chamber empty, the chambering timer is started at 10 so the slide
                    // sound in the block below plays on its first step.
                    if (itemStack.field_77990_d.func_74762_e("loadBullets") == 0)
                    {
                        itemStack.field_77990_d.func_74757_a("loadBullet", true);
                        itemStack.field_77990_d.func_74768_a("loadnowDelay", 10);
                    }
                }
            }
            else if (itemStack.field_77990_d.func_74767_n("isShot"))
            {
                // Only shotType 2 with firing 2 spawns bullets here; for any other combination
                // this branch only runs the countdown and refill below.
                if (itemStack.field_77990_d.func_74762_e("shotType") == 2)
                {
                    if (itemStack.field_77990_d.func_74762_e("firing") == 2)
                    {
                        // Float equality: these steps match only when shotDelay equals shotTime
                        // exactly and then shotTime-1 and shotTime-2 on the next two calls. With
                        // shotTime 5, maxBullets 10 and one chambered round, the three calls spawn
                        // three bullets and leave maxBullets at 7 with one round chambered.
                        if (this.getShotDelay(player) == this.shotTime)
                        {
                            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:" + this.name + "shot", 1.0F, 1.0F);
                            // Damage uses integer division, so a damage of 30 gives 2 and anything
                            // under 12, including the default 0, gives 0.
                            world.func_72838_d(new EntityBullet(world, player, 10.0F, itemStack.field_77990_d.func_74762_e("damage") / 12, 100));
                            // The chambered round is spent; the refill step below reloads it from
                            // maxBullets in this same call.
                            itemStack.field_77990_d.func_74768_a("loadBullets", 0);
                        }
                        else if (this.getShotDelay(player) == this.shotTime - 1 && itemStack.field_77990_d.func_74762_e("maxBullets") >= 1)
                        {
                            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:" + this.name + "shot", 1.0F, 1.0F);
                            world.func_72838_d(new EntityBullet(world, player, 10.0F, itemStack.field_77990_d.func_74762_e("damage") / 12, 100));
                            itemStack.field_77990_d.func_74768_a("maxBullets", itemStack.field_77990_d.func_74762_e("maxBullets") - 1);
                        }
                        else if (this.getShotDelay(player) == this.shotTime - 2 && itemStack.field_77990_d.func_74762_e("maxBullets") >= 2)
                        {
                            // The third round plays no sound and needs at least two in maxBullets,
                            // so a nearly empty magazine stops the burst early.
                            world.func_72838_d(new EntityBullet(world, player, 10.0F, itemStack.field_77990_d.func_74762_e("damage") / 12, 100));
                            itemStack.field_77990_d.func_74768_a("maxBullets", itemStack.field_77990_d.func_74762_e("maxBullets") - 1);
                        }
                    }
                }
                // This countdown runs for every shot type, not just the burst above.
                if (this.getShotDelay(player) > 0)
                {

                    // Refills an empty chamber once from maxBullets while the shot timer runs;
                    // with maxBullets at 0 the chamber stays empty.
                    if (itemStack.field_77990_d.func_74762_e("loadBullets") == 0)
                    {
                        if (itemStack.field_77990_d.func_74762_e("maxBullets") > itemStack.field_77990_d.func_74762_e("loadBullets"))
                        {
                            itemStack.field_77990_d.func_74768_a("loadBullets", 1);
                            itemStack.field_77990_d.func_74768_a("maxBullets", itemStack.field_77990_d.func_74762_e("maxBullets") - 1);
                        }
                    }
                    itemStack.field_77990_d.func_74776_a("shotDelay", this.getShotDelay(player) - 1);
                }
                else if (this.getShotDelay(player) < 0)
                {
                    itemStack.field_77990_d.func_74776_a("shotDelay", 0);
                }
                else if (this.getShotDelay(player) <= 0)
                {
                    // Ends the shot on the call reading exactly 0, so a shot lasts shotDelay plus
                    // one calls.
                    itemStack.field_77990_d.func_74757_a("isShot", false);
                    // The shell sound name is fixed and does not depend on the ammo field.
                    world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:shell_556", 0.2F, 1.0F);
                }
            }
            else if (itemStack.field_77990_d.func_74767_n("isMods"))
            {
                // Neither isMods nor modsDelay is in the default set, so this timer only runs once
                // something else writes them.
                if (this.getModsDelay(player) > 0)
                {
                    itemStack.field_77990_d.func_74776_a("modsDelay", this.getModsDelay(player) - 1);
                }
                else if (this.getModsDelay(player) < 0)
                {
                    itemStack.field_77990_d.func_74776_a("modsDelay", 0);
                }
                else if (this.getModsDelay(player) <= 0)
                {
                    itemStack.field_77990_d.func_74757_a("isMods", false);
                }
            }
            // A separate if, not part of the chain above, so chambering advances on the same call
            // as a shot or mods timer; either the loadnow or the loadBullet flag starts it.
            if (itemStack.field_77990_d.func_74767_n("loadnow") || itemStack.field_77990_d.func_74767_n("loadBullet"))
            {
                // The slide sound plays only on the call that reads exactly 10, which is the start
                // value set when a reload ends.
                if (this.getloadnowDelay(player) == 10)
                {
                    world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:" + this.name + "slide", 1.0F, 1.0F);
                }
                if (this.getloadnowDelay(player) > 0)
                {
                    itemStack.field_77990_d.func_74776_a("loadnowDelay", this.getloadnowDelay(player) - 1);
                }
                else if (this.getloadnowDelay(player) < 0)
                {
                    itemStack.field_77990_d.func_74776_a("loadnowDelay", 0);
                }
                else if (this.getloadnowDelay(player) <= 0)
                {
                    itemStack.field_77990_d.func_74757_a("loadBullet", false);
                    itemStack.field_77990_d.func_74757_a("loadnow", false);
                    // On completion a round moves into an empty chamber only if maxBullets is
                    // positive; an already chambered round leaves both counts unchanged.
                    if (itemStack.field_77990_d.func_74762_e("loadBullets") == 0)
                    {
                        if (itemStack.field_77990_d.func_74762_e("maxBullets") > 0)
                        {
                            itemStack.field_77990_d.func_74768_a("loadBullets", 1);
                        }
                        itemStack.field_77990_d.func_74768_a("maxBullets", itemStack.field_77990_d.func_74762_e("maxBullets") - 1);
                    }
                }
            }
            // Independent of the other timers; ends by zeroing chackDelay and clearing ischack.
            if (itemStack.field_77990_d.func_74767_n("ischack"))
            {
                if (this.getchackDelay(player) > 0)
                {
                    itemStack.field_77990_d.func_74776_a("chackDelay", this.getchackDelay(player) - 1);
                }
                else if (this.getchackDelay(player) < 0)
                {
                    itemStack.field_77990_d.func_74776_a("chackDelay", 0);
                }
                else if (this.getchackDelay(player) <= 0)
                {
                    itemStack.field_77990_d.func_74768_a("chackDelay", 0);
                    itemStack.field_77990_d.func_74757_a("ischack", false);
                }
            }
            // Also independent; isFiring and firingDelay are not in the default set, so this runs
            // only once they are written elsewhere.
            if (itemStack.field_77990_d.func_74767_n("isFiring"))
            {
                if (this.getFiringDelay(player) > 0)
                {
                    itemStack.field_77990_d.func_74776_a("firingDelay", this.getFiringDelay(player) - 1);
                }
                else if (this.getFiringDelay(player) < 0)
                {
                    itemStack.field_77990_d.func_74776_a("firingDelay", 0);
                }
                else if (this.getFiringDelay(player) <= 0)
                {
                    itemStack.field_77990_d.func_74776_a("firingDelay", 0);
                    itemStack.field_77990_d.func_74757_a("isFiring", false);
                }
            }

        }
    }

    /**
     * Each delay getter returns 0 when no stack is held or it has no tag, and 0 is the value the
     * update branches treat as finished.
     */
    public float getchackDelay(EntityPlayer player)
    {
        if (player.func_71045_bC() != null && player.func_71045_bC().func_77942_o())
        {
            return player.func_71045_bC().field_77990_d.func_74760_g("chackDelay");
        }
        else
        {
            return 0;
        }
    }

    public float getloadnowDelay(EntityPlayer player)
    {
        if (player.func_71045_bC() != null && player.func_71045_bC().func_77942_o())
        {
            return player.func_71045_bC().field_77990_d.func_74760_g("loadnowDelay");
        }
        else
        {
            return 0;
        }
    }

    public float getRelodDelay(EntityPlayer player)
    {
        if (player.func_71045_bC() != null && player.func_71045_bC().func_77942_o())
        {
            return player.func_71045_bC().field_77990_d.func_74760_g("reloadDelay");
        }
        else
        {
            return 0;
        }
    }

    public float getModsDelay(EntityPlayer player)
    {
        if (player.func_71045_bC() != null && player.func_71045_bC().func_77942_o())
        {
            return player.func_71045_bC().field_77990_d.func_74760_g("modsDelay");
        }
        else
        {
            return 0;
        }
    }

    public float getShotDelay(EntityPlayer player)
    {
        if (player.func_71045_bC() != null && player.func_71045_bC().func_77942_o())
        {
            return player.func_71045_bC().field_77990_d.func_74760_g("shotDelay");
        }
        else
        {
            return 0;
        }
    }

    public float getFiringDelay(EntityPlayer player)
    {
        if (player.func_71045_bC() != null && player.func_71045_bC().func_77942_o())
        {
            return player.func_71045_bC().field_77990_d.func_74760_g("firingDelay");
        }
        else
        {
            return 0;
        }
    }

    /**
     * Always true, whatever block, position or entity is involved.
     */
    @Override
    public boolean func_150894_a(ItemStack itemStack, World world, Block block, int x, int y, int z, EntityLivingBase entityLivingBase)
    {
        return true;
    }

    /**
     * Always true without touching the world, the stack or the player.
     */
    @Override
    public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int side, float xOffset, float yOffset, float zOffset)
    {
        return true;
    }

    @Override
    public boolean func_82788_x()
    {
        return false;
    }

    /**
     * Returning true here tells Forge to skip the normal attack on the clicked entity.
     */
    @Override
    public boolean onLeftClickEntity(ItemStack itemStack, EntityPlayer player, Entity entity)
    {
        return true;
    }

    @Override
    public int func_77626_a(ItemStack itemStack)
    {
        return 72000;
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
    {
        // Returns the same stack and changes no state.
        return itemStack;
    }

    public float getWeight(ItemStack itemStack)
    {
        // A stack without a tag gets the item's weight without creating one, so the full default
        // set is still written on the next onUpdate or tooltip call.
        if (!(itemStack.field_77990_d != null))
        {
            return this.weight;
        }
        return itemStack.field_77990_d.func_74760_g("weight");
    }

    @Override
    public boolean onEntitySwing(EntityLivingBase entityLiving, ItemStack stack)
    {
        return true;
    }// This prevents an item squeezing arm, by making the swing animation not work.
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister register)
    {
        // Drops the first five characters of the name from func_77658_a and looks the icon up
        // under the minecraft domain; a name shorter than five characters throws
        // StringIndexOutOfBoundsException.
        this.field_77791_bV = register.func_94245_a("minecraft:"
                + (this.func_77658_a().substring(5)));
    }
}
