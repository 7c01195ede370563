/*
 * Lets the player pick a raid map and move on. The raid field selects which background and
 * description func_146976_a draws. That same method also rebuilds the button list on every frame,
 * because func_73866_w_ only clears it. Clicks in func_146284_a either set raid, or send packets
 * and call func_71381_h. The NEXT button sends a PacketLobby carrying the current raid value,
 * followed by PacketOpenGui(13).
 */
package dalratec.eft.client.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.client.gui.guiButton.GuiButtonMainmenu;
import dalratec.eft.client.gui.guiButton.GuiButtonModding;
import dalratec.eft.common.inventorers.containers.ContainerModing;
import dalratec.eft.common.network.PacketHandler;
import dalratec.eft.common.network.servers.PacketLobby;
import dalratec.eft.common.network.servers.PacketOpenGui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class GuiRaid extends GuiContainer
{
	/**
	 * The container argument is ignored and a new ContainerModing is used instead.
	 */
	public GuiRaid(Container container, EntityPlayer player)
	{
		super(new ContainerModing());
		this.player = player;
	}

	private EntityPlayer player;
	/**
	 * Holds the selected map: 1 draws customs.png with its text, 2 draws factory.png with its
	 * text, and anything else draws bg.png. It starts at 1, and only ids 4 and 5 change it.
	 */
	private int raid = 1;

	/**
	 * This leaves the button list empty. Buttons first appear when func_146976_a runs, so they do
	 * not exist before the first frame.
	 */
	@Override
	public void func_73866_w_()
	{
		this.field_146292_n.clear();

		byte offset = -16;
		boolean enabled = true;
	}

	@Override
	public void func_73876_c()
	{
		super.func_73876_c();
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		ResourceLocation res = new ResourceLocation("minecraft:textures/gui/bg.png");
		ResourceLocation res2 = new ResourceLocation("minecraft:textures/gui/logo.png");
		ResourceLocation customs = new ResourceLocation("minecraft:textures/gui/customs.png");
		ResourceLocation factory = new ResourceLocation("minecraft:textures/gui/factory.png");

		// These origins position the description text: each line starts at xOrigin + 90, and the
		// lines run from yOrigin + 100 down in steps of 20.
		int xOrigin = (this.field_146294_l - this.field_146999_f) / 2;
		int yOrigin = (this.field_146295_m - this.field_147000_g) / 2;

		// The colour is set to opaque white and lighting is disabled so the full-screen background
		// is drawn untinted.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glDisable(GL11.GL_LIGHTING);

		//Draw world screen background
		if(raid == 1)
		{
			Minecraft.func_71410_x().field_71446_o.func_110577_a(customs);
			ScaledResolution Scaled = new ScaledResolution(Minecraft.func_71410_x(), Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
			drawNonStandardTexturedRect(0, 0, 0, 0, Scaled.func_78326_a(), Scaled.func_78328_b(), Scaled.func_78326_a(), Scaled.func_78328_b());

			// Subtracting -100 adds 100, so the first line sits 100 below yOrigin and each
			// following line is 20 lower.
			this.func_73731_b(this.field_146289_q, " A large area of industrial park land situated adjacent", xOrigin + 90, yOrigin - -100, 16777215);
			this.func_73731_b(this.field_146289_q, " to the factory zone. The area houses a customs terminal, ", xOrigin + 90, yOrigin - -120, 16777215);
			this.func_73731_b(this.field_146289_q, " fuel storage facilities, offices, and dorms, as well as a", xOrigin + 90, yOrigin - -140, 16777215);
			this.func_73731_b(this.field_146289_q, " variety of other infrastructure and buildings.", xOrigin + 90, yOrigin - -160, 16777215);
		}
		else if(raid == 2)
		{
			Minecraft.func_71410_x().field_71446_o.func_110577_a(factory);
			ScaledResolution Scaled = new ScaledResolution(Minecraft.func_71410_x(), Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
			drawNonStandardTexturedRect(0, 0, 0, 0, Scaled.func_78326_a(), Scaled.func_78328_b(), Scaled.func_78326_a(), Scaled.func_78328_b());

			this.func_73731_b(this.field_146289_q, " The industrial estate and facilities of Chemical Plant", xOrigin + 90, yOrigin - -100, 16777215);
			this.func_73731_b(this.field_146289_q, " No. 16 were rented out illegally to the TerraGroup ", xOrigin + 90, yOrigin - -120, 16777215);
			this.func_73731_b(this.field_146289_q, " corporation. During the advent of the Contract Wars,", xOrigin + 90, yOrigin - -140, 16777215);
			this.func_73731_b(this.field_146289_q, " the plant became the scene of numerous firefights ", xOrigin + 90, yOrigin - -160, 16777215);
			this.func_73731_b(this.field_146289_q, " between BEAR and USEC that ultimately determined", xOrigin + 90, yOrigin - -180, 16777215);
			this.func_73731_b(this.field_146289_q, " control over the industrial district of Tarkov. Later on,", xOrigin + 90, yOrigin - -200, 16777215);
			this.func_73731_b(this.field_146289_q, " in the wake of the chaos, the plant facilities became a ...", xOrigin + 90, yOrigin - -220, 16777215);
		}
		else
		{
			Minecraft.func_71410_x().field_71446_o.func_110577_a(res);
			ScaledResolution Scaled = new ScaledResolution(Minecraft.func_71410_x(), Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
			drawNonStandardTexturedRect(0, 0, 0, 0, Scaled.func_78326_a(), Scaled.func_78328_b(), Scaled.func_78326_a(), Scaled.func_78328_b());
		}

		// Buttons are rebuilt every frame so the NEXT button follows the selected raid
		this.field_146292_n.clear();
		// The shared base of -150 puts CUSTOMS at 146 above the centre and FACTORY 24 pixels
		// lower, at 122 above.
		int b0 = -150;
		this.field_146292_n.add(new GuiButtonMainmenu(4, this.field_146294_l / 2 - 250 , this.field_146295_m / 2 +4+b0, (I18n.func_135052_a("CUSTOMS", new Object[0]))));
		this.field_146292_n.add(new GuiButtonMainmenu(5, this.field_146294_l / 2 - 250 , this.field_146295_m / 2 +28+b0, (I18n.func_135052_a("FACTORY", new Object[0]))));
		this.field_146292_n.add(new GuiButtonModding(10, this.field_146294_l / 2 -200, this.field_146295_m / 2 + 162, 100, 20, (I18n.func_135052_a("BACK", new Object[0]))));
		// BACK (id 10) and NEXT (id 11) are both 100x20. NEXT sits 22 pixels above BACK.
		if(raid != 0) this.field_146292_n.add(new GuiButtonModding(11, this.field_146294_l / 2 -200, this.field_146295_m / 2 + 140, 100, 20, (I18n.func_135052_a("NEXT", new Object[0]))));
	}

	// Draws a textured quad whose texture coordinates are scaled to the given texture size
	protected void drawNonStandardTexturedRect(int x, int y, int u, int v, int width, int height, int textureWidth, int textureHeight)
	{
		// Passing the scaled screen size as the texture size makes the scale 1 / width. The
		// texture coordinates then span 0 to 1, and the map image fills the screen.
		double uScale = 1.0D / (double)textureWidth;
		double vScale = 1.0D / (double)textureHeight;
		Tessellator tessellator = Tessellator.field_78398_a;
		// The four vertices are added in order bottom-left, bottom-right, top-right, top-left. The
		// quad is drawn only at func_78381_a.
		tessellator.func_78382_b();
		tessellator.func_78374_a((double)(x), (double)(y + height), (double)0, (double)(u) * uScale, (double)(v + height) * vScale);
		tessellator.func_78374_a((double)(x + width), (double)(y + height), (double)0, (double)(u + width) * uScale, (double)(v + height) * vScale);
		tessellator.func_78374_a((double)(x + width), (double)(y), (double)0, (double)(u + width) * uScale, (double)(v) * vScale);
		tessellator.func_78374_a((double)(x), (double)(y), (double)0, (double)(u) * uScale, (double)(v) * vScale);
		tessellator.func_78381_a();
	}

	/**
	 * Ids 4 and 5 only change raid, and the next frame redraws the map and text to match. Id 10
	 * sends PacketOpenGui(12) and then calls func_71381_h. Id 11 sends PacketLobby(0, raid) before
	 * PacketOpenGui(13), so the server gets the chosen map first. With raid at 2, that packet
	 * carries 2.
	 */
	@Override
	protected void func_146284_a(GuiButton button)
	{
		if (button.field_146127_k == 10) 
			{
			PacketHandler.sendToServer(new PacketOpenGui(12));
			this.field_146297_k.func_71381_h();
			}
		if (button.field_146127_k == 4) raid = 1;
		if (button.field_146127_k == 5) raid = 2;
		if (button.field_146127_k == 11) 
		{
			PacketHandler.sendToServer(new PacketLobby(0, raid));
			PacketHandler.sendToServer(new PacketOpenGui(13));
			this.field_146297_k.func_71381_h();
		}
	}
}
