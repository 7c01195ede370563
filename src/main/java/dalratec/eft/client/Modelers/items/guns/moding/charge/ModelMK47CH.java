/*
 * Builds a fixed model out of textured boxes. The constructor fills one root part with 14
 * unrotated boxes. It then creates 23 child parts, each with its own pivot, a turn set through
 * setRotationAngle and a single box, and attaches every one of them to the root. No code here
 * changes the geometry after construction. render only hands a scale to the root, so a part
 * appears only if it is attached to the root. All parts are private final fields, so each instance
 * keeps the shape it was built with.
 */
package dalratec.eft.client.Modelers.items.guns.moding.charge;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelMK47CH extends ModelBase {
   
	/**
	 * Root part: it holds the 14 unrotated boxes directly, parents all 23 cube_r parts, and is the
	 * only part render is called on.
	 */
	private final ModelRenderer mk74ch;
	/**
	 * Each cube_r field carries exactly one box and one set of angles, because the angles belong
	 * to a part rather than a box; a box that needs its own turn needs its own part.
	 */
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
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;

	public ModelMK47CH() {
		// Both values are 1024, and the texture offsets passed to every ModelBox below are read
		// against this size; the largest offsets used are 297 and 272.
		field_78090_t = 1024;
		field_78089_u = 1024;

		mk74ch = new ModelRenderer(this);
		// Box coordinates below are relative to this pivot, so moving it shifts the whole model
		// without touching any box.
		mk74ch.func_78793_a(0.1F, 24.0F, 0.0F);
		// ModelBox arguments: texture offset, box corner, integer size, then an inflation that is
		// 0 for most boxes and -0.1 for a few small ones, which draws those slightly smaller than
		// their size.
		mk74ch.field_78804_l.add(new ModelBox(mk74ch, 209, 64, -1.5F, -68.0F, 20.75F, 2, 2, 3, 0.0F));
		mk74ch.field_78804_l.add(new ModelBox(mk74ch, 131, 201, -0.75F, -68.0F, 21.75F, 2, 2, 2, 0.0F));
		// This 2x2x48 bar and the one added last share y and z but start at x -0.75 and -1.5, so
		// together they span x -1.5 to 1.25 and z -24.25 to 23.75.
		mk74ch.field_78804_l.add(new ModelBox(mk74ch, 256, 65, -0.75F, -69.75F, -24.25F, 2, 2, 48, 0.0F));
		mk74ch.field_78804_l.add(new ModelBox(mk74ch, 0, 19, -5.75F, -69.75F, -27.45F, 11, 1, 2, 0.0F));
		mk74ch.field_78804_l.add(new ModelBox(mk74ch, 46, 9, -2.75F, -69.75F, -28.45F, 5, 1, 1, 0.0F));
		// These small posts sit at y -69.95, and most of the rotated parts below are placed so
		// their boxes start at this same height.
		mk74ch.field_78804_l.add(new ModelBox(mk74ch, 83, 94, 0.8607F, -69.95F, -26.4356F, 1, 2, 1, 0.0F));
		mk74ch.field_78804_l.add(new ModelBox(mk74ch, 75, 94, -2.1463F, -69.95F, -26.4356F, 1, 2, 1, 0.0F));
		mk74ch.field_78804_l.add(new ModelBox(mk74ch, 192, 145, 5.1244F, -69.95F, -27.4947F, 1, 2, 3, 0.0F));
		mk74ch.field_78804_l.add(new ModelBox(mk74ch, 58, 190, -6.41F, -69.95F, -27.4947F, 1, 2, 3, 0.0F));
		mk74ch.field_78804_l.add(new ModelBox(mk74ch, 186, 272, -2.1226F, -69.95F, -29.0956F, 2, 2, 1, 0.0F));
		mk74ch.field_78804_l.add(new ModelBox(mk74ch, 159, 270, -0.1629F, -69.95F, -29.0956F, 2, 2, 1, 0.0F));
		mk74ch.field_78804_l.add(new ModelBox(mk74ch, 143, 196, -2.9134F, -69.75F, -25.4213F, 1, 1, 3, -0.1F));
		mk74ch.field_78804_l.add(new ModelBox(mk74ch, 297, 77, -2.3006F, -69.75F, -22.9071F, 1, 1, 1, -0.1F));
		mk74ch.field_78804_l.add(new ModelBox(mk74ch, 60, 250, -1.5F, -69.75F, -24.25F, 2, 2, 48, 0.0F));

		cube_r1 = new ModelRenderer(this);
		// Pivot y -71.25 plus box y 1.5 gives -69.75, the starting height of the root bars.
		cube_r1.func_78793_a(-8.6512F, -71.25F, -22.7204F);
		mk74ch.func_78792_a(cube_r1);
		// Every call in this constructor passes 0 for x and z, so the parts differ only in the
		// middle angle.
		setRotationAngle(cube_r1, 0.0F, -0.6981F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 297, 94, 4.5F, 1.5F, -4.5F, 1, 1, 1, -0.1F));

		cube_r2 = new ModelRenderer(this);
		// Pivot y -68.45 plus box y -1.5 gives -69.95, matching the root posts; most of the parts
		// that follow use this same pair.
		cube_r2.func_78793_a(-3.9933F, -68.45F, -26.0221F);
		mk74ch.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 1.6581F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 108, 63, -1.0F, -1.5F, 0.0F, 1, 2, 1, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-2.9971F, -68.45F, -26.1092F);
		mk74ch.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 1.3963F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 117, 48, -1.0F, -1.5F, 0.0F, 1, 2, 1, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(4.4011F, -68.45F, -18.2001F);
		mk74ch.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 2.5744F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 107, 78, 11.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(5.4341F, -68.45F, -24.6477F);
		mk74ch.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, -2.5744F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 116, 94, -0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F));

		// cube_r6 and cube_r7 form a mirrored pair: opposite angles, with pivots at x -3.6295 and
		// 3.3439 whose midpoint is about -0.143. The pairs r8/r9, r10/r11, r12/r13, r14/r15 and
		// r19/r20 share that midpoint, so editing one side needs the matching change on the other.
		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-3.6295F, -68.45F, -27.6887F);
		mk74ch.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 2.0769F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 259, 230, -0.5F, -1.5F, 0.0F, 1, 2, 2, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(3.3439F, -68.45F, -27.6887F);
		mk74ch.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, -2.0769F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 233, 261, -0.5F, -1.5F, 0.0F, 1, 2, 2, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-3.5249F, -68.45F, -27.732F);
		mk74ch.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 1.85F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 91, 94, -0.5F, -1.5F, -1.0F, 1, 2, 1, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(3.2393F, -68.45F, -27.732F);
		mk74ch.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, -1.85F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 108, 94, -0.5F, -1.5F, -1.0F, 1, 2, 1, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-4.4136F, -68.45F, -27.4715F);
		mk74ch.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 1.7017F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 100, 63, -0.5F, -1.5F, -1.0F, 1, 2, 1, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(4.128F, -68.45F, -27.4715F);
		mk74ch.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, -1.7017F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 108, 108, -0.5F, -1.5F, -1.0F, 1, 2, 1, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-4.8294F, -68.45F, -27.5378F);
		mk74ch.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 1.9199F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 103, 30, -0.5F, -1.5F, -1.5F, 1, 2, 1, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(4.5439F, -68.45F, -27.5378F);
		mk74ch.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, -1.9199F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 116, 63, -0.5F, -1.5F, -1.5F, 1, 2, 1, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-4.2921F, -68.45F, -25.3812F);
		mk74ch.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 1.9199F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 17, 261, -0.5F, -1.5F, -1.5F, 1, 2, 2, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(4.0066F, -68.45F, -25.3812F);
		mk74ch.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, -1.9199F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 259, 261, -0.5F, -1.5F, -1.5F, 1, 2, 2, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(3.1661F, -68.45F, -25.5676F);
		mk74ch.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, -1.6581F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 116, 108, -0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F));

		cube_r17 = new ModelRenderer(this);
		// This part uses a far pivot with a large box offset: pivot y 0.8 plus box y -70.75 still
		// gives -69.95. But the box sits about 27 units from its pivot, so a small change to the
		// angle moves it a long way.
		cube_r17.func_78793_a(29.0117F, 0.8F, -31.0005F);
		mk74ch.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, -1.3963F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 118, 30, 0.25F, -70.75F, 26.75F, 1, 2, 1, 0.0F));

		cube_r18 = new ModelRenderer(this);
		// Same far-pivot form as cube_r17: 1.8 plus -71.75 also gives -69.95.
		cube_r18.func_78793_a(-25.3035F, 1.8F, -39.0941F);
		mk74ch.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 1.0472F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 118, 16, -0.75F, -71.75F, 26.75F, 1, 2, 1, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-1.8507F, -68.45F, -26.4972F);
		mk74ch.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.6981F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 256, 76, -0.5F, -1.5F, -1.5F, 1, 2, 2, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(1.5651F, -68.45F, -26.4972F);
		mk74ch.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, -0.6981F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 256, 101, -0.5F, -1.5F, -1.5F, 1, 2, 2, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(24.7679F, 0.8F, -39.5271F);
		mk74ch.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, -1.0472F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 124, 63, 0.25F, -70.75F, 26.75F, 1, 2, 1, 0.0F));

		cube_r22 = new ModelRenderer(this);
		// cube_r22 and cube_r23 use opposite angles with pivots near x -16.7 and 17.5; 0 plus
		// -69.75 starts both boxes at the height of the root bars.
		cube_r22.func_78793_a(-16.7468F, 0.0F, -45.1005F);
		mk74ch.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.6981F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 156, 196, -1.75F, -69.75F, 24.75F, 2, 2, 2, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(17.487F, 0.0F, -45.5452F);
		mk74ch.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, -0.6981F, 0.0F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 173, 196, -0.75F, -69.75F, 25.75F, 2, 2, 2, 0.0F));
	}
	
	
    /**
     * Draws the root, and through it the attached parts, at the scale given; the class stores no
     * scale of its own.
     */
    public void render(float unit) 
	{
		mk74ch.func_78785_a(unit);
	}


	/**
	 * Copies the three values straight into the part's fields with no conversion or wrapping, so
	 * -2.5744 and 2.5744 are stored exactly as given; calling it again replaces all three.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) 
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
