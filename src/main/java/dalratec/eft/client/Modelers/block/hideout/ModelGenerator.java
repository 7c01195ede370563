/*
 * Builds a static block model from textured cuboids on a 256 by 256 texture and draws it at a
 * given scale. The constructor lays out the whole shape once. Each part is made the same way: a
 * ModelRenderer is created on this model, given a pivot with func_78793_a, linked under a parent
 * with func_78792_a, optionally turned with setRotationAngle, and filled with ModelBox cuboids
 * given as texture offset, corner, size and inflation. The parts form four independent root trees:
 * generator, bone9, bone10 and bone11. Both render methods draw exactly those four roots, using
 * only the scale argument, and no state changes after construction.
 */
package dalratec.eft.client.Modelers.block.hideout;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGenerator extends ModelBase{
	/**
	 * Root of the main part. bone8, bone7, bone5, bone6, bone4, bone3, bone2 and bone are linked
	 * under it in the constructor, so rendering this one renderer also draws all of them and their
	 * cube_r children.
	 */
	private final ModelRenderer generator;
	private final ModelRenderer bone8;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer bone7;
	private final ModelRenderer bone5;
	private final ModelRenderer bone6;
	private final ModelRenderer bone4;
	private final ModelRenderer bone3;
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer bone;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	/**
	 * bone9, and likewise bone10 and bone11, is never linked under generator or any other part, so
	 * it is its own root. That is why both render methods call it directly, and any new root part
	 * must be added to both methods or it will not be drawn.
	 */
	private final ModelRenderer bone9;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer bone10;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer bone11;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;


	public ModelGenerator() {
		// Both 256 values are set before the first ModelRenderer is created, because each renderer
		// copies them from this model when it is built. The texture offsets used below, such as
		// 132 or 131, need a texture wider than 128.
		field_78090_t = 256;
		field_78089_u = 256;

		generator = new ModelRenderer(this);
		// Every part linked under generator is placed relative to this pivot, so moving it shifts
		// the whole main part at once. bone9, bone10 and bone11 instead carry their own pivots in
		// the same space.
		generator.func_78793_a(0.0F, 24.0F, 0.0F);


		bone8 = new ModelRenderer(this);
		bone8.func_78793_a(0.8928F, 6.2F, -0.1464F);
		generator.func_78792_a(bone8);
		// A delta of -0.2 pulls each face in by 0.2 on every side. This 1 by 1 by 2 box therefore
		// draws as 0.6 by 0.6 by 1.6, while its texture still maps a 1 by 1 by 2 area.
		bone8.field_78804_l.add(new ModelBox(bone8, 61, 50, -1.8928F, -21.0F, -0.4536F, 1, 1, 2, -0.2F));
		bone8.field_78804_l.add(new ModelBox(bone8, 66, 11, -2.7124F, -21.0F, -0.2732F, 2, 1, 1, -0.2F));
		bone8.field_78804_l.add(new ModelBox(bone8, 49, 64, -2.0732F, -21.0F, -0.2732F, 2, 1, 1, -0.2F));
		bone8.field_78804_l.add(new ModelBox(bone8, 59, 30, -1.8928F, -21.0F, -1.0928F, 1, 1, 2, -0.2F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bone8.func_78792_a(cube_r1);
		// cube_r1 to cube_r4 turn -1.0472 radians (-60 degrees) about the vertical axis only, and
		// cube_r5 to cube_r8 turn -0.5236 (-30 degrees). All of them keep y at -21, so the rotated
		// bars stay level with bone8's own boxes and point in 30-degree steps around the same
		// height.
		setRotationAngle(cube_r1, 0.0F, -1.0472F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 4, 70, -1.0F, -21.0F, 0.0F, 1, 1, 1, -0.2F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-1.1196F, 0.0F, -0.3F);
		bone8.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, -1.0472F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 65, 6, -1.0F, -21.0F, 0.0F, 2, 1, 1, -0.2F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-0.3F, 0.0F, 1.1196F);
		bone8.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, -1.0472F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 6, 36, -2.0F, -21.0F, 0.0F, 2, 1, 1, -0.2F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-1.4196F, 0.0F, 0.8196F);
		bone8.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, -1.0472F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 49, 70, -1.0F, -21.0F, 0.0F, 1, 1, 1, -0.2F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-1.4196F, 0.0F, -0.366F);
		bone8.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, -0.5236F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 29, 70, -1.0F, -21.0F, 0.0F, 1, 1, 1, -0.2F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-0.3F, 0.0F, -0.666F);
		bone8.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, -0.5236F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 59, 26, -1.0F, -21.0F, 0.0F, 1, 1, 2, -0.2F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 0.0F, 0.4536F);
		bone8.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, -0.5236F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 59, 38, -2.0F, -21.0F, 0.0F, 2, 1, 1, -0.2F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-1.1196F, 0.0F, 0.7536F);
		bone8.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, -0.5236F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 59, 34, -1.0F, -21.0F, -1.0F, 1, 1, 2, -0.2F));

		bone7 = new ModelRenderer(this);
		bone7.func_78793_a(-0.4142F, 13.4858F, 2.4F);
		generator.func_78792_a(bone7);
		// The two 21-long bars have equal x and y and differ only in z, from -6.4142 to 0.4142,
		// which places them 6.8284 apart.
		bone7.field_78804_l.add(new ModelBox(bone7, 59, 3, -10.0F, -14.4858F, -6.4142F, 21, 1, 1, 0.0F));
		bone7.field_78804_l.add(new ModelBox(bone7, 59, 0, -10.0F, -14.4858F, 0.4142F, 21, 1, 1, 0.0F));

		bone5 = new ModelRenderer(this);
		// bone5, bone4 and bone3 all use this same pivot, so their bars share one frame. Changing
		// it for one of them moves only that pair.
		bone5.func_78793_a(-0.4142F, -1.4142F, -1.6F);
		generator.func_78792_a(bone5);
		bone5.field_78804_l.add(new ModelBox(bone5, 117, 72, -10.0F, -14.4142F, -2.4142F, 21, 1, 1, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 117, 69, -10.0F, -14.4142F, 4.4142F, 21, 1, 1, 0.0F));

		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(0.0F, 0.0F, 0.0F);
		generator.func_78792_a(bone6);
		// The three slabs stack without gaps: y -14 to -11, then -11 to -4, then -4 to -1. The
		// middle one is the widest at 20 by 18 against 19 by 15, so it sticks out past the other
		// two.
		bone6.field_78804_l.add(new ModelBox(bone6, 0, 26, -9.5F, -4.0F, -7.5F, 19, 3, 15, 0.0F));
		bone6.field_78804_l.add(new ModelBox(bone6, 0, 0, -10.0F, -11.0F, -9.0F, 20, 7, 18, 0.0F));
		bone6.field_78804_l.add(new ModelBox(bone6, 0, 45, -9.5F, -14.0F, -7.5F, 19, 3, 15, 0.0F));

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(-0.4142F, -1.4142F, -1.6F);
		generator.func_78792_a(bone4);
		// bone4 and bone3 use the same x and z (z -7.8284 and 10) and differ only in y, -13
		// against -1. This gives an upper and a lower pair of bars 12 apart in height.
		bone4.field_78804_l.add(new ModelBox(bone4, 117, 78, -10.0F, -13.0F, -7.8284F, 21, 1, 1, 0.0F));
		bone4.field_78804_l.add(new ModelBox(bone4, 117, 75, -10.0F, -13.0F, 10.0F, 21, 1, 1, 0.0F));

		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(-0.4142F, -1.4142F, -1.6F);
		generator.func_78792_a(bone3);
		bone3.field_78804_l.add(new ModelBox(bone3, 132, 81, -10.0F, -1.0F, -7.8284F, 21, 1, 1, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 127, 115, -10.0F, -1.0F, 10.0F, 21, 1, 1, 0.0F));

		bone2 = new ModelRenderer(this);
		// bone2 and bone have the same pivot and the same box sizes, and differ only in box x, 31
		// against 9. That makes them two matching frames 22 apart along x.
		bone2.func_78793_a(-20.4142F, 2.1213F, -5.4492F);
		generator.func_78792_a(bone2);
		bone2.field_78804_l.add(new ModelBox(bone2, 61, 115, 31.0F, -3.1213F, -2.565F, 1, 1, 16, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 5, 45, 31.0F, -16.5355F, -3.9792F, 1, 13, 1, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 29, 113, 31.0F, -17.9497F, -2.565F, 1, 1, 16, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 45, 31.0F, -16.5355F, 13.8492F, 1, 13, 1, 0.0F));

		cube_r9 = new ModelRenderer(this);
		// The pivot x of 22 plus the box x of 9 gives 31, the same x as bone2's own boxes. Because
		// the -0.7854 turn (-45 degrees) is about the x axis, x is unchanged, so these slanted
		// pieces stay in bone2's plane.
		cube_r9.func_78793_a(22.0F, 0.0F, 0.0F);
		bone2.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -0.7854F, 0.0F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, 9.0F, -13.0F, 7.0F, 1, 2, 1, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(22.0F, -13.7071F, 0.7071F);
		bone2.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.7854F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 64, 9.0F, -12.0F, 6.0F, 1, 1, 2, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(22.0F, -13.7071F, -16.7071F);
		bone2.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.7854F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 26, 9.0F, -13.0F, 7.0F, 1, 2, 1, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(22.0F, 0.0F, -16.0F);
		bone2.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.7854F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 64, 14, 9.0F, -12.0F, 6.0F, 1, 1, 2, 0.0F));

		bone = new ModelRenderer(this);
		bone.func_78793_a(-20.4142F, 2.1213F, -5.4492F);
		generator.func_78792_a(bone);
		bone.field_78804_l.add(new ModelBox(bone, 125, 18, 9.0F, -3.1213F, -2.565F, 1, 1, 16, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 10, 45, 9.0F, -16.5355F, -3.9792F, 1, 13, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 125, 0, 9.0F, -17.9497F, -2.565F, 1, 1, 16, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 54, 26, 9.0F, -16.5355F, 13.8492F, 1, 13, 1, 0.0F));

		cube_r13 = new ModelRenderer(this);
		// For bone's copies the pivot x is 0, so box x 9 lines up with bone's own boxes at x 9.
		// Apart from that and the texture offsets, cube_r13 to cube_r16 repeat cube_r9 to
		// cube_r12.
		cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -0.7854F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 63, 45, 9.0F, -13.0F, 7.0F, 1, 2, 1, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, -13.7071F, 0.7071F);
		bone.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.7854F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 20, 64, 9.0F, -12.0F, 6.0F, 1, 1, 2, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, -13.7071F, -16.7071F);
		bone.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -0.7854F, 0.0F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 10, 26, 9.0F, -13.0F, 7.0F, 1, 2, 1, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, 0.0F, -16.0F);
		bone.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -0.7854F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 27, 64, 9.0F, -12.0F, 6.0F, 1, 1, 2, 0.0F));

		bone9 = new ModelRenderer(this);
		// bone9 is not under generator, so this pivot is in model space itself, not relative to
		// generator's pivot at y 24.
		bone9.func_78793_a(31.8301F, 24.0F, -27.1699F);
		bone9.field_78804_l.add(new ModelBox(bone9, 81, 83, -12.8301F, -27.0F, 19.1699F, 5, 27, 9, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 50, 93, -12.8301F, -27.0F, 29.8301F, 5, 27, 8, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
		bone9.func_78792_a(cube_r17);
		// Every child of bone9 turns only about the vertical axis, by -1.5708, -0.5236 or -1.0472
		// radians (-90, -30 or -60 degrees). Every box spans y -27 to 0, so all of the slabs share
		// one height range ending at the pivot.
		setRotationAngle(cube_r17, 0.0F, -1.5708F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 29, 64, 26.0F, -27.0F, 1.0F, 5, 27, 9, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-14.6603F, 0.0F, -1.0F);
		bone9.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, -1.5708F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 59, 54, 27.0F, -27.0F, -5.0F, 5, 27, 10, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-27.8468F, 0.0F, 15.5F);
		bone9.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, -0.5236F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 110, 82, 23.0F, -27.0F, 0.0F, 8, 27, 5, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-38.0429F, 0.0F, 17.5F);
		bone9.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, -0.5236F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 98, 0, 27.0F, -27.0F, -3.0F, 5, 27, 8, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-30.3468F, 0.0F, 6.1699F);
		bone9.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, -0.5236F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 90, 46, 26.0F, -27.0F, 0.0F, 5, 27, 8, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-40.5429F, 0.0F, 8.1699F);
		bone9.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, -0.5236F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 117, 36, 27.0F, -27.0F, 0.0F, 7, 27, 5, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-19.0F, 0.0F, 8.4833F);
		bone9.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, -1.0472F, 0.0F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 105, 115, 23.0F, -27.0F, 0.0F, 8, 27, 5, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-28.8301F, 0.0F, 5.1173F);
		bone9.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, -1.0472F, 0.0F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 69, 17, 27.0F, -27.0F, -4.0F, 5, 27, 9, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-16.5F, 0.0F, -0.8468F);
		bone9.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, -1.0472F, 0.0F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 0, 64, 26.0F, -27.0F, 0.0F, 5, 27, 9, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-26.3301F, 0.0F, -4.2128F);
		bone9.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, -1.0472F, 0.0F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 101, 27.0F, -27.0F, 0.0F, 9, 27, 5, 0.0F));

		bone10 = new ModelRenderer(this);
		bone10.func_78793_a(-5.6391F, 24.0F, -3.6391F);
		// bone10 is turned 0.7854 radians (45 degrees) about the vertical axis. cube_r27 and
		// cube_r28 add another 0.7854 on top of it, so in model space those two face 90 degrees.
		// cube_r29 and cube_r30 add 0.5672 instead.
		setRotationAngle(bone10, 0.0F, 0.7854F, 0.0F);
		bone10.field_78804_l.add(new ModelBox(bone10, 132, 118, -5.1109F, -20.0F, -0.6109F, 6, 4, 8, 0.0F));
		bone10.field_78804_l.add(new ModelBox(bone10, 0, 26, 0.8891F, -20.0F, 2.3891F, 2, 4, 5, 0.0F));
		bone10.field_78804_l.add(new ModelBox(bone10, 25, 68, 2.8891F, -18.5F, 5.8891F, 1, 1, 1, 0.0F));
		bone10.field_78804_l.add(new ModelBox(bone10, 54, 67, 2.8891F, -18.5F, 2.4749F, 1, 1, 1, 0.0F));
		bone10.field_78804_l.add(new ModelBox(bone10, 59, 6, 3.5962F, -18.5F, 3.182F, 1, 1, 3, 0.0F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
		bone10.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.7854F, 0.0F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 0, 68, 0.0F, -18.5F, 4.5F, 1, 1, 1, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(0.0F, 0.0F, 3.0F);
		bone10.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.7854F, 0.0F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 20, 68, 0.0F, -18.5F, 4.5F, 1, 1, 1, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(2.8891F, 0.0F, 1.3891F);
		bone10.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.5672F, 0.0F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 59, 11, -0.9F, -19.0F, -2.15F, 1, 2, 2, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(2.8142F, -18.0F, 2.3284F);
		bone10.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.5672F, 0.0F);
		// The two 2 by 4 by 2 boxes start at z -3.5042 and -1.9042, 1.6 apart, so they overlap by
		// 0.4 in z.
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 54, 45, -1.9899F, -2.0F, -3.5042F, 2, 4, 2, 0.0F));
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 54, 52, -1.9899F, -2.0F, -1.9042F, 2, 4, 2, 0.0F));

		bone11 = new ModelRenderer(this);
		// bone11 repeats bone10's boxes and children moved by (-1.729, 18, -3.6812). For example,
		// bone10's first box starts at (-5.1109, -20, -0.6109) and bone11's starts at (-6.8399,
		// -2, -4.2921). Each cube_r31 to cube_r34 pivot is likewise the matching cube_r27 to
		// cube_r30 pivot plus that vector. The whole copy is then oriented by bone11's own x and z
		// rotations.
		bone11.func_78793_a(19.0899F, 17.0F, -11.9579F);
		setRotationAngle(bone11, -1.8762F, 0.0F, -1.5708F);
		bone11.field_78804_l.add(new ModelBox(bone11, 21, 131, -6.8399F, -2.0F, -4.2921F, 6, 4, 8, 0.0F));
		bone11.field_78804_l.add(new ModelBox(bone11, 0, 0, -0.8399F, -2.0F, -1.2921F, 2, 4, 5, 0.0F));
		bone11.field_78804_l.add(new ModelBox(bone11, 49, 67, 1.1601F, -0.5F, 2.2079F, 1, 1, 1, 0.0F));
		bone11.field_78804_l.add(new ModelBox(bone11, 33, 67, 1.1601F, -0.5F, -1.2063F, 1, 1, 1, 0.0F));
		bone11.field_78804_l.add(new ModelBox(bone11, 0, 36, 1.8672F, -0.5F, -0.4992F, 1, 1, 3, 0.0F));

		cube_r31 = new ModelRenderer(this);
		// The pivot y of 18 plus the box y of -18.5 gives -0.5, level with bone11's small boxes at
		// -0.5. In the same way, cube_r27's 0 plus -18.5 matches bone10's boxes at -18.5.
		cube_r31.func_78793_a(-1.729F, 18.0F, -3.6812F);
		bone11.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.7854F, 0.0F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 63, 54, 0.0F, -18.5F, 4.5F, 1, 1, 1, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-1.729F, 18.0F, -0.6812F);
		bone11.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.7854F, 0.0F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 63, 57, 0.0F, -18.5F, 4.5F, 1, 1, 1, 0.0F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(1.1601F, 18.0F, -2.2921F);
		bone11.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.5672F, 0.0F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 10, 0, -0.9F, -19.0F, -2.15F, 1, 2, 2, 0.0F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(1.0852F, 0.0F, -1.3527F);
		bone11.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.5672F, 0.0F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 0, 10, -1.9899F, -2.0F, -3.5042F, 2, 4, 2, 0.0F));
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 9, 10, -1.9899F, -2.0F, -1.9042F, 2, 4, 2, 0.0F));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		generator.func_78785_a(scale); // 发电机主体
		bone9.func_78785_a(scale);
		bone10.func_78785_a(scale);
		bone11.func_78785_a(scale);
	}

	/**
	 * Same four calls as func_78088_a without needing an Entity. Both methods must list the same
	 * roots, or the model will draw differently depending on which one is called.
	 */
	public void render(float scale) {
		generator.func_78785_a(scale); // 发电机主体
		bone9.func_78785_a(scale);
		bone10.func_78785_a(scale);
		bone11.func_78785_a(scale);
	}

	/**
	 * Assigns the three angles directly, so a second call replaces the earlier values instead of
	 * adding to them. Each part in the constructor is turned at most once.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
