// Stand-in for Forge's FMLCommonHandler.
package cpw.mods.fml.common;

public class FMLCommonHandler
{

}
