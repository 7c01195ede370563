/*
 * Builds a fixed gun handguard model out of textured boxes and draws it. The constructor sets a
 * 256x256 texture size and creates one root part with four groups hung from it. Angled sub-parts
 * hang from those groups, and each gives its boxes their own rotation. Every part's position and
 * rotation are relative to its parent, so drawing the root carries the whole tree. Both render
 * methods only draw the root at the given scale. Within this class setRotationAngle runs only
 * during construction, so the pose never changes from frame to frame.
 */
package dalratec.eft.client.Modelers.items.guns.moding.handguard;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelP626SB6 extends ModelBase {
	/**
	 * Root of the part tree; it holds no boxes itself and only positions the four groups attached
	 * to it.
	 */
	private final ModelRenderer p625sb6;
	private final ModelRenderer bone66;
	/**
	 * Each cube_r part exists to give one or two boxes a rotation different from their group's,
	 * since a ModelRenderer applies a single rotation to all of its boxes.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer bone65;
	private final ModelRenderer bone67;
	private final ModelRenderer bone68;
	private final ModelRenderer bone64;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer bone63;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;

	public ModelP626SB6() {
		// The texture size must be set before any ModelRenderer is created, because each renderer
		// copies the model's texture size when it is constructed; set afterwards, the boxes would
		// map their UVs against the default size instead.
		field_78090_t = 256;
		field_78089_u = 256;

		p625sb6 = new ModelRenderer(this);
		// The root is placed at y=24, and the groups use large negative offsets such as -53.634,
		// so the geometry sits well above the root point.
		p625sb6.func_78793_a(0.0F, 24.0F, 0.0F);


		bone66 = new ModelRenderer(this);
		bone66.func_78793_a(10.634F, -53.634F, -52.0F);
		p625sb6.func_78792_a(bone66);
		// ModelBox takes texture u and v, the box corner x, y, z relative to the part's rotation
		// point, sizes in x, y, z, and an inflate of 0. Here u=15, v=15 with size 2x5x5 unfolds to
		// 2*(5+2)=14 columns and 5+5=10 rows, so the box reads u 15–29 and v 15–25 of the sheet.
		bone66.field_78804_l.add(new ModelBox(bone66, 15, 15, -19.134F, -8.9641F, 0.0F, 2, 5, 5, 0.0F));
		bone66.field_78804_l.add(new ModelBox(bone66, 133, 86, -19.134F, -5.9641F, 5.0F, 2, 2, 33, 0.0F));

		cube_r1 = new ModelRenderer(this);
		// The pivot lies far from the group origin and the box offset undoes it: pivot z 96 plus
		// box z -96 puts the box front at group z=0. The 0.5236 rad (30°) roll about Z then turns
		// the box around that distant pivot rather than around its own corner.
		cube_r1.func_78793_a(-20.3231F, 63.0955F, 96.0F);
		bone66.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5236F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 43, 9, -35.0F, -66.0F, -96.0F, 2, 3, 5, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-20.3231F, 66.0955F, 101.0F);
		bone66.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.5236F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 93, -35.0F, -67.0F, -101.0F, 2, 4, 38, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(11.9019F, 57.7917F, 72.0F);
		bone66.func_78792_a(cube_r3);
		// A roll of the same size as cube_r1 and cube_r2 but negative tilts this strip the
		// opposite way around Z.
		setRotationAngle(cube_r3, 0.0F, 0.0F, -0.5236F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 43, 7, 4.0F, -69.0F, -72.0F, 2, 6, 38, 0.0F));

		bone65 = new ModelRenderer(this);
		bone65.func_78793_a(9.634F, -53.634F, -54.0F);
		p625sb6.func_78792_a(bone65);


		bone67 = new ModelRenderer(this);
		bone67.func_78793_a(-1.9928F, -2.0072F, -0.9F);
		bone65.func_78792_a(bone67);


		bone68 = new ModelRenderer(this);
		bone68.func_78793_a(-2.1928F, -2.0072F, -0.9F);
		bone65.func_78792_a(bone68);


		bone64 = new ModelRenderer(this);
		bone64.func_78793_a(49.6577F, -18.9378F, 2.0F);
		p625sb6.func_78792_a(bone64);
		// These two boxes share y, z and size and differ only in x. Added to the group pivot x of
		// 49.6577, -56.6577 lands at -7 and -44.6577 lands at 5, giving matching rails 12 units
		// apart.
		bone64.field_78804_l.add(new ModelBox(bone64, 90, 86, -56.6577F, -47.0622F, -54.0F, 2, 4, 38, 0.0F));
		bone64.field_78804_l.add(new ModelBox(bone64, 90, 43, -44.6577F, -47.0622F, -54.0F, 2, 4, 38, 0.0F));
		bone64.field_78804_l.add(new ModelBox(bone64, 17, 26, -44.6577F, -47.8122F, -45.0F, 2, 1, 6, 0.0F));
		bone64.field_78804_l.add(new ModelBox(bone64, 18, 34, -56.6577F, -47.8122F, -54.0F, 2, 1, 2, 0.0F));
		bone64.field_78804_l.add(new ModelBox(bone64, 9, 34, -44.6577F, -47.8122F, -54.0F, 2, 1, 2, 0.0F));
		bone64.field_78804_l.add(new ModelBox(bone64, 0, 26, -56.6577F, -47.8122F, -45.0F, 2, 1, 6, 0.0F));
		// A width of 14 from x=-56.6577 ends at -42.6577, which is exactly the outer edge of the
		// second rail (-44.6577 + 2), so this box spans both rails.
		bone64.field_78804_l.add(new ModelBox(bone64, 68, 140, -56.6577F, -36.0622F, -27.0F, 14, 4, 11, 0.0F));
		bone64.field_78804_l.add(new ModelBox(bone64, 0, 0, -56.6577F, -32.6486F, -19.1993F, 14, 2, 2, 0.0F));
		bone64.field_78804_l.add(new ModelBox(bone64, 0, 15, -43.1577F, -43.6603F, -54.0F, 2, 5, 5, 0.0F));
		bone64.field_78804_l.add(new ModelBox(bone64, 129, 129, -43.1577F, -40.6603F, -49.0F, 2, 2, 33, 0.0F));
		bone64.field_78804_l.add(new ModelBox(bone64, 45, 55, -49.7558F, -33.9641F, -54.0F, 3, 2, 38, 0.0F));
		bone64.field_78804_l.add(new ModelBox(bone64, 0, 52, -52.5596F, -33.9641F, -54.0F, 3, 2, 38, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 3.0F, 5.0F);
		bone64.func_78792_a(cube_r4);
		// cube_r4 and cube_r5 hold boxes of equal size with rolls of -1.0472 and +1.0472 rad
		// (60°), so the two strips lean in opposite directions.
		setRotationAngle(cube_r4, 0.0F, 0.0F, -1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 43, 98, 4.0F, -66.0F, -59.0F, 2, 3, 38, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-105.8154F, -8.2583F, 5.0F);
		bone64.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 1.0472F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 86, 129, 7.0F, -66.0F, -59.0F, 2, 3, 38, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-80.6718F, 54.8993F, 40.0F);
		bone64.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, -0.5236F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 86, 0, 80.0F, -67.0F, -94.0F, 2, 4, 38, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-62.4852F, 41.3993F, 18.0F);
		bone64.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, -0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 43, 0, 59.0F, -66.0F, -72.0F, 2, 3, 5, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-79.9878F, 18.5955F, 18.0F);
		bone64.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 0, 3.0F, -69.0F, -72.0F, 2, 6, 38, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-27.1218F, 23.0955F, 5.0F);
		bone64.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, -0.5236F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 133, 5, 4.0F, -66.0F, -59.0F, 2, 3, 38, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-47.6577F, -26.9808F, -20.1917F);
		bone64.func_78792_a(cube_r10);
		// cube_r10 to cube_r14 share pivot x -47.6577 and box x -9 with width 14. That gives
		// 49.6577 - 47.6577 - 9 = -7, lining them up with the 14-wide boxes above. Each uses a
		// different pitch about X (80°, 20°, -10°, -4°), making a run of strips at changing
		// angles.
		setRotationAngle(cube_r10, 1.3963F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 9, -9.0F, 2.1F, 6.1F, 14, 1, 1, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-47.6577F, -26.9808F, -25.1917F);
		bone64.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 1.3963F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 12, -9.0F, 7.1F, 5.5F, 14, 1, 1, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-47.6577F, -36.379F, -25.138F);
		bone64.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.3491F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 5, -9.0F, 6.1F, 5.5F, 14, 2, 1, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-47.6577F, -40.4489F, -28.1333F);
		bone64.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -0.1745F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 68, 156, -9.0F, 6.1F, 2.5F, 14, 2, 8, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-47.6577F, -40.5261F, -31.9216F);
		bone64.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.0698F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 104, 171, -9.0F, 7.1F, 5.5F, 14, 1, 8, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-51.6577F, -48.1657F, -50.9393F);
		bone64.func_78792_a(cube_r15);
		// Two boxes under one part turn together. Their x values of -5 and 7 sit on a pivot whose
		// root-space x is 49.6577 - 51.6577 = -2, which puts them at -7 and 5, over the two rails.
		setRotationAngle(cube_r15, 0.7854F, 0.0F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 10, 15, 7.0F, -0.5F, -3.0F, 2, 1, 2, 0.0F));
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 25, 15, -5.0F, -0.5F, -3.0F, 2, 1, 2, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-51.6577F, -48.1657F, -43.9393F);
		bone64.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.7854F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 11, 26, -5.0F, -0.5F, -3.0F, 2, 1, 2, 0.0F));
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 28, 24, 7.0F, -0.5F, -3.0F, 2, 1, 2, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-51.6577F, -46.2022F, -36.4197F);
		bone64.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -0.3927F, 0.0F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 28, 28, 7.0F, -0.5F, -3.0F, 2, 1, 2, 0.0F));
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 34, -5.0F, -0.5F, -3.0F, 2, 1, 2, 0.0F));

		bone63 = new ModelRenderer(this);
		// bone63 hangs from the root, not from bone64, so bone64's offset does not apply here. Its
		// boxes start at z 20, and its rotated children start at the same place: pivot z 5 plus
		// box z 15 = 20, and a roll about Z leaves z unchanged.
		bone63.func_78793_a(-2.8038F, -62.8038F, -72.0F);
		p625sb6.func_78792_a(bone63);
		bone63.field_78804_l.add(new ModelBox(bone63, 34, 142, -4.2962F, -8.1962F, 20.0F, 2, 4, 29, 0.0F));
		bone63.field_78804_l.add(new ModelBox(bone63, 0, 136, 7.9F, -8.1962F, 20.0F, 2, 4, 29, 0.0F));
		bone63.field_78804_l.add(new ModelBox(bone63, 133, 47, -0.1981F, -12.2942F, 20.0F, 6, 2, 29, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-2.1F, 0.0F, 5.0F);
		bone63.func_78792_a(cube_r18);
		// cube_r18 to cube_r21 carry the same 3x2x29 box at the same local offset and differ only
		// in pivot and roll (±60°, ±30°), so each copy lands at a different angle around the
		// group.
		setRotationAngle(cube_r18, 0.0F, 0.0F, -1.0472F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 171, 79, 6.0F, -6.0F, 15.0F, 3, 2, 29, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.2038F, -12.9904F, 5.0F);
		bone63.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 1.0472F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 138, 165, 6.0F, -6.0F, 15.0F, 3, 2, 29, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-4.9923F, -2.5981F, 5.0F);
		bone63.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, -0.5236F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 68, 171, 6.0F, -6.0F, 15.0F, 3, 2, 29, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-2.3942F, -10.0981F, 5.0F);
		bone63.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 0.5236F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 167, 122, 6.0F, -6.0F, 15.0F, 3, 2, 29, 0.0F));
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		p625sb6.func_78785_a(f5);
	}

	/**
	 * Draws the same tree as the override above, for callers that have only a scale and no entity.
	 */
	public void render(float f5) {


		p625sb6.func_78785_a(f5);
	}

	/**
	 * Overwrites all three rotation angles, in radians, of the given part. The turn is applied
	 * about the part's rotation point at draw time, so it does not matter whether this call comes
	 * before or after that point is set.
	 */
	public void setRotationAngle(ModelRenderer bone, float x, float y, float z) {
		bone.field_78795_f = x;
		bone.field_78796_g = y;
		bone.field_78808_h = z;
	}
}
