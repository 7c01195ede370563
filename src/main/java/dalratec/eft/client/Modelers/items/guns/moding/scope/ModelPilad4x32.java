/*
 * Builds one fixed 3D shape out of nested ModelRenderer parts and draws it at whatever scale the
 * caller passes. The constructor does all the work. After setting a 512 by 512 texture size, it
 * creates two root parts, hangs bone parts under the roots and cube_r parts under the bones, and
 * gives each part a pivot, an optional turn through setRotationAngle and a list of textured boxes.
 * Most groups are twelve-faced rings of thin boxes laid along the Z axis: four straight faces sit
 * in the bone itself and eight faces turned by 30 or 60 degrees sit in its children. Nothing
 * changes after construction; the render methods pass a scale to one or both roots, and the
 * library draws each part's boxes and then its children, so every pivot and angle is relative to
 * the parent part.
 */
package dalratec.eft.client.Modelers.items.guns.moding.scope;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extending ModelBase lets each ModelRenderer built with this as its owner take the model's
 * texture size. Drawing reads the parts but changes none of this class's fields, so the shape is
 * the same on every call.
 */
public class ModelPilad4x32 extends ModelBase {
	/**
	 * Root of the first subtree, pivoted at (0, 24, 0) with no turn. Every part constructed from
	 * bone78 through cube_r152 hangs below it, directly or through utg25, so one render call on it
	 * draws all of them.
	 */
	private final ModelRenderer pliad4x32;
	/**
	 * First of the ring groups: its own four boxes plus cube_r1 to cube_r8 make one twelve-faced
	 * ring. The same four-plus-eight pattern repeats in most bone fields below, and each is
	 * followed in this list by the cube_r children it owns.
	 */
	private final ModelRenderer bone78;
	/**
	 * A cube_r part exists to carry one turned box. Boxes in one part's list all share that part's
	 * angles, so a face that needs its own angle needs its own part with its own pivot.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer bone77;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer bone76;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer bone75;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer bone74;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	/**
	 * bone73 and bone72 hold two small pin boxes each and no children. They share one pivot, and
	 * only their box z offsets (-197 and -52) differ.
	 */
	private final ModelRenderer bone73;
	private final ModelRenderer bone72;
	private final ModelRenderer bone71;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer bone70;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer bone69;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	/**
	 * bone67 and bone66 hold no boxes of their own. All their faces are twelve children, each
	 * tilted 15 degrees about X or Y on top of a 0, 30 or 60 degree turn about Z.
	 */
	private final ModelRenderer bone67;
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
	private final ModelRenderer cube_r75;
	private final ModelRenderer cube_r76;
	private final ModelRenderer bone68;
	private final ModelRenderer cube_r77;
	private final ModelRenderer cube_r78;
	private final ModelRenderer cube_r79;
	private final ModelRenderer cube_r80;
	private final ModelRenderer cube_r81;
	private final ModelRenderer cube_r82;
	private final ModelRenderer cube_r83;
	private final ModelRenderer cube_r84;
	private final ModelRenderer bone66;
	private final ModelRenderer cube_r85;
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
	private final ModelRenderer bone65;
	private final ModelRenderer cube_r97;
	private final ModelRenderer cube_r98;
	private final ModelRenderer cube_r99;
	private final ModelRenderer cube_r100;
	private final ModelRenderer cube_r101;
	private final ModelRenderer cube_r102;
	private final ModelRenderer cube_r103;
	private final ModelRenderer cube_r104;
	/**
	 * utg25 has no boxes. Its pivot (0, 1, 0) shifts both ssdsd groups one unit along +y relative
	 * to the root, which is why their y values read one unit off from matching parts hung on the
	 * root directly.
	 */
	private final ModelRenderer utg25;
	/**
	 * ssdsd2 and ssdsd carry the same box layout 47 units apart along Z. ssdsd2 builds its ring
	 * from bone64, while ssdsd places the ring's faces as its own boxes and children.
	 */
	private final ModelRenderer ssdsd2;
	private final ModelRenderer cube_r105;
	private final ModelRenderer cube_r106;
	private final ModelRenderer cube_r107;
	private final ModelRenderer cube_r108;
	private final ModelRenderer cube_r109;
	private final ModelRenderer cube_r110;
	private final ModelRenderer cube_r111;
	private final ModelRenderer cube_r112;
	private final ModelRenderer bone62;
	private final ModelRenderer cube_r113;
	private final ModelRenderer cube_r114;
	private final ModelRenderer cube_r115;
	private final ModelRenderer cube_r116;
	private final ModelRenderer cube_r117;
	private final ModelRenderer cube_r118;
	private final ModelRenderer cube_r119;
	private final ModelRenderer cube_r120;
	private final ModelRenderer bone64;
	private final ModelRenderer cube_r121;
	private final ModelRenderer cube_r122;
	private final ModelRenderer cube_r123;
	private final ModelRenderer cube_r124;
	private final ModelRenderer cube_r125;
	private final ModelRenderer cube_r126;
	private final ModelRenderer cube_r127;
	private final ModelRenderer cube_r128;
	private final ModelRenderer ssdsd;
	private final ModelRenderer cube_r129;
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
	private final ModelRenderer cube_r141;
	private final ModelRenderer cube_r142;
	private final ModelRenderer cube_r143;
	private final ModelRenderer cube_r144;
	private final ModelRenderer bone63;
	private final ModelRenderer cube_r145;
	private final ModelRenderer cube_r146;
	private final ModelRenderer cube_r147;
	private final ModelRenderer cube_r148;
	private final ModelRenderer cube_r149;
	private final ModelRenderer cube_r150;
	private final ModelRenderer cube_r151;
	private final ModelRenderer cube_r152;
	/**
	 * Root of the second subtree, with the same (0, 24, 0) pivot as pliad4x32; bone82 through
	 * cube_r200 and utg2 hang from it. Several of its groups repeat first-root groups exactly, and
	 * others repeat them shifted along Z.
	 */
	private final ModelRenderer pliad4x32_2;
	private final ModelRenderer bone82;
	private final ModelRenderer cube_r153;
	private final ModelRenderer cube_r154;
	private final ModelRenderer cube_r155;
	private final ModelRenderer cube_r156;
	private final ModelRenderer cube_r157;
	private final ModelRenderer cube_r158;
	private final ModelRenderer cube_r159;
	private final ModelRenderer cube_r160;
	private final ModelRenderer bone83;
	private final ModelRenderer cube_r161;
	private final ModelRenderer cube_r162;
	private final ModelRenderer cube_r163;
	private final ModelRenderer cube_r164;
	private final ModelRenderer cube_r165;
	private final ModelRenderer cube_r166;
	private final ModelRenderer cube_r167;
	private final ModelRenderer cube_r168;
	private final ModelRenderer bone84;
	private final ModelRenderer bone85;
	private final ModelRenderer bone86;
	private final ModelRenderer cube_r169;
	private final ModelRenderer cube_r170;
	private final ModelRenderer cube_r171;
	private final ModelRenderer cube_r172;
	private final ModelRenderer cube_r173;
	private final ModelRenderer cube_r174;
	private final ModelRenderer cube_r175;
	private final ModelRenderer cube_r176;
	private final ModelRenderer bone87;
	private final ModelRenderer cube_r177;
	private final ModelRenderer cube_r178;
	private final ModelRenderer cube_r179;
	private final ModelRenderer cube_r180;
	private final ModelRenderer cube_r181;
	private final ModelRenderer cube_r182;
	private final ModelRenderer cube_r183;
	private final ModelRenderer cube_r184;
	private final ModelRenderer bone88;
	private final ModelRenderer cube_r185;
	private final ModelRenderer cube_r186;
	private final ModelRenderer cube_r187;
	private final ModelRenderer cube_r188;
	private final ModelRenderer cube_r189;
	private final ModelRenderer cube_r190;
	private final ModelRenderer cube_r191;
	private final ModelRenderer cube_r192;
	private final ModelRenderer bone90;
	private final ModelRenderer cube_r193;
	private final ModelRenderer cube_r194;
	private final ModelRenderer cube_r195;
	private final ModelRenderer cube_r196;
	private final ModelRenderer cube_r197;
	private final ModelRenderer cube_r198;
	private final ModelRenderer cube_r199;
	private final ModelRenderer cube_r200;
	private final ModelRenderer utg2;

	/**
	 * Builds every part once. Each part follows the same steps: create it with this model as
	 * owner, set its pivot with func_78793_a, attach it to a parent with func_78792_a, turn it
	 * with setRotationAngle if needed, and append ModelBox instances to its field_78804_l list.
	 * Attaching and turning may come in either order because pivots and angles are read only when
	 * a part is drawn. A part that is never attached under pliad4x32 or pliad4x32_2 is never drawn
	 * by the methods below.
	 */
	public ModelPilad4x32() {
		// The texture size must be set before the first part is created. Each new ModelRenderer
		// copies its owner's texture width and height, and each ModelBox works out its texture
		// coordinates from those copied values when it is built. Moving these assignments lower
		// would map every box against the default size instead of 512 by 512.
		field_78090_t = 512;
		field_78089_u = 512;

		pliad4x32 = new ModelRenderer(this);
		// With a pivot 24 units along +y, every descendant position adds 24 to y. The plates
		// below, at y -78 to -59, therefore sit at y -54 to -35 in the space the root is drawn
		// into.
		pliad4x32.func_78793_a(0.0F, 24.0F, 0.0F);
		// ModelBox takes the owner, the texture corner (u, v), the box's minimum corner x, y, z
		// relative to the part's pivot, whole-number sizes along x, y and z, and an amount added
		// on every side. This 19 by 19 plate has zero depth, so it spans x -11.5 to 7.5 and y -78
		// to -59 at z -1. Its texture net is 2*(19+0)=38 by 0+19=19 texels, starting at (160, 37).
		pliad4x32.field_78804_l.add(new ModelBox(pliad4x32, 160, 37, -11.5F, -78.0F, -1.0F, 19, 19, 0, 0.0F));
		// Same texture corner and size at z -142, 141 units behind the first plate, so both plates
		// show the same image. Most Z-aligned groups built below lie between or just past these
		// two planes, from about z -145 to 2.3.
		pliad4x32.field_78804_l.add(new ModelBox(pliad4x32, 160, 37, -11.5F, -78.0F, -142.0F, 19, 19, 0, 0.0F));

		bone78 = new ModelRenderer(this);
		// bone78's pivot lies far off toward +x, and together with its two 90 degree turns this
		// lays the ring on its side. For example, local z 17.5 to 22.5, the depth of its four
		// boxes, ends up along the root's x axis at 27.3811-17.5=9.88 down to 27.3811-22.5=4.88.
		bone78.func_78793_a(27.3811F, -54.8792F, -61.5F);
		pliad4x32.func_78792_a(bone78);
		// The library turns a part by Z, then Y, then X on its matrix stack, so each vertex is
		// turned about X first and the result about Z. Here -90 degrees about X sends local z to
		// +y, then +90 degrees about Z sends that y to -x, which gives the mapping above.
		setRotationAngle(bone78, -1.5708F, 0.0F, 1.5708F);
		// These are the ring's four straight faces: 2-by-3 boxes above and below, and 3-by-2 boxes
		// left and right. They span x -17.2452 to -9.7811 and y -5.817 to 1.6471 (about 7.46 units
		// each way) around a centre near (-13.51, -2.09) in bone78's frame. cube_r1 to cube_r8
		// supply the faces turned by plus or minus 30 and 60 degrees.
		bone78.field_78804_l.add(new ModelBox(bone78, 193, 266, -14.5131F, -5.817F, 17.5F, 2, 3, 5, 0.0F));
		bone78.field_78804_l.add(new ModelBox(bone78, 265, 0, -17.2452F, -3.0849F, 17.5F, 3, 2, 5, 0.0F));
		bone78.field_78804_l.add(new ModelBox(bone78, 266, 256, -14.5131F, -0.3529F, 17.5F, 2, 2, 5, 0.0F));
		bone78.field_78804_l.add(new ModelBox(bone78, 210, 161, -12.7811F, -3.0849F, 17.5F, 3, 2, 5, 0.0F));

		cube_r1 = new ModelRenderer(this);
		// 1.0472 rad is 60 degrees. A child's box offset is measured along the child's
		// already-turned axes from its pivot, so changing the pivot slides the face without
		// altering its angle, while changing the offset moves it along the tilted axes. Pivot z 19
		// with box z -1.5 to 3.5 gives 17.5 to 22.5, the straight faces' depth.
		cube_r1.func_78793_a(-6.4641F, 1.7321F, 19.0F);
		bone78.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, 1.0472F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 265, 91, -7.8301F, 0.4641F, -1.5F, 2, 3, 5, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-6.4641F, 4.0981F, 19.0F);
		bone78.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -1.0472F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 265, 107, 0.8301F, -8.4641F, -1.5F, 2, 3, 5, 0.0F));

		cube_r3 = new ModelRenderer(this);
		// This child uses a pivot far outside the ring, (12.9737, 54.8634), and a box offset that
		// reaches back toward it: sqrt(4.5359^2+62.8301^2) is about 62.99 units. Because the box
		// sits that far from its pivot, a turn change of 0.01 rad moves it about 0.63 units, so
		// the angle and the offset have to be edited together. Pivot z 35.5 with box z -18 gives
		// 17.5, the ring's depth start.
		cube_r3.func_78793_a(12.9737F, 54.8634F, 35.5F);
		bone78.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -0.5236F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 16, 163, 4.5359F, -62.8301F, -18.0F, 2, 4, 5, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-9.8301F, 6.4641F, 19.0F);
		bone78.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.5236F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 265, 123, -8.4641F, -4.8301F, -1.5F, 2, 3, 5, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-11.5622F, 5.8301F, 19.0F);
		bone78.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 1.0472F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 109, 266, -8.8301F, -1.5359F, -1.5F, 2, 3, 5, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-12.0622F, 0.866F, 19.0F);
		bone78.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, -1.0472F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 178, 266, 0.8301F, -6.4641F, -1.5F, 2, 3, 5, 0.0F));

		cube_r7 = new ModelRenderer(this);
		// Pairs with cube_r3. Turning both by -30 degrees (0.5236 rad) puts cube_r3's box centre
		// at about (-12.65, -0.58) and this one's at about (-14.38, -3.58) in bone78's frame.
		// These are 1.73 units either side of the ring centre (-13.51, -2.09) along the same line,
		// so the two boxes form opposite faces.
		cube_r7.func_78793_a(9.7417F, 49.2654F, 35.5F);
		bone78.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, -0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 58, 163, 4.5359F, -59.8301F, -18.0F, 2, 4, 5, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-7.4641F, 0.366F, 19.0F);
		bone78.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 266, 264, -7.4641F, -2.8301F, -1.5F, 2, 2, 5, 0.0F));

		bone77 = new ModelRenderer(this);
		// Same ring shape as bone78 with 7-deep boxes, but turned only -90 degrees about X, so
		// depth runs along the root's y axis. Local z 11.5 to 18.5 lands at y -93.3792+11.5=-81.88
		// to -74.88, and local y becomes root z around -61.5 with its sign flipped.
		bone77.func_78793_a(7.7811F, -93.3792F, -61.5F);
		pliad4x32.func_78792_a(bone77);
		setRotationAngle(bone77, -1.5708F, 0.0F, 0.0F);
		bone77.field_78804_l.add(new ModelBox(bone77, 80, 256, -10.5131F, -5.817F, 11.5F, 2, 3, 7, 0.0F));
		bone77.field_78804_l.add(new ModelBox(bone77, 130, 227, -13.2452F, -3.0849F, 11.5F, 3, 2, 7, 0.0F));
		bone77.field_78804_l.add(new ModelBox(bone77, 125, 258, -10.5131F, -0.3529F, 11.5F, 2, 2, 7, 0.0F));
		bone77.field_78804_l.add(new ModelBox(bone77, 210, 204, -8.7811F, -3.0849F, 11.5F, 3, 2, 7, 0.0F));

		cube_r9 = new ModelRenderer(this);
		// Children of bone77 reuse cube_r1 to cube_r8's pivots and angles; only box offsets and
		// depths change. Here the box runs z -7.5 to -0.5 from pivot z 19, i.e. 11.5 to 18.5, the
		// same depth range as bone77's straight boxes.
		cube_r9.func_78793_a(-6.4641F, 1.7321F, 19.0F);
		bone77.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 1.0472F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 254, 241, -5.8301F, -3.0F, -7.5F, 2, 3, 7, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-6.4641F, 4.0981F, 19.0F);
		bone77.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, -1.0472F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 106, 255, 2.8301F, -5.0F, -7.5F, 2, 3, 7, 0.0F));

		cube_r11 = new ModelRenderer(this);
		// As with cube_r3, the far pivot and the large negative y offset cancel only after the -30
		// degree turn. Pivot z 35.5 with box z -24 brings the box to 11.5, where this ring's depth
		// starts.
		cube_r11.func_78793_a(12.9737F, 54.8634F, 35.5F);
		bone77.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, -0.5236F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 50, 225, 8.0F, -60.8301F, -24.0F, 2, 4, 7, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-9.8301F, 6.4641F, 19.0F);
		bone77.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 0.5236F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 182, 255, -5.0F, -6.8301F, -7.5F, 2, 3, 7, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-11.5622F, 5.8301F, 19.0F);
		bone77.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 1.0472F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 201, 255, -6.8301F, -5.0F, -7.5F, 2, 3, 7, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-12.0622F, 0.866F, 19.0F);
		bone77.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, -1.0472F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 26, 256, 2.8301F, -3.0F, -7.5F, 2, 3, 7, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(9.7417F, 49.2654F, 35.5F);
		bone77.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, -0.5236F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 206, 227, 8.0F, -57.8301F, -24.0F, 2, 4, 7, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-7.4641F, 0.366F, 19.0F);
		bone77.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 258, 150, -4.0F, -4.8301F, -7.5F, 2, 2, 7, 0.0F));

		bone76 = new ModelRenderer(this);
		// bone76 is not turned, so its ring runs straight along Z: box depth 16.5 to 27.5 from
		// pivot z -81.5 puts it at root z -65 to -54. Its faces span 14.93 units in both x and y
		// around (-1.5, -68.46) in root space, close to the plates' centre (-2, -68.5).
		bone76.func_78793_a(4.2811F, -68.3792F, -81.5F);
		pliad4x32.func_78792_a(bone76);
		// Top and bottom faces are 4 by 1 and side faces 1 by 4. The left face at x -13.2452 and
		// the right face ending at 1.683 give the 14.928 span, and the top at y -7.549 with the
		// bottom ending at 7.3792 give the same, which keeps the twelve faces evenly spaced.
		bone76.field_78804_l.add(new ModelBox(bone76, 80, 110, -7.7811F, -7.549F, 16.5F, 4, 1, 11, 0.0F));
		bone76.field_78804_l.add(new ModelBox(bone76, 122, 77, -13.2452F, -2.0849F, 16.5F, 1, 4, 11, 0.0F));
		bone76.field_78804_l.add(new ModelBox(bone76, 80, 46, -7.7811F, 6.3792F, 16.5F, 4, 1, 11, 0.0F));
		bone76.field_78804_l.add(new ModelBox(bone76, 122, 33, 0.683F, -2.0849F, 16.5F, 1, 4, 11, 0.0F));

		cube_r17 = new ModelRenderer(this);
		// Unlike bone78's children, these pivots sit on the ring itself and the boxes are nearly
		// centred on them. The 4x1x11 box spans x -1.5 to 2.5 about pivot (0, -4) before its 60
		// degree turn, and z 24-7.5=16.5 to 27.5 matches the straight faces.
		cube_r17.func_78793_a(0.0F, -4.0F, 24.0F);
		bone76.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 1.0472F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 80, 0, -1.5F, -0.5F, -7.5F, 4, 1, 11, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0F, 3.8301F, 24.0F);
		bone76.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, -1.0472F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 80, 13, -1.5F, -0.5F, -7.5F, 4, 1, 11, 0.0F));

		cube_r19 = new ModelRenderer(this);
		// Another far-pivot child: the box corner (5.5, -53.5) is about 53.78 units from the pivot
		// (17.7058, 55.5955), so a 0.01 rad change in its -30 degree turn moves the face about
		// 0.54 units. Pivot z 40.5 with box z -24 keeps the depth start at 16.5.
		cube_r19.func_78793_a(17.7058F, 55.5955F, 40.5F);
		bone76.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, -0.5236F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 80, 33, 5.5F, -53.5F, -24.0F, 4, 1, 11, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-8.8301F, 6.1962F, 24.0F);
		bone76.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 0.5236F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 80, 77, -2.5F, -0.5F, -7.5F, 4, 1, 11, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-11.5622F, 3.8301F, 24.0F);
		bone76.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 1.0472F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 80, 90, -2.5F, -0.5F, -7.5F, 4, 1, 11, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-12.0622F, -3.134F, 24.0F);
		bone76.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, -1.0472F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 108, -1.5F, -0.5F, -7.5F, 4, 1, 11, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(10.7417F, 43.5333F, 40.5F);
		bone76.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, -0.5236F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 42, 108, 5.5F, -53.5F, -24.0F, 4, 1, 11, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-2.7321F, -6.366F, 24.0F);
		bone76.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 0.5236F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 0, 121, -1.5F, -0.5F, -7.5F, 4, 1, 11, 0.0F));

		bone75 = new ModelRenderer(this);
		// bone75 sits just beyond the far plate, pivot z -147.5 against the plate at z -142, and
		// leans -0.6109 rad (about -35 degrees) about X. Its faces span 20.30 units in x (-10.4308
		// to 9.8687) and in y (-26.4205 to -6.121), the same span as bone71's ring.
		bone75.func_78793_a(-1.2189F, -76.4292F, -147.5F);
		pliad4x32.func_78792_a(bone75);
		setRotationAngle(bone75, -0.6109F, 0.0F, 0.0F);
		// Every box in this group has 0.3 added on each side, so this 5x7x2 box draws as
		// 5.6x7.6x2.6. Its texture net still uses the unscaled sizes: 2*(5+2)=14 by 2+7=9 texels
		// from (265, 32).
		bone75.field_78804_l.add(new ModelBox(bone75, 265, 32, -2.7811F, -26.4205F, -0.3892F, 5, 7, 2, 0.3F));
		bone75.field_78804_l.add(new ModelBox(bone75, 160, 18, -10.4308F, -18.7708F, -0.3892F, 10, 5, 2, 0.3F));
		bone75.field_78804_l.add(new ModelBox(bone75, 265, 16, -2.7811F, -13.121F, -0.3892F, 5, 7, 2, 0.3F));
		bone75.field_78804_l.add(new ModelBox(bone75, 50, 192, 0.8687F, -18.7708F, -0.3892F, 9, 5, 2, 0.3F));

		cube_r25 = new ModelRenderer(this);
		// Child pivots and boxes are paired so that their depths cancel. Pivot z 38.3093 plus box
		// z -38.6985 gives -0.3892, the same z as the four straight boxes, so the turned faces lie
		// in the same plane before bone75's lean.
		cube_r25.func_78793_a(7.0758F, -16.6832F, 38.3093F);
		bone75.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 1.0472F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 184, 171, -5.8213F, -3.5722F, -38.6985F, 5, 8, 2, 0.3F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(8.5758F, -6.1674F, 38.3093F);
		bone75.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, -1.0472F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 183, 1.8213F, -11.5722F, -38.6985F, 5, 9, 2, 0.3F));

		cube_r27 = new ModelRenderer(this);
		// Same cancellation with a farther pivot: 54.8093-55.1985 is again -0.3892.
		cube_r27.func_78793_a(25.8476F, 47.13F, 54.8093F);
		bone75.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, -0.5236F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 160, 114, 6.5722F, -68.8213F, -55.1985F, 5, 11, 2, 0.3F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-5.972F, -2.2694F, 38.3093F);
		bone75.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, 0.5236F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 240, 150, -4.5722F, -12.8213F, -38.6985F, 5, 8, 2, 0.3F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-9.138F, -6.1674F, 38.3093F);
		bone75.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 1.0472F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 240, 170, -6.8213F, -10.5722F, -38.6985F, 5, 8, 2, 0.3F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-8.138F, -15.8172F, 38.3093F);
		bone75.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, -1.0472F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 24, 183, 1.8213F, -3.5722F, -38.6985F, 5, 9, 2, 0.3F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(16.1979F, 30.4161F, 54.8093F);
		bone75.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, -0.5236F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 160, 152, 6.5722F, -58.8213F, -55.1985F, 5, 10, 2, 0.3F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(3.6778F, -18.9832F, 38.3093F);
		bone75.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 0.5236F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 240, 190, -4.5722F, -5.8213F, -38.6985F, 5, 8, 2, 0.3F));

		bone74 = new ModelRenderer(this);
		// Same twelve-face layout as bone75, but pivoted at z -2.5, just behind the near plate at
		// z -1, and leaning +0.7854 rad (45 degrees) about X. Its span is also 20.30 units in x
		// and in y.
		bone74.func_78793_a(-1.2189F, -77.4292F, -2.5F);
		pliad4x32.func_78792_a(bone74);
		setRotationAngle(bone74, 0.7854F, 0.0F, 0.0F);
		bone74.field_78804_l.add(new ModelBox(bone74, 265, 75, -2.7811F, -19.5689F, 4.1733F, 5, 7, 2, 0.3F));
		bone74.field_78804_l.add(new ModelBox(bone74, 160, 77, -10.4308F, -11.9192F, 4.1733F, 10, 5, 2, 0.3F));
		bone74.field_78804_l.add(new ModelBox(bone74, 265, 48, -2.7811F, -6.2694F, 4.1733F, 5, 7, 2, 0.3F));
		bone74.field_78804_l.add(new ModelBox(bone74, 208, 123, 0.8687F, -11.9192F, 4.1733F, 9, 5, 2, 0.3F));

		cube_r33 = new ModelRenderer(this);
		// Children reuse bone75's child pivots, with box depths moved so that 38.3093-34.136 gives
		// 4.1733, the z of bone74's straight boxes. cube_r35 does the same with 54.8093-50.636.
		cube_r33.func_78793_a(7.0758F, -16.6832F, 38.3093F);
		bone74.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, 1.0472F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 0, 241, 0.1124F, -0.1464F, -34.136F, 5, 8, 2, 0.3F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(8.5758F, -6.1674F, 38.3093F);
		bone74.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, -1.0472F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 184, 114, -4.1124F, -8.1464F, -34.136F, 5, 9, 2, 0.3F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(25.8476F, 47.13F, 54.8093F);
		bone74.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, -0.5236F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 160, 131, 3.1464F, -62.8876F, -50.636F, 5, 11, 2, 0.3F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-5.972F, -2.2694F, 38.3093F);
		bone74.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 0.5236F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 236, 241, -1.1464F, -6.8876F, -34.136F, 5, 8, 2, 0.3F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-9.138F, -6.1674F, 38.3093F);
		bone74.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, 1.0472F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 236, 261, -0.8876F, -7.1464F, -34.136F, 5, 8, 2, 0.3F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-8.138F, -15.8172F, 38.3093F);
		bone74.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, -1.0472F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 184, 152, -4.1124F, -0.1464F, -34.136F, 5, 9, 2, 0.3F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(16.1979F, 30.4161F, 54.8093F);
		bone74.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, -0.5236F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 160, 169, 3.1464F, -52.8876F, -50.636F, 5, 10, 2, 0.3F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(3.6778F, -18.9832F, 38.3093F);
		bone74.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, 0.5236F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 251, 261, -1.1464F, 0.1124F, -34.136F, 5, 8, 2, 0.3F));

		bone73 = new ModelRenderer(this);
		// Root-space position of the first pin: x -7.5+3.5=-4, y -21.2052-60.1=-81.3052, z
		// 52.3093-197=-144.6907, which is exactly where bone71's ring starts. The second pin sits
		// 4 units further along +x.
		bone73.func_78793_a(-7.5F, -21.2052F, 52.3093F);
		pliad4x32.func_78792_a(bone73);
		bone73.field_78804_l.add(new ModelBox(bone73, 17, 33, 3.5F, -60.1F, -197.0F, 1, 2, 2, 0.3F));
		bone73.field_78804_l.add(new ModelBox(bone73, 0, 20, 7.5F, -60.1F, -197.0F, 1, 2, 2, 0.3F));

		bone72 = new ModelRenderer(this);
		// Same pivot as bone73, with box z -52 giving root z 0.3093 to 2.3093, which ends where
		// bone70's and bone68's rings end.
		bone72.func_78793_a(-7.5F, -21.2052F, 52.3093F);
		pliad4x32.func_78792_a(bone72);
		bone72.field_78804_l.add(new ModelBox(bone72, 7, 35, 3.5F, -60.1F, -52.0F, 1, 2, 2, 0.3F));
		bone72.field_78804_l.add(new ModelBox(bone72, 24, 33, 7.5F, -60.1F, -52.0F, 1, 2, 2, 0.3F));

		bone71 = new ModelRenderer(this);
		// This ring lies on the plates' axis. Boxes of depth 11 at local z -110.1907 put it at
		// root z -144.6907 to -133.6907, with 0.3 added on every side. It spans 20.30 units in x
		// and y.
		bone71.func_78793_a(4.7811F, -67.4292F, -34.5F);
		pliad4x32.func_78792_a(bone71);
		bone71.field_78804_l.add(new ModelBox(bone71, 156, 243, -8.7811F, -11.276F, -110.1907F, 5, 1, 11, 0.3F));
		bone71.field_78804_l.add(new ModelBox(bone71, 122, 0, -16.4308F, -3.6263F, -110.1907F, 1, 5, 11, 0.3F));
		bone71.field_78804_l.add(new ModelBox(bone71, 194, 16, -8.7811F, 8.0235F, -110.1907F, 5, 1, 11, 0.3F));
		bone71.field_78804_l.add(new ModelBox(bone71, 42, 121, 2.8687F, -3.6263F, -110.1907F, 1, 5, 11, 0.3F));

		cube_r41 = new ModelRenderer(this);
		// Children match bone70's, with z shifted by -140: pivot z -64.6907 plus box z -45.5 gives
		// -110.1907, the straight faces' depth.
		cube_r41.func_78793_a(1.0758F, -7.6832F, -64.6907F);
		bone71.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, 1.0472F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 160, 57, -0.5F, -0.5F, -45.5F, 5, 1, 11, 0.3F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(2.5758F, 2.8326F, -64.6907F);
		bone71.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, -1.0472F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 182, 59, -3.5F, -0.5F, -45.5F, 5, 1, 11, 0.3F));

		cube_r43 = new ModelRenderer(this);
		// Far-pivot face with the same depth rule: -48.1907 plus -62 again gives -110.1907.
		cube_r43.func_78793_a(19.8476F, 56.13F, -48.1907F);
		bone71.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, -0.5236F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 184, 133, 3.5F, -53.5F, -62.0F, 5, 1, 11, 0.3F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(-11.972F, 6.7306F, -64.6907F);
		bone71.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, 0.5236F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 194, 93, -1.5F, -0.5F, -45.5F, 5, 1, 11, 0.3F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(-15.138F, 2.8326F, -64.6907F);
		bone71.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, 1.0472F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 240, 210, -1.5F, -0.5F, -45.5F, 5, 1, 11, 0.3F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(-14.138F, -6.8172F, -64.6907F);
		bone71.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, -1.0472F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 18, 243, -3.5F, -0.5F, -45.5F, 5, 1, 11, 0.3F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(10.1979F, 39.4161F, -48.1907F);
		bone71.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, -0.5236F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 80, 243, 3.5F, -53.5F, -62.0F, 5, 1, 11, 0.3F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(-2.3222F, -9.9832F, -64.6907F);
		bone71.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, 0.5236F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 40, 245, -1.5F, -0.5F, -45.5F, 5, 1, 11, 0.3F));

		bone70 = new ModelRenderer(this);
		// Same pivot as bone71 and the same face cross-section, but 7-deep boxes at z 29.8093 put
		// this ring at root z -4.6907 to 2.3093, around the near plate. Its texture corners differ
		// from bone71's, so the two rings read different areas of the image.
		bone70.func_78793_a(4.7811F, -67.4292F, -34.5F);
		pliad4x32.func_78792_a(bone70);
		bone70.field_78804_l.add(new ModelBox(bone70, 122, 93, -8.7811F, -11.276F, 29.8093F, 5, 1, 7, 0.3F));
		bone70.field_78804_l.add(new ModelBox(bone70, 45, 258, -16.4308F, -3.6263F, 29.8093F, 1, 5, 7, 0.3F));
		bone70.field_78804_l.add(new ModelBox(bone70, 42, 53, -8.7811F, 8.0235F, 29.8093F, 5, 1, 7, 0.3F));
		bone70.field_78804_l.add(new ModelBox(bone70, 156, 256, 2.8687F, -3.6263F, 29.8093F, 1, 5, 7, 0.3F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(1.0758F, -7.6832F, 75.3093F);
		bone70.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, 1.0472F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 0, 20, -0.5F, -0.5F, -45.5F, 5, 1, 7, 0.3F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(2.5758F, 2.8326F, 75.3093F);
		bone70.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.0F, -1.0472F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 42, 20, -3.5F, -0.5F, -45.5F, 5, 1, 7, 0.3F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(19.8476F, 56.13F, 91.8093F);
		bone70.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.0F, -0.5236F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 0, 53, 3.5F, -53.5F, -62.0F, 5, 1, 7, 0.3F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(-11.972F, 6.7306F, 75.3093F);
		bone70.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.0F, 0.5236F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 0, 95, -1.5F, -0.5F, -45.5F, 5, 1, 7, 0.3F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(-15.138F, 2.8326F, 75.3093F);
		bone70.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.0F, 1.0472F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 42, 95, -1.5F, -0.5F, -45.5F, 5, 1, 7, 0.3F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(-14.138F, -6.8172F, 75.3093F);
		bone70.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, 0.0F, -1.0472F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 122, 17, -3.5F, -0.5F, -45.5F, 5, 1, 7, 0.3F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(10.1979F, 39.4161F, 91.8093F);
		bone70.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, 0.0F, -0.5236F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 122, 49, 3.5F, -53.5F, -62.0F, 5, 1, 7, 0.3F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(-2.3222F, -9.9832F, 75.3093F);
		bone70.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, 0.0F, 0.5236F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 122, 128, -1.5F, -0.5F, -45.5F, 5, 1, 7, 0.3F));

		bone69 = new ModelRenderer(this);
		// The longest ring near the far end: 31-deep boxes from local z -92.8093 place it at root
		// z -144.3093 to -113.3093. Its pivot y sits 0.3 units further along +y than bone71's,
		// inflation is 0.2 instead of 0.3, and it spans 19.74 units across.
		bone69.func_78793_a(4.7811F, -67.1292F, -51.5F);
		pliad4x32.func_78792_a(bone69);
		// With 0.2 added on each side, this 5x1x31 box draws as 5.4x1.4x31.4. Its texture net is
		// 2*(5+31)=72 by 31+1=32 texels from (0, 150).
		bone69.field_78804_l.add(new ModelBox(bone69, 0, 150, -8.7792F, -11.2779F, -92.8093F, 5, 1, 31, 0.2F));
		bone69.field_78804_l.add(new ModelBox(bone69, 160, 77, -16.1507F, -3.9064F, -92.8093F, 1, 5, 31, 0.2F));
		bone69.field_78804_l.add(new ModelBox(bone69, 80, 0, -8.7792F, 7.4651F, -92.8093F, 5, 1, 31, 0.2F));
		bone69.field_78804_l.add(new ModelBox(bone69, 160, 0, 2.5922F, -3.9064F, -92.8093F, 1, 5, 31, 0.2F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(0.8367F, -7.8242F, -23.3093F);
		bone69.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.0F, 1.0472F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 0, 0, -0.5F, -0.5F, -69.5F, 5, 1, 31, 0.2F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(2.3367F, 2.4133F, -23.3093F);
		bone69.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.0F, -1.0472F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 0, 33, -3.5F, -0.5F, -69.5F, 5, 1, 31, 0.2F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(19.7103F, 55.6089F, -6.8093F);
		bone69.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, 0.0F, -0.5236F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 0, 75, 3.5F, -53.5F, -86.0F, 5, 1, 31, 0.2F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(-11.831F, 6.2095F, -23.3093F);
		bone69.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, 0.0F, 0.5236F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 80, 33, -1.5F, -0.5F, -69.5F, 5, 1, 31, 0.2F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(-14.8952F, 2.4133F, -23.3093F);
		bone69.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0F, 0.0F, 1.0472F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 80, 77, -1.5F, -0.5F, -69.5F, 5, 1, 31, 0.2F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(-13.8952F, -6.9582F, -23.3093F);
		bone69.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0F, 0.0F, -1.0472F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 0, 108, -3.5F, -0.5F, -69.5F, 5, 1, 31, 0.2F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(10.3389F, 39.377F, -6.8093F);
		bone69.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.0F, 0.0F, -0.5236F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 80, 110, 3.5F, -53.5F, -86.0F, 5, 1, 31, 0.2F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(-2.4595F, -10.0223F, -23.3093F);
		bone69.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 0.0F, 0.0F, 0.5236F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 80, 152, -1.5F, -0.5F, -69.5F, 5, 1, 31, 0.2F));

		bone67 = new ModelRenderer(this);
		// bone67 only places and turns its children. The 3.1416 rad (180 degree) turn about Y maps
		// each child's (x, z) to (-x, -z), so positive x offsets in its children land on the
		// negative x side of the pivot (4.7811, -67.1292, -18.5).
		bone67.func_78793_a(4.7811F, -67.1292F, -18.5F);
		pliad4x32.func_78792_a(bone67);
		setRotationAngle(bone67, 0.0F, 3.1416F, 0.0F);

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(9.9503F, -0.6777F, 15.3064F);
		bone67.func_78792_a(cube_r65);
		// The -0.2618 rad (15 degree) tilt about X is applied to each vertex before the 60 degree
		// turn about Z. Over a 14-deep box, a 15 degree tilt moves one end about 14*0.2588=3.62
		// units further out than the other.
		setRotationAngle(cube_r65, -0.2618F, 0.0F, 1.0472F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 80, 201, -4.9641F, -1.1378F, -22.8473F, 5, 1, 14, 0.2F));

		cube_r66 = new ModelRenderer(this);
		// Side faces tilt about Y instead of X: cube_r66 by -15 degrees and cube_r72 by +15. The
		// +y face cube_r69 and the -y face cube_r75 tilt by +15 and -15 about X. With opposite
		// faces tilting in opposite senses, the ring's width changes along its depth.
		cube_r66.func_78793_a(2.841F, 56.5954F, 22.9298F);
		bone67.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 0.0F, -0.2618F, 0.0F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 42, 0, 4.2059F, -60.5F, -31.8296F, 1, 5, 14, 0.2F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(8.6733F, 3.9766F, 7.5096F);
		bone67.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.2618F, 0.0F, -1.0472F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 25, 202, 0.9641F, 0.2741F, -14.812F, 5, 1, 14, 0.2F));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(9.0811F, 7.4452F, 4.6465F);
		bone67.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, 0.2618F, 0.0F, -0.5236F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 160, 202, -0.5F, -3.1402F, -10.9331F, 5, 1, 14, 0.2F));

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(6.2811F, 10.1273F, 5.1642F);
		bone67.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, 0.2618F, 0.0F, 0.0F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 105, 203, -2.5F, -5.6578F, -10.7944F, 5, 1, 14, 0.2F));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(5.3829F, 4.1511F, 7.2508F);
		bone67.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, 0.2618F, 0.0F, 0.5236F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 185, 204, -4.5F, -0.1402F, -14.4331F, 5, 1, 14, 0.2F));

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(1.2153F, 5.5202F, 11.4427F);
		bone67.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, 0.2618F, 0.0F, 1.0472F);
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 0, 225, -5.9641F, -3.7259F, -17.812F, 5, 1, 14, 0.2F));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(0.0433F, 2.5954F, 9.9938F);
		bone67.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, 0.0F, 0.2618F, 0.0F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 42, 33, 0.7941F, -6.5F, -16.8296F, 1, 5, 14, 0.2F));

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(3.4567F, 0.9648F, 21.1019F);
		bone67.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, -0.2618F, 0.0F, -1.0472F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 25, 227, 0.9641F, -1.1378F, -28.8473F, 5, 1, 14, 0.2F));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(3.5504F, -2.1342F, 12.8916F);
		bone67.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, -0.2618F, 0.0F, -0.5236F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 80, 227, -0.5F, -2.552F, -20.7262F, 5, 1, 14, 0.2F));

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(-0.7189F, 51.4341F, 10.7653F);
		bone67.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, -0.2618F, 0.0F, 0.0F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 156, 227, 4.5F, -56.0696F, -32.8649F, 5, 1, 14, 0.2F));

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(8.4294F, -1.1255F, 17.2382F);
		bone67.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, -0.2618F, 0.0F, 0.5236F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 105, 229, -4.5F, -2.552F, -25.2262F, 5, 1, 14, 0.2F));

		bone68 = new ModelRenderer(this);
		// Same x and y pivot as bone69. 14-deep boxes from local z 22.8093 put this ring at root z
		// -11.6907 to 2.3093, covering the span bone70 covers from -4.6907, with inflation 0.2
		// against bone70's 0.3.
		bone68.func_78793_a(4.7811F, -67.1292F, -34.5F);
		pliad4x32.func_78792_a(bone68);
		bone68.field_78804_l.add(new ModelBox(bone68, 194, 77, -8.7811F, -11.276F, 22.8093F, 5, 1, 14, 0.2F));
		bone68.field_78804_l.add(new ModelBox(bone68, 0, 33, -16.1526F, -3.9046F, 22.8093F, 1, 5, 14, 0.2F));
		bone68.field_78804_l.add(new ModelBox(bone68, 25, 186, -8.7811F, 7.4669F, 22.8093F, 5, 1, 14, 0.2F));
		bone68.field_78804_l.add(new ModelBox(bone68, 0, 0, 2.5904F, -3.9046F, 22.8093F, 1, 5, 14, 0.2F));

		cube_r77 = new ModelRenderer(this);
		// Pivot z 75.3093 with box z -52.5 gives 22.8093, the straight faces' depth; the x and y
		// pivots differ from bone70's children by a few hundredths to fit the 0.2 inflation.
		cube_r77.func_78793_a(0.8349F, -7.8223F, 75.3093F);
		bone68.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, 0.0F, 0.0F, 1.0472F);
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 80, 185, -0.5F, -0.5F, -52.5F, 5, 1, 14, 0.2F));

		cube_r78 = new ModelRenderer(this);
		cube_r78.func_78793_a(2.3349F, 2.4152F, 75.3093F);
		bone68.func_78792_a(cube_r78);
		setRotationAngle(cube_r78, 0.0F, 0.0F, -1.0472F);
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 185, 155, -3.5F, -0.5F, -52.5F, 5, 1, 14, 0.2F));

		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(19.7085F, 55.6107F, 91.8093F);
		bone68.func_78792_a(cube_r79);
		setRotationAngle(cube_r79, 0.0F, 0.0F, -0.5236F);
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 185, 172, 3.5F, -53.5F, -69.0F, 5, 1, 14, 0.2F));

		cube_r80 = new ModelRenderer(this);
		cube_r80.func_78793_a(-11.8329F, 6.2114F, 75.3093F);
		bone68.func_78792_a(cube_r80);
		setRotationAngle(cube_r80, 0.0F, 0.0F, 0.5236F);
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 160, 186, -1.5F, -0.5F, -52.5F, 5, 1, 14, 0.2F));

		cube_r81 = new ModelRenderer(this);
		cube_r81.func_78793_a(-14.897F, 2.4152F, 75.3093F);
		bone68.func_78792_a(cube_r81);
		setRotationAngle(cube_r81, 0.0F, 0.0F, 1.0472F);
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 105, 187, -1.5F, -0.5F, -52.5F, 5, 1, 14, 0.2F));

		cube_r82 = new ModelRenderer(this);
		cube_r82.func_78793_a(-13.897F, -6.9563F, 75.3093F);
		bone68.func_78792_a(cube_r82);
		setRotationAngle(cube_r82, 0.0F, 0.0F, -1.0472F);
		cube_r82.field_78804_l.add(new ModelBox(cube_r82, 185, 188, -3.5F, -0.5F, -52.5F, 5, 1, 14, 0.2F));

		cube_r83 = new ModelRenderer(this);
		cube_r83.func_78793_a(10.337F, 39.3789F, 91.8093F);
		bone68.func_78792_a(cube_r83);
		setRotationAngle(cube_r83, 0.0F, 0.0F, -0.5236F);
		cube_r83.field_78804_l.add(new ModelBox(cube_r83, 194, 0, 3.5F, -53.5F, -69.0F, 5, 1, 14, 0.2F));

		cube_r84 = new ModelRenderer(this);
		cube_r84.func_78793_a(-2.4614F, -10.0205F, 75.3093F);
		bone68.func_78792_a(cube_r84);
		setRotationAngle(cube_r84, 0.0F, 0.0F, 0.5236F);
		cube_r84.field_78804_l.add(new ModelBox(cube_r84, 0, 200, -1.5F, -0.5F, -52.5F, 5, 1, 14, 0.2F));

		bone66 = new ModelRenderer(this);
		// bone66 builds the same kind of twelve tilted faces as bone67, but without the 180 degree
		// turn, at pivot z -107.5. Its children's numbers are therefore written for an unflipped
		// frame and do not match bone67's.
		bone66.func_78793_a(4.7811F, -67.1292F, -107.5F);
		pliad4x32.func_78792_a(bone66);

		cube_r85 = new ModelRenderer(this);
		cube_r85.func_78793_a(-2.6118F, -4.6777F, 11.3064F);
		bone66.func_78792_a(cube_r85);
		setRotationAngle(cube_r85, -0.2618F, 0.0F, 1.0472F);
		// Box z -17.5 to -3.5 from pivot z 11.3064 gives -6.19 to 7.81 relative to bone66 before
		// the tilt, about root z -113.69 to -99.69.
		cube_r85.field_78804_l.add(new ModelBox(cube_r85, 181, 229, -1.5F, -0.5F, -17.5F, 5, 1, 14, 0.2F));

		cube_r86 = new ModelRenderer(this);
		cube_r86.func_78793_a(-9.7212F, 52.5954F, 18.9298F);
		bone66.func_78792_a(cube_r86);
		setRotationAngle(cube_r86, 0.0F, -0.2618F, 0.0F);
		cube_r86.field_78804_l.add(new ModelBox(cube_r86, 0, 75, 5.5F, -56.5F, -27.0F, 1, 5, 14, 0.2F));

		cube_r87 = new ModelRenderer(this);
		cube_r87.func_78793_a(-3.8889F, -0.0234F, 3.5096F);
		bone66.func_78792_a(cube_r87);
		setRotationAngle(cube_r87, 0.2618F, 0.0F, -1.0472F);
		cube_r87.field_78804_l.add(new ModelBox(cube_r87, 236, 225, -2.5F, 3.5F, -10.5F, 5, 1, 14, 0.2F));

		cube_r88 = new ModelRenderer(this);
		cube_r88.func_78793_a(-3.4811F, 3.4452F, 0.6465F);
		bone66.func_78792_a(cube_r88);
		setRotationAngle(cube_r88, 0.2618F, 0.0F, -0.5236F);
		cube_r88.field_78804_l.add(new ModelBox(cube_r88, 240, 0, -2.5F, 1.5F, -7.0F, 5, 1, 14, 0.2F));

		cube_r89 = new ModelRenderer(this);
		cube_r89.func_78793_a(-6.2811F, 6.1273F, 1.1642F);
		bone66.func_78792_a(cube_r89);
		setRotationAngle(cube_r89, 0.2618F, 0.0F, 0.0F);
		cube_r89.field_78804_l.add(new ModelBox(cube_r89, 240, 16, -2.5F, -0.5F, -7.0F, 5, 1, 14, 0.2F));

		cube_r90 = new ModelRenderer(this);
		cube_r90.func_78793_a(-7.1793F, 0.1511F, 3.2508F);
		bone66.func_78792_a(cube_r90);
		setRotationAngle(cube_r90, 0.2618F, 0.0F, 0.5236F);
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 240, 32, -2.5F, 4.5F, -10.5F, 5, 1, 14, 0.2F));

		cube_r91 = new ModelRenderer(this);
		cube_r91.func_78793_a(-11.3469F, 1.5202F, 7.4427F);
		bone66.func_78792_a(cube_r91);
		setRotationAngle(cube_r91, 0.2618F, 0.0F, 1.0472F);
		cube_r91.field_78804_l.add(new ModelBox(cube_r91, 240, 48, -2.5F, -0.5F, -13.5F, 5, 1, 14, 0.2F));

		cube_r92 = new ModelRenderer(this);
		cube_r92.func_78793_a(-12.5188F, -1.4046F, 5.9938F);
		bone66.func_78792_a(cube_r92);
		setRotationAngle(cube_r92, 0.0F, 0.2618F, 0.0F);
		cube_r92.field_78804_l.add(new ModelBox(cube_r92, 42, 75, -0.5F, -2.5F, -12.0F, 1, 5, 14, 0.2F));

		cube_r93 = new ModelRenderer(this);
		cube_r93.func_78793_a(-9.1055F, -3.0352F, 17.1019F);
		bone66.func_78792_a(cube_r93);
		setRotationAngle(cube_r93, -0.2618F, 0.0F, -1.0472F);
		cube_r93.field_78804_l.add(new ModelBox(cube_r93, 240, 75, -2.5F, -0.5F, -23.5F, 5, 1, 14, 0.2F));

		cube_r94 = new ModelRenderer(this);
		cube_r94.func_78793_a(-9.0117F, -6.1342F, 8.8916F);
		bone66.func_78792_a(cube_r94);
		setRotationAngle(cube_r94, -0.2618F, 0.0F, -0.5236F);
		cube_r94.field_78804_l.add(new ModelBox(cube_r94, 240, 91, -2.5F, -0.5F, -15.0F, 5, 1, 14, 0.2F));

		cube_r95 = new ModelRenderer(this);
		cube_r95.func_78793_a(-13.2811F, 47.4341F, 6.7653F);
		bone66.func_78792_a(cube_r95);
		setRotationAngle(cube_r95, -0.2618F, 0.0F, 0.0F);
		cube_r95.field_78804_l.add(new ModelBox(cube_r95, 240, 107, 4.5F, -53.5F, -27.0F, 5, 1, 14, 0.2F));

		cube_r96 = new ModelRenderer(this);
		cube_r96.func_78793_a(-4.1328F, -5.1255F, 13.2382F);
		bone66.func_78792_a(cube_r96);
		setRotationAngle(cube_r96, -0.2618F, 0.0F, 0.5236F);
		cube_r96.field_78804_l.add(new ModelBox(cube_r96, 240, 123, -2.5F, -0.5F, -19.5F, 5, 1, 14, 0.2F));

		bone65 = new ModelRenderer(this);
		// bone65 is the longest group: 73-deep boxes from local z -64.5 run from root z -99 to
		// -26, most of the distance between the two plates. Its cross-section spans 12.29 units in
		// x (-12.4256 to -0.1366) and in y, narrower than bone69's 19.74, and it is centred at
		// root x -1.5.
		bone65.func_78793_a(4.7811F, -67.1292F, -34.5F);
		pliad4x32.func_78792_a(bone65);
		// Texture net 2*(3+73)=152 by 73+1=74 texels from (160, 150), i.e. u 160 to 312 and v 150
		// to 224, inside the 512 by 512 size set at the top.
		bone65.field_78804_l.add(new ModelBox(bone65, 160, 150, -7.7811F, -7.549F, -64.5F, 3, 1, 73, 0.2F));
		bone65.field_78804_l.add(new ModelBox(bone65, 80, 229, -12.4256F, -2.9046F, -64.5F, 1, 3, 73, 0.2F));
		bone65.field_78804_l.add(new ModelBox(bone65, 80, 77, -7.7811F, 3.7399F, -64.5F, 3, 1, 73, 0.2F));
		bone65.field_78804_l.add(new ModelBox(bone65, 160, 225, -1.1366F, -2.9046F, -64.5F, 1, 3, 73, 0.2F));

		cube_r97 = new ModelRenderer(this);
		// Pivot z 5 plus box z -69.5 gives -64.5, the depth start of the straight faces.
		cube_r97.func_78793_a(-1.8928F, -5.0928F, 5.0F);
		bone65.func_78792_a(cube_r97);
		setRotationAngle(cube_r97, 0.0F, 0.0F, 1.0472F);
		cube_r97.field_78804_l.add(new ModelBox(cube_r97, 0, 0, -0.5F, -0.5F, -69.5F, 3, 1, 73, 0.2F));

		cube_r98 = new ModelRenderer(this);
		cube_r98.func_78793_a(-1.3928F, 1.4177F, 5.0F);
		bone65.func_78792_a(cube_r98);
		setRotationAngle(cube_r98, 0.0F, 0.0F, -1.0472F);
		cube_r98.field_78804_l.add(new ModelBox(cube_r98, 0, 75, -1.5F, -0.5F, -69.5F, 3, 1, 73, 0.2F));

		cube_r99 = new ModelRenderer(this);
		// Far-pivot face: 21.5-86 again gives -64.5, and the box corner (5.5, -53.5) is about
		// 53.78 units from the pivot, so its -30 degree turn strongly affects where it lands.
		cube_r99.func_78793_a(16.979F, 52.8831F, 21.5F);
		bone65.func_78792_a(cube_r99);
		setRotationAngle(cube_r99, 0.0F, 0.0F, -0.5236F);
		cube_r99.field_78804_l.add(new ModelBox(cube_r99, 80, 2, 5.5F, -53.5F, -86.0F, 3, 1, 73, 0.2F));

		cube_r100 = new ModelRenderer(this);
		cube_r100.func_78793_a(-9.1033F, 3.4837F, 5.0F);
		bone65.func_78792_a(cube_r100);
		setRotationAngle(cube_r100, 0.0F, 0.0F, 0.5236F);
		cube_r100.field_78804_l.add(new ModelBox(cube_r100, 0, 150, -1.5F, -0.5F, -69.5F, 3, 1, 73, 0.2F));

		cube_r101 = new ModelRenderer(this);
		cube_r101.func_78793_a(-11.1694F, 1.4177F, 5.0F);
		bone65.func_78792_a(cube_r101);
		setRotationAngle(cube_r101, 0.0F, 0.0F, 1.0472F);
		cube_r101.field_78804_l.add(new ModelBox(cube_r101, 80, 152, -1.5F, -0.5F, -69.5F, 3, 1, 73, 0.2F));

		cube_r102 = new ModelRenderer(this);
		cube_r102.func_78793_a(-11.1694F, -4.2268F, 5.0F);
		bone65.func_78792_a(cube_r102);
		setRotationAngle(cube_r102, 0.0F, 0.0F, -1.0472F);
		cube_r102.field_78804_l.add(new ModelBox(cube_r102, 160, 0, -1.5F, -0.5F, -69.5F, 3, 1, 73, 0.2F));

		cube_r103 = new ModelRenderer(this);
		cube_r103.func_78793_a(11.3345F, 43.1065F, 21.5F);
		bone65.func_78792_a(cube_r103);
		setRotationAngle(cube_r103, 0.0F, 0.0F, -0.5236F);
		cube_r103.field_78804_l.add(new ModelBox(cube_r103, 160, 75, 5.5F, -53.5F, -86.0F, 3, 1, 73, 0.2F));

		cube_r104 = new ModelRenderer(this);
		cube_r104.func_78793_a(-3.4588F, -6.2928F, 5.0F);
		bone65.func_78792_a(cube_r104);
		setRotationAngle(cube_r104, 0.0F, 0.0F, 0.5236F);
		cube_r104.field_78804_l.add(new ModelBox(cube_r104, 0, 225, -1.5F, -0.5F, -69.5F, 3, 1, 73, 0.2F));

		utg25 = new ModelRenderer(this);
		// utg25 has no boxes of its own and no turn; it only adds one unit of +y to both ssdsd
		// groups.
		utg25.func_78793_a(0.0F, 1.0F, 0.0F);
		pliad4x32.func_78792_a(utg25);

		ssdsd2 = new ModelRenderer(this);
		// At z -47, the first box (local z -40) lands at root z -87 to -80, while the same box in
		// ssdsd covers -40 to -33.
		ssdsd2.func_78793_a(0.0F, 0.0F, -47.0F);
		utg25.func_78792_a(ssdsd2);
		// Two 3x10x7 blocks at x -7 to -4 and 1 to 4, with a 10x2x2 bar from x -8 to 2 running
		// through both. The blocks' midpoint, x -1.5, lines up with the rings' centre.
		ssdsd2.field_78804_l.add(new ModelBox(ssdsd2, 80, 123, -7.0F, -62.0F, -40.0F, 3, 10, 7, 0.0F));
		ssdsd2.field_78804_l.add(new ModelBox(ssdsd2, 0, 66, -8.0F, -58.0F, -37.5F, 10, 2, 2, 0.0F));
		ssdsd2.field_78804_l.add(new ModelBox(ssdsd2, 122, 110, 1.0F, -62.0F, -40.0F, 3, 10, 7, 0.0F));
		// Four 1x2x7 boxes at x -9.93 and 5.93, each at y -69.7229 and -71.2053, placed evenly
		// either side of x -1.5. cube_r107 to cube_r110 add 1x1x7 boxes tilted 15 degrees beside
		// them.
		ssdsd2.field_78804_l.add(new ModelBox(ssdsd2, 136, 77, -9.93F, -69.7229F, -40.0F, 1, 2, 7, 0.0F));
		ssdsd2.field_78804_l.add(new ModelBox(ssdsd2, 136, 33, 5.93F, -71.2053F, -40.0F, 1, 2, 7, 0.0F));
		ssdsd2.field_78804_l.add(new ModelBox(ssdsd2, 136, 0, 5.93F, -69.7229F, -40.0F, 1, 2, 7, 0.0F));
		ssdsd2.field_78804_l.add(new ModelBox(ssdsd2, 56, 121, -9.93F, -71.2053F, -40.0F, 1, 2, 7, 0.0F));

		cube_r105 = new ModelRenderer(this);
		// 0.8727 rad is about 50 degrees. cube_r105 turns by -50 and cube_r106 by +50 from pivots
		// on opposite sides; both carry a 5x1x7 box starting 1.5 units before its pivot.
		cube_r105.func_78793_a(-8.5828F, -72.033F, -36.5F);
		ssdsd2.func_78792_a(cube_r105);
		setRotationAngle(cube_r105, 0.0F, 0.0F, -0.8727F);
		cube_r105.field_78804_l.add(new ModelBox(cube_r105, 80, 152, -1.5F, -0.5F, -3.5F, 5, 1, 7, 0.0F));

		cube_r106 = new ModelRenderer(this);
		cube_r106.func_78793_a(4.2972F, -73.565F, -36.5F);
		ssdsd2.func_78792_a(cube_r106);
		setRotationAngle(cube_r106, 0.0F, 0.0F, 0.8727F);
		cube_r106.field_78804_l.add(new ModelBox(cube_r106, 122, 152, -1.5F, -0.5F, -3.5F, 5, 1, 7, 0.0F));

		cube_r107 = new ModelRenderer(this);
		cube_r107.func_78793_a(-8.3517F, -67.8177F, -36.5F);
		ssdsd2.func_78792_a(cube_r107);
		// 0.2618 rad is 15 degrees. cube_r107 and cube_r110 share x -8.3517 with opposite turns,
		// as do cube_r108 and cube_r109 at x 7.2836.
		setRotationAngle(cube_r107, 0.0F, 0.0F, 0.2618F);
		cube_r107.field_78804_l.add(new ModelBox(cube_r107, 240, 64, -1.5F, -0.5F, -3.5F, 1, 1, 7, 0.0F));

		cube_r108 = new ModelRenderer(this);
		cube_r108.func_78793_a(7.2836F, -70.5929F, -36.5F);
		ssdsd2.func_78792_a(cube_r108);
		setRotationAngle(cube_r108, 0.0F, 0.0F, 0.2618F);
		cube_r108.field_78804_l.add(new ModelBox(cube_r108, 240, 139, -1.5F, -0.5F, -3.5F, 1, 1, 7, 0.0F));

		cube_r109 = new ModelRenderer(this);
		cube_r109.func_78793_a(7.2836F, -68.3353F, -36.5F);
		ssdsd2.func_78792_a(cube_r109);
		setRotationAngle(cube_r109, 0.0F, 0.0F, -0.2618F);
		cube_r109.field_78804_l.add(new ModelBox(cube_r109, 257, 64, -1.5F, -0.5F, -3.5F, 1, 1, 7, 0.0F));

		cube_r110 = new ModelRenderer(this);
		cube_r110.func_78793_a(-8.3517F, -71.1105F, -36.5F);
		ssdsd2.func_78792_a(cube_r110);
		setRotationAngle(cube_r110, 0.0F, 0.0F, -0.2618F);
		cube_r110.field_78804_l.add(new ModelBox(cube_r110, 257, 139, -1.5F, -0.5F, -3.5F, 1, 1, 7, 0.0F));

		cube_r111 = new ModelRenderer(this);
		// cube_r111 and cube_r112 are mirror images about x -1.5: their pivots at 1.201 and -4.201
		// average to -1.5, and their 30 degree turns are opposite. The box offset y +1 places each
		// 3x2x7 box just past its pivot.
		cube_r111.func_78793_a(1.201F, -63.8481F, -36.5F);
		ssdsd2.func_78792_a(cube_r111);
		setRotationAngle(cube_r111, 0.0F, 0.0F, -0.5236F);
		cube_r111.field_78804_l.add(new ModelBox(cube_r111, 113, 245, -1.5F, 1.0F, -3.5F, 3, 2, 7, 0.0F));

		cube_r112 = new ModelRenderer(this);
		cube_r112.func_78793_a(-4.201F, -63.8481F, -36.5F);
		ssdsd2.func_78792_a(cube_r112);
		setRotationAngle(cube_r112, 0.0F, 0.0F, 0.5236F);
		cube_r112.field_78804_l.add(new ModelBox(cube_r112, 189, 245, -1.5F, 1.0F, -3.5F, 3, 2, 7, 0.0F));

		bone62 = new ModelRenderer(this);
		// Root position of bone62's first box: x -7-2.5=-9.5, y 1-5-52.5=-56.5, z
		// -47-26.8-9.7679=-83.5679. The four straight boxes, all 2 wide in x, sit around a point
		// near local y -52, z -10.1 in the y-z plane, and cube_r113 to cube_r120 add boxes tilted
		// -60 and -30 degrees about X.
		bone62.func_78793_a(-7.0F, -5.0F, -26.8F);
		ssdsd2.func_78792_a(bone62);
		bone62.field_78804_l.add(new ModelBox(bone62, 17, 0, -2.5F, -52.5F, -9.7679F, 2, 1, 2, 0.0F));
		bone62.field_78804_l.add(new ModelBox(bone62, 0, 8, -2.5F, -52.5F, -11.5F, 2, 1, 2, 0.0F));
		bone62.field_78804_l.add(new ModelBox(bone62, 42, 9, -2.5F, -53.866F, -10.134F, 2, 1, 1, 0.0F));
		bone62.field_78804_l.add(new ModelBox(bone62, 42, 6, -2.5F, -51.134F, -10.134F, 2, 1, 1, 0.0F));

		cube_r113 = new ModelRenderer(this);
		cube_r113.func_78793_a(-1.5F, -52.683F, -8.451F);
		bone62.func_78792_a(cube_r113);
		// -1.0472 rad about X is -60 degrees. The 2x1x1 box is centred on its pivot in y and z
		// (-0.5 to 0.5), so only the pivot decides where it lands.
		setRotationAngle(cube_r113, -1.0472F, 0.0F, 0.0F);
		cube_r113.field_78804_l.add(new ModelBox(cube_r113, 18, 24, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F));

		cube_r114 = new ModelRenderer(this);
		cube_r114.func_78793_a(-1.5F, -51.317F, -10.817F);
		bone62.func_78792_a(cube_r114);
		setRotationAngle(cube_r114, -1.0472F, 0.0F, 0.0F);
		cube_r114.field_78804_l.add(new ModelBox(cube_r114, 24, 28, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F));

		cube_r115 = new ModelRenderer(this);
		cube_r115.func_78793_a(-1.5F, -50.817F, -8.951F);
		bone62.func_78792_a(cube_r115);
		setRotationAngle(cube_r115, -1.0472F, 0.0F, 0.0F);
		cube_r115.field_78804_l.add(new ModelBox(cube_r115, 0, 0, -1.0F, -0.5F, -1.5F, 2, 1, 2, 0.0F));

		cube_r116 = new ModelRenderer(this);
		cube_r116.func_78793_a(-1.5F, -53.183F, -10.317F);
		bone62.func_78792_a(cube_r116);
		setRotationAngle(cube_r116, -1.0472F, 0.0F, 0.0F);
		cube_r116.field_78804_l.add(new ModelBox(cube_r116, 0, 4, -1.0F, -0.5F, -0.5F, 2, 1, 2, 0.0F));

		cube_r117 = new ModelRenderer(this);
		cube_r117.func_78793_a(0.0F, -1.8817F, -20.0946F);
		bone62.func_78792_a(cube_r117);
		// -0.5236 rad about X is -30 degrees. The box corner (y -50.5, z -16.5) is about 53.13
		// units from its pivot, so a 0.01 rad change moves it about 0.53 units.
		setRotationAngle(cube_r117, -0.5236F, 0.0F, 0.0F);
		cube_r117.field_78804_l.add(new ModelBox(cube_r117, 0, 37, -2.5F, -50.5F, -16.5F, 2, 2, 1, 0.0F));

		cube_r118 = new ModelRenderer(this);
		cube_r118.func_78793_a(0.0F, 0.4843F, -21.4606F);
		bone62.func_78792_a(cube_r118);
		setRotationAngle(cube_r118, -0.5236F, 0.0F, 0.0F);
		cube_r118.field_78804_l.add(new ModelBox(cube_r118, 17, 38, -2.5F, -51.5F, -16.5F, 2, 2, 1, 0.0F));

		cube_r119 = new ModelRenderer(this);
		cube_r119.func_78793_a(0.0F, -0.0157F, -19.5946F);
		bone62.func_78792_a(cube_r119);
		setRotationAngle(cube_r119, -0.5236F, 0.0F, 0.0F);
		cube_r119.field_78804_l.add(new ModelBox(cube_r119, 42, 0, -2.5F, -50.5F, -16.5F, 2, 1, 1, 0.0F));

		cube_r120 = new ModelRenderer(this);
		cube_r120.func_78793_a(0.0F, -1.3817F, -21.9606F);
		bone62.func_78792_a(cube_r120);
		setRotationAngle(cube_r120, -0.5236F, 0.0F, 0.0F);
		cube_r120.field_78804_l.add(new ModelBox(cube_r120, 42, 3, -2.5F, -50.5F, -16.5F, 2, 1, 1, 0.0F));

		bone64 = new ModelRenderer(this);
		// In root space, bone64's pivot sits at x 4.2811, y 1-69.3792=-68.3792, the same x and y
		// as bone76, so both rings share one axis. Its 7-deep boxes from local z 1.5 land at root
		// z -47-41.5+1.5=-87 to -80, the same range as ssdsd2's side blocks.
		bone64.func_78793_a(4.2811F, -69.3792F, -41.5F);
		ssdsd2.func_78792_a(bone64);
		bone64.field_78804_l.add(new ModelBox(bone64, 50, 183, -7.7811F, -7.549F, 1.5F, 4, 1, 7, 0.0F));
		bone64.field_78804_l.add(new ModelBox(bone64, 258, 190, -13.2452F, -2.0849F, 1.5F, 1, 4, 7, 0.0F));
		bone64.field_78804_l.add(new ModelBox(bone64, 130, 185, -7.7811F, 6.3792F, 1.5F, 4, 1, 7, 0.0F));
		bone64.field_78804_l.add(new ModelBox(bone64, 258, 170, 0.683F, -2.0849F, 1.5F, 1, 4, 7, 0.0F));

		cube_r121 = new ModelRenderer(this);
		// These children reuse bone76's child pivots in x and y, with z 5 instead of 24, so
		// 5-3.5=1.5 matches the 7-deep straight faces.
		cube_r121.func_78793_a(0.0F, -4.0F, 5.0F);
		bone64.func_78792_a(cube_r121);
		setRotationAngle(cube_r121, 0.0F, 0.0F, 1.0472F);
		cube_r121.field_78804_l.add(new ModelBox(cube_r121, 160, 85, -1.5F, -0.5F, -3.5F, 4, 1, 7, 0.0F));

		cube_r122 = new ModelRenderer(this);
		cube_r122.func_78793_a(0.0F, 3.8301F, 5.0F);
		bone64.func_78792_a(cube_r122);
		setRotationAngle(cube_r122, 0.0F, 0.0F, -1.0472F);
		cube_r122.field_78804_l.add(new ModelBox(cube_r122, 42, 168, -1.5F, -0.5F, -3.5F, 4, 1, 7, 0.0F));

		cube_r123 = new ModelRenderer(this);
		cube_r123.func_78793_a(17.7058F, 55.5955F, 21.5F);
		bone64.func_78792_a(cube_r123);
		setRotationAngle(cube_r123, 0.0F, 0.0F, -0.5236F);
		cube_r123.field_78804_l.add(new ModelBox(cube_r123, 122, 170, 5.5F, -53.5F, -20.0F, 4, 1, 7, 0.0F));

		cube_r124 = new ModelRenderer(this);
		cube_r124.func_78793_a(-8.8301F, 6.1962F, 5.0F);
		bone64.func_78792_a(cube_r124);
		setRotationAngle(cube_r124, 0.0F, 0.0F, 0.5236F);
		cube_r124.field_78804_l.add(new ModelBox(cube_r124, 122, 161, -2.5F, -0.5F, -3.5F, 4, 1, 7, 0.0F));

		cube_r125 = new ModelRenderer(this);
		cube_r125.func_78793_a(-11.5622F, 3.8301F, 5.0F);
		bone64.func_78792_a(cube_r125);
		setRotationAngle(cube_r125, 0.0F, 0.0F, 1.0472F);
		cube_r125.field_78804_l.add(new ModelBox(cube_r125, 160, 94, -2.5F, -0.5F, -3.5F, 4, 1, 7, 0.0F));

		cube_r126 = new ModelRenderer(this);
		cube_r126.func_78793_a(-12.0622F, -3.134F, 5.0F);
		bone64.func_78792_a(cube_r126);
		setRotationAngle(cube_r126, 0.0F, 0.0F, -1.0472F);
		cube_r126.field_78804_l.add(new ModelBox(cube_r126, 0, 168, -1.5F, -0.5F, -3.5F, 4, 1, 7, 0.0F));

		cube_r127 = new ModelRenderer(this);
		cube_r127.func_78793_a(10.7417F, 43.5333F, 21.5F);
		bone64.func_78792_a(cube_r127);
		setRotationAngle(cube_r127, 0.0F, 0.0F, -0.5236F);
		cube_r127.field_78804_l.add(new ModelBox(cube_r127, 80, 170, 5.5F, -53.5F, -20.0F, 4, 1, 7, 0.0F));

		cube_r128 = new ModelRenderer(this);
		cube_r128.func_78793_a(-2.7321F, -6.366F, 5.0F);
		bone64.func_78792_a(cube_r128);
		setRotationAngle(cube_r128, 0.0F, 0.0F, 0.5236F);
		cube_r128.field_78804_l.add(new ModelBox(cube_r128, 80, 161, -1.5F, -0.5F, -3.5F, 4, 1, 7, 0.0F));

		ssdsd = new ModelRenderer(this);
		// ssdsd sits at utg25's origin. Unlike ssdsd2, which takes its ring from bone64, this
		// group builds the ring from its own boxes and children at matching positions.
		ssdsd.func_78793_a(0.0F, 0.0F, 0.0F);
		utg25.func_78792_a(ssdsd);
		ssdsd.field_78804_l.add(new ModelBox(ssdsd, 42, 150, -7.0F, -62.0F, -40.0F, 3, 10, 7, 0.0F));
		ssdsd.field_78804_l.add(new ModelBox(ssdsd, 25, 66, -8.0F, -58.0F, -37.5F, 10, 2, 2, 0.0F));
		ssdsd.field_78804_l.add(new ModelBox(ssdsd, 0, 150, 1.0F, -62.0F, -40.0F, 3, 10, 7, 0.0F));
		// Top and bottom faces at y -76.9282 to -75.9282 and -63 to -62 centre the ring at y
		// -69.4641; with utg25's +1 that is -68.4641 in the root, the same centre as bone76's
		// ring. The side faces, from x -8.9641 to 5.9641, centre it at x -1.5.
		ssdsd.field_78804_l.add(new ModelBox(ssdsd, 210, 188, -3.5F, -63.0F, -40.0F, 4, 1, 7, 0.0F));
		ssdsd.field_78804_l.add(new ModelBox(ssdsd, 204, 59, -3.5F, -76.9282F, -40.0F, 4, 1, 7, 0.0F));
		ssdsd.field_78804_l.add(new ModelBox(ssdsd, 92, 260, -8.9641F, -71.4641F, -40.0F, 1, 4, 7, 0.0F));
		ssdsd.field_78804_l.add(new ModelBox(ssdsd, 261, 225, -9.93F, -69.7229F, -40.0F, 1, 2, 7, 0.0F));
		ssdsd.field_78804_l.add(new ModelBox(ssdsd, 216, 93, 5.93F, -71.2053F, -40.0F, 1, 2, 7, 0.0F));
		ssdsd.field_78804_l.add(new ModelBox(ssdsd, 216, 16, 5.93F, -69.7229F, -40.0F, 1, 2, 7, 0.0F));
		ssdsd.field_78804_l.add(new ModelBox(ssdsd, 0, 261, -9.93F, -71.2053F, -40.0F, 1, 2, 7, 0.0F));
		ssdsd.field_78804_l.add(new ModelBox(ssdsd, 213, 259, 4.9641F, -71.4641F, -40.0F, 1, 4, 7, 0.0F));

		cube_r129 = new ModelRenderer(this);
		cube_r129.func_78793_a(-8.5828F, -72.033F, -36.5F);
		ssdsd.func_78792_a(cube_r129);
		setRotationAngle(cube_r129, 0.0F, 0.0F, -0.8727F);
		cube_r129.field_78804_l.add(new ModelBox(cube_r129, 160, 0, -1.5F, -0.5F, -3.5F, 5, 1, 7, 0.0F));

		cube_r130 = new ModelRenderer(this);
		cube_r130.func_78793_a(4.2972F, -73.565F, -36.5F);
		ssdsd.func_78792_a(cube_r130);
		setRotationAngle(cube_r130, 0.0F, 0.0F, 0.8727F);
		cube_r130.field_78804_l.add(new ModelBox(cube_r130, 160, 9, -1.5F, -0.5F, -3.5F, 5, 1, 7, 0.0F));

		cube_r131 = new ModelRenderer(this);
		// cube_r131's pivot (4.2811, -73.3792) equals bone64's pivot plus cube_r121's offset (0,
		// -4), and it carries the same 4x1x7 box and 60 degree turn, so it reproduces that face
		// without an intermediate bone. cube_r132 likewise equals bone64 plus cube_r125's
		// (-11.5622, 3.8301).
		cube_r131.func_78793_a(4.2811F, -73.3792F, -36.5F);
		ssdsd.func_78792_a(cube_r131);
		setRotationAngle(cube_r131, 0.0F, 0.0F, 1.0472F);
		cube_r131.field_78804_l.add(new ModelBox(cube_r131, 208, 37, -1.5F, -0.5F, -3.5F, 4, 1, 7, 0.0F));

		cube_r132 = new ModelRenderer(this);
		cube_r132.func_78793_a(-7.2811F, -65.549F, -36.5F);
		ssdsd.func_78792_a(cube_r132);
		setRotationAngle(cube_r132, 0.0F, 0.0F, 1.0472F);
		cube_r132.field_78804_l.add(new ModelBox(cube_r132, 210, 152, -2.5F, -0.5F, -3.5F, 4, 1, 7, 0.0F));

		cube_r133 = new ModelRenderer(this);
		cube_r133.func_78793_a(1.549F, -75.7452F, -36.5F);
		ssdsd.func_78792_a(cube_r133);
		setRotationAngle(cube_r133, 0.0F, 0.0F, 0.5236F);
		cube_r133.field_78804_l.add(new ModelBox(cube_r133, 206, 133, -1.5F, -0.5F, -3.5F, 4, 1, 7, 0.0F));

		cube_r134 = new ModelRenderer(this);
		cube_r134.func_78793_a(-4.549F, -63.183F, -36.5F);
		ssdsd.func_78792_a(cube_r134);
		setRotationAngle(cube_r134, 0.0F, 0.0F, 0.5236F);
		cube_r134.field_78804_l.add(new ModelBox(cube_r134, 210, 171, -2.5F, -0.5F, -3.5F, 4, 1, 7, 0.0F));

		cube_r135 = new ModelRenderer(this);
		cube_r135.func_78793_a(-8.3517F, -67.8177F, -36.5F);
		ssdsd.func_78792_a(cube_r135);
		setRotationAngle(cube_r135, 0.0F, 0.0F, 0.2618F);
		cube_r135.field_78804_l.add(new ModelBox(cube_r135, 262, 210, -1.5F, -0.5F, -3.5F, 1, 1, 7, 0.0F));

		cube_r136 = new ModelRenderer(this);
		cube_r136.func_78793_a(7.2836F, -70.5929F, -36.5F);
		ssdsd.func_78792_a(cube_r136);
		setRotationAngle(cube_r136, 0.0F, 0.0F, 0.2618F);
		cube_r136.field_78804_l.add(new ModelBox(cube_r136, 10, 264, -1.5F, -0.5F, -3.5F, 1, 1, 7, 0.0F));

		cube_r137 = new ModelRenderer(this);
		cube_r137.func_78793_a(7.2836F, -68.3353F, -36.5F);
		ssdsd.func_78792_a(cube_r137);
		setRotationAngle(cube_r137, 0.0F, 0.0F, -0.2618F);
		cube_r137.field_78804_l.add(new ModelBox(cube_r137, 166, 262, -1.5F, -0.5F, -3.5F, 1, 1, 7, 0.0F));

		cube_r138 = new ModelRenderer(this);
		cube_r138.func_78793_a(-8.3517F, -71.1105F, -36.5F);
		ssdsd.func_78792_a(cube_r138);
		setRotationAngle(cube_r138, 0.0F, 0.0F, -0.2618F);
		cube_r138.field_78804_l.add(new ModelBox(cube_r138, 55, 264, -1.5F, -0.5F, -3.5F, 1, 1, 7, 0.0F));

		cube_r139 = new ModelRenderer(this);
		cube_r139.func_78793_a(-7.7811F, -72.5131F, -36.5F);
		ssdsd.func_78792_a(cube_r139);
		setRotationAngle(cube_r139, 0.0F, 0.0F, -1.0472F);
		cube_r139.field_78804_l.add(new ModelBox(cube_r139, 50, 202, -1.5F, -0.5F, -3.5F, 4, 1, 7, 0.0F));

		cube_r140 = new ModelRenderer(this);
		cube_r140.func_78793_a(4.2811F, -65.549F, -36.5F);
		ssdsd.func_78792_a(cube_r140);
		setRotationAngle(cube_r140, 0.0F, 0.0F, -1.0472F);
		cube_r140.field_78804_l.add(new ModelBox(cube_r140, 208, 46, -1.5F, -0.5F, -3.5F, 4, 1, 7, 0.0F));

		cube_r141 = new ModelRenderer(this);
		// cube_r141 and cube_r142 reproduce bone64's far-pivot faces the same way:
		// 4.2811+10.7417=15.0228 and -69.3792+43.5333=-25.8459 match cube_r127, while 21.9869 and
		// -13.7837 match cube_r123. Pivot z -20 with box z -20 gives -40.
		cube_r141.func_78793_a(15.0228F, -25.8458F, -20.0F);
		ssdsd.func_78792_a(cube_r141);
		setRotationAngle(cube_r141, 0.0F, 0.0F, -0.5236F);
		cube_r141.field_78804_l.add(new ModelBox(cube_r141, 130, 203, 5.5F, -53.5F, -20.0F, 4, 1, 7, 0.0F));

		cube_r142 = new ModelRenderer(this);
		cube_r142.func_78793_a(21.9869F, -13.7837F, -20.0F);
		ssdsd.func_78792_a(cube_r142);
		setRotationAngle(cube_r142, 0.0F, 0.0F, -0.5236F);
		cube_r142.field_78804_l.add(new ModelBox(cube_r142, 208, 114, 5.5F, -53.5F, -20.0F, 4, 1, 7, 0.0F));

		cube_r143 = new ModelRenderer(this);
		cube_r143.func_78793_a(1.201F, -63.8481F, -36.5F);
		ssdsd.func_78792_a(cube_r143);
		setRotationAngle(cube_r143, 0.0F, 0.0F, -0.5236F);
		cube_r143.field_78804_l.add(new ModelBox(cube_r143, 210, 245, -1.5F, 1.0F, -3.5F, 3, 2, 7, 0.0F));

		cube_r144 = new ModelRenderer(this);
		cube_r144.func_78793_a(-4.201F, -63.8481F, -36.5F);
		ssdsd.func_78792_a(cube_r144);
		setRotationAngle(cube_r144, 0.0F, 0.0F, 0.5236F);
		cube_r144.field_78804_l.add(new ModelBox(cube_r144, 127, 248, -1.5F, 1.0F, -3.5F, 3, 2, 7, 0.0F));

		bone63 = new ModelRenderer(this);
		// bone63 matches bone62 box for box, but hangs under ssdsd instead of ssdsd2. Its first
		// box therefore lands at root z -26.8-9.7679=-36.5679, exactly 47 units ahead of bone62's
		// -83.5679; only the texture corners differ.
		bone63.func_78793_a(-7.0F, -5.0F, -26.8F);
		ssdsd.func_78792_a(bone63);
		bone63.field_78804_l.add(new ModelBox(bone63, 0, 33, -2.5F, -52.5F, -9.7679F, 2, 1, 2, 0.0F));
		bone63.field_78804_l.add(new ModelBox(bone63, 17, 8, -2.5F, -52.5F, -11.5F, 2, 1, 2, 0.0F));
		bone63.field_78804_l.add(new ModelBox(bone63, 42, 33, -2.5F, -53.866F, -10.134F, 2, 1, 1, 0.0F));
		bone63.field_78804_l.add(new ModelBox(bone63, 17, 42, -2.5F, -51.134F, -10.134F, 2, 1, 1, 0.0F));

		cube_r145 = new ModelRenderer(this);
		cube_r145.func_78793_a(-1.5F, -52.683F, -8.451F);
		bone63.func_78792_a(cube_r145);
		setRotationAngle(cube_r145, -1.0472F, 0.0F, 0.0F);
		cube_r145.field_78804_l.add(new ModelBox(cube_r145, 24, 42, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F));

		cube_r146 = new ModelRenderer(this);
		cube_r146.func_78793_a(-1.5F, -51.317F, -10.817F);
		bone63.func_78792_a(cube_r146);
		setRotationAngle(cube_r146, -1.0472F, 0.0F, 0.0F);
		cube_r146.field_78804_l.add(new ModelBox(cube_r146, 42, 23, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F));

		cube_r147 = new ModelRenderer(this);
		cube_r147.func_78793_a(-1.5F, -50.817F, -8.951F);
		bone63.func_78792_a(cube_r147);
		setRotationAngle(cube_r147, -1.0472F, 0.0F, 0.0F);
		cube_r147.field_78804_l.add(new ModelBox(cube_r147, 17, 4, -1.0F, -0.5F, -1.5F, 2, 1, 2, 0.0F));

		cube_r148 = new ModelRenderer(this);
		cube_r148.func_78793_a(-1.5F, -53.183F, -10.317F);
		bone63.func_78792_a(cube_r148);
		setRotationAngle(cube_r148, -1.0472F, 0.0F, 0.0F);
		cube_r148.field_78804_l.add(new ModelBox(cube_r148, 18, 20, -1.0F, -0.5F, -0.5F, 2, 1, 2, 0.0F));

		cube_r149 = new ModelRenderer(this);
		cube_r149.func_78793_a(0.0F, -1.8817F, -20.0946F);
		bone63.func_78792_a(cube_r149);
		setRotationAngle(cube_r149, -0.5236F, 0.0F, 0.0F);
		cube_r149.field_78804_l.add(new ModelBox(cube_r149, 6, 40, -2.5F, -50.5F, -16.5F, 2, 2, 1, 0.0F));

		cube_r150 = new ModelRenderer(this);
		cube_r150.func_78793_a(0.0F, 0.4843F, -21.4606F);
		bone63.func_78792_a(cube_r150);
		setRotationAngle(cube_r150, -0.5236F, 0.0F, 0.0F);
		cube_r150.field_78804_l.add(new ModelBox(cube_r150, 24, 38, -2.5F, -51.5F, -16.5F, 2, 2, 1, 0.0F));

		cube_r151 = new ModelRenderer(this);
		cube_r151.func_78793_a(0.0F, -0.0157F, -19.5946F);
		bone63.func_78792_a(cube_r151);
		setRotationAngle(cube_r151, -0.5236F, 0.0F, 0.0F);
		cube_r151.field_78804_l.add(new ModelBox(cube_r151, 42, 20, -2.5F, -50.5F, -16.5F, 2, 1, 1, 0.0F));

		cube_r152 = new ModelRenderer(this);
		cube_r152.func_78793_a(0.0F, -1.3817F, -21.9606F);
		bone63.func_78792_a(cube_r152);
		setRotationAngle(cube_r152, -0.5236F, 0.0F, 0.0F);
		cube_r152.field_78804_l.add(new ModelBox(cube_r152, 42, 36, -2.5F, -50.5F, -16.5F, 2, 1, 1, 0.0F));

		pliad4x32_2 = new ModelRenderer(this);
		// Pivoted like the first root, so both subtrees share one origin and a copied group with
		// an unchanged pivot lands where its first-root counterpart does.
		pliad4x32_2.func_78793_a(0.0F, 24.0F, 0.0F);


		bone82 = new ModelRenderer(this);
		// bone82 repeats bone75's boxes, lean and child layout, with its pivot moved from z -147.5
		// to -45.5, 102 units toward the near plate.
		bone82.func_78793_a(-1.2189F, -76.4292F, -45.5F);
		pliad4x32_2.func_78792_a(bone82);
		setRotationAngle(bone82, -0.6109F, 0.0F, 0.0F);
		// Texture corners here are the same as bone75's, such as (265, 32) and (160, 18), so both
		// groups read the same texels and a change to that area of the image shows on both.
		bone82.field_78804_l.add(new ModelBox(bone82, 265, 32, -2.7811F, -26.4205F, -0.3892F, 5, 7, 2, 0.3F));
		bone82.field_78804_l.add(new ModelBox(bone82, 160, 18, -10.4308F, -18.7708F, -0.3892F, 10, 5, 2, 0.3F));
		bone82.field_78804_l.add(new ModelBox(bone82, 265, 16, -2.7811F, -13.121F, -0.3892F, 5, 7, 2, 0.3F));
		bone82.field_78804_l.add(new ModelBox(bone82, 50, 192, 0.8687F, -18.7708F, -0.3892F, 9, 5, 2, 0.3F));

		cube_r153 = new ModelRenderer(this);
		// cube_r153 to cube_r160 copy cube_r25 to cube_r32 number for number, so the whole tilted
		// group moves with bone82's pivot alone.
		cube_r153.func_78793_a(7.0758F, -16.6832F, 38.3093F);
		bone82.func_78792_a(cube_r153);
		setRotationAngle(cube_r153, 0.0F, 0.0F, 1.0472F);
		cube_r153.field_78804_l.add(new ModelBox(cube_r153, 184, 171, -5.8213F, -3.5722F, -38.6985F, 5, 8, 2, 0.3F));

		cube_r154 = new ModelRenderer(this);
		cube_r154.func_78793_a(8.5758F, -6.1674F, 38.3093F);
		bone82.func_78792_a(cube_r154);
		setRotationAngle(cube_r154, 0.0F, 0.0F, -1.0472F);
		cube_r154.field_78804_l.add(new ModelBox(cube_r154, 0, 183, 1.8213F, -11.5722F, -38.6985F, 5, 9, 2, 0.3F));

		cube_r155 = new ModelRenderer(this);
		cube_r155.func_78793_a(25.8476F, 47.13F, 54.8093F);
		bone82.func_78792_a(cube_r155);
		setRotationAngle(cube_r155, 0.0F, 0.0F, -0.5236F);
		cube_r155.field_78804_l.add(new ModelBox(cube_r155, 160, 114, 6.5722F, -68.8213F, -55.1985F, 5, 11, 2, 0.3F));

		cube_r156 = new ModelRenderer(this);
		cube_r156.func_78793_a(-5.972F, -2.2694F, 38.3093F);
		bone82.func_78792_a(cube_r156);
		setRotationAngle(cube_r156, 0.0F, 0.0F, 0.5236F);
		cube_r156.field_78804_l.add(new ModelBox(cube_r156, 240, 150, -4.5722F, -12.8213F, -38.6985F, 5, 8, 2, 0.3F));

		cube_r157 = new ModelRenderer(this);
		cube_r157.func_78793_a(-9.138F, -6.1674F, 38.3093F);
		bone82.func_78792_a(cube_r157);
		setRotationAngle(cube_r157, 0.0F, 0.0F, 1.0472F);
		cube_r157.field_78804_l.add(new ModelBox(cube_r157, 240, 170, -6.8213F, -10.5722F, -38.6985F, 5, 8, 2, 0.3F));

		cube_r158 = new ModelRenderer(this);
		cube_r158.func_78793_a(-8.138F, -15.8172F, 38.3093F);
		bone82.func_78792_a(cube_r158);
		setRotationAngle(cube_r158, 0.0F, 0.0F, -1.0472F);
		cube_r158.field_78804_l.add(new ModelBox(cube_r158, 24, 183, 1.8213F, -3.5722F, -38.6985F, 5, 9, 2, 0.3F));

		cube_r159 = new ModelRenderer(this);
		cube_r159.func_78793_a(16.1979F, 30.4161F, 54.8093F);
		bone82.func_78792_a(cube_r159);
		setRotationAngle(cube_r159, 0.0F, 0.0F, -0.5236F);
		cube_r159.field_78804_l.add(new ModelBox(cube_r159, 160, 152, 6.5722F, -58.8213F, -55.1985F, 5, 10, 2, 0.3F));

		cube_r160 = new ModelRenderer(this);
		cube_r160.func_78793_a(3.6778F, -18.9832F, 38.3093F);
		bone82.func_78792_a(cube_r160);
		setRotationAngle(cube_r160, 0.0F, 0.0F, 0.5236F);
		cube_r160.field_78804_l.add(new ModelBox(cube_r160, 240, 190, -4.5722F, -5.8213F, -38.6985F, 5, 8, 2, 0.3F));

		bone83 = new ModelRenderer(this);
		// bone83 has the same pivot, turn, boxes and texture corners as bone74, and cube_r161 to
		// cube_r168 match cube_r33 to cube_r40, so with both roots drawn the two groups occupy the
		// same space.
		bone83.func_78793_a(-1.2189F, -77.4292F, -2.5F);
		pliad4x32_2.func_78792_a(bone83);
		setRotationAngle(bone83, 0.7854F, 0.0F, 0.0F);
		bone83.field_78804_l.add(new ModelBox(bone83, 265, 75, -2.7811F, -19.5689F, 4.1733F, 5, 7, 2, 0.3F));
		bone83.field_78804_l.add(new ModelBox(bone83, 160, 77, -10.4308F, -11.9192F, 4.1733F, 10, 5, 2, 0.3F));
		bone83.field_78804_l.add(new ModelBox(bone83, 265, 48, -2.7811F, -6.2694F, 4.1733F, 5, 7, 2, 0.3F));
		bone83.field_78804_l.add(new ModelBox(bone83, 208, 123, 0.8687F, -11.9192F, 4.1733F, 9, 5, 2, 0.3F));

		cube_r161 = new ModelRenderer(this);
		cube_r161.func_78793_a(7.0758F, -16.6832F, 38.3093F);
		bone83.func_78792_a(cube_r161);
		setRotationAngle(cube_r161, 0.0F, 0.0F, 1.0472F);
		cube_r161.field_78804_l.add(new ModelBox(cube_r161, 0, 241, 0.1124F, -0.1464F, -34.136F, 5, 8, 2, 0.3F));

		cube_r162 = new ModelRenderer(this);
		cube_r162.func_78793_a(8.5758F, -6.1674F, 38.3093F);
		bone83.func_78792_a(cube_r162);
		setRotationAngle(cube_r162, 0.0F, 0.0F, -1.0472F);
		cube_r162.field_78804_l.add(new ModelBox(cube_r162, 184, 114, -4.1124F, -8.1464F, -34.136F, 5, 9, 2, 0.3F));

		cube_r163 = new ModelRenderer(this);
		cube_r163.func_78793_a(25.8476F, 47.13F, 54.8093F);
		bone83.func_78792_a(cube_r163);
		setRotationAngle(cube_r163, 0.0F, 0.0F, -0.5236F);
		cube_r163.field_78804_l.add(new ModelBox(cube_r163, 160, 131, 3.1464F, -62.8876F, -50.636F, 5, 11, 2, 0.3F));

		cube_r164 = new ModelRenderer(this);
		cube_r164.func_78793_a(-5.972F, -2.2694F, 38.3093F);
		bone83.func_78792_a(cube_r164);
		setRotationAngle(cube_r164, 0.0F, 0.0F, 0.5236F);
		cube_r164.field_78804_l.add(new ModelBox(cube_r164, 236, 241, -1.1464F, -6.8876F, -34.136F, 5, 8, 2, 0.3F));

		cube_r165 = new ModelRenderer(this);
		cube_r165.func_78793_a(-9.138F, -6.1674F, 38.3093F);
		bone83.func_78792_a(cube_r165);
		setRotationAngle(cube_r165, 0.0F, 0.0F, 1.0472F);
		cube_r165.field_78804_l.add(new ModelBox(cube_r165, 236, 261, -0.8876F, -7.1464F, -34.136F, 5, 8, 2, 0.3F));

		cube_r166 = new ModelRenderer(this);
		cube_r166.func_78793_a(-8.138F, -15.8172F, 38.3093F);
		bone83.func_78792_a(cube_r166);
		setRotationAngle(cube_r166, 0.0F, 0.0F, -1.0472F);
		cube_r166.field_78804_l.add(new ModelBox(cube_r166, 184, 152, -4.1124F, -0.1464F, -34.136F, 5, 9, 2, 0.3F));

		cube_r167 = new ModelRenderer(this);
		cube_r167.func_78793_a(16.1979F, 30.4161F, 54.8093F);
		bone83.func_78792_a(cube_r167);
		setRotationAngle(cube_r167, 0.0F, 0.0F, -0.5236F);
		cube_r167.field_78804_l.add(new ModelBox(cube_r167, 160, 169, 3.1464F, -52.8876F, -50.636F, 5, 10, 2, 0.3F));

		cube_r168 = new ModelRenderer(this);
		cube_r168.func_78793_a(3.6778F, -18.9832F, 38.3093F);
		bone83.func_78792_a(cube_r168);
		setRotationAngle(cube_r168, 0.0F, 0.0F, 0.5236F);
		cube_r168.field_78804_l.add(new ModelBox(cube_r168, 251, 261, -1.1464F, 0.1124F, -34.136F, 5, 8, 2, 0.3F));

		bone84 = new ModelRenderer(this);
		// bone84 is bone73 moved 102 units along +z: 154.3093-197 gives root z -42.6907 for its
		// pins, near bone82's pivot at z -45.5.
		bone84.func_78793_a(-7.5F, -21.2052F, 154.3093F);
		pliad4x32_2.func_78792_a(bone84);
		bone84.field_78804_l.add(new ModelBox(bone84, 17, 33, 3.5F, -60.1F, -197.0F, 1, 2, 2, 0.3F));
		bone84.field_78804_l.add(new ModelBox(bone84, 0, 20, 7.5F, -60.1F, -197.0F, 1, 2, 2, 0.3F));

		bone85 = new ModelRenderer(this);
		// bone85 repeats bone72 with the same pivot, so its pins sit at root z 0.3093 to 2.3093.
		bone85.func_78793_a(-7.5F, -21.2052F, 52.3093F);
		pliad4x32_2.func_78792_a(bone85);
		bone85.field_78804_l.add(new ModelBox(bone85, 7, 35, 3.5F, -60.1F, -52.0F, 1, 2, 2, 0.3F));
		bone85.field_78804_l.add(new ModelBox(bone85, 24, 33, 7.5F, -60.1F, -52.0F, 1, 2, 2, 0.3F));

		bone86 = new ModelRenderer(this);
		// bone86 is bone71 moved 101 units along +z: 66.5-110.1907 places its ring at root z
		// -43.6907 to -32.6907. Its children copy cube_r41 to cube_r48 unchanged.
		bone86.func_78793_a(4.7811F, -67.4292F, 66.5F);
		pliad4x32_2.func_78792_a(bone86);
		bone86.field_78804_l.add(new ModelBox(bone86, 156, 243, -8.7811F, -11.276F, -110.1907F, 5, 1, 11, 0.3F));
		bone86.field_78804_l.add(new ModelBox(bone86, 122, 0, -16.4308F, -3.6263F, -110.1907F, 1, 5, 11, 0.3F));
		bone86.field_78804_l.add(new ModelBox(bone86, 194, 16, -8.7811F, 8.0235F, -110.1907F, 5, 1, 11, 0.3F));
		bone86.field_78804_l.add(new ModelBox(bone86, 42, 121, 2.8687F, -3.6263F, -110.1907F, 1, 5, 11, 0.3F));

		cube_r169 = new ModelRenderer(this);
		cube_r169.func_78793_a(1.0758F, -7.6832F, -64.6907F);
		bone86.func_78792_a(cube_r169);
		setRotationAngle(cube_r169, 0.0F, 0.0F, 1.0472F);
		cube_r169.field_78804_l.add(new ModelBox(cube_r169, 160, 57, -0.5F, -0.5F, -45.5F, 5, 1, 11, 0.3F));

		cube_r170 = new ModelRenderer(this);
		cube_r170.func_78793_a(2.5758F, 2.8326F, -64.6907F);
		bone86.func_78792_a(cube_r170);
		setRotationAngle(cube_r170, 0.0F, 0.0F, -1.0472F);
		cube_r170.field_78804_l.add(new ModelBox(cube_r170, 182, 59, -3.5F, -0.5F, -45.5F, 5, 1, 11, 0.3F));

		cube_r171 = new ModelRenderer(this);
		cube_r171.func_78793_a(19.8476F, 56.13F, -48.1907F);
		bone86.func_78792_a(cube_r171);
		setRotationAngle(cube_r171, 0.0F, 0.0F, -0.5236F);
		cube_r171.field_78804_l.add(new ModelBox(cube_r171, 184, 133, 3.5F, -53.5F, -62.0F, 5, 1, 11, 0.3F));

		cube_r172 = new ModelRenderer(this);
		cube_r172.func_78793_a(-11.972F, 6.7306F, -64.6907F);
		bone86.func_78792_a(cube_r172);
		setRotationAngle(cube_r172, 0.0F, 0.0F, 0.5236F);
		cube_r172.field_78804_l.add(new ModelBox(cube_r172, 194, 93, -1.5F, -0.5F, -45.5F, 5, 1, 11, 0.3F));

		cube_r173 = new ModelRenderer(this);
		cube_r173.func_78793_a(-15.138F, 2.8326F, -64.6907F);
		bone86.func_78792_a(cube_r173);
		setRotationAngle(cube_r173, 0.0F, 0.0F, 1.0472F);
		cube_r173.field_78804_l.add(new ModelBox(cube_r173, 240, 210, -1.5F, -0.5F, -45.5F, 5, 1, 11, 0.3F));

		cube_r174 = new ModelRenderer(this);
		cube_r174.func_78793_a(-14.138F, -6.8172F, -64.6907F);
		bone86.func_78792_a(cube_r174);
		setRotationAngle(cube_r174, 0.0F, 0.0F, -1.0472F);
		cube_r174.field_78804_l.add(new ModelBox(cube_r174, 18, 243, -3.5F, -0.5F, -45.5F, 5, 1, 11, 0.3F));

		cube_r175 = new ModelRenderer(this);
		cube_r175.func_78793_a(10.1979F, 39.4161F, -48.1907F);
		bone86.func_78792_a(cube_r175);
		setRotationAngle(cube_r175, 0.0F, 0.0F, -0.5236F);
		cube_r175.field_78804_l.add(new ModelBox(cube_r175, 80, 243, 3.5F, -53.5F, -62.0F, 5, 1, 11, 0.3F));

		cube_r176 = new ModelRenderer(this);
		cube_r176.func_78793_a(-2.3222F, -9.9832F, -64.6907F);
		bone86.func_78792_a(cube_r176);
		setRotationAngle(cube_r176, 0.0F, 0.0F, 0.5236F);
		cube_r176.field_78804_l.add(new ModelBox(cube_r176, 40, 245, -1.5F, -0.5F, -45.5F, 5, 1, 11, 0.3F));

		bone87 = new ModelRenderer(this);
		// bone87 repeats bone70 with the same pivot, so its ring again spans root z -4.6907 to
		// 2.3093.
		bone87.func_78793_a(4.7811F, -67.4292F, -34.5F);
		pliad4x32_2.func_78792_a(bone87);
		bone87.field_78804_l.add(new ModelBox(bone87, 122, 93, -8.7811F, -11.276F, 29.8093F, 5, 1, 7, 0.3F));
		bone87.field_78804_l.add(new ModelBox(bone87, 45, 258, -16.4308F, -3.6263F, 29.8093F, 1, 5, 7, 0.3F));
		bone87.field_78804_l.add(new ModelBox(bone87, 42, 53, -8.7811F, 8.0235F, 29.8093F, 5, 1, 7, 0.3F));
		bone87.field_78804_l.add(new ModelBox(bone87, 156, 256, 2.8687F, -3.6263F, 29.8093F, 1, 5, 7, 0.3F));

		cube_r177 = new ModelRenderer(this);
		cube_r177.func_78793_a(1.0758F, -7.6832F, 75.3093F);
		bone87.func_78792_a(cube_r177);
		setRotationAngle(cube_r177, 0.0F, 0.0F, 1.0472F);
		cube_r177.field_78804_l.add(new ModelBox(cube_r177, 0, 20, -0.5F, -0.5F, -45.5F, 5, 1, 7, 0.3F));

		cube_r178 = new ModelRenderer(this);
		cube_r178.func_78793_a(2.5758F, 2.8326F, 75.3093F);
		bone87.func_78792_a(cube_r178);
		setRotationAngle(cube_r178, 0.0F, 0.0F, -1.0472F);
		cube_r178.field_78804_l.add(new ModelBox(cube_r178, 42, 20, -3.5F, -0.5F, -45.5F, 5, 1, 7, 0.3F));

		cube_r179 = new ModelRenderer(this);
		cube_r179.func_78793_a(19.8476F, 56.13F, 91.8093F);
		bone87.func_78792_a(cube_r179);
		setRotationAngle(cube_r179, 0.0F, 0.0F, -0.5236F);
		cube_r179.field_78804_l.add(new ModelBox(cube_r179, 0, 53, 3.5F, -53.5F, -62.0F, 5, 1, 7, 0.3F));

		cube_r180 = new ModelRenderer(this);
		cube_r180.func_78793_a(-11.972F, 6.7306F, 75.3093F);
		bone87.func_78792_a(cube_r180);
		setRotationAngle(cube_r180, 0.0F, 0.0F, 0.5236F);
		cube_r180.field_78804_l.add(new ModelBox(cube_r180, 0, 95, -1.5F, -0.5F, -45.5F, 5, 1, 7, 0.3F));

		cube_r181 = new ModelRenderer(this);
		cube_r181.func_78793_a(-15.138F, 2.8326F, 75.3093F);
		bone87.func_78792_a(cube_r181);
		setRotationAngle(cube_r181, 0.0F, 0.0F, 1.0472F);
		cube_r181.field_78804_l.add(new ModelBox(cube_r181, 42, 95, -1.5F, -0.5F, -45.5F, 5, 1, 7, 0.3F));

		cube_r182 = new ModelRenderer(this);
		cube_r182.func_78793_a(-14.138F, -6.8172F, 75.3093F);
		bone87.func_78792_a(cube_r182);
		setRotationAngle(cube_r182, 0.0F, 0.0F, -1.0472F);
		cube_r182.field_78804_l.add(new ModelBox(cube_r182, 122, 17, -3.5F, -0.5F, -45.5F, 5, 1, 7, 0.3F));

		cube_r183 = new ModelRenderer(this);
		cube_r183.func_78793_a(10.1979F, 39.4161F, 91.8093F);
		bone87.func_78792_a(cube_r183);
		setRotationAngle(cube_r183, 0.0F, 0.0F, -0.5236F);
		cube_r183.field_78804_l.add(new ModelBox(cube_r183, 122, 49, 3.5F, -53.5F, -62.0F, 5, 1, 7, 0.3F));

		cube_r184 = new ModelRenderer(this);
		cube_r184.func_78793_a(-2.3222F, -9.9832F, 75.3093F);
		bone87.func_78792_a(cube_r184);
		setRotationAngle(cube_r184, 0.0F, 0.0F, 0.5236F);
		cube_r184.field_78804_l.add(new ModelBox(cube_r184, 122, 128, -1.5F, -0.5F, -45.5F, 5, 1, 7, 0.3F));

		bone88 = new ModelRenderer(this);
		// bone88 is bone69 moved 102 units along +z: 50.5-92.8093 puts its 31-deep ring at root z
		// -42.3093 to -11.3093.
		bone88.func_78793_a(4.7811F, -67.1292F, 50.5F);
		pliad4x32_2.func_78792_a(bone88);
		bone88.field_78804_l.add(new ModelBox(bone88, 0, 150, -8.7792F, -11.2779F, -92.8093F, 5, 1, 31, 0.2F));
		bone88.field_78804_l.add(new ModelBox(bone88, 160, 77, -16.1507F, -3.9064F, -92.8093F, 1, 5, 31, 0.2F));
		bone88.field_78804_l.add(new ModelBox(bone88, 80, 0, -8.7792F, 7.4651F, -92.8093F, 5, 1, 31, 0.2F));
		bone88.field_78804_l.add(new ModelBox(bone88, 160, 0, 2.5922F, -3.9064F, -92.8093F, 1, 5, 31, 0.2F));

		cube_r185 = new ModelRenderer(this);
		cube_r185.func_78793_a(0.8367F, -7.8242F, -23.3093F);
		bone88.func_78792_a(cube_r185);
		setRotationAngle(cube_r185, 0.0F, 0.0F, 1.0472F);
		cube_r185.field_78804_l.add(new ModelBox(cube_r185, 0, 0, -0.5F, -0.5F, -69.5F, 5, 1, 31, 0.2F));

		cube_r186 = new ModelRenderer(this);
		cube_r186.func_78793_a(2.3367F, 2.4133F, -23.3093F);
		bone88.func_78792_a(cube_r186);
		setRotationAngle(cube_r186, 0.0F, 0.0F, -1.0472F);
		cube_r186.field_78804_l.add(new ModelBox(cube_r186, 0, 33, -3.5F, -0.5F, -69.5F, 5, 1, 31, 0.2F));

		cube_r187 = new ModelRenderer(this);
		cube_r187.func_78793_a(19.7103F, 55.6089F, -6.8093F);
		bone88.func_78792_a(cube_r187);
		setRotationAngle(cube_r187, 0.0F, 0.0F, -0.5236F);
		cube_r187.field_78804_l.add(new ModelBox(cube_r187, 0, 75, 3.5F, -53.5F, -86.0F, 5, 1, 31, 0.2F));

		cube_r188 = new ModelRenderer(this);
		cube_r188.func_78793_a(-11.831F, 6.2095F, -23.3093F);
		bone88.func_78792_a(cube_r188);
		setRotationAngle(cube_r188, 0.0F, 0.0F, 0.5236F);
		cube_r188.field_78804_l.add(new ModelBox(cube_r188, 80, 33, -1.5F, -0.5F, -69.5F, 5, 1, 31, 0.2F));

		cube_r189 = new ModelRenderer(this);
		cube_r189.func_78793_a(-14.8952F, 2.4133F, -23.3093F);
		bone88.func_78792_a(cube_r189);
		setRotationAngle(cube_r189, 0.0F, 0.0F, 1.0472F);
		cube_r189.field_78804_l.add(new ModelBox(cube_r189, 80, 77, -1.5F, -0.5F, -69.5F, 5, 1, 31, 0.2F));

		cube_r190 = new ModelRenderer(this);
		cube_r190.func_78793_a(-13.8952F, -6.9582F, -23.3093F);
		bone88.func_78792_a(cube_r190);
		setRotationAngle(cube_r190, 0.0F, 0.0F, -1.0472F);
		cube_r190.field_78804_l.add(new ModelBox(cube_r190, 0, 108, -3.5F, -0.5F, -69.5F, 5, 1, 31, 0.2F));

		cube_r191 = new ModelRenderer(this);
		cube_r191.func_78793_a(10.3389F, 39.377F, -6.8093F);
		bone88.func_78792_a(cube_r191);
		setRotationAngle(cube_r191, 0.0F, 0.0F, -0.5236F);
		cube_r191.field_78804_l.add(new ModelBox(cube_r191, 80, 110, 3.5F, -53.5F, -86.0F, 5, 1, 31, 0.2F));

		cube_r192 = new ModelRenderer(this);
		cube_r192.func_78793_a(-2.4595F, -10.0223F, -23.3093F);
		bone88.func_78792_a(cube_r192);
		setRotationAngle(cube_r192, 0.0F, 0.0F, 0.5236F);
		cube_r192.field_78804_l.add(new ModelBox(cube_r192, 80, 152, -1.5F, -0.5F, -69.5F, 5, 1, 31, 0.2F));

		bone90 = new ModelRenderer(this);
		// bone90 repeats bone68 with the same pivot, covering root z -11.6907 to 2.3093.
		bone90.func_78793_a(4.7811F, -67.1292F, -34.5F);
		pliad4x32_2.func_78792_a(bone90);
		bone90.field_78804_l.add(new ModelBox(bone90, 194, 77, -8.7811F, -11.276F, 22.8093F, 5, 1, 14, 0.2F));
		bone90.field_78804_l.add(new ModelBox(bone90, 0, 33, -16.1526F, -3.9046F, 22.8093F, 1, 5, 14, 0.2F));
		bone90.field_78804_l.add(new ModelBox(bone90, 25, 186, -8.7811F, 7.4669F, 22.8093F, 5, 1, 14, 0.2F));
		bone90.field_78804_l.add(new ModelBox(bone90, 0, 0, 2.5904F, -3.9046F, 22.8093F, 1, 5, 14, 0.2F));

		cube_r193 = new ModelRenderer(this);
		cube_r193.func_78793_a(0.8349F, -7.8223F, 75.3093F);
		bone90.func_78792_a(cube_r193);
		setRotationAngle(cube_r193, 0.0F, 0.0F, 1.0472F);
		cube_r193.field_78804_l.add(new ModelBox(cube_r193, 80, 185, -0.5F, -0.5F, -52.5F, 5, 1, 14, 0.2F));

		cube_r194 = new ModelRenderer(this);
		cube_r194.func_78793_a(2.3349F, 2.4152F, 75.3093F);
		bone90.func_78792_a(cube_r194);
		setRotationAngle(cube_r194, 0.0F, 0.0F, -1.0472F);
		cube_r194.field_78804_l.add(new ModelBox(cube_r194, 185, 155, -3.5F, -0.5F, -52.5F, 5, 1, 14, 0.2F));

		cube_r195 = new ModelRenderer(this);
		cube_r195.func_78793_a(19.7085F, 55.6107F, 91.8093F);
		bone90.func_78792_a(cube_r195);
		setRotationAngle(cube_r195, 0.0F, 0.0F, -0.5236F);
		cube_r195.field_78804_l.add(new ModelBox(cube_r195, 185, 172, 3.5F, -53.5F, -69.0F, 5, 1, 14, 0.2F));

		cube_r196 = new ModelRenderer(this);
		cube_r196.func_78793_a(-11.8329F, 6.2114F, 75.3093F);
		bone90.func_78792_a(cube_r196);
		setRotationAngle(cube_r196, 0.0F, 0.0F, 0.5236F);
		cube_r196.field_78804_l.add(new ModelBox(cube_r196, 160, 186, -1.5F, -0.5F, -52.5F, 5, 1, 14, 0.2F));

		cube_r197 = new ModelRenderer(this);
		cube_r197.func_78793_a(-14.897F, 2.4152F, 75.3093F);
		bone90.func_78792_a(cube_r197);
		setRotationAngle(cube_r197, 0.0F, 0.0F, 1.0472F);
		cube_r197.field_78804_l.add(new ModelBox(cube_r197, 105, 187, -1.5F, -0.5F, -52.5F, 5, 1, 14, 0.2F));

		cube_r198 = new ModelRenderer(this);
		cube_r198.func_78793_a(-13.897F, -6.9563F, 75.3093F);
		bone90.func_78792_a(cube_r198);
		setRotationAngle(cube_r198, 0.0F, 0.0F, -1.0472F);
		cube_r198.field_78804_l.add(new ModelBox(cube_r198, 185, 188, -3.5F, -0.5F, -52.5F, 5, 1, 14, 0.2F));

		cube_r199 = new ModelRenderer(this);
		cube_r199.func_78793_a(10.337F, 39.3789F, 91.8093F);
		bone90.func_78792_a(cube_r199);
		setRotationAngle(cube_r199, 0.0F, 0.0F, -0.5236F);
		cube_r199.field_78804_l.add(new ModelBox(cube_r199, 194, 0, 3.5F, -53.5F, -69.0F, 5, 1, 14, 0.2F));

		cube_r200 = new ModelRenderer(this);
		cube_r200.func_78793_a(-2.4614F, -10.0205F, 75.3093F);
		bone90.func_78792_a(cube_r200);
		setRotationAngle(cube_r200, 0.0F, 0.0F, 0.5236F);
		cube_r200.field_78804_l.add(new ModelBox(cube_r200, 0, 200, -1.5F, -0.5F, -52.5F, 5, 1, 14, 0.2F));

		utg2 = new ModelRenderer(this);
		utg2.func_78793_a(0.0F, 1.0F, 0.0F);
		pliad4x32_2.func_78792_a(utg2);
	}

	/**
	 * Overrides ModelBase's entity draw. The entity and the five motion values are not read, so
	 * the shape never animates and only scale matters. Both roots are drawn in turn with the same
	 * scale.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Every vertex and pivot is multiplied by scale; if the caller passes 0.0625, the 141
		// units between the two root plates become 8.8125. The library builds a display list for a
		// part the first time it draws it, with that call's scale baked into the boxes, while
		// pivots are scaled on every call, so the same scale value should be used for every draw
		// of this model.
		pliad4x32.func_78785_a(scale);
		pliad4x32_2.func_78785_a(scale);
	}

	/**
	 * Draws only the first subtree, for callers that need pliad4x32 without the second root. Java
	 * keeps field and method names separate, so this method and the field of the same name do not
	 * clash.
	 */
	public void pliad4x32(float scale) {
		pliad4x32.func_78785_a(scale);
	}

	/**
	 * Draws only the second subtree, rooted at pliad4x32_2, with the same scale rule as the
	 * combined draw above.
	 */
	public void pliad4x32_2(float scale) {
		pliad4x32_2.func_78785_a(scale);
	}

	/**
	 * Sets a part's three angles in radians. The library reads them each time the part is drawn,
	 * so calling this after construction changes later draws, not ones already made.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// The three values replace earlier ones rather than adding to them. Parts never passed
		// here keep the zero angles a new ModelRenderer starts with and are only moved to their
		// pivot.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
