/*
 * Builds a model of six pipes stacked in rows of three, two and one, each pipe a twelve-sided tube
 * 16 units long along z made from 3×1×16 slabs. The constructor does all the work. It sets the
 * texture sheet size and creates a root part. It hangs six tube groups under the root, each
 * holding two flat boxes plus ten child parts that each carry one slab tilted about z. Every tube
 * repeats the same slab layout shifted by a fixed offset, so the groups differ only in position
 * and texture origins. render draws the tree from the root, and setRotationAngle is the helper the
 * constructor uses to tilt each slab.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Sizes are in the library's model units. Each of the sixty tilted slabs is its own ModelRenderer
 * because a tilt is stored on a whole part, not on a single box, as setRotationAngle's writes
 * show.
 */
public class ModelPipes extends ModelBase {
	/**
	 * Root of the part tree and the only part render hands to the library, so every other part
	 * must sit somewhere beneath it to be drawn.
	 */
	private final ModelRenderer bone7;
	/**
	 * One field per tube group. bone3, bone2 and bone form the bottom row, bone4 and bone5 the
	 * middle row, and bone6 the top, as the centre offsets traced in the constructor show.
	 */
	private final ModelRenderer bone6;
	/**
	 * Each cube_r field holds one tilted slab: cube_r1 to cube_r10 belong to bone6, and each later
	 * run of ten belongs to the group field declared just above it.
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
	private final ModelRenderer bone5;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer bone4;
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
	private final ModelRenderer bone3;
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
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer bone;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;

	/**
	 * Builds the whole tree in one pass: texture size first, then the root, then each group
	 * followed by its ten slabs. All seventy-two boxes are created here, and none are added later
	 * in the shown code.
	 */
	public ModelPipes() {
		// Set before any ModelRenderer is created, because a ModelRenderer takes its texture size
		// from the model when it is constructed. A 3×1×16 box unwraps to 38 by 17 texels (2×(3+16)
		// wide, 16+1 tall), which is why many UV origins step by 17 down the sheet, e.g. 0, 17,
		// 34, 51.
		field_78090_t = 256;
		field_78089_u = 256;

		// The root's y of 24 is added to every group's position. Every group pivot then adds a
		// further -1 on y, so a box face at group y 0 lands at 23 in root space.
		bone7 = new ModelRenderer(this);
		bone7.func_78793_a(0.0F, 24.0F, 0.0F);

		// Top tube of the stack. Its pivot (3.2321, -1, 2.75) is the same as for bone4, bone3 and
		// bone2, so those four share a z placement. Its flat boxes centre at -4.2321 + 1.5 +
		// 3.2321 = 0.5 on x.
		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(3.2321F, -1.0F, 2.75F);
		bone7.func_78792_a(bone6);
		// The two flat faces of the ring lie 10.1962 apart on y (-19.5 and -29.6962), and the ten
		// tilted slabs below close the sides between them. Each box runs z -7 to 9 in the group's
		// frame.
		bone6.field_78804_l.add(new ModelBox(bone6, 110, 120, -4.2321F, -19.5F, -7.0F, 3, 1, 16, 0.0F));
		bone6.field_78804_l.add(new ModelBox(bone6, 66, 120, -4.2321F, -29.6962F, -7.0F, 3, 1, 16, 0.0F));

		// Every tilted slab follows one pattern: a child part with its own pivot, a tilt about z
		// only, and a box at (-2, -1, -7). That puts the pivot on the slab's face 2 units in from
		// one end and keeps the full 16-unit length along z whatever the tilt.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.5F, -19.5F, 0.0F);
		bone6.func_78792_a(cube_r1);
		// Angles are radians: 0.5236, 1.0472 and 1.5708 are 30, 60 and 90 degrees. With the flat
		// pair at 0 degrees, the tilts -30, -60, 90, 60 and 30, each used twice, give twelve faces
		// stepping by 30 degrees around z.
		setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5236F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 110, 18, -2.0F, -1.0F, -7.0F, 3, 1, 16, 0.0F));

		cube_r2 = new ModelRenderer(this);
		// Partner of cube_r1 on the opposite side of the ring, with the same tilt. Their pivots
		// differ by (-5.0981, -8.8301), a length of about 10.196, measured along the direction of
		// the slab's tilted thin axis. That is the same span that separates the flat pair.
		cube_r2.func_78793_a(-4.5981F, -28.3301F, 0.0F);
		bone6.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5236F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 110, 35, -2.0F, -1.0F, -7.0F, 3, 1, 16, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(2.366F, -21.7321F, 0.0F);
		bone6.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 110, 52, -2.0F, -1.0F, -7.0F, 3, 1, 16, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-6.4641F, -26.8301F, 0.0F);
		bone6.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 110, 69, -2.0F, -1.0F, -7.0F, 3, 1, 16, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(1.866F, -23.5981F, 0.0F);
		bone6.func_78792_a(cube_r5);
		// The two 90 degree slabs form the ring's sides. cube_r5 at x 1.866 and cube_r6 at x
		// -8.3301 are 10.1961 apart, matching the flat pair's spacing on y, so the ring is equally
		// wide in both directions.
		setRotationAngle(cube_r5, 0.0F, 0.0F, 1.5708F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 110, 86, -2.0F, -1.0F, -7.0F, 3, 1, 16, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-8.3301F, -23.5981F, 0.0F);
		bone6.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 1.5708F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 110, 103, -2.0F, -1.0F, -7.0F, 3, 1, 16, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(1.5F, -25.9641F, 0.0F);
		bone6.func_78792_a(cube_r7);
		// The 60 and -60 degree pairs fill the corners between the side slabs and the 30 degree
		// ones. For example, cube_r7 and cube_r8 differ by (-8.8301, 5.1019), again about 10.196
		// apart.
		setRotationAngle(cube_r7, 0.0F, 0.0F, 1.0472F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 119, -2.0F, -1.0F, -7.0F, 3, 1, 16, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-7.3301F, -20.866F, 0.0F);
		bone6.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 1.0472F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 44, 119, -2.0F, -1.0F, -7.0F, 3, 1, 16, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, -27.8301F, 0.0F);
		bone6.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 0.5236F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 88, 119, -2.0F, -1.0F, -7.0F, 3, 1, 16, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-5.0981F, -19.0F, 0.0F);
		bone6.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 0.5236F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 22, 120, -2.0F, -1.0F, -7.0F, 3, 1, 16, 0.0F));

		// Middle-row tube on the right. Its pivot (14.7321, -1, -1) is shared only with bone. Its
		// flat boxes centre at -10.2321 + 1.5 + 14.7321 = 6 on x, and after the pivot's -1 on z it
		// runs from z -8 to 8.
		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(14.7321F, -1.0F, -1.0F);
		bone7.func_78792_a(bone5);
		// This flat pair sits at y -9.5 and -19.6962, each 0.5 more than bone4's -10 and -20.1962,
		// so the two middle tubes are not level with each other.
		bone5.field_78804_l.add(new ModelBox(bone5, 110, 1, -10.2321F, -9.5F, -7.0F, 3, 1, 16, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 66, 103, -10.2321F, -19.6962F, -7.0F, 3, 1, 16, 0.0F));

		cube_r11 = new ModelRenderer(this);
		// Each slab pivot here equals the matching one in bone shifted by (-5.5, -9.5). For
		// example, cube_r12 (-10.5981, -18.3301) is cube_r52 (-5.0981, -8.8301) plus that shift.
		// Moving only part of these twelve positions would open gaps in the ring.
		cube_r11.func_78793_a(-5.5F, -9.5F, 0.0F);
		bone5.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, -0.5236F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 88, 0, -2.0F, -1.0F, -7.0F, 3, 1, 16, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-10.5981F, -18.3301F, 0.0F);
		bone5.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, -0.5236F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 88, 17, -2.0F, -1.0F, -7.0F, 3, 1, 16, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-3.634F, -11.7321F, 0.0F);
		bone5.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, -1.0472F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 88, 34, -2.0F, -1.0F, -7.0F, 3, 1, 16, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-12.4641F, -16.8301F, 0.0F);
		bone5.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, -1.0472F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 88, 51, -2.0F, -1.0F, -7.0F, 3, 1, 16, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-4.134F, -13.5981F, 0.0F);
		bone5.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 1.5708F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 88, 68, -2.0F, -1.0F, -7.0F, 3, 1, 16, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-14.3301F, -13.5981F, 0.0F);
		bone5.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 1.5708F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 88, 85, -2.0F, -1.0F, -7.0F, 3, 1, 16, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-4.5F, -15.9641F, 0.0F);
		bone5.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 1.0472F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 102, -2.0F, -1.0F, -7.0F, 3, 1, 16, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-13.3301F, -10.866F, 0.0F);
		bone5.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 1.0472F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 44, 102, -2.0F, -1.0F, -7.0F, 3, 1, 16, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-6.0F, -17.8301F, 0.0F);
		bone5.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 0.5236F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 88, 102, -2.0F, -1.0F, -7.0F, 3, 1, 16, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-11.0981F, -9.0F, 0.0F);
		bone5.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 0.5236F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 22, 103, -2.0F, -1.0F, -7.0F, 3, 1, 16, 0.0F));

		// Middle-row tube on the left, centred at -9.9821 + 1.5 + 3.2321 = -5.25 on x with the
		// shared (3.2321, -1, 2.75) pivot. Its slab pivots are bone2's shifted by (-5.25, -10),
		// e.g. cube_r21 at (-5.25, -10) against cube_r41 at (0, 0).
		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(3.2321F, -1.0F, 2.75F);
		bone7.func_78792_a(bone4);
		bone4.field_78804_l.add(new ModelBox(bone4, 66, 86, -9.9821F, -10.0F, -7.0F, 3, 1, 16, 0.0F));
		bone4.field_78804_l.add(new ModelBox(bone4, 22, 86, -9.9821F, -20.1962F, -7.0F, 3, 1, 16, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-5.25F, -10.0F, 0.0F);
		bone4.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, -0.5236F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 66, 1, -2.0F, -1.0F, -7.0F, 3, 1, 16, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-10.3481F, -18.8301F, 0.0F);
		bone4.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, -0.5236F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 66, 18, -2.0F, -1.0F, -7.0F, 3, 1, 16, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-3.384F, -12.2321F, 0.0F);
		bone4.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, -1.0472F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 66, 35, -2.0F, -1.0F, -7.0F, 3, 1, 16, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-12.2141F, -17.3301F, 0.0F);
		bone4.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, -1.0472F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 66, 52, -2.0F, -1.0F, -7.0F, 3, 1, 16, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-3.884F, -14.0981F, 0.0F);
		bone4.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 1.5708F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 0, 68, -2.0F, -1.0F, -7.0F, 3, 1, 16, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-14.0801F, -14.0981F, 0.0F);
		bone4.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 1.5708F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 44, 68, -2.0F, -1.0F, -7.0F, 3, 1, 16, 0.0F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-4.25F, -16.4641F, 0.0F);
		bone4.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, 1.0472F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 22, 69, -2.0F, -1.0F, -7.0F, 3, 1, 16, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-13.0801F, -11.366F, 0.0F);
		bone4.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, 1.0472F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 66, 69, -2.0F, -1.0F, -7.0F, 3, 1, 16, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-5.75F, -18.3301F, 0.0F);
		bone4.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 0.5236F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 0, 85, -2.0F, -1.0F, -7.0F, 3, 1, 16, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-10.8481F, -9.5F, 0.0F);
		bone4.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 0.5236F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 44, 85, -2.0F, -1.0F, -7.0F, 3, 1, 16, 0.0F));

		// Bottom-left tube, centred at -16.4821 + 1.5 + 3.2321 = -11.75 on x. It is the only group
		// also shifted on z: its boxes start at -9.25 and its slab pivots sit at z -2.25. After
		// the pivot it therefore spans z -6.5 to 9.5, against bone2's -4.25 to 11.75.
		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(3.2321F, -1.0F, 2.75F);
		bone7.func_78792_a(bone3);
		bone3.field_78804_l.add(new ModelBox(bone3, 22, 52, -16.4821F, 0.0F, -9.25F, 3, 1, 16, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 44, 51, -16.4821F, -10.1962F, -9.25F, 3, 1, 16, 0.0F));

		cube_r31 = new ModelRenderer(this);
		// The slab pivot's z of -2.25 plus the box's -7 gives the same -9.25 start as the flat
		// boxes above. Changing one without the other leaves the tilted slabs out of line with the
		// flat pair along z.
		cube_r31.func_78793_a(-11.75F, 0.0F, -2.25F);
		bone3.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, -0.5236F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 0, 0, -2.0F, -1.0F, -7.0F, 3, 1, 16, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-16.8481F, -8.8301F, -2.25F);
		bone3.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, -0.5236F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 0, 17, -2.0F, -1.0F, -7.0F, 3, 1, 16, 0.0F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-9.884F, -2.2321F, -2.25F);
		bone3.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, -1.0472F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 22, 1, -2.0F, -1.0F, -7.0F, 3, 1, 16, 0.0F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-18.7141F, -7.3301F, -2.25F);
		bone3.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, -1.0472F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 22, 18, -2.0F, -1.0F, -7.0F, 3, 1, 16, 0.0F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-10.384F, -4.0981F, -2.25F);
		bone3.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, 1.5708F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 0, 34, -2.0F, -1.0F, -7.0F, 3, 1, 16, 0.0F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-20.5801F, -4.0981F, -2.25F);
		bone3.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 1.5708F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 22, 35, -2.0F, -1.0F, -7.0F, 3, 1, 16, 0.0F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-10.75F, -6.4641F, -2.25F);
		bone3.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, 1.0472F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 44, 0, -2.0F, -1.0F, -7.0F, 3, 1, 16, 0.0F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-19.5801F, -1.366F, -2.25F);
		bone3.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, 1.0472F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 44, 17, -2.0F, -1.0F, -7.0F, 3, 1, 16, 0.0F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-12.25F, -8.3301F, -2.25F);
		bone3.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, 0.5236F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 44, 34, -2.0F, -1.0F, -7.0F, 3, 1, 16, 0.0F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-17.3481F, 0.5F, -2.25F);
		bone3.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, 0.5236F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 0, 51, -2.0F, -1.0F, -7.0F, 3, 1, 16, 0.0F));

		// Bottom-centre tube, whose layout the other groups copy. Its flat boxes start at -4.7321,
		// so their 3-wide centre is -3.2321, and the group pivot's 3.2321 brings the tube centre
		// to x 0.
		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(3.2321F, -1.0F, 2.75F);
		bone7.func_78792_a(bone2);
		// The bottom flat box at y 0 spans 0 to 1 in this frame. That is -1 to 0 after the group
		// pivot and 23 to 24 after the root. bone3 and bone use the same two y values, so the
		// bottom row is level.
		bone2.field_78804_l.add(new ModelBox(bone2, 154, 52, -4.7321F, 0.0F, -7.0F, 3, 1, 16, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 154, 35, -4.7321F, -10.1962F, -7.0F, 3, 1, 16, 0.0F));

		cube_r41 = new ModelRenderer(this);
		// This slab's pivot is the group origin, so every other slab pivot in this group reads
		// directly as an offset from it. bone reuses these exact ten pivots.
		cube_r41.func_78793_a(0.0F, 0.0F, 0.0F);
		bone2.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, -0.5236F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 22, 137, -2.0F, -1.0F, -7.0F, 3, 1, 16, 0.0F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(-5.0981F, -8.8301F, 0.0F);
		bone2.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, -0.5236F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 66, 137, -2.0F, -1.0F, -7.0F, 3, 1, 16, 0.0F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(1.866F, -2.2321F, 0.0F);
		bone2.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, -1.0472F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 110, 137, -2.0F, -1.0F, -7.0F, 3, 1, 16, 0.0F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(-6.9641F, -7.3301F, 0.0F);
		bone2.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, -1.0472F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 0, 153, -2.0F, -1.0F, -7.0F, 3, 1, 16, 0.0F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(1.366F, -4.0981F, 0.0F);
		bone2.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, 1.5708F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 44, 153, -2.0F, -1.0F, -7.0F, 3, 1, 16, 0.0F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(-8.8301F, -4.0981F, 0.0F);
		bone2.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, 1.5708F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 88, 153, -2.0F, -1.0F, -7.0F, 3, 1, 16, 0.0F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(1.0F, -6.4641F, 0.0F);
		bone2.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, 1.0472F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 132, 153, -2.0F, -1.0F, -7.0F, 3, 1, 16, 0.0F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(-7.8301F, -1.366F, 0.0F);
		bone2.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, 1.0472F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 154, 1, -2.0F, -1.0F, -7.0F, 3, 1, 16, 0.0F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(-0.5F, -8.3301F, 0.0F);
		bone2.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, 0.5236F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 154, 18, -2.0F, -1.0F, -7.0F, 3, 1, 16, 0.0F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(-5.5981F, 0.5F, 0.0F);
		bone2.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.0F, 0.5236F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 22, 154, -2.0F, -1.0F, -7.0F, 3, 1, 16, 0.0F));

		// Bottom-right tube with the same slab pivots and boxes as bone2; only the group pivot
		// differs. Its centre is -3.2321 + 14.7321 = 11.5 on x, and it runs z -8 to 8 instead of
		// -4.25 to 11.75.
		bone = new ModelRenderer(this);
		bone.func_78793_a(14.7321F, -1.0F, -1.0F);
		bone7.func_78792_a(bone);
		// Apart from the pivot, texture origins are the only difference from bone2. Eight of this
		// group's ten slabs take origins down the u 132 column of the sheet, stepping by 17 from v
		// 0 to 119.
		bone.field_78804_l.add(new ModelBox(bone, 132, 136, -4.7321F, 0.0F, -7.0F, 3, 1, 16, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 88, 136, -4.7321F, -10.1962F, -7.0F, 3, 1, 16, 0.0F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.0F, -0.5236F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 132, 0, -2.0F, -1.0F, -7.0F, 3, 1, 16, 0.0F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(-5.0981F, -8.8301F, 0.0F);
		bone.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.0F, -0.5236F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 132, 17, -2.0F, -1.0F, -7.0F, 3, 1, 16, 0.0F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(1.866F, -2.2321F, 0.0F);
		bone.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.0F, -1.0472F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 132, 34, -2.0F, -1.0F, -7.0F, 3, 1, 16, 0.0F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(-6.9641F, -7.3301F, 0.0F);
		bone.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, 0.0F, -1.0472F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 132, 51, -2.0F, -1.0F, -7.0F, 3, 1, 16, 0.0F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(1.366F, -4.0981F, 0.0F);
		bone.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, 0.0F, 1.5708F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 132, 68, -2.0F, -1.0F, -7.0F, 3, 1, 16, 0.0F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(-8.8301F, -4.0981F, 0.0F);
		bone.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, 0.0F, 1.5708F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 132, 85, -2.0F, -1.0F, -7.0F, 3, 1, 16, 0.0F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(1.0F, -6.4641F, 0.0F);
		bone.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.0F, 1.0472F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 132, 102, -2.0F, -1.0F, -7.0F, 3, 1, 16, 0.0F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(-7.8301F, -1.366F, 0.0F);
		bone.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.0F, 1.0472F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 132, 119, -2.0F, -1.0F, -7.0F, 3, 1, 16, 0.0F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(-0.5F, -8.3301F, 0.0F);
		bone.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, 0.0F, 0.5236F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 0, 136, -2.0F, -1.0F, -7.0F, 3, 1, 16, 0.0F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(-5.5981F, 0.5F, 0.0F);
		bone.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, 0.0F, 0.5236F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 44, 136, -2.0F, -1.0F, -7.0F, 3, 1, 16, 0.0F));
	}

	/**
	 * Only the root goes to func_78785_a. The groups and slabs come with it through the
	 * func_78792_a links made in the constructor, so a part not placed under bone7 is not drawn by
	 * this call. scale is passed through unchanged.
	 */
	public void render(float scale) {
		bone7.func_78785_a(scale);
	}

	/**
	 * Stores the three given angles, in radians, on the part and does nothing else, so calling it
	 * before or after boxes are added gives the same part. The constructor passes 0 for x and y
	 * every time, so each slab turns about z alone.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
