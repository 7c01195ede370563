/*
 * Builds and draws a first-person rifle for a Minecraft Forge (FML) client. The constructor
 * assembles two trees of box parts: a fixed body and a slide that moves on its own. Gun runs once
 * per draw. It first calls getAnimation, which moves a set of float fields (spring, zoomx,
 * loadnow, isreload, ischack, ammo and others) one fixed step toward targets set by tags on the
 * item's compound, item.field_77990_d. Gun then turns those fields into GL rotations and
 * translations for the rifle, the spent casing, the muzzle smoke, the attachment and magazine
 * helpers, and both arms. The state lives on the model instance and changes by a fixed step per
 * call, so animation speed follows how often Gun is called.
 */
package dalratec.eft.client.Modelers.items.guns.mr;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.client.Renderers.Entities.player.RendererHandler;
import dalratec.eft.client.Renderers.handler.item.moding.RenderBarrel;
import dalratec.eft.client.Renderers.handler.item.moding.RenderForegrip;
import dalratec.eft.client.Renderers.handler.item.moding.RenderFrontsight;
import dalratec.eft.client.Renderers.handler.item.moding.RenderGB;
import dalratec.eft.client.Renderers.handler.item.moding.RenderHMount;
import dalratec.eft.client.Renderers.handler.item.moding.RenderHScope;
import dalratec.eft.client.Renderers.handler.item.moding.RenderHandguard;
import dalratec.eft.client.Renderers.handler.item.moding.RenderMagazine;
import dalratec.eft.client.Renderers.handler.item.moding.RenderMuzzle;
import dalratec.eft.client.Renderers.handler.item.moding.RenderPistolgrip;
import dalratec.eft.client.Renderers.handler.item.moding.RenderRScope;
import dalratec.eft.client.Renderers.handler.item.moding.RenderRearsight;
import dalratec.eft.client.Renderers.handler.item.moding.RenderReceiver;
import dalratec.eft.client.Renderers.handler.item.moding.RenderScope;
import dalratec.eft.client.Renderers.handler.item.moding.RenderStock;
import dalratec.eft.client.Renderers.handler.item.moding.RenderStock1;
import dalratec.eft.client.Renderers.handler.item.moding.RenderStock2;
import dalratec.eft.client.Renderers.handler.item.moding.RenderTactical;
import dalratec.eft.client.Renderers.handler.item.moding.RenderTactical1;
import dalratec.eft.client.Renderers.handler.item.moding.RenderTactical2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Holds every part of the rifle as a ModelRenderer field, each assigned once in the constructor.
 * Only slide and body are roots drawn directly, by slide() and body(). Every other field is
 * reached by being attached under one of them, so its pivot and rotation are applied on top of its
 * parent's.
 */
public class ModelSVD extends ModelBase {
	/**
	 * Root of the parts that Gun shifts along z while chambering and after a shot. Its own boxes
	 * and cube_r1 to cube_r9 are drawn only through slide().
	 */
	private final ModelRenderer slide;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	/**
	 * Root of the parts that stay fixed in the rifle frame. bone2 and bone hang from it directly,
	 * and the remaining bones hang from those two.
	 */
	private final ModelRenderer body;
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer bone9;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer bone3;
	private final ModelRenderer cube_r41;
	private final ModelRenderer bone4;
	private final ModelRenderer cube_r42;
	private final ModelRenderer bone;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer bone26;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer cube_r61;
	private final ModelRenderer bone7;
	private final ModelRenderer cube_r62;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer cube_r65;
	private final ModelRenderer bone8;
	private final ModelRenderer cube_r66;
	private final ModelRenderer cube_r67;
	private final ModelRenderer cube_r68;
	private final ModelRenderer cube_r69;
	private final ModelRenderer bone6;
	private final ModelRenderer cube_r70;
	private final ModelRenderer bone5;
	private final ModelRenderer cube_r71;
	private final ModelRenderer cube_r72;
	private final ModelRenderer cube_r73;
	private final ModelRenderer cube_r74;
	private final ModelRenderer cube_r75;
	private final ModelRenderer cube_r76;

	/**
	 * Builds both trees. Each ModelBox takes the owning part, texture u and v, the box corner as
	 * an offset from that part's pivot, then width, height, depth and an inflate amount. A child
	 * must be created before it is attached and given its angles.
	 */
	public ModelSVD() {
		// Both texture dimensions are set to 512 before the first ModelRenderer is created,
		// because each renderer copies the texture size from its model at construction. Texture
		// offsets below reach 404 and stay within that range.
		field_78090_t = 512;
		field_78089_u = 512;
		slide = new ModelRenderer(this);
		// A box's corner is the pivot plus its offset. The first slide box therefore starts at x =
		// 9.25 - 20.5 = -11.25, y = 24 - 25 = -1 and z = -47 - 29 = -76.
		slide.func_78793_a(9.25F, 24.0F, -47.0F);

		slide.field_78804_l.add(new ModelBox(slide, 294, 249, -20.5F, -25.0F, -29.0F, 3, 6, 71, 0.0F));
		slide.field_78804_l.add(new ModelBox(slide, 294, 167, -13.3038F, -33.1962F, -29.0F, 4, 10, 71, 0.0F));
		slide.field_78804_l.add(new ModelBox(slide, 0, 362, -12.3038F, -33.1962F, -29.0F, 1, 1, 71, 0.0F));
		slide.field_78804_l.add(new ModelBox(slide, 88, 291, -9.8397F, -33.1962F, -29.0F, 4, 10, 71, 0.0F));
		slide.field_78804_l.add(new ModelBox(slide, 229, 74, -17.8397F, -23.1962F, -29.0F, 12, 4, 71, 0.0F));
		slide.field_78804_l.add(new ModelBox(slide, 147, 0, -17.8397F, -20.1962F, -29.0F, 17, 2, 71, 0.0F));
		slide.field_78804_l.add(new ModelBox(slide, 115, 42, -21.0F, -25.0F, -29.0F, 3, 6, 9, 0.0F));
		slide.field_78804_l.add(new ModelBox(slide, 127, 15, -25.0F, -24.0F, -26.0F, 4, 4, 2, 0.0F));
		slide.field_78804_l.add(new ModelBox(slide, 83, 51, -6.0F, -29.0F, -29.0F, 4, 9, 23, 0.0F));

		// cube_r1 and cube_r2 are short pieces turned about the vertical axis. Their angles are
		// -0.1309 rad (7.5 degrees) and -0.6109 rad (35 degrees). They sit near the slide's
		// negative-z end, where the z offsets are smallest.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-20.8259F, 0.0F, -17.3987F);
		slide.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, -0.1309F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 83, 65, -11.0F, -24.0F, -8.0F, 6, 4, 2, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-23.0F, -22.0F, -25.0F);
		slide.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, -0.6109F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 21, 145, -0.35F, -2.0F, -4.6F, 4, 4, 6, 0.0F));

		// cube_r3 to cube_r7 each hold one box 71 long, the same length as the long boxes on
		// slide. Each is tilted about z by 0.5236, 1.0472 or 1.5708 rad (30, 60 or 90 degrees) in
		// either direction, and each has its own pivot. This spreads the strips around the slide's
		// length axis.
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(4.8612F, -11.6615F, 0.0F);
		slide.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -0.5236F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 325, 79, -1.5F, -26.0F, -29.0F, 3, 2, 71, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(13.1949F, -21.6292F, 0.0F);
		slide.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 168, 316, -2.5F, -26.0F, -29.0F, 4, 2, 71, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-34.5718F, -36.4282F, 0.0F);
		slide.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 1.5708F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 248, 327, 0.5F, -26.0F, -29.0F, 3, 2, 71, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-33.3385F, -23.3612F, 0.0F);
		slide.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 1.0472F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 324, 0, 0.5F, -26.0F, -29.0F, 4, 2, 71, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-25.7369F, -12.6615F, 0.0F);
		slide.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 326, 330, 0.5F, -26.0F, -29.0F, 3, 2, 71, 0.0F));

		// cube_r8 and cube_r9 use the same 60- and 30-degree z tilts as cube_r6 and cube_r7. They
		// hold thicker boxes (8 by 6 and 9 by 6 instead of 4 or 3 by 2) at offset y -25 rather
		// than -26.
		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-34.2045F, -21.1292F, 0.0F);
		slide.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 1.0472F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 284, 0.5F, -25.0F, -29.0F, 8, 6, 71, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-30.433F, -8.7955F, 0.0F);
		slide.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 0.5236F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 204, 238, 0.5F, -25.0F, -29.0F, 9, 6, 71, 0.0F));

		// Its pivot y of 24 matches slide's. Both roots therefore share a vertical origin when Gun
		// draws them in the same frame.
		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 24.0F, 0.0F);

		// bone2 and bone share pivot y -27.7034 and z -58.962 and differ only in x (-21 against
		// 0). Added to body's 24, a box offset of 8.7034 lands at y = 24 - 27.7034 + 8.7034 = 5.
		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(-21.0F, -27.7034F, -58.962F);
		body.func_78792_a(bone2);
		bone2.field_78804_l.add(new ModelBox(bone2, 49, 145, 9.25F, 8.7034F, -17.038F, 3, 9, 31, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 78, 0, 19.7587F, 17.3394F, -17.038F, 1, 3, 28, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 87, 145, 6.25F, 8.7034F, 101.962F, 3, 2, 20, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 147, 74, 4.1287F, 8.7034F, 104.0833F, 3, 2, 7, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 145, 9.25F, 8.7034F, 0.962F, 3, 4, 134, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 404, 300, 9.25F, 11.7034F, 13.962F, 3, 9, 42, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 145, 9.25F, 11.7034F, 59.962F, 3, 13, 42, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 95, 40, 7.5F, 20.2034F, 59.962F, 3, 2, 2, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 51, 10.25F, 23.7034F, 59.962F, 20, 1, 42, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, 12.25F, 23.7034F, 56.962F, 16, 5, 45, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 19, 15.25F, 28.7034F, 56.962F, 2, 7, 6, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, 23.25F, 28.7034F, 56.962F, 2, 7, 6, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 115, 18.8358F, 28.5034F, 62.3762F, 5, 9, 2, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 145, 17.8358F, 29.1034F, 82.3762F, 5, 11, 1, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 125, 91, 17.8358F, 29.1034F, 109.3762F, 5, 11, 1, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 131, 32, 18.8358F, 27.1034F, 99.3762F, 3, 10, 1, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, 17.8358F, 44.3419F, 87.8485F, 5, 1, 17, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 78, 40, 17.8358F, 28.3963F, 110.0833F, 5, 1, 3, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 27, 40, 17.8358F, 28.3963F, 79.6691F, 5, 1, 3, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 71, 16.6642F, 28.5034F, 62.3762F, 5, 9, 2, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 78, 95, 9.25F, 11.7034F, 55.962F, 3, 17, 4, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 141, 145, 9.25F, 11.7034F, 101.962F, 3, 17, 32, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 95, 12.25F, 11.7034F, 131.962F, 16, 17, 2, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 141, 145, 6.4F, 7.7034F, 135.812F, 3, 22, 3, 0.0F));

		// cube_r10 is tilted -0.4363 rad (25 degrees) about x. It matches cube_r43 under bone in
		// pivot and angle. Its box x offset is 0 where cube_r43 uses -2.
		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(9.25F, 0.0F, -47.0F);
		bone2.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.4363F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 83, 51, 0.0F, -12.0F, 56.0F, 3, 5, 8, 0.0F));

		// cube_r11 to cube_r14 repeat the local pivots and x tilts of cube_r44 to cube_r47 under
		// bone. Only the box x offset and the texture differ. cube_r11's box starts at x = -21 +
		// 9.75 - 0.5 = -11.75, while cube_r44's starts at 0 + 9.75 - 2.5 = 7.25.
		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(9.75F, 21.6072F, 52.6926F);
		bone2.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.7854F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 78, 0, -0.5F, -4.0F, -7.5F, 3, 8, 10, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(9.75F, 24.1072F, 103.0227F);
		bone2.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.7854F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 51, -0.5F, -4.0F, -3.5F, 1, 8, 6, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(9.75F, 24.1072F, 61.0227F);
		bone2.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -0.7854F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 28, 0, -0.5F, -4.0F, -2.5F, 3, 8, 5, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(9.75F, 10.8422F, 42.0255F);
		bone2.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.5236F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 23, 51, -0.5F, 0.5F, 16.0F, 3, 8, 5, 0.0F));

		// cube_r15 and cube_r16 hold the same 2x9x2 box under the same -45-degree yaw. Their
		// pivots differ only in x, by 51.413 - 44.2414 = 7.1716.
		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(44.2414F, 29.5034F, 14.1717F);
		bone2.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, -0.7854F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 33, 161, 14.0F, -1.0F, 53.0F, 2, 9, 2, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(51.413F, 29.5034F, 14.1717F);
		bone2.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, -0.7854F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 163, 14.0F, -1.0F, 53.0F, 2, 9, 2, 0.0F));

		// cube_r17/cube_r18 and cube_r19/cube_r20 are mirrored pairs of 5x4x1 plates. They use
		// opposite x tilts, ±1.1345 rad (65 degrees) and ±0.48 rad (27.5 degrees), and sit at z
		// positions around 86 to 109.
		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(20.3358F, 44.0435F, 106.5053F);
		bone2.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -1.1345F, 0.0F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 160, 130, -2.5F, -2.0F, -0.5F, 5, 4, 1, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(20.3358F, 44.0435F, 86.2472F);
		bone2.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 1.1345F, 0.0F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 166, 107, -2.5F, -2.0F, -0.5F, 5, 4, 1, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(20.3358F, 41.6466F, 109.0092F);
		bone2.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -0.48F, 0.0F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 9, 163, -2.5F, -2.0F, -0.5F, 5, 4, 1, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(20.3358F, 41.6466F, 83.7432F);
		bone2.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.48F, 0.0F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 167, 83, -2.5F, -2.0F, -0.5F, 5, 4, 1, 0.0F));

		// cube_r21 and cube_r22 sit at z 82.6691 and 110.0833. These are the far end of the 3-deep
		// box that starts at 79.6691 and the start of the box at 110.0833 in bone2's list. Both
		// are turned 45 degrees about x.
		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(20.3358F, 29.1034F, 82.6691F);
		bone2.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, -0.7854F, 0.0F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 14, -2.5F, -0.5F, -0.5F, 5, 1, 1, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(20.3358F, 29.1034F, 110.0833F);
		bone2.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, -0.7854F, 0.0F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 28, 14, -2.5F, -0.5F, -0.5F, 5, 1, 1, 0.0F));

		// cube_r23 and cube_r24 use x tilts of 27.5 and 15 degrees. cube_r25, tilted 13.5 degrees,
		// stacks three boxes from a shared pivot.
		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(20.3358F, 38.2031F, 99.2401F);
		bone2.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, -0.48F, 0.0F, 0.0F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 109, 6, -1.5F, -1.5F, -0.5F, 3, 3, 1, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(20.3358F, 32.1034F, 99.8762F);
		bone2.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, -0.2618F, 0.0F, 0.0F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 106, 40, -1.5F, -5.0F, -0.9F, 3, 3, 1, 0.0F));
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 78, 0, -1.5F, -5.0F, 0.0F, 3, 7, 1, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(20.3358F, 34.6034F, 58.8762F);
		bone2.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.2356F, 0.0F, 0.0F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 0, 40, -5.5F, -0.5F, -0.4F, 11, 2, 2, 0.0F));
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 78, 125, -2.5F, -6.5F, -0.4F, 5, 6, 2, 0.0F));
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 87, 145, -2.5F, -6.5F, 1.6F, 5, 15, 1, 0.0F));

		// cube_r26 is yawed 0.6545 rad (37.5 degrees) about y.
		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(12.9189F, 9.7034F, 128.1891F);
		bone2.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.6545F, 0.0F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 78, 19, -1.5F, -1.0F, -9.0F, 3, 2, 5, 0.0F));

		// cube_r27 and cube_r28 hold the same box under a -45-degree yaw, with pivots 7 apart in
		// z. The yaw swings the box's large z offset of 90 around the pivot, which is why the
		// pivot x is as far out as 72.0109.
		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(72.0109F, 27.7034F, 47.4437F);
		bone2.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, -0.7854F, 0.0F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 147, 59, -3.0F, -19.0F, 90.0F, 3, 2, 3, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(72.0109F, 27.7034F, 40.4437F);
		bone2.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, -0.7854F, 0.0F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 160, 59, -3.0F, -19.0F, 90.0F, 3, 2, 3, 0.0F));

		// cube_r29 to cube_r32 form two mirrored pairs of 28-long boxes, tilted ±1.4835 rad (85
		// degrees) and ±1.1345 rad (65 degrees) about z. Each pair's pivot x values add to 40.5:
		// 16.4028 + 24.0972 and 28.3503 + 12.1497. The pairs are therefore symmetric about x =
		// 20.25.
		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(16.4028F, 18.5401F, -1.538F);
		bone2.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, -1.4835F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 67, 224, -1.5F, -2.5F, -15.5F, 3, 6, 28, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(24.0972F, 18.5401F, -1.538F);
		bone2.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 1.4835F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 141, 238, -1.5F, -2.5F, -15.5F, 3, 6, 28, 0.0F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(28.3503F, 17.4005F, -1.538F);
		bone2.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 1.1345F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 147, 37, -1.5F, -2.5F, -15.5F, 3, 5, 28, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(12.1497F, 17.4005F, -1.538F);
		bone2.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, -1.1345F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 204, 238, -1.5F, -2.5F, -15.5F, 3, 5, 28, 0.0F));

		// bone9 is tilted 0.1309 rad (7.5 degrees) about x. Every box under it, including its
		// children, uses inflate 0.3, which grows each box by 0.3 on every side.
		bone9 = new ModelRenderer(this);
		bone9.func_78793_a(9.25F, 39.7034F, 11.962F);
		bone2.func_78792_a(bone9);
		setRotationAngle(bone9, 0.1309F, 0.0F, 0.0F);
		bone9.field_78804_l.add(new ModelBox(bone9, 0, 145, -1.0F, -13.0F, 76.0F, 3, 3, 14, 0.3F));
		bone9.field_78804_l.add(new ModelBox(bone9, 83, 84, -1.6F, -13.0F, 85.5F, 21, 3, 3, 0.3F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(0.5F, -14.9767F, 54.8631F);
		bone9.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0436F, 0.0F, 0.0F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 109, 15, -2.5F, -4.0F, -11.9F, 4, 1, 9, 0.3F));
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 147, 37, -1.5F, -2.5F, -11.9F, 3, 1, 9, 0.3F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(0.5F, -15.0559F, 54.4141F);
		bone9.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0436F, 0.0F, 0.0F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 0, 252, -1.5F, -1.5F, -11.5F, 3, 3, 23, 0.3F));

		// A child's x tilt adds to bone9's because both turn about the same axis. cube_r35 at
		// -0.3927 therefore ends at 0.1309 - 0.3927 = -0.2618 rad, or -15 degrees, in bone2's
		// frame.
		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(0.5F, -16.5478F, 63.403F);
		bone9.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, -0.3927F, 0.0F, 0.0F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 115, 58, -1.5F, -1.5F, 2.5F, 3, 3, 9, 0.3F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(0.5F, -16.3324F, 62.5602F);
		bone9.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, -0.48F, 0.0F, 0.0F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 147, 48, -1.5F, -1.5F, 2.5F, 3, 3, 7, 0.3F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(0.5F, -10.6288F, 78.4159F);
		bone9.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, -0.1745F, 0.0F, 0.0F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 0, 19, -1.5F, -1.5F, -7.5F, 3, 3, 17, 0.3F));

		// cube_r38 and cube_r40 carry the same 3x3x3 box at the same 45-degree x tilt. Their pivot
		// y values differ by 3.6 (-67.7472 against -64.1472).
		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(0.0F, -67.7472F, 17.0437F);
		bone9.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, -0.7854F, 0.0F, 0.0F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 67, 145, -1.0F, -13.0F, 87.0F, 3, 3, 3, 0.3F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(0.5F, -13.1983F, 78.1486F);
		bone9.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0873F, 0.0F, 0.0F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 0, 51, -1.5F, -1.5F, -6.5F, 3, 3, 16, 0.3F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(0.0F, -64.1472F, 17.0437F);
		bone9.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, -0.7854F, 0.0F, 0.0F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 127, 0, -1.0F, -13.0F, 87.0F, 3, 3, 3, 0.3F));

		// bone3 and bone4 share a pivot. Their boxes sit 8 apart in x (-1 against 7), and their
		// children cube_r41 and cube_r42 have pivot x 0 and 8. The result is two matching pieces,
		// each with a 2-unit cube tilted 25 degrees about x.
		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(16.25F, 36.1871F, 62.291F);
		bone2.func_78792_a(bone3);
		bone3.field_78804_l.add(new ModelBox(bone3, 161, 99, -1.0F, -0.6837F, -4.3289F, 2, 2, 5, 0.0F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(0.0F, 0.0F, -4.0F);
		bone3.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.4363F, 0.0F, 0.0F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 131, 120, -1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F));

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(16.25F, 36.1871F, 62.291F);
		bone2.func_78792_a(bone4);
		bone4.field_78804_l.add(new ModelBox(bone4, 161, 89, 7.0F, -0.6837F, -4.3289F, 2, 2, 5, 0.0F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(8.0F, 0.0F, -4.0F);
		bone4.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.4363F, 0.0F, 0.0F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 115, 40, -1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F));

		// bone is bone2's counterpart at x 0. Several boxes in this list repeat a bone2 box's y, z
		// and size with x 7.25 instead of 9.25.
		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, -27.7034F, -58.962F);
		body.func_78792_a(bone);
		bone.field_78804_l.add(new ModelBox(bone, 147, 0, 7.25F, 12.7034F, -17.038F, 3, 5, 31, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 0, 7.25F, 8.7034F, 0.962F, 3, 4, 140, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 61, 186, 6.75F, 8.7034F, -17.038F, 3, 6, 30, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 243, 74, 7.25F, 2.7034F, -17.038F, 3, 6, 23, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 229, 201, -11.75F, 8.7034F, 129.962F, 19, 3, 11, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 95, -11.75F, 25.7034F, 101.962F, 19, 3, 39, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 364, 404, 7.25F, 11.7034F, 13.962F, 3, 9, 42, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 141, 145, 7.75F, 9.3034F, 31.962F, 3, 11, 81, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 95, 0, 9.75F, 12.3034F, 32.962F, 3, 4, 2, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 115, 9.75F, 10.1821F, 35.0833F, 3, 3, 15, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 147, 74, 7.25F, 11.7034F, 59.962F, 3, 13, 42, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 147, 0, 7.25F, 11.7034F, 55.962F, 3, 17, 4, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 309, 12, 7.25F, 11.7034F, 101.962F, 3, 17, 39, 0.0F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(9.25F, 0.0F, -47.0F);
		bone.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, -0.4363F, 0.0F, 0.0F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 117, 125, -2.0F, -12.0F, 56.0F, 3, 5, 8, 0.0F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(9.75F, 21.6072F, 52.6926F);
		bone.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, -0.7854F, 0.0F, 0.0F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 108, 95, -2.5F, -4.0F, -7.5F, 3, 8, 10, 0.0F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(9.75F, 24.1072F, 103.0227F);
		bone.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, -0.7854F, 0.0F, 0.0F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 78, 32, -20.5F, 3.0F, -3.5F, 20, 1, 6, 0.0F));
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 24, 19, -2.5F, -4.0F, -3.5F, 3, 8, 6, 0.0F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(9.75F, 24.1072F, 61.0227F);
		bone.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, -0.7854F, 0.0F, 0.0F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 22, 71, -2.5F, -4.0F, -2.5F, 3, 8, 5, 0.0F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(9.75F, 10.8422F, 42.0255F);
		bone.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, -0.5236F, 0.0F, 0.0F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 22, 115, -2.5F, 0.5F, 16.0F, 3, 8, 5, 0.0F));

		// cube_r48 is a small 3x3x2 block tilted 45 degrees about x.
		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(11.25F, 11.2428F, 36.144F);
		bone.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, -0.7854F, 0.0F, 0.0F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 95, 19, -1.5F, 0.0F, -1.5F, 3, 3, 2, 0.0F));

		// cube_r49 and cube_r50 are tilted -60 and -30 degrees about z. cube_r51 is tilted -25
		// degrees about x. Their box offsets of -25 to -31 in y hang them well above their pivots.
		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(28.4006F, 10.8733F, 11.962F);
		bone.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, -1.0472F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 78, 95, -2.0F, -31.0F, -29.0F, 3, 6, 23, 0.0F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(18.884F, 19.6579F, 11.962F);
		bone.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.0F, -0.5236F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 141, 195, -2.0F, -25.0F, -29.0F, 3, 6, 23, 0.0F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(9.25F, 37.617F, 21.6795F);
		bone.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, -0.4363F, 0.0F, 0.0F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 0, 71, -2.0F, -25.0F, -29.0F, 3, 6, 15, 0.0F));

		// Besides its two straight 45-long boxes, bone26 has ten children, cube_r52 to cube_r61.
		// Each holds the identical 2x5x45 box at offset (-4, -24, -51), and they differ only in
		// pivot and z angle (±30, ±60 or 90 degrees). The one strip is thus repeated around the
		// length axis.
		bone26 = new ModelRenderer(this);
		bone26.func_78793_a(-22.3147F, 12.3374F, 11.962F);
		bone.func_78792_a(bone26);
		bone26.field_78804_l.add(new ModelBox(bone26, 404, 0, 28.6147F, -8.634F, -51.0F, 2, 5, 45, 0.0F));
		bone26.field_78804_l.add(new ModelBox(bone26, 229, 150, 11.9545F, -8.634F, -51.0F, 2, 5, 45, 0.0F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(0.0F, 0.0F, 0.0F);
		bone26.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.0F, 1.0472F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 193, 85, -4.0F, -24.0F, -51.0F, 2, 5, 45, 0.0F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(5.9186F, 9.8205F, 0.0F);
		bone26.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.0F, 0.5236F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 0, 201, -4.0F, -24.0F, -51.0F, 2, 5, 45, 0.0F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(27.4186F, 15.1506F, 0.0F);
		bone26.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, 0.0F, -0.5236F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 253, 0, -4.0F, -24.0F, -51.0F, 2, 5, 45, 0.0F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(37.2391F, 9.2321F, 0.0F);
		bone26.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, 0.0F, -1.0472F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 372, 249, -4.0F, -24.0F, -51.0F, 2, 5, 45, 0.0F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(-0.2154F, 5.1962F, 0.0F);
		bone26.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, 0.0F, 1.5708F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 74, 373, -4.0F, -24.0F, -51.0F, 2, 5, 45, 0.0F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(8.3301F, 14.4282F, 0.0F);
		bone26.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.0F, 1.0472F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 374, 153, -4.0F, -24.0F, -51.0F, 2, 5, 45, 0.0F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(20.3468F, 18.1506F, 0.0F);
		bone26.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.0F, 0.5236F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 124, 390, -4.0F, -24.0F, -51.0F, 2, 5, 45, 0.0F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(-0.2154F, -11.4641F, 0.0F);
		bone26.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, 0.0F, 1.5708F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 174, 396, -4.0F, -24.0F, -51.0F, 2, 5, 45, 0.0F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(45.5692F, -5.1962F, 0.0F);
		bone26.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, 0.0F, -1.0472F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 269, 401, -4.0F, -24.0F, -51.0F, 2, 5, 45, 0.0F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(41.8468F, 6.8205F, 0.0F);
		bone26.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0F, 0.0F, -0.5236F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 403, 74, -4.0F, -24.0F, -51.0F, 2, 5, 45, 0.0F));

		// bone7 and bone8 share a pivot and are identical except for box y (-19 against -2), which
		// puts them 17 apart. Each holds three upright 2x3x2 posts plus four children that repeat
		// the post, yawed -60 or -30 degrees about y.
		bone7 = new ModelRenderer(this);
		bone7.func_78793_a(9.25F, 27.7034F, 6.4979F);
		bone.func_78792_a(bone7);
		bone7.field_78804_l.add(new ModelBox(bone7, 67, 168, -23.0F, -19.0F, 132.4641F, 2, 3, 2, 0.0F));
		bone7.field_78804_l.add(new ModelBox(bone7, 49, 168, -25.7321F, -19.0F, 129.7321F, 2, 3, 2, 0.0F));
		bone7.field_78804_l.add(new ModelBox(bone7, 163, 37, -23.0F, -19.0F, 127.0F, 2, 3, 2, 0.0F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(-23.366F, -17.5F, 128.366F);
		bone7.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0F, -1.0472F, 0.0F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 115, 58, -1.0F, -1.5F, -1.0F, 2, 3, 2, 0.0F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(-24.366F, -17.5F, 129.366F);
		bone7.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.0F, -0.5236F, 0.0F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 131, 44, -1.0F, -1.5F, -1.0F, 2, 3, 2, 0.0F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(-24.366F, -17.5F, 132.0981F);
		bone7.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 0.0F, -1.0472F, 0.0F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 131, 58, -1.0F, -1.5F, -1.0F, 2, 3, 2, 0.0F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(-23.366F, -17.5F, 133.0981F);
		bone7.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.0F, -0.5236F, 0.0F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 58, 168, -1.0F, -1.5F, -1.0F, 2, 3, 2, 0.0F));

		bone8 = new ModelRenderer(this);
		bone8.func_78793_a(9.25F, 27.7034F, 6.4979F);
		bone.func_78792_a(bone8);
		bone8.field_78804_l.add(new ModelBox(bone8, 22, 163, -23.0F, -2.0F, 132.4641F, 2, 3, 2, 0.0F));
		bone8.field_78804_l.add(new ModelBox(bone8, 49, 145, -25.7321F, -2.0F, 129.7321F, 2, 3, 2, 0.0F));
		bone8.field_78804_l.add(new ModelBox(bone8, 131, 114, -23.0F, -2.0F, 127.0F, 2, 3, 2, 0.0F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(-23.366F, -0.5F, 128.366F);
		bone8.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 0.0F, -1.0472F, 0.0F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 108, 95, -1.0F, -1.5F, -1.0F, 2, 3, 2, 0.0F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(-24.366F, -0.5F, 129.366F);
		bone8.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.0F, -0.5236F, 0.0F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 109, 0, -1.0F, -1.5F, -1.0F, 2, 3, 2, 0.0F));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(-24.366F, -0.5F, 132.0981F);
		bone8.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, 0.0F, -1.0472F, 0.0F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 109, 15, -1.0F, -1.5F, -1.0F, 2, 3, 2, 0.0F));

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(-23.366F, -0.5F, 133.0981F);
		bone8.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, 0.0F, -0.5236F, 0.0F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 147, 37, -1.0F, -1.5F, -1.0F, 2, 3, 2, 0.0F));

		// bone5 and bone6 share a pivot. Their corresponding boxes sit at y -15.4 and -9.4, 6
		// apart.
		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(9.25F, 25.5821F, 30.0833F);
		bone.func_78792_a(bone6);
		bone6.field_78804_l.add(new ModelBox(bone6, 109, 0, 0.5F, -9.4F, 71.0F, 3, 3, 11, 0.0F));
		bone6.field_78804_l.add(new ModelBox(bone6, 162, 8, 0.5F, -12.4F, 79.0F, 3, 3, 3, 0.0F));
		bone6.field_78804_l.add(new ModelBox(bone6, 147, 104, 0.5F, -9.4F, 60.0F, 3, 3, 6, 0.0F));
		bone6.field_78804_l.add(new ModelBox(bone6, 114, 145, 0.5F, -9.4F, 60.0F, 3, 3, 6, 0.0F));
		bone6.field_78804_l.add(new ModelBox(bone6, 176, 238, 0.5F, -9.4F, 31.0F, 3, 3, 24, 0.0F));

		// cube_r70's pivot y is far off (-60.736). With a 45-degree x tilt, that pivot and the box
		// offsets near z 76 to 79 bring the boxes back beside bone6's own.
		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(0.0F, -60.736F, 17.3704F);
		bone6.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, -0.7854F, 0.0F, 0.0F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 161, 48, 0.5F, -8.9F, 79.25F, 3, 3, 3, 0.0F));
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 161, 74, 0.5F, -11.9F, 76.0F, 3, 3, 3, 0.0F));

		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(9.25F, 25.5821F, 30.0833F);
		bone.func_78792_a(bone5);
		bone5.field_78804_l.add(new ModelBox(bone5, 49, 145, 0.5F, -15.4F, 71.0F, 3, 3, 11, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 147, 130, 0.5F, -15.4F, 60.0F, 3, 3, 6, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 147, 94, -0.4F, -15.4F, 54.0F, 3, 3, 6, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 147, 84, -0.4F, -9.4F, 54.0F, 3, 3, 6, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 279, 150, 0.5F, -15.4F, 31.0F, 3, 3, 24, 0.0F));

		// cube_r71 to cube_r76 all pivot at x 39.8453 with a -45-degree yaw, each carrying one or
		// two 3x3x4 boxes. They differ in pivot y (6 or 0) and z, so the same short bar is
		// repeated at several points along the length.
		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(39.8453F, 6.0F, 14.9778F);
		bone5.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, 0.0F, -0.7854F, 0.0F);
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 154, 161, -0.4F, -15.4F, 54.0F, 3, 3, 4, 0.0F));
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 162, 0, -0.4F, -21.4F, 54.0F, 3, 3, 4, 0.0F));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(39.8453F, 6.0F, 19.9778F);
		bone5.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, 0.0F, -0.7854F, 0.0F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 49, 160, -0.4F, -15.4F, 54.0F, 3, 3, 4, 0.0F));
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 158, 18, -0.4F, -21.4F, 54.0F, 3, 3, 4, 0.0F));

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(39.8453F, 6.0F, -9.0222F);
		bone5.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, 0.0F, -0.7854F, 0.0F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 108, 125, -0.4F, -15.4F, 54.0F, 3, 3, 4, 0.0F));
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 147, 22, -0.4F, -21.4F, 54.0F, 3, 3, 4, 0.0F));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(39.8453F, 0.0F, -20.0222F);
		bone5.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, 0.0F, -0.7854F, 0.0F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 93, 125, -0.4F, -15.4F, 54.0F, 3, 3, 4, 0.0F));

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(39.8453F, 6.0F, 30.9778F);
		bone5.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, 0.0F, -0.7854F, 0.0F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 154, 145, -0.4F, -15.4F, 54.0F, 3, 3, 4, 0.0F));
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 154, 153, -0.4F, -21.4F, 54.0F, 3, 3, 4, 0.0F));

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(39.8453F, 0.0F, 25.9778F);
		bone5.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, 0.0F, -0.7854F, 0.0F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 64, 160, -0.4F, -15.4F, 54.0F, 3, 3, 4, 0.0F));
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 114, 155, -0.4F, -9.4F, 54.0F, 3, 3, 4, 0.0F));
	}

	/**
	 * Draws the fixed tree. size is handed to the root part's draw call as the unit scale; Gun
	 * passes 0.0625.
	 */
	public void body(float size) {
		body.func_78785_a(size);
	}

	/**
	 * Draws only the slide tree, so that Gun can translate it apart from the body.
	 */
	public void slide(float size) {
		slide.func_78785_a(size);
	}

	/**
	 * Animation state kept on this model instance between calls. Every stack drawn through the
	 * same instance shares and advances these values. Each is changed only by getAnimation.
	 */
	float spring = 0.0F;
	float zoomx = 0.0F;
	float zoomy = 0.0F;
	float isreload = 0.0F;
	float ammo = 0.0F;
	float loadnow = 0.0F;
	float ischack = 0.0F;
	float s1 = 0.0F;
	float runx = 0.0F;
	float runy = 0.0F;
	boolean run = false;
	int runtime = 0;

	/**
	 * Draws the whole first-person view for one frame. It reads shot timing and attachment ids
	 * from item.field_77990_d, advances the animation fields through getAnimation, then builds
	 * nested GL matrix frames. These are an outer frame for sway and recoil, a scaled rifle frame
	 * for the body, attachments, slide and magazine, and separate frames for each arm. Every push
	 * is matched by a pop on both arm branches, so the caller's matrix stack is left as it was.
	 */
	public void Gun(ItemStack item, EntityPlayer player, float size) {
		ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/mr/svd.png");
		ResourceLocation b556 = new ResourceLocation("minecraft", "textures/models/items/guns/bullets/b9mm.png");
		ResourceLocation smoke = new ResourceLocation("minecraft", "textures/models/items/guns/smoke/smoke.png");

		// Read once here and used by every recoil term below. getAnimation reads the same tag
		// again on its own.
		float isshot = item.field_77990_d.func_74760_g("shotDelay");

		// Must run before any transform, since every rotation and offset below uses the fields it
		// just stepped.
		getAnimation(player, item);

		// Outer frame, popped at the very end of the method. The three rotations and the
		// scope-dependent offset apply to everything drawn inside.
		GL11.glPushMatrix();
		// Roll in degrees. For example, with isshot 2 and the other fields at 0, the result is -1
		// + 2/2 = 0. At spring -90 it becomes -91, turning the rifle down and away while
		// sprinting.
		GL11.glRotatef(-1.0F + isshot / 2.0F + spring + ischack / 10.0F + isreload / 10.0F, 0.0F, 0.0F, 1.0F);
		// Yaw. At full aim (zoomx about 1) with no reload, it is -0.2 - 5 = -5.2 degrees.
		GL11.glRotatef(-0.2F * zoomx + -5.0F + isreload / 20.0F, 0.0F, 1.0F, 0.0F);
		// Pitch. With zoomx 1, ischack 20 and loadnow 0.2, it is 1 + 4 - 10 = -5 degrees. loadnow
		// has the strongest effect, at 50 degrees per unit.
		GL11.glRotatef(1.0F * zoomx + ischack / 5.0F + isreload / 5.0F - loadnow * 50.0F, 1.0F, 0.0F, 0.0F);
		// Selects the aim offset by attachment id, checked in this fixed order: hscope 2, hscope
		// 1, scope 1 to 3, hscope 3 and 4, rscope 1 to 5. The first match wins, so an hscope value
		// of 1 or 2 overrides any scope value, while scope overrides hscope 3 or 4. In every
		// branch the -spring/80 term moves the rifle in x while sprinting: spring -90 adds 1.125.
		if (item.field_77990_d.func_74762_e("hscope") == 2) {
			GL11.glTranslatef(-0.3000f - 0.0F * zoomx + 0.0F - spring / 80, 0.1500f + -0.0200f * zoomx + 0.0F * zoomy, -0.3000f - 0.1310F * zoomx + 0.0050f * zoomy);
		} else if (item.field_77990_d.func_74762_e("hscope") == 1) {
			GL11.glTranslatef(-0.3000f - 0.0F * zoomx + 0.0F - spring / 80, 0.1500f + -0.0630f * zoomx + 0.0F * zoomy, -0.3000f - 0.1310F * zoomx + 0.0050f * zoomy);
		} else if (item.field_77990_d.func_74762_e("scope") == 1) {
			GL11.glTranslatef(-0.2200f - 0.0F * zoomx + 0.0F - spring / 80, 0.1500f + 0.0100f * zoomx + 0.0F * zoomy, -0.3000f - 0.1240F * zoomx + 0.0050f * zoomy);
			// Only scope 1 adds an extra 2-degree roll after its offset.
			GL11.glRotatef(2.0F, 0.0F, 0.0F, 1.0F);
		} else if (item.field_77990_d.func_74762_e("scope") == 2) {
			GL11.glTranslatef(-0.2200f - 0.0F * zoomx + 0.0F - spring / 80, 0.1500f + 0.0520f * zoomx + 0.0F * zoomy, -0.3000f - 0.1220F * zoomx + 0.0050f * zoomy);
		} else if (item.field_77990_d.func_74762_e("scope") == 3) {
			GL11.glTranslatef(-0.3000f - 0.0F * zoomx + 0.0F - spring / 80, 0.1500f + 0.0180f * zoomx + 0.0F * zoomy, -0.3000f - 0.0945F * zoomx + 0.0050f * zoomy);
		} else if (item.field_77990_d.func_74762_e("hscope") == 3) {
			GL11.glTranslatef(-0.3000f - 0.0F * zoomx + 0.0F - spring / 80, 0.1500f + -0.0400f * zoomx + 0.0F * zoomy, -0.3000f - 0.1310F * zoomx + 0.0050f * zoomy);
		} else if (item.field_77990_d.func_74762_e("hscope") == 4) {
			GL11.glTranslatef(-0.3000f - 0.0F * zoomx + 0.0F - spring / 80, 0.1500f + -0.0200f * zoomx + 0.0F * zoomy, -0.3000f - 0.1310F * zoomx + 0.0050f * zoomy);
		} else if (item.field_77990_d.func_74762_e("rscope") == 1) {
			GL11.glTranslatef(-0.3000f - 0.0F * zoomx + 0.0F - spring / 80, 0.1500f + -0.0670f * zoomx + 0.0F * zoomy, -0.3000f - 0.1320F * zoomx + 0.0050f * zoomy);
		} else if (item.field_77990_d.func_74762_e("rscope") == 2) {
			GL11.glTranslatef(-0.3000f - 0.0F * zoomx + 0.0F - spring / 80, 0.1500f + -0.0280f * zoomx + 0.0F * zoomy, -0.3000f - 0.1320F * zoomx + 0.0050f * zoomy);
		} else if (item.field_77990_d.func_74762_e("rscope") == 3) {
			GL11.glTranslatef(-0.3000f - 0.0F * zoomx + 0.0F - spring / 80, 0.1500f + -0.0350f * zoomx + 0.0F * zoomy, -0.3000f - 0.1320F * zoomx + 0.0050f * zoomy);
		} else if (item.field_77990_d.func_74762_e("rscope") == 4) {
			// rscope 4 is the only branch whose x offset also moves with zoomx. At zoomx 1, the
			// offset is (-0.35, 0.067, -0.4315) plus the small zoomy term.
			GL11.glTranslatef(-0.3000f - 0.0500f * zoomx + 0.0F - spring / 80, 0.1500f + -0.0830f * zoomx + 0.0F * zoomy, -0.3000f - 0.1315F * zoomx + 0.0050f * zoomy);
		} else if (item.field_77990_d.func_74762_e("rscope") == 5) {
			GL11.glTranslatef(-0.3000f - 0.0F * zoomx + 0.0F - spring / 80, 0.1500f + -0.0150f * zoomx + 0.0F * zoomy, -0.3000f - 0.1280F * zoomx + 0.0050f * zoomy);
		} else {
			// Used when no listed id matches. At zoomx 1 it gives y = 0.15 + 0.058 = 0.208.
			GL11.glTranslatef(-0.3000f - 0.0F * zoomx + 0.0F - spring / 80, 0.1500f + 0.0580f * zoomx + 0.0F * zoomy, -0.3000f - 0.1350F * zoomx + 0.0050f * zoomy);
		}
		// Recoil kick along x. isshot 2 shifts the rifle by 0.01.
		GL11.glTranslatef(0.0F + isshot / 200, 0.0F, 0.0F);

		// Draws the smoke only on frames where shotDelay is exactly 2.0 and the silenced flag is
		// false.
		if (isshot == 2.0F && item.field_77990_d.func_74767_n("silenced") == false) {
			GL11.glPushMatrix();
			GL11.glScalef(1.2F, 1.2F, 1.2F);
			GL11.glRotatef(-60F, 0.0f, 0.0f, 1.0f);
			GL11.glRotatef(90F, 0.0f, 1.0f, 0.0f);
			GL11.glRotatef(90F, 0.0f, 0.0f, 1.0f);
			GL11.glTranslatef(1.4F, -0.45F, -0.1F);

			// Half alpha so the smoke is drawn see-through.
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.5F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(smoke);
			ModelInjector.smoke.render(0.0625F);
			GL11.glPopMatrix();

		}

		// Draws the ejected casing on every frame where shotDelay is nonzero.
		if (isshot != 0.0F) {
			GL11.glPushMatrix();
			GL11.glScalef(0.06F, 0.06F, 0.06F);
			// ammo grows by 1 per call while shotDelay is at least 2.5. The casing moves along z
			// and spins 30 degrees per step. At ammo 3, z is -9 + 3 = -6 and the yaw is 270 - 90 =
			// 180 degrees.
			GL11.glTranslatef(3.0F, 7.5F, -9.0F + ammo);
			GL11.glRotatef(270.0F - (ammo * 30), 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(50.0F, 1.0F, 0.0F, 0.0F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(b556);
			ModelInjector.b556x45mm.render(0.0625F);
			GL11.glPopMatrix();
		}

		// Two frames are opened. The inner one (the scaled rifle frame) closes after the magazine.
		// The outer one carries into the arm section and is closed by the arm branch.
		GL11.glPushMatrix();
		GL11.glPushMatrix();
		// Model units are scaled by 0.08 and then turned into the view. The body, attachments,
		// slide and magazine all share this frame, so they stay aligned with each other.
		GL11.glScalef(0.08F, 0.08F, 0.08F);
		GL11.glTranslatef(2.7F, 6.0F, -7.0F);
		GL11.glRotatef(90F, 0.0f, 1.0f, 0.0f);
		GL11.glRotatef(155F, 1.0f, 0.0f, 0.0f);
		// Draws the body through the shared ModelInjector.svd instance, not through this one.
		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
		ModelInjector.svd.body(0.0625F);

		// Each attachment helper is given the item stack and is called while the rifle frame is
		// current, so whatever it draws is placed relative to the body.
		RenderBarrel.getSVD(item);
		RenderReceiver.getSVD(item);
		RenderScope.getSVD_INscope(item);
		RenderStock.getSVD(item);
		RenderRScope.getAK_Inscpoe(item);
		RenderPistolgrip.getSVD(item);
		RenderForegrip.getAK(item);
		RenderHMount.getAK(item);
		RenderGB.getSVD(item);
		RenderHandguard.getSVD(item);
		RenderRearsight.getSVD(item);
		RenderMuzzle.getAK74(item);
		RenderHScope.getAK(item);
		RenderTactical.getAK(item);
		RenderTactical1.getAK(item);
		RenderTactical2.getAK(item);
		RenderStock1.getSVD(item);
		RenderStock2.getSVD(item);
		RenderFrontsight.getSVD(item);

		// The slide moves back along z by loadnow * 30 plus isshot / 2. At loadnow 0.2 and isshot
		// 2, that is 6 + 1 = 7 model units.
		GL11.glPushMatrix();
		GL11.glTranslatef(0.0F, 0.0F, 0.0F + (loadnow * 30.0F) + (isshot / 2.0F));
		// The rifle texture is bound again so the slide does not depend on whichever texture the
		// attachment calls left bound.
		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
		ModelInjector.svd.slide(0.0625F);
		GL11.glPopMatrix();

		// The magazine is lowered by isreload / 2, so a full reload value of 20 moves it 10 units
		// in the scaled frame.
		GL11.glPushMatrix();
		GL11.glTranslatef(0.0F, 0.0F + (isreload / 2.0F), 0.0F);
		RenderMagazine.getSVD(item);
		GL11.glPopMatrix();

		// Closes the scaled rifle frame. The frame pushed at the start of this section is still
		// open.
		GL11.glPopMatrix();
		// Right-arm frame, built from the sway and recoil frame without the rifle's 0.08 scale.
		GL11.glPushMatrix();
		GL11.glScalef(1.0F, 1.0F, 1.0F);
		GL11.glRotatef(-50F, 0.0f, 0.0f, 1.0f);
		GL11.glRotatef(80F, 0.0f, 1.0f, 0.0f);
		// While chambering, or while loadBullet is set, the hand follows loadnow. At loadnow 0.2
		// the offset is (0.698, -0.3, -0.1). Otherwise it rests at (0.9, -0.5, 0).
		if (loadnow > 0.0F || item.field_77990_d.func_74767_n("loadBullet")) {
			GL11.glTranslatef(0.7f - loadnow / 100, 0.2f - (loadnow * 2.5F), -0.1F);
		} else {
			GL11.glTranslatef(0.9f, -0.5f, -0.0F);
		}
		RendererHandler.renderRightArm(player);
		GL11.glPopMatrix();

		// Chooses the left-arm pose. Any nonzero ischack uses the chambering pose; otherwise the
		// pose follows reload and foregrip settings.
		if (ischack > 0.0F) {
			// Closes the frame left open before the rifle frame, so the left arm is placed from
			// the sway and recoil frame only.
			GL11.glPopMatrix();
			GL11.glTranslatef(-0f, -0f, -0f);
			GL11.glPushMatrix();
			GL11.glPushMatrix();
			GL11.glScalef(1.0F, 1.0F, 1.0F);
			GL11.glRotatef(-60F, 0.0f, 0.0f, 1.0f);
			GL11.glRotatef(50F, 0.0f, 1.0f, 0.0f);
			GL11.glRotatef(30F, 0.0f, 0.0f, 1.0f);
			// The arm's base offset pulls in with loadnow. At loadnow 0.2 it is (0.18, -0.4,
			// -0.75).
			GL11.glTranslatef(0.28F - loadnow / 2.0F, -0.3f - loadnow / 2.0F, -0.55f - loadnow);

			GL11.glPushMatrix();
			// Moves the hand by ischack / 20 on x and z, up to 1 unit each at ischack 20.
			GL11.glTranslatef(0.0F + (ischack / 20), -0.0F, -0.0F + (ischack / 20));
			RendererHandler.renderLefArm(player);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		} else {
			// Same frame handling as the chambering branch, but with a fixed base offset of (0.45,
			// 0, -0.55).
			GL11.glPopMatrix();
			GL11.glTranslatef(-0.0f, -0.0f, -0.0f);
			GL11.glPushMatrix();
			GL11.glPushMatrix();
			GL11.glScalef(1.0F, 1.0F, 1.0F);
			GL11.glRotatef(-60F, 0.0f, 0.0f, 1.0f);
			GL11.glRotatef(50F, 0.0f, 1.0f, 0.0f);
			GL11.glRotatef(30F, 0.0f, 0.0f, 1.0f);
			GL11.glTranslatef(0.45F, -0.0F, -0.55f);

			GL11.glPushMatrix();
			// During a reload the hand moves by isreload / 20 per axis, reaching (1, -1, 1) at
			// isreload 20.
			GL11.glTranslatef(0.0F + (isreload / 20), -0.0F - (isreload / 20), -0.0F + (isreload / 20));
			// Any foregrip, or handguard id 8, tilts the hand 10 degrees about x.
			if (item.field_77990_d.func_74762_e("foregrip") > 0 || item.field_77990_d.func_74762_e("handguard") == 8) {
				GL11.glRotatef(10F, 1.0f, 0.0f, 0.0f);
			}
			// Foregrip 9 also matches the check above, so it gets a shift of (0.1, 0, -0.2) and a
			// second 10-degree tilt, 20 degrees in total.
			if (item.field_77990_d.func_74762_e("foregrip") == 9) {
				GL11.glTranslatef(0.1F, 0.0f, -0.2F);
				GL11.glRotatef(10F, 1.0f, 0.0f, 0.0f);
			}
			RendererHandler.renderLefArm(player);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
		// Closes the outer sway and recoil frame opened at the start of Gun.
		GL11.glPopMatrix();
	}

	/**
	 * Advances every animation field by one step per call, toward targets read from
	 * item.field_77990_d and from the player. Most values are capped by a bound check before the
	 * step, so they can overshoot a bound by at most one step.
	 */
	public void getAnimation(EntityPlayer player, ItemStack item) {
		// && binds tighter than ||, so the test is (func_70051_ag() and none of ischack, isReload
		// or loadnow) or isMods. The isMods flag alone is enough to enter this branch.
		if (player.func_70051_ag() && !item.field_77990_d.func_74767_n("ischack") && !item.field_77990_d.func_74767_n("isReload") && !item.field_77990_d.func_74767_n("loadnow") || item.field_77990_d.func_74767_n("isMods")) {
			// Steps spring down by 2 per call: 0, -2, ..., -88, -90. At exactly -90 neither branch
			// runs, so it holds there. The -80 reset only fires if spring is already below -90.
			if (spring > -90.0f) {
				spring -= 2.0F;
			} else if (spring < -90.0f) {
				spring = -80.0F;
			}
			if (zoomy < 0.0F) {
				zoomy += 0.0F;
			} else {
				zoomy -= 0.0F;
			}
		} else if (zoomy > 0.09F) {
			zoomy -= 0.0F;
		} else if (spring < 0.0F) {
			// spring climbs back by 2 per call while below 0, from -90 to 0 in 45 calls. This only
			// happens when the first branch is not taken and zoomy is at most 0.09.
			spring += 2.0F;
		}

		// zoomx rises by 0.1 per call while below 0.96, so it goes 0, 0.1, ..., 0.9 and then about
		// 1.0, where it stops. Without the zoomed tag it falls by 0.1.
		if (item.field_77990_d.func_74767_n("zoomed")) {
			if (zoomx < 0.96f) {
				zoomx += 0.1F;
			}
		} else {
			if (zoomx > 0.0F) {
				zoomx -= 0.1F;
				// Clamps the fall at 0 so float drift never leaves a small negative aim offset.
				if (zoomx < 0.0F) {
					zoomx = 0.0F;
				}
			}
		}

		// While shotDelay is at least 2.5, s1 and ammo are stepped. Any lower value, including 0,
		// resets ammo, so each shot restarts the casing path.
		if (item.field_77990_d.func_74760_g("shotDelay") >= 2.5F) {

			// s1 grows by 0.05 up to 0.2 and is clamped if it passes it.
			if (s1 < 0.2F) {
				s1 += 0.05;
			} else if (s1 > 0.2F) {
				s1 = 0.2F;
			}

			ammo += 1.0F;
		} else {
			ammo = 0.0F;
		}

		// loadBullet or loadnow drives loadnow up by 0.01 per call to 0.2, which takes about 20
		// calls. It also zeroes runx every call.
		if (item.field_77990_d.func_74767_n("loadBullet") || item.field_77990_d.func_74767_n("loadnow")) {
			runx = 0.0F;
			if (loadnow < 0.2F) {
				loadnow += 0.01F;
			} else if (loadnow > 0.2F) {
				loadnow = 0.2F;
			}
		} else {
			// When neither flag is set, loadnow falls by 0.01 while above 0.
			if (loadnow > 0.0F)
				loadnow -= 0.01F;
		}

		// isreload rises or falls by 0.5 per call within 0 to 20, taking 40 calls for a full
		// swing.
		if (item.field_77990_d.func_74767_n("isReload")) {
			if (isreload < 20.0F) {
				isreload += 0.5F;
			}
		} else {
			if (isreload > 0.0F) {
				isreload -= 0.5F;
			}
		}

		// ischack moves by 0.5 per call within 0 to 20, like isreload, and also zeroes runx while
		// its tag is set.
		if (item.field_77990_d.func_74767_n("ischack")) {
			runx = 0.0F;
			if (ischack < 20.0F) {
				ischack += 0.5F;
			}
		} else {
			if (ischack > 0.0F) {
				ischack -= 0.5F;
			}
		}

		// Runs only when player.field_70701_bs or player.field_70702_br is nonzero. When both are
		// zero, runtime, run and runx keep their values.
		if (player.field_70701_bs != 0 || player.field_70702_br != 0) {

			// When func_70093_af() is false, runtime counts over a 25-step period and runx moves
			// 0.1 per step. The other branch uses 40 steps and 0.01.
			if (!player.func_70093_af()) {

				// runtime counts up while run is false and down while run is true, so it swings
				// between 0 and 25.
				if (run == false && runtime <= 25) {
					runtime += 1;
				} else if (run && runtime >= 0) {
					runtime -= 1;
				}

				// At the top of the count, run flips to true; at 0, it flips to false. Starting
				// from runtime 0 with run false, the first call makes runtime 1, and the flip to
				// true happens on the call that brings runtime to 25.
				if (runtime >= 25) {
					runx += 0.1F;
					run = true;
				} else if (runtime <= 0) {
					runx -= 0.1F;
					run = false;
				}

				// Besides the extra step on a flip, runx moves one more step in the current
				// direction on every call. On a flip call it therefore moves two steps.
				if (run) {

					runx += 0.1F;
				} else
					runx -= 0.1F;
			} else {

				// Same counter as above, but with a 40-step period and 0.01 steps, so runx moves
				// more slowly in this branch.
				if (run == false && runtime <= 40) {
					runtime += 1;
				} else if (run && runtime >= 0) {
					runtime -= 1;
				}

				if (runtime >= 40) {
					runx += 0.01F;
					run = true;
				} else if (runtime <= 0) {
					runx -= 0.01F;
					run = false;
				}

				if (run) {

					runx += 0.01F;
				} else
					runx -= 0.01F;
			}
		}
	}

	/**
	 * Copies the three angles, in radians, into the part's x, y and z rotation fields. The
	 * constructor calls it after attaching each child, and the order relative to adding boxes does
	 * not matter because the angles are applied when the part is drawn.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
