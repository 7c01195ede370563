/*
 * Holds a 100-slot item store that is saved under the "sell" key of an NBT compound. Every slot
 * write passes through func_70299_a, which limits a stack to 64 and then calls onInventoryChanged
 * to drop stacks whose count is 0; func_70298_a, func_70304_b and readFromNBT rely on it.
 * consumeInventoryItem removes a single item from the first slot that holds a given Item.
 */
package dalratec.eft.common.inventorers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class InventorySell implements IInventory {
    // the name of the inventory
    private final String name = "";
    private final String tagName = "sell";
    public static final int SlotNum = 100;

    // ItemStack array to hold the items being stored in this inventory
    ItemStack[] inventory = new ItemStack[SlotNum];

    @Override
    public int func_70302_i_() {
        return inventory.length;
    }

    // returns the first slot holding the given item, or -1 if there is none
    private int func_146029_c(Item sourceItem) {
        for (int i = 0; i < inventory.length; ++i) {
            if (inventory[i] != null && inventory[i].func_77973_b() == sourceItem) {
                return i;
            }
        }

        return -1;
    }

    @Override
    public ItemStack func_70301_a(int slotNumber) {
        return inventory[slotNumber];
    }

    @Override
    public ItemStack func_70298_a(int slotIndex, int decrementAmount) {
        // Example: a stack of 64 with decrementAmount 16 leaves 48 in the slot and returns the 16
        // that func_77979_a splits off. A decrementAmount of 64 or more clears the slot and
        // returns the whole stack; an empty slot yields null.
        ItemStack itemStack = func_70301_a(slotIndex);
        if (itemStack != null) {
            if (itemStack.field_77994_a > decrementAmount) {
                itemStack = itemStack.func_77979_a(decrementAmount);
                this.onInventoryChanged();
            } else {
                func_70299_a(slotIndex, null);
            }
        }
        return itemStack;
    }

    /*
     When some containers are closed they call this on each slot, then drop what's returned.
     */
    @Override
    public ItemStack func_70304_b(int slotIndex) {
        ItemStack itemStack = func_70301_a(slotIndex);
        func_70299_a(slotIndex, null);
        return itemStack;
    }

    @Override
    public void func_70299_a(int slotIndex, ItemStack itemstack) {
        inventory[slotIndex] = itemstack;
        // The limit is applied to the caller's own stack object: a stack of 70 is stored with its
        // count lowered to 64.
        if (itemstack != null && itemstack.field_77994_a > this.func_70297_j_()) {
            itemstack.field_77994_a = this.func_70297_j_();
        }
        // Running the sweep on each write means a stack set with count 0 is removed straight away.
        this.onInventoryChanged();
    }

    @Override
    public String func_145825_b() {
        return name;
    }

    @Override
    public boolean func_145818_k_() {
        // Always false, since name is empty.
        return name.length() > 0;
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }

    @Override
    public void func_70296_d() {
    }

    /*
     This is a helper method to allow another class to decrement stackSize of an item stack safely.
     Returns true if successful, false if this inventory does not contain the specified item. */
    public boolean consumeInventoryItem(Item item) {
        int i = func_146029_c(item);
        if (i < 0) return false;
        // Takes one item from the first slot whose Item is the same reference, ignoring later
        // slots with that item; the slot is emptied when its count drops to 0 or below.
        if (--inventory[i].field_77994_a <= 0) inventory[i] = null;
        return true;
    }

    /*
     Clears slots whose stacks have been emptied. */
    public void onInventoryChanged() {
        for (int i = 0; i < this.func_70302_i_(); ++i) {
            if (func_70301_a(i) != null && func_70301_a(i).field_77994_a == 0) {
                inventory[i] = null;
            }
        }
    }

    @Override
    public boolean func_70300_a(EntityPlayer player) {
        // Open to every player, with no range check.
        return true;
    }

    @Override
    public void func_70295_k_() {
    }

    @Override
    public void func_70305_f() {
    }

    @Override
    public boolean func_94041_b(int slot, ItemStack stack) {
        // Accepts only ItemArmor stacks; the stack is dereferenced, so null must not be passed.
        return stack.func_77973_b() instanceof ItemArmor;
    }


    public void writeToNBT(NBTTagCompound parNBTTagCompound) {
        NBTTagList itemsList = new NBTTagList();
        for (int i = 0; i < this.func_70302_i_(); ++i) {
            if (func_70301_a(i) != null) {
                NBTTagCompound itemTag = new NBTTagCompound();
                // Indices 0 to 99 fit in a signed byte, whose maximum is 127, so the cast keeps
                // every slot number intact.
                itemTag.func_74774_a("SaveUI", (byte) i);
                this.func_70301_a(i).func_77955_b(itemTag);
                itemsList.func_74742_a(itemTag);
            }
        }
        parNBTTagCompound.func_74782_a(tagName, itemsList);
    }

    public void readFromNBT(NBTTagCompound parNBTTagCompound) {
        // The list type id used is the value parNBTTagCompound.func_74732_a() reports.
        NBTTagList tagList = parNBTTagCompound.func_150295_c(tagName, parNBTTagCompound.func_74732_a());
        for (int i = 0; i < tagList.func_74745_c(); ++i) {
            NBTTagCompound tagItem = tagList.func_150305_b(i);
            byte slotID = tagItem.func_74771_c("SaveUI");
            // Negative or out-of-range slot bytes are skipped rather than used as indices.
            if (slotID >= 0 && slotID < this.func_70302_i_()) {
                // Goes through func_70299_a, so the 64 limit applies; slots missing from the tag
                // are not cleared and keep their current stacks.
                this.func_70299_a(slotID, ItemStack.func_77949_a(tagItem));
            }
        }
    }
}
