/*
 * Client-side lobby screen for a party of the local player plus up to four others. Each frame it
 * reads the party names held by PlayerHandler for the local player, looks each name up among the
 * client world's loaded entities, draws a model for the local player and for every member found,
 * and rebuilds its buttons: READY/BACK or NEXT/CANCEL depending on the raid flag, plus an INVITE
 * or KICK button per slot. A slot's button only appears once the slot before it is filled. Button
 * presses read the names in the four text fields and send lobby, invite or kick packets through
 * PacketHandler. The raid flag is the only state carried between presses.
 */
package dalratec.eft.client.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dalratec.eft.client.gui.guiButton.GuiButtonMainmenu;
import dalratec.eft.client.gui.guiButton.GuiButtonModding;
import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.network.PacketHandler;
import dalratec.eft.common.network.servers.PacketInvite;
import dalratec.eft.common.network.servers.PacketLobby;
import dalratec.eft.common.network.servers.PacketOpenGui;
import dalratec.eft.common.utils.ChatHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

@SideOnly(Side.CLIENT)
public class GuiLobby extends GuiScreen {

	/**
	 * Local player given at construction; its name is sent as the sender in invite and kick
	 * packets, and failed-invite chat messages go to it.
	 */
	private EntityPlayer player;
	private boolean player1 = false;
	private boolean player2 = false;
	private boolean player3 = false;
	private boolean player4 = false;
	private String number1 = "";
	private String number2 = "";
	private String number3 = "";
	private String number4 = "";
	/**
	 * One text field per party slot, p1 for slot 1 through p4 for slot 4. Each holds a name typed
	 * by the user or written in by the draw pass, and the button handler looks players up by this
	 * text.
	 */
	private GuiTextField p1;
	private GuiTextField p2;
	private GuiTextField p3;
	private GuiTextField p4;
	/**
	 * True after READY is pressed and false after BACK or CANCEL. It picks which pair of main
	 * buttons the draw pass adds, and it stops READY from sending its lobby packet twice.
	 */
	private boolean raid = false;

	/**
	 * Keeps only the player; the container argument is not stored.
	 */
	public GuiLobby(Container container, EntityPlayer player) {
		this.player = player;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void func_73866_w_() {
		// Half the screen size, used as the centre reference for placing the fields.
		int w = this.field_146294_l / 2;
		int h = this.field_146295_m / 2;
		int x = 0;
		// When Minecraft's field_71443_c is exactly 1600, slot widgets shift 20 px toward the
		// centre. Left-side items add x and right-side items subtract it, and the draw pass uses
		// the same offset so fields stay lined up under their models.
		if (Minecraft.func_71410_x().field_71443_c == 1600) {
			x = 20;
		}
		super.func_73866_w_();
		// Empties the button list; the draw pass refills it every frame anyway.
		this.field_146292_n.clear();
		Keyboard.enableRepeatEvents(true);

		// Slot 1 field spans w-165 to w-85, so its centre is w-125. That is under the slot 1
		// model, which drawPlayerModel draws at w-195+72 = w-123.
		p1 = new GuiTextField(this.field_146297_k.field_71466_p, w - 165 + x, h + 80, 80, 6);
		p1.func_146203_f(255);
		p1.field_146219_i = 15;
		p1.func_146185_a(true);
		p1.func_146193_g(-1);
		p1.func_146204_h(-1);
		p1.func_146195_b(false);

		// Slot 2 field sits at the far left (centre w-225), under the slot 2 model at w-295+72.
		p2 = new GuiTextField(this.field_146297_k.field_71466_p, w - 265 + x, h + 80, 80, 6);
		p2.func_146203_f(255);
		p2.field_146219_i = 15;
		p2.func_146185_a(true);
		p2.func_146193_g(-1);
		p2.func_146204_h(-1);
		p2.func_146195_b(false);

		// Slot 3 field starts on the right side of centre; x is subtracted so the 1600 case moves
		// it inward.
		p3 = new GuiTextField(this.field_146297_k.field_71466_p, w + 95 - x, h + 80, 80, 6);
		p3.func_146203_f(255);
		p3.field_146219_i = 15;
		p3.func_146185_a(true);
		p3.func_146193_g(-1);
		p3.func_146204_h(-1);
		p3.func_146195_b(false);

		p4 = new GuiTextField(this.field_146297_k.field_71466_p, w + 195 - x, h + 80, 80, 6);
		p4.func_146203_f(255);
		p4.field_146219_i = 15;
		p4.func_146185_a(true);
		p4.func_146193_g(-1);
		p4.func_146204_h(-1);
		p4.func_146195_b(false);
	}

	/**
	 * Each key event goes to all four fields. After that, the GuiScreen default handling runs for
	 * every key except key code 18 while p1 reports func_146206_l.
	 */
	@Override
	protected void func_73869_a(char typedChar, int keyCode) {
		p1.func_146201_a(typedChar, keyCode);
		p2.func_146201_a(typedChar, keyCode);
		p3.func_146201_a(typedChar, keyCode);
		p4.func_146201_a(typedChar, keyCode);

		if ((keyCode != 18) || (!this.p1.func_146206_l())) {
			super.func_73869_a(typedChar, keyCode);
		}
	}

	@Override
	public void func_73864_a(int mouseX, int mouseY, int mouseButton) {
		super.func_73864_a(mouseX, mouseY, mouseButton);

		p1.func_146192_a(mouseX, mouseY, mouseButton);
		p2.func_146192_a(mouseX, mouseY, mouseButton);
		p3.func_146192_a(mouseX, mouseY, mouseButton);
		p4.func_146192_a(mouseX, mouseY, mouseButton);
	}

	@Override
	public void func_73876_c() {
		super.func_73876_c();

		PlayerHandler ph = PlayerHandler.getServerPlayer(this.field_146297_k.field_71439_g);
		GuiLobby.getServerEntityByNames(this.field_146297_k.field_71441_e, ph.playername1);
		GuiLobby.getServerEntityByNames(this.field_146297_k.field_71441_e, ph.playername2);
		GuiLobby.getServerEntityByNames(this.field_146297_k.field_71441_e, ph.playername3);
		GuiLobby.getServerEntityByNames(this.field_146297_k.field_71441_e, ph.playername4);

	}

	/**
	 * Binds the background texture, then the logo texture, stretching each across the whole scaled
	 * screen with drawNonStandardTexturedRect.
	 */
	protected void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY)
	{

		ResourceLocation res = new ResourceLocation("minecraft:textures/gui/bg.png");
		ResourceLocation logo = new ResourceLocation("minecraft:textures/gui/logo.png");

		Minecraft.func_71410_x().field_71446_o.func_110577_a(res);
		ScaledResolution Scaled = new ScaledResolution(Minecraft.func_71410_x(), Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
		drawNonStandardTexturedRect(0, 0, 0, 0, Scaled.func_78326_a(), Scaled.func_78328_b(), Scaled.func_78326_a(), Scaled.func_78328_b());
		Minecraft.func_71410_x().field_71446_o.func_110577_a(logo);
		drawNonStandardTexturedRect(0, 0, 0, 0, Scaled.func_78326_a(), Scaled.func_78328_b(), Scaled.func_78326_a(), Scaled.func_78328_b());

	}

	/**
	 * Draws one textured quad. Texture coordinates are pixel offsets divided by the texture size.
	 * Example: u=0, width=480, textureWidth=480 gives u from 0/480=0 to 480/480=1, so passing the
	 * screen size as both width and texture size stretches the full texture over the area.
	 */
	protected void drawNonStandardTexturedRect(int x, int y, int u, int v, int width, int height, int textureWidth, int textureHeight)
	{
		double uScale = 1.0 / (double) textureWidth;
		double vScale = 1.0 / (double) textureHeight;
		Tessellator tessellator = Tessellator.field_78398_a;
		// The four vertices go bottom-left, bottom-right, top-right, top-left between the
		// Tessellator start and draw calls.
		tessellator.func_78382_b();
		tessellator.func_78374_a((double) (x + 0), (double) (y + height), 0.0, (float) (u + 0) * uScale, (float) (v + height) * vScale);
		tessellator.func_78374_a((double) (x + width), (double) (y + height), 0.0, (float) (u + width) * uScale, (float) (v + height) * vScale);
		tessellator.func_78374_a((double) (x + width), (double) (y + 0), 0.0, (float) (u + width) * uScale, (float) (v + 0) * vScale);
		tessellator.func_78374_a((double) (x + 0), (double) (y + 0), 0.0, (float) (u + 0) * uScale, (float) (v + 0) * vScale);
		tessellator.func_78381_a();
	}

	@SuppressWarnings("unchecked")
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		// Same background-then-logo fill as drawGuiContainerBackgroundLayer, drawn first so the
		// models, fields and buttons appear on top.
		ResourceLocation res = new ResourceLocation("minecraft:textures/gui/bg.png");
		ResourceLocation logo = new ResourceLocation("minecraft:textures/gui/logo.png");

		Minecraft.func_71410_x().field_71446_o.func_110577_a(res);
		ScaledResolution Scaled = new ScaledResolution(Minecraft.func_71410_x(), Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
		drawNonStandardTexturedRect(0, 0, 0, 0, Scaled.func_78326_a(), Scaled.func_78328_b(), Scaled.func_78326_a(), Scaled.func_78328_b());
		Minecraft.func_71410_x().field_71446_o.func_110577_a(logo);
		drawNonStandardTexturedRect(0, 0, 0, 0, Scaled.func_78326_a(), Scaled.func_78328_b(), Scaled.func_78326_a(), Scaled.func_78328_b());

		// Party names come from the PlayerHandler for the local player. A slot counts as filled
		// only when a player with that name is loaded in the client world, so a target stays null
		// for an empty or unloaded member.
		PlayerHandler ph = PlayerHandler.getServerPlayer(this.field_146297_k.field_71439_g);
		EntityPlayer target1 = GuiLobby.getServerEntityByNames(this.field_146297_k.field_71441_e, ph.playername1);
		EntityPlayer target2 = GuiLobby.getServerEntityByNames(this.field_146297_k.field_71441_e, ph.playername2);
		EntityPlayer target3 = GuiLobby.getServerEntityByNames(this.field_146297_k.field_71441_e, ph.playername3);
		EntityPlayer target4 = GuiLobby.getServerEntityByNames(this.field_146297_k.field_71441_e, ph.playername4);

		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glDisable(GL11.GL_LIGHTING);

		// p1 is always drawn. p2 to p4 are drawn only once the previous slot's member is found,
		// matching when their INVITE/KICK buttons appear.
		p1.func_146194_f();
		int x = 0;
		if (Minecraft.func_71410_x().field_71443_c == 1600) {
			x = 20;
		}

		// The local player is always drawn, at centre-70. Model x positions get +72 inside
		// drawPlayerModel.
		GuiLobby.drawPlayerModel(this.field_146294_l / 2 - 70, this.field_146295_m / 2 +60, 60, 0, 0, this.field_146297_k.field_71439_g);
		if (target1 != null) {
			p2.func_146194_f();
			GuiLobby.drawPlayerModel(this.field_146294_l / 2 - 195 + x, this.field_146295_m / 2 +60, 60, 0, 0, target1);
		}
		if (target2 != null) {
			p3.func_146194_f();
			GuiLobby.drawPlayerModel(this.field_146294_l / 2 - 295 + x, this.field_146295_m / 2 +60, 60, 0, 0, target2);
		}
		if (target3 != null) {
			p4.func_146194_f();
			GuiLobby.drawPlayerModel(this.field_146294_l / 2 + 65 - x, this.field_146295_m / 2 +60, 60, 0, 0, target3);
		}
		if (target4 != null) {
			GuiLobby.drawPlayerModel(this.field_146294_l / 2 + 165 - x, this.field_146295_m / 2 +60, 60, 0, 0, target4);
		}

		// The button list is rebuilt from scratch each frame, so the buttons always match the
		// current raid flag and the party members found on this frame.
		this.field_146292_n.clear();

		if (!raid) {
			// Not in a raid: READY (id 1) and BACK (id 10). In a raid: NEXT (id 2) and CANCEL (id
			// 3) in the same two places.
			this.field_146292_n.add(new GuiButtonMainmenu(1, this.field_146294_l / 2 - 25, this.field_146295_m / 2 +120 - x, 50, 20,  I18n.func_135052_a("READY", new Object[0])));
			this.field_146292_n.add(new GuiButtonModding(10, this.field_146294_l / 2 - 25, this.field_146295_m / 2 + 140 -x, 50, 20, I18n.func_135052_a("BACK", new Object[0])));
		}
		else {
			this.field_146292_n.add(new GuiButtonModding(2, this.field_146294_l / 2 - 25, this.field_146295_m / 2 +120 - x, 50, 20,  I18n.func_135052_a("NEXT", new Object[0])));
			this.field_146292_n.add(new GuiButtonMainmenu(3, this.field_146294_l / 2 - 25, this.field_146295_m / 2 + 140 -x, 50, 20, I18n.func_135052_a("CANCEL", new Object[0])));
		}

		// Slot 1 shows KICK (id 8) when its member is found and INVITE (id 4) otherwise. Writing
		// the party name into p1 lets the button handler find the same player when KICK is
		// pressed.
		if (target1 != null) {
			p1.func_146180_a("" + ph.playername1);
			this.field_146292_n.add(new GuiButtonModding(8, this.field_146294_l / 2 - 150 + x, this.field_146295_m / 2 +100, 50, 20, I18n.func_135052_a("KICK", new Object[0])));
		}
		else {
			this.field_146292_n.add(new GuiButtonModding(4, this.field_146294_l / 2 - 150 + x, this.field_146295_m / 2 +100, 50, 20, I18n.func_135052_a("INVITE", new Object[0])));
		}
		// Slots 2 to 4 follow the same pattern but only once the previous slot is filled. Ids are
		// 9/5, 12/6 and 11/7; slot 3 uses KICK id 12 and slot 4 uses id 11.
		if (target1 != null) {
			if (target2 != null) {
				p2.func_146180_a("" + ph.playername2);
				this.field_146292_n.add(new GuiButtonModding(9, this.field_146294_l / 2 - 250 + x, this.field_146295_m / 2 +100, 50, 20, I18n.func_135052_a("KICK", new Object[0])));
			}
			else {
				this.field_146292_n.add(new GuiButtonModding(5, this.field_146294_l / 2 - 250 + x, this.field_146295_m / 2 +100, 50, 20, I18n.func_135052_a("INVITE", new Object[0])));
			}
		}
		if (target2 != null) {
			if (target3 != null) {
				p3.func_146180_a("" + ph.playername3);
				this.field_146292_n.add(new GuiButtonModding(12, this.field_146294_l / 2 + 110 - x, this.field_146295_m / 2 +100, 50, 20, I18n.func_135052_a("KICK", new Object[0])));
			}
			else {
				this.field_146292_n.add(new GuiButtonModding(6, this.field_146294_l / 2 + 110 - x, this.field_146295_m / 2 +100, 50, 20, I18n.func_135052_a("INVITE", new Object[0])));
			}
		}
		if (target3 != null) {
			if (target4 != null) {
				p4.func_146180_a("" + ph.playername4);
				this.field_146292_n.add(new GuiButtonModding(11, this.field_146294_l / 2 + 210 - x, this.field_146295_m / 2 +100, 50, 20, I18n.func_135052_a("KICK", new Object[0])));
			}
			else {
				this.field_146292_n.add(new GuiButtonModding(7, this.field_146294_l / 2 + 210 - x, this.field_146295_m / 2 +100, 50, 20, I18n.func_135052_a("INVITE", new Object[0])));
			}
		}

		// The superclass draws the button list built above.
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	/**
	 * Renders an entity model at a screen point. Scale 60 becomes 70 after the fixed +10; the
	 * negative x scale and the 180 degree z rotation orient the model on screen. The entity's
	 * body, head and view angles are saved, replaced from yaw and pitch, and restored after
	 * rendering, so the live entity keeps its own angles.
	 */
	public static void drawPlayerModel(int x, int y, int scale, float yaw, float pitch, EntityLivingBase entity)
	{
		GL11.glEnable(GL11.GL_COLOR_MATERIAL);
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x + 72, y + 10F, 50F);
		int scale2 = 10;
		GL11.glScalef((float) (-scale - scale2), scale + scale2, scale + scale2);
		GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
		float savedRenderYawOffset = entity.field_70761_aq;
		float savedRotationYaw = entity.field_70177_z;
		float savedRotationPitch = entity.field_70125_A;
		float savedPrevRotationYawHead = entity.field_70758_at;
		float savedRotationYawHead = entity.field_70759_as;
		GL11.glRotatef(180F, 0.0F, 1.0F, 0.0F);
		RenderHelper.func_74519_b();
		GL11.glRotatef(-180F, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(-(float) Math.atan(pitch / 40F) * 20F, 1.0F, 0.0F, 0.0F);
		// Angles follow atan(v/40)*20, or *40 for field_70177_z. The callers here pass
		// yaw=pitch=0, which gives 0 for every angle, so each model is drawn with the same fixed
		// pose.
		entity.field_70761_aq = (float) Math.atan(yaw / 40F) * 20F;
		entity.field_70177_z = (float) Math.atan(yaw / 40F) * 40F;
		entity.field_70125_A = -(float) Math.atan(pitch / 40F) * 20F;
		entity.field_70759_as = entity.field_70177_z;
		entity.field_70758_at = entity.field_70177_z;
		GL11.glTranslatef(0.0F, entity.field_70129_M, 0.0F);
		// RenderManager's field_78735_i is set to 180 before the render call.
		RenderManager.field_78727_a.field_78735_i = 180F;
		RenderManager.field_78727_a.func_147940_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
		entity.field_70761_aq = savedRenderYawOffset;
		entity.field_70177_z = savedRotationYaw;
		entity.field_70125_A = savedRotationPitch;
		entity.field_70758_at = savedPrevRotationYawHead;
		entity.field_70759_as = savedRotationYawHead;
		GL11.glPopMatrix();
		// After the matrix is popped, texturing is turned off on the OpenGlHelper.field_77476_b
		// unit, and field_77478_a is made active again for later GUI drawing.
		RenderHelper.func_74518_a();
		GL11.glDisable(GL12.GL_RESCALE_NORMAL);
		OpenGlHelper.func_77473_a(OpenGlHelper.field_77476_b);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		OpenGlHelper.func_77473_a(OpenGlHelper.field_77478_a);
	}

	@Override
	protected void func_146284_a(GuiButton guiButton) {

		String nameplayer1 = p1.func_146179_b();
		String nameplayer2 = p2.func_146179_b();
		String nameplayer3 = p3.func_146179_b();
		String nameplayer4 = p4.func_146179_b();

		PlayerHandler ph = PlayerHandler.getServerPlayer(this.field_146297_k.field_71439_g);
		EntityPlayer target1 = GuiLobby.getServerEntityByNames(this.field_146297_k.field_71441_e, nameplayer1);
		EntityPlayer target2 = GuiLobby.getServerEntityByNames(this.field_146297_k.field_71441_e, nameplayer2);
		EntityPlayer target3 = GuiLobby.getServerEntityByNames(this.field_146297_k.field_71441_e, nameplayer3);
		EntityPlayer target4 = GuiLobby.getServerEntityByNames(this.field_146297_k.field_71441_e, nameplayer4);


		// BACK clears the raid flag and sends PacketOpenGui with 11.
		if (guiButton.field_146127_k == 10) {
			raid = false;
			PacketHandler.sendToServer(new PacketOpenGui(11));
		}

		// READY sends PacketLobby 1 with the map from PlayerHandler only if not already in a raid.
		if ((guiButton.field_146127_k == 1) && !raid) {
			raid = true;
			PacketHandler.sendToServer(new PacketLobby(1, ph.map));
		}

		// NEXT sends PacketLobby 2, then a PacketInvite with code 888 and empty name strings for
		// each field name that matches a loaded player. It finishes with func_71381_h on the
		// Minecraft instance.
		if (guiButton.field_146127_k == 2) {
			PacketHandler.sendToServer(new PacketLobby(2, ph.map));
			if (target1 != null) {
				PacketHandler.sendToServer(new PacketInvite(888, ph.map, target1.func_145782_y(), "", ""));
			}
			if (target2 != null) {
				PacketHandler.sendToServer(new PacketInvite(888, ph.map, target2.func_145782_y(), "", ""));
			}
			if (target3 != null) {
				PacketHandler.sendToServer(new PacketInvite(888, ph.map, target3.func_145782_y(), "", ""));
			}
			if (target4 != null) {
				PacketHandler.sendToServer(new PacketInvite(888, ph.map, target4.func_145782_y(), "", ""));
			}
			this.field_146297_k.func_71381_h();
		}

		if ((guiButton.field_146127_k == 3) && raid) {
			raid = false;
		}

		// INVITE buttons run only when their field has text. The packet code is the slot index (0
		// to 3 for slots 1 to 4) and carries the target's entity id, the target's name and the
		// local player's name. A name with no loaded match sends a chat message instead.
		if ((guiButton.field_146127_k == 4) && (nameplayer1.length() > 0)) {
			if (target1 != null) {
				PacketHandler.sendToServer(new PacketInvite(0, ph.map, target1.func_145782_y(), target1.func_70005_c_(), this.player.func_70005_c_()));
			}
			else {
				ChatHandler.sendMsgChatToPlayer(this.player, "§7[§4Invite§7] §cThat player cannot be found");
			}
		}

		if ((guiButton.field_146127_k == 5) && (nameplayer2.length() > 0)) {
			if (target2 != null) {
				PacketHandler.sendToServer(new PacketInvite(1, ph.map, target2.func_145782_y(), target2.func_70005_c_(), this.player.func_70005_c_()));
			}
			else {
				ChatHandler.sendMsgChatToPlayer(this.player, "§7[§4Invite§7] §cThat player cannot be found");
			}
		}

		if ((guiButton.field_146127_k == 6) && (nameplayer3.length() > 0)) {
			if (target3 != null) {
				PacketHandler.sendToServer(new PacketInvite(2, ph.map, target3.func_145782_y(), target3.func_70005_c_(), this.player.func_70005_c_()));
			}
			else {
				ChatHandler.sendMsgChatToPlayer(this.player, "§7[§4Invite§7] §cThat player cannot be found");
			}
		}

		if ((guiButton.field_146127_k == 7) && (nameplayer4.length() > 0)) {
			if (target4 != null) {
				PacketHandler.sendToServer(new PacketInvite(3, ph.map, target4.func_145782_y(), target4.func_70005_c_(), this.player.func_70005_c_()));
			}
			else {
				ChatHandler.sendMsgChatToPlayer(this.player, "§7[§4Invite§7] §cThat player cannot be found");
			}
		}

		// KICK codes are 4 plus the slot index: id 8 for slot 1 through id 11 for slot 4. These
		// buttons only exist when the draw pass found the member and copied its name into the
		// field, so the field lookup resolves to that player.
		if (guiButton.field_146127_k == 8) {
			PacketHandler.sendToServer(new PacketInvite(4, ph.map, target1.func_145782_y(), target1.func_70005_c_(), this.player.func_70005_c_()));
		}

		if (guiButton.field_146127_k == 9) {
			PacketHandler.sendToServer(new PacketInvite(5, ph.map, target2.func_145782_y(), target2.func_70005_c_(), this.player.func_70005_c_()));
		}

		if (guiButton.field_146127_k == 12) {
			PacketHandler.sendToServer(new PacketInvite(6, ph.map, target3.func_145782_y(), target3.func_70005_c_(), this.player.func_70005_c_()));
		}

		if (guiButton.field_146127_k == 11) {
			PacketHandler.sendToServer(new PacketInvite(7, ph.map, target4.func_145782_y(), target4.func_70005_c_(), this.player.func_70005_c_()));
		}
	}

	/**
	 * Overrides this GuiScreen hook to always return false.
	 */
	public boolean func_73868_f()
	{
		return false;
	}

	/**
	 * Linear scan of the world's loaded entity list that returns the first EntityPlayer whose name
	 * matches, ignoring case. It returns null when nothing matches, including for a null name,
	 * because equalsIgnoreCase(null) is false.
	 */
	public static EntityPlayer getServerEntityByNames(World world, String name) {
		for (Object o : world.func_72910_y())
		{
			if ((o instanceof EntityPlayer) && ((EntityPlayer)o).func_70005_c_().equalsIgnoreCase(name)) {
				return (EntityPlayer)o;
			}
		}

		return null;
	}
}
