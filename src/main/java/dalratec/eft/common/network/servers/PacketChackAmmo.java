/*
 * Starts an ammunition check on the server when the player holds an item of one of the listed
 * weapon classes. The handler sets chackDelay to 40.0 and the ischack flag. It then plays a sound
 * whose name is built from the gun's name tag, so each weapon can have its own check sound. The
 * ischack flag is what stops a second check from starting while one is under way, and nothing in
 * this handler clears it.
 */
package dalratec.eft.common.network.servers;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import dalratec.eft.common.items.ItemAC;
import dalratec.eft.common.items.ItemAR;
import dalratec.eft.common.items.ItemMR;
import dalratec.eft.common.items.ItemPistols;
import dalratec.eft.common.items.ItemSMG;
import dalratec.eft.common.items.ItemSR;
import dalratec.eft.common.items.ItemShotGunAutomatic;
import dalratec.eft.common.items.ItemShotGunPumpAction;
import dalratec.eft.common.network.AbstractServerMessageHandler;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PacketChackAmmo implements IMessage {

    /**
     * The id is serialized, but the handler does not read it; the packet's arrival alone is the
     * trigger.
     */
    private int id;

    public PacketChackAmmo() {
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        this.id = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(this.id);
    }


    public static final class Handler extends AbstractServerMessageHandler<PacketChackAmmo> {
        @Override
        public IMessage handleServerMessage(EntityPlayer player, PacketChackAmmo message, MessageContext ctx) {
            ItemStack stack = player.func_70694_bm();
            World world = player.field_70170_p;
            EntityPlayerMP playerMP = ctx.getServerHandler().field_147369_b;

            if(stack != null) {
                // Runs only in the server world, so the delay, the flag and the sound are set
                // once, by the server.
                if(!world.field_72995_K) {
                    // Eight weapon item classes are accepted; any other held item is ignored.
                    if (stack.func_77973_b() instanceof ItemSR || stack.func_77973_b() instanceof ItemMR || stack.func_77973_b() instanceof ItemAC || stack.func_77973_b() instanceof ItemAR || stack.func_77973_b() instanceof ItemSMG || stack.func_77973_b() instanceof ItemPistols || stack.func_77973_b() instanceof ItemShotGunPumpAction || stack.func_77973_b() instanceof ItemShotGunAutomatic) {
                        // Requires that no check is already running and that maxBullets is above
                        // zero, so a gun with maxBullets 0 never starts a check.
                        if (!stack.field_77990_d.func_74767_n("ischack") && stack.field_77990_d.func_74762_e("maxBullets") > 0) {
                            stack.field_77990_d.func_74776_a("chackDelay", 40.0F);
                            stack.field_77990_d.func_74757_a("ischack", true);
                            // For example, a name tag of ak74 plays eft:ak74chack at the player.
                            world.func_72956_a(player, "eft:" + stack.field_77990_d.func_74779_i("name") + "chack", 1.0F, 1.0F);
                        }
                    }
                }
            }
            return null;
        }
    }
}
