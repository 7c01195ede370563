/*
 * Defines a single-stack armor item carrying an armor class and a weight in kilograms, copied into
 * a stack's NBT tag under "class" and "weight". func_77622_d always writes a fresh tag, while
 * func_77663_a and getWeight write one only when the stack has none, and getWeight then reads the
 * weight back. func_77624_a builds info lines from the item's own fields plus the stack's
 * durability.
 */
package dalratec.eft.common.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EFTItemArmor extends ItemArmor {

    private String name;
    /**
     * Armor class; a value of 0 or below hides both the class and the weight lines in
     * func_77624_a.
     */
    private int Class;
    private float weigth;


    public EFTItemArmor(ArmorMaterial material, int renderIndexIn, int armorTypeIn, String name, int Class, float weigth) {
        super(material, renderIndexIn, armorTypeIn);
        this.name = name;
        this.Class = Class;
        this.weigth = weigth;
        this.func_77625_d(1);
        this.func_77655_b(name);
    }

    public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
        // A fresh compound replaces any tag the stack already had, so keys written earlier are
        // dropped.
        stack.field_77990_d = new NBTTagCompound();
        stack.field_77990_d.func_74768_a("class", this.Class);
        stack.field_77990_d.func_74776_a("weight", this.weigth);
    }

    public void func_77663_a(ItemStack stack, World world, Entity entity, int i, boolean b) {
        EntityPlayer player = ((EntityPlayer) entity);
        // Only a stack without a tag is filled, so an existing tag is kept as it is.
        if (stack.field_77990_d == null){
            stack.field_77990_d = new NBTTagCompound();
            stack.field_77990_d.func_74768_a("class", this.Class);
            stack.field_77990_d.func_74776_a("weight", this.weigth);
        }
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return "minecraft:textures/models/items/armor/null.png";
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
        if (this.Class > 0) {
            list.add("Armor Class: " + this.Class);
            list.add("Weight: " + this.weigth + "kg");
        }
        // Remaining durability is func_77958_k() minus the current damage; with 100 and 30 damage
        // the line reads "Durability: 70/100".
        int durability=(stack.func_77958_k()-stack.func_77973_b().getDamage(stack));
        list.add("Durability: "+durability+"/"+stack.func_77958_k());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister reg) {
        // strip the "item." prefix of the unlocalized name
        this.field_77791_bV = reg.func_94245_a("minecraft:" + this.func_77658_a().substring(5));
    }

    public float getWeight(ItemStack itemStack) {
        // Creating the tag here means that reading the weight of an untagged stack also writes
        // both class and weight into it.
        if (itemStack.field_77990_d == null){
            itemStack.field_77990_d = new NBTTagCompound();
            itemStack.field_77990_d.func_74768_a("class", this.Class);
            itemStack.field_77990_d.func_74776_a("weight", this.weigth);
        }
        return itemStack.field_77990_d.func_74760_g("weight");
    }

}
