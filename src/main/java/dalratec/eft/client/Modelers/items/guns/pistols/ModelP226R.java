/*
 * Builds a gun shape out of textured boxes and draws it in first person together with both player
 * arms, a muzzle smoke model, an ejected round and several attachment renderers. The constructor
 * assembles a tree of ModelRenderer parts: most hang under body, while T stands alone, and render
 * draws both roots. Gun is the per-call entry point. It first runs getAnimation, which moves the
 * float fields one step toward targets set by flags in the item's NBT tag, then uses those fields
 * to build nested GL transforms for each drawn piece. The fields live on the model instance, so
 * each animation eases over repeated Gun calls.
 */
package dalratec.eft.client.Modelers.items.guns.pistols;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.client.Renderers.Entities.player.RendererHandler;
import dalratec.eft.client.Renderers.handler.item.moding.RenderBarrel;
import dalratec.eft.client.Renderers.handler.item.moding.RenderMagazine;
import dalratec.eft.client.Renderers.handler.item.moding.RenderPistolgrip;
import dalratec.eft.client.Renderers.handler.item.moding.RenderReceiver;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Extends ModelBase so that each ModelRenderer built with this model as owner takes its texture
 * size from the fields set at the start of the constructor.
 */
public class ModelP226R extends ModelBase {
	/**
	 * Root part of the main tree; every bone except T is attached to it, directly or through
	 * another bone, so drawing body draws all of them.
	 */
	private final ModelRenderer body;
	private final ModelRenderer bone18;
	/**
	 * The cube_r parts each carry a rotation of their own and exist to tilt a few boxes relative
	 * to their parent bone, which a plain box cannot do.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer bone13;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer bone12;
	private final ModelRenderer bone11;
	private final ModelRenderer bone10;
	private final ModelRenderer bone6;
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
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer bone8;
	private final ModelRenderer bone7;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer bone5;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer bone4;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer bone3;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer bone45;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer bone;
	private final ModelRenderer cube_r67;
	private final ModelRenderer cube_r68;
	private final ModelRenderer cube_r69;
	private final ModelRenderer cube_r70;
	private final ModelRenderer bone14;
	private final ModelRenderer cube_r71;
	private final ModelRenderer cube_r72;
	private final ModelRenderer cube_r73;
	private final ModelRenderer cube_r74;
	private final ModelRenderer bone15;
	private final ModelRenderer cube_r75;
	private final ModelRenderer cube_r76;
	private final ModelRenderer cube_r77;
	private final ModelRenderer cube_r78;
	private final ModelRenderer bone16;
	private final ModelRenderer cube_r79;
	private final ModelRenderer cube_r80;
	private final ModelRenderer cube_r81;
	private final ModelRenderer cube_r82;
	private final ModelRenderer bone17;
	private final ModelRenderer cube_r83;
	private final ModelRenderer cube_r84;
	private final ModelRenderer cube_r85;
	private final ModelRenderer cube_r86;
	private final ModelRenderer bone19;
	private final ModelRenderer cube_r87;
	private final ModelRenderer cube_r88;
	private final ModelRenderer cube_r89;
	private final ModelRenderer cube_r90;
	private final ModelRenderer cube_r91;
	private final ModelRenderer cube_r92;
	private final ModelRenderer cube_r93;
	private final ModelRenderer cube_r94;
	private final ModelRenderer cube_r95;
	private final ModelRenderer cube_r96;
	private final ModelRenderer cube_r97;
	private final ModelRenderer cube_r98;
	private final ModelRenderer cube_r99;
	private final ModelRenderer cube_r100;
	private final ModelRenderer bone9;
	private final ModelRenderer cube_r101;
	private final ModelRenderer cube_r102;
	private final ModelRenderer cube_r103;
	private final ModelRenderer cube_r104;
	private final ModelRenderer bone20;
	private final ModelRenderer cube_r105;
	private final ModelRenderer cube_r106;
	private final ModelRenderer cube_r107;
	private final ModelRenderer cube_r108;
	private final ModelRenderer cube_r109;
	private final ModelRenderer cube_r110;
	private final ModelRenderer cube_r111;
	private final ModelRenderer cube_r112;
	private final ModelRenderer bone21;
	private final ModelRenderer cube_r113;
	private final ModelRenderer cube_r114;
	private final ModelRenderer cube_r115;
	private final ModelRenderer cube_r116;
	private final ModelRenderer cube_r117;
	private final ModelRenderer cube_r118;
	private final ModelRenderer cube_r119;
	private final ModelRenderer cube_r120;
	private final ModelRenderer bone44;
	private final ModelRenderer cube_r121;
	private final ModelRenderer cube_r122;
	private final ModelRenderer cube_r123;
	private final ModelRenderer cube_r124;
	private final ModelRenderer cube_r125;
	private final ModelRenderer cube_r126;
	private final ModelRenderer cube_r127;
	private final ModelRenderer cube_r128;
	private final ModelRenderer bone43;
	private final ModelRenderer cube_r129;
	private final ModelRenderer cube_r130;
	private final ModelRenderer cube_r131;
	private final ModelRenderer cube_r132;
	private final ModelRenderer cube_r133;
	private final ModelRenderer cube_r134;
	private final ModelRenderer cube_r135;
	private final ModelRenderer cube_r136;
	/**
	 * Second root, built with no parent and never attached to body, so render must draw it
	 * separately or its boxes never appear.
	 */
	private final ModelRenderer T;
	private final ModelRenderer cube_r137;
	private final ModelRenderer cube_r138;
	private final ModelRenderer cube_r139;
	private final ModelRenderer cube_r140;
	private final ModelRenderer cube_r141;
	private final ModelRenderer cube_r142;
	/**
	 * Degrees of sprint tilt, stepped by 2 between 0 and -90 in getAnimation; Gun adds it straight
	 * to the Z rotation and also shifts X by spring/80, so at -90 the gun turns a further 90
	 * degrees and moves -1.125 along X.
	 */
	float spring = 0;
	/**
	 * Zoom blend, stepped by 0.1 from 0 up to about 1.0 while the zoomed flag is set and back down
	 * to 0 otherwise; Gun multiplies it into its base translation and X rotation.
	 */
	float zoomx = 0;
	float zoomy = 0;

	/**
	 * Reload pose, stepped by 0.5 between 0 and 20, so a full swing takes 40 getAnimation calls;
	 * Gun uses it as degrees on the gun and, multiplied by 5, on the left arm.
	 */
	float isreload = 0;
	/**
	 * Counts getAnimation calls in a row where shotDelay is at least 2.5, and drops to 0 on any
	 * other call; Gun uses it to slide and spin the ejected round.
	 */
	float ammo = 0;
	/**
	 * Loading blend, stepped by 0.01 toward a cap of 0.2 while loadBullet or loadnow is set, so it
	 * takes about 20 calls to reach the cap.
	 */
	float loadnow = 0;
	/**
	 * Same 0 to 20 ramp in steps of 0.5 as isreload, driven by the ischack flag instead of
	 * isReload.
	 */
	float ischack = 0;
	/**
	 * Climbs by 0.05 toward a cap of 0.2 while shotDelay is at least 2.5; unlike ammo it is not
	 * reset when the delay falls back below 2.5.
	 */
	float s1 = 0;
	/**
	 * Builds the whole part tree once. Each part follows the same recipe: create it, set its pivot
	 * relative to its parent, attach it, optionally set its rotation in radians, then add boxes in
	 * its local frame. Because a child's pivot and rotation are applied after the parent's, moving
	 * or rotating a bone moves every part under it.
	 */
	public ModelP226R() {
		// Texture width and height of 512: box texture offsets below go past 256, for example
		// cube_r119 starts at v 233 with a height of 39, so a smaller sheet would wrap or clip
		// their faces.
		field_78090_t = 512;
		field_78089_u = 512;

		body = new ModelRenderer(this);
		// Pivot of the root; since children are placed relative to it, bone18's y of -56.457 lands
		// at -32.457 in model space before any rotation is applied.
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		// ModelBox arguments are: owning part, texture u and v, the box's minimum corner x, y, z
		// in the part's frame, integer sizes along x, y and z, and an inflate value that grows
		// every face outward, or shrinks it when negative.
		body.field_78804_l.add(new ModelBox(body, 50, 113, 3.605F, -54.5371F, -8.6247F, 1, 3, 7, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 0, 76, 3.605F, -51.5371F, -8.6247F, 1, 7, 13, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 197, 112, 3.605F, -47.5371F, -14.6247F, 1, 3, 19, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 26, 198, -4.5F, -47.5371F, -14.6247F, 1, 3, 19, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 31, 141, -3.5F, -53.5371F, -15.6247F, 1, 3, 26, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 165, 105, -2.5F, -53.5371F, 9.3753F, 5, 3, 1, 0.0F));

		// bone18 has no rotation, so its boxes sit in body's frame shifted only by its pivot;
		// bone19 uses the same pivot y and z with a different x and carries a matching set of
		// boxes and tilted sub-parts.
		bone18 = new ModelRenderer(this);
		bone18.func_78793_a(-11.6316F, -56.457F, -3.4471F);
		body.func_78792_a(bone18);
		bone18.field_78804_l.add(new ModelBox(bone18, 30, 133, 8.1316F, 9.9199F, 6.8224F, 7, 1, 4, 0.0F));
		bone18.field_78804_l.add(new ModelBox(bone18, 133, 68, 7.1316F, 1.0F, -14.595F, 1, 3, 9, 0.0F));
		bone18.field_78804_l.add(new ModelBox(bone18, 138, 126, 6.8309F, 1.0F, -11.6412F, 2, 2, 26, 0.0F));
		bone18.field_78804_l.add(new ModelBox(bone18, 35, 78, 8.1316F, -1.0842F, 6.0294F, 2, 2, 10, 0.0F));
		bone18.field_78804_l.add(new ModelBox(bone18, 0, 60, 13.2316F, -1.0842F, 6.0294F, 2, 2, 10, 0.0F));
		bone18.field_78804_l.add(new ModelBox(bone18, 76, 40, 8.1316F, 1.0152F, -15.3764F, 1, 2, 31, 0.0F));
		bone18.field_78804_l.add(new ModelBox(bone18, 70, 112, 7.1316F, 3.9199F, -12.1776F, 1, 8, 8, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(4.0F, 2.0F, -1.0F);
		bone18.func_78792_a(cube_r1);
		// A yaw of -0.3054 radians is about -17.5 degrees; cube_r94 under bone19 uses +0.3054,
		// giving a mirrored pair of the same 1×2×1 box.
		setRotationAngle(cube_r1, 0.0F, -0.3054F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 21, 137, -0.5F, -1.0F, -12.0F, 1, 2, 1, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(3.6316F, 9.0288F, 11.6432F);
		bone18.func_78792_a(cube_r2);
		// cube_r2, cube_r3, cube_r4, cube_r5 and cube_r10 hold the same 7×1 strip at pitches of
		// about 52.5, 47.5, 40, 30 and 32.5 degrees, each on its own pivot, so the strips follow a
		// stepped curve rather than one flat plane.
		setRotationAngle(cube_r2, 0.9163F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 100, 136, 4.5F, -0.5F, -2.0F, 7, 1, 2, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(3.6316F, 7.5877F, 12.9664F);
		bone18.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.829F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 135, 130, 4.5F, -0.5F, -2.0F, 7, 1, 2, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(3.6316F, 6.3473F, 14.4512F);
		bone18.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.6981F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 135, 126, 4.5F, -0.5F, -2.0F, 7, 1, 2, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(3.6316F, 5.3973F, 16.1119F);
		bone18.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.5236F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 133, 81, 4.5F, -0.5F, -2.0F, 7, 1, 5, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(12.9639F, 0.0F, 23.9815F);
		bone18.func_78792_a(cube_r6);
		// cube_r6 and cube_r7 share a 30 degree yaw and identical boxes but pivots 0.3 apart in X
		// and about 0.52 apart in Z, placing two copies side by side at that angle.
		setRotationAngle(cube_r6, 0.0F, 0.5236F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 225, 150, -0.5F, 1.0F, -11.4F, 1, 2, 2, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(13.2639F, 0.0F, 24.5011F);
		bone18.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.5236F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 226, 66, -0.5F, 1.0F, -11.4F, 1, 2, 2, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(7.6316F, 4.1221F, -8.2037F);
		bone18.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.1745F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 85, 0, -0.5F, -1.6F, -6.0F, 1, 4, 10, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(7.6316F, 9.5768F, -4.1776F);
		bone18.func_78792_a(cube_r9);
		// A pitch of -0.7854 radians is -45 degrees, so this 8×8 square face is turned on edge;
		// cube_r99 repeats it under bone19.
		setRotationAngle(cube_r9, -0.7854F, 0.0F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 111, 0, -0.5F, -4.0F, -4.0F, 1, 8, 8, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(3.6316F, 10.4199F, 8.8224F);
		bone18.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.5672F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 135, 120, 4.5F, -0.5F, -2.0F, 7, 1, 2, 0.0F));

		// bone13 is unrotated, and its boxes reach z values near -68.6, so the geometry extends
		// far along negative Z from the pivot.
		bone13 = new ModelRenderer(this);
		bone13.func_78793_a(6.605F, -50.8245F, 16.0354F);
		body.func_78792_a(bone13);
		bone13.field_78804_l.add(new ModelBox(bone13, 193, 85, -10.105F, -0.2332F, -51.6428F, 4, 2, 19, 0.0F));
		bone13.field_78804_l.add(new ModelBox(bone13, 0, 178, -10.105F, -4.2332F, -51.6428F, 1, 4, 21, 0.0F));
		bone13.field_78804_l.add(new ModelBox(bone13, 200, 166, -10.105F, -4.2332F, -68.6428F, 2, 4, 17, 0.0F));
		bone13.field_78804_l.add(new ModelBox(bone13, 30, 113, -7.04F, -0.017F, -68.6428F, 1, 2, 17, 0.0F));
		bone13.field_78804_l.add(new ModelBox(bone13, 198, 139, -5.0F, -4.2332F, -68.6428F, 2, 4, 17, 0.0F));
		bone13.field_78804_l.add(new ModelBox(bone13, 38, 41, -10.105F, -6.0332F, -68.6428F, 1, 1, 35, 0.0F));
		bone13.field_78804_l.add(new ModelBox(bone13, 38, 3, -4.0F, -6.0332F, -68.6428F, 1, 1, 35, 0.0F));
		// Inflate of -0.1 pulls every face of this box 0.1 inward, so it stays slightly inside the
		// full-size box that starts at the same position one line earlier.
		bone13.field_78804_l.add(new ModelBox(bone13, 0, 38, -10.005F, -6.1332F, -68.7428F, 1, 2, 35, -0.1F));
		bone13.field_78804_l.add(new ModelBox(bone13, 0, 0, -4.1F, -6.1332F, -68.7428F, 1, 2, 35, -0.1F));
		bone13.field_78804_l.add(new ModelBox(bone13, 171, 29, -4.0F, -4.2332F, -54.6428F, 1, 4, 21, 0.0F));
		bone13.field_78804_l.add(new ModelBox(bone13, 191, 55, -7.0F, -0.2332F, -51.6428F, 4, 2, 19, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-4.0F, 3.8834F, -26.5451F);
		bone13.func_78792_a(cube_r11);
		// 1.7453 radians is 100 degrees of pitch; cube_r12 uses the same angle with a different
		// pivot.
		setRotationAngle(cube_r11, 1.7453F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 158, 58, 0.0F, -19.0F, 7.7F, 2, 3, 3, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-4.0F, 1.8834F, -30.5451F);
		bone13.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 1.7453F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 111, 17, -3.0F, -5.0F, 1.0F, 5, 3, 6, 0.0F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 70, 129, -7.105F, -5.0F, 1.0F, 5, 3, 6, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-9.4953F, 7.4518F, -37.6428F);
		bone13.func_78792_a(cube_r13);
		// cube_r13 and cube_r14 are rolled -20 and +20 degrees about Z, and cube_r15 and cube_r16
		// -50 and +50 degrees; each pair carries the same 2×2×17 box, giving symmetric slanted
		// faces around the same run along Z.
		setRotationAngle(cube_r13, 0.0F, 0.0F, -0.3491F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 110, 54, 6.0F, -5.0F, -23.0F, 2, 1, 9, 0.0F));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 184, 146, 6.0F, -5.0F, -27.0F, 2, 1, 3, 0.0F));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 188, 173, 6.0F, -5.0F, -31.0F, 2, 1, 3, 0.0F));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 123, 201, 5.0F, -6.0F, -31.0F, 2, 2, 17, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-14.886F, 3.3476F, -37.6428F);
		bone13.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 0.3491F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 2, 190, 4.0F, -5.0F, -31.0F, 2, 1, 3, 0.0F));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 132, 136, 4.0F, -5.0F, -23.0F, 2, 1, 8, 0.0F));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 24, 190, 4.0F, -5.0F, -27.0F, 2, 1, 3, 0.0F));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 206, 209, 5.0F, -6.0F, -31.0F, 2, 2, 17, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-4.4353F, 7.7003F, -37.6428F);
		bone13.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, -0.8727F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 145, 208, 5.0F, -6.0F, -31.0F, 2, 2, 17, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-16.3831F, -1.4922F, -37.6428F);
		bone13.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.8727F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 50, 213, 5.0F, -6.0F, -31.0F, 2, 2, 17, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-12.0F, -2.4862F, -59.8227F);
		bone13.func_78792_a(cube_r17);
		// -0.6981 radians is -40 degrees of pitch; the two 4×2×3 boxes differ only in x start, 5.0
		// versus 1.895.
		setRotationAngle(cube_r17, -0.6981F, 0.0F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 169, 139, 5.0F, -4.0F, 6.0F, 4, 2, 3, 0.0F));
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 169, 145, 1.895F, -4.0F, 6.0F, 4, 2, 3, 0.0F));

		bone12 = new ModelRenderer(this);
		bone12.func_78793_a(6.605F, -51.2245F, 16.0354F);
		body.func_78792_a(bone12);
		// bone12, bone11 and bone10 use pitches of 90, 80 and 70 degrees with nearly the same
		// pivot, and each holds two 5×2×3 boxes, so together they form a fan of blocks stepping by
		// 10 degrees.
		setRotationAngle(bone12, 1.5708F, 0.0F, 0.0F);
		bone12.field_78804_l.add(new ModelBox(bone12, 142, 18, -11.105F, -33.7011F, -2.4795F, 5, 2, 3, 0.0F));
		bone12.field_78804_l.add(new ModelBox(bone12, 141, 58, -7.0F, -33.7011F, -2.4795F, 5, 2, 3, 0.0F));

		bone11 = new ModelRenderer(this);
		bone11.func_78793_a(6.605F, -50.8245F, 16.0354F);
		body.func_78792_a(bone11);
		setRotationAngle(bone11, 1.3963F, 0.0F, 0.0F);
		bone11.field_78804_l.add(new ModelBox(bone11, 149, 31, -11.105F, -34.7945F, -7.9293F, 5, 2, 3, 0.0F));
		bone11.field_78804_l.add(new ModelBox(bone11, 132, 146, -7.0F, -34.7945F, -7.9293F, 5, 2, 3, 0.0F));

		bone10 = new ModelRenderer(this);
		bone10.func_78793_a(6.605F, -50.8245F, 16.0354F);
		body.func_78792_a(bone10);
		setRotationAngle(bone10, 1.2217F, 0.0F, 0.0F);
		bone10.field_78804_l.add(new ModelBox(bone10, 0, 162, -11.105F, -30.9193F, -13.5035F, 5, 2, 3, 0.0F));
		bone10.field_78804_l.add(new ModelBox(bone10, 132, 155, -7.0F, -30.9193F, -13.5035F, 5, 2, 3, 0.0F));

		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(0.2148F, -36.3514F, -3.0659F);
		body.func_78792_a(bone6);
		// bone6 is pitched about 95 degrees (1.6581 radians); every child below is built inside
		// this tilted frame, so a child's own pitch adds on top of it.
		setRotationAngle(bone6, 1.6581F, 0.0F, 0.0F);
		bone6.field_78804_l.add(new ModelBox(bone6, 188, 166, -0.8418F, -12.2885F, 4.689F, 2, 3, 3, 0.0F));
		bone6.field_78804_l.add(new ModelBox(bone6, 184, 155, -1.4827F, -12.2885F, 4.689F, 2, 3, 3, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.8173F, -11.0461F, 10.9198F);
		bone6.func_78792_a(cube_r18);
		// cube_r18 and cube_r19 share one pivot but use 60 and 40 degrees, and cube_r20 adds 30
		// degrees on a nearby pivot, layering three thin 4×5×1 plates at stepped angles.
		setRotationAngle(cube_r18, 1.0472F, 0.0F, 0.0F);
		// Inflate of -0.2 shrinks this 4×5×1 box by 0.2 on every face; most boxes under bone6 use
		// the same value.
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 178, 85, -3.0F, -7.6F, -1.8641F, 4, 5, 1, -0.2F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.8173F, -11.0461F, 10.9198F);
		bone6.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.6981F, 0.0F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 180, 43, -3.0F, -8.0F, -4.0641F, 4, 5, 1, -0.2F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(0.8173F, -9.8002F, 10.1324F);
		bone6.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.5236F, 0.0F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 184, 139, -3.0F, -8.0F, -4.0641F, 4, 5, 1, -0.2F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-0.6827F, -31.376F, 15.0155F);
		bone6.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.6545F, 0.0F, 0.0F);
		// Boxes with a size of 0 in one axis, like the 4×0×1 and 4×0×2 here, collapse to flat
		// quads with no thickness.
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 38, 28, -1.5F, 0.6F, -0.5F, 4, 0, 1, -0.2F));
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 110, 68, -1.5F, 0.4F, -0.5F, 4, 0, 2, -0.2F));
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 123, 68, -1.5F, -0.5F, -1.0F, 4, 1, 3, -0.2F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-0.6827F, -30.501F, 9.6992F);
		bone6.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, -0.3927F, 0.0F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 141, 53, -1.5F, -2.75F, 4.15F, 4, 1, 2, -0.2F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-0.1827F, -14.938F, 9.3069F);
		bone6.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, -0.6545F, 0.0F, 0.0F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 86, -2.0F, -1.1F, -5.0F, 4, 1, 3, -0.2F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-0.1827F, -14.7266F, 11.1102F);
		bone6.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, -0.5672F, 0.0F, 0.0F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 12, 132, -2.0F, -0.5F, -4.0F, 4, 1, 3, -0.2F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-0.1827F, -15.1812F, 11.3149F);
		bone6.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, -0.4363F, 0.0F, 0.0F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 111, 153, -2.0F, -0.5F, -4.0F, 4, 1, 3, -0.2F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-0.1827F, -15.6405F, 13.0009F);
		bone6.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, -0.1309F, 0.0F, 0.0F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 89, 154, -2.0F, -0.5F, -4.0F, 4, 1, 2, -0.2F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-0.1827F, -14.2618F, 13.6513F);
		bone6.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, -0.3054F, 0.0F, 0.0F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 165, 120, -2.0F, -0.5F, -4.0F, 4, 1, 2, -0.2F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-0.1827F, -15.375F, 15.3065F);
		bone6.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0436F, 0.0F, 0.0F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 122, 0, -2.0F, -0.75F, -5.3F, 4, 1, 4, -0.2F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-0.1827F, -14.2728F, 15.2572F);
		bone6.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, -0.1745F, 0.0F, 0.0F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 106, 165, -2.0F, -1.5F, -4.0F, 4, 2, 3, -0.2F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-0.1827F, -16.0957F, 14.5638F);
		bone6.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0436F, 0.0F, 0.0F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 170, 19, -2.0F, -0.5F, -4.0F, 4, 1, 2, -0.2F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-0.1827F, -16.3101F, 12.9773F);
		bone6.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.4363F, 0.0F, 0.0F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 15, 97, -2.0F, -0.1F, -1.0F, 4, 2, 4, -0.2F));
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 50, 124, -2.0F, -0.5F, -1.0F, 4, 1, 4, -0.2F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(0.8173F, 0.0734F, 10.1799F);
		bone6.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0873F, 0.0F, 0.0F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 0, 22, -3.0F, -31.0F, -3.8141F, 4, 1, 12, -0.2F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-0.6827F, -29.8605F, 3.949F);
		bone6.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, -0.3927F, 0.0F, 0.0F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 149, 88, -1.5F, -1.0F, 0.05F, 4, 1, 1, -0.2F));
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 101, 100, -1.0F, -1.0F, -0.25F, 3, 1, 1, -0.2F));
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 156, 18, -1.5F, -1.0F, -0.25F, 4, 1, 1, -0.2F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-0.6827F, -29.2621F, 3.2383F);
		bone6.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, -0.7418F, 0.0F, 0.0F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 145, 136, -1.5F, -1.0F, 0.05F, 4, 1, 1, -0.2F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-0.6827F, -29.7045F, 3.6437F);
		bone6.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, -0.7418F, 0.0F, 0.0F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 154, 53, -1.5F, -1.0F, 0.05F, 4, 1, 1, -0.2F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(0.8173F, 0.3485F, 4.7762F);
		bone6.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, -0.0873F, 0.0F, 0.0F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 30, 113, -3.0F, -31.0F, -4.0641F, 4, 15, 1, -0.2F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(0.8173F, -0.7217F, 12.0578F);
		bone6.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.3491F, 0.0F, 0.0F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 193, 99, -3.0F, -18.0F, -4.0641F, 4, 2, 1, -0.2F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(5.0242F, -8.2885F, 6.921F);
		bone6.func_78792_a(cube_r38);
		// cube_r38 to cube_r41 are yawed +60, -60, +30 and -30 degrees. The same four-way pattern,
		// with the 4.4641 offsets reused, appears under bone7, bone5, bone4, bone2, bone and
		// bone9, set around each bone's axis-aligned boxes.
		setRotationAngle(cube_r38, 0.0F, 1.0472F, 0.0F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 133, 97, -7.0F, -4.0F, -4.4641F, 7, 3, 2, 0.0F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-5.8487F, -8.2885F, 6.055F);
		bone6.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, -1.0472F, 0.0F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 53, 133, 1.0F, -4.0F, -4.4641F, 4, 3, 2, 0.0F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(6.1582F, -8.2885F, 8.421F);
		bone6.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.5236F, 0.0F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 133, 88, -7.4641F, -4.0F, -4.0F, 6, 3, 3, 0.0F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(-7.3487F, -8.2885F, 7.921F);
		bone6.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, -0.5236F, 0.0F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 121, 37, 2.4641F, -4.0F, -4.0F, 5, 3, 3, 0.0F));

		// bone8 is a child of bone6, not of body, so its two boxes inherit bone6's 95 degree pitch
		// as well as its pivot.
		bone8 = new ModelRenderer(this);
		bone8.func_78793_a(6.3902F, -14.473F, 11.1013F);
		bone6.func_78792_a(bone8);
		bone8.field_78804_l.add(new ModelBox(bone8, 142, 9, -11.105F, 2.1846F, -2.8142F, 4, 3, 5, 0.0F));
		bone8.field_78804_l.add(new ModelBox(bone8, 65, 93, -11.0F, 2.1846F, -2.8142F, 9, 3, 5, 0.0F));

		bone7 = new ModelRenderer(this);
		bone7.func_78793_a(0.2148F, -36.3514F, 4.9341F);
		body.func_78792_a(bone7);
		// bone7 (77.5 degrees), bone5 (60 degrees) and bone4 (35 degrees) each repeat one layout:
		// two 1×3×3 or 1×4×3 side boxes, two 2-wide centre boxes and four yawed sub-parts, at
		// different pivots and pitches.
		setRotationAngle(bone7, 1.3526F, 0.0F, 0.0F);
		bone7.field_78804_l.add(new ModelBox(bone7, 10, 192, -4.7148F, -20.6331F, 2.6906F, 1, 3, 3, 0.0F));
		bone7.field_78804_l.add(new ModelBox(bone7, 191, 65, 3.3902F, -20.6331F, 2.6906F, 1, 3, 3, 0.0F));
		bone7.field_78804_l.add(new ModelBox(bone7, 197, 118, -0.8418F, -20.6331F, -0.9075F, 2, 3, 2, 0.0F));
		bone7.field_78804_l.add(new ModelBox(bone7, 197, 112, -1.4827F, -20.6331F, -0.9075F, 2, 3, 2, 0.0F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(5.0242F, -16.6331F, 1.3245F);
		bone7.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 1.0472F, 0.0F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 55, 210, -1.0F, -4.0F, -4.4641F, 1, 3, 2, 0.0F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(-5.8487F, -16.6331F, 0.4585F);
		bone7.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, -1.0472F, 0.0F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 172, 218, 1.0F, -4.0F, -4.4641F, 1, 3, 2, 0.0F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(6.1582F, -16.6331F, 2.8245F);
		bone7.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.5236F, 0.0F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 42, 189, -2.4641F, -4.0F, -4.0F, 1, 3, 3, 0.0F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(-7.3487F, -16.6331F, 2.3245F);
		bone7.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, -0.5236F, 0.0F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 191, 58, 2.4641F, -4.0F, -4.0F, 1, 3, 3, 0.0F));

		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(0.2148F, -36.3514F, 14.9341F);
		body.func_78792_a(bone5);
		setRotationAngle(bone5, 1.0472F, 0.0F, 0.0F);
		bone5.field_78804_l.add(new ModelBox(bone5, 195, 36, -4.7148F, -27.1884F, -7.8752F, 1, 3, 3, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 195, 29, 3.3902F, -27.1884F, -7.8752F, 1, 3, 3, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 198, 0, -0.8418F, -27.1884F, -11.4733F, 2, 3, 2, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 197, 124, -1.4827F, -27.1884F, -11.4733F, 2, 3, 2, 0.0F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(5.0242F, -23.1884F, -9.2412F);
		bone5.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 1.0472F, 0.0F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 219, 62, -1.0F, -4.0F, -4.4641F, 1, 3, 2, 0.0F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(-5.8487F, -23.1884F, -10.1072F);
		bone5.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, -1.0472F, 0.0F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 219, 68, 1.0F, -4.0F, -4.4641F, 1, 3, 2, 0.0F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(6.1582F, -23.1884F, -7.7412F);
		bone5.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.5236F, 0.0F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 193, 85, -2.4641F, -4.0F, -4.0F, 1, 3, 3, 0.0F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(-7.3487F, -23.1884F, -8.2412F);
		bone5.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, -0.5236F, 0.0F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 193, 92, 2.4641F, -4.0F, -4.0F, 1, 3, 3, 0.0F));

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(5.239F, 0.0F, -3.366F);
		body.func_78792_a(bone4);
		setRotationAngle(bone4, 0.6109F, 0.0F, 0.0F);
		bone4.field_78804_l.add(new ModelBox(bone4, 145, 68, -9.739F, -39.1426F, 18.2001F, 1, 4, 3, 0.0F));
		bone4.field_78804_l.add(new ModelBox(bone4, 0, 128, -1.634F, -39.1426F, 18.2001F, 1, 4, 3, 0.0F));
		bone4.field_78804_l.add(new ModelBox(bone4, 185, 112, -6.5069F, -39.1426F, 14.602F, 2, 4, 2, 0.0F));
		bone4.field_78804_l.add(new ModelBox(bone4, 178, 76, -5.866F, -39.1426F, 14.602F, 2, 4, 2, 0.0F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(0.0F, -34.1426F, 16.834F);
		bone4.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 1.0472F, 0.0F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 56, 40, -1.0F, -5.0F, -4.4641F, 1, 4, 2, 0.0F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(-10.8729F, -34.1426F, 15.968F);
		bone4.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, -1.0472F, 0.0F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 15, 60, 1.0F, -5.0F, -4.4641F, 1, 4, 2, 0.0F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(1.134F, -34.1426F, 18.334F);
		bone4.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.5236F, 0.0F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 110, 54, -2.4641F, -5.0F, -4.0F, 1, 4, 3, 0.0F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(-12.3729F, -34.1426F, 17.834F);
		bone4.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, -0.5236F, 0.0F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 122, 119, 2.4641F, -5.0F, -4.0F, 1, 4, 3, 0.0F));

		// bone3 is unrotated; besides its own boxes it carries bone45, whose children again use
		// the 30 and 60 degree yaw pattern.
		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(5.239F, 6.0F, -3.366F);
		body.func_78792_a(bone3);
		bone3.field_78804_l.add(new ModelBox(bone3, 183, 11, -8.739F, -28.0537F, 11.6453F, 1, 8, 2, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 183, 0, -2.739F, -28.0537F, 11.6453F, 1, 8, 2, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 232, 70, -6.5069F, -20.0537F, -4.9528F, 2, 2, 1, 0.0F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(-12.739F, -17.0537F, 0.6453F);
		bone3.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.1745F, 0.0F, 0.0F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 31, 210, 9.75F, -11.6F, 12.7F, 1, 3, 2, 0.0F));
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 38, 210, 4.25F, -11.6F, 12.7F, 1, 3, 2, 0.0F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(-12.789F, -15.8255F, 1.7053F);
		bone3.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.1745F, 0.0F, 0.0F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 209, 77, 10.15F, -34.0F, 12.1F, 1, 3, 2, 0.0F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(-2.139F, -47.348F, 9.1435F);
		bone3.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, -0.0436F, 0.0F, 0.0F);
		// -0.0436 radians is about -2.5 degrees, a slight forward lean shared by cube_r56 and
		// cube_r57, which hold identical 1×8×2 boxes 6.1 apart in X.
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 181, 29, -0.5F, -1.5F, -1.0F, 1, 8, 2, 0.0F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(-8.239F, -47.348F, 9.1435F);
		bone3.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, -0.0436F, 0.0F, 0.0F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 182, 126, -0.5F, -1.5F, -1.0F, 1, 8, 2, 0.0F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(-12.789F, -16.8103F, 1.5316F);
		bone3.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.1745F, 0.0F, 0.0F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 24, 210, 4.05F, -33.0F, 12.1F, 1, 3, 2, 0.0F));

		bone45 = new ModelRenderer(this);
		bone45.func_78793_a(1.366F, -17.0537F, 0.6453F);
		bone3.func_78792_a(bone45);
		bone45.field_78804_l.add(new ModelBox(bone45, 232, 135, -7.2321F, -3.0F, -5.5981F, 2, 2, 1, 0.0F));
		bone45.field_78804_l.add(new ModelBox(bone45, 38, 40, -11.105F, -3.0F, -2.0F, 1, 2, 15, 0.0F));
		bone45.field_78804_l.add(new ModelBox(bone45, 101, 105, -11.105F, -3.0F, 12.0F, 9, 2, 1, 0.0F));
		bone45.field_78804_l.add(new ModelBox(bone45, 38, 0, -3.0F, -3.0F, -2.0F, 1, 2, 15, 0.0F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(-9.739F, 0.0F, -2.366F);
		bone45.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, -0.5236F, 0.0F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 48, 198, -1.0F, -3.0F, -2.0F, 1, 2, 3, 0.0F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(-8.239F, 0.0F, -4.2321F);
		bone45.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, -1.0472F, 0.0F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 226, 117, -1.0F, -3.0F, -1.0F, 1, 2, 2, 0.0F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(-5.366F, 0.0F, -3.366F);
		bone45.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0F, 1.0472F, 0.0F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 226, 112, 1.0F, -3.0F, -1.0F, 1, 2, 2, 0.0F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(-4.2321F, 0.0F, -1.866F);
		bone45.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0F, 0.5236F, 0.0F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 198, 12, 1.0F, -3.0F, -2.0F, 1, 2, 3, 0.0F));

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(5.239F, 0.0F, -3.366F);
		body.func_78792_a(bone2);
		// bone2 is pitched about -12.5 degrees (-0.2182 radians), the reverse direction of the
		// bones just above it.
		setRotationAngle(bone2, -0.2182F, 0.0F, 0.0F);
		bone2.field_78804_l.add(new ModelBox(bone2, 198, 145, -9.739F, -14.4276F, -4.2548F, 1, 2, 3, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 198, 139, -1.634F, -14.4276F, -4.2548F, 1, 2, 3, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 232, 14, -6.5069F, -14.4276F, -7.8529F, 2, 2, 1, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 231, 126, -5.866F, -14.4276F, -7.8529F, 2, 2, 1, 0.0F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(0.0F, -11.4276F, -5.6209F);
		bone2.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.0F, 1.0472F, 0.0F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 227, 0, -1.0F, -3.0F, -4.4641F, 1, 2, 2, 0.0F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(-10.8729F, -11.4276F, -6.4869F);
		bone2.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 0.0F, -1.0472F, 0.0F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 227, 5, 1.0F, -3.0F, -4.4641F, 1, 2, 2, 0.0F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(1.134F, -11.4276F, -4.1209F);
		bone2.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.0F, 0.5236F, 0.0F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 57, 198, -2.4641F, -3.0F, -4.0F, 1, 2, 3, 0.0F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(-12.3729F, -11.4276F, -4.6209F);
		bone2.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 0.0F, -0.5236F, 0.0F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 66, 198, 2.4641F, -3.0F, -4.0F, 1, 2, 3, 0.0F));

		bone = new ModelRenderer(this);
		bone.func_78793_a(5.239F, 0.0F, -3.366F);
		body.func_78792_a(bone);
		// bone is pitched 10 degrees and holds the tallest boxes in the model, 27 and 34 units
		// high, with four yawed 27-unit sub-parts around them.
		setRotationAngle(bone, 0.1745F, 0.0F, 0.0F);
		bone.field_78804_l.add(new ModelBox(bone, 106, 178, -9.739F, -40.8096F, 1.3619F, 1, 27, 2, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 200, 188, -9.739F, -45.1234F, 12.848F, 8, 34, 3, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 85, 40, -1.634F, -40.8096F, 1.3619F, 1, 27, 2, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 130, 221, -2.634F, -45.1234F, 12.848F, 2, 34, 3, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 118, 74, -6.5069F, -40.8096F, -2.2362F, 2, 27, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 111, 74, -5.866F, -40.8096F, -2.2362F, 2, 27, 1, 0.0F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(0.0F, 0.1904F, -0.0042F);
		bone.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.0F, 1.0472F, 0.0F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 92, 40, -1.0F, -41.0F, -4.4641F, 1, 27, 2, 0.0F));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(-10.8729F, 0.1904F, -0.8702F);
		bone.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, 0.0F, -1.0472F, 0.0F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 99, 40, 1.0F, -41.0F, -4.4641F, 1, 27, 2, 0.0F));

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(1.134F, 0.1904F, 1.4958F);
		bone.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, 0.0F, 0.5236F, 0.0F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 76, 0, -2.4641F, -41.0F, -4.0F, 1, 27, 3, 0.0F));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(-12.3729F, 0.1904F, 0.9958F);
		bone.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, 0.0F, -0.5236F, 0.0F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 76, 40, 2.4641F, -41.0F, -4.0F, 1, 27, 3, 0.0F));

		// bone14 and bone15 are mirror images across X: pivots at x 4 and -4, the same 10 degree
		// pitch, and four children each at -60, -30, +60 and +30 degrees of pitch.
		bone14 = new ModelRenderer(this);
		bone14.func_78793_a(4.0F, -6.0F, -2.0F);
		body.func_78792_a(bone14);
		setRotationAngle(bone14, 0.1745F, 0.0F, 0.0F);
		bone14.field_78804_l.add(new ModelBox(bone14, 17, 0, -8.5F, -11.7079F, 2.5331F, 1, 6, 7, 0.0F));

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(-7.5F, -11.2079F, 0.9351F);
		bone14.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, -1.0472F, 0.0F, 0.0F);
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 65, 189, -1.0F, -2.0F, -4.0F, 1, 2, 4, 0.0F));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(-7.5F, -8.5739F, 4.0331F);
		bone14.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, -0.5236F, 0.0F, 0.0F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 50, 78, -1.0F, -3.0F, -4.0F, 1, 5, 4, 0.0F));

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(-7.5F, -15.038F, 14.4972F);
		bone14.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, 1.0472F, 0.0F, 0.0F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 48, 210, -1.0F, -3.0F, -5.0F, 1, 3, 2, 0.0F));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(-7.5F, -11.0739F, 12.3633F);
		bone14.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, 0.5236F, 0.0F, 0.0F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 0, 22, -1.0F, -3.0F, -5.0F, 1, 6, 4, 0.0F));

		bone15 = new ModelRenderer(this);
		bone15.func_78793_a(-4.0F, -6.0F, -2.0F);
		body.func_78792_a(bone15);
		setRotationAngle(bone15, 0.1745F, 0.0F, 0.0F);
		bone15.field_78804_l.add(new ModelBox(bone15, 135, 105, 7.6F, -11.7079F, 3.5331F, 1, 6, 8, 0.0F));

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(8.6F, -11.2079F, 0.9351F);
		bone15.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, -1.0472F, 0.0F, 0.0F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 54, 189, -1.0F, -2.0F, -4.0F, 1, 2, 4, 0.0F));

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(8.6F, -8.5739F, 4.0331F);
		bone15.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, -0.5236F, 0.0F, 0.0F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 38, 58, -1.0F, -3.0F, -4.0F, 1, 5, 4, 0.0F));

		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(8.6F, -15.038F, 14.4972F);
		bone15.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, 1.0472F, 0.0F, 0.0F);
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 198, 6, -1.0F, -3.0F, -5.0F, 1, 2, 3, 0.0F));

		cube_r78 = new ModelRenderer(this);
		cube_r78.func_78793_a(8.6F, -11.0739F, 12.3633F);
		bone15.func_78792_a(cube_r78);
		setRotationAngle(cube_r78, 0.5236F, 0.0F, 0.0F);
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 89, 143, -1.0F, -3.0F, -6.0F, 1, 4, 6, 0.0F));

		bone16 = new ModelRenderer(this);
		bone16.func_78793_a(4.1F, -51.75F, -10.6F);
		body.func_78792_a(bone16);
		// 3.1416 radians is a 180 degree roll, so bone16 and bone17 reuse the child layout of
		// bone15 and bone14 turned upside down, combined with a -10 degree pitch.
		setRotationAngle(bone16, -0.1745F, 0.0F, -3.1416F);
		bone16.field_78804_l.add(new ModelBox(bone16, 48, 91, 7.6F, -11.7079F, 3.5331F, 1, 4, 5, 0.0F));

		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(8.6F, -11.2079F, 0.9351F);
		bone16.func_78792_a(cube_r79);
		setRotationAngle(cube_r79, -1.0472F, 0.0F, 0.0F);
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 113, 171, -1.0F, -2.0F, -4.0F, 1, 1, 4, 0.0F));

		cube_r80 = new ModelRenderer(this);
		cube_r80.func_78793_a(8.6F, -8.5739F, 4.0331F);
		bone16.func_78792_a(cube_r80);
		setRotationAngle(cube_r80, -0.5236F, 0.0F, 0.0F);
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 0, 38, -1.0F, -3.0F, -5.0F, 1, 7, 5, 0.0F));

		cube_r81 = new ModelRenderer(this);
		cube_r81.func_78793_a(8.6F, -15.038F, 14.4972F);
		bone16.func_78792_a(cube_r81);
		setRotationAngle(cube_r81, 1.0472F, 0.0F, 0.0F);
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 174, 68, -1.0F, -3.0F, -5.0F, 1, 3, 4, 0.0F));

		cube_r82 = new ModelRenderer(this);
		cube_r82.func_78793_a(8.6F, -11.0739F, 12.3633F);
		bone16.func_78792_a(cube_r82);
		setRotationAngle(cube_r82, 0.5236F, 0.0F, 0.0F);
		cube_r82.field_78804_l.add(new ModelBox(cube_r82, 16, 76, -1.0F, -3.0F, -5.0F, 1, 4, 6, 0.0F));

		bone17 = new ModelRenderer(this);
		bone17.func_78793_a(-3.9F, -51.75F, -10.6F);
		body.func_78792_a(bone17);
		setRotationAngle(bone17, -0.1745F, 0.0F, -3.1416F);
		bone17.field_78804_l.add(new ModelBox(bone17, 0, 76, -8.5F, -11.7079F, 3.5331F, 1, 4, 5, 0.0F));

		cube_r83 = new ModelRenderer(this);
		cube_r83.func_78793_a(-7.5F, -11.2079F, 0.9351F);
		bone17.func_78792_a(cube_r83);
		setRotationAngle(cube_r83, -1.0472F, 0.0F, 0.0F);
		cube_r83.field_78804_l.add(new ModelBox(cube_r83, 197, 62, -1.0F, -2.0F, -3.0F, 1, 2, 3, 0.0F));

		cube_r84 = new ModelRenderer(this);
		cube_r84.func_78793_a(-7.5F, -8.5739F, 4.0331F);
		bone17.func_78792_a(cube_r84);
		setRotationAngle(cube_r84, -0.5236F, 0.0F, 0.0F);
		cube_r84.field_78804_l.add(new ModelBox(cube_r84, 0, 0, -1.0F, -3.0F, -5.0F, 1, 7, 5, 0.0F));

		cube_r85 = new ModelRenderer(this);
		cube_r85.func_78793_a(-7.5F, -15.038F, 14.4972F);
		bone17.func_78792_a(cube_r85);
		setRotationAngle(cube_r85, 1.0472F, 0.0F, 0.0F);
		cube_r85.field_78804_l.add(new ModelBox(cube_r85, 172, 58, -1.0F, -3.0F, -5.0F, 1, 3, 4, 0.0F));

		cube_r86 = new ModelRenderer(this);
		cube_r86.func_78793_a(-7.5F, -11.0739F, 12.3633F);
		bone17.func_78792_a(cube_r86);
		setRotationAngle(cube_r86, 0.5236F, 0.0F, 0.0F);
		cube_r86.field_78804_l.add(new ModelBox(cube_r86, 21, 22, -1.0F, -3.0F, -5.0F, 1, 6, 5, 0.0F));

		// Counterpart of bone18: same pivot y and z, no rotation, with boxes and tilted sub-parts
		// at positions that largely match bone18's.
		bone19 = new ModelRenderer(this);
		bone19.func_78793_a(4.4684F, -56.457F, -3.4471F);
		body.func_78792_a(bone19);
		bone19.field_78804_l.add(new ModelBox(bone19, 152, 126, -1.8684F, 9.9199F, 6.8224F, 1, 1, 4, 0.0F));
		bone19.field_78804_l.add(new ModelBox(bone19, 0, 128, -0.8684F, 1.0F, -14.595F, 1, 3, 9, 0.0F));
		bone19.field_78804_l.add(new ModelBox(bone19, 163, 72, -0.8634F, 1.7569F, -24.6775F, 1, 3, 6, 0.0F));
		bone19.field_78804_l.add(new ModelBox(bone19, 101, 136, -1.6191F, 1.0F, -11.6412F, 2, 2, 26, 0.0F));
		bone19.field_78804_l.add(new ModelBox(bone19, 96, 15, -1.8191F, -1.5F, 0.3588F, 1, 3, 4, 0.0F));
		bone19.field_78804_l.add(new ModelBox(bone19, 169, 126, -0.3691F, 1.2F, -9.6412F, 1, 1, 5, 0.0F));
		bone19.field_78804_l.add(new ModelBox(bone19, 163, 85, 0.6309F, 1.2F, -9.6412F, 1, 3, 6, 0.0F));
		bone19.field_78804_l.add(new ModelBox(bone19, 67, 78, -1.8684F, 1.0152F, -15.3764F, 1, 2, 31, 0.0F));
		bone19.field_78804_l.add(new ModelBox(bone19, 85, 15, -0.8684F, 3.9199F, -12.1776F, 1, 8, 8, 0.0F));

		cube_r87 = new ModelRenderer(this);
		cube_r87.func_78793_a(-6.0521F, 2.0F, 24.5011F);
		bone19.func_78792_a(cube_r87);
		setRotationAngle(cube_r87, 0.0F, -0.5236F, 0.0F);
		cube_r87.field_78804_l.add(new ModelBox(cube_r87, 225, 107, -0.5F, -1.0F, -11.4F, 1, 2, 2, 0.0F));
		cube_r87.field_78804_l.add(new ModelBox(cube_r87, 226, 61, -0.5F, -1.0F, -12.0F, 1, 2, 2, 0.0F));

		cube_r88 = new ModelRenderer(this);
		cube_r88.func_78793_a(2.6316F, 9.0288F, 11.6432F);
		bone19.func_78792_a(cube_r88);
		setRotationAngle(cube_r88, 0.9163F, 0.0F, 0.0F);
		cube_r88.field_78804_l.add(new ModelBox(cube_r88, 231, 115, -4.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F));

		cube_r89 = new ModelRenderer(this);
		cube_r89.func_78793_a(2.6316F, 7.5877F, 12.9664F);
		bone19.func_78792_a(cube_r89);
		setRotationAngle(cube_r89, 0.829F, 0.0F, 0.0F);
		cube_r89.field_78804_l.add(new ModelBox(cube_r89, 232, 3, -4.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F));

		cube_r90 = new ModelRenderer(this);
		cube_r90.func_78793_a(2.6316F, 6.3473F, 14.4512F);
		bone19.func_78792_a(cube_r90);
		setRotationAngle(cube_r90, 0.6981F, 0.0F, 0.0F);
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 149, 155, -4.5F, -7.5F, -3.0F, 1, 3, 3, 0.0F));
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 56, 40, -4.5F, -4.5F, -3.0F, 1, 5, 7, 0.0F));

		cube_r91 = new ModelRenderer(this);
		cube_r91.func_78793_a(3.6316F, 5.3973F, 16.1119F);
		bone19.func_78792_a(cube_r91);
		setRotationAngle(cube_r91, 0.5236F, 0.0F, 0.0F);
		cube_r91.field_78804_l.add(new ModelBox(cube_r91, 171, 155, -5.5F, -0.5F, -2.0F, 1, 1, 5, 0.0F));

		cube_r92 = new ModelRenderer(this);
		cube_r92.func_78793_a(-1.4684F, 5.1796F, 15.908F);
		bone19.func_78792_a(cube_r92);
		setRotationAngle(cube_r92, 0.6109F, 0.0F, 0.0F);
		// cube_r92 and cube_r93 share a pivot except in X and differ in pitch, 35 versus 27.5
		// degrees, so their 2×6 blocks sit at slightly different slants.
		cube_r92.field_78804_l.add(new ModelBox(cube_r92, 38, 0, -6.5F, -5.5F, -2.0F, 2, 6, 5, 0.0F));
		cube_r92.field_78804_l.add(new ModelBox(cube_r92, 65, 78, -1.4F, -5.5F, 1.0F, 2, 6, 2, 0.0F));

		cube_r93 = new ModelRenderer(this);
		cube_r93.func_78793_a(3.6316F, 5.1796F, 15.908F);
		bone19.func_78792_a(cube_r93);
		setRotationAngle(cube_r93, 0.48F, 0.0F, 0.0F);
		cube_r93.field_78804_l.add(new ModelBox(cube_r93, 0, 60, -11.6F, -5.5F, 1.0F, 2, 6, 2, 0.0F));
		cube_r93.field_78804_l.add(new ModelBox(cube_r93, 35, 78, -6.5F, -5.5F, 1.0F, 2, 6, 2, 0.0F));

		cube_r94 = new ModelRenderer(this);
		cube_r94.func_78793_a(3.2118F, 2.0F, -1.0F);
		bone19.func_78792_a(cube_r94);
		setRotationAngle(cube_r94, 0.0F, 0.3054F, 0.0F);
		cube_r94.field_78804_l.add(new ModelBox(cube_r94, 133, 81, -0.5F, -1.0F, -12.0F, 1, 2, 1, 0.0F));

		cube_r95 = new ModelRenderer(this);
		cube_r95.func_78793_a(-2.4332F, 7.3878F, -6.6412F);
		bone19.func_78792_a(cube_r95);
		setRotationAngle(cube_r95, 0.0F, 0.0F, -0.4363F);
		cube_r95.field_78804_l.add(new ModelBox(cube_r95, 14, 123, 4.25F, -4.6F, 7.0F, 1, 3, 5, 0.0F));

		cube_r96 = new ModelRenderer(this);
		cube_r96.func_78793_a(-1.0691F, -1.4293F, -9.6114F);
		bone19.func_78792_a(cube_r96);
		setRotationAngle(cube_r96, -0.7854F, 0.0F, 0.0F);
		cube_r96.field_78804_l.add(new ModelBox(cube_r96, 128, 165, -0.75F, -7.1F, 7.0F, 1, 4, 4, 0.0F));

		cube_r97 = new ModelRenderer(this);
		cube_r97.func_78793_a(-3.4962F, 7.0684F, -25.6775F);
		bone19.func_78792_a(cube_r97);
		setRotationAngle(cube_r97, 0.0F, 0.0F, -0.1745F);
		cube_r97.field_78804_l.add(new ModelBox(cube_r97, 163, 62, 3.5F, -4.6F, 1.0F, 1, 3, 6, 0.0F));

		cube_r98 = new ModelRenderer(this);
		cube_r98.func_78793_a(-0.3684F, 4.1221F, -8.2037F);
		bone19.func_78792_a(cube_r98);
		setRotationAngle(cube_r98, 0.1745F, 0.0F, 0.0F);
		cube_r98.field_78804_l.add(new ModelBox(cube_r98, 65, 78, -0.5F, -1.6F, -6.0F, 1, 4, 10, 0.0F));

		cube_r99 = new ModelRenderer(this);
		cube_r99.func_78793_a(-0.3684F, 9.5768F, -4.1776F);
		bone19.func_78792_a(cube_r99);
		setRotationAngle(cube_r99, -0.7854F, 0.0F, 0.0F);
		cube_r99.field_78804_l.add(new ModelBox(cube_r99, 110, 37, -0.5F, -4.0F, -4.0F, 1, 8, 8, 0.0F));

		cube_r100 = new ModelRenderer(this);
		cube_r100.func_78793_a(2.6316F, 10.4199F, 8.8224F);
		bone19.func_78792_a(cube_r100);
		setRotationAngle(cube_r100, 0.5672F, 0.0F, 0.0F);
		cube_r100.field_78804_l.add(new ModelBox(cube_r100, 232, 151, -4.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F));

		bone9 = new ModelRenderer(this);
		bone9.func_78793_a(-7.5F, -11.0537F, -3.8207F);
		body.func_78792_a(bone9);
		// bone9 is pitched 10 degrees; its three 9-high boxes are flanked by children yawed ±60
		// and ±30 degrees, the same pattern as the bones above.
		setRotationAngle(bone9, 0.1745F, 0.0F, 0.0F);
		bone9.field_78804_l.add(new ModelBox(bone9, 38, 178, 8.75F, -20.6F, 12.7F, 1, 9, 2, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 140, 182, 6.984F, -20.6F, 15.9321F, 1, 9, 1, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 24, 178, 5.25F, -20.6F, 12.7F, 1, 9, 2, 0.0F));

		cube_r101 = new ModelRenderer(this);
		cube_r101.func_78793_a(-11.7216F, 0.0F, 16.1598F);
		bone9.func_78792_a(cube_r101);
		setRotationAngle(cube_r101, 0.0F, 1.0472F, 0.0F);
		cube_r101.field_78804_l.add(new ModelBox(cube_r101, 183, 58, 8.75F, -20.6F, 15.7F, 1, 9, 1, 0.0F));

		cube_r102 = new ModelRenderer(this);
		cube_r102.func_78793_a(17.4716F, 0.0F, 0.1383F);
		bone9.func_78792_a(cube_r102);
		setRotationAngle(cube_r102, 0.0F, -1.0472F, 0.0F);
		cube_r102.field_78804_l.add(new ModelBox(cube_r102, 185, 97, 8.75F, -20.6F, 15.7F, 1, 9, 1, 0.0F));

		cube_r103 = new ModelRenderer(this);
		cube_r103.func_78793_a(-8.6777F, 0.0F, 8.0765F);
		bone9.func_78792_a(cube_r103);
		setRotationAngle(cube_r103, 0.0F, 0.5236F, 0.0F);
		cube_r103.field_78804_l.add(new ModelBox(cube_r103, 12, 178, 8.75F, -20.6F, 12.7F, 1, 9, 2, 0.0F));

		cube_r104 = new ModelRenderer(this);
		cube_r104.func_78793_a(7.6563F, 0.0F, -1.1735F);
		bone9.func_78792_a(cube_r104);
		setRotationAngle(cube_r104, 0.0F, -0.5236F, 0.0F);
		cube_r104.field_78804_l.add(new ModelBox(cube_r104, 31, 178, 8.75F, -20.6F, 12.7F, 1, 9, 2, 0.0F));

		bone20 = new ModelRenderer(this);
		bone20.func_78793_a(0.0F, -15.0F, -4.0F);
		body.func_78792_a(bone20);
		// bone20 holds four thin slabs 15 units long in Y, shrunk by 0.2, with children yawed only
		// -60 and -30 degrees, two pivots per angle.
		setRotationAngle(bone20, 0.1745F, 0.0F, 0.0F);
		bone20.field_78804_l.add(new ModelBox(bone20, 171, 29, -0.5F, -30.0F, 15.0F, 1, 15, 1, -0.2F));
		bone20.field_78804_l.add(new ModelBox(bone20, 81, 143, -0.5F, -30.0F, 13.3608F, 1, 15, 1, -0.2F));
		bone20.field_78804_l.add(new ModelBox(bone20, 161, 0, -1.3196F, -30.0F, 14.1804F, 1, 15, 1, -0.2F));
		bone20.field_78804_l.add(new ModelBox(bone20, 130, 6, 0.3196F, -30.0F, 14.1804F, 1, 15, 1, -0.2F));

		cube_r105 = new ModelRenderer(this);
		cube_r105.func_78793_a(16.9813F, -15.0F, 5.4536F);
		bone20.func_78792_a(cube_r105);
		setRotationAngle(cube_r105, 0.0F, -1.0472F, 0.0F);
		cube_r105.field_78804_l.add(new ModelBox(cube_r105, 17, 143, -1.0F, -15.0F, 18.0F, 1, 15, 1, -0.2F));

		cube_r106 = new ModelRenderer(this);
		cube_r106.func_78793_a(15.8617F, -15.0F, 5.1536F);
		bone20.func_78792_a(cube_r106);
		setRotationAngle(cube_r106, 0.0F, -1.0472F, 0.0F);
		cube_r106.field_78804_l.add(new ModelBox(cube_r106, 154, 68, -1.0F, -15.0F, 18.0F, 1, 15, 1, -0.2F));

		cube_r107 = new ModelRenderer(this);
		cube_r107.func_78793_a(16.6813F, -15.0F, 6.5732F);
		bone20.func_78792_a(cube_r107);
		setRotationAngle(cube_r107, 0.0F, -1.0472F, 0.0F);
		cube_r107.field_78804_l.add(new ModelBox(cube_r107, 125, 74, -1.0F, -15.0F, 18.0F, 1, 15, 1, -0.2F));

		cube_r108 = new ModelRenderer(this);
		cube_r108.func_78793_a(15.5617F, -15.0F, 6.2732F);
		bone20.func_78792_a(cube_r108);
		setRotationAngle(cube_r108, 0.0F, -1.0472F, 0.0F);
		cube_r108.field_78804_l.add(new ModelBox(cube_r108, 140, 165, -1.0F, -15.0F, 18.0F, 1, 15, 1, -0.2F));

		cube_r109 = new ModelRenderer(this);
		cube_r109.func_78793_a(8.9732F, -15.0F, -1.5009F);
		bone20.func_78792_a(cube_r109);
		setRotationAngle(cube_r109, 0.0F, -0.5236F, 0.0F);
		cube_r109.field_78804_l.add(new ModelBox(cube_r109, 154, 105, -1.0F, -15.0F, 18.0F, 1, 15, 1, -0.2F));

		cube_r110 = new ModelRenderer(this);
		cube_r110.func_78793_a(10.0928F, -15.0F, -1.8009F);
		bone20.func_78792_a(cube_r110);
		setRotationAngle(cube_r110, 0.0F, -0.5236F, 0.0F);
		cube_r110.field_78804_l.add(new ModelBox(cube_r110, 76, 143, -1.0F, -15.0F, 18.0F, 1, 15, 1, -0.2F));

		cube_r111 = new ModelRenderer(this);
		cube_r111.func_78793_a(10.3928F, -15.0F, -0.6813F);
		bone20.func_78792_a(cube_r111);
		setRotationAngle(cube_r111, 0.0F, -0.5236F, 0.0F);
		cube_r111.field_78804_l.add(new ModelBox(cube_r111, 41, 113, -1.0F, -15.0F, 18.0F, 1, 15, 1, -0.2F));

		cube_r112 = new ModelRenderer(this);
		cube_r112.func_78793_a(9.2732F, -15.0F, -0.3813F);
		bone20.func_78792_a(cube_r112);
		setRotationAngle(cube_r112, 0.0F, -0.5236F, 0.0F);
		cube_r112.field_78804_l.add(new ModelBox(cube_r112, 170, 0, -1.0F, -15.0F, 18.0F, 1, 15, 1, -0.2F));

		bone21 = new ModelRenderer(this);
		bone21.func_78793_a(0.0F, -68.25F, -51.0F);
		body.func_78792_a(bone21);
		// A -90 degree pitch turns bone21's 39-unit Y extent to run along Z, and its children
		// reuse bone20's pivots and yaws, so it is a longer copy of bone20 laid on its side.
		setRotationAngle(bone21, -1.5708F, 0.0F, 0.0F);
		bone21.field_78804_l.add(new ModelBox(bone21, 123, 221, -0.5F, -30.0F, 14.0F, 1, 39, 2, -0.2F));
		bone21.field_78804_l.add(new ModelBox(bone21, 38, 221, -0.5F, -30.0F, 13.3608F, 1, 39, 2, -0.2F));
		bone21.field_78804_l.add(new ModelBox(bone21, 162, 228, -1.3196F, -30.0F, 14.1804F, 2, 39, 1, -0.2F));
		bone21.field_78804_l.add(new ModelBox(bone21, 155, 228, -0.6804F, -30.0F, 14.1804F, 2, 39, 1, -0.2F));

		cube_r113 = new ModelRenderer(this);
		cube_r113.func_78793_a(16.9813F, -15.0F, 5.4536F);
		bone21.func_78792_a(cube_r113);
		setRotationAngle(cube_r113, 0.0F, -1.0472F, 0.0F);
		cube_r113.field_78804_l.add(new ModelBox(cube_r113, 230, 229, -1.0F, -15.0F, 18.0F, 1, 39, 1, -0.2F));

		cube_r114 = new ModelRenderer(this);
		cube_r114.func_78793_a(15.8617F, -15.0F, 5.1536F);
		bone21.func_78792_a(cube_r114);
		setRotationAngle(cube_r114, 0.0F, -1.0472F, 0.0F);
		cube_r114.field_78804_l.add(new ModelBox(cube_r114, 198, 226, -1.0F, -15.0F, 18.0F, 2, 39, 1, -0.2F));

		cube_r115 = new ModelRenderer(this);
		cube_r115.func_78793_a(16.6813F, -15.0F, 6.5732F);
		bone21.func_78792_a(cube_r115);
		setRotationAngle(cube_r115, 0.0F, -1.0472F, 0.0F);
		cube_r115.field_78804_l.add(new ModelBox(cube_r115, 141, 228, -2.0F, -15.0F, 18.0F, 2, 39, 1, -0.2F));

		cube_r116 = new ModelRenderer(this);
		cube_r116.func_78793_a(15.5617F, -15.0F, 6.2732F);
		bone21.func_78792_a(cube_r116);
		setRotationAngle(cube_r116, 0.0F, -1.0472F, 0.0F);
		cube_r116.field_78804_l.add(new ModelBox(cube_r116, 191, 218, -1.0F, -15.0F, 17.0F, 1, 39, 2, -0.2F));

		cube_r117 = new ModelRenderer(this);
		cube_r117.func_78793_a(8.9732F, -15.0F, -1.5009F);
		bone21.func_78792_a(cube_r117);
		setRotationAngle(cube_r117, 0.0F, -0.5236F, 0.0F);
		cube_r117.field_78804_l.add(new ModelBox(cube_r117, 148, 228, -1.0F, -15.0F, 18.0F, 2, 39, 1, -0.2F));

		cube_r118 = new ModelRenderer(this);
		cube_r118.func_78793_a(10.0928F, -15.0F, -1.8009F);
		bone21.func_78792_a(cube_r118);
		setRotationAngle(cube_r118, 0.0F, -0.5236F, 0.0F);
		cube_r118.field_78804_l.add(new ModelBox(cube_r118, 24, 221, -1.0F, -15.0F, 18.0F, 1, 39, 2, -0.2F));

		cube_r119 = new ModelRenderer(this);
		cube_r119.func_78793_a(10.3928F, -15.0F, -0.6813F);
		bone21.func_78792_a(cube_r119);
		setRotationAngle(cube_r119, 0.0F, -0.5236F, 0.0F);
		cube_r119.field_78804_l.add(new ModelBox(cube_r119, 50, 233, -1.0F, -15.0F, 18.0F, 1, 39, 1, -0.2F));

		cube_r120 = new ModelRenderer(this);
		cube_r120.func_78793_a(9.2732F, -15.0F, -0.3813F);
		bone21.func_78792_a(cube_r120);
		setRotationAngle(cube_r120, 0.0F, -0.5236F, 0.0F);
		cube_r120.field_78804_l.add(new ModelBox(cube_r120, 31, 221, -1.0F, -15.0F, 17.0F, 1, 39, 2, -0.2F));

		bone44 = new ModelRenderer(this);
		bone44.func_78793_a(11.25F, -70.75F, -33.0F);
		body.func_78792_a(bone44);
		// bone44 and bone43 share a pivot and a 90 degree roll about Z; their boxes differ by 8.5
		// in Y (14.5 versus 6.0) and their children's pivots by the same 8.5 (-6.5 versus -15), so
		// they place two matching groups 8.5 apart.
		setRotationAngle(bone44, 0.0F, 0.0F, 1.5708F);
		bone44.field_78804_l.add(new ModelBox(bone44, 185, 119, 24.0232F, 14.5F, 18.7732F, 2, 2, 2, -0.1F));
		bone44.field_78804_l.add(new ModelBox(bone44, 47, 159, 24.0232F, 14.5F, 17.5876F, 2, 2, 2, -0.1F));
		bone44.field_78804_l.add(new ModelBox(bone44, 198, 23, 22.9304F, 14.5F, 18.6804F, 2, 2, 1, -0.1F));
		bone44.field_78804_l.add(new ModelBox(bone44, 195, 46, 25.116F, 14.5F, 18.6804F, 2, 2, 1, -0.1F));

		cube_r121 = new ModelRenderer(this);
		cube_r121.func_78793_a(42.7411F, -6.5F, 9.817F);
		bone44.func_78792_a(cube_r121);
		setRotationAngle(cube_r121, 0.0F, -1.0472F, 0.0F);
		cube_r121.field_78804_l.add(new ModelBox(cube_r121, 0, 0, -1.0F, 21.0F, 18.0F, 1, 2, 1, -0.1F));

		cube_r122 = new ModelRenderer(this);
		cube_r122.func_78793_a(40.2483F, -6.5F, 9.417F);
		bone44.func_78792_a(cube_r122);
		setRotationAngle(cube_r122, 0.0F, -1.0472F, 0.0F);
		cube_r122.field_78804_l.add(new ModelBox(cube_r122, 61, 189, -1.0F, 21.0F, 18.0F, 2, 2, 1, -0.1F));

		cube_r123 = new ModelRenderer(this);
		cube_r123.func_78793_a(42.3411F, -6.5F, 11.3098F);
		bone44.func_78792_a(cube_r123);
		setRotationAngle(cube_r123, 0.0F, -1.0472F, 0.0F);
		cube_r123.field_78804_l.add(new ModelBox(cube_r123, 72, 189, -2.0F, 21.0F, 18.0F, 2, 2, 1, -0.1F));

		cube_r124 = new ModelRenderer(this);
		cube_r124.func_78793_a(39.8483F, -6.5F, 10.9098F);
		bone44.func_78792_a(cube_r124);
		setRotationAngle(cube_r124, 0.0F, -1.0472F, 0.0F);
		cube_r124.field_78804_l.add(new ModelBox(cube_r124, 65, 68, -1.0F, 21.0F, 17.0F, 1, 2, 2, -0.1F));

		cube_r125 = new ModelRenderer(this);
		cube_r125.func_78793_a(33.2598F, -6.5F, 2.8625F);
		bone44.func_78792_a(cube_r125);
		setRotationAngle(cube_r125, 0.0F, -0.5236F, 0.0F);
		cube_r125.field_78804_l.add(new ModelBox(cube_r125, 0, 195, -1.0F, 21.0F, 18.0F, 2, 2, 1, -0.1F));

		cube_r126 = new ModelRenderer(this);
		cube_r126.func_78793_a(35.7526F, -6.5F, 2.4625F);
		bone44.func_78792_a(cube_r126);
		setRotationAngle(cube_r126, 0.0F, -0.5236F, 0.0F);
		cube_r126.field_78804_l.add(new ModelBox(cube_r126, 19, 113, -1.0F, 21.0F, 18.0F, 1, 2, 2, -0.1F));

		cube_r127 = new ModelRenderer(this);
		cube_r127.func_78793_a(36.1526F, -6.5F, 3.9553F);
		bone44.func_78792_a(cube_r127);
		setRotationAngle(cube_r127, 0.0F, -0.5236F, 0.0F);
		cube_r127.field_78804_l.add(new ModelBox(cube_r127, 8, 0, -1.0F, 21.0F, 18.0F, 1, 2, 1, -0.1F));

		cube_r128 = new ModelRenderer(this);
		cube_r128.func_78793_a(33.6598F, -6.5F, 4.3553F);
		bone44.func_78792_a(cube_r128);
		setRotationAngle(cube_r128, 0.0F, -0.5236F, 0.0F);
		cube_r128.field_78804_l.add(new ModelBox(cube_r128, 125, 112, -1.0F, 21.0F, 17.0F, 1, 2, 2, -0.1F));

		bone43 = new ModelRenderer(this);
		bone43.func_78793_a(11.25F, -70.75F, -33.0F);
		body.func_78792_a(bone43);
		setRotationAngle(bone43, 0.0F, 0.0F, 1.5708F);
		bone43.field_78804_l.add(new ModelBox(bone43, 218, 107, 25.0232F, 6.0F, 18.7732F, 1, 2, 2, -0.1F));
		bone43.field_78804_l.add(new ModelBox(bone43, 209, 166, 25.0232F, 6.0F, 17.5876F, 1, 2, 2, -0.1F));
		bone43.field_78804_l.add(new ModelBox(bone43, 209, 179, 23.9304F, 6.0F, 18.6804F, 2, 2, 1, -0.1F));
		bone43.field_78804_l.add(new ModelBox(bone43, 209, 46, 25.116F, 6.0F, 18.6804F, 2, 2, 1, -0.1F));

		cube_r129 = new ModelRenderer(this);
		cube_r129.func_78793_a(42.7411F, -15.0F, 9.817F);
		bone43.func_78792_a(cube_r129);
		setRotationAngle(cube_r129, 0.0F, -1.0472F, 0.0F);
		cube_r129.field_78804_l.add(new ModelBox(cube_r129, 7, 22, -1.0F, 21.0F, 18.0F, 1, 2, 1, -0.1F));

		cube_r130 = new ModelRenderer(this);
		cube_r130.func_78793_a(41.2483F, -15.0F, 9.417F);
		bone43.func_78792_a(cube_r130);
		setRotationAngle(cube_r130, 0.0F, -1.0472F, 0.0F);
		cube_r130.field_78804_l.add(new ModelBox(cube_r130, 202, 46, -1.0F, 21.0F, 18.0F, 2, 2, 1, -0.1F));

		cube_r131 = new ModelRenderer(this);
		cube_r131.func_78793_a(42.3411F, -15.0F, 11.3098F);
		bone43.func_78792_a(cube_r131);
		setRotationAngle(cube_r131, 0.0F, -1.0472F, 0.0F);
		cube_r131.field_78804_l.add(new ModelBox(cube_r131, 203, 61, -2.0F, 21.0F, 18.0F, 2, 2, 1, -0.1F));

		cube_r132 = new ModelRenderer(this);
		cube_r132.func_78793_a(40.8483F, -15.0F, 10.9098F);
		bone43.func_78792_a(cube_r132);
		setRotationAngle(cube_r132, 0.0F, -1.0472F, 0.0F);
		cube_r132.field_78804_l.add(new ModelBox(cube_r132, 119, 136, -1.0F, 21.0F, 17.0F, 1, 2, 2, -0.1F));

		cube_r133 = new ModelRenderer(this);
		cube_r133.func_78793_a(34.2598F, -15.0F, 2.8625F);
		bone43.func_78792_a(cube_r133);
		setRotationAngle(cube_r133, 0.0F, -0.5236F, 0.0F);
		cube_r133.field_78804_l.add(new ModelBox(cube_r133, 205, 23, -1.0F, 21.0F, 18.0F, 2, 2, 1, -0.1F));

		cube_r134 = new ModelRenderer(this);
		cube_r134.func_78793_a(35.7526F, -15.0F, 2.4625F);
		bone43.func_78792_a(cube_r134);
		setRotationAngle(cube_r134, 0.0F, -0.5236F, 0.0F);
		cube_r134.field_78804_l.add(new ModelBox(cube_r134, 145, 139, -1.0F, 21.0F, 18.0F, 1, 2, 2, -0.1F));

		cube_r135 = new ModelRenderer(this);
		cube_r135.func_78793_a(36.1526F, -15.0F, 3.9553F);
		bone43.func_78792_a(cube_r135);
		setRotationAngle(cube_r135, 0.0F, -0.5236F, 0.0F);
		cube_r135.field_78804_l.add(new ModelBox(cube_r135, 21, 22, -1.0F, 21.0F, 18.0F, 1, 2, 1, -0.1F));

		cube_r136 = new ModelRenderer(this);
		cube_r136.func_78793_a(34.6598F, -15.0F, 4.3553F);
		bone43.func_78792_a(cube_r136);
		setRotationAngle(cube_r136, 0.0F, -0.5236F, 0.0F);
		cube_r136.field_78804_l.add(new ModelBox(cube_r136, 202, 85, -1.0F, 21.0F, 17.0F, 1, 2, 2, -0.1F));

		// T gets a pivot and a -17.5 degree pitch but no parent and no boxes of its own; its six
		// children carry all its geometry.
		T = new ModelRenderer(this);
		T.func_78793_a(-8.0F, -28.2767F, 6.8564F);
		setRotationAngle(T, -0.3054F, 0.0F, 0.0F);

		cube_r137 = new ModelRenderer(this);
		cube_r137.func_78793_a(0.0F, -4.0F, 0.0F);
		T.func_78792_a(cube_r137);
		// The children of T use pitches of about -35, 81.5, 27.5, 54, 66.5 and 42.5 degrees,
		// several sharing one pivot, so the same 3-wide boxes are fanned through a range of
		// angles.
		setRotationAngle(cube_r137, -0.6109F, 0.0F, 0.0F);
		cube_r137.field_78804_l.add(new ModelBox(cube_r137, 197, 55, 6.55F, -6.2F, 3.8F, 3, 4, 1, 0.0F));

		cube_r138 = new ModelRenderer(this);
		cube_r138.func_78793_a(0.0F, 1.0017F, 7.4694F);
		T.func_78792_a(cube_r138);
		setRotationAngle(cube_r138, 1.4224F, 0.0F, 0.0F);
		cube_r138.field_78804_l.add(new ModelBox(cube_r138, 122, 105, 6.55F, -1.0F, 5.5F, 3, 2, 1, 0.0F));

		cube_r139 = new ModelRenderer(this);
		cube_r139.func_78793_a(0.0F, 0.355F, 6.1612F);
		T.func_78792_a(cube_r139);
		setRotationAngle(cube_r139, 0.48F, 0.0F, 0.0F);
		cube_r139.field_78804_l.add(new ModelBox(cube_r139, 86, 143, 6.55F, -6.2F, 3.8F, 3, 2, 1, 0.0F));

		cube_r140 = new ModelRenderer(this);
		cube_r140.func_78793_a(0.0F, -0.5364F, 5.0405F);
		T.func_78792_a(cube_r140);
		setRotationAngle(cube_r140, 0.9425F, 0.0F, 0.0F);
		cube_r140.field_78804_l.add(new ModelBox(cube_r140, 23, 104, 6.55F, -1.0F, 5.5F, 3, 2, 1, 0.0F));

		cube_r141 = new ModelRenderer(this);
		cube_r141.func_78793_a(0.0F, 0.355F, 6.1612F);
		T.func_78792_a(cube_r141);
		setRotationAngle(cube_r141, 1.1606F, 0.0F, 0.0F);
		cube_r141.field_78804_l.add(new ModelBox(cube_r141, 171, 46, 6.55F, -1.0F, 5.5F, 3, 2, 1, 0.0F));

		cube_r142 = new ModelRenderer(this);
		cube_r142.func_78793_a(0.0F, 0.355F, 6.1612F);
		T.func_78792_a(cube_r142);
		setRotationAngle(cube_r142, 0.7418F, 0.0F, 0.0F);
		cube_r142.field_78804_l.add(new ModelBox(cube_r142, 0, 97, 6.55F, -4.5F, -2.25F, 3, 2, 8, 0.0F));
	}

	/**
	 * Draws both roots at the given scale; drawing a ModelRenderer also draws its children, so
	 * body covers its whole subtree while T, having no parent, needs its own call. Gun passes
	 * 0.0625, one sixteenth of a unit per model unit.
	 */
	public void render(float scale) {
		body.func_78785_a(scale);
		T.func_78785_a(scale);
	}

	/**
	 * Draws one frame of the first-person view. The stack must carry an NBT compound, since the
	 * tag is read with no null check and a stack without one makes this throw
	 * NullPointerException. Animation state advances once per call, so how quickly poses change
	 * depends on how often this is called.
	 */
	public void Gun(ItemStack item, EntityPlayer player, float partialTicks) {
		// Three textures in the minecraft namespace: one for the gun, one for the ejected round
		// and one for the smoke; each is bound just before its model is drawn.
		ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/pistols/p226r.png");
		ResourceLocation b9mm = new ResourceLocation("minecraft", "textures/models/items/guns/bullets/b9mm.png");
		ResourceLocation smoke = new ResourceLocation("minecraft", "textures/models/items/guns/smoke/smoke.png");

		// shotDelay is read as a float; it serves both as an exact-value test for the smoke and as
		// a magnitude for recoil and slide offsets below.
		float isshot = item.field_77990_d.func_74760_g("shotDelay");
				
		// Must run before any transform is built, because every offset below reads the fields it
		// updates.
		getAnimation(player, item);
		
		// Outer matrix for the whole view; the final pop at the end of the method restores the
		// caller's matrix, and every push in between is matched by a pop.
		GL11.glPushMatrix();
		// With scop set to 1 the zoomed position moves further left: at zoomx 0 the X offset is
		// 0.3 in both branches apart from 0.01, but at zoomx 1.0 it is -0.08 with scop and 0.19
		// without, and Y is 0.02 versus 0.29.
		if (item.field_77990_d.func_74762_e("scop") == 1) { GL11.glTranslatef(0.1F - (zoomx * 0.38F) + (0.2f ) + (spring / 80), 0.1F + (zoomx * -0.08f) +(0.2F*zoomy), - 0.0F - ( zoomx * 0.247f) + (0.005F*zoomy)); }
		else{ GL11.glTranslatef(0.1F - (zoomx * 0.10F) + (0.19f) +  (spring / 80), 0.1F +( zoomx * 0.19f) +(0.2F*zoomy), - 0.0F - ( zoomx * 0.247f) + (0.005F*zoomy)); }
		// Z roll in degrees sums recoil, sprint, reload and ischack: for example isshot 1, spring
		// 0 and isreload 20 give -1 + 2 + 20 = 21 degrees.
		GL11.glRotatef(-1.0F - (0.0F - (isshot * 2.0f)) +spring+isreload+ischack, 0.0F, 0.0F, 1.0F);
		// A fixed -5 degree yaw about Y applied in every pose.
		GL11.glRotatef(-5f + (zoomx * 0), 0.0F, 1.0F, 0.0F);
		// X pitch in degrees: zoom adds up to about 1, isreload and ischack add half their value,
		// and loading subtracts loadnow*5, so a full loadnow of 0.2 tips it back 1 degree.
		GL11.glRotatef(0.0f + (zoomx * 1) + isreload/2 - loadnow *5 + ischack/2, 1.0F, 0.0F, 0.0F);
		// Recoil kick: with isshot at 1 the gun moves about -0.0167 in X and -0.0125 in Y.
		GL11.glTranslatef(0 - isshot/(60), 0 - isshot/(80),0);
				
	      // Smoke is drawn only while shotDelay is exactly 1.0, inside its own pushed matrix so
	      // its scale and rotations do not reach the gun.
	      if (isshot == 1) {
	    	  GL11.glPushMatrix();
	    	  GL11.glScalef(1.2f, 1.2f, 1.2f);
	    	  GL11.glRotatef(-60.0f, 0.0F, 0.0F, 1.0F);
	    	  GL11.glRotatef(90.0f, 0.0F, 1.0F, 0.0F);
	    	  GL11.glRotatef(90.0f, 0.0F, 0.0F, 1.0F);
	    	  GL11.glTranslatef(1.2f, -0.62f, -0.3f);	    	  
		    	// getInteger returns 0 for a missing key, so a tag without muzzle or functional
		    	// still draws the smoke; only a muzzle value of 2 or a functional value of 4 hides
		    	// it.
		    	if (item.field_77990_d.func_74762_e("muzzle") != 2&&item.field_77990_d.func_74762_e("functional") != 4){
		    	{FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(smoke);
	    	  ModelInjector.smoke.render(0.0625F);}}
	    	   GL11.glPopMatrix();
	   	}
	   	
	   	// Confines the 0.25 scale and rotations applied to the gun and its attachments, so the
	   	// arms drawn after the matching pop use only the outer transform.
	   	GL11.glPushMatrix();	
	      // The round is drawn for any nonzero shotDelay, including values below 2.5 where ammo is
	      // 0 and the round sits at its start position.
	      if (isshot != 0)
	      {
	    		GL11.glPushMatrix(); 		
	    		GL11.glScalef(0.1F,0.1F,0.1F);
	    		// ammo pushes the round along Z and spins it: at ammo 0 it sits at z -7 with 270
	    		// degrees of yaw, at ammo 3 it has moved to z -4 with 180 degrees, in the
	    		// 0.1-scaled frame.
	    		GL11.glTranslatef(4.5F, 6.5F, -7.0F + ammo );
	    		GL11.glRotatef(270.0f - ammo*30, 0.0F, 1.0F, 0.0F);
	        GL11.glRotatef(50.0F, 1.0F, 0.0F, 0.0F);
	     	  FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(b9mm);
	    	      	  ModelInjector.model9x19mm.render(0.0625F);

	    	   GL11.glPopMatrix();	   
	      }
	      // The gun model is drawn at a quarter scale, then shifted and turned 90 degrees about Y
	      // and 155 degrees about X into its held pose.
	      GL11.glScalef(0.25f, 0.25f, 0.25f);
	      GL11.glTranslatef(2.0f, 0.7F, -2.9F);
	      GL11.glRotatef(90.0f, 0.0F, 1.0F, 0.0F);
	      GL11.glRotatef(155.0f, 1.0F, 0.0F, 0.0F);
	      // The gun texture must be bound before the model renders, since rendering only emits
	      // geometry against whatever texture is currently bound.
	      FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
	          ModelInjector.p226R.render(0.0625F);
	          // The attachment renderers get the item under the same matrix as the gun model, so
	          // anything they draw lines up with it.
	          RenderBarrel.getP226R(item);
	          RenderPistolgrip.getP226R(item);
         // A separate matrix so the receiver's slide offset moves only the receiver and not the
         // attachments drawn before it.
         GL11.glPushMatrix();
         // Since the first test already requires maxBullets to be nonzero, the inner alternative
         // always holds, so the branch is taken whenever maxBullets is nonzero and loadBullet is
         // false; otherwise the receiver is pushed back a fixed 0.8.
         if (item.field_77990_d.func_74762_e("maxBullets") != 0 && (item.field_77990_d.func_74762_e("maxBullets") != 0 || isreload==0) && !item.field_77990_d.func_74767_n("loadBullet")){
         // Slide offset along Z: with isshot 1 and loadnow 0.2 it is 0.5 + 0.0133 = about 0.513.
         GL11.glTranslatef(0.0F,0.0F,0.0F+(isshot)/2+loadnow/15);
         }else{GL11.glTranslatef(0.0F,0.0F,0.8f);}
          RenderReceiver.getP226R(item);
		GL11.glPopMatrix();
       // Closes the gun matrix, so the arms below start again from the outer transform without the
       // 0.25 scale.
       GL11.glPopMatrix();
	     
	    // The right arm uses a fixed pose, the same scale and first two rotations as the smoke,
	    // with no animation fields.
	    GL11.glPushMatrix(); 
	    GL11.glScalef(1.2f, 1.2f, 1.2f);
	    GL11.glRotatef(-60.f, 0.0F, 0.0F, 1.0F);
	    GL11.glRotatef(90.0f, 0.0F, 1.0F, 0.0F);
	   	GL11.glTranslatef(0.95F, -0.20f, -0.15f);
	  	 RendererHandler.renderRightArm(player);
	     GL11.glPopMatrix();
	     
	     // The left arm is posed from isreload, ischack and loadnow, so it swings during reloads
	     // and loading.
	     GL11.glPushMatrix(); 
	    	    GL11.glScalef(1.2f, 1.2f, 1.2f);
	    	    // At full reload, isreload 20, the roll is -60 - 100 = -160 degrees; a full
	    	    // ischack of 20 adds a further -10.
	    	    GL11.glRotatef(-60.f - (isreload*5) - (ischack/2), 0.0F, 0.0F, 1.0F);
	    	    GL11.glRotatef(80.0f, 0.0F, 1.0F, 0.0F);
	    	   	GL11.glRotatef(40.0f, 0.0F, 0.0F, 1.0F);
	    	   	// Full loadnow of 0.2 pulls X and Z in by about 0.0133, and a full ischack of 20
	    	   	// lowers Y to about -1.271.
	    	   	GL11.glTranslatef(0.5F - loadnow/15, -0.7f - ischack/35, -0.25F- loadnow/15);
	    	  	// The magazine is drawn only while a reload or ischack pose is active, in the left
	    	  	// arm's frame so it moves with the hand.
	    	  	if(isreload > 0 || ischack > 0) {
	        		GL11.glPushMatrix();
	        		GL11.glScalef(0.15f,0.15f,0.15f);
	        		// In the 0.15-scaled frame this offset of (3, 5, 0.5) is (0.45, 0.75, 0.075)
	        		// in the arm's units.
	        		GL11.glTranslatef(3, 5, 0.5F);
	        		GL11.glRotatef(30.0f, 0.0F, 1.0F, 0.0F);
	        	    GL11.glRotatef(-60.0f, 0.0F, 0.0F, 1.0F);
	           	    GL11.glRotatef(100.0f, 1.0F, 0.0F, 0.0F);
	        		RenderMagazine.getP226R(item);
	        		GL11.glPopMatrix();
	    	  	}
	    	  
	    	 // The arm is drawn after the magazine but under the same matrix, so both share the
	    	 // arm transform.
	    	 RendererHandler.renderLefArm(player); 
	   GL11.glPopMatrix();     
      // Matches the push at the start of the method, returning the matrix stack to the depth the
      // caller had.
      GL11.glPopMatrix();	      
	}

	/**
	 * Moves each animation field one step toward the value implied by the player and the item's
	 * NBT flags. Steps are fixed sizes with no time input, so an animation's length is counted in
	 * calls, for example 40 calls for a full reload pose.
	 */
	public void getAnimation(EntityPlayer player, ItemStack item) {
		boolean sprinting = player.func_70051_ag();

		boolean checking = item.field_77990_d.func_74767_n("ischack");
		boolean reloading = item.field_77990_d.func_74767_n("isReload");
		boolean loading = item.field_77990_d.func_74767_n("loadnow");
		boolean isModded = item.field_77990_d.func_74767_n("isMods");
		// && binds tighter than ||, so the sprint pose applies either when sprinting with none of
		// checking, reloading or loading set, or whenever isMods is set regardless of the others.
		if (sprinting==true && checking == false && reloading == false && loading == false || isModded) {
			// From 0 spring goes -2, -4, down to -90 after 45 calls; at exactly -90 neither test
			// holds, so it stays there.
			if (spring > -90) {
				spring -= 2f;
			} else if (spring < -90) {
				spring = -80;
			}
			if (zoomy < 0) {
				zoomy += 0f;
			}

			else {
				zoomy -= 0f;
			}

		} else if(zoomy > 0.09F){zoomy -= 0f;} 
		else {
			// When not in the sprint pose, spring climbs back by 2 per call, taking 45 calls to
			// return from -90 to 0.
			if (spring < 0) {
				spring += 2f;
			}
		}		
		
		
		boolean zoomd = item.field_77990_d.func_74767_n("zoomed");
		if (zoomd ==true) {
			
			// From 0, ten steps of 0.1 take zoomx to about 1.0; the next test fails at that point,
			// so it stops there.
			if (zoomx < 0.96f) {
				zoomx += 0.1f;
			}

		} else {

			if (zoomx > 0.0f) {
				zoomx -= 0.1f;

				// Float steps of 0.1 can carry zoomx just below zero, so it is clamped back to 0.
				if (zoomx < 0.0f) {
					zoomx = 0.0f;
				}
			}
		}

		// A shotDelay of 2.5 or more counts as the ejection phase: ammo rises by one per call, and
		// any lower value, including 0, resets it.
		if (item.field_77990_d.func_74760_g("shotDelay") >= 2.5f) {

			// Four steps of 0.05 reach 0.2; if float rounding overshoots, the else-if sets it back
			// to exactly 0.2 on the next call.
			if (s1 < 0.2f) {
				s1 += 0.05;
			} else if (s1 > 0.2f) {
				s1 = 0.2f;
			}
			ammo++;
		} else {
			ammo = 0;
		}

		// Either flag drives the loading blend, the same loadBullet flag that Gun also checks
		// before choosing the receiver offset.
		if (item.field_77990_d.func_74767_n("loadBullet") || item.field_77990_d.func_74767_n("loadnow")) {

			// About 20 steps of 0.01 reach 0.2, and any overshoot is snapped back to 0.2.
			if (this.loadnow < 0.2f) {
				this.loadnow += 0.01f;
			} else if (loadnow > 0.2f) {
				this.loadnow = 0.2f;
			}

		} else {

			if (loadnow > 0.0f) {
				loadnow -= 0.01f;
			}
		}

		if (item.field_77990_d.func_74767_n("isReload")) {

			// Steps of 0.5 land exactly on 20 in float, so the ramp stops at 20 after 40 calls and
			// returns to exactly 0 after another 40 once isReload clears.
			if (isreload < 20) {
				isreload += 0.5f;
			}

		} else {

			if (isreload > 0) {
				isreload -= 0.5f;
			}
		}

		if (item.field_77990_d.func_74767_n("ischack")) {

			// Same ramp as isreload: 40 calls up to 20, 40 calls back to 0.
			if (ischack < 20) {
				ischack += 0.5f;
			}

		} else {

			if (ischack > 0) {
				ischack -= 0.5f;
			}
		}

	}

	/**
	 * Overwrites all three rotation angles of a part, in radians, applied in the part's own frame
	 * when it renders. Gun's glRotatef calls, by contrast, take degrees.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
