/*
 * Turns a client's shop request, made of an item id and a page number, into a purchase paid from
 * the player's cash in the server-side PlayerHandler data. Page 0 with id 1 sells a one-time
 * premium bundle into invPremuim; page 1 sells a preset mk18 (id 1) or sr25 (id 2) into invStash.
 * The payable branches follow the same order: check the price, add items, deduct cash, resend
 * PacketDataPlayer so the client shows the new balance, then play the "eft:trade" sound at the
 * player.
 */
package dalratec.eft.common.network.servers.trader;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.init.AmmoInit;
import dalratec.eft.common.init.ArmorInit;
import dalratec.eft.common.init.GunsInit;
import dalratec.eft.common.init.MagazineInit;
import dalratec.eft.common.init.MedInit;
import dalratec.eft.common.network.AbstractServerMessageHandler;
import dalratec.eft.common.network.Client.PacketDataPlayer;
import dalratec.eft.common.network.PacketHandler;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Message with no reply of its own: the handler answers only by syncing player data and playing a
 * sound.
 */
public class PacketShop implements IMessage {
   /**
    * Offer number within the page; it picks the item along with page.
    */
   private int id;
   /**
    * Shop page: 0 is the premium page, 1 is the weapon page; other values match no branch and do
    * nothing.
    */
   private int page;

   /**
    * Built on the client to send a request such as new PacketShop(2, 1), which asks for the sr25.
    */
   public PacketShop(int id, int page) {
      this.id = id;
      this.page = page;
   }

   /**
    * No-argument constructor so the message can be created empty and then filled in by fromBytes.
    */
   public PacketShop() {
   }

   /**
    * Reads id first and then page, the same order toBytes writes them; swapping either side would
    * mix up the two values.
    */
   public void fromBytes(ByteBuf buf) {
      this.id = buf.readInt();
      this.page = buf.readInt();
   }

   public void toBytes(ByteBuf buf) {
      buf.writeInt(this.id);
      buf.writeInt(this.page);
   }

   /**
    * Handles each request for the sending player; the cast to EntityPlayerMP below relies on that
    * player being the server-side one.
    */
   public static final class Handler extends AbstractServerMessageHandler<PacketShop> {
      @Override
      public IMessage handleServerMessage(EntityPlayer player, PacketShop message, MessageContext ctx) {
         player.func_70694_bm();
         World world = player.field_70170_p;
         // All balances and inventories changed below live on this per-player object, not on the
         // player entity itself.
         PlayerHandler playerData = PlayerHandler.getServerPlayer(player);
         System.out.println(message.id + "" + message.page);
         if (message.page == 0 && message.id == 1 && playerData.premium == 0 && playerData.cash >= 500) {
            ItemStack m4a1 = new ItemStack(GunsInit.m4a1);
            ItemStack ak74m = new ItemStack(GunsInit.ak74m);
            ItemStack mp5 = new ItemStack(GunsInit.mp5);
            ItemStack m9a3 = new ItemStack(GunsInit.m9a3);
            ItemStack mp443 = new ItemStack(GunsInit.mp443);
            ItemStack pp19 = new ItemStack(GunsInit.pp19);
            ItemStack paca = new ItemStack(ArmorInit.paca);
            ItemStack b647 = new ItemStack(ArmorInit.b647);
            ItemStack a556m855 = new ItemStack(AmmoInit.a556m855);
            ItemStack a545ps = new ItemStack(AmmoInit.a545ps);
            ItemStack a9t = new ItemStack(AmmoInit.a9t);
            ItemStack gamma_sc = new ItemStack(ArmorInit.gamma_sc);
            ItemStack stanag30mag = new ItemStack(MagazineInit.stanag30mag);
            ItemStack mp5mag = new ItemStack(MagazineInit.mp5mag);
            ItemStack m9a3mag = new ItemStack(MagazineInit.m9a3mag);
            ItemStack l62330mag = new ItemStack(MagazineInit.l62330mag);
            ItemStack pp19mag = new ItemStack(MagazineInit.pp19mag);
            ItemStack mp443mag = new ItemStack(MagazineInit.mp443mag);
            ItemStack salewa = new ItemStack(MedInit.salewa);
            // Marked before any item is added, so the flag is set even if an
            // addItemStackToInventory call below cannot place a stack.
            playerData.premium = 1;
            // The faction value picks the kit: 0 gets ak74m, mp443 and pp19 gear, 1 gets m4a1, mp5
            // and m9a3 gear; any other value gets only the shared items added after this block.
            if (playerData.pmc == 0) {
               // Each kit item is added as a stack of 6 split off the single-item stack built
               // above; the ammunition lines use 200 instead.
               playerData.invPremuim.addItemStackToInventory(ak74m.func_77979_a(6));
               playerData.invPremuim.addItemStackToInventory(mp443.func_77979_a(6));
               playerData.invPremuim.addItemStackToInventory(pp19.func_77979_a(6));
               playerData.invPremuim.addItemStackToInventory(a545ps.func_77979_a(200));
               // a9t ammunition is in both kits, since the pp19 here and the mp5 and m9a3 in the
               // other kit are fed from it.
               playerData.invPremuim.addItemStackToInventory(a9t.func_77979_a(200));
               playerData.invPremuim.addItemStackToInventory(l62330mag.func_77979_a(6));
               playerData.invPremuim.addItemStackToInventory(pp19mag.func_77979_a(6));
               playerData.invPremuim.addItemStackToInventory(mp443mag.func_77979_a(6));
            } else if (playerData.pmc == 1) {
               playerData.invPremuim.addItemStackToInventory(m4a1.func_77979_a(6));
               playerData.invPremuim.addItemStackToInventory(mp5.func_77979_a(6));
               playerData.invPremuim.addItemStackToInventory(m9a3.func_77979_a(6));
               playerData.invPremuim.addItemStackToInventory(a556m855.func_77979_a(200));
               playerData.invPremuim.addItemStackToInventory(a9t.func_77979_a(200));
               playerData.invPremuim.addItemStackToInventory(stanag30mag.func_77979_a(6));
               playerData.invPremuim.addItemStackToInventory(mp5mag.func_77979_a(6));
               playerData.invPremuim.addItemStackToInventory(m9a3mag.func_77979_a(6));
            }

            // Armor, medicine and the gamma_sc item are given whatever the faction.
            playerData.invPremuim.addItemStackToInventory(paca.func_77979_a(6));
            playerData.invPremuim.addItemStackToInventory(b647.func_77979_a(6));
            playerData.invPremuim.addItemStackToInventory(salewa.func_77979_a(6));
            // Added as built, so it is a single item rather than a stack of 6.
            playerData.invPremuim.addItemStackToInventory(gamma_sc);
            // Currency bonus of the bundle; a player with 0 roubles has 1,000,000 afterwards.
            playerData.roubles += 1000000;
            playerData.dollars += 5000;
            playerData.euros += 5000;
            // Only reached when cash was at least 500, so cash stays non-negative; for example 520
            // becomes 20.
            playerData.cash -= 500;
            // Sends the updated PlayerHandler state to this client; without it the client keeps
            // showing the old cash and items.
            PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);
            // Plays "eft:trade" at the player's position with volume 10.0 and pitch 1.0, which
            // nearby players can also hear.
            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
         }

         // Both weapon offers first need room for one stack in invStash; if it is full, nothing is
         // bought and no cash is taken.
         if (message.page == 1 && playerData.invStash.hasRoomFor(1)) {
            // mk18 costs 20 cash; with exactly 20 the purchase goes through and leaves 0.
            if (message.id == 1 && playerData.cash >= 20) {
               ItemStack gun = new ItemStack(GunsInit.mk18);
               // A new compound replaces any tag on the stack, so the gun starts with exactly the
               // keys set below.
               NBTTagCompound com = new NBTTagCompound();
               gun.field_77990_d = com;
               // Start state: not reloading, no ammunition loaded, no delays and not zoomed, so
               // the gun reaches the stash empty.
               gun.field_77990_d.func_74757_a("isReload", false);
               gun.field_77990_d.func_74757_a("hasAmmo", false);
               gun.field_77990_d.func_74768_a("loadBullets", 0);
               gun.field_77990_d.func_74768_a("maxBullets", 0);
               gun.field_77990_d.func_74776_a("shotTime", 5.0F);
               gun.field_77990_d.func_74776_a("shotDelay", 0.0F);
               gun.field_77990_d.func_74776_a("reloadDelay", 0.0F);
               gun.field_77990_d.func_74757_a("zoomed", false);
               gun.field_77990_d.func_74776_a("reloadTime", 40.0F);
               gun.field_77990_d.func_74768_a("isShot", 0);
               gun.field_77990_d.func_74768_a("damage", 0);
               gun.field_77990_d.func_74757_a("loadnow", false);
               gun.field_77990_d.func_74776_a("loadnowDelay", 0.0F);
               // Stats read by the weapon code: mk18 uses vertical 288, horizontal 513 and
               // ergonomics 25, which differ from the sr25 values below.
               gun.field_77990_d.func_74768_a("vertical", 288);
               gun.field_77990_d.func_74768_a("horizontal", 513);
               gun.field_77990_d.func_74768_a("ergonomics", 25);
               gun.field_77990_d.func_74776_a("accuracy", 900.0F);
               gun.field_77990_d.func_74768_a("shotType", 0);
               gun.field_77990_d.func_74776_a("weight", 7.48F);
               // Gun name stored in the tag next to the item type.
               gun.field_77990_d.func_74778_a("name", "mk18");
               gun.field_77990_d.func_74768_a("tactical", 1);
               gun.field_77990_d.func_74768_a("hmount", 1);
               // Attachment slots hold numeric choices; only pistolgrip and foregrip differ
               // between the two guns sold here.
               gun.field_77990_d.func_74768_a("scope", 4);
               gun.field_77990_d.func_74768_a("muzzle", 1);
               gun.field_77990_d.func_74768_a("receiver", 1);
               gun.field_77990_d.func_74768_a("handguard", 1);
               gun.field_77990_d.func_74768_a("stock1", 7);
               gun.field_77990_d.func_74768_a("stock", 1);
               gun.field_77990_d.func_74757_a("pg", true);
               gun.field_77990_d.func_74757_a("fs", true);
               gun.field_77990_d.func_74757_a("tt", true);
               gun.field_77990_d.func_74757_a("ss", true);
               gun.field_77990_d.func_74757_a("mb", true);
               gun.field_77990_d.func_74768_a("gas block", 1);
               gun.field_77990_d.func_74768_a("rearsight", 2);
               gun.field_77990_d.func_74768_a("frontsight", 1);
               gun.field_77990_d.func_74768_a("barrel", 1);
               gun.field_77990_d.func_74768_a("pistolgrip", 5);
               gun.field_77990_d.func_74768_a("foregrip", 1);
               gun.field_77990_d.func_74768_a("scopezoom", 6);
               gun.field_77990_d.func_74768_a("scopeup", 1);
               // Added to the stash that hasRoomFor checked above.
               playerData.invStash.addItemStackToInventory(gun);
               // Deducted after the item is added, and only inside this branch, so a failed price
               // check leaves cash unchanged.
               playerData.cash -= 20;
               PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);
               world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
            }

            // sr25 costs 5 cash; this check is separate from the mk18 one, but a message carries
            // one id, so one request buys at most one gun.
            if (message.id == 2 && playerData.cash >= 5) {
               ItemStack gun = new ItemStack(GunsInit.sr25);
               NBTTagCompound com = new NBTTagCompound();
               gun.field_77990_d = com;
               gun.field_77990_d.func_74757_a("isReload", false);
               gun.field_77990_d.func_74757_a("hasAmmo", false);
               gun.field_77990_d.func_74768_a("loadBullets", 0);
               gun.field_77990_d.func_74768_a("maxBullets", 0);
               gun.field_77990_d.func_74776_a("shotTime", 5.0F);
               gun.field_77990_d.func_74776_a("shotDelay", 0.0F);
               gun.field_77990_d.func_74776_a("reloadDelay", 0.0F);
               gun.field_77990_d.func_74757_a("zoomed", false);
               gun.field_77990_d.func_74776_a("reloadTime", 40.0F);
               gun.field_77990_d.func_74768_a("isShot", 0);
               gun.field_77990_d.func_74768_a("damage", 0);
               gun.field_77990_d.func_74757_a("loadnow", false);
               gun.field_77990_d.func_74776_a("loadnowDelay", 0.0F);
               // sr25 stats: vertical 220, horizontal 474 and ergonomics 54 with weight 4.498,
               // against 288, 513, 25 and 7.48 for the mk18.
               gun.field_77990_d.func_74768_a("vertical", 220);
               gun.field_77990_d.func_74768_a("horizontal", 474);
               gun.field_77990_d.func_74768_a("ergonomics", 54);
               gun.field_77990_d.func_74776_a("accuracy", 900.0F);
               gun.field_77990_d.func_74768_a("shotType", 0);
               gun.field_77990_d.func_74776_a("weight", 4.498F);
               gun.field_77990_d.func_74778_a("name", "sr25");
               gun.field_77990_d.func_74768_a("tactical", 1);
               gun.field_77990_d.func_74768_a("hmount", 1);
               gun.field_77990_d.func_74768_a("scope", 4);
               gun.field_77990_d.func_74768_a("muzzle", 1);
               gun.field_77990_d.func_74768_a("receiver", 1);
               gun.field_77990_d.func_74768_a("handguard", 1);
               gun.field_77990_d.func_74768_a("stock1", 7);
               gun.field_77990_d.func_74768_a("stock", 1);
               gun.field_77990_d.func_74757_a("pg", true);
               gun.field_77990_d.func_74757_a("fs", true);
               gun.field_77990_d.func_74757_a("tt", true);
               gun.field_77990_d.func_74757_a("ss", true);
               gun.field_77990_d.func_74757_a("mb", true);
               gun.field_77990_d.func_74768_a("gas block", 1);
               gun.field_77990_d.func_74768_a("rearsight", 2);
               gun.field_77990_d.func_74768_a("frontsight", 1);
               gun.field_77990_d.func_74768_a("barrel", 1);
               gun.field_77990_d.func_74768_a("pistolgrip", 7);
               gun.field_77990_d.func_74768_a("foregrip", 5);
               gun.field_77990_d.func_74768_a("scopezoom", 6);
               gun.field_77990_d.func_74768_a("scopeup", 1);
               // Same order as the mk18: add to the stash, take 5 cash, sync and play the sound.
               playerData.invStash.addItemStackToInventory(gun);
               playerData.cash -= 5;
               PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP)player);
               world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
            }
         }

         // Returns no reply message; the client only learns the result through the
         // PacketDataPlayer sent in a branch, and a request that matches no branch gets no answer
         // at all.
         return null;
      }
   }
}
