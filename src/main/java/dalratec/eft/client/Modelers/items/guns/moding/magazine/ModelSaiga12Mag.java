/*
 * Builds a fixed box model of a magazine in its constructor and draws it on request. One root part
 * holds four boxes and two tilted child parts, so drawing the root also draws both children.
 * setRotationAngle writes three angle values onto a part and is called only while the model is
 * built.
 */
package dalratec.eft.client.Modelers.items.guns.moding.magazine;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSaiga12Mag extends ModelBase
{
	private final ModelRenderer mag;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;

	public ModelSaiga12Mag()
	{
		field_78090_t = 1024;
		field_78089_u = 1024;
		
		mag = new ModelRenderer(this);
		mag.func_78793_a(-0.15F, 24.0F, 0.0F);
		// Each box takes a texture offset pair, an origin and integer sizes; this one spans x 3 to
		// 4, y -53.3389 to -48.3389 and z 5.2897 to 16.2897.
		mag.field_78804_l.add(new ModelBox(mag, 27, 127, 3.0F, -53.3389F, 5.2897F, 1, 5, 11, 0.0F));
		mag.field_78804_l.add(new ModelBox(mag, 99, 69, -4.0F, -53.3389F, 5.2897F, 1, 5, 11, 0.0F));
		mag.field_78804_l.add(new ModelBox(mag, 0, 127, -3.75F, -53.3389F, -4.7103F, 1, 5, 10, 0.0F));
		mag.field_78804_l.add(new ModelBox(mag, 0, 0, 2.75F, -53.3389F, -4.7103F, 1, 5, 10, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		// Attaching the child to the root makes the root's position and every draw call carry over
		// to it.
		mag.func_78792_a(cube_r1);
		// The boxes below keep their own coordinates, and this tilt of -0.3054 is applied to all
		// of them together when the part is drawn.
		setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 155, 60, 2.75F, -50.0F, -21.0F, 1, 45, 11, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 130, 60, 3.0F, -51.0F, -10.0F, 1, 46, 11, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 315, -3.0F, -56.0F, 0.0F, 6, 51, 1, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 191, 165, -3.0F, -6.0F, -21.0F, 6, 1, 21, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 155, 130, -3.75F, -50.0F, -21.0F, 1, 45, 11, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 256, 322, -2.75F, -50.0F, -21.0F, 6, 45, 1, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 69, 3.0F, -56.0F, -1.0F, 1, 5, 2, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 29, 69, -4.0F, -56.0F, -1.0F, 1, 5, 2, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 130, 130, -4.0F, -51.0F, -10.0F, 1, 46, 11, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-3.25F, -14.6145F, -17.6406F);
		mag.func_78792_a(cube_r2);
		// -0.5236 is about -π/6, a steeper tilt than cube_r1's, applied around the offset point
		// set two lines above.
		setRotationAngle(cube_r2, -0.5236F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 25, 196, 0.0F, -5.5F, -1.0F, 6, 9, 2, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 60, 38, 6.0F, -5.5F, -1.0F, 1, 9, 2, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 93, 0, -0.5F, -5.5F, -1.0F, 1, 9, 2, 0.0F));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The entity and motion arguments are ignored; only the scale reaches the root part.
		mag.func_78785_a(scale);
	}

	public void render(float scale)
	{
		// Same drawing as the override, callable without an entity.
		mag.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
