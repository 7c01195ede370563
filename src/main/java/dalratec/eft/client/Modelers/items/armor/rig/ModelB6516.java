/*
 * Builds a fixed, unanimated box model in the constructor and draws it on demand. Every part is a
 * ModelRenderer attached under bone5, either directly or through bone6, so that one call on bone5
 * in render draws the whole tree. Each child's pivot and rotation are applied on top of its
 * parent's. Tilted pieces get their own pivot renderer, with an angle set by setRotationAngle,
 * because a ModelBox carries no rotation of its own. No angle is changed after construction, so
 * the pose is identical on every frame.
 */
package dalratec.eft.client.Modelers.items.armor.rig;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelB6516 extends ModelBase {
    /**
     * bone5 is the root of the part tree and the only renderer that render draws directly; every
     * other field here is reached through its children.
     */
    private final ModelRenderer bone5;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;
    private final ModelRenderer bone6;
    private final ModelRenderer bone4;
    private final ModelRenderer cube_r7;
    private final ModelRenderer cube_r8;
    private final ModelRenderer bone3;
    private final ModelRenderer cube_r9;
    private final ModelRenderer cube_r10;
    private final ModelRenderer bone2;
    private final ModelRenderer cube_r11;
    private final ModelRenderer cube_r12;
    private final ModelRenderer cube_r13;
    private final ModelRenderer bone;
    private final ModelRenderer cube_r14;
    private final ModelRenderer cube_r15;
    private final ModelRenderer cube_r16;

    public ModelB6516() {
        // The texture sheet is 64 by 64 pixels. Every texture offset (u, v) below is read against
        // this size, so changing it shifts the mapping of all boxes.
        field_78090_t = 64;
        field_78089_u = 64;

        bone5 = new ModelRenderer(this);
        // This is the root pivot in model units. Box corners on bone5 and the pivots of its direct
        // children are measured from this point.
        bone5.func_78793_a(-4.878F, 4.3172F, 2.7853F);
        // ModelBox arguments are the owner, texture u and v, corner x, y and z, then width, height
        // and depth, then an inflation.
        bone5.field_78804_l.add(new ModelBox(bone5, 17, 33, 1.878F, 17.6828F, -6.7853F, 6, 2, 1, 0.0F));
        bone5.field_78804_l.add(new ModelBox(bone5, 32, 32, 0.878F, 15.6828F, -6.7853F, 8, 2, 1, 0.0F));
        bone5.field_78804_l.add(new ModelBox(bone5, 32, 0, -1.5F, 0.9964F, -6.7853F, 7, 15, 1, 0.0F));
        bone5.field_78804_l.add(new ModelBox(bone5, 25, 52, -1.25F, 1.7464F, -7.7853F, 2, 5, 1, 0.0F));
        // An inflation of 0.1 grows the box by 0.1 on every side without changing its texture
        // area. These 2x5x1 boxes therefore sit slightly proud of the unpadded boxes they overlap.
        bone5.field_78804_l.add(new ModelBox(bone5, 11, 51, -1.25F, 9.7464F, -7.7853F, 2, 5, 1, 0.1F));
        bone5.field_78804_l.add(new ModelBox(bone5, 50, 14, 1.05F, 9.7464F, -7.7853F, 2, 5, 1, 0.1F));
        bone5.field_78804_l.add(new ModelBox(bone5, 49, 7, 9.05F, 9.7464F, -7.7853F, 2, 5, 1, 0.1F));
        bone5.field_78804_l.add(new ModelBox(bone5, 49, 0, 6.75F, 9.7464F, -7.7853F, 2, 5, 1, 0.1F));
        // These four boxes share texture offset 17, 37, so they draw the same pixels. Each one
        // matches the x of one of the 2-wide inflated boxes above, with y smaller by 1.5 and z
        // smaller by 0.2.
        bone5.field_78804_l.add(new ModelBox(bone5, 17, 37, 6.75F, 8.2464F, -7.9853F, 2, 5, 2, 0.1F));
        bone5.field_78804_l.add(new ModelBox(bone5, 17, 37, 9.05F, 8.2464F, -7.9853F, 2, 5, 2, 0.1F));
        bone5.field_78804_l.add(new ModelBox(bone5, 17, 37, 1.05F, 8.2464F, -7.9853F, 2, 5, 2, 0.1F));
        bone5.field_78804_l.add(new ModelBox(bone5, 17, 37, -1.25F, 8.2464F, -7.9853F, 2, 5, 2, 0.1F));
        bone5.field_78804_l.add(new ModelBox(bone5, 0, 32, 4.2559F, 0.9964F, 0.2276F, 7, 15, 1, 0.0F));
        bone5.field_78804_l.add(new ModelBox(bone5, 18, 51, 8.85F, 1.7464F, -7.7853F, 2, 5, 1, 0.0F));
        bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, -1.5F, 0.9964F, 0.2276F, 7, 15, 1, 0.0F));
        bone5.field_78804_l.add(new ModelBox(bone5, 16, 16, 4.2559F, 0.9964F, -6.7853F, 7, 15, 1, 0.0F));
        bone5.field_78804_l.add(new ModelBox(bone5, 17, 0, 10.2559F, 9.9964F, -5.7853F, 1, 5, 6, 0.0F));
        bone5.field_78804_l.add(new ModelBox(bone5, 0, 17, -1.5441F, 9.9964F, -5.7853F, 1, 5, 6, 0.0F));
        bone5.field_78804_l.add(new ModelBox(bone5, 42, 21, 7.2559F, -1.208F, -3.7788F, 4, 1, 2, 0.0F));
        bone5.field_78804_l.add(new ModelBox(bone5, 40, 27, -1.5F, -1.208F, -3.7788F, 4, 1, 2, 0.0F));

        // A zero pivot puts cube_r1's rotation axis exactly on bone5's pivot. Its boxes are tilted
        // 0.5672 rad, about 32.5 degrees, around x.
        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        bone5.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, 0.5672F, 0.0F, 0.0F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 33, 17, -1.5F, -0.5F, -0.5F, 7, 2, 1, 0.0F));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 17, 12, 5.2559F, -0.5F, -0.5F, 6, 2, 1, 0.0F));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.0F, -0.5956F, -1.4253F);
        bone5.func_78792_a(cube_r2);
        // cube_r2 and cube_r3 use opposite angles of 1.309 rad, about 75 degrees, around x. Their
        // pivots lie 2.7071 apart in z, so each pair of boxes leans in the opposite direction from
        // the other.
        setRotationAngle(cube_r2, 1.309F, 0.0F, 0.0F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 48, 36, -1.5F, -0.5F, -0.5F, 4, 2, 1, 0.0F));
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 48, 40, 7.2559F, -0.5F, -0.5F, 4, 2, 1, 0.0F));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(0.0F, -0.5956F, -4.1324F);
        bone5.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, -1.309F, 0.0F, 0.0F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 26, 48, -1.5F, -0.5F, -0.5F, 4, 2, 1, 0.0F));
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 48, 48, 7.2559F, -0.5F, -0.5F, 4, 2, 1, 0.0F));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(0.0F, 0.0F, -5.5576F);
        bone5.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, -0.5672F, 0.0F, 0.0F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 37, 48, -1.5F, -0.5F, -0.5F, 4, 2, 1, 0.0F));
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 49, 7.2559F, -0.5F, -0.5F, 4, 2, 1, 0.0F));

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(9.2291F, 18.2083F, -5.7853F);
        bone5.func_78792_a(cube_r5);
        // cube_r5 and cube_r6 turn around z by -0.829 and +0.829 rad, about 47.5 degrees, so their
        // identical 5x2x1 boxes tilt in opposite directions.
        setRotationAngle(cube_r5, 0.0F, 0.0F, -0.829F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 25, 44, -2.0F, -2.0F, -1.0F, 5, 2, 1, 0.0F));

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(-0.1488F, 17.471F, -5.7853F);
        bone5.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 0.0F, 0.0F, 0.829F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 38, 44, -2.0F, -2.0F, -1.0F, 5, 2, 1, 0.0F));

        // bone6 holds no boxes of its own and serves only as the parent of bone4. Moving bone6
        // therefore moves bone4 and bone4's children with it.
        bone6 = new ModelRenderer(this);
        bone6.func_78793_a(4.878F, 19.6828F, -5.7853F);
        bone5.func_78792_a(bone6);


        bone4 = new ModelRenderer(this);
        // Relative to bone5, bone4's pivot is bone6's (4.878, 19.6828, -5.7853) plus (-4.878,
        // -20.7784, 1.6529), which gives (0, -1.0956, -4.1324). That is the same point as bone3's
        // pivot.
        bone4.func_78793_a(-4.878F, -20.7784F, 1.6529F);
        bone6.func_78792_a(bone4);
        bone4.field_78804_l.add(new ModelBox(bone4, 51, 44, 10.2559F, -0.6124F, 0.3536F, 1, 1, 2, 0.0F));

        cube_r7 = new ModelRenderer(this);
        // cube_r7 and cube_r8 repeat the layout of cube_r9 and cube_r10: the same box sizes, the
        // same ±1.309 angles and the same 2.7071 gap in z, but with pivots shifted 11.7559 along
        // x.
        cube_r7.func_78793_a(11.7559F, 0.0F, 0.0F);
        bone4.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, -1.309F, 0.0F, 0.0F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 17, -1.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F));

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(11.7559F, 0.0F, 2.7071F);
        bone4.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 1.309F, 0.0F, 0.0F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 17, 0, -1.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F));

        bone3 = new ModelRenderer(this);
        bone3.func_78793_a(0.0F, -1.0956F, -4.1324F);
        bone5.func_78792_a(bone3);
        bone3.field_78804_l.add(new ModelBox(bone3, 55, 19, -1.5F, -0.6124F, 0.3536F, 1, 1, 2, 0.0F));

        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
        bone3.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, -1.309F, 0.0F, 0.0F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 56, 0, -1.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F));

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(0.0F, 0.0F, 2.7071F);
        bone3.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, 1.309F, 0.0F, 0.0F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 26, 0, -1.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F));

        bone2 = new ModelRenderer(this);
        // bone2 and bone share this pivot. bone2's own box and the pivots of its children lie 4
        // units further along x than bone's: 5.5 against 1.5, 4 against 0, and 3 against -1. The
        // angles match, and cube_r11 adds an extra 3x1x2 box. Editing one set without the other
        // breaks this pairing.
        bone2.func_78793_a(1.0F, -0.167F, -0.5956F);
        bone5.func_78792_a(bone2);
        bone2.field_78804_l.add(new ModelBox(bone2, 39, 52, 5.5F, -1.8371F, -3.0607F, 1, 2, 2, 0.0F));

        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(4.0F, 0.0F, 0.0F);
        bone2.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, 1.309F, 0.0F, 0.0F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 15, 47, -1.5F, -0.5F, -0.5F, 3, 1, 2, 0.0F));
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 32, 52, 1.5F, -1.5F, -0.5F, 1, 2, 2, 0.0F));

        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(4.0F, -0.9659F, -4.3801F);
        bone2.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, -1.309F, 0.0F, 0.0F);
        // This 1x3x2 box is the one piece in this group that is 3 tall rather than 2. cube_r15
        // under bone uses the same size at the same local corner.
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 9, 17, 1.5F, -1.5F, -0.5F, 1, 3, 2, 0.0F));

        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(3.0F, 0.167F, -4.962F);
        bone2.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, -0.5672F, 0.0F, 0.0F);
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 46, 52, 2.5F, -0.5F, -1.5F, 1, 2, 2, 0.0F));

        bone = new ModelRenderer(this);
        bone.func_78793_a(1.0F, -0.167F, -0.5956F);
        bone5.func_78792_a(bone);
        bone.field_78804_l.add(new ModelBox(bone, 53, 23, 1.5F, -1.8371F, -3.0607F, 1, 2, 2, 0.0F));

        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
        bone.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, 1.309F, 0.0F, 0.0F);
        cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 53, 1.5F, -1.5F, -0.5F, 1, 2, 2, 0.0F));

        cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(0.0F, -0.9659F, -4.3801F);
        bone.func_78792_a(cube_r15);
        setRotationAngle(cube_r15, -1.309F, 0.0F, 0.0F);
        cube_r15.field_78804_l.add(new ModelBox(cube_r15, 51, 29, 1.5F, -1.5F, -0.5F, 1, 3, 2, 0.0F));

        cube_r16 = new ModelRenderer(this);
        cube_r16.func_78793_a(-1.0F, 0.167F, -4.962F);
        bone.func_78792_a(cube_r16);
        setRotationAngle(cube_r16, -0.5672F, 0.0F, 0.0F);
        cube_r16.field_78804_l.add(new ModelBox(cube_r16, 53, 52, 2.5F, -0.5F, -1.5F, 1, 2, 2, 0.0F));
    }

    /**
     * Only bone5 is drawn here; ModelRenderer rendering recurses into child renderers, so every
     * other part is drawn through it with the pivots and angles composed. The scale multiplies
     * every pivot offset and box size, so the caller chooses the ratio between model units and
     * world units.
     */
    public void render(float scale) {
        bone5.func_78785_a(scale);
    }

    /**
     * Stores the x, y and z rotations in radians. Because it only writes these fields, it works
     * the same whether it is called before or after the renderer is attached to a parent, and the
     * new angles take effect at the next render.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
