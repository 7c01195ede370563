/*
 * Builds a static box model in the constructor as a tree of ModelRenderer parts and draws it by
 * passing only the root part, shield, to func_78785_a. Under shield sit two arcs of thin, tilted
 * boxes: bone19 carries the taller segments, and bone18, one unit higher, carries one-unit-tall
 * copies of them plus four small two-box pieces. Every angle is set once through setRotationAngle
 * while the tree is built. Both draw methods only render shield at the given scale, so the shape
 * never depends on the entity or motion values passed in.
 */
package dalratec.eft.client.Modelers.items.armor.fs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each of the 29 cube_r fields holds the boxes of one rotated segment. The bone fields and shield
 * get no boxes of their own; they only carry a position and, for bone18 and bone19, a rotation
 * that their children inherit. Only shield is drawn directly, so any part not attached below it
 * with func_78792_a would never appear.
 */
public class ModelZsh12MFS extends ModelBase {


	/**
	 * Root of the tree and the sole part handed to func_78785_a; it has no boxes and no rotation
	 * of its own.
	 */
	private final ModelRenderer shield;
	private final ModelRenderer bone19;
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
	private final ModelRenderer bone18;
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
	private final ModelRenderer cube_r25;
	private final ModelRenderer bone23;
	private final ModelRenderer cube_r26;
	private final ModelRenderer bone22;
	private final ModelRenderer cube_r27;
	private final ModelRenderer bone21;
	private final ModelRenderer cube_r28;
	private final ModelRenderer bone20;
	private final ModelRenderer cube_r29;

	public ModelZsh12MFS() {
		// Sets the 64 by 64 texture size that every ModelBox texture offset below is measured
		// against. For example, the 1 by 1 by 1 box at offset 43, 11 spans 2*(1+1) = 4 texels
		// across, ending at 47, which stays inside 64.
		this.field_78090_t = 64;
		this.field_78089_u = 64;

		shield = new ModelRenderer(this);
		// Child positions are added on top of this one, so bone19's y of -30.3254 lands about 6.3
		// units above shield's y of 24.
		shield.func_78793_a(0.0F, 24.0F, 0.0F);
		


		bone19 = new ModelRenderer(this);
		bone19.func_78793_a(0.0466F, -30.3254F, -4.919F);
		shield.func_78792_a(bone19);
		// 1.5708 is about pi/2 (90 degrees) and -1.3963 is about -80 degrees. bone18 uses the same
		// three angles, so both arcs are turned alike.
		setRotationAngle(bone19, 1.5708F, -1.3963F, -1.5708F);
		

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(3.3027F, 0.5798F, -6.1139F);
		bone19.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.3491F);
		// ModelBox arguments are the part, texture u and v, the corner offset x, y, z, the integer
		// sizes, and a size delta. A delta of -0.3 pulls every face in by 0.3, so a 1-wide box
		// draws 0.4 wide. Every box in this model uses -0.3.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 9, 0, 0.25F, -0.5F, -1.75F, 1, 2, 1, -0.3F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(3.3967F, 0.614F, -6.1139F);
		bone19.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.3491F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, 0.25F, -0.5F, -1.25F, 1, 4, 3, -0.3F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(3.0208F, 0.4771F, -6.0139F);
		bone19.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.3491F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 17, 28, -0.25F, -0.5F, -0.25F, 1, 4, 2, -0.3F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(3.3967F, 0.614F, -6.0139F);
		bone19.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.3491F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 31, 22, -0.25F, -0.5F, -1.25F, 1, 4, 2, -0.3F));

		cube_r5 = new ModelRenderer(this);
		// cube_r5 through cube_r11 share this pivot and differ only in y rotation: -60, -30, -15,
		// 0, 15, 30 and 60 degrees (1.0472, 0.5236, 0.2618). Each piece also keeps the shared
		// 0.3491 (about 20 degrees) z tilt, which fans the boxes into a curved arc.
		cube_r5.func_78793_a(2.4419F, 0.2665F, -5.5139F);
		bone19.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, -1.0472F, 0.3491F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 33, -1.1067F, -0.5F, 1.9972F, 1, 6, 1, -0.3F));
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 24, 26, -1.1067F, -0.5F, 0.1972F, 1, 5, 2, -0.3F));
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 33, 0, -1.1067F, -0.5F, 1.5972F, 1, 6, 1, -0.3F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(2.4419F, 0.2665F, -5.5139F);
		bone19.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, -0.5236F, 0.3491F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 12, 20, -2.3472F, -0.5F, 1.6325F, 1, 6, 2, -0.3F));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 21, 8, -2.3336F, -0.5F, 2.3361F, 1, 6, 2, -0.3F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(2.4419F, 0.2665F, -5.5139F);
		bone19.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, -0.2618F, 0.3491F);
		// The heights rise toward the middle of the arc: 5 or 6 at the outer 60 degree segments, 6
		// at 30 degrees, and 7 from -15 to 15 degrees.
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 7, 6, -3.3089F, -0.5F, 3.0722F, 1, 7, 2, -0.3F));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 8, -3.2953F, -0.5F, 3.7757F, 1, 7, 2, -0.3F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(2.4419F, 0.2665F, -5.5139F);
		bone19.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.3491F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 14, 0, -4.6105F, -0.5F, 4.2139F, 1, 7, 2, -0.3F));
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 14, 10, -4.6105F, -0.5F, 4.8139F, 1, 7, 2, -0.3F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(2.4419F, 0.2665F, -5.5139F);
		bone19.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.2618F, 0.3491F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 5, 16, -6.1495F, -0.5F, 4.8763F, 1, 7, 2, -0.3F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 19, 18, -6.1631F, -0.5F, 5.5798F, 1, 7, 2, -0.3F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(2.4419F, 0.2665F, -5.5139F);
		bone19.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.5236F, 0.3491F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 24, -7.8475F, -0.5F, 5.2143F, 1, 6, 2, -0.3F));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 26, 15, -7.8611F, -0.5F, 5.9178F, 1, 6, 2, -0.3F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(2.4419F, 0.2665F, -5.5139F);
		bone19.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 1.0472F, 0.3491F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 33, 13, -10.6571F, -0.5F, 2.5167F, 1, 6, 1, -0.3F));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 7, 27, -10.6571F, -0.5F, 3.3167F, 1, 5, 2, -0.3F));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 13, 34, -10.6571F, -0.5F, 2.9167F, 1, 6, 1, -0.3F));

		cube_r12 = new ModelRenderer(this);
		// cube_r12 through cube_r14 close the far end of the arc. They are turned -90 degrees like
		// cube_r1 through cube_r4 but shift their boxes about 10 units along x, which lands them
		// on the opposite side.
		cube_r12.func_78793_a(3.3967F, 0.614F, -4.9139F);
		bone19.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, -1.5708F, 0.3491F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 18, 9.7778F, -0.5F, -1.5F, 1, 2, 1, -0.3F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 21, 0, 9.7778F, -0.5F, -1.25F, 1, 4, 3, -0.3F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(3.0208F, 0.4771F, -5.0139F);
		bone19.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, -1.5708F, 0.3491F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 28, 6, 10.2778F, -0.5F, -0.25F, 1, 4, 2, -0.3F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(3.3967F, 0.614F, -5.0139F);
		bone19.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, -1.5708F, 0.3491F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 31, 29, 10.2778F, -0.5F, -1.25F, 1, 4, 2, -0.3F));

		bone18 = new ModelRenderer(this);
		// Same position as bone19 except y is one unit smaller (-31.3254 against -30.3254), which
		// places this second arc directly above the first.
		bone18.func_78793_a(0.0466F, -31.3254F, -4.919F);
		shield.func_78792_a(bone18);
		setRotationAngle(bone18, 1.5708F, -1.3963F, -1.5708F);

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(3.3599F, 1.2229F, -6.0139F);
		bone18.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, -1.5708F, 0.3491F);
		// bone18's segments reuse bone19's box offsets but are all 1 tall. Together they form a
		// thin strip along the edge of the taller arc.
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 22, 34, -0.25F, -0.5F, -1.25F, 1, 1, 2, -0.3F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(3.2189F, 1.1716F, -6.0139F);
		bone18.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, -1.5708F, 0.3491F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 5, 35, -0.25F, -0.5F, 0.0F, 1, 1, 2, -0.3F));

		cube_r17 = new ModelRenderer(this);
		// Shares its pivot with cube_r18 through cube_r23, mirroring the cube_r5 to cube_r11 fan.
		// The box offsets match their bone19 counterparts one for one, so reshaping one arc needs
		// the same change here or the strip will no longer line up.
		cube_r17.func_78793_a(2.4051F, 0.8754F, -5.5139F);
		bone18.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, -1.0472F, 0.3491F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 40, 42, -1.1067F, -0.5F, 1.9972F, 1, 1, 1, -0.3F));
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 35, 8, -1.1067F, -0.5F, 0.1972F, 1, 1, 2, -0.3F));
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 43, -1.1067F, -0.5F, 1.5972F, 1, 1, 1, -0.3F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(2.4051F, 0.8754F, -5.5139F);
		bone18.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, -0.5236F, 0.3491F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 36, 19, -2.3472F, -0.5F, 1.6325F, 1, 1, 2, -0.3F));
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 27, 36, -2.3336F, -0.5F, 2.3361F, 1, 1, 2, -0.3F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(2.4051F, 0.8754F, -5.5139F);
		bone18.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, -0.2618F, 0.3491F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 36, 27, -3.3089F, -0.5F, 3.0722F, 1, 1, 2, -0.3F));
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 34, 36, -3.2953F, -0.5F, 3.7757F, 1, 1, 2, -0.3F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(2.4051F, 0.8754F, -5.5139F);
		bone18.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 0.3491F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 38, 0, -4.6105F, -0.5F, 4.2139F, 1, 1, 2, -0.3F));
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 38, 4, -4.6105F, -0.5F, 4.8139F, 1, 1, 2, -0.3F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(2.4051F, 0.8754F, -5.5139F);
		bone18.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.2618F, 0.3491F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 38, 12, -6.1495F, -0.5F, 4.8763F, 1, 1, 2, -0.3F));
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 18, 38, -6.1631F, -0.5F, 5.5798F, 1, 1, 2, -0.3F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(2.4051F, 0.8754F, -5.5139F);
		bone18.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.5236F, 0.3491F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 38, 23, -7.8475F, -0.5F, 5.2143F, 1, 1, 2, -0.3F));
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 38, 31, -7.8611F, -0.5F, 5.9178F, 1, 1, 2, -0.3F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(2.4051F, 0.8754F, -5.5139F);
		bone18.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 1.0472F, 0.3491F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 43, 11, -10.6571F, -0.5F, 2.5167F, 1, 1, 1, -0.3F));
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 3, 39, -10.6571F, -0.5F, 3.3167F, 1, 1, 2, -0.3F));
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 19, 43, -10.6571F, -0.5F, 2.9167F, 1, 1, 1, -0.3F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(3.3599F, 1.2229F, -5.0139F);
		bone18.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, -1.5708F, 0.3491F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 39, 38, 10.2778F, -0.5F, -1.25F, 1, 1, 2, -0.3F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(3.2189F, 1.1716F, -5.0139F);
		bone18.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, -1.5708F, 0.3491F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 23, 40, 10.2778F, -0.5F, 0.0F, 1, 1, 2, -0.3F));

		bone23 = new ModelRenderer(this);
		// bone20 through bone23 set only a position. Their single child sits at 0, 0, 0 and
		// carries the -90 degree rotation, so the bone acts purely as a movable anchor inside
		// bone18's rotated frame.
		bone23.func_78793_a(4.8599F, 1.7229F, 5.7861F);
		bone18.func_78792_a(bone23);


		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
		bone23.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, -1.5708F, 0.3491F);
		// The two boxes differ only in y (0.25 against 2.0), which stacks two small blocks 1.75
		// units apart at each anchor.
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 27, 0, -0.4F, 0.25F, 0.75F, 1, 1, 1, -0.3F));
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 38, 16, -0.4F, 2.0F, 0.75F, 1, 1, 1, -0.3F));

		bone22 = new ModelRenderer(this);
		bone22.func_78793_a(3.3599F, 1.2229F, 5.7861F);
		bone18.func_78792_a(bone22);


		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
		bone22.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, -1.5708F, 0.3491F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 39, 35, -0.4F, 0.25F, 0.75F, 1, 1, 1, -0.3F));
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 30, 40, -0.4F, 2.0F, 0.75F, 1, 1, 1, -0.3F));

		bone21 = new ModelRenderer(this);
		// The four anchors take x of 3.3599 or 4.8599 and z of 5.7861 or -6.0139, which puts one
		// pair of blocks near each end of the arc at two depths.
		bone21.func_78793_a(4.8599F, 1.7229F, -6.0139F);
		bone18.func_78792_a(bone21);


		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
		bone21.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, -1.5708F, 0.3491F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 35, 41, -0.4F, 0.25F, 0.75F, 1, 1, 1, -0.3F));
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 42, 8, -0.4F, 2.0F, 0.75F, 1, 1, 1, -0.3F));

		bone20 = new ModelRenderer(this);
		bone20.func_78793_a(3.3599F, 1.2229F, -6.0139F);
		bone18.func_78792_a(bone20);


		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
		bone20.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, -1.5708F, 0.3491F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 14, 42, -0.4F, 0.25F, 0.75F, 1, 1, 1, -0.3F));
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 9, 42, -0.4F, 2.0F, 0.75F, 1, 1, 1, -0.3F));
	}

	/**
	 * Overrides the entity draw hook but ignores every argument except scale. No part is posed
	 * from limb swing, age or head angles before drawing.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		shield.func_78785_a(scale);
	}

	/**
	 * Draws the same tree as the override for callers that have no Entity, for example when the
	 * model is drawn apart from a wearer.
	 */
	public void render(float scale) {
		shield.func_78785_a(scale);
	}

	/**
	 * Overwrites all three rotation fields of the part in x, y, z order, with the angles in
	 * radians. The constructor calls it right after attaching each part, and a later call replaces
	 * the earlier angles rather than adding to them.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
