/*
 * Builds one flat 11 by 11 textured quad on a child part under a single root, and render(scale)
 * draws the root together with that child.
 */
package dalratec.eft.client.Modelers.items.guns.moding.scope;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelOKP7DT_Scope extends ModelBase {
	private final ModelRenderer opp7;
	private final ModelRenderer cube_r1;

	public ModelOKP7DT_Scope() {
		field_78090_t = 32;
		field_78089_u = 32;

		opp7 = new ModelRenderer(this);
		opp7.func_78793_a(0.0F, 24.0F, 0.0F);
		

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(1.25F, -81.5F, 25.0F);
		opp7.func_78792_a(cube_r1);
		// 3.1416 rad is about 180 degrees about Y, which turns the quad around the child's pivot
		// so it faces the opposite Z direction.
		setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
		// Zero depth makes a flat plane; its texture footprint is 2*(0+11)=22 wide by 11 tall from
		// UV 0,0, which fits inside the 32 by 32 sheet set above.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -5.5F, -5.5F, 0.0F, 11, 11, 0, 0.0F));
	}

	public void render(float scale) {
		opp7.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
