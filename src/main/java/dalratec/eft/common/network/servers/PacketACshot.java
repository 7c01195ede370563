/*
 * Fires one round on the server when the sender's held gun is an opsks, sks or vpo101 whose NBT
 * state allows it. A shot plays a sound that depends on the muzzle device and on whether the
 * player is indoors. It then spawns an EntityBullet, sends PacketRecoil to the shooter, sets
 * loadBullets to 0 and resets shotDelay to shotTime. A gun that is ready but empty only clicks.
 * The two branches differ only in their unsuppressed sound names.
 */
package dalratec.eft.common.network.servers;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import dalratec.eft.common.Entities.EntityBullet;
import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.init.GunsInit;
import dalratec.eft.common.network.AbstractServerMessageHandler;
import dalratec.eft.common.network.Client.PacketRecoil;
import dalratec.eft.common.network.PacketHandler;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PacketACshot implements IMessage {

    private int id;

    public PacketACshot() {
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        this.id = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(this.id);
    }


    public static final class Handler extends AbstractServerMessageHandler<PacketACshot> {
        @Override
        public IMessage handleServerMessage(EntityPlayer player, PacketACshot message, MessageContext ctx) {
            ItemStack stack = player.func_70694_bm();
            World world = player.field_70170_p;
            EntityPlayerMP playerMP = ctx.getServerHandler().field_147369_b;

            if(stack != null) {
                // Runs only in the server world, so the bullet and the sounds are produced once,
                // by the server.
                if(!world.field_72995_K) {
                    if(stack.func_77973_b() == GunsInit.opsks || stack.func_77973_b() == GunsInit.sks){
                        // Readiness check: stock must be nonzero and firing must equal 1.
                        // shotDelay must be at most 1.0, the reload, loadnow and mods delays must
                        // all be exactly 0.0, and the player must not be sprinting. If any test
                        // fails, nothing happens, not even the click. For example, a shotDelay of
                        // 1.0 passes and 1.5 does not.
                        if (stack.field_77990_d.func_74762_e("stock") != 0 && stack.field_77990_d.func_74762_e("firing") == 1 && stack.field_77990_d.func_74760_g("shotDelay") <= 1.0F
                                && stack.field_77990_d.func_74760_g("reloadDelay") == 0.0f && stack.field_77990_d.func_74760_g("loadnowDelay") == 0.0f && stack.field_77990_d.func_74760_g("modsDelay") == 0.0f && !player.func_70051_ag()) {
                            // Any loadBullets value other than 1 plays the sks_button click
                            // instead of firing.
                            if (player.func_70694_bm().field_77990_d.func_74762_e("loadBullets") == 1) {
                                // A suppressor or a compensator picks the quieter ak74compensator
                                // sound at volume 0.5. Otherwise a volume 5.0 sound is chosen by
                                // PlayerHandler.isInDoor.
                                if(stack.field_77990_d.func_74762_e("suppressors") == 1 || stack.field_77990_d.func_74762_e("compensator") == 1){
                                    world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:ak74compensator", 0.5F, 1.0F);
                                } else {
                                    if(PlayerHandler.isInDoor(player)){
                                        world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:sksshot_indoor", 5.0F, 0.8F);
                                    } else {
                                        world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:opsksshot", 5.0F, 1.0F);
                                    }
                                }

                                // Damage is the NBT damage divided by 4 with integer division, so
                                // 38 gives 9.
                                world.func_72838_d(new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage") / 4,100));
                                // Vertical 100, horizontal 40 and recoilmag 10 send 110 and 50,
                                // with ergonomics unchanged.
                                PacketHandler.sendTo(new PacketRecoil(stack.field_77990_d.func_74762_e("vertical") + stack.field_77990_d.func_74762_e("recoilmag"),stack.field_77990_d.func_74762_e("horizontal") + stack.field_77990_d.func_74762_e("recoilmag"), stack.field_77990_d.func_74762_e("ergonomics")), (EntityPlayerMP) player);
                                stack.field_77990_d.func_74757_a("isShot", true);
                                // Setting loadBullets to 0 blocks a second shot until it is 1
                                // again. Setting shotDelay to shotTime closes the 1.0 check above
                                // until shotDelay falls back.
                                stack.field_77990_d.func_74768_a("loadBullets", 0);
                                stack.field_77990_d.func_74776_a("shotDelay", stack.field_77990_d.func_74760_g("shotTime"));
                            } else {
                                player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:sks_button", 0.5F, 1.0F);
                            }
                        }
                    } else if(stack.func_77973_b() == GunsInit.vpo101){
                        // Uses the same checks and the same order of steps as the SKS branch; only
                        // the unsuppressed sound names differ.
                        if (stack.field_77990_d.func_74762_e("stock") != 0 && stack.field_77990_d.func_74762_e("firing") == 1 && stack.field_77990_d.func_74760_g("shotDelay") <= 1.0F
                                && stack.field_77990_d.func_74760_g("reloadDelay") == 0.0f && stack.field_77990_d.func_74760_g("loadnowDelay") == 0.0f && stack.field_77990_d.func_74760_g("modsDelay") == 0.0f && !player.func_70051_ag()) {
                            if (player.func_70694_bm().field_77990_d.func_74762_e("loadBullets") == 1) {
                                if(stack.field_77990_d.func_74762_e("suppressors") == 1 || stack.field_77990_d.func_74762_e("compensator") == 1){
                                    world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:ak74compensator", 0.5F, 1.0F);
                                } else {
                                    if(PlayerHandler.isInDoor(player)){
                                        world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:vpo209_indoor", 5.0F, 1.0F);
                                    } else {
                                        world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:vpo209_outdoor", 5.0F, 1.0F);
                                    }
                                }

                                world.func_72838_d(new EntityBullet(world, player, 10.0F, stack.field_77990_d.func_74762_e("damage") / 4,100));
                                PacketHandler.sendTo(new PacketRecoil(stack.field_77990_d.func_74762_e("vertical") + stack.field_77990_d.func_74762_e("recoilmag"),stack.field_77990_d.func_74762_e("horizontal") + stack.field_77990_d.func_74762_e("recoilmag"), stack.field_77990_d.func_74762_e("ergonomics")), (EntityPlayerMP) player);
                                stack.field_77990_d.func_74757_a("isShot", true);
                                stack.field_77990_d.func_74768_a("loadBullets", 0);
                                stack.field_77990_d.func_74776_a("shotDelay", stack.field_77990_d.func_74760_g("shotTime"));
                            } else {
                                player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "eft:sks_button", 0.5F, 1.0F);
                            }
                        }
                    }

                }
            }
            return null;
        }
    }
}
