/*
 * Shows a profile tab for the client player. func_146976_a stretches bg.png over the screen, draws
 * the player model turned at an angle, and prints fields read from the player's PlayerHandler:
 * level, experience, raid counts and kill counts. func_73866_w_ builds four tab buttons. Only two
 * of them act in func_146284_a, and each of those sends a PacketOpenGui. The screen also calls
 * func_71053_j on the player when typedChar is 1 or the key matches EventKey.modingKey.
 */
package dalratec.eft.client.gui;

import dalratec.eft.client.event.EventKey;
import dalratec.eft.client.gui.guiButton.GuiButtonModding;
import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.inventorers.containers.ContainerModing;
import dalratec.eft.common.network.PacketHandler;
import dalratec.eft.common.network.servers.PacketOpenGui;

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

public class GuiOverall extends GuiContainer
{
	/**
	 * The container argument is ignored. No size is set here, so zeroX and zeroY in func_146976_a
	 * use the values GuiContainer already holds.
	 */
	public GuiOverall(Container container, EntityPlayer player)
	{
		super(new ContainerModing());
		this.player = player;
	}

	private EntityPlayer player;

	/**
	 * The superclass handles the key first. Then either condition calls func_71053_j: a typed char
	 * of 1, or a key code equal to the one returned by func_151463_i on modingKey. This lets that
	 * same key toggle the screen shut.
	 */
	@Override
	protected void func_73869_a(char typedChar, int keyCode)
	{
		super.func_73869_a(typedChar, keyCode);

		if (typedChar == 1 || keyCode == EventKey.modingKey.func_151463_i())
		{
			field_146297_k.field_71439_g.func_71053_j();
		}
	}

	/**
	 * The list is cleared first so that repeated calls do not stack buttons. The four 60x14 tabs
	 * start at -240, -180, -120 and -60 from the centre. Each offset is 60 apart, so the tabs
	 * touch edge to edge, and the last one ends exactly at the screen centre.
	 */
	@Override
	public void func_73866_w_()
	{
		int zeroX = this.field_146294_l / 2;
		int zeroY = this.field_146295_m / 2;
		super.func_73866_w_();

		Keyboard.enableRepeatEvents(true);
		this.field_146292_n.clear();
		this.field_146292_n.add(new GuiButtonModding(0, this.field_146294_l / 2 -240, this.field_146295_m / 2 -120, 60, 14, I18n.func_135052_a("OVERALL", new Object[0])));
		this.field_146292_n.add(new GuiButtonModding(1, this.field_146294_l / 2 -180, this.field_146295_m / 2 -120, 60, 14, I18n.func_135052_a("GEAR", new Object[0])));
		this.field_146292_n.add(new GuiButtonModding(2, this.field_146294_l / 2 -120, this.field_146295_m / 2 -120, 60, 14, I18n.func_135052_a("HEALTH", new Object[0])));
		this.field_146292_n.add(new GuiButtonModding(3, this.field_146294_l / 2 -60, this.field_146295_m / 2 -120, 60, 14, I18n.func_135052_a("SKILLS", new Object[0])));
	}

	/**
	 * Id 1 sends PacketOpenGui(7) and then calls func_71053_j on the player. Id 2 sends
	 * PacketOpenGui(12) and stays on this screen. Ids 0 and 3 do nothing, so clicking the first
	 * tab just leaves this view in place.
	 */
	@Override
	protected void func_146284_a(GuiButton button)
	{
		if (button.field_146127_k == 1)
		{
			PacketHandler.sendToServer(new PacketOpenGui(7));
			this.field_146297_k.field_71439_g.func_71053_j();
		}
		if (button.field_146127_k == 2) PacketHandler.sendToServer(new PacketOpenGui(12));
	}

	/**
	 * All text is laid out from zeroX and zeroY, so the stats move whenever field_146999_f or
	 * field_147000_g changes. The PlayerHandler is looked up again on every frame, so the numbers
	 * shown always follow its current fields.
	 */
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		int zeroX = (this.field_146294_l - this.field_146999_f) / 2;
		int zeroY = (this.field_146295_m - this.field_147000_g) / 2;
		ResourceLocation res = new ResourceLocation("minecraft:textures/gui/bg.png");
		PlayerHandler h = PlayerHandler.getServerPlayer(this.field_146297_k.field_71439_g);
		Minecraft.func_71410_x().field_71446_o.func_110577_a(res);
		ScaledResolution Scaled = new ScaledResolution(Minecraft.func_71410_x(), Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
		drawNonStandardTexturedRect(0, 0, 0, 0, Scaled.func_78326_a(), Scaled.func_78328_b(), Scaled.func_78326_a(), Scaled.func_78328_b());

		// With scale 50, drawPlayerModel scales the model by 60 and shifts it a further 72 right
		// and 10 down from zeroX - 140 and zeroY + 120.
		this.drawPlayerModel(zeroX - 140, zeroY + 120, 50, 0.0F, 0.0F, this.field_146297_k.field_71439_g);
		this.func_73731_b(this.field_146289_q, "Level " + h.level, zeroX - 140, zeroY - 10, 16777215);
		this.func_73731_b(this.field_146289_q, "" + this.field_146297_k.field_71439_g.func_70005_c_(), zeroX-90, zeroY + 140, 16777215);
		this.func_73731_b(this.field_146289_q, "EXP " + h.exp, zeroX - 100, zeroY +155, 16777215);

		// Each count is printed 15 pixels below its label. Raids, Survived and KIA sit in three
		// columns starting at zeroX + 10, + 60 and + 140.
		this.func_73731_b(this.field_146289_q, "[R] Raids", zeroX + 10, zeroY - 0, 16777215);
		this.func_73731_b(this.field_146289_q, h.raid+"", zeroX + 25, zeroY + 15, 16777215);
		this.func_73731_b(this.field_146289_q, "[S] Survived", zeroX + 60, zeroY - 0, 16777215);
		this.func_73731_b(this.field_146289_q, h.sur+"", zeroX + 90, zeroY + 15, 16777215);
		this.func_73731_b(this.field_146289_q, "KIA", zeroX + 140, zeroY - 0, 16777215);
		this.func_73731_b(this.field_146289_q, h.kia+"", zeroX + 145, zeroY + 15, 16777215);

		// The total is the sum of the two kill fields: 3 player kills and 5 scav kills print as
		// "Kill all 8". The per-type lines follow at 10-pixel steps below it.
		int killall = h.playerkill + h.scavkill;
		this.func_73731_b(this.field_146289_q, "Kill all "+killall+"", zeroX + 10, zeroY + 40, 16777215);
		this.func_73731_b(this.field_146289_q, "Kill PMC "+h.playerkill+"", zeroX + 10, zeroY + 50, 16777215);
		this.func_73731_b(this.field_146289_q, "Kill Scav "+h.scavkill+"", zeroX + 10, zeroY + 60, 16777215);
	}

	// Draws a textured quad whose texture coordinates are scaled to the given texture size
	protected void drawNonStandardTexturedRect(int x, int y, int u, int v, int width, int height, int textureWidth, int textureHeight)
	{
		// The callers pass the scaled screen size as both the quad size and the texture size. The
		// scale then becomes 1 / width, and the texture coordinates run from 0 to 1 across the
		// whole screen.
		double uScale = 1.0D / (double)textureWidth;
		double vScale = 1.0D / (double)textureHeight;
		Tessellator tessellator = Tessellator.field_78398_a;
		// Vertices go bottom-left, bottom-right, top-right, top-left, with y growing downward.
		// Nothing is drawn until func_78381_a.
		tessellator.func_78382_b();
		tessellator.func_78374_a((double)(x), (double)(y + height), (double)0, (double)(u) * uScale, (double)(v + height) * vScale);
		tessellator.func_78374_a((double)(x + width), (double)(y + height), (double)0, (double)(u + width) * uScale, (double)(v + height) * vScale);
		tessellator.func_78374_a((double)(x + width), (double)(y), (double)0, (double)(u + width) * uScale, (double)(v) * vScale);
		tessellator.func_78374_a((double)(x), (double)(y), (double)0, (double)(u) * uScale, (double)(v) * vScale);
		tessellator.func_78381_a();
	}

	/**
	 * This works like the copy in GuiNewPMC except for the turns about y. Here 90 degrees before
	 * RenderHelper.func_74519_b and -50 after it leave a net turn of 40 degrees, so the model is
	 * shown at an angle. The five rotation fields are saved before the render and restored after
	 * it, so the real entity keeps its orientation. The push and pop must stay paired, or the stat
	 * text drawn afterward would inherit this transform.
	 */
	public static void drawPlayerModel(int x, int y, int scale, float yaw, float pitch, EntityLivingBase entity)
	{
		GL11.glEnable(GL11.GL_COLOR_MATERIAL);
		GL11.glPushMatrix();
		GL11.glTranslatef(x+72, y+10.0F, 50);
		int scale2 = 10;
		GL11.glScalef((float)-scale-scale2, (float)scale+scale2, (float)scale+scale2);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		float savedRenderYawOffset = entity.field_70761_aq;
		float savedRotationYaw = entity.field_70177_z;
		float savedRotationPitch = entity.field_70125_A;
		float savedPrevRotationYawHead = entity.field_70758_at;
		float savedRotationYawHead = entity.field_70759_as;
		GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
		RenderHelper.func_74519_b();
		GL11.glRotatef(-50F, 0.0F, 1.0F, 0.0F);
		// With pitch 0, atan(0) is 0, so this tilt and the overwritten pitch and yaw values below
		// are all 0.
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
