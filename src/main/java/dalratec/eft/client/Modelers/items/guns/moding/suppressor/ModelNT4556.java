/*
 * Builds a fixed box model for the client renderer: one root part carrying three groups, each made
 * of boxes running along the Z axis plus eight children that repeat the same box sizes turned 30
 * or 60 degrees about Z, so the set shows faces at several angles around that axis. The
 * constructor assembles the whole tree once, and both render entry points only draw the root,
 * which draws every attached child with its own pivot and rotation. Lengthwise the groups line up:
 * a short depth-4 section, a depth-46 body starting just after it, and a depth-50 body drawn 0.2
 * smaller on every side that spans both.
 */
package dalratec.eft.client.Modelers.items.guns.moding.suppressor;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelNT4556 extends ModelBase {

	/**
	 * Top of the part tree; only this part is rendered directly, and every other part is reached
	 * as a descendant of it.
	 */
	private final ModelRenderer root;
	/**
	 * Group whose boxes use -0.2 inflation and depth 50; owns cube_r1 to cube_r8.
	 */
	private final ModelRenderer bone349;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	/**
	 * Group with full-size depth-46 boxes; owns cube_r9 to cube_r16.
	 */
	private final ModelRenderer bone348;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	/**
	 * Group sharing bone348's pivot and child pivots but with depth-4 boxes; owns cube_r17 to
	 * cube_r24.
	 */
	private final ModelRenderer bone347;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;

	/**
	 * Every box is added here, before any render: ModelRenderer compiles a part's box list into a
	 * display list on its first render, so boxes added to that list later would not be drawn.
	 */
	public ModelNT4556() {
		// The texture sheet is 512 by 512, so each texture offset given to a ModelBox below must
		// leave room for that box's unfolded faces inside the sheet.
		field_78090_t = 512;
		field_78089_u = 512;
		
		
		this.root = new ModelRenderer(this);
		// This pivot offsets the whole tree by 24 on Y; every group pivot below is measured from
		// this point.
		this.root.func_78793_a(0.0F, 24.0F, 0.0F);
		
		
		this.bone349 = new ModelRenderer(this);
		// Boxes here are placed in this group's frame, so a box starting at Z 115.25 with depth 50
		// covers 133.75 to 183.75 relative to the root before shrinking.
		this.bone349.func_78793_a(-15.1064F, -56.75F, 18.5F);
		this.root.func_78792_a(this.bone349);
		
		// The last argument is the inflation: -0.2 pulls each face in by 0.2, so this 3 by 4 by 50
		// box is drawn as 2.6 by 3.6 by 49.6, and in root terms from 133.95 to 183.55 on Z.
		this.bone349.field_78804_l.add(new ModelBox(this.bone349, 114, 173, 13.7198F, -10.7134F, 115.25F, 3, 4, 50, -0.2F));
		this.bone349.field_78804_l.add(new ModelBox(this.bone349, 57, 167, 13.7198F, -4.6101F, 115.25F, 3, 4, 50, -0.2F));
		this.bone349.field_78804_l.add(new ModelBox(this.bone349, 59, 112, 16.2715F, -7.1617F, 115.25F, 4, 3, 50, -0.2F));
		this.bone349.field_78804_l.add(new ModelBox(this.bone349, 0, 108, 10.1681F, -7.1617F, 115.25F, 4, 3, 50, -0.2F));
		// Each rotated child repeats a group box: pivot Z 151.25 plus box start -36 gives 115.25,
		// the same start as the unrotated boxes above, and depth 50 ends both at 165.25, so the
		// turned faces line up lengthwise.
		this.cube_r1 = new ModelRenderer(this);
		this.cube_r1.func_78793_a(-0.7294F, -2.2866F, 151.25F);
		this.bone349.func_78792_a(this.cube_r1);
		// Angles are radians about Z: 1.0472 is 60 degrees for cube_r1 to cube_r4 and 0.5236 is 30
		// degrees for cube_r5 to cube_r8; each box turns around its own pivot, which is why every
		// child needs different X and Y pivots to land in place.
		this.setRotationAngle(this.cube_r1, 0.0F, 0.0F, 1.0472F);
		this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 0, 0, 0.0F, -17.0F, -36.0F, 4, 3, 50, -0.2F));
		this.cube_r2 = new ModelRenderer(this);
		this.cube_r2.func_78793_a(4.6883F, 5.0971F, 151.25F);
		this.bone349.func_78792_a(this.cube_r2);
		this.setRotationAngle(this.cube_r2, 0.0F, 0.0F, 1.0472F);
		this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 0, 54, -3.0F, -16.0F, -36.0F, 4, 3, 50, -0.2F));
		this.cube_r3 = new ModelRenderer(this);
		this.cube_r3.func_78793_a(-2.3954F, 3.9311F, 151.25F);
		this.bone349.func_78792_a(this.cube_r3);
		this.setRotationAngle(this.cube_r3, 0.0F, 0.0F, 1.0472F);
		this.cube_r3.field_78804_l.add(new ModelBox(this.cube_r3, 118, 8, -1.0F, -19.0F, -36.0F, 3, 4, 50, -0.2F));
		this.cube_r4 = new ModelRenderer(this);
		this.cube_r4.func_78793_a(5.4883F, -0.6206F, 151.25F);
		this.bone349.func_78792_a(this.cube_r4);
		this.setRotationAngle(this.cube_r4, 0.0F, 0.0F, 1.0472F);
		this.cube_r4.field_78804_l.add(new ModelBox(this.cube_r4, 118, 63, -1.0F, -16.0F, -36.0F, 3, 4, 50, -0.2F));
		this.cube_r5 = new ModelRenderer(this);
		this.cube_r5.func_78793_a(3.0949F, 5.2358F, 151.25F);
		this.bone349.func_78792_a(this.cube_r5);
		this.setRotationAngle(this.cube_r5, 0.0F, 0.0F, 0.5236F);
		this.cube_r5.field_78804_l.add(new ModelBox(this.cube_r5, 59, 4, 0.0F, -17.0F, -36.0F, 4, 3, 50, -0.2F));
		this.cube_r6 = new ModelRenderer(this);
		this.cube_r6.func_78793_a(11.4787F, 8.9215F, 151.25F);
		this.bone349.func_78792_a(this.cube_r6);
		this.setRotationAngle(this.cube_r6, 0.0F, 0.0F, 0.5236F);
		this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 59, 58, -3.0F, -16.0F, -36.0F, 4, 3, 50, -0.2F));
		this.cube_r7 = new ModelRenderer(this);
		this.cube_r7.func_78793_a(5.627F, 11.9535F, 151.25F);
		this.bone349.func_78792_a(this.cube_r7);
		this.setRotationAngle(this.cube_r7, 0.0F, 0.0F, 0.5236F);
		this.cube_r7.field_78804_l.add(new ModelBox(this.cube_r7, 118, 118, -2.0F, -19.0F, -36.0F, 3, 4, 50, -0.2F));
		this.cube_r8 = new ModelRenderer(this);
		this.cube_r8.func_78793_a(9.3126F, 3.5698F, 151.25F);
		this.bone349.func_78792_a(this.cube_r8);
		this.setRotationAngle(this.cube_r8, 0.0F, 0.0F, 0.5236F);
		this.cube_r8.field_78804_l.add(new ModelBox(this.cube_r8, 0, 162, -1.0F, -16.0F, -36.0F, 3, 4, 50, -0.2F));
		this.bone348 = new ModelRenderer(this);
		// This pivot differs from bone349's by 0.25 in X and Z and 0.5 in Y, so the two long
		// groups are positioned independently; moving one does not move the other.
		this.bone348.func_78793_a(-15.3564F, -57.25F, 18.25F);
		this.root.func_78792_a(this.bone348);
		
		// Zero inflation with depth 46 from Z 118.25 covers 136.5 to 182.5 relative to the root,
		// inside the span of bone349's shrunken boxes.
		this.bone348.field_78804_l.add(new ModelBox(this.bone348, 230, 55, 13.8564F, -10.75F, 118.25F, 3, 4, 46, 0.0F));
		this.bone348.field_78804_l.add(new ModelBox(this.bone348, 230, 4, 13.8564F, -3.5538F, 118.25F, 3, 4, 46, 0.0F));
		this.bone348.field_78804_l.add(new ModelBox(this.bone348, 55, 222, 16.9545F, -6.6519F, 118.25F, 4, 3, 46, 0.0F));
		this.bone348.field_78804_l.add(new ModelBox(this.bone348, 0, 217, 9.7583F, -6.6519F, 118.25F, 4, 3, 46, 0.0F));
		this.cube_r9 = new ModelRenderer(this);
		// Pivot Z 151.25 with box start -33 again lands at 118.25 to match the unrotated boxes;
		// the X and Y pivots used here are repeated unchanged by cube_r17 to cube_r24.
		this.cube_r9.func_78793_a(-0.866F, -2.25F, 151.25F);
		this.bone348.func_78792_a(this.cube_r9);
		this.setRotationAngle(this.cube_r9, 0.0F, 0.0F, 1.0472F);
		this.cube_r9.field_78804_l.add(new ModelBox(this.cube_r9, 171, 173, 0.0F, -17.0F, -33.0F, 4, 3, 46, 0.0F));
		this.cube_r10 = new ModelRenderer(this);
		this.cube_r10.func_78793_a(5.0981F, 6.0801F, 151.25F);
		this.bone348.func_78792_a(this.cube_r10);
		this.setRotationAngle(this.cube_r10, 0.0F, 0.0F, 1.0472F);
		this.cube_r10.field_78804_l.add(new ModelBox(this.cube_r10, 175, 0, -3.0F, -16.0F, -33.0F, 4, 3, 46, 0.0F));
		this.cube_r11 = new ModelRenderer(this);
		this.cube_r11.func_78793_a(-2.7321F, 4.7141F, 151.25F);
		this.bone348.func_78792_a(this.cube_r11);
		this.setRotationAngle(this.cube_r11, 0.0F, 0.0F, 1.0472F);
		this.cube_r11.field_78804_l.add(new ModelBox(this.cube_r11, 175, 223, -1.0F, -19.0F, -33.0F, 3, 4, 46, 0.0F));
		this.cube_r12 = new ModelRenderer(this);
		this.cube_r12.func_78793_a(6.0981F, -0.384F, 151.25F);
		this.bone348.func_78792_a(this.cube_r12);
		this.setRotationAngle(this.cube_r12, 0.0F, 0.0F, 1.0472F);
		this.cube_r12.field_78804_l.add(new ModelBox(this.cube_r12, 226, 168, -1.0F, -16.0F, -33.0F, 3, 4, 46, 0.0F));
		this.cube_r13 = new ModelRenderer(this);
		this.cube_r13.func_78793_a(2.7583F, 5.4724F, 151.25F);
		this.bone348.func_78792_a(this.cube_r13);
		this.setRotationAngle(this.cube_r13, 0.0F, 0.0F, 0.5236F);
		this.cube_r13.field_78804_l.add(new ModelBox(this.cube_r13, 175, 63, 0.0F, -17.0F, -33.0F, 4, 3, 46, 0.0F));
		this.cube_r14 = new ModelRenderer(this);
		this.cube_r14.func_78793_a(12.0885F, 9.7045F, 151.25F);
		this.bone348.func_78792_a(this.cube_r14);
		this.setRotationAngle(this.cube_r14, 0.0F, 0.0F, 0.5236F);
		this.cube_r14.field_78804_l.add(new ModelBox(this.cube_r14, 175, 118, -3.0F, -16.0F, -33.0F, 4, 3, 46, 0.0F));
		this.cube_r15 = new ModelRenderer(this);
		this.cube_r15.func_78793_a(5.4904F, 12.9365F, 151.25F);
		this.bone348.func_78792_a(this.cube_r15);
		this.setRotationAngle(this.cube_r15, 0.0F, 0.0F, 0.5236F);
		this.cube_r15.field_78804_l.add(new ModelBox(this.cube_r15, 110, 228, -2.0F, -19.0F, -33.0F, 3, 4, 46, 0.0F));
		this.cube_r16 = new ModelRenderer(this);
		this.cube_r16.func_78793_a(9.7224F, 3.6064F, 151.25F);
		this.bone348.func_78792_a(this.cube_r16);
		this.setRotationAngle(this.cube_r16, 0.0F, 0.0F, 0.5236F);
		this.cube_r16.field_78804_l.add(new ModelBox(this.cube_r16, 228, 228, -1.0F, -16.0F, -33.0F, 3, 4, 46, 0.0F));
		this.bone347 = new ModelRenderer(this);
		// Same pivot as bone348, so this group shares its frame, and its children can reuse
		// bone348's child X and Y pivots.
		this.bone347.func_78793_a(-15.3564F, -57.25F, 18.25F);
		this.root.func_78792_a(this.bone347);
		
		// These depth-4 boxes span Z 114 to 118, which is 132.25 to 136.25 relative to the root,
		// ending 0.25 before bone348's boxes begin.
		this.bone347.field_78804_l.add(new ModelBox(this.bone347, 11, 34, 13.8564F, -10.75F, 114.0F, 3, 4, 4, 0.0F));
		// The only box with no counterpart in the other groups: a flat 9 by 1 by 2 plate starting
		// half a unit ahead of the others on Z.
		this.bone347.field_78804_l.add(new ModelBox(this.bone347, 0, 0, 10.8564F, -11.0F, 113.5F, 9, 1, 2, 0.0F));
		this.bone347.field_78804_l.add(new ModelBox(this.bone347, 30, 8, 13.8564F, -3.5538F, 114.0F, 3, 4, 4, 0.0F));
		this.bone347.field_78804_l.add(new ModelBox(this.bone347, 0, 20, 16.9545F, -6.6519F, 114.0F, 4, 3, 4, 0.0F));
		this.bone347.field_78804_l.add(new ModelBox(this.bone347, 19, 0, 9.7583F, -6.6519F, 114.0F, 4, 3, 4, 0.0F));
		this.cube_r17 = new ModelRenderer(this);
		// Pivot Z is 147 rather than 151.25 so that box start -33 lands at 114, matching this
		// group's unrotated boxes, and depth 4 ends it at 118.
		this.cube_r17.func_78793_a(-0.866F, -2.25F, 147.0F);
		this.bone347.func_78792_a(this.cube_r17);
		this.setRotationAngle(this.cube_r17, 0.0F, 0.0F, 1.0472F);
		this.cube_r17.field_78804_l.add(new ModelBox(this.cube_r17, 0, 4, 0.0F, -17.0F, -33.0F, 4, 3, 4, 0.0F));
		this.cube_r18 = new ModelRenderer(this);
		this.cube_r18.func_78793_a(5.0981F, 6.0801F, 147.0F);
		this.bone347.func_78792_a(this.cube_r18);
		this.setRotationAngle(this.cube_r18, 0.0F, 0.0F, 1.0472F);
		this.cube_r18.field_78804_l.add(new ModelBox(this.cube_r18, 0, 12, -3.0F, -16.0F, -33.0F, 4, 3, 4, 0.0F));
		this.cube_r19 = new ModelRenderer(this);
		this.cube_r19.func_78793_a(-2.7321F, 4.7141F, 147.0F);
		this.bone347.func_78792_a(this.cube_r19);
		this.setRotationAngle(this.cube_r19, 0.0F, 0.0F, 1.0472F);
		this.cube_r19.field_78804_l.add(new ModelBox(this.cube_r19, 13, 24, -1.0F, -19.0F, -33.0F, 3, 4, 4, 0.0F));
		this.cube_r20 = new ModelRenderer(this);
		this.cube_r20.func_78793_a(6.0981F, -0.384F, 147.0F);
		this.bone347.func_78792_a(this.cube_r20);
		this.setRotationAngle(this.cube_r20, 0.0F, 0.0F, 1.0472F);
		this.cube_r20.field_78804_l.add(new ModelBox(this.cube_r20, 28, 20, -1.0F, -16.0F, -33.0F, 3, 4, 4, 0.0F));
		this.cube_r21 = new ModelRenderer(this);
		this.cube_r21.func_78793_a(2.7583F, 5.4724F, 147.0F);
		this.bone347.func_78792_a(this.cube_r21);
		this.setRotationAngle(this.cube_r21, 0.0F, 0.0F, 0.5236F);
		this.cube_r21.field_78804_l.add(new ModelBox(this.cube_r21, 13, 8, 0.0F, -17.0F, -33.0F, 4, 3, 4, 0.0F));
		this.cube_r22 = new ModelRenderer(this);
		this.cube_r22.func_78793_a(12.0885F, 9.7045F, 147.0F);
		this.bone347.func_78792_a(this.cube_r22);
		this.setRotationAngle(this.cube_r22, 0.0F, 0.0F, 0.5236F);
		this.cube_r22.field_78804_l.add(new ModelBox(this.cube_r22, 13, 16, -3.0F, -16.0F, -33.0F, 4, 3, 4, 0.0F));
		this.cube_r23 = new ModelRenderer(this);
		this.cube_r23.func_78793_a(5.4904F, 12.9365F, 147.0F);
		this.bone347.func_78792_a(this.cube_r23);
		this.setRotationAngle(this.cube_r23, 0.0F, 0.0F, 0.5236F);
		this.cube_r23.field_78804_l.add(new ModelBox(this.cube_r23, 0, 29, -2.0F, -19.0F, -33.0F, 3, 4, 4, 0.0F));
		this.cube_r24 = new ModelRenderer(this);
		this.cube_r24.func_78793_a(9.7224F, 3.6064F, 147.0F);
		this.bone347.func_78792_a(this.cube_r24);
		this.setRotationAngle(this.cube_r24, 0.0F, 0.0F, 0.5236F);
		this.cube_r24.field_78804_l.add(new ModelBox(this.cube_r24, 24, 29, -1.0F, -16.0F, -33.0F, 3, 4, 4, 0.0F));
				
	}
	

	/**
	 * The entity and all motion arguments are ignored, so the model never animates; only scale
	 * reaches the root, which draws its children recursively.
	 */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		this.root.func_78785_a(scale);
	}

	/**
	 * Draws the same tree as the method above, for callers that have no entity.
	 */
	public void render(float scale) {
		this.root.func_78785_a(scale);
	}

	/**
	 * Stores the angles in radians on the part's X, Y and Z rotation fields; they take effect on
	 * the next render, where the part turns about its pivot.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
