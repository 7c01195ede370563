/*
 * Builds a fixed model from three root ModelRenderer parts, bone, bone2 and bone3, each holding
 * its own boxes plus eight child renderers that are angled before their boxes are added. The
 * constructor does all the geometry work once, and nothing in the class changes the parts
 * afterwards. Both render entry points pass one float, f5, to the three roots in the same order.
 * setRotationAngle is the helper the constructor uses to set each child's angle. bone2 and bone3
 * repeat the same cross-section layout at different depths, while bone uses its own offsets and
 * thinner boxes.
 */
package dalratec.eft.client.Modelers.items.guns.bullets;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelB12G extends ModelBase
{
	/**
	 * bone and cube_r1 to cube_r8 form the first group; each child is handed to bone through
	 * func_78792_a in the constructor, and only bone itself receives the render call.
	 */
	private final ModelRenderer bone;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	/**
	 * bone2 owns cube_r9 to cube_r16. Each of these shares its origin and angle with one of
	 * cube_r17 to cube_r24 under bone3; for example, cube_r9 and cube_r17 both sit at (-0.1366,
	 * -0.5098, -1) with angle -0.5236.
	 */
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer bone3;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;

	public ModelB12G()
	{
		field_78090_t = 128;
		field_78089_u = 128;
		// bone's boxes are 1 deep with 0 as the last ModelBox argument. bone2 and bone3 instead
		// pass -0.1, which shrinks each of their boxes by 0.1 on every side.
		bone = new ModelRenderer(this);
		bone.func_78793_a(1.7321F, 23.0F, 0.0F);
		bone.field_78804_l.add(new ModelBox(bone, 7, 27, -3.7321F, 0.0F, 0.0F, 2, 1, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 14, 62, -3.7321F, -6.4641F, 0.0F, 2, 7, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 27, 10, -6.4641F, -3.7321F, 0.0F, 1, 2, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 57, 34, -6.0F, -3.7321F, 0.0F, 7, 2, 1, 0.0F));
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r1);
		// Within each root the children come in sign-mirrored pairs by angle: two get -0.5236, two
		// -1.0472, two 1.0472 and two 0.5236. Every call passes 0 for the first two angles, so
		// only the third varies.
		setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5236F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 10, -2.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F));
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-3.2321F, -5.5981F, 0.0F);
		bone.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5236F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 21, 62, -2.0F, -1.0F, 0.0F, 2, 7, 1, 0.0F));
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(1.0F, -1.7321F, 0.0F);
		bone.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -1.0472F);
		// The texture offset (57, 55) is also used by bone3's first box, so both boxes sample the
		// same texture region.
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 57, 55, -2.0F, -7.0F, 0.0F, 2, 7, 1, 0.0F));
		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-4.5981F, -4.9641F, 0.0F);
		bone.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 7, 10, -2.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F));
		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.134F, -3.2321F, 0.0F);
		bone.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 1.0472F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 59, -2.0F, -1.0F, 0.0F, 2, 7, 1, 0.0F));
		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-5.4641F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 1.0472F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 19, 17, -2.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F));
		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-0.5F, -4.5981F, 0.0F);
		bone.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 7, 59, -2.0F, -1.0F, 0.0F, 2, 7, 1, 0.0F));
		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-3.7321F, 1.0F, 0.0F);
		bone.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 27, -2.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F));
		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(1.7321F, 23.25F, 0.25F);
		// Depth check: bone2's root sits at z 0.25 and its boxes run from -3 for 3 units, so they
		// cover -2.75 to 0.25. Each child sits at z -1 with boxes starting at -2, giving -3, which
		// lines up with the root's own boxes.
		bone2.field_78804_l.add(new ModelBox(bone2, 57, 21, -3.7321F, -1.5464F, -3.0F, 2, 2, 3, -0.1F));
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 38, -3.7321F, -6.4641F, -3.0F, 2, 6, 3, -0.1F));
		bone2.field_78804_l.add(new ModelBox(bone2, 38, 52, -6.1909F, -4.0053F, -3.0F, 2, 2, 3, -0.1F));
		bone2.field_78804_l.add(new ModelBox(bone2, 38, 24, -5.2732F, -4.0053F, -3.0F, 6, 2, 3, -0.1F));
		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-0.1366F, -0.5098F, -1.0F);
		bone2.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, -0.5236F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 38, 30, -2.0F, -2.0F, -2.0F, 2, 2, 3, -0.1F));
		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-3.0954F, -5.6347F, -1.0F);
		bone2.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, -0.5236F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 0, -2.0F, -1.0F, -2.0F, 2, 6, 3, -0.1F));
		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.7634F, -2.1419F, -1.0F);
		bone2.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, -1.0472F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 17, -2.0F, -6.0F, -2.0F, 2, 6, 3, -0.1F));
		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-4.3615F, -5.1007F, -1.0F);
		bone2.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, -1.0472F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 19, 45, -2.0F, -1.0F, -2.0F, 2, 2, 3, -0.1F));
		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-0.1026F, -3.3687F, -1.0F);
		bone2.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 1.0472F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 19, 21, -2.0F, -1.0F, -2.0F, 2, 6, 3, -0.1F));
		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-5.2275F, -0.4098F, -1.0F);
		bone2.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 1.0472F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 46, 0, -2.0F, -2.0F, -2.0F, 2, 2, 3, -0.1F));
		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-0.6366F, -4.6347F, -1.0F);
		bone2.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 0.5236F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 27, 0, -2.0F, -1.0F, -2.0F, 2, 6, 3, -0.1F));
		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-3.5954F, 0.4902F, -1.0F);
		bone2.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 46, 6, -2.0F, -2.0F, -2.0F, 2, 2, 3, -0.1F));
		bone3 = new ModelRenderer(this);
		// bone3's root sits at z -2.55 and its boxes start at -14 and are 14 deep. Relative to the
		// model they therefore cover -16.55 to -2.55, which overlaps bone2's -2.75 to 0.25 by 0.2.
		bone3.func_78793_a(1.7321F, 23.25F, -2.55F);
		bone3.field_78804_l.add(new ModelBox(bone3, 57, 55, -3.7321F, -1.5464F, -14.0F, 2, 2, 14, -0.1F));
		bone3.field_78804_l.add(new ModelBox(bone3, 38, 31, -3.7321F, -6.4641F, -14.0F, 2, 6, 14, -0.1F));
		bone3.field_78804_l.add(new ModelBox(bone3, 57, 38, -6.1909F, -4.0053F, -14.0F, 2, 2, 14, -0.1F));
		bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, -5.2732F, -4.0053F, -14.0F, 6, 2, 14, -0.1F));
		cube_r17 = new ModelRenderer(this);
		// As in bone2, the child origin z of -1 plus the box start of -13 gives -14, and adding
		// the depth of 14 ends at 0. This matches the span of bone3's own boxes.
		cube_r17.func_78793_a(-0.1366F, -0.5098F, -1.0F);
		bone3.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, -0.5236F);
		// The offset (19, 45) repeats cube_r12's, and several other children here reuse offsets
		// from bone2, so changing the texture layout affects both groups.
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 19, 45, -2.0F, -2.0F, -13.0F, 2, 2, 14, -0.1F));
		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-3.0954F, -5.6347F, -1.0F);
		bone3.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, -0.5236F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 17, -2.0F, -1.0F, -13.0F, 2, 6, 14, -0.1F));
		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.7634F, -2.1419F, -1.0F);
		bone3.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, -1.0472F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 19, 24, -2.0F, -6.0F, -13.0F, 2, 6, 14, -0.1F));
		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-4.3615F, -5.1007F, -1.0F);
		bone3.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, -1.0472F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 46, 0, -2.0F, -1.0F, -13.0F, 2, 2, 14, -0.1F));
		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-0.1026F, -3.3687F, -1.0F);
		bone3.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 1.0472F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 27, 3, -2.0F, -1.0F, -13.0F, 2, 6, 14, -0.1F));
		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-5.2275F, -0.4098F, -1.0F);
		bone3.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 1.0472F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 38, 52, -2.0F, -2.0F, -13.0F, 2, 2, 14, -0.1F));
		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-0.6366F, -4.6347F, -1.0F);
		bone3.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 0.5236F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 38, -2.0F, -1.0F, -13.0F, 2, 6, 14, -0.1F));
		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-3.5954F, 0.4902F, -1.0F);
		bone3.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 0.5236F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 57, 17, -2.0F, -2.0F, -13.0F, 2, 2, 14, -0.1F));
	}

	/**
	 * Only f5 is used; entityIn and the other five floats are ignored. The output therefore
	 * depends only on f5 and the geometry fixed in the constructor.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// The three roots are independent, since none is handed to another. Removing one of these
		// calls drops that root's boxes together with its eight children.
		bone.func_78785_a(f5);
		bone2.func_78785_a(f5);
		bone3.func_78785_a(f5);
	}

	/**
	 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given renderer
	 * with no checks. Passing a null renderer throws NullPointerException.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Repeats func_78088_a's body without needing an Entity, drawing the model from f5 alone. If a
	 * root is added or removed, both methods must be changed together or they will draw different
	 * shapes.
	 */
	public void render(float f5)
	{
		bone.func_78785_a(f5);
		bone2.func_78785_a(f5);
		bone3.func_78785_a(f5);
	}
}
