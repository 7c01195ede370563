package dalratec.eft.common.inventorers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/**
 * First 120-slot stash page (10 columns by 12 rows), saved under the "stash1" tag; the player data
 * already holds an int under "stash". The other pages and the premium page are the same inventory
 * saved under their own tags.
 */
public class InventoryStash implements IInventory {
    // the name of the inventory
    private final String name = "";
    private final String tagName;
    public static final int SlotNum = 120;

    // ItemStack array to hold the items being stored in this inventory
    ItemStack[] inventory = new ItemStack[SlotNum];

    public InventoryStash() {
        this("stash1");
    }

    protected InventoryStash(String tagName) {
        this.tagName = tagName;
    }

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

    @Override
    public ItemStack func_70304_b(int slotIndex) {
        ItemStack itemStack = func_70301_a(slotIndex);
        func_70299_a(slotIndex, null);
        return itemStack;
    }

    @Override
    public void func_70299_a(int slotIndex, ItemStack itemstack) {
        inventory[slotIndex] = itemstack;
        if (itemstack != null && itemstack.field_77994_a > this.func_70297_j_()) {
            itemstack.field_77994_a = this.func_70297_j_();
        }
        this.onInventoryChanged();
    }

    @Override
    public String func_145825_b() {
        return name;
    }

    @Override
    public boolean func_145818_k_() {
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
     Puts the stack into the first empty slot, or, when it is bigger than a slot holds (64), fills
     empty slots in turn with a slot's worth each. Returns false when the empty slots run out first;
     what did not go in is not kept. */
    public boolean addItemStackToInventory(ItemStack itemStack) {
        if (itemStack == null) return false;
        for (int i = 0; i < inventory.length; ++i) {
            if (inventory[i] == null) {
                if (itemStack.field_77994_a <= func_70297_j_()) {
                    func_70299_a(i, itemStack);
                    return true;
                }
                func_70299_a(i, itemStack.func_77979_a(func_70297_j_()));
            }
        }
        return false;
    }

    /*
     Returns true when the empty slots can take count items, a slot's worth (64) each, as
     addItemStackToInventory puts them. */
    public boolean hasRoomFor(int count) {
        for (int i = 0; i < inventory.length && count > 0; ++i) {
            if (inventory[i] == null) count -= func_70297_j_();
        }
        return count <= 0;
    }

    /*
     Takes one of the item from the first slot holding it. Returns false if this inventory does not
     contain the specified item. */
    public boolean consumeInventoryItem(Item item) {
        int i = func_146029_c(item);
        if (i < 0) return false;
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
        return true;
    }


    public void writeToNBT(NBTTagCompound parNBTTagCompound) {
        NBTTagList itemsList = new NBTTagList();
        for (int i = 0; i < this.func_70302_i_(); ++i) {
            if (func_70301_a(i) != null) {
                NBTTagCompound itemTag = new NBTTagCompound();
                // Indices 0 to 119 fit in a signed byte, so they come back unchanged.
                itemTag.func_74774_a("SaveUI", (byte) i);
                this.func_70301_a(i).func_77955_b(itemTag);
                itemsList.func_74742_a(itemTag);
            }
        }
        parNBTTagCompound.func_74782_a(tagName, itemsList);
    }

    public void readFromNBT(NBTTagCompound parNBTTagCompound) {
        NBTTagList tagList = parNBTTagCompound.func_150295_c(tagName, parNBTTagCompound.func_74732_a());
        for (int i = 0; i < tagList.func_74745_c(); ++i) {
            NBTTagCompound tagItem = tagList.func_150305_b(i);
            byte slotID = tagItem.func_74771_c("SaveUI");
            if (slotID >= 0 && slotID < this.func_70302_i_()) {
                this.func_70299_a(slotID, ItemStack.func_77949_a(tagItem));
            }
        }
    }
}
