/*
 * Builds a fixed box model out of ModelRenderer parts and draws it when asked. The constructor
 * creates every part once and hangs four groups under a single root, wt1052. Each group holds
 * three or four axis-aligned boxes plus child parts, and each child carries one box turned about
 * the z axis. Both drawing methods pass only the last float to the root, so nothing the
 * constructor leaves unattached beneath wt1052 is ever drawn. After construction nothing changes
 * unless setRotationAngle is called again from outside.
 */
package dalratec.eft.client.Modelers.items.guns.moding.muzzle;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelWT1052 extends ModelBase {
	/**
	 * Root of the hierarchy and the only part the render methods call; it is placed at (0, 24, 0),
	 * and every group below is positioned relative to that point.
	 */
	private final ModelRenderer wt1052;
	/**
	 * The four bone fields are the groups attached directly to the root; each cube_r field listed
	 * after a bone is a child of that bone and exists only to carry one rotated box.
	 */
	private final ModelRenderer bone115;
	/**
	 * Every cube_r part holds the same 2×1 tile at (-1, -11), and only its pivot and z angle
	 * differ; the angles are ±1.0472 and ±0.5236, roughly π/3 and π/6.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer bone114;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer bone113;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer bone116;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;

	public ModelWT1052() {
		// Both texture dimensions are set to 64 before any part is created; the texture offsets
		// used below go no higher than 39 in either direction.
		field_78090_t = 64;
		field_78089_u = 64;

		wt1052 = new ModelRenderer(this);
		wt1052.func_78793_a(0.0F, 24.0F, 0.0F);

		bone115 = new ModelRenderer(this);
		// The group's x of -11.8923 cancels the box x of 10.8923 and leaves -1.0, so the 2-wide
		// top and bottom boxes span -1..1 about the root's x axis; the side boxes at 8.4335 and
		// 14.3512 are 1 wide, and their centres 8.9335 and 14.8512 average 11.89235, so they are
		// mirrored about that axis too.
		bone115.func_78793_a(-11.8923F, -6.1519F, -118.75F);
		wt1052.func_78792_a(bone115);
		// The last ModelBox argument is the amount each face grows by, so -0.1 draws these boxes
		// slightly smaller than their nominal 2×1×1 or 1×2×1 size.
		bone115.field_78804_l.add(new ModelBox(bone115, 36, 21, 10.8923F, -10.5981F, -65.0F, 2, 1, 1, -0.1F));
		bone115.field_78804_l.add(new ModelBox(bone115, 36, 18, 10.8923F, -4.6804F, -65.0F, 2, 1, 1, -0.1F));
		bone115.field_78804_l.add(new ModelBox(bone115, 39, 37, 8.4335F, -8.1392F, -65.0F, 1, 2, 1, -0.1F));
		bone115.field_78804_l.add(new ModelBox(bone115, 0, 39, 14.3512F, -8.1392F, -65.0F, 1, 2, 1, -0.1F));

		cube_r1 = new ModelRenderer(this);
		// A child pivot z of 1.0 plus the box z of -66 puts this tile at -65..-64, the same slice
		// as the parent's own boxes; changing either number alone would move the tile out of that
		// slice.
		cube_r1.func_78793_a(0.2366F, -0.4098F, 1.0F);
		bone115.func_78792_a(cube_r1);
		// Only the z angle is non-zero, and across this group's eight children each of +π/3, +π/6,
		// -π/3 and -π/6 is used exactly twice.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 1.0472F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 12, 29, -1.0F, -11.0F, -66.0F, 2, 1, 1, -0.1F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(5.3615F, -3.3687F, 1.0F);
		bone115.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0472F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 22, 29, -1.0F, -11.0F, -66.0F, 2, 1, 1, -0.1F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(5.1629F, 4.5165F, 1.0F);
		bone115.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.5236F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 30, -1.0F, -11.0F, -66.0F, 2, 1, 1, -0.1F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(8.1217F, -0.6084F, 1.0F);
		bone115.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.5236F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 36, -1.0F, -11.0F, -66.0F, 2, 1, 1, -0.1F));

		cube_r5 = new ModelRenderer(this);
		// Pivots for the negative angles mirror those for the positive ones: 23.548 equals 2 ×
		// 11.8923 minus 0.2366, which is cube_r1's x, and the y is the same, so the tile lands
		// opposite cube_r1.
		cube_r5.func_78793_a(23.548F, -0.4098F, 1.0F);
		bone115.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, -1.0472F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 36, 0, -1.0F, -11.0F, -66.0F, 2, 1, 1, -0.1F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(18.4231F, -3.3687F, 1.0F);
		bone115.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, -1.0472F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 36, 3, -1.0F, -11.0F, -66.0F, 2, 1, 1, -0.1F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(18.6217F, 4.5165F, 1.0F);
		bone115.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, -0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 36, 9, -1.0F, -11.0F, -66.0F, 2, 1, 1, -0.1F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(15.6629F, -0.6084F, 1.0F);
		bone115.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, -0.5236F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 36, 12, -1.0F, -11.0F, -66.0F, 2, 1, 1, -0.1F));

		bone114 = new ModelRenderer(this);
		// This group has the same x and z as bone115 but a y larger by 0.25, and a grow of -0.2.
		// Its boxes are 7 deep, from -71 to -64, so they run back from and overlap the slice that
		// bone115 covers.
		bone114.func_78793_a(-11.8923F, -5.9019F, -118.75F);
		wt1052.func_78792_a(bone114);
		bone114.field_78804_l.add(new ModelBox(bone114, 0, 27, 10.8923F, -10.5981F, -71.0F, 2, 1, 7, -0.2F));
		bone114.field_78804_l.add(new ModelBox(bone114, 24, 18, 10.8923F, -5.2268F, -71.0F, 2, 1, 7, -0.2F));
		bone114.field_78804_l.add(new ModelBox(bone114, 12, 30, 8.7067F, -8.4124F, -71.0F, 1, 2, 7, -0.2F));
		bone114.field_78804_l.add(new ModelBox(bone114, 24, 27, 14.0779F, -8.4124F, -71.0F, 1, 2, 7, -0.2F));

		cube_r9 = new ModelRenderer(this);
		// A pivot z of 1.0 plus a box z of -72 gives -71..-64 at depth 7, the same span as this
		// group's four axis-aligned boxes.
		cube_r9.func_78793_a(0.4732F, -0.8196F, 1.0F);
		bone114.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 1.0472F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, -1.0F, -11.0F, -72.0F, 2, 1, 7, -0.2F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(5.1249F, -3.5053F, 1.0F);
		bone114.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 1.0472F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 9, -1.0F, -11.0F, -72.0F, 2, 1, 7, -0.2F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(5.2995F, 4.0067F, 1.0F);
		bone114.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 0.5236F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 12, 2, -1.0F, -11.0F, -72.0F, 2, 1, 7, -0.2F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(7.9851F, -0.645F, 1.0F);
		bone114.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 0.5236F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 12, 11, -1.0F, -11.0F, -72.0F, 2, 1, 7, -0.2F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(23.3114F, -0.8196F, 1.0F);
		bone114.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, -1.0472F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 18, -1.0F, -11.0F, -72.0F, 2, 1, 7, -0.2F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(18.6597F, -3.5053F, 1.0F);
		bone114.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, -1.0472F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 12, 20, -1.0F, -11.0F, -72.0F, 2, 1, 7, -0.2F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(18.4851F, 4.0067F, 1.0F);
		bone114.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, -0.5236F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 24, 0, -1.0F, -11.0F, -72.0F, 2, 1, 7, -0.2F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(15.7995F, -0.645F, 1.0F);
		bone114.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, -0.5236F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 24, 9, -1.0F, -11.0F, -72.0F, 2, 1, 7, -0.2F));

		bone113 = new ModelRenderer(this);
		// The grow is 0.0 and the group sits at z -118.9, so with a box z of -64 its slice covers
		// -182.9..-181.9 in root space, just past bone115's -183.75..-182.75.
		bone113.func_78793_a(-11.8923F, -6.4019F, -118.9F);
		wt1052.func_78792_a(bone113);
		bone113.field_78804_l.add(new ModelBox(bone113, 0, 27, 10.8923F, -10.5981F, -64.0F, 2, 1, 1, 0.0F));
		bone113.field_78804_l.add(new ModelBox(bone113, 24, 20, 10.8923F, -4.134F, -64.0F, 2, 1, 1, 0.0F));
		bone113.field_78804_l.add(new ModelBox(bone113, 34, 37, 8.1603F, -7.866F, -64.0F, 1, 2, 1, 0.0F));
		bone113.field_78804_l.add(new ModelBox(bone113, 29, 37, 14.6244F, -7.866F, -64.0F, 1, 2, 1, 0.0F));

		cube_r17 = new ModelRenderer(this);
		// The pivot z is 2.0 here rather than 1.0 because the tile's box z stays at -66; 2 plus
		// -66 gives -64, which matches this group's own boxes.
		cube_r17.func_78793_a(0.0F, 0.0F, 2.0F);
		bone113.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 1.0472F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 12, 3, -1.0F, -11.0F, -66.0F, 2, 1, 1, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(5.5981F, -3.2321F, 2.0F);
		bone113.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 1.0472F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 12, 11, -1.0F, -11.0F, -66.0F, 2, 1, 1, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(5.0263F, 5.0263F, 2.0F);
		bone113.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 0.5236F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 18, -1.0F, -11.0F, -66.0F, 2, 1, 1, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(8.2583F, -0.5718F, 2.0F);
		bone113.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 0.5236F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 12, 20, -1.0F, -11.0F, -66.0F, 2, 1, 1, 0.0F));

		cube_r21 = new ModelRenderer(this);
		// 23.7846 is exactly twice 11.8923, which mirrors cube_r17's pivot x of 0 across the
		// group's centre line.
		cube_r21.func_78793_a(23.7846F, 0.0F, 2.0F);
		bone113.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, -1.0472F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 21, -1.0F, -11.0F, -66.0F, 2, 1, 1, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(18.1865F, -3.2321F, 2.0F);
		bone113.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, -1.0472F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 24, 0, -1.0F, -11.0F, -66.0F, 2, 1, 1, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(18.7583F, 5.0263F, 2.0F);
		bone113.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, -0.5236F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 24, 3, -1.0F, -11.0F, -66.0F, 2, 1, 1, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(15.5263F, -0.5718F, 2.0F);
		bone113.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, -0.5236F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 24, 11, -1.0F, -11.0F, -66.0F, 2, 1, 1, 0.0F));

		bone116 = new ModelRenderer(this);
		// This group has three axis-aligned boxes and four rotated children, one for each angle.
		// It sits at z -116.15, 2.75 beyond bone113, so its slice is -180.15..-179.15.
		bone116.func_78793_a(-11.8923F, -6.4019F, -116.15F);
		wt1052.func_78792_a(bone116);
		bone116.field_78804_l.add(new ModelBox(bone116, 12, 0, 10.8923F, -10.5981F, -64.0F, 2, 1, 1, 0.0F));
		bone116.field_78804_l.add(new ModelBox(bone116, 7, 36, 8.1603F, -7.866F, -64.0F, 1, 2, 1, 0.0F));
		// Unlike the other boxes in this group, this side box starts at z -66 and is 3 deep, so it
		// spans -66..-63 while its neighbours cover only -64..-63.
		bone116.field_78804_l.add(new ModelBox(bone116, 34, 27, 14.6244F, -7.866F, -66.0F, 1, 2, 3, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(5.5981F, -3.2321F, 2.0F);
		bone116.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 1.0472F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 0, 0, -1.0F, -11.0F, -66.0F, 2, 1, 1, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(8.2583F, -0.5718F, 2.0F);
		bone116.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 0.5236F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 3, -1.0F, -11.0F, -66.0F, 2, 1, 1, 0.0F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(18.1865F, -3.2321F, 2.0F);
		bone116.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, -1.0472F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 0, 9, -1.0F, -11.0F, -66.0F, 2, 1, 1, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(15.5263F, -0.5718F, 2.0F);
		bone116.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, -0.5236F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 0, 12, -1.0F, -11.0F, -66.0F, 2, 1, 1, 0.0F));
	}

	/**
	 * Ignores the entity and the first five floats; f5 goes straight to the root, which draws the
	 * whole tree attached under it.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		wt1052.func_78785_a(f5);
	}

	/**
	 * Draws the model without needing an entity and does exactly what func_78088_a does with f5,
	 * so callers can choose either path.
	 */
	public void render(float f5) {
		wt1052.func_78785_a(f5);
	}

	/**
	 * Overwrites all three rotation fields of the given part instead of adding to them, so a later
	 * call replaces any angles set earlier; the constructor always passes 0 for x and y.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
