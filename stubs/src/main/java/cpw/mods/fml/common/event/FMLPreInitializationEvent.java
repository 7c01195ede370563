// Stand-in for Forge's FMLPreInitializationEvent.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

import java.io.File;

/**
 * Lacks FML's getSuggestedConfigurationFile and getModLog.
 */
public class FMLPreInitializationEvent
{
	private final File configDirectory;
	private final Side side;

	public FMLPreInitializationEvent(File configDirectory, Side side)
	{
		this.configDirectory = configDirectory;
		this.side = side;
	}

	public Side getSide()
	{
		return side;
	}

	public File getModConfigurationDirectory()
	{
		return configDirectory;
	}
}
