/*
 * Builds a fixed 3D model out of nested ModelRenderer parts and draws it as a single unit. The
 * constructor does all of the work. It creates every part, sets each part's pivot with
 * func_78793_a, attaches it to a parent with func_78792_a, gives it a rotation through
 * setRotationAngle, and appends ModelBox cuboids to its field_78804_l list. The finished tree has
 * mag as its root, with two branches, bone47 and bone46. Both render methods pass only mag to
 * func_78785_a, so nothing can be drawn until the constructor has finished linking every part
 * under mag. No state changes after construction.
 */
package dalratec.eft.client.Modelers.items.guns.moding.magazine;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each part is stored in a final field that is assigned exactly once in the constructor. Nothing
 * outside the constructor reads these fields except the two render methods, and both of them touch
 * only mag.
 */
public class ModelMoMag extends ModelBase {
	/**
	 * Root of the part tree and the only part the render methods call directly. It holds no boxes
	 * of its own, only the two branches bone47 and bone46.
	 */
	private final ModelRenderer mag;
	/**
	 * Main branch under mag. It carries nine boxes of its own, cube_r1 to cube_r16, and the
	 * sub-branches bone51 and bone50, which hang beneath it.
	 */
	private final ModelRenderer bone47;
	/**
	 * Each cube_r part exists to give one or two boxes their own pivot and rotation. A box has no
	 * angle of its own, so it takes the angles of the renderer that holds it.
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
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	/**
	 * Sub-branch of bone47 that owns cube_r17 to cube_r24.
	 */
	private final ModelRenderer bone51;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	/**
	 * Sub-branch of bone47 that owns cube_r25 to cube_r33 and the groups bone54, bone52 and
	 * bone53.
	 */
	private final ModelRenderer bone50;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	/**
	 * Group under bone50 with no boxes of its own. It exists only to parent cube_r34 to cube_r37
	 * at a shared pivot.
	 */
	private final ModelRenderer bone54;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer bone52;
	private final ModelRenderer bone53;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	/**
	 * Second branch under mag, rotated about z, that owns cube_r42 to cube_r49.
	 */
	private final ModelRenderer bone46;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;

	/**
	 * Order matters inside each block: a renderer is built, given its pivot, attached to an
	 * already built parent, rotated, and then filled with boxes. Every parent is created before
	 * its children, which is why each branch is followed by its own cube_r parts.
	 */
	public ModelMoMag() {
		// Both inherited fields are assigned before the first ModelRenderer is constructed with
		// this model. Any renderer built after this point sees the value 1024, not the base class
		// default.
		field_78090_t = 1024;
		field_78089_u = 1024;

		mag = new ModelRenderer(this);
		// The root's pivot is (0, 24, 0). Every child pivot below is written relative to this
		// point.
		mag.func_78793_a(0.0F, 24.0F, 0.0F);
		

		bone47 = new ModelRenderer(this);
		// bone47 has no rotation of its own, so its own boxes are offset only by this pivot. For
		// example, the first box's x of -2.6944 plus the pivot's 1.6944 puts its left face at x =
		// -1.0 relative to mag.
		bone47.func_78793_a(1.6944F, 7.1626F, -12.3064F);
		mag.func_78792_a(bone47);
		// ModelBox arguments are, in order: the owning renderer, a texture u,v origin, the box
		// corner x,y,z, the integer sizes along x,y,z, and a final inflate amount. Zero means the
		// box is drawn at its nominal size.
		bone47.field_78804_l.add(new ModelBox(bone47, 26, 42, -2.6944F, -11.0F, 1.6553F, 2, 1, 15, 0.0F));
		bone47.field_78804_l.add(new ModelBox(bone47, 230, 107, -0.9444F, -9.0F, 39.6553F, 1, 1, 12, 0.0F));
		bone47.field_78804_l.add(new ModelBox(bone47, 98, 49, -2.9444F, -9.0F, 39.6553F, 3, 1, 7, 0.0F));
		bone47.field_78804_l.add(new ModelBox(bone47, 220, 197, -3.4444F, -9.0F, 39.6553F, 1, 1, 12, 0.0F));
		bone47.field_78804_l.add(new ModelBox(bone47, 153, 54, -2.6944F, -10.0F, 12.6553F, 2, 1, 4, 0.0F));
		// These four 1x1x1 boxes use an inflate of -0.25, which pulls each face in by 0.25. Each
		// one therefore draws 0.5 units across. They sit at two x values (-2.3016 and -2.0872) and
		// two y values (-11.25 and -10.75), which forms a 2x2 cluster.
		bone47.field_78804_l.add(new ModelBox(bone47, 131, 137, -2.3016F, -11.25F, 0.6393F, 1, 1, 1, -0.25F));
		bone47.field_78804_l.add(new ModelBox(bone47, 100, 137, -2.0872F, -11.25F, 0.6393F, 1, 1, 1, -0.25F));
		bone47.field_78804_l.add(new ModelBox(bone47, 23, 136, -2.0872F, -10.75F, 0.6393F, 1, 1, 1, -0.25F));
		bone47.field_78804_l.add(new ModelBox(bone47, 100, 134, -2.3016F, -10.75F, 0.6393F, 1, 1, 1, -0.25F));

		// A pivot of (0,0,0) leaves the part on bone47's own origin, so only the y rotation of
		// -0.6981 moves its single box.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bone47.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, -0.6981F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 141, 0, -1.0F, -11.0F, 2.0F, 1, 1, 1, 0.0F));

		// Both boxes share the same y, z and rotation. They differ only in x start and width, so
		// they overlap on x from -1.5 to -1.0.
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-1.4444F, 0.0F, -0.3447F);
		bone47.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 46, 52, -1.5F, 8.0F, 39.75F, 3, 1, 3, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 119, 84, -2.0F, 8.0F, 39.75F, 1, 1, 3, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-0.9444F, -7.0827F, 10.7002F);
		bone47.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.1745F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 61, 78, -2.0F, -9.0F, 40.0F, 3, 1, 9, 0.0F));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 131, 94, -2.5F, -9.0F, 40.0F, 3, 1, 9, 0.0F));

		cube_r4 = new ModelRenderer(this);
		// The pivot is pushed far from the box, and the box corner is negative in y (-27). As a
		// result, the rotation about x swings the box back near the rest of bone47. Changing the
		// angle alone would move the box by a large arc.
		cube_r4.func_78793_a(-1.4444F, 32.8123F, 46.7515F);
		bone47.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.6981F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 88, 31, -2.0F, -27.0F, 31.1F, 1, 2, 1, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-1.6944F, -10.5874F, 2.8835F);
		bone47.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.3491F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 52, 0, -1.0F, -3.85F, 11.25F, 2, 4, 2, 0.0F));
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 80, 212, -1.0F, -0.6F, 11.25F, 2, 1, 10, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-1.6944F, -3.2457F, 24.4058F);
		bone47.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.1745F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 111, 104, -2.0F, -0.35F, 11.75F, 4, 1, 4, 0.0F));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 23, 130, -2.0F, -0.35F, 11.25F, 4, 1, 4, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-1.1944F, -5.2911F, 11.7056F);
		bone47.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.1745F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 131, 23, -2.0F, -0.6F, 11.25F, 3, 1, 13, 0.0F));

		cube_r8 = new ModelRenderer(this);
		// cube_r8 and cube_r9 share this exact pivot but use different x angles (-0.6981 and
		// -1.0472). Their boxes therefore fan out around one point. Moving one pivot without the
		// other would separate them.
		cube_r8.func_78793_a(-1.6944F, -17.7583F, 0.3611F);
		bone47.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.6981F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 139, 130, -1.0F, -2.6F, 13.75F, 2, 1, 3, 0.0F));
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 131, 77, -1.0F, -1.6F, 12.5F, 2, 1, 5, 0.0F));
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 111, 96, -1.0F, -0.6F, 11.25F, 2, 1, 6, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-1.6944F, -17.7583F, 0.3611F);
		bone47.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -1.0472F, 0.0F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 131, 114, -1.0F, -11.0F, 13.0F, 2, 2, 4, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-1.6944F, -13.0154F, 0.1116F);
		bone47.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.6981F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 31, 136, -1.0F, -11.0F, 13.0F, 2, 2, 2, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-1.6944F, 1.0431F, 4.9263F);
		bone47.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.1745F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 61, 96, -1.0F, -21.0F, 13.0F, 2, 13, 4, 0.0F));

		cube_r12 = new ModelRenderer(this);
		// cube_r12 and cube_r14 share this pivot and use x angles of equal size but opposite sign
		// (0.1745 and -0.1745). Their boxes tilt away from each other around the same point.
		cube_r12.func_78793_a(-1.6944F, -4.3149F, 6.8244F);
		bone47.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.1745F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 86, 96, -2.0F, -2.6F, 31.5F, 4, 5, 3, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-1.6944F, 4.8618F, 6.7195F);
		bone47.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -0.1745F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 26, 42, -2.0F, -18.6F, 28.75F, 4, 8, 3, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-1.6944F, -4.3149F, 6.8244F);
		bone47.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.1745F, 0.0F, 0.0F);
		// The two boxes in cube_r14 meet at z = 28.75. The second box runs from z 18.75 for 10
		// units, and the first box starts exactly where it ends.
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 0, -2.0F, -18.6F, 28.75F, 4, 17, 3, 0.0F));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 187, 176, -1.5F, -18.6F, 18.75F, 3, 17, 10, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-1.6944F, -6.6985F, 2.3064F);
		bone47.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -0.1745F, 0.0F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 64, -1.5F, -15.85F, 20.75F, 3, 15, 4, 0.0F));
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 42, -1.0F, -13.25F, 13.0F, 2, 12, 4, 0.0F));

		cube_r16 = new ModelRenderer(this);
		// Mirror of cube_r1. It holds the same box, but its y angle has the opposite sign and its
		// pivot is offset in x and z, so the two small boxes sit on either side of bone47's front.
		cube_r16.func_78793_a(-2.6228F, 0.0F, -0.6428F);
		bone47.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.6981F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 139, 23, -1.0F, -11.0F, 2.0F, 1, 1, 1, 0.0F));

		bone51 = new ModelRenderer(this);
		// bone51 and bone50 use the same y and z pivot and differ in x by 2.5 (1.0556 against
		// -1.4444). Their children repeat the same pivots and angles, so the two branches trace
		// one curved path side by side, 3 units wide here and 1 unit wide in bone50.
		bone51.func_78793_a(1.0556F, 0.0F, -0.3447F);
		bone47.func_78792_a(bone51);
		bone51.field_78804_l.add(new ModelBox(bone51, 76, 71, -4.0F, -5.6496F, 55.2799F, 3, 1, 1, 0.0F));

		cube_r17 = new ModelRenderer(this);
		// From here to cube_r24, each part holds a box that is 3 wide and 1 thick. The x angle
		// steps from -0.0873 through 0.0873, 0.3491, 0.6981 and 1.0472. Each pivot moves further
		// down and back, so the boxes join end to end along a bend.
		cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
		bone51.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -0.0873F, 0.0F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 193, 107, -4.0F, -4.5F, 40.0F, 3, 1, 11, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0F, 8.8027F, 1.6063F);
		bone51.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0873F, 0.0F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 23, 113, -4.0F, -4.5F, 50.0F, 3, 1, 2, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.0F, 21.1739F, 7.3158F);
		bone51.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.3491F, 0.0F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 12, 0, -4.0F, -4.5F, 50.0F, 3, 1, 1, 0.0F));

		cube_r20 = new ModelRenderer(this);
		// Pivot and angle match cube_r28 in bone50. If either is changed, the matching part must
		// change too, or the two branches drift apart along this stretch.
		cube_r20.func_78793_a(0.0F, 35.2625F, 17.9906F);
		bone51.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.6981F, 0.0F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 61, 71, -4.0F, -4.5F, 50.0F, 3, 1, 1, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(0.0F, 39.8504F, 24.1799F);
		bone51.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 1.0472F, 0.0F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 116, 7, -4.0F, 5.5F, 50.0F, 3, 1, 2, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(0.0F, 47.1456F, 41.3357F);
		bone51.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.3491F, 0.0F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 47, 137, -4.0F, -45.5F, 31.1F, 3, 1, 1, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(0.0F, 32.8123F, 47.0962F);
		bone51.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.6981F, 0.0F, 0.0F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 94, 189, -4.0F, -26.5F, 31.6F, 3, 2, 1, 0.0F));
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 55, 190, -4.0F, -26.5F, 31.1F, 3, 2, 1, 0.0F));

		cube_r24 = new ModelRenderer(this);
		// This is the largest angle in the chain (1.3963). It pairs with a box corner of (50.5,
		// 51.0) in local y,z, which places the box at the end of the bend.
		cube_r24.func_78793_a(0.0F, 39.3494F, -3.7646F);
		bone51.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 1.3963F, 0.0F, 0.0F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 37, 76, -4.0F, 50.5F, 51.0F, 3, 1, 6, 0.0F));

		bone50 = new ModelRenderer(this);
		// Pivot matches cube_r2's pivot in bone47. Boxes here are 1 unit wide at x = -2, against
		// the 3-wide boxes at x = -4 in bone51.
		bone50.func_78793_a(-1.4444F, 0.0F, -0.3447F);
		bone47.func_78792_a(bone50);
		bone50.field_78804_l.add(new ModelBox(bone50, 122, 116, -2.0F, -5.6496F, 55.2799F, 1, 1, 1, 0.0F));

		cube_r25 = new ModelRenderer(this);
		// Each part from cube_r25 to cube_r31 and cube_r33 copies the pivot and angle of the
		// matching part from cube_r17 to cube_r24. Only the box width along x and the texture
		// origin differ.
		cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
		bone50.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, -0.0873F, 0.0F, 0.0F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 80, 189, -2.0F, -4.5F, 40.0F, 1, 1, 11, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(0.0F, 8.8027F, 1.6063F);
		bone50.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0873F, 0.0F, 0.0F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 9, 138, -2.0F, -4.5F, 50.0F, 1, 1, 2, 0.0F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(0.0F, 21.1739F, 7.3158F);
		bone50.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.3491F, 0.0F, 0.0F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 131, 130, -2.0F, -4.5F, 50.0F, 1, 1, 1, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(0.0F, 35.2625F, 17.9906F);
		bone50.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.6981F, 0.0F, 0.0F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 123, 24, -2.0F, -4.5F, 50.0F, 1, 1, 1, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(0.0F, 39.8504F, 24.1799F);
		bone50.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 1.0472F, 0.0F, 0.0F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 9, 42, -2.0F, 5.5F, 50.0F, 1, 1, 2, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(0.0F, 47.1456F, 41.3357F);
		bone50.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.3491F, 0.0F, 0.0F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 56, 52, -2.0F, -45.5F, 31.1F, 1, 1, 1, 0.0F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(0.0F, 32.8123F, 47.0962F);
		bone50.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.6981F, 0.0F, 0.0F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 88, 0, -2.0F, -26.5F, 31.6F, 1, 2, 1, 0.0F));
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 0, 105, -2.0F, -26.5F, 31.1F, 1, 2, 1, 0.0F));

		cube_r32 = new ModelRenderer(this);
		// This pivot equals the pivots of bone54, bone52 and bone53. The two 2x4x1 boxes here, and
		// the smaller parts under bone54 and bone53, therefore all turn about one point.
		cube_r32.func_78793_a(-1.5F, -2.3819F, 56.1421F);
		bone50.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0873F, 0.0F, 0.0F);
		// The two boxes start at x = 1.0 and x = -0.5 and are each 2 wide, so there is a gap of
		// 0.5 between x = 1.5 and x = 1.0.
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 50, 76, 1.0F, -3.5F, -0.5F, 2, 4, 1, 0.0F));
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 98, 49, -0.5F, -3.5F, -0.5F, 2, 4, 1, 0.0F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(0.0F, 39.3494F, -3.7646F);
		bone50.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 1.3963F, 0.0F, 0.0F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 42, 105, -2.0F, 50.5F, 51.0F, 1, 1, 6, 0.0F));

		bone54 = new ModelRenderer(this);
		// Pivot matches cube_r32 exactly. A rotation set on bone54 would turn its four children
		// about the same point as cube_r32's boxes.
		bone54.func_78793_a(-1.5F, -2.3819F, 56.1421F);
		bone50.func_78792_a(bone54);
		

		cube_r34 = new ModelRenderer(this);
		// From here to cube_r37, each part holds the same 2x1x1 box and is offset 1.5 in x. The x
		// angles step from -0.3491 to -0.6981 to -1.0472, with pivots shifted in y and z so the
		// small boxes follow an arc.
		cube_r34.func_78793_a(1.5F, 0.0F, 0.0F);
		bone54.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, -0.3491F, 0.0F, 0.0F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 74, 107, -0.5F, -3.5F, -1.75F, 2, 1, 1, 0.0F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(1.5F, -0.8475F, -0.7138F);
		bone54.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, -0.6981F, 0.0F, 0.0F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 50, 119, -0.5F, -3.5F, -1.75F, 2, 1, 1, 0.0F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(1.5F, -1.888F, -1.0947F);
		bone54.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, -1.0472F, 0.0F, 0.0F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 120, 17, -0.5F, -3.5F, -1.75F, 2, 1, 1, 0.0F));

		cube_r37 = new ModelRenderer(this);
		// cube_r37 repeats cube_r36's angle of -1.0472 but uses a different pivot and starts its
		// box at y -3.25 instead of -3.5. The two boxes at that angle sit side by side.
		cube_r37.func_78793_a(1.5F, -2.388F, -0.2286F);
		bone54.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, -1.0472F, 0.0F, 0.0F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 131, 53, -0.5F, -3.25F, -1.75F, 2, 1, 1, 0.0F));

		bone52 = new ModelRenderer(this);
		bone52.func_78793_a(-1.5F, -2.3819F, 56.1421F);
		bone50.func_78792_a(bone52);

		bone53 = new ModelRenderer(this);
		// Same pivot as bone54. Its children repeat cube_r34 to cube_r37 with the x offset of 1.5
		// dropped to 0. The result is a second arc of boxes 1.5 units over in x from the first.
		bone53.func_78793_a(-1.5F, -2.3819F, 56.1421F);
		bone50.func_78792_a(bone53);

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(0.0F, 0.0F, 0.0F);
		bone53.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, -0.3491F, 0.0F, 0.0F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 62, 137, -0.5F, -3.5F, -1.75F, 2, 1, 1, 0.0F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(0.0F, -0.8475F, -0.7138F);
		bone53.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, -0.6981F, 0.0F, 0.0F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 142, 53, -0.5F, -3.5F, -1.75F, 2, 1, 1, 0.0F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(0.0F, -1.888F, -1.0947F);
		bone53.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, -1.0472F, 0.0F, 0.0F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 141, 158, -0.5F, -3.5F, -1.75F, 2, 1, 1, 0.0F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(0.0F, -2.388F, -0.2286F);
		bone53.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, -1.0472F, 0.0F, 0.0F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 187, 138, -0.5F, -3.25F, -1.75F, 2, 1, 1, 0.0F));

		bone46 = new ModelRenderer(this);
		// The z angle of 1.5708 applies to every box in bone46 and to all eight cube_r parts
		// beneath it. Their local x and y axes are turned together, which is why their boxes are
		// all laid out along local x with the same -2.0 start.
		bone46.func_78793_a(5.4565F, -6.0438F, -7.2255F);
		mag.func_78792_a(bone46);
		setRotationAngle(bone46, 0.0F, 0.0F, 1.5708F);
		// Four 5x1x1 boxes with an inflate of -0.25. Two share x,z and differ in y (4.2925 and
		// 5.6585), and two share x,y and differ in z (-1.9575 and -0.5915). This forms a ring of
		// four around a common line along x.
		bone46.field_78804_l.add(new ModelBox(bone46, 22, 165, -2.0F, 5.6585F, -1.2745F, 5, 1, 1, -0.25F));
		bone46.field_78804_l.add(new ModelBox(bone46, 133, 164, -2.0F, 4.2925F, -1.2745F, 5, 1, 1, -0.25F));
		bone46.field_78804_l.add(new ModelBox(bone46, 0, 163, -2.0F, 4.9755F, -1.9575F, 5, 1, 1, -0.25F));
		bone46.field_78804_l.add(new ModelBox(bone46, 152, 12, -2.0F, 4.9755F, -0.5915F, 5, 1, 1, -0.25F));

		cube_r42 = new ModelRenderer(this);
		// From here to cube_r49, each part holds one 5x1x1 box with an inflate of -0.25. The x
		// angles are ±1.0472 or ±0.5236, with small pivot offsets, so the boxes sit at further
		// positions around the same line as bone46's four boxes.
		cube_r42.func_78793_a(0.0F, 0.0F, 0.0F);
		bone46.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 1.0472F, 0.0F, 0.0F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 26, 54, -2.0F, 2.25F, -5.6292F, 5, 1, 1, -0.25F));

		cube_r43 = new ModelRenderer(this);
		// cube_r43, cube_r44 and cube_r45 share the angle -1.0472 and the same box. They differ
		// only in their y,z pivot, which spaces the three copies apart.
		cube_r43.func_78793_a(0.0F, -1.799F, -1.799F);
		bone46.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, -1.0472F, 0.0F, 0.0F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 42, 113, -2.0F, 2.25F, 5.6292F, 5, 1, 1, -0.25F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(0.0F, -1.549F, -0.866F);
		bone46.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, -1.0472F, 0.0F, 0.0F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 37, 119, -2.0F, 2.25F, 5.6292F, 5, 1, 1, -0.25F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(0.0F, -0.866F, -2.049F);
		bone46.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, -1.0472F, 0.0F, 0.0F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 131, 32, -2.0F, 2.25F, 5.6292F, 5, 1, 1, -0.25F));

		cube_r46 = new ModelRenderer(this);
		// From here to cube_r49, each part repeats one box at local z ±3.25. The sign of z matches
		// the sign of the angle, and only the pivot changes between copies.
		cube_r46.func_78793_a(0.0F, 0.25F, -0.616F);
		bone46.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.5236F, 0.0F, 0.0F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 131, 63, -2.0F, 4.6292F, -3.25F, 5, 1, 1, -0.25F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(0.0F, -1.183F, -2.049F);
		bone46.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, -0.5236F, 0.0F, 0.0F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 131, 84, -2.0F, 4.6292F, 3.25F, 5, 1, 1, -0.25F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(0.0F, -1.433F, -1.116F);
		bone46.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, -0.5236F, 0.0F, 0.0F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 23, 143, -2.0F, 4.6292F, 3.25F, 5, 1, 1, -0.25F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(0.0F, -0.25F, -1.799F);
		bone46.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, -0.5236F, 0.0F, 0.0F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 59, 150, -2.0F, 4.6292F, 3.25F, 5, 1, 1, -0.25F));
	}

	/**
	 * Ignores the entity and the first six floats. Only the last float is passed on to mag, so
	 * this draws the same fixed model whatever state the entity is in.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		mag.func_78785_a(f5);
	}

	/**
	 * Draws the whole tree through the root with the given size value, without needing an entity.
	 * It does the same thing as the overridden method above.
	 */
	public void render(float size) {
		mag.func_78785_a(size);
	}

	/**
	 * Assigns the three angle fields of the given renderer and nothing else. Because of this, it
	 * can be called before or after the renderer is attached to its parent without changing the
	 * result.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
