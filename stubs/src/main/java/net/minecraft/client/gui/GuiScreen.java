// Stand-in for Minecraft 1.7.10's GuiScreen.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.item.ItemStack;

public class GuiScreen extends Gui
{
	/** Draws items on screens. */
	protected static RenderItem field_146296_j = new RenderItem();
	/** The client showing this screen. */
	public Minecraft field_146297_k;
	/** Scaled width of the screen. */
	public int field_146294_l;
	/** Scaled height of the screen. */
	public int field_146295_m;
	/** The buttons of the screen. */
	protected List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
	public FontRenderer field_146289_q;

	/** Called by the client when it shows the screen: takes the client and size, then builds the screen. */
	public void setWorldAndResolution(Minecraft mc, int width, int height)
	{
		this.field_146297_k = mc;
		this.field_146289_q = mc.field_71466_p;
		this.field_146294_l = width;
		this.field_146295_m = height;
		this.field_146292_n.clear();
		this.func_73866_w_();
	}

	/** Builds the screen's buttons and fields. */
	public void func_73866_w_()
	{
	}

	/** Draws the screen: here, each button. */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		for (GuiButton button : new ArrayList<GuiButton>(this.field_146292_n))
		{
			button.drawButton(this.field_146297_k, mouseX, mouseY);
		}
	}

	/** A typed key; Escape (key code 1) closes the screen. */
	protected void func_73869_a(char typedChar, int keyCode)
	{
		if (keyCode == 1)
		{
			this.field_146297_k.func_147108_a(null);
		}
	}

	/** A mouse click; a left click on a button that takes it runs the screen's action for it. */
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton)
	{
		if (mouseButton == 0)
		{
			for (GuiButton button : new ArrayList<GuiButton>(this.field_146292_n))
			{
				// Minecraft also plays the press sound here; this stub is silent.
				if (button.mousePressed(this.field_146297_k, mouseX, mouseY))
				{
					this.func_146284_a(button);
				}
			}
		}
	}

	/** The action of a pressed button. */
	protected void func_146284_a(GuiButton button)
	{
	}

	/** Called each client tick while the screen is shown. */
	public void func_73876_c()
	{
	}

	/** Whether the game pauses while this screen is shown. */
	public boolean func_73868_f()
	{
		return true;
	}

	/** Draws the dimmed background; the stand-in draws nothing. */
	public void func_146276_q_()
	{
	}

	/** Draws an item's tooltip; the stand-in draws nothing. */
	protected void func_146285_a(ItemStack stack, int x, int y)
	{
	}

	/** Host input (stand-in): a key typed while this screen is shown. */
	public void pressKey(char typedChar, int keyCode)
	{
		this.func_73869_a(typedChar, keyCode);
	}

	/** Host input (stand-in): a mouse click while this screen is shown. */
	public void clickMouse(int mouseX, int mouseY, int mouseButton)
	{
		this.func_73864_a(mouseX, mouseY, mouseButton);
	}
}
