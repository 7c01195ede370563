/*
 * Builds one large block model as a single tree: a root at (0,24,-7) with five children, each a
 * group of ModelBox parts placed by its own Z pivot. render(scale) passes the scale only to the
 * root's func_78785_a, so all five groups always draw together. bone5 is the frame and shell,
 * bone3 and bone4 hold thin vertical ribs on the front and back faces, and bone2 and bone hold
 * two-leaf panels filling the two open ends.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelContainerFull extends ModelBase {
	private final ModelRenderer bone6;
	private final ModelRenderer bone5;
	private final ModelRenderer bone4;
	private final ModelRenderer bone3;
	private final ModelRenderer bone2;
	private final ModelRenderer bone;

	public ModelContainerFull() {
		field_78090_t = 1024;
		field_78089_u = 1024;

		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(0.0F, 24.0F, -7.0F);

		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(0.0F, 0.0F, -38.0F);
		bone6.func_78792_a(bone5);
		// In bone5's frame the shell spans x -24..24, y -48..0 and z -24..101, with corner posts
		// at z -24 and 98, each 3 deep; the -38 pivot makes that z -62..63 from the root.
		bone5.field_78804_l.add(new ModelBox(bone5, 0, 21, -24.0F, -3.0F, -24.0F, 48, 3, 3, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, -24.0F, -48.0F, -24.0F, 48, 3, 3, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 13, 122, -24.0F, -45.0F, -24.0F, 3, 42, 3, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 0, 122, 21.0F, -45.0F, -24.0F, 3, 42, 3, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 104, 71, 21.0F, -45.0F, 98.0F, 3, 42, 3, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 94, 28, -24.0F, -45.0F, 98.0F, 3, 42, 3, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 0, 14, -24.0F, -3.0F, 98.0F, 48, 3, 3, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 0, 7, -24.0F, -48.0F, 98.0F, 48, 3, 3, 0.0F));
		// Plates and side walls run 119 deep from z -21 and end at 98, where the rear corner posts
		// begin, so they fill exactly the space between the two end frames.
		bone5.field_78804_l.add(new ModelBox(bone5, 0, 122, -21.0F, -47.0F, -21.0F, 42, 2, 119, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, -21.0F, -3.0F, -21.0F, 42, 2, 119, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 328, 208, -24.0F, -3.0F, -21.0F, 3, 3, 119, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 0, 244, -24.0F, -48.0F, -21.0F, 3, 3, 119, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 328, 46, 21.0F, -3.0F, -21.0F, 3, 3, 119, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 126, 327, 21.0F, -48.0F, -21.0F, 3, 3, 119, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 204, 165, 21.0F, -45.0F, -21.0F, 2, 42, 119, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 204, 3, -23.0F, -45.0F, -21.0F, 2, 42, 119, 0.0F));

		bone4 = new ModelRenderer(this);
		// Pivot 45 with rib z 17.5 puts these ribs at z 62.5..63.5 from the root, half a unit past
		// the shell's rear face at 63.
		bone4.func_78793_a(0.0F, 0.0F, 45.0F);
		bone6.func_78792_a(bone4);
		bone4.field_78804_l.add(new ModelBox(bone4, 74, 122, 12.0F, -48.0F, 17.5F, 1, 48, 1, 0.0F));
		bone4.field_78804_l.add(new ModelBox(bone4, 69, 122, 3.0F, -48.0F, 17.5F, 1, 48, 1, 0.0F));
		bone4.field_78804_l.add(new ModelBox(bone4, 64, 122, -4.0F, -48.0F, 17.5F, 1, 48, 1, 0.0F));
		bone4.field_78804_l.add(new ModelBox(bone4, 59, 122, -13.0F, -48.0F, 17.5F, 1, 48, 1, 0.0F));

		bone3 = new ModelRenderer(this);
		// Pivot -38 with rib z -24.5 gives z -62.5..-61.5, half a unit in front of the shell's
		// front face at -62, mirroring bone4.
		bone3.func_78793_a(0.0F, 0.0F, -38.0F);
		bone6.func_78792_a(bone3);
		bone3.field_78804_l.add(new ModelBox(bone3, 79, 122, 12.0F, -48.0F, -24.5F, 1, 48, 1, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 84, 122, 3.0F, -48.0F, -24.5F, 1, 48, 1, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 94, 122, -4.0F, -48.0F, -24.5F, 1, 48, 1, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 89, 122, -13.0F, -48.0F, -24.5F, 1, 48, 1, 0.0F));

		bone2 = new ModelRenderer(this);
		// Pivot -103 turns z 42..44 into -61..-59, inside the front frame whose posts span
		// -62..-59; the two 21-wide leaves meet at x 0, with a 2-wide strip on either side.
		bone2.func_78793_a(0.0F, 0.0F, -103.0F);
		bone6.func_78792_a(bone2);
		bone2.field_78804_l.add(new ModelBox(bone2, 26, 122, -2.0F, -45.0F, 41.4F, 2, 42, 3, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 47, 28, -21.0F, -45.0F, 42.0F, 21, 42, 2, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 107, 0, 0.0F, -45.0F, 41.4F, 2, 42, 3, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 28, 0.0F, -45.0F, 42.0F, 21, 42, 2, 0.0F));

		bone = new ModelRenderer(this);
		// Pivot -38, as in bone5, so z 98..100 sits in the rear frame at 60..62 from the root.
		bone.func_78793_a(0.0F, 0.0F, -38.0F);
		bone6.func_78792_a(bone);
		bone.field_78804_l.add(new ModelBox(bone, 26, 122, -2.0F, -45.0F, 97.4F, 2, 42, 3, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 73, -21.0F, -45.0F, 98.0F, 21, 42, 2, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 23, 122, 0.0F, -45.0F, 97.4F, 2, 42, 3, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 47, 73, 0.0F, -45.0F, 98.0F, 21, 42, 2, 0.0F));
	}

	public void render(float scale) {
		bone6.func_78785_a(scale);
	}

	/**
	 * Writes the three angles, in radians, into field_78795_f, field_78796_g and field_78808_h,
	 * replacing any earlier values.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
