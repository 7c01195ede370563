/*
 * Builds a fixed 3D model of a tube from box parts and draws it on request. The constructor
 * creates one root part, gas, and three groups below it: bone61 holds four straight 60-unit boxes
 * plus eight rotated strips, and bone60 and bone59 each hold an identical set of small boxes. Each
 * rotated part is handed to its group, and each group is handed to gas, so drawing gas draws the
 * whole tree. The model holds no other state, and nothing changes after construction.
 */
package dalratec.eft.client.Modelers.items.guns.moding.gas;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPP19Gastube extends ModelBase {
    public ModelPP19Gastube() {
		// Both 1024 values are set on the model before any part is created, so every part built
		// below sees them.
		this.field_78090_t = 1024;
		this.field_78089_u = 1024;

		// gas is the root of the tree and the only part that the two render methods draw directly.
		gas = new ModelRenderer(this);
		gas.func_78793_a(0.0F, 24.0F, 0.0F);


		bone61 = new ModelRenderer(this);
		bone61.func_78793_a(3.25F, -37.0F, -8.25F);
		gas.func_78792_a(bone61);
		// ModelBox arguments are the owning part, a texture offset (352, 295), a corner (-6.5177,
		// -33.5464, -59.5), a size of 5 by 2 by 60 and a grow amount. Here the depth runs from z
		// -59.5 to 0.5, and the -0.2 pulls each face in by 0.2, so it is drawn from -59.3 to 0.3.
		bone61.field_78804_l.add(new ModelBox(bone61, 352, 295, -6.5177F, -33.5464F, -59.5F, 5, 2, 60, -0.2F));
		bone61.field_78804_l.add(new ModelBox(bone61, 196, 412, -4.3321F, -35.7321F, -59.5F, 2, 3, 60, -0.2F));
		bone61.field_78804_l.add(new ModelBox(bone61, 356, 70, -4.3321F, -34.3608F, -59.5F, 2, 5, 60, -0.2F));
		bone61.field_78804_l.add(new ModelBox(bone61, 129, 356, -3.1464F, -33.5464F, -59.5F, 3, 2, 60, -0.2F));

		// Each cube_r part exists only to carry a rotation around z, because a box cannot be
		// rotated alone. -0.5236 radians is about -30 degrees, and 1.0472 is about 60 degrees; the
		// slanted strips fill in the round of the tube around the straight boxes.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-5.6579F, -31.2036F, 0.0F);
		bone61.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5236F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 70, 289, -0.5F, -1.0F, -59.5F, 5, 2, 60, -0.2F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-1.0062F, -33.8892F, 0.0F);
		bone61.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5236F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 356, 140, -2.5F, -1.0F, -59.5F, 3, 2, 60, -0.2F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-4.6749F, -30.2206F, 0.0F);
		bone61.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 297, 358, -0.5F, -1.0F, -59.5F, 3, 2, 60, -0.2F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-1.9892F, -34.8722F, 0.0F);
		bone61.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 353, 210, -3.5F, -1.0F, -59.5F, 4, 2, 60, -0.2F));

		// cube_r5 to cube_r8 sit at z 12.5 with box corners at z -72. Adding them gives -72 + 12.5
		// = -59.5, so their 60-unit length lines up with the straight boxes, even though the pivot
		// lies far from the visible strip.
		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-30.3181F, -13.2876F, 12.5F);
		bone61.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 1.0472F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 354, 0, -4.0F, -34.0F, -72.0F, 4, 2, 60, -0.2F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-33.0037F, -17.9392F, 12.5F);
		bone61.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 1.0472F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 210, 289, -1.0F, -34.0F, -72.0F, 5, 2, 60, -0.2F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-17.0732F, -2.3748F, 12.5F);
		bone61.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 281, 292, -5.0F, -34.0F, -72.0F, 5, 2, 60, -0.2F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-21.7249F, -5.0604F, 12.5F);
		bone61.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 364, 361, -1.0F, -34.0F, -72.0F, 3, 2, 60, -0.2F));

		// bone60 and bone59 use the same boxes, pivots inside the group and angles, and differ
		// only in texture offsets and in group z (-30 against -59). The same 2-deep shape is
		// therefore drawn twice along the tube, 29 units apart, with no shrink.
		bone60 = new ModelRenderer(this);
		bone60.func_78793_a(-2.8038F, -62.8038F, -30.0F);
		gas.func_78792_a(bone60);
		bone60.field_78804_l.add(new ModelBox(bone60, 172, 168, -4.1962F, -8.1962F, 0.0F, 14, 4, 2, 0.0F));
		bone60.field_78804_l.add(new ModelBox(bone60, 262, 4, -0.1981F, -12.2942F, 0.0F, 6, 5, 2, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-2.0F, 0.0F, 0.0F);
		bone60.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, -1.0472F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 142, 105, 6.0F, -6.0F, 0.0F, 3, 5, 2, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.1077F, -12.9904F, 0.0F);
		bone60.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 1.0472F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 157, 76, 6.0F, -6.0F, 0.0F, 3, 5, 2, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-4.8923F, -2.5981F, 0.0F);
		bone60.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, -0.5236F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 157, 105, 6.0F, -6.0F, 0.0F, 3, 5, 2, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-2.4904F, -10.0981F, 0.0F);
		bone60.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 0.5236F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 159, 48, 6.0F, -6.0F, 0.0F, 3, 5, 2, 0.0F));

		bone59 = new ModelRenderer(this);
		bone59.func_78793_a(-2.8038F, -62.8038F, -59.0F);
		gas.func_78792_a(bone59);
		bone59.field_78804_l.add(new ModelBox(bone59, 174, 93, -4.1962F, -8.1962F, 0.0F, 14, 4, 2, 0.0F));
		bone59.field_78804_l.add(new ModelBox(bone59, 262, 30, -0.1981F, -12.2942F, 0.0F, 6, 5, 2, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-2.0F, 0.0F, 0.0F);
		bone59.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, -1.0472F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 56, 241, 6.0F, -6.0F, 0.0F, 3, 5, 2, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.1077F, -12.9904F, 0.0F);
		bone59.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 1.0472F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 98, 240, 6.0F, -6.0F, 0.0F, 3, 5, 2, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-4.8923F, -2.5981F, 0.0F);
		bone59.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, -0.5236F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 176, 219, 6.0F, -6.0F, 0.0F, 3, 5, 2, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-2.4904F, -10.0981F, 0.0F);
		bone59.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 28, 244, 6.0F, -6.0F, 0.0F, 3, 5, 2, 0.0F));
    }

    /**
     * All parts are final and each is assigned exactly once in the constructor; only gas is read
     * after construction, and the others stay reachable through it.
     */
    private final ModelRenderer gas;
	private final ModelRenderer bone61;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer bone60;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer bone59;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;



	/**
	 * Only f6 is used, as the scale handed to gas; the entity and the other five floats are
	 * ignored.
	 */
	@Override
	public void func_78088_a(Entity entity, float f1, float f2, float f3, float f4, float f5, float f6) {
		gas.func_78785_a(f6);
	}

	/**
	 * Does the same drawing as the override for callers that have no entity, taking the scale
	 * directly.
	 */
	public void render(float f5) {
		gas.func_78785_a(f5);
	}


	/**
	 * Writes all three angles at once. Every call in the constructor passes 0 for x and y, so only
	 * the z turn has any effect here.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
