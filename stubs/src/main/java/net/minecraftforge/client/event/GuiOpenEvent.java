// Stand-in for Forge's GuiOpenEvent.
package net.minecraftforge.client.event;

public class GuiOpenEvent extends cpw.mods.fml.common.eventhandler.Event
{

}
