/*
 * Builds a static Minecraft box model of a long tube and draws it on request. The constructor
 * builds a tree of parts under rpk16tube. bone59 carries five straight rails and eight rails
 * turned about Z, all running the same length. bone60 and bone63 share one pivot and one quarter
 * turn, and each holds four small boxes plus angled children. render draws only the root, so a
 * part appears only if it was attached somewhere beneath it. setRotationAngle is called here only
 * while building, so every pose stays fixed after construction.
 */
package dalratec.eft.client.Modelers.items.guns.moding.stock;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelRPK16TUBE extends ModelBase {
	/**
	 * Root of the part tree and the only renderer drawn directly. Besides its children it owns an
	 * 11 by 11 by 3 plate spanning x -6 to 5 and z 64 to 67 in root space.
	 */
	private final ModelRenderer rpk16tube;
	/**
	 * Holds five straight rails, each 55 long, and parents cube_r1 to cube_r8.
	 */
	private final ModelRenderer bone59;
	/**
	 * cube_r1 to cube_r8 each hold one 55-long rail tilted about Z. Their pivots and box offsets
	 * are chosen so each rail spans the same z range as bone59's straight boxes.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	/**
	 * Quarter-turned about Z and parent of cube_r9 to cube_r16, all small boxes shrunk by 0.25.
	 */
	private final ModelRenderer bone60;
	/**
	 * cube_r9 to cube_r16 share the pivot x 2.0729 and differ only in their pivot y and z and
	 * their X tilt.
	 */
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	/**
	 * Same pivot and turn as bone60, with every box and child shifted six units along its local x.
	 */
	private final ModelRenderer bone63;
	/**
	 * cube_r17 to cube_r25 are children of bone63, mostly mirroring bone60's children at pivot x
	 * -3.9271.
	 */
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;

	public ModelRPK16TUBE() {
		// Must be set before any ModelRenderer is created, because each renderer copies the
		// model's texture size when built and its boxes compute UVs from that size. For example,
		// the first bone59 box at u 739 unwraps to 2*(4+55)=118 wide, ending at 857, which is
		// inside 1024.
		field_78090_t = 1024;
		field_78089_u = 1024;

		rpk16tube = new ModelRenderer(this);
		// Every child pivot below is relative to this point, and the scale passed to render
		// multiplies all of these offsets.
		rpk16tube.func_78793_a(0.0F, 24.0F, 0.0F);
		rpk16tube.field_78804_l.add(new ModelBox(rpk16tube, 389, 233, -6.0F, -60.0F, 64.0F, 11, 11, 3, 0.0F));

		bone59 = new ModelRenderer(this);
		// The large negative z here cancels the boxes' large positive z. The first rail starts at
		// 250.5975-184.3475 = 66.25, just inside the plate's back face, and ends 55 later at
		// 121.25.
		bone59.func_78793_a(-17.0821F, 2.4816F, -184.3475F);
		rpk16tube.func_78792_a(bone59);
		// The final 0.2 grows the box by 0.2 on every side, so this 4 by 2 rail renders 4.4 by
		// 2.4.
		bone59.field_78804_l.add(new ModelBox(bone59, 739, 602, 12.2215F, -58.6852F, 250.5975F, 4, 2, 55, 0.2F));
		bone59.field_78804_l.add(new ModelBox(bone59, 685, 538, 15.5F, -61.9636F, 250.5975F, 2, 8, 55, 0.2F));
		bone59.field_78804_l.add(new ModelBox(bone59, 368, 690, 15.5F, -55.4067F, 250.5975F, 2, 2, 55, 0.2F));
		// Starts 7 units later and runs 48, so it ends at 305.5975 like the 55-long rails.
		bone59.field_78804_l.add(new ModelBox(bone59, 0, 58, 15.0F, -54.4067F, 257.5975F, 3, 2, 48, 0.2F));
		bone59.field_78804_l.add(new ModelBox(bone59, 508, 380, 15.7785F, -58.6852F, 250.5975F, 5, 2, 55, 0.2F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(13.2278F, -55.796F, 284.0975F);
		bone59.func_78792_a(cube_r1);
		
		// Angles are in radians: 0.5236 is a 30 degree turn and 1.0472 is 60 degrees. Paired rails
		// at these angles surround the straight ones.
		setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5236F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 588, 684, -0.5F, -1.0F, -33.5F, 5, 2, 55, 0.2F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(19.7722F, -59.5744F, 284.0975F);
		bone59.func_78792_a(cube_r2);
		
		setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5236F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 695, -3.5F, -1.0F, -33.5F, 4, 2, 55, 0.2F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(14.6108F, -54.4129F, 284.0975F);
		bone59.func_78792_a(cube_r3);
		
		setRotationAngle(cube_r3, 0.0F, 0.0F, -1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 695, 146, -0.5F, -1.0F, -33.5F, 4, 2, 55, 0.2F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(18.3892F, -60.9574F, 284.0975F);
		bone59.func_78792_a(cube_r4);
		
		setRotationAngle(cube_r4, 0.0F, 0.0F, -1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 704, 0, -3.5F, -1.0F, -33.5F, 4, 2, 55, 0.2F));

		cube_r5 = new ModelRenderer(this);
		// This pivot sits 12.5 further along z than cube_r1 to cube_r4. The box offset of -46
		// instead of -33.5 cancels that, so the rail still starts at 250.5975.
		cube_r5.func_78793_a(-9.9396F, -37.4799F, 296.5975F);
		bone59.func_78792_a(cube_r5);
		
		setRotationAngle(cube_r5, 0.0F, 0.0F, 1.0472F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 750, 58, -3.0F, -34.0F, -46.0F, 3, 2, 55, 0.2F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-13.7181F, -44.0244F, 296.5975F);
		bone59.func_78792_a(cube_r6);
		
		setRotationAngle(cube_r6, 0.0F, 0.0F, 1.0472F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 64, 750, -1.0F, -34.0F, -46.0F, 3, 2, 55, 0.2F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(3.7053F, -26.9671F, 296.5975F);
		bone59.func_78792_a(cube_r7);
		
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 739, 204, -4.0F, -34.0F, -46.0F, 4, 2, 55, 0.2F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-2.8392F, -30.7456F, 296.5975F);
		bone59.func_78792_a(cube_r8);
		
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 370, 750, -1.0F, -34.0F, -46.0F, 3, 2, 55, 0.2F));

		bone60 = new ModelRenderer(this);
		// Pivot in root space. It sits near the plate's z range, far from bone59's rails.
		bone60.func_78793_a(6.825F, -52.0729F, 64.7362F);
		rpk16tube.func_78792_a(bone60);
		
		// A 1.5708 radian (90 degree) Z turn, so this part's local x runs along the root's
		// vertical axis.
		setRotationAngle(bone60, 0.0F, 0.0F, 1.5708F);
		// The -0.25 shrinks each side by 0.25, so a 2 by 1 by 1 box renders 1.5 by 0.5 by 0.5.
		bone60.field_78804_l.add(new ModelBox(bone60, 350, 145, -0.1771F, 1.0444F, -0.5544F, 2, 1, 1, -0.25F));
		bone60.field_78804_l.add(new ModelBox(bone60, 0, 302, -0.1771F, -0.3216F, -0.5544F, 2, 2, 1, -0.25F));
		bone60.field_78804_l.add(new ModelBox(bone60, 344, 52, -0.1771F, 0.3614F, -1.2374F, 2, 2, 2, -0.25F));
		bone60.field_78804_l.add(new ModelBox(bone60, 104, 297, -0.1771F, 0.3614F, 0.1286F, 2, 2, 1, -0.25F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(2.0729F, 0.3369F, -0.1459F);
		bone60.func_78792_a(cube_r9);
		
		// Children tilted by -60, -30, 60 and 30 degrees about X. Their pivots are spread along y
		// and z, so the small boxes fan around one axis.
		setRotationAngle(cube_r9, -1.0472F, 0.0F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 56, 346, -2.25F, -1.0F, 0.0F, 2, 1, 1, -0.25F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(2.0729F, 1.0199F, -1.3289F);
		bone60.func_78792_a(cube_r10);
		
		setRotationAngle(cube_r10, -1.0472F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 78, 346, -2.25F, -1.0F, 0.0F, 2, 1, 1, -0.25F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(2.0729F, 0.4529F, -0.3959F);
		bone60.func_78792_a(cube_r11);
		
		setRotationAngle(cube_r11, -0.5236F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 295, 100, -2.25F, -1.0F, 0.0F, 2, 2, 1, -0.25F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(2.0729F, 1.636F, -1.0789F);
		bone60.func_78792_a(cube_r12);
		
		setRotationAngle(cube_r12, -0.5236F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 78, 349, -2.25F, -1.0F, 0.0F, 2, 1, 1, -0.25F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(2.0729F, 1.2029F, -0.4629F);
		bone60.func_78792_a(cube_r13);
		
		setRotationAngle(cube_r13, 1.0472F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 103, 301, -2.25F, -1.0F, 0.0F, 2, 2, 1, -0.25F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(2.0729F, 1.886F, 0.7201F);
		bone60.func_78792_a(cube_r14);
		
		setRotationAngle(cube_r14, 1.0472F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 350, 70, -2.25F, -1.0F, 0.0F, 2, 1, 1, -0.25F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(2.0729F, 0.9529F, -0.5789F);
		bone60.func_78792_a(cube_r15);
		
		setRotationAngle(cube_r15, 0.5236F, 0.0F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 10, 302, -2.25F, -1.0F, 0.0F, 2, 2, 1, -0.25F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(2.0729F, 2.136F, 0.1041F);
		bone60.func_78792_a(cube_r16);
		
		setRotationAngle(cube_r16, 0.5236F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 350, 127, -2.25F, -1.0F, 0.0F, 2, 1, 1, -0.25F));

		bone63 = new ModelRenderer(this);
		// Identical pivot and turn to bone60, so the two clusters differ only by the local x
		// offsets of their boxes.
		bone63.func_78793_a(6.825F, -52.0729F, 64.7362F);
		rpk16tube.func_78792_a(bone63);
		
		setRotationAngle(bone63, 0.0F, 0.0F, 1.5708F);
		// x -6.1771 against bone60's -0.1771. That six-unit shift becomes vertical in root space
		// because of the quarter turn.
		bone63.field_78804_l.add(new ModelBox(bone63, 167, 344, -6.1771F, 1.0444F, -0.5544F, 2, 1, 1, -0.25F));
		bone63.field_78804_l.add(new ModelBox(bone63, 293, 59, -6.1771F, -0.3216F, -0.5544F, 2, 2, 1, -0.25F));
		bone63.field_78804_l.add(new ModelBox(bone63, 213, 332, -6.1771F, 0.3614F, -1.2374F, 2, 2, 2, -0.25F));
		bone63.field_78804_l.add(new ModelBox(bone63, 293, 36, -6.1771F, 0.3614F, 0.1286F, 2, 2, 1, -0.25F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-3.9271F, 0.3369F, -0.1459F);
		bone63.func_78792_a(cube_r17);
		
		setRotationAngle(cube_r17, -1.0472F, 0.0F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 11, 343, -2.25F, -1.0F, 0.0F, 2, 1, 1, -0.25F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-3.9271F, 1.0199F, -1.3289F);
		bone63.func_78792_a(cube_r18);
		
		setRotationAngle(cube_r18, -1.0472F, 0.0F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 56, 343, -2.25F, -1.0F, 0.0F, 2, 1, 1, -0.25F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-3.9271F, 0.4529F, -0.3959F);
		bone63.func_78792_a(cube_r19);
		
		setRotationAngle(cube_r19, -0.5236F, 0.0F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 293, 13, -2.25F, -1.0F, 0.0F, 2, 2, 1, -0.25F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-3.9271F, 1.636F, -1.0789F);
		bone63.func_78792_a(cube_r20);
		
		setRotationAngle(cube_r20, -0.5236F, 0.0F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 78, 343, -2.25F, -1.0F, 0.0F, 2, 1, 1, -0.25F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-3.9271F, 1.2029F, -0.4629F);
		bone63.func_78792_a(cube_r21);
		
		setRotationAngle(cube_r21, 1.0472F, 0.0F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 293, 55, -2.25F, -1.0F, 0.0F, 2, 2, 1, -0.25F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-3.9271F, 1.886F, 0.7201F);
		bone63.func_78792_a(cube_r22);
		
		setRotationAngle(cube_r22, 1.0472F, 0.0F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 344, -2.25F, -1.0F, 0.0F, 2, 1, 1, -0.25F));

		cube_r23 = new ModelRenderer(this);
		// Unlike its siblings, this pivot uses x 2.0729. It carries two boxes at -2.25 and -8.25,
		// six units apart, which matches the spacing between the two clusters.
		cube_r23.func_78793_a(2.0729F, 2.886F, -0.8289F);
		bone63.func_78792_a(cube_r23);
		
		setRotationAngle(cube_r23, 0.5236F, 0.0F, 0.0F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 104, 293, -2.25F, -1.0F, 0.0F, 2, 2, 1, -0.25F));
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 239, 293, -8.25F, -1.0F, 0.0F, 2, 2, 1, -0.25F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-3.9271F, 0.9529F, -0.5789F);
		bone63.func_78792_a(cube_r24);
		
		setRotationAngle(cube_r24, 0.5236F, 0.0F, 0.0F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 293, 246, -2.25F, -1.0F, 0.0F, 2, 2, 1, -0.25F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-3.9271F, 2.136F, 0.1041F);
		bone63.func_78792_a(cube_r25);
		
		setRotationAngle(cube_r25, 0.5236F, 0.0F, 0.0F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 140, 344, -2.25F, -1.0F, 0.0F, 2, 1, 1, -0.25F));
	}

	/**
	 * Draws the root with the given scale. ModelRenderer then draws each attached child with its
	 * pivot and angles applied, so the whole tree comes out in one call.
	 */
	public void render(float scale) {
		rpk16tube.func_78785_a(scale);
	}

	/**
	 * Overwrites all three angles in radians on the given renderer. Any earlier pose on that
	 * renderer is replaced, not added to.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
