/*
 * Builds a fixed 3D model out of textured boxes and draws it. The constructor creates every part
 * once, with bone7 as the root. The twenty rotated cube_r parts, bone11 and bone8 are passed to
 * bone7's func_78792_a, bone12 to bone11's, and bone9 and bone10 to bone8's. Both drawing methods
 * go only through bone7 and bb_main with the caller's scale, so new geometry has to hang from one
 * of those two roots. No part is changed after construction, so the same pose is drawn every time.
 */
package dalratec.eft.client.Modelers.items.armor.rig;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelM22 extends ModelBase {
	/**
	 * Each part is final and assigned once in the constructor. The cube_r parts exist to carry a
	 * rotation for their boxes, because setRotationAngle applies to a whole part and not to a
	 * single box.
	 */
	private final ModelRenderer bone7;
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
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer bone11;
	private final ModelRenderer bone12;
	private final ModelRenderer bone8;
	private final ModelRenderer bone10;
	private final ModelRenderer bone9;
	private final ModelRenderer bb_main;

	public ModelM22() {
		// Both are set to 64 before any ModelBox is built, since ModelBox works out its texture
		// coordinates when constructed. The offsets used below fit in this area; for example, the
		// box at 43,18 with size 2,1,1 unwraps to twice width plus depth, so it spans u 43 to 49.
		this.field_78090_t = 64;
		this.field_78089_u = 64;

		this.bone7 = new ModelRenderer(this);
		// The pivot sits at y 24 while box y values run from about -24 to -16, so the geometry
		// lies in model-space y 0 to 8. The next box spans -22 to -16 locally, which is 2 to 8.
		this.bone7.func_78793_a(0.0F, 24.0F, 0.0F);
		// ModelBox takes texture u and v, the minimum corner, an integer size and an inflation.
		// This 2 by 6 by 1 box runs from x -1 to 1, centred on the axis.
		this.bone7.field_78804_l.add(new ModelBox(this.bone7, 0, 28, -1.0F, -22.0F, -3.5F, 2, 6, 1, 0.0F));
		// This box and the next are mirror images: x 1.9544 to 3.9544 and -3.9544 to -1.9544 lie
		// the same distance from x 0.
		this.bone7.field_78804_l.add(new ModelBox(this.bone7, 41, 40, 1.9544F, -24.0F, -2.9791F, 2, 2, 1, 0.0F));
		this.bone7.field_78804_l.add(new ModelBox(this.bone7, 41, 31, -3.9544F, -24.0F, -2.9791F, 2, 2, 1, 0.0F));
		// Another mirrored pair: -0.0456 plus width 3 reaches 2.9544, and -2.9544 plus 3 reaches
		// 0.0456, so together they cover -2.9544 to 2.9544 evenly about x 0.
		this.bone7.field_78804_l.add(new ModelBox(this.bone7, 27, 22, -0.0456F, -20.0F, 2.735F, 3, 4, 1, 0.0F));
		this.bone7.field_78804_l.add(new ModelBox(this.bone7, 27, 16, -2.9544F, -20.0F, 2.735F, 3, 4, 1, 0.0F));
		this.bone7.field_78804_l.add(new ModelBox(this.bone7, 16, 30, 3.9544F, -20.0F, -1.247F, 1, 4, 2, 0.0F));
		// A size of 0 on x makes a flat plate. This plate and the next two sit at the same x and
		// z, 1.5 apart in y at -20, -18.5 and -17.
		this.bone7.field_78804_l.add(new ModelBox(this.bone7, 24, 22, 4.9553F, -20.0F, 0.7535F, 0, 1, 1, 0.0F));
		this.bone7.field_78804_l.add(new ModelBox(this.bone7, 18, 22, 4.9553F, -18.5F, 0.7535F, 0, 1, 1, 0.0F));
		this.bone7.field_78804_l.add(new ModelBox(this.bone7, 22, 2, 4.9553F, -17.0F, 0.7535F, 0, 1, 1, 0.0F));
		this.bone7.field_78804_l.add(new ModelBox(this.bone7, 18, 22, -4.9544F, -20.0F, -1.247F, 1, 4, 3, 0.0F));

		this.cube_r1 = new ModelRenderer(this);
		this.cube_r1.func_78793_a(13.8647F, 0.0F, 6.32F);
		this.bone7.func_78792_a(this.cube_r1);
		// 1.0472 about y is about 60 degrees, read as radians. Because only y is rotated, the
		// boxes keep their heights (-20 to -16) while swinging around this part's pivot.
		this.setRotationAngle(this.cube_r1, 0.0F, 1.0472F, 0.0F);
		this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 21, 0, -2.5F, -18.5F, -10.0F, 2, 1, 0, 0.0F));
		this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 21, 30, -2.5F, -17.0F, -10.0F, 2, 1, 0, 0.0F));
		this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 0, 36, -2.5F, -20.0F, -10.0F, 2, 1, 0, 0.0F));

		this.cube_r2 = new ModelRenderer(this);
		this.cube_r2.func_78793_a(5.8219F, 0.0F, 2.0879F);
		this.bone7.func_78792_a(this.cube_r2);
		this.setRotationAngle(this.cube_r2, 0.0F, 1.1345F, 0.0F);
		// Inflation -0.1 shrinks the box by 0.1 on every side, so this 2 by 1 by 1 box draws as
		// 1.8 by 0.8 by 0.8. Starting at z -12 it reaches -11.9, so it stands 0.15 in front of the
		// 2 by 2 boxes that start at -11.75.
		this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 42, 7, -2.1F, -18.35F, -12.0F, 2, 1, 1, -0.1F));
		this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 14, 42, -2.1F, -20.55F, -12.0F, 2, 1, 1, -0.1F));
		this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 0, 40, -2.1F, -18.1F, -11.75F, 2, 2, 1, 0.0F));
		this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 27, 40, -2.1F, -20.3F, -11.75F, 2, 2, 1, 0.0F));

		// cube_r3 has the same pivot as cube_r2 but about 60 degrees instead of 65 (1.1345), so it
		// needs its own part: a part carries one rotation for all its boxes.
		this.cube_r3 = new ModelRenderer(this);
		this.cube_r3.func_78793_a(5.8219F, 0.0F, 2.0879F);
		this.bone7.func_78792_a(this.cube_r3);
		this.setRotationAngle(this.cube_r3, 0.0F, 1.0472F, 0.0F);
		this.cube_r3.field_78804_l.add(new ModelBox(this.cube_r3, 6, 35, -2.5F, -20.0F, -11.0F, 2, 4, 1, 0.0F));

		this.cube_r4 = new ModelRenderer(this);
		this.cube_r4.func_78793_a(-5.4365F, 0.0F, 4.9181F);
		this.bone7.func_78792_a(this.cube_r4);
		this.setRotationAngle(this.cube_r4, 0.0F, -1.0472F, 0.0F);
		this.cube_r4.field_78804_l.add(new ModelBox(this.cube_r4, 11, 0, -2.5F, -18.5F, -2.0F, 2, 1, 0, 0.0F));
		this.cube_r4.field_78804_l.add(new ModelBox(this.cube_r4, 16, 0, -2.5F, -17.0F, -2.0F, 2, 1, 0, 0.0F));
		this.cube_r4.field_78804_l.add(new ModelBox(this.cube_r4, 36, 31, -2.5F, -20.0F, -2.0F, 2, 1, 0, 0.0F));

		this.cube_r5 = new ModelRenderer(this);
		// Unlike most parts, this pivot carries the height y -18. Local box y from -2.45 to 1.95
		// therefore corresponds to -20.45 to -16.05 on bone7.
		this.cube_r5.func_78793_a(4.3214F, -18.0F, -1.3434F);
		this.bone7.func_78792_a(this.cube_r5);
		this.setRotationAngle(this.cube_r5, 0.0F, -1.1345F, 0.0F);
		this.cube_r5.field_78804_l.add(new ModelBox(this.cube_r5, 43, 15, -1.0F, -0.25F, -1.45F, 2, 1, 1, -0.1F));
		this.cube_r5.field_78804_l.add(new ModelBox(this.cube_r5, 43, 18, -1.0F, -2.45F, -1.45F, 2, 1, 1, -0.1F));
		this.cube_r5.field_78804_l.add(new ModelBox(this.cube_r5, 34, 40, -1.0F, -0.05F, -1.25F, 2, 2, 1, 0.0F));
		this.cube_r5.field_78804_l.add(new ModelBox(this.cube_r5, 7, 41, -1.0F, -2.25F, -1.25F, 2, 2, 1, 0.0F));

		this.cube_r6 = new ModelRenderer(this);
		this.cube_r6.func_78793_a(2.6063F, 0.0F, 0.686F);
		this.bone7.func_78792_a(this.cube_r6);
		this.setRotationAngle(this.cube_r6, 0.0F, -1.0472F, 0.0F);
		this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 36, 15, -2.5F, -20.0F, -3.0F, 2, 4, 1, 0.0F));

		this.cube_r7 = new ModelRenderer(this);
		this.cube_r7.func_78793_a(-0.9715F, 0.0F, -0.4588F);
		this.bone7.func_78792_a(this.cube_r7);
		// cube_r7 uses 0.1745 and cube_r8 uses -0.1745, about 10 degrees each way about y. Their
		// box sets match in size, with full boxes backed by copies inflated by -0.1.
		this.setRotationAngle(this.cube_r7, 0.0F, 0.1745F, 0.0F);
		this.cube_r7.field_78804_l.add(new ModelBox(this.cube_r7, 23, 33, -2.5F, -24.25F, -3.75F, 3, 2, 1, -0.1F));
		this.cube_r7.field_78804_l.add(new ModelBox(this.cube_r7, 35, 0, -2.5F, -24.0F, -3.5F, 3, 2, 1, 0.0F));
		this.cube_r7.field_78804_l.add(new ModelBox(this.cube_r7, 18, 14, -0.65F, -21.75F, -4.25F, 2, 5, 2, 0.0F));
		this.cube_r7.field_78804_l.add(new ModelBox(this.cube_r7, 13, 37, -0.65F, -22.0F, -4.5F, 2, 3, 1, -0.1F));
		this.cube_r7.field_78804_l.add(new ModelBox(this.cube_r7, 20, 37, -2.75F, -22.0F, -4.5F, 2, 3, 1, -0.1F));
		this.cube_r7.field_78804_l.add(new ModelBox(this.cube_r7, 0, 20, -2.75F, -21.75F, -4.25F, 2, 5, 2, 0.0F));
		this.cube_r7.field_78804_l.add(new ModelBox(this.cube_r7, 26, 0, -2.5F, -22.0F, -3.0F, 3, 6, 1, 0.0F));

		this.cube_r8 = new ModelRenderer(this);
		this.cube_r8.func_78793_a(2.9411F, 0.0F, -0.1115F);
		this.bone7.func_78792_a(this.cube_r8);
		this.setRotationAngle(this.cube_r8, 0.0F, -0.1745F, 0.0F);
		this.cube_r8.field_78804_l.add(new ModelBox(this.cube_r8, 33, 8, -2.5F, -24.25F, -3.75F, 3, 2, 1, -0.1F));
		this.cube_r8.field_78804_l.add(new ModelBox(this.cube_r8, 32, 33, -2.5F, -24.0F, -3.5F, 3, 2, 1, 0.0F));
		this.cube_r8.field_78804_l.add(new ModelBox(this.cube_r8, 36, 21, -1.25F, -22.0F, -4.35F, 2, 3, 1, -0.1F));
		this.cube_r8.field_78804_l.add(new ModelBox(this.cube_r8, 36, 26, -3.35F, -22.0F, -4.35F, 2, 3, 1, -0.1F));
		this.cube_r8.field_78804_l.add(new ModelBox(this.cube_r8, 0, 12, -3.35F, -21.75F, -4.1F, 2, 5, 2, 0.0F));
		this.cube_r8.field_78804_l.add(new ModelBox(this.cube_r8, 9, 14, -1.25F, -21.8F, -4.1F, 2, 5, 2, 0.0F));
		this.cube_r8.field_78804_l.add(new ModelBox(this.cube_r8, 9, 22, -2.5F, -22.0F, -3.0F, 3, 6, 1, 0.0F));

		this.cube_r9 = new ModelRenderer(this);
		this.cube_r9.func_78793_a(1.9544F, -28.3202F, 0.9188F);
		this.bone7.func_78792_a(this.cube_r9);
		// cube_r9 and cube_r10 differ only in pivot x (1.9544 and -1.9544) and texture offset.
		// Their boxes run symmetrically from local x -2 to 2, so the two 4 by 2 by 1 boxes mirror
		// each other, tilted about 25 degrees (0.4363) around x.
		this.setRotationAngle(this.cube_r9, 0.4363F, 0.0F, 0.0F);
		this.cube_r9.field_78804_l.add(new ModelBox(this.cube_r9, 22, 8, -2.0F, 4.0F, -0.5F, 4, 2, 1, 0.0F));

		this.cube_r10 = new ModelRenderer(this);
		this.cube_r10.func_78793_a(-1.9544F, -28.3202F, 0.9188F);
		this.bone7.func_78792_a(this.cube_r10);
		this.setRotationAngle(this.cube_r10, 0.4363F, 0.0F, 0.0F);
		this.cube_r10.field_78804_l.add(new ModelBox(this.cube_r10, 26, 12, -2.0F, 4.0F, -0.5F, 4, 2, 1, 0.0F));

		this.cube_r11 = new ModelRenderer(this);
		this.cube_r11.func_78793_a(-2.9544F, -23.4188F, -3.1639F);
		this.bone7.func_78792_a(this.cube_r11);
		// cube_r11 and cube_r12 mirror each other. The pivot at -2.9544 with box x -1 to 2 gives
		// -3.9544 to -0.9544, and the pivot at 2.9544 with box x -2 to 1 gives 0.9544 to 3.9544.
		// cube_r13 and cube_r14, cube_r17 and cube_r18, and cube_r19 and cube_r20 follow the same
		// pattern.
		this.setRotationAngle(this.cube_r11, 0.6981F, 0.0F, 0.0F);
		this.cube_r11.field_78804_l.add(new ModelBox(this.cube_r11, 37, 12, -1.0F, -0.5F, 1.5F, 3, 1, 1, 0.0F));

		this.cube_r12 = new ModelRenderer(this);
		this.cube_r12.func_78793_a(2.9544F, -23.4188F, -3.1639F);
		this.bone7.func_78792_a(this.cube_r12);
		this.setRotationAngle(this.cube_r12, 0.6981F, 0.0F, 0.0F);
		this.cube_r12.field_78804_l.add(new ModelBox(this.cube_r12, 27, 37, -2.0F, -0.5F, 1.5F, 3, 1, 1, 0.0F));

		this.cube_r13 = new ModelRenderer(this);
		this.cube_r13.func_78793_a(-2.9544F, -22.5295F, -3.5602F);
		this.bone7.func_78792_a(this.cube_r13);
		this.setRotationAngle(this.cube_r13, 0.8727F, 0.0F, 0.0F);
		this.cube_r13.field_78804_l.add(new ModelBox(this.cube_r13, 35, 4, -1.0F, -0.5F, 1.5F, 3, 1, 1, 0.0F));
		this.cube_r13.field_78804_l.add(new ModelBox(this.cube_r13, 21, 43, -1.0F, -0.5F, 1.5F, 2, 1, 1, 0.0F));

		this.cube_r14 = new ModelRenderer(this);
		this.cube_r14.func_78793_a(2.9544F, -22.5295F, -3.5602F);
		this.bone7.func_78792_a(this.cube_r14);
		this.setRotationAngle(this.cube_r14, 0.8727F, 0.0F, 0.0F);
		this.cube_r14.field_78804_l.add(new ModelBox(this.cube_r14, 36, 37, -2.0F, -0.5F, 1.5F, 3, 1, 1, 0.0F));

		this.cube_r15 = new ModelRenderer(this);
		this.cube_r15.func_78793_a(-2.6615F, -22.7753F, -0.4791F);
		this.bone7.func_78792_a(this.cube_r15);
		// cube_r15 and cube_r16 tilt by -0.2618 and 0.2618 (about 15 degrees) about z, with boxes
		// at -1 to 2 and -2 to 1. The opposite signs make their tilts mirror each other across x
		// 0.
		this.setRotationAngle(this.cube_r15, 0.0F, 0.0F, -0.2618F);
		this.cube_r15.field_78804_l.add(new ModelBox(this.cube_r15, 27, 28, -1.0F, -1.0F, -2.5F, 3, 3, 1, 0.0F));

		this.cube_r16 = new ModelRenderer(this);
		this.cube_r16.func_78793_a(2.6615F, -22.7753F, -0.4791F);
		this.bone7.func_78792_a(this.cube_r16);
		this.setRotationAngle(this.cube_r16, 0.0F, 0.0F, 0.2618F);
		this.cube_r16.field_78804_l.add(new ModelBox(this.cube_r16, 7, 30, -2.0F, -1.0F, -2.5F, 3, 3, 1, 0.0F));

		this.cube_r17 = new ModelRenderer(this);
		this.cube_r17.func_78793_a(-2.9544F, -24.6716F, 1.0143F);
		this.bone7.func_78792_a(this.cube_r17);
		// All four of cube_r17 to cube_r20 tilt by -0.1309 (about 7.5 degrees) about x. The
		// cube_r19 and cube_r20 pivots sit 0.6669 further back in z and 0.0195 higher, so their 3
		// by 1 by 4 slabs overlap the first two with a small shift.
		this.setRotationAngle(this.cube_r17, -0.1309F, 0.0F, 0.0F);
		this.cube_r17.field_78804_l.add(new ModelBox(this.cube_r17, 0, 6, -1.0F, -0.5F, -2.0F, 3, 1, 4, 0.0F));

		this.cube_r18 = new ModelRenderer(this);
		this.cube_r18.func_78793_a(2.9544F, -24.6716F, 1.0143F);
		this.bone7.func_78792_a(this.cube_r18);
		this.setRotationAngle(this.cube_r18, -0.1309F, 0.0F, 0.0F);
		this.cube_r18.field_78804_l.add(new ModelBox(this.cube_r18, 11, 2, -2.0F, -0.5F, -2.0F, 3, 1, 4, 0.0F));

		this.cube_r19 = new ModelRenderer(this);
		this.cube_r19.func_78793_a(-2.9544F, -24.6521F, 0.3474F);
		this.bone7.func_78792_a(this.cube_r19);
		this.setRotationAngle(this.cube_r19, -0.1309F, 0.0F, 0.0F);
		this.cube_r19.field_78804_l.add(new ModelBox(this.cube_r19, 0, 0, -1.0F, -0.5F, -2.0F, 3, 1, 4, 0.0F));

		this.cube_r20 = new ModelRenderer(this);
		this.cube_r20.func_78793_a(2.9544F, -24.6521F, 0.3474F);
		this.bone7.func_78792_a(this.cube_r20);
		this.setRotationAngle(this.cube_r20, -0.1309F, 0.0F, 0.0F);
		this.cube_r20.field_78804_l.add(new ModelBox(this.cube_r20, 11, 8, -2.0F, -0.5F, -2.0F, 3, 1, 4, 0.0F));

		this.bone11 = new ModelRenderer(this);
		// bone11's pivot is 3 below bone7's, so its local box y from -26 to -19 lands at -23 to
		// -16 in bone7's space. That matches the height range of bone7's own boxes.
		this.bone11.func_78793_a(3.9553F, 3.0F, 5.9845F);
		this.bone7.func_78792_a(this.bone11);
		this.bone11.field_78804_l.add(new ModelBox(this.bone11, 0, 38, -1.0F, -23.0F, -2.5F, 1, 1, 0, 0.0F));
		this.bone11.field_78804_l.add(new ModelBox(this.bone11, 0, 6, -3.0F, -26.0F, -2.5F, 1, 3, 0, 0.0F));
		this.bone11.field_78804_l.add(new ModelBox(this.bone11, 0, 0, -6.0F, -26.0F, -2.5F, 1, 3, 0, 0.0F));
		this.bone11.field_78804_l.add(new ModelBox(this.bone11, 13, 35, -1.0F, -21.5F, -2.5F, 1, 1, 0, 0.0F));
		this.bone11.field_78804_l.add(new ModelBox(this.bone11, 16, 14, -1.0F, -20.0F, -2.5F, 1, 1, 0, 0.0F));

		this.bone12 = new ModelRenderer(this);
		// The -6.9 x offset repeats three of bone11's one-unit plates, at y -23, -21.5 and -20, as
		// a second column. The local x of -1 to 0 becomes -7.9 to -6.9 in bone11's space.
		this.bone12.func_78793_a(-6.9F, 0.0F, 0.0F);
		this.bone11.func_78792_a(this.bone12);
		this.bone12.field_78804_l.add(new ModelBox(this.bone12, 7, 12, -1.0F, -23.0F, -2.5F, 1, 1, 0, 0.0F));
		this.bone12.field_78804_l.add(new ModelBox(this.bone12, 11, 8, -1.0F, -21.5F, -2.5F, 1, 1, 0, 0.0F));
		this.bone12.field_78804_l.add(new ModelBox(this.bone12, 11, 2, -1.0F, -20.0F, -2.5F, 1, 1, 0, 0.0F));

		this.bone8 = new ModelRenderer(this);
		this.bone8.func_78793_a(2.4375F, -0.1F, 2.7445F);
		this.bone7.func_78792_a(this.bone8);

		this.bone10 = new ModelRenderer(this);
		this.bone10.func_78793_a(1.7F, 5.6F, -4.0F);
		this.bone8.func_78792_a(this.bone10);
		this.setRotationAngle(this.bone10, 0.0F, 0.6981F, 0.0F);

		this.bone9 = new ModelRenderer(this);
		this.bone9.func_78793_a(1.7F, 4.1F, -4.0F);
		this.bone8.func_78792_a(this.bone9);
		this.setRotationAngle(this.bone9, 0.0F, 0.6981F, 0.0F);

		this.bb_main = new ModelRenderer(this);
		this.bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		this.bone7.func_78785_a(scale);
		this.bb_main.func_78785_a(scale);
	}

	/**
	 * Makes the same two calls as func_78088_a but without the entity arguments, for callers that
	 * have no entity. Any root part added later must be drawn in both methods.
	 */
	public void render(float scale) {
		this.bone7.func_78785_a(scale);
		this.bb_main.func_78785_a(scale);
	}

	/**
	 * Stores the angles as given, read as rotations about x, y and z in radians. The constructor
	 * calls this once per rotated part, and nothing in this class changes them later.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
