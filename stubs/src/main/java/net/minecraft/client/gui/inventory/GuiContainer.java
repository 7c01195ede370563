// Stand-in for Minecraft 1.7.10's GuiContainer.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

/** A screen over a container, centred on the screen at its own size. */
public abstract class GuiContainer extends GuiScreen
{
	/** Width of the container area. */
	public int field_146999_f = 176;
	/** Height of the container area. */
	public int field_147000_g = 166;
	/** The container shown. */
	public Container field_147002_h;

	private int left;
	private int top;

	public GuiContainer(Container container)
	{
		this.field_147002_h = container;
	}

	/** Centres the container area; the client player's open container is the one shown. */
	@Override
	public void func_73866_w_()
	{
		super.func_73866_w_();
		if (this.field_146297_k.field_71439_g != null)
		{
			this.field_146297_k.field_71439_g.field_71070_bA = this.field_147002_h;
		}
		this.left = (this.field_146294_l - this.field_146999_f) / 2;
		this.top = (this.field_146295_m - this.field_147000_g) / 2;
	}

	/** Draws the background layer, then the buttons. */
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		this.func_146976_a(partialTicks, mouseX, mouseY);
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	/** Draws the background layer of the container. */
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	/** Whether a point lies in a rectangle given relative to the container area. */
	protected boolean func_146978_c(int x, int y, int width, int height, int pointX, int pointY)
	{
		pointX -= this.left;
		pointY -= this.top;
		return pointX >= x && pointX < x + width && pointY >= y && pointY < y + height;
	}

	/** Escape closes the screen through the player, which also lets go of the container. */
	@Override
	protected void func_73869_a(char typedChar, int keyCode)
	{
		// Minecraft also closes on the inventory key and takes hotbar keys; here only Escape.
		if (keyCode == 1)
		{
			this.field_146297_k.field_71439_g.func_71053_j();
		}
	}
}
