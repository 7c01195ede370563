/*
 * Builds a fixed model out of boxes and draws it at a caller-given scale. The constructor creates
 * two top parts, bone and bone2. It hangs rotated cube_r parts under each one with func_78792_a,
 * fills every part with ModelBox entries and sets each part's angles through setRotationAngle.
 * render then calls func_78785_a on bone and bone2 alone. No method here changes positions or
 * angles after construction, so every render call draws the same pose.
 */
package dalratec.eft.client.Modelers.items.armor.eyewear;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Every field is final and assigned once in the constructor. cube_r1 to cube_r14 are handed to
 * bone and cube_r15 to cube_r24 to bone2 through func_78792_a, so render reaches them only through
 * those two parts.
 */
public class ModelGaswelder extends ModelBase {
	private final ModelRenderer bone;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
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
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;

	/**
	 * Each block follows one pattern: create a part, place it with func_78793_a, attach it to its
	 * parent, set its angles, then append boxes. After the owning part, each ModelBox takes a
	 * texture offset, a corner, a whole-number size and a -0.25 grow value that pulls every face
	 * in by a quarter unit. A 2, 1, 3 box therefore covers 1.5 by 0.5 by 2.5.
	 */
	public ModelGaswelder()
	{
		this.field_78090_t = 64;
		this.field_78089_u = 64;

		// Every part attached to bone is placed relative to this pivot, so moving it moves the
		// whole group. The two boxes added directly share x and z and lie 5.098 apart on y (-4.951
		// against -10.049).
		bone = new ModelRenderer(this);
		bone.func_78793_a(-2.951F, 20.951F, -7.0F);
		bone.field_78804_l.add(new ModelBox(bone, 41, 41, -2.049F, -4.951F, -4.0F, 2, 1, 3, -0.25F));
		bone.field_78804_l.add(new ModelBox(bone, 28, 31, -2.049F, -10.049F, -4.0F, 2, 1, 3, -0.25F));

		// cube_r1 carries twelve 2, 3, 1 boxes at slightly shifted corners, plus one 1, 4, 1 box
		// and one 2, 1, 3 box. A z value of 1.5708 is π/2 to four places, a quarter turn about z
		// relative to bone.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(1.0F, -7.0F, -3.0F);
		bone.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5708F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 48, 30, -2.2F, -0.05F, -0.75F, 2, 3, 1, -0.25F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 49, 0, -2.2F, 1.15F, -0.75F, 2, 3, 1, -0.25F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 21, 48, -1.7F, -0.55F, -0.75F, 2, 3, 1, -0.25F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 49, 5, -1.7F, 1.65F, -0.75F, 2, 3, 1, -0.25F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 49, 10, -2.6F, 0.55F, -0.75F, 2, 3, 1, -0.25F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 49, 35, -1.0F, -0.65F, -0.75F, 2, 3, 1, -0.25F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 47, 20, 0.4F, 1.15F, -0.75F, 2, 3, 1, -0.25F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 47, 25, 0.4F, -0.05F, -0.75F, 2, 3, 1, -0.25F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 48, -0.1F, -0.45F, -0.75F, 2, 3, 1, -0.25F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 7, 48, -0.1F, 1.55F, -0.75F, 2, 3, 1, -0.25F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 14, 48, 0.6F, 0.65F, -0.75F, 2, 3, 1, -0.25F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 49, 46, -1.0F, 1.85F, -0.75F, 2, 3, 1, -0.25F));
		// Of cube_r1's boxes, only this 1, 4, 1 box is missing from cube_r15. The other thirteen
		// repeat there at identical corners and sizes.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 11, 0, -0.5F, -3.9F, 1.0F, 1, 4, 1, -0.25F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 36, 29, -1.0F, -1.0F, -1.0F, 2, 1, 3, -0.25F));

		// cube_r2 to cube_r5 exist only under bone, and bone2 has no counterpart for them.
		// cube_r2's 1, 17, 1 box runs from local y -16.5 to 0.5, which the quarter turn lays
		// across bone's x direction.
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-4.9981F, -8.0F, 13.5F);
		bone.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 1.5708F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 37, 0, 0.5F, -16.5F, 1.0F, 1, 17, 1, -0.25F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-5.4981F, -8.0F, -3.0F);
		bone.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 1.5708F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 10, 9, 0.5F, -1.9F, 1.0F, 1, 2, 1, -0.25F));

		// The cube_r4 and cube_r5 pivots differ only on x, 9.5019 against 9.6. Each carries a 1,
		// 1, 17 box starting at local z 2.0, so in bone's frame it spans z -1.5 to 15.5 before the
		// quarter-unit shrink.
		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(9.5019F, -7.5F, -3.5F);
		bone.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 1.5708F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, 0.0F, 14.1F, 2.0F, 1, 1, 17, -0.25F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(9.6F, -7.5F, -3.5F);
		bone.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 1.5708F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 19, 0.0F, -1.9F, 2.0F, 1, 1, 17, -0.25F));
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 11, 13, 0.0F, -1.9F, 1.5F, 1, 2, 1, -0.25F));

		// cube_r6 and cube_r1 both turn by 1.5708 and sit at y -7.0, with x values 1.0 and
		// -4.0981, which puts them 5.0981 apart. Their shared 2, 1, 3 box at corner -1, -1, -1 is
		// the same box that cube_r7 to cube_r14 each carry alone.
		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-4.0981F, -7.0F, -3.0F);
		bone.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 1.5708F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 11, 38, -1.0F, -1.0F, -1.0F, 2, 1, 3, -0.25F));

		// The values 1.0472 and 0.5236 are π/3 and π/6 to four places. Every small piece under
		// bone is therefore turned by a multiple of 0.5236.
		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.7255F, -8.0245F, -3.0F);
		bone.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 1.0472F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 36, 24, -1.0F, -1.0F, -1.0F, 2, 1, 3, -0.25F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-3.6896F, -5.4755F, -3.0F);
		bone.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 1.0472F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 22, 38, -1.0F, -1.0F, -1.0F, 2, 1, 3, -0.25F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-0.0245F, -8.7745F, -3.0F);
		bone.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 0.5236F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 36, 19, -1.0F, -1.0F, -1.0F, 2, 1, 3, -0.25F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-2.5736F, -4.3595F, -3.0F);
		bone.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 0.5236F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 30, 41, -1.0F, -1.0F, -1.0F, 2, 1, 3, -0.25F));

		// cube_r11 to cube_r14 mirror cube_r7 to cube_r10 in order: same y, negated z angle, and x
		// reflected about roughly -1.049. For example, (0.7255 + -2.8236) / 2 = -1.049. Editing
		// one side without its partner breaks that symmetry.
		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-2.8236F, -8.0245F, -3.0F);
		bone.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, -1.0472F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 29, -1.0F, -1.0F, -1.0F, 2, 1, 3, -0.25F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(1.5915F, -5.4755F, -3.0F);
		bone.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, -1.0472F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 34, 36, -1.0F, -1.0F, -1.0F, 2, 1, 3, -0.25F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-2.0736F, -8.7745F, -3.0F);
		bone.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, -0.5236F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 20, 29, -1.0F, -1.0F, -1.0F, 2, 1, 3, -0.25F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.4755F, -4.3595F, -3.0F);
		bone.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, -0.5236F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 38, -1.0F, -1.0F, -1.0F, 2, 1, 3, -0.25F));

		// bone2 sits exactly 8.0 higher on x than bone (5.049 - -2.951), with equal y and z. Its
		// two boxes use the same corners, so it repeats bone's base shifted sideways with
		// different texture offsets.
		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(5.049F, 20.951F, -7.0F);
		bone2.field_78804_l.add(new ModelBox(bone2, 28, 26, -2.049F, -4.951F, -4.0F, 2, 1, 3, -0.25F));
		bone2.field_78804_l.add(new ModelBox(bone2, 28, 21, -2.049F, -10.049F, -4.0F, 2, 1, 3, -0.25F));

		// cube_r15 copies cube_r1's pivot, angle and box corners but lacks cube_r1's 1, 4, 1 box,
		// so the two groups are not fully identical.
		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(1.0F, -7.0F, -3.0F);
		bone2.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 1.5708F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 42, 0, -2.2F, -0.05F, -0.75F, 2, 3, 1, -0.25F));
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 42, 5, -2.2F, 1.15F, -0.75F, 2, 3, 1, -0.25F));
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 42, 10, -1.7F, -0.55F, -0.75F, 2, 3, 1, -0.25F));
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 42, 34, -1.7F, 1.65F, -0.75F, 2, 3, 1, -0.25F));
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 43, -2.6F, 0.55F, -0.75F, 2, 3, 1, -0.25F));
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 7, 43, -1.0F, -0.65F, -0.75F, 2, 3, 1, -0.25F));
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 14, 43, 0.4F, 1.15F, -0.75F, 2, 3, 1, -0.25F));
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 21, 43, 0.4F, -0.05F, -0.75F, 2, 3, 1, -0.25F));
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 44, 15, -0.1F, -0.45F, -0.75F, 2, 3, 1, -0.25F));
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 28, 46, -0.1F, 1.55F, -0.75F, 2, 3, 1, -0.25F));
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 35, 46, 0.6F, 0.65F, -0.75F, 2, 3, 1, -0.25F));
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 42, 46, -1.0F, 1.85F, -0.75F, 2, 3, 1, -0.25F));
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 0, -1.0F, -1.0F, -1.0F, 2, 1, 3, -0.25F));

		// cube_r16 to cube_r24 reuse the pivots and z angles of cube_r6 to cube_r14 one for one,
		// and only the texture offsets change. A geometry edit on bone's side needs the same edit
		// here to keep the groups matching.
		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-4.0981F, -7.0F, -3.0F);
		bone2.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 1.5708F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 5, -1.0F, -1.0F, -1.0F, 2, 1, 3, -0.25F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.7255F, -8.0245F, -3.0F);
		bone2.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 1.0472F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 10, -1.0F, -1.0F, -1.0F, 2, 1, 3, -0.25F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-3.6896F, -5.4755F, -3.0F);
		bone2.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 1.0472F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 19, -1.0F, -1.0F, -1.0F, 2, 1, 3, -0.25F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-0.0245F, -8.7745F, -3.0F);
		bone2.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 0.5236F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 20, 0, -1.0F, -1.0F, -1.0F, 2, 1, 3, -0.25F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-2.5736F, -4.3595F, -3.0F);
		bone2.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 0.5236F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 20, 5, -1.0F, -1.0F, -1.0F, 2, 1, 3, -0.25F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-2.8236F, -8.0245F, -3.0F);
		bone2.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, -1.0472F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 20, 10, -1.0F, -1.0F, -1.0F, 2, 1, 3, -0.25F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(1.5915F, -5.4755F, -3.0F);
		bone2.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, -1.0472F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 20, 19, -1.0F, -1.0F, -1.0F, 2, 1, 3, -0.25F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-2.0736F, -8.7745F, -3.0F);
		bone2.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, -0.5236F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 24, -1.0F, -1.0F, -1.0F, 2, 1, 3, -0.25F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(0.4755F, -4.3595F, -3.0F);
		bone2.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, -0.5236F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 20, 24, -1.0F, -1.0F, -1.0F, 2, 1, 3, -0.25F));
	}

	/**
	 * Draws the model by passing the caller's scale to func_78785_a on the two top parts. The
	 * cube_r parts are never called directly and depend on being attached under bone or bone2.
	 * Nothing is moved or rotated per call, so the output varies only with scale.
	 */
	public void render(float scale){
		bone.func_78785_a(scale);
		bone2.func_78785_a(scale);
	}

	/**
	 * Copies x, y and z unchanged into three fields of the given part. Every call in this file
	 * passes 0 for x and y, and 1.5708, ±1.0472 or ±0.5236 for z, all during construction.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
