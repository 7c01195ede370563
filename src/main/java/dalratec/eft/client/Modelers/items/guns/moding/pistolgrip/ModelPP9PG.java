/*
 * Builds a pistol grip block model as one root, pg, holding three boxes and eleven children tilted
 * only about x, and draws it at a given scale. The constructor sets a 1024 by 1024 texture sheet
 * before creating any renderer, then attaches each child to pg so that drawing pg draws them all.
 * There is no entity-based render override, so render(float) is its drawing entry point.
 */
package dalratec.eft.client.Modelers.items.guns.moding.pistolgrip;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelPP9PG extends ModelBase {
	private final ModelRenderer pg;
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
	private final ModelRenderer cube_r11;

	public ModelPP9PG() {
		this.field_78090_t = 1024;
		this.field_78089_u = 1024;

		pg = new ModelRenderer(this);
		// pg's boxes at z -197.7028 land at -25 from the model origin, and children's pivots are
		// measured from this point.
		pg.func_78793_a(2.0F, -15.0349F, 172.7028F);
		pg.field_78804_l.add(new ModelBox(pg, 190, 389, -1.0F, -2.9651F, -197.7028F, 12, 8, 33, 0.0F));
		// 24 wide from x -15 to 9; the 12-wide boxes span -17 to -5 and -1 to 11, reaching 2 past
		// it on each side and starting 4 higher in y.
		pg.field_78804_l.add(new ModelBox(pg, 106, 590, -15.0F, 1.0349F, -197.7028F, 24, 14, 41, 0.0F));
		pg.field_78804_l.add(new ModelBox(pg, 112, 130, -17.0F, -2.9651F, -197.7028F, 12, 8, 33, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(5.0F, 0.0F, -163.0F);
		pg.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
		// Pivot x 5 moves this box to -3 to 9 in pg space and the next to -15 to -3.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 328, 350, -8.0F, -3.0F, -3.5F, 12, 7, 22, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 190, 431, -20.0F, -2.0F, -3.5F, 12, 6, 22, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(5.0F, 1.0349F, -181.2028F);
		pg.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.5236F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 214, 185, -20.0F, -14.0F, 12.5F, 24, 8, 10, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(5.0F, -27.4014F, -213.1224F);
		pg.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.5672F, 0.0F, 0.0F);
		// cube_r3 to cube_r8 reuse one identical 24 by 5 by 7 box; only the pivot and the 0.5672
		// rad (about 32.5 degrees) tilt, positive or negative, place each copy.
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 106, 569, -20.0F, 62.0F, -21.5F, 24, 5, 7, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(5.0F, 10.1665F, -140.5642F);
		pg.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.5672F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 481, 243, -20.0F, 62.0F, -21.5F, 24, 5, 7, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(5.0F, 12.1665F, -140.1642F);
		pg.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.5672F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 481, 312, -20.0F, 62.0F, -21.5F, 24, 5, 7, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(5.0F, -3.5904F, -142.9425F);
		pg.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.5672F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 544, 312, -20.0F, 62.0F, -21.5F, 24, 5, 7, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(5.0F, -11.6444F, -210.344F);
		pg.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.5672F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 169, 569, -20.0F, 62.0F, -21.5F, 24, 5, 7, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(5.0F, 6.1878F, -206.8764F);
		pg.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.5672F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 595, 9, -20.0F, 62.0F, -21.5F, 24, 5, 7, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(5.0F, 2.1784F, -182.1525F);
		pg.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.1745F, 0.0F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 600, 163, -20.0F, 47.0F, -21.5F, 24, 5, 7, 0.0F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 600, 457, -20.0F, 31.0F, -21.5F, 24, 5, 7, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(5.0F, 0.1784F, -182.5525F);
		pg.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.1745F, 0.0F, 0.0F);
		// Box x -20 plus pivot x 5 gives -15 to 9 in pg space, matching pg's 24-wide box; this
		// holds for every child whose box starts at x -20.
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 93, 0, -20.0F, 12.0F, -17.5F, 24, 55, 26, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(5.0F, 0.6293F, -180.9361F);
		pg.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.3927F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 520, 555, -20.0F, 60.0F, -36.5F, 24, 6, 55, 0.0F));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 214, 9, -20.0F, 12.0F, -7.5F, 24, 54, 26, 0.0F));
	}

	public void render(float f5) {
		// Drawing the root draws all eleven children; f5 is handed straight to it.
		pg.func_78785_a(f5);
	}

	/**
	 * Overwrites the three rotation fields in x, y, z order, in radians.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
