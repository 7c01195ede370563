/*
 * Builds a static 3D part model out of textured boxes for the platform's legacy model API, then
 * draws it. The constructor sets the texture size and creates one root part, CST2. It hangs eight
 * groups of parts under that root and fills each part's cube list with boxes. Many boxes sit in
 * child parts whose only job is to hold a fixed rotation and pivot, so that tilted pieces can be
 * built from upright boxes. Both render entry points draw CST2, and the library walks down the
 * child tree from there. No angle changes after construction, so every frame shows the same pose.
 */
package dalratec.eft.client.Modelers.items.guns.moding.stock;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Holds references to every part it builds. All of them are final and set once in the constructor.
 * Only CST2 is read outside the constructor.
 */
public class ModelLMT extends ModelBase {
	/**
	 * Root of the part tree. Every other part is reached from here through child links, so
	 * rendering this one part draws the whole model.
	 */
	private final ModelRenderer CST2;
	private final ModelRenderer bone179;
	/**
	 * Each cube_r part gets a nonzero rotation in the constructor. Its boxes are then drawn in
	 * that tilted frame, around the cube_r part's own pivot.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer bone177;
	private final ModelRenderer cube_r4;
	private final ModelRenderer bone178;
	private final ModelRenderer cube_r5;
	private final ModelRenderer bone174;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer bone172;
	private final ModelRenderer bone175;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer bone173;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer bone176;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer bone170;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer bone169;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer bone168;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer bone171;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;

	public ModelLMT() {
		// Sets texture width and height to 1024. Every box's texture footprint has to fit inside
		// this area. For example, cube_r48 starts at u 740 and is 2 wide and 55 deep, so it spans
		// 2*(2+55) = 114 texels, ending at 854.
		field_78090_t = 1024;
		field_78089_u = 1024;

		// The root is created first because every group below calls addChild on it. Those calls
		// need a non-null parent.
		CST2 = new ModelRenderer(this);
		// Pivot offsets are in model units and are multiplied by the render scale. With a scale of
		// 0.0625, this 24-unit drop becomes 1.5 world units.
		CST2.func_78793_a(0.0F, 24.0F, 0.0F);

		// The pivot is relative to CST2's pivot, because child offsets are applied inside the
		// parent's transform. The group's boxes are therefore placed around (0.7, 76.3512,
		// -70.6225) in root space.
		bone179 = new ModelRenderer(this);
		bone179.func_78793_a(0.7F, 52.3512F, -70.6225F);
		CST2.func_78792_a(bone179);
		// Arguments are owner, texture u and v, box corner x/y/z, integer sizes, and an inflate
		// amount. This box spans x -1.4..0.6, y -104..-101 and z -30..15 in bone179's frame.
		bone179.field_78804_l.add(new ModelBox(bone179, 0, 49, -1.4F, -104.0F, -30.0F, 2, 3, 45, 0.0F));
		// Repeats the previous slab shifted 0.6 units toward negative x and 0.0225 units along z.
		// The two boxes overlap, which gives a 2.6-unit-wide piece.
		bone179.field_78804_l.add(new ModelBox(bone179, 0, 0, -2.0F, -104.0F, -29.9775F, 2, 3, 45, 0.0F));
		bone179.field_78804_l.add(new ModelBox(bone179, 416, 179, -2.0F, -101.0F, -7.9775F, 2, 3, 23, 0.0F));
		bone179.field_78804_l.add(new ModelBox(bone179, 231, 192, -2.0F, -101.0F, -31.9775F, 2, 3, 6, 0.0F));
		bone179.field_78804_l.add(new ModelBox(bone179, 50, 49, -2.0F, -98.0F, -27.9775F, 2, 14, 8, 0.0F));
		bone179.field_78804_l.add(new ModelBox(bone179, 24, 0, -2.0F, -98.0F, -19.9775F, 2, 7, 8, 0.0F));
		bone179.field_78804_l.add(new ModelBox(bone179, 357, 360, -2.0F, -98.0F, -11.9775F, 2, 3, 5, 0.0F));
		bone179.field_78804_l.add(new ModelBox(bone179, 91, 0, -2.0F, -87.0F, -29.9775F, 2, 3, 4, 0.0F));
		bone179.field_78804_l.add(new ModelBox(bone179, 386, 143, -2.0F, -99.0F, -29.9775F, 2, 1, 23, 0.0F));
		// From here the boxes repeat the earlier ones at x -1.4 instead of -2.0, with their own
		// texture offsets.
		bone179.field_78804_l.add(new ModelBox(bone179, 416, 120, -1.4F, -101.0F, -8.0F, 2, 3, 23, 0.0F));
		bone179.field_78804_l.add(new ModelBox(bone179, 90, 180, -1.4F, -101.0F, -30.0F, 2, 3, 4, 0.0F));
		bone179.field_78804_l.add(new ModelBox(bone179, 78, 0, -1.4F, -98.0F, -28.0F, 2, 14, 8, 0.0F));
		bone179.field_78804_l.add(new ModelBox(bone179, 23, 25, -1.4F, -98.0F, -20.0F, 2, 7, 8, 0.0F));
		bone179.field_78804_l.add(new ModelBox(bone179, 68, 360, -1.4F, -98.0F, -12.0F, 2, 3, 5, 0.0F));
		bone179.field_78804_l.add(new ModelBox(bone179, 148, 126, -1.4F, -87.0F, -30.0F, 2, 5, 4, 0.0F));
		bone179.field_78804_l.add(new ModelBox(bone179, 341, 461, -1.4F, -99.0F, -30.0F, 2, 1, 23, 0.0F));
		// Pivot (0,0,0) puts this part at bone179's origin, so only the rotation changes where its
		// boxes end up.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bone179.func_78792_a(cube_r1);
		// Angles are in radians. -0.8727 is about -50 degrees about X, which tilts these long
		// strips relative to the horizontal slabs above.
		setRotationAngle(cube_r1, -0.8727F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 167, 24, -2.0F, -54.0F, -83.0F, 2, 28, 3, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 71, 245, -2.0F, -72.0F, -80.0F, 2, 46, 3, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 91, 138, -1.4F, -54.0F, -83.0F, 2, 28, 3, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 244, 449, -1.4F, -72.0F, -80.0F, 2, 46, 3, 0.0F));
		// This part is offset from bone179's origin before it rotates. The boxes therefore pivot
		// about (0, -25.168, 51.085) rather than about the parent origin.
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, -25.168F, 51.085F);
		bone179.func_78792_a(cube_r2);
		// 0.7854 radians is 45 degrees. cube_r3 uses the same angle, so the two sets of boxes stay
		// parallel.
		setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 76, 197, -1.0F, -27.0F, -82.0F, 1, 1, 5, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 125, 147, -2.0F, -35.0F, -82.0F, 1, 9, 5, 0.0F));
		// Same pivot as cube_r2 except for a 0.6 shift in x and a 0.0226 difference in z. Its
		// single box lines up against cube_r2's 9-tall box.
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.6F, -25.168F, 51.0624F);
		bone179.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.7854F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 201, 86, -1.0F, -35.0F, -82.0F, 1, 9, 5, 0.0F));
		// Second group hanging directly from the root, with its own pivot near bone179's.
		bone177 = new ModelRenderer(this);
		bone177.func_78793_a(1.8F, 51.8448F, -69.9282F);
		CST2.func_78792_a(bone177);
		bone177.field_78804_l.add(new ModelBox(bone177, 279, 89, -1.0F, -100.4936F, -4.6943F, 1, 4, 17, 0.0F));
		bone177.field_78804_l.add(new ModelBox(bone177, 251, 205, -3.0F, -97.4936F, -4.6943F, 3, 1, 17, 0.0F));
		bone177.field_78804_l.add(new ModelBox(bone177, 48, 138, -2.75F, -96.4936F, 1.3057F, 2, 3, 2, 0.0F));
		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		bone177.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.8727F, 0.0F, 0.0F);
		// This part shares cube_r4's -50 degree tilt with cube_r1. Keep the two angles equal, or
		// the strips in the two groups will no longer run parallel.
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 341, 129, -3.0F, -61.0F, -76.0F, 3, 19, 1, 0.0F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 328, 129, -1.0F, -61.0F, -80.0F, 1, 19, 5, 0.0F));
		// A zero pivot and no rotation mean bone178 adds no transform. It only gathers boxes under
		// bone177.
		bone178 = new ModelRenderer(this);
		bone178.func_78793_a(0.0F, 0.0F, 0.0F);
		bone177.func_78792_a(bone178);
		bone178.field_78804_l.add(new ModelBox(bone178, 107, 106, -3.5F, -100.4936F, -4.6943F, 1, 4, 17, 0.0F));
		cube_r5 = new ModelRenderer(this);
		// Shifting the pivot by -2.5 before the same -50 degree tilt places this box next to
		// cube_r4's 1-wide box on the other side.
		cube_r5.func_78793_a(-2.5F, 0.0F, 0.0F);
		bone178.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.8727F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 247, 110, -1.0F, -61.0F, -80.0F, 1, 19, 5, 0.0F));
		// bone174 and bone172 share this pivot, so their contents are laid out around the same
		// point.
		bone174 = new ModelRenderer(this);
		bone174.func_78793_a(-10.9483F, -62.6983F, -24.0F);
		CST2.func_78792_a(bone174);
		// A rotation of pi about Z maps (x, y) to (-x, -y) in this part's frame. The box below at
		// x -12.4483..-9.4483 lands at x 9.4483..12.4483, the same x range as bone173's box.
		setRotationAngle(bone174, 0.0F, 0.0F, -3.1416F);
		// The last argument inflates every face by that amount. At -0.3 it shrinks the 3x6x4 box
		// to 2.4x5.4x3.4 while keeping the texture layout of the integer size.
		bone174.field_78804_l.add(new ModelBox(bone174, 214, 258, -12.4483F, -39.2553F, -80.5F, 3, 6, 4, -0.3F));
		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-22.1699F, -34.9768F, -4.5F);
		bone174.func_78792_a(cube_r6);
		// 1.5708 radians is 90 degrees. It turns the 37-long box below from lying along x to lying
		// along y.
		setRotationAngle(cube_r6, 0.0F, 0.0F, 1.5708F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 113, 72, -1.0F, -16.0F, -76.0F, 37, 4, 4, -0.3F));
		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-20.9165F, -29.299F, -4.5F);
		bone174.func_78792_a(cube_r7);
		// The siblings cube_r7 to cube_r10 step through 60, 30, -30 and -60 degrees. With their
		// staggered pivots, they place short boxes around a curve.
		setRotationAngle(cube_r7, 0.0F, 0.0F, 1.0472F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 126, 167, -1.0F, -16.0F, -76.0F, 3, 6, 4, -0.3F));
		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-16.9921F, -25.0087F, -4.5F);
		bone174.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 218, 21, -1.0F, -16.0F, -76.0F, 3, 5, 4, -0.3F));
		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-5.7706F, -24.5087F, -4.5F);
		bone174.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, -0.5236F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 279, 148, -1.0F, -16.0F, -76.0F, 3, 5, 4, -0.3F));
		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-1.4802F, -28.433F, -4.5F);
		bone174.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, -1.0472F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 185, 364, -1.0F, -16.0F, -76.0F, 3, 4, 4, -0.3F));
		// bone172 has no rotation, so its children bone175, bone173 and bone176 are laid out in
		// unrotated coordinates around the shared pivot.
		bone172 = new ModelRenderer(this);
		bone172.func_78793_a(-10.9483F, -62.6983F, -24.0F);
		CST2.func_78792_a(bone172);
		bone175 = new ModelRenderer(this);
		// The z offset of -2 moves this whole sub-group back from bone173. bone176 uses the same
		// offset.
		bone175.func_78793_a(0.0F, 0.0F, -2.0F);
		bone172.func_78792_a(bone175);
		// Inflate -0.2 trims each face by 0.2, a smaller shrink than the -0.3 used in bone173 and
		// bone174.
		bone175.field_78804_l.add(new ModelBox(bone175, 133, 220, 9.4483F, -4.5517F, -77.0F, 3, 1, 3, -0.2F));
		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
		bone175.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 1.5708F);
		// A 90 degree turn stands this 37x10x3 box upright.
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 107, 192, -1.0F, -16.0F, -77.0F, 37, 10, 3, -0.2F));
		cube_r12 = new ModelRenderer(this);
		// The pivots of cube_r12 to cube_r15 are the same as those of cube_r52 to cube_r55 in
		// bone171, and each uses the same angle. Their boxes follow the same curve.
		cube_r12.func_78793_a(1.2168F, 5.5412F, 0.0F);
		bone175.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 1.0472F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 199, 45, -1.0F, -16.0F, -77.0F, 3, 1, 3, -0.2F));
		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(5.0412F, 9.7315F, 0.0F);
		bone175.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 0.5236F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 117, 220, -1.0F, -16.0F, -77.0F, 3, 1, 3, -0.2F));
		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(15.9895F, 10.2315F, 0.0F);
		bone175.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, -0.5236F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 182, 220, -1.0F, -16.0F, -77.0F, 3, 1, 3, -0.2F));
		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(20.1799F, 6.4072F, 0.0F);
		bone175.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, -1.0472F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 199, 9, -1.0F, -16.0F, -77.0F, 3, 1, 3, -0.2F));
		cube_r16 = new ModelRenderer(this);
		// Offset 9.1033 units along -x from cube_r11 with the same 90 degree turn. It carries a
		// 9-deep box instead of a 3-deep one.
		cube_r16.func_78793_a(-9.1033F, 0.0F, 0.0F);
		bone175.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 1.5708F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 48, 120, -1.0F, -16.0F, -77.0F, 3, 1, 9, -0.2F));
		// Zero pivot inside bone172, so its boxes sit directly around the shared pivot.
		bone173 = new ModelRenderer(this);
		bone173.func_78793_a(0.0F, 0.0F, 0.0F);
		bone172.func_78792_a(bone173);
		bone173.field_78804_l.add(new ModelBox(bone173, 281, 258, 9.4483F, -4.3017F, -80.5F, 3, 5, 4, -0.3F));
		cube_r17 = new ModelRenderer(this);
		// The pivots here differ slightly from those of bone175's matching parts. The boxes are
		// also 4 deep at z -76, not 3 deep at z -77.
		cube_r17.func_78793_a(-0.2732F, -0.0232F, -4.5F);
		bone173.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 1.5708F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 113, 86, -1.0F, -16.0F, -76.0F, 37, 7, 4, -0.3F));
		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.9802F, 5.6546F, -4.5F);
		bone173.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 1.0472F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 239, 388, -1.0F, -16.0F, -76.0F, 3, 3, 4, -0.3F));
		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(4.9046F, 9.9449F, -4.5F);
		bone173.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 0.5236F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 368, 232, -1.0F, -16.0F, -76.0F, 3, 4, 4, -0.3F));
		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(16.1261F, 10.4449F, -4.5F);
		bone173.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, -0.5236F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 282, 0, -1.0F, -16.0F, -76.0F, 3, 5, 4, -0.3F));
		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(20.4165F, 6.5206F, -4.5F);
		bone173.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, -1.0472F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 217, 293, -1.0F, -16.0F, -76.0F, 3, 5, 4, -0.3F));
		// bone176 is a child of bone172 with a z offset of -2. It is also rotated by pi, so its
		// boxes are mirrored through the Z axis.
		bone176 = new ModelRenderer(this);
		bone176.func_78793_a(0.0F, 0.0F, -2.0F);
		bone172.func_78792_a(bone176);
		setRotationAngle(bone176, 0.0F, 0.0F, -3.1416F);
		// Under the pi rotation, x -12.4483..-9.4483 maps to 9.4483..12.4483. That is the x range
		// of bone175's first box.
		bone176.field_78804_l.add(new ModelBox(bone176, 183, 0, -12.4483F, -39.5517F, -77.0F, 3, 5, 3, -0.2F));
		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-21.8967F, -35.0F, 0.0F);
		bone176.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 1.5708F);
		// The parts cube_r22 to cube_r26 repeat the 90, 60, 30, -30 and -60 degree steps of the
		// bone174 children. They carry 3-deep boxes at z -77.
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 98, -1.0F, -16.0F, -77.0F, 37, 1, 3, -0.2F));
		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-20.6799F, -29.4588F, 0.0F);
		bone176.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 1.0472F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 165, 0, -1.0F, -16.0F, -77.0F, 3, 6, 3, -0.2F));
		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-16.8555F, -25.2685F, 0.0F);
		bone176.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 0.5236F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 176, 126, -1.0F, -16.0F, -77.0F, 3, 5, 3, -0.2F));
		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-5.9072F, -24.7685F, 0.0F);
		bone176.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, -0.5236F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 193, 152, -1.0F, -16.0F, -77.0F, 3, 5, 3, -0.2F));
		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-1.7168F, -28.5928F, 0.0F);
		bone176.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, -1.0472F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 193, 172, -1.0F, -16.0F, -77.0F, 3, 5, 3, -0.2F));
		// bone170 and bone169 share this pivot. Their contents differ only by a fixed x shift.
		bone170 = new ModelRenderer(this);
		bone170.func_78793_a(-14.8564F, -57.0F, -14.0F);
		CST2.func_78792_a(bone170);
		// Each of these 57-long rails runs from z -88.2 to -31.2. The -0.4 inflate makes the
		// 2x5x57 box 1.2x4.2x56.2.
		bone170.field_78804_l.add(new ModelBox(bone170, 648, 285, 20.9492F, 0.4227F, -88.2F, 2, 5, 57, -0.4F));
		bone170.field_78804_l.add(new ModelBox(bone170, 684, 5, 20.9492F, 3.7012F, -88.2F, 2, 2, 57, -0.4F));
		bone170.field_78804_l.add(new ModelBox(bone170, 611, 553, 20.5885F, 2.0619F, -88.2F, 4, 2, 57, -0.4F));
		bone170.field_78804_l.add(new ModelBox(bone170, 252, 661, 19.31F, 2.0619F, -88.2F, 3, 2, 57, -0.4F));
		cube_r27 = new ModelRenderer(this);
		// The pivot z of -146.2 plus the box z of 58 gives -88.2. The rotated rails therefore
		// start at the same z as the upright ones above, since a rotation about Z leaves z
		// unchanged.
		cube_r27.func_78793_a(7.6392F, 8.2763F, -146.2F);
		bone170.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, 1.0472F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 335, 653, 0.0F, -16.0F, 58.0F, 3, 2, 57, -0.4F));
		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(9.7785F, 11.9815F, -146.2F);
		bone170.func_78792_a(cube_r28);
		// cube_r27 to cube_r30 all use 60 degrees and cube_r31 to cube_r34 all use 30 degrees.
		// Only their pivots and box corners place them at different points of the profile.
		setRotationAngle(cube_r28, 0.0F, 0.0F, 1.0472F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 456, 655, -2.0F, -16.0F, 58.0F, 3, 2, 57, -0.4F));
		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(6.6732F, 11.8815F, -146.2F);
		bone170.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 1.0472F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 678, 184, -1.0F, -18.0F, 58.0F, 2, 3, 57, -0.4F));
		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(10.3785F, 9.7423F, -146.2F);
		bone170.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 1.0472F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 680, 590, -1.0F, -16.0F, 58.0F, 2, 3, 57, -0.4F));
		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(12.1636F, 14.7327F, -146.2F);
		bone170.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 0.5236F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 188, 656, 0.0F, -16.0F, 58.0F, 3, 2, 57, -0.4F));
		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(15.8688F, 16.8719F, -146.2F);
		bone170.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 0.5236F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 520, 658, -2.0F, -16.0F, 58.0F, 3, 2, 57, -0.4F));
		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(13.1296F, 18.3379F, -146.2F);
		bone170.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, 0.5236F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 64, 706, -1.0F, -18.0F, 58.0F, 2, 3, 57, -0.4F));
		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(15.2688F, 14.6327F, -146.2F);
		bone170.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, 0.5236F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 126, 710, -1.0F, -16.0F, 58.0F, 2, 3, 57, -0.4F));
		// Same pivot as bone170. Every box and child pivot here sits 14.1856 units further toward
		// -x: 20.9492 - 6.7636 for boxes, and 7.6392 - (-6.5464) for cube_r27 versus cube_r35.
		bone169 = new ModelRenderer(this);
		bone169.func_78793_a(-14.8564F, -57.0F, -14.0F);
		CST2.func_78792_a(bone169);
		bone169.field_78804_l.add(new ModelBox(bone169, 649, 467, 6.7636F, 0.4227F, -88.2F, 2, 5, 57, -0.4F));
		bone169.field_78804_l.add(new ModelBox(bone169, 316, 713, 6.7636F, 3.7012F, -88.2F, 2, 2, 57, -0.4F));
		bone169.field_78804_l.add(new ModelBox(bone169, 614, 613, 6.4028F, 2.0619F, -88.2F, 4, 2, 57, -0.4F));
		bone169.field_78804_l.add(new ModelBox(bone169, 678, 65, 5.1244F, 2.0619F, -88.2F, 3, 2, 57, -0.4F));
		cube_r35 = new ModelRenderer(this);
		// Mirrors cube_r27's pivot at that 14.1856 shift with the same -146.2 z, so the rail again
		// starts at z -88.2.
		cube_r35.func_78793_a(-6.5464F, 8.2763F, -146.2F);
		bone169.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, 1.0472F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 584, 673, 0.0F, -16.0F, 58.0F, 3, 2, 57, -0.4F));
		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-4.4072F, 11.9815F, -146.2F);
		bone169.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 1.0472F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 648, 676, -2.0F, -16.0F, 58.0F, 3, 2, 57, -0.4F));
		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-7.5124F, 11.8815F, -146.2F);
		bone169.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, 1.0472F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 710, 245, -1.0F, -18.0F, 58.0F, 2, 3, 57, -0.4F));
		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-3.8072F, 9.7423F, -146.2F);
		bone169.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, 1.0472F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 711, 410, -1.0F, -16.0F, 58.0F, 2, 3, 57, -0.4F));
		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-2.0221F, 14.7327F, -146.2F);
		bone169.func_78792_a(cube_r39);
		// From here the 30 degree rails pair with cube_r31 to cube_r34, at the same 14.1856 x
		// shift.
		setRotationAngle(cube_r39, 0.0F, 0.0F, 0.5236F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 677, 530, 0.0F, -16.0F, 58.0F, 3, 2, 57, -0.4F));
		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(1.6832F, 16.8719F, -146.2F);
		bone169.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, 0.5236F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 0, 678, -2.0F, -16.0F, 58.0F, 3, 2, 57, -0.4F));
		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(-1.056F, 18.3379F, -146.2F);
		bone169.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, 0.5236F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 712, 651, -1.0F, -18.0F, 58.0F, 2, 3, 57, -0.4F));
		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(1.0832F, 14.6327F, -146.2F);
		bone169.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, 0.5236F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 712, 712, -1.0F, -16.0F, 58.0F, 2, 3, 57, -0.4F));
		// The last group hanging from the root. Its boxes are all 55 long, spanning z -77..-22 in
		// each part's frame before the -13 pivot offset.
		bone168 = new ModelRenderer(this);
		bone168.func_78793_a(-5.9072F, -52.9668F, -11.0F);
		CST2.func_78792_a(bone168);
		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(-0.0412F, -1.0713F, -13.0F);
		bone168.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, 1.5708F);
		// The 90 degree turn stands this 2x1x55 strip on edge. cube_r48 repeats it 19.1033 units
		// further along -x.
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 0, 738, -1.0F, -16.0F, -77.0F, 2, 1, 55, -0.2F));
		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(21.866F, 14.6779F, -13.0F);
		bone168.func_78792_a(cube_r44);
		// cube_r44 to cube_r47 use -30, -60, 30 and 60 degrees at pivots mirrored in y and spread
		// in x. The 55-long strips form a curved outline.
		setRotationAngle(cube_r44, 0.0F, 0.0F, -0.5236F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 555, 733, -1.0F, -16.0F, -77.0F, 2, 1, 55, -0.2F));
		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(28.5224F, 8.0215F, -13.0F);
		bone168.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, -1.0472F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 615, 736, -1.0F, -16.0F, -77.0F, 2, 1, 55, -0.2F));
		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(-10.0517F, 14.6779F, -13.0F);
		bone168.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, 0.5236F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 620, 62, -1.0F, -16.0F, -77.0F, 2, 1, 55, -0.2F));
		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(-16.7081F, 8.0215F, -13.0F);
		bone168.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, 1.0472F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 737, 125, -1.0F, -16.0F, -77.0F, 2, 1, 55, -0.2F));
		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(-19.1445F, -1.0713F, -13.0F);
		bone168.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, 1.5708F);
		// Texture check at u 740 and v 182: the footprint is 2*(2+55) = 114 wide and 55+1 = 56
		// tall. It ends at 854 by 238, inside the 1024 square.
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 740, 182, -1.0F, -16.0F, -77.0F, 2, 1, 55, -0.2F));
		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(-8.2268F, 0.1144F, -13.0F);
		bone168.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, 1.5708F);
		// This box starts at x 1 and y -22, unlike the -1 and -16 corners of its siblings.
		// Together with its 9-unit height, this puts it apart from the outline strips.
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 714, 306, 1.0F, -22.0F, -77.0F, 1, 9, 55, -0.2F));
		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(-16.9588F, 0.1144F, -13.0F);
		bone168.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.0F, 1.5708F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 435, 715, 1.0F, -22.0F, -77.0F, 1, 7, 55, -0.2F));
		// Nested inside bone168, so this pivot is relative to bone168's pivot, not to the root.
		bone171 = new ModelRenderer(this);
		bone171.func_78793_a(-5.0412F, -9.7315F, -13.0F);
		bone168.func_78792_a(bone171);
		// Same corner as bone175's first box but 55 deep instead of 3, which stretches that
		// profile piece along z.
		bone171.field_78804_l.add(new ModelBox(bone171, 190, 716, 9.4483F, -4.5517F, -77.0F, 3, 1, 55, -0.2F));
		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(0.0F, 0.0F, 0.0F);
		bone171.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.0F, 1.5708F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 493, 723, -1.0F, -16.0F, -77.0F, 3, 1, 55, -0.2F));
		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(1.2168F, 5.5412F, 0.0F);
		bone171.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.0F, 1.0472F);
		// 13 wide, unlike the 3-wide box at the same 60 degree pivot in bone175. cube_r55 has a
		// 13-wide box as well.
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 0, 549, -1.0F, -16.0F, -77.0F, 13, 1, 55, -0.2F));
		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(5.0412F, 9.7315F, 0.0F);
		bone171.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.0F, 0.5236F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 488, 594, -1.0F, -16.0F, -77.0F, 3, 1, 55, -0.2F));
		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(15.9895F, 10.2315F, 0.0F);
		bone171.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, 0.0F, -0.5236F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 252, 721, -1.0F, -16.0F, -77.0F, 3, 1, 55, -0.2F));
		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(20.1799F, 6.4072F, 0.0F);
		bone171.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, 0.0F, -1.0472F);
		// Starting at x -11 with width 13, the box spans -11..2. It extends back toward the pivot
		// where cube_r52's box extends away from it.
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 534, 0, -11.0F, -16.0F, -77.0F, 13, 1, 55, -0.2F));
	}

	/**
	 * Entity render entry point. It reads only scale and ignores the entity and animation
	 * arguments, so the pose never reacts to the entity.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Rendering the root applies its pivot and rotation, draws its cubes, then renders each
		// child inside that transform, recursively.
		CST2.func_78785_a(scale);
	}

	/**
	 * Scale-only entry point for callers without an entity. It draws the same tree as the entity
	 * entry point.
	 */
	public void render(float Scale) {
		this.CST2.func_78785_a(Scale);
	}

	/**
	 * Writes radians straight into the part's X, Y and Z rotation fields. They are read when the
	 * part is drawn, so setting them before or after addChild gives the same result.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
