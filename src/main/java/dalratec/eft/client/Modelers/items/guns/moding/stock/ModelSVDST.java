/*
 * Builds one fixed 3D model out of textured boxes and draws it on request. The constructor does
 * all the work. It creates one ModelRenderer per part, places each part with a rotation point and
 * sometimes a turn, adds its boxes, and hangs every part under the root renderer st, either
 * directly or through intermediate group renderers. render(scale) then only asks st to draw
 * itself, and ModelRenderer walks the child tree, applying each parent's move and turn before
 * drawing the child. No state changes after construction, so the same instance can be drawn again
 * and again.
 */
package dalratec.eft.client.Modelers.items.guns.moding.stock;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Extends ModelBase only to share its texture size and its list of renderers. render(float) takes
 * only a scale, unlike ModelBase's entity-based render method, so callers must call it directly to
 * see anything.
 */
public class ModelSVDST extends ModelBase {
	/**
	 * Root of the renderer tree. It is the only renderer that render(scale) touches, so a part is
	 * drawn only if a chain of addChild calls links it to st.
	 */
	private final ModelRenderer st;
	/**
	 * Group renderers such as this one carry a shared move and turn for the parts attached to
	 * them; some also hold boxes of their own.
	 */
	private final ModelRenderer bone80;
	private final ModelRenderer bone119;
	/**
	 * Each cube_r renderer holds one box, two in the case of cube_r42, turned by its own angles.
	 * The turn happens about the renderer's rotation point, which is given in its parent's frame.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer bone65;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer bone66;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer bone67;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer bone62;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer bone63;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer bone64;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer bone60;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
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
	/**
	 * Holds no boxes. Its rotation point shifts bone56, bone57 and bone68 together, so moving this
	 * one point moves all three groups.
	 */
	private final ModelRenderer bone55;
	private final ModelRenderer bone56;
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
	private final ModelRenderer bone57;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer bone58;
	private final ModelRenderer cube_r67;
	private final ModelRenderer cube_r68;
	private final ModelRenderer cube_r69;
	private final ModelRenderer cube_r70;
	private final ModelRenderer cube_r71;
	private final ModelRenderer cube_r72;
	private final ModelRenderer cube_r73;
	private final ModelRenderer cube_r74;
	private final ModelRenderer cube_r75;
	private final ModelRenderer cube_r76;
	private final ModelRenderer bone61;
	private final ModelRenderer cube_r77;
	private final ModelRenderer cube_r78;
	private final ModelRenderer cube_r79;
	private final ModelRenderer cube_r80;
	private final ModelRenderer cube_r81;
	private final ModelRenderer bone68;
	private final ModelRenderer cube_r82;
	private final ModelRenderer cube_r83;
	private final ModelRenderer cube_r84;
	private final ModelRenderer cube_r85;
	private final ModelRenderer cube_r86;
	private final ModelRenderer cube_r87;
	private final ModelRenderer cube_r88;
	private final ModelRenderer cube_r89;
	private final ModelRenderer cube_r90;
	private final ModelRenderer cube_r91;
	private final ModelRenderer cube_r92;
	private final ModelRenderer cube_r93;
	private final ModelRenderer cube_r94;
	private final ModelRenderer cube_r95;
	private final ModelRenderer cube_r96;
	private final ModelRenderer cube_r97;
	private final ModelRenderer bone53;
	private final ModelRenderer cube_r98;
	private final ModelRenderer cube_r99;
	private final ModelRenderer cube_r100;
	private final ModelRenderer cube_r101;
	private final ModelRenderer cube_r102;
	private final ModelRenderer cube_r103;
	private final ModelRenderer cube_r104;
	private final ModelRenderer cube_r105;
	private final ModelRenderer cube_r106;
	private final ModelRenderer cube_r107;
	private final ModelRenderer bone52;
	private final ModelRenderer cube_r108;
	private final ModelRenderer cube_r109;
	private final ModelRenderer cube_r110;
	private final ModelRenderer cube_r111;
	private final ModelRenderer cube_r112;
	private final ModelRenderer cube_r113;
	private final ModelRenderer cube_r114;
	private final ModelRenderer cube_r115;
	private final ModelRenderer cube_r116;
	private final ModelRenderer cube_r117;
	private final ModelRenderer bone51;
	private final ModelRenderer cube_r118;
	private final ModelRenderer cube_r119;
	private final ModelRenderer cube_r120;
	private final ModelRenderer cube_r121;
	private final ModelRenderer cube_r122;
	private final ModelRenderer cube_r123;
	private final ModelRenderer cube_r124;
	private final ModelRenderer cube_r125;
	private final ModelRenderer cube_r126;
	private final ModelRenderer cube_r127;
	private final ModelRenderer bone50;
	private final ModelRenderer cube_r128;
	private final ModelRenderer cube_r129;
	private final ModelRenderer cube_r130;
	private final ModelRenderer cube_r131;
	private final ModelRenderer bone49;
	private final ModelRenderer cube_r132;
	private final ModelRenderer cube_r133;
	private final ModelRenderer cube_r134;
	private final ModelRenderer cube_r135;
	private final ModelRenderer bone48;
	private final ModelRenderer cube_r136;
	private final ModelRenderer cube_r137;
	private final ModelRenderer cube_r138;
	private final ModelRenderer cube_r139;

	/**
	 * Runs the whole layout once. The texture size must be set before the first ModelRenderer is
	 * built. Each part must be linked to a parent before render is first called. Within one part,
	 * the order of the setRotationAngle, addChild and box calls does not matter, because the
	 * angles and links are read only at draw time.
	 */
	public ModelSVDST() {
		// The ModelRenderer constructor copies the model's texture size, and each ModelBox turns
		// its pixel offsets into UVs against that copy. These two assignments must therefore stay
		// above every new ModelRenderer(this), or the boxes would be mapped against the default
		// sheet size. Offsets here reach past 800, which needs the 1024 by 1024 sheet.
		field_78090_t = 1024;
		field_78089_u = 1024;

		// Built first so that every later group can attach to it; it has no turn of its own.
		st = new ModelRenderer(this);
		// Rotation points are in box units and are multiplied by the scale passed to render. At a
		// scale of 0.0625, for example, this Y of 24 becomes a move of 1.5.
		st.func_78793_a(0.0F, 24.0F, 0.0F);


		// The ModelBox arguments are: renderer, texture X and Y offset, min corner x, y, z,
		// integer size x, y, z, and an inflation. The texture area a box uses is 2×(sizeX+sizeZ)
		// wide and sizeZ+sizeY tall. Here that is 2×(15+11)=52 by 11+12=23, covering pixels
		// 196..248 by 215..238, well inside the sheet.
		st.field_78804_l.add(new ModelBox(st, 196, 215, -8.25F, -16.0F, 82.5F, 15, 12, 11, 0.0F));

		// Spans z 76.5..82.5, ending exactly where the previous box starts at 82.5, so the two
		// blocks meet without overlap along Z.
		st.field_78804_l.add(new ModelBox(st, 85, 139, -10.75F, -16.0F, 76.5F, 18, 14, 6, 0.0F));

		bone80 = new ModelRenderer(this);
		// This far-off point is cancelled by the large box coordinates below: the boxes sit near x
		// 71..75 in the turned frame, so the visible geometry lands near st.
		bone80.func_78793_a(-48.9999F, -83.3135F, 101.083F);
		st.func_78792_a(bone80);
		// 1.5708 is 90 degrees. Turning 90 degrees about both X and Z swaps the axes for
		// everything under bone80, so the Y and Z offsets of bone119's boxes map onto different
		// world axes than the same numbers would under st.
		setRotationAngle(bone80, 1.5708F, 0.0F, 1.5708F);
		bone80.field_78804_l.add(new ModelBox(bone80, 0, 32, 73.75F, -11.7712F, 54.1943F, 1, 2, 3, 0.0F));
		bone80.field_78804_l.add(new ModelBox(bone80, 0, 0, 71.25F, -11.7712F, 54.1943F, 1, 2, 3, 0.0F));
		bone80.field_78804_l.add(new ModelBox(bone80, 32, 5, 71.0F, -11.2712F, 55.1943F, 4, 1, 1, 0.0F));

		bone119 = new ModelRenderer(this);
		bone119.func_78793_a(73.0F, -32.2712F, 1.1443F);
		// Attached to bone80, not st. Its rotation point of (73, -32.2712, 1.1443) is read in
		// bone80's turned frame, and its boxes inherit that turn.
		bone80.func_78792_a(bone119);
		bone119.field_78804_l.add(new ModelBox(bone119, 86, 84, -6.0F, 23.0F, 54.05F, 12, 1, 1, 0.0F));
		bone119.field_78804_l.add(new ModelBox(bone119, 32, 0, -2.0F, 20.0F, 54.55F, 4, 4, 1, 0.0F));
		// 6.7071 is 6 + 0.7071, and 0.7071 is half the diagonal of a unit square. The upright bars
		// at x ±6.7071 therefore meet the 45-degree corner cubes added below, rather than the ends
		// of the 12-long bars at x ±6.
		bone119.field_78804_l.add(new ModelBox(bone119, 32, 32, -6.7071F, 23.7071F, 54.05F, 1, 3, 1, 0.0F));
		bone119.field_78804_l.add(new ModelBox(bone119, 0, 37, -6.7071F, 26.2929F, 54.05F, 1, 1, 1, 0.0F));
		bone119.field_78804_l.add(new ModelBox(bone119, 61, 29, -6.0F, 27.0F, 54.05F, 12, 1, 1, 0.0F));
		bone119.field_78804_l.add(new ModelBox(bone119, 28, 32, 5.7071F, 23.7071F, 54.05F, 1, 3, 1, 0.0F));
		bone119.field_78804_l.add(new ModelBox(bone119, 28, 36, 5.7071F, 26.2929F, 54.05F, 1, 1, 1, 0.0F));
		bone119.field_78804_l.add(new ModelBox(bone119, 0, 5, -1.0F, 21.0F, 54.05F, 2, 2, 1, 0.0F));

		cube_r1 = new ModelRenderer(this);
		// The four corner pieces cube_r1..cube_r4 use the same unit box and the same 45-degree
		// turn, and differ only in rotation point. X is 18.7279 or 6.7279 (12 apart, the length of
		// the flat bars) and Y is 3.201 or 6.7868, which puts one cube at each corner.
		cube_r1.func_78793_a(18.7279F, 3.201F, 0.0F);
		bone119.func_78792_a(cube_r1);
		// 0.7854 is 45 degrees about Z, which turns the unit cube into a diamond in the X-Y plane.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7854F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 35, 35, 5.0F, 23.0F, 54.05F, 1, 1, 1, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(18.7279F, 6.7868F, 0.0F);
		bone119.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 32, 36, 5.0F, 23.0F, 54.05F, 1, 1, 1, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(6.7279F, 6.7868F, 0.0F);
		bone119.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.7854F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 36, 32, 5.0F, 23.0F, 54.05F, 1, 1, 1, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(6.7279F, 3.201F, 0.0F);
		bone119.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.7854F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 4, 37, 5.0F, 23.0F, 54.05F, 1, 1, 1, 0.0F));

		bone65 = new ModelRenderer(this);
		// Z of 242 plus the box Z range of -9.6..-1.6 places this group's slab at 232.4..240.4
		// along st's Z axis.
		bone65.func_78793_a(10.2768F, 6.9768F, 242.0F);
		st.func_78792_a(bone65);
		// An inflation of -0.1 pulls each face in by 0.1, so this 13×6×8 box draws as
		// 12.8×5.8×7.8. The texture still uses the integer sizes.
		bone65.field_78804_l.add(new ModelBox(bone65, 140, 29, -12.9257F, -0.2906F, -9.6F, 13, 6, 8, -0.1F));
		bone65.field_78804_l.add(new ModelBox(bone65, 140, 76, -22.1881F, -0.2906F, -9.6F, 12, 6, 8, -0.1F));

		cube_r5 = new ModelRenderer(this);
		// Rotation point Z of 15.4 plus box Z of -25 gives -9.6, the same front face as bone65's
		// own boxes, so the turned pieces line up in depth with the straight ones.
		cube_r5.func_78793_a(-16.12F, 29.0786F, 15.4F);
		bone65.func_78792_a(cube_r5);
		// -0.0873 radians is about -5 degrees. cube_r7 and cube_r8 below use +0.0873, so the four
		// tall boxes lean in two mirrored pairs.
		setRotationAngle(cube_r5, 0.0F, 0.0F, -0.0873F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -4.0F, -24.0F, -25.0F, 12, 24, 8, -0.1F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(2.075F, -0.274F, 15.4F);
		bone65.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, -0.0873F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 49, -14.0F, -24.0F, -25.0F, 12, 24, 8, -0.1F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-0.0167F, 29.6015F, 15.4F);
		bone65.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.0873F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 139, -14.0F, -24.0F, -25.0F, 12, 24, 8, -0.1F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-18.2117F, 0.249F, 15.4F);
		bone65.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.0873F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 97, 0, -4.0F, -24.0F, -25.0F, 11, 24, 8, -0.1F));

		bone66 = new ModelRenderer(this);
		// Holds no boxes. It is a pivot for five turned pieces, and bone67 below starts from the
		// same rotation point.
		bone66.func_78793_a(-26.1863F, -5.4089F, 15.6F);
		bone65.func_78792_a(bone66);
		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 0.0F, -0.2F);
		bone66.func_78792_a(cube_r9);
		// 0.5236 is 30 degrees. Across cube_r9..cube_r13 the Z turns are 30, 60, 90, -60 and -30
		// degrees, so the pieces step around in 30-degree increments. Each piece's rotation point
		// is shifted so that its box meets its neighbour's.
		setRotationAngle(cube_r9, 0.0F, 0.0F, 0.5236F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 61, 67, -4.0F, -24.0F, -25.0F, 8, 5, 8, -0.1F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-6.0186F, -9.7205F, -0.2F);
		bone66.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 1.0472F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 104, 89, -4.0F, -24.0F, -25.0F, 7, 5, 8, -0.1F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-6.3706F, -21.148F, -0.2F);
		bone66.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 1.5708F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 250, -4.0F, -24.0F, -25.0F, 9, 5, 8, -0.1F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(39.2774F, -14.9167F, -0.2F);
		bone66.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, -1.0472F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 81, -12.0F, -24.0F, -25.0F, 10, 5, 8, -0.1F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(35.455F, -3.0F, -0.2F);
		bone66.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, -0.5236F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 26, 255, -11.0F, -24.0F, -25.0F, 9, 5, 8, -0.1F));

		bone67 = new ModelRenderer(this);
		bone67.func_78793_a(-26.1863F, -5.4089F, 15.6F);
		bone65.func_78792_a(bone67);
		// 3.1416 is 180 degrees about X, which maps a child's (y, z) to (-y, -z). cube_r14 sits at
		// z 42 with its box at z -24.8..-16.8, which is 17.2..25.2 before the flip and
		// -25.2..-17.2 after it. That is the same band cube_r9 covers (-0.2 plus -25..-17), so
		// this flipped set lines up in depth with bone66's set.
		setRotationAngle(bone67, 3.1416F, 0.0F, 0.0F);
		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, -16.2367F, 42.0F);
		bone67.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 0.5236F);
		// The box starts at -24.8, not -25, and its rotation point is z 42, not -0.2. Both values
		// are needed for the flip above to land on bone66's exact Z band.
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 171, -4.0F, -24.0F, -24.8F, 9, 5, 8, -0.1F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-6.0186F, -25.9572F, 42.0F);
		bone67.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 1.0472F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 240, 184, -4.0F, -24.0F, -24.8F, 9, 5, 8, -0.1F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-6.3706F, -37.3847F, 42.0F);
		bone67.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 1.5708F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 32, -4.0F, -24.0F, -24.8F, 10, 5, 8, -0.1F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(39.2774F, -31.1534F, 42.0F);
		bone67.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, -1.0472F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 160, 242, -11.0F, -24.0F, -24.8F, 9, 5, 8, -0.1F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(35.455F, -19.2367F, 42.0F);
		bone67.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, -0.5236F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 240, 243, -11.0F, -24.0F, -24.8F, 9, 5, 8, -0.1F));

		bone62 = new ModelRenderer(this);
		// Z of 240 plus box Z -12.4..-7.4 gives 227.6..232.6, which ends at bone65's start of
		// 232.4. The two slabs overlap by 0.2 before the -0.1 inflation shrinks each face.
		bone62.func_78793_a(10.2768F, 6.9768F, 240.0F);
		st.func_78792_a(bone62);
		bone62.field_78804_l.add(new ModelBox(bone62, 85, 159, -12.9257F, -0.2906F, -12.4F, 13, 6, 5, -0.1F));
		bone62.field_78804_l.add(new ModelBox(bone62, 98, 195, -22.1881F, -0.2906F, -12.4F, 12, 6, 5, -0.1F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-16.12F, 29.0786F, 15.6F);
		bone62.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, -0.0873F);
		// 15.6 plus the box Z of -28 gives -12.4, matching bone62's own boxes, the same depth rule
		// bone65 follows with 15.4 and -25.
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 97, 49, -4.0F, -24.0F, -28.0F, 12, 24, 5, -0.1F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(2.075F, -0.274F, 15.6F);
		bone62.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, -0.0873F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 140, 47, -14.0F, -24.0F, -28.0F, 12, 24, 5, -0.1F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-0.0167F, 29.6015F, 15.6F);
		bone62.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 0.0873F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 140, 0, -14.0F, -24.0F, -28.0F, 12, 24, 5, -0.1F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-18.2117F, 0.249F, 15.6F);
		bone62.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 0.0873F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 61, 0, -4.0F, -24.0F, -28.0F, 11, 24, 5, -0.1F));

		bone63 = new ModelRenderer(this);
		// Same pivot and same five 30-degree steps as bone66, with boxes 5 deep instead of 8. Only
		// the depth and the texture offsets differ.
		bone63.func_78793_a(-26.1863F, -5.4089F, 15.6F);
		bone62.func_78792_a(bone63);
		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
		bone63.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 0.5236F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 20, 232, -4.0F, -24.0F, -28.0F, 8, 5, 5, -0.1F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-6.0186F, -9.7205F, 0.0F);
		bone63.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 1.0472F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 36, 110, -4.0F, -24.0F, -28.0F, 7, 5, 5, -0.1F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-6.3706F, -21.148F, 0.0F);
		bone63.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 1.5708F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 176, 190, -4.0F, -24.0F, -28.0F, 9, 5, 5, -0.1F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(39.2774F, -14.9167F, 0.0F);
		bone63.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, -1.0472F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 61, 84, -12.0F, -24.0F, -28.0F, 10, 5, 5, -0.1F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(35.455F, -3.0F, 0.0F);
		bone63.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, -0.5236F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 176, 180, -11.0F, -24.0F, -28.0F, 9, 5, 5, -0.1F));

		bone64 = new ModelRenderer(this);
		bone64.func_78793_a(-26.1863F, -5.4089F, 15.6F);
		bone62.func_78792_a(bone64);
		// The 180-degree X flip mirrors bone63. cube_r28's box spans z 23..28 (51 plus -28..-23),
		// which becomes -23..-28 after the flip and matches cube_r23's -28..-23.
		setRotationAngle(bone64, 3.1416F, 0.0F, 0.0F);
		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(0.0F, -16.2367F, 51.0F);
		bone64.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, 0.5236F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 91, 35, -4.0F, -24.0F, -28.0F, 9, 5, 5, -0.1F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-6.0186F, -25.9572F, 51.0F);
		bone64.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 1.0472F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 0, 115, -4.0F, -24.0F, -28.0F, 9, 5, 5, -0.1F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-6.3706F, -37.3847F, 51.0F);
		bone64.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 1.5708F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 61, 35, -4.0F, -24.0F, -28.0F, 10, 5, 5, -0.1F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(39.2774F, -31.1534F, 51.0F);
		bone64.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, -1.0472F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 104, 118, -11.0F, -24.0F, -28.0F, 9, 5, 5, -0.1F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(35.455F, -19.2367F, 51.0F);
		bone64.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, -0.5236F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 49, 174, -11.0F, -24.0F, -28.0F, 9, 5, 5, -0.1F));

		bone60 = new ModelRenderer(this);
		// Net offset (-1, 3.5, -43) from st. bone56 and bone68 reach the same net offset through
		// bone55, so these three groups share one origin.
		bone60.func_78793_a(-1.0F, 3.5F, -43.0F);
		st.func_78792_a(bone60);
		// Inflation +0.1 pushes each face out by 0.1, so this 2×3×10 rail draws as 2.2×3.2×10.2.
		// The box spans z 264..274 inside bone60.
		bone60.field_78804_l.add(new ModelBox(bone60, 140, 212, 4.0912F, 24.5412F, 264.0F, 2, 3, 10, 0.1F));
		bone60.field_78804_l.add(new ModelBox(bone60, 140, 193, -5.6514F, 24.5412F, 264.0F, 2, 3, 10, 0.1F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-20.2013F, 35.6706F, 290.0F);
		bone60.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, 1.0472F);
		// 290 plus the box Z of -26 gives 264, the start of bone60's own rails. The Y of 35.6706
		// is cube_r45's -8.3294 plus 44, so each piece here repeats a bone56 piece shifted 44
		// along Y.
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 109, 35, -4.0F, -24.0F, -26.0F, 2, 3, 10, 0.1F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-12.6507F, 44.5911F, 290.0F);
		bone60.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, 0.5236F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 189, 47, -4.0F, -24.0F, -26.0F, 2, 3, 10, 0.1F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(9.8493F, 46.4624F, 290.0F);
		bone60.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, -0.5236F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 0, 202, -4.0F, -24.0F, -26.0F, 2, 3, 10, 0.1F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(18.7698F, 38.9117F, 290.0F);
		bone60.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, -1.0472F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 28, 202, -4.0F, -24.0F, -26.0F, 2, 3, 10, 0.1F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-20.2801F, 33.9124F, 290.0F);
		bone60.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, 1.5708F);
		// This box starts at y -22, not -24 like its siblings. That 2-unit shift is applied before
		// the 90-degree turn, so it moves the piece sideways in bone60's frame.
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 209, 24, -4.0F, -22.0F, -26.0F, 2, 3, 10, 0.1F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-15.3301F, 44.1079F, 290.0F);
		bone60.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, 1.0472F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 36, 97, -4.0F, -24.0F, -26.0F, 2, 3, 10, 0.1F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-4.2134F, 49.4624F, 290.0F);
		bone60.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, 0.5236F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 56, 209, -4.0F, -24.0F, -26.0F, 2, 3, 10, 0.1F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(2.4111F, 4.1699F, 268.8984F);
		bone60.func_78792_a(cube_r40);
		// 0.6545 is 37.5 degrees about X, combined with a 90-degree Z turn. cube_r41 uses -0.6545
		// with a rotation point 2.435 further along Z, so the two 36-long boxes tilt away from
		// each other as a pair.
		setRotationAngle(cube_r40, 0.6545F, 0.0F, 1.5708F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 0, 187, -18.0F, 2.5F, -3.0F, 36, 9, 6, 0.1F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(1.2021F, 4.1699F, 271.3334F);
		bone60.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, -0.6545F, 0.0F, 1.5708F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 189, 0, -18.0F, -7.5F, -3.0F, 36, 9, 6, 0.1F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(-22.2801F, 24.1699F, 290.0F);
		bone60.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, 1.5708F);
		// Unlike the other cube_r renderers, cube_r42 holds two boxes. Both share one turn, so the
		// 36-long strip and the short rail move together.
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 189, 15, -38.0F, -24.0F, -26.0F, 36, 3, 6, 0.1F));
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 84, 209, -4.0F, -24.0F, -26.0F, 2, 3, 10, 0.1F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(23.6411F, 30.4744F, 290.0F);
		bone60.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, -1.0472F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 112, 209, -4.0F, -24.0F, -26.0F, 2, 3, 10, 0.1F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(18.2866F, 41.5911F, 290.0F);
		bone60.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, -0.5236F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 212, 101, -4.0F, -24.0F, -26.0F, 2, 3, 10, 0.1F));

		bone55 = new ModelRenderer(this);
		// Group pivot with no boxes. Adding bone56's rotation point (20.0647, 15.116, 111) gives a
		// net (-1, 3.5, -43), exactly bone60's offset.
		bone55.func_78793_a(-21.0647F, -11.616F, -154.0F);
		st.func_78792_a(bone55);

		bone56 = new ModelRenderer(this);
		bone56.func_78793_a(20.0647F, 15.116F, 111.0F);
		bone55.func_78792_a(bone56);
		// Texture area is 2×(2+32)=68 wide and 32+3=35 tall. These are pixels 176..244 by
		// 180..215, and the same offset is reused by cube_r27, so both sample the same region.
		bone56.field_78804_l.add(new ModelBox(bone56, 176, 180, 4.0912F, -19.4588F, 228.0F, 2, 3, 32, 0.1F));
		bone56.field_78804_l.add(new ModelBox(bone56, 0, 97, -5.6514F, -19.4588F, 228.0F, 2, 3, 32, 0.1F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(-20.2013F, -8.3294F, 253.0F);
		bone56.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, 1.0472F);
		// 253 plus the box Z of -25 gives 228, the start of bone56's straight rails, so every
		// piece here spans z 228..260.
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 61, 0, -4.0F, -24.0F, -25.0F, 2, 3, 32, 0.1F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(-12.6507F, 0.5911F, 253.0F);
		bone56.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, 0.5236F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 61, 49, -4.0F, -24.0F, -25.0F, 2, 3, 32, 0.1F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(9.8493F, 2.4624F, 253.0F);
		bone56.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, -0.5236F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 68, 97, -4.0F, -24.0F, -25.0F, 2, 3, 32, 0.1F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(18.7698F, -5.0883F, 253.0F);
		bone56.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, -1.0472F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 49, 139, -4.0F, -24.0F, -25.0F, 2, 3, 32, 0.1F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(-20.2801F, -10.0876F, 253.0F);
		bone56.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, 1.5708F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 140, 94, -4.0F, -22.0F, -25.0F, 2, 3, 32, 0.1F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(-15.3301F, 0.1079F, 253.0F);
		bone56.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.0F, 1.0472F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 140, 142, -4.0F, -24.0F, -25.0F, 2, 3, 32, 0.1F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(-4.2134F, 5.4624F, 253.0F);
		bone56.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.0F, 0.5236F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 62, 174, -4.0F, -24.0F, -25.0F, 2, 3, 32, 0.1F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(-22.2801F, -19.8301F, 253.0F);
		bone56.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.0F, 1.5708F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 176, 97, -4.0F, -24.0F, -25.0F, 2, 3, 32, 0.1F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(23.6411F, -13.5256F, 253.0F);
		bone56.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.0F, -1.0472F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 176, 145, -4.0F, -24.0F, -25.0F, 2, 3, 32, 0.1F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(18.2866F, -2.4089F, 253.0F);
		bone56.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, 0.0F, -0.5236F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 140, 177, -4.0F, -24.0F, -25.0F, 2, 3, 32, 0.1F));

		bone57 = new ModelRenderer(this);
		// Net offset through bone55 is (0, 0.25, -45), slightly off bone56's (-1, 3.5, -43). That
		// is why the rotation points below differ from bone56's.
		bone57.func_78793_a(21.0647F, 11.866F, 109.0F);
		bone55.func_78792_a(bone57);

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(-20.6528F, -6.1937F, 255.4947F);
		bone57.func_78792_a(cube_r55);
		// -0.4363 is -25 degrees about Y, applied on top of a 60-degree Z turn. ModelRenderer
		// issues the Z, then Y, then X rotations, so a box is turned by X first, Y next and Z
		// last. Changing one angle therefore changes how the others act.
		setRotationAngle(cube_r55, 0.0F, -0.4363F, 1.0472F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 140, 94, -4.0F, -24.0F, -4.0F, 2, 5, 11, -0.1F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(-13.7006F, 2.5932F, 255.4947F);
		bone57.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, -0.4363F, 0.5236F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 140, 110, -4.0F, -24.0F, -4.0F, 2, 5, 11, -0.1F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(-3.2864F, 6.7268F, 255.4947F);
		bone57.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, -0.4363F, 0.0F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 140, 142, -4.0F, -24.0F, -4.0F, 2, 5, 11, -0.1F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(7.7994F, 5.0995F, 255.4947F);
		bone57.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, -0.4363F, -0.5236F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 49, 155, -4.0F, -24.0F, -4.0F, 2, 5, 11, -0.1F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(16.5863F, -1.8527F, 255.4947F);
		bone57.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, -0.4363F, -1.0472F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 140, 158, -4.0F, -24.0F, -4.0F, 2, 5, 11, -0.1F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(-22.2801F, -6.8291F, 252.959F);
		// From cube_r60 on, the Y turn flips to +25 degrees and the rotation point Z drops from
		// 255.4947 to 252.959. This gives a second ring of pieces angled the other way.
		bone57.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, 0.4363F, 1.5708F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 104, 102, -4.0F, -24.0F, -4.0F, 2, 5, 11, -0.1F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(-15.4276F, 2.8566F, 252.959F);
		bone57.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0F, 0.4363F, 1.0472F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 49, 139, -4.0F, -24.0F, -4.0F, 2, 5, 11, -0.1F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(-4.6503F, 7.8184F, 252.959F);
		bone57.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0F, 0.4363F, 0.5236F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 176, 94, -4.0F, -24.0F, -4.0F, 2, 5, 11, -0.1F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(-22.2801F, -12.1372F, 279.9601F);
		bone57.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.0F, -0.4363F, 1.5708F);
		// This box is offset to x -19 and z -24, unlike its siblings' -4. It is the only piece in
		// bone57 that keeps the -25-degree Y turn at the 279.9601 depth.
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 176, 110, -19.0F, -24.0F, -24.0F, 2, 5, 11, -0.1F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(21.8115F, -10.903F, 252.959F);
		bone57.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 0.0F, 0.4363F, -1.0472F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 176, 142, -4.0F, -24.0F, -4.0F, 2, 5, 11, -0.1F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(16.8497F, -0.1257F, 252.959F);
		bone57.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.0F, 0.4363F, -0.5236F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 176, 158, -4.0F, -24.0F, -4.0F, 2, 5, 11, -0.1F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(7.164F, 6.7268F, 252.959F);
		bone57.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 0.0F, 0.4363F, 0.0F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 140, 177, -4.0F, -24.0F, -4.0F, 2, 5, 11, -0.1F));

		bone58 = new ModelRenderer(this);
		bone58.func_78793_a(-21.9281F, -8.4026F, 285.0F);
		// Hangs three levels below st (st, bone55, bone57, bone58), so its Z of 285 adds to
		// bone57's net Z of -45 to give 240 before any child offsets.
		bone57.func_78792_a(bone58);
		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(27.5186F, 14.7774F, 0.0F);
		bone58.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.0F, 0.0F, -0.5236F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 0, 229, -4.0F, -24.0F, -25.0F, 2, 5, 16, -0.1F));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(37.2391F, 8.7588F, 0.0F);
		bone58.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, 0.0F, 0.0F, -1.0472F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 36, 232, -4.0F, -24.0F, -25.0F, 2, 5, 16, -0.1F));

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(19.6686F, 2.9239F, -17.0F);
		bone58.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, 0.0F, 0.0F, 0.5236F);
		// These 45-long bars turn by +30 and -30 degrees about Z from rotation points 2.9588 apart
		// in X, one mirrored on each side.
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 140, 0, -1.0F, -0.5F, -37.0F, 2, 2, 45, -0.1F));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(22.6274F, 2.9239F, -17.0F);
		bone58.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, 0.0F, 0.0F, -0.5236F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 140, 47, -1.0F, -0.5F, -37.0F, 2, 2, 45, -0.1F));

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(1.2069F, 1.7863F, 0.0F);
		bone58.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, 0.0F, 0.0F, 1.5708F);
		// Spans z -54..-9 in its own frame. cube_r71 and cube_r72 differ only in X pivot (1.2069
		// vs -1.9108) and thickness (4 vs 3), so they lie side by side.
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 0, 0, -6.0F, -23.0F, -54.0F, 8, 4, 45, -0.1F));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(-1.9108F, 1.7863F, 0.0F);
		bone58.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, 0.0F, 0.0F, 1.5708F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 0, 49, -6.0F, -23.0F, -54.0F, 8, 3, 45, -0.1F));

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(-0.352F, 2.6863F, 0.0F);
		bone58.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, 0.0F, 0.0F, 1.5708F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 0, 139, 0.0F, -23.0F, -54.0F, 2, 3, 45, -0.1F));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(-0.352F, 4.6863F, 0.0F);
		bone58.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, 0.0F, 0.0F, 1.5708F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 64, 97, -4.0F, -24.0F, -25.0F, 2, 5, 16, -0.1F));

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(8.0569F, 13.955F, 0.0F);
		bone58.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, 0.0F, 0.0F, 1.0472F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 98, 174, -4.0F, -24.0F, -25.0F, 2, 5, 16, -0.1F));

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(19.9736F, 17.7774F, 0.0F);
		bone58.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, 0.0F, 0.0F, 0.5236F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 232, 222, -4.0F, -24.0F, -25.0F, 2, 5, 16, -0.1F));

		bone61 = new ModelRenderer(this);
		// Sits four levels below st. cube_r80's rotation point of (-32.2049, -15.1294) exactly
		// cancels this one, so cube_r80 turns about bone58's origin.
		bone61.func_78793_a(32.2049F, 15.1294F, 0.0F);
		bone58.func_78792_a(bone61);
		// The two straight boxes are 16.1138 apart in X and share depth z -25..-9 with the turned
		// pieces below, all 2×5×16.
		bone61.field_78804_l.add(new ModelBox(bone61, 225, 24, -20.1138F, -24.0F, -25.0F, 2, 5, 16, -0.1F));
		bone61.field_78804_l.add(new ModelBox(bone61, 140, 239, -4.0F, -24.0F, -25.0F, 2, 5, 16, -0.1F));

		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(9.2687F, -8.4089F, 0.0F);
		bone61.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, 0.0F, 0.0F, -0.5236F);
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 92, 239, -4.0F, -24.0F, -25.0F, 2, 5, 16, -0.1F));

		cube_r78 = new ModelRenderer(this);
		cube_r78.func_78793_a(13.0911F, -20.3256F, 0.0F);
		bone61.func_78792_a(cube_r78);
		setRotationAngle(cube_r78, 0.0F, 0.0F, -1.0472F);
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 204, 238, -4.0F, -24.0F, -25.0F, 2, 5, 16, -0.1F));

		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(-32.5569F, -26.5569F, 0.0F);
		bone61.func_78792_a(cube_r79);
		setRotationAngle(cube_r79, 0.0F, 0.0F, 1.5708F);
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 56, 237, -4.0F, -24.0F, -25.0F, 2, 5, 16, -0.1F));

		cube_r80 = new ModelRenderer(this);
		cube_r80.func_78793_a(-32.2049F, -15.1294F, 0.0F);
		bone61.func_78792_a(cube_r80);
		setRotationAngle(cube_r80, 0.0F, 0.0F, 1.0472F);
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 189, 24, -4.0F, -24.0F, -25.0F, 2, 5, 16, -0.1F));

		cube_r81 = new ModelRenderer(this);
		cube_r81.func_78793_a(-26.1863F, -5.4089F, 0.0F);
		bone61.func_78792_a(cube_r81);
		setRotationAngle(cube_r81, 0.0F, 0.0F, 0.5236F);
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 217, 47, -4.0F, -24.0F, -25.0F, 2, 5, 16, -0.1F));

		bone68 = new ModelRenderer(this);
		// Same rotation point as bone56 under the same bone55, so both groups share an origin.
		// They differ in their Z spans, 156..225 here against 228..260 there.
		bone68.func_78793_a(20.0647F, 15.116F, 111.0F);
		bone55.func_78792_a(bone68);
		// Texture area is 2×(2+69)=142 wide and 69+3=72 tall. At offset 686,696 that reaches 828
		// by 768, which only fits because of the 1024 sheet size set at the top.
		bone68.field_78804_l.add(new ModelBox(bone68, 686, 696, 4.0912F, -19.4588F, 156.0F, 2, 3, 69, 0.1F));
		bone68.field_78804_l.add(new ModelBox(bone68, 408, 556, -5.6514F, -19.4588F, 156.0F, 2, 3, 69, 0.1F));

		cube_r82 = new ModelRenderer(this);
		cube_r82.func_78793_a(-20.2013F, -8.3294F, 218.0F);
		bone68.func_78792_a(cube_r82);
		setRotationAngle(cube_r82, 0.0F, 0.0F, 1.0472F);
		// 218 plus the box Z of -62 gives 156, matching bone68's straight rails, so each piece
		// spans z 156..225.
		cube_r82.field_78804_l.add(new ModelBox(cube_r82, 268, 420, -4.0F, -24.0F, -62.0F, 2, 3, 69, 0.1F));

		cube_r83 = new ModelRenderer(this);
		cube_r83.func_78793_a(-12.6507F, 0.5911F, 218.0F);
		bone68.func_78792_a(cube_r83);
		setRotationAngle(cube_r83, 0.0F, 0.0F, 0.5236F);
		cube_r83.field_78804_l.add(new ModelBox(cube_r83, 128, 556, -4.0F, -24.0F, -62.0F, 2, 3, 69, 0.1F));

		cube_r84 = new ModelRenderer(this);
		cube_r84.func_78793_a(9.8493F, 2.4624F, 218.0F);
		bone68.func_78792_a(cube_r84);
		setRotationAngle(cube_r84, 0.0F, 0.0F, -0.5236F);
		cube_r84.field_78804_l.add(new ModelBox(cube_r84, 676, 272, -4.0F, -24.0F, -62.0F, 2, 3, 69, 0.1F));

		cube_r85 = new ModelRenderer(this);
		cube_r85.func_78793_a(18.7698F, -5.0883F, 218.0F);
		bone68.func_78792_a(cube_r85);
		setRotationAngle(cube_r85, 0.0F, 0.0F, -1.0472F);
		cube_r85.field_78804_l.add(new ModelBox(cube_r85, 676, 399, -4.0F, -24.0F, -62.0F, 2, 3, 69, 0.1F));

		cube_r86 = new ModelRenderer(this);
		cube_r86.func_78793_a(-20.2801F, -10.0876F, 218.0F);
		bone68.func_78792_a(cube_r86);
		setRotationAngle(cube_r86, 0.0F, 0.0F, 1.5708F);
		cube_r86.field_78804_l.add(new ModelBox(cube_r86, 0, 683, -4.0F, -22.0F, -62.0F, 2, 3, 69, 0.1F));

		cube_r87 = new ModelRenderer(this);
		cube_r87.func_78793_a(-15.3301F, 0.1079F, 218.0F);
		bone68.func_78792_a(cube_r87);
		setRotationAngle(cube_r87, 0.0F, 0.0F, 1.0472F);
		cube_r87.field_78804_l.add(new ModelBox(cube_r87, 264, 683, -4.0F, -24.0F, -62.0F, 2, 3, 69, 0.1F));

		cube_r88 = new ModelRenderer(this);
		cube_r88.func_78793_a(-4.2134F, 5.4624F, 218.0F);
		bone68.func_78792_a(cube_r88);
		setRotationAngle(cube_r88, 0.0F, 0.0F, 0.5236F);
		cube_r88.field_78804_l.add(new ModelBox(cube_r88, 73, 686, -4.0F, -24.0F, -62.0F, 2, 3, 69, 0.1F));

		cube_r89 = new ModelRenderer(this);
		cube_r89.func_78793_a(-22.2801F, -19.8301F, 218.0F);
		bone68.func_78792_a(cube_r89);
		setRotationAngle(cube_r89, 0.0F, 0.0F, 1.5708F);
		cube_r89.field_78804_l.add(new ModelBox(cube_r89, 337, 686, -4.0F, -24.0F, -62.0F, 2, 3, 69, 0.1F));

		cube_r90 = new ModelRenderer(this);
		cube_r90.func_78793_a(23.6411F, -13.5256F, 218.0F);
		bone68.func_78792_a(cube_r90);
		setRotationAngle(cube_r90, 0.0F, 0.0F, -1.0472F);
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 688, 0, -4.0F, -24.0F, -62.0F, 2, 3, 69, 0.1F));

		cube_r91 = new ModelRenderer(this);
		// Z of 190.5 with a box of -34.5..34.5 also spans 156..225. Centring the box on the pivot
		// makes the 62.5-degree turn (1.0908) spin it in place rather than swing it.
		cube_r91.func_78793_a(10.0158F, -21.3502F, 190.5F);
		bone68.func_78792_a(cube_r91);
		setRotationAngle(cube_r91, 0.0F, 0.0F, 1.0908F);
		cube_r91.field_78804_l.add(new ModelBox(cube_r91, 183, 674, -3.0F, -5.5F, -34.5F, 6, 6, 69, 0.1F));

		cube_r92 = new ModelRenderer(this);
		cube_r92.func_78793_a(15.5234F, -17.8134F, 190.5F);
		bone68.func_78792_a(cube_r92);
		// -1.789 is about -102.5 degrees. The box starts at y -4.5 rather than -5.5 like cube_r91,
		// which shifts its face by one unit before the turn.
		setRotationAngle(cube_r92, 0.0F, 0.0F, -1.789F);
		cube_r92.field_78804_l.add(new ModelBox(cube_r92, 463, 671, -3.0F, -4.5F, -34.5F, 6, 6, 69, 0.1F));

		cube_r93 = new ModelRenderer(this);
		cube_r93.func_78793_a(6.3179F, -30.3869F, 190.5F);
		bone68.func_78792_a(cube_r93);
		setRotationAngle(cube_r93, 0.0F, 0.0F, -1.0908F);
		cube_r93.field_78804_l.add(new ModelBox(cube_r93, 676, 127, -3.0F, -4.5F, -34.5F, 6, 6, 69, 0.1F));

		cube_r94 = new ModelRenderer(this);
		cube_r94.func_78793_a(12.5533F, -22.8945F, 190.5F);
		bone68.func_78792_a(cube_r94);
		// cube_r94, cube_r95 and cube_r96 share one rotation point and differ only in Z angle:
		// -105, -70 and -37.5 degrees. Together they fan out around one pivot.
		setRotationAngle(cube_r94, 0.0F, 0.0F, -1.8326F);
		cube_r94.field_78804_l.add(new ModelBox(cube_r94, 560, 544, -5.0F, -9.5F, -34.5F, 8, 7, 69, 0.1F));

		cube_r95 = new ModelRenderer(this);
		cube_r95.func_78793_a(12.5533F, -22.8945F, 190.5F);
		bone68.func_78792_a(cube_r95);
		setRotationAngle(cube_r95, 0.0F, 0.0F, -1.2217F);
		cube_r95.field_78804_l.add(new ModelBox(cube_r95, 615, 620, -5.0F, -9.5F, -34.5F, 8, 7, 69, 0.1F));

		cube_r96 = new ModelRenderer(this);
		cube_r96.func_78793_a(12.5533F, -22.8945F, 190.5F);
		bone68.func_78792_a(cube_r96);
		setRotationAngle(cube_r96, 0.0F, 0.0F, -0.6545F);
		cube_r96.field_78804_l.add(new ModelBox(cube_r96, 645, 526, -3.0F, -9.5F, -34.5F, 6, 7, 69, 0.1F));

		cube_r97 = new ModelRenderer(this);
		cube_r97.func_78793_a(18.2866F, -2.4089F, 218.0F);
		bone68.func_78792_a(cube_r97);
		setRotationAngle(cube_r97, 0.0F, 0.0F, -0.5236F);
		cube_r97.field_78804_l.add(new ModelBox(cube_r97, 544, 696, -4.0F, -24.0F, -62.0F, 2, 3, 69, 0.1F));

		bone53 = new ModelRenderer(this);
		// Z of 191 plus box Z of 10.7248 gives a span of 201.7248..225.7248 along st's Z axis,
		// ending where bone68's pieces end at 225 plus a small step.
		bone53.func_78793_a(-0.7801F, 12.7679F, 191.0F);
		st.func_78792_a(bone53);
		bone53.field_78804_l.add(new ModelBox(bone53, 168, 215, 3.5981F, 15.0804F, 10.7248F, 2, 3, 24, 0.0F));
		bone53.field_78804_l.add(new ModelBox(bone53, 0, 202, -5.5981F, 15.0804F, 10.7248F, 2, 3, 24, 0.0F));

		cube_r98 = new ModelRenderer(this);
		cube_r98.func_78793_a(-20.2846F, 26.4465F, 178.7248F);
		bone53.func_78792_a(cube_r98);
		setRotationAngle(cube_r98, 0.0F, 0.0F, 1.0472F);
		// 178.7248 minus 168 gives 10.7248, the start of bone53's own rails. This depth rule keeps
		// all 24-long pieces in the group aligned.
		cube_r98.field_78804_l.add(new ModelBox(cube_r98, 36, 97, -4.0F, -24.0F, -168.0F, 2, 3, 24, 0.0F));

		cube_r99 = new ModelRenderer(this);
		cube_r99.func_78793_a(-12.634F, 35.267F, 178.7248F);
		bone53.func_78792_a(cube_r99);
		setRotationAngle(cube_r99, 0.0F, 0.0F, 0.5236F);
		cube_r99.field_78804_l.add(new ModelBox(cube_r99, 189, 47, -4.0F, -24.0F, -168.0F, 2, 3, 24, 0.0F));

		cube_r100 = new ModelRenderer(this);
		cube_r100.func_78793_a(9.866F, 36.865F, 178.7248F);
		bone53.func_78792_a(cube_r100);
		setRotationAngle(cube_r100, 0.0F, 0.0F, -0.5236F);
		cube_r100.field_78804_l.add(new ModelBox(cube_r100, 28, 205, -4.0F, -24.0F, -168.0F, 2, 3, 24, 0.0F));

		cube_r101 = new ModelRenderer(this);
		cube_r101.func_78793_a(18.6865F, 29.2144F, 178.7248F);
		bone53.func_78792_a(cube_r101);
		setRotationAngle(cube_r101, 0.0F, 0.0F, -1.0472F);
		cube_r101.field_78804_l.add(new ModelBox(cube_r101, 56, 209, -4.0F, -24.0F, -168.0F, 2, 3, 24, 0.0F));

		cube_r102 = new ModelRenderer(this);
		cube_r102.func_78793_a(-20.5F, 24.1785F, 178.7248F);
		bone53.func_78792_a(cube_r102);
		setRotationAngle(cube_r102, 0.0F, 0.0F, 1.5708F);
		cube_r102.field_78804_l.add(new ModelBox(cube_r102, 212, 74, -4.0F, -22.0F, -168.0F, 2, 3, 24, 0.0F));

		cube_r103 = new ModelRenderer(this);
		cube_r103.func_78793_a(-15.6865F, 34.4106F, 178.7248F);
		bone53.func_78792_a(cube_r103);
		setRotationAngle(cube_r103, 0.0F, 0.0F, 1.0472F);
		cube_r103.field_78804_l.add(new ModelBox(cube_r103, 84, 212, -4.0F, -24.0F, -168.0F, 2, 3, 24, 0.0F));

		cube_r104 = new ModelRenderer(this);
		cube_r104.func_78793_a(-4.6699F, 39.865F, 178.7248F);
		bone53.func_78792_a(cube_r104);
		setRotationAngle(cube_r104, 0.0F, 0.0F, 0.5236F);
		cube_r104.field_78804_l.add(new ModelBox(cube_r104, 212, 101, -4.0F, -24.0F, -168.0F, 2, 3, 24, 0.0F));

		cube_r105 = new ModelRenderer(this);
		cube_r105.func_78793_a(-22.5F, 14.9824F, 178.7248F);
		bone53.func_78792_a(cube_r105);
		setRotationAngle(cube_r105, 0.0F, 0.0F, 1.5708F);
		cube_r105.field_78804_l.add(new ModelBox(cube_r105, 140, 212, -4.0F, -24.0F, -168.0F, 2, 3, 24, 0.0F));

		cube_r106 = new ModelRenderer(this);
		cube_r106.func_78793_a(23.2846F, 21.2503F, 178.7248F);
		bone53.func_78792_a(cube_r106);
		setRotationAngle(cube_r106, 0.0F, 0.0F, -1.0472F);
		cube_r106.field_78804_l.add(new ModelBox(cube_r106, 212, 142, -4.0F, -24.0F, -168.0F, 2, 3, 24, 0.0F));

		cube_r107 = new ModelRenderer(this);
		cube_r107.func_78793_a(17.8301F, 32.267F, 178.7248F);
		bone53.func_78792_a(cube_r107);
		setRotationAngle(cube_r107, 0.0F, 0.0F, -0.5236F);
		cube_r107.field_78804_l.add(new ModelBox(cube_r107, 212, 180, -4.0F, -24.0F, -168.0F, 2, 3, 24, 0.0F));

		bone52 = new ModelRenderer(this);
		bone52.func_78793_a(-0.7801F, 12.7679F, 150.0F);
		st.func_78792_a(bone52);
		// -0.3054 is -17.5 degrees about X, so this whole group of 124-long pieces tilts. Its
		// children's rotation points are in the tilted frame.
		setRotationAngle(bone52, -0.3054F, 0.0F, 0.0F);
		// Texture area is 2×(2+124)=252 wide and 124+3=127 tall. That covers 560..812 by 0..127 on
		// the sheet.
		bone52.field_78804_l.add(new ModelBox(bone52, 560, 0, 3.5981F, -1.5F, -68.0F, 2, 3, 124, 0.0F));
		bone52.field_78804_l.add(new ModelBox(bone52, 420, 278, -5.5981F, -1.5F, -68.0F, 2, 3, 124, 0.0F));

		cube_r108 = new ModelRenderer(this);
		cube_r108.func_78793_a(-20.2846F, 9.866F, 186.0F);
		bone52.func_78792_a(cube_r108);
		setRotationAngle(cube_r108, 0.0F, 0.0F, 1.0472F);
		// 186 plus the box Z of -254 gives -68, the same start as bone52's own rails, so every
		// piece spans -68..56 inside the tilted frame.
		cube_r108.field_78804_l.add(new ModelBox(cube_r108, 140, 420, -4.0F, -24.0F, -254.0F, 2, 3, 124, 0.0F));

		cube_r109 = new ModelRenderer(this);
		cube_r109.func_78793_a(-12.634F, 18.6865F, 186.0F);
		bone52.func_78792_a(cube_r109);
		setRotationAngle(cube_r109, 0.0F, 0.0F, 0.5236F);
		cube_r109.field_78804_l.add(new ModelBox(cube_r109, 420, 142, -4.0F, -24.0F, -254.0F, 2, 3, 124, 0.0F));

		cube_r110 = new ModelRenderer(this);
		cube_r110.func_78793_a(9.866F, 20.2846F, 186.0F);
		bone52.func_78792_a(cube_r110);
		setRotationAngle(cube_r110, 0.0F, 0.0F, -0.5236F);
		cube_r110.field_78804_l.add(new ModelBox(cube_r110, 420, 417, -4.0F, -24.0F, -254.0F, 2, 3, 124, 0.0F));

		cube_r111 = new ModelRenderer(this);
		cube_r111.func_78793_a(18.6865F, 12.634F, 186.0F);
		bone52.func_78792_a(cube_r111);
		setRotationAngle(cube_r111, 0.0F, 0.0F, -1.0472F);
		cube_r111.field_78804_l.add(new ModelBox(cube_r111, 432, 544, -4.0F, -24.0F, -254.0F, 2, 3, 124, 0.0F));

		cube_r112 = new ModelRenderer(this);
		cube_r112.func_78793_a(-20.5F, 7.5981F, 186.0F);
		bone52.func_78792_a(cube_r112);
		setRotationAngle(cube_r112, 0.0F, 0.0F, 1.5708F);
		cube_r112.field_78804_l.add(new ModelBox(cube_r112, 152, 547, -4.0F, -22.0F, -254.0F, 2, 3, 124, 0.0F));

		cube_r113 = new ModelRenderer(this);
		cube_r113.func_78793_a(-15.6865F, 17.8301F, 186.0F);
		bone52.func_78792_a(cube_r113);
		setRotationAngle(cube_r113, 0.0F, 0.0F, 1.0472F);
		cube_r113.field_78804_l.add(new ModelBox(cube_r113, 548, 145, -4.0F, -24.0F, -254.0F, 2, 3, 124, 0.0F));

		cube_r114 = new ModelRenderer(this);
		cube_r114.func_78793_a(-4.6699F, 23.2846F, 186.0F);
		bone52.func_78792_a(cube_r114);
		setRotationAngle(cube_r114, 0.0F, 0.0F, 0.5236F);
		cube_r114.field_78804_l.add(new ModelBox(cube_r114, 548, 272, -4.0F, -24.0F, -254.0F, 2, 3, 124, 0.0F));

		cube_r115 = new ModelRenderer(this);
		cube_r115.func_78793_a(-22.5F, -1.5981F, 186.0F);
		bone52.func_78792_a(cube_r115);
		setRotationAngle(cube_r115, 0.0F, 0.0F, 1.5708F);
		cube_r115.field_78804_l.add(new ModelBox(cube_r115, 548, 399, -4.0F, -24.0F, -254.0F, 2, 3, 124, 0.0F));

		cube_r116 = new ModelRenderer(this);
		cube_r116.func_78793_a(23.2846F, 4.6699F, 186.0F);
		bone52.func_78792_a(cube_r116);
		setRotationAngle(cube_r116, 0.0F, 0.0F, -1.0472F);
		cube_r116.field_78804_l.add(new ModelBox(cube_r116, 0, 556, -4.0F, -24.0F, -254.0F, 2, 3, 124, 0.0F));

		cube_r117 = new ModelRenderer(this);
		cube_r117.func_78793_a(17.8301F, 15.6865F, 186.0F);
		bone52.func_78792_a(cube_r117);
		setRotationAngle(cube_r117, 0.0F, 0.0F, -0.5236F);
		cube_r117.field_78804_l.add(new ModelBox(cube_r117, 280, 556, -4.0F, -24.0F, -254.0F, 2, 3, 124, 0.0F));

		bone51 = new ModelRenderer(this);
		// Z of 458 plus box Z -369 places the rails at 89..225 along st's Z axis, ending at the
		// same 225 as bone68.
		bone51.func_78793_a(-1.0F, 11.0F, 458.0F);
		st.func_78792_a(bone51);
		// Texture area is 2×(2+136)=276 wide and 136+3=139 tall. That covers 420..696 by 3..142.
		bone51.field_78804_l.add(new ModelBox(bone51, 420, 3, 3.8179F, -26.7321F, -369.0F, 2, 3, 136, 0.0F));
		bone51.field_78804_l.add(new ModelBox(bone51, 140, 3, -5.3782F, -26.7321F, -369.0F, 2, 3, 136, 0.0F));

		cube_r118 = new ModelRenderer(this);
		cube_r118.func_78793_a(-20.0647F, -15.366F, -115.0F);
		bone51.func_78792_a(cube_r118);
		setRotationAngle(cube_r118, 0.0F, 0.0F, 1.0472F);
		// -115 plus -254 gives -369, matching bone51's own rails. The ring of turned pieces here
		// follows the same 30-degree step pattern as bone52's.
		cube_r118.field_78804_l.add(new ModelBox(cube_r118, 0, 0, -4.0F, -24.0F, -254.0F, 2, 3, 136, 0.0F));

		cube_r119 = new ModelRenderer(this);
		cube_r119.func_78793_a(-12.4141F, -6.5455F, -115.0F);
		bone51.func_78792_a(cube_r119);
		setRotationAngle(cube_r119, 0.0F, 0.0F, 0.5236F);
		cube_r119.field_78804_l.add(new ModelBox(cube_r119, 0, 139, -4.0F, -24.0F, -254.0F, 2, 3, 136, 0.0F));

		cube_r120 = new ModelRenderer(this);
		cube_r120.func_78793_a(10.0859F, -4.9474F, -115.0F);
		bone51.func_78792_a(cube_r120);
		setRotationAngle(cube_r120, 0.0F, 0.0F, -0.5236F);
		cube_r120.field_78804_l.add(new ModelBox(cube_r120, 140, 142, -4.0F, -24.0F, -254.0F, 2, 3, 136, 0.0F));

		cube_r121 = new ModelRenderer(this);
		cube_r121.func_78793_a(18.9064F, -12.5981F, -115.0F);
		bone51.func_78792_a(cube_r121);
		setRotationAngle(cube_r121, 0.0F, 0.0F, -1.0472F);
		cube_r121.field_78804_l.add(new ModelBox(cube_r121, 0, 278, -4.0F, -24.0F, -254.0F, 2, 3, 136, 0.0F));

		cube_r122 = new ModelRenderer(this);
		cube_r122.func_78793_a(-20.2801F, -17.634F, -115.0F);
		bone51.func_78792_a(cube_r122);
		setRotationAngle(cube_r122, 0.0F, 0.0F, 1.5708F);
		cube_r122.field_78804_l.add(new ModelBox(cube_r122, 280, 0, -4.0F, -22.0F, -254.0F, 2, 3, 136, 0.0F));

		cube_r123 = new ModelRenderer(this);
		cube_r123.func_78793_a(-15.4667F, -7.4019F, -115.0F);
		bone51.func_78792_a(cube_r123);
		setRotationAngle(cube_r123, 0.0F, 0.0F, 1.0472F);
		cube_r123.field_78804_l.add(new ModelBox(cube_r123, 280, 139, -4.0F, -24.0F, -254.0F, 2, 3, 136, 0.0F));

		cube_r124 = new ModelRenderer(this);
		cube_r124.func_78793_a(-4.45F, -1.9474F, -115.0F);
		bone51.func_78792_a(cube_r124);
		setRotationAngle(cube_r124, 0.0F, 0.0F, 0.5236F);
		cube_r124.field_78804_l.add(new ModelBox(cube_r124, 280, 278, -4.0F, -24.0F, -254.0F, 2, 3, 136, 0.0F));

		cube_r125 = new ModelRenderer(this);
		cube_r125.func_78793_a(-22.2801F, -26.8301F, -115.0F);
		bone51.func_78792_a(cube_r125);
		setRotationAngle(cube_r125, 0.0F, 0.0F, 1.5708F);
		cube_r125.field_78804_l.add(new ModelBox(cube_r125, 140, 281, -4.0F, -24.0F, -254.0F, 2, 3, 136, 0.0F));

		cube_r126 = new ModelRenderer(this);
		cube_r126.func_78793_a(23.5045F, -20.5622F, -115.0F);
		bone51.func_78792_a(cube_r126);
		setRotationAngle(cube_r126, 0.0F, 0.0F, -1.0472F);
		cube_r126.field_78804_l.add(new ModelBox(cube_r126, 0, 417, -4.0F, -24.0F, -254.0F, 2, 3, 136, 0.0F));

		cube_r127 = new ModelRenderer(this);
		cube_r127.func_78793_a(18.05F, -9.5455F, -115.0F);
		bone51.func_78792_a(cube_r127);
		setRotationAngle(cube_r127, 0.0F, 0.0F, -0.5236F);
		cube_r127.field_78804_l.add(new ModelBox(cube_r127, 280, 417, -4.0F, -24.0F, -254.0F, 2, 3, 136, 0.0F));

		bone50 = new ModelRenderer(this);
		bone50.func_78793_a(-0.7428F, 4.7679F, 87.5F);
		st.func_78792_a(bone50);
		// The 180-degree X turn maps this box's y range of 3.3038..10.3038 to -3.3038..-10.3038
		// about the pivot's Y of 4.7679, so the block points the opposite way from bone49's.
		setRotationAngle(bone50, 3.1416F, 0.0F, 0.0F);
		bone50.field_78804_l.add(new ModelBox(bone50, 61, 49, -1.9713F, 3.3038F, -6.0F, 4, 7, 11, 0.0F));

		cube_r128 = new ModelRenderer(this);
		cube_r128.func_78793_a(-13.4892F, -4.5215F, -134.5F);
		bone50.func_78792_a(cube_r128);
		setRotationAngle(cube_r128, 0.0F, 0.0F, 1.0472F);
		// -134.5 plus 128.5 gives -6, the same Z start as bone50's own box, so the turned pieces
		// share its 11-long depth.
		cube_r128.field_78804_l.add(new ModelBox(cube_r128, 189, 74, 12.5F, -6.0F, 128.5F, 6, 4, 11, 0.0F));

		cube_r129 = new ModelRenderer(this);
		cube_r129.func_78793_a(-19.3325F, 4.25F, -134.5F);
		bone50.func_78792_a(cube_r129);
		setRotationAngle(cube_r129, 0.0F, 0.0F, 0.5236F);
		cube_r129.field_78804_l.add(new ModelBox(cube_r129, 237, 45, 12.5F, -6.0F, 128.5F, 6, 4, 11, 0.0F));

		cube_r130 = new ModelRenderer(this);
		cube_r130.func_78793_a(-2.0251F, 22.3253F, -134.5F);
		bone50.func_78792_a(cube_r130);
		setRotationAngle(cube_r130, 0.0F, 0.0F, -1.0472F);
		cube_r130.field_78804_l.add(new ModelBox(cube_r130, 237, 207, 12.5F, -6.0F, 128.5F, 6, 4, 11, 0.0F));

		cube_r131 = new ModelRenderer(this);
		cube_r131.func_78793_a(-7.5286F, 19.75F, -134.5F);
		bone50.func_78792_a(cube_r131);
		setRotationAngle(cube_r131, 0.0F, 0.0F, -0.5236F);
		cube_r131.field_78804_l.add(new ModelBox(cube_r131, 240, 68, 12.5F, -6.0F, 128.5F, 6, 4, 11, 0.0F));

		bone49 = new ModelRenderer(this);
		bone49.func_78793_a(-17.2141F, -5.4641F, -46.0F);
		st.func_78792_a(bone49);
		// bone49 has no turn. Its child pivots have Z 0, so every piece spans z 128.5..139.5 in
		// its frame, 82.5..93.5 after the -46 offset.
		bone49.field_78804_l.add(new ModelBox(bone49, 0, 97, 14.5F, -16.0F, 128.5F, 4, 7, 11, 0.0F));

		cube_r132 = new ModelRenderer(this);
		cube_r132.func_78793_a(2.9821F, -23.8253F, 0.0F);
		bone49.func_78792_a(cube_r132);
		setRotationAngle(cube_r132, 0.0F, 0.0F, 1.0472F);
		cube_r132.field_78804_l.add(new ModelBox(cube_r132, 240, 83, 12.5F, -6.0F, 128.5F, 6, 4, 11, 0.0F));

		cube_r133 = new ModelRenderer(this);
		cube_r133.func_78793_a(-2.8612F, -15.0538F, 0.0F);
		bone49.func_78792_a(cube_r133);
		setRotationAngle(cube_r133, 0.0F, 0.0F, 0.5236F);
		cube_r133.field_78804_l.add(new ModelBox(cube_r133, 240, 101, 12.5F, -6.0F, 128.5F, 6, 4, 11, 0.0F));

		cube_r134 = new ModelRenderer(this);
		cube_r134.func_78793_a(14.4462F, 3.0215F, 0.0F);
		bone49.func_78792_a(cube_r134);
		setRotationAngle(cube_r134, 0.0F, 0.0F, -1.0472F);
		cube_r134.field_78804_l.add(new ModelBox(cube_r134, 240, 142, 12.5F, -6.0F, 128.5F, 6, 4, 11, 0.0F));

		cube_r135 = new ModelRenderer(this);
		cube_r135.func_78793_a(8.9426F, 0.4462F, 0.0F);
		bone49.func_78792_a(cube_r135);
		setRotationAngle(cube_r135, 0.0F, 0.0F, -0.5236F);
		cube_r135.field_78804_l.add(new ModelBox(cube_r135, 240, 169, 12.5F, -6.0F, 128.5F, 6, 4, 11, 0.0F));

		bone48 = new ModelRenderer(this);
		bone48.func_78793_a(9.25F, 0.0F, -52.4641F);
		st.func_78792_a(bone48);
		// The three upright boxes are 14 tall from y -16, matching the Y span of the turned pieces
		// below.
		bone48.field_78804_l.add(new ModelBox(bone48, 64, 97, -22.134F, -16.0F, 132.9641F, 4, 14, 2, 0.0F));
		bone48.field_78804_l.add(new ModelBox(bone48, 174, 63, -25.7321F, -16.0F, 129.7321F, 2, 14, 2, 0.0F));
		bone48.field_78804_l.add(new ModelBox(bone48, 84, 97, -23.0F, -16.0F, 127.0F, 3, 14, 2, 0.0F));

		cube_r136 = new ModelRenderer(this);
		cube_r136.func_78793_a(-23.366F, -14.5F, 128.366F);
		bone48.func_78792_a(cube_r136);
		// -1.0472 is -60 degrees about Y. The box runs from -1 to 1 in X and Z around the pivot,
		// so it turns in place. Y of -14.5 plus -1.5 gives -16, the same top as the straight
		// boxes.
		setRotationAngle(cube_r136, 0.0F, -1.0472F, 0.0F);
		cube_r136.field_78804_l.add(new ModelBox(cube_r136, 174, 0, -1.0F, -1.5F, -1.0F, 2, 14, 2, 0.0F));

		cube_r137 = new ModelRenderer(this);
		cube_r137.func_78793_a(-24.366F, -14.5F, 129.366F);
		bone48.func_78792_a(cube_r137);
		setRotationAngle(cube_r137, 0.0F, -0.5236F, 0.0F);
		cube_r137.field_78804_l.add(new ModelBox(cube_r137, 174, 16, -1.0F, -1.5F, -1.0F, 2, 14, 2, 0.0F));

		cube_r138 = new ModelRenderer(this);
		cube_r138.func_78793_a(-24.366F, -14.5F, 132.0981F);
		bone48.func_78792_a(cube_r138);
		setRotationAngle(cube_r138, 0.0F, -1.0472F, 0.0F);
		cube_r138.field_78804_l.add(new ModelBox(cube_r138, 174, 47, -1.0F, -1.5F, -1.0F, 2, 14, 2, 0.0F));

		cube_r139 = new ModelRenderer(this);
		cube_r139.func_78793_a(-23.366F, -14.5F, 133.0981F);
		bone48.func_78792_a(cube_r139);
		setRotationAngle(cube_r139, 0.0F, -0.5236F, 0.0F);
		// The only piece of the four that is 3 wide. It uses the same -30-degree Y turn as
		// cube_r137, at a pivot 3.7321 further along Z.
		cube_r139.field_78804_l.add(new ModelBox(cube_r139, 121, 159, -1.0F, -1.5F, -1.0F, 3, 14, 2, 0.0F));
	}

	/**
	 * Draws st, and through ModelRenderer's recursion every descendant, with each parent's move
	 * and turn applied first. On its first call each renderer compiles its boxes into a display
	 * list at the scale given. Later calls reuse that list, so boxes added after the first draw
	 * are not shown and the scale should stay the same from call to call.
	 */
	public void render(float scale) {
		st.func_78785_a(scale);
	}

	/**
	 * Stores the three angles, in radians, on the given renderer and replaces any earlier values.
	 * They are only read when the renderer is drawn, so calling this before or after addChild
	 * gives the same result.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
