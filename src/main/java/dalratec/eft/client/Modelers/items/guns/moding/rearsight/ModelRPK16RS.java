/*
 * Builds a fixed, non-animated box model and draws it when asked. The constructor creates every
 * part, gives each a pivot offset relative to its parent, an optional fixed rotation in radians
 * and a list of textured boxes, and links them all into one tree under rpk16rs. render draws only
 * that root, and the renderer reaches the rest through the parent–child links, so a part left
 * unattached would never appear. setRotationAngle is the shared helper that writes the three
 * angles, and nothing in this class changes them after construction.
 */
package dalratec.eft.client.Modelers.items.guns.moding.rearsight;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelRPK16RS extends ModelBase {
	/**
	 * Root of the part tree. It is the only part render draws, and its pivot and tilt carry over
	 * to every descendant.
	 */
	private final ModelRenderer rpk16rs;
	/**
	 * bone39 holds the four flat boxes of one rod segment. cube_r1 to cube_r8 are its tilted
	 * children and round off that segment's profile.
	 */
	private final ModelRenderer bone39;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	/**
	 * bone38 groups a short plate with two rails, the bent strip in bone80 and the long rod in
	 * bone78, whose end collar is bone79.
	 */
	private final ModelRenderer bone38;
	private final ModelRenderer bone80;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer bone78;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer bone79;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	/**
	 * bone37 only holds cube_r29, so the tilt sits on the child while the pivot stays on the
	 * parent.
	 */
	private final ModelRenderer bone37;
	private final ModelRenderer cube_r29;
	private final ModelRenderer bone36;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;

	public ModelRPK16RS() {
		// Both texture dimensions are 1024. Each box's u and v arguments (its second and third)
		// are read against this size, so a texture of another size would map to the wrong regions.
		field_78090_t = 1024;
		field_78089_u = 1024;

		rpk16rs = new ModelRenderer(this);
		rpk16rs.func_78793_a(0.0F, 24.6F, 7.0F);
		// 0.0436 rad is about 2.5 degrees about x. Because every part hangs from this root, the
		// whole model leans by that amount.
		setRotationAngle(rpk16rs, 0.0436F, 0.0F, 0.0F);

		bone39 = new ModelRenderer(this);
		// A box's last argument shrinks it on every face. Here -0.25 turns a 3x1x1 box into
		// 2.5x0.5x0.5, so the first box below spans local x 1.3 to 3.8.
		bone39.func_78793_a(-5.1F, -75.4821F, 33.5F);
		rpk16rs.func_78792_a(bone39);
		// These four boxes share x. Their y and z starts differ in steps of exactly 0.683 (0.4575
		// - -0.2255, 11.6585 - 10.9755), so they sit around one centre in the y–z plane.
		bone39.field_78804_l.add(new ModelBox(bone39, 366, 18, 1.05F, 0.4575F, 11.6585F, 3, 1, 1, -0.25F));
		bone39.field_78804_l.add(new ModelBox(bone39, 181, 178, 1.05F, -0.2255F, 10.9755F, 3, 1, 2, -0.25F));
		bone39.field_78804_l.add(new ModelBox(bone39, 366, 6, 1.05F, -0.2255F, 12.3415F, 3, 1, 1, -0.25F));
		bone39.field_78804_l.add(new ModelBox(bone39, 287, 358, 1.05F, -0.9085F, 11.6585F, 3, 2, 1, -0.25F));

		cube_r1 = new ModelRenderer(this);
		// The pivot x of -4.7 plus the box x of 5.75 gives 1.05, which lines this box up with
		// bone39's own boxes. cube_r2 to cube_r8 repeat the same offset.
		cube_r1.func_78793_a(-4.7F, -0.25F, 12.067F);
		bone39.func_78792_a(cube_r1);
		// -1.0472 rad is about -60 degrees. The eight cubes come in pairs at -60, -30, +60 and +30
		// degrees about x. Each has its own pivot, so it lands around the shared centre instead of
		// swinging about bone39's origin.
		setRotationAngle(cube_r1, -1.0472F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 283, 365, 5.75F, -1.0F, 0.0F, 3, 1, 1, -0.25F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-4.7F, 0.433F, 10.884F);
		bone39.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -1.0472F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 366, 0, 5.75F, -1.0F, 0.0F, 3, 1, 1, -0.25F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-4.7F, -0.134F, 11.817F);
		bone39.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.5236F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 278, 358, 5.75F, -1.0F, 0.0F, 3, 2, 1, -0.25F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-4.7F, 1.049F, 11.134F);
		bone39.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.5236F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 366, 3, 5.75F, -1.0F, 0.0F, 3, 1, 1, -0.25F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-4.7F, 0.616F, 11.75F);
		bone39.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 1.0472F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 312, 358, 5.75F, -1.0F, 0.0F, 3, 2, 1, -0.25F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-4.7F, 1.299F, 12.933F);
		bone39.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 1.0472F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 366, 9, 5.75F, -1.0F, 0.0F, 3, 1, 1, -0.25F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-4.7F, 0.366F, 11.634F);
		bone39.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.5236F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 330, 358, 5.75F, -1.0F, 0.0F, 3, 2, 1, -0.25F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-4.7F, 1.549F, 12.317F);
		bone39.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.5236F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 366, 12, 5.75F, -1.0F, 0.0F, 3, 1, 1, -0.25F));

		bone38 = new ModelRenderer(this);
		// bone38 uses the same x and y pivot as bone37. Its z is 10.25 further on (55.022 -
		// 44.772).
		bone38.func_78793_a(2.4892F, -85.0715F, 55.022F);
		rpk16rs.func_78792_a(bone38);
		// The 3-wide plate runs from x -4.0 to -1.0 at y 9.7. The 1-wide rails start 0.2 lower in
		// y, at x -4.6 and -1.5, so they overlap the plate edges by 0.4 and 0.5.
		bone38.field_78804_l.add(new ModelBox(bone38, 181, 172, -1.5F, 9.5F, -10.0F, 1, 1, 4, 0.0F));
		bone38.field_78804_l.add(new ModelBox(bone38, 152, 172, -4.6F, 9.5F, -10.0F, 1, 1, 4, 0.0F));
		bone38.field_78804_l.add(new ModelBox(bone38, 280, 129, -4.0F, 9.7F, -10.0F, 3, 1, 4, 0.0F));

		bone80 = new ModelRenderer(this);
		// bone80's pivot is relative to bone38, so moving bone38 moves this strip with it.
		bone80.func_78793_a(-3.8F, 9.5284F, -6.3188F);
		bone38.func_78792_a(bone80);
		// An inflate of -0.1 makes each unit cube 0.8 on a side. The seven boxes step along x and
		// y at a single z.
		bone80.field_78804_l.add(new ModelBox(bone80, 371, 52, -0.5F, -1.2F, -0.5F, 1, 1, 1, -0.1F));
		bone80.field_78804_l.add(new ModelBox(bone80, 338, 364, 0.3F, -0.8F, -0.5F, 2, 1, 1, -0.1F));
		bone80.field_78804_l.add(new ModelBox(bone80, 352, 137, 2.1F, -1.2F, -0.5F, 1, 1, 1, -0.1F));
		bone80.field_78804_l.add(new ModelBox(bone80, 371, 72, 2.1F, -2.0F, -0.5F, 1, 1, 1, -0.1F));
		bone80.field_78804_l.add(new ModelBox(bone80, 351, 298, 0.5928F, -3.0928F, -0.5F, 1, 1, 1, -0.1F));
		bone80.field_78804_l.add(new ModelBox(bone80, 351, 289, 1.0072F, -3.0928F, -0.5F, 1, 1, 1, -0.1F));
		bone80.field_78804_l.add(new ModelBox(bone80, 351, 307, -0.5F, -2.0F, -0.5F, 1, 1, 1, -0.1F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-0.6036F, -0.7474F, 0.0F);
		bone80.func_78792_a(cube_r9);
		// 0.5236 rad is about 30 degrees about z. cube_r9 and cube_r10 use 30 degrees and cube_r11
		// and cube_r12 use 60 degrees, which bends the strip's corners between the unrotated
		// boxes.
		setRotationAngle(cube_r9, 0.0F, 0.0F, 0.5236F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 351, 304, -0.5F, -2.0F, -0.5F, 1, 1, 1, -0.1F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(1.3036F, -1.1474F, 0.0F);
		bone80.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 0.5236F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 352, 61, -0.5F, -2.0F, -0.5F, 1, 1, 1, -0.1F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(1.1546F, -1.2964F, 0.0F);
		bone80.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 1.0472F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 352, 119, -0.5F, -2.0F, -0.5F, 1, 1, 1, -0.1F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-0.7526F, -1.6964F, 0.0F);
		bone80.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 1.0472F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 351, 301, -0.5F, -2.0F, -0.5F, 1, 1, 1, -0.1F));

		bone78 = new ModelRenderer(this);
		// Adding bone38's pivot gives a root-relative pivot of (-5.0, -75.4821, 36.5). That is
		// bone36's pivot moved 3 units along z: -7.4892 + 2.4892 = -5.0 and -18.522 + 55.022 =
		// 36.5.
		bone78.func_78793_a(-7.4892F, 9.5894F, -18.522F);
		bone38.func_78792_a(bone78);
		// This is the same 0.683-step cross-section as bone39, but 9 wide, which becomes 8.5 after
		// the -0.25 inflate.
		bone78.field_78804_l.add(new ModelBox(bone78, 313, 148, 0.0F, 0.4575F, 11.6585F, 9, 1, 1, -0.25F));
		bone78.field_78804_l.add(new ModelBox(bone78, 31, 45, 0.0F, -0.2255F, 10.9755F, 9, 1, 2, -0.25F));
		bone78.field_78804_l.add(new ModelBox(bone78, 313, 85, 0.0F, -0.2255F, 12.3415F, 9, 1, 1, -0.25F));
		bone78.field_78804_l.add(new ModelBox(bone78, 230, 64, 0.0F, -0.9085F, 11.6585F, 9, 2, 1, -0.25F));

		cube_r13 = new ModelRenderer(this);
		// The pivot and box x are both 0 here, so no offset is needed to match the parent. The y
		// and z pivots and angles copy cube_r1 to cube_r8.
		cube_r13.func_78793_a(0.0F, -0.25F, 12.067F);
		bone78.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -1.0472F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 230, 18, 0.0F, -1.0F, 0.0F, 9, 1, 1, -0.25F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, 0.433F, 10.884F);
		bone78.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -1.0472F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 230, 68, 0.0F, -1.0F, 0.0F, 9, 1, 1, -0.25F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, -0.134F, 11.817F);
		bone78.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -0.5236F, 0.0F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 230, 14, 0.0F, -1.0F, 0.0F, 9, 2, 1, -0.25F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, 1.049F, 11.134F);
		bone78.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -0.5236F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 311, 270, 0.0F, -1.0F, 0.0F, 9, 1, 1, -0.25F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, 0.616F, 11.75F);
		bone78.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 1.0472F, 0.0F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 251, 296, 0.0F, -1.0F, 0.0F, 9, 2, 1, -0.25F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0F, 1.299F, 12.933F);
		bone78.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 1.0472F, 0.0F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 313, 129, 0.0F, -1.0F, 0.0F, 9, 1, 1, -0.25F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.0F, 0.366F, 11.634F);
		bone78.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.5236F, 0.0F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 311, 295, 0.0F, -1.0F, 0.0F, 9, 2, 1, -0.25F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(0.0F, 1.549F, 12.317F);
		bone78.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.5236F, 0.0F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 313, 132, 0.0F, -1.0F, 0.0F, 9, 1, 1, -0.25F));

		bone79 = new ModelRenderer(this);
		// A zero pivot puts bone79 in bone78's frame. A -0.15 inflate leaves its sections 0.7
		// thick against bone78's 0.5, and the x start of -0.25 places this thicker 0.7-wide collar
		// at x -0.1 to 0.6.
		bone79.func_78793_a(0.0F, 0.0F, 0.0F);
		bone78.func_78792_a(bone79);
		bone79.field_78804_l.add(new ModelBox(bone79, 353, 27, -0.25F, 0.4575F, 11.6585F, 1, 1, 1, -0.15F));
		bone79.field_78804_l.add(new ModelBox(bone79, 289, 169, -0.25F, -0.2255F, 10.9755F, 1, 1, 2, -0.15F));
		bone79.field_78804_l.add(new ModelBox(bone79, 353, 18, -0.25F, -0.2255F, 12.3415F, 1, 1, 1, -0.15F));
		bone79.field_78804_l.add(new ModelBox(bone79, 76, 58, -0.25F, -0.9085F, 11.6585F, 1, 2, 1, -0.15F));

		cube_r21 = new ModelRenderer(this);
		// A pivot x of -0.25 with a box x of 0 keeps each tilted box on the collar's x start,
		// matching bone79's own boxes.
		cube_r21.func_78793_a(-0.25F, -0.25F, 12.067F);
		bone79.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, -1.0472F, 0.0F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 168, 352, 0.0F, -1.0F, 0.0F, 1, 1, 1, -0.15F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-0.25F, 0.433F, 10.884F);
		bone79.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, -1.0472F, 0.0F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 352, 174, 0.0F, -1.0F, 0.0F, 1, 1, 1, -0.15F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-0.25F, -0.134F, 11.817F);
		bone79.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, -0.5236F, 0.0F, 0.0F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 17, 44, 0.0F, -1.0F, 0.0F, 1, 2, 1, -0.15F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-0.25F, 1.049F, 11.134F);
		bone79.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, -0.5236F, 0.0F, 0.0F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 197, 352, 0.0F, -1.0F, 0.0F, 1, 1, 1, -0.15F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-0.25F, 0.616F, 11.75F);
		bone79.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 1.0472F, 0.0F, 0.0F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 91, 0, 0.0F, -1.0F, 0.0F, 1, 2, 1, -0.15F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-0.25F, 1.299F, 12.933F);
		bone79.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 1.0472F, 0.0F, 0.0F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 353, 21, 0.0F, -1.0F, 0.0F, 1, 1, 1, -0.15F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-0.25F, 0.366F, 11.634F);
		bone79.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.5236F, 0.0F, 0.0F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 0, 98, 0.0F, -1.0F, 0.0F, 1, 2, 1, -0.15F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-0.25F, 1.549F, 12.317F);
		bone79.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.5236F, 0.0F, 0.0F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 353, 24, 0.0F, -1.0F, 0.0F, 1, 1, 1, -0.15F));

		bone37 = new ModelRenderer(this);
		// This pivot matches bone38's except in z. Its content sits in cube_r29 so that only the
		// boxes are tilted.
		bone37.func_78793_a(2.4892F, -85.0715F, 44.772F);
		rpk16rs.func_78792_a(bone37);

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
		bone37.func_78792_a(cube_r29);
		// -0.0873 rad is about -5 degrees. The three boxes are 13-long copies of bone38's plate
		// and rails, with the same x and y, so the tilt makes this longer run slope.
		setRotationAngle(cube_r29, -0.0873F, 0.0F, 0.0F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 114, 362, -4.0F, 9.7F, -11.0F, 3, 1, 13, 0.0F));
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 385, 96, -4.6F, 9.5F, -11.0F, 1, 1, 13, 0.0F));
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 389, 248, -1.5F, 9.5F, -11.0F, 1, 1, 13, 0.0F));

		bone36 = new ModelRenderer(this);
		// bone36 differs from bone39's pivot by 0.1 in x. With its boxes at 5.75, this segment
		// spans root x 0.75 to 3.75 before inflation, against bone39's -4.05 to -1.05.
		bone36.func_78793_a(-5.0F, -75.4821F, 33.5F);
		rpk16rs.func_78792_a(bone36);
		bone36.field_78804_l.add(new ModelBox(bone36, 274, 365, 5.75F, 0.4575F, 11.6585F, 3, 1, 1, -0.25F));
		bone36.field_78804_l.add(new ModelBox(bone36, 152, 178, 5.75F, -0.2255F, 10.9755F, 3, 1, 2, -0.25F));
		bone36.field_78804_l.add(new ModelBox(bone36, 134, 365, 5.75F, -0.2255F, 12.3415F, 3, 1, 1, -0.25F));
		bone36.field_78804_l.add(new ModelBox(bone36, 89, 356, 5.75F, -0.9085F, 11.6585F, 3, 2, 1, -0.25F));

		cube_r30 = new ModelRenderer(this);
		// The children use pivot x 0, not bone39's -4.7, because their box x of 5.75 already
		// equals bone36's box x.
		cube_r30.func_78793_a(0.0F, -0.25F, 12.067F);
		bone36.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, -1.0472F, 0.0F, 0.0F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 329, 364, 5.75F, -1.0F, 0.0F, 3, 1, 1, -0.25F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(0.0F, 0.433F, 10.884F);
		bone36.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, -1.0472F, 0.0F, 0.0F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 32, 365, 5.75F, -1.0F, 0.0F, 3, 1, 1, -0.25F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(0.0F, -0.134F, 11.817F);
		bone36.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, -0.5236F, 0.0F, 0.0F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 355, 354, 5.75F, -1.0F, 0.0F, 3, 2, 1, -0.25F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(0.0F, 1.049F, 11.134F);
		bone36.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, -0.5236F, 0.0F, 0.0F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 114, 365, 5.75F, -1.0F, 0.0F, 3, 1, 1, -0.25F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(0.0F, 0.616F, 11.75F);
		bone36.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 1.0472F, 0.0F, 0.0F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 32, 357, 5.75F, -1.0F, 0.0F, 3, 2, 1, -0.25F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(0.0F, 1.299F, 12.933F);
		bone36.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 1.0472F, 0.0F, 0.0F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 185, 365, 5.75F, -1.0F, 0.0F, 3, 1, 1, -0.25F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(0.0F, 0.366F, 11.634F);
		bone36.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.5236F, 0.0F, 0.0F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 256, 358, 5.75F, -1.0F, 0.0F, 3, 2, 1, -0.25F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(0.0F, 1.549F, 12.317F);
		bone36.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.5236F, 0.0F, 0.0F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 256, 365, 5.75F, -1.0F, 0.0F, 3, 1, 1, -0.25F));
	}

	/**
	 * Draws the root, and through it every attached descendant. scale multiplies every pivot and
	 * box coordinate, so a caller must pass the same scale for all parts to keep them aligned.
	 */
	public void render(float scale) {
		rpk16rs.func_78785_a(scale);
	}

	/**
	 * Angles are in radians and all three are overwritten, so any axis passed as 0 clears an
	 * earlier rotation on that axis.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
