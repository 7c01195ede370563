/*
 * Builds a fixed hat model out of textured boxes. One root part holds a crown, four walls and a
 * flat brim, and seven child parts add strips that are tilted about their own x axis. All parts
 * are created, posed and attached in the constructor. render(scale) draws the root, and each
 * attached child is drawn inside the root's transform.
 */
package dalratec.eft.client.Modelers.items.armor.headwear;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

	public class ModelCowboy extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		public ModelCowboy() {
			// Set before any ModelRenderer is created, because each renderer copies the model's
			// texture size when it is made, and each ModelBox converts its texture offsets using
			// that size.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.0526F, 20.1087F, 0.0F);
			// Angles are in radians: about -90°, -82.5° and 90° on x, y and z. This pose turns the
			// whole hat, children included.
			setRotationAngle(bone, -1.5708F, -1.4399F, 1.5708F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -7.4474F, -8.1087F, -7.5F, 15, 4, 15, 0.0F));
			// Each 1-wide side wall touches a crown edge. Here -8.4474 + 1 = -7.4474, and the
			// crown's -7.4474 + 15 = 7.5526 is where the other wall starts.
			bone.field_78804_l.add(new ModelBox(bone, 63, 0, -8.4474F, -8.1087F, -8.0F, 1, 12, 16, 0.0F));
			bone.field_78804_l.add(new ModelBox(bone, 47, 50, 7.5526F, -8.1087F, -8.0F, 1, 12, 16, 0.0F));
			bone.field_78804_l.add(new ModelBox(bone, 76, 29, -8.4474F, -8.1087F, -8.5F, 17, 12, 1, 0.0F));
			// The brim strips run from y 2.8913 to 3.8913, the same bottom as the 12-high walls
			// (-8.1087 + 12 = 3.8913).
			bone.field_78804_l.add(new ModelBox(bone, 0, 44, -14.4474F, 2.8913F, -10.5F, 29, 1, 2, 0.0F));
			bone.field_78804_l.add(new ModelBox(bone, 0, 40, -14.4474F, 2.8913F, 8.5F, 29, 1, 2, 0.0F));
			bone.field_78804_l.add(new ModelBox(bone, 0, 48, 8.5526F, 2.8913F, -8.5F, 6, 1, 17, 0.0F));
			bone.field_78804_l.add(new ModelBox(bone, 46, 31, -14.4474F, 2.8913F, -8.5F, 6, 1, 17, 0.0F));
			bone.field_78804_l.add(new ModelBox(bone, 0, 67, -8.4474F, -8.1087F, 7.5F, 17, 12, 1, 0.0F));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0526F, 8.7728F, 13.358F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.7017F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 76, 43, -8.5F, -1.0F, 12.5F, 17, 1, 1, 0.0F));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 66, 58, -10.5F, -1.0F, 10.5F, 21, 1, 2, 0.0F));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 66, 50, -12.5F, -1.0F, 8.5F, 25, 1, 2, 0.0F));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.9474F, -14.0304F, -10.3559F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.7017F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 66, 62, -7.5F, -1.0F, 9.5F, 18, 1, 1, 0.0F));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 66, 54, -10.5F, -1.0F, 10.5F, 24, 1, 2, 0.0F));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0526F, -10.0646F, -10.878F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.7017F, 0.0F, 0.0F);
			// Each single-strip child starts at x -14.5. With its pivot x of 0.0526 that becomes
			// -14.4474, the same 29-wide span as the root's flat brim strips, since turning about
			// x leaves x unchanged.
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 20, -14.5F, -1.0F, 8.5F, 29, 1, 2, 0.0F));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0526F, -7.7611F, -14.8046F);
			bone.func_78792_a(cube_r4);
			// cube_r4/cube_r5 and cube_r6/cube_r7 pair the same angle with opposite signs: ±1.2654
			// and ±0.9599 rad, about 72.5° and 55°.
			setRotationAngle(cube_r4, -1.2654F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 24, -14.5F, -1.0F, 8.5F, 29, 1, 2, 0.0F));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0526F, 10.3596F, 9.0912F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.2654F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 32, -14.5F, -1.0F, 8.5F, 29, 1, 2, 0.0F));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0526F, -4.7098F, -16.5226F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.9599F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 28, -14.5F, -1.0F, 8.5F, 29, 1, 2, 0.0F));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0526F, 10.8541F, 5.6246F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.9599F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 36, -14.5F, -1.0F, 8.5F, 29, 1, 2, 0.0F));
		}

		public void render(float scale) {
			// Drawing the root also draws every child attached through func_78792_a.
			bone.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
