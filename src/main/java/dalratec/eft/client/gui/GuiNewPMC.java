/*
 * Shows a full-screen choice for a new character. Each of three buttons sends its id to the server
 * in a PacketNewPMC, and the third one also calls func_147108_a(null). func_146976_a stretches
 * bg.png over the scaled screen, draws the client player through drawPlayerModel, then draws two
 * 40x41 emblems from texture. func_73876_c checks the player's PlayerHandler on every tick.
 */
package dalratec.eft.client.gui;

import dalratec.eft.client.gui.guiButton.GuiButtonMainmenu;
import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.inventorers.containers.ContainerModing;
import dalratec.eft.common.network.PacketHandler;
import dalratec.eft.common.network.servers.PacketNewPMC;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public class GuiNewPMC extends GuiContainer
{
	/**
	 * The passed container is ignored and a new ContainerModing backs the screen. The sizes 231
	 * and 215 feed the origin used in func_146976_a: on a 480x270 screen, zeroX = (480 - 231) / 2
	 * = 124 and zeroY = (270 - 215) / 2 = 27.
	 */
	public GuiNewPMC(Container container, EntityPlayer player)
	{
		super(new ContainerModing());
		field_146999_f = 231;
		field_147000_g = 215;
		this.player = player;
	}

	/**
	 * This sheet holds both emblems, one at v 0 and one at v 43, each 40x41.
	 */
	private static final ResourceLocation texture = new ResourceLocation("minecraft:textures/gui/guinewpmc.png");

	private EntityPlayer player;

	/**
	 * The list is cleared before adding, so a repeat call leaves three buttons, not six. All three
	 * are 50x15 and placed from the screen centre. The third sits at -25, which centres its
	 * 50-pixel width.
	 */
	@Override
	public void func_73866_w_()
	{
		int zeroX = this.field_146294_l / 2;
		int zeroY = this.field_146295_m / 2;
		super.func_73866_w_();
		
		Keyboard.enableRepeatEvents(true);
		this.field_146292_n.clear();
		this.field_146292_n.add(new GuiButtonMainmenu(0, this.field_146294_l / 2 -132, this.field_146295_m / 2 -50, 50, 15, (I18n.func_135052_a("USEC", new Object[0]))));
		this.field_146292_n.add(new GuiButtonMainmenu(1, this.field_146294_l / 2 +85, this.field_146295_m / 2 -50, 50, 15, (I18n.func_135052_a("BEAR", new Object[0]))));
		this.field_146292_n.add(new GuiButtonMainmenu(2, this.field_146294_l / 2 -25, this.field_146295_m / 2 +20, 50, 15, (I18n.func_135052_a("Confirm", new Object[0]))));
	}

	/**
	 * The values compared with field_146127_k match the first constructor argument of each button
	 * built in func_73866_w_. Id 2 sends its packet before func_147108_a(null) runs. Other ids do
	 * nothing.
	 */
	@Override
	protected void func_146284_a(GuiButton button)
	{
		if (button.field_146127_k == 0)
		{
			PacketHandler.sendToServer(new PacketNewPMC(0));
		}
		if (button.field_146127_k == 1)
		{
			PacketHandler.sendToServer(new PacketNewPMC(1));
		}
		if (button.field_146127_k == 2)
		{
			PacketHandler.sendToServer(new PacketNewPMC(2));
			this.field_146297_k.func_147108_a(null);
		}
	}

	/**
	 * This runs every tick and calls func_71053_j on the player whenever newplayer is true, so it
	 * repeats until that flag is cleared.
	 */
	@Override
	public void func_73876_c()
	{
		PlayerHandler playerHandler = PlayerHandler.getServerPlayer(this.field_146297_k.field_71439_g);
		if (playerHandler.newplayer) this.field_146297_k.field_71439_g.func_71053_j();
	}

	@Override
	protected void func_73869_a(char typedChar, int keyCode)
	{
		super.func_73869_a(typedChar, keyCode);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		int zeroX = (this.field_146294_l - this.field_146999_f) / 2;
		int zeroY = (this.field_146295_m - this.field_147000_g) / 2;
		ResourceLocation res = new ResourceLocation("minecraft:textures/gui/bg.png");
		PlayerHandler playerHandler = PlayerHandler.getServerPlayer(this.field_146297_k.field_71439_g);
		Minecraft.func_71410_x().field_71446_o.func_110577_a(res);
		ScaledResolution Scaled = new ScaledResolution(Minecraft.func_71410_x(), Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
		drawNonStandardTexturedRect(0, 0, 0, 0, Scaled.func_78326_a(), Scaled.func_78328_b(), Scaled.func_78326_a(), Scaled.func_78328_b());
		// With the example origin (124, 27), the model receives x 169 and y 142, and
		// drawPlayerModel then adds 72 and 10 to these.
		drawPlayerModel(zeroX + 45, zeroY + 115, 40, 0.0F, 0.0F, this.field_146297_k.field_71439_g);
		// The colour is reset to opaque white after the model draw so the emblems are not tinted.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(texture);
		this.func_73729_b(this.field_146294_l / 2 - 126, this.field_146295_m / 2 -100, 0, 0, 40, 41);
		this.func_73729_b(this.field_146294_l / 2 +90, this.field_146295_m / 2 -100, 0, 43, 40, 41);
		int u = zeroX + 14;
		int v = zeroY + 33;
	}

	// Draws a textured quad whose texture coordinates are scaled to the given texture size
	protected void drawNonStandardTexturedRect(int x, int y, int u, int v, int width, int height, int textureWidth, int textureHeight)
	{
		// Dividing by the texture size maps pixels to the range 0..1. The callers here pass the
		// screen size as the texture size, so u runs from 0 to 480 / 480 = 1 and the whole image
		// stretches over the quad. A size of 0 gives an infinite scale rather than an exception.
		double uScale = 1.0D / (double)textureWidth;
		double vScale = 1.0D / (double)textureHeight;
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		tessellator.func_78374_a((double)(x), (double)(y + height), (double)0, (double)(u) * uScale, (double)(v + height) * vScale);
		tessellator.func_78374_a((double)(x + width), (double)(y + height), (double)0, (double)(u + width) * uScale, (double)(v + height) * vScale);
		tessellator.func_78374_a((double)(x + width), (double)(y), (double)0, (double)(u + width) * uScale, (double)(v) * vScale);
		tessellator.func_78374_a((double)(x), (double)(y), (double)0, (double)(u) * uScale, (double)(v) * vScale);
		tessellator.func_78381_a();
	}

	/**
	 * The model is mirrored on x and scaled by scale + 10, so a scale of 40 gives factors -50, 50
	 * and 50. The five rotation fields are saved, overwritten, and restored after the render, so
	 * the entity keeps its real orientation. With yaw and pitch both 0, atan(0) makes every
	 * overwritten value 0. The turns of 180 and -180 degrees about y cancel each other out around
	 * RenderHelper.func_74519_b.
	 */
	public static void drawPlayerModel(int x, int y, int scale, float yaw, float pitch, EntityLivingBase entity)
	{
		GL11.glEnable(GL11.GL_COLOR_MATERIAL);
		GL11.glPushMatrix();
		GL11.glTranslatef(x+72, y+10.0F, 50);
		int scale2 = 10;
		GL11.glScalef((float)-scale-scale2, (float) scale+scale2, (float) scale+scale2);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		float savedRenderYawOffset = entity.field_70761_aq;
		float savedRotationYaw = entity.field_70177_z;
		float savedRotationPitch = entity.field_70125_A;
		float savedPrevRotationYawHead = entity.field_70758_at;
		float savedRotationYawHead = entity.field_70759_as;
		GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
		RenderHelper.func_74519_b();
		GL11.glRotatef(-180F, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(-(float)Math.atan((double)(pitch / 40.0F)) * 20.0F, 1.0F, 0.0F, 0.0F);
		entity.field_70761_aq = (float)Math.atan((double)(yaw / 40.0F)) * 20.0F;
		entity.field_70177_z = (float)Math.atan((double)(yaw / 40.0F)) * 40.0F;
		entity.field_70125_A = -(float)Math.atan((double)(pitch / 40.0F)) * 20.0F;
		entity.field_70759_as = entity.field_70177_z;
		entity.field_70758_at = entity.field_70177_z;
		GL11.glTranslatef(0.0F, entity.field_70129_M, 0.0F);
		RenderManager.field_78727_a.field_78735_i = 180.0F;
		RenderManager.field_78727_a.func_147940_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
		entity.field_70761_aq = savedRenderYawOffset;
		entity.field_70177_z = savedRotationYaw;
		entity.field_70125_A = savedRotationPitch;
		entity.field_70758_at = savedPrevRotationYawHead;
		entity.field_70759_as = savedRotationYawHead;
		GL11.glPopMatrix();
		RenderHelper.func_74518_a();
		GL11.glDisable(GL12.GL_RESCALE_NORMAL);
		OpenGlHelper.func_77473_a(OpenGlHelper.field_77476_b);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		OpenGlHelper.func_77473_a(OpenGlHelper.field_77478_a);
	}
}
