/*
 * Holds a ten-slot item inventory for a placed block and saves it with the world, so players and
 * containers can move stacks in and out through the game's inventory interface. Removing a stack
 * splits it, and storing one caps it at 64 items. Saving writes each filled slot together with its
 * index, and loading rebuilds the array from those indices. The block is not ticked on world
 * updates.
 */
package dalratec.eft.common.tileentities;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

public class TileEntityWoodenCrate extends TileEntity implements IInventory {

	/**
	 * Holds one entry per slot, with null for an empty slot; its length of ten is also the slot
	 * count.
	 */
	private ItemStack[] inventory;
	
	private String inventoryName = "wooden_crate";
	
	public TileEntityWoodenCrate() {
		inventory = new ItemStack[10];
	}
	
	@Override
	public ItemStack func_70298_a(int slot, int amount){
		ItemStack itemstack = this.func_70301_a(slot);
		if(itemstack != null){
			
			if(itemstack.field_77994_a <= amount){
				this.func_70299_a(slot, (ItemStack)null);
			}
			
			else{
				itemstack = itemstack.func_77979_a(amount);
				
				if(itemstack.field_77994_a == 0){
					this.func_70299_a(slot, (ItemStack)null);
				}
			}
			
		}
		return itemstack;
	}
	
	@Override
	public String func_145825_b(){
		return inventoryName;
	}
	
	public boolean isInventoryNameLocalized () {
		return false;
	}
	
	@Override
	public int func_70297_j_(){
		return 64;
	}
	
    public int func_70302_i_(){
        return inventory.length;
    }
    
    public ItemStack func_70301_a(int slot){
        return this.inventory[slot];
    }
    
    /**
     * Empties the slot and hands back whatever it held, or null if it held nothing.
     */
    public ItemStack func_70304_b (int slot){
    	if (this.inventory[slot] != null)
    	{
    		ItemStack itemstack = this.inventory[slot];
    		this.inventory[slot] = null;
    		return itemstack;
    	}
    	else 
    		{
    		return null;
    		}
    }
    
    public boolean func_145818_k_()
    {
        // True for any name with at least one character, such as the default.
        return this.inventoryName.length() > 0;
    }
    
    public boolean func_94041_b(int slot, ItemStack stack)
    {
        // Reports no stack as valid for any slot.
        return false;
    }
    
    public boolean func_70300_a(EntityPlayer player){
    	// The player may use the crate only while this object is still the tile entity at its own
    	// position and the player is within a squared distance of 64 of the block's centre, which
    	// is 8 blocks.
    	return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) != this ? false : player.func_70092_e((double)this.field_145851_c + 0.5D, (double)this.field_145848_d + 0.5D, (double)this.field_145849_e + 0.5D) < 64.0D;
    }
    
    public void func_70295_k_()
    {
    	
    }
    
    public void func_70305_f()
    {
        
    }
    
    /**
     * Stores the given stack object itself and trims it in place to the 64 limit, so a stack of 80
     * becomes 64 and the caller's stack changes too.
     */
    public void func_70299_a(int slot, ItemStack stack){
        this.inventory[slot] = stack;
        if (stack != null && stack.field_77994_a > this.func_70297_j_())
        {
            stack.field_77994_a = this.func_70297_j_();
        }
    }
    
    public void func_145839_a (NBTTagCompound compound){
    	super.func_145839_a(compound);
    	NBTTagList nbttaglist = compound.func_150295_c("Items", 10);
    	
    	// Replaces all slots with empties first, so slots missing from the saved list load as
    	// empty.
    	this.inventory = new ItemStack[this.func_70302_i_()];
    	
    	for (int i = 0; i < nbttaglist.func_74745_c(); ++i)
        {
            NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
            byte b0 = nbttagcompound1.func_74771_c("Slot");

            // Saved slot indices outside 0 to 9 are dropped.
            if (b0 >= 0 && b0 < this.inventory.length)
            {
                this.inventory[b0] = ItemStack.func_77949_a(nbttagcompound1);
            }
        }

        if (compound.func_150297_b("CustomLoot", 1))
        {
        	this.inventoryName = compound.func_74779_i("CustomLoot");
        }
    }
    
    public void func_145841_b(NBTTagCompound compound)
    {
        super.func_145841_b(compound);
        NBTTagList nbttaglist = new NBTTagList();

        // Only filled slots are written, each tagged with its byte index, which the load step
        // reads back to restore positions.
        for (int i = 0; i < this.func_70302_i_(); ++i)
        {
            if (this.inventory[i] != null)
            {
                NBTTagCompound nbttagcompound1 = new NBTTagCompound();
                nbttagcompound1.func_74774_a("Slot", (byte)i);
                this.inventory[i].func_77955_b(nbttagcompound1);
                nbttaglist.func_74742_a(nbttagcompound1);
            }
        }

        compound.func_74782_a("Items", nbttaglist);

        // The name is written only when this check returns true.
        if (this.isInventoryNameLocalized())
        {
        	compound.func_74778_a("CustomLoot", this.inventoryName);
        }
    }
    
    public boolean canUpdate(){
    	// Tells the game not to tick this tile entity on each update.
    	return false;
    }
}
