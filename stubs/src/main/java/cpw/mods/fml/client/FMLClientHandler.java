// Stand-in for Forge's FMLClientHandler.
package cpw.mods.fml.client;

public class FMLClientHandler
{

}
