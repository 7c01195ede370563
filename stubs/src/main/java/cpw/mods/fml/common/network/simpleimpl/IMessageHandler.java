// Stand-in for Forge's IMessageHandler.
package cpw.mods.fml.common.network.simpleimpl;

public interface IMessageHandler<REQ extends IMessage, REPLY extends IMessage>
{
	/** Handles a received message; a non-null reply is sent back to the sender. */
	REPLY onMessage(REQ message, MessageContext ctx);
}
