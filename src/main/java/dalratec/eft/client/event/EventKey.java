/*
 * Client-side input and view handling for the mod's guns and gear. Static key bindings are
 * declared here and registered through initKeyBindings. Each tick, leftClickTicks runs only at
 * tick start and only while field_71462_r is null. It swaps the attack and use bindings, sets a
 * sound category volume from slot 33 or the helmet, and, for a held gun, sends aim, shot and
 * magazine packets. It also applies recoil, steps the field of view and sways the view using state
 * shared through PlayerHandler's static fields. onKeyInput turns single key presses into one
 * request packet each for the server.
 */
package dalratec.eft.client.event;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.init.ArmorInit;
import dalratec.eft.common.init.GunsInit;
import dalratec.eft.common.items.EFTItemHelmet;
import dalratec.eft.common.items.ItemAC;
import dalratec.eft.common.items.ItemAR;
import dalratec.eft.common.items.ItemHeadset;
import dalratec.eft.common.items.ItemMR;
import dalratec.eft.common.items.ItemMagazine;
import dalratec.eft.common.items.ItemPistols;
import dalratec.eft.common.items.ItemSMG;
import dalratec.eft.common.items.ItemSR;
import dalratec.eft.common.items.ItemShotGunAutomatic;
import dalratec.eft.common.items.ItemShotGunPumpAction;
import dalratec.eft.common.network.PacketHandler;
import dalratec.eft.common.network.servers.PacketACshot;
import dalratec.eft.common.network.servers.PacketARshot;
import dalratec.eft.common.network.servers.PacketChackAmmo;
import dalratec.eft.common.network.servers.PacketEquipment;
import dalratec.eft.common.network.servers.PacketFiringMode;
import dalratec.eft.common.network.servers.PacketHoldingGun;
import dalratec.eft.common.network.servers.PacketLazer;
import dalratec.eft.common.network.servers.PacketLobby;
import dalratec.eft.common.network.servers.PacketMRshot;
import dalratec.eft.common.network.servers.PacketOpenGui;
import dalratec.eft.common.network.servers.PacketPistolshot;
import dalratec.eft.common.network.servers.PacketReload;
import dalratec.eft.common.network.servers.PacketReloadMagazine;
import dalratec.eft.common.network.servers.PacketSMGshot;
import dalratec.eft.common.network.servers.PacketSRshot;
import dalratec.eft.common.network.servers.PacketScopeUp;
import dalratec.eft.common.network.servers.PacketShotGunshot;
import dalratec.eft.common.network.servers.PacketUnload;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SoundCategory;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;

import org.lwjgl.input.Keyboard;

/**
 * Holds per-instance aiming and field-of-view state, so one registered instance must receive both
 * events for that state to carry across ticks.
 */
public class EventKey {
	
	 /**
	  * Captured when the handler is built; onKeyInput reads the player through it, and both
	  * handlers pass its field_71439_g to PlayerHandler.getServerPlayer.
	  */
	 private final Minecraft mc = Minecraft.func_71410_x();
	

    /**
     * Each binding has a display name, a default key code and a category string; eleven of these
     * thirteen are registered in initKeyBindings.
     */
    public static KeyBinding customInventoryKey = new KeyBinding("Open custom inventory key", 23, "ky.eft.inventorye");
    public static KeyBinding reloadKey = new KeyBinding("Reload", 19, "ky.eft.gameplay");
    public static KeyBinding unloadKey = new KeyBinding("Unload Bullet", 20, "ky.eft.gameplay");
    public static KeyBinding chackKey = new KeyBinding("Chacking Ammo", 46, "ky.eft.gameplay");
    public static KeyBinding modingKey = new KeyBinding("Moding Weapons", 22, "ky.eft.gameplay");
    public static KeyBinding firingKey = new KeyBinding("Firing Mode", 48, "ky.eft.gameplay");
    public static KeyBinding lazerKey = new KeyBinding("OFF/NO Lazer", 38, "ky.eft.gameplay");
    public static KeyBinding eqiupmentKey = new KeyBinding("Use Eqiupment", 49, "ky.eft.gameplay");
    public static KeyBinding exitKey = new KeyBinding("UI Exit", 24, "ky.eft.gameplay");
    /**
     * Not registered; while in a raid the tick handler writes it into field_74312_F and reads its
     * func_151470_d() to decide whether to fire.
     */
    public static KeyBinding keyBindAttack = new KeyBinding("Attack", -100, "key.categories.gameplay");
    /**
     * Not registered either; the tick handler writes it into field_74313_G every tick and tracks
     * its pressed state for aiming.
     */
    public static KeyBinding keyBindUseItem = new KeyBinding("USE", -99, "key.categories.gameplay");
    public static KeyBinding keyBindUp = new KeyBinding("Sight Up", 201, "ky.eft.gameplay");
    public static KeyBinding keyBindDown = new KeyBinding("Sight Down", 209, "ky.eft.gameplay");

    /**
     * Recoil amounts that the tick handler divides by ergonomics and applies to the view; nothing
     * in this class raises them, it only shrinks them while both stay above zero.
     */
    public static float vertical;
    public static float horizontal;
    public static float ergonomics;

    /**
     * Starts at 0 and moves in steps of 10; each tick it is copied into field_74334_X before being
     * stepped, so that setting lags one tick behind this field.
     */
    private int fov;

    /**
     * Whether the use key was down on the last tick with a gun in hand, so aiming is sent once as
     * the key goes down and once as it comes up.
     */
    private boolean aiming;
    
    public static float rpm;
  

    /**
     * Attack and use bindings are left out here because the tick handler installs them directly
     * into the settings fields.
     */
    public static void initKeyBindings() {
        ClientRegistry.registerKeyBinding(reloadKey);
        ClientRegistry.registerKeyBinding(unloadKey);
        ClientRegistry.registerKeyBinding(chackKey);
        ClientRegistry.registerKeyBinding(modingKey);
        ClientRegistry.registerKeyBinding(firingKey);
        ClientRegistry.registerKeyBinding(customInventoryKey);
        ClientRegistry.registerKeyBinding(lazerKey);
        ClientRegistry.registerKeyBinding(eqiupmentKey);
        ClientRegistry.registerKeyBinding(exitKey);
        ClientRegistry.registerKeyBinding(keyBindUp);
        ClientRegistry.registerKeyBinding(keyBindDown);
    }

    /**
     * Runs every client tick with the player loaded; most work is repeated each tick, so packets
     * sent here go out once per tick while their conditions hold.
     */
    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void leftClickTicks(TickEvent.ClientTickEvent event) {




        // Client ticks arrive at both START and END phases, so filtering to START makes the body
        // run once per tick.
        if (event.type.equals(TickEvent.Type.CLIENT) && event.phase.equals(TickEvent.Phase.START)) {
            // Both locals are the same player, typed two ways; the sway code and the final zoomed
            // check use the first.
            EntityClientPlayerMP entityClientPlayerMP = FMLClientHandler.instance().getClientPlayerEntity();
            EntityPlayer player = FMLClientHandler.instance().getClientPlayerEntity();
            // With field_71462_r set, nothing below runs: no binding swap, no volume change, no
            // recoil and no field-of-view stepping.
            if(Minecraft.func_71410_x().field_71462_r == null) {
            	
            	
          
            // The result is dereferenced at once without a null check, so the lookup must return a
            // handler for the client player.
            PlayerHandler playerHandler = PlayerHandler.getServerPlayer(mc.field_71439_g);
            /*
             * Changing Attack Key here.
             */
            if (playerHandler.inraid) {
                // In a raid the attack setting points at keyBindAttack, and field_74320_O is
                // forced to 0 on every tick, so changes to it do not last.
                FMLClientHandler.instance().getClient().field_71474_y.field_74312_F = EventKey.keyBindAttack;
                Minecraft.func_71410_x().field_71474_y.field_74320_O = 0;
            } else {
                // Outside a raid the attack setting holds the Sight Up binding instead.
                FMLClientHandler.instance().getClient().field_71474_y.field_74312_F = keyBindUp;
            }
            /*
             * Changing SoundScape here.
             */
            
            
            if(player.field_71071_by.field_70462_a[33] != null) {
            	// A headset in slot 33 sets the players volume to 1.5; any other item in that slot
            	// leaves the volume as it was, and the helmet is not consulted.
            	if(player.field_71071_by.field_70462_a[33].func_77973_b() instanceof ItemHeadset) {
            		Minecraft.func_71410_x().field_71474_y.func_151439_a(SoundCategory.PLAYERS, 1.5f);
            	}
            } else {
            	
              // With slot 33 empty, the volume follows the item in armour slot 3. The first four
              // helmets get 0.45, the next four 0.4, and any other helmet 0.5. A non-helmet item
              // there changes nothing, and an empty slot gives 0.5.
              if(player.field_71071_by.field_70460_b[3] != null) {
                if((Object)player.field_71071_by.field_70460_b[3].func_77973_b() instanceof EFTItemHelmet) {
            	  if(player.field_71071_by.field_70460_b[3].func_77973_b() == ArmorInit.untarh || player.field_71071_by.field_70460_b[3].func_77973_b() == ArmorInit.b647 || player.field_71071_by.field_70460_b[3].func_77973_b() == ArmorInit.tc2002 || player.field_71071_by.field_70460_b[3].func_77973_b() == ArmorInit.ulach) {
            		Minecraft.func_71410_x().field_71474_y.func_151439_a(SoundCategory.PLAYERS, 0.45f);
            	  } else if(player.field_71071_by.field_70460_b[3].func_77973_b() == ArmorInit.zsh || player.field_71071_by.field_70460_b[3].func_77973_b() == ArmorInit.zsh_black || player.field_71071_by.field_70460_b[3].func_77973_b() == ArmorInit.k1s || player.field_71071_by.field_70460_b[3].func_77973_b() == ArmorInit.ubey) {
             		Minecraft.func_71410_x().field_71474_y.func_151439_a(SoundCategory.PLAYERS, 0.4f);
             	  } else {
            		Minecraft.func_71410_x().field_71474_y.func_151439_a(SoundCategory.PLAYERS, 0.5f); 
            	  }
                }
              } else {
        		Minecraft.func_71410_x().field_71474_y.func_151439_a(SoundCategory.PLAYERS, 0.5f);
              }
            }
            
            /*
             * Changing UseItem Key here.
             */
            FMLClientHandler.instance().getClient().field_71474_y.field_74313_G = keyBindUseItem;
            /*
             * View bobbing while aiming, shooting and weapon recoil.
             */
            if (FMLClientHandler.instance().getClient().field_71439_g.func_70694_bm() != null) {
                // While Reload is held with a magazine in hand, each tick asks for one round; the
                // magazine's isReload and reloadDelay pace them.
                if (reloadKey.func_151470_d() && player.func_70694_bm().func_77973_b() instanceof ItemMagazine) {
                	PacketHandler.sendToServer(new PacketReloadMagazine());
                }
                // The same eight gun classes gate aiming, firing and recoil here, scope handling
                // below and most key actions in onKeyInput.
                if (player.func_70694_bm().func_77973_b() instanceof ItemSR || player.func_70694_bm().func_77973_b() instanceof ItemMR
                        || player.func_70694_bm().func_77973_b() instanceof ItemAC || player.func_70694_bm().func_77973_b() instanceof ItemAR
                        || player.func_70694_bm().func_77973_b() instanceof ItemSMG || player.func_70694_bm().func_77973_b() instanceof ItemShotGunAutomatic
                        || player.func_70694_bm().func_77973_b() instanceof ItemPistols || player.func_70694_bm().func_77973_b() instanceof ItemShotGunPumpAction) {
                    // The held stack's field_77990_d is read without a null check, so every gun
                    // reaching here must carry it; field_74336_f is off while zoomed and is
                    // rewritten every tick.
                    if (player.func_70694_bm().field_77990_d.func_74767_n("zoomed")) {
                        Minecraft.func_71410_x().field_71474_y.field_74336_f = false;
                    } else {
                        Minecraft.func_71410_x().field_71474_y.field_74336_f = true;
                    }
                    // Aiming: the use key going down sets the held gun's "zoomed", coming up clears it.
                    if (EventKey.keyBindUseItem.func_151470_d() != aiming) {
                        aiming = !aiming;
                        // 0 is sent when the key goes down and 1 when it comes up; holding the key
                        // sends nothing more.
                        PacketHandler.sendToServer(new PacketHoldingGun(aiming ? 0 : 1));
                    }
                    // Every tick that attack is held, the stack's "firing" is non-zero and the
                    // player is in a raid, all seven shot packets are sent at once; the client
                    // does not pick one by gun type, and a "firing" of 0 sends none.
                    if (EventKey.keyBindAttack.func_151470_d()) {
                        if (player.func_70694_bm().field_77990_d.func_74762_e("firing") == 0) {

                        } else {
                            if (playerHandler.inraid) {

                            	PacketHandler.sendToServer(new PacketARshot());
                            	PacketHandler.sendToServer(new PacketSMGshot());
                            	PacketHandler.sendToServer(new PacketPistolshot());
                            	PacketHandler.sendToServer(new PacketShotGunshot());
                            	PacketHandler.sendToServer(new PacketMRshot());
                            	PacketHandler.sendToServer(new PacketSRshot());
                            	PacketHandler.sendToServer(new PacketACshot());
                            }
                        }
                    }
                    // A fresh Random is made on every tick; it only picks the side of the
                    // horizontal kick.
                    Random random = new Random();
                    // Recoil needs both amounts above zero, so a gun with horizontal at 0 gets no
                    // vertical kick either.
                    if (vertical > 0 && horizontal > 0) {

                        // For these two guns the kick raises field_70125_A, while all other guns
                        // lower it below. With left shift held, both outcomes lower field_70177_z;
                        // without it, the coin picks the side.
                        if (player.func_70694_bm().func_77973_b() == GunsInit.vector45 || player.func_70694_bm().func_77973_b() == GunsInit.vector9) {
                            if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) {
                                if (vertical > 0 && horizontal > 0) {
                                    // Worked example: vertical 3, horizontal 2, ergonomics 2 give
                                    // vertical 1.5 and horizontal 2 / 10 = 0.2. The view then
                                    // moves 0.75 in pitch and 0.1 in yaw. The next tick gives 0.75
                                    // and 0.02, so the kick decays geometrically while ergonomics
                                    // exceeds 1.
                                    vertical = vertical / ergonomics;
                                    horizontal = horizontal / (ergonomics * 5);
                                    if (random.nextInt(2) == 0) {
                                        FMLClientHandler.instance().getClient().field_71439_g.field_70125_A += vertical / 2;
                                        FMLClientHandler.instance().getClient().field_71439_g.field_70177_z -= horizontal / 2;
                                    } else {
                                        FMLClientHandler.instance().getClient().field_71439_g.field_70125_A += vertical / 2;
                                        FMLClientHandler.instance().getClient().field_71439_g.field_70177_z -= horizontal / 2;
                                    }
                                }
                            } else {
                                vertical = vertical / ergonomics;
                                horizontal = horizontal / (ergonomics * 5);
                                if (random.nextInt(2) == 0) {
                                    FMLClientHandler.instance().getClient().field_71439_g.field_70125_A += vertical / 2;
                                    FMLClientHandler.instance().getClient().field_71439_g.field_70177_z -= horizontal / 2;
                                } else {
                                    FMLClientHandler.instance().getClient().field_71439_g.field_70125_A += vertical / 2;
                                    FMLClientHandler.instance().getClient().field_71439_g.field_70177_z += horizontal / 2;
                                }
                            }
                        } else {
                            // Other guns lower field_70125_A, and the coin picks whether
                            // field_70177_z rises or falls, with or without shift; the scaling is
                            // the same as above.
                            if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) {
                                if (vertical > 0 && horizontal > 0) {
                                    vertical = vertical / ergonomics;
                                    horizontal = horizontal / (ergonomics * 5);
                                    if (random.nextInt(2) == 0) {
                                        FMLClientHandler.instance().getClient().field_71439_g.field_70125_A -= vertical / 2;
                                        FMLClientHandler.instance().getClient().field_71439_g.field_70177_z += horizontal / 2;
                                    } else {
                                        FMLClientHandler.instance().getClient().field_71439_g.field_70125_A -= vertical / 2;
                                        FMLClientHandler.instance().getClient().field_71439_g.field_70177_z -= horizontal / 2;
                                    }
                                }
                            } else {
                                vertical = vertical / ergonomics;
                                horizontal = horizontal / (ergonomics * 5);
                                if (random.nextInt(2) == 0) {
                                    FMLClientHandler.instance().getClient().field_71439_g.field_70125_A -= vertical / 2;
                                    FMLClientHandler.instance().getClient().field_71439_g.field_70177_z += horizontal / 2;
                                } else {
                                    FMLClientHandler.instance().getClient().field_71439_g.field_70125_A -= vertical / 2;
                                    FMLClientHandler.instance().getClient().field_71439_g.field_70177_z -= horizontal / 2;
                                }
                            }
                        }


                    }
                }
            }
            
            /*
             * Scopes , collimators processing , FOV.
             */
            if (player.func_70694_bm() != null) {
                // Runs even with no key input, so the field of view keeps easing toward its target
                // on every tick a gun is held.
                if (player.func_70694_bm().func_77973_b() instanceof ItemSR || player.func_70694_bm().func_77973_b() instanceof ItemMR
                        || player.func_70694_bm().func_77973_b() instanceof ItemAC || player.func_70694_bm().func_77973_b() instanceof ItemAR
                        || player.func_70694_bm().func_77973_b() instanceof ItemSMG || player.func_70694_bm().func_77973_b() instanceof ItemShotGunAutomatic
                        || player.func_70694_bm().func_77973_b() instanceof ItemPistols || player.func_70694_bm().func_77973_b() instanceof ItemShotGunPumpAction) {
                    // Zooming narrows the view only while "loadnow" is false; a reload in progress
                    // takes the unzoomed branch and widens it back.
                    if (player.func_70694_bm().field_77990_d.func_74767_n("zoomed") && !player.func_70694_bm().field_77990_d.func_74767_n("loadnow")) {
                        Minecraft.func_71410_x().field_71474_y.field_74334_X = fov;

                        // The scopeup and scopezoom checks are independent, so two matches in one
                        // tick step fov down twice. Zoomed with no matching value leaves fov and
                        // field_74341_c where they were.
                        if (player.func_70694_bm().field_77990_d.func_74762_e("scopeup") == 6) {
                            if (fov > 20)
                                fov -= 10;
                            Minecraft.func_71410_x().field_71474_y.field_74341_c = 0.018169014f;
                        }
                        // Stepping by 10 from 70 stops at 30 here, since 30 > 30 fails.
                        if (player.func_70694_bm().field_77990_d.func_74762_e("scopezoom") == 3) {
                            if (fov > 30)
                                fov -= 10;
                            Minecraft.func_71410_x().field_71474_y.field_74341_c = 0.028169014f;
                        }
                        // Stepping by 10 from 70 goes 40, then 30, then 20, because 30 > 27 still
                        // holds; the limit 27 therefore settles at 20.
                        if (player.func_70694_bm().field_77990_d.func_74762_e("scopezoom") == 4) {
                            if (fov > 27)
                                fov -= 10;
                            Minecraft.func_71410_x().field_71474_y.field_74341_c = 0.028169014f;
                        }
                        // Stops at 50, since 50 > 50 fails; field_74341_c is not touched by this
                        // case.
                        if (player.func_70694_bm().field_77990_d.func_74762_e("scopeup") == 1) {
                            if (fov > 50)
                                fov -= 10;
                        }
                    } else {
                        // Out of zoom, field_74341_c goes back to 0.5, and fov climbs 10 a tick up
                        // to 70. From the starting 0 that takes seven ticks, each written a tick
                        // late.
                        Minecraft.func_71410_x().field_71474_y.field_74334_X = fov;
                        Minecraft.func_71410_x().field_71474_y.field_74341_c = 0.5f;
                        if (fov < 70)
                            fov += 10;
                    }


                    /*
                     * Sway when stamina is low.
                     */

                    if (playerHandler.getStamina() < 15000) {
                        // Sway below 15000 stamina walks the shared PlayerHandler.maxX offset by
                        // plusX a tick between about plus and minus maxX, and adds it to yaw; Y
                        // does the same for pitch. From 0 rising, 13 steps give 0.529, which
                        // passes 0.5217 and turns the walk down.
                        float maxX = 0.52173215f;
                        float maxY = 0.53089285f;
                        float plusX = 0.040714286f;
                        float plusY = 0.040714286f;
                        // scopingX records the walk's direction, and it lives in PlayerHandler, so
                        // the offset and direction carry over between ticks, blocks and gun
                        // switches.
                        if (PlayerHandler.scopingX) {
                            PlayerHandler.maxX = PlayerHandler.maxX + plusX;
                            ((EntityPlayer) entityClientPlayerMP).field_70177_z += PlayerHandler.maxX;
                            if (PlayerHandler.maxX >= maxX) {
                                PlayerHandler.scopingX = false;
                            }
                        } else if (!PlayerHandler.scopingX) {
                            PlayerHandler.maxX = PlayerHandler.maxX - plusX;
                            ((EntityPlayer) entityClientPlayerMP).field_70177_z += PlayerHandler.maxX;
                            if (PlayerHandler.maxX <= -maxX) {
                                PlayerHandler.scopingX = true;
                            }
                        }
                        if (PlayerHandler.scopingY) {
                            PlayerHandler.maxY = PlayerHandler.maxY + plusY;
                            ((EntityPlayer) entityClientPlayerMP).field_70125_A += PlayerHandler.maxY;
                            if (PlayerHandler.maxY >= maxY) {
                                PlayerHandler.scopingY = false;
                            }
                        } else if (!PlayerHandler.scopingY) {
                            PlayerHandler.maxY = PlayerHandler.maxY - plusY;
                            ((EntityPlayer) entityClientPlayerMP).field_70125_A += PlayerHandler.maxY;
                            if (PlayerHandler.maxY <= -maxY) {
                                PlayerHandler.scopingY = true;

                            }
                        }
                    }
                    // Zoomed without func_70093_af true gives a smaller sway on the same shared
                    // offsets. Low stamina while zoomed steps them twice a tick against two
                    // different bounds. An offset left large by the low-stamina walk is carried
                    // into this walk, not reset.
                    if (entityClientPlayerMP.func_70694_bm().field_77990_d.func_74767_n("zoomed") && !player.func_70093_af()) {
                        // From 0 rising, X needs 7 steps (0.075) to pass 0.0732 and Y needs 9
                        // steps (0.0964) to pass 0.0893 before turning.
                        float maxX = 0.07321424f;
                        float maxY = 0.0892857f;
                        float plusX = 0.010714285f;
                        float plusY = 0.010714285f;
                        if (PlayerHandler.scopingX) {
                            PlayerHandler.maxX = PlayerHandler.maxX + plusX;
                            ((EntityPlayer) entityClientPlayerMP).field_70177_z += PlayerHandler.maxX;
                            if (PlayerHandler.maxX >= maxX) {
                                PlayerHandler.scopingX = false;
                            }
                        } else if (!PlayerHandler.scopingX) {
                            PlayerHandler.maxX = PlayerHandler.maxX - plusX;
                            ((EntityPlayer) entityClientPlayerMP).field_70177_z += PlayerHandler.maxX;
                            if (PlayerHandler.maxX <= -maxX) {
                                PlayerHandler.scopingX = true;
                            }
                        }
                        if (PlayerHandler.scopingY) {
                            PlayerHandler.maxY = PlayerHandler.maxY + plusY;
                            ((EntityPlayer) entityClientPlayerMP).field_70125_A += PlayerHandler.maxY;
                            if (PlayerHandler.maxY >= maxY) {
                                PlayerHandler.scopingY = false;
                            }
                        } else if (!PlayerHandler.scopingY) {
                            PlayerHandler.maxY = PlayerHandler.maxY - plusY;
                            ((EntityPlayer) entityClientPlayerMP).field_70125_A += PlayerHandler.maxY;
                            if (PlayerHandler.maxY <= -maxY) {
                                PlayerHandler.scopingY = true;

                            }
                        }
                    }
                }
            }

        }
        }
    }

    /**
     * The handler ignores input unless mc.field_71415_G is true. The bindings are tested in
     * else-if order, so only the first pressed one in that order sends a packet.
     */
    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void onKeyInput(InputEvent.KeyInputEvent event) {
        EntityPlayer player = mc.field_71439_g;
        // Fetched before the field_71415_G check, and used only by the equipment and exit
        // branches.
        PlayerHandler playerHandler = PlayerHandler.getServerPlayer(mc.field_71439_g);
        if (mc.field_71415_G) {
            // Only the eight gun classes send a gun reload here; reloading a held magazine is
            // driven by the tick handler instead.
            if (reloadKey.func_151470_d()) {
                if (player.func_70694_bm() != null) {
                    if (player.func_70694_bm().func_77973_b() instanceof ItemSR || player.func_70694_bm().func_77973_b() instanceof ItemMR
                            || player.func_70694_bm().func_77973_b() instanceof ItemAC || player.func_70694_bm().func_77973_b() instanceof ItemAR
                            || player.func_70694_bm().func_77973_b() instanceof ItemSMG || player.func_70694_bm().func_77973_b() instanceof ItemShotGunAutomatic
                            || player.func_70694_bm().func_77973_b() instanceof ItemPistols
                    		|| player.func_70694_bm().func_77973_b() instanceof ItemShotGunPumpAction) {

                    	PacketHandler.sendToServer(new PacketReload());
                    }
                }
            } else if (unloadKey.func_151470_d()) {
                if (player.func_70694_bm() != null) {
                    if (player.func_70694_bm().func_77973_b() instanceof ItemSR || player.func_70694_bm().func_77973_b() instanceof ItemMR
                            || player.func_70694_bm().func_77973_b() instanceof ItemAC || player.func_70694_bm().func_77973_b() instanceof ItemAR
                            || player.func_70694_bm().func_77973_b() instanceof ItemSMG || player.func_70694_bm().func_77973_b() instanceof ItemShotGunAutomatic
                            || player.func_70694_bm().func_77973_b() instanceof ItemPistols
                    		|| player.func_70694_bm().func_77973_b() instanceof ItemShotGunPumpAction) {

                    	PacketHandler.sendToServer(new PacketUnload());
                    }
                }
            } else if (chackKey.func_151470_d()) {
                if (player.func_70694_bm() != null) {
                    if (player.func_70694_bm().func_77973_b() instanceof ItemSR || player.func_70694_bm().func_77973_b() instanceof ItemMR
                            || player.func_70694_bm().func_77973_b() instanceof ItemAC || player.func_70694_bm().func_77973_b() instanceof ItemAR
                            || player.func_70694_bm().func_77973_b() instanceof ItemSMG || player.func_70694_bm().func_77973_b() instanceof ItemShotGunAutomatic
                            || player.func_70694_bm().func_77973_b() instanceof ItemPistols
                    		|| player.func_70694_bm().func_77973_b() instanceof ItemShotGunPumpAction) {

                    	PacketHandler.sendToServer(new PacketChackAmmo());
                    }
                }
            } else if (modingKey.func_151470_d()) {
                if (player.func_70694_bm() != null) {
                    if (player.func_70694_bm().func_77973_b() instanceof ItemPistols) {

                    	PacketHandler.sendToServer(new PacketOpenGui(1));
                    } else if(player.func_70694_bm().func_77973_b() instanceof ItemShotGunPumpAction||player.func_70694_bm().func_77973_b() instanceof ItemShotGunAutomatic) {
                    	
                    	PacketHandler.sendToServer(new PacketOpenGui(2));
                    } else if(player.func_70694_bm().func_77973_b() instanceof ItemSMG) {
                    	
                    	PacketHandler.sendToServer(new PacketOpenGui(4));
                    } else if(player.func_70694_bm().func_77973_b() instanceof ItemAR) {
                    	
                    	PacketHandler.sendToServer(new PacketOpenGui(5));
                    } else if(player.func_70694_bm().func_77973_b() instanceof ItemAC) {
                    	
                    	PacketHandler.sendToServer(new PacketOpenGui(9));
                    } else if(player.func_70694_bm().func_77973_b() instanceof ItemMR) {
                    	
                    	PacketHandler.sendToServer(new PacketOpenGui(10));
                    } else if(player.func_70694_bm().func_77973_b() instanceof ItemSR) {
                    	
                    	PacketHandler.sendToServer(new PacketOpenGui(15));
                    } else if((Object)player.func_70694_bm().func_77973_b() instanceof EFTItemHelmet) {
                    	
                    	PacketHandler.sendToServer(new PacketOpenGui(29));
                    }
                }
            } else if (firingKey.func_151470_d()) {
                if (player.func_70694_bm() != null) {
                    if (player.func_70694_bm().func_77973_b() instanceof ItemSR || player.func_70694_bm().func_77973_b() instanceof ItemMR
                            || player.func_70694_bm().func_77973_b() instanceof ItemAC || player.func_70694_bm().func_77973_b() instanceof ItemAR
                            || player.func_70694_bm().func_77973_b() instanceof ItemSMG || player.func_70694_bm().func_77973_b() instanceof ItemShotGunAutomatic
                            || player.func_70694_bm().func_77973_b() instanceof ItemPistols
                    		|| player.func_70694_bm().func_77973_b() instanceof ItemShotGunPumpAction) {

                    	PacketHandler.sendToServer(new PacketFiringMode());
                    }
                }
            } else if (customInventoryKey.func_151470_d()) {
            	// Sent whatever is held, even with an empty hand.
            	PacketHandler.sendToServer(new PacketOpenGui(7));
            } else if (lazerKey.func_151470_d()) {
                if (player.func_70694_bm() != null) {
                    if (player.func_70694_bm().func_77973_b() instanceof ItemSR || player.func_70694_bm().func_77973_b() instanceof ItemMR
                            || player.func_70694_bm().func_77973_b() instanceof ItemAC || player.func_70694_bm().func_77973_b() instanceof ItemAR
                            || player.func_70694_bm().func_77973_b() instanceof ItemSMG || player.func_70694_bm().func_77973_b() instanceof ItemShotGunAutomatic
                            || player.func_70694_bm().func_77973_b() instanceof ItemPistols
                    		|| player.func_70694_bm().func_77973_b() instanceof ItemShotGunPumpAction) {

                    	PacketHandler.sendToServer(new PacketLazer());
                    }
                }
            } else if (eqiupmentKey.func_151470_d()) {
                // Uses the worn helmet in func_82169_q(3), and flips equipment state by sending 0
                // when playerHandler.nv is 1 and 1 otherwise.
                if (player.func_82169_q(3) != null) {
                    if ((Object)player.func_82169_q(3).func_77973_b() instanceof EFTItemHelmet) {
                        if (playerHandler.nv == 1) {

                        	PacketHandler.sendToServer(new PacketEquipment(0));
                        } else {

                        	PacketHandler.sendToServer(new PacketEquipment(1));
                        }
                    }
                }
            } else if (exitKey.func_151470_d()) {
                // Only in a raid; outside one the exit key does nothing.
                if (playerHandler.inraid) {

                	PacketHandler.sendToServer(new PacketLobby(4, 0));
                	
                }
            } else if (keyBindUp.func_151470_d()) {

            	// Sight Up sends 0 and Sight Down sends 1, regardless of the held item; outside a
            	// raid Sight Up is also the attack binding.
            	PacketHandler.sendToServer(new PacketScopeUp(0));
            } else if (keyBindDown.func_151470_d()) {

            	PacketHandler.sendToServer(new PacketScopeUp(1));
            }
        }
    }
    
}
