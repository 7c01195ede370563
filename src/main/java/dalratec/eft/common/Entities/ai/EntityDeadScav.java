/*
 * A motionless body entity that holds a dead player's name and a loot inventory that players open
 * by interacting with it. The name and a tick counter live in the data watcher, in slots 14 and
 * 15. The inventory and currentItemID are saved to NBT and loaded back. Equipment getters and
 * setters read and write the body inventory's armor array. After about 10000 ticks the body
 * removes itself.
 */
package dalratec.eft.common.Entities.ai;

import com.mojang.authlib.GameProfile;

import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.inventorers.InventoryDeadBody;
import dalratec.eft.common.network.PacketHandler;
import dalratec.eft.common.network.servers.PacketOpenGui;

import net.minecraft.entity.DataWatcher;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;

public class EntityDeadScav extends EntityLiving {
	private String name = "dead_body";
	public InventoryDeadBody inventoryDeadBody = new InventoryDeadBody(this);
	private int currentItemID;
	private static String cachedName;
	private static GameProfile cachedProfile;
	public static String pname;

	public EntityDeadScav(World world) {
		super(world);
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
		this.func_70105_a(0.8F, 0.8F);
	}
	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Slot 14 holds the name string and slot 15 the age counter.
		this.field_70180_af.func_75682_a(14, new String(""));
		this.field_70180_af.func_75682_a(15, new Integer(0));
	}
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(-0.1);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Forced to 0 after super runs, so any change that super or the AI tasks make to these
		// fields is undone on each call.
		this.field_70125_A = 0;
		this.field_70177_z = 0;
		this.field_70759_as = 0;
		this.field_70726_aT = 0;
		this.field_70761_aq = 0;
		this.field_70760_ar = 0;
		this.field_70126_B = 0;
		this.field_70712_bm = 0;
		// Reads n-1 on the nth call, so removal happens on call 10002. Slot 15 is not written to
		// NBT, so after a reload the count restarts from 0.
		int ticks = this.func_70096_w().func_75679_c(15);
		this.func_70096_w().func_75692_b(15, ticks + 1);
		if (ticks > 10000)
			this.func_70106_y();
	}
	protected boolean func_70650_aV() {
		return false;
	}
	//不会自然消失
	protected boolean func_70692_ba() {
		return false;
	}


	/**
	 * Both branches return true. The server stores this body's id in the player's server-side
	 * record. The client stores it in the client record, found by the player's name, and then
	 * sends PacketOpenGui(32).
	 */
	public boolean func_70085_c(EntityPlayer player) {
		if (!this.field_70170_p.field_72995_K) {

			PlayerHandler.getServerPlayer(player).setEntityID(this.func_145782_y());
			return true;
		}
		PlayerHandler.getClientPlayer(player.func_70005_c_(), player).setEntityID(this.func_145782_y());
		PacketHandler.sendToServer(new PacketOpenGui(32));

		return true;

	}

	/**
	 * Scans func_72910_y() in order and returns the first player whose name matches ignoring case,
	 * or null if none matches.
	 */
	public static EntityPlayer getServerEntityByNames(World world, String name) {
		for (Object o : world.func_72910_y()) {
			if ((o instanceof EntityPlayer)) {
				if (((EntityPlayer)o).func_70005_c_().equalsIgnoreCase(name)) {
					return (EntityPlayer)o;
				}
			}
		}
		return null;
	}


	/**
	 * 死亡尸体从磁盘(世界文件)读取的函数
	 */

	public void func_70037_a(NBTTagCompound par1NBTTagCompound) {
		super.func_70037_a(par1NBTTagCompound);
		this.func_70096_w().func_75692_b(14, par1NBTTagCompound.func_74779_i("PlayerName"));
		// Read from the key held in name, with element type 10 (compound), to match func_70014_b.
		// Changing name would orphan bodies saved earlier.
		this.inventoryDeadBody.readFromNBT(par1NBTTagCompound.func_150295_c(this.name, 10));
		this.currentItemID = par1NBTTagCompound.func_74762_e("currentItemID");
	}

	/**
	 * 死亡尸体保存到磁盘(世界文件)
	 */
	public void func_70014_b(NBTTagCompound par1NBTTagCompound) {
		super.func_70014_b(par1NBTTagCompound);
		par1NBTTagCompound.func_74778_a("PlayerName", this.getPlayerName());
		par1NBTTagCompound.func_74782_a(this.name, this.inventoryDeadBody.writeToNBT(new NBTTagList()));

		par1NBTTagCompound.func_74768_a("currentItemID", this.currentItemID);
	}
	public int getCurrentItem() {
		return currentItemID;
	}
	public void setCurrentItemID(int itemID) {
		this.currentItemID = itemID;
	}

	/**
	 * 获取当前玩家名字
	 *
	 * @return EntityName
	 */
	public String getPlayerName() {
		return this.func_70096_w().func_75681_e(14);
	}

	/**
	 * 设置当前死亡尸体玩家名字
	 */
	public void setPlayerProfile(GameProfile gameProfile) {
		DataWatcher dataWatcher = func_70096_w();
		if (gameProfile.getName()!=null) {
			dataWatcher.func_75692_b(14,gameProfile.getName());
		} else {
			dataWatcher.func_75692_b(14,"");
		}
	}

	/**
	 * 获取当前死亡尸体玩家档案
	 *
	 * @return GameProfile
	 */
	public GameProfile getPlayerProfile() {
		// Returns null when the stored name is empty, which setPlayerProfile writes for a nameless
		// profile. Otherwise it builds a fresh profile with a null id on each call.
		if (getPlayerName().isEmpty() || getPlayerName()==null) return null;

		return new GameProfile(null, this.getPlayerName());
	}
	public ItemStack func_70694_bm() {
		return this.inventoryDeadBody.armorInventory[4];
	}
	/**
	 * slot indexes armorInventory directly, so it must lie within that array. func_70062_b writes
	 * the same array.
	 */
	public ItemStack func_71124_b(int slot) {
		return this.inventoryDeadBody.armorInventory[slot];
	}
	public ItemStack func_130225_q(int slot) {
		return this.inventoryDeadBody.armorInventory[slot];
	}


	public void func_70062_b(int slot, ItemStack stack) {
		this.inventoryDeadBody.armorInventory[slot] =  stack;
	}

	/**
	 *
	 * @return mainInventory[]
	 */
	public ItemStack[] getInventory() { return this.inventoryDeadBody.mainInventory; }

	//不掉落物品
	protected Item func_146068_u() {
		return null;
	}
	//死后不掉落装备
	protected void func_82160_b(boolean recentlyHit, int lootingLevel) {
	}
	//调整Y偏移
	public double func_70033_W() {
		// Shifts the inherited value down by 0.5.
		return super.func_70033_W() - 0.5D;
	}
}
