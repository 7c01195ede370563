/*
 * Serves as a base for network message handlers: onMessage routes each received message to the
 * client or the server method, according to the context's side. It passes the player that the
 * proxy resolves for that context.
 */
package dalratec.eft.common.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.EFTMOD;

import net.minecraft.entity.player.EntityPlayer;

public abstract class AbstractMessageHandler<T extends IMessage> implements IMessageHandler<T, IMessage>
{
    @SideOnly(Side.CLIENT)
    public abstract IMessage handleClientMessage(EntityPlayer player, T message, MessageContext ctx);

    /**
     * Returns false for every side, and onMessage never calls it, so overriding it alone changes
     * no routing.
     */
    protected boolean isValidOnSide(Side side)
    {
        return false;
    }

    public abstract IMessage handleServerMessage(EntityPlayer player, T message, MessageContext ctx);

    public IMessage onMessage(T message, MessageContext ctx)
    {
        if(ctx.side.isClient())
        {
            return handleClientMessage(EFTMOD.proxy.getPlayerEntity(ctx), message, ctx);
        }
        else
        {
            return handleServerMessage(EFTMOD.proxy.getPlayerEntity(ctx), message, ctx);
        }
    }
}
