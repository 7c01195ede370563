/*
 * Builds a pistol grip block model as a tree of ModelRenderer parts and draws it at a given scale.
 * The constructor sets a 1024 by 1024 texture sheet, creates the root pp1grip and hangs six bone
 * groups under it. Five of them (bone74 to bone70) pair a flat slab and a narrow core box with
 * four children turned about y that wrap the core. bone75 instead holds three stepped boxes and
 * one x-tilted child. Both render methods draw only the root, and the root draws every attached
 * child, so a part shows only if it was attached under the root.
 */
package dalratec.eft.client.Modelers.items.guns.moding.pistolgrip;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPP19Grip extends ModelBase {
	/**
	 * Root of the part tree; every other renderer is reached from it through parent links and is
	 * never drawn directly.
	 */
	private final ModelRenderer pp1grip;
	private final ModelRenderer bone75;
	private final ModelRenderer cube_r1;
	private final ModelRenderer bone74;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer bone73;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer bone72;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer bone71;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer bone70;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;

	public ModelPP19Grip() {
		// The sheet size is set before any ModelRenderer is created because each renderer takes
		// the model's texture size when it is built; texture offsets below, such as 310, 146, lie
		// in this 1024 by 1024 space.
		this.field_78090_t = 1024;
		this.field_78089_u = 1024;

		pp1grip = new ModelRenderer(this);
		// Children's pivots and boxes are measured from this point, so moving it shifts the whole
		// grip.
		pp1grip.func_78793_a(0.0F, 24.0F, 0.0F);


		bone75 = new ModelRenderer(this);
		bone75.func_78793_a(-14.1034F, 0.7583F, 8.8662F);
		pp1grip.func_78792_a(bone75);
		// Arguments are texture u and v, corner x, y, z, size x, y, z, then inflation: this box
		// spans x 8.5 to 19.5, y -52 to -43 and z 25.4 to 35.4, so the next box, starting at z
		// 35.4, butts against its back face.
		bone75.field_78804_l.add(new ModelBox(bone75, 310, 146, 8.5F, -52.0F, 25.4F, 11, 9, 10, 0.0F));
		bone75.field_78804_l.add(new ModelBox(bone75, 0, 57, 8.5F, -52.0F, 35.4F, 11, 3, 3, 0.0F));
		// Stepped below the previous strip: that one covers y -52 to -49, this one y -49 to -46
		// but only 1 deep in z.
		bone75.field_78804_l.add(new ModelBox(bone75, 213, 238, 8.5F, -49.0F, 35.4F, 11, 3, 1, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(14.0F, -47.8003F, 31.0751F);
		bone75.func_78792_a(cube_r1);
		// -0.1309 rad is about -7.5 degrees about x; setRotationAngle takes radians.
		setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 283, 272, -5.5F, 2.5F, -5.0F, 11, 3, 10, 0.0F));

		bone74 = new ModelRenderer(this);
		bone74.func_78793_a(-1.2622F, -30.2859F, 43.4171F);
		pp1grip.func_78792_a(bone74);
		// 3.1416 about y turns the group half round and -0.2618 tilts it about 15 degrees about x;
		// bone73 uses the same pair, so the two stay aligned only if both change together.
		setRotationAngle(bone74, -0.2618F, 3.1416F, 0.0F);
		bone74.field_78804_l.add(new ModelBox(bone74, 105, 94, -6.6588F, 9.5395F, -6.0146F, 11, 2, 5, 0.0F));
		bone74.field_78804_l.add(new ModelBox(bone74, 247, 181, -2.6568F, 9.5395F, 0.0834F, 3, 2, 3, 0.0F));

		cube_r2 = new ModelRenderer(this);
		// Child pivot y 41.5395 plus box y -32 gives 9.5395 in bone74 space, the same top as
		// bone74's own boxes, so the side pieces line up with the slab; this sum must be kept if
		// either number changes.
		cube_r2.func_78793_a(-24.22F, 41.5395F, -14.4316F);
		bone74.func_78792_a(cube_r2);
		// The four children turn by +30, -60, +60 and -30 degrees about y around the core; each
		// pivot's x and z go with its angle, so changing one alone moves the piece off the core.
		setRotationAngle(cube_r2, 0.0F, 0.5236F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 247, 154, 8.5F, -32.0F, 20.4F, 3, 2, 3, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(15.2582F, 41.5395F, -17.7098F);
		bone74.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, -1.0472F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 192, 158, 5.5F, -32.0F, 20.4F, 5, 2, 3, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-27.0757F, 41.5395F, -1.2554F);
		bone74.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 1.0472F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 52, 183, 8.5F, -32.0F, 20.4F, 4, 2, 3, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(5.448F, 41.5395F, -23.9316F);
		bone74.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, -0.5236F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 101, 188, 6.5F, -32.0F, 20.4F, 4, 2, 3, 0.0F));

		bone73 = new ModelRenderer(this);
		bone73.func_78793_a(-1.2622F, -29.9859F, 41.4171F);
		pp1grip.func_78792_a(bone73);
		setRotationAngle(bone73, -0.2618F, 3.1416F, 0.0F);
		// A 26-high slab and a 24-high core; bone74 repeats this cross-section only 2 high.
		bone73.field_78804_l.add(new ModelBox(bone73, 0, 0, -6.6588F, -14.4605F, -8.0146F, 11, 26, 4, 0.0F));
		bone73.field_78804_l.add(new ModelBox(bone73, 326, 306, -2.6568F, -12.4605F, -2.9166F, 3, 24, 3, 0.0F));

		cube_r6 = new ModelRenderer(this);
		// 41.5395 minus 54 gives -12.4605, the top of bone73's core box, and the 24 height matches
		// it.
		cube_r6.func_78793_a(-24.22F, 41.5395F, -17.4316F);
		bone73.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.5236F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 194, 289, 8.5F, -54.0F, 20.4F, 3, 24, 3, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(15.2582F, 41.5395F, -20.7098F);
		bone73.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, -1.0472F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 142, 0, 5.5F, -54.0F, 20.4F, 5, 24, 3, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-27.0757F, 41.5395F, -4.2554F);
		bone73.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 1.0472F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 109, 289, 8.5F, -54.0F, 20.4F, 4, 24, 3, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(5.448F, 41.5395F, -26.9316F);
		bone73.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, -0.5236F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 255, 305, 6.5F, -54.0F, 20.4F, 4, 24, 3, 0.0F));

		bone72 = new ModelRenderer(this);
		// bone72, bone71 and bone70 share this pivot and differ only in x tilt (-30, +22.5 and -15
		// degrees), so the three sections hinge about one point.
		bone72.func_78793_a(1.7378F, -46.4859F, 53.4171F);
		pp1grip.func_78792_a(bone72);
		setRotationAngle(bone72, -0.5236F, 0.0F, 0.0F);
		bone72.field_78804_l.add(new ModelBox(bone72, 0, 87, -7.3412F, -2.5433F, -7.9396F, 11, 9, 2, 0.0F));
		bone72.field_78804_l.add(new ModelBox(bone72, 105, 33, -3.3393F, -2.5433F, -4.8416F, 3, 9, 3, 0.0F));

		cube_r10 = new ModelRenderer(this);
		// 51.4567 minus 54 gives -2.5433, the top of bone72's boxes, with the same 9 height.
		cube_r10.func_78793_a(-24.9025F, 51.4567F, -19.3565F);
		bone72.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.5236F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 34, 72, 8.5F, -54.0F, 20.4F, 3, 9, 3, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(14.5757F, 51.4567F, -22.6348F);
		bone72.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, -1.0472F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 51, 36, 5.5F, -54.0F, 20.4F, 5, 9, 3, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-27.7582F, 51.4567F, -6.1803F);
		bone72.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 1.0472F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 105, 76, 8.5F, -54.0F, 20.4F, 4, 9, 3, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(4.7655F, 51.4567F, -28.8565F);
		bone72.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, -0.5236F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 103, 109, 6.5F, -54.0F, 20.4F, 4, 9, 3, 0.0F));

		bone71 = new ModelRenderer(this);
		bone71.func_78793_a(1.7378F, -46.4859F, 53.4171F);
		pp1grip.func_78792_a(bone71);
		setRotationAngle(bone71, 0.3927F, 0.0F, 0.0F);
		bone71.field_78804_l.add(new ModelBox(bone71, 35, 0, -7.3412F, -2.7816F, -11.7383F, 11, 26, 3, 0.0F));
		bone71.field_78804_l.add(new ModelBox(bone71, 334, 24, -3.3393F, -0.7816F, -7.6402F, 3, 24, 3, 0.0F));

		cube_r14 = new ModelRenderer(this);
		// 53.2184 minus 54 gives -0.7816, matching bone71's core box, which starts 2 below its
		// slab at -2.7816.
		cube_r14.func_78793_a(-24.9025F, 53.2184F, -22.1552F);
		bone71.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.5236F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 333, 242, 8.5F, -54.0F, 20.4F, 3, 24, 3, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(14.5757F, 53.2184F, -25.4335F);
		bone71.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, -1.0472F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 142, 31, 5.5F, -54.0F, 20.4F, 5, 24, 3, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-27.7582F, 53.2184F, -8.979F);
		bone71.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 1.0472F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 50, 310, 8.5F, -54.0F, 20.4F, 4, 24, 3, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(4.7655F, 53.2184F, -31.6552F);
		bone71.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, -0.5236F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 115, 317, 6.5F, -54.0F, 20.4F, 4, 24, 3, 0.0F));

		bone70 = new ModelRenderer(this);
		bone70.func_78793_a(1.7378F, -46.4859F, 53.4171F);
		pp1grip.func_78792_a(bone70);
		setRotationAngle(bone70, -0.2618F, 0.0F, 0.0F);
		bone70.field_78804_l.add(new ModelBox(bone70, 0, 165, -7.3412F, -3.9333F, -7.2186F, 11, 1, 2, 0.0F));
		bone70.field_78804_l.add(new ModelBox(bone70, 234, 297, -3.3393F, -3.9333F, -4.1206F, 3, 1, 3, 0.0F));

		cube_r18 = new ModelRenderer(this);
		// 50.0667 minus 54 gives -3.9333, the top of bone70's 1-high boxes.
		cube_r18.func_78793_a(-24.9025F, 50.0667F, -18.6355F);
		bone70.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.5236F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 70, 275, 8.5F, -54.0F, 20.4F, 3, 1, 3, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(14.5757F, 50.0667F, -21.9138F);
		bone70.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, -1.0472F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 192, 10, 5.5F, -54.0F, 20.4F, 5, 1, 3, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-27.7582F, 50.0667F, -5.4593F);
		bone70.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 1.0472F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 193, 273, 8.5F, -54.0F, 20.4F, 4, 1, 3, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(4.7655F, 50.0667F, -28.1355F);
		bone70.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, -0.5236F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 286, 162, 6.5F, -54.0F, 20.4F, 4, 1, 3, 0.0F));
	}

	/**
	 * Ignores the entity and the first six floats; only the last one reaches the root render.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		pp1grip.func_78785_a(f5);
	}

	/**
	 * Same drawing as the entity-based method, for callers without an entity; f5 is handed
	 * straight to the root.
	 */
	public void render(float f5) {
		pp1grip.func_78785_a(f5);
	}

	/**
	 * Overwrites, rather than adds to, the renderer's three rotation fields in x, y, z order;
	 * values are radians.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
