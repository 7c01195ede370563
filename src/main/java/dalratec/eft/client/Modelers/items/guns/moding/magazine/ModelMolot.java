/*
 * Builds a fixed, unanimated block model from textured boxes for Minecraft's legacy model
 * renderer. The constructor arranges ModelRenderer nodes into one tree under molotdrum. Each child
 * stores a pivot relative to its parent, an optional rotation and a list of boxes. The tree has
 * two branches. One is a tilted group of four stacked rings, each made of eighteen boxes turned in
 * 20° steps about Z. The other is a set of flat plates and thin vertical strips. Rendering only
 * ever starts at the root, which draws every descendant with the parent transforms applied.
 */
package dalratec.eft.client.Modelers.items.guns.moding.magazine;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMolot extends ModelBase {
	/**
	 * Root of the tree and the only node either render method touches, so a part shows up only if
	 * it is linked under this node through func_78792_a.
	 */
	private final ModelRenderer molotdrum;
	/**
	 * Nodes named cube_r exist mainly to carry a pivot and a rotation for the boxes they hold,
	 * because one ModelRenderer has one rotation shared by all its boxes.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	/**
	 * Nodes named bone mostly group children under a shared offset. Some also hold boxes of their
	 * own.
	 */
	private final ModelRenderer bone112;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer bone113;
	private final ModelRenderer cube_r8;
	private final ModelRenderer bone114;
	private final ModelRenderer cube_r9;
	private final ModelRenderer bone116;
	private final ModelRenderer cube_r10;
	private final ModelRenderer bone117;
	private final ModelRenderer bone118;
	private final ModelRenderer cube_r11;
	private final ModelRenderer bone120;
	private final ModelRenderer cube_r12;
	private final ModelRenderer bone121;
	private final ModelRenderer cube_r13;
	private final ModelRenderer bone122;
	private final ModelRenderer bone123;
	private final ModelRenderer bone124;
	private final ModelRenderer bone125;
	private final ModelRenderer cube_r14;
	private final ModelRenderer bone126;
	private final ModelRenderer cube_r15;
	private final ModelRenderer bone127;
	private final ModelRenderer cube_r16;
	private final ModelRenderer bone128;
	private final ModelRenderer bone129;
	private final ModelRenderer cube_r17;
	private final ModelRenderer bone130;
	private final ModelRenderer cube_r18;
	private final ModelRenderer bone131;
	private final ModelRenderer cube_r19;
	private final ModelRenderer bone132;
	/**
	 * Tilted parent of the four rings (bone137, bone133, bone135, bone136). Changing its angle or
	 * pivot moves every ring together.
	 */
	private final ModelRenderer bone134;
	/**
	 * Ring drawn with boxes inflated by 0.5. Its children are cube_r20 to cube_r36.
	 */
	private final ModelRenderer bone137;
	private final ModelRenderer cube_r20;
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
	/**
	 * Ring drawn with uninflated boxes of varying heights, plus three extra blocks. Its children
	 * are cube_r37 to cube_r53.
	 */
	private final ModelRenderer bone133;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	/**
	 * Ring drawn with boxes inflated by 0.25. Its children are cube_r54 to cube_r70.
	 */
	private final ModelRenderer bone135;
	private final ModelRenderer cube_r54;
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
	private final ModelRenderer cube_r67;
	private final ModelRenderer cube_r68;
	private final ModelRenderer cube_r69;
	private final ModelRenderer cube_r70;
	/**
	 * Ring drawn with boxes inflated by 0.75 and heights from 15 to 21. Its children are cube_r71
	 * to cube_r87.
	 */
	private final ModelRenderer bone136;
	private final ModelRenderer cube_r71;
	private final ModelRenderer cube_r72;
	private final ModelRenderer cube_r73;
	private final ModelRenderer cube_r74;
	private final ModelRenderer cube_r75;
	private final ModelRenderer cube_r76;
	private final ModelRenderer cube_r77;
	private final ModelRenderer cube_r78;
	private final ModelRenderer cube_r79;
	private final ModelRenderer cube_r80;
	private final ModelRenderer cube_r81;
	private final ModelRenderer cube_r82;
	private final ModelRenderer cube_r83;
	private final ModelRenderer cube_r84;
	private final ModelRenderer cube_r85;
	private final ModelRenderer cube_r86;
	private final ModelRenderer cube_r87;
	/**
	 * Every node is created, positioned, linked to its parent and given boxes here, once. Nothing
	 * is changed later, so the shape is static. setRotationAngle may run before or after
	 * func_78792_a, because rotations are only read when rendering.
	 */
	public ModelMolot() {
		// The texture size must be set before any ModelRenderer is made, because each renderer
		// copies the model's width and height when constructed, and each ModelBox maps its UVs
		// against that copy. With 1024 by 1024, every texture offset below is a pixel position on
		// a sheet of that size.
		field_78090_t = 1024;
		field_78089_u = 1024;

		// new ModelRenderer(this) also registers the renderer in the model's box list. Only the
		// tree links made with func_78792_a decide what the root draws.
		molotdrum = new ModelRenderer(this);
		// func_78793_a sets the pivot, which children measure their own pivots from. For example,
		// bone134 later sits at (3, -46.5759, 6.648) under this (1, 45.5759, -11.648), so its
		// absolute pivot is (4, -1, -5).
		molotdrum.func_78793_a(1.0F, 45.5759F, -11.648F);


		cube_r1 = new ModelRenderer(this);
		// cube_r1 and cube_r4 share this pivot and tilt. Their 1×2×14 boxes at x = -4 and x = 3
		// form two parallel rails spanning z from -11 to 3.
		cube_r1.func_78793_a(-1.0F, -19.9652F, 25.6347F);
		molotdrum.func_78792_a(cube_r1);
		// -0.0436 rad is about -2.5°, a slight tilt about X. The same value recurs on every cube_r
		// node in the molotdrum branch, so those pieces lean together.
		setRotationAngle(cube_r1, -0.0436F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 124, 76, -4.0F, -62.0F, -11.0F, 1, 2, 14, 0.0F));

		cube_r2 = new ModelRenderer(this);
		// cube_r2 and cube_r3 repeat the rail box but turn it by -0.5236 and +0.5236 rad (∓30°)
		// about Z. Their pivots are offset far to either side so the turned rails land away from
		// the straight ones.
		cube_r2.func_78793_a(29.4419F, -27.9766F, 25.7219F);
		molotdrum.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.0436F, 0.0F, -0.5236F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 74, 132, 3.0F, -62.0F, -11.0F, 1, 2, 14, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-37.6568F, -31.5175F, 25.7219F);
		molotdrum.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.0436F, 0.0F, 0.5236F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 132, 93, 3.0F, -62.0F, -11.0F, 1, 2, 14, 0.0F));

		cube_r4 = new ModelRenderer(this);
		// The pivot and tilt are identical to cube_r1, so both rails stay parallel. Only the box x
		// differs (3 versus -4).
		cube_r4.func_78793_a(-1.0F, -19.9652F, 25.6347F);
		molotdrum.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.0436F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 137, 10, 3.0F, -62.0F, -11.0F, 1, 2, 14, 0.0F));

		cube_r5 = new ModelRenderer(this);
		// This pivot differs from cube_r1's by (-0.0436, -0.9991) in Y and Z. That is the vector
		// (0, 0, -1) turned by the same -0.0436 rad X tilt (-sin and -cos of 0.0436). So this
		// 8×12×1 plate at local z 3 to 4 sits at z 2 to 3 in cube_r1's tilted frame, against the
		// rails' end.
		cube_r5.func_78793_a(-1.0F, -20.0088F, 24.6356F);
		molotdrum.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.0436F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 25, 69, -4.0F, -60.0F, 3.0F, 8, 12, 1, 0.0F));

		bone112 = new ModelRenderer(this);
		// Groups the inner walls and all the strip sets. Its children's pivots are given relative
		// to this offset, so moving it shifts all of them.
		bone112.func_78793_a(-1.0F, -34.1179F, 6.1257F);
		molotdrum.func_78792_a(bone112);


		cube_r6 = new ModelRenderer(this);
		// A 1×12×16 side wall whose box x range -3 to -2 matches the left wall of cube_r7, but
		// under a different pivot.
		cube_r6.func_78793_a(-1.0F, 14.1091F, 18.5099F);
		bone112.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.0436F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 0, -3.0F, -60.0F, -12.0F, 1, 12, 16, 0.0F));

		cube_r7 = new ModelRenderer(this);
		// Four boxes here form a U-shaped channel open toward +Z. The left wall is at x -3 to -2,
		// the back at z -3 to -2, and the right wall at x 2 to 3. A long 1-wide strip at x 3 to 4
		// runs from z 1 to 17.
		cube_r7.func_78793_a(0.0F, 13.542F, 5.5223F);
		bone112.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.0436F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 113, 0, -3.0F, -60.0F, -3.0F, 1, 12, 5, 0.0F));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, -2.0F, -60.0F, -3.0F, 4, 12, 1, 0.0F));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 201, 127, 2.0F, -60.0F, -3.0F, 1, 12, 5, 0.0F));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 19, 13, 3.0F, -60.0F, 1.0F, 1, 12, 16, 0.0F));

		bone113 = new ModelRenderer(this);
		// Same pivot as cube_r7, so the strips hung under this bone share cube_r7's origin.
		bone113.func_78793_a(0.0F, 13.542F, 5.5223F);
		bone112.func_78792_a(bone113);
		cube_r8 = new ModelRenderer(this);
		// A zero pivot makes this node coincide with bone113. The node exists only to apply the
		// -2.5° tilt to its 1×11×1 strip.
		cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
		bone113.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.0436F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 115, 3.25F, -60.0F, 4.0F, 1, 11, 1, 0.0F));

		bone114 = new ModelRenderer(this);
		// This offset is undone by the children's (0, 8.9219, 7.0526). Because this bone has no
		// rotation the two simply add, leaving cube_r9 at (0, 0, 3), three units further along Z
		// than cube_r8.
		bone114.func_78793_a(0.0F, -8.9219F, -4.0526F);
		bone113.func_78792_a(bone114);


		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 8.9219F, 7.0526F);
		bone114.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -0.0436F, 0.0F, 0.0F);
		// The strip at x 3.25 to 4.25 is 12 tall here, against 11 for cube_r8 and 14 for cube_r10,
		// so the three heights step up along Z.
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 100, 25, 3.25F, -60.0F, 4.0F, 1, 12, 1, 0.0F));

		bone116 = new ModelRenderer(this);
		bone116.func_78793_a(0.0F, 0.0F, 0.0F);
		bone114.func_78792_a(bone116);
		cube_r10 = new ModelRenderer(this);
		// Through bone114 (0, -8.9219, -4.0526) and bone116 (0, 0, 0), this pivot ends up at (0,
		// 0, 6). That spaces the third strip three units past cube_r9.
		cube_r10.func_78793_a(0.0F, 8.9219F, 10.0526F);
		bone116.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.0436F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 29, 0, 3.25F, -60.0F, 4.0F, 1, 14, 1, 0.0F));

		bone117 = new ModelRenderer(this);
		bone117.func_78793_a(0.0F, 0.0F, -1.0F);
		bone113.func_78792_a(bone117);


		bone118 = new ModelRenderer(this);
		// A second strip set with the same layout as bone113's own children: a 11-tall strip at
		// offset 0, a 12-tall one at Z +3 and a 14-tall one at Z +6, each with its own texture
		// offset.
		bone118.func_78793_a(0.0F, 0.0F, 0.0F);
		bone113.func_78792_a(bone118);
		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
		bone118.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.0436F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 74, 108, 3.25F, -60.0F, 4.0F, 1, 11, 1, 0.0F));

		bone120 = new ModelRenderer(this);
		// The same cancelling offset as bone114. With no rotation on this bone, cube_r12 lands at
		// Z +3 and cube_r13 at Z +6.
		bone120.func_78793_a(0.0F, -8.9219F, -4.0526F);
		bone118.func_78792_a(bone120);
		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, 8.9219F, 7.0526F);
		bone120.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.0436F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 55, 89, 3.25F, -60.0F, 4.0F, 1, 12, 1, 0.0F));

		bone121 = new ModelRenderer(this);
		bone121.func_78793_a(0.0F, 0.0F, 0.0F);
		bone120.func_78792_a(bone121);
		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, 8.9219F, 10.0526F);
		bone121.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -0.0436F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 24, 0, 3.25F, -60.0F, 4.0F, 1, 14, 1, 0.0F));


		bone122 = new ModelRenderer(this);
		bone122.func_78793_a(0.0F, 0.0F, -1.0F);
		bone118.func_78792_a(bone122);


		bone123 = new ModelRenderer(this);
		bone123.func_78793_a(0.0F, 2.6785F, -3.8253F);
		bone112.func_78792_a(bone123);


		bone124 = new ModelRenderer(this);
		bone124.func_78793_a(-7.5F, 0.0F, 0.0F);
		bone123.func_78792_a(bone124);


		bone125 = new ModelRenderer(this);
		// This set mirrors the bone113 strip set but sits 7.5 units to -X at the same Y and Z. Its
		// child offsets repeat the 0, +3 and +6 Z spacing.
		bone125.func_78793_a(-7.5F, 13.542F, 5.5223F);
		bone112.func_78792_a(bone125);
		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
		bone125.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.0436F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 69, 108, 3.25F, -60.0F, 4.0F, 1, 11, 1, 0.0F));

		bone126 = new ModelRenderer(this);
		// As with bone114, the offset cancels against the child pivot, leaving a net (0, 0, 3) for
		// cube_r15.
		bone126.func_78793_a(0.0F, -8.9219F, -4.0526F);
		bone125.func_78792_a(bone126);
		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, 8.9219F, 7.0526F);
		bone126.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -0.0436F, 0.0F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 50, 89, 3.25F, -60.0F, 4.0F, 1, 12, 1, 0.0F));

		bone127 = new ModelRenderer(this);
		bone127.func_78793_a(0.0F, 0.0F, 0.0F);
		bone126.func_78792_a(bone127);
		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, 8.9219F, 10.0526F);
		bone127.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -0.0436F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 19, 0, 3.25F, -60.0F, 4.0F, 1, 14, 1, 0.0F));


		bone128 = new ModelRenderer(this);
		bone128.func_78793_a(0.0F, 0.0F, -1.0F);
		bone125.func_78792_a(bone128);


		bone129 = new ModelRenderer(this);
		// A second strip set inside bone125, laid out like bone118 inside bone113. It places 11-,
		// 12- and 14-tall strips at Z 0, +3 and +6.
		bone129.func_78793_a(0.0F, 0.0F, 0.0F);
		bone125.func_78792_a(bone129);
		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
		bone129.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -0.0436F, 0.0F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 29, 3.25F, -60.0F, 4.0F, 1, 11, 1, 0.0F));

		bone130 = new ModelRenderer(this);
		bone130.func_78793_a(0.0F, -8.9219F, -4.0526F);
		bone129.func_78792_a(bone130);
		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0F, 8.9219F, 7.0526F);
		bone130.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -0.0436F, 0.0F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 69, 26, 3.25F, -60.0F, 4.0F, 1, 12, 1, 0.0F));

		bone131 = new ModelRenderer(this);
		bone131.func_78793_a(0.0F, 0.0F, 0.0F);
		bone130.func_78792_a(bone131);
		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.0F, 8.9219F, 10.0526F);
		bone131.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -0.0436F, 0.0F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 11, 0, 3.25F, -60.0F, 4.0F, 1, 14, 1, 0.0F));


		bone132 = new ModelRenderer(this);
		bone132.func_78793_a(0.0F, 0.0F, -1.0F);
		bone129.func_78792_a(bone132);


		bone134 = new ModelRenderer(this);
		// The pivot lands at absolute (4, -1, -5), because it adds to molotdrum's (1, 45.5759,
		// -11.648). The ring tree therefore does not depend on where the other branch sits.
		bone134.func_78793_a(3.0F, -46.5759F, 6.648F);
		molotdrum.func_78792_a(bone134);
		// -0.3927 rad is -22.5° (π/8) about X. It tilts all four rings at once, since the rings
		// inherit this rotation.
		setRotationAngle(bone134, -0.3927F, 0.0F, 0.0F);


		bone137 = new ModelRenderer(this);
		// The four rings step 4 units apart in Z (0, 4, 8, 11 for bone133, bone135, bone137 and
		// bone136). They also step down one unit in Y per ring (0, -1, -2, -3), so stacked slices
		// are offset, not aligned.
		bone137.func_78793_a(0.0F, -2.0F, 8.0F);
		bone134.func_78792_a(bone137);
		// The final 0.5 inflates the box by half a unit on every face without changing its texture
		// mapping. The 6×12×6 box therefore draws as 7×13×7.
		bone137.field_78804_l.add(new ModelBox(bone137, 19, 145, -7.0F, -26.087F, -4.7886F, 6, 12, 6, 0.5F));

		cube_r20 = new ModelRenderer(this);
		// Each ring piece uses the same local box (x from -9, y from -7.8038, z from 0) and
		// differs only in pivot and Z angle. Here the angle is -0.3491 rad (-20°). Successive
		// pieces add another -20°.
		cube_r20.func_78793_a(-2.3107F, -19.639F, -4.7886F);
		bone137.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, -0.3491F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 99, 145, -9.0F, -7.8038F, 0.0F, 6, 12, 6, 0.5F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-6.8251F, -19.4387F, -4.7886F);
		bone137.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, -0.6981F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 57, 149, -9.0F, -7.8038F, 0.0F, 6, 12, 6, 0.5F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-10.9988F, -17.7065F, -4.7886F);
		bone137.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, -1.0472F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 149, 87, -9.0F, -7.8038F, 0.0F, 6, 12, 6, 0.5F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-14.3283F, -14.6512F, -4.7886F);
		bone137.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, -1.3963F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 151, 27, -9.0F, -7.8038F, 0.0F, 6, 12, 6, 0.5F));

		cube_r24 = new ModelRenderer(this);
		// This piece and the next use a different box origin and a pivot z of 1.4614. Since 1.4614
		// + (-6.25) = -4.7886, the box still starts at the same Z as pieces whose pivot z is
		// -4.7886 with a box z of 0.
		cube_r24.func_78793_a(-21.726F, -13.5199F, 1.4614F);
		bone137.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, -1.7453F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 151, 110, -12.7574F, -3.0705F, -6.25F, 6, 12, 6, 0.5F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-22.5773F, -7.1186F, 1.4614F);
		bone137.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, -2.0944F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 151, 129, -12.6187F, -3.4516F, -6.25F, 6, 12, 6, 0.5F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-16.0177F, -1.7498F, -4.7886F);
		bone137.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, -2.4435F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 151, 148, -9.0F, -7.8038F, 0.0F, 6, 12, 6, 0.5F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-13.587F, 2.0597F, -4.7886F);
		bone137.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, -2.7925F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 154, 0, -9.0F, -7.8038F, 0.0F, 6, 12, 6, 0.5F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-10.0F, 4.8081F, -4.7886F);
		bone137.func_78792_a(cube_r28);
		// -3.1416 rad is 180°. Counting the unrotated box on bone137 itself, the angles 0, ±20°,
		// …, ±160° and 180° give eighteen orientations, one per 20° of the full turn.
		setRotationAngle(cube_r28, 0.0F, 0.0F, -3.1416F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 0, 158, -9.0F, -7.8038F, 0.0F, 6, 12, 6, 0.5F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-5.6893F, 6.164F, -4.7886F);
		bone137.func_78792_a(cube_r29);
		// From here the angles run back from +160° down to +20°. These match -200° to -340° in the
		// same turn, so the sequence keeps going round without a jump.
		setRotationAngle(cube_r29, 0.0F, 0.0F, 2.7925F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 118, 160, -9.0F, -7.8038F, 0.0F, 6, 12, 6, 0.5F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-1.1749F, 5.9637F, -4.7886F);
		bone137.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 2.4435F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 38, 162, -9.0F, -7.8038F, 0.0F, 6, 12, 6, 0.5F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(2.9988F, 4.2315F, -4.7886F);
		bone137.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 2.0944F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 76, 162, -9.0F, -7.8038F, 0.0F, 6, 12, 6, 0.5F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(6.3283F, 1.1762F, -4.7886F);
		bone137.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 1.7453F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 165, 46, -9.0F, -7.8038F, 0.0F, 6, 12, 6, 0.5F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(8.4121F, -2.8335F, -4.7886F);
		bone137.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, 1.3963F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 143, 167, -9.0F, -7.8038F, 0.0F, 6, 12, 6, 0.5F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(8.9988F, -7.3142F, -4.7886F);
		bone137.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, 1.0472F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 168, 69, -9.0F, -7.8038F, 0.0F, 6, 12, 6, 0.5F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(8.0177F, -11.7253F, -4.7886F);
		bone137.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, 0.6981F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 168, 167, -9.0F, -7.8038F, 0.0F, 6, 12, 6, 0.5F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(5.587F, -15.5347F, -4.7886F);
		bone137.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 0.3491F);
		// The last piece of this ring sits at +20°, the slot next to the unrotated base box, which
		// closes the 18-step sequence.
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 173, 13, -9.0F, -7.8038F, 0.0F, 6, 12, 6, 0.5F));


		bone133 = new ModelRenderer(this);
		// A zero offset makes this ring the reference slice. The other three rings are placed
		// relative to it in both Y and Z.
		bone133.func_78793_a(0.0F, 0.0F, 0.0F);
		bone134.func_78792_a(bone133);
		// Unlike the other rings, the boxes here are not inflated. Their heights vary (for example
		// 17 here, 12 to 20 on the children), so this slice has an uneven outline.
		bone133.field_78804_l.add(new ModelBox(bone133, 126, 38, -7.0F, -26.087F, -4.7886F, 6, 17, 6, 0.0F));
		// Two additional blocks belong only to this ring. One is a 7×5×6 block around the base
		// box. The other is a 10×6×6 block further along Z (z from 8.127), which is not part of
		// the 20° sequence.
		bone133.field_78804_l.add(new ModelBox(bone133, 141, 75, -7.5F, -25.3392F, -5.5692F, 7, 5, 6, 0.0F));
		bone133.field_78804_l.add(new ModelBox(bone133, 138, 62, -9.0F, -28.8121F, 8.127F, 10, 6, 6, 0.0F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-1.5118F, -19.7798F, -4.7886F);
		bone133.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, -0.3491F);
		// Same 20° stepping as bone137's pieces, but with pivots recomputed for the uninflated,
		// differently sized boxes. Copying pivots between rings would misplace the boxes.
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 101, 194, -9.0F, -7.8038F, 0.0F, 6, 12, 6, 0.0F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-5.3238F, -19.9851F, -4.7886F);
		bone133.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, -0.6981F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 0, 128, -9.0F, -7.8038F, 0.0F, 6, 16, 6, 0.0F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-8.9761F, -18.8743F, -4.7886F);
		bone133.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, -1.0472F);
		// This box is 19 tall, against 12 on its neighbours. The longer boxes stick out further
		// from the ring along their local Y.
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 75, 26, -9.0F, -7.8038F, 0.0F, 6, 19, 6, 0.0F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-12.0282F, -16.5813F, -4.7886F);
		bone133.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, -1.3963F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 25, 42, -9.0F, -7.8038F, 0.0F, 6, 20, 6, 0.0F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(-14.112F, -13.3827F, -4.7886F);
		bone133.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, -1.7453F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 50, 36, -9.0F, -7.8038F, 0.0F, 6, 20, 6, 0.0F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(-14.9761F, -9.6643F, -4.7886F);
		bone133.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, -2.0944F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 63, 122, -9.0F, -7.8038F, 0.0F, 6, 17, 6, 0.0F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(-14.5163F, -5.8746F, -4.7886F);
		bone133.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, -2.4435F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 126, 0, -9.0F, -7.8038F, 0.0F, 6, 17, 6, 0.0F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(-12.7882F, -2.4707F, -4.7886F);
		bone133.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, -2.7925F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 195, 183, -9.0F, -7.8038F, 0.0F, 6, 12, 6, 0.0F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(-10.0F, 0.1368F, -4.7886F);
		bone133.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, -3.1416F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 199, 89, -9.0F, -7.8038F, 0.0F, 6, 12, 6, 0.0F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(-6.4882F, 1.6335F, -4.7886F);
		bone133.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, 2.7925F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 19, 109, -9.0F, -7.8038F, 0.0F, 6, 18, 6, 0.0F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(-2.6762F, 1.8388F, -4.7886F);
		bone133.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, 2.4435F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 126, 199, -9.0F, -7.8038F, 0.0F, 6, 12, 6, 0.0F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(0.9761F, 0.728F, -4.7886F);
		bone133.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, 2.0944F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 38, 128, -9.0F, -7.8038F, 0.0F, 6, 16, 6, 0.0F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(4.0282F, -1.565F, -4.7886F);
		bone133.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, 1.7453F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 19, 201, -9.0F, -7.8038F, 0.0F, 6, 12, 6, 0.0F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(6.112F, -4.7636F, -4.7886F);
		bone133.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.0F, 1.3963F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 25, 83, -9.0F, -7.8038F, 0.0F, 6, 19, 6, 0.0F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(6.9761F, -8.482F, -4.7886F);
		bone133.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.0F, 1.0472F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 57, 201, -9.0F, -7.8038F, 0.0F, 6, 12, 6, 0.0F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(6.5163F, -12.2717F, -4.7886F);
		bone133.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.0F, 0.6981F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 113, 65, -9.0F, -7.8038F, 0.0F, 6, 18, 6, 0.0F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(4.7882F, -15.6756F, -4.7886F);
		bone133.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.0F, 0.3491F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 201, 108, -9.0F, -7.8038F, 0.0F, 6, 12, 6, 0.0F));


		bone135 = new ModelRenderer(this);
		bone135.func_78793_a(0.0F, -1.0F, 4.0F);
		bone134.func_78792_a(bone135);
		// The 0.25 inflation draws each 6×12×6 box as 6.5×12.5×6.5, between the sizes of the
		// uninflated ring and bone137's 0.5 ring.
		bone135.field_78804_l.add(new ModelBox(bone135, 174, 88, -7.0F, -26.087F, -4.7886F, 6, 12, 6, 0.25F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(-1.9113F, -19.7094F, -4.7886F);
		bone135.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, 0.0F, -0.3491F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 19, 175, -9.0F, -7.8038F, 0.0F, 6, 12, 6, 0.25F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(-6.0745F, -19.7119F, -4.7886F);
		bone135.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, 0.0F, -0.6981F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 57, 175, -9.0F, -7.8038F, 0.0F, 6, 12, 6, 0.25F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(-9.9875F, -18.2904F, -4.7886F);
		bone135.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, 0.0F, -1.0472F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 95, 175, -9.0F, -7.8038F, 0.0F, 6, 12, 6, 0.25F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(-13.1783F, -15.6163F, -4.7886F);
		bone135.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.0F, -1.3963F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 176, 107, -9.0F, -7.8038F, 0.0F, 6, 12, 6, 0.25F));

		cube_r58 = new ModelRenderer(this);
		// Same split as the matching bone137 pieces. Pivot z 1.4614 plus box z -6.25 gives
		// -4.7886, the Z start shared by every ring box.
		cube_r58.func_78793_a(-20.5759F, -14.8905F, 1.4614F);
		bone135.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.0F, -1.7453F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 176, 126, -12.7574F, -3.0705F, -6.25F, 6, 12, 6, 0.25F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(-21.5659F, -8.8704F, 1.4614F);
		bone135.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, 0.0F, -2.0944F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 176, 145, -12.6187F, -3.4516F, -6.25F, 6, 12, 6, 0.25F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(-15.267F, -3.8122F, -4.7886F);
		bone135.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, 0.0F, -2.4435F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 120, 180, -9.0F, -7.8038F, 0.0F, 6, 12, 6, 0.25F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(-13.1876F, -0.2055F, -4.7886F);
		bone135.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0F, 0.0F, -2.7925F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 184, 32, -9.0F, -7.8038F, 0.0F, 6, 12, 6, 0.25F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(-10.0F, 2.4725F, -4.7886F);
		bone135.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0F, 0.0F, -3.1416F);
		// The 180° piece of this ring. Its pivot y (2.4725) lies between bone133's (0.1368) and
		// bone137's (4.8081), in step with the ring sizes.
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 145, 186, -9.0F, -7.8038F, 0.0F, 6, 12, 6, 0.25F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(-6.0887F, 3.8987F, -4.7886F);
		bone135.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.0F, 0.0F, 2.7925F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 170, 186, -9.0F, -7.8038F, 0.0F, 6, 12, 6, 0.25F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(-1.9255F, 3.9013F, -4.7886F);
		bone135.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 0.0F, 0.0F, 2.4435F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 0, 188, -9.0F, -7.8038F, 0.0F, 6, 12, 6, 0.25F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(1.9875F, 2.4797F, -4.7886F);
		bone135.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.0F, 0.0F, 2.0944F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 38, 188, -9.0F, -7.8038F, 0.0F, 6, 12, 6, 0.25F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(5.1783F, -0.1944F, -4.7886F);
		bone135.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 0.0F, 0.0F, 1.7453F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 76, 188, -9.0F, -7.8038F, 0.0F, 6, 12, 6, 0.25F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(7.262F, -3.7986F, -4.7886F);
		bone135.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.0F, 0.0F, 1.3963F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 190, 51, -9.0F, -7.8038F, 0.0F, 6, 12, 6, 0.25F));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(7.9875F, -7.8981F, -4.7886F);
		bone135.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, 0.0F, 0.0F, 1.0472F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 192, 0, -9.0F, -7.8038F, 0.0F, 6, 12, 6, 0.25F));

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(7.267F, -11.9985F, -4.7886F);
		bone135.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, 0.0F, 0.0F, 0.6981F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 193, 70, -9.0F, -7.8038F, 0.0F, 6, 12, 6, 0.25F));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(5.1876F, -15.6052F, -4.7886F);
		bone135.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, 0.0F, 0.0F, 0.3491F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 193, 164, -9.0F, -7.8038F, 0.0F, 6, 12, 6, 0.25F));


		bone136 = new ModelRenderer(this);
		bone136.func_78793_a(0.0F, -3.0F, 11.0F);
		bone134.func_78792_a(bone136);
		// The 0.75 inflation draws this 6×21×6 base box as 7.5×22.5×7.5. It is the largest slice.
		bone136.field_78804_l.add(new ModelBox(bone136, 0, 36, -7.0F, -26.087F, -4.7886F, 6, 21, 6, 0.75F));

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(-2.7101F, -19.5686F, -4.7886F);
		bone136.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, 0.0F, 0.0F, -0.3491F);
		// Heights in this ring run from 15 to 21, all above the 12 used in the 0.25 and 0.5 rings.
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 63, 83, -9.0F, -7.8038F, 0.0F, 6, 18, 6, 0.75F));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(-7.5758F, -19.1655F, -4.7886F);
		bone136.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, 0.0F, 0.0F, -0.6981F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 63, 0, -9.0F, -7.8038F, 0.0F, 6, 19, 6, 0.75F));

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(-12.0102F, -17.1226F, -4.7886F);
		bone136.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, 0.0F, 0.0F, -1.0472F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 88, 0, -9.0F, -7.8038F, 0.0F, 6, 18, 6, 0.75F));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(-15.4784F, -13.6862F, -4.7886F);
		bone136.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, 0.0F, 0.0F, -1.3963F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 88, 77, -9.0F, -7.8038F, 0.0F, 6, 18, 6, 0.75F));

		cube_r75 = new ModelRenderer(this);
		// Same Z alignment as the other rings' split pieces: 1.4614 - 6.25 = -4.7886.
		cube_r75.func_78793_a(-22.8761F, -12.1493F, 1.4614F);
		bone136.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, 0.0F, 0.0F, -1.7453F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 0, 90, -12.7574F, -3.0705F, -6.25F, 6, 18, 6, 0.75F));

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(-23.5886F, -5.3669F, 1.4614F);
		bone136.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, 0.0F, 0.0F, -2.0944F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 94, 46, -12.6187F, -3.4516F, -6.25F, 6, 18, 6, 0.75F));

		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(-16.7683F, 0.3127F, -4.7886F);
		bone136.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, 0.0F, 0.0F, -2.4435F);
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 44, 63, -9.0F, -7.8038F, 0.0F, 6, 19, 6, 0.75F));

		cube_r78 = new ModelRenderer(this);
		cube_r78.func_78793_a(-13.9864F, 4.3249F, -4.7886F);
		bone136.func_78792_a(cube_r78);
		setRotationAngle(cube_r78, 0.0F, 0.0F, -2.7925F);
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 82, 102, -9.0F, -7.8038F, 0.0F, 6, 18, 6, 0.75F));

		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(-10.0F, 7.1438F, -4.7886F);
		bone136.func_78792_a(cube_r79);
		setRotationAngle(cube_r79, 0.0F, 0.0F, -3.1416F);
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 0, 64, -9.0F, -7.8038F, 0.0F, 6, 19, 6, 0.75F));

		cube_r80 = new ModelRenderer(this);
		cube_r80.func_78793_a(-5.2899F, 8.4292F, -4.7886F);
		bone136.func_78792_a(cube_r80);
		setRotationAngle(cube_r80, 0.0F, 0.0F, 2.7925F);
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 69, 57, -9.0F, -7.8038F, 0.0F, 6, 19, 6, 0.75F));

		cube_r81 = new ModelRenderer(this);
		cube_r81.func_78793_a(-0.4242F, 8.0261F, -4.7886F);
		bone136.func_78792_a(cube_r81);
		setRotationAngle(cube_r81, 0.0F, 0.0F, 2.4435F);
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 44, 103, -9.0F, -7.8038F, 0.0F, 6, 18, 6, 0.75F));

		cube_r82 = new ModelRenderer(this);
		cube_r82.func_78793_a(4.0102F, 5.9832F, -4.7886F);
		bone136.func_78792_a(cube_r82);
		setRotationAngle(cube_r82, 0.0F, 0.0F, 2.0944F);
		cube_r82.field_78804_l.add(new ModelBox(cube_r82, 126, 115, -9.0F, -7.8038F, 0.0F, 6, 16, 6, 0.75F));

		cube_r83 = new ModelRenderer(this);
		cube_r83.func_78793_a(7.4784F, 2.5468F, -4.7886F);
		bone136.func_78792_a(cube_r83);
		setRotationAngle(cube_r83, 0.0F, 0.0F, 1.7453F);
		cube_r83.field_78804_l.add(new ModelBox(cube_r83, 126, 138, -9.0F, -7.8038F, 0.0F, 6, 15, 6, 0.75F));

		cube_r84 = new ModelRenderer(this);
		cube_r84.func_78793_a(9.5622F, -1.8685F, -4.7886F);
		bone136.func_78792_a(cube_r84);
		setRotationAngle(cube_r84, 0.0F, 0.0F, 1.3963F);
		cube_r84.field_78804_l.add(new ModelBox(cube_r84, 101, 121, -9.0F, -7.8038F, 0.0F, 6, 17, 6, 0.75F));

		cube_r85 = new ModelRenderer(this);
		cube_r85.func_78793_a(10.0102F, -6.7303F, -4.7886F);
		bone136.func_78792_a(cube_r85);
		setRotationAngle(cube_r85, 0.0F, 0.0F, 1.0472F);
		cube_r85.field_78804_l.add(new ModelBox(cube_r85, 107, 19, -9.0F, -7.8038F, 0.0F, 6, 18, 6, 0.75F));

		cube_r86 = new ModelRenderer(this);
		cube_r86.func_78793_a(8.7683F, -11.452F, -4.7886F);
		bone136.func_78792_a(cube_r86);
		setRotationAngle(cube_r86, 0.0F, 0.0F, 0.6981F);
		cube_r86.field_78804_l.add(new ModelBox(cube_r86, 107, 96, -9.0F, -7.8038F, 0.0F, 6, 18, 6, 0.75F));

		cube_r87 = new ModelRenderer(this);
		cube_r87.func_78793_a(5.9864F, -15.4643F, -4.7886F);
		bone136.func_78792_a(cube_r87);
		setRotationAngle(cube_r87, 0.0F, 0.0F, 0.3491F);
		// The final +20° piece closes this ring's 18-step sequence. It is 20 tall, the longest
		// child box in this ring.
		cube_r87.field_78804_l.add(new ModelBox(cube_r87, 38, 0, -9.0F, -7.8038F, 0.0F, 6, 20, 6, 0.75F));
	}

	/**
	 * Entry point used when the model is drawn as part of an entity. Every argument except scale
	 * is ignored, so nothing is animated by movement, age or head angles.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// func_78785_a draws this node's boxes and then its children, each under its parent's
		// translation and rotation. The whole tree is drawn from this one call. The box geometry
		// is compiled into a display list on the first call with the scale given then. Boxes added
		// after that first render will not appear.
		molotdrum.func_78785_a(scale);
	}

	/**
	 * Same drawing as the entity overload, for callers that have no Entity. A typical scale is
	 * 1/16 (0.0625), making one model unit one sixteenth of a block.
	 */
	public void render(float scale) {
		molotdrum.func_78785_a(scale);
	}

	/**
	 * Stores angles in radians on the three rotation fields. The renderer reads them at draw time
	 * and converts them to degrees. It applies Z, then Y, then X, so the order matters only when
	 * more than one angle is nonzero. Every call in this file sets a single axis.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// field_78795_f is the X angle, field_78796_g the Y angle and field_78808_h the Z angle.
		// Each is overwritten, not added to.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
