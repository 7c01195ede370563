/*
 * Defines the play command, whose only action is sending a PacketOpenGui carrying 54 to the
 * server; it takes no arguments and supplies no usage text.
 */
package dalratec.eft.common.commands;

import dalratec.eft.common.network.PacketHandler;
import dalratec.eft.common.network.servers.PacketOpenGui;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;

public class CommandPlay extends CommandBase {
	public CommandPlay(){
		
	}
	
    public String func_71517_b()
    {
        return "play";
    }

    public String func_71518_a(ICommandSender sender)
    {
        return null;
    }

    public void func_71515_b(ICommandSender sender, String[] args)
    {
    	PacketHandler.sendToServer(new PacketOpenGui(54));
    }
}
