/*
 * Builds one fixed model out of ModelBox pieces hung on a tree of ModelRenderer parts, all inside
 * the constructor, and draws it by passing a float to the root part p61sb8. Each part is created
 * with this model, given a pivot through func_78793_a, attached to its parent through
 * func_78792_a, optionally turned by setRotationAngle, and then filled with boxes in its
 * field_78804_l list. Child offsets are picked so that turned pieces line up with their parents'
 * boxes. Both draw methods make the same single call on the root.
 */
package dalratec.eft.client.Modelers.items.guns.moding.pistolgrip;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Apart from the two 1024 values, everything this class sets up is held in the final part fields
 * below, and all of it is built in the constructor.
 */
public class ModelP61SB8 extends ModelBase {
	/**
	 * Part fields in construction order; bone parts hold boxes directly or group other parts,
	 * while each cube_r part holds one box under its own pivot and angle. The draw methods touch
	 * only p61sb8, so every other part matters only through its chain of func_78792_a parents.
	 */
	private final ModelRenderer p61sb8;
	private final ModelRenderer bone75;
	private final ModelRenderer cube_r1;
	private final ModelRenderer bone73;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer bone86;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer bone87;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer bone72;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer bone71;
	private final ModelRenderer bone70;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;

	public ModelP61SB8() {
		// Both fields get 1024 before the first new ModelRenderer(this), so every part is created
		// after they hold these values.
		this.field_78090_t = 1024;
		this.field_78089_u = 1024;

		// Root with no boxes or angle of its own; its pivot (0, 24, 10) shifts every part, since
		// bone75, bone73, bone72, bone71 and bone70 all attach straight to it.
		p61sb8 = new ModelRenderer(this);
		p61sb8.func_78793_a(0.0F, 24.0F, 10.0F);


		bone75 = new ModelRenderer(this);
		bone75.func_78793_a(-14.1034F, 0.7583F, 8.8662F);
		p61sb8.func_78792_a(bone75);
		// ModelBox takes the owner, a texture offset, a corner, a size and a grow amount of 0.
		// This box spans x 8.5 to 19.5, y -52 to -43 and z 25.4 to 35.4. The next box starts at z
		// 35.4, so it sits flush behind it, and the third starts at y -52 + 3 = -49, directly
		// under the second.
		bone75.field_78804_l.add(new ModelBox(bone75, 317, 293, 8.5F, -52.0F, 25.4F, 11, 9, 10, 0.0F));
		bone75.field_78804_l.add(new ModelBox(bone75, 60, 20, 8.5F, -52.0F, 35.4F, 11, 3, 3, 0.0F));
		bone75.field_78804_l.add(new ModelBox(bone75, 193, 75, 8.5F, -49.0F, 35.4F, 11, 3, 1, 0.0F));

		cube_r1 = new ModelRenderer(this);
		// Pivot x 14 plus the box's x range of -5.5 to 5.5 gives 8.5 to 19.5, the same span as
		// bone75's own boxes, so this tilted slab stays flush with them side to side.
		cube_r1.func_78793_a(14.0F, -47.8003F, 31.0751F);
		bone75.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 223, -5.5F, 2.5F, -5.0F, 11, 3, 10, 0.0F));

		bone73 = new ModelRenderer(this);
		bone73.func_78793_a(-1.2622F, -29.9859F, 41.4171F);
		p61sb8.func_78792_a(bone73);
		// bone73 is the only direct child of p61sb8 that is given a y-axis angle. Its children,
		// cube_r2 to cube_r10 and bone86, inherit that turn and its x-axis tilt.
		setRotationAngle(bone73, -0.2618F, 3.1416F, 0.0F);
		// The first box runs from x -6.6588 to 3.3412 (width 10), and the last box here starts at
		// exactly 3.3412, so its 1-wide strip closes that side. All six boxes share the top
		// -14.4605 and height 29, ending at 14.5395.
		bone73.field_78804_l.add(new ModelBox(bone73, 0, 69, -6.6588F, -14.4605F, -8.0146F, 10, 29, 8, 0.0F));
		bone73.field_78804_l.add(new ModelBox(bone73, 43, 278, -3.5607F, -14.4605F, -10.3807F, 3, 29, 4, 0.0F));
		bone73.field_78804_l.add(new ModelBox(bone73, 113, 38, -0.7568F, -14.4605F, -10.3807F, 2, 29, 3, 0.0F));
		bone73.field_78804_l.add(new ModelBox(bone73, 37, 69, -0.7568F, -14.4605F, 1.3514F, 2, 29, 1, 0.0F));
		bone73.field_78804_l.add(new ModelBox(bone73, 182, 386, -3.5607F, -14.4605F, 1.3514F, 3, 29, 1, 0.0F));
		bone73.field_78804_l.add(new ModelBox(bone73, 0, 382, 3.3412F, -14.4605F, -8.0146F, 1, 29, 8, 0.0F));

		cube_r2 = new ModelRenderer(this);
		// Pivot y 41.5395 plus box y -56 gives -14.4605, the top of bone73's boxes, and height 29
		// reaches the same bottom. Only the y-axis angle is non-zero, so turning the piece leaves
		// those heights unchanged. cube_r3 to cube_r9 reuse this y offset with their own x and z
		// pivots.
		cube_r2.func_78793_a(20.2485F, 41.5395F, -33.9419F);
		bone73.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, -1.0472F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 386, 174, 8.5F, -56.0F, 32.4F, 3, 29, 3, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-31.5661F, 41.5395F, -18.3534F);
		bone73.func_78792_a(cube_r3);
		// The angles of cube_r2 to cube_r9 come in opposite-sign pairs (-1.0472 and 1.0472,
		// -0.5236 and 0.5236), so each piece turned one way has a partner turned the other way.
		setRotationAngle(cube_r3, 0.0F, 1.0472F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 169, 386, 6.5F, -56.0F, 32.4F, 3, 29, 3, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-21.586F, 41.5395F, -33.9219F);
		bone73.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.5236F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 249, 165, 8.5F, -56.0F, 34.4F, 1, 29, 1, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-40.2F, 41.5395F, -8.9874F);
		bone73.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 1.0472F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 113, 174, 8.5F, -56.0F, 34.4F, 1, 29, 3, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(28.8825F, 41.5395F, -24.5759F);
		bone73.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, -1.0472F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 369, 346, 8.5F, -56.0F, 34.4F, 1, 29, 3, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-31.22F, 41.5395F, -25.5559F);
		bone73.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.5236F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 180, 60, 8.5F, -56.0F, 34.4F, 1, 29, 1, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(13.314F, 41.5395F, -34.5559F);
		bone73.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, -0.5236F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 180, 130, 8.5F, -56.0F, 34.4F, 1, 29, 1, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(3.68F, 41.5395F, -42.9219F);
		bone73.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, -0.5236F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 119, 348, 8.5F, -56.0F, 34.4F, 1, 29, 1, 0.0F));

		cube_r10 = new ModelRenderer(this);
		// Shares its pivot with bone86 below, so this box and all the bone86 pieces turn about the
		// same point inside bone73.
		cube_r10.func_78793_a(-1.6588F, 9.4841F, -1.0897F);
		bone73.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 2.7053F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 256, 307, -5.0F, -4.0F, -6.0F, 10, 5, 6, 0.0F));

		bone86 = new ModelRenderer(this);
		// bone86 holds no boxes; it only groups cube_r11 to cube_r14 and bone87 under the pivot it
		// shares with cube_r10.
		bone86.func_78793_a(-1.6588F, 9.4841F, -1.0897F);
		bone73.func_78792_a(bone86);


		cube_r11 = new ModelRenderer(this);
		// cube_r11 to cube_r14 share one 10 by 2 cross-section at different pivots, each with its
		// own x-axis angle (2.1817, 1.2217, 0.829, -0.1309), so the strips lie at different tilts.
		cube_r11.func_78793_a(0.0F, -1.0736F, 2.747F);
		bone86.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 2.1817F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 193, 60, -5.0F, -1.0F, -6.0F, 10, 2, 2, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, -0.8331F, 7.436F);
		bone86.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 1.2217F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 193, 65, -5.0F, -1.0F, -6.0F, 10, 2, 2, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, 1.5224F, 8.2887F);
		bone86.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.829F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 193, 70, -5.0F, -1.0F, -6.0F, 10, 2, 2, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, 4.586F, -2.8286F);
		bone86.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.1309F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 70, 97, -5.0F, -1.0F, -4.0F, 10, 2, 12, 0.0F));

		bone87 = new ModelRenderer(this);
		// bone87 sits 1 unit along x from bone86's pivot. Its children cube_r15 to cube_r19 repeat
		// cube_r10 to cube_r14 in pivot, angle and box, and differ only in texture offset. Editing
		// one set without the other puts the two copies out of step.
		bone87.func_78793_a(1.0F, 0.0F, 0.0F);
		bone86.func_78792_a(bone87);


		cube_r15 = new ModelRenderer(this);
		// A zero pivot lands on bone87's origin, which is bone86's pivot moved 1 along x, so this
		// piece matches cube_r10's placement.
		cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
		bone87.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 2.7053F, 0.0F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 87, 162, -5.0F, -4.0F, -6.0F, 10, 5, 6, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, -1.0736F, 2.747F);
		bone87.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 2.1817F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 70, 87, -5.0F, -1.0F, -6.0F, 10, 2, 2, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, -0.8331F, 7.436F);
		bone87.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 1.2217F, 0.0F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 27, 144, -5.0F, -1.0F, -6.0F, 10, 2, 2, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0F, 1.5224F, 8.2887F);
		bone87.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.829F, 0.0F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 161, 20, -5.0F, -1.0F, -6.0F, 10, 2, 2, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.0F, 4.586F, -2.8286F);
		bone87.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -0.1309F, 0.0F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 60, 38, -5.0F, -1.0F, -4.0F, 10, 2, 12, 0.0F));

		bone72 = new ModelRenderer(this);
		// bone72, bone71 and bone70 use the same pivot (1.7378, -46.4859, 53.4171) and differ only
		// in x-axis angle (-0.5236, 0.3927, -0.2618) and in the boxes they hold.
		bone72.func_78793_a(1.7378F, -46.4859F, 53.4171F);
		p61sb8.func_78792_a(bone72);
		setRotationAngle(bone72, -0.5236F, 0.0F, 0.0F);
		bone72.field_78804_l.add(new ModelBox(bone72, 93, 145, -7.3412F, -2.5433F, -7.9396F, 11, 9, 2, 0.0F));
		bone72.field_78804_l.add(new ModelBox(bone72, 60, 162, -3.3393F, -2.5433F, -4.8416F, 3, 9, 3, 0.0F));

		cube_r20 = new ModelRenderer(this);
		// Pivot y 51.4567 plus box y -54 gives -2.5433, the top shared by bone72's two boxes, and
		// the height of 9 also matches. cube_r21 to cube_r23 reuse that y offset, and only y-axis
		// angles are set on these four, so the heights survive the turn.
		cube_r20.func_78793_a(-24.9025F, 51.4567F, -19.3565F);
		bone72.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.5236F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 93, 127, 8.5F, -54.0F, 20.4F, 3, 9, 3, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(14.5757F, 51.4567F, -22.6348F);
		bone72.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, -1.0472F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 193, 91, 5.5F, -54.0F, 20.4F, 5, 9, 3, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-27.7582F, 51.4567F, -6.1803F);
		bone72.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 1.0472F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 130, 202, 8.5F, -54.0F, 20.4F, 4, 9, 3, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(4.7655F, 51.4567F, -28.8565F);
		bone72.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, -0.5236F, 0.0F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 50, 208, 6.5F, -54.0F, 20.4F, 4, 9, 3, 0.0F));

		bone71 = new ModelRenderer(this);
		bone71.func_78793_a(1.7378F, -46.4859F, 53.4171F);
		p61sb8.func_78792_a(bone71);
		setRotationAngle(bone71, 0.3927F, 0.0F, 0.0F);


		bone70 = new ModelRenderer(this);
		bone70.func_78793_a(1.7378F, -46.4859F, 53.4171F);
		p61sb8.func_78792_a(bone70);
		setRotationAngle(bone70, -0.2618F, 0.0F, 0.0F);
		// These boxes copy the x positions and widths of bone72's boxes, but they are 1 tall
		// instead of 9, start at y -3.9333, and sit 0.721 further along z (-7.2186 against
		// -7.9396).
		bone70.field_78804_l.add(new ModelBox(bone70, 161, 16, -7.3412F, -3.9333F, -7.2186F, 11, 1, 2, 0.0F));
		bone70.field_78804_l.add(new ModelBox(bone70, 0, 211, -3.3393F, -3.9333F, -4.1206F, 3, 1, 3, 0.0F));

		cube_r24 = new ModelRenderer(this);
		// Same x pivot and angle as cube_r20, but y is 50.0667 - 54 = -3.9333 to meet bone70's box
		// tops. z moves by the same 0.721 (-18.6355 against -19.3565) as bone70's boxes, so
		// cube_r24 to cube_r27 keep the layout of cube_r20 to cube_r23 as thin pieces.
		cube_r24.func_78793_a(-24.9025F, 50.0667F, -18.6355F);
		bone70.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.5236F, 0.0F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 208, 136, 8.5F, -54.0F, 20.4F, 3, 1, 3, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(14.5757F, 50.0667F, -21.9138F);
		bone70.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, -1.0472F, 0.0F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 35, 42, 5.5F, -54.0F, 20.4F, 5, 1, 3, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-27.7582F, 50.0667F, -5.4593F);
		bone70.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 1.0472F, 0.0F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 141, 191, 8.5F, -54.0F, 20.4F, 4, 1, 3, 0.0F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(4.7655F, 50.0667F, -28.1355F);
		bone70.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, -0.5236F, 0.0F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 106, 207, 6.5F, -54.0F, 20.4F, 4, 1, 3, 0.0F));
	}

	/**
	 * Draws the whole tree by handing f5 to the root p61sb8. Only f5 reaches the root, so the
	 * entity and the other floats do not change what is drawn.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		p61sb8.func_78785_a(f5);
	}

	/**
	 * Gives the same output as func_78088_a for the same f5, without needing an Entity.
	 */
	public void render(float f5) {
		p61sb8.func_78785_a(f5);
	}

	/**
	 * Writes x, y and z into three fields of the given part, replacing their earlier values. The
	 * constructor calls it once for each turned part, right after attaching that part to its
	 * parent. Parts never passed here, such as p61sb8, bone75, bone86 and bone87, keep the values
	 * set by the ModelRenderer constructor.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
