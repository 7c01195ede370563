/*
 * Builds a fixed mesh of textured boxes for a vest-shaped armor model and draws it when asked. The
 * constructor builds a tree of ModelRenderer parts with bone7 as the single root, and every other
 * part is a child or grandchild of it. A child's rotation point is an offset from its parent's
 * point, and any tilt on a parent carries its children with it. render draws only the root, and
 * the library walks the children from there. The class sets angles only in its constructor.
 */
package dalratec.eft.client.Modelers.items.armor.vests;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelKirasaN extends ModelBase {
    private final ModelRenderer bone7;
    private final ModelRenderer cube_r1;
    private final ModelRenderer bone6;
    private final ModelRenderer cube_r2;
    private final ModelRenderer bone5;
    private final ModelRenderer cube_r3;
    private final ModelRenderer bone;
    private final ModelRenderer cube_r4;
    private final ModelRenderer bone2;
    private final ModelRenderer cube_r5;

    public ModelKirasaN() {
        // Texture sheet size in pixels (128 by 128). The UV origin of each box below must leave
        // its unwrapped strip inside this area.
        field_78090_t = 128;
        field_78089_u = 128;

        bone7 = new ModelRenderer(this);
        // The rotation point sits at y=24 and the boxes reach up to y=-34, so the tops of the
        // panels land at y=-10 in model space. Child rotation points below are measured from this
        // point.
        bone7.func_78793_a(0.0F, 24.0F, 0.0F);
        // Each ModelBox takes texture U and V, then the minimum corner x,y,z relative to the
        // part's rotation point, then the sizes, then an inflation of 0. A box unwraps to a strip
        // 2*(w+d) wide by (d+h) tall. This 20x22x1 box uses 42 by 23 pixels from (0,0), which is
        // why the next large panel starts at V=24.
        bone7.field_78804_l.add(new ModelBox(bone7, 0, 0, -10.0F, -34.0F, -5.0F, 20, 22, 1, 0.0F));
        bone7.field_78804_l.add(new ModelBox(bone7, 48, 59, 0.0F, -34.0F, -5.1F, 10, 7, 1, 0.0F));
        bone7.field_78804_l.add(new ModelBox(bone7, 0, 24, -9.0F, -34.0F, 4.0F, 18, 23, 1, 0.0F));
        bone7.field_78804_l.add(new ModelBox(bone7, 27, 62, -10.0F, -34.0F, 4.0F, 1, 12, 1, 0.0F));
        bone7.field_78804_l.add(new ModelBox(bone7, 22, 62, 9.0F, -34.0F, 4.0F, 1, 12, 1, 0.0F));
        bone7.field_78804_l.add(new ModelBox(bone7, 17, 54, -4.0F, -34.75F, 4.0F, 8, 1, 1, 0.0F));


        // Rotation points add up through the tree. cube_r1's point (-6,-36.3548,-2.0075) lands at
        // (-6,-12.3548,-2.0075) once bone7's (0,24,0) is added.
        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(-6.0F, -36.3548F, -2.0075F);
        bone7.func_78792_a(cube_r1);
        // Angles are in radians. 0.2618 is about 15 degrees of pitch about x, applied around
        // cube_r1's own rotation point, so its three boxes tilt together.
        setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 39, 35, 10.0F, -1.5F, -3.5F, 1, 3, 2, 0.0F));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 43, 0, 1.0F, -1.5F, -3.5F, 1, 3, 2, 0.0F));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 51, 37, 2.0F, -1.5F, -3.5F, 8, 3, 1, 0.0F));

        bone6 = new ModelRenderer(this);
        // bone6 and bone5 hold boxes at the same local coordinates. Only their rotation points
        // differ (x=11 versus x=-1), so their matching boxes sit 12 units apart.
        bone6.func_78793_a(11.0F, 0.0F, -5.0F);
        bone7.func_78792_a(bone6);
        bone6.field_78804_l.add(new ModelBox(bone6, 60, 0, -7.0F, -35.75F, 0.0F, 4, 2, 1, 0.0F));
        bone6.field_78804_l.add(new ModelBox(bone6, 39, 55, -7.0F, -34.75F, 9.0F, 4, 1, 1, 0.0F));
        bone6.field_78804_l.add(new ModelBox(bone6, 51, 13, -7.0F, -35.75F, 1.0F, 4, 1, 9, 0.0F));
        bone6.field_78804_l.add(new ModelBox(bone6, 51, 46, -7.0F, -37.4154F, 1.1554F, 1, 3, 9, 0.0F));
        bone6.field_78804_l.add(new ModelBox(bone6, 17, 49, -15.0F, -37.4154F, 9.1554F, 8, 3, 1, 0.0F));
        bone6.field_78804_l.add(new ModelBox(bone6, 27, 49, -16.0F, -37.4154F, 1.1554F, 1, 3, 9, 0.0F));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(-3.8267F, -31.7065F, 9.5F);
        bone6.func_78792_a(cube_r2);
        // 0.6109 rad is about 35 degrees about z. cube_r3 uses the negative angle, so the two
        // slanted boxes mirror each other.
        setRotationAngle(cube_r2, 0.0F, 0.0F, 0.6109F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 43, 0, -2.0F, -3.5F, -9.5F, 3, 2, 10, 0.0F));

        bone5 = new ModelRenderer(this);
        bone5.func_78793_a(-1.0F, 0.0F, -5.0F);
        bone7.func_78792_a(bone5);
        bone5.field_78804_l.add(new ModelBox(bone5, 60, 4, -7.0F, -35.75F, 0.0F, 4, 2, 1, 0.0F));
        bone5.field_78804_l.add(new ModelBox(bone5, 60, 42, -7.0F, -34.75F, 9.0F, 4, 1, 1, 0.0F));
        bone5.field_78804_l.add(new ModelBox(bone5, 51, 26, -7.0F, -35.75F, 1.0F, 4, 1, 9, 0.0F));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(-5.3542F, -32.2801F, 9.5F);
        bone5.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.0F, 0.0F, -0.6109F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 49, -2.0F, -3.5F, -9.5F, 3, 2, 10, 0.0F));

        bone = new ModelRenderer(this);
        // bone shares bone5's rotation point (-1,0,-5), so coordinates in both are offset from
        // bone7 by the same amount.
        bone.func_78793_a(-1.0F, 0.0F, -5.0F);
        bone7.func_78792_a(bone);
        bone.field_78804_l.add(new ModelBox(bone, 39, 35, 10.0F, -22.0F, 1.0F, 1, 10, 9, 0.0F));
        bone.field_78804_l.add(new ModelBox(bone, 11, 62, 7.0F, -22.0F, 9.1F, 4, 10, 1, 0.0F));
        bone.field_78804_l.add(new ModelBox(bone, 0, 62, -9.0F, -22.0F, 9.1F, 4, 10, 1, 0.0F));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(10.5F, -24.4119F, 1.0534F);
        bone.func_78792_a(cube_r4);
        // 0.48 rad is about 27.5 degrees. cube_r5 repeats the same five box shapes and the same
        // angle under bone2, with different texture offsets, to form the matching piece on the
        // other side.
        setRotationAngle(cube_r4, 0.48F, 0.0F, 0.0F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 55, 18, -0.5F, 0.75F, -1.5F, 1, 2, 1, 0.0F));
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 43, 21, -0.5F, -1.25F, -0.5F, 1, 1, 1, 0.0F));
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 51, 13, -0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F));
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 5, 55, -0.5F, -3.25F, 0.5F, 1, 2, 1, 0.0F));
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 49, -0.5F, -2.5F, 0.5F, 1, 6, 1, 0.0F));

        bone2 = new ModelRenderer(this);
        bone2.func_78793_a(-9.5F, -21.1576F, -1.6985F);
        bone7.func_78792_a(bone2);
        bone2.field_78804_l.add(new ModelBox(bone2, 39, 15, -0.5F, -0.8424F, -2.3015F, 1, 10, 9, 0.0F));

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(0.0F, -3.2543F, -2.2482F);
        bone2.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 0.48F, 0.0F, 0.0F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 43, 6, -0.5F, 0.75F, -1.5F, 1, 2, 1, 0.0F));
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 39, 41, -0.5F, -1.25F, -0.5F, 1, 1, 1, 0.0F));
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 5, 49, -0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F));
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 48, 6, -0.5F, -3.25F, 0.5F, 1, 2, 1, 0.0F));
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 43, 13, -0.5F, -2.5F, 0.5F, 1, 6, 1, 0.0F));
    }


    /**
     * Drawing the root is enough. Rendering a ModelRenderer also renders its child list, so every
     * part added through func_78792_a is drawn with its parent's translation and rotation applied
     * first.
     */
    public void render(float scale) {
        bone7.func_78785_a(scale);
    }

    /**
     * Stores the three angles, in radians, on the part. They take effect at the next render and
     * also move the part's children.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
