/*
 * Builds a fixed 3D model from textured boxes and draws it as one unit. The constructor sets a
 * 1024 by 1024 texture size and creates a single root part. Eight groups hang directly beneath the
 * root, and two of them hold further groups. Each group holds unrotated boxes plus child parts
 * turned by fixed angles. Every part is created, positioned and attached in the constructor,
 * before any drawing. Both draw methods then pass the scale to the root alone, which carries all
 * its descendants. Within this class setRotationAngle is called only while building, and nothing
 * reads the animation arguments.
 */
package dalratec.eft.client.Modelers.items.guns.moding.barrel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every renderer field is final and assigned exactly once in the constructor, so the part tree is
 * fixed for the object's lifetime. To add a part, add a field, create the renderer, attach it to
 * an already created parent, then give it boxes.
 */
public class ModelAR370mm extends ModelBase
{
	/**
	 * Root of the tree and the only part the draw methods touch directly. Every other field is
	 * drawn only because it is attached beneath this one, directly or through another group.
	 */
	private final ModelRenderer AR370mm;
	/**
	 * First group part. Its cube_r children inherit its transform, so moving this pivot moves all
	 * of them together.
	 */
	private final ModelRenderer bone86;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	/**
	 * A group with no boxes of its own, only a small tilt that its three children share.
	 */
	private final ModelRenderer bone85;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer bone84;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer bone181;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	/**
	 * Pure container: it holds no boxes, only bone82 and bone112, which both take their position
	 * from its pivot.
	 */
	private final ModelRenderer bone81;
	private final ModelRenderer bone82;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer bone112;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer bone79;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer bone78;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer bone77;
	private final ModelRenderer cube_r60;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer cube_r67;
	private final ModelRenderer cube_r68;
	private final ModelRenderer cube_r69;
	/**
	 * Attached under bone77 rather than the root, so its pivot is read in bone77's frame.
	 */
	private final ModelRenderer bone113;
	private final ModelRenderer cube_r70;
	private final ModelRenderer cube_r71;
	private final ModelRenderer cube_r72;
	private final ModelRenderer cube_r73;
	private final ModelRenderer cube_r74;
	private final ModelRenderer cube_r75;
	private final ModelRenderer cube_r76;
	private final ModelRenderer cube_r77;

	public ModelAR370mm() {
		// Texture sheet size in texels. Each ModelBox u and v offset is divided by these to get
		// texture coordinates, so they must match the image. The largest offsets here stay below
		// 500, leaving room for each box's unwrapped faces.
		field_78090_t = 1024;
		field_78089_u = 1024;

		// The whole model is measured from this pivot. Changing these three numbers shifts every
		// part without reshaping any of them.
		AR370mm = new ModelRenderer(this);
		AR370mm.func_78793_a(0.0F, 24.0F, -4.0F);
		

		// A child's pivot is relative to its parent's. bone86 therefore sits at the root pivot
		// plus (-9.2064, -37.0, 9.75), and must be created before it can be attached.
		bone86 = new ModelRenderer(this);
		bone86.func_78793_a(-9.2064F, -37.0F, 9.75F);
		AR370mm.func_78792_a(bone86);
		// The arguments are texture u and v, the box corner relative to the pivot, the integer
		// size, then a delta applied to every face. A delta of -0.4 pulls each face inward by 0.4.
		// This 1 by 1 by 25 box is therefore drawn 0.2 by 0.2 by 24.2, while its texture is still
		// laid out for the full size.
		bone86.field_78804_l.add(new ModelBox(bone86, 62, 292, 8.6064F, -30.1576F, 55.2956F, 1, 1, 25, -0.4F));
		// The four corners form a plus pattern 0.2732 around x 8.6064, y -29.8844. Adding half the
		// box width puts its centre at x 9.1064, which bone86's -9.2064 pivot places at x -0.1
		// from the root pivot, the same x as bone85's pivot.
		bone86.field_78804_l.add(new ModelBox(bone86, 0, 289, 8.6064F, -29.6112F, 55.2956F, 1, 1, 25, -0.4F));
		bone86.field_78804_l.add(new ModelBox(bone86, 118, 261, 8.8796F, -29.8844F, 55.2956F, 1, 1, 25, -0.4F));
		bone86.field_78804_l.add(new ModelBox(bone86, 59, 259, 8.3332F, -29.8844F, 55.2956F, 1, 1, 25, -0.4F));

		// Each cube_r child exists to carry a rotation. Its z angle of 1.0472 radians (about 60
		// degrees) turns its box about this pivot. The pivot's x and y go with that angle, so
		// changing one without the other shifts the box.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-4.7036F, -22.304F, 76.2956F);
		bone86.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, 1.0472F);
		// Pivot z 76.2956 plus box z -21 gives 55.2956, the start of the straight strands above,
		// and the length 25 matches theirs. A z-only angle leaves depth untouched, so rotated and
		// straight strands begin and end together.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 177, 236, 0.0F, -16.0F, -21.0F, 1, 1, 25, -0.4F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-3.5644F, -22.3308F, 76.2956F);
		bone86.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0472F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 233, 236, 0.0F, -15.0F, -21.0F, 1, 1, 25, -0.4F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-4.3036F, -21.0648F, 76.2956F);
		bone86.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 1.0472F);
		// Corner x is -1 rather than 0, so this box lies on the negative x side of its pivot.
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 244, 122, -1.0F, -16.0F, -21.0F, 1, 1, 25, -0.4F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-4.3304F, -22.204F, 76.2956F);
		bone86.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 244, 149, 0.0F, -16.0F, -21.0F, 1, 1, 25, -0.4F));

		// This set turns by 0.5236 radians (about 30 degrees). With the straight boxes and the
		// 60-degree set, copies now exist at 0, 30 and 60 degrees about the same axis.
		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.6868F, -16.3476F, 76.2956F);
		bone86.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 0.5236F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 247, 0, 0.0F, -16.0F, -21.0F, 1, 1, 25, -0.4F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(1.66F, -16.9404F, 76.2956F);
		bone86.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 247, 27, 0.0F, -15.0F, -21.0F, 1, 1, 25, -0.4F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(1.6528F, -15.4744F, 76.2956F);
		bone86.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 254, 63, -1.0F, -16.0F, -21.0F, 1, 1, 25, -0.4F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(1.926F, -15.9476F, 76.2956F);
		bone86.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 254, 90, -1.0F, -16.0F, -21.0F, 1, 1, 25, -0.4F));

		// An x angle of 0.0436 radians (about 2.5 degrees) tilts all three children as one, on top
		// of their own angles.
		bone85 = new ModelRenderer(this);
		bone85.func_78793_a(-0.1F, -68.1795F, 59.3628F);
		AR370mm.func_78792_a(bone85);
		setRotationAngle(bone85, 0.0436F, 0.0F, 0.0F);
		

		// Three children share this pivot and differ only in angles, so they spread from one
		// point. The corners -0.7732 and -0.2268 put each 1-wide box's centre 0.2732 either side
		// of the pivot in x or y, giving four strands 13 long.
		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 0.7337F, -1.5343F);
		bone85.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -0.0879F, 0.151F, 1.0405F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 210, 148, -0.7732F, -0.5F, -5.0F, 1, 1, 13, -0.4F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 27, 230, -0.2268F, -0.5F, -5.0F, 1, 1, 13, -0.4F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 26, 260, -0.5F, -0.2268F, -5.0F, 1, 1, 13, -0.4F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 259, 263, -0.5F, -0.7732F, -5.0F, 1, 1, 13, -0.4F));

		// All three angles are non-zero here. The x and y parts tip these strands out of line with
		// cube_r11 as well as turning them.
		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 0.7337F, -1.5343F);
		bone85.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.1515F, 0.0869F, 0.517F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 26, 316, -0.7732F, -0.5F, -5.0F, 1, 1, 13, -0.4F));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 318, 266, -0.2268F, -0.5F, -5.0F, 1, 1, 13, -0.4F));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 319, 238, -0.5F, -0.2268F, -5.0F, 1, 1, 13, -0.4F));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 332, 27, -0.5F, -0.7732F, -5.0F, 1, 1, 13, -0.4F));

		// Only an x angle of -0.1745 radians (about -10 degrees). Added to bone85's 0.0436 about
		// the same axis, it leaves these strands about 7.5 degrees off the root's axis.
		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, 0.7337F, -1.5343F);
		bone85.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.1745F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 333, 0, -0.7732F, -0.5F, -5.0F, 1, 1, 13, -0.4F));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 342, 63, -0.2268F, -0.5F, -5.0F, 1, 1, 13, -0.4F));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 27, 349, -0.5F, -0.2268F, -5.0F, 1, 1, 13, -0.4F));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 85, 354, -0.5F, -0.7732F, -5.0F, 1, 1, 13, -0.4F));

		// Same x and z pivot as bone86 but one unit lower (-36 against -37). Its strands run z 22
		// to 44, while bone86's run 55.2956 to 80.2956 in the same z frame, so the two are
		// consecutive runs with a gap.
		bone84 = new ModelRenderer(this);
		bone84.func_78793_a(-9.2064F, -36.0F, 9.75F);
		AR370mm.func_78792_a(bone84);
		

		// The same 0.2732 plus pattern as bone86, but 22 long in every box and child. The
		// children's pivot z 43 with box z -21 gives this start of 22.
		bone84.field_78804_l.add(new ModelBox(bone84, 110, 411, 8.6064F, -32.75F, 22.0F, 1, 1, 22, -0.4F));
		bone84.field_78804_l.add(new ModelBox(bone84, 60, 411, 8.6064F, -32.2036F, 22.0F, 1, 1, 22, -0.4F));
		bone84.field_78804_l.add(new ModelBox(bone84, 409, 327, 8.8796F, -32.4768F, 22.0F, 1, 1, 22, -0.4F));
		bone84.field_78804_l.add(new ModelBox(bone84, 409, 303, 8.3332F, -32.4768F, 22.0F, 1, 1, 22, -0.4F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-4.7036F, -24.8964F, 43.0F);
		bone84.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 1.0472F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 365, 0, 0.0F, -16.0F, -21.0F, 1, 1, 22, -0.4F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-3.5644F, -24.9232F, 43.0F);
		bone84.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 1.0472F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 365, 24, 0.0F, -15.0F, -21.0F, 1, 1, 22, -0.4F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-4.3036F, -23.6572F, 43.0F);
		bone84.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 1.0472F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 373, -1.0F, -16.0F, -21.0F, 1, 1, 22, -0.4F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-4.3304F, -24.7964F, 43.0F);
		bone84.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 1.0472F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 59, 379, 0.0F, -16.0F, -21.0F, 1, 1, 22, -0.4F));

		// The 30-degree set of this group. It keeps bone86's pivot x and y offsets, with only the
		// lengths and starting z changed.
		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.6868F, -18.94F, 43.0F);
		bone84.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 348, 385, 0.0F, -16.0F, -21.0F, 1, 1, 22, -0.4F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(1.66F, -19.5328F, 43.0F);
		bone84.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 0.5236F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 408, 0.0F, -15.0F, -21.0F, 1, 1, 22, -0.4F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(1.6528F, -18.0668F, 43.0F);
		bone84.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 0.5236F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 408, 367, -1.0F, -16.0F, -21.0F, 1, 1, 22, -0.4F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(1.926F, -18.54F, 43.0F);
		bone84.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 0.5236F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 408, 391, -1.0F, -16.0F, -21.0F, 1, 1, 22, -0.4F));

		// The 2-wide boxes span 11.0342 to 13.0342, centred on 12.0342. This cancels the pivot's
		// -12.0342, so this ring sits on x 0 from the root pivot.
		bone181 = new ModelRenderer(this);
		bone181.func_78793_a(-12.0342F, -52.9313F, 74.0F);
		AR370mm.func_78792_a(bone181);
		

		// The 2 by 1 boxes sit 4.8249 apart in y, and the 1 by 2 boxes the same distance apart in
		// x, forming four straight sides. A delta of -0.3 thins each 1-unit side to 0.4.
		bone181.field_78804_l.add(new ModelBox(bone181, 426, 273, 11.0342F, -12.0687F, 34.0F, 2, 1, 14, -0.3F));
		bone181.field_78804_l.add(new ModelBox(bone181, 423, 92, 11.0342F, -7.2438F, 34.0F, 2, 1, 14, -0.3F));
		bone181.field_78804_l.add(new ModelBox(bone181, 375, 297, 13.9466F, -10.1562F, 34.0F, 1, 2, 14, -0.3F));
		bone181.field_78804_l.add(new ModelBox(bone181, 25, 373, 9.1217F, -10.1562F, 34.0F, 1, 2, 14, -0.3F));

		// A zero pivot means this box turns about bone181's own pivot, unlike its siblings. Every
		// child here keeps pivot z 0, so box z 34 alone sets the shared start.
		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
		bone181.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 1.0472F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 24, 114, 0.0F, -16.0F, 34.0F, 1, 2, 14, -0.3F));

		// A 2 by 1 box starting at x -1 is centred on its pivot in x, so the pivot alone decides
		// where the turned box lands.
		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-3.4785F, -0.2F, 0.0F);
		bone181.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 1.0472F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 148, 32, -1.0F, -16.0F, 34.0F, 2, 1, 14, -0.3F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(0.7F, -2.6124F, 0.0F);
		bone181.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 1.0472F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 374, 92, -1.0F, -16.0F, 34.0F, 2, 1, 14, -0.3F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(2.0119F, 2.3779F, 0.0F);
		bone181.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 0.5236F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 85, 116, 0.0F, -16.0F, 34.0F, 1, 2, 14, -0.3F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(6.1904F, 4.7904F, 0.0F);
		bone181.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 0.5236F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 201, 323, 0.0F, -16.0F, 34.0F, 1, 2, 14, -0.3F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(3.0779F, 6.3564F, 0.0F);
		bone181.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 0.5236F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 172, 384, -1.0F, -16.0F, 34.0F, 2, 1, 14, -0.3F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(5.4904F, 2.1779F, 0.0F);
		bone181.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 0.5236F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 283, 385, -1.0F, -16.0F, 34.0F, 2, 1, 14, -0.3F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-2.4124F, -4.1785F, 0.0F);
		bone181.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, 1.0472F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 93, 57, 0.0F, -16.0F, 34.0F, 1, 2, 14, -0.3F));

		// The x pivot -14.8564 is cancelled by the boxes below, which centre on 14.8564. The same
		// holds in bone79 and bone78.
		bone81 = new ModelRenderer(this);
		bone81.func_78793_a(-14.8564F, -57.25F, 5.5F);
		AR370mm.func_78792_a(bone81);
		

		// bone82 moves 26 back in z and 0.25 up in y inside bone81. bone112 takes -0.25, so the
		// two groups sit half a unit apart in height.
		bone82 = new ModelRenderer(this);
		bone82.func_78793_a(0.0F, 0.25F, -26.0F);
		bone81.func_78792_a(bone82);
		

		// The straight sides start at z 154.5. With bone82's -26 and bone81's 5.5 that is z 134
		// from the root pivot, and they run 7 units.
		bone82.field_78804_l.add(new ModelBox(bone82, 282, 76, 13.8564F, -7.75F, 154.5F, 2, 1, 7, -0.4F));
		bone82.field_78804_l.add(new ModelBox(bone82, 278, 165, 13.8564F, -3.4715F, 154.5F, 2, 1, 7, -0.4F));
		bone82.field_78804_l.add(new ModelBox(bone82, 235, 295, 16.4956F, -6.1108F, 154.5F, 1, 2, 7, -0.4F));
		bone82.field_78804_l.add(new ModelBox(bone82, 207, 295, 12.2172F, -6.1108F, 154.5F, 1, 2, 7, -0.4F));

		cube_r28 = new ModelRenderer(this);
		// Pivot z 96.5 plus box z 58 equals 154.5, the straight boxes' start. This pairing repeats
		// through cube_r35, so a new start must be changed in both places.
		cube_r28.func_78793_a(0.5464F, 0.1036F, 96.5F);
		bone82.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, 1.0472F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 38, 293, 0.0F, -16.0F, 58.0F, 1, 2, 7, -0.4F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(2.6856F, 3.8088F, 96.5F);
		bone82.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 1.0472F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 120, 295, 0.0F, -16.0F, 58.0F, 1, 2, 7, -0.4F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-0.4196F, 3.7088F, 96.5F);
		bone82.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 1.0472F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 106, 103, -1.0F, -16.0F, 58.0F, 2, 1, 7, -0.4F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(3.2856F, 1.5696F, 96.5F);
		bone82.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 1.0472F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 275, 40, -1.0F, -16.0F, 58.0F, 2, 1, 7, -0.4F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(5.0708F, 6.56F, 96.5F);
		bone82.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 0.5236F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 143, 295, 0.0F, -16.0F, 58.0F, 1, 2, 7, -0.4F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(8.776F, 8.6992F, 96.5F);
		bone82.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, 0.5236F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 180, 295, 0.0F, -16.0F, 58.0F, 1, 2, 7, -0.4F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(6.0368F, 10.1653F, 96.5F);
		bone82.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, 0.5236F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 203, 276, -1.0F, -16.0F, 58.0F, 2, 1, 7, -0.4F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(8.176F, 6.46F, 96.5F);
		bone82.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, 0.5236F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 278, 138, -1.0F, -16.0F, 58.0F, 2, 1, 7, -0.4F));

		// Delta -0.2 and 56 long from z 48. With bone81's 5.5 added, this spans z 53.5 to 109.5
		// from the root pivot.
		bone112 = new ModelRenderer(this);
		bone112.func_78793_a(0.0F, -0.25F, 0.0F);
		bone81.func_78792_a(bone112);
		

		// With delta -0.2, each 1-unit side is drawn 0.6 thick and each 2-unit side 1.6.
		bone112.field_78804_l.add(new ModelBox(bone112, 130, 60, 13.8564F, -7.75F, 48.0F, 2, 1, 56, -0.2F));
		bone112.field_78804_l.add(new ModelBox(bone112, 125, 0, 13.8564F, -2.3787F, 48.0F, 2, 1, 56, -0.2F));
		bone112.field_78804_l.add(new ModelBox(bone112, 247, 4, 17.042F, -5.5644F, 48.0F, 1, 2, 56, -0.2F));
		bone112.field_78804_l.add(new ModelBox(bone112, 244, 122, 11.6708F, -5.5644F, 48.0F, 1, 2, 56, -0.2F));

		cube_r36 = new ModelRenderer(this);
		// 81 minus 33 is 48, the straight boxes' start again. bone79 repeats the same 81 and -33
		// pair for its own start of 48.
		cube_r36.func_78793_a(0.2732F, 0.1768F, 81.0F);
		bone112.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 1.0472F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 0, 230, 0.0F, -16.0F, -33.0F, 1, 2, 56, -0.2F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(2.9588F, 4.8285F, 81.0F);
		bone112.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, 1.0472F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 59, 233, 0.0F, -16.0F, -33.0F, 1, 2, 56, -0.2F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-0.8928F, 4.5285F, 81.0F);
		bone112.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, 1.0472F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 69, 58, -1.0F, -16.0F, -33.0F, 2, 1, 56, -0.2F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(3.7588F, 1.8428F, 81.0F);
		bone112.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, 1.0472F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 0, 114, -1.0F, -16.0F, -33.0F, 2, 1, 56, -0.2F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(4.5976F, 6.8332F, 81.0F);
		bone112.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, 0.5236F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 118, 236, 0.0F, -16.0F, -33.0F, 1, 2, 56, -0.2F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(9.2492F, 9.5188F, 81.0F);
		bone112.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, 0.5236F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 233, 236, 0.0F, -16.0F, -33.0F, 1, 2, 56, -0.2F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(5.7636F, 11.1849F, 81.0F);
		bone112.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, 0.5236F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 61, 116, -1.0F, -16.0F, -33.0F, 2, 1, 56, -0.2F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(8.4492F, 6.5332F, 81.0F);
		bone112.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, 0.5236F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 122, 118, -1.0F, -16.0F, -33.0F, 2, 1, 56, -0.2F));

		// Delta -0.1 and 4 long. Its bottom box sits at y -1.8323 against bone112's -2.3787, and
		// its sides 5.9177 apart against 5.3712, so this ring is larger.
		bone79 = new ModelRenderer(this);
		bone79.func_78793_a(-14.8564F, -57.75F, 1.75F);
		AR370mm.func_78792_a(bone79);
		

		bone79.field_78804_l.add(new ModelBox(bone79, 275, 236, 13.8564F, -7.75F, 48.0F, 2, 1, 4, -0.1F));
		// This bottom box is 5.9177 below the top one, the same distance as between the side boxes
		// below. That keeps the four sides evenly spaced.
		bone79.field_78804_l.add(new ModelBox(bone79, 71, 272, 13.8564F, -1.8323F, 48.0F, 2, 1, 4, -0.1F));
		bone79.field_78804_l.add(new ModelBox(bone79, 212, 191, 17.3153F, -5.2912F, 48.0F, 1, 2, 4, -0.1F));
		bone79.field_78804_l.add(new ModelBox(bone79, 13, 212, 11.3976F, -5.2912F, 48.0F, 1, 2, 4, -0.1F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(0.1366F, 0.2134F, 81.0F);
		bone79.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, 1.0472F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 89, 202, 0.0F, -16.0F, -33.0F, 1, 2, 4, -0.1F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(3.0954F, 5.3383F, 81.0F);
		bone79.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, 1.0472F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 204, 60, 0.0F, -16.0F, -33.0F, 1, 2, 4, -0.1F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(-1.1294F, 4.9383F, 81.0F);
		bone79.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, 1.0472F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 42, 266, -1.0F, -16.0F, -33.0F, 2, 1, 4, -0.1F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(3.9954F, 1.9794F, 81.0F);
		bone79.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, 1.0472F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 266, 76, -1.0F, -16.0F, -33.0F, 2, 1, 4, -0.1F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(4.361F, 6.9698F, 81.0F);
		bone79.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, 0.5236F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 204, 88, 0.0F, -16.0F, -33.0F, 1, 2, 4, -0.1F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(9.4858F, 9.9286F, 81.0F);
		bone79.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, 0.5236F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 150, 204, 0.0F, -16.0F, -33.0F, 1, 2, 4, -0.1F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(5.627F, 11.6947F, 81.0F);
		bone79.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.0F, 0.5236F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 266, 103, -1.0F, -16.0F, -33.0F, 2, 1, 4, -0.1F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(8.5858F, 6.5698F, 81.0F);
		bone79.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.0F, 0.5236F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 259, 269, -1.0F, -16.0F, -33.0F, 2, 1, 4, -0.1F));

		// The largest ring here, with sides 6.4641 apart, and the only one at delta 0, so its
		// boxes keep their full integer size. Before delta, the runs from the root pivot are
		// bone78 46 to 50, bone79 49.75 to 53.75 and bone112 53.5 to 109.5.
		bone78 = new ModelRenderer(this);
		bone78.func_78793_a(-14.8564F, -58.0F, 2.0F);
		AR370mm.func_78792_a(bone78);
		

		bone78.field_78804_l.add(new ModelBox(bone78, 295, 96, 13.8564F, -7.75F, 44.0F, 2, 1, 4, 0.0F));
		bone78.field_78804_l.add(new ModelBox(bone78, 295, 90, 13.8564F, -1.2859F, 44.0F, 2, 1, 4, 0.0F));
		bone78.field_78804_l.add(new ModelBox(bone78, 231, 28, 17.5885F, -5.0179F, 44.0F, 1, 2, 4, 0.0F));
		bone78.field_78804_l.add(new ModelBox(bone78, 12, 230, 11.1244F, -5.0179F, 44.0F, 1, 2, 4, 0.0F));

		cube_r52 = new ModelRenderer(this);
		// 77 minus 33 is 44, this group's straight start. The pivot z differs from bone79's 81
		// because the starts differ.
		cube_r52.func_78793_a(0.0F, 0.25F, 77.0F);
		bone78.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.0F, 1.0472F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 212, 206, 0.0F, -16.0F, -33.0F, 1, 2, 4, 0.0F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(3.2321F, 5.8481F, 77.0F);
		bone78.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.0F, 1.0472F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 73, 214, 0.0F, -16.0F, -33.0F, 1, 2, 4, 0.0F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(-1.366F, 5.3481F, 77.0F);
		bone78.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, 0.0F, 1.0472F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 275, 263, -1.0F, -16.0F, -33.0F, 2, 1, 4, 0.0F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(4.2321F, 2.116F, 77.0F);
		bone78.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, 0.0F, 1.0472F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 275, 269, -1.0F, -16.0F, -33.0F, 2, 1, 4, 0.0F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(4.1244F, 7.1064F, 77.0F);
		bone78.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, 0.0F, 0.5236F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 228, 191, 0.0F, -16.0F, -33.0F, 1, 2, 4, 0.0F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(9.7224F, 10.3385F, 77.0F);
		bone78.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.0F, 0.5236F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 228, 206, 0.0F, -16.0F, -33.0F, 1, 2, 4, 0.0F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(5.4904F, 12.2045F, 77.0F);
		bone78.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.0F, 0.5236F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 290, 4, -1.0F, -16.0F, -33.0F, 2, 1, 4, 0.0F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(8.7224F, 6.6064F, 77.0F);
		bone78.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, 0.0F, 0.5236F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 74, 292, -1.0F, -16.0F, -33.0F, 2, 1, 4, 0.0F));

		// The boxes are 3 wide, 1 thick and 12 long from z -25, centred on x 5.9072 to cancel this
		// pivot. The children below use angles of both signs plus 90 degrees, not just 30 and 60.
		bone77 = new ModelRenderer(this);
		bone77.func_78793_a(-5.9072F, -52.2168F, 60.0F);
		AR370mm.func_78792_a(bone77);
		

		// The two straight boxes lie 8.0105 apart in y (-6.2727 and -14.2832).
		bone77.field_78804_l.add(new ModelBox(bone77, 330, 482, 4.4072F, -6.2727F, -25.0F, 3, 1, 12, -0.4F));
		bone77.field_78804_l.add(new ModelBox(bone77, 469, 283, 4.4072F, -14.2832F, -25.0F, 3, 1, 12, -0.4F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(-0.2732F, -0.0732F, 0.0F);
		bone77.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, 0.0F, 0.5236F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 468, 404, -1.0F, -16.0F, -25.0F, 3, 1, 12, -0.4F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(11.2215F, 0.4268F, 0.0F);
		bone77.func_78792_a(cube_r61);
		// The negative angles turn the other way from the positive ones. cube_r61 to cube_r62 and
		// cube_r66 to cube_r67 mirror the positive 30- and 60-degree children.
		setRotationAngle(cube_r61, 0.0F, 0.0F, -0.5236F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 471, 343, -1.0F, -16.0F, -25.0F, 3, 1, 12, -0.4F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(15.6119F, -3.5976F, 0.0F);
		bone77.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0F, 0.0F, -1.0472F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 474, 98, -1.0F, -16.0F, -25.0F, 3, 1, 12, -0.4F));

		// 1.5708 radians is about 90 degrees. cube_r68 uses the same angle and pivot y, with pivot
		// x 8.0105 further along. This gives a parallel pair at the same spacing as the straight
		// boxes.
		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(-13.5981F, -10.2779F, 0.0F);
		bone77.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.0F, 0.0F, 1.5708F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 476, 161, -1.0F, -16.0F, -25.0F, 3, 1, 12, -0.4F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(-11.2349F, -0.4583F, 0.0F);
		bone77.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 0.0F, 0.0F, 1.0472F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 278, 477, -1.0F, -16.0F, -25.0F, 3, 1, 12, -0.4F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(-4.2785F, 6.8641F, 0.0F);
		bone77.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.0F, 0.0F, 0.5236F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 479, 429, -1.0F, -16.0F, -25.0F, 3, 1, 12, -0.4F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(15.2268F, 7.3641F, 0.0F);
		bone77.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 0.0F, 0.0F, -0.5236F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 484, 0, -1.0F, -16.0F, -25.0F, 3, 1, 12, -0.4F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(22.5492F, 0.4077F, 0.0F);
		bone77.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.0F, 0.0F, -1.0472F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 484, 14, -1.0F, -16.0F, -25.0F, 3, 1, 12, -0.4F));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(-5.5876F, -10.2779F, 0.0F);
		bone77.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, 0.0F, 0.0F, 1.5708F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 484, 28, -1.0F, -16.0F, -25.0F, 3, 1, 12, -0.4F));

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(-4.2976F, -4.4636F, 0.0F);
		bone77.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, 0.0F, 0.0F, 1.0472F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 484, 47, -1.0F, -16.0F, -25.0F, 3, 1, 12, -0.4F));

		// Adding bone77's pivot gives (-14.8564, -57.5, 5.5), exactly bone112's position through
		// bone81. bone77 has no rotation, so these boxes repeat bone112's cross-section from z 114
		// for 16 units.
		bone113 = new ModelRenderer(this);
		bone113.func_78793_a(-8.9492F, -5.2832F, -54.5F);
		bone77.func_78792_a(bone113);
		

		// From the root pivot this run covers z 119.5 to 135.5, reaching into bone82's start at
		// 134.
		bone113.field_78804_l.add(new ModelBox(bone113, 468, 367, 13.8564F, -7.75F, 114.0F, 2, 1, 16, -0.2F));
		bone113.field_78804_l.add(new ModelBox(bone113, 468, 208, 13.8564F, -2.3787F, 114.0F, 2, 1, 16, -0.2F));
		bone113.field_78804_l.add(new ModelBox(bone113, 471, 305, 17.042F, -5.5644F, 114.0F, 1, 2, 16, -0.2F));
		bone113.field_78804_l.add(new ModelBox(bone113, 174, 470, 11.6708F, -5.5644F, 114.0F, 1, 2, 16, -0.2F));

		cube_r70 = new ModelRenderer(this);
		// 147 minus 33 is 114, matching the straight boxes above. All eight children here share
		// pivot z 147.
		cube_r70.func_78793_a(0.2732F, 0.1768F, 147.0F);
		bone113.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, 0.0F, 0.0F, 1.0472F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 468, 385, 0.0F, -16.0F, -33.0F, 1, 2, 16, -0.2F));

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(2.9588F, 4.8285F, 147.0F);
		bone113.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, 0.0F, 0.0F, 1.0472F);
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 469, 245, 0.0F, -16.0F, -33.0F, 1, 2, 16, -0.2F));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(-0.8928F, 4.5285F, 147.0F);
		bone113.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, 0.0F, 0.0F, 1.0472F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 235, 325, -1.0F, -16.0F, -33.0F, 2, 1, 16, -0.2F));

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(3.7588F, 1.8428F, 147.0F);
		bone113.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, 0.0F, 0.0F, 1.0472F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 405, 273, -1.0F, -16.0F, -33.0F, 2, 1, 16, -0.2F));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(4.5976F, 6.8332F, 147.0F);
		bone113.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, 0.0F, 0.0F, 0.5236F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 469, 264, 0.0F, -16.0F, -33.0F, 1, 2, 16, -0.2F));

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(9.2492F, 9.5188F, 147.0F);
		bone113.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, 0.0F, 0.0F, 0.5236F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 122, 470, 0.0F, -16.0F, -33.0F, 1, 2, 16, -0.2F));

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(5.7636F, 11.1849F, 147.0F);
		bone113.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, 0.0F, 0.0F, 0.5236F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 463, 452, -1.0F, -16.0F, -33.0F, 2, 1, 16, -0.2F));

		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(8.4492F, 6.5332F, 147.0F);
		bone113.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, 0.0F, 0.0F, 0.5236F);
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 468, 190, -1.0F, -16.0F, -33.0F, 2, 1, 16, -0.2F));
	}

	/**
	 * Draws the whole tree through the root. The entity and the five motion values are never read,
	 * so the model looks the same for any entity or frame. Scale multiplies every pivot and box
	 * coordinate; at 0.0625, for example, the root's y pivot of 24 becomes 1.5.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		AR370mm.func_78785_a(scale);
	}
	/**
	 * Does the same drawing without an entity. It and the overridden method must stay in step if
	 * the root changes.
	 */
	public void render(float scale) {
		AR370mm.func_78785_a(scale);
	}
	/**
	 * Sets the three angles in radians, overwriting earlier values rather than adding to them. The
	 * renderer turns the part about its pivot by these when it is drawn.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
