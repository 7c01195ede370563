/*
 * Builds the geometry of a barrel attachment as a tree of ModelRenderer parts and draws the whole
 * tree from one root. The constructor creates each renderer, sets its pivot, links it under the
 * root or under an intermediate part, and fills it with textured boxes. render then draws the
 * root, and the library draws every child with its parents' offsets and rotations applied. The
 * long round sections are approximated by a ring of twelve flat slabs. Four axis-aligned boxes sit
 * on the section part itself, and eight more hang on child renderers tilted about the Z axis by
 * plus or minus thirty and sixty degrees. Nothing changes after construction; setRotationAngle
 * only writes the three angle fields of a renderer.
 */
package dalratec.eft.client.Modelers.items.guns.moding.barrel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * ModelBase supplies the texture size fields and is the owner handed to every ModelRenderer. The
 * class adds render(float) rather than overriding the entity render method, so callers must invoke
 * render(float) directly.
 */
public class ModelRPK1615 extends ModelBase {

	/**
	 * Root of the part tree and the only renderer that render draws directly. Each other part
	 * reaches the screen through this one's child list, directly or through an intermediate part.
	 */
	private final ModelRenderer rpk1615;
	/**
	 * Longest round section, 127 units along Z. It is also the parent of bone243, so bone243's
	 * pivot is measured from here.
	 */
	private final ModelRenderer bone66;
	/**
	 * Each cube_rN holds one renderer whose only job is to tilt its box. Once it is linked to a
	 * parent it is drawn through that parent's child list, so the field itself is read only in the
	 * constructor.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	/**
	 * Shorter 26-unit ring nested inside bone66. Its boxes shrink by 0.25 per side, not 0.15, so
	 * its outline sits slightly inside bone66's.
	 */
	private final ModelRenderer bone243;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	/**
	 * Short block section that carries only four tilted slabs instead of the eight used on the
	 * long tubes.
	 */
	private final ModelRenderer bone14;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	/**
	 * Front assembly whose pivot is placed far forward and to the side. Its boxes are offset back
	 * by the opposite amounts, which puts them on the same bore line as the tubes. bone64 and
	 * bone65 hang beneath it.
	 */
	private final ModelRenderer bone138;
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
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	/**
	 * Curved chain of small boxes that bone65 mirrors.
	 */
	private final ModelRenderer bone64;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	/**
	 * Copy of bone64's chain, turned half a circle about Y so it lands on the opposite side of the
	 * bore.
	 */
	private final ModelRenderer bone65;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	/**
	 * Mid-length round section, 15 units long, that also holds two small pieces tilted about X.
	 */
	private final ModelRenderer bone29;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer cube_r67;
	/**
	 * 88-unit round section built from wider slabs than bone66's.
	 */
	private final ModelRenderer bone61;
	private final ModelRenderer cube_r68;
	private final ModelRenderer cube_r69;
	private final ModelRenderer cube_r70;
	private final ModelRenderer cube_r71;
	private final ModelRenderer cube_r72;
	private final ModelRenderer cube_r73;
	private final ModelRenderer cube_r74;
	private final ModelRenderer cube_r75;

	/**
	 * Construction order inside each block matters only in that a child must be created before it
	 * is linked and filled. Angles are stored, not applied, so setting them after linking still
	 * takes effect at draw time.
	 */
	public ModelRPK1615() {
		// Texture width and height in pixels, which box UV offsets must fit inside. For example,
		// the 1x2x127 box at u=715, v=436 takes a strip 2*(127+1)=256 wide and 127+2=129 tall. It
		// ends at u=971 and v=565, which still fits only because the sheet is 1024 square.
		field_78090_t = 1024;
		field_78089_u = 1024;


		rpk1615 = new ModelRenderer(this);
		// Root pivot; every section's pivot is added to this. For example, bone66's y of -37.5
		// puts its frame 13.5 units above the model origin.
		rpk1615.func_78793_a(0.0F, 24.0F, -1.0F);
		

		bone66 = new ModelRenderer(this);
		// Pivot for the long tube. The box coordinates below are relative to it, so moving the
		// tube means changing only this line.
		bone66.func_78793_a(3.25F, -37.5F, 1.25F);
		rpk1615.func_78792_a(bone66);
		// Four axis-aligned sides of the twelve-sided ring: left, top, bottom and right, each
		// spanning z -124.5 to 2.5. The arguments are texture u and v, the corner x/y/z, the size
		// in whole units, and a grow amount. The negative grow of -0.15 shrinks each face inward
		// on every side without changing its texture mapping.
		bone66.field_78804_l.add(new ModelBox(bone66, 715, 436, -6.6543F, -24.4098F, -124.5F, 1, 2, 127, -0.15F));
		bone66.field_78804_l.add(new ModelBox(bone66, 371, 549, -4.3321F, -26.7321F, -124.5F, 2, 1, 127, -0.15F));
		bone66.field_78804_l.add(new ModelBox(bone66, 371, 436, -4.3321F, -21.0876F, -124.5F, 2, 1, 127, -0.15F));
		bone66.field_78804_l.add(new ModelBox(bone66, 487, 438, -1.0098F, -24.4098F, -124.5F, 1, 2, 127, -0.15F));

		// A ModelBox cannot rotate by itself; rotation belongs to a ModelRenderer. Each tilted
		// slab therefore gets its own renderer, with the pivot as the centre of the turn.
		cube_r1 = new ModelRenderer(this);
		// Here the pivot is the slab's own centre, since the box spans -0.5..0.5 and -1..1. The
		// bore centre in bone66 space is about (-3.33, -23.41), and the pivot lies about 2.82
		// units from it, the same distance as the right-hand flat side. That puts the slab on the
		// ring, turned thirty degrees.
		cube_r1.func_78793_a(-5.7762F, -21.9987F, 0.0F);
		bone66.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5236F);
		// Box z of -124.5 from a pivot at z 0 gives the same -124.5 to 2.5 span as the
		// axis-aligned sides.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 487, 552, -0.5F, -1.0F, -124.5F, 1, 2, 127, -0.15F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-0.8879F, -24.8209F, 0.0F);
		bone66.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5236F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 371, 662, -0.5F, -1.0F, -124.5F, 1, 2, 127, -0.15F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-4.7432F, -20.9657F, 0.0F);
		bone66.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 601, 441, -0.5F, -1.0F, -124.5F, 1, 2, 127, -0.15F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-1.9209F, -25.8539F, 0.0F);
		bone66.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 485, 666, -0.5F, -1.0F, -124.5F, 1, 2, 127, -0.15F));

		cube_r5 = new ModelRenderer(this);
		// This pivot sits far from the tube, and the box sits 34 units away from it, so the
		// sixty-degree turn swings it back. The box centre (-0.5, -33) rotates to about (28.33,
		// -16.93), and adding the pivot gives about (-1.92, -20.96). That is again about 2.83
		// units from the bore centre. In z, 12.5 plus -137 gives -124.5, matching the other slabs.
		cube_r5.func_78793_a(-30.2498F, -4.0327F, 12.5F);
		bone66.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 1.0472F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 601, 555, -1.0F, -34.0F, -137.0F, 1, 2, 127, -0.15F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-33.072F, -8.9209F, 12.5F);
		bone66.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 1.0472F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 599, 669, -1.0F, -34.0F, -137.0F, 1, 2, 127, -0.15F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-16.9549F, 6.8302F, 12.5F);
		bone66.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 371, 776, -1.0F, -34.0F, -137.0F, 1, 2, 127, -0.15F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-21.8432F, 4.0079F, 12.5F);
		bone66.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 713, 672, -1.0F, -34.0F, -137.0F, 1, 2, 127, -0.15F));

		bone243 = new ModelRenderer(this);
		// Measured from bone66's pivot, not the root. The z of 27 plus the box z of -160.5 places
		// this ring between z -133.5 and -107.5 in bone66's frame.
		bone243.func_78793_a(0.0F, 0.25F, 27.0F);
		bone66.func_78792_a(bone243);
		// Same four-side layout as bone66, with a 26-unit length and a -0.25 shrink.
		bone243.field_78804_l.add(new ModelBox(bone243, 394, 662, -6.3811F, -24.683F, -160.5F, 1, 2, 26, -0.25F));
		bone243.field_78804_l.add(new ModelBox(bone243, 514, 579, -4.3321F, -26.7321F, -160.5F, 2, 1, 26, -0.25F));
		bone243.field_78804_l.add(new ModelBox(bone243, 514, 563, -4.3321F, -21.634F, -160.5F, 2, 1, 26, -0.25F));
		bone243.field_78804_l.add(new ModelBox(bone243, 487, 579, -1.283F, -24.683F, -160.5F, 1, 2, 26, -0.25F));

		cube_r9 = new ModelRenderer(this);
		// A pivot z of -34 plus a box z of -126.5 gives -160.5, so these tilted slabs start where
		// this ring's flat sides do.
		cube_r9.func_78793_a(-5.5396F, -22.4085F, -34.0F);
		bone243.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, -0.5236F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 423, 607, -0.5F, -1.0F, -126.5F, 1, 2, 26, -0.25F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-1.1245F, -24.9575F, -34.0F);
		bone243.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, -0.5236F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 510, 608, -0.5F, -1.0F, -126.5F, 1, 2, 26, -0.25F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-4.6066F, -21.4755F, -34.0F);
		bone243.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, -1.0472F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 539, 608, -0.5F, -1.0F, -126.5F, 1, 2, 26, -0.25F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-2.0575F, -25.8905F, -34.0F);
		bone243.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, -1.0472F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 544, 436, -0.5F, -1.0F, -126.5F, 1, 2, 26, -0.25F));

		cube_r13 = new ModelRenderer(this);
		// Far-pivot slab as in cube_r5: z -21.5 plus -139 gives the shared -160.5 start.
		cube_r13.func_78793_a(-30.3864F, -4.5425F, -21.5F);
		bone243.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 1.0472F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 423, 620, -1.0F, -34.0F, -139.0F, 1, 2, 26, -0.25F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-32.9354F, -8.9575F, -21.5F);
		bone243.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 1.0472F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 571, 436, -1.0F, -34.0F, -139.0F, 1, 2, 26, -0.25F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-17.1915F, 6.4203F, -21.5F);
		bone243.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 0.5236F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 572, 635, -1.0F, -34.0F, -139.0F, 1, 2, 26, -0.25F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-21.6066F, 3.8713F, -21.5F);
		bone243.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 574, 519, -1.0F, -34.0F, -139.0F, 1, 2, 26, -0.25F));

		bone14 = new ModelRenderer(this);
		// Block section pivot. Its boxes span z -29.5 to -15.5, and the positive 0.2 grow makes
		// them slightly larger than their stated size.
		bone14.func_78793_a(3.25F, -38.5F, 2.0F);
		rpk1615.func_78792_a(bone14);
		bone14.field_78804_l.add(new ModelBox(bone14, 77, 247, -7.6105F, -23.4536F, -29.5F, 1, 6, 14, 0.2F));
		bone14.field_78804_l.add(new ModelBox(bone14, 344, 174, -4.3321F, -26.7321F, -29.5F, 2, 1, 14, 0.2F));
		bone14.field_78804_l.add(new ModelBox(bone14, 114, 230, -7.0536F, -23.4536F, -29.5F, 8, 6, 14, 0.2F));
		// The boxes in each repeated pair have the same texture and size and differ only by half a
		// unit in x. Together they cover 8.5 units of width.
		bone14.field_78804_l.add(new ModelBox(bone14, 86, 129, -7.0536F, -17.4536F, -19.5F, 8, 2, 4, 0.2F));
		bone14.field_78804_l.add(new ModelBox(bone14, 86, 129, -7.5536F, -17.4536F, -19.5F, 8, 2, 4, 0.2F));
		bone14.field_78804_l.add(new ModelBox(bone14, 0, 16, -7.0536F, -17.4536F, -29.5F, 8, 2, 3, 0.2F));
		bone14.field_78804_l.add(new ModelBox(bone14, 0, 16, -7.5536F, -17.4536F, -29.5F, 8, 2, 3, 0.2F));

		cube_r17 = new ModelRenderer(this);
		// Only one plus or minus thirty and one plus or minus sixty slab are added here, so this
		// ring is closed on one side only.
		cube_r17.func_78793_a(-0.0598F, -24.3428F, 0.0F);
		bone14.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, -0.5236F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 114, 381, -0.5F, -1.0F, -29.5F, 1, 2, 14, 0.2F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-1.4428F, -25.7258F, 0.0F);
		bone14.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, -1.0472F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 153, 381, -0.5F, -1.0F, -29.5F, 1, 2, 14, 0.2F));

		cube_r19 = new ModelRenderer(this);
		// z 12.5 plus -42 gives -29.5, the same start as the flat boxes of bone14.
		cube_r19.func_78793_a(-33.5501F, -8.7928F, 12.5F);
		bone14.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 1.0472F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 381, 210, -1.0F, -34.0F, -42.0F, 1, 2, 14, 0.2F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-22.6713F, 4.486F, 12.5F);
		bone14.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 0.5236F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 384, 0, -1.0F, -34.0F, -42.0F, 1, 2, 14, 0.2F));

		bone138 = new ModelRenderer(this);
		// The pivot is offset so that box coordinates near x 16.5 land on the bore. The side boxes
		// centred at 12.72 and 20.28 average 16.5, and 16.5 minus 16.5821 gives about -0.08, which
		// matches the x of bone66's bore centre in root space.
		bone138.func_78793_a(-16.5821F, -3.2684F, -142.3475F);
		rpk1615.func_78792_a(bone138);
		bone138.field_78804_l.add(new ModelBox(bone138, 389, 172, 12.2215F, -58.6852F, 33.5975F, 1, 2, 13, 0.2F));
		bone138.field_78804_l.add(new ModelBox(bone138, 195, 172, 15.5F, -61.9636F, 33.5975F, 2, 8, 13, 0.2F));
		bone138.field_78804_l.add(new ModelBox(bone138, 384, 280, 15.5F, -55.4067F, 33.5975F, 2, 2, 13, 0.2F));
		bone138.field_78804_l.add(new ModelBox(bone138, 0, 276, 14.0F, -64.9636F, 33.5975F, 5, 12, 13, 0.2F));
		bone138.field_78804_l.add(new ModelBox(bone138, 52, 199, 14.0F, -64.9636F, 32.5975F, 5, 12, 1, 0.2F));
		// A size of zero on one axis gives a box with no thickness, drawn as a flat sheet with the
		// grow amount around it.
		bone138.field_78804_l.add(new ModelBox(bone138, 173, 13, 14.5F, -71.3636F, 33.5975F, 0, 1, 4, 0.2F));
		bone138.field_78804_l.add(new ModelBox(bone138, 324, 96, 14.5F, -71.3636F, 33.5975F, 4, 1, 4, 0.2F));
		bone138.field_78804_l.add(new ModelBox(bone138, 81, 171, 19.7785F, -58.6852F, 33.5975F, 1, 2, 13, 0.2F));

		cube_r21 = new ModelRenderer(this);
		// cube_r21/cube_r28 and cube_r22/cube_r29 are mirror pairs about x 16.5 with opposite
		// angles. For example, 14.5206 and 18.4794 average 16.5, and 13.6376 and 19.3624 do too.
		cube_r21.func_78793_a(14.5206F, -77.1266F, 35.5975F);
		bone138.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, -0.5236F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 288, 50, -0.5F, 0.0F, -2.0F, 1, 0, 4, 0.2F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(13.6376F, -76.2436F, 35.5975F);
		bone138.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, -1.0472F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 213, 294, -0.5F, 0.0F, -2.0F, 1, 0, 4, 0.2F));

		cube_r23 = new ModelRenderer(this);
		// A ninety-degree turn about Z with a far pivot, so the box offset of -44 swings back near
		// the front of the assembly. The z of 75.5975 minus 42 gives 33.5975, the front face of
		// this part.
		cube_r23.func_78793_a(-24.3144F, -72.5374F, 75.5975F);
		bone138.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 1.5708F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 214, 217, -3.0F, -44.0F, -42.0F, 2, 0, 4, 0.2F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-30.6856F, -72.5374F, 75.5975F);
		bone138.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 1.5708F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 164, 290, -3.0F, -44.0F, -42.0F, 2, 0, 4, 0.2F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-23.7175F, -49.5322F, 75.5975F);
		bone138.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 1.0472F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 164, 299, -2.0F, -44.0F, -42.0F, 1, 0, 4, 0.2F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-6.1804F, -33.0931F, 75.5975F);
		bone138.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 0.5236F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 164, 304, -2.0F, -44.0F, -42.0F, 1, 0, 4, 0.2F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-28.7732F, -69.625F, 75.5975F);
		bone138.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, 1.5708F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 0, 22, -5.0F, -45.25F, -40.0F, 3, 0, 0, 0.2F));
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 312, 364, -2.5F, -45.75F, -40.5F, 3, 1, 1, 0.2F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(18.4794F, -77.1266F, 35.5975F);
		bone138.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, 0.5236F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 289, 64, -0.5F, 0.0F, -2.0F, 1, 0, 4, 0.2F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(19.3624F, -76.2436F, 35.5975F);
		bone138.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 1.0472F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 311, 92, -0.5F, 0.0F, -2.0F, 1, 0, 4, 0.2F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(15.7732F, -71.125F, 35.5975F);
		bone138.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 1.5708F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 14, 154, -0.5F, -2.0F, -2.0F, 0, 2, 4, 0.2F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(15.7732F, -76.9498F, 35.5975F);
		bone138.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 1.5708F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 71, 152, -0.5F, -2.0F, -2.0F, 0, 2, 4, 0.2F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(15.2268F, -76.9498F, 35.5975F);
		bone138.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 1.5708F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 0, 154, -0.5F, -2.0F, -2.0F, 0, 2, 4, 0.2F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(15.2268F, -71.125F, 35.5975F);
		bone138.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, 1.5708F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 27, 154, -0.5F, -2.0F, -2.0F, 0, 2, 4, 0.2F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(18.4794F, -71.9482F, 35.5975F);
		bone138.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, -0.5236F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 164, 313, -0.5F, 0.0F, -2.0F, 1, 0, 4, 0.2F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(19.3624F, -72.8312F, 35.5975F);
		bone138.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, -1.0472F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 195, 313, -0.5F, 0.0F, -2.0F, 1, 0, 4, 0.2F));

		cube_r36 = new ModelRenderer(this);
		// These four slabs use the same thirty- and sixty-degree ring pattern as the tubes. Their
		// z of 67.0975 minus 33.5 gives 33.5975, matching the flat boxes above.
		cube_r36.func_78793_a(13.2278F, -55.796F, 67.0975F);
		bone138.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, -0.5236F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 41, 387, -0.5F, -1.0F, -33.5F, 1, 2, 13, 0.2F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(19.7722F, -59.5744F, 67.0975F);
		bone138.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, -0.5236F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 312, 387, -0.5F, -1.0F, -33.5F, 1, 2, 13, 0.2F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(14.6108F, -54.4129F, 67.0975F);
		bone138.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, -1.0472F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 353, 387, -0.5F, -1.0F, -33.5F, 1, 2, 13, 0.2F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(18.3892F, -60.9574F, 67.0975F);
		bone138.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, -1.0472F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 389, 43, -0.5F, -1.0F, -33.5F, 1, 2, 13, 0.2F));

		cube_r40 = new ModelRenderer(this);
		// Far-pivot slab of the ring: z 79.5975 minus 46 gives 33.5975, the shared start.
		cube_r40.func_78793_a(-9.9396F, -37.4799F, 79.5975F);
		bone138.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, 1.0472F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 389, 59, -1.0F, -34.0F, -46.0F, 1, 2, 13, 0.2F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(-13.7181F, -44.0244F, 79.5975F);
		bone138.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, 1.0472F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 389, 119, -1.0F, -34.0F, -46.0F, 1, 2, 13, 0.2F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(13.9447F, -66.3273F, 35.5975F);
		bone138.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, 0.5236F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 278, 347, 0.0F, -5.5F, -2.0F, 2, 2, 4, 0.2F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(14.8232F, -69.6574F, 35.5975F);
		bone138.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, -0.5236F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 312, 347, 0.0F, -0.5F, -2.0F, 2, 2, 4, 0.2F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(3.7053F, -26.9671F, 79.5975F);
		bone138.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, 0.5236F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 389, 135, -1.0F, -34.0F, -46.0F, 1, 2, 13, 0.2F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(-2.8392F, -30.7456F, 79.5975F);
		bone138.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, 0.5236F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 389, 156, -1.0F, -34.0F, -46.0F, 1, 2, 13, 0.2F));

		bone64 = new ModelRenderer(this);
		// bone64 and bone65 share this pivot, so bone65's half-circle turn mirrors about this
		// point. The children below are short boxes at -75, -25, 5, 40 and 57.5 degrees that
		// together form a curve.
		bone64.func_78793_a(22.4824F, -61.6877F, 33.0975F);
		bone138.func_78792_a(bone64);
		bone64.field_78804_l.add(new ModelBox(bone64, 57, 152, -3.1779F, -0.7867F, -0.5F, 2, 7, 1, 0.2F));

		cube_r46 = new ModelRenderer(this);
		// A zero pivot makes this box turn about bone64's own pivot.
		cube_r46.func_78793_a(0.0F, 0.0F, 0.0F);
		bone64.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, -1.309F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 134, 131, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.2F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(1.213F, 1.0178F, 0.0F);
		bone64.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, -0.4363F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 91, 139, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.2F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(1.5526F, 2.944F, 0.0F);
		bone64.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, 0.0873F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 106, 139, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.2F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(0.8378F, 4.6697F, 0.0F);
		bone64.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, 0.6981F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 76, 152, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.2F));

		cube_r50 = new ModelRenderer(this);
		// Far pivot with an offset box: z 28.5 minus 29 gives -0.5, the same z as the other links
		// in the chain.
		cube_r50.func_78793_a(-18.8846F, 28.3895F, 28.5F);
		bone64.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.0F, 0.5672F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 19, 154, 1.5F, -27.0F, -29.0F, 1, 2, 1, 0.2F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(-0.7855F, 6.0933F, 0.0F);
		bone64.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.0F, 1.0036F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 168, 185, -0.5F, -1.0F, -0.5F, 1, 4, 1, 0.2F));

		bone65 = new ModelRenderer(this);
		bone65.func_78793_a(22.4824F, -61.6877F, 33.0975F);
		bone138.func_78792_a(bone65);
		// A half circle about Y maps x to -x and z to -z. The main box 8.7869..10.7869 therefore
		// ends up at x 11.6955..13.6955 in bone138's frame, while bone64's box ends up at
		// 19.3045..21.3045. Both are centred on x 16.5, the bore line.
		setRotationAngle(bone65, 0.0F, 3.1416F, 0.0F);
		// Each x coordinate in bone65 is bone64's value plus 11.9649. For example, -3.1779 becomes
		// 8.7869 and 1.213 becomes 13.1779, which keeps the mirrored chain's shape the same.
		bone65.field_78804_l.add(new ModelBox(bone65, 143, 143, 8.7869F, -0.7867F, -0.5F, 2, 7, 1, 0.2F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(11.9649F, 0.0F, 0.0F);
		bone65.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.0F, -1.309F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 75, 113, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.2F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(13.1779F, 1.0178F, 0.0F);
		bone65.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.0F, -0.4363F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 86, 113, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.2F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(13.5175F, 2.944F, 0.0F);
		bone65.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, 0.0F, 0.0873F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 116, 42, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.2F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(12.8027F, 4.6697F, 0.0F);
		bone65.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, 0.0F, 0.6981F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 116, 131, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.2F));

		cube_r56 = new ModelRenderer(this);
		// bone64's far pivot x of -18.8846 plus 11.9649 gives -6.9198, consistent with the shift
		// used in the rest of this chain.
		cube_r56.func_78793_a(-6.9198F, 28.3895F, 28.5F);
		bone65.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, 0.0F, 0.5672F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 134, 42, 1.5F, -27.0F, -29.0F, 1, 2, 1, 0.2F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(11.1794F, 6.0933F, 0.0F);
		bone65.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.0F, 1.0036F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 173, 116, -0.5F, -1.0F, -0.5F, 1, 4, 1, 0.2F));

		bone29 = new ModelRenderer(this);
		// Pivot for the 15-unit section. Its boxes run from z -98.25 to -83.25 relative to this
		// point.
		bone29.func_78793_a(3.25F, -37.5F, -12.0F);
		rpk1615.func_78792_a(bone29);
		// The negative 0.15 grow matches bone66, so the two sections' faces line up at the same
		// inset.
		bone29.field_78804_l.add(new ModelBox(bone29, 342, 298, -6.6543F, -33.1598F, -98.25F, 4, 2, 15, -0.15F));
		bone29.field_78804_l.add(new ModelBox(bone29, 364, 350, -4.3321F, -35.4821F, -98.95F, 2, 1, 1, -0.15F));
		// These two small boxes share x and z and differ by about 1.17 in y, so together they form
		// one taller block.
		bone29.field_78804_l.add(new ModelBox(bone29, 173, 290, -4.3321F, -33.7465F, -101.0183F, 2, 2, 1, -0.15F));
		bone29.field_78804_l.add(new ModelBox(bone29, 197, 289, -4.3321F, -32.5731F, -101.0183F, 2, 2, 1, -0.15F));
		bone29.field_78804_l.add(new ModelBox(bone29, 56, 340, -4.3321F, -29.8376F, -98.95F, 2, 1, 1, -0.15F));
		// This box and the next share a texture offset and size and differ only in y. Together
		// they cover a taller strip on the top and bottom sides.
		bone29.field_78804_l.add(new ModelBox(bone29, 159, 344, -4.3321F, -32.8376F, -98.25F, 2, 4, 15, -0.15F));
		bone29.field_78804_l.add(new ModelBox(bone29, 159, 344, -4.3321F, -35.4821F, -98.25F, 2, 4, 15, -0.15F));
		bone29.field_78804_l.add(new ModelBox(bone29, 342, 280, -4.0098F, -33.1598F, -98.25F, 4, 2, 15, -0.15F));

		cube_r58 = new ModelRenderer(this);
		// z 28.25 plus -126.5 gives -98.25, the start of this section's flat boxes. Unlike bone66,
		// some of these slabs are wider than 1, so they cover more of the ring.
		cube_r58.func_78793_a(-5.7762F, -30.7487F, 28.25F);
		bone29.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.0F, -0.5236F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 344, 156, -0.5F, -1.0F, -126.5F, 1, 2, 15, -0.15F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(-0.8879F, -33.5709F, 28.25F);
		bone29.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, 0.0F, -0.5236F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 116, 199, -5.5F, -1.0F, -126.5F, 6, 2, 15, -0.15F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(-4.7432F, -29.7157F, 28.25F);
		bone29.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, 0.0F, -1.0472F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 344, 0, -0.5F, -1.0F, -126.5F, 3, 2, 15, -0.15F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(-1.9209F, -34.6039F, 28.25F);
		bone29.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0F, 0.0F, -1.0472F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 344, 18, -2.5F, -1.0F, -126.5F, 3, 2, 15, -0.15F));

		cube_r62 = new ModelRenderer(this);
		// Far-pivot slab: z 40.75 plus -139 gives the shared -98.25 start.
		cube_r62.func_78793_a(-30.2498F, -12.7827F, 40.75F);
		bone29.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0F, 0.0F, 1.0472F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 344, 80, -3.0F, -34.0F, -139.0F, 3, 2, 15, -0.15F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(-33.072F, -17.6709F, 40.75F);
		bone29.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.0F, 0.0F, 1.0472F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 230, 198, -1.0F, -34.0F, -139.0F, 5, 2, 15, -0.15F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(-3.3321F, -30.9379F, -94.3569F);
		bone29.func_78792_a(cube_r64);
		// Tilted forty degrees about X, not Z, so this piece leans along the barrel's length
		// rather than around it. cube_r65 uses the opposite angle for the matching piece above.
		setRotationAngle(cube_r64, -0.6981F, 0.0F, 0.0F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 266, 119, -1.0F, 3.5F, -5.0F, 2, 1, 3, -0.15F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(-3.3321F, -35.6799F, -96.2852F);
		bone29.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.6981F, 0.0F, 0.0F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 266, 124, -1.0F, -1.5F, -5.0F, 2, 1, 3, -0.15F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(-16.9549F, -1.9198F, 40.75F);
		bone29.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 0.0F, 0.0F, 0.5236F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 344, 210, -3.0F, -34.0F, -139.0F, 3, 2, 15, -0.15F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(-21.8432F, -4.7421F, 40.75F);
		bone29.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.0F, 0.0F, 0.5236F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 256, 347, -1.0F, -34.0F, -139.0F, 3, 2, 15, -0.15F));

		bone61 = new ModelRenderer(this);
		// Pivot for the 88-unit section, whose boxes run from z -87.5 to 0.5 relative to this
		// point.
		bone61.func_78793_a(3.25F, -37.0F, -8.25F);
		rpk1615.func_78792_a(bone61);
		// A shrink of 0.2 per side, between bone66's 0.15 and bone243's 0.25.
		bone61.field_78804_l.add(new ModelBox(bone61, 312, 350, -6.5177F, -33.5464F, -87.5F, 5, 2, 88, -0.2F));
		bone61.field_78804_l.add(new ModelBox(bone61, 456, 205, -4.3321F, -35.7321F, -87.5F, 2, 3, 88, -0.2F));
		bone61.field_78804_l.add(new ModelBox(bone61, 234, 441, -4.3321F, -34.3608F, -87.5F, 2, 5, 88, -0.2F));
		bone61.field_78804_l.add(new ModelBox(bone61, 443, 114, -3.1464F, -33.5464F, -87.5F, 3, 2, 88, -0.2F));

		cube_r68 = new ModelRenderer(this);
		// z 0 plus -87.5 keeps the tilted slab flush with the flat sides. The widths of 3 to 5
		// units make these slabs overlap into a thicker wall.
		cube_r68.func_78793_a(-5.6579F, -31.2036F, 0.0F);
		bone61.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, 0.0F, 0.0F, -0.5236F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 114, 344, -0.5F, -1.0F, -87.5F, 5, 2, 88, -0.2F));

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(-1.0062F, -33.8892F, 0.0F);
		bone61.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, 0.0F, 0.0F, -0.5236F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 415, 444, -2.5F, -1.0F, -87.5F, 3, 2, 88, -0.2F));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(-4.6749F, -30.2206F, 0.0F);
		bone61.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, 0.0F, 0.0F, -1.0472F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 0, 454, -0.5F, -1.0F, -87.5F, 3, 2, 88, -0.2F));

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(-1.9892F, -34.8722F, 0.0F);
		bone61.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, 0.0F, 0.0F, -1.0472F);
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 411, 353, -3.5F, -1.0F, -87.5F, 4, 2, 88, -0.2F));

		cube_r72 = new ModelRenderer(this);
		// Far-pivot slab: z 12.5 plus -100 gives -87.5, the same start.
		cube_r72.func_78793_a(-30.3181F, -13.2876F, 12.5F);
		bone61.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, 0.0F, 0.0F, 1.0472F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 137, 438, -4.0F, -34.0F, -100.0F, 4, 2, 88, -0.2F));

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(-33.0037F, -17.9392F, 12.5F);
		bone61.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, 0.0F, 0.0F, 1.0472F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 344, 119, -1.0F, -34.0F, -100.0F, 5, 2, 88, -0.2F));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(-17.0732F, -2.3748F, 12.5F);
		bone61.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, 0.0F, 0.0F, 0.5236F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 213, 347, -5.0F, -34.0F, -100.0F, 5, 2, 88, -0.2F));

		cube_r75 = new ModelRenderer(this);
		// Unlike the other three far slabs in this section, this box is 1 unit wide.
		cube_r75.func_78793_a(-21.7249F, -5.0604F, 12.5F);
		bone61.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, 0.0F, 0.0F, 0.5236F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 458, 0, -1.0F, -34.0F, -100.0F, 1, 2, 88, -0.2F));
	}

	/**
	 * The scale factor multiplies every pivot and box size in the tree. Because only the root is
	 * called, each part is drawn with all of its parents' transforms applied in turn.
	 */
	public void render(float size) {
		// The standard ModelRenderer compiles its boxes into a display list on the first render.
		// Boxes added to any part after that call would not appear.
		rpk1615.func_78785_a(size);
	}

	/**
	 * Angles are in radians and are stored only; the library applies them when the part is drawn.
	 * The constructor uses values such as 0.5236 and 1.0472 for thirty and sixty degrees, and
	 * 3.1416 for the half turn on bone65.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// Turn about X, used only on cube_r64 and cube_r65.
		modelRenderer.field_78795_f = x;
		// Turn about Y, used only on bone65.
		modelRenderer.field_78796_g = y;
		// Turn about Z, the axis used by every ring slab.
		modelRenderer.field_78808_h = z;
	}
}
