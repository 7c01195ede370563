/*
 * Delivers a gun's recoil values from the server to the shooting client, whose handler copies them
 * into static fields of EventKey. PacketACshot builds one after each shot from the held gun's NBT.
 * It adds recoilmag to both the vertical and horizontal values and passes ergonomics through. The
 * three floats are written and read in the order vertical, horizontal, ergonomics.
 */
package dalratec.eft.common.network.Client;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.client.event.EventKey;
import dalratec.eft.common.network.AbstractClientMessageHandler;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public final class PacketRecoil implements IMessage {

    /**
     * These are floats on the wire even though PacketACshot builds them from integer NBT values;
     * for example, vertical 120 plus recoilmag 15 arrives as 135.0.
     */
    private float vertical, horizontal, ergonomics;


    public PacketRecoil(float vertical,float horizontal, float ergonomics)
    {
        this.vertical = vertical;
        this.horizontal = horizontal;
        this.ergonomics = ergonomics;
    }

    public PacketRecoil() {
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        this.vertical = buf.readFloat();
        this.horizontal = buf.readFloat();
        this.ergonomics = buf.readFloat();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeFloat(this.vertical);
        buf.writeFloat(this.horizontal);
        buf.writeFloat(this.ergonomics);
    }


    public static final class Handler extends AbstractClientMessageHandler<PacketRecoil> {
        @SideOnly(Side.CLIENT)
        @Override
        public IMessage handleClientMessage(EntityPlayer player, PacketRecoil message, MessageContext ctx) {
            // Each packet overwrites the values left by the previous shot; nothing is added up
            // here.
            EventKey.vertical = message.vertical;
            EventKey.horizontal = message.horizontal;
            EventKey.ergonomics = message.ergonomics;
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
