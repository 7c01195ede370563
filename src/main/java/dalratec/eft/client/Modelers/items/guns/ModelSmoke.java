/*
 * Builds a model from three boxes with zero thickness in one dimension each: one lies flat, one
 * stands upright, and one is turned a quarter turn. The constructor fixes all geometry once. Both
 * render paths draw the same three root parts. The turned plane is drawn only through its parent
 * shape1_1.
 */
package dalratec.eft.client.Modelers.items.guns;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelSmoke extends ModelBase {
	private final ModelRenderer shape1;
	private final ModelRenderer shape1_1;
	private final ModelRenderer shape1_1_r1;
	private final ModelRenderer shape1_2;

	public ModelSmoke() {
		field_78090_t = 128;
		field_78089_u = 128;

		shape1 = new ModelRenderer(this);
		shape1.func_78793_a(0.0F, 0.0F, 0.0F);
		shape1.field_78804_l.add(new ModelBox(shape1, 0, 0, 0.0F, 0.0F, -6.5F, 29, 0, 13, 0.0F));

		shape1_1 = new ModelRenderer(this);
		shape1_1.func_78793_a(0.0F, 0.0F, 0.0F);


		shape1_1_r1 = new ModelRenderer(this);
		shape1_1_r1.func_78793_a(0.0F, 0.0F, -0.25F);
		shape1_1.func_78792_a(shape1_1_r1);
		// 1.5708 rad is a quarter turn about X. The 0×11×36 box stays in the x = 0 plane, but its
		// 36-unit side now runs along Y.
		setRotationAngle(shape1_1_r1, 1.5708F, 0.0F, 0.0F);
		shape1_1_r1.field_78804_l.add(new ModelBox(shape1_1_r1, 0, 0, 0.0F, -5.5F, -18.0F, 0, 11, 36, 0.0F));

		shape1_2 = new ModelRenderer(this);
		shape1_2.func_78793_a(0.0F, 0.0F, 0.0F);
		shape1_2.field_78804_l.add(new ModelBox(shape1_2, 0, 13, -0.3F, -5.4F, 0.0F, 29, 11, 0, 0.0F));
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		shape1.func_78785_a(f5);
		shape1_1.func_78785_a(f5);
		shape1_2.func_78785_a(f5);
	}

	/**
	 * Draws the same parts without needing an entity. The push/pop pair keeps the caller's matrix
	 * apart from this draw.
	 */
	public void render(float f5) {
		GL11.glPushMatrix();
		shape1.func_78785_a(f5);
		shape1_1.func_78785_a(f5);
		shape1_2.func_78785_a(f5);
		GL11.glPopMatrix();

	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
