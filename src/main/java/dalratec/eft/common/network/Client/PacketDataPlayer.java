/*
 * Sends a player's whole PlayerHandler state, saved as an NBT compound, from the server to a
 * client together with that player's entity ID. On arrival the handler looks the player up in the
 * client's world by that ID and loads the compound into that player's PlayerHandler. The client
 * copy then matches what the server saved. PacketDataServer sends this after it stores a new death
 * timer.
 */
package dalratec.eft.common.network.Client;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.network.AbstractClientMessageHandler;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public final class PacketDataPlayer implements IMessage {

    private NBTTagCompound data;
    private int entityID;

    /**
     * The compound is filled here, at construction, so later changes to the handler are not
     * carried by this message.
     */
    public PacketDataPlayer(EntityPlayer player) {
        this.data = new NBTTagCompound();
        entityID = player.func_145782_y();
        PlayerHandler.getServerPlayer(player).saveNBTData(data);
    }

    public PacketDataPlayer() {
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        // The tag is read before the int because toBytes writes it first; the two orders must stay
        // in step.
        data = ByteBufUtils.readTag(buf);
        entityID = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        ByteBufUtils.writeTag(buf, data);
        buf.writeInt(entityID);
    }


    public static final class Handler extends AbstractClientMessageHandler<PacketDataPlayer> {
        @SideOnly(Side.CLIENT)
        @Override
        public IMessage handleClientMessage(EntityPlayer sender, PacketDataPlayer message, MessageContext ctx) {
            // The target is found by ID in the client's own world rather than taken from the
            // sender argument, so the data can belong to a player other than the local one.
            World world = Minecraft.func_71410_x().field_71441_e;

            // Check if the world is loaded
            if (world != null) {
                EntityPlayer player = getEntityByID(message.entityID, world);

                // Check if the player exists
                if (player != null) {
                    // Load the player data
                    PlayerHandler.getServerPlayer(player).loadNBTData(message.data);
                }

            }
            return null;
        }

        @SideOnly(Side.CLIENT)
        public static EntityPlayer getEntityByID(int entityID, World world) {
            for (Object o : world.func_72910_y()) {
                if ((o instanceof EntityPlayer) && (((EntityPlayer) o).func_145782_y() == entityID)) {
                    return (EntityPlayer) o;
                }
            }
            return null;
        }
    }
}
