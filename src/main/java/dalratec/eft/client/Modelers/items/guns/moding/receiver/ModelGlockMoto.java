/*
 * Builds a textured box model of a pistol receiver in Minecraft's legacy model system and draws
 * it. The constructor sets a 512 by 512 texture size, then builds a tree of ModelRenderer parts
 * rooted at GlockMoto. Each part holds ModelBox cuboids, each placed by a texture offset, a corner
 * and a size, and some parts are tilted through setRotationAngle. Child parts are attached with
 * func_78792_a, so their pivots and angles are relative to their parent and they are drawn
 * whenever the parent is drawn. Both render methods draw GlockMoto and then bb_main at the
 * caller's scale, so two calls cover the whole tree.
 */
package dalratec.eft.client.Modelers.items.guns.moding.receiver;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * As a ModelBase, this model is what each ModelRenderer created in the constructor registers with,
 * and the renderer takes its texture size from it.
 */
public class ModelGlockMoto extends ModelBase {
	/**
	 * Root part with pivot (0, 24, 0). Every other part except bb_main hangs below it, directly or
	 * through a bone, so moving or turning this part moves the whole receiver.
	 */
	private final ModelRenderer GlockMoto;
	/**
	 * Each cube_r field holds a part that carries one rotation and no children. Its boxes tilt
	 * about the part's own pivot without tilting the parent, and the pivot, combined with the
	 * angle, places the tilted box back on the body's edges.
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
	 * bone102 to bone111 form two nested chains of stepped boxes: bone102 to bone106 on the left
	 * and bone107 to bone111 on the right. Each link below the head has a zero pivot, so it sits
	 * exactly where its parent does, and moving the head of a chain moves every link after it.
	 */
	private final ModelRenderer bone102;
	private final ModelRenderer bone103;
	private final ModelRenderer bone104;
	private final ModelRenderer bone105;
	private final ModelRenderer bone106;
	private final ModelRenderer bone107;
	private final ModelRenderer bone108;
	private final ModelRenderer bone109;
	private final ModelRenderer bone110;
	private final ModelRenderer bone111;
	/**
	 * bone91 adds side and top pieces plus four tilted edge strips for the z range 1 to 14, all
	 * measured from the root's pivot.
	 */
	private final ModelRenderer bone91;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	/**
	 * bone92 to bone100 each shift along z by 14 or 16 and carry short tilted strips, continuing
	 * the edge chamfers toward the rear in small separate segments.
	 */
	private final ModelRenderer bone92;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer bone93;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer bone94;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer bone95;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer bone96;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer bone97;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer bone98;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer bone99;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer bone100;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	/**
	 * bone101 sits on the front face at z -55 and holds a flat cluster of boxes plus small bars
	 * tilted by 30 or 60 degrees.
	 */
	private final ModelRenderer bone101;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	/**
	 * Second top-level part, not attached to GlockMoto, so each render method has to draw it with
	 * its own call.
	 */
	private final ModelRenderer bb_main;

	/**
	 * Builds the whole part tree once. ModelRenderer compiles a part's boxes on its first render,
	 * so boxes must be added here rather than after the model has been drawn.
	 */
	public ModelGlockMoto() {
		// Texture size must be set before any ModelRenderer is created. Each renderer copies the
		// model's texture size when it is built, and each ModelBox computes its texture
		// coordinates from that copy. Renderers created earlier would use the default 64 by 32 and
		// sample the wrong region of the sheet.
		field_78090_t = 512;
		field_78089_u = 512;

		GlockMoto = new ModelRenderer(this);
		// The pivot offsets every box of this part and, through relative pivots, every child. A
		// box corner at y -61 here ends up at 24 + (-61) = -37 in model units before scaling.
		GlockMoto.func_78793_a(0.0F, 24.0F, 0.0F);
		// ModelBox arguments are the owning part, the texture offset u and v, the box's minimum
		// corner x, y, z relative to the pivot, its integer size in x, y and z, and an inflation.
		// This box covers x -6.5 to -4.5, y -61 to -55 and z -14 to -13.
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 0, 104, -6.5F, -61.0F, -14.0F, 2, 6, 1, 0.0F));
		// A box takes a texture region 2*(dx+dz) wide and dz+dy tall, starting at its offset. Here
		// that is 2*(2+39) = 82 by 39+1 = 40 texels, so u 184 to 266 and v 0 to 40, inside the 512
		// by 512 sheet. Changing a size moves this footprint and can make it overlap another box's
		// region.
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 184, 0, -6.5F, -61.0F, -53.0F, 2, 1, 39, 0.0F));
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 47, 103, -6.5F, -61.0F, 1.0F, 2, 6, 1, 0.0F));
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 0, 33, -6.5F, -58.0F, 13.0F, 2, 6, 2, 0.0F));
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 38, 70, -6.5F, -56.0F, 15.0F, 2, 4, 1, 0.0F));
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 116, 81, -6.5F, -54.0F, 16.0F, 2, 2, 1, 0.0F));
		// Texture offset (0, 0) is shared with the boxes at 115, 158 and 164, and other offsets
		// repeat elsewhere. Those boxes sample overlapping texels, so repainting that area changes
		// all of them.
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 0, 0, -6.5F, -61.0F, -55.0F, 2, 9, 2, 0.0F));
		// The size arguments are ints, so only corners can be fractional. The offsets such as
		// -5.734, 4.984 and -62.5088 are what line these plates up with the tilted edge strips.
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 70, 142, -5.734F, -61.6428F, -55.0F, 1, 3, 41, 0.0F));
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 86, 16, -5.734F, -58.6428F, -18.0F, 1, 2, 4, 0.0F));
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 82, 116, -5.734F, -58.6428F, -53.0F, 2, 2, 1, 0.0F));
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 88, 43, -5.734F, -58.6428F, -45.0F, 1, 2, 2, 0.0F));
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 88, 36, -5.734F, -58.6428F, -36.0F, 1, 2, 2, 0.0F));
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 37, 78, -5.734F, -58.6428F, -27.0F, 1, 2, 2, 0.0F));
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 140, 0, -5.734F, -56.6428F, -55.0F, 1, 4, 41, 0.0F));
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 100, 73, -5.734F, -58.6428F, -55.0F, 2, 4, 2, 0.0F));
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 0, 0, -5.734F, -61.6428F, 1.0F, 2, 9, 12, 0.0F));
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 31, 33, -5.734F, -55.6428F, -14.0F, 2, 3, 15, 0.0F));
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 201, 122, -6.5F, -53.0F, -46.0F, 2, 1, 32, 0.0F));
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 0, 33, -6.5F, -53.0F, -55.0F, 2, 1, 9, 0.0F));
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 32, 0, -6.5F, -56.0F, -13.0F, 2, 1, 14, 0.0F));
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 100, 0, -6.5F, -53.0F, -14.0F, 2, 1, 15, 0.0F));
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 140, 0, 4.484F, -62.5088F, -13.0F, 1, 2, 14, 0.0F));
		// The top surface at y -62.5088 is made of strips whose z ranges leave gaps. For example,
		// the strips at x -0.516 cover only -55 to -51, -45 to -40 and -34 to -28, so the parts
		// between them read as grooves.
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 71, 0, -1.516F, -62.5088F, -55.0F, 1, 1, 26, 0.0F));
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 0, 70, 0.484F, -62.5088F, -55.0F, 1, 1, 26, 0.0F));
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 98, 46, -0.516F, -62.5088F, -55.0F, 1, 1, 4, 0.0F));
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 29, 78, -0.516F, -62.5088F, -45.0F, 1, 1, 5, 0.0F));
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 29, 70, -0.516F, -62.5088F, -34.0F, 1, 1, 6, 0.0F));
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 100, 0, -1.516F, -62.5088F, -15.0F, 3, 2, 2, 0.0F));
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 71, 20, 1.484F, -62.5088F, -31.0F, 4, 1, 4, 0.0F));
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 51, 41, -3.516F, -62.5088F, -31.0F, 3, 1, 4, 0.0F));
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 98, 93, 0.484F, -62.5088F, -29.0F, 1, 1, 16, 0.0F));
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 140, 46, 0.484F, -62.5088F, 4.0F, 1, 1, 20, 0.0F));
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 98, 28, -1.516F, -62.5088F, -29.0F, 1, 1, 16, 0.0F));
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 71, 28, -1.516F, -62.5088F, 4.0F, 1, 1, 24, 0.0F));
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 29, 70, -4.516F, -62.5088F, -29.0F, 2, 1, 16, 0.0F));
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 0, 140, -4.516F, -62.5088F, 4.0F, 2, 1, 20, 0.0F));
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 93, 73, -5.234F, -62.5088F, -31.0F, 2, 1, 18, 0.0F));
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 24, 98, 2.484F, -62.5088F, -29.0F, 3, 1, 16, 0.0F));
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 69, 105, 2.484F, -62.5088F, 4.0F, 3, 1, 20, 0.0F));
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 185, 46, -4.516F, -55.5088F, -55.0F, 1, 9, 32, 0.0F));
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 103, 190, 3.734F, -54.5088F, -55.0F, 1, 8, 32, 0.0F));
		// A 2-wide box at y -45.99 runs z -55 to -23 as the lower spine; the strips in cube_r13 to
		// cube_r16 end near y -46 to meet it.
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 195, 88, -0.8521F, -45.9912F, -55.0F, 2, 1, 32, 0.0F));
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 32, 24, -4.516F, -61.5088F, -55.0F, 10, 1, 1, 0.0F));
		// Two-tall blocks sit at z -55, -49, -43 and -37 on both sides, 6 units apart in z. That
		// is the same step used by the y-turned pieces cube_r6 to cube_r12.
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 0, 79, -5.234F, -62.5088F, -55.0F, 5, 2, 2, 0.0F));
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 71, 54, -5.234F, -62.5088F, -17.0F, 4, 2, 4, 0.0F));
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 71, 45, -5.234F, -62.5088F, 24.0F, 4, 2, 4, 0.0F));
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 50, 82, -5.234F, -62.5088F, -49.0F, 4, 1, 2, 0.0F));
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 15, 54, -5.234F, -62.5088F, -43.0F, 4, 1, 2, 0.0F));
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 53, 25, -5.234F, -62.5088F, -37.0F, 4, 1, 2, 0.0F));
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 69, 78, 0.484F, -62.5088F, -55.0F, 5, 2, 2, 0.0F));
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 50, 77, 0.484F, -62.5088F, -49.0F, 5, 2, 2, 0.0F));
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 69, 73, 0.484F, -62.5088F, -43.0F, 5, 2, 2, 0.0F));
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 71, 61, 0.484F, -62.5088F, -37.0F, 5, 2, 2, 0.0F));
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 71, 38, 0.484F, -62.5088F, 24.0F, 5, 2, 4, 0.0F));
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 0, 54, 0.484F, -62.5088F, -17.0F, 5, 2, 4, 0.0F));
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 165, 185, -5.234F, -62.5088F, 1.0F, 1, 2, 34, 0.0F));
		// Right side plates start at x 4.75 and left ones at -6.5, both 2 wide, so the body spans
		// x -6.5 to 6.75.
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 51, 0, 4.75F, -61.0F, 11.0F, 2, 9, 3, 0.0F));
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 0, 70, 4.984F, -61.6428F, -55.0F, 1, 3, 66, 0.0F));
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 0, 0, 4.984F, -58.6428F, -18.0F, 1, 3, 29, 0.0F));
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 100, 17, 4.984F, -58.6428F, -27.0F, 1, 3, 3, 0.0F));
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 100, 5, 4.984F, -58.6428F, -37.0F, 1, 3, 3, 0.0F));
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 11, 98, 4.984F, -58.6428F, -46.0F, 1, 3, 3, 0.0F));
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 79, 86, 3.984F, -58.6428F, -55.0F, 2, 3, 3, 0.0F));
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 58, 16, 2.984F, -58.6428F, -55.0F, 2, 3, 1, 0.0F));
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 0, 0, 3.984F, -55.6428F, -55.0F, 2, 3, 66, 0.0F));
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 0, 140, 4.75F, -53.0F, -54.0F, 2, 1, 65, 0.0F));
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 93, 73, 4.75F, -61.0F, -55.0F, 2, 9, 1, 0.0F));
		GlockMoto.field_78804_l.add(new ModelBox(GlockMoto, 70, 75, 4.75F, -61.0F, -54.0F, 2, 1, 65, 0.0F));

		cube_r1 = new ModelRenderer(this);
		// Rotation and pivot work together here. With z turned by 1.0472 rad (about 60 degrees),
		// the local corner (5.25, -60) maps to (5.25*0.5 + 60*0.866, 5.25*0.866 - 60*0.5) =
		// (54.59, -25.45). Adding the pivot gives about (6.25, -61.87), the top right edge of the
		// body. Changing the angle without recomputing the pivot would swing the strip far off.
		cube_r1.func_78793_a(-48.3365F, -36.4127F, -41.0F);
		GlockMoto.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, 1.0472F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 71, 4, 5.25F, -60.0F, -14.0F, 1, 2, 66, 0.0F));

		cube_r2 = new ModelRenderer(this);
		// Same pivot and angle as cube_r1 but with z pivot 0 instead of -41, so this short strip
		// continues the same edge at z 11 to 14.
		cube_r2.func_78793_a(-48.3365F, -36.4127F, 0.0F);
		GlockMoto.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0472F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 54, 103, 5.25F, -60.0F, 11.0F, 1, 2, 3, 0.0F));

		cube_r3 = new ModelRenderer(this);
		// At -0.6981 rad (about -40 degrees), corner (5.25, -60) maps to about (-34.55, -49.34),
		// and the pivot then brings it to (-6.0, -61.86) on the top left edge. Positive-pivot,
		// negative-angle pairs land on the left; negative-pivot, positive-angle pairs land on the
		// right.
		cube_r3.func_78793_a(28.5455F, -12.5287F, 0.0F);
		GlockMoto.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -0.6981F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 140, 73, 5.25F, -60.0F, -55.0F, 1, 1, 42, 0.0F));

		cube_r4 = new ModelRenderer(this);
		// Pivot (42.8365, -26.4534) with about -60 degrees brings corner (5.25, -60) to about
		// (-6.5, -61.0), the top left corner of the left side plates.
		cube_r4.func_78793_a(42.8365F, -26.4534F, 0.0F);
		GlockMoto.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 7, 105, 4.25F, -58.25F, -55.0F, 3, 3, 1, 0.0F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 90, 7, 5.25F, -60.0F, -55.0F, 1, 2, 2, 0.0F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 158, 142, 5.25F, -60.0F, -53.0F, 1, 2, 40, 0.0F));

		cube_r5 = new ModelRenderer(this);
		// Turned about y by 1.3963 rad (about 80 degrees), a 2 by 4 footprint ends up nearly
		// crosswise. Unlike cube_r6 to cube_r12, this box starts at x 2 rather than -1, so it is
		// not centred on its pivot and swings out to one side.
		cube_r5.func_78793_a(2.8197F, -62.0088F, -27.4081F);
		GlockMoto.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 1.3963F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 29, 88, 2.0F, -0.5F, -2.0F, 2, 1, 4, 0.0F));

		cube_r6 = new ModelRenderer(this);
		// Boxes from -1 to 1 in x and -2 to 2 in z are centred on the pivot, so the y turn spins
		// them in place. cube_r6 to cube_r8 repeat at 6-unit z steps: -36.36, -42.36, -48.36.
		cube_r6.func_78793_a(3.3407F, -62.0088F, -36.3625F);
		GlockMoto.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 1.3963F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 42, 88, -1.0F, -0.5F, -2.0F, 2, 1, 4, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(3.3407F, -62.0088F, -42.3625F);
		GlockMoto.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 1.3963F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 90, -1.0F, -0.5F, -2.0F, 2, 1, 4, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(3.3407F, -62.0088F, -48.3625F);
		GlockMoto.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 1.3963F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 51, 90, -1.0F, -0.5F, -2.0F, 2, 1, 4, 0.0F));

		cube_r9 = new ModelRenderer(this);
		// cube_r9 to cube_r12 mirror the right-hand set, with x pivot -3.0907 and angle -1.3963,
		// so their pieces slant the opposite way on the other side of x 0.
		cube_r9.func_78793_a(-3.0907F, -62.0088F, -30.3625F);
		GlockMoto.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, -1.3963F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 84, -1.0F, -0.5F, -2.0F, 2, 1, 4, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-3.0907F, -62.0088F, -36.3625F);
		GlockMoto.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, -1.3963F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 84, 57, -1.0F, -0.5F, -2.0F, 2, 1, 4, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-3.0907F, -62.0088F, -42.3625F);
		GlockMoto.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, -1.3963F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 9, 86, -1.0F, -0.5F, -2.0F, 2, 1, 4, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-3.0907F, -62.0088F, -48.3625F);
		GlockMoto.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, -1.3963F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 93, 54, -1.0F, -0.5F, -2.0F, 2, 1, 4, 0.0F));

		cube_r13 = new ModelRenderer(this);
		// At about 75 degrees (1.309 rad), local corner (4.5, -46) maps to about (45.60, -7.56).
		// With the pivot added it lands near (2.74, -46.47), beside the spine box at y -45.99.
		cube_r13.func_78793_a(-42.8542F, -38.9157F, 0.0F);
		GlockMoto.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 1.309F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 204, 190, 4.5F, -46.0F, -55.0F, 1, 2, 32, 0.0F));

		cube_r14 = new ModelRenderer(this);
		// cube_r14 uses the opposite angle sign and pivot sign to cube_r13 and lands near (-2.78,
		// -45.51). cube_r15 and cube_r16 use 60 degrees with their own pivots. Each pivot must
		// stay matched to its angle to hold these strips on the lower edges.
		cube_r14.func_78793_a(40.4839F, -29.2565F, 0.0F);
		GlockMoto.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, -1.309F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 207, 4.5F, -46.0F, -55.0F, 1, 2, 32, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(33.0711F, -19.6117F, 0.0F);
		GlockMoto.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, -1.0472F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 67, 207, 4.5F, -46.0F, -55.0F, 1, 2, 32, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-37.8532F, -28.272F, 0.0F);
		GlockMoto.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 1.0472F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 220, 41, 4.5F, -46.0F, -55.0F, 1, 2, 32, 0.0F));

		bone102 = new ModelRenderer(this);
		// Pivot x 0.5 shifts this chain so its boxes at x -7 sit at -6.5, flush with the left side
		// plates; bone103 to bone106 inherit this offset.
		bone102.func_78793_a(0.5F, 0.0F, 0.0F);
		GlockMoto.func_78792_a(bone102);
		// Each step rises 2 units in y while moving 1 unit back in z (z 14, 15, 16, 17 for y -60,
		// -58, -56, -54), giving a slanted face. Each deeper bone repeats the pattern starting 3
		// or 4 units further back.
		bone102.field_78804_l.add(new ModelBox(bone102, 57, 62, -7.0F, -61.0F, 14.0F, 2, 1, 2, 0.0F));
		bone102.field_78804_l.add(new ModelBox(bone102, 98, 34, -7.0F, -60.0F, 14.0F, 2, 2, 3, 0.0F));
		bone102.field_78804_l.add(new ModelBox(bone102, 98, 28, -7.0F, -58.0F, 15.0F, 2, 2, 3, 0.0F));
		bone102.field_78804_l.add(new ModelBox(bone102, 24, 98, -7.0F, -56.0F, 16.0F, 2, 2, 3, 0.0F));
		bone102.field_78804_l.add(new ModelBox(bone102, 0, 98, -7.0F, -54.0F, 17.0F, 2, 2, 3, 0.0F));

		bone103 = new ModelRenderer(this);
		bone103.func_78793_a(0.0F, 0.0F, 0.0F);
		// Nested under bone102 rather than GlockMoto, so any pivot or angle given to bone102 also
		// moves this link and every link below it.
		bone102.func_78792_a(bone103);
		bone103.field_78804_l.add(new ModelBox(bone103, 100, 12, -7.0F, -61.0F, 18.0F, 2, 1, 1, 0.0F));
		bone103.field_78804_l.add(new ModelBox(bone103, 116, 77, -7.0F, -60.0F, 19.0F, 2, 2, 1, 0.0F));
		bone103.field_78804_l.add(new ModelBox(bone103, 116, 73, -7.0F, -58.0F, 20.0F, 2, 2, 1, 0.0F));
		bone103.field_78804_l.add(new ModelBox(bone103, 116, 59, -7.0F, -56.0F, 21.0F, 2, 2, 1, 0.0F));
		bone103.field_78804_l.add(new ModelBox(bone103, 55, 116, -7.0F, -54.0F, 22.0F, 2, 2, 1, 0.0F));

		bone104 = new ModelRenderer(this);
		bone104.func_78793_a(0.0F, 0.0F, 0.0F);
		bone103.func_78792_a(bone104);
		bone104.field_78804_l.add(new ModelBox(bone104, 32, 98, -7.0F, -61.0F, 21.0F, 2, 1, 1, 0.0F));
		bone104.field_78804_l.add(new ModelBox(bone104, 48, 116, -7.0F, -60.0F, 22.0F, 2, 2, 1, 0.0F));
		bone104.field_78804_l.add(new ModelBox(bone104, 116, 46, -7.0F, -58.0F, 23.0F, 2, 2, 1, 0.0F));
		bone104.field_78804_l.add(new ModelBox(bone104, 116, 21, -7.0F, -56.0F, 24.0F, 2, 2, 1, 0.0F));
		bone104.field_78804_l.add(new ModelBox(bone104, 116, 17, -7.0F, -54.0F, 25.0F, 2, 2, 1, 0.0F));

		bone105 = new ModelRenderer(this);
		bone105.func_78793_a(0.0F, 0.0F, 0.0F);
		bone104.func_78792_a(bone105);
		bone105.field_78804_l.add(new ModelBox(bone105, 88, 23, -7.0F, -61.0F, 24.0F, 2, 1, 1, 0.0F));
		bone105.field_78804_l.add(new ModelBox(bone105, 96, 115, -7.0F, -60.0F, 25.0F, 2, 2, 1, 0.0F));
		bone105.field_78804_l.add(new ModelBox(bone105, 69, 115, -7.0F, -58.0F, 26.0F, 2, 2, 1, 0.0F));
		bone105.field_78804_l.add(new ModelBox(bone105, 0, 115, -7.0F, -56.0F, 27.0F, 2, 2, 1, 0.0F));
		bone105.field_78804_l.add(new ModelBox(bone105, 109, 114, -7.0F, -54.0F, 28.0F, 2, 2, 1, 0.0F));

		bone106 = new ModelRenderer(this);
		bone106.func_78793_a(0.0F, 0.0F, 0.0F);
		bone105.func_78792_a(bone106);
		bone106.field_78804_l.add(new ModelBox(bone106, 86, 63, -7.0F, -61.0F, 27.0F, 2, 1, 1, 0.0F));
		bone106.field_78804_l.add(new ModelBox(bone106, 69, 83, -7.0F, -61.0F, 27.0F, 2, 1, 4, 0.0F));
		bone106.field_78804_l.add(new ModelBox(bone106, 94, 60, -7.0F, -60.0F, 28.0F, 2, 2, 3, 0.0F));
		bone106.field_78804_l.add(new ModelBox(bone106, 104, 58, -7.0F, -58.0F, 29.0F, 2, 2, 2, 0.0F));
		bone106.field_78804_l.add(new ModelBox(bone106, 76, 113, -7.0F, -56.0F, 30.0F, 2, 2, 1, 0.0F));
		bone106.field_78804_l.add(new ModelBox(bone106, 12, 113, -7.0F, -54.0F, 31.0F, 2, 2, 1, 0.0F));

		bone107 = new ModelRenderer(this);
		// Pivot x -2 is relative to bone102's 0.5, so this right chain is offset by -1.5 in total
		// and its boxes at x 6.25 land at 4.75, flush with the right side plates. Moving bone102
		// moves both chains together.
		bone107.func_78793_a(-2.0F, 0.0F, 0.0F);
		bone102.func_78792_a(bone107);
		// The right chain's first steps grow longer in z (1, 2, 3, 4, 5) instead of stepping back,
		// so its front stays flat at z 14 while its back slants.
		bone107.field_78804_l.add(new ModelBox(bone107, 84, 54, 6.25F, -61.0F, 14.0F, 2, 1, 1, 0.0F));
		bone107.field_78804_l.add(new ModelBox(bone107, 24, 104, 6.25F, -60.0F, 14.0F, 2, 2, 2, 0.0F));
		bone107.field_78804_l.add(new ModelBox(bone107, 86, 0, 6.25F, -58.0F, 14.0F, 2, 2, 3, 0.0F));
		bone107.field_78804_l.add(new ModelBox(bone107, 50, 70, 6.25F, -56.0F, 14.0F, 2, 2, 4, 0.0F));
		bone107.field_78804_l.add(new ModelBox(bone107, 51, 33, 6.25F, -54.0F, 14.0F, 2, 2, 5, 0.0F));

		bone108 = new ModelRenderer(this);
		bone108.func_78793_a(0.0F, 0.0F, 0.0F);
		bone107.func_78792_a(bone108);
		bone108.field_78804_l.add(new ModelBox(bone108, 83, 77, 6.25F, -61.0F, 17.0F, 2, 1, 1, 0.0F));
		bone108.field_78804_l.add(new ModelBox(bone108, 103, 111, 6.25F, -60.0F, 18.0F, 2, 2, 1, 0.0F));
		bone108.field_78804_l.add(new ModelBox(bone108, 96, 111, 6.25F, -58.0F, 19.0F, 2, 2, 1, 0.0F));
		bone108.field_78804_l.add(new ModelBox(bone108, 109, 22, 6.25F, -56.0F, 20.0F, 2, 2, 1, 0.0F));
		bone108.field_78804_l.add(new ModelBox(bone108, 103, 105, 6.25F, -54.0F, 21.0F, 2, 2, 1, 0.0F));

		bone109 = new ModelRenderer(this);
		bone109.func_78793_a(0.0F, 0.0F, 0.0F);
		bone108.func_78792_a(bone109);
		bone109.field_78804_l.add(new ModelBox(bone109, 59, 0, 6.25F, -61.0F, 20.0F, 2, 1, 1, 0.0F));
		bone109.field_78804_l.add(new ModelBox(bone109, 96, 105, 6.25F, -60.0F, 21.0F, 2, 2, 1, 0.0F));
		bone109.field_78804_l.add(new ModelBox(bone109, 102, 54, 6.25F, -58.0F, 22.0F, 2, 2, 1, 0.0F));
		bone109.field_78804_l.add(new ModelBox(bone109, 98, 40, 6.25F, -56.0F, 23.0F, 2, 2, 1, 0.0F));
		bone109.field_78804_l.add(new ModelBox(bone109, 58, 96, 6.25F, -54.0F, 24.0F, 2, 2, 1, 0.0F));

		bone110 = new ModelRenderer(this);
		bone110.func_78793_a(0.0F, 0.0F, 0.0F);
		bone109.func_78792_a(bone110);
		bone110.field_78804_l.add(new ModelBox(bone110, 42, 58, 6.25F, -61.0F, 23.0F, 2, 1, 1, 0.0F));
		bone110.field_78804_l.add(new ModelBox(bone110, 13, 92, 6.25F, -60.0F, 24.0F, 2, 2, 1, 0.0F));
		bone110.field_78804_l.add(new ModelBox(bone110, 90, 12, 6.25F, -58.0F, 25.0F, 2, 2, 1, 0.0F));
		bone110.field_78804_l.add(new ModelBox(bone110, 88, 48, 6.25F, -56.0F, 26.0F, 2, 2, 1, 0.0F));
		bone110.field_78804_l.add(new ModelBox(bone110, 38, 88, 6.25F, -54.0F, 27.0F, 2, 2, 1, 0.0F));

		bone111 = new ModelRenderer(this);
		bone111.func_78793_a(0.0F, 0.0F, 0.0F);
		bone110.func_78792_a(bone111);
		bone111.field_78804_l.add(new ModelBox(bone111, 19, 58, 6.25F, -61.0F, 26.0F, 2, 1, 1, 0.0F));
		// As at the end of the left chain, a 4-long box closes off the last step.
		bone111.field_78804_l.add(new ModelBox(bone111, 11, 80, 6.25F, -61.0F, 26.0F, 2, 1, 4, 0.0F));
		bone111.field_78804_l.add(new ModelBox(bone111, 15, 70, 6.25F, -60.0F, 27.0F, 2, 2, 3, 0.0F));
		bone111.field_78804_l.add(new ModelBox(bone111, 69, 89, 6.25F, -58.0F, 28.0F, 2, 2, 2, 0.0F));
		bone111.field_78804_l.add(new ModelBox(bone111, 18, 86, 6.25F, -56.0F, 29.0F, 2, 2, 1, 0.0F));
		bone111.field_78804_l.add(new ModelBox(bone111, 59, 70, 6.25F, -54.0F, 30.0F, 2, 2, 1, 0.0F));

		bone91 = new ModelRenderer(this);
		// Zero pivot under the root, so these boxes use the same coordinates as GlockMoto's own
		// while moving as one group.
		bone91.func_78793_a(0.0F, 0.0F, 0.0F);
		GlockMoto.func_78792_a(bone91);
		bone91.field_78804_l.add(new ModelBox(bone91, 140, 17, -6.5F, -53.0F, 1.0F, 2, 1, 13, 0.0F));
		bone91.field_78804_l.add(new ModelBox(bone91, 103, 114, -6.5F, -61.0F, 1.0F, 2, 3, 13, 0.0F));
		bone91.field_78804_l.add(new ModelBox(bone91, 31, 52, -4.516F, -62.5088F, 1.0F, 10, 2, 3, 0.0F));
		bone91.field_78804_l.add(new ModelBox(bone91, 71, 0, 1.484F, -62.5088F, 1.0F, 4, 2, 6, 0.0F));
		bone91.field_78804_l.add(new ModelBox(bone91, 0, 70, -4.816F, -62.5088F, 1.0F, 4, 2, 6, 0.0F));

		cube_r17 = new ModelRenderer(this);
		// About 40 degrees (0.6981 rad) with this pivot takes corner (5.25, -60) to about (5.49,
		// -62.51), the top right edge level with the y -62.5088 top strips.
		cube_r17.func_78793_a(-37.105F, -19.9208F, 0.0F);
		bone91.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 0.6981F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 100, 80, 3.25F, -58.0F, -55.0F, 4, 3, 1, 0.0F));
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 33, 5.25F, -60.0F, -14.0F, 1, 2, 28, 0.0F));

		cube_r18 = new ModelRenderer(this);
		// Same pivot and angle as cube_r17 but with z pivot -41, so its 41-long strip covers z -55
		// to -14 and joins cube_r17's strip, which starts at -14.
		cube_r18.func_78793_a(-37.105F, -19.9208F, -41.0F);
		bone91.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 0.6981F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 114, 146, 5.25F, -60.0F, -14.0F, 1, 2, 41, 0.0F));

		cube_r19 = new ModelRenderer(this);
		// cube_r19 and cube_r20 reuse the exact pivots and angles of cube_r3 and cube_r4, carrying
		// the left-edge strips over z 1 to 15 and 1 to 14.
		cube_r19.func_78793_a(28.5455F, -12.5287F, 0.0F);
		bone91.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, -0.6981F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 31, 116, 5.25F, -60.0F, 1.0F, 1, 2, 14, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(42.8365F, -26.4534F, 0.0F);
		bone91.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, -1.0472F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 25, 140, 5.25F, -60.0F, 1.0F, 1, 2, 13, 0.0F));

		bone92 = new ModelRenderer(this);
		// Pivot z 14 shifts every child strip back by 14. The children reuse the four pivot and
		// angle pairs of the main edge strips, so each tilted box lands on the same edges further
		// back.
		bone92.func_78793_a(0.0F, 0.0F, 14.0F);
		GlockMoto.func_78792_a(bone92);

		cube_r21 = new ModelRenderer(this);
		// Pivot and angle match cube_r1, so this 1-long strip is the right-edge piece at z 14 to
		// 15: 14 from bone92, 0 from the pivot and 0 from the box.
		cube_r21.func_78793_a(-48.3365F, -36.4127F, 0.0F);
		bone92.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 1.0472F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 51, 33, 5.25F, -60.0F, 0.0F, 1, 2, 1, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-37.105F, -19.9208F, 0.0F);
		bone92.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 0.6981F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 69, 110, 5.25F, -60.0F, 0.0F, 1, 2, 2, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(28.5455F, -12.5287F, 0.0F);
		bone92.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, -0.6981F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 111, 54, 5.25F, -60.0F, 1.0F, 1, 2, 2, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(42.8365F, -26.4534F, 0.0F);
		bone92.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, -1.0472F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 111, 61, 5.25F, -60.0F, 0.0F, 1, 2, 2, 0.0F));

		bone93 = new ModelRenderer(this);
		// bone93 to bone96 keep the parent offset at 14 and step their children's z pivots by 2
		// (2, 4, 6, 8), so the short strips form a row of separate segments along each edge.
		bone93.func_78793_a(0.0F, 0.0F, 14.0F);
		GlockMoto.func_78792_a(bone93);

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-48.3365F, -36.4127F, 2.0F);
		bone93.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 1.0472F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 23, 45, 5.25F, -60.0F, 1.0F, 1, 2, 1, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-37.105F, -19.9208F, 2.0F);
		bone93.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 0.6981F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 59, 109, 5.25F, -60.0F, 0.0F, 1, 2, 2, 0.0F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(28.5455F, -12.5287F, 2.0F);
		bone93.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, -0.6981F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 5, 110, 5.25F, -60.0F, 1.0F, 1, 2, 2, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(42.8365F, -26.4534F, 2.0F);
		bone93.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, -1.0472F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 23, 49, 5.25F, -60.0F, 2.0F, 1, 2, 1, 0.0F));

		bone94 = new ModelRenderer(this);
		// bone94 carries three strips, with the pivot and angle pairs of cube_r1, cube_r17 and
		// cube_r3.
		bone94.func_78793_a(0.0F, 0.0F, 14.0F);
		GlockMoto.func_78792_a(bone94);

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-48.3365F, -36.4127F, 4.0F);
		bone94.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 1.0472F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 41, 33, 5.25F, -60.0F, 2.0F, 1, 2, 1, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-37.105F, -19.9208F, 4.0F);
		bone94.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 0.6981F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 109, 46, 5.25F, -60.0F, 0.0F, 1, 2, 2, 0.0F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(28.5455F, -12.5287F, 4.0F);
		bone94.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, -0.6981F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 52, 109, 5.25F, -60.0F, 1.0F, 1, 2, 2, 0.0F));

		bone95 = new ModelRenderer(this);
		// bone95 carries three strips, with the pivot and angle pairs of cube_r17, cube_r3 and
		// cube_r4.
		bone95.func_78793_a(0.0F, 0.0F, 14.0F);
		GlockMoto.func_78792_a(bone95);

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-37.105F, -19.9208F, 6.0F);
		bone95.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 0.6981F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 109, 17, 5.25F, -60.0F, 0.0F, 1, 2, 2, 0.0F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(28.5455F, -12.5287F, 6.0F);
		bone95.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, -0.6981F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 24, 109, 5.25F, -60.0F, 1.0F, 1, 2, 2, 0.0F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(42.8365F, -26.4534F, 6.0F);
		bone95.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, -1.0472F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 23, 41, 5.25F, -60.0F, 1.0F, 1, 2, 1, 0.0F));

		bone96 = new ModelRenderer(this);
		bone96.func_78793_a(0.0F, 0.0F, 14.0F);
		GlockMoto.func_78792_a(bone96);

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-48.3365F, -36.4127F, 8.0F);
		bone96.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, 1.0472F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 31, 33, 5.25F, -60.0F, 1.0F, 1, 2, 1, 0.0F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-37.105F, -19.9208F, 8.0F);
		bone96.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 0.6981F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 14, 108, 5.25F, -60.0F, 0.0F, 1, 2, 2, 0.0F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(28.5455F, -12.5287F, 8.0F);
		bone96.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, -0.6981F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 81, 108, 5.25F, -60.0F, 1.0F, 1, 2, 2, 0.0F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(42.8365F, -26.4534F, 8.0F);
		bone96.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, -1.0472F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 41, 0, 5.25F, -60.0F, 2.0F, 1, 2, 1, 0.0F));

		bone97 = new ModelRenderer(this);
		// bone97 to bone99 shift by 16 instead of 14. Their children's z pivots of 8, 10 and 12
		// continue the 2-unit stepping from bone96's z 22, so these rows sit at z 24, 26 and 28.
		bone97.func_78793_a(0.0F, 0.0F, 16.0F);
		GlockMoto.func_78792_a(bone97);

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-37.105F, -19.9208F, 8.0F);
		bone97.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, 0.6981F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 107, 32, 5.25F, -60.0F, 0.0F, 1, 2, 2, 0.0F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(28.5455F, -12.5287F, 8.0F);
		bone97.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, -0.6981F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 107, 38, 5.25F, -60.0F, 1.0F, 1, 2, 2, 0.0F));

		bone98 = new ModelRenderer(this);
		bone98.func_78793_a(0.0F, 0.0F, 16.0F);
		GlockMoto.func_78792_a(bone98);

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(-48.3365F, -36.4127F, 10.0F);
		bone98.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, 1.0472F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 76, 105, 5.25F, -60.0F, 0.0F, 1, 2, 2, 0.0F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(-37.105F, -19.9208F, 10.0F);
		bone98.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, 0.6981F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 107, 10, 5.25F, -60.0F, 0.0F, 1, 2, 2, 0.0F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(28.5455F, -12.5287F, 10.0F);
		bone98.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, -0.6981F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 31, 107, 5.25F, -60.0F, 1.0F, 1, 2, 2, 0.0F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(42.8365F, -26.4534F, 10.0F);
		bone98.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, -1.0472F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 22, 33, 5.25F, -60.0F, 1.0F, 1, 2, 1, 0.0F));

		bone99 = new ModelRenderer(this);
		bone99.func_78793_a(0.0F, 0.0F, 16.0F);
		GlockMoto.func_78792_a(bone99);
		// A 10-wide top block at z 27 to 30 (16 plus 11), spanning x -4.516 to 5.484 like the top
		// block in bone91.
		bone99.field_78804_l.add(new ModelBox(bone99, 0, 22, -4.516F, -62.5088F, 11.0F, 10, 2, 3, 0.0F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(-48.3365F, -36.4127F, 12.0F);
		bone99.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, 1.0472F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 33, 102, 5.25F, -60.0F, 0.0F, 1, 2, 2, 0.0F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(-37.105F, -19.9208F, 12.0F);
		bone99.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, 0.6981F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 104, 85, 5.25F, -60.0F, 0.0F, 1, 2, 2, 0.0F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(28.5455F, -12.5287F, 12.0F);
		bone99.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, -0.6981F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 69, 105, 5.25F, -60.0F, 1.0F, 1, 2, 2, 0.0F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(42.8365F, -26.4534F, 12.0F);
		bone99.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, -1.0472F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 81, 80, 5.25F, -60.0F, 0.0F, 1, 2, 3, 0.0F));

		bone100 = new ModelRenderer(this);
		// Nested under bone99 with zero pivot, so it inherits the z offset of 16. Its box at z -2
		// with length 21 covers z 14 to 35, and its child strips with z pivot 14 start at z 30.
		bone100.func_78793_a(0.0F, 0.0F, 0.0F);
		bone99.func_78792_a(bone100);
		// These boxes close the rear. The plates at x 4.75 and -5.5 are 10 tall (y -62 to -52),
		// and the blocks at z 17 to 19 fill the space between them.
		bone100.field_78804_l.add(new ModelBox(bone100, 32, 0, -6.5F, -61.0F, 15.0F, 2, 9, 4, 0.0F));
		bone100.field_78804_l.add(new ModelBox(bone100, 32, 16, -4.516F, -62.5088F, 14.0F, 10, 2, 5, 0.0F));
		bone100.field_78804_l.add(new ModelBox(bone100, 31, 33, 4.75F, -61.0F, 14.0F, 2, 9, 5, 0.0F));
		bone100.field_78804_l.add(new ModelBox(bone100, 0, 98, 4.75F, -62.0F, -2.0F, 1, 10, 21, 0.0F));
		bone100.field_78804_l.add(new ModelBox(bone100, 69, 73, -5.5F, -62.0F, -2.0F, 1, 10, 21, 0.0F));
		bone100.field_78804_l.add(new ModelBox(bone100, 71, 9, -3.25F, -61.0F, 18.0F, 8, 9, 1, 0.0F));
		bone100.field_78804_l.add(new ModelBox(bone100, 0, 44, -6.25F, -59.0F, 17.0F, 9, 7, 2, 0.0F));
		bone100.field_78804_l.add(new ModelBox(bone100, 17, 0, -5.25F, -61.0F, 17.0F, 2, 7, 2, 0.0F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(-48.3365F, -36.4127F, 14.0F);
		bone100.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, 1.0472F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 14, 33, 5.25F, -60.0F, 0.0F, 1, 2, 5, 0.0F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(-37.105F, -19.9208F, 14.0F);
		bone100.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.0F, 0.6981F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 53, 53, 5.25F, -60.0F, 0.0F, 1, 2, 5, 0.0F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(28.5455F, -12.5287F, 14.0F);
		bone100.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.0F, -0.6981F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 93, 84, 5.25F, -60.0F, 1.0F, 1, 2, 4, 0.0F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(42.8365F, -26.4534F, 14.0F);
		bone100.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.0F, -1.0472F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 51, 96, 5.25F, -60.0F, 1.0F, 1, 2, 4, 0.0F));

		bone101 = new ModelRenderer(this);
		// Pivot (0, -53, -55) under the root puts this part's origin at y 24 - 53 = -29 on the
		// front face. Its boxes are 1 deep from there, so they occupy z -55 to -54.
		bone101.func_78793_a(0.0F, -53.0F, -55.0F);
		GlockMoto.func_78792_a(bone101);
		bone101.field_78804_l.add(new ModelBox(bone101, 117, 35, -1.0F, -1.2859F, 0.0F, 2, 1, 1, 0.0F));
		// An 8 by 8 plate centred on x 0, from y -1.2859 to 6.7141, is the core. The smaller boxes
		// around it are mirrored about x 0, for example x 2.7321 to 3.7321 and -3.7321 to -2.7321.
		bone101.field_78804_l.add(new ModelBox(bone101, 71, 28, -4.0F, -1.2859F, 0.0F, 8, 8, 1, 0.0F));
		bone101.field_78804_l.add(new ModelBox(bone101, 31, 58, -2.0F, 6.2141F, 0.0F, 4, 1, 1, 0.0F));
		bone101.field_78804_l.add(new ModelBox(bone101, 117, 32, -1.0F, -7.75F, 0.0F, 2, 1, 1, 0.0F));
		bone101.field_78804_l.add(new ModelBox(bone101, 14, 33, 2.7321F, -5.0179F, 0.0F, 1, 2, 1, 0.0F));
		bone101.field_78804_l.add(new ModelBox(bone101, 32, 16, -3.7321F, -5.0179F, 0.0F, 1, 2, 1, 0.0F));

		cube_r53 = new ModelRenderer(this);
		// The tilted bars come in mirror pairs with opposite x pivots and opposite angles:
		// cube_r53 with cube_r57, cube_r54 with cube_r58, cube_r55 with cube_r59, and cube_r56
		// with cube_r60. Changing one bar without its partner breaks the left-right symmetry.
		cube_r53.func_78793_a(-2.366F, -5.384F, 0.0F);
		bone101.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.0F, -1.0472F);
		// The box is centred in x on its pivot, so the 60-degree turn tilts the bar about its own
		// position rather than swinging it sideways.
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 106, 5, -1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(-3.2321F, -2.1519F, 0.0F);
		bone101.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, 0.0F, 1.0472F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 116, 85, -1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(1.366F, -6.384F, 0.0F);
		bone101.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, 0.0F, 0.5236F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 106, 28, -1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(-1.866F, -0.7859F, 0.0F);
		bone101.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, 0.0F, 0.5236F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 110, 111, -1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(2.366F, -5.384F, 0.0F);
		bone101.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.0F, 1.0472F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 24, 116, -1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(3.2321F, -2.1519F, 0.0F);
		bone101.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.0F, -1.0472F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 117, 28, -1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(-1.366F, -6.384F, 0.0F);
		bone101.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, 0.0F, -0.5236F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 31, 116, -1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(1.866F, -0.7859F, 0.0F);
		bone101.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, 0.0F, -0.5236F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 38, 116, -1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F));

		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
	}

	/**
	 * Overrides ModelBase's entity render hook. The entity, limb, age, yaw and pitch arguments are
	 * ignored, so the model is static and only scale changes what is drawn.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Box corners and pivots are multiplied by scale, so at 0.0625 the 66-long side plate
		// draws 4.125 units long. Every child of GlockMoto is drawn inside this call.
		GlockMoto.func_78785_a(scale);
		bb_main.func_78785_a(scale);
	}

	/**
	 * Draws the same two parts as func_78088_a but needs only a scale, with no entity argument.
	 */
	public void render(float scale) {
		GlockMoto.func_78785_a(scale);
		bb_main.func_78785_a(scale);
	}

	/**
	 * Stores the three angles in radians on the part. The renderer reads them at draw time and
	 * turns about the pivot, so calling this before or after adding boxes gives the same result.
	 * Each call in this file sets only one nonzero axis, so the order in which the renderer
	 * applies axes makes no difference here.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
