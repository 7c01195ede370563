/*
 * Builds a fixed tree of textured boxes under one root part: the root's own boxes, a tilted plate,
 * two matching sets of thin bars turned about X, and a group of plates turned about Z. Every child
 * pivot is given relative to its parent, so moving a parent carries its whole subtree. All parts
 * are made and linked once in the constructor, and nothing changes them afterwards. The entity
 * render override and render(scale) draw the same two top-level renderers at the given scale, so
 * callers may use either one.
 */
package dalratec.eft.client.Modelers.items.guns.moding.scope;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPK06 extends ModelBase {
	/**
	 * Root of the tree; every part except bb_main is attached below it, either directly or through
	 * a bone.
	 */
	private final ModelRenderer PK_06;
	private final ModelRenderer cube_r1;
	/**
	 * Parent of ten angled bars and of bone65, so its pivot also places the second set of bars.
	 */
	private final ModelRenderer bone66;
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
	/**
	 * Child of bone66 that repeats bone66's bars at a small Z offset.
	 */
	private final ModelRenderer bone65;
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
	/**
	 * Holds no boxes of its own and only supplies a shared pivot for the eleven plates cube_r22 to
	 * cube_r32.
	 */
	private final ModelRenderer bone64;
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
	private final ModelRenderer bb_main;

	public ModelPK06() {
		// The 512 by 512 sheet must cover every UV footprint; for example, the box at UV 0,489
		// with size 0,2,6 spans 6+2=8 rows and ends at 497, inside the sheet.
		field_78090_t = 512;
		field_78089_u = 512;

		PK_06 = new ModelRenderer(this);
		// Child pivots below add onto this one, so a child at y -72.5 sits at 24-72.5=-48.5 in
		// model space.
		PK_06.func_78793_a(0.0F, 24.0F, 0.0F);
		PK_06.field_78804_l.add(new ModelBox(PK_06, 192, 277, -4.5F, -75.0F, -34.0F, 9, 5, 15, 0.0F));
		// Zero depth makes this box a single flat plate.
		PK_06.field_78804_l.add(new ModelBox(PK_06, 140, 182, -4.7F, -80.9F, -32.0F, 9, 4, 0, 0.0F));
		PK_06.field_78804_l.add(new ModelBox(PK_06, 168, 58, -4.5F, -76.544F, -21.6767F, 9, 4, 5, 0.0F));
		PK_06.field_78804_l.add(new ModelBox(PK_06, 84, 297, 3.5F, -76.544F, -34.0F, 1, 3, 13, 0.0F));
		// x 4.51 puts these zero-width strips 0.01 outside the x 4.5 side of the boxes above, so
		// they do not lie in the same plane as that face.
		PK_06.field_78804_l.add(new ModelBox(PK_06, 0, 489, 4.51F, -74.544F, -22.0F, 0, 2, 6, 0.0F));
		PK_06.field_78804_l.add(new ModelBox(PK_06, 0, 453, 4.51F, -75.544F, -34.0F, 0, 2, 6, 0.0F));
		PK_06.field_78804_l.add(new ModelBox(PK_06, 281, 192, -4.5F, -76.544F, -34.0F, 1, 3, 13, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, -72.5F, -26.5F);
		PK_06.func_78792_a(cube_r1);
		// 0.2618 rad is 15 degrees about X, turned around the pivot at y -72.5, z -26.5.
		setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 122, 29, -4.5F, 1.5F, 6.5F, 9, 1, 3, 0.0F));

		bone66 = new ModelRenderer(this);
		// With this z of -10, the bars at z -19.7 end up at -29.7 relative to the root.
		bone66.func_78793_a(0.1F, 0.0F, -10.0F);
		PK_06.func_78792_a(bone66);
		// The -0.3 inflate shrinks each side by 0.3, so this 10 by 1 by 1 bar is drawn 9.4 by 0.4
		// by 0.4.
		bone66.field_78804_l.add(new ModelBox(bone66, 281, 183, -5.1F, -71.7511F, -19.7F, 10, 1, 1, -0.3F));
		bone66.field_78804_l.add(new ModelBox(bone66, 281, 72, -5.1F, -72.844F, -19.7F, 10, 1, 1, -0.3F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(4.9F, -71.5074F, -19.6098F);
		bone66.func_78792_a(cube_r2);
		// Each bar below spans x -10 to 0 from a pivot at x 4.9, which is -5.1 to 4.9, the same
		// range as the two unrotated bars; their X angles of -1.0472, -0.5236, -1.5708, 0.5236 and
		// 1.0472 rad are -60, -30, -90, 30 and 60 degrees, so the bars face different directions
		// around X from nearby pivots.
		setRotationAngle(cube_r2, -1.0472F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 252, 186, -10.0F, -1.0F, 0.0F, 10, 1, 1, -0.3F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(4.9F, -71.3413F, -19.4098F);
		bone66.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.5236F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 252, 213, -10.0F, -1.0F, 0.0F, 10, 1, 1, -0.3F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(4.9F, -72.2976F, -19.1536F);
		bone66.func_78792_a(cube_r4);
		// Two bars use -90 degrees; they differ only in pivot z (-19.1536 here, -20.2464 for
		// cube_r9).
		setRotationAngle(cube_r4, -1.5708F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 252, 236, -10.0F, -1.0F, 0.0F, 10, 1, 1, -0.3F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(4.9F, -72.2538F, -19.4098F);
		bone66.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -1.0472F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 274, 156, -10.0F, -1.0F, 0.0F, 10, 1, 1, -0.3F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(4.9F, -72.0877F, -19.6098F);
		bone66.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.5236F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 274, 238, -10.0F, -1.0F, 0.0F, 10, 1, 1, -0.3F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(4.9F, -71.5877F, -19.6562F);
		bone66.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.5236F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 276, 110, -10.0F, -1.0F, 0.0F, 10, 1, 1, -0.3F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(4.9F, -71.3877F, -19.4902F);
		bone66.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 1.0472F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 281, 38, -10.0F, -1.0F, 0.0F, 10, 1, 1, -0.3F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(4.9F, -72.2976F, -20.2464F);
		bone66.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -1.5708F, 0.0F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 281, 41, -10.0F, -1.0F, 0.0F, 10, 1, 1, -0.3F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(4.9F, -71.7074F, -20.3562F);
		bone66.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -1.0472F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 281, 44, -10.0F, -1.0F, 0.0F, 10, 1, 1, -0.3F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(4.9F, -71.1413F, -20.1562F);
		bone66.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.5236F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 281, 69, -10.0F, -1.0F, 0.0F, 10, 1, 1, -0.3F));

		bone65 = new ModelRenderer(this);
		// Because this part hangs under bone66, its z of 2.5 adds to bone66's -10, giving -7.5;
		// the boxes and bars below repeat bone66's coordinates and angles with only the UVs
		// changed, so both sets must be edited together to stay matched.
		bone65.func_78793_a(0.0F, 0.0F, 2.5F);
		bone66.func_78792_a(bone65);
		bone65.field_78804_l.add(new ModelBox(bone65, 252, 154, -5.1F, -71.7511F, -19.7F, 10, 1, 1, -0.3F));
		bone65.field_78804_l.add(new ModelBox(bone65, 252, 71, -5.1F, -72.844F, -19.7F, 10, 1, 1, -0.3F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(4.9F, -71.5074F, -19.6098F);
		bone65.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -1.0472F, 0.0F, 0.0F);
		// Same pivot and -60 degree angle as cube_r2, only 2.5 further along Z.
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 84, 31, -10.0F, -1.0F, 0.0F, 10, 1, 1, -0.3F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(4.9F, -71.3413F, -19.4098F);
		bone65.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -0.5236F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 84, 71, -10.0F, -1.0F, 0.0F, 10, 1, 1, -0.3F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(4.9F, -72.2976F, -19.1536F);
		bone65.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -1.5708F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 84, 155, -10.0F, -1.0F, 0.0F, 10, 1, 1, -0.3F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(4.9F, -72.2538F, -19.4098F);
		bone65.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -1.0472F, 0.0F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 107, 155, -10.0F, -1.0F, 0.0F, 10, 1, 1, -0.3F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(4.9F, -72.0877F, -19.6098F);
		bone65.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -0.5236F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 168, 68, -10.0F, -1.0F, 0.0F, 10, 1, 1, -0.3F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(4.9F, -71.5877F, -19.6562F);
		bone65.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.5236F, 0.0F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 168, 73, -10.0F, -1.0F, 0.0F, 10, 1, 1, -0.3F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(4.9F, -71.3877F, -19.4902F);
		bone65.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 1.0472F, 0.0F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 191, 73, -10.0F, -1.0F, 0.0F, 10, 1, 1, -0.3F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(4.9F, -72.2976F, -20.2464F);
		bone65.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -1.5708F, 0.0F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 38, 196, -10.0F, -1.0F, 0.0F, 10, 1, 1, -0.3F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(4.9F, -71.7074F, -20.3562F);
		bone65.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, -1.0472F, 0.0F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 214, 73, -10.0F, -1.0F, 0.0F, 10, 1, 1, -0.3F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(4.9F, -71.1413F, -20.1562F);
		bone65.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, -0.5236F, 0.0F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 252, 43, -10.0F, -1.0F, 0.0F, 10, 1, 1, -0.3F));

		bone64 = new ModelRenderer(this);
		// The plates below take their pivots from this point, so shifting it moves all eleven of
		// them together.
		bone64.func_78793_a(0.3F, -3.75F, 5.0F);
		PK_06.func_78792_a(bone64);


		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(16.3991F, -55.7011F, -39.0977F);
		bone64.func_78792_a(cube_r22);
		// Each plate in this group is tilted -0.1745 rad (10 degrees) about X; the plates with the
		// -27 box offset step in Z by 30 degrees: cube_r30 -60, cube_r31 -30, cube_r32 0, cube_r23
		// 30, cube_r22 60 and cube_r26 90.
		setRotationAngle(cube_r22, -0.1745F, 0.0F, 1.0472F);
		// The box begins 27 units left of its pivot, so the Z turn swings the plate along an arc
		// around a far pivot; the pivot and the -27 offset have to change together or the plate
		// shifts.
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 203, 97, -27.0F, -1.0F, 0.0F, 3, 1, 5, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(24.0441F, -66.7233F, -39.0977F);
		bone64.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, -0.1745F, 0.0F, 0.5236F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 206, 10, -27.0F, -1.0F, 0.0F, 3, 1, 5, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(3.7375F, -73.0754F, -36.5488F);
		bone64.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, -0.1745F, 0.0F, 2.0508F);
		// This box is centred on its pivot (-1.5, -0.5, -2.5 for a 3 by 1 by 5 box), so it turns
		// about its own middle; 2.0508 rad is about 117.5 degrees.
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 143, 16, -1.5F, -0.5F, -2.5F, 3, 1, 5, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(3.4572F, -74.2135F, -33.5013F);
		bone64.func_78792_a(cube_r25);
		// Three angles apply here: -10 degrees about X, 0.829 rad (about 47.5) about Y and 90
		// about Z; cube_r28 uses the same angles with Y and Z negated.
		setRotationAngle(cube_r25, -0.1745F, 0.829F, 1.5708F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 226, 214, -1.5F, -0.5F, -2.5F, 3, 1, 6, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(4.2671F, -49.9781F, -39.0977F);
		bone64.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, -0.1745F, 0.0F, 1.5708F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 59, 174, -27.0F, -1.0F, 0.0F, 3, 1, 5, 0.0F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-5.7998F, -75.7364F, -36.5488F);
		bone64.func_78792_a(cube_r27);
		// Uses -117.5 degrees, the negative of cube_r24, but its box starts at x -4.5 rather than
		// -1.5, so it is not centred on its pivot.
		setRotationAngle(cube_r27, -0.1745F, 0.0F, -2.0508F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 35, 140, -4.5F, -0.5F, -2.5F, 3, 1, 5, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-4.1343F, -74.2135F, -33.5013F);
		bone64.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, -0.1745F, -0.829F, -1.5708F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 203, 267, -1.5F, -0.5F, -2.5F, 3, 1, 6, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-5.0025F, -75.4781F, -36.5488F);
		bone64.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, -0.1745F, 0.0F, -1.5708F);
		// Centred like cube_r24, turned -90 degrees about Z.
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 38, 174, -1.5F, -0.5F, -2.5F, 3, 1, 5, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(8.4238F, -99.8684F, -39.0977F);
		bone64.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, -0.1745F, 0.0F, -1.0472F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 203, 132, -27.0F, -1.0F, 0.0F, 3, 1, 5, 0.0F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(19.446F, -92.2233F, -39.0977F);
		bone64.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, -0.1745F, 0.0F, -0.5236F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 203, 179, -27.0F, -1.0F, 0.0F, 3, 1, 5, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(25.1614F, -80.0893F, -39.0977F);
		bone64.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, -0.1745F, 0.0F, 0.0F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 35, 213, -27.0F, -1.0F, 0.0F, 3, 1, 5, 0.0F));

		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

	}

	/**
	 * Uses only f5, as the scale; the entity and the other five floats are ignored, so no pose or
	 * animation is applied here.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		PK_06.func_78785_a(f5);
		bb_main.func_78785_a(f5);
	}

	/**
	 * Draws the same renderers as the override, for callers that have no entity.
	 */
	public void render(float scale) {
		PK_06.func_78785_a(scale);
		bb_main.func_78785_a(scale);
	}

	/**
	 * Only stores the three angles, in radians, on the given part; they take effect about its
	 * pivot when it is drawn and also carry its children, which is why the constructor can set
	 * them before the boxes are added.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
