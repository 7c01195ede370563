/*
 * Moves the calling player to the position of the player named in their handler's playername1. It
 * marks the caller as in a raid and not ready, copies the target's raidzone, and resyncs the
 * caller's client data.
 */
package dalratec.eft.common.commands;

import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.network.Client.PacketDataPlayer;
import dalratec.eft.common.network.PacketHandler;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;

public class CommandInvite extends CommandBase
{
    public CommandInvite()
    {

    }

    public String func_71517_b()
    {
        return "invite";
    }

    public String func_71518_a(ICommandSender sender)
    {
        return "";
    }

    public void func_71515_b(ICommandSender sender, String[] args)
    {
        // The cast assumes the sender is a player, so a non-player sender fails with
        // ClassCastException.
        EntityPlayer player = (EntityPlayer)sender;
        PlayerHandler ph= PlayerHandler.getServerPlayer(player);
        EntityPlayer target = func_82359_c(sender, ph.playername1);
        if(target!=null)
        {
        	ph.ready=false;
        	ph.inraid=true;
        	PlayerHandler pt=PlayerHandler.getServerPlayer(target);
        	EnderTeleportEvent event=new EnderTeleportEvent(
        			player,
        			target.field_70165_t,
        			target.field_70163_u,
        			target.field_70161_v,
        			5F);
        	// The coordinates come from the target's position and are read back through the
        	// event's target fields.
        	player.func_70634_a(event.targetX,event.targetY,event.targetZ);
        	ph.raidzone=pt.raidzone;
        	// Only the caller's client is updated, and the target's handler is left unchanged.
        	PacketHandler.sendTo(new PacketDataPlayer(player), (EntityPlayerMP) player);
        }
    }
}
