/*
 * Builds a static block model for Minecraft's ModelBase as a tree of ModelRenderer parts and draws
 * it from a single root. The constructor sets the texture size, then creates each part, places its
 * pivot relative to its parent, attaches it, sets its rotation through setRotationAngle and adds
 * textured boxes to it. render(float) draws only the root stm9upper, and the library walks the
 * child lists, so each part's pivot, rotation and boxes apply to everything attached beneath it.
 * All parts and angles are fixed once the constructor returns; no method shown here moves them
 * later.
 */
package dalratec.eft.client.Modelers.items.guns.moding.receiver;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Each field holds one part created exactly once in the constructor. The fields are final, so a
 * part cannot be swapped out later, although its rotation angles can still be changed through
 * setRotationAngle.
 */
public class ModelSTM9UPPER extends ModelBase {
	/**
	 * Root of the tree: every other field in this class is attached beneath it, directly or
	 * through other parts, so rendering this one part draws the whole model.
	 */
	private final ModelRenderer stm9upper;
	private final ModelRenderer bone38;
	private final ModelRenderer bone40;
	/**
	 * Parent of cube_r1 to cube_r9. Its half turn about y mirrors that whole row against the
	 * matching row under bone75.
	 */
	private final ModelRenderer bone76;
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
	 * bone74 and bone75 only carry an offset. The rows of boxes themselves hang off bone75.
	 */
	private final ModelRenderer bone74;
	private final ModelRenderer bone75;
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
	/**
	 * Parent of the four fanned boxes and of the stacked pairs held by bone44 to bone72.
	 */
	private final ModelRenderer bone43;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer bone44;
	private final ModelRenderer cube_r24;
	private final ModelRenderer bone73;
	private final ModelRenderer bone45;
	private final ModelRenderer bone46;
	private final ModelRenderer bone47;
	private final ModelRenderer bone48;
	private final ModelRenderer bone49;
	private final ModelRenderer bone50;
	private final ModelRenderer bone51;
	private final ModelRenderer bone52;
	private final ModelRenderer bone53;
	private final ModelRenderer bone54;
	private final ModelRenderer bone55;
	private final ModelRenderer bone56;
	private final ModelRenderer bone57;
	private final ModelRenderer bone58;
	private final ModelRenderer bone59;
	private final ModelRenderer bone60;
	private final ModelRenderer bone61;
	private final ModelRenderer bone62;
	private final ModelRenderer bone63;
	private final ModelRenderer bone64;
	private final ModelRenderer bone65;
	private final ModelRenderer bone66;
	private final ModelRenderer bone67;
	private final ModelRenderer bone69;
	private final ModelRenderer bone68;
	private final ModelRenderer bone70;
	private final ModelRenderer bone71;
	private final ModelRenderer bone72;
	private final ModelRenderer bone102;
	private final ModelRenderer bone37;
	/**
	 * Parent of the long side boxes, the two slightly tilted bars cube_r25 and cube_r26, and the
	 * long bone42 box.
	 */
	private final ModelRenderer bone36;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer bone42;
	/**
	 * Parent of a set of small plates rolled by multiples of 30 degrees. It also carries bone26,
	 * and through bone26 the long pieces under bone29.
	 */
	private final ModelRenderer bone35;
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
	private final ModelRenderer bone26;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer bone193;
	private final ModelRenderer bone194;
	/**
	 * Holds the long pieces that extend bone26's short cross-section along z. Several of its
	 * children copy the x and y pivot and the roll of a bone26 child.
	 */
	private final ModelRenderer bone29;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer bone197;

	/**
	 * The order of steps matters. The texture size comes first, and a parent must exist before a
	 * child is attached to it. Within a part, the pivot, attach, rotation and box calls can come
	 * in any order, because the angles are only read at render time.
	 */
	public ModelSTM9UPPER() {
		// This must run before any ModelRenderer is created, because each new renderer copies the
		// model's texture size and each ModelBox computes its UVs from that size. The largest v
		// reach is the 1x1x35 box on cube_r51 at v 546: its texture area is dz+dy = 36 tall, so it
		// reaches v 582. That fits in 1024 but would not fit in 512.
		field_78090_t = 1024;
		field_78089_u = 1024;

		stm9upper = new ModelRenderer(this);
		// The root pivot is 24 units down in model space. At a render scale of 0.0625 that is 1.5,
		// and every child pivot below is measured from this point.
		stm9upper.func_78793_a(0.0F, 24.0F, 0.0F);
		

		bone38 = new ModelRenderer(this);
		bone38.func_78793_a(5.0F, -66.0F, 5.0F);
		stm9upper.func_78792_a(bone38);
		// The angles are in radians, so 1.0472 is 60 degrees of roll about z.
		setRotationAngle(bone38, 0.0F, 0.0F, 1.0472F);
		

		bone40 = new ModelRenderer(this);
		bone40.func_78793_a(6.0269F, -61.0132F, 11.9231F);
		stm9upper.func_78792_a(bone40);
		// -0.1745 radians is a roll of -10 degrees about z. bone197 uses the same value.
		setRotationAngle(bone40, 0.0F, 0.0F, -0.1745F);
		

		bone76 = new ModelRenderer(this);
		bone76.func_78793_a(-5.6687F, -18.5291F, 6.9249F);
		stm9upper.func_78792_a(bone76);
		// 3.1416 radians is a half turn about y, which maps each child's (x, y, z) to (-x, y, -z).
		// Example for cube_r1's pivot: (-11.3377, 0, 6.2) becomes (11.3377, 0, -6.2). Adding
		// bone76's own pivot gives about (5.669, 5.471, 0.725) from the root, which mirrors
		// bone75's rows at x -5.6687.
		setRotationAngle(bone76, 0.0F, 3.1416F, 0.0F);
		

		// cube_r1 to cube_r9 share the pivot x and y, the 20 degree roll (0.3491 radians) and the
		// box x and y. Only the pivot z and the box z differ. Example: cube_r3 places a box at z
		// 24.4 with pivot z -3.8, so the box starts at 20.6 in bone76's frame.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-11.3377F, 0.0F, 6.2F);
		bone76.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3491F);
		// The ModelBox arguments are the owning part, the texture u and v, the box corner relative
		// to the pivot, the integer sizes and an inflate amount. With inflate 0 the box renders at
		// exactly 1x1x2.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 84, 240, -10.75F, -52.25F, 23.4F, 1, 1, 2, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-11.3377F, 0.0F, 4.2F);
		bone76.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3491F);
		// Boxes in one part share its pivot and roll. This 4-deep box spans z 21.4 to 25.4
		// locally, which is 25.6 to 29.6 once the pivot z of 4.2 is added.
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 129, 190, -10.75F, -52.25F, 21.4F, 1, 1, 4, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 180, 160, -10.75F, -52.25F, 20.4F, 1, 1, 1, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 181, 57, -10.75F, -52.25F, 18.4F, 1, 1, 1, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-11.3377F, 0.0F, -3.8F);
		bone76.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3491F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 182, 0, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 182, 16, -10.75F, -52.25F, 22.4F, 1, 1, 1, 0.0F));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 184, 104, -10.75F, -52.25F, 20.4F, 1, 1, 1, 0.0F));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 185, 113, -10.75F, -52.25F, 18.4F, 1, 1, 1, 0.0F));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 186, 186, -10.75F, -52.25F, 16.4F, 1, 1, 1, 0.0F));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 190, 0, -10.75F, -52.25F, 12.4F, 1, 1, 1, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-11.3377F, 0.0F, -13.8F);
		bone76.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3491F);
		// In this part the box z values step by 4 down to 16.4, then by 2 from 10.4 down to -1.6.
		// The last box sits further out, at -5.6.
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 187, 38, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 136, 190, -10.75F, -52.25F, 20.4F, 1, 1, 1, 0.0F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 136, 196, -10.75F, -52.25F, 16.4F, 1, 1, 1, 0.0F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 197, 114, -10.75F, -52.25F, 10.4F, 1, 1, 1, 0.0F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 198, 75, -10.75F, -52.25F, 8.4F, 1, 1, 1, 0.0F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 199, 4, -10.75F, -52.25F, 6.4F, 1, 1, 1, 0.0F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 168, 200, -10.75F, -52.25F, 4.4F, 1, 1, 1, 0.0F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 176, 200, -10.75F, -52.25F, 2.4F, 1, 1, 1, 0.0F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 136, 205, -10.75F, -52.25F, 0.4F, 1, 1, 1, 0.0F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 208, 75, -10.75F, -52.25F, -1.6F, 1, 1, 1, 0.0F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 208, 114, -10.75F, -52.25F, -5.6F, 1, 1, 1, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-11.3377F, 0.0F, -19.8F);
		bone76.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 0.3491F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 194, 186, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-11.3377F, 0.0F, -23.8F);
		bone76.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.3491F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 196, 160, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-11.3377F, 0.0F, -25.8F);
		bone76.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.3491F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 197, 111, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-11.3377F, 0.0F, -41.8F);
		bone76.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.3491F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 208, 111, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-11.3377F, 0.0F, -45.8F);
		bone76.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 0.3491F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 71, 241, -10.75F, -52.25F, 24.4F, 1, 1, 2, 0.0F));

		bone74 = new ModelRenderer(this);
		bone74.func_78793_a(-5.6687F, -18.5291F, -47.0751F);
		// bone75 adds 54 to this z, giving -47.0751 + 54 = 6.9249. Its x and y are unchanged, so
		// bone75 lands on exactly bone76's pivot, without the half turn.
		stm9upper.func_78792_a(bone74);
		

		bone75 = new ModelRenderer(this);
		bone75.func_78793_a(0.0F, 0.0F, 54.0F);
		bone74.func_78792_a(bone75);
		

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 0.0F, -4.0F);
		bone75.func_78792_a(cube_r10);
		// cube_r10 to cube_r19 reuse the 20 degree roll and the box x and y of cube_r1 to cube_r9.
		// Their pivot x is 0, not -11.3377, and they step along z through the pivot alone.
		setRotationAngle(cube_r10, 0.0F, 0.0F, 0.3491F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 242, -10.75F, -52.25F, 23.4F, 1, 1, 2, 0.0F));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 209, 4, -10.75F, -52.25F, 22.4F, 1, 1, 1, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, 0.0F, -8.0F);
		bone75.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 0.3491F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 192, 232, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 104, 229, -10.75F, -52.25F, 22.4F, 1, 1, 1, 0.0F));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 71, 228, -10.75F, -52.25F, 20.4F, 1, 1, 1, 0.0F));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 29, 227, -10.75F, -52.25F, 18.4F, 1, 1, 1, 0.0F));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 104, 226, -10.75F, -52.25F, 16.4F, 1, 1, 1, 0.0F));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 62, 224, -10.75F, -52.25F, 12.4F, 1, 1, 1, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, 0.0F, -18.0F);
		bone75.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 0.3491F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 71, 225, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 29, 224, -10.75F, -52.25F, 20.4F, 1, 1, 1, 0.0F));
		// Box z values here run 24.4, 20.4, then every 2 from 10.4 down to -1.6. Adding the pivot
		// z of -18 turns 24.4 into 6.4.
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 169, 236, -10.75F, -52.25F, 10.4F, 1, 1, 1, 0.0F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 224, 233, -10.75F, -52.25F, 8.4F, 1, 1, 1, 0.0F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 133, 240, -10.75F, -52.25F, 6.4F, 1, 1, 1, 0.0F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 133, 243, -10.75F, -52.25F, 4.4F, 1, 1, 1, 0.0F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 244, 94, -10.75F, -52.25F, 2.4F, 1, 1, 1, 0.0F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 155, 245, -10.75F, -52.25F, 0.4F, 1, 1, 1, 0.0F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 178, 245, -10.75F, -52.25F, -1.6F, 1, 1, 1, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, 0.0F, -24.0F);
		bone75.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 0.3491F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 192, 217, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, 0.0F, -26.0F);
		bone75.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 0.3491F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 209, 100, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 246, 14, -10.75F, -52.25F, 2.4F, 1, 1, 1, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, 0.0F, -28.0F);
		bone75.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 0.3491F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 209, 97, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, 0.0F, -30.0F);
		bone75.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.3491F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 209, 46, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, 0.0F, -46.0F);
		bone75.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 0.3491F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 173, 245, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0F, 0.0F, -50.0F);
		bone75.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 0.3491F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 246, 17, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.0F, 0.0F, -54.0F);
		bone75.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 0.3491F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 31, 246, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));

		bone43 = new ModelRenderer(this);
		bone43.func_78793_a(8.6501F, -38.5548F, -56.0751F);
		stm9upper.func_78792_a(bone43);
		// bone43's own box is a single 1x1x1 cube. All of its other geometry lives in child parts.
		bone43.field_78804_l.add(new ModelBox(bone43, 0, 250, -9.1557F, -32.75F, 30.4152F, 1, 1, 1, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-10.0456F, -31.75F, 31.4616F);
		bone43.func_78792_a(cube_r20);
		// cube_r20 to cube_r23 form a symmetric fan. Their pivot x values pair around -8.65, for
		// example (-10.0456 + -7.2544) / 2 = -8.65, and their yaws are mirrored: +40, +20, -20 and
		// -40 degrees. Each box spans -0.5 to 0.5 in x and z, so the yaw turns it in place about
		// its centre.
		setRotationAngle(cube_r20, 0.0F, 0.6981F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 229, 249, -0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-9.3431F, -31.75F, 31.056F);
		bone43.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.3491F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 17, 250, -0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-7.9569F, -31.75F, 31.056F);
		bone43.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, -0.3491F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 98, 251, -0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-7.2544F, -31.75F, 31.4616F);
		bone43.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, -0.6981F, 0.0F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 122, 251, -0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F));

		bone44 = new ModelRenderer(this);
		bone44.func_78793_a(0.0F, -0.5F, 0.0F);
		bone43.func_78792_a(bone44);
		// The pivot y of -0.5 lowers every box in bone44 by half a unit against bone43. These
		// 6-deep boxes run from z 31.4 to 37.4.
		bone44.field_78804_l.add(new ModelBox(bone44, 347, 149, -7.55F, -32.25F, 31.4F, 1, 1, 6, 0.0F));
		bone44.field_78804_l.add(new ModelBox(bone44, 29, 224, -10.75F, -32.25F, 31.4F, 4, 1, 6, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-14.3189F, 20.5257F, 4.0F);
		bone44.func_78792_a(cube_r24);
		// Like the rows under bone75, this part uses the 20 degree roll and a box at x -10.75, y
		// -52.25. Its pivot is offset by (-14.3189, 20.5257) inside bone44.
		setRotationAngle(cube_r24, 0.0F, 0.0F, 0.3491F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 347, 138, -10.75F, -52.25F, 27.4F, 1, 1, 6, 0.0F));

		bone73 = new ModelRenderer(this);
		bone73.func_78793_a(-14.3189F, 20.5257F, 9.0F);
		bone44.func_78792_a(bone73);
		

		bone45 = new ModelRenderer(this);
		bone45.func_78793_a(0.0F, -0.5F, 0.0F);
		bone43.func_78792_a(bone45);
		bone45.field_78804_l.add(new ModelBox(bone45, 224, 249, -7.55F, -32.25F, 33.4F, 1, 1, 1, 0.0F));
		// bone45 to bone70 repeat one pair: a 1x1 box at x -7.55 and a 4-wide box at x -10.75,
		// each one unit high. The 4-wide box ends at -6.75, so the two overlap by 0.8 in x.
		bone45.field_78804_l.add(new ModelBox(bone45, 272, 63, -10.75F, -32.25F, 33.4F, 4, 1, 1, 0.0F));

		bone46 = new ModelRenderer(this);
		bone46.func_78793_a(0.0F, -0.5F, 0.0F);
		bone43.func_78792_a(bone46);
		

		bone47 = new ModelRenderer(this);
		bone47.func_78793_a(0.0F, -0.5F, 0.0F);
		bone43.func_78792_a(bone47);
		bone47.field_78804_l.add(new ModelBox(bone47, 155, 249, -7.55F, -32.25F, 37.4F, 1, 1, 1, 0.0F));
		bone47.field_78804_l.add(new ModelBox(bone47, 270, 32, -10.75F, -32.25F, 37.4F, 4, 1, 1, 0.0F));

		bone48 = new ModelRenderer(this);
		bone48.func_78793_a(0.0F, -0.5F, 0.0F);
		bone43.func_78792_a(bone48);
		bone48.field_78804_l.add(new ModelBox(bone48, 142, 249, -7.55F, -32.25F, 39.4F, 1, 1, 1, 0.0F));
		bone48.field_78804_l.add(new ModelBox(bone48, 269, 211, -10.75F, -32.25F, 39.4F, 4, 1, 1, 0.0F));

		bone49 = new ModelRenderer(this);
		bone49.func_78793_a(0.0F, -0.5F, 0.0F);
		bone43.func_78792_a(bone49);
		bone49.field_78804_l.add(new ModelBox(bone49, 133, 249, -7.55F, -32.25F, 41.4F, 1, 1, 1, 0.0F));
		bone49.field_78804_l.add(new ModelBox(bone49, 0, 269, -10.75F, -32.25F, 41.4F, 4, 1, 1, 0.0F));

		bone50 = new ModelRenderer(this);
		bone50.func_78793_a(0.0F, -0.5F, 0.0F);
		bone43.func_78792_a(bone50);
		bone50.field_78804_l.add(new ModelBox(bone50, 268, 266, -10.75F, -32.25F, 45.4F, 4, 1, 1, 0.0F));

		bone51 = new ModelRenderer(this);
		bone51.func_78793_a(0.0F, -0.5F, 0.0F);
		bone43.func_78792_a(bone51);
		bone51.field_78804_l.add(new ModelBox(bone51, 86, 249, -7.55F, -32.25F, 43.4F, 1, 1, 1, 0.0F));
		bone51.field_78804_l.add(new ModelBox(bone51, 208, 186, -7.55F, -32.25F, 45.4F, 1, 1, 1, 0.0F));
		bone51.field_78804_l.add(new ModelBox(bone51, 267, 252, -10.75F, -32.25F, 43.4F, 4, 1, 1, 0.0F));

		bone52 = new ModelRenderer(this);
		bone52.func_78793_a(0.0F, -0.5F, 0.0F);
		bone43.func_78792_a(bone52);
		bone52.field_78804_l.add(new ModelBox(bone52, 36, 249, -7.55F, -32.25F, 47.4F, 1, 1, 1, 0.0F));
		bone52.field_78804_l.add(new ModelBox(bone52, 267, 249, -10.75F, -32.25F, 47.4F, 4, 1, 1, 0.0F));

		bone53 = new ModelRenderer(this);
		bone53.func_78793_a(0.0F, -0.5F, 2.0F);
		bone43.func_78792_a(bone53);
		// The pivot z and the box z add together. Here 2 + 47.4 = 49.4, two past bone52's 47.4,
		// which keeps the spacing at 2. Raising a pivot z by 2 has the same effect as raising
		// every box z in that part by 2.
		bone53.field_78804_l.add(new ModelBox(bone53, 31, 249, -7.55F, -32.25F, 47.4F, 1, 1, 1, 0.0F));
		bone53.field_78804_l.add(new ModelBox(bone53, 267, 246, -10.75F, -32.25F, 47.4F, 4, 1, 1, 0.0F));

		bone54 = new ModelRenderer(this);
		bone54.func_78793_a(0.0F, -0.5F, 2.0F);
		bone43.func_78792_a(bone54);
		bone54.field_78804_l.add(new ModelBox(bone54, 178, 248, -7.55F, -32.25F, 49.4F, 1, 1, 1, 0.0F));
		bone54.field_78804_l.add(new ModelBox(bone54, 267, 224, -10.75F, -32.25F, 49.4F, 4, 1, 1, 0.0F));

		bone55 = new ModelRenderer(this);
		bone55.func_78793_a(0.0F, -0.5F, 2.0F);
		bone43.func_78792_a(bone55);
		bone55.field_78804_l.add(new ModelBox(bone55, 173, 248, -7.55F, -32.25F, 51.4F, 1, 1, 1, 0.0F));
		bone55.field_78804_l.add(new ModelBox(bone55, 0, 266, -10.75F, -32.25F, 51.4F, 4, 1, 1, 0.0F));

		bone56 = new ModelRenderer(this);
		bone56.func_78793_a(0.0F, -0.5F, 4.0F);
		bone43.func_78792_a(bone56);
		bone56.field_78804_l.add(new ModelBox(bone56, 247, 189, -7.55F, -32.25F, 51.4F, 1, 1, 1, 0.0F));
		bone56.field_78804_l.add(new ModelBox(bone56, 237, 264, -10.75F, -32.25F, 51.4F, 4, 1, 1, 0.0F));

		bone57 = new ModelRenderer(this);
		bone57.func_78793_a(0.0F, -0.5F, 4.0F);
		bone43.func_78792_a(bone57);
		bone57.field_78804_l.add(new ModelBox(bone57, 247, 186, -7.55F, -32.25F, 53.4F, 1, 1, 1, 0.0F));
		bone57.field_78804_l.add(new ModelBox(bone57, 0, 263, -10.75F, -32.25F, 53.4F, 4, 1, 1, 0.0F));

		bone58 = new ModelRenderer(this);
		bone58.func_78793_a(0.0F, -0.5F, 6.0F);
		bone43.func_78792_a(bone58);
		bone58.field_78804_l.add(new ModelBox(bone58, 247, 178, -7.55F, -32.25F, 53.4F, 1, 1, 1, 0.0F));
		bone58.field_78804_l.add(new ModelBox(bone58, 237, 261, -10.75F, -32.25F, 53.4F, 4, 1, 1, 0.0F));

		bone59 = new ModelRenderer(this);
		bone59.func_78793_a(0.0F, -0.5F, 6.0F);
		bone43.func_78792_a(bone59);
		bone59.field_78804_l.add(new ModelBox(bone59, 247, 175, -7.55F, -32.25F, 55.4F, 1, 1, 1, 0.0F));
		bone59.field_78804_l.add(new ModelBox(bone59, 261, 152, -10.75F, -32.25F, 55.4F, 4, 1, 1, 0.0F));

		bone60 = new ModelRenderer(this);
		bone60.func_78793_a(0.0F, -0.5F, 6.0F);
		bone43.func_78792_a(bone60);
		bone60.field_78804_l.add(new ModelBox(bone60, 247, 172, -7.55F, -32.25F, 57.4F, 1, 1, 1, 0.0F));
		bone60.field_78804_l.add(new ModelBox(bone60, 261, 149, -10.75F, -32.25F, 57.4F, 4, 1, 1, 0.0F));

		bone61 = new ModelRenderer(this);
		bone61.func_78793_a(0.0F, -0.5F, 6.0F);
		bone43.func_78792_a(bone61);
		bone61.field_78804_l.add(new ModelBox(bone61, 247, 163, -7.55F, -32.25F, 59.4F, 1, 1, 1, 0.0F));
		bone61.field_78804_l.add(new ModelBox(bone61, 261, 146, -10.75F, -32.25F, 59.4F, 4, 1, 1, 0.0F));

		bone62 = new ModelRenderer(this);
		bone62.func_78793_a(0.0F, -0.5F, 8.0F);
		bone43.func_78792_a(bone62);
		bone62.field_78804_l.add(new ModelBox(bone62, 247, 160, -7.55F, -32.25F, 59.4F, 1, 1, 1, 0.0F));
		bone62.field_78804_l.add(new ModelBox(bone62, 261, 63, -10.75F, -32.25F, 59.4F, 4, 1, 1, 0.0F));

		bone63 = new ModelRenderer(this);
		bone63.func_78793_a(0.0F, -0.5F, 8.0F);
		bone43.func_78792_a(bone63);
		bone63.field_78804_l.add(new ModelBox(bone63, 159, 247, -7.55F, -32.25F, 61.4F, 1, 1, 1, 0.0F));
		bone63.field_78804_l.add(new ModelBox(bone63, 152, 260, -10.75F, -32.25F, 61.4F, 4, 1, 1, 0.0F));

		bone64 = new ModelRenderer(this);
		bone64.func_78793_a(0.0F, -0.5F, 10.0F);
		bone43.func_78792_a(bone64);
		bone64.field_78804_l.add(new ModelBox(bone64, 247, 120, -7.55F, -32.25F, 61.4F, 1, 1, 1, 0.0F));
		bone64.field_78804_l.add(new ModelBox(bone64, 260, 81, -10.75F, -32.25F, 61.4F, 4, 1, 1, 0.0F));

		bone65 = new ModelRenderer(this);
		bone65.func_78793_a(0.0F, -0.5F, 10.0F);
		bone43.func_78792_a(bone65);
		bone65.field_78804_l.add(new ModelBox(bone65, 247, 117, -7.55F, -32.25F, 63.4F, 1, 1, 1, 0.0F));
		bone65.field_78804_l.add(new ModelBox(bone65, 260, 78, -10.75F, -32.25F, 63.4F, 4, 1, 1, 0.0F));

		bone66 = new ModelRenderer(this);
		bone66.func_78793_a(0.0F, -0.5F, 10.0F);
		bone43.func_78792_a(bone66);
		bone66.field_78804_l.add(new ModelBox(bone66, 229, 246, -7.55F, -32.25F, 65.4F, 1, 1, 1, 0.0F));
		bone66.field_78804_l.add(new ModelBox(bone66, 260, 75, -10.75F, -32.25F, 65.4F, 4, 1, 1, 0.0F));

		bone67 = new ModelRenderer(this);
		bone67.func_78793_a(0.0F, -0.5F, 10.0F);
		bone43.func_78792_a(bone67);
		bone67.field_78804_l.add(new ModelBox(bone67, 224, 246, -7.55F, -32.25F, 67.4F, 1, 1, 1, 0.0F));
		bone67.field_78804_l.add(new ModelBox(bone67, 237, 258, -10.75F, -32.25F, 67.4F, 4, 1, 1, 0.0F));

		bone69 = new ModelRenderer(this);
		bone69.func_78793_a(0.0F, -0.5F, 10.0F);
		bone43.func_78792_a(bone69);
		bone69.field_78804_l.add(new ModelBox(bone69, 36, 246, -7.55F, -32.25F, 71.4F, 1, 1, 1, 0.0F));
		// bone69 is placed before bone68 but sits further along z. Its pivot of 10 plus its box z
		// of 71.4 gives 81.4, against bone68's 79.4, so the placement order does not set the z
		// order.
		bone69.field_78804_l.add(new ModelBox(bone69, 258, 198, -10.75F, -32.25F, 71.4F, 4, 1, 1, 0.0F));

		bone68 = new ModelRenderer(this);
		bone68.func_78793_a(0.0F, -0.5F, 10.0F);
		bone43.func_78792_a(bone68);
		bone68.field_78804_l.add(new ModelBox(bone68, 133, 246, -7.55F, -32.25F, 69.4F, 1, 1, 1, 0.0F));
		bone68.field_78804_l.add(new ModelBox(bone68, 258, 211, -10.75F, -32.25F, 69.4F, 4, 1, 1, 0.0F));

		bone70 = new ModelRenderer(this);
		bone70.func_78793_a(0.0F, -0.5F, 12.0F);
		bone43.func_78792_a(bone70);
		// These boxes are 2 deep rather than 1. With pivot 12 they cover z 82.4 to 84.4 in
		// bone43's frame.
		bone70.field_78804_l.add(new ModelBox(bone70, 13, 242, -7.55F, -32.25F, 70.4F, 1, 1, 2, 0.0F));
		bone70.field_78804_l.add(new ModelBox(bone70, 342, 333, -10.75F, -32.25F, 70.4F, 4, 1, 2, 0.0F));

		bone71 = new ModelRenderer(this);
		bone71.func_78793_a(0.0F, -0.5F, 12.0F);
		bone43.func_78792_a(bone71);
		

		bone72 = new ModelRenderer(this);
		bone72.func_78793_a(0.0F, -0.5F, 14.0F);
		bone43.func_78792_a(bone72);
		

		bone102 = new ModelRenderer(this);
		bone102.func_78793_a(3.2F, 0.0F, 8.0F);
		// This pivot is relative to bone72, so in bone43's frame it sits at (3.2, -0.5, 22).
		bone72.func_78792_a(bone102);
		

		bone37 = new ModelRenderer(this);
		bone37.func_78793_a(5.0F, -66.0F, 5.0F);
		stm9upper.func_78792_a(bone37);
		// This repeats bone38's pivot and 60 degree roll exactly.
		setRotationAngle(bone37, 0.0F, 0.0F, 1.0472F);
		

		bone36 = new ModelRenderer(this);
		bone36.func_78793_a(12.9954F, -31.0523F, 8.3249F);
		stm9upper.func_78792_a(bone36);
		// The four long boxes share a rear face. Each starts z and depth sum to 20: -31 + 51, -33
		// + 53 and -35 + 55. Their x positions, -15.0953 and -11.8953, are 3.2 apart.
		bone36.field_78804_l.add(new ModelBox(bone36, 432, 438, -15.0953F, -39.7525F, -31.0F, 1, 2, 51, 0.0F));
		bone36.field_78804_l.add(new ModelBox(bone36, 412, 180, -11.8953F, -39.7525F, -33.0F, 1, 2, 53, 0.0F));
		bone36.field_78804_l.add(new ModelBox(bone36, 402, 325, -15.0953F, -38.0025F, -35.0F, 1, 3, 55, 0.0F));
		bone36.field_78804_l.add(new ModelBox(bone36, 0, 396, -11.8953F, -38.0025F, -35.0F, 1, 3, 55, 0.0F));
		// This 7x3x2 box spans z 18 to 20, so it also ends on the shared rear face at z 20.
		bone36.field_78804_l.add(new ModelBox(bone36, 119, 226, -16.5F, -28.0F, 18.0F, 7, 3, 2, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-8.65F, -27.0F, 5.5F);
		bone36.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 0.0873F);
		// cube_r25 and cube_r26 share a pivot and use opposite rolls of about 5 degrees (0.0873
		// radians). Their boxes run roughly from z -12.9 to 13.1 and from -12.6 to 12.4 around
		// that pivot, so each tilt is nearly balanced along its length.
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 73, 31, -9.0F, -1.0F, -12.9F, 3, 3, 26, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-8.65F, -27.0F, 5.5F);
		bone36.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, -0.0873F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 146, 75, -1.5F, -1.7F, -12.6F, 2, 3, 25, 0.0F));

		bone42 = new ModelRenderer(this);
		bone42.func_78793_a(-4.3453F, -7.5025F, -65.4F);
		bone36.func_78792_a(bone42);
		bone42.field_78804_l.add(new ModelBox(bone42, 173, 251, -7.55F, -32.25F, 32.4F, 1, 1, 1, 0.0F));
		// In bone36's frame this 53-deep box starts at -65.4 + 32.4 = -33 and ends at 20. That is
		// the same rear face as the long boxes above.
		bone42.field_78804_l.add(new ModelBox(bone42, 60, 404, -10.75F, -32.25F, 32.4F, 4, 1, 53, 0.0F));

		bone35 = new ModelRenderer(this);
		bone35.func_78793_a(-5.9072F, -52.4668F, 56.0F);
		stm9upper.func_78792_a(bone35);
		// The inflate of -0.3 pulls every face in by 0.3, so a 3x1x4 box renders as 2.4 x 0.4 x
		// 3.4. The UVs still use the integer 3x1x4 layout.
		bone35.field_78804_l.add(new ModelBox(bone35, 348, 44, 4.4072F, -5.7263F, -28.0F, 3, 1, 4, -0.3F));
		bone35.field_78804_l.add(new ModelBox(bone35, 348, 0, 4.4072F, -14.2832F, -28.0F, 3, 1, 4, -0.3F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-0.1366F, -0.0366F, -3.0F);
		bone35.func_78792_a(cube_r27);
		// cube_r27 to cube_r36 each hold the same 3x1x4 plate, placed at their own pivots and
		// rolled by 30, 60 or 90 degrees either way (0.5236, 1.0472, 1.5708 radians). The pivot z
		// of -3 plus the box z of -25 gives -28, matching the z span of bone35's own plates.
		setRotationAngle(cube_r27, 0.0F, 0.0F, 0.5236F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 0, 348, -1.0F, -16.0F, -25.0F, 3, 1, 4, -0.3F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(11.0849F, 0.4634F, -3.0F);
		bone35.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, -0.5236F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 348, 6, -1.0F, -16.0F, -25.0F, 3, 1, 4, -0.3F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(15.3753F, -3.461F, -3.0F);
		bone35.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, -1.0472F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 348, 12, -1.0F, -16.0F, -25.0F, 3, 1, 4, -0.3F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-13.8713F, -10.0047F, -3.0F);
		bone35.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 1.5708F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 348, 23, -1.0F, -16.0F, -25.0F, 3, 1, 4, -0.3F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-11.4715F, -0.0485F, -3.0F);
		bone35.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 1.0472F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 348, 29, -1.0F, -16.0F, -25.0F, 3, 1, 4, -0.3F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-4.4151F, 7.3739F, -3.0F);
		bone35.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 0.5236F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 348, 35, -1.0F, -16.0F, -25.0F, 3, 1, 4, -0.3F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(15.3634F, 7.8739F, -3.0F);
		bone35.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, -0.5236F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 342, 348, -1.0F, -16.0F, -25.0F, 3, 1, 4, -0.3F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(22.7858F, 0.8175F, -3.0F);
		bone35.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, -1.0472F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 27, 351, -1.0F, -16.0F, -25.0F, 3, 1, 4, -0.3F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-5.3144F, -10.0047F, -3.0F);
		bone35.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, 1.5708F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 352, 198, -1.0F, -16.0F, -25.0F, 3, 1, 4, -0.3F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-4.061F, -4.327F, -3.0F);
		bone35.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 1.0472F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 352, 204, -1.0F, -16.0F, -25.0F, 3, 1, 4, -0.3F));

		bone26 = new ModelRenderer(this);
		bone26.func_78793_a(0.0F, -0.25F, -11.5F);
		bone35.func_78792_a(bone26);
		// bone26 shifts its contents by -0.25 in y and -11.5 in z. The inflate of -0.2 makes a
		// 3x1x4 box render as 2.6 x 0.6 x 3.6.
		bone26.field_78804_l.add(new ModelBox(bone26, 347, 187, 4.4072F, -5.1799F, -20.0F, 3, 1, 4, -0.2F));
		bone26.field_78804_l.add(new ModelBox(bone26, 327, 115, 4.4072F, -14.2832F, -20.0F, 3, 1, 4, -0.2F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(11.4483F, -0.366F, 8.0F);
		bone26.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, -0.5236F);
		// The pivot z of 8 plus the box z of -28 gives -20 to -16. That matches the z span of
		// bone26's own two plates, so this piece lines up with them.
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 174, 113, -1.0F, -16.0F, -28.0F, 3, 2, 4, -0.2F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(15.1387F, -3.3244F, 8.0F);
		bone26.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, -1.0472F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 130, 135, -1.0F, -16.0F, -25.0F, 4, 1, 1, -0.2F));
		// Two strips under one roll: a 4-wide strip at z -25 and a 4-deep strip at x 2 to 3, both
		// at y -16.
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 86, 169, 2.0F, -16.0F, -28.0F, 1, 1, 4, -0.2F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-14.1445F, -9.7315F, 8.0F);
		bone26.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, 1.5708F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 13, 140, -1.0F, -17.0F, -28.0F, 1, 2, 4, -0.2F));
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 160, 111, -1.0F, -17.0F, -25.0F, 4, 2, 1, -0.2F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-11.7081F, 1.3613F, 8.0F);
		bone26.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, 1.0472F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 181, 232, -1.0F, -17.0F, -28.0F, 3, 2, 4, -0.2F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(-4.5517F, 7.8837F, 8.0F);
		bone26.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, 0.5236F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 332, 238, -1.0F, -16.0F, -28.0F, 3, 1, 4, -0.2F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(15.5F, 8.3837F, 8.0F);
		bone26.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, -0.5236F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 224, 347, -1.0F, -16.0F, -28.0F, 3, 1, 4, -0.2F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(-5.0412F, -9.7315F, 8.0F);
		bone26.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, 1.5708F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 203, 169, -1.0F, -16.0F, -25.0F, 4, 1, 1, -0.2F));
		// These boxes overlap and are staggered by 0.2 in y (-15.8 against -16), in widths of 4x1
		// and 1x4.
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 123, 129, -1.0F, -15.8F, -28.0F, 4, 1, 4, -0.2F));
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 230, 81, -1.0F, -16.0F, -28.0F, 4, 1, 1, -0.2F));
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 129, 196, -1.0F, -16.0F, -28.0F, 1, 1, 4, -0.2F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(-3.8244F, -4.1904F, 8.0F);
		bone26.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, 1.0472F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 247, 198, -2.0F, -15.7F, -25.0F, 4, 1, 1, -0.2F));
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 155, 235, -2.0F, -16.0F, -25.0F, 4, 1, 1, -0.2F));
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 159, 172, -2.0F, -16.0F, -28.0F, 1, 1, 4, -0.2F));
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 174, 38, -2.0F, -15.8F, -28.0F, 4, 1, 4, -0.2F));
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 152, 257, -2.0F, -16.0F, -28.0F, 4, 1, 1, -0.2F));

		bone193 = new ModelRenderer(this);
		bone193.func_78793_a(11.9615F, 8.1324F, 8.0F);
		// bone193 and bone194 share their x and y pivot. Their z values differ by 8 - (-16.8) =
		// 24.8.
		bone26.func_78792_a(bone193);
		

		bone194 = new ModelRenderer(this);
		bone194.func_78793_a(11.9615F, 8.1324F, -16.8F);
		bone26.func_78792_a(bone194);
		

		bone29 = new ModelRenderer(this);
		bone29.func_78793_a(0.0F, 0.0F, -0.75F);
		bone26.func_78792_a(bone29);
		// The pivot z of -0.75 shifts this 28-deep box to z -71.75 through -43.75 in bone26's
		// frame.
		bone29.field_78804_l.add(new ModelBox(bone29, 0, 0, 4.4072F, -14.2832F, -71.0F, 3, 1, 28, -0.2F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(11.4483F, -0.366F, -23.85F);
		bone29.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, -0.5236F);
		// cube_r45 copies cube_r37's pivot x and y and its -30 degree roll, so its 53-deep box
		// stretches the same slanted face along z, from -71.85 to -18.85. If one of the two pivots
		// changes without the other, the pieces separate.
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 407, 125, -1.0F, -16.0F, -48.0F, 3, 1, 53, -0.2F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(15.1387F, -3.3244F, -23.0F);
		bone29.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, -1.0472F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 306, 439, 2.0F, -16.0F, -46.0F, 1, 1, 51, -0.2F));
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 86, 149, -1.0F, -16.0F, -12.0F, 4, 1, 1, -0.2F));
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 203, 61, -1.0F, -16.0F, -20.0F, 4, 1, 1, -0.2F));
		// cube_r46 copies cube_r38's x and y pivot and its -60 degree roll. The 4x1x1 boxes at z
		// -12 and -20 become -35 and -43 once the pivot z of -23 is added. cube_r47, cube_r51 and
		// cube_r54 repeat both of these, and cube_r48 repeats the one at -20.
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 154, 279, -1.0F, -15.7F, -48.4F, 4, 1, 56, -0.2F));
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 198, 203, -1.0F, -16.0F, -48.0F, 4, 1, 3, -0.2F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(-14.1445F, -9.7315F, -23.0F);
		bone29.func_78792_a(cube_r47);
		// This uses the same pivot x and y and the same 90 degree roll as cube_r39 in bone26, so
		// the long boxes continue that short piece along z.
		setRotationAngle(cube_r47, 0.0F, 0.0F, 1.5708F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 360, 445, -1.0F, -16.0F, -46.0F, 1, 1, 51, -0.2F));
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 13, 147, -1.0F, -16.0F, -12.0F, 4, 1, 1, -0.2F));
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 57, 181, -1.0F, -16.0F, -20.0F, 4, 1, 1, -0.2F));
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 0, 281, -1.0F, -16.2F, -48.4F, 4, 1, 56, -0.2F));
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 258, 14, -1.0F, -16.0F, -48.0F, 4, 1, 3, -0.2F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(-8.244F, -0.6387F, -23.0F);
		bone29.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, 1.0472F);
		// Unlike its neighbours, this part puts its boxes at y -12 and -12.5 instead of near -16.
		// Its pivot (-8.244, -0.6387) also differs from cube_r40's, even though both use a 60
		// degree roll.
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 414, 445, 2.0F, -12.0F, -43.5F, 1, 1, 33, -0.2F));
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 0, 30, -1.0F, -12.5F, -46.0F, 4, 1, 27, -0.2F));
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 57, 65, -1.0F, -12.0F, -20.0F, 4, 1, 1, -0.2F));
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 182, 16, -1.0F, -12.0F, -48.0F, 4, 1, 5, -0.2F));
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 174, 26, -1.0F, -12.0F, -12.0F, 1, 1, 18, -0.2F));
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 73, 0, -1.0F, -12.0F, -48.0F, 1, 1, 29, -0.2F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(22.5224F, 3.0933F, -23.0F);
		bone29.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, -1.0472F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 0, 70, -1.0F, -16.0F, -48.0F, 1, 1, 29, -0.2F));
		// The 4-wide box here sits at y -16.5, half a unit beyond the 1-wide strips at -16. Its
		// span of z -44 to -19 shifts to -67 to -42 with the pivot z.
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 73, 142, -1.0F, -16.5F, -44.0F, 4, 1, 25, -0.2F));
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 184, 203, -1.0F, -16.0F, -48.0F, 4, 1, 5, -0.2F));
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 217, 27, 2.0F, -16.0F, -44.0F, 1, 1, 25, -0.2F));
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 71, 266, -1.0F, -16.0F, -20.0F, 4, 1, 9, -0.2F));

		cube_r50 = new ModelRenderer(this);
		// This shares cube_r49's x and y pivot and roll, but sits 0.25 further back in z. Its box
		// spans z 5 to 8, which is -18.25 to -15.25 in bone29's frame.
		cube_r50.func_78793_a(22.5224F, 3.0933F, -23.25F);
		bone29.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.0F, -1.0472F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 329, 247, -1.0F, -17.0F, 5.0F, 4, 2, 3, -0.2F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(-5.0412F, -9.7315F, -23.0F);
		bone29.func_78792_a(cube_r51);
		// This uses the same pivot and 90 degree roll as cube_r43 in bone26.
		setRotationAngle(cube_r51, 0.0F, 0.0F, 1.5708F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 247, 211, -1.0F, -16.0F, -12.0F, 4, 1, 1, -0.2F));
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 111, 251, -1.0F, -16.0F, -20.0F, 4, 1, 1, -0.2F));
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 273, 545, -1.0F, -15.8F, -46.0F, 4, 1, 35, -0.2F));
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 53, 149, -1.0F, -16.0F, -48.0F, 4, 1, 3, -0.2F));
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 453, 546, -1.0F, -16.0F, -46.0F, 1, 1, 35, -0.2F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(-0.5F, -0.866F, -4.25F);
		bone29.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.0F, 0.5236F);
		// The box z of -31 plus the pivot z of -4.25 spans -35.25 to -15.25. It ends at -15.25,
		// the same place cube_r50's box ends.
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 342, 317, -1.0F, -16.0F, -31.0F, 3, 2, 20, -0.2F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(-8.0F, 12.1244F, -23.85F);
		bone29.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.0F, 0.5236F);
		// A large pivot y of 12.1244 is paired with a box y of -31. Its z start of -23.85 - 48 =
		// -71.85 matches cube_r45's.
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 126, 284, -2.0F, -31.0F, -48.0F, 4, 1, 37, -0.2F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(-3.8244F, -4.1904F, -23.0F);
		bone29.func_78792_a(cube_r54);
		// This shares cube_r44's pivot and 60 degree roll in bone26, carrying that short piece's
		// profile back along z.
		setRotationAngle(cube_r54, 0.0F, 0.0F, 1.0472F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 186, 251, -2.0F, -16.0F, -12.0F, 4, 1, 1, -0.2F));
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 237, 252, -2.0F, -16.0F, -20.0F, 4, 1, 1, -0.2F));
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 460, 343, -2.0F, -16.0F, -46.0F, 1, 1, 35, -0.2F));
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 409, 544, -2.0F, -15.8F, -46.0F, 4, 1, 35, -0.2F));
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 215, 337, -2.0F, -16.0F, -48.0F, 4, 1, 3, -0.2F));

		bone197 = new ModelRenderer(this);
		bone197.func_78793_a(1.5029F, -4.6368F, -36.6045F);
		bone29.func_78792_a(bone197);
		// This is the same -10 degree roll as bone40, applied inside bone29's frame.
		setRotationAngle(bone197, 0.0F, 0.0F, -0.1745F);
	}

	/**
	 * This method overloads ModelBase's entity render method rather than overriding it, so callers
	 * must call it directly with the scale. The scale multiplies every pivot offset and box size;
	 * at 0.0625, a 53-deep box is drawn 3.3125 long. Rendering the root draws its boxes and then
	 * each attached child in turn, with that child's pivot translation and rotations applied.
	 */
	public void render(float scale) {
		stm9upper.func_78785_a(scale);
	}

	/**
	 * This replaces the three angles in radians; it does not add to them. Every call in the
	 * constructor sets only one non-zero axis, so the order in which the renderer applies x, y and
	 * z rotations does not change these parts. Posing a part on two axes at once would make that
	 * order matter.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
