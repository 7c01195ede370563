/*
 * Builds a fixed box model from a tree of ModelRenderer parts and draws it. The constructor sets
 * the texture size, creates bone9 as the root, and hangs the other bones from bone9 or from bone.
 * Each cube_r part is a child whose only job is to carry one tilted box. Each part is placed and
 * tilted once in the constructor, and no other method here moves it. render hands the scale to the
 * root so the whole tree draws from one call, and setRotationAngle is the helper the constructor
 * uses to tilt parts.
 */
package dalratec.eft.client.Modelers.items.armor.backpack;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelParatus extends ModelBase {
    /**
     * Each field is final, so the constructor must assign every one exactly once or the class will
     * not compile. Adding a part means adding both a field and its construction block. bone9 is
     * the root that render draws.
     */
    private final ModelRenderer bone9;
    /**
     * The cube_r numbers follow creation order, not the parent, so cube_r1 to cube_r4 belong to
     * bone9, cube_r5 and cube_r6 to bone8, and cube_r7 and cube_r8 to bone7.
     */
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer bone8;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;
    private final ModelRenderer bone7;
    private final ModelRenderer cube_r7;
    private final ModelRenderer cube_r8;
    /**
     * bone2 and its ten children, cube_r9 to cube_r18, build a layer whose boxes are all shrunk by
     * a negative inflation.
     */
    private final ModelRenderer bone2;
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
    /**
     * bone owns eight tilted children, cube_r19 to cube_r26, and is also the parent of bone3,
     * bone4, bone5 and bone6, which carry further children of their own.
     */
    private final ModelRenderer bone;
    private final ModelRenderer cube_r19;
    private final ModelRenderer cube_r20;
    private final ModelRenderer cube_r21;
    private final ModelRenderer cube_r22;
    private final ModelRenderer cube_r23;
    private final ModelRenderer cube_r24;
    private final ModelRenderer cube_r25;
    private final ModelRenderer cube_r26;
    private final ModelRenderer bone3;
    private final ModelRenderer cube_r27;
    private final ModelRenderer cube_r28;
    private final ModelRenderer cube_r29;
    private final ModelRenderer cube_r30;
    private final ModelRenderer bone4;
    private final ModelRenderer cube_r31;
    private final ModelRenderer cube_r32;
    private final ModelRenderer cube_r33;
    private final ModelRenderer cube_r34;
    private final ModelRenderer bone5;
    private final ModelRenderer cube_r35;
    private final ModelRenderer cube_r36;
    private final ModelRenderer cube_r37;
    private final ModelRenderer cube_r38;
    private final ModelRenderer bone6;
    private final ModelRenderer cube_r39;
    private final ModelRenderer cube_r40;
    private final ModelRenderer cube_r41;
    private final ModelRenderer cube_r42;

    /**
     * Builds the whole part tree in one pass. Each block creates a renderer, gives it a position
     * relative to its parent, attaches it with func_78792_a, tilts it if needed, then appends
     * boxes to its field_78804_l list. Parents are always created before the children attached to
     * them.
     */
    @SuppressWarnings ("Duplicates") public ModelParatus () {
        // These texture sizes are assigned before the first renderer is built, and every renderer
        // below is constructed from this model. Every box's texture offset below is laid out
        // inside this 128 by 128 sheet.
        field_78090_t = 128;
        field_78089_u = 128;

        // The root sits at (0.5, 24, 0). Every position given to a direct child of bone9 is added
        // to this one.
        bone9 = new ModelRenderer (this);
        bone9.func_78793_a (0.5F, 24.0F, 0.0F);
        // A ModelBox takes the owning renderer, a texture offset u and v, a corner x, y and z
        // relative to the renderer's position, integer sizes, and an inflation. For example, this
        // 10 by 5 by 2 box takes 2*(2+10)=24 by 2+5=7 texture pixels, covering u 56 to 80 and v 19
        // to 26.
        bone9.field_78804_l.add (new ModelBox (bone9, 56, 19, -5.5F, -5.55F,
                                          4.0F, 10, 5, 2, 0.0F));
        bone9.field_78804_l.add (new ModelBox (bone9, 73, 9, -5.5F, -4.4754F,
                                          5.6868F, 10, 2, 2, 0.0F));
        bone9.field_78804_l.add (new ModelBox (bone9, 60, 37, -5.5F, -3.6246F,
                                          5.6868F, 10, 2, 2, 0.0F));
        bone9.field_78804_l.add (new ModelBox (bone9, 27, 33, -6.0F, -3.0F,
                                          -1.0F, 11, 3, 5, 0.0F));

        // The renderer's position is the point the box turns around. Here the box is tilted by
        // -0.5236 radians, about -30 degrees, on the z axis. cube_r2 below is its mirror, with
        // +0.5236.
        cube_r1 = new ModelRenderer (this);
        cube_r1.func_78793_a (3.2679F, 1.0F, 0.0F);
        bone9.func_78792_a (cube_r1);
        setRotationAngle (cube_r1, 0.0F, 0.0F, -0.5236F);
        cube_r1.field_78804_l.add (new ModelBox (cube_r1, 83, 0, 2.0F,
                                            -2.0F, -1.0F, 3, 2, 5, 0.0F));

        // This is the mirror of cube_r1. The x position sits on the opposite side of the root and
        // the z angle has the opposite sign, while the box itself is identical, so changes to one
        // should be matched on the other.
        cube_r2 = new ModelRenderer (this);
        cube_r2.func_78793_a (-10.3301F, -2.5F, 0.0F);
        bone9.func_78792_a (cube_r2);
        setRotationAngle (cube_r2, 0.0F, 0.0F, 0.5236F);
        cube_r2.field_78804_l.add (new ModelBox (cube_r2, 81, 14, 2.0F, -2.0F,
                                            -1.0F, 3, 2, 5, 0.0F));

        // cube_r3 and cube_r4 carry the same 10 by 2 by 2 box. They are tilted in opposite
        // directions about the x axis by 0.5672 radians, roughly 32.5 degrees.
        cube_r3 = new ModelRenderer (this);
        cube_r3.func_78793_a (0.0F, -0.6656F, 7.112F);
        bone9.func_78792_a (cube_r3);
        setRotationAngle (cube_r3, 0.5672F, 0.0F, 0.0F);
        cube_r3.field_78804_l.add (new ModelBox (cube_r3, 74, 71, -5.5F,
                                            -2.5F, -1.0F, 10, 2, 2, 0.0F));

        cube_r4 = new ModelRenderer (this);
        cube_r4.func_78793_a (0.0F, -2.9042F, 5.5001F);
        bone9.func_78792_a (cube_r4);
        setRotationAngle (cube_r4, -0.5672F, 0.0F, 0.0F);
        cube_r4.field_78804_l.add (new ModelBox (cube_r4, 16, 75, -5.5F,
                                            -2.5F, -1.0F, 10, 2, 2, 0.0F));

        // bone8 and bone7 share the position (4.5, -0.2, -0.9), and their boxes differ only in x.
        // Those values are -2.5 against -8.5, six units apart, and their children are likewise six
        // apart: -6 against -12, and 3 against -3.
        bone8 = new ModelRenderer (this);
        bone8.func_78793_a (4.5F, -0.2F, -0.9F);
        bone9.func_78792_a (bone8);
        bone8.field_78804_l.add (new ModelBox (bone8, 53, 98, -2.5F, -4.4254F,
                                          6.6868F, 1, 3, 2, 0.0F));
        bone8.field_78804_l.add (new ModelBox (bone8, 79, 91, -2.5F, -5.5F, 5.0F,
                                          1, 5, 2, 0.0F));

        // Positions add up along the tree. The x value here is 0.5 from bone9, plus 4.5 from
        // bone8, minus 6, which equals -1.0 relative to the model's origin before any rotation.
        cube_r5 = new ModelRenderer (this);
        cube_r5.func_78793_a (-6.0F, -2.8542F, 6.5001F);
        bone8.func_78792_a (cube_r5);
        setRotationAngle (cube_r5, -0.5672F, 0.0F, 0.0F);
        cube_r5.field_78804_l.add (new ModelBox (cube_r5, 62, 56, 3.5F, -2.5F,
                                            -1.0F, 1, 2, 2, 0.0F));

        cube_r6 = new ModelRenderer (this);
        cube_r6.func_78793_a (3.0F, -0.4664F, 8.112F);
        bone8.func_78792_a (cube_r6);
        setRotationAngle (cube_r6, 0.5672F, 0.0F, 0.0F);
        cube_r6.field_78804_l.add (new ModelBox (cube_r6, 16, 65, -5.5F,
                                            -2.5F, -1.0F, 1, 2, 2, 0.0F));

        // This is the six-unit-shifted copy of bone8. It must be edited together with bone8 to
        // keep both sides alike.
        bone7 = new ModelRenderer (this);
        bone7.func_78793_a (4.5F, -0.2F, -0.9F);
        bone9.func_78792_a (bone7);
        bone7.field_78804_l.add (new ModelBox (bone7, 75, 99, -8.5F, -4.4254F,
                                          6.6868F, 1, 3, 2, 0.0F));
        bone7.field_78804_l.add (new ModelBox (bone7, 59, 92, -8.5F, -5.5F,
                                          5.0F, 1, 5, 2, 0.0F));

        cube_r7 = new ModelRenderer (this);
        cube_r7.func_78793_a (-12.0F, -2.8542F, 6.5001F);
        bone7.func_78792_a (cube_r7);
        setRotationAngle (cube_r7, -0.5672F, 0.0F, 0.0F);
        cube_r7.field_78804_l.add (new ModelBox (cube_r7, 48, 76, 3.5F, -2.5F,
                                            -1.0F, 1, 2, 2, 0.0F));

        cube_r8 = new ModelRenderer (this);
        cube_r8.func_78793_a (-3.0F, -0.4664F, 8.112F);
        bone7.func_78792_a (cube_r8);
        setRotationAngle (cube_r8, 0.5672F, 0.0F, 0.0F);
        cube_r8.field_78804_l.add (new ModelBox (cube_r8, 37, 65, -5.5F,
                                            -2.5F, -1.0F, 1, 2, 2, 0.0F));

        // bone2 shares its exact position with bone, so the two layers line up. Its boxes use an
        // inflation of -0.1, which pulls every face in by 0.1, so a 9-unit side is drawn 8.8 units
        // long.
        bone2 = new ModelRenderer (this);
        bone2.func_78793_a (-5.2705F, -6.1396F, 0.0F);
        bone9.func_78792_a (bone2);
        // For example, this 9 by 9 by 5 box needs 2*(5+9)=28 by 5+9=14 texture pixels, covering u
        // 27 to 55 and v 18 to 32. That area does not reach the box at (29, 0), which ends at v
        // 14.
        bone2.field_78804_l.add (new ModelBox (bone2, 27, 18, -3.0112F,
                                          -12.0924F, 2.5F, 9, 9, 5, -0.1F));
        bone2.field_78804_l.add (new ModelBox (bone2, 50, 42, -3.0112F, -7.7528F,
                                          0.6003F, 9, 9, 4, -0.1F));
        bone2.field_78804_l.add (new ModelBox (bone2, 23, 42, 3.5522F, -7.7528F,
                                          0.6003F, 9, 9, 4, -0.1F));
        bone2.field_78804_l.add (new ModelBox (bone2, 29, 0, 4.5522F, -12.0924F,
                                          2.5F, 8, 9, 5, -0.1F));
        bone2.field_78804_l.add (new ModelBox (bone2, 0, 85, 4.541F, -16.5F,
                                          2.5F, 2, 5, 5, -0.1F));
        bone2.field_78804_l.add (new ModelBox (bone2, 0, 46, 2.641F, -16.1F,
                                          2.7F, 4, 13, 5, -0.1F));
        // This box is inflated by -0.2 instead of -0.1, so it sits slightly inside the 4 by 13 by
        // 5 box above it, which shares the same x and overlaps it.
        bone2.field_78804_l.add (new ModelBox (bone2, 16, 80, 2.641F, -10.1F,
                                          2.9F, 4, 3, 5, -0.2F));
        bone2.field_78804_l.add (new ModelBox (bone2, 53, 81, 3.0F, -16.5F,
                                          2.5F, 2, 5, 5, -0.1F));

        // cube_r9 to cube_r12 each carry the same 5 by 4 by 5 box. They are tilted on z by
        // +1.1345, +0.7418, -1.1345 and -0.7418 radians, roughly 65 and 42.5 degrees each way. The
        // same set is repeated under bone as cube_r23 to cube_r26, with zero inflation and z 1.5
        // instead of 5.
        cube_r9 = new ModelRenderer (this);
        cube_r9.func_78793_a (2.6647F, -15.204F, 5.0F);
        bone2.func_78792_a (cube_r9);
        setRotationAngle (cube_r9, 0.0F, 0.0F, 1.1345F);
        cube_r9.field_78804_l.add (new ModelBox (cube_r9, 46, 56, -1.0F, -1.0F,
                                            -2.5F, 5, 4, 5, -0.1F));

        cube_r10 = new ModelRenderer (this);
        cube_r10.func_78793_a (-0.2885F, -13.5225F, 5.0F);
        bone2.func_78792_a (cube_r10);
        setRotationAngle (cube_r10, 0.0F, 0.0F, 0.7418F);
        cube_r10.field_78804_l.add (new ModelBox (cube_r10, 62, 61, -1.0F,
                                             -1.0F, -2.5F, 5, 4, 5, -0.1F));

        cube_r11 = new ModelRenderer (this);
        cube_r11.func_78793_a (5.6084F, -12.485F, 5.0F);
        bone2.func_78792_a (cube_r11);
        setRotationAngle (cube_r11, 0.0F, 0.0F, -1.1345F);
        cube_r11.field_78804_l.add (new ModelBox (cube_r11, 0, 65, -1.0F, -1.0F,
                                             -2.5F, 5, 4, 5, -0.1F));

        cube_r12 = new ModelRenderer (this);
        cube_r12.func_78793_a (7.6176F, -11.4957F, 5.0F);
        bone2.func_78792_a (cube_r12);
        setRotationAngle (cube_r12, 0.0F, 0.0F, -0.7418F);
        cube_r12.field_78804_l.add (new ModelBox (cube_r12, 21, 65, -1.0F,
                                             -1.0F, -2.5F, 5, 4, 5, -0.1F));

        // cube_r13 to cube_r18 sit in three columns, at x 0.9888, 2.641 and 8.5522. In each column
        // one box is tilted about x by -0.2182 radians, about -12.5 degrees, and another by
        // -0.9599, about -55 degrees.
        cube_r13 = new ModelRenderer (this);
        cube_r13.func_78793_a (0.9888F, 1.072F, 3.9963F);
        bone2.func_78792_a (cube_r13);
        setRotationAngle (cube_r13, -0.2182F, 0.0F, 0.0F);
        cube_r13.field_78804_l.add (new ModelBox (cube_r13, 56, 0, -4.0F, -5.0F,
                                             -2.5F, 8, 3, 5, -0.1F));

        cube_r14 = new ModelRenderer (this);
        cube_r14.func_78793_a (0.9888F, -1.6217F, 4.2706F);
        bone2.func_78792_a (cube_r14);
        setRotationAngle (cube_r14, -0.9599F, 0.0F, 0.0F);
        cube_r14.field_78804_l.add (new ModelBox (cube_r14, 51, 10, -4.0F,
                                             -1.5F, -2.5F, 8, 3, 5, -0.1F));

        cube_r15 = new ModelRenderer (this);
        cube_r15.func_78793_a (2.641F, -1.6293F, 4.4706F);
        bone2.func_78792_a (cube_r15);
        setRotationAngle (cube_r15, -0.9599F, 0.0F, 0.0F);
        cube_r15.field_78804_l.add (new ModelBox (cube_r15, 77, 22, 0.0F, -1.5F,
                                             -2.5F, 4, 3, 5, -0.1F));

        cube_r16 = new ModelRenderer (this);
        cube_r16.func_78793_a (8.5522F, -1.6217F, 4.2706F);
        bone2.func_78792_a (cube_r16);
        setRotationAngle (cube_r16, -0.9599F, 0.0F, 0.0F);
        cube_r16.field_78804_l.add (new ModelBox (cube_r16, 55, 28, -4.0F,
                                             -1.5F, -2.5F, 8, 3, 5, -0.1F));

        cube_r17 = new ModelRenderer (this);
        cube_r17.func_78793_a (2.641F, 1.0644F, 4.1963F);
        bone2.func_78792_a (cube_r17);
        setRotationAngle (cube_r17, -0.2182F, 0.0F, 0.0F);
        cube_r17.field_78804_l.add (new ModelBox (cube_r17, 77, 42, 0.0F, -5.0F,
                                             -2.5F, 4, 3, 5, -0.1F));

        cube_r18 = new ModelRenderer (this);
        cube_r18.func_78793_a (8.5522F, 1.072F, 3.9963F);
        bone2.func_78792_a (cube_r18);
        setRotationAngle (cube_r18, -0.2182F, 0.0F, 0.0F);
        cube_r18.field_78804_l.add (new ModelBox (cube_r18, 19, 56, -4.0F,
                                             -5.0F, -2.5F, 8, 3, 5, -0.1F));

        // Here the inflation is zero, so the boxes are drawn at their full sizes. The first 9 by
        // 17 by 5 box uses 28 by 22 texture pixels starting at (0, 0), so it ends at v 22. The
        // next box starts its texture at v 23, just below.
        bone = new ModelRenderer (this);
        bone.func_78793_a (-5.2705F, -6.1396F, 0.0F);
        bone9.func_78792_a (bone);
        bone.field_78804_l.add (new ModelBox (bone, 0, 0, -3.3276F, -12.3604F,
                                         -1.0F, 9, 17, 5, 0.0F));
        bone.field_78804_l.add (new ModelBox (bone, 0, 23, 4.8686F, -12.3604F,
                                         -1.0F, 8, 17, 5, 0.0F));
        bone.field_78804_l.add (new ModelBox (bone, 86, 83, 4.541F, -17.0F, -1.0F,
                                         2, 5, 5, 0.0F));
        // An inflation of -0.3 pulls each face in by 0.3, so this 4 by 1 by 2 box is drawn 3.4 by
        // 0.4 by 1.4.
        bone.field_78804_l.add (new ModelBox (bone, 46, 92, 2.791F, -19.0F, -0.5F,
                                         4, 1, 2, -0.3F));
        bone.field_78804_l.add (new ModelBox (bone, 85, 31, 3.0F, -17.0F, -1.0F,
                                         2, 5, 5, 0.0F));

        // cube_r19 and cube_r20 are turned 1.5708 radians, a quarter turn on z. cube_r21 and
        // cube_r22 are turned -0.7854 and +0.7854, minus and plus 45 degrees. All four carry the
        // same small box, shrunk by 0.3.
        cube_r19 = new ModelRenderer (this);
        cube_r19.func_78793_a (2.301F, -16.0101F, 0.5F);
        bone.func_78792_a (cube_r19);
        setRotationAngle (cube_r19, 0.0F, 0.0F, 1.5708F);
        cube_r19.field_78804_l.add (new ModelBox (cube_r19, 24, 0, -2.0F, -0.5F,
                                             -1.0F, 2, 1, 2, -0.3F));

        cube_r20 = new ModelRenderer (this);
        cube_r20.func_78793_a (7.2809F, -16.0101F, 0.5F);
        bone.func_78792_a (cube_r20);
        setRotationAngle (cube_r20, 0.0F, 0.0F, 1.5708F);
        cube_r20.field_78804_l.add (new ModelBox (cube_r20, 51, 0, -2.0F, -0.5F,
                                             -1.0F, 2, 1, 2, -0.3F));

        cube_r21 = new ModelRenderer (this);
        cube_r21.func_78793_a (3.4445F, -18.7707F, 0.5F);
        bone.func_78792_a (cube_r21);
        setRotationAngle (cube_r21, 0.0F, 0.0F, -0.7854F);
        cube_r21.field_78804_l.add (new ModelBox (cube_r21, 14, 46, -2.0F, -0.5F,
                                             -1.0F, 2, 1, 2, -0.3F));

        cube_r22 = new ModelRenderer (this);
        cube_r22.func_78793_a (7.5516F, -17.3565F, 0.5F);
        bone.func_78792_a (cube_r22);
        setRotationAngle (cube_r22, 0.0F, 0.0F, 0.7854F);
        cube_r22.field_78804_l.add (new ModelBox (cube_r22, 41, 56, -2.0F, -0.5F,
                                             -1.0F, 2, 1, 2, -0.3F));

        // These four repeat the tilted boxes of cube_r9 to cube_r12 at slightly different
        // positions with no shrink, so each pair overlaps the matching bone2 box.
        cube_r23 = new ModelRenderer (this);
        cube_r23.func_78793_a (2.5163F, -15.6711F, 1.5F);
        bone.func_78792_a (cube_r23);
        setRotationAngle (cube_r23, 0.0F, 0.0F, 1.1345F);
        cube_r23.field_78804_l.add (new ModelBox (cube_r23, 42, 66, -1.0F, -1.0F,
                                             -2.5F, 5, 4, 5, 0.0F));

        cube_r24 = new ModelRenderer (this);
        cube_r24.func_78793_a (-0.5635F, -13.8967F, 1.5F);
        bone.func_78792_a (cube_r24);
        setRotationAngle (cube_r24, 0.0F, 0.0F, 0.7418F);
        cube_r24.field_78804_l.add (new ModelBox (cube_r24, 58, 71, -1.0F,
                                             -1.0F, -2.5F, 5, 4, 5, 0.0F));

        cube_r25 = new ModelRenderer (this);
        cube_r25.func_78793_a (5.7568F, -12.9522F, 1.5F);
        bone.func_78792_a (cube_r25);
        setRotationAngle (cube_r25, 0.0F, 0.0F, -1.1345F);
        cube_r25.field_78804_l.add (new ModelBox (cube_r25, 72, 51, -1.0F,
                                             -1.0F, -2.5F, 5, 4, 5, 0.0F));

        cube_r26 = new ModelRenderer (this);
        cube_r26.func_78793_a (7.8927F, -11.8699F, 1.5F);
        bone.func_78792_a (cube_r26);
        setRotationAngle (cube_r26, 0.0F, 0.0F, -0.7418F);
        cube_r26.field_78804_l.add (new ModelBox (cube_r26, 0, 75, -1.0F,
                                             -1.0F, -2.5F, 5, 4, 5, 0.0F));

        // bone3 and bone4 share one position and are mirrored in x. Their boxes start at x 5 and x
        // -14, and each is 3 units wide.
        bone3 = new ModelRenderer (this);
        bone3.func_78793_a (7.8686F, 10.5266F, 2.7883F);
        bone.func_78792_a (bone3);
        bone3.field_78804_l.add (new ModelBox (bone3, 74, 76, 5.0F, -20.887F,
                                          -3.5383F, 3, 6, 5, 0.0F));
        bone3.field_78804_l.add (new ModelBox (bone3, 96, 47, 5.0F, -21.774F,
                                          -3.0765F, 3, 1, 2, 0.0F));
        bone3.field_78804_l.add (new ModelBox (bone3, 91, 42, 5.0F, -21.774F,
                                          -2.0F, 3, 1, 3, 0.0F));
        bone3.field_78804_l.add (new ModelBox (bone3, 33, 96, 5.0F, -15.0F,
                                          -3.0765F, 3, 1, 2, 0.0F));
        bone3.field_78804_l.add (new ModelBox (bone3, 91, 22, 5.0F, -15.0F,
                                          -2.0F, 3, 1, 3, 0.0F));

        // Each child box spans x -1.5 to 1.5 around its position, so x 6.5 centers it on the 5 to
        // 8 span of bone3's boxes. Tilts alternate between +0.48 and -0.48 radians, roughly 27.5
        // degrees.
        cube_r27 = new ModelRenderer (this);
        cube_r27.func_78793_a (6.5F, -17.8154F, -2.2442F);
        bone3.func_78792_a (cube_r27);
        setRotationAngle (cube_r27, 0.48F, 0.0F, 0.0F);
        cube_r27.field_78804_l.add (new ModelBox (cube_r27, 44, 96, -1.5F,
                                             2.0F, -2.5F, 3, 1, 2, 0.0F));

        cube_r28 = new ModelRenderer (this);
        cube_r28.func_78793_a (6.5F, -16.4302F, 2.8288F);
        bone3.func_78792_a (cube_r28);
        setRotationAngle (cube_r28, -0.48F, 0.0F, 0.0F);
        cube_r28.field_78804_l.add (new ModelBox (cube_r28, 98, 10, -1.5F,
                                             2.0F, -2.5F, 3, 1, 2, 0.0F));

        cube_r29 = new ModelRenderer (this);
        cube_r29.func_78793_a (6.5F, -23.7789F, 0.52F);
        bone3.func_78792_a (cube_r29);
        setRotationAngle (cube_r29, 0.48F, 0.0F, 0.0F);
        cube_r29.field_78804_l.add (new ModelBox (cube_r29, 96, 67, -1.5F,
                                             2.0F, -2.5F, 3, 1, 2, 0.0F));

        cube_r30 = new ModelRenderer (this);
        cube_r30.func_78793_a (6.5F, -22.3937F, 0.0645F);
        bone3.func_78792_a (cube_r30);
        setRotationAngle (cube_r30, -0.48F, 0.0F, 0.0F);
        cube_r30.field_78804_l.add (new ModelBox (cube_r30, 98, 18, -1.5F,
                                             2.0F, -2.5F, 3, 1, 2, 0.0F));

        // This is the mirror of bone3. Its boxes span x -14 to -11, so its children use x -12.5,
        // the middle of that span.
        bone4 = new ModelRenderer (this);
        bone4.func_78793_a (7.8686F, 10.5266F, 2.7883F);
        bone.func_78792_a (bone4);
        bone4.field_78804_l.add (new ModelBox (bone4, 36, 76, -14.0F, -20.887F,
                                          -3.5383F, 3, 6, 5, 0.0F));
        bone4.field_78804_l.add (new ModelBox (bone4, 0, 96, -14.0F, -21.774F,
                                          -3.0765F, 3, 1, 2, 0.0F));
        bone4.field_78804_l.add (new ModelBox (bone4, 15, 89, -14.0F, -21.774F,
                                          -2.0F, 3, 1, 3, 0.0F));
        bone4.field_78804_l.add (new ModelBox (bone4, 95, 0, -14.0F, -15.0F,
                                          -3.0765F, 3, 1, 2, 0.0F));
        bone4.field_78804_l.add (new ModelBox (bone4, 68, 88, -14.0F, -15.0F,
                                          -2.0F, 3, 1, 3, 0.0F));

        cube_r31 = new ModelRenderer (this);
        cube_r31.func_78793_a (-12.5F, -17.8154F, -2.2442F);
        bone4.func_78792_a (cube_r31);
        setRotationAngle (cube_r31, 0.48F, 0.0F, 0.0F);
        cube_r31.field_78804_l.add (new ModelBox (cube_r31, 95, 29, -1.5F,
                                             2.0F, -2.5F, 3, 1, 2, 0.0F));

        cube_r32 = new ModelRenderer (this);
        cube_r32.func_78793_a (-12.5F, -16.4302F, 2.8288F);
        bone4.func_78792_a (cube_r32);
        setRotationAngle (cube_r32, -0.48F, 0.0F, 0.0F);
        cube_r32.field_78804_l.add (new ModelBox (cube_r32, 98, 6, -1.5F,
                                             2.0F, -2.5F, 3, 1, 2, 0.0F));

        cube_r33 = new ModelRenderer (this);
        cube_r33.func_78793_a (-12.5F, -23.7789F, 0.52F);
        bone4.func_78792_a (cube_r33);
        setRotationAngle (cube_r33, 0.48F, 0.0F, 0.0F);
        cube_r33.field_78804_l.add (new ModelBox (cube_r33, 22, 96, -1.5F,
                                             2.0F, -2.5F, 3, 1, 2, 0.0F));

        cube_r34 = new ModelRenderer (this);
        cube_r34.func_78793_a (-12.5F, -22.3937F, 0.0645F);
        bone4.func_78792_a (cube_r34);
        setRotationAngle (cube_r34, -0.48F, 0.0F, 0.0F);
        cube_r34.field_78804_l.add (new ModelBox (cube_r34, 9, 98, -1.5F,
                                             2.0F, -2.5F, 3, 1, 2, 0.0F));

        // bone5 and bone6 sit 0.25 closer in z than bone3 and bone4, at 2.5383 against 2.7883, and
        // use smaller 3 by 3 by 4 main boxes.
        bone5 = new ModelRenderer (this);
        bone5.func_78793_a (7.8686F, 10.5266F, 2.5383F);
        bone.func_78792_a (bone5);
        bone5.field_78804_l.add (new ModelBox (bone5, 31, 88, 2.0F, -8.887F,
                                          1.4617F, 3, 3, 4, 0.0F));
        bone5.field_78804_l.add (new ModelBox (bone5, 94, 60, 2.0F, -9.774F,
                                          1.9235F, 3, 1, 2, 0.0F));
        bone5.field_78804_l.add (new ModelBox (bone5, 66, 93, 2.0F, -9.774F,
                                          3.0F, 3, 1, 2, 0.0F));
        bone5.field_78804_l.add (new ModelBox (bone5, 13, 94, 2.0F, -6.0F,
                                          1.9235F, 3, 1, 2, 0.0F));
        bone5.field_78804_l.add (new ModelBox (bone5, 88, 51, 2.0F, -6.0F,
                                          2.0F, 3, 1, 3, 0.0F));

        // Here x 3.5 is the middle of bone5's 2 to 5 box span, so each 3-wide child box lines up
        // with the boxes above. The same alternating ±0.48 radian tilt is used as under bone3.
        cube_r35 = new ModelRenderer (this);
        cube_r35.func_78793_a (3.5F, -8.8154F, 2.7558F);
        bone5.func_78792_a (cube_r35);
        setRotationAngle (cube_r35, 0.48F, 0.0F, 0.0F);
        cube_r35.field_78804_l.add (new ModelBox (cube_r35, 99, 92, -1.5F, 2.0F,
                                             -2.5F, 3, 1, 2, 0.0F));

        cube_r36 = new ModelRenderer (this);
        cube_r36.func_78793_a (3.5F, -7.4302F, 6.8288F);
        bone5.func_78792_a (cube_r36);
        setRotationAngle (cube_r36, -0.48F, 0.0F, 0.0F);
        cube_r36.field_78804_l.add (new ModelBox (cube_r36, 66, 97, -1.5F,
                                             2.0F, -2.5F, 3, 1, 2, 0.0F));

        cube_r37 = new ModelRenderer (this);
        cube_r37.func_78793_a (3.5F, -11.7789F, 4.52F);
        bone5.func_78792_a (cube_r37);
        setRotationAngle (cube_r37, 0.48F, 0.0F, 0.0F);
        cube_r37.field_78804_l.add (new ModelBox (cube_r37, 86, 94, -1.5F, 2.0F,
                                             -2.5F, 3, 1, 2, 0.0F));

        cube_r38 = new ModelRenderer (this);
        cube_r38.func_78793_a (3.5F, -10.3937F, 5.0645F);
        bone5.func_78792_a (cube_r38);
        setRotationAngle (cube_r38, -0.48F, 0.0F, 0.0F);
        cube_r38.field_78804_l.add (new ModelBox (cube_r38, 97, 74, -1.5F,
                                             2.0F, -2.5F, 3, 1, 2, 0.0F));

        // This is the mirror of bone5. Its boxes start at x -11.2 instead of 2.0, so they cover
        // -11.2 to -8.2.
        bone6 = new ModelRenderer (this);
        bone6.func_78793_a (7.8686F, 10.5266F, 2.5383F);
        bone.func_78792_a (bone6);
        bone6.field_78804_l.add (new ModelBox (bone6, 83, 61, -11.2F,
                                          -8.887F, 1.4617F, 3, 3, 4, 0.0F));
        bone6.field_78804_l.add (new ModelBox (bone6, 93, 14, -11.2F,
                                          -9.774F, 1.9235F, 3, 1, 2, 0.0F));
        bone6.field_78804_l.add (new ModelBox (bone6, 42, 88, -11.2F,
                                          -9.774F, 3.0F, 3, 1, 2, 0.0F));
        bone6.field_78804_l.add (new ModelBox (bone6, 63, 81, -11.2F, -6.0F,
                                          1.9235F, 3, 1, 2, 0.0F));
        bone6.field_78804_l.add (new ModelBox (bone6, 86, 76, -11.2F, -6.0F,
                                          2.0F, 3, 1, 3, 0.0F));

        // Here x -9.7 is -11.2 plus 1.5, which centers each child box on bone6's span. Moving
        // bone6's boxes means shifting these four positions by the same amount.
        cube_r39 = new ModelRenderer (this);
        cube_r39.func_78793_a (-9.7F, -8.8154F, 2.7558F);
        bone6.func_78792_a (cube_r39);
        setRotationAngle (cube_r39, 0.48F, 0.0F, 0.0F);
        cube_r39.field_78804_l.add (new ModelBox (cube_r39, 84, 98, -1.5F, 2.0F,
                                             -2.5F, 3, 1, 2, 0.0F));

        cube_r40 = new ModelRenderer (this);
        cube_r40.func_78793_a (-9.7F, -7.4302F, 6.8288F);
        bone6.func_78792_a (cube_r40);
        setRotationAngle (cube_r40, -0.48F, 0.0F, 0.0F);
        cube_r40.field_78804_l.add (new ModelBox (cube_r40, 96, 81, -1.5F,
                                             2.0F, -2.5F, 3, 1, 2, 0.0F));

        cube_r41 = new ModelRenderer (this);
        cube_r41.func_78793_a (-9.7F, -11.7789F, 4.52F);
        bone6.func_78792_a (cube_r41);
        setRotationAngle (cube_r41, 0.48F, 0.0F, 0.0F);
        cube_r41.field_78804_l.add (new ModelBox (cube_r41, 93, 56, -1.5F, 2.0F,
                                             -2.5F, 3, 1, 2, 0.0F));

        cube_r42 = new ModelRenderer (this);
        cube_r42.func_78793_a (-9.7F, -10.3937F, 5.0645F);
        bone6.func_78792_a (cube_r42);
        setRotationAngle (cube_r42, -0.48F, 0.0F, 0.0F);
        cube_r42.field_78804_l.add (new ModelBox (cube_r42, 95, 96, -1.5F,
                                             2.0F, -2.5F, 3, 1, 2, 0.0F));
    }

    /**
     * Only the root is drawn here. Every other renderer is reachable from bone9 through the child
     * links made in the constructor, so the whole model is drawn with the same scale.
     */
    public void render (float scale) {
        bone9.func_78785_a (scale);
    }

    /**
     * The three values are written straight into the renderer's angle fields for the x, y and z
     * axes, in that order, replacing any earlier values rather than adding to them. The
     * constructor passes values in radians, such as 1.5708 for a quarter turn.
     */
    public void setRotationAngle (ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
