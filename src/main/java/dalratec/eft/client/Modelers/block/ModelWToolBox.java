/*
 * Builds a box-shaped block model from one root renderer holding four 13-tall sides, a 2-tall
 * base, a 1-tall cover, bands around them and a small shrunken piece. One child, tilted about the
 * x axis, is pivoted at the cover's back edge. All of it is assembled once in the constructor and
 * drawn by rendering the root.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelWToolBox extends ModelBase {
	private final ModelRenderer bb_main;
	private final ModelRenderer cube_r1;

	public ModelWToolBox() {
		field_78090_t = 128;
		field_78089_u = 128;

		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		// Sides are 1 thick: front at z -8 to -7, back at 7 to 8, and the two 14-deep end pieces
		// fill x -14 to -13 and 14 to 15 between them.
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 50, -14.0F, -13.0F, -8.0F, 29, 13, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 35, -14.0F, -13.0F, 7.0F, 29, 13, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 64, 35, 14.0F, -13.0F, -7.0F, 1, 13, 14, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 47, 51, -14.0F, -13.0F, -7.0F, 1, 13, 14, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 18, -13.0F, -2.0F, -7.0F, 27, 2, 14, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -14.0F, -14.0F, -8.0F, 29, 1, 16, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 40, 65, 9.0F, -13.0F, -9.0F, 2, 13, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 33, 65, -10.0F, -13.0F, -9.0F, 2, 13, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 7, 0, 9.0F, -13.0F, 8.0F, 2, 13, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -10.0F, -13.0F, 8.0F, 2, 13, 1, 0.0F));
		// Starting at y -14.1, a tenth beyond the cover's face at -14, keeps the band's face from
		// lying in the same plane as the cover's.
		bb_main.field_78804_l.add(new ModelBox(bb_main, 64, 65, -10.0F, -14.1F, -7.0F, 2, 1, 14, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 65, 9.0F, -14.1F, -7.0F, 2, 1, 14, 0.0F));
		// A grow amount of -0.3 shrinks the box by 0.3 on every side, so this 2x1x2 box draws as
		// 1.4x0.4x1.4.
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 18, -1.0F, -14.5F, 6.7F, 2, 1, 2, -0.3F));

		cube_r1 = new ModelRenderer(this);
		// Pivot at y -14, z 8, where the cover's top face meets the back wall's outer face.
		cube_r1.func_78793_a(0.0F, -14.0F, 8.0F);
		bb_main.func_78792_a(cube_r1);
		// 0.2182 rad is about 12.5 degrees about the x axis.
		setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
		// Both boxes are 2x3x1 shrunk to 1.4x2.4x0.4; their y ranges -0.3 to 2.7 and 1.7 to 4.7
		// overlap by one unit before shrinking.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 22, -1.0F, 1.7F, -0.3F, 2, 3, 1, -0.3F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 7, 22, -1.0F, -0.3F, -0.3F, 2, 3, 1, -0.3F));
	}

	public void render(float r) {
		// cube_r1 is attached under bb_main, so drawing the root also draws the tilted piece.
		bb_main.func_78785_a(r);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
