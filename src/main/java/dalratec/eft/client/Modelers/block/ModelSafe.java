/*
 * Builds a fixed model of a 16 by 22 by 16 box with a raised front panel and small detail groups
 * on that front: two pairs of bars, a ring of twelve cubes and two stacked copies of a spoked
 * cross. render draws the five root groups at the given scale. The cube_r parts and bone5 are
 * attached as children, so they are drawn through their parents. Angles are set once in the
 * constructor through setRotationAngle, and nothing else in the class changes them.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelSafe extends ModelBase
{
	private final ModelRenderer bone;
	private final ModelRenderer bone2;
	private final ModelRenderer bone3;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer bone4;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer bone5;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer bb_main;

	public ModelSafe() {
		field_78090_t = 64;
		field_78089_u = 64;

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 24.0F, 0.0F);
		// bone and bone2 each hold two 2 by 1 by 1 bars at x 5.5 to 7.5 and z -8.5 to -7.5, just
		// in front of the panel face at z -8.25. bone's pair sits near y -18 and bone2's near y
		// -5.
		bone.field_78804_l.add(new ModelBox(bone, 31, 39, 5.5F, -17.5F, -8.5F, 2, 1, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 38, 39, 5.5F, -19.0F, -8.5F, 2, 1, 1, 0.0F));

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(0.0F, 24.0F, 0.0F);
		bone2.field_78804_l.add(new ModelBox(bone2, 7, 12, 5.5F, -4.5F, -8.5F, 2, 1, 1, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 12, 5.5F, -6.0F, -8.5F, 2, 1, 1, 0.0F));

		bone3 = new ModelRenderer(this);
		// The four unrotated cubes below have centres (-3.134, -11.134), (-4.5, -9.7679), (-5.866,
		// -11.134) and (-4.5, -12.5). Each is 1.366 from the point (-4.5, -11.134), so they mark
		// four points 90 degrees apart on a ring.
		bone3.func_78793_a(0.5F, 24.0F, 0.7F);
		bone3.field_78804_l.add(new ModelBox(bone3, 54, 0, -3.634F, -11.634F, -9.25F, 1, 1, 1, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 40, 52, -5.0F, -10.2679F, -9.25F, 1, 1, 1, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 50, 45, -6.366F, -11.634F, -9.25F, 1, 1, 1, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 54, 9, -5.0F, -13.0F, -9.25F, 1, 1, 1, 0.0F));

		// The eight cube_r children fill in the ring at 30 degree steps. Each box spans -0.5 to
		// 0.5 around its pivot, so each cube turns about its own centre, and the pivot z of -8.75
		// matches the middle of the straight cubes' -9.25 to -8.25 span. cube_r1's pivot is offset
		// (-0.683, -1.183) from the ring centre, which is 1.366 times sin 30 and cos 30 degrees,
		// and its angle of 1.0472 is a third of 3.1416. cube_r2 is offset (-1.183, -0.683) and
		// turned by 0.5236, a sixth of 3.1416.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-5.183F, -12.317F, -8.75F);
		bone3.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, 1.0472F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 36, 50, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-5.683F, -11.817F, -8.75F);
		bone3.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.5236F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 50, 39, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-5.683F, -10.451F, -8.75F);
		bone3.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 51, 48, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-5.183F, -9.951F, -8.75F);
		bone3.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.5236F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 50, 51, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-3.817F, -9.951F, -8.75F);
		bone3.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 1.0472F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 45, 52, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-3.317F, -10.451F, -8.75F);
		bone3.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 31, 53, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-3.317F, -11.817F, -8.75F);
		bone3.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 1.0472F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 54, 3, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-3.817F, -12.317F, -8.75F);
		bone3.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 54, 6, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		bone4 = new ModelRenderer(this);
		// bone4's pivot is 0.5 larger in y and 1.0 further toward -z than bone3's. Every box here
		// and in its children has a delta of -0.2, which shrinks each box by 0.2 on every side, so
		// a 1 by 2 box renders as 0.6 by 1.6.
		bone4.func_78793_a(0.5F, 24.5F, -0.3F);
		// The two 2 by 1 bars and the two 1 by 2 bars overlap to form a plus shape centred near
		// (-4.5, -11.68). Together they span x -5.8196 to -3.1804 and y -13 to -10.3608.
		bone4.field_78804_l.add(new ModelBox(bone4, 7, 9, -5.1804F, -12.1804F, -9.25F, 2, 1, 1, -0.2F));
		bone4.field_78804_l.add(new ModelBox(bone4, 36, 46, -5.0F, -12.3608F, -9.25F, 1, 2, 1, -0.2F));
		bone4.field_78804_l.add(new ModelBox(bone4, 7, 6, -5.8196F, -12.1804F, -9.25F, 2, 1, 1, -0.2F));
		bone4.field_78804_l.add(new ModelBox(bone4, 45, 45, -5.0F, -13.0F, -9.25F, 1, 2, 1, -0.2F));

		// As in bone3, the eight rotated pieces alternate between 1.0472 and 0.5236 about the
		// third axis. The four pieces that are 2 long have boxes offset so that, before rotation,
		// they reach from their pivot toward the plus shape's centre.
		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-4.9098F, -12.3902F, -8.75F);
		bone4.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 1.0472F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 49, 12, -0.5F, -0.5F, -0.5F, 1, 1, 1, -0.2F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-5.2098F, -12.0902F, -8.75F);
		bone4.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 0.5236F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 7, 3, -0.5F, -0.5F, -0.5F, 2, 1, 1, -0.2F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-5.2098F, -11.2706F, -8.75F);
		bone4.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 1.0472F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 49, 42, -0.5F, -0.5F, -0.5F, 1, 1, 1, -0.2F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-4.9098F, -10.9706F, -8.75F);
		bone4.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 0.5236F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 31, 46, -0.5F, -1.5F, -0.5F, 1, 2, 1, -0.2F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-4.0902F, -10.9706F, -8.75F);
		bone4.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 1.0472F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 46, 49, -0.5F, -0.5F, -0.5F, 1, 1, 1, -0.2F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-3.7902F, -11.2706F, -8.75F);
		bone4.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 0.5236F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 9, -1.5F, -0.5F, -0.5F, 2, 1, 1, -0.2F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-3.7902F, -12.0902F, -8.75F);
		bone4.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 1.0472F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 31, 50, -0.5F, -0.5F, -0.5F, 1, 1, 1, -0.2F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-4.0902F, -12.3902F, -8.75F);
		bone4.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 41, 48, -0.5F, -0.5F, -0.5F, 1, 2, 1, -0.2F));

		// bone5 is a child of bone4 with a zero offset. Its boxes and pivots repeat bone4's with y
		// raised by 3.7 and z by 0.7. For example, cube_r9 at (-4.9098, -12.3902, -8.75) becomes
		// cube_r17 at (-4.9098, -8.6902, -8.05). Sizes and angles match; only the texture offsets
		// differ.
		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(0.0F, 0.0F, 0.0F);
		bone4.func_78792_a(bone5);
		bone5.field_78804_l.add(new ModelBox(bone5, 7, 0, -5.1804F, -8.4804F, -8.55F, 2, 1, 1, -0.2F));
		bone5.field_78804_l.add(new ModelBox(bone5, 41, 42, -5.0F, -8.6608F, -8.55F, 1, 2, 1, -0.2F));
		bone5.field_78804_l.add(new ModelBox(bone5, 0, 3, -5.8196F, -8.4804F, -8.55F, 2, 1, 1, -0.2F));
		bone5.field_78804_l.add(new ModelBox(bone5, 31, 42, -5.0F, -9.3F, -8.55F, 1, 2, 1, -0.2F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-4.9098F, -8.6902F, -8.05F);
		bone5.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 1.0472F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 49, 0, -0.5F, -0.5F, -0.5F, 1, 1, 1, -0.2F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-5.2098F, -8.3902F, -8.05F);
		bone5.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 0.5236F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 0, -0.5F, -0.5F, -0.5F, 2, 1, 1, -0.2F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-5.2098F, -7.5706F, -8.05F);
		bone5.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 1.0472F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 49, 3, -0.5F, -0.5F, -0.5F, 1, 1, 1, -0.2F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-4.9098F, -7.2706F, -8.05F);
		bone5.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 0.5236F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 36, 42, -0.5F, -1.5F, -0.5F, 1, 2, 1, -0.2F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-4.0902F, -7.2706F, -8.05F);
		bone5.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 1.0472F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 49, 6, -0.5F, -0.5F, -0.5F, 1, 1, 1, -0.2F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-3.7902F, -7.5706F, -8.05F);
		bone5.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 0.5236F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 6, -1.5F, -0.5F, -0.5F, 2, 1, 1, -0.2F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-3.7902F, -8.3902F, -8.05F);
		bone5.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 1.0472F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 49, 9, -0.5F, -0.5F, -0.5F, 1, 1, 1, -0.2F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-4.0902F, -8.6902F, -8.05F);
		bone5.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 0.5236F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 45, 39, -0.5F, -0.5F, -0.5F, 1, 2, 1, -0.2F));

		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		// The body spans -8 to 8 in x and z and -22 to 0 in y. The panel is inset one unit on each
		// side in x and y, and its z range of -8.25 to -7.25 puts it 0.25 in front of the body's
		// face at z -8.
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -8.0F, -22.0F, -8.0F, 16, 22, 16, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 39, -7.0F, -21.0F, -8.25F, 14, 20, 1, 0.0F));
	}

	public void render(float f) {
		// bone5 is not listed because it hangs from bone4, and drawing bone4 also draws it.
		// Drawing it here as well would draw it twice. The cube_r parts likewise come through
		// bone3, bone4 and bone5.
		bone.func_78785_a(f);
		bone2.func_78785_a(f);
		bone3.func_78785_a(f);
		bone4.func_78785_a(f);
		bb_main.func_78785_a(f);
	}
	/**
	 * Writes the three given angles straight onto the part with no clamping. The constructor calls
	 * it for each cube_r part before adding that part's boxes, which works because the angles and
	 * the box list are stored separately.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
