/*
 * Builds a fixed mesh from textured boxes arranged in a tree of ModelRenderer nodes, and draws it.
 * The constructor creates each node, sets its pivot relative to its parent, tilts some with
 * setRotationAngle, attaches it under p626sb5 or a deeper node, and fills it with boxes. Both draw
 * methods render only the root p626sb5, which draws every descendant with its parents' translation
 * and rotation already applied. Nothing changes after construction, so the only input at draw time
 * is the scale.
 */
package dalratec.eft.client.Modelers.items.guns.moding.stock;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * All geometry is set once in the constructor. Drawing needs only the root node, since every other
 * node hangs below it.
 */
public class ModelP626SB5 extends ModelBase {
	/**
	 * Root node whose pivot places the whole mesh. Its own boxes and all its descendants are drawn
	 * through it, which is why the render methods touch only this field.
	 */
	private final ModelRenderer p626sb5;
	/**
	 * Each cube_r node holds exactly one box and exists to give that box its own pivot and tilt.
	 * The boneNN nodes group several boxes, and sometimes sub-nodes, under one shared transform.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer bone80;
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
	private final ModelRenderer bone81;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer bone82;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer bone83;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer bone84;
	private final ModelRenderer bone85;
	private final ModelRenderer bone91;
	private final ModelRenderer bone95;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer bone96;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer bone97;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer bone98;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;

	public ModelP626SB5() {
		// The texture size must be set before any ModelRenderer is created, because each renderer
		// reads the model's texture width and height when it is built and uses them to turn UV
		// offsets into texture coordinates. A box of width w, height h and depth d at (u,v) covers
		// 2(w+d) by d+h texels, so the 1×1×56 box at (448,275) in cube_r14 reaches u 562 and v
		// 332, which fits inside 1024.
		field_78090_t = 1024;
		field_78089_u = 1024;

		p626sb5 = new ModelRenderer(this);
		// The pivot is in model units. At draw time it and every box coordinate are multiplied by
		// the render scale, so at a scale of 0.0625 this z of 56.5479 becomes about 3.53.
		p626sb5.func_78793_a(2.2302F, -19.8915F, 56.5479F);
		// Angles are in radians, so -0.0349 is a 2° tilt about x. Every child inherits it, so the
		// whole mesh tips by that amount.
		setRotationAngle(p626sb5, -0.0349F, 0.0F, 0.0F);
		// The ModelBox arguments are: owner, texture u and v, the minimum corner x, y and z, the
		// integer width, height and depth, and an inflation. An inflation of 0 keeps this box at
		// exactly 7×1×4.
		p626sb5.field_78804_l.add(new ModelBox(p626sb5, 286, 168, -5.8336F, -8.1434F, 8.0023F, 7, 1, 4, 0.0F));
		p626sb5.field_78804_l.add(new ModelBox(p626sb5, 79, 260, 0.8735F, -8.8505F, 8.0023F, 1, 1, 4, 0.0F));
		p626sb5.field_78804_l.add(new ModelBox(p626sb5, 250, 190, -6.5407F, -8.8505F, 8.0023F, 8, 1, 4, 0.0F));
		p626sb5.field_78804_l.add(new ModelBox(p626sb5, 45, 140, -6.1265F, -17.8505F, 6.0023F, 7, 9, 6, 0.0F));

		// cube_r1 and cube_r2 hold the same box at the same angle and differ only by 7 in pivot x.
		// They are therefore two identical strips placed 7 units apart across the mesh.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.065F, -0.9922F);
		p626sb5.func_78792_a(cube_r1);
		// 0.7854 rad is 45° about z, which turns the box's 1×1 cross-section into a diamond
		// standing on one edge.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7854F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 258, 286, -10.2221F, -1.9721F, 8.9945F, 1, 1, 4, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(7.0F, 0.065F, -0.9922F);
		p626sb5.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 303, 13, -10.2221F, -1.9721F, 8.9945F, 1, 1, 4, 0.0F));

		// bone80 and bone81 share the same pivot, so their boxes sit in one frame. bone80 carries
		// the short parts between local z of about 7 and 14, while bone81 carries the long 56-deep
		// runs.
		bone80 = new ModelRenderer(this);
		bone80.func_78793_a(-3.5407F, -17.7864F, 1.0078F);
		p626sb5.func_78792_a(bone80);
		bone80.field_78804_l.add(new ModelBox(bone80, 94, 278, -2.2929F, -1.7712F, 6.9945F, 7, 1, 4, 0.0F));
		bone80.field_78804_l.add(new ModelBox(bone80, 168, 128, -2.5858F, -1.0641F, 6.9945F, 8, 10, 4, 0.0F));
		bone80.field_78804_l.add(new ModelBox(bone80, 207, 36, -3.0F, -1.0641F, 6.9945F, 1, 10, 4, 0.0F));
		bone80.field_78804_l.add(new ModelBox(bone80, 202, 260, -3.0F, 2.3139F, 10.6809F, 1, 4, 4, 0.0F));
		bone80.field_78804_l.add(new ModelBox(bone80, 168, 143, -3.0F, 2.558F, 10.6809F, 1, 4, 4, 0.0F));
		bone80.field_78804_l.add(new ModelBox(bone80, 40, 29, -4.0F, 2.558F, 12.6809F, 1, 4, 1, 0.0F));
		// A negative inflation shrinks the box on every side. This 1×5×1 box at -0.1 draws as
		// 0.8×4.8×0.8, so none of its faces lie in the planes of the unshrunk 1×4×1 box at the
		// same x and z above it.
		bone80.field_78804_l.add(new ModelBox(bone80, 111, 108, -4.0F, 2.058F, 12.6809F, 1, 5, 1, -0.1F));
		bone80.field_78804_l.add(new ModelBox(bone80, 101, 39, -4.0F, 0.0508F, 11.5221F, 1, 2, 1, -0.1F));
		bone80.field_78804_l.add(new ModelBox(bone80, 155, 144, -4.0F, -0.3492F, 9.8292F, 1, 1, 2, -0.1F));
		bone80.field_78804_l.add(new ModelBox(bone80, 154, 17, -4.0F, 8.4651F, 9.8292F, 1, 1, 2, -0.1F));
		bone80.field_78804_l.add(new ModelBox(bone80, 54, 122, -4.0F, 0.0508F, 9.1364F, 1, 9, 1, -0.1F));
		bone80.field_78804_l.add(new ModelBox(bone80, 90, 57, -4.0F, 7.0651F, 11.5221F, 1, 2, 1, -0.1F));

		// cube_r3 and cube_r4 use opposite angles of ±0.829 rad (about 47.5°) about x. This tilts
		// two matching 1×5×4 plates in opposite directions.
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 5.9042F, 3.7822F);
		bone80.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.829F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 128, 17, -3.0F, -7.5937F, 3.845F, 1, 5, 4, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 1.2312F, 1.2018F);
		bone80.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.829F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 128, 39, -3.0F, 5.6693F, 4.3082F, 1, 5, 4, 0.0F));

		// cube_r5 to cube_r10 are six one-box nodes, each tilted about x by ±0.5236 (30°) or
		// ±1.0472 (60°). Each box is shrunk by 0.1 like bone80's other small parts.
		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 8.0252F, 3.982F);
		bone80.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.5236F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 146, 128, -4.0F, 2.9752F, 6.9465F, 1, 1, 2, -0.1F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 0.5533F, -0.1112F);
		bone80.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -1.0472F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 74, 116, -4.0F, -9.1965F, 4.2252F, 1, 1, 1, -0.1F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 1.4193F, 3.2806F);
		bone80.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 1.0472F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 128, 56, -4.0F, 6.3824F, 4.7693F, 1, 1, 1, -0.1F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 10.4408F, 2.0539F);
		bone80.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 1.0472F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 84, 128, -4.0F, 5.3824F, 4.7693F, 1, 1, 1, -0.1F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 9.5748F, 1.1156F);
		bone80.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -1.0472F, 0.0F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 92, 128, -4.0F, -10.1965F, 4.2252F, 1, 1, 1, -0.1F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 3.018F, 3.232F);
		bone80.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.5236F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 156, 94, -4.0F, -6.0193F, 6.6324F, 1, 1, 2, -0.1F));

		// This pair repeats the cube_r1/cube_r2 box and 45° angle, again 7 apart in x (3.5407
		// versus 10.5407). They hang under bone80, so they follow bone80's pivot rather than the
		// root's.
		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(3.5407F, 6.8514F, -2.0F);
		bone80.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 0.7854F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 152, 156, -10.2221F, -1.9721F, 8.9945F, 1, 1, 4, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(10.5407F, 6.8514F, -2.0F);
		bone80.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 0.7854F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 236, 168, -10.2221F, -1.9721F, 8.9945F, 1, 1, 4, 0.0F));

		bone81 = new ModelRenderer(this);
		bone81.func_78793_a(-3.5407F, -17.7864F, 1.0078F);
		p626sb5.func_78792_a(bone81);
		// Inflation -0.2 trims 0.2 from every face, so this 7×1×56 box draws as 6.6×0.6×55.6.
		bone81.field_78804_l.add(new ModelBox(bone81, 382, 217, -2.2929F, -1.4712F, 9.9945F, 7, 1, 56, -0.2F));
		bone81.field_78804_l.add(new ModelBox(bone81, 347, 371, -1.8686F, -1.0469F, 9.9945F, 7, 4, 56, -0.2F));
		bone81.field_78804_l.add(new ModelBox(bone81, 135, 384, -2.7172F, -1.0469F, 9.9945F, 2, 4, 56, -0.2F));

		// Pivot z 1.0 plus box z 8.9945 puts the front of this rotated strip at 9.9945, where
		// bone81's own boxes start. cube_r14 repeats the strip 6.6 units over in x (3.7407 versus
		// 10.3407).
		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(3.7407F, 7.0686F, 1.0F);
		bone81.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 0.7854F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 447, 126, -10.2221F, -1.9721F, 8.9945F, 1, 1, 56, -0.2F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(10.3407F, 7.0686F, 1.0F);
		bone81.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 0.7854F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 448, 275, -10.2221F, -1.9721F, 8.9945F, 1, 1, 56, -0.2F));

		// bone82 hangs under bone81, shifted 2 back in z. Its 7-deep boxes start at local z
		// 52.9945, which is 50.9945 in bone81's frame, inside the last stretch of the 56-deep runs
		// that end near 66.
		bone82 = new ModelRenderer(this);
		bone82.func_78793_a(0.0F, 0.0F, -2.0F);
		bone81.func_78792_a(bone82);
		bone82.field_78804_l.add(new ModelBox(bone82, 0, 197, -2.2929F, -1.4712F, 52.9945F, 7, 1, 7, 0.0F));
		bone82.field_78804_l.add(new ModelBox(bone82, 45, 106, -1.5858F, -0.7641F, 52.9945F, 7, 4, 7, 0.0F));
		bone82.field_78804_l.add(new ModelBox(bone82, 227, 200, -3.0F, -0.7641F, 52.9945F, 2, 4, 7, 0.0F));

		// Pivot z 1.0 plus box z 51.9945 gives 52.9945, matching bone82's own boxes. cube_r16 is
		// the same box 7 units over in x.
		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(3.5407F, 7.1514F, 1.0F);
		bone82.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 0.7854F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 258, 251, -10.2221F, -1.9721F, 51.9945F, 1, 1, 7, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(10.5407F, 7.1514F, 1.0F);
		bone82.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.7854F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 258, 263, -10.2221F, -1.9721F, 51.9945F, 1, 1, 7, 0.0F));

		// bone83 and bone97 share one pivot but tilt about x by -0.0873 (-5°) and 0.1745 (10°).
		// Everything under each one follows its tilt, including bone84, bone85 and bone91 under
		// bone83.
		bone83 = new ModelRenderer(this);
		bone83.func_78793_a(-4.3002F, -15.4372F, 57.2578F);
		p626sb5.func_78792_a(bone83);
		setRotationAngle(bone83, -0.0873F, 0.0F, 0.0F);
		bone83.field_78804_l.add(new ModelBox(bone83, 60, 188, -1.5335F, -5.3548F, 9.3449F, 7, 1, 2, 0.0F));

		// The large negative pivot z cancels most of the large box z: -51.588 + 60.9329 = 9.3449.
		// That is the z where bone83's own 7×1×2 box starts, and rotating about z leaves it
		// unchanged.
		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(4.3002F, 4.0505F, -51.588F);
		bone83.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 0.7854F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 135, 17, -10.7756F, -2.5256F, 60.9329F, 1, 1, 2, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(11.3002F, 4.0505F, -51.588F);
		bone83.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 0.7854F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 135, 39, -10.7756F, -2.5256F, 60.9329F, 1, 1, 2, 0.0F));

		// bone84 and bone85 share a pivot and differ only in tilt: -0.1309 (-7.5°) versus 0.0436
		// (2.5°). All of these rotations are about x, so the angles add, giving -12.5° and -2.5°
		// relative to p626sb5's frame before its own -2°.
		bone84 = new ModelRenderer(this);
		bone84.func_78793_a(0.7165F, -0.0509F, 1.412F);
		bone83.func_78792_a(bone84);
		setRotationAngle(bone84, -0.1309F, 0.0F, 0.0F);
		bone84.field_78804_l.add(new ModelBox(bone84, 286, 102, -1.5429F, -5.854F, 7.2479F, 7, 7, 2, 0.0F));
		bone84.field_78804_l.add(new ModelBox(bone84, 282, 10, -1.5429F, -4.4927F, 4.6717F, 7, 6, 3, 0.0F));
		bone84.field_78804_l.add(new ModelBox(bone84, 282, 0, -2.9571F, -4.4927F, 4.6717F, 7, 6, 3, 0.0F));
		bone84.field_78804_l.add(new ModelBox(bone84, 189, 36, -2.9571F, -5.854F, 7.2479F, 2, 7, 2, 0.0F));

		bone85 = new ModelRenderer(this);
		bone85.func_78793_a(0.7165F, -0.0509F, 1.412F);
		bone83.func_78792_a(bone85);
		setRotationAngle(bone85, 0.0436F, 0.0F, 0.0F);
		bone85.field_78804_l.add(new ModelBox(bone85, 228, 220, -1.5429F, 2.3872F, 6.9388F, 7, 7, 2, 0.0F));
		bone85.field_78804_l.add(new ModelBox(bone85, 279, 119, -1.5429F, 2.2957F, 4.339F, 7, 7, 3, 0.0F));
		bone85.field_78804_l.add(new ModelBox(bone85, 217, 272, -2.9571F, 2.2957F, 4.339F, 7, 7, 3, 0.0F));
		bone85.field_78804_l.add(new ModelBox(bone85, 109, 145, -2.9571F, 2.3872F, 6.9388F, 2, 7, 2, 0.0F));

		// bone91 sits 13.6215 lower in y than bone84's pivot and tilts 7.5° the other way. bone95
		// and bone96 hang under it, so they inherit both its tilt and bone83's.
		bone91 = new ModelRenderer(this);
		bone91.func_78793_a(0.7165F, 13.6215F, 0.8208F);
		bone83.func_78792_a(bone91);
		setRotationAngle(bone91, 0.1309F, 0.0F, 0.0F);
		bone91.field_78804_l.add(new ModelBox(bone91, 60, 174, -1.5429F, -3.522F, 8.4651F, 7, 11, 2, 0.0F));
		bone91.field_78804_l.add(new ModelBox(bone91, 177, 106, -1.5429F, -3.8398F, 5.8831F, 7, 11, 3, 0.0F));
		bone91.field_78804_l.add(new ModelBox(bone91, 177, 91, -2.9571F, -3.8398F, 5.8831F, 7, 11, 3, 0.0F));
		bone91.field_78804_l.add(new ModelBox(bone91, 45, 122, -2.9571F, -3.522F, 8.4651F, 2, 11, 2, 0.0F));

		// Pivot z -50.5346 plus box z 58.9997 gives 8.4651, the z where bone91's 7×11×2 box
		// starts. cube_r19 and cube_r20, at x 0 and -5.5858, add two 45°-turned 2×2×2 blocks at
		// that same depth.
		bone95 = new ModelRenderer(this);
		bone95.func_78793_a(11.9978F, 2.2729F, -50.5346F);
		bone91.func_78792_a(bone95);
		bone95.field_78804_l.add(new ModelBox(bone95, 116, 292, -13.5407F, 4.6193F, 58.9997F, 5, 2, 2, 0.0F));
		bone95.field_78804_l.add(new ModelBox(bone95, 287, 152, -12.955F, 4.6193F, 58.9997F, 5, 2, 2, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
		bone95.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 0.7854F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 303, 256, -2.9445F, 8.3055F, 58.9997F, 2, 2, 2, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-5.5858F, 0.0F, 0.0F);
		bone95.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 0.7854F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 304, 63, -2.9445F, 8.3055F, 58.9997F, 2, 2, 2, 0.0F));

		// -0.4363 rad is -25° about x. Added to bone91's +7.5°, it leaves bone96 leaning -17.5°
		// relative to bone83.
		bone96 = new ModelRenderer(this);
		bone96.func_78793_a(4.2275F, 9.6683F, 0.4654F);
		bone91.func_78792_a(bone96);
		setRotationAngle(bone96, -0.4363F, 0.0F, 0.0F);
		bone96.field_78804_l.add(new ModelBox(bone96, 143, 188, -5.7704F, -6.0842F, 3.9222F, 5, 2, 3, 0.0F));
		bone96.field_78804_l.add(new ModelBox(bone96, 123, 188, -5.1846F, -6.0842F, 3.9222F, 5, 2, 3, 0.0F));

		// -53.2675 + 57.1897 = 3.9222, which matches the z of bone96's own boxes. The two copies
		// sit 5.5858 apart in x (7.7704 versus 2.1846).
		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(7.7704F, -6.8927F, -53.2675F);
		bone96.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 0.7854F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 67, 29, -5.6391F, 5.6109F, 57.1897F, 2, 2, 3, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(2.1846F, -6.8927F, -53.2675F);
		bone96.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 0.7854F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 232, 73, -5.6391F, 5.6109F, 57.1897F, 2, 2, 3, 0.0F));

		bone97 = new ModelRenderer(this);
		bone97.func_78793_a(-4.3002F, -15.4372F, 57.2578F);
		p626sb5.func_78792_a(bone97);
		setRotationAngle(bone97, 0.1745F, 0.0F, 0.0F);
		bone97.field_78804_l.add(new ModelBox(bone97, 35, 302, -1.5335F, -2.7537F, 7.4124F, 7, 1, 3, 0.0F));
		bone97.field_78804_l.add(new ModelBox(bone97, 286, 94, -0.8263F, -2.0466F, 7.4124F, 7, 4, 3, 0.0F));
		bone97.field_78804_l.add(new ModelBox(bone97, 263, 214, -2.2406F, -2.0466F, 7.4124F, 2, 4, 3, 0.0F));

		// -53.5 + 60.9124 = 7.4124, the start z of bone97's own boxes. cube_r24 repeats the box 7
		// units over in x.
		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(4.3002F, 4.3023F, -53.5F);
		bone97.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 0.7854F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 214, 178, -9.1143F, -0.8643F, 60.9124F, 1, 1, 3, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(11.3002F, 4.3023F, -53.5F);
		bone97.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 0.7854F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 207, 220, -9.1143F, -0.8643F, 60.9124F, 1, 1, 3, 0.0F));

		bone98 = new ModelRenderer(this);
		bone98.func_78793_a(-3.5407F, 4.1136F, 57.4078F);
		p626sb5.func_78792_a(bone98);
		// 2.9234 rad is about 167.5°, which nearly reverses this node's z axis. Its boxes run from
		// local z -8.7 to 48.3 and land roughly between z 10 and 67 in p626sb5's frame, about the
		// same span as bone81's runs, which cover 11 to 67.
		setRotationAngle(bone98, 2.9234F, 0.0F, 0.0F);
		bone98.field_78804_l.add(new ModelBox(bone98, 274, 368, -2.2929F, 1.0963F, -8.7133F, 7, 1, 57, -0.2F));
		bone98.field_78804_l.add(new ModelBox(bone98, 0, 329, -1.8686F, 1.5206F, -8.7133F, 7, 4, 57, -0.2F));
		bone98.field_78804_l.add(new ModelBox(bone98, 72, 334, -2.7172F, 1.5206F, -8.7133F, 2, 4, 57, -0.2F));

		// 1.0 + -9.7133 = -8.7133, the start z of bone98's boxes, so this 57-deep diamond strip
		// runs their full length. cube_r26 sits 6.6 over in x.
		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(3.7407F, 7.0686F, 1.0F);
		bone98.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 0.7854F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 446, 3, -8.4066F, -0.1566F, -9.7133F, 1, 1, 57, -0.2F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(10.3407F, 7.0686F, 1.0F);
		bone98.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 0.7854F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 447, 62, -8.4066F, -0.1566F, -9.7133F, 1, 1, 57, -0.2F));
	}

	/**
	 * The entity and the first five floats are ignored; only the scale f5 is passed on. Rendering
	 * the root draws the whole tree, and each node builds its display list on its first draw, so
	 * boxes added after that would not appear.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		p626sb5.func_78785_a(f5);
	}

	/**
	 * Performs the same draw as the override, for callers that have no entity. The argument is the
	 * scale applied to every pivot and box coordinate.
	 */
	public void render(float f5) {
		p626sb5.func_78785_a(f5);
	}

	/**
	 * Writes all three rotation fields at once, in radians, replacing any earlier angles.
	 * ModelRenderer applies these rotations about the node's pivot when it draws.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
