/*
 * Stores the loot of a dead EntityDeadScav in a 120-slot main array and a 5-slot armor array
 * behind one IInventory slot numbering. Each slot accessor sends indices below 120 to the main
 * array and subtracts 120 from higher ones to reach the armor array, so index 120 is armor slot 0.
 * writeToNBT and readFromNBT flatten both arrays into one tag list keyed by a "Slot" byte.
 * func_70300_a allows container access only while the body entity is still present and close by.
 */
package dalratec.eft.common.inventorers;

import dalratec.eft.common.Entities.ai.EntityDeadScav;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class InventoryDeadBody implements IInventory {
    public ItemStack[] armorInventory;
    public ItemStack[] mainInventory;
    public EntityDeadScav deadBody;
    /**
     * Set only by onInventoryChanged; nothing in this class clears it, and func_70296_d leaves it
     * alone.
     */
    public boolean inventoryChanged;
    public boolean checked;

    public InventoryDeadBody(EntityDeadScav player) {
        checked = false;
        armorInventory = new ItemStack[5];
        // 120 main slots; the armor array holds 5, and its index 4 is what getHeldItem returns.
        mainInventory = new ItemStack[120];
        deadBody = player;
        checked = false;
    }

    //0-119
    //100-104
    public ItemStack func_70298_a(int slot, int amount) {
        // Removes up to amount items from a slot. Example: a stack of 10 with amount 4 keeps 6 and
        // returns the 4 that func_77979_a splits off; with amount 10 or more, the whole stack
        // object is returned and the slot is emptied.
        ItemStack[] inventory = mainInventory;

        // Slot 122 becomes armor index 2 here; any index of 125 or more runs past the armor array.
        if (slot >= mainInventory.length) {
            inventory = armorInventory;
            slot -= mainInventory.length;
        }

        if (inventory[slot] != null) {
            ItemStack itemstack;

            if (inventory[slot].field_77994_a <= amount) {
                itemstack = inventory[slot];
                inventory[slot] = null;
                return itemstack;
            } else {
                itemstack = inventory[slot].func_77979_a(amount);

                if (inventory[slot].field_77994_a == 0) {

                    inventory[slot] = null;
                }

                return itemstack;
            }
        } else {
            return null;
        }
    }

    public ItemStack getHeldItem() {
        return this.armorInventory[4];
    }


    /**
     * Takes the stack out whole, without splitting, using the same main and armor mapping; an
     * empty slot gives null.
     */
    public ItemStack func_70304_b(int slot) {
        ItemStack[] aitemstack = mainInventory;

        if (slot >= mainInventory.length) {
            aitemstack = armorInventory;
            slot -= mainInventory.length;
        }
        if (aitemstack[slot] != null) {
            ItemStack itemstack = aitemstack[slot];
            aitemstack[slot] = null;
            return itemstack;
        } else {
            return null;
        }
    }

    @Override
    public void func_70299_a(int slotIn, ItemStack stack) {
        ItemStack[] inventory = this.mainInventory;
        if (slotIn >= inventory.length) {
            slotIn -= inventory.length;
            inventory = this.armorInventory;
        }
        // Stores the stack as given: no stack-size cap is applied and no change flag is set.
        inventory[slotIn] = stack;
    }

    public NBTTagList writeToNBT(NBTTagList tagList) {
        int i;

        for (i = 0; i < this.mainInventory.length; ++i) {
            if (this.mainInventory[i] != null) {
                NBTTagCompound nbttagcompound1 = new NBTTagCompound();
                // Main slots are saved under their own index, 0 to 119, cast to a byte.
                nbttagcompound1.func_74774_a("Slot", (byte) i);
                this.mainInventory[i].func_77955_b(nbttagcompound1);
                tagList.func_74742_a(nbttagcompound1);
            }
        }
        for (i = 0; i < this.armorInventory.length; ++i) {
            if (this.armorInventory[i] != null) {
                NBTTagCompound nbttagcompound1 = new NBTTagCompound();
                // Armor slots are saved with 100 added, giving 100 to 104, so the tag value
                // differs from the 120-based index that the accessors use.
                nbttagcompound1.func_74774_a("Slot", (byte) (i + 100));
                this.armorInventory[i].func_77955_b(nbttagcompound1);
                tagList.func_74742_a(nbttagcompound1);
            }
        }

        return tagList;
    }

    public void readFromNBT(NBTTagList tagList) {
        // Starts from fresh arrays, so any slot not in the list ends up empty.
        this.mainInventory = new ItemStack[120];
        this.armorInventory = new ItemStack[5];
        for (int i = 0; i < tagList.func_74745_c(); ++i) {
            NBTTagCompound nbttagcompound1 = tagList.func_150305_b(i);
            // Masking with 255 turns the signed byte back into 0 to 255, so the saved values 0 to
            // 119 and 100 to 104 read back unchanged.
            int j = nbttagcompound1.func_74771_c("Slot") & 255;
            ItemStack itemstack = ItemStack.func_77949_a(nbttagcompound1);

            if (itemstack != null) {
                if (j >= 0 && j < this.mainInventory.length) {
                    this.mainInventory[j] = itemstack;
                }


                // This range is tested separately from the one above, so a value from 100 to 104
                // satisfies both checks.
                if (j >= 100 && j < this.armorInventory.length + 100) {
                    this.armorInventory[j - 100] = itemstack;
                }
            }
        }

    }

    public int func_70302_i_() {
        // Reports 124 slots, 120 main plus 4, so callers that loop up to this count reach armor
        // indices 0 to 3.
        return this.mainInventory.length + 4;
    }

    public ItemStack func_70301_a(int slot) {
        ItemStack[] aitemstack = this.mainInventory;

        if (slot >= aitemstack.length) {
            slot -= aitemstack.length;
            aitemstack = this.armorInventory;
        }

        return aitemstack[slot];
    }

    private final String name = "Dead body inventory";

    @Override
    public String func_145825_b() {
        return this.name;
    }

    @Override
    public boolean func_145818_k_() {
        return false;
    }

    public boolean isInventoryNameLocalized() {
        return true;
    }


    public int func_70297_j_() {
        return 64;
    }

    @Override
    public void func_70296_d() {

    }

    public ItemStack armorItemInSlot(int slot) {
        return this.armorInventory[slot];
    }


    public int getTotalArmorValue() {
        int i = 0;

        for (int j = 0; j < armorInventory.length; ++j) {
            if (armorInventory[j] != null && armorInventory[j].func_77973_b() instanceof ItemArmor) {
                // Adds field_77879_b for every armor slot holding an ItemArmor, including slot 4;
                // empty slots and other items add nothing.
                i += ((ItemArmor) armorInventory[j].func_77973_b()).field_77879_b;
            }
        }

        return i;
    }

    public void onInventoryChanged() {
        this.inventoryChanged = true;
    }

    public boolean func_70300_a(EntityPlayer player) {
        // Usable only while the body's field_70128_L is false and player.func_70068_e to the body
        // is at most 64.0.
        return !this.deadBody.field_70128_L && player.func_70068_e(this.deadBody) <= 64.0D;
    }

    public void func_70295_k_() {

    }

    public void func_70305_f() {

    }


    public boolean func_94041_b(int slot, ItemStack stack) {
        // Any stack is accepted in any slot.
        return true;
    }

    public void copyInventory(InventoryDeadBody other) {
        int i;

        for (i = 0; i < this.mainInventory.length; ++i) {
            // Copies slot by slot through ItemStack.func_77944_b. The other inventory's arrays
            // must be at least as long as these, which holds when both were built by the
            // constructor or by readFromNBT.
            this.mainInventory[i] = ItemStack.func_77944_b(other.mainInventory[i]);
        }

        for (i = 0; i < this.armorInventory.length; ++i) {
            this.armorInventory[i] = ItemStack.func_77944_b(other.armorInventory[i]);
        }
    }
}
