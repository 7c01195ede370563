// Stand-in for Forge's NetworkRegistry.
package cpw.mods.fml.common.network;

public class NetworkRegistry
{

}
