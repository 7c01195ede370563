/*
 * Builds a fixed, textured box model when constructed and draws it on request. The constructor
 * first sets a 128 by 128 texture size. It then creates the root renderer okp7 and attaches every
 * other part beneath it, either directly or through intermediate bones. Each part gets its own
 * pivot, a list of boxes and angles written by setRotationAngle. Rotations carry down from parent
 * to child, so along a chain of z-only turns the angles add. Nothing changes after construction,
 * and render(scale) draws the root and, through it, the whole tree.
 */
package dalratec.eft.client.Modelers.items.guns.moding.scope;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelOKP7 extends ModelBase {
	/**
	 * Root of the part tree and the only renderer that render calls directly. Every other field is
	 * reached from it through the attach calls in the constructor.
	 */
	private final ModelRenderer okp7;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer bone27;
	private final ModelRenderer bone28;
	private final ModelRenderer cube_r8;
	private final ModelRenderer bone29;
	private final ModelRenderer cube_r9;
	private final ModelRenderer bone31;
	private final ModelRenderer cube_r10;
	private final ModelRenderer bone32;
	private final ModelRenderer cube_r11;
	private final ModelRenderer bone33;
	private final ModelRenderer bone34;
	private final ModelRenderer cube_r12;
	private final ModelRenderer bone35;
	private final ModelRenderer cube_r13;
	private final ModelRenderer bone40;
	private final ModelRenderer cube_r14;
	private final ModelRenderer bone41;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer bone45;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer bone44;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer bone42;
	private final ModelRenderer bone43;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;

	public ModelOKP7() {
		// Texture size has to be set before the first ModelRenderer is created. Each renderer
		// takes the model's texture size when constructed, and its boxes map their UV offsets
		// against that size.
		field_78090_t = 128;
		field_78089_u = 128;

		okp7 = new ModelRenderer(this);
		// okp7's pivot sits 24 units down, and the box corners below are offsets from it. A box at
		// y -74 therefore ends up at -50 relative to the model origin.
		okp7.func_78793_a(0.0F, 24.0F, 0.0F);
		// Each ModelBox takes texture u and v, the corner x, y, z relative to its owner's pivot,
		// sizes along x, y, z, and an inflation. For this box the unfolded UV area is 2*(32+6)=76
		// wide and 32+2=34 high from 0,0, which fits in the 128 by 128 texture.
		okp7.field_78804_l.add(new ModelBox(okp7, 0, 0, 5.75F, -74.0F, 23.0F, 6, 2, 32, 0.0F));
		// This box and the next have the same 13 by 2 by 3 size and differ only in z (47 against
		// 29) and texture offset. The two 2-wide boxes after them repeat that z pairing one layer
		// lower, at y -75.
		okp7.field_78804_l.add(new ModelBox(okp7, 13, 109, -5.25F, -77.0F, 47.0F, 13, 2, 3, 0.0F));
		okp7.field_78804_l.add(new ModelBox(okp7, 8, 110, -5.25F, -77.0F, 29.0F, 13, 2, 3, 0.0F));
		okp7.field_78804_l.add(new ModelBox(okp7, 29, 109, -5.25F, -75.0F, 47.0F, 2, 2, 3, 0.0F));
		okp7.field_78804_l.add(new ModelBox(okp7, 15, 107, -5.25F, -75.0F, 29.0F, 2, 2, 3, 0.0F));
		okp7.field_78804_l.add(new ModelBox(okp7, 0, 0, 5.75F, -79.4641F, 49.0F, 6, 6, 6, 0.0F));
		// A box with zero size along x is a flat plane at x 11.8. That is just past the
		// 5.75+6=11.75 face of the box above it.
		okp7.field_78804_l.add(new ModelBox(okp7, 19, 7, 11.8F, -79.1141F, 51.25F, 0, 6, 6, 0.0F));
		okp7.field_78804_l.add(new ModelBox(okp7, 0, 35, 5.75F, -79.4641F, 32.0F, 6, 6, 15, 0.0F));
		okp7.field_78804_l.add(new ModelBox(okp7, 56, 48, 7.75F, -79.4641F, 47.0F, 4, 6, 2, 0.0F));
		okp7.field_78804_l.add(new ModelBox(okp7, 28, 42, 5.75F, -77.4641F, 47.0F, 4, 4, 2, 0.0F));
		okp7.field_78804_l.add(new ModelBox(okp7, 28, 42, 5.75F, -79.9641F, 32.0F, 6, 1, 15, 0.0F));
		okp7.field_78804_l.add(new ModelBox(okp7, 89, 43, 7.75F, -79.9641F, 47.0F, 4, 1, 2, 0.0F));
		okp7.field_78804_l.add(new ModelBox(okp7, 49, 39, 5.75F, -79.9641F, 49.0F, 6, 1, 1, 0.0F));
		okp7.field_78804_l.add(new ModelBox(okp7, 23, 28, 5.75F, -79.9641F, 23.0F, 3, 1, 1, 0.0F));
		okp7.field_78804_l.add(new ModelBox(okp7, 25, 20, 6.75F, -79.9641F, 24.0F, 2, 1, 1, 0.0F));
		okp7.field_78804_l.add(new ModelBox(okp7, 73, 61, 5.75F, -79.9641F, 25.0F, 3, 1, 7, 0.0F));
		okp7.field_78804_l.add(new ModelBox(okp7, 48, 72, 5.75F, -79.4641F, 25.0F, 3, 6, 7, 0.0F));
		okp7.field_78804_l.add(new ModelBox(okp7, 0, 13, 5.75F, -79.4641F, 23.0F, 3, 6, 1, 0.0F));
		okp7.field_78804_l.add(new ModelBox(okp7, 45, 18, 5.75F, -78.4641F, 24.0F, 3, 5, 1, 0.0F));

		// cube_r1 to cube_r6 each get a pivot, are attached to okp7, and then receive a single x
		// rotation. Their angles are -30, -30, -60, -90, +60 and +30 degrees (0.5236, 1.0472 and
		// 1.5708 radians), so similar small boxes are tilted in steps around the x axis.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(9.25F, -83.3481F, 42.1388F);
		okp7.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 82, 81, -3.5F, -1.0F, 8.5F, 6, 2, 2, 0.0F));

		cube_r2 = new ModelRenderer(this);
		// cube_r2 reuses cube_r1's box corner and angle. Only its pivot moves, by 0.5 in y and 5
		// in z, which shifts the whole tilted box without changing its shape.
		cube_r2.func_78793_a(9.25F, -82.8481F, 47.1388F);
		okp7.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.5236F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 83, -3.5F, -1.0F, 8.5F, 6, 2, 2, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(9.25F, -85.3253F, 51.616F);
		okp7.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -1.0472F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 19, 82, -3.5F, -1.0F, 8.5F, 6, 3, 2, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(9.25F, -85.2321F, 56.7321F);
		okp7.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -1.5708F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 82, 75, -3.5F, -1.0F, 8.5F, 6, 3, 2, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(9.25F, -66.1388F, 51.616F);
		okp7.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 1.0472F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 32, 59, -3.5F, -3.0F, 8.5F, 6, 4, 2, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(9.25F, -68.616F, 47.1388F);
		okp7.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.5236F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 80, 36, -3.5F, -3.0F, 8.5F, 6, 4, 2, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(7.75F, -78.9641F, 48.0F);
		okp7.func_78792_a(cube_r7);
		// 0.6545 radians is 37.5 degrees about z. Both boxes share this pivot, one at z -23.5 and
		// one at z -1, so they tilt together even though they sit 22.5 units apart along z.
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.6545F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 66, 29, -3.25F, 0.25F, -23.5F, 4, 1, 1, 0.0F));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 13, 88, -3.25F, 0.25F, -1.0F, 4, 1, 2, 0.0F));

		// bone27 has no boxes and only groups the parts below. Its 0.0873 radian (about 5 degree)
		// z tilt is added to every part from bone28 through bone41.
		bone27 = new ModelRenderer(this);
		bone27.func_78793_a(0.0F, 0.0F, 0.0F);
		okp7.func_78792_a(bone27);
		setRotationAngle(bone27, 0.0F, 0.0F, 0.0873F);


		// bone28 to bone41 share the pivot 9.7938, -75.9883, 38.7 inside bone27, and bone28 to
		// bone34 each add a -0.3927 radian (-22.5 degree) z turn. The child angles then step by
		// 0.3927, so total turns run -1.9635, -1.5708, -1.1781, -0.7854, -0.3927, 0, 0.3927,
		// 0.7854 and finally 1.0472, plus bone27's tilt. For example, cube_r8 is -0.3927 + -1.5708
		// = -1.9635.
		bone28 = new ModelRenderer(this);
		bone28.func_78793_a(9.7938F, -75.9883F, 38.7F);
		bone27.func_78792_a(bone28);
		setRotationAngle(bone28, 0.0F, 0.0F, -0.3927F);


		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-18.0229F, -10.6881F, -9.45F);
		bone28.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, -1.5708F);
		// An inflation of -0.3 shrinks the box by 0.3 on every side, so the 3 by 1 by 9 box is
		// drawn as 2.4 by 0.4 by 8.4. Every arc piece uses the same -0.3.
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 6, 103, -1.5F, -0.5F, -6.55F, 3, 1, 9, -0.3F));
		// The first box spans z -6.55 to 2.45 and this one spans 1.05 to 3.05, so the pair overlap
		// by 1.4 along z. The -16/-7 and -8.4/-6.4 pairs further down keep the same 1.4 overlap.
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 92, -1.5F, -0.5F, 1.05F, 3, 1, 2, -0.3F));

		bone29 = new ModelRenderer(this);
		bone29.func_78793_a(9.7938F, -75.9883F, 38.7F);
		bone27.func_78792_a(bone29);
		setRotationAngle(bone29, 0.0F, 0.0F, -0.3927F);


		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-17.5789F, -12.9203F, -9.45F);
		bone29.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, -1.1781F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 57, -1.5F, -0.5F, -6.55F, 3, 1, 9, -0.3F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 11, 92, -1.5F, -0.5F, 1.05F, 3, 1, 2, -0.3F));

		bone31 = new ModelRenderer(this);
		bone31.func_78793_a(9.7938F, -75.9883F, 38.7F);
		bone27.func_78792_a(bone31);
		setRotationAngle(bone31, 0.0F, 0.0F, -0.3927F);


		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-16.3145F, -14.8126F, -9.45F);
		bone31.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, -0.7854F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 16, 59, -1.5F, -0.5F, -6.55F, 3, 1, 9, -0.3F));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 35, 92, -1.5F, -0.5F, 1.05F, 3, 1, 2, -0.3F));

		bone32 = new ModelRenderer(this);
		bone32.func_78793_a(9.7938F, -75.9883F, 38.7F);
		bone27.func_78792_a(bone32);
		setRotationAngle(bone32, 0.0F, 0.0F, -0.3927F);


		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-15.6167F, -15.041F, 0.0F);
		bone32.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, -0.3927F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 41, 59, 0.0F, -1.0F, -16.0F, 3, 1, 9, -0.3F));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 92, 68, 0.0F, -1.0F, -8.4F, 3, 1, 2, -0.3F));

		bone33 = new ModelRenderer(this);
		bone33.func_78793_a(9.7938F, -75.9883F, 38.7F);
		bone27.func_78792_a(bone33);
		setRotationAngle(bone33, 0.0F, 0.0F, -0.3927F);
		// bone33 carries its two boxes directly instead of through a cube_r child. They turn only
		// by bone33's -22.5 degrees plus bone27's tilt, which fills the -0.3927 step of the arc.
		bone33.field_78804_l.add(new ModelBox(bone33, 57, 93, -13.6901F, -17.021F, -8.4F, 3, 1, 2, -0.3F));
		bone33.field_78804_l.add(new ModelBox(bone33, 57, 61, -13.6901F, -17.021F, -16.0F, 3, 1, 9, -0.3F));

		bone34 = new ModelRenderer(this);
		bone34.func_78793_a(9.7938F, -75.9883F, 38.7F);
		bone27.func_78792_a(bone34);
		setRotationAngle(bone34, 0.0F, 0.0F, -0.3927F);


		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-11.5352F, -16.189F, 0.0F);
		bone34.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 0.3927F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 62, 50, 0.0F, -1.0F, -16.0F, 3, 1, 9, -0.3F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 94, 7, 0.0F, -1.0F, -8.4F, 3, 1, 2, -0.3F));

		bone35 = new ModelRenderer(this);
		bone35.func_78793_a(9.7938F, -75.9883F, 38.7F);
		// bone35, bone40 and bone41 get no setRotationAngle call, so their rotation fields keep
		// the float default of zero. Their children therefore turn only by their own 0.3927,
		// 0.7854 and 1.0472 radians.
		bone27.func_78792_a(bone35);


		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-14.6974F, -10.7105F, 0.0F);
		bone35.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 0.3927F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 67, 0, 0.0F, -1.0F, -16.0F, 3, 1, 9, -0.3F));
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 44, 94, 0.0F, -1.0F, -8.4F, 3, 1, 2, -0.3F));

		bone40 = new ModelRenderer(this);
		bone40.func_78793_a(9.7938F, -75.9883F, 38.7F);
		bone27.func_78792_a(bone40);


		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-12.6422F, -10.0411F, 0.0F);
		bone40.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 0.7854F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 68, 0.0F, -1.0F, -16.0F, 3, 1, 9, -0.3F));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 68, 94, 0.0F, -1.0F, -8.4F, 3, 1, 2, -0.3F));

		bone41 = new ModelRenderer(this);
		bone41.func_78793_a(9.7938F, -75.9883F, 38.7F);
		bone27.func_78792_a(bone41);


		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-5.9746F, -1.0425F, 0.0F);
		bone41.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 1.0472F);
		// cube_r15 and cube_r16 both turn 60 degrees but sit on pivots about 0.5 apart in x.
		// cube_r15 holds a thicker 7 by 3 by 9 block, while cube_r16 adds a 12-wide strip and a
		// short end piece in the same 1.4 overlap pattern.
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 56, 35, -4.0F, 0.0F, -16.0F, 7, 3, 9, -0.3F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-6.4942F, -0.7425F, 0.0F);
		bone41.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 1.0472F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 45, 18, -9.0F, -1.0F, -16.0F, 12, 1, 9, -0.3F));
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 24, -9.0F, -1.0F, -8.4F, 12, 1, 2, -0.3F));

		bone45 = new ModelRenderer(this);
		// bone45 and bone44 are built the same way with identical texture offsets. bone45's pivot
		// is 0.1 further back in z and its boxes and children are shifted by -18 in z. Their front
		// boxes land at 48.4862-18.5778 = 29.9084 and 48.5862-0.5778 = 48.0084, so the two copies
		// sit 18.1 apart.
		bone45.func_78793_a(-4.425F, -94.8229F, 48.4862F);
		okp7.func_78792_a(bone45);
		// -3.1416 radians is a half turn about z. It flips this bone's boxes and children upside
		// down and mirrors them in x around the pivot.
		setRotationAngle(bone45, 0.0F, 0.0F, -3.1416F);
		// These four 2-long boxes lie in the pivot's own frame, while the eight children below add
		// copies tilted at -60, -30, +60 and +30 degrees about x. Together they place pieces in
		// steps of 30 degrees around the x axis.
		bone45.field_78804_l.add(new ModelBox(bone45, 80, 33, 0.375F, -18.9517F, -18.5778F, 2, 1, 1, -0.25F));
		bone45.field_78804_l.add(new ModelBox(bone45, 77, 29, 0.375F, -20.3177F, -18.5778F, 2, 2, 1, -0.25F));
		bone45.field_78804_l.add(new ModelBox(bone45, 0, 28, 0.375F, -19.6347F, -19.2608F, 2, 1, 2, -0.25F));
		bone45.field_78804_l.add(new ModelBox(bone45, 79, 21, 0.375F, -19.6347F, -17.8947F, 2, 1, 1, -0.25F));

		cube_r17 = new ModelRenderer(this);
		// Each child pivot is at x -5.375 and its box starts at x 5.75. The box's x span is
		// therefore 0.375 to 2.375 in bone45's frame, the same span as bone45's own boxes.
		cube_r17.func_78793_a(-5.375F, -19.6592F, -18.1693F);
		bone45.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -1.0472F, 0.0F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 28, 39, 5.75F, -1.0F, 0.0F, 2, 1, 1, -0.25F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-5.375F, -18.9762F, -19.3523F);
		bone45.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -1.0472F, 0.0F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 45, 29, 5.75F, -1.0F, 0.0F, 2, 1, 1, -0.25F));

		// Two children share each angle, one holding a 2-high box and one a 1-high box at a nearby
		// pivot. That gives eight children for four tilt angles.
		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-5.375F, -19.5432F, -18.4193F);
		bone45.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -0.5236F, 0.0F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 28, 35, 5.75F, -1.0F, 0.0F, 2, 2, 1, -0.25F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-5.375F, -18.3601F, -19.1023F);
		bone45.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, -0.5236F, 0.0F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 79, 18, 5.75F, -1.0F, 0.0F, 2, 1, 1, -0.25F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-5.375F, -18.7932F, -18.4862F);
		bone45.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 1.0472F, 0.0F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 67, 11, 5.75F, -1.0F, 0.0F, 2, 2, 1, -0.25F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-5.375F, -18.1101F, -17.3032F);
		bone45.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 1.0472F, 0.0F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 79, 24, 5.75F, -1.0F, 0.0F, 2, 1, 1, -0.25F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-5.375F, -19.0432F, -18.6023F);
		bone45.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.5236F, 0.0F, 0.0F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 79, 5.75F, -1.0F, 0.0F, 2, 2, 1, -0.25F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-5.375F, -17.8601F, -17.9193F);
		bone45.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.5236F, 0.0F, 0.0F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 79, 72, 5.75F, -1.0F, 0.0F, 2, 1, 1, -0.25F));

		bone44 = new ModelRenderer(this);
		// This pivot differs from bone45 only in z, 48.5862 against 48.4862. Everything attached
		// below is the bone45 layout with z offsets moved by +18.
		bone44.func_78793_a(-4.425F, -94.8229F, 48.5862F);
		okp7.func_78792_a(bone44);
		setRotationAngle(bone44, 0.0F, 0.0F, -3.1416F);
		bone44.field_78804_l.add(new ModelBox(bone44, 80, 33, 0.375F, -18.9517F, -0.5778F, 2, 1, 1, -0.25F));
		bone44.field_78804_l.add(new ModelBox(bone44, 77, 29, 0.375F, -20.3177F, -0.5778F, 2, 2, 1, -0.25F));
		bone44.field_78804_l.add(new ModelBox(bone44, 0, 28, 0.375F, -19.6347F, -1.2608F, 2, 1, 2, -0.25F));
		bone44.field_78804_l.add(new ModelBox(bone44, 79, 21, 0.375F, -19.6347F, 0.1053F, 2, 1, 1, -0.25F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-5.375F, -19.6592F, -0.1693F);
		bone44.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, -1.0472F, 0.0F, 0.0F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 28, 39, 5.75F, -1.0F, 0.0F, 2, 1, 1, -0.25F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-5.375F, -18.9762F, -1.3523F);
		bone44.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, -1.0472F, 0.0F, 0.0F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 45, 29, 5.75F, -1.0F, 0.0F, 2, 1, 1, -0.25F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-5.375F, -19.5432F, -0.4193F);
		bone44.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, -0.5236F, 0.0F, 0.0F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 28, 35, 5.75F, -1.0F, 0.0F, 2, 2, 1, -0.25F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-5.375F, -18.3601F, -1.1023F);
		bone44.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, -0.5236F, 0.0F, 0.0F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 79, 18, 5.75F, -1.0F, 0.0F, 2, 1, 1, -0.25F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-5.375F, -18.7932F, -0.4862F);
		bone44.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 1.0472F, 0.0F, 0.0F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 67, 11, 5.75F, -1.0F, 0.0F, 2, 2, 1, -0.25F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-5.375F, -18.1101F, 0.6968F);
		bone44.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 1.0472F, 0.0F, 0.0F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 79, 24, 5.75F, -1.0F, 0.0F, 2, 1, 1, -0.25F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-5.375F, -19.0432F, -0.6023F);
		bone44.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.5236F, 0.0F, 0.0F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 0, 79, 5.75F, -1.0F, 0.0F, 2, 2, 1, -0.25F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-5.375F, -17.8601F, 0.0807F);
		bone44.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.5236F, 0.0F, 0.0F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 79, 72, 5.75F, -1.0F, 0.0F, 2, 1, 1, -0.25F));

		bone42 = new ModelRenderer(this);
		bone42.func_78793_a(10.075F, -78.8229F, 53.9862F);
		okp7.func_78792_a(bone42);
		// bone43 reuses the bone44 layout with the same texture offsets but 9-long boxes along x.
		// Its quarter turn about z (-1.5708 radians) lays that length along the parent's y axis
		// instead.
		setRotationAngle(bone42, 0.0F, 0.0F, -1.5708F);


		bone43 = new ModelRenderer(this);
		bone43.func_78793_a(10.075F, -78.8229F, 53.9862F);
		okp7.func_78792_a(bone43);
		setRotationAngle(bone43, 0.0F, 0.0F, -1.5708F);
		// This box spans x -7.625 to 1.375. Each child below starts at -5.375-2.25 = -7.625, so
		// all twelve boxes of bone43 share the same x range.
		bone43.field_78804_l.add(new ModelBox(bone43, 80, 33, -7.625F, 0.0483F, -0.5778F, 9, 1, 1, -0.25F));
		bone43.field_78804_l.add(new ModelBox(bone43, 77, 29, -7.625F, -1.3177F, -0.5778F, 9, 2, 1, -0.25F));
		bone43.field_78804_l.add(new ModelBox(bone43, 0, 28, -7.625F, -0.6347F, -1.2608F, 9, 1, 2, -0.25F));
		bone43.field_78804_l.add(new ModelBox(bone43, 79, 21, -7.625F, -0.6347F, 0.1053F, 9, 1, 1, -0.25F));

		cube_r33 = new ModelRenderer(this);
		// These pivots repeat the y and z offsets used under bone44, with y raised by 19 (for
		// example -19.6592 becomes -0.6592). The boxes also start at y 0.0483 rather than
		// -18.9517.
		cube_r33.func_78793_a(-5.375F, -0.6592F, -0.1693F);
		bone43.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, -1.0472F, 0.0F, 0.0F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 28, 39, -2.25F, -1.0F, 0.0F, 9, 1, 1, -0.25F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-5.375F, 0.0238F, -1.3523F);
		bone43.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, -1.0472F, 0.0F, 0.0F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 45, 29, -2.25F, -1.0F, 0.0F, 9, 1, 1, -0.25F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-5.375F, -0.5432F, -0.4193F);
		bone43.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, -0.5236F, 0.0F, 0.0F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 28, 35, -2.25F, -1.0F, 0.0F, 9, 2, 1, -0.25F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-5.375F, 0.6399F, -1.1023F);
		bone43.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, -0.5236F, 0.0F, 0.0F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 79, 18, -2.25F, -1.0F, 0.0F, 9, 1, 1, -0.25F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-5.375F, 0.2068F, -0.4862F);
		bone43.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 1.0472F, 0.0F, 0.0F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 67, 11, -2.25F, -1.0F, 0.0F, 9, 2, 1, -0.25F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-5.375F, 0.8899F, 0.6968F);
		bone43.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 1.0472F, 0.0F, 0.0F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 79, 24, -2.25F, -1.0F, 0.0F, 9, 1, 1, -0.25F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-5.375F, -0.0432F, -0.6023F);
		bone43.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.5236F, 0.0F, 0.0F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 0, 79, -2.25F, -1.0F, 0.0F, 9, 2, 1, -0.25F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-5.375F, 1.1399F, 0.0807F);
		bone43.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.5236F, 0.0F, 0.0F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 79, 72, -2.25F, -1.0F, 0.0F, 9, 1, 1, -0.25F));
	}

	/**
	 * Draws the root with the given scale passed through unchanged. Every part attached under okp7
	 * is drawn as part of that call, each with its own pivot and angles applied.
	 */
	public void render(float scale) {
		okp7.func_78785_a(scale);
	}

	/**
	 * Writes the three angles straight into the renderer's x, y and z rotation fields, replacing
	 * earlier values rather than adding to them. The constructor calls it once for each rotated
	 * part, after attaching that part to its parent.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
