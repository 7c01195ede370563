// Stand-in for Forge's RenderingRegistry.
package cpw.mods.fml.client.registry;

public class RenderingRegistry
{

}
