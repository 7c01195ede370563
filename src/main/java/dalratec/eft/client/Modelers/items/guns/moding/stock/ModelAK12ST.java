/*
 * Builds a fixed 3D model as a tree of ModelRenderer parts rooted at ak12st and draws it from that
 * root. The constructor does all the work once. For each part it creates the renderer, gives it an
 * offset with func_78793_a, hangs it under an already built parent with func_78792_a, optionally
 * tilts it through setRotationAngle, and fills it with ModelBox cuboids. render then hands only
 * ak12st to func_78785_a with the caller's scale, so every other part is reached through the tree
 * built here. setRotationAngle is public and overwrites the three angle fields of whatever
 * renderer it receives.
 */
package dalratec.eft.client.Modelers.items.guns.moding.stock;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Every part is held in a final field assigned once in the constructor, where the fields are used
 * by name to attach children and boxes. render reaches the parts only through ak12st.
 */
public class ModelAK12ST extends ModelBase {
	private final ModelRenderer ak12st;
	private final ModelRenderer bone396;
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
	/**
	 * Paired with bone418, which repeats most of this part's layout 4 units further toward
	 * negative x.
	 */
	private final ModelRenderer bone417;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer bone418;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer bone397;
	private final ModelRenderer bone398;
	private final ModelRenderer bone399;
	private final ModelRenderer bone400;
	private final ModelRenderer bone401;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer bone402;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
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
	private final ModelRenderer bone403;
	private final ModelRenderer cube_r41;
	private final ModelRenderer bone404;
	private final ModelRenderer cube_r42;
	private final ModelRenderer bone405;
	private final ModelRenderer bone406;
	private final ModelRenderer bone407;
	private final ModelRenderer bone408;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer bone409;
	private final ModelRenderer bone410;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer bone411;
	private final ModelRenderer bone412;
	private final ModelRenderer bone413;
	private final ModelRenderer bone414;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer bone415;
	private final ModelRenderer bone416;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer cube_r67;
	private final ModelRenderer cube_r68;
	private final ModelRenderer cube_r69;
	private final ModelRenderer cube_r70;
	private final ModelRenderer cube_r71;

	/**
	 * Each block below follows the same order: create one part, set its offset, attach it to a
	 * parent built earlier in this constructor, set any tilt, then add its boxes. Because of this
	 * order, no parent field is still null when a child is hung under it.
	 */
	public ModelAK12ST() {
		// Both values are set before the first ModelRenderer(this) is created. The texture offsets
		// passed to ModelBox are laid out inside them: the 1×1×54 box at u 245, v 59 unfolds to u
		// 245 + 2×(1+54) = 355 and v 59 + 54 + 1 = 114.
		field_78090_t = 512;
		field_78089_u = 512;

		ak12st = new ModelRenderer(this);
		// Root offset (0, 24, 13). The offsets of the parts below add to it along their chain of
		// parents.
		ak12st.func_78793_a(0.0F, 24.0F, 13.0F);

		bone396 = new ModelRenderer(this);
		// bone396 is pushed far along y and back along z, and its boxes use large negative y and
		// z, so the two largely cancel. For the first box, 24 + 52.3512 − 77.1104 = −0.7592 in y
		// and 13 − 70.6225 − 28.8041 = −86.4266 in z.
		bone396.func_78793_a(0.7F, 52.3512F, -70.6225F);
		ak12st.func_78792_a(bone396);
		// The ModelBox arguments are the owning part, texture u and v, the corner x, y and z in
		// the part's frame, the integer width, height and depth, and an inflation. Here 0.0F
		// leaves the 4×2×3 box at its stated size.
		bone396.field_78804_l.add(new ModelBox(bone396, 30, 48, -2.6471F, -77.1104F, -28.8041F, 4, 2, 3, 0.0F));
		bone396.field_78804_l.add(new ModelBox(bone396, 31, 14, -2.6471F, -77.1104F, -25.8041F, 4, 2, 4, 0.0F));
		// Longest direct box of this part: 22 deep, running from z −28.8976 to −6.8976.
		bone396.field_78804_l.add(new ModelBox(bone396, 0, 0, -2.6471F, -85.8252F, -28.8976F, 4, 2, 22, 0.0F));
		bone396.field_78804_l.add(new ModelBox(bone396, 0, 114, -2.6471F, -83.8252F, -28.8976F, 4, 7, 2, 0.0F));
		bone396.field_78804_l.add(new ModelBox(bone396, 90, 89, -2.6471F, -84.8252F, -8.8976F, 4, 1, 2, 0.0F));
		bone396.field_78804_l.add(new ModelBox(bone396, 0, 57, -2.6471F, -84.0752F, -28.1476F, 4, 1, 20, 0.0F));
		// Tallest box here: 21 high, spanning y −104.8252 to −83.8252.
		bone396.field_78804_l.add(new ModelBox(bone396, 75, 59, -2.6471F, -104.8252F, -28.8976F, 4, 21, 5, 0.0F));
		// Runs 49 deep from z −28.8976 to 20.1024, the full length covered by this part's direct
		// boxes.
		bone396.field_78804_l.add(new ModelBox(bone396, 242, 171, -2.6471F, -107.8252F, -28.8976F, 4, 5, 49, 0.0F));
		bone396.field_78804_l.add(new ModelBox(bone396, 62, 11, -2.6471F, -103.8252F, 15.1024F, 4, 4, 5, 0.0F));
		bone396.field_78804_l.add(new ModelBox(bone396, 44, 71, -2.6471F, -100.4252F, 15.1024F, 4, 3, 1, 0.0F));
		bone396.field_78804_l.add(new ModelBox(bone396, 26, 105, -2.6471F, -98.8252F, 16.1024F, 4, 1, 1, 0.0F));
		bone396.field_78804_l.add(new ModelBox(bone396, 42, 48, -2.6471F, -99.3252F, 17.1024F, 4, 1, 1, 0.0F));
		bone396.field_78804_l.add(new ModelBox(bone396, 62, 48, -2.6471F, -99.8252F, 16.1024F, 4, 1, 3, 0.0F));
		bone396.field_78804_l.add(new ModelBox(bone396, 28, 39, -2.6471F, -107.8252F, 19.8024F, 4, 3, 3, 0.0F));
		// These four unit cubes sit 1.366 above, below, before and behind the point (y −103.936, z
		// 20.893). For example, −103.936 − 1.366 = −105.302 for the fourth one, so together they
		// form a diamond in the y–z plane.
		bone396.field_78804_l.add(new ModelBox(bone396, 124, 92, -2.6471F, -103.936F, 22.2591F, 4, 1, 1, 0.0F));
		bone396.field_78804_l.add(new ModelBox(bone396, 124, 83, -2.6471F, -102.5699F, 20.893F, 4, 1, 1, 0.0F));
		bone396.field_78804_l.add(new ModelBox(bone396, 105, 93, -2.6471F, -103.936F, 19.527F, 4, 1, 1, 0.0F));
		bone396.field_78804_l.add(new ModelBox(bone396, 26, 108, -2.6471F, -105.302F, 20.893F, 4, 1, 1, 0.0F));

		// Every direct box of bone396 starts at x −2.6471. The tilted parts match it: cube_r1's
		// pivot x −0.6471 plus its box x −2.0 gives the same −2.6471, and cube_r13's −0.0471 plus
		// −2.6 does too.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-0.6471F, -103.4539F, 17.4883F);
		bone396.func_78792_a(cube_r1);
		// −1.0472 rad is −60° about x. The boxes below are laid out along local y and turn with
		// the part.
		setRotationAngle(cube_r1, -1.0472F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 62, 24, -2.0F, 36.2F, 2.9F, 4, 12, 2, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 15, 48, -2.0F, -2.1F, 1.9F, 4, 2, 3, 0.0F));
		// This is the only box in cube_r1 narrower than 4. It is 3 wide from x −1.5, so it sits
		// centred within the 4-wide boxes that start at −2.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 79, -1.5F, 3.5F, 0.9F, 3, 30, 2, 0.0F));
		// This 38-high box spans local y −1.5 to 36.5, and the 12-high box above it continues from
		// 36.2 to 48.2. After the −60° tilt they therefore read as one slanted member.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 62, 59, -2.0F, -1.5F, 2.9F, 4, 38, 2, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-0.6471F, -102.6621F, 17.1445F);
		bone396.func_78792_a(cube_r2);
		// −0.8029 rad is about −46°, between cube_r1's −60° and cube_r3's −35° (−0.6109).
		setRotationAngle(cube_r2, -0.8029F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 29, 71, -2.0F, -2.5F, 1.9F, 4, 1, 3, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-0.6471F, -103.275F, 18.0461F);
		bone396.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.6109F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 39, 95, -2.0F, -2.5F, 3.9F, 4, 2, 1, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-0.6471F, -108.4295F, 21.2421F);
		bone396.func_78792_a(cube_r4);
		// cube_r4 to cube_r7 share the tilt −1.0472 (−60°), and cube_r8 to cube_r11 share −0.5236
		// (−30°). Each holds the same 4×1×1 box at local (−2, 0.5, 3.9), so only the pivot places
		// them, next to the four untilted unit cubes of bone396.
		setRotationAngle(cube_r4, -1.0472F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 104, 108, -2.0F, 0.5F, 3.9F, 4, 1, 1, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-0.6471F, -107.0635F, 18.876F);
		bone396.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -1.0472F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 105, 96, -2.0F, 0.5F, 3.9F, 4, 1, 1, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-0.6471F, -108.9295F, 19.376F);
		bone396.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -1.0472F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 105, 59, -2.0F, 0.5F, 3.9F, 4, 1, 1, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-0.6471F, -106.5635F, 20.7421F);
		bone396.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -1.0472F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 124, 86, -2.0F, 0.5F, 3.9F, 4, 1, 1, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-0.6471F, -107.685F, 18.7655F);
		bone396.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.5236F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 93, 108, -2.0F, 0.5F, 3.9F, 4, 1, 1, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-0.6471F, -105.319F, 17.3995F);
		bone396.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -0.5236F, 0.0F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 104, 105, -2.0F, 0.5F, 3.9F, 4, 1, 1, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-0.6471F, -107.185F, 16.8995F);
		bone396.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.5236F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 93, 105, -2.0F, 0.5F, 3.9F, 4, 1, 1, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-0.6471F, -105.819F, 19.2655F);
		bone396.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.5236F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 124, 89, -2.0F, 0.5F, 3.9F, 4, 1, 1, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-0.6471F, -105.8252F, 19.1024F);
		bone396.func_78792_a(cube_r12);
		// A tilt of −0.1745 rad is −10°. Both boxes share this small slant.
		setRotationAngle(cube_r12, -0.1745F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 44, 14, -2.0F, 0.5F, 3.9F, 4, 2, 1, 0.0F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 48, -2.0F, -2.5F, 1.9F, 4, 3, 3, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-0.0471F, -109.3388F, 4.6342F);
		bone396.func_78792_a(cube_r13);
		// cube_r13 and cube_r14 hold the same 4×7×5 box at the same local corner. Their tilts,
		// 2.6791 and 2.1555, differ by 0.5236 (30°), and their texture v differs (0 and 25), so
		// the two copies are turned apart and textured separately.
		setRotationAngle(cube_r13, 2.6791F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 0, -2.6F, -18.85F, 17.5F, 4, 7, 5, 0.0F));

		cube_r14 = new ModelRenderer(this);
		// This pivot is identical to bone417's (−0.0471, −92.2252, 0.1024), so cube_r14 turns
		// about the same point that bone417 hangs from.
		cube_r14.func_78793_a(-0.0471F, -92.2252F, 0.1024F);
		bone396.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 2.1555F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 25, -2.6F, -18.85F, 17.5F, 4, 7, 5, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-0.6471F, -76.6104F, -22.3041F);
		bone396.func_78792_a(cube_r15);
		// −0.5498 rad is about −31.5°. Both boxes below share it, and the 4×2×6 box starts at
		// local origin y 0.
		setRotationAngle(cube_r15, -0.5498F, 0.0F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 38, -2.0F, 1.9F, -6.1F, 4, 1, 4, 0.0F));
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 13, -2.0F, 0.0F, -6.5F, 4, 2, 6, 0.0F));

		bone417 = new ModelRenderer(this);
		// Children of bone417 are placed relative to this pivot. cube_r16 uses (0, 0, 0), so it
		// adds only rotation.
		bone417.func_78793_a(-0.0471F, -92.2252F, 0.1024F);
		bone396.func_78792_a(bone417);
		bone417.field_78804_l.add(new ModelBox(bone417, 0, 57, 0.9F, -8.9613F, -9.4833F, 1, 2, 8, 0.0F));
		// bone418 has no counterpart to this 3×1×8 plate. It keeps only the 1×2×8 rail.
		bone417.field_78804_l.add(new ModelBox(bone417, 75, 89, -2.1F, -7.9613F, -9.4833F, 3, 1, 8, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
		bone417.func_78792_a(cube_r16);
		// 0.1396 rad is 8°. cube_r18 uses the same tilt, so the rails in both parts stay parallel.
		setRotationAngle(cube_r16, 0.1396F, 0.0F, 0.0F);
		// bone418's cube_r20 repeats only the second, 1×2×21 box, not this 3×1×21 plate.
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 25, -2.1F, -8.1F, -0.5F, 3, 1, 21, 0.0F));
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 62, 0, 0.9F, -9.1F, -0.5F, 1, 2, 21, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, -4.1656F, 0.874F);
		bone417.func_78792_a(cube_r17);
		// −0.0785 rad is about −4.5°, a slight downward turn opposite to cube_r16's 8°.
		setRotationAngle(cube_r17, -0.0785F, 0.0F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 28, 25, 0.9F, -9.1F, 6.5F, 1, 2, 11, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0F, -0.8631F, -10.9661F);
		bone417.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.1396F, 0.0F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 31, 0, 0.9F, -8.35F, 12.5F, 1, 3, 10, 0.0F));
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 70, 34, 0.9F, -9.1F, 15.5F, 1, 3, 5, 0.0F));

		cube_r19 = new ModelRenderer(this);
		// Pivot x 1.4 plus box x −0.5 with width 1 spans x 0.9 to 1.9. This is the same x range as
		// the 1-wide rails starting at 0.9 in the sibling parts.
		cube_r19.func_78793_a(1.4F, -9.381F, -1.8052F);
		bone417.func_78792_a(cube_r19);
		// 0.3142 rad is 18°.
		setRotationAngle(cube_r19, 0.3142F, 0.0F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 84, 76, -0.5F, -1.0F, -4.5F, 1, 2, 10, 0.0F));

		bone418 = new ModelRenderer(this);
		// −4.0471 is exactly 4 less than bone417's −0.0471. y and z are unchanged, and every child
		// pivot and tilt below matches bone417's, so this subtree is that one shifted sideways.
		bone418.func_78793_a(-4.0471F, -92.2252F, 0.1024F);
		bone396.func_78792_a(bone418);
		bone418.field_78804_l.add(new ModelBox(bone418, 62, 0, 0.9F, -8.9613F, -9.4833F, 1, 2, 8, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
		bone418.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.1396F, 0.0F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 62, 24, 0.9F, -9.1F, -0.5F, 1, 2, 21, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(0.0F, -4.1656F, 0.874F);
		bone418.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, -0.0785F, 0.0F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 29, 57, 0.9F, -9.1F, 6.5F, 1, 2, 11, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(0.0F, -0.8631F, -10.9661F);
		bone418.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.1396F, 0.0F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 30, 81, 0.9F, -8.35F, 12.5F, 1, 3, 10, 0.0F));
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 102, 45, 0.9F, -9.1F, 15.5F, 1, 3, 5, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(1.4F, -9.381F, -1.8052F);
		bone418.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.3142F, 0.0F, 0.0F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 86, 24, -0.5F, -1.0F, -4.5F, 1, 2, 10, 0.0F));

		bone397 = new ModelRenderer(this);
		bone397.func_78793_a(5.9285F, -83.4835F, -20.6001F);
		bone396.func_78792_a(bone397);
		setRotationAngle(bone397, 0.48F, 0.0F, 0.0F);

		bone398 = new ModelRenderer(this);
		bone398.func_78793_a(1.8F, 51.8448F, -69.9282F);
		ak12st.func_78792_a(bone398);

		bone399 = new ModelRenderer(this);
		bone399.func_78793_a(0.0F, 0.0F, 0.0F);
		bone398.func_78792_a(bone399);

		bone400 = new ModelRenderer(this);
		// bone400 groups bone401 and bone402. Every box under it is 55 deep from z −77 to −22, or
		// 54 deep from −76 to −22.
		bone400.func_78793_a(-5.9072F, -52.9668F, -11.0F);
		ak12st.func_78792_a(bone400);

		bone401 = new ModelRenderer(this);
		bone401.func_78793_a(-5.0412F, -9.7315F, -13.0F);
		bone400.func_78792_a(bone401);
		// An inflation of −0.2 shrinks each face inward by 0.2, so this 3×1×55 box renders as
		// 2.6×0.6×54.6. Every box under bone400, bone405 and bone411 has a negative inflation.
		bone401.field_78804_l.add(new ModelBox(bone401, 0, 114, 9.4483F, -4.5517F, -77.0F, 3, 1, 55, -0.2F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
		bone401.func_78792_a(cube_r24);
		// cube_r24 to cube_r28 turn about z by 1.5708, 1.0472, 0.5236, −0.5236 and −1.0472 rad
		// (90°, 60°, 30°, −30°, −60°). Each holds a strip at local (−1, −16, −77), so the pivots
		// and 30° steps fan the same strip into adjacent facets.
		setRotationAngle(cube_r24, 0.0F, 0.0F, 1.5708F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 0, 171, -1.0F, -16.0F, -77.0F, 2, 1, 55, -0.2F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(1.2168F, 5.5412F, 0.0F);
		bone401.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 1.0472F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 62, 2, -1.0F, -16.0F, -77.0F, 3, 1, 55, -0.2F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(5.0412F, 9.7315F, 0.0F);
		bone401.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 0.5236F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 62, 59, -1.0F, -16.0F, -77.0F, 3, 1, 55, -0.2F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(15.9895F, 10.2315F, 0.0F);
		bone401.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, -0.5236F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 62, 116, -1.0F, -16.0F, -77.0F, 3, 1, 55, -0.2F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(20.1799F, 6.4072F, 0.0F);
		bone401.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, -1.0472F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 124, 0, -1.0F, -16.0F, -77.0F, 3, 1, 55, -0.2F));

		bone402 = new ModelRenderer(this);
		// −14.1445 + 9.1033 = −5.0412, which is bone401's own x, and y and z match bone401 too. So
		// cube_r42 below, offset by 9.1033, pivots at exactly bone401's point.
		bone402.func_78793_a(-14.1445F, -9.7315F, -13.0F);
		bone400.func_78792_a(bone402);

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
		bone402.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 1.5708F);
		// Two strips sit side by side in the same rotated frame. The 2-wide one covers x −1 to 1
		// and the 1-wide one covers 1.5 to 2.5, leaving a 0.5 gap before inflation.
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 60, 173, 1.5F, -16.0F, -77.0F, 1, 1, 55, -0.2F));
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 124, 169, -1.0F, -16.0F, -77.0F, 2, 1, 55, -0.2F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(9.1033F, 0.1F, 0.0F);
		bone402.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 1.5708F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 184, 171, 1.5F, -16.0F, -77.0F, 1, 1, 55, -0.2F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(5.3665F, 5.8447F, 0.0F);
		bone402.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 1.5708F);
		// cube_r31 and cube_r32 hold the same 1×3×54 box. Their pivots differ by 0.3704 in x and
		// 0.1 in y, so the two copies sit almost on top of each other.
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 119, 226, 1.0F, -16.0F, -76.0F, 1, 3, 54, -0.2F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(5.7369F, 5.9447F, 0.0F);
		bone402.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 1.5708F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 0, 228, 1.0F, -16.0F, -76.0F, 1, 3, 54, -0.2F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(38.229F, 10.2298F, 0.0F);
		bone402.func_78792_a(cube_r33);
		// Angles here come in mirrored pairs. cube_r33 (−1.2217, −70°) pairs with cube_r34
		// (+1.2217), cube_r35 (−0.8727, −50°) with cube_r38, cube_r36 (−1.0472) with cube_r39, and
		// cube_r37 (−1.2217) with cube_r40.
		setRotationAngle(cube_r33, 0.0F, 0.0F, -1.2217F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 187, 114, 2.0F, -16.0F, -77.0F, 1, 1, 55, -0.2F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(0.1642F, 5.4314F, 0.0F);
		bone402.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, 1.2217F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 188, 2, 2.0F, -16.0F, -77.0F, 1, 1, 55, -0.2F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(31.7666F, 19.2004F, 0.0F);
		bone402.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, -0.8727F);
		// This 4-wide strip and cube_r38's are the widest of the fan. Each covers local x 2 to 6
		// and 4 to 8 respectively before rotation.
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 125, 57, 2.0F, -16.0F, -76.0F, 4, 1, 54, -0.2F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(34.4145F, 17.0903F, 0.0F);
		bone402.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, -1.0472F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 235, 228, 5.0F, -16.0F, -76.0F, 1, 1, 54, -0.2F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(36.9977F, 13.6127F, 0.0F);
		bone402.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, -1.2217F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 176, 230, 4.0F, -16.0F, -76.0F, 2, 1, 54, -0.2F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(1.9089F, 11.4399F, 0.0F);
		bone402.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, 0.8727F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 125, 113, 4.0F, -16.0F, -76.0F, 4, 1, 54, -0.2F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(0.6889F, 8.33F, 0.0F);
		bone402.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, 1.0472F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 245, 59, 4.0F, -16.0F, -76.0F, 1, 1, 54, -0.2F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-0.3146F, 4.1158F, 0.0F);
		bone402.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, 1.2217F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 57, 232, 4.0F, -16.0F, -76.0F, 2, 1, 54, -0.2F));

		bone403 = new ModelRenderer(this);
		// bone403 and bone404 have zero offsets and no tilt, so cube_r41 and cube_r42 end up
		// placed as if hung directly under bone402.
		bone403.func_78793_a(0.0F, 0.0F, 0.0F);
		bone402.func_78792_a(bone403);

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(0.0F, 0.0F, 0.0F);
		bone403.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, 1.5708F);
		// Same local corner and quarter turn as cube_r24 under bone401, but 3 wide instead of 2.
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 0, 57, -1.0F, -16.0F, -77.0F, 3, 1, 55, -0.2F));

		bone404 = new ModelRenderer(this);
		bone404.func_78793_a(0.0F, 0.0F, 0.0F);
		bone402.func_78792_a(bone404);

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(9.1033F, 0.0F, 0.0F);
		bone404.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, 1.5708F);
		// Because this pivot lands on bone401's point, this box overlays cube_r24 there, only 1
		// unit wider.
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 0, 0, -1.0F, -16.0F, -77.0F, 3, 1, 55, -0.2F));

		bone405 = new ModelRenderer(this);
		bone405.func_78793_a(0.0F, 13.0F, -7.5F);
		ak12st.func_78792_a(bone405);
		// −0.1309 rad is −7.5° about x, and it tilts this whole subtree. bone411 applies the same
		// tilt to its copy.
		setRotationAngle(bone405, -0.1309F, 0.0F, 0.0F);

		bone406 = new ModelRenderer(this);
		bone406.func_78793_a(-10.9483F, -62.6983F, -25.0F);
		bone405.func_78792_a(bone406);

		bone407 = new ModelRenderer(this);
		bone407.func_78793_a(0.0F, -11.0F, -2.0F);
		bone406.func_78792_a(bone407);
		setRotationAngle(bone407, 0.1309F, 0.0F, 0.0F);

		bone408 = new ModelRenderer(this);
		bone408.func_78793_a(0.0F, 0.0F, 0.0F);
		// bone408 has zero offset and no tilt, so cube_r43 to cube_r48 are placed in bone406's
		// frame.
		bone406.func_78792_a(bone408);

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(11.7617F, 16.4869F, -74.6013F);
		bone408.func_78792_a(cube_r43);
		// A quarter turn about z stands the 30×7×2 bar on end, with a small −0.1309 turn about y.
		setRotationAngle(cube_r43, 0.0F, -0.1309F, 1.5708F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 188, 81, -18.3806F, -4.7383F, -1.0F, 30, 7, 2, -0.2F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(11.2251F, 15.4928F, -74.7322F);
		bone408.func_78792_a(cube_r44);
		// cube_r44 to cube_r48 turn about z by 1.0435, 0.5199, 0, −0.5199 and −1.0435, about 30°
		// apart and symmetric around cube_r46. Their x and y tilts carry cube_r46's 0.1309 split
		// by that turn. For this one, √(0.0657² + 0.1133²) ≈ 0.1309, and 0.0657 / 0.1309 ≈ cos
		// 60°.
		setRotationAngle(cube_r44, 0.0657F, -0.1133F, 1.0435F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 77, 48, -16.1391F, -13.184F, -1.0F, 4, 4, 2, -0.2F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(11.1251F, 15.3937F, -74.7452F);
		bone408.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.1135F, -0.0653F, 0.5199F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 90, 48, -9.9751F, -19.3774F, -1.0F, 3, 4, 2, -0.2F));

		cube_r46 = new ModelRenderer(this);
		// The pivot x values of cube_r44 to cube_r48 (11.2251, 11.1251, 10.9885, 10.8519, 10.7519)
		// step symmetrically by ±0.1366 and ±0.2366 around this middle one.
		cube_r46.func_78793_a(10.9885F, 15.3574F, -74.75F);
		bone408.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.1309F, 0.0F, 0.0F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 124, 67, -1.5402F, -21.659F, -1.0F, 3, 5, 2, -0.2F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(10.8519F, 15.3937F, -74.7452F);
		bone408.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.1135F, 0.0653F, -0.5199F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 124, 75, 6.9055F, -19.4176F, -1.0F, 3, 5, 2, -0.2F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(10.7519F, 15.4928F, -74.7322F);
		bone408.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0657F, 0.1133F, -1.0435F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 124, 39, 12.0989F, -13.2535F, -1.0F, 4, 5, 2, -0.2F));

		bone409 = new ModelRenderer(this);
		bone409.func_78793_a(0.0F, 0.0F, -2.0F);
		bone406.func_78792_a(bone409);
		setRotationAngle(bone409, 0.0F, 0.0F, -3.1416F);

		bone410 = new ModelRenderer(this);
		bone410.func_78793_a(-10.9483F, -62.6983F, -25.0F);
		bone405.func_78792_a(bone410);
		// Same pivot as bone406, but given a half turn (−3.1416 rad) about z. Its pieces reuse
		// bone408's z turns with the x and y tilts sign-flipped (cube_r52's −0.0657, 0.1133
		// against cube_r44's 0.0657, −0.1133), so they are drawn on the opposite side.
		setRotationAngle(bone410, 0.0F, 0.0F, -3.1416F);

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(-3.5437F, -17.2533F, -78.3621F);
		bone410.func_78792_a(cube_r49);
		// −1.4835 rad is −85°. cube_r50 uses +1.4835 with the opposite y tilt, making the two a
		// mirrored pair.
		setRotationAngle(cube_r49, 0.0F, -0.1309F, -1.4835F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 86, 10, 9.8087F, -13.8186F, 2.979F, 10, 7, 2, -0.2F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(-20.8587F, -46.5701F, -74.4877F);
		bone410.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.1309F, 1.4835F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 86, 37, 9.874F, -13.8186F, 2.979F, 10, 5, 2, -0.2F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(-10.2153F, -18.4869F, -78.3513F);
		bone410.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.1309F, 1.5708F);
		// A 30-wide bar from local x −10.126 to 19.874. cube_r65 under bone416 repeats this span
		// at depth 4.
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 188, 91, -10.126F, -4.8186F, 2.979F, 30, 5, 2, -0.2F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(-2.3916F, -26.1198F, -77.3415F);
		bone410.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, -0.0657F, 0.1133F, 1.0435F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 44, 0, -15.0124F, -2.6263F, 2.979F, 3, 6, 2, -0.2F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(-11.1519F, -21.2617F, -77.981F);
		bone410.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, -0.1135F, 0.0653F, 0.5199F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 124, 47, -9.2782F, -18.3311F, 2.979F, 3, 5, 2, -0.2F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(-11.2885F, -21.298F, -77.9763F);
		bone410.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, -0.1309F, 0.0F, 0.0F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 29, 57, -1.2098F, -20.4045F, 2.979F, 3, 6, 2, -0.2F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(-10.766F, -21.2617F, -77.981F);
		bone410.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, -0.1135F, -0.0653F, -0.5199F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 124, 59, 6.3478F, -18.2909F, 2.979F, 3, 5, 2, -0.2F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(-10.866F, -21.1625F, -77.9941F);
		bone410.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, -0.0657F, -0.1133F, -1.0435F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 43, 39, 12.0526F, -12.5567F, 2.979F, 3, 4, 2, -0.2F));

		bone411 = new ModelRenderer(this);
		bone411.func_78793_a(-0.5F, 13.0F, -9.25F);
		ak12st.func_78792_a(bone411);
		// Repeats the bone405 subtree with the same −0.1309 tilt, the pivot shifted by (−0.5, 0,
		// −1.75), and bone412 and bone416 one unit further along z (−24 instead of −25). Matching
		// boxes start 2 further toward negative z and are 4 deep instead of 2, and every box here
		// uses inflation −0.4.
		setRotationAngle(bone411, -0.1309F, 0.0F, 0.0F);

		bone412 = new ModelRenderer(this);
		bone412.func_78793_a(-10.9483F, -62.6983F, -24.0F);
		bone411.func_78792_a(bone412);

		bone413 = new ModelRenderer(this);
		bone413.func_78793_a(0.0F, -11.0F, -2.0F);
		bone412.func_78792_a(bone413);
		setRotationAngle(bone413, 0.1309F, 0.0F, 0.0F);

		bone414 = new ModelRenderer(this);
		bone414.func_78793_a(0.0F, 0.0F, 0.0F);
		bone412.func_78792_a(bone414);

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(11.7617F, 16.4869F, -74.6013F);
		bone414.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, -0.1309F, 1.5708F);
		// Same bar as cube_r43, but from local z −3 to 1 instead of −1 to 1, and shrunk by 0.4 per
		// face. It renders 29.2×6.2×3.2.
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 188, 59, -18.3806F, -4.7383F, -3.0F, 30, 7, 4, -0.4F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(11.2983F, 15.7637F, -74.6965F);
		bone414.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0657F, -0.1133F, 1.0435F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 0, 68, -16.1391F, -13.184F, -3.0F, 4, 4, 4, -0.4F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(11.3983F, 15.8628F, -74.6835F);
		bone414.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.1135F, -0.0653F, 0.5199F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 39, 101, -9.9751F, -19.3774F, -3.0F, 3, 4, 4, -0.4F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(11.5349F, 15.8991F, -74.6787F);
		bone414.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.1309F, 0.0F, 0.0F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 97, 70, -1.5402F, -21.659F, -3.0F, 3, 5, 4, -0.4F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(11.6715F, 15.8628F, -74.6835F);
		bone414.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.1135F, 0.0653F, -0.5199F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 99, 24, 6.9055F, -19.4176F, -3.0F, 3, 5, 4, -0.4F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(11.7715F, 15.7637F, -74.6965F);
		bone414.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0657F, 0.1133F, -1.0435F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 11, 91, 12.0989F, -13.2535F, -3.0F, 4, 5, 4, -0.4F));

		bone415 = new ModelRenderer(this);
		bone415.func_78793_a(0.0F, 0.0F, -2.0F);
		bone412.func_78792_a(bone415);
		// Same half turn about z as bone409 in the bone405 copy.
		setRotationAngle(bone415, 0.0F, 0.0F, -3.1416F);

		bone416 = new ModelRenderer(this);
		bone416.func_78793_a(-10.9483F, -62.6983F, -24.0F);
		bone411.func_78792_a(bone416);
		// Like bone410, this part is half-turned about z, and its children reuse bone410's angles.
		// cube_r68 and cube_r69 stand in for cube_r54's single 3-wide box with two 2-wide ones
		// whose pivots are 0.41 apart in x.
		setRotationAngle(bone416, 0.0F, 0.0F, -3.1416F);

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(-3.5761F, -16.8756F, -78.4143F);
		bone416.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.0F, -0.1309F, -1.4835F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 11, 79, 9.8087F, -13.8186F, 0.979F, 10, 7, 4, -0.4F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(-21.9782F, -46.1924F, -74.5399F);
		bone416.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 0.0F, 0.1309F, 1.4835F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 86, 0, 9.874F, -13.8186F, 0.979F, 10, 5, 4, -0.4F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(-11.3081F, -18.4869F, -78.3513F);
		bone416.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.0F, 0.1309F, 1.5708F);
		// Twenty-one narrow columns are placed 2 apart from x −20.126 to 19.874. The first ones
		// grow 7, 8, 9, 9 high and then stay 10. Their y corners keep them centred: −3.3186 + 7/2
		// and −4.8186 + 10/2 both give 0.1814.
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 43, 57, -20.126F, -3.3186F, 0.729F, 2, 7, 2, -0.4F));
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 28, 25, -18.126F, -3.8186F, 0.729F, 2, 8, 2, -0.4F));
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 43, 79, -16.126F, -4.3186F, 0.729F, 2, 9, 2, -0.4F));
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 62, 100, -14.126F, -4.3186F, 0.729F, 2, 9, 2, -0.4F));
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 84, 99, -12.126F, -4.8186F, 0.729F, 2, 10, 2, -0.4F));
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 107, 80, -10.126F, -4.8186F, 0.729F, 2, 10, 2, -0.4F));
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 13, 114, -8.126F, -4.8186F, 0.729F, 2, 10, 2, -0.4F));
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 22, 114, -6.126F, -4.8186F, 0.729F, 2, 10, 2, -0.4F));
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 31, 114, -4.126F, -4.8186F, 0.729F, 2, 10, 2, -0.4F));
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 40, 114, -2.126F, -4.8186F, 0.729F, 2, 10, 2, -0.4F));
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 62, 116, -0.126F, -4.8186F, 0.729F, 2, 10, 2, -0.4F));
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 71, 116, 1.874F, -4.8186F, 0.729F, 2, 10, 2, -0.4F));
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 80, 116, 3.874F, -4.8186F, 0.729F, 2, 10, 2, -0.4F));
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 89, 116, 5.874F, -4.8186F, 0.729F, 2, 10, 2, -0.4F));
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 98, 116, 7.874F, -4.8186F, 0.729F, 2, 10, 2, -0.4F));
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 107, 116, 9.874F, -4.8186F, 0.729F, 2, 10, 2, -0.4F));
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 0, 124, 11.874F, -4.8186F, 0.729F, 2, 10, 2, -0.4F));
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 124, 0, 13.874F, -4.8186F, 0.729F, 2, 10, 2, -0.4F));
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 124, 13, 15.874F, -4.8186F, 0.729F, 2, 10, 2, -0.4F));
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 31, 0, 19.874F, -3.5686F, 0.729F, 2, 7, 2, -0.4F));
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 124, 26, 17.874F, -4.8186F, 0.729F, 2, 10, 2, -0.4F));
		// This bar spans z 0.979 to 4.979, while the columns above span 0.729 to 2.729, so the
		// columns stand 0.25 proud of it toward negative z.
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 188, 71, -10.126F, -4.8186F, 0.979F, 30, 5, 4, -0.4F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(-3.4062F, -25.4551F, -77.4293F);
		bone416.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, -0.0657F, 0.1133F, 1.0435F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 94, 59, -15.0124F, -2.6263F, 0.979F, 3, 6, 4, -0.4F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(-11.9665F, -20.3988F, -78.095F);
		bone416.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, -0.1135F, 0.0653F, 0.5199F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 28, 95, -9.2782F, -18.3311F, 0.979F, 3, 5, 4, -0.4F));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(-11.0799F, -20.3625F, -78.0998F);
		bone416.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, -0.1309F, 0.0F, 0.0F);
		// cube_r68 and cube_r69 differ only in pivot x (−11.0799 and −11.4899) and texture.
		// Together with the inflation they make two slim side-by-side copies.
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 42, 25, -1.2098F, -20.4045F, 0.979F, 2, 6, 4, -0.4F));

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(-11.4899F, -20.3625F, -78.0998F);
		bone416.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, -0.1309F, 0.0F, 0.0F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 71, 99, -1.2098F, -20.4045F, 0.979F, 2, 6, 4, -0.4F));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(-11.1033F, -20.3988F, -78.095F);
		bone416.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, -0.1135F, -0.0653F, -0.5199F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 94, 95, 6.3478F, -18.2909F, 0.979F, 3, 5, 4, -0.4F));

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(-11.0033F, -20.4979F, -78.082F);
		bone416.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, -0.0657F, -0.1133F, -1.0435F);
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 11, 101, 12.0526F, -12.5567F, 0.979F, 3, 4, 4, -0.4F));
	}

	/**
	 * Only the root is drawn directly. Every other part is reached through the children attached
	 * under ak12st in the constructor, with scale passed along unchanged.
	 */
	public void render(float scale) {
		ak12st.func_78785_a(scale);
	}

	/**
	 * The three values are written straight into the renderer's angle fields, replacing any
	 * earlier ones rather than adding to them. Values are radians, as ModelRenderer expects:
	 * 1.5708 is a quarter turn and −3.1416 a half turn.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
