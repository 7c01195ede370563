// Stand-in for Forge's ISimpleBlockRenderingHandler.
package cpw.mods.fml.client.registry;

public interface ISimpleBlockRenderingHandler
{

}
