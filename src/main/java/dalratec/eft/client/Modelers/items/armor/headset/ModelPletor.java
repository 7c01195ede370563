/*
 * Builds a fixed 3D model out of textured boxes on a 64 by 64 texture and draws it, with no
 * animation. The constructor makes one root ModelRenderer, ptsh, and hangs two largely parallel
 * subtrees from it: bone5 (turned half a turn about Y) with its children bone and bone6, and bone3
 * (unturned) with its children bone2 and bone4. Each cube_rN renderer exists to carry a rotation,
 * because a ModelBox has no rotation of its own and takes that of the renderer whose list holds
 * it. All pivots, angles and boxes are set once in the constructor. After that, both render
 * methods only pass a scale to the root, which draws the whole tree.
 */
package dalratec.eft.client.Modelers.items.armor.headset;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every part is created and attached in the constructor, so an instance is ready to draw as soon
 * as it exists. The finals stop the renderers from being replaced, but their angle and pivot
 * fields are still writable by any code that holds them.
 */
public class ModelPletor extends ModelBase {
    /**
     * Root of the tree, and the only renderer the two render methods call, so every other part
     * must be attached under it, directly or through a chain of parents, to be drawn at all.
     */
    private final ModelRenderer ptsh;
    /**
     * Parent of one half: its own boxes, cube_r1 to cube_r18, and the sub-bones bone and bone6. A
     * turn set on this renderer carries all of them with it.
     */
    private final ModelRenderer bone5;
    /**
     * cube_r1 to cube_r18 each hang from bone5, except where the constructor attaches them
     * elsewhere. Each one holds only boxes that need a tilt different from bone5's own.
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
    /**
     * Child of bone5, with no rotation of its own. It therefore takes on bone5's half turn. It
     * holds the untilted boxes of one cluster, and cube_r19 to cube_r30 hold the tilted ones.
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
    private final ModelRenderer cube_r27;
    private final ModelRenderer cube_r28;
    private final ModelRenderer cube_r29;
    private final ModelRenderer cube_r30;
    /**
     * Child of bone5, moved back 8 units in Z and tipped about X. Its boxes and cube_r31 to
     * cube_r34 inherit that tip on top of bone5's half turn.
     */
    private final ModelRenderer bone6;
    private final ModelRenderer cube_r31;
    private final ModelRenderer cube_r32;
    private final ModelRenderer cube_r33;
    private final ModelRenderer cube_r34;
    /**
     * Child of ptsh with no rotation. Its boxes sit at nearly the same local coordinates as
     * bone5's, so this half matches bone5's half turned the other way round.
     */
    private final ModelRenderer bone3;
    private final ModelRenderer cube_r35;
    private final ModelRenderer cube_r36;
    private final ModelRenderer cube_r37;
    private final ModelRenderer cube_r38;
    private final ModelRenderer cube_r39;
    private final ModelRenderer cube_r40;
    private final ModelRenderer cube_r41;
    private final ModelRenderer cube_r42;
    private final ModelRenderer cube_r43;
    private final ModelRenderer cube_r44;
    private final ModelRenderer cube_r45;
    private final ModelRenderer cube_r46;
    private final ModelRenderer cube_r47;
    private final ModelRenderer cube_r48;
    private final ModelRenderer cube_r49;
    private final ModelRenderer cube_r50;
    /**
     * Counterpart of bone6 under bone3: the same 8 unit Z offset and 0.1745 tip, with cube_r51 to
     * cube_r54.
     */
    private final ModelRenderer bone4;
    private final ModelRenderer cube_r51;
    private final ModelRenderer cube_r52;
    private final ModelRenderer cube_r53;
    private final ModelRenderer cube_r54;
    /**
     * Counterpart of bone under bone3, holding the untilted cluster boxes, with cube_r55 to
     * cube_r66 holding the tilted ones.
     */
    private final ModelRenderer bone2;
    private final ModelRenderer cube_r55;
    private final ModelRenderer cube_r56;
    private final ModelRenderer cube_r57;
    private final ModelRenderer cube_r58;
    private final ModelRenderer cube_r59;
    private final ModelRenderer cube_r60;
    private final ModelRenderer cube_r61;
    private final ModelRenderer cube_r62;
    private final ModelRenderer cube_r63;
    private final ModelRenderer cube_r64;
    private final ModelRenderer cube_r65;
    private final ModelRenderer cube_r66;

    /**
     * The order matters only in that each renderer must exist before boxes or children are added
     * to it. Every renderer is attached to its parent right after it is built, so the tree is
     * complete when the constructor returns.
     */
    public ModelPletor() {
        // Texture width and height in pixels, both 64. Every box's texture offset plus the size of
        // its unfolded faces has to fit inside this 64 by 64 area, or it samples outside the
        // image.
        field_78090_t = 64;
        field_78089_u = 64;

        // Root pivot at Y = 24. Children's pivots and boxes are offsets from here. For example, a
        // bone3 box at Y = -29 sits at -29 + (-0.5) + 24 = -5.5 in the root's frame, because bone3
        // has no rotation to move Y.
        ptsh = new ModelRenderer(this);
        ptsh.func_78793_a(0.0F, 24.0F, 0.0F);


        // The pivot (3.5, -0.5, 0) is where bone5's turn is applied. The half turn of 3.1416
        // radians about Y maps each local (x, z) to (-x, -z) around that point. That is how the
        // same box layout as bone3 ends up facing the other way.
        bone5 = new ModelRenderer(this);
        bone5.func_78793_a(3.5F, -0.5F, 0.0F);
        ptsh.func_78792_a(bone5);
        setRotationAngle(bone5, 0.0F, 3.1416F, 0.0F);
        // ModelBox arguments, in order: owning renderer, texture U and V offsets, box corner X, Y
        // and Z relative to the pivot, whole-number sizes along X, Y and Z, and an inflation added
        // on every side. This one is a 1 by 3 by 1 box at full size, since its inflation is zero.
        bone5.field_78804_l.add(new ModelBox(bone5, 24, 29, 1.9635F, -29.0F, 3.9541F, 1, 3, 1, 0.0F));
        // An inflation of -0.3 trims 0.3 from each face of the 1 by 1 by 1 box. It draws as a 0.4
        // unit cube centred where the full cube would be, while the texture mapping keeps using
        // the unshrunk size.
        bone5.field_78804_l.add(new ModelBox(bone5, 14, 48, 2.6635F, -28.0F, 3.9541F, 1, 1, 1, -0.3F));
        bone5.field_78804_l.add(new ModelBox(bone5, 29, 0, 2.6635F, -30.3F, 3.9541F, 1, 3, 1, -0.4F));
        bone5.field_78804_l.add(new ModelBox(bone5, 24, 26, 0.4818F, -30.5084F, 3.9541F, 2, 1, 1, -0.4F));
        // The only 3 by 1 by 5 slab in this half. With -0.4 inflation it draws 2.2 by 0.2 by 4.2,
        // and the two 1 by 1 by 5 strips below, shifted 0.1 up, draw as thin rails along its
        // edges.
        bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, -0.0182F, -32.1294F, -0.4229F, 3, 1, 5, -0.4F));
        bone5.field_78804_l.add(new ModelBox(bone5, 12, 9, 1.9818F, -32.2294F, -0.4229F, 1, 1, 5, -0.4F));
        bone5.field_78804_l.add(new ModelBox(bone5, 12, 2, -0.0182F, -32.2294F, -0.4229F, 1, 1, 5, -0.4F));
        bone5.field_78804_l.add(new ModelBox(bone5, 19, 26, -0.6365F, -30.3F, 3.9541F, 1, 3, 1, -0.4F));
        bone5.field_78804_l.add(new ModelBox(bone5, 19, 46, -0.6365F, -28.0F, 3.9541F, 1, 1, 1, -0.3F));
        bone5.field_78804_l.add(new ModelBox(bone5, 14, 26, 0.0842F, -29.0F, 3.9541F, 1, 3, 1, 0.0F));
        // This box and the next are the same 1 by 3 by 1 box shifted by +/-0.342 in Y around -29.
        // Together they form a slightly taller centre post than the one at X 0.0842.
        bone5.field_78804_l.add(new ModelBox(bone5, 9, 26, 1.0238F, -29.342F, 3.9541F, 1, 3, 1, 0.0F));
        bone5.field_78804_l.add(new ModelBox(bone5, 25, 15, 1.0238F, -28.658F, 3.9541F, 1, 3, 1, 0.0F));

        // Tilted renderers use a pivot far from their box so that rotating about it brings the box
        // back near the others. For this one, the box centre (2.5, -28.5) turned by -0.3491
        // radians (cos 0.9397, sin -0.342) gives about (-7.40, -27.64). Adding the pivot (9.721,
        // 1.3375) lands it near (2.32, -26.30) in bone5's frame, right beside the untilted boxes.
        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(9.721F, 1.3375F, -0.0459F);
        bone5.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3491F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 5, 46, 2.0F, -29.0F, 4.0F, 1, 1, 1, 0.0F));

        // Same box and tilt as cube_r1. Only the pivot differs, so the two land as a short run of
        // cubes along the same slanted line.
        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(8.1234F, -1.0649F, -0.0459F);
        bone5.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3491F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 10, 46, 2.0F, -29.0F, 4.0F, 1, 1, 1, 0.0F));

        // Opposite sign of tilt and negative X pivot compared with cube_r1. This places the
        // matching cube on the far side of the cluster, slanted the other way.
        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(-11.3718F, -0.3726F, -0.0459F);
        bone5.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3491F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 46, 14, 2.0F, -29.0F, 4.0F, 1, 1, 1, 0.0F));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(-9.7741F, -2.775F, -0.0459F);
        bone5.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3491F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 46, 18, 2.0F, -29.0F, 4.0F, 1, 1, 1, 0.0F));

        // The cube_r5 to cube_r12 group tips boxes about X by increasing amounts: 0.0873, 0.1745,
        // 0.3491, 0.6981 and 0.8727 radians, about 5, 10, 20, 40 and 50 degrees. Each pivot is
        // chosen so the tipped box continues the chain from the previous one.
        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(-0.6182F, -1.2335F, 13.8166F);
        bone5.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 0.6981F, 0.0F, 0.0F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 27, 46, 0.6F, -29.9F, 11.7F, 1, 1, 1, -0.4F));
        // Paired with the cube at X 0.6 exactly 2 units away. The 3 by 1 by 1 bar in cube_r7 spans
        // X 0.6 to 3.6, covering both positions.
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 46, 46, 2.6F, -29.9F, 11.7F, 1, 1, 1, -0.4F));

        // The largest tip in the chain, 0.8727. The box's Z of 15.7 and pivot Z of 16.2443 both
        // move further back than in cube_r5.
        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(-0.6182F, -0.4179F, 16.2443F);
        bone5.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 0.8727F, 0.0F, 0.0F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 37, 46, 0.6F, -29.9F, 15.7F, 1, 1, 1, -0.4F));
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 46, 40, 2.6F, -29.9F, 15.7F, 1, 1, 1, -0.4F));

        // Same angle as cube_r5, with the pivot differing by only a few hundredths. This draws a
        // 3-wide bar where cube_r5 draws two end cubes, and the slight offset keeps their faces
        // from coinciding.
        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(-0.6182F, -1.2891F, 13.7936F);
        bone5.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 0.6981F, 0.0F, 0.0F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 20, 4, 0.6F, -29.9F, 11.6F, 3, 1, 1, -0.4F));

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(-0.6182F, 0.3428F, 2.9366F);
        bone5.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 0.3491F, 0.0F, 0.0F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 47, 21, 0.6F, -29.9F, 11.7F, 1, 1, 1, -0.4F));
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 47, 26, 2.6F, -29.9F, 11.7F, 1, 1, 1, -0.4F));

        // Bar partner of cube_r8 at the same 0.3491 tip. It follows the same pattern as cube_r7
        // for cube_r5.
        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(-0.6182F, 0.3174F, 2.931F);
        bone5.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, 0.3491F, 0.0F, 0.0F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 20, 9, 0.6F, -29.9F, 11.6F, 3, 1, 1, -0.4F));

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(-0.6182F, -0.2267F, -2.4184F);
        bone5.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, 0.1745F, 0.0F, 0.0F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 47, 32, 0.6F, -29.9F, 11.6F, 1, 1, 1, -0.4F));
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 47, 36, 2.6F, -29.9F, 11.6F, 1, 1, 1, -0.4F));

        // Bar partner of cube_r10 at the same 0.1745 tip.
        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(-0.6182F, -0.2179F, -2.518F);
        bone5.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, 0.1745F, 0.0F, 0.0F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 21, 20, 0.6F, -29.9F, 11.6F, 3, 1, 1, -0.4F));

        // Holds both the two end posts and the 3 by 2 by 1 bar on one renderer, because they share
        // the 0.0873 tip. Putting them together keeps their relative positions exact.
        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(-0.6182F, -0.0927F, -1.1018F);
        bone5.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, 0.0873F, 0.0F, 0.0F);
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 5, 36, 0.6F, -30.9F, 7.7F, 1, 2, 1, -0.4F));
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 10, 36, 2.6F, -30.9F, 7.7F, 1, 2, 1, -0.4F));
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 16, 16, 0.6F, -30.9F, 7.6F, 3, 2, 1, -0.4F));

        // A Z tilt of -0.1745, with cube_r14 taking +0.1745 at a mirrored pivot. The two 2 by 1 by
        // 1 boxes lean toward each other.
        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(3.0034F, -0.0085F, -0.1459F);
        bone5.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, 0.0F, 0.0F, -0.1745F);
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 27, 23, 1.6F, -30.4F, 4.1F, 2, 1, 1, -0.4F));

        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(-5.0973F, -0.9114F, -0.1459F);
        bone5.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, 0.0F, 0.0F, 0.1745F);
        cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 28, 1.6F, -30.4F, 4.1F, 2, 1, 1, -0.4F));

        // Combines a half turn about Y with a Z tilt. The box's local X is flipped before it is
        // placed, which is why its pivot X is negative while the box corner X is positive.
        cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(-7.3128F, -0.3543F, 9.0541F);
        bone5.func_78792_a(cube_r15);
        setRotationAngle(cube_r15, 0.0F, 3.1416F, 0.3491F);
        cube_r15.field_78804_l.add(new ModelBox(cube_r15, 47, 43, 3.35F, -29.4F, 4.35F, 1, 1, 1, -0.4F));

        // Like cube_r15 but with a steeper Z tilt, 0.5236 against 0.3491. Its pivot moves further
        // out, to -12.3268, to keep the box in line.
        cube_r16 = new ModelRenderer(this);
        cube_r16.func_78793_a(-12.3268F, -1.9519F, 9.0541F);
        bone5.func_78792_a(cube_r16);
        setRotationAngle(cube_r16, 0.0F, 3.1416F, 0.5236F);
        cube_r16.field_78804_l.add(new ModelBox(cube_r16, 48, 6, 3.35F, -29.4F, 4.35F, 1, 1, 1, -0.4F));

        // A half turn about Y with no tilt, used only to flip these two boxes end for end in X and
        // Z within bone5's frame.
        cube_r17 = new ModelRenderer(this);
        cube_r17.func_78793_a(2.6024F, -0.0684F, 9.0541F);
        bone5.func_78792_a(cube_r17);
        setRotationAngle(cube_r17, 0.0F, 3.1416F, 0.0F);
        cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 22, 1.35F, -30.4F, 4.35F, 3, 1, 1, -0.4F));
        cube_r17.field_78804_l.add(new ModelBox(cube_r17, 15, 36, 3.35F, -30.4F, 4.35F, 1, 2, 1, -0.4F));

        cube_r18 = new ModelRenderer(this);
        cube_r18.func_78793_a(2.9635F, 0.1F, 9.0541F);
        bone5.func_78792_a(cube_r18);
        setRotationAngle(cube_r18, 0.0F, 3.1416F, 0.0F);
        cube_r18.field_78804_l.add(new ModelBox(cube_r18, 28, 6, 2.35F, -29.4F, 4.35F, 2, 1, 1, -0.4F));

        // With no rotation of its own, this renderer's boxes keep bone5's orientation, and its
        // pivot only shifts them. The 1 by 3 by 1 uprights at X 1.8 and 4.2794 frame the cluster.
        bone = new ModelRenderer(this);
        bone.func_78793_a(-2.0158F, 0.3F, 0.2541F);
        bone5.func_78792_a(bone);
        bone.field_78804_l.add(new ModelBox(bone, 0, 14, 1.8F, -29.6F, 3.0F, 1, 3, 1, -0.3F));
        bone.field_78804_l.add(new ModelBox(bone, 12, 0, 4.2794F, -29.6F, 3.0F, 1, 3, 1, -0.3F));
        // Three cubes at X 2.7397, 3.1397 and 3.3397 overlap heavily. They form one short bar
        // along the top edge, and the three at Y -26.658 below do the same along the bottom.
        bone.field_78804_l.add(new ModelBox(bone, 44, 8, 2.7397F, -29.942F, 3.0F, 1, 1, 1, -0.3F));
        bone.field_78804_l.add(new ModelBox(bone, 44, 0, 3.1397F, -29.942F, 3.0F, 1, 1, 1, -0.3F));
        bone.field_78804_l.add(new ModelBox(bone, 37, 43, 3.3397F, -29.942F, 3.0F, 1, 1, 1, -0.3F));
        bone.field_78804_l.add(new ModelBox(bone, 0, 43, 3.3397F, -26.658F, 3.0F, 1, 1, 1, -0.3F));
        bone.field_78804_l.add(new ModelBox(bone, 42, 38, 2.9397F, -26.658F, 3.0F, 1, 1, 1, -0.3F));
        bone.field_78804_l.add(new ModelBox(bone, 42, 27, 2.7397F, -26.658F, 3.0F, 1, 1, 1, -0.3F));
        bone.field_78804_l.add(new ModelBox(bone, 34, 21, 1.8F, -28.0F, 3.0F, 1, 2, 1, -0.3F));
        bone.field_78804_l.add(new ModelBox(bone, 34, 0, 4.2794F, -28.0F, 3.0F, 1, 2, 1, -0.3F));

        // The six renderers cube_r19 to cube_r24 share one box and the +0.3491 Z tilt. Their
        // pivots step along that tilt: from cube_r19 to cube_r20 the step is (-0.188, -0.0684),
        // length 0.2 with slope 0.364 (the tangent of 0.3491). Cube_r24 is 0.6 along the same
        // line.
        cube_r19 = new ModelRenderer(this);
        cube_r19.func_78793_a(-7.1858F, -3.1859F, 0.0F);
        bone.func_78792_a(cube_r19);
        setRotationAngle(cube_r19, 0.0F, 0.0F, 0.3491F);
        cube_r19.field_78804_l.add(new ModelBox(cube_r19, 28, 43, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

        cube_r20 = new ModelRenderer(this);
        cube_r20.func_78793_a(-7.3738F, -3.2543F, 0.0F);
        bone.func_78792_a(cube_r20);
        setRotationAngle(cube_r20, 0.0F, 0.0F, 0.3491F);
        cube_r20.field_78804_l.add(new ModelBox(cube_r20, 43, 30, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

        // Second run of three, cube_r21 to cube_r23, on the same tilted line but about 3 units
        // lower than cube_r19 to cube_r24. Its pivots step by 0.2 and then 0.6 again.
        cube_r21 = new ModelRenderer(this);
        cube_r21.func_78793_a(-8.9887F, -0.2197F, 0.0F);
        bone.func_78792_a(cube_r21);
        setRotationAngle(cube_r21, 0.0F, 0.0F, 0.3491F);
        cube_r21.field_78804_l.add(new ModelBox(cube_r21, 42, 16, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

        cube_r22 = new ModelRenderer(this);
        cube_r22.func_78793_a(-9.1766F, -0.2881F, 0.0F);
        bone.func_78792_a(cube_r22);
        setRotationAngle(cube_r22, 0.0F, 0.0F, 0.3491F);
        cube_r22.field_78804_l.add(new ModelBox(cube_r22, 19, 42, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

        cube_r23 = new ModelRenderer(this);
        cube_r23.func_78793_a(-9.5525F, -0.4249F, 0.0F);
        bone.func_78792_a(cube_r23);
        setRotationAngle(cube_r23, 0.0F, 0.0F, 0.3491F);
        cube_r23.field_78804_l.add(new ModelBox(cube_r23, 42, 21, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

        cube_r24 = new ModelRenderer(this);
        cube_r24.func_78793_a(-7.7496F, -3.3911F, 0.0F);
        bone.func_78792_a(cube_r24);
        setRotationAngle(cube_r24, 0.0F, 0.0F, 0.3491F);
        cube_r24.field_78804_l.add(new ModelBox(cube_r24, 43, 34, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

        // Cube_r25 to cube_r30 mirror cube_r19 to cube_r24 with a -0.3491 tilt and positive X
        // pivots. The steps between pivots again have length 0.2 and 0.6, going the opposite way
        // in X.
        cube_r25 = new ModelRenderer(this);
        cube_r25.func_78793_a(11.7455F, 1.3536F, 0.0F);
        bone.func_78792_a(cube_r25);
        setRotationAngle(cube_r25, 0.0F, 0.0F, -0.3491F);
        cube_r25.field_78804_l.add(new ModelBox(cube_r25, 5, 43, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

        cube_r26 = new ModelRenderer(this);
        cube_r26.func_78793_a(11.9334F, 1.2852F, 0.0F);
        bone.func_78792_a(cube_r26);
        setRotationAngle(cube_r26, 0.0F, 0.0F, -0.3491F);
        cube_r26.field_78804_l.add(new ModelBox(cube_r26, 10, 43, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

        cube_r27 = new ModelRenderer(this);
        cube_r27.func_78793_a(12.3093F, 1.1484F, 0.0F);
        bone.func_78792_a(cube_r27);
        setRotationAngle(cube_r27, 0.0F, 0.0F, -0.3491F);
        cube_r27.field_78804_l.add(new ModelBox(cube_r27, 43, 24, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

        cube_r28 = new ModelRenderer(this);
        cube_r28.func_78793_a(10.5064F, -1.8178F, 0.0F);
        bone.func_78792_a(cube_r28);
        setRotationAngle(cube_r28, 0.0F, 0.0F, -0.3491F);
        cube_r28.field_78804_l.add(new ModelBox(cube_r28, 15, 44, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

        cube_r29 = new ModelRenderer(this);
        cube_r29.func_78793_a(10.3185F, -1.7494F, 0.0F);
        bone.func_78792_a(cube_r29);
        setRotationAngle(cube_r29, 0.0F, 0.0F, -0.3491F);
        cube_r29.field_78804_l.add(new ModelBox(cube_r29, 23, 44, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

        cube_r30 = new ModelRenderer(this);
        cube_r30.func_78793_a(9.9426F, -1.6126F, 0.0F);
        bone.func_78792_a(cube_r30);
        setRotationAngle(cube_r30, 0.0F, 0.0F, -0.3491F);
        cube_r30.field_78804_l.add(new ModelBox(cube_r30, 42, 44, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

        // bone6 is moved 8 units back in Z and tipped 0.1745 about X. Its boxes' Y and Z are
        // adjusted from the bone5 originals so that after the tip they continue the same posts.
        bone6 = new ModelRenderer(this);
        bone6.func_78793_a(0.0F, 0.0F, 8.0F);
        bone5.func_78792_a(bone6);
        setRotationAngle(bone6, 0.1745F, 0.0F, 0.0F);
        // These four boxes repeat bone5's centre posts at X 1.9635, 0.0842 and 1.0238 (twice,
        // shifted by +/-0.342), but only 2 units tall.
        bone6.field_78804_l.add(new ModelBox(bone6, 0, 36, 1.9635F, -29.0883F, 1.0362F, 1, 2, 1, 0.0F));
        bone6.field_78804_l.add(new ModelBox(bone6, 35, 11, 0.0842F, -29.0883F, 1.0362F, 1, 2, 1, 0.0F));
        bone6.field_78804_l.add(new ModelBox(bone6, 35, 4, 1.0238F, -29.4304F, 1.0362F, 1, 2, 1, 0.0F));
        bone6.field_78804_l.add(new ModelBox(bone6, 34, 32, 1.0238F, -28.7463F, 1.0362F, 1, 2, 1, 0.0F));

        // Cube_r31 to cube_r34 repeat cube_r1 to cube_r4 under bone6. Their pivot Z of -2.9638 and
        // slightly changed Y values make up for bone6's own offset and tip.
        cube_r31 = new ModelRenderer(this);
        cube_r31.func_78793_a(9.721F, 0.2491F, -2.9638F);
        bone6.func_78792_a(cube_r31);
        setRotationAngle(cube_r31, 0.0F, 0.0F, -0.3491F);
        cube_r31.field_78804_l.add(new ModelBox(cube_r31, 45, 3, 2.0F, -29.0F, 4.0F, 1, 1, 1, 0.0F));

        cube_r32 = new ModelRenderer(this);
        cube_r32.func_78793_a(8.1234F, -1.1532F, -2.9638F);
        bone6.func_78792_a(cube_r32);
        setRotationAngle(cube_r32, 0.0F, 0.0F, -0.3491F);
        cube_r32.field_78804_l.add(new ModelBox(cube_r32, 45, 11, 2.0F, -29.0F, 4.0F, 1, 1, 1, 0.0F));

        cube_r33 = new ModelRenderer(this);
        cube_r33.func_78793_a(-11.3718F, -1.461F, -2.9638F);
        bone6.func_78792_a(cube_r33);
        setRotationAngle(cube_r33, 0.0F, 0.0F, 0.3491F);
        cube_r33.field_78804_l.add(new ModelBox(cube_r33, 32, 45, 2.0F, -29.0F, 4.0F, 1, 1, 1, 0.0F));

        cube_r34 = new ModelRenderer(this);
        cube_r34.func_78793_a(-9.7741F, -2.8633F, -2.9638F);
        bone6.func_78792_a(cube_r34);
        setRotationAngle(cube_r34, 0.0F, 0.0F, 0.3491F);
        cube_r34.field_78804_l.add(new ModelBox(cube_r34, 0, 46, 2.0F, -29.0F, 4.0F, 1, 1, 1, 0.0F));

        // This pivot sits 3 units left of bone5's, at 0.5 against 3.5. Combined with bone5's half
        // turn, this places the two halves so they face each other across the root.
        bone3 = new ModelRenderer(this);
        bone3.func_78793_a(0.5F, -0.5F, 0.0F);
        ptsh.func_78792_a(bone3);
        bone3.field_78804_l.add(new ModelBox(bone3, 20, 33, 2.0F, -29.0F, 4.0F, 1, 3, 1, 0.0F));
        bone3.field_78804_l.add(new ModelBox(bone3, 10, 50, 2.7F, -28.0F, 4.0F, 1, 1, 1, -0.3F));
        bone3.field_78804_l.add(new ModelBox(bone3, 5, 31, 2.7F, -30.3F, 4.0F, 1, 3, 1, -0.4F));
        // These three boxes, at Z 3.75, have no counterpart among bone5's own boxes. That is one
        // place where the halves are not exact mirrors.
        bone3.field_78804_l.add(new ModelBox(bone3, 29, 9, 2.45F, -29.3F, 3.75F, 2, 1, 1, -0.4F));
        bone3.field_78804_l.add(new ModelBox(bone3, 25, 36, 3.6184F, -30.6611F, 3.75F, 1, 2, 1, -0.4F));
        bone3.field_78804_l.add(new ModelBox(bone3, 9, 23, 1.6184F, -30.6611F, 3.75F, 3, 1, 1, -0.4F));
        bone3.field_78804_l.add(new ModelBox(bone3, 29, 29, 0.5182F, -30.5084F, 4.0F, 2, 1, 1, -0.4F));
        // Same 3 by 1 by 5 slab and rails as bone5's, offset by 0.0364 in X and 0.0458 in Z.
        // Keeping this difference preserves the current alignment of the two halves.
        bone3.field_78804_l.add(new ModelBox(bone3, 0, 7, 0.0182F, -32.1294F, -0.3771F, 3, 1, 5, -0.4F));
        bone3.field_78804_l.add(new ModelBox(bone3, 8, 16, 2.0182F, -32.2294F, -0.3771F, 1, 1, 5, -0.4F));
        bone3.field_78804_l.add(new ModelBox(bone3, 0, 14, 0.0182F, -32.2294F, -0.3771F, 1, 1, 5, -0.4F));
        bone3.field_78804_l.add(new ModelBox(bone3, 0, 31, -0.6F, -30.3F, 4.0F, 1, 3, 1, -0.4F));
        bone3.field_78804_l.add(new ModelBox(bone3, 50, 3, -0.6F, -28.0F, 4.0F, 1, 1, 1, -0.3F));
        bone3.field_78804_l.add(new ModelBox(bone3, 15, 31, 0.1206F, -29.0F, 4.0F, 1, 3, 1, 0.0F));
        bone3.field_78804_l.add(new ModelBox(bone3, 29, 32, 1.0603F, -29.342F, 4.0F, 1, 3, 1, 0.0F));
        bone3.field_78804_l.add(new ModelBox(bone3, 10, 31, 1.0603F, -28.658F, 4.0F, 1, 3, 1, 0.0F));

        // Cube_r35 to cube_r38 repeat cube_r1 to cube_r4 for this half. Each pivot X is 0.0365
        // higher and each pivot Z is 0 instead of -0.0459, following the shift in the slab above.
        cube_r35 = new ModelRenderer(this);
        cube_r35.func_78793_a(9.7575F, 1.3375F, 0.0F);
        bone3.func_78792_a(cube_r35);
        setRotationAngle(cube_r35, 0.0F, 0.0F, -0.3491F);
        cube_r35.field_78804_l.add(new ModelBox(cube_r35, 51, 19, 2.0F, -29.0F, 4.0F, 1, 1, 1, 0.0F));

        cube_r36 = new ModelRenderer(this);
        cube_r36.func_78793_a(8.1598F, -1.0649F, 0.0F);
        bone3.func_78792_a(cube_r36);
        setRotationAngle(cube_r36, 0.0F, 0.0F, -0.3491F);
        cube_r36.field_78804_l.add(new ModelBox(cube_r36, 32, 51, 2.0F, -29.0F, 4.0F, 1, 1, 1, 0.0F));

        cube_r37 = new ModelRenderer(this);
        cube_r37.func_78793_a(-11.3353F, -0.3726F, 0.0F);
        bone3.func_78792_a(cube_r37);
        setRotationAngle(cube_r37, 0.0F, 0.0F, 0.3491F);
        cube_r37.field_78804_l.add(new ModelBox(cube_r37, 51, 23, 2.0F, -29.0F, 4.0F, 1, 1, 1, 0.0F));

        cube_r38 = new ModelRenderer(this);
        cube_r38.func_78793_a(-9.7377F, -2.775F, 0.0F);
        bone3.func_78792_a(cube_r38);
        setRotationAngle(cube_r38, 0.0F, 0.0F, 0.3491F);
        cube_r38.field_78804_l.add(new ModelBox(cube_r38, 51, 34, 2.0F, -29.0F, 4.0F, 1, 1, 1, 0.0F));

        // Cube_r39 to cube_r46 repeat the X-tip chain of cube_r5 to cube_r12, with the same angles
        // and pivots moved by the same small X and Z shift.
        cube_r39 = new ModelRenderer(this);
        cube_r39.func_78793_a(-0.5818F, -1.2335F, 13.8624F);
        bone3.func_78792_a(cube_r39);
        setRotationAngle(cube_r39, 0.6981F, 0.0F, 0.0F);
        cube_r39.field_78804_l.add(new ModelBox(cube_r39, 0, 49, 0.6F, -29.9F, 11.7F, 1, 1, 1, -0.4F));
        cube_r39.field_78804_l.add(new ModelBox(cube_r39, 49, 0, 2.6F, -29.9F, 11.7F, 1, 1, 1, -0.4F));

        cube_r40 = new ModelRenderer(this);
        cube_r40.func_78793_a(-0.5818F, -0.4179F, 16.2902F);
        bone3.func_78792_a(cube_r40);
        setRotationAngle(cube_r40, 0.8727F, 0.0F, 0.0F);
        cube_r40.field_78804_l.add(new ModelBox(cube_r40, 31, 48, 0.6F, -29.9F, 15.7F, 1, 1, 1, -0.4F));
        cube_r40.field_78804_l.add(new ModelBox(cube_r40, 41, 48, 2.6F, -29.9F, 15.7F, 1, 1, 1, -0.4F));

        cube_r41 = new ModelRenderer(this);
        cube_r41.func_78793_a(-0.5818F, -1.2891F, 13.8394F);
        bone3.func_78792_a(cube_r41);
        setRotationAngle(cube_r41, 0.6981F, 0.0F, 0.0F);
        cube_r41.field_78804_l.add(new ModelBox(cube_r41, 18, 23, 0.6F, -29.9F, 11.6F, 3, 1, 1, -0.4F));

        cube_r42 = new ModelRenderer(this);
        cube_r42.func_78793_a(-0.5818F, 0.3428F, 2.9825F);
        bone3.func_78792_a(cube_r42);
        setRotationAngle(cube_r42, 0.3491F, 0.0F, 0.0F);
        cube_r42.field_78804_l.add(new ModelBox(cube_r42, 5, 49, 0.6F, -29.9F, 11.7F, 1, 1, 1, -0.4F));
        cube_r42.field_78804_l.add(new ModelBox(cube_r42, 49, 9, 2.6F, -29.9F, 11.7F, 1, 1, 1, -0.4F));

        cube_r43 = new ModelRenderer(this);
        cube_r43.func_78793_a(-0.5818F, 0.3174F, 2.9768F);
        bone3.func_78792_a(cube_r43);
        setRotationAngle(cube_r43, 0.3491F, 0.0F, 0.0F);
        cube_r43.field_78804_l.add(new ModelBox(cube_r43, 0, 25, 0.6F, -29.9F, 11.6F, 3, 1, 1, -0.4F));

        cube_r44 = new ModelRenderer(this);
        cube_r44.func_78793_a(-0.5818F, -0.2267F, -2.3725F);
        bone3.func_78792_a(cube_r44);
        setRotationAngle(cube_r44, 0.1745F, 0.0F, 0.0F);
        cube_r44.field_78804_l.add(new ModelBox(cube_r44, 36, 49, 0.6F, -29.9F, 11.6F, 1, 1, 1, -0.4F));
        cube_r44.field_78804_l.add(new ModelBox(cube_r44, 46, 49, 2.6F, -29.9F, 11.6F, 1, 1, 1, -0.4F));

        cube_r45 = new ModelRenderer(this);
        cube_r45.func_78793_a(-0.5818F, -0.2179F, -2.4721F);
        bone3.func_78792_a(cube_r45);
        setRotationAngle(cube_r45, 0.1745F, 0.0F, 0.0F);
        cube_r45.field_78804_l.add(new ModelBox(cube_r45, 25, 12, 0.6F, -29.9F, 11.6F, 3, 1, 1, -0.4F));

        cube_r46 = new ModelRenderer(this);
        cube_r46.func_78793_a(-0.5818F, -0.0927F, -1.0559F);
        bone3.func_78792_a(cube_r46);
        setRotationAngle(cube_r46, 0.0873F, 0.0F, 0.0F);
        cube_r46.field_78804_l.add(new ModelBox(cube_r46, 33, 36, 0.6F, -30.9F, 7.7F, 1, 2, 1, -0.4F));
        cube_r46.field_78804_l.add(new ModelBox(cube_r46, 37, 15, 2.6F, -30.9F, 7.7F, 1, 2, 1, -0.4F));
        cube_r46.field_78804_l.add(new ModelBox(cube_r46, 20, 0, 0.6F, -30.9F, 7.6F, 3, 2, 1, -0.4F));

        // The Z-tilted pair that matches cube_r13 and cube_r14. Its pivot Z is -0.1 here instead
        // of -0.1459.
        cube_r47 = new ModelRenderer(this);
        cube_r47.func_78793_a(3.0398F, -0.0085F, -0.1F);
        bone3.func_78792_a(cube_r47);
        setRotationAngle(cube_r47, 0.0F, 0.0F, -0.1745F);
        cube_r47.field_78804_l.add(new ModelBox(cube_r47, 30, 15, 1.6F, -30.4F, 4.1F, 2, 1, 1, -0.4F));

        cube_r48 = new ModelRenderer(this);
        cube_r48.func_78793_a(-5.0608F, -0.9114F, -0.1F);
        bone3.func_78792_a(cube_r48);
        setRotationAngle(cube_r48, 0.0F, 0.0F, 0.1745F);
        cube_r48.field_78804_l.add(new ModelBox(cube_r48, 30, 18, 1.6F, -30.4F, 4.1F, 2, 1, 1, -0.4F));

        // Takes the place of cube_r15 and cube_r16 but without the half turn about Y. As a result
        // its pivot X, Y and Z all differ from theirs rather than only its sign.
        cube_r49 = new ModelRenderer(this);
        cube_r49.func_78793_a(-9.412F, -3.161F, -0.6F);
        bone3.func_78792_a(cube_r49);
        setRotationAngle(cube_r49, 0.0F, 0.0F, 0.3491F);
        cube_r49.field_78804_l.add(new ModelBox(cube_r49, 23, 48, 3.35F, -29.4F, 4.35F, 1, 1, 1, -0.4F));

        // The steeper 0.5236 tilt again; the pivot moves to (-13.7708, -5.7335) to keep the box on
        // the line of cube_r49.
        cube_r50 = new ModelRenderer(this);
        cube_r50.func_78793_a(-13.7708F, -5.7335F, -0.6F);
        bone3.func_78792_a(cube_r50);
        setRotationAngle(cube_r50, 0.0F, 0.0F, 0.5236F);
        cube_r50.field_78804_l.add(new ModelBox(cube_r50, 48, 29, 3.35F, -29.4F, 4.35F, 1, 1, 1, -0.4F));

        // Same 8 unit Z offset and 0.1745 X tip as bone6, but on bone3. Cube_r51 to cube_r54 sit
        // under it.
        bone4 = new ModelRenderer(this);
        bone4.func_78793_a(0.0F, 0.0F, 8.0F);
        bone3.func_78792_a(bone4);
        setRotationAngle(bone4, 0.1745F, 0.0F, 0.0F);
        bone4.field_78804_l.add(new ModelBox(bone4, 38, 35, 2.0F, -29.0804F, 1.0814F, 1, 2, 1, 0.0F));
        bone4.field_78804_l.add(new ModelBox(bone4, 38, 24, 0.1206F, -29.0804F, 1.0814F, 1, 2, 1, 0.0F));
        bone4.field_78804_l.add(new ModelBox(bone4, 20, 38, 1.0603F, -29.4224F, 1.0814F, 1, 2, 1, 0.0F));
        bone4.field_78804_l.add(new ModelBox(bone4, 37, 28, 1.0603F, -28.7383F, 1.0814F, 1, 2, 1, 0.0F));

        // Cube_r51 to cube_r54 follow cube_r31 to cube_r34, with the same small shifts used
        // elsewhere in this half.
        cube_r51 = new ModelRenderer(this);
        cube_r51.func_78793_a(9.7575F, 0.2571F, -2.9186F);
        bone4.func_78792_a(cube_r51);
        setRotationAngle(cube_r51, 0.0F, 0.0F, -0.3491F);
        cube_r51.field_78804_l.add(new ModelBox(cube_r51, 50, 12, 2.0F, -29.0F, 4.0F, 1, 1, 1, 0.0F));

        cube_r52 = new ModelRenderer(this);
        cube_r52.func_78793_a(8.1598F, -1.1452F, -2.9186F);
        bone4.func_78792_a(cube_r52);
        setRotationAngle(cube_r52, 0.0F, 0.0F, -0.3491F);
        cube_r52.field_78804_l.add(new ModelBox(cube_r52, 18, 50, 2.0F, -29.0F, 4.0F, 1, 1, 1, 0.0F));

        cube_r53 = new ModelRenderer(this);
        cube_r53.func_78793_a(-11.3353F, -1.453F, -2.9186F);
        bone4.func_78792_a(cube_r53);
        setRotationAngle(cube_r53, 0.0F, 0.0F, 0.3491F);
        cube_r53.field_78804_l.add(new ModelBox(cube_r53, 50, 16, 2.0F, -29.0F, 4.0F, 1, 1, 1, 0.0F));

        cube_r54 = new ModelRenderer(this);
        cube_r54.func_78793_a(-9.7377F, -2.8553F, -2.9186F);
        bone4.func_78792_a(cube_r54);
        setRotationAngle(cube_r54, 0.0F, 0.0F, 0.3491F);
        cube_r54.field_78804_l.add(new ModelBox(cube_r54, 27, 50, 2.0F, -29.0F, 4.0F, 1, 1, 1, 0.0F));

        // Counterpart of bone. Its pivot X is 0.9842 instead of -2.0158 and its boxes move about
        // 2.96 in X to match, so the cluster lands in the same place relative to bone3.
        bone2 = new ModelRenderer(this);
        bone2.func_78793_a(0.9842F, 0.3F, 0.2541F);
        bone3.func_78792_a(bone2);
        bone2.field_78804_l.add(new ModelBox(bone2, 0, 7, -1.1635F, -29.6F, 3.0459F, 1, 3, 1, -0.3F));
        bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, 1.3158F, -29.6F, 3.0459F, 1, 3, 1, -0.3F));
        bone2.field_78804_l.add(new ModelBox(bone2, 41, 41, -0.2238F, -29.942F, 3.0459F, 1, 1, 1, -0.3F));
        bone2.field_78804_l.add(new ModelBox(bone2, 33, 41, 0.1762F, -29.942F, 3.0459F, 1, 1, 1, -0.3F));
        bone2.field_78804_l.add(new ModelBox(bone2, 24, 41, 0.3762F, -29.942F, 3.0459F, 1, 1, 1, -0.3F));
        bone2.field_78804_l.add(new ModelBox(bone2, 41, 13, 0.3762F, -26.658F, 3.0459F, 1, 1, 1, -0.3F));
        bone2.field_78804_l.add(new ModelBox(bone2, 15, 40, -0.0238F, -26.658F, 3.0459F, 1, 1, 1, -0.3F));
        bone2.field_78804_l.add(new ModelBox(bone2, 40, 10, -0.2238F, -26.658F, 3.0459F, 1, 1, 1, -0.3F));
        bone2.field_78804_l.add(new ModelBox(bone2, 33, 25, -1.1635F, -28.0F, 3.0459F, 1, 2, 1, -0.3F));
        bone2.field_78804_l.add(new ModelBox(bone2, 8, 15, 1.3158F, -28.0F, 3.0459F, 1, 2, 1, -0.3F));

        // Cube_r55 to cube_r60 follow cube_r19 to cube_r24. The pivots are moved by about -2.96 in
        // X and +0.0459 in Z, and the 0.2 and 0.6 steps along the tilt are kept.
        cube_r55 = new ModelRenderer(this);
        cube_r55.func_78793_a(-10.1494F, -3.1859F, 0.0459F);
        bone2.func_78792_a(cube_r55);
        setRotationAngle(cube_r55, 0.0F, 0.0F, 0.3491F);
        cube_r55.field_78804_l.add(new ModelBox(cube_r55, 12, 9, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

        cube_r56 = new ModelRenderer(this);
        cube_r56.func_78793_a(-10.3373F, -3.2543F, 0.0459F);
        bone2.func_78792_a(cube_r56);
        setRotationAngle(cube_r56, 0.0F, 0.0F, 0.3491F);
        cube_r56.field_78804_l.add(new ModelBox(cube_r56, 36, 8, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

        cube_r57 = new ModelRenderer(this);
        cube_r57.func_78793_a(-11.9522F, -0.2197F, 0.0459F);
        bone2.func_78792_a(cube_r57);
        setRotationAngle(cube_r57, 0.0F, 0.0F, 0.3491F);
        cube_r57.field_78804_l.add(new ModelBox(cube_r57, 38, 19, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

        cube_r58 = new ModelRenderer(this);
        cube_r58.func_78793_a(-12.1402F, -0.2881F, 0.0459F);
        bone2.func_78792_a(cube_r58);
        setRotationAngle(cube_r58, 0.0F, 0.0F, 0.3491F);
        cube_r58.field_78804_l.add(new ModelBox(cube_r58, 39, 0, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

        cube_r59 = new ModelRenderer(this);
        cube_r59.func_78793_a(-12.5161F, -0.4249F, 0.0459F);
        bone2.func_78792_a(cube_r59);
        setRotationAngle(cube_r59, 0.0F, 0.0F, 0.3491F);
        cube_r59.field_78804_l.add(new ModelBox(cube_r59, 29, 39, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

        cube_r60 = new ModelRenderer(this);
        cube_r60.func_78793_a(-10.7132F, -3.3911F, 0.0459F);
        bone2.func_78792_a(cube_r60);
        setRotationAngle(cube_r60, 0.0F, 0.0F, 0.3491F);
        cube_r60.field_78804_l.add(new ModelBox(cube_r60, 39, 32, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

        // Cube_r61 to cube_r66 follow cube_r25 to cube_r30 with the same shift in X and Z.
        cube_r61 = new ModelRenderer(this);
        cube_r61.func_78793_a(8.782F, 1.3536F, 0.0459F);
        bone2.func_78792_a(cube_r61);
        setRotationAngle(cube_r61, 0.0F, 0.0F, -0.3491F);
        cube_r61.field_78804_l.add(new ModelBox(cube_r61, 37, 39, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

        cube_r62 = new ModelRenderer(this);
        cube_r62.func_78793_a(8.9699F, 1.2852F, 0.0459F);
        bone2.func_78792_a(cube_r62);
        setRotationAngle(cube_r62, 0.0F, 0.0F, -0.3491F);
        cube_r62.field_78804_l.add(new ModelBox(cube_r62, 0, 40, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

        cube_r63 = new ModelRenderer(this);
        cube_r63.func_78793_a(9.3458F, 1.1484F, 0.0459F);
        bone2.func_78792_a(cube_r63);
        setRotationAngle(cube_r63, 0.0F, 0.0F, -0.3491F);
        cube_r63.field_78804_l.add(new ModelBox(cube_r63, 40, 3, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

        cube_r64 = new ModelRenderer(this);
        cube_r64.func_78793_a(7.5429F, -1.8178F, 0.0459F);
        bone2.func_78792_a(cube_r64);
        setRotationAngle(cube_r64, 0.0F, 0.0F, -0.3491F);
        cube_r64.field_78804_l.add(new ModelBox(cube_r64, 5, 40, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

        cube_r65 = new ModelRenderer(this);
        cube_r65.func_78793_a(7.355F, -1.7494F, 0.0459F);
        bone2.func_78792_a(cube_r65);
        setRotationAngle(cube_r65, 0.0F, 0.0F, -0.3491F);
        cube_r65.field_78804_l.add(new ModelBox(cube_r65, 40, 6, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));

        cube_r66 = new ModelRenderer(this);
        cube_r66.func_78793_a(6.9791F, -1.6126F, 0.0459F);
        bone2.func_78792_a(cube_r66);
        setRotationAngle(cube_r66, 0.0F, 0.0F, -0.3491F);
        cube_r66.field_78804_l.add(new ModelBox(cube_r66, 10, 40, 1.8F, -29.0F, 3.0F, 1, 1, 1, -0.3F));
    }

    /**
     * ModelBase's draw hook. It ignores the entity and the first five floats, since nothing here
     * is animated, and passes only the last float to the root as the scale for every box in the
     * tree.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        this.ptsh.func_78785_a(f5);
    }

    /**
     * The same draw as the override, for callers that have no entity: temp is the scale passed to
     * the root, so it must match whatever the override would receive.
     */
    public void render(float temp) {
        this.ptsh.func_78785_a(temp);
    }

    /**
     * Sets the three angles in radians, in X, Y, Z order, replacing any earlier values instead of
     * adding to them. The constructor calls it right after each renderer is attached, and it can
     * also be called later to move a part.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

}
