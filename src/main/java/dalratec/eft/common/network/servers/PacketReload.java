/*
 * Handles a reload request on the server. The message carries a single int, and its nested handler
 * reads the held stack, scans inventory slots 0 to 35, and rewrites tag values on the gun and on
 * the item it reloads from. For magazine-fed guns, a magazine that still holds rounds is swapped
 * in: its 'ammo', 'ammoType', 'damage' and 'recoil' flow into the gun, and the gun's 'maxBullets'
 * flows back into the magazine. For loose-round guns, one round item leaves the inventory and the
 * gun's 'maxBullets' grows by one. Each accepted reload sets 'isReload', which blocks any further
 * reload in the same scan, then sends a PacketReloadClient back and passes an 'eft:' sound name to
 * the world.
 */
package dalratec.eft.common.network.servers;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import dalratec.eft.common.init.AmmoInit;
import dalratec.eft.common.init.GunsInit;
import dalratec.eft.common.init.MagazineInit;
import dalratec.eft.common.network.AbstractServerMessageHandler;
import dalratec.eft.common.network.Client.PacketReloadClient;
import dalratec.eft.common.network.PacketHandler;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Carries one int across the network. The FML simple network layer calls toBytes on the sending
 * side, builds a fresh instance on the receiving side, fills it through fromBytes, and hands it to
 * the nested Handler.
 */
public class PacketReload implements IMessage {

    /**
     * The whole payload. toBytes writes it as four bytes and fromBytes restores it, so the two
     * methods must agree on exactly this one int, or the bytes of anything added later would be
     * misread.
     */
    private int id;

    /**
     * A public no-argument constructor is required because the receiving side creates the message
     * before any bytes are read. Until fromBytes runs, id holds its default of zero.
     */
    public PacketReload() {
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        // Reads back exactly the four bytes that toBytes wrote. A new field has to be read here in
        // the same order and width as it is written there.
        id = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        // Writes id as a four-byte int, which is the entire wire form of this message.
        buf.writeInt(id);
    }


    /**
     * Server-side handler with no fields of its own. Everything it needs comes from the player's
     * held stack, the inventory array and the tags on those items. Everything it changes is
     * written back into those tags or removed from the inventory, so repeated packets act on
     * whatever state the previous one left behind.
     */
    public static final class Handler extends AbstractServerMessageHandler<PacketReload> {

        // Magazine-fed guns swap their rounds with a matching magazine from the inventory;
        // shotguns, the Mosin and the SKS (without magazine) load one loose round at a time.
        @Override
        public IMessage handleServerMessage(EntityPlayer player, PacketReload message, MessageContext ctx) {
            // The stack that every branch below compares with GunsInit items. All later reads and
            // writes on 'stack' go through this one reference, so tag changes made here act on
            // that same object.
            ItemStack stack = player.func_70694_bm();
            // Kept in a local because it is used for the field_72995_K guard and again as the
            // target of each sound call, with the same object both times.
            World world = player.field_70170_p;
            // The recipient of every PacketReloadClient sent below. It comes from the network
            // context rather than from the player parameter, so the notice goes back to the
            // connection that delivered this message.
            EntityPlayerMP entityPlayerMP = ctx.getServerHandler().field_147369_b;
            // Nothing happens unless there is a held stack and field_72995_K is false. The null
            // test must come first because every branch dereferences stack; with a null stack,
            // control falls straight to the final return and nothing is changed.
            if (stack != null && world.field_72995_K == false) {
                // First group: four GunsInit items share two magazine kinds, glockmag, recorded as
                // magazine 1, and bigstick, recorded as 2. This is a standalone if, not part of
                // the else-if chain that begins at usp45, but one stack holds one item, so it
                // matches at most one group in the whole method.
                if (stack.func_77973_b() == GunsInit.glock17 || stack.func_77973_b() == GunsInit.glock18c || stack.func_77973_b() == GunsInit.stm9 || stack.func_77973_b() == GunsInit.vector9) {
                    // Scans inventory slots 0 through 35 in order. Once
                    // a magazine is accepted, isReload is true and every later slot fails its
                    // check, so the lowest-numbered usable magazine wins.
                    for (int i = 0; i < 36; i++) {
                        // Empty slots are skipped. Without this test, the item comparison just
                        // below would dereference null on the first empty slot.
                        if (player.field_71071_by.field_70462_a[i] != null) {
                            // Matching is by identity against the MagazineInit instance, so any
                            // glockmag stack qualifies whatever its tag says, as long as the count
                            // and capacity checks below pass. The matched slot item is expected to
                            // carry a tag, because field_77990_d is read without a null check.
                            if (player.field_71071_by.field_70462_a[i].func_77973_b() == MagazineInit.glockmag) {
                                // Empty magazines are passed over. A slot whose 'ammo' is 0 or
                                // below can never be the source of a swap, and the loop simply
                                // moves on to the next index.
                                if (player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo") > 0) {
                                    // All four magazine values are captured before anything is
                                    // written. The magazine's own 'ammo' is overwritten further
                                    // down, and the gun must receive the old count, not the value
                                    // the gun hands back.
                                    String ammoType = player.field_71071_by.field_70462_a[i].field_77990_d.func_74779_i("ammoType");
                                    int damage = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("damage");
                                    int ammo = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo");
                                    int recoil = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("recoil");
                                    // Capacity gate: the gun's 'maxBullets' must be strictly below
                                    // the magazine's 'maxAmmo'. With maxBullets 12 and maxAmmo 17
                                    // the swap goes ahead; with both at 17 it is refused and the
                                    // scan continues. The gun stack is also expected to carry a
                                    // tag, since its field_77990_d is dereferenced here without a
                                    // check.
                                    if (stack.field_77990_d.func_74762_e("maxBullets") < player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("maxAmmo"))
                                        if (stack.field_77990_d.func_74767_n("isReload") == false && stack.field_77990_d.func_74767_n("isShot") == false) {
                                            // Set before any other write, so from this point the
                                            // stack counts as reloading for every later slot in
                                            // this scan and for any later packet, until the flag
                                            // is cleared.
                                            stack.field_77990_d.func_74757_a("isReload", true);
                                            if (stack.field_77990_d.func_74767_n("isReload") == true) {
                                                // Part of every reload in this group: any zoom state
                                                // on the gun is switched off as the magazine goes
                                                // in.
                                                stack.field_77990_d.func_74757_a("zoomed", false);
                                                // The gun takes the magazine's round count, followed
                                                // by its type name and damage from the values
                                                // captured above. As a result, 'ammoType' and
                                                // 'damage' on the gun always describe whichever
                                                // magazine was loaded last.
                                                stack.field_77990_d.func_74768_a("ammo", ammo);
                                                stack.field_77990_d.func_74778_a("ammoType", ammoType);
                                                stack.field_77990_d.func_74768_a("damage", damage);
                                                // Records which magazine kind is now in the gun: 1
                                                // for glockmag in this group. The bigstick branch
                                                // writes 2, so any reader of 'magazine' can tell the
                                                // two apart.
                                                stack.field_77990_d.func_74768_a("magazine", 1);
                                                // Scales the gun's stored 'recoilmag' by the
                                                // magazine's 'recoil' as a percentage, in int
                                                // arithmetic. With recoilmag 100 and recoil 80, 8000
                                                // / 100 gives 80. A second reload with the same
                                                // magazine gives 80 * 80 / 100 = 64, because the
                                                // stored value is multiplied again rather than
                                                // reset. Fractions are truncated: 85 * 85 / 100
                                                // gives 72. The product must stay within int range
                                                // before the division.
                                                stack.field_77990_d.func_74768_a("recoilmag", stack.field_77990_d.func_74762_e("recoilmag") * recoil / 100);
                                                // The reload timer starts from the gun's own
                                                // 'reloadTime' float, so each gun's tag, not this
                                                // handler, decides how long the swap takes.
                                                stack.field_77990_d.func_74776_a("reloadDelay", stack.field_77990_d.func_74760_g("reloadTime"));
                                                // Sent with the fixed argument 60, which is the same
                                                // in every branch of this handler, to the
                                                // EntityPlayerMP taken from the context. In the
                                                // magazine branches this happens before the
                                                // magazine's count is rewritten.
                                                PacketHandler.sendTo(new PacketReloadClient(60), entityPlayerMP);
                                                // Completes the swap: the magazine now holds the
                                                // gun's 'maxBullets'. Tracing gun maxBullets 12 and
                                                // magazine ammo 17: the gun's 'ammo' became 17
                                                // above, and the magazine's 'ammo' becomes 12 here.
                                                // The gun's 'maxBullets' itself is not changed by
                                                // this branch.
                                                player.field_71071_by.field_70462_a[i].field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("maxBullets"));
                                                // The sound name and the player's field_70165_t,
                                                // field_70163_u and field_70161_v values go to
                                                // world.func_72908_a, with both float arguments at
                                                // 1.0F. The bigstick branch below reuses this same
                                                // name.
                                                world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:glock17reload", 1.0F, 1.0F);
                                            }
                                        }
                                }
                            } else if (player.field_71071_by.field_70462_a[i].func_77973_b() == MagazineInit.bigstick) {
                                // bigstick branch: the same sequence as glockmag, differing only
                                // in the item matched and the 'magazine' value written. If a
                                // usable glockmag sits at a lower index, it is reached first, and
                                // once it succeeds the 'isReload' gate keeps this branch from
                                // running in the same scan.
                                if (player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo") > 0) {
                                    String ammoType = player.field_71071_by.field_70462_a[i].field_77990_d.func_74779_i("ammoType");
                                    int damage = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("damage");
                                    int ammo = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo");
                                    int recoil = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("recoil");
                                    if (stack.field_77990_d.func_74762_e("maxBullets") < player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("maxAmmo"))
                                        if (stack.field_77990_d.func_74767_n("isReload") == false && stack.field_77990_d.func_74767_n("isShot") == false) {
                                            stack.field_77990_d.func_74757_a("isReload", true);
                                            if (stack.field_77990_d.func_74767_n("isReload") == true) {
                                                stack.field_77990_d.func_74757_a("zoomed", false);
                                                stack.field_77990_d.func_74768_a("ammo", ammo);
                                                stack.field_77990_d.func_74778_a("ammoType", ammoType);
                                                stack.field_77990_d.func_74768_a("damage", damage);
                                                // 2 marks bigstick as the loaded magazine kind for
                                                // these four guns. A glockmag reload afterwards
                                                // writes 1 again.
                                                stack.field_77990_d.func_74768_a("magazine", 2);
                                                stack.field_77990_d.func_74768_a("recoilmag", stack.field_77990_d.func_74762_e("recoilmag") * recoil / 100);
                                                stack.field_77990_d.func_74776_a("reloadDelay", stack.field_77990_d.func_74760_g("reloadTime"));
                                                PacketHandler.sendTo(new PacketReloadClient(60), entityPlayerMP);
                                                // The bigstick receives the gun's 'maxBullets' in
                                                // the same way. With maxBullets 15 and bigstick ammo
                                                // 33, the gun now reports 33 and the bigstick 15.
                                                player.field_71071_by.field_70462_a[i].field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("maxBullets"));
                                                world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:glock17reload", 1.0F, 1.0F);
                                            }
                                        }
                                }
                            }
                        }
                    }
                }
                // vector45 has its own standalone if, outside the chain below. It accepts
                // glock45mag, written as magazine 1, and g30, written as 2, and it reuses the
                // Glock group's sound name.
                if (stack.func_77973_b() == GunsInit.vector45) {
                    for (int i = 0; i < 36; i++) {
                        if (player.field_71071_by.field_70462_a[i] != null) {
                            // Only glock45mag and g30 are accepted for this gun, so glockmag or
                            // bigstick magazines in the inventory are passed over, however full
                            // they are.
                            if (player.field_71071_by.field_70462_a[i].func_77973_b() == MagazineInit.glock45mag) {
                                if (player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo") > 0) {
                                    String ammoType = player.field_71071_by.field_70462_a[i].field_77990_d.func_74779_i("ammoType");
                                    int damage = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("damage");
                                    int ammo = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo");
                                    int recoil = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("recoil");
                                    if (stack.field_77990_d.func_74762_e("maxBullets") < player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("maxAmmo"))
                                        if (stack.field_77990_d.func_74767_n("isReload") == false && stack.field_77990_d.func_74767_n("isShot") == false) {
                                            stack.field_77990_d.func_74757_a("isReload", true);
                                            if (stack.field_77990_d.func_74767_n("isReload") == true) {
                                                stack.field_77990_d.func_74757_a("zoomed", false);
                                                stack.field_77990_d.func_74768_a("ammo", ammo);
                                                stack.field_77990_d.func_74778_a("ammoType", ammoType);
                                                stack.field_77990_d.func_74768_a("damage", damage);
                                                stack.field_77990_d.func_74768_a("magazine", 1);
                                                // The same percentage rule as the other branches.
                                                // With recoilmag 90 and recoil 110, 9900 / 100 gives
                                                // 99, so a recoil above 100 raises the stored value.
                                                stack.field_77990_d.func_74768_a("recoilmag", stack.field_77990_d.func_74762_e("recoilmag") * recoil / 100);
                                                stack.field_77990_d.func_74776_a("reloadDelay", stack.field_77990_d.func_74760_g("reloadTime"));
                                                PacketHandler.sendTo(new PacketReloadClient(60), entityPlayerMP);
                                                player.field_71071_by.field_70462_a[i].field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("maxBullets"));
                                                world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:glock17reload", 1.0F, 1.0F);
                                            }
                                        }
                                }
                            } else if (player.field_71071_by.field_70462_a[i].func_77973_b() == MagazineInit.g30) {
                                // g30 branch. It mirrors glock45mag apart from writing magazine 2,
                                // and whichever of the two usable kinds sits at the lower slot
                                // index is the one taken.
                                if (player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo") > 0) {
                                    String ammoType = player.field_71071_by.field_70462_a[i].field_77990_d.func_74779_i("ammoType");
                                    int damage = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("damage");
                                    int ammo = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo");
                                    int recoil = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("recoil");
                                    if (stack.field_77990_d.func_74762_e("maxBullets") < player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("maxAmmo"))
                                        if (stack.field_77990_d.func_74767_n("isReload") == false && stack.field_77990_d.func_74767_n("isShot") == false) {
                                            stack.field_77990_d.func_74757_a("isReload", true);
                                            if (stack.field_77990_d.func_74767_n("isReload") == true) {
                                                stack.field_77990_d.func_74757_a("zoomed", false);
                                                stack.field_77990_d.func_74768_a("ammo", ammo);
                                                stack.field_77990_d.func_74778_a("ammoType", ammoType);
                                                stack.field_77990_d.func_74768_a("damage", damage);
                                                stack.field_77990_d.func_74768_a("magazine", 2);
                                                stack.field_77990_d.func_74768_a("recoilmag", stack.field_77990_d.func_74762_e("recoilmag") * recoil / 100);
                                                stack.field_77990_d.func_74776_a("reloadDelay", stack.field_77990_d.func_74760_g("reloadTime"));
                                                PacketHandler.sendTo(new PacketReloadClient(60), entityPlayerMP);
                                                // Hands the gun's 'maxBullets' back to the g30
                                                // exactly as the glock45mag branch does. A g30 that
                                                // arrived with 'ammo' 10 leaves holding whatever
                                                // 'maxBullets' the gun had, which may be more or
                                                // fewer than 10.
                                                player.field_71071_by.field_70462_a[i].field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("maxBullets"));
                                                world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:glock17reload", 1.0F, 1.0F);
                                            }
                                        }
                                }
                            }
                        }
                    }
                }
                // From here each gun or gun group is one link of a single else-if chain, so at
                // most one link runs per packet. usp45 accepts only usp45mag; its slot and item
                // checks are brace-less nested ifs, which group exactly like the braced form used
                // above.
                if (stack.func_77973_b() == GunsInit.usp45) {
                    for (int i = 0; i < 36; i++) {
                        if (player.field_71071_by.field_70462_a[i] != null)
                            if (player.field_71071_by.field_70462_a[i].func_77973_b() == MagazineInit.usp45mag)
                                if (player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo") > 0) {
                                    String ammoType = player.field_71071_by.field_70462_a[i].field_77990_d.func_74779_i("ammoType");
                                    int damage = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("damage");
                                    int ammo = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo");
                                    int recoil = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("recoil");
                                    if (stack.field_77990_d.func_74762_e("maxBullets") < player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("maxAmmo"))
                                        if (stack.field_77990_d.func_74767_n("isReload") == false && stack.field_77990_d.func_74767_n("isShot") == false) {
                                            stack.field_77990_d.func_74757_a("isReload", true);
                                            if (stack.field_77990_d.func_74767_n("isReload") == true) {
                                                stack.field_77990_d.func_74757_a("zoomed", false);
                                                stack.field_77990_d.func_74768_a("ammo", ammo);
                                                stack.field_77990_d.func_74778_a("ammoType", ammoType);
                                                stack.field_77990_d.func_74768_a("damage", damage);
                                                // usp45 has one magazine kind, so it always records
                                                // 1.
                                                stack.field_77990_d.func_74768_a("magazine", 1);
                                                stack.field_77990_d.func_74768_a("recoilmag", stack.field_77990_d.func_74762_e("recoilmag") * recoil / 100);
                                                stack.field_77990_d.func_74776_a("reloadDelay", stack.field_77990_d.func_74760_g("reloadTime"));
                                                PacketHandler.sendTo(new PacketReloadClient(60), entityPlayerMP);
                                                player.field_71071_by.field_70462_a[i].field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("maxBullets"));
                                                // usp45 has its own sound name, unlike the pistols
                                                // above that share the Glock one.
                                                world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:usp45reload", 1.0F, 1.0F);
                                            }
                                        }
                                }
                    }
                } else if (stack.func_77973_b() == GunsInit.mp443) {
                    // mp443 loads from mp443mag only, with the same emptiness, capacity and flag
                    // gates as the other magazine-fed guns.
                    for (int i = 0; i < 36; i++) {
                        if (player.field_71071_by.field_70462_a[i] != null)
                            if (player.field_71071_by.field_70462_a[i].func_77973_b() == MagazineInit.mp443mag)
                                if (player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo") > 0) {
                                    String ammoType = player.field_71071_by.field_70462_a[i].field_77990_d.func_74779_i("ammoType");
                                    int damage = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("damage");
                                    int ammo = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo");
                                    int recoil = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("recoil");
                                    if (stack.field_77990_d.func_74762_e("maxBullets") < player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("maxAmmo"))
                                        if (stack.field_77990_d.func_74767_n("isReload") == false && stack.field_77990_d.func_74767_n("isShot") == false) {
                                            stack.field_77990_d.func_74757_a("isReload", true);
                                            if (stack.field_77990_d.func_74767_n("isReload") == true) {
                                                stack.field_77990_d.func_74757_a("zoomed", false);
                                                stack.field_77990_d.func_74768_a("ammo", ammo);
                                                stack.field_77990_d.func_74778_a("ammoType", ammoType);
                                                stack.field_77990_d.func_74768_a("damage", damage);
                                                // This branch writes no 'magazine' value, so
                                                // whatever the gun's tag held before is kept after
                                                // the swap. Only 'ammo', 'ammoType', 'damage',
                                                // 'recoilmag', 'reloadDelay', 'zoomed' and
                                                // 'isReload' change.
                                                stack.field_77990_d.func_74768_a("recoilmag", stack.field_77990_d.func_74762_e("recoilmag") * recoil / 100);
                                                stack.field_77990_d.func_74776_a("reloadDelay", stack.field_77990_d.func_74760_g("reloadTime"));
                                                PacketHandler.sendTo(new PacketReloadClient(60), entityPlayerMP);
                                                player.field_71071_by.field_70462_a[i].field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("maxBullets"));
                                                world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:mp443reload", 1.0F, 1.0F);
                                            }
                                        }
                                }
                    }
                } else if (stack.func_77973_b() == GunsInit.p226r) {
                    // p226r follows the mp443 pattern: p226rmag only, no 'magazine' write, and the
                    // shared Glock sound name.
                    for (int i = 0; i < 36; i++) {
                        if (player.field_71071_by.field_70462_a[i] != null)
                            if (player.field_71071_by.field_70462_a[i].func_77973_b() == MagazineInit.p226rmag)
                                if (player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo") > 0) {
                                    String ammoType = player.field_71071_by.field_70462_a[i].field_77990_d.func_74779_i("ammoType");
                                    int damage = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("damage");
                                    int ammo = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo");
                                    int recoil = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("recoil");
                                    if (stack.field_77990_d.func_74762_e("maxBullets") < player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("maxAmmo"))
                                        if (stack.field_77990_d.func_74767_n("isReload") == false && stack.field_77990_d.func_74767_n("isShot") == false) {
                                            stack.field_77990_d.func_74757_a("isReload", true);
                                            if (stack.field_77990_d.func_74767_n("isReload") == true) {
                                                stack.field_77990_d.func_74757_a("zoomed", false);
                                                stack.field_77990_d.func_74768_a("ammo", ammo);
                                                stack.field_77990_d.func_74778_a("ammoType", ammoType);
                                                stack.field_77990_d.func_74768_a("damage", damage);
                                                // With recoilmag 100 and a p226rmag recoil of 95,
                                                // the stored value becomes 95. A later reload from
                                                // another p226rmag with recoil 95 gives 90 (9025 /
                                                // 100, truncated).
                                                stack.field_77990_d.func_74768_a("recoilmag", stack.field_77990_d.func_74762_e("recoilmag") * recoil / 100);
                                                stack.field_77990_d.func_74776_a("reloadDelay", stack.field_77990_d.func_74760_g("reloadTime"));
                                                PacketHandler.sendTo(new PacketReloadClient(60), entityPlayerMP);
                                                player.field_71071_by.field_70462_a[i].field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("maxBullets"));
                                                world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:glock17reload", 1.0F, 1.0F);
                                            }
                                        }
                                }
                    }
                } else if (stack.func_77973_b() == GunsInit.m9a3) {
                    // m9a3 is a third pistol with the same shape: m9a3mag only, no 'magazine'
                    // write, and the Glock sound name.
                    for (int i = 0; i < 36; i++) {
                        if (player.field_71071_by.field_70462_a[i] != null)
                            if (player.field_71071_by.field_70462_a[i].func_77973_b() == MagazineInit.m9a3mag)
                                if (player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo") > 0) {
                                    String ammoType = player.field_71071_by.field_70462_a[i].field_77990_d.func_74779_i("ammoType");
                                    int damage = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("damage");
                                    int ammo = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo");
                                    int recoil = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("recoil");
                                    if (stack.field_77990_d.func_74762_e("maxBullets") < player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("maxAmmo"))
                                        if (stack.field_77990_d.func_74767_n("isReload") == false && stack.field_77990_d.func_74767_n("isShot") == false) {
                                            stack.field_77990_d.func_74757_a("isReload", true);
                                            if (stack.field_77990_d.func_74767_n("isReload") == true) {
                                                stack.field_77990_d.func_74757_a("zoomed", false);
                                                stack.field_77990_d.func_74768_a("ammo", ammo);
                                                stack.field_77990_d.func_74778_a("ammoType", ammoType);
                                                stack.field_77990_d.func_74768_a("damage", damage);
                                                stack.field_77990_d.func_74768_a("recoilmag", stack.field_77990_d.func_74762_e("recoilmag") * recoil / 100);
                                                stack.field_77990_d.func_74776_a("reloadDelay", stack.field_77990_d.func_74760_g("reloadTime"));
                                                PacketHandler.sendTo(new PacketReloadClient(60), entityPlayerMP);
                                                // The m9a3mag receives the gun's 'maxBullets'. If
                                                // that value is 0, the magazine ends with 'ammo' 0
                                                // and is skipped by the emptiness check on any later
                                                // scan.
                                                player.field_71071_by.field_70462_a[i].field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("maxBullets"));
                                                world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:glock17reload", 1.0F, 1.0F);
                                            }
                                        }
                                }
                    }
                } else if (stack.func_77973_b() == GunsInit.mp5 || stack.func_77973_b() == GunsInit.mp5kn) {
                    // mp5 and mp5kn share two magazine kinds, mp5mag, recorded as 1, and x5mp5mag,
                    // recorded as 2, with one sound name for both.
                    for (int i = 0; i < 36; i++) {
                        if (player.field_71071_by.field_70462_a[i] != null) {
                            if (player.field_71071_by.field_70462_a[i].func_77973_b() == MagazineInit.mp5mag) {
                                if (player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo") > 0) {
                                    String ammoType = player.field_71071_by.field_70462_a[i].field_77990_d.func_74779_i("ammoType");
                                    int damage = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("damage");
                                    int ammo = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo");
                                    int recoil = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("recoil");
                                    if (stack.field_77990_d.func_74762_e("maxBullets") < player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("maxAmmo"))
                                        if (stack.field_77990_d.func_74767_n("isReload") == false && stack.field_77990_d.func_74767_n("isShot") == false) {
                                            stack.field_77990_d.func_74757_a("isReload", true);
                                            if (stack.field_77990_d.func_74767_n("isReload") == true) {
                                                stack.field_77990_d.func_74757_a("zoomed", false);
                                                stack.field_77990_d.func_74768_a("ammo", ammo);
                                                // Here 'magazine' is written before 'ammoType' and
                                                // 'damage'. These are independent keys, so their
                                                // order within the block does not change the final
                                                // tag.
                                                stack.field_77990_d.func_74768_a("magazine", 1);
                                                stack.field_77990_d.func_74778_a("ammoType", ammoType);
                                                stack.field_77990_d.func_74768_a("damage", damage);
                                                stack.field_77990_d.func_74768_a("recoilmag", stack.field_77990_d.func_74762_e("recoilmag") * recoil / 100);
                                                stack.field_77990_d.func_74776_a("reloadDelay", stack.field_77990_d.func_74760_g("reloadTime"));
                                                PacketHandler.sendTo(new PacketReloadClient(60), entityPlayerMP);
                                                player.field_71071_by.field_70462_a[i].field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("maxBullets"));
                                                world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:mp5reload", 1.0F, 1.0F);
                                            }
                                        }
                                }
                            } else if (player.field_71071_by.field_70462_a[i].func_77973_b() == MagazineInit.x5mp5mag) {
                                // x5mp5mag takes the same path as mp5mag and records 2. With a
                                // usable mp5mag in slot 3 and a usable x5mp5mag in slot 1, slot 1
                                // is reached first, so the gun ends with magazine 2 and the mp5mag
                                // is untouched.
                                if (player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo") > 0) {
                                    String ammoType = player.field_71071_by.field_70462_a[i].field_77990_d.func_74779_i("ammoType");
                                    int damage = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("damage");
                                    int ammo = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo");
                                    int recoil = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("recoil");
                                    if (stack.field_77990_d.func_74762_e("maxBullets") < player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("maxAmmo"))
                                        if (stack.field_77990_d.func_74767_n("isReload") == false && stack.field_77990_d.func_74767_n("isShot") == false) {
                                            stack.field_77990_d.func_74757_a("isReload", true);
                                            if (stack.field_77990_d.func_74767_n("isReload") == true) {
                                                stack.field_77990_d.func_74757_a("zoomed", false);
                                                stack.field_77990_d.func_74768_a("ammo", ammo);
                                                stack.field_77990_d.func_74768_a("magazine", 2);
                                                stack.field_77990_d.func_74778_a("ammoType", ammoType);
                                                stack.field_77990_d.func_74768_a("damage", damage);
                                                stack.field_77990_d.func_74768_a("recoilmag", stack.field_77990_d.func_74762_e("recoilmag") * recoil / 100);
                                                stack.field_77990_d.func_74776_a("reloadDelay", stack.field_77990_d.func_74760_g("reloadTime"));
                                                PacketHandler.sendTo(new PacketReloadClient(60), entityPlayerMP);
                                                player.field_71071_by.field_70462_a[i].field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("maxBullets"));
                                                world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:mp5reload", 1.0F, 1.0F);
                                            }
                                        }
                                }
                            }
                        }
                    }
                } else if (stack.func_77973_b() == GunsInit.saiga12) {
                    // saiga12 is magazine-fed, unlike the pump guns further down. sb5mag writes 1
                    // and sai02mag writes 2, and both use the saiga12 sound name.
                    for (int i = 0; i < 36; i++) {
                        if (player.field_71071_by.field_70462_a[i] != null) {
                            if (player.field_71071_by.field_70462_a[i].func_77973_b() == MagazineInit.sb5mag) {
                                if (player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo") > 0) {
                                    String ammoType = player.field_71071_by.field_70462_a[i].field_77990_d.func_74779_i("ammoType");
                                    int damage = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("damage");
                                    int ammo = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo");
                                    int recoil = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("recoil");
                                    // The capacity rule is the same here. With maxBullets 5 and an
                                    // sb5mag 'maxAmmo' of 5 the reload is refused; a sai02mag in a
                                    // later slot with a larger 'maxAmmo' can still pass.
                                    if (stack.field_77990_d.func_74762_e("maxBullets") < player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("maxAmmo"))
                                        if (stack.field_77990_d.func_74767_n("isReload") == false && stack.field_77990_d.func_74767_n("isShot") == false) {
                                            stack.field_77990_d.func_74757_a("isReload", true);
                                            if (stack.field_77990_d.func_74767_n("isReload") == true) {
                                                stack.field_77990_d.func_74757_a("zoomed", false);
                                                stack.field_77990_d.func_74768_a("ammo", ammo);
                                                stack.field_77990_d.func_74768_a("magazine", 1);
                                                stack.field_77990_d.func_74778_a("ammoType", ammoType);
                                                stack.field_77990_d.func_74768_a("damage", damage);
                                                stack.field_77990_d.func_74768_a("recoilmag", stack.field_77990_d.func_74762_e("recoilmag") * recoil / 100);
                                                stack.field_77990_d.func_74776_a("reloadDelay", stack.field_77990_d.func_74760_g("reloadTime"));
                                                PacketHandler.sendTo(new PacketReloadClient(60), entityPlayerMP);
                                                player.field_71071_by.field_70462_a[i].field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("maxBullets"));
                                                world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:saiga12reload", 1.0F, 1.0F);
                                            }
                                        }
                                }
                            } else if (player.field_71071_by.field_70462_a[i].func_77973_b() == MagazineInit.sai02mag) {
                                // sai02mag mirrors the sb5mag branch except for the 'magazine'
                                // value 2.
                                if (player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo") > 0) {
                                    String ammoType = player.field_71071_by.field_70462_a[i].field_77990_d.func_74779_i("ammoType");
                                    int damage = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("damage");
                                    int ammo = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo");
                                    int recoil = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("recoil");
                                    if (stack.field_77990_d.func_74762_e("maxBullets") < player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("maxAmmo"))
                                        if (stack.field_77990_d.func_74767_n("isReload") == false && stack.field_77990_d.func_74767_n("isShot") == false) {
                                            stack.field_77990_d.func_74757_a("isReload", true);
                                            if (stack.field_77990_d.func_74767_n("isReload") == true) {
                                                stack.field_77990_d.func_74757_a("zoomed", false);
                                                stack.field_77990_d.func_74768_a("ammo", ammo);
                                                stack.field_77990_d.func_74768_a("magazine", 2);
                                                stack.field_77990_d.func_74778_a("ammoType", ammoType);
                                                stack.field_77990_d.func_74768_a("damage", damage);
                                                stack.field_77990_d.func_74768_a("recoilmag", stack.field_77990_d.func_74762_e("recoilmag") * recoil / 100);
                                                stack.field_77990_d.func_74776_a("reloadDelay", stack.field_77990_d.func_74760_g("reloadTime"));
                                                PacketHandler.sendTo(new PacketReloadClient(60), entityPlayerMP);
                                                player.field_71071_by.field_70462_a[i].field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("maxBullets"));
                                                world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:saiga12reload", 1.0F, 1.0F);
                                            }
                                        }
                                }
                            }
                        }
                    }
                } else if (stack.func_77973_b() == GunsInit.mp133 || stack.func_77973_b() == GunsInit.m870 || stack.func_77973_b() == GunsInit.mp153) {
                    // mp133, m870 and mp153 load loose round items one per accepted request. Six
                    // AmmoInit items are accepted, each in its own branch with the same logic.
                    // There is no 'ammo' swap and no 'magazine' write; what changes is the gun's
                    // 'maxBullets', and one round item leaves the inventory.
                    for (int i = 0; i < 36; i++) {
                        if (player.field_71071_by.field_70462_a[i] != null) {
                            // a1270 branch. The slot's item is matched by identity, and its stack
                            // size is not read here; the removal call below takes one from the
                            // first slot that holds this item.
                            if (player.field_71071_by.field_70462_a[i].func_77973_b() == AmmoInit.a1270) {
                                // Loading is allowed while the gun's 'maxBullets' differs from the
                                // gun's own lowercase 'maxammo' key and 'isReload' is false.
                                // 'isShot' is not consulted on this path. With maxBullets 4 and
                                // maxammo 6 a round is loaded; at 6 and 6 it is refused.
                                if (stack.field_77990_d.func_74762_e("maxBullets") != stack.field_77990_d.func_74762_e("maxammo") && stack.field_77990_d.func_74767_n("isReload") == false) {
                                    // The round item's own tag supplies the type, damage and
                                    // recoil, so it is expected to carry a tag; it is read without
                                    // a null check.
                                    String ammoType = player.field_71071_by.field_70462_a[i].field_77990_d.func_74779_i("ammoType");
                                    int damage = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("damage");
                                    int recoil = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("recoil");
                                    stack.field_77990_d.func_74768_a("damage", damage);
                                    stack.field_77990_d.func_74778_a("ammoType", ammoType);
                                    // Once this is set, every later slot in this scan fails the
                                    // gate above. One packet therefore loads at most one round,
                                    // even with several round stacks in the inventory.
                                    stack.field_77990_d.func_74757_a("isReload", true);
                                    stack.field_77990_d.func_74757_a("zoomed", false);
                                    // Each loaded round scales 'recoilmag' again by its 'recoil'
                                    // percentage. Loading three rounds with recoil 90, starting
                                    // from 100, gives 90, then 81, then 72, the last from 7290 /
                                    // 100 truncated.
                                    stack.field_77990_d.func_74768_a("recoilmag", stack.field_77990_d.func_74762_e("recoilmag") * recoil / 100);
                                    // This removes one of this item from the first inventory slot
                                    // that holds it, which is slot i, since no earlier slot held
                                    // it. Slot i holds the item, so there is
                                    // always one to remove.
                                    player.field_71071_by.func_146026_a(AmmoInit.a1270);
                                    // One more round in the gun: maxBullets 4 becomes 5. The next
                                    // accepted packet compares 5 with 'maxammo' again.
                                    stack.field_77990_d.func_74768_a("maxBullets", stack.field_77990_d.func_74762_e("maxBullets") + 1);
                                    // A fixed delay of 20.0F, used on every loose-round path,
                                    // instead of the gun's 'reloadTime' that the magazine branches
                                    // use.
                                    stack.field_77990_d.func_74776_a("reloadDelay", 20.0F);
                                    world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:mp133reload", 1.0F, 1.0F);
                                    // Same argument 60 as everywhere else; on the loose-round
                                    // paths it is sent after the sound call rather than before it.
                                    PacketHandler.sendTo(new PacketReloadClient(60), entityPlayerMP);
                                }
                            } else if (player.field_71071_by.field_70462_a[i].func_77973_b() == AmmoInit.a1270ap20) {
                                // a1270ap20 branch, with the same logic as a1270. Branches are
                                // tried per slot in index order, so the round type loaded is the
                                // one in the lowest slot holding any accepted type, not a
                                // preferred type.
                                if (stack.field_77990_d.func_74762_e("maxBullets") != stack.field_77990_d.func_74762_e("maxammo") && stack.field_77990_d.func_74767_n("isReload") == false) {
                                    String ammoType = player.field_71071_by.field_70462_a[i].field_77990_d.func_74779_i("ammoType");
                                    int damage = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("damage");
                                    int recoil = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("recoil");
                                    // Each load overwrites 'damage' and 'ammoType'. After loading
                                    // an a1270 and then an a1270ap20, the gun reports the
                                    // a1270ap20 values for all the rounds counted in 'maxBullets'.
                                    stack.field_77990_d.func_74768_a("damage", damage);
                                    stack.field_77990_d.func_74778_a("ammoType", ammoType);
                                    stack.field_77990_d.func_74757_a("isReload", true);
                                    stack.field_77990_d.func_74757_a("zoomed", false);
                                    stack.field_77990_d.func_74768_a("recoilmag", stack.field_77990_d.func_74762_e("recoilmag") * recoil / 100);
                                    // Removes one a1270ap20. As with a1270, no earlier slot held
                                    // this item, so the first slot holding it is slot i.
                                    player.field_71071_by.func_146026_a(AmmoInit.a1270ap20);
                                    stack.field_77990_d.func_74768_a("maxBullets", stack.field_77990_d.func_74762_e("maxBullets") + 1);
                                    stack.field_77990_d.func_74776_a("reloadDelay", 20.0F);
                                    world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:mp133reload", 1.0F, 1.0F);
                                    PacketHandler.sendTo(new PacketReloadClient(60), entityPlayerMP);
                                }
                            } else if (player.field_71071_by.field_70462_a[i].func_77973_b() == AmmoInit.a1270dual) {
                                // a1270dual branch, identical apart from the item matched and
                                // removed.
                                if (stack.field_77990_d.func_74762_e("maxBullets") != stack.field_77990_d.func_74762_e("maxammo") && stack.field_77990_d.func_74767_n("isReload") == false) {
                                    String ammoType = player.field_71071_by.field_70462_a[i].field_77990_d.func_74779_i("ammoType");
                                    int damage = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("damage");
                                    int recoil = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("recoil");
                                    stack.field_77990_d.func_74768_a("damage", damage);
                                    stack.field_77990_d.func_74778_a("ammoType", ammoType);
                                    stack.field_77990_d.func_74757_a("isReload", true);
                                    stack.field_77990_d.func_74757_a("zoomed", false);
                                    stack.field_77990_d.func_74768_a("recoilmag", stack.field_77990_d.func_74762_e("recoilmag") * recoil / 100);
                                    player.field_71071_by.func_146026_a(AmmoInit.a1270dual);
                                    stack.field_77990_d.func_74768_a("maxBullets", stack.field_77990_d.func_74762_e("maxBullets") + 1);
                                    stack.field_77990_d.func_74776_a("reloadDelay", 20.0F);
                                    world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:mp133reload", 1.0F, 1.0F);
                                    PacketHandler.sendTo(new PacketReloadClient(60), entityPlayerMP);
                                }
                            } else if (player.field_71071_by.field_70462_a[i].func_77973_b() == AmmoInit.a1270magnum) {
                                // a1270magnum branch, the same pattern with its own item.
                                if (stack.field_77990_d.func_74762_e("maxBullets") != stack.field_77990_d.func_74762_e("maxammo") && stack.field_77990_d.func_74767_n("isReload") == false) {
                                    String ammoType = player.field_71071_by.field_70462_a[i].field_77990_d.func_74779_i("ammoType");
                                    int damage = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("damage");
                                    int recoil = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("recoil");
                                    stack.field_77990_d.func_74768_a("damage", damage);
                                    stack.field_77990_d.func_74778_a("ammoType", ammoType);
                                    stack.field_77990_d.func_74757_a("isReload", true);
                                    stack.field_77990_d.func_74757_a("zoomed", false);
                                    stack.field_77990_d.func_74768_a("recoilmag", stack.field_77990_d.func_74762_e("recoilmag") * recoil / 100);
                                    player.field_71071_by.func_146026_a(AmmoInit.a1270magnum);
                                    stack.field_77990_d.func_74768_a("maxBullets", stack.field_77990_d.func_74762_e("maxBullets") + 1);
                                    stack.field_77990_d.func_74776_a("reloadDelay", 20.0F);
                                    world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:mp133reload", 1.0F, 1.0F);
                                    PacketHandler.sendTo(new PacketReloadClient(60), entityPlayerMP);
                                }
                            } else if (player.field_71071_by.field_70462_a[i].func_77973_b() == AmmoInit.a1270rip) {
                                // a1270rip branch, the same pattern with its own item.
                                if (stack.field_77990_d.func_74762_e("maxBullets") != stack.field_77990_d.func_74762_e("maxammo") && stack.field_77990_d.func_74767_n("isReload") == false) {
                                    String ammoType = player.field_71071_by.field_70462_a[i].field_77990_d.func_74779_i("ammoType");
                                    int damage = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("damage");
                                    int recoil = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("recoil");
                                    stack.field_77990_d.func_74768_a("damage", damage);
                                    stack.field_77990_d.func_74778_a("ammoType", ammoType);
                                    stack.field_77990_d.func_74757_a("isReload", true);
                                    stack.field_77990_d.func_74757_a("zoomed", false);
                                    stack.field_77990_d.func_74768_a("recoilmag", stack.field_77990_d.func_74762_e("recoilmag") * recoil / 100);
                                    player.field_71071_by.func_146026_a(AmmoInit.a1270rip);
                                    stack.field_77990_d.func_74768_a("maxBullets", stack.field_77990_d.func_74762_e("maxBullets") + 1);
                                    stack.field_77990_d.func_74776_a("reloadDelay", 20.0F);
                                    world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:mp133reload", 1.0F, 1.0F);
                                    PacketHandler.sendTo(new PacketReloadClient(60), entityPlayerMP);
                                }
                            } else if (player.field_71071_by.field_70462_a[i].func_77973_b() == AmmoInit.a12706u) {
                                // a12706u is the last accepted round type for these three guns. A
                                // slot holding any other item falls through every branch, and the
                                // scan continues with the next index.
                                if (stack.field_77990_d.func_74762_e("maxBullets") != stack.field_77990_d.func_74762_e("maxammo") && stack.field_77990_d.func_74767_n("isReload") == false) {
                                    String ammoType = player.field_71071_by.field_70462_a[i].field_77990_d.func_74779_i("ammoType");
                                    int damage = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("damage");
                                    int recoil = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("recoil");
                                    stack.field_77990_d.func_74768_a("damage", damage);
                                    stack.field_77990_d.func_74778_a("ammoType", ammoType);
                                    stack.field_77990_d.func_74757_a("isReload", true);
                                    stack.field_77990_d.func_74757_a("zoomed", false);
                                    stack.field_77990_d.func_74768_a("recoilmag", stack.field_77990_d.func_74762_e("recoilmag") * recoil / 100);
                                    player.field_71071_by.func_146026_a(AmmoInit.a12706u);
                                    stack.field_77990_d.func_74768_a("maxBullets", stack.field_77990_d.func_74762_e("maxBullets") + 1);
                                    stack.field_77990_d.func_74776_a("reloadDelay", 20.0F);
                                    world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:mp133reload", 1.0F, 1.0F);
                                    PacketHandler.sendTo(new PacketReloadClient(60), entityPlayerMP);
                                }
                            }
                        }
                    }
                } else if (stack.func_77973_b() == GunsInit.m4a1 || stack.func_77973_b() == GunsInit.adar215 || stack.func_77973_b() == GunsInit.hk416a5) {
                    // m4a1, adar215 and hk416a5 share three magazine kinds: stanag30mag recorded
                    // as 1, hk_poly as 2 and mag560 as 3, all with the m4a1 sound name.
                    for (int i = 0; i < 36; i++) {
                        if (player.field_71071_by.field_70462_a[i] != null) {
                            if (player.field_71071_by.field_70462_a[i].func_77973_b() == MagazineInit.stanag30mag) {
                                if (player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo") > 0) {
                                    String ammoType = player.field_71071_by.field_70462_a[i].field_77990_d.func_74779_i("ammoType");
                                    int damage = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("damage");
                                    int ammo = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo");
                                    int recoil = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("recoil");
                                    if (stack.field_77990_d.func_74762_e("maxBullets") < player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("maxAmmo"))
                                        if (stack.field_77990_d.func_74767_n("isReload") == false && stack.field_77990_d.func_74767_n("isShot") == false) {
                                            stack.field_77990_d.func_74757_a("isReload", true);
                                            if (stack.field_77990_d.func_74767_n("isReload") == true) {
                                                // In this group 'magazine' is the first value
                                                // written after the flag. As elsewhere, it only
                                                // identifies which of the three kinds is loaded.
                                                stack.field_77990_d.func_74768_a("magazine", 1);
                                                stack.field_77990_d.func_74757_a("zoomed", false);
                                                stack.field_77990_d.func_74768_a("ammo", ammo);
                                                stack.field_77990_d.func_74778_a("ammoType", ammoType);
                                                stack.field_77990_d.func_74768_a("damage", damage);
                                                stack.field_77990_d.func_74768_a("recoilmag", stack.field_77990_d.func_74762_e("recoilmag") * recoil / 100);
                                                stack.field_77990_d.func_74776_a("reloadDelay", stack.field_77990_d.func_74760_g("reloadTime"));
                                                PacketHandler.sendTo(new PacketReloadClient(60), entityPlayerMP);
                                                player.field_71071_by.field_70462_a[i].field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("maxBullets"));
                                                world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:m4a1reload", 1.0F, 1.0F);
                                            }
                                        }
                                }
                            } else if (player.field_71071_by.field_70462_a[i].func_77973_b() == MagazineInit.hk_poly) {
                                if (player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo") > 0) {
                                    String ammoType = player.field_71071_by.field_70462_a[i].field_77990_d.func_74779_i("ammoType");
                                    int damage = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("damage");
                                    int ammo = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo");
                                    int recoil = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("recoil");
                                    if (stack.field_77990_d.func_74762_e("maxBullets") < player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("maxAmmo"))
                                        if (stack.field_77990_d.func_74767_n("isReload") == false && stack.field_77990_d.func_74767_n("isShot") == false) {
                                            stack.field_77990_d.func_74757_a("isReload", true);
                                            if (stack.field_77990_d.func_74767_n("isReload") == true) {
                                                // hk_poly is recorded as 2; every other write
                                                // matches the stanag30mag branch.
                                                stack.field_77990_d.func_74768_a("magazine", 2);
                                                stack.field_77990_d.func_74757_a("zoomed", false);
                                                stack.field_77990_d.func_74768_a("ammo", ammo);
                                                stack.field_77990_d.func_74778_a("ammoType", ammoType);
                                                stack.field_77990_d.func_74768_a("damage", damage);
                                                stack.field_77990_d.func_74768_a("recoilmag", stack.field_77990_d.func_74762_e("recoilmag") * recoil / 100);
                                                stack.field_77990_d.func_74776_a("reloadDelay", stack.field_77990_d.func_74760_g("reloadTime"));
                                                PacketHandler.sendTo(new PacketReloadClient(60), entityPlayerMP);
                                                player.field_71071_by.field_70462_a[i].field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("maxBullets"));
                                                world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:m4a1reload", 1.0F, 1.0F);
                                            }
                                        }
                                }
                            } else if (player.field_71071_by.field_70462_a[i].func_77973_b() == MagazineInit.mag560) {
                                if (player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo") > 0) {
                                    String ammoType = player.field_71071_by.field_70462_a[i].field_77990_d.func_74779_i("ammoType");
                                    int damage = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("damage");
                                    int ammo = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo");
                                    int recoil = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("recoil");
                                    if (stack.field_77990_d.func_74762_e("maxBullets") < player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("maxAmmo"))
                                        if (stack.field_77990_d.func_74767_n("isReload") == false && stack.field_77990_d.func_74767_n("isShot") == false) {
                                            stack.field_77990_d.func_74757_a("isReload", true);
                                            if (stack.field_77990_d.func_74767_n("isReload") == true) {
                                                // mag560 is recorded as 3, the highest value this
                                                // group writes.
                                                stack.field_77990_d.func_74768_a("magazine", 3);
                                                stack.field_77990_d.func_74757_a("zoomed", false);
                                                stack.field_77990_d.func_74768_a("ammo", ammo);
                                                stack.field_77990_d.func_74778_a("ammoType", ammoType);
                                                stack.field_77990_d.func_74768_a("damage", damage);
                                                stack.field_77990_d.func_74768_a("recoilmag", stack.field_77990_d.func_74762_e("recoilmag") * recoil / 100);
                                                stack.field_77990_d.func_74776_a("reloadDelay", stack.field_77990_d.func_74760_g("reloadTime"));
                                                PacketHandler.sendTo(new PacketReloadClient(60), entityPlayerMP);
                                                // The mag560 receives the gun's 'maxBullets'. With
                                                // maxBullets 30 and mag560 ammo 60, the gun now
                                                // reports 60 and the mag560 holds 30.
                                                player.field_71071_by.field_70462_a[i].field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("maxBullets"));
                                                world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:m4a1reload", 1.0F, 1.0F);
                                            }
                                        }
                                }
                            }
                        }
                    }
                } else if (stack.func_77973_b() == GunsInit.opsks || stack.func_77973_b() == GunsInit.sks) {
                    // opsks and sks take either loose a762x39ps rounds or an sksa5 magazine. Which
                    // path is considered depends on the gun's own 'magazine' value, and it is
                    // checked again for every occupied slot.
                    for (int i = 0; i < 36; i++) {
                        if (player.field_71071_by.field_70462_a[i] != null) {
                            // When the gun's 'magazine' is 1, only loose a762x39ps rounds are
                            // looked for, and sksa5 magazines in the inventory are ignored because
                            // the else-if below hangs on this test, not on the slot's item. With
                            // any other 'magazine' value, only sksa5 is looked for.
                            if (stack.field_77990_d.func_74762_e("magazine") == 1) {
                                if (player.field_71071_by.field_70462_a[i].func_77973_b() == AmmoInit.a762x39ps)
                                    if (stack.field_77990_d.func_74762_e("maxBullets") != stack.field_77990_d.func_74762_e("maxammo") && stack.field_77990_d.func_74767_n("isReload") == false) {
                                        String ammoType = player.field_71071_by.field_70462_a[i].field_77990_d.func_74779_i("ammoType");
                                        int damage = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("damage");
                                        int recoil = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("recoil");
                                        stack.field_77990_d.func_74768_a("damage", damage);
                                        stack.field_77990_d.func_74778_a("ammoType", ammoType);
                                        stack.field_77990_d.func_74757_a("isReload", true);
                                        stack.field_77990_d.func_74757_a("zoomed", false);
                                        stack.field_77990_d.func_74768_a("recoilmag", stack.field_77990_d.func_74762_e("recoilmag") * recoil / 100);
                                        // This removes one round from the first inventory slot
                                        // that holds it, which is slot i.
                                        player.field_71071_by.func_146026_a(AmmoInit.a762x39ps);
                                        // Adds one round, so maxBullets 9 becomes 10. 'magazine'
                                        // stays 1, so the next packet again looks for loose
                                        // rounds.
                                        stack.field_77990_d.func_74768_a("maxBullets", stack.field_77990_d.func_74762_e("maxBullets") + 1);
                                        stack.field_77990_d.func_74776_a("reloadDelay", 20.0F);
                                        // Loose rounds for these two guns use the mosinammo sound
                                        // name, as the Mosin does.
                                        world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:mosinammo", 1.0F, 1.0F);
                                        PacketHandler.sendTo(new PacketReloadClient(60), entityPlayerMP);
                                    }
                            } else if (player.field_71071_by.field_70462_a[i].func_77973_b() == MagazineInit.sksa5) {
                                // sksa5 path, reached only when the gun's 'magazine' is not 1. It
                                // uses the full magazine gate, including 'isShot' and the
                                // 'maxAmmo' capacity check.
                                if (player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo") > 0) {
                                    String ammoType = player.field_71071_by.field_70462_a[i].field_77990_d.func_74779_i("ammoType");
                                    int damage = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("damage");
                                    int ammo = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo");
                                    int recoil = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("recoil");
                                    if (stack.field_77990_d.func_74762_e("maxBullets") < player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("maxAmmo"))
                                        if (stack.field_77990_d.func_74767_n("isReload") == false && stack.field_77990_d.func_74767_n("isShot") == false) {
                                            stack.field_77990_d.func_74757_a("isReload", true);
                                            if (stack.field_77990_d.func_74767_n("isReload") == true) {
                                                // After this write the gun's 'magazine' is 2, so
                                                // later packets for this gun look only for sksa5
                                                // magazines, not loose rounds, unless 'magazine'
                                                // becomes 1 again.
                                                stack.field_77990_d.func_74768_a("magazine", 2);
                                                stack.field_77990_d.func_74768_a("ammo", ammo);
                                                stack.field_77990_d.func_74778_a("ammoType", ammoType);
                                                stack.field_77990_d.func_74768_a("damage", damage);
                                                stack.field_77990_d.func_74768_a("recoilmag", stack.field_77990_d.func_74762_e("recoilmag") * recoil / 100);
                                                // The reload time here comes from 'reloadTime',
                                                // unlike the fixed 20.0F of the loose-round path
                                                // just above.
                                                stack.field_77990_d.func_74776_a("reloadDelay", stack.field_77990_d.func_74760_g("reloadTime"));
                                                PacketHandler.sendTo(new PacketReloadClient(60), entityPlayerMP);
                                                player.field_71071_by.field_70462_a[i].field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("maxBullets"));
                                                // The sksa5 path reuses the m4a1 sound name.
                                                world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:m4a1reload", 1.0F, 1.0F);
                                            }
                                        }
                                }
                            }
                        }
                    }
                } else if (stack.func_77973_b() == GunsInit.mosin) {
                    // mosin loads loose rounds only, a762x54rlps or a762x54ps, one per accepted
                    // packet. There is no magazine branch for it.
                    for (int i = 0; i < 36; i++) {
                        if (player.field_71071_by.field_70462_a[i] != null) {
                            if (player.field_71071_by.field_70462_a[i].func_77973_b() == AmmoInit.a762x54rlps) {
                                // Unlike the SKS, the requirement that 'magazine' equal 1 is part
                                // of this condition, and both round types share it. A mosin whose
                                // 'magazine' holds any other value never loads in this handler.
                                if (stack.field_77990_d.func_74762_e("magazine") == 1 && stack.field_77990_d.func_74762_e("maxBullets") != stack.field_77990_d.func_74762_e("maxammo") && stack.field_77990_d.func_74767_n("isReload") == false) {
                                    String ammoType = player.field_71071_by.field_70462_a[i].field_77990_d.func_74779_i("ammoType");
                                    int damage = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("damage");
                                    int recoil = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("recoil");
                                    stack.field_77990_d.func_74768_a("damage", damage);
                                    stack.field_77990_d.func_74778_a("ammoType", ammoType);
                                    stack.field_77990_d.func_74757_a("isReload", true);
                                    stack.field_77990_d.func_74757_a("zoomed", false);
                                    stack.field_77990_d.func_74768_a("recoilmag", stack.field_77990_d.func_74762_e("recoilmag") * recoil / 100);
                                    // Removes one a762x54rlps from the first slot holding it,
                                    // which is slot i, because no earlier slot held it.
                                    player.field_71071_by.func_146026_a(AmmoInit.a762x54rlps);
                                    stack.field_77990_d.func_74768_a("maxBullets", stack.field_77990_d.func_74762_e("maxBullets") + 1);
                                    stack.field_77990_d.func_74776_a("reloadDelay", 20.0F);
                                    world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:mosinammo", 1.0F, 1.0F);
                                    PacketHandler.sendTo(new PacketReloadClient(60), entityPlayerMP);
                                }
                            } else if (player.field_71071_by.field_70462_a[i].func_77973_b() == AmmoInit.a762x54ps) {
                                // a762x54ps branch, identical apart from the item. Whichever of
                                // the two round types sits in the lower slot is the one loaded.
                                if (stack.field_77990_d.func_74762_e("magazine") == 1 && stack.field_77990_d.func_74762_e("maxBullets") != stack.field_77990_d.func_74762_e("maxammo") && stack.field_77990_d.func_74767_n("isReload") == false) {
                                    String ammoType = player.field_71071_by.field_70462_a[i].field_77990_d.func_74779_i("ammoType");
                                    int damage = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("damage");
                                    int recoil = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("recoil");
                                    stack.field_77990_d.func_74768_a("damage", damage);
                                    stack.field_77990_d.func_74778_a("ammoType", ammoType);
                                    stack.field_77990_d.func_74757_a("isReload", true);
                                    stack.field_77990_d.func_74757_a("zoomed", false);
                                    stack.field_77990_d.func_74768_a("recoilmag", stack.field_77990_d.func_74762_e("recoilmag") * recoil / 100);
                                    player.field_71071_by.func_146026_a(AmmoInit.a762x54ps);
                                    stack.field_77990_d.func_74768_a("maxBullets", stack.field_77990_d.func_74762_e("maxBullets") + 1);
                                    stack.field_77990_d.func_74776_a("reloadDelay", 20.0F);
                                    world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:mosinammo", 1.0F, 1.0F);
                                    PacketHandler.sendTo(new PacketReloadClient(60), entityPlayerMP);
                                }
                            }
                        }
                    }
                } else if (stack.func_77973_b() == GunsInit.ak74 || stack.func_77973_b() == GunsInit.aks74u || stack.func_77973_b() == GunsInit.ak74m || (stack.func_77973_b() == GunsInit.ak105 || stack.func_77973_b() == GunsInit.aks74n || stack.func_77973_b() == GunsInit.ak74n || stack.func_77973_b() == GunsInit.rpk16)) {
                    // Seven GunsInit items form this group; the inner parentheses do not change
                    // the result of the ||. They share four magazine kinds, written as 1 to 4:
                    // l62030mag, l62330mag, l631mag and genm3, all with the ak74 sound name.
                    for (int i = 0; i < 36; i++) {
                        if (player.field_71071_by.field_70462_a[i] != null) {
                            if (player.field_71071_by.field_70462_a[i].func_77973_b() == MagazineInit.l62030mag) {
                                if (player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo") > 0) {
                                    String ammoType = player.field_71071_by.field_70462_a[i].field_77990_d.func_74779_i("ammoType");
                                    int damage = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("damage");
                                    int ammo = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo");
                                    int recoil = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("recoil");
                                    if (stack.field_77990_d.func_74762_e("maxBullets") < player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("maxAmmo"))
                                        if (stack.field_77990_d.func_74767_n("isReload") == false && stack.field_77990_d.func_74767_n("isShot") == false) {
                                            stack.field_77990_d.func_74757_a("isReload", true);
                                            if (stack.field_77990_d.func_74767_n("isReload") == true) {
                                                stack.field_77990_d.func_74757_a("zoomed", false);
                                                stack.field_77990_d.func_74768_a("ammo", ammo);
                                                // l62030mag is magazine 1 for this group.
                                                stack.field_77990_d.func_74768_a("magazine", 1);
                                                stack.field_77990_d.func_74778_a("ammoType", ammoType);
                                                stack.field_77990_d.func_74768_a("damage", damage);
                                                stack.field_77990_d.func_74768_a("recoilmag", stack.field_77990_d.func_74762_e("recoilmag") * recoil / 100);
                                                stack.field_77990_d.func_74776_a("reloadDelay", stack.field_77990_d.func_74760_g("reloadTime"));
                                                PacketHandler.sendTo(new PacketReloadClient(60), entityPlayerMP);
                                                player.field_71071_by.field_70462_a[i].field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("maxBullets"));
                                                world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:ak74reload", 1.0F, 1.0F);
                                            }
                                        }
                                }
                            } else if (player.field_71071_by.field_70462_a[i].func_77973_b() == MagazineInit.l62330mag) {
                                if (player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo") > 0) {
                                    String ammoType = player.field_71071_by.field_70462_a[i].field_77990_d.func_74779_i("ammoType");
                                    int damage = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("damage");
                                    int ammo = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo");
                                    int recoil = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("recoil");
                                    if (stack.field_77990_d.func_74762_e("maxBullets") < player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("maxAmmo"))
                                        if (stack.field_77990_d.func_74767_n("isReload") == false && stack.field_77990_d.func_74767_n("isShot") == false) {
                                            stack.field_77990_d.func_74757_a("isReload", true);
                                            if (stack.field_77990_d.func_74767_n("isReload") == true) {
                                                stack.field_77990_d.func_74757_a("zoomed", false);
                                                stack.field_77990_d.func_74768_a("ammo", ammo);
                                                // l62330mag is magazine 2.
                                                stack.field_77990_d.func_74768_a("magazine", 2);
                                                stack.field_77990_d.func_74778_a("ammoType", ammoType);
                                                stack.field_77990_d.func_74768_a("damage", damage);
                                                stack.field_77990_d.func_74768_a("recoilmag", stack.field_77990_d.func_74762_e("recoilmag") * recoil / 100);
                                                stack.field_77990_d.func_74776_a("reloadDelay", stack.field_77990_d.func_74760_g("reloadTime"));
                                                PacketHandler.sendTo(new PacketReloadClient(60), entityPlayerMP);
                                                player.field_71071_by.field_70462_a[i].field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("maxBullets"));
                                                world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:ak74reload", 1.0F, 1.0F);
                                            }
                                        }
                                }
                            } else if (player.field_71071_by.field_70462_a[i].func_77973_b() == MagazineInit.l631mag) {
                                // l631mag branch, recorded as 3.
                                if (player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo") > 0) {
                                    String ammoType = player.field_71071_by.field_70462_a[i].field_77990_d.func_74779_i("ammoType");
                                    int damage = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("damage");
                                    int ammo = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo");
                                    int recoil = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("recoil");
                                    if (stack.field_77990_d.func_74762_e("maxBullets") < player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("maxAmmo"))
                                        if (stack.field_77990_d.func_74767_n("isReload") == false && stack.field_77990_d.func_74767_n("isShot") == false) {
                                            stack.field_77990_d.func_74757_a("isReload", true);
                                            if (stack.field_77990_d.func_74767_n("isReload") == true) {
                                                stack.field_77990_d.func_74757_a("zoomed", false);
                                                stack.field_77990_d.func_74768_a("ammo", ammo);
                                                stack.field_77990_d.func_74768_a("magazine", 3);
                                                stack.field_77990_d.func_74778_a("ammoType", ammoType);
                                                stack.field_77990_d.func_74768_a("damage", damage);
                                                stack.field_77990_d.func_74768_a("recoilmag", stack.field_77990_d.func_74762_e("recoilmag") * recoil / 100);
                                                stack.field_77990_d.func_74776_a("reloadDelay", stack.field_77990_d.func_74760_g("reloadTime"));
                                                PacketHandler.sendTo(new PacketReloadClient(60), entityPlayerMP);
                                                player.field_71071_by.field_70462_a[i].field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("maxBullets"));
                                                world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:ak74reload", 1.0F, 1.0F);
                                            }
                                        }
                                }
                            } else if (player.field_71071_by.field_70462_a[i].func_77973_b() == MagazineInit.genm3) {
                                // genm3 branch, recorded as 4, the highest 'magazine' value
                                // written anywhere in this handler.
                                if (player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo") > 0) {
                                    String ammoType = player.field_71071_by.field_70462_a[i].field_77990_d.func_74779_i("ammoType");
                                    int damage = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("damage");
                                    int ammo = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo");
                                    int recoil = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("recoil");
                                    if (stack.field_77990_d.func_74762_e("maxBullets") < player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("maxAmmo"))
                                        if (stack.field_77990_d.func_74767_n("isReload") == false && stack.field_77990_d.func_74767_n("isShot") == false) {
                                            stack.field_77990_d.func_74757_a("isReload", true);
                                            if (stack.field_77990_d.func_74767_n("isReload") == true) {
                                                stack.field_77990_d.func_74757_a("zoomed", false);
                                                stack.field_77990_d.func_74768_a("ammo", ammo);
                                                stack.field_77990_d.func_74768_a("magazine", 4);
                                                stack.field_77990_d.func_74778_a("ammoType", ammoType);
                                                stack.field_77990_d.func_74768_a("damage", damage);
                                                // The same percentage scaling applies. With
                                                // recoilmag 72 and a genm3 recoil of 50, 3600 / 100
                                                // gives 36.
                                                stack.field_77990_d.func_74768_a("recoilmag", stack.field_77990_d.func_74762_e("recoilmag") * recoil / 100);
                                                stack.field_77990_d.func_74776_a("reloadDelay", stack.field_77990_d.func_74760_g("reloadTime"));
                                                PacketHandler.sendTo(new PacketReloadClient(60), entityPlayerMP);
                                                player.field_71071_by.field_70462_a[i].field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("maxBullets"));
                                                world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:ak74reload", 1.0F, 1.0F);
                                            }
                                        }
                                }
                            }
                        }
                    }
                } else if (stack.func_77973_b() == GunsInit.ump) {
                    // ump loads from umpmag only and records magazine 1.
                    for (int i = 0; i < 36; i++) {
                        if (player.field_71071_by.field_70462_a[i] != null)
                            if (player.field_71071_by.field_70462_a[i].func_77973_b() == MagazineInit.umpmag)
                                if (player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo") > 0) {
                                    String ammoType = player.field_71071_by.field_70462_a[i].field_77990_d.func_74779_i("ammoType");
                                    int damage = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("damage");
                                    int ammo = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo");
                                    int recoil = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("recoil");
                                    if (stack.field_77990_d.func_74762_e("maxBullets") < player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("maxAmmo"))
                                        if (stack.field_77990_d.func_74767_n("isReload") == false && stack.field_77990_d.func_74767_n("isShot") == false) {
                                            stack.field_77990_d.func_74757_a("isReload", true);
                                            if (stack.field_77990_d.func_74767_n("isReload") == true) {
                                                stack.field_77990_d.func_74757_a("zoomed", false);
                                                stack.field_77990_d.func_74768_a("ammo", ammo);
                                                stack.field_77990_d.func_74768_a("magazine", 1);
                                                stack.field_77990_d.func_74778_a("ammoType", ammoType);
                                                stack.field_77990_d.func_74768_a("damage", damage);
                                                stack.field_77990_d.func_74768_a("recoilmag", stack.field_77990_d.func_74762_e("recoilmag") * recoil / 100);
                                                stack.field_77990_d.func_74776_a("reloadDelay", stack.field_77990_d.func_74760_g("reloadTime"));
                                                PacketHandler.sendTo(new PacketReloadClient(60), entityPlayerMP);
                                                player.field_71071_by.field_70462_a[i].field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("maxBullets"));
                                                world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:umpreload", 1.0F, 1.0F);
                                            }
                                        }
                                }
                    }
                } else if (stack.func_77973_b() == GunsInit.pp19 || stack.func_77973_b() == GunsInit.saiga9) {
                    // pp19 and saiga9 share three magazine kinds: pp19mag recorded as 1, sg919 as
                    // 2 and sg91930 as 3. All three reuse the ump sound name.
                    for (int i = 0; i < 36; i++) {
                        if (player.field_71071_by.field_70462_a[i] != null) {
                            if (player.field_71071_by.field_70462_a[i].func_77973_b() == MagazineInit.pp19mag) {
                                if (player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo") > 0) {
                                    String ammoType = player.field_71071_by.field_70462_a[i].field_77990_d.func_74779_i("ammoType");
                                    int damage = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("damage");
                                    int ammo = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo");
                                    int recoil = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("recoil");
                                    if (stack.field_77990_d.func_74762_e("maxBullets") < player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("maxAmmo"))
                                        if (stack.field_77990_d.func_74767_n("isReload") == false && stack.field_77990_d.func_74767_n("isShot") == false) {
                                            stack.field_77990_d.func_74757_a("isReload", true);
                                            if (stack.field_77990_d.func_74767_n("isReload") == true) {
                                                stack.field_77990_d.func_74757_a("zoomed", false);
                                                stack.field_77990_d.func_74768_a("ammo", ammo);
                                                stack.field_77990_d.func_74768_a("magazine", 1);
                                                stack.field_77990_d.func_74778_a("ammoType", ammoType);
                                                stack.field_77990_d.func_74768_a("damage", damage);
                                                stack.field_77990_d.func_74768_a("recoilmag", stack.field_77990_d.func_74762_e("recoilmag") * recoil / 100);
                                                stack.field_77990_d.func_74776_a("reloadDelay", stack.field_77990_d.func_74760_g("reloadTime"));
                                                PacketHandler.sendTo(new PacketReloadClient(60), entityPlayerMP);
                                                player.field_71071_by.field_70462_a[i].field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("maxBullets"));
                                                world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:umpreload", 1.0F, 1.0F);
                                            }
                                        }
                                }
                            } else if (player.field_71071_by.field_70462_a[i].func_77973_b() == MagazineInit.sg919) {
                                // sg919 branch, the same as pp19mag except that it records 2.
                                if (player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo") > 0) {
                                    String ammoType = player.field_71071_by.field_70462_a[i].field_77990_d.func_74779_i("ammoType");
                                    int damage = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("damage");
                                    int ammo = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo");
                                    int recoil = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("recoil");
                                    if (stack.field_77990_d.func_74762_e("maxBullets") < player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("maxAmmo"))
                                        if (stack.field_77990_d.func_74767_n("isReload") == false && stack.field_77990_d.func_74767_n("isShot") == false) {
                                            stack.field_77990_d.func_74757_a("isReload", true);
                                            if (stack.field_77990_d.func_74767_n("isReload") == true) {
                                                stack.field_77990_d.func_74757_a("zoomed", false);
                                                stack.field_77990_d.func_74768_a("ammo", ammo);
                                                stack.field_77990_d.func_74768_a("magazine", 2);
                                                stack.field_77990_d.func_74778_a("ammoType", ammoType);
                                                stack.field_77990_d.func_74768_a("damage", damage);
                                                stack.field_77990_d.func_74768_a("recoilmag", stack.field_77990_d.func_74762_e("recoilmag") * recoil / 100);
                                                stack.field_77990_d.func_74776_a("reloadDelay", stack.field_77990_d.func_74760_g("reloadTime"));
                                                PacketHandler.sendTo(new PacketReloadClient(60), entityPlayerMP);
                                                player.field_71071_by.field_70462_a[i].field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("maxBullets"));
                                                world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:umpreload", 1.0F, 1.0F);
                                            }
                                        }
                                }
                            } else if (player.field_71071_by.field_70462_a[i].func_77973_b() == MagazineInit.sg91930) {
                                // sg91930 branch, recorded as 3.
                                if (player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo") > 0) {
                                    String ammoType = player.field_71071_by.field_70462_a[i].field_77990_d.func_74779_i("ammoType");
                                    int damage = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("damage");
                                    int ammo = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo");
                                    int recoil = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("recoil");
                                    if (stack.field_77990_d.func_74762_e("maxBullets") < player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("maxAmmo"))
                                        if (stack.field_77990_d.func_74767_n("isReload") == false && stack.field_77990_d.func_74767_n("isShot") == false) {
                                            stack.field_77990_d.func_74757_a("isReload", true);
                                            if (stack.field_77990_d.func_74767_n("isReload") == true) {
                                                stack.field_77990_d.func_74757_a("zoomed", false);
                                                stack.field_77990_d.func_74768_a("ammo", ammo);
                                                stack.field_77990_d.func_74768_a("magazine", 3);
                                                stack.field_77990_d.func_74778_a("ammoType", ammoType);
                                                stack.field_77990_d.func_74768_a("damage", damage);
                                                stack.field_77990_d.func_74768_a("recoilmag", stack.field_77990_d.func_74762_e("recoilmag") * recoil / 100);
                                                stack.field_77990_d.func_74776_a("reloadDelay", stack.field_77990_d.func_74760_g("reloadTime"));
                                                PacketHandler.sendTo(new PacketReloadClient(60), entityPlayerMP);
                                                player.field_71071_by.field_70462_a[i].field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("maxBullets"));
                                                world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:umpreload", 1.0F, 1.0F);
                                            }
                                        }
                                }
                            }
                        }
                    }
                } else if (stack.func_77973_b() == GunsInit.akm || stack.func_77973_b() == GunsInit.vpo136 || stack.func_77973_b() == GunsInit.akms || (stack.func_77973_b() == GunsInit.ak103 || stack.func_77973_b() == GunsInit.ak104 || stack.func_77973_b() == GunsInit.mk47)) {
                    // akm, vpo136, akms, ak103, ak104 and mk47 share ak55mag recorded as 1,
                    // molotmag as 2 and l610mag as 3. Unlike the other groups, each magazine must
                    // also hold one particular 'ammoType' before it is accepted.
                    for (int i = 0; i < 36; i++) {
                        if (player.field_71071_by.field_70462_a[i] != null) {
                            if (player.field_71071_by.field_70462_a[i].func_77973_b() == MagazineInit.ak55mag) {
                                // Two filters come before anything is read: the magazine must hold
                                // rounds, and its 'ammoType' must equal "7.62x39mm PS gzh",
                                // ignoring case. A usable ak55mag with any other type is passed
                                // over, and the scan keeps looking in later slots.
                                if (player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo") > 0)
                                    if (player.field_71071_by.field_70462_a[i].field_77990_d.func_74779_i("ammoType").equalsIgnoreCase("7.62x39mm PS gzh")) {
                                        String ammoType = player.field_71071_by.field_70462_a[i].field_77990_d.func_74779_i("ammoType");
                                        int damage = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("damage");
                                        int ammo = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo");
                                        int recoil = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("recoil");
                                        if (stack.field_77990_d.func_74762_e("maxBullets") < player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("maxAmmo"))
                                            if (stack.field_77990_d.func_74767_n("isReload") == false && stack.field_77990_d.func_74767_n("isShot") == false) {
                                                stack.field_77990_d.func_74757_a("isReload", true);
                                                if (stack.field_77990_d.func_74767_n("isReload") == true) {
                                                    stack.field_77990_d.func_74757_a("zoomed", false);
                                                    stack.field_77990_d.func_74768_a("ammo", ammo);
                                                    stack.field_77990_d.func_74768_a("magazine", 1);
                                                    stack.field_77990_d.func_74778_a("ammoType", ammoType);
                                                    stack.field_77990_d.func_74768_a("damage", damage);
                                                    // With recoilmag 100 and recoil 120, the stored
                                                    // value becomes 120. Integer division only
                                                    // truncates, so values can grow as well as shrink
                                                    // across reloads.
                                                    stack.field_77990_d.func_74768_a("recoilmag", stack.field_77990_d.func_74762_e("recoilmag") * recoil / 100);
                                                    stack.field_77990_d.func_74776_a("reloadDelay", stack.field_77990_d.func_74760_g("reloadTime"));
                                                    PacketHandler.sendTo(new PacketReloadClient(60), entityPlayerMP);
                                                    player.field_71071_by.field_70462_a[i].field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("maxBullets"));
                                                    world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:akmreload", 1.0F, 1.0F);
                                                }
                                            }
                                    }
                            } else if (player.field_71071_by.field_70462_a[i].func_77973_b() == MagazineInit.molotmag) {
                                // molotmag, with the same type filter as ak55mag and recorded as
                                // 2.
                                if (player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo") > 0)
                                    if (player.field_71071_by.field_70462_a[i].field_77990_d.func_74779_i("ammoType").equalsIgnoreCase("7.62x39mm PS gzh")) {
                                        String ammoType = player.field_71071_by.field_70462_a[i].field_77990_d.func_74779_i("ammoType");
                                        int damage = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("damage");
                                        int ammo = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo");
                                        int recoil = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("recoil");
                                        if (stack.field_77990_d.func_74762_e("maxBullets") < player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("maxAmmo"))
                                            if (stack.field_77990_d.func_74767_n("isReload") == false && stack.field_77990_d.func_74767_n("isShot") == false) {
                                                stack.field_77990_d.func_74757_a("isReload", true);
                                                if (stack.field_77990_d.func_74767_n("isReload") == true) {
                                                    stack.field_77990_d.func_74757_a("zoomed", false);
                                                    stack.field_77990_d.func_74768_a("ammo", ammo);
                                                    stack.field_77990_d.func_74768_a("magazine", 2);
                                                    stack.field_77990_d.func_74778_a("ammoType", ammoType);
                                                    stack.field_77990_d.func_74768_a("damage", damage);
                                                    stack.field_77990_d.func_74768_a("recoilmag", stack.field_77990_d.func_74762_e("recoilmag") * recoil / 100);
                                                    stack.field_77990_d.func_74776_a("reloadDelay", stack.field_77990_d.func_74760_g("reloadTime"));
                                                    PacketHandler.sendTo(new PacketReloadClient(60), entityPlayerMP);
                                                    player.field_71071_by.field_70462_a[i].field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("maxBullets"));
                                                    world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:akmreload", 1.0F, 1.0F);
                                                }
                                            }
                                    }
                            } else if (player.field_71071_by.field_70462_a[i].func_77973_b() == MagazineInit.l610mag) {
                                // l610mag, with the same type filter and recorded as 3.
                                if (player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo") > 0)
                                    if (player.field_71071_by.field_70462_a[i].field_77990_d.func_74779_i("ammoType").equalsIgnoreCase("7.62x39mm PS gzh")) {
                                        String ammoType = player.field_71071_by.field_70462_a[i].field_77990_d.func_74779_i("ammoType");
                                        int damage = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("damage");
                                        int ammo = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo");
                                        int recoil = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("recoil");
                                        if (stack.field_77990_d.func_74762_e("maxBullets") < player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("maxAmmo"))
                                            if (stack.field_77990_d.func_74767_n("isReload") == false && stack.field_77990_d.func_74767_n("isShot") == false) {
                                                stack.field_77990_d.func_74757_a("isReload", true);
                                                if (stack.field_77990_d.func_74767_n("isReload") == true) {
                                                    stack.field_77990_d.func_74757_a("zoomed", false);
                                                    stack.field_77990_d.func_74768_a("ammo", ammo);
                                                    stack.field_77990_d.func_74768_a("magazine", 3);
                                                    stack.field_77990_d.func_74778_a("ammoType", ammoType);
                                                    stack.field_77990_d.func_74768_a("damage", damage);
                                                    stack.field_77990_d.func_74768_a("recoilmag", stack.field_77990_d.func_74762_e("recoilmag") * recoil / 100);
                                                    stack.field_77990_d.func_74776_a("reloadDelay", stack.field_77990_d.func_74760_g("reloadTime"));
                                                    PacketHandler.sendTo(new PacketReloadClient(60), entityPlayerMP);
                                                    player.field_71071_by.field_70462_a[i].field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("maxBullets"));
                                                    world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:akmreload", 1.0F, 1.0F);
                                                }
                                            }
                                    }
                            }
                        }
                    }
                } else if (stack.func_77973_b() == GunsInit.vpo209) {
                    // vpo209 uses the same three magazine items as the group above, told apart
                    // only by 'ammoType'. Here it must be ".366 TKM FMJ" or ".366 TKM AP-M",
                    // compared ignoring case. An ak55mag loaded with the type the other group
                    // requires therefore never feeds this gun, and the reverse also holds.
                    for (int i = 0; i < 36; i++) {
                        if (player.field_71071_by.field_70462_a[i] != null) {
                            if (player.field_71071_by.field_70462_a[i].func_77973_b() == MagazineInit.ak55mag) {
                                // The 'ammoType' string is read twice for the two comparisons and
                                // again below for the copy. All three reads see the same value,
                                // because nothing writes the magazine between them.
                                if (player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo") > 0)
                                    if (player.field_71071_by.field_70462_a[i].field_77990_d.func_74779_i("ammoType").equalsIgnoreCase(".366 TKM FMJ") || player.field_71071_by.field_70462_a[i].field_77990_d.func_74779_i("ammoType").equalsIgnoreCase(".366 TKM AP-M")) {
                                        String ammoType = player.field_71071_by.field_70462_a[i].field_77990_d.func_74779_i("ammoType");
                                        int damage = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("damage");
                                        int ammo = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo");
                                        int recoil = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("recoil");
                                        if (stack.field_77990_d.func_74762_e("maxBullets") < player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("maxAmmo"))
                                            if (stack.field_77990_d.func_74767_n("isReload") == false && stack.field_77990_d.func_74767_n("isShot") == false) {
                                                stack.field_77990_d.func_74757_a("isReload", true);
                                                if (stack.field_77990_d.func_74767_n("isReload") == true) {
                                                    stack.field_77990_d.func_74757_a("zoomed", false);
                                                    stack.field_77990_d.func_74768_a("ammo", ammo);
                                                    stack.field_77990_d.func_74768_a("magazine", 1);
                                                    stack.field_77990_d.func_74778_a("ammoType", ammoType);
                                                    stack.field_77990_d.func_74768_a("damage", damage);
                                                    stack.field_77990_d.func_74768_a("recoilmag", stack.field_77990_d.func_74762_e("recoilmag") * recoil / 100);
                                                    stack.field_77990_d.func_74776_a("reloadDelay", stack.field_77990_d.func_74760_g("reloadTime"));
                                                    PacketHandler.sendTo(new PacketReloadClient(60), entityPlayerMP);
                                                    player.field_71071_by.field_70462_a[i].field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("maxBullets"));
                                                    world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:akmreload", 1.0F, 1.0F);
                                                }
                                            }
                                    }
                            } else if (player.field_71071_by.field_70462_a[i].func_77973_b() == MagazineInit.molotmag) {
                                // molotmag for vpo209, with the same two-type filter, recorded as
                                // 2.
                                if (player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo") > 0)
                                    if (player.field_71071_by.field_70462_a[i].field_77990_d.func_74779_i("ammoType").equalsIgnoreCase(".366 TKM FMJ") || player.field_71071_by.field_70462_a[i].field_77990_d.func_74779_i("ammoType").equalsIgnoreCase(".366 TKM AP-M")) {
                                        String ammoType = player.field_71071_by.field_70462_a[i].field_77990_d.func_74779_i("ammoType");
                                        int damage = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("damage");
                                        int ammo = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo");
                                        int recoil = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("recoil");
                                        if (stack.field_77990_d.func_74762_e("maxBullets") < player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("maxAmmo"))
                                            if (stack.field_77990_d.func_74767_n("isReload") == false && stack.field_77990_d.func_74767_n("isShot") == false) {
                                                stack.field_77990_d.func_74757_a("isReload", true);
                                                if (stack.field_77990_d.func_74767_n("isReload") == true) {
                                                    stack.field_77990_d.func_74757_a("zoomed", false);
                                                    stack.field_77990_d.func_74768_a("ammo", ammo);
                                                    stack.field_77990_d.func_74768_a("magazine", 2);
                                                    stack.field_77990_d.func_74778_a("ammoType", ammoType);
                                                    stack.field_77990_d.func_74768_a("damage", damage);
                                                    stack.field_77990_d.func_74768_a("recoilmag", stack.field_77990_d.func_74762_e("recoilmag") * recoil / 100);
                                                    stack.field_77990_d.func_74776_a("reloadDelay", stack.field_77990_d.func_74760_g("reloadTime"));
                                                    PacketHandler.sendTo(new PacketReloadClient(60), entityPlayerMP);
                                                    player.field_71071_by.field_70462_a[i].field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("maxBullets"));
                                                    world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:akmreload", 1.0F, 1.0F);
                                                }
                                            }
                                    }
                            } else if (player.field_71071_by.field_70462_a[i].func_77973_b() == MagazineInit.l610mag) {
                                // l610mag for vpo209, with the same two-type filter, recorded as
                                // 3.
                                if (player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo") > 0)
                                    if (player.field_71071_by.field_70462_a[i].field_77990_d.func_74779_i("ammoType").equalsIgnoreCase(".366 TKM FMJ") || player.field_71071_by.field_70462_a[i].field_77990_d.func_74779_i("ammoType").equalsIgnoreCase(".366 TKM AP-M")) {
                                        String ammoType = player.field_71071_by.field_70462_a[i].field_77990_d.func_74779_i("ammoType");
                                        int damage = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("damage");
                                        int ammo = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo");
                                        int recoil = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("recoil");
                                        if (stack.field_77990_d.func_74762_e("maxBullets") < player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("maxAmmo"))
                                            if (stack.field_77990_d.func_74767_n("isReload") == false && stack.field_77990_d.func_74767_n("isShot") == false) {
                                                stack.field_77990_d.func_74757_a("isReload", true);
                                                if (stack.field_77990_d.func_74767_n("isReload") == true) {
                                                    stack.field_77990_d.func_74757_a("zoomed", false);
                                                    stack.field_77990_d.func_74768_a("ammo", ammo);
                                                    stack.field_77990_d.func_74768_a("magazine", 3);
                                                    stack.field_77990_d.func_74778_a("ammoType", ammoType);
                                                    stack.field_77990_d.func_74768_a("damage", damage);
                                                    stack.field_77990_d.func_74768_a("recoilmag", stack.field_77990_d.func_74762_e("recoilmag") * recoil / 100);
                                                    stack.field_77990_d.func_74776_a("reloadDelay", stack.field_77990_d.func_74760_g("reloadTime"));
                                                    PacketHandler.sendTo(new PacketReloadClient(60), entityPlayerMP);
                                                    player.field_71071_by.field_70462_a[i].field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("maxBullets"));
                                                    world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:akmreload", 1.0F, 1.0F);
                                                }
                                            }
                                    }
                            }
                        }
                    }
                } else if (stack.func_77973_b() == GunsInit.svd) {
                    // svd takes svdmag only, records magazine 1 and reuses the akm sound name.
                    for (int i = 0; i < 36; i++) {
                        if (player.field_71071_by.field_70462_a[i] != null)
                            if (player.field_71071_by.field_70462_a[i].func_77973_b() == MagazineInit.svdmag)
                                if (player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo") > 0) {
                                    String ammoType = player.field_71071_by.field_70462_a[i].field_77990_d.func_74779_i("ammoType");
                                    int damage = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("damage");
                                    int ammo = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo");
                                    int recoil = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("recoil");
                                    if (stack.field_77990_d.func_74762_e("maxBullets") < player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("maxAmmo"))
                                        if (stack.field_77990_d.func_74767_n("isReload") == false && stack.field_77990_d.func_74767_n("isShot") == false) {
                                            stack.field_77990_d.func_74757_a("isReload", true);
                                            if (stack.field_77990_d.func_74767_n("isReload") == true) {
                                                stack.field_77990_d.func_74757_a("zoomed", false);
                                                stack.field_77990_d.func_74768_a("ammo", ammo);
                                                stack.field_77990_d.func_74768_a("magazine", 1);
                                                stack.field_77990_d.func_74778_a("ammoType", ammoType);
                                                stack.field_77990_d.func_74768_a("damage", damage);
                                                stack.field_77990_d.func_74768_a("recoilmag", stack.field_77990_d.func_74762_e("recoilmag") * recoil / 100);
                                                stack.field_77990_d.func_74776_a("reloadDelay", stack.field_77990_d.func_74760_g("reloadTime"));
                                                PacketHandler.sendTo(new PacketReloadClient(60), entityPlayerMP);
                                                player.field_71071_by.field_70462_a[i].field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("maxBullets"));
                                                world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:akmreload", 1.0F, 1.0F);
                                            }
                                        }
                                }
                    }
                } else if (stack.func_77973_b() == GunsInit.sr25) {
                    // sr25 takes sr25mag only, recording 1, with its own sound name.
                    for (int i = 0; i < 36; i++) {
                        if (player.field_71071_by.field_70462_a[i] != null)
                            if (player.field_71071_by.field_70462_a[i].func_77973_b() == MagazineInit.sr25mag)
                                if (player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo") > 0) {
                                    String ammoType = player.field_71071_by.field_70462_a[i].field_77990_d.func_74779_i("ammoType");
                                    int damage = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("damage");
                                    int ammo = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo");
                                    int recoil = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("recoil");
                                    if (stack.field_77990_d.func_74762_e("maxBullets") < player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("maxAmmo"))
                                        if (stack.field_77990_d.func_74767_n("isReload") == false && stack.field_77990_d.func_74767_n("isShot") == false) {
                                            stack.field_77990_d.func_74757_a("isReload", true);
                                            if (stack.field_77990_d.func_74767_n("isReload") == true) {
                                                stack.field_77990_d.func_74757_a("zoomed", false);
                                                stack.field_77990_d.func_74768_a("ammo", ammo);
                                                stack.field_77990_d.func_74768_a("magazine", 1);
                                                stack.field_77990_d.func_74778_a("ammoType", ammoType);
                                                stack.field_77990_d.func_74768_a("damage", damage);
                                                stack.field_77990_d.func_74768_a("recoilmag", stack.field_77990_d.func_74762_e("recoilmag") * recoil / 100);
                                                stack.field_77990_d.func_74776_a("reloadDelay", stack.field_77990_d.func_74760_g("reloadTime"));
                                                PacketHandler.sendTo(new PacketReloadClient(60), entityPlayerMP);
                                                player.field_71071_by.field_70462_a[i].field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("maxBullets"));
                                                world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:sr25reload", 1.0F, 1.0F);
                                            }
                                        }
                                }
                    }
                } else if (stack.func_77973_b() == GunsInit.vpo101) {
                    // vpo101 takes vpo101Mag only and records magazine 1.
                    for (int i = 0; i < 36; i++) {
                        if (player.field_71071_by.field_70462_a[i] != null)
                            if (player.field_71071_by.field_70462_a[i].func_77973_b() == MagazineInit.vpo101Mag)
                                if (player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo") > 0) {
                                    String ammoType = player.field_71071_by.field_70462_a[i].field_77990_d.func_74779_i("ammoType");
                                    int damage = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("damage");
                                    int ammo = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo");
                                    int recoil = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("recoil");
                                    if (stack.field_77990_d.func_74762_e("maxBullets") < player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("maxAmmo"))
                                        if (stack.field_77990_d.func_74767_n("isReload") == false && stack.field_77990_d.func_74767_n("isShot") == false) {
                                            stack.field_77990_d.func_74757_a("isReload", true);
                                            if (stack.field_77990_d.func_74767_n("isReload") == true) {
                                                stack.field_77990_d.func_74757_a("zoomed", false);
                                                stack.field_77990_d.func_74768_a("ammo", ammo);
                                                stack.field_77990_d.func_74768_a("magazine", 1);
                                                stack.field_77990_d.func_74778_a("ammoType", ammoType);
                                                stack.field_77990_d.func_74768_a("damage", damage);
                                                stack.field_77990_d.func_74768_a("recoilmag", stack.field_77990_d.func_74762_e("recoilmag") * recoil / 100);
                                                stack.field_77990_d.func_74776_a("reloadDelay", stack.field_77990_d.func_74760_g("reloadTime"));
                                                PacketHandler.sendTo(new PacketReloadClient(60), entityPlayerMP);
                                                player.field_71071_by.field_70462_a[i].field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("maxBullets"));
                                                // The sound name is built from the gun's own 'name'
                                                // tag: a 'name' of abc gives "eft:abcreload". The
                                                // tag, not this code, picks the sound for this gun
                                                // and for the next four links of the chain.
                                                world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:" + stack.field_77990_d.func_74779_i("name") + "reload", 1.0F, 1.0F);
                                            }
                                        }
                                }
                    }
                } else if (stack.func_77973_b() == GunsInit.vpo215) {
                    // vpo215 takes vpo215Mag only. It has the same shape as vpo101, including the
                    // sound name built from 'name'.
                    for (int i = 0; i < 36; i++) {
                        if (player.field_71071_by.field_70462_a[i] != null)
                            if (player.field_71071_by.field_70462_a[i].func_77973_b() == MagazineInit.vpo215Mag)
                                if (player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo") > 0) {
                                    String ammoType = player.field_71071_by.field_70462_a[i].field_77990_d.func_74779_i("ammoType");
                                    int damage = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("damage");
                                    int ammo = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo");
                                    int recoil = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("recoil");
                                    if (stack.field_77990_d.func_74762_e("maxBullets") < player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("maxAmmo"))
                                        if (stack.field_77990_d.func_74767_n("isReload") == false && stack.field_77990_d.func_74767_n("isShot") == false) {
                                            stack.field_77990_d.func_74757_a("isReload", true);
                                            if (stack.field_77990_d.func_74767_n("isReload") == true) {
                                                stack.field_77990_d.func_74757_a("zoomed", false);
                                                stack.field_77990_d.func_74768_a("ammo", ammo);
                                                stack.field_77990_d.func_74768_a("magazine", 1);
                                                stack.field_77990_d.func_74778_a("ammoType", ammoType);
                                                stack.field_77990_d.func_74768_a("damage", damage);
                                                stack.field_77990_d.func_74768_a("recoilmag", stack.field_77990_d.func_74762_e("recoilmag") * recoil / 100);
                                                stack.field_77990_d.func_74776_a("reloadDelay", stack.field_77990_d.func_74760_g("reloadTime"));
                                                PacketHandler.sendTo(new PacketReloadClient(60), entityPlayerMP);
                                                player.field_71071_by.field_70462_a[i].field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("maxBullets"));
                                                world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:" + stack.field_77990_d.func_74779_i("name") + "reload", 1.0F, 1.0F);
                                            }
                                        }
                                }
                    }
                } else if (stack.func_77973_b() == GunsInit.dvl10) {
                    // dvl10 takes dvl10mag only, records 1, and builds its sound name from 'name'.
                    for (int i = 0; i < 36; i++) {
                        if (player.field_71071_by.field_70462_a[i] != null)
                            if (player.field_71071_by.field_70462_a[i].func_77973_b() == MagazineInit.dvl10mag)
                                if (player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo") > 0) {
                                    String ammoType = player.field_71071_by.field_70462_a[i].field_77990_d.func_74779_i("ammoType");
                                    int damage = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("damage");
                                    int ammo = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo");
                                    int recoil = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("recoil");
                                    if (stack.field_77990_d.func_74762_e("maxBullets") < player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("maxAmmo"))
                                        if (stack.field_77990_d.func_74767_n("isReload") == false && stack.field_77990_d.func_74767_n("isShot") == false) {
                                            stack.field_77990_d.func_74757_a("isReload", true);
                                            if (stack.field_77990_d.func_74767_n("isReload") == true) {
                                                stack.field_77990_d.func_74757_a("zoomed", false);
                                                stack.field_77990_d.func_74768_a("ammo", ammo);
                                                stack.field_77990_d.func_74768_a("magazine", 1);
                                                stack.field_77990_d.func_74778_a("ammoType", ammoType);
                                                stack.field_77990_d.func_74768_a("damage", damage);
                                                stack.field_77990_d.func_74768_a("recoilmag", stack.field_77990_d.func_74762_e("recoilmag") * recoil / 100);
                                                stack.field_77990_d.func_74776_a("reloadDelay", stack.field_77990_d.func_74760_g("reloadTime"));
                                                PacketHandler.sendTo(new PacketReloadClient(60), entityPlayerMP);
                                                player.field_71071_by.field_70462_a[i].field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("maxBullets"));
                                                world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:" + stack.field_77990_d.func_74779_i("name") + "reload", 1.0F, 1.0F);
                                            }
                                        }
                                }
                    }
                } else if (stack.func_77973_b() == GunsInit.ak101 || stack.func_77973_b() == GunsInit.ak102) {
                    // ak101 and ak102 share l629Mag, recorded as 1, with the sound name built from
                    // 'name'.
                    for (int i = 0; i < 36; i++) {
                        if (player.field_71071_by.field_70462_a[i] != null)
                            if (player.field_71071_by.field_70462_a[i].func_77973_b() == MagazineInit.l629Mag)
                                if (player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo") > 0) {
                                    String ammoType = player.field_71071_by.field_70462_a[i].field_77990_d.func_74779_i("ammoType");
                                    int damage = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("damage");
                                    int ammo = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo");
                                    int recoil = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("recoil");
                                    if (stack.field_77990_d.func_74762_e("maxBullets") < player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("maxAmmo"))
                                        if (stack.field_77990_d.func_74767_n("isReload") == false && stack.field_77990_d.func_74767_n("isShot") == false) {
                                            stack.field_77990_d.func_74757_a("isReload", true);
                                            if (stack.field_77990_d.func_74767_n("isReload") == true) {
                                                stack.field_77990_d.func_74757_a("zoomed", false);
                                                stack.field_77990_d.func_74768_a("ammo", ammo);
                                                stack.field_77990_d.func_74768_a("magazine", 1);
                                                stack.field_77990_d.func_74778_a("ammoType", ammoType);
                                                stack.field_77990_d.func_74768_a("damage", damage);
                                                stack.field_77990_d.func_74768_a("recoilmag", stack.field_77990_d.func_74762_e("recoilmag") * recoil / 100);
                                                stack.field_77990_d.func_74776_a("reloadDelay", stack.field_77990_d.func_74760_g("reloadTime"));
                                                PacketHandler.sendTo(new PacketReloadClient(60), entityPlayerMP);
                                                player.field_71071_by.field_70462_a[i].field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("maxBullets"));
                                                world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:" + stack.field_77990_d.func_74779_i("name") + "reload", 1.0F, 1.0F);
                                            }
                                        }
                                }
                    }
                } else if (stack.func_77973_b() == GunsInit.mk18) {
                    // mk18 takes mk18mag only. It is the last link whose sound name comes from the
                    // gun's 'name' tag.
                    for (int i = 0; i < 36; i++) {
                        if (player.field_71071_by.field_70462_a[i] != null)
                            if (player.field_71071_by.field_70462_a[i].func_77973_b() == MagazineInit.mk18mag)
                                if (player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo") > 0) {
                                    String ammoType = player.field_71071_by.field_70462_a[i].field_77990_d.func_74779_i("ammoType");
                                    int damage = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("damage");
                                    int ammo = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo");
                                    int recoil = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("recoil");
                                    if (stack.field_77990_d.func_74762_e("maxBullets") < player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("maxAmmo"))
                                        if (stack.field_77990_d.func_74767_n("isReload") == false && stack.field_77990_d.func_74767_n("isShot") == false) {
                                            stack.field_77990_d.func_74757_a("isReload", true);
                                            if (stack.field_77990_d.func_74767_n("isReload") == true) {
                                                stack.field_77990_d.func_74757_a("zoomed", false);
                                                stack.field_77990_d.func_74768_a("ammo", ammo);
                                                stack.field_77990_d.func_74768_a("magazine", 1);
                                                stack.field_77990_d.func_74778_a("ammoType", ammoType);
                                                stack.field_77990_d.func_74768_a("damage", damage);
                                                stack.field_77990_d.func_74768_a("recoilmag", stack.field_77990_d.func_74762_e("recoilmag") * recoil / 100);
                                                stack.field_77990_d.func_74776_a("reloadDelay", stack.field_77990_d.func_74760_g("reloadTime"));
                                                PacketHandler.sendTo(new PacketReloadClient(60), entityPlayerMP);
                                                player.field_71071_by.field_70462_a[i].field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("maxBullets"));
                                                world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:" + stack.field_77990_d.func_74779_i("name") + "reload", 1.0F, 1.0F);
                                            }
                                        }
                                }
                    }
                } else if (stack.func_77973_b() == GunsInit.ppsh41) {
                    // ppsh41 accepts ppsh41mag, recorded as 1, and ppshdrum, recorded as 2, with
                    // one sound name for both.
                    for (int i = 0; i < 36; i++) {
                        if (player.field_71071_by.field_70462_a[i] != null) {
                            if (player.field_71071_by.field_70462_a[i].func_77973_b() == MagazineInit.ppsh41mag) {
                                if (player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo") > 0) {
                                    String ammoType = player.field_71071_by.field_70462_a[i].field_77990_d.func_74779_i("ammoType");
                                    int damage = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("damage");
                                    int ammo = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo");
                                    int recoil = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("recoil");
                                    if (stack.field_77990_d.func_74762_e("maxBullets") < player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("maxAmmo"))
                                        if (stack.field_77990_d.func_74767_n("isReload") == false && stack.field_77990_d.func_74767_n("isShot") == false) {
                                            stack.field_77990_d.func_74757_a("isReload", true);
                                            if (stack.field_77990_d.func_74767_n("isReload") == true) {
                                                stack.field_77990_d.func_74757_a("zoomed", false);
                                                stack.field_77990_d.func_74768_a("ammo", ammo);
                                                stack.field_77990_d.func_74768_a("magazine", 1);
                                                stack.field_77990_d.func_74778_a("ammoType", ammoType);
                                                stack.field_77990_d.func_74768_a("damage", damage);
                                                stack.field_77990_d.func_74768_a("recoilmag", stack.field_77990_d.func_74762_e("recoilmag") * recoil / 100);
                                                stack.field_77990_d.func_74776_a("reloadDelay", stack.field_77990_d.func_74760_g("reloadTime"));
                                                PacketHandler.sendTo(new PacketReloadClient(60), entityPlayerMP);
                                                player.field_71071_by.field_70462_a[i].field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("maxBullets"));
                                                world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:ppsh41reload", 1.0F, 1.0F);
                                            }
                                        }
                                }
                            } else if (player.field_71071_by.field_70462_a[i].func_77973_b() == MagazineInit.ppshdrum) {
                                // ppshdrum branch. It passes the same gates, and whichever usable
                                // magazine sits at the lower slot index wins over ppsh41mag.
                                if (player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo") > 0) {
                                    String ammoType = player.field_71071_by.field_70462_a[i].field_77990_d.func_74779_i("ammoType");
                                    int damage = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("damage");
                                    int ammo = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo");
                                    int recoil = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("recoil");
                                    if (stack.field_77990_d.func_74762_e("maxBullets") < player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("maxAmmo"))
                                        if (stack.field_77990_d.func_74767_n("isReload") == false && stack.field_77990_d.func_74767_n("isShot") == false) {
                                            stack.field_77990_d.func_74757_a("isReload", true);
                                            if (stack.field_77990_d.func_74767_n("isReload") == true) {
                                                stack.field_77990_d.func_74757_a("zoomed", false);
                                                stack.field_77990_d.func_74768_a("ammo", ammo);
                                                stack.field_77990_d.func_74768_a("magazine", 2);
                                                stack.field_77990_d.func_74778_a("ammoType", ammoType);
                                                stack.field_77990_d.func_74768_a("damage", damage);
                                                stack.field_77990_d.func_74768_a("recoilmag", stack.field_77990_d.func_74762_e("recoilmag") * recoil / 100);
                                                stack.field_77990_d.func_74776_a("reloadDelay", stack.field_77990_d.func_74760_g("reloadTime"));
                                                PacketHandler.sendTo(new PacketReloadClient(60), entityPlayerMP);
                                                // The drum receives the gun's 'maxBullets'. With
                                                // maxBullets 35 and drum ammo 71, the gun now
                                                // reports 71 and the drum 35.
                                                player.field_71071_by.field_70462_a[i].field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("maxBullets"));
                                                world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:ppsh41reload", 1.0F, 1.0F);
                                            }
                                        }
                                }
                            }
                        }
                    }
                } else if (stack.func_77973_b() == GunsInit.tt33) {
                    // tt33 takes tt33Mag, records 1 and reuses the Glock sound name.
                    for (int i = 0; i < 36; i++) {
                        if (player.field_71071_by.field_70462_a[i] != null)
                            if (player.field_71071_by.field_70462_a[i].func_77973_b() == MagazineInit.tt33Mag)
                                if (player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo") > 0) {
                                    String ammoType = player.field_71071_by.field_70462_a[i].field_77990_d.func_74779_i("ammoType");
                                    int damage = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("damage");
                                    int ammo = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo");
                                    int recoil = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("recoil");
                                    if (stack.field_77990_d.func_74762_e("maxBullets") < player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("maxAmmo"))
                                        if (stack.field_77990_d.func_74767_n("isReload") == false && stack.field_77990_d.func_74767_n("isShot") == false) {
                                            stack.field_77990_d.func_74757_a("isReload", true);
                                            if (stack.field_77990_d.func_74767_n("isReload") == true) {
                                                stack.field_77990_d.func_74757_a("zoomed", false);
                                                stack.field_77990_d.func_74768_a("ammo", ammo);
                                                stack.field_77990_d.func_74768_a("magazine", 1);
                                                stack.field_77990_d.func_74778_a("ammoType", ammoType);
                                                stack.field_77990_d.func_74768_a("damage", damage);
                                                stack.field_77990_d.func_74768_a("recoilmag", stack.field_77990_d.func_74762_e("recoilmag") * recoil / 100);
                                                stack.field_77990_d.func_74776_a("reloadDelay", stack.field_77990_d.func_74760_g("reloadTime"));
                                                PacketHandler.sendTo(new PacketReloadClient(60), entityPlayerMP);
                                                player.field_71071_by.field_70462_a[i].field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("maxBullets"));
                                                world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:glock17reload", 1.0F, 1.0F);
                                            }
                                        }
                                }
                    }
                } else if (stack.func_77973_b() == GunsInit.pp9_klin || stack.func_77973_b() == GunsInit.pp9_kedr || stack.func_77973_b() == GunsInit.pp9_kedrb) {
                    // pp9_klin, pp9_kedr and pp9_kedrb share pp9mag. This is the last link, so a
                    // held item that matches none of the GunsInit items tested above leaves
                    // everything untouched.
                    for (int i = 0; i < 36; i++) {
                        if (player.field_71071_by.field_70462_a[i] != null)
                            if (player.field_71071_by.field_70462_a[i].func_77973_b() == MagazineInit.pp9mag)
                                if (player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo") > 0) {
                                    String ammoType = player.field_71071_by.field_70462_a[i].field_77990_d.func_74779_i("ammoType");
                                    int damage = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("damage");
                                    int ammo = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("ammo");
                                    int recoil = player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("recoil");
                                    if (stack.field_77990_d.func_74762_e("maxBullets") < player.field_71071_by.field_70462_a[i].field_77990_d.func_74762_e("maxAmmo"))
                                        if (stack.field_77990_d.func_74767_n("isReload") == false && stack.field_77990_d.func_74767_n("isShot") == false) {
                                            stack.field_77990_d.func_74757_a("isReload", true);
                                            if (stack.field_77990_d.func_74767_n("isReload") == true) {
                                                stack.field_77990_d.func_74757_a("zoomed", false);
                                                stack.field_77990_d.func_74768_a("ammo", ammo);
                                                stack.field_77990_d.func_74768_a("magazine", 1);
                                                stack.field_77990_d.func_74778_a("ammoType", ammoType);
                                                stack.field_77990_d.func_74768_a("damage", damage);
                                                stack.field_77990_d.func_74768_a("recoilmag", stack.field_77990_d.func_74762_e("recoilmag") * recoil / 100);
                                                stack.field_77990_d.func_74776_a("reloadDelay", stack.field_77990_d.func_74760_g("reloadTime"));
                                                PacketHandler.sendTo(new PacketReloadClient(60), entityPlayerMP);
                                                player.field_71071_by.field_70462_a[i].field_77990_d.func_74768_a("ammo", stack.field_77990_d.func_74762_e("maxBullets"));
                                                world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:glock17reload", 1.0F, 1.0F);
                                            }
                                        }
                                }
                    }
                }
            }
            // No reply goes back through the message framework. The only message sent is the
            // PacketReloadClient from an accepted branch, so a request that matched nothing, or
            // was refused by a gate, returns here having changed nothing.
            return null;
        }
    }
}
