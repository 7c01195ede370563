/*
 * Builds a fixed shape out of cuboids for rendering. The constructor creates twenty-five
 * ModelRenderer parts, gives the leaf parts ModelBox cuboids, and links every part except
 * svd_cover to a parent through func_78792_a, so the tree is rooted at svd_cover. Four of the
 * parents, bone10, bone13, bone12 and bone14, hold no boxes and exist only to group children under
 * a shared pivot or rotation. Rotation values go through setRotationAngle, and render passes a
 * scale to the root alone.
 */
package dalratec.eft.client.Modelers.items.guns.moding.receiver;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelSVD_Cover extends ModelBase {
	/**
	 * Root of the tree and the only part render touches. It is never passed to setRotationAngle.
	 */
	private final ModelRenderer svd_cover;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	/**
	 * Holds no boxes of its own; it carries one rotation for cube_r6 and cube_r7.
	 */
	private final ModelRenderer bone10;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer bone13;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer bone12;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer bone14;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;

	public ModelSVD_Cover() {
		// Both are set before the first ModelRenderer is created from this model.
		field_78090_t = 512;
		field_78089_u = 512;


		svd_cover = new ModelRenderer(this);
		svd_cover.func_78793_a(0.0F, 24.0F, 0.0F);


		// Every ModelBox in this constructor uses 2 minus its depth for both texture offsets. For
		// example, depth 5 here gives -3, and depth 151 in cube_r8 gives -149.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-14.7656F, -23.2543F, -53.8995F);
		svd_cover.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7418F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, -3, -3, -1.75F, -16.5F, -22.0F, 3, 13, 5, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-8.0776F, -30.553F, 12.0F);
		svd_cover.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7418F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, -64, -64, -1.75F, -6.5F, -83.0F, 3, 3, 66, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(11.5885F, -22.0954F, 25.9463F);
		svd_cover.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, -0.5672F, 0.0873F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, -2, -2, -22.75F, -5.0F, 7.0F, 3, 10, 4, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(9.25F, -22.3F, 12.0F);
		svd_cover.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.0873F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, -26, -26, -22.75F, -5.0F, -17.0F, 3, 3, 28, 0.0F));
		// This is the same box as in cube_r3, but it sits under a different pivot and a rotation
		// without the y term, so the shape appears twice.
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, -2, -2, -22.75F, -5.0F, 7.0F, 3, 10, 4, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(9.25F, -22.5F, 12.0F);
		svd_cover.func_78792_a(cube_r5);
		// The z value here is the negative of the one in cube_r4, so the two parts tilt opposite
		// ways about the same axis.
		setRotationAngle(cube_r5, 0.0F, 0.0F, -0.0873F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, -18, -18, -1.75F, -6.5F, -88.0F, 3, 8, 20, 0.0F));

		bone10 = new ModelRenderer(this);
		bone10.func_78793_a(0.0F, 0.0F, 0.0F);
		svd_cover.func_78792_a(bone10);
		setRotationAngle(bone10, 0.0F, 0.0F, 0.7418F);


		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(12.4032F, -10.9394F, 1.4293F);
		bone10.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, -0.9163F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, -7, -7, -40.75F, -1.5F, -14.5F, 2, 3, 9, 0.0F));
		// This second box is the first one moved 2 along y and 0.5 along z, so the two overlap.
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, -7, -7, -40.75F, 0.5F, -15.0F, 2, 3, 9, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(12.4032F, -10.9457F, -37.8538F);
		bone10.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, -0.9599F, 0.0F, 0.0F);
		// All three boxes end at the same y. For example, 16.2279+11, 14.2279+13 and 9.2279+18 all
		// give 27.2279, while their z starts step forward by 2 and then 3.
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, -1, -1, -40.75F, 16.2279F, -26.7279F, 2, 11, 3, 0.0F));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, -1, -1, -40.75F, 14.2279F, -24.7279F, 2, 13, 3, 0.0F));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, -1, -1, -40.75F, 9.2279F, -21.7279F, 2, 18, 3, 0.0F));

		// bone13 is never given a rotation. Its children carry all the angles and are placed
		// relative to its pivot.
		bone13 = new ModelRenderer(this);
		bone13.func_78793_a(-4.4765F, -34.7776F, 12.0F);
		svd_cover.func_78792_a(bone13);


		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
		bone13.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 1.5708F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, -149, -149, -1.75F, -6.5F, -88.0F, 3, 7, 151, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-3.6011F, 4.2246F, 0.0F);
		bone13.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 0.7418F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, -78, -78, -1.75F, -6.5F, -17.0F, 3, 10, 80, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(13.7265F, 12.4776F, 0.0F);
		bone13.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 0.0873F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, -54, -54, -21.5F, -5.0F, 7.0F, 3, 10, 56, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(1.1493F, 0.0706F, 0.0F);
		bone13.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 1.5708F);
		// This repeats cube_r8's box and angle, with the pivot shifted by 1.1493 in x and 0.0706
		// in y.
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, -149, -149, -1.75F, -6.5F, -88.0F, 3, 7, 151, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(11.1191F, 3.9574F, 0.0F);
		bone13.func_78792_a(cube_r12);
		// The z value mirrors cube_r9's, but this box is 151 deep rather than 80.
		setRotationAngle(cube_r12, 0.0F, 0.0F, -0.7418F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, -149, -149, -1.75F, -6.5F, -88.0F, 3, 10, 151, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(13.7265F, 12.2776F, 0.0F);
		bone13.func_78792_a(cube_r13);
		// The pivot is 0.2 lower in y than cube_r10's, and the z value has the opposite sign.
		setRotationAngle(cube_r13, 0.0F, 0.0F, -0.0873F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, -129, -129, -1.75F, -6.5F, -68.0F, 3, 10, 131, 0.0F));

		bone12 = new ModelRenderer(this);
		// bone12 and bone14 share this exact pivot and differ only in their x rotation, -0.5672
		// against -0.7418. Moving one without the other separates their child groups.
		bone12.func_78793_a(-0.9018F, -30.2642F, 78.5F);
		svd_cover.func_78792_a(bone12);
		setRotationAngle(bone12, -0.5672F, 0.0F, 0.0F);


		cube_r14 = new ModelRenderer(this);
		// All four children use z -56.2792 with box z 50, so their boxes start 6.2792 behind the
		// group pivot before rotation.
		cube_r14.func_78793_a(-3.5747F, -1.663F, -56.2792F);
		bone12.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 1.5708F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, -3, -3, -1.75F, -6.5F, 50.0F, 3, 7, 5, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-7.1758F, 2.5616F, -56.2792F);
		bone12.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 0.7418F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, -3, -3, -1.75F, -6.5F, 50.0F, 3, 10, 5, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-2.4253F, -1.5924F, -56.2792F);
		bone12.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 1.5708F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, -3, -3, -1.75F, -6.5F, 50.0F, 3, 7, 5, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(7.5444F, 2.2944F, -56.2792F);
		bone12.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, -0.7418F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, -3, -3, -1.75F, -6.5F, 50.0F, 3, 10, 5, 0.0F));

		bone14 = new ModelRenderer(this);
		bone14.func_78793_a(-0.9018F, -30.2642F, 78.5F);
		svd_cover.func_78792_a(bone14);
		setRotationAngle(bone14, -0.7418F, 0.0F, 0.0F);
		

		cube_r18 = new ModelRenderer(this);
		// cube_r18, cube_r19 and cube_r20 share this pivot, so their boxes turn about one common
		// point.
		cube_r18.func_78793_a(0.0F, 3.9717F, -4.0919F);
		bone14.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.6545F, 1.5708F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, -13, -13, -7.0275F, -2.9253F, -2.5F, 3, 7, 15, 0.0F));
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, -13, -13, -6.9569F, -4.0747F, -2.5F, 3, 7, 15, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.0F, 3.9717F, -4.0919F);
		bone14.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -0.5148F, 0.4239F, 0.6286F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, -2, -2, -7.7519F, -2.4284F, -2.5F, 3, 5, 4, 0.0F));
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, -9, -9, -7.7519F, -2.4284F, 1.5F, 3, 9, 11, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(0.0F, 3.9717F, -4.0919F);
		bone14.func_78792_a(cube_r20);
		// This mirrors cube_r19: x is kept, while y and z are negated, and the boxes start at
		// positive x instead of negative x.
		setRotationAngle(cube_r20, -0.5148F, -0.4239F, -0.6286F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, -1, -1, 4.7042F, -2.3764F, -2.5F, 3, 4, 3, 0.0F));
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, -10, -10, 4.7042F, -2.3764F, 0.5F, 3, 9, 12, 0.0F));
	}


    /**
     * Only svd_cover receives the scale. None of the other twenty-four parts is called here, so a
     * part that is not linked into the root's tree is not drawn by this method.
     */
    public void render(float scale) {
		svd_cover.func_78785_a(scale);
	}

	/**
	 * Writes the three values straight into the part, replacing any earlier ones. The constructor
	 * calls it once per part before adding boxes, except for svd_cover and bone13.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
