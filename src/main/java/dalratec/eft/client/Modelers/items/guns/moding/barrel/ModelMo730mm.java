/*
 * Builds a fixed tree of textured boxes for Minecraft's ModelBase renderer and draws the whole
 * tree when asked. The constructor creates every part once: a root part, six groups attached
 * directly to it, and small rotated children under the groups, each with texture offsets into a
 * 1024×1024 sheet. Three of the groups are consecutive lengths of the same twelve-slat tube
 * running along negative Z. Two other groups are mirror images of each other across X = 0. Both
 * render methods draw only the root, and every attached part is drawn with it; setRotationAngle is
 * used only while building, to turn child parts.
 */
package dalratec.eft.client.Modelers.items.guns.moding.barrel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMo730mm extends ModelBase {
	/**
	 * Root part and the only renderer either render method draws; any part not attached somewhere
	 * beneath it never appears.
	 */
	private final ModelRenderer Mo730mm;
	/**
	 * Each part below is assigned exactly once in the constructor. The cube_r parts exist to carry
	 * a rotation, because a ModelBox has no rotation of its own and can only be turned by the
	 * renderer that holds it.
	 */
	private final ModelRenderer bone44;
	private final ModelRenderer bone40;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer bone39;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer bone41;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer bone38;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer bone36;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer bone37;

	public ModelMo730mm() {
		// Texture sheet size; each box's texture offset plus its unfolded footprint must fit
		// inside it. For the 2×1×72 box at (77,547), the footprint is 2×(72+2)=148 wide and
		// 72+1=73 tall, so it reaches (225,620).
		this.field_78090_t = 1024;
		this.field_78089_u = 1024;

		Mo730mm = new ModelRenderer(this);
		// Rotation point of the whole model; every child's rotation point is an offset from this
		// one, so changing it moves all parts together.
		Mo730mm.func_78793_a(0.0F, 24.0F, 0.0F);
		

		bone44 = new ModelRenderer(this);
		// The pivot's odd decimals cancel the box offsets into round positions: -12.8967 +
		// -32.1033 puts the long boxes' start at Z -45, and 9.9992 - 26.9992 puts their Y at -17
		// relative to the root.
		bone44.func_78793_a(-0.8F, 9.9992F, -12.8967F);
		Mo730mm.func_78792_a(bone44);
		// Boxes need to be in the list before the first draw, because ModelRenderer builds its
		// geometry once on first render and reuses it afterwards.
		bone44.field_78804_l.add(new ModelBox(bone44, 246, 214, -2.15F, -26.9992F, -32.1033F, 1, 3, 16, 0.0F));
		bone44.field_78804_l.add(new ModelBox(bone44, 139, 137, -1.15F, -27.7492F, -32.1033F, 4, 3, 1, 0.0F));
		bone44.field_78804_l.add(new ModelBox(bone44, 241, 64, 2.75F, -26.9992F, -32.1033F, 1, 3, 16, 0.0F));
		bone44.field_78804_l.add(new ModelBox(bone44, 86, 96, -1.25F, -26.9992F, -32.1033F, 4, 3, 16, 0.0F));
		// The -0.1 inflation shrinks this box by 0.1 on every side, so it draws as 2.8×3.8×1.8. It
		// sits at Z -182 to -180, inside the far end of the bone38 tube.
		bone44.field_78804_l.add(new ModelBox(bone44, 77, 130, -0.7F, -28.4992F, -169.1033F, 3, 4, 2, -0.1F));

		bone40 = new ModelRenderer(this);
		// bone40 and bone39 pivots differ by 0.1 in X and their boxes by 5, so bone40's boxes span
		// root X 1.95 to 2.95 and bone39's span -2.95 to -1.95. Their Y and Z data are identical,
		// which makes the two groups mirror images.
		bone40.func_78793_a(-2.55F, -16.203F, -37.1003F);
		Mo730mm.func_78792_a(bone40);
		bone40.field_78804_l.add(new ModelBox(bone40, 0, 157, 4.5F, -1.547F, -7.8997F, 1, 1, 4, 0.0F));
		bone40.field_78804_l.add(new ModelBox(bone40, 15, 68, 4.5F, -2.1429F, -2.7906F, 1, 3, 1, 0.0F));
		bone40.field_78804_l.add(new ModelBox(bone40, 8, 105, 4.5F, -3.6541F, -5.8172F, 1, 2, 1, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(5.5F, -2.0716F, -4.5762F);
		bone40.func_78792_a(cube_r1);
		// 1.0472 rad is 60° about X; cube_r2 uses -60°, and cube_r3 and cube_r4 repeat the pairing
		// at ±30° (0.5236), giving tilted pieces that lean opposite ways.
		setRotationAngle(cube_r1, 1.0472F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 119, 138, -1.0F, -1.0F, -0.75F, 1, 1, 2, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(5.5F, -3.3706F, -6.8082F);
		bone40.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -1.0472F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 140, 114, -1.0F, -1.0F, 0.25F, 1, 1, 2, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(5.5F, -0.797F, -4.0337F);
		bone40.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.5236F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 197, -1.0F, -2.0F, -0.75F, 1, 2, 2, 0.0F));

		cube_r4 = new ModelRenderer(this);
		// The pivot lies on the edge of the group's first 1×1×4 box at its minimum Y and Z, so the
		// -30° turn hinges this box on that edge.
		cube_r4.func_78793_a(5.5F, -1.547F, -7.8997F);
		bone40.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.5236F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 197, 0, -1.0F, -2.0F, 0.25F, 1, 2, 2, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(5.0F, 0.1743F, 1.9924F);
		bone40.func_78792_a(cube_r5);
		// The next five children use small tilts about X only: -0.0873 ≈ -5°, -0.2182 ≈ -12.5°,
		// -0.1745 ≈ -10°, and 0.3491 ≈ 20°.
		setRotationAngle(cube_r5, -0.0873F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 105, -0.5F, -1.5F, 1.0F, 1, 3, 5, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(5.0F, -1.4999F, -5.0157F);
		bone40.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.2182F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 81, 0, -0.5F, -1.5F, 5.0F, 1, 3, 4, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(5.0F, -1.7941F, -7.9485F);
		bone40.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.1745F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 15, 9, -0.5F, -1.5F, 7.0F, 1, 3, 1, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(5.0F, -1.2587F, -8.8947F);
		bone40.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.0873F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 15, 14, -0.5F, -1.5F, 7.0F, 1, 3, 1, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(5.0F, 2.0028F, -9.7951F);
		bone40.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.3491F, 0.0F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 51, 105, -0.5F, -1.5F, 6.0F, 1, 3, 2, 0.0F));

		bone39 = new ModelRenderer(this);
		bone39.func_78793_a(-2.45F, -16.203F, -37.1003F);
		Mo730mm.func_78792_a(bone39);
		bone39.field_78804_l.add(new ModelBox(bone39, 22, 157, -0.5F, -1.547F, -7.8997F, 1, 1, 4, 0.0F));
		bone39.field_78804_l.add(new ModelBox(bone39, 15, 73, -0.5F, -2.1429F, -2.7906F, 1, 3, 1, 0.0F));
		bone39.field_78804_l.add(new ModelBox(bone39, 42, 105, -0.5F, -3.6541F, -5.8172F, 1, 2, 1, 0.0F));

		cube_r10 = new ModelRenderer(this);
		// bone39's children repeat bone40's with pivots moved 5 lower in local X (5.5→0.5,
		// 5.0→0.0) and the same angles and box sizes. Together with the group pivots, this keeps
		// the two sides mirrored, so any edit to one group needs the matching edit in the other.
		cube_r10.func_78793_a(0.5F, -2.0716F, -4.5762F);
		bone39.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 1.0472F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 142, 142, -1.0F, -1.0F, -0.75F, 1, 1, 2, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.5F, -3.3706F, -6.8082F);
		bone39.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -1.0472F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 9, 151, -1.0F, -1.0F, 0.25F, 1, 1, 2, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.5F, -0.797F, -4.0337F);
		bone39.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.5236F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 197, 5, -1.0F, -2.0F, -0.75F, 1, 2, 2, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.5F, -1.547F, -7.8997F);
		bone39.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -0.5236F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 197, 10, -1.0F, -2.0F, 0.25F, 1, 2, 2, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, 0.1743F, 1.9924F);
		bone39.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.0873F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 131, 23, -0.5F, -1.5F, 1.0F, 1, 3, 5, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, -1.4999F, -5.0157F);
		bone39.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -0.2182F, 0.0F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 81, 31, -0.5F, -1.5F, 5.0F, 1, 3, 4, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, -1.7941F, -7.9485F);
		bone39.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -0.1745F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 15, 78, -0.5F, -1.5F, 7.0F, 1, 3, 1, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, -1.2587F, -8.8947F);
		bone39.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -0.0873F, 0.0F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 37, 76, -0.5F, -1.5F, 7.0F, 1, 3, 1, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0F, 2.0028F, -9.7951F);
		bone39.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.3491F, 0.0F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 119, 130, -0.5F, -1.5F, 6.0F, 1, 3, 2, 0.0F));

		bone41 = new ModelRenderer(this);
		// Tube cross-section: the four unrotated slats centre on root X 0 and Y about -13.31. The
		// top slat is at -5.9019 - 10.5981 = -16.5, and the side slats run from ±2.19 to ±3.19 in
		// X.
		bone41.func_78793_a(-11.8923F, -5.9019F, -24.75F);
		Mo730mm.func_78792_a(bone41);
		// The -0.2 inflation shrinks every side, so each 2×1×72 slat draws as 1.6×0.6×71.6. Along
		// Z the slats run from -24.75 - 72 = -96.75 to -24.75 relative to the root.
		bone41.field_78804_l.add(new ModelBox(bone41, 77, 547, 10.8923F, -10.5981F, -72.0F, 2, 1, 72, -0.2F));
		bone41.field_78804_l.add(new ModelBox(bone41, 0, 545, 10.8923F, -5.2268F, -72.0F, 2, 1, 72, -0.2F));
		bone41.field_78804_l.add(new ModelBox(bone41, 388, 600, 8.7067F, -8.4124F, -72.0F, 1, 2, 72, -0.2F));
		bone41.field_78804_l.add(new ModelBox(bone41, 313, 597, 14.0779F, -8.4124F, -72.0F, 1, 2, 72, -0.2F));

		cube_r19 = new ModelRenderer(this);
		// The eight rotated slats turn the same -11 to -10 box by ±30° or ±60° about Z. With the
		// four straight slats, they cover twelve directions 30° apart around the tube.
		cube_r19.func_78793_a(0.4732F, -0.8196F, -15.0F);
		bone41.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 1.0472F);
		// The box spans Z -57 to 15; with the pivot at -15 this becomes -72 to 0, the same span as
		// the straight slats.
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 445, 0, -1.0F, -11.0F, -57.0F, 2, 1, 72, -0.2F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(5.1249F, -3.5053F, -15.0F);
		bone41.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 1.0472F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 292, 521, -1.0F, -11.0F, -57.0F, 2, 1, 72, -0.2F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(5.2995F, 4.0067F, -15.0F);
		bone41.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 0.5236F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 522, 2, -1.0F, -11.0F, -57.0F, 2, 1, 72, -0.2F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(7.9851F, -0.645F, -15.0F);
		bone41.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 0.5236F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 369, 523, -1.0F, -11.0F, -57.0F, 2, 1, 72, -0.2F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(23.3114F, -0.8196F, -15.0F);
		bone41.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, -1.0472F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 446, 525, -1.0F, -11.0F, -57.0F, 2, 1, 72, -0.2F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(18.6597F, -3.5053F, -15.0F);
		bone41.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, -1.0472F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 530, 301, -1.0F, -11.0F, -57.0F, 2, 1, 72, -0.2F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(18.4851F, 4.0067F, -15.0F);
		bone41.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, -0.5236F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 532, 190, -1.0F, -11.0F, -57.0F, 2, 1, 72, -0.2F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(15.7995F, -0.645F, -15.0F);
		bone41.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, -0.5236F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 534, 76, -1.0F, -11.0F, -57.0F, 2, 1, 72, -0.2F));

		bone38 = new ModelRenderer(this);
		// The pivot at -107.25 places the boxes from -189.25 to -96.25, overlapping bone41's far
		// end at -96.75 by 0.5, so the two lengths join without a gap.
		bone38.func_78793_a(-11.8923F, -5.6519F, -107.25F);
		Mo730mm.func_78792_a(bone38);
		// The slats here shrink by 0.3 and the side slats sit closer in, at ±2.91 against ±3.19
		// for bone41, so this length is slightly narrower.
		bone38.field_78804_l.add(new ModelBox(bone38, 512, 414, 10.8923F, -10.5981F, -82.0F, 2, 1, 93, -0.3F));
		bone38.field_78804_l.add(new ModelBox(bone38, 98, 452, 10.8923F, -5.7732F, -82.0F, 2, 1, 93, -0.3F));
		bone38.field_78804_l.add(new ModelBox(bone38, 196, 519, 8.9799F, -8.6856F, -82.0F, 1, 2, 93, -0.3F));
		bone38.field_78804_l.add(new ModelBox(bone38, 512, 509, 13.8047F, -8.6856F, -82.0F, 1, 2, 93, -0.3F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(0.7098F, -1.2294F, -15.0F);
		bone38.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, 1.0472F);
		// Z -67 to 26 shifted by the -15 pivot gives -82 to 11, matching the straight slats of
		// this group.
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 347, 0, -1.0F, -11.0F, -67.0F, 2, 1, 93, -0.3F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(4.8883F, -3.6419F, -15.0F);
		bone38.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, 1.0472F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 218, 424, -1.0F, -11.0F, -67.0F, 2, 1, 93, -0.3F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(5.4361F, 3.4969F, -15.0F);
		bone38.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 0.5236F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 316, 426, -1.0F, -11.0F, -67.0F, 2, 1, 93, -0.3F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(7.8485F, -0.6816F, -15.0F);
		bone38.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 0.5236F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 414, 428, -1.0F, -11.0F, -67.0F, 2, 1, 93, -0.3F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(23.0748F, -1.2294F, -15.0F);
		bone38.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, -1.0472F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 432, 319, -1.0F, -11.0F, -67.0F, 2, 1, 93, -0.3F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(18.8963F, -3.6419F, -15.0F);
		bone38.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, -1.0472F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 434, 206, -1.0F, -11.0F, -67.0F, 2, 1, 93, -0.3F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(18.3485F, 3.4969F, -15.0F);
		bone38.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, -0.5236F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 436, 95, -1.0F, -11.0F, -67.0F, 2, 1, 93, -0.3F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(15.9361F, -0.6816F, -15.0F);
		bone38.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, -0.5236F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 0, 450, -1.0F, -11.0F, -67.0F, 2, 1, 93, -0.3F));

		bone36 = new ModelRenderer(this);
		// This group spans Z -25 to -10, overlapping bone41's start at -24.75 by 0.25. It has no
		// inflation and outer half-width 3.732, the widest of the three tube lengths.
		bone36.func_78793_a(-11.8923F, -6.4019F, -25.0F);
		Mo730mm.func_78792_a(bone36);
		bone36.field_78804_l.add(new ModelBox(bone36, 108, 302, 10.8923F, -10.5981F, 0.0F, 2, 1, 15, 0.0F));
		bone36.field_78804_l.add(new ModelBox(bone36, 0, 300, 10.8923F, -4.134F, 0.0F, 2, 1, 15, 0.0F));
		bone36.field_78804_l.add(new ModelBox(bone36, 377, 149, 8.1603F, -7.866F, 0.0F, 1, 2, 15, 0.0F));
		bone36.field_78804_l.add(new ModelBox(bone36, 375, 231, 14.6244F, -7.866F, 0.0F, 1, 2, 15, 0.0F));

		cube_r35 = new ModelRenderer(this);
		// Each rotated slat's pivot is chosen so that, after turning, the slat sits on the ring.
		// Here the box centre (0,-10.5) turned 60° lands at about (9.09,-5.25). That is about 3.23
		// from the tube axis at (11.89,-6.87), the same distance as the top slat's centre.
		cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
		bone36.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, 1.0472F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 216, 258, -1.0F, -11.0F, 0.0F, 2, 1, 15, 0.0F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(5.5981F, -3.2321F, 0.0F);
		bone36.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 1.0472F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 269, 175, -1.0F, -11.0F, 0.0F, 2, 1, 15, 0.0F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(5.0263F, 5.0263F, 0.0F);
		bone36.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, 0.5236F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 0, 283, -1.0F, -11.0F, 0.0F, 2, 1, 15, 0.0F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(8.2583F, -0.5718F, 0.0F);
		bone36.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, 0.5236F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 284, 284, -1.0F, -11.0F, 0.0F, 2, 1, 15, 0.0F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(23.7846F, 0.0F, 0.0F);
		bone36.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, -1.0472F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 108, 285, -1.0F, -11.0F, 0.0F, 2, 1, 15, 0.0F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(18.1865F, -3.2321F, 0.0F);
		bone36.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, -1.0472F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 288, 23, -1.0F, -11.0F, 0.0F, 2, 1, 15, 0.0F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(18.7583F, 5.0263F, 0.0F);
		bone36.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, -0.5236F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 288, 68, -1.0F, -11.0F, 0.0F, 2, 1, 15, 0.0F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(15.5263F, -0.5718F, 0.0F);
		bone36.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, -0.5236F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 289, 177, -1.0F, -11.0F, 0.0F, 2, 1, 15, 0.0F));

		bone37 = new ModelRenderer(this);
		bone37.func_78793_a(10.5923F, -3.8592F, 48.1193F);
		bone36.func_78792_a(bone37);
	}

	/**
	 * Only the scale argument f5 is used; the entity and the five animation values are ignored, so
	 * the model always draws in the same pose.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		Mo730mm.func_78785_a(f5);
	}
	/**
	 * Same draw as the override, for callers that have no entity to pass.
	 */
	public void render(float f5) {
		Mo730mm.func_78785_a(f5);
	}

	/**
	 * Angles are in radians about the part's own rotation point. The three fields are overwritten
	 * outright, so a later call replaces any earlier rotation rather than adding to it.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
