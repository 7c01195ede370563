/*
 * Builds a fixed muzzle model from flat 4 by 1 by 15 and 1 by 4 by 15 bars and draws it. The
 * constructor adds two boxes straight onto the root pr215 and hangs ten rotated cube_r parts under
 * it. Rendering pr215 therefore draws everything, and only the scale argument is used.
 */
package dalratec.eft.client.Modelers.items.guns.moding.muzzle;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPR215 extends ModelBase {
	private final ModelRenderer pr215;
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

	public ModelPR215() {
		// UV offsets such as 240, 190 are measured on this 4000 by 4000 sheet.
		field_78090_t = 4000;
		field_78089_u = 4000;

		pr215 = new ModelRenderer(this);
		// The pivot is far from the origin, and the direct boxes add +50.9177 in x to it. They
		// therefore land at x -3.5 to 0.5 in the space the pivot is given in.
		pr215.func_78793_a(-54.4177F, -20.5823F, -196.0F);
		// A growth of -0.2 shrinks every side, so this 4 by 1 by 15 box is drawn about 3.6 by 0.6
		// by 14.6. It spans local z -324 to -309.
		pr215.field_78804_l.add(new ModelBox(pr215, 184, 116, 50.9177F, -5.9177F, -324.0F, 4, 1, 15, -0.2F));
		pr215.field_78804_l.add(new ModelBox(pr215, 184, 42, 50.9177F, 6.9177F, -324.0F, 4, 1, 15, -0.2F));

		cube_r1 = new ModelRenderer(this);
		// Every child pivot uses z -377, and every child box starts at z 53 with a depth of 15.
		// The children therefore span -324 to -309, matching the direct boxes; changing one of
		// these z values means changing the others to keep them aligned.
		cube_r1.func_78793_a(0.0F, 0.0F, -377.0F);
		pr215.func_78792_a(cube_r1);
		// 1.5708 rad is 90 degrees about z, which stands the 4 by 1 box upright. Later parts use
		// 60 degrees either way (±1.0472) and 30 degrees (0.5236).
		setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5708F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 160, 114, -1.0F, -47.0F, 53.0F, 4, 1, 15, -0.2F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(12.8354F, 0.0F, -377.0F);
		pr215.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 1.5708F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 160, 131, -1.0F, -47.0F, 53.0F, 4, 1, 15, -0.2F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(88.93F, 28.6249F, -377.0F);
		pr215.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -1.0472F);
		// This box is 1 by 4 rather than 4 by 1, so the same angles give a different orientation
		// than the flat bars. The box sits 47 units from its pivot in y, so its final place
		// depends on both pivot and angle, and editing either one moves it.
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 240, 150, -1.0F, -47.0F, 53.0F, 1, 4, 15, -0.2F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(17.4054F, 29.4909F, -377.0F);
		pr215.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 240, 170, -1.0F, -47.0F, 53.0F, 1, 4, 15, -0.2F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(36.4086F, 43.43F, -377.0F);
		pr215.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 0.5236F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 240, 190, -1.0F, -47.0F, 53.0F, 1, 4, 15, -0.2F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(25.2928F, 37.0123F, -377.0F);
		pr215.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 241, -1.0F, -47.0F, 53.0F, 1, 4, 15, -0.2F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(10.9877F, 18.3751F, -377.0F);
		pr215.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 1.0472F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 236, 241, -1.0F, -47.0F, 53.0F, 1, 4, 15, -0.2F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(6.5896F, 26.5928F, -377.0F);
		pr215.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 1.0472F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 160, 152, -1.0F, -47.0F, 53.0F, 4, 1, 15, -0.2F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(17.7054F, 20.1751F, -377.0F);
		pr215.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 1.0472F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 160, 169, -1.0F, -47.0F, 53.0F, 4, 1, 15, -0.2F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(32.0105F, 35.2123F, -377.0F);
		pr215.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 0.5236F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 183, -1.0F, -47.0F, 53.0F, 4, 1, 15, -0.2F));
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Ignores the entity and motion arguments and draws the whole tree at scale f5.
		pr215.func_78785_a(f5);
	}

	public void render(float size){
		// Entity-free draw of the same tree.
		pr215.func_78785_a(size);
	}

	/**
	 * Overwrites the part's x, y and z rotation angles, in radians.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
