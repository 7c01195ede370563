/*
 * Builds a fixed muzzle model out of thin bars and draws it. The constructor creates every
 * renderer once and hangs bone88 and bone76 under the root p446020. Each cube_r part then goes
 * under one of those two, so a single render of the root draws the whole tree. bone88 carries
 * twelve long bars arranged around one axis. bone76 carries twelve short tilted pieces that end
 * where the long bars begin along z. Nothing moves: the entity and motion arguments are ignored,
 * and only the scale reaches the root.
 */
package dalratec.eft.client.Modelers.items.guns.moding.muzzle;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelP644020 extends ModelBase {
	/**
	 * Root of the part tree and the only renderer drawn directly; every other field is reached as
	 * its child or grandchild.
	 */
	private final ModelRenderer p446020;
	/**
	 * Holds the long bars. Its four axis-aligned boxes are centred at x -7.1105 and 0.4464 (left
	 * and right: -7.6105+0.5 and -0.0536+0.5) and at y -26.2321 and -18.6751 (top and bottom), all
	 * around the common centre (-3.3321, -22.4536).
	 */
	private final ModelRenderer bone88;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	/**
	 * Holds the short pieces. Its pivot z of 17 is 14 lower than bone88's 31, so pieces at local z
	 * -124.25 sit at -107.25 from the root pivot.
	 */
	private final ModelRenderer bone76;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;

	public ModelP644020() {
		// UV offsets such as 308, 289 are measured on this 1024 by 1024 sheet, so resizing it
		// without moving them changes what each bar shows.
		field_78090_t = 1024;
		field_78089_u = 1024;

		p446020 = new ModelRenderer(this);
		p446020.func_78793_a(0.0F, 24.0F, -1.5F);


		bone88 = new ModelRenderer(this);
		bone88.func_78793_a(3.25F, -38.5F, 31.0F);
		p446020.func_78792_a(bone88);
		// Box arguments are texture u, v, then corner x, y, z, then size x, y, z, then a growth of
		// 0.2 on every side, so a 1 by 2 by 14 box is drawn about 1.4 by 2.4 by 14.4. The bars
		// span local z -134.75 to -120.75, which is -103.75 to -89.75 once bone88's pivot z of 31
		// is added.
		bone88.field_78804_l.add(new ModelBox(bone88, 308, 289, -7.6105F, -23.4536F, -134.75F, 1, 2, 14, 0.2F));
		bone88.field_78804_l.add(new ModelBox(bone88, 91, 182, -4.3321F, -26.7321F, -134.75F, 2, 1, 14, 0.2F));
		bone88.field_78804_l.add(new ModelBox(bone88, 162, 64, -4.3321F, -19.1751F, -134.75F, 2, 1, 14, 0.2F));
		bone88.field_78804_l.add(new ModelBox(bone88, 267, 269, -0.0536F, -23.4536F, -134.75F, 1, 2, 14, 0.2F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-6.6043F, -20.5644F, -100.25F);
		bone88.func_78792_a(cube_r1);
		// -0.5236 rad is -30 degrees about z. cube_r1 and cube_r2 share this angle at different
		// pivots, and the later pairs use -60, +60 and +30 degrees. Pivot z -100.25 plus box z
		// -34.5 gives -134.75, the same span as the axis-aligned bars.
		setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5236F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 281, 0, -0.5F, -1.0F, -34.5F, 1, 2, 14, 0.2F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-0.0598F, -24.3428F, -100.25F);
		bone88.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5236F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 281, 17, -0.5F, -1.0F, -34.5F, 1, 2, 14, 0.2F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-5.2213F, -19.1813F, -100.25F);
		bone88.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 267, 286, -0.5F, -1.0F, -34.5F, 1, 2, 14, 0.2F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-1.4428F, -25.7258F, -100.25F);
		bone88.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 295, -0.5F, -1.0F, -34.5F, 1, 2, 14, 0.2F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-29.7717F, -2.2483F, -87.75F);
		bone88.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 1.0472F);
		// The box lies -34 in y and -47 in z from a distant pivot, so changing the angle moves the
		// bar as well as turning it. Pivot z -87.75 minus 47 again starts at -134.75.
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 41, 295, -1.0F, -34.0F, -47.0F, 1, 2, 14, 0.2F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-33.5501F, -8.7928F, -87.75F);
		bone88.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 1.0472F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 296, 71, -1.0F, -34.0F, -47.0F, 1, 2, 14, 0.2F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-16.1268F, 8.2645F, -87.75F);
		bone88.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 82, 298, -1.0F, -34.0F, -47.0F, 1, 2, 14, 0.2F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-22.6713F, 4.486F, -87.75F);
		bone88.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 123, 298, -1.0F, -34.0F, -47.0F, 1, 2, 14, 0.2F));

		bone76 = new ModelRenderer(this);
		bone76.func_78793_a(3.25F, -38.5F, 17.0F);
		p446020.func_78792_a(bone76);


		cube_r9 = new ModelRenderer(this);
		// The pivot is the centre of bone88's right-hand bar (x 0.4464, y -22.4536), so this short
		// piece lines up with that bar.
		cube_r9.func_78793_a(0.4464F, -22.4536F, -124.25F);
		bone76.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, -0.1745F, 0.0F);
		// -0.1745 rad is about -10 degrees about y. The piece is 5 long (z -1.5 to 3.5), so from
		// the root it runs -108.75 to -103.75 and ends exactly where the long bars start. cube_r20
		// mirrors it on the left at +10 degrees.
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 89, 249, -0.5F, -1.0F, -1.5F, 1, 2, 5, 0.2F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-6.6043F, -20.5644F, -124.25F);
		bone76.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.1745F, -0.5236F);
		// Shares cube_r1's x, y pivot and z angle. Its 7-long box spans z -3.5 to 3.5, which is
		// -110.75 to -103.75 from the root, so it also meets the long bars. The 10-degree y tilt
		// flips sign between the two sides.
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 112, 160, -0.5F, -1.0F, -3.5F, 1, 2, 7, 0.2F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-0.0598F, -24.3428F, -124.25F);
		bone76.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, -0.1745F, -0.5236F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 134, 160, -0.5F, -1.0F, -3.5F, 1, 2, 7, 0.2F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-5.2213F, -19.1813F, -124.25F);
		bone76.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.1745F, -1.0472F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 162, 0, -0.5F, -1.0F, -3.5F, 1, 2, 7, 0.2F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-1.4428F, -25.7258F, -124.25F);
		bone76.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, -0.1745F, -1.0472F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 162, 42, -0.5F, -1.0F, -3.5F, 1, 2, 7, 0.2F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-1.4428F, -19.1813F, -124.25F);
		bone76.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, -0.1745F, 1.0472F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 21, 163, -0.5F, -1.0F, -3.5F, 1, 2, 7, 0.2F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-5.2213F, -25.7258F, -124.25F);
		bone76.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.1745F, 1.0472F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 43, 163, -0.5F, -1.0F, -3.5F, 1, 2, 7, 0.2F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-3.3321F, -18.6751F, -124.25F);
		bone76.func_78792_a(cube_r16);
		// cube_r16 and cube_r17 sit at the bottom and top bar centres and tilt 10 degrees about x
		// instead of y, with opposite signs.
		setRotationAngle(cube_r16, 0.1745F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 180, 101, -1.0F, -0.5F, -3.5F, 2, 1, 7, 0.2F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-3.3321F, -26.2321F, -124.25F);
		bone76.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -0.1745F, 0.0F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 153, 101, -1.0F, -0.5F, -3.5F, 2, 1, 7, 0.2F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-0.0598F, -20.5644F, -124.25F);
		bone76.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, -0.1745F, 0.5236F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 180, 118, -0.5F, -1.0F, -3.5F, 1, 2, 7, 0.2F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-6.6043F, -24.3428F, -124.25F);
		bone76.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.1745F, 0.5236F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 185, 42, -0.5F, -1.0F, -3.5F, 1, 2, 7, 0.2F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-7.1105F, -22.4536F, -124.25F);
		bone76.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.1745F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 106, 249, -0.5F, -1.0F, -1.5F, 1, 2, 5, 0.2F));
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Entity, limb and angle arguments are ignored and only the scale f5 is passed on, so the
		// model looks the same for any entity.
		p446020.func_78785_a(f5);
	}

	public void render(float size){
		// Same draw without an entity, for callers that only have a scale; rendering the root
		// draws every attached child.
		p446020.func_78785_a(size);
	}

	/**
	 * Overwrites all three rotation angles of the given part, in radians, replacing any earlier
	 * values.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
