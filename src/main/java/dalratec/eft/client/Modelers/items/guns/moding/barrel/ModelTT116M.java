/*
 * Builds a fixed 3D item model out of many small boxes and draws it on request. The constructor
 * creates one root part and four groups under it. Each group holds a few axis-aligned boxes plus
 * eight children turned about the Z axis by 30 or 60 degrees, so twelve boxes sit around one
 * shared axis. Every position, rotation and texture offset is set once in the constructor. render
 * then draws the whole tree from the root, so the groups and children appear only because they
 * were attached to it.
 */
package dalratec.eft.client.Modelers.items.guns.moding.barrel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Holds every part as a final field assigned once in the constructor; nothing here changes a part
 * after construction, so the model always draws the same shape.
 */
public class ModelTT116M extends ModelBase {
	/**
	 * Root of the part tree and the only part render draws directly; its pivot of (0, 24, 0)
	 * shifts every descendant by 24 units on Y.
	 */
	private final ModelRenderer tt116m;
	/**
	 * First group, with its children cube_r1 to cube_r8 declared right after it; bone10, bone9 and
	 * bone8 each follow the same pattern with the next eight cube_r fields.
	 */
	private final ModelRenderer bone11;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer bone10;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer bone9;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer bone8;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;

	/**
	 * Sets the texture size first, then builds each group in turn: create it, set its pivot,
	 * attach it to the root, add its boxes, then create and attach its rotated children.
	 */
	public ModelTT116M() {
		// Texture width and height must be set before any ModelRenderer(this) is created, since
		// each part copies the model's texture size when built; set later, the U and V offsets
		// below would map against the default size.
		field_78090_t = 256;
		field_78089_u = 256;

		tt116m = new ModelRenderer(this);
		tt116m.func_78793_a(0.0F, 24.0F, 0.0F);


		// Pivot (1.2732, -16.6196, 16.4) is shared with bone10 and bone9, so those three groups
		// differ only in the Z and depth of their boxes; bone8 uses its own pivot.
		bone11 = new ModelRenderer(this);
		bone11.func_78793_a(1.2732F, -16.6196F, 16.4F);
		tt116m.func_78792_a(bone11);
		// ModelBox arguments are the owning part, texture U and V, the corner offset from the
		// pivot, the whole-number size and a grow amount; a grow of -0.2 pulls each face inward,
		// so a 1x1x1 box is drawn 0.6 units across.
		bone11.field_78804_l.add(new ModelBox(bone11, 21, 86, -1.8732F, 1.066F, -31.8F, 1, 1, 1, -0.2F));
		bone11.field_78804_l.add(new ModelBox(bone11, 85, 64, -2.6928F, 0.2464F, -31.8F, 1, 1, 1, -0.2F));
		bone11.field_78804_l.add(new ModelBox(bone11, 81, 0, -1.8732F, -0.5732F, -31.8F, 1, 1, 1, -0.2F));
		bone11.field_78804_l.add(new ModelBox(bone11, 41, 79, -1.0536F, 0.2464F, -31.8F, 1, 1, 1, -0.2F));

		// Each rotated child gets its own pivot inside bone11, and its box is centred on that
		// pivot by the -0.5 corner, so the rotation turns the box about its own centre rather than
		// about the group origin.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-0.9634F, 0.0366F, -24.8F);
		bone11.func_78792_a(cube_r1);
		// Angles are in radians: 0.5236 is 30 degrees and 1.0472 is 60 degrees about Z; the eight
		// children use the two angles in turn, and with the four unrotated boxes the group has
		// pieces at 0, 30 and 60 degrees.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5236F);
		// Pivot Z of -24.8 plus box Z of -7.0 puts the box's front face at -31.8, the same Z as
		// bone11's straight boxes, so all twelve pieces of this group start level.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 7, 78, -0.5F, -0.5F, -7.0F, 1, 1, 1, -0.2F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-0.6634F, 0.3366F, -24.8F);
		bone11.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0472F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 32, 79, -0.5F, -0.5F, -7.0F, 1, 1, 1, -0.2F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-0.6634F, 1.1562F, -24.8F);
		bone11.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.5236F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 79, 46, -0.5F, -0.5F, -7.0F, 1, 1, 1, -0.2F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-0.9634F, 1.4562F, -24.8F);
		bone11.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 57, 80, -0.5F, -0.5F, -7.0F, 1, 1, 1, -0.2F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-1.783F, 0.0366F, -24.8F);
		bone11.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 1.0472F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 66, 81, -0.5F, -0.5F, -7.0F, 1, 1, 1, -0.2F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-2.083F, 0.3366F, -24.8F);
		bone11.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 84, 81, -0.5F, -0.5F, -7.0F, 1, 1, 1, -0.2F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-2.083F, 1.1562F, -24.8F);
		bone11.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 1.0472F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 85, 67, -0.5F, -0.5F, -7.0F, 1, 1, 1, -0.2F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-1.783F, 1.4562F, -24.8F);
		bone11.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 16, 86, -0.5F, -0.5F, -7.0F, 1, 1, 1, -0.2F));

		// Second group, laid out like bone11 but at Z -30.05, which is 1.75 units further along +Z
		// than bone11's -31.8, so the two thin sections stand apart along the axis.
		bone10 = new ModelRenderer(this);
		bone10.func_78793_a(1.2732F, -16.6196F, 16.4F);
		tt116m.func_78792_a(bone10);
		bone10.field_78804_l.add(new ModelBox(bone10, 37, 91, -1.8732F, 1.066F, -30.05F, 1, 1, 1, -0.2F));
		bone10.field_78804_l.add(new ModelBox(bone10, 21, 91, -2.6928F, 0.2464F, -30.05F, 1, 1, 1, -0.2F));
		bone10.field_78804_l.add(new ModelBox(bone10, 0, 90, -1.8732F, -0.5732F, -30.05F, 1, 1, 1, -0.2F));
		bone10.field_78804_l.add(new ModelBox(bone10, 83, 86, -1.0536F, 0.2464F, -30.05F, 1, 1, 1, -0.2F));

		// Pivot Z of -23.05 plus box Z of -7.0 gives -30.05, which matches bone10's straight boxes
		// in the same way as in bone11.
		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-0.9634F, 0.0366F, -23.05F);
		bone10.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 0.5236F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 86, 33, -0.5F, -0.5F, -7.0F, 1, 1, 1, -0.2F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-0.6634F, 0.3366F, -23.05F);
		bone10.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 1.0472F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 86, 36, -0.5F, -0.5F, -7.0F, 1, 1, 1, -0.2F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-0.6634F, 1.1562F, -23.05F);
		bone10.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 0.5236F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 88, 52, -0.5F, -0.5F, -7.0F, 1, 1, 1, -0.2F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-0.9634F, 1.4562F, -23.05F);
		bone10.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 1.0472F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 73, 88, -0.5F, -0.5F, -7.0F, 1, 1, 1, -0.2F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-1.783F, 0.0366F, -23.05F);
		bone10.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 1.0472F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 91, 0, -0.5F, -0.5F, -7.0F, 1, 1, 1, -0.2F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-2.083F, 0.3366F, -23.05F);
		bone10.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 0.5236F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 16, 91, -0.5F, -0.5F, -7.0F, 1, 1, 1, -0.2F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-2.083F, 1.1562F, -23.05F);
		bone10.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 1.0472F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 91, 24, -0.5F, -0.5F, -7.0F, 1, 1, 1, -0.2F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-1.783F, 1.4562F, -23.05F);
		bone10.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 32, 91, -0.5F, -0.5F, -7.0F, 1, 1, 1, -0.2F));

		// Third group is longer than the two above: its boxes are 6 units deep from Z -28.5, so
		// the section spans -28.5 to -22.5 relative to the pivot.
		bone9 = new ModelRenderer(this);
		bone9.func_78793_a(1.2732F, -16.6196F, 16.4F);
		tt116m.func_78792_a(bone9);
		bone9.field_78804_l.add(new ModelBox(bone9, 38, 128, -1.8732F, 1.066F, -28.5F, 1, 1, 6, -0.2F));
		// These two 1x1x2 boxes start at Z -24.5, 0.4 further along +Y than the straight box at Y
		// 1.066 and set 0.2 to either side of its X of -1.8732; they have no rotated partners.
		bone9.field_78804_l.add(new ModelBox(bone9, 28, 43, -1.6732F, 1.466F, -24.5F, 1, 1, 2, -0.2F));
		bone9.field_78804_l.add(new ModelBox(bone9, 42, 12, -2.0732F, 1.466F, -24.5F, 1, 1, 2, -0.2F));
		bone9.field_78804_l.add(new ModelBox(bone9, 125, 58, -2.6928F, 0.2464F, -28.5F, 1, 1, 6, -0.2F));
		bone9.field_78804_l.add(new ModelBox(bone9, 125, 35, -1.8732F, -0.5732F, -28.5F, 1, 1, 6, -0.2F));
		bone9.field_78804_l.add(new ModelBox(bone9, 123, 95, -1.0536F, 0.2464F, -28.5F, 1, 1, 6, -0.2F));

		// Box Z of -12.0 from pivot Z -16.5 gives -28.5, and a depth of 6 ends it at -22.5, the
		// same span as the straight boxes of this group.
		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-0.9634F, 0.0366F, -16.5F);
		bone9.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 0.5236F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 102, 17, -0.5F, -0.5F, -12.0F, 1, 1, 6, -0.2F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-0.6634F, 0.3366F, -16.5F);
		bone9.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 1.0472F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 123, 87, -0.5F, -0.5F, -12.0F, 1, 1, 6, -0.2F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-0.6634F, 1.1562F, -16.5F);
		bone9.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 0.5236F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 124, 103, -0.5F, -0.5F, -12.0F, 1, 1, 6, -0.2F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-0.9634F, 1.4562F, -16.5F);
		bone9.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 1.0472F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 124, 111, -0.5F, -0.5F, -12.0F, 1, 1, 6, -0.2F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-1.783F, 0.0366F, -16.5F);
		bone9.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 1.0472F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 49, 125, -0.5F, -0.5F, -12.0F, 1, 1, 6, -0.2F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-2.083F, 0.3366F, -16.5F);
		bone9.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 0.5236F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 125, 50, -0.5F, -0.5F, -12.0F, 1, 1, 6, -0.2F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-2.083F, 1.1562F, -16.5F);
		bone9.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 1.0472F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 126, 3, -0.5F, -0.5F, -12.0F, 1, 1, 6, -0.2F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-1.783F, 1.4562F, -16.5F);
		bone9.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 0.5236F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 58, 127, -0.5F, -0.5F, -12.0F, 1, 1, 6, -0.2F));

		// Fourth group has its own pivot, with Y 0.25 greater (-16.3696 against -16.6196) and Z 12
		// less (4.4 against 16.4); its local Z of -28.5 lands at -24.1 from the root instead of
		// bone9's -12.1, and its 13-unit depth reaches -11.1, one unit past where bone9 starts.
		bone8 = new ModelRenderer(this);
		bone8.func_78793_a(1.2732F, -16.3696F, 4.4F);
		tt116m.func_78792_a(bone8);
		// Grow of -0.3 shrinks each 1x1x13 box to 0.4 by 0.4 by 12.4, thinner than the 0.6-wide
		// pieces elsewhere. The side boxes also sit closer to the centre one, 0.5464 apart in X
		// against 0.8196 in the other groups, so this section is narrower.
		bone8.field_78804_l.add(new ModelBox(bone8, 50, 81, -1.8732F, 0.5196F, -28.5F, 1, 1, 13, -0.3F));
		bone8.field_78804_l.add(new ModelBox(bone8, 16, 76, -2.4196F, -0.0268F, -28.5F, 1, 1, 13, -0.3F));
		bone8.field_78804_l.add(new ModelBox(bone8, 0, 71, -1.8732F, -0.5732F, -28.5F, 1, 1, 13, -0.3F));
		bone8.field_78804_l.add(new ModelBox(bone8, 62, 66, -1.3268F, -0.0268F, -28.5F, 1, 1, 13, -0.3F));

		// Pivot Z of -16.5 plus box Z of -12.0 gives -28.5, so each 13-deep child spans the same Z
		// range as the four straight boxes of bone8.
		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-1.1F, 0.0F, -16.5F);
		bone8.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 0.5236F);
		// Child angles here follow the same 30 and 60 degree pattern as the other groups, applied
		// about pivots laid out closer together in X and Y.
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 56, 51, -0.5F, -0.5F, -12.0F, 1, 1, 13, -0.3F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-0.9F, 0.2F, -16.5F);
		bone8.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 1.0472F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 18, 61, -0.5F, -0.5F, -12.0F, 1, 1, 13, -0.3F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-0.9F, 0.7464F, -16.5F);
		bone8.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, 0.5236F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 69, 16, -0.5F, -0.5F, -12.0F, 1, 1, 13, -0.3F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-1.1F, 0.9464F, -16.5F);
		bone8.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, 1.0472F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 70, 31, -0.5F, -0.5F, -12.0F, 1, 1, 13, -0.3F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-1.6464F, 0.0F, -16.5F);
		bone8.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 1.0472F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 72, 46, -0.5F, -0.5F, -12.0F, 1, 1, 13, -0.3F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-1.8464F, 0.2F, -16.5F);
		bone8.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 0.5236F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 34, 74, -0.5F, -0.5F, -12.0F, 1, 1, 13, -0.3F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-1.8464F, 0.7464F, -16.5F);
		bone8.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 1.0472F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 78, 61, -0.5F, -0.5F, -12.0F, 1, 1, 13, -0.3F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-1.6464F, 0.9464F, -16.5F);
		bone8.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 0.5236F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 78, 76, -0.5F, -0.5F, -12.0F, 1, 1, 13, -0.3F));
	}

	public void render(float scale) {
		// Drawing the root also draws every attached group and child, applying each one's pivot
		// and rotation in turn. The scale multiplies all box sizes and positions, so the caller
		// must pass the scale its renderer expects.
		tt116m.func_78785_a(scale);
	}

	/**
	 * This is a helper function to set the rotation of model parts
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// Angles are stored in radians directly on the part and take effect on its next render;
		// every call in this class passes 0 for X and Y, so only the Z rotation changes anything.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
