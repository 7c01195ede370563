/*
 * Builds a vest model for an entity's torso as a fixed tree of textured boxes on a 64 by 64
 * texture and draws it. The constructor creates every renderer once, gives each a pivot, attaches
 * rotated or offset pieces as children of six root renderers, and fills them with boxes. Both
 * drawing methods render the same six roots in the same order, so child pieces are drawn only
 * through their parents. No pose is updated per frame: angles are set once, so the vest keeps a
 * fixed shape whatever the entity does.
 */
package dalratec.eft.client.Modelers.items.armor.vests;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelHGrid extends ModelBase {
	/**
	 * Every renderer is final and built in the constructor; only the six roots are drawn directly,
	 * and the rest are reached through their parents' child lists.
	 */
	private final ModelRenderer bipedBody;
	private final ModelRenderer bone;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer bone5;
	private final ModelRenderer bone6;
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer bone3;
	private final ModelRenderer bone4;
	private final ModelRenderer bone8;
	private final ModelRenderer bone12;
	private final ModelRenderer bone7;
	private final ModelRenderer bb_main;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;

	public ModelHGrid() {
		// The texture size must match the texture the vest is drawn with, because each box's two
		// texture offsets are read as pixel positions inside a 64 by 64 sheet.
		this.field_78090_t = 64;
		this.field_78089_u = 64;

		// bipedBody gets a pivot but no boxes or children, so drawing it adds no geometry.
		this.bipedBody = new ModelRenderer(this);
		this.bipedBody.func_78793_a(0.0F, 0.0F, 0.0F);

		// bone and bone2 carry the same three boxes with different texture offsets; bone sits at z
		// -2.0 and bone2 at z 2.0, 0.8 higher, giving a mirrored pair of plates.
		this.bone = new ModelRenderer(this);
		this.bone.func_78793_a(-2.4842F, 1.5486F, -2.0F);
		this.bone.field_78804_l.add(new ModelBox(bone, 0, 7, -1.0158F, 1.9514F, -0.5F, 7, 5, 1, 0.0F));
		this.bone.field_78804_l.add(new ModelBox(bone, 17, 0, 0.3694F, -0.7096F, -0.5F, 4, 3, 1, 0.0F));
		this.bone.field_78804_l.add(new ModelBox(bone, 7, 26, 3.5989F, -0.7096F, -0.5F, 1, 3, 1, 0.0F));

		this.cube_r1 = new ModelRenderer(this);
		this.cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone.func_78792_a(cube_r1);
		// 0.48 radians is about 27.5 degrees about z; cube_r2 uses -0.48, so the two angled pieces
		// on bone lean toward each other symmetrically.
		this.setRotationAngle(cube_r1, 0.0F, 0.0F, 0.48F);
		this.cube_r1.field_78804_l.add(new ModelBox(cube_r1, 21, 23, 0.0F, -0.8F, -0.5F, 2, 3, 1, 0.0F));

		this.cube_r2 = new ModelRenderer(this);
		this.cube_r2.func_78793_a(4.0813F, 0.4617F, 0.0F);
		this.bone.func_78792_a(cube_r2);
		this.setRotationAngle(cube_r2, 0.0F, 0.0F, -0.48F);
		this.cube_r2.field_78804_l.add(new ModelBox(cube_r2, 14, 23, -1.0F, -0.8F, -0.5F, 2, 3, 1, 0.0F));

		// bone5 and bone6 get a pivot and a parent but no boxes, so rendering them through bone
		// draws nothing.
		this.bone5 = new ModelRenderer(this);
		this.bone5.func_78793_a(2.4842F, 22.4514F, 2.0F);
		this.bone.func_78792_a(bone5);


		this.bone6 = new ModelRenderer(this);
		this.bone6.func_78793_a(2.4842F, 22.4514F, 2.0F);
		this.bone.func_78792_a(bone6);


		this.bone2 = new ModelRenderer(this);
		this.bone2.func_78793_a(-2.4842F, 0.7486F, 2.0F);
		this.bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -1.0158F, 1.9514F, -0.5F, 7, 5, 1, 0.0F));
		this.bone2.field_78804_l.add(new ModelBox(bone2, 11, 16, 0.3694F, -0.7096F, -0.5F, 4, 3, 1, 0.0F));
		this.bone2.field_78804_l.add(new ModelBox(bone2, 24, 13, 3.5989F, -0.7096F, -0.5F, 1, 3, 1, 0.0F));

		this.cube_r3 = new ModelRenderer(this);
		// cube_r3 and cube_r5 sit 0.2 further back in z than cube_r4 and cube_r6 and use the same
		// angles, adding short 2 by 1 strips behind the taller angled pieces.
		this.cube_r3.func_78793_a(-0.079F, -1.214F, -0.2F);
		this.bone2.func_78792_a(cube_r3);
		this.setRotationAngle(cube_r3, 0.0F, 0.0F, 0.48F);
		this.cube_r3.field_78804_l.add(new ModelBox(cube_r3, 20, 10, 0.0F, 1.2F, -0.5F, 2, 1, 1, 0.0F));

		this.cube_r4 = new ModelRenderer(this);
		this.cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone2.func_78792_a(cube_r4);
		this.setRotationAngle(cube_r4, 0.0F, 0.0F, 0.48F);
		this.cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 20, 0.0F, -0.8F, -0.5F, 2, 3, 1, 0.0F));

		this.cube_r5 = new ModelRenderer(this);
		this.cube_r5.func_78793_a(4.2224F, -0.8344F, -0.2F);
		this.bone2.func_78792_a(cube_r5);
		this.setRotationAngle(cube_r5, 0.0F, 0.0F, -0.48F);
		this.cube_r5.field_78804_l.add(new ModelBox(cube_r5, 23, 5, -1.0F, 1.2F, -0.5F, 2, 1, 1, 0.0F));

		this.cube_r6 = new ModelRenderer(this);
		this.cube_r6.func_78793_a(4.0813F, 0.4617F, 0.0F);
		this.bone2.func_78792_a(cube_r6);
		this.setRotationAngle(cube_r6, 0.0F, 0.0F, -0.48F);
		this.cube_r6.field_78804_l.add(new ModelBox(cube_r6, 7, 21, -1.0F, -0.8F, -0.5F, 2, 3, 1, 0.0F));

		// bone3's pivot adds to bone2's, so its frame origin is at x 0, y 23.2, z 4; its first box
		// then spans x 3.15 to 4.15, y 5.7 and z -2.15 to -1.15.
		this.bone3 = new ModelRenderer(this);
		this.bone3.func_78793_a(2.4842F, 22.4514F, 2.0F);
		this.bone2.func_78792_a(bone3);
		this.bone3.field_78804_l.add(new ModelBox(bone3, 42, 6, 3.15F, -17.5F, -6.15F, 1, 1, 1, 0.0F));
		this.bone3.field_78804_l.add(new ModelBox(bone3, 0, 14, 3.15F, -17.5F, -5.75F, 1, 1, 4, 0.0F));

		this.bone4 = new ModelRenderer(this);
		// bone4's pivot is 7.3 left of bone3's (2.4842 minus -4.8158), so the identical box
		// offsets land at x -4.15 to -3.15, mirroring bone3 across x 0.
		this.bone4.func_78793_a(-4.8158F, 22.4514F, 2.0F);
		this.bone2.func_78792_a(bone4);
		this.bone4.field_78804_l.add(new ModelBox(bone4, 0, 42, 3.15F, -17.5F, -6.15F, 1, 1, 1, 0.0F));
		this.bone4.field_78804_l.add(new ModelBox(bone4, 13, 10, 3.15F, -17.5F, -5.75F, 1, 1, 4, 0.0F));

		this.bone8 = new ModelRenderer(this);
		// bone8 holds no boxes itself; it only offsets its child bone12 by 24 in y, so a box at y
		// -22.7 ends up with its top at y 1.3.
		this.bone8.func_78793_a(0.0F, 24.0F, 0.0F);


		this.bone12 = new ModelRenderer(this);
		this.bone12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone8.func_78792_a(bone12);
		// bone12 lays 1 by 1 by 1 cubes in a grid at z -2.6 with columns 1.1 apart, leaving a 0.1
		// gap between neighbours; each cube has its own texture offset.
		this.bone12.field_78804_l.add(new ModelBox(bone12, 34, 36, -2.15F, -22.7F, -2.6F, 1, 1, 1, 0.0F));
		this.bone12.field_78804_l.add(new ModelBox(bone12, 29, 36, -1.05F, -22.7F, -2.6F, 1, 1, 1, 0.0F));
		this.bone12.field_78804_l.add(new ModelBox(bone12, 36, 24, 0.05F, -22.7F, -2.6F, 1, 1, 1, 0.0F));
		this.bone12.field_78804_l.add(new ModelBox(bone12, 36, 16, 1.15F, -22.7F, -2.6F, 1, 1, 1, 0.0F));
		// The first two rows have four cells, from x -2.15 to 1.15; the four rows below have six,
		// widening to x -3.25 and 2.25, for 32 cubes in all.
		this.bone12.field_78804_l.add(new ModelBox(bone12, 15, 37, -2.15F, -21.6F, -2.6F, 1, 1, 1, 0.0F));
		this.bone12.field_78804_l.add(new ModelBox(bone12, 10, 37, -1.05F, -21.6F, -2.6F, 1, 1, 1, 0.0F));
		this.bone12.field_78804_l.add(new ModelBox(bone12, 37, 6, 0.05F, -21.6F, -2.6F, 1, 1, 1, 0.0F));
		this.bone12.field_78804_l.add(new ModelBox(bone12, 5, 37, 1.15F, -21.6F, -2.6F, 1, 1, 1, 0.0F));
		this.bone12.field_78804_l.add(new ModelBox(bone12, 39, 41, -3.25F, -20.5F, -2.6F, 1, 1, 1, 0.0F));
		this.bone12.field_78804_l.add(new ModelBox(bone12, 34, 41, -2.15F, -20.5F, -2.6F, 1, 1, 1, 0.0F));
		this.bone12.field_78804_l.add(new ModelBox(bone12, 41, 29, -1.05F, -20.5F, -2.6F, 1, 1, 1, 0.0F));
		this.bone12.field_78804_l.add(new ModelBox(bone12, 41, 25, 0.05F, -20.5F, -2.6F, 1, 1, 1, 0.0F));
		this.bone12.field_78804_l.add(new ModelBox(bone12, 25, 41, 1.15F, -20.5F, -2.6F, 1, 1, 1, 0.0F));
		this.bone12.field_78804_l.add(new ModelBox(bone12, 41, 15, 2.25F, -20.5F, -2.6F, 1, 1, 1, 0.0F));
		// Rows step 1.1 in y except here, where the step from -20.5 to -19.3 is 1.2, leaving a
		// wider gap between the second and third full row.
		this.bone12.field_78804_l.add(new ModelBox(bone12, 40, 22, 2.25F, -19.3F, -2.6F, 1, 1, 1, 0.0F));
		this.bone12.field_78804_l.add(new ModelBox(bone12, 20, 40, 1.15F, -19.3F, -2.6F, 1, 1, 1, 0.0F));
		this.bone12.field_78804_l.add(new ModelBox(bone12, 15, 40, 0.05F, -19.3F, -2.6F, 1, 1, 1, 0.0F));
		this.bone12.field_78804_l.add(new ModelBox(bone12, 10, 40, -1.05F, -19.3F, -2.6F, 1, 1, 1, 0.0F));
		this.bone12.field_78804_l.add(new ModelBox(bone12, 5, 40, -2.15F, -19.3F, -2.6F, 1, 1, 1, 0.0F));
		this.bone12.field_78804_l.add(new ModelBox(bone12, 40, 3, -3.25F, -19.3F, -2.6F, 1, 1, 1, 0.0F));
		this.bone12.field_78804_l.add(new ModelBox(bone12, 25, 38, -3.25F, -18.2F, -2.6F, 1, 1, 1, 0.0F));
		this.bone12.field_78804_l.add(new ModelBox(bone12, 38, 34, -2.15F, -18.2F, -2.6F, 1, 1, 1, 0.0F));
		this.bone12.field_78804_l.add(new ModelBox(bone12, 38, 38, -1.05F, -18.2F, -2.6F, 1, 1, 1, 0.0F));
		this.bone12.field_78804_l.add(new ModelBox(bone12, 0, 39, 0.05F, -18.2F, -2.6F, 1, 1, 1, 0.0F));
		this.bone12.field_78804_l.add(new ModelBox(bone12, 39, 12, 1.15F, -18.2F, -2.6F, 1, 1, 1, 0.0F));
		this.bone12.field_78804_l.add(new ModelBox(bone12, 30, 39, 2.25F, -18.2F, -2.6F, 1, 1, 1, 0.0F));
		this.bone12.field_78804_l.add(new ModelBox(bone12, 38, 9, 2.25F, -17.1F, -2.6F, 1, 1, 1, 0.0F));
		this.bone12.field_78804_l.add(new ModelBox(bone12, 38, 0, 1.15F, -17.1F, -2.6F, 1, 1, 1, 0.0F));
		this.bone12.field_78804_l.add(new ModelBox(bone12, 37, 31, 0.05F, -17.1F, -2.6F, 1, 1, 1, 0.0F));
		this.bone12.field_78804_l.add(new ModelBox(bone12, 37, 27, -1.05F, -17.1F, -2.6F, 1, 1, 1, 0.0F));
		this.bone12.field_78804_l.add(new ModelBox(bone12, 20, 37, -2.15F, -17.1F, -2.6F, 1, 1, 1, 0.0F));
		this.bone12.field_78804_l.add(new ModelBox(bone12, 37, 19, -3.25F, -17.1F, -2.6F, 1, 1, 1, 0.0F));

		// bone7 has the same 4, 4, 6, 6, 6, 6 layout of 32 cubes as the grid in bone12, but sits
		// directly at y 24 with no child layer, at z 1.6 instead of -2.6, and 0.8 higher: its top
		// row is at -23.5 against -22.7.
		this.bone7 = new ModelRenderer(this);
		this.bone7.func_78793_a(0.0F, 24.0F, 0.0F);
		this.bone7.field_78804_l.add(new ModelBox(bone7, 0, 36, -2.15F, -23.5F, 1.6F, 1, 1, 1, 0.0F));
		this.bone7.field_78804_l.add(new ModelBox(bone7, 35, 3, -1.05F, -23.5F, 1.6F, 1, 1, 1, 0.0F));
		this.bone7.field_78804_l.add(new ModelBox(bone7, 25, 34, 0.05F, -23.5F, 1.6F, 1, 1, 1, 0.0F));
		this.bone7.field_78804_l.add(new ModelBox(bone7, 20, 34, 1.15F, -23.5F, 1.6F, 1, 1, 1, 0.0F));
		this.bone7.field_78804_l.add(new ModelBox(bone7, 15, 34, -2.15F, -22.4F, 1.6F, 1, 1, 1, 0.0F));
		this.bone7.field_78804_l.add(new ModelBox(bone7, 34, 13, -1.05F, -22.4F, 1.6F, 1, 1, 1, 0.0F));
		this.bone7.field_78804_l.add(new ModelBox(bone7, 10, 34, 0.05F, -22.4F, 1.6F, 1, 1, 1, 0.0F));
		this.bone7.field_78804_l.add(new ModelBox(bone7, 5, 34, 1.15F, -22.4F, 1.6F, 1, 1, 1, 0.0F));
		this.bone7.field_78804_l.add(new ModelBox(bone7, 33, 33, -3.25F, -21.3F, 1.6F, 1, 1, 1, 0.0F));
		this.bone7.field_78804_l.add(new ModelBox(bone7, 33, 29, -2.15F, -21.3F, 1.6F, 1, 1, 1, 0.0F));
		this.bone7.field_78804_l.add(new ModelBox(bone7, 33, 21, -1.05F, -21.3F, 1.6F, 1, 1, 1, 0.0F));
		this.bone7.field_78804_l.add(new ModelBox(bone7, 33, 10, 0.05F, -21.3F, 1.6F, 1, 1, 1, 0.0F));
		this.bone7.field_78804_l.add(new ModelBox(bone7, 33, 0, 1.15F, -21.3F, 1.6F, 1, 1, 1, 0.0F));
		this.bone7.field_78804_l.add(new ModelBox(bone7, 0, 33, 2.25F, -21.3F, 1.6F, 1, 1, 1, 0.0F));
		// As in bone12, this row is 1.2 below the one before (from -21.3 to -20.1) while the other
		// rows are 1.1 apart.
		this.bone7.field_78804_l.add(new ModelBox(bone7, 32, 26, 2.25F, -20.1F, 1.6F, 1, 1, 1, 0.0F));
		this.bone7.field_78804_l.add(new ModelBox(bone7, 32, 18, 1.15F, -20.1F, 1.6F, 1, 1, 1, 0.0F));
		this.bone7.field_78804_l.add(new ModelBox(bone7, 32, 7, 0.05F, -20.1F, 1.6F, 1, 1, 1, 0.0F));
		this.bone7.field_78804_l.add(new ModelBox(bone7, 29, 31, -1.05F, -20.1F, 1.6F, 1, 1, 1, 0.0F));
		this.bone7.field_78804_l.add(new ModelBox(bone7, 24, 31, -2.15F, -20.1F, 1.6F, 1, 1, 1, 0.0F));
		this.bone7.field_78804_l.add(new ModelBox(bone7, 19, 31, -3.25F, -20.1F, 1.6F, 1, 1, 1, 0.0F));
		this.bone7.field_78804_l.add(new ModelBox(bone7, 14, 31, -3.25F, -19.0F, 1.6F, 1, 1, 1, 0.0F));
		this.bone7.field_78804_l.add(new ModelBox(bone7, 9, 31, -2.15F, -19.0F, 1.6F, 1, 1, 1, 0.0F));
		this.bone7.field_78804_l.add(new ModelBox(bone7, 4, 31, -1.05F, -19.0F, 1.6F, 1, 1, 1, 0.0F));
		this.bone7.field_78804_l.add(new ModelBox(bone7, 30, 4, 0.05F, -19.0F, 1.6F, 1, 1, 1, 0.0F));
		this.bone7.field_78804_l.add(new ModelBox(bone7, 29, 15, 1.15F, -19.0F, 1.6F, 1, 1, 1, 0.0F));
		this.bone7.field_78804_l.add(new ModelBox(bone7, 29, 12, 2.25F, -19.0F, 1.6F, 1, 1, 1, 0.0F));
		this.bone7.field_78804_l.add(new ModelBox(bone7, 28, 24, 2.25F, -17.9F, 1.6F, 1, 1, 1, 0.0F));
		this.bone7.field_78804_l.add(new ModelBox(bone7, 22, 28, 1.15F, -17.9F, 1.6F, 1, 1, 1, 0.0F));
		this.bone7.field_78804_l.add(new ModelBox(bone7, 28, 21, 0.05F, -17.9F, 1.6F, 1, 1, 1, 0.0F));
		this.bone7.field_78804_l.add(new ModelBox(bone7, 17, 28, -1.05F, -17.9F, 1.6F, 1, 1, 1, 0.0F));
		this.bone7.field_78804_l.add(new ModelBox(bone7, 12, 28, -2.15F, -17.9F, 1.6F, 1, 1, 1, 0.0F));
		this.bone7.field_78804_l.add(new ModelBox(bone7, 7, 14, -3.25F, -17.9F, 1.6F, 1, 1, 1, 0.0F));

		this.bb_main = new ModelRenderer(this);
		this.bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		// bb_main's six boxes form two identical side pieces at x -3.579 and x 2.6411: a 1 by 2 by
		// 1 post at each end in z with a 1 by 1 by 3 bar joining them from z -1.4 to 1.6.
		this.bb_main.field_78804_l.add(new ModelBox(bb_main, 28, 0, -3.579F, -24.514F, -2.4F, 1, 2, 1, 0.0F));
		this.bb_main.field_78804_l.add(new ModelBox(bb_main, 19, 18, -3.579F, -24.514F, -1.4F, 1, 1, 3, 0.0F));
		this.bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 28, -3.579F, -24.514F, 1.3F, 1, 2, 1, 0.0F));
		this.bb_main.field_78804_l.add(new ModelBox(bb_main, 27, 27, 2.6411F, -24.5961F, -2.4F, 1, 2, 1, 0.0F));
		this.bb_main.field_78804_l.add(new ModelBox(bb_main, 17, 5, 2.6411F, -24.5961F, -1.4F, 1, 1, 3, 0.0F));
		this.bb_main.field_78804_l.add(new ModelBox(bb_main, 27, 8, 2.6411F, -24.5961F, 1.3F, 1, 2, 1, 0.0F));

		this.cube_r7 = new ModelRenderer(this);
		// This pivot inside bb_main, which sits at y 24, works out to (-2.4842, 1.5486, -2.0), the
		// same point as bone's pivot, so cube_r7 and cube_r8 turn about the same spot as the
		// angled pieces on bone.
		this.cube_r7.func_78793_a(-2.4842F, -22.4514F, -2.0F);
		this.bb_main.func_78792_a(cube_r7);
		this.setRotationAngle(cube_r7, 0.0F, 0.0F, -0.48F);
		this.cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 25, 3.5F, 1.7F, -0.4F, 2, 1, 1, 0.0F));

		this.cube_r8 = new ModelRenderer(this);
		this.cube_r8.func_78793_a(-2.4842F, -22.4514F, -2.0F);
		this.bb_main.func_78792_a(cube_r8);
		// cube_r8 uses +0.48 and cube_r7 uses -0.48, the same pair of opposite angles used on bone
		// and bone2.
		this.setRotationAngle(cube_r8, 0.0F, 0.0F, 0.48F);
		this.cube_r8.field_78804_l.add(new ModelBox(cube_r8, 25, 18, -1.0F, -0.55F, -0.4F, 2, 1, 1, 0.0F));
	}

	/**
	 * Ignores every entity and motion argument and draws only with scale, so any entity gets the
	 * same static vest.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		this.bipedBody.func_78785_a(scale);
		this.bone.func_78785_a(scale);
		this.bone2.func_78785_a(scale);
		this.bone8.func_78785_a(scale);
		this.bone7.func_78785_a(scale);
		this.bb_main.func_78785_a(scale);
	}

	/**
	 * Draws the same roots in the same order as the overridden method, without needing an entity
	 * or motion values; the two must be kept in step if a root is added.
	 */
	public void render(float scale) {
		this.bipedBody.func_78785_a(scale);
		this.bone.func_78785_a(scale);
		this.bone2.func_78785_a(scale);
		this.bone8.func_78785_a(scale);
		this.bone7.func_78785_a(scale);
		this.bb_main.func_78785_a(scale);
	}

	/**
	 * Writes the three angles straight into the renderer's x, y and z rotation fields, in radians;
	 * it only stores the values, so calling it before or after boxes are added gives the same
	 * result.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
