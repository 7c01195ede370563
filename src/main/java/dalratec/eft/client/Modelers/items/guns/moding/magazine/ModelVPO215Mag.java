/*
 * Builds a fixed box model and draws it. One root renderer holds eight boxes and two child
 * renderers, each with one box tilted about Z. Drawing the root also draws both children, so both
 * render entry points output the whole model.
 */
package dalratec.eft.client.Modelers.items.guns.moding.magazine;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelVPO215Mag extends ModelBase {
	private final ModelRenderer mag;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;

	public ModelVPO215Mag() {
		// Both sizes are 4000. Every texture offset below, at most 871 across and 3860 down, falls
		// inside this range.
		field_78090_t = 4000;
		field_78089_u = 4000;

		mag = new ModelRenderer(this);
		mag.func_78793_a(0.7321F, 30.0F, 39.0F);
		mag.field_78804_l.add(new ModelBox(mag, 83, 3555, -9.7321F, -43.0F, -131.0F, 1, 21, 40, 0.0F));
		mag.field_78804_l.add(new ModelBox(mag, 443, 3696, -9.7321F, -45.0F, -122.0F, 1, 2, 29, 0.0F));
		mag.field_78804_l.add(new ModelBox(mag, 382, 3696, 4.0179F, -45.0F, -122.0F, 1, 2, 29, 0.0F));
		mag.field_78804_l.add(new ModelBox(mag, 197, 3456, -10.9321F, -22.0F, -131.75F, 17, 1, 41, 0.0F));
		mag.field_78804_l.add(new ModelBox(mag, 314, 3400, -9.9321F, -21.0F, -130.75F, 15, 1, 39, 0.0F));
		mag.field_78804_l.add(new ModelBox(mag, 0, 3555, 4.0F, -43.0F, -131.0F, 1, 21, 40, 0.0F));
		mag.field_78804_l.add(new ModelBox(mag, 871, 3860, -9.0F, -43.0F, -131.0F, 13, 21, 1, 0.0F));
		mag.field_78804_l.add(new ModelBox(mag, 842, 3860, -9.0F, -43.0F, -92.0F, 13, 21, 1, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(49.2511F, -20.8859F, -39.0F);
		// Attaching to mag makes this piece draw and move with the root, placed relative to mag's
		// pivot.
		mag.func_78792_a(cube_r1);
		// -0.5236 rad is -30 degrees. cube_r2 uses +0.5236, so the two otherwise identical boxes
		// lean in mirrored directions.
		setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5236F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 536, 3662, -27.25F, -47.0F, -83.0F, 1, 4, 29, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-7.6329F, 5.8641F, -39.0F);
		mag.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.5236F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 597, 3662, -27.25F, -47.0F, -83.0F, 1, 4, 29, 0.0F));
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Only the last argument is used. The entity and other floats have no effect.
		mag.func_78785_a(f5);
	}

	/**
	 * Draws the same model without needing an entity.
	 */
	public void render(float scale) {
		mag.func_78785_a(scale);
	}

	/**
	 * Overwrites all three angles at once.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
