/*
 * Builds one rigid 3D model from textured boxes and draws it on request. The constructor assembles
 * everything once. Some boxes sit directly on a root part, and thirteen child parts each carry
 * their own pivot and fixed rotation and hold one to three more boxes. Both draw methods only draw
 * the root part at a given scale, which also draws every child, so the shape never changes with
 * the entity or its motion.
 */
package dalratec.eft.client.Modelers.items.armor.vests;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelZhuk3 extends ModelBase {
    /**
     * Root part: every box and every child part hangs from it, so drawing it draws the whole
     * model.
     */
    private final ModelRenderer bb_main;
    /**
     * Child parts that give small groups of boxes a rotation of their own; each is attached to the
     * root in the constructor and never changed afterwards.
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

    public ModelZhuk3() {
        // The texture sheet is 64 by 64, and each box's texture offset must keep its unwrapped
        // faces inside it. For example, the 10 by 12 by 1 box at offset (0, 14) unwraps to a
        // region 2*(1+10)=22 wide and 1+12=13 tall, covering u 0 to 21 and v 14 to 26.
        field_78090_t = 64;
        field_78089_u = 64;

        bb_main = new ModelRenderer(this);
        // Box coordinates are relative to this pivot. With the pivot at y 24, the first box's
        // local span of y -12 to 0 lands at 12 to 24 in model space.
        bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
        // Each ModelBox takes texture u and v, the minimum corner x, y and z, the integer width,
        // height and depth, and an inflate amount, zero here.
        bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 14, -5.0F, -12.0F, -7.0F, 10, 12, 1, 0.0F));
        bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -5.0F, -12.9288F, -1.2639F, 10, 12, 1, 0.0F));
        bb_main.field_78804_l.add(new ModelBox(bb_main, 23, 0, 5.0F, -6.0F, -7.25F, 1, 5, 7, 0.0F));
        bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 34, -5.0F, -13.774F, -6.0765F, 3, 1, 4, 0.0F));
        bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 28, 2.0F, -13.774F, -6.0765F, 3, 1, 4, 0.0F));
        bb_main.field_78804_l.add(new ModelBox(bb_main, 36, 27, -2.5F, -14.4313F, -6.7308F, 1, 1, 5, 0.0F));
        bb_main.field_78804_l.add(new ModelBox(bb_main, 27, 36, 1.5F, -14.4313F, -6.7308F, 1, 1, 5, 0.0F));
        bb_main.field_78804_l.add(new ModelBox(bb_main, 16, 21, -6.0F, -6.0F, -7.25F, 1, 5, 7, 0.0F));
        bb_main.field_78804_l.add(new ModelBox(bb_main, 40, 40, -5.0F, -6.0F, -7.25F, 3, 5, 1, 0.0F));
        // These strips start at x -6.15 and 5.1, so they reach 0.1 to 0.15 past the outer faces of
        // the side panels at -6 to -5 and 5 to 6.
        bb_main.field_78804_l.add(new ModelBox(bb_main, 26, 27, -6.15F, -3.0F, -7.25F, 1, 1, 7, 0.0F));
        bb_main.field_78804_l.add(new ModelBox(bb_main, 26, 13, 5.1F, -3.0F, -7.25F, 1, 1, 7, 0.0F));
        bb_main.field_78804_l.add(new ModelBox(bb_main, 40, 6, -6.15F, -3.0F, -7.35F, 6, 1, 1, 0.0F));
        bb_main.field_78804_l.add(new ModelBox(bb_main, 15, 36, -0.9F, -3.0F, -7.35F, 7, 1, 1, 0.0F));
        bb_main.field_78804_l.add(new ModelBox(bb_main, 23, 13, 2.0F, -6.0F, -7.25F, 3, 5, 1, 0.0F));
        bb_main.field_78804_l.add(new ModelBox(bb_main, 26, 22, -4.0F, -11.2F, -7.15F, 8, 3, 1, 0.0F));
        bb_main.field_78804_l.add(new ModelBox(bb_main, 33, 3, -4.0F, -8.1F, -7.15F, 8, 1, 1, 0.0F));
        bb_main.field_78804_l.add(new ModelBox(bb_main, 33, 0, -4.0F, -6.9F, -7.15F, 8, 1, 1, 0.0F));
        bb_main.field_78804_l.add(new ModelBox(bb_main, 23, 0, -1.0F, -3.5F, -7.5F, 2, 2, 1, 0.0F));
        bb_main.field_78804_l.add(new ModelBox(bb_main, 41, 47, -4.0F, -3.75F, -7.5F, 1, 2, 1, 0.0F));
        bb_main.field_78804_l.add(new ModelBox(bb_main, 23, 47, 3.0F, -3.75F, -7.5F, 1, 2, 1, 0.0F));
        bb_main.field_78804_l.add(new ModelBox(bb_main, 18, 46, 5.2F, -3.75F, -5.5F, 1, 2, 1, 0.0F));
        bb_main.field_78804_l.add(new ModelBox(bb_main, 36, 27, -6.3F, -3.75F, -5.5F, 1, 2, 1, 0.0F));
        bb_main.field_78804_l.add(new ModelBox(bb_main, 11, 28, -0.55F, -3.75F, -1.0F, 1, 2, 1, 0.0F));
        bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 40, -6.15F, -3.0F, -1.1F, 6, 1, 1, 0.0F));
        bb_main.field_78804_l.add(new ModelBox(bb_main, 36, 13, -0.9F, -3.0F, -1.1F, 7, 1, 1, 0.0F));

        // Each rotated group follows the same steps: create the part, set its pivot relative to
        // the root's origin, attach it to the root, then set its angles. The angles are only read
        // at draw time, so setting them after attaching works.
        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(-6.0208F, -1.0503F, -0.25F);
        bb_main.func_78792_a(cube_r1);
        // Angles are in radians: 0.7854 is pi/4, or 45 degrees, about z, and this part's boxes
        // turn around this part's pivot.
        setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7854F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 23, 4, 3.0F, -12.0F, -1.0F, 2, 1, 1, 0.0F));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 33, 43, 3.0F, -12.0F, -6.75F, 2, 1, 1, 0.0F));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(-15.8995F, -0.3431F, -0.5F);
        bb_main.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 46, 47, 3.0F, -13.0F, -0.75F, 1, 2, 1, 0.0F));
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 48, 33, 3.0F, -13.0F, -6.5F, 1, 2, 1, 0.0F));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(-7.0F, -12.39F, -4.975F);
        bb_main.func_78792_a(cube_r3);
        // -0.48 radians, about 27.5 degrees, tilts these boxes about x around the pivot at y
        // -12.39, z -4.975.
        setRotationAngle(cube_r3, -0.48F, 0.0F, 0.0F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 36, 16, 4.5F, 1.0F, -2.5F, 5, 1, 2, 0.0F));
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 7, 49, 4.5F, -1.0F, -2.5F, 1, 2, 1, 0.0F));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(-3.0F, -12.39F, -4.975F);
        bb_main.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, -0.48F, 0.0F, 0.0F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 12, 49, 4.5F, -1.0F, -2.5F, 1, 2, 1, 0.0F));

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(0.0F, -13.4288F, -0.7639F);
        bb_main.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, -0.4363F, 0.0F, 0.0F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 11, 34, -2.5F, -0.5F, -1.3F, 1, 1, 1, 0.0F));
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 44, 29, 1.5F, -0.5F, -1.3F, 1, 1, 1, 0.0F));
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 40, 9, -2.5F, -0.5F, -0.3F, 5, 1, 1, 0.0F));

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(0.6227F, -14.7302F, -0.022F);
        bb_main.func_78792_a(cube_r6);
        // 0.4363 radians is about 25 degrees, and this part tilts about both x and z at once.
        setRotationAngle(cube_r6, -0.4363F, 0.0F, -0.4363F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 44, 25, -7.5F, -0.5F, -2.5F, 2, 1, 2, 0.0F));

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(5.7214F, -11.7718F, -0.022F);
        bb_main.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, -0.4363F, 0.0F, 0.4363F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 9, 45, -1.5F, -0.5F, -2.5F, 2, 1, 2, 0.0F));

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(-0.4571F, -15.0853F, -6.0947F);
        bb_main.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, -0.48F, 0.0F, 0.4363F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 20, 39, 5.5F, -1.0F, -0.5F, 2, 2, 1, 0.0F));

        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(-3.5F, -12.6561F, -6.0947F);
        bb_main.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, -0.48F, 0.0F, 0.0F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 45, 20, -1.5F, -1.0F, -0.5F, 3, 2, 1, 0.0F));
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 32, 46, 5.5F, -1.0F, -0.5F, 3, 2, 1, 0.0F));

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(-5.695F, -12.8982F, -4.0765F);
        bb_main.func_78792_a(cube_r10);
        // cube_r10 and cube_r11 mirror each other across x = 0: their pivots sit at x -5.695 and
        // 5.695, their z angles are -0.4363 and 0.4363, and their boxes are identical.
        setRotationAngle(cube_r10, 0.0F, 0.0F, -0.4363F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 11, 39, -1.0F, -0.5F, -2.0F, 2, 1, 4, 0.0F));

        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(5.695F, -12.8982F, -4.0765F);
        bb_main.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, 0.0F, 0.0F, 0.4363F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 39, 34, -1.0F, -0.5F, -2.0F, 2, 1, 4, 0.0F));

        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(3.5F, -12.2643F, -0.022F);
        bb_main.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, -0.4363F, 0.0F, 0.0F);
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 43, -1.5F, -0.5F, -2.5F, 3, 1, 2, 0.0F));
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 22, 43, -8.5F, -0.5F, -2.5F, 3, 1, 2, 0.0F));

        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(-5.887F, -12.1269F, -6.0947F);
        bb_main.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, -0.48F, 0.0F, -0.4363F);
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 47, -0.5F, -1.0F, -0.5F, 2, 2, 1, 0.0F));
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // Every argument except f5 is ignored, so the pose never changes. Only the scale reaches
        // the root part, which then draws all children.
        bb_main.func_78785_a(f5);
    }

    /**
     * Draws the same geometry as the method above without needing an entity; f5 is the scale
     * multiplier applied to every box.
     */
    public void render(float f5) {
        bb_main.func_78785_a(f5);
    }

    /**
     * Writes the part's three rotation fields directly, in radians. A later draw of that part
     * reads them, so calling this again replaces the earlier angles rather than adding to them.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
