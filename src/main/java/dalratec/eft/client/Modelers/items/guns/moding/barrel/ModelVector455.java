/*
 * Builds, in its constructor, a fixed box model of two rings around one shared axis: twelve long
 * 54-unit bars set at 30-degree steps, and twelve small 2x2x3 boxes in a similar ring at one point
 * along them. Every part hangs under the root renderer, the small-box ring through an intermediate
 * group, so one render call on the root draws all of them. Nothing changes after construction; the
 * constructor uses setRotationAngle to apply its fixed angles.
 */
package dalratec.eft.client.Modelers.items.guns.moding.barrel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelVector455 extends ModelBase {
	/**
	 * Root of the part tree and the only renderer drawn directly; every other field is attached
	 * beneath it.
	 */
	private final ModelRenderer vector455;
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
	/**
	 * Group holding the small-box ring; its children inherit its pivot along with the root's
	 * transform.
	 */
	private final ModelRenderer bone163;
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

	public ModelVector455() {
		// Texture sheet size in pixels; UV origins here go past 512 (533, for example), so the
		// larger sheet is needed for them to map inside it.
		field_78090_t = 1024;
		field_78089_u = 1024;

		vector455 = new ModelRenderer(this);
		// Pivot 24 units down Y, then a quarter turn (-1.5708 rad, -90 degrees) about Y that every
		// child inherits, so the bars' X length ends up along the model's Z axis.
		vector455.func_78793_a(0.0F, 24.0F, 0.0F);
		setRotationAngle(vector455, 0.0F, -1.5708F, 0.0F);
		// The two untilted bars of the ring, each spanning x -125 to -71; the last argument, -0.2,
		// shrinks every face of the box inward by 0.2.
		vector455.field_78804_l.add(new ModelBox(vector455, 288, 82, -125.0F, -53.25F, 0.0F, 54, 2, 3, -0.2F));
		vector455.field_78804_l.add(new ModelBox(vector455, 288, 75, -125.0F, -45.1467F, 0.0F, 54, 2, 3, -0.2F));

		// Each tilted bar needs its own renderer because rotation belongs to the renderer, not the
		// box. Pivot x -72 plus box x -53..1 gives the same -125..-71 span as the flat bars. The
		// pivot's y and z put the bar about 4.05 units from the centre line near y -48.2, z 1.5.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-72.0F, -51.7072F, 3.5258F);
		vector455.func_78792_a(cube_r1);
		// -0.5236 rad is -30 degrees. The bars come in pairs at 0, -30, -60, -90, +60 and +30
		// degrees, one on each side of the axis.
		setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 63, 271, -53.0F, -1.0F, -1.5F, 54, 2, 3, -0.2F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-72.0F, -44.6895F, -0.5258F);
		vector455.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.5236F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 273, 44, -53.0F, -1.0F, -1.5F, 54, 2, 3, -0.2F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-72.0F, -50.2242F, 5.0088F);
		vector455.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -1.0472F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 273, 50, -53.0F, -1.0F, -1.5F, 54, 2, 3, -0.2F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-72.0F, -46.1725F, -2.0088F);
		vector455.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -1.0472F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 273, 56, -53.0F, -1.0F, -1.5F, 54, 2, 3, -0.2F));

		cube_r5 = new ModelRenderer(this);
		// Far pivot with a large box offset that the rotation carries back. Turning the box centre
		// (y -87, z -0.5) by -90 degrees about X gives (y -0.5, z 87). Adding the pivot lands it
		// near y -48.2, z 5.55, on the same ring. The x range -162..-108 plus 37 again gives
		// -125..-71.
		cube_r5.func_78793_a(37.0F, -47.6983F, -81.4483F);
		vector455.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -1.5708F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 273, 62, -162.0F, -88.0F, -2.0F, 54, 2, 3, -0.2F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(37.0F, -47.6983F, -89.5517F);
		vector455.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -1.5708F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 276, 182, -162.0F, -88.0F, -2.0F, 54, 2, 3, -0.2F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(37.0F, -3.1055F, 80.6031F);
		vector455.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 1.0472F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 63, 277, -162.0F, -88.0F, -2.0F, 54, 2, 3, -0.2F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(37.0F, -7.1572F, 73.5854F);
		vector455.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 1.0472F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 205, 283, -162.0F, -88.0F, -2.0F, 54, 2, 3, -0.2F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(37.0F, 30.4047F, 47.4588F);
		vector455.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.5236F, 0.0F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 287, 68, -162.0F, -88.0F, -2.0F, 54, 2, 3, -0.2F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(37.0F, 23.387F, 43.4072F);
		vector455.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.5236F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 287, 263, -162.0F, -88.0F, -2.0F, 54, 2, 3, -0.2F));

		// The box offsets cancel this pivot: 34.384 against -88.384 puts the first small box at y
		// -54..-52, x -94..-92, z 0..3. These boxes have zero inflation, unlike the bars.
		bone163 = new ModelRenderer(this);
		bone163.func_78793_a(-93.0F, -88.384F, -8.201F);
		vector455.func_78792_a(bone163);
		bone163.field_78804_l.add(new ModelBox(bone163, 533, 360, -1.0F, 34.384F, 8.201F, 2, 2, 3, 0.0F));
		bone163.field_78804_l.add(new ModelBox(bone163, 533, 354, -1.0F, 43.5801F, 8.201F, 2, 2, 3, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, 36.0F, 12.0F);
		bone163.func_78792_a(cube_r11);
		// Same 30-degree pattern as the bars; as children of the group, their pivots are measured
		// from the group's pivot.
		setRotationAngle(cube_r11, -0.5236F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 500, 264, -1.0F, -1.0F, -1.5F, 2, 2, 3, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, 43.9641F, 7.4019F);
		bone163.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.5236F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 521, 114, -1.0F, -1.0F, -1.5F, 2, 2, 3, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, 37.683F, 13.683F);
		bone163.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -1.0472F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 411, 531, -1.0F, -1.0F, -1.5F, 2, 2, 3, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, 42.2811F, 5.7189F);
		bone163.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -1.0472F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 532, 124, -1.0F, -1.0F, -1.5F, 2, 2, 3, 0.0F));

		cube_r15 = new ModelRenderer(this);
		// As with cube_r5, box offset -110 with pivot 109 leaves the box at x -1..1 within the
		// group, keeping every small box in one 2-unit slice.
		cube_r15.func_78793_a(109.0F, 40.4821F, -72.701F);
		bone163.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -1.5708F, 0.0F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 137, 532, -110.0F, -88.0F, -2.0F, 2, 2, 3, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(109.0F, 40.4821F, -81.8971F);
		bone163.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -1.5708F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 532, 310, -110.0F, -88.0F, -2.0F, 2, 2, 3, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(109.0F, 85.3481F, 89.2772F);
		bone163.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 1.0472F, 0.0F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 13, 533, -110.0F, -88.0F, -2.0F, 2, 2, 3, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(109.0F, 80.75F, 81.3131F);
		bone163.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 1.0472F, 0.0F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 83, 533, -110.0F, -88.0F, -2.0F, 2, 2, 3, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(109.0F, 119.0583F, 55.933F);
		bone163.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.5236F, 0.0F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 94, 533, -110.0F, -88.0F, -2.0F, 2, 2, 3, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(109.0F, 111.0942F, 51.3349F);
		bone163.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.5236F, 0.0F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 533, 292, -110.0F, -88.0F, -2.0F, 2, 2, 3, 0.0F));
	}

	/**
	 * The root applies its pivot and angles, then draws each child inside that transform; scale is
	 * the size of one model unit and is passed down to the children.
	 */
	public void render(float scale) {
		vector455.func_78785_a(scale);
	}

	/**
	 * Stores the three angles, in radians, on the renderer's X, Y and Z rotation fields. They take
	 * effect when the renderer is next drawn, so calling this before or after adding boxes gives
	 * the same result.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
