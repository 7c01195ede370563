// Stand-in for Forge's EntityRegistry.
package cpw.mods.fml.common.registry;

public class EntityRegistry
{

}
