package dalratec.eft.common.tileentities;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

/**
 * Ten-slot inventory block with a 64-item cap per slot; automated insertion is always refused.
 */
public class TileEntityJacket extends TileEntity implements IInventory {


    private ItemStack[] inventory;

    private String inventoryName = "jacket";


    public TileEntityJacket() {
        // The slot count is fixed here; loading and saving both follow this array's length.
        inventory = new ItemStack[10];
    }

    /**
     * Removes up to the given quantity from the given slot and returns it.
     */
    @Override
    public ItemStack func_70298_a(int slot, int quantity) {
        ItemStack result = func_70301_a(slot);

        if (result != null) {
            // Taking at least the whole stack empties the slot and returns the original stack
            // object.
            if (result.field_77994_a <= quantity) {
                func_70299_a(slot, null);
            } else {
                // Otherwise the stack is split, e.g. 30 items and a quantity of 12 returns 12 and
                // leaves 18 in the slot.
                result = result.func_77979_a(quantity);

                if (result.field_77994_a == 0) {
                    func_70299_a(slot, null);
                }
            }
        }

        return result;
    }

    /**
     * Returns the unlocalized name of this inventory.
     */
    @Override
    public String func_145825_b() {
        return this.inventoryName;
    }

    /**
     * Returns the maximum stack size for an inventory slot.
     * 此方法代表了每个格子中允许存放物品的上限，如果像避免出现某个堆叠物的数量大于1，直接设置此处为1即可。
     */
    @Override
    public int func_70297_j_() {
        return 64;
    }

    /**
     * Returns the number of slots in the inventory.
     */
    @Override
    public int func_70302_i_() {
        return inventory.length;
    }

    /**
     * Sets the given item stack to the specified slot in the inventory (can be crafting or armor sections).
     */
    @Override
    public void func_70299_a(int slot, ItemStack stack) {
        // The stack is stored first and then trimmed in place, so the caller's object itself loses
        // anything above the cap.
        this.inventory[slot] = stack;

        if (stack != null && stack.field_77994_a > this.func_70297_j_()) {
            stack.field_77994_a = this.func_70297_j_();
        }
    }

    /**
     * Returns the stack in slot i
     */
    @Override
    public ItemStack func_70301_a(int slot) {
        return inventory[slot];
    }

    /**
     * When some containers are closed they call this on each slot, then drop whatever it returns as an EntityItem -
     * like when you close a workbench GUI.
     */
    @Override
    public ItemStack func_70304_b(int slot) {
        ItemStack stack = this.inventory[slot];

        if (stack != null) {
            inventory[slot] = null;
            return stack;
        } else {
            return null;

        }
    }

    /**
     * Returns true if the inventory name is not empty.
     */
    @Override
    public boolean func_145818_k_() {
        // Holds for the default name, since it is non-empty.
        return this.inventoryName.length() > 0;
    }

    /**
     * Returns true if automation is allowed to insert the given stack into the given slot.
     */
    @Override
    public boolean func_94041_b(int slot, ItemStack stack) {
        return false;
    }

    @Override
    public boolean func_70300_a(EntityPlayer player) {
        // Usable only while this tile is still the one at its position and the player is within 8
        // blocks of its centre (squared distance below 64).
        return this.field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e) == this && player.func_70092_e((double) this.field_145851_c + 0.5D, (double) this.field_145848_d + 0.5D, (double) this.field_145849_e + 0.5D) < 64.0D;
    }

    @Override
    public void func_70295_k_() {

    }

    @Override
    public void func_70305_f() {

    }

    @Override
    public void func_145839_a(NBTTagCompound tagCompound) {
        super.func_145839_a(tagCompound);

        // Item entries are stored as compound tags (type 10)
        NBTTagList tagList = tagCompound.func_150295_c("Items", 10);
        // A fresh array clears stale stacks, so slots missing from the tag come back empty.
        inventory = new ItemStack[func_70302_i_()];

        for (int i = 0; i < tagList.func_74745_c(); i++) {
            NBTTagCompound entry = tagList.func_150305_b(i);

            byte slot = entry.func_74771_c("Slot");

            // Entries with slot numbers outside 0 to 9 are skipped instead of throwing.
            if (slot >= 0 && slot < inventory.length) {
                inventory[slot] = ItemStack.func_77949_a(entry);
            }
        }

        // The name is only replaced when the tag holds a string under this key.
        if (tagCompound.func_150297_b("CustomLoot", 1)) {
            this.inventoryName = tagCompound.func_74779_i("CustomLoot");
        }
    }

    @Override
    public void func_145841_b(NBTTagCompound tagCompound) {
        super.func_145841_b(tagCompound);

        NBTTagList tagList = new NBTTagList();

        for (int i = 0; i < inventory.length; i++) {
            if (inventory[i] != null) {
                NBTTagCompound entry = new NBTTagCompound();
                // The slot index is saved as a byte and read back with the same key on load.
                entry.func_74774_a("Slot", (byte) i);
                inventory[i].func_77955_b(entry);
                tagList.func_74742_a(entry);
            }
        }
        tagCompound.func_74782_a("Items", tagList);

        // The name is written only when this returns true, and here it always returns false.
        if (this.isInventoryNameLocalized()) {
            tagCompound.func_74778_a("CustomLoot", this.inventoryName);
        }
    }

    /**
     * Returns false, so this tile is not ticked each update.
     */
    public boolean canUpdate() {
        return false;
    }

    public boolean isInventoryNameLocalized() {
        return false;
    }


}
