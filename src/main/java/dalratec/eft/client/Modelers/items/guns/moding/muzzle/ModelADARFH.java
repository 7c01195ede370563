/*
 * Builds a fixed 3D model of a muzzle attachment out of textured boxes and draws it. The
 * constructor creates one root renderer, hangs groups and rotated sub-renderers beneath it, and
 * fills each with boxes cut from a 1024 by 1024 texture sheet. Every child's pivot is relative to
 * its parent, so offsets add up along the chain. Both render methods only forward the scale to the
 * root, which draws the whole tree. No code shown here changes an angle after construction.
 */
package dalratec.eft.client.Modelers.items.guns.moding.muzzle;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelADARFH extends ModelBase {
	/**
	 * Root of the renderer tree and the only one drawn directly; it draws every other renderer
	 * below as a descendant.
	 */
	private final ModelRenderer ADARFH;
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
	private final ModelRenderer bone180;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer bone114;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer bone115;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;

	public ModelADARFH() {
		// The u and v offsets given to every ModelBox are read against this sheet size, so
		// changing it shifts or stretches the texture on all boxes.
		field_78090_t = 1024;
		field_78089_u = 1024;

		ADARFH = new ModelRenderer(this);
		// Every child position below is added to this pivot, so the whole part sits 24 units along
		// y from the model origin.
		ADARFH.func_78793_a(0.0F, 24.0F, 0.0F);


		bone183 = new ModelRenderer(this);
		// Adding the root's (0, 24, 0) puts this group's absolute pivot at (-12.0342, -28.9313,
		// 84).
		bone183.func_78793_a(-12.0342F, -52.9313F, 84.0F);
		ADARFH.func_78792_a(bone183);
		// Arguments are texture u and v, corner x, y and z, then width, height and depth, and an
		// inflation of -0.3 that pulls each face 0.3 inward, so a box of size 2 draws about 1.4
		// wide.
		bone183.field_78804_l.add(new ModelBox(bone183, 254, 96, 11.0342F, -12.0687F, 51.0F, 2, 1, 3, -0.3F));
		bone183.field_78804_l.add(new ModelBox(bone183, 150, 211, 11.0342F, -12.0687F, 59.0F, 2, 1, 3, -0.3F));
		bone183.field_78804_l.add(new ModelBox(bone183, 254, 69, 11.0342F, -7.2438F, 51.0F, 2, 1, 3, -0.3F));
		bone183.field_78804_l.add(new ModelBox(bone183, 44, 207, 11.0342F, -7.2438F, 59.0F, 2, 1, 3, -0.3F));
		// The two 11-deep side bars run from z 51 to 62, spanning from the short 3-deep blocks at
		// z 51 to those at z 59.
		bone183.field_78804_l.add(new ModelBox(bone183, 186, 0, 13.9466F, -10.1562F, 51.0F, 1, 2, 11, -0.3F));
		bone183.field_78804_l.add(new ModelBox(bone183, 183, 178, 9.1217F, -10.1562F, 51.0F, 1, 2, 11, -0.3F));

		cube_r1 = new ModelRenderer(this);
		// Pivot z 11 plus box z 40 puts this bar at z 51 to 62 in bone183's space, level with the
		// side bars. Its absolute pivot is (-12.0342, -28.9313, 95).
		cube_r1.func_78793_a(0.0F, 0.0F, 11.0F);
		bone183.func_78792_a(cube_r1);
		// 1.0472 radians is 60 degrees about z only, so the bar turns around the long axis while
		// its length stays along z.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 1.0472F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 122, 176, 0.0F, -16.0F, 40.0F, 1, 2, 11, -0.3F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-3.4785F, -0.2F, 11.0F);
		bone183.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0472F);
		// Box z 48 and 40 plus the pivot's 11 give 59 and 51, the same end positions as the short
		// blocks on bone183.
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 247, 6, -1.0F, -16.0F, 48.0F, 2, 1, 3, -0.3F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 247, 33, -1.0F, -16.0F, 40.0F, 2, 1, 3, -0.3F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.7F, -2.6124F, 11.0F);
		bone183.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 89, 209, -1.0F, -16.0F, 48.0F, 2, 1, 3, -0.3F));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 247, 242, -1.0F, -16.0F, 40.0F, 2, 1, 3, -0.3F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(2.0119F, 2.3779F, 11.0F);
		bone183.func_78792_a(cube_r4);
		// 0.5236 radians is 30 degrees, so these pieces are turned by half the angle of the
		// 60-degree bars.
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.5236F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 183, 192, 0.0F, -16.0F, 48.0F, 1, 2, 3, -0.3F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 197, 161, 0.0F, -16.0F, 40.0F, 1, 2, 3, -0.3F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(6.1904F, 4.7904F, 11.0F);
		bone183.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 0.5236F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 191, 101, 0.0F, -16.0F, 48.0F, 1, 2, 3, -0.3F));
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 191, 88, 0.0F, -16.0F, 40.0F, 1, 2, 3, -0.3F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(3.0779F, 6.3564F, 11.0F);
		bone183.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 212, 191, -1.0F, -16.0F, 40.0F, 2, 1, 11, -0.3F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(5.4904F, 2.1779F, 11.0F);
		bone183.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 212, 206, -1.0F, -16.0F, 40.0F, 2, 1, 11, -0.3F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-2.4124F, -4.1785F, 11.0F);
		bone183.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 1.0472F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 186, 28, 0.0F, -16.0F, 40.0F, 1, 2, 11, -0.3F));

		bone182 = new ModelRenderer(this);
		bone182.func_78793_a(-12.0342F, -52.9313F, 102.0F);
		ADARFH.func_78792_a(bone182);


		bone180 = new ModelRenderer(this);
		// Second group with its own pivot. Its boxes at z 58 with depth 2 form the first of three
		// rings, covering z 58 to 60.
		bone180.func_78793_a(14.4516F, -53.911F, 73.0F);
		ADARFH.func_78792_a(bone180);
		bone180.field_78804_l.add(new ModelBox(bone180, 192, 236, -18.144F, -9.2212F, 58.0F, 2, 2, 2, -0.3F));
		bone180.field_78804_l.add(new ModelBox(bone180, 147, 234, -12.7349F, -9.2212F, 58.0F, 2, 2, 2, -0.3F));
		bone180.field_78804_l.add(new ModelBox(bone180, 177, 236, -15.5395F, -11.4066F, 58.0F, 2, 2, 2, -0.3F));
		bone180.field_78804_l.add(new ModelBox(bone180, 118, 234, -15.5395F, -7.0357F, 58.0F, 2, 2, 2, -0.3F));
		bone180.field_78804_l.add(new ModelBox(bone180, 220, 74, -14.3395F, -11.4066F, 58.0F, 1, 2, 2, -0.3F));
		bone180.field_78804_l.add(new ModelBox(bone180, 212, 219, -14.3395F, -7.0357F, 58.0F, 1, 2, 2, -0.3F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.1123F, 0.0409F, 0.0F);
		bone180.func_78792_a(cube_r9);
		// -0.8727 radians is about -50 degrees. cube_r11 and cube_r12 use the opposite sign, so
		// the slanted pieces lean in opposite directions.
		setRotationAngle(cube_r9, 0.0F, 0.0F, -0.8727F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 169, 149, -2.0F, -18.0F, 58.0F, 2, 4, 2, -0.3F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-3.8351F, 3.3199F, 0.0F);
		bone180.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, -0.8727F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 183, 148, -1.0F, -18.0F, 58.0F, 2, 4, 2, -0.3F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-24.4011F, 4.086F, 0.0F);
		bone180.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 0.8727F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 160, 88, -2.0F, -18.0F, 58.0F, 2, 4, 2, -0.3F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-28.3485F, 0.8069F, 0.0F);
		bone180.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 0.8727F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 183, 161, -1.0F, -18.0F, 58.0F, 2, 4, 2, -0.3F));

		bone114 = new ModelRenderer(this);
		// A zero pivot means bone114 shares bone180's frame. Its boxes at z 62 therefore form the
		// ring from 62 to 64, leaving 60 to 62 for bone115.
		bone114.func_78793_a(0.0F, 0.0F, 0.0F);
		bone180.func_78792_a(bone114);
		bone114.field_78804_l.add(new ModelBox(bone114, 232, 5, -18.144F, -9.2212F, 62.0F, 2, 2, 2, -0.3F));
		bone114.field_78804_l.add(new ModelBox(bone114, 232, 0, -12.7349F, -9.2212F, 62.0F, 2, 2, 2, -0.3F));
		bone114.field_78804_l.add(new ModelBox(bone114, 0, 230, -15.5395F, -11.4066F, 62.0F, 2, 2, 2, -0.3F));
		bone114.field_78804_l.add(new ModelBox(bone114, 229, 125, -15.5395F, -7.0357F, 62.0F, 2, 2, 2, -0.3F));
		bone114.field_78804_l.add(new ModelBox(bone114, 122, 216, -14.3395F, -11.4066F, 62.0F, 1, 2, 2, -0.3F));
		bone114.field_78804_l.add(new ModelBox(bone114, 212, 178, -14.3395F, -7.0357F, 62.0F, 1, 2, 2, -0.3F));

		cube_r13 = new ModelRenderer(this);
		// Pivot z 4 plus box z 58 gives 62, matching bone114's straight boxes, so these slanted
		// pieces join the same ring.
		cube_r13.func_78793_a(0.1123F, 0.0409F, 4.0F);
		bone114.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, -0.8727F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 144, 101, -2.0F, -18.0F, 58.0F, 2, 4, 2, -0.3F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-3.8351F, 3.3199F, 4.0F);
		bone114.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, -0.8727F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 83, 157, -1.0F, -18.0F, 58.0F, 2, 4, 2, -0.3F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-24.4011F, 4.086F, 4.0F);
		bone114.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 0.8727F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 97, 157, -2.0F, -18.0F, 58.0F, 2, 4, 2, -0.3F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-28.3485F, 0.8069F, 4.0F);
		bone114.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.8727F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 157, 149, -1.0F, -18.0F, 58.0F, 2, 4, 2, -0.3F));

		bone115 = new ModelRenderer(this);
		// Pivot z 4 plus box z 56 gives 60, so this ring fills the gap between the z 58 and z 62
		// rings.
		bone115.func_78793_a(0.0F, 0.0F, 4.0F);
		bone180.func_78792_a(bone115);
		bone115.field_78804_l.add(new ModelBox(bone115, 229, 120, -18.144F, -9.2212F, 56.0F, 2, 2, 2, -0.3F));
		bone115.field_78804_l.add(new ModelBox(bone115, 220, 93, -12.7349F, -9.2212F, 56.0F, 2, 2, 2, -0.3F));
		bone115.field_78804_l.add(new ModelBox(bone115, 220, 88, -15.5395F, -11.4066F, 56.0F, 2, 2, 2, -0.3F));
		bone115.field_78804_l.add(new ModelBox(bone115, 90, 44, -15.5395F, -7.0357F, 56.0F, 2, 2, 2, -0.3F));
		bone115.field_78804_l.add(new ModelBox(bone115, 109, 161, -14.3395F, -11.4066F, 56.0F, 1, 2, 2, -0.3F));
		bone115.field_78804_l.add(new ModelBox(bone115, 135, 155, -14.3395F, -7.0357F, 56.0F, 1, 2, 2, -0.3F));

		cube_r17 = new ModelRenderer(this);
		// Pivot z -2 inside bone115's z 4 gives a net 2, and 2 plus box z 58 is 60, keeping these
		// pieces in bone115's ring.
		cube_r17.func_78793_a(0.1123F, 0.0409F, -2.0F);
		bone115.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, -0.8727F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 10, 0, -2.0F, -18.0F, 58.0F, 2, 4, 2, -0.3F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-3.8351F, 3.3199F, -2.0F);
		bone115.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, -0.8727F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 80, 57, -1.0F, -18.0F, 58.0F, 2, 4, 2, -0.3F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-24.4011F, 4.086F, -2.0F);
		bone115.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 0.8727F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 130, 88, -2.0F, -18.0F, 58.0F, 2, 4, 2, -0.3F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-28.3485F, 0.8069F, -2.0F);
		bone115.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 0.8727F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 143, 88, -1.0F, -18.0F, 58.0F, 2, 4, 2, -0.3F));
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		ADARFH.func_78785_a(f5);
	}

	/**
	 * Draws the same tree without needing an entity, for callers that only have the scale.
	 */
	public void render(float f5) {
		ADARFH.func_78785_a(f5);
	}

	/**
	 * Angles are in radians and are applied around the renderer's own pivot when it is drawn. Its
	 * children are drawn inside that turned frame.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
