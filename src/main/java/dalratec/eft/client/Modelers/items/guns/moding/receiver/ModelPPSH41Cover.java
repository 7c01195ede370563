/*
 * Builds a fixed tree of ModelRenderer parts and draws it with Minecraft's legacy model renderer.
 * The constructor first sets a 512 by 512 texture size. It then creates each part, places it with
 * a rotation point relative to its parent, and attaches it under the ppsh41cover root or a deeper
 * part. Each part gets fixed X, Y and Z angles through setRotationAngle and its ModelBox cuboids.
 * No code here changes an angle after construction, so the shape is static. Both render entry
 * points draw only the root, and the library draws every child inside its parent's translation and
 * rotation.
 */
package dalratec.eft.client.Modelers.items.guns.moding.receiver;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every part is a final field assigned exactly once in the constructor. The fields are not read
 * anywhere else except the root in the two render methods, so a part is reached only through its
 * place in the tree.
 */
public class ModelPPSH41Cover extends ModelBase
{
	/**
	 * Root of the tree and the only part drawn directly. It has no boxes of its own; its rotation
	 * point (0, 24, 0) offsets every descendant by 24 units on Y.
	 */
	private final ModelRenderer ppsh41cover;
	/**
	 * bone43 to bone49 each hold one child (cube_r7 down to cube_r1) carrying the same two 1x1x1
	 * boxes; the parents differ only in their Z offset, so one small shape is repeated along Z.
	 */
	private final ModelRenderer bone49;
	private final ModelRenderer cube_r1;
	private final ModelRenderer bone48;
	private final ModelRenderer cube_r2;
	private final ModelRenderer bone47;
	private final ModelRenderer cube_r3;
	private final ModelRenderer bone46;
	private final ModelRenderer cube_r4;
	private final ModelRenderer bone45;
	private final ModelRenderer cube_r5;
	private final ModelRenderer bone44;
	private final ModelRenderer cube_r6;
	private final ModelRenderer bone43;
	private final ModelRenderer cube_r7;
	/**
	 * bone41 holds its own thin layer of boxes plus five X-rotated children, cube_r8 to cube_r12;
	 * bone40, deeper under bone19, ends up in the same frame with a matching set.
	 */
	private final ModelRenderer bone41;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	/**
	 * bone21 to bone27 share one rotation point and differ in their X angle and in small offsets
	 * of their children.
	 */
	private final ModelRenderer bone27;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer bone26;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer bone25;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer bone23;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer bone24;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer bone22;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer bone21;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	/**
	 * bone20 and bone19 are separate subtrees with nearly the same pivot (Y -4.3577 versus
	 * -4.1077); bone19 carries most of the long geometry and most nested parts.
	 */
	private final ModelRenderer bone20;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer bone19;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	/**
	 * bone39 and bone34, like bone38 further down, get a rotation point and a parent but no boxes
	 * or children, so they draw nothing.
	 */
	private final ModelRenderer bone39;
	private final ModelRenderer bone34;
	private final ModelRenderer bone42;
	private final ModelRenderer cube_r48;
	private final ModelRenderer bone28;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	/**
	 * bone52 heads a nested group (bone53 to bone57) under bone28 that holds only small boxes
	 * shrunk by a negative delta.
	 */
	private final ModelRenderer bone52;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer bone54;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer bone53;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer bone56;
	private final ModelRenderer bone57;
	private final ModelRenderer bone55;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer cube_r67;
	private final ModelRenderer cube_r68;
	private final ModelRenderer cube_r69;
	private final ModelRenderer cube_r70;
	private final ModelRenderer bone29;
	private final ModelRenderer bone30;
	private final ModelRenderer bone31;
	private final ModelRenderer bone32;
	private final ModelRenderer cube_r71;
	private final ModelRenderer cube_r72;
	/**
	 * bone58 and its zero-offset child bone59 hold two near-identical rings of Z-rotated boxes
	 * under bone32.
	 */
	private final ModelRenderer bone58;
	private final ModelRenderer cube_r73;
	private final ModelRenderer cube_r74;
	private final ModelRenderer cube_r75;
	private final ModelRenderer cube_r76;
	private final ModelRenderer cube_r77;
	private final ModelRenderer cube_r78;
	private final ModelRenderer cube_r79;
	private final ModelRenderer cube_r80;
	private final ModelRenderer bone59;
	private final ModelRenderer cube_r81;
	private final ModelRenderer cube_r82;
	private final ModelRenderer cube_r83;
	private final ModelRenderer cube_r84;
	private final ModelRenderer cube_r85;
	private final ModelRenderer cube_r86;
	private final ModelRenderer cube_r87;
	private final ModelRenderer cube_r88;
	private final ModelRenderer bone33;
	private final ModelRenderer bone35;
	private final ModelRenderer bone37;
	private final ModelRenderer bone40;
	private final ModelRenderer cube_r89;
	private final ModelRenderer cube_r90;
	private final ModelRenderer cube_r91;
	private final ModelRenderer cube_r92;
	private final ModelRenderer cube_r93;
	private final ModelRenderer bone38;
	/**
	 * bone51 sits directly under the root; it holds four flat boxes and eight X-rotated children
	 * that all share one X span.
	 */
	private final ModelRenderer bone51;
	private final ModelRenderer cube_r94;
	private final ModelRenderer cube_r95;
	private final ModelRenderer cube_r96;
	private final ModelRenderer cube_r97;
	private final ModelRenderer cube_r98;
	private final ModelRenderer cube_r99;
	private final ModelRenderer cube_r100;
	private final ModelRenderer cube_r101;

	/**
	 * Every box must be added here. ModelRenderer compiles its cubes into a display list on its
	 * first render and keeps using that list afterwards, so boxes added after the first draw would
	 * not appear.
	 */
	public ModelPPSH41Cover() {
		// The texture size must be set before any ModelRenderer is built, because each
		// ModelRenderer copies the model's texture width and height in its own constructor. For
		// example, the 2x1x117 box at UV (0, 0) needs a 238 by 118 region, 2*(2+117) wide and
		// 117+1 high, which fits only on a sheet this large.
		field_78090_t = 512;
		field_78089_u = 512;

		// The root is created first because every later part is attached to it or to one of its
		// descendants.
		ppsh41cover = new ModelRenderer(this);
		// The rotation point is in model units and is multiplied by the scale passed to render.
		// With a scale of 0.0625, the 24 on Y moves the whole tree by 1.5.
		ppsh41cover.func_78793_a(0.0F, 24.0F, 0.0F);


		// The pivot (-0.1141, -0.134, -30) is relative to the root. bone48, bone47, bone46,
		// bone45, bone44 and bone43 keep this X and Y and change only Z (-38, -28, -17, -15, -4,
		// -2.1).
		bone49 = new ModelRenderer(this);
		bone49.func_78793_a(-0.1141F, -0.134F, -30.0F);
		ppsh41cover.func_78792_a(bone49);


		// The child adds (3, 0, -35), so for bone49 the turn happens about (2.8859, -0.134, -65)
		// in root space. The boxes rotate about that point, not about the root.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(3.0F, 0.0F, -35.0F);
		bone49.func_78792_a(cube_r1);
		// -0.7854 rad is -45 degrees about Y. Each copy in the bone43 to bone49 run uses the same
		// angle, so all copies face the same way.
		setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
		// ModelBox takes texture U and V, the box's minimum corner relative to the part's pivot,
		// integer sizes along X, Y and Z, and an inflation delta. Before the turn these two cubes
		// are 2.45 apart in X (-31.5 versus -33.95) and 2.4 apart in Z.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 111, 156, -31.5F, -9.0F, -30.25F, 1, 1, 1, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 175, 173, -33.95F, -9.0F, -27.85F, 1, 1, 1, 0.0F));

		// Only the Z offset and the texture coordinates differ from bone49. With the child's -35,
		// this pair pivots at Z -73 in root space.
		bone48 = new ModelRenderer(this);
		bone48.func_78793_a(-0.1141F, -0.134F, -38.0F);
		ppsh41cover.func_78792_a(bone48);


		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(3.0F, 0.0F, -35.0F);
		bone48.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, -0.7854F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 176, 63, -31.5F, -9.0F, -30.25F, 1, 1, 1, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 176, 66, -33.95F, -9.0F, -27.85F, 1, 1, 1, 0.0F));

		bone47 = new ModelRenderer(this);
		bone47.func_78793_a(-0.1141F, -0.134F, -28.0F);
		ppsh41cover.func_78792_a(bone47);


		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(3.0F, 0.0F, -35.0F);
		bone47.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, -0.7854F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 176, 121, -31.5F, -9.0F, -30.25F, 1, 1, 1, 0.0F));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 176, 124, -33.95F, -9.0F, -27.85F, 1, 1, 1, 0.0F));

		bone46 = new ModelRenderer(this);
		bone46.func_78793_a(-0.1141F, -0.134F, -17.0F);
		ppsh41cover.func_78792_a(bone46);


		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(3.0F, 0.0F, -35.0F);
		bone46.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, -0.7854F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 131, 176, -31.5F, -9.0F, -30.25F, 1, 1, 1, 0.0F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 176, 136, -33.95F, -9.0F, -27.85F, 1, 1, 1, 0.0F));

		bone45 = new ModelRenderer(this);
		bone45.func_78793_a(-0.1141F, -0.134F, -15.0F);
		ppsh41cover.func_78792_a(bone45);


		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(3.0F, 0.0F, -35.0F);
		bone45.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, -0.7854F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 176, 139, -31.5F, -9.0F, -30.25F, 1, 1, 1, 0.0F));
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 176, 167, -33.95F, -9.0F, -27.85F, 1, 1, 1, 0.0F));

		bone44 = new ModelRenderer(this);
		bone44.func_78793_a(-0.1141F, -0.134F, -4.0F);
		ppsh41cover.func_78792_a(bone44);


		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(3.0F, 0.0F, -35.0F);
		bone44.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, -0.7854F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 178, 0, -31.5F, -9.0F, -30.25F, 1, 1, 1, 0.0F));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 178, 6, -33.95F, -9.0F, -27.85F, 1, 1, 1, 0.0F));

		// -2.1 is the only fractional Z in this run; with the child's -35 the pair pivots at Z
		// -37.1, close to bone44's -39.
		bone43 = new ModelRenderer(this);
		bone43.func_78793_a(-0.1141F, -0.134F, -2.1F);
		ppsh41cover.func_78792_a(bone43);


		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(3.0F, 0.0F, -35.0F);
		bone43.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, -0.7854F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 178, 16, -31.5F, -9.0F, -30.25F, 1, 1, 1, 0.0F));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 178, 22, -33.95F, -9.0F, -27.85F, 1, 1, 1, 0.0F));

		// The pivot (0.4, -11.5, -46) is also the point bone40 reaches through bone19, bone35 and
		// bone37, none of which rotate. The two box sets therefore share one frame and differ
		// mainly in X: -3.7641 here and 2.5 there.
		bone41 = new ModelRenderer(this);
		bone41.func_78793_a(0.4F, -11.5F, -46.0F);
		ppsh41cover.func_78792_a(bone41);
		// All boxes here are 1 unit wide in X and start at X -3.7641, forming one flat layer. The
		// 3-high blocks at Z -84, -72, -62, -49 and -36 sit along the strips that start at Z -84.
		bone41.field_78804_l.add(new ModelBox(bone41, 0, 119, -3.7641F, -1.5F, -84.0F, 1, 3, 6, 0.0F));
		bone41.field_78804_l.add(new ModelBox(bone41, 120, 241, -3.7641F, 1.5F, -84.0F, 1, 1, 61, 0.0F));
		bone41.field_78804_l.add(new ModelBox(bone41, 25, 106, -3.7641F, -1.5F, -72.0F, 1, 3, 2, 0.0F));
		bone41.field_78804_l.add(new ModelBox(bone41, 23, 88, -3.7641F, -1.5F, -62.0F, 1, 3, 2, 0.0F));
		bone41.field_78804_l.add(new ModelBox(bone41, 85, 31, -3.7641F, -1.5F, -49.0F, 1, 3, 2, 0.0F));
		bone41.field_78804_l.add(new ModelBox(bone41, 51, 19, -3.7641F, -1.5F, -36.0F, 1, 3, 2, 0.0F));
		bone41.field_78804_l.add(new ModelBox(bone41, 206, 65, -3.7641F, -2.5F, 22.0F, 1, 1, 11, 0.0F));
		// The 88-long strip runs from Z -84 to 4, and the 11-long strip above covers 22 to 33. At
		// Y -2.5 this leaves no box between Z 4 and 22.
		bone41.field_78804_l.add(new ModelBox(bone41, 240, 121, -3.7641F, -2.5F, -84.0F, 1, 1, 88, 0.0F));
		// These two 1x7x1 posts and the two 4x2x1 bars below them all sit at Z -84. The posts span
		// Y -3.75 to 3.25, and the bars cover Y -3.75 to -1.75 and 0.65 to 2.65, giving a
		// rectangular ring with an opening between them.
		bone41.field_78804_l.add(new ModelBox(bone41, 75, 53, -2.7641F, -3.75F, -84.0F, 1, 7, 1, 0.0F));
		bone41.field_78804_l.add(new ModelBox(bone41, 75, 0, 1.4859F, -3.75F, -84.0F, 1, 7, 1, 0.0F));
		bone41.field_78804_l.add(new ModelBox(bone41, 51, 157, -2.3141F, -3.75F, -84.0F, 4, 2, 1, 0.0F));
		bone41.field_78804_l.add(new ModelBox(bone41, 51, 91, -2.3141F, 0.65F, -84.0F, 4, 2, 1, 0.0F));

		// The X pivot of -3.2641 equals -3.7641 + 0.5, the centre line of the 1-wide boxes above.
		// The box X of -0.5 keeps each cube centred on it, and the X rotation cannot move it
		// sideways. cube_r8, 9, 10 and 12 pivot at the Z centres of the 3-high blocks; for example
		// the block at -36 with depth 2 centres on -35.
		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-3.2641F, 0.0F, -35.0F);
		bone41.func_78792_a(cube_r8);
		// -0.7854 rad is -45 degrees about X. The same angle is used on cube_r8 to cube_r12 and on
		// their counterparts cube_r89 to cube_r93.
		setRotationAngle(cube_r8, -0.7854F, 0.0F, 0.0F);
		// cube_r8, cube_r9 and cube_r10 use these same four positions with different UVs, as do
		// cube_r89 to cube_r91 under bone40. Changing the shape means editing all six.
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 73, 183, -0.5F, -7.8F, 9.1F, 1, 1, 1, 0.0F));
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 91, 183, -0.5F, -10.0F, 6.8F, 1, 1, 1, 0.0F));
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 103, 184, -0.5F, -2.35F, -1.0F, 1, 1, 1, 0.0F));
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 186, 66, -0.5F, -0.1F, 1.2F, 1, 1, 1, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-3.2641F, 0.0F, -48.0F);
		bone41.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -0.7854F, 0.0F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 186, 69, -0.5F, -7.8F, 9.1F, 1, 1, 1, 0.0F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 186, 72, -0.5F, -10.0F, 6.8F, 1, 1, 1, 0.0F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 73, 186, -0.5F, -2.35F, -1.0F, 1, 1, 1, 0.0F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 120, 186, -0.5F, -0.1F, 1.2F, 1, 1, 1, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-3.2641F, 0.0F, -61.0F);
		bone41.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.7854F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 186, 121, -0.5F, -7.8F, 9.1F, 1, 1, 1, 0.0F));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 186, 124, -0.5F, -10.0F, 6.8F, 1, 1, 1, 0.0F));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 186, 130, -0.5F, -2.35F, -1.0F, 1, 1, 1, 0.0F));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 186, 136, -0.5F, -0.1F, 1.2F, 1, 1, 1, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-3.2641F, 0.0F, -73.0F);
		bone41.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.7854F, 0.0F, 0.0F);
		// cube_r11 uses its own four positions, repeated exactly in cube_r92 under bone40.
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 186, 127, -0.5F, -9.5F, 6.05F, 1, 1, 1, 0.0F));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 186, 139, -0.5F, -7.3F, 8.35F, 1, 1, 1, 0.0F));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 186, 142, -0.5F, -1.5F, 2.7F, 1, 1, 1, 0.0F));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 144, 186, -0.5F, -3.75F, 0.5F, 1, 1, 1, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-3.2641F, 0.0F, -81.0F);
		bone41.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.7854F, 0.0F, 0.0F);
		// cube_r12 shares its last two positions with cube_r11. Its full set is repeated in
		// cube_r93.
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 186, 145, -0.5F, -8.0F, 4.8F, 1, 1, 1, 0.0F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 149, 186, -0.5F, -5.8F, 7.1F, 1, 1, 1, 0.0F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 32, 187, -0.5F, -1.5F, 2.7F, 1, 1, 1, 0.0F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 37, 187, -0.5F, -3.75F, 0.5F, 1, 1, 1, 0.0F));

		// bone21 to bone27 all pivot at (-2.7321, -14.7694, 22.5). bone27 and bone26 turn -1.021
		// rad (about -58.5 degrees) about X, bone25, bone24 and bone23 turn -1.1781 (-67.5
		// degrees), and bone22 and bone21 turn -1.5708 (-90 degrees).
		bone27 = new ModelRenderer(this);
		bone27.func_78793_a(-2.7321F, -14.7694F, 22.5F);
		ppsh41cover.func_78792_a(bone27);
		setRotationAngle(bone27, -1.021F, 0.0F, 0.0F);


		// cube_r13, cube_r14 and cube_r15 share one pivot and differ only in angle. Each draws
		// inside bone27's rotated frame, so its own angles add to the parent's turn rather than
		// replacing it.
		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, -0.3241F, 0.1404F);
		bone27.func_78792_a(cube_r13);
		// Because this angle has all three axes set, it does not simply add to the parent's X
		// turn. The library applies Z, then Y, then X about the pivot.
		setRotationAngle(cube_r13, 0.8012F, -0.3931F, 0.3554F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 32, 190, 5.9928F, 0.6477F, -35.1156F, 1, 1, 1, 0.0F));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 24, 119, 2.2607F, 3.3798F, -35.1156F, 1, 2, 1, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, -0.3241F, 0.1404F);
		bone27.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.5374F, -0.7254F, 0.839F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 107, 6, 6.3798F, -2.9354F, -35.1156F, 2, 1, 1, 0.0F));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 37, 190, 3.6477F, 0.7966F, -35.1156F, 1, 1, 1, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, -0.3241F, 0.1404F);
		bone27.func_78792_a(cube_r15);
		// Both turns are about X alone, so they add: -1.021 + 0.8727 = -0.1483 rad, about -8.5
		// degrees net for these four boxes.
		setRotationAngle(cube_r15, 0.8727F, 0.0F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 107, 37, 2.866F, 3.5573F, -35.1156F, 2, 1, 1, 0.0F));
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 108, 26, 1.134F, 3.5573F, -35.1156F, 2, 1, 1, 0.0F));
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 47, 190, -0.7321F, 5.7894F, -35.1156F, 1, 1, 1, 0.0F));
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 52, 190, 5.7321F, 5.7894F, -35.1156F, 1, 1, 1, 0.0F));

		// bone26 repeats bone27's angle and box positions. Its children pivot at (0, -0.8241,
		// 0.5404) instead of (0, -0.3241, 0.1404), so the copy is shifted 0.5 on -Y and 0.4 on +Z
		// inside the rotated frame.
		bone26 = new ModelRenderer(this);
		bone26.func_78793_a(-2.7321F, -14.7694F, 22.5F);
		ppsh41cover.func_78792_a(bone26);
		setRotationAngle(bone26, -1.021F, 0.0F, 0.0F);


		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, -0.8241F, 0.5404F);
		bone26.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.8012F, -0.3931F, 0.3554F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 82, 190, 5.9928F, 0.6477F, -35.1156F, 1, 1, 1, 0.0F));
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 63, 119, 2.2607F, 3.3798F, -35.1156F, 1, 2, 1, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, -0.8241F, 0.5404F);
		bone26.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.5374F, -0.7254F, 0.839F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 112, 6.3798F, -2.9354F, -35.1156F, 2, 1, 1, 0.0F));
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 87, 190, 3.6477F, 0.7966F, -35.1156F, 1, 1, 1, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0F, -0.8241F, 0.5404F);
		bone26.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.8727F, 0.0F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 122, 99, 2.866F, 3.5573F, -35.1156F, 2, 1, 1, 0.0F));
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 51, 125, 1.134F, 3.5573F, -35.1156F, 2, 1, 1, 0.0F));
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 190, 88, -0.7321F, 5.7894F, -35.1156F, 1, 1, 1, 0.0F));
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 92, 190, 5.7321F, 5.7894F, -35.1156F, 1, 1, 1, 0.0F));

		bone25 = new ModelRenderer(this);
		bone25.func_78793_a(-2.7321F, -14.7694F, 22.5F);
		ppsh41cover.func_78792_a(bone25);
		// -1.1781 rad is -67.5 degrees. cube_r21 below adds 0.7854, for a net X turn of -0.3927
		// rad, or -22.5 degrees.
		setRotationAngle(bone25, -1.1781F, 0.0F, 0.0F);


		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.0F, -1.3703F, 0.7733F);
		bone25.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.7137F, -0.3614F, 0.3876F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 97, 190, 10.103F, 7.7669F, -32.8358F, 1, 1, 1, 0.0F));
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 120, 121, 6.371F, 10.499F, -32.8358F, 1, 2, 1, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(0.0F, -1.3703F, 0.7733F);
		bone25.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.4636F, -0.6591F, 0.8861F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 85, 125, 13.499F, 1.1748F, -32.8358F, 2, 1, 1, 0.0F));
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 102, 190, 10.7669F, 4.9069F, -32.8358F, 1, 1, 1, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(0.0F, -1.3703F, 0.7733F);
		bone25.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.7854F, 0.0F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 107, 125, 2.866F, 11.7779F, -32.8358F, 2, 1, 1, 0.0F));
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 134, 99, 1.134F, 11.7779F, -32.8358F, 2, 1, 1, 0.0F));
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 107, 190, -0.7321F, 14.0099F, -32.8358F, 1, 1, 1, 0.0F));
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 112, 190, 5.7321F, 14.0099F, -32.8358F, 1, 1, 1, 0.0F));

		// bone23 uses bone25's angle, but it carries its four boxes directly and turns its
		// children only about Z. Each child's 30 or 60 degree Z turn is applied inside the
		// parent's -67.5 degree X frame.
		bone23 = new ModelRenderer(this);
		bone23.func_78793_a(-2.7321F, -14.7694F, 22.5F);
		ppsh41cover.func_78792_a(bone23);
		setRotationAngle(bone23, -1.1781F, 0.0F, 0.0F);
		bone23.field_78804_l.add(new ModelBox(bone23, 64, 191, 5.7321F, 31.3186F, -12.4858F, 1, 1, 1, 0.0F));
		bone23.field_78804_l.add(new ModelBox(bone23, 9, 191, -0.7321F, 31.3186F, -12.4858F, 1, 1, 1, 0.0F));
		bone23.field_78804_l.add(new ModelBox(bone23, 156, 53, 1.134F, 29.0866F, -12.4858F, 2, 1, 1, 0.0F));
		bone23.field_78804_l.add(new ModelBox(bone23, 155, 127, 2.866F, 29.0866F, -12.4858F, 2, 1, 1, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-5.134F, 8.8752F, -21.0919F);
		bone23.func_78792_a(cube_r22);
		// 0.5236 rad is 30 degrees about Z. cube_r23 and cube_r24 use 1.0472 rad (60 degrees), and
		// cube_r25 uses 30 again.
		setRotationAngle(cube_r22, 0.0F, 0.0F, 0.5236F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 190, 162, 18.766F, 12.5036F, 8.6061F, 1, 1, 1, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-8.8923F, 5.1168F, -21.0919F);
		bone23.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 1.0472F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 144, 53, 28.5036F, -0.4302F, 8.6061F, 2, 1, 1, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-5.2404F, 18.9063F, -19.0919F);
		bone23.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 1.0472F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 4, 191, 12.0036F, -0.4302F, 6.6061F, 1, 1, 1, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-4.6029F, 13.4912F, -19.0919F);
		bone23.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 0.5236F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 122, 8, 12.266F, 11.5036F, 6.6061F, 1, 2, 1, 0.0F));

		// bone24 has the same pivot and angle as bone25, but different child offsets and boxes.
		// Its cube_r28 adds 0.3927 to the -1.1781 X turn, for a net -0.7854 rad, or -45 degrees.
		bone24 = new ModelRenderer(this);
		bone24.func_78793_a(-2.7321F, -14.7694F, 22.5F);
		ppsh41cover.func_78792_a(bone24);
		setRotationAngle(bone24, -1.1781F, 0.0F, 0.0F);


		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(0.0F, -1.5648F, 1.0646F);
		bone24.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.3444F, -0.1925F, 0.49F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 120, 190, 15.7805F, 17.6005F, -25.2487F, 1, 1, 1, 0.0F));
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 122, 0, 12.0484F, 20.3326F, -25.2487F, 1, 2, 1, 0.0F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(0.0F, -1.5648F, 1.0646F);
		bone24.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.2042F, -0.3378F, 1.0123F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 142, 72, 23.3326F, 6.8523F, -25.2487F, 2, 1, 1, 0.0F));
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 149, 190, 20.6005F, 10.5843F, -25.2487F, 1, 1, 1, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(0.0F, -1.5648F, 1.0646F);
		bone24.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.3927F, 0.0F, 0.0F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 73, 142, 2.866F, 23.1327F, -25.2487F, 2, 1, 1, 0.0F));
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 143, 127, 1.134F, 23.1327F, -25.2487F, 2, 1, 1, 0.0F));
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 190, 156, -0.7321F, 25.3648F, -25.2487F, 1, 1, 1, 0.0F));
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 190, 159, 5.7321F, 25.3648F, -25.2487F, 1, 1, 1, 0.0F));

		bone22 = new ModelRenderer(this);
		bone22.func_78793_a(-2.7321F, -14.7694F, 22.5F);
		ppsh41cover.func_78792_a(bone22);
		// bone22 and bone21 both turn -90 degrees about X and hold the same four boxes and four
		// Z-rotated children. Their box Z (0.8194 versus 0.5194) and child pivot Z (-21.1806
		// versus -21.4806) differ by 0.3 throughout, so bone21 is bone22 shifted 0.3 along its
		// local Z.
		setRotationAngle(bone22, -1.5708F, 0.0F, 0.0F);
		bone22.field_78804_l.add(new ModelBox(bone22, 191, 72, 5.7321F, 33.5F, 0.8194F, 1, 1, 1, 0.0F));
		bone22.field_78804_l.add(new ModelBox(bone22, 191, 69, -0.7321F, 33.5F, 0.8194F, 1, 1, 1, 0.0F));
		bone22.field_78804_l.add(new ModelBox(bone22, 159, 83, 1.134F, 31.2679F, 0.8194F, 2, 1, 1, 0.0F));
		bone22.field_78804_l.add(new ModelBox(bone22, 79, 156, 2.866F, 31.2679F, 0.8194F, 2, 1, 1, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-5.134F, 8.3923F, -21.1806F);
		bone22.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 0.5236F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 191, 66, 20.0981F, 14.8109F, 22.0F, 1, 1, 1, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-8.8923F, 4.634F, -21.1806F);
		bone22.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 1.0472F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 67, 156, 30.8109F, 0.9019F, 22.0F, 2, 1, 1, 0.0F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-5.2404F, 18.4234F, -19.1806F);
		bone22.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 1.0472F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 69, 191, 14.3109F, 0.9019F, 20.0F, 1, 1, 1, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-4.6029F, 13.0083F, -19.1806F);
		bone22.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 0.5236F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 122, 19, 13.5981F, 13.8109F, 20.0F, 1, 2, 1, 0.0F));

		bone21 = new ModelRenderer(this);
		bone21.func_78793_a(-2.7321F, -14.7694F, 22.5F);
		ppsh41cover.func_78792_a(bone21);
		setRotationAngle(bone21, -1.5708F, 0.0F, 0.0F);
		bone21.field_78804_l.add(new ModelBox(bone21, 191, 130, 5.7321F, 33.5F, 0.5194F, 1, 1, 1, 0.0F));
		bone21.field_78804_l.add(new ModelBox(bone21, 191, 127, -0.7321F, 33.5F, 0.5194F, 1, 1, 1, 0.0F));
		bone21.field_78804_l.add(new ModelBox(bone21, 47, 172, 1.134F, 31.2679F, 0.5194F, 2, 1, 1, 0.0F));
		bone21.field_78804_l.add(new ModelBox(bone21, 20, 172, 2.866F, 31.2679F, 0.5194F, 2, 1, 1, 0.0F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-5.134F, 8.3923F, -21.4806F);
		bone21.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, 0.5236F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 191, 121, 20.0981F, 14.8109F, 22.0F, 1, 1, 1, 0.0F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-8.8923F, 4.634F, -21.4806F);
		bone21.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, 1.0472F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 171, 99, 30.8109F, 0.9019F, 22.0F, 2, 1, 1, 0.0F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-5.2404F, 18.4234F, -19.4806F);
		bone21.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, 1.0472F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 191, 124, 14.3109F, 0.9019F, 20.0F, 1, 1, 1, 0.0F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-4.6029F, 13.0083F, -19.4806F);
		bone21.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 0.5236F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 122, 27, 13.5981F, 13.8109F, 20.0F, 1, 2, 1, 0.0F));

		// bone20 spans only Z -21 to -12. Its paired 1-wide boxes at X 10.966 and 4.5019 are
		// offset 0.3 in Y, so each pair overlaps into a 1.3-high edge.
		bone20 = new ModelRenderer(this);
		bone20.func_78793_a(-7.966F, -4.3577F, 0.0F);
		ppsh41cover.func_78792_a(bone20);
		bone20.field_78804_l.add(new ModelBox(bone20, 0, 212, 10.966F, -9.8923F, -21.0F, 1, 1, 9, 0.0F));
		bone20.field_78804_l.add(new ModelBox(bone20, 73, 33, 10.966F, -9.5923F, -21.0F, 1, 1, 9, 0.0F));
		bone20.field_78804_l.add(new ModelBox(bone20, 20, 185, 4.5019F, -9.8923F, -21.0F, 1, 1, 9, 0.0F));
		bone20.field_78804_l.add(new ModelBox(bone20, 67, 150, 4.5019F, -9.5923F, -21.0F, 1, 1, 9, 0.0F));
		bone20.field_78804_l.add(new ModelBox(bone20, 69, 107, 7.7179F, -12.6244F, -21.0F, 1, 1, 8, 0.0F));
		bone20.field_78804_l.add(new ModelBox(bone20, 51, 71, 6.3679F, -12.1244F, -21.0F, 2, 1, 9, 0.0F));
		bone20.field_78804_l.add(new ModelBox(bone20, 0, 106, 8.1F, -12.1244F, -21.0F, 2, 1, 9, 0.0F));

		// cube_r37 to cube_r40 follow the same pivot and Z-angle scheme as cube_r42 to cube_r45
		// under bone19, but hold 9-long boxes at Z 14 or 12 instead of 117-long ones. Each pivot X
		// differs by 0.1 from its bone19 counterpart.
		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(3.1F, 0.0F, -35.0F);
		bone20.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, 0.5236F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 140, 167, 0.0F, -14.0F, 14.0F, 1, 1, 9, 0.0F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-0.6583F, -3.7583F, -35.0F);
		bone20.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, 1.0472F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 67, 84, -1.0F, -14.0F, 14.0F, 2, 1, 9, 0.0F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(2.9936F, 10.0311F, -33.0F);
		bone20.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, 1.0472F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 171, 93, -17.5F, -14.0F, 12.0F, 1, 1, 9, 0.0F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(3.6311F, 4.616F, -33.0F);
		bone20.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, 0.5236F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 20, 166, -6.5F, -15.0F, 12.0F, 1, 2, 9, 0.0F));

		// The box spans -0.5 to 0.5 in X and Y and -1 to 1 in Z, so it is centred on its pivot and
		// the -0.829 rad (about -47.5 degree) X turn tilts it in place.
		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(8.2179F, -11.5493F, -12.693F);
		bone20.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, -0.829F, 0.0F, 0.0F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 158, 0, -0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F));

		// bone19 is the largest subtree. Its pivot is inherited by bone28 to bone42 and their
		// descendants, so moving bone19 also moves bone40 out of line with bone41 and bone42 out
		// of line with the bone43 to bone49 copies.
		bone19 = new ModelRenderer(this);
		bone19.func_78793_a(-7.966F, -4.1077F, 0.0F);
		ppsh41cover.func_78792_a(bone19);
		// The two 1x5x9 side boxes and the 6x1x9 plate below cover Z -69 to -60, just behind the
		// strips that end at -69.
		bone19.field_78804_l.add(new ModelBox(bone19, 143, 121, 10.866F, -8.8923F, -69.0F, 1, 5, 9, 0.0F));
		bone19.field_78804_l.add(new ModelBox(bone19, 144, 47, 4.6019F, -8.8923F, -69.0F, 1, 5, 9, 0.0F));
		// These four 61-long strips run from Z -130 to -69. The pairs at X 5.1019/5.6019 and
		// 9.866/10.366 are 0.5 apart, so each pair overlaps into a 1.5-wide edge. The first one's
		// UV region at (248, 304) is 124 by 62 and ends at (372, 366), inside the 512 sheet.
		bone19.field_78804_l.add(new ModelBox(bone19, 248, 304, 5.1019F, -5.0263F, -130.0F, 1, 1, 61, 0.0F));
		bone19.field_78804_l.add(new ModelBox(bone19, 184, 243, 5.6019F, -5.0263F, -130.0F, 1, 1, 61, 0.0F));
		bone19.field_78804_l.add(new ModelBox(bone19, 248, 241, 10.366F, -5.0263F, -130.0F, 1, 1, 61, 0.0F));
		bone19.field_78804_l.add(new ModelBox(bone19, 242, 0, 9.866F, -5.0263F, -130.0F, 1, 1, 61, 0.0F));
		bone19.field_78804_l.add(new ModelBox(bone19, 51, 31, 5.3519F, -4.8923F, -69.0F, 6, 1, 9, 0.0F));
		// The 6x1x2 cross pieces at Z -71, -82, -95 and -108, and the 6x1x14 piece from -130 to
		// -116, all span X 5.1019 to 11.1019 at the strips' Y. The bone28 to bone33 pieces below
		// line up with several of them.
		bone19.field_78804_l.add(new ModelBox(bone19, 148, 11, 5.1019F, -5.0263F, -71.0F, 6, 1, 2, 0.0F));
		bone19.field_78804_l.add(new ModelBox(bone19, 148, 7, 5.1019F, -5.0263F, -82.0F, 6, 1, 2, 0.0F));
		bone19.field_78804_l.add(new ModelBox(bone19, 146, 30, 5.1019F, -5.0263F, -95.0F, 6, 1, 2, 0.0F));
		bone19.field_78804_l.add(new ModelBox(bone19, 100, 102, 5.1019F, -5.0263F, -108.0F, 6, 1, 2, 0.0F));
		bone19.field_78804_l.add(new ModelBox(bone19, 0, 143, 5.1019F, -5.0263F, -130.0F, 6, 1, 14, 0.0F));

		// The box runs from -95 to 22 relative to a pivot at Z -35, so in bone19's frame it spans
		// Z -130 to -13. cube_r44 and cube_r45 reach the same span from a pivot of -33 with a
		// start of -97.
		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(3.0F, 0.0F, -35.0F);
		bone19.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, 0.5236F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 120, 122, 0.0F, -14.0F, -95.0F, 1, 1, 117, 0.0F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(-0.7583F, -3.7583F, -35.0F);
		bone19.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, 1.0472F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 0, 0, -1.0F, -14.0F, -95.0F, 2, 1, 117, 0.0F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(3.0936F, 10.0311F, -33.0F);
		bone19.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, 1.0472F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 122, 2, -17.5F, -14.0F, -97.0F, 1, 1, 117, 0.0F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(3.7311F, 4.616F, -33.0F);
		bone19.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, 0.5236F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 0, 119, -6.5F, -15.0F, -97.0F, 1, 2, 117, 0.0F));

		// cube_r46 and cube_r47 turn -60 and +60 degrees about Z, mirroring each other. Their
		// 61-long boxes start 97 before a pivot at -33, covering Z -130 to -69 like the flat
		// strips above.
		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(22.4103F, -5.1554F, -33.0F);
		bone19.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, -1.0472F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 306, 2, -6.5F, -10.0F, -97.0F, 1, 1, 61, 0.0F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(0.0577F, 5.2369F, -33.0F);
		bone19.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, 1.0472F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 312, 211, -6.5F, -10.0F, -97.0F, 1, 1, 61, 0.0F));

		bone39 = new ModelRenderer(this);
		bone39.func_78793_a(8.366F, -7.3923F, -118.0F);
		bone19.func_78792_a(bone39);


		bone34 = new ModelRenderer(this);
		bone34.func_78793_a(8.366F, -7.3923F, -92.0F);
		bone19.func_78792_a(bone34);


		// Adding bone19's pivot gives (-0.1141, -0.134, 7) in root space, the same X and Y as
		// bone43 to bone49. cube_r48 repeats cube_r1's angle and boxes, so this is one more copy
		// of that pair at Z 7, the only one that moves with bone19.
		bone42 = new ModelRenderer(this);
		bone42.func_78793_a(7.8519F, 3.9737F, 7.0F);
		bone19.func_78792_a(bone42);


		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(3.0F, 0.0F, -35.0F);
		bone42.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, -0.7854F, 0.0F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 158, 181, -31.5F, -9.0F, -30.25F, 1, 1, 1, 0.0F));
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 90, 178, -33.95F, -9.0F, -27.85F, 1, 1, 1, 0.0F));

		// bone28 and bone29 to bone33 share X 11.5 and Y 1.8756 under bone19 and differ in Z (2,
		// 2, -2, -6, -6, -6). Each holds 2-wide boxes at X -5.0321 and -3.5, which overlap by
		// 0.4679 into one 3.5321-wide band.
		bone28 = new ModelRenderer(this);
		bone28.func_78793_a(11.5F, 1.8756F, 2.0F);
		bone19.func_78792_a(bone28);
		bone28.field_78804_l.add(new ModelBox(bone28, 326, 65, -5.0321F, -14.0F, -51.0F, 2, 1, 36, 0.0F));
		// A delta of -0.2 shrinks each side by 0.2 while keeping the texture layout of the integer
		// size. These 1x1x7 boxes draw as 0.6 by 0.6 by 6.6.
		bone28.field_78804_l.add(new ModelBox(bone28, 23, 88, -5.2321F, -14.8F, -31.8F, 1, 1, 7, -0.2F));
		bone28.field_78804_l.add(new ModelBox(bone28, 85, 31, -2.3F, -14.8F, -31.8F, 1, 1, 7, -0.2F));
		bone28.field_78804_l.add(new ModelBox(bone28, 240, 171, -3.5F, -14.0F, -51.0F, 2, 1, 36, 0.0F));

		// cube_r49 and cube_r50 pivot 0.452 apart in X and turn by opposite 0.3927 rad (22.5
		// degree) Y angles. Their identical boxes therefore splay symmetrically from the two 1x1x7
		// boxes above.
		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(-3.04F, -14.3F, -22.066F);
		bone28.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, -0.3927F, 0.0F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 88, 93, -0.5F, -0.5F, -3.5F, 1, 1, 2, -0.2F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(-3.492F, -14.3F, -22.066F);
		bone28.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.3927F, 0.0F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 36, 150, -0.5F, -0.5F, -3.5F, 1, 1, 2, -0.2F));

		// bone52 adds its offset in bone28's frame and carries no boxes. Its children bone54,
		// bone53 and bone55 hold the small detail boxes.
		bone52 = new ModelRenderer(this);
		bone52.func_78793_a(-7.7321F, -14.1238F, 2.6056F);
		bone28.func_78792_a(bone52);


		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(3.0F, 0.0F, -34.8F);
		bone52.func_78792_a(cube_r51);
		// cube_r51 and cube_r52 turn +0.2705 and -0.2705 rad (about 15.5 degrees) about X.
		// cube_r61 and cube_r62 repeat the same pair 2.9321 further along X.
		setRotationAngle(cube_r51, 0.2705F, 0.0F, 0.0F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 140, 167, -0.5F, -0.5F, 0.5F, 1, 2, 3, -0.2F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(3.0F, -1.069F, -30.8658F);
		bone52.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, -0.2705F, 0.0F, 0.0F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 171, 93, -0.5F, -0.5F, 0.5F, 1, 2, 3, -0.2F));

		bone54 = new ModelRenderer(this);
		bone54.func_78793_a(0.0F, -0.5951F, 4.1291F);
		bone52.func_78792_a(bone54);
		// bone54's four 1-wide boxes and its eight children all use a delta of -0.2, so each 1x1x1
		// cube draws as 0.6 on a side. The children turn 60 degrees (cube_r53 to r56) or 30
		// degrees (cube_r57 to r60) about X at four nearby pivots.
		bone54.field_78804_l.add(new ModelBox(bone54, 111, 84, 2.5F, -1.7758F, -36.3294F, 1, 2, 1, -0.2F));
		bone54.field_78804_l.add(new ModelBox(bone54, 0, 119, 2.5F, -1.7758F, -34.6902F, 1, 2, 1, -0.2F));
		bone54.field_78804_l.add(new ModelBox(bone54, 154, 72, 2.5F, -2.5954F, -35.5098F, 1, 1, 1, -0.2F));
		bone54.field_78804_l.add(new ModelBox(bone54, 131, 8, 2.5F, -0.9562F, -36.0098F, 1, 2, 2, -0.2F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(3.0F, 0.0F, -34.8F);
		bone54.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 1.0472F, 0.0F, 0.0F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 74, 145, -0.5F, -0.5F, 0.5F, 1, 1, 1, -0.2F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(3.0F, 0.3F, -35.9196F);
		bone54.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 1.0472F, 0.0F, 0.0F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 148, 0, -0.5F, -0.5F, 0.5F, 1, 1, 1, -0.2F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(3.0F, -0.8196F, -36.2196F);
		bone54.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 1.0472F, 0.0F, 0.0F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 154, 66, -0.5F, -0.5F, 0.5F, 1, 1, 1, -0.2F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(3.0F, -1.1196F, -35.1F);
		bone54.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 1.0472F, 0.0F, 0.0F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 154, 144, -0.5F, -0.5F, 0.5F, 1, 1, 1, -0.2F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(3.0F, -0.066F, -35.466F);
		bone54.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.5236F, 0.0F, 0.0F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 141, 147, -0.5F, -0.5F, 0.5F, 1, 1, 1, -0.2F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(3.0F, -0.366F, -36.5856F);
		bone54.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.5236F, 0.0F, 0.0F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 111, 150, -0.5F, -0.5F, 0.5F, 1, 1, 1, -0.2F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(3.0F, -1.4856F, -36.2856F);
		bone54.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.5236F, 0.0F, 0.0F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 154, 69, -0.5F, -0.5F, 0.5F, 1, 1, 1, -0.2F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(3.0F, -1.1856F, -35.166F);
		bone54.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.5236F, 0.0F, 0.0F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 154, 147, -0.5F, -0.5F, 0.5F, 1, 1, 1, -0.2F));

		// A zero rotation point adds no offset, so bone53 only groups its children in bone52's
		// frame.
		bone53 = new ModelRenderer(this);
		bone53.func_78793_a(0.0F, 0.0F, 0.0F);
		bone52.func_78792_a(bone53);


		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(5.9321F, 0.0F, -34.8F);
		bone53.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.2705F, 0.0F, 0.0F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 47, 166, -0.5F, -0.5F, 0.5F, 1, 2, 3, -0.2F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(5.9321F, -1.069F, -30.8658F);
		bone53.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, -0.2705F, 0.0F, 0.0F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 69, 166, -0.5F, -0.5F, 0.5F, 1, 2, 3, -0.2F));

		// bone56's three boxes overlap in X (0.7925 to 3.5). bone57, its child at a zero offset,
		// repeats them 7.4782 further along -Z (-39.9782 versus -32.5), with X shifted by up to
		// 0.0877.
		bone56 = new ModelRenderer(this);
		bone56.func_78793_a(2.3198F, -0.1762F, 5.5726F);
		bone53.func_78792_a(bone56);
		bone56.field_78804_l.add(new ModelBox(bone56, 132, 74, 0.7925F, -0.5F, -32.5F, 2, 2, 1, -0.2F));
		bone56.field_78804_l.add(new ModelBox(bone56, 37, 143, 1.5F, -0.5F, -32.5F, 2, 2, 1, -0.2F));
		bone56.field_78804_l.add(new ModelBox(bone56, 49, 106, 1.65F, -0.75F, -32.5F, 1, 2, 1, -0.2F));

		bone57 = new ModelRenderer(this);
		bone57.func_78793_a(0.0F, 0.0F, 0.0F);
		bone56.func_78792_a(bone57);
		bone57.field_78804_l.add(new ModelBox(bone57, 131, 66, 0.7048F, -0.5F, -39.9782F, 2, 2, 1, -0.2F));
		bone57.field_78804_l.add(new ModelBox(bone57, 131, 55, 1.5123F, -0.5F, -39.9782F, 2, 2, 1, -0.2F));
		bone57.field_78804_l.add(new ModelBox(bone57, 37, 106, 1.6623F, -0.75F, -39.9782F, 1, 2, 1, -0.2F));

		// bone55 mirrors bone54 at X 5.4321 and 5.9321, 2.9321 further along X, and adds a 3x3x1
		// block and two 1x3x1 posts. Its eight children use the same 60 and 30 degree X angles.
		bone55 = new ModelRenderer(this);
		bone55.func_78793_a(0.0F, -0.0951F, 3.7791F);
		bone52.func_78792_a(bone55);
		bone55.field_78804_l.add(new ModelBox(bone55, 72, 106, 5.4321F, -2.3758F, -36.0293F, 1, 2, 1, -0.2F));
		bone55.field_78804_l.add(new ModelBox(bone55, 60, 106, 5.4321F, -2.3758F, -34.3901F, 1, 2, 1, -0.2F));
		bone55.field_78804_l.add(new ModelBox(bone55, 174, 47, 2.9321F, -1.8758F, -34.3901F, 3, 3, 1, -0.2F));
		bone55.field_78804_l.add(new ModelBox(bone55, 74, 71, 4.8321F, -2.3758F, -34.3901F, 1, 3, 1, -0.2F));
		bone55.field_78804_l.add(new ModelBox(bone55, 65, 71, 3.0321F, -2.3758F, -34.3901F, 1, 3, 1, -0.2F));
		bone55.field_78804_l.add(new ModelBox(bone55, 141, 144, 5.4321F, -3.1954F, -35.2097F, 1, 1, 1, -0.2F));
		bone55.field_78804_l.add(new ModelBox(bone55, 131, 0, 5.4321F, -1.5562F, -35.7097F, 1, 2, 2, -0.2F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(5.9321F, -0.6F, -34.4999F);
		bone55.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 1.0472F, 0.0F, 0.0F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 122, 58, -0.5F, -0.5F, 0.5F, 1, 1, 1, -0.2F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(5.9321F, -0.3F, -35.6195F);
		bone55.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 1.0472F, 0.0F, 0.0F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 122, 66, -0.5F, -0.5F, 0.5F, 1, 1, 1, -0.2F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(5.9321F, -1.4196F, -35.9195F);
		bone55.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 1.0472F, 0.0F, 0.0F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 122, 69, -0.5F, -0.5F, 0.5F, 1, 1, 1, -0.2F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(5.9321F, -1.7196F, -34.7999F);
		bone55.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 1.0472F, 0.0F, 0.0F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 122, 74, -0.5F, -0.5F, 0.5F, 1, 1, 1, -0.2F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(5.9321F, -0.666F, -35.1659F);
		bone55.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.5236F, 0.0F, 0.0F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 11, 129, -0.5F, -0.5F, 0.5F, 1, 1, 1, -0.2F));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(5.9321F, -0.966F, -36.2855F);
		bone55.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, 0.5236F, 0.0F, 0.0F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 98, 138, -0.5F, -0.5F, 0.5F, 1, 1, 1, -0.2F));

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(5.9321F, -2.0856F, -35.9855F);
		bone55.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, 0.5236F, 0.0F, 0.0F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 112, 138, -0.5F, -0.5F, 0.5F, 1, 1, 1, -0.2F));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(5.9321F, -1.7856F, -34.8659F);
		bone55.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, 0.5236F, 0.0F, 0.0F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 27, 143, -0.5F, -0.5F, 0.5F, 1, 1, 1, -0.2F));

		bone29 = new ModelRenderer(this);
		bone29.func_78793_a(11.5F, 1.8756F, 2.0F);
		bone19.func_78792_a(bone29);
		bone29.field_78804_l.add(new ModelBox(bone29, 204, 141, -5.0321F, -14.0F, -71.0F, 2, 1, 10, 0.0F));
		bone29.field_78804_l.add(new ModelBox(bone29, 202, 187, -3.5F, -14.0F, -71.0F, 2, 1, 10, 0.0F));

		// Adding each part's Z to its boxes places them in bone19's frame. bone28 spans -49 to
		// -13, bone29 -69 to -59, bone30 -82 to -80 and bone31 -95 to -93, so bone30 and bone31
		// coincide in Z with the 6x1x2 cross pieces at -82 and -95.
		bone30 = new ModelRenderer(this);
		bone30.func_78793_a(11.5F, 1.8756F, -2.0F);
		bone19.func_78792_a(bone30);
		bone30.field_78804_l.add(new ModelBox(bone30, 183, 97, -5.0321F, -14.0F, -80.0F, 2, 1, 2, 0.0F));
		bone30.field_78804_l.add(new ModelBox(bone30, 183, 93, -3.5F, -14.0F, -80.0F, 2, 1, 2, 0.0F));

		bone31 = new ModelRenderer(this);
		bone31.func_78793_a(11.5F, 1.8756F, -6.0F);
		bone19.func_78792_a(bone31);
		bone31.field_78804_l.add(new ModelBox(bone31, 82, 183, -5.0321F, -14.0F, -89.0F, 2, 1, 2, 0.0F));
		bone31.field_78804_l.add(new ModelBox(bone31, 35, 183, -3.5F, -14.0F, -89.0F, 2, 1, 2, 0.0F));

		bone32 = new ModelRenderer(this);
		bone32.func_78793_a(11.5F, 1.8756F, -6.0F);
		bone19.func_78792_a(bone32);
		bone32.field_78804_l.add(new ModelBox(bone32, 51, 150, -5.0321F, -14.0F, -111.0F, 2, 1, 11, 0.0F));
		bone32.field_78804_l.add(new ModelBox(bone32, 51, 84, -3.5F, -14.0F, -111.0F, 2, 1, 11, 0.0F));
		// bone32 spans -117 to -106 in bone19's frame and ends where the cross piece at -108 to
		// -106 ends. It also carries a 3x2x3 block with two tilted 3-wide boxes: cube_r71 at
		// 1.1781 rad (67.5 degrees) and cube_r72 at 0.3927 rad (22.5 degrees).
		bone32.field_78804_l.add(new ModelBox(bone32, 0, 150, -4.75F, -15.5F, -107.0F, 3, 2, 3, 0.0F));

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(-3.75F, -13.7315F, -103.6501F);
		bone32.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, 1.1781F, 0.0F, 0.0F);
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 51, 84, -1.0F, -1.0F, -0.5F, 3, 4, 2, 0.0F));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(-3.75F, -14.0021F, -108.0031F);
		bone32.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, 0.3927F, 0.0F, 0.0F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 0, 129, -1.0F, -1.0F, -2.5F, 3, 2, 4, 0.0F));

		// bone58's boxes and its eight Z-rotated children all use a delta of -0.4, so a 1x2x3 box
		// draws as 0.2 by 1.2 by 2.2. The children's angles alternate among ±0.5236 and ±1.0472
		// rad (30 and 60 degrees).
		bone58 = new ModelRenderer(this);
		bone58.func_78793_a(-9.9048F, -17.2678F, -70.9F);
		bone32.func_78792_a(bone58);
		bone58.field_78804_l.add(new ModelBox(bone58, 156, 47, 8.428F, -0.8714F, -36.5F, 1, 2, 3, -0.4F));
		bone58.field_78804_l.add(new ModelBox(bone58, 152, 167, 5.5208F, -2.5106F, -36.5F, 2, 1, 3, -0.4F));
		bone58.field_78804_l.add(new ModelBox(bone58, 32, 166, 5.7887F, -2.5106F, -36.5F, 2, 1, 3, -0.4F));
		bone58.field_78804_l.add(new ModelBox(bone58, 143, 121, 3.8816F, -0.8714F, -36.5F, 1, 2, 3, -0.4F));

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(3.1366F, -0.5098F, -35.0F);
		bone58.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, 0.0F, 0.0F, -1.0472F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 67, 150, -1.5F, 2.25F, -1.5F, 1, 2, 3, -0.4F));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(3.9092F, -2.1164F, -35.0F);
		bone58.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, 0.0F, 0.0F, -0.5236F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 144, 47, -1.5F, 2.25F, -1.5F, 1, 2, 3, -0.4F));

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(5.2932F, -2.0236F, -35.0F);
		bone58.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, 0.0F, 0.0F, 0.5236F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 142, 66, -0.5F, 0.25F, -1.5F, 1, 2, 3, -0.4F));

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(6.5337F, -2.349F, -35.0F);
		bone58.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, 0.0F, 0.0F, 1.0472F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 134, 93, -0.5F, 0.25F, -1.5F, 1, 2, 3, -0.4F));

		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(6.7758F, -2.349F, -35.0F);
		bone58.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, 0.0F, 0.0F, -1.0472F);
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 79, 150, -0.5F, 0.25F, -1.5F, 1, 2, 3, -0.4F));

		cube_r78 = new ModelRenderer(this);
		cube_r78.func_78793_a(8.0164F, -2.0236F, -35.0F);
		bone58.func_78792_a(cube_r78);
		setRotationAngle(cube_r78, 0.0F, 0.0F, -0.5236F);
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 155, 121, -0.5F, 0.25F, -1.5F, 1, 2, 3, -0.4F));

		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(9.2664F, 0.1157F, -35.0F);
		bone58.func_78792_a(cube_r79);
		setRotationAngle(cube_r79, 0.0F, 0.0F, 0.5236F);
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 157, 19, -0.5F, 0.25F, -1.5F, 1, 2, 3, -0.4F));

		cube_r80 = new ModelRenderer(this);
		cube_r80.func_78793_a(9.8069F, 0.8562F, -35.0F);
		bone58.func_78792_a(cube_r80);
		setRotationAngle(cube_r80, 0.0F, 0.0F, 1.0472F);
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 20, 166, -0.5F, 1.25F, -1.5F, 1, 2, 3, -0.4F));

		// bone59 adds no offset. Its four boxes match bone58's at Z -35.7 instead of -36.5, and
		// its children pivot at -34.2 instead of -35.0, so the whole ring repeats 0.8 further
		// along +Z.
		bone59 = new ModelRenderer(this);
		bone59.func_78793_a(0.0F, 0.0F, 0.0F);
		bone58.func_78792_a(bone59);
		bone59.field_78804_l.add(new ModelBox(bone59, 85, 119, 8.428F, -0.8714F, -35.7F, 1, 2, 3, -0.4F));
		bone59.field_78804_l.add(new ModelBox(bone59, 33, 89, 5.5208F, -2.5106F, -35.7F, 2, 1, 3, -0.4F));
		bone59.field_78804_l.add(new ModelBox(bone59, 32, 36, 5.7887F, -2.5106F, -35.7F, 2, 1, 3, -0.4F));
		bone59.field_78804_l.add(new ModelBox(bone59, 95, 31, 3.8816F, -0.8714F, -35.7F, 1, 2, 3, -0.4F));
		// This fifth 1x3x3 box has no counterpart in bone58 and sits between the two 1x2x3 side
		// boxes.
		bone59.field_78804_l.add(new ModelBox(bone59, 51, 71, 6.1816F, -0.4714F, -36.1F, 1, 3, 3, -0.4F));

		cube_r81 = new ModelRenderer(this);
		cube_r81.func_78793_a(3.1366F, -0.5098F, -34.2F);
		bone59.func_78792_a(cube_r81);
		setRotationAngle(cube_r81, 0.0F, 0.0F, -1.0472F);
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 85, 0, -1.5F, 2.25F, -1.5F, 1, 2, 3, -0.4F));

		cube_r82 = new ModelRenderer(this);
		cube_r82.func_78793_a(3.9092F, -2.1164F, -34.2F);
		bone59.func_78792_a(cube_r82);
		setRotationAngle(cube_r82, 0.0F, 0.0F, -0.5236F);
		cube_r82.field_78804_l.add(new ModelBox(cube_r82, 85, 53, -1.5F, 2.25F, -1.5F, 1, 2, 3, -0.4F));

		cube_r83 = new ModelRenderer(this);
		cube_r83.func_78793_a(5.2932F, -2.0236F, -34.2F);
		bone59.func_78792_a(cube_r83);
		setRotationAngle(cube_r83, 0.0F, 0.0F, 0.5236F);
		cube_r83.field_78804_l.add(new ModelBox(cube_r83, 0, 106, -0.5F, 0.25F, -1.5F, 1, 2, 3, -0.4F));

		cube_r84 = new ModelRenderer(this);
		cube_r84.func_78793_a(6.5337F, -2.349F, -34.2F);
		bone59.func_78792_a(cube_r84);
		setRotationAngle(cube_r84, 0.0F, 0.0F, 1.0472F);
		cube_r84.field_78804_l.add(new ModelBox(cube_r84, 107, 0, -0.5F, 0.25F, -1.5F, 1, 2, 3, -0.4F));

		cube_r85 = new ModelRenderer(this);
		cube_r85.func_78793_a(6.7758F, -2.349F, -34.2F);
		bone59.func_78792_a(cube_r85);
		setRotationAngle(cube_r85, 0.0F, 0.0F, -1.0472F);
		cube_r85.field_78804_l.add(new ModelBox(cube_r85, 107, 31, -0.5F, 0.25F, -1.5F, 1, 2, 3, -0.4F));

		cube_r86 = new ModelRenderer(this);
		cube_r86.func_78793_a(8.0164F, -2.0236F, -34.2F);
		bone59.func_78792_a(cube_r86);
		setRotationAngle(cube_r86, 0.0F, 0.0F, -0.5236F);
		cube_r86.field_78804_l.add(new ModelBox(cube_r86, 51, 119, -0.5F, 0.25F, -1.5F, 1, 2, 3, -0.4F));

		cube_r87 = new ModelRenderer(this);
		cube_r87.func_78793_a(9.2664F, 0.1157F, -34.2F);
		bone59.func_78792_a(cube_r87);
		setRotationAngle(cube_r87, 0.0F, 0.0F, 0.5236F);
		cube_r87.field_78804_l.add(new ModelBox(cube_r87, 107, 119, -0.5F, 0.25F, -1.5F, 1, 2, 3, -0.4F));

		cube_r88 = new ModelRenderer(this);
		cube_r88.func_78793_a(9.8069F, 0.8562F, -34.2F);
		bone59.func_78792_a(cube_r88);
		setRotationAngle(cube_r88, 0.0F, 0.0F, 1.0472F);
		cube_r88.field_78804_l.add(new ModelBox(cube_r88, 122, 93, -0.5F, 1.25F, -1.5F, 1, 2, 3, -0.4F));

		// bone33's boxes span -130 to -127 in bone19's frame, inside the 6x1x14 piece from -130 to
		// -116.
		bone33 = new ModelRenderer(this);
		bone33.func_78793_a(11.5F, 1.8756F, -6.0F);
		bone19.func_78792_a(bone33);
		bone33.field_78804_l.add(new ModelBox(bone33, 167, 173, -5.0321F, -14.0F, -124.0F, 2, 1, 3, 0.0F));
		bone33.field_78804_l.add(new ModelBox(bone33, 120, 173, -3.5F, -14.0F, -124.0F, 2, 1, 3, 0.0F));

		// Adding bone19's pivot gives X -7.966 + 8.366 = 0.4 and Y -4.1077 - 7.3923 = -11.5. These
		// are bone41's X and Y, the first step toward putting bone40 in bone41's frame.
		bone35 = new ModelRenderer(this);
		bone35.func_78793_a(8.366F, -7.3923F, -92.0F);
		bone19.func_78792_a(bone35);


		// bone37 has a zero offset and no angle, so it passes bone35's frame through unchanged.
		bone37 = new ModelRenderer(this);
		bone37.func_78793_a(0.0F, 0.0F, 0.0F);
		bone35.func_78792_a(bone37);


		// Z -92 + 46 = -46 completes the match with bone41's pivot (0.4, -11.5, -46). Changing any
		// offset in the chain bone19, bone35, bone37 or bone40 moves this set out of line with
		// bone41's.
		bone40 = new ModelRenderer(this);
		bone40.func_78793_a(0.0F, 0.0F, 46.0F);
		bone37.func_78792_a(bone40);
		bone40.field_78804_l.add(new ModelBox(bone40, 120, 121, 2.5F, -1.5F, -84.0F, 1, 3, 6, 0.0F));
		bone40.field_78804_l.add(new ModelBox(bone40, 176, 306, 2.5F, 1.5F, -84.0F, 1, 1, 61, 0.0F));
		bone40.field_78804_l.add(new ModelBox(bone40, 129, 121, 2.5F, -1.5F, -72.0F, 1, 3, 2, 0.0F));
		bone40.field_78804_l.add(new ModelBox(bone40, 72, 119, 2.5F, -1.5F, -62.0F, 1, 3, 2, 0.0F));
		bone40.field_78804_l.add(new ModelBox(bone40, 37, 119, 2.5F, -1.5F, -49.0F, 1, 3, 2, 0.0F));
		bone40.field_78804_l.add(new ModelBox(bone40, 9, 119, 2.5F, -1.5F, -36.0F, 1, 3, 2, 0.0F));
		// This single 117-long strip runs from Z -84 to 33 with no gap. On bone41 the same edge is
		// split into an 88-long strip ending at 4 and an 11-long strip from 22 to 33.
		bone40.field_78804_l.add(new ModelBox(bone40, 0, 239, 2.5F, -2.5F, -84.0F, 1, 1, 117, 0.0F));

		// The pivot X of 3.0 equals 2.5 + 0.5, the centre line of bone40's 1-wide boxes. cube_r89
		// to cube_r93 repeat cube_r8 to cube_r12 exactly in Z pivot, angle and box positions, and
		// differ only in that X and their UVs.
		cube_r89 = new ModelRenderer(this);
		cube_r89.func_78793_a(3.0F, 0.0F, -35.0F);
		bone40.func_78792_a(cube_r89);
		setRotationAngle(cube_r89, -0.7854F, 0.0F, 0.0F);
		cube_r89.field_78804_l.add(new ModelBox(cube_r89, 158, 188, -0.5F, -7.8F, 9.1F, 1, 1, 1, 0.0F));
		cube_r89.field_78804_l.add(new ModelBox(cube_r89, 153, 188, -0.5F, -10.0F, 6.8F, 1, 1, 1, 0.0F));
		cube_r89.field_78804_l.add(new ModelBox(cube_r89, 124, 188, -0.5F, -2.35F, -1.0F, 1, 1, 1, 0.0F));
		cube_r89.field_78804_l.add(new ModelBox(cube_r89, 69, 188, -0.5F, -0.1F, 1.2F, 1, 1, 1, 0.0F));

		cube_r90 = new ModelRenderer(this);
		cube_r90.func_78793_a(3.0F, 0.0F, -48.0F);
		bone40.func_78792_a(cube_r90);
		setRotationAngle(cube_r90, -0.7854F, 0.0F, 0.0F);
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 64, 188, -0.5F, -7.8F, 9.1F, 1, 1, 1, 0.0F));
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 20, 188, -0.5F, -10.0F, 6.8F, 1, 1, 1, 0.0F));
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 11, 188, -0.5F, -2.35F, -1.0F, 1, 1, 1, 0.0F));
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 6, 188, -0.5F, -0.1F, 1.2F, 1, 1, 1, 0.0F));

		cube_r91 = new ModelRenderer(this);
		cube_r91.func_78793_a(3.0F, 0.0F, -61.0F);
		bone40.func_78792_a(cube_r91);
		setRotationAngle(cube_r91, -0.7854F, 0.0F, 0.0F);
		cube_r91.field_78804_l.add(new ModelBox(cube_r91, 187, 110, -0.5F, -7.8F, 9.1F, 1, 1, 1, 0.0F));
		cube_r91.field_78804_l.add(new ModelBox(cube_r91, 187, 107, -0.5F, -10.0F, 6.8F, 1, 1, 1, 0.0F));
		cube_r91.field_78804_l.add(new ModelBox(cube_r91, 52, 187, -0.5F, -2.35F, -1.0F, 1, 1, 1, 0.0F));
		cube_r91.field_78804_l.add(new ModelBox(cube_r91, 47, 187, -0.5F, -0.1F, 1.2F, 1, 1, 1, 0.0F));

		cube_r92 = new ModelRenderer(this);
		cube_r92.func_78793_a(3.0F, 0.0F, -73.0F);
		bone40.func_78792_a(cube_r92);
		setRotationAngle(cube_r92, -0.7854F, 0.0F, 0.0F);
		cube_r92.field_78804_l.add(new ModelBox(cube_r92, 184, 188, -0.5F, -9.5F, 6.05F, 1, 1, 1, 0.0F));
		cube_r92.field_78804_l.add(new ModelBox(cube_r92, 0, 189, -0.5F, -7.3F, 8.35F, 1, 1, 1, 0.0F));
		cube_r92.field_78804_l.add(new ModelBox(cube_r92, 167, 188, -0.5F, -1.5F, 2.7F, 1, 1, 1, 0.0F));
		cube_r92.field_78804_l.add(new ModelBox(cube_r92, 172, 188, -0.5F, -3.75F, 0.5F, 1, 1, 1, 0.0F));

		cube_r93 = new ModelRenderer(this);
		cube_r93.func_78793_a(3.0F, 0.0F, -81.0F);
		bone40.func_78792_a(cube_r93);
		setRotationAngle(cube_r93, -0.7854F, 0.0F, 0.0F);
		cube_r93.field_78804_l.add(new ModelBox(cube_r93, 144, 189, -0.5F, -8.0F, 4.8F, 1, 1, 1, 0.0F));
		cube_r93.field_78804_l.add(new ModelBox(cube_r93, 74, 189, -0.5F, -5.8F, 7.1F, 1, 1, 1, 0.0F));
		cube_r93.field_78804_l.add(new ModelBox(cube_r93, 189, 188, -0.5F, -1.5F, 2.7F, 1, 1, 1, 0.0F));
		cube_r93.field_78804_l.add(new ModelBox(cube_r93, 24, 190, -0.5F, -3.75F, 0.5F, 1, 1, 1, 0.0F));

		bone38 = new ModelRenderer(this);
		bone38.func_78793_a(8.366F, -7.3923F, -92.0F);
		bone19.func_78792_a(bone38);


		// bone51 has no angle. Its pivot (-3.2592, -10.3677, -29.159) is added to the root's, and
		// its boxes are offset around Z -35.6 relative to it.
		bone51 = new ModelRenderer(this);
		bone51.func_78793_a(-3.2592F, -10.3677F, -29.159F);
		ppsh41cover.func_78792_a(bone51);
		// All four boxes run 9 along X from -1 to 8. A delta of -0.25 draws them from -0.75 to
		// 7.75, and the 1-thick sides become 0.5.
		bone51.field_78804_l.add(new ModelBox(bone51, 140, 178, -1.0F, 0.0483F, -35.5778F, 9, 1, 1, -0.25F));
		bone51.field_78804_l.add(new ModelBox(bone51, 81, 84, -1.0F, -0.6347F, -36.2608F, 9, 1, 2, -0.25F));
		bone51.field_78804_l.add(new ModelBox(bone51, 169, 162, -1.0F, -0.6347F, -34.8947F, 9, 1, 1, -0.25F));
		bone51.field_78804_l.add(new ModelBox(bone51, 145, 39, -1.0F, -1.3177F, -35.5778F, 9, 2, 1, -0.25F));

		// Each child's pivot X of -7.75 plus its box X of 6.75 gives -1.0, the start of the flat
		// boxes above. An X rotation leaves X unchanged, so all twelve boxes share one X span and
		// differ only in their Y-Z tilt of ±30 or ±60 degrees.
		cube_r94 = new ModelRenderer(this);
		cube_r94.func_78793_a(-7.75F, -0.6592F, -35.1693F);
		bone51.func_78792_a(cube_r94);
		setRotationAngle(cube_r94, -1.0472F, 0.0F, 0.0F);
		cube_r94.field_78804_l.add(new ModelBox(cube_r94, 169, 88, 6.75F, -1.0F, 0.0F, 9, 1, 1, -0.25F));

		cube_r95 = new ModelRenderer(this);
		cube_r95.func_78793_a(-7.75F, 0.0238F, -36.3523F);
		bone51.func_78792_a(cube_r95);
		setRotationAngle(cube_r95, -1.0472F, 0.0F, 0.0F);
		cube_r95.field_78804_l.add(new ModelBox(cube_r95, 169, 156, 6.75F, -1.0F, 0.0F, 9, 1, 1, -0.25F));

		cube_r96 = new ModelRenderer(this);
		cube_r96.func_78793_a(-7.75F, -0.5432F, -35.4193F);
		bone51.func_78792_a(cube_r96);
		setRotationAngle(cube_r96, -0.5236F, 0.0F, 0.0F);
		cube_r96.field_78804_l.add(new ModelBox(cube_r96, 122, 110, 6.75F, -1.0F, 0.0F, 9, 2, 1, -0.25F));

		cube_r97 = new ModelRenderer(this);
		cube_r97.func_78793_a(-7.75F, 0.6399F, -36.1023F);
		bone51.func_78792_a(cube_r97);
		setRotationAngle(cube_r97, -0.5236F, 0.0F, 0.0F);
		cube_r97.field_78804_l.add(new ModelBox(cube_r97, 169, 159, 6.75F, -1.0F, 0.0F, 9, 1, 1, -0.25F));

		cube_r98 = new ModelRenderer(this);
		cube_r98.func_78793_a(-7.75F, 0.2068F, -35.4862F);
		bone51.func_78792_a(cube_r98);
		setRotationAngle(cube_r98, 1.0472F, 0.0F, 0.0F);
		cube_r98.field_78804_l.add(new ModelBox(cube_r98, 145, 86, 6.75F, -1.0F, 0.0F, 9, 2, 1, -0.25F));

		cube_r99 = new ModelRenderer(this);
		cube_r99.func_78793_a(-7.75F, 0.8899F, -34.3032F);
		bone51.func_78792_a(cube_r99);
		setRotationAngle(cube_r99, 1.0472F, 0.0F, 0.0F);
		cube_r99.field_78804_l.add(new ModelBox(cube_r99, 171, 104, 6.75F, -1.0F, 0.0F, 9, 1, 1, -0.25F));

		cube_r100 = new ModelRenderer(this);
		cube_r100.func_78793_a(-7.75F, -0.0432F, -35.6023F);
		bone51.func_78792_a(cube_r100);
		setRotationAngle(cube_r100, 0.5236F, 0.0F, 0.0F);
		cube_r100.field_78804_l.add(new ModelBox(cube_r100, 23, 159, 6.75F, -1.0F, 0.0F, 9, 2, 1, -0.25F));

		cube_r101 = new ModelRenderer(this);
		cube_r101.func_78793_a(-7.75F, 1.1399F, -34.9193F);
		bone51.func_78792_a(cube_r101);
		setRotationAngle(cube_r101, 0.5236F, 0.0F, 0.0F);
		cube_r101.field_78804_l.add(new ModelBox(cube_r101, 20, 178, 6.75F, -1.0F, 0.0F, 9, 1, 1, -0.25F));
	}

	/**
	 * ModelBase's entity render hook. The entity and the first five floats are ignored, and only
	 * the last float, the scale, reaches the parts.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Only the root is rendered here. ModelRenderer draws each child after applying the
		// parent's translation and rotation, so the whole tree follows from this one call.
		ppsh41cover.func_78785_a(f5);
	}

	/**
	 * Draws the same tree without an entity, with i as the scale. Both entry points should get the
	 * same scale: the display list built on the first call keeps that call's scale for the box
	 * vertices, while later calls rescale only the rotation points.
	 */
	public void render(float i) {
		ppsh41cover.func_78785_a(i);
	}

	/**
	 * Stores angles in radians on the part. They take effect at render time as turns about the
	 * part's rotation point, applied Z first, then Y, then X, and carry to all its children. The
	 * call does not touch the rotation point or the boxes, so calling it before or after adding
	 * boxes gives the same result.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
