/*
 * Builds a fixed box model from one root renderer with nine child renderers and draws it either
 * through the entity render hook or a direct render(float) call. The root is pitched about -72.5
 * degrees about X. Each child adds its own tilt, so a child box is first turned around its own
 * pivot and then by the root's pitch. Every box uses a -0.2 inflate, which shrinks it on each
 * face, and nothing is changed after construction.
 */
package dalratec.eft.client.Modelers.items.guns.moding.rearsight;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMP5Drum extends ModelBase {
	private final ModelRenderer MP5Drum;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	
	public ModelMP5Drum() {
		// The texture atlas is 1024 by 1024, and all the U/V offsets below, up to 266, fall inside
		// it.
		field_78090_t = 1024;
		field_78089_u = 1024;
		
		MP5Drum = new ModelRenderer(this);
		// Children at z 63.75 with box offsets of z -121.2693 nearly cancel out: 63.75 - 121.2693
		// = -57.5193. That is the same z start as the root's 6-deep boxes, so the child boxes line
		// up with them.
		MP5Drum.func_78793_a(-4.4114F, -15.2316F, 53.2425F);
		setRotationAngle(MP5Drum, -1.2654F, 0.0F, 0.0F);
		// An inflate of -0.2 pulls each face in by 0.2. This 2 x 1 x 4 box therefore draws as 1.6
		// x 0.6 x 3.6, starting at x 3.2044.
		MP5Drum.field_78804_l.add(new ModelBox(MP5Drum, 61, 144, 3.0044F, -21.2247F, -55.5193F, 2, 1, 4, -0.2F));
		MP5Drum.field_78804_l.add(new ModelBox(MP5Drum, 204, 193, 3.0044F, -15.8534F, -57.5193F, 2, 1, 6, -0.2F));
		MP5Drum.field_78804_l.add(new ModelBox(MP5Drum, 266, 151, 0.8187F, -19.0391F, -57.5193F, 1, 2, 6, -0.2F));
		MP5Drum.field_78804_l.add(new ModelBox(MP5Drum, 266, 133, 6.19F, -19.0391F, -57.5193F, 1, 2, 6, -0.2F));
		MP5Drum.field_78804_l.add(new ModelBox(MP5Drum, 0, 0, 6.09F, -23.7891F, -54.7693F, 1, 8, 4, -0.2F));
		MP5Drum.field_78804_l.add(new ModelBox(MP5Drum, 107, 123, 0.99F, -24.0391F, -54.7693F, 1, 9, 3, -0.2F));
		
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(2.035F, 10.2915F, 63.75F);
		MP5Drum.func_78792_a(cube_r1);
		// 1.0472 radians is 60 degrees about Z. cube_r1 to cube_r4 share this angle and differ
		// only in pivot and box size, while cube_r5 to cube_r8 use 0.5236, which is 30 degrees.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 1.0472F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 229, 144, -21.3647F, -16.8708F, -121.2693F, 1, 2, 6, -0.2F));
		
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-0.6506F, 5.6399F, 63.75F);
		MP5Drum.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0472F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 146, 233, -21.3647F, -16.8708F, -121.2693F, 1, 2, 6, -0.2F));
		
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(3.201F, 5.9399F, 63.75F);
		MP5Drum.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 83, 202, -21.3647F, -15.8708F, -121.2693F, 2, 1, 6, -0.2F));
		
		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-1.4506F, 8.6255F, 63.75F);
		MP5Drum.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 103, 202, -21.3647F, -15.8708F, -121.2693F, 2, 1, 6, -0.2F));
		
		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(4.1293F, 7.8576F, 63.75F);
		MP5Drum.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 0.5236F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 227, 233, -10.8708F, -23.3647F, -121.2693F, 1, 2, 6, -0.2F));
		
		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-0.5224F, 5.1719F, 63.75F);
		MP5Drum.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 264, 34, -10.8708F, -23.3647F, -121.2693F, 1, 2, 6, -0.2F));
		
		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(2.9632F, 3.5059F, 63.75F);
		MP5Drum.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 123, 202, -10.8708F, -22.3647F, -121.2693F, 2, 1, 6, -0.2F));
		
		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.2776F, 8.1576F, 63.75F);
		MP5Drum.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 143, 202, -10.8708F, -22.3647F, -121.2693F, 2, 1, 6, -0.2F));
		
		cube_r9 = new ModelRenderer(this);
		// Unlike the other children, cube_r9's pivot is close to the root's own boxes. Its boxes
		// are pitched a further -0.3054 radians, about -17.5 degrees, about X on top of the root's
		// pitch.
		cube_r9.func_78793_a(6.59F, -4.8886F, 2.2062F);
		MP5Drum.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -0.3054F, 0.0F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 57, 279, -5.6F, -1.75F, -59.7F, 6, 4, 4, -0.2F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 123, 131, -5.6F, 1.25F, -61.0F, 2, 1, 4, -0.2F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 39, 144, -1.5F, 1.25F, -61.0F, 2, 1, 4, -0.2F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 153, -5.6F, -1.75F, -61.0F, 1, 4, 4, -0.2F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 22, 153, -0.5F, -1.75F, -61.0F, 1, 4, 4, -0.2F));
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		MP5Drum.func_78785_a(scale);
	}
	
	/**
	 * Draws the same thing as the entity hook, for callers that have only a scale.
	 */
	public void render(float scale) {
		MP5Drum.func_78785_a(scale);
	}
	
	/**
	 * Replaces, rather than adds to, the renderer's X, Y and Z angles, in radians. It is only
	 * called in the constructor.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
