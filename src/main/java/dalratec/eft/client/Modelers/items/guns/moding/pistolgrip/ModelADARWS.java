/*
 * Builds a fixed three-dimensional model out of textured boxes for the client renderer and draws
 * it on request. The constructor creates one root part and hangs groups of parts off it, some
 * nested several levels deep. Each part gets a pivot relative to its parent, a fixed rotation and
 * a list of boxes that take their texture from one large sheet. Both render methods draw only the
 * root, and drawing a part draws everything attached under it with the parents' pivots and
 * rotations applied first. Nothing in the class changes a part after construction, so the shape is
 * static and ignores the entity and animation arguments.
 */
package dalratec.eft.client.Modelers.items.guns.moding.pistolgrip;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every field is final and is assigned exactly once in the constructor. The fields are declared in
 * the order the tree is built, and each cube_r field is attached to the nearest bone field
 * declared above it, so the declaration list doubles as a map of the hierarchy.
 */
public class ModelADARWS extends ModelBase {
    /**
     * Root of the whole tree and the only part either render method calls directly. Every other
     * field below is reachable from it through the child links made in the constructor, so a part
     * left unattached would never be drawn.
     */
    private final ModelRenderer adarws;
    /**
     * First of the groups hung directly on the root. It and bone165, bone164 and bone163 each hold
     * the same set of slanted strips with matching angles and cross-section offsets, and differ
     * only in where they sit, how they are turned and how deep their boxes run.
     */
    private final ModelRenderer bone166;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;
    private final ModelRenderer cube_r7;
    private final ModelRenderer cube_r8;
    private final ModelRenderer cube_r9;
    private final ModelRenderer bone165;
    private final ModelRenderer cube_r10;
    private final ModelRenderer cube_r11;
    private final ModelRenderer cube_r12;
    private final ModelRenderer cube_r13;
    private final ModelRenderer cube_r14;
    private final ModelRenderer cube_r15;
    private final ModelRenderer cube_r16;
    private final ModelRenderer cube_r17;
    private final ModelRenderer bone164;
    private final ModelRenderer cube_r18;
    private final ModelRenderer cube_r19;
    private final ModelRenderer cube_r20;
    private final ModelRenderer cube_r21;
    private final ModelRenderer cube_r22;
    private final ModelRenderer cube_r23;
    private final ModelRenderer cube_r24;
    private final ModelRenderer cube_r25;
    private final ModelRenderer bone163;
    private final ModelRenderer cube_r26;
    private final ModelRenderer cube_r27;
    private final ModelRenderer cube_r28;
    private final ModelRenderer cube_r29;
    private final ModelRenderer cube_r30;
    private final ModelRenderer cube_r31;
    private final ModelRenderer cube_r32;
    private final ModelRenderer cube_r33;
    private final ModelRenderer cube_r34;
    private final ModelRenderer bone162;
    private final ModelRenderer cube_r35;
    private final ModelRenderer cube_r36;
    private final ModelRenderer cube_r37;
    private final ModelRenderer cube_r38;
    private final ModelRenderer cube_r39;
    private final ModelRenderer cube_r40;
    /**
     * Head of a five-level chain: bone94 hangs on bone93, bone95 on bone94, bone96 on bone95 and
     * bone101 on bone96. A change to any pivot or angle in this chain moves every part further
     * down it.
     */
    private final ModelRenderer bone93;
    private final ModelRenderer cube_r41;
    private final ModelRenderer cube_r42;
    private final ModelRenderer cube_r43;
    private final ModelRenderer cube_r44;
    private final ModelRenderer cube_r45;
    private final ModelRenderer cube_r46;
    private final ModelRenderer cube_r47;
    private final ModelRenderer cube_r48;
    private final ModelRenderer cube_r49;
    private final ModelRenderer bone94;
    private final ModelRenderer cube_r50;
    private final ModelRenderer cube_r51;
    private final ModelRenderer cube_r52;
    private final ModelRenderer cube_r53;
    private final ModelRenderer cube_r54;
    private final ModelRenderer cube_r55;
    private final ModelRenderer cube_r56;
    private final ModelRenderer cube_r57;
    private final ModelRenderer cube_r58;
    private final ModelRenderer cube_r59;
    private final ModelRenderer bone95;
    private final ModelRenderer cube_r60;
    private final ModelRenderer cube_r61;
    private final ModelRenderer cube_r62;
    private final ModelRenderer cube_r63;
    private final ModelRenderer cube_r64;
    private final ModelRenderer cube_r65;
    private final ModelRenderer cube_r66;
    private final ModelRenderer cube_r67;
    private final ModelRenderer cube_r68;
    private final ModelRenderer bone96;
    private final ModelRenderer cube_r69;
    private final ModelRenderer cube_r70;
    private final ModelRenderer cube_r71;
    private final ModelRenderer cube_r72;
    private final ModelRenderer cube_r73;
    private final ModelRenderer cube_r74;
    private final ModelRenderer cube_r75;
    private final ModelRenderer cube_r76;
    private final ModelRenderer cube_r77;
    private final ModelRenderer bone101;
    private final ModelRenderer cube_r78;
    private final ModelRenderer cube_r79;
    private final ModelRenderer cube_r80;
    private final ModelRenderer cube_r81;
    private final ModelRenderer cube_r82;
    private final ModelRenderer cube_r83;
    private final ModelRenderer cube_r84;
    private final ModelRenderer cube_r85;
    private final ModelRenderer cube_r86;
    private final ModelRenderer bone91;
    private final ModelRenderer cube_r87;
    private final ModelRenderer cube_r88;
    private final ModelRenderer cube_r89;
    private final ModelRenderer cube_r90;
    private final ModelRenderer cube_r91;
    private final ModelRenderer cube_r92;
    private final ModelRenderer cube_r93;
    /**
     * Group with no rotation of its own whose children are turned only about the Z axis. It also
     * carries bone117 and bone118, which repeat some of its blocks further along Z.
     */
    private final ModelRenderer bone92;
    private final ModelRenderer cube_r94;
    private final ModelRenderer cube_r95;
    private final ModelRenderer cube_r96;
    private final ModelRenderer cube_r97;
    private final ModelRenderer cube_r98;
    private final ModelRenderer cube_r99;
    private final ModelRenderer cube_r100;
    private final ModelRenderer cube_r101;
    private final ModelRenderer cube_r102;
    private final ModelRenderer cube_r103;
    private final ModelRenderer cube_r104;
    private final ModelRenderer bone117;
    private final ModelRenderer cube_r105;
    private final ModelRenderer cube_r106;
    private final ModelRenderer bone118;
    private final ModelRenderer cube_r107;
    private final ModelRenderer cube_r108;
    /**
     * Group holding two tall boxes plus bone106 and bone113, which sit on a shared pivot and place
     * matching clusters of small pieces at opposite ends of those boxes.
     */
    private final ModelRenderer bone116;
    private final ModelRenderer bone106;
    private final ModelRenderer cube_r109;
    private final ModelRenderer cube_r110;
    private final ModelRenderer cube_r111;
    private final ModelRenderer cube_r112;
    private final ModelRenderer bone113;
    private final ModelRenderer cube_r113;
    private final ModelRenderer cube_r114;
    private final ModelRenderer cube_r115;
    private final ModelRenderer cube_r116;

    /**
     * The whole tree is built here in one pass. For every part the steps are the same: create it,
     * set its pivot relative to its parent, attach it to the parent, set its angles through
     * setRotationAngle, then add its boxes. A pivot is expressed in the parent's frame after the
     * parent's own rotation, so moving a parent moves all of its children with it.
     */
    public ModelADARWS() {
        // The texture size has to be set before the first ModelRenderer is created. Each renderer
        // copies the model's texture size when it is constructed, and each box works out its
        // texture coordinates from that size when it is added. The offsets used below need a sheet
        // this large: the box at 78,780 with size 5 by 6 by 25 covers 2*(5+25) = 60 columns and
        // 25+6 = 31 rows, ending at 138,811.
        this.field_78090_t = 1024;
        this.field_78089_u = 1024;

        // The root pivot at y = 24 is the base that every group offset below is measured from. The
        // negative y pivots of the groups, such as -48.0503 for bone166, therefore end about 24
        // units above the root's own height of 24.
        this.adarws = new ModelRenderer(this);
        this.adarws.func_78793_a(0.0F, 24.0F, 0.0F);
        // bone166 sits at x 7.2551. Its strips use pivots at x -7.3305, which puts them at 7.2551
        // - 7.3305 = -0.0754, just left of the root's centre line.
        this.bone166 = new ModelRenderer(this);
        this.bone166.func_78793_a(7.2551F, -48.0503F, 10.3500F);
        this.adarws.func_78792_a(this.bone166);
        // -1.7017 rad is -97.5 degrees about X. bone163 uses the same angle and the same x, so the
        // two groups share one orientation and differ only in pivot and strip depth.
        this.setRotationAngle(this.bone166, -1.7017F, 0.0F, 0.0F);
        // cube_r1 to cube_r9 form one cross-section profile of narrow strips around a common
        // pivot. The pieces come in mirror pairs whose Y and Z angles flip sign: cube_r1 and
        // cube_r3 use (-0.1719, -0.4971) and (0.1719, 0.4971), cube_r5 and cube_r7 use ±0.2217 and
        // ±0.6677, and cube_r6 and cube_r9 use ±0.3007 and ±1.0199.
        this.cube_r1 = new ModelRenderer(this);
        this.cube_r1.func_78793_a(-7.3305F, 32.5030F, 9.3240F);
        this.bone166.func_78792_a(this.cube_r1);
        this.setRotationAngle(this.cube_r1, -0.3053F, -0.1719F, -0.4971F);
        // The box arguments are texture offset (197, 268), corner (x, y, z), whole-unit size 1 by
        // 3 by 7, and a growth of -0.1. The negative growth pulls every face in by 0.1, so this
        // box draws 0.8 by 2.8 by 6.8 units while its texture area is still laid out from the
        // whole sizes. Every box here starts at z 26.5 and ends at 33.5.
        this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 197, 268, 0.9727F, 0.0403F, 26.5000F, 1, 3, 7, -0.1F));
        this.cube_r2 = new ModelRenderer(this);
        // This pivot is 0.8 to the right of the -7.3305 used by the other strips, and cube_r4 uses
        // -7.1305 (0.2 to the right). Their box corners are offset to match, so the flat pieces at
        // 3 units wide can overlap across the centre.
        this.cube_r2.func_78793_a(-6.5305F, 32.5030F, 9.3240F);
        this.bone166.func_78792_a(this.cube_r2);
        this.setRotationAngle(this.cube_r2, -0.3491F, 0.0F, 0.0F);
        this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 222, 323, -1.3008F, -0.8900F, 26.5000F, 3, 3, 7, -0.1F));
        this.cube_r3 = new ModelRenderer(this);
        this.cube_r3.func_78793_a(-7.3305F, 32.5030F, 9.3240F);
        this.bone166.func_78792_a(this.cube_r3);
        // Mirror of cube_r1: same X angle, with the Y and Z angles negated and the box corner
        // moved to the other side, -1.8420 against 0.9727.
        this.setRotationAngle(this.cube_r3, -0.3053F, 0.1719F, 0.4971F);
        this.cube_r3.field_78804_l.add(new ModelBox(this.cube_r3, 272, 186, -1.8420F, -0.0351F, 26.5000F, 1, 3, 7, -0.1F));
        this.cube_r4 = new ModelRenderer(this);
        this.cube_r4.func_78793_a(-7.1305F, 32.5030F, 9.3240F);
        this.bone166.func_78792_a(this.cube_r4);
        this.setRotationAngle(this.cube_r4, -0.3491F, 0.0F, 0.0F);
        this.cube_r4.field_78804_l.add(new ModelBox(this.cube_r4, 254, 323, -2.5483F, -0.8900F, 26.5000F, 3, 3, 7, -0.1F));
        this.cube_r5 = new ModelRenderer(this);
        this.cube_r5.func_78793_a(-7.3305F, 32.5030F, 9.3240F);
        this.bone166.func_78792_a(this.cube_r5);
        this.setRotationAngle(this.cube_r5, -0.2719F, 0.2217F, 0.6677F);
        this.cube_r5.field_78804_l.add(new ModelBox(this.cube_r5, 47, 286, -3.1181F, 0.2239F, 26.5000F, 2, 3, 7, -0.1F));
        this.cube_r6 = new ModelRenderer(this);
        this.cube_r6.func_78793_a(-7.3305F, 32.5030F, 9.3240F);
        this.bone166.func_78792_a(this.cube_r6);
        this.setRotationAngle(this.cube_r6, -0.1800F, 0.3007F, 1.0199F);
        this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 279, 126, -2.6677F, 2.0677F, 26.5000F, 1, 2, 7, -0.1F));
        this.cube_r7 = new ModelRenderer(this);
        this.cube_r7.func_78793_a(-7.3305F, 32.5030F, 9.3240F);
        this.bone166.func_78792_a(this.cube_r7);
        this.setRotationAngle(this.cube_r7, -0.2719F, -0.2217F, -0.6677F);
        this.cube_r7.field_78804_l.add(new ModelBox(this.cube_r7, 336, 0, 1.2337F, 0.3208F, 26.5000F, 2, 3, 7, -0.1F));
        this.cube_r8 = new ModelRenderer(this);
        this.cube_r8.func_78793_a(-7.3305F, 32.5030F, 9.3240F);
        this.bone166.func_78792_a(this.cube_r8);
        this.setRotationAngle(this.cube_r8, -0.3491F, 0.0F, 0.0F);
        // Two flat boxes on one piece. The first spans x -4.82 to -4.82 + 8 = 3.18, and the second
        // starts at 3.9709, leaving a gap of about 0.79 units between them before the -0.1 shrink
        // on each face.
        this.cube_r8.field_78804_l.add(new ModelBox(this.cube_r8, 0, 91, -4.8200F, -1.1398F, 26.5000F, 8, 1, 7, -0.1F));
        this.cube_r8.field_78804_l.add(new ModelBox(this.cube_r8, 351, 139, 3.9709F, -1.1398F, 26.5000F, 1, 1, 7, -0.1F));
        this.cube_r9 = new ModelRenderer(this);
        this.cube_r9.func_78793_a(-7.3305F, 32.5030F, 9.3240F);
        this.bone166.func_78792_a(this.cube_r9);
        this.setRotationAngle(this.cube_r9, -0.1800F, -0.3007F, -1.0199F);
        this.cube_r9.field_78804_l.add(new ModelBox(this.cube_r9, 280, 46, 1.7431F, 2.1984F, 26.5000F, 1, 2, 7, -0.1F));
        // The half-turn about Z (3.1416 rad) negates the x of every child pivot, and the rotation
        // about X (1.9635 rad, 112.5 degrees) does not change x. As a result the children's pivots
        // at +7.1796 land at 7.2551 - 7.1796 = 0.0755, near the centre line, much like the -7.3305
        // pivots in bone166.
        this.bone165 = new ModelRenderer(this);
        this.bone165.func_78793_a(7.2551F, -52.2503F, 10.9500F);
        this.adarws.func_78792_a(this.bone165);
        this.setRotationAngle(this.bone165, 1.9635F, 0.0F, 3.1416F);
        this.cube_r10 = new ModelRenderer(this);
        this.cube_r10.func_78793_a(7.1796F, -27.5852F, 26.2227F);
        this.bone165.func_78792_a(this.cube_r10);
        this.setRotationAngle(this.cube_r10, -0.3053F, -0.1719F, -0.4971F);
        // Same cross-section strips as in bone166, but only 2 deep, from z 24.5 to 26.5, so this
        // group repeats the profile as a short end piece.
        this.cube_r10.field_78804_l.add(new ModelBox(this.cube_r10, 36, 55, 0.9727F, 0.0403F, 24.5000F, 1, 3, 2, -0.1F));
        this.cube_r11 = new ModelRenderer(this);
        this.cube_r11.func_78793_a(7.1796F, -27.5852F, 26.2227F);
        this.bone165.func_78792_a(this.cube_r11);
        this.setRotationAngle(this.cube_r11, -0.3491F, 0.0F, 0.0F);
        this.cube_r11.field_78804_l.add(new ModelBox(this.cube_r11, 148, 268, -0.3008F, -0.8900F, 24.5000F, 3, 3, 2, -0.1F));
        // The extra boxes step outward as z grows. On the left column, heights are 5, 9, 11 and 12
        // at z 20.6, 21.9, 23.5 and 24.5. The bottoms climb from -5.2398 toward -0.1398, for
        // example -12.1398 + 12 = -0.1398, so the stack forms a stepped, widening face. The right
        // column at x 0.9709 steps the same way with heights 7, 9, 11 and 12.
        this.cube_r11.field_78804_l.add(new ModelBox(this.cube_r11, 134, 127, -4.8200F, -10.2398F, 20.6000F, 5, 5, 2, -0.1F));
        this.cube_r11.field_78804_l.add(new ModelBox(this.cube_r11, 198, 164, -4.8200F, -10.8398F, 21.9000F, 5, 9, 2, -0.1F));
        this.cube_r11.field_78804_l.add(new ModelBox(this.cube_r11, 122, 36, -4.8200F, -11.3398F, 23.5000F, 5, 11, 2, -0.1F));
        this.cube_r11.field_78804_l.add(new ModelBox(this.cube_r11, 106, 321, -4.8200F, -12.1398F, 24.5000F, 6, 12, 2, -0.1F));
        this.cube_r11.field_78804_l.add(new ModelBox(this.cube_r11, 0, 107, 0.9709F, -10.4398F, 20.8000F, 4, 7, 2, -0.1F));
        this.cube_r11.field_78804_l.add(new ModelBox(this.cube_r11, 86, 36, 0.9709F, -11.1398F, 22.5000F, 4, 9, 2, -0.1F));
        this.cube_r11.field_78804_l.add(new ModelBox(this.cube_r11, 261, 78, 0.9709F, -11.3398F, 23.5000F, 4, 11, 2, -0.1F));
        this.cube_r11.field_78804_l.add(new ModelBox(this.cube_r11, 133, 110, 0.9709F, -12.1398F, 24.5000F, 4, 12, 2, -0.1F));
        this.cube_r12 = new ModelRenderer(this);
        this.cube_r12.func_78793_a(7.1796F, -27.5852F, 26.2227F);
        this.bone165.func_78792_a(this.cube_r12);
        this.setRotationAngle(this.cube_r12, -0.3053F, 0.1719F, 0.4971F);
        this.cube_r12.field_78804_l.add(new ModelBox(this.cube_r12, 0, 36, -1.8420F, -0.0351F, 24.5000F, 1, 3, 2, -0.1F));
        this.cube_r13 = new ModelRenderer(this);
        this.cube_r13.func_78793_a(6.3796F, -27.5852F, 26.2227F);
        this.bone165.func_78792_a(this.cube_r13);
        this.setRotationAngle(this.cube_r13, -0.3491F, 0.0F, 0.0F);
        this.cube_r13.field_78804_l.add(new ModelBox(this.cube_r13, 109, 266, -1.5483F, -0.8900F, 24.5000F, 3, 3, 2, -0.1F));
        this.cube_r14 = new ModelRenderer(this);
        this.cube_r14.func_78793_a(7.1796F, -27.5852F, 26.2227F);
        this.bone165.func_78792_a(this.cube_r14);
        this.setRotationAngle(this.cube_r14, -0.2719F, 0.2217F, 0.6677F);
        this.cube_r14.field_78804_l.add(new ModelBox(this.cube_r14, 222, 277, -3.1181F, 1.2239F, 24.5000F, 2, 2, 2, -0.1F));
        this.cube_r15 = new ModelRenderer(this);
        this.cube_r15.func_78793_a(7.1796F, -27.5852F, 26.2227F);
        this.bone165.func_78792_a(this.cube_r15);
        this.setRotationAngle(this.cube_r15, -0.1800F, 0.3007F, 1.0199F);
        this.cube_r15.field_78804_l.add(new ModelBox(this.cube_r15, 142, 102, -2.6677F, 3.0677F, 24.5000F, 1, 1, 2, -0.1F));
        this.cube_r16 = new ModelRenderer(this);
        this.cube_r16.func_78793_a(7.1796F, -27.5852F, 26.2227F);
        this.bone165.func_78792_a(this.cube_r16);
        this.setRotationAngle(this.cube_r16, -0.2719F, -0.2217F, -0.6677F);
        this.cube_r16.field_78804_l.add(new ModelBox(this.cube_r16, 266, 0, 1.2337F, 0.3208F, 24.5000F, 2, 3, 2, -0.1F));
        this.cube_r17 = new ModelRenderer(this);
        this.cube_r17.func_78793_a(7.1796F, -27.5852F, 26.2227F);
        this.bone165.func_78792_a(this.cube_r17);
        this.setRotationAngle(this.cube_r17, -0.1800F, -0.3007F, -1.0199F);
        this.cube_r17.field_78804_l.add(new ModelBox(this.cube_r17, 100, 130, 1.7431F, 2.1984F, 24.5000F, 1, 2, 2, -0.1F));
        // A half-turn about Y (3.1416 rad) negates x and z of the children, and the rotation about
        // X (-0.8290 rad, -47.5 degrees) leaves x alone. The +7.1796 pivots therefore again end at
        // x 0.0755. Turning by Y instead of Z, as bone165 does, flips the piece front to back
        // rather than top to bottom.
        this.bone164 = new ModelRenderer(this);
        this.bone164.func_78793_a(7.2551F, -49.2503F, 10.9500F);
        this.adarws.func_78792_a(this.bone164);
        this.setRotationAngle(this.bone164, -0.8290F, 3.1416F, 0.0F);
        this.cube_r18 = new ModelRenderer(this);
        this.cube_r18.func_78793_a(7.1796F, -10.7867F, 29.7319F);
        this.bone164.func_78792_a(this.cube_r18);
        this.setRotationAngle(this.cube_r18, -0.3053F, -0.1719F, -0.4971F);
        // Every box in this group ends at z 22.5: this one runs from -1.5 for 24 units, and the
        // longer ones run from -4.5 for 27 units. Because the ends line up, changing one start
        // value without adjusting its depth would leave that strip sticking out.
        this.cube_r18.field_78804_l.add(new ModelBox(this.cube_r18, 481, 384, 0.9727F, 0.0403F, -1.5000F, 1, 3, 24, -0.1F));
        this.cube_r19 = new ModelRenderer(this);
        this.cube_r19.func_78793_a(7.1796F, -10.7867F, 29.7319F);
        this.bone164.func_78792_a(this.cube_r19);
        this.setRotationAngle(this.cube_r19, -0.3491F, 0.0F, 0.0F);
        this.cube_r19.field_78804_l.add(new ModelBox(this.cube_r19, 432, 234, -0.3008F, -0.8900F, -1.5000F, 3, 3, 24, -0.1F));
        this.cube_r19.field_78804_l.add(new ModelBox(this.cube_r19, 368, 168, -4.8200F, -4.1398F, -4.5000F, 1, 4, 27, -0.1F));
        this.cube_r19.field_78804_l.add(new ModelBox(this.cube_r19, 71, 388, 3.9709F, -5.1398F, -3.5000F, 1, 5, 26, -0.1F));
        this.cube_r20 = new ModelRenderer(this);
        this.cube_r20.func_78793_a(7.1796F, -10.7867F, 29.7319F);
        this.bone164.func_78792_a(this.cube_r20);
        this.setRotationAngle(this.cube_r20, -0.3053F, 0.1719F, 0.4971F);
        this.cube_r20.field_78804_l.add(new ModelBox(this.cube_r20, 0, 486, -1.8420F, -0.0351F, -1.5000F, 1, 3, 24, -0.1F));
        this.cube_r21 = new ModelRenderer(this);
        this.cube_r21.func_78793_a(6.3796F, -10.7867F, 29.7319F);
        this.bone164.func_78792_a(this.cube_r21);
        this.setRotationAngle(this.cube_r21, -0.3491F, 0.0F, 0.0F);
        this.cube_r21.field_78804_l.add(new ModelBox(this.cube_r21, 423, 434, -1.5483F, -0.8900F, -1.5000F, 3, 3, 24, -0.1F));
        this.cube_r22 = new ModelRenderer(this);
        this.cube_r22.func_78793_a(7.1796F, -10.7867F, 29.7319F);
        this.bone164.func_78792_a(this.cube_r22);
        this.setRotationAngle(this.cube_r22, -0.2719F, 0.2217F, 0.6677F);
        this.cube_r22.field_78804_l.add(new ModelBox(this.cube_r22, 368, 138, -3.1181F, 1.2239F, -4.5000F, 2, 2, 27, -0.1F));
        this.cube_r23 = new ModelRenderer(this);
        this.cube_r23.func_78793_a(7.1796F, -10.7867F, 29.7319F);
        this.bone164.func_78792_a(this.cube_r23);
        this.setRotationAngle(this.cube_r23, -0.1800F, 0.3007F, 1.0199F);
        this.cube_r23.field_78804_l.add(new ModelBox(this.cube_r23, 247, 431, -2.6677F, 3.0677F, -4.5000F, 1, 1, 27, -0.1F));
        this.cube_r24 = new ModelRenderer(this);
        this.cube_r24.func_78793_a(7.1796F, -10.7867F, 29.7319F);
        this.bone164.func_78792_a(this.cube_r24);
        this.setRotationAngle(this.cube_r24, -0.2719F, -0.2217F, -0.6677F);
        this.cube_r24.field_78804_l.add(new ModelBox(this.cube_r24, 142, 359, 1.2337F, 0.3208F, -4.5000F, 2, 3, 27, -0.1F));
        this.cube_r25 = new ModelRenderer(this);
        this.cube_r25.func_78793_a(7.1796F, -10.7867F, 29.7319F);
        this.bone164.func_78792_a(this.cube_r25);
        this.setRotationAngle(this.cube_r25, -0.1800F, -0.3007F, -1.0199F);
        this.cube_r25.field_78804_l.add(new ModelBox(this.cube_r25, 142, 390, 1.7431F, 2.1984F, -4.5000F, 1, 2, 27, -0.1F));
        // Same angle and same x as bone166, but placed 2 units further along z and lower, with
        // 28-deep strips running from z -1.5 to 26.5. The pivots at -7.3305 again bring the strips
        // to x -0.0754.
        this.bone163 = new ModelRenderer(this);
        this.bone163.func_78793_a(7.2551F, -49.2503F, 12.9500F);
        this.adarws.func_78792_a(this.bone163);
        this.setRotationAngle(this.bone163, -1.7017F, 0.0F, 0.0F);
        this.cube_r26 = new ModelRenderer(this);
        this.cube_r26.func_78793_a(-7.3305F, 34.9925F, 11.0410F);
        this.bone163.func_78792_a(this.cube_r26);
        this.setRotationAngle(this.cube_r26, -0.3053F, -0.1719F, -0.4971F);
        this.cube_r26.field_78804_l.add(new ModelBox(this.cube_r26, 305, 0, 0.9727F, 0.0403F, -1.5000F, 1, 3, 28, -0.1F));
        this.cube_r27 = new ModelRenderer(this);
        this.cube_r27.func_78793_a(-6.5305F, 34.9925F, 11.0410F);
        this.bone163.func_78792_a(this.cube_r27);
        this.setRotationAngle(this.cube_r27, -0.3491F, 0.0F, 0.0F);
        this.cube_r27.field_78804_l.add(new ModelBox(this.cube_r27, 229, 112, -1.3008F, -0.8900F, -1.5000F, 3, 3, 28, -0.1F));
        this.cube_r28 = new ModelRenderer(this);
        this.cube_r28.func_78793_a(-7.3305F, 34.9925F, 11.0410F);
        this.bone163.func_78792_a(this.cube_r28);
        this.setRotationAngle(this.cube_r28, -0.3053F, 0.1719F, 0.4971F);
        this.cube_r28.field_78804_l.add(new ModelBox(this.cube_r28, 0, 355, -1.8420F, -0.0351F, -1.5000F, 1, 3, 28, -0.1F));
        this.cube_r29 = new ModelRenderer(this);
        this.cube_r29.func_78793_a(-7.1305F, 34.9925F, 11.0410F);
        this.bone163.func_78792_a(this.cube_r29);
        this.setRotationAngle(this.cube_r29, -0.3491F, 0.0F, 0.0F);
        this.cube_r29.field_78804_l.add(new ModelBox(this.cube_r29, 231, 0, -2.5483F, -0.8900F, -1.5000F, 3, 3, 28, -0.1F));
        this.cube_r30 = new ModelRenderer(this);
        this.cube_r30.func_78793_a(-7.3305F, 34.9925F, 11.0410F);
        this.bone163.func_78792_a(this.cube_r30);
        this.setRotationAngle(this.cube_r30, -0.2719F, 0.2217F, 0.6677F);
        this.cube_r30.field_78804_l.add(new ModelBox(this.cube_r30, 222, 257, -3.1181F, 1.2239F, -1.5000F, 2, 2, 28, -0.1F));
        this.cube_r31 = new ModelRenderer(this);
        this.cube_r31.func_78793_a(-7.3305F, 34.9925F, 11.0410F);
        this.bone163.func_78792_a(this.cube_r31);
        this.setRotationAngle(this.cube_r31, -0.1800F, 0.3007F, 1.0199F);
        this.cube_r31.field_78804_l.add(new ModelBox(this.cube_r31, 374, 68, -2.6677F, 3.0677F, -1.5000F, 1, 1, 28, -0.1F));
        this.cube_r32 = new ModelRenderer(this);
        this.cube_r32.func_78793_a(-7.3305F, 34.9925F, 11.0410F);
        this.bone163.func_78792_a(this.cube_r32);
        this.setRotationAngle(this.cube_r32, -0.2719F, -0.2217F, -0.6677F);
        this.cube_r32.field_78804_l.add(new ModelBox(this.cube_r32, 0, 286, 1.2337F, 0.3208F, -1.5000F, 2, 3, 28, -0.1F));
        this.cube_r33 = new ModelRenderer(this);
        this.cube_r33.func_78793_a(-7.3305F, 34.9925F, 11.0410F);
        this.bone163.func_78792_a(this.cube_r33);
        this.setRotationAngle(this.cube_r33, -0.3491F, 0.0F, 0.0F);
        // Two side walls, each 30 deep from z -2.5 to 27.5, so they run one unit past each end of
        // the 28-deep strips. The right wall is 8 tall against the left wall's 7.
        this.cube_r33.field_78804_l.add(new ModelBox(this.cube_r33, 73, 146, -4.8200F, -7.1398F, -2.5000F, 1, 7, 30, -0.1F));
        this.cube_r33.field_78804_l.add(new ModelBox(this.cube_r33, 0, 142, 3.9709F, -8.1398F, -2.5000F, 1, 8, 30, -0.1F));
        this.cube_r34 = new ModelRenderer(this);
        this.cube_r34.func_78793_a(-7.3305F, 34.9925F, 11.0410F);
        this.bone163.func_78792_a(this.cube_r34);
        this.setRotationAngle(this.cube_r34, -0.1800F, -0.3007F, -1.0199F);
        this.cube_r34.field_78804_l.add(new ModelBox(this.cube_r34, 211, 362, 1.7431F, 2.1984F, -1.5000F, 1, 2, 28, -0.1F));
        // -1.5708 rad is a quarter-turn about X, so the depth of the boxes added directly here
        // becomes height in the root frame. These six boxes sit on the group itself with no child
        // pivot.
        this.bone162 = new ModelRenderer(this);
        this.bone162.func_78793_a(7.2551F, -48.2503F, 12.9500F);
        this.adarws.func_78792_a(this.bone162);
        this.setRotationAngle(this.bone162, -1.5708F, 0.0F, 0.0F);
        this.bone162.field_78804_l.add(new ModelBox(this.bone162, 142, 53, -4.1596F, 33.3751F, 0.3480F, 1, 2, 5, -0.1F));
        this.bone162.field_78804_l.add(new ModelBox(this.bone162, 16, 142, -11.3505F, 33.3751F, 0.3480F, 1, 2, 5, -0.1F));
        this.bone162.field_78804_l.add(new ModelBox(this.bone162, 80, 110, -12.1505F, 26.8598F, 0.5003F, 2, 9, 10, -0.1F));
        this.bone162.field_78804_l.add(new ModelBox(this.bone162, 0, 181, -3.3597F, 26.8598F, 0.5003F, 1, 9, 10, -0.1F));
        this.bone162.field_78804_l.add(new ModelBox(this.bone162, 16, 214, -8.8788F, 34.6250F, 0.3480F, 2, 3, 5, -0.1F));
        this.bone162.field_78804_l.add(new ModelBox(this.bone162, 54, 126, -7.6313F, 34.6250F, 0.3480F, 2, 3, 5, -0.1F));
        // cube_r35 to cube_r40 are turned about Z by ±30, ±40 and ±60 degrees (0.5236, 0.6981 and
        // 1.0472 rad) to form a curved row. Each sits at pivot z 32.3480 with its box at z -32,
        // which nets to 0.3480, the same z as the flat boxes above, so all the pieces line up in
        // depth.
        this.cube_r35 = new ModelRenderer(this);
        this.cube_r35.func_78793_a(0.0F, 51.6520F, 32.3480F);
        this.bone162.func_78792_a(this.cube_r35);
        this.setRotationAngle(this.cube_r35, 0.0F, 0.0F, -0.5236F);
        this.cube_r35.field_78804_l.add(new ModelBox(this.cube_r35, 122, 53, 2.0000F, -18.0000F, -32.0000F, 1, 3, 5, -0.1F));
        this.cube_r36 = new ModelRenderer(this);
        this.cube_r36.func_78793_a(-18.8403F, 49.1520F, 32.3480F);
        this.bone162.func_78792_a(this.cube_r36);
        this.setRotationAngle(this.cube_r36, 0.0F, 0.0F, 0.5236F);
        this.cube_r36.field_78804_l.add(new ModelBox(this.cube_r36, 135, 74, 2.0000F, -18.0000F, -32.0000F, 1, 3, 5, -0.1F));
        this.cube_r37 = new ModelRenderer(this);
        this.cube_r37.func_78793_a(-19.8671F, 48.1137F, 32.3480F);
        this.bone162.func_78792_a(this.cube_r37);
        this.setRotationAngle(this.cube_r37, 0.0F, 0.0F, 0.6981F);
        this.cube_r37.field_78804_l.add(new ModelBox(this.cube_r37, 281, 362, -1.0000F, -17.0000F, -32.0000F, 2, 2, 5, -0.1F));
        this.cube_r38 = new ModelRenderer(this);
        this.cube_r38.func_78793_a(-23.8775F, 43.6046F, 32.3480F);
        this.bone162.func_78792_a(this.cube_r38);
        this.setRotationAngle(this.cube_r38, 0.0F, 0.0F, 1.0472F);
        this.cube_r38.field_78804_l.add(new ModelBox(this.cube_r38, 181, 183, -1.0000F, -16.0000F, -32.0000F, 1, 1, 5, -0.1F));
        this.cube_r39 = new ModelRenderer(this);
        this.cube_r39.func_78793_a(4.5910F, 48.7565F, 32.3480F);
        this.bone162.func_78792_a(this.cube_r39);
        this.setRotationAngle(this.cube_r39, 0.0F, 0.0F, -0.6981F);
        this.cube_r39.field_78804_l.add(new ModelBox(this.cube_r39, 51, 214, 0.0000F, -18.0000F, -32.0000F, 2, 3, 5, -0.1F));
        this.cube_r40 = new ModelRenderer(this);
        this.cube_r40.func_78793_a(8.8673F, 44.4706F, 32.3480F);
        this.bone162.func_78792_a(this.cube_r40);
        this.setRotationAngle(this.cube_r40, 0.0F, 0.0F, -1.0472F);
        this.cube_r40.field_78804_l.add(new ModelBox(this.cube_r40, 89, 146, 1.0000F, -17.0000F, -32.0000F, 1, 2, 5, -0.1F));
        // bone93 is tilted 25 degrees about X (0.4363 rad). Its strips repeat the nine-piece
        // cross-section profile seen in bone166, shifted so the pivots sit at x 0 or -1.6 instead
        // of being pulled back to the centre by a large offset.
        this.bone93 = new ModelRenderer(this);
        this.bone93.func_78793_a(0.7246F, -8.7827F, -56.5360F);
        this.adarws.func_78792_a(this.bone93);
        this.setRotationAngle(this.bone93, 0.4363F, 0.0F, 0.0F);
        this.cube_r41 = new ModelRenderer(this);
        this.cube_r41.func_78793_a(0.0F, -12.6169F, 5.9353F);
        this.bone93.func_78792_a(this.cube_r41);
        this.setRotationAngle(this.cube_r41, -0.3053F, -0.1719F, -0.4971F);
        // The longest strips in the model: 68 deep, from z -41.5 to 26.5. The flat boxes on
        // cube_r44 and cube_r48 are 69 deep and reach 27.5.
        this.cube_r41.field_78804_l.add(new ModelBox(this.cube_r41, 158, 78, 0.2799F, -0.3597F, -41.5000F, 1, 3, 68, -0.1F));
        this.cube_r42 = new ModelRenderer(this);
        this.cube_r42.func_78793_a(0.0F, -12.6169F, 5.9353F);
        this.bone93.func_78792_a(this.cube_r42);
        this.setRotationAngle(this.cube_r42, -0.3491F, 0.0F, 0.0F);
        this.cube_r42.field_78804_l.add(new ModelBox(this.cube_r42, 81, 74, -2.3008F, -0.8900F, -41.5000F, 4, 3, 68, -0.1F));
        this.cube_r43 = new ModelRenderer(this);
        this.cube_r43.func_78793_a(-1.6000F, -12.6169F, 5.9353F);
        this.bone93.func_78792_a(this.cube_r43);
        this.setRotationAngle(this.cube_r43, -0.3053F, 0.1719F, 0.4971F);
        this.cube_r43.field_78804_l.add(new ModelBox(this.cube_r43, 160, 6, -1.1492F, -0.4351F, -41.5000F, 1, 3, 68, -0.1F));
        this.cube_r44 = new ModelRenderer(this);
        this.cube_r44.func_78793_a(-1.6000F, -12.6169F, 5.9353F);
        this.bone93.func_78792_a(this.cube_r44);
        this.setRotationAngle(this.cube_r44, -0.3491F, 0.0F, 0.0F);
        this.cube_r44.field_78804_l.add(new ModelBox(this.cube_r44, 0, 142, -1.5483F, -0.8900F, -41.5000F, 2, 3, 68, -0.1F));
        this.cube_r44.field_78804_l.add(new ModelBox(this.cube_r44, 0, 71, 0.7709F, -1.1398F, -41.5000F, 5, 1, 69, -0.1F));
        this.cube_r45 = new ModelRenderer(this);
        this.cube_r45.func_78793_a(-1.6000F, -12.6169F, 5.9353F);
        this.bone93.func_78792_a(this.cube_r45);
        this.setRotationAngle(this.cube_r45, -0.2719F, 0.2217F, 0.6677F);
        this.cube_r45.field_78804_l.add(new ModelBox(this.cube_r45, 87, 3, -2.5053F, 0.7096F, -41.5000F, 2, 2, 68, -0.1F));
        this.cube_r46 = new ModelRenderer(this);
        this.cube_r46.func_78793_a(-1.6000F, -12.6169F, 5.9353F);
        this.bone93.func_78792_a(this.cube_r46);
        this.setRotationAngle(this.cube_r46, -0.1800F, 0.3007F, 1.0199F);
        this.cube_r46.field_78804_l.add(new ModelBox(this.cube_r46, 221, 292, -2.2677F, 2.3749F, -41.5000F, 1, 1, 68, -0.1F));
        this.cube_r47 = new ModelRenderer(this);
        this.cube_r47.func_78793_a(0.0F, -12.6169F, 5.9353F);
        this.bone93.func_78792_a(this.cube_r47);
        this.setRotationAngle(this.cube_r47, -0.2719F, -0.2217F, -0.6677F);
        this.cube_r47.field_78804_l.add(new ModelBox(this.cube_r47, 73, 146, 0.6208F, 0.8066F, -41.5000F, 2, 2, 68, -0.1F));
        this.cube_r48 = new ModelRenderer(this);
        this.cube_r48.func_78793_a(-1.6000F, -11.6772F, 5.5933F);
        this.bone93.func_78792_a(this.cube_r48);
        this.setRotationAngle(this.cube_r48, -0.3491F, 0.0F, 0.0F);
        this.cube_r48.field_78804_l.add(new ModelBox(this.cube_r48, 0, 0, -4.0200F, -2.1398F, -41.5000F, 8, 1, 69, -0.1F));
        this.cube_r49 = new ModelRenderer(this);
        this.cube_r49.func_78793_a(0.0F, -12.6169F, 5.9353F);
        this.bone93.func_78792_a(this.cube_r49);
        this.setRotationAngle(this.cube_r49, -0.1800F, -0.3007F, -1.0199F);
        this.cube_r49.field_78804_l.add(new ModelBox(this.cube_r49, 292, 294, 1.3431F, 2.5056F, -41.5000F, 1, 1, 68, -0.1F));
        // Attached to bone93, so its pivot (0, -11.5, 9.75) is measured in bone93's frame after
        // the 25 degree tilt. Its own -4 degrees (-0.0698 rad) brings the net tilt about X to 21
        // degrees.
        this.bone94 = new ModelRenderer(this);
        this.bone94.func_78793_a(0.0F, -11.5000F, 9.7500F);
        this.bone93.func_78792_a(this.bone94);
        this.setRotationAngle(this.bone94, -0.0698F, 0.0F, 0.0F);
        this.cube_r50 = new ModelRenderer(this);
        this.cube_r50.func_78793_a(0.0F, -31.0002F, 5.0408F);
        this.bone94.func_78792_a(this.cube_r50);
        this.setRotationAngle(this.cube_r50, -0.3053F, -0.1719F, -0.4971F);
        this.cube_r50.field_78804_l.add(new ModelBox(this.cube_r50, 363, 227, 0.2799F, -0.3597F, -41.5000F, 1, 3, 66, -0.1F));
        this.cube_r51 = new ModelRenderer(this);
        this.cube_r51.func_78793_a(0.0F, -31.0002F, 5.0408F);
        this.bone94.func_78792_a(this.cube_r51);
        this.setRotationAngle(this.cube_r51, -0.3491F, 0.0F, 0.0F);
        this.cube_r51.field_78804_l.add(new ModelBox(this.cube_r51, 148, 151, -2.3008F, -0.8900F, -41.5000F, 4, 3, 66, -0.1F));
        this.cube_r52 = new ModelRenderer(this);
        this.cube_r52.func_78793_a(-1.6000F, -31.0002F, 5.0408F);
        this.bone94.func_78792_a(this.cube_r52);
        this.setRotationAngle(this.cube_r52, -0.3053F, 0.1719F, 0.4971F);
        this.cube_r52.field_78804_l.add(new ModelBox(this.cube_r52, 348, 364, -1.1492F, -0.4351F, -41.5000F, 1, 3, 66, -0.1F));
        this.cube_r53 = new ModelRenderer(this);
        this.cube_r53.func_78793_a(-1.6000F, -31.0002F, 5.0408F);
        this.bone94.func_78792_a(this.cube_r53);
        this.setRotationAngle(this.cube_r53, -0.3491F, 0.0F, 0.0F);
        this.cube_r53.field_78804_l.add(new ModelBox(this.cube_r53, 297, 157, -1.5483F, -0.8900F, -41.5000F, 2, 3, 66, -0.1F));
        // These five extra boxes overlap along z: -29.8 to -7.8, -40.5 to -16.5, -17.5 to 6.5,
        // -38.5 to 6.5 and 5.5 to 24.5. Together they cover the whole span from -40.5 to 24.5 with
        // different heights along the way.
        this.cube_r53.field_78804_l.add(new ModelBox(this.cube_r53, 432, 206, 0.7709F, -7.1398F, -29.8000F, 5, 4, 22, -0.1F));
        this.cube_r53.field_78804_l.add(new ModelBox(this.cube_r53, 363, 297, 0.7709F, -7.5398F, -40.5000F, 5, 5, 24, -0.1F));
        this.cube_r53.field_78804_l.add(new ModelBox(this.cube_r53, 71, 357, 0.7709F, -6.5398F, -17.5000F, 5, 4, 24, -0.1F));
        this.cube_r53.field_78804_l.add(new ModelBox(this.cube_r53, 120, 492, 0.7709F, -6.1398F, -38.5000F, 5, 6, 45, -0.1F));
        this.cube_r53.field_78804_l.add(new ModelBox(this.cube_r53, 486, 419, 0.7709F, -7.1398F, 5.5000F, 5, 7, 19, -0.1F));
        this.cube_r54 = new ModelRenderer(this);
        this.cube_r54.func_78793_a(-1.6000F, -31.0002F, 5.0408F);
        this.bone94.func_78792_a(this.cube_r54);
        this.setRotationAngle(this.cube_r54, -0.2719F, 0.2217F, 0.6677F);
        this.cube_r54.field_78804_l.add(new ModelBox(this.cube_r54, 0, 355, -2.5053F, 0.7096F, -41.5000F, 2, 2, 66, -0.1F));
        this.cube_r55 = new ModelRenderer(this);
        this.cube_r55.func_78793_a(-1.6000F, -31.0002F, 5.0408F);
        this.bone94.func_78792_a(this.cube_r55);
        this.setRotationAngle(this.cube_r55, -0.1800F, 0.3007F, 1.0199F);
        this.cube_r55.field_78804_l.add(new ModelBox(this.cube_r55, 368, 138, -2.2677F, 2.3749F, -40.5000F, 1, 1, 67, -0.1F));
        this.cube_r56 = new ModelRenderer(this);
        this.cube_r56.func_78793_a(0.0F, -31.0002F, 5.0408F);
        this.bone94.func_78792_a(this.cube_r56);
        this.setRotationAngle(this.cube_r56, -0.2719F, -0.2217F, -0.6677F);
        this.cube_r56.field_78804_l.add(new ModelBox(this.cube_r56, 71, 358, 0.6208F, 0.8066F, -41.5000F, 2, 2, 66, -0.1F));
        this.cube_r57 = new ModelRenderer(this);
        this.cube_r57.func_78793_a(-1.6000F, -30.0605F, 4.6987F);
        this.bone94.func_78792_a(this.cube_r57);
        this.setRotationAngle(this.cube_r57, -0.3752F, 0.0F, 0.0F);
        // Its angle of -0.3752 rad (-21.5 degrees) is 1.5 degrees steeper than the -0.3491 (-20
        // degrees) used by cube_r58 beside it. The two 45-deep blocks, which share one pivot,
        // therefore diverge slightly along their length.
        this.cube_r57.field_78804_l.add(new ModelBox(this.cube_r57, 554, 184, -4.0200F, -7.4398F, -39.5000F, 8, 5, 45, -0.1F));
        this.cube_r58 = new ModelRenderer(this);
        this.cube_r58.func_78793_a(-1.6000F, -30.0605F, 4.6987F);
        this.bone94.func_78792_a(this.cube_r58);
        this.setRotationAngle(this.cube_r58, -0.3491F, 0.0F, 0.0F);
        this.cube_r58.field_78804_l.add(new ModelBox(this.cube_r58, 558, 116, -4.0200F, -8.1398F, -39.5000F, 8, 7, 45, -0.1F));
        this.cube_r58.field_78804_l.add(new ModelBox(this.cube_r58, 0, 387, -4.0200F, -7.1398F, 4.5000F, 8, 6, 20, -0.1F));
        this.cube_r59 = new ModelRenderer(this);
        this.cube_r59.func_78793_a(0.0F, -31.0002F, 5.0408F);
        this.bone94.func_78792_a(this.cube_r59);
        this.setRotationAngle(this.cube_r59, -0.1800F, -0.3007F, -1.0199F);
        this.cube_r59.field_78804_l.add(new ModelBox(this.cube_r59, 372, 0, 1.3431F, 2.5056F, -40.5000F, 1, 1, 65, -0.1F));
        // Third level of the chain. It adds -41.5 degrees (-0.7243 rad), giving a net tilt of 21 -
        // 41.5 = -20.5 degrees about X, and its strips run from z 20.5 to 39.5.
        this.bone95 = new ModelRenderer(this);
        this.bone95.func_78793_a(0.0F, -19.5000F, -1.5000F);
        this.bone94.func_78792_a(this.bone95);
        this.setRotationAngle(this.bone95, -0.7243F, 0.0F, 0.0F);
        this.cube_r60 = new ModelRenderer(this);
        this.cube_r60.func_78793_a(0.0F, -31.0767F, -4.8389F);
        this.bone95.func_78792_a(this.cube_r60);
        this.setRotationAngle(this.cube_r60, -0.3053F, -0.1719F, -0.4971F);
        this.cube_r60.field_78804_l.add(new ModelBox(this.cube_r60, 606, 441, 0.2799F, -0.3597F, 20.5000F, 1, 3, 19, -0.1F));
        this.cube_r61 = new ModelRenderer(this);
        this.cube_r61.func_78793_a(0.0F, -31.0767F, -4.8389F);
        this.bone95.func_78792_a(this.cube_r61);
        this.setRotationAngle(this.cube_r61, -0.3491F, 0.0F, 0.0F);
        this.cube_r61.field_78804_l.add(new ModelBox(this.cube_r61, 345, 400, -2.3008F, -0.8900F, 20.5000F, 4, 3, 19, -0.1F));
        this.cube_r62 = new ModelRenderer(this);
        this.cube_r62.func_78793_a(-1.6000F, -31.0767F, -4.8389F);
        this.bone95.func_78792_a(this.cube_r62);
        this.setRotationAngle(this.cube_r62, -0.3053F, 0.1719F, 0.4971F);
        this.cube_r62.field_78804_l.add(new ModelBox(this.cube_r62, 441, 644, -1.1492F, -0.4351F, 20.5000F, 1, 3, 19, -0.1F));
        this.cube_r63 = new ModelRenderer(this);
        this.cube_r63.func_78793_a(-1.6000F, -31.0767F, -4.8389F);
        this.bone95.func_78792_a(this.cube_r63);
        this.setRotationAngle(this.cube_r63, -0.3491F, 0.0F, 0.0F);
        this.cube_r63.field_78804_l.add(new ModelBox(this.cube_r63, 559, 55, -1.5483F, -0.8900F, 20.5000F, 2, 3, 19, -0.1F));
        this.cube_r63.field_78804_l.add(new ModelBox(this.cube_r63, 78, 780, 0.7709F, -6.1398F, 20.5000F, 5, 6, 25, -0.1F));
        this.cube_r64 = new ModelRenderer(this);
        this.cube_r64.func_78793_a(-1.6000F, -31.0767F, -4.8389F);
        this.bone95.func_78792_a(this.cube_r64);
        this.setRotationAngle(this.cube_r64, -0.2719F, 0.2217F, 0.6677F);
        this.cube_r64.field_78804_l.add(new ModelBox(this.cube_r64, 564, 0, -2.5053F, 0.7096F, 20.5000F, 2, 2, 19, -0.1F));
        this.cube_r65 = new ModelRenderer(this);
        this.cube_r65.func_78793_a(-1.6000F, -31.0767F, -4.8389F);
        this.bone95.func_78792_a(this.cube_r65);
        this.setRotationAngle(this.cube_r65, -0.1800F, 0.3007F, 1.0199F);
        this.cube_r65.field_78804_l.add(new ModelBox(this.cube_r65, 616, 208, -2.2677F, 2.3749F, 20.5000F, 1, 1, 19, -0.1F));
        this.cube_r66 = new ModelRenderer(this);
        this.cube_r66.func_78793_a(0.0F, -31.0767F, -4.8389F);
        this.bone95.func_78792_a(this.cube_r66);
        this.setRotationAngle(this.cube_r66, -0.2719F, -0.2217F, -0.6677F);
        this.cube_r66.field_78804_l.add(new ModelBox(this.cube_r66, 522, 596, 0.6208F, 0.8066F, 20.5000F, 2, 2, 19, -0.1F));
        this.cube_r67 = new ModelRenderer(this);
        this.cube_r67.func_78793_a(-1.6000F, -30.1370F, -5.1809F);
        this.bone95.func_78792_a(this.cube_r67);
        this.setRotationAngle(this.cube_r67, -0.3491F, 0.0F, 0.0F);
        // A 25-deep block from z 20.5 to 45.5, matching the second box on cube_r63, so both extend
        // 6 units past the 19-deep strips.
        this.cube_r67.field_78804_l.add(new ModelBox(this.cube_r67, 219, 805, -4.0200F, -7.1398F, 20.5000F, 8, 6, 25, -0.1F));
        this.cube_r68 = new ModelRenderer(this);
        this.cube_r68.func_78793_a(0.0F, -31.0767F, -4.8389F);
        this.bone95.func_78792_a(this.cube_r68);
        this.setRotationAngle(this.cube_r68, -0.1800F, -0.3007F, -1.0199F);
        this.cube_r68.field_78804_l.add(new ModelBox(this.cube_r68, 522, 618, 1.3431F, 2.5056F, 20.5000F, 1, 1, 19, -0.1F));
        // Fourth level. It adds -39 degrees (-0.6807 rad), giving a net tilt of -20.5 - 39 = -59.5
        // degrees, and carries 15-deep strips from z 20.5 to 35.5.
        this.bone96 = new ModelRenderer(this);
        this.bone96.func_78793_a(0.0F, -11.5000F, 9.0000F);
        this.bone95.func_78792_a(this.bone96);
        this.setRotationAngle(this.bone96, -0.6807F, 0.0F, 0.0F);
        this.cube_r69 = new ModelRenderer(this);
        this.cube_r69.func_78793_a(0.0F, -25.1173F, -11.9900F);
        this.bone96.func_78792_a(this.cube_r69);
        this.setRotationAngle(this.cube_r69, -0.3053F, -0.1719F, -0.4971F);
        this.cube_r69.field_78804_l.add(new ModelBox(this.cube_r69, 36, 36, 0.2799F, -0.3597F, 20.5000F, 1, 3, 15, -0.1F));
        this.cube_r70 = new ModelRenderer(this);
        this.cube_r70.func_78793_a(0.0F, -25.1173F, -11.9900F);
        this.bone96.func_78792_a(this.cube_r70);
        this.setRotationAngle(this.cube_r70, -0.3491F, 0.0F, 0.0F);
        this.cube_r70.field_78804_l.add(new ModelBox(this.cube_r70, 356, 138, -2.3008F, -0.8900F, 20.5000F, 4, 3, 15, -0.1F));
        this.cube_r71 = new ModelRenderer(this);
        this.cube_r71.func_78793_a(-1.6000F, -25.1173F, -11.9900F);
        this.bone96.func_78792_a(this.cube_r71);
        this.setRotationAngle(this.cube_r71, -0.3053F, 0.1719F, 0.4971F);
        this.cube_r71.field_78804_l.add(new ModelBox(this.cube_r71, 36, 107, -1.1492F, -0.4351F, 20.5000F, 1, 3, 15, -0.1F));
        this.cube_r72 = new ModelRenderer(this);
        this.cube_r72.func_78793_a(-1.6000F, -25.1173F, -11.9900F);
        this.bone96.func_78792_a(this.cube_r72);
        this.setRotationAngle(this.cube_r72, -0.3491F, 0.0F, 0.0F);
        this.cube_r72.field_78804_l.add(new ModelBox(this.cube_r72, 261, 78, -1.5483F, -0.8900F, 20.5000F, 2, 3, 15, -0.1F));
        this.cube_r72.field_78804_l.add(new ModelBox(this.cube_r72, 645, 347, 0.7709F, -6.1398F, 20.5000F, 5, 6, 15, -0.1F));
        this.cube_r73 = new ModelRenderer(this);
        this.cube_r73.func_78793_a(-1.6000F, -25.1173F, -11.9900F);
        this.bone96.func_78792_a(this.cube_r73);
        this.setRotationAngle(this.cube_r73, -0.2719F, 0.2217F, 0.6677F);
        this.cube_r73.field_78804_l.add(new ModelBox(this.cube_r73, 105, 288, -2.5053F, 0.7096F, 20.5000F, 2, 2, 15, -0.1F));
        this.cube_r74 = new ModelRenderer(this);
        this.cube_r74.func_78793_a(-1.6000F, -25.1173F, -11.9900F);
        this.bone96.func_78792_a(this.cube_r74);
        this.setRotationAngle(this.cube_r74, -0.1800F, 0.3007F, 1.0199F);
        this.cube_r74.field_78804_l.add(new ModelBox(this.cube_r74, 115, 110, -2.2677F, 2.3749F, 20.5000F, 1, 1, 15, -0.1F));
        this.cube_r75 = new ModelRenderer(this);
        this.cube_r75.func_78793_a(0.0F, -25.1173F, -11.9900F);
        this.bone96.func_78792_a(this.cube_r75);
        this.setRotationAngle(this.cube_r75, -0.2719F, -0.2217F, -0.6677F);
        this.cube_r75.field_78804_l.add(new ModelBox(this.cube_r75, 180, 290, 0.6208F, 0.8066F, 20.5000F, 2, 2, 15, -0.1F));
        this.cube_r76 = new ModelRenderer(this);
        this.cube_r76.func_78793_a(-1.6000F, -24.1776F, -12.3320F);
        this.bone96.func_78792_a(this.cube_r76);
        this.setRotationAngle(this.cube_r76, -0.3491F, 0.0F, 0.0F);
        this.cube_r76.field_78804_l.add(new ModelBox(this.cube_r76, 60, 575, -4.0200F, -7.1398F, 20.5000F, 8, 6, 15, -0.1F));
        this.cube_r77 = new ModelRenderer(this);
        this.cube_r77.func_78793_a(0.0F, -25.1173F, -11.9900F);
        this.bone96.func_78792_a(this.cube_r77);
        this.setRotationAngle(this.cube_r77, -0.1800F, -0.3007F, -1.0199F);
        this.cube_r77.field_78804_l.add(new ModelBox(this.cube_r77, 122, 36, 1.3431F, 2.5056F, 20.5000F, 1, 1, 15, -0.1F));
        // Fifth level. Its +83.5 degrees (1.4573 rad) turns back the tilt built up above: 25 - 4 -
        // 41.5 - 39 + 83.5 = 24 degrees net about X, or about 0.4188 rad. The large pivot y of
        // 67.75 is measured in bone96's steeply tilted frame.
        this.bone101 = new ModelRenderer(this);
        this.bone101.func_78793_a(0.0F, 67.7500F, -6.7500F);
        this.bone96.func_78792_a(this.bone101);
        this.setRotationAngle(this.bone101, 1.4573F, 0.0F, 0.0F);
        this.cube_r78 = new ModelRenderer(this);
        this.cube_r78.func_78793_a(0.0F, -30.7186F, 5.7142F);
        this.bone101.func_78792_a(this.cube_r78);
        this.setRotationAngle(this.cube_r78, -0.3053F, -0.1719F, -0.4971F);
        this.cube_r78.field_78804_l.add(new ModelBox(this.cube_r78, 449, 641, 0.2799F, -0.3597F, 20.5000F, 1, 3, 35, -0.1F));
        this.cube_r79 = new ModelRenderer(this);
        this.cube_r79.func_78793_a(0.0F, -30.7186F, 5.7142F);
        this.bone101.func_78792_a(this.cube_r79);
        this.setRotationAngle(this.cube_r79, -0.3491F, 0.0F, 0.0F);
        this.cube_r79.field_78804_l.add(new ModelBox(this.cube_r79, 616, 169, -2.3008F, -0.8900F, 20.5000F, 4, 3, 35, -0.1F));
        this.cube_r80 = new ModelRenderer(this);
        this.cube_r80.func_78793_a(-1.6000F, -30.7186F, 5.7142F);
        this.bone101.func_78792_a(this.cube_r80);
        this.setRotationAngle(this.cube_r80, -0.3053F, 0.1719F, 0.4971F);
        this.cube_r80.field_78804_l.add(new ModelBox(this.cube_r80, 349, 642, -1.1492F, -0.4351F, 20.5000F, 1, 3, 35, -0.1F));
        this.cube_r81 = new ModelRenderer(this);
        this.cube_r81.func_78793_a(-1.6000F, -30.7186F, 5.7142F);
        this.bone101.func_78792_a(this.cube_r81);
        this.setRotationAngle(this.cube_r81, -0.3491F, 0.0F, 0.0F);
        this.cube_r81.field_78804_l.add(new ModelBox(this.cube_r81, 441, 599, -1.5483F, -0.8900F, 20.5000F, 2, 3, 35, -0.1F));
        this.cube_r81.field_78804_l.add(new ModelBox(this.cube_r81, 92, 605, 0.7709F, -6.1398F, 20.5000F, 5, 6, 35, -0.1F));
        this.cube_r82 = new ModelRenderer(this);
        this.cube_r82.func_78793_a(-1.6000F, -30.7186F, 5.7142F);
        this.bone101.func_78792_a(this.cube_r82);
        this.setRotationAngle(this.cube_r82, -0.2719F, 0.2217F, 0.6677F);
        this.cube_r82.field_78804_l.add(new ModelBox(this.cube_r82, 620, 85, -2.5053F, 0.7096F, 20.5000F, 2, 2, 35, -0.1F));
        this.cube_r83 = new ModelRenderer(this);
        this.cube_r83.func_78793_a(-1.6000F, -30.7186F, 5.7142F);
        this.bone101.func_78792_a(this.cube_r83);
        this.setRotationAngle(this.cube_r83, -0.1800F, 0.3007F, 1.0199F);
        this.cube_r83.field_78804_l.add(new ModelBox(this.cube_r83, 570, 607, -2.2677F, 2.3749F, 20.5000F, 1, 1, 35, -0.1F));
        this.cube_r84 = new ModelRenderer(this);
        this.cube_r84.func_78793_a(0.0F, -30.7186F, 5.7142F);
        this.bone101.func_78792_a(this.cube_r84);
        this.setRotationAngle(this.cube_r84, -0.2719F, -0.2217F, -0.6677F);
        this.cube_r84.field_78804_l.add(new ModelBox(this.cube_r84, 620, 123, 0.6208F, 0.8066F, 20.5000F, 2, 2, 35, -0.1F));
        this.cube_r85 = new ModelRenderer(this);
        this.cube_r85.func_78793_a(-1.6000F, -29.7789F, 5.3722F);
        this.bone101.func_78792_a(this.cube_r85);
        this.setRotationAngle(this.cube_r85, -0.3491F, 0.0F, 0.0F);
        // The piece's own -20 degrees added to the chain's 24 degrees leaves this 35-deep block (z
        // 20.5 to 55.5) at a net 4 degrees about X in the root frame.
        this.cube_r85.field_78804_l.add(new ModelBox(this.cube_r85, 371, 434, -4.0200F, -7.1398F, 20.5000F, 8, 6, 35, -0.1F));
        this.cube_r86 = new ModelRenderer(this);
        this.cube_r86.func_78793_a(0.0F, -30.7186F, 5.7142F);
        this.bone101.func_78792_a(this.cube_r86);
        this.setRotationAngle(this.cube_r86, -0.1800F, -0.3007F, -1.0199F);
        this.cube_r86.field_78804_l.add(new ModelBox(this.cube_r86, 0, 645, 1.3431F, 2.5056F, 20.5000F, 1, 1, 35, -0.1F));
        // Placed far forward at z -83.8 and tilted 22.5 degrees (0.3927 rad). Its children use
        // several different X angles (-20, -60, -72.5 and -52.5 degrees), so each piece is angled
        // on its own rather than sharing one profile.
        this.bone91 = new ModelRenderer(this);
        this.bone91.func_78793_a(7.2551F, -58.2503F, -83.8000F);
        this.adarws.func_78792_a(this.bone91);
        this.setRotationAngle(this.bone91, 0.3927F, 0.0F, 0.0F);
        this.cube_r87 = new ModelRenderer(this);
        this.cube_r87.func_78793_a(-11.3213F, 44.8736F, 11.0482F);
        this.bone91.func_78792_a(this.cube_r87);
        this.setRotationAngle(this.cube_r87, -0.3491F, 0.0F, 0.0F);
        this.cube_r87.field_78804_l.add(new ModelBox(this.cube_r87, 60, 489, -0.8291F, -15.8398F, -41.5000F, 5, 15, 16, -0.1F));
        this.cube_r87.field_78804_l.add(new ModelBox(this.cube_r87, 124, 429, -0.8291F, -33.5398F, -26.5000F, 5, 32, 14, -0.1F));
        this.cube_r88 = new ModelRenderer(this);
        this.cube_r88.func_78793_a(-11.3213F, 44.8736F, 11.0482F);
        this.bone91.func_78792_a(this.cube_r88);
        this.setRotationAngle(this.cube_r88, -1.0472F, 0.0F, 0.0F);
        // Turned -60 degrees about X. The first and last boxes have the same size and y, z
        // position but start at x -0.1291 and -0.8291, so they overlap except for a 0.7 unit
        // sliver at each end.
        this.cube_r88.field_78804_l.add(new ModelBox(this.cube_r88, 106, 166, -0.1291F, 10.9102F, -41.2500F, 9, 4, 4, -0.1F));
        this.cube_r88.field_78804_l.add(new ModelBox(this.cube_r88, 304, 131, -0.8291F, 5.6102F, -13.0500F, 5, 1, 3, -0.1F));
        this.cube_r88.field_78804_l.add(new ModelBox(this.cube_r88, 212, 0, -0.8291F, 4.9102F, -13.0500F, 5, 1, 4, -0.1F));
        this.cube_r88.field_78804_l.add(new ModelBox(this.cube_r88, 261, 97, -0.8291F, 10.9102F, -41.2500F, 9, 4, 4, -0.1F));
        this.cube_r89 = new ModelRenderer(this);
        // The only piece in bone91 with its own pivot (-9.6505, 6.8542, -2.6002) and a box centred
        // on it: x -2.5 to 2.5, y -2.6 to 1.4, z -4.5 to 2.5.
        this.cube_r89.func_78793_a(-9.6505F, 6.8542F, -2.6002F);
        this.bone91.func_78792_a(this.cube_r89);
        this.setRotationAngle(this.cube_r89, -1.2654F, 0.0F, 0.0F);
        this.cube_r89.field_78804_l.add(new ModelBox(this.cube_r89, 296, 152, -2.5000F, -2.6000F, -4.5000F, 5, 4, 7, -0.1F));
        this.cube_r90 = new ModelRenderer(this);
        this.cube_r90.func_78793_a(-11.3213F, 44.8736F, 11.0482F);
        this.bone91.func_78792_a(this.cube_r90);
        this.setRotationAngle(this.cube_r90, -0.9163F, 0.0F, 0.0F);
        // Like cube_r88, this piece holds two 9 by 6 by 3 boxes at the same y and z, starting at x
        // -0.0291 and -0.8291, so they overlap by all but 0.8 units.
        this.cube_r90.field_78804_l.add(new ModelBox(this.cube_r90, 74, 301, -0.0291F, -9.8898F, -50.6500F, 9, 6, 3, -0.1F));
        this.cube_r90.field_78804_l.add(new ModelBox(this.cube_r90, 124, 251, -0.8291F, -22.0898F, -29.1500F, 5, 6, 3, -0.1F));
        this.cube_r90.field_78804_l.add(new ModelBox(this.cube_r90, 148, 303, -0.8291F, -9.8898F, -50.6500F, 9, 6, 3, -0.1F));
        this.cube_r90.field_78804_l.add(new ModelBox(this.cube_r90, 182, 235, -0.8291F, -3.0898F, -31.7500F, 5, 7, 7, -0.1F));
        this.cube_r91 = new ModelRenderer(this);
        this.cube_r91.func_78793_a(-6.4743F, 45.1395F, 10.9940F);
        this.bone91.func_78792_a(this.cube_r91);
        this.setRotationAngle(this.cube_r91, -0.3491F, 0.0F, 0.0F);
        // cube_r91 and cube_r92 have the same angle and box corner but pivots 4.9033 apart in x,
        // so they make two matching tall uprights side by side. cube_r92's box is one unit wider
        // and taller.
        this.cube_r91.field_78804_l.add(new ModelBox(this.cube_r91, 346, 496, -0.8291F, -41.8398F, -41.5000F, 5, 32, 4, -0.1F));
        this.cube_r92 = new ModelRenderer(this);
        this.cube_r92.func_78793_a(-11.3776F, 45.1395F, 10.9940F);
        this.bone91.func_78792_a(this.cube_r92);
        this.setRotationAngle(this.cube_r92, -0.3491F, 0.0F, 0.0F);
        this.cube_r92.field_78804_l.add(new ModelBox(this.cube_r92, 96, 650, -0.8291F, -41.8398F, -41.5000F, 6, 33, 4, -0.1F));
        this.cube_r93 = new ModelRenderer(this);
        this.cube_r93.func_78793_a(-6.5305F, 44.8736F, 11.0482F);
        this.bone91.func_78792_a(this.cube_r93);
        this.setRotationAngle(this.cube_r93, -0.3491F, 0.0F, 0.0F);
        this.cube_r93.field_78804_l.add(new ModelBox(this.cube_r93, 33, 142, -0.8291F, -15.8398F, -41.5000F, 5, 15, 12, -0.1F));
        // No rotation is set on this group. Its long boxes start at z -92 and run 67 deep to -25,
        // and they use a growth of -0.2, so each face is pulled in twice as far as the -0.1 used
        // elsewhere.
        this.bone92 = new ModelRenderer(this);
        this.bone92.func_78793_a(-5.9072F, -52.7168F, -7.7500F);
        this.adarws.func_78792_a(this.bone92);
        this.bone92.field_78804_l.add(new ModelBox(this.bone92, 231, 0, 4.4072F, -5.1799F, -92.0000F, 3, 1, 67, -0.2F));
        this.bone92.field_78804_l.add(new ModelBox(this.bone92, 74, 219, 4.4072F, -14.2832F, -92.0000F, 3, 1, 67, -0.2F));
        // cube_r94 to cube_r101 and cube_r104 use the same 3 by 1 by 67 box at corner (-1, -16,
        // -92), turned about Z by ±30 or ±60 degrees, with pivots spread in x and y. The shared
        // box plus different pivots and angles lays the strips out around the long axis.
        this.cube_r94 = new ModelRenderer(this);
        this.cube_r94.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bone92.func_78792_a(this.cube_r94);
        this.setRotationAngle(this.cube_r94, 0.0F, 0.0F, 0.5236F);
        this.cube_r94.field_78804_l.add(new ModelBox(this.cube_r94, 0, 217, -1.0000F, -16.0000F, -92.0000F, 3, 1, 67, -0.2F));
        this.cube_r95 = new ModelRenderer(this);
        this.cube_r95.func_78793_a(10.9483F, 0.5000F, 0.0F);
        this.bone92.func_78792_a(this.cube_r95);
        this.setRotationAngle(this.cube_r95, 0.0F, 0.0F, -0.5236F);
        this.cube_r95.field_78804_l.add(new ModelBox(this.cube_r95, 148, 221, -1.0000F, -16.0000F, -92.0000F, 3, 1, 67, -0.2F));
        this.cube_r96 = new ModelRenderer(this);
        this.cube_r96.func_78793_a(15.1387F, -3.3244F, 0.0F);
        this.bone92.func_78792_a(this.cube_r96);
        this.setRotationAngle(this.cube_r96, 0.0F, 0.0F, -1.0472F);
        this.cube_r96.field_78804_l.add(new ModelBox(this.cube_r96, 222, 154, -1.0000F, -16.0000F, -92.0000F, 3, 1, 67, -0.2F));
        this.cube_r97 = new ModelRenderer(this);
        this.cube_r97.func_78793_a(-14.1445F, -9.7315F, 0.0F);
        this.bone92.func_78792_a(this.cube_r97);
        this.setRotationAngle(this.cube_r97, 0.0F, 0.0F, 1.5708F);
        // A quarter-turn about Z (1.5708 rad) swaps the box's x and y extents, so this 2 by 10 box
        // lies on its side in the group frame.
        this.cube_r97.field_78804_l.add(new ModelBox(this.cube_r97, 141, 360, 1.0000F, -25.0000F, -92.0000F, 2, 10, 67, -0.2F));
        this.cube_r98 = new ModelRenderer(this);
        this.cube_r98.func_78793_a(-11.7081F, 0.3613F, 0.0F);
        this.bone92.func_78792_a(this.cube_r98);
        this.setRotationAngle(this.cube_r98, 0.0F, 0.0F, 1.0472F);
        this.cube_r98.field_78804_l.add(new ModelBox(this.cube_r98, 222, 223, -1.0000F, -16.0000F, -92.0000F, 3, 1, 67, -0.2F));
        this.cube_r99 = new ModelRenderer(this);
        this.cube_r99.func_78793_a(-4.5517F, 7.8837F, 0.0F);
        this.bone92.func_78792_a(this.cube_r99);
        this.setRotationAngle(this.cube_r99, 0.0F, 0.0F, 0.5236F);
        this.cube_r99.field_78804_l.add(new ModelBox(this.cube_r99, 230, 83, -1.0000F, -16.0000F, -92.0000F, 3, 1, 67, -0.2F));
        this.cube_r100 = new ModelRenderer(this);
        this.cube_r100.func_78793_a(15.5000F, 8.3837F, 0.0F);
        this.bone92.func_78792_a(this.cube_r100);
        this.setRotationAngle(this.cube_r100, 0.0F, 0.0F, -0.5236F);
        this.cube_r100.field_78804_l.add(new ModelBox(this.cube_r100, 0, 286, -1.0000F, -16.0000F, -92.0000F, 3, 1, 67, -0.2F));
        this.cube_r101 = new ModelRenderer(this);
        this.cube_r101.func_78793_a(23.0224F, 1.2273F, 0.0F);
        this.bone92.func_78792_a(this.cube_r101);
        this.setRotationAngle(this.cube_r101, 0.0F, 0.0F, -1.0472F);
        this.cube_r101.field_78804_l.add(new ModelBox(this.cube_r101, 74, 288, -1.0000F, -16.0000F, -92.0000F, 3, 1, 67, -0.2F));
        this.cube_r102 = new ModelRenderer(this);
        this.cube_r102.func_78793_a(-4.5445F, -10.1315F, 0.0F);
        this.bone92.func_78792_a(this.cube_r102);
        this.setRotationAngle(this.cube_r102, 0.0F, 0.0F, 1.5708F);
        // Two short blocks on one piece: one from z -30 to -25 and one from -92 to -82. bone117
        // and bone118 below add copies of the -30 block at 14-unit steps.
        this.cube_r102.field_78804_l.add(new ModelBox(this.cube_r102, 270, 237, -0.6000F, -14.4000F, -30.0000F, 3, 9, 5, -0.2F));
        this.cube_r102.field_78804_l.add(new ModelBox(this.cube_r102, 0, 71, -0.6000F, -14.4000F, -92.0000F, 3, 9, 10, -0.2F));
        this.cube_r103 = new ModelRenderer(this);
        this.cube_r103.func_78793_a(-5.0412F, -9.7315F, 0.0F);
        this.bone92.func_78792_a(this.cube_r103);
        this.setRotationAngle(this.cube_r103, 0.0F, 0.0F, 1.5708F);
        this.cube_r103.field_78804_l.add(new ModelBox(this.cube_r103, 36, 107, -0.6000F, -16.0000F, -30.0000F, 2, 9, 5, -0.2F));
        this.cube_r103.field_78804_l.add(new ModelBox(this.cube_r103, 86, 0, -0.6000F, -16.0000F, -92.0000F, 2, 9, 10, -0.2F));
        this.cube_r103.field_78804_l.add(new ModelBox(this.cube_r103, 304, 69, 1.0000F, -16.0000F, -92.0000F, 2, 1, 67, -0.2F));
        this.cube_r103.field_78804_l.add(new ModelBox(this.cube_r103, 211, 362, -1.0000F, -16.0000F, -92.0000F, 1, 1, 67, -0.2F));
        this.cube_r104 = new ModelRenderer(this);
        this.cube_r104.func_78793_a(-3.8244F, -4.1904F, 0.0F);
        this.bone92.func_78792_a(this.cube_r104);
        this.setRotationAngle(this.cube_r104, 0.0F, 0.0F, 1.0472F);
        this.cube_r104.field_78804_l.add(new ModelBox(this.cube_r104, 148, 290, -1.0000F, -16.0000F, -92.0000F, 3, 1, 67, -0.2F));
        // bone117's pivot (-5.0412, -9.7315, 0) is exactly cube_r103's pivot. Its child cube_r105
        // sits at (0, 0, 0) with the same quarter-turn and the same 2 by 9 corner, so it
        // reproduces cube_r103's short block moved from z -30 to -44.
        this.bone117 = new ModelRenderer(this);
        this.bone117.func_78793_a(-5.0412F, -9.7315F, 0.0F);
        this.bone92.func_78792_a(this.bone117);
        this.cube_r105 = new ModelRenderer(this);
        this.cube_r105.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bone117.func_78792_a(this.cube_r105);
        this.setRotationAngle(this.cube_r105, 0.0F, 0.0F, 1.5708F);
        this.cube_r105.field_78804_l.add(new ModelBox(this.cube_r105, 54, 107, -0.6000F, -16.0000F, -44.0000F, 2, 9, 5, -0.2F));
        this.cube_r106 = new ModelRenderer(this);
        // This offset puts the piece at -5.0412 + 0.4967 = -4.5445 and -9.7315 - 0.4 = -10.1315,
        // which is exactly cube_r102's pivot, so it copies that block at z -44.
        this.cube_r106.func_78793_a(0.4967F, -0.4000F, 0.0F);
        this.bone117.func_78792_a(this.cube_r106);
        this.setRotationAngle(this.cube_r106, 0.0F, 0.0F, 1.5708F);
        this.cube_r106.field_78804_l.add(new ModelBox(this.cube_r106, 271, 166, -0.6000F, -14.4000F, -44.0000F, 3, 9, 5, -0.2F));
        // Shifted -14 along z inside bone117, so boxes at z -44 here land at -58 and boxes at -58
        // land at -72. This completes the row of short blocks at -30, -44, -58 and -72, spaced 14
        // apart.
        this.bone118 = new ModelRenderer(this);
        this.bone118.func_78793_a(0.0F, 0.0F, -14.0000F);
        this.bone117.func_78792_a(this.bone118);
        this.cube_r107 = new ModelRenderer(this);
        this.cube_r107.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bone118.func_78792_a(this.cube_r107);
        this.setRotationAngle(this.cube_r107, 0.0F, 0.0F, 1.5708F);
        this.cube_r107.field_78804_l.add(new ModelBox(this.cube_r107, 36, 36, -0.6000F, -16.0000F, -44.0000F, 2, 9, 5, -0.2F));
        this.cube_r107.field_78804_l.add(new ModelBox(this.cube_r107, 54, 36, -0.6000F, -16.0000F, -58.0000F, 2, 9, 5, -0.2F));
        this.cube_r108 = new ModelRenderer(this);
        this.cube_r108.func_78793_a(0.4967F, -0.4000F, 0.0F);
        this.bone118.func_78792_a(this.cube_r108);
        this.setRotationAngle(this.cube_r108, 0.0F, 0.0F, 1.5708F);
        this.cube_r108.field_78804_l.add(new ModelBox(this.cube_r108, 124, 146, -0.6000F, -14.4000F, -58.0000F, 3, 9, 5, -0.2F));
        this.cube_r108.field_78804_l.add(new ModelBox(this.cube_r108, 73, 184, -0.6000F, -14.4000F, -44.0000F, 3, 9, 5, -0.2F));
        // Placed at the front of the model, z -99.8, and tilted 2.5 degrees (0.0436 rad). Its two
        // tall boxes each span y -22 to 22, 44 units, and sit side by side from x -4.3017 to
        // 4.8017.
        this.bone116 = new ModelRenderer(this);
        this.bone116.func_78793_a(-0.2500F, -41.8644F, -99.8000F);
        this.adarws.func_78792_a(this.bone116);
        this.setRotationAngle(this.bone116, 0.0436F, 0.0F, 0.0F);
        this.bone116.field_78804_l.add(new ModelBox(this.bone116, 422, 644, -1.1983F, -22.0000F, -1.7500F, 6, 44, 3, -0.2F));
        this.bone116.field_78804_l.add(new ModelBox(this.bone116, 163, 429, -4.3017F, -22.0000F, -1.7500F, 5, 44, 4, -0.2F));
        // bone106 and bone113 share this pivot. At y -21.9098 it is just inside the -22 end of the
        // tall boxes, so bone106's small angled pieces cluster at that end.
        this.bone106 = new ModelRenderer(this);
        this.bone106.func_78793_a(4.1919F, -21.9098F, -1.2500F);
        this.bone116.func_78792_a(this.bone106);
        this.bone106.field_78804_l.add(new ModelBox(this.bone106, 142, 14, -5.4419F, -2.7758F, -0.5000F, 3, 4, 3, -0.2F));
        this.cube_r109 = new ModelRenderer(this);
        this.cube_r109.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bone106.func_78792_a(this.cube_r109);
        this.setRotationAngle(this.cube_r109, 0.0F, 0.0F, 1.0472F);
        this.cube_r109.field_78804_l.add(new ModelBox(this.cube_r109, 160, 14, -1.5000F, -0.5000F, -0.5000F, 2, 4, 3, -0.2F));
        this.cube_r110 = new ModelRenderer(this);
        this.cube_r110.func_78793_a(-1.6660F, -1.6660F, 0.0F);
        this.bone106.func_78792_a(this.cube_r110);
        this.setRotationAngle(this.cube_r110, 0.0F, 0.0F, 0.5236F);
        this.cube_r110.field_78804_l.add(new ModelBox(this.cube_r110, 0, 142, -1.5000F, -0.5000F, -0.5000F, 3, 4, 3, -0.2F));
        this.cube_r111 = new ModelRenderer(this);
        this.cube_r111.func_78793_a(-5.7847F, -1.9160F, 0.0F);
        this.bone106.func_78792_a(this.cube_r111);
        this.setRotationAngle(this.cube_r111, 0.0F, 0.0F, -0.5236F);
        this.cube_r111.field_78804_l.add(new ModelBox(this.cube_r111, 142, 0, -2.0000F, -0.5000F, -0.5000F, 3, 4, 3, -0.2F));
        this.cube_r112 = new ModelRenderer(this);
        this.cube_r112.func_78793_a(-7.6337F, -0.4330F, 0.0F);
        this.bone106.func_78792_a(this.cube_r112);
        this.setRotationAngle(this.cube_r112, 0.0F, 0.0F, -1.0472F);
        this.cube_r112.field_78804_l.add(new ModelBox(this.cube_r112, 179, 14, -1.0000F, -0.5000F, -0.5000F, 2, 3, 3, -0.2F));
        // A half-turn about X (3.1416 rad) negates y and z. The children's y offsets of about
        // -43.8196 therefore land at -21.9098 + 43.8196 = 21.9098, which places this cluster at
        // the opposite +22 end of the tall boxes. The boxes use z -2.5 to 0.5, so they flip to
        // -0.5 to 2.5, the same z range as bone106.
        this.bone113 = new ModelRenderer(this);
        this.bone113.func_78793_a(4.1919F, -21.9098F, -1.2500F);
        this.bone116.func_78792_a(this.bone113);
        this.setRotationAngle(this.bone113, 3.1416F, 0.0F, 0.0F);
        this.bone113.field_78804_l.add(new ModelBox(this.bone113, 18, 107, -5.4419F, -46.5954F, -2.5000F, 3, 5, 3, -0.2F));
        this.cube_r113 = new ModelRenderer(this);
        // Each pivot here equals the matching bone106 pivot minus 43.8196 in y. cube_r114's
        // -45.4856 equals -43.8196 - 1.666, and cube_r116's -44.2526 equals -43.8196 - 0.433. Some
        // boxes are one unit taller than their bone106 counterparts, 5 against 4.
        this.cube_r113.func_78793_a(0.0F, -43.8196F, 0.0F);
        this.bone113.func_78792_a(this.cube_r113);
        this.setRotationAngle(this.cube_r113, 0.0F, 0.0F, 1.0472F);
        this.cube_r113.field_78804_l.add(new ModelBox(this.cube_r113, 160, 3, -1.5000F, -0.5000F, -2.5000F, 2, 4, 3, -0.2F));
        this.cube_r114 = new ModelRenderer(this);
        this.cube_r114.func_78793_a(-1.6660F, -45.4856F, 0.0F);
        this.bone113.func_78792_a(this.cube_r114);
        this.setRotationAngle(this.cube_r114, 0.0F, 0.0F, 0.5236F);
        this.cube_r114.field_78804_l.add(new ModelBox(this.cube_r114, 135, 88, -1.5000F, -0.5000F, -2.5000F, 3, 4, 3, -0.2F));
        this.cube_r115 = new ModelRenderer(this);
        this.cube_r115.func_78793_a(-5.7847F, -45.7356F, 0.0F);
        this.bone113.func_78792_a(this.cube_r115);
        this.setRotationAngle(this.cube_r115, 0.0F, 0.0F, -0.5236F);
        this.cube_r115.field_78804_l.add(new ModelBox(this.cube_r115, 95, 110, -2.0000F, -0.5000F, -2.5000F, 3, 5, 3, -0.2F));
        this.cube_r116 = new ModelRenderer(this);
        this.cube_r116.func_78793_a(-7.6337F, -44.2526F, 0.0F);
        this.bone113.func_78792_a(this.cube_r116);
        this.setRotationAngle(this.cube_r116, 0.0F, 0.0F, -1.0472F);
        this.cube_r116.field_78804_l.add(new ModelBox(this.cube_r116, 123, 0, -1.0000F, -0.5000F, -2.5000F, 2, 5, 3, -0.2F));
    }

    /**
     * Draws the root at the given scale; the entity and the five movement and view arguments are
     * not read. Scale multiplies every pivot and box size, so with 0.0625 a 16-unit box would draw
     * one block long.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        this.adarws.func_78785_a(f5);
    }

    /**
     * Draws the same tree without needing an entity, for callers that have only a scale. It gives
     * the same result as the overridden method for the same scale.
     */
    public void render(float f5) {
        this.adarws.func_78785_a(f5);
    }

    /**
     * Stores three angles in radians on a part, one per axis. They take effect at each draw, when
     * the part is turned about its pivot before its boxes and children are drawn. Nothing in this
     * class resets them after the constructor.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
