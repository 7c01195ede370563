/*
 * Builds a fixed helmet model out of textured boxes and draws it. The constructor assembles a tree
 * of ModelRenderer parts rooted at helmet. Each part gets a point through func_78793_a and three
 * angles through setRotationAngle. It gets boxes appended to its field_78804_l list and is hung
 * under a parent with func_78792_a. Both draw methods pass one float to helmet.func_78785_a and do
 * nothing else, so a part appears only if it can be reached from helmet, and since no angle or
 * point changes after construction the model draws in the same pose every frame.
 */
package dalratec.eft.client.Modelers.items.armor.headwear;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase so it can be handed to code that draws models. All geometry lives in the final
 * fields below and is fixed once the constructor returns, so one instance can be drawn any number
 * of times.
 */
public class Modelzsh extends ModelBase {
	/**
	 * Root of the part tree and the only part the draw methods touch. Every other field is
	 * attached to it directly or through one of the bone groups. A part built here but never
	 * passed to some parent's func_78792_a would exist yet never be drawn.
	 */
	private final ModelRenderer helmet;
	/**
	 * Each cube_rN holds boxes that need angles of their own, different from their parent's. The
	 * number only gives the order of construction and says nothing about where the part sits.
	 * Because every field is final, Java requires each one to be assigned exactly once in the
	 * constructor, so adding a field without building it there fails to compile.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	/**
	 * A group with no boxes and no angles of its own. It uses the same point as bone2 to bone11,
	 * so the sub-parts and the two clusters under it are placed from the same origin as the fanned
	 * segments, without the segments' turn about z.
	 */
	private final ModelRenderer bone;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	/**
	 * The first of two matching clusters of thin rods. bone15 holds twelve sub-parts with the same
	 * numbers, only at z 6.0382 instead of −4.2118, which is 10.25 further along z.
	 */
	private final ModelRenderer bone14;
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
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer bone15;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	/**
	 * A third rod cluster, hung under bone15 rather than bone. Its point and everything attached
	 * to it therefore move whenever bone15's point moves.
	 */
	private final ModelRenderer bone17;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	/**
	 * bone2 to bone11 are ten segments that share bone's point and differ mainly in their angle
	 * about z. Each repeats much the same layout of one small box plus a ring of sub-parts.
	 */
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer bone3;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer bone4;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer cube_r67;
	private final ModelRenderer cube_r68;
	private final ModelRenderer cube_r69;
	private final ModelRenderer cube_r70;
	private final ModelRenderer bone5;
	private final ModelRenderer cube_r71;
	private final ModelRenderer cube_r72;
	private final ModelRenderer cube_r73;
	private final ModelRenderer cube_r74;
	private final ModelRenderer cube_r75;
	private final ModelRenderer cube_r76;
	private final ModelRenderer cube_r77;
	private final ModelRenderer cube_r78;
	private final ModelRenderer bone6;
	private final ModelRenderer cube_r79;
	private final ModelRenderer cube_r80;
	private final ModelRenderer cube_r81;
	private final ModelRenderer cube_r82;
	private final ModelRenderer cube_r83;
	private final ModelRenderer cube_r84;
	private final ModelRenderer cube_r85;
	private final ModelRenderer cube_r86;
	private final ModelRenderer bone7;
	private final ModelRenderer cube_r87;
	private final ModelRenderer cube_r88;
	private final ModelRenderer cube_r89;
	private final ModelRenderer cube_r90;
	private final ModelRenderer cube_r91;
	private final ModelRenderer cube_r92;
	private final ModelRenderer cube_r93;
	private final ModelRenderer cube_r94;
	private final ModelRenderer bone8;
	private final ModelRenderer cube_r95;
	private final ModelRenderer cube_r96;
	private final ModelRenderer cube_r97;
	private final ModelRenderer cube_r98;
	private final ModelRenderer cube_r99;
	private final ModelRenderer cube_r100;
	private final ModelRenderer cube_r101;
	private final ModelRenderer cube_r102;
	private final ModelRenderer bone9;
	private final ModelRenderer cube_r103;
	private final ModelRenderer cube_r104;
	private final ModelRenderer cube_r105;
	private final ModelRenderer cube_r106;
	private final ModelRenderer cube_r107;
	private final ModelRenderer cube_r108;
	private final ModelRenderer cube_r109;
	private final ModelRenderer cube_r110;
	/**
	 * The segment at a half turn; it carries more boxes of its own and three extra tilted
	 * sub-parts compared with the others.
	 */
	private final ModelRenderer bone10;
	private final ModelRenderer cube_r111;
	private final ModelRenderer cube_r112;
	private final ModelRenderer cube_r113;
	private final ModelRenderer cube_r114;
	private final ModelRenderer cube_r115;
	private final ModelRenderer cube_r116;
	private final ModelRenderer cube_r117;
	private final ModelRenderer cube_r118;
	private final ModelRenderer cube_r119;
	private final ModelRenderer cube_r120;
	private final ModelRenderer cube_r121;
	/**
	 * The last segment, turned slightly short of bone10's half turn, with six ring sub-parts
	 * instead of eight.
	 */
	private final ModelRenderer bone11;
	private final ModelRenderer cube_r122;
	private final ModelRenderer cube_r123;
	private final ModelRenderer cube_r124;
	private final ModelRenderer cube_r125;
	private final ModelRenderer cube_r126;
	private final ModelRenderer cube_r127;
	/**
	 * A group whose eight sub-parts all share one point and one z angle and differ only in their y
	 * angle.
	 */
	private final ModelRenderer bone13;
	private final ModelRenderer cube_r128;
	private final ModelRenderer cube_r129;
	private final ModelRenderer cube_r130;
	private final ModelRenderer cube_r131;
	private final ModelRenderer cube_r132;
	private final ModelRenderer cube_r133;
	private final ModelRenderer cube_r134;
	private final ModelRenderer cube_r135;
	/**
	 * A group turned a half turn about y. Its fourteen sub-parts are laid out as mirror pairs.
	 */
	private final ModelRenderer bone12;
	private final ModelRenderer cube_r136;
	private final ModelRenderer cube_r137;
	private final ModelRenderer cube_r138;
	private final ModelRenderer cube_r139;
	private final ModelRenderer cube_r140;
	private final ModelRenderer cube_r141;
	private final ModelRenderer cube_r142;
	private final ModelRenderer cube_r143;
	private final ModelRenderer cube_r144;
	private final ModelRenderer cube_r145;
	private final ModelRenderer cube_r146;
	private final ModelRenderer cube_r147;
	private final ModelRenderer cube_r148;
	private final ModelRenderer cube_r149;
	/**
	 * A group tilted like cube_r1 that carries mirrored pairs of plates and two mirrored tilted
	 * sub-parts.
	 */
	private final ModelRenderer bone16;
	private final ModelRenderer cube_r150;
	private final ModelRenderer cube_r151;

	/**
	 * Builds the whole tree in one pass. For each part the pattern is: create it, set its point,
	 * attach it to its parent, set its angles, then append boxes. Each ModelBox call takes the
	 * owning part, two texture offsets, a corner, three integer sizes and a last float that grows
	 * or shrinks the box on every face. With −0.4, a 7×2×1 box draws as 6.2×1.2×0.2, while its
	 * texture area stays 7×2×1.
	 */
	public Modelzsh() {
		// Both sheet sizes are set to 128 before the first new ModelRenderer(this). Each part
		// copies these two values from the model when it is created, so moving these two lines
		// lower would leave parts made earlier with the default sizes. All texture offsets used
		// below, up to 78, plus box sizes fit inside 128.
		field_78090_t = 128;
		field_78089_u = 128;

		helmet = new ModelRenderer(this);
		// The y of 25.25 is balanced by box heights near −27 to −33 further down the tree. For the
		// first band, −27.4 + 25.25 = −2.15, so it sits at y −2.15 in the parent's space. The
		// angle of −1.5708 (−π/2) is a quarter turn about y, so everything below is laid out in a
		// frame whose x and z are swapped relative to the parent's.
		helmet.func_78793_a(0.0F, 25.25F, 0.25F);
		setRotationAngle(helmet, 0.0F, -1.5708F, 0.0F);
		// These eight boxes are all 2 high from y −27.4 and all shrunk by 0.4, and they form a
		// closed rectangle. There are two 7-long strips at z 3.7639 and −4.7639, and side walls at
		// x 3.1837 and −5.0163. Each wall is made of a 6-long and a 5-long piece whose spans
		// overlap; on the right these are −1.2361..4.7639 and −4.7639..0.2361. The last two 3-long
		// boxes cover the ends of the left wall again with other texture offsets.
		helmet.field_78804_l.add(new ModelBox(helmet, 20, 0, -3.0163F, -27.4F, 3.7639F, 7, 2, 1, -0.4F));
		helmet.field_78804_l.add(new ModelBox(helmet, 11, 2, 3.1837F, -27.4F, -1.2361F, 1, 2, 6, -0.4F));
		helmet.field_78804_l.add(new ModelBox(helmet, 13, 19, 3.1837F, -27.4F, -4.7639F, 1, 2, 5, -0.4F));
		helmet.field_78804_l.add(new ModelBox(helmet, 20, 4, -3.0163F, -27.4F, -4.7639F, 7, 2, 1, -0.4F));
		helmet.field_78804_l.add(new ModelBox(helmet, 0, 17, -5.0163F, -27.4F, -4.7639F, 1, 2, 5, -0.4F));
		helmet.field_78804_l.add(new ModelBox(helmet, 0, 8, -5.0163F, -27.4F, -1.2639F, 1, 2, 6, -0.4F));
		helmet.field_78804_l.add(new ModelBox(helmet, 37, 25, -5.0163F, -27.4F, -4.7639F, 3, 2, 1, -0.4F));
		helmet.field_78804_l.add(new ModelBox(helmet, 37, 18, -5.0163F, -27.4F, 3.7361F, 3, 2, 1, -0.4F));

		// Its x of −13.9614 is far out, but the boxes start at x −4 and y −29, so the drawn
		// geometry lands back near the band. The z angle 0.48 is the same one bone16 uses. The two
		// boxes overlap along z, one spanning 4.0..9.0 and the other −0.5278..5.4722.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-13.9614F, 1.6F, -4.2361F);
		helmet.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.48F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 10, 12, -4.0F, -29.0F, 4.0F, 2, 1, 5, -0.4F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -4.0F, -29.0F, -0.5278F, 2, 1, 6, -0.4F));

		// cube_r2 and cube_r3 sit 10.5 apart in z (9.7639 and −0.7639) with the same quarter-turn
		// angle and the same 1×1×5 box, so they draw as one matching pair. The eight 1×1×1 boxes
		// here share texture offset (75, 45), so they all show the same texture pixels, and
		// changing that offset changes all eight.
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-0.4112F, 0.4231F, 9.7639F);
		helmet.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 9, 11, -8.25F, -30.75F, -5.95F, 1, 1, 1, -0.3F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 75, 45, -5.15F, -32.9F, 2.45F, 1, 1, 1, -0.3F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 75, 45, -15.35F, -32.9F, 2.45F, 1, 1, 1, -0.3F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 75, 45, -12.25F, -33.75F, 4.45F, 1, 1, 1, -0.3F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 75, 45, -8.25F, -33.75F, 4.45F, 1, 1, 1, -0.3F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 75, 45, -5.15F, -31.15F, -2.55F, 1, 1, 1, -0.3F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 75, 45, -15.35F, -31.15F, -2.55F, 1, 1, 1, -0.3F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 75, 45, -12.25F, -30.75F, -5.95F, 1, 1, 1, -0.3F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 76, 30, -10.25F, -30.25F, -6.25F, 1, 1, 1, -0.3F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 21, 8, -5.0F, -29.0F, -4.0F, 1, 1, 5, -0.3F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-0.4112F, 0.4231F, -0.7639F);
		helmet.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 21, 15, -5.0F, -29.0F, -4.0F, 1, 1, 5, -0.3F));

		// cube_r4 and cube_r5 mirror each other across z 0, at z +5.2639 and −5.2639, with
		// identical angles and boxes. The angles are a quarter turn about y and 1.1781 (about
		// 67.5°) about z, so editing one without the other breaks the symmetry.
		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-1.0029F, -28.1383F, 5.2639F);
		helmet.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, -1.5708F, 1.1781F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 30, 25, -0.5F, -0.5F, -0.5F, 1, 1, 4, -0.3F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-1.0029F, -28.1383F, -5.2639F);
		helmet.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, -1.5708F, 1.1781F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 29, 32, -0.5F, -0.5F, -0.5F, 1, 1, 4, -0.3F));

		// It has no angle, so children of bone keep the helmet's turned frame and only shift by
		// (−4.5493, −30.5, 3.5479).
		bone = new ModelRenderer(this);
		bone.func_78793_a(-4.5493F, -30.5F, 3.5479F);
		helmet.func_78792_a(bone);
		

		// A single 1×1×2 block, turned a quarter about y like most sub-parts in this file, so its
		// 2-long side runs along the parent's x rather than z.
		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.933F, 0.0F, 1.116F);
		bone.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, -1.5708F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 42, 67, -0.5F, -1.5F, -2.0F, 1, 1, 2, 0.0F));

		// cube_r7 and cube_r8 share x, y and the 70° (1.2217) tilt and sit 9.3303 apart in z.
		// Their boxes differ in height and start, but both end at the same y: −0.9588 + 3 = 2.0412
		// and 0.0412 + 2 = 2.0412.
		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(5.0885F, 0.8545F, -8.2126F);
		bone.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, -1.5708F, 1.2217F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 25, -0.4992F, -0.9588F, -0.8846F, 1, 3, 4, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(5.0885F, 0.8545F, 1.1177F);
		bone.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, -1.5708F, 1.2217F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 30, 11, -0.4992F, 0.0412F, -0.8846F, 1, 2, 4, 0.0F));

		// cube_r9 and cube_r10 share z −8.2118 and the quarter turn. Their boxes start at z −5 and
		// −6 with depths 4 and 5, so after the turn both reach the same far end at −1 along their
		// turned axis.
		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(2.4729F, 1.8839F, -8.2118F);
		bone.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, -1.5708F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 22, 29, -0.5F, -1.5F, -5.0F, 1, 2, 4, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-0.067F, 0.0F, -8.2118F);
		bone.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, -1.5708F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 21, 22, -0.5F, -1.5F, -6.0F, 1, 1, 5, 0.0F));

		bone14 = new ModelRenderer(this);
		bone14.func_78793_a(-1.817F, 0.0F, -4.2118F);
		bone.func_78792_a(bone14);
		

		// The twelve 2×1×1 rods of this cluster shrink by 0.45 to 1.1×0.1×0.1. Their points lie on
		// a circle of radius 0.1366 around (5.5, −0.8634) in x and y. Each rod is also turned
		// about x by its place on that circle, so together they form a round bar. At 30°, for
		// example, the offsets are 0.1366·cos30° ≈ 0.1183 and 0.1366·sin30° ≈ 0.0683, giving x 5.5
		// − 0.1183 = 5.3817 and y −0.8634 + 0.0683 = −0.7951 as here.
		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(5.3817F, -0.7951F, -4.0F);
		bone14.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.5236F, -1.5708F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 62, 71, -1.5F, -0.5F, -0.5F, 2, 1, 1, -0.45F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(5.5683F, -0.7451F, -4.0F);
		bone14.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.5236F, -1.5708F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 73, -1.5F, -0.5F, -0.5F, 2, 1, 1, -0.45F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(5.4317F, -0.9817F, -4.0F);
		bone14.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -0.5236F, -1.5708F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 49, 72, -1.5F, -0.5F, -0.5F, 2, 1, 1, -0.45F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(5.6183F, -0.9317F, -4.0F);
		bone14.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.5236F, -1.5708F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 73, 23, -1.5F, -0.5F, -0.5F, 2, 1, 1, -0.45F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(5.4317F, -0.7451F, -4.0F);
		bone14.func_78792_a(cube_r15);
		// The 60° rods (−1.0472) swap the two offsets used at 30°. For example, x 5.5 − 0.0683 =
		// 5.4317 and y −0.8634 + 0.1183 = −0.7451. cube_r15 to cube_r18 cover the four mirrored
		// positions.
		setRotationAngle(cube_r15, -1.0472F, -1.5708F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 13, 72, -1.5F, -0.5F, -0.5F, 2, 1, 1, -0.45F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(5.6183F, -0.7951F, -4.0F);
		bone14.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -1.0472F, -1.5708F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 73, 10, -1.5F, -0.5F, -0.5F, 2, 1, 1, -0.45F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(5.3817F, -0.9317F, -4.0F);
		bone14.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -1.0472F, -1.5708F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 72, 34, -1.5F, -0.5F, -0.5F, 2, 1, 1, -0.45F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(5.5683F, -0.9817F, -4.0F);
		bone14.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -1.0472F, -1.5708F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 36, 73, -1.5F, -0.5F, -0.5F, 2, 1, 1, -0.45F));

		cube_r19 = new ModelRenderer(this);
		// The unturned rods sit at the four axis points of the same circle: x 5.5 ± 0.1366 here
		// and in cube_r20, and y −0.8634 ± 0.1366 in cube_r21 and cube_r22.
		cube_r19.func_78793_a(5.3634F, -0.8634F, -4.0F);
		bone14.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, -1.5708F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 29, 72, -1.5F, -0.5F, -0.5F, 2, 1, 1, -0.45F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(5.6366F, -0.8634F, -4.0F);
		bone14.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, -1.5708F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 20, 73, -1.5F, -0.5F, -0.5F, 2, 1, 1, -0.45F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(5.5F, -0.7268F, -4.0F);
		bone14.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, -1.5708F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 69, 72, -1.5F, -0.5F, -0.5F, 2, 1, 1, -0.45F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(5.5F, -1.0F, -4.0F);
		bone14.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, -1.5708F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 56, 73, -1.5F, -0.5F, -0.5F, 2, 1, 1, -0.45F));

		// Its point differs from bone14's only in z, so the two clusters line up in x and y.
		// Changing x or y in just one of them would break that alignment.
		bone15 = new ModelRenderer(this);
		bone15.func_78793_a(-1.817F, 0.0F, 6.0382F);
		bone.func_78792_a(bone15);
		

		// The sub-parts of bone15 repeat the points, angles and boxes of cube_r11 to cube_r22 in
		// the same order. Only the texture offsets differ, so the two bars match in shape but read
		// different areas of the texture.
		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(5.3817F, -0.7951F, -4.0F);
		bone15.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, -0.5236F, -1.5708F, 0.0F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 70, -1.5F, -0.5F, -0.5F, 2, 1, 1, -0.45F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(5.5683F, -0.7451F, -4.0F);
		bone15.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, -0.5236F, -1.5708F, 0.0F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 70, 4, -1.5F, -0.5F, -0.5F, 2, 1, 1, -0.45F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(5.4317F, -0.9817F, -4.0F);
		bone15.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, -0.5236F, -1.5708F, 0.0F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 7, 70, -1.5F, -0.5F, -0.5F, 2, 1, 1, -0.45F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(5.6183F, -0.9317F, -4.0F);
		bone15.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, -0.5236F, -1.5708F, 0.0F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 23, 70, -1.5F, -0.5F, -0.5F, 2, 1, 1, -0.45F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(5.4317F, -0.7451F, -4.0F);
		bone15.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, -1.0472F, -1.5708F, 0.0F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 35, 70, -1.5F, -0.5F, -0.5F, 2, 1, 1, -0.45F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(5.6183F, -0.7951F, -4.0F);
		bone15.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, -1.0472F, -1.5708F, 0.0F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 71, 7, -1.5F, -0.5F, -0.5F, 2, 1, 1, -0.45F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(5.3817F, -0.9317F, -4.0F);
		bone15.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, -1.0472F, -1.5708F, 0.0F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 71, 13, -1.5F, -0.5F, -0.5F, 2, 1, 1, -0.45F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(5.5683F, -0.9817F, -4.0F);
		bone15.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, -1.0472F, -1.5708F, 0.0F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 71, 20, -1.5F, -0.5F, -0.5F, 2, 1, 1, -0.45F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(5.3634F, -0.8634F, -4.0F);
		bone15.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, -1.5708F, 0.0F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 71, 27, -1.5F, -0.5F, -0.5F, 2, 1, 1, -0.45F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(5.6366F, -0.8634F, -4.0F);
		bone15.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, -1.5708F, 0.0F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 71, 39, -1.5F, -0.5F, -0.5F, 2, 1, 1, -0.45F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(5.5F, -0.7268F, -4.0F);
		bone15.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, -1.5708F, 0.0F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 42, 71, -1.5F, -0.5F, -0.5F, 2, 1, 1, -0.45F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(5.5F, -1.0F, -4.0F);
		bone15.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, -1.5708F, 0.0F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 71, 42, -1.5F, -0.5F, -0.5F, 2, 1, 1, -0.45F));

		// Its point (1, 2, −1.85) is relative to bone15, so this cluster always sits at that
		// offset from the second bar.
		bone17 = new ModelRenderer(this);
		bone17.func_78793_a(1.0F, 2.0F, -1.85F);
		bone15.func_78792_a(bone17);
		

		// Rods in this cluster shrink by 0.35 rather than 0.45, so each draws as 1.3×0.3×0.3. That
		// makes them three times as thick as the rods under bone14 and bone15.
		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(5.1451F, -0.3853F, -2.0F);
		bone17.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, -0.5236F, -1.5708F, 0.0F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 16, 69, -1.5F, -0.5F, -0.5F, 2, 1, 1, -0.35F));

		// Unlike most rods in the cluster, this box starts at y 0.5 instead of −0.5. The drawn rod
		// therefore sits one unit lower than its point alone suggests, and cube_r45 does the same.
		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(5.2049F, -1.1013F, -2.0F);
		bone17.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, -0.5236F, -1.5708F, 0.0F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 69, 17, -1.5F, 0.5F, -0.5F, 2, 1, 1, -0.35F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(5.2951F, -0.9451F, -2.0F);
		bone17.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, -0.5236F, -1.5708F, 0.0F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 69, 31, -1.5F, -0.5F, -0.5F, 2, 1, 1, -0.35F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(5.8549F, -0.7951F, -2.0F);
		bone17.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, -0.5236F, -1.5708F, 0.0F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 69, 47, -1.5F, -0.5F, -0.5F, 2, 1, 1, -0.35F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(5.2951F, -0.2353F, -2.0F);
		bone17.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, -1.0472F, -1.5708F, 0.0F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 49, 69, -1.5F, -0.5F, -0.5F, 2, 1, 1, -0.35F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(5.8549F, -0.3853F, -2.0F);
		bone17.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, -1.0472F, -1.5708F, 0.0F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 69, 50, -1.5F, -0.5F, -0.5F, 2, 1, 1, -0.35F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(5.1451F, -0.7951F, -2.0F);
		bone17.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, -1.0472F, -1.5708F, 0.0F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 69, 55, -1.5F, -0.5F, -0.5F, 2, 1, 1, -0.35F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(5.7049F, -0.9451F, -2.0F);
		bone17.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, -1.0472F, -1.5708F, 0.0F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 56, 69, -1.5F, -0.5F, -0.5F, 2, 1, 1, -0.35F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(5.0902F, -0.5902F, -2.0F);
		bone17.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, -1.5708F, 0.0F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 69, 58, -1.5F, -0.5F, -0.5F, 2, 1, 1, -0.35F));

		// This box starts at z −1.5 instead of −0.5, so the rod sits one unit further toward
		// negative z than its point.
		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(4.9098F, -0.5902F, -2.0F);
		bone17.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, -1.5708F, 0.0F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 69, 63, -1.5F, -0.5F, -1.5F, 2, 1, 1, -0.35F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(5.5F, -1.1804F, -2.0F);
		bone17.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, -1.5708F, 0.0F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 69, 66, -1.5F, 0.5F, -0.5F, 2, 1, 1, -0.35F));

		// Two boxes overlap on this sub-part. One is shifted by x −1.7 and y −0.05 and shrunk only
		// by 0.15, so it draws thicker (1.7×0.7×0.7) around the 0.35-shrunk rod.
		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(5.5F, -1.0F, -2.0F);
		bone17.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, -1.5708F, 0.0F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 62, 67, -1.7F, -0.05F, -0.5F, 2, 1, 1, -0.15F));
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 68, 69, -1.5F, -0.5F, -0.5F, 2, 1, 1, -0.35F));

		// bone2 to bone9 step their z angle by about 0.3491 (20°) each: 0.3491, 0.6981, 1.0472,
		// 1.3963, 1.7453, 2.0944, 2.4435, 2.7925. bone10 then uses −3.1416 and bone11 3.0369.
		// Because all ten share one point, each segment is the same kind of shape swung further
		// around it.
		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(-4.5493F, -30.5F, 3.5479F);
		helmet.func_78792_a(bone2);
		setRotationAngle(bone2, 0.0F, 0.0F, 0.3491F);
		// With a depth of 2 from z −4.5479, this box spans −4.5479..−2.5479, centred on −3.5479.
		// That cancels the group's own z of +3.5479, so each segment is centred on the helmet's z
		// 0.
		bone2.field_78804_l.add(new ModelBox(bone2, 12, 61, -1.8762F, -2.9134F, -4.5479F, 1, 2, 2, 0.0F));

		// Sub-part points keep a fixed offset from their segment's own box. Here that is 0.5075 −
		// (−1.8762) = 2.3837 in x and −1.4134 − (−2.9134) = 1.5 in y, and bone3 to bone9 repeat
		// the same 2.3837 and 1.5. To move a segment's ring, shift its box and all its sub-part
		// points together.
		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(0.5075F, -1.4134F, 1.116F);
		bone2.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, -1.5708F, 0.0F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 59, 36, -0.5F, -1.5F, -2.0F, 1, 2, 2, 0.0F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(0.7575F, -1.4134F, 1.183F);
		bone2.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 1.0472F, 0.0F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 76, 16, -0.5F, -1.5F, -1.0F, 1, 2, 1, 0.0F));

		// cube_r49 and cube_r53 mirror each other about z −3.5479: 0 and −7.0958 average to
		// −3.5479, and their y angles are +π/6 and −π/6. cube_r50 and cube_r54 follow the same
		// rule, with −1.7114 and −5.3844 at ±π/12.
		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(-0.4255F, -1.4134F, 0.0F);
		bone2.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.5236F, 0.0F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 59, 42, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(-1.1344F, -1.4134F, -1.7114F);
		bone2.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.2618F, 0.0F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 60, 0, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		// This box starts at z −3.0 with depth 2, unlike cube_r47's −2.0. The two quarter-turned
		// sub-parts therefore stand at different offsets along the turned axis, at the two ends of
		// the ring.
		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(-0.4925F, -1.4134F, -8.2118F);
		bone2.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, -1.5708F, 0.0F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 38, 60, -0.5F, -1.5F, -3.0F, 1, 2, 2, 0.0F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(-0.9746F, -1.4134F, -7.2788F);
		bone2.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, -1.0472F, 0.0F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 17, 76, -0.5F, -1.5F, -2.0F, 1, 2, 1, 0.0F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(-0.4255F, -1.4134F, -7.0958F);
		bone2.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, -0.5236F, 0.0F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 50, 60, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(-1.1344F, -1.4134F, -5.3844F);
		bone2.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, -0.2618F, 0.0F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 57, 60, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		// Compared with bone2, the angle is doubled to 0.6981 (40°) and the own box moves out from
		// x −1.8762 to −2.7595. Across bone2 to bone11 that x runs −1.8762, −2.7595, −3.994,
		// −5.4308, −6.8966, −8.2146, −9.2259, −9.8084, −9.8919, −9.7755.
		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(-4.5493F, -30.5F, 3.5479F);
		helmet.func_78792_a(bone3);
		setRotationAngle(bone3, 0.0F, 0.0F, 0.6981F);
		bone3.field_78804_l.add(new ModelBox(bone3, 59, 29, -2.7595F, -4.096F, -4.5479F, 1, 2, 2, 0.0F));

		// The 2.3837 x offset from the segment box holds again: −0.3758 − (−2.7595) = 2.3837. The
		// y offset holds too: −2.596 − (−4.096) = 1.5.
		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(-0.3758F, -2.596F, 1.116F);
		bone3.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, -1.5708F, 0.0F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 7, 58, -0.5F, -1.5F, -2.0F, 1, 2, 2, 0.0F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(-0.1258F, -2.596F, 1.183F);
		bone3.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, 1.0472F, 0.0F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 73, 75, -0.5F, -1.5F, -1.0F, 1, 2, 1, 0.0F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(-1.3088F, -2.596F, 0.0F);
		bone3.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.5236F, 0.0F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 19, 58, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(-2.0177F, -2.596F, -1.7114F);
		bone3.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.2618F, 0.0F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 31, 58, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(-1.3758F, -2.596F, -8.2118F);
		bone3.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, -1.5708F, 0.0F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 59, 10, -0.5F, -1.5F, -3.0F, 1, 2, 2, 0.0F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(-1.8579F, -2.596F, -7.2788F);
		bone3.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, -1.0472F, 0.0F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 0, 76, -0.5F, -1.5F, -2.0F, 1, 2, 1, 0.0F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(-1.3088F, -2.596F, -7.0958F);
		bone3.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0F, -0.5236F, 0.0F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 59, 16, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(-2.0177F, -2.596F, -5.3844F);
		bone3.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0F, -0.2618F, 0.0F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 59, 22, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		// bone4 is turned 1.0472 (60°) about z and keeps the same ring layout, offset from its box
		// at x −3.994.
		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(-4.5493F, -30.5F, 3.5479F);
		helmet.func_78792_a(bone4);
		setRotationAngle(bone4, 0.0F, 0.0F, 1.0472F);
		bone4.field_78804_l.add(new ModelBox(bone4, 57, 50, -3.994F, -4.9052F, -4.5479F, 1, 2, 2, 0.0F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(-1.6103F, -3.4052F, 1.116F);
		bone4.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.0F, -1.5708F, 0.0F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 38, 55, -0.5F, -1.5F, -2.0F, 1, 2, 2, 0.0F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(-1.3603F, -3.4052F, 1.183F);
		bone4.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 0.0F, 1.0472F, 0.0F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 68, 75, -0.5F, -1.5F, -1.0F, 1, 2, 1, 0.0F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(-2.5433F, -3.4052F, 0.0F);
		bone4.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.0F, 0.5236F, 0.0F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 55, 55, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(-3.2522F, -3.4052F, -1.7114F);
		bone4.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 0.0F, 0.2618F, 0.0F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 56, 5, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		// This box is 3 deep from z −4.0 rather than 2 deep from −3.0 as in bone2 and bone3, so it
		// reaches one unit further toward negative z. bone6 repeats this in cube_r83.
		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(-2.6103F, -3.4052F, -8.2118F);
		bone4.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.0F, -1.5708F, 0.0F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 37, 0, -0.5F, -1.5F, -4.0F, 1, 2, 3, 0.0F));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(-3.0924F, -3.4052F, -7.2788F);
		bone4.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, 0.0F, -1.0472F, 0.0F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 75, 68, -0.5F, -1.5F, -2.0F, 1, 2, 1, 0.0F));

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(-2.5433F, -3.4052F, -7.0958F);
		bone4.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, 0.0F, -0.5236F, 0.0F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 0, 57, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(-3.2522F, -3.4052F, -5.3844F);
		bone4.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, 0.0F, -0.2618F, 0.0F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 45, 57, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		// bone5 is turned 1.3963 (80°) about z. Its first ring sub-part, cube_r71, is 3 deep from
		// −3.0 instead of 2 deep from −2.0.
		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(-4.5493F, -30.5F, 3.5479F);
		helmet.func_78792_a(bone5);
		setRotationAngle(bone5, 0.0F, 0.0F, 1.3963F);
		bone5.field_78804_l.add(new ModelBox(bone5, 26, 55, -5.4308F, -5.2433F, -4.5479F, 1, 2, 2, 0.0F));

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(-3.0471F, -3.7433F, 1.116F);
		bone5.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, 0.0F, -1.5708F, 0.0F);
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 23, 36, -0.5F, -1.5F, -3.0F, 1, 2, 3, 0.0F));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(-2.7971F, -3.7433F, 1.183F);
		bone5.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, 0.0F, 1.0472F, 0.0F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 75, 52, -0.5F, -1.5F, -1.0F, 1, 2, 1, 0.0F));

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(-3.9801F, -3.7433F, 0.0F);
		bone5.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, 0.0F, 0.5236F, 0.0F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 54, 26, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(-4.689F, -3.7433F, -1.7114F);
		bone5.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, 0.0F, 0.2618F, 0.0F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 54, 33, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(-4.0471F, -3.7433F, -8.2118F);
		bone5.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, 0.0F, -1.5708F, 0.0F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 54, 39, -0.5F, -1.5F, -3.0F, 1, 2, 2, 0.0F));

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(-4.5292F, -3.7433F, -7.2788F);
		bone5.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, 0.0F, -1.0472F, 0.0F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 75, 60, -0.5F, -1.5F, -2.0F, 1, 2, 1, 0.0F));

		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(-3.9801F, -3.7433F, -7.0958F);
		bone5.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, 0.0F, -0.5236F, 0.0F);
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 54, 45, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r78 = new ModelRenderer(this);
		cube_r78.func_78793_a(-4.689F, -3.7433F, -5.3844F);
		bone5.func_78792_a(cube_r78);
		setRotationAngle(cube_r78, 0.0F, -0.2618F, 0.0F);
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 14, 55, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		// bone6 is turned 1.7453 (100°) about z, the first segment past a quarter turn.
		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(-4.5493F, -30.5F, 3.5479F);
		helmet.func_78792_a(bone6);
		setRotationAngle(bone6, 0.0F, 0.0F, 1.7453F);
		bone6.field_78804_l.add(new ModelBox(bone6, 54, 19, -6.8966F, -5.0697F, -4.5479F, 1, 2, 2, 0.0F));

		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(-4.5129F, -3.5697F, 1.116F);
		bone6.func_78792_a(cube_r79);
		setRotationAngle(cube_r79, 0.0F, -1.5708F, 0.0F);
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 43, 52, -0.5F, -1.5F, -2.0F, 1, 2, 2, 0.0F));

		cube_r80 = new ModelRenderer(this);
		cube_r80.func_78793_a(-4.2629F, -3.5697F, 1.183F);
		bone6.func_78792_a(cube_r80);
		setRotationAngle(cube_r80, 0.0F, 1.0472F, 0.0F);
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 31, 75, -0.5F, -1.5F, -1.0F, 1, 2, 1, 0.0F));

		cube_r81 = new ModelRenderer(this);
		cube_r81.func_78793_a(-5.4459F, -3.5697F, 0.0F);
		bone6.func_78792_a(cube_r81);
		setRotationAngle(cube_r81, 0.0F, 0.5236F, 0.0F);
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 50, 52, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r82 = new ModelRenderer(this);
		cube_r82.func_78793_a(-6.1548F, -3.5697F, -1.7114F);
		bone6.func_78792_a(cube_r82);
		setRotationAngle(cube_r82, 0.0F, 0.2618F, 0.0F);
		cube_r82.field_78804_l.add(new ModelBox(cube_r82, 53, 0, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r83 = new ModelRenderer(this);
		cube_r83.func_78793_a(-5.5129F, -3.5697F, -8.2118F);
		bone6.func_78792_a(cube_r83);
		setRotationAngle(cube_r83, 0.0F, -1.5708F, 0.0F);
		cube_r83.field_78804_l.add(new ModelBox(cube_r83, 14, 34, -0.5F, -1.5F, -4.0F, 1, 2, 3, 0.0F));

		cube_r84 = new ModelRenderer(this);
		cube_r84.func_78793_a(-5.995F, -3.5697F, -7.2788F);
		bone6.func_78792_a(cube_r84);
		setRotationAngle(cube_r84, 0.0F, -1.0472F, 0.0F);
		cube_r84.field_78804_l.add(new ModelBox(cube_r84, 48, 75, -0.5F, -1.5F, -2.0F, 1, 2, 1, 0.0F));

		cube_r85 = new ModelRenderer(this);
		cube_r85.func_78793_a(-5.4459F, -3.5697F, -7.0958F);
		bone6.func_78792_a(cube_r85);
		setRotationAngle(cube_r85, 0.0F, -0.5236F, 0.0F);
		cube_r85.field_78804_l.add(new ModelBox(cube_r85, 7, 53, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r86 = new ModelRenderer(this);
		cube_r86.func_78793_a(-6.1548F, -3.5697F, -5.3844F);
		bone6.func_78792_a(cube_r86);
		setRotationAngle(cube_r86, 0.0F, -0.2618F, 0.0F);
		cube_r86.field_78804_l.add(new ModelBox(cube_r86, 54, 13, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		// bone7 is turned 2.0944 (120°), twice bone4's angle. Its layout matches bone2's, with
		// only the own box and the points shifted.
		bone7 = new ModelRenderer(this);
		bone7.func_78793_a(-4.5493F, -30.5F, 3.5479F);
		helmet.func_78792_a(bone7);
		setRotationAngle(bone7, 0.0F, 0.0F, 2.0944F);
		bone7.field_78804_l.add(new ModelBox(bone7, 33, 52, -8.2146F, -4.4052F, -4.5479F, 1, 2, 2, 0.0F));

		cube_r87 = new ModelRenderer(this);
		cube_r87.func_78793_a(-5.8309F, -2.9052F, 1.116F);
		bone7.func_78792_a(cube_r87);
		setRotationAngle(cube_r87, 0.0F, -1.5708F, 0.0F);
		cube_r87.field_78804_l.add(new ModelBox(cube_r87, 49, 36, -0.5F, -1.5F, -2.0F, 1, 2, 2, 0.0F));

		cube_r88 = new ModelRenderer(this);
		cube_r88.func_78793_a(-5.5809F, -2.9052F, 1.183F);
		bone7.func_78792_a(cube_r88);
		setRotationAngle(cube_r88, 0.0F, 1.0472F, 0.0F);
		cube_r88.field_78804_l.add(new ModelBox(cube_r88, 12, 75, -0.5F, -1.5F, -1.0F, 1, 2, 1, 0.0F));

		cube_r89 = new ModelRenderer(this);
		cube_r89.func_78793_a(-6.764F, -2.9052F, 0.0F);
		bone7.func_78792_a(cube_r89);
		setRotationAngle(cube_r89, 0.0F, 0.5236F, 0.0F);
		cube_r89.field_78804_l.add(new ModelBox(cube_r89, 38, 49, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r90 = new ModelRenderer(this);
		cube_r90.func_78793_a(-7.4728F, -2.9052F, -1.7114F);
		bone7.func_78792_a(cube_r90);
		setRotationAngle(cube_r90, 0.0F, 0.2618F, 0.0F);
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 49, 42, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r91 = new ModelRenderer(this);
		cube_r91.func_78793_a(-6.8309F, -2.9052F, -8.2118F);
		bone7.func_78792_a(cube_r91);
		setRotationAngle(cube_r91, 0.0F, -1.5708F, 0.0F);
		cube_r91.field_78804_l.add(new ModelBox(cube_r91, 14, 50, -0.5F, -1.5F, -3.0F, 1, 2, 2, 0.0F));

		cube_r92 = new ModelRenderer(this);
		cube_r92.func_78793_a(-7.313F, -2.9052F, -7.2788F);
		bone7.func_78792_a(cube_r92);
		setRotationAngle(cube_r92, 0.0F, -1.0472F, 0.0F);
		cube_r92.field_78804_l.add(new ModelBox(cube_r92, 26, 75, -0.5F, -1.5F, -2.0F, 1, 2, 1, 0.0F));

		cube_r93 = new ModelRenderer(this);
		cube_r93.func_78793_a(-6.764F, -2.9052F, -7.0958F);
		bone7.func_78792_a(cube_r93);
		setRotationAngle(cube_r93, 0.0F, -0.5236F, 0.0F);
		cube_r93.field_78804_l.add(new ModelBox(cube_r93, 0, 52, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r94 = new ModelRenderer(this);
		cube_r94.func_78793_a(-7.4728F, -2.9052F, -5.3844F);
		bone7.func_78792_a(cube_r94);
		setRotationAngle(cube_r94, 0.0F, -0.2618F, 0.0F);
		cube_r94.field_78804_l.add(new ModelBox(cube_r94, 21, 52, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		// bone8 is turned 2.4435 (140°) about z.
		bone8 = new ModelRenderer(this);
		bone8.func_78793_a(-4.5493F, -30.5F, 3.5479F);
		helmet.func_78792_a(bone8);
		setRotationAngle(bone8, 0.0F, 0.0F, 2.4435F);
		bone8.field_78804_l.add(new ModelBox(bone8, 49, 30, -9.2259F, -3.3299F, -4.5479F, 1, 2, 2, 0.0F));

		cube_r95 = new ModelRenderer(this);
		cube_r95.func_78793_a(-6.8422F, -1.8299F, 1.116F);
		bone8.func_78792_a(cube_r95);
		setRotationAngle(cube_r95, 0.0F, -1.5708F, 0.0F);
		cube_r95.field_78804_l.add(new ModelBox(cube_r95, 7, 48, -0.5F, -1.5F, -2.0F, 1, 2, 2, 0.0F));

		cube_r96 = new ModelRenderer(this);
		cube_r96.func_78793_a(-6.5922F, -1.8299F, 1.183F);
		bone8.func_78792_a(cube_r96);
		setRotationAngle(cube_r96, 0.0F, 1.0472F, 0.0F);
		cube_r96.field_78804_l.add(new ModelBox(cube_r96, 43, 74, -0.5F, -1.5F, -1.0F, 1, 2, 1, 0.0F));

		cube_r97 = new ModelRenderer(this);
		cube_r97.func_78793_a(-7.7752F, -1.8299F, 0.0F);
		bone8.func_78792_a(cube_r97);
		setRotationAngle(cube_r97, 0.0F, 0.5236F, 0.0F);
		cube_r97.field_78804_l.add(new ModelBox(cube_r97, 49, 5, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r98 = new ModelRenderer(this);
		cube_r98.func_78793_a(-8.4841F, -1.8299F, -1.7114F);
		bone8.func_78792_a(cube_r98);
		setRotationAngle(cube_r98, 0.0F, 0.2618F, 0.0F);
		cube_r98.field_78804_l.add(new ModelBox(cube_r98, 49, 10, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r99 = new ModelRenderer(this);
		cube_r99.func_78793_a(-7.8422F, -1.8299F, -8.2118F);
		bone8.func_78792_a(cube_r99);
		setRotationAngle(cube_r99, 0.0F, -1.5708F, 0.0F);
		cube_r99.field_78804_l.add(new ModelBox(cube_r99, 49, 16, -0.5F, -1.5F, -3.0F, 1, 2, 2, 0.0F));

		cube_r100 = new ModelRenderer(this);
		cube_r100.func_78793_a(-8.3243F, -1.8299F, -7.2788F);
		bone8.func_78792_a(cube_r100);
		setRotationAngle(cube_r100, 0.0F, -1.0472F, 0.0F);
		cube_r100.field_78804_l.add(new ModelBox(cube_r100, 63, 74, -0.5F, -1.5F, -2.0F, 1, 2, 1, 0.0F));

		cube_r101 = new ModelRenderer(this);
		cube_r101.func_78793_a(-7.7752F, -1.8299F, -7.0958F);
		bone8.func_78792_a(cube_r101);
		setRotationAngle(cube_r101, 0.0F, -0.5236F, 0.0F);
		cube_r101.field_78804_l.add(new ModelBox(cube_r101, 49, 23, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r102 = new ModelRenderer(this);
		cube_r102.func_78793_a(-8.4841F, -1.8299F, -5.3844F);
		bone8.func_78792_a(cube_r102);
		setRotationAngle(cube_r102, 0.0F, -0.2618F, 0.0F);
		cube_r102.field_78804_l.add(new ModelBox(cube_r102, 28, 49, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		// bone9 is turned 2.7925 (160°). It is the last segment of the even 20° sequence before
		// bone10's half turn.
		bone9 = new ModelRenderer(this);
		bone9.func_78793_a(-4.5493F, -30.5F, 3.5479F);
		helmet.func_78792_a(bone9);
		setRotationAngle(bone9, 0.0F, 0.0F, 2.7925F);
		bone9.field_78804_l.add(new ModelBox(bone9, 47, 47, -9.8084F, -1.9737F, -4.5479F, 1, 2, 2, 0.0F));

		cube_r103 = new ModelRenderer(this);
		cube_r103.func_78793_a(-7.4247F, -0.4737F, 1.116F);
		bone9.func_78792_a(cube_r103);
		setRotationAngle(cube_r103, 0.0F, -1.5708F, 0.0F);
		cube_r103.field_78804_l.add(new ModelBox(cube_r103, 42, 44, -0.5F, -1.5F, -2.0F, 1, 2, 2, 0.0F));

		cube_r104 = new ModelRenderer(this);
		cube_r104.func_78793_a(-7.1747F, -0.4737F, 1.183F);
		bone9.func_78792_a(cube_r104);
		setRotationAngle(cube_r104, 0.0F, 1.0472F, 0.0F);
		cube_r104.field_78804_l.add(new ModelBox(cube_r104, 7, 73, -0.5F, -1.5F, -1.0F, 1, 2, 1, 0.0F));

		cube_r105 = new ModelRenderer(this);
		cube_r105.func_78793_a(-8.3577F, -0.4737F, 0.0F);
		bone9.func_78792_a(cube_r105);
		setRotationAngle(cube_r105, 0.0F, 0.5236F, 0.0F);
		cube_r105.field_78804_l.add(new ModelBox(cube_r105, 14, 45, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r106 = new ModelRenderer(this);
		cube_r106.func_78793_a(-9.0666F, -0.4737F, -1.7114F);
		bone9.func_78792_a(cube_r106);
		setRotationAngle(cube_r106, 0.0F, 0.2618F, 0.0F);
		cube_r106.field_78804_l.add(new ModelBox(cube_r106, 46, 0, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r107 = new ModelRenderer(this);
		cube_r107.func_78793_a(-8.4247F, -0.4737F, -8.2118F);
		bone9.func_78792_a(cube_r107);
		setRotationAngle(cube_r107, 0.0F, -1.5708F, 0.0F);
		cube_r107.field_78804_l.add(new ModelBox(cube_r107, 33, 46, -0.5F, -1.5F, -3.0F, 1, 2, 2, 0.0F));

		cube_r108 = new ModelRenderer(this);
		cube_r108.func_78793_a(-8.9068F, -0.4737F, -7.2788F);
		bone9.func_78792_a(cube_r108);
		setRotationAngle(cube_r108, 0.0F, -1.0472F, 0.0F);
		cube_r108.field_78804_l.add(new ModelBox(cube_r108, 74, 0, -0.5F, -1.5F, -2.0F, 1, 2, 1, 0.0F));

		cube_r109 = new ModelRenderer(this);
		cube_r109.func_78793_a(-8.3577F, -0.4737F, -7.0958F);
		bone9.func_78792_a(cube_r109);
		setRotationAngle(cube_r109, 0.0F, -0.5236F, 0.0F);
		cube_r109.field_78804_l.add(new ModelBox(cube_r109, 0, 47, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r110 = new ModelRenderer(this);
		cube_r110.func_78793_a(-9.0666F, -0.4737F, -5.3844F);
		bone9.func_78792_a(cube_r110);
		setRotationAngle(cube_r110, 0.0F, -0.2618F, 0.0F);
		cube_r110.field_78804_l.add(new ModelBox(cube_r110, 21, 47, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		// −3.1416 is −π, a half turn about z, which matches a turn of +π. It continues the fan 20°
		// after bone9. Besides the usual small box, it carries nine more boxes of its own, most
		// shrunk by 0.45.
		bone10 = new ModelRenderer(this);
		bone10.func_78793_a(-4.5493F, -30.5F, 3.5479F);
		helmet.func_78792_a(bone10);
		setRotationAngle(bone10, 0.0F, 0.0F, -3.1416F);
		bone10.field_78804_l.add(new ModelBox(bone10, 44, 39, -9.8919F, -0.5F, -4.5479F, 1, 2, 2, 0.0F));
		bone10.field_78804_l.add(new ModelBox(bone10, 7, 25, -10.8919F, 0.5F, -4.5479F, 1, 1, 2, 0.0F));
		bone10.field_78804_l.add(new ModelBox(bone10, 36, 76, -10.7919F, -0.25F, -4.0479F, 1, 1, 1, 0.0F));
		// The boxes shrunk by 0.45 keep only 0.1 of each unit-wide side. A 2×1×2 box, for example,
		// draws as 1.1×0.1×1.1, which makes these flat plates rather than blocks.
		bone10.field_78804_l.add(new ModelBox(bone10, 37, 11, -7.3419F, -1.55F, -9.9979F, 2, 1, 2, -0.45F));
		bone10.field_78804_l.add(new ModelBox(bone10, 39, 36, -7.3419F, -2.55F, -9.9979F, 1, 2, 2, -0.45F));
		bone10.field_78804_l.add(new ModelBox(bone10, 25, 62, -4.6919F, -0.15F, 1.1521F, 2, 2, 1, -0.45F));
		bone10.field_78804_l.add(new ModelBox(bone10, 0, 62, -4.6919F, -0.15F, -9.2479F, 2, 2, 1, -0.45F));
		bone10.field_78804_l.add(new ModelBox(bone10, 36, 31, -4.6919F, 0.85F, -9.7479F, 2, 1, 2, -0.45F));
		bone10.field_78804_l.add(new ModelBox(bone10, 32, 38, -4.6919F, -0.15F, 0.4021F, 1, 2, 2, -0.45F));
		bone10.field_78804_l.add(new ModelBox(bone10, 14, 40, -11.3419F, -0.55F, -4.5979F, 1, 2, 2, -0.45F));

		// This sub-part replaces the single 1×2×2 box of other segments with two 1×2×4 boxes.
		// Their slightly shifted corners (−1.8954 and −0.0115 in y) stack one above the other with
		// a small overlap.
		cube_r111 = new ModelRenderer(this);
		cube_r111.func_78793_a(-4.6376F, -0.4885F, 1.1177F);
		bone10.func_78792_a(cube_r111);
		setRotationAngle(cube_r111, 0.0F, -1.5708F, 0.0F);
		cube_r111.field_78804_l.add(new ModelBox(cube_r111, 11, 27, -0.4992F, -1.8954F, -1.1647F, 1, 2, 4, 0.0F));
		cube_r111.field_78804_l.add(new ModelBox(cube_r111, 30, 18, -0.5017F, -0.0115F, -1.1294F, 1, 2, 4, 0.0F));

		cube_r112 = new ModelRenderer(this);
		cube_r112.func_78793_a(-7.2582F, 1.0F, 1.183F);
		bone10.func_78792_a(cube_r112);
		setRotationAngle(cube_r112, 0.0F, 1.0472F, 0.0F);
		cube_r112.field_78804_l.add(new ModelBox(cube_r112, 11, 0, -0.5F, -1.5F, -1.0F, 1, 2, 1, 0.0F));

		cube_r113 = new ModelRenderer(this);
		cube_r113.func_78793_a(-8.4413F, 1.0F, 0.0F);
		bone10.func_78792_a(cube_r113);
		setRotationAngle(cube_r113, 0.0F, 0.5236F, 0.0F);
		cube_r113.field_78804_l.add(new ModelBox(cube_r113, 28, 43, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r114 = new ModelRenderer(this);
		cube_r114.func_78793_a(-9.1501F, 1.0F, -1.7114F);
		bone10.func_78792_a(cube_r114);
		setRotationAngle(cube_r114, 0.0F, 0.2618F, 0.0F);
		cube_r114.field_78804_l.add(new ModelBox(cube_r114, 44, 13, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r115 = new ModelRenderer(this);
		cube_r115.func_78793_a(-8.5082F, 1.0F, -8.2118F);
		bone10.func_78792_a(cube_r115);
		setRotationAngle(cube_r115, 0.0F, -1.5708F, 0.0F);
		cube_r115.field_78804_l.add(new ModelBox(cube_r115, 44, 20, -0.5F, -1.5F, -3.0F, 1, 2, 2, 0.0F));

		cube_r116 = new ModelRenderer(this);
		cube_r116.func_78793_a(-8.9903F, 1.0F, -7.2788F);
		bone10.func_78792_a(cube_r116);
		setRotationAngle(cube_r116, 0.0F, -1.0472F, 0.0F);
		cube_r116.field_78804_l.add(new ModelBox(cube_r116, 0, 17, -0.5F, -1.5F, -2.0F, 1, 2, 1, 0.0F));

		cube_r117 = new ModelRenderer(this);
		cube_r117.func_78793_a(-8.4413F, 1.0F, -7.0958F);
		bone10.func_78792_a(cube_r117);
		setRotationAngle(cube_r117, 0.0F, -0.5236F, 0.0F);
		cube_r117.field_78804_l.add(new ModelBox(cube_r117, 44, 27, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r118 = new ModelRenderer(this);
		cube_r118.func_78793_a(-9.1501F, 1.0F, -5.3844F);
		bone10.func_78792_a(cube_r118);
		setRotationAngle(cube_r118, 0.0F, -0.2618F, 0.0F);
		cube_r118.field_78804_l.add(new ModelBox(cube_r118, 44, 33, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		// These three sub-parts combine a z tilt with a small y angle, unlike the ring sub-parts,
		// which turn only about y. cube_r119's box starts at x −0.65 and is 2 long.
		cube_r119 = new ModelRenderer(this);
		cube_r119.func_78793_a(0.1464F, -4.3833F, 1.6854F);
		bone10.func_78792_a(cube_r119);
		setRotationAngle(cube_r119, 0.0F, 0.2618F, -0.5236F);
		cube_r119.field_78804_l.add(new ModelBox(cube_r119, 8, 19, -0.65F, -0.5F, -0.5F, 2, 1, 1, -0.35F));

		// The box starts at x 3.5 and is 5 long. After the 0.45 shrink it covers 3.95..8.05 along
		// its own turned x, far from its point. Turning this sub-part therefore swings the box
		// through a wide arc.
		cube_r120 = new ModelRenderer(this);
		cube_r120.func_78793_a(-6.7866F, -0.496F, 2.6317F);
		bone10.func_78792_a(cube_r120);
		setRotationAngle(cube_r120, 0.0F, 0.0873F, -0.5236F);
		cube_r120.field_78804_l.add(new ModelBox(cube_r120, 29, 8, 3.5F, -0.4F, -0.75F, 5, 1, 1, -0.45F));

		cube_r121 = new ModelRenderer(this);
		cube_r121.func_78793_a(-4.2054F, -1.7749F, 2.2882F);
		bone10.func_78792_a(cube_r121);
		setRotationAngle(cube_r121, 0.0F, 0.0F, -0.6981F);
		cube_r121.field_78804_l.add(new ModelBox(cube_r121, 66, 36, -0.5F, -0.4F, -0.75F, 2, 1, 1, -0.45F));

		// 3.0369 is about 174°, which places bone11 just short of bone10's half turn. It has six
		// ring sub-parts and lacks the two quarter-turned members.
		bone11 = new ModelRenderer(this);
		bone11.func_78793_a(-4.5493F, -30.5F, 3.5479F);
		helmet.func_78792_a(bone11);
		setRotationAngle(bone11, 0.0F, 0.0F, 3.0369F);
		bone11.field_78804_l.add(new ModelBox(bone11, 7, 43, -9.7755F, -3.1629F, -4.5479F, 1, 2, 2, 0.0F));

		cube_r122 = new ModelRenderer(this);
		cube_r122.func_78793_a(-7.1418F, -1.6629F, 1.183F);
		bone11.func_78792_a(cube_r122);
		setRotationAngle(cube_r122, 0.0F, 1.0472F, 0.0F);
		cube_r122.field_78804_l.add(new ModelBox(cube_r122, 0, 0, -0.5F, -1.5F, -1.0F, 1, 2, 1, 0.0F));

		cube_r123 = new ModelRenderer(this);
		cube_r123.func_78793_a(-8.3248F, -1.6629F, 0.0F);
		bone11.func_78792_a(cube_r123);
		setRotationAngle(cube_r123, 0.0F, 0.5236F, 0.0F);
		cube_r123.field_78804_l.add(new ModelBox(cube_r123, 37, 41, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r124 = new ModelRenderer(this);
		cube_r124.func_78793_a(-9.0337F, -1.6629F, -1.7114F);
		bone11.func_78792_a(cube_r124);
		setRotationAngle(cube_r124, 0.0F, 0.2618F, 0.0F);
		cube_r124.field_78804_l.add(new ModelBox(cube_r124, 0, 42, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r125 = new ModelRenderer(this);
		cube_r125.func_78793_a(-8.8739F, -1.6629F, -7.2788F);
		bone11.func_78792_a(cube_r125);
		setRotationAngle(cube_r125, 0.0F, -1.0472F, 0.0F);
		cube_r125.field_78804_l.add(new ModelBox(cube_r125, 0, 8, -0.5F, -1.5F, -2.0F, 1, 2, 1, 0.0F));

		cube_r126 = new ModelRenderer(this);
		cube_r126.func_78793_a(-8.3248F, -1.6629F, -7.0958F);
		bone11.func_78792_a(cube_r126);
		setRotationAngle(cube_r126, 0.0F, -0.5236F, 0.0F);
		cube_r126.field_78804_l.add(new ModelBox(cube_r126, 42, 6, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		cube_r127 = new ModelRenderer(this);
		cube_r127.func_78793_a(-9.0337F, -1.6629F, -5.3844F);
		bone11.func_78792_a(cube_r127);
		setRotationAngle(cube_r127, 0.0F, -0.2618F, 0.0F);
		cube_r127.field_78804_l.add(new ModelBox(cube_r127, 21, 42, -0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F));

		// Each sub-part here shares the point (1, −29, −4.75) and the z angle 0.3491 (20°). Their
		// y angles run −π/2, −π/3, −π/6, −π/12, 0, π/12, π/6, π/3. Every box offset is chosen for
		// its own turned frame, so changing one shared value means redoing all eight.
		bone13 = new ModelRenderer(this);
		bone13.func_78793_a(-3.0895F, -1.7F, -0.7639F);
		helmet.func_78792_a(bone13);
		

		// The two pairs of boxes sit 10.5278 apart along the turned x (−0.25 and 10.2778). One
		// sub-part therefore draws pieces at both ends.
		cube_r128 = new ModelRenderer(this);
		cube_r128.func_78793_a(1.0F, -29.0F, -4.75F);
		bone13.func_78792_a(cube_r128);
		setRotationAngle(cube_r128, 0.0F, -1.5708F, 0.3491F);
		cube_r128.field_78804_l.add(new ModelBox(cube_r128, 53, 76, -0.25F, -0.5F, -0.25F, 1, 1, 1, -0.3F));
		cube_r128.field_78804_l.add(new ModelBox(cube_r128, 32, 63, -0.25F, -0.5F, 0.0F, 1, 1, 2, -0.3F));
		cube_r128.field_78804_l.add(new ModelBox(cube_r128, 76, 48, 10.2778F, -0.5F, -0.25F, 1, 1, 1, -0.3F));
		cube_r128.field_78804_l.add(new ModelBox(cube_r128, 37, 65, 10.2778F, -0.5F, 0.0F, 1, 1, 2, -0.3F));

		// The three 1×1×1 boxes step by 0.4 in z (1.1972, 1.5972, 1.9972). That is the same 0.4
		// spacing bone12's trio of −π/3 sub-parts keep.
		cube_r129 = new ModelRenderer(this);
		cube_r129.func_78793_a(1.0F, -29.0F, -4.75F);
		bone13.func_78792_a(cube_r129);
		setRotationAngle(cube_r129, 0.0F, -1.0472F, 0.3491F);
		cube_r129.field_78804_l.add(new ModelBox(cube_r129, 76, 56, -1.1067F, -0.5F, 1.9972F, 1, 1, 1, -0.3F));
		cube_r129.field_78804_l.add(new ModelBox(cube_r129, 58, 76, -1.1067F, -0.5F, 1.1972F, 1, 1, 1, -0.3F));
		cube_r129.field_78804_l.add(new ModelBox(cube_r129, 76, 64, -1.1067F, -0.5F, 1.5972F, 1, 1, 1, -0.3F));

		cube_r130 = new ModelRenderer(this);
		cube_r130.func_78793_a(1.0F, -29.0F, -4.75F);
		bone13.func_78792_a(cube_r130);
		setRotationAngle(cube_r130, 0.0F, -0.5236F, 0.3491F);
		cube_r130.field_78804_l.add(new ModelBox(cube_r130, 43, 63, -2.3472F, -0.5F, 1.6325F, 1, 1, 2, -0.3F));
		cube_r130.field_78804_l.add(new ModelBox(cube_r130, 62, 63, -2.3336F, -0.5F, 2.3361F, 1, 1, 2, -0.3F));

		cube_r131 = new ModelRenderer(this);
		cube_r131.func_78793_a(1.0F, -29.0F, -4.75F);
		bone13.func_78792_a(cube_r131);
		setRotationAngle(cube_r131, 0.0F, -0.2618F, 0.3491F);
		cube_r131.field_78804_l.add(new ModelBox(cube_r131, 5, 64, -3.3089F, -0.5F, 3.0722F, 1, 1, 2, -0.3F));
		cube_r131.field_78804_l.add(new ModelBox(cube_r131, 64, 13, -3.2953F, -0.5F, 3.7757F, 1, 1, 2, -0.3F));

		cube_r132 = new ModelRenderer(this);
		cube_r132.func_78793_a(1.0F, -29.0F, -4.75F);
		bone13.func_78792_a(cube_r132);
		setRotationAngle(cube_r132, 0.0F, 0.0F, 0.3491F);
		cube_r132.field_78804_l.add(new ModelBox(cube_r132, 17, 64, -4.6105F, -0.5F, 4.2139F, 1, 1, 2, -0.3F));
		cube_r132.field_78804_l.add(new ModelBox(cube_r132, 64, 19, -4.6105F, -0.5F, 4.8139F, 1, 1, 2, -0.3F));

		cube_r133 = new ModelRenderer(this);
		cube_r133.func_78793_a(1.0F, -29.0F, -4.75F);
		bone13.func_78792_a(cube_r133);
		setRotationAngle(cube_r133, 0.0F, 0.2618F, 0.3491F);
		cube_r133.field_78804_l.add(new ModelBox(cube_r133, 64, 32, -6.1495F, -0.5F, 4.8763F, 1, 1, 2, -0.3F));
		cube_r133.field_78804_l.add(new ModelBox(cube_r133, 64, 39, -6.1631F, -0.5F, 5.5798F, 1, 1, 2, -0.3F));

		cube_r134 = new ModelRenderer(this);
		cube_r134.func_78793_a(1.0F, -29.0F, -4.75F);
		bone13.func_78792_a(cube_r134);
		setRotationAngle(cube_r134, 0.0F, 0.5236F, 0.3491F);
		cube_r134.field_78804_l.add(new ModelBox(cube_r134, 64, 51, -7.8475F, -0.5F, 5.2143F, 1, 1, 2, -0.3F));
		cube_r134.field_78804_l.add(new ModelBox(cube_r134, 64, 59, -7.8611F, -0.5F, 5.9178F, 1, 1, 2, -0.3F));

		cube_r135 = new ModelRenderer(this);
		cube_r135.func_78793_a(1.0F, -29.0F, -4.75F);
		bone13.func_78792_a(cube_r135);
		setRotationAngle(cube_r135, 0.0F, 1.0472F, 0.3491F);
		cube_r135.field_78804_l.add(new ModelBox(cube_r135, 76, 72, -10.6571F, -0.5F, 2.5167F, 1, 1, 1, -0.3F));
		cube_r135.field_78804_l.add(new ModelBox(cube_r135, 77, 4, -10.6571F, -0.5F, 3.3167F, 1, 1, 1, -0.3F));
		cube_r135.field_78804_l.add(new ModelBox(cube_r135, 5, 77, -10.6571F, -0.5F, 2.9167F, 1, 1, 1, -0.3F));

		// The point is combined with the angles 3.1416 (π) about y and −0.1745 (−10°) about z. The
		// own boxes sit at y 2.4159, and the sub-parts use y 31.4159 with boxes at −29.0. That
		// gives 31.4159 − 29.0 = 2.4159, so every box in this group lies at one height in bone12's
		// frame.
		bone12 = new ModelRenderer(this);
		bone12.func_78793_a(-11.3061F, -28.5762F, -1.6945F);
		helmet.func_78792_a(bone12);
		setRotationAngle(bone12, 0.0F, 3.1416F, -0.1745F);
		bone12.field_78804_l.add(new ModelBox(bone12, 29, 67, -17.2192F, 2.4159F, -2.3945F, 1, 1, 2, -0.3F));
		bone12.field_78804_l.add(new ModelBox(bone12, 66, 23, -17.2192F, 2.4159F, -2.9945F, 1, 1, 2, -0.3F));

		// cube_r136, cube_r138 and cube_r137 step by 0.3464 in x and −0.2 in z. That is a 0.4 step
		// (√(0.3464² + 0.2²) = 0.4) along a line whose ratio 0.3464/0.2 ≈ tan 60°, matching their
		// −π/3 angle.
		cube_r136 = new ModelRenderer(this);
		cube_r136.func_78793_a(-12.3917F, 31.4159F, -2.8381F);
		bone12.func_78792_a(cube_r136);
		setRotationAngle(cube_r136, 0.0F, -1.0472F, 0.0F);
		cube_r136.field_78804_l.add(new ModelBox(cube_r136, 78, 26, -5.0F, -29.0F, 0.0F, 1, 1, 1, -0.3F));

		cube_r137 = new ModelRenderer(this);
		cube_r137.func_78793_a(-11.6989F, 31.4159F, -3.2381F);
		bone12.func_78792_a(cube_r137);
		setRotationAngle(cube_r137, 0.0F, -1.0472F, 0.0F);
		cube_r137.field_78804_l.add(new ModelBox(cube_r137, 22, 78, -5.0F, -29.0F, 0.0F, 1, 1, 1, -0.3F));

		cube_r138 = new ModelRenderer(this);
		cube_r138.func_78793_a(-12.0453F, 31.4159F, -3.0381F);
		bone12.func_78792_a(cube_r138);
		setRotationAngle(cube_r138, 0.0F, -1.0472F, 0.0F);
		cube_r138.field_78804_l.add(new ModelBox(cube_r138, 78, 20, -5.0F, -29.0F, 0.0F, 1, 1, 1, -0.3F));

		// The sub-parts pair up as mirrors about z −1.6945, which cancels bone12's own z of
		// −1.6945. For example, cube_r139 and cube_r146 average (−3.6022 + 0.2132)/2 = −1.6945
		// with y angles −π/6 and +π/6. cube_r141 and cube_r144 pair the same way at ±π/12.
		cube_r139 = new ModelRenderer(this);
		cube_r139.func_78793_a(-11.6276F, 31.4159F, -3.6022F);
		bone12.func_78792_a(cube_r139);
		setRotationAngle(cube_r139, 0.0F, -0.5236F, 0.0F);
		cube_r139.field_78804_l.add(new ModelBox(cube_r139, 0, 66, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

		cube_r140 = new ModelRenderer(this);
		cube_r140.func_78793_a(-11.9676F, 31.4159F, -2.9861F);
		bone12.func_78792_a(cube_r140);
		setRotationAngle(cube_r140, 0.0F, -0.5236F, 0.0F);
		cube_r140.field_78804_l.add(new ModelBox(cube_r140, 66, 9, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

		cube_r141 = new ModelRenderer(this);
		cube_r141.func_78793_a(-12.0292F, 31.4159F, -2.8373F);
		bone12.func_78792_a(cube_r141);
		setRotationAngle(cube_r141, 0.0F, -0.2618F, 0.0F);
		cube_r141.field_78804_l.add(new ModelBox(cube_r141, 10, 66, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

		cube_r142 = new ModelRenderer(this);
		cube_r142.func_78793_a(-12.1981F, 31.4159F, -2.1542F);
		bone12.func_78792_a(cube_r142);
		setRotationAngle(cube_r142, 0.0F, -0.2618F, 0.0F);
		cube_r142.field_78804_l.add(new ModelBox(cube_r142, 22, 66, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

		cube_r143 = new ModelRenderer(this);
		cube_r143.func_78793_a(-12.1981F, 31.4159F, -1.2348F);
		bone12.func_78792_a(cube_r143);
		setRotationAngle(cube_r143, 0.0F, 0.2618F, 0.0F);
		cube_r143.field_78804_l.add(new ModelBox(cube_r143, 67, 0, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

		cube_r144 = new ModelRenderer(this);
		cube_r144.func_78793_a(-12.0292F, 31.4159F, -0.5517F);
		bone12.func_78792_a(cube_r144);
		setRotationAngle(cube_r144, 0.0F, 0.2618F, 0.0F);
		cube_r144.field_78804_l.add(new ModelBox(cube_r144, 66, 43, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

		cube_r145 = new ModelRenderer(this);
		cube_r145.func_78793_a(-11.9676F, 31.4159F, -0.4029F);
		bone12.func_78792_a(cube_r145);
		setRotationAngle(cube_r145, 0.0F, 0.5236F, 0.0F);
		cube_r145.field_78804_l.add(new ModelBox(cube_r145, 55, 65, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

		cube_r146 = new ModelRenderer(this);
		cube_r146.func_78793_a(-11.6276F, 31.4159F, 0.2132F);
		bone12.func_78792_a(cube_r146);
		setRotationAngle(cube_r146, 0.0F, 0.5236F, 0.0F);
		cube_r146.field_78804_l.add(new ModelBox(cube_r146, 48, 65, -5.0F, -29.0F, -1.0F, 1, 1, 2, -0.3F));

		// The +π/3 trio mirrors cube_r136 to cube_r138: −0.5509 pairs with −2.8381 about −1.6945.
		// Their boxes start at z −1.0 rather than 0.0, which keeps the pair symmetric once the y
		// angle flips sign.
		cube_r147 = new ModelRenderer(this);
		cube_r147.func_78793_a(-12.3917F, 31.4159F, -0.5509F);
		bone12.func_78792_a(cube_r147);
		setRotationAngle(cube_r147, 0.0F, 1.0472F, 0.0F);
		cube_r147.field_78804_l.add(new ModelBox(cube_r147, 78, 13, -5.0F, -29.0F, -1.0F, 1, 1, 1, -0.3F));

		cube_r148 = new ModelRenderer(this);
		cube_r148.func_78793_a(-11.6989F, 31.4159F, -0.1509F);
		bone12.func_78792_a(cube_r148);
		setRotationAngle(cube_r148, 0.0F, 1.0472F, 0.0F);
		cube_r148.field_78804_l.add(new ModelBox(cube_r148, 77, 37, -5.0F, -29.0F, -1.0F, 1, 1, 1, -0.3F));

		cube_r149 = new ModelRenderer(this);
		cube_r149.func_78793_a(-12.0453F, 31.4159F, -0.3509F);
		bone12.func_78792_a(cube_r149);
		setRotationAngle(cube_r149, 0.0F, 1.0472F, 0.0F);
		cube_r149.field_78804_l.add(new ModelBox(cube_r149, 78, 7, -5.0F, -29.0F, -1.0F, 1, 1, 1, -0.3F));

		// This group has no own-box offset in x. Its plates are centred on x 0, 2 wide from −1 to
		// 1, and tilt with the 0.48 z angle also used on cube_r1.
		bone16 = new ModelRenderer(this);
		bone16.func_78793_a(-1.7663F, -28.3235F, -0.0058F);
		helmet.func_78792_a(bone16);
		setRotationAngle(bone16, 0.0F, 0.0F, 0.48F);
		

		// The plates pair as mirrors across z: −4.7581 with 3.7697, and −4.9581 with 3.9419. Each
		// pair uses its own texture offsets, so both sides draw separate areas of the texture.
		bone16.field_78804_l.add(new ModelBox(bone16, 0, 33, -1.0F, -2.8265F, -4.7581F, 2, 7, 1, -0.4F));
		bone16.field_78804_l.add(new ModelBox(bone16, 7, 34, -1.0F, -2.8265F, 3.7697F, 2, 7, 1, -0.4F));
		bone16.field_78804_l.add(new ModelBox(bone16, 62, 55, -1.0F, 1.1735F, -4.9581F, 2, 2, 1, -0.4F));
		bone16.field_78804_l.add(new ModelBox(bone16, 62, 47, -1.0F, 1.1735F, 3.9419F, 2, 2, 1, -0.4F));

		// cube_r150 and cube_r151 sit near z +4.42 and −4.42, turned +π/12 and −π/12 about x.
		// Their identical 2×2×1 boxes therefore lean in opposite directions, outward from each
		// other.
		cube_r150 = new ModelRenderer(this);
		cube_r150.func_78793_a(0.0F, -1.8728F, 4.4216F);
		bone16.func_78792_a(cube_r150);
		setRotationAngle(cube_r150, 0.2618F, 0.0F, 0.0F);
		cube_r150.field_78804_l.add(new ModelBox(cube_r150, 63, 5, -1.0F, -1.0F, -0.5F, 2, 2, 1, -0.4F));

		cube_r151 = new ModelRenderer(this);
		cube_r151.func_78793_a(0.0F, -1.8211F, -4.4168F);
		bone16.func_78792_a(cube_r151);
		setRotationAngle(cube_r151, -0.2618F, 0.0F, 0.0F);
		cube_r151.field_78804_l.add(new ModelBox(cube_r151, 64, 27, -1.0F, -1.0F, -0.5F, 2, 2, 1, -0.4F));
	}

	/**
	 * Draws by handing f5 alone to the root. The entity and the other five floats do not change
	 * the output, and no angles are set here, so the helmet draws in the pose the constructor
	 * built.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		helmet.func_78785_a(f5);
	}
	
	/**
	 * Gives the same drawing as the override for callers that have only the scale-like float and
	 * no entity.
	 */
	public void render(float f5) {
		helmet.func_78785_a(f5);
	}

	/**
	 * Overwrites all three angles outright rather than adding to them, so a second call keeps only
	 * the last values. Because it only stores numbers on the part, it makes no difference whether
	 * it runs before or after func_78792_a attaches that part.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
