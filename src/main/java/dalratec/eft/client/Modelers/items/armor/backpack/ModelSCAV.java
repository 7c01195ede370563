/*
 * Builds a fixed backpack model on a 64 by 64 texture sheet and draws it. The constructor creates
 * every part once. Each top-level ModelRenderer field gets a pivot and a list of ModelBox cuboids.
 * Each cube_r part is attached as a child of a top-level part, so it inherits that part's pivot
 * and is drawn through it. Both drawing methods render the eleven top-level parts in the same
 * order with the given scale, and nothing is animated. setRotationAngle only stores angles, and
 * those angles take effect when the parts are drawn.
 */
package dalratec.eft.client.Modelers.items.armor.backpack;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSCAV extends ModelBase {
    /**
     * Only bone, bone2 to bone10 and bb_main are rendered directly; each cube_r field is added as
     * a child of one of them and is drawn only when its parent is.
     */
    private final ModelRenderer bone;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer bone2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer bone3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer bone4;
    private final ModelRenderer cube_r6;
    private final ModelRenderer cube_r7;
    private final ModelRenderer bone5;
    private final ModelRenderer bone6;
    private final ModelRenderer bone7;
    private final ModelRenderer bone8;
    private final ModelRenderer bone9;
    private final ModelRenderer bone10;
    private final ModelRenderer bb_main;
    private final ModelRenderer cube_r8;
    private final ModelRenderer cube_r9;
    private final ModelRenderer cube_r10;
    private final ModelRenderer cube_r11;
    private final ModelRenderer cube_r12;

    /**
     * Every box gives a texture offset u and v, a corner x, y, z relative to its part's pivot, a
     * size in whole units, and a delta added on every side; y grows downward, so a pivot near 24
     * with boxes at negative y places geometry above the pivot.
     */
    public ModelSCAV() {
        // The 64 by 64 sheet must hold each box's unwrapped faces: the box at (58, 58) of size 1
        // by 3 by 2 spans 2*(1+2)=6 columns and 2+3=5 rows, ending at 64 and 63, just inside the
        // sheet.
        field_78090_t = 64;
        field_78089_u = 64;

        bone = new ModelRenderer(this);
        bone.func_78793_a(-3.9933F, 8.0F, 4.0477F);
        // A delta of -0.4 shrinks the box by 0.4 on each side, so this 1 by 2 by 2 box draws as
        // 0.2 by 1.2 by 1.2.
        bone.field_78804_l.add(new ModelBox(bone, 36, 26, -0.8067F, -1.0F, 0.0523F, 1, 2, 2, -0.4F));
        bone.field_78804_l.add(new ModelBox(bone, 29, 37, -0.7067F, -1.0F, 0.0523F, 1, 2, 2, -0.4F));
        bone.field_78804_l.add(new ModelBox(bone, 25, 45, -0.5067F, -1.0F, 0.9523F, 2, 2, 1, -0.4F));

        cube_r1 = new ModelRenderer(this);
        // A child's pivot is measured from its parent's pivot, so this one lands at x -3.9933 -
        // 0.3544 = -4.3477 and y 8 - 4.8 = 3.2 in model space.
        cube_r1.func_78793_a(-0.3544F, -4.8F, 1.05F);
        bone.func_78792_a(cube_r1);
        // 0.0873 radians is about 5 degrees about the vertical axis; the angle is only stored, so
        // setting it before or after adding the box gives the same result.
        setRotationAngle(cube_r1, 0.0F, 0.0873F, 0.0F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 22, 24, -0.4F, 0.0F, -1.0F, 1, 4, 2, -0.4F));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        bone.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, -0.5672F, 0.0F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 14, 36, -0.4F, -1.0F, -1.0F, 1, 2, 2, -0.4F));

        bone2 = new ModelRenderer(this);
        // Same pivot as bone, but the boxes sit at y -6 instead of -1 and the child at y -5, so
        // this group repeats bone's lower boxes 5 units higher.
        bone2.func_78793_a(-3.9933F, 8.0F, 4.0477F);
        bone2.field_78804_l.add(new ModelBox(bone2, 7, 34, -0.8067F, -6.0F, 0.0523F, 1, 2, 2, -0.4F));
        bone2.field_78804_l.add(new ModelBox(bone2, 0, 33, -0.7067F, -6.0F, 0.0523F, 1, 2, 2, -0.4F));
        bone2.field_78804_l.add(new ModelBox(bone2, 18, 44, -0.5067F, -6.0F, 0.9523F, 2, 2, 1, -0.4F));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(0.0F, -5.0F, 0.0F);
        bone2.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.0F, -0.5672F, 0.0F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 32, 32, -0.4F, -1.0F, -1.0F, 1, 2, 2, -0.4F));

        bone3 = new ModelRenderer(this);
        bone3.func_78793_a(-5.6247F, 8.0F, 4.1829F);
        // Large x offsets carry these boxes past the pivot: 9.2247 - 5.6247 puts this box at x
        // 3.6, on the opposite side from bone's boxes near -4.8.
        bone3.field_78804_l.add(new ModelBox(bone3, 44, 29, 8.0247F, -1.0F, 0.8171F, 2, 2, 1, -0.4F));
        bone3.field_78804_l.add(new ModelBox(bone3, 36, 9, 9.2247F, -1.0F, -0.0829F, 1, 2, 2, -0.4F));
        bone3.field_78804_l.add(new ModelBox(bone3, 24, 34, 9.3247F, -1.0F, -0.0829F, 1, 2, 2, -0.4F));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
        bone3.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 0.0F, 0.5672F, 0.0F);
        // The turn happens about cube_r4's pivot, which equals bone3's, so a box placed 7.5 units
        // away swings through the 0.5672 radian (about 32.5 degree) turn rather than turning in
        // place.
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 34, 18, 7.5F, -1.0F, 4.0F, 1, 2, 2, -0.4F));

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(-3.2774F, 0.2F, -0.2356F);
        bone3.func_78792_a(cube_r5);
        // This yaw is the negative of cube_r1's, so this upright strip leans the opposite way.
        setRotationAngle(cube_r5, 0.0F, -0.0873F, 0.0F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 26, 12.6F, 0.0F, -1.0F, 1, 4, 2, -0.4F));

        bone4 = new ModelRenderer(this);
        bone4.func_78793_a(-5.6247F, 8.0F, 4.1829F);
        // bone4 repeats bone3 with every y value 5 less, as bone2 does for bone.
        bone4.field_78804_l.add(new ModelBox(bone4, 43, 25, 8.0247F, -6.0F, 0.8171F, 2, 2, 1, -0.4F));
        bone4.field_78804_l.add(new ModelBox(bone4, 19, 31, 9.2247F, -6.0F, -0.0829F, 1, 2, 2, -0.4F));
        bone4.field_78804_l.add(new ModelBox(bone4, 12, 31, 9.3247F, -6.0F, -0.0829F, 1, 2, 2, -0.4F));

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(0.0F, -5.0F, 0.0F);
        bone4.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 0.0F, 0.5672F, 0.0F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 27, 29, 7.5F, -1.0F, 4.0F, 1, 2, 2, -0.4F));

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(-3.2774F, -4.8F, -0.2356F);
        bone4.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 0.0F, -0.0873F, 0.0F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 15, 24, 12.6F, 0.0F, -1.0F, 1, 4, 2, -0.4F));

        bone5 = new ModelRenderer(this);
        // bone5 to bone9 each hold one wide piece plus small blocks; height is pivot y plus box y,
        // so this row's top is at 25 - 18.25 = 6.75.
        bone5.func_78793_a(0.0F, 25.0F, 0.0F);
        bone5.field_78804_l.add(new ModelBox(bone5, 43, 0, -1.3F, -18.25F, 5.2F, 1, 1, 2, 0.0F));
        bone5.field_78804_l.add(new ModelBox(bone5, 23, 4, -3.0F, -18.25F, 5.1F, 6, 1, 2, 0.0F));
        bone5.field_78804_l.add(new ModelBox(bone5, 7, 43, -3.1F, -18.25F, 5.2F, 1, 1, 2, 0.0F));
        bone5.field_78804_l.add(new ModelBox(bone5, 42, 37, 0.4F, -18.25F, 5.2F, 1, 1, 2, 0.0F));
        bone5.field_78804_l.add(new ModelBox(bone5, 31, 42, 2.25F, -18.25F, 5.2F, 1, 1, 2, 0.0F));

        bone6 = new ModelRenderer(this);
        // 24.5 - 16.25 puts this row's top at 8.25, the lowest of the five; its wide piece is only
        // 1 deep and starts at z 6.1.
        bone6.func_78793_a(0.0F, 24.5F, 0.0F);
        bone6.field_78804_l.add(new ModelBox(bone6, 0, 42, -1.3F, -16.25F, 5.2F, 1, 1, 2, 0.0F));
        bone6.field_78804_l.add(new ModelBox(bone6, 23, 8, -2.75F, -16.25F, 6.1F, 6, 1, 1, 0.0F));
        bone6.field_78804_l.add(new ModelBox(bone6, 41, 41, -3.1F, -16.25F, 5.2F, 1, 1, 2, 0.0F));
        bone6.field_78804_l.add(new ModelBox(bone6, 24, 41, 0.4F, -16.25F, 5.2F, 1, 1, 2, 0.0F));
        bone6.field_78804_l.add(new ModelBox(bone6, 41, 16, 2.25F, -16.25F, 5.2F, 1, 1, 2, 0.0F));

        bone7 = new ModelRenderer(this);
        // 24.75 - 19.75 gives a top at 5.
        bone7.func_78793_a(0.0F, 24.75F, 0.0F);
        bone7.field_78804_l.add(new ModelBox(bone7, 41, 12, -1.3F, -19.75F, 5.2F, 1, 1, 2, 0.0F));
        bone7.field_78804_l.add(new ModelBox(bone7, 23, 0, -3.0F, -19.75F, 5.1F, 6, 1, 2, 0.0F));
        bone7.field_78804_l.add(new ModelBox(bone7, 12, 41, -3.1F, -19.75F, 5.2F, 1, 1, 2, 0.0F));
        bone7.field_78804_l.add(new ModelBox(bone7, 41, 6, 0.4F, -19.75F, 5.2F, 1, 1, 2, 0.0F));
        bone7.field_78804_l.add(new ModelBox(bone7, 36, 39, 2.25F, -19.75F, 5.2F, 1, 1, 2, 0.0F));

        bone8 = new ModelRenderer(this);
        bone8.func_78793_a(0.0F, 24.75F, 0.0F);
        // These boxes start at z 4.7 instead of 5.2, half a unit closer to the body, with the top
        // at 24.75 - 21.55 = 3.2.
        bone8.field_78804_l.add(new ModelBox(bone8, 39, 31, -1.3F, -21.55F, 4.7F, 1, 1, 2, 0.0F));
        bone8.field_78804_l.add(new ModelBox(bone8, 0, 22, -3.0F, -21.55F, 4.6F, 6, 1, 2, 0.0F));
        bone8.field_78804_l.add(new ModelBox(bone8, 39, 21, -3.1F, -21.55F, 4.7F, 1, 1, 2, 0.0F));
        bone8.field_78804_l.add(new ModelBox(bone8, 19, 39, 0.4F, -21.55F, 4.7F, 1, 1, 2, 0.0F));
        bone8.field_78804_l.add(new ModelBox(bone8, 7, 39, 2.25F, -21.55F, 4.7F, 1, 1, 2, 0.0F));

        bone9 = new ModelRenderer(this);
        bone9.func_78793_a(0.0F, 24.75F, 0.0F);
        bone9.field_78804_l.add(new ModelBox(bone9, 38, 2, -1.3F, -22.65F, 4.7F, 1, 1, 2, 0.0F));
        bone9.field_78804_l.add(new ModelBox(bone9, 17, 20, -3.0F, -22.65F, 4.6F, 6, 1, 2, 0.0F));
        // This extra 2 wide piece sits 1.25 above the row, topping out at 24.75 - 23.9 = 0.85.
        bone9.field_78804_l.add(new ModelBox(bone9, 29, 24, -1.0F, -23.9F, 4.6F, 2, 1, 2, 0.0F));
        bone9.field_78804_l.add(new ModelBox(bone9, 0, 38, -3.1F, -22.65F, 4.7F, 1, 1, 2, 0.0F));
        bone9.field_78804_l.add(new ModelBox(bone9, 37, 35, 0.4F, -22.65F, 4.7F, 1, 1, 2, 0.0F));
        bone9.field_78804_l.add(new ModelBox(bone9, 36, 14, 2.25F, -22.65F, 4.7F, 1, 1, 2, 0.0F));

        bone10 = new ModelRenderer(this);
        bone10.func_78793_a(0.0F, 24.75F, 0.0F);


        bb_main = new ModelRenderer(this);
        // The pivot at y 24 cancels the box y of -24, so the main body spans y 0 to 10, x -4 to 4
        // and z 2.5 to 5.5.
        bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
        bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -4.0F, -24.0F, 2.5F, 8, 10, 3, 0.0F));
        bb_main.field_78804_l.add(new ModelBox(bb_main, 19, 14, -3.5F, -23.5F, 5.5F, 7, 4, 1, 0.0F));
        bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 14, -3.5F, -19.25F, 5.0F, 7, 5, 2, 0.0F));
        // A height of 0 makes a flat plate with no thickness.
        bb_main.field_78804_l.add(new ModelBox(bb_main, 23, 11, -1.066F, -24.6428F, 4.5F, 2, 0, 1, 0.0F));
        bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 58, -4.0F, -14.0F, 3.25F, 8, 3, 3, 0.0F));
        // These four boxes are zero-width upright planes; the 0.2 delta grows each one to 0.4 by
        // 3.4 by 3.4, so it stands slightly outside the 8 by 3 by 3 block it crosses.
        bb_main.field_78804_l.add(new ModelBox(bb_main, 24, 50, -3.0F, -14.0F, 3.25F, 0, 3, 3, 0.2F));
        bb_main.field_78804_l.add(new ModelBox(bb_main, 24, 49, -2.0F, -14.0F, 3.25F, 0, 3, 3, 0.2F));
        bb_main.field_78804_l.add(new ModelBox(bb_main, 24, 50, 3.0F, -14.0F, 3.25F, 0, 3, 3, 0.2F));
        bb_main.field_78804_l.add(new ModelBox(bb_main, 24, 50, 2.0F, -14.0F, 3.25F, 0, 3, 3, 0.2F));
        bb_main.field_78804_l.add(new ModelBox(bb_main, 58, 50, 3.8712F, -21.0493F, 4.25F, 1, 8, 2, 0.0F));
        // The 0.1 delta makes these two caps 1.2 by 1.2 by 2.2, and their y values put them over
        // the top and bottom ends of the 1 by 8 by 2 bar above.
        bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 3.8712F, -21.0493F, 4.25F, 1, 1, 2, 0.1F));
        bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 3.8712F, -14.0493F, 4.25F, 1, 1, 2, 0.1F));
        bb_main.field_78804_l.add(new ModelBox(bb_main, 2, 49, -3.5F, -22.5F, 6.4F, 4, 3, 1, 0.0F));

        cube_r8 = new ModelRenderer(this);
        // Pivot y -11.5986 is relative to bb_main, so in model space it is 24 - 11.5986 = 12.4014;
        // the box is centred on the pivot, so the -0.0873 roll tilts it about its own middle.
        cube_r8.func_78793_a(4.5F, -11.5986F, 5.25F);
        bb_main.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 0.0F, 0.0F, -0.0873F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 58, 58, -0.5F, -1.5F, -1.0F, 1, 3, 2, 0.0F));

        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(4.5F, -22.5F, 5.25F);
        bb_main.func_78792_a(cube_r9);
        // This is the opposite roll to cube_r8, applied at the upper end, 24 - 22.5 = 1.5.
        setRotationAngle(cube_r9, 0.0F, 0.0F, 0.0873F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 57, 59, -0.5F, -1.5F, -1.0F, 1, 3, 2, 0.0F));

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(-1.4484F, -24.3216F, 5.0F);
        bb_main.func_78792_a(cube_r10);
        // The ±0.6981 rolls (about 40 degrees) on cube_r10 and cube_r11 tilt two flat plates in
        // opposite directions from pivots about 2.77 apart in x.
        setRotationAngle(cube_r10, 0.0F, 0.0F, -0.6981F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 20, 0, -0.5F, 0.0F, -0.5F, 1, 0, 1, 0.0F));

        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(1.317F, -24.3214F, 5.0F);
        bb_main.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, 0.0F, 0.0F, 0.6981F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 29, 12, -0.5F, 0.0F, -0.5F, 1, 0, 1, 0.0F));

        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(-4.3477F, -15.8F, 5.0977F);
        bb_main.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, 0.0F, 0.0873F, 0.0F);
        // This uses the same box, delta and 0.0873 yaw as cube_r1 and shares its model-space x and
        // z, but sits at y 24 - 15.8 = 8.2 instead of 3.2.
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 7, 26, -0.4F, 0.0F, -1.0F, 1, 4, 2, -0.4F));
    }

    /**
     * The entity and pose arguments are ignored; each part is drawn at its fixed angles, and each
     * parent draws its attached children itself.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        bone.func_78785_a(scale);
        bone2.func_78785_a(scale);
        bone3.func_78785_a(scale);
        bone4.func_78785_a(scale);
        bone5.func_78785_a(scale);
        bone6.func_78785_a(scale);
        bone7.func_78785_a(scale);
        bone8.func_78785_a(scale);
        bone9.func_78785_a(scale);
        bone10.func_78785_a(scale);
        bb_main.func_78785_a(scale);
    }

    /**
     * Draws the same eleven parts as func_78088_a for callers that have only a scale and no
     * entity.
     */
    public void render(float scale) {
        bone.func_78785_a(scale);
        bone2.func_78785_a(scale);
        bone3.func_78785_a(scale);
        bone4.func_78785_a(scale);
        bone5.func_78785_a(scale);
        bone6.func_78785_a(scale);
        bone7.func_78785_a(scale);
        bone8.func_78785_a(scale);
        bone9.func_78785_a(scale);
        bone10.func_78785_a(scale);
        bb_main.func_78785_a(scale);
    }

    /**
     * The x, y and z angles are in radians; they are read only when the part is drawn, so they
     * turn it about its pivot and carry its children with it.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
