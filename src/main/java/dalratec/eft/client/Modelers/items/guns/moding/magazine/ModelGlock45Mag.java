/*
 * Builds a fixed 3D magazine model for the Minecraft client model system and draws it on request.
 * The constructor assembles a tree of ModelRenderer parts. mag is the root, cube_r1, cube_r2 and
 * bone174 hang from mag, and cube_r3 to cube_r6 hang from bone174, so each child is placed and
 * turned relative to its parent. Every box takes its texture from one 1024 by 1024 sheet. Nothing
 * in the code shown changes the tree after construction, and render draws the whole hierarchy by
 * drawing only the root.
 */
package dalratec.eft.client.Modelers.items.guns.moding.magazine;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelGlock45Mag extends ModelBase {
	private final ModelRenderer mag;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer bone174;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;

	public ModelGlock45Mag() {
		// The texture size has to be set before any ModelRenderer is created, because each
		// renderer takes the model's texture size when it is built. UV offsets such as 483, 490
		// only fit on a sheet this large.
		field_78090_t = 1024;
		field_78089_u = 1024;

		mag = new ModelRenderer(this);
		// The root pivot is at y 24. The yaw of -1.5708 rad, about -90 degrees, turns the whole
		// magazine a quarter turn about the vertical axis, and every child inherits that turn.
		mag.func_78793_a(0.0F, 24.0F, 0.0F);
		setRotationAngle(mag, 0.0F, -1.5708F, 0.0F);
		// The ModelBox arguments are texture u and v, the corner x, y, z, the size in units, and
		// an inflate value. The value -0.1 pulls every face in by 0.1, so this 3x4x10 box draws as
		// 2.8x3.8x9.8.
		mag.field_78804_l.add(new ModelBox(mag, 21, 503, -50.6037F, -4.1669F, -2.5648F, 3, 4, 10, -0.1F));
		mag.field_78804_l.add(new ModelBox(mag, 314, 188, -49.2037F, -4.1669F, -5.1399F, 25, 4, 15, -0.1F));
		mag.field_78804_l.add(new ModelBox(mag, 483, 490, -50.6037F, -4.1669F, -4.215F, 3, 4, 2, -0.1F));
		mag.field_78804_l.add(new ModelBox(mag, 63, 257, -49.2037F, -4.1669F, -6.6399F, 25, 4, 4, -0.1F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-9.7867F, -0.1669F, -9.3591F);
		mag.func_78792_a(cube_r1);
		// This yaw of 1.0472 rad, 60 degrees, turns the box about cube_r1's own pivot, and that
		// pivot is given in mag's already-turned space.
		setRotationAngle(cube_r1, 0.0F, 1.0472F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 18, 491, -25.0F, -4.0F, -32.7399F, 3, 4, 4, -0.1F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-27.5227F, -0.1669F, 22.8192F);
		mag.func_78792_a(cube_r2);
		// The yaw of -1.0472 rad mirrors cube_r1's 60 degree turn, with a pivot on the opposite
		// side.
		setRotationAngle(cube_r2, 0.0F, -1.0472F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 130, 523, -25.0F, -4.0F, 8.2601F, 3, 4, 4, -0.1F));

		bone174 = new ModelRenderer(this);
		// bone174 has no rotation of its own, so it only shifts the origin for its children.
		bone174.func_78793_a(-21.5102F, -40.3919F, 35.5249F);
		mag.func_78792_a(bone174);
		bone174.field_78804_l.add(new ModelBox(bone174, 33, 477, -41.398F, -11.6821F, -40.7399F, 16, 7, 2, -0.1F));
		bone174.field_78804_l.add(new ModelBox(bone174, 475, 199, -41.398F, -11.6821F, -29.7399F, 16, 7, 2, -0.1F));
		bone174.field_78804_l.add(new ModelBox(bone174, 156, 283, -42.6347F, -10.3581F, -40.7399F, 2, 3, 2, -0.1F));
		bone174.field_78804_l.add(new ModelBox(bone174, 191, 266, -42.6347F, -10.3581F, -29.7399F, 2, 3, 2, -0.1F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 36.0F, 12.0F);
		bone174.func_78792_a(cube_r3);
		// The roll of -0.4363 rad, about -25 degrees, about Z tilts all eleven boxes below
		// together around the pivot at y 36, z 12.
		setRotationAngle(cube_r3, 0.0F, 0.0F, -0.4363F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 91, 375, -19.7F, -54.0F, -41.7399F, 16, 47, 2, -0.1F));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 291, 472, -19.7F, -44.0F, -51.8399F, 5, 38, 2, -0.1F));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 62, 325, -19.7F, -36.0F, -52.7399F, 3, 30, 2, -0.1F));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 145, 360, -19.7F, -54.0F, -52.7399F, 3, 10, 2, -0.1F));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 273, 386, -17.7F, -54.0F, -52.7399F, 14, 47, 2, -0.1F));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 390, 236, -11.7F, -4.1F, -41.7399F, 8, 3, 2, -0.1F));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 436, 182, -11.7F, -4.1F, -52.7399F, 8, 3, 2, -0.1F));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 422, 313, -11.7F, -5.3F, -41.7399F, 8, 3, 2, -0.1F));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 132, 496, -11.7F, -5.3F, -52.7399F, 8, 3, 2, -0.1F));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 492, 159, -19.7F, -8.0F, -41.7399F, 16, 3, 2, -0.1F));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 492, 193, -19.7F, -8.0F, -52.7399F, 16, 3, 2, -0.1F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-0.1813F, 36.0845F, 12.0F);
		bone174.func_78792_a(cube_r4);
		// This roll matches cube_r3, and the pivot is shifted by only -0.1813 in x and 0.0845 in
		// y, so these boxes lean at the same angle as cube_r3's.
		setRotationAngle(cube_r4, 0.0F, 0.0F, -0.4363F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 296, 269, -4.7F, -54.0F, -41.7399F, 2, 4, 2, -0.1F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 75, 304, -4.7F, -54.0F, -52.7399F, 2, 4, 2, -0.1F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 325, -4.7F, -51.0F, -52.7399F, 2, 50, 13, -0.1F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 306, 462, -20.7F, -57.0F, -52.7399F, 2, 13, 13, -0.1F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 205, 320, -20.7F, -44.2F, -51.8399F, 2, 9, 2, -0.1F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 126, 472, -20.7F, -44.2F, -50.7399F, 2, 9, 11, -0.1F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 306, 419, -20.7F, -36.0F, -52.7399F, 2, 29, 13, -0.1F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-33.398F, -12.7776F, -29.5693F);
		bone174.func_78792_a(cube_r5);
		// This part pitches +0.5236 rad, 30 degrees, about X. cube_r6 uses -0.5236 with a pivot
		// 9.3412 further along -z, so the two identical 16x4x2 boxes lean in opposite directions.
		setRotationAngle(cube_r5, 0.5236F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 481, 186, -8.0F, -2.0F, -1.0F, 16, 4, 2, -0.1F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-33.398F, -12.7776F, -38.9105F);
		bone174.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.5236F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 482, 257, -8.0F, -2.0F, -1.0F, 16, 4, 2, -0.1F));
	}

	
	public void render(float f5) {
		// Rendering the root draws every attached child with its parent's transforms applied
		// first. f5 scales every position and size.
		mag.func_78785_a(f5);


	}

	/**
	 * The angles are in radians and are stored on the renderer for it to apply each time it is
	 * drawn.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
