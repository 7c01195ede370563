/*
 * Draws a tactical attachment model onto several gun models, placing it per gun from integer
 * values stored on the item stack. Each public static method first checks that "tactical1" is 1.
 * It then pushes the GL matrix and applies that gun's scale, rotation and translations, some
 * adjusted by the "handguard" value or by which item the stack holds. Next it passes the anpeq15
 * texture location to the client before ModelInjector.anpeq15.render, and pops the matrix. The
 * _FPP variants also draw razer with the red texture when "lazer" is 1. Every method leaves the
 * matrix stack as it found it, so the methods can be called in any order.
 */
package dalratec.eft.client.Renderers.handler.item.moding;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.common.init.GunsInit;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderTactical1 {

	/**
	 * Texture location passed to the client before every ModelInjector.anpeq15.render call in this
	 * class.
	 */
	private static final ResourceLocation anpeq15 = new ResourceLocation("minecraft",
			"textures/models/items/guns/moding/tactical/anpeq15.png");
	/**
	 * Texture location used only in the _FPP methods, just before razer, and only when "lazer" is
	 * 1.
	 */
	private static final ResourceLocation red = new ResourceLocation("minecraft",
			"textures/models/items/guns/moding/tactical/red.png");

	// M4A1
	public static void getM4A1(ItemStack stack) {
		// Any "tactical1" value other than 1 returns without touching the matrix stack, so nothing
		// is drawn.
		if (stack.field_77990_d.func_74762_e("tactical1") == 1) {
			GL11.glPushMatrix();
			// The handguard value moves the attachment along Z before the fixed offset: 2 gives a
			// total Z of -2 + 1.1 = -0.9, 3 gives 0.1, and any other value keeps 1.1.
			if (stack.field_77990_d.func_74762_e("handguard") == 2) {
				GL11.glTranslatef(0f, 0f, -2f);
			} else if (stack.field_77990_d.func_74762_e("handguard") == 3) {
				GL11.glTranslatef(0f, 0f, -1f);
			}
			GL11.glTranslatef(-2.5f, -2.4f, 1.1f);
			// The 90° turn about Z comes after the translations in code, so it turns the model in
			// place at the translated point.
			GL11.glRotatef(90, 0, 0, 1);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(anpeq15);
			ModelInjector.anpeq15.render(0.0625F);
			GL11.glPopMatrix();
		}
	}

	/**
	 * Uses exactly the transforms of getM4A1, so both views place the attachment at the same spot;
	 * only the razer step differs.
	 */
	public static void getM4A1_FPP(ItemStack stack) {
		if (stack.field_77990_d.func_74762_e("tactical1") == 1) {
			GL11.glPushMatrix();
			if (stack.field_77990_d.func_74762_e("handguard") == 2) {
				GL11.glTranslatef(0f, 0f, -2f);
			} else if (stack.field_77990_d.func_74762_e("handguard") == 3) {
				GL11.glTranslatef(0f, 0f, -1f);
			}
			GL11.glTranslatef(-2.5f, -2.4f, 1.1f);
			GL11.glRotatef(90, 0, 0, 1);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(anpeq15);
			ModelInjector.anpeq15.render(0.0625F);
			// razer runs inside the attachment's transform, so it lines up with the model just
			// drawn. The nested push and pop keep any matrix change razer makes from reaching the
			// outer pop.
			if (stack.field_77990_d.func_74762_e("lazer") == 1) {
				GL11.glPushMatrix();
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(red);
				ModelInjector.anpeq15.razer(0.0625F);
				GL11.glPopMatrix();
			}
			GL11.glPopMatrix();
		}
	}

	// RPK16
	public static void getRPK16_FPP(ItemStack stack) {
		if (stack.field_77990_d.func_74762_e("tactical1") == 1) {
			GL11.glPushMatrix();
			// The scale is applied first, so it multiplies every later translation. The two
			// translations sum to (-2.6, -2.1, -0.9). The 180° Y turn flips X and Z to (2.6, -2.1,
			// 0.9), and scaling by 1.3 gives (3.38, -2.73, 1.17) in the caller's frame.
			GL11.glScalef(1.3f, 1.3f, 1.3f);
			GL11.glRotatef(180, 0, 1, 0);	
			GL11.glTranslatef(0f, -0.7f, -1.2f);
			GL11.glTranslatef(-2.6f, -1.4f, 0.3f);
			GL11.glRotatef(90, 0, 0, 1);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(anpeq15);
			ModelInjector.anpeq15.render(0.0625F);
			if (stack.field_77990_d.func_74762_e("lazer") == 1) {
				GL11.glPushMatrix();
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(red);
				ModelInjector.anpeq15.razer(0.0625F);
				GL11.glPopMatrix();
			}
			GL11.glPopMatrix();
		}
	}

	/**
	 * Same transforms as getRPK16_FPP, with no razer step.
	 */
	public static void getRPK16(ItemStack stack) {
		if (stack.field_77990_d.func_74762_e("tactical1") == 1) {
			GL11.glPushMatrix();
			GL11.glScalef(1.3f, 1.3f, 1.3f);
			GL11.glRotatef(180, 0, 1, 0);	
			GL11.glTranslatef(0f, -0.7f, -1.2f);
			GL11.glTranslatef(-2.6f, -1.4f, 0.3f);
			GL11.glRotatef(90, 0, 0, 1);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(anpeq15);
			ModelInjector.anpeq15.render(0.0625F);
			GL11.glPopMatrix();
		}
	}

	// AK
	public static void getAK_FPP(ItemStack stack) {
		if (stack.field_77990_d.func_74762_e("tactical1") == 1) {
			GL11.glPushMatrix();
			GL11.glScalef(1.3f, 1.3f, 1.3f);
			GL11.glRotatef(180, 0, 1, 0);
			// Extra Y offsets are chosen by the item's identity: pp19 totals -0.2 - 0.2 - 1.4 =
			// -1.8 before scaling, -2.34 after ×1.3. saiga12 totals -1.9, and any other item -1.6
			// (-2.08 scaled).
			if (stack.func_77973_b() == GunsInit.pp19) {
				GL11.glTranslatef(0f, -0.2f, 0f);
			} else if (stack.func_77973_b() == GunsInit.saiga12) {
				GL11.glTranslatef(0f, -0.3f, 0f);
			}
			GL11.glTranslatef(0f, -0.2f, -2.5f);
			GL11.glTranslatef(-2.6f, -1.4f, 0.3f);
			GL11.glRotatef(90, 0, 0, 1);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(anpeq15);
			ModelInjector.anpeq15.render(0.0625F);
			if (stack.field_77990_d.func_74762_e("lazer") == 1) {
				GL11.glPushMatrix();
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(red);
				ModelInjector.anpeq15.razer(0.0625F);
				GL11.glPopMatrix();
			}
			GL11.glPopMatrix();
		}
	}

	public static void getAK(ItemStack stack) {
		if (stack.field_77990_d.func_74762_e("tactical1") == 1) {
			GL11.glPushMatrix();
			GL11.glScalef(1.3f, 1.3f, 1.3f);
			GL11.glRotatef(180, 0, 1, 0);
			if (stack.func_77973_b() == GunsInit.pp19) {
				GL11.glTranslatef(0f, -0.2f, 0f);
			} else if (stack.func_77973_b() == GunsInit.saiga12) {
				GL11.glTranslatef(0f, -0.3f, 0f);
			}
			GL11.glTranslatef(0f, -0.2f, -2.5f);
			GL11.glTranslatef(-2.6f, -1.4f, 0.3f);
			GL11.glRotatef(90, 0, 0, 1);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(anpeq15);
			ModelInjector.anpeq15.render(0.0625F);
			GL11.glPopMatrix();
		}
	}

	// AKS74U
	public static void getAKS74U(ItemStack stack) {
		if (stack.field_77990_d.func_74762_e("tactical1") == 1) {
			if (stack.field_77990_d.func_74762_e("tactical1") == 1) {
				GL11.glPushMatrix();
				GL11.glScalef(1.3f, 1.3f, 1.3f);
				GL11.glRotatef(180, 0, 1, 0);
				// Same offsets as getAK for an item that is neither pp19 nor saiga12, with no
				// item-dependent shift.
				GL11.glTranslatef(0f, -0.2f, -2.5f);
				GL11.glTranslatef(-2.6f, -1.4f, 0.3f);
				GL11.glRotatef(90, 0, 0, 1);
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(anpeq15);
				ModelInjector.anpeq15.render(0.0625F);
				GL11.glPopMatrix();
			}
		}
	}

	/**
	 * FPP counterpart of getAKS74U with the same transforms, plus the razer step.
	 */
	public static void getAKS74U_FPP(ItemStack stack) {
		if (stack.field_77990_d.func_74762_e("tactical1") == 1)
			if (stack.field_77990_d.func_74762_e("tactical1") == 1) {
				GL11.glPushMatrix();
				GL11.glScalef(1.3f, 1.3f, 1.3f);
				GL11.glRotatef(180, 0, 1, 0);
				GL11.glTranslatef(0f, -0.2f, -2.5f);
				GL11.glTranslatef(-2.6f, -1.4f, 0.3f);
				GL11.glRotatef(90, 0, 0, 1);
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(anpeq15);
				ModelInjector.anpeq15.render(0.0625F);
				if (stack.field_77990_d.func_74762_e("lazer") == 1) {
					GL11.glPushMatrix();
					FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(red);
					ModelInjector.anpeq15.razer(0.0625F);
					GL11.glPopMatrix();
				}
				GL11.glPopMatrix();
			}
	}

	// MP5
	public static void getMP5_FPP(ItemStack stack) {
		if (stack.field_77990_d.func_74762_e("tactical1") == 1) {
			GL11.glPushMatrix();
			GL11.glScalef(1.5f, 1.5f, 1.5f);
			GL11.glRotatef(180, 0, 1, 0);
			// Only handguard 3 shifts X by 0.05. The 180° Y turn and ×1.5 scale make that -0.075
			// in the caller's frame.
			if (stack.field_77990_d.func_74762_e("handguard") == 3) {
				GL11.glTranslatef(0.05f, 0f, 0f);
			}
			// Combined with the next line, the offset is (-2.65, -2.5, -3.4) before the turn and
			// scale.
			GL11.glTranslatef(0f, -0.5f, -4.5f);
			GL11.glTranslatef(-2.65f, -2, 1.1f);
			GL11.glRotatef(90, 0, 0, 1);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(anpeq15);
			ModelInjector.anpeq15.render(0.0625F);
			if (stack.field_77990_d.func_74762_e("lazer") == 1) {
				GL11.glPushMatrix();
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(red);
				ModelInjector.anpeq15.razer(0.0625F);
				GL11.glPopMatrix();
			}
			GL11.glPopMatrix();
		}
	}

	public static void getMP5(ItemStack stack) {
		if (stack.field_77990_d.func_74762_e("tactical1") == 1) {
			GL11.glPushMatrix();
			GL11.glScalef(1.5f, 1.5f, 1.5f);
			GL11.glRotatef(180, 0, 1, 0);
			if (stack.field_77990_d.func_74762_e("handguard") == 3) {
				GL11.glTranslatef(0.05f, 0f, 0f);
			}
			GL11.glTranslatef(0f, -0.5f, -4.5f);
			GL11.glTranslatef(-2.65f, -2, 1.1f);
			GL11.glRotatef(90, 0, 0, 1);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(anpeq15);
			ModelInjector.anpeq15.render(0.0625F);
			GL11.glPopMatrix();
		}
	}

	// Vector
	public static void getVector_FPP(ItemStack stack) {
		if (stack.field_77990_d.func_74762_e("tactical1") == 1) {
			GL11.glPushMatrix();
			// The translations sum to (-2.47, -0.8, -1.4). After the Y flip and ×1.7 scale this is
			// about (4.20, -1.36, 2.38) in the caller's frame.
			GL11.glScalef(1.7f, 1.7f, 1.7f);
			GL11.glRotatef(180, 0, 1, 0);
			GL11.glTranslatef(0f, -0.5f, -4.5f);
			GL11.glTranslatef(-2.47f, -0.3f, 3.1f);
			GL11.glRotatef(90, 0, 0, 1);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(anpeq15);
			ModelInjector.anpeq15.render(0.0625F);
			if (stack.field_77990_d.func_74762_e("lazer") == 1) {
				GL11.glPushMatrix();
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(red);
				ModelInjector.anpeq15.razer(0.0625F);
				GL11.glPopMatrix();
			}
			GL11.glPopMatrix();
		}
	}

	/**
	 * Same transforms as getVector_FPP, with no razer step.
	 */
	public static void getVector(ItemStack stack) {
		if (stack.field_77990_d.func_74762_e("tactical1") == 1) {
			GL11.glPushMatrix();
			GL11.glScalef(1.7f, 1.7f, 1.7f);
			GL11.glRotatef(180, 0, 1, 0);
			GL11.glTranslatef(0f, -0.5f, -4.5f);
			GL11.glTranslatef(-2.47f, -0.3f, 3.1f);
			GL11.glRotatef(90, 0, 0, 1);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(anpeq15);
			ModelInjector.anpeq15.render(0.0625F);
			GL11.glPopMatrix();
		}
	}

	// UMP
	public static void getUMP_FPP(ItemStack stack) {
		if (stack.field_77990_d.func_74762_e("tactical1") == 1) {
			GL11.glPushMatrix();
			GL11.glScalef(1.5f, 1.5f, 1.5f);
			GL11.glRotatef(180, 0, 1, 0);
			GL11.glTranslatef(0f, -0.5f, -4.5f);
			// With the previous line, the offset is (-2.65, -0.4, -0.6). After the flip and ×1.5
			// scale it becomes (3.975, -0.6, 0.9).
			GL11.glTranslatef(-2.65f, 0.1f, 3.9f);
			GL11.glRotatef(90, 0, 0, 1);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(anpeq15);
			ModelInjector.anpeq15.render(0.0625F);
			if (stack.field_77990_d.func_74762_e("lazer") == 1) {
				GL11.glPushMatrix();
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(red);
				ModelInjector.anpeq15.razer(0.0625F);
				GL11.glPopMatrix();
			}
			GL11.glPopMatrix();
		}
	}

	/**
	 * Same transforms as getUMP_FPP, with no razer step.
	 */
	public static void getUMP(ItemStack stack) {
		if (stack.field_77990_d.func_74762_e("tactical1") == 1) {
			GL11.glPushMatrix();
			GL11.glScalef(1.5f, 1.5f, 1.5f);
			GL11.glRotatef(180, 0, 1, 0);
			GL11.glTranslatef(0f, -0.5f, -4.5f);
			GL11.glTranslatef(-2.65f, 0.1f, 3.9f);
			GL11.glRotatef(90, 0, 0, 1);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(anpeq15);
			ModelInjector.anpeq15.render(0.0625F);
			// Restores the matrix pushed after the "tactical1" check, so the caller's transforms
			// are unchanged.
			GL11.glPopMatrix();
		}
	}

}
