/*
 * Builds a two-leaf iron door model. Door is a 16 by 32 frame at z -8, and Door2 is a matching
 * framed grille placed directly to its left. A third grille hangs off Door through bone2 and
 * cube_r1 and is swung about the vertical axis. Everything is fixed in the constructor; the full
 * draw renders both roots, while Door(f5) and Door2(f5) draw one leaf each.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelIron_Door extends ModelBase {
	private final ModelRenderer Door;
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r1;
	private final ModelRenderer Door2;

	public ModelIron_Door() {
		field_78090_t = 128;
		field_78089_u = 128;

		Door = new ModelRenderer(this);
		Door.func_78793_a(0.0F, 24.0F, 0.0F);
		// The posts at x -8 and 7 are 1 wide and 32 tall, and the 14-wide bars at y -1 and -32
		// fill x -7 to 7 between them, giving an outer size of 16 by 32.
		Door.field_78804_l.add(new ModelBox(Door, 0, 39, -8.0F, -32.0F, -8.0F, 1, 32, 1, 0.0F));
		Door.field_78804_l.add(new ModelBox(Door, 0, 39, -7.0F, -1.0F, -8.0F, 14, 1, 1, 0.0F));
		Door.field_78804_l.add(new ModelBox(Door, 0, 39, -7.0F, -32.0F, -8.0F, 14, 1, 1, 0.0F));
		Door.field_78804_l.add(new ModelBox(Door, 0, 39, 7.0F, -32.0F, -8.0F, 1, 32, 1, 0.0F));

		// bone2 holds no boxes of its own; it sits at Door's origin so that cube_r1 hangs beneath
		// Door and is drawn with it.
		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(0.0F, 0.0F, 0.0F);
		Door.func_78792_a(bone2);


		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(4.1583F, 6.0F, -17.9117F);
		bone2.func_78792_a(cube_r1);
		// -1.9199 rad is about -110 degrees, turning this grille past a right angle around the
		// pivot at (4.1583, 6, -17.9117).
		setRotationAngle(cube_r1, 0.0F, -1.9199F, 0.0F);
		// The -0.3 inflation pulls every face inward, so a 1 by 1 bar draws about 0.4 thick,
		// thinner than the uninflated frame boxes at the end of this list.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 5, 47, -8.0F, -10.0F, -8.0F, 16, 1, 1, -0.3F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 5, 47, -8.0F, -15.0F, -8.0F, 16, 1, 1, -0.3F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 5, 47, -8.0F, -20.0F, -8.0F, 16, 1, 1, -0.3F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 5, 47, -8.0F, -25.0F, -8.0F, 16, 1, 1, -0.3F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 5, 47, 4.0F, -38.0F, -8.0F, 1, 32, 1, -0.3F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 5, 47, 1.0F, -38.0F, -8.0F, 1, 32, 1, -0.3F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 5, 47, -2.0F, -38.0F, -8.0F, 1, 32, 1, -0.3F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 5, 47, -5.0F, -38.0F, -8.0F, 1, 32, 1, -0.3F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 5, 47, -8.0F, -30.0F, -8.0F, 16, 1, 1, -0.3F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 5, 47, -8.0F, -35.0F, -8.0F, 16, 1, 1, -0.3F));
		// These four boxes repeat Door's frame shifted by -6 in y (y -38 to -6), enclosing the
		// bars at y -10 to -35 and the posts at x -5 to 4.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 5, 47, 7.0F, -38.0F, -8.0F, 1, 32, 1, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 5, 47, -7.0F, -38.0F, -8.0F, 14, 1, 1, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 5, 47, -7.0F, -7.0F, -8.0F, 14, 1, 1, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 5, 47, -8.0F, -38.0F, -8.0F, 1, 32, 1, 0.0F));

		Door2 = new ModelRenderer(this);
		// Door2 is its own root and is not attached to Door, so it must be drawn by its own call,
		// as in func_78088_a and Door2(f5).
		Door2.func_78793_a(0.0F, 24.0F, 0.0F);
		// The posts at x -24 and -9 and the bars from -23 to -9 give the same 16 by 32 outline as
		// Door, spanning x -24 to -8, so the two leaves meet at x -8.
		Door2.field_78804_l.add(new ModelBox(Door2, 0, 56, -24.0F, -32.0F, -8.0F, 1, 32, 1, 0.0F));
		Door2.field_78804_l.add(new ModelBox(Door2, 0, 56, -23.0F, -1.0F, -8.0F, 14, 1, 1, 0.0F));
		Door2.field_78804_l.add(new ModelBox(Door2, 0, 56, -23.0F, -32.0F, -8.0F, 14, 1, 1, 0.0F));
		Door2.field_78804_l.add(new ModelBox(Door2, 0, 56, -9.0F, -32.0F, -8.0F, 1, 32, 1, 0.0F));
		// Bars every 5 units (y -29 to -4) and posts every 3 units (x -21 to -12) form the grille,
		// all inflated by -0.3 like those in cube_r1.
		Door2.field_78804_l.add(new ModelBox(Door2, 0, 56, -24.0F, -29.0F, -8.0F, 16, 1, 1, -0.3F));
		Door2.field_78804_l.add(new ModelBox(Door2, 0, 56, -24.0F, -24.0F, -8.0F, 16, 1, 1, -0.3F));
		Door2.field_78804_l.add(new ModelBox(Door2, 0, 56, -21.0F, -32.0F, -8.0F, 1, 32, 1, -0.3F));
		Door2.field_78804_l.add(new ModelBox(Door2, 0, 56, -18.0F, -32.0F, -8.0F, 1, 32, 1, -0.3F));
		Door2.field_78804_l.add(new ModelBox(Door2, 0, 56, -15.0F, -32.0F, -8.0F, 1, 32, 1, -0.3F));
		Door2.field_78804_l.add(new ModelBox(Door2, 0, 56, -12.0F, -32.0F, -8.0F, 1, 32, 1, -0.3F));
		Door2.field_78804_l.add(new ModelBox(Door2, 0, 56, -24.0F, -19.0F, -8.0F, 16, 1, 1, -0.3F));
		Door2.field_78804_l.add(new ModelBox(Door2, 0, 56, -24.0F, -14.0F, -8.0F, 16, 1, 1, -0.3F));
		Door2.field_78804_l.add(new ModelBox(Door2, 0, 56, -24.0F, -9.0F, -8.0F, 16, 1, 1, -0.3F));
		Door2.field_78804_l.add(new ModelBox(Door2, 0, 56, -24.0F, -4.0F, -8.0F, 16, 1, 1, -0.3F));
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Door is drawn first and brings bone2 and cube_r1 with it; only f5 is read.
		Door.func_78785_a(f5);
		Door2.func_78785_a(f5);
	}

	/**
	 * Shares its name with the field; Java keeps method and field names apart, so Door inside the
	 * body still means the field.
	 */
	public void Door(float f5){
		Door.func_78785_a(f5);
	}

	public void Door2(float f5){
		Door2.func_78785_a(f5);
	}

	// Sets the rotation around the X, Y and Z axes
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
