/*
 * Builds a fixed tree of textured boxes once, in the constructor, and draws it unchanged. The root
 * part mag holds three branches: bone65, bone64 and bone63. Each branch carries its own boxes plus
 * rotated sub-parts, whose angles are set once through setRotationAngle. Both draw methods only
 * render mag at the given scale, so each part is drawn through its chain of parents. Nothing in
 * the class changes a part after construction.
 */
package dalratec.eft.client.Modelers.items.guns.moding.magazine;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMP443Mag extends ModelBase {
	/**
	 * Root of the hierarchy and the only part rendered directly; its pivot offsets every
	 * descendant.
	 */
	private final ModelRenderer mag;
	private final ModelRenderer bone65;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer bone64;
	private final ModelRenderer cube_r10;
	private final ModelRenderer bone63;
	private final ModelRenderer cube_r11;

	public ModelMP443Mag() {
		// These two values are assigned before the first part is built, because each new
		// ModelRenderer(this) reads them from the model when it is constructed.
		field_78090_t = 256;
		field_78089_u = 256;

		mag = new ModelRenderer(this);
		mag.func_78793_a(17.0F, 20.0F, -1.0F);


		bone65 = new ModelRenderer(this);
		bone65.func_78793_a(2.2983F, 0.0F, 4.6527F);
		mag.func_78792_a(bone65);
		// ModelBox arguments are: the owning part, the texture u and v offsets, the corner
		// relative to the part's pivot, integer sizes on x, y and z, and zero inflation. This
		// first box spans x -22.0483 to -21.0483, y -29.7208 to -27.7208 and z -14.5456 to
		// -10.5456.
		bone65.field_78804_l.add(new ModelBox(bone65, 126, 90, -22.0483F, -29.7208F, -14.5456F, 1, 2, 4, 0.0F));
		bone65.field_78804_l.add(new ModelBox(bone65, 126, 106, -21.0483F, -29.7208F, -14.5456F, 4, 2, 1, 0.0F));
		bone65.field_78804_l.add(new ModelBox(bone65, 50, 94, -17.5483F, -29.7208F, -14.5456F, 1, 2, 5, 0.0F));
		bone65.field_78804_l.add(new ModelBox(bone65, 29, 125, -22.2983F, -29.5104F, -9.7759F, 1, 2, 4, 0.0F));
		bone65.field_78804_l.add(new ModelBox(bone65, 14, 121, -17.2983F, -29.5104F, -9.7759F, 1, 2, 4, 0.0F));
		bone65.field_78804_l.add(new ModelBox(bone65, 44, 71, -23.2983F, -2.0F, -8.9027F, 8, 2, 11, 0.0F));
		bone65.field_78804_l.add(new ModelBox(bone65, 34, 12, -19.75F, -2.0F, -10.25F, 1, 2, 2, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.6391F, 0.0F, -0.6945F);
		bone65.func_78792_a(cube_r1);
		// -0.1745 rad is about -10 degrees around Y, and cube_r2 uses +10 degrees. The two 2x2x2
		// boxes have identical local coordinates, so they end up at mirrored angles. The box turns
		// around this part's pivot, not its own corner, so moving the pivot swings the box along
		// an arc.
		setRotationAngle(cube_r1, 0.0F, -0.1745F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 144, 4, -21.0F, -2.0F, -6.0F, 2, 2, 2, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.1566F, 0.0F, -7.6405F);
		bone65.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.1745F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 144, 9, -21.0F, -2.0F, -6.0F, 2, 2, 2, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-2.1118F, 0.0F, -14.2066F);
		bone65.func_78792_a(cube_r3);
		// 0.5236 rad is about 30 degrees; cube_r4 holds the same kind of box at -30 degrees.
		setRotationAngle(cube_r3, 0.0F, 0.5236F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 164, 99, -21.0F, -2.0F, -6.0F, 2, 2, 1, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-1.8439F, 0.0F, 5.7934F);
		bone65.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, -0.5236F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 164, 108, -21.0F, -2.0F, -6.0F, 2, 2, 1, 0.0F));

		cube_r5 = new ModelRenderer(this);
		// Pivots add along the chain. This one, (-2.2983, -6, -3.6527), plus bone65's (2.2983, 0,
		// 4.6527) gives (0, -6, 1) relative to mag, so bone65's offset is cancelled for this part.
		cube_r5.func_78793_a(-2.2983F, -6.0F, -3.6527F);
		bone65.func_78792_a(cube_r5);
		// 0.2618 rad is about 15 degrees around X. cube_r6, cube_r9, cube_r10 and cube_r11 use the
		// same tilt, so their 29- and 30-tall boxes stay parallel.
		setRotationAngle(cube_r5, 0.2618F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 122, 195, -15.0F, -23.0F, -1.0F, 1, 29, 5, 0.0F));
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 135, 195, -20.0F, -23.0F, -1.0F, 1, 29, 5, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-5.7983F, -5.7102F, -4.5751F);
		bone65.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.2618F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 19, 197, -15.75F, -24.1F, -3.9F, 4, 29, 1, 0.0F));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 40, 195, -11.75F, -24.1F, -3.9F, 1, 29, 5, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(11.3396F, -19.14F, -4.9759F);
		bone65.func_78792_a(cube_r7);
		// Turns -30 degrees around Z; cube_r8 holds an identical box turned +30 degrees.
		setRotationAngle(cube_r7, 0.0F, 0.0F, -0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 66, 10, -19.75F, -24.8F, -6.9F, 1, 2, 6, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-16.5943F, 0.11F, -4.8759F);
		bone65.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 66, 59, -19.75F, -24.8F, -6.9F, 1, 2, 6, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-2.2983F, -6.0F, -4.6527F);
		bone65.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.2618F, 0.0F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 108, 196, -19.75F, -23.8F, -3.9F, 1, 29, 4, 0.0F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 93, 196, -20.0F, -23.0F, 4.0F, 6, 30, 1, 0.0F));

		bone64 = new ModelRenderer(this);
		// A zero pivot puts bone64 in mag's own frame, so its box coordinates are effectively mag
		// coordinates.
		bone64.func_78793_a(0.0F, 0.0F, 0.0F);
		mag.func_78792_a(bone64);
		// bone64 and bone63 carry the same box 5 units apart in x (-15 versus -20), and their
		// children's pivots also differ by 5 (5 versus 0), so the two branches are copies shifted
		// along x.
		bone64.field_78804_l.add(new ModelBox(bone64, 88, 27, -15.0F, -29.5104F, -6.2232F, 1, 1, 5, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(5.0F, -6.0F, 1.0F);
		bone64.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.2618F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 178, 108, -20.0F, -24.25F, -1.0F, 1, 2, 1, 0.0F));

		bone63 = new ModelRenderer(this);
		bone63.func_78793_a(0.0F, 0.0F, 0.0F);
		mag.func_78792_a(bone63);
		bone63.field_78804_l.add(new ModelBox(bone63, 77, 125, -20.0F, -29.5104F, -6.2232F, 1, 1, 5, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, -6.0F, 1.0F);
		bone63.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.2618F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 163, 178, -20.0F, -24.25F, -1.0F, 1, 2, 1, 0.0F));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// The entity and motion arguments are ignored and only scale is used; rendering mag also
		// draws every child attached to it.
		mag.func_78785_a(scale);
	}

	/**
	 * Draws the same tree as the overridden method, for callers that have no entity.
	 */
	public void render(float scale) {
		mag.func_78785_a(scale);
	}

	/**
	 * Overwrites the part's three stored angles in argument order, so a second call replaces the
	 * earlier values rather than adding to them.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
