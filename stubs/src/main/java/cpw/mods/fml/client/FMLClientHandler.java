// Stand-in for FML's FMLClientHandler.
package cpw.mods.fml.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiScreen;

/** FML's side of the client. */
public class FMLClientHandler
{
	private static final FMLClientHandler INSTANCE = new FMLClientHandler();

	public static FMLClientHandler instance()
	{
		return INSTANCE;
	}

	public Minecraft getClient()
	{
		return Minecraft.func_71410_x();
	}

	public EntityClientPlayerMP getClientPlayerEntity()
	{
		return this.getClient().field_71439_g;
	}

	/** Whether the screen shown now is of exactly that class. */
	public boolean isGUIOpen(Class<? extends GuiScreen> gui)
	{
		GuiScreen screen = this.getClient().field_71462_r;
		return screen != null && screen.getClass() == gui;
	}
}
