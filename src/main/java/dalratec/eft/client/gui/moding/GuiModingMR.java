/*
 * Runs the weapon-modding screen for the gun the player is holding. Each frame it draws a
 * full-screen background, a title, the weapon's stats and a model of the held item. It then
 * rebuilds the button list from the stack's tag values, so only parts that can be fitted or
 * removed get buttons. A click passes the player to the MiscModing method for that button id and
 * then calls func_71053_j on the client player. The sr25 and mk18 share one set of part rules, and
 * the svd has its own.
 */
package dalratec.eft.client.gui.moding;

import dalratec.eft.client.event.EventKey;
import dalratec.eft.client.gui.guiButton.GuiButtonModding;
import dalratec.eft.common.init.GunsInit;
import dalratec.eft.common.inventorers.containers.ContainerModing;
import dalratec.eft.common.misc.moding.MiscModing;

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
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class GuiModingMR extends GuiContainer
{
	/**
	 * The player whose stack supplies the stats, the buttons and the model, and who is passed to
	 * every MiscModing call.
	 */
	private EntityPlayer player;

	public GuiModingMR(Container container,EntityPlayer player)
	{
		// The superclass always gets a new ContainerModing; the container argument is never used.
		super(new ContainerModing());
		this.player = player;
	}

	@Override
	protected void func_73869_a(char c, int keyCode) 
	{
		// The superclass handles the key first. This method then also reacts to character 1 or to
		// the modding key bound in EventKey.
		super.func_73869_a(c, keyCode);
		
		 if ((c == 1) || (keyCode == EventKey.modingKey.func_151463_i())) {
			 this.field_146297_k.field_71439_g.func_71053_j();
		 }
	}

	@Override
	public void func_73866_w_()
	{
		int w = this.field_146294_l / 2;
		int h = this.field_146295_m / 2;

		super.func_73866_w_();
		// The button list is cleared because func_73863_a rebuilds it on every frame.
		Keyboard.enableRepeatEvents(true);
		this.field_146292_n.clear();
	}

	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		int w = this.field_146294_l / 2;
		int h = this.field_146295_m / 2;

		// The background texture is stretched over the whole scaled screen. Because the texture
		// size passed equals the rectangle size, the UVs run from 0 to 1; for a scaled width of
		// 480 the right edge gets u = (0 + 480) / 480 = 1.
		ResourceLocation res = new ResourceLocation("minecraft:textures/gui/bg.png");
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glDisable(GL11.GL_LIGHTING);
		Minecraft.func_71410_x().field_71446_o.func_110577_a(res);
		ScaledResolution Scaled = new ScaledResolution(Minecraft.func_71410_x(), Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
		drawNonStandardTexturedRect(0, 0, 0, 0, Scaled.func_78326_a(), Scaled.func_78328_b(), Scaled.func_78326_a(), Scaled.func_78328_b());

		ItemStack stack = this.player.func_71045_bC();

		// The title is drawn at w - 20. The stat lines stack upward from h - 20 in 15-pixel steps,
		// so the last one, vertical recoil, sits at h - 80.
		func_73731_b(this.field_146289_q, "WEAPON MODDING", w - 20, 10, 16777215);
		func_73731_b(this.field_146289_q, "" + this.player.func_70694_bm().func_82833_r(), w - 20, 30, 16777215);
		// Weight is read as a float tag value; accuracy, ergonomics and the two recoil values are
		// read as integers.
		func_73731_b(this.field_146289_q, "Weight : " + this.player.func_70694_bm().field_77990_d.func_74760_g("weight") + "kg", 30, h - 20, 16777215);
		func_73731_b(this.field_146289_q, "Accuracy : " + this.player.func_70694_bm().field_77990_d.func_74762_e("accuracy"), 30, h - 35, 16777215);
		func_73731_b(this.field_146289_q, "Ergonomics : " + this.player.func_70694_bm().field_77990_d.func_74762_e("ergonomics"), 30, h - 50, 16777215);
		func_73731_b(this.field_146289_q, "Recoil Horizontal: " + this.player.func_70694_bm().field_77990_d.func_74762_e("horizontal"), 30, h - 65, 16777215);
		func_73731_b(this.field_146289_q, "Recoil Vertical: " + this.player.func_70694_bm().field_77990_d.func_74762_e("vertical"), 30, h - 80, 16777215);

		// The sr25 and mk18 models are drawn at w - 430, and the svd is drawn 70 pixels further
		// left. Any other item gets no model.
		if (stack.func_77973_b() == GunsInit.sr25) {
			drawWeaponmodel(w - 430, h + 200, 50, 0.0F, 0.0F, this.player);
		}
		if (stack.func_77973_b() == GunsInit.mk18) {
			drawWeaponmodel(w - 430, h + 200, 50, 0.0F, 0.0F, this.player);
		}
		if (stack.func_77973_b() == GunsInit.svd) {
			drawWeaponmodel(w - 500, h + 200, 50, 0.0F, 0.0F, this.player);
		}
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		// Buttons are rebuilt after the superclass draws. Their labels therefore follow the
		// current tag values, and a part changed through MiscModing shows the opposite sign on the
		// next frame.
		super.func_73863_a(mouseX, mouseY, partialTicks);
		
		int w = this.field_146294_l / 2;
		int h = this.field_146295_m / 2;

		ItemStack stack = this.player.func_71045_bC();
		this.field_146292_n.clear();

		// Shared rules for the sr25 and mk18. A part's [-] button only appears when every part
		// mounted on it is zero, so parts come off from the outside in. For example, the receiver
		// can only be removed once both barrel and handguard are zero.
		if ((stack.func_77973_b() == GunsInit.sr25) || (stack.func_77973_b() == GunsInit.mk18)) 
		{
			// No stock button appears while pistolgrip equals 4. For example, stock 2, stock1 0
			// and pistolgrip 1 give Stock[-], but the same values with pistolgrip 4 give no stock
			// button at all. Removal also needs stock1 to be zero.
			if (stack.field_77990_d.func_74762_e("stock") == 0 && stack.field_77990_d.func_74762_e("pistolgrip") != 4) {
				this.field_146292_n.add(new GuiButtonModding(4, w + 150, h - 20, 70, 20, I18n.func_135052_a("Stock[+]", new Object[0])));
			} else if ((stack.field_77990_d.func_74762_e("stock") != 0) && (stack.field_77990_d.func_74762_e("stock1") == 0) && (stack.field_77990_d.func_74762_e("pistolgrip") != 4)) {
				this.field_146292_n.add(new GuiButtonModding(4, w + 150, h - 20, 70, 20, I18n.func_135052_a("Stock[-]", new Object[0])));
			}

			// Boolean tag values such as "ss", "mb", "fs", "sp", "fg", "tt", "tr" and "tl" decide
			// whether a slot is offered at all. When one is false, that slot has no button in
			// either state.
			if (stack.field_77990_d.func_74767_n("ss")) 
			{
				if (stack.field_77990_d.func_74762_e("stock1") == 0) {
					// The second stock slot uses id 44 and sits 20 pixels below the main stock
					// button, shifted 10 pixels left.
					this.field_146292_n.add(new GuiButtonModding(44, w + 140, h + 0, 70, 20, I18n.func_135052_a("Stock[+]", new Object[0])));
				} else if (stack.field_77990_d.func_74762_e("stock1") != 0) {
					this.field_146292_n.add(new GuiButtonModding(44, w + 140, h + 0, 70, 20, I18n.func_135052_a("Stock[-]", new Object[0])));
				}
			}

			if (stack.field_77990_d.func_74767_n("mb")) 
			{
				if (stack.field_77990_d.func_74762_e("hmount") == 0) {
					this.field_146292_n.add(new GuiButtonModding(88, w - 70, h - 20, 70, 20, I18n.func_135052_a("Mount[+]", new Object[0])));
				} else if ((stack.field_77990_d.func_74762_e("hmount") != 0) && (stack.field_77990_d.func_74762_e("foregrip") == 0)) {
					this.field_146292_n.add(new GuiButtonModding(88, w - 70, h - 20, 70, 20, I18n.func_135052_a("Mount[-]", new Object[0])));
				}
			}
			// The charge handle button, id 1010, only exists for the sr25.
			if (stack.func_77973_b() == GunsInit.sr25)
			{
				if (stack.field_77990_d.func_74762_e("charge handle") == 0) {
					this.field_146292_n.add(new GuiButtonModding(1010, w + 60, h - 40, 100, 20, I18n.func_135052_a("Charge Handle[+]", new Object[0])));
				} else if (stack.field_77990_d.func_74762_e("charge handle") != 0) {
					this.field_146292_n.add(new GuiButtonModding(1010, w + 60, h - 40, 100, 20, I18n.func_135052_a("Charge Handle[-]", new Object[0])));
				}
			}

			// The pistol grip always gets a button, and it can be removed regardless of other
			// parts.
			if (stack.field_77990_d.func_74762_e("pistolgrip") == 0) {
				this.field_146292_n.add(new GuiButtonModding(3, w + 80, h + 20, 70, 20, I18n.func_135052_a("Pistolgrip[+]", new Object[0])));
			} else if (stack.field_77990_d.func_74762_e("pistolgrip") != 0) {
				this.field_146292_n.add(new GuiButtonModding(3, w + 80, h + 20, 70, 20, I18n.func_135052_a("Pistolgrip[-]", new Object[0])));
			}
			if (stack.field_77990_d.func_74762_e("receiver") == 0) {
				this.field_146292_n.add(new GuiButtonModding(99, w - 20, h - 80, 80, 20, I18n.func_135052_a("Receiver[+]", new Object[0])));
			} else if ((stack.field_77990_d.func_74762_e("receiver") != 0) && (stack.field_77990_d.func_74762_e("barrel") == 0) && (stack.field_77990_d.func_74762_e("handguard") == 0)) {
				this.field_146292_n.add(new GuiButtonModding(99, w - 20, h - 80, 80, 20, I18n.func_135052_a("Receiver[-]", new Object[0])));
			}
			// Rear sight and scope are only offered once a receiver is fitted; with receiver 0
			// neither button appears.
			if (stack.field_77990_d.func_74762_e("receiver") != 0) 
			{
				if (stack.field_77990_d.func_74762_e("rearsight") == 0) {
					this.field_146292_n.add(new GuiButtonModding(6, w + 90, h - 80, 70, 20, I18n.func_135052_a("Rearsight[+]", new Object[0])));
				} else if (stack.field_77990_d.func_74762_e("rearsight") != 0) {
					this.field_146292_n.add(new GuiButtonModding(6, w + 90, h - 80, 70, 20, I18n.func_135052_a("Rearsight[-]", new Object[0])));
				}
				if (stack.field_77990_d.func_74762_e("scope") == 0) {
					this.field_146292_n.add(new GuiButtonModding(7, w + 30, h - 60, 50, 20, I18n.func_135052_a("Scope[+]", new Object[0])));
				} else if (stack.field_77990_d.func_74762_e("scope") != 0) {
					this.field_146292_n.add(new GuiButtonModding(7, w + 30, h - 60, 50, 20, I18n.func_135052_a("Scope[-]", new Object[0])));
				}
			}

			if (stack.field_77990_d.func_74762_e("barrel") == 0) {
				this.field_146292_n.add(new GuiButtonModding(10, w - 80, h - 60, 70, 20, I18n.func_135052_a("Barrel[+]", new Object[0])));
			} else if ((stack.field_77990_d.func_74762_e("barrel") != 0) && (stack.field_77990_d.func_74762_e("gas block") == 0) && (stack.field_77990_d.func_74762_e("muzzle") == 0)) {
				this.field_146292_n.add(new GuiButtonModding(10, w - 80, h - 60, 70, 20, I18n.func_135052_a("Barrel[-]", new Object[0])));
			}

			// All the slots below depend on a fitted barrel. With barrel 0, the handguard, gas
			// block, muzzle and the flag-gated attachments all vanish.
			if (stack.field_77990_d.func_74762_e("barrel") != 0) 
			{
				if (stack.field_77990_d.func_74762_e("handguard") == 0) {
					this.field_146292_n.add(new GuiButtonModding(1, w - 50, h - 40, 70, 20, I18n.func_135052_a("Handguard[+]", new Object[0])));
				} else if ((stack.field_77990_d.func_74762_e("handguard") != 0) && (stack.field_77990_d.func_74762_e("frontsight") == 0) && (stack.field_77990_d.func_74762_e("foregrip") == 0) && (stack.field_77990_d.func_74762_e("tactical") == 0) && (stack.field_77990_d.func_74762_e("tactical1") == 0) && (stack.field_77990_d.func_74762_e("tactical2") == 0) && (stack.field_77990_d.func_74762_e("hmount") == 0)) {
					this.field_146292_n.add(new GuiButtonModding(1, w - 50, h - 40, 70, 20, I18n.func_135052_a("Handguard[-]", new Object[0])));
				}

				if (stack.field_77990_d.func_74762_e("gas block") == 0) {
					this.field_146292_n.add(new GuiButtonModding(11, w - 120, h - 20, 70, 20, I18n.func_135052_a("Gas block[+]", new Object[0])));
				} else if ((stack.field_77990_d.func_74762_e("gas block") != 0) && (stack.field_77990_d.func_74762_e("handguard") == 0)) {
					this.field_146292_n.add(new GuiButtonModding(11, w - 120, h - 20, 70, 20, I18n.func_135052_a("Gas block[-]", new Object[0])));
				}
				// Both guns use id 2 for the muzzle, but the mk18 button sits at w - 260 and the
				// other gun's at w - 200. A muzzle cannot be removed while a suppressor is fitted.
				if (stack.func_77973_b() == GunsInit.mk18) 
				{
					if (stack.field_77990_d.func_74762_e("muzzle") == 0) {
						this.field_146292_n.add(new GuiButtonModding(2, w - 260, h - 40, 60, 20, I18n.func_135052_a("Muzzle[+]", new Object[0])));
					} else if ((stack.field_77990_d.func_74762_e("muzzle") != 0) && (stack.field_77990_d.func_74762_e("suppressor") == 0)) {
						this.field_146292_n.add(new GuiButtonModding(2, w - 260, h - 40, 60, 20, I18n.func_135052_a("Muzzle[-]", new Object[0])));
					}
				}
				else if (stack.field_77990_d.func_74762_e("muzzle") == 0) {
					this.field_146292_n.add(new GuiButtonModding(2, w - 200, h - 40, 60, 20, I18n.func_135052_a("Muzzle[+]", new Object[0])));
				} else if ((stack.field_77990_d.func_74762_e("muzzle") != 0) && (stack.field_77990_d.func_74762_e("suppressor") == 0)) {
					this.field_146292_n.add(new GuiButtonModding(2, w - 200, h - 40, 60, 20, I18n.func_135052_a("Muzzle[-]", new Object[0])));
				}

				if (stack.field_77990_d.func_74767_n("fs")) 
				{
					if (stack.field_77990_d.func_74762_e("frontsight") == 0) {
						this.field_146292_n.add(new GuiButtonModding(66, w - 160, h - 80, 70, 20, I18n.func_135052_a("Frontsight[+]", new Object[0])));
					} else if (stack.field_77990_d.func_74762_e("frontsight") != 0) {
						this.field_146292_n.add(new GuiButtonModding(66, w - 160, h - 80, 70, 20, I18n.func_135052_a("Frontsight[-]", new Object[0])));
					}
				}
				if (stack.field_77990_d.func_74767_n("sp")) 
				{
					if (stack.field_77990_d.func_74762_e("suppressor") == 0) {
						this.field_146292_n.add(new GuiButtonModding(22, w - 200, h - 70, 80, 20, I18n.func_135052_a("Suppressor[+]", new Object[0])));
					} else if (stack.field_77990_d.func_74762_e("suppressor") != 0) {
						this.field_146292_n.add(new GuiButtonModding(22, w - 200, h - 70, 80, 20, I18n.func_135052_a("Suppressor[-]", new Object[0])));
					}
				}
				if (stack.field_77990_d.func_74767_n("fg")) 
				{
					if (stack.field_77990_d.func_74762_e("foregrip") == 0) {
						this.field_146292_n.add(new GuiButtonModding(8, w - 60, h + 0, 70, 20, I18n.func_135052_a("Foregrip[+]", new Object[0])));
					} else if (stack.field_77990_d.func_74762_e("foregrip") != 0) {
						this.field_146292_n.add(new GuiButtonModding(8, w - 60, h + 0, 70, 20, I18n.func_135052_a("Foregrip[-]", new Object[0])));
					}
				}
				if (stack.field_77990_d.func_74767_n("tt")) 
				{
					if (stack.field_77990_d.func_74762_e("tactical") == 0) {
						// The three tactical buttons step up by 20 pixels each, from h - 100 to h
						// - 140, and use ids 666, 6666 and 66666.
						this.field_146292_n.add(new GuiButtonModding(666, w - 140, h - 100, 80, 20, I18n.func_135052_a("Tactical T[+]", new Object[0])));
					} else if (stack.field_77990_d.func_74762_e("tactical") != 0) {
						this.field_146292_n.add(new GuiButtonModding(666, w - 140, h - 100, 80, 20, I18n.func_135052_a("Tactical T[-]", new Object[0])));
					}
				}
				if (stack.field_77990_d.func_74767_n("tr")) 
				{
					if (stack.field_77990_d.func_74762_e("tactical1") == 0) {
						this.field_146292_n.add(new GuiButtonModding(6666, w - 140, h - 120, 80, 20, I18n.func_135052_a("Tactical R[+]", new Object[0])));
					} else if (stack.field_77990_d.func_74762_e("tactical1") != 0) {
						this.field_146292_n.add(new GuiButtonModding(6666, w - 140, h - 120, 80, 20, I18n.func_135052_a("Tactical R[-]", new Object[0])));
					}
				}
				if (stack.field_77990_d.func_74767_n("tl")) 
				{
					if (stack.field_77990_d.func_74762_e("tactical2") == 0) {
						this.field_146292_n.add(new GuiButtonModding(66666, w - 140, h - 140, 80, 20, I18n.func_135052_a("Tactical L[+]", new Object[0])));
					} else if (stack.field_77990_d.func_74762_e("tactical2") != 0) {
						this.field_146292_n.add(new GuiButtonModding(66666, w - 140, h - 140, 80, 20, I18n.func_135052_a("Tactical L[-]", new Object[0])));
					}
				}
			}

	}

	// The svd rules sit outside the sr25/mk18 block. Scope[+] needs both scope and rscope to be
	// zero. If rscope is nonzero while scope is zero, no scope button is shown.
	if (stack.func_77973_b() == GunsInit.svd) 
	{
		if ((stack.field_77990_d.func_74762_e("scope") == 0) && (stack.field_77990_d.func_74762_e("rscope") == 0)) {
			this.field_146292_n.add(new GuiButtonModding(7, w + 120, h - 20, 50, 20, I18n.func_135052_a("Scope[+]", new Object[0])));
		} else if (stack.field_77990_d.func_74762_e("scope") != 0) {
			this.field_146292_n.add(new GuiButtonModding(7, w + 120, h - 20, 50, 20, I18n.func_135052_a("Scope[-]", new Object[0])));
		}

		// Same stock rule as the sr25/mk18, including the pistolgrip 4 exclusion, but placed 50
		// pixels further right.
		if (stack.field_77990_d.func_74762_e("stock") == 0 && stack.field_77990_d.func_74762_e("pistolgrip") != 4) {
			this.field_146292_n.add(new GuiButtonModding(4, w + 200, h - 20, 70, 20, I18n.func_135052_a("Stock[+]", new Object[0])));
		} else if ((stack.field_77990_d.func_74762_e("stock") != 0) && (stack.field_77990_d.func_74762_e("stock1") == 0) && (stack.field_77990_d.func_74762_e("pistolgrip") != 4)) {
			this.field_146292_n.add(new GuiButtonModding(4, w + 200, h - 20, 70, 20, I18n.func_135052_a("Stock[-]", new Object[0])));
		}

		// For the svd, "ss" opens two more stock slots, ids 44 and 4444. The second slot must be
		// zero before the first can be removed, and the second can always be toggled.
		if (stack.field_77990_d.func_74767_n("ss")) 
		{
			if (stack.field_77990_d.func_74762_e("stock1") == 0) {
				this.field_146292_n.add(new GuiButtonModding(44, w + 240, h + 0, 70, 20, I18n.func_135052_a("Stock[+]", new Object[0])));
			} else if ((stack.field_77990_d.func_74762_e("stock1") != 0) && (stack.field_77990_d.func_74762_e("stock2") == 0)) {
				this.field_146292_n.add(new GuiButtonModding(44, w + 240, h + 0, 70, 20, I18n.func_135052_a("Stock[-]", new Object[0])));
			}
			if (stack.field_77990_d.func_74762_e("stock2") == 0) {
				this.field_146292_n.add(new GuiButtonModding(4444, w + 240, h - 20, 70, 20, I18n.func_135052_a("Stock[+]", new Object[0])));
			} else if (stack.field_77990_d.func_74762_e("stock2") != 0) {
				this.field_146292_n.add(new GuiButtonModding(4444, w + 240, h - 20, 70, 20, I18n.func_135052_a("Stock[-]", new Object[0])));
			}
		}
	}

	}

	/**
	 * Renders the client player's current held item through the item renderer, using
	 * entityLivingBase only for its orientation and offset. The stack drawn comes from Minecraft's
	 * player, not from the entity argument. Every caller passes yaw and pitch 0, so each atan term
	 * is 0 and all five rotation fields are zeroed during the draw.
	 */
	public static void drawWeaponmodel(int x, int y, int scale, float yaw, float pitch, EntityLivingBase entityLivingBase)
	{
		GL11.glPushMatrix();
		GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
		GL11.glEnable(2903);
		GL11.glPushMatrix();
		// With an sr25 call, x is w - 430 and y is h + 200, so the translation becomes w - 980 on
		// X and h + 150 on Y. These values are applied after the 180-degree turn about Y.
		GL11.glTranslatef(x - 550, y + -50.0F, -150.0F);
		int scale2 = 50;
		// With scale 50 and scale2 50, each axis is scaled by 100, and X is negated to mirror the
		// model.
		GL11.glScalef(-scale - scale2, scale + scale2, scale + scale2);
		GL11.glRotatef(200.0F, 0.0F, 0.0F, 1.0F);
		// The entity's five rotation fields are saved here and restored after rendering. Without
		// this, the temporary zeroed angles would stay on the live player.
		float savedYawOffset = entityLivingBase.field_70761_aq;
		float savedYaw = entityLivingBase.field_70177_z;
		float savedPitch = entityLivingBase.field_70125_A;
		float savedPrevYawHead = entityLivingBase.field_70758_at;
		float savedYawHead = entityLivingBase.field_70759_as;
		GL11.glRotatef(10.0F, 1.0F, 0.0F, 0.0F);

		RenderHelper.func_74519_b();
		GL11.glRotatef(25.0F, 0.0F, 1.0F, 0.0F);
		entityLivingBase.field_70761_aq = ((float)Math.atan(yaw / 40.0F) * 20.0F);
		entityLivingBase.field_70177_z = ((float)Math.atan(yaw / 40.0F) * 40.0F);
		entityLivingBase.field_70125_A = (-(float)Math.atan(pitch / 40.0F) * 20.0F);
		entityLivingBase.field_70759_as = entityLivingBase.field_70177_z;
		entityLivingBase.field_70758_at = entityLivingBase.field_70177_z;
		// Shifts the model by the entity's own vertical offset before the item is drawn.
		GL11.glTranslatef(0.0F, entityLivingBase.field_70129_M, 0.0F);
		RenderManager.field_78727_a.field_78735_i = 180.0F;
		RenderManager.field_78727_a.field_78721_f.func_78443_a(entityLivingBase, Minecraft.func_71410_x().field_71439_g.func_70694_bm(), 1);
		entityLivingBase.field_70761_aq = savedYawOffset;
		entityLivingBase.field_70177_z = savedYaw;
		entityLivingBase.field_70125_A = savedPitch;
		entityLivingBase.field_70758_at = savedPrevYawHead;
		entityLivingBase.field_70759_as = savedYawHead;

		// The inner push is popped here and the outer push at the end, keeping the two
		// glPushMatrix calls balanced. Lighting and GL state are switched off and the texture unit
		// is changed between the two pops.
		GL11.glPopMatrix();
		RenderHelper.func_74518_a();
		GL11.glDisable(32826);
		OpenGlHelper.func_77473_a(OpenGlHelper.field_77476_b);
		GL11.glDisable(3553);
		OpenGlHelper.func_77473_a(OpenGlHelper.field_77478_a);
		GL11.glPopMatrix();
	}

	/**
	 * Draws one quad from the tessellator with texture coordinates scaled by the texture size.
	 * Corners go bottom-left, bottom-right, top-right, top-left. For example, u 0, width 480 and
	 * texture width 480 give u values 0 and 1.
	 */
	protected void drawNonStandardTexturedRect(int x, int y, int u, int v, int width, int height, int textureWidth, int textureHeight)
	{
		double uScale = 1.0D / textureWidth;
		double vScale = 1.0D / textureHeight;
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		tessellator.func_78374_a(x, y + height, 0.0D, u * uScale, (v + height) * vScale);
		tessellator.func_78374_a(x + width, y + height, 0.0D, (u + width) * uScale, (v + height) * vScale);
		tessellator.func_78374_a(x + width, y, 0.0D, (u + width) * uScale, v * vScale);
		tessellator.func_78374_a(x, y, 0.0D, u * uScale, v * vScale);
		tessellator.func_78381_a();
	}

	/**
	 * Each branch compares the button id against a different constant, so at most one runs per
	 * click. Each [+] and [-] pair shares one id, so the same MiscModing call serves both states.
	 * Every matched branch is followed by func_71053_j on the client player.
	 */
	protected void func_146284_a(GuiButton button)
	{
		if (button.field_146127_k == 1010) {
			// Id 1010 comes from the sr25-only charge handle button.
			MiscModing.getHC(this.player);
			this.field_146297_k.field_71439_g.func_71053_j();
		}
		if (button.field_146127_k == 10) {
			MiscModing.getBarrel(this.player);
			this.field_146297_k.field_71439_g.func_71053_j();
		}
		if (button.field_146127_k == 1) {
			MiscModing.getHandguard(this.player);
			this.field_146297_k.field_71439_g.func_71053_j();
		}
		if (button.field_146127_k == 11) {
			MiscModing.getGB(this.player);
			this.field_146297_k.field_71439_g.func_71053_j();
		}
		if (button.field_146127_k == 2) {
			MiscModing.getMuzzle(this.player);
			this.field_146297_k.field_71439_g.func_71053_j();
		}
		if (button.field_146127_k == 22) {
			MiscModing.getSuppressor(this.player);
			this.field_146297_k.field_71439_g.func_71053_j();
		}
		if (button.field_146127_k == 3) {
			MiscModing.getPistolgrip(this.player);
			this.field_146297_k.field_71439_g.func_71053_j();
		}
		if (button.field_146127_k == 4) {
			// Ids 4, 44 and 4444 map to the three stock slots: the main stock, stock1 and the
			// svd's stock2.
			MiscModing.getStock(this.player);
			this.field_146297_k.field_71439_g.func_71053_j();
		}
		if (button.field_146127_k == 44) {
			MiscModing.getStock1(this.player);
			this.field_146297_k.field_71439_g.func_71053_j();
		}
		if (button.field_146127_k == 444) {
			MiscModing.getCompensator(this.player);
			this.field_146297_k.field_71439_g.func_71053_j();
		}
		if (button.field_146127_k == 6) {
			MiscModing.getRearsight(this.player);
			this.field_146297_k.field_71439_g.func_71053_j();
		}
		if (button.field_146127_k == 66) {
			MiscModing.getFrontsight(this.player);
			this.field_146297_k.field_71439_g.func_71053_j();
		}
		if (button.field_146127_k == 666) {
			// The three tactical ids, 666, 6666 and 66666, go to getTactical, getTactical1 and
			// getTactical2, matching the tactical, tactical1 and tactical2 tag values checked when
			// the buttons are built.
			MiscModing.getTactical(this.player);
			this.field_146297_k.field_71439_g.func_71053_j();
		}
		if (button.field_146127_k == 6666) {
			MiscModing.getTactical1(this.player);
			this.field_146297_k.field_71439_g.func_71053_j();
		}
		if (button.field_146127_k == 66666) {
			MiscModing.getTactical2(this.player);
			this.field_146297_k.field_71439_g.func_71053_j();
		}
		if (button.field_146127_k == 7) {
			// Id 7 is used for the scope on both the sr25/mk18 and the svd screens, so one call
			// handles every gun.
			MiscModing.getScope(this.player);
			this.field_146297_k.field_71439_g.func_71053_j();
		}
		if (button.field_146127_k == 8) {
			MiscModing.getForegrip(this.player);
			this.field_146297_k.field_71439_g.func_71053_j();
		}
		if (button.field_146127_k == 88) {
			// Id 88 is the mount button, only offered when the "mb" flag is set.
			MiscModing.getHMount(this.player);
			this.field_146297_k.field_71439_g.func_71053_j();
		}
		if (button.field_146127_k == 4444) {
			MiscModing.getStock2(this.player);
			this.field_146297_k.field_71439_g.func_71053_j();
		}
	}
}
