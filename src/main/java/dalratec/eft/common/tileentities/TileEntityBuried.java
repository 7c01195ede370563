package dalratec.eft.common.tileentities;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

/**
 * Ten-slot inventory block that saves its stacks under "Items" with a byte "Slot" index.
 */
public class TileEntityBuried extends TileEntity implements IInventory
{
    /** Item stacks held in each slot. */
    private ItemStack[] inventory;

    /** Name shown for this inventory. */
    private String inventoryName = "Buried_barrel";

    public TileEntityBuried() {
      inventory = new ItemStack[10];
	  }
    /**
     * Removes up to the specified amount of items from a slot and returns them.
     */
    public ItemStack func_70298_a(int slot, int amount) {
      ItemStack stack = func_70301_a(slot);
      if (stack != null) {
        // If the slot holds no more than the amount asked, the whole stack leaves the slot and is
        // returned.
        if (stack.field_77994_a <= amount) {
          func_70299_a(slot, null);
        }
        else {
          // The returned stack holds the split-off part, and the slot keeps the rest.
          stack = stack.func_77979_a(amount);

          if (stack.field_77994_a == 0) {
            func_70299_a(slot, null);
          }

        }

      }
      return stack;
    }

    /**
     * Returns the name of this inventory.
     */
    public String func_145825_b() {
      return inventoryName;
    }

    /**
     * Returns the maximum stack size for an inventory slot.
     */
    public int func_70297_j_() {
      return 64;
    }

    /**
     * Returns the number of slots in the inventory.
     */
    public int func_70302_i_() {
      return inventory.length;
    }

    /**
     * Returns the stack in the given slot.
     */
    public ItemStack func_70301_a(int slot) {
      return inventory[slot];
    }

    /**
     * Empties the slot and hands back its stack, or null if the slot was empty.
     */
    public ItemStack func_70304_b(int slot) {
      if (inventory[slot] != null) {
        ItemStack itemstack = inventory[slot];
        inventory[slot] = null;
        return itemstack;
      }

      return null;
    }

    /**
     * Returns true if the inventory name is not empty.
     */
    public boolean func_145818_k_() {
      return inventoryName.length() > 0;
    }

    /**
     * Returns true if automation is allowed to insert the given stack (ignoring
     * stack size) into the given slot.
     */
    public boolean func_94041_b(int slot, ItemStack stack) {
      // Automated insertion is refused for every slot and stack.
      return false;
    }

    /**
     * Returns true if this tile entity is still in place and the player is within
     * eight blocks of it.
     */
    public boolean func_70300_a(EntityPlayer player) {
      // The squared distance to the block centre must be under 64, meaning within 8 blocks.
      return field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e) != this ? false : player.func_70092_e(field_145851_c + 0.5D, field_145848_d + 0.5D, field_145849_e + 0.5D) < 64.0D;
    }

    /**
     * This tile entity does not need ticking.
     */
    public boolean canUpdate() {
      return false;
    }

    public boolean isInventoryNameLocalized() {
      return false;
    }

    public void func_70295_k_() {

    }

    public void func_70305_f() {

    }

    /**
     * Sets the given item stack to the specified slot in the inventory.
     */
    @Override
    public void func_70299_a(int slot, ItemStack itemstack) {
      inventory[slot] = itemstack;

      // Caps the stored stack at 64 by changing the given stack itself, e.g. 80 becomes 64.
      if (itemstack != null && itemstack.field_77994_a > func_70297_j_()) {
        itemstack.field_77994_a = func_70297_j_();
      }

    }

    /**
     * Reads a tile entity from NBT.
     */
    @Override
    public void func_145839_a(NBTTagCompound compound) {
      super.func_145839_a(compound);
      // Tag type 10 selects compound entries, one per saved slot.
      NBTTagList nbttaglist = compound.func_150295_c("Items", 10);
      // A fresh array of the current length, 10, leaves slots absent from the list empty.
      inventory = new ItemStack[func_70302_i_()];

      for (int i = 0; i < nbttaglist.func_74745_c(); ++i) {
        NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
        byte slotValue = nbttagcompound1.func_74771_c("Slot");

        // Slot indexes outside 0 to 9 are dropped instead of throwing.
        if (slotValue >= 0 && slotValue < inventory.length) {
          inventory[slotValue] = ItemStack.func_77949_a(nbttagcompound1);
        }

      }

      // Tag type 8 means a string, so only a string "CustomLoot" replaces the default name.
      if (compound.func_150297_b("CustomLoot", 8)) {
        this.inventoryName = compound.func_74779_i("CustomLoot");
      }

    }

    /**
     * Writes a tile entity to NBT.
     */
    @Override
    public void func_145841_b(NBTTagCompound compound) {
      super.func_145841_b(compound);
      NBTTagList nbttaglist = new NBTTagList();

      for (int i = 0; i < inventory.length; ++i) {
        if (inventory[i] != null) {
          NBTTagCompound nbttagcompound1 = new NBTTagCompound();
          // The byte cast holds because the index never exceeds 9.
          nbttagcompound1.func_74774_a("Slot", (byte)i);
          inventory[i].func_77955_b(nbttagcompound1);
          nbttaglist.func_74742_a(nbttagcompound1);
        }

      }

      compound.func_74782_a("Items", nbttaglist);
			
	// The name is written only when isInventoryNameLocalized returns true, and here it returns
	// false.
	if (this.isInventoryNameLocalized()) {
        compound.func_74778_a("CustomLoot", this.inventoryName);
      }

    }
}
