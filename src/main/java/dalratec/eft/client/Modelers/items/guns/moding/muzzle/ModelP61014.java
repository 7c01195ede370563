/*
 * Builds a fixed block model of a muzzle attachment for Minecraft's ModelBase renderer and draws
 * it on request. The constructor assembles a tree of ModelRenderer parts once. A root part holds
 * two groups, bone88 and bone76. Each group carries four straight boxes plus eight single-box
 * children tilted about the Z axis. Both render methods draw only the root, which draws every
 * attached child with its parent's offset and rotation applied first.
 */
package dalratec.eft.client.Modelers.items.guns.moding.muzzle;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelP61014 extends ModelBase
{
	/**
	 * Root of the part tree and the only part either render method draws directly, so any new part
	 * must be attached somewhere beneath it to appear.
	 */
	private final ModelRenderer P61014;
	private final ModelRenderer bone88;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer bone91;
	private final ModelRenderer bone76;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;

	public ModelP61014()
	{
		// Texture sheet is 1024 by 1024; the two numbers after each box's owner (such as 130, 0)
		// are UV offsets read against this size, so changing it shifts every box's texture.
		this.field_78090_t = 1024;
		this.field_78089_u = 1024;

		P61014 = new ModelRenderer(this);
		// Sets the root's pivot; children's pivots are offsets from this point, so moving it moves
		// the whole model together.
		P61014.func_78793_a(0.0F, 24.0F, -61.0F);
		

		bone88 = new ModelRenderer(this);
		bone88.func_78793_a(17.25F, -45.5F, -53.0F);
		P61014.func_78792_a(bone88);
		// Rotates the whole bone88 group by -0.6981 radians, about -40 degrees, about Z; its
		// children inherit this tilt on top of their own angles.
		setRotationAngle(bone88, 0.0F, 0.0F, -0.6981F);
		// ModelBox arguments are texture U and V, the box's minimum corner x, y, z, its size in
		// whole units, then an inflation; 0.05 grows each face outward slightly, so this box spans
		// 1.1 by 2.1 by 11.1.
		bone88.field_78804_l.add(new ModelBox(bone88, 130, 0, -7.2007F, -23.8634F, -29.5F, 1, 2, 11, 0.05F));
		bone88.field_78804_l.add(new ModelBox(bone88, 27, 167, -4.3321F, -26.7321F, -26.5F, 2, 1, 8, 0.05F));
		bone88.field_78804_l.add(new ModelBox(bone88, 210, 404, -4.3321F, -19.9947F, -32.5F, 2, 1, 14, 0.05F));
		bone88.field_78804_l.add(new ModelBox(bone88, 28, 127, -0.4634F, -23.8634F, -29.5F, 1, 2, 11, 0.05F));

		// A box cannot carry its own rotation, so each tilted slat sits alone in its own renderer
		// whose pivot and Z angle place it; -0.5236 is -30 degrees and -1.0472 is -60 degrees.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-6.2494F, -21.1791F, -8.0F);
		bone88.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5236F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 98, 69, -0.5F, -1.0F, -22.5F, 1, 2, 12, 0.05F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-0.4147F, -24.5477F, -8.0F);
		bone88.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5236F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 130, 88, -0.5F, -1.0F, -20.5F, 1, 2, 10, 0.05F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-5.0164F, -19.9461F, -8.0F);
		bone88.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 96, 161, -0.5F, -1.0F, -23.5F, 1, 2, 13, 0.05F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-1.6477F, -25.7807F, -8.0F);
		bone88.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 130, 229, -0.5F, -1.0F, -18.5F, 1, 2, 8, 0.05F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-29.9766F, -3.013F, 4.5F);
		bone88.func_78792_a(cube_r5);
		// Positive angles here mirror the negative ones above, placing slats on the opposite side;
		// the distant pivots swing boxes drawn near y -34 into place around the bore.
		setRotationAngle(cube_r5, 0.0F, 0.0F, 1.0472F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 225, 0, -1.0F, -34.0F, -36.0F, 1, 2, 13, 0.05F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-33.3452F, -8.8477F, 4.5F);
		bone88.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 1.0472F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 157, 229, -1.0F, -34.0F, -31.0F, 1, 2, 8, 0.05F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-16.4817F, 7.6498F, 4.5F);
		bone88.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 60, 127, -1.0F, -34.0F, -35.0F, 1, 2, 12, 0.05F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-22.3164F, 4.2811F, 4.5F);
		bone88.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 130, 130, -1.0F, -34.0F, -33.0F, 1, 2, 10, 0.05F));

		bone91 = new ModelRenderer(this);
		// Attached to bone88, so it would inherit the -40 degree tilt and sit 4 units back along Z
		// from bone88's pivot.
		bone91.func_78793_a(0.0F, 0.0F, -4.0F);
		bone88.func_78792_a(bone91);
		

		bone76 = new ModelRenderer(this);
		bone76.func_78793_a(3.25F, -37.75F, -58.75F);
		// Attached to the root rather than bone88, so this group is not tilted; its pieces are all
		// 6 units deep.
		P61014.func_78792_a(bone76);
		
		// Inflation of -0.05 shrinks these boxes inward slightly, the opposite of bone88's 0.05,
		// so overlapping faces of the two groups do not coincide.
		bone76.field_78804_l.add(new ModelBox(bone76, 294, 174, -6.9275F, -24.1366F, -18.5F, 1, 2, 6, -0.05F));
		bone76.field_78804_l.add(new ModelBox(bone76, 285, 39, -4.3321F, -26.7321F, -18.5F, 2, 1, 6, -0.05F));
		bone76.field_78804_l.add(new ModelBox(bone76, 284, 206, -4.3321F, -20.5412F, -18.5F, 2, 1, 6, -0.05F));
		bone76.field_78804_l.add(new ModelBox(bone76, 76, 208, -0.7366F, -24.1366F, -18.5F, 1, 2, 6, -0.05F));

		cube_r9 = new ModelRenderer(this);
		// Same -30 and -60 degree slat arrangement as bone88's first four children, but every slat
		// here is 6 long.
		cube_r9.func_78793_a(-6.0128F, -21.5889F, 0.0F);
		bone76.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, -0.5236F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 169, 217, -0.5F, -1.0F, -18.5F, 1, 2, 6, -0.05F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-0.6513F, -24.6843F, 0.0F);
		bone76.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, -0.5236F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 240, 130, -0.5F, -1.0F, -18.5F, 1, 2, 6, -0.05F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-4.8798F, -20.4559F, 0.0F);
		bone76.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, -1.0472F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 128, 286, -0.5F, -1.0F, -18.5F, 1, 2, 6, -0.05F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-1.7843F, -25.8173F, 0.0F);
		bone76.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, -1.0472F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 108, 287, -0.5F, -1.0F, -18.5F, 1, 2, 6, -0.05F));

		cube_r13 = new ModelRenderer(this);
		// Pivots sit 12.5 units forward in Z so the boxes drawn from z -31 end near -18.5, level
		// with this group's straight boxes.
		cube_r13.func_78793_a(-30.1132F, -3.5229F, 12.5F);
		bone76.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 1.0472F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 188, 289, -1.0F, -34.0F, -31.0F, 1, 2, 6, -0.05F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-33.2086F, -8.8843F, 12.5F);
		bone76.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 1.0472F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 238, 289, -1.0F, -34.0F, -31.0F, 1, 2, 6, -0.05F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-16.7183F, 7.24F, 12.5F);
		bone76.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 0.5236F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 289, 261, -1.0F, -34.0F, -31.0F, 1, 2, 6, -0.05F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-22.0798F, 4.1445F, 12.5F);
		bone76.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 289, 284, -1.0F, -34.0F, -31.0F, 1, 2, 6, -0.05F));
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		P61014.func_78785_a(f5);
	}

	/**
	 * Draws the same tree without needing an entity, so callers holding only a scale can render
	 * the model.
	 */
	public void render(float f5) {
		P61014.func_78785_a(f5);
	}

	/**
	 * Stores angles in radians on the part; the renderer applies them about the part's rotation
	 * point each time it draws, in Z, Y, X order.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
