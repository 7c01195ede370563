/*
 * Draws complete guns from their parts. The body is rendered first, and then each attachment slot,
 * stored as an integer in the stack's NBT tag, selects which ModelInjector part and texture to
 * draw; a zero or unhandled value draws nothing for that slot. All parts come from one shared
 * ModelInjector instance. Each method wraps its work in a GL push/pop, so its scale and rotations
 * end with the call. Textures are bound right before the parts that use them, because the texture
 * manager keeps whatever was bound last.
 */
package dalratec.eft.client.Renderers.handler.item.moding;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.common.init.GunsInit;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderGuns {

	/**
	 * This is the single holder of the part models, and both render methods draw through it.
	 */
	public static ModelInjector injector = new ModelInjector();

	// Pistols

	public static void renderGlock17(EntityPlayer player) {
		// The pistol path looks up the held item itself and draws only when that item is the
		// glock17 item. Its texture locations are built anew on each call.
		ResourceLocation texture = new ResourceLocation("minecraft",
				"textures/models/items/guns/pistols/glock17.png");

		ResourceLocation g17 = new ResourceLocation("minecraft",
				"textures/models/items/guns/moding/barrel/g17.png");

		ItemStack item = player.func_70694_bm();

		// An empty hand or any other item draws nothing. The glock stack itself is expected to
		// carry an NBT tag, which is read below.
		if (item != null && item.func_77973_b() == GunsInit.glock17) {
			GL11.glPushMatrix();
			// The order is scale, then translate, then rotate. The translation is applied in the
			// already scaled frame, so (-1.2, 0.8, -6) moves the gun by about (-0.144, 0.096,
			// -0.72). The -10 degree yaw then turns the model about its own origin after that
			// move.
			GL11.glScalef(0.12F, 0.12F, 0.12F);
			GL11.glTranslatef(-1.2F, 0.8F, -6F);
			GL11.glRotatef(-10.0F, 0.0F, 1.0F, 0.0F);
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(texture);
			injector.glock17.render(0.0625F);
			if (item.field_77990_d.func_74762_e("receiver") == 1) {
				FMLClientHandler.instance().getClient().func_110434_K()
						.func_110577_a(texture);
				injector.glockSlide.render(0.0625F);
			}
			if (item.field_77990_d.func_74762_e("barrel") == 1) {
				FMLClientHandler.instance().getClient().func_110434_K()
						.func_110577_a(g17);
				injector.g17.render(0.0625F);
			}
			// The magazine is drawn for any positive maxBullets, so an emptied gun with 0 shows
			// none. It rebinds the main texture because the barrel step above may have left g17
			// bound.
			if (item.field_77990_d.func_74762_e("maxBullets") > 0) {
				FMLClientHandler.instance().getClient().func_110434_K()
						.func_110577_a(texture);
				injector.glockMag.render(0.0625F);
			}
			GL11.glPopMatrix();
		}
	}

	// AR

	public static void renderM4A1(EntityPlayer player, ItemStack item) {

		// Each slot key is read through an else-if chain, so at most one variant per key is drawn.
		// Separate keys, such as stock and stock1, are independent and can both draw. Unlike the
		// glock path, no item check is made here, and the passed stack must carry an NBT tag.
		ResourceLocation textures = new ResourceLocation("minecraft",
				"textures/models/items/guns/ar/m4a1.png");

		ResourceLocation bullet = new ResourceLocation("minecraft",
				"textures/models/items/guns/bullets/b9mm.png");

		ResourceLocation smoke = new ResourceLocation("minecraft",
				"textures/models/items/guns/smoke/smoke.png");

		ResourceLocation xps32 = new ResourceLocation("minecraft",
				"textures/models/items/guns/moding/scope/xps32.png");

		ResourceLocation pk06 = new ResourceLocation("minecraft",
				"textures/models/items/guns/moding/scope/pk06.png");

		ResourceLocation kacris = new ResourceLocation("minecraft",
				"textures/models/items/guns/moding/handguard/kacris.png");

		ResourceLocation rvg = new ResourceLocation("minecraft",
				"textures/models/items/guns/moding/foregrip/rvg.png");

		ResourceLocation bgvmk46 = new ResourceLocation("minecraft",
				"textures/models/items/guns/moding/foregrip/bgvmk46.png");

		ResourceLocation ar260mm = new ResourceLocation("minecraft",
				"textures/models/items/guns/moding/barrel/ar260mm.png");

		ResourceLocation acesocom = new ResourceLocation("minecraft",
				"textures/models/items/guns/moding/stock/acesocom.png");

		ResourceLocation lmt = new ResourceLocation("minecraft",
				"textures/models/items/guns/mr/sr25.png");

		ResourceLocation mk12 = new ResourceLocation("minecraft",
				"textures/models/items/guns/moding/gas/mk12.png");

		ResourceLocation urx3 = new ResourceLocation("minecraft",
				"textures/models/items/guns/moding/handguard/urx3.png");

		// This outer matrix holds the whole rifle and is popped at the very end, so every
		// transform below is nested inside it. Because the scale and two rotations come before the
		// translate, (2.0, 0.8, 5.0) is measured in the scaled, turned frame. The real offset is
		// 0.15 times that, about (0.3, 0.12, 0.75) along the rotated axes.
		GL11.glPushMatrix();
		GL11.glScalef(0.15F, 0.15F, 0.15F);
		GL11.glRotatef(180F, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(-90F, 1.0F, 0.0F, 0.0F);
		GL11.glTranslatef(2.0F, 0.8F, 5.0F);
		FMLClientHandler.instance().getClient().func_110434_K()
				.func_110577_a(textures);
		// The body, slide and STANAG magazine are drawn on every call, whatever the tag holds.
		injector.m4A1.render(0.0625F);
		injector.m4A1.slide(0.0625F);
		injector.stanag.render(0.0625F);

		// The A2 grip binds nothing itself and relies on the m4a1 texture still bound from the
		// body step. Adding another bind before this step would change how the grip is textured.
		if (item.field_77990_d.func_74762_e("pistolgrip") == 1) {
			injector.a2.render(0.0625F);
		}

		if (item.field_77990_d.func_74762_e("stock") == 1) {
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(textures);
			injector.cst.render(0.0625F);
		} else if (item.field_77990_d.func_74762_e("stock") == 2) {
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(acesocom);
			injector.acesocom.render(0.0625F);
		}

		if (item.field_77990_d.func_74762_e("stock1") == 1) {
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(textures);
			injector.m4SS.render(0.0625F);
		}

		else if (item.field_77990_d.func_74762_e("stock1") == 2) {
			// The LMT stock is pushed 0.5 along z inside its own matrix, so the offset applies to
			// it alone.
			GL11.glPushMatrix();
			GL11.glTranslatef(0.0F, 0.0F, 0.5F);
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(lmt);
			injector.lmt.render(0.0625F);
			GL11.glPopMatrix();
		}
		
		if (item.field_77990_d.func_74762_e("receiver") == 1) {
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(textures);
			injector.m4A1Upper.render(0.0625F);
		}
		
		if (item.field_77990_d.func_74762_e("charge handle") == 1) {
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(textures);
			injector.ar15CH.render(0.0625F);
		}
		
		if (item.field_77990_d.func_74762_e("barrel") == 1) {
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(textures);
			injector.ar370mm.render(0.0625F);
		}
		
		else if (item.field_77990_d.func_74762_e("barrel") == 2) {
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(ar260mm);
			injector.ar260mm.render(0.0625F);
		}
		

		if (item.field_77990_d.func_74762_e("handguard") == 1) {
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(textures);
			injector.m4STD.render(0.0625F);
		}

		else if (item.field_77990_d.func_74762_e("handguard") == 2) {
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(kacris);
			injector.kacris.render(0.0625F);
		}

		else if (item.field_77990_d.func_74762_e("handguard") == 3) {
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(urx3);
			injector.urx3.render(0.0625F);
		}

		// The same muzzle device is drawn in both branches. With barrel value 2 it is moved -1.8
		// along z; with any other barrel value, including none, it is drawn at the default
		// position.
		if (item.field_77990_d.func_74762_e("muzzle") == 1) {
			if (item.field_77990_d.func_74762_e("barrel") == 2) {
				GL11.glPushMatrix();
				GL11.glTranslatef(0.0F, 0.0F, -1.8F);
				FMLClientHandler.instance().getClient().func_110434_K()
						.func_110577_a(textures);
				injector.adarfh.render(0.0625F);
				GL11.glPopMatrix();
			}

			else {
				FMLClientHandler.instance().getClient().func_110434_K()
						.func_110577_a(textures);
				injector.adarfh.render(0.0625F);
			}
		}

		// These gas-block choices match RenderGB.getM4A1 in model and texture, but have no
		// barrel-3 shift.
		if (item.field_77990_d.func_74762_e("gas block") == 1) {
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(textures);
			injector.m4FS.render(0.0625F);
		} else if (item.field_77990_d.func_74762_e("gas block") == 2) {
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(mk12);
			injector.mk12.render(0.0625F);
		}

		if (item.field_77990_d.func_74762_e("rearsight") == 1) {
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(textures);
			injector.carryHand.render(0.0625F);
		} else if (item.field_77990_d.func_74762_e("rearsight") == 2) {
			// Rear sight value 2 switches to the kacRear2 model whenever any scope is fitted
			// (scope greater than 0). Both variants use the sr25 texture file.
			if (item.field_77990_d.func_74762_e("scope") > 0) {
				FMLClientHandler.instance().getClient().func_110434_K()
						.func_110577_a(lmt);
				injector.kacRear2.render(0.0625F);
			}

			else {
				FMLClientHandler.instance().getClient().func_110434_K()
						.func_110577_a(lmt);
				injector.kacRear.render(0.0625F);
			}
		}

		// Each scope gets its own matrix with a half turn about y. Then xps32 (value 1) is shifted
		// by (0.08, -0.7, 2.0), while pk06 (value 2) is shifted only 1.0 along z, both in that
		// turned frame.
		if (item.field_77990_d.func_74762_e("scope") == 1) {
			GL11.glPushMatrix();
			GL11.glRotatef(180F, 0.0F, 1.0F, 0.0F);
			GL11.glTranslatef(0.08F, -0.7F, 2.0F);
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(xps32);
			injector.xps32.render(0.0625F);
			GL11.glPopMatrix();
		}

		else if (item.field_77990_d.func_74762_e("scope") == 2) {
			GL11.glPushMatrix();
			GL11.glRotatef(180F, 0.0F, 1.0F, 0.0F);
			GL11.glTranslatef(0.0F, 0.0F, 1.0F);
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(pk06);
			injector.pk06.render(0.0625F);
			GL11.glPopMatrix();
		}

		// Foregrip 1 translates before rotating, so (-0.1, -1.95, -6.5) is in the rifle frame and
		// the half turn spins the grip in place. Foregrip 2 draws with no extra transform.
		if (item.field_77990_d.func_74762_e("foregrip") == 1) {
			GL11.glPushMatrix();
			GL11.glTranslatef(-0.1F, -1.95F, -6.5F);
			GL11.glRotatef(180F, 0.0F, 1.0F, 0.0F);
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(rvg);
			injector.rvg.render(0.0625F);
			GL11.glPopMatrix();
		}

		else if (item.field_77990_d.func_74762_e("foregrip") == 2) {
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(bgvmk46);
			injector.bgvmk46.render(0.0625F);
		}
		// Both front sight variants share the -3.2 z shift. As with the rear sight, a fitted scope
		// selects the kacFront2 model.
		if (item.field_77990_d.func_74762_e("frontsight") == 1) {
			if (item.field_77990_d.func_74762_e("scope") > 0) {
				GL11.glPushMatrix();
				GL11.glTranslatef(0.0F, 0.0F, -3.2F);
				FMLClientHandler.instance().getClient().func_110434_K()
						.func_110577_a(lmt);
				injector.kacFront2.render(0.0625F);
				GL11.glPopMatrix();
			}

			else {
				GL11.glPushMatrix();
				GL11.glTranslatef(0.0F, 0.0F, -3.2F);
				FMLClientHandler.instance().getClient().func_110434_K()
						.func_110577_a(lmt);
				injector.kacFront.render(0.0625F);
				GL11.glPopMatrix();
			}
		}

		// Closes the matrix opened at the start, restoring the caller's transform.
		GL11.glPopMatrix();
	}

}
