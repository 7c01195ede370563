/*
 * Builds a fixed 3D model from textured boxes and draws it on request. The constructor sets the
 * texture size, creates a root renderer and hangs several group renderers under it. Each group
 * holds some unrotated boxes plus child renderers that each carry one box turned by a fixed z
 * angle, so the pieces face several directions around the long z axis. render only passes its
 * scale to the root, and setRotationAngle is the helper the constructor uses to give each child
 * its angle.
 */
package dalratec.eft.client.Modelers.items.guns.moding.barrel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Extends ModelBase so that every ModelRenderer below can be created with this model as its owner.
 */
public class ModelSTM9105 extends ModelBase {
/**
 * Root of the part tree and the only renderer drawn directly; every other renderer field hangs
 * below it, either straight or through a group.
 */
private final ModelRenderer stm9105;
		/**
		 * Group renderers carry their own boxes plus cube_r children; each cube_r renderer holds a
		 * single box and exists to give that box a z angle, since angles are set per renderer
		 * rather than per box.
		 */
		private final ModelRenderer bone181;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone81;
		private final ModelRenderer bone78;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer bone77;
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

		public ModelSTM9105() {
			// Texture width and height in pixels. Every u, v offset given to a box below stays
			// well under 1024, the largest being 320. These are set before any renderer is
			// created.
			field_78090_t = 1024;
			field_78089_u = 1024;

			stm9105 = new ModelRenderer(this);
			// Group pivots below are offsets from this point, so moving it shifts the whole model.
			// For example, bone78's boxes begin at z -4 + -8 + 44 = 32.
			stm9105.func_78793_a(0.0F, 24.0F, -4.0F);
			

			bone181 = new ModelRenderer(this);
			// Short set of 7-deep pieces: four unrotated boxes plus cube_r1 to cube_r8. Every box
			// starts at z 34, so all of them span z 34 to 41 in this group's space.
			bone181.func_78793_a(-12.0342F, -52.9313F, 68.5F);
			stm9105.func_78792_a(bone181);
			// ModelBox takes its owner, texture u and v, corner x, y, z, whole-unit sizes and an
			// inflate amount. An inflate of -0.3 pulls each face in by 0.3, so this 2 by 1 by 7
			// box draws as 1.4 by 0.4 by 6.4.
			bone181.field_78804_l.add(new ModelBox(bone181, 247, 186, 11.0342F, -12.0687F, 34.0F, 2, 1, 7, -0.3F));
			bone181.field_78804_l.add(new ModelBox(bone181, 247, 160, 11.0342F, -7.2438F, 34.0F, 2, 1, 7, -0.3F));
			bone181.field_78804_l.add(new ModelBox(bone181, 65, 296, 13.9466F, -10.1562F, 34.0F, 1, 2, 7, -0.3F));
			bone181.field_78804_l.add(new ModelBox(bone181, 0, 293, 9.1217F, -10.1562F, 34.0F, 1, 2, 7, -0.3F));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone181.func_78792_a(cube_r1);
			// This pivot equals the group's own pivot, so the box turns about that point. Angles
			// are in radians: 1.0472 is about 60 degrees and 0.5236 about 30. Mixing them with the
			// unrotated boxes sets pieces facing several directions around the z axis.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.0472F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 173, 257, 0.0F, -16.0F, 34.0F, 1, 2, 7, -0.3F));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.4785F, -0.2F, 0.0F);
			bone181.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0472F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 169, 232, -1.0F, -16.0F, 34.0F, 2, 1, 7, -0.3F));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.7F, -2.6124F, 0.0F);
			bone181.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.0472F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 244, 90, -1.0F, -16.0F, 34.0F, 2, 1, 7, -0.3F));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.0119F, 2.3779F, 0.0F);
			bone181.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.5236F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 251, 260, 0.0F, -16.0F, 34.0F, 1, 2, 7, -0.3F));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(6.1904F, 4.7904F, 0.0F);
			bone181.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.5236F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 115, 268, 0.0F, -16.0F, 34.0F, 1, 2, 7, -0.3F));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.0779F, 6.3564F, 0.0F);
			bone181.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 246, 14, -1.0F, -16.0F, 34.0F, 2, 1, 7, -0.3F));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(5.4904F, 2.1779F, 0.0F);
			bone181.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 247, 117, -1.0F, -16.0F, 34.0F, 2, 1, 7, -0.3F));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.4124F, -4.1785F, 0.0F);
			bone181.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 1.0472F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 142, 257, 0.0F, -16.0F, 34.0F, 1, 2, 7, -0.3F));

			bone81 = new ModelRenderer(this);
			bone81.func_78793_a(-14.8564F, -57.25F, 5.5F);
			stm9105.func_78792_a(bone81);


			bone78 = new ModelRenderer(this);
			bone78.func_78793_a(-14.8564F, -58.0F, -8.0F);
			stm9105.func_78792_a(bone78);
			// Long pieces, 68 deep with no inflate, spanning z 44 to 112 in this group's space.
			bone78.field_78804_l.add(new ModelBox(bone78, 73, 142, 13.8564F, -7.75F, 44.0F, 2, 1, 68, 0.0F));
			bone78.field_78804_l.add(new ModelBox(bone78, 0, 140, 13.8564F, -1.2859F, 44.0F, 2, 1, 68, 0.0F));
			bone78.field_78804_l.add(new ModelBox(bone78, 217, 0, 17.5885F, -5.0179F, 44.0F, 1, 2, 68, 0.0F));
			bone78.field_78804_l.add(new ModelBox(bone78, 71, 213, 11.1244F, -5.0179F, 44.0F, 1, 2, 68, 0.0F));

			cube_r9 = new ModelRenderer(this);
			// Children of bone78 pivot at z 77 and place their box at z -33. Since 77 - 33 = 44,
			// each rotated box starts and ends at the same depth as the four unrotated ones.
			// Changing one of these two numbers without the other slides that box along the
			// length.
			cube_r9.func_78793_a(0.0F, 0.25F, 77.0F);
			bone78.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 1.0472F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 146, 4, 0.0F, -16.0F, -33.0F, 1, 2, 68, 0.0F));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(3.2321F, 5.8481F, 77.0F);
			bone78.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 1.0472F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 146, 75, 0.0F, -16.0F, -33.0F, 1, 2, 68, 0.0F));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.366F, 5.3481F, 77.0F);
			bone78.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 1.0472F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 0, -1.0F, -16.0F, -33.0F, 2, 1, 68, 0.0F));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(4.2321F, 2.116F, 77.0F);
			bone78.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 1.0472F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 70, -1.0F, -16.0F, -33.0F, 2, 1, 68, 0.0F));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(4.1244F, 7.1064F, 77.0F);
			bone78.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.5236F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 146, 146, 0.0F, -16.0F, -33.0F, 1, 2, 68, 0.0F));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(9.7224F, 10.3385F, 77.0F);
			bone78.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.5236F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 210, 0.0F, -16.0F, -33.0F, 1, 2, 68, 0.0F));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(5.4904F, 12.2045F, 77.0F);
			bone78.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.5236F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 73, 2, -1.0F, -16.0F, -33.0F, 2, 1, 68, 0.0F));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(8.7224F, 6.6064F, 77.0F);
			bone78.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 73, 72, -1.0F, -16.0F, -33.0F, 2, 1, 68, 0.0F));

			bone77 = new ModelRenderer(this);
			bone77.func_78793_a(-5.9072F, -52.2168F, 60.0F);
			stm9105.func_78792_a(bone77);
			// bone77 pieces are 3 by 1 by 9 with an inflate of -0.4, so they draw as 2.2 by 0.2 by
			// 8.2 and span z -32 to -23.
			bone77.field_78804_l.add(new ModelBox(bone77, 316, 27, 4.4072F, -6.2727F, -32.0F, 3, 1, 9, -0.4F));
			bone77.field_78804_l.add(new ModelBox(bone77, 308, 299, 4.4072F, -14.2832F, -32.0F, 3, 1, 9, -0.4F));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.2732F, -0.0732F, 0.0F);
			bone77.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.5236F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 217, 41, -1.0F, -16.0F, -32.0F, 3, 1, 9, -0.4F));

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(11.2215F, 0.4268F, 0.0F);
			bone77.func_78792_a(cube_r18);
			// Negative angles turn the opposite way from cube_r17, and cube_r20 and cube_r25 use
			// 1.5708, about 90 degrees. This group therefore places boxes at angles on both sides
			// of zero, unlike the other two groups.
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.5236F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 245, 314, -1.0F, -16.0F, -32.0F, 3, 1, 9, -0.4F));

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(15.6119F, -3.5976F, 0.0F);
			bone77.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -1.0472F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 315, 165, -1.0F, -16.0F, -32.0F, 3, 1, 9, -0.4F));

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-13.5981F, -10.2779F, 0.0F);
			bone77.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 1.5708F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 315, 176, -1.0F, -16.0F, -32.0F, 3, 1, 9, -0.4F));

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-11.2349F, -0.4583F, 0.0F);
			bone77.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 1.0472F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 316, 0, -1.0F, -16.0F, -32.0F, 3, 1, 9, -0.4F));

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-4.2785F, 6.8641F, 0.0F);
			bone77.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 0.5236F);
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 316, 11, -1.0F, -16.0F, -32.0F, 3, 1, 9, -0.4F));

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(15.2268F, 7.3641F, 0.0F);
			bone77.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -0.5236F);
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 316, 38, -1.0F, -16.0F, -32.0F, 3, 1, 9, -0.4F));

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(22.5492F, 0.4077F, 0.0F);
			bone77.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, -1.0472F);
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 307, 317, -1.0F, -16.0F, -32.0F, 3, 1, 9, -0.4F));

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-5.5876F, -10.2779F, 0.0F);
			bone77.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, 1.5708F);
			cube_r25.field_78804_l.add(new ModelBox(cube_r25, 320, 211, -1.0F, -16.0F, -32.0F, 3, 1, 9, -0.4F));

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-4.2976F, -4.4636F, 0.0F);
			bone77.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, 1.0472F);
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 320, 222, -1.0F, -16.0F, -32.0F, 3, 1, 9, -0.4F));
		}
		/**
		 * Draws the whole model with one call on the root. The root draws every group and cube_r
		 * child attached below it in the constructor, each placed and turned relative to its
		 * parent, at the scale the caller passes.
		 */
		public void render(float scale)
	{
		stm9105.func_78785_a(scale);
	}
	
	/**
	 * Writes the three angles, in radians, into the renderer's rotation fields, replacing any
	 * earlier values. The constructor only ever passes a z angle, leaving x and y at zero.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
