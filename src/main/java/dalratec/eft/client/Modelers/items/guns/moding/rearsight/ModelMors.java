/*
 * Builds a fixed box model from one root renderer with two child renderers, both pitched -30
 * degrees about X. It draws the root at a scale the caller gives, through either the entity hook
 * or render(float). Neither path uses the entity or animation arguments.
 */
package dalratec.eft.client.Modelers.items.guns.moding.rearsight;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMors extends ModelBase {
	private final ModelRenderer mors;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	
	public ModelMors() {
		// The texture atlas is 1024 by 1024, and the U/V offsets below index into it.
		field_78090_t = 1024;
		field_78089_u = 1024;
		
		mors = new ModelRenderer(this);
		mors.func_78793_a(-0.8F, 33.9992F, -12.8967F);
		mors.field_78804_l.add(new ModelBox(mors, 0, 42, -1.2F, -28.4992F, -31.1033F, 4, 1, 17, -0.1F));
		mors.field_78804_l.add(new ModelBox(mors, 131, 58, -2.2F, -28.7492F, -18.3533F, 6, 1, 3, -0.1F));
		mors.field_78804_l.add(new ModelBox(mors, 106, 116, -2.2F, -28.2492F, -18.3533F, 6, 1, 3, -0.1F));
		
		cube_r1 = new ModelRenderer(this);
		// A zero pivot makes cube_r1 rotate around the root's own pivot. cube_r2's pivot of (0.8,
		// 0.6928, -0.4) moves its centre of rotation off that point.
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		mors.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
		// Four 1 x 1 x 1 boxes sit in one row at x 1.25, -0.65, -1.2 and 1.8. With the -0.1
		// inflate, each draws 0.8 on a side.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 141, 7, 1.25F, -18.5F, -27.0F, 1, 1, 1, -0.1F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 144, 63, -0.65F, -18.5F, -27.0F, 1, 1, 1, -0.1F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 144, 84, -1.2F, -18.5F, -27.0F, 1, 1, 1, -0.1F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 100, 147, 1.8F, -18.5F, -27.0F, 1, 1, 1, -0.1F));
		
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.8F, 0.6928F, -0.4F);
		mors.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.5236F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 117, 71, -2.0F, -18.5F, -27.0F, 4, 1, 1, -0.1F));
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Draws mors and, through it, both children. The entity arguments are ignored.
		mors.func_78785_a(scale);
	}
	
	public void render(float scale) {
		mors.func_78785_a(scale);
	}
	
	/**
	 * Overwrites all three angles, in radians, rather than adding to them.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
