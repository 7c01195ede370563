/*
 * Defines a single-stack helmet item with a type name, armor class, headset-blocking flag,
 * sound-reduction level and weight, mirrored into the stack's NBT tag along with integer "visor"
 * and "open" keys that start at 0. func_77622_d always writes a fresh tag, while func_77663_a and
 * func_77624_a write the same keys only when the stack has none. The info lines read the headset
 * flag and sound level back from the tag but take the type, class and weight from the item's
 * fields. getWeight reads the weight from the tag only once one exists.
 */
package dalratec.eft.common.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.common.init.ArmorInit;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EFTItemHelmet extends ItemArmor {
    private String name;
    /**
     * Armor class; only when it is above 0 does func_77624_a add the type, headset, sound, class
     * and durability lines.
     */
    private int Class;
    /**
     * Stored under the key "blockheadsetset", which is the key func_77624_a reads back.
     */
    private boolean blockheadset;
    private String type;
    /**
     * Sound-reduction level: 1 is shown as Low, 2 as High and any other value as None.
     */
    private int sound;
    private float weight;


    public EFTItemHelmet(ArmorMaterial material, int renderIndexIn, int armorTypeIn, String name, String type, int Class, boolean blockheadsetset, int sound, float weight) {
        super(material, renderIndexIn, armorTypeIn);
        this.name = name;
        this.Class = Class;
        this.type = type;
        this.blockheadset = blockheadsetset;
        this.sound = sound;
        this.weight = weight;
        this.func_77625_d(1);
        this.func_77655_b(name);
    }

    public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
        // Replaces any existing tag, so "visor" and "open" go back to 0 each time this runs.
        stack.field_77990_d = new NBTTagCompound();
        stack.field_77990_d.func_74768_a("visor", 0);
        stack.field_77990_d.func_74768_a("open", 0);
        stack.field_77990_d.func_74768_a("class", Class);
        stack.field_77990_d.func_74757_a("blockheadsetset", this.blockheadset);
        stack.field_77990_d.func_74778_a("type" , this.type);
        stack.field_77990_d.func_74768_a("sound" , this.sound);
        stack.field_77990_d.func_74776_a("weight", this.weight);
        if (stack.func_77973_b()== ArmorInit.zsh||stack.func_77973_b()== ArmorInit.zsh_black||stack.func_77973_b()== ArmorInit.k1s){
            stack.field_77990_d.func_74768_a("visor", 0);
        }
    }

    public void func_77663_a(ItemStack stack, World world, Entity entity, int i, boolean b) {
        EntityPlayer player = ((EntityPlayer) entity);
        // The tag is built only when missing, so "visor" and "open" values already on the stack
        // survive each call.
        if (stack.field_77990_d == null){
            stack.field_77990_d = new NBTTagCompound();
            stack.field_77990_d.func_74768_a("open", 0);
            stack.field_77990_d.func_74768_a("visor", 0);
            stack.field_77990_d.func_74768_a("class", Class);
            stack.field_77990_d.func_74757_a("blockheadsetset", this.blockheadset);
            stack.field_77990_d.func_74778_a("type" , this.type);
            stack.field_77990_d.func_74768_a("sound" , this.sound);
            stack.field_77990_d.func_74776_a("weight", this.weight);
            if (stack.func_77973_b()== ArmorInit.zsh||stack.func_77973_b()== ArmorInit.zsh_black||stack.func_77973_b()== ArmorInit.k1s){
                stack.field_77990_d.func_74768_a("visor", 0);
            }
        }

    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return "minecraft:textures/models/items/armor/null.png";
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
            // Building the tag before any reads lets the func_74767_n and func_74762_e lookups
            // below work on a stack that had no tag.
            if (stack.field_77990_d == null){
                stack.field_77990_d = new NBTTagCompound();
                stack.field_77990_d.func_74768_a("visor", 0);
                stack.field_77990_d.func_74768_a("open", 0);
                stack.field_77990_d.func_74768_a("class", Class);
                stack.field_77990_d.func_74757_a("blockheadsetset", this.blockheadset);
                stack.field_77990_d.func_74778_a("type" , this.type);
                stack.field_77990_d.func_74768_a("sound" , this.sound);
                stack.field_77990_d.func_74776_a("weight", this.weight);
                if (stack.func_77973_b()== ArmorInit.zsh||stack.func_77973_b()== ArmorInit.zsh_black||stack.func_77973_b()== ArmorInit.k1s){
                    stack.field_77990_d.func_74768_a("visor", 0);
                }
            }
            if (this.Class > 0){
                list.add("Type: "+this.type);
                // The headset flag comes from the tag, not the field; the section-sign codes color
                // Yes dark red and No green.
                if (stack.field_77990_d.func_74767_n("blockheadsetset")){
                    list.add("Blocks Headset: " + "\u00a74Yes");
                } else {
                    list.add("Blocks Headset: " + "\u00a7aNo");
                }
                // A stored value of 0 or 3 falls through to the last branch and shows None.
                if (stack.field_77990_d.func_74762_e("sound")== 1){
                    list.add("Sound reduction: Low");
                } else if (stack.field_77990_d.func_74762_e("sound")== 2){
                    list.add("Sound reduction: High");
                } else {
                    list.add("Sound reduction: None");
                }
                list.add("Armor Class: "+this.Class);
                // Same durability arithmetic as the armor item: a func_77958_k() of 50 with 20
                // damage shows "Durability: 30/50".
                int durability=(stack.func_77958_k()-stack.func_77973_b().getDamage(stack));
                list.add("Durability: "+durability+"/"+stack.func_77958_k());
            }
        // The weight line is added for every helmet, class 0 included, and uses the field rather
        // than the tag.
        list.add("Weight: "+this.weight+"kg");
    }

    public float getWeight(ItemStack itemStack) {
        // Before the stack has a tag, the item's weight is returned without creating one, so the
        // inventory tick still writes the default keys.
        if (itemStack.field_77990_d == null) {
            return this.weight;
        }
        // Once a tag exists, its "weight" entry is returned; tags written by this class hold the
        // same value as the field.
        return itemStack.field_77990_d.func_74760_g("weight");
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister reg) {
        // strip the "item." prefix of the unlocalized name
        this.field_77791_bV = reg.func_94245_a("minecraft:" + this.func_77658_a().substring(5));
    }
}
