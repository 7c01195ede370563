/*
 * Builds a fixed, unanimated box model out of nested ModelRenderer parts and draws it with a
 * single call. The constructor sets the texture size and creates the root part. It then attaches
 * each other part to a parent, giving each one a pivot, optional rotation angles in radians and a
 * list of textured boxes. Each child is placed and rotated relative to its parent, so changing a
 * parent's pivot or angle moves everything attached below it. render draws only the root, which
 * reaches every attached part through that hierarchy.
 */
package dalratec.eft.client.Modelers.items.guns.moding.stock;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * The part fields exist so the constructor can wire the parts together. After construction only
 * the root is read again, in render; every other part is drawn only because it hangs somewhere
 * below the root.
 */
public class ModelP634SB15 extends ModelBase {
	/**
	 * Root of the hierarchy and the only part render draws directly; it carries three boxes of its
	 * own.
	 */
	private final ModelRenderer p634sb15;
	private final ModelRenderer bone81;
	private final ModelRenderer bone82;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer bone77;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer bone79;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer bone83;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer bone84;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer bone85;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer bone78;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer bone115;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	/**
	 * Attached straight to the root rather than to bone81, so it does not share bone81's tilt; it
	 * holds bone80 and, through it, bone119 and cube_r35 to cube_r38.
	 */
	private final ModelRenderer M4FS;
	private final ModelRenderer bone80;
	private final ModelRenderer bone119;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;

	public ModelP634SB15() {
		// The texture size must be set before any part is created: each ModelRenderer built with
		// this model copies the model's texture size when it is constructed, and each ModelBox
		// maps its texture offset against that size. Setting it later would leave the parts with
		// the library's default size.
		field_78090_t = 512;
		field_78089_u = 512;

		p634sb15 = new ModelRenderer(this);
		// The pivot sits 24 units down on y, and every part below is positioned relative to it.
		p634sb15.func_78793_a(0.0F, 24.0F, 0.0F);
		// Each ModelBox takes the owning part, a texture offset (here 120,76), a corner, a size
		// and an inflation. This one spans x -5..5, y -62..-49 and z 64..71 around the pivot, with
		// no inflation.
		p634sb15.field_78804_l.add(new ModelBox(p634sb15, 120, 76, -5.0F, -62.0F, 64.0F, 10, 13, 7, 0.0F));
		// The next two plates share one texture offset and are each 1 deep; their z ranges 64..65
		// and 64.5..65.5 overlap by half a unit.
		p634sb15.field_78804_l.add(new ModelBox(p634sb15, 120, 76, -3.0F, -58.1F, 64.0F, 10, 8, 1, 0.0F));
		p634sb15.field_78804_l.add(new ModelBox(p634sb15, 120, 76, -3.0F, -58.1F, 64.5F, 10, 8, 1, 0.0F));

		bone81 = new ModelRenderer(this);
		bone81.func_78793_a(0.0F, -58.0F, 5.5F);
		p634sb15.func_78792_a(bone81);
		// A tilt of -0.1309 rad is about -7.5 degrees about x. It applies to bone82, bone83,
		// bone84, bone85 and bone115, and to everything under them. In root space this pivot lands
		// at (0, 24-58, 5.5) = (0, -34, 5.5).
		setRotationAngle(bone81, -0.1309F, 0.0F, 0.0F);

		bone82 = new ModelRenderer(this);
		// The pivot is pushed about 130 units along z, and the boxes use negative z corners to
		// bring the geometry back. For example, the first box spans z -21.35..6.65 around this
		// pivot.
		bone82.func_78793_a(-0.259F, -1.5355F, 129.7704F);
		bone81.func_78792_a(bone82);
		bone82.field_78804_l.add(new ModelBox(bone82, 228, 0, -4.741F, -11.3852F, -21.3501F, 8, 16, 28, 0.0F));
		bone82.field_78804_l.add(new ModelBox(bone82, 60, 0, 3.259F, -7.0157F, -47.8205F, 2, 11, 2, 0.0F));
		bone82.field_78804_l.add(new ModelBox(bone82, 0, 0, 3.259F, -7.0157F, -53.8205F, 2, 9, 6, 0.0F));
		bone82.field_78804_l.add(new ModelBox(bone82, 114, 172, 3.259F, 3.9843F, -41.8205F, 2, 2, 47, 0.0F));
		bone82.field_78804_l.add(new ModelBox(bone82, 0, 0, 3.259F, -5.0157F, -11.8205F, 2, 11, 17, 0.0F));
		bone82.field_78804_l.add(new ModelBox(bone82, 123, 114, 3.259F, -11.0157F, -46.8205F, 2, 7, 50, 0.0F));
		bone82.field_78804_l.add(new ModelBox(bone82, 228, 51, 3.259F, 5.9843F, -27.8205F, 2, 2, 33, 0.0F));
		bone82.field_78804_l.add(new ModelBox(bone82, 22, 29, 3.259F, 7.9843F, -4.8205F, 2, 2, 10, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(2.491F, 18.9095F, -73.1633F);
		bone82.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 50, 200, -3.0F, -11.5F, 33.0F, 1, 2, 45, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 218, 162, -2.4641F, -11.5F, 33.0F, 1, 2, 45, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-5.7003F, 16.7657F, -72.9757F);
		bone82.func_78792_a(cube_r2);
		// cube_r2 and cube_r3 are a mirrored pair with y and z angles of equal size and opposite
		// sign, about ±60 degrees on z. cube_r4 and cube_r5 repeat this at about ±30 degrees. Each
		// member of a pair uses the same 2-wide, 45-long box, so changing one side without the
		// other breaks the symmetry.
		setRotationAngle(cube_r2, -0.0437F, 0.0756F, 1.0455F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 178, 57, -5.0F, -11.5F, 33.0F, 2, 2, 45, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(10.2183F, 9.8639F, -72.3719F);
		bone82.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.0437F, -0.0756F, -1.0455F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 178, 114, -5.0F, -11.5F, 33.0F, 2, 2, 45, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(2.1071F, 15.5515F, -72.8695F);
		bone82.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.0756F, 0.0436F, 0.5219F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 168, 177, -5.0F, -11.5F, 33.0F, 2, 5, 45, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(5.3391F, 11.5667F, -72.5209F);
		bone82.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.0756F, -0.0436F, -0.5219F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 178, 0, -5.0F, -11.5F, 33.0F, 2, 5, 45, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.259F, 9.6148F, -72.3501F);
		bone82.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.0873F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 186, 3.0F, -7.5F, 33.0F, 2, 2, 45, 0.0F));
		// The boxes in cube_r6 start at different z values (33, 25, 34), so their 45- and 43-long
		// spans end at 78, 68 and 77.
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 60, 143, -4.0F, -21.5F, 25.0F, 7, 13, 43, 0.0F));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 126, -5.0F, -21.5F, 34.0F, 8, 16, 43, 0.0F));

		bone77 = new ModelRenderer(this);
		bone77.func_78793_a(0.0F, 1.0F, 14.6F);
		bone82.func_78792_a(bone77);
		// Tilts this group about 10 degrees (0.1745 rad) relative to bone82. It repeats the
		// six-part layout of cube_r1 to cube_r6 with the same angles, but uses 4-deep boxes
		// starting at z 63 instead of 45-long ones.
		setRotationAngle(bone77, 0.1745F, 0.0F, 0.0F);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(2.491F, 17.3605F, -75.687F);
		bone77.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.0873F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 23, 76, -3.0F, -11.5F, 63.0F, 1, 2, 4, 0.0F));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 60, 76, -2.4641F, -11.5F, 63.0F, 1, 2, 4, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-5.7003F, 15.2168F, -75.4995F);
		bone77.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.0437F, 0.0756F, 1.0455F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 39, 45, -5.0F, -11.5F, 63.0F, 2, 2, 4, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(10.2183F, 8.315F, -74.8956F);
		bone77.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -0.0437F, -0.0756F, -1.0455F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 69, -5.0F, -11.5F, 63.0F, 2, 2, 4, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(2.1071F, 14.0025F, -75.3932F);
		bone77.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.0756F, 0.0436F, 0.5219F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 37, 28, -5.0F, -11.5F, 63.0F, 2, 5, 4, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(5.3391F, 10.0177F, -75.0446F);
		bone77.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.0756F, -0.0436F, -0.5219F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 60, 21, -5.0F, -11.5F, 63.0F, 2, 5, 4, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.259F, 8.0659F, -74.8739F);
		bone77.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.0873F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 39, 0, 3.0F, -28.5F, 63.0F, 2, 23, 4, 0.0F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 60, 151, -5.0F, -18.5F, 63.0F, 8, 13, 4, 0.0F));

		bone79 = new ModelRenderer(this);
		bone79.func_78793_a(0.0F, 0.0F, 1.1F);
		// Has no rotation of its own, so it inherits bone77's tilt. The 1.1 z offset shifts its
		// copy of the six-part layout just past bone77's.
		bone77.func_78792_a(bone79);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(2.491F, 17.3605F, -75.687F);
		bone79.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -0.0873F, 0.0F, 0.0F);
		// An inflation of -0.1 pulls each face in by 0.1. This 1x2x4 box therefore draws as
		// 0.8x1.8x3.8, and the cube_r19 box, set at x -5 with width 8, spans -4.9..2.9 instead of
		// -5..3.
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 23, 69, -3.0F, -11.5F, 63.0F, 1, 2, 4, -0.1F));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 76, -2.4641F, -11.5F, 63.0F, 1, 2, 4, -0.1F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-5.8369F, 15.2533F, -75.5027F);
		bone79.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.0437F, 0.0756F, 1.0455F);
		// Compared with cube_r8, this box is 4 wide instead of 2 and starts at -7. Its pivot moves
		// slightly, to -5.8369, to keep the shrunken copy aligned.
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 22, 10, -7.0F, -11.5F, 63.0F, 4, 2, 4, -0.1F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(10.3549F, 8.3514F, -74.8988F);
		bone79.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -0.0437F, -0.0756F, -1.0455F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 60, 44, -5.0F, -11.5F, 63.0F, 5, 2, 4, -0.1F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(1.8704F, 14.1386F, -75.4052F);
		bone79.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -0.0756F, 0.0436F, 0.5219F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 22, 0, -7.0F, -11.5F, 63.0F, 4, 5, 4, -0.1F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(5.5757F, 10.1538F, -75.0565F);
		bone79.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -0.0756F, -0.0436F, -0.5219F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 83, 0, -5.0F, -11.5F, 63.0F, 5, 5, 4, -0.1F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-0.0142F, 8.3381F, -74.8977F);
		bone79.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -0.0873F, 0.0F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 39, 69, 3.0F, -18.5F, 63.0F, 2, 13, 4, -0.1F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.5322F, 8.3381F, -74.8977F);
		bone79.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -0.0873F, 0.0F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 144, -5.0F, -18.5F, 63.0F, 8, 13, 4, -0.1F));

		bone83 = new ModelRenderer(this);
		// The boxes are laid out symmetrically about x -9. For example, the centres of the 3-wide
		// boxes at -7 and -14 are -5.5 and -12.5, and their average is -9. The +9 pivot therefore
		// centres the group on bone81's x 0, spanning -5..5.
		bone83.func_78793_a(9.0F, -4.6087F, 106.9705F);
		bone81.func_78792_a(bone83);
		setRotationAngle(bone83, -0.1309F, 0.0F, 0.0F);
		bone83.field_78804_l.add(new ModelBox(bone83, 60, 133, -9.5981F, -1.5566F, -45.5115F, 3, 3, 14, 0.0F));
		bone83.field_78804_l.add(new ModelBox(bone83, 0, 126, -11.4019F, -1.5566F, -45.5115F, 3, 3, 14, 0.0F));
		bone83.field_78804_l.add(new ModelBox(bone83, 60, 96, -7.0F, -0.0566F, -47.5115F, 3, 3, 16, 0.0F));
		bone83.field_78804_l.add(new ModelBox(bone83, 0, 89, -14.0F, -0.0566F, -47.5115F, 3, 3, 16, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(10.2272F, -5.6989F, -62.5115F);
		bone83.func_78792_a(cube_r20);
		// cube_r20 and cube_r21 are mirrored copies of one 2x3x14 box, rotated +60 and -60 degrees
		// (±1.0472 rad) about z. Their pivots are chosen so the two copies land on opposite sides
		// of bone83's boxes.
		setRotationAngle(cube_r20, 0.0F, 0.0F, -1.0472F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 118, 133, -14.0F, -12.5F, 17.0F, 2, 3, 14, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-15.2272F, 16.8178F, -62.5115F);
		bone83.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 1.0472F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 137, 137, -14.0F, -12.5F, 17.0F, 2, 3, 14, 0.0F));

		bone84 = new ModelRenderer(this);
		bone84.func_78793_a(9.0F, 3.8913F, 124.9705F);
		bone81.func_78792_a(bone84);
		// Shares its pivot with bone85 but tilts 30 degrees (0.5236 rad) instead of 5. A part
		// carries only one set of angles, so boxes needing a different tilt about the same point
		// need their own part.
		setRotationAngle(bone84, 0.5236F, 0.0F, 0.0F);
		bone84.field_78804_l.add(new ModelBox(bone84, 60, 76, -9.5981F, -36.9266F, -42.9863F, 3, 3, 16, 0.0F));
		bone84.field_78804_l.add(new ModelBox(bone84, 0, 69, -11.4019F, -36.9266F, -42.9863F, 3, 3, 16, 0.0F));
		bone84.field_78804_l.add(new ModelBox(bone84, 60, 0, -7.0F, -35.4266F, -42.9863F, 3, 4, 16, 0.0F));
		bone84.field_78804_l.add(new ModelBox(bone84, 60, 21, -14.0F, -35.4266F, -42.9863F, 3, 3, 16, 0.0F));
		bone84.field_78804_l.add(new ModelBox(bone84, 142, 85, -14.0F, -32.4266F, -37.9863F, 3, 8, 11, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-15.2272F, -18.5522F, -38.9863F);
		bone84.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 1.0472F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 120, 0, -14.0F, -12.5F, -4.0F, 2, 3, 16, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(10.2272F, -41.0689F, -38.9863F);
		bone84.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, -1.0472F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 120, 20, -14.0F, -12.5F, -4.0F, 2, 3, 16, 0.0F));

		bone85 = new ModelRenderer(this);
		bone85.func_78793_a(9.0F, 3.8913F, 124.9705F);
		bone81.func_78792_a(bone85);
		setRotationAngle(bone85, 0.0873F, 0.0F, 0.0F);
		// These 53-long boxes span z -40.0637..12.9363 around the pivot, tilted about 5 degrees
		// (0.0873 rad). bone78 is aligned to where they end.
		bone85.field_78804_l.add(new ModelBox(bone85, 60, 76, -9.5981F, -22.062F, -40.0637F, 3, 3, 53, 0.0F));
		bone85.field_78804_l.add(new ModelBox(bone85, 0, 69, -11.4019F, -22.062F, -40.0637F, 3, 3, 53, 0.0F));
		bone85.field_78804_l.add(new ModelBox(bone85, 60, 16, -7.0F, -20.562F, -40.0637F, 3, 6, 53, 0.0F));
		bone85.field_78804_l.add(new ModelBox(bone85, 0, 0, -14.0F, -20.562F, -40.0637F, 3, 15, 53, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-15.2272F, -3.6876F, -12.0637F);
		bone85.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 1.0472F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 120, 0, -14.0F, -12.5F, -28.0F, 2, 3, 53, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(10.2272F, -26.2043F, -12.0637F);
		bone85.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, -1.0472F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 120, 57, -14.0F, -12.5F, -28.0F, 2, 3, 53, 0.0F));

		bone78 = new ModelRenderer(this);
		// Sits 12 units along z inside bone85, with no rotation of its own, so it keeps bone85's
		// tilt. Its 1-deep boxes start at z 0.9363, which is 12.9363 in bone85 space, exactly
		// where bone85's long boxes end. The -0.1 inflation keeps this thin cap just inside their
		// outline.
		bone78.func_78793_a(0.0F, 0.0F, 12.0F);
		bone85.func_78792_a(bone78);
		bone78.field_78804_l.add(new ModelBox(bone78, 99, 10, -9.5981F, -22.062F, 0.9363F, 3, 17, 1, -0.1F));
		bone78.field_78804_l.add(new ModelBox(bone78, 39, 87, -11.4019F, -22.062F, 0.9363F, 3, 17, 1, -0.1F));
		bone78.field_78804_l.add(new ModelBox(bone78, 98, 95, -7.1732F, -20.662F, 0.9363F, 3, 15, 1, -0.1F));
		bone78.field_78804_l.add(new ModelBox(bone78, 0, 29, -13.8268F, -20.662F, 0.9363F, 3, 15, 1, -0.1F));

		cube_r26 = new ModelRenderer(this);
		// The pivot z of -12.0637 plus bone78's 12 gives -0.0637 in bone85 space. The box at z 13
		// then covers 12.9363..13.9363, matching the cap formed by bone78's own boxes.
		cube_r26.func_78793_a(-15.0906F, -3.7242F, -12.0637F);
		bone78.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 1.0472F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 9, 29, -14.0F, -12.5F, 13.0F, 2, 3, 1, -0.1F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(10.0906F, -26.2409F, -12.0637F);
		bone78.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, -1.0472F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 9, 34, -14.0F, -12.5F, 13.0F, 2, 3, 1, -0.1F));

		bone115 = new ModelRenderer(this);
		bone115.func_78793_a(2.7321F, 4.2321F, 33.0F);
		bone81.func_78792_a(bone115);
		// Tilts about -12.5 degrees (-0.2182 rad) on top of bone81's -7.5. It reuses the mirrored
		// side pattern with 31-long boxes starting at z 5.
		setRotationAngle(bone115, -0.2182F, 0.0F, 0.0F);

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-0.5F, 0.3211F, 20.6786F);
		bone115.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, -0.0873F, 0.0F, 0.0F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 36, 248, -3.0F, -11.5F, 5.0F, 1, 2, 31, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(0.0359F, 0.3211F, 20.6786F);
		bone115.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, -0.0873F, 0.0F, 0.0F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 70, 251, -3.0F, -11.5F, 5.0F, 1, 2, 31, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-8.6913F, -1.8227F, 20.8662F);
		bone115.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, -0.0437F, 0.0756F, 1.0455F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 0, 234, -5.0F, -11.5F, 5.0F, 2, 2, 31, 0.0F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(7.2272F, -8.7245F, 21.47F);
		bone115.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, -0.0437F, -0.0756F, -1.0455F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 229, 245, -5.0F, -11.5F, 5.0F, 2, 2, 31, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-0.884F, -3.0369F, 20.9724F);
		bone115.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, -0.0756F, 0.0436F, 0.5219F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 228, 105, -5.0F, -11.5F, 5.0F, 2, 5, 31, 0.0F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(2.3481F, -7.0217F, 21.321F);
		bone115.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, -0.0756F, -0.0436F, -0.5219F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 193, 228, -5.0F, -11.5F, 5.0F, 2, 5, 31, 0.0F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-2.7321F, -8.9736F, 21.4918F);
		bone115.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, -0.0873F, 0.0F, 0.0F);
		// Of the three boxes here, only the first starts at z 2 and stops at 19. The other two
		// start at z 4 and 3 and run to 36, matching the 31-long side pieces.
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 0, 29, 3.0F, -11.5F, 2.0F, 2, 4, 17, 0.0F));
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 231, 210, 3.0F, -7.5F, 4.0F, 2, 2, 32, 0.0F));
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 110, 222, -5.0F, -11.5F, 3.0F, 8, 6, 33, 0.0F));

		M4FS = new ModelRenderer(this);
		M4FS.func_78793_a(203.0F, 0.0F, 27.0F);
		p634sb15.func_78792_a(M4FS);
		// Turns this branch -90 degrees (-1.5708 rad) about y. Inside it, a part's local x and z
		// axes swap roles relative to the root, which is why bone80's z pivot and its boxes' large
		// x corners look so far apart.
		setRotationAngle(M4FS, 0.0F, -1.5708F, 0.0F);

		bone80 = new ModelRenderer(this);
		bone80.func_78793_a(-13.7499F, 0.9365F, 149.583F);
		M4FS.func_78792_a(bone80);
		// Rolls bone80 and everything attached to it about -50 degrees (-0.8727 rad) about z.
		setRotationAngle(bone80, 0.0F, 0.0F, -0.8727F);
		bone80.field_78804_l.add(new ModelBox(bone80, 79, 44, 80.5F, 4.7288F, 57.1943F, 1, 2, 3, 0.0F));
		bone80.field_78804_l.add(new ModelBox(bone80, 22, 29, 78.0F, 4.7288F, 57.1943F, 1, 2, 3, 0.0F));
		bone80.field_78804_l.add(new ModelBox(bone80, 30, 69, 77.75F, 5.2288F, 58.1943F, 4, 1, 1, 0.0F));

		bone119 = new ModelRenderer(this);
		bone119.func_78793_a(79.75F, -15.7712F, 4.1443F);
		bone80.func_78792_a(bone119);
		// The boxes form a rectangular frame with a small centre piece. The top and bottom bars
		// span x -6..6 at y 23 and y 27. The side bars sit at x -6.7071..-5.7071 and
		// 5.7071..6.7071, mirrored about x 0, and leave the corners open for cube_r35 to cube_r38.
		bone119.field_78804_l.add(new ModelBox(bone119, 60, 41, -6.0F, 23.0F, 54.05F, 12, 1, 1, 0.0F));
		bone119.field_78804_l.add(new ModelBox(bone119, 60, 31, -2.0F, 20.0F, 54.55F, 4, 4, 1, 0.0F));
		bone119.field_78804_l.add(new ModelBox(bone119, 11, 0, -6.7071F, 23.7071F, 54.05F, 1, 3, 1, 0.0F));
		bone119.field_78804_l.add(new ModelBox(bone119, 46, 28, -6.7071F, 26.2929F, 54.05F, 1, 1, 1, 0.0F));
		bone119.field_78804_l.add(new ModelBox(bone119, 22, 42, -6.0F, 27.0F, 54.05F, 12, 1, 1, 0.0F));
		bone119.field_78804_l.add(new ModelBox(bone119, 0, 0, 5.7071F, 23.7071F, 54.05F, 1, 3, 1, 0.0F));
		bone119.field_78804_l.add(new ModelBox(bone119, 27, 35, 5.7071F, 26.2929F, 54.05F, 1, 1, 1, 0.0F));
		bone119.field_78804_l.add(new ModelBox(bone119, 35, 0, -1.0F, 21.0F, 54.05F, 2, 2, 1, 0.0F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(18.7279F, 3.201F, 0.0F);
		bone119.func_78792_a(cube_r35);
		// Each corner piece is the same 1x1x1 box, rotated 45 degrees, with only the pivot
		// changing. With this pivot, the box centre (5.5, 23.5) rotates to (-12.728, 20.506), and
		// adding (18.7279, 3.201) gives about (6.0, 23.707), the upper right corner. Pivot x
		// 6.7279 gives x -6.0, and pivot y 6.7868 gives y 27.29.
		setRotationAngle(cube_r35, 0.0F, 0.0F, 0.7854F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 22, 35, 5.0F, 23.0F, 54.05F, 1, 1, 1, 0.0F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(18.7279F, 6.7868F, 0.0F);
		bone119.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 0.7854F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 9, 39, 5.0F, 23.0F, 54.05F, 1, 1, 1, 0.0F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(6.7279F, 6.7868F, 0.0F);
		bone119.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, 0.7854F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 9, 42, 5.0F, 23.0F, 54.05F, 1, 1, 1, 0.0F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(6.7279F, 3.201F, 0.0F);
		bone119.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, 0.7854F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 47, 38, 5.0F, 23.0F, 54.05F, 1, 1, 1, 0.0F));
	}

	/**
	 * Takes a scale rather than the entity arguments of ModelBase's own render method, so callers
	 * must call this method directly. The scale multiplies every pivot and box coordinate; at
	 * 0.0625, the root's 10-wide box draws 0.625 units wide. Drawing the root also draws every
	 * attached part.
	 */
	public void render(float scale) {
		p634sb15.func_78785_a(scale);
	}

	/**
	 * Overwrites all three angles, in radians, of the given part. The constructor calls it after
	 * attaching a part to its parent; this order has no effect, because the angles are only read
	 * when the part is drawn.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float rotX, float rotY, float rotZ) {
		modelRenderer.field_78795_f = rotX;
		modelRenderer.field_78796_g = rotY;
		modelRenderer.field_78808_h = rotZ;
	}
}
