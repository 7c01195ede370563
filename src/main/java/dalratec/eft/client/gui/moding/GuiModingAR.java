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

public class GuiModingAR extends GuiContainer {
	private EntityPlayer player;

	public GuiModingAR(Container container, EntityPlayer par1EntityPlayer) {
		super(new ContainerModing());
		this.player = par1EntityPlayer;
	}

	protected void func_73869_a(char typedChar, int keyCode) {
		super.func_73869_a(typedChar, keyCode);
		if ((typedChar == '\u0001') || (keyCode == EventKey.modingKey.func_151463_i())) {
			this.field_146297_k.field_71439_g.func_71053_j();
		}
	}

	public void func_73866_w_() {
		int w = this.field_146294_l / 2;
		int h = this.field_146295_m / 2;
		super.func_73866_w_();
		Keyboard.enableRepeatEvents(true);
		this.field_146292_n.clear();
	}

	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		int w = this.field_146294_l / 2;
		int h = this.field_146295_m / 2;

		ResourceLocation res = new ResourceLocation("minecraft:textures/gui/bg.png");
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glDisable(2896);
		Minecraft.func_71410_x().field_71446_o.func_110577_a(res);

		ScaledResolution scaled = new ScaledResolution(Minecraft.func_71410_x(), Minecraft.func_71410_x().field_71443_c,
				Minecraft.func_71410_x().field_71440_d);
		drawNonStandardTexturedRect(0, 0, 0, 0, scaled.func_78326_a(), scaled.func_78328_b(), scaled.func_78326_a(),
				scaled.func_78328_b());

		ItemStack stack = this.player.func_71045_bC();

		this.func_73731_b(this.field_146289_q, "WEAPON MODDING", w - 20, 10, 16777215);

		this.func_73731_b(this.field_146289_q, "" + this.player.func_70694_bm().func_82833_r(), w - 20, 30, 16777215);

		this.func_73731_b(this.field_146289_q,
				"Weight" + " : " + this.player.func_70694_bm().field_77990_d.func_74760_g("weight") + "kg", 30,
				h - 20, 16777215);

		this.func_73731_b(this.field_146289_q,
				"Accuracy" + " : " + this.player.func_70694_bm().field_77990_d.func_74762_e("accuracy"), 30, h - 35,
				16777215);

		this.func_73731_b(this.field_146289_q,
				"Ergonomics" + " : " + this.player.func_70694_bm().field_77990_d.func_74762_e("ergonomics"), 30, h - 50,
				16777215);

		this.func_73731_b(this.field_146289_q,
				"Recoil Horizontal: " + this.player.func_70694_bm().field_77990_d.func_74762_e("horizontal"), 30,
				h - 65, 16777215);

		this.func_73731_b(this.field_146289_q,
				"Recoil Vertical: " + this.player.func_70694_bm().field_77990_d.func_74762_e("vertical"), 30, h - 80,
				16777215);

		if ((stack.func_77973_b() == GunsInit.m4a1) || (stack.func_77973_b() == GunsInit.adar215)
				|| (stack.func_77973_b() == GunsInit.mk47) || (stack.func_77973_b() == GunsInit.hk416a5)) {
			drawWeaponmodel(w - 430, h + 200, 50, 0.0F, 0.0F, this.player);
		} else if ((stack.func_77973_b() == GunsInit.ak104) || (stack.func_77973_b() == GunsInit.ak103)
				|| (stack.func_77973_b() == GunsInit.akms) || (stack.func_77973_b() == GunsInit.ak102)
				|| (stack.func_77973_b() == GunsInit.ak74m) || (stack.func_77973_b() == GunsInit.ak101)
				|| (stack.func_77973_b() == GunsInit.ak74) || (stack.func_77973_b() == GunsInit.akm)
				|| (stack.func_77973_b() == GunsInit.vpo136) || (stack.func_77973_b() == GunsInit.vpo209)
				|| (stack.func_77973_b() == GunsInit.aks74u) || (stack.func_77973_b() == GunsInit.ak105)
				|| (stack.func_77973_b() == GunsInit.aks74n) || (stack.func_77973_b() == GunsInit.ak74n)
				|| (stack.func_77973_b() == GunsInit.rpk16)) {
			drawWeaponmodel(w - 400, h + 200, 50, 0.0F, 0.0F, this.player);
		}
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		super.func_73863_a(mouseX, mouseY, partialTicks);

		int w = this.field_146294_l / 2;
		int h = this.field_146295_m / 2;

		ItemStack stack = this.player.func_71045_bC();

		this.field_146292_n.clear();
		if ((stack.func_77973_b() == GunsInit.m4a1) || (stack.func_77973_b() == GunsInit.adar215)
				|| (stack.func_77973_b() == GunsInit.mk47) || (stack.func_77973_b() == GunsInit.hk416a5)) {
			if ((this.player.func_71045_bC().field_77990_d.func_74762_e("stock") == 0)
					&& (this.player.func_71045_bC().field_77990_d.func_74762_e("pistolgrip") != 4)) {
				this.field_146292_n.add(new GuiButtonModding(4, w + 150, h - 20, 70, 20,
						I18n.func_135052_a("Stock[+]", new Object[0])));
			} else if ((this.player.func_71045_bC().field_77990_d.func_74762_e("stock") != 0)
					&& (this.player.func_71045_bC().field_77990_d.func_74762_e("stock1") == 0)
					&& (this.player.func_71045_bC().field_77990_d.func_74762_e("pistolgrip") != 4)) {
				this.field_146292_n.add(new GuiButtonModding(4, w + 150, h - 20, 70, 20,
						I18n.func_135052_a("Stock[-]", new Object[0])));
			}

			if (this.player.func_71045_bC().field_77990_d.func_74767_n("ss")) {
				if (this.player.func_71045_bC().field_77990_d.func_74762_e("stock1") == 0) {
					this.field_146292_n.add(new GuiButtonModding(44, w + 140, h + 0, 70, 20,
							I18n.func_135052_a("Stock[+]", new Object[0])));
				} else if (this.player.func_71045_bC().field_77990_d.func_74762_e("stock1") != 0) {
					this.field_146292_n.add(new GuiButtonModding(44, w + 140, h + 0, 70, 20,
							I18n.func_135052_a("Stock[-]", new Object[0])));
				}
			}

			if (this.player.func_71045_bC().field_77990_d.func_74767_n("mb")) {
				if (this.player.func_71045_bC().field_77990_d.func_74762_e("hmount") == 0) {
					this.field_146292_n.add(new GuiButtonModding(88, w - 70, h - 20, 70, 20,
							I18n.func_135052_a("Mount[+]", new Object[0])));
				} else if ((this.player.func_71045_bC().field_77990_d.func_74762_e("hmount") != 0)
						&& (this.player.func_71045_bC().field_77990_d.func_74762_e("foregrip") == 0)) {
					this.field_146292_n.add(new GuiButtonModding(88, w - 70, h - 20, 70, 20,
							I18n.func_135052_a("Mount[-]", new Object[0])));
				}
			}

			if (this.player.func_71045_bC().field_77990_d.func_74762_e("charge handle") == 0) {
				this.field_146292_n.add(new GuiButtonModding(1010, w + 60, h - 40, 100, 20,
						I18n.func_135052_a("Charge Handle[+]", new Object[0])));
			} else if (this.player.func_71045_bC().field_77990_d.func_74762_e("charge handle") != 0) {
				this.field_146292_n.add(new GuiButtonModding(1010, w + 60, h - 40, 100, 20,
						I18n.func_135052_a("Charge Handle[-]", new Object[0])));
			}

			if (this.player.func_71045_bC().field_77990_d.func_74762_e("pistolgrip") == 0) {
				this.field_146292_n.add(new GuiButtonModding(3, w + 80, h + 20, 70, 20,
						I18n.func_135052_a("Pistolgrip[+]", new Object[0])));
			} else if (this.player.func_71045_bC().field_77990_d.func_74762_e("pistolgrip") != 0) {
				this.field_146292_n.add(new GuiButtonModding(3, w + 80, h + 20, 70, 20,
						I18n.func_135052_a("Pistolgrip[-]", new Object[0])));
			}

			if (this.player.func_71045_bC().field_77990_d.func_74762_e("receiver") == 0) {
				this.field_146292_n.add(new GuiButtonModding(99, w - 20, h - 80, 80, 20,
						I18n.func_135052_a("Receiver[+]", new Object[0])));
			} else if ((this.player.func_71045_bC().field_77990_d.func_74762_e("receiver") != 0) && (this.player
					.func_71045_bC().field_77990_d.func_74762_e("barrel") == 0)
					&& (this.player.func_71045_bC().field_77990_d.func_74762_e("handguard") == 0)) {
				this.field_146292_n.add(new GuiButtonModding(99, w - 20, h - 80, 80, 20,
						I18n.func_135052_a("Receiver[-]", new Object[0])));
			}

			if (this.player.func_71045_bC().field_77990_d.func_74762_e("receiver") != 0) {
				if (this.player.func_71045_bC().field_77990_d.func_74762_e("rearsight") == 0) {
					this.field_146292_n.add(new GuiButtonModding(6, w + 90, h - 80, 70, 20,
							I18n.func_135052_a("Rearsight[+]", new Object[0])));
				} else if (this.player.func_71045_bC().field_77990_d.func_74762_e("rearsight") != 0) {
					this.field_146292_n.add(new GuiButtonModding(6, w + 90, h - 80, 70, 20,
							I18n.func_135052_a("Rearsight[-]", new Object[0])));
				}

				if (this.player.func_71045_bC().field_77990_d.func_74762_e("scope") == 0) {
					this.field_146292_n.add(new GuiButtonModding(7, w + 30, h - 60, 50, 20,
							I18n.func_135052_a("Scope[+]", new Object[0])));
				} else if (this.player.func_71045_bC().field_77990_d.func_74762_e("scope") != 0) {
					this.field_146292_n.add(new GuiButtonModding(7, w + 30, h - 60, 50, 20,
							I18n.func_135052_a("Scope[-]", new Object[0])));
				}
			}

			if (this.player.func_71045_bC().field_77990_d.func_74762_e("barrel") == 0) {
				this.field_146292_n.add(new GuiButtonModding(10, w - 80, h - 60, 70, 20,
						I18n.func_135052_a("Barrel[+]", new Object[0])));
			} else if ((this.player.func_71045_bC().field_77990_d.func_74762_e("barrel") != 0) && (this.player
					.func_71045_bC().field_77990_d.func_74762_e("gas block") == 0)
					&& (this.player.func_71045_bC().field_77990_d.func_74762_e("muzzle") == 0)) {
				this.field_146292_n.add(new GuiButtonModding(10, w - 80, h - 60, 70, 20,
						I18n.func_135052_a("Barrel[-]", new Object[0])));
			}

			if (this.player.func_71045_bC().field_77990_d.func_74762_e("barrel") != 0) {
				if (this.player.func_71045_bC().field_77990_d.func_74762_e("handguard") == 0) {
					this.field_146292_n.add(new GuiButtonModding(1, w - 50, h - 40, 70, 20,
							I18n.func_135052_a("Handguard[+]", new Object[0])));
				} else if ((this.player.func_71045_bC().field_77990_d.func_74762_e("handguard") != 0)
						&& (this.player.func_71045_bC().field_77990_d.func_74762_e("frontsight") == 0)
						&& (this.player.func_71045_bC().field_77990_d.func_74762_e("foregrip") == 0)
						&& (this.player.func_71045_bC().field_77990_d.func_74762_e("tactical") == 0)
						&& (this.player.func_71045_bC().field_77990_d.func_74762_e("tactical1") == 0)
						&& (this.player.func_71045_bC().field_77990_d.func_74762_e("tactical2") == 0)
						&& (this.player.func_71045_bC().field_77990_d.func_74762_e("hmount") == 0)) {
					this.field_146292_n.add(new GuiButtonModding(1, w - 50, h - 40, 70, 20,
							I18n.func_135052_a("Handguard[-]", new Object[0])));
				}

				if (this.player.func_71045_bC().field_77990_d.func_74762_e("gas block") == 0) {
					this.field_146292_n.add(new GuiButtonModding(11, w - 120, h - 20, 70, 20,
							I18n.func_135052_a("Gas block[+]", new Object[0])));
				} else if ((this.player.func_71045_bC().field_77990_d.func_74762_e("gas block") != 0) && (this.player
						.func_71045_bC().field_77990_d.func_74762_e("handguard") == 0)) {
					this.field_146292_n.add(new GuiButtonModding(11, w - 120, h - 20, 70, 20,
							I18n.func_135052_a("Gas block[-]", new Object[0])));
				}

				if (this.player.func_71045_bC().field_77990_d.func_74762_e("muzzle") == 0) {
					this.field_146292_n.add(new GuiButtonModding(2, w - 160, h - 40, 60, 20,
							I18n.func_135052_a("Muzzle[+]", new Object[0])));
				} else if ((this.player.func_71045_bC().field_77990_d.func_74762_e("muzzle") != 0)
						&& (this.player.func_71045_bC().field_77990_d.func_74762_e("suppressor") == 0)) {
					this.field_146292_n.add(new GuiButtonModding(2, w - 160, h - 40, 60, 20,
							I18n.func_135052_a("Muzzle[-]", new Object[0])));
				}

				if (this.player.func_71045_bC().field_77990_d.func_74767_n("fs")) {
					if (this.player.func_71045_bC().field_77990_d.func_74762_e("frontsight") == 0) {
						this.field_146292_n.add(new GuiButtonModding(66, w - 120, h - 80, 70, 20,
								I18n.func_135052_a("Frontsight[+]", new Object[0])));
					} else if (this.player.func_71045_bC().field_77990_d.func_74762_e("frontsight") != 0) {
						this.field_146292_n.add(new GuiButtonModding(66, w - 120, h - 80, 70, 20,
								I18n.func_135052_a("Frontsight[-]", new Object[0])));
					}
				}

				if (this.player.func_71045_bC().field_77990_d.func_74767_n("sp")) {
					if (this.player.func_71045_bC().field_77990_d.func_74762_e("suppressor") == 0) {
						this.field_146292_n.add(new GuiButtonModding(22, w - 200, h - 70, 80, 20,
								I18n.func_135052_a("Suppressor[+]", new Object[0])));
					} else if (this.player.func_71045_bC().field_77990_d.func_74762_e("suppressor") != 0) {
						this.field_146292_n.add(new GuiButtonModding(22, w - 200, h - 70, 80, 20,
								I18n.func_135052_a("Suppressor[-]", new Object[0])));
					}
				}

				if (this.player.func_71045_bC().field_77990_d.func_74767_n("fg")) {
					if (this.player.func_71045_bC().field_77990_d.func_74762_e("foregrip") == 0) {
						this.field_146292_n.add(new GuiButtonModding(8, w - 60, h + 0, 70, 20,
								I18n.func_135052_a("Foregrip[+]", new Object[0])));
					} else if (this.player.func_71045_bC().field_77990_d.func_74762_e("foregrip") != 0) {
						this.field_146292_n.add(new GuiButtonModding(8, w - 60, h + 0, 70, 20,
								I18n.func_135052_a("Foregrip[-]", new Object[0])));
					}
				}

				if (this.player.func_71045_bC().field_77990_d.func_74767_n("tt")) {
					if (this.player.func_71045_bC().field_77990_d.func_74762_e("tactical") == 0) {
						this.field_146292_n.add(new GuiButtonModding(666, w - 140, h - 100, 80, 20,
								I18n.func_135052_a("Tactical T[+]", new Object[0])));
					} else if (this.player.func_71045_bC().field_77990_d.func_74762_e("tactical") != 0) {
						this.field_146292_n.add(new GuiButtonModding(666, w - 140, h - 100, 80, 20,
								I18n.func_135052_a("Tactical T[-]", new Object[0])));
					}
				}

				if (this.player.func_71045_bC().field_77990_d.func_74767_n("tr")) {
					if (this.player.func_71045_bC().field_77990_d.func_74762_e("tactical1") == 0) {
						this.field_146292_n.add(new GuiButtonModding(6666, w - 140, h - 120, 80, 20,
								I18n.func_135052_a("Tactical R[+]", new Object[0])));
					} else if (this.player.func_71045_bC().field_77990_d.func_74762_e("tactical1") != 0) {
						this.field_146292_n.add(new GuiButtonModding(6666, w - 140, h - 120, 80, 20,
								I18n.func_135052_a("Tactical R[-]", new Object[0])));
					}
				}

				if (this.player.func_71045_bC().field_77990_d.func_74767_n("tl")) {
					if (this.player.func_71045_bC().field_77990_d.func_74762_e("tactical2") == 0) {
						this.field_146292_n.add(new GuiButtonModding(66666, w - 140, h - 140, 80, 20,
								I18n.func_135052_a("Tactical L[+]", new Object[0])));
					} else if (this.player.func_71045_bC().field_77990_d.func_74762_e("tactical2") != 0) {
						this.field_146292_n.add(new GuiButtonModding(66666, w - 140, h - 140, 80, 20,
								I18n.func_135052_a("Tactical L[-]", new Object[0])));
					}
				}
			}
		} else if ((stack.func_77973_b() == GunsInit.ak103) || (stack.func_77973_b() == GunsInit.akms)
				|| (stack.func_77973_b() == GunsInit.ak102) || (stack.func_77973_b() == GunsInit.ak74m)
				|| (stack.func_77973_b() == GunsInit.ak101) || (stack.func_77973_b() == GunsInit.ak74)
				|| (stack.func_77973_b() == GunsInit.akm) || (stack.func_77973_b() == GunsInit.vpo136)
				|| (stack.func_77973_b() == GunsInit.vpo209) || (stack.func_77973_b() == GunsInit.aks74u)
				|| (stack.func_77973_b() == GunsInit.ak104) || (stack.func_77973_b() == GunsInit.ak105)
				|| (stack.func_77973_b() == GunsInit.aks74n) || (stack.func_77973_b() == GunsInit.ak74n)) {
			if ((stack.func_77973_b() == GunsInit.ak101) || (stack.func_77973_b() == GunsInit.ak74m)
					|| (stack.func_77973_b() == GunsInit.ak102) || (stack.func_77973_b() == GunsInit.ak103)
					|| (stack.func_77973_b() == GunsInit.ak104) || (stack.func_77973_b() == GunsInit.ak105)
					|| (stack.func_77973_b() == GunsInit.aks74n) || (stack.func_77973_b() == GunsInit.ak74n)) {
				if ((this.player.func_71045_bC().field_77990_d.func_74762_e("scope") == 0)
						&& (this.player.func_71045_bC().field_77990_d.func_74762_e("rscope") == 0)) {
					this.field_146292_n.add(new GuiButtonModding(7, w + 50, h - 20, 50, 20,
							I18n.func_135052_a("Scope[+]", new Object[0])));
				} else if (this.player.func_71045_bC().field_77990_d.func_74762_e("scope") != 0) {
					this.field_146292_n.add(new GuiButtonModding(7, w + 50, h - 20, 50, 20,
							I18n.func_135052_a("Scope[-]", new Object[0])));
				}
			}

			if (this.player.func_71045_bC().field_77990_d.func_74767_n("sc")) {
				if (this.player.func_71045_bC().field_77990_d.func_74762_e("rscope") == 0) {
					this.field_146292_n.add(new GuiButtonModding(999, w + 60, h - 60, 50, 20,
							I18n.func_135052_a("Scope[+]", new Object[0])));
				} else if (this.player.func_71045_bC().field_77990_d.func_74762_e("rscope") != 0) {
					this.field_146292_n.add(new GuiButtonModding(999, w + 60, h - 60, 50, 20,
							I18n.func_135052_a("Scope[-]", new Object[0])));
				}
			}

			if (this.player.func_71045_bC().field_77990_d.func_74762_e("stock") == 0) {
				this.field_146292_n.add(new GuiButtonModding(4, w + 140, h - 20, 70, 20,
						I18n.func_135052_a("Stock[+]", new Object[0])));
			} else if ((this.player.func_71045_bC().field_77990_d.func_74762_e("stock") != 0)
					&& (this.player.func_71045_bC().field_77990_d.func_74762_e("stock1") == 0)) {
				this.field_146292_n.add(new GuiButtonModding(4, w + 140, h - 20, 70, 20,
						I18n.func_135052_a("Stock[-]", new Object[0])));
			}

			if (this.player.func_71045_bC().field_77990_d.func_74767_n("ss")) {
				if (this.player.func_71045_bC().field_77990_d.func_74762_e("stock1") == 0) {
					this.field_146292_n.add(new GuiButtonModding(44, w + 140, h + 0, 70, 20,
							I18n.func_135052_a("Stock[+]", new Object[0])));
				} else if (this.player.func_71045_bC().field_77990_d.func_74762_e("stock1") != 0) {
					this.field_146292_n.add(new GuiButtonModding(44, w + 140, h + 0, 70, 20,
							I18n.func_135052_a("Stock[-]", new Object[0])));
				}
			}

			if (this.player.func_71045_bC().field_77990_d.func_74762_e("pistolgrip") == 0) {
				this.field_146292_n.add(new GuiButtonModding(3, w + 60, h + 20, 70, 20,
						I18n.func_135052_a("Pistolgrip[+]", new Object[0])));
			} else if (this.player.func_71045_bC().field_77990_d.func_74762_e("pistolgrip") != 0) {
				this.field_146292_n.add(new GuiButtonModding(3, w + 60, h + 20, 70, 20,
						I18n.func_135052_a("Pistolgrip[-]", new Object[0])));
			}

			if (this.player.func_71045_bC().field_77990_d.func_74762_e("receiver") == 0) {
				this.field_146292_n.add(new GuiButtonModding(99, w + 20, h - 40, 80, 20,
						I18n.func_135052_a("Receiver[+]", new Object[0])));
			} else if ((this.player.func_71045_bC().field_77990_d.func_74762_e("receiver") != 0) && (this.player
					.func_71045_bC().field_77990_d.func_74762_e("rscope") == 0)) {
				this.field_146292_n.add(new GuiButtonModding(99, w + 20, h - 40, 80, 20,
						I18n.func_135052_a("Receiver[-]", new Object[0])));
			}

			if (this.player.func_71045_bC().field_77990_d.func_74762_e("rearsight") == 0) {
				this.field_146292_n.add(new GuiButtonModding(6, w - 30, h - 60, 70, 20,
						I18n.func_135052_a("Rearsight[+]", new Object[0])));
			} else if (this.player.func_71045_bC().field_77990_d.func_74762_e("rearsight") != 0) {
				this.field_146292_n.add(new GuiButtonModding(6, w - 30, h - 60, 70, 20,
						I18n.func_135052_a("Rearsight[-]", new Object[0])));
			}

			if (this.player.func_71045_bC().field_77990_d.func_74762_e("gas block") == 0) {
				this.field_146292_n.add(new GuiButtonModding(11, w - 60, h - 30, 70, 20,
						I18n.func_135052_a("Gas block[+]", new Object[0])));
			} else if ((this.player.func_71045_bC().field_77990_d.func_74762_e("gas block") != 0)
					&& (this.player.func_71045_bC().field_77990_d.func_74762_e("handguard") == 0)
					&& (!(this.player.func_71045_bC().field_77990_d.func_74767_n("dh")))
					&& (this.player.func_71045_bC().field_77990_d.func_74762_e("hmount") == 0)
					&& (this.player.func_71045_bC().field_77990_d.func_74762_e("foregrip") == 0)
					&& (this.player.func_71045_bC().field_77990_d.func_74762_e("tactical") == 0)
					&& (this.player.func_71045_bC().field_77990_d.func_74762_e("tactical1") == 0)
					&& (this.player.func_71045_bC().field_77990_d.func_74762_e("tactical2") == 0)) {
				this.field_146292_n.add(new GuiButtonModding(11, w - 60, h - 30, 70, 20,
						I18n.func_135052_a("Gas block[-]", new Object[0])));
			}

			if (stack.func_77973_b() == GunsInit.aks74u) {
				if (this.player.func_71045_bC().field_77990_d.func_74762_e("muzzle") == 0) {
					this.field_146292_n.add(new GuiButtonModding(2, w - 120, h - 40, 60, 20,
							I18n.func_135052_a("Muzzle[+]", new Object[0])));
				} else if ((this.player.func_71045_bC().field_77990_d.func_74762_e("muzzle") != 0)
						&& (this.player.func_71045_bC().field_77990_d.func_74762_e("suppressor") == 0)) {
					this.field_146292_n.add(new GuiButtonModding(2, w - 120, h - 40, 60, 20,
							I18n.func_135052_a("Muzzle[-]", new Object[0])));
				}
			} else {
				if (this.player.func_71045_bC().field_77990_d.func_74762_e("muzzle") == 0) {
					this.field_146292_n.add(new GuiButtonModding(2, w - 160, h - 20, 60, 20,
							I18n.func_135052_a("Muzzle[+]", new Object[0])));
				} else if ((this.player.func_71045_bC().field_77990_d.func_74762_e("muzzle") != 0)
						&& (this.player.func_71045_bC().field_77990_d.func_74762_e("suppressor") == 0)) {
					this.field_146292_n.add(new GuiButtonModding(2, w - 160, h - 20, 60, 20,
							I18n.func_135052_a("Muzzle[-]", new Object[0])));
				}
			}

			if (this.player.func_71045_bC().field_77990_d.func_74762_e("gas block") != 0) {
				if ((this.player.func_71045_bC().field_77990_d.func_74762_e("handguard") == 0)
						&& (!(this.player.func_71045_bC().field_77990_d.func_74767_n("dh")))) {
					this.field_146292_n.add(new GuiButtonModding(1, w - 60, h - 10, 70, 20,
							I18n.func_135052_a("Handguard[+]", new Object[0])));
				} else if ((this.player.func_71045_bC().field_77990_d.func_74762_e("handguard") != 0)
						&& (this.player.func_71045_bC().field_77990_d.func_74762_e("hmount") == 0)
						&& (this.player.func_71045_bC().field_77990_d.func_74762_e("foregrip") == 0)
						&& (this.player.func_71045_bC().field_77990_d.func_74762_e("tactical") == 0)
						&& (this.player.func_71045_bC().field_77990_d.func_74762_e("tactical1") == 0)
						&& (this.player.func_71045_bC().field_77990_d.func_74762_e("tactical2") == 0)) {
					this.field_146292_n.add(new GuiButtonModding(1, w - 60, h - 10, 70, 20,
							I18n.func_135052_a("Handguard[-]", new Object[0])));
				}

				if (this.player.func_71045_bC().field_77990_d.func_74767_n("mh")) {
					if (this.player.func_71045_bC().field_77990_d.func_74762_e("hmount") == 0) {
						this.field_146292_n.add(new GuiButtonModding(88, w - 60, h + 10, 70, 20,
								I18n.func_135052_a("Mount[+]", new Object[0])));
					} else if ((this.player.func_71045_bC().field_77990_d.func_74762_e("hmount") != 0)
							&& (this.player.func_71045_bC().field_77990_d.func_74762_e("foregrip") == 0)) {
						this.field_146292_n.add(new GuiButtonModding(88, w - 60, h + 10, 70, 20,
								I18n.func_135052_a("Mount[-]", new Object[0])));
					}
				}

				if (this.player.func_71045_bC().field_77990_d.func_74767_n("tt")) {
					if ((this.player.func_71045_bC().field_77990_d.func_74762_e("hscope") == 0)
							&& (this.player.func_71045_bC().field_77990_d.func_74762_e("tactical") == 0)) {
						this.field_146292_n.add(new GuiButtonModding(666666, w - 80, h - 40, 70, 20,
								I18n.func_135052_a("Scope[+]", new Object[0])));
					} else if (this.player.func_71045_bC().field_77990_d.func_74762_e("hscope") != 0) {
						this.field_146292_n.add(new GuiButtonModding(666666, w - 80, h - 40, 70, 20,
								I18n.func_135052_a("Scope[-]", new Object[0])));
					}
				}

				if (this.player.func_71045_bC().field_77990_d.func_74767_n("com")) {
					if (this.player.func_71045_bC().field_77990_d.func_74762_e("compensator") == 0) {
						this.field_146292_n.add(new GuiButtonModding(444, w - 250, h - 30, 80, 20,
								I18n.func_135052_a("Compensator[+]", new Object[0])));
					} else if (this.player.func_71045_bC().field_77990_d.func_74762_e("compensator") != 0) {
						this.field_146292_n.add(new GuiButtonModding(444, w - 250, h - 30, 80, 20,
								I18n.func_135052_a("Compensator[-]", new Object[0])));
					}
				}

				if (this.player.func_71045_bC().field_77990_d.func_74767_n("fg")) {
					if (this.player.func_71045_bC().field_77990_d.func_74762_e("foregrip") == 0) {
						this.field_146292_n.add(new GuiButtonModding(8, w - 60, h + 30, 70, 20,
								I18n.func_135052_a("Foregrip[+]", new Object[0])));
					} else if (this.player.func_71045_bC().field_77990_d.func_74762_e("foregrip") != 0) {
						this.field_146292_n.add(new GuiButtonModding(8, w - 60, h + 30, 70, 20,
								I18n.func_135052_a("Foregrip[-]", new Object[0])));
					}
				}

				if (this.player.func_71045_bC().field_77990_d.func_74767_n("tt")) {
					if (this.player.func_71045_bC().field_77990_d.func_74762_e("tactical") == 0) {
						this.field_146292_n.add(new GuiButtonModding(666, w - 140, h - 100, 80, 20,
								I18n.func_135052_a("Tactical T[+]", new Object[0])));
					} else if (this.player.func_71045_bC().field_77990_d.func_74762_e("tactical") != 0) {
						this.field_146292_n.add(new GuiButtonModding(666, w - 140, h - 100, 80, 20,
								I18n.func_135052_a("Tactical T[-]", new Object[0])));
					}
				}

				if (this.player.func_71045_bC().field_77990_d.func_74767_n("tr")) {
					if (this.player.func_71045_bC().field_77990_d.func_74762_e("tactical1") == 0) {
						this.field_146292_n.add(new GuiButtonModding(6666, w - 140, h - 120, 80, 20,
								I18n.func_135052_a("Tactical R[+]", new Object[0])));
					} else if (this.player.func_71045_bC().field_77990_d.func_74762_e("tactical1") != 0) {
						this.field_146292_n.add(new GuiButtonModding(6666, w - 140, h - 120, 80, 20,
								I18n.func_135052_a("Tactical R[-]", new Object[0])));
					}
				}

				if (this.player.func_71045_bC().field_77990_d.func_74767_n("tl")) {
					if (this.player.func_71045_bC().field_77990_d.func_74762_e("tactical2") == 0) {
						this.field_146292_n.add(new GuiButtonModding(66666, w - 140, h - 140, 80, 20,
								I18n.func_135052_a("Tactical L[+]", new Object[0])));
					} else if (this.player.func_71045_bC().field_77990_d.func_74762_e("tactical2") != 0) {
						this.field_146292_n.add(new GuiButtonModding(66666, w - 140, h - 140, 80, 20,
								I18n.func_135052_a("Tactical L[-]", new Object[0])));
					}
				}
			}

		}

		if (stack.func_77973_b() == GunsInit.rpk16) {
			if (this.player.func_71045_bC().field_77990_d.func_74767_n("sc")) {
				if (this.player.func_71045_bC().field_77990_d.func_74762_e("rscope") == 0) {
					this.field_146292_n.add(new GuiButtonModding(999, w + 60, h - 60, 50, 20,
							I18n.func_135052_a("Scope[+]", new Object[0])));
				} else if (this.player.func_71045_bC().field_77990_d.func_74762_e("rscope") != 0) {
					this.field_146292_n.add(new GuiButtonModding(999, w + 60, h - 60, 50, 20,
							I18n.func_135052_a("Scope[-]", new Object[0])));
				}
			}

			if (this.player.func_71045_bC().field_77990_d.func_74762_e("stock") == 0) {
				this.field_146292_n.add(new GuiButtonModding(4, w + 140, h - 20, 70, 20,
						I18n.func_135052_a("Stock[+]", new Object[0])));
			} else if ((this.player.func_71045_bC().field_77990_d.func_74762_e("stock") != 0)
					&& (this.player.func_71045_bC().field_77990_d.func_74762_e("stock1") == 0)) {
				this.field_146292_n.add(new GuiButtonModding(4, w + 140, h - 20, 70, 20,
						I18n.func_135052_a("Stock[-]", new Object[0])));
			}

			if (this.player.func_71045_bC().field_77990_d.func_74767_n("ss")) {
				if (this.player.func_71045_bC().field_77990_d.func_74762_e("stock1") == 0) {
					this.field_146292_n.add(new GuiButtonModding(44, w + 140, h + 0, 70, 20,
							I18n.func_135052_a("Stock[+]", new Object[0])));
				} else if (this.player.func_71045_bC().field_77990_d.func_74762_e("stock1") != 0) {
					this.field_146292_n.add(new GuiButtonModding(44, w + 140, h + 0, 70, 20,
							I18n.func_135052_a("Stock[-]", new Object[0])));
				}
			}

			if (this.player.func_71045_bC().field_77990_d.func_74762_e("pistolgrip") == 0) {
				this.field_146292_n.add(new GuiButtonModding(3, w + 60, h + 20, 70, 20,
						I18n.func_135052_a("Pistolgrip[+]", new Object[0])));
			} else if (this.player.func_71045_bC().field_77990_d.func_74762_e("pistolgrip") != 0) {
				this.field_146292_n.add(new GuiButtonModding(3, w + 60, h + 20, 70, 20,
						I18n.func_135052_a("Pistolgrip[-]", new Object[0])));
			}

			if (this.player.func_71045_bC().field_77990_d.func_74762_e("receiver") == 0) {
				this.field_146292_n.add(new GuiButtonModding(99, w + 20, h - 40, 80, 20,
						I18n.func_135052_a("Receiver[+]", new Object[0])));
			} else if ((this.player.func_71045_bC().field_77990_d.func_74762_e("receiver") != 0) && (this.player
					.func_71045_bC().field_77990_d.func_74762_e("rscope") == 0)) {
				this.field_146292_n.add(new GuiButtonModding(99, w + 20, h - 40, 80, 20,
						I18n.func_135052_a("Receiver[-]", new Object[0])));
			}

			if (this.player.func_71045_bC().field_77990_d.func_74762_e("muzzle") == 0) {
				this.field_146292_n.add(new GuiButtonModding(2, w - 160, h - 20, 60, 20,
						I18n.func_135052_a("Muzzle[+]", new Object[0])));
			} else if ((this.player.func_71045_bC().field_77990_d.func_74762_e("muzzle") != 0)
					&& (this.player.func_71045_bC().field_77990_d.func_74762_e("suppressor") == 0)) {
				this.field_146292_n.add(new GuiButtonModding(2, w - 160, h - 20, 60, 20,
						I18n.func_135052_a("Muzzle[-]", new Object[0])));
			}

			if (this.player.func_71045_bC().field_77990_d.func_74762_e("handguard") == 0) {
				this.field_146292_n.add(new GuiButtonModding(1, w - 60, h - 10, 70, 20,
						I18n.func_135052_a("Handguard[+]", new Object[0])));
			} else if (this.player.func_71045_bC().field_77990_d.func_74762_e("handguard") != 0) {
				if ((this.player.func_71045_bC().field_77990_d.func_74762_e("hmount") == 0)
						&& (this.player.func_71045_bC().field_77990_d.func_74762_e("foregrip") == 0)
						&& (this.player.func_71045_bC().field_77990_d.func_74762_e("tactical") == 0)
						&& (this.player.func_71045_bC().field_77990_d.func_74762_e("tactical1") == 0)
						&& (this.player.func_71045_bC().field_77990_d.func_74762_e("tactical2") == 0)) {
					this.field_146292_n.add(new GuiButtonModding(1, w - 60, h - 10, 70, 20,
							I18n.func_135052_a("Handguard[-]", new Object[0])));
				}
			}

			if (this.player.func_71045_bC().field_77990_d.func_74767_n("mb")) {
				if (this.player.func_71045_bC().field_77990_d.func_74762_e("hmount") == 0) {
					this.field_146292_n.add(new GuiButtonModding(88, w + 80, h + 20, 70, 20,
							I18n.func_135052_a("Mount[+]", new Object[0])));
				} else if ((this.player.func_71045_bC().field_77990_d.func_74762_e("hmount") != 0)
						&& (this.player.func_71045_bC().field_77990_d.func_74762_e("foregrip") == 0)
						&& (this.player.func_71045_bC().field_77990_d.func_74762_e("tactical") == 0)
						&& (this.player.func_71045_bC().field_77990_d.func_74762_e("tactical1") == 0)
						&& (this.player.func_71045_bC().field_77990_d.func_74762_e("tactical2") == 0)) {
					this.field_146292_n.add(new GuiButtonModding(88, w + 80, h + 20, 70, 20,
							I18n.func_135052_a("Mount[-]", new Object[0])));
				}
			}

			if (this.player.func_71045_bC().field_77990_d.func_74767_n("tt")) {
				if ((this.player.func_71045_bC().field_77990_d.func_74762_e("hscope") == 0)
						&& (this.player.func_71045_bC().field_77990_d.func_74762_e("tactical") == 0)) {
					this.field_146292_n.add(new GuiButtonModding(666666, w - 80, h - 40, 70, 20,
							I18n.func_135052_a("Scope[+]", new Object[0])));
				} else if (this.player.func_71045_bC().field_77990_d.func_74762_e("hscope") != 0) {
					this.field_146292_n.add(new GuiButtonModding(666666, w - 80, h - 40, 70, 20,
							I18n.func_135052_a("Scope[-]", new Object[0])));
				}
			}

			if (this.player.func_71045_bC().field_77990_d.func_74767_n("com")) {
				if (this.player.func_71045_bC().field_77990_d.func_74762_e("compensator") == 0) {
					this.field_146292_n.add(new GuiButtonModding(444, w - 250, h - 30, 80, 20,
							I18n.func_135052_a("Compensator[+]", new Object[0])));
				} else if (this.player.func_71045_bC().field_77990_d.func_74762_e("compensator") != 0) {
					this.field_146292_n.add(new GuiButtonModding(444, w - 250, h - 30, 80, 20,
							I18n.func_135052_a("Compensator[-]", new Object[0])));
				}
			}

			if (this.player.func_71045_bC().field_77990_d.func_74767_n("fg")) {
				if (this.player.func_71045_bC().field_77990_d.func_74762_e("foregrip") == 0) {
					this.field_146292_n.add(new GuiButtonModding(8, w - 60, h + 20, 70, 20,
							I18n.func_135052_a("Foregrip[+]", new Object[0])));
				} else if (this.player.func_71045_bC().field_77990_d.func_74762_e("foregrip") != 0) {
					this.field_146292_n.add(new GuiButtonModding(8, w - 60, h + 20, 70, 20,
							I18n.func_135052_a("Foregrip[-]", new Object[0])));
				}
			}

			if (this.player.func_71045_bC().field_77990_d.func_74767_n("tt")) {
				if (this.player.func_71045_bC().field_77990_d.func_74762_e("tactical") == 0) {
					this.field_146292_n.add(new GuiButtonModding(666, w - 140, h - 100, 80, 20,
							I18n.func_135052_a("Tactical T[+]", new Object[0])));
				} else if (this.player.func_71045_bC().field_77990_d.func_74762_e("tactical") != 0) {
					this.field_146292_n.add(new GuiButtonModding(666, w - 140, h - 100, 80, 20,
							I18n.func_135052_a("Tactical T[-]", new Object[0])));
				}
			}

			if (this.player.func_71045_bC().field_77990_d.func_74767_n("tr")) {
				if (this.player.func_71045_bC().field_77990_d.func_74762_e("tactical1") == 0) {
					this.field_146292_n.add(new GuiButtonModding(6666, w - 140, h - 120, 80, 20,
							I18n.func_135052_a("Tactical R[+]", new Object[0])));
				} else if (this.player.func_71045_bC().field_77990_d.func_74762_e("tactical1") != 0) {
					this.field_146292_n.add(new GuiButtonModding(6666, w - 140, h - 120, 80, 20,
							I18n.func_135052_a("Tactical R[-]", new Object[0])));
				}
			}

			if (this.player.func_71045_bC().field_77990_d.func_74767_n("tl")) {
				if (this.player.func_71045_bC().field_77990_d.func_74762_e("tactical2") == 0) {
					this.field_146292_n.add(new GuiButtonModding(66666, w - 140, h - 140, 80, 20,
							I18n.func_135052_a("Tactical L[+]", new Object[0])));
				} else if (this.player.func_71045_bC().field_77990_d.func_74762_e("tactical2") != 0) {
					this.field_146292_n.add(new GuiButtonModding(66666, w - 140, h - 140, 80, 20,
							I18n.func_135052_a("Tactical L[-]", new Object[0])));
				}
			}

		}

	}

	public static void drawWeaponmodel(int x, int y, int scale, float yaw, float pitch,
			EntityLivingBase entityLivingBase) {
		GL11.glPushMatrix();
		GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
		GL11.glEnable(2903);
		GL11.glPushMatrix();
		GL11.glTranslatef(x - 550, y + -50.0F, -150.0F);
		int scale2 = 50;
		GL11.glScalef(-scale - scale2, scale + scale2, scale + scale2);
		GL11.glRotatef(200.0F, 0.0F, 0.0F, 1.0F);
		float prevRenderYawOffset = entityLivingBase.field_70761_aq;
		float prevRotationYaw = entityLivingBase.field_70177_z;
		float prevRotationPitch = entityLivingBase.field_70125_A;
		float prevRotationYawHead = entityLivingBase.field_70758_at;
		float prevRotationYawHeadLiving = entityLivingBase.field_70759_as;
		GL11.glRotatef(10.0F, 1.0F, 0.0F, 0.0F);
		RenderHelper.func_74519_b();
		GL11.glRotatef(25.0F, 0.0F, 1.0F, 0.0F);
		entityLivingBase.field_70761_aq = ((float) Math.atan(yaw / 40.0F) * 20.0F);
		entityLivingBase.field_70177_z = ((float) Math.atan(yaw / 40.0F) * 40.0F);
		entityLivingBase.field_70125_A = (-(float) Math.atan(pitch / 40.0F) * 20.0F);
		entityLivingBase.field_70759_as = entityLivingBase.field_70177_z;
		entityLivingBase.field_70758_at = entityLivingBase.field_70177_z;
		GL11.glTranslatef(0.0F, entityLivingBase.field_70129_M, 0.0F);
		RenderManager.field_78727_a.field_78735_i = 180.0F;
		RenderManager.field_78727_a.field_78721_f.func_78443_a(entityLivingBase,
				Minecraft.func_71410_x().field_71439_g.func_70694_bm(), 1);
		entityLivingBase.field_70761_aq = prevRenderYawOffset;
		entityLivingBase.field_70177_z = prevRotationYaw;
		entityLivingBase.field_70125_A = prevRotationPitch;
		entityLivingBase.field_70758_at = prevRotationYawHead;
		entityLivingBase.field_70759_as = prevRotationYawHeadLiving;
		GL11.glPopMatrix();
		RenderHelper.func_74518_a();
		GL11.glDisable(32826);
		OpenGlHelper.func_77473_a(OpenGlHelper.field_77476_b);
		GL11.glDisable(3553);
		OpenGlHelper.func_77473_a(OpenGlHelper.field_77478_a);
		GL11.glPopMatrix();
	}

	protected void drawNonStandardTexturedRect(int x, int y, int u, int v, int width, int height, int textureWidth,
			int textureHeight) {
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

	protected void func_146284_a(GuiButton button) {
		if (button.field_146127_k == 1010) {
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

		if (button.field_146127_k == 666666) {
			MiscModing.getHScope(this.player);
			this.field_146297_k.field_71439_g.func_71053_j();
		}

		if (button.field_146127_k == 7) {
			MiscModing.getScope(this.player);
			this.field_146297_k.field_71439_g.func_71053_j();
		}

		if (button.field_146127_k == 8) {
			MiscModing.getForegrip(this.player);
			this.field_146297_k.field_71439_g.func_71053_j();
		}

		if (button.field_146127_k == 88) {
			MiscModing.getHMount(this.player);
			this.field_146297_k.field_71439_g.func_71053_j();
		}

		if (button.field_146127_k == 99) {
			MiscModing.getReceiver(this.player);
			this.field_146297_k.field_71439_g.func_71053_j();
		}

		if (button.field_146127_k == 999) {
			MiscModing.getRScope(this.player);
			this.field_146297_k.field_71439_g.func_71053_j();
		}
	}
}
