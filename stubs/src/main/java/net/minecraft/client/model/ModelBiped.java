// Stand-in for Minecraft 1.7.10's ModelBiped.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase
{
	/** Head. */
	public ModelRenderer field_78116_c;
	/** Layer over the head (hat). */
	public ModelRenderer field_78114_d;
	/** Body. */
	public ModelRenderer field_78115_e;
	/** Right arm. */
	public ModelRenderer field_78112_f;
	/** Left arm. */
	public ModelRenderer field_78113_g;
	/** Right leg. */
	public ModelRenderer field_78123_h;
	/** Left leg. */
	public ModelRenderer field_78124_i;

	public ModelBiped()
	{
		// Each part is left with no boxes or pivot, unlike Minecraft, whose constructor builds and
		// places every part's boxes.
		this.field_78116_c = new ModelRenderer(this);
		this.field_78114_d = new ModelRenderer(this);
		this.field_78115_e = new ModelRenderer(this);
		this.field_78112_f = new ModelRenderer(this);
		this.field_78113_g = new ModelRenderer(this);
		this.field_78123_h = new ModelRenderer(this);
		this.field_78124_i = new ModelRenderer(this);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		this.field_78116_c.func_78785_a(scale);
		this.field_78114_d.func_78785_a(scale);
		this.field_78115_e.func_78785_a(scale);
		this.field_78112_f.func_78785_a(scale);
		this.field_78113_g.func_78785_a(scale);
		this.field_78123_h.func_78785_a(scale);
		this.field_78124_i.func_78785_a(scale);
	}
}
