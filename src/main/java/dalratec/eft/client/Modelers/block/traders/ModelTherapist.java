/*
 * Builds and draws a posed humanoid figure from textured boxes, plus a tilted panel hung from a
 * separate root part. The constructor sets each part's pivot, fixed rotation and box list. render
 * draws the six limb parts and bb_main, which carries cube_r1 as a child, so the pose is fixed
 * once the constructor returns.
 */
package dalratec.eft.client.Modelers.block.traders;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelTherapist extends ModelBase {
	private final ModelRenderer bipedHead;
	private final ModelRenderer bipedBody;
	private final ModelRenderer bipedRightArm;
	private final ModelRenderer bipedLeftArm;
	private final ModelRenderer bipedRightLeg;
	private final ModelRenderer bipedLeftLeg;
	private final ModelRenderer bb_main;
	private final ModelRenderer cube_r1;

	public ModelTherapist() {
		// These are set before any ModelRenderer is built because each renderer copies them from
		// the model at construction. Texture offsets up to (64, 13) fit within this 128 by 128
		// sheet.
		this.field_78090_t = 128;
		this.field_78089_u = 128;

		bipedHead = new ModelRenderer(this);
		bipedHead.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotationAngle(bipedHead, 0.0F, -0.2182F, 0.0F);
		bipedHead.field_78804_l.add(new ModelBox(bipedHead, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F));
		bipedHead.field_78804_l.add(new ModelBox(bipedHead, 0, 17, -4.0F, -8.5F, -4.0F, 8, 1, 8, 0.0F));
		bipedHead.field_78804_l.add(new ModelBox(bipedHead, 57, 28, -4.0F, -8.0F, 3.5F, 8, 9, 1, 0.0F));
		bipedHead.field_78804_l.add(new ModelBox(bipedHead, 57, 39, -4.5F, -8.0F, -4.0F, 1, 2, 8, 0.0F));
		bipedHead.field_78804_l.add(new ModelBox(bipedHead, 53, 17, 3.5F, -8.0F, -4.0F, 1, 2, 8, 0.0F));
		// The small head boxes that follow sit at x near ±4.5 or at z values from -4.5 to -5.15.
		// That places them just past the head's faces at x = ±4 and z = -4, so they stand out from
		// the cube.
		bipedHead.field_78804_l.add(new ModelBox(bipedHead, 25, 17, -4.75F, -8.0F, -4.0F, 1, 3, 1, 0.0F));
		bipedHead.field_78804_l.add(new ModelBox(bipedHead, 25, 0, -4.75F, -8.0F, -1.0F, 1, 3, 1, 0.0F));
		bipedHead.field_78804_l.add(new ModelBox(bipedHead, 64, 13, -4.5F, -6.0F, 0.0F, 1, 7, 4, 0.0F));
		bipedHead.field_78804_l.add(new ModelBox(bipedHead, 41, 59, 3.5F, -6.0F, 0.0F, 1, 7, 4, 0.0F));
		bipedHead.field_78804_l.add(new ModelBox(bipedHead, 0, 17, 3.6F, -6.0F, -0.5F, 1, 3, 2, 0.0F));
		bipedHead.field_78804_l.add(new ModelBox(bipedHead, 0, 0, -4.7F, -6.0F, -0.5F, 1, 3, 2, 0.0F));
		bipedHead.field_78804_l.add(new ModelBox(bipedHead, 56, 41, -4.0F, -8.0F, -4.5F, 1, 3, 1, 0.0F));
		bipedHead.field_78804_l.add(new ModelBox(bipedHead, 34, 52, 2.0F, -8.0F, -4.8F, 1, 3, 1, 0.0F));
		bipedHead.field_78804_l.add(new ModelBox(bipedHead, 17, 44, 3.0F, -8.0F, -4.5F, 1, 3, 1, 0.0F));
		bipedHead.field_78804_l.add(new ModelBox(bipedHead, 21, 27, 1.0F, -8.0F, -4.5F, 1, 2, 1, 0.0F));
		bipedHead.field_78804_l.add(new ModelBox(bipedHead, 36, 25, -3.0F, -8.0F, -4.9F, 1, 2, 1, 0.0F));
		bipedHead.field_78804_l.add(new ModelBox(bipedHead, 48, 17, -2.0F, -8.0F, -4.9F, 3, 3, 1, 0.0F));
		bipedHead.field_78804_l.add(new ModelBox(bipedHead, 30, 0, -1.0F, -7.75F, -5.15F, 1, 2, 1, 0.0F));

		bipedBody = new ModelRenderer(this);
		bipedBody.func_78793_a(0.0F, 0.0F, 0.0F);
		bipedBody.field_78804_l.add(new ModelBox(bipedBody, 0, 27, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F));
		// These three boxes are 20 units tall, running from y 0 to 20. They reach past the 12-unit
		// torso and down over the legs, which start at y 12, and their 0.1 inflation keeps them
		// just outside the torso surface.
		bipedBody.field_78804_l.add(new ModelBox(bipedBody, 33, 0, -4.0F, 0.0F, -2.0F, 3, 20, 4, 0.1F));
		bipedBody.field_78804_l.add(new ModelBox(bipedBody, 25, 27, 1.0F, 0.0F, -2.0F, 3, 20, 4, 0.1F));
		bipedBody.field_78804_l.add(new ModelBox(bipedBody, 34, 58, -1.0F, 0.0F, 1.0F, 2, 20, 1, 0.1F));

		bipedRightArm = new ModelRenderer(this);
		bipedRightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
		// Both arms are tilted forward about x by similar amounts, with their y and z angles of
		// opposite sign between the two sides.
		setRotationAngle(bipedRightArm, -0.8171F, -0.1603F, -0.1487F);
		bipedRightArm.field_78804_l.add(new ModelBox(bipedRightArm, 48, 0, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F));
		bipedRightArm.field_78804_l.add(new ModelBox(bipedRightArm, 17, 52, -3.0F, -2.0F, -2.0F, 4, 10, 4, 0.1F));

		bipedLeftArm = new ModelRenderer(this);
		bipedLeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
		setRotationAngle(bipedLeftArm, -0.8215F, 0.1334F, 0.1129F);
		bipedLeftArm.field_78804_l.add(new ModelBox(bipedLeftArm, 0, 44, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F));
		bipedLeftArm.field_78804_l.add(new ModelBox(bipedLeftArm, 53, 55, -1.0F, -2.0F, -2.0F, 4, 10, 4, 0.1F));

		bipedRightLeg = new ModelRenderer(this);
		bipedRightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
		bipedRightLeg.field_78804_l.add(new ModelBox(bipedRightLeg, 40, 42, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F));

		bipedLeftLeg = new ModelRenderer(this);
		bipedLeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
		bipedLeftLeg.field_78804_l.add(new ModelBox(bipedLeftLeg, 40, 25, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F));

		// bb_main pivots at y = 24, where the legs end (pivot 12 plus height 12). cube_r1 shares
		// that point and is tilted about x there, so before the tilt its box from y -24.5 to -15.5
		// spans -0.5 to 8.5 in model space.
		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		// cube_r1 is attached as a child here and render never draws it directly, so without this
		// link the panel would not appear.
		bb_main.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.7418F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 61, -3.5F, -24.5F, 5.5F, 7, 9, 1, 0.0F));
	}

    public void render(float scale) {
		bipedHead.func_78785_a(scale);
		bipedBody.func_78785_a(scale);
		bipedRightArm.func_78785_a(scale);
		bipedLeftArm.func_78785_a(scale);
		bipedRightLeg.func_78785_a(scale);
		bipedLeftLeg.func_78785_a(scale);
		// Drawing bb_main also draws its child cube_r1 with bb_main's pivot applied first.
		bb_main.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
