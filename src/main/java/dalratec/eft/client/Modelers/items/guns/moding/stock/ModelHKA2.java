/*
 * Builds one fixed 3D shape out of textured boxes for a Minecraft ModelBase and draws it whenever
 * asked. The constructor creates every part, gives it a position and sometimes angles, and
 * attaches it beneath the root HKA2, either directly or through bone56, so all parts form one
 * tree. Both render methods only pass a scale to HKA2, which draws the whole tree from there.
 * Nothing changes a part after construction, so the pose is the same every frame. setRotationAngle
 * is the one helper that writes a part's three angles.
 */
package dalratec.eft.client.Modelers.items.guns.moding.stock;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every part is a final field assigned once in the constructor, so the tree cannot be rebuilt or
 * swapped later; any change of shape means editing the constructor.
 */
public class ModelHKA2 extends ModelBase {
	/**
	 * Root of the part tree and the only part the render methods call; every other part is reached
	 * through it.
	 */
	private final ModelRenderer HKA2;
	private final ModelRenderer bone66;
	/**
	 * A box that needs a tilt different from its group's must sit in its own part with its own
	 * setRotationAngle call, because a ModelBox has no angle of its own and its sizes are whole
	 * numbers, which is why there are so many cube_r fields.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer bone52;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer bone64;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer bone61;
	private final ModelRenderer bone62;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer bone53;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer bone54;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer bone55;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	/**
	 * Besides its own boxes, bone56 is the parent of bone59 and bone57, so its half turn carries
	 * over to both.
	 */
	private final ModelRenderer bone56;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer bone59;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer bone57;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer bone58;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer bone60;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer cube_r67;
	private final ModelRenderer cube_r68;
	private final ModelRenderer cube_r69;
	private final ModelRenderer cube_r70;
	private final ModelRenderer cube_r71;
	private final ModelRenderer cube_r72;
	private final ModelRenderer bone63;
	private final ModelRenderer cube_r73;
	private final ModelRenderer cube_r74;
	private final ModelRenderer cube_r75;
	private final ModelRenderer cube_r76;
	private final ModelRenderer cube_r77;
	private final ModelRenderer cube_r78;
	private final ModelRenderer cube_r79;
	private final ModelRenderer bone65;
	private final ModelRenderer cube_r80;
	private final ModelRenderer cube_r81;
	private final ModelRenderer cube_r82;
	private final ModelRenderer cube_r83;
	private final ModelRenderer cube_r84;
	private final ModelRenderer cube_r85;
	private final ModelRenderer cube_r86;
	private final ModelRenderer cube_r87;
	private final ModelRenderer bone67;
	private final ModelRenderer cube_r88;
	private final ModelRenderer cube_r89;
	private final ModelRenderer cube_r90;
	private final ModelRenderer cube_r91;
	private final ModelRenderer cube_r92;
	private final ModelRenderer cube_r93;
	private final ModelRenderer cube_r94;
	private final ModelRenderer cube_r95;

	/**
	 * Builds the tree in one pass: each part is created, given a position, attached to its parent,
	 * optionally angled, then given boxes. A child's position and angles are taken in its parent's
	 * frame, so moving or turning a bone carries every cube_r beneath it.
	 */
	public ModelHKA2() {
		// The 1024 by 1024 texture size is set before any ModelRenderer is created, because a
		// ModelRenderer built from this model picks up the model's texture size when constructed;
		// parts created before these lines would lay out their texture offsets against the library
		// default instead.
		field_78090_t = 1024;
		field_78089_u = 1024;

		HKA2 = new ModelRenderer(this);
		// HKA2 carries no boxes of its own; its position shifts every group by the same amount, so
		// moving the whole model means changing only these three values.
		HKA2.func_78793_a(-6.3725F, -4.6369F, 0.7F);


		// bone66 and bone64 hold matching curved edges: the same seven-strip chain with the signs
		// of the z-angles swapped (cube_r1 at 0.8727, cube_r12 at -0.8727, and so on).
		bone66 = new ModelRenderer(this);
		bone66.func_78793_a(11.1312F, 11.3889F, 0.0F);
		HKA2.func_78792_a(bone66);
		// ModelBox arguments are texture u and v, then the corner x, y, z in the part's frame,
		// then whole-number sizes, then inflation. The box's texture area spans 2*(dx+dz) by dy+dz
		// pixels from (u, v): here 2*(1+8)=18 by 4+8=12, so pixels 140 to 157 across and 212 to
		// 223 down, well inside the 1024 texture.
		bone66.field_78804_l.add(new ModelBox(bone66, 140, 212, 2.157F, -66.8752F, 66.0F, 1, 4, 8, 0.0F));

		// Angles are radians: 0.8727 is about 50 degrees. Each cube_r in this group holds one
		// 1-wide, 8-deep strip starting at z 66, the same depth as bone66's own box, so all the
		// strips line up into one surface.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, -59.0F, 0.0F);
		bone66.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.8727F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 156, 366, -1.25F, -2.0F, 66.0F, 1, 2, 8, 0.0F));

		// cube_r2 to cube_r7 step the tilt through 40, 30, -10, -20, -30 and -50 degrees while
		// their positions walk along the edge, so straight strips approximate a curve; changing
		// one angle without moving its position opens a gap or an overlap.
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(1.5629F, -60.3164F, 0.0F);
		bone66.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.6981F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 351, 67, -1.25F, -2.0F, 66.0F, 1, 2, 8, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(2.8735F, -61.8842F, 0.0F);
		bone66.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.5236F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 376, 146, -1.25F, -1.0F, 66.0F, 1, 1, 8, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(3.4032F, -66.9186F, 0.0F);
		bone66.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -0.1745F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 360, 375, -1.25F, -1.0F, 66.0F, 1, 1, 8, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(3.2182F, -67.9455F, 0.0F);
		bone66.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, -0.3491F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 332, 342, -1.25F, -2.0F, 66.0F, 1, 2, 8, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(2.5158F, -69.8644F, 0.0F);
		bone66.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, -0.5236F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 138, 336, -1.25F, -2.0F, 66.0F, 1, 2, 8, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(1.46F, -71.663F, 0.0F);
		bone66.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, -0.8727F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 284, 133, -1.25F, -3.0F, 66.0F, 1, 3, 8, 0.0F));

		// bone52 is an open frame at the same z 66 and 8-unit depth as the curved edges on either
		// side of it.
		bone52 = new ModelRenderer(this);
		bone52.func_78793_a(1.7278F, 18.4314F, 0.0F);
		HKA2.func_78792_a(bone52);
		// The four boxes form the frame: two floors (4 and 6 wide) at y -60 and two 7-high walls,
		// covering x -1.25 to 9.6 overall (the right wall starts at 8.6 and is 1 wide). The floors
		// overlap between x 4.6 and 5.75.
		bone52.field_78804_l.add(new ModelBox(bone52, 284, 243, 4.6F, -60.0F, 66.0F, 4, 1, 8, 0.0F));
		bone52.field_78804_l.add(new ModelBox(bone52, 225, 40, 8.6F, -67.0F, 66.0F, 1, 7, 8, 0.0F));
		bone52.field_78804_l.add(new ModelBox(bone52, 284, 155, -0.25F, -60.0F, 66.0F, 6, 1, 8, 0.0F));
		bone52.field_78804_l.add(new ModelBox(bone52, 203, 40, -1.25F, -67.0F, 66.0F, 1, 7, 8, 0.0F));

		// cube_r8 and cube_r9 are the same 1 by 1 box turned 45 degrees (0.7854), with positions
		// 0.2929 apart in both x and y (0.6339 minus 0.341), which is 1 minus 1/√2. cube_r10 and
		// cube_r11 repeat this near the right wall, shifted 0.2929 the other way in x.
		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.6339F, -58.1161F, 0.0F);
		bone52.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.7854F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 178, 366, -2.25F, -1.0F, 66.0F, 1, 1, 8, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.341F, -58.409F, 0.0F);
		bone52.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 0.7854F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 370, 67, -2.25F, -1.0F, 66.0F, 1, 1, 8, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(9.4839F, -58.1161F, 0.0F);
		bone52.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 0.7854F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 32, 372, -2.25F, -1.0F, 66.0F, 1, 1, 8, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(9.7768F, -58.409F, 0.0F);
		bone52.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 0.7854F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 51, 372, -2.25F, -1.0F, 66.0F, 1, 1, 8, 0.0F));

		// Counterpart of bone66 with its own position; its strips mirror bone66's tilts.
		bone64 = new ModelRenderer(this);
		bone64.func_78793_a(1.6385F, 10.2398F, 0.0F);
		HKA2.func_78792_a(bone64);
		bone64.field_78804_l.add(new ModelBox(bone64, 100, 212, -4.1211F, -65.7261F, 66.0F, 1, 4, 8, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, -59.0F, 0.0F);
		bone64.func_78792_a(cube_r12);
		// Tilts in this group run -50, -40, -30, +10, +20, +30 and +50 degrees, the negatives of
		// bone66's, so editing one side's curve needs the matching change here.
		setRotationAngle(cube_r12, 0.0F, 0.0F, -0.8727F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 332, 289, -1.25F, -2.0F, 66.0F, 1, 2, 8, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-1.378F, -60.1315F, 0.0F);
		bone64.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, -0.6981F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 332, 152, -1.25F, -2.0F, 66.0F, 1, 2, 8, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-2.5386F, -61.4851F, 0.0F);
		bone64.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, -0.5236F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 328, 375, -1.25F, -1.0F, 66.0F, 1, 1, 8, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-2.8901F, -65.5091F, 0.0F);
		bone64.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 0.1745F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 373, 136, -1.25F, -1.0F, 66.0F, 1, 1, 8, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-2.7729F, -66.2834F, 0.0F);
		bone64.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.3491F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 332, 67, -1.25F, -2.0F, 66.0F, 1, 2, 8, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-2.1809F, -67.9653F, 0.0F);
		bone64.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 0.5236F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 83, 331, -1.25F, -2.0F, 66.0F, 1, 2, 8, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-1.46F, -69.3648F, 0.0F);
		bone64.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 0.8727F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 284, 99, -1.25F, -3.0F, 66.0F, 1, 3, 8, 0.0F));

		bone61 = new ModelRenderer(this);
		bone61.func_78793_a(2.5659F, -2.2449F, 0.0F);
		HKA2.func_78792_a(bone61);


		// bone62 and bone63 share the same position (-1.2517, 3.7308, 0), so their boxes are drawn
		// in one frame and can be edited against each other directly.
		bone62 = new ModelRenderer(this);
		bone62.func_78793_a(-1.2517F, 3.7308F, 0.0F);
		HKA2.func_78792_a(bone62);
		// Two 1 by 2 posts at x 2.5676 and 10.7413 and two 2 by 1 bars at y -70.4932; the bars at
		// x 5.9657 and 6.3432 overlap for most of their width and together cover x 5.9657 to
		// 8.3432.
		bone62.field_78804_l.add(new ModelBox(bone62, 59, 329, 10.7413F, -66.9756F, 66.0F, 1, 2, 8, 0.0F));
		bone62.field_78804_l.add(new ModelBox(bone62, 57, 269, 5.9657F, -70.4932F, 66.0F, 2, 1, 8, 0.0F));
		bone62.field_78804_l.add(new ModelBox(bone62, 222, 281, 6.3432F, -70.4932F, 66.0F, 2, 1, 8, 0.0F));
		bone62.field_78804_l.add(new ModelBox(bone62, 306, 312, 2.5676F, -66.9756F, 66.0F, 1, 2, 8, 0.0F));

		// cube_r19 to cube_r21 tilt 30, 50 and 60 degrees, and cube_r22 to cube_r24 use the
		// negatives -60, -50 and -30, so the six strips climb from each post toward the top bars
		// with matching slopes.
		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(3.6501F, -66.3506F, 0.0F);
		bone62.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 0.5236F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 284, 309, -1.25F, -2.0F, 66.0F, 1, 2, 8, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(4.3711F, -67.7501F, 0.0F);
		bone62.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 0.8727F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 308, 301, -1.25F, -2.0F, 66.0F, 1, 2, 8, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(5.7247F, -68.9107F, 0.0F);
		bone62.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 1.0472F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 345, 0, -1.25F, -1.0F, 66.0F, 1, 1, 8, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(9.3342F, -70.2098F, 0.0F);
		bone62.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, -1.0472F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 38, 337, -1.25F, -1.0F, 66.0F, 1, 1, 8, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(10.902F, -68.8992F, 0.0F);
		bone62.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, -0.8727F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 307, 133, -1.25F, -2.0F, 66.0F, 1, 2, 8, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(11.9578F, -67.1006F, 0.0F);
		bone62.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, -0.5236F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 308, 60, -1.25F, -2.0F, 66.0F, 1, 2, 8, 0.0F));

		// bone53, bone54 and bone55 are set back along z (77.5, 77.5 and 88.5) and each is turned
		// about x, so their boxes sit at a slope relative to the groups at z 66.
		bone53 = new ModelRenderer(this);
		bone53.func_78793_a(5.5947F, 18.0501F, 77.5F);
		HKA2.func_78792_a(bone53);
		// 0.3491 is about +20 degrees; bone54 uses about -10 and bone55 about -20 at nearly the
		// same position, so the three sections meet at different slopes.
		setRotationAngle(bone53, 0.3491F, 0.0F, 0.0F);
		bone53.field_78804_l.add(new ModelBox(bone53, 123, 116, 0.7331F, -57.2806F, 16.7599F, 4, 1, 3, 0.0F));
		bone53.field_78804_l.add(new ModelBox(bone53, 180, 0, 4.7331F, -64.2806F, 16.7599F, 1, 7, 3, 0.0F));
		bone53.field_78804_l.add(new ModelBox(bone53, 224, 177, -4.1169F, -57.2806F, 16.7599F, 6, 1, 3, 0.0F));
		bone53.field_78804_l.add(new ModelBox(bone53, 166, 59, -5.1169F, -64.2806F, 16.7599F, 1, 7, 3, 0.0F));

		// cube_r25's box corner lies far from its position, and the two cancel in z, which a
		// z-axis turn leaves unchanged: box z 86.1792 plus position z -69.4193 gives 16.7599. That
		// is the z start of bone53's own boxes, with the same depth of 3. Keep that sum when
		// moving either value; cube_r26 to cube_r28 rely on the same offsets.
		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-3.2331F, 0.0451F, -69.4193F);
		bone53.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 0.7854F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 215, 320, -41.4533F, -40.2033F, 86.1792F, 1, 1, 3, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-3.526F, -0.2478F, -69.4193F);
		bone53.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 0.7854F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 224, 320, -41.4533F, -40.2033F, 86.1792F, 1, 1, 3, 0.0F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(5.6169F, 0.0451F, -69.4193F);
		bone53.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, 0.7854F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 293, 320, -41.4533F, -40.2033F, 86.1792F, 1, 1, 3, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(5.9098F, -0.2478F, -69.4193F);
		bone53.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, 0.7854F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 306, 323, -41.4533F, -40.2033F, 86.1792F, 1, 1, 3, 0.0F));

		bone54 = new ModelRenderer(this);
		// Same position as bone53 (5.5947, 18.0501, 77.5); only the x angle differs.
		bone54.func_78793_a(5.5947F, 18.0501F, 77.5F);
		HKA2.func_78792_a(bone54);
		setRotationAngle(bone54, -0.1745F, 0.0F, 0.0F);
		bone54.field_78804_l.add(new ModelBox(bone54, 143, 115, -1.6169F, -59.3525F, -12.0278F, 4, 1, 4, 0.0F));
		bone54.field_78804_l.add(new ModelBox(bone54, 230, 248, 4.6151F, -62.9505F, -13.0278F, 1, 1, 5, 0.0F));
		bone54.field_78804_l.add(new ModelBox(bone54, 249, 187, -4.849F, -62.9505F, -13.0278F, 1, 1, 5, 0.0F));

		// The z values cancel as in bone53: -12.7452 plus -0.2825 gives -13.0277, level with the
		// -13.0278 start of bone54's side boxes, and cube_r30 reaches the same z as -13.2452 plus
		// 0.2175.
		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(4.1821F, -2.3648F, -0.2825F);
		bone54.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, -1.0472F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 83, 155, 49.3192F, -29.5518F, -12.7452F, 3, 1, 5, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-50.3153F, 22.4031F, 0.2175F);
		bone54.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 1.0472F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 115, 155, -50.3192F, -82.5518F, -13.2452F, 3, 1, 5, 0.0F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(27.767F, 45.7175F, 0.2175F);
		bone54.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, -0.5236F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 166, 131, 30.0518F, -103.8192F, -12.2452F, 2, 1, 4, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-30.465F, 43.7175F, 0.2175F);
		bone54.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 0.5236F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 166, 203, -28.0518F, -103.8192F, -12.2452F, 2, 1, 4, 0.0F));

		// Longest section: boxes 70 deep starting at z -29.1737 in bone55's frame.
		bone55 = new ModelRenderer(this);
		bone55.func_78793_a(5.5947F, 18.0501F, 88.5F);
		HKA2.func_78792_a(bone55);
		setRotationAngle(bone55, -0.3491F, 0.0F, 0.0F);
		// The largest texture areas are in this group: (413, 0) with sizes 4, 1 and 70 spans
		// 2*(4+70)=148 by 1+70=71 pixels, ending at u 560 and v 70, still inside 1024.
		bone55.field_78804_l.add(new ModelBox(bone55, 413, 0, -1.6169F, -53.2399F, -29.1737F, 4, 1, 70, 0.0F));
		bone55.field_78804_l.add(new ModelBox(bone55, 0, 435, 4.6151F, -58.8379F, -29.1737F, 1, 3, 70, 0.0F));
		bone55.field_78804_l.add(new ModelBox(bone55, 328, 405, 4.6151F, -60.8379F, 12.8263F, 1, 2, 28, 0.0F));
		bone55.field_78804_l.add(new ModelBox(bone55, 116, 53, 4.6151F, -64.8379F, 20.8263F, 1, 4, 20, 0.0F));
		bone55.field_78804_l.add(new ModelBox(bone55, 166, 193, 4.6151F, -61.8379F, -28.5737F, 1, 3, 35, 0.0F));
		bone55.field_78804_l.add(new ModelBox(bone55, 407, 408, -4.849F, -63.8379F, -29.1737F, 1, 8, 70, 0.0F));
		bone55.field_78804_l.add(new ModelBox(bone55, 415, 114, -4.849F, -71.8379F, -11.1737F, 1, 8, 25, 0.0F));

		// -21.6792 plus -7.4945 gives -29.1737, bone55's box start, so this 70-deep strip runs the
		// full length; cube_r34 to cube_r36 reach the same start as -22.1792 plus -6.9945.
		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(4.1821F, 1.086F, -7.4945F);
		bone55.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, -1.0472F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 415, 245, 47.0141F, -28.2209F, -21.6792F, 3, 1, 70, 0.0F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-50.3153F, 25.8539F, -6.9945F);
		bone55.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, 1.0472F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 415, 325, -48.0141F, -81.2209F, -22.1792F, 3, 1, 70, 0.0F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(27.767F, 49.1683F, -6.9945F);
		bone55.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, -0.5236F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 157, 436, 28.7209F, -101.5141F, -22.1792F, 2, 1, 70, 0.0F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-30.465F, 47.1683F, -6.9945F);
		bone55.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 0.5236F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 232, 438, -26.7209F, -101.5141F, -22.1792F, 2, 1, 70, 0.0F));

		// bone56 is turned -3.1416, a half turn about z, so x and y flip sign in its frame. That
		// is why its boxes and children use positive y (about 32 to 49) where the other groups use
		// negative y near -60; a point at y 40 here ends near y -40 in HKA2's frame, before the
		// position offset.
		bone56 = new ModelRenderer(this);
		bone56.func_78793_a(5.5947F, 0.0501F, 82.5F);
		HKA2.func_78792_a(bone56);
		setRotationAngle(bone56, 0.0F, 0.0F, -3.1416F);
		// The texture offset (415, 245) is also used by cube_r33, so both boxes sample the same
		// texture pixels and repainting that area changes both. Other offsets repeat too, for
		// example (156, 366) in cube_r1 and bone59.
		bone56.field_78804_l.add(new ModelBox(bone56, 415, 245, -5.6151F, 40.2564F, 10.1014F, 1, 8, 23, 0.0F));
		bone56.field_78804_l.add(new ModelBox(bone56, 21, 111, -5.8651F, 35.2564F, 32.1014F, 6, 13, 1, 0.0F));
		bone56.field_78804_l.add(new ModelBox(bone56, 60, 105, -5.8651F, 40.7243F, 55.0472F, 6, 2, 1, 0.0F));
		bone56.field_78804_l.add(new ModelBox(bone56, 0, 105, -5.8651F, 40.7243F, 22.1556F, 6, 2, 1, 0.0F));
		bone56.field_78804_l.add(new ModelBox(bone56, 83, 0, -0.8651F, 35.2564F, 32.1014F, 1, 13, 13, 0.0F));
		bone56.field_78804_l.add(new ModelBox(bone56, 114, 13, -2.8651F, 35.2564F, 38.6014F, 1, 13, 1, 0.0F));
		bone56.field_78804_l.add(new ModelBox(bone56, 332, 224, -5.8651F, 48.2564F, 32.1014F, 6, 1, 14, 0.0F));
		bone56.field_78804_l.add(new ModelBox(bone56, 332, 136, -5.8651F, 34.2564F, 32.1014F, 6, 1, 14, 0.0F));
		bone56.field_78804_l.add(new ModelBox(bone56, 0, 111, -5.8651F, 35.2564F, 45.1014F, 6, 13, 1, 0.0F));
		bone56.field_78804_l.add(new ModelBox(bone56, 76, 366, -5.8651F, 38.2564F, 46.1014F, 6, 7, 5, 0.0F));
		bone56.field_78804_l.add(new ModelBox(bone56, 364, 200, -5.8651F, 38.2564F, 27.1014F, 6, 7, 5, 0.0F));
		bone56.field_78804_l.add(new ModelBox(bone56, 307, 99, -5.6151F, 38.2564F, 25.1014F, 1, 2, 8, 0.0F));
		bone56.field_78804_l.add(new ModelBox(bone56, 256, 133, -5.6151F, 32.2564F, 32.1014F, 1, 8, 1, 0.0F));
		bone56.field_78804_l.add(new ModelBox(bone56, 40, 111, -5.6151F, 42.2564F, 6.1014F, 1, 6, 4, 0.0F));
		bone56.field_78804_l.add(new ModelBox(bone56, 166, 40, -5.6151F, 32.2564F, 32.1014F, 1, 3, 15, 0.0F));
		bone56.field_78804_l.add(new ModelBox(bone56, 284, 187, -5.6151F, 45.2564F, -8.8986F, 1, 3, 19, 0.0F));

		// cube_r37, cube_r42, cube_r43 and cube_r44 each stack four 6-wide plates one unit apart
		// in z, two 8 high and two 10 high, tilted -60 or +60 degrees. The plates differ only in z
		// and texture offset, so changing the stack's thickness means editing all four together.
		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-6.6151F, -44.7493F, -31.2669F);
		bone56.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, -1.0472F, 0.0F, 0.0F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 38, 221, 0.75F, -29.0F, 116.0955F, 6, 8, 1, 0.0F));
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 60, 221, 0.75F, -29.0F, 117.0955F, 6, 8, 1, 0.0F));
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 0, 181, 0.75F, -30.0F, 118.0955F, 6, 10, 1, 0.0F));
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 60, 181, 0.75F, -30.0F, 119.0955F, 6, 10, 1, 0.0F));

		// cube_r38 to cube_r41 each hold the same 6 by 2 by 1 bar. cube_r38 and cube_r39 tilt -40
		// degrees; cube_r40 and cube_r41 tilt +40 with the box z negated (37.4245 against
		// -38.4245, the extra 1 being the box depth), so each bar is mirrored across its part's z
		// origin.
		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-2.8651F, -15.592F, 20.6102F);
		bone56.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, -0.6981F, 0.0F, 0.0F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 40, 105, -3.0F, 40.1966F, 37.4245F, 6, 2, 1, 0.0F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-2.8651F, -12.7668F, 52.4503F);
		bone56.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, -0.6981F, 0.0F, 0.0F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 83, 117, -3.0F, 40.1966F, 37.4245F, 6, 2, 1, 0.0F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-2.8651F, -12.7668F, 25.7525F);
		bone56.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.6981F, 0.0F, 0.0F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 20, 105, -3.0F, 40.1966F, -38.4245F, 6, 2, 1, 0.0F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(-2.8651F, -15.592F, 57.5926F);
		bone56.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.6981F, 0.0F, 0.0F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 103, 117, -3.0F, 40.1966F, -38.4245F, 6, 2, 1, 0.0F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(-6.6151F, 64.7622F, 63.1299F);
		bone56.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 1.0472F, 0.0F, 0.0F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 0, 221, 0.75F, -29.0F, 13.9045F, 6, 8, 1, 0.0F));
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 18, 221, 0.75F, -29.0F, 14.9045F, 6, 8, 1, 0.0F));
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 166, 104, 0.75F, -30.0F, 15.9045F, 6, 10, 1, 0.0F));
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 20, 181, 0.75F, -30.0F, 16.9045F, 6, 10, 1, 0.0F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(-6.6151F, 73.8961F, 40.9696F);
		bone56.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 1.0472F, 0.0F, 0.0F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 21, 200, 0.75F, -29.0F, 19.9045F, 6, 8, 1, 0.0F));
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 206, 0, 0.75F, -29.0F, 18.9045F, 6, 8, 1, 0.0F));
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 166, 13, 0.75F, -30.0F, 17.9045F, 6, 10, 1, 0.0F));
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 40, 181, 0.75F, -30.0F, 16.9045F, 6, 10, 1, 0.0F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(-6.6151F, -53.8833F, -53.4271F);
		bone56.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, -1.0472F, 0.0F, 0.0F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 206, 104, 0.75F, -29.0F, 122.0955F, 6, 8, 1, 0.0F));
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 183, 212, 0.75F, -29.0F, 121.0955F, 6, 8, 1, 0.0F));
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 166, 40, 0.75F, -30.0F, 120.0955F, 6, 10, 1, 0.0F));
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 184, 40, 0.75F, -30.0F, 119.0955F, 6, 10, 1, 0.0F));

		// bone59 hangs from bone56, so it inherits the half turn; its position (-31.2311, 41.8208)
		// and its long 71 to 74 deep rails are measured along bone56's flipped axes.
		bone59 = new ModelRenderer(this);
		bone59.func_78793_a(-31.2311F, 41.8208F, -4.8986F);
		bone56.func_78792_a(bone59);
		bone59.field_78804_l.add(new ModelBox(bone59, 156, 366, 25.616F, -14.5644F, 50.0F, 1, 21, 19, 0.0F));
		bone59.field_78804_l.add(new ModelBox(bone59, 0, 356, 25.616F, 6.4356F, -4.0F, 1, 5, 73, 0.0F));
		bone59.field_78804_l.add(new ModelBox(bone59, 168, 353, 35.0801F, 3.4356F, -5.0F, 1, 8, 74, 0.0F));
		bone59.field_78804_l.add(new ModelBox(bone59, 332, 275, 35.0801F, -12.5644F, 44.0F, 1, 16, 25, 0.0F));
		bone59.field_78804_l.add(new ModelBox(bone59, 248, 365, 28.8481F, 14.0337F, -2.0F, 4, 1, 71, 0.0F));

		// cube_r45 to cube_r48 add 71-deep rails turned ±30 and ±60 degrees. Each one turns about
		// its own position, so its box offset is rotated before it is added to that position, and
		// x or y values cannot simply be summed here.
		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(0.0F, 0.0F, 0.0F);
		bone59.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, 0.5236F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 415, 165, 30.5F, -2.4045F, -2.0F, 2, 1, 71, 0.0F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(58.2321F, 2.0F, 0.0F);
		bone59.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, -0.5236F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 415, 85, -28.5F, -2.4045F, -2.0F, 2, 1, 71, 0.0F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(34.6471F, -46.0824F, -0.5F);
		bone59.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, -1.0472F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 78, 366, -52.0955F, 29.0F, -1.5F, 3, 1, 71, 0.0F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(-19.8503F, -21.3144F, 0.0F);
		bone59.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, 1.0472F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 328, 405, 51.0955F, -24.0F, -2.0F, 3, 1, 71, 0.0F));

		// bone57's four 6 by 1 by 1 bars sit 1.366 from a centre at y 56.183, z 2.7811: above,
		// below, in front and behind. cube_r49 to cube_r56 add eight more, four tilted -30 degrees
		// and four -60, so the arrangement has twelve bars.
		bone57 = new ModelRenderer(this);
		bone57.func_78793_a(-2.8651F, -14.9587F, 21.7405F);
		bone56.func_78792_a(bone57);
		bone57.field_78804_l.add(new ModelBox(bone57, 21, 210, -3.0F, 56.183F, 4.1471F, 6, 1, 1, 0.0F));
		bone57.field_78804_l.add(new ModelBox(bone57, 225, 56, -3.0F, 54.817F, 2.7811F, 6, 1, 1, 0.0F));
		bone57.field_78804_l.add(new ModelBox(bone57, 83, 248, -3.0F, 56.183F, 1.4151F, 6, 1, 1, 0.0F));
		bone57.field_78804_l.add(new ModelBox(bone57, 18, 231, -3.0F, 57.549F, 2.7811F, 6, 1, 1, 0.0F));

		// Bars with the same angle differ only in position, and each position is chosen to place
		// its tilted box among the others, so changing the spacing means recomputing all eight
		// positions.
		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(0.0F, 0.0F, 0.0F);
		bone57.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, -1.0472F, 0.0F, 0.0F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 185, 206, -3.0F, 25.0F, 51.5955F, 6, 1, 1, 0.0F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(0.0F, 1.3301F, 1.5981F);
		bone57.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, -0.5236F, 0.0F, 0.0F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 185, 203, -3.0F, 46.5955F, 30.0F, 6, 1, 1, 0.0F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(0.0F, 1.8301F, -0.2679F);
		bone57.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, -0.5236F, 0.0F, 0.0F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 229, 153, -3.0F, 46.5955F, 30.0F, 6, 1, 1, 0.0F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(0.0F, -0.5F, -1.866F);
		bone57.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, -1.0472F, 0.0F, 0.0F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 227, 242, -3.0F, 25.0F, 51.5955F, 6, 1, 1, 0.0F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(0.0F, -0.0359F, -0.7679F);
		bone57.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, -0.5236F, 0.0F, 0.0F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 146, 242, -3.0F, 46.5955F, 30.0F, 6, 1, 1, 0.0F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(0.0F, -2.366F, -1.366F);
		bone57.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, -1.0472F, 0.0F, 0.0F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 0, 231, -3.0F, 25.0F, 51.5955F, 6, 1, 1, 0.0F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(0.0F, -0.5359F, 1.0981F);
		bone57.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, -0.5236F, 0.0F, 0.0F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 224, 89, -3.0F, 46.5955F, 30.0F, 6, 1, 1, 0.0F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(0.0F, -1.866F, 0.5F);
		bone57.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, -1.0472F, 0.0F, 0.0F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 183, 222, -3.0F, 25.0F, 51.5955F, 6, 1, 1, 0.0F));

		// bone58 repeats bone57's twelve-bar layout with its own centre (y -27.2656, z 6.5131,
		// bars 1.366 out), but it hangs directly from HKA2 and so is not flipped by bone56's half
		// turn.
		bone58 = new ModelRenderer(this);
		bone58.func_78793_a(2.7296F, -14.9086F, 128.7405F);
		HKA2.func_78792_a(bone58);
		bone58.field_78804_l.add(new ModelBox(bone58, 203, 56, 2.7302F, -27.2656F, 7.8792F, 6, 1, 1, 0.0F));
		bone58.field_78804_l.add(new ModelBox(bone58, 20, 193, 2.7302F, -28.6317F, 6.5131F, 6, 1, 1, 0.0F));
		bone58.field_78804_l.add(new ModelBox(bone58, 184, 52, 2.7302F, -27.2656F, 5.1471F, 6, 1, 1, 0.0F));
		bone58.field_78804_l.add(new ModelBox(bone58, 166, 25, 2.7302F, -25.8996F, 6.5131F, 6, 1, 1, 0.0F));

		// Here each angled box uses the small local offset (-3, -4.5, 0.5) and the position
		// carries the placement, unlike bone57, whose angled boxes keep large offsets.
		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(5.7302F, -24.4487F, 3.7321F);
		bone58.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, -1.0472F, 0.0F, 0.0F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 144, 13, -3.0F, -4.5F, 0.5F, 6, 1, 1, 0.0F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(5.7302F, -23.1185F, 5.3301F);
		bone58.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, -0.5236F, 0.0F, 0.0F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 144, 134, -3.0F, -4.5F, 0.5F, 6, 1, 1, 0.0F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(5.7302F, -22.6185F, 3.4641F);
		bone58.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, -0.5236F, 0.0F, 0.0F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 166, 52, -3.0F, -4.5F, 0.5F, 6, 1, 1, 0.0F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(5.7302F, -24.9487F, 1.866F);
		bone58.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, -1.0472F, 0.0F, 0.0F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 166, 116, -3.0F, -4.5F, 0.5F, 6, 1, 1, 0.0F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(5.7302F, -24.4846F, 2.9641F);
		bone58.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, -0.5236F, 0.0F, 0.0F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 187, 133, -3.0F, -4.5F, 0.5F, 6, 1, 1, 0.0F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(5.7302F, -26.8147F, 2.366F);
		bone58.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, -1.0472F, 0.0F, 0.0F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 0, 193, -3.0F, -4.5F, 0.5F, 6, 1, 1, 0.0F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(5.7302F, -24.9846F, 4.8301F);
		bone58.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, -0.5236F, 0.0F, 0.0F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 40, 193, -3.0F, -4.5F, 0.5F, 6, 1, 1, 0.0F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(5.7302F, -26.3147F, 4.2321F);
		bone58.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, -1.0472F, 0.0F, 0.0F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 60, 193, -3.0F, -4.5F, 0.5F, 6, 1, 1, 0.0F));

		// Every box in bone60 and its children is inflated by 0.15 on each side, so a 4 by 32 by 5
		// box draws as 4.3 by 32.3 by 5.3. Texture mapping still follows the whole-number sizes,
		// so the texture stretches slightly over the larger box.
		bone60 = new ModelRenderer(this);
		bone60.func_78793_a(-24.8864F, 85.8709F, 80.1014F);
		HKA2.func_78792_a(bone60);
		// Two 32-high uprights at x 25.2062 and 32.4899 stand on either side of a 39-high centre
		// piece at x 28.8481, all 5 deep from z 64.
		bone60.field_78804_l.add(new ModelBox(bone60, 219, 366, 25.2062F, -138.9742F, 64.0F, 4, 32, 5, 0.15F));
		bone60.field_78804_l.add(new ModelBox(bone60, 200, 366, 32.4899F, -138.9742F, 64.0F, 4, 32, 5, 0.15F));
		bone60.field_78804_l.add(new ModelBox(bone60, 109, 245, 28.8481F, -103.9663F, 64.0F, 4, 1, 5, 0.15F));
		bone60.field_78804_l.add(new ModelBox(bone60, 385, 275, 28.8481F, -142.9821F, 64.0F, 4, 39, 5, 0.15F));

		// cube_r65 to cube_r72 are short pieces turned ±30 or ±60 degrees, all at depth 64;
		// cube_r69 and cube_r70 use box z 64.5 with position z -0.5, which still starts them at
		// 64.
		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(5.437F, -97.0948F, 0.0F);
		bone60.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.0F, 0.0F, 0.5236F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 187, 123, 1.0F, -53.5F, 64.0F, 2, 4, 5, 0.15F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(-0.2049F, -59.0549F, 0.0F);
		bone60.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 0.0F, 0.0F, 0.5236F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 185, 193, 1.0F, -56.5F, 64.0F, 2, 4, 5, 0.15F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(52.7951F, -95.0948F, 0.0F);
		bone60.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.0F, 0.0F, -0.5236F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 166, 193, 1.0F, -53.5F, 64.0F, 2, 4, 5, 0.15F));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(58.437F, -57.0549F, 0.0F);
		bone60.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, 0.0F, 0.0F, -0.5236F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 382, 34, 1.0F, -54.5F, 64.0F, 2, 2, 5, 0.15F));

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(26.1941F, -139.7951F, -0.5F);
		bone60.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, 0.0F, 0.0F, -1.0472F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 191, 144, -1.0F, -0.5F, 64.5F, 3, 3, 5, 0.15F));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(35.002F, -105.2873F, -0.5F);
		bone60.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, 0.0F, 0.0F, -1.0472F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 83, 193, -1.0F, -2.5F, 64.5F, 3, 3, 5, 0.15F));

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(-11.3973F, -115.0272F, 0.0F);
		bone60.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, 0.0F, 0.0F, 1.0472F);
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 191, 153, 0.0F, -53.5F, 64.0F, 3, 3, 5, 0.15F));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(-20.2052F, -80.5193F, 0.0F);
		bone60.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, 0.0F, 0.0F, 1.0472F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 143, 104, 0.0F, -57.5F, 64.0F, 3, 5, 5, 0.15F));

		// bone63 has no boxes of its own; its seven children share one position (7.1544, -64.1818,
		// 74.7219) and differ only in angle and box, so the strips fan out from a common point.
		// Moving that point means changing all seven positions together.
		bone63 = new ModelRenderer(this);
		bone63.func_78793_a(-1.2517F, 3.7308F, 0.0F);
		HKA2.func_78792_a(bone63);


		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(7.1544F, -64.1818F, 74.7219F);
		bone63.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, -0.5672F, 0.0F, 0.0F);
		// The two top bars overlap: x -0.8113 to 1.1887 and -1.1887 to 0.8113 together span
		// -1.1887 to 1.1887, symmetric about the part's x origin, as are the side walls (-4.5868
		// and 3.5868, the latter ending at 4.5868).
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 203, 40, -4.5868F, -1.4175F, -3.0F, 1, 7, 19, 0.0F));
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 33, 54, -0.8113F, -4.9351F, -4.0F, 2, 1, 20, 0.0F));
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 166, 144, -1.1887F, -4.9351F, -4.0F, 2, 1, 20, 0.0F));
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 35, 269, 3.5868F, -1.4175F, -3.0F, 1, 7, 19, 0.0F));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(7.1544F, -64.1818F, 74.7219F);
		bone63.func_78792_a(cube_r74);
		// cube_r74 pairs with cube_r79, cube_r75 with cube_r78 and cube_r76 with cube_r77: each
		// pair negates the y and z angles and moves the box x from -n to n minus 1, so -4.6811
		// becomes 3.6811. The library combines the three angles in a fixed order, so swapping the
		// x, y and z values does not give the same tilt.
		setRotationAngle(cube_r74, -0.5042F, 0.272F, 0.4531F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 284, 221, -4.6811F, -0.9342F, -3.0F, 1, 2, 19, 0.0F));

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(7.1544F, -64.1818F, 74.7219F);
		bone63.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, -0.3887F, 0.4242F, 0.7879F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 166, 232, -4.7183F, -1.2768F, -4.0F, 1, 2, 20, 0.0F));

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(7.1544F, -64.1818F, 74.7219F);
		bone63.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, -0.3084F, 0.484F, 0.9705F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 108, 237, -4.8683F, -1.4381F, -4.0F, 1, 1, 20, 0.0F));

		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(7.1544F, -64.1818F, 74.7219F);
		bone63.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, -0.3084F, -0.484F, -0.9705F);
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 284, 133, 3.8683F, -1.4381F, -4.0F, 1, 1, 20, 0.0F));

		cube_r78 = new ModelRenderer(this);
		cube_r78.func_78793_a(7.1544F, -64.1818F, 74.7219F);
		bone63.func_78792_a(cube_r78);
		setRotationAngle(cube_r78, -0.3887F, -0.4242F, -0.7879F);
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 284, 99, 3.7183F, -1.2768F, -4.0F, 1, 2, 20, 0.0F));

		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(7.1544F, -64.1818F, 74.7219F);
		bone63.func_78792_a(cube_r79);
		setRotationAngle(cube_r79, -0.5042F, -0.272F, -0.4531F);
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 284, 275, 3.6811F, -0.9342F, -3.0F, 1, 2, 19, 0.0F));

		// bone65 and bone67 are turned about y by +0.1309 and -0.1309, 7.5 degrees each way. Each
		// holds eight strips on one shared position, with three-axis angles stepping along an arc.
		bone65 = new ModelRenderer(this);
		bone65.func_78793_a(-1.7675F, 4.2901F, 77.1088F);
		HKA2.func_78792_a(bone65);
		setRotationAngle(bone65, 0.0F, 0.1309F, 0.0F);


		// Box offsets here are large (about 41 and -34) and are brought toward the shared position
		// only by the three-axis turn. Because the box lies about 53 units from the point it turns
		// about, a small change in angle moves it much further than the same change would move a
		// box near its position.
		cube_r80 = new ModelRenderer(this);
		cube_r80.func_78793_a(2.6439F, 0.1404F, -0.0668F);
		bone65.func_78792_a(cube_r80);
		setRotationAngle(cube_r80, -0.3073F, 0.2485F, -0.9113F);
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 115, 145, 41.16F, -34.2078F, -3.0F, 1, 2, 7, 0.0F));

		cube_r81 = new ModelRenderer(this);
		cube_r81.func_78793_a(2.6439F, 0.1404F, -0.0668F);
		bone65.func_78792_a(cube_r81);
		setRotationAngle(cube_r81, -0.2602F, 0.2975F, -0.7373F);
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 306, 187, 34.5945F, -42.8355F, -4.0F, 1, 2, 8, 0.0F));

		cube_r82 = new ModelRenderer(this);
		cube_r82.func_78793_a(2.6439F, 0.1404F, -0.0668F);
		bone65.func_78792_a(cube_r82);
		setRotationAngle(cube_r82, -0.2042F, 0.3378F, -0.5585F);
		cube_r82.field_78804_l.add(new ModelBox(cube_r82, 0, 337, 26.6307F, -49.192F, -4.0F, 1, 1, 8, 0.0F));

		cube_r83 = new ModelRenderer(this);
		cube_r83.func_78793_a(2.6439F, 0.1404F, -0.0668F);
		bone65.func_78792_a(cube_r83);
		setRotationAngle(cube_r83, 0.0F, 0.3927F, 0.0F);
		// cube_r83 is the only member of this fan turned purely about y (0.3927, 22.5 degrees);
		// its counterpart cube_r91 uses -0.4363, so the two sides are not exact mirrors.
		cube_r83.field_78804_l.add(new ModelBox(cube_r83, 99, 0, -1.5332F, -59.9169F, -4.0F, 1, 4, 8, 0.0F));

		cube_r84 = new ModelRenderer(this);
		cube_r84.func_78793_a(2.6439F, 0.1404F, -0.0668F);
		bone65.func_78792_a(cube_r84);
		setRotationAngle(cube_r84, 0.0718F, 0.3864F, 0.1886F);
		cube_r84.field_78804_l.add(new ModelBox(cube_r84, 19, 337, -11.9143F, -59.7404F, -4.0F, 1, 1, 8, 0.0F));

		cube_r85 = new ModelRenderer(this);
		cube_r85.func_78793_a(2.6439F, 0.1404F, -0.0668F);
		bone65.func_78792_a(cube_r85);
		setRotationAngle(cube_r85, 0.1407F, 0.3678F, 0.3753F);
		cube_r85.field_78804_l.add(new ModelBox(cube_r85, 306, 221, -22.1071F, -58.7639F, -4.0F, 1, 2, 8, 0.0F));

		cube_r86 = new ModelRenderer(this);
		cube_r86.func_78793_a(2.6439F, 0.1404F, -0.0668F);
		bone65.func_78792_a(cube_r86);
		setRotationAngle(cube_r86, 0.2042F, 0.3378F, 0.5585F);
		cube_r86.field_78804_l.add(new ModelBox(cube_r86, 306, 275, -31.9755F, -56.0322F, -4.0F, 1, 2, 8, 0.0F));

		cube_r87 = new ModelRenderer(this);
		cube_r87.func_78793_a(2.6439F, 0.1404F, -0.0668F);
		bone65.func_78792_a(cube_r87);
		setRotationAngle(cube_r87, 0.3073F, 0.2485F, 0.9113F);
		cube_r87.field_78804_l.add(new ModelBox(cube_r87, 61, 133, -49.2113F, -44.7168F, -3.0F, 1, 3, 7, 0.0F));

		// Counterpart of bone65 on the far side in x, at z 70 rather than 77.1088, with the
		// opposite y turn.
		bone67 = new ModelRenderer(this);
		bone67.func_78793_a(21.9871F, 4.2901F, 70.0F);
		HKA2.func_78792_a(bone67);
		setRotationAngle(bone67, 0.0F, -0.1309F, 0.0F);


		// cube_r88 pairs with cube_r80: box x -42.16 against 41.16 is the mirrored start minus
		// width 1. However, its angles are not simply cube_r80's negatives (x is -0.3431 against
		// -0.3073), so each side must be edited on its own.
		cube_r88 = new ModelRenderer(this);
		cube_r88.func_78793_a(-10.1909F, 0.1404F, 7.948F);
		bone67.func_78792_a(cube_r88);
		setRotationAngle(cube_r88, -0.3431F, -0.2751F, 0.9206F);
		cube_r88.field_78804_l.add(new ModelBox(cube_r88, 83, 145, -42.16F, -34.2078F, -3.0F, 1, 2, 7, 0.0F));

		cube_r89 = new ModelRenderer(this);
		cube_r89.func_78793_a(-10.1909F, 0.1404F, 7.948F);
		bone67.func_78792_a(cube_r89);
		setRotationAngle(cube_r89, -0.2912F, -0.3297F, 0.7469F);
		cube_r89.field_78804_l.add(new ModelBox(cube_r89, 284, 275, -35.5945F, -42.8355F, -4.0F, 1, 2, 8, 0.0F));

		cube_r90 = new ModelRenderer(this);
		cube_r90.func_78793_a(-10.1909F, 0.1404F, 7.948F);
		bone67.func_78792_a(cube_r90);
		setRotationAngle(cube_r90, -0.2291F, -0.3747F, 0.5672F);
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 284, 297, -27.6307F, -49.192F, -4.0F, 1, 1, 8, 0.0F));

		cube_r91 = new ModelRenderer(this);
		cube_r91.func_78793_a(-10.1909F, 0.1404F, 7.948F);
		bone67.func_78792_a(cube_r91);
		setRotationAngle(cube_r91, 0.0F, -0.4363F, 0.0F);
		cube_r91.field_78804_l.add(new ModelBox(cube_r91, 17, 0, 0.5332F, -59.9169F, -4.0F, 1, 4, 8, 0.0F));

		cube_r92 = new ModelRenderer(this);
		cube_r92.func_78793_a(-10.1909F, 0.1404F, 7.948F);
		bone67.func_78792_a(cube_r92);
		setRotationAngle(cube_r92, 0.0808F, -0.4293F, -0.1922F);
		cube_r92.field_78804_l.add(new ModelBox(cube_r92, 318, 0, 10.9143F, -59.7404F, -4.0F, 1, 1, 8, 0.0F));

		cube_r93 = new ModelRenderer(this);
		cube_r93.func_78793_a(-10.1909F, 0.1404F, 7.948F);
		bone67.func_78792_a(cube_r93);
		setRotationAngle(cube_r93, 0.1582F, -0.4084F, -0.3819F);
		cube_r93.field_78804_l.add(new ModelBox(cube_r93, 182, 296, 21.1071F, -58.7639F, -4.0F, 1, 2, 8, 0.0F));

		cube_r94 = new ModelRenderer(this);
		cube_r94.func_78793_a(-10.1909F, 0.1404F, 7.948F);
		bone67.func_78792_a(cube_r94);
		setRotationAngle(cube_r94, 0.2291F, -0.3747F, -0.5672F);
		cube_r94.field_78804_l.add(new ModelBox(cube_r94, 96, 301, 30.9755F, -56.0322F, -4.0F, 1, 2, 8, 0.0F));

		cube_r95 = new ModelRenderer(this);
		cube_r95.func_78793_a(-10.1909F, 0.1404F, 7.948F);
		bone67.func_78792_a(cube_r95);
		setRotationAngle(cube_r95, 0.3431F, -0.2751F, -0.9206F);
		cube_r95.field_78804_l.add(new ModelBox(cube_r95, 39, 133, 48.2113F, -44.7168F, -3.0F, 1, 3, 7, 0.0F));
	}

	/**
	 * Overrides the ModelBase entry point. The entity and f to f4 are ignored, so the shape never
	 * reacts to the entity; only f5 is passed on, as the scale for the whole tree.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		HKA2.func_78785_a(f5);
	}

	/**
	 * Draws the same tree as func_78088_a without needing an entity, for callers that have only a
	 * scale.
	 */
	public void render(float f5) {
		HKA2.func_78785_a(f5);
	}

	/**
	 * Overwrites all three angles at once, in radians, replacing any earlier value. In this class
	 * it is called only from the constructor, so the angles never change after construction. Parts
	 * never passed here keep their starting angles from the library.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
