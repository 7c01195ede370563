// Stand-in for Forge's SimpleNetworkWrapper.
package cpw.mods.fml.common.network.simpleimpl;

public class SimpleNetworkWrapper
{

}
