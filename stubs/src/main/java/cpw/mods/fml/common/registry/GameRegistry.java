// Stand-in for Forge's GameRegistry.
package cpw.mods.fml.common.registry;

public class GameRegistry
{

}
