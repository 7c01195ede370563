/*
 * Builds a fixed model out of textured boxes on a 64 by 64 texture and draws it at a given scale.
 * The constructor creates each part, gives it a pivot relative to its parent, tilts it through
 * setRotationAngle and attaches it under bone8 with func_78792_a, either directly or through
 * bone2, bone and the five groups under bone. render draws only bone8, so the rest appear only
 * because every one of them is reachable from it. No method here changes a part's pose after
 * construction, so the angles set in the constructor are the model's only pose.
 */
package dalratec.eft.client.Modelers.items.armor.rig;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Holds 56 renderer parts, 8 named bone and 48 named cube_r, in one tree rooted at bone8; the
 * fields are private and final, so the tree is set once per instance.
 */
public class ModelTV106TV109 extends ModelBase {
	/**
	 * Root of the tree and the only part render draws; a new part not attached beneath it would be
	 * built but never shown.
	 */
	private final ModelRenderer bone8;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	/**
	 * Small group under bone8 that shares its pivot with bone and cube_r3, so the offsets of its
	 * children are measured from that same point.
	 */
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	/**
	 * Largest group, with 23 cube_r children plus the groups bone3, bone7, bone6, bone4 and bone5;
	 * moving its pivot moves all of them together.
	 */
	private final ModelRenderer bone;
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
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	/**
	 * Each of these groups collects a few tilted boxes under bone, so a group's pivot can shift
	 * its boxes as a unit without editing each one.
	 */
	private final ModelRenderer bone3;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer bone7;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer bone6;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer bone4;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer bone5;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;

	public ModelTV106TV109() {
		// Set before any renderer is created, because each new ModelRenderer(this) copies the
		// model's texture size when it is built; setting these afterwards would leave the parts
		// mapping UVs against the base class's default size.
		field_78090_t = 64;
		field_78089_u = 64;

		bone8 = new ModelRenderer(this);
		bone8.func_78793_a(-0.0268F, 17.3837F, 0.3792F);
		// Arguments are the owning part, texture u and v, the box corner as an offset from the
		// pivot, whole-unit sizes and a grow amount. A grow of -0.3 pulls every face in by 0.3, so
		// this 6 by 1 by 1 box is drawn 5.4 by 0.4 by 0.4, centred where the full box would be.
		bone8.field_78804_l.add(new ModelBox(bone8, 2, 0, -2.8732F, -2.5934F, -3.6124F, 6, 1, 1, -0.3F));
		// The texture area a box uses is 2*(w+d) wide and d+h tall from its u,v. Here that is
		// 2*(2+1)=6 by 1+7=8, covering u 18 to 24 and v 23 to 31, which has to stay inside the 64
		// by 64 texture.
		bone8.field_78804_l.add(new ModelBox(bone8, 18, 23, -3.8732F, -3.9934F, 2.6876F, 2, 7, 1, -0.3F));
		// This box and the next both start at u 0, v 0, so they sample overlapping texture areas.
		bone8.field_78804_l.add(new ModelBox(bone8, 0, 0, -3.6232F, 2.0066F, -3.6124F, 7, 2, 1, -0.3F));
		bone8.field_78804_l.add(new ModelBox(bone8, 0, 0, -4.6232F, 2.0066F, 2.6876F, 9, 2, 1, -0.3F));
		bone8.field_78804_l.add(new ModelBox(bone8, 11, 21, 1.9268F, -3.9934F, 2.6876F, 2, 7, 1, -0.3F));

		cube_r1 = new ModelRenderer(this);
		// Pivots add to the parent's pivot. In model space this part turns about (-0.0268-2.9732,
		// 17.3837-6.0934, 0.3792-5.0124) = (-3.0, 11.2903, -4.6332).
		cube_r1.func_78793_a(-2.9732F, -6.0934F, -5.0124F);
		bone8.func_78792_a(cube_r1);
		// Angles are in radians: 0.2618 is about 15 degrees about X, applied around the pivot, so
		// the box swings with its offset from that point.
		setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 15, 14, 0.1F, 2.65F, 6.7F, 6, 2, 1, -0.3F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-2.8732F, 0.4066F, -3.1124F);
		bone8.func_78792_a(cube_r2);
		// 0.2182 is about 12.5 degrees about Z, while cube_r3 uses -0.2129, about -12.2 degrees,
		// so the two upright boxes lean in opposite directions.
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2182F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 7, 36, -1.5F, -2.5F, -0.5F, 2, 6, 1, -0.3F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-2.9732F, -6.0934F, -3.3124F);
		bone8.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2129F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 33, 6, 3.8F, 5.0F, -0.3F, 2, 6, 1, -0.3F));

		bone2 = new ModelRenderer(this);
		// bone2, bone and cube_r3 all use this pivot, so the children of bone2 and bone are laid
		// out in one shared frame.
		bone2.func_78793_a(-2.9732F, -6.0934F, -3.3124F);
		bone8.func_78792_a(bone2);
		bone2.field_78804_l.add(new ModelBox(bone2, 43, 12, 5.0F, 3.0F, -0.5F, 2, 2, 1, -0.3F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(6.0F, 1.7097F, 0.4332F);
		bone2.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.2618F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 2, 0, -1.0F, 0.0F, -0.5F, 2, 2, 1, -0.3F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 1.1144F, 0.509F);
		bone2.func_78792_a(cube_r5);
		// -1.5708 is a quarter turn about X. It swaps which local axes the box's height and depth
		// lie along, so the 1-unit height here ends up running front to back.
		setRotationAngle(cube_r5, -1.5708F, 0.0F, 0.0F);
		// Both boxes share this part's pivot and quarter turn, so they stay parallel, six units
		// apart on x (-1 against 5).
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 20, 8, -1.0F, -6.0F, -0.5F, 2, 1, 1, 0.0F));
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 44, 38, 5.0F, -6.0F, -0.5F, 2, 1, 1, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(6.0F, 1.1144F, 1.209F);
		bone2.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -1.5708F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 35, -1.0F, -5.0F, -0.5F, 2, 6, 1, 0.0F));

		bone = new ModelRenderer(this);
		bone.func_78793_a(-2.9732F, -6.0934F, -3.3124F);
		bone8.func_78792_a(bone);
		bone.field_78804_l.add(new ModelBox(bone, 7, 44, -1.0F, 3.0F, -0.5F, 2, 2, 1, -0.3F));
		bone.field_78804_l.add(new ModelBox(bone, 38, 40, 1.9F, 8.1F, -0.4F, 2, 2, 1, -0.1F));

		cube_r7 = new ModelRenderer(this);
		// cube_r7 and cube_r8 each turn a quarter turn about Z. They reuse texture patch 38,40
		// with the second box of bone, so all three draw the same pixels.
		cube_r7.func_78793_a(13.2F, 1.1F, 0.0F);
		bone.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 1.5708F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 38, 40, 1.9F, 6.2F, -0.4F, 2, 2, 1, -0.1F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(7.3F, 1.1F, 0.0F);
		bone.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 1.5708F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 38, 40, 1.9F, 6.3F, -0.4F, 2, 2, 1, -0.1F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 1.7097F, 0.4332F);
		bone.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -0.2618F, 0.0F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 2, 0, -1.0F, 0.0F, -0.5F, 2, 2, 1, -0.3F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 35, 44, -1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-2.3807F, 9.4F, 6.5423F);
		bone.func_78792_a(cube_r10);
		// This combines -90 degrees about X with about -65 degrees about Y. cube_r12 and cube_r13
		// use +1.1345 instead, mirroring the Y turn.
		setRotationAngle(cube_r10, -1.5708F, -1.1345F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 22, 38, -1.0F, -0.5F, -1.0F, 1, 1, 2, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.8561F, 9.4F, 4.4366F);
		bone.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -1.5708F, -1.1345F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 38, 30, -1.0F, 7.5F, -1.0F, 2, 1, 2, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(8.1066F, 9.4F, 6.4457F);
		bone.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -1.5708F, 1.1345F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 22, 39, 0.0F, -0.5F, -1.0F, 1, 1, 2, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-2.3807F, 9.4F, 1.1523F);
		bone.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -1.5708F, 1.1345F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 29, 40, -1.0F, -0.5F, -1.0F, 2, 1, 2, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(8.9824F, 9.4F, 2.2507F);
		bone.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -1.5708F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 37, 22, -1.0F, -3.5F, -1.0F, 1, 4, 2, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-2.2565F, 9.4F, 2.3473F);
		bone.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -1.5708F, 0.0F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 22, 36, -1.0F, -3.5F, -1.0F, 1, 4, 2, 0.0F));
		// The three boxes share one pivot and angle. The box at x 11.2 sits twelve units from the
		// one at -0.8, so they are posed together but drawn far apart.
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 28, 32, 11.2F, -1.5F, -0.5F, 1, 2, 3, 0.0F));
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 18, -1.8F, -1.5F, -1.5F, 1, 2, 4, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(9.4435F, 9.9F, 4.9473F);
		bone.func_78792_a(cube_r16);
		// -0.0873 is about -5 degrees about Y, a slight skew compared with the untilted Y of
		// cube_r15.
		setRotationAngle(cube_r16, -1.5708F, -0.0873F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 15, 32, -0.6F, -1.0F, -1.0F, 1, 2, 3, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(9.4435F, 9.9F, 2.8473F);
		bone.func_78792_a(cube_r17);
		// 0.5672 is about 32.5 degrees about Y. The same value recurs in cube_r34 to cube_r37 and
		// cube_r39 to cube_r42, so those boxes stay parallel to this one.
		setRotationAngle(cube_r17, -1.5708F, 0.5672F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 31, 26, 0.1F, 1.2F, -1.0F, 1, 2, 3, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-1.103F, 9.5F, 0.6729F);
		bone.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -1.5708F, -0.7243F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 18, -1.8F, -1.5F, -1.5F, 1, 2, 4, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-1.868F, 9.4F, 7.0124F);
		bone.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -1.5708F, -0.2618F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 40, 8, -1.0F, 0.0F, -1.0F, 2, 1, 2, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(6.7571F, 9.4F, 1.2247F);
		bone.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, -1.5708F, -0.2618F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 40, 4, -1.0F, 0.6F, -1.0F, 2, 1, 2, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(4.3358F, 9.0F, 8.3162F);
		bone.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, -1.5708F, -0.2618F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 4, -4.6F, -0.9F, -1.0F, 3, 2, 4, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(6.8712F, 9.0F, 7.0221F);
		bone.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, -1.5708F, 0.2618F, 0.0F);
		// cube_r21 and cube_r22 turn -15 and +15 degrees about Y, so their 3 by 2 by 4 boxes splay
		// symmetrically.
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 11, -4.0F, -0.7F, -1.0F, 3, 2, 4, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-1.1865F, 9.4F, 0.7418F);
		bone.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, -1.5708F, 0.829F, 0.0F);
		// cube_r23 and cube_r24 share one pivot but turn about 47.5 and 15 degrees about Y, so
		// their boxes fan out from a single point.
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 19, 18, -1.4F, 0.8F, -1.5F, 2, 1, 3, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-1.1865F, 9.4F, 0.7418F);
		bone.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, -1.5708F, 0.2618F, 0.0F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 34, 35, 0.0F, 0.6F, -1.4F, 1, 1, 3, 0.0F));
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 40, 34, -1.0F, 0.0F, -1.0F, 2, 1, 2, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(7.5938F, 9.4F, 6.9158F);
		bone.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, -1.5708F, 0.2618F, 0.0F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 40, 34, -1.0F, 0.0F, -1.0F, 2, 1, 2, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(0.0F, 1.1144F, 1.209F);
		bone.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, -1.5708F, 0.0F, 0.0F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 36, 14, -1.0F, -5.0F, -0.5F, 2, 6, 1, 0.0F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(0.0F, 1.7097F, 6.2849F);
		bone.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.2618F, 0.0F, 0.0F);
		// cube_r27 and cube_r28 tilt +15 degrees about X, while cube_r9 and cube_r29, pivoted near
		// z 0.43 instead of 6.28, tilt -15 degrees, so the two pairs lean toward each other.
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 35, 44, -1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(6.0F, 1.7097F, 6.2849F);
		bone.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.2618F, 0.0F, 0.0F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 35, 44, -1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(6.0F, 1.7097F, 0.4332F);
		bone.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, -0.2618F, 0.0F, 0.0F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 35, 44, -1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F));

		bone3 = new ModelRenderer(this);
		// bone3 and bone4 share this pivot. Any change here moves only bone3's boxes, while bone4
		// keeps its own copy of the values.
		bone3.func_78793_a(9.4435F, 8.2766F, 2.9725F);
		bone.func_78792_a(bone3);


		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
		bone3.func_78792_a(cube_r30);
		// In each of bone3, bone4 and bone5 the three children step their X tilt through about
		// -76, -83.5 and -90 degrees, bending the chain of boxes in stages.
		setRotationAngle(cube_r30, -1.3265F, 0.0F, 0.0F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 47, 32, -0.5F, -1.0F, -1.5F, 1, 2, 1, -0.2F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(0.0F, 1.503F, 0.0724F);
		bone3.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, -1.4573F, 0.0F, 0.0F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 47, 45, -0.5F, -1.0F, -2.5F, 1, 2, 1, -0.2F));

		cube_r32 = new ModelRenderer(this);
		// With pivot x -11.7 and box x 11.2, the box starts at -0.5 from the group pivot, matching
		// the -0.5 start of the boxes in cube_r30 and cube_r31.
		cube_r32.func_78793_a(-11.7F, 1.1234F, -0.6252F);
		bone3.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, -1.5708F, 0.0F, 0.0F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 6, 30, 11.2F, -1.5F, -1.6F, 1, 2, 3, -0.2F));

		bone7 = new ModelRenderer(this);
		// bone7 sits 0.7 above bone6 on y, and its children's pivots make up for this. bone7 plus
		// cube_r34 gives y 12.1885-0.8885=11.3, the same as bone6 plus cube_r39 at
		// 11.4885-0.1885=11.3, while x and z still differ.
		bone7.func_78793_a(8.9955F, 12.1885F, 2.6584F);
		bone.func_78792_a(bone7);


		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(0.4298F, -0.7F, 0.6747F);
		bone7.func_78792_a(cube_r33);
		// All three axes are set here: about -94.8, 32.2 and -8.9 degrees. The same angles are
		// used on cube_r38 in bone6.
		setRotationAngle(cube_r33, -1.6538F, 0.5618F, -0.1548F);
		// A grow of -0.4 takes 0.8 off each size, so this 1 by 2 by 3 box is drawn 0.2 by 1.2 by
		// 2.2.
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 24, 8, 1.2F, 1.2F, -4.3F, 1, 2, 3, -0.4F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-0.8551F, -0.8885F, 1.4933F);
		bone7.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, -1.5708F, 0.5672F, 0.0F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 0, 31, 2.1F, 1.2F, -4.3F, 1, 2, 1, -0.4F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-1.0238F, -0.8885F, 1.6008F);
		bone7.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, -1.5708F, 0.5672F, 0.0F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 31, 21, 2.1F, 1.2F, -4.3F, 1, 2, 1, -0.4F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-0.3491F, -0.8885F, 1.171F);
		bone7.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, -1.5708F, 0.5672F, 0.0F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 42, 44, 1.1F, 1.2F, -4.3F, 1, 2, 1, -0.4F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(0.3256F, -0.8885F, 0.7411F);
		bone7.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, -1.5708F, 0.5672F, 0.0F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 0, 25, 0.1F, 1.2F, -4.3F, 1, 2, 3, -0.4F));

		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(8.9955F, 11.4885F, 2.6584F);
		bone.func_78792_a(bone6);


		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(0.0F, 0.0F, 0.0F);
		bone6.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, -1.6538F, 0.5618F, -0.1548F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 25, 23, 1.2F, 1.2F, -4.3F, 1, 2, 3, -0.4F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-1.285F, -0.1885F, 0.8186F);
		bone6.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, -1.5708F, 0.5672F, 0.0F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 45, 28, 2.1F, 1.2F, -4.3F, 1, 2, 1, -0.4F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-1.4537F, -0.1885F, 0.9261F);
		bone6.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, -1.5708F, 0.5672F, 0.0F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 46, 0, 2.1F, 1.2F, -4.3F, 1, 2, 1, -0.4F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(-0.779F, -0.1885F, 0.4962F);
		bone6.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, -1.5708F, 0.5672F, 0.0F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 14, 46, 1.1F, 1.2F, -4.3F, 1, 2, 1, -0.4F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(-0.1042F, -0.1885F, 0.0664F);
		bone6.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, -1.5708F, 0.5672F, 0.0F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 27, 15, 0.1F, 1.2F, -4.3F, 1, 2, 3, -0.4F));

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(9.4435F, 8.2766F, 2.9725F);
		bone.func_78792_a(bone4);


		cube_r43 = new ModelRenderer(this);
		// cube_r43, cube_r44 and cube_r45 share one pivot. Their differing box offsets, rather
		// than separate pivots, place them along the bend.
		cube_r43.func_78793_a(-0.1F, 0.0266F, 1.9164F);
		bone4.func_78792_a(cube_r43);
		// -0.0436 is about -2.5 degrees about Y, a slight sideways skew on top of the X tilt.
		setRotationAngle(cube_r43, -1.3265F, -0.0436F, 0.0F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 19, 47, -0.5F, -1.1845F, -1.4814F, 1, 2, 1, -0.2F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(-0.1F, 0.0266F, 1.9164F);
		bone4.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, -1.4573F, -0.0436F, 0.0F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 24, 47, -0.5F, -1.0872F, -1.004F, 1, 2, 1, -0.2F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(-0.1F, 0.0266F, 1.9164F);
		bone4.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, -1.5708F, -0.0436F, 0.0F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 22, 29, -0.5F, -1.0584F, -0.5032F, 1, 2, 3, -0.2F));

		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(8.7435F, 9.0329F, 0.5988F);
		bone.func_78792_a(bone5);
		// 0.5236 is 30 degrees about Y and turns this whole group. The X tilts of its children
		// then act inside that turned frame.
		setRotationAngle(bone5, 0.0F, 0.5236F, 0.0F);


		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(0.0F, 0.1437F, 0.1737F);
		bone5.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, -1.3265F, 0.0F, 0.0F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 46, 41, -0.5F, -1.0F, -1.5F, 1, 2, 1, -0.2F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(0.0F, 1.6467F, 0.2461F);
		bone5.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, -1.4573F, 0.0F, 0.0F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 0, 47, -0.5F, -1.0F, -2.5F, 1, 2, 1, -0.2F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(-11.7F, 1.2671F, -0.4515F);
		bone5.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, -1.5708F, 0.0F, 0.0F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 28, 0, 11.2F, -1.5F, -1.6F, 1, 2, 3, -0.2F));
	}

	/**
	 * Every pivot and box size from the constructor is multiplied by scale when drawn. At 0.0625,
	 * the 9-unit box on bone8, shrunk to 8.4, spans 0.525; a larger scale enlarges the whole tree
	 * uniformly.
	 */
	public void render(float scale) {
		bone8.func_78785_a(scale);
	}

	/**
	 * Angles are in radians and replace any earlier values rather than adding to them. A part
	 * never passed here keeps zero on all three axes, since float fields start at zero.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
