// Stand-in for Forge's Configuration.
package net.minecraftforge.common.config;

public class Configuration
{

}
