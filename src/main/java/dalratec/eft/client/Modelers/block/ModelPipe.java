/*
 * Builds a fixed block model of pipe geometry in the constructor and hands it a scale on request;
 * nothing in it changes after construction. The constructor creates three root ModelRenderer
 * groups, pipe, pipe2 and pipe3, each pivoted at (0, 16, 0). It hands every other renderer once to
 * a parent's func_78792_a, so each piece belongs to one of those roots. Most groups repeat one
 * twelve-piece cross-section: four axis-aligned boxes on the group itself plus eight cube_r
 * children turned about z. func_78088_a passes the scale to all three roots, while the methods
 * pipe, pipe2 and pipe3 pass it to one root each, so a caller can pick any subset.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every renderer is a final field, so Java requires each to be assigned exactly once in the
 * constructor; a new piece needs both a field here and its construction below.
 */
public class ModelPipe extends ModelBase {
	/**
	 * Root of the first group: one cross-section repeated in bones 2 to 9 at a range of tilts
	 * about the x axis. Only the three roots are ever passed to func_78785_a in this class; bones
	 * and cube_r pieces take part only through the parent they were handed to.
	 */
	private final ModelRenderer pipe;
	/**
	 * bone9 through bone2 each carry the same section, and the eight cube_r fields after each bone
	 * are that bone's turned pieces, numbered in construction order.
	 */
	private final ModelRenderer bone9;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer bone8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer bone7;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer bone6;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer bone5;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer bone4;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer bone3;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	/**
	 * Second root: one long straight run (bone16) and a short inflated collar (bone10), both built
	 * from the same twelve-piece section.
	 */
	private final ModelRenderer pipe2;
	private final ModelRenderer bone16;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer cube_r67;
	private final ModelRenderer cube_r68;
	private final ModelRenderer cube_r69;
	private final ModelRenderer cube_r70;
	private final ModelRenderer cube_r71;
	private final ModelRenderer cube_r72;
	private final ModelRenderer bone10;
	private final ModelRenderer cube_r73;
	private final ModelRenderer cube_r74;
	private final ModelRenderer cube_r75;
	private final ModelRenderer cube_r76;
	private final ModelRenderer cube_r77;
	private final ModelRenderer cube_r78;
	private final ModelRenderer cube_r79;
	private final ModelRenderer cube_r80;
	/**
	 * Third root: two boxes and four tilted pieces of its own (cube_r81 to cube_r84), a long run
	 * (bone11) with the same shape as bone16, a ten-deep inflated run (bone12), and the group bone
	 * with ten turned bars.
	 */
	private final ModelRenderer pipe3;
	private final ModelRenderer cube_r81;
	private final ModelRenderer cube_r82;
	private final ModelRenderer cube_r83;
	private final ModelRenderer cube_r84;
	private final ModelRenderer bone11;
	private final ModelRenderer cube_r85;
	private final ModelRenderer cube_r86;
	private final ModelRenderer cube_r87;
	private final ModelRenderer cube_r88;
	private final ModelRenderer cube_r89;
	private final ModelRenderer cube_r90;
	private final ModelRenderer cube_r91;
	private final ModelRenderer cube_r92;
	private final ModelRenderer bone12;
	private final ModelRenderer cube_r93;
	private final ModelRenderer cube_r94;
	private final ModelRenderer cube_r95;
	private final ModelRenderer cube_r96;
	private final ModelRenderer cube_r97;
	private final ModelRenderer cube_r98;
	private final ModelRenderer cube_r99;
	private final ModelRenderer cube_r100;
	/**
	 * Holds the bars placed outside the ring at x 5.3421; its children cube_r101 to cube_r110 are
	 * turned about x only.
	 */
	private final ModelRenderer bone;
	private final ModelRenderer cube_r101;
	private final ModelRenderer cube_r102;
	private final ModelRenderer cube_r103;
	private final ModelRenderer cube_r104;
	private final ModelRenderer cube_r105;
	private final ModelRenderer cube_r106;
	private final ModelRenderer cube_r107;
	private final ModelRenderer cube_r108;
	private final ModelRenderer cube_r109;
	private final ModelRenderer cube_r110;

	/**
	 * All geometry is fixed here. Each child's pivot is given relative to its parent's. Every
	 * ModelBox takes texture u and v, the corner offset from its renderer's pivot, the three
	 * sizes, and an inflate amount that grows every side by that much.
	 */
	public ModelPipe() {
		// Both are set to 256 ahead of the first new ModelRenderer(this); the largest texture
		// offsets used below, (137, 236) and (147, 229), come close to that value.
		field_78090_t = 256;
		field_78089_u = 256;

		pipe = new ModelRenderer(this);
		pipe.func_78793_a(0.0F, 16.0F, 0.0F);


		bone9 = new ModelRenderer(this);
		// The section's centre in bone coordinates is (−0.034, −7). The side boxes span x −3.766
		// to 3.6981, and the top and bottom boxes span y −10.7321 to −3.2679. Adding pipe's 16 and
		// bone9's 7 to −7 puts the centre at y 16, level with the pivot shared by all three roots.
		bone9.func_78793_a(0.0F, 7.0F, 1.0F);
		pipe.func_78792_a(bone9);
		// Depth 1 with inflate 0.1 makes a collar 1.2 deep; a 1×2 face becomes 1.2×2.2. It sits on
		// z 6 to 7, the last unit of bone3's seven-deep run on the same pivot, and stands slightly
		// proud of bone3's uninflated boxes.
		bone9.field_78804_l.add(new ModelBox(bone9, 70, 25, -3.766F, -8.0F, 6.0F, 1, 2, 1, 0.1F));
		bone9.field_78804_l.add(new ModelBox(bone9, 68, 21, 2.6981F, -8.0F, 6.0F, 1, 2, 1, 0.1F));
		bone9.field_78804_l.add(new ModelBox(bone9, 63, 26, -1.034F, -10.7321F, 6.0F, 2, 1, 1, 0.1F));
		bone9.field_78804_l.add(new ModelBox(bone9, 50, 31, -1.034F, -4.2679F, 6.0F, 2, 1, 1, 0.1F));

		cube_r1 = new ModelRenderer(this);
		// Each cube_r piece turns about z only, so the turn leaves its z extent alone. Pivot z
		// 5.166 plus box z 0.834 gives 6.0, the same start as bone9's own boxes. The same sum
		// holds in every ring, e.g. 6.166 − 5.166 = 1.0 in bone8 and 5.166 − 14.166 = −9.0 in
		// bone16. Changing one term without the other shifts the turned pieces out of the slab.
		cube_r1.func_78793_a(-3.1321F, -8.366F, 5.166F);
		bone9.func_78792_a(cube_r1);
		// 1.0472 is π/3 to four places and 0.5236 is π/6. Four children use each angle, and each
		// angle, like the unturned 0, is used on two 1×2 faces and two 2×1 faces, so all three
		// angles carry the same mix of face shapes.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 1.0472F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 68, 0, -1.0F, -3.0F, 0.834F, 1, 2, 1, 0.1F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-4.1321F, -4.634F, 5.166F);
		bone9.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0472F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 63, 29, -1.0F, -2.0F, 0.834F, 2, 1, 1, 0.1F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.966F, -3.2679F, 5.166F);
		bone9.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 68, 4, -1.0F, -2.0F, 0.834F, 1, 2, 1, 0.1F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(1.466F, -7.866F, 5.166F);
		bone9.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 63, 40, -1.0F, -2.0F, 0.834F, 2, 1, 1, 0.1F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-1.534F, -2.4019F, 5.166F);
		bone9.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 0.5236F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 63, 43, -2.0F, -2.0F, 0.834F, 2, 1, 1, 0.1F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(2.6981F, -4.2679F, 5.166F);
		bone9.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 68, 8, -1.0F, -2.0F, 0.834F, 1, 2, 1, 0.1F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.8321F, -8.5F, 5.166F);
		bone9.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 63, 46, -1.0F, -2.0F, 0.834F, 2, 1, 1, 0.1F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-3.4F, -6.634F, 5.166F);
		bone9.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 68, 12, -1.0F, -3.0F, 0.834F, 1, 2, 1, 0.1F));

		// Pivot (0, 8, 7) differs from bone9's (0, 7, 1); bone2 shares this pivot and the quarter
		// turn below.
		bone8 = new ModelRenderer(this);
		bone8.func_78793_a(0.0F, 8.0F, 7.0F);
		pipe.func_78792_a(bone8);
		// 1.5708 is π/2 to four places; turning a quarter turn about x makes the section's axis,
		// which runs along z in bone8's own frame, run along y in pipe's frame.
		setRotationAngle(bone8, 1.5708F, 0.0F, 0.0F);
		// Same four boxes as bone9 but starting at z 1.0, so after the shared turn this collar
		// covers the second unit of bone2's run, which starts at z 0.
		bone8.field_78804_l.add(new ModelBox(bone8, 70, 63, -3.766F, -8.0F, 1.0F, 1, 2, 1, 0.1F));
		bone8.field_78804_l.add(new ModelBox(bone8, 70, 59, 2.6981F, -8.0F, 1.0F, 1, 2, 1, 0.1F));
		bone8.field_78804_l.add(new ModelBox(bone8, 63, 59, -1.034F, -10.7321F, 1.0F, 2, 1, 1, 0.1F));
		bone8.field_78804_l.add(new ModelBox(bone8, 63, 49, -1.034F, -4.2679F, 1.0F, 2, 1, 1, 0.1F));

		cube_r9 = new ModelRenderer(this);
		// Pivot z is 6.166 rather than 5.166 because bone8's boxes start at z 1.0: 6.166 +
		// (−5.166) = 1.0.
		cube_r9.func_78793_a(-3.1321F, -8.366F, 6.166F);
		bone8.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 1.0472F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 70, 29, -1.0F, -3.0F, -5.166F, 1, 2, 1, 0.1F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-4.1321F, -4.634F, 6.166F);
		bone8.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 1.0472F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 63, 62, -1.0F, -2.0F, -5.166F, 2, 1, 1, 0.1F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.966F, -3.2679F, 6.166F);
		bone8.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 1.0472F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 70, 40, -1.0F, -2.0F, -5.166F, 1, 2, 1, 0.1F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(1.466F, -7.866F, 6.166F);
		bone8.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 1.0472F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 64, -1.0F, -2.0F, -5.166F, 2, 1, 1, 0.1F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-1.534F, -2.4019F, 6.166F);
		bone8.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 0.5236F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 7, 64, -2.0F, -2.0F, -5.166F, 2, 1, 1, 0.1F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(2.6981F, -4.2679F, 6.166F);
		bone8.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 0.5236F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 70, 44, -1.0F, -2.0F, -5.166F, 1, 2, 1, 0.1F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.8321F, -8.5F, 6.166F);
		bone8.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 0.5236F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 63, 65, -1.0F, -2.0F, -5.166F, 2, 1, 1, 0.1F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-3.4F, -6.634F, 6.166F);
		bone8.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 70, 48, -1.0F, -3.0F, -5.166F, 1, 2, 1, 0.1F));

		bone7 = new ModelRenderer(this);
		// bone7, bone6, bone5 and bone4 share pivot (0, 4, 1). Each holds a depth-2 slice of the
		// section, so one tilted slice follows the next between bone3's straight run and the
		// quarter-turned bone2.
		bone7.func_78793_a(0.0F, 4.0F, 1.0F);
		pipe.func_78792_a(bone7);
		// 1.4399 is 11π/24 to four places. The other three slices use π/3 (1.0472), 2π/9 (0.6981)
		// and π/9 (0.3491), with bone3 at 0 and bone2 at π/2.
		setRotationAngle(bone7, 1.4399F, 0.0F, 0.0F);
		// The section here is moved up by 5.8322 from bone9's, so the side boxes start at y
		// −2.1678 instead of −8.0. Every cube_r pivot y below moves by the same amount, e.g.
		// −8.366 + 5.8322 = −2.5338 for cube_r17; shifting only the boxes or only the pivots would
		// break the ring.
		bone7.field_78804_l.add(new ModelBox(bone7, 21, 46, -3.766F, -2.1678F, 1.4201F, 1, 2, 2, 0.0F));
		bone7.field_78804_l.add(new ModelBox(bone7, 7, 46, 2.6981F, -2.1678F, 1.4201F, 1, 2, 2, 0.0F));
		bone7.field_78804_l.add(new ModelBox(bone7, 7, 6, -1.034F, -4.8998F, 1.4201F, 2, 1, 2, 0.0F));
		bone7.field_78804_l.add(new ModelBox(bone7, 7, 0, -1.034F, 1.5643F, 1.4201F, 2, 1, 2, 0.0F));

		cube_r17 = new ModelRenderer(this);
		// Pivot z 0.5861 plus box z 0.834 gives 1.4201, the start of bone7's own boxes.
		cube_r17.func_78793_a(-3.1321F, -2.5338F, 0.5861F);
		bone7.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 1.0472F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 42, 38, -1.0F, -3.0F, 0.834F, 1, 2, 2, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-4.1321F, 1.1983F, 0.5861F);
		bone7.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 1.0472F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 12, -1.0F, -2.0F, 0.834F, 2, 1, 2, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.966F, 2.5643F, 0.5861F);
		bone7.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 1.0472F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 42, 43, -1.0F, -2.0F, 0.834F, 1, 2, 2, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(1.466F, -2.0338F, 0.5861F);
		bone7.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 1.0472F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 21, 25, -1.0F, -2.0F, 0.834F, 2, 1, 2, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-1.534F, 3.4303F, 0.5861F);
		bone7.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 0.5236F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 28, 3, -2.0F, -2.0F, 0.834F, 2, 1, 2, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(2.6981F, 1.5643F, 0.5861F);
		bone7.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 0.5236F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 44, -1.0F, -2.0F, 0.834F, 1, 2, 2, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(0.8321F, -2.6678F, 0.5861F);
		bone7.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 0.5236F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 28, 8, -1.0F, -2.0F, 0.834F, 2, 1, 2, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-3.4F, -0.8017F, 0.5861F);
		bone7.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 0.5236F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 28, 44, -1.0F, -3.0F, 0.834F, 1, 2, 2, 0.0F));

		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(0.0F, 4.0F, 1.0F);
		pipe.func_78792_a(bone6);
		setRotationAngle(bone6, 1.0472F, 0.0F, 0.0F);
		// Same section moved up by 4.8964 (−8.0 becomes −3.1036; cube_r25's pivot −8.366 becomes
		// −3.4696), starting at z 1.2847, which is 0.4507 + 0.834 for the turned pieces.
		bone6.field_78804_l.add(new ModelBox(bone6, 51, 20, -3.766F, -3.1036F, 1.2847F, 1, 2, 2, 0.0F));
		bone6.field_78804_l.add(new ModelBox(bone6, 51, 10, 2.6981F, -3.1036F, 1.2847F, 1, 2, 2, 0.0F));
		bone6.field_78804_l.add(new ModelBox(bone6, 28, 27, -1.034F, -5.8356F, 1.2847F, 2, 1, 2, 0.0F));
		bone6.field_78804_l.add(new ModelBox(bone6, 28, 23, -1.034F, 0.6285F, 1.2847F, 2, 1, 2, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-3.1321F, -3.4696F, 0.4507F);
		bone6.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 1.0472F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 47, 46, -1.0F, -3.0F, 0.834F, 1, 2, 2, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-4.1321F, 0.2624F, 0.4507F);
		bone6.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 1.0472F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 21, 29, -1.0F, -2.0F, 0.834F, 2, 1, 2, 0.0F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(0.966F, 1.6285F, 0.4507F);
		bone6.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, 1.0472F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 49, 38, -1.0F, -2.0F, 0.834F, 1, 2, 2, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(1.466F, -2.9696F, 0.4507F);
		bone6.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, 1.0472F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 0, 30, -1.0F, -2.0F, 0.834F, 2, 1, 2, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-1.534F, 2.4945F, 0.4507F);
		bone6.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 0.5236F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 0, 36, -2.0F, -2.0F, 0.834F, 2, 1, 2, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(2.6981F, 0.6285F, 0.4507F);
		bone6.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 0.5236F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 51, 0, -1.0F, -2.0F, 0.834F, 1, 2, 2, 0.0F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(0.8321F, -3.6036F, 0.4507F);
		bone6.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 0.5236F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 7, 38, -1.0F, -2.0F, 0.834F, 2, 1, 2, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-3.4F, -1.7376F, 0.4507F);
		bone6.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 0.5236F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 51, 5, -1.0F, -3.0F, 0.834F, 1, 2, 2, 0.0F));

		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(0.0F, 4.0F, 1.0F);
		pipe.func_78792_a(bone5);
		setRotationAngle(bone5, 0.6981F, 0.0F, 0.0F);
		// Same section moved up by 4.1249 (−8.0 becomes −3.8751; −8.366 becomes −4.2411), starting
		// at z 1.0907 = 0.2567 + 0.834.
		bone5.field_78804_l.add(new ModelBox(bone5, 42, 56, -3.766F, -3.8751F, 1.0907F, 1, 2, 2, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 28, 56, 2.6981F, -3.8751F, 1.0907F, 1, 2, 2, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 0, 40, -1.034F, -6.6071F, 1.0907F, 2, 1, 2, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 21, 38, -1.034F, -0.143F, 1.0907F, 2, 1, 2, 0.0F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-3.1321F, -4.2411F, 0.2567F);
		bone5.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, 1.0472F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 51, 25, -1.0F, -3.0F, 0.834F, 1, 2, 2, 0.0F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-4.1321F, -0.5091F, 0.2567F);
		bone5.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, 1.0472F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 28, 40, -1.0F, -2.0F, 0.834F, 2, 1, 2, 0.0F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(0.966F, 0.857F, 0.2567F);
		bone5.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, 1.0472F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 0, 54, -1.0F, -2.0F, 0.834F, 1, 2, 2, 0.0F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(1.466F, -3.7411F, 0.2567F);
		bone5.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 1.0472F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 42, 0, -1.0F, -2.0F, 0.834F, 2, 1, 2, 0.0F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-1.534F, 1.723F, 0.2567F);
		bone5.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, 0.5236F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 42, 4, -2.0F, -2.0F, 0.834F, 2, 1, 2, 0.0F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(2.6981F, -0.143F, 0.2567F);
		bone5.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, 0.5236F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 7, 54, -1.0F, -2.0F, 0.834F, 1, 2, 2, 0.0F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(0.8321F, -4.3751F, 0.2567F);
		bone5.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, 0.5236F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 7, 42, -1.0F, -2.0F, 0.834F, 2, 1, 2, 0.0F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-3.4F, -2.5091F, 0.2567F);
		bone5.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, 0.5236F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 21, 56, -1.0F, -3.0F, 0.834F, 1, 2, 2, 0.0F));

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(0.0F, 4.0F, 1.0F);
		pipe.func_78792_a(bone4);
		setRotationAngle(bone4, 0.3491F, 0.0F, 0.0F);
		// Same section moved up by 3.4663 (−8.0 becomes −4.5337; −8.366 becomes −4.8997), starting
		// at z 0.6445 = −0.1895 + 0.834; a negative pivot z is fine because only the sum sets the
		// start.
		bone4.field_78804_l.add(new ModelBox(bone4, 42, 61, -3.766F, -4.5337F, 0.6445F, 1, 2, 2, 0.0F));
		bone4.field_78804_l.add(new ModelBox(bone4, 28, 61, 2.6981F, -4.5337F, 0.6445F, 1, 2, 2, 0.0F));
		bone4.field_78804_l.add(new ModelBox(bone4, 42, 12, -1.034F, -7.2658F, 0.6445F, 2, 1, 2, 0.0F));
		bone4.field_78804_l.add(new ModelBox(bone4, 42, 8, -1.034F, -0.8016F, 0.6445F, 2, 1, 2, 0.0F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(-3.1321F, -4.8997F, -0.1895F);
		bone4.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, 1.0472F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 49, 56, -1.0F, -3.0F, 0.834F, 1, 2, 2, 0.0F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(-4.1321F, -1.1677F, -0.1895F);
		bone4.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, 1.0472F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 42, 20, -1.0F, -2.0F, 0.834F, 2, 1, 2, 0.0F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(0.966F, 0.1984F, -0.1895F);
		bone4.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, 1.0472F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 0, 59, -1.0F, -2.0F, 0.834F, 1, 2, 2, 0.0F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(1.466F, -4.3997F, -0.1895F);
		bone4.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, 1.0472F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 21, 42, -1.0F, -2.0F, 0.834F, 2, 1, 2, 0.0F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(-1.534F, 1.0644F, -0.1895F);
		bone4.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, 0.5236F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 42, 24, -2.0F, -2.0F, 0.834F, 2, 1, 2, 0.0F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(2.6981F, -0.8016F, -0.1895F);
		bone4.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, 0.5236F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 7, 59, -1.0F, -2.0F, 0.834F, 1, 2, 2, 0.0F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(0.8321F, -5.0337F, -0.1895F);
		bone4.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, 0.5236F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 42, 28, -1.0F, -2.0F, 0.834F, 2, 1, 2, 0.0F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(-3.4F, -3.1677F, -0.1895F);
		bone4.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, 0.5236F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 21, 61, -1.0F, -3.0F, 0.834F, 1, 2, 2, 0.0F));

		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(0.0F, 7.0F, 1.0F);
		pipe.func_78792_a(bone3);
		// Unturned seven-deep run from z 0 to 7 on bone9's pivot, with inflate 0, so bone9's
		// inflated collar wraps its last unit.
		bone3.field_78804_l.add(new ModelBox(bone3, 104, 113, -3.766F, -8.0F, 0.0F, 1, 2, 7, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 87, 113, 2.6981F, -8.0F, 0.0F, 1, 2, 7, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 87, 100, -1.034F, -10.7321F, 0.0F, 2, 1, 7, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 38, 74, -1.034F, -4.2679F, 0.0F, 2, 1, 7, 0.0F));

		cube_r49 = new ModelRenderer(this);
		// Pivot z 5.166 with box z −5.166 starts each turned piece at z 0, level with bone3's
		// boxes, and depth 7 matches their length.
		cube_r49.func_78793_a(-3.1321F, -8.366F, 5.166F);
		bone3.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, 1.0472F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 112, 64, -1.0F, -3.0F, -5.166F, 1, 2, 7, 0.0F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(-4.1321F, -4.634F, 5.166F);
		bone3.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.0F, 1.0472F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 101, 43, -1.0F, -2.0F, -5.166F, 2, 1, 7, 0.0F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(0.966F, -3.2679F, 5.166F);
		bone3.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.0F, 1.0472F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 112, 80, -1.0F, -2.0F, -5.166F, 1, 2, 7, 0.0F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(1.466F, -7.866F, 5.166F);
		bone3.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.0F, 1.0472F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 0, 103, -1.0F, -2.0F, -5.166F, 2, 1, 7, 0.0F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(-1.534F, -2.4019F, 5.166F);
		bone3.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.0F, 0.5236F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 46, 103, -2.0F, -2.0F, -5.166F, 2, 1, 7, 0.0F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(2.6981F, -4.2679F, 5.166F);
		bone3.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, 0.0F, 0.5236F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 113, 37, -1.0F, -2.0F, -5.166F, 1, 2, 7, 0.0F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(0.8321F, -8.5F, 5.166F);
		bone3.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, 0.0F, 0.5236F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 12, 106, -1.0F, -2.0F, -5.166F, 2, 1, 7, 0.0F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(-3.4F, -6.634F, 5.166F);
		bone3.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, 0.0F, 0.5236F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 70, 113, -1.0F, -3.0F, -5.166F, 1, 2, 7, 0.0F));

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(0.0F, 8.0F, 7.0F);
		pipe.func_78792_a(bone2);
		// Shares bone8's pivot and quarter turn and the same section coordinates, but its boxes
		// run seven deep from z 0.
		setRotationAngle(bone2, 1.5708F, 0.0F, 0.0F);
		bone2.field_78804_l.add(new ModelBox(bone2, 114, 116, -3.766F, -8.0F, 0.0F, 1, 2, 7, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 12, 115, 2.6981F, -8.0F, 0.0F, 1, 2, 7, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 58, 109, -1.034F, -10.7321F, 0.0F, 2, 1, 7, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 24, 109, -1.034F, -4.2679F, 0.0F, 2, 1, 7, 0.0F));

		cube_r57 = new ModelRenderer(this);
		// Same pivots and boxes as bone3's children; only the texture offsets differ between the
		// two sets.
		cube_r57.func_78793_a(-3.1321F, -8.366F, 5.166F);
		bone2.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.0F, 1.0472F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 114, 0, -1.0F, -3.0F, -5.166F, 1, 2, 7, 0.0F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(-4.1321F, -4.634F, 5.166F);
		bone2.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.0F, 1.0472F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 110, 55, -1.0F, -2.0F, -5.166F, 2, 1, 7, 0.0F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(0.966F, -3.2679F, 5.166F);
		bone2.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, 0.0F, 1.0472F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 114, 17, -1.0F, -2.0F, -5.166F, 1, 2, 7, 0.0F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(1.466F, -7.866F, 5.166F);
		bone2.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, 0.0F, 1.0472F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 110, 93, -1.0F, -2.0F, -5.166F, 2, 1, 7, 0.0F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(-1.534F, -2.4019F, 5.166F);
		bone2.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0F, 0.0F, 0.5236F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 0, 112, -2.0F, -2.0F, -5.166F, 2, 1, 7, 0.0F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(2.6981F, -4.2679F, 5.166F);
		bone2.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0F, 0.0F, 0.5236F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 48, 114, -1.0F, -2.0F, -5.166F, 1, 2, 7, 0.0F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(0.8321F, -8.5F, 5.166F);
		bone2.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.0F, 0.0F, 0.5236F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 36, 112, -1.0F, -2.0F, -5.166F, 2, 1, 7, 0.0F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(-3.4F, -6.634F, 5.166F);
		bone2.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 0.0F, 0.0F, 0.5236F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 114, 106, -1.0F, -3.0F, -5.166F, 1, 2, 7, 0.0F));

		pipe2 = new ModelRenderer(this);
		// Same (0, 16, 0) pivot as pipe and pipe3, so all three groups share one frame and their
		// parts line up when passed the same scale.
		pipe2.func_78793_a(0.0F, 16.0F, 0.0F);


		bone16 = new ModelRenderer(this);
		bone16.func_78793_a(0.0F, 7.0F, 1.0F);
		pipe2.func_78792_a(bone16);
		// Sixteen deep from z −9 to 7 in bone16's frame; with the bone's z offset of 1 that spans
		// −8 to 8 in pipe2's frame.
		bone16.field_78804_l.add(new ModelBox(bone16, 82, 43, -3.766F, -8.0F, -9.0F, 1, 2, 16, 0.0F));
		bone16.field_78804_l.add(new ModelBox(bone16, 82, 24, 2.6981F, -8.0F, -9.0F, 1, 2, 16, 0.0F));
		bone16.field_78804_l.add(new ModelBox(bone16, 42, 18, -1.034F, -10.7321F, -9.0F, 2, 1, 16, 0.0F));
		bone16.field_78804_l.add(new ModelBox(bone16, 42, 0, -1.034F, -4.2679F, -9.0F, 2, 1, 16, 0.0F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(-3.1321F, -8.366F, 5.166F);
		bone16.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.0F, 0.0F, 1.0472F);
		// 5.166 − 14.166 = −9.0 starts each turned piece with the straight boxes, and depth 16
		// matches them.
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 19, 75, -1.0F, -3.0F, -14.166F, 1, 2, 16, 0.0F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(-4.1321F, -4.634F, 5.166F);
		bone16.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 0.0F, 0.0F, 1.0472F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 42, 36, -1.0F, -2.0F, -14.166F, 2, 1, 16, 0.0F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(0.966F, -3.2679F, 5.166F);
		bone16.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.0F, 0.0F, 1.0472F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 61, 78, -1.0F, -2.0F, -14.166F, 1, 2, 16, 0.0F));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(1.466F, -7.866F, 5.166F);
		bone16.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, 0.0F, 0.0F, 1.0472F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 0, 54, -1.0F, -2.0F, -14.166F, 2, 1, 16, 0.0F));

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(-1.534F, -2.4019F, 5.166F);
		bone16.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, 0.0F, 0.0F, 0.5236F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 42, 54, -2.0F, -2.0F, -14.166F, 2, 1, 16, 0.0F));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(2.6981F, -4.2679F, 5.166F);
		bone16.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, 0.0F, 0.0F, 0.5236F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 80, 81, -1.0F, -2.0F, -14.166F, 1, 2, 16, 0.0F));

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(0.8321F, -8.5F, 5.166F);
		bone16.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, 0.0F, 0.0F, 0.5236F);
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 21, 56, -1.0F, -2.0F, -14.166F, 2, 1, 16, 0.0F));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(-3.4F, -6.634F, 5.166F);
		bone16.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, 0.0F, 0.0F, 0.5236F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 82, 5, -1.0F, -3.0F, -14.166F, 1, 2, 16, 0.0F));

		bone10 = new ModelRenderer(this);
		bone10.func_78793_a(0.0F, 7.0F, 8.5F);
		pipe2.func_78792_a(bone10);
		// One deep at z −9 in its own frame. bone10's z offset of 8.5 moves that to −0.5 to 0.5 in
		// pipe2's frame, the middle of bone16's run from −8 to 8. Inflate 0.1 grows it to 1.2
		// deep.
		bone10.field_78804_l.add(new ModelBox(bone10, 53, 66, -3.766F, -8.0F, -9.0F, 1, 2, 1, 0.1F));
		bone10.field_78804_l.add(new ModelBox(bone10, 42, 66, 2.6981F, -8.0F, -9.0F, 1, 2, 1, 0.1F));
		bone10.field_78804_l.add(new ModelBox(bone10, 9, 30, -1.034F, -10.7321F, -9.0F, 2, 1, 1, 0.1F));
		bone10.field_78804_l.add(new ModelBox(bone10, 27, 20, -1.034F, -4.2679F, -9.0F, 2, 1, 1, 0.1F));

		cube_r73 = new ModelRenderer(this);
		// Same pivots as bone16's children, so the collar pieces follow that run's section
		// exactly; only depth, inflate and texture offsets change.
		cube_r73.func_78793_a(-3.1321F, -8.366F, 5.166F);
		bone10.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, 0.0F, 0.0F, 1.0472F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 42, 48, -1.0F, -3.0F, -14.166F, 1, 2, 1, 0.1F));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(-4.1321F, -4.634F, 5.166F);
		bone10.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, 0.0F, 0.0F, 1.0472F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 30, 12, -1.0F, -2.0F, -14.166F, 2, 1, 1, 0.1F));

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(0.966F, -3.2679F, 5.166F);
		bone10.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, 0.0F, 0.0F, 1.0472F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 21, 66, -1.0F, -2.0F, -14.166F, 1, 2, 1, 0.1F));

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(1.466F, -7.866F, 5.166F);
		bone10.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, 0.0F, 0.0F, 1.0472F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 30, 31, -1.0F, -2.0F, -14.166F, 2, 1, 1, 0.1F));

		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(-1.534F, -2.4019F, 5.166F);
		bone10.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, 0.0F, 0.0F, 0.5236F);
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 0, 49, -2.0F, -2.0F, -14.166F, 2, 1, 1, 0.1F));

		cube_r78 = new ModelRenderer(this);
		cube_r78.func_78793_a(2.6981F, -4.2679F, 5.166F);
		bone10.func_78792_a(cube_r78);
		setRotationAngle(cube_r78, 0.0F, 0.0F, 0.5236F);
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 26, 66, -1.0F, -2.0F, -14.166F, 1, 2, 1, 0.1F));

		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(0.8321F, -8.5F, 5.166F);
		bone10.func_78792_a(cube_r79);
		setRotationAngle(cube_r79, 0.0F, 0.0F, 0.5236F);
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 28, 49, -1.0F, -2.0F, -14.166F, 2, 1, 1, 0.1F));

		cube_r80 = new ModelRenderer(this);
		cube_r80.func_78793_a(-3.4F, -6.634F, 5.166F);
		bone10.func_78792_a(cube_r80);
		setRotationAngle(cube_r80, 0.0F, 0.0F, 0.5236F);
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 31, 66, -1.0F, -3.0F, -14.166F, 1, 2, 1, 0.1F));

		pipe3 = new ModelRenderer(this);
		pipe3.func_78793_a(0.0F, 16.0F, 0.0F);
		// These two boxes stand on pipe3 itself, level with the pivot in y. The first runs along
		// +x from 3, inside the ring's outer face at 3.6981, out to 6. The second is a 1×2×2 block
		// at x 4.5 to 5.5.
		pipe3.field_78804_l.add(new ModelBox(pipe3, 148, 160, 3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F));
		pipe3.field_78804_l.add(new ModelBox(pipe3, 107, 178, 4.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F));

		cube_r81 = new ModelRenderer(this);
		cube_r81.func_78793_a(0.9724F, 11.5F, -5.8792F);
		pipe3.func_78792_a(cube_r81);
		// cube_r81 and cube_r82 turn about y by −0.2182 and 0.2182, and cube_r83 and cube_r84 turn
		// about z by −0.2129 and 0.2182. Their boxes start at x 4.5, well away from each pivot, so
		// the turn moves them as well as tilting them; pivot and angle have to change together.
		setRotationAngle(cube_r81, 0.0F, -0.2182F, 0.0F);
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 98, 168, 4.5F, -12.0F, 0.0F, 1, 1, 4, 0.0F));

		cube_r82 = new ModelRenderer(this);
		cube_r82.func_78793_a(0.1067F, 12.0F, 1.974F);
		pipe3.func_78792_a(cube_r82);
		setRotationAngle(cube_r82, 0.0F, 0.2182F, 0.0F);
		cube_r82.field_78804_l.add(new ModelBox(cube_r82, 98, 174, 4.5F, -12.5F, 0.0F, 1, 1, 4, 0.0F));

		cube_r83 = new ModelRenderer(this);
		cube_r83.func_78793_a(2.8489F, 14.6574F, -0.5F);
		pipe3.func_78792_a(cube_r83);
		setRotationAngle(cube_r83, 0.0F, 0.0F, -0.2129F);
		cube_r83.field_78804_l.add(new ModelBox(cube_r83, 147, 229, 4.5F, -13.0F, 0.0F, 1, 4, 1, 0.0F));

		cube_r84 = new ModelRenderer(this);
		cube_r84.func_78793_a(-1.8413F, 6.8127F, -0.5F);
		pipe3.func_78792_a(cube_r84);
		setRotationAngle(cube_r84, 0.0F, 0.0F, 0.2182F);
		cube_r84.field_78804_l.add(new ModelBox(cube_r84, 161, 168, 4.5F, -13.0F, 0.0F, 1, 4, 1, 0.0F));

		bone11 = new ModelRenderer(this);
		bone11.func_78793_a(0.0F, 7.0F, 1.0F);
		pipe3.func_78792_a(bone11);
		// Same boxes and pivot as bone16 in pipe2, differing only in texture offsets.
		bone11.field_78804_l.add(new ModelBox(bone11, 42, 72, -3.766F, -8.0F, -9.0F, 1, 2, 16, 0.0F));
		bone11.field_78804_l.add(new ModelBox(bone11, 0, 72, 2.6981F, -8.0F, -9.0F, 1, 2, 16, 0.0F));
		bone11.field_78804_l.add(new ModelBox(bone11, 0, 18, -1.034F, -10.7321F, -9.0F, 2, 1, 16, 0.0F));
		bone11.field_78804_l.add(new ModelBox(bone11, 0, 0, -1.034F, -4.2679F, -9.0F, 2, 1, 16, 0.0F));

		cube_r85 = new ModelRenderer(this);
		// 5.166 − 14.166 = −9.0, the same start as bone11's boxes, as in bone16.
		cube_r85.func_78793_a(-3.1321F, -8.366F, 5.166F);
		bone11.func_78792_a(cube_r85);
		setRotationAngle(cube_r85, 0.0F, 0.0F, 1.0472F);
		cube_r85.field_78804_l.add(new ModelBox(cube_r85, 63, 2, -1.0F, -3.0F, -14.166F, 1, 2, 16, 0.0F));

		cube_r86 = new ModelRenderer(this);
		cube_r86.func_78793_a(-4.1321F, -4.634F, 5.166F);
		bone11.func_78792_a(cube_r86);
		setRotationAngle(cube_r86, 0.0F, 0.0F, 1.0472F);
		cube_r86.field_78804_l.add(new ModelBox(cube_r86, 21, 2, -1.0F, -2.0F, -14.166F, 2, 1, 16, 0.0F));

		cube_r87 = new ModelRenderer(this);
		cube_r87.func_78793_a(0.966F, -3.2679F, 5.166F);
		bone11.func_78792_a(cube_r87);
		setRotationAngle(cube_r87, 0.0F, 0.0F, 1.0472F);
		cube_r87.field_78804_l.add(new ModelBox(cube_r87, 63, 21, -1.0F, -2.0F, -14.166F, 1, 2, 16, 0.0F));

		cube_r88 = new ModelRenderer(this);
		cube_r88.func_78793_a(1.466F, -7.866F, 5.166F);
		bone11.func_78792_a(cube_r88);
		setRotationAngle(cube_r88, 0.0F, 0.0F, 1.0472F);
		cube_r88.field_78804_l.add(new ModelBox(cube_r88, 21, 20, -1.0F, -2.0F, -14.166F, 2, 1, 16, 0.0F));

		cube_r89 = new ModelRenderer(this);
		cube_r89.func_78793_a(-1.534F, -2.4019F, 5.166F);
		bone11.func_78792_a(cube_r89);
		setRotationAngle(cube_r89, 0.0F, 0.0F, 0.5236F);
		cube_r89.field_78804_l.add(new ModelBox(cube_r89, 0, 36, -2.0F, -2.0F, -14.166F, 2, 1, 16, 0.0F));

		cube_r90 = new ModelRenderer(this);
		cube_r90.func_78793_a(2.6981F, -4.2679F, 5.166F);
		bone11.func_78792_a(cube_r90);
		setRotationAngle(cube_r90, 0.0F, 0.0F, 0.5236F);
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 63, 40, -1.0F, -2.0F, -14.166F, 1, 2, 16, 0.0F));

		cube_r91 = new ModelRenderer(this);
		cube_r91.func_78793_a(0.8321F, -8.5F, 5.166F);
		bone11.func_78792_a(cube_r91);
		setRotationAngle(cube_r91, 0.0F, 0.0F, 0.5236F);
		cube_r91.field_78804_l.add(new ModelBox(cube_r91, 21, 38, -1.0F, -2.0F, -14.166F, 2, 1, 16, 0.0F));

		cube_r92 = new ModelRenderer(this);
		cube_r92.func_78793_a(-3.4F, -6.634F, 5.166F);
		bone11.func_78792_a(cube_r92);
		setRotationAngle(cube_r92, 0.0F, 0.0F, 0.5236F);
		cube_r92.field_78804_l.add(new ModelBox(cube_r92, 63, 59, -1.0F, -3.0F, -14.166F, 1, 2, 16, 0.0F));

		bone12 = new ModelRenderer(this);
		bone12.func_78793_a(0.0F, 7.0F, 8.0F);
		pipe3.func_78792_a(bone12);
		// Ten deep from z −13 to −3, which bone12's z offset of 8 moves to −5 to 5 in pipe3's
		// frame, inside bone11's run from −8 to 8. Inflate 0.1 makes it 10.2 deep, and a 1×2 face
		// 1.2×2.2, so it stands just outside bone11 along that length.
		bone12.field_78804_l.add(new ModelBox(bone12, 141, 160, -3.766F, -8.0F, -13.0F, 1, 2, 10, 0.1F));
		bone12.field_78804_l.add(new ModelBox(bone12, 141, 136, 2.6981F, -8.0F, -13.0F, 1, 2, 10, 0.1F));
		bone12.field_78804_l.add(new ModelBox(bone12, 40, 227, -1.034F, -10.7321F, -13.0F, 2, 1, 10, 0.1F));
		bone12.field_78804_l.add(new ModelBox(bone12, 122, 198, -1.034F, -4.2679F, -13.0F, 2, 1, 10, 0.1F));

		cube_r93 = new ModelRenderer(this);
		cube_r93.func_78793_a(-3.1321F, -8.366F, 5.166F);
		bone12.func_78792_a(cube_r93);
		setRotationAngle(cube_r93, 0.0F, 0.0F, 1.0472F);
		// 5.166 − 18.166 = −13.0, matching bone12's boxes; depth 10 and inflate 0.1 match too.
		cube_r93.field_78804_l.add(new ModelBox(cube_r93, 70, 232, -1.0F, -3.0F, -18.166F, 1, 2, 10, 0.1F));

		cube_r94 = new ModelRenderer(this);
		cube_r94.func_78793_a(-4.1321F, -4.634F, 5.166F);
		bone12.func_78792_a(cube_r94);
		setRotationAngle(cube_r94, 0.0F, 0.0F, 1.0472F);
		cube_r94.field_78804_l.add(new ModelBox(cube_r94, 84, 227, -1.0F, -2.0F, -18.166F, 2, 1, 10, 0.1F));

		cube_r95 = new ModelRenderer(this);
		cube_r95.func_78793_a(0.966F, -3.2679F, 5.166F);
		bone12.func_78792_a(cube_r95);
		setRotationAngle(cube_r95, 0.0F, 0.0F, 1.0472F);
		cube_r95.field_78804_l.add(new ModelBox(cube_r95, 139, 216, -1.0F, -2.0F, -18.166F, 1, 2, 10, 0.1F));

		cube_r96 = new ModelRenderer(this);
		cube_r96.func_78793_a(1.466F, -7.866F, 5.166F);
		bone12.func_78792_a(cube_r96);
		setRotationAngle(cube_r96, 0.0F, 0.0F, 1.0472F);
		cube_r96.field_78804_l.add(new ModelBox(cube_r96, 55, 230, -1.0F, -2.0F, -18.166F, 2, 1, 10, 0.1F));

		cube_r97 = new ModelRenderer(this);
		cube_r97.func_78793_a(-1.534F, -2.4019F, 5.166F);
		bone12.func_78792_a(cube_r97);
		setRotationAngle(cube_r97, 0.0F, 0.0F, 0.5236F);
		cube_r97.field_78804_l.add(new ModelBox(cube_r97, 99, 233, -2.0F, -2.0F, -18.166F, 2, 1, 10, 0.1F));

		cube_r98 = new ModelRenderer(this);
		cube_r98.func_78793_a(2.6981F, -4.2679F, 5.166F);
		bone12.func_78792_a(cube_r98);
		setRotationAngle(cube_r98, 0.0F, 0.0F, 0.5236F);
		cube_r98.field_78804_l.add(new ModelBox(cube_r98, 114, 236, -1.0F, -2.0F, -18.166F, 1, 2, 10, 0.1F));

		cube_r99 = new ModelRenderer(this);
		cube_r99.func_78793_a(0.8321F, -8.5F, 5.166F);
		bone12.func_78792_a(cube_r99);
		setRotationAngle(cube_r99, 0.0F, 0.0F, 0.5236F);
		cube_r99.field_78804_l.add(new ModelBox(cube_r99, 137, 204, -1.0F, -2.0F, -18.166F, 2, 1, 10, 0.1F));

		cube_r100 = new ModelRenderer(this);
		cube_r100.func_78793_a(-3.4F, -6.634F, 5.166F);
		bone12.func_78792_a(cube_r100);
		setRotationAngle(cube_r100, 0.0F, 0.0F, 0.5236F);
		cube_r100.field_78804_l.add(new ModelBox(cube_r100, 137, 236, -1.0F, -3.0F, -18.166F, 1, 2, 10, 0.1F));

		bone = new ModelRenderer(this);
		// Relative to pipe3's pivot, this places the group's origin at y 19.549 and z 5.9103.
		bone.func_78793_a(0.0F, 3.549F, 5.9103F);
		pipe3.func_78792_a(bone);
		// The two straight bars start at x 5.3421, the same x every turned child reaches: pivot x
		// 0.8421 plus box x 4.5. Turning about x leaves x unchanged, so all twelve parts of this
		// group lie in the slab x 5.3421 to 6.3421.
		bone.field_78804_l.add(new ModelBox(bone, 16, 164, 5.3421F, -9.2378F, -7.4103F, 1, 1, 3, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 31, 144, 5.3421F, 0.9584F, -7.4103F, 1, 1, 3, 0.0F));

		cube_r101 = new ModelRenderer(this);
		cube_r101.func_78793_a(0.8421F, 0.0613F, 0.5F);
		bone.func_78792_a(cube_r101);
		// The children use π/3, π/6 and −π/2 about x, with boxes either 1×1×3 or 1×3×1. All of
		// them share the box corner (4.5, −13, −1.5), so only pivot and angle decide where each
		// one lands.
		setRotationAngle(cube_r101, 1.0472F, 0.0F, 0.0F);
		cube_r101.field_78804_l.add(new ModelBox(cube_r101, 31, 159, 4.5F, -13.0F, -1.5F, 1, 1, 3, 0.0F));

		cube_r102 = new ModelRenderer(this);
		cube_r102.func_78793_a(0.8421F, 2.7705F, -2.2093F);
		bone.func_78792_a(cube_r102);
		setRotationAngle(cube_r102, 0.5236F, 0.0F, 0.0F);
		cube_r102.field_78804_l.add(new ModelBox(cube_r102, 10, 162, 4.5F, -13.0F, -1.5F, 1, 1, 3, 0.0F));

		cube_r103 = new ModelRenderer(this);
		cube_r103.func_78793_a(0.8421F, -3.6397F, -23.5083F);
		bone.func_78792_a(cube_r103);
		// cube_r103 and cube_r108 share this −π/2 turn and differ only in pivot z (−23.5083
		// against −13.3122), so they sit 10.1961 apart along z.
		setRotationAngle(cube_r103, -1.5708F, 0.0F, 0.0F);
		cube_r103.field_78804_l.add(new ModelBox(cube_r103, 31, 149, 4.5F, -13.0F, -1.5F, 1, 1, 3, 0.0F));

		cube_r104 = new ModelRenderer(this);
		cube_r104.func_78793_a(0.8421F, 8.3686F, -3.7093F);
		bone.func_78792_a(cube_r104);
		setRotationAngle(cube_r104, 0.5236F, 0.0F, 0.0F);
		cube_r104.field_78804_l.add(new ModelBox(cube_r104, 73, 160, 4.5F, -13.0F, -1.5F, 1, 3, 1, 0.0F));

		cube_r105 = new ModelRenderer(this);
		cube_r105.func_78793_a(0.8421F, 5.6593F, 2.0F);
		bone.func_78792_a(cube_r105);
		setRotationAngle(cube_r105, 1.0472F, 0.0F, 0.0F);
		cube_r105.field_78804_l.add(new ModelBox(cube_r105, 73, 145, 4.5F, -13.0F, -1.5F, 1, 3, 1, 0.0F));

		cube_r106 = new ModelRenderer(this);
		cube_r106.func_78793_a(0.8421F, 11.6007F, 2.8888F);
		bone.func_78792_a(cube_r106);
		setRotationAngle(cube_r106, 0.5236F, 0.0F, 0.0F);
		cube_r106.field_78804_l.add(new ModelBox(cube_r106, 31, 139, 4.5F, -13.0F, -1.5F, 1, 1, 3, 0.0F));

		cube_r107 = new ModelRenderer(this);
		cube_r107.func_78793_a(0.8421F, 5.1593F, 9.3301F);
		bone.func_78792_a(cube_r107);
		setRotationAngle(cube_r107, 1.0472F, 0.0F, 0.0F);
		cube_r107.field_78804_l.add(new ModelBox(cube_r107, 16, 159, 4.5F, -13.0F, -1.5F, 1, 1, 3, 0.0F));

		cube_r108 = new ModelRenderer(this);
		cube_r108.func_78793_a(0.8421F, -3.6397F, -13.3122F);
		bone.func_78792_a(cube_r108);
		setRotationAngle(cube_r108, -1.5708F, 0.0F, 0.0F);
		cube_r108.field_78804_l.add(new ModelBox(cube_r108, 10, 157, 4.5F, -13.0F, -1.5F, 1, 1, 3, 0.0F));

		cube_r109 = new ModelRenderer(this);
		cube_r109.func_78793_a(0.8421F, 3.2705F, 5.1208F);
		bone.func_78792_a(cube_r109);
		setRotationAngle(cube_r109, 0.5236F, 0.0F, 0.0F);
		cube_r109.field_78804_l.add(new ModelBox(cube_r109, 62, 182, 4.5F, -13.0F, -1.5F, 1, 3, 1, 0.0F));

		cube_r110 = new ModelRenderer(this);
		cube_r110.func_78793_a(0.8421F, -3.1708F, 7.0981F);
		bone.func_78792_a(cube_r110);
		setRotationAngle(cube_r110, 1.0472F, 0.0F, 0.0F);
		cube_r110.field_78804_l.add(new ModelBox(cube_r110, 73, 150, 4.5F, -13.0F, -1.5F, 1, 3, 1, 0.0F));
	}

	/**
	 * Ignores entity and the five float arguments and hands only scale to func_78785_a on pipe,
	 * pipe2 and pipe3, in that order. A renderer not linked under one of these roots never reaches
	 * func_78785_a.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {

		pipe.func_78785_a(scale);
		pipe2.func_78785_a(scale);
		pipe3.func_78785_a(scale);
	}

	/**
	 * Lets a caller send scale to one root alone; Java keeps the method names apart from the
	 * fields of the same name.
	 */
	public void pipe(float scale) {
		pipe.func_78785_a(scale);
	}

	/**
	 * Only the pipe2 root is passed here, so pipe's tilted slices and pipe3's own parts are left
	 * out.
	 */
	public void pipe2(float scale) {
		pipe2.func_78785_a(scale);
	}

	/**
	 * Only the pipe3 root is passed here; pipe2's bone16 is not, even though it has the same shape
	 * as bone11.
	 */
	public void pipe3(float scale) {
		pipe3.func_78785_a(scale);
	}

	/**
	 * Overwrites the three fields with x, y and z as given rather than adding to earlier values,
	 * so a second call on the same renderer replaces the first. The constructor calls it once per
	 * turned renderer, and renderers never passed here keep whatever those fields already held.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
