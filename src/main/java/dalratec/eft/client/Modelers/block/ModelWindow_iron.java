/*
 * Builds a two-block-square iron window model out of textured boxes, all hung under one root part
 * so that one call draws the whole thing. The constructor places four straight boxes on the root
 * to form the outer frame. It then adds twenty-five child parts, each tilted about the Z axis by a
 * multiple of ten degrees, and these carry the thin bars inside the frame. The parts are built
 * only once, in the constructor, and render(float) redraws them on each call.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

	/**
	 * The scale passed to render is the only input at draw time, because every position and angle
	 * is fixed here.
	 */
	public class ModelWindow_iron extends ModelBase {
		/**
		 * Root part that holds the four frame boxes, with every cube_r part added as its child.
		 */
		private final ModelRenderer bone;
		/**
		 * The cube_r fields each exist to give their box group its own pivot and angle; only bone
		 * references them after construction.
		 */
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

		public ModelWindow_iron() {
			// Texture sheet size in texels; every UV offset below must leave its box's unwrapped
			// faces inside 128x128. A 32x1x1 bar, for example, takes 2*(1+32)=66 by 1+1=2 texels
			// starting at its offset.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// The box offsets below cancel this odd pivot to land on whole units: -15.7732+7.7732
			// gives x=-8, and -26.6664+18.6664 gives y=-8.
			bone.func_78793_a(7.7732F, 18.6664F, -1.5F);
			// Bottom bar, spanning x -8..24 and y 23..24 (4.3336+18.6664=23), with z -2..-1 from
			// -0.5-1.5.
			bone.field_78804_l.add(new ModelBox(bone, 0, 27, -15.7732F, 4.3336F, -0.5F, 32, 1, 1, 0.0F));
			// Left post, x -8..-7 and y -7..23, filling the 30 units between the top and bottom
			// bars.
			bone.field_78804_l.add(new ModelBox(bone, 5, 30, -15.7732F, -25.6664F, -0.5F, 1, 30, 1, 0.0F));
			// Top bar, y -8..-7, making the frame 32 units tall to match its 32-unit width.
			bone.field_78804_l.add(new ModelBox(bone, 0, 24, -15.7732F, -26.6664F, -0.5F, 32, 1, 1, 0.0F));
			// Right post, x 23..24 (15.2268+7.7732=23), which closes the square.
			bone.field_78804_l.add(new ModelBox(bone, 0, 30, 15.2268F, -25.6664F, -0.5F, 1, 30, 1, 0.0F));

			cube_r1 = new ModelRenderer(this);
			// A zero pivot puts this child's rotation centre exactly at the root's pivot, while
			// later children are offset from it.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Adding the part as a child is what gets it drawn, because render only draws bone.
			// The child also inherits bone's position.
			bone.func_78792_a(cube_r1);
			// Angles are in radians: -0.5236 is -30 degrees. Across the children they run from
			// -0.1745 (-10 degrees) to -1.3963 (-80 degrees) in steps of 0.1745.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5236F);
			// An inflate of -0.4 pulls each face in by 0.4, so this 1x7x1 rod is drawn 0.2 thick
			// and 6.2 long. Its texture is still laid out for the full 1x7x1 size.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 10, 30, 17.0F, -6.5F, -0.5F, 1, 7, 1, -0.4F));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.3746F, -2.8749F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.6981F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 15, 30, 17.0F, -6.5F, -0.5F, 1, 7, 1, -0.4F));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.2276F, -5.4673F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.8727F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 20, 30, 17.0F, -6.5F, -0.5F, 1, 7, 1, -0.4F));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.5025F, -7.6987F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -1.0472F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 25, 30, 17.0F, -6.5F, -0.5F, 1, 7, 1, -0.4F));
			// A second rod on the same part shares its -60 degree tilt but sits nearer the pivot,
			// at x=8.
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 10, 39, 8.0F, -5.5F, -0.5F, 1, 6, 1, -0.4F));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.1017F, 8.2735F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.1745F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 39, 37, 8.0F, -5.5F, -0.5F, 1, 4, 1, -0.4F));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.5609F, 4.5714F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.3491F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 30, 30, 8.0F, -5.5F, -0.5F, 1, 6, 1, -0.4F));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.3854F, 1.0194F, 0.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.5236F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 35, 30, 8.0F, -5.5F, -0.5F, 1, 6, 1, -0.4F));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.389F, -2.2745F, 0.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.6981F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 29, 38, 8.0F, -5.5F, -0.5F, 1, 6, 1, -0.4F));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-2.7085F, -5.2103F, 0.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.8727F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 34, 38, 8.0F, -5.5F, -0.5F, 1, 6, 1, -0.4F));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-8.6862F, -9.6641F, 0.0F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -1.2217F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 15, 39, 8.0F, -5.5F, -0.5F, 1, 6, 1, -0.4F));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-12.1628F, -11.0468F, 0.0F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -1.3963F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 20, 39, 8.0F, -5.5F, -0.5F, 1, 6, 1, -0.4F));
			// This part carries three boxes at -80 degrees: the rod above, a short 4-unit rod, and
			// the 32-unit bar below.
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 15, 47, 0.0F, -3.5F, -0.5F, 1, 4, 1, -0.4F));
			// Its x range of -16..16 centres the bar on the child's pivot, so the bar swings
			// symmetrically around the point set above.
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 18, -16.0F, -0.5F, -0.5F, 32, 1, 1, -0.4F));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(2.6078F, 4.4196F, 0.0F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.1745F);
			// Children cube_r12 to cube_r18 hold 4-unit rods with small x nudges (-1.5 up to
			// -0.3), so each rod lines up with its neighbours after rotation.
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 40, 30, -1.5F, -3.5F, -0.5F, 1, 4, 1, -0.4F));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(1.9856F, 1.0875F, 0.0F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.3491F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 39, 43, -1.5F, -3.5F, -0.5F, 1, 4, 1, -0.4F));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.7944F, -2.0859F, 0.0F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.5236F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 44, 35, -1.5F, -3.5F, -0.5F, 1, 4, 1, -0.4F));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-1.1597F, -4.8114F, 0.0F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.6981F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 44, 41, -1.2F, -3.5F, -0.5F, 1, 4, 1, -0.4F));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-3.5204F, -7.1192F, 0.0F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.8727F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 25, 45, -0.9F, -3.5F, -0.5F, 1, 4, 1, -0.4F));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-6.1531F, -9.0387F, 0.0F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -1.0472F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 30, 46, -0.7F, -3.5F, -0.5F, 1, 4, 1, -0.4F));

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-9.116F, -10.2691F, 0.0F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -1.2217F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 10, 47, -0.3F, -3.5F, -0.5F, 1, 4, 1, -0.4F));

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-9.5317F, -10.3598F, 0.0F);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -1.2217F);
			// From here on, each child holds a single long bar, 32 to 40 units long, angled
			// between -10 and -70 degrees.
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 12, -16.0F, -0.5F, -0.5F, 33, 1, 1, -0.4F));

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-7.1282F, -9.4143F, 0.0F);
			bone.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -1.0472F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 6, -16.0F, -0.5F, -0.5F, 36, 1, 1, -0.4F));

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-4.8223F, -7.681F, 0.0F);
			bone.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -0.8727F);
			// The 40-unit bars at -50 and -40 degrees are longer than the 32-unit frame, so that
			// they still span it when tilted.
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 0, -16.0F, -0.5F, -0.5F, 40, 1, 1, -0.4F));

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-2.8872F, -5.7705F, 0.0F);
			bone.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.6981F);
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 3, -16.0F, -0.5F, -0.5F, 40, 1, 1, -0.4F));

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-1.3132F, -3.553F, 0.0F);
			bone.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -0.5236F);
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 9, -16.0F, -0.5F, -0.5F, 36, 1, 1, -0.4F));

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.5724F, 1.5262F, 0.0F);
			bone.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, -0.1745F);
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 0, 21, -16.0F, -0.5F, -0.5F, 32, 1, 1, -0.4F));

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-0.1482F, -1.0959F, 0.0F);
			bone.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, -0.3491F);
			cube_r25.field_78804_l.add(new ModelBox(cube_r25, 0, 15, -16.0F, -0.5F, -0.5F, 33, 1, 1, -0.4F));
		}

		public void render(float scale)
        {
            // Drawing the root draws every child with it, applying each pivot and angle on top of
            // the parent's transform.
            this.bone.func_78785_a(scale);
        }

		/**
		 * Only stores the three angles on the part. They take effect about its pivot on the next
		 * draw, so calling this before or after adding boxes gives the same result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
