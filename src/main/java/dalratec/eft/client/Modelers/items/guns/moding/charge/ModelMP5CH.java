/*
 * Builds a fixed, unanimated box model for the Minecraft client and draws it from one root
 * renderer. The constructor hangs two groups under the root: a 32-unit rod of twelve long faces
 * with a cluster of small angled blocks beside it, and a short faceted cap on nearly the same axis
 * just past the rod's -Z end. Every rotated box gets its own child renderer, because rotation is
 * set per renderer and not per box. Both render methods draw the root at the given scale, which
 * draws each child with its parents' offsets applied.
 */
package dalratec.eft.client.Modelers.items.guns.moding.charge;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * MP5 Cocking Lever
 */
public class ModelMP5CH extends ModelBase {
    /**
     * Root of the hierarchy and the only renderer either render method calls directly; every other
     * renderer is reached through it.
     */
    private final ModelRenderer MP5Cockin;
    /**
     * Holds the rod and the angled blocks; its offset is added to every child position below it.
     */
    private final ModelRenderer bone24;
    /**
     * Each cube_r renderer holds one box and exists only to carry that box's Z rotation about its
     * own pivot.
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
    private final ModelRenderer cube_r14;
    private final ModelRenderer cube_r15;
    private final ModelRenderer cube_r16;
    private final ModelRenderer cube_r17;
    private final ModelRenderer cube_r18;
    private final ModelRenderer cube_r19;
    private final ModelRenderer cube_r20;
    /**
     * Holds the short cap; only its boxes use the -0.1 inflate.
     */
    private final ModelRenderer bone25;
    private final ModelRenderer cube_r21;
    private final ModelRenderer cube_r22;
    private final ModelRenderer cube_r23;
    private final ModelRenderer cube_r24;
    private final ModelRenderer cube_r25;
    private final ModelRenderer cube_r26;
    private final ModelRenderer cube_r27;
    private final ModelRenderer cube_r28;

    public ModelMP5CH() {
        // Texture size must be set before any renderer is built, since a renderer takes the
        // model's texture size when it is constructed; 1024 is large enough for the highest
        // offsets used, e.g. u 332 plus a 66-texel strip.
        field_78090_t = 1024;
        field_78089_u = 1024;
        MP5Cockin = new ModelRenderer(this);
        // The root pivot adds 24 to Y, so bone24's pivot ends up at (-1.183, 24 - 33.317, -9.5) =
        // (-1.183, -9.317, -9.5) in model space.
        MP5Cockin.func_78793_a(0.0F, 24.0F, 0.0F);
        bone24 = new ModelRenderer(this);
        bone24.func_78793_a(-1.183F, -33.317F, -9.5F);
        MP5Cockin.func_78792_a(bone24);
        // First of four unrotated 1x1x32 faces of the rod; with bone24's offset this one spans x
        // -1 to 0 and z -32 to 0, and together with the four 30-degree and four 60-degree faces
        // below it gives twelve faces around one axis.
        bone24.field_78804_l.add(new ModelBox(bone24, 332, 0, 0.183F, -59.683F, -22.5F, 1, 1, 32, 0.0F));
        // Each 1x1x32 box unwraps to 2*(1+32) = 66 by 32+1 = 33 texels, so strips stacked at v 0
        // and v 34 on column 249 do not overlap.
        bone24.field_78804_l.add(new ModelBox(bone24, 249, 309, 0.183F, -56.951F, -22.5F, 1, 1, 32, 0.0F));
        bone24.field_78804_l.add(new ModelBox(bone24, 0, 303, 1.549F, -58.317F, -22.5F, 1, 1, 32, 0.0F));
        bone24.field_78804_l.add(new ModelBox(bone24, 83, 281, -1.183F, -58.317F, -22.5F, 1, 1, 32, 0.0F));
        // Unrotated base of the angled-block cluster; its Z span -17.5 to -13.5 matches the
        // rotated blocks below, which have pivot z -15.5 and boxes from -2 to 2.
        bone24.field_78804_l.add(new ModelBox(bone24, 293, 145, 7.081F, -60.4866F, -17.5F, 1, 1, 4, 0.0F));
        // Each rotated child follows the same order: create, set pivot, attach to the parent, set
        // rotation, add the box. The box coordinates are local to the pivot, so the rotation turns
        // the box about that point.
        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(9.4586F, -59.6379F, -15.5F);
        bone24.func_78792_a(cube_r1);
        // Angles are radians about Z only: 0.1745, 0.3491 and 0.5236 are 10, 20 and 30 degrees.
        // Tilting neighbouring blocks by stepped angles bends the cluster into a curve in the XY
        // plane while its Z length stays unchanged.
        setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3491F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 166, 220, -0.6F, -0.5F, -2.0F, 1, 1, 4, 0.0F));
        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(8.585F, -59.89F, -15.5F);
        bone24.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1745F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 210, 240, -0.6F, -0.5F, -2.0F, 1, 1, 4, 0.0F));
        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(9.6984F, -59.409F, -15.5F);
        bone24.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.0F, 0.0F, -0.1745F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 35, 281, -2.6F, -0.5F, -2.0F, 3, 2, 4, 0.0F));
        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(5.953F, -59.2563F, -15.5F);
        bone24.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 0.0F, 0.0F, -0.1745F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 283, 68, -0.6F, -0.5F, -2.0F, 2, 2, 4, 0.0F));
        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(6.8761F, -59.8799F, -15.5F);
        bone24.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 0.0F, 0.0F, -0.3491F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 164, 296, -0.6F, -0.5F, -2.0F, 1, 1, 4, 0.0F));
        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(9.7412F, -58.408F, -15.5F);
        bone24.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 0.0F, 0.0F, -0.5236F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 208, -0.6F, -0.5F, -2.0F, 1, 1, 4, 0.0F));
        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(8.9247F, -58.008F, -15.5F);
        bone24.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 0.0F, 0.0F, -0.3491F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 40, 208, -0.6F, -0.5F, -2.0F, 1, 1, 4, 0.0F));
        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(8.0511F, -57.7559F, -15.5F);
        bone24.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 0.0F, 0.0F, -0.1745F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 212, 152, -0.6F, -0.5F, -2.0F, 1, 1, 4, 0.0F));
        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(7.24F, -57.7211F, -15.5F);
        bone24.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, 0.0F, 0.0F, 0.1745F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 83, 220, -0.6F, -0.5F, -2.0F, 1, 1, 4, 0.0F));
        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(6.3574F, -57.9396F, -15.5F);
        bone24.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, 0.0F, 0.0F, 0.3491F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 123, 220, -0.6F, -0.5F, -2.0F, 1, 1, 4, 0.0F));
        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(6.0449F, -59.5115F, -15.5F);
        bone24.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, 0.0F, 0.0F, -0.5236F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 206, 298, -0.6F, -0.5F, -2.0F, 1, 1, 4, 0.0F));
        cube_r12 = new ModelRenderer(this);
        // Rod faces are centred 1.366 from the rod's axis at (0.683, -57.817) in bone24 space; for
        // this pivot the offset (-0.683, -1.183) has length sqrt(0.466 + 1.4) = 1.366. Pivot z 0
        // with box z -22.5 reproduces the unrotated faces' Z span.
        cube_r12.func_78793_a(0.0F, -59.0F, 0.0F);
        bone24.func_78792_a(cube_r12);
        // 1.0472 rad is 60 degrees. Four faces use 60 and four use 30 (0.5236), filling the gaps
        // between the four unrotated faces at 30-degree steps.
        setRotationAngle(cube_r12, 0.0F, 0.0F, 1.0472F);
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 249, 0, -0.5F, -0.5F, -22.5F, 1, 1, 32, 0.0F));
        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(1.366F, -56.634F, 0.0F);
        bone24.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, 0.0F, 0.0F, 1.0472F);
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 249, 34, -0.5F, -0.5F, -22.5F, 1, 1, 32, 0.0F));
        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(-0.5F, -57.134F, 0.0F);
        bone24.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, 0.0F, 0.0F, 1.0472F);
        cube_r14.field_78804_l.add(new ModelBox(cube_r14, 249, 99, -0.5F, -0.5F, -22.5F, 1, 1, 32, 0.0F));
        cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(1.866F, -58.5F, 0.0F);
        bone24.func_78792_a(cube_r15);
        setRotationAngle(cube_r15, 0.0F, 0.0F, 1.0472F);
        cube_r15.field_78804_l.add(new ModelBox(cube_r15, 249, 133, -0.5F, -0.5F, -22.5F, 1, 1, 32, 0.0F));
        cube_r16 = new ModelRenderer(this);
        cube_r16.func_78793_a(-0.5F, -58.5F, 0.0F);
        bone24.func_78792_a(cube_r16);
        setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
        cube_r16.field_78804_l.add(new ModelBox(cube_r16, 249, 187, -0.5F, -0.5F, -22.5F, 1, 1, 32, 0.0F));
        cube_r17 = new ModelRenderer(this);
        cube_r17.func_78793_a(1.866F, -57.134F, 0.0F);
        bone24.func_78792_a(cube_r17);
        setRotationAngle(cube_r17, 0.0F, 0.0F, 0.5236F);
        cube_r17.field_78804_l.add(new ModelBox(cube_r17, 249, 221, -0.5F, -0.5F, -22.5F, 1, 1, 32, 0.0F));
        cube_r18 = new ModelRenderer(this);
        cube_r18.func_78793_a(0.0F, -56.634F, 0.0F);
        bone24.func_78792_a(cube_r18);
        setRotationAngle(cube_r18, 0.0F, 0.0F, 0.5236F);
        cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 269, -0.5F, -0.5F, -22.5F, 1, 1, 32, 0.0F));
        cube_r19 = new ModelRenderer(this);
        cube_r19.func_78793_a(1.366F, -59.0F, 0.0F);
        bone24.func_78792_a(cube_r19);
        setRotationAngle(cube_r19, 0.0F, 0.0F, 0.5236F);
        cube_r19.field_78804_l.add(new ModelBox(cube_r19, 249, 275, -0.5F, -0.5F, -22.5F, 1, 1, 32, 0.0F));
        cube_r20 = new ModelRenderer(this);
        // Unlike the other children, the box here sits about 34 units from its pivot, so the -10
        // degree turn also moves it by a chord of roughly 2*34*sin(5 degrees), about 6 units,
        // rather than only tilting it in place.
        cube_r20.func_78793_a(3.549F, -24.317F, -0.5F);
        bone24.func_78792_a(cube_r20);
        setRotationAngle(cube_r20, 0.0F, 0.0F, -0.1745F);
        cube_r20.field_78804_l.add(new ModelBox(cube_r20, 65, 119, 5.0F, -34.0F, -16.0F, 3, 1, 2, 0.0F));
        bone25 = new ModelRenderer(this);
        // Places the cap at model-space pivot (0, 24.25, -41); with box z 5 to 10 it covers z -36
        // to -31, overlapping the rod's -32 end by about a unit.
        bone25.func_78793_a(0.0F, 0.25F, -41.0F);
        MP5Cockin.func_78792_a(bone25);
        // Inflate -0.1 shrinks each box by 0.1 on every side, so this 1x1x5 box draws as
        // 0.8x0.8x4.8 while keeping its texture footprint.
        bone25.field_78804_l.add(new ModelBox(bone25, 18, 269, -1.0F, -93.0F, 5.0F, 1, 1, 5, -0.1F));
        bone25.field_78804_l.add(new ModelBox(bone25, 210, 232, -1.0F, -91.8144F, 5.0F, 1, 2, 5, -0.1F));
        bone25.field_78804_l.add(new ModelBox(bone25, 60, 231, -0.9072F, -91.9072F, 5.0F, 2, 1, 5, -0.1F));
        bone25.field_78804_l.add(new ModelBox(bone25, 38, 231, -2.0928F, -91.9072F, 5.0F, 2, 1, 5, -0.1F));
        cube_r21 = new ModelRenderer(this);
        // Pivot z 0.5 plus box z 4.5 gives z 5 to 10, the same span as the cap's unrotated boxes,
        // so the rotated faces line up with them along Z.
        cube_r21.func_78793_a(-1.0464F, -92.3536F, 0.5F);
        bone25.func_78792_a(cube_r21);
        setRotationAngle(cube_r21, 0.0F, 0.0F, 1.0472F);
        cube_r21.field_78804_l.add(new ModelBox(cube_r21, 186, 23, -0.5F, -0.5F, 4.5F, 2, 1, 5, -0.1F));
        cube_r22 = new ModelRenderer(this);
        cube_r22.func_78793_a(0.0464F, -90.4608F, 0.5F);
        bone25.func_78792_a(cube_r22);
        setRotationAngle(cube_r22, 0.0F, 0.0F, 1.0472F);
        cube_r22.field_78804_l.add(new ModelBox(cube_r22, 186, 114, -1.5F, -0.5F, 4.5F, 2, 1, 5, -0.1F));
        cube_r23 = new ModelRenderer(this);
        cube_r23.func_78793_a(-1.4464F, -90.8608F, 0.5F);
        bone25.func_78792_a(cube_r23);
        setRotationAngle(cube_r23, 0.0F, 0.0F, 1.0472F);
        cube_r23.field_78804_l.add(new ModelBox(cube_r23, 123, 212, -0.5F, -1.5F, 4.5F, 1, 2, 5, -0.1F));
        cube_r24 = new ModelRenderer(this);
        cube_r24.func_78793_a(0.4464F, -91.9536F, 0.5F);
        bone25.func_78792_a(cube_r24);
        setRotationAngle(cube_r24, 0.0F, 0.0F, 1.0472F);
        cube_r24.field_78804_l.add(new ModelBox(cube_r24, 249, 194, -0.5F, -0.5F, 4.5F, 1, 1, 5, -0.1F));
        cube_r25 = new ModelRenderer(this);
        cube_r25.func_78793_a(-1.4464F, -91.9536F, 0.5F);
        bone25.func_78792_a(cube_r25);
        // The cap follows the rod's pattern of unrotated, 30-degree and 60-degree boxes, but its
        // box sizes and offsets differ per face, so the faces are not spaced as evenly as on the
        // rod.
        setRotationAngle(cube_r25, 0.0F, 0.0F, 0.5236F);
        cube_r25.field_78804_l.add(new ModelBox(cube_r25, 206, 10, -0.5F, -0.5F, 4.5F, 2, 1, 5, -0.1F));
        cube_r26 = new ModelRenderer(this);
        cube_r26.func_78793_a(0.4464F, -90.8608F, 0.5F);
        bone25.func_78792_a(cube_r26);
        setRotationAngle(cube_r26, 0.0F, 0.0F, 0.5236F);
        cube_r26.field_78804_l.add(new ModelBox(cube_r26, 206, 114, -1.5F, -0.5F, 4.5F, 2, 1, 5, -0.1F));
        cube_r27 = new ModelRenderer(this);
        cube_r27.func_78793_a(-1.0464F, -90.4608F, 0.5F);
        bone25.func_78792_a(cube_r27);
        setRotationAngle(cube_r27, 0.0F, 0.0F, 0.5236F);
        cube_r27.field_78804_l.add(new ModelBox(cube_r27, 212, 144, -0.5F, -1.5F, 4.5F, 1, 2, 5, -0.1F));
        cube_r28 = new ModelRenderer(this);
        cube_r28.func_78793_a(0.0464F, -92.3536F, 0.5F);
        bone25.func_78792_a(cube_r28);
        setRotationAngle(cube_r28, 0.0F, 0.0F, 0.5236F);
        cube_r28.field_78804_l.add(new ModelBox(cube_r28, 166, 212, -0.5F, -0.5F, 4.5F, 1, 2, 5, -0.1F));
    }

    /**
     * Ignores the entity and all animation inputs and draws the whole fixed hierarchy at the given
     * scale.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        MP5Cockin.func_78785_a(scale);
    }

    /**
     * Same drawing as the entity overload, for callers that have no entity; scale multiplies every
     * pivot and box coordinate.
     */
    public void render(float scale) {
        MP5Cockin.func_78785_a(scale);
    }

    /**
     * Sets rotateAngleX, Y and Z in radians. The angles take effect about the renderer's pivot
     * when it is drawn, and they also apply to any children attached to that renderer.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
