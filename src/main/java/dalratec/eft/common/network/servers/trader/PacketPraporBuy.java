/*
 * Carries a request to buy an item from a trader, sent from the client and carried out on the
 * server against the player's stash and rouble balance. The message holds a numeric id, the
 * requested item stack, a trade mode and a quantity, and serialises them in that fixed order. The
 * handler rebuilds the requested stack from its item alone and returns early if the stash cannot
 * hold the amount. It then branches on id (1 to 4) and on the mode: mode 0 charges roubles at the
 * price given by the matching CostManager.PraporBuyN call, and mode 1 takes fixed counts of other
 * items from the stash in exchange for one of a listed item. Each successful trade adds the item
 * to invStash, raises praporq, plays the trade sound at the player and sends a PacketDataPlayer
 * back so the client shows the new balances.
 */
package dalratec.eft.common.network.servers.trader;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.init.ArmorInit;
import dalratec.eft.common.init.GunsInit;
import dalratec.eft.common.init.ItemsInit;
import dalratec.eft.common.init.MagazineInit;
import dalratec.eft.common.init.ModingInit;
import dalratec.eft.common.items.ItemAmmo;
import dalratec.eft.common.misc.CostManager;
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
 * Plain message with four fields; all of the trading logic is in the nested Handler, which reads
 * these fields on the server after fromBytes has filled them.
 */
public class PacketPraporBuy implements IMessage
{
    /**
     * Chooses both the price function (PraporBuy1 to PraporBuy4) and the barter list that apply;
     * any value other than 1, 2, 3 or 4 passes the room check and then matches no branch, so
     * nothing is traded.
     */
    private int id;
    /**
     * The requested item as sent by the client; on the server only its item type is kept, because
     * the handler overwrites the count and rebuilds the stack before any check.
     */
    private ItemStack name;
    /**
     * 0 means pay in roubles and 1 means barter; any other value matches neither branch, so no
     * trade takes place.
     */
    private int trade;
    /**
     * Quantity wanted for a rouble purchase; barters ignore it and always hand over exactly one
     * item.
     */
    private int value;
    /**
     * Used on the client to build the request; the arguments are stored as given, and checking
     * happens only in the server handler.
     */
    public PacketPraporBuy(int id,ItemStack name,int trade,int value){
        this.id=id;
        this.name=name;
        this.trade=trade;
        this.value=value;
    }
    /**
     * Empty constructor so the network layer can create the message before fromBytes fills it in.
     */
    public PacketPraporBuy(){}
    @Override
    public void fromBytes(ByteBuf buf){
        // Fields are read as int, item stack, int, int; this must stay in the same order as
        // toBytes or every later field is misread.
        id=buf.readInt();
        name=ByteBufUtils.readItemStack(buf);
        trade=buf.readInt();
        value=buf.readInt();
    }
    @Override
    public void toBytes(ByteBuf buf){
        // Write order mirrors fromBytes exactly; adding a field means adding it at the same
        // position in both methods.
        buf.writeInt(id);
        ByteBufUtils.writeItemStack(buf,name);
        buf.writeInt(trade);
        buf.writeInt(value);
    }
    /**
     * Runs on the server for each received PacketPraporBuy and changes the player's trader state
     * directly; it always returns null, so no reply message goes back to the sender.
     */
    public static final class Handler extends AbstractServerMessageHandler<PacketPraporBuy>{
        @Override
        public IMessage handleServerMessage(EntityPlayer player,PacketPraporBuy message,MessageContext ctx)
        {
            player.func_70694_bm();
            // The world is only used later, to play the trade sound at the player's position.
            World world=player.field_70170_p;
            // Per-player server state that every branch below reads and changes: invStash,
            // roubles, praporq and prapor_point.
            PlayerHandler playerHandler=PlayerHandler.getServerPlayer(player);
            // A null stack skips the rebuild; rouble purchases then fail their own null check,
            // while the barter branches read the item straight away.
            if(message.name!=null){
                // Sets the count before rebuilding: with trade 0 and value 30 the stack becomes 30
                // items, and with trade 1 it becomes 1 whatever value says.
                message.name.field_77994_a=message.trade==0?message.value:1;
                // Making a new stack from the item and count alone leaves damage at zero and drops
                // any tag the client sent, so only the item type is taken from the client.
                message.name=new ItemStack(message.name.func_77973_b(),message.name.field_77994_a);
            }
            // The room check runs for every id and mode and uses the same count as the rebuild: a
            // purchase of 30 needs room for 30, a barter needs room for 1. If there is no room,
            // the request ends here with nothing changed.
            if(!playerHandler.invStash.hasRoomFor(message.trade==0?message.value:1))
                return null;
                // Trades for id 1: rouble prices come from PraporBuy1, and the barter list is
                // vkbo, f1, pp9_kedrb, ppshdrum, pp9mag, pp9_klin, ak55mag, mp443, b6231_digi,
                // pp19, akm and mosin.
                if(message.id==1)
                {
                    // Rouble purchase: the player gets value items and pays unit price times
                    // value.
                    if(message.trade==0){
                        // All four conditions must hold. A price of 0 or less makes the item
                        // unbuyable here, and the balance test widens the product to long, so with
                        // a price of 50 and value 30 the player needs at least 1500 roubles.
                        if(message.name!=null&&message.value>0&&CostManager.PraporBuy1(message.name)>0&&playerHandler.roubles>=(long)CostManager.PraporBuy1(message.name)*message.value)
                        {
                            // Ammo goes through splitStack(value); since the count already equals
                            // value, the whole amount moves into the new stack that is stored, and
                            // the message stack is left empty.
                            if(message.name.func_77973_b() instanceof ItemAmmo){
                                playerHandler.invStash.addItemStackToInventory(message.name.func_77979_a(message.value));
                            }else{
                                // Other items are stored as the rebuilt stack, which already
                                // carries the requested count.
                                playerHandler.invStash.addItemStackToInventory(message.name);
                            }
                            // Uses the same product as the check: price 50 times value 30 takes
                            // 1500 from roubles.
                            playerHandler.roubles=playerHandler.roubles-CostManager.PraporBuy1(message.name)*message.value;
                            // praporq rises by a flat 0.01 per purchase, however many items were
                            // bought.
                            playerHandler.praporq=playerHandler.praporq+0.01f;
                            // prapor_point grows by the full amount spent, so the 1500-rouble
                            // example adds 1500 points.
                            playerHandler.prapor_point=playerHandler.prapor_point+CostManager.PraporBuy1(message.name)*message.value;
                            // Pushes the changed balances and stash to the client; without this
                            // the client shows stale values until the next sync.
                            PacketHandler.sendTo(new PacketDataPlayer(player),(EntityPlayerMP) player);
                            // Plays the trade sound at the player's position with volume 10 and
                            // pitch 1.
                            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
                        }
                    }
                    // Barter: each branch matches one item type, checks that the stash holds every
                    // required item, removes them, and gives one of the requested item. Roubles
                    // and prapor_point do not change.
                    if(message.trade==1)
                    {
                        // vkbo costs 2 aabatt.
                        if(message.name.func_77973_b()== ArmorInit.vkbo){
                            ItemStack item=new ItemStack(ItemsInit.aabatt);
                            // The count is checked before anything is removed, so a player with
                            // only one battery loses nothing and gets nothing.
                            if(playerHandler.getIteminInv(item,player)>=2) {
                                // consumeInventoryItem is called once per required unit, so the
                                // loop bound must match the count checked above.
                                for (int i = 0; i < 2; i++) {
                                    playerHandler.invStash.consumeInventoryItem(item.func_77973_b());
                                }
                                // The stack added here was rebuilt with a count of 1.
                                playerHandler.invStash.addItemStackToInventory(message.name);
                                // A barter raises praporq by 0.02, twice the flat gain from a
                                // rouble purchase.
                                playerHandler.praporq = playerHandler.praporq + 0.02f;
                                world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
                                PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
                            }
                        }
                        // f1 costs 1 eslamp.
                        if(message.name.func_77973_b()== GunsInit.f1){
                            ItemStack item=new ItemStack(ItemsInit.eslamp);
                            if(playerHandler.getIteminInv(item,player)>=1) {
                                playerHandler.invStash.consumeInventoryItem(item.func_77973_b());
                                playerHandler.invStash.addItemStackToInventory(message.name);
                                playerHandler.praporq = playerHandler.praporq + 0.02f;
                                world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
                                PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
                            }
                        }
                        // pp9_kedrb costs 3 clin.
                        if(message.name.func_77973_b()== GunsInit.pp9_kedrb){
                            ItemStack item=new ItemStack(ItemsInit.clin);
                            if(playerHandler.getIteminInv(item,player)>=3) {
                                for (int i = 0; i < 3; i++) {
                                    playerHandler.invStash.consumeInventoryItem(item.func_77973_b());
                                }
                                playerHandler.invStash.addItemStackToInventory(message.name);
                                playerHandler.praporq = playerHandler.praporq + 0.02f;
                                world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
                                PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
                            }
                        }
                        // ppshdrum costs 1 wparts.
                        if(message.name.func_77973_b()== MagazineInit.ppshdrum){
                            ItemStack item=new ItemStack(ItemsInit.wparts);
                            if(playerHandler.getIteminInv(item,player)>=1) {
                                playerHandler.invStash.consumeInventoryItem(item.func_77973_b());
                                playerHandler.invStash.addItemStackToInventory(message.name);
                                playerHandler.praporq = playerHandler.praporq + 0.02f;
                                world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
                                PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
                            }
                        }
                        // pp9mag costs 1 rpliers.
                        if(message.name.func_77973_b()== MagazineInit.pp9mag){
                            ItemStack item=new ItemStack(ItemsInit.rpliers);
                            if(playerHandler.getIteminInv(item,player)>=1) {
                                playerHandler.invStash.consumeInventoryItem(item.func_77973_b());
                                playerHandler.invStash.addItemStackToInventory(message.name);
                                playerHandler.praporq = playerHandler.praporq + 0.02f;
                                world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
                                PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
                            }
                        }
                        // pp9_klin costs 2 mp133; the price here is another gun, checked and
                        // removed in the same way as any other item.
                        if(message.name.func_77973_b()== GunsInit.pp9_klin){
                            ItemStack item=new ItemStack(GunsInit.mp133);
                            if(playerHandler.getIteminInv(item,player)>=2) {
                                for (int i = 0; i < 2; i++) {
                                    playerHandler.invStash.consumeInventoryItem(item.func_77973_b());
                                }
                                playerHandler.invStash.addItemStackToInventory(message.name);
                                playerHandler.praporq = playerHandler.praporq + 0.02f;
                                world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
                                PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
                            }
                        }
                        // ak55mag costs 1 pliers.
                        if(message.name.func_77973_b()== MagazineInit.ak55mag){
                            ItemStack item=new ItemStack(ItemsInit. pliers);
                            if(playerHandler.getIteminInv(item,player)>=1) {
                                playerHandler.invStash.consumeInventoryItem(item.func_77973_b());
                                playerHandler.invStash.addItemStackToInventory(message.name);
                                playerHandler.praporq = playerHandler.praporq + 0.02f;
                                world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
                                PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
                            }
                        }
                        // mp443 costs 1 bolts and 1 nuts.
                        if(message.name.func_77973_b()== GunsInit.mp443){
                            ItemStack item=new ItemStack(ItemsInit. bolts);
                            ItemStack item1=new ItemStack(ItemsInit.nuts);
                            // Both counts are tested before either item is removed, so having only
                            // bolts leaves the stash untouched.
                            if((playerHandler.getIteminInv(item, player) >= 1)&&(playerHandler.getIteminInv(item1, player)>=1)) {
                                playerHandler.invStash.consumeInventoryItem(item.func_77973_b());
                                playerHandler.invStash.consumeInventoryItem(item1.func_77973_b());
                                playerHandler.invStash.addItemStackToInventory(message.name);
                                playerHandler.praporq = playerHandler.praporq + 0.02f;
                                world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
                                PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
                            }
                        }
                        // b6231_digi costs 1 propane.
                        if(message.name.func_77973_b()== ArmorInit.b6231_digi){
                            ItemStack item=new ItemStack(ItemsInit.propane);
                            if(playerHandler.getIteminInv(item,player)>=1) {
                                playerHandler.invStash.consumeInventoryItem(item.func_77973_b());
                                playerHandler.invStash.addItemStackToInventory(message.name);
                                playerHandler.praporq = playerHandler.praporq + 0.02f;
                                world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
                                PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
                            }
                        }
                        // pp19 costs 4 tplug.
                        if(message.name.func_77973_b()== GunsInit.pp19){
                            ItemStack item=new ItemStack(ItemsInit.tplug);
                            if(playerHandler.getIteminInv(item,player)>=4) {
                                for (int i = 0; i < 4; i++) {
                                    playerHandler.invStash.consumeInventoryItem(item.func_77973_b());
                                }
                                playerHandler.invStash.addItemStackToInventory(message.name);
                                playerHandler.praporq = playerHandler.praporq + 0.02f;
                                world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
                                PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
                            }
                        }
                        // akm costs 3 tushonka.
                        if(message.name.func_77973_b()== GunsInit.akm){
                            ItemStack item=new ItemStack(ItemsInit.tushonka);
                            if(playerHandler.getIteminInv(item,player)>=3) {
                                for (int i = 0; i < 3; i++) {
                                    playerHandler.invStash.consumeInventoryItem(item.func_77973_b());
                                }
                                playerHandler.invStash.addItemStackToInventory(message.name);
                                playerHandler.praporq = playerHandler.praporq + 0.02f;
                                world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
                                PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
                            }
                        }
                        // mosin costs 5 dbatt and 8 aabatt, and both totals must be present before
                        // either loop runs.
                        if(message.name.func_77973_b()== GunsInit.mosin){
                            ItemStack item=new ItemStack(ItemsInit.dbatt);
                            ItemStack item1=new ItemStack(ItemsInit.aabatt);
                            if((playerHandler.getIteminInv(item, player) >= 5)&&(playerHandler.getIteminInv(item1, player) >= 8)){
                                for (int i = 0; i < 5; i++) {
                                    playerHandler.invStash.consumeInventoryItem(item.func_77973_b());
                                }
                                for (int i = 0; i < 8; i++) {
                                    playerHandler.invStash.consumeInventoryItem(item1.func_77973_b());
                                }
                                // The rebuilt stack has no tag, so a fresh compound is attached
                                // here; every key below is written with a fixed literal value.
                                message.name.field_77990_d=new NBTTagCompound();
                                // Firing-state keys start at their resting values: not reloading,
                                // no ammo, zero bullets, no pending delays, not zoomed.
                                message.name.field_77990_d.func_74757_a("isReload",false);
                                message.name.field_77990_d.func_74757_a("hasAmmo",false);
                                message.name.field_77990_d.func_74768_a("loadBullets",0);
                                message.name.field_77990_d.func_74768_a("maxBullets",0);
                                message.name.field_77990_d.func_74776_a("shotTime",20.0F);
                                message.name.field_77990_d.func_74776_a("shotDelay",0.0F);
                                message.name.field_77990_d.func_74776_a("reloadDelay",0.0F);
                                message.name.field_77990_d.func_74757_a("zoomed",false);
                                message.name.field_77990_d.func_74776_a("reloadTime",40.0f);
                                message.name.field_77990_d.func_74768_a("isShot",0);
                                message.name.field_77990_d.func_74768_a("damage",0);
                                message.name.field_77990_d.func_74757_a("loadnow",false);
                                message.name.field_77990_d.func_74776_a("loadnowDelay",0.0F);
                                // Handling values are fixed for this gun: vertical 125, horizontal
                                // 285, ergonomics 45, accuracy 1000, maxammo 5, shotType 0, weight
                                // 3.72.
                                message.name.field_77990_d.func_74768_a("vertical",125);
                                message.name.field_77990_d.func_74768_a("horizontal",285);
                                message.name.field_77990_d.func_74768_a("ergonomics",45);
                                message.name.field_77990_d.func_74776_a("accuracy",1000.0f);
                                message.name.field_77990_d.func_74768_a("maxammo",5);
                                message.name.field_77990_d.func_74768_a("shotType",0);
                                message.name.field_77990_d.func_74776_a("weight",3.72f);
                                // The name key is set to the string mosin, separate from the item
                                // type itself.
                                message.name.field_77990_d.func_74778_a("name","mosin");
                                // Each part slot key (stock, barrel, rearsight, frontsight,
                                // magazine, mount, scope) is set to 1.
                                message.name.field_77990_d.func_74768_a("stock",1);
                                message.name.field_77990_d.func_74768_a("barrel",1);
                                message.name.field_77990_d.func_74768_a("rearsight",1);
                                message.name.field_77990_d.func_74768_a("frontsight",1);
                                message.name.field_77990_d.func_74768_a("magazine",1);
                                message.name.field_77990_d.func_74768_a("mount",1);
                                message.name.field_77990_d.func_74768_a("scope",1);
                                // The tag is attached before the stack goes into the stash, so the
                                // stored mosin carries all of these keys.
                                playerHandler.invStash.addItemStackToInventory(message.name);
                                playerHandler.praporq = playerHandler.praporq + 0.02f;
                                world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
                                PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
                            }
                        }
                    }
                }
                // Trades for id 2: rouble prices come from PraporBuy2, and the barter list is
                // ak74, l631mag and ak74m.
                if(message.id==2)
                {
                    if(message.trade==0){
                        // Same rule as id 1, using PraporBuy2: a positive price and at least price
                        // times value roubles, with the product taken as long.
                        if(message.name!=null&&message.value>0&&CostManager.PraporBuy2(message.name)>0&&playerHandler.roubles>=(long)CostManager.PraporBuy2(message.name)*message.value)
                        {
                            if(message.name.func_77973_b() instanceof ItemAmmo){
                                // As for id 1, ammo is stored as the stack split off by value, and
                                // other items as the rebuilt stack.
                                playerHandler.invStash.addItemStackToInventory(message.name.func_77979_a(message.value));
                            }else{
                                playerHandler.invStash.addItemStackToInventory(message.name);
                            }
                            // The deduction and the point gain both use the PraporBuy2 price times
                            // value, as the check does.
                            playerHandler.roubles=playerHandler.roubles-CostManager.PraporBuy2(message.name)*message.value;
                            playerHandler.praporq=playerHandler.praporq+0.01f;
                            playerHandler.prapor_point=playerHandler.prapor_point+CostManager.PraporBuy2(message.name)*message.value;
                            PacketHandler.sendTo(new PacketDataPlayer(player),(EntityPlayerMP) player);
                            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
                        }
                    }
                    if(message.trade==1)
                    {
                        // ak74 costs 2 tp and 2 toothpaste.
                        if(message.name.func_77973_b()== GunsInit.ak74){
                            ItemStack item=new ItemStack(ItemsInit.tp);
                            ItemStack item1=new ItemStack(ItemsInit.toothpaste);
                            if((playerHandler.getIteminInv(item, player) >= 2)&&(playerHandler.getIteminInv(item1, player) >= 2)){
                                // Each pass removes one of each item, so two passes remove two of
                                // each; this works only because both counts are equal.
                                for (int i = 0; i < 2; i++) {
                                    playerHandler.invStash.consumeInventoryItem(item.func_77973_b());
                                    playerHandler.invStash.consumeInventoryItem(item1.func_77973_b());
                                }
                                // The ak74 also gets a fresh tag before storing, with fixed
                                // resting state and stats; its key set is not the same as the
                                // mosin's.
                                message.name.field_77990_d=new NBTTagCompound();
                                message.name.field_77990_d.func_74757_a("isReload",false);
                                message.name.field_77990_d.func_74757_a("hasAmmo",false);
                                message.name.field_77990_d.func_74768_a("loadBullets",0);
                                message.name.field_77990_d.func_74768_a("maxBullets",0);
                                message.name.field_77990_d.func_74776_a("shotTime",5.0F);
                                message.name.field_77990_d.func_74776_a("shotDelay",0.0F);
                                message.name.field_77990_d.func_74776_a("reloadDelay",0.0F);
                                message.name.field_77990_d.func_74757_a("zoomed",false);
                                message.name.field_77990_d.func_74776_a("reloadTime",40.0F);
                                // Here isShot is written as a boolean, while the mosin branch
                                // writes it as an int.
                                message.name.field_77990_d.func_74757_a("isShot",false);
                                message.name.field_77990_d.func_74768_a("damage",0);
                                message.name.field_77990_d.func_74757_a("loadnow",false);
                                message.name.field_77990_d.func_74776_a("loadnowDelay",0.0F);
                                message.name.field_77990_d.func_74768_a("vertical",125);
                                // Fixed ak74 handling values: vertical 125, horizontal 351,
                                // ergonomics 30, accuracy 650, shotType 1, weight 1.99.
                                message.name.field_77990_d.func_74768_a("horizontal",351);
                                message.name.field_77990_d.func_74768_a("ergonomics",30);
                                message.name.field_77990_d.func_74776_a("accuracy",650.0F);
                                message.name.field_77990_d.func_74768_a("shotType",1);
                                message.name.field_77990_d.func_74768_a("recoilMag",0);
                                message.name.field_77990_d.func_74776_a("weight",1.99f);
                                message.name.field_77990_d.func_74778_a("name","ak74");
                                // Part slot keys get fixed numbers (muzzle 4, receiver 1,
                                // handguard 3, stock 3, gas block 2, rearsight 1, pistolgrip 2);
                                // the gas block key contains a space, so any reader must use that
                                // exact string.
                                message.name.field_77990_d.func_74768_a("muzzle",4);
                                message.name.field_77990_d.func_74768_a("receiver",1);
                                message.name.field_77990_d.func_74768_a("handguard",3);
                                message.name.field_77990_d.func_74768_a("stock",3);
                                message.name.field_77990_d.func_74768_a("gas block",2);
                                message.name.field_77990_d.func_74768_a("rearsight",1);
                                message.name.field_77990_d.func_74768_a("pistolgrip",2);
                                playerHandler.invStash.addItemStackToInventory(message.name);
                                playerHandler.praporq = playerHandler.praporq + 0.02f;
                                world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
                                PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
                            }
                        }
                        // l631mag costs 1 therm.
                        if(message.name.func_77973_b()== MagazineInit.l631mag){
                            ItemStack item1=new ItemStack(ItemsInit.therm);
                            if(playerHandler.getIteminInv(item1, player) >= 1){
                                playerHandler.invStash.consumeInventoryItem(item1.func_77973_b());
                                playerHandler.invStash.addItemStackToInventory(message.name);
                                playerHandler.praporq = playerHandler.praporq + 0.02f;
                                world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
                                PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
                            }
                        }
                        // ak74m costs 5 apollon.
                        if(message.name.func_77973_b()== GunsInit.ak74m){
                            ItemStack item1=new ItemStack(ItemsInit.apollon);
                            if(playerHandler.getIteminInv(item1, player) >= 5){
                                for (int i = 0; i < 5; i++) {
                                    playerHandler.invStash.consumeInventoryItem(item1.func_77973_b());
                                }
                                playerHandler.invStash.addItemStackToInventory(message.name);
                                playerHandler.praporq = playerHandler.praporq + 0.02f;
                                world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
                                PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
                            }
                        }
                    }
                }
                // Trades for id 3: rouble prices come from PraporBuy3, and the barter list is vm
                // and rpk16.
                if(message.id==3)
                {
                    if(message.trade==0){
                        // Same purchase rule, priced by PraporBuy3.
                        if(message.name!=null&&message.value>0&&CostManager.PraporBuy3(message.name)>0&&playerHandler.roubles>=(long)CostManager.PraporBuy3(message.name)*message.value)
                        {
                            if(message.name.func_77973_b() instanceof ItemAmmo){
                                playerHandler.invStash.addItemStackToInventory(message.name.func_77979_a(message.value));
                            }else{
                                playerHandler.invStash.addItemStackToInventory(message.name);
                            }
                            playerHandler.roubles=playerHandler.roubles-CostManager.PraporBuy3(message.name)*message.value;
                            playerHandler.praporq=playerHandler.praporq+0.01f;
                            playerHandler.prapor_point=playerHandler.prapor_point+CostManager.PraporBuy3(message.name)*message.value;
                            PacketHandler.sendTo(new PacketDataPlayer(player),(EntityPlayerMP) player);
                            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
                        }
                    }
                    if(message.trade==1)
                    {
                        // vm costs 4 diary.
                        if(message.name.func_77973_b()== ArmorInit.vm){
                            ItemStack item=new ItemStack(ItemsInit.diary);
                            if(playerHandler.getIteminInv(item,player)>=4) {
                                for (int i = 0; i < 4; i++) {
                                    playerHandler.invStash.consumeInventoryItem(item.func_77973_b());
                                }
                                playerHandler.invStash.addItemStackToInventory(message.name);
                                playerHandler.praporq = playerHandler.praporq + 0.02f;
                                world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
                                PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
                            }
                        }
                        // rpk16 costs 2 kite and 3 wparts; both are checked first, then each is
                        // removed in its own loop.
                        if(message.name.func_77973_b()== GunsInit.rpk16){
                            ItemStack item=new ItemStack(ItemsInit.kite);
                            ItemStack item1=new ItemStack(ItemsInit.wparts);
                            if((playerHandler.getIteminInv(item, player) >= 2)&&(playerHandler.getIteminInv(item1, player) >= 3)){
                                for (int i = 0; i < 2; i++) {
                                    playerHandler.invStash.consumeInventoryItem(item.func_77973_b());
                                }
                                for (int i = 0; i < 3; i++) {
                                    playerHandler.invStash.consumeInventoryItem(item1.func_77973_b());
                                }
                                playerHandler.invStash.addItemStackToInventory(message.name);
                                playerHandler.praporq = playerHandler.praporq + 0.02f;
                                world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
                                PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
                            }
                        }
                    }
                }
                // Trades for id 4: rouble prices come from PraporBuy4, and the barter list is
                // ps320 and sh6118.
                if(message.id==4)
                {
                    if(message.trade==0){
                        // Same purchase rule, priced by PraporBuy4.
                        if(message.name!=null&&message.value>0&&CostManager.PraporBuy4(message.name)>0&&playerHandler.roubles>=(long)CostManager.PraporBuy4(message.name)*message.value)
                        {
                            if(message.name.func_77973_b() instanceof ItemAmmo){
                                playerHandler.invStash.addItemStackToInventory(message.name.func_77979_a(message.value));
                            }else{
                                playerHandler.invStash.addItemStackToInventory(message.name);
                            }
                            playerHandler.roubles=playerHandler.roubles-CostManager.PraporBuy4(message.name)*message.value;
                            playerHandler.praporq=playerHandler.praporq+0.01f;
                            playerHandler.prapor_point=playerHandler.prapor_point+CostManager.PraporBuy4(message.name)*message.value;
                            PacketHandler.sendTo(new PacketDataPlayer(player),(EntityPlayerMP) player);
                            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
                        }
                    }
                    if(message.trade==1)
                    {
                        // ps320 costs 2 vodka and 1 mre.
                        if(message.name.func_77973_b()== ModingInit.ps320){
                            ItemStack item=new ItemStack(ItemsInit.vodka);
                            ItemStack item1=new ItemStack(ItemsInit.mre);
                            if((playerHandler.getIteminInv(item, player) >= 2)&&(playerHandler.getIteminInv(item1, player) >= 1)){
                                for (int i = 0; i < 2; i++) {
                                    playerHandler.invStash.consumeInventoryItem(item.func_77973_b());
                                }
                                // The single mre is removed outside the vodka loop, since only one
                                // is needed.
                                playerHandler.invStash.consumeInventoryItem(item1.func_77973_b());
                                playerHandler.invStash.addItemStackToInventory(message.name);
                                playerHandler.praporq = playerHandler.praporq + 0.02f;
                                world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
                                PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
                            }
                        }
                        // sh6118 costs 1 blion.
                        if(message.name.func_77973_b()== ArmorInit.sh6118){
                            ItemStack item1=new ItemStack(ItemsInit.blion);
                            if(playerHandler.getIteminInv(item1, player) >= 1){
                                playerHandler.invStash.consumeInventoryItem(item1.func_77973_b());
                                playerHandler.invStash.addItemStackToInventory(message.name);
                                playerHandler.praporq = playerHandler.praporq + 0.02f;
                                world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:trade", 10.0F, 1.0F);
                                PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
                            }
                        }
                    }
                }
            // Reached after any branch, whether or not a trade happened; the client learns of a
            // successful trade only through the PacketDataPlayer sent above.
            return null;
        }
    }
}
