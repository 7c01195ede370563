/*
 * Builds a block model from textured ModelBox parts: a solid 16-unit core cube in bb_main wrapped
 * by rings of thin rails and rows of thin slats, all set up in the constructor. Parts are held in
 * final ModelRenderer fields. Some are attached to another renderer with func_78792_a right after
 * they are created, and render draws the rest in one fixed list with the caller's scale.
 * setRotationAngle only writes its three floats into a renderer's field_78795_f, field_78796_g and
 * field_78808_h, so it can be called before or after boxes are added.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelBarrier_Plastic extends ModelBase {
    /**
     * Every renderer is filled in by the constructor and never reassigned. bone11, bone13 and
     * bone14 get no boxes of their own; they only carry the values passed to func_78793_a and
     * setRotationAngle, plus the renderer attached to them.
     */
    private final ModelRenderer bone;
    private final ModelRenderer bone2;
    private final ModelRenderer bone3;
    private final ModelRenderer bone7;
    private final ModelRenderer bone8;
    private final ModelRenderer bone4;
    private final ModelRenderer bone5;
    private final ModelRenderer bone6;
    private final ModelRenderer bone9;
    private final ModelRenderer bone10;
    private final ModelRenderer bone11;
    private final ModelRenderer cube_r1;
    private final ModelRenderer bone12;
    private final ModelRenderer bone13;
    private final ModelRenderer cube_r2;
    private final ModelRenderer bone14;
    private final ModelRenderer cube_r3;
    private final ModelRenderer bb_main;

    public ModelBarrier_Plastic() {
        field_78090_t = 128;
        field_78089_u = 128;

        bone = new ModelRenderer(this);
        bone.func_78793_a(0.0F, 24.4F, 0.0F);
        // Each ring has four rails: two 17×1×1 along x at z 7.75 and -8.75, and two 1×1×17 along z
        // at x 7.5 and -8.5. Every rail therefore runs from -8.5 to 8.5 and overhangs the 16-unit
        // core by half a unit on each side. The last argument, -0.3, moves every face inward by
        // 0.3, so a 17-long rail is drawn 16.4 long and 0.4 thick.
        bone.field_78804_l.add(new ModelBox(bone, 80, 21, -8.5F, -1.0F, 7.75F, 17, 1, 1, -0.3F));
        // ModelBox lays out a box's texture from its offset using the unshrunk size. A 17×1×1 rail
        // needs 2·(17+1)=36 by 1+1=2, so rails at u 80 with v 21 and 24 do not overlap and end at
        // u 116.
        bone.field_78804_l.add(new ModelBox(bone, 80, 24, -8.5F, -1.0F, -8.75F, 17, 1, 1, -0.3F));
        bone.field_78804_l.add(new ModelBox(bone, 20, 73, 7.5F, -1.0F, -8.5F, 1, 1, 17, -0.3F));
        bone.field_78804_l.add(new ModelBox(bone, 40, 71, -8.5F, -1.0F, -8.5F, 1, 1, 17, -0.3F));

        // bone2 is bone's ring with 8.4 in place of 24.4 and its own texture offsets. The
        // difference, 24.4 - 8.4 = 16, equals the height of the bb_main cube.
        bone2 = new ModelRenderer(this);
        bone2.func_78793_a(0.0F, 8.4F, 0.0F);
        bone2.field_78804_l.add(new ModelBox(bone2, 80, 18, -8.5F, -1.0F, 7.75F, 17, 1, 1, -0.3F));
        bone2.field_78804_l.add(new ModelBox(bone2, 80, 15, -8.5F, -1.0F, -8.75F, 17, 1, 1, -0.3F));
        bone2.field_78804_l.add(new ModelBox(bone2, 0, 71, 7.5F, -1.0F, -8.5F, 1, 1, 17, -0.3F));
        bone2.field_78804_l.add(new ModelBox(bone2, 60, 54, -8.5F, -1.0F, -8.5F, 1, 1, 17, -0.3F));

        bone3 = new ModelRenderer(this);
        // bone3 to bone6 all use 8.4 and move the ring through the box y instead: 5, 7, 9 and 11,
        // two units apart.
        bone3.func_78793_a(0.0F, 8.4F, 0.0F);
        bone3.field_78804_l.add(new ModelBox(bone3, 60, 79, -8.5F, 5.0F, 7.75F, 17, 1, 1, -0.3F));
        bone3.field_78804_l.add(new ModelBox(bone3, 60, 76, -8.5F, 5.0F, -8.75F, 17, 1, 1, -0.3F));
        bone3.field_78804_l.add(new ModelBox(bone3, 60, 35, 7.5F, 5.0F, -8.5F, 1, 1, 17, -0.3F));
        bone3.field_78804_l.add(new ModelBox(bone3, 60, 16, -8.5F, 5.0F, -8.5F, 1, 1, 17, -0.3F));

        bone7 = new ModelRenderer(this);
        bone7.func_78793_a(0.0F, 0.0F, 0.0F);
        // bone7 is handed to bone3.func_78792_a and is left out of render's list; bone8 is handed
        // one level further down, to bone7.
        bone3.func_78792_a(bone7);
        // Four 1×17×1 slats stand at x -5, -2, 1 and 4, three units apart, at the front rails' z
        // of 7.75; bone8 repeats them at z -8.75. A slat's texture takes 2·(1+1)=4 by 1+17=18, so
        // offsets that step by 5 in u (102, 97, 92 …) and by 19 in v (27, 46, 65, 84) keep the
        // slats apart.
        bone7.field_78804_l.add(new ModelBox(bone7, 102, 46, -5.0F, -1.0F, 7.75F, 1, 17, 1, -0.3F));
        bone7.field_78804_l.add(new ModelBox(bone7, 102, 65, -2.0F, -1.0F, 7.75F, 1, 17, 1, -0.3F));
        bone7.field_78804_l.add(new ModelBox(bone7, 102, 84, 1.0F, -1.0F, 7.75F, 1, 17, 1, -0.3F));
        bone7.field_78804_l.add(new ModelBox(bone7, 97, 103, 4.0F, -1.0F, 7.75F, 1, 17, 1, -0.3F));

        bone8 = new ModelRenderer(this);
        bone8.func_78793_a(0.0F, 0.0F, 0.0F);
        bone7.func_78792_a(bone8);
        bone8.field_78804_l.add(new ModelBox(bone8, 102, 27, -5.0F, -1.0F, -8.75F, 1, 17, 1, -0.3F));
        bone8.field_78804_l.add(new ModelBox(bone8, 92, 101, -2.0F, -1.0F, -8.75F, 1, 17, 1, -0.3F));
        bone8.field_78804_l.add(new ModelBox(bone8, 87, 101, 1.0F, -1.0F, -8.75F, 1, 17, 1, -0.3F));
        bone8.field_78804_l.add(new ModelBox(bone8, 82, 101, 4.0F, -1.0F, -8.75F, 1, 17, 1, -0.3F));

        bone4 = new ModelRenderer(this);
        bone4.func_78793_a(0.0F, 8.4F, 0.0F);
        bone4.field_78804_l.add(new ModelBox(bone4, 60, 73, -8.5F, 7.0F, 7.75F, 17, 1, 1, -0.3F));
        bone4.field_78804_l.add(new ModelBox(bone4, 49, 12, -8.5F, 7.0F, -8.75F, 17, 1, 1, -0.3F));
        bone4.field_78804_l.add(new ModelBox(bone4, 20, 54, 7.5F, 7.0F, -8.5F, 1, 1, 17, -0.3F));
        bone4.field_78804_l.add(new ModelBox(bone4, 40, 52, -8.5F, 7.0F, -8.5F, 1, 1, 17, -0.3F));

        bone5 = new ModelRenderer(this);
        bone5.func_78793_a(0.0F, 8.4F, 0.0F);
        bone5.field_78804_l.add(new ModelBox(bone5, 49, 9, -8.5F, 9.0F, 7.75F, 17, 1, 1, -0.3F));
        bone5.field_78804_l.add(new ModelBox(bone5, 49, 6, -8.5F, 9.0F, -8.75F, 17, 1, 1, -0.3F));
        bone5.field_78804_l.add(new ModelBox(bone5, 0, 52, 7.5F, 9.0F, -8.5F, 1, 1, 17, -0.3F));
        bone5.field_78804_l.add(new ModelBox(bone5, 40, 33, -8.5F, 9.0F, -8.5F, 1, 1, 17, -0.3F));

        bone6 = new ModelRenderer(this);
        bone6.func_78793_a(0.0F, 8.4F, 0.0F);
        bone6.field_78804_l.add(new ModelBox(bone6, 49, 3, -8.5F, 11.0F, 7.75F, 17, 1, 1, -0.3F));
        bone6.field_78804_l.add(new ModelBox(bone6, 49, 0, -8.5F, 11.0F, -8.75F, 17, 1, 1, -0.3F));
        bone6.field_78804_l.add(new ModelBox(bone6, 20, 35, 7.5F, 11.0F, -8.5F, 1, 1, 17, -0.3F));
        bone6.field_78804_l.add(new ModelBox(bone6, 0, 33, -8.5F, 11.0F, -8.5F, 1, 1, 17, -0.3F));

        bone9 = new ModelRenderer(this);
        // bone9 sits at x -0.2 and z 4.0 and gets -1.5708 (π/2 rounded to four places) as its
        // second angle. Its slats at x -8.75, -5.75, -2.75 and 0.25 keep the three-unit spacing,
        // and bone10 under it repeats them at z -8.7 instead of 7.3.
        bone9.func_78793_a(-0.2F, 8.4F, 4.0F);
        setRotationAngle(bone9, 0.0F, -1.5708F, 0.0F);
        bone9.field_78804_l.add(new ModelBox(bone9, 77, 101, -8.75F, -1.0F, 7.3F, 1, 17, 1, -0.3F));
        bone9.field_78804_l.add(new ModelBox(bone9, 97, 84, -5.75F, -1.0F, 7.3F, 1, 17, 1, -0.3F));
        bone9.field_78804_l.add(new ModelBox(bone9, 97, 65, -2.75F, -1.0F, 7.3F, 1, 17, 1, -0.3F));
        bone9.field_78804_l.add(new ModelBox(bone9, 97, 46, 0.25F, -1.0F, 7.3F, 1, 17, 1, -0.3F));

        bone10 = new ModelRenderer(this);
        bone10.func_78793_a(0.0F, 0.0F, 0.0F);
        bone9.func_78792_a(bone10);
        bone10.field_78804_l.add(new ModelBox(bone10, 97, 27, -8.75F, -1.0F, -8.7F, 1, 17, 1, -0.3F));
        bone10.field_78804_l.add(new ModelBox(bone10, 92, 82, -5.75F, -1.0F, -8.7F, 1, 17, 1, -0.3F));
        bone10.field_78804_l.add(new ModelBox(bone10, 50, 92, -2.75F, -1.0F, -8.7F, 1, 17, 1, -0.3F));
        bone10.field_78804_l.add(new ModelBox(bone10, 45, 92, 0.25F, -1.0F, -8.7F, 1, 17, 1, -0.3F));

        bone11 = new ModelRenderer(this);
        // bone11 holds no boxes. Its slats live in cube_r1, which has its own offset (0, -8.75,
        // 7.25) and -1.5708 as its first angle.
        bone11.func_78793_a(0.0F, 8.4F, 0.0F);


        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.0F, -8.75F, 7.25F);
        bone11.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.0F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 25, 92, 4.0F, -1.0F, 7.75F, 1, 17, 1, -0.3F));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 30, 92, 1.0F, -1.0F, 7.75F, 1, 17, 1, -0.3F));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 35, 92, -2.0F, -1.0F, 7.75F, 1, 17, 1, -0.3F));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 40, 92, -5.0F, -1.0F, 7.75F, 1, 17, 1, -0.3F));

        bone12 = new ModelRenderer(this);
        bone12.func_78793_a(0.0F, 18.4F, 0.0F);
        // Unlike bone11, bone12 carries its slats directly and takes 1.5708 as its first angle.
        // Its slats span y -8.75 to 8.25 in its own frame.
        setRotationAngle(bone12, 1.5708F, 0.0F, 0.0F);
        bone12.field_78804_l.add(new ModelBox(bone12, 20, 92, -5.0F, -8.75F, -6.0F, 1, 17, 1, -0.3F));
        bone12.field_78804_l.add(new ModelBox(bone12, 72, 90, -2.0F, -8.75F, -6.0F, 1, 17, 1, -0.3F));
        bone12.field_78804_l.add(new ModelBox(bone12, 67, 90, 1.0F, -8.75F, -6.0F, 1, 17, 1, -0.3F));
        bone12.field_78804_l.add(new ModelBox(bone12, 62, 90, 4.0F, -8.75F, -6.0F, 1, 17, 1, -0.3F));

        bone13 = new ModelRenderer(this);
        // bone13 and bone14 are built the same way: a parent with no boxes at first angle 1.5708,
        // and one child, cube_r2 or cube_r3, at (0, 0.25, -5.5) turned 1.5708 on the third angle.
        // They differ only in texture offsets and in 18.4 versus 2.4, again 16 apart.
        bone13.func_78793_a(0.0F, 18.4F, 0.0F);
        setRotationAngle(bone13, 1.5708F, 0.0F, 0.0F);


        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.0F, 0.25F, -5.5F);
        bone13.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.0F, 1.5708F);
        // Each slat here runs y -8.5 to 8.5 and z -0.5 to 0.5, so it is centred on cube_r2's
        // offset in both.
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 5, 90, 4.0F, -8.5F, -0.5F, 1, 17, 1, -0.3F));
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 10, 90, 1.0F, -8.5F, -0.5F, 1, 17, 1, -0.3F));
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 15, 90, -2.0F, -8.5F, -0.5F, 1, 17, 1, -0.3F));
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 57, 90, -5.0F, -8.5F, -0.5F, 1, 17, 1, -0.3F));

        bone14 = new ModelRenderer(this);
        bone14.func_78793_a(0.0F, 2.4F, 0.0F);
        setRotationAngle(bone14, 1.5708F, 0.0F, 0.0F);


        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(0.0F, 0.25F, -5.5F);
        bone14.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.0F, 0.0F, 1.5708F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 77, 82, 4.0F, -8.5F, -0.5F, 1, 17, 1, -0.3F));
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 82, 82, 1.0F, -8.5F, -0.5F, 1, 17, 1, -0.3F));
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 87, 82, -2.0F, -8.5F, -0.5F, 1, 17, 1, -0.3F));
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 90, -5.0F, -8.5F, -0.5F, 1, 17, 1, -0.3F));

        bb_main = new ModelRenderer(this);
        bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
        // The core is a full 16×16×16 cube spanning x and z -8 to 8 and y -16 to 0, with no
        // inflation. Its texture takes 2·(16+16)=64 by 16+16=32 from offset 0,0.
        bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -8.0F, -16.0F, -8.0F, 16, 16, 16, 0.0F));
    }

    /**
     * Draws the twelve renderers that were not passed to another renderer's func_78792_a, in this
     * order and all with the same scale. No angle or offset is changed between the calls.
     */
    public void render(float scale) {
        bone.func_78785_a(scale);
        bone2.func_78785_a(scale);
        bone3.func_78785_a(scale);
        bone4.func_78785_a(scale);
        bone5.func_78785_a(scale);
        bone6.func_78785_a(scale);
        bone9.func_78785_a(scale);
        bone11.func_78785_a(scale);
        bone12.func_78785_a(scale);
        bone13.func_78785_a(scale);
        bone14.func_78785_a(scale);
        bb_main.func_78785_a(scale);
    }

    /**
     * Stores the three values as given and replaces what was there before. Nothing is added to
     * earlier angles and no unit conversion happens, so callers pass values such as 1.5708, which
     * is π/2 rounded to four places.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
