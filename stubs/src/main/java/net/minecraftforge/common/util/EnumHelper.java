// Stand-in for Forge's EnumHelper.
package net.minecraftforge.common.util;

public class EnumHelper
{

}
