/*
 * Builds a three-dimensional magazine model for the Minecraft client out of textured boxes
 * arranged in a tree of ModelRenderer parts rooted at mag6. The constructor creates every part
 * once, gives it a pivot and a tilt, fills it with ModelBox cuboids and attaches it under a
 * parent. render draws only mag6, and the library then draws each attached child relative to its
 * parent's pivot and rotation, so one call shows the whole tree. Four sections, mag2 through mag5,
 * share one pivot and differ only in forward tilt, which bends the body into a curve. Within this
 * class, poses are set only in the constructor.
 */
package dalratec.eft.client.Modelers.items.guns.moding.magazine;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Every part is a final field, yet only mag6 is read outside the constructor; all other parts are
 * reached at draw time through the parent chain, so a new part must be attached to some parent or
 * it will never be drawn.
 */
public class ModelSKSA5 extends ModelBase {
	private final ModelRenderer mag6;
	/**
	 * Parts named cube_rN hold no pose of their own beyond a rotation; they exist so a few boxes
	 * can be tilted around a chosen pivot instead of around their parent's origin.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer mag5;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer mag4;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer mag3;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer mag2;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer bone48;
	private final ModelRenderer bone49;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer bone50;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer bone51;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer bone47;
	private final ModelRenderer bone46;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer bone45;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer bone44;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;

	public ModelSKSA5() {
		// These set the texture sheet size that every box's texture offset below is measured
		// against; offsets such as 139,128 only fit because the sheet is 256 by 256.
		field_78090_t = 256;
		field_78089_u = 256;

		mag6 = new ModelRenderer(this);
		// Root pivot; every child pivot below is measured from here, so moving this point moves
		// the whole magazine.
		mag6.func_78793_a(0.0F, 24.0F, 0.0F);
		// Worked example of the box arguments: corner (-1.5, -42, 179) with size 5 by 2 by 14
		// spans x -1.5 to 3.5, y -42 to -40 and z 179 to 193, textured from offset 122,0, and the
		// final 0 adds no inflation around the box.
		mag6.field_78804_l.add(new ModelBox(mag6, 122, 0, -1.5F, -42.0F, 179.0F, 5, 2, 14, 0.0F));
		mag6.field_78804_l.add(new ModelBox(mag6, 50, 24, -1.5F, -39.2936F, 185.5835F, 5, 4, 14, 0.0F));
		mag6.field_78804_l.add(new ModelBox(mag6, 25, 0, -1.5F, -40.0F, 177.0F, 5, 2, 16, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(1.0F, -36.5481F, 184.9304F);
		mag6.func_78792_a(cube_r1);
		// Angles are radians; -0.3054 is about -17.5 degrees, the same tilt as mag2, so these
		// pieces line up with that section.
		setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 88, 12, -2.5F, -2.0F, -6.0F, 5, 2, 7, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 88, 0, -2.5F, -1.0F, -8.0F, 5, 2, 9, 0.0F));

		mag5 = new ModelRenderer(this);
		// mag5, mag4, mag3 and mag2 all use this same pivot, so their boxes rotate about one
		// shared point and only their tilts and y ranges tell them apart.
		mag5.func_78793_a(-0.5F, -5.0F, 195.0F);
		mag6.func_78792_a(mag5);
		// About -35 degrees, the steepest of the four sections: mag2 is -17.5, mag3 -22.5, mag4
		// -27.5 and mag5 -35, and each section's boxes start near where the previous one ends in
		// local y (mag2 -43 to -25, mag3 -26.4 to -15.4, mag4 -16.6 to -5.6, mag5 -7.3 to 21.7),
		// so the tilt grows down the length.
		setRotationAngle(mag5, -0.6109F, 0.0F, 0.0F);
		mag5.field_78804_l.add(new ModelBox(mag5, 25, 30, 4.5F, -7.3098F, -9.4878F, 1, 29, 22, 0.0F));
		// The bottom plate sits at y 21.6902, which is -7.3098 plus the 29-unit height of the side
		// walls, so it closes exactly along their lower edge.
		mag5.field_78804_l.add(new ModelBox(mag5, 47, 0, -3.0F, 21.6902F, -9.4878F, 9, 1, 22, 0.0F));
		mag5.field_78804_l.add(new ModelBox(mag5, 75, 63, -2.0F, 21.6902F, -18.4878F, 7, 1, 9, 0.0F));
		// The back wall is 6 wide from x -1.5 to 4.5, fitting between the side walls that span
		// -2.5 to -1.5 and 4.5 to 5.5; the same widths repeat in every section.
		mag5.field_78804_l.add(new ModelBox(mag5, 95, 134, -1.5F, -7.3098F, 11.5122F, 6, 29, 1, 0.0F));
		mag5.field_78804_l.add(new ModelBox(mag5, 15, 133, 3.134F, -7.3098F, -17.5859F, 1, 29, 6, 0.0F));
		mag5.field_78804_l.add(new ModelBox(mag5, 0, 131, -1.134F, -7.3098F, -17.5859F, 1, 29, 6, 0.0F));
		mag5.field_78804_l.add(new ModelBox(mag5, 110, 134, -0.134F, -7.3098F, -17.5859F, 4, 29, 1, 0.0F));
		mag5.field_78804_l.add(new ModelBox(mag5, 0, 0, -2.5F, -7.3098F, -9.4878F, 1, 29, 22, 0.0F));

		cube_r2 = new ModelRenderer(this);
		// cube_r2 and cube_r3 are a mirrored pair turned by plus and minus about 35 degrees about
		// y; pivot y 31.6902 plus box y -10 gives 21.6902, the level of the bottom plate.
		cube_r2.func_78793_a(-7.5062F, 31.6902F, -6.5392F);
		mag5.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, -0.6109F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 50, 43, 2.0F, -10.0F, -8.0F, 3, 1, 3, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(4.7721F, 31.6902F, -2.5242F);
		mag5.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.6109F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 73, 2.0F, -10.0F, -8.0F, 3, 1, 3, 0.0F));

		cube_r4 = new ModelRenderer(this);
		// cube_r4 and cube_r5 turn by plus and minus 30 degrees (0.5236); pivot y 31.6902 plus box
		// y -39 gives -7.3098, so these 29-tall strips cover the same span as the side walls.
		cube_r4.func_78793_a(-1.7631F, 31.6902F, -11.068F);
		mag5.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.5236F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 121, 134, 4.5F, -39.0F, 2.0F, 1, 29, 3, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-3.8971F, 31.6902F, -16.068F);
		mag5.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, -0.5236F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 130, 134, 4.5F, -39.0F, 2.0F, 1, 29, 3, 0.0F));

		mag4 = new ModelRenderer(this);
		mag4.func_78793_a(-0.5F, -5.0F, 195.0F);
		mag6.func_78792_a(mag4);
		// About -27.5 degrees.
		setRotationAngle(mag4, -0.48F, 0.0F, 0.0F);
		mag4.field_78804_l.add(new ModelBox(mag4, 75, 75, 4.5F, -16.6141F, -8.6408F, 1, 11, 22, 0.0F));
		mag4.field_78804_l.add(new ModelBox(mag4, 25, 0, -1.5F, -16.6141F, 12.3592F, 6, 11, 1, 0.0F));
		mag4.field_78804_l.add(new ModelBox(mag4, 30, 139, 3.134F, -16.6141F, -16.7388F, 1, 11, 6, 0.0F));
		mag4.field_78804_l.add(new ModelBox(mag4, 99, 111, -1.134F, -16.6141F, -16.7388F, 1, 11, 6, 0.0F));
		mag4.field_78804_l.add(new ModelBox(mag4, 50, 24, -0.134F, -16.6141F, -16.7388F, 4, 11, 1, 0.0F));
		mag4.field_78804_l.add(new ModelBox(mag4, 72, 24, -2.5F, -16.6141F, -8.6408F, 1, 11, 22, 0.0F));

		cube_r6 = new ModelRenderer(this);
		// Pivot y 22.3859 plus box y -39 gives -16.6141, the top of mag4's walls, and the 11-unit
		// height matches them.
		cube_r6.func_78793_a(-1.7631F, 22.3859F, -10.2209F);
		mag4.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.5236F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 108, 29, 4.5F, -39.0F, 2.0F, 1, 11, 3, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-3.8971F, 22.3859F, -15.2209F);
		mag4.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, -0.5236F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 50, 120, 4.5F, -39.0F, 2.0F, 1, 11, 3, 0.0F));

		mag3 = new ModelRenderer(this);
		mag3.func_78793_a(-0.5F, -5.0F, 195.0F);
		mag6.func_78792_a(mag3);
		// About -22.5 degrees.
		setRotationAngle(mag3, -0.3927F, 0.0F, 0.0F);
		mag3.field_78804_l.add(new ModelBox(mag3, 0, 97, 4.5F, -26.3865F, -7.2436F, 1, 11, 22, 0.0F));
		mag3.field_78804_l.add(new ModelBox(mag3, 52, 0, -1.5F, -26.3865F, 13.7564F, 6, 11, 1, 0.0F));
		mag3.field_78804_l.add(new ModelBox(mag3, 139, 128, 3.134F, -26.3865F, -15.3417F, 1, 11, 6, 0.0F));
		mag3.field_78804_l.add(new ModelBox(mag3, 139, 38, -1.134F, -26.3865F, -15.3417F, 1, 11, 6, 0.0F));
		mag3.field_78804_l.add(new ModelBox(mag3, 75, 24, -0.134F, -26.3865F, -15.3417F, 4, 11, 1, 0.0F));
		mag3.field_78804_l.add(new ModelBox(mag3, 25, 82, -2.5F, -26.3865F, -7.2436F, 1, 11, 22, 0.0F));

		cube_r8 = new ModelRenderer(this);
		// cube_r8 to cube_r10 and cube_r12 to cube_r14 are small mirrored strips at three heights;
		// although their box y differs (-38 against -39), their pivots differ by about one unit,
		// so pairs end level, for example 29.4914 - 38 and 30.4914 - 39 both give -8.5086.
		cube_r8.func_78793_a(-1.5131F, 29.4914F, -9.5233F);
		mag3.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.5236F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 75, 74, 4.5F, -38.0F, 2.0F, 1, 1, 3, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-1.5131F, 20.2765F, -9.1514F);
		mag3.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.5236F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 81, 76, 4.5F, -38.0F, 2.0F, 1, 1, 3, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-1.5131F, 12.5309F, -8.74F);
		mag3.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.5236F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 87, 74, 4.5F, -38.0F, 2.0F, 1, 1, 3, 0.0F));

		cube_r11 = new ModelRenderer(this);
		// Pivot y 12.6135 plus -39 gives -26.3865, the top of mag3's walls; cube_r15 uses the same
		// height on the mirrored side.
		cube_r11.func_78793_a(-1.7631F, 12.6135F, -8.8237F);
		mag3.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.5236F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 59, 120, 4.5F, -39.0F, 2.0F, 1, 11, 3, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-4.1471F, 30.4914F, -14.5233F);
		mag3.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, -0.5236F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 60, 45, 4.5F, -39.0F, 2.0F, 1, 1, 3, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-4.1471F, 21.2803F, -14.0642F);
		mag3.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, -0.5236F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 80, 58, 4.5F, -39.0F, 2.0F, 1, 1, 3, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-4.0471F, 13.5347F, -13.8271F);
		mag3.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, -0.5236F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 88, 0, 4.5F, -39.0F, 2.0F, 1, 1, 3, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-3.8971F, 12.6135F, -13.8237F);
		mag3.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, -0.5236F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 79, 143, 4.5F, -39.0F, 2.0F, 1, 11, 3, 0.0F));

		mag2 = new ModelRenderer(this);
		mag2.func_78793_a(-0.5F, -5.0F, 195.0F);
		mag6.func_78792_a(mag2);
		// About -17.5 degrees, the shallowest of the four sections.
		setRotationAngle(mag2, -0.3054F, 0.0F, 0.0F);
		mag2.field_78804_l.add(new ModelBox(mag2, 50, 60, 4.5F, -39.0F, -5.0F, 1, 14, 22, 0.0F));
		mag2.field_78804_l.add(new ModelBox(mag2, 9, 0, 4.5F, -42.0F, -5.0F, 1, 3, 1, 0.0F));
		mag2.field_78804_l.add(new ModelBox(mag2, 125, 86, 4.5F, -43.0F, 7.0F, 1, 4, 10, 0.0F));
		mag2.field_78804_l.add(new ModelBox(mag2, 124, 63, -2.5F, -43.0F, 7.0F, 1, 4, 10, 0.0F));
		mag2.field_78804_l.add(new ModelBox(mag2, 50, 120, 4.75F, -26.0F, -5.0F, 1, 1, 21, 0.0F));
		mag2.field_78804_l.add(new ModelBox(mag2, 26, 116, -2.65F, -26.0F, -5.0F, 1, 1, 21, 0.0F));
		mag2.field_78804_l.add(new ModelBox(mag2, 0, 97, -1.5F, -43.0F, 16.0F, 6, 18, 1, 0.0F));
		mag2.field_78804_l.add(new ModelBox(mag2, 0, 52, 3.134F, -39.0F, -13.0981F, 1, 14, 6, 0.0F));
		mag2.field_78804_l.add(new ModelBox(mag2, 0, 0, -1.134F, -39.0F, -13.0981F, 1, 14, 6, 0.0F));
		mag2.field_78804_l.add(new ModelBox(mag2, 97, 29, -0.134F, -39.0F, -13.0981F, 4, 14, 1, 0.0F));
		mag2.field_78804_l.add(new ModelBox(mag2, 0, 60, -2.5F, -39.0F, -5.0F, 1, 14, 22, 0.0F));
		mag2.field_78804_l.add(new ModelBox(mag2, 0, 0, -2.5F, -42.0F, -5.0F, 1, 3, 1, 0.0F));

		cube_r16 = new ModelRenderer(this);
		// Child rotations add to the parent's, so this -15 degree part sits at roughly -32.5
		// degrees overall, and cube_r17's -10 degrees gives about -27.5.
		cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
		mag2.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -0.2618F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 51, 97, 4.75F, -7.0F, -9.3F, 1, 1, 21, 0.0F));
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 100, 63, -2.75F, -7.0F, -9.3F, 1, 1, 21, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
		mag2.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -0.1745F, 0.0F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 101, 88, -2.75F, -17.0F, -9.0F, 1, 1, 21, 0.0F));
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 75, 109, -2.75F, -17.0F, -9.0F, 1, 1, 21, 0.0F));
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 99, 111, 4.75F, -17.0F, -9.0F, 1, 1, 21, 0.0F));

		cube_r18 = new ModelRenderer(this);
		// About +12.5 degrees, tilting back against mag2 for a net tilt near -5 degrees; with
		// pivot x 5, box x -7.5 and -0.5 land at -2.5 and 4.5, the same x as the side walls.
		cube_r18.func_78793_a(5.0F, -43.8704F, 11.6856F);
		mag2.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.2182F, 0.0F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 122, 29, -7.5F, 1.0F, -14.0F, 1, 4, 10, 0.0F));
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 123, 111, -0.5F, 1.0F, -14.0F, 1, 4, 10, 0.0F));
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 97, 2, -7.5F, -2.0F, -17.0F, 1, 4, 22, 0.0F));
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 97, 36, -0.5F, -2.0F, -17.0F, 1, 4, 22, 0.0F));

		cube_r19 = new ModelRenderer(this);
		// Pivot y 0 with box y -42 and height 17 gives -42 to -25, matching mag2's full wall
		// height.
		cube_r19.func_78793_a(-1.7631F, 0.0F, -6.5801F);
		mag2.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.5236F, 0.0F);
		// The matching strip on cube_r20 uses the opposite 30-degree turn and a pivot 2.134
		// further left and 5 further back, mirroring this one across the body.
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 108, 63, 4.5F, -42.0F, 2.0F, 1, 17, 3, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-3.8971F, 0.0F, -11.5801F);
		mag2.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, -0.5236F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 70, 143, 4.5F, -42.0F, 2.0F, 1, 17, 3, 0.0F));

		bone48 = new ModelRenderer(this);
		// The -1.7 shift moves this group's boxes from x 6.35 to 4.65, putting them on the right
		// wall; bone47 holds the matching group at -2.65 on the left.
		bone48.func_78793_a(-1.7F, 0.0F, 0.0F);
		mag2.func_78792_a(bone48);

		bone49 = new ModelRenderer(this);
		// Each of bone49, bone50 and bone51 builds one bent strip from three pieces: a straight
		// box, a piece tilted about -10 degrees and a longer piece tilted about -17.5 degrees,
		// each tilt added to mag2's own.
		bone49.func_78793_a(0.0F, 0.0F, 0.0F);
		bone48.func_78792_a(bone49);
		bone49.field_78804_l.add(new ModelBox(bone49, 114, 111, 6.35F, -26.0F, -2.0F, 1, 11, 1, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(0.0F, 8.8685F, -15.3629F);
		bone49.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, -0.1745F, 0.0F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 122, 0, 6.35F, -26.0F, 9.0F, 1, 11, 1, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(0.0F, 7.1316F, -16.9579F);
		bone49.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, -0.3054F, 0.0F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 50, 143, 6.35F, -15.0F, 9.0F, 1, 26, 1, 0.0F));

		bone50 = new ModelRenderer(this);
		// bone50 and bone51 carry identical boxes and child pivots; only their own pivots differ,
		// at z -4 and +4, so their strips sit 8 units apart.
		bone50.func_78793_a(0.0F, 0.0F, -4.0F);
		bone48.func_78792_a(bone50);
		bone50.field_78804_l.add(new ModelBox(bone50, 86, 24, 6.35F, -26.0F, 9.0F, 1, 11, 1, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(0.0F, 8.8685F, -4.3629F);
		bone50.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, -0.1745F, 0.0F, 0.0F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 15, 97, 6.35F, -26.0F, 9.0F, 1, 11, 1, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(0.0F, 7.1316F, -5.9579F);
		bone50.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, -0.3054F, 0.0F, 0.0F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 45, 139, 6.35F, -15.0F, 9.0F, 1, 26, 1, 0.0F));

		bone51 = new ModelRenderer(this);
		bone51.func_78793_a(0.0F, 0.0F, 4.0F);
		bone48.func_78792_a(bone51);
		bone51.field_78804_l.add(new ModelBox(bone51, 15, 0, 6.35F, -26.0F, 9.0F, 1, 11, 1, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(0.0F, 8.8685F, -4.3629F);
		bone51.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, -0.1745F, 0.0F, 0.0F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 75, 58, 6.35F, -26.0F, 9.0F, 1, 11, 1, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(0.0F, 7.1316F, -5.9579F);
		bone51.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, -0.3054F, 0.0F, 0.0F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 15, 52, 6.35F, -15.0F, 9.0F, 1, 26, 1, 0.0F));

		bone47 = new ModelRenderer(this);
		// Mirror of the bone48 group with no x shift; its children repeat the same pivots and
		// tilts with boxes at x -2.65, so changing one side's geometry needs the same change here.
		bone47.func_78793_a(0.0F, 0.0F, 0.0F);
		mag2.func_78792_a(bone47);

		bone46 = new ModelRenderer(this);
		bone46.func_78793_a(0.0F, 0.0F, 0.0F);
		bone47.func_78792_a(bone46);
		bone46.field_78804_l.add(new ModelBox(bone46, 122, 44, -2.65F, -26.0F, -2.0F, 1, 11, 1, 0.0F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(0.0F, 8.8685F, -15.3629F);
		bone46.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, -0.1745F, 0.0F, 0.0F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 127, 0, -2.65F, -26.0F, 9.0F, 1, 11, 1, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(0.0F, 7.1316F, -16.9579F);
		bone46.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, -0.3054F, 0.0F, 0.0F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 55, 143, -2.65F, -15.0F, 9.0F, 1, 26, 1, 0.0F));

		bone45 = new ModelRenderer(this);
		bone45.func_78793_a(0.0F, 0.0F, -4.0F);
		bone47.func_78792_a(bone45);
		bone45.field_78804_l.add(new ModelBox(bone45, 127, 44, -2.65F, -26.0F, 9.0F, 1, 11, 1, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(0.0F, 8.8685F, -4.3629F);
		bone45.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, -0.1745F, 0.0F, 0.0F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 132, 44, -2.65F, -26.0F, 9.0F, 1, 11, 1, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(0.0F, 7.1316F, -5.9579F);
		bone45.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, -0.3054F, 0.0F, 0.0F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 60, 143, -2.65F, -15.0F, 9.0F, 1, 26, 1, 0.0F));

		bone44 = new ModelRenderer(this);
		bone44.func_78793_a(0.0F, 0.0F, 4.0F);
		bone47.func_78792_a(bone44);
		// Same box as bone45, placed 8 units further along z through bone44's pivot at +4 against
		// bone45's -4.
		bone44.field_78804_l.add(new ModelBox(bone44, 144, 17, -2.65F, -26.0F, 9.0F, 1, 11, 1, 0.0F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(0.0F, 8.8685F, -4.3629F);
		bone44.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, -0.1745F, 0.0F, 0.0F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 88, 143, -2.65F, -26.0F, 9.0F, 1, 11, 1, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(0.0F, 7.1316F, -5.9579F);
		bone44.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, -0.3054F, 0.0F, 0.0F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 65, 143, -2.65F, -15.0F, 9.0F, 1, 26, 1, 0.0F));
	}

	public void render(float scale) {
		// Only the root is drawn directly; every other part is drawn through the children attached
		// in the constructor, using the same scale.
		mag6.func_78785_a(scale);
	}

	/**
	 * Replaces all three angles, in radians, instead of adding to them; the constructor calls it
	 * before adding boxes, which is fine because rotation applies when drawing, not when boxes are
	 * added.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
