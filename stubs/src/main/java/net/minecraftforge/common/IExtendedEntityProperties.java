// Stand-in for Forge's IExtendedEntityProperties.
package net.minecraftforge.common;

public interface IExtendedEntityProperties
{

}
