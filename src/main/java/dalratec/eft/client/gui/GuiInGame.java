/*
 * Draws the mod's own heads-up display and hides parts of the vanilla one. renderGameOverlayEvent
 * runs on each chat-stage overlay event. It reads the held stack, the item at equipment index 3
 * and a PlayerHandler state object for the client player. From these it draws a raid hint, an exit
 * list picked by map and raidzone, helmet screen overlays, a menu hint, health and stamina bars,
 * and ammo and fire-mode text. onHiderenderGameOverlayEvent runs on every overlay event, cancels
 * four vanilla elements and toggles the Forge crosshair by held item. Both handlers share only the
 * stored Minecraft instance, and drawNonStandardTexturedRect stretches a whole texture over the
 * screen for the helmet overlays.
 */
package dalratec.eft.client.gui;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import dalratec.eft.common.event.PlayerHandler;
import dalratec.eft.common.init.ArmorInit;
import dalratec.eft.common.items.EFTItemHelmet;
import dalratec.eft.common.items.ItemAC;
import dalratec.eft.common.items.ItemAR;
import dalratec.eft.common.items.ItemMR;
import dalratec.eft.common.items.ItemPistols;
import dalratec.eft.common.items.ItemSMG;
import dalratec.eft.common.items.ItemSR;
import dalratec.eft.common.items.ItemShotGunAutomatic;
import dalratec.eft.common.items.ItemShotGunPumpAction;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.GuiIngameForge;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

import org.lwjgl.opengl.GL11;

public class GuiInGame extends Gui {
	/**
	 * Set once by the constructor; every read of the player, font and texture manager in the first
	 * handler goes through it.
	 */
	private Minecraft mc;

	public GuiInGame(Minecraft mc) {
		this.mc = mc;
	}

	@SubscribeEvent
	public final void renderGameOverlayEvent(RenderGameOverlayEvent.Chat event) {
		// Everything drawn in this method sits between this push and the pop at its end, so matrix
		// changes made here do not leak into later rendering.
		GL11.glPushMatrix();
		GL11.glEnable(3042);
		GL11.glDisable(3008);

		// Most positions below are offsets from these scaled sizes, so the exit panels sit at
		// fixed distances from the right and bottom edges whatever the window size.
		int width = event.resolution.func_78326_a();
		int height = event.resolution.func_78328_b();
		ItemStack stack = this.mc.field_71439_g.func_70694_bm();
		// All raid state read below comes from this object: inraid, map, raidzone, nv, food and
		// stamina. It is used without a null check, so this call must return an object for the
		// client player.
		PlayerHandler handler = PlayerHandler.getServerPlayer(this.mc.field_71439_g);

		// These textures are created again on every frame. The bar texture supplies the rows used
		// below: v 5 is the empty background, v 16 is stamina, v 11 is low health and v 0 is
		// higher health.
		ResourceLocation text = new ResourceLocation("minecraft:textures/gui/gui_health.png");
		ResourceLocation black = new ResourceLocation("minecraft:textures/gui/black.png");
		ResourceLocation green = new ResourceLocation("minecraft:textures/gui/green.png");
		ResourceLocation red = new ResourceLocation("minecraft:textures/gui/red.png");
		ResourceLocation hot = new ResourceLocation("minecraft:textures/gui/gui_hot.png");
		// The cast applies to the health value before the arithmetic, so the fraction is dropped
		// first. For example, 20 gives 20*5/2-10 = 40 pixels, 24 gives 50, and 4 gives 0.
		int health = (int) this.mc.field_71439_g.func_110143_aJ() * 5 / 2 - 10;
		// Fixed lift of 70 pixels, subtracted from the menu hint and weapon text heights so they
		// sit higher than their raw offsets.
		int y = 70;
		
		
		if (handler.inraid) {
			func_73731_b(this.mc.field_71466_p, "กดปุ่ม [o] เพื่อดูตำแหน่งทางหนี", width / 2 - 50, height - 490, 0xffffff);
		}
		// The exit list depends on getFood() being non-zero, not on inraid, so it can show outside
		// a raid and stay hidden inside one.
		if (handler.getFood() != 0) {
			this.mc.func_110434_K().func_110577_a(green);
			int X = 0;
			int X_ui = 0;
			int y_ui = 0;
			int x_l = 0;

			// A green header strip 200 wide and 30 tall. The §0 prefix in the next string is
			// Minecraft's formatting code, which draws the header text in black.
			func_73729_b(width - 205, height - 500, 0, 5, 200, 30);
			func_73731_b(this.mc.field_71466_p, "§0[::] Find an extraction point", width - 190, height - 490, 0xffffff);
			
			
			// Each exit takes two text rows 10 pixels apart, and entries start about 30 pixels
			// apart. Raidzone values other than 0, 1 and 2 leave only the header.
			if(handler.map == 1 ) {
				if(handler.raidzone == 0) {
					
					// The panel must be bound to the black texture before the box call, because
					// the header left the green texture bound.
					this.mc.func_110434_K().func_110577_a(black);
	
					func_73729_b(width - 205, height - 470, 0, 5, 200, 190);
		
					func_73731_b(this.mc.field_71466_p, "EXFIL01 Dorms V-Ex", width - 190, height - 465, 0xffffff);
					func_73731_b(this.mc.field_71466_p, "X| -27, Y| 70, Z| -246 Need roubles", width - 190, height - 455, 0xffffff);
					
					func_73731_b(this.mc.field_71466_p, "EXFIL02 Old Gas Station", width - 190, height - 430, 0xffffff);
					func_73731_b(this.mc.field_71466_p, "X| 153, Y| 65, Z| 169", width - 190, height - 420, 0xffffff);
					
					func_73731_b(this.mc.field_71466_p, "EXFIL03 Smuggler's Boat", width - 190, height - 400, 0xffffff);
					func_73731_b(this.mc.field_71466_p, "X| -203, Y| 63, Z| -128", width - 190, height - 390, 0xffffff);
					
					func_73731_b(this.mc.field_71466_p, "EXFIL04 ZB-013", width - 190, height - 370, 0xffffff);
					func_73731_b(this.mc.field_71466_p, "X| 35, Y| 66, Z| 118", width - 190, height - 360, 0xffffff);
					
					func_73731_b(this.mc.field_71466_p, "EXFIL05 ZB-1011", width - 190, height - 340, 0xffffff);
					func_73731_b(this.mc.field_71466_p, "X| 455, Y| 63, Z| 115", width - 190, height - 330, 0xffffff);
					
					func_73731_b(this.mc.field_71466_p, "EXFIL06 ZB-1012", width - 190, height - 310, 0xffffff);
					func_73731_b(this.mc.field_71466_p, "Location: X| 320, Y| 63, Z| 71", width - 190, height - 300, 0xffffff);
				}
				else if(handler.raidzone == 1) {
					// Zone 1 adds Crossroads and Trailer Park. Its box is 250 tall so the eighth
					// entry, at height - 240, still lies inside it.
					this.mc.func_110434_K().func_110577_a(black);
	
					func_73729_b(width - 205, height - 470, 0, 5, 200, 250);
					
					func_73731_b(this.mc.field_71466_p, "EXFIL01 Crossroads", width - 190, height - 465, 0xffffff);
					func_73731_b(this.mc.field_71466_p, "X| -488, Y| 70, Z| 70", width - 190, height - 455, 0xffffff);
					
					func_73731_b(this.mc.field_71466_p, "EXFIL02 Dorms V-Ex", width - 190, height - 430, 0xffffff);
					func_73731_b(this.mc.field_71466_p, "X| -27, Y| 70, Z| -246 Need roubles", width - 190, height - 420, 0xffffff);
					
					func_73731_b(this.mc.field_71466_p, "EXFIL03 Old Gas Station", width - 190, height - 400, 0xffffff);
					func_73731_b(this.mc.field_71466_p, "X| 153, Y| 65, Z| 169", width - 190, height - 390, 0xffffff);
					
					func_73731_b(this.mc.field_71466_p, "EXFIL04 Smuggler's Boat", width - 190, height - 370, 0xffffff);
					func_73731_b(this.mc.field_71466_p, "X| -203, Y| 63, Z| -128", width - 190, height - 360, 0xffffff);
					
					func_73731_b(this.mc.field_71466_p, "EXFIL05 Trailer Park", width - 190, height - 340, 0xffffff);
					func_73731_b(this.mc.field_71466_p, "X| -475, Y| 70, Z| 244", width - 190, height - 330, 0xffffff);
					
					func_73731_b(this.mc.field_71466_p, "EXFIL06 ZB-013", width - 190, height - 310, 0xffffff);
					func_73731_b(this.mc.field_71466_p, "X| 35, Y| 66, Z| 118", width - 190, height - 300, 0xffffff);
					
					func_73731_b(this.mc.field_71466_p, "EXFIL07 ZB-1011", width - 190, height - 280, 0xffffff);
					func_73731_b(this.mc.field_71466_p, "X| 455, Y| 63, Z| 115", width - 190, height - 270, 0xffffff);
					
					func_73731_b(this.mc.field_71466_p, "EXFIL08 ZB-1012", width - 190, height - 250, 0xffffff);
					func_73731_b(this.mc.field_71466_p, "X| 320, Y| 63, Z| 71", width - 190, height - 240, 0xffffff);
				}
				else if(handler.raidzone == 2) {
					// Same box and layout as zone 1, except RUAF Roadblock takes fifth place and
					// ZB-1011 is dropped.
					this.mc.func_110434_K().func_110577_a(black);
	
					func_73729_b(width - 205, height - 470, 0, 5, 200, 250);
					
					func_73731_b(this.mc.field_71466_p, "EXFIL01 Crossroads", width - 190, height - 465, 0xffffff);
					func_73731_b(this.mc.field_71466_p, "X| -488, Y| 70, Z| 70", width - 190, height - 455, 0xffffff);
					
					func_73731_b(this.mc.field_71466_p, "EXFIL02 Dorms V-Ex", width - 190, height - 430, 0xffffff);
					func_73731_b(this.mc.field_71466_p, "X| -27, Y| 70, Z| -246 Need roubles", width - 190, height - 420, 0xffffff);
					
					func_73731_b(this.mc.field_71466_p, "EXFIL03 Old Gas Station", width - 190, height - 400, 0xffffff);
					func_73731_b(this.mc.field_71466_p, "X| 153, Y| 65, Z| 169", width - 190, height - 390, 0xffffff);
					
					func_73731_b(this.mc.field_71466_p, "EXFIL04 Smuggler's Boat", width - 190, height - 370, 0xffffff);
					func_73731_b(this.mc.field_71466_p, "X| -203, Y| 63, Z| -128", width - 190, height - 360, 0xffffff);
					
					func_73731_b(this.mc.field_71466_p, "EXFIL05 RUAF Roadblock", width - 190, height - 340, 0xffffff);
					func_73731_b(this.mc.field_71466_p, "X| -167, Y| 70, Z| 166", width - 190, height - 330, 0xffffff);
					
					func_73731_b(this.mc.field_71466_p, "EXFIL06 Trailer Park", width - 190, height - 310, 0xffffff);
					func_73731_b(this.mc.field_71466_p, "X| -475, Y| 70, Z| 244", width - 190, height - 300, 0xffffff);
					
					func_73731_b(this.mc.field_71466_p, "EXFIL07 ZB-013", width - 190, height - 280, 0xffffff);
					func_73731_b(this.mc.field_71466_p, "X| 35, Y| 66, Z| 118", width - 190, height - 270, 0xffffff);
					
					func_73731_b(this.mc.field_71466_p, "EXFIL08 ZB-1012", width - 190, height - 250, 0xffffff);
					func_73731_b(this.mc.field_71466_p, "X| 320, Y| 63, Z| 71", width - 190, height - 240, 0xffffff);
				}
			}
			
			// A separate if, not an else, so it is checked on its own terms. It draws four exits
			// in a 130-tall box that ends just below the last row.
			if(handler.map == 2) {
				
				this.mc.func_110434_K().func_110577_a(black);
				
				func_73729_b(width - 205, height - 470, 0, 5, 200, 130);
				
				func_73731_b(this.mc.field_71466_p, "EXFIL01 GATE 0", width - 190, height - 465, 0xffffff);
				func_73731_b(this.mc.field_71466_p, "X| -569, Y| 72, Z| -99", width - 190, height - 455, 0xffffff);
				
				func_73731_b(this.mc.field_71466_p, "EXFIL02 MED TENT GATES", width - 190, height - 430, 0xffffff);
				func_73731_b(this.mc.field_71466_p, "X| -628, Y| 71, Z| -237", width - 190, height - 420, 0xffffff);
				
				func_73731_b(this.mc.field_71466_p, "EXFIL03 GATE 3", width - 190, height - 400, 0xffffff);
				func_73731_b(this.mc.field_71466_p, "X| -722, Y| 71, Z| -63", width - 190, height - 390, 0xffffff);
				
				func_73731_b(this.mc.field_71466_p, "EXFIL04 CELLARS", width - 190, height - 370, 0xffffff);
				func_73731_b(this.mc.field_71466_p, "X| -738, Y| 67, Z| -192", width - 190, height - 360, 0xffffff);
			}
		}
		
		// Treated as the helmet. It is null when nothing is worn at that index, which the next
		// check handles first.
		ItemStack helmet = this.mc.field_71439_g.func_82169_q(3);
		
		if(helmet != null && helmet.func_77973_b() instanceof EFTItemHelmet) {
			// Only these three helmets, and only while nv is 0, get the damage-tiered face
			// overlay. Other EFTItemHelmet items skip straight to the ubey check.
			if((helmet.func_77973_b() == (ArmorInit.k1s) || 
				helmet.func_77973_b() == (ArmorInit.zsh)||
				helmet.func_77973_b() == (ArmorInit.zsh_black)) && 
				handler.nv == 0) {
				int damage = helmet.func_77973_b().getDamage(this.mc.field_71439_g.func_82169_q(3));
				// Thresholds use integer division of the max value. With a max of 100: damage 20
				// picks the first image, 35 picks the second and 60 picks the third. With a max of
				// 7, the 20% limit is 7*20/100 = 1.
				if(damage <= helmet.func_77973_b().func_77612_l()*20/100) {
					
					ResourceLocation gui_hit = new ResourceLocation("minecraft:textures/gui/fs_zsh12m.png");
					Minecraft.func_71410_x().field_71446_o.func_110577_a(gui_hit);
					// Built from the client's display size on each frame, so the overlay follows
					// window resizes.
					ScaledResolution Scaled = new ScaledResolution(Minecraft.func_71410_x(),
							Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
					// u and v are 0 and the texture size equals the drawn size, so the whole image
					// is stretched across the full scaled screen.
					this.drawNonStandardTexturedRect(0, 0, 0, 0,
							Scaled.func_78326_a(),
							Scaled.func_78328_b(),
							Scaled.func_78326_a(),
							Scaled.func_78328_b()
							);
					
				}
				else if(damage >= helmet.func_77973_b().func_77612_l()*20/100 && 
						damage <= helmet.func_77973_b().func_77612_l()*50/100) {
					ResourceLocation gui_hit = new ResourceLocation("minecraft:textures/gui/fs_zsh12m_1.png");
					Minecraft.func_71410_x().field_71446_o.func_110577_a(gui_hit);
					ScaledResolution Scaled = new ScaledResolution(Minecraft.func_71410_x(),
							Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
					this.drawNonStandardTexturedRect(0, 0, 0, 0,
							Scaled.func_78326_a(),
							Scaled.func_78328_b(),
							Scaled.func_78326_a(),
							Scaled.func_78328_b()
							);
				}
				else 
				{
					ResourceLocation gui_hit = new ResourceLocation("minecraft:textures/gui/fs_zsh12m_2.png");
					Minecraft.func_71410_x().field_71446_o.func_110577_a(gui_hit);
					ScaledResolution Scaled = new ScaledResolution(Minecraft.func_71410_x(),
							Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
					this.drawNonStandardTexturedRect(0, 0, 0, 0,
							Scaled.func_78326_a(),
							Scaled.func_78328_b(),
							Scaled.func_78326_a(),
							Scaled.func_78328_b()
							);
				}
			}
			
			// Checked independently of the branch above, so this overlay depends only on the worn
			// item being ubey.
			if(helmet.func_77973_b() == (ArmorInit.ubey)) {
				ResourceLocation gui_hit = new ResourceLocation("minecraft:textures/gui/gui_tagilla.png");
				Minecraft.func_71410_x().field_71446_o.func_110577_a(gui_hit);
				ScaledResolution Scaled = new ScaledResolution(Minecraft.func_71410_x(),
						Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
				this.drawNonStandardTexturedRect(0, 0, 0, 0,
						Scaled.func_78326_a(),
						Scaled.func_78328_b(),
						Scaled.func_78326_a(),
						Scaled.func_78328_b()
						);
			}
		}
		
		
		if (!handler.inraid) {
			// Only a display width of exactly 1600 uses the higher position. After subtracting y,
			// the hint sits 90 pixels below centre there, or 120 pixels below centre at any other
			// width.
			if (Minecraft.func_71410_x().field_71443_c == 1600) {
				func_73731_b(this.mc.field_71466_p, "กดปุ่ม [ESC] เพื่อเปิดเมนู",event.resolution.func_78326_a() / 2 - 50, event.resolution.func_78328_b() / 2 + 160 - y, 16777215);
			} else {
				func_73731_b(this.mc.field_71466_p, "กดปุ่ม [ESC] เพื่อเปิดเมนู",event.resolution.func_78326_a() / 2 - 50, event.resolution.func_78328_b() / 2 + 190 - y, 16777215);
			}
		}

		// Rebound here because the exit panels and helmet overlays may have left another texture
		// bound.
		this.mc.func_110434_K().func_110577_a(text);

		// Scales stamina into the 100-pixel bar. For example, 50000 gives 100 and 25000 gives 50.
		// Values above 50000 draw past the background.
		int stamina = handler.getStamina() / 500;
		// The empty background is drawn first and the filled part over it at the same spot;
		// swapping the order would hide the fill.
		func_73729_b(width / 2 - 50, height - 25, 0, 5, 100, 2);
		func_73729_b(width / 2 - 50, height - 25, 0, 16, stamina, 2);

		func_73729_b(width / 2 - 50, height - 30, 0, 5, 100, 2);
		// Below 50 pixels (game health under 24), the fill comes from the v 11 row instead of the
		// v 0 row.
		if (health < 50) {
			func_73729_b(width / 2 - 50, height - 30, 0, 11, health, 2);
		} else {
			func_73729_b(width / 2 - 50, height - 30, 0, 0, health, 2);
		}
		// The ammo and fire-mode text appears only for stacks whose item is one of these firearm
		// classes. The stack's tag is then read without a null check.
		if ((stack != null) && ((stack.func_77973_b() instanceof ItemSR)
				|| (stack.func_77973_b() instanceof ItemMR) || 
		   (stack.func_77973_b() instanceof ItemAC)
				|| (stack.func_77973_b() instanceof ItemAR) ||
		 (stack.func_77973_b() instanceof ItemSMG)
				|| (stack.func_77973_b() instanceof ItemPistols) ||
		 (stack.func_77973_b() instanceof ItemShotGunPumpAction)
				|| (stack.func_77973_b() instanceof ItemShotGunAutomatic))) {
			// The key is read exactly as spelled. While it is positive, the ammo type shows 130
			// pixels below centre and maxBullets shows 20 pixels above that.
			if (stack.field_77990_d.func_74762_e("chackDelay") > 0) {
				func_73731_b(this.mc.field_71466_p, stack.field_77990_d.func_74779_i("ammoType"),
						event.resolution.func_78326_a() - 120, event.resolution.func_78328_b() / 2 + 200 - y, 0xffffff);
				func_73731_b(this.mc.field_71466_p, stack.field_77990_d.func_74762_e("maxBullets") + "",
						event.resolution.func_78326_a() - 120, event.resolution.func_78328_b() / 2 + 180 - y, 0xffffff);
			}
			// The fire-mode label uses the same spot as the ammo type, so both overlap while
			// chackDelay is positive.
			if (stack.field_77990_d.func_74767_n("isFiring")) {
				// shotType 2 maps firing 0 to 3 onto four modes, including burst. Other firing
				// values draw no label.
				if (stack.field_77990_d.func_74762_e("shotType") == 2) {
					if (stack.field_77990_d.func_74762_e("firing") == 0) {
						func_73731_b(this.mc.field_71466_p, "Safe", event.resolution.func_78326_a() - 120,
								event.resolution.func_78328_b() / 2 + 200 - y, 0xffffff);
					} else if (stack.field_77990_d.func_74762_e("firing") == 1) {
						func_73731_b(this.mc.field_71466_p, "Single", event.resolution.func_78326_a() - 120,
								event.resolution.func_78328_b() / 2 + 200 - y, 0xffffff);
					} else if (stack.field_77990_d.func_74762_e("firing") == 2) {
						func_73731_b(this.mc.field_71466_p, "3‑round Burst", event.resolution.func_78326_a() - 120,
								event.resolution.func_78328_b() / 2 + 200 - y, 0xffffff);
					} else if (stack.field_77990_d.func_74762_e("firing") == 3) {
						func_73731_b(this.mc.field_71466_p, "Full‑Auto", event.resolution.func_78326_a() - 120,
								event.resolution.func_78328_b() / 2 + 200 - y, 0xffffff);
					}
				} else {
					// Any other shotType has three modes, where firing 2 means full-auto rather
					// than burst.
					if (stack.field_77990_d.func_74762_e("firing") == 0) {
						func_73731_b(this.mc.field_71466_p, "Safe", event.resolution.func_78326_a() - 120,
								event.resolution.func_78328_b() / 2 + 200 - y, 0xffffff);
					} else if (stack.field_77990_d.func_74762_e("firing") == 1) {
						func_73731_b(this.mc.field_71466_p, "Single", event.resolution.func_78326_a() - 120,
								event.resolution.func_78328_b() / 2 + 200 - y, 0xffffff);
					} else if (stack.field_77990_d.func_74762_e("firing") == 2) {
						func_73731_b(this.mc.field_71466_p, "Full‑Auto", event.resolution.func_78326_a() - 120,
								event.resolution.func_78328_b() / 2 + 200 - y, 0xffffff);
					}
				}
			}
		}

		// Changed while the matrix is still pushed; the pop below restores only the matrix, not
		// this flag.
		GL11.glDisable(2884);

		GL11.glPopMatrix();
	}

	/**
	 * Draws one textured quad, dividing pixel coordinates by the texture size to get texture
	 * coordinates between 0 and 1. For example, with width and textureWidth both 320 and u at 0, u
	 * runs from 0 to 1, so the full image is used.
	 */
	protected void drawNonStandardTexturedRect(int x, int y, int u, int v, int width, int height, int textureWidth,
			int textureHeight) {
		double uScale = 1.0D / textureWidth;
		double vScale = 1.0D / textureHeight;
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		// Vertices go bottom-left, bottom-right, top-right, then top-left, giving the quad a
		// consistent winding order.
		tessellator.func_78374_a(x, y + height, 0.0D, u * uScale, (v + height) * vScale);
		tessellator.func_78374_a(x + width, y + height, 0.0D, (u + width) * uScale, (v + height) * vScale);
		tessellator.func_78374_a(x + width, y, 0.0D, (u + width) * uScale, v * vScale);
		tessellator.func_78374_a(x, y, 0.0D, u * uScale, v * vScale);
		tessellator.func_78381_a();
	}

	/**
	 * Fires for every overlay element. The first four checks cancel the vanilla health, food,
	 * experience and armor displays, which the custom bars replace.
	 */
	@SubscribeEvent
	public final void onHiderenderGameOverlayEvent(RenderGameOverlayEvent event) {
		// Only events that report being cancelable are cancelled, because setCanceled on a
		// non-cancelable event is not allowed.
		if ((event.type.equals(RenderGameOverlayEvent.ElementType.HEALTH)) && (event.isCancelable())) {
			event.setCanceled(true);
		}
		if ((event.type.equals(RenderGameOverlayEvent.ElementType.FOOD)) && (event.isCancelable())) {
			event.setCanceled(true);
		}
		if ((event.type.equals(RenderGameOverlayEvent.ElementType.EXPERIENCE)) && (event.isCancelable())) {
			event.setCanceled(true);
		}
		if ((event.type.equals(RenderGameOverlayEvent.ElementType.ARMOR)) && (event.isCancelable())) {
			event.setCanceled(true);
		}
		// The crosshair setting is a static flag that keeps its value between frames. When this
		// check fails it is left as last set.
		if (this.mc.field_71439_g.func_71045_bC() != null) {
			ItemStack stack = this.mc.field_71439_g.func_70694_bm();
			// The same firearm classes as the ammo display, so the crosshair is hidden whenever
			// weapon text can appear.
			if ((stack.func_77973_b() instanceof ItemMR) || 
				(stack.func_77973_b() instanceof ItemSR)
					|| (stack.func_77973_b() instanceof ItemMR) || 
					(stack.func_77973_b() instanceof ItemAC)
					|| (stack.func_77973_b() instanceof ItemAR) || 
					(stack.func_77973_b() instanceof ItemSMG)
					|| (stack.func_77973_b() instanceof ItemPistols) ||
					(stack.func_77973_b() instanceof ItemShotGunPumpAction)
					|| (stack.func_77973_b() instanceof ItemShotGunAutomatic)) {
				GuiIngameForge.renderCrosshairs = false;
			} else
				GuiIngameForge.renderCrosshairs = true;
		}
	}
}
