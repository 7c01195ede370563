// Stand-in for Forge's ByteBufUtils.
package cpw.mods.fml.common.network;

public class ByteBufUtils
{

}
