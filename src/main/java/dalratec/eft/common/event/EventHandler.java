/*
 * Hooks Forge events to keep per-player PlayerHandler data, replace death drops with a body
 * entity, award experience for kills, and rescale projectile damage by where it lands and what
 * helmet is worn. onEntityConstructing registers synced values and the "EFTPlayer" properties
 * first, onEntityJoinWorld then loads saved data, and playerDeathEvent saves it again before
 * building the body. Because playerDropsEvent cancels every drop, the body's copied inventory is
 * where a dead player's items end up. Several handlers act only when field_72995_K of the entity's
 * world is false, while OpenGui runs on the client and only sends a packet to the server.
 */
package dalratec.eft.common.event;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.EFTMOD;
import dalratec.eft.common.Entities.ai.EntityDeadScav;
import dalratec.eft.common.Entities.ai.EntityReshala;
import dalratec.eft.common.Entities.ai.EntityScav01;
import dalratec.eft.common.Entities.ai.EntityScav02;
import dalratec.eft.common.Entities.ai.EntityScav03;
import dalratec.eft.common.Entities.ai.EntityScav04;
import dalratec.eft.common.Entities.ai.EntityScav05;
import dalratec.eft.common.Entities.ai.EntityTagilla;
import dalratec.eft.common.init.ArmorInit;
import dalratec.eft.common.items.EFTItemHelmet;
import dalratec.eft.common.network.Client.PacketDataDeadClient;
import dalratec.eft.common.network.Client.PacketDataPlayer;
import dalratec.eft.common.network.PacketHandler;
import dalratec.eft.common.network.servers.PacketExp;
import dalratec.eft.common.network.servers.PacketOpenGui;
import dalratec.eft.common.network.servers.PlaySoundPacket;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.EntityInteractEvent;
import net.minecraftforge.event.entity.player.PlayerDropsEvent;

public class EventHandler {
    public Random rand = new Random();

    @SubscribeEvent
    public void onEvent(EntityInteractEvent event){
        // Runs only when field_72995_K of the interacting player's world is false; the
        // PlayerHandler returned is discarded, so only what getServerPlayer does when called
        // matters here.
        if(!event.entityPlayer.field_70170_p.field_72995_K){
            EntityPlayer player = (EntityPlayer)event.entity;
            PlayerHandler.getServerPlayer(player);
        }
    }

    /**
     * Client-only handler: when the screen about to open is a GuiInventory, it sends the server a
     * PacketOpenGui chosen from PlayerHandler.inraid, 7 when set and 17 otherwise.
     */
    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void OpenGui(GuiOpenEvent event){
        if (event.gui instanceof GuiInventory) {

            PlayerHandler playerHandler = PlayerHandler.getServerPlayer(Minecraft.func_71410_x().field_71439_g);
            // No packet is sent while field_75098_d of the local player's field_71075_bZ is true.
            if(!Minecraft.func_71410_x().field_71439_g.field_71075_bZ.field_75098_d){
                if(playerHandler.inraid)
                    PacketHandler.sendToServer(new PacketOpenGui(7));
                else
                    PacketHandler.sendToServer(new PacketOpenGui(17));
            }
        }
    }

    @SubscribeEvent
    public void onLivingUpdateEvent(LivingEvent.LivingUpdateEvent event)
    {
        // Fires for every living entity each update but acts only on players, on both sides, and
        // throws away the returned handler.
        if (event.entityLiving instanceof EntityPlayer)
        {
            EntityPlayer entityPlayer =(EntityPlayer)event.entity;
            World world=event.entity.field_70170_p;
            PlayerHandler.getServerPlayer(entityPlayer);
        }
    }

    @SubscribeEvent
    public void playerDeathEvent(LivingDeathEvent event){
        // Saving proxy data comes first, before the body is built and the client packets are sent.
        if(event.entity instanceof EntityPlayer && !event.entity.field_70170_p.field_72995_K){
            PlayerHandler.saveProxyData((EntityPlayer) event.entity);
            EntityPlayer player = (EntityPlayer) event.entity;
            PlayerHandler.getServerPlayer(player);
            // Leave a body carrying the dead player's inventory and armour
            EntityDeadScav entityCustom = new EntityDeadScav(event.entity.field_70170_p);
            entityCustom.func_70012_b(event.entity.field_70165_t, event.entity.field_70163_u, event.entity.field_70161_v, event.entity.field_70177_z, event.entity.field_70125_A);
            // The body keeps the held index field_70461_c and the player's profile from
            // func_146103_bH.
            entityCustom.setCurrentItemID(player.field_71071_by.field_70461_c);
            entityCustom.setPlayerProfile(player.func_146103_bH());
            byte slot=0;
            // Copies stacks slot for slot by index, including nulls, so the body's mainInventory
            // needs at least as many slots as the player's field_70462_a.
            for (ItemStack item:player.field_71071_by.field_70462_a){
                entityCustom.inventoryDeadBody.mainInventory[slot]=item;
                slot++;
            }
            byte armorSlot=0;
            // Armour stacks go to equipment slots 0 upward in field_70460_b order.
            for(ItemStack item:player.field_71071_by.field_70460_b){
                entityCustom.func_70062_b(armorSlot,item);
                armorSlot++;
            }
            // Slot 4 is set separately to the stack at the held index, the same index passed to
            // setCurrentItemID.
            entityCustom.func_70062_b(4,player.field_71071_by.func_70301_a(player.field_71071_by.field_70461_c));
            event.entity.field_70170_p.func_72838_d(entityCustom);
            // The dying player gets PacketDataDeadClient(5), then the "eft:death" sound plays at
            // the player, then PacketDataPlayer carries the player's data.
            PacketHandler.sendTo(new PacketDataDeadClient(5),(EntityPlayerMP) player );
            player.field_70170_p.func_72956_a(player,"eft:death",1F,1F);
            PacketHandler.sendTo(new PacketDataPlayer(player),(EntityPlayerMP) player);
        }
    }

    @SubscribeEvent
    public void onLivingDeathEvent(LivingDeathEvent event) {
        Entity entity = event.entity;
        Entity sourceOfDamage = event.source.func_76346_g();
        // Only kills whose source entity from func_76346_g is a player, and only where
        // field_72995_K is false, earn anything.
        if(!(sourceOfDamage instanceof EntityPlayer) || entity.field_70170_p.field_72995_K)
        {
            return;
        }
        EntityPlayer killer = (EntityPlayer) sourceOfDamage;
        // The handler is called directly with a null context, so the award is applied here and no
        // packet is sent.
        PacketExp.Handler exp = new PacketExp.Handler();

        if(entity instanceof EntityPlayer)
        {
            // A player victim gives PacketExp(0,175); scavs give (1,100) and Tagilla or Reshala
            // give (1,1000), each checked by its own if rather than else-if.
            exp.handleServerMessage(killer, new PacketExp(0,175), null);
        }
        if (entity instanceof EntityScav01||entity instanceof EntityScav02||entity instanceof EntityScav03||entity instanceof EntityScav04||entity instanceof EntityScav05)
        {
            exp.handleServerMessage(killer, new PacketExp(1,100), null);
        }
        if (entity instanceof EntityTagilla)
        {
            exp.handleServerMessage(killer, new PacketExp(1,1000), null);
        }
        if (entity instanceof EntityReshala)
        {
            exp.handleServerMessage(killer, new PacketExp(1,1000), null);
        }
    }

    @SubscribeEvent
    public void playerDropsEvent(PlayerDropsEvent playerDropsEvent) {
        // Cancels every player drop event with no conditions, leaving the body entity spawned in
        // playerDeathEvent as the holder of the items.
        playerDropsEvent.setCanceled(true);
    }

    @SubscribeEvent
    public void livingHurtEvent(LivingHurtEvent event) {
        // Damage is changed only when the source entity from func_76364_f is an IProjectile and
        // the victim is an EntityLivingBase; other hits pass through unchanged.
        if (event.source.field_76373_n == "bullet"||event.source.func_76352_a() || event.source.func_94541_c())
        {
            Entity entity = event.source.func_76364_f();
            if (event.entity instanceof EntityLivingBase && entity instanceof IProjectile) // Является ли повреждение от снаряда
            {
                // Headshot: the projectile is above the target's eyes
                if(event.entity.field_70163_u + event.entity.func_70047_e()+0.085F < entity.field_70163_u&&event.entity.field_70131_O>=1.8F) {
                    EntityLivingBase EntityLivingBase = (EntityLivingBase) event.entity;
                    if (EntityLivingBase.func_71124_b(4)!=null)
                    {
                        ItemStack itemStack = EntityLivingBase.func_71124_b(4);
                        // A helmet of type EFTItemHelmet divides the damage by a per-item factor:
                        // 10 damage becomes 4 with tk, about 3.33 with k1s, about 2.86 with
                        // untarh, b647 or lshz, 2.5 with the tc2001 group, and 2 with ubey or
                        // altyn.
                        if(itemStack != null && itemStack.func_77973_b() instanceof EFTItemHelmet)
                        {
                            EFTMOD.packetHandler.sendPacketAround(EntityLivingBase, 10, new PlaySoundPacket(EntityLivingBase.field_70165_t, EntityLivingBase.field_70163_u, EntityLivingBase.field_70161_v, false, "minecraft:dig.metal").generatePacket());
                            if (itemStack.func_77973_b() == ArmorInit.tk) event.ammount = event.ammount / 2.5F;
                            else if (itemStack.func_77973_b() == ArmorInit.k1s) event.ammount = event.ammount / 3F;
                            else if (itemStack.func_77973_b() == ArmorInit.untarh || itemStack.func_77973_b() == ArmorInit.b647 || itemStack.func_77973_b() == ArmorInit.lshz)
                                event.ammount = event.ammount / 3.5F;
                            else if (itemStack.func_77973_b() == ArmorInit.tc2001 || itemStack.func_77973_b() == ArmorInit.tc2002 || itemStack.func_77973_b() == ArmorInit.zsh || itemStack.func_77973_b() == ArmorInit.zsh_black || itemStack.func_77973_b() == ArmorInit.ulach|| itemStack.func_77973_b() == ArmorInit.ulach_tan|| itemStack.func_77973_b() == ArmorInit.ulach_tan)
                                event.ammount = event.ammount / 4F;
                            else if (itemStack.func_77973_b() == ArmorInit.ubey || itemStack.func_77973_b() == ArmorInit.altyn)
                                event.ammount = event.ammount / 5F;
                            else {
                                // An EFTItemHelmet not listed above gives no protection and
                                // multiplies the damage tenfold, so 10 becomes 100.
                                event.ammount = event.ammount * 10.0F;
                                EFTMOD.packetHandler.sendPacketAround(EntityLivingBase, 10, new PlaySoundPacket(EntityLivingBase.field_70165_t, EntityLivingBase.field_70163_u, EntityLivingBase.field_70161_v, false, "minecraft:game.player.hurt").generatePacket());
                            }
                            // Any EFTItemHelmet struck on this path takes 5 more points on top of
                            // its func_77960_j value, whatever the divisor was.
                            itemStack.func_77973_b().setDamage(itemStack, itemStack.func_77960_j() + 5);
                        }
                        else
                        {
                            // A non-EFTItemHelmet item in slot 4 is treated like no helmet and
                            // multiplies the damage by ten.
                            event.ammount = event.ammount * 10.0F;
							EFTMOD.packetHandler.sendPacketAround(EntityLivingBase, 10, new PlaySoundPacket(EntityLivingBase.field_70165_t, EntityLivingBase.field_70163_u, EntityLivingBase.field_70161_v, false, "minecraft:dig.metal").generatePacket());
                        }
                    }
                    else
                    {
                    	// With slot 4 empty the headshot damage is multiplied by ten, so 10
                    	// becomes 100.
                    	EFTMOD.packetHandler.sendPacketAround(EntityLivingBase, 10, new PlaySoundPacket(EntityLivingBase.field_70165_t, EntityLivingBase.field_70163_u, EntityLivingBase.field_70161_v, false, "minecraft:game.player.hurt").generatePacket());
                    	event.ammount = event.ammount * 10.0F;
                    }
                }
			    else event.ammount=event.ammount/1.25F;
            }
        }
    }

    @SubscribeEvent
    public void onEntityConstructing(EntityEvent.EntityConstructing event) {
        // The check on the "EFTPlayer" properties ties the DataWatcher registrations to a player
        // that has none yet, so each set of indices is registered only once.
        if(event.entity instanceof EntityPlayer&& (event.entity.getExtendedProperties("EFTPlayer" ) == null))
        {
            EntityPlayer player = (EntityPlayer) event.entity;
            // Synced per-player values
            player.func_70096_w().func_75682_a(28,0);
            player.func_70096_w().func_75682_a(26,100);
            player.func_70096_w().func_75682_a(27,50000);
            player.func_70096_w().func_75682_a(24,0);
            player.func_70096_w().func_75682_a(5,0);
            player.func_70096_w().func_75682_a(4,0);
            player.func_70096_w().func_75682_a(29,0);
            event.entity.registerExtendedProperties("EFTPlayer", new PlayerHandler(player));
        }
    }


    @SubscribeEvent
    public void onEntityJoinWorld(EntityJoinWorldEvent event) {
        if(!event.entity.field_70170_p.field_72995_K) {
            if (event.entity instanceof EntityPlayer) {
                EntityPlayer player = (EntityPlayer) event.entity;
                PlayerHandler.getServerPlayer(player);
                // When the join is cancelled, loadProxyData on the next line still runs for that
                // player.
                if(player.func_70096_w().func_75679_c(28)!=0) event.setCanceled(true);
                PlayerHandler.loadProxyData(player);
            }
        }
    }

}
