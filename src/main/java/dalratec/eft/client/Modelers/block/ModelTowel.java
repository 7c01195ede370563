/*
 * Builds a large block model from a root renderer whose 39-tall boxes include four copies of one
 * box turned in quarter steps about the vertical axis. Two more renderers share one pivot at
 * opposite 45-degree turns, and three others are turned at 135, 45 and -135 degrees. Four flat
 * groups of 32-tall posts and 48-long rails sit at the outer edges. Two of those groups are turned
 * 90 degrees, and those two carry short cross bars. Everything is attached under the root once in
 * the constructor and drawn by rendering the root; every rotation is set only here, about the
 * vertical axis, in multiples of 45 degrees.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelTowel extends ModelBase {
	private final ModelRenderer bone5;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer bone4;
	private final ModelRenderer bone3;
	private final ModelRenderer bone2;
	private final ModelRenderer bone;

	public ModelTowel() {
		// Set before the renderers are built so they pick it up; 512 leaves room for the farthest
		// box net, e.g. offset 250,224 with a 12x39x12 box needs u up to 250 + 2*(12+12) = 298 and
		// v up to 224 + 12 + 39 = 275.
		field_78090_t = 512;
		field_78089_u = 512;

		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(0.0F, 24.0F, 0.0F);
		// Spans x -8 to 8 and y -39 to 0 from the pivot, so its base rests at y 24 and its top
		// reaches y -15.
		bone5.field_78804_l.add(new ModelBox(bone5, 0, 153, -8.0F, -39.0F, -20.0F, 16, 39, 19, 0.0F));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.5061F, 0.0F, -4.4645F);
		bone5.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
		// Texture offset 250,224 is shared by four boxes here and in cube_r2, so they all show the
		// same texture pixels and repainting that region changes all four.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 250, 224, -3.0F, -42.0F, 10.0F, 12, 39, 12, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 140, 196, -4.0F, -45.0F, -4.0F, 14, 39, 15, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 190, 91, -17.0F, -39.0F, -5.0F, 13, 39, 17, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 250, 224, -3.0F, -42.0F, -15.0F, 12, 39, 12, 0.0F));

		cube_r2 = new ModelRenderer(this);
		// Same pivot as cube_r1 with the opposite 45-degree turn, so the boxes of the two
		// renderers meet at right angles about that point.
		cube_r2.func_78793_a(0.5061F, 0.0F, -4.4645F);
		bone5.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.7854F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 250, 224, -9.5F, -42.0F, -16.0F, 12, 39, 12, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 250, 224, -9.5F, -42.0F, 10.0F, 12, 39, 12, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-19.5772F, 0.0F, -14.6482F);
		bone5.func_78792_a(cube_r3);
		// 2.3562 rad is 135 degrees; the box's -44 x offset is applied in the turned frame from
		// this distant pivot, so pivot and angle must be changed together to keep its place.
		setRotationAngle(cube_r3, 0.0F, 2.3562F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 190, 91, -44.0F, -39.0F, -5.0F, 13, 39, 17, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(14.6482F, 0.0F, -19.5772F);
		bone5.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.7854F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 190, 91, -44.0F, -39.0F, -5.0F, 13, 39, 17, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(6.5858F, 0.0F, 40.8112F);
		bone5.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, -2.3562F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 190, 91, -44.0F, -39.0F, 25.0F, 13, 39, 17, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
		bone5.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, -1.5708F, 0.0F);
		// Same box as bone5's own; together with cube_r7 at 3.1416 (180 degrees) and cube_r8 at
		// 1.5708 (90 degrees), all around the same origin, the four copies stand at quarter turns.
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 153, -8.0F, -39.0F, -20.0F, 16, 39, 19, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
		bone5.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 3.1416F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 153, -8.0F, -39.0F, -20.0F, 16, 39, 19, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
		bone5.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 1.5708F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 153, -8.0F, -39.0F, -20.0F, 16, 39, 19, 0.0F));

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(0.0F, 0.0F, 0.0F);
		bone5.func_78792_a(bone4);
		// The 90-degree turn lays this group of posts and rails crosswise to the unturned bone and
		// bone2 groups, which stand along x -24 and x 22.
		setRotationAngle(bone4, 0.0F, 1.5708F, 0.0F);
		// Posts are 32 tall, from y -32 to 0; the 48-long rails below run from -24 to 24, one at
		// the top and one starting at y -2.
		bone4.field_78804_l.add(new ModelBox(bone4, 18, 0, -24.0F, -32.0F, -6.0F, 2, 32, 2, 0.0F));
		bone4.field_78804_l.add(new ModelBox(bone4, 9, 0, -24.0F, -32.0F, 4.0F, 2, 32, 2, 0.0F));
		bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, -24.0F, -32.0F, 22.0F, 2, 32, 2, 0.0F));
		bone4.field_78804_l.add(new ModelBox(bone4, 0, 51, -24.0F, -32.0F, -24.0F, 2, 2, 48, 0.0F));
		bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, -24.0F, -2.0F, -24.0F, 2, 2, 48, 0.0F));
		// The three 8-long bars at y -10, -18 and -25 span -4 to 4, exactly the gap between the
		// middle posts at -6 to -4 and 4 to 6.
		bone4.field_78804_l.add(new ModelBox(bone4, 53, 35, -24.0F, -10.0F, -4.0F, 2, 2, 8, 0.0F));
		bone4.field_78804_l.add(new ModelBox(bone4, 21, 35, -24.0F, -18.0F, -4.0F, 2, 2, 8, 0.0F));
		bone4.field_78804_l.add(new ModelBox(bone4, 0, 35, -24.0F, -25.0F, -4.0F, 2, 2, 8, 0.0F));

		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(0.0F, 0.0F, 0.0F);
		bone5.func_78792_a(bone3);
		setRotationAngle(bone3, 0.0F, 1.5708F, 0.0F);
		// Same layout as bone4 with the same 90-degree turn, but at 22 to 24 instead of -24 to
		// -22, placing it on the opposite edge.
		bone3.field_78804_l.add(new ModelBox(bone3, 0, 51, 22.0F, -32.0F, -6.0F, 2, 32, 2, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 36, 0, 22.0F, -32.0F, 4.0F, 2, 32, 2, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 27, 0, 22.0F, -32.0F, 22.0F, 2, 32, 2, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 53, 54, 22.0F, -32.0F, -24.0F, 2, 2, 48, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 53, 3, 22.0F, -2.0F, -24.0F, 2, 2, 48, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 62, 11, 22.0F, -10.0F, -4.0F, 2, 2, 8, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 62, 0, 22.0F, -18.0F, -4.0F, 2, 2, 8, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 53, 54, 22.0F, -25.0F, -4.0F, 2, 2, 8, 0.0F));

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(0.0F, 0.0F, 0.0F);
		bone5.func_78792_a(bone2);
		// Unturned, so this group stands along x 22 to 24, with one middle post at z -1 to 1
		// between its two rails.
		bone2.field_78804_l.add(new ModelBox(bone2, 18, 51, 22.0F, -32.0F, -1.0F, 2, 32, 2, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 53, 105, 22.0F, -32.0F, -24.0F, 2, 2, 48, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 102, 22.0F, -2.0F, -24.0F, 2, 2, 48, 0.0F));

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 0.0F, 0.0F);
		bone5.func_78792_a(bone);
		bone.field_78804_l.add(new ModelBox(bone, 53, 0, -24.0F, -32.0F, -24.0F, 2, 32, 2, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 36, 51, -24.0F, -32.0F, -1.0F, 2, 32, 2, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 27, 51, -24.0F, -32.0F, 22.0F, 2, 32, 2, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 106, 51, -24.0F, -32.0F, -24.0F, 2, 2, 48, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 106, 0, -24.0F, -2.0F, -24.0F, 2, 2, 48, 0.0F));
	}

	public void render(float r) {
		// Every other renderer is attached under bone5, so this one call draws the whole model.
		bone5.func_78785_a(r);
	}

	/**
	 * Overwrites all three angles, in radians, on the given renderer; the constructor calls it
	 * before adding boxes, which do not depend on the order.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
