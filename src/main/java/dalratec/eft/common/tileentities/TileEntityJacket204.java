package dalratec.eft.common.tileentities;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

/**
 * Ten-slot loot inventory, filled by its block from its own LootManager table.
 */
public class TileEntityJacket204 extends TileEntity implements IInventory {
    private ItemStack[] inventory;
    private String inventoryName = "jacket204";

    public TileEntityJacket204()
    {
        inventory = new ItemStack[10];
    }

    @Override
    public ItemStack func_70298_a(int slot, int amount) {
        ItemStack stack = func_70301_a(slot);
        if (stack != null) {
            if (stack.field_77994_a <= amount) {
                func_70299_a(slot, null);
            } else {
                stack = stack.func_77979_a(amount);
                if (stack.field_77994_a == 0) {
                    func_70299_a(slot, null);
                }
            }
        }
        return stack;
    }

    @Override
    public String func_145825_b() {
        return inventoryName;
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }

    @Override
    public int func_70302_i_() {
        return inventory.length;
    }

    @Override
    public ItemStack func_70301_a(int slot) {
        return inventory[slot];
    }

    @Override
    public ItemStack func_70304_b(int slot) {
        if (inventory[slot] != null) {
            ItemStack itemstack = inventory[slot];
            inventory[slot] = null;
            return itemstack;
        } else {
            return null;
        }
    }

    @Override
    public boolean func_145818_k_() {
        return this.inventoryName.length() > 0;
    }

    @Override
    public boolean func_94041_b(int slot, ItemStack stack) {
        return false;
    }

    @Override
    public boolean func_70300_a(EntityPlayer player) {
        return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) == this
                && player.func_70092_e(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) < 64D;
    }

    @Override
    public void func_70295_k_() {}

    @Override
    public void func_70305_f() {}

    @Override
    public void func_70299_a(int slot, ItemStack stack) {
        inventory[slot] = stack;
        if (stack != null && stack.field_77994_a > func_70297_j_()) {
            stack.field_77994_a = func_70297_j_();
        }
    }

    @Override
    public void func_145839_a(NBTTagCompound tagCompound) {
        super.func_145839_a(tagCompound);

        NBTTagList tagList = tagCompound.func_150295_c("Items", 10);
        inventory = new ItemStack[func_70302_i_()];
        for (int i = 0; i < tagList.func_74745_c(); ++i) {
            NBTTagCompound tagCompound1 = tagList.func_150305_b(i);
            byte slotIndex = tagCompound1.func_74771_c("Slot");
            if (slotIndex >= 0 && slotIndex < inventory.length) {
                inventory[slotIndex] = ItemStack.func_77949_a(tagCompound1);
            }
        }
        if (tagCompound.func_150297_b("CustomLoot", 8)) {
            this.inventoryName = tagCompound.func_74779_i("CustomLoot");
        }
    }

    @Override
    public void func_145841_b(NBTTagCompound tagCompound)
    {
        super.func_145841_b(tagCompound);

        NBTTagList itemList = new NBTTagList();
        for (int i = 0; i < inventory.length; ++i) {
            if (inventory[i] != null) {
                NBTTagCompound tagCompound1 = new NBTTagCompound();
                tagCompound1.func_74774_a("Slot", (byte) i);
                inventory[i].func_77955_b(tagCompound1);
                itemList.func_74742_a(tagCompound1);
            }
        }

        tagCompound.func_74782_a("Items", itemList);
        if(this.isInventoryNameLocalized())
            tagCompound.func_74778_a("CustomLoot", this.inventoryName);
    }

    public boolean canUpdate()
    {
        return false;
    }

    public boolean isInventoryNameLocalized()
    {
        return false;
    }
}
