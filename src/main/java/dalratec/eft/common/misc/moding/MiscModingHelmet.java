/*
 * Turns the player's current stack into a helmet code from 0 to 2 and, when it matches one of the
 * listed helmets, sends that code to the server in a PacketHelmet.
 */
package dalratec.eft.common.misc.moding;

import dalratec.eft.common.init.ArmorInit;
import dalratec.eft.common.network.PacketHandler;
import dalratec.eft.common.network.servers.moding.PacketHelmet;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class MiscModingHelmet {
    public static void getVisor(EntityPlayer player) {
        ItemStack stack = player.func_70694_bm();
        if (stack == null) {
            return;
        }
        // A result of -1 means the stack is none of the listed helmets, so nothing is sent.
        int id = visorId(stack);
        if (id >= 0) {
            PacketHandler.sendToServer(new PacketHelmet(id));
        }
    }

    public static int visorId(ItemStack stack) {
        // Both zsh variants share code 0.
        if(stack.func_77973_b() == ArmorInit.zsh || stack.func_77973_b() == ArmorInit.zsh_black){
            return 0;
        }
        if (stack.func_77973_b() == ArmorInit.k1s){
            return 1;
        }
        if (stack.func_77973_b() == ArmorInit.altyn){
            return 2;
        }
        return -1;
    }
}
