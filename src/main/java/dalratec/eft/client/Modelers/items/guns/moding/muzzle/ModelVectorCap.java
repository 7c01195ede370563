/*
 * Builds a fixed 3D cap part from twelve equal bars for the old Minecraft model API and draws it
 * on request. The root holds two flat bars and is turned as a whole about Y. Ten child renderers
 * each hold one bar tilted about the X axis, two bars per tilt angle, in 30 degree steps. Every
 * bar spans x -132 to -123 in the root's space, so together they line up along a single length.
 * One render call on the root draws all of them.
 */
package dalratec.eft.client.Modelers.items.guns.moding.muzzle;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelVectorCap extends ModelBase {
	private final ModelRenderer cap;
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

	public ModelVectorCap() {
		// The UV offsets used here reach past 500, which this 1024 by 1024 texture sheet must
		// hold.
		this.field_78090_t = 1024;
		this.field_78089_u = 1024;

		this.cap = new ModelRenderer(this);
		// Rotating the root by -1.5708 radians, -90 degrees, about Y also turns every child
		// attached to it, because children inherit their parent's transform.
		this.cap.func_78793_a(0.0F, 24.0F, 0.0F);
		this.setRotationAngle(this.cap, 0.0F, -1.5708F, 0.0F);
		// Width 9 from x -132 gives -132 to -123, the span every bar in this part shares.
		this.cap.field_78804_l.add(new ModelBox(this.cap, 512, 205, -132.0F, -54.0F, 0.0F, 9, 2, 3, 0.0F));
		this.cap.field_78804_l.add(new ModelBox(this.cap, 512, 199, -132.0F, -44.8038F, 0.0F, 9, 2, 3, 0.0F));

		this.cube_r1 = new ModelRenderer(this);
		// The pivot x of -124 plus the box's -8 gives -132, lining this tilted bar up with the
		// root's bars. A tilt of -0.5236 radians is -30 degrees about X.
		this.cube_r1.func_78793_a(-124.0F, -52.384F, 3.799F);
		this.cap.func_78792_a(this.cube_r1);
		this.setRotationAngle(this.cube_r1, -0.5236F, 0.0F, 0.0F);
		this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 388, 303, -8.0F, -1.0F, -1.5F, 9, 2, 3, 0.0F));

		this.cube_r2 = new ModelRenderer(this);
		this.cube_r2.func_78793_a(-124.0F, -44.4199F, -0.799F);
		this.cap.func_78792_a(this.cube_r2);
		this.setRotationAngle(this.cube_r2, -0.5236F, 0.0F, 0.0F);
		this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 510, 127, -8.0F, -1.0F, -1.5F, 9, 2, 3, 0.0F));

		this.cube_r3 = new ModelRenderer(this);
		this.cube_r3.func_78793_a(-124.0F, -50.701F, 5.4821F);
		this.cap.func_78792_a(this.cube_r3);
		this.setRotationAngle(this.cube_r3, -1.0472F, 0.0F, 0.0F);
		this.cube_r3.field_78804_l.add(new ModelBox(this.cube_r3, 511, 351, -8.0F, -1.0F, -1.5F, 9, 2, 3, 0.0F));

		this.cube_r4 = new ModelRenderer(this);
		this.cube_r4.func_78793_a(-124.0F, -46.1029F, -2.4821F);
		this.cap.func_78792_a(this.cube_r4);
		this.setRotationAngle(this.cube_r4, -1.0472F, 0.0F, 0.0F);
		this.cube_r4.field_78804_l.add(new ModelBox(this.cube_r4, 511, 357, -8.0F, -1.0F, -1.5F, 9, 2, 3, 0.0F));

		this.cube_r5 = new ModelRenderer(this);
		// The pivot x of -15 plus the box's -117 again gives -132. The large y and z offsets of
		// pivot and box together decide where the bar ends up after its -90 degree tilt, so change
		// them only as a pair.
		this.cube_r5.func_78793_a(-15.0F, -47.9019F, -80.9019F);
		this.cap.func_78792_a(this.cube_r5);
		this.setRotationAngle(this.cube_r5, -1.5708F, 0.0F, 0.0F);
		this.cube_r5.field_78804_l.add(new ModelBox(this.cube_r5, 512, 70, -117.0F, -88.0F, -2.0F, 9, 2, 3, 0.0F));

		this.cube_r6 = new ModelRenderer(this);
		this.cube_r6.func_78793_a(-15.0F, -47.9019F, -90.0981F);
		this.cap.func_78792_a(this.cube_r6);
		this.setRotationAngle(this.cube_r6, -1.5708F, 0.0F, 0.0F);
		this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 512, 76, -117.0F, -88.0F, -2.0F, 9, 2, 3, 0.0F));

		this.cube_r7 = new ModelRenderer(this);
		this.cube_r7.func_78793_a(-15.0F, -3.0359F, 81.0763F);
		this.cap.func_78792_a(this.cube_r7);
		// The positive angles, 60 degrees here and 30 degrees below, tilt their bars the other way
		// about X from the negative ones.
		this.setRotationAngle(this.cube_r7, 1.0472F, 0.0F, 0.0F);
		this.cube_r7.field_78804_l.add(new ModelBox(this.cube_r7, 512, 82, -117.0F, -88.0F, -2.0F, 9, 2, 3, 0.0F));

		this.cube_r8 = new ModelRenderer(this);
		this.cube_r8.func_78793_a(-15.0F, -7.634F, 73.1122F);
		this.cap.func_78792_a(this.cube_r8);
		this.setRotationAngle(this.cube_r8, 1.0472F, 0.0F, 0.0F);
		this.cube_r8.field_78804_l.add(new ModelBox(this.cube_r8, 512, 143, -117.0F, -88.0F, -2.0F, 9, 2, 3, 0.0F));

		this.cube_r9 = new ModelRenderer(this);
		this.cube_r9.func_78793_a(-15.0F, 30.6743F, 47.7321F);
		this.cap.func_78792_a(this.cube_r9);
		this.setRotationAngle(this.cube_r9, 0.5236F, 0.0F, 0.0F);
		this.cube_r9.field_78804_l.add(new ModelBox(this.cube_r9, 512, 149, -117.0F, -88.0F, -2.0F, 9, 2, 3, 0.0F));

		this.cube_r10 = new ModelRenderer(this);
		this.cube_r10.func_78793_a(-15.0F, 22.7102F, 43.134F);
		this.cap.func_78792_a(this.cube_r10);
		this.setRotationAngle(this.cube_r10, 0.5236F, 0.0F, 0.0F);
		this.cube_r10.field_78804_l.add(new ModelBox(this.cube_r10, 512, 179, -117.0F, -88.0F, -2.0F, 9, 2, 3, 0.0F));
	}

	/**
	 * Draws the root and, through it, all ten tilted bars. The size argument is the scale per
	 * model unit.
	 */
	public void render(float size) {
		this.cap.func_78785_a(size);
	}

	/**
	 * Sets all three angles in radians, replacing earlier values. The angles take effect about the
	 * renderer's pivot at draw time.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
