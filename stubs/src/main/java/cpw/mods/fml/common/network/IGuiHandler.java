// Stand-in for Forge's IGuiHandler.
package cpw.mods.fml.common.network;

public interface IGuiHandler
{

}
