/*
 * Builds a fixed box model for the pillbox backpack item and draws it at a caller-supplied scale.
 * The constructor sets the model's texture size, then creates a tree of ModelRenderer parts. Each
 * part gets a pivot from func_78793_a, an attachment to a parent through func_78792_a, optional
 * rotation angles, and boxes appended to its field_78804_l list. The parent tree is bone →
 * cube_r1…cube_r26, bone2 and bone4, with bone2 → cube_r27, cube_r28 and bone3, and bone3 →
 * cube_r29 and cube_r30. Both draw methods pass only bone to func_78785_a, so every other part
 * appears only by hanging somewhere under bone. Nothing changes after construction, so each draw
 * produces the same shape.
 */
package dalratec.eft.client.Modelers.items.armor.backpack;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPillbox extends ModelBase {
    /**
     * Root of the part tree and the only renderer either draw method calls. Its boxes form the
     * main body, and all other renderers hang below it directly or through bone2.
     */
    private final ModelRenderer bone;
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
    private final ModelRenderer cube_r21;
    private final ModelRenderer cube_r22;
    private final ModelRenderer cube_r23;
    private final ModelRenderer cube_r24;
    private final ModelRenderer cube_r25;
    private final ModelRenderer cube_r26;
    /**
     * Holds no boxes and no rotation of its own; it only supplies a shared pivot that offsets
     * cube_r27, cube_r28 and bone3.
     */
    private final ModelRenderer bone2;
    private final ModelRenderer cube_r27;
    private final ModelRenderer cube_r28;
    /**
     * Nested under bone2 rather than bone, so its pivot adds to bone2's: 4.2559 − 4.65 = −0.3941,
     * −1.4644 + 6.3 = 4.8356, 3.875 + 1.2 = 5.075 in bone's frame. That matches the y and z of
     * bone4's pivot.
     */
    private final ModelRenderer bone3;
    private final ModelRenderer cube_r29;
    private final ModelRenderer cube_r30;
    /**
     * Mirror partner of bone3 on the other side of the body: same pivot height and depth, and the
     * opposite 0.2618 turn about Y.
     */
    private final ModelRenderer bone4;

    /**
     * All geometry is fixed here; none of it depends on entity state, and no part is moved or
     * turned again after this constructor.
     */
    public ModelPillbox() {
        // Set before the first renderer is created; the texture offsets passed to ModelBox below
        // all fall inside this 64 by 64 area, with the largest at 56.
        field_78090_t = 64;
        field_78089_u = 64;

        bone = new ModelRenderer(this);
        // The pivot and the first box's offset cancel on x and y: −3.0686 + 0.0686 = −3.0 and
        // −0.0284 + 0.0284 = 0. The 6-wide, 10-tall main block therefore spans x −3 to 3 and y 0
        // to 10, centred on the model's x origin.
        bone.func_78793_a(-3.0686F, -0.0284F, 1.0F);
        // ModelBox arguments are the owning renderer, texture u and v, the corner offset from the
        // pivot, integer width, height and depth, and a final inflate value. The last value is 0
        // here, so the box keeps its stated size.
        bone.field_78804_l.add(new ModelBox(bone, 0, 0, 0.0686F, 0.0284F, 1.75F, 6, 10, 3, 0.0F));
        bone.field_78804_l.add(new ModelBox(bone, 19, 0, 0.1393F, 0.0991F, 2.75F, 6, 10, 1, 0.0F));
        bone.field_78804_l.add(new ModelBox(bone, 32, 24, 0.1393F, -0.0222F, 2.75F, 6, 1, 1, 0.0F));
        bone.field_78804_l.add(new ModelBox(bone, 52, 32, -0.0021F, -0.0222F, 2.75F, 1, 1, 1, 0.0F));
        bone.field_78804_l.add(new ModelBox(bone, 43, 0, -0.0021F, 0.0991F, 2.75F, 1, 10, 1, 0.0F));
        // A height of 0 makes this box a flat plane. Its partner two lines down sits at y −0.7494,
        // so the pair caps the body at the bottom and the top.
        bone.field_78804_l.add(new ModelBox(bone, 51, 30, 1.5143F, 10.8506F, 2.75F, 3, 0, 1, 0.0F));
        bone.field_78804_l.add(new ModelBox(bone, 48, 10, 1.5143F, -0.7494F, 2.75F, 3, 0, 1, 0.0F));
        // A negative inflate value of −0.4 shrinks the 3×1×2 box on every side. This gives a part
        // thinner than one whole unit, which the integer sizes alone cannot express.
        bone.field_78804_l.add(new ModelBox(bone, 43, 16, 1.5143F, 10.3506F, 2.25F, 3, 1, 2, -0.4F));
        bone.field_78804_l.add(new ModelBox(bone, 43, 12, 1.5143F, -1.2494F, 2.25F, 3, 1, 2, -0.4F));
        bone.field_78804_l.add(new ModelBox(bone, 0, 14, 0.1027F, 1.0284F, 2.0088F, 6, 8, 3, 0.0F));
        bone.field_78804_l.add(new ModelBox(bone, 32, 27, 0.1027F, 3.9772F, 2.5287F, 6, 1, 3, 0.0F));
        bone.field_78804_l.add(new ModelBox(bone, 19, 12, 0.1027F, 4.0796F, 2.5287F, 6, 2, 3, 0.0F));
        bone.field_78804_l.add(new ModelBox(bone, 34, 0, 6.0686F, 1.0284F, 1.75F, 1, 8, 3, 0.0F));
        bone.field_78804_l.add(new ModelBox(bone, 40, 44, 6.2F, 1.0385F, 2.75F, 1, 8, 1, 0.0F));
        bone.field_78804_l.add(new ModelBox(bone, 28, 44, -1.0628F, 1.0385F, 2.75F, 1, 8, 1, 0.0F));
        bone.field_78804_l.add(new ModelBox(bone, 32, 33, -0.9314F, 1.0284F, 1.75F, 1, 8, 3, 0.0F));

        // Each cube_r part exists so a box can turn about its own pivot. Child pivots are measured
        // in the parent's frame, so this pivot (−0.1314, 0.0101, 3.25) is offset from bone's
        // pivot, not from the model origin.
        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(-0.1314F, 0.0101F, 3.25F);
        bone.func_78792_a(cube_r1);
        // 0.7854 is about π/4, a 45° turn about Z. Small square boxes turned this way form bevels
        // along the body's corner edges.
        setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7854F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 54, 16, 0.0686F, -0.1142F, -0.5F, 1, 1, 1, 0.0F));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 55, 27, 0.0686F, 0.3858F, -0.5F, 1, 1, 1, 0.0F));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.0F, 0.0F, 3.25F);
        bone.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 48, 0, 0.0686F, 0.3858F, -1.5F, 1, 1, 3, 0.0F));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(6.4343F, 0.2929F, 2.25F);
        bone.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.0F, 0.0F, 0.7854F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 54, 0, -0.4314F, -0.0142F, 0.5F, 1, 1, 1, 0.0F));
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 54, 5, 0.0686F, -0.0142F, 0.5F, 1, 1, 1, 0.0F));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(6.3029F, 0.2828F, 3.25F);
        bone.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 0.0F, 0.0F, 0.7854F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 46, 20, 0.0686F, -0.0142F, -1.5F, 1, 1, 3, 0.0F));

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(-0.2828F, 8.2828F, 3.25F);
        bone.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 0.0F, 0.0F, 0.7854F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 45, 0.0686F, -0.0142F, -1.5F, 1, 1, 3, 0.0F));

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(0.0101F, 8.5757F, 3.25F);
        bone.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 0.0F, 0.0F, 0.7854F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 44, 55, -0.4314F, 0.0858F, -0.5F, 1, 1, 1, 0.0F));
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 49, 55, 0.0686F, 0.0858F, -0.5F, 1, 1, 1, 0.0F));
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 9, 45, 0.0686F, -0.0142F, -1.5F, 1, 1, 3, 0.0F));

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(6.0101F, 8.5757F, 3.25F);
        bone.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 0.0F, 0.0F, 0.7854F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 54, 55, 0.1686F, -0.5142F, -0.5F, 1, 1, 1, 0.0F));
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 11, 56, 0.1686F, -0.0142F, -0.5F, 1, 1, 1, 0.0F));
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 45, 41, 0.0686F, -0.0142F, -1.5F, 1, 1, 3, 0.0F));

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(6.3029F, 8.2828F, 3.25F);
        bone.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 0.0F, 0.0F, 0.7854F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 46, 32, 0.0686F, -0.0142F, -1.5F, 1, 1, 3, 0.0F));

        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(6.0101F, -0.0101F, 3.25F);
        bone.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, 0.0F, 0.0F, 0.7854F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 45, 46, 0.0686F, -0.0142F, -1.5F, 1, 1, 3, 0.0F));

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(0.0101F, -0.0101F, 3.25F);
        bone.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, 0.0F, 0.0F, 0.7854F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 48, 5, 0.0686F, -0.0142F, -1.5F, 1, 1, 3, 0.0F));

        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(6.1974F, 5.0284F, 3.4305F);
        bone.func_78792_a(cube_r11);
        // 0.2618 is about π/12 (15°). cube_r12 uses the same 1×8×3 box with the opposite angle, so
        // the two side panels splay symmetrically away from the back.
        setRotationAngle(cube_r11, 0.0F, 0.2618F, 0.0F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 33, -0.5F, -4.0F, -1.5F, 1, 8, 3, 0.0F));

        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(0.0079F, 5.0284F, 3.4305F);
        bone.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, 0.0F, -0.2618F, 0.0F);
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 9, 33, -0.5F, -4.0F, -1.5F, 1, 8, 3, 0.0F));

        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(3.1027F, 2.9858F, 5.3982F);
        bone.func_78792_a(cube_r13);
        // cube_r13 and cube_r14 tilt their 6×2×3 boxes by ±0.1309 (about 7.5°) about X. cube_r19
        // and cube_r22 use ±0.2618, so the four stacked panels angle gradually outward.
        setRotationAngle(cube_r13, 0.1309F, 0.0F, 0.0F);
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 19, 18, -3.0F, -1.0F, -3.0F, 6, 2, 3, 0.0F));

        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(3.1027F, 7.071F, 5.3982F);
        bone.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, -0.1309F, 0.0F, 0.0F);
        cube_r14.field_78804_l.add(new ModelBox(cube_r14, 16, 24, -3.0F, -1.0F, -3.0F, 6, 2, 3, 0.0F));

        cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(6.3618F, 12.077F, 1.325F);
        bone.func_78792_a(cube_r15);
        // Turns about all three axes at once. These compound angles, repeated with sign changes on
        // cube_r16 to cube_r21 and cube_r27 and cube_r28, place small 2×2 and 2×3 tabs at the
        // corners. Each uses inflate −0.45 to stay slim.
        setRotationAngle(cube_r15, 0.0894F, -0.149F, -0.5947F);
        cube_r15.field_78804_l.add(new ModelBox(cube_r15, 7, 50, 0.5F, -2.5F, 3.1F, 2, 2, 1, -0.45F));

        cube_r16 = new ModelRenderer(this);
        cube_r16.func_78793_a(-0.3402F, 8.6451F, 3.3909F);
        bone.func_78792_a(cube_r16);
        setRotationAngle(cube_r16, -0.0786F, 0.1582F, 0.6378F);
        cube_r16.field_78804_l.add(new ModelBox(cube_r16, 46, 37, 0.0F, -0.25F, 1.2F, 2, 2, 1, -0.45F));

        cube_r17 = new ModelRenderer(this);
        cube_r17.func_78793_a(-0.7559F, 9.1715F, 3.2623F);
        bone.func_78792_a(cube_r17);
        setRotationAngle(cube_r17, -0.2095F, 0.1582F, 0.6378F);
        cube_r17.field_78804_l.add(new ModelBox(cube_r17, 33, 45, 0.0F, -3.25F, 1.2F, 2, 3, 1, -0.45F));

        cube_r18 = new ModelRenderer(this);
        cube_r18.func_78793_a(4.5994F, 9.9613F, 3.1542F);
        bone.func_78792_a(cube_r18);
        setRotationAngle(cube_r18, -0.2161F, -0.149F, -0.5947F);
        cube_r18.field_78804_l.add(new ModelBox(cube_r18, 18, 48, 0.5F, -2.5F, 1.1F, 2, 3, 1, -0.45F));

        cube_r19 = new ModelRenderer(this);
        cube_r19.func_78793_a(3.1027F, 9.0284F, 5.0088F);
        bone.func_78792_a(cube_r19);
        setRotationAngle(cube_r19, -0.2618F, 0.0F, 0.0F);
        cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 27, -3.0F, -1.0F, -3.0F, 6, 2, 3, 0.0F));

        cube_r20 = new ModelRenderer(this);
        cube_r20.func_78793_a(3.8446F, -0.7803F, 4.0744F);
        bone.func_78792_a(cube_r20);
        setRotationAngle(cube_r20, 0.0535F, -0.1298F, 0.5087F);
        cube_r20.field_78804_l.add(new ModelBox(cube_r20, 45, 51, 1.25F, -1.5F, 0.0F, 2, 2, 1, -0.45F));

        cube_r21 = new ModelRenderer(this);
        cube_r21.func_78793_a(4.2559F, -1.4644F, 3.875F);
        bone.func_78792_a(cube_r21);
        setRotationAngle(cube_r21, 0.228F, -0.1298F, 0.5087F);
        cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 50, 1.25F, 0.5F, 0.0F, 2, 3, 1, -0.45F));

        cube_r22 = new ModelRenderer(this);
        cube_r22.func_78793_a(3.1027F, 0.0625F, 4.75F);
        bone.func_78792_a(cube_r22);
        setRotationAngle(cube_r22, 0.2618F, 0.0F, 0.0F);
        cube_r22.field_78804_l.add(new ModelBox(cube_r22, 16, 30, -3.0F, 0.0F, -3.0F, 6, 2, 3, 0.0F));

        cube_r23 = new ModelRenderer(this);
        cube_r23.func_78793_a(8.1699F, -2.5762F, 3.25F);
        bone.func_78792_a(cube_r23);
        // 0.8727 is about 5π/18 (50°). cube_r23 and cube_r24 use +0.8727, and cube_r25 and
        // cube_r26 use −0.8727, each on a zero-height box, giving four flat angled plates.
        setRotationAngle(cube_r23, 0.0F, 0.0F, 0.8727F);
        cube_r23.field_78804_l.add(new ModelBox(cube_r23, 54, 49, -0.9504F, 3.9755F, -0.5F, 1, 0, 1, 0.0F));

        cube_r24 = new ModelRenderer(this);
        cube_r24.func_78793_a(4.5278F, 8.2572F, 3.25F);
        bone.func_78792_a(cube_r24);
        setRotationAngle(cube_r24, 0.0F, 0.0F, 0.8727F);
        cube_r24.field_78804_l.add(new ModelBox(cube_r24, 56, 34, -0.9504F, 3.9755F, -0.5F, 1, 0, 1, 0.0F));

        cube_r25 = new ModelRenderer(this);
        cube_r25.func_78793_a(5.1447F, 10.1379F, 3.25F);
        bone.func_78792_a(cube_r25);
        setRotationAngle(cube_r25, 0.0F, 0.0F, -0.8727F);
        cube_r25.field_78804_l.add(new ModelBox(cube_r25, 56, 9, -0.9504F, -0.0245F, -0.5F, 1, 0, 1, 0.0F));

        cube_r26 = new ModelRenderer(this);
        cube_r26.func_78793_a(1.5019F, -0.695F, 3.25F);
        bone.func_78792_a(cube_r26);
        setRotationAngle(cube_r26, 0.0F, 0.0F, -0.8727F);
        cube_r26.field_78804_l.add(new ModelBox(cube_r26, 56, 43, -0.9504F, -0.0245F, -0.5F, 1, 0, 1, 0.0F));

        bone2 = new ModelRenderer(this);
        // This pivot equals cube_r21's pivot exactly. The parts below bone2 therefore share the
        // same reference point as that tab.
        bone2.func_78793_a(4.2559F, -1.4644F, 3.875F);
        bone.func_78792_a(bone2);

        cube_r27 = new ModelRenderer(this);
        cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
        bone2.func_78792_a(cube_r27);
        setRotationAngle(cube_r27, 0.2161F, 0.149F, -0.5947F);
        cube_r27.field_78804_l.add(new ModelBox(cube_r27, 48, 25, -5.25F, -1.0F, 0.0F, 2, 3, 1, -0.45F));

        cube_r28 = new ModelRenderer(this);
        cube_r28.func_78793_a(0.4588F, 0.6963F, -0.067F);
        bone2.func_78792_a(cube_r28);
        setRotationAngle(cube_r28, 0.0415F, 0.149F, -0.5947F);
        cube_r28.field_78804_l.add(new ModelBox(cube_r28, 33, 50, -5.25F, -3.0F, 0.0F, 2, 2, 1, -0.45F));

        bone3 = new ModelRenderer(this);
        // Given only a Y rotation and no X or Z turn. bone2 itself is unrotated, so the −0.2618
        // turn is the whole orientation relative to bone.
        bone3.func_78793_a(-4.65F, 6.3F, 1.2F);
        bone2.func_78792_a(bone3);
        setRotationAngle(bone3, 0.0F, -0.2618F, 0.0F);
        // bone3's boxes are stacked 1-wide segments, with two full-height 10-unit rails at x −0.2
        // and −0.8 and 2-unit pieces between them. The inflate value −0.35 thins every one of
        // them.
        bone3.field_78804_l.add(new ModelBox(bone3, 41, 32, -0.2F, -5.0F, -0.5F, 1, 10, 1, -0.35F));
        bone3.field_78804_l.add(new ModelBox(bone3, 38, 12, -0.8F, -5.0F, -0.5F, 1, 10, 1, -0.35F));
        bone3.field_78804_l.add(new ModelBox(bone3, 55, 23, -0.5F, -5.0F, -0.5F, 1, 2, 1, -0.35F));
        bone3.field_78804_l.add(new ModelBox(bone3, 52, 51, -0.2F, -1.0F, -0.2F, 1, 2, 1, -0.35F));
        bone3.field_78804_l.add(new ModelBox(bone3, 52, 40, -0.5F, -1.0F, -0.2F, 1, 2, 1, -0.35F));
        bone3.field_78804_l.add(new ModelBox(bone3, 6, 45, -0.5F, -0.5F, 0.05F, 1, 1, 1, -0.35F));
        bone3.field_78804_l.add(new ModelBox(bone3, 14, 52, -0.8F, -1.0F, -0.2F, 1, 2, 1, -0.35F));
        bone3.field_78804_l.add(new ModelBox(bone3, 54, 36, -0.5F, 1.0F, -0.5F, 1, 2, 1, -0.35F));
        bone3.field_78804_l.add(new ModelBox(bone3, 29, 54, -0.5F, 3.0F, -0.5F, 1, 2, 1, -0.35F));
        bone3.field_78804_l.add(new ModelBox(bone3, 0, 55, -0.5F, -3.0F, -0.5F, 1, 2, 1, -0.35F));
        bone3.field_78804_l.add(new ModelBox(bone3, 34, 54, -0.5F, -1.0F, -0.5F, 1, 2, 1, -0.35F));

        // cube_r29 and cube_r30 differ only in y, ±0.15 around bone3's pivot. Both are turned 45°
        // about X, giving two small diamond-shaped pieces near the middle of the stack.
        cube_r29 = new ModelRenderer(this);
        cube_r29.func_78793_a(0.0F, 0.15F, 0.4879F);
        bone3.func_78792_a(cube_r29);
        setRotationAngle(cube_r29, 0.7854F, 0.0F, 0.0F);
        cube_r29.field_78804_l.add(new ModelBox(cube_r29, 6, 33, -0.5F, -0.5F, -0.5F, 1, 1, 1, -0.35F));

        cube_r30 = new ModelRenderer(this);
        cube_r30.func_78793_a(0.0F, -0.15F, 0.4879F);
        bone3.func_78792_a(cube_r30);
        setRotationAngle(cube_r30, 0.7854F, 0.0F, 0.0F);
        cube_r30.field_78804_l.add(new ModelBox(cube_r30, 43, 20, -0.5F, -0.5F, -0.5F, 1, 1, 1, -0.35F));

        bone4 = new ModelRenderer(this);
        bone4.func_78793_a(6.6059F, 4.8356F, 5.075F);
        bone.func_78792_a(bone4);
        setRotationAngle(bone4, 0.0F, 0.2618F, 0.0F);
        // Repeats bone3's rail layout with the same offsets and −0.35 inflate, but without bone3's
        // extra middle pieces or its two rotated children.
        bone4.field_78804_l.add(new ModelBox(bone4, 23, 36, -0.2F, -5.0F, -0.5F, 1, 10, 1, -0.35F));
        bone4.field_78804_l.add(new ModelBox(bone4, 18, 36, -0.8F, -5.0F, -0.5F, 1, 10, 1, -0.35F));
        bone4.field_78804_l.add(new ModelBox(bone4, 54, 12, -0.5F, -5.0F, -0.5F, 1, 2, 1, -0.35F));
        bone4.field_78804_l.add(new ModelBox(bone4, 53, 45, -0.5F, 1.0F, -0.5F, 1, 2, 1, -0.35F));
        bone4.field_78804_l.add(new ModelBox(bone4, 24, 53, -0.5F, 3.0F, -0.5F, 1, 2, 1, -0.35F));
        bone4.field_78804_l.add(new ModelBox(bone4, 53, 19, -0.5F, -3.0F, -0.5F, 1, 2, 1, -0.35F));
        bone4.field_78804_l.add(new ModelBox(bone4, 19, 53, -0.5F, -1.0F, -0.5F, 1, 2, 1, -0.35F));
    }

    /**
     * Draw entry point from ModelBase. All of the entity, movement and head arguments are ignored;
     * only scaleFactor reaches the draw, so the model is never posed or animated.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        bone.func_78785_a(scaleFactor);
    }

    /**
     * Draws the same tree as func_78088_a without needing an entity, for callers that only have a
     * scale.
     */
    public void render(float scale) {
        bone.func_78785_a(scale);
    }

    /**
     * Writes the three angles straight into the renderer's rotation fields in X, Y, Z order. The
     * constructor passes values such as 0.7854 and 0.2618, which read as radians of about 45° and
     * 15°.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
