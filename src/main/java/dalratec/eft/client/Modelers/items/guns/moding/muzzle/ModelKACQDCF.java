/*
 * Builds a fixed 3D model out of textured boxes and draws it on request. The constructor assembles
 * a tree of ModelRenderer parts once. It has one root, three groups hung from that root, and
 * twenty small children hung from those groups. Each part gets an offset, optionally a tilt about
 * the z axis through setRotationAngle, and a list of ModelBox pieces. Nothing changes after
 * construction, and both draw methods only pass a single float to the root part, which carries the
 * whole tree with it.
 */
package dalratec.eft.client.Modelers.items.guns.moding.muzzle;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelKACQDCF extends ModelBase {
	/**
	 * Root of the part tree; every other field is reachable from it, so drawing this one part
	 * draws the whole model.
	 */
	private final ModelRenderer KACQDC;
	private final ModelRenderer bone183;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer bone182;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer bone180;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;

	public ModelKACQDCF() {
		// 1024 by 1024 is the texture sheet that the u,v offsets given to each ModelBox, such as
		// 398, 0 in bone180, are counted against.
		field_78090_t = 1024;
		field_78089_u = 1024;

		KACQDC = new ModelRenderer(this);
		KACQDC.func_78793_a(0.0F, 24.0F, 0.0F);


		bone183 = new ModelRenderer(this);
		bone183.func_78793_a(-12.0342F, -52.9313F, 102.0F);
		KACQDC.func_78792_a(bone183);
		// Every box in this model passes -0.3F as its last ModelBox argument, which shrinks it by
		// 0.3 on each side, so the 2 by 1 by 3 box here renders about 1.4 by 0.4 by 2.4.
		bone183.field_78804_l.add(new ModelBox(bone183, 149, 219, 11.0342F, -12.0687F, 51.0F, 2, 1, 3, -0.3F));
		bone183.field_78804_l.add(new ModelBox(bone183, 107, 174, 11.0342F, -12.0687F, 59.0F, 2, 1, 3, -0.3F));
		bone183.field_78804_l.add(new ModelBox(bone183, 86, 219, 11.0342F, -7.2438F, 51.0F, 2, 1, 3, -0.3F));
		bone183.field_78804_l.add(new ModelBox(bone183, 46, 158, 11.0342F, -7.2438F, 59.0F, 2, 1, 3, -0.3F));
		// These two 11-deep bars run from z 51 to 62 and join the two rings of 3-deep boxes that
		// start at z 51 and z 59.
		bone183.field_78804_l.add(new ModelBox(bone183, 58, 298, 13.9466F, -10.1562F, 51.0F, 1, 2, 11, -0.3F));
		bone183.field_78804_l.add(new ModelBox(bone183, 86, 244, 9.1217F, -10.1562F, 51.0F, 1, 2, 11, -0.3F));

		// Children of bone183 use a z pivot of 11 with boxes starting at z 40, so they land at z
		// 51, level with bone183's own boxes. They copy the x,y pivots and angles of bone182's
		// children one for one, shifted 11 units along z.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 11.0F);
		bone183.func_78792_a(cube_r1);
		// 1.0472 is about pi/3 and 0.5236 about pi/6; only the third angle is nonzero, so these
		// parts tilt only around the z axis.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 1.0472F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 48, 106, 0.0F, -16.0F, 40.0F, 1, 2, 11, -0.3F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-3.4785F, -0.2F, 11.0F);
		bone183.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0472F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 146, 174, -1.0F, -16.0F, 48.0F, 2, 1, 3, -0.3F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 46, 187, -1.0F, -16.0F, 40.0F, 2, 1, 3, -0.3F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.7F, -2.6124F, 11.0F);
		bone183.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 61, 158, -1.0F, -16.0F, 48.0F, 2, 1, 3, -0.3F));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 92, 199, -1.0F, -16.0F, 40.0F, 2, 1, 3, -0.3F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(2.0119F, 2.3779F, 11.0F);
		bone183.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.5236F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 48, 120, 0.0F, -16.0F, 48.0F, 1, 2, 3, -0.3F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 64, 120, 0.0F, -16.0F, 40.0F, 1, 2, 3, -0.3F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(6.1904F, 4.7904F, 11.0F);
		bone183.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 0.5236F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 113, 13, 0.0F, -16.0F, 48.0F, 1, 2, 3, -0.3F));
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 127, 13, 0.0F, -16.0F, 40.0F, 1, 2, 3, -0.3F));
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 113, 0, 0.0F, -16.0F, 40.0F, 1, 2, 3, -0.3F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(3.0779F, 6.3564F, 11.0F);
		bone183.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 60, 197, -1.0F, -16.0F, 40.0F, 2, 1, 11, -0.3F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(5.4904F, 2.1779F, 11.0F);
		bone183.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 199, 57, -1.0F, -16.0F, 40.0F, 2, 1, 11, -0.3F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-2.4124F, -4.1785F, 11.0F);
		bone183.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 1.0472F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 235, 310, 0.0F, -16.0F, 40.0F, 1, 2, 11, -0.3F));

		// bone182 has exactly the same pivot as bone183, so its 6-deep boxes at z 40 to 46 sit
		// directly in front of bone183's pieces at z 51, with no extra shift between the two
		// groups.
		bone182 = new ModelRenderer(this);
		bone182.func_78793_a(-12.0342F, -52.9313F, 102.0F);
		KACQDC.func_78792_a(bone182);
		bone182.field_78804_l.add(new ModelBox(bone182, 279, 326, 11.0342F, -12.0687F, 40.0F, 2, 1, 6, -0.3F));
		bone182.field_78804_l.add(new ModelBox(bone182, 86, 284, 11.0342F, -7.2438F, 40.0F, 2, 1, 6, -0.3F));
		bone182.field_78804_l.add(new ModelBox(bone182, 239, 344, 13.9466F, -10.1562F, 40.0F, 1, 2, 6, -0.3F));
		bone182.field_78804_l.add(new ModelBox(bone182, 217, 324, 9.1217F, -10.1562F, 40.0F, 1, 2, 6, -0.3F));

		// cube_r9 to cube_r16 match cube_r1 to cube_r8 in x,y pivot and angle but use z pivot 0,
		// so their 6-deep boxes form the front ring at z 40 to 46.
		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
		bone182.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 1.0472F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 232, 213, 0.0F, -16.0F, 40.0F, 1, 2, 6, -0.3F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-3.4785F, -0.2F, 0.0F);
		bone182.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 1.0472F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 238, 46, -1.0F, -16.0F, 40.0F, 2, 1, 6, -0.3F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.7F, -2.6124F, 0.0F);
		bone182.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 1.0472F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 255, 239, -1.0F, -16.0F, 40.0F, 2, 1, 6, -0.3F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(2.0119F, 2.3779F, 0.0F);
		bone182.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 0.5236F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 260, 156, 0.0F, -16.0F, 40.0F, 1, 2, 6, -0.3F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(6.1904F, 4.7904F, 0.0F);
		bone182.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 0.5236F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 301, 19, 0.0F, -16.0F, 40.0F, 1, 2, 6, -0.3F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(3.0779F, 6.3564F, 0.0F);
		bone182.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 0.5236F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 259, 10, -1.0F, -16.0F, 40.0F, 2, 1, 6, -0.3F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(5.4904F, 2.1779F, 0.0F);
		bone182.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 0.5236F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 259, 46, -1.0F, -16.0F, 40.0F, 2, 1, 6, -0.3F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-2.4124F, -4.1785F, 0.0F);
		bone182.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 1.0472F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 271, 359, 0.0F, -16.0F, 40.0F, 1, 2, 6, -0.3F));

		// bone180 has its own pivot. With pivot z 89, its boxes at z 58 to 65 sit at 147 to 154
		// relative to the root, while bone182's boxes sit at 142 to 148 (102 plus 40 to 46).
		bone180 = new ModelRenderer(this);
		bone180.func_78793_a(14.4516F, -53.911F, 89.0F);
		KACQDC.func_78792_a(bone180);
		bone180.field_78804_l.add(new ModelBox(bone180, 398, 0, -18.144F, -9.2212F, 58.0F, 2, 2, 7, -0.3F));
		bone180.field_78804_l.add(new ModelBox(bone180, 396, 31, -12.7349F, -9.2212F, 58.0F, 2, 2, 7, -0.3F));
		bone180.field_78804_l.add(new ModelBox(bone180, 396, 41, -15.5395F, -11.4066F, 58.0F, 2, 2, 7, -0.3F));
		bone180.field_78804_l.add(new ModelBox(bone180, 200, 394, -15.5395F, -7.0357F, 58.0F, 2, 2, 7, -0.3F));
		bone180.field_78804_l.add(new ModelBox(bone180, 216, 36, -14.3395F, -11.4066F, 58.0F, 1, 2, 7, -0.3F));
		bone180.field_78804_l.add(new ModelBox(bone180, 216, 0, -14.3395F, -7.0357F, 58.0F, 1, 2, 7, -0.3F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.1123F, 0.0409F, 0.0F);
		bone180.func_78792_a(cube_r17);
		// cube_r17 and cube_r18 tilt by -0.8727 while cube_r19 and cube_r20 tilt by +0.8727, so
		// the 4-tall boxes lean opposite ways on the two sides. Each pair's pivots are 24.5134
		// apart in x, for example 0.1123 minus -24.4011.
		setRotationAngle(cube_r17, 0.0F, 0.0F, -0.8727F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 286, 375, -2.0F, -18.0F, 58.0F, 2, 4, 7, -0.3F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-3.8351F, 3.3199F, 0.0F);
		bone180.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, -0.8727F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 172, 376, -1.0F, -18.0F, 58.0F, 2, 4, 7, -0.3F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-24.4011F, 4.086F, 0.0F);
		bone180.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 0.8727F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 257, 56, -2.0F, -18.0F, 58.0F, 2, 4, 7, -0.3F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-28.3485F, 0.8069F, 0.0F);
		bone180.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 0.8727F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 377, 346, -1.0F, -18.0F, 58.0F, 2, 4, 7, -0.3F));
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		KACQDC.func_78785_a(f5);
	}

	/**
	 * Gives the same drawing as the overridden method, for callers that have no entity to pass.
	 */
	public void render(float f5) {
		KACQDC.func_78785_a(f5);
	}

	/**
	 * Writes the three angles straight into the part's fields and replaces any values set earlier;
	 * every call in the constructor sets x and y to zero.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
