/*
 * Builds one fixed 3D model out of textured boxes and draws it on request. The constructor
 * assembles a tree of ModelRenderer parts under a single root, p64sb119, and each part carries its
 * own boxes, pivot and rotation. render(scale) draws only that root, and the whole tree follows
 * through the child links. The shapes are two matching rings of small squares joined by a
 * crosswise rod, two long rails running along Z, and two posts bridged by an angled arch that
 * hangs off one rail. Apart from setRotationAngle, which stores per-axis angles, the shown code
 * never changes a part after construction.
 */
package dalratec.eft.client.Modelers.items.guns.moding.stock;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Each ModelRenderer below is created with this model as its owner, so it picks up the texture
 * size that the constructor sets first.
 */
public class ModelP64SB119 extends ModelBase {
    /**
     * Root of the part tree and the only part render draws directly; every other field is reached
     * from it through child links.
     */
    private final ModelRenderer p64sb119;
    /**
     * For bone77 to bone84, each boneNN field is followed by the cube_r parts attached directly
     * under it, in that order; bone85, bone115 and bone119 keep the same pattern.
     */
    private final ModelRenderer bone77;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;
    private final ModelRenderer cube_r7;
    private final ModelRenderer cube_r8;
    private final ModelRenderer bone78;
    private final ModelRenderer cube_r9;
    private final ModelRenderer cube_r10;
    private final ModelRenderer cube_r11;
    private final ModelRenderer cube_r12;
    private final ModelRenderer cube_r13;
    private final ModelRenderer cube_r14;
    private final ModelRenderer cube_r15;
    private final ModelRenderer cube_r16;
    private final ModelRenderer bone79;
    private final ModelRenderer cube_r17;
    private final ModelRenderer cube_r18;
    private final ModelRenderer cube_r19;
    private final ModelRenderer cube_r20;
    private final ModelRenderer cube_r21;
    private final ModelRenderer cube_r22;
    private final ModelRenderer cube_r23;
    private final ModelRenderer cube_r24;
    private final ModelRenderer bone80;
    private final ModelRenderer cube_r25;
    private final ModelRenderer cube_r26;
    private final ModelRenderer cube_r27;
    private final ModelRenderer cube_r28;
    private final ModelRenderer cube_r29;
    private final ModelRenderer cube_r30;
    private final ModelRenderer cube_r31;
    private final ModelRenderer cube_r32;
    private final ModelRenderer bone81;
    private final ModelRenderer cube_r33;
    private final ModelRenderer cube_r34;
    private final ModelRenderer cube_r35;
    private final ModelRenderer cube_r36;
    private final ModelRenderer cube_r37;
    private final ModelRenderer cube_r38;
    private final ModelRenderer cube_r39;
    private final ModelRenderer cube_r40;
    private final ModelRenderer bone82;
    private final ModelRenderer cube_r41;
    private final ModelRenderer cube_r42;
    private final ModelRenderer cube_r43;
    private final ModelRenderer cube_r44;
    private final ModelRenderer cube_r45;
    private final ModelRenderer cube_r46;
    private final ModelRenderer cube_r47;
    private final ModelRenderer cube_r48;
    private final ModelRenderer bone83;
    private final ModelRenderer cube_r49;
    private final ModelRenderer cube_r50;
    private final ModelRenderer bone84;
    private final ModelRenderer cube_r51;
    private final ModelRenderer cube_r52;
    /**
     * Holds no boxes of its own; it only places and tilts bone85 and bone115 as a pair, and
     * through bone115 also bone119.
     */
    private final ModelRenderer bone138;
    private final ModelRenderer bone85;
    private final ModelRenderer cube_r53;
    private final ModelRenderer cube_r54;
    private final ModelRenderer bone115;
    private final ModelRenderer cube_r55;
    private final ModelRenderer cube_r56;
    private final ModelRenderer bone119;
    private final ModelRenderer cube_r57;
    private final ModelRenderer cube_r58;
    private final ModelRenderer cube_r59;
    private final ModelRenderer cube_r60;

    /**
     * Builds the whole tree in one pass. Each part gets its pivot, its parent link and its
     * rotation, then its boxes. Nothing is repositioned afterwards, so every pivot and angle set
     * here is what render uses unless setRotationAngle is called again.
     */
    public ModelP64SB119() {
        // Must come before any ModelRenderer is created, because a renderer copies its owner's
        // texture size when it is built and ModelBox scales texture coordinates by it. On this
        // 1024 by 1024 sheet, the v offsets 764 and 904 used below pick two different rows.
        field_78090_t = 1024;
        field_78089_u = 1024;

        p64sb119 = new ModelRenderer(this);
        // Every other position is relative to this pivot. The -0.0872 radian angle, about 5
        // degrees, tilts the whole model about X because all parts hang below the root.
        p64sb119.func_78793_a(7.7F, -31.9F, 57.7F);
        setRotationAngle(p64sb119, -0.0872F, 0.0F, 0.0F);


        bone77 = new ModelRenderer(this);
        // The large box coordinates in this part are cancelled by its pivot. For example, the
        // first box corner at y -58, z 71 lands at y -1.1, z -3.7 in the root's frame (-58 + 56.9
        // and 71 - 74.7).
        bone77.func_78793_a(0.0F, 56.9F, -74.7F);
        p64sb119.func_78792_a(bone77);
        // ModelBox arguments are texture u and v, the corner x, y, z, the integer sizes, and an
        // inflation. These four 1x2x2 boxes have YZ centres at (-57, 72), (-57, 77.46), (-54.27,
        // 74.73) and (-59.73, 74.73). That puts them at the four quarter points of a circle of
        // radius about 2.73 around (-57, 74.73).
        bone77.field_78804_l.add(new ModelBox(bone77, 0, 764, -1.0F, -58.0F, 71.0F, 1, 2, 2, 0.0F));
        bone77.field_78804_l.add(new ModelBox(bone77, 0, 764, -1.0F, -58.0F, 76.4641F, 1, 2, 2, 0.0F));
        bone77.field_78804_l.add(new ModelBox(bone77, 0, 764, -1.0F, -55.2679F, 73.7321F, 1, 2, 2, 0.0F));
        bone77.field_78804_l.add(new ModelBox(bone77, 0, 764, -1.0F, -60.7321F, 73.7321F, 1, 2, 2, 0.0F));

        // The box is drawn from -0.5, -1, -1 with size 1, 2, 2, so it is centred on the pivot and
        // the rotation turns it in place. The pivot (-59.366, 76.0981) is (-2.366, 1.366) from the
        // ring centre, which gives a radius of sqrt(5.598 + 1.866), about 2.73. That matches the
        // axis-aligned boxes.
        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(-0.5F, -59.366F, 76.0981F);
        bone77.func_78792_a(cube_r1);
        // 1.0472 radians is about 60 degrees. cube_r1 to cube_r4 fill four of the eight spots
        // between the quarter points of the ring.
        setRotationAngle(cube_r1, 1.0472F, 0.0F, 0.0F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 764, -0.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(-0.5F, -55.634F, 77.0981F);
        bone77.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 1.0472F, 0.0F, 0.0F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 764, -0.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(-0.5F, -58.366F, 72.366F);
        bone77.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 1.0472F, 0.0F, 0.0F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 764, -0.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(-0.5F, -54.634F, 73.366F);
        bone77.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 1.0472F, 0.0F, 0.0F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 764, -0.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F));

        // Turned 0.5236 radians, about 30 degrees. cube_r5 to cube_r8 fill the other four spots,
        // so the ring ends up with twelve squares spaced evenly around the circle.
        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(-0.5F, -58.366F, 77.0981F);
        bone77.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 0.5236F, 0.0F, 0.0F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 764, -0.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F));

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(-0.5F, -54.634F, 76.0981F);
        bone77.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 0.5236F, 0.0F, 0.0F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 764, -0.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F));

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(-0.5F, -59.366F, 73.366F);
        bone77.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 0.5236F, 0.0F, 0.0F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 764, -0.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F));

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(-0.5F, -55.634F, 72.366F);
        bone77.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 0.5236F, 0.0F, 0.0F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 764, -0.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F));

        // Same pivot and boxes as bone77, moved along X from -1.0 to -15.7. This makes a second
        // ring 14.7 units away; cube_r9 to cube_r16 repeat cube_r1 to cube_r8 with their pivot x
        // at -15.2 instead of -0.5.
        bone78 = new ModelRenderer(this);
        bone78.func_78793_a(0.0F, 56.9F, -74.7F);
        p64sb119.func_78792_a(bone78);
        bone78.field_78804_l.add(new ModelBox(bone78, 0, 764, -15.7F, -58.0F, 71.0F, 1, 2, 2, 0.0F));
        bone78.field_78804_l.add(new ModelBox(bone78, 0, 764, -15.7F, -58.0F, 76.4641F, 1, 2, 2, 0.0F));
        bone78.field_78804_l.add(new ModelBox(bone78, 0, 764, -15.7F, -55.2679F, 73.7321F, 1, 2, 2, 0.0F));
        bone78.field_78804_l.add(new ModelBox(bone78, 0, 764, -15.7F, -60.7321F, 73.7321F, 1, 2, 2, 0.0F));

        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(-15.2F, -59.366F, 76.0981F);
        bone78.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, 1.0472F, 0.0F, 0.0F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 764, -0.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F));

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(-15.2F, -55.634F, 77.0981F);
        bone78.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, 1.0472F, 0.0F, 0.0F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 764, -0.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F));

        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(-15.2F, -58.366F, 72.366F);
        bone78.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, 1.0472F, 0.0F, 0.0F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 764, -0.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F));

        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(-15.2F, -54.634F, 73.366F);
        bone78.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, 1.0472F, 0.0F, 0.0F);
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 764, -0.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F));

        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(-15.2F, -58.366F, 77.0981F);
        bone78.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, 0.5236F, 0.0F, 0.0F);
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 764, -0.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F));

        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(-15.2F, -54.634F, 76.0981F);
        bone78.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, 0.5236F, 0.0F, 0.0F);
        cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 764, -0.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F));

        cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(-15.2F, -59.366F, 73.366F);
        bone78.func_78792_a(cube_r15);
        setRotationAngle(cube_r15, 0.5236F, 0.0F, 0.0F);
        cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 764, -0.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F));

        cube_r16 = new ModelRenderer(this);
        cube_r16.func_78793_a(-15.2F, -55.634F, 72.366F);
        bone78.func_78792_a(cube_r16);
        setRotationAngle(cube_r16, 0.5236F, 0.0F, 0.0F);
        cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 764, -0.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F));

        bone79 = new ModelRenderer(this);
        // The x offsets cancel to -0.3 (16.4 - 16.7), so these boxes span x -0.3 to 0.7 and sit
        // 0.7 outward from bone77's -1.0 to 0.0. The pivot y of 57.7 instead of 56.9 moves them
        // 0.8 further along Y.
        bone79.func_78793_a(16.4F, 57.7F, -74.7F);
        p64sb119.func_78792_a(bone79);
        // An inflation of -0.3 pulls every face 0.3 inward, so a width-1 box here is drawn only
        // 0.4 thick and a size-2 side 1.4 long. The texture mapping still follows the integer
        // sizes.
        bone79.field_78804_l.add(new ModelBox(bone79, 0, 764, -16.7F, -58.8196F, 71.8196F, 1, 2, 3, -0.3F));
        bone79.field_78804_l.add(new ModelBox(bone79, 0, 764, -16.7F, -58.8196F, 75.6445F, 1, 2, 2, -0.3F));
        bone79.field_78804_l.add(new ModelBox(bone79, 0, 764, -16.7F, -57.9072F, 73.7321F, 1, 3, 2, -0.3F));
        bone79.field_78804_l.add(new ModelBox(bone79, 0, 764, -16.7F, -60.7321F, 73.7321F, 1, 4, 2, -0.3F));

        cube_r17 = new ModelRenderer(this);
        // Same layout as cube_r1 to cube_r8, but the pivots are shifted and some boxes are 3 long
        // instead of 2. The children of this part therefore do not form the evenly spaced ring of
        // bone77.
        cube_r17.func_78793_a(-16.2F, -59.4758F, 75.6883F);
        bone79.func_78792_a(cube_r17);
        setRotationAngle(cube_r17, 1.0472F, 0.0F, 0.0F);
        cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 764, -0.5F, -1.0F, -1.0F, 1, 2, 2, -0.3F));

        cube_r18 = new ModelRenderer(this);
        cube_r18.func_78793_a(-16.2F, -56.8634F, 76.3883F);
        bone79.func_78792_a(cube_r18);
        setRotationAngle(cube_r18, 1.0472F, 0.0F, 0.0F);
        cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 764, -0.5F, -2.0F, -1.0F, 1, 3, 2, -0.3F));

        cube_r19 = new ModelRenderer(this);
        cube_r19.func_78793_a(-16.2F, -58.7758F, 73.0758F);
        bone79.func_78792_a(cube_r19);
        setRotationAngle(cube_r19, 1.0472F, 0.0F, 0.0F);
        cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 764, -0.5F, -1.0F, -1.0F, 1, 2, 2, -0.3F));

        cube_r20 = new ModelRenderer(this);
        cube_r20.func_78793_a(-16.2F, -56.1634F, 73.7758F);
        bone79.func_78792_a(cube_r20);
        setRotationAngle(cube_r20, 1.0472F, 0.0F, 0.0F);
        cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 764, -0.5F, -1.0F, -1.0F, 1, 2, 2, -0.3F));

        cube_r21 = new ModelRenderer(this);
        cube_r21.func_78793_a(-16.2F, -58.7758F, 76.3883F);
        bone79.func_78792_a(cube_r21);
        setRotationAngle(cube_r21, 0.5236F, 0.0F, 0.0F);
        cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 764, -0.5F, -1.0F, -2.0F, 1, 2, 3, -0.3F));

        cube_r22 = new ModelRenderer(this);
        cube_r22.func_78793_a(-16.2F, -56.1634F, 75.6883F);
        bone79.func_78792_a(cube_r22);
        setRotationAngle(cube_r22, 0.5236F, 0.0F, 0.0F);
        cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 764, -0.5F, -1.0F, -1.0F, 1, 2, 2, -0.3F));

        cube_r23 = new ModelRenderer(this);
        cube_r23.func_78793_a(-16.2F, -59.4758F, 73.7758F);
        bone79.func_78792_a(cube_r23);
        setRotationAngle(cube_r23, 0.5236F, 0.0F, 0.0F);
        cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 764, -0.5F, -1.0F, -1.0F, 1, 3, 2, -0.3F));

        cube_r24 = new ModelRenderer(this);
        cube_r24.func_78793_a(-16.2F, -56.8634F, 73.0758F);
        bone79.func_78792_a(cube_r24);
        setRotationAngle(cube_r24, 0.5236F, 0.0F, 0.0F);
        cube_r24.field_78804_l.add(new ModelBox(cube_r24, 0, 764, -0.5F, -1.0F, -1.0F, 1, 2, 3, -0.3F));

        bone80 = new ModelRenderer(this);
        // Same boxes as bone79, but the pivot x is 0 and the box x is -16.4, so the slice spans
        // -16.4 to -15.4. That sits 0.7 outward from bone78's -15.7 to -14.7, matching bone79's
        // offset on the other side.
        bone80.func_78793_a(0.0F, 57.7F, -74.7F);
        p64sb119.func_78792_a(bone80);
        bone80.field_78804_l.add(new ModelBox(bone80, 0, 764, -16.4F, -58.8196F, 71.8196F, 1, 2, 3, -0.3F));
        bone80.field_78804_l.add(new ModelBox(bone80, 0, 764, -16.4F, -58.8196F, 75.6445F, 1, 2, 2, -0.3F));
        bone80.field_78804_l.add(new ModelBox(bone80, 0, 764, -16.4F, -57.9072F, 73.7321F, 1, 3, 2, -0.3F));
        bone80.field_78804_l.add(new ModelBox(bone80, 0, 764, -16.4F, -60.7321F, 73.7321F, 1, 4, 2, -0.3F));

        cube_r25 = new ModelRenderer(this);
        // Pivot x -15.9 minus the box's 0.5 gives -16.4, lining these children up with bone80's
        // own boxes, just as -16.2 does for bone79.
        cube_r25.func_78793_a(-15.9F, -59.4758F, 75.6883F);
        bone80.func_78792_a(cube_r25);
        setRotationAngle(cube_r25, 1.0472F, 0.0F, 0.0F);
        cube_r25.field_78804_l.add(new ModelBox(cube_r25, 0, 764, -0.5F, -1.0F, -1.0F, 1, 2, 2, -0.3F));

        cube_r26 = new ModelRenderer(this);
        cube_r26.func_78793_a(-15.9F, -56.8634F, 76.3883F);
        bone80.func_78792_a(cube_r26);
        setRotationAngle(cube_r26, 1.0472F, 0.0F, 0.0F);
        cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 764, -0.5F, -2.0F, -1.0F, 1, 3, 2, -0.3F));

        cube_r27 = new ModelRenderer(this);
        cube_r27.func_78793_a(-15.9F, -58.7758F, 73.0758F);
        bone80.func_78792_a(cube_r27);
        setRotationAngle(cube_r27, 1.0472F, 0.0F, 0.0F);
        cube_r27.field_78804_l.add(new ModelBox(cube_r27, 0, 764, -0.5F, -1.0F, -1.0F, 1, 2, 2, -0.3F));

        cube_r28 = new ModelRenderer(this);
        cube_r28.func_78793_a(-15.9F, -56.1634F, 73.7758F);
        bone80.func_78792_a(cube_r28);
        setRotationAngle(cube_r28, 1.0472F, 0.0F, 0.0F);
        cube_r28.field_78804_l.add(new ModelBox(cube_r28, 0, 764, -0.5F, -1.0F, -1.0F, 1, 2, 2, -0.3F));

        cube_r29 = new ModelRenderer(this);
        cube_r29.func_78793_a(-15.9F, -58.7758F, 76.3883F);
        bone80.func_78792_a(cube_r29);
        setRotationAngle(cube_r29, 0.5236F, 0.0F, 0.0F);
        cube_r29.field_78804_l.add(new ModelBox(cube_r29, 0, 764, -0.5F, -1.0F, -2.0F, 1, 2, 3, -0.3F));

        cube_r30 = new ModelRenderer(this);
        cube_r30.func_78793_a(-15.9F, -56.1634F, 75.6883F);
        bone80.func_78792_a(cube_r30);
        setRotationAngle(cube_r30, 0.5236F, 0.0F, 0.0F);
        cube_r30.field_78804_l.add(new ModelBox(cube_r30, 0, 764, -0.5F, -1.0F, -1.0F, 1, 2, 2, -0.3F));

        cube_r31 = new ModelRenderer(this);
        cube_r31.func_78793_a(-15.9F, -59.4758F, 73.7758F);
        bone80.func_78792_a(cube_r31);
        setRotationAngle(cube_r31, 0.5236F, 0.0F, 0.0F);
        cube_r31.field_78804_l.add(new ModelBox(cube_r31, 0, 764, -0.5F, -1.0F, -1.0F, 1, 3, 2, -0.3F));

        cube_r32 = new ModelRenderer(this);
        cube_r32.func_78793_a(-15.9F, -56.8634F, 73.0758F);
        bone80.func_78792_a(cube_r32);
        setRotationAngle(cube_r32, 0.5236F, 0.0F, 0.0F);
        cube_r32.field_78804_l.add(new ModelBox(cube_r32, 0, 764, -0.5F, -1.0F, -1.0F, 1, 2, 3, -0.3F));

        bone81 = new ModelRenderer(this);
        // The 14-wide boxes start at -28.7 + 14 = -14.7 and end at -0.7. This rod runs between the
        // two rings, and the pivot z of -74.2 places it 0.5 further along Z than the rings.
        bone81.func_78793_a(14.0F, 58.8F, -74.2F);
        p64sb119.func_78792_a(bone81);
        bone81.field_78804_l.add(new ModelBox(bone81, 0, 764, -28.7F, -59.366F, 72.366F, 14, 1, 3, 0.0F));
        bone81.field_78804_l.add(new ModelBox(bone81, 0, 764, -28.7F, -59.366F, 74.0981F, 14, 1, 2, 0.0F));
        bone81.field_78804_l.add(new ModelBox(bone81, 0, 764, -28.7F, -60.0F, 73.7321F, 14, 3, 1, 0.0F));
        bone81.field_78804_l.add(new ModelBox(bone81, 0, 764, -28.7F, -60.7321F, 73.7321F, 14, 2, 1, 0.0F));

        cube_r33 = new ModelRenderer(this);
        // The pivot x -15.2 plus the box x -13.5 gives -28.7, the same start as bone81's own
        // boxes, so the turned pieces cover the same 14-unit span.
        cube_r33.func_78793_a(-15.2F, -59.366F, 75.0981F);
        bone81.func_78792_a(cube_r33);
        setRotationAngle(cube_r33, 1.0472F, 0.0F, 0.0F);
        cube_r33.field_78804_l.add(new ModelBox(cube_r33, 0, 764, -13.5F, -1.0F, -1.0F, 14, 1, 2, 0.0F));

        cube_r34 = new ModelRenderer(this);
        cube_r34.func_78793_a(-15.2F, -58.0F, 74.7321F);
        bone81.func_78792_a(cube_r34);
        setRotationAngle(cube_r34, 1.0472F, 0.0F, 0.0F);
        // Unlike the ring parts, several boxes in cube_r33 to cube_r40 start at 0 or -2 on one
        // axis rather than being centred. The 60 and 30 degree turns then swing them about an edge
        // rather than their middle.
        cube_r34.field_78804_l.add(new ModelBox(cube_r34, 0, 764, -13.5F, -2.0F, 0.0F, 14, 3, 1, 0.0F));

        cube_r35 = new ModelRenderer(this);
        cube_r35.func_78793_a(-15.2F, -59.7321F, 73.7321F);
        bone81.func_78792_a(cube_r35);
        setRotationAngle(cube_r35, 1.0472F, 0.0F, 0.0F);
        cube_r35.field_78804_l.add(new ModelBox(cube_r35, 0, 764, -13.5F, -1.0F, -1.0F, 14, 2, 1, 0.0F));

        cube_r36 = new ModelRenderer(this);
        cube_r36.func_78793_a(-15.2F, -58.366F, 73.366F);
        bone81.func_78792_a(cube_r36);
        setRotationAngle(cube_r36, 1.0472F, 0.0F, 0.0F);
        cube_r36.field_78804_l.add(new ModelBox(cube_r36, 0, 764, -13.5F, 0.0F, -1.0F, 14, 1, 2, 0.0F));

        cube_r37 = new ModelRenderer(this);
        cube_r37.func_78793_a(-15.2F, -58.866F, 75.2321F);
        bone81.func_78792_a(cube_r37);
        setRotationAngle(cube_r37, 0.5236F, 0.0F, 0.0F);
        cube_r37.field_78804_l.add(new ModelBox(cube_r37, 0, 764, -13.5F, -1.0F, -2.0F, 14, 1, 3, 0.0F));

        cube_r38 = new ModelRenderer(this);
        cube_r38.func_78793_a(-15.2F, -57.866F, 74.2321F);
        bone81.func_78792_a(cube_r38);
        setRotationAngle(cube_r38, 0.5236F, 0.0F, 0.0F);
        cube_r38.field_78804_l.add(new ModelBox(cube_r38, 0, 764, -13.5F, -1.0F, 0.0F, 14, 2, 1, 0.0F));

        cube_r39 = new ModelRenderer(this);
        cube_r39.func_78793_a(-15.2F, -59.366F, 73.366F);
        bone81.func_78792_a(cube_r39);
        setRotationAngle(cube_r39, 0.5236F, 0.0F, 0.0F);
        cube_r39.field_78804_l.add(new ModelBox(cube_r39, 0, 764, -13.5F, -1.0F, 0.0F, 14, 3, 1, 0.0F));

        cube_r40 = new ModelRenderer(this);
        cube_r40.func_78793_a(-15.2F, -58.866F, 73.2321F);
        bone81.func_78792_a(cube_r40);
        setRotationAngle(cube_r40, 0.5236F, 0.0F, 0.0F);
        cube_r40.field_78804_l.add(new ModelBox(cube_r40, 0, 764, -13.5F, 0.0F, -1.0F, 14, 1, 3, 0.0F));

        bone82 = new ModelRenderer(this);
        // The pivot x of 16 and the box x of -32.7 net to -16.7, so this 1-wide copy of bone81's
        // cross-section spans x -16.7 to -15.7, beyond the rod's end at -14.7.
        bone82.func_78793_a(16.0F, 58.8F, -74.2F);
        p64sb119.func_78792_a(bone82);
        bone82.field_78804_l.add(new ModelBox(bone82, 0, 764, -32.7F, -59.366F, 72.366F, 1, 1, 3, 0.0F));
        bone82.field_78804_l.add(new ModelBox(bone82, 0, 764, -32.7F, -59.366F, 74.0981F, 1, 1, 2, 0.0F));
        bone82.field_78804_l.add(new ModelBox(bone82, 0, 764, -32.7F, -60.0F, 73.7321F, 1, 3, 1, 0.0F));
        bone82.field_78804_l.add(new ModelBox(bone82, 0, 764, -32.7F, -60.7321F, 73.7321F, 1, 2, 1, 0.0F));

        cube_r41 = new ModelRenderer(this);
        // The pivot x -32.2 minus the box's 0.5 gives -32.7, the same start as bone82's
        // axis-aligned boxes.
        cube_r41.func_78793_a(-32.2F, -59.366F, 75.0981F);
        bone82.func_78792_a(cube_r41);
        setRotationAngle(cube_r41, 1.0472F, 0.0F, 0.0F);
        cube_r41.field_78804_l.add(new ModelBox(cube_r41, 0, 764, -0.5F, -1.0F, -1.0F, 1, 1, 2, 0.0F));

        cube_r42 = new ModelRenderer(this);
        cube_r42.func_78793_a(-32.2F, -58.0F, 74.7321F);
        bone82.func_78792_a(cube_r42);
        setRotationAngle(cube_r42, 1.0472F, 0.0F, 0.0F);
        cube_r42.field_78804_l.add(new ModelBox(cube_r42, 0, 764, -0.5F, -2.0F, 0.0F, 1, 3, 1, 0.0F));

        cube_r43 = new ModelRenderer(this);
        cube_r43.func_78793_a(-32.2F, -59.7321F, 73.7321F);
        bone82.func_78792_a(cube_r43);
        setRotationAngle(cube_r43, 1.0472F, 0.0F, 0.0F);
        cube_r43.field_78804_l.add(new ModelBox(cube_r43, 0, 764, -0.5F, -1.0F, -1.0F, 1, 2, 1, 0.0F));

        cube_r44 = new ModelRenderer(this);
        cube_r44.func_78793_a(-32.2F, -58.366F, 73.366F);
        bone82.func_78792_a(cube_r44);
        setRotationAngle(cube_r44, 1.0472F, 0.0F, 0.0F);
        cube_r44.field_78804_l.add(new ModelBox(cube_r44, 0, 764, -0.5F, 0.0F, -1.0F, 1, 1, 2, 0.0F));

        cube_r45 = new ModelRenderer(this);
        cube_r45.func_78793_a(-32.2F, -58.866F, 75.2321F);
        bone82.func_78792_a(cube_r45);
        setRotationAngle(cube_r45, 0.5236F, 0.0F, 0.0F);
        cube_r45.field_78804_l.add(new ModelBox(cube_r45, 0, 764, -0.5F, -1.0F, -2.0F, 1, 1, 3, 0.0F));

        cube_r46 = new ModelRenderer(this);
        cube_r46.func_78793_a(-32.2F, -57.866F, 74.2321F);
        bone82.func_78792_a(cube_r46);
        setRotationAngle(cube_r46, 0.5236F, 0.0F, 0.0F);
        cube_r46.field_78804_l.add(new ModelBox(cube_r46, 0, 764, -0.5F, -1.0F, 0.0F, 1, 2, 1, 0.0F));

        cube_r47 = new ModelRenderer(this);
        cube_r47.func_78793_a(-32.2F, -59.366F, 73.366F);
        bone82.func_78792_a(cube_r47);
        setRotationAngle(cube_r47, 0.5236F, 0.0F, 0.0F);
        cube_r47.field_78804_l.add(new ModelBox(cube_r47, 0, 764, -0.5F, -1.0F, 0.0F, 1, 3, 1, 0.0F));

        cube_r48 = new ModelRenderer(this);
        cube_r48.func_78793_a(-32.2F, -58.866F, 73.2321F);
        bone82.func_78792_a(cube_r48);
        setRotationAngle(cube_r48, 0.5236F, 0.0F, 0.0F);
        cube_r48.field_78804_l.add(new ModelBox(cube_r48, 0, 764, -0.5F, 0.0F, -1.0F, 1, 1, 3, 0.0F));

        bone83 = new ModelRenderer(this);
        // A rail 82 units long along Z, starting at z -0.5 from this pivot. Its axis-aligned boxes
        // give a 1 by 3 core with two thin strips beside it, and cube_r49 and cube_r50 slant along
        // the full length.
        bone83.func_78793_a(-0.5F, -0.1F, 3.2641F);
        p64sb119.func_78792_a(bone83);
        bone83.field_78804_l.add(new ModelBox(bone83, 0, 764, -0.5F, -1.25F, -0.5F, 1, 3, 82, 0.0F));
        bone83.field_78804_l.add(new ModelBox(bone83, 0, 764, 0.0F, -0.384F, -0.5F, 1, 1, 82, 0.0F));
        bone83.field_78804_l.add(new ModelBox(bone83, 0, 764, 0.0F, -0.116F, -0.5F, 1, 1, 82, 0.0F));

        cube_r49 = new ModelRenderer(this);
        // The pivot z of 37.5 and the box z of -38 put the start at -0.5, and the length of 82
        // ends it at 81.5. That matches bone83's own boxes exactly.
        cube_r49.func_78793_a(0.317F, 1.067F, 37.5F);
        bone83.func_78792_a(cube_r49);
        // Turned 0.5236 radians, about 30 degrees, about Z; cube_r50 uses -0.5236. Each 1x1
        // cross-section is centred on its pivot, so the turn tilts it in place along the whole
        // rail.
        setRotationAngle(cube_r49, 0.0F, 0.0F, 0.5236F);
        cube_r49.field_78804_l.add(new ModelBox(cube_r49, 0, 764, -0.5F, -0.5F, -38.0F, 1, 1, 82, 0.0F));

        cube_r50 = new ModelRenderer(this);
        cube_r50.func_78793_a(0.317F, -0.567F, 37.5F);
        bone83.func_78792_a(cube_r50);
        setRotationAngle(cube_r50, 0.0F, 0.0F, -0.5236F);
        cube_r50.field_78804_l.add(new ModelBox(cube_r50, 0, 764, -0.5F, -0.5F, -38.0F, 1, 1, 82, 0.0F));

        bone84 = new ModelRenderer(this);
        // The -3.1416 Z angle is a half turn, which negates x and y below this pivot. The local
        // box x 0.5 to 1.5 becomes -15.7 to -14.7 in the root frame, matching bone78's ring. The y
        // -1.75 to 1.25 becomes -1.35 to 1.65, the same as bone83. This makes bone84 a mirrored
        // second rail.
        bone84.func_78793_a(-14.2F, -0.1F, 3.2641F);
        p64sb119.func_78792_a(bone84);
        setRotationAngle(bone84, 0.0F, 0.0F, -3.1416F);
        bone84.field_78804_l.add(new ModelBox(bone84, 0, 764, 0.5F, -1.75F, -0.5F, 1, 3, 82, 0.0F));
        // Two 1x5x10 plates run from z 72.512 to 82.512, past the rail end at 81.5. After the half
        // turn they land at x -15.2 to -14.2 and -1.5 to -0.5 in the root frame, one under each
        // rail.
        bone84.field_78804_l.add(new ModelBox(bone84, 0, 764, 0.0F, -2.6255F, 72.512F, 1, 5, 10, 0.0F));
        bone84.field_78804_l.add(new ModelBox(bone84, 0, 764, -13.7F, -2.6255F, 72.512F, 1, 5, 10, 0.0F));
        bone84.field_78804_l.add(new ModelBox(bone84, 0, 764, 1.0F, -0.884F, -0.5F, 1, 1, 82, 0.0F));
        bone84.field_78804_l.add(new ModelBox(bone84, 0, 764, 1.0F, -0.616F, -0.5F, 1, 1, 82, 0.0F));

        cube_r51 = new ModelRenderer(this);
        // Pivots are written in the flipped frame, so y values 0.567 and -1.067 are swapped
        // relative to cube_r49 and cube_r50. After the flip they match those parts' placement.
        cube_r51.func_78793_a(1.317F, 0.567F, 37.5F);
        bone84.func_78792_a(cube_r51);
        setRotationAngle(cube_r51, 0.0F, 0.0F, 0.5236F);
        cube_r51.field_78804_l.add(new ModelBox(cube_r51, 0, 764, -0.5F, -0.5F, -38.0F, 1, 1, 82, 0.0F));

        cube_r52 = new ModelRenderer(this);
        cube_r52.func_78793_a(1.317F, -1.067F, 37.5F);
        bone84.func_78792_a(cube_r52);
        setRotationAngle(cube_r52, 0.0F, 0.0F, -0.5236F);
        cube_r52.field_78804_l.add(new ModelBox(cube_r52, 0, 764, -0.5F, -0.5F, -38.0F, 1, 1, 82, 0.0F));

        bone138 = new ModelRenderer(this);
        // Because this is a child of bone84, it inherits the half turn. Its own Z angle of 3.1321
        // almost cancels it: -3.1416 + 3.1321 leaves about -0.0095 radians, so the posts below are
        // not flipped. The X angle of 0.2184, about 12.5 degrees, then tilts them.
        bone138.func_78793_a(-13.8F, 0.3869F, 83.6305F);
        bone84.func_78792_a(bone138);
        setRotationAngle(bone138, 0.2184F, 0.0F, 3.1321F);


        bone85 = new ModelRenderer(this);
        // bone85 and bone115 share this pivot and differ only in x. That keeps the two posts
        // parallel.
        bone85.func_78793_a(0.0F, 21.0F, -5.0F);
        bone138.func_78792_a(bone85);
        // With the pivot y of 21, this 3x8x3 box spans y -1.76 to 6.24 in bone138's frame. Its v
        // of 904 takes a different texture row from the 764 used by the rails and rings.
        bone85.field_78804_l.add(new ModelBox(bone85, 0, 904, -1.5F, -22.7614F, 2.8815F, 3, 8, 3, 0.0F));

        cube_r53 = new ModelRenderer(this);
        cube_r53.func_78793_a(0.0F, -10.7829F, -1.2876F);
        bone85.func_78792_a(cube_r53);
        // 0.0873 radians is about 5 degrees. cube_r54 uses the negative angle, so the three
        // 3-thick pieces of this post bend in opposite directions at either end.
        setRotationAngle(cube_r53, 0.0873F, 0.0F, 0.0F);
        cube_r53.field_78804_l.add(new ModelBox(cube_r53, 0, 904, -1.5F, -3.6F, 4.5F, 3, 11, 3, 0.0F));

        cube_r54 = new ModelRenderer(this);
        cube_r54.func_78793_a(0.0F, -26.4909F, -1.2876F);
        bone85.func_78792_a(cube_r54);
        setRotationAngle(cube_r54, -0.0873F, 0.0F, 0.0F);
        cube_r54.field_78804_l.add(new ModelBox(cube_r54, 0, 904, -1.5F, -4.648F, 4.4783F, 3, 8, 3, 0.0F));

        bone115 = new ModelRenderer(this);
        // A copy of bone85 moved 14.75 along X: the box x of -16.25 is -1.5 - 14.75, and the
        // children's pivots sit at -14.75.
        bone115.func_78793_a(0.0F, 21.0F, -5.0F);
        bone138.func_78792_a(bone115);
        bone115.field_78804_l.add(new ModelBox(bone115, 0, 904, -16.25F, -22.7614F, 2.8815F, 3, 8, 3, 0.0F));

        cube_r55 = new ModelRenderer(this);
        cube_r55.func_78793_a(-14.75F, -10.7829F, -1.2876F);
        bone115.func_78792_a(cube_r55);
        setRotationAngle(cube_r55, 0.0873F, 0.0F, 0.0F);
        cube_r55.field_78804_l.add(new ModelBox(cube_r55, 0, 904, -1.5F, -3.6F, 4.5F, 3, 11, 3, 0.0F));

        cube_r56 = new ModelRenderer(this);
        cube_r56.func_78793_a(-14.75F, -26.4909F, -1.2876F);
        bone115.func_78792_a(cube_r56);
        setRotationAngle(cube_r56, -0.0873F, 0.0F, 0.0F);
        cube_r56.field_78804_l.add(new ModelBox(cube_r56, 0, 904, -1.5F, -4.648F, 4.4783F, 3, 8, 3, 0.0F));

        bone119 = new ModelRenderer(this);
        // A child of bone115, whose pivot x of -14.75 cancels into the leg boxes. The leg at 13.25
        // lands at -1.5 to 1.5, under bone85's post. The leg at -1.5 lands at -16.25 to -13.25,
        // under bone115's post. The 0.3054 radian tilt is about 17.5 degrees.
        bone119.func_78793_a(-14.75F, 0.0F, 0.0F);
        bone115.func_78792_a(bone119);
        setRotationAngle(bone119, 0.3054F, 0.0F, 0.0F);
        bone119.field_78804_l.add(new ModelBox(bone119, 0, 904, 13.25F, -2.4724F, 4.8061F, 3, 11, 3, 0.0F));
        bone119.field_78804_l.add(new ModelBox(bone119, 0, 904, -1.5F, -2.4724F, 4.8061F, 3, 11, 3, 0.0F));
        // The leg centres are at 0 and 14.75 in this frame, so their midpoint is 7.375. This
        // 2-wide box, centred at 7.3405, sits almost on it as the apex of the arch.
        bone119.field_78804_l.add(new ModelBox(bone119, 0, 904, 6.3405F, 11.3271F, 4.8061F, 2, 3, 3, 0.0F));

        cube_r57 = new ModelRenderer(this);
        // The pivots 8.6129 and 6.1371 lie 1.2379 either side of 7.375, and the angles are plus
        // and minus 1.1345, about 65 degrees. The box x values -0.6649 and -2.3351 add to -3, the
        // negated width, so cube_r58 mirrors this piece.
        cube_r57.func_78793_a(8.6129F, 11.6236F, 0.3638F);
        bone119.func_78792_a(cube_r57);
        setRotationAngle(cube_r57, 0.0F, 0.0F, 1.1345F);
        cube_r57.field_78804_l.add(new ModelBox(cube_r57, 0, 904, -0.6649F, -3.6106F, 4.4423F, 3, 5, 3, 0.0F));

        cube_r58 = new ModelRenderer(this);
        cube_r58.func_78793_a(6.1371F, 11.6236F, 0.3638F);
        bone119.func_78792_a(cube_r58);
        setRotationAngle(cube_r58, 0.0F, 0.0F, -1.1345F);
        cube_r58.field_78804_l.add(new ModelBox(cube_r58, 0, 904, -2.3351F, -3.6106F, 4.4423F, 3, 5, 3, 0.0F));

        cube_r59 = new ModelRenderer(this);
        // The pivots 2.3083 and 12.4417 lie 5.0667 either side of 7.375, and the angles are plus
        // and minus 0.7418, about 42.5 degrees. These lower arch pieces join the legs and mirror
        // each other in the same way.
        cube_r59.func_78793_a(2.3083F, 9.5419F, 0.3638F);
        bone119.func_78792_a(cube_r59);
        setRotationAngle(cube_r59, 0.0F, 0.0F, -0.7418F);
        cube_r59.field_78804_l.add(new ModelBox(cube_r59, 0, 904, -2.1225F, -3.3207F, 4.4423F, 3, 5, 3, 0.0F));

        cube_r60 = new ModelRenderer(this);
        cube_r60.func_78793_a(12.4417F, 9.5419F, 0.3638F);
        bone119.func_78792_a(cube_r60);
        setRotationAngle(cube_r60, 0.0F, 0.0F, 0.7418F);
        cube_r60.field_78804_l.add(new ModelBox(cube_r60, 0, 904, -0.8775F, -3.3207F, 4.4423F, 3, 5, 3, 0.0F));
    }

    /**
     * Takes only a scale and no entity or animation input, so it does not override ModelBase's
     * entity-based render. Drawing the root applies each part's pivot and rotation, then draws its
     * boxes and children recursively. The scale multiplies all box and pivot coordinates.
     */
    public void render(float scale) {
        p64sb119.func_78785_a(scale);
    }

    /**
     * Angles are in radians and are stored, not added, so a second call replaces the earlier
     * values. They take effect on the next render, where ModelRenderer applies Z, then Y, then X.
     * bone138's X tilt therefore acts after its Z correction.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
