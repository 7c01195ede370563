/*
 * Builds a fixed model of a slab 16 wide and 32 tall, with a small matching shape on each face.
 * Every part hangs from bone3, so drawing bone3 draws the whole tree. The constructor nests the
 * groups, places each one and sets its angles once through setRotationAngle. Both render and
 * func_78088_a then draw bone3 at the scale they are given.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelRedDoor extends ModelBase
{
	private final ModelRenderer bone3;
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer bone;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;

	public ModelRedDoor() {
		field_78090_t = 64;
		field_78089_u = 64;

		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(0.0F, 24.0F, 0.0F);
		// Relative to the pivot, the slab spans x -8 to 8, y -32 to 0 and z -8 to -7. It is one
		// unit thick, with its faces at z -8 and z -7.
		bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, -8.0F, -32.0F, -8.0F, 16, 32, 1, 0.0F));

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(-6.5F, -16.0F, -6.4601F);
		bone3.func_78792_a(bone2);
		// bone2 holds the same shape as bone but sits behind the back face at z -6.46. The half
		// turn of 3.1416 about the second axis flips it, so its middle box points away from the
		// slab in +z, mirroring bone's middle box, which points out past the front at z -9.25.
		setRotationAngle(bone2, 0.0F, 3.1416F, 0.0F);
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -0.5F, 1.4142F, 0.1243F, 1, 2, 1, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -0.5F, -3.4142F, 0.1243F, 1, 2, 1, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -0.5F, -1.0F, -1.2899F, 1, 2, 1, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, -1.3536F, -0.2293F);
		bone2.func_78792_a(cube_r1);
		// cube_r1 and cube_r2 sit at y offsets of -1.3536 and 1.3536 with angles of -0.7854 and
		// 0.7854, a quarter of 3.1416. This makes the pair mirror images about the middle box.
		setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 1.3536F, -0.2293F);
		bone2.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F));

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 0.0F, 0.0F);
		bone3.func_78792_a(bone);
		bone.field_78804_l.add(new ModelBox(bone, 0, 0, -7.0F, -14.5858F, -8.3358F, 1, 2, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 0, -7.0F, -19.4142F, -8.3358F, 1, 2, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 0, -7.0F, -17.0F, -9.75F, 1, 2, 1, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-6.5F, -17.3536F, -8.6893F);
		bone.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.7854F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-6.5F, -14.6464F, -8.6893F);
		bone.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.7854F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F));
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Only f5 is used; the entity and the other five floats are ignored. The result is the
		// same as render(f5).
		bone3.func_78785_a(f5);
	}
	public void render(float f) {
		bone3.func_78785_a(f);
	}
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
