/*
 * Builds a fixed box model on a 1024×1024 texture sheet and draws it through one call. The
 * constructor hangs two tilted sub-parts, bone88 and bone89, under the root stm9mwell. Four
 * rotated cube_r parts hang under each sub-part. All geometry and angles are set once in the
 * constructor. render only draws the root, so every other part reaches the screen through that
 * root.
 */
package dalratec.eft.client.Modelers.items.guns.moding.tactical;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelSTM9MWell extends ModelBase
{
	/**
	 * Root of the part tree and the only part that render calls directly. Each other field is
	 * reachable from it through the func_78792_a attachments in the constructor.
	 */
	private final ModelRenderer stm9mwell;
	private final ModelRenderer bone88;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer bone89;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;

	public ModelSTM9MWell()
	{
		// Texture width and height for this model. The offsets passed to each ModelBox, such as
		// 251, 246, are read against this 1024 size, so changing it remaps every box's texture.
		field_78090_t = 1024;
		field_78089_u = 1024;

		stm9mwell = new ModelRenderer(this);
		// Pivot for the root. Box corners added to stm9mwell are measured from this point.
		stm9mwell.func_78793_a(0.2679F, -10.0F, 25.2066F);
		stm9mwell.field_78804_l.add(new ModelBox(stm9mwell, 44, 190, -5.2679F, -5.585F, -16.2397F, 9, 10, 2, 0.0F));
		// This box and the next form mirrored side walls. In the part's own x they run 3.7321 to
		// 6.7321 and -6.7321 to -3.7321.
		stm9mwell.field_78804_l.add(new ModelBox(stm9mwell, 32, 70, 3.7321F, -5.585F, -16.2397F, 3, 10, 14, 0.0F));
		stm9mwell.field_78804_l.add(new ModelBox(stm9mwell, 33, 101, -6.7321F, -5.585F, -16.2397F, 3, 10, 14, 0.0F));
		stm9mwell.field_78804_l.add(new ModelBox(stm9mwell, 59, 126, -6.7321F, 0.415F, -3.1397F, 2, 3, 2, 0.0F));
		stm9mwell.field_78804_l.add(new ModelBox(stm9mwell, 107, 142, 4.7321F, 2.5905F, -15.5621F, 2, 2, 14, 0.0F));
		stm9mwell.field_78804_l.add(new ModelBox(stm9mwell, 106, 72, -6.7321F, 2.5905F, -15.5621F, 2, 2, 14, 0.0F));
		stm9mwell.field_78804_l.add(new ModelBox(stm9mwell, 0, 263, 4.7321F, 2.5536F, -12.1401F, 2, 2, 11, 0.0F));
		stm9mwell.field_78804_l.add(new ModelBox(stm9mwell, 251, 246, -6.7321F, 2.5536F, -12.1401F, 2, 2, 11, 0.0F));
		stm9mwell.field_78804_l.add(new ModelBox(stm9mwell, 73, 31, 4.7321F, 0.415F, -2.6397F, 2, 4, 2, 0.0F));

		bone88 = new ModelRenderer(this);
		bone88.func_78793_a(0.0F, 0.0F, 0.0F);
		stm9mwell.func_78792_a(bone88);
		// 0.3054 rad is about 17.5°. It tilts bone88 and everything under it about X around the
		// root's pivot, since bone88's own pivot is zero.
		setRotationAngle(bone88, 0.3054F, 0.0F, 0.0F);
		bone88.field_78804_l.add(new ModelBox(bone88, 176, 75, 4.7321F, -6.0F, -2.4566F, 2, 10, 2, 0.0F));
		bone88.field_78804_l.add(new ModelBox(bone88, 106, 72, -6.7321F, -6.0F, -2.4566F, 2, 10, 2, 0.0F));
		bone88.field_78804_l.add(new ModelBox(bone88, 71, 212, -4.0F, -6.0F, 0.2755F, 8, 10, 2, 0.0F));

		cube_r1 = new ModelRenderer(this);
		// The pivot offsets cancel the box's far-away corner. In y, 35 + (-41) = -6, so the
		// 10-high box spans -6 to 4, the same span as bone88's own boxes.
		cube_r1.func_78793_a(-37.7846F, 35.0F, -10.2412F);
		bone88.func_78792_a(cube_r1);
		// 0.5236 rad is about 30° about Y. The four cube_r parts under bone88 use +30°, +60°, -60°
		// and -30°, with pivots chosen so their boxes land around bone88.
		setRotationAngle(cube_r1, 0.0F, 0.5236F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 109, 102, 22.0F, -41.0F, 24.0F, 2, 10, 2, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-37.5167F, 35.0F, 8.328F);
		bone88.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 1.0472F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 36, 140, 22.0F, -41.0F, 24.0F, 2, 10, 2, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(14.5167F, 35.0F, -31.5092F);
		bone88.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, -1.0472F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 107, 142, 22.0F, -41.0F, 24.0F, 2, 10, 2, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(12.6699F, 35.0F, -24.7412F);
		bone88.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, -0.5236F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 59, 165, 5.0F, -41.0F, 24.0F, 2, 10, 2, 0.0F));

		bone89 = new ModelRenderer(this);
		bone89.func_78793_a(0.0F, 5.0F, -17.0F);
		stm9mwell.func_78792_a(bone89);
		// -3.0107 rad is about -172.5° about X, combined with about 180° about Z. bone89's
		// geometry is therefore turned almost fully over relative to the root.
		setRotationAngle(bone89, -3.0107F, 0.0F, 3.1416F);
		bone89.field_78804_l.add(new ModelBox(bone89, 33, 101, 4.7321F, -10.5937F, -1.3722F, 2, 10, 2, 0.0F));
		bone89.field_78804_l.add(new ModelBox(bone89, 32, 70, -6.7321F, -10.5937F, -1.3722F, 2, 10, 2, 0.0F));
		bone89.field_78804_l.add(new ModelBox(bone89, 146, 26, -4.0F, -10.5937F, -0.6401F, 8, 10, 4, 0.0F));

		cube_r5 = new ModelRenderer(this);
		// The same cancelling as under bone88. In y, 30.4063 - 41 = -10.5937, matching the top of
		// bone89's own boxes.
		cube_r5.func_78793_a(-37.7846F, 30.4063F, -9.1568F);
		bone89.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.5236F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 36, 30, 22.0F, -41.0F, 24.0F, 3, 10, 2, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-37.5167F, 30.4063F, 9.4124F);
		bone89.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 1.0472F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 70, 22.0F, -41.0F, 24.0F, 2, 10, 2, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(14.5167F, 30.4063F, -30.4247F);
		bone89.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, -1.0472F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 16, 70, 22.0F, -41.0F, 24.0F, 2, 10, 2, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(12.6699F, 30.4063F, -23.6568F);
		bone89.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, -0.5236F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 35, 0, 3.0F, -41.0F, 24.0F, 4, 10, 2, 0.0F));
	}

	/**
	 * Draws the root with the given scale. Because the children hang under stm9mwell, this one
	 * call draws the whole tree.
	 */
	public void render(float scale)
	{
		stm9mwell.func_78785_a(scale);
	}

	/**
	 * Copies x, y and z into the part's three rotation fields, in radians. The constructor calls
	 * it once per rotated part. The values stay in place and are read each time the part is drawn.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
