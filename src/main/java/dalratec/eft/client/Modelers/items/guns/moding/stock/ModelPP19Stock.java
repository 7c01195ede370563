/*
 * Builds a fixed 3D model of a stock out of textured boxes and draws it when asked. The
 * constructor creates every part once, sets each part's pivot and rotation, attaches it under a
 * parent and adds its boxes. StockPP1 is the only root, so both render methods draw the whole tree
 * by rendering just that root. After construction no angle or box changes, so the shape is the
 * same every frame. Parts whose boxes sit far from their own pivot get a pivot offset that cancels
 * the box offset, which puts the box next to its parent's boxes.
 */
package dalratec.eft.client.Modelers.items.guns.moding.stock;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends the base model type so code that renders through the seven-argument method can use it;
 * render(float) also lets callers draw it with only a scale.
 */
public class ModelPP19Stock extends ModelBase {
	/**
	 * Root of the part tree; every other field hangs under it, directly or through a chain of
	 * parents, and is drawn only through it.
	 */
	private final ModelRenderer StockPP1;
	/**
	 * Each cube_rN field holds exactly one box, carried by its own rotation; 18 of the 26 are
	 * turned 0.7854 rad (about 45°) about Z.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	/**
	 * Each boneN field groups several boxes that share one pivot and tilt; the numbers do not
	 * follow build order.
	 */
	private final ModelRenderer bone77;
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
	private final ModelRenderer bone78;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer bone87;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer bone80;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer bone82;
	private final ModelRenderer bone83;
	private final ModelRenderer bone84;
	private final ModelRenderer bone85;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer bone86;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer bone81;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer bone79;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;

	public ModelPP19Stock() {
		// The texture must be 1024 by 1024 because UV offsets run past 256: the box at 431,332
		// with size 1,1,56 spans 2*(1+56) = 114 texels across, up to u = 545.
		field_78090_t = 1024;
		field_78089_u = 1024;

		// The root pivot sets the whole stock far along +Z, and every child inherits its -0.0349
		// rad (about -2°) tilt about X.
		StockPP1 = new ModelRenderer(this);
		StockPP1.func_78793_a(2.2302F, -19.8915F, 56.5479F);
		setRotationAngle(StockPP1, -0.0349F, 0.0F, 0.0F);
		// Box arguments are texture u and v, then corner x, y, z, then size in whole units, then a
		// grow amount, which is zero here.
		StockPP1.field_78804_l.add(new ModelBox(StockPP1, 0, 244, -5.8336F, -7.8293F, -0.9922F, 7, 1, 4, 0.0F));
		StockPP1.field_78804_l.add(new ModelBox(StockPP1, 128, 62, 0.8735F, -8.5364F, -0.9922F, 1, 1, 4, 0.0F));
		StockPP1.field_78804_l.add(new ModelBox(StockPP1, 71, 21, -6.5407F, -8.5364F, -0.9922F, 8, 1, 4, 0.0F));
		StockPP1.field_78804_l.add(new ModelBox(StockPP1, 71, 33, -6.1265F, -17.5364F, -2.9922F, 7, 9, 6, 0.0F));

		// cube_r1 and cube_r2 hold the same box with pivots 7 apart in X, the width of the boxes
		// above, so the turned strip appears twice, one box width apart.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.065F, -0.9922F);
		StockPP1.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7854F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 311, 218, -10.0F, -1.75F, 0.0F, 1, 1, 4, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(7.0F, 0.065F, -0.9922F);
		StockPP1.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 57, 134, -10.0F, -1.75F, 0.0F, 1, 1, 4, 0.0F));

		// bone77 and bone78 share one pivot, so the short block here and the long rails in bone78
		// line up from the same origin with no extra offset.
		bone77 = new ModelRenderer(this);
		bone77.func_78793_a(-3.5407F, -17.7864F, 1.0078F);
		StockPP1.func_78792_a(bone77);
		bone77.field_78804_l.add(new ModelBox(bone77, 213, 246, -2.2929F, -1.4571F, -2.0F, 7, 1, 4, 0.0F));
		bone77.field_78804_l.add(new ModelBox(bone77, 142, 148, -2.5858F, -0.75F, -2.0F, 8, 10, 4, 0.0F));
		bone77.field_78804_l.add(new ModelBox(bone77, 159, 0, -3.0F, -0.75F, -2.0F, 1, 10, 4, 0.0F));
		bone77.field_78804_l.add(new ModelBox(bone77, 86, 0, -3.0F, 2.628F, 1.6864F, 1, 4, 4, 0.0F));
		bone77.field_78804_l.add(new ModelBox(bone77, 71, 76, -3.0F, 2.872F, 1.6864F, 1, 4, 4, 0.0F));
		bone77.field_78804_l.add(new ModelBox(bone77, 71, 33, -4.0F, 2.872F, 3.6864F, 1, 4, 1, 0.0F));
		// A grow of -0.1 shrinks a box by 0.1 on every side, so this 1,5,1 box renders as 0.8 by
		// 4.8 by 0.8.
		bone77.field_78804_l.add(new ModelBox(bone77, 172, 148, -4.0F, 2.372F, 3.6864F, 1, 5, 1, -0.1F));
		bone77.field_78804_l.add(new ModelBox(bone77, 155, 119, -4.0F, 0.3649F, 2.5275F, 1, 2, 1, -0.1F));
		bone77.field_78804_l.add(new ModelBox(bone77, 5, 105, -4.0F, -0.0351F, 0.8347F, 1, 1, 2, -0.1F));
		bone77.field_78804_l.add(new ModelBox(bone77, 91, 76, -4.0F, 8.7792F, 0.8347F, 1, 1, 2, -0.1F));
		bone77.field_78804_l.add(new ModelBox(bone77, 163, 178, -4.0F, 0.3649F, 0.1419F, 1, 9, 1, -0.1F));
		bone77.field_78804_l.add(new ModelBox(bone77, 62, 154, -4.0F, 7.3792F, 2.5275F, 1, 2, 1, -0.1F));

		// cube_r3 and cube_r4 copy one 1,5,4 box at opposite tilts, -0.829 and 0.829 rad (about
		// 47.5°) about X, so they mirror each other.
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 5.9042F, 3.7822F);
		bone77.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.829F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 72, -3.0F, -0.75F, -2.0F, 1, 5, 4, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 1.2312F, 1.2018F);
		bone77.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.829F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 15, 72, -3.0F, -0.75F, -2.0F, 1, 5, 4, 0.0F));

		// cube_r5 through cube_r10 each turn one thin box by ±0.5236 rad (30°) or ±1.0472 rad
		// (60°) about X; pairs with opposite signs give mirrored slants.
		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 8.0252F, 3.982F);
		bone77.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.5236F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 193, 178, -4.0F, -1.25F, -1.0F, 1, 1, 2, -0.1F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 0.5533F, -0.1112F);
		bone77.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -1.0472F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 163, 172, -4.0F, -1.25F, 0.0F, 1, 1, 1, -0.1F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 1.4193F, 3.2806F);
		bone77.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 1.0472F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 52, 174, -4.0F, -1.25F, 0.0F, 1, 1, 1, -0.1F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 10.4408F, 2.0539F);
		bone77.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 1.0472F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 134, 24, -4.0F, -2.25F, 0.0F, 1, 1, 1, -0.1F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 9.5748F, 1.1156F);
		bone77.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -1.0472F, 0.0F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 83, 193, -4.0F, -2.25F, 0.0F, 1, 1, 1, -0.1F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 3.018F, 3.232F);
		bone77.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.5236F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 190, 219, -4.0F, -1.25F, -1.0F, 1, 1, 2, -0.1F));

		// cube_r11 and cube_r12 repeat the strip of cube_r1 and cube_r2, again with pivots 7 apart
		// in X (3.5407 and 10.5407).
		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(3.5407F, 6.8514F, -2.0F);
		bone77.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 0.7854F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 311, 224, -10.0F, -1.75F, 0.0F, 1, 1, 4, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(10.5407F, 6.8514F, -2.0F);
		bone77.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 0.7854F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 311, 245, -10.0F, -1.75F, 0.0F, 1, 1, 4, 0.0F));

		bone78 = new ModelRenderer(this);
		bone78.func_78793_a(-3.5407F, -17.7864F, 1.0078F);
		StockPP1.func_78792_a(bone78);
		// These boxes are 56 units deep with a -0.2 grow, so each renders 0.4 smaller on every
		// axis, for example 6.6 by 0.6 by 55.6 for the first; the strips in cube_r13 and cube_r14
		// have pivots 6.6 apart (3.7407 and 10.3407), which equals that shrunk width.
		bone78.field_78804_l.add(new ModelBox(bone78, 73, 421, -2.2929F, -1.1571F, 1.0F, 7, 1, 56, -0.2F));
		bone78.field_78804_l.add(new ModelBox(bone78, 421, 63, -1.8686F, -0.7328F, 1.0F, 7, 4, 56, -0.2F));
		bone78.field_78804_l.add(new ModelBox(bone78, 423, 136, -2.7172F, -0.7328F, 1.0F, 2, 4, 56, -0.2F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(3.7407F, 7.0686F, 1.0F);
		bone78.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 0.7854F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 383, 424, -10.0F, -1.75F, 0.0F, 1, 1, 56, -0.2F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(10.3407F, 7.0686F, 1.0F);
		bone78.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 0.7854F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 431, 332, -10.0F, -1.75F, 0.0F, 1, 1, 56, -0.2F));

		// bone87 hangs from bone78 and is shifted -2 in Z, so its boxes at local z 44 start at z
		// 42 in bone78's space, a 7-deep block within the rails' 1 to 57 span.
		bone87 = new ModelRenderer(this);
		bone87.func_78793_a(0.0F, 0.0F, -2.0F);
		bone78.func_78792_a(bone87);
		bone87.field_78804_l.add(new ModelBox(bone87, 71, 128, -2.2929F, -1.1571F, 44.0F, 7, 1, 7, 0.0F));
		bone87.field_78804_l.add(new ModelBox(bone87, 174, 48, -1.5858F, -0.45F, 44.0F, 7, 4, 7, 0.0F));
		bone87.field_78804_l.add(new ModelBox(bone87, 0, 216, -3.0F, -0.45F, 44.0F, 2, 4, 7, 0.0F));

		// Box z 43 plus pivot z 1 gives 44, the start of the boxes above; a turn about Z leaves Z
		// unchanged, so the sum still holds after rotation.
		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(3.5407F, 7.1514F, 1.0F);
		bone87.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 0.7854F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 193, 185, -10.0F, -1.75F, 43.0F, 1, 1, 7, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(10.5407F, 7.1514F, 1.0F);
		bone87.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.7854F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 140, 257, -10.0F, -1.75F, 43.0F, 1, 1, 7, 0.0F));

		// bone80 and bone81 share one pivot but differ in tilt: -0.0873 rad (about -5°) here and
		// 0.1745 rad (about 10°) for bone81.
		bone80 = new ModelRenderer(this);
		bone80.func_78793_a(-4.3002F, -15.4372F, 57.2578F);
		StockPP1.func_78792_a(bone80);
		setRotationAngle(bone80, -0.0873F, 0.0F, 0.0F);
		bone80.field_78804_l.add(new ModelBox(bone80, 47, 226, -1.5335F, -4.258F, 0.412F, 7, 1, 2, 0.0F));

		cube_r17 = new ModelRenderer(this);
		// Pivot z -51.588 cancels most of box z 52, leaving 0.412, the same z where the box above
		// starts, so the turned strip lines up with it.
		cube_r17.func_78793_a(4.3002F, 4.0505F, -51.588F);
		bone80.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 0.7854F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 202, 219, -10.0F, -1.75F, 52.0F, 1, 1, 2, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(11.3002F, 4.0505F, -51.588F);
		bone80.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 0.7854F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 232, 81, -10.0F, -1.75F, 52.0F, 1, 1, 2, 0.0F));

		// bone82 and bone83 share a pivot inside bone80 but tilt -0.1309 rad (about -7.5°) and
		// 0.0436 rad (about 2.5°), so their plates meet at a small angle.
		bone82 = new ModelRenderer(this);
		bone82.func_78793_a(0.7165F, -0.0509F, 1.412F);
		bone80.func_78792_a(bone82);
		setRotationAngle(bone82, -0.1309F, 0.0F, 0.0F);
		bone82.field_78804_l.add(new ModelBox(bone82, 154, 219, -1.5429F, -3.6006F, -1.4654F, 7, 7, 2, 0.0F));
		bone82.field_78804_l.add(new ModelBox(bone82, 115, 219, -1.5429F, -2.2393F, -4.0416F, 7, 6, 3, 0.0F));
		bone82.field_78804_l.add(new ModelBox(bone82, 213, 218, -2.9571F, -2.2393F, -4.0416F, 7, 6, 3, 0.0F));
		bone82.field_78804_l.add(new ModelBox(bone82, 142, 90, -2.9571F, -3.6006F, -1.4654F, 2, 7, 2, 0.0F));

		bone83 = new ModelRenderer(this);
		bone83.func_78793_a(0.7165F, -0.0509F, 1.412F);
		bone80.func_78792_a(bone83);
		setRotationAngle(bone83, 0.0436F, 0.0F, 0.0F);
		bone83.field_78804_l.add(new ModelBox(bone83, 47, 216, -1.5429F, 3.0933F, -2.0334F, 7, 7, 2, 0.0F));
		bone83.field_78804_l.add(new ModelBox(bone83, 142, 193, -1.5429F, 3.0018F, -4.6333F, 7, 7, 3, 0.0F));
		bone83.field_78804_l.add(new ModelBox(bone83, 0, 190, -2.9571F, 3.0018F, -4.6333F, 7, 7, 3, 0.0F));
		bone83.field_78804_l.add(new ModelBox(bone83, 15, 105, -2.9571F, 3.0933F, -2.0334F, 2, 7, 2, 0.0F));

		bone84 = new ModelRenderer(this);
		// bone84's pivot sits 13.6724 lower in Y than bone82's (13.6215 against -0.0509); bone85
		// and bone86 hang from it and take its 0.1309 rad tilt.
		bone84.func_78793_a(0.7165F, 13.6215F, 0.8208F);
		bone80.func_78792_a(bone84);
		setRotationAngle(bone84, 0.1309F, 0.0F, 0.0F);
		bone84.field_78804_l.add(new ModelBox(bone84, 213, 104, -1.5429F, -3.6006F, -0.5346F, 7, 11, 2, 0.0F));
		bone84.field_78804_l.add(new ModelBox(bone84, 142, 178, -1.5429F, -3.9183F, -3.1166F, 7, 11, 3, 0.0F));
		bone84.field_78804_l.add(new ModelBox(bone84, 71, 178, -2.9571F, -3.9183F, -3.1166F, 7, 11, 3, 0.0F));
		bone84.field_78804_l.add(new ModelBox(bone84, 159, 15, -2.9571F, -3.6006F, -0.5346F, 2, 11, 2, 0.0F));

		bone85 = new ModelRenderer(this);
		// Pivot x 11.9978 plus box x -13.5407 gives -1.5429, and pivot z -50.5346 plus box z 50
		// gives -0.5346; both match the corner of bone84's boxes.
		bone85.func_78793_a(11.9978F, 2.2729F, -50.5346F);
		bone84.func_78792_a(bone85);
		bone85.field_78804_l.add(new ModelBox(bone85, 29, 226, -13.5407F, 4.5407F, 50.0F, 5, 2, 2, 0.0F));
		bone85.field_78804_l.add(new ModelBox(bone85, 192, 266, -12.955F, 4.5407F, 50.0F, 5, 2, 2, 0.0F));

		cube_r19 = new ModelRenderer(this);
		// cube_r19 keeps bone85's pivot and only adds the 45° Z turn; cube_r20 is the same box
		// shifted -5.5858 in X.
		cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
		bone85.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 0.7854F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 16, 292, -3.0F, 8.25F, 50.0F, 2, 2, 2, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-5.5858F, 0.0F, 0.0F);
		bone85.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 0.7854F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 36, 295, -3.0F, 8.25F, 50.0F, 2, 2, 2, 0.0F));

		bone86 = new ModelRenderer(this);
		bone86.func_78793_a(4.2275F, 9.6683F, 0.4654F);
		bone84.func_78792_a(bone86);
		// Tilts about one axis add down the chain, so bone86's -0.4363 rad (about -25°) plus
		// bone84's 0.1309 gives about -17.5° relative to bone80.
		setRotationAngle(bone86, -0.4363F, 0.0F, 0.0F);
		bone86.field_78804_l.add(new ModelBox(bone86, 172, 158, -5.7704F, -2.3519F, -4.2675F, 5, 2, 3, 0.0F));
		bone86.field_78804_l.add(new ModelBox(bone86, 121, 158, -5.1846F, -2.3519F, -4.2675F, 5, 2, 3, 0.0F));

		cube_r21 = new ModelRenderer(this);
		// Pivot z -53.2675 plus box z 49 gives -4.2675, the start z of bone86's boxes; cube_r22
		// has the same box with a pivot 5.5858 smaller in X.
		cube_r21.func_78793_a(7.7704F, -6.8927F, -53.2675F);
		bone86.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 0.7854F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 228, 228, -3.0F, 8.25F, 49.0F, 2, 2, 3, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(2.1846F, -6.8927F, -53.2675F);
		bone86.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 0.7854F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 56, 249, -3.0F, 8.25F, 49.0F, 2, 2, 3, 0.0F));

		bone81 = new ModelRenderer(this);
		bone81.func_78793_a(-4.3002F, -15.4372F, 57.2578F);
		StockPP1.func_78792_a(bone81);
		setRotationAngle(bone81, 0.1745F, 0.0F, 0.0F);
		bone81.field_78804_l.add(new ModelBox(bone81, 115, 229, -1.5335F, -4.0062F, -1.5F, 7, 1, 3, 0.0F));
		bone81.field_78804_l.add(new ModelBox(bone81, 70, 240, -0.8263F, -3.2991F, -1.5F, 7, 4, 3, 0.0F));
		bone81.field_78804_l.add(new ModelBox(bone81, 142, 76, -2.2406F, -3.2991F, -1.5F, 2, 4, 3, 0.0F));

		cube_r23 = new ModelRenderer(this);
		// Pivot z -53.5 plus box z 52 gives -1.5, where bone81's boxes start; cube_r24 is the same
		// strip 7 further along X.
		cube_r23.func_78793_a(4.3002F, 4.3023F, -53.5F);
		bone81.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 0.7854F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 301, 94, -10.0F, -1.75F, 52.0F, 1, 1, 3, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(11.3002F, 4.3023F, -53.5F);
		bone81.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 0.7854F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 319, 198, -10.0F, -1.75F, 52.0F, 1, 1, 3, 0.0F));

		bone79 = new ModelRenderer(this);
		bone79.func_78793_a(-3.5407F, 4.1136F, 57.4078F);
		StockPP1.func_78792_a(bone79);
		// A turn of 2.9234 rad (about 167.5°) about X is nearly a half turn, so the 57-deep boxes,
		// declared along +Z, run from the pivot at z 57.4078 back toward smaller Z, about 12.5°
		// off the -Z direction, with local Y flipped.
		setRotationAngle(bone79, 2.9234F, 0.0F, 0.0F);
		bone79.field_78804_l.add(new ModelBox(bone79, 0, 418, -2.2929F, -1.1571F, 0.0F, 7, 1, 57, -0.2F));
		bone79.field_78804_l.add(new ModelBox(bone79, 0, 356, -1.8686F, -0.7328F, 0.0F, 7, 4, 57, -0.2F));
		bone79.field_78804_l.add(new ModelBox(bone79, 264, 421, -2.7172F, -0.7328F, 0.0F, 2, 4, 57, -0.2F));

		cube_r25 = new ModelRenderer(this);
		// These reuse bone78's strip pivots, but box z -1 plus pivot z 1 starts the strip at 0,
		// matching the z 0 start of the boxes above.
		cube_r25.func_78793_a(3.7407F, 7.0686F, 1.0F);
		bone79.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 0.7854F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 423, 0, -10.0F, -1.75F, -1.0F, 1, 1, 57, -0.2F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(10.3407F, 7.0686F, 1.0F);
		bone79.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 0.7854F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 423, 273, -10.0F, -1.75F, -1.0F, 1, 1, 57, -0.2F));
	}

	/**
	 * Ignores the entity and every movement argument and draws only the root, so any caller gets
	 * the same still stock at the given scale.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Rendering the root also renders the parts attached under it, which is the only path by
		// which any other field reaches the screen.
		StockPP1.func_78785_a(scale);
	}

	/**
	 * Draws the stock without an entity or movement values, with the same result as the override
	 * above.
	 */
	public void render(float scale) {
		StockPP1.func_78785_a(scale);
	}

	/**
	 * Writes the three angles in radians about X, Y and Z, replacing rather than adding to earlier
	 * values, so calling it again on a part overrides the pose the constructor set.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
