/*
 * Handles a server command that adds to or subtracts from a player's cash balance in their
 * PlayerHandler, then pushes the updated player data to that player's client. Arguments are read
 * by position as action, player name and amount, and any action other than give or remove does
 * nothing.
 */
package dalratec.eft.common.commands;

import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.network.Client.PacketDataPlayer;
import dalratec.eft.common.network.PacketHandler;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ChatComponentText;

public class CommandCash extends CommandBase {
	public CommandCash() {
		
	}

    public String func_71517_b()
    {
        return "cash";
    }

    public String func_71518_a(ICommandSender sender)
    {
        return "/cash <player> <value>";
    }

    /**
     * Needs at least three arguments, because fewer makes the array indexing throw. A non-integer
     * amount makes Integer.parseInt throw NumberFormatException before either branch runs.
     */
    public void func_71515_b(ICommandSender sender, String[] args)
    {
        EntityPlayer player = sender instanceof EntityPlayer ? (EntityPlayer)sender : null;
        if (player != null) PlayerHandler.getServerPlayer(player);
        EntityPlayer target = func_82359_c(sender, args[1]);
        String action= args[0];
        int money = Integer.parseInt(args[2]);
        if(action.equalsIgnoreCase("give"))
        {
            // Zero or negative amounts are ignored, so give can only raise the balance.
            if(money >0)
            {
                String targetName=args[1];
                if (targetName.length()<30&&target!=null)
                {

                	PlayerHandler targetHandler=
                			PlayerHandler.getServerPlayer(target);
                	// For example, a balance of 100 given 50 becomes 150.
                	targetHandler.cash+=money;
                	sender.func_145747_a(new ChatComponentText("Give Cash to "+args[1]+" "+args[2]+" Cash"));
                	target.func_145747_a(new ChatComponentText("Your get "+args[2]+" Cash"));
                	PacketHandler.sendTo(new PacketDataPlayer(target), (EntityPlayerMP) target);
                	
                }
            }
        }
        else if(action.equalsIgnoreCase("remove"))
        {
            if(money >0)
            {
                String targetName=args[1];
                if (targetName.length()<30&&target!=null)
                {
                	PlayerHandler targetHandler= PlayerHandler.getServerPlayer(target);
                	// No lower bound is checked here, so a balance of 30 minus 50 becomes -20.
                	// Unlike give, this branch sends no chat message to either side.
                	targetHandler.cash-=money;
                	PacketHandler.sendTo(new PacketDataPlayer(target), (EntityPlayerMP) target);
                }
            }
        }
    }
}
