/*
 * Builds a staircase block model: five stacked slabs on bone, plus a bar on the child renderer
 * cube_r1 tilted to follow the slope. Everything is fixed in the constructor, and render draws
 * only bone, so cube_r1 appears only through its link to bone.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelStairsStone extends ModelBase {
	private final ModelRenderer bone;
	private final ModelRenderer cube_r1;
	
	public ModelStairsStone()
	{
		field_78090_t = 128;
		field_78089_u = 128;
		
		this.bone = new ModelRenderer(this);
		// Box corners subtract this pivot back out. For the first slab, 26.5563-6.5563 = 20 and
		// 11.4142-19.4142 = -8, so the slab sits at y 20..24, z -8..-2.
		this.bone.func_78793_a(0.0F, 26.5563F, 11.4142F);
		this.bone.field_78804_l.add(new ModelBox(this.bone, 0, 0, -8.0F, -6.5563F, -19.4142F, 16, 4, 6, 0.0F));
		// Each following slab moves 3 lower in y and 3 further in z: the second spans y 17..20, z
		// -5..1, and the fifth spans y 8..11, z 4..10. That is a slope of 3 per 3.
		this.bone.field_78804_l.add(new ModelBox(this.bone, 0, 0, -8.0F, -9.5563F, -16.4142F, 16, 3, 6, 0.0F));
		this.bone.field_78804_l.add(new ModelBox(this.bone, 0, 0, -8.0F, -12.5563F, -13.4142F, 16, 3, 6, 0.0F));
		this.bone.field_78804_l.add(new ModelBox(this.bone, 0, 0, -8.0F, -15.5563F, -10.4142F, 16, 3, 6, 0.0F));
		this.bone.field_78804_l.add(new ModelBox(this.bone, 0, 0, -8.0F, -18.5563F, -7.4142F, 16, 3, 6, 0.0F));
		
		this.cube_r1 = new ModelRenderer(this);
		this.cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone.func_78792_a(cube_r1);
		// 0.7854 is π/4 (45 degrees) about x, matching the 3-per-3 step slope so that the 4x3x25
		// bar lies along the stairs.
		this.setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -2.0F, -15.0F, -12.0F, 4, 3, 25, 0.0F));
	}

	public void render(float scale)
	{
		this.bone.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
