/*
 * Builds a fixed model of twelve short bars arranged around one axis and draws it. The constructor
 * puts four axis-aligned bars directly on the root sdk12thr and hangs eight rotated cube_r parts
 * from it. Rendering the root therefore draws all of them, and only the scale argument is used.
 */
package dalratec.eft.client.Modelers.items.guns.moding.muzzle;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSDK12Thr extends ModelBase {
	private final ModelRenderer sdk12thr;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;

	public ModelSDK12Thr() {
		// UV offsets up to 191, 191 are read against this 1024 by 1024 sheet.
		field_78090_t = 1024;
		field_78089_u = 1024;

		sdk12thr = new ModelRenderer(this);
		sdk12thr.func_78793_a(3.5F, -14.5F, -128.25F);
		// Each 8-deep box grows 0.1 per side. The left and right bars are centred at x -7.0739 and
		// -0.0634, and the top and bottom ones at y -26.0954 and -19.0849. All four surround
		// (-3.5687, -22.5902) and span local z -19.5 to -11.5.
		sdk12thr.field_78804_l.add(new ModelBox(sdk12thr, 191, 191, -7.5739F, -23.5902F, -19.5F, 1, 2, 8, 0.1F));
		sdk12thr.field_78804_l.add(new ModelBox(sdk12thr, 144, 130, -4.5687F, -26.5954F, -19.5F, 2, 1, 8, 0.1F));
		sdk12thr.field_78804_l.add(new ModelBox(sdk12thr, 144, 60, -4.5687F, -19.5849F, -19.5F, 2, 1, 8, 0.1F));
		sdk12thr.field_78804_l.add(new ModelBox(sdk12thr, 93, 38, -0.5634F, -23.5902F, -19.5F, 1, 2, 8, 0.1F));

		cube_r1 = new ModelRenderer(this);
		// Pivot z 13 plus box z -32.5 gives -19.5, the same start as the four root boxes, so all
		// bars share one z span.
		cube_r1.func_78793_a(-6.6043F, -20.8376F, 13.0F);
		sdk12thr.func_78792_a(cube_r1);
		// -0.5236 rad is -30 degrees about z. cube_r3 and cube_r4 use -60 degrees, and cube_r5 to
		// cube_r8 use +60 and +30.
		setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5236F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 28, 153, -0.5F, -1.0F, -32.5F, 1, 2, 8, 0.1F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-0.533F, -24.3428F, 13.0F);
		sdk12thr.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5236F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 161, 41, -0.5F, -1.0F, -32.5F, 1, 2, 8, 0.1F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-5.3213F, -19.5546F, 13.0F);
		sdk12thr.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 163, -0.5F, -1.0F, -32.5F, 1, 2, 8, 0.1F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-1.816F, -25.6258F, 13.0F);
		sdk12thr.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 28, 164, -0.5F, -1.0F, -32.5F, 1, 2, 8, 0.1F));

		cube_r5 = new ModelRenderer(this);
		// Pivot z 25.5 with box z -45 again starts at -19.5. The box sits 34 units from its pivot
		// in y, so changing the angle also moves the bar a long way across the model.
		cube_r5.func_78793_a(-30.1449F, -2.6215F, 25.5F);
		sdk12thr.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 1.0472F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 130, 191, -1.0F, -34.0F, -45.0F, 1, 2, 8, 0.1F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-33.6501F, -8.6928F, 25.5F);
		sdk12thr.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 1.0472F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 191, 149, -1.0F, -34.0F, -45.0F, 1, 2, 8, 0.1F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-16.6F, 7.9913F, 25.5F);
		sdk12thr.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 159, 191, -1.0F, -34.0F, -45.0F, 1, 2, 8, 0.1F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-22.6713F, 4.486F, 25.5F);
		sdk12thr.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 191, 165, -1.0F, -34.0F, -45.0F, 1, 2, 8, 0.1F));
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Only the scale f5 is used; the entity and motion arguments change nothing.
		sdk12thr.func_78785_a(f5);
	}

	public void render(float size){
		// Draws the same tree given only a scale.
		sdk12thr.func_78785_a(size);
	}

	/**
	 * Overwrites all three rotation angles of the given part, in radians.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
