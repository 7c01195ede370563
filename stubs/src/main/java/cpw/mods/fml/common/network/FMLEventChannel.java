// Stand-in for Forge's FMLEventChannel.
package cpw.mods.fml.common.network;

public class FMLEventChannel
{

}
