/*
 * Builds a fixed, textured box model of a magazine holding two groups of rounds, and draws it on
 * request. The constructor creates every part as a ModelRenderer. For each part it sets the pivot
 * and the rotation, hangs the part under a parent and fills it with ModelBox cuboids, so the whole
 * shape becomes one tree rooted at M9x19MP5. Both drawing entry points just render that root,
 * which carries every descendant along with its own offsets and angles. The class keeps no
 * animation state, and within this class setRotationAngle is only called while the tree is being
 * built.
 */
package dalratec.eft.client.Modelers.items.guns.moding.magazine;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase so it can be used wherever the game expects a model. The texture size set in
 * the constructor is stored on the ModelBase side and decides how each box's texture offset maps
 * onto the bound texture.
 */
public class ModelMP5Mag extends ModelBase {
	/**
	 * Root of the part tree and the only field either render method reads. Every other part is
	 * drawn only because it sits somewhere below this one in the child lists, so a part that is
	 * never attached here or under a descendant is not drawn.
	 */
	private final ModelRenderer M9x19MP5;
	/**
	 * Holds one 2×1×12 box, as does cube_r2. Both hang straight on the root, with mirrored Y and Z
	 * angles (+0.0873/+0.6981 against -0.0873/-0.6981, about ±5° and ±40°), so the two strips lean
	 * away from each other symmetrically.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	/**
	 * Group of six stacked segments, cube_r3 to cube_r8, plus the nested bone78 group. The group
	 * has no angle of its own, so it only shifts its children by its pivot.
	 */
	private final ModelRenderer bone77;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	/**
	 * Nested under bone77 with a zero pivot, so its six segments use bone77's frame unchanged.
	 * They differ from bone77's own segments only in their own pivots and box sizes.
	 */
	private final ModelRenderer bone78;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	/**
	 * Another six-step stack on the same arc, lying at x 16 to 17 in the bone's frame. It also
	 * carries the extra split pieces cube_r19 to cube_r23.
	 */
	private final ModelRenderer bone76;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	/**
	 * Holds 3-deep segments along the same arc. Its segment pivots sit about 2.36 units shallower
	 * in z than bone77's: the first is at 15.3137 against 17.6754.
	 */
	private final ModelRenderer bone73;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	/**
	 * Zero-pivot child of bone73. It repeats bone73's 1-wide, 3-deep strips with each pivot moved
	 * from x -1 to x -7, so the same profile appears six units over.
	 */
	private final ModelRenderer bone74;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	/**
	 * Widest plates of the body. Six 9×10×2 boxes follow the same arc, each spanning x 8 to 17
	 * from a pivot at x 0.
	 */
	private final ModelRenderer bone70;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	/**
	 * Parent of the first round group and, through ammo2, of the second. Its pivot and -0.1745
	 * tilt move and tip both groups together, so changing it shifts all rounds at once.
	 */
	private final ModelRenderer ammo;
	/**
	 * Twelve 1×1×6 bars: one box in this renderer itself and one in each of cube_r42 to cube_r52.
	 * Each child is turned about Z by a multiple of 30°.
	 */
	private final ModelRenderer bone75;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	/**
	 * Group of small 1×1×1 cubes drawn with -0.2 inflate. Its boxes start at z -1.3823 in ammo's
	 * frame (14.05 - 15.4323), just ahead of where bone75's bars begin at 1.0097. bone80 hangs
	 * below it.
	 */
	private final ModelRenderer bone79;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer cube_r63;
	/**
	 * Child of bone79, offset by (0.2, 0.1, -0.5) and drawn with -0.3 inflate. Its cubes therefore
	 * sit half a unit further back along z and come out smaller than bone79's.
	 */
	private final ModelRenderer bone80;
	private final ModelRenderer cube_r64;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer cube_r67;
	private final ModelRenderer cube_r68;
	private final ModelRenderer cube_r69;
	private final ModelRenderer cube_r70;
	private final ModelRenderer cube_r71;
	private final ModelRenderer cube_r72;
	private final ModelRenderer cube_r73;
	private final ModelRenderer cube_r74;
	/**
	 * Cube group with -0.1 inflate. Its boxes start at z -0.6823 in ammo's frame (13.75 -
	 * 14.4323), between bone79's start and bone82's.
	 */
	private final ModelRenderer bone81;
	private final ModelRenderer cube_r75;
	private final ModelRenderer cube_r76;
	private final ModelRenderer cube_r77;
	private final ModelRenderer cube_r78;
	private final ModelRenderer cube_r79;
	private final ModelRenderer cube_r80;
	private final ModelRenderer cube_r81;
	private final ModelRenderer cube_r82;
	private final ModelRenderer cube_r83;
	private final ModelRenderer cube_r84;
	private final ModelRenderer cube_r85;
	/**
	 * Cube group with -0.05 inflate. Its boxes start at z 0.1177 in ammo's frame (13.65 -
	 * 13.5323), just ahead of bone75's bars at 1.0097.
	 */
	private final ModelRenderer bone82;
	private final ModelRenderer cube_r86;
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
	/**
	 * Cube group at the far end of the bars, with -0.1 inflate. Its boxes start at z 6.7677 (13.7
	 * - 6.9323), overlapping the last part of bone75's bars, which end at 7.0097.
	 */
	private final ModelRenderer bone83;
	private final ModelRenderer cube_r97;
	private final ModelRenderer cube_r98;
	private final ModelRenderer cube_r99;
	private final ModelRenderer cube_r100;
	private final ModelRenderer cube_r101;
	private final ModelRenderer cube_r102;
	private final ModelRenderer cube_r103;
	private final ModelRenderer cube_r104;
	private final ModelRenderer cube_r105;
	private final ModelRenderer cube_r106;
	private final ModelRenderer cube_r107;
	/**
	 * End group of mostly 1×2×1 boxes with no inflate. Its boxes start at z 7.1097 (13.0 -
	 * 5.8903), so they sit 0.1 past the end of bone75's bars.
	 */
	private final ModelRenderer bone84;
	private final ModelRenderer cube_r108;
	private final ModelRenderer cube_r109;
	private final ModelRenderer cube_r110;
	private final ModelRenderer cube_r111;
	private final ModelRenderer cube_r112;
	private final ModelRenderer cube_r113;
	private final ModelRenderer cube_r114;
	private final ModelRenderer cube_r115;
	private final ModelRenderer cube_r116;
	private final ModelRenderer cube_r117;
	private final ModelRenderer cube_r118;
	/**
	 * Second round group, hung under ammo with a zero pivot. Both ammo and ammo2 rotate only about
	 * X, so their angles add: the contents are tipped -0.349 rad (about -20°) relative to the
	 * root's frame.
	 */
	private final ModelRenderer ammo2;
	/**
	 * Matches bone75 in role and pivot (26, -47, 13.2): twelve 1×1×6 bars with the same Z-angle
	 * sequence, but with different box corners.
	 */
	private final ModelRenderer bone85;
	private final ModelRenderer cube_r119;
	private final ModelRenderer cube_r120;
	private final ModelRenderer cube_r121;
	private final ModelRenderer cube_r122;
	private final ModelRenderer cube_r123;
	private final ModelRenderer cube_r124;
	private final ModelRenderer cube_r125;
	private final ModelRenderer cube_r126;
	private final ModelRenderer cube_r127;
	private final ModelRenderer cube_r128;
	private final ModelRenderer cube_r129;
	/**
	 * Matches bone79: the same pivot and -0.2 inflate on 1×1×1 cubes, with its nested bone87
	 * mirroring bone80.
	 */
	private final ModelRenderer bone86;
	private final ModelRenderer cube_r130;
	private final ModelRenderer cube_r131;
	private final ModelRenderer cube_r132;
	private final ModelRenderer cube_r133;
	private final ModelRenderer cube_r134;
	private final ModelRenderer cube_r135;
	private final ModelRenderer cube_r136;
	private final ModelRenderer cube_r137;
	private final ModelRenderer cube_r138;
	private final ModelRenderer cube_r139;
	private final ModelRenderer cube_r140;
	/**
	 * Child of bone86 with the same (0.2, 0.1, -0.5) offset and -0.3 inflate that bone80 has under
	 * bone79.
	 */
	private final ModelRenderer bone87;
	private final ModelRenderer cube_r141;
	private final ModelRenderer cube_r142;
	private final ModelRenderer cube_r143;
	private final ModelRenderer cube_r144;
	private final ModelRenderer cube_r145;
	private final ModelRenderer cube_r146;
	private final ModelRenderer cube_r147;
	private final ModelRenderer cube_r148;
	private final ModelRenderer cube_r149;
	private final ModelRenderer cube_r150;
	private final ModelRenderer cube_r151;
	/**
	 * Matches bone81: the same pivot and -0.1 inflate, with box z values moved into ammo2's range.
	 */
	private final ModelRenderer bone88;
	private final ModelRenderer cube_r152;
	private final ModelRenderer cube_r153;
	private final ModelRenderer cube_r154;
	private final ModelRenderer cube_r155;
	private final ModelRenderer cube_r156;
	private final ModelRenderer cube_r157;
	private final ModelRenderer cube_r158;
	private final ModelRenderer cube_r159;
	private final ModelRenderer cube_r160;
	private final ModelRenderer cube_r161;
	private final ModelRenderer cube_r162;
	/**
	 * Matches bone82: the same pivot and -0.05 inflate.
	 */
	private final ModelRenderer bone89;
	private final ModelRenderer cube_r163;
	private final ModelRenderer cube_r164;
	private final ModelRenderer cube_r165;
	private final ModelRenderer cube_r166;
	private final ModelRenderer cube_r167;
	private final ModelRenderer cube_r168;
	private final ModelRenderer cube_r169;
	private final ModelRenderer cube_r170;
	private final ModelRenderer cube_r171;
	private final ModelRenderer cube_r172;
	private final ModelRenderer cube_r173;
	/**
	 * Matches bone83: the same pivot and -0.1 inflate, at the far end of this group's bars.
	 */
	private final ModelRenderer bone90;
	private final ModelRenderer cube_r174;
	private final ModelRenderer cube_r175;
	private final ModelRenderer cube_r176;
	private final ModelRenderer cube_r177;
	private final ModelRenderer cube_r178;
	private final ModelRenderer cube_r179;
	private final ModelRenderer cube_r180;
	private final ModelRenderer cube_r181;
	private final ModelRenderer cube_r182;
	private final ModelRenderer cube_r183;
	private final ModelRenderer cube_r184;
	/**
	 * Matches bone84: unscaled end pieces, mostly 1×2×1, at the same pivot.
	 */
	private final ModelRenderer bone91;
	private final ModelRenderer cube_r185;
	private final ModelRenderer cube_r186;
	private final ModelRenderer cube_r187;
	private final ModelRenderer cube_r188;
	private final ModelRenderer cube_r189;
	private final ModelRenderer cube_r190;
	private final ModelRenderer cube_r191;
	private final ModelRenderer cube_r192;
	private final ModelRenderer cube_r193;
	private final ModelRenderer cube_r194;
	private final ModelRenderer cube_r195;

	/**
	 * Builds the whole tree in one pass, giving each part the same steps. It constructs the part
	 * against this model, sets the pivot, attaches the part to its parent, sets the angles and
	 * adds the boxes. Nothing is drawn here, so within one part the order of attaching and setting
	 * angles does not change the result. What matters is that each part is attached, because only
	 * parts reachable from the root are rendered.
	 */
	public ModelMP5Mag() {
		// The texture is 1024×1024 texels. These two assignments must run before the first
		// ModelRenderer is created, because each renderer copies the model's texture size when it
		// is constructed. For example, a 9×10×2 box at offset (364, 187) reads u 364 to 386 and v
		// 187 to 199 (width 2×(9+2) = 22, height 2+10 = 12), well inside 1024.
		field_78090_t = 1024;
		field_78089_u = 1024;

		M9x19MP5 = new ModelRenderer(this);
		// Pivot of the whole model, in the same units as the boxes. Rendering multiplies it by
		// scale, so with scale 0.0625 the point (-13, 20, 1.1) lands at (-0.8125, 1.25, 0.06875).
		M9x19MP5.func_78793_a(-13.0F, 20.0F, 1.1F);
		// 0.0524 rad is about 3°. The slight tilt about X applies to everything below the root,
		// including both round groups.
		setRotationAngle(M9x19MP5, 0.0524F, 0.0F, 0.0F);


		// Angles (-0.1745, 0.0873, 0.6981) are about -10°, 5° and 40°. The part turns about this
		// pivot, so the distant box (x near -23, y near -60 from the pivot) swings in a wide arc
		// rather than turning in place.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-6.2871F, -10.7735F, 4.9713F);
		M9x19MP5.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.1745F, 0.0873F, 0.6981F);
		// ModelBox arguments are, in order: owning renderer, texture u and v, box corner x, y, z
		// relative to the pivot, whole-number sizes, then inflate. 0.0F keeps the box exactly its
		// stated size.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 286, -22.9975F, -60.41F, -12.0589F, 2, 1, 12, 0.0F));

		// Same 2×1×12 size as cube_r1 but with its own texture region (249, 151) and mirrored Y
		// and Z angles. The box corner also differs, so the two strips are not placed by mirroring
		// alone.
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-8.9465F, -9.5317F, 10.6914F);
		M9x19MP5.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.1745F, -0.0873F, -0.6981F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 249, 151, 51.9975F, -34.41F, -16.0589F, 2, 1, 12, 0.0F));

		// The pivot (0, 57.8025, -35.5143) is shared by bone77, bone76, bone73 and bone70, and
		// their children use close to its negative in their own pivots, which largely cancels it.
		// cube_r8's pivot (-7, -56.8025, 39.5143), for instance, lands at (-7, 1.0, 4.0) in the
		// root's frame.
		bone77 = new ModelRenderer(this);
		bone77.func_78793_a(0.0F, 57.8025F, -35.5143F);
		M9x19MP5.func_78792_a(bone77);


		// First of six segments whose X angles run -0.6109, -0.5236, -0.4363, -0.3491, -0.2618,
		// -0.1745, that is 35° down to 10° in 5° steps. Each segment has its own pivot, so the
		// tilted boxes follow one another along an arc instead of all turning about one point.
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-7.0F, -13.1283F, 17.6754F);
		bone77.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.6109F, 0.0F, 0.0F);
		// This is the only 8-wide box in bone77's stack. With pivot x -7 and corner x 15 it spans
		// x 8 to 16, while the five boxes after it are 1 wide at x 8 to 9.
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 133, 15.0F, -63.0348F, -31.2652F, 8, 11, 8, 0.0F));

		// The pivot y steps between consecutive segments grow from 7.9038 (-13.1283 to -21.0321)
		// to 9.4322 (-47.3703 to -56.8025). Editing one pivot without adjusting the rest breaks
		// the spacing of the arc.
		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-7.0F, -21.0321F, 23.5382F);
		bone77.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.5236F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 58, 54, 15.0F, -65.5694F, -26.7854F, 1, 11, 8, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-7.0F, -29.4167F, 28.6898F);
		bone77.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.4363F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 139, 53, 15.0F, -67.7038F, -22.1018F, 1, 11, 8, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-7.0F, -38.2184F, 33.091F);
		bone77.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.3491F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 139, 145, 15.0F, -69.422F, -17.2499F, 1, 11, 8, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-7.0F, -47.3703F, 36.7083F);
		bone77.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.2618F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 166, 144, 15.0F, -70.7107F, -12.2668F, 1, 11, 8, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-7.0F, -56.8025F, 39.5143F);
		bone77.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.1745F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 166, 232, 15.0F, -71.5602F, -7.1903F, 1, 11, 8, 0.0F));

		bone78 = new ModelRenderer(this);
		bone78.func_78793_a(0.0F, 0.0F, 0.0F);
		bone77.func_78792_a(bone78);


		// Same pivot y, pivot z and angle as cube_r3, but with x -5 instead of -7 and a 7×11×1 box
		// at x 14, so it spans x 9 to 16 and is only one unit deep.
		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-5.0F, -13.1283F, 17.6754F);
		bone78.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -0.6109F, 0.0F, 0.0F);
		// Box z -24.2652 is 7 more than cube_r3's -31.2652, which puts this one-deep plate at the
		// last unit of cube_r3's 8-deep box (-31.2652 to -23.2652).
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 92, 14.0F, -63.0348F, -24.2652F, 7, 11, 1, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-5.0F, -21.0321F, 23.5382F);
		bone78.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.5236F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 20, 92, 14.0F, -65.5694F, -19.7854F, 7, 11, 1, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-5.0F, -29.4167F, 28.6898F);
		bone78.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.4363F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 40, 92, 14.0F, -67.7038F, -15.1018F, 7, 11, 1, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-5.0F, -38.2184F, 33.091F);
		bone78.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.3491F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 60, 92, 14.0F, -69.422F, -10.2499F, 7, 11, 1, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-5.0F, -47.3703F, 36.7083F);
		bone78.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -0.2618F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 83, 104, 14.0F, -70.7107F, -5.2668F, 7, 11, 1, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-5.0F, -56.8025F, 39.5143F);
		bone78.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.1745F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 103, 104, 14.0F, -71.5602F, -0.1903F, 7, 11, 1, 0.0F));

		bone76 = new ModelRenderer(this);
		bone76.func_78793_a(0.0F, 57.8025F, -35.5143F);
		M9x19MP5.func_78792_a(bone76);


		// Pivot x 0 and box x 16 put these panels at x 16 to 17, one unit past the x 8 to 16 span
		// of bone77's first box.
		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, -13.1283F, 17.6754F);
		bone76.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -0.6109F, 0.0F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 96, 281, 16.0F, -63.0348F, -31.2652F, 1, 11, 8, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, -21.0321F, 23.5382F);
		bone76.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -0.5236F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 118, 281, 16.0F, -65.5694F, -26.7854F, 1, 11, 8, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, -29.4167F, 28.6898F);
		bone76.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -0.4363F, 0.0F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 141, 281, 16.0F, -67.7038F, -22.1018F, 1, 11, 8, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0F, -38.2184F, 33.091F);
		bone76.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -0.3491F, 0.0F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 284, 0, 16.0F, -69.422F, -17.2499F, 1, 11, 8, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.0F, -47.3703F, 36.7083F);
		bone76.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -0.2618F, 0.0F, 0.0F);
		// This step's panel is split into three boxes instead of one 1×11×8: a 2-tall strip at the
		// top (y -70.7107), a 2-tall strip at the bottom (y -61.7107, ending at -59.7107 like the
		// 11-tall panels) and a 1×9×3 strip at the front. Together they frame an area 7 tall and 5
		// deep that this renderer leaves open.
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 284, 187, 16.0F, -61.7107F, -12.2668F, 1, 2, 8, 0.0F));
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 83, 123, 16.0F, -70.7107F, -12.2668F, 1, 9, 3, 0.0F));
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 284, 221, 16.0F, -70.7107F, -12.2668F, 1, 2, 8, 0.0F));

		// This pivot differs from cube_r19's by (1, 0.2589, 0.9659), which is one unit along the
		// segment's own depth axis under its -15° tilt (sin 15° ≈ 0.2588, cos 15° ≈ 0.9659). With
		// box x 15 instead of 16 the slab stays in the x 16 to 17 plane. Its 1×9×7 box spans depth
		// -11.2668 to -4.2668 in cube_r19's terms, covering the open area of the frame.
		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(1.0F, -47.1114F, 37.6742F);
		bone76.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, -0.2618F, 0.0F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 35, 54, 15.0F, -70.7107F, -12.2668F, 1, 9, 7, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-1.0F, -52.6425F, 42.8193F);
		bone76.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, -0.1745F, 0.0F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 284, 34, 16.0F, -70.5602F, -7.1903F, 1, 6, 4, 0.0F));

		// cube_r21, cube_r22 and cube_r23 all read texture offset (284, 34), so they draw the same
		// texels. cube_r22's pivot is cube_r23's moved by (0, 2.9544, -0.521), three units along
		// the 10°-tilted vertical (3·cos 10° ≈ 2.954, 3·sin 10° ≈ 0.521). As a result its 1×6×4
		// box starts at y -66.5602 in cube_r23's frame, exactly where cube_r23's 5-tall box ends.
		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(0.0F, -53.8481F, 38.9933F);
		bone76.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, -0.1745F, 0.0F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 284, 34, 16.0F, -69.5602F, -7.1903F, 1, 6, 4, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(0.0F, -56.8025F, 39.5143F);
		bone76.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, -0.1745F, 0.0F, 0.0F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 284, 34, 16.0F, -71.5602F, -7.1903F, 1, 5, 8, 0.0F));

		// Shares the common pivot with bone77, bone76 and bone70. Only its children's pivots and
		// box sizes make it differ.
		bone73 = new ModelRenderer(this);
		bone73.func_78793_a(0.0F, 57.8025F, -35.5143F);
		M9x19MP5.func_78792_a(bone73);


		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-1.0F, -12.9812F, 15.3137F);
		bone73.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, -0.6109F, 0.0F, 0.0F);
		// A 6×11×3 box from x 11 with pivot x -1 spans x 10 to 16. The five later segments of this
		// group are 1 wide at x 15 to 16, so only the first step is filled across.
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 83, 233, 11.0F, -64.5348F, -31.2652F, 6, 11, 3, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-1.0F, -21.0321F, 21.2702F);
		bone73.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, -0.5236F, 0.0F, 0.0F);
		// The remaining bone73 segments repeat the 35°-to-10° angle steps, with pivots on their
		// own slightly different path (y -21.0321, -29.5715, -38.5344 and so on).
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 35, 303, 16.0F, -65.5694F, -26.7854F, 1, 11, 3, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-1.0F, -29.5715F, 26.5024F);
		bone73.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, -0.4363F, 0.0F, 0.0F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 57, 303, 16.0F, -67.7038F, -22.1018F, 1, 11, 3, 0.0F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-1.0F, -38.5344F, 30.9704F);
		bone73.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, -0.3491F, 0.0F, 0.0F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 150, 306, 16.0F, -69.422F, -17.2499F, 1, 11, 3, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-1.0F, -47.8526F, 34.6402F);
		bone73.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, -0.2618F, 0.0F, 0.0F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 317, 210, 16.0F, -70.7107F, -12.2668F, 1, 11, 3, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-1.0F, -57.4552F, 37.4839F);
		bone73.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, -0.1745F, 0.0F, 0.0F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 318, 122, 16.0F, -71.5602F, -7.1903F, 1, 11, 3, 0.0F));

		bone74 = new ModelRenderer(this);
		bone74.func_78793_a(0.0F, 0.0F, 0.0F);
		bone73.func_78792_a(bone74);


		// Pivot x -7 with box x 16 gives x 9 to 10. bone73's strips at x 15 to 16 and these at x 9
		// to 10 therefore bracket the six-unit span of cube_r24.
		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-7.0F, -12.9812F, 15.3137F);
		bone74.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, -0.6109F, 0.0F, 0.0F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 226, 0, 16.0F, -64.5348F, -31.2652F, 1, 11, 3, 0.0F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-7.0F, -21.0321F, 21.2702F);
		bone74.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, -0.5236F, 0.0F, 0.0F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 226, 104, 16.0F, -65.5694F, -26.7854F, 1, 11, 3, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-7.0F, -29.5715F, 26.5024F);
		bone74.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, -0.4363F, 0.0F, 0.0F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 226, 193, 16.0F, -67.7038F, -22.1018F, 1, 11, 3, 0.0F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-7.0F, -38.5344F, 30.9704F);
		bone74.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, -0.3491F, 0.0F, 0.0F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 235, 0, 16.0F, -69.422F, -17.2499F, 1, 11, 3, 0.0F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-7.0F, -47.8526F, 34.6402F);
		bone74.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, -0.2618F, 0.0F, 0.0F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 235, 104, 16.0F, -70.7107F, -12.2668F, 1, 11, 3, 0.0F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-7.0F, -57.4552F, 37.4839F);
		bone74.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, -0.1745F, 0.0F, 0.0F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 235, 193, 16.0F, -71.5602F, -7.1903F, 1, 11, 3, 0.0F));

		// Shares the common pivot again. Each plate's pivot here is the matching bone76 pivot
		// minus (0, 1, 4), for example (0, -14.1283, 13.6754) against (0, -13.1283, 17.6754).
		bone70 = new ModelRenderer(this);
		bone70.func_78793_a(0.0F, 57.8025F, -35.5143F);
		M9x19MP5.func_78792_a(bone70);


		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(0.0F, -14.1283F, 13.6754F);
		bone70.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, -0.6109F, 0.0F, 0.0F);
		// Plates are 10 tall rather than 11, and the first starts half a unit lower (y -63.5348
		// against -63.0348), so this one is not a plain copy of the neighbouring stacks' first
		// box.
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 277, 362, 8.0F, -63.5348F, -31.2652F, 9, 10, 2, 0.0F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(0.0F, -22.0321F, 19.5382F);
		bone70.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, -0.5236F, 0.0F, 0.0F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 328, 362, 8.0F, -65.5694F, -26.7854F, 9, 10, 2, 0.0F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(0.0F, -30.4167F, 24.6898F);
		bone70.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, -0.4363F, 0.0F, 0.0F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 360, 362, 8.0F, -67.7038F, -22.1018F, 9, 10, 2, 0.0F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(0.0F, -39.2184F, 29.091F);
		bone70.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, -0.3491F, 0.0F, 0.0F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 364, 99, 8.0F, -69.422F, -17.2499F, 9, 10, 2, 0.0F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(0.0F, -48.3703F, 32.7083F);
		bone70.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, -0.2618F, 0.0F, 0.0F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 364, 112, 8.0F, -70.7107F, -12.2668F, 9, 10, 2, 0.0F));

		// cube_r41's pivot is the exact negative of bone70's pivot, so this last, -10° plate turns
		// about the root's own origin.
		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(0.0F, -57.8025F, 35.5143F);
		bone70.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, -0.1745F, 0.0F, 0.0F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 364, 187, 8.0F, -71.5602F, -7.1903F, 9, 10, 2, 0.0F));

		// Pivot of the round groups. X rotations leave x unchanged, so x positions simply add:
		// bone75's own box lands at x 34 + 26 - 47 = 13 to 14 in the root's frame.
		ammo = new ModelRenderer(this);
		ammo.func_78793_a(34.0F, 41.1F, -12.0F);
		M9x19MP5.func_78792_a(ammo);
		// -0.1745 rad is about -10°, applied to ammo and everything under it on top of the root's
		// 3°.
		setRotationAngle(ammo, -0.1745F, 0.0F, 0.0F);


		// Each round group's pivot sits near (26, -47, 13), and each box corner near x -47, y -68,
		// which brings the boxes back close to ammo's own pivot.
		bone75 = new ModelRenderer(this);
		bone75.func_78793_a(26.0F, -47.0F, 13.2F);
		ammo.func_78792_a(bone75);
		// The group's unrotated member: a 1×1×6 bar at z -12.1903, which runs from 1.0097 to
		// 7.0097 along z in ammo's frame.
		bone75.field_78804_l.add(new ModelBox(bone75, 343, 152, -47.0F, -68.5602F, -12.1903F, 1, 1, 6, 0.0F));


		// Turned 90° (1.5708) about Z. The pivot (-57.366, 38.366) and the box corner (-105.5602,
		// -10) give a nearby position only in combination, so editing one without the other moves
		// the bar by the full change.
		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(-57.366F, 38.366F, 0.0F);
		bone75.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, 1.5708F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 284, 320, -105.5602F, -10.0F, -12.1903F, 1, 1, 6, 0.0F));

		// Same angle and box as cube_r42 with the pivot moved 2.732 in x. The two 90° bars
		// therefore differ only in that offset.
		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(-54.634F, 38.366F, 0.0F);
		bone75.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, 1.5708F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 35, 327, -105.5602F, -10.0F, -12.1903F, 1, 1, 6, 0.0F));

		// 1.0472 rad is 60°. cube_r44 and cube_r45 form the 60° pair of this ring.
		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(-30.2942F, 36.2032F, 0.0F);
		bone75.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, 1.0472F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 50, 327, -97.7146F, -39.2801F, -12.1903F, 1, 1, 6, 0.0F));

		// Pivot z 0.5 plus box z -12.6903 gives -12.1903, the same z start as the other bars, so
		// this bar is not shifted along the round's length.
		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(-67.6734F, -12.0753F, 0.5F);
		bone75.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, 1.0472F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 167, 329, -37.2146F, -44.7801F, -12.6903F, 1, 1, 6, 0.0F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(-82.7032F, -38.4282F, 0.0F);
		bone75.func_78792_a(cube_r46);
		// -2.618 rad is -150°.
		setRotationAngle(cube_r46, 0.0F, 0.0F, -2.618F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 229, 329, -17.7199F, 40.7146F, -12.1903F, 1, 1, 6, 0.0F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(-93.0F, -16.2679F, 0.0F);
		bone75.func_78792_a(cube_r47);
		// -3.1416 rad is -180°, which turns the box upside down about Z, so its corner is given
		// with a positive y (48.5602).
		setRotationAngle(cube_r47, 0.0F, 0.0F, -3.1416F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 304, 330, -47.0F, 48.5602F, -12.1903F, 1, 1, 6, 0.0F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(-34.993F, 52.2032F, 0.0F);
		bone75.func_78792_a(cube_r48);
		// 2.0944 rad is 120°. cube_r48 and cube_r49 share the box and differ only in pivot.
		setRotationAngle(cube_r48, 0.0F, 0.0F, 2.0944F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 94, 331, -97.7146F, 70.2801F, -12.1903F, 1, 1, 6, 0.0F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(-32.6269F, 53.5692F, 0.0F);
		bone75.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, 2.0944F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 11, 337, -97.7146F, 70.2801F, -12.1903F, 1, 1, 6, 0.0F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(-92.2032F, 5.7058F, 0.0F);
		bone75.func_78792_a(cube_r50);
		// 2.618 rad is 150°. cube_r50 and cube_r51 share the box and differ only in pivot.
		setRotationAngle(cube_r50, 0.0F, 0.0F, 2.618F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 30, 337, -76.2801F, 40.7146F, -12.1903F, 1, 1, 6, 0.0F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(-90.8372F, 8.0718F, 0.0F);
		bone75.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.0F, 2.618F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 49, 337, -76.2801F, 40.7146F, -12.1903F, 1, 1, 6, 0.0F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(-10.2968F, 22.1603F, 0.0F);
		bone75.func_78792_a(cube_r52);
		// 0.5236 rad is 30°, the last of this ring's twelve members.
		setRotationAngle(cube_r52, 0.0F, 0.0F, 0.5236F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 343, 67, -76.2801F, -60.7146F, -12.1903F, 1, 1, 6, 0.0F));

		// The same child pivots and angle sequence as bone75 reappear in every cube group under
		// ammo and ammo2, each with small per-group pivot adjustments.
		bone79 = new ModelRenderer(this);
		bone79.func_78793_a(26.1F, -46.6F, 14.05F);
		ammo.func_78792_a(bone79);
		// Inflate -0.2 pulls every face in by 0.2, so this 1×1×1 box draws 0.6 across while
		// keeping the texture layout of a 1×1×1 box.
		bone79.field_78804_l.add(new ModelBox(bone79, 18, 269, -47.0854F, -68.5395F, -15.4323F, 1, 1, 1, -0.2F));


		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(-55.645F, 31.4003F, -8.242F);
		bone79.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.0F, 1.5708F);
		// Pivot z -8.242 plus box z -7.1903 gives -15.4323, matching the group's own box. cube_r56
		// reaches the same sum from -7.812 and -7.6203.
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 260, 99, -99.1202F, -8.74F, -7.1903F, 1, 1, 1, -0.2F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(-54.0057F, 31.4003F, -8.242F);
		bone79.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, 0.0F, 1.5708F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 262, 0, -99.1202F, -8.74F, -7.1903F, 1, 1, 1, -0.2F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(-32.9816F, 29.7435F, -8.242F);
		bone79.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, 0.0F, 1.0472F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 264, 34, -91.2746F, -38.0201F, -7.1903F, 1, 1, 1, -0.2F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(-64.5625F, -12.2178F, -7.812F);
		bone79.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, 0.0F, 1.0472F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 264, 37, -39.1446F, -42.7501F, -7.6203F, 1, 1, 1, -0.2F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(-77.5681F, -35.1159F, -8.242F);
		bone79.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.0F, -2.618F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 266, 133, -11.2799F, 41.9746F, -7.1903F, 1, 1, 1, -0.2F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(-86.6454F, -16.0801F, -8.242F);
		bone79.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.0F, -3.1416F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 266, 136, -40.56F, 49.8202F, -7.1903F, 1, 1, 1, -0.2F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(-36.4773F, 43.4335F, -8.242F);
		bone79.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, 0.0F, 2.0944F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 266, 151, -91.2746F, 64.4001F, -7.1903F, 1, 1, 1, -0.2F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(-35.0577F, 44.2531F, -8.242F);
		bone79.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, 0.0F, 2.0944F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 266, 154, -91.2746F, 64.4001F, -7.1903F, 1, 1, 1, -0.2F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(-85.8081F, 3.5245F, -8.242F);
		bone79.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0F, 0.0F, 2.618F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 266, 187, -69.8401F, 41.9746F, -7.1903F, 1, 1, 1, -0.2F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(-84.9885F, 4.9441F, -8.242F);
		bone79.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0F, 0.0F, 2.618F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 266, 190, -69.8401F, 41.9746F, -7.1903F, 1, 1, 1, -0.2F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(-15.6026F, 17.7966F, -8.242F);
		bone79.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.0F, 0.0F, 0.5236F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 237, 268, -69.8401F, -59.4546F, -7.1903F, 1, 1, 1, -0.2F));

		// Because bone80 is a child of bone79, moving or rotating bone79 also moves this subgroup.
		// Its own (0.2, 0.1, -0.5) pivot is added on top.
		bone80 = new ModelRenderer(this);
		bone80.func_78793_a(0.2F, 0.1F, -0.5F);
		bone79.func_78792_a(bone80);
		// Inflate -0.3 makes this 1×2×1 box draw 0.4 × 1.4 × 0.4.
		bone80.field_78804_l.add(new ModelBox(bone80, 174, 123, -47.322F, -68.4029F, -15.4323F, 1, 2, 1, -0.3F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(-55.6084F, 31.2637F, -8.242F);
		bone80.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 0.0F, 0.0F, 1.5708F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 249, 243, -99.1202F, -8.74F, -7.1903F, 1, 1, 1, -0.3F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(-54.5156F, 31.2637F, -8.242F);
		bone80.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.0F, 0.0F, 1.5708F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 255, 34, -99.1202F, -8.74F, -7.1903F, 1, 1, 1, -0.3F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(-33.4548F, 29.7435F, -8.242F);
		bone80.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 0.0F, 0.0F, 1.0472F);
		// One of the few 1×2×1 boxes in bone80, alongside the group's own box and cube_r71. The
		// rest are 1×1×1.
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 156, 115, -91.2746F, -38.0201F, -7.1903F, 1, 2, 1, -0.3F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(-64.5625F, -12.491F, -7.812F);
		bone80.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.0F, 0.0F, 1.0472F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 63, 256, -39.1446F, -42.7501F, -7.6203F, 1, 1, 1, -0.3F));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(-77.6681F, -35.4891F, -8.242F);
		bone80.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, 0.0F, 0.0F, -2.618F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 256, 151, -11.2799F, 41.9746F, -7.1903F, 1, 1, 1, -0.3F));

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(-86.882F, -16.4899F, -8.242F);
		bone80.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, 0.0F, 0.0F, -3.1416F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 256, 154, -40.56F, 49.8202F, -7.1903F, 1, 1, 1, -0.3F));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(-36.4773F, 43.4335F, -8.242F);
		bone80.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, 0.0F, 0.0F, 2.0944F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 256, 157, -91.2746F, 64.4001F, -7.1903F, 1, 1, 1, -0.3F));

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(-35.5309F, 43.9799F, -8.242F);
		bone80.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, 0.0F, 0.0F, 2.0944F);
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 166, 123, -91.2746F, 64.4001F, -7.1903F, 1, 2, 1, -0.3F));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(-85.9081F, 3.6245F, -8.242F);
		bone80.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, 0.0F, 0.0F, 2.618F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 256, 160, -69.8401F, 41.9746F, -7.1903F, 1, 1, 1, -0.3F));

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(-85.3617F, 4.5709F, -8.242F);
		bone80.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, 0.0F, 0.0F, 2.618F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 257, 187, -69.8401F, 41.9746F, -7.1903F, 1, 1, 1, -0.3F));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(-15.9758F, 17.8966F, -8.242F);
		bone80.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, 0.0F, 0.0F, 0.5236F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 257, 194, -69.8401F, -59.4546F, -7.1903F, 1, 1, 1, -0.3F));

		bone81 = new ModelRenderer(this);
		bone81.func_78793_a(25.9F, -46.7F, 13.75F);
		ammo.func_78792_a(bone81);
		// Inflate -0.1 makes each cube here draw 0.8 across, between bone79's 0.6 and bone82's
		// 0.9.
		bone81.field_78804_l.add(new ModelBox(bone81, 249, 240, -46.8488F, -68.6761F, -14.4323F, 1, 1, 1, -0.1F));

		// Child pivot z -7.242 plus box z -7.1903 gives -14.4323, the same as bone81's own box.
		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(-55.6816F, 31.5369F, -7.242F);
		bone81.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, 0.0F, 0.0F, 1.5708F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 123, 245, -99.1202F, -8.74F, -7.1903F, 1, 1, 1, -0.1F));

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(-53.4959F, 31.5369F, -7.242F);
		bone81.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, 0.0F, 0.0F, 1.5708F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 63, 246, -99.1202F, -8.74F, -7.1903F, 1, 1, 1, -0.1F));

		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(-32.5084F, 29.7435F, -7.242F);
		bone81.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, 0.0F, 0.0F, 1.0472F);
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 72, 246, -91.2746F, -38.0201F, -7.1903F, 1, 1, 1, -0.1F));

		cube_r78 = new ModelRenderer(this);
		cube_r78.func_78793_a(-64.5625F, -11.9446F, -6.812F);
		bone81.func_78792_a(cube_r78);
		setRotationAngle(cube_r78, 0.0F, 0.0F, 1.0472F);
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 238, 248, -39.1446F, -42.7501F, -7.6203F, 1, 1, 1, -0.1F));

		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(-77.4681F, -34.7427F, -7.242F);
		bone81.func_78792_a(cube_r79);
		setRotationAngle(cube_r79, 0.0F, 0.0F, -2.618F);
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 63, 249, -11.2799F, 41.9746F, -7.1903F, 1, 1, 1, -0.1F));

		cube_r80 = new ModelRenderer(this);
		cube_r80.func_78793_a(-86.4088F, -15.6702F, -7.242F);
		bone81.func_78792_a(cube_r80);
		setRotationAngle(cube_r80, 0.0F, 0.0F, -3.1416F);
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 249, 71, -40.56F, 49.8202F, -7.1903F, 1, 1, 1, -0.1F));

		cube_r81 = new ModelRenderer(this);
		cube_r81.func_78793_a(-36.4773F, 43.4335F, -7.242F);
		bone81.func_78792_a(cube_r81);
		setRotationAngle(cube_r81, 0.0F, 0.0F, 2.0944F);
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 72, 249, -91.2746F, 64.4001F, -7.1903F, 1, 1, 1, -0.1F));

		cube_r82 = new ModelRenderer(this);
		cube_r82.func_78793_a(-34.5845F, 44.5263F, -7.242F);
		bone81.func_78792_a(cube_r82);
		setRotationAngle(cube_r82, 0.0F, 0.0F, 2.0944F);
		cube_r82.field_78804_l.add(new ModelBox(cube_r82, 249, 187, -91.2746F, 64.4001F, -7.1903F, 1, 1, 1, -0.1F));

		cube_r83 = new ModelRenderer(this);
		cube_r83.func_78793_a(-85.7081F, 3.4245F, -7.242F);
		bone81.func_78792_a(cube_r83);
		setRotationAngle(cube_r83, 0.0F, 0.0F, 2.618F);
		cube_r83.field_78804_l.add(new ModelBox(cube_r83, 249, 194, -69.8401F, 41.9746F, -7.1903F, 1, 1, 1, -0.1F));

		cube_r84 = new ModelRenderer(this);
		cube_r84.func_78793_a(-84.6153F, 5.3173F, -7.242F);
		bone81.func_78792_a(cube_r84);
		setRotationAngle(cube_r84, 0.0F, 0.0F, 2.618F);
		cube_r84.field_78804_l.add(new ModelBox(cube_r84, 249, 203, -69.8401F, 41.9746F, -7.1903F, 1, 1, 1, -0.1F));

		cube_r85 = new ModelRenderer(this);
		cube_r85.func_78793_a(-15.2294F, 17.6966F, -7.242F);
		bone81.func_78792_a(cube_r85);
		setRotationAngle(cube_r85, 0.0F, 0.0F, 0.5236F);
		cube_r85.field_78804_l.add(new ModelBox(cube_r85, 249, 206, -69.8401F, -59.4546F, -7.1903F, 1, 1, 1, -0.1F));

		bone82 = new ModelRenderer(this);
		bone82.func_78793_a(25.8F, -46.7F, 13.65F);
		ammo.func_78792_a(bone82);
		// Inflate -0.05 makes each cube here draw 0.9 across.
		bone82.field_78804_l.add(new ModelBox(bone82, 109, 245, -46.7305F, -68.7444F, -13.5323F, 1, 1, 1, -0.05F));


		// Child pivot z -6.342 plus box z -7.1903 gives -13.5323, again matching the group's own
		// box.
		cube_r86 = new ModelRenderer(this);
		cube_r86.func_78793_a(-55.6999F, 31.6052F, -6.342F);
		bone82.func_78792_a(cube_r86);
		setRotationAngle(cube_r86, 0.0F, 0.0F, 1.5708F);
		cube_r86.field_78804_l.add(new ModelBox(cube_r86, 146, 233, -99.1202F, -8.74F, -7.1903F, 1, 1, 1, -0.05F));

		cube_r87 = new ModelRenderer(this);
		cube_r87.func_78793_a(-53.241F, 31.6052F, -6.342F);
		bone82.func_78792_a(cube_r87);
		setRotationAngle(cube_r87, 0.0F, 0.0F, 1.5708F);
		cube_r87.field_78804_l.add(new ModelBox(cube_r87, 155, 233, -99.1202F, -8.74F, -7.1903F, 1, 1, 1, -0.05F));

		cube_r88 = new ModelRenderer(this);
		cube_r88.func_78793_a(-32.2718F, 29.7435F, -6.342F);
		bone82.func_78792_a(cube_r88);
		setRotationAngle(cube_r88, 0.0F, 0.0F, 1.0472F);
		cube_r88.field_78804_l.add(new ModelBox(cube_r88, 227, 235, -91.2746F, -38.0201F, -7.1903F, 1, 1, 1, -0.05F));

		cube_r89 = new ModelRenderer(this);
		cube_r89.func_78793_a(-64.5625F, -11.808F, -5.912F);
		bone82.func_78792_a(cube_r89);
		setRotationAngle(cube_r89, 0.0F, 0.0F, 1.0472F);
		cube_r89.field_78804_l.add(new ModelBox(cube_r89, 146, 236, -39.1446F, -42.7501F, -7.6203F, 1, 1, 1, -0.05F));

		cube_r90 = new ModelRenderer(this);
		cube_r90.func_78793_a(-77.4181F, -34.5561F, -6.342F);
		bone82.func_78792_a(cube_r90);
		setRotationAngle(cube_r90, 0.0F, 0.0F, -2.618F);
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 155, 236, -11.2799F, 41.9746F, -7.1903F, 1, 1, 1, -0.05F));

		cube_r91 = new ModelRenderer(this);
		cube_r91.func_78793_a(-86.2905F, -15.4653F, -6.342F);
		bone82.func_78792_a(cube_r91);
		setRotationAngle(cube_r91, 0.0F, 0.0F, -3.1416F);
		cube_r91.field_78804_l.add(new ModelBox(cube_r91, 238, 144, -40.56F, 49.8202F, -7.1903F, 1, 1, 1, -0.05F));

		cube_r92 = new ModelRenderer(this);
		cube_r92.func_78793_a(-36.4773F, 43.4335F, -6.342F);
		bone82.func_78792_a(cube_r92);
		setRotationAngle(cube_r92, 0.0F, 0.0F, 2.0944F);
		cube_r92.field_78804_l.add(new ModelBox(cube_r92, 238, 147, -91.2746F, 64.4001F, -7.1903F, 1, 1, 1, -0.05F));

		cube_r93 = new ModelRenderer(this);
		cube_r93.func_78793_a(-34.3479F, 44.6629F, -6.342F);
		bone82.func_78792_a(cube_r93);
		setRotationAngle(cube_r93, 0.0F, 0.0F, 2.0944F);
		cube_r93.field_78804_l.add(new ModelBox(cube_r93, 238, 163, -91.2746F, 64.4001F, -7.1903F, 1, 1, 1, -0.05F));

		cube_r94 = new ModelRenderer(this);
		cube_r94.func_78793_a(-85.6581F, 3.3745F, -6.342F);
		bone82.func_78792_a(cube_r94);
		setRotationAngle(cube_r94, 0.0F, 0.0F, 2.618F);
		cube_r94.field_78804_l.add(new ModelBox(cube_r94, 239, 67, -69.8401F, 41.9746F, -7.1903F, 1, 1, 1, -0.05F));

		cube_r95 = new ModelRenderer(this);
		cube_r95.func_78793_a(-84.4287F, 5.5039F, -6.342F);
		bone82.func_78792_a(cube_r95);
		setRotationAngle(cube_r95, 0.0F, 0.0F, 2.618F);
		cube_r95.field_78804_l.add(new ModelBox(cube_r95, 239, 89, -69.8401F, 41.9746F, -7.1903F, 1, 1, 1, -0.05F));

		cube_r96 = new ModelRenderer(this);
		cube_r96.func_78793_a(-15.0428F, 17.6466F, -6.342F);
		bone82.func_78792_a(cube_r96);
		setRotationAngle(cube_r96, 0.0F, 0.0F, 0.5236F);
		cube_r96.field_78804_l.add(new ModelBox(cube_r96, 239, 160, -69.8401F, -59.4546F, -7.1903F, 1, 1, 1, -0.05F));

		bone83 = new ModelRenderer(this);
		bone83.func_78793_a(25.8F, -46.6F, 13.7F);
		ammo.func_78792_a(bone83);
		// Child pivots at z 0.258 plus box z -7.1903 give -6.9323, matching this box.
		bone83.field_78804_l.add(new ModelBox(bone83, 227, 232, -46.8488F, -68.6761F, -6.9323F, 1, 1, 1, -0.1F));

		cube_r97 = new ModelRenderer(this);
		cube_r97.func_78793_a(-55.6816F, 31.5369F, 0.258F);
		bone83.func_78792_a(cube_r97);
		setRotationAngle(cube_r97, 0.0F, 0.0F, 1.5708F);
		cube_r97.field_78804_l.add(new ModelBox(cube_r97, 221, 177, -99.1202F, -8.74F, -7.1903F, 1, 1, 1, -0.1F));

		cube_r98 = new ModelRenderer(this);
		cube_r98.func_78793_a(-53.4959F, 31.5369F, 0.258F);
		bone83.func_78792_a(cube_r98);
		setRotationAngle(cube_r98, 0.0F, 0.0F, 1.5708F);
		cube_r98.field_78804_l.add(new ModelBox(cube_r98, 114, 225, -99.1202F, -8.74F, -7.1903F, 1, 1, 1, -0.1F));

		cube_r99 = new ModelRenderer(this);
		cube_r99.func_78793_a(-32.5084F, 29.7435F, 0.258F);
		bone83.func_78792_a(cube_r99);
		setRotationAngle(cube_r99, 0.0F, 0.0F, 1.0472F);
		cube_r99.field_78804_l.add(new ModelBox(cube_r99, 229, 144, -91.2746F, -38.0201F, -7.1903F, 1, 1, 1, -0.1F));

		cube_r100 = new ModelRenderer(this);
		cube_r100.func_78793_a(-64.5625F, -11.9446F, 0.688F);
		bone83.func_78792_a(cube_r100);
		setRotationAngle(cube_r100, 0.0F, 0.0F, 1.0472F);
		cube_r100.field_78804_l.add(new ModelBox(cube_r100, 229, 147, -39.1446F, -42.7501F, -7.6203F, 1, 1, 1, -0.1F));

		cube_r101 = new ModelRenderer(this);
		cube_r101.func_78793_a(-77.4681F, -34.7427F, 0.258F);
		bone83.func_78792_a(cube_r101);
		setRotationAngle(cube_r101, 0.0F, 0.0F, -2.618F);
		cube_r101.field_78804_l.add(new ModelBox(cube_r101, 38, 231, -11.2799F, 41.9746F, -7.1903F, 1, 1, 1, -0.1F));

		cube_r102 = new ModelRenderer(this);
		cube_r102.func_78793_a(-86.4088F, -15.6702F, 0.258F);
		bone83.func_78792_a(cube_r102);
		setRotationAngle(cube_r102, 0.0F, 0.0F, -3.1416F);
		cube_r102.field_78804_l.add(new ModelBox(cube_r102, 60, 231, -40.56F, 49.8202F, -7.1903F, 1, 1, 1, -0.1F));

		cube_r103 = new ModelRenderer(this);
		cube_r103.func_78793_a(-36.4773F, 43.4335F, 0.258F);
		bone83.func_78792_a(cube_r103);
		setRotationAngle(cube_r103, 0.0F, 0.0F, 2.0944F);
		cube_r103.field_78804_l.add(new ModelBox(cube_r103, 232, 0, -91.2746F, 64.4001F, -7.1903F, 1, 1, 1, -0.1F));

		cube_r104 = new ModelRenderer(this);
		cube_r104.func_78793_a(-34.5845F, 44.5263F, 0.258F);
		bone83.func_78792_a(cube_r104);
		setRotationAngle(cube_r104, 0.0F, 0.0F, 2.0944F);
		cube_r104.field_78804_l.add(new ModelBox(cube_r104, 232, 104, -91.2746F, 64.4001F, -7.1903F, 1, 1, 1, -0.1F));

		cube_r105 = new ModelRenderer(this);
		cube_r105.func_78793_a(-85.7081F, 3.4245F, 0.258F);
		bone83.func_78792_a(cube_r105);
		setRotationAngle(cube_r105, 0.0F, 0.0F, 2.618F);
		cube_r105.field_78804_l.add(new ModelBox(cube_r105, 232, 193, -69.8401F, 41.9746F, -7.1903F, 1, 1, 1, -0.1F));

		cube_r106 = new ModelRenderer(this);
		cube_r106.func_78793_a(-84.6153F, 5.3173F, 0.258F);
		bone83.func_78792_a(cube_r106);
		setRotationAngle(cube_r106, 0.0F, 0.0F, 2.618F);
		cube_r106.field_78804_l.add(new ModelBox(cube_r106, 210, 232, -69.8401F, 41.9746F, -7.1903F, 1, 1, 1, -0.1F));

		cube_r107 = new ModelRenderer(this);
		cube_r107.func_78793_a(-15.2294F, 17.6966F, 0.258F);
		bone83.func_78792_a(cube_r107);
		setRotationAngle(cube_r107, 0.0F, 0.0F, 0.5236F);
		cube_r107.field_78804_l.add(new ModelBox(cube_r107, 218, 232, -69.8401F, -59.4546F, -7.1903F, 1, 1, 1, -0.1F));

		bone84 = new ModelRenderer(this);
		bone84.func_78793_a(26.0F, -47.0F, 13.0F);
		ammo.func_78792_a(bone84);
		// No inflate here, so these end pieces draw at full size. The own box is 1×2×1.
		bone84.field_78804_l.add(new ModelBox(bone84, 127, 155, -47.0F, -68.5602F, -5.8903F, 1, 2, 1, 0.0F));


		cube_r108 = new ModelRenderer(this);
		cube_r108.func_78793_a(-57.366F, 38.366F, 1.3F);
		bone84.func_78792_a(cube_r108);
		setRotationAngle(cube_r108, 0.0F, 0.0F, 1.5708F);
		// The 2-tall boxes in this group start at mixed offsets: -11 here, -10 in cube_r109,
		// 39.7146 in cube_r116 and 40.7146 in cube_r117.
		cube_r108.field_78804_l.add(new ModelBox(cube_r108, 132, 131, -105.5602F, -11.0F, -7.1903F, 1, 2, 1, 0.0F));

		cube_r109 = new ModelRenderer(this);
		cube_r109.func_78793_a(-54.634F, 38.366F, 1.3F);
		bone84.func_78792_a(cube_r109);
		setRotationAngle(cube_r109, 0.0F, 0.0F, 1.5708F);
		cube_r109.field_78804_l.add(new ModelBox(cube_r109, 143, 104, -105.5602F, -10.0F, -7.1903F, 1, 2, 1, 0.0F));

		cube_r110 = new ModelRenderer(this);
		cube_r110.func_78793_a(-30.2942F, 36.2032F, 1.3F);
		bone84.func_78792_a(cube_r110);
		setRotationAngle(cube_r110, 0.0F, 0.0F, 1.0472F);
		cube_r110.field_78804_l.add(new ModelBox(cube_r110, 215, 196, -97.7146F, -39.2801F, -7.1903F, 1, 1, 1, 0.0F));

		cube_r111 = new ModelRenderer(this);
		// Pivot z 1.8 plus box z -7.6903 gives -5.8903, the z start shared by every box in bone84.
		cube_r111.func_78793_a(-67.6734F, -12.0753F, 1.8F);
		bone84.func_78792_a(cube_r111);
		setRotationAngle(cube_r111, 0.0F, 0.0F, 1.0472F);
		cube_r111.field_78804_l.add(new ModelBox(cube_r111, 215, 201, -37.2146F, -44.7801F, -7.6903F, 1, 1, 1, 0.0F));

		cube_r112 = new ModelRenderer(this);
		cube_r112.func_78793_a(-82.7032F, -38.4282F, 1.3F);
		bone84.func_78792_a(cube_r112);
		setRotationAngle(cube_r112, 0.0F, 0.0F, -2.618F);
		cube_r112.field_78804_l.add(new ModelBox(cube_r112, 29, 153, -17.7199F, 40.7146F, -7.1903F, 1, 2, 1, 0.0F));

		cube_r113 = new ModelRenderer(this);
		cube_r113.func_78793_a(-93.0F, -16.2679F, 1.3F);
		bone84.func_78792_a(cube_r113);
		setRotationAngle(cube_r113, 0.0F, 0.0F, -3.1416F);
		cube_r113.field_78804_l.add(new ModelBox(cube_r113, 83, 155, -47.0F, 48.5602F, -7.1903F, 1, 2, 1, 0.0F));

		cube_r114 = new ModelRenderer(this);
		cube_r114.func_78793_a(-34.993F, 52.2032F, 1.3F);
		bone84.func_78792_a(cube_r114);
		setRotationAngle(cube_r114, 0.0F, 0.0F, 2.0944F);
		cube_r114.field_78804_l.add(new ModelBox(cube_r114, 215, 204, -97.7146F, 70.2801F, -7.1903F, 1, 1, 1, 0.0F));

		cube_r115 = new ModelRenderer(this);
		cube_r115.func_78793_a(-32.6269F, 53.5692F, 1.3F);
		bone84.func_78792_a(cube_r115);
		setRotationAngle(cube_r115, 0.0F, 0.0F, 2.0944F);
		cube_r115.field_78804_l.add(new ModelBox(cube_r115, 220, 144, -97.7146F, 70.2801F, -7.1903F, 1, 1, 1, 0.0F));

		cube_r116 = new ModelRenderer(this);
		cube_r116.func_78793_a(-92.2032F, 5.7058F, 1.3F);
		bone84.func_78792_a(cube_r116);
		setRotationAngle(cube_r116, 0.0F, 0.0F, 2.618F);
		cube_r116.field_78804_l.add(new ModelBox(cube_r116, 95, 155, -76.2801F, 39.7146F, -7.1903F, 1, 2, 1, 0.0F));

		cube_r117 = new ModelRenderer(this);
		cube_r117.func_78793_a(-90.8372F, 8.0718F, 1.3F);
		bone84.func_78792_a(cube_r117);
		setRotationAngle(cube_r117, 0.0F, 0.0F, 2.618F);
		cube_r117.field_78804_l.add(new ModelBox(cube_r117, 155, 104, -76.2801F, 40.7146F, -7.1903F, 1, 2, 1, 0.0F));

		cube_r118 = new ModelRenderer(this);
		cube_r118.func_78793_a(-10.2968F, 22.1603F, 1.3F);
		bone84.func_78792_a(cube_r118);
		setRotationAngle(cube_r118, 0.0F, 0.0F, 0.5236F);
		cube_r118.field_78804_l.add(new ModelBox(cube_r118, 115, 155, -76.2801F, -60.7146F, -7.1903F, 1, 2, 1, 0.0F));

		// Zero pivot, so this group turns about ammo's pivot and gets no extra offset.
		ammo2 = new ModelRenderer(this);
		ammo2.func_78793_a(0.0F, 0.0F, 0.0F);
		ammo.func_78792_a(ammo2);
		// A second -0.1745 about X. Since it composes with ammo's, the whole second group is
		// tipped 10° further than the first.
		setRotationAngle(ammo2, -0.1745F, 0.0F, 0.0F);


		// Same pivot as bone75. Its box z -31.0492 against -12.1903 places it 18.8589 units
		// further back along ammo2's z.
		bone85 = new ModelRenderer(this);
		bone85.func_78793_a(26.0F, -47.0F, 13.2F);
		ammo2.func_78792_a(bone85);
		// Box x -49 instead of -47, so in the root's frame it spans x 34 + 26 - 49 = 11 to 12, two
		// units over from bone75's bars.
		bone85.field_78804_l.add(new ModelBox(bone85, 179, 310, -49.0F, -64.2835F, -31.0492F, 1, 1, 6, 0.0F));


		// Same pivot as cube_r42 but the corner (-101.2835, -8) replaces (-105.5602, -10), so the
		// bar moves with the rest of this group.
		cube_r119 = new ModelRenderer(this);
		cube_r119.func_78793_a(-57.366F, 38.366F, 0.0F);
		bone85.func_78792_a(cube_r119);
		setRotationAngle(cube_r119, 0.0F, 0.0F, 1.5708F);
		cube_r119.field_78804_l.add(new ModelBox(cube_r119, 62, 159, -101.2835F, -8.0F, -31.0492F, 1, 1, 6, 0.0F));

		cube_r120 = new ModelRenderer(this);
		cube_r120.func_78793_a(-54.634F, 38.366F, 0.0F);
		bone85.func_78792_a(cube_r120);
		setRotationAngle(cube_r120, 0.0F, 0.0F, 1.5708F);
		// Texture offset (63, 246) is also used by cube_r76 in the first group, so both boxes draw
		// the same texels.
		cube_r120.field_78804_l.add(new ModelBox(cube_r120, 63, 246, -101.2835F, -8.0F, -31.0492F, 1, 1, 6, 0.0F));

		cube_r121 = new ModelRenderer(this);
		cube_r121.func_78793_a(-30.2942F, 36.2032F, 0.0F);
		bone85.func_78792_a(cube_r121);
		setRotationAngle(cube_r121, 0.0F, 0.0F, 1.0472F);
		cube_r121.field_78804_l.add(new ModelBox(cube_r121, 284, 145, -95.0109F, -35.4097F, -31.0492F, 1, 1, 6, 0.0F));

		cube_r122 = new ModelRenderer(this);
		cube_r122.func_78793_a(-67.6734F, -12.0753F, 0.5F);
		bone85.func_78792_a(cube_r122);
		setRotationAngle(cube_r122, 0.0F, 0.0F, 1.0472F);
		cube_r122.field_78804_l.add(new ModelBox(cube_r122, 284, 198, -34.5109F, -40.9097F, -31.5492F, 1, 1, 6, 0.0F));

		cube_r123 = new ModelRenderer(this);
		cube_r123.func_78793_a(-82.7032F, -38.4282F, 0.0F);
		bone85.func_78792_a(cube_r123);
		setRotationAngle(cube_r123, 0.0F, 0.0F, -2.618F);
		cube_r123.field_78804_l.add(new ModelBox(cube_r123, 284, 232, -18.1262F, 36.0109F, -31.0492F, 1, 1, 6, 0.0F));

		cube_r124 = new ModelRenderer(this);
		cube_r124.func_78793_a(-93.0F, -16.2679F, 0.0F);
		bone85.func_78792_a(cube_r124);
		setRotationAngle(cube_r124, 0.0F, 0.0F, -3.1416F);
		cube_r124.field_78804_l.add(new ModelBox(cube_r124, 284, 286, -45.0F, 44.2835F, -31.0492F, 1, 1, 6, 0.0F));

		cube_r125 = new ModelRenderer(this);
		cube_r125.func_78793_a(-34.993F, 52.2032F, 0.0F);
		bone85.func_78792_a(cube_r125);
		setRotationAngle(cube_r125, 0.0F, 0.0F, 2.0944F);
		cube_r125.field_78804_l.add(new ModelBox(cube_r125, 305, 155, -93.0109F, 69.8738F, -31.0492F, 1, 1, 6, 0.0F));

		cube_r126 = new ModelRenderer(this);
		cube_r126.func_78793_a(-32.6269F, 53.5692F, 0.0F);
		bone85.func_78792_a(cube_r126);
		setRotationAngle(cube_r126, 0.0F, 0.0F, 2.0944F);
		cube_r126.field_78804_l.add(new ModelBox(cube_r126, 306, 198, -93.0109F, 69.8738F, -31.0492F, 1, 1, 6, 0.0F));

		cube_r127 = new ModelRenderer(this);
		cube_r127.func_78793_a(-92.2032F, 5.7058F, 0.0F);
		bone85.func_78792_a(cube_r127);
		setRotationAngle(cube_r127, 0.0F, 0.0F, 2.618F);
		cube_r127.field_78804_l.add(new ModelBox(cube_r127, 306, 232, -72.4097F, 38.0109F, -31.0492F, 1, 1, 6, 0.0F));

		cube_r128 = new ModelRenderer(this);
		cube_r128.func_78793_a(-90.8372F, 8.0718F, 0.0F);
		bone85.func_78792_a(cube_r128);
		setRotationAngle(cube_r128, 0.0F, 0.0F, 2.618F);
		cube_r128.field_78804_l.add(new ModelBox(cube_r128, 306, 286, -72.4097F, 38.0109F, -31.0492F, 1, 1, 6, 0.0F));

		cube_r129 = new ModelRenderer(this);
		cube_r129.func_78793_a(-10.2968F, 22.1603F, 0.0F);
		bone85.func_78792_a(cube_r129);
		setRotationAngle(cube_r129, 0.0F, 0.0F, 0.5236F);
		cube_r129.field_78804_l.add(new ModelBox(cube_r129, 164, 310, -75.8738F, -56.0109F, -31.0492F, 1, 1, 6, 0.0F));

		// bone86's own box z -34.2912 sits 18.8589 behind bone79's -15.4323, the same shift as
		// between the two bar groups.
		bone86 = new ModelRenderer(this);
		bone86.func_78793_a(26.1F, -46.6F, 14.05F);
		ammo2.func_78792_a(bone86);
		bone86.field_78804_l.add(new ModelBox(bone86, 215, 193, -49.0854F, -64.2628F, -34.2912F, 1, 1, 1, -0.2F));


		cube_r130 = new ModelRenderer(this);
		cube_r130.func_78793_a(-55.645F, 31.4003F, -8.242F);
		bone86.func_78792_a(cube_r130);
		setRotationAngle(cube_r130, 0.0F, 0.0F, 1.5708F);
		// Child pivot z -8.242 plus box z -26.0492 gives -34.2912, matching bone86's own box.
		cube_r130.field_78804_l.add(new ModelBox(cube_r130, 206, 114, -94.8435F, -6.74F, -26.0492F, 1, 1, 1, -0.2F));

		cube_r131 = new ModelRenderer(this);
		cube_r131.func_78793_a(-54.0057F, 31.4003F, -8.242F);
		bone86.func_78792_a(cube_r131);
		setRotationAngle(cube_r131, 0.0F, 0.0F, 1.5708F);
		cube_r131.field_78804_l.add(new ModelBox(cube_r131, 206, 123, -94.8435F, -6.74F, -26.0492F, 1, 1, 1, -0.2F));

		cube_r132 = new ModelRenderer(this);
		cube_r132.func_78793_a(-32.9816F, 29.7435F, -8.242F);
		bone86.func_78792_a(cube_r132);
		setRotationAngle(cube_r132, 0.0F, 0.0F, 1.0472F);
		cube_r132.field_78804_l.add(new ModelBox(cube_r132, 83, 212, -88.5709F, -34.1497F, -26.0492F, 1, 1, 1, -0.2F));

		cube_r133 = new ModelRenderer(this);
		cube_r133.func_78793_a(-64.5625F, -12.2178F, -7.812F);
		bone86.func_78792_a(cube_r133);
		setRotationAngle(cube_r133, 0.0F, 0.0F, 1.0472F);
		cube_r133.field_78804_l.add(new ModelBox(cube_r133, 91, 212, -36.4409F, -38.8797F, -26.4792F, 1, 1, 1, -0.2F));

		cube_r134 = new ModelRenderer(this);
		cube_r134.func_78793_a(-77.5681F, -35.1159F, -8.242F);
		bone86.func_78792_a(cube_r134);
		setRotationAngle(cube_r134, 0.0F, 0.0F, -2.618F);
		cube_r134.field_78804_l.add(new ModelBox(cube_r134, 123, 212, -11.6862F, 37.2709F, -26.0492F, 1, 1, 1, -0.2F));

		cube_r135 = new ModelRenderer(this);
		cube_r135.func_78793_a(-86.6454F, -16.0801F, -8.242F);
		bone86.func_78792_a(cube_r135);
		setRotationAngle(cube_r135, 0.0F, 0.0F, -3.1416F);
		cube_r135.field_78804_l.add(new ModelBox(cube_r135, 131, 212, -38.56F, 45.5435F, -26.0492F, 1, 1, 1, -0.2F));

		cube_r136 = new ModelRenderer(this);
		cube_r136.func_78793_a(-36.4773F, 43.4335F, -8.242F);
		bone86.func_78792_a(cube_r136);
		setRotationAngle(cube_r136, 0.0F, 0.0F, 2.0944F);
		cube_r136.field_78804_l.add(new ModelBox(cube_r136, 212, 144, -86.5709F, 63.9938F, -26.0492F, 1, 1, 1, -0.2F));

		cube_r137 = new ModelRenderer(this);
		cube_r137.func_78793_a(-35.0577F, 44.2531F, -8.242F);
		bone86.func_78792_a(cube_r137);
		setRotationAngle(cube_r137, 0.0F, 0.0F, 2.0944F);
		cube_r137.field_78804_l.add(new ModelBox(cube_r137, 166, 212, -86.5709F, 63.9938F, -26.0492F, 1, 1, 1, -0.2F));

		cube_r138 = new ModelRenderer(this);
		cube_r138.func_78793_a(-85.8081F, 3.5245F, -8.242F);
		bone86.func_78792_a(cube_r138);
		setRotationAngle(cube_r138, 0.0F, 0.0F, 2.618F);
		cube_r138.field_78804_l.add(new ModelBox(cube_r138, 174, 212, -65.9697F, 39.2709F, -26.0492F, 1, 1, 1, -0.2F));

		cube_r139 = new ModelRenderer(this);
		cube_r139.func_78793_a(-84.9885F, 4.9441F, -8.242F);
		bone86.func_78792_a(cube_r139);
		setRotationAngle(cube_r139, 0.0F, 0.0F, 2.618F);
		cube_r139.field_78804_l.add(new ModelBox(cube_r139, 214, 19, -65.9697F, 39.2709F, -26.0492F, 1, 1, 1, -0.2F));

		cube_r140 = new ModelRenderer(this);
		cube_r140.func_78793_a(-15.6026F, 17.7966F, -8.242F);
		bone86.func_78792_a(cube_r140);
		setRotationAngle(cube_r140, 0.0F, 0.0F, 0.5236F);
		cube_r140.field_78804_l.add(new ModelBox(cube_r140, 214, 123, -69.4338F, -54.7509F, -26.0492F, 1, 1, 1, -0.2F));

		// Same (0.2, 0.1, -0.5) offset and -0.3 inflate as bone80, with child pivots copied from
		// bone80's.
		bone87 = new ModelRenderer(this);
		bone87.func_78793_a(0.2F, 0.1F, -0.5F);
		bone86.func_78792_a(bone87);
		bone87.field_78804_l.add(new ModelBox(bone87, 131, 123, -49.322F, -64.1262F, -34.2912F, 1, 2, 1, -0.3F));

		// Pivot (-55.6084, 31.2637, -8.242) is identical to cube_r64's. Only the box corner
		// differs.
		cube_r141 = new ModelRenderer(this);
		cube_r141.func_78793_a(-55.6084F, 31.2637F, -8.242F);
		bone87.func_78792_a(cube_r141);
		setRotationAngle(cube_r141, 0.0F, 0.0F, 1.5708F);
		cube_r141.field_78804_l.add(new ModelBox(cube_r141, 83, 205, -94.8435F, -6.74F, -26.0492F, 1, 1, 1, -0.3F));

		cube_r142 = new ModelRenderer(this);
		cube_r142.func_78793_a(-54.5156F, 31.2637F, -8.242F);
		bone87.func_78792_a(cube_r142);
		setRotationAngle(cube_r142, 0.0F, 0.0F, 1.5708F);
		cube_r142.field_78804_l.add(new ModelBox(cube_r142, 94, 205, -94.8435F, -6.74F, -26.0492F, 1, 1, 1, -0.3F));

		cube_r143 = new ModelRenderer(this);
		cube_r143.func_78793_a(-33.4548F, 29.7435F, -8.242F);
		bone87.func_78792_a(cube_r143);
		setRotationAngle(cube_r143, 0.0F, 0.0F, 1.0472F);
		cube_r143.field_78804_l.add(new ModelBox(cube_r143, 73, 111, -88.5709F, -34.1497F, -26.0492F, 1, 2, 1, -0.3F));

		cube_r144 = new ModelRenderer(this);
		cube_r144.func_78793_a(-64.5625F, -12.491F, -7.812F);
		bone87.func_78792_a(cube_r144);
		setRotationAngle(cube_r144, 0.0F, 0.0F, 1.0472F);
		cube_r144.field_78804_l.add(new ModelBox(cube_r144, 103, 205, -36.4409F, -38.8797F, -26.4792F, 1, 1, 1, -0.3F));

		cube_r145 = new ModelRenderer(this);
		cube_r145.func_78793_a(-77.6681F, -35.4891F, -8.242F);
		bone87.func_78792_a(cube_r145);
		setRotationAngle(cube_r145, 0.0F, 0.0F, -2.618F);
		cube_r145.field_78804_l.add(new ModelBox(cube_r145, 114, 205, -11.6862F, 37.2709F, -26.0492F, 1, 1, 1, -0.3F));

		cube_r146 = new ModelRenderer(this);
		cube_r146.func_78793_a(-86.882F, -16.4899F, -8.242F);
		bone87.func_78792_a(cube_r146);
		setRotationAngle(cube_r146, 0.0F, 0.0F, -3.1416F);
		cube_r146.field_78804_l.add(new ModelBox(cube_r146, 123, 205, -38.56F, 45.5435F, -26.0492F, 1, 1, 1, -0.3F));

		cube_r147 = new ModelRenderer(this);
		cube_r147.func_78793_a(-36.4773F, 43.4335F, -8.242F);
		bone87.func_78792_a(cube_r147);
		setRotationAngle(cube_r147, 0.0F, 0.0F, 2.0944F);
		cube_r147.field_78804_l.add(new ModelBox(cube_r147, 134, 205, -86.5709F, 63.9938F, -26.0492F, 1, 1, 1, -0.3F));

		cube_r148 = new ModelRenderer(this);
		cube_r148.func_78793_a(-35.5309F, 43.9799F, -8.242F);
		bone87.func_78792_a(cube_r148);
		setRotationAngle(cube_r148, 0.0F, 0.0F, 2.0944F);
		cube_r148.field_78804_l.add(new ModelBox(cube_r148, 123, 123, -86.5709F, 63.9938F, -26.0492F, 1, 2, 1, -0.3F));

		cube_r149 = new ModelRenderer(this);
		cube_r149.func_78793_a(-85.9081F, 3.6245F, -8.242F);
		bone87.func_78792_a(cube_r149);
		setRotationAngle(cube_r149, 0.0F, 0.0F, 2.618F);
		cube_r149.field_78804_l.add(new ModelBox(cube_r149, 143, 205, -65.9697F, 39.2709F, -26.0492F, 1, 1, 1, -0.3F));

		cube_r150 = new ModelRenderer(this);
		cube_r150.func_78793_a(-85.3617F, 4.5709F, -8.242F);
		bone87.func_78792_a(cube_r150);
		setRotationAngle(cube_r150, 0.0F, 0.0F, 2.618F);
		cube_r150.field_78804_l.add(new ModelBox(cube_r150, 206, 10, -65.9697F, 39.2709F, -26.0492F, 1, 1, 1, -0.3F));

		cube_r151 = new ModelRenderer(this);
		cube_r151.func_78793_a(-15.9758F, 17.8966F, -8.242F);
		bone87.func_78792_a(cube_r151);
		setRotationAngle(cube_r151, 0.0F, 0.0F, 0.5236F);
		cube_r151.field_78804_l.add(new ModelBox(cube_r151, 206, 19, -69.4338F, -54.7509F, -26.0492F, 1, 1, 1, -0.3F));

		// Its own box z -33.2912 is -14.4323 (bone81's) shifted by the same 18.8589.
		bone88 = new ModelRenderer(this);
		bone88.func_78793_a(25.9F, -46.7F, 13.75F);
		ammo2.func_78792_a(bone88);
		bone88.field_78804_l.add(new ModelBox(bone88, 204, 204, -48.8488F, -64.3994F, -33.2912F, 1, 1, 1, -0.1F));

		// Child pivot z -7.242 plus box z -26.0492 gives -33.2912, matching the group's own box.
		cube_r152 = new ModelRenderer(this);
		cube_r152.func_78793_a(-55.6816F, 31.5369F, -7.242F);
		bone88.func_78792_a(cube_r152);
		setRotationAngle(cube_r152, 0.0F, 0.0F, 1.5708F);
		cube_r152.field_78804_l.add(new ModelBox(cube_r152, 94, 202, -94.8435F, -6.74F, -26.0492F, 1, 1, 1, -0.1F));

		cube_r153 = new ModelRenderer(this);
		cube_r153.func_78793_a(-53.4959F, 31.5369F, -7.242F);
		bone88.func_78792_a(cube_r153);
		setRotationAngle(cube_r153, 0.0F, 0.0F, 1.5708F);
		cube_r153.field_78804_l.add(new ModelBox(cube_r153, 103, 202, -94.8435F, -6.74F, -26.0492F, 1, 1, 1, -0.1F));

		cube_r154 = new ModelRenderer(this);
		cube_r154.func_78793_a(-32.5084F, 29.7435F, -7.242F);
		bone88.func_78792_a(cube_r154);
		setRotationAngle(cube_r154, 0.0F, 0.0F, 1.0472F);
		cube_r154.field_78804_l.add(new ModelBox(cube_r154, 114, 202, -88.5709F, -34.1497F, -26.0492F, 1, 1, 1, -0.1F));

		cube_r155 = new ModelRenderer(this);
		cube_r155.func_78793_a(-64.5625F, -11.9446F, -6.812F);
		bone88.func_78792_a(cube_r155);
		setRotationAngle(cube_r155, 0.0F, 0.0F, 1.0472F);
		cube_r155.field_78804_l.add(new ModelBox(cube_r155, 123, 202, -36.4409F, -38.8797F, -26.4792F, 1, 1, 1, -0.1F));

		cube_r156 = new ModelRenderer(this);
		cube_r156.func_78793_a(-77.4681F, -34.7427F, -7.242F);
		bone88.func_78792_a(cube_r156);
		setRotationAngle(cube_r156, 0.0F, 0.0F, -2.618F);
		cube_r156.field_78804_l.add(new ModelBox(cube_r156, 134, 202, -11.6862F, 37.2709F, -26.0492F, 1, 1, 1, -0.1F));

		cube_r157 = new ModelRenderer(this);
		cube_r157.func_78793_a(-86.4088F, -15.6702F, -7.242F);
		bone88.func_78792_a(cube_r157);
		setRotationAngle(cube_r157, 0.0F, 0.0F, -3.1416F);
		cube_r157.field_78804_l.add(new ModelBox(cube_r157, 143, 202, -38.56F, 45.5435F, -26.0492F, 1, 1, 1, -0.1F));

		cube_r158 = new ModelRenderer(this);
		cube_r158.func_78793_a(-36.4773F, 43.4335F, -7.242F);
		bone88.func_78792_a(cube_r158);
		setRotationAngle(cube_r158, 0.0F, 0.0F, 2.0944F);
		cube_r158.field_78804_l.add(new ModelBox(cube_r158, 203, 144, -86.5709F, 63.9938F, -26.0492F, 1, 1, 1, -0.1F));

		cube_r159 = new ModelRenderer(this);
		cube_r159.func_78793_a(-34.5845F, 44.5263F, -7.242F);
		bone88.func_78792_a(cube_r159);
		setRotationAngle(cube_r159, 0.0F, 0.0F, 2.0944F);
		cube_r159.field_78804_l.add(new ModelBox(cube_r159, 203, 153, -86.5709F, 63.9938F, -26.0492F, 1, 1, 1, -0.1F));

		cube_r160 = new ModelRenderer(this);
		cube_r160.func_78793_a(-85.7081F, 3.4245F, -7.242F);
		bone88.func_78792_a(cube_r160);
		setRotationAngle(cube_r160, 0.0F, 0.0F, 2.618F);
		cube_r160.field_78804_l.add(new ModelBox(cube_r160, 204, 193, -65.9697F, 39.2709F, -26.0492F, 1, 1, 1, -0.1F));

		cube_r161 = new ModelRenderer(this);
		cube_r161.func_78793_a(-84.6153F, 5.3173F, -7.242F);
		bone88.func_78792_a(cube_r161);
		setRotationAngle(cube_r161, 0.0F, 0.0F, 2.618F);
		cube_r161.field_78804_l.add(new ModelBox(cube_r161, 204, 196, -65.9697F, 39.2709F, -26.0492F, 1, 1, 1, -0.1F));

		cube_r162 = new ModelRenderer(this);
		cube_r162.func_78793_a(-15.2294F, 17.6966F, -7.242F);
		bone88.func_78792_a(cube_r162);
		setRotationAngle(cube_r162, 0.0F, 0.0F, 0.5236F);
		cube_r162.field_78804_l.add(new ModelBox(cube_r162, 204, 201, -69.4338F, -54.7509F, -26.0492F, 1, 1, 1, -0.1F));

		// Its own box z -32.3912 is bone82's -13.5323 shifted back by 18.8589.
		bone89 = new ModelRenderer(this);
		bone89.func_78793_a(25.8F, -46.7F, 13.65F);
		ammo2.func_78792_a(bone89);
		bone89.field_78804_l.add(new ModelBox(bone89, 83, 202, -48.7305F, -64.4677F, -32.3912F, 1, 1, 1, -0.05F));


		// Child pivot z -6.342 plus box z -26.0492 gives -32.3912, the group's own box z.
		cube_r163 = new ModelRenderer(this);
		cube_r163.func_78793_a(-55.6999F, 31.6052F, -6.342F);
		bone89.func_78792_a(cube_r163);
		setRotationAngle(cube_r163, 0.0F, 0.0F, 1.5708F);
		cube_r163.field_78804_l.add(new ModelBox(cube_r163, 195, 193, -94.8435F, -6.74F, -26.0492F, 1, 1, 1, -0.05F));

		cube_r164 = new ModelRenderer(this);
		cube_r164.func_78793_a(-53.241F, 31.6052F, -6.342F);
		bone89.func_78792_a(cube_r164);
		setRotationAngle(cube_r164, 0.0F, 0.0F, 1.5708F);
		cube_r164.field_78804_l.add(new ModelBox(cube_r164, 123, 196, -94.8435F, -6.74F, -26.0492F, 1, 1, 1, -0.05F));

		cube_r165 = new ModelRenderer(this);
		cube_r165.func_78793_a(-32.2718F, 29.7435F, -6.342F);
		bone89.func_78792_a(cube_r165);
		setRotationAngle(cube_r165, 0.0F, 0.0F, 1.0472F);
		cube_r165.field_78804_l.add(new ModelBox(cube_r165, 134, 196, -88.5709F, -34.1497F, -26.0492F, 1, 1, 1, -0.05F));

		cube_r166 = new ModelRenderer(this);
		cube_r166.func_78793_a(-64.5625F, -11.808F, -5.912F);
		bone89.func_78792_a(cube_r166);
		setRotationAngle(cube_r166, 0.0F, 0.0F, 1.0472F);
		cube_r166.field_78804_l.add(new ModelBox(cube_r166, 143, 196, -36.4409F, -38.8797F, -26.4792F, 1, 1, 1, -0.05F));

		cube_r167 = new ModelRenderer(this);
		cube_r167.func_78793_a(-77.4181F, -34.5561F, -6.342F);
		bone89.func_78792_a(cube_r167);
		setRotationAngle(cube_r167, 0.0F, 0.0F, -2.618F);
		cube_r167.field_78804_l.add(new ModelBox(cube_r167, 197, 0, -11.6862F, 37.2709F, -26.0492F, 1, 1, 1, -0.05F));

		cube_r168 = new ModelRenderer(this);
		cube_r168.func_78793_a(-86.2905F, -15.4653F, -6.342F);
		bone89.func_78792_a(cube_r168);
		setRotationAngle(cube_r168, 0.0F, 0.0F, -3.1416F);
		cube_r168.field_78804_l.add(new ModelBox(cube_r168, 197, 123, -38.56F, 45.5435F, -26.0492F, 1, 1, 1, -0.05F));

		cube_r169 = new ModelRenderer(this);
		cube_r169.func_78793_a(-36.4773F, 43.4335F, -6.342F);
		bone89.func_78792_a(cube_r169);
		setRotationAngle(cube_r169, 0.0F, 0.0F, 2.0944F);
		cube_r169.field_78804_l.add(new ModelBox(cube_r169, 198, 104, -86.5709F, 63.9938F, -26.0492F, 1, 1, 1, -0.05F));

		cube_r170 = new ModelRenderer(this);
		cube_r170.func_78793_a(-34.3479F, 44.6629F, -6.342F);
		bone89.func_78792_a(cube_r170);
		setRotationAngle(cube_r170, 0.0F, 0.0F, 2.0944F);
		cube_r170.field_78804_l.add(new ModelBox(cube_r170, 0, 200, -86.5709F, 63.9938F, -26.0492F, 1, 1, 1, -0.05F));

		cube_r171 = new ModelRenderer(this);
		cube_r171.func_78793_a(-85.6581F, 3.3745F, -6.342F);
		bone89.func_78792_a(cube_r171);
		setRotationAngle(cube_r171, 0.0F, 0.0F, 2.618F);
		cube_r171.field_78804_l.add(new ModelBox(cube_r171, 8, 200, -65.9697F, 39.2709F, -26.0492F, 1, 1, 1, -0.05F));

		cube_r172 = new ModelRenderer(this);
		cube_r172.func_78793_a(-84.4287F, 5.5039F, -6.342F);
		bone89.func_78792_a(cube_r172);
		setRotationAngle(cube_r172, 0.0F, 0.0F, 2.618F);
		cube_r172.field_78804_l.add(new ModelBox(cube_r172, 40, 200, -65.9697F, 39.2709F, -26.0492F, 1, 1, 1, -0.05F));

		cube_r173 = new ModelRenderer(this);
		cube_r173.func_78793_a(-15.0428F, 17.6466F, -6.342F);
		bone89.func_78792_a(cube_r173);
		setRotationAngle(cube_r173, 0.0F, 0.0F, 0.5236F);
		cube_r173.field_78804_l.add(new ModelBox(cube_r173, 48, 200, -69.4338F, -54.7509F, -26.0492F, 1, 1, 1, -0.05F));

		// Child pivot z 0.258 plus box z -26.0492 gives -25.7912, this box's z start.
		bone90 = new ModelRenderer(this);
		bone90.func_78793_a(25.8F, -46.6F, 13.7F);
		ammo2.func_78792_a(bone90);
		bone90.field_78804_l.add(new ModelBox(bone90, 195, 59, -48.8488F, -64.3994F, -25.7912F, 1, 1, 1, -0.1F));

		cube_r174 = new ModelRenderer(this);
		cube_r174.func_78793_a(-55.6816F, 31.5369F, 0.258F);
		bone90.func_78792_a(cube_r174);
		setRotationAngle(cube_r174, 0.0F, 0.0F, 1.5708F);
		cube_r174.field_78804_l.add(new ModelBox(cube_r174, 73, 167, -94.8435F, -6.74F, -26.0492F, 1, 1, 1, -0.1F));

		cube_r175 = new ModelRenderer(this);
		cube_r175.func_78793_a(-53.4959F, 31.5369F, 0.258F);
		bone90.func_78792_a(cube_r175);
		setRotationAngle(cube_r175, 0.0F, 0.0F, 1.5708F);
		cube_r175.field_78804_l.add(new ModelBox(cube_r175, 172, 59, -94.8435F, -6.74F, -26.0492F, 1, 1, 1, -0.1F));

		cube_r176 = new ModelRenderer(this);
		cube_r176.func_78793_a(-32.5084F, 29.7435F, 0.258F);
		bone90.func_78792_a(cube_r176);
		setRotationAngle(cube_r176, 0.0F, 0.0F, 1.0472F);
		cube_r176.field_78804_l.add(new ModelBox(cube_r176, 192, 177, -88.5709F, -34.1497F, -26.0492F, 1, 1, 1, -0.1F));

		cube_r177 = new ModelRenderer(this);
		cube_r177.func_78793_a(-64.5625F, -11.9446F, 0.688F);
		bone90.func_78792_a(cube_r177);
		setRotationAngle(cube_r177, 0.0F, 0.0F, 1.0472F);
		cube_r177.field_78804_l.add(new ModelBox(cube_r177, 83, 193, -36.4409F, -38.8797F, -26.4792F, 1, 1, 1, -0.1F));

		cube_r178 = new ModelRenderer(this);
		cube_r178.func_78793_a(-77.4681F, -34.7427F, 0.258F);
		bone90.func_78792_a(cube_r178);
		setRotationAngle(cube_r178, 0.0F, 0.0F, -2.618F);
		cube_r178.field_78804_l.add(new ModelBox(cube_r178, 95, 193, -11.6862F, 37.2709F, -26.0492F, 1, 1, 1, -0.1F));

		cube_r179 = new ModelRenderer(this);
		cube_r179.func_78793_a(-86.4088F, -15.6702F, 0.258F);
		bone90.func_78792_a(cube_r179);
		setRotationAngle(cube_r179, 0.0F, 0.0F, -3.1416F);
		cube_r179.field_78804_l.add(new ModelBox(cube_r179, 123, 193, -38.56F, 45.5435F, -26.0492F, 1, 1, 1, -0.1F));

		cube_r180 = new ModelRenderer(this);
		cube_r180.func_78793_a(-36.4773F, 43.4335F, 0.258F);
		bone90.func_78792_a(cube_r180);
		setRotationAngle(cube_r180, 0.0F, 0.0F, 2.0944F);
		cube_r180.field_78804_l.add(new ModelBox(cube_r180, 134, 193, -86.5709F, 63.9938F, -26.0492F, 1, 1, 1, -0.1F));

		cube_r181 = new ModelRenderer(this);
		cube_r181.func_78793_a(-34.5845F, 44.5263F, 0.258F);
		bone90.func_78792_a(cube_r181);
		setRotationAngle(cube_r181, 0.0F, 0.0F, 2.0944F);
		cube_r181.field_78804_l.add(new ModelBox(cube_r181, 143, 193, -86.5709F, 63.9938F, -26.0492F, 1, 1, 1, -0.1F));

		cube_r182 = new ModelRenderer(this);
		cube_r182.func_78793_a(-85.7081F, 3.4245F, 0.258F);
		bone90.func_78792_a(cube_r182);
		setRotationAngle(cube_r182, 0.0F, 0.0F, 2.618F);
		cube_r182.field_78804_l.add(new ModelBox(cube_r182, 166, 193, -65.9697F, 39.2709F, -26.0492F, 1, 1, 1, -0.1F));

		cube_r183 = new ModelRenderer(this);
		cube_r183.func_78793_a(-84.6153F, 5.3173F, 0.258F);
		bone90.func_78792_a(cube_r183);
		setRotationAngle(cube_r183, 0.0F, 0.0F, 2.618F);
		cube_r183.field_78804_l.add(new ModelBox(cube_r183, 176, 193, -65.9697F, 39.2709F, -26.0492F, 1, 1, 1, -0.1F));

		cube_r184 = new ModelRenderer(this);
		cube_r184.func_78793_a(-15.2294F, 17.6966F, 0.258F);
		bone90.func_78792_a(cube_r184);
		setRotationAngle(cube_r184, 0.0F, 0.0F, 0.5236F);
		cube_r184.field_78804_l.add(new ModelBox(cube_r184, 185, 193, -69.4338F, -54.7509F, -26.0492F, 1, 1, 1, -0.1F));

		// Child pivot z 1.3 plus box z -26.0492 gives -24.7492, matching this own box.
		bone91 = new ModelRenderer(this);
		bone91.func_78793_a(26.0F, -47.0F, 13.0F);
		ammo2.func_78792_a(bone91);
		bone91.field_78804_l.add(new ModelBox(bone91, 65, 111, -49.0F, -64.2835F, -24.7492F, 1, 2, 1, 0.0F));


		// Same pivot and angle as cube_r108, with the 2-tall box starting at -9. cube_r186 starts
		// its box at -8.
		cube_r185 = new ModelRenderer(this);
		cube_r185.func_78793_a(-57.366F, 38.366F, 1.3F);
		bone91.func_78792_a(cube_r185);
		setRotationAngle(cube_r185, 0.0F, 0.0F, 1.5708F);
		cube_r185.field_78804_l.add(new ModelBox(cube_r185, 31, 33, -101.2835F, -9.0F, -26.0492F, 1, 2, 1, 0.0F));

		cube_r186 = new ModelRenderer(this);
		cube_r186.func_78793_a(-54.634F, 38.366F, 1.3F);
		bone91.func_78792_a(cube_r186);
		setRotationAngle(cube_r186, 0.0F, 0.0F, 1.5708F);
		cube_r186.field_78804_l.add(new ModelBox(cube_r186, 40, 0, -101.2835F, -8.0F, -26.0492F, 1, 2, 1, 0.0F));

		cube_r187 = new ModelRenderer(this);
		cube_r187.func_78793_a(-30.2942F, 36.2032F, 1.3F);
		bone91.func_78792_a(cube_r187);
		setRotationAngle(cube_r187, 0.0F, 0.0F, 1.0472F);
		cube_r187.field_78804_l.add(new ModelBox(cube_r187, 49, 11, -95.0109F, -35.4097F, -26.0492F, 1, 1, 1, 0.0F));

		cube_r188 = new ModelRenderer(this);
		cube_r188.func_78793_a(-67.6734F, -12.0753F, 1.8F);
		bone91.func_78792_a(cube_r188);
		setRotationAngle(cube_r188, 0.0F, 0.0F, 1.0472F);
		cube_r188.field_78804_l.add(new ModelBox(cube_r188, 29, 75, -34.5109F, -40.9097F, -26.5492F, 1, 1, 1, 0.0F));

		// Pivot z 1.8 plus box z -26.5492 gives -24.7492, the same z start as the rest of bone91.
		cube_r189 = new ModelRenderer(this);
		cube_r189.func_78793_a(-82.7032F, -38.4282F, 1.3F);
		bone91.func_78792_a(cube_r189);
		setRotationAngle(cube_r189, 0.0F, 0.0F, -2.618F);
		cube_r189.field_78804_l.add(new ModelBox(cube_r189, 48, 0, -18.1262F, 36.0109F, -26.0492F, 1, 2, 1, 0.0F));

		cube_r190 = new ModelRenderer(this);
		cube_r190.func_78793_a(-93.0F, -16.2679F, 1.3F);
		bone91.func_78792_a(cube_r190);
		setRotationAngle(cube_r190, 0.0F, 0.0F, -3.1416F);
		cube_r190.field_78804_l.add(new ModelBox(cube_r190, 83, 0, -45.0F, 44.2835F, -26.0492F, 1, 2, 1, 0.0F));

		cube_r191 = new ModelRenderer(this);
		cube_r191.func_78793_a(-34.993F, 52.2032F, 1.3F);
		bone91.func_78792_a(cube_r191);
		setRotationAngle(cube_r191, 0.0F, 0.0F, 2.0944F);
		cube_r191.field_78804_l.add(new ModelBox(cube_r191, 114, 28, -93.0109F, 69.8738F, -26.0492F, 1, 1, 1, 0.0F));

		cube_r192 = new ModelRenderer(this);
		cube_r192.func_78793_a(-32.6269F, 53.5692F, 1.3F);
		bone91.func_78792_a(cube_r192);
		setRotationAngle(cube_r192, 0.0F, 0.0F, 2.0944F);
		cube_r192.field_78804_l.add(new ModelBox(cube_r192, 135, 116, -93.0109F, 69.8738F, -26.0492F, 1, 1, 1, 0.0F));

		cube_r193 = new ModelRenderer(this);
		cube_r193.func_78793_a(-92.2032F, 5.7058F, 1.3F);
		bone91.func_78792_a(cube_r193);
		setRotationAngle(cube_r193, 0.0F, 0.0F, 2.618F);
		cube_r193.field_78804_l.add(new ModelBox(cube_r193, 83, 53, -72.4097F, 37.0109F, -26.0492F, 1, 2, 1, 0.0F));

		cube_r194 = new ModelRenderer(this);
		cube_r194.func_78793_a(-90.8372F, 8.0718F, 1.3F);
		bone91.func_78792_a(cube_r194);
		setRotationAngle(cube_r194, 0.0F, 0.0F, 2.618F);
		cube_r194.field_78804_l.add(new ModelBox(cube_r194, 91, 0, -72.4097F, 38.0109F, -26.0492F, 1, 2, 1, 0.0F));

		cube_r195 = new ModelRenderer(this);
		cube_r195.func_78793_a(-10.2968F, 22.1603F, 1.3F);
		bone91.func_78792_a(cube_r195);
		setRotationAngle(cube_r195, 0.0F, 0.0F, 0.5236F);
		// This is the last part attached. After this line the tree under M9x19MP5 is complete, and
		// no part is added or removed later in this class.
		cube_r195.field_78804_l.add(new ModelBox(cube_r195, 47, 111, -75.8738F, -56.0109F, -26.0492F, 1, 2, 1, 0.0F));
	}

	/**
	 * Called by the game with entity and pose data. Every argument except scale is ignored, so the
	 * model looks the same for any entity or pose. Rendering the root draws each child after
	 * applying that child's pivot and angles on top of its parent's.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		M9x19MP5.func_78785_a(scale);
	}

	/**
	 * Same drawing as the overridden method, for callers with only a scale and no Entity. Both
	 * produce identical output because both render the root once.
	 */
	public void render(float scale) {
		M9x19MP5.func_78785_a(scale);
	}

	/**
	 * Writes the three angles, in radians, into the renderer's X, Y and Z rotation fields. They
	 * take effect at the next render, about that renderer's pivot, and carry down to its children.
	 * Calling it before boxes are added is fine because boxes are stored relative to the pivot and
	 * rotation is applied only when drawing.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
