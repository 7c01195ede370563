/*
 * Builds a fixed, textured box model of coaxial twelve-sided rings laid along the Z axis, and
 * draws it on the Minecraft client. The constructor builds the whole renderer tree once: a root
 * pp1901B, two ring groups under it (bone88 with three nested layers, and bone76), and a rotated
 * child renderer per slanted segment. Both render methods draw only the root, which carries every
 * child along through the parent links. No angle or box changes after construction, so each draw
 * shows the same pose.
 */
package dalratec.eft.client.Modelers.items.guns.moding.muzzle;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase so it can be used wherever the game expects a model, and so its renderers can
 * register with this model.
 */
public class ModelPP1901B extends ModelBase {
	/**
	 * Root of the renderer tree; it is the only renderer drawn directly, and all other parts reach
	 * the screen as its descendants.
	 */
	private final ModelRenderer pp1901B;
	/**
	 * First ring group. Its own boxes and cube_r1 to cube_r8 form a four-unit-deep ring, and
	 * bone90, bone91 and bone89 hang under it as thinner layers.
	 */
	private final ModelRenderer bone88;
	/**
	 * Each cube_r field holds a single box on its own renderer, because a box can only be slanted
	 * by rotating the renderer that owns it.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer bone90;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer bone91;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer bone89;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	/**
	 * Second ring group, attached straight to the root, with six-unit-deep segments and a smaller
	 * radius than bone88.
	 */
	private final ModelRenderer bone76;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	
	/**
	 * Adds the boxes of each renderer in code order, but the tree's shape comes only from the
	 * parent links. Reordering blocks changes nothing as long as each child is attached to the
	 * same parent.
	 */
	public ModelPP1901B() {
		// Texture sheet size in pixels. Box UV offsets are read against it, so a box at u 318
		// samples at about 318/1024 of the sheet's width. The two values must match the texture
		// that is bound when the model is drawn.
		this.field_78090_t = 1024;
		this.field_78089_u = 1024;
		
		// The root pivot is the origin for every child pivot. Moving it moves the whole model, for
		// example shifting all parts 24 units on Y.
		pp1901B = new ModelRenderer(this);
		pp1901B.func_78793_a(0.0F, 24.0F, 0.0F);
		
		
		// A child pivot is relative to its parent. Here it puts bone88 at (3.25, -38, -56) within
		// the root frame.
		bone88 = new ModelRenderer(this);
		bone88.func_78793_a(3.25F, -38.0F, -56.0F);
		pp1901B.func_78792_a(bone88);
		// ModelBox arguments are the owning renderer, the texture u and v, the corner x y z, the
		// integer sizes, and an inflation of 0.05 on every face. This side box therefore spans x
		// from -7.2507 to -6.1507. Its centre is at y -22.8634, which is the ring axis: the top
		// and bottom boxes centre at -26.2321 and -19.4947, whose midpoint is also -22.8634, and
		// the left and right boxes sit 3.3687 either side of x -3.3321.
		bone88.field_78804_l.add(new ModelBox(bone88, 210, 297, -7.2007F, -23.8634F, -24.5F, 1, 2, 4, 0.05F));
		bone88.field_78804_l.add(new ModelBox(bone88, 243, 112, -4.3321F, -26.7321F, -24.5F, 2, 1, 4, 0.05F));
		bone88.field_78804_l.add(new ModelBox(bone88, 197, 130, -4.3321F, -19.9947F, -24.5F, 2, 1, 4, 0.05F));
		bone88.field_78804_l.add(new ModelBox(bone88, 16, 174, -0.4634F, -23.8634F, -24.5F, 1, 2, 4, 0.05F));
		
		// Each slanted segment gets its pivot on the ring and a rotation about Z only. Such a
		// rotation leaves z unchanged, so pivot z plus box z must equal the group's front face:
		// here -8 + -16.5 = -24.5, the same as the straight boxes above.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-6.2494F, -21.1791F, -8.0F);
		bone88.func_78792_a(cube_r1);
		// Angles are in radians. 0.5236 is 30 degrees and 1.0472 is 60 degrees, so with the four
		// straight boxes the segments sit at 30-degree steps, twelve around the ring.
		setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5236F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 270, 77, -0.5F, -1.0F, -16.5F, 1, 2, 4, 0.05F));
		
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-0.4147F, -24.5477F, -8.0F);
		bone88.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5236F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 70, 289, -0.5F, -1.0F, -16.5F, 1, 2, 4, 0.05F));
		
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-5.0164F, -19.9461F, -8.0F);
		bone88.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 98, 289, -0.5F, -1.0F, -16.5F, 1, 2, 4, 0.05F));
		
		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-1.6477F, -25.7807F, -8.0F);
		bone88.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 296, 146, -0.5F, -1.0F, -16.5F, 1, 2, 4, 0.05F));
		
		cube_r5 = new ModelRenderer(this);
		// These four segments use a pivot far off the ring, with the box placed far from that
		// pivot. Rotating by +60 or +30 degrees swings the box back onto the ring opposite the
		// negative-angle segments. The z still adds up: 4.5 + -29 = -24.5.
		cube_r5.func_78793_a(-29.9766F, -3.013F, 4.5F);
		bone88.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 1.0472F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 297, -1.0F, -34.0F, -29.0F, 1, 2, 4, 0.05F));
		
		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-33.3452F, -8.8477F, 4.5F);
		bone88.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 1.0472F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 297, 111, -1.0F, -34.0F, -29.0F, 1, 2, 4, 0.05F));
		
		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-16.4817F, 7.6498F, 4.5F);
		bone88.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 297, 118, -1.0F, -34.0F, -29.0F, 1, 2, 4, 0.05F));
		
		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-22.3164F, 4.2811F, 4.5F);
		bone88.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 179, 297, -1.0F, -34.0F, -29.0F, 1, 2, 4, 0.05F));
		
		// bone90 is offset -4 in z from bone88, so its faces at -24.5 lie at -28.5 in bone88's
		// frame. Its top and bottom boxes are 2 deep, but its side and 30-degree segments are only
		// 1 deep, so the layer's depth is uneven around the ring.
		bone90 = new ModelRenderer(this);
		bone90.func_78793_a(0.0F, 0.0F, -4.0F);
		bone88.func_78792_a(bone90);
		bone90.field_78804_l.add(new ModelBox(bone90, 87, 109, -7.2007F, -23.8634F, -24.5F, 1, 2, 1, 0.05F));
		bone90.field_78804_l.add(new ModelBox(bone90, 310, 152, -4.3321F, -26.7321F, -24.5F, 2, 1, 2, 0.05F));
		bone90.field_78804_l.add(new ModelBox(bone90, 98, 296, -4.3321F, -19.9947F, -24.5F, 2, 1, 2, 0.05F));
		bone90.field_78804_l.add(new ModelBox(bone90, 93, 0, -0.4634F, -23.8634F, -24.5F, 1, 2, 1, 0.05F));
		
		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-6.2494F, -21.1791F, -10.0F);
		bone90.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, -0.5236F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 93, 91, -0.5F, -1.0F, -14.5F, 1, 2, 1, 0.05F));
		
		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-0.4147F, -24.5477F, -10.0F);
		bone90.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, -0.5236F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 105, 94, -0.5F, -1.0F, -14.5F, 1, 2, 1, 0.05F));
		
		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-5.0164F, -19.9461F, -10.0F);
		bone90.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, -1.0472F);
		// The 60-degree segments of this layer are 2 deep, matching the top and bottom boxes
		// rather than the sides.
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 60, 144, -0.5F, -1.0F, -14.5F, 1, 2, 2, 0.05F));
		
		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-1.6477F, -25.7807F, -10.0F);
		bone90.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, -1.0472F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 101, 148, -0.5F, -1.0F, -14.5F, 1, 2, 2, 0.05F));
		
		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-29.9766F, -3.013F, 2.5F);
		bone90.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 1.0472F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 111, 148, -1.0F, -34.0F, -27.0F, 1, 2, 2, 0.05F));
		
		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-33.3452F, -8.8477F, 2.5F);
		bone90.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 1.0472F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 121, 148, -1.0F, -34.0F, -27.0F, 1, 2, 2, 0.05F));
		
		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-16.4817F, 7.6498F, 2.5F);
		bone90.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 0.5236F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 71, 109, -1.0F, -34.0F, -27.0F, 1, 2, 1, 0.05F));
		
		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-22.3164F, 4.2811F, 2.5F);
		bone90.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 79, 109, -1.0F, -34.0F, -27.0F, 1, 2, 1, 0.05F));
		
		// Uses the same -4 offset as bone90, but its boxes start at z -26.5. In bone88's frame
		// this layer therefore covers -30.5 to -28.5, just ahead of bone90.
		bone91 = new ModelRenderer(this);
		bone91.func_78793_a(0.0F, 0.0F, -4.0F);
		bone88.func_78792_a(bone91);
		bone91.field_78804_l.add(new ModelBox(bone91, 92, 21, -7.2007F, -23.8634F, -26.5F, 1, 2, 1, 0.05F));
		bone91.field_78804_l.add(new ModelBox(bone91, 70, 296, -4.3321F, -26.7321F, -26.5F, 2, 1, 2, 0.05F));
		bone91.field_78804_l.add(new ModelBox(bone91, 286, 122, -4.3321F, -19.9947F, -26.5F, 2, 1, 2, 0.05F));
		bone91.field_78804_l.add(new ModelBox(bone91, 27, 0, -0.4634F, -23.8634F, -26.5F, 1, 2, 1, 0.05F));
		
		cube_r17 = new ModelRenderer(this);
		// The pivot z moves to -12 so that -12 + -14.5 still lands on this layer's -26.5 face.
		cube_r17.func_78793_a(-6.2494F, -21.1791F, -12.0F);
		bone91.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, -0.5236F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 7, 72, -0.5F, -1.0F, -14.5F, 1, 2, 1, 0.05F));
		
		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-0.4147F, -24.5477F, -12.0F);
		bone91.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, -0.5236F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 22, 72, -0.5F, -1.0F, -14.5F, 1, 2, 1, 0.05F));
		
		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-5.0164F, -19.9461F, -12.0F);
		bone91.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, -1.0472F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 132, 102, -0.5F, -1.0F, -14.5F, 1, 2, 2, 0.05F));
		
		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-1.6477F, -25.7807F, -12.0F);
		bone91.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, -1.0472F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 30, 144, -0.5F, -1.0F, -14.5F, 1, 2, 2, 0.05F));
		
		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-29.9766F, -3.013F, 0.5F);
		bone91.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 1.0472F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 40, 144, -1.0F, -34.0F, -27.0F, 1, 2, 2, 0.05F));
		
		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-33.3452F, -8.8477F, 0.5F);
		bone91.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 1.0472F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 50, 144, -1.0F, -34.0F, -27.0F, 1, 2, 2, 0.05F));
		
		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-16.4817F, 7.6498F, 0.5F);
		bone91.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 0.5236F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 78, 76, -1.0F, -34.0F, -27.0F, 1, 2, 1, 0.05F));
		
		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-22.3164F, 4.2811F, 0.5F);
		bone91.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 0.5236F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 85, 91, -1.0F, -34.0F, -27.0F, 1, 2, 1, 0.05F));
		
		// The last layer, with faces at -22.5. In bone88's frame it covers -26.5 to -24.5, filling
		// the space between bone90 and bone88's own boxes.
		bone89 = new ModelRenderer(this);
		bone89.func_78793_a(0.0F, 0.0F, -4.0F);
		bone88.func_78792_a(bone89);
		bone89.field_78804_l.add(new ModelBox(bone89, 50, 154, -7.2007F, -23.8634F, -22.5F, 1, 2, 1, 0.05F));
		bone89.field_78804_l.add(new ModelBox(bone89, 318, 224, -4.3321F, -26.7321F, -22.5F, 2, 1, 2, 0.05F));
		bone89.field_78804_l.add(new ModelBox(bone89, 318, 218, -4.3321F, -19.9947F, -22.5F, 2, 1, 2, 0.05F));
		bone89.field_78804_l.add(new ModelBox(bone89, 95, 109, -0.4634F, -23.8634F, -22.5F, 1, 2, 1, 0.05F));
		
		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-6.2494F, -21.1791F, -8.0F);
		bone89.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, -0.5236F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 63, 123, -0.5F, -1.0F, -14.5F, 1, 2, 1, 0.05F));
		
		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-0.4147F, -24.5477F, -8.0F);
		bone89.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, -0.5236F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 125, 16, -0.5F, -1.0F, -14.5F, 1, 2, 1, 0.05F));
		
		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-5.0164F, -19.9461F, -8.0F);
		bone89.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, -1.0472F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 131, 148, -0.5F, -1.0F, -14.5F, 1, 2, 2, 0.05F));
		
		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-1.6477F, -25.7807F, -8.0F);
		bone89.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, -1.0472F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 19, 160, -0.5F, -1.0F, -14.5F, 1, 2, 2, 0.05F));
		
		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-29.9766F, -3.013F, 4.5F);
		bone89.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 1.0472F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 90, 164, -1.0F, -34.0F, -27.0F, 1, 2, 2, 0.05F));
		
		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-33.3452F, -8.8477F, 4.5F);
		bone89.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 1.0472F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 61, 171, -1.0F, -34.0F, -27.0F, 1, 2, 2, 0.05F));
		
		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-16.4817F, 7.6498F, 4.5F);
		bone89.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 0.5236F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 133, 16, -1.0F, -34.0F, -27.0F, 1, 2, 1, 0.05F));
		
		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-22.3164F, 4.2811F, 4.5F);
		bone89.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 0.5236F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 133, 94, -1.0F, -34.0F, -27.0F, 1, 2, 1, 0.05F));
		
		// Its pivot differs slightly from bone88's, so the axes must be compared in root space.
		// bone88's axis is at y -38 + -22.8634 = -60.8634, and this group's is at -37.75 +
		// -23.1366 = -60.8866. Both sit at x -0.0821, so the two rings are nearly coaxial.
		bone76 = new ModelRenderer(this);
		bone76.func_78793_a(3.25F, -37.75F, -58.75F);
		pp1901B.func_78792_a(bone76);
		// An inflation of -0.05 shrinks each face inward instead of outward. Side boxes at x
		// -6.9275 and -0.7366 give a radius of about 3.0954 about x -3.3321. The boxes run from z
		// -18.5 to -12.5, which is -77.25 to -71.25 in root space, slightly overlapping bone88's
		// -80.5 to -76.5.
		bone76.field_78804_l.add(new ModelBox(bone76, 284, 36, -6.9275F, -24.1366F, -18.5F, 1, 2, 6, -0.05F));
		bone76.field_78804_l.add(new ModelBox(bone76, 261, 218, -4.3321F, -26.7321F, -18.5F, 2, 1, 6, -0.05F));
		bone76.field_78804_l.add(new ModelBox(bone76, 260, 104, -4.3321F, -20.5412F, -18.5F, 2, 1, 6, -0.05F));
		bone76.field_78804_l.add(new ModelBox(bone76, 154, 163, -0.7366F, -24.1366F, -18.5F, 1, 2, 6, -0.05F));
		
		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-6.0128F, -21.5889F, 0.0F);
		bone76.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, -0.5236F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 83, 193, -0.5F, -1.0F, -18.5F, 1, 2, 6, -0.05F));
		
		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-0.6513F, -24.6843F, 0.0F);
		bone76.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, -0.5236F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 225, 90, -0.5F, -1.0F, -18.5F, 1, 2, 6, -0.05F));
		
		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-4.8798F, -20.4559F, 0.0F);
		bone76.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, -1.0472F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 225, 118, -0.5F, -1.0F, -18.5F, 1, 2, 6, -0.05F));
		
		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-1.7843F, -25.8173F, 0.0F);
		bone76.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, -1.0472F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 140, 266, -0.5F, -1.0F, -18.5F, 1, 2, 6, -0.05F));
		
		cube_r37 = new ModelRenderer(this);
		// The pivot z rises to 12.5 because the box z is -31, and 12.5 + -31 = -18.5 keeps this
		// segment flush with the group's front face.
		cube_r37.func_78793_a(-30.1132F, -3.5229F, 12.5F);
		bone76.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, 1.0472F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 283, 255, -1.0F, -34.0F, -31.0F, 1, 2, 6, -0.05F));
		
		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-33.2086F, -8.8843F, 12.5F);
		bone76.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, 1.0472F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 284, 4, -1.0F, -34.0F, -31.0F, 1, 2, 6, -0.05F));
		
		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-16.7183F, 7.24F, 12.5F);
		bone76.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, 0.5236F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 284, 13, -1.0F, -34.0F, -31.0F, 1, 2, 6, -0.05F));
		
		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-22.0798F, 4.1445F, 12.5F);
		bone76.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, 0.5236F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 284, 27, -1.0F, -34.0F, -31.0F, 1, 2, 6, -0.05F));
	}
	
	
	/**
	 * Draws the whole tree at the given scale by drawing the root alone. Callers that hold this
	 * type can skip passing an entity.
	 */
	public void render(float scale) {
		pp1901B.func_78785_a(scale);
	}
	
	/**
	 * Only stores the three angles on the renderer; they take effect when that renderer is next
	 * drawn. The constructor passes zero for x and y everywhere, so every slant here is about Z.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
	/**
	 * Overrides ModelBase's entity render. It ignores the entity and the first five floats and
	 * uses only f5 as the scale, so animation values passed in have no effect on the pose.
	 */
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		pp1901B.func_78785_a(f5);
	}
	
}
