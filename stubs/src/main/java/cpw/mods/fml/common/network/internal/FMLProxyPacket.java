// Stand-in for Forge's FMLProxyPacket.
package cpw.mods.fml.common.network.internal;

public class FMLProxyPacket
{

}
