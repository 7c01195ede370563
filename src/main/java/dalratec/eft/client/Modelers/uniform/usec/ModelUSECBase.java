/*
 * Builds a fixed, body-shaped model for Minecraft's legacy model system from five root
 * ModelRenderer parts: right leg, right arm, left arm, left leg and body. Each part holds textured
 * boxes plus small rotated child parts, all attached in the constructor. Every box and rotation
 * angle is set once at construction, and nothing in the class changes the pose afterwards. Callers
 * can draw the whole model through either render method, or a single root part through the
 * short-named methods; a root part draws its attached children with it.
 */
package dalratec.eft.client.Modelers.uniform.usec;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelUSECBase extends ModelBase {
    /**
     * These five roots are the parts the render methods draw. Every other renderer field is a
     * child of one of them, so it inherits that root's rotation point and angles when drawn.
     */
    private final ModelRenderer rightLeg;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer rl_r1;
    private final ModelRenderer rightArm;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer leftArm;
    private final ModelRenderer cube_r5;
    private final ModelRenderer leftLeg;
    private final ModelRenderer cube_r6;
    private final ModelRenderer cube_r7;
    private final ModelRenderer ll_r1;
    private final ModelRenderer body;

    public ModelUSECBase() {
        // The texture size must be 128 by 128 before any ModelRenderer is created. Each renderer
        // copies the model's texture size when it is constructed, and ModelBox turns its texture
        // offsets into UVs from that size. Set afterwards, the boxes would be mapped with the
        // default size instead.
        field_78090_t = 128;
        field_78089_u = 128;
        rightLeg = new ModelRenderer(this);
        // Rotation points are in model units, and box corners are relative to them. With pivot (3,
        // 14.5, 0), the main 4x12x4 box at x -7..-3, y -2.5..9.5 lands at x -4..0, y 12..24 in
        // model space.
        rightLeg.func_78793_a(3.0F, 14.5F, 0.0F);
        // ModelBox arguments are texture offset u and v, then corner x, y and z, then integer
        // sizes along x, y and z, then an inflation added on every side.
        rightLeg.field_78804_l.add(new ModelBox(rightLeg, 30, 30, -7.0F, -2.5F, -2.0F, 4, 12, 4, 0.0F));
        rightLeg.field_78804_l.add(new ModelBox(rightLeg, 43, 43, -7.1F, -1.75F, -2.0F, 1, 4, 4, 0.0F));
        rightLeg.field_78804_l.add(new ModelBox(rightLeg, 7, 57, -8.05F, -1.75F, 0.0F, 2, 4, 1, 0.0F));
        rightLeg.field_78804_l.add(new ModelBox(rightLeg, 7, 57, -8.05F, -1.75F, -0.5F, 2, 4, 1, 0.0F));
        rightLeg.field_78804_l.add(new ModelBox(rightLeg, 58, 15, -7.1F, -1.75F, 1.1F, 1, 4, 1, 0.0F));
        rightLeg.field_78804_l.add(new ModelBox(rightLeg, 12, 58, -7.1F, -1.75F, -2.15F, 1, 4, 1, 0.0F));
        rightLeg.field_78804_l.add(new ModelBox(rightLeg, 42, 11, -6.5F, 7.5F, -3.0F, 3, 2, 1, 0.0F));
        rightLeg.field_78804_l.add(new ModelBox(rightLeg, 13, 17, -6.0F, 1.5F, -2.15F, 2, 2, 1, 0.0F));
        rightLeg.field_78804_l.add(new ModelBox(rightLeg, 24, 34, -5.5F, 2.6F, -2.15F, 1, 2, 1, 0.0F));

        cube_r1 = new ModelRenderer(this);
        // A child's rotation point is relative to its parent's, and the child turns about its own
        // point before the parent's transform applies. Here 0.1309 rad is 7.5 degrees about Z, and
        // cube_r2 uses the opposite sign so it tilts the other way.
        cube_r1.func_78793_a(-0.23F, -0.5093F, 0.0F);
        rightLeg.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1309F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 17, 58, -5.0F, 1.5F, -2.15F, 1, 3, 1, 0.0F));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(-0.847F, 0.6655F, 0.0F);
        rightLeg.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1309F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 40, 58, -5.0F, 1.5F, -2.15F, 1, 3, 1, 0.0F));

        rl_r1 = new ModelRenderer(this);
        rl_r1.func_78793_a(-6.55F, 0.1996F, -0.2142F);
        rightLeg.func_78792_a(rl_r1);
        setRotationAngle(rl_r1, 0.1309F, 0.0F, 0.0F);
        rl_r1.field_78804_l.add(new ModelBox(rl_r1, 7, 57, -1.5F, -2.0F, -0.75F, 2, 4, 1, 0.0F));

        rightArm = new ModelRenderer(this);
        // The arms and body share the pivot (0, 24, 0) with boxes starting at y -24, so their
        // 12-tall boxes occupy y 0..12. Any rotation set on these roots would turn them about y
        // 24, not near their own top.
        rightArm.func_78793_a(0.0F, 24.0F, 0.0F);
        rightArm.field_78804_l.add(new ModelBox(rightArm, 17, 17, 4.0F, -24.0F, -2.0F, 4, 12, 4, 0.0F));
        rightArm.field_78804_l.add(new ModelBox(rightArm, 54, 10, 4.0F, -15.0F, -2.1F, 4, 3, 1, 0.0F));
        rightArm.field_78804_l.add(new ModelBox(rightArm, 50, 42, 4.0F, -15.0F, 1.1F, 4, 3, 1, 0.0F));
        rightArm.field_78804_l.add(new ModelBox(rightArm, 47, 11, 3.9F, -15.0F, -2.0F, 1, 3, 4, 0.0F));
        rightArm.field_78804_l.add(new ModelBox(rightArm, 15, 44, 7.1F, -15.0F, -2.0F, 1, 3, 4, 0.0F));
        rightArm.field_78804_l.add(new ModelBox(rightArm, 13, 38, 4.0F, -12.9F, -2.0F, 4, 1, 4, 0.0F));
        rightArm.field_78804_l.add(new ModelBox(rightArm, 53, 0, 3.9F, -16.15F, -2.0F, 1, 1, 4, 0.0F));
        rightArm.field_78804_l.add(new ModelBox(rightArm, 54, 29, 4.0F, -16.15F, -2.1F, 4, 1, 1, 0.0F));
        rightArm.field_78804_l.add(new ModelBox(rightArm, 55, 6, 4.0F, -16.15F, 1.1F, 4, 1, 1, 0.0F));
        rightArm.field_78804_l.add(new ModelBox(rightArm, 11, 52, 7.1F, -16.15F, -2.0F, 1, 1, 4, 0.0F));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(12.0F, 0.0F, 0.0F);
        rightArm.func_78792_a(cube_r3);
        // A half turn (3.1416 rad) about Y maps local x to -x and z to -z around the pivot at x
        // 12. So the 1-wide box at local x 3.8..4.8 lands at 7.2..8.2 on the arm, and its z range
        // -1..1 is unchanged.
        setRotationAngle(cube_r3, 0.0F, 3.1416F, 0.0F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 57, 47, 3.8F, -16.65F, -1.0F, 1, 2, 2, 0.0F));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(7.6F, -22.15F, 0.0F);
        rightArm.func_78792_a(cube_r4);
        // -0.2182 rad is about -12.5 degrees about X. cube_r5 on the other arm uses the same angle
        // from a pivot y of -21.9 instead of -22.15.
        setRotationAngle(cube_r4, -0.2182F, 0.0F, 0.0F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 44, 52, -0.4F, -1.25F, -1.5F, 1, 1, 3, 0.0F));
        // Both boxes use texture offset 44, 52, so they draw from the same texture region. The
        // same sharing appears with 7, 57 on the right leg and 13, 38 on both arms.
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 44, 52, -0.5F, -1.25F, -1.5F, 1, 3, 3, 0.0F));

        leftArm = new ModelRenderer(this);
        leftArm.func_78793_a(0.0F, 24.0F, 0.0F);
        leftArm.field_78804_l.add(new ModelBox(leftArm, 0, 17, -8.0F, -24.0F, -2.0F, 4, 12, 4, 0.0F));
        leftArm.field_78804_l.add(new ModelBox(leftArm, 42, 3, -5.9F, -15.0F, -2.0F, 2, 3, 4, 0.0F));
        leftArm.field_78804_l.add(new ModelBox(leftArm, 34, 17, -8.0F, -15.0F, -2.1F, 4, 3, 4, 0.0F));
        leftArm.field_78804_l.add(new ModelBox(leftArm, 0, 34, -8.0F, -15.0F, -1.9F, 4, 3, 4, 0.0F));
        leftArm.field_78804_l.add(new ModelBox(leftArm, 0, 42, -8.1F, -15.0F, -2.0F, 3, 3, 4, 0.0F));
        leftArm.field_78804_l.add(new ModelBox(leftArm, 13, 38, -8.0F, -12.9F, -2.0F, 4, 1, 4, 0.0F));

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(-7.6F, -21.9F, 0.0F);
        leftArm.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, -0.2182F, 0.0F, 0.0F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 22, 54, -0.6F, -1.5F, -1.5F, 1, 1, 3, 0.0F));
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 22, 54, -0.5F, -1.5F, -1.5F, 1, 3, 3, 0.0F));

        leftLeg = new ModelRenderer(this);
        // With pivot (-3, 12, 1), the main box at x 3..7, z -3..1 sits at x 0..4, z -2..2, the
        // mirror of the right leg's x -4..0.
        leftLeg.func_78793_a(-3.0F, 12.0F, 1.0F);
        leftLeg.field_78804_l.add(new ModelBox(leftLeg, 25, 0, 3.0F, 0.0F, -3.0F, 4, 12, 4, 0.0F));
        leftLeg.field_78804_l.add(new ModelBox(leftLeg, 31, 57, 3.5F, 10.0F, -4.0F, 3, 2, 1, 0.0F));
        leftLeg.field_78804_l.add(new ModelBox(leftLeg, 21, 0, 4.0F, 4.0F, -3.15F, 2, 2, 1, 0.0F));
        leftLeg.field_78804_l.add(new ModelBox(leftLeg, 43, 28, 4.5F, 5.1F, -3.15F, 1, 2, 1, 0.0F));

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(3.1562F, 5.383F, -2.65F);
        leftLeg.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 0.0F, 0.0F, -0.1309F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 52, 58, 2.0F, -1.0F, -0.5F, 1, 3, 1, 0.0F));

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(4.8609F, 5.122F, -2.65F);
        leftLeg.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 0.0F, 0.0F, 0.1309F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 57, 58, -1.0F, -1.0F, -0.5F, 1, 3, 1, 0.0F));

        ll_r1 = new ModelRenderer(this);
        ll_r1.func_78793_a(6.0F, 2.5F, -1.0F);
        leftLeg.func_78792_a(ll_r1);
        // -0.1745 rad is -10 degrees about Z.
        setRotationAngle(ll_r1, 0.0F, 0.0F, -0.1745F);
        ll_r1.field_78804_l.add(new ModelBox(ll_r1, 26, 47, -0.6F, -1.5F, -1.5F, 2, 3, 3, 0.0F));

        body = new ModelRenderer(this);
        body.func_78793_a(0.0F, 24.0F, 0.0F);
        body.field_78804_l.add(new ModelBox(body, 0, 0, -4.0F, -24.0F, -2.0F, 8, 12, 4, 0.0F));
        body.field_78804_l.add(new ModelBox(body, 38, 0, -4.0F, -13.0F, 1.1F, 8, 1, 1, 0.0F));
        body.field_78804_l.add(new ModelBox(body, 34, 25, -4.0F, -13.0F, -2.1F, 8, 1, 1, 0.0F));
        // The 0.1 inflation grows these boxes by 0.1 on each side. So the 2x1x1 box at x -1..1 is
        // drawn over x -1.1..1.1 and stands slightly out from the 8-wide band at the same height.
        body.field_78804_l.add(new ModelBox(body, 30, 17, -1.0F, -13.0F, -2.2F, 2, 1, 1, 0.1F));
        body.field_78804_l.add(new ModelBox(body, 58, 32, 1.9F, -13.0F, -2.1F, 1, 1, 1, 0.1F));
        body.field_78804_l.add(new ModelBox(body, 34, 47, 1.4F, -13.0F, 1.1F, 1, 1, 1, 0.1F));
        body.field_78804_l.add(new ModelBox(body, 22, 44, -2.5F, -13.0F, 1.1F, 1, 1, 1, 0.1F));
        body.field_78804_l.add(new ModelBox(body, 28, 54, -2.9F, -13.0F, -2.1F, 1, 1, 1, 0.1F));
        body.field_78804_l.add(new ModelBox(body, 18, 52, -4.1F, -13.0F, -0.2F, 1, 1, 1, 0.1F));
        body.field_78804_l.add(new ModelBox(body, 7, 50, 3.1F, -13.0F, -0.2F, 1, 1, 1, 0.1F));
        body.field_78804_l.add(new ModelBox(body, 51, 19, 3.1F, -13.0F, -2.0F, 1, 1, 4, 0.0F));
        body.field_78804_l.add(new ModelBox(body, 50, 48, -4.1F, -13.0F, -2.0F, 1, 1, 4, 0.0F));
    }

    /**
     * Draws the five root parts in a fixed order using only scale; the entity, limb swing, age and
     * head arguments are not used, and no angles change here. Each part's renderer applies its
     * rotation point and angles, scales box positions by the given scale, and draws its children
     * inside that transform.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.rightLeg.func_78785_a(scale);
        this.rightArm.func_78785_a(scale);
        this.leftArm.func_78785_a(scale);
        this.leftLeg.func_78785_a(scale);
        this.body.func_78785_a(scale);
    }

    /**
     * Makes the same five calls as the entity-based method, for callers that have no entity to
     * pass.
     */
    public void render(float scale) {
        this.rightLeg.func_78785_a(scale);
        this.rightArm.func_78785_a(scale);
        this.leftArm.func_78785_a(scale);
        this.leftLeg.func_78785_a(scale);
        this.body.func_78785_a(scale);
    }

    /**
     * Each of these single-part methods draws one root part with its children, so a caller can
     * show only part of the model.
     */
    public void b(float scale) {
        this.body.func_78785_a(scale);
    }

    public void rl(float scale) {
        this.rightLeg.func_78785_a(scale);
    }

    public void ar(float scale) {
        this.rightArm.func_78785_a(scale);
    }

    public void al(float scale) {
        this.leftArm.func_78785_a(scale);
    }

    public void ll(float scale) {
        this.leftLeg.func_78785_a(scale);
    }

    /**
     * Stores the angles, in radians, on the renderer's X, Y and Z rotation fields, replacing any
     * earlier values. They are read at render time, so setting them before or after adding boxes
     * gives the same result.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
