/*
 * Builds a static 3D model from textured boxes in the constructor and draws it on request. The
 * constructor creates one root renderer and attaches every other renderer to it, either directly
 * or through two intermediate group renderers, each with its own pivot, rotation and list of
 * boxes. Drawing walks this tree from the root, so a single render call on the root draws every
 * box. Nothing is animated: rotations are fixed once at construction and read again on every draw.
 * The parts are linked only inside the constructor, so the model can be drawn as soon as
 * construction returns.
 */
package dalratec.eft.client.Modelers.items.guns.moding.scope;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Model for one attachment, built on the client-side ModelBase. Its pose never depends on the
 * entity passed in at draw time.
 */
public class ModelEKP802 extends ModelBase
{
    /**
     * Root of the part tree. Its render call draws everything, because every other renderer below
     * is a child or grandchild of it.
     */
    private final ModelRenderer ekp802;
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
    private final ModelRenderer cube_r27;
    private final ModelRenderer cube_r28;
    private final ModelRenderer cube_r29;
    private final ModelRenderer cube_r30;
    private final ModelRenderer cube_r31;
    /**
     * Group renderer that sets the frame for the ten children attached to it. Those children
     * inherit its pivot, so it acts as a shared origin.
     */
    private final ModelRenderer bone129;
    private final ModelRenderer cube_r32;
    private final ModelRenderer cube_r33;
    private final ModelRenderer cube_r34;
    private final ModelRenderer cube_r35;
    private final ModelRenderer cube_r36;
    private final ModelRenderer cube_r37;
    private final ModelRenderer cube_r38;
    private final ModelRenderer cube_r39;
    private final ModelRenderer cube_r40;
    private final ModelRenderer cube_r41;
    /**
     * Second group renderer with the same child layout as the first. Its own quarter-turn about Z
     * swings that whole layout into a different plane.
     */
    private final ModelRenderer bone130;
    private final ModelRenderer cube_r42;
    private final ModelRenderer cube_r43;
    private final ModelRenderer cube_r44;
    private final ModelRenderer cube_r45;
    private final ModelRenderer cube_r46;
    private final ModelRenderer cube_r47;
    private final ModelRenderer cube_r48;
    private final ModelRenderer cube_r49;
    private final ModelRenderer cube_r50;
    private final ModelRenderer cube_r51;

    /**
     * Each final field is assigned exactly once here, as Java requires. Each child is attached to
     * its parent right after it is created, so the tree is complete before any draw. A field that
     * was created but never attached would hold boxes that are never drawn.
     */
    public ModelEKP802() {
        // Texture width and height in texels. Each box's U/V offset and size must fit in this 256
        // by 256 area to sample the intended region; for example, a box at U 156 with depth 37
        // still stays inside the 256-wide sheet.
        field_78090_t = 256;
        field_78089_u = 256;

        // Root renderer with no rotation. Its pivot offsets every box and every child below it.
        ekp802 = new ModelRenderer(this);
        // Sets the root pivot to y 24. A root box declared at y -58 therefore draws at -58 + 24 =
        // -34 in model units, and every child pivot is measured from this point.
        ekp802.func_78793_a(0.0F, 24.0F, 0.0F);
        // Each box takes its owner, the texture U and V offsets, the corner position relative to
        // the owner's pivot, integer sizes along x, y and z, and an inflation added to every face.
        // An inflation of 0 draws the box at exactly its given size.
        ekp802.field_78804_l.add(new ModelBox(ekp802, 0, 152, 7.0F, -58.0F, 14.5F, 1, 2, 39, 0.0F));
        ekp802.field_78804_l.add(new ModelBox(ekp802, 43, 159, 8.0F, -53.7676F, 15.1471F, 1, 1, 38, 0.0F));
        ekp802.field_78804_l.add(new ModelBox(ekp802, 52, 14, 7.621F, -52.7676F, 11.2151F, 1, 1, 12, 0.0F));
        ekp802.field_78804_l.add(new ModelBox(ekp802, 26, 56, 8.621F, -52.7676F, 11.2151F, 1, 1, 8, 0.0F));
        ekp802.field_78804_l.add(new ModelBox(ekp802, 37, 0, 9.621F, -52.7676F, 11.2151F, 1, 1, 4, 0.0F));
        ekp802.field_78804_l.add(new ModelBox(ekp802, 8, 0, 9.121F, -52.7676F, 15.2151F, 1, 1, 1, 0.0F));
        ekp802.field_78804_l.add(new ModelBox(ekp802, 156, 51, 8.0F, -58.0F, 14.5F, 1, 1, 39, 0.0F));
        // Wide flat slab, 13 by 1 by 41 units, starting at x -4.7071. Like every box on the root,
        // it needs no rotation because it is axis-aligned.
        ekp802.field_78804_l.add(new ModelBox(ekp802, 112, 102, -4.7071F, -75.2593F, 24.1471F, 13, 1, 41, 0.0F));
        ekp802.field_78804_l.add(new ModelBox(ekp802, 0, 24, -4.1842F, -81.2365F, 48.1471F, 4, 6, 17, 0.0F));
        ekp802.field_78804_l.add(new ModelBox(ekp802, 52, 28, -3.6842F, -82.0865F, 48.1471F, 7, 1, 5, 0.0F));
        ekp802.field_78804_l.add(new ModelBox(ekp802, 94, 184, -4.9342F, -80.8365F, 25.1471F, 1, 6, 28, 0.0F));
        ekp802.field_78804_l.add(new ModelBox(ekp802, 156, 0, -4.1842F, -79.2365F, 16.1471F, 4, 4, 37, 0.0F));
        // Its z size is 0, so this box is a flat 7 by 6 panel with no depth. It still takes
        // texture from the region at U 0, V 24.
        ekp802.field_78804_l.add(new ModelBox(ekp802, 0, 24, -3.6842F, -86.4365F, 20.2471F, 7, 6, 0, 0.0F));
        ekp802.field_78804_l.add(new ModelBox(ekp802, 0, 0, -0.23F, -81.2365F, 48.1471F, 4, 6, 17, 0.0F));
        ekp802.field_78804_l.add(new ModelBox(ekp802, 142, 147, -0.23F, -79.2365F, 16.1471F, 4, 4, 37, 0.0F));
        ekp802.field_78804_l.add(new ModelBox(ekp802, 44, 116, 8.0F, -74.5522F, 24.1471F, 1, 1, 41, 0.0F));
        ekp802.field_78804_l.add(new ModelBox(ekp802, 180, 92, 8.0F, -74.519F, 23.9899F, 1, 17, 32, 0.0F));
        ekp802.field_78804_l.add(new ModelBox(ekp802, 52, 14, 8.0F, -57.519F, 49.2899F, 1, 4, 4, 0.0F));
        ekp802.field_78804_l.add(new ModelBox(ekp802, 0, 0, 9.0F, -58.519F, 22.2899F, 1, 5, 5, 0.0F));

        // Pattern repeated for every rotated part: create a renderer, set its pivot relative to
        // the parent, attach it, set its angles, then add boxes. A box can only be tilted by
        // putting it on a child with its own rotation.
        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(8.5F, -53.4434F, 14.9388F);
        ekp802.func_78792_a(cube_r1);
        // Angles are in radians and tilt the child about its own pivot. Here 1.0844 rad is about
        // 62 degrees about the x axis.
        setRotationAngle(cube_r1, 1.0844F, 0.0F, 0.0F);
        // The box spans -0.5 to +0.5 on each axis, so its centre sits on the pivot and the
        // rotation spins the cube in place. The pivot itself lies at root y 24 - 53.4434 =
        // -29.4434.
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 12, 2, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(8.5F, -53.898F, 14.5092F);
        ekp802.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.4299F, 0.0F, 0.0F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 12, 10, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(8.5F, -54.7207F, 14.2556F);
        ekp802.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.1681F, 0.0F, 0.0F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 26, 24, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(8.5F, -55.5569F, 14.2428F);
        ekp802.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, -0.1374F, 0.0F, 0.0F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 26, 27, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(8.5F, -57.3591F, 14.7988F);
        ekp802.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, -0.3491F, 0.0F, 0.0F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F));

        // Starting with this part, several children combine a large pivot offset with a large box
        // offset and a Z rotation. Rotating the box about a distant pivot is what moves it into
        // position, so the pivot, the box corner and the angle only work as a set. Changing one
        // alone shifts the part.
        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(-38.3762F, -39.904F, 11.6471F);
        ekp802.func_78792_a(cube_r6);
        // 0.7854 rad is 45 degrees about z. Other parts mirror this pattern, for example +0.6981
        // and -0.6981, about 40 degrees each way, on parts with mirrored pivot x signs.
        setRotationAngle(cube_r6, 0.0F, 0.0F, 0.7854F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 109, 8.0F, -58.0F, 12.5F, 1, 1, 41, 0.0F));

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(40.5906F, -33.1112F, 11.6471F);
        ekp802.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 0.0F, 0.0F, -0.6981F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 56, -4.0F, -65.0F, 4.5F, 1, 3, 49, 0.0F));

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(-34.9997F, -29.3777F, 11.6471F);
        ekp802.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 0.0F, 0.0F, 0.6981F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 52, 63, -4.0F, -64.0F, 4.5F, 1, 3, 49, 0.0F));

        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(21.1784F, -22.9748F, 11.6471F);
        ekp802.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, 0.0F, 0.0F, -0.3491F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 104, 0, -4.0F, -63.0F, 4.5F, 1, 1, 49, 0.0F));

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(-15.0147F, -20.5806F, 11.6471F);
        ekp802.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, 0.0F, 0.0F, 0.3491F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 104, 51, -4.0F, -63.0F, 4.5F, 1, 1, 49, 0.0F));

        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(11.7264F, -24.7149F, 11.6471F);
        ekp802.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, 0.0F, 0.0F, -0.0873F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 26, 0, -4.0F, -61.0F, 4.5F, 1, 4, 8, 0.0F));

        // This part and the next share the same angle and box and differ only in pivot x, -57.6298
        // against -56.7844. The result is two parallel strips about 0.85 units apart.
        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(-57.6298F, -83.0721F, 11.6471F);
        ekp802.func_78792_a(cube_r12);
        // 1.5708 rad is a quarter turn, so this box's y extent is laid along x after rotation.
        setRotationAngle(cube_r12, 0.0F, 0.0F, 1.5708F);
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 52, 35, -4.0F, -58.0F, 4.5F, 1, 2, 8, 0.0F));

        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(-56.7844F, -83.0721F, 11.6471F);
        ekp802.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, 0.0F, 0.0F, 1.5708F);
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 7, 56, -4.0F, -58.0F, 4.5F, 1, 2, 8, 0.0F));

        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(56.7438F, -70.054F, 11.6471F);
        ekp802.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, 0.0F, 0.0F, -1.2217F);
        cube_r14.field_78804_l.add(new ModelBox(cube_r14, 63, 38, -4.0F, -58.0F, 4.5F, 1, 1, 8, 0.0F));

        cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(48.5142F, -51.7466F, 11.6471F);
        ekp802.func_78792_a(cube_r15);
        setRotationAngle(cube_r15, 0.0F, 0.0F, -0.8727F);
        cube_r15.field_78804_l.add(new ModelBox(cube_r15, 63, 65, -4.0F, -58.0F, 4.5F, 1, 1, 8, 0.0F));

        cube_r16 = new ModelRenderer(this);
        cube_r16.func_78793_a(34.5194F, -37.3578F, 11.6471F);
        ekp802.func_78792_a(cube_r16);
        setRotationAngle(cube_r16, 0.0F, 0.0F, -0.5236F);
        cube_r16.field_78804_l.add(new ModelBox(cube_r16, 67, 0, -4.0F, -58.0F, 4.5F, 1, 1, 8, 0.0F));

        cube_r17 = new ModelRenderer(this);
        cube_r17.func_78793_a(-54.7639F, -63.4762F, 11.6471F);
        ekp802.func_78792_a(cube_r17);
        setRotationAngle(cube_r17, 0.0F, 0.0F, 1.2217F);
        cube_r17.field_78804_l.add(new ModelBox(cube_r17, 52, 63, -4.0F, -58.0F, 4.5F, 1, 1, 8, 0.0F));

        cube_r18 = new ModelRenderer(this);
        cube_r18.func_78793_a(-44.4289F, -46.3842F, 11.6471F);
        ekp802.func_78792_a(cube_r18);
        setRotationAngle(cube_r18, 0.0F, 0.0F, 0.8727F);
        cube_r18.field_78804_l.add(new ModelBox(cube_r18, 18, 66, -4.0F, -58.0F, 4.5F, 1, 1, 8, 0.0F));

        cube_r19 = new ModelRenderer(this);
        cube_r19.func_78793_a(-28.8714F, -33.8578F, 11.6471F);
        ekp802.func_78792_a(cube_r19);
        setRotationAngle(cube_r19, 0.0F, 0.0F, 0.5236F);
        cube_r19.field_78804_l.add(new ModelBox(cube_r19, 67, 14, -4.0F, -58.0F, 4.5F, 1, 1, 8, 0.0F));

        cube_r20 = new ModelRenderer(this);
        cube_r20.func_78793_a(-5.1673F, -24.1048F, 11.6471F);
        ekp802.func_78792_a(cube_r20);
        setRotationAngle(cube_r20, 0.0F, 0.0F, 0.0873F);
        cube_r20.field_78804_l.add(new ModelBox(cube_r20, 26, 24, -4.0F, -61.0F, 4.5F, 1, 4, 8, 0.0F));

        // Pairs such as this one and the next use opposite angles, +0.0873 and -0.0873 rad (about
        // 5 degrees each way), with the same box size. This gives symmetric side walls that lean
        // toward each other.
        cube_r21 = new ModelRenderer(this);
        cube_r21.func_78793_a(-5.6902F, -18.1276F, 11.6471F);
        ekp802.func_78792_a(cube_r21);
        setRotationAngle(cube_r21, 0.0F, 0.0F, 0.0873F);
        cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 0, -4.0F, -63.0F, 4.5F, 1, 6, 49, 0.0F));

        cube_r22 = new ModelRenderer(this);
        cube_r22.func_78793_a(12.2494F, -18.7377F, 11.6471F);
        ekp802.func_78792_a(cube_r22);
        setRotationAngle(cube_r22, 0.0F, 0.0F, -0.0873F);
        cube_r22.field_78804_l.add(new ModelBox(cube_r22, 52, 7, -4.0F, -63.0F, 4.5F, 1, 6, 49, 0.0F));

        // A child can hold several boxes that all share its pivot and tilt. Here two 2 by 5 by 2
        // posts sit about 2.96 units apart in x, both tipped 0.3927 rad (22.5 degrees).
        cube_r23 = new ModelRenderer(this);
        cube_r23.func_78793_a(-1.688F, -77.995F, 65.3712F);
        ekp802.func_78792_a(cube_r23);
        setRotationAngle(cube_r23, 0.3927F, 0.0F, 0.0F);
        cube_r23.field_78804_l.add(new ModelBox(cube_r23, 37, 56, -1.0F, -3.0F, -1.0F, 2, 5, 2, 0.0F));
        // The second post differs from the first only in x and in texture region, so it tilts as a
        // rigid pair with the first.
        cube_r23.field_78804_l.add(new ModelBox(cube_r23, 27, 76, 1.9617F, -3.0F, -1.0F, 2, 5, 2, 0.0F));

        // A slight negative x tilt of about 5 degrees. The box starts 22.4 units behind the pivot,
        // so the 37-long plate pivots near its middle rather than at one end.
        cube_r24 = new ModelRenderer(this);
        cube_r24.func_78793_a(-0.1842F, -78.7365F, 38.6471F);
        ekp802.func_78792_a(cube_r24);
        setRotationAngle(cube_r24, -0.0873F, 0.0F, 0.0F);
        cube_r24.field_78804_l.add(new ModelBox(cube_r24, 92, 145, -3.0F, 0.5F, -22.4F, 6, 1, 37, 0.0F));

        cube_r25 = new ModelRenderer(this);
        cube_r25.func_78793_a(8.5F, -67.0936F, 19.8438F);
        ekp802.func_78792_a(cube_r25);
        setRotationAngle(cube_r25, -0.5236F, 0.0F, 0.0F);
        cube_r25.field_78804_l.add(new ModelBox(cube_r25, 40, 21, -0.5F, 0.4F, 5.0F, 1, 7, 3, 0.0F));
        cube_r25.field_78804_l.add(new ModelBox(cube_r25, 66, 75, -0.5F, -2.7F, 3.8F, 1, 11, 2, 0.0F));

        // This part and the ones around it share the -0.5236 rad (-30 degree) tilt and pivot x 8.5
        // but use different pivots and box offsets. The result is a row of parallel slanted bars
        // at different lengths and heights.
        cube_r26 = new ModelRenderer(this);
        cube_r26.func_78793_a(8.5F, -66.2272F, 19.25F);
        ekp802.func_78792_a(cube_r26);
        setRotationAngle(cube_r26, -0.5236F, 0.0F, 0.0F);
        cube_r26.field_78804_l.add(new ModelBox(cube_r26, 52, 73, -0.5F, -6.6F, 2.0F, 1, 15, 2, 0.0F));

        cube_r27 = new ModelRenderer(this);
        cube_r27.func_78793_a(8.5F, -66.5933F, 20.616F);
        ekp802.func_78792_a(cube_r27);
        setRotationAngle(cube_r27, -0.5236F, 0.0F, 0.0F);
        cube_r27.field_78804_l.add(new ModelBox(cube_r27, 37, 66, -0.5F, -8.5F, -1.0F, 1, 19, 2, 0.0F));

        cube_r28 = new ModelRenderer(this);
        cube_r28.func_78793_a(8.5F, -62.7065F, 56.6782F);
        ekp802.func_78792_a(cube_r28);
        setRotationAngle(cube_r28, -0.5236F, 0.0F, 0.0F);
        cube_r28.field_78804_l.add(new ModelBox(cube_r28, 0, 83, -0.5F, -10.2F, -6.0F, 1, 7, 2, 0.0F));
        cube_r28.field_78804_l.add(new ModelBox(cube_r28, 59, 75, -0.5F, -11.4F, -4.0F, 1, 11, 2, 0.0F));
        cube_r28.field_78804_l.add(new ModelBox(cube_r28, 7, 67, -0.5F, -12.5F, -2.0F, 1, 17, 2, 0.0F));

        // Uses the same pivot as the previous part but a positive 0.4363 rad (25 degree) tilt. One
        // point therefore anchors bars that lean in opposite directions.
        cube_r29 = new ModelRenderer(this);
        cube_r29.func_78793_a(8.5F, -62.7065F, 56.6782F);
        ekp802.func_78792_a(cube_r29);
        setRotationAngle(cube_r29, 0.4363F, 0.0F, 0.0F);
        cube_r29.field_78804_l.add(new ModelBox(cube_r29, 26, 0, -0.5F, 0.7F, -11.0F, 1, 5, 2, 0.0F));

        cube_r30 = new ModelRenderer(this);
        cube_r30.func_78793_a(8.5F, -62.3609F, 57.531F);
        ekp802.func_78792_a(cube_r30);
        setRotationAngle(cube_r30, -0.5236F, 0.0F, 0.0F);
        cube_r30.field_78804_l.add(new ModelBox(cube_r30, 0, 56, -0.5F, -13.5F, -1.0F, 1, 24, 2, 0.0F));

        // This rotation is about the y axis, -0.2182 rad or about 12.5 degrees. It angles these
        // boxes sideways in the horizontal plane instead of tipping them up or down.
        cube_r31 = new ModelRenderer(this);
        cube_r31.func_78793_a(6.8816F, -52.2676F, 16.5317F);
        ekp802.func_78792_a(cube_r31);
        setRotationAngle(cube_r31, 0.0F, -0.2182F, 0.0F);
        cube_r31.field_78804_l.add(new ModelBox(cube_r31, 0, 31, 2.5F, -0.5F, -6.0F, 1, 4, 4, 0.0F));
        cube_r31.field_78804_l.add(new ModelBox(cube_r31, 52, 0, 2.5F, -0.5F, -6.0F, 1, 4, 4, 0.0F));
        cube_r31.field_78804_l.add(new ModelBox(cube_r31, 52, 0, 2.5F, -0.5F, -6.0F, 1, 1, 12, 0.0F));

        // The group pivot sits far from the root origin at (68.7679, -5.25, 57.7679). Its boxes
        // start near x -69.5, so box positions and pivot largely cancel out. Moving this pivot
        // moves every box and child in the group together.
        bone129 = new ModelRenderer(this);
        bone129.func_78793_a(68.7679F, -5.25F, 57.7679F);
        ekp802.func_78792_a(bone129);
        // An inflation of -0.1 shrinks every face inward. This 4 by 1 by 2 box is drawn as 3.8 by
        // 0.8 by 1.8 while keeping its texture mapping.
        bone129.field_78804_l.add(new ModelBox(bone129, 85, 66, -69.5412F, -77.0F, -0.9948F, 4, 1, 2, -0.1F));
        bone129.field_78804_l.add(new ModelBox(bone129, 84, 8, -72.4589F, -77.0F, -0.9947F, 4, 1, 2, -0.1F));

        // Child pivots in this group are measured from the group's pivot. Each child turns a 4 by
        // 1 by 2 box, declared 68 units out along z, about y by multiples of 30 degrees, and the
        // pivot offset brings the rotated box back into place.
        cube_r32 = new ModelRenderer(this);
        cube_r32.func_78793_a(0.0F, 0.0F, 0.5464F);
        bone129.func_78792_a(cube_r32);
        // -1.5708 rad is a quarter turn clockwise about y. It swings the box from the +z side to
        // the +x side of the child's pivot.
        setRotationAngle(cube_r32, 0.0F, -1.5708F, 0.0F);
        cube_r32.field_78804_l.add(new ModelBox(cube_r32, 79, 24, -4.0F, -77.0F, 68.0F, 4, 1, 2, -0.1F));

        cube_r33 = new ModelRenderer(this);
        cube_r33.func_78793_a(0.0F, 0.0F, 3.4641F);
        bone129.func_78792_a(cube_r33);
        setRotationAngle(cube_r33, 0.0F, -1.5708F, 0.0F);
        cube_r33.field_78804_l.add(new ModelBox(cube_r33, 84, 83, -4.0F, -77.0F, 68.0F, 4, 1, 2, -0.1F));

        cube_r34 = new ModelRenderer(this);
        cube_r34.func_78793_a(-103.0314F, 0.0F, -60.0211F);
        bone129.func_78792_a(cube_r34);
        setRotationAngle(cube_r34, 0.0F, 0.5236F, 0.0F);
        cube_r34.field_78804_l.add(new ModelBox(cube_r34, 84, 73, -4.0F, -77.0F, 68.0F, 4, 1, 2, -0.1F));

        cube_r35 = new ModelRenderer(this);
        cube_r35.func_78793_a(-128.4852F, 0.0F, -34.9634F);
        bone129.func_78792_a(cube_r35);
        setRotationAngle(cube_r35, 0.0F, 1.0472F, 0.0F);
        cube_r35.field_78804_l.add(new ModelBox(cube_r35, 84, 78, -4.0F, -77.0F, 68.0F, 4, 1, 2, -0.1F));

        cube_r36 = new ModelRenderer(this);
        cube_r36.func_78793_a(-8.9737F, 0.0F, -34.0261F);
        bone129.func_78792_a(cube_r36);
        setRotationAngle(cube_r36, 0.0F, -1.0472F, 0.0F);
        cube_r36.field_78804_l.add(new ModelBox(cube_r36, 26, 13, -4.0F, -77.0F, 68.0F, 4, 1, 2, -0.1F));

        cube_r37 = new ModelRenderer(this);
        cube_r37.func_78793_a(-7.5148F, 0.0F, -31.4993F);
        bone129.func_78792_a(cube_r37);
        setRotationAngle(cube_r37, 0.0F, -1.0472F, 0.0F);
        cube_r37.field_78804_l.add(new ModelBox(cube_r37, 12, 85, -4.0F, -77.0F, 68.0F, 4, 1, 2, -0.1F));

        cube_r38 = new ModelRenderer(this);
        cube_r38.func_78793_a(-34.0314F, 0.0F, -59.4799F);
        bone129.func_78792_a(cube_r38);
        setRotationAngle(cube_r38, 0.0F, -0.5236F, 0.0F);
        cube_r38.field_78804_l.add(new ModelBox(cube_r38, 26, 37, -4.0F, -77.0F, 68.0F, 4, 1, 2, -0.1F));

        cube_r39 = new ModelRenderer(this);
        cube_r39.func_78793_a(-31.5046F, 0.0F, -58.0211F);
        bone129.func_78792_a(cube_r39);
        setRotationAngle(cube_r39, 0.0F, -0.5236F, 0.0F);
        cube_r39.field_78804_l.add(new ModelBox(cube_r39, 85, 38, -4.0F, -77.0F, 68.0F, 4, 1, 2, -0.1F));

        // These last two children use small boxes centred on their pivots instead of far-offset
        // ones, so their 30 and 60 degree y rotations turn them in place.
        cube_r40 = new ModelRenderer(this);
        cube_r40.func_78793_a(-67.7366F, -76.5F, -0.7242F);
        bone129.func_78792_a(cube_r40);
        setRotationAngle(cube_r40, 0.0F, 0.5236F, 0.0F);
        cube_r40.field_78804_l.add(new ModelBox(cube_r40, 82, 45, -2.0F, -0.5F, -1.0F, 4, 1, 2, -0.1F));
        cube_r40.field_78804_l.add(new ModelBox(cube_r40, 83, 31, -2.0F, -0.5F, -1.0F, 4, 1, 2, -0.1F));

        cube_r41 = new ModelRenderer(this);
        cube_r41.func_78793_a(-68.2706F, -76.5F, -1.2582F);
        bone129.func_78792_a(cube_r41);
        setRotationAngle(cube_r41, 0.0F, 1.0472F, 0.0F);
        cube_r41.field_78804_l.add(new ModelBox(cube_r41, 14, 81, -2.0F, -0.5F, -1.0F, 4, 1, 2, -0.1F));

        // Repeats the first group's child pivots and y angles exactly. Any change to one layout
        // has to be mirrored in the other to keep them matching.
        bone130 = new ModelRenderer(this);
        bone130.func_78793_a(-81.4821F, -8.75F, 57.7679F);
        ekp802.func_78792_a(bone130);
        // The whole group is turned a quarter turn about z before its children's own y rotations
        // apply. This is why its y pivot and box heights differ from the first group's.
        setRotationAngle(bone130, 0.0F, 0.0F, 1.5708F);
        // These boxes are 2 units tall instead of 1 and start one unit lower at y -78. They keep
        // the -0.1 inflation, so each draws as 3.8 by 1.8 by 1.8.
        bone130.field_78804_l.add(new ModelBox(bone130, 73, 80, -69.5412F, -78.0F, -0.9948F, 4, 2, 2, -0.1F));
        bone130.field_78804_l.add(new ModelBox(bone130, 14, 76, -72.4589F, -78.0F, -0.9947F, 4, 2, 2, -0.1F));

        cube_r42 = new ModelRenderer(this);
        cube_r42.func_78793_a(0.0F, 0.0F, 0.5464F);
        bone130.func_78792_a(cube_r42);
        setRotationAngle(cube_r42, 0.0F, -1.5708F, 0.0F);
        cube_r42.field_78804_l.add(new ModelBox(cube_r42, 0, 11, -4.0F, -78.0F, 68.0F, 4, 2, 2, -0.1F));

        cube_r43 = new ModelRenderer(this);
        cube_r43.func_78793_a(0.0F, 0.0F, 3.4641F);
        bone130.func_78792_a(cube_r43);
        setRotationAngle(cube_r43, 0.0F, -1.5708F, 0.0F);
        cube_r43.field_78804_l.add(new ModelBox(cube_r43, 18, 56, -4.0F, -78.0F, 68.0F, 4, 2, 2, -0.1F));

        cube_r44 = new ModelRenderer(this);
        cube_r44.func_78793_a(-103.0314F, 0.0F, -60.0211F);
        bone130.func_78792_a(cube_r44);
        setRotationAngle(cube_r44, 0.0F, 0.5236F, 0.0F);
        cube_r44.field_78804_l.add(new ModelBox(cube_r44, 72, 28, -4.0F, -78.0F, 68.0F, 4, 2, 2, -0.1F));

        cube_r45 = new ModelRenderer(this);
        cube_r45.func_78793_a(-128.4852F, 0.0F, -34.9634F);
        bone130.func_78792_a(cube_r45);
        setRotationAngle(cube_r45, 0.0F, 1.0472F, 0.0F);
        cube_r45.field_78804_l.add(new ModelBox(cube_r45, 74, 35, -4.0F, -78.0F, 68.0F, 4, 2, 2, -0.1F));

        cube_r46 = new ModelRenderer(this);
        cube_r46.func_78793_a(-8.9737F, 0.0F, -34.0261F);
        bone130.func_78792_a(cube_r46);
        setRotationAngle(cube_r46, 0.0F, -1.0472F, 0.0F);
        cube_r46.field_78804_l.add(new ModelBox(cube_r46, 74, 40, -4.0F, -78.0F, 68.0F, 4, 2, 2, -0.1F));

        cube_r47 = new ModelRenderer(this);
        cube_r47.func_78793_a(-7.5148F, 0.0F, -31.4993F);
        bone130.func_78792_a(cube_r47);
        setRotationAngle(cube_r47, 0.0F, -1.0472F, 0.0F);
        cube_r47.field_78804_l.add(new ModelBox(cube_r47, 74, 63, -4.0F, -78.0F, 68.0F, 4, 2, 2, -0.1F));

        cube_r48 = new ModelRenderer(this);
        cube_r48.func_78793_a(-34.0314F, 0.0F, -59.4799F);
        bone130.func_78792_a(cube_r48);
        setRotationAngle(cube_r48, 0.0F, -0.5236F, 0.0F);
        cube_r48.field_78804_l.add(new ModelBox(cube_r48, 74, 68, -4.0F, -78.0F, 68.0F, 4, 2, 2, -0.1F));

        cube_r49 = new ModelRenderer(this);
        cube_r49.func_78793_a(-31.5046F, 0.0F, -58.0211F);
        bone130.func_78792_a(cube_r49);
        setRotationAngle(cube_r49, 0.0F, -0.5236F, 0.0F);
        cube_r49.field_78804_l.add(new ModelBox(cube_r49, 73, 75, -4.0F, -78.0F, 68.0F, 4, 2, 2, -0.1F));

        // These boxes are centred in x and z but span y -1.5 to +0.5, so each one sits slightly
        // below its pivot.
        cube_r50 = new ModelRenderer(this);
        cube_r50.func_78793_a(-67.7366F, -76.5F, -0.7242F);
        bone130.func_78792_a(cube_r50);
        setRotationAngle(cube_r50, 0.0F, 0.5236F, 0.0F);
        cube_r50.field_78804_l.add(new ModelBox(cube_r50, 78, 0, -2.0F, -1.5F, -1.0F, 4, 2, 2, -0.1F));
        cube_r50.field_78804_l.add(new ModelBox(cube_r50, 78, 17, -2.0F, -1.5F, -1.0F, 4, 2, 2, -0.1F));

        // Last child. With it the tree is finished, and no renderer needs further setup before
        // drawing.
        cube_r51 = new ModelRenderer(this);
        cube_r51.func_78793_a(-68.2706F, -76.5F, -1.2582F);
        bone130.func_78792_a(cube_r51);
        setRotationAngle(cube_r51, 0.0F, 1.0472F, 0.0F);
        cube_r51.field_78804_l.add(new ModelBox(cube_r51, 78, 12, -2.0F, -1.5F, -1.0F, 4, 2, 2, -0.1F));
    }

    /**
     * Override called by the game with entity and animation values. All of them except scale are
     * ignored, so the model looks the same for any entity or frame.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // A single call on the root draws all boxes and recurses into every child and grandchild
        // with their pivots and rotations applied.
        ekp802.func_78785_a(scale);
    }

    /**
     * Overload for callers with no entity at hand. It produces exactly the same output as the
     * override above for the same scale.
     */
    public void render(float scale) {
        ekp802.func_78785_a(scale);
    }

    /**
     * Writes the three rotation angles, in radians about x, y and z. The renderer reads them at
     * each draw, so calling this after construction changes the pose of every later render that
     * uses this model instance.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Values replace the previous angles rather than adding to them. Passing 0 for all three
        // restores the renderer to no rotation about its pivot.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
