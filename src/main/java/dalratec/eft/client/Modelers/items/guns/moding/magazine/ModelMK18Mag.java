/*
 * Builds a magazine model from a root part mag and a chain of nested parts, with every box fixed
 * in the constructor. bone242 hangs from mag; cube_r1, cube_r2 and bone243 hang from bone242;
 * bone244 from bone243; and bone245 from bone244. Rendering mag with one scale therefore draws the
 * whole chain. There is no entity render override here, so drawing goes through render(float).
 */
package dalratec.eft.client.Modelers.items.guns.moding.magazine;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelMK18Mag extends ModelBase {
	private final ModelRenderer mag;
	private final ModelRenderer bone242;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer bone243;
	private final ModelRenderer bone244;
	private final ModelRenderer bone245;

	public ModelMK18Mag() {
		// Offsets past 512, such as 656, 441 and 600, 671, need this 1024 by 1024 sheet.
		field_78090_t = 1024;
		field_78089_u = 1024;

		mag = new ModelRenderer(this);
		// mag holds no boxes and no rotation; it only places the whole tree at (14, 26, 0).
		mag.func_78793_a(14.0F, 26.0F, 0.0F);


		bone242 = new ModelRenderer(this);
		bone242.func_78793_a(-10.0046F, -37.0523F, 28.5249F);
		mag.func_78792_a(bone242);
		// Two 31-deep side walls at x -8 and -1 and the end plates between them form the straight
		// upper section.
		bone242.field_78804_l.add(new ModelBox(bone242, 656, 441, -8.0F, -21.0F, -23.0F, 1, 17, 31, 0.0F));
		bone242.field_78804_l.add(new ModelBox(bone242, 60, 276, -8.0F, -22.0F, -23.0F, 1, 1, 18, 0.0F));
		bone242.field_78804_l.add(new ModelBox(bone242, 127, 0, -8.0F, -21.0F, 8.0F, 8, 17, 1, 0.0F));
		// The 1-wide strips at x -8.25 and -0.75 stick out 0.25 past the walls on each side (-8.25
		// vs -8, and 0.25 vs 0).
		bone242.field_78804_l.add(new ModelBox(bone242, 257, 59, -8.25F, -21.0F, 6.0F, 1, 14, 3, 0.0F));
		bone242.field_78804_l.add(new ModelBox(bone242, 248, 59, -8.25F, -21.0F, -23.0F, 1, 17, 3, 0.0F));
		bone242.field_78804_l.add(new ModelBox(bone242, 103, 244, -0.75F, -21.0F, -23.0F, 1, 17, 3, 0.0F));
		bone242.field_78804_l.add(new ModelBox(bone242, 202, 255, -0.75F, -21.0F, 6.0F, 1, 14, 3, 0.0F));
		bone242.field_78804_l.add(new ModelBox(bone242, 0, 152, -7.0F, -21.0F, -23.0F, 7, 17, 1, 0.0F));
		bone242.field_78804_l.add(new ModelBox(bone242, 172, 594, -1.0F, -21.0F, -23.0F, 1, 17, 31, 0.0F));
		bone242.field_78804_l.add(new ModelBox(bone242, 248, 87, -1.0F, -22.0F, -23.0F, 1, 1, 18, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-10.6066F, -0.0797F, 0.0F);
		bone242.func_78792_a(cube_r1);
		// cube_r1 and cube_r2 both turn 0.7854 rad (45°) about Z. Only their pivots and box
		// offsets differ, which places the two angled strips apart.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7854F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 60, 213, -10.0F, -23.0F, -23.0F, 2, 1, 18, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-16.4853F, -0.7868F, 0.0F);
		bone242.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 185, 213, -9.0F, -23.0F, -23.0F, 1, 2, 18, 0.0F));

		bone243 = new ModelRenderer(this);
		bone243.func_78793_a(0.0F, 25.0F, 0.0F);
		bone242.func_78792_a(bone243);
		// bone243 sits 25 units below bone242's pivot and leans 0.2182 rad (about 12.5°) about X.
		// The lower section, and every part attached to it, is therefore angled against the
		// straight upper section.
		setRotationAngle(bone243, 0.2182F, 0.0F, 0.0F);
		bone243.field_78804_l.add(new ModelBox(bone243, 300, 309, -8.0F, -33.2907F, -16.1781F, 1, 17, 31, 0.0F));
		bone243.field_78804_l.add(new ModelBox(bone243, 125, 122, -8.0F, -33.2907F, 14.8219F, 8, 17, 1, 0.0F));
		// This 5-tall, 32-deep bottom block starts at y -17.29, while the walls end at -33.29 + 17
		// = -16.29. The two overlap by 1 unit, leaving no gap.
		bone243.field_78804_l.add(new ModelBox(bone243, 342, 594, -8.0F, -17.2907F, -16.1781F, 8, 5, 32, 0.0F));
		bone243.field_78804_l.add(new ModelBox(bone243, 600, 671, -8.25F, -19.2907F, -16.1781F, 1, 7, 32, 0.0F));
		bone243.field_78804_l.add(new ModelBox(bone243, 235, 178, -8.25F, -30.2907F, 12.8219F, 1, 12, 3, 0.0F));
		bone243.field_78804_l.add(new ModelBox(bone243, 246, 250, -8.25F, -33.2907F, -16.1781F, 1, 15, 3, 0.0F));
		bone243.field_78804_l.add(new ModelBox(bone243, 288, 87, -0.75F, -30.2907F, 12.8219F, 1, 11, 3, 0.0F));
		bone243.field_78804_l.add(new ModelBox(bone243, 260, 250, -0.75F, -33.2907F, -16.1781F, 1, 14, 3, 0.0F));
		bone243.field_78804_l.add(new ModelBox(bone243, 497, 484, -0.75F, -19.2907F, -16.1781F, 1, 7, 32, 0.0F));
		bone243.field_78804_l.add(new ModelBox(bone243, 125, 150, -7.0F, -33.2907F, -16.1781F, 7, 17, 1, 0.0F));
		bone243.field_78804_l.add(new ModelBox(bone243, 302, 59, -1.0F, -33.2907F, -16.1781F, 1, 17, 31, 0.0F));

		bone244 = new ModelRenderer(this);
		// bone244 has no rotation of its own, so it inherits bone243's lean. Its pivot is given in
		// bone243's frame.
		bone244.func_78793_a(-7.0F, -12.2907F, 6.8219F);
		bone243.func_78792_a(bone244);
		// Three 2-tall ribs sit 4 apart at y -19, -15 and -11. With bone244 at x -7 and boxes at
		// -1.25, they land at x -8.25 in bone243's frame, the same column as the left strips.
		bone244.field_78804_l.add(new ModelBox(bone244, 306, 250, -1.25F, -19.0F, -20.0F, 1, 2, 27, 0.0F));
		bone244.field_78804_l.add(new ModelBox(bone244, 308, 0, -1.25F, -15.0F, -20.0F, 1, 2, 26, 0.0F));
		bone244.field_78804_l.add(new ModelBox(bone244, 308, 123, -1.25F, -11.0F, -20.0F, 1, 2, 26, 0.0F));

		bone245 = new ModelRenderer(this);
		// bone245 is shifted 7.5 in x from bone244. The identical rib boxes below therefore land
		// at -8.25 + 7.5 = -0.75, the right strip column, mirroring the left ribs with the same
		// numbers.
		bone245.func_78793_a(7.5F, 0.0F, 0.0F);
		bone244.func_78792_a(bone245);
		bone245.field_78804_l.add(new ModelBox(bone245, 60, 303, -1.25F, -19.0F, -20.0F, 1, 2, 27, 0.0F));
		bone245.field_78804_l.add(new ModelBox(bone245, 183, 0, -1.25F, -15.0F, -20.0F, 1, 2, 26, 0.0F));
		bone245.field_78804_l.add(new ModelBox(bone245, 0, 0, -1.25F, -11.0F, -20.0F, 1, 2, 26, 0.0F));
	}

	/**
	 * Renders only mag; the one scale passed in is applied to every nested part.
	 */
	public void render(float scale) {
		mag.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
