/*
 * Builds a static block model for a 512 by 512 texture out of nested ModelRenderer parts, and
 * draws it at a scale the caller passes in. The constructor creates four root parts and hangs two
 * kinds of child beneath them: unrotated grouping bones, and children that each carry one
 * rotation. Every part gets its pivot, angle and boxes before the first draw. Drawing a root draws
 * its whole subtree, so the three entry points differ only in which roots they visit: func_78088_a
 * draws all four, render draws GlockAWC and bb_main, and fsrs draws GlockRS and GlockFS, letting a
 * caller draw those two groups apart. No entity or animation input reaches the geometry; only the
 * public setRotationAngle can change a pose after construction.
 */
package dalratec.eft.client.Modelers.items.guns.moding.receiver;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelAWC extends ModelBase {
	/**
	 * Root part whose boxes all sit near z 31 to 34; it and GlockFS are drawn by func_78088_a and
	 * fsrs but never by render.
	 */
	private final ModelRenderer GlockRS;
	/**
	 * Each cube_rN field holds a child whose own rotation turns its boxes about its pivot while
	 * the parent's boxes stay straight; which parent it hangs under is fixed only by the attach
	 * call made right after it is created in the constructor.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	/**
	 * Root for the boxes near z -51 to -48, close to GlockAWC's front face at z -55.
	 */
	private final ModelRenderer GlockFS;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	/**
	 * Root of the large body; its subtree holds every boneNN and cube_r8 to cube_r63, so it is the
	 * part render draws besides bb_main.
	 */
	private final ModelRenderer GlockAWC;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	/**
	 * Unrotated grouping parts. All but bone84 are attached straight to GlockAWC; bone84 is
	 * attached to bone83 and so adds bone83's z offset of 16 to its own zero pivot.
	 */
	private final ModelRenderer bone75;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer bone76;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer bone77;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer bone78;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer bone79;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer bone80;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer bone81;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer bone82;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer bone83;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer bone84;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer bone85;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer cube_r63;
	/**
	 * Root with a pivot at y 24 but no boxes or children in the constructor; func_78088_a and
	 * render both draw it.
	 */
	private final ModelRenderer bb_main;

	/**
	 * Builds the whole part tree, each part in the same order: create it, set its pivot, attach it
	 * to its parent, set its angles, then add boxes. ModelRenderer compiles a part's boxes into a
	 * display list the first time it is drawn, so every box must be added here before any render
	 * call; pivots and angles, by contrast, are read on every draw.
	 */
	public ModelAWC() {
		// Texture width and height in texels. Every ModelBox texture offset is measured in this
		// space, the largest used here such as 330,157 and 324,303 stay inside 512, and changing
		// these values rescales the UV mapping of every box.
		field_78090_t = 512;
		field_78089_u = 512;

		GlockRS = new ModelRenderer(this);
		// GlockRS sits half a unit further along y than the other roots, which use 24.0. Its first
		// box therefore starts at 24.5 - 63.5088 = -39.0088, while GlockAWC's top plate starts at
		// 24.0 - 62.5088 = -38.5088, so this box reaches 0.5 further in -y than that plate's upper
		// face.
		GlockRS.func_78793_a(0.0F, 24.5F, 0.0F);
		// ModelBox arguments are texture u and v, the box corner relative to this part's pivot,
		// whole-number sizes along x, y and z, and an inflate of 0.
		GlockRS.field_78804_l.add(new ModelBox(GlockRS, 324, 303, -1.0F, -63.5088F, 31.0F, 2, 3, 3, 0.0F));
		GlockRS.field_78804_l.add(new ModelBox(GlockRS, 237, 69, 2.0F, -65.5F, 32.0F, 2, 3, 1, 0.0F));
		GlockRS.field_78804_l.add(new ModelBox(GlockRS, 135, 87, 1.0F, -65.5F, 32.0F, 1, 2, 1, 0.0F));
		GlockRS.field_78804_l.add(new ModelBox(GlockRS, 134, 53, -2.0F, -65.5F, 32.0F, 1, 2, 1, 0.0F));
		// The -3.816 corner matches cube_r1 and cube_r2 below, whose local x of -1.5 plus pivot
		// -2.316 gives the same -3.816, so this straight box and its two tilted copies share one x
		// span.
		GlockRS.field_78804_l.add(new ModelBox(GlockRS, 237, 0, -3.816F, -65.5088F, 32.0F, 2, 3, 1, 0.0F));

		cube_r1 = new ModelRenderer(this);
		// cube_r1 and cube_r2 hold the same box with pivots at z 32.0305 and 32.9695, each 0.4695
		// from 32.5, and opposite angles of -0.4363 and 0.4363 rad (about 25 degrees); changing
		// one without the other breaks the symmetry about z 32.5.
		cube_r1.func_78793_a(-2.316F, -64.3912F, 32.0305F);
		GlockRS.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 225, 169, -1.5F, -1.0F, -0.5F, 2, 3, 1, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-2.316F, -64.3912F, 32.9695F);
		GlockRS.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.4363F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 109, 169, -1.5F, -1.0F, -0.5F, 2, 3, 1, 0.0F));

		cube_r3 = new ModelRenderer(this);
		// cube_r3 and cube_r4 repeat that tilted pair with a pivot x of -2.5. Their local x values
		// 0.5, 3.5 and 4.5 land at -2.0, 1.0 and 2.0 in GlockRS space, the same x positions and
		// widths as the three straight boxes at the top of GlockRS, so each straight box has
		// tilted copies in line with it.
		cube_r3.func_78793_a(-2.5F, -64.3824F, 32.9695F);
		GlockRS.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.4363F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 21, 62, 0.5F, -1.0F, -0.5F, 1, 3, 1, 0.0F));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 27, 82, 3.5F, -1.0F, -0.5F, 1, 3, 1, 0.0F));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 192, 58, 4.5F, -1.0F, -0.5F, 2, 3, 1, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-2.5F, -64.3824F, 32.0305F);
		GlockRS.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.4363F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 21, 57, 0.5F, -1.0F, -0.5F, 1, 3, 1, 0.0F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 21, 67, 3.5F, -1.0F, -0.5F, 1, 3, 1, 0.0F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 226, 0, 4.5F, -1.0F, -0.5F, 2, 3, 1, 0.0F));

		GlockFS = new ModelRenderer(this);
		// GlockFS uses the same 24.0 pivot as GlockAWC, so their box coordinates compare directly;
		// its straight box spans z -51 to -49.
		GlockFS.func_78793_a(0.0F, 24.0F, 0.0F);
		GlockFS.field_78804_l.add(new ModelBox(GlockFS, 330, 157, -1.0F, -65.0F, -51.0F, 2, 3, 2, 0.0F));

		cube_r5 = new ModelRenderer(this);
		// cube_r5 tilts by -0.4363 rad (about -25 degrees) while cube_r6 and cube_r7 tilt by
		// 0.3491 rad (about 20 degrees), so the two halves of this group lean opposite ways about
		// x.
		cube_r5.func_78793_a(0.2F, -63.2179F, -50.7276F);
		GlockFS.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.4363F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 324, 280, -1.2F, -1.5F, -1.0F, 2, 3, 2, 0.0F));

		cube_r6 = new ModelRenderer(this);
		// The 1-wide box at local x 0 plus pivot -0.5 spans x -0.5 to 0.5, centred on x 0 like
		// cube_r7's 2-wide box from -1 to 1.
		cube_r6.func_78793_a(-0.5F, -62.9984F, -49.1767F);
		GlockFS.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.3491F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 133, 5, 0.0F, -1.5F, -1.0F, 1, 1, 2, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, -63.2484F, -49.4267F);
		GlockFS.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.3491F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 312, 328, -1.0F, -1.5F, -1.0F, 2, 3, 2, 0.0F));

		GlockAWC = new ModelRenderer(this);
		// GlockAWC's direct boxes are close to, but not exactly, mirrored across x 0: the left
		// wall spans x -6.5 to -4.5 while the right wall spans 4.75 to 6.75, so an edit on one
		// side needs its partner's own numbers checked rather than a sign flip.
		GlockAWC.func_78793_a(0.0F, 24.0F, 0.0F);
		GlockAWC.field_78804_l.add(new ModelBox(GlockAWC, 0, 0, -6.5F, -61.0F, -18.0F, 2, 9, 5, 0.0F));
		GlockAWC.field_78804_l.add(new ModelBox(GlockAWC, 0, 90, -5.734F, -61.6428F, -55.0F, 2, 9, 37, 0.0F));
		GlockAWC.field_78804_l.add(new ModelBox(GlockAWC, 63, 17, -6.5F, -55.0F, -31.0F, 2, 3, 13, 0.0F));
		// These seven 1-deep boxes at z -33 to -45, two units apart, form a toothed row on the
		// left side; the right side repeats the same seven z values, listed in a different order.
		GlockAWC.field_78804_l.add(new ModelBox(GlockAWC, 76, 64, -6.5F, -55.0F, -33.0F, 2, 3, 1, 0.0F));
		GlockAWC.field_78804_l.add(new ModelBox(GlockAWC, 7, 75, -6.5F, -55.0F, -35.0F, 2, 3, 1, 0.0F));
		GlockAWC.field_78804_l.add(new ModelBox(GlockAWC, 0, 75, -6.5F, -55.0F, -37.0F, 2, 3, 1, 0.0F));
		GlockAWC.field_78804_l.add(new ModelBox(GlockAWC, 71, 53, -6.5F, -55.0F, -39.0F, 2, 3, 1, 0.0F));
		GlockAWC.field_78804_l.add(new ModelBox(GlockAWC, 52, 71, -6.5F, -55.0F, -41.0F, 2, 3, 1, 0.0F));
		GlockAWC.field_78804_l.add(new ModelBox(GlockAWC, 45, 71, -6.5F, -55.0F, -43.0F, 2, 3, 1, 0.0F));
		GlockAWC.field_78804_l.add(new ModelBox(GlockAWC, 62, 64, -6.5F, -55.0F, -45.0F, 2, 3, 1, 0.0F));
		GlockAWC.field_78804_l.add(new ModelBox(GlockAWC, 62, 64, -6.5F, -55.0F, -55.0F, 2, 3, 3, 0.0F));
		// This strip spans x -6.3 to -4.3 behind the teeth, which span -6.5 to -4.5, so each tooth
		// stands 0.2 proud of the strip on the outer side; the right side keeps the same 0.2 step
		// with 4.55 against 4.75.
		GlockAWC.field_78804_l.add(new ModelBox(GlockAWC, 0, 19, -6.3F, -55.0F, -46.0F, 2, 3, 15, 0.0F));
		GlockAWC.field_78804_l.add(new ModelBox(GlockAWC, 45, 45, -6.5F, -56.0F, -13.0F, 2, 4, 14, 0.0F));
		GlockAWC.field_78804_l.add(new ModelBox(GlockAWC, 0, 68, 4.484F, -62.5088F, -13.0F, 1, 2, 14, 0.0F));
		// Top plate, 10 wide from x -4.516 to 5.484 and 42 deep from z -55 to -13; bone75 repeats
		// this cross-section from z 1, and bone76 to bone84 continue it in short slices.
		GlockAWC.field_78804_l.add(new ModelBox(GlockAWC, 0, 0, -4.516F, -62.5088F, -55.0F, 10, 2, 42, 0.0F));
		GlockAWC.field_78804_l.add(new ModelBox(GlockAWC, 47, 105, -4.516F, -60.5088F, -55.0F, 1, 14, 32, 0.0F));
		GlockAWC.field_78804_l.add(new ModelBox(GlockAWC, 97, 80, 3.734F, -60.5088F, -55.0F, 1, 14, 32, 0.0F));
		// Narrow strip from y -45.9912 to -44.9912, just past the 14-tall inner walls, which end
		// at -60.5088 + 14 = -46.5088.
		GlockAWC.field_78804_l.add(new ModelBox(GlockAWC, 132, 37, -0.8521F, -45.9912F, -55.0F, 2, 1, 32, 0.0F));
		GlockAWC.field_78804_l.add(new ModelBox(GlockAWC, 0, 38, -4.516F, -61.5088F, -55.0F, 10, 1, 1, 0.0F));
		GlockAWC.field_78804_l.add(new ModelBox(GlockAWC, 0, 45, -5.234F, -62.5088F, -55.0F, 1, 2, 42, 0.0F));
		GlockAWC.field_78804_l.add(new ModelBox(GlockAWC, 103, 0, -5.234F, -62.5088F, 1.0F, 1, 2, 34, 0.0F));
		GlockAWC.field_78804_l.add(new ModelBox(GlockAWC, 82, 127, 4.75F, -61.0F, -18.0F, 2, 9, 32, 0.0F));
		GlockAWC.field_78804_l.add(new ModelBox(GlockAWC, 50, 53, 3.984F, -61.6428F, -55.0F, 2, 9, 37, 0.0F));
		GlockAWC.field_78804_l.add(new ModelBox(GlockAWC, 63, 0, 4.75F, -55.0F, -31.0F, 2, 3, 13, 0.0F));
		GlockAWC.field_78804_l.add(new ModelBox(GlockAWC, 18, 45, 4.75F, -55.0F, -55.0F, 2, 3, 9, 0.0F));
		GlockAWC.field_78804_l.add(new ModelBox(GlockAWC, 64, 53, 4.75F, -55.0F, -45.0F, 2, 3, 1, 0.0F));
		GlockAWC.field_78804_l.add(new ModelBox(GlockAWC, 63, 25, 4.75F, -55.0F, -43.0F, 2, 3, 1, 0.0F));
		GlockAWC.field_78804_l.add(new ModelBox(GlockAWC, 63, 8, 4.75F, -55.0F, -41.0F, 2, 3, 1, 0.0F));
		GlockAWC.field_78804_l.add(new ModelBox(GlockAWC, 0, 53, 4.75F, -55.0F, -37.0F, 2, 3, 1, 0.0F));
		GlockAWC.field_78804_l.add(new ModelBox(GlockAWC, 18, 45, 4.75F, -55.0F, -35.0F, 2, 3, 1, 0.0F));
		GlockAWC.field_78804_l.add(new ModelBox(GlockAWC, 35, 11, 4.75F, -55.0F, -33.0F, 2, 3, 1, 0.0F));
		GlockAWC.field_78804_l.add(new ModelBox(GlockAWC, 32, 45, 4.75F, -55.0F, -39.0F, 2, 3, 1, 0.0F));
		GlockAWC.field_78804_l.add(new ModelBox(GlockAWC, 0, 0, 4.55F, -55.0F, -46.0F, 2, 3, 15, 0.0F));

		cube_r8 = new ModelRenderer(this);
		// The rotated strips pair a large pivot with a large box offset so that, after the turn,
		// the box comes back next to the body. For cube_r8 the box centre in x and y is (5.75,
		// -59); a 1.0472 rad (60 degree) turn about z gives 5.75*0.5 + 59*0.866 = 53.97 and
		// 5.75*0.866 - 59*0.5 = -24.52, and adding the pivot gives about (5.63, -60.93), at the
		// upper edge of the right wall. Because the box sits about 59 units from its pivot,
		// changing the angle alone by 0.01 rad moves it about 0.6 units.
		cube_r8.func_78793_a(-48.3365F, -36.4127F, 0.0F);
		GlockAWC.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 1.0472F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 137, 5.25F, -60.0F, -18.0F, 1, 2, 32, 0.0F));

		cube_r9 = new ModelRenderer(this);
		// cube_r9 uses -0.6981 rad (about -40 degrees): the centre (5.75, -59) turns to about
		// (-33.52, -48.89), and the pivot (28.5455, -12.5287) brings it to about (-4.98, -61.42),
		// at the left side of the top.
		cube_r9.func_78793_a(28.5455F, -12.5287F, 0.0F);
		GlockAWC.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, -0.6981F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 45, 5.25F, -60.0F, -18.0F, 1, 2, 5, 0.0F));

		cube_r10 = new ModelRenderer(this);
		// cube_r10's pivot z of -5 plus its box z of -50 starts the strip at -55, and 37 units of
		// depth end it at -18, the same span as the 37-deep boxes on either side of the top plate.
		cube_r10.func_78793_a(43.6026F, -27.0962F, -5.0F);
		GlockAWC.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, -1.0472F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 92, 40, 5.25F, -60.0F, -50.0F, 1, 2, 37, 0.0F));

		cube_r11 = new ModelRenderer(this);
		// cube_r11 carries a 3 by 3 by 1 box at local z -55, which with a zero pivot z sits on the
		// front face, and a 5-deep strip from z -18 to -13.
		cube_r11.func_78793_a(42.8365F, -26.4534F, 0.0F);
		GlockAWC.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, -1.0472F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 31, 29, 4.25F, -58.25F, -55.0F, 3, 3, 1, 0.0F));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 63, 17, 5.25F, -60.0F, -18.0F, 1, 2, 5, 0.0F));

		cube_r12 = new ModelRenderer(this);
		// cube_r12 to cube_r15 use box y -46 instead of -60, so they land lower on the body. For
		// cube_r12 the centre (5, -45) turned by 1.309 rad (about 75 degrees) gives about (44.76,
		// -6.82), and the pivot brings it to about (1.91, -45.73), beside the bottom strip; each
		// of the four runs 32 deep from z -55 to -23.
		cube_r12.func_78793_a(-42.8542F, -38.9157F, 0.0F);
		GlockAWC.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 1.309F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 119, 137, 4.5F, -46.0F, -55.0F, 1, 2, 32, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(40.4839F, -29.2565F, 0.0F);
		GlockAWC.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, -1.309F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 35, 152, 4.5F, -46.0F, -55.0F, 1, 2, 32, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(33.0711F, -19.6117F, 0.0F);
		GlockAWC.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, -1.0472F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 154, 130, 4.5F, -46.0F, -55.0F, 1, 2, 32, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-37.8532F, -28.272F, 0.0F);
		GlockAWC.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 1.0472F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 154, 165, 4.5F, -46.0F, -55.0F, 1, 2, 32, 0.0F));

		bone75 = new ModelRenderer(this);
		// bone75's pivot is GlockAWC's origin, so its box coordinates read directly in GlockAWC
		// space; it adds the left wall and top plate for z 1 to 14, beside the right wall box that
		// already spans z -18 to 14.
		bone75.func_78793_a(0.0F, 0.0F, 0.0F);
		GlockAWC.func_78792_a(bone75);
		bone75.field_78804_l.add(new ModelBox(bone75, 0, 45, -6.5F, -61.0F, 1.0F, 2, 9, 13, 0.0F));
		bone75.field_78804_l.add(new ModelBox(bone75, 164, 0, -4.516F, -62.5088F, 1.0F, 10, 2, 13, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-37.105F, -19.9208F, 0.0F);
		bone75.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.6981F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 20, 29, 3.25F, -58.0F, -55.0F, 4, 3, 1, 0.0F));
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 132, 95, 5.25F, -60.0F, -18.0F, 1, 2, 32, 0.0F));

		cube_r17 = new ModelRenderer(this);
		// cube_r17's pivot z of -32 plus its box z of -23 gives -55. So although it hangs under
		// bone75, its 37-deep strip covers z -55 to -18 rather than bone75's own z 1 to 14; a turn
		// about z leaves z values unchanged.
		cube_r17.func_78793_a(-49.1026F, -37.0554F, -32.0F);
		bone75.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 1.0472F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 63, 0, 5.25F, -60.0F, -23.0F, 1, 2, 37, 0.0F));

		cube_r18 = new ModelRenderer(this);
		// cube_r18 and cube_r19 reuse cube_r9's and cube_r11's pivots and angles, so their strips
		// continue those same edges from z 1.
		cube_r18.func_78793_a(28.5455F, -12.5287F, 0.0F);
		bone75.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, -0.6981F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 45, 64, 5.25F, -60.0F, 1.0F, 1, 2, 14, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(42.8365F, -26.4534F, 0.0F);
		bone75.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, -1.0472F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 90, 5.25F, -60.0F, 1.0F, 1, 2, 13, 0.0F));

		bone76 = new ModelRenderer(this);
		// bone76 to bone83 each add one 2-unit slice of the top plate plus two 1-deep side posts,
		// the slice z being the bone pivot plus the local offset. bone76 to bone80 use pivot 14
		// with offsets 0, 2, 4, 6 and 8, covering z 14 to 24; bone81 to bone83 use pivot 16 with
		// offsets 8, 10 and 12, covering 24 to 30, so the run stays gapless, and bone84 then
		// covers 30 to 35.
		bone76.func_78793_a(0.0F, 0.0F, 14.0F);
		GlockAWC.func_78792_a(bone76);
		// The posts start one unit into the slice, so in bone76 the slice covers z 14 to 16 and
		// the posts 15 to 16; the same half-offset in every slice leaves the posts on alternate
		// units.
		bone76.field_78804_l.add(new ModelBox(bone76, 89, 100, -6.5F, -61.0F, 1.0F, 2, 9, 1, 0.0F));
		bone76.field_78804_l.add(new ModelBox(bone76, 92, 85, -4.516F, -62.5088F, 0.0F, 10, 2, 2, 0.0F));
		bone76.field_78804_l.add(new ModelBox(bone76, 82, 100, 4.75F, -61.0F, 1.0F, 2, 9, 1, 0.0F));

		cube_r20 = new ModelRenderer(this);
		// Each slice repeats four rotated edge pieces with the pivots and angles of cube_r8,
		// cube_r16, cube_r9 and cube_r11, and sets their pivot z to the slice offset (0 here, then
		// 2, 4 and so on); copying a slice therefore means changing both the box z values and
		// these pivot z values.
		cube_r20.func_78793_a(-48.3365F, -36.4127F, 0.0F);
		bone76.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 1.0472F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 37, 82, 5.25F, -60.0F, 1.0F, 1, 2, 1, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-37.105F, -19.9208F, 0.0F);
		bone76.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 0.6981F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 105, 40, 5.25F, -60.0F, 0.0F, 1, 2, 2, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(28.5455F, -12.5287F, 0.0F);
		bone76.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, -0.6981F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 96, 105, 5.25F, -60.0F, 1.0F, 1, 2, 2, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(42.8365F, -26.4534F, 0.0F);
		bone76.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, -1.0472F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 31, 83, 5.25F, -60.0F, 1.0F, 1, 2, 1, 0.0F));

		bone77 = new ModelRenderer(this);
		bone77.func_78793_a(0.0F, 0.0F, 14.0F);
		GlockAWC.func_78792_a(bone77);
		bone77.field_78804_l.add(new ModelBox(bone77, 69, 100, -6.5F, -61.0F, 3.0F, 2, 9, 1, 0.0F));
		bone77.field_78804_l.add(new ModelBox(bone77, 92, 80, -4.516F, -62.5088F, 2.0F, 10, 2, 2, 0.0F));
		bone77.field_78804_l.add(new ModelBox(bone77, 62, 100, 4.75F, -61.0F, 3.0F, 2, 9, 1, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-48.3365F, -36.4127F, 2.0F);
		bone77.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 1.0472F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 17, 78, 5.25F, -60.0F, 1.0F, 1, 2, 1, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-37.105F, -19.9208F, 2.0F);
		bone77.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 0.6981F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 103, 25, 5.25F, -60.0F, 0.0F, 1, 2, 2, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(28.5455F, -12.5287F, 2.0F);
		bone77.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, -0.6981F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 103, 100, 5.25F, -60.0F, 1.0F, 1, 2, 2, 0.0F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(42.8365F, -26.4534F, 2.0F);
		bone77.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, -1.0472F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 22, 78, 5.25F, -60.0F, 1.0F, 1, 2, 1, 0.0F));

		bone78 = new ModelRenderer(this);
		bone78.func_78793_a(0.0F, 0.0F, 14.0F);
		GlockAWC.func_78792_a(bone78);
		bone78.field_78804_l.add(new ModelBox(bone78, 55, 100, -6.5F, -61.0F, 5.0F, 2, 9, 1, 0.0F));
		bone78.field_78804_l.add(new ModelBox(bone78, 92, 68, -4.516F, -62.5088F, 4.0F, 10, 2, 2, 0.0F));
		bone78.field_78804_l.add(new ModelBox(bone78, 48, 100, 4.75F, -61.0F, 5.0F, 2, 9, 1, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-48.3365F, -36.4127F, 4.0F);
		bone78.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, 1.0472F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 71, 0, 5.25F, -60.0F, 1.0F, 1, 2, 1, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-37.105F, -19.9208F, 4.0F);
		bone78.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 0.6981F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 103, 15, 5.25F, -60.0F, 0.0F, 1, 2, 2, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(28.5455F, -12.5287F, 4.0F);
		bone78.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, -0.6981F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 103, 20, 5.25F, -60.0F, 1.0F, 1, 2, 2, 0.0F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(42.8365F, -26.4534F, 4.0F);
		bone78.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, -1.0472F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 71, 17, 5.25F, -60.0F, 1.0F, 1, 2, 1, 0.0F));

		bone79 = new ModelRenderer(this);
		bone79.func_78793_a(0.0F, 0.0F, 14.0F);
		GlockAWC.func_78792_a(bone79);
		bone79.field_78804_l.add(new ModelBox(bone79, 42, 90, -6.5F, -61.0F, 7.0F, 2, 9, 1, 0.0F));
		bone79.field_78804_l.add(new ModelBox(bone79, 92, 63, -4.516F, -62.5088F, 6.0F, 10, 2, 2, 0.0F));
		bone79.field_78804_l.add(new ModelBox(bone79, 30, 90, 4.75F, -61.0F, 7.0F, 2, 9, 1, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-48.3365F, -36.4127F, 6.0F);
		bone79.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 1.0472F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 70, 8, 5.25F, -60.0F, 1.0F, 1, 2, 1, 0.0F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-37.105F, -19.9208F, 6.0F);
		bone79.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, 0.6981F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 103, 5, 5.25F, -60.0F, 0.0F, 1, 2, 2, 0.0F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(28.5455F, -12.5287F, 6.0F);
		bone79.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, -0.6981F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 103, 10, 5.25F, -60.0F, 1.0F, 1, 2, 2, 0.0F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(42.8365F, -26.4534F, 6.0F);
		bone79.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, -1.0472F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 70, 25, 5.25F, -60.0F, 1.0F, 1, 2, 1, 0.0F));

		bone80 = new ModelRenderer(this);
		bone80.func_78793_a(0.0F, 0.0F, 14.0F);
		GlockAWC.func_78792_a(bone80);
		bone80.field_78804_l.add(new ModelBox(bone80, 23, 90, -6.5F, -61.0F, 9.0F, 2, 9, 1, 0.0F));
		bone80.field_78804_l.add(new ModelBox(bone80, 92, 58, -4.516F, -62.5088F, 8.0F, 10, 2, 2, 0.0F));
		bone80.field_78804_l.add(new ModelBox(bone80, 16, 90, 4.75F, -61.0F, 9.0F, 2, 9, 1, 0.0F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-48.3365F, -36.4127F, 8.0F);
		bone80.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 1.0472F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 63, 17, 5.25F, -60.0F, 1.0F, 1, 2, 1, 0.0F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-37.105F, -19.9208F, 8.0F);
		bone80.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, 0.6981F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 29, 101, 5.25F, -60.0F, 0.0F, 1, 2, 2, 0.0F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(28.5455F, -12.5287F, 8.0F);
		bone80.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, -0.6981F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 103, 0, 5.25F, -60.0F, 1.0F, 1, 2, 2, 0.0F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(42.8365F, -26.4534F, 8.0F);
		bone80.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, -1.0472F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 64, 45, 5.25F, -60.0F, 1.0F, 1, 2, 1, 0.0F));

		bone81 = new ModelRenderer(this);
		// bone81 moves its pivot to 16 but restarts the local offset at 8, so its slice lands at z
		// 24 to 26, directly after bone80's 22 to 24.
		bone81.func_78793_a(0.0F, 0.0F, 16.0F);
		GlockAWC.func_78792_a(bone81);
		bone81.field_78804_l.add(new ModelBox(bone81, 0, 90, -6.5F, -61.0F, 9.0F, 2, 9, 1, 0.0F));
		bone81.field_78804_l.add(new ModelBox(bone81, 92, 53, -4.516F, -62.5088F, 8.0F, 10, 2, 2, 0.0F));
		bone81.field_78804_l.add(new ModelBox(bone81, 88, 17, 4.75F, -61.0F, 9.0F, 2, 9, 1, 0.0F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-48.3365F, -36.4127F, 8.0F);
		bone81.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, 1.0472F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 54, 45, 5.25F, -60.0F, 1.0F, 1, 2, 1, 0.0F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(-37.105F, -19.9208F, 8.0F);
		bone81.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, 0.6981F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 92, 32, 5.25F, -60.0F, 0.0F, 1, 2, 2, 0.0F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(28.5455F, -12.5287F, 8.0F);
		bone81.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, -0.6981F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 96, 100, 5.25F, -60.0F, 1.0F, 1, 2, 2, 0.0F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(42.8365F, -26.4534F, 8.0F);
		bone81.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, -1.0472F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 63, 0, 5.25F, -60.0F, 1.0F, 1, 2, 1, 0.0F));

		bone82 = new ModelRenderer(this);
		bone82.func_78793_a(0.0F, 0.0F, 16.0F);
		GlockAWC.func_78792_a(bone82);
		bone82.field_78804_l.add(new ModelBox(bone82, 88, 0, -6.5F, -61.0F, 11.0F, 2, 9, 1, 0.0F));
		bone82.field_78804_l.add(new ModelBox(bone82, 90, 45, -4.516F, -62.5088F, 10.0F, 10, 2, 2, 0.0F));
		bone82.field_78804_l.add(new ModelBox(bone82, 81, 17, 4.75F, -61.0F, 11.0F, 2, 9, 1, 0.0F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(-48.3365F, -36.4127F, 10.0F);
		bone82.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, 1.0472F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 8, 45, 5.25F, -60.0F, 1.0F, 1, 2, 1, 0.0F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(-37.105F, -19.9208F, 10.0F);
		bone82.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, 0.6981F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 70, 81, 5.25F, -60.0F, 0.0F, 1, 2, 2, 0.0F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(28.5455F, -12.5287F, 10.0F);
		bone82.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, -0.6981F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 77, 82, 5.25F, -60.0F, 1.0F, 1, 2, 2, 0.0F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(42.8365F, -26.4534F, 10.0F);
		bone82.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, -1.0472F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 7, 53, 5.25F, -60.0F, 1.0F, 1, 2, 1, 0.0F));

		bone83 = new ModelRenderer(this);
		bone83.func_78793_a(0.0F, 0.0F, 16.0F);
		GlockAWC.func_78792_a(bone83);
		bone83.field_78804_l.add(new ModelBox(bone83, 81, 0, -6.5F, -61.0F, 13.0F, 2, 9, 1, 0.0F));
		bone83.field_78804_l.add(new ModelBox(bone83, 45, 81, -4.516F, -62.5088F, 12.0F, 10, 2, 2, 0.0F));
		bone83.field_78804_l.add(new ModelBox(bone83, 78, 53, 4.75F, -61.0F, 13.0F, 2, 9, 1, 0.0F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(-48.3365F, -36.4127F, 12.0F);
		bone83.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, 1.0472F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 9, 19, 5.25F, -60.0F, 1.0F, 1, 2, 1, 0.0F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(-37.105F, -19.9208F, 12.0F);
		bone83.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, 0.6981F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 76, 77, 5.25F, -60.0F, 0.0F, 1, 2, 2, 0.0F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(28.5455F, -12.5287F, 12.0F);
		bone83.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.0F, -0.6981F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 31, 78, 5.25F, -60.0F, 1.0F, 1, 2, 2, 0.0F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(42.8365F, -26.4534F, 12.0F);
		bone83.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.0F, -1.0472F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 0, 45, 5.25F, -60.0F, 1.0F, 1, 2, 1, 0.0F));

		bone84 = new ModelRenderer(this);
		bone84.func_78793_a(0.0F, 0.0F, 0.0F);
		// bone84 hangs under bone83 rather than GlockAWC, so its zero pivot inherits bone83's z of
		// 16: its top box at local z 14 to 19 lands at 30 to 35.
		bone83.func_78792_a(bone84);
		bone84.field_78804_l.add(new ModelBox(bone84, 45, 45, -6.5F, -61.0F, 15.0F, 2, 9, 4, 0.0F));
		bone84.field_78804_l.add(new ModelBox(bone84, 64, 45, -4.516F, -62.5088F, 14.0F, 10, 2, 5, 0.0F));
		bone84.field_78804_l.add(new ModelBox(bone84, 0, 19, 4.75F, -61.0F, 15.0F, 2, 9, 4, 0.0F));
		// These two side plates start at local z -2, which is 14 in GlockAWC space, and run 21
		// deep to 35, covering the whole sliced run from bone76 onward.
		bone84.field_78804_l.add(new ModelBox(bone84, 167, 71, 4.75F, -62.0F, -2.0F, 1, 10, 21, 0.0F));
		bone84.field_78804_l.add(new ModelBox(bone84, 140, 0, -5.5F, -62.0F, -2.0F, 1, 10, 21, 0.0F));
		// End wall at local z 18 to 19, which is 34 to 35 in GlockAWC space, closing the +z end of
		// the run.
		bone84.field_78804_l.add(new ModelBox(bone84, 20, 0, -3.25F, -61.0F, 18.0F, 8, 9, 1, 0.0F));
		bone84.field_78804_l.add(new ModelBox(bone84, 17, 68, -6.25F, -59.0F, 17.0F, 9, 7, 2, 0.0F));
		bone84.field_78804_l.add(new ModelBox(bone84, 31, 58, -5.25F, -61.0F, 17.0F, 2, 7, 2, 0.0F));

		cube_r52 = new ModelRenderer(this);
		// The last four rotated pieces use pivot z 14 and depths of 4 or 5, so the edges span
		// bone84's longer section instead of a 2-unit slice.
		cube_r52.func_78793_a(-48.3365F, -36.4127F, 14.0F);
		bone84.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.0F, 1.0472F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 31, 34, 5.25F, -60.0F, 1.0F, 1, 2, 4, 0.0F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(-37.105F, -19.9208F, 14.0F);
		bone84.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.0F, 0.6981F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 63, 0, 5.25F, -60.0F, 0.0F, 1, 2, 5, 0.0F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(28.5455F, -12.5287F, 14.0F);
		bone84.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, 0.0F, -0.6981F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 45, 64, 5.25F, -60.0F, 1.0F, 1, 2, 4, 0.0F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(42.8365F, -26.4534F, 14.0F);
		bone84.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, 0.0F, -1.0472F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 0, 68, 5.25F, -60.0F, 1.0F, 1, 2, 4, 0.0F));

		bone85 = new ModelRenderer(this);
		// bone85 is pivoted at y -53 and at the front face, z -55; its boxes are all 1 deep at
		// local z 0, so they occupy z -55 to -54.
		bone85.func_78793_a(0.0F, -53.0F, -55.0F);
		GlockAWC.func_78792_a(bone85);
		bone85.field_78804_l.add(new ModelBox(bone85, 76, 69, -1.0F, -1.2859F, 0.0F, 2, 1, 1, 0.0F));
		bone85.field_78804_l.add(new ModelBox(bone85, 20, 19, -4.0F, -1.2859F, 0.0F, 8, 8, 1, 0.0F));
		bone85.field_78804_l.add(new ModelBox(bone85, 20, 11, -2.0F, 6.2141F, 0.0F, 4, 1, 1, 0.0F));
		bone85.field_78804_l.add(new ModelBox(bone85, 70, 34, -1.0F, -7.75F, 0.0F, 2, 1, 1, 0.0F));
		// These two posts mirror each other across x 0: the right one spans 2.7321 to 3.7321 and
		// the left one -3.7321 to -2.7321.
		bone85.field_78804_l.add(new ModelBox(bone85, 10, 0, 2.7321F, -5.0179F, 0.0F, 1, 2, 1, 0.0F));
		bone85.field_78804_l.add(new ModelBox(bone85, 0, 0, -3.7321F, -5.0179F, 0.0F, 1, 2, 1, 0.0F));

		cube_r56 = new ModelRenderer(this);
		// cube_r56 to cube_r63 form four mirror pairs across x 0, each pair negating both the
		// pivot x and the angle; for example, cube_r56 at (-2.366, -5.384) with -60 degrees faces
		// cube_r60 at (2.366, -5.384) with +60 degrees. Every box here spans local x -1 to 1,
		// symmetric about its pivot, so that negation reflects the piece exactly, and editing one
		// member needs the matching change on its partner.
		cube_r56.func_78793_a(-2.366F, -5.384F, 0.0F);
		bone85.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, 0.0F, -1.0472F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 35, 16, -1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(-3.2321F, -2.1519F, 0.0F);
		bone85.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.0F, 1.0472F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 23, 38, -1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(1.366F, -6.384F, 0.0F);
		bone85.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.0F, 0.5236F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 32, 50, -1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(-1.866F, -0.7859F, 0.0F);
		bone85.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, 0.0F, 0.5236F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 63, 34, -1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(2.366F, -5.384F, 0.0F);
		bone85.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, 0.0F, 1.0472F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 52, 64, -1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(3.2321F, -2.1519F, 0.0F);
		bone85.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0F, 0.0F, -1.0472F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 18, 50, -1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(-1.366F, -6.384F, 0.0F);
		bone85.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0F, 0.0F, -0.5236F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 7, 68, -1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(1.866F, -0.7859F, 0.0F);
		bone85.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.0F, 0.0F, -0.5236F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 62, 69, -1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F));

		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		GlockRS.func_78785_a(scaleFactor);
		GlockFS.func_78785_a(scaleFactor);
		GlockAWC.func_78785_a(scaleFactor);
		bb_main.func_78785_a(scaleFactor);
	}

	public void render(float scaleFactor) {
		// Draws only the GlockAWC subtree and bb_main, leaving out GlockRS and GlockFS, which fsrs
		// draws.
		GlockAWC.func_78785_a(scaleFactor);
		bb_main.func_78785_a(scaleFactor);
	}
	
	public void fsrs(float scaleFactor) {
		// Draws only GlockRS and GlockFS with their rotated children; these share no parts with
		// render, so a caller wanting the whole model calls both.
		GlockRS.func_78785_a(scaleFactor);
		GlockFS.func_78785_a(scaleFactor);
	}
	
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// Angles are in radians and turn the part, and with it all its children, about its own
		// pivot; the values used here, 0.3491, 0.4363, 0.5236, 0.6981, 1.0472 and 1.309, are about
		// 20, 25, 30, 40, 60 and 75 degrees. All three angles are overwritten, so this sets a pose
		// rather than adding to one, and because angles are read on every draw, a later call takes
		// effect at the next render.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
