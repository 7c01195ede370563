// Stand-in for Forge's ClientRegistry.
package cpw.mods.fml.client.registry;

public class ClientRegistry
{

}
