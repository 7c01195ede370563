/*
 * Builds a fixed model out of textured boxes, all laid out once in the constructor. The root
 * renderer holds six boxes and five child renderers, and one of those children, bone147, carries
 * five boxes and eight children of its own. Each child has its own pivot and rotation, which are
 * applied on top of its parent's transform when the model is drawn. render draws the whole tree
 * through the root, and nothing is changed after construction.
 */
package dalratec.eft.client.Modelers.items.guns.moding.stock;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelAKTS_AKM extends ModelBase {
	/**
	 * Root of the tree and the only renderer drawn directly; every other renderer field is reached
	 * through its child lists.
	 */
	private final ModelRenderer akts_akm;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer bone147;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;

	public ModelAKTS_AKM() {
		// Texture u and v offsets in the boxes are pixel positions divided by this 512 by 512
		// size, so a box at u=128, v=128 starts a quarter of the way across and down the texture.
		field_78090_t = 512;
		field_78089_u = 512;

		akts_akm = new ModelRenderer(this);
		// Pivot in model units, scaled at draw time by the scale passed to render; with a scale of
		// 0.0625, the 24 becomes 1.5. The first box's x of -6.5 and width of 13 make it span -5.95
		// to 7.05 once this 0.55 pivot is added.
		akts_akm.func_78793_a(0.55F, 24.0F, 0.0F);
		// ModelBox arguments are owner, texture u and v, corner x, y and z relative to the owner's
		// pivot, size along each axis, and an inflation added to every side.
		akts_akm.field_78804_l.add(new ModelBox(akts_akm, 0, 33, -6.5F, -60.0F, 65.0F, 13, 11, 1, 0.0F));
		akts_akm.field_78804_l.add(new ModelBox(akts_akm, 0, 18, 6.5F, -58.0F, 65.0F, 1, 1, 1, 0.0F));
		akts_akm.field_78804_l.add(new ModelBox(akts_akm, 0, 4, 6.5F, -54.2679F, 65.0F, 1, 1, 1, 0.0F));
		akts_akm.field_78804_l.add(new ModelBox(akts_akm, 0, 0, 7.866F, -56.634F, 65.0F, 1, 2, 1, 0.0F));
		akts_akm.field_78804_l.add(new ModelBox(akts_akm, 0, 0, -6.0F, -58.0F, 54.0F, 11, 6, 11, 0.0F));
		akts_akm.field_78804_l.add(new ModelBox(akts_akm, 0, 18, -6.0F, -59.0F, 60.0F, 11, 9, 5, 0.0F));

		cube_r1 = new ModelRenderer(this);
		// cube_r1 to cube_r4 turn about z by 60 degrees (1.0472 rad) or 30 degrees (0.5236 rad),
		// and their unit boxes start at -0.5 so each one spins about its own centre.
		cube_r1.func_78793_a(8.183F, -56.817F, 65.5F);
		akts_akm.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, 1.0472F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 4, 6, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(7.683F, -57.317F, 65.5F);
		akts_akm.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.5236F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 8, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(7.683F, -53.951F, 65.5F);
		akts_akm.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 5, 0, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(8.183F, -54.451F, 65.5F);
		akts_akm.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.5236F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 5, 3, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		bone147 = new ModelRenderer(this);
		// bone147's pivot and box offsets add up, so its boxes start at z 250.5975 - 184.3475 =
		// 66.25 relative to the root and run 55 units back to 121.25, just behind the root's plate
		// at z 65 to 66.
		bone147.func_78793_a(-17.0821F, 2.4816F, -184.3475F);
		akts_akm.func_78792_a(bone147);
		// The 0.2 inflation grows each side, so this 4 by 2 by 55 box is drawn as 4.4 by 2.4 by
		// 55.4.
		bone147.field_78804_l.add(new ModelBox(bone147, 128, 128, 12.2215F, -58.6852F, 250.5975F, 4, 2, 55, 0.2F));
		bone147.field_78804_l.add(new ModelBox(bone147, 66, 3, 15.5F, -61.9636F, 250.5975F, 2, 8, 55, 0.2F));
		bone147.field_78804_l.add(new ModelBox(bone147, 186, 189, 15.5F, -55.4067F, 250.5975F, 2, 2, 55, 0.2F));
		bone147.field_78804_l.add(new ModelBox(bone147, 62, 183, 15.0F, -54.4067F, 250.5975F, 3, 2, 55, 0.2F));
		bone147.field_78804_l.add(new ModelBox(bone147, 0, 0, 15.7785F, -58.6852F, 250.5975F, 5, 2, 55, 0.2F));

		cube_r5 = new ModelRenderer(this);
		// The pivots of cube_r5 to cube_r8 are in bone147's frame, not the root's, because they
		// are added to bone147; their angles are -30 degrees (-0.5236) or -60 degrees (-1.0472).
		cube_r5.func_78793_a(13.2278F, -55.796F, 284.0975F);
		bone147.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, -0.5236F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 58, -0.5F, -1.0F, -33.5F, 5, 2, 55, 0.2F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(19.7722F, -59.5744F, 284.0975F);
		bone147.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, -0.5236F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 66, 67, -3.5F, -1.0F, -33.5F, 4, 2, 55, 0.2F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(14.6108F, -54.4129F, 284.0975F);
		bone147.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, -1.0472F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 116, -0.5F, -1.0F, -33.5F, 4, 2, 55, 0.2F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(18.3892F, -60.9574F, 284.0975F);
		bone147.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, -1.0472F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 64, 125, -3.5F, -1.0F, -33.5F, 4, 2, 55, 0.2F));

		cube_r9 = new ModelRenderer(this);
		// cube_r9 to cube_r12 put their boxes 34 units away from the pivot along y, so the
		// rotation swings each box around a distant point; changing the angle moves the box as
		// well as tilting it.
		cube_r9.func_78793_a(-9.9396F, -37.4799F, 296.5975F);
		bone147.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 1.0472F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 130, 58, -3.0F, -34.0F, -46.0F, 3, 2, 55, 0.2F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-13.7181F, -44.0244F, 296.5975F);
		bone147.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 1.0472F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 174, -1.0F, -34.0F, -46.0F, 3, 2, 55, 0.2F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(3.7053F, -26.9671F, 296.5975F);
		bone147.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 0.5236F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 126, 0, -4.0F, -34.0F, -46.0F, 4, 2, 55, 0.2F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-2.8392F, -30.7456F, 296.5975F);
		bone147.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 0.5236F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 124, 186, -1.0F, -34.0F, -46.0F, 3, 2, 55, 0.2F));
	}

	/**
	 * This overload does not override ModelBase's entity render, so callers must call it
	 * themselves. Drawing the root also draws every child with the parent's pivot and rotation
	 * applied first.
	 */
	public void render(float scale) {
		akts_akm.func_78785_a(scale);
	}

	/**
	 * Stores Euler angles in radians on the given renderer; they take effect only when that
	 * renderer draws, about the pivot set on it.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
