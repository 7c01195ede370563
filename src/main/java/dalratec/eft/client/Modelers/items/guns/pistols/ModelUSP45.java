/*
 * Builds a pistol model out of textured boxes and draws it in first person with both arms, a
 * moving slide, the magazine, an ejected casing and a smoke puff. The constructor assembles a
 * fixed tree: body is the root, boneN groups and rotated cube_rN renderers hang beneath it, and
 * render draws the whole tree through body alone. Gun runs once per frame: it first calls
 * getAnimation, which eases the float fields toward targets chosen from flags read by key from
 * item.field_77990_d, then reads those fields to stack GL translations and rotations around the
 * gun, the slide and the arms. Because the eased values live on the instance and move a fixed step
 * per call, animation speed follows how often Gun is called.
 */
package dalratec.eft.client.Modelers.items.guns.pistols;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.client.Renderers.Entities.player.RendererHandler;
import dalratec.eft.client.Renderers.handler.item.moding.RenderBarrel;
import dalratec.eft.client.Renderers.handler.item.moding.RenderMagazine;
import dalratec.eft.client.Renderers.handler.item.moding.RenderReceiver;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class ModelUSP45 extends ModelBase {
    /**
     * Root renderer; render draws only this one, so every other part must be linked under it,
     * directly or through a bone group, to appear at all. All box coordinates in the constructor
     * are relative to the pivot it gets there.
     */
    private final ModelRenderer body;
    /**
     * Each cube_rN renderer exists to give one or two boxes their own pivot and tilt, since a
     * ModelBox carries no rotation of its own; cube_r1 to cube_r22 hang directly from body, and
     * every later cube_rN hangs from one of the bone groups declared between them.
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
    private final ModelRenderer cube_r21;
    private final ModelRenderer cube_r22;
    /**
     * bone14 and the other boneN fields are group renderers attached to body; a group's pivot and
     * tilt apply to its own boxes and to every cube_rN added to it, so moving or turning one group
     * moves its whole cluster.
     */
    private final ModelRenderer bone14;
    private final ModelRenderer cube_r23;
    private final ModelRenderer cube_r24;
    private final ModelRenderer cube_r25;
    private final ModelRenderer cube_r26;
    private final ModelRenderer cube_r27;
    private final ModelRenderer cube_r28;
    private final ModelRenderer bone13;
    private final ModelRenderer cube_r29;
    private final ModelRenderer cube_r30;
    private final ModelRenderer bone12;
    private final ModelRenderer cube_r31;
    private final ModelRenderer cube_r32;
    private final ModelRenderer cube_r33;
    private final ModelRenderer cube_r34;
    private final ModelRenderer cube_r35;
    private final ModelRenderer cube_r36;
    private final ModelRenderer bone11;
    private final ModelRenderer cube_r37;
    private final ModelRenderer cube_r38;
    private final ModelRenderer cube_r39;
    private final ModelRenderer cube_r40;
    private final ModelRenderer cube_r41;
    private final ModelRenderer cube_r42;
    private final ModelRenderer bone10;
    private final ModelRenderer cube_r43;
    private final ModelRenderer cube_r44;
    private final ModelRenderer cube_r45;
    private final ModelRenderer cube_r46;
    private final ModelRenderer cube_r47;
    private final ModelRenderer cube_r48;
    private final ModelRenderer bone9;
    private final ModelRenderer cube_r49;
    private final ModelRenderer cube_r50;
    private final ModelRenderer cube_r51;
    private final ModelRenderer cube_r52;
    private final ModelRenderer cube_r53;
    private final ModelRenderer cube_r54;
    private final ModelRenderer bone8;
    private final ModelRenderer cube_r55;
    private final ModelRenderer cube_r56;
    private final ModelRenderer cube_r57;
    private final ModelRenderer cube_r58;
    private final ModelRenderer cube_r59;
    private final ModelRenderer cube_r60;
    private final ModelRenderer bone7;
    private final ModelRenderer cube_r61;
    private final ModelRenderer cube_r62;
    private final ModelRenderer cube_r63;
    private final ModelRenderer cube_r64;
    private final ModelRenderer cube_r65;
    private final ModelRenderer cube_r66;
    private final ModelRenderer bone6;
    private final ModelRenderer cube_r67;
    private final ModelRenderer cube_r68;
    private final ModelRenderer cube_r69;
    private final ModelRenderer cube_r70;
    private final ModelRenderer cube_r71;
    private final ModelRenderer cube_r72;
    private final ModelRenderer bone5;
    private final ModelRenderer cube_r73;
    private final ModelRenderer cube_r74;
    private final ModelRenderer cube_r75;
    private final ModelRenderer cube_r76;
    private final ModelRenderer cube_r77;
    private final ModelRenderer cube_r78;
    private final ModelRenderer bone4;
    private final ModelRenderer cube_r79;
    private final ModelRenderer cube_r80;
    private final ModelRenderer cube_r81;
    private final ModelRenderer cube_r82;
    private final ModelRenderer cube_r83;
    private final ModelRenderer bone3;
    private final ModelRenderer cube_r84;
    private final ModelRenderer cube_r85;
    private final ModelRenderer cube_r86;
    private final ModelRenderer cube_r87;
    private final ModelRenderer cube_r88;
    private final ModelRenderer bone2;
    private final ModelRenderer cube_r89;
    private final ModelRenderer cube_r90;
    private final ModelRenderer cube_r91;
    private final ModelRenderer cube_r92;
    private final ModelRenderer cube_r93;
    private final ModelRenderer cube_r94;
    private final ModelRenderer bone;
    private final ModelRenderer cube_r95;
    private final ModelRenderer cube_r96;
    private final ModelRenderer cube_r97;
    private final ModelRenderer cube_r98;
    private final ModelRenderer cube_r99;
    private final ModelRenderer cube_r100;
    private final ModelRenderer bone15;
    private final ModelRenderer cube_r101;
    private final ModelRenderer cube_r102;
    private final ModelRenderer cube_r103;
    private final ModelRenderer cube_r104;
    private final ModelRenderer cube_r105;
    private final ModelRenderer cube_r106;
    private final ModelRenderer cube_r107;
    private final ModelRenderer cube_r108;
    private final ModelRenderer bone16;
    private final ModelRenderer cube_r109;
    private final ModelRenderer cube_r110;
    private final ModelRenderer cube_r111;
    private final ModelRenderer cube_r112;
    private final ModelRenderer cube_r113;
    private final ModelRenderer cube_r114;
    private final ModelRenderer cube_r115;
    private final ModelRenderer cube_r116;
    private final ModelRenderer bone17;
    private final ModelRenderer cube_r117;
    private final ModelRenderer cube_r118;
    private final ModelRenderer cube_r119;
    private final ModelRenderer cube_r120;
    private final ModelRenderer cube_r121;
    private final ModelRenderer cube_r122;
    private final ModelRenderer bone18;
    private final ModelRenderer cube_r123;
    private final ModelRenderer cube_r124;
    private final ModelRenderer cube_r125;
    private final ModelRenderer cube_r126;
    private final ModelRenderer cube_r127;
    private final ModelRenderer cube_r128;
    private final ModelRenderer cube_r129;
    private final ModelRenderer cube_r130;
    /**
     * Sprint pose amount; getAnimation moves it by 2 per call between 0 and -90, and Gun adds it
     * in degrees to the gun's roll about Z and adds spring / 80 to the X translation, which is
     * -1.125 at -90.
     */
    float spring = 0;
    /**
     * Aim blend from 0 at the hip to about 1 when aimed, stepped by 0.1 per call; Gun multiplies
     * it into the gun's position and X tilt, with a different set of factors when "scop" reads 1.
     */
    float zoomx = 0;
    /**
     * Scales a 0.2 lift on Y and a 0.005 push on Z in Gun, both of which vanish at its start value
     * 0; getAnimation also uses it as a gate, skipping the spring recovery while it is above 0.09.
     */
    float zoomy = 0;
    /**
     * Reload progress from 0 to 20 in steps of 0.5, so a full swing takes 40 calls; Gun adds it to
     * the gun roll, half of it to the X tilt, five times it to the left-arm roll, and draws a
     * magazine in the left hand while it is above 0.
     */
    float isreload = 0;
    /**
     * Counts calls while "shotDelay" is at least 2.5 and resets to 0 otherwise; Gun uses it to
     * slide the ejected casing along Z by one unit and turn it 30 degrees per count.
     */
    float ammo = 0;
    /**
     * Chamber-loading blend from 0 up to 0.2 in steps of 0.01, about 20 calls; Gun uses loadnow /
     * 15 for slide travel and left-arm shift and subtracts loadnow * 5 degrees from the X tilt,
     * which at 0.2 is 1 degree of tilt and about 0.0133 of travel.
     */
    float loadnow = 0;
    /**
     * Works like isreload, 0 to 20 by 0.5, but for the "ischack" flag; Gun adds it to the gun
     * roll, half of it to the X tilt and to the left-arm roll, lowers the left arm by ischack / 35
     * (about 0.571 at 20) and also shows the hand-held magazine while it is above 0.
     */
    float ischack = 0;

    public ModelUSP45() {
        // Both fields are set to 512 before the first ModelRenderer is made; each renderer copies
        // them when constructed and each ModelBox computes its texture coordinates from that copy,
        // so these two lines must stay ahead of the body construction. The largest offsets used
        // below, such as U 44, V 337 with a 2x45x2 box reaching V 384, only fit inside this range.
        field_78090_t = 512;
        field_78089_u = 512;

        body = new ModelRenderer(this);
        // Pivot for the whole model; with the strips below at local y around -51, they end up
        // about 27 units above body's origin level once the 24 is added.
        body.func_78793_a(0.0F, 24.0F, 0.0F);
        // ModelBox arguments are the owning renderer, texture U and V, the box corner x, y, z, the
        // size along x, y, z and an inflation; this 2x1x97 strip runs from z -84.9721 to 12.0279.
        // Many boxes reuse x -6.6776 and 4.4957 as left and right columns, whose outer faces
        // mirror about x of roughly -0.091, that is (-6.6776 + 6.4957) / 2.
        body.field_78804_l.add(new ModelBox(body, 102, 103, -6.6776F, -51.7148F, -84.9721F, 2, 1, 97, 0.0F));
        body.field_78804_l.add(new ModelBox(body, 102, 50, -6.6776F, -50.7148F, -84.9721F, 2, 5, 6, 0.0F));
        body.field_78804_l.add(new ModelBox(body, 49, 100, 4.4957F, -50.7148F, -84.9721F, 2, 5, 6, 0.0F));
        body.field_78804_l.add(new ModelBox(body, 0, 100, -6.6776F, -50.7148F, -40.9721F, 2, 6, 44, 0.0F));
        body.field_78804_l.add(new ModelBox(body, 0, 52, -5.6776F, -50.7148F, -45.9721F, 2, 6, 6, 0.0F));
        // The 9-wide centre panels start at x -4.6776 and reach 4.3224, overlapping the 2-wide
        // strips that start at 3.4957 rather than leaving a gap between them.
        body.field_78804_l.add(new ModelBox(body, 317, 113, -4.6776F, -46.7148F, -62.9721F, 9, 2, 22, 0.0F));
        body.field_78804_l.add(new ModelBox(body, 160, 123, -5.6776F, -47.7148F, -62.9721F, 2, 3, 17, 0.0F));
        body.field_78804_l.add(new ModelBox(body, 0, 100, -5.6776F, -51.7148F, -84.9721F, 2, 2, 97, 0.0F));
        body.field_78804_l.add(new ModelBox(body, 0, 0, 3.4957F, -51.7148F, -84.9721F, 2, 2, 97, 0.0F));
        // Same lane as the strip before it but starting at z -78.9721 with length 91, so both end
        // at z 12.0279 (-84.9721 + 97 and -78.9721 + 91).
        body.field_78804_l.add(new ModelBox(body, 0, 200, 3.4957F, -51.7148F, -78.9721F, 2, 2, 91, 0.0F));
        body.field_78804_l.add(new ModelBox(body, 204, 102, -5.6776F, -47.7148F, -84.9721F, 2, 2, 22, 0.0F));
        body.field_78804_l.add(new ModelBox(body, 237, 65, -4.6776F, -47.7148F, -84.9721F, 9, 2, 22, 0.0F));
        body.field_78804_l.add(new ModelBox(body, 204, 25, 3.4957F, -47.7148F, -84.9721F, 2, 2, 22, 0.0F));
        body.field_78804_l.add(new ModelBox(body, 102, 149, 3.4957F, -47.7148F, -62.9721F, 2, 3, 18, 0.0F));
        body.field_78804_l.add(new ModelBox(body, 0, 244, 3.4957F, -50.7148F, -84.9721F, 1, 3, 40, 0.0F));
        body.field_78804_l.add(new ModelBox(body, 0, 200, -4.6776F, -50.7148F, -84.9721F, 1, 3, 40, 0.0F));
        body.field_78804_l.add(new ModelBox(body, 102, 149, 3.4957F, -50.7148F, -44.9721F, 2, 6, 5, 0.0F));
        body.field_78804_l.add(new ModelBox(body, 204, 167, -5.5043F, -46.7148F, -40.9721F, 10, 2, 22, 0.0F));
        // Boxes at x -2.5043 with width 5 are centred on x -0.0043, the same centre line the
        // cube_r11 to cube_r18 pivots use below.
        body.field_78804_l.add(new ModelBox(body, 181, 235, -2.5043F, -30.7148F, -26.9721F, 5, 2, 9, 0.0F));
        body.field_78804_l.add(new ModelBox(body, 241, 50, -2.5043F, -30.6781F, -46.7615F, 5, 2, 6, 0.0F));
        body.field_78804_l.add(new ModelBox(body, 102, 3, 4.4957F, -51.7148F, -84.9721F, 2, 1, 97, 0.0F));
        body.field_78804_l.add(new ModelBox(body, 0, 0, 4.4957F, -51.7148F, -40.9721F, 2, 7, 44, 0.0F));
        // These two small blocks at y -2 sit on the outer columns at x 4.4957 and -6.6776, far
        // below the top strips; bone4 and bone3 later add tilted pieces on the same columns at the
        // same height.
        body.field_78804_l.add(new ModelBox(body, 182, 132, 4.4957F, -2.0F, 4.1775F, 2, 2, 5, 0.0F));
        body.field_78804_l.add(new ModelBox(body, 112, 202, -6.6776F, -2.0F, 4.1775F, 2, 2, 5, 0.0F));

        // Boxes at y -56.6805 rise above the -51.7148 strips; each front or back pair uses x
        // 2.3224 and -5.4776 with width 3, so the pair's outer faces at -5.4776 and 5.3224 are
        // centred on about x -0.0776.
        body.field_78804_l.add(new ModelBox(body, 0, 200, 2.3224F, -56.6805F, 7.5058F, 3, 5, 4, 0.0F));
        body.field_78804_l.add(new ModelBox(body, 167, 102, -5.4776F, -56.6805F, 7.5058F, 3, 5, 4, 0.0F));
        body.field_78804_l.add(new ModelBox(body, 204, 174, -5.4776F, -56.6805F, -5.4942F, 3, 2, 4, 0.0F));
        body.field_78804_l.add(new ModelBox(body, 151, 11, 2.3224F, -56.6805F, -5.4942F, 3, 5, 4, 0.0F));
        body.field_78804_l.add(new ModelBox(body, 122, 50, -4.4776F, -56.6805F, -1.4942F, 2, 5, 9, 0.0F));
        body.field_78804_l.add(new ModelBox(body, 151, 0, -5.4776F, -56.6805F, -26.4942F, 2, 2, 21, 0.0F));
        body.field_78804_l.add(new ModelBox(body, 150, 149, 3.3224F, -56.6805F, -26.4942F, 2, 5, 21, 0.0F));
        body.field_78804_l.add(new ModelBox(body, 74, 100, 2.3224F, -56.6805F, -1.4942F, 2, 5, 9, 0.0F));

        // cube_r1 to cube_r6 are single-box renderers tilted only about X; each pivot is the hinge
        // point and the box offsets are measured from it, so changing a pivot shifts the box while
        // changing the angle swings the box around that point.
        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.0F, -55.7952F, 0.4887F);
        body.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 265, 90, -2.6F, 6.85F, 5.5F, 5, 1, 7, 0.0F));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.0F, -49.251F, 2.2455F);
        body.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 1.0036F, 0.0F, 0.0F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 49, 40, -2.6F, 6.85F, 10.5F, 5, 1, 2, 0.0F));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(0.0F, -54.9928F, 1.7935F);
        body.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.48F, 0.0F, 0.0F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 173, -2.6F, 5.85F, 3.5F, 5, 2, 9, 0.0F));
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 102, 62, -2.6F, 8.6F, 11.0F, 5, 1, 3, 0.0F));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(-0.1F, -55.0902F, 17.9092F);
        body.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 1.9635F, 0.0F, 0.0F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 134, 158, -2.5F, -3.5F, -1.5F, 5, 4, 1, 0.0F));

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(-0.1F, -54.5229F, 18.6187F);
        body.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 1.2654F, 0.0F, 0.0F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 41, -2.5F, -0.5F, -1.5F, 5, 1, 1, 0.0F));

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(0.0F, -59.9F, 1.2F);
        body.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 0.0873F, 0.0F, 0.0F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 232, 150, -2.6F, 7.6F, 5.0F, 5, 2, 9, 0.0F));

        // cube_r7 holds two identical 2x7x4 boxes 8.8 apart in x, at -1.0 and -9.8 from a pivot at
        // x 4.3224, so one tilt angles both side pieces together; in body space they start at x
        // 3.3224 and -5.4776.
        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(4.3224F, -49.2655F, -18.6509F);
        body.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, -0.5236F, 0.0F, 0.0F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 181, 24, -1.0F, -2.5F, -10.5F, 2, 7, 4, 0.0F));
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 182, 72, -9.8F, -2.5F, -10.5F, 2, 7, 4, 0.0F));

        // cube_r8 and cube_r22 carry the same 2x6x1 box with the same -0.1745 tilt at pivots x
        // -5.6776 and 5.4957, the centres of the two outer columns (-6.6776 + 1 and 4.4957 + 1),
        // giving a matching piece on each side near the front face.
        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(-5.6776F, -48.5241F, -80.5076F);
        body.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, -0.1745F, 0.0F, 0.0F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 88, 100, -1.0F, -3.5F, 1.0F, 2, 6, 1, 0.0F));

        // cube_r9 and cube_r10 form another mirrored pair: identical box and tilt, pivots
        // differing only in x and texture offset; a box at z -28.5 from a pivot at z -13.5128
        // starts near body z -42.
        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(-5.6776F, -53.1106F, -13.5128F);
        body.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, 0.1745F, 0.0F, 0.0F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 151, -1.0F, -3.5F, -28.5F, 2, 7, 2, 0.0F));

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(5.4957F, -53.1106F, -13.5128F);
        body.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, 0.1745F, 0.0F, 0.0F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 16, 151, -1.0F, -3.5F, -28.5F, 2, 7, 2, 0.0F));

        // cube_r11 to cube_r18 all pivot at x -0.0043 and hold 5-wide boxes, so they share one
        // centre line; each has its own pivot along y and z and its own X tilt, chaining short
        // flat pieces into a bent strip.
        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(-0.0043F, -29.3555F, -39.5363F);
        body.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, -0.2356F, 0.0F, 0.0F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 16, 268, -2.5F, -1.0F, -1.5F, 5, 2, 6, 0.0F));

        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(-0.0043F, -28.2663F, -36.9363F);
        body.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, 0.0436F, 0.0F, 0.0F);
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 151, 35, -2.5F, -1.0F, 1.5F, 5, 2, 3, 0.0F));

        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(-0.0043F, -28.7645F, -31.149F);
        body.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, 0.2182F, 0.0F, 0.0F);
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 269, 146, -2.5F, -1.0F, -1.5F, 5, 2, 6, 0.0F));

        // cube_r14 and cube_r15 share one pivot but are tilted -2.1817 and -1.3963, so their boxes
        // fan out from the same hinge point.
        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(-0.0043F, -34.0459F, -49.3522F);
        body.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, -2.1817F, 0.0F, 0.0F);
        cube_r14.field_78804_l.add(new ModelBox(cube_r14, 27, 138, -2.5F, 5.3F, -9.5F, 5, 2, 3, 0.0F));

        cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(-0.0043F, -34.0459F, -49.3522F);
        body.func_78792_a(cube_r15);
        setRotationAngle(cube_r15, -1.3963F, 0.0F, 0.0F);
        cube_r15.field_78804_l.add(new ModelBox(cube_r15, 102, 77, -2.5F, -1.0F, -12.0F, 5, 2, 15, 0.0F));

        cube_r16 = new ModelRenderer(this);
        cube_r16.func_78793_a(-0.0043F, -32.3105F, -49.5705F);
        body.func_78792_a(cube_r16);
        setRotationAngle(cube_r16, -0.9599F, 0.0F, 0.0F);
        cube_r16.field_78804_l.add(new ModelBox(cube_r16, 182, 84, -2.5F, -1.0F, 1.0F, 5, 2, 2, 0.0F));

        cube_r17 = new ModelRenderer(this);
        cube_r17.func_78793_a(-0.0043F, -30.5339F, -49.3219F);
        body.func_78792_a(cube_r17);
        setRotationAngle(cube_r17, -0.3054F, 0.0F, 0.0F);
        cube_r17.field_78804_l.add(new ModelBox(cube_r17, 204, 141, -2.5F, -1.0F, 1.0F, 5, 2, 2, 0.0F));

        // This pivot, (-0.0043, -32.4767, -22.7123), is the same point bone13 uses below, so
        // cube_r18's box and bone13's children hinge together.
        cube_r18 = new ModelRenderer(this);
        cube_r18.func_78793_a(-0.0043F, -32.4767F, -22.7123F);
        body.func_78792_a(cube_r18);
        setRotationAngle(cube_r18, 1.309F, 0.0F, 0.0F);
        cube_r18.field_78804_l.add(new ModelBox(cube_r18, 269, 124, -2.5F, 0.55F, -2.0F, 5, 4, 6, 0.0F));

        // cube_r19 and cube_r20 share y, z and tilt; cube_r20's second box at local x -1 mirrors
        // cube_r19's box, while its 9-wide box starting at local x 0 spans from body x -4.6776 to
        // 4.3224, bridging the two.
        cube_r19 = new ModelRenderer(this);
        cube_r19.func_78793_a(4.4957F, -46.3844F, -73.8905F);
        body.func_78792_a(cube_r19);
        setRotationAngle(cube_r19, -0.0611F, 0.0F, 0.0F);
        cube_r19.field_78804_l.add(new ModelBox(cube_r19, 161, 202, -1.0F, -1.0F, -11.0F, 2, 2, 22, 0.0F));

        cube_r20 = new ModelRenderer(this);
        cube_r20.func_78793_a(-4.6776F, -46.3844F, -73.8905F);
        body.func_78792_a(cube_r20);
        setRotationAngle(cube_r20, -0.0611F, 0.0F, 0.0F);
        cube_r20.field_78804_l.add(new ModelBox(cube_r20, 247, 170, 0.0F, -1.0F, -11.0F, 9, 2, 22, 0.0F));
        cube_r20.field_78804_l.add(new ModelBox(cube_r20, 204, 0, -1.0F, -1.0F, -11.0F, 2, 2, 22, 0.0F));

        // cube_r21 turns about Z instead of X; its boxes sit at local z -109 from a pivot at z
        // 24.0279, placing them on z -84.9721, the same front plane as the long strips, while
        // their x and y offsets are taken in the turned frame and so end up far from the raw
        // numbers.
        cube_r21 = new ModelRenderer(this);
        cube_r21.func_78793_a(-5.6776F, 8.2852F, 24.0279F);
        body.func_78792_a(cube_r21);
        setRotationAngle(cube_r21, 0.0F, 0.0F, 0.7854F);
        cube_r21.field_78804_l.add(new ModelBox(cube_r21, 80, 134, -34.2F, -47.5F, -109.0F, 2, 3, 6, 0.0F));
        cube_r21.field_78804_l.add(new ModelBox(cube_r21, 49, 11, -40.0F, -42.0F, -109.0F, 3, 2, 6, 0.0F));

        cube_r22 = new ModelRenderer(this);
        cube_r22.func_78793_a(5.4957F, -48.5089F, -80.3339F);
        body.func_78792_a(cube_r22);
        setRotationAngle(cube_r22, -0.1745F, 0.0F, 0.0F);
        cube_r22.field_78804_l.add(new ModelBox(cube_r22, 74, 100, -1.0F, -3.5F, 1.0F, 2, 6, 1, 0.0F));

        // bone14 gathers six tilted 4-wide pieces under one pivot so the cluster can be moved as
        // one; cube_r23 and cube_r28 sit at the group pivot itself and the others on offsets up to
        // about 5.8 above it.
        bone14 = new ModelRenderer(this);
        bone14.func_78793_a(0.4957F, -35.4767F, -29.7123F);
        body.func_78792_a(bone14);


        cube_r23 = new ModelRenderer(this);
        cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
        bone14.func_78792_a(cube_r23);
        setRotationAngle(cube_r23, 0.6109F, 0.0F, 0.0F);
        cube_r23.field_78804_l.add(new ModelBox(cube_r23, 177, 12, -2.5F, -1.0F, -4.5F, 4, 2, 4, 0.0F));

        cube_r24 = new ModelRenderer(this);
        cube_r24.func_78793_a(-0.0059F, -5.8007F, 1.2447F);
        bone14.func_78792_a(cube_r24);
        // cube_r24 to cube_r26 also carry small Y and Z angles, -0.0077 and -0.0052, next to their
        // main X tilt; setRotationAngle takes all three in x, y, z order.
        setRotationAngle(cube_r24, 1.0913F, -0.0077F, -0.0052F);
        cube_r24.field_78804_l.add(new ModelBox(cube_r24, 22, 100, -2.5F, -0.65F, -1.0F, 4, 2, 6, 0.0F));

        cube_r25 = new ModelRenderer(this);
        cube_r25.func_78793_a(-0.0059F, -5.8007F, 1.2447F);
        bone14.func_78792_a(cube_r25);
        setRotationAngle(cube_r25, 1.8767F, -0.0077F, -0.0052F);
        cube_r25.field_78804_l.add(new ModelBox(cube_r25, 102, 112, -2.5F, 0.35F, 1.0F, 4, 2, 4, 0.0F));
        cube_r25.field_78804_l.add(new ModelBox(cube_r25, 125, 149, -2.5F, -1.25F, -1.0F, 4, 2, 6, 0.0F));

        cube_r26 = new ModelRenderer(this);
        cube_r26.func_78793_a(0.0009F, -4.041F, 1.5559F);
        bone14.func_78792_a(cube_r26);
        setRotationAngle(cube_r26, 1.6149F, -0.0077F, -0.0052F);
        cube_r26.field_78804_l.add(new ModelBox(cube_r26, 133, 142, -2.5F, -1.25F, -1.0F, 4, 2, 2, 0.0F));

        cube_r27 = new ModelRenderer(this);
        cube_r27.func_78793_a(0.0F, -2.2902F, 1.3469F);
        bone14.func_78792_a(cube_r27);
        setRotationAngle(cube_r27, 1.309F, 0.0F, 0.0F);
        cube_r27.field_78804_l.add(new ModelBox(cube_r27, 0, 210, -2.5F, -1.25F, -1.0F, 4, 2, 2, 0.0F));

        cube_r28 = new ModelRenderer(this);
        cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
        bone14.func_78792_a(cube_r28);
        setRotationAngle(cube_r28, 0.9163F, 0.0F, 0.0F);
        cube_r28.field_78804_l.add(new ModelBox(cube_r28, 204, 41, -2.5F, -1.25F, -1.0F, 4, 2, 3, 0.0F));

        // bone13's two children sit at its pivot with tilts 0.6109 and 0.9163, the same two angles
        // cube_r23 and cube_r28 use inside bone14, but with 5-wide boxes.
        bone13 = new ModelRenderer(this);
        bone13.func_78793_a(-0.0043F, -32.4767F, -22.7123F);
        body.func_78792_a(bone13);


        cube_r29 = new ModelRenderer(this);
        cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
        bone13.func_78792_a(cube_r29);
        setRotationAngle(cube_r29, 0.6109F, 0.0F, 0.0F);
        cube_r29.field_78804_l.add(new ModelBox(cube_r29, 161, 232, -2.5F, -1.0F, -4.5F, 5, 2, 9, 0.0F));

        cube_r30 = new ModelRenderer(this);
        cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
        bone13.func_78792_a(cube_r30);
        setRotationAngle(cube_r30, 0.9163F, 0.0F, 0.0F);
        cube_r30.field_78804_l.add(new ModelBox(cube_r30, 269, 135, -2.5F, -1.25F, -2.0F, 5, 4, 6, 0.0F));

        // bone, bone2 and bone5 through bone12 all carry six children turned about Y by 1.0472,
        // 0.5236, 0.0873 and the same three angles negated; the stepped angles bend a row of short
        // pieces between the group's two side boxes. The groups differ in pivot, X tilt, box
        // height and child offsets, so one shape is repeated as bands at different angles.
        bone12 = new ModelRenderer(this);
        bone12.func_78793_a(-4.3116F, -38.0F, -26.9559F);
        body.func_78792_a(bone12);
        setRotationAngle(bone12, 0.6981F, 0.0F, 0.0F);
        // In body space these side boxes start at x -6.6776 (-4.3116 - 2.366) and 4.4957 (-4.3116
        // + 8.8073), exactly the outer columns of the long strips; bone12's X tilt does not change
        // x, so they stay aligned with them.
        bone12.field_78804_l.add(new ModelBox(bone12, 43, 200, -2.366F, -4.0F, 9.366F, 2, 4, 5, 0.0F));
        bone12.field_78804_l.add(new ModelBox(bone12, 21, 200, 8.8073F, -4.0F, 9.366F, 2, 4, 5, 0.0F));

        // The children's pivots run from x -1 to 9.4413 between the two side boxes; the outermost
        // pair, turned by plus and minus 1.0472, hold 2-wide boxes and the middle four hold 3-wide
        // ones.
        cube_r31 = new ModelRenderer(this);
        cube_r31.func_78793_a(-1.0F, 0.0F, 9.0F);
        bone12.func_78792_a(cube_r31);
        setRotationAngle(cube_r31, 0.0F, 1.0472F, 0.0F);
        cube_r31.field_78804_l.add(new ModelBox(cube_r31, 74, 0, -1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F));

        cube_r32 = new ModelRenderer(this);
        cube_r32.func_78793_a(0.866F, 0.0F, 7.5F);
        bone12.func_78792_a(cube_r32);
        setRotationAngle(cube_r32, 0.0F, 0.5236F, 0.0F);
        cube_r32.field_78804_l.add(new ModelBox(cube_r32, 231, 13, -2.0F, -4.0F, -1.0F, 3, 4, 2, 0.0F));

        cube_r33 = new ModelRenderer(this);
        cube_r33.func_78793_a(3.3116F, 0.0F, 6.9559F);
        bone12.func_78792_a(cube_r33);
        setRotationAngle(cube_r33, 0.0F, 0.0873F, 0.0F);
        cube_r33.field_78804_l.add(new ModelBox(cube_r33, 231, 25, -2.0F, -4.0F, -1.0F, 3, 4, 2, 0.0F));

        cube_r34 = new ModelRenderer(this);
        cube_r34.func_78793_a(6.1259F, 0.0F, 7.043F);
        bone12.func_78792_a(cube_r34);
        setRotationAngle(cube_r34, 0.0F, -0.0873F, 0.0F);
        cube_r34.field_78804_l.add(new ModelBox(cube_r34, 231, 32, -2.0F, -4.0F, -1.0F, 3, 4, 2, 0.0F));

        cube_r35 = new ModelRenderer(this);
        cube_r35.func_78793_a(8.4413F, 0.0F, 8.0F);
        bone12.func_78792_a(cube_r35);
        setRotationAngle(cube_r35, 0.0F, -0.5236F, 0.0F);
        cube_r35.field_78804_l.add(new ModelBox(cube_r35, 231, 39, -2.0F, -4.0F, -1.0F, 3, 4, 2, 0.0F));

        cube_r36 = new ModelRenderer(this);
        cube_r36.func_78793_a(9.4413F, 0.0F, 9.0F);
        bone12.func_78792_a(cube_r36);
        setRotationAngle(cube_r36, 0.0F, -1.0472F, 0.0F);
        cube_r36.field_78804_l.add(new ModelBox(cube_r36, 88, 0, -1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F));

        // bone11's pivot x of -0.091 is the midpoint between the outer faces of the two long
        // columns, and its side boxes at local x 4.5867 and -6.5867, each 2 wide, are placed
        // symmetrically about that pivot; the 1.7017 tilt about X keeps that symmetry.
        bone11 = new ModelRenderer(this);
        bone11.func_78793_a(-0.091F, -43.2775F, 15.3199F);
        body.func_78792_a(bone11);
        setRotationAngle(bone11, 1.7017F, 0.0F, 0.0F);
        bone11.field_78804_l.add(new ModelBox(bone11, 63, 200, 4.5867F, -12.032F, 5.7862F, 2, 10, 3, 0.0F));
        bone11.field_78804_l.add(new ModelBox(bone11, 187, 176, -6.5867F, -12.032F, 5.7862F, 2, 10, 3, 0.0F));
        bone11.field_78804_l.add(new ModelBox(bone11, 204, 87, -4.5867F, -4.032F, 5.7862F, 10, 2, 2, 0.0F));
        bone11.field_78804_l.add(new ModelBox(bone11, 11, 244, 2.4133F, -6.032F, 5.7862F, 3, 4, 8, 0.0F));
        bone11.field_78804_l.add(new ModelBox(bone11, 176, 149, -5.3867F, -6.032F, 5.7862F, 3, 4, 8, 0.0F));
        bone11.field_78804_l.add(new ModelBox(bone11, 269, 113, -5.3867F, -16.9208F, 7.483F, 3, 2, 8, 0.0F));
        bone11.field_78804_l.add(new ModelBox(bone11, 124, 171, 2.4133F, -18.9208F, 7.483F, 3, 4, 8, 0.0F));

        cube_r37 = new ModelRenderer(this);
        cube_r37.func_78793_a(-4.2206F, -9.032F, 14.4202F);
        bone11.func_78792_a(cube_r37);
        setRotationAngle(cube_r37, 0.0F, 1.0472F, 0.0F);
        cube_r37.field_78804_l.add(new ModelBox(cube_r37, 102, 77, 6.2942F, -3.0F, -6.366F, 2, 10, 4, 0.0F));

        cube_r38 = new ModelRenderer(this);
        cube_r38.func_78793_a(-2.3546F, -9.032F, 12.9202F);
        bone11.func_78792_a(cube_r38);
        setRotationAngle(cube_r38, 0.0F, 0.5236F, 0.0F);
        cube_r38.field_78804_l.add(new ModelBox(cube_r38, 22, 52, 1.634F, -3.0F, -9.2942F, 3, 10, 4, 0.0F));

        cube_r39 = new ModelRenderer(this);
        cube_r39.func_78793_a(0.091F, -9.032F, 12.376F);
        bone11.func_78792_a(cube_r39);
        setRotationAngle(cube_r39, 0.0F, 0.0873F, 0.0F);
        cube_r39.field_78804_l.add(new ModelBox(cube_r39, 56, 52, -2.2118F, -3.0F, -10.0529F, 3, 10, 4, 0.0F));

        cube_r40 = new ModelRenderer(this);
        cube_r40.func_78793_a(2.9052F, -9.032F, 12.4632F);
        bone11.func_78792_a(cube_r40);
        setRotationAngle(cube_r40, 0.0F, -0.0873F, 0.0F);
        cube_r40.field_78804_l.add(new ModelBox(cube_r40, 78, 52, -3.7806F, -3.0F, -9.8786F, 3, 10, 4, 0.0F));

        cube_r41 = new ModelRenderer(this);
        cube_r41.func_78793_a(5.2206F, -9.032F, 13.4202F);
        bone11.func_78792_a(cube_r41);
        setRotationAngle(cube_r41, 0.0F, -0.5236F, 0.0F);
        cube_r41.field_78804_l.add(new ModelBox(cube_r41, 0, 100, -7.366F, -3.0F, -8.2942F, 3, 10, 4, 0.0F));

        cube_r42 = new ModelRenderer(this);
        cube_r42.func_78793_a(6.2206F, -9.032F, 14.4202F);
        bone11.func_78792_a(cube_r42);
        setRotationAngle(cube_r42, 0.0F, -1.0472F, 0.0F);
        cube_r42.field_78804_l.add(new ModelBox(cube_r42, 215, 0, -9.2942F, -3.0F, -4.634F, 2, 10, 2, 0.0F));

        // bone10's side boxes start 38.6 units from its pivot along local y, so its 2.2689 tilt
        // swings them a long way; its fan children use the same six Y angles as bone12 but with
        // box offsets such as 6.2942 and -6.366 and child pivots shifted by +1 in x (0, 1.866,
        // 4.3116 instead of -1, 0.866, 3.3116).
        bone10 = new ModelRenderer(this);
        bone10.func_78793_a(-4.3116F, -2.25F, -26.7059F);
        body.func_78792_a(bone10);
        setRotationAngle(bone10, 2.2689F, 0.0F, 0.0F);
        bone10.field_78804_l.add(new ModelBox(bone10, 43, 244, 8.8073F, 38.6052F, 12.4779F, 2, 18, 4, 0.0F));
        bone10.field_78804_l.add(new ModelBox(bone10, 190, 273, -2.366F, 38.6052F, 12.4779F, 2, 19, 3, 0.0F));

        cube_r43 = new ModelRenderer(this);
        cube_r43.func_78793_a(0.0F, 47.6052F, 21.1119F);
        bone10.func_78792_a(cube_r43);
        setRotationAngle(cube_r43, 0.0F, 1.0472F, 0.0F);
        cube_r43.field_78804_l.add(new ModelBox(cube_r43, 190, 0, 6.2942F, -3.0F, -6.366F, 2, 12, 2, 0.0F));

        cube_r44 = new ModelRenderer(this);
        cube_r44.func_78793_a(1.866F, 47.6052F, 19.6119F);
        bone10.func_78792_a(cube_r44);
        setRotationAngle(cube_r44, 0.0F, 0.5236F, 0.0F);
        cube_r44.field_78804_l.add(new ModelBox(cube_r44, 53, 151, 1.634F, -3.0F, -9.2942F, 3, 12, 2, 0.0F));

        cube_r45 = new ModelRenderer(this);
        cube_r45.func_78793_a(4.3116F, 47.6052F, 19.0677F);
        bone10.func_78792_a(cube_r45);
        setRotationAngle(cube_r45, 0.0F, 0.0873F, 0.0F);
        cube_r45.field_78804_l.add(new ModelBox(cube_r45, 152, 50, -2.2118F, -3.0F, -10.0529F, 3, 12, 2, 0.0F));

        cube_r46 = new ModelRenderer(this);
        cube_r46.func_78793_a(7.1259F, 47.6052F, 19.1549F);
        bone10.func_78792_a(cube_r46);
        setRotationAngle(cube_r46, 0.0F, -0.0873F, 0.0F);
        cube_r46.field_78804_l.add(new ModelBox(cube_r46, 152, 72, -3.7806F, -3.0F, -9.8786F, 3, 12, 2, 0.0F));

        cube_r47 = new ModelRenderer(this);
        cube_r47.func_78793_a(9.4413F, 47.6052F, 20.1119F);
        bone10.func_78792_a(cube_r47);
        setRotationAngle(cube_r47, 0.0F, -0.5236F, 0.0F);
        cube_r47.field_78804_l.add(new ModelBox(cube_r47, 102, 171, -7.366F, -3.0F, -8.2942F, 3, 12, 2, 0.0F));

        cube_r48 = new ModelRenderer(this);
        cube_r48.func_78793_a(10.4413F, 47.6052F, 21.1119F);
        bone10.func_78792_a(cube_r48);
        setRotationAngle(cube_r48, 0.0F, -1.0472F, 0.0F);
        cube_r48.field_78804_l.add(new ModelBox(cube_r48, 161, 202, -9.2942F, -3.0F, -4.634F, 2, 12, 2, 0.0F));

        // bone9 sits 0.25 further along z than the pivot (-4.3116, 0, -20.9559) shared by bone,
        // bone2 and bone5 to bone8, and carries the tallest pieces of the fan groups.
        bone9 = new ModelRenderer(this);
        bone9.func_78793_a(-4.3116F, 0.0F, -20.7059F);
        body.func_78792_a(bone9);
        setRotationAngle(bone9, 0.2182F, 0.0F, 0.0F);
        // The two 46-high side boxes start at local y -45.0913, so they run from about 45.09 above
        // the pivot to about 0.91 below it, and the 0.2182 tilt leans that whole column.
        bone9.field_78804_l.add(new ModelBox(bone9, 123, 202, -2.366F, -45.0913F, 10.5368F, 2, 46, 11, 0.0F));
        bone9.field_78804_l.add(new ModelBox(bone9, 0, 127, -2.366F, -42.0913F, 19.5368F, 2, 5, 11, 0.0F));
        bone9.field_78804_l.add(new ModelBox(bone9, 0, 0, -2.366F, -38.0913F, 19.5368F, 2, 6, 7, 0.0F));
        bone9.field_78804_l.add(new ModelBox(bone9, 96, 202, 8.8073F, -45.0913F, 10.5368F, 2, 46, 11, 0.0F));
        bone9.field_78804_l.add(new ModelBox(bone9, 74, 0, 8.8073F, -45.0913F, 19.5368F, 2, 10, 9, 0.0F));

        // These fan children start 45 above their pivot and are 45 high, ending at the pivot line,
        // so the bent row follows the full height of the side boxes.
        cube_r49 = new ModelRenderer(this);
        cube_r49.func_78793_a(-1.0F, -0.0913F, 10.1708F);
        bone9.func_78792_a(cube_r49);
        setRotationAngle(cube_r49, 0.0F, 1.0472F, 0.0F);
        cube_r49.field_78804_l.add(new ModelBox(cube_r49, 44, 337, -1.0F, -45.0F, -1.0F, 2, 45, 2, 0.0F));

        cube_r50 = new ModelRenderer(this);
        cube_r50.func_78793_a(0.866F, -0.0913F, 8.6708F);
        bone9.func_78792_a(cube_r50);
        setRotationAngle(cube_r50, 0.0F, 0.5236F, 0.0F);
        cube_r50.field_78804_l.add(new ModelBox(cube_r50, 0, 337, -2.0F, -45.0F, -1.0F, 3, 45, 2, 0.0F));

        cube_r51 = new ModelRenderer(this);
        cube_r51.func_78793_a(3.3116F, -0.0913F, 8.1266F);
        bone9.func_78792_a(cube_r51);
        setRotationAngle(cube_r51, 0.0F, 0.0873F, 0.0F);
        cube_r51.field_78804_l.add(new ModelBox(cube_r51, 11, 337, -2.0F, -45.0F, -1.0F, 3, 45, 2, 0.0F));

        cube_r52 = new ModelRenderer(this);
        cube_r52.func_78793_a(6.1259F, -0.0913F, 8.2138F);
        bone9.func_78792_a(cube_r52);
        setRotationAngle(cube_r52, 0.0F, -0.0873F, 0.0F);
        cube_r52.field_78804_l.add(new ModelBox(cube_r52, 22, 337, -2.0F, -45.0F, -1.0F, 3, 45, 2, 0.0F));

        cube_r53 = new ModelRenderer(this);
        cube_r53.func_78793_a(8.4413F, -0.0913F, 9.1708F);
        bone9.func_78792_a(cube_r53);
        setRotationAngle(cube_r53, 0.0F, -0.5236F, 0.0F);
        cube_r53.field_78804_l.add(new ModelBox(cube_r53, 33, 337, -2.0F, -45.0F, -1.0F, 3, 45, 2, 0.0F));

        cube_r54 = new ModelRenderer(this);
        cube_r54.func_78793_a(9.4413F, -0.0913F, 10.1708F);
        bone9.func_78792_a(cube_r54);
        setRotationAngle(cube_r54, 0.0F, -1.0472F, 0.0F);
        cube_r54.field_78804_l.add(new ModelBox(cube_r54, 53, 337, -1.0F, -45.0F, -1.0F, 2, 45, 2, 0.0F));

        // bone8, bone7, bone6, bone5 and bone2 all pivot at (-4.3116, 0, -20.9559) and differ
        // mainly in X tilt, -0.48, -2.8362, -2.8798, -3.0107 and 3.1416, with box heights 3, 27,
        // 10, 5 and 3, stacking bands of the same bent profile at stepped angles around one hinge.
        bone8 = new ModelRenderer(this);
        bone8.func_78793_a(-4.3116F, 0.0F, -20.9559F);
        body.func_78792_a(bone8);
        setRotationAngle(bone8, -0.48F, 0.0F, 0.0F);
        bone8.field_78804_l.add(new ModelBox(bone8, 128, 77, -2.366F, -7.4856F, 7.779F, 2, 3, 1, 0.0F));
        bone8.field_78804_l.add(new ModelBox(bone8, 89, 115, 8.8073F, -7.4856F, 7.779F, 2, 3, 1, 0.0F));

        cube_r55 = new ModelRenderer(this);
        cube_r55.func_78793_a(-1.0F, -4.4856F, 7.413F);
        bone8.func_78792_a(cube_r55);
        setRotationAngle(cube_r55, 0.0F, 1.0472F, 0.0F);
        cube_r55.field_78804_l.add(new ModelBox(cube_r55, 122, 50, -1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F));

        cube_r56 = new ModelRenderer(this);
        cube_r56.func_78793_a(0.866F, -4.4856F, 5.913F);
        bone8.func_78792_a(cube_r56);
        setRotationAngle(cube_r56, 0.0F, 0.5236F, 0.0F);
        cube_r56.field_78804_l.add(new ModelBox(cube_r56, 237, 65, -2.0F, -3.0F, -1.0F, 3, 3, 2, 0.0F));

        cube_r57 = new ModelRenderer(this);
        cube_r57.func_78793_a(3.3116F, -4.4856F, 5.3688F);
        bone8.func_78792_a(cube_r57);
        setRotationAngle(cube_r57, 0.0F, 0.0873F, 0.0F);
        cube_r57.field_78804_l.add(new ModelBox(cube_r57, 237, 71, -2.0F, -3.0F, -1.0F, 3, 3, 2, 0.0F));

        cube_r58 = new ModelRenderer(this);
        cube_r58.func_78793_a(6.1259F, -4.4856F, 5.456F);
        bone8.func_78792_a(cube_r58);
        setRotationAngle(cube_r58, 0.0F, -0.0873F, 0.0F);
        cube_r58.field_78804_l.add(new ModelBox(cube_r58, 237, 77, -2.0F, -3.0F, -1.0F, 3, 3, 2, 0.0F));

        cube_r59 = new ModelRenderer(this);
        cube_r59.func_78793_a(8.4413F, -4.4856F, 6.413F);
        bone8.func_78792_a(cube_r59);
        setRotationAngle(cube_r59, 0.0F, -0.5236F, 0.0F);
        cube_r59.field_78804_l.add(new ModelBox(cube_r59, 240, 0, -2.0F, -3.0F, -1.0F, 3, 3, 2, 0.0F));

        cube_r60 = new ModelRenderer(this);
        cube_r60.func_78793_a(9.4413F, -4.4856F, 7.413F);
        bone8.func_78792_a(cube_r60);
        setRotationAngle(cube_r60, 0.0F, -1.0472F, 0.0F);
        cube_r60.field_78804_l.add(new ModelBox(cube_r60, 122, 102, -1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F));

        bone7 = new ModelRenderer(this);
        bone7.func_78793_a(-4.3116F, 0.0F, -20.9559F);
        body.func_78792_a(bone7);
        setRotationAngle(bone7, -2.8362F, 0.0F, 0.0F);
        bone7.field_78804_l.add(new ModelBox(bone7, 102, 0, 8.8073F, 6.1088F, -32.3903F, 2, 27, 11, 0.0F));
        bone7.field_78804_l.add(new ModelBox(bone7, 152, 102, -2.366F, 6.1088F, -32.3903F, 2, 27, 10, 0.0F));

        cube_r61 = new ModelRenderer(this);
        cube_r61.func_78793_a(0.0F, 9.1088F, -23.7563F);
        bone7.func_78792_a(cube_r61);
        setRotationAngle(cube_r61, 0.0F, 1.0472F, 0.0F);
        cube_r61.field_78804_l.add(new ModelBox(cube_r61, 27, 151, 6.2942F, -3.0F, -6.366F, 2, 27, 2, 0.0F));

        cube_r62 = new ModelRenderer(this);
        cube_r62.func_78793_a(1.866F, 9.1088F, -25.2563F);
        bone7.func_78792_a(cube_r62);
        setRotationAngle(cube_r62, 0.0F, 0.5236F, 0.0F);
        cube_r62.field_78804_l.add(new ModelBox(cube_r62, 132, 0, 1.634F, -3.0F, -9.2942F, 3, 27, 2, 0.0F));

        cube_r63 = new ModelRenderer(this);
        cube_r63.func_78793_a(4.3116F, 9.1088F, -25.8004F);
        bone7.func_78792_a(cube_r63);
        setRotationAngle(cube_r63, 0.0F, 0.0873F, 0.0F);
        cube_r63.field_78804_l.add(new ModelBox(cube_r63, 182, 102, -2.2118F, -3.0F, -10.0529F, 3, 27, 2, 0.0F));

        cube_r64 = new ModelRenderer(this);
        cube_r64.func_78793_a(7.1259F, 9.1088F, -25.7133F);
        bone7.func_78792_a(cube_r64);
        setRotationAngle(cube_r64, 0.0F, -0.0873F, 0.0F);
        cube_r64.field_78804_l.add(new ModelBox(cube_r64, 80, 200, -3.7806F, -3.0F, -9.8786F, 3, 27, 2, 0.0F));

        cube_r65 = new ModelRenderer(this);
        cube_r65.func_78793_a(9.4413F, 9.1088F, -24.7563F);
        bone7.func_78792_a(cube_r65);
        setRotationAngle(cube_r65, 0.0F, -0.5236F, 0.0F);
        cube_r65.field_78804_l.add(new ModelBox(cube_r65, 0, 244, -7.366F, -3.0F, -8.2942F, 3, 27, 2, 0.0F));

        cube_r66 = new ModelRenderer(this);
        cube_r66.func_78793_a(10.4413F, 9.1088F, -23.7563F);
        bone7.func_78792_a(cube_r66);
        setRotationAngle(cube_r66, 0.0F, -1.0472F, 0.0F);
        cube_r66.field_78804_l.add(new ModelBox(cube_r66, 81, 242, -9.2942F, -3.0F, -4.634F, 2, 27, 2, 0.0F));

        bone6 = new ModelRenderer(this);
        bone6.func_78793_a(-4.3116F, 0.0F, -20.9559F);
        body.func_78792_a(bone6);
        setRotationAngle(bone6, -2.8798F, 0.0F, 0.0F);
        bone6.field_78804_l.add(new ModelBox(bone6, 204, 65, 8.8073F, -2.3318F, -32.0896F, 2, 10, 11, 0.0F));
        bone6.field_78804_l.add(new ModelBox(bone6, 0, 151, -2.366F, -2.3318F, -32.0896F, 2, 10, 11, 0.0F));

        cube_r67 = new ModelRenderer(this);
        cube_r67.func_78793_a(0.0F, 0.6682F, -23.4557F);
        bone6.func_78792_a(cube_r67);
        setRotationAngle(cube_r67, 0.0F, 1.0472F, 0.0F);
        cube_r67.field_78804_l.add(new ModelBox(cube_r67, 201, 227, 6.2942F, -3.0F, -6.366F, 2, 10, 2, 0.0F));

        cube_r68 = new ModelRenderer(this);
        cube_r68.func_78793_a(1.866F, 0.6682F, -24.9557F);
        bone6.func_78792_a(cube_r68);
        setRotationAngle(cube_r68, 0.0F, 0.5236F, 0.0F);
        cube_r68.field_78804_l.add(new ModelBox(cube_r68, 170, 202, 1.634F, -3.0F, -9.2942F, 3, 10, 2, 0.0F));

        cube_r69 = new ModelRenderer(this);
        cube_r69.func_78793_a(4.3116F, 0.6682F, -25.4998F);
        bone6.func_78792_a(cube_r69);
        setRotationAngle(cube_r69, 0.0F, 0.0873F, 0.0F);
        cube_r69.field_78804_l.add(new ModelBox(cube_r69, 188, 202, -2.2118F, -3.0F, -10.0529F, 3, 10, 2, 0.0F));

        cube_r70 = new ModelRenderer(this);
        cube_r70.func_78793_a(7.1259F, 0.6682F, -25.4127F);
        bone6.func_78792_a(cube_r70);
        setRotationAngle(cube_r70, 0.0F, -0.0873F, 0.0F);
        cube_r70.field_78804_l.add(new ModelBox(cube_r70, 199, 202, -3.7806F, -3.0F, -9.8786F, 3, 10, 2, 0.0F));

        cube_r71 = new ModelRenderer(this);
        cube_r71.func_78793_a(9.4413F, 0.6682F, -24.4557F);
        bone6.func_78792_a(cube_r71);
        setRotationAngle(cube_r71, 0.0F, -0.5236F, 0.0F);
        cube_r71.field_78804_l.add(new ModelBox(cube_r71, 204, 0, -7.366F, -3.0F, -8.2942F, 3, 10, 2, 0.0F));

        cube_r72 = new ModelRenderer(this);
        cube_r72.func_78793_a(10.4413F, 0.6682F, -23.4557F);
        bone6.func_78792_a(cube_r72);
        setRotationAngle(cube_r72, 0.0F, -1.0472F, 0.0F);
        cube_r72.field_78804_l.add(new ModelBox(cube_r72, 231, 0, -9.2942F, -3.0F, -4.634F, 2, 10, 2, 0.0F));

        bone5 = new ModelRenderer(this);
        bone5.func_78793_a(-4.3116F, 0.0F, -20.9559F);
        body.func_78792_a(bone5);
        setRotationAngle(bone5, -3.0107F, 0.0F, 0.0F);
        bone5.field_78804_l.add(new ModelBox(bone5, 74, 151, 8.8073F, -2.6673F, -32.0896F, 2, 5, 9, 0.0F));
        bone5.field_78804_l.add(new ModelBox(bone5, 122, 102, -2.366F, -2.6673F, -32.0896F, 2, 5, 9, 0.0F));

        cube_r73 = new ModelRenderer(this);
        cube_r73.func_78793_a(0.0F, 0.3327F, -23.4556F);
        bone5.func_78792_a(cube_r73);
        setRotationAngle(cube_r73, 0.0F, 1.0472F, 0.0F);
        cube_r73.field_78804_l.add(new ModelBox(cube_r73, 22, 0, 6.2942F, -3.0F, -6.366F, 2, 5, 2, 0.0F));

        cube_r74 = new ModelRenderer(this);
        cube_r74.func_78793_a(1.866F, 0.3327F, -24.9556F);
        bone5.func_78792_a(cube_r74);
        setRotationAngle(cube_r74, 0.0F, 0.5236F, 0.0F);
        cube_r74.field_78804_l.add(new ModelBox(cube_r74, 96, 202, 1.634F, -3.0F, -9.2942F, 3, 5, 2, 0.0F));

        cube_r75 = new ModelRenderer(this);
        cube_r75.func_78793_a(4.3116F, 0.3327F, -25.4998F);
        bone5.func_78792_a(cube_r75);
        setRotationAngle(cube_r75, 0.0F, 0.0873F, 0.0F);
        cube_r75.field_78804_l.add(new ModelBox(cube_r75, 204, 65, -2.2118F, -3.0F, -10.0529F, 3, 5, 2, 0.0F));

        cube_r76 = new ModelRenderer(this);
        cube_r76.func_78793_a(7.1259F, 0.3327F, -25.4126F);
        bone5.func_78792_a(cube_r76);
        setRotationAngle(cube_r76, 0.0F, -0.0873F, 0.0F);
        cube_r76.field_78804_l.add(new ModelBox(cube_r76, 168, 215, -3.7806F, -3.0F, -9.8786F, 3, 5, 2, 0.0F));

        cube_r77 = new ModelRenderer(this);
        cube_r77.func_78793_a(9.4413F, 0.3327F, -24.4556F);
        bone5.func_78792_a(cube_r77);
        setRotationAngle(cube_r77, 0.0F, -0.5236F, 0.0F);
        cube_r77.field_78804_l.add(new ModelBox(cube_r77, 188, 215, -7.366F, -3.0F, -8.2942F, 3, 5, 2, 0.0F));

        cube_r78 = new ModelRenderer(this);
        cube_r78.func_78793_a(10.4413F, 0.3327F, -23.4556F);
        bone5.func_78792_a(cube_r78);
        setRotationAngle(cube_r78, 0.0F, -1.0472F, 0.0F);
        cube_r78.field_78804_l.add(new ModelBox(cube_r78, 34, 0, -9.2942F, -3.0F, -4.634F, 2, 5, 2, 0.0F));


        // bone4 and bone3 are mirror groups at the same pivot (0, -1.866, -5.2321): each has two
        // 2x2x2 blocks on one outer column, x 4.4957 or -6.6776, at body y -2.0 (-1.866 - 0.134),
        // the height of the two small body blocks, plus five children with identical X tilts at
        // pivots on that column's centre, 5.4957 or -5.6776.
        bone4 = new ModelRenderer(this);
        bone4.func_78793_a(0.0F, -1.866F, -5.2321F);
        body.func_78792_a(bone4);
        bone4.field_78804_l.add(new ModelBox(bone4, 242, 16, 4.4957F, -0.134F, 7.4095F, 2, 2, 2, 0.0F));
        bone4.field_78804_l.add(new ModelBox(bone4, 54, 235, 4.4957F, -0.134F, -1.3578F, 2, 2, 2, 0.0F));

        cube_r79 = new ModelRenderer(this);
        cube_r79.func_78793_a(5.4957F, 0.3856F, 0.8171F);
        bone4.func_78792_a(cube_r79);
        setRotationAngle(cube_r79, 0.8727F, 0.0F, 0.0F);
        cube_r79.field_78804_l.add(new ModelBox(cube_r79, 199, 215, -1.0F, -4.0F, -2.0F, 2, 4, 3, 0.0F));

        cube_r80 = new ModelRenderer(this);
        cube_r80.func_78793_a(5.4957F, -1.3F, 6.7579F);
        bone4.func_78792_a(cube_r80);
        setRotationAngle(cube_r80, 1.0472F, 0.0F, 0.0F);
        cube_r80.field_78804_l.add(new ModelBox(cube_r80, 16, 127, -1.0F, -2.0F, -1.0F, 2, 3, 2, 0.0F));

        cube_r81 = new ModelRenderer(this);
        cube_r81.func_78793_a(5.4957F, -0.434F, 1.7938F);
        bone4.func_78792_a(cube_r81);
        setRotationAngle(cube_r81, 0.5236F, 0.0F, 0.0F);
        cube_r81.field_78804_l.add(new ModelBox(cube_r81, 238, 194, -1.0F, -2.0F, -1.0F, 2, 2, 3, 0.0F));

        cube_r82 = new ModelRenderer(this);
        cube_r82.func_78793_a(5.4957F, 0.5088F, 8.6435F);
        bone4.func_78792_a(cube_r82);
        setRotationAngle(cube_r82, 0.6981F, 0.0F, 0.0F);
        cube_r82.field_78804_l.add(new ModelBox(cube_r82, 181, 232, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

        cube_r83 = new ModelRenderer(this);
        cube_r83.func_78793_a(5.4957F, -2.1661F, 5.5259F);
        bone4.func_78792_a(cube_r83);
        setRotationAngle(cube_r83, 1.5708F, 0.0F, 0.0F);
        cube_r83.field_78804_l.add(new ModelBox(cube_r83, 138, 75, -1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F));

        // Counterpart of bone4 on the left column; the children's tilts and pivots match bone4's
        // one for one, though cube_r84's box is 3 high where cube_r79's is 4.
        bone3 = new ModelRenderer(this);
        bone3.func_78793_a(0.0F, -1.866F, -5.2321F);
        body.func_78792_a(bone3);
        bone3.field_78804_l.add(new ModelBox(bone3, 242, 35, -6.6776F, -0.134F, 7.4095F, 2, 2, 2, 0.0F));
        bone3.field_78804_l.add(new ModelBox(bone3, 242, 25, -6.6776F, -0.134F, -1.3578F, 2, 2, 2, 0.0F));

        cube_r84 = new ModelRenderer(this);
        cube_r84.func_78793_a(-5.6776F, 0.3856F, 0.8171F);
        bone3.func_78792_a(cube_r84);
        setRotationAngle(cube_r84, 0.8727F, 0.0F, 0.0F);
        cube_r84.field_78804_l.add(new ModelBox(cube_r84, 231, 102, -1.0F, -3.0F, -2.0F, 2, 3, 3, 0.0F));

        cube_r85 = new ModelRenderer(this);
        cube_r85.func_78793_a(-5.6776F, -1.3F, 6.7579F);
        bone3.func_78792_a(cube_r85);
        setRotationAngle(cube_r85, 1.0472F, 0.0F, 0.0F);
        cube_r85.field_78804_l.add(new ModelBox(cube_r85, 88, 151, -1.0F, -2.0F, -1.0F, 2, 3, 2, 0.0F));

        cube_r86 = new ModelRenderer(this);
        cube_r86.func_78793_a(-5.6776F, -0.434F, 1.7938F);
        bone3.func_78792_a(cube_r86);
        setRotationAngle(cube_r86, 0.5236F, 0.0F, 0.0F);
        cube_r86.field_78804_l.add(new ModelBox(cube_r86, 239, 106, -1.0F, -2.0F, -1.0F, 2, 2, 3, 0.0F));

        cube_r87 = new ModelRenderer(this);
        cube_r87.func_78793_a(-5.6776F, 0.5088F, 8.6435F);
        bone3.func_78792_a(cube_r87);
        setRotationAngle(cube_r87, 0.6981F, 0.0F, 0.0F);
        cube_r87.field_78804_l.add(new ModelBox(cube_r87, 242, 30, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

        cube_r88 = new ModelRenderer(this);
        cube_r88.func_78793_a(-5.6776F, -2.1661F, 5.5259F);
        bone3.func_78792_a(cube_r88);
        setRotationAngle(cube_r88, 1.5708F, 0.0F, 0.0F);
        cube_r88.field_78804_l.add(new ModelBox(cube_r88, 74, 151, -1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F));

        // bone2 is tilted 3.1416 and, in place of a second side box, uses one 12-wide box from
        // local x -1.1927, a single bar from body x -5.5043 to 6.4957; its fan children use the
        // same pivots as bone10's.
        bone2 = new ModelRenderer(this);
        bone2.func_78793_a(-4.3116F, 0.0F, -20.9559F);
        body.func_78792_a(bone2);
        setRotationAngle(bone2, 3.1416F, 0.0F, 0.0F);
        bone2.field_78804_l.add(new ModelBox(bone2, 43, 229, -1.1927F, -1.0F, -32.1333F, 12, 3, 2, 0.0F));
        bone2.field_78804_l.add(new ModelBox(bone2, 152, 102, -2.366F, -1.0F, -32.1333F, 2, 3, 2, 0.0F));

        cube_r89 = new ModelRenderer(this);
        cube_r89.func_78793_a(0.0F, 2.0F, -23.4994F);
        bone2.func_78792_a(cube_r89);
        setRotationAngle(cube_r89, 0.0F, 1.0472F, 0.0F);
        cube_r89.field_78804_l.add(new ModelBox(cube_r89, 0, 173, 6.2942F, -3.0F, -6.366F, 2, 3, 2, 0.0F));

        cube_r90 = new ModelRenderer(this);
        cube_r90.func_78793_a(1.866F, 2.0F, -24.9994F);
        bone2.func_78792_a(cube_r90);
        setRotationAngle(cube_r90, 0.0F, 0.5236F, 0.0F);
        cube_r90.field_78804_l.add(new ModelBox(cube_r90, 204, 181, 1.634F, -3.0F, -9.2942F, 3, 3, 3, 0.0F));

        cube_r91 = new ModelRenderer(this);
        cube_r91.func_78793_a(4.3116F, 2.0F, -25.5435F);
        bone2.func_78792_a(cube_r91);
        setRotationAngle(cube_r91, 0.0F, 0.0873F, 0.0F);
        cube_r91.field_78804_l.add(new ModelBox(cube_r91, 139, 202, -2.2118F, -3.0F, -10.0529F, 3, 3, 4, 0.0F));

        cube_r92 = new ModelRenderer(this);
        cube_r92.func_78793_a(7.1259F, 2.0F, -25.4563F);
        bone2.func_78792_a(cube_r92);
        setRotationAngle(cube_r92, 0.0F, -0.0873F, 0.0F);
        cube_r92.field_78804_l.add(new ModelBox(cube_r92, 204, 13, -3.7806F, -3.0F, -9.8786F, 3, 3, 4, 0.0F));

        cube_r93 = new ModelRenderer(this);
        cube_r93.func_78793_a(9.4413F, 2.0F, -24.4994F);
        bone2.func_78792_a(cube_r93);
        setRotationAngle(cube_r93, 0.0F, -0.5236F, 0.0F);
        cube_r93.field_78804_l.add(new ModelBox(cube_r93, 204, 25, -7.366F, -3.0F, -8.2942F, 3, 3, 4, 0.0F));

        cube_r94 = new ModelRenderer(this);
        cube_r94.func_78793_a(10.4413F, 2.0F, -23.4994F);
        bone2.func_78792_a(cube_r94);
        setRotationAngle(cube_r94, 0.0F, -1.0472F, 0.0F);
        cube_r94.field_78804_l.add(new ModelBox(cube_r94, 231, 109, -9.2942F, -3.0F, -4.634F, 2, 3, 3, 0.0F));

        // bone is the untilted member of the fan groups: it shares the pivot of bone2 and bone5 to
        // bone8 and the child pivots of bone12, with 2-high pieces.
        bone = new ModelRenderer(this);
        bone.func_78793_a(-4.3116F, 0.0F, -20.9559F);
        body.func_78792_a(bone);

        bone.field_78804_l.add(new ModelBox(bone, 204, 33, -2.366F, -2.0F, 9.366F, 2, 2, 5, 0.0F));
        bone.field_78804_l.add(new ModelBox(bone, 204, 102, 8.8073F, -2.0F, 9.366F, 2, 2, 5, 0.0F));

        cube_r95 = new ModelRenderer(this);
        cube_r95.func_78793_a(-1.0F, 0.0F, 9.0F);
        bone.func_78792_a(cube_r95);
        setRotationAngle(cube_r95, 0.0F, 1.0472F, 0.0F);
        cube_r95.field_78804_l.add(new ModelBox(cube_r95, 242, 40, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

        cube_r96 = new ModelRenderer(this);
        cube_r96.func_78793_a(0.866F, 0.0F, 7.5F);
        bone.func_78792_a(cube_r96);
        setRotationAngle(cube_r96, 0.0F, 0.5236F, 0.0F);
        cube_r96.field_78804_l.add(new ModelBox(cube_r96, 214, 102, -2.0F, -2.0F, -1.0F, 3, 2, 2, 0.0F));

        cube_r97 = new ModelRenderer(this);
        cube_r97.func_78793_a(3.3116F, 0.0F, 6.9559F);
        bone.func_78792_a(cube_r97);
        setRotationAngle(cube_r97, 0.0F, 0.0873F, 0.0F);
        cube_r97.field_78804_l.add(new ModelBox(cube_r97, 43, 235, -2.0F, -2.0F, -1.0F, 3, 2, 2, 0.0F));

        cube_r98 = new ModelRenderer(this);
        cube_r98.func_78793_a(6.1259F, 0.0F, 7.043F);
        bone.func_78792_a(cube_r98);
        setRotationAngle(cube_r98, 0.0F, -0.0873F, 0.0F);
        cube_r98.field_78804_l.add(new ModelBox(cube_r98, 240, 6, -2.0F, -2.0F, -1.0F, 3, 2, 2, 0.0F));

        cube_r99 = new ModelRenderer(this);
        cube_r99.func_78793_a(8.4413F, 0.0F, 8.0F);
        bone.func_78792_a(cube_r99);
        setRotationAngle(cube_r99, 0.0F, -0.5236F, 0.0F);
        cube_r99.field_78804_l.add(new ModelBox(cube_r99, 242, 11, -2.0F, -2.0F, -1.0F, 3, 2, 2, 0.0F));

        cube_r100 = new ModelRenderer(this);
        cube_r100.func_78793_a(9.4413F, 0.0F, 9.0F);
        bone.func_78792_a(cube_r100);
        setRotationAngle(cube_r100, 0.0F, -1.0472F, 0.0F);
        cube_r100.field_78804_l.add(new ModelBox(cube_r100, 242, 112, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

        // bone15 and bone16 build the same part at z -34.7268 and 3.2732, 38 apart; both pivot at
        // x -7.1 and use 16-long boxes with inflation -0.8, which shrinks each box by 0.8 on every
        // side. A box from local x -1 of length 16 therefore draws from -0.2 to 14.2, body x -7.3
        // to 7.1, just past the outer column faces at -6.6776 and 6.4957.
        bone15 = new ModelRenderer(this);
        bone15.func_78793_a(-7.1F, -48.2696F, -34.7268F);
        body.func_78792_a(bone15);

        // The four unrotated boxes here and the eight children turned by -0.5236 or -1.0472 about
        // X all share this length and inflation; small child offsets such as 0.7464, 0.9464 and
        // 0.5464 shift each slice about the pivot so the twelve cross-sections overlap.
        bone15.field_78804_l.add(new ModelBox(bone15, 0, 229, -1.0F, 0.0196F, -1.2732F, 16, 2, 2, -0.8F));
        bone15.field_78804_l.add(new ModelBox(bone15, 0, 79, -1.0F, -0.5268F, -1.8196F, 16, 2, 3, -0.8F));
        bone15.field_78804_l.add(new ModelBox(bone15, 53, 175, -1.0F, -1.0732F, -1.2732F, 16, 3, 2, -0.8F));
        bone15.field_78804_l.add(new ModelBox(bone15, 204, 154, -1.0F, -0.5268F, -0.7268F, 16, 2, 2, -0.8F));

        cube_r101 = new ModelRenderer(this);
        cube_r101.func_78793_a(0.0F, 0.0F, 0.0F);
        bone15.func_78792_a(cube_r101);
        setRotationAngle(cube_r101, -0.5236F, 0.0F, 0.0F);
        cube_r101.field_78804_l.add(new ModelBox(cube_r101, 49, 134, -1.0F, -1.0F, -1.0F, 16, 3, 2, -0.8F));

        cube_r102 = new ModelRenderer(this);
        cube_r102.func_78793_a(0.0F, 0.7464F, 0.2F);
        bone15.func_78792_a(cube_r102);
        setRotationAngle(cube_r102, -0.5236F, 0.0F, 0.0F);
        cube_r102.field_78804_l.add(new ModelBox(cube_r102, 204, 192, -1.0F, -1.0F, -1.0F, 16, 2, 2, -0.8F));

        cube_r103 = new ModelRenderer(this);
        cube_r103.func_78793_a(0.0F, 0.9464F, 0.0F);
        bone15.func_78792_a(cube_r103);
        setRotationAngle(cube_r103, -1.0472F, 0.0F, 0.0F);
        cube_r103.field_78804_l.add(new ModelBox(cube_r103, 43, 219, -1.0F, -1.0F, -1.0F, 16, 2, 2, -0.8F));

        cube_r104 = new ModelRenderer(this);
        cube_r104.func_78793_a(0.0F, 0.0F, -0.5464F);
        bone15.func_78792_a(cube_r104);
        setRotationAngle(cube_r104, -1.0472F, 0.0F, 0.0F);
        cube_r104.field_78804_l.add(new ModelBox(cube_r104, 49, 34, -1.0F, -1.0F, -1.0F, 16, 2, 3, -0.8F));

        cube_r105 = new ModelRenderer(this);
        cube_r105.func_78793_a(0.0F, 0.7464F, -0.7464F);
        bone15.func_78792_a(cube_r105);
        setRotationAngle(cube_r105, -1.0472F, 0.0F, 0.0F);
        cube_r105.field_78804_l.add(new ModelBox(cube_r105, 43, 224, -1.0F, -1.0F, -1.0F, 16, 2, 2, -0.8F));

        cube_r106 = new ModelRenderer(this);
        cube_r106.func_78793_a(0.0F, 0.2F, -0.7464F);
        bone15.func_78792_a(cube_r106);
        setRotationAngle(cube_r106, -0.5236F, 0.0F, 0.0F);
        cube_r106.field_78804_l.add(new ModelBox(cube_r106, 0, 224, -1.0F, -1.0F, -1.0F, 16, 2, 2, -0.8F));

        cube_r107 = new ModelRenderer(this);
        cube_r107.func_78793_a(0.0F, 0.9464F, -0.5464F);
        bone15.func_78792_a(cube_r107);
        setRotationAngle(cube_r107, -0.5236F, 0.0F, 0.0F);
        cube_r107.field_78804_l.add(new ModelBox(cube_r107, 161, 227, -1.0F, -1.0F, -1.0F, 16, 2, 2, -0.8F));

        cube_r108 = new ModelRenderer(this);
        cube_r108.func_78793_a(0.0F, 0.2F, 0.2F);
        bone15.func_78792_a(cube_r108);
        setRotationAngle(cube_r108, -1.0472F, 0.0F, 0.0F);
        cube_r108.field_78804_l.add(new ModelBox(cube_r108, 204, 149, -1.0F, -1.0F, -1.0F, 16, 2, 2, -0.8F));

        // Same layout as bone15: box sizes, child pivots and angles match one for one, and only
        // the group pivot and the texture offsets differ, so editing one of the two does not
        // change the other.
        bone16 = new ModelRenderer(this);
        bone16.func_78793_a(-7.1F, -50.2196F, 3.2732F);
        body.func_78792_a(bone16);

        bone16.field_78804_l.add(new ModelBox(bone16, 204, 50, -1.0F, 0.0196F, -1.2732F, 16, 2, 2, -0.8F));
        bone16.field_78804_l.add(new ModelBox(bone16, 0, 29, -1.0F, -0.5268F, -1.8196F, 16, 2, 3, -0.8F));
        bone16.field_78804_l.add(new ModelBox(bone16, 0, 85, -1.0F, -1.0732F, -1.2732F, 16, 3, 2, -0.8F));
        bone16.field_78804_l.add(new ModelBox(bone16, 150, 176, -1.0F, -0.5268F, -0.7268F, 16, 2, 2, -0.8F));

        cube_r109 = new ModelRenderer(this);
        cube_r109.func_78793_a(0.0F, 0.0F, 0.0F);
        bone16.func_78792_a(cube_r109);
        setRotationAngle(cube_r109, -0.5236F, 0.0F, 0.0F);
        cube_r109.field_78804_l.add(new ModelBox(cube_r109, 56, 81, -1.0F, -1.0F, -1.0F, 16, 3, 2, -0.8F));

        cube_r110 = new ModelRenderer(this);
        cube_r110.func_78793_a(0.0F, 0.7464F, 0.2F);
        bone16.func_78792_a(cube_r110);
        setRotationAngle(cube_r110, -0.5236F, 0.0F, 0.0F);
        cube_r110.field_78804_l.add(new ModelBox(cube_r110, 53, 181, -1.0F, -1.0F, -1.0F, 16, 2, 2, -0.8F));

        cube_r111 = new ModelRenderer(this);
        cube_r111.func_78793_a(0.0F, 0.9464F, 0.0F);
        bone16.func_78792_a(cube_r111);
        setRotationAngle(cube_r111, -1.0472F, 0.0F, 0.0F);
        cube_r111.field_78804_l.add(new ModelBox(cube_r111, 150, 181, -1.0F, -1.0F, -1.0F, 16, 2, 2, -0.8F));

        cube_r112 = new ModelRenderer(this);
        cube_r112.func_78793_a(0.0F, 0.0F, -0.5464F);
        bone16.func_78792_a(cube_r112);
        setRotationAngle(cube_r112, -1.0472F, 0.0F, 0.0F);
        cube_r112.field_78804_l.add(new ModelBox(cube_r112, 0, 35, -1.0F, -1.0F, -1.0F, 16, 2, 3, -0.8F));

        cube_r113 = new ModelRenderer(this);
        cube_r113.func_78793_a(0.0F, 0.7464F, -0.7464F);
        bone16.func_78792_a(cube_r113);
        setRotationAngle(cube_r113, -1.0472F, 0.0F, 0.0F);
        cube_r113.field_78804_l.add(new ModelBox(cube_r113, 150, 186, -1.0F, -1.0F, -1.0F, 16, 2, 2, -0.8F));

        cube_r114 = new ModelRenderer(this);
        cube_r114.func_78793_a(0.0F, 0.2F, -0.7464F);
        bone16.func_78792_a(cube_r114);
        setRotationAngle(cube_r114, -0.5236F, 0.0F, 0.0F);
        cube_r114.field_78804_l.add(new ModelBox(cube_r114, 0, 190, -1.0F, -1.0F, -1.0F, 16, 2, 2, -0.8F));

        cube_r115 = new ModelRenderer(this);
        cube_r115.func_78793_a(0.0F, 0.9464F, -0.5464F);
        bone16.func_78792_a(cube_r115);
        setRotationAngle(cube_r115, -0.5236F, 0.0F, 0.0F);
        cube_r115.field_78804_l.add(new ModelBox(cube_r115, 37, 190, -1.0F, -1.0F, -1.0F, 16, 2, 2, -0.8F));

        cube_r116 = new ModelRenderer(this);
        cube_r116.func_78793_a(0.0F, 0.2F, 0.2F);
        bone16.func_78792_a(cube_r116);
        setRotationAngle(cube_r116, -1.0472F, 0.0F, 0.0F);
        cube_r116.field_78804_l.add(new ModelBox(cube_r116, 204, 55, -1.0F, -1.0F, -1.0F, 16, 2, 2, -0.8F));

        // bone17 and bone18 pivot at x 6.5, the outer face of the right column (4.4957 + 2 =
        // 6.4957), so their 1-wide pieces stand out from that side; they sit at z 0.466 and
        // -35.534, 36 apart.
        bone17 = new ModelRenderer(this);
        bone17.func_78793_a(6.5F, -50.5F, 0.466F);
        body.func_78792_a(bone17);

        bone17.field_78804_l.add(new ModelBox(bone17, 112, 102, -0.5F, -0.5F, 4.134F, 1, 2, 2, 0.0F));
        bone17.field_78804_l.add(new ModelBox(bone17, 175, 247, -0.5F, -0.5F, -6.866F, 2, 2, 9, 0.0F));
        bone17.field_78804_l.add(new ModelBox(bone17, 22, 0, -0.6472F, -0.5F, -8.5043F, 1, 2, 9, 0.0F));
        bone17.field_78804_l.add(new ModelBox(bone17, 125, 158, -0.5F, -1.366F, -0.366F, 1, 2, 6, 0.0F));
        bone17.field_78804_l.add(new ModelBox(bone17, 82, 34, -0.5F, 0.366F, -0.366F, 1, 2, 6, 0.0F));

        // cube_r117 to cube_r120 use pivots (0, 0, 0), (0, 1.866, 4.7679), (0, 1, 0) and (0,
        // -0.866, 4.7679) with tilts of plus or minus 0.5236; bone18 repeats these pivots and
        // angles in cube_r123 and cube_r128 to cube_r130, some with taller boxes.
        cube_r117 = new ModelRenderer(this);
        cube_r117.func_78793_a(0.0F, 0.0F, 0.0F);
        bone17.func_78792_a(cube_r117);
        setRotationAngle(cube_r117, -0.5236F, 0.0F, 0.0F);
        cube_r117.field_78804_l.add(new ModelBox(cube_r117, 75, 40, -0.5F, -1.0F, -1.0F, 1, 1, 2, 0.0F));

        cube_r118 = new ModelRenderer(this);
        cube_r118.func_78793_a(0.0F, 1.866F, 4.7679F);
        bone17.func_78792_a(cube_r118);
        setRotationAngle(cube_r118, -0.5236F, 0.0F, 0.0F);
        cube_r118.field_78804_l.add(new ModelBox(cube_r118, 85, 67, -0.5F, -1.0F, -1.0F, 1, 1, 2, 0.0F));

        cube_r119 = new ModelRenderer(this);
        cube_r119.func_78793_a(0.0F, 1.0F, 0.0F);
        bone17.func_78792_a(cube_r119);
        setRotationAngle(cube_r119, 0.5236F, 0.0F, 0.0F);
        cube_r119.field_78804_l.add(new ModelBox(cube_r119, 78, 67, -0.5F, 0.0F, -1.0F, 1, 1, 2, 0.0F));

        cube_r120 = new ModelRenderer(this);
        cube_r120.func_78793_a(0.0F, -0.866F, 4.7679F);
        bone17.func_78792_a(cube_r120);
        setRotationAngle(cube_r120, 0.5236F, 0.0F, 0.0F);
        cube_r120.field_78804_l.add(new ModelBox(cube_r120, 56, 87, -0.5F, 0.0F, -1.0F, 1, 1, 2, 0.0F));

        // cube_r121 and cube_r122 are turned about Y by +0.6109 and -0.6109 from pivots on
        // opposite sides of the group pivot, (2.1148, z -4.2446) and (-1.9002, z 5.2466), angling
        // one piece at each end in opposite directions.
        cube_r121 = new ModelRenderer(this);
        cube_r121.func_78793_a(2.1148F, 0.5F, -4.2446F);
        bone17.func_78792_a(cube_r121);
        setRotationAngle(cube_r121, 0.0F, 0.6109F, 0.0F);
        cube_r121.field_78804_l.add(new ModelBox(cube_r121, 37, 100, 0.0F, -1.0F, -4.5F, 1, 2, 2, 0.0F));

        cube_r122 = new ModelRenderer(this);
        cube_r122.func_78793_a(-1.9002F, 0.5F, 5.2466F);
        bone17.func_78792_a(cube_r122);
        setRotationAngle(cube_r122, 0.0F, -0.6109F, 0.0F);
        cube_r122.field_78804_l.add(new ModelBox(cube_r122, 102, 102, 0.0F, -1.0F, -4.5F, 1, 2, 2, 0.0F));

        bone18 = new ModelRenderer(this);
        bone18.func_78793_a(6.5F, -48.3F, -35.534F);
        body.func_78792_a(bone18);
        bone18.field_78804_l.add(new ModelBox(bone18, 62, 11, -0.5F, -0.5F, -0.866F, 1, 2, 2, 0.0F));

        cube_r123 = new ModelRenderer(this);
        cube_r123.func_78793_a(0.0F, 0.0F, 0.0F);
        bone18.func_78792_a(cube_r123);
        setRotationAngle(cube_r123, -0.5236F, 0.0F, 0.0F);
        cube_r123.field_78804_l.add(new ModelBox(cube_r123, 37, 33, -0.5F, -2.0F, -1.0F, 1, 2, 2, 0.0F));

        // cube_r124 and cube_r126 share the pivot (0, 1.6026, 3.0657) but are tilted 0.0436 and
        // 0.8727, so their boxes branch from one hinge.
        cube_r124 = new ModelRenderer(this);
        cube_r124.func_78793_a(0.0F, 1.6026F, 3.0657F);
        bone18.func_78792_a(cube_r124);
        setRotationAngle(cube_r124, 0.0436F, 0.0F, 0.0F);
        cube_r124.field_78804_l.add(new ModelBox(cube_r124, 115, 25, -0.5F, -1.5F, -3.0F, 1, 3, 14, 0.0F));

        cube_r125 = new ModelRenderer(this);
        cube_r125.func_78793_a(0.0F, -4.9761F, 6.7815F);
        bone18.func_78792_a(cube_r125);
        setRotationAngle(cube_r125, 0.2182F, 0.0F, 0.0F);
        cube_r125.field_78804_l.add(new ModelBox(cube_r125, 128, 77, -0.5F, 8.25F, 5.75F, 1, 2, 7, 0.0F));

        cube_r126 = new ModelRenderer(this);
        cube_r126.func_78793_a(0.0F, 1.6026F, 3.0657F);
        bone18.func_78792_a(cube_r126);
        setRotationAngle(cube_r126, 0.8727F, 0.0F, 0.0F);
        cube_r126.field_78804_l.add(new ModelBox(cube_r126, 0, 0, -0.5F, 7.25F, 5.75F, 1, 3, 2, 0.0F));

        cube_r127 = new ModelRenderer(this);
        cube_r127.func_78793_a(0.0F, -0.3533F, 2.9125F);
        bone18.func_78792_a(cube_r127);
        setRotationAngle(cube_r127, -0.1309F, 0.0F, 0.0F);
        // One -0.1309 tilt carries two boxes: a 14-long one from z -3 and a 7-long one from z
        // 10.5, which overlap by half a unit since -3 + 14 = 11.
        cube_r127.field_78804_l.add(new ModelBox(cube_r127, 102, 102, -0.5F, -1.5F, 10.5F, 1, 2, 7, 0.0F));
        cube_r127.field_78804_l.add(new ModelBox(cube_r127, 102, 129, -0.5F, -1.5F, -3.0F, 1, 3, 14, 0.0F));

        cube_r128 = new ModelRenderer(this);
        cube_r128.func_78793_a(0.0F, 1.866F, 4.7679F);
        bone18.func_78792_a(cube_r128);
        setRotationAngle(cube_r128, -0.5236F, 0.0F, 0.0F);
        cube_r128.field_78804_l.add(new ModelBox(cube_r128, 56, 67, -0.5F, -1.0F, -1.0F, 1, 1, 2, 0.0F));

        cube_r129 = new ModelRenderer(this);
        cube_r129.func_78793_a(0.0F, 1.0F, 0.0F);
        bone18.func_78792_a(cube_r129);
        setRotationAngle(cube_r129, 0.5236F, 0.0F, 0.0F);
        cube_r129.field_78804_l.add(new ModelBox(cube_r129, 37, 39, -0.5F, 0.0F, -1.0F, 1, 2, 2, 0.0F));

        cube_r130 = new ModelRenderer(this);
        cube_r130.func_78793_a(0.0F, -0.866F, 4.7679F);
        bone18.func_78792_a(cube_r130);
        setRotationAngle(cube_r130, 0.5236F, 0.0F, 0.0F);
        cube_r130.field_78804_l.add(new ModelBox(cube_r130, 63, 67, -0.5F, 0.0F, -1.0F, 1, 1, 2, 0.0F));
    }

    /**
     * Eased from 0 toward a cap of 0.2 in steps of 0.05 by getAnimation while "shotDelay" is at
     * least 2.5, and left unchanged otherwise.
     */
    float s1 = 0;

    /**
     * Draws body and, through it, every group and rotated cube built in the constructor; scale
     * multiplies each box coordinate and pivot when drawn.
     */
    public void render(float scale) {
        body.func_78785_a(scale);
    }


    public void Gun(ItemStack item, EntityPlayer player, float partialTicks) {
        // The three textures are looked up under the "minecraft" domain and rebuilt on every call;
        // each is bound right before the model that uses it, because a binding stays in effect for
        // everything drawn after it.
        ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/pistols/usp45.png");
        ResourceLocation b9mm = new ResourceLocation("minecraft", "textures/models/items/guns/bullets/b9mm.png");
        ResourceLocation smoke = new ResourceLocation("minecraft", "textures/models/items/guns/smoke/smoke.png");

        // isshot is the value stored under "shotDelay", read before getAnimation runs; the same
        // key drives ammo and s1 inside getAnimation. If item.field_77990_d is null this first
        // read throws NullPointerException, so Gun expects a stack that already carries it.
        float isshot = item.field_77990_d.func_74760_g("shotDelay");
        // The animation fields are stepped here, before any transform, so the pose below uses this
        // frame's values; calling Gun twice in one frame advances every ease twice.
        getAnimation(player, item);
        // This outer matrix is popped only at the very end, after both arms, so the arms inherit
        // the gun's aim position, sway and recoil set by the next four statements.
        GL11.glPushMatrix();

        // The gun position blends linearly with zoomx. With spring and zoomy at 0 and "scop" not
        // 1, x goes from 0.29 at zoomx 0 to 0.19 at 1, y from 0.1 to 0.3 and z from 0 to -0.253;
        // with "scop" at 1, x goes from 0.3 to -0.08, y from 0.1 to 0.02 and z to -0.247. spring /
        // 80 is added to x in both cases.
        if (item.field_77990_d.func_74762_e("scop") == 1)
            GL11.glTranslatef(0.100f - 0.380f * zoomx + 0.20F + spring / 80, 0.100f + -0.080f * zoomx + 0.20F * zoomy, -0 - 0.247f * zoomx + 0.005F * zoomy);
        else
            GL11.glTranslatef(0.100f - 0.100f * zoomx + 0.190F + spring / 80, 0.100f + 0.200f * zoomx + 0.20F * zoomy, -0 - 0.253f * zoomx + 0.005F * zoomy );
        // Roll about Z in degrees: 1 + 2 * isshot plus spring, isreload and ischack. For example
        // isshot 3 with nothing else active gives 7 degrees, and a full sprint pose with spring at
        // -90 gives -89.
        GL11.glRotatef(1 - (0 - isshot * 2) + spring + isreload + ischack, 0.0F, 0.0F, 1.0F);
        // A fixed -5 degree turn about Y; the zoomx term is multiplied by 0, so aiming leaves it
        // unchanged.
        GL11.glRotatef(0 * zoomx + -5, 0.0F, 1.0F, 0.0F);
        // X tilt: zoomx adds up to about 1 degree, isreload and ischack each add half their value
        // (up to 10 each at 20), and loadnow subtracts five times its value (1 degree at 0.2).
        GL11.glRotatef(1.0F * zoomx + (isreload / 2)-loadnow*5 + ischack / 2, 1, 0, 0);
        // Recoil shift applied after the rotations, so it moves along the rotated axes: isshot 3
        // shifts x by -0.05 and y by -0.0375.
        GL11.glTranslatef(0 - isshot / 60, 0 - isshot / 80, 0);
//开火
        if (isshot == 1) {
            // Reached only when isshot equals exactly 1, so the puff shows on frames where
            // "shotDelay" reads exactly 1.0; its own push and pop keep the smoke transforms out of
            // the gun's frame.
            GL11.glPushMatrix();
            // Scale 1.2 and the -60 and 90 degree turns are the same base the right arm uses
            // below, followed by an extra 90 degree roll, so the puff is placed in nearly the
            // right arm's frame rather than in the gun's scaled one.
            GL11.glScalef(1.2F, 1.2F, 1.2F);
            GL11.glRotatef(-60F, 0.0F, 0.0F, 1.0F);
            GL11.glRotatef(90F, 0.0F, 1.0F, 0F);
            GL11.glRotatef(90F, 0.0F, 0.0F, 1.0F);
            GL11.glTranslatef(1.2F, -0.62F, -0.3F);
            // The puff is skipped when "muzzle" reads 2 or "functional" reads 4; both must differ
            // from those values for it to draw.
            if (item.field_77990_d.func_74762_e("muzzle") != 2 && (item.field_77990_d.func_74762_e("functional") != 4)) {
                FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(smoke);
                ModelInjector.smoke.render(0.0625F);
            }
            GL11.glPopMatrix();
        }
        // This push spans the casing, gun body, barrel, magazine and slide; popping it before the
        // arms removes the 0.12 scale so the arms are drawn at the outer frame's size.
        GL11.glPushMatrix();
        if (isshot != 0) {
            // The casing is drawn whenever isshot is non-zero, inside its own push so its 0.1
            // scale and turns do not reach the gun.
            GL11.glPushMatrix();
            GL11.glScalef(0.1F, 0.1F, 0.1F);
            // In the 0.1-scaled frame the casing starts at z -7 and moves one unit per ammo count
            // while its Y turn drops by 30 degrees each time: ammo 3 gives z -4 and 180 degrees.
            // Once "shotDelay" falls below 2.5, ammo resets to 0 and any casing still drawn
            // returns to the start position.
            GL11.glTranslatef(4.5F, 6.5F, -7+ammo);
            GL11.glRotatef(270F-ammo*30, 0.0F, 1.0F, 0F);
            GL11.glRotatef(50F, 1.0F, 0F, 0F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(b9mm);
            ModelInjector.model9x19mm.render(0.0625F);
            GL11.glPopMatrix();
        }
        // From here the gun is drawn in a 0.12-scaled frame, so later translations such as the
        // slide's 0.8 are in these scaled units.
        GL11.glScalef(0.12F, 0.12F, 0.12F);
        GL11.glTranslatef(3, 3.5F, -6F);
        GL11.glRotatef(90F, 0.0F, 1.0F, 0F);
        GL11.glRotatef(155F, 1.0F, 0F, 0F);
        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
        // The main model comes from ModelInjector.usp45 at scale 0.0625; RenderBarrel and
        // RenderMagazine are called in the same matrix, so their parts follow the gun's pose.
        ModelInjector.usp45.render(0.0625F);
        RenderBarrel.getUSP45(item);
        RenderMagazine.getUSP45(item);
        // The slide gets its own push so its shift along z affects only RenderReceiver. Since the
        // first test already requires a non-zero "maxBullets", the condition holds when that is
        // non-zero and "loadBullet" is false; then the slide moves by isshot / 2 + loadnow / 15,
        // e.g. isshot 2 and loadnow 0.2 give about 1.013. Otherwise it is held at 0.8, both in the
        // 0.12-scaled units.
        GL11.glPushMatrix();
        if (item.field_77990_d.func_74762_e("maxBullets") != 0 && (item.field_77990_d.func_74762_e("maxBullets") != 0 || isreload == 0) && !item.field_77990_d.func_74767_n("loadBullet")) {
            GL11.glTranslatef(0, 0, 0 + isshot / 2 + loadnow / 15);
        } else {
            GL11.glTranslatef(0, 0, 0.8F);
        }
        RenderReceiver.getUSP45(item);
        GL11.glPopMatrix();

        // Closes the push taken before the casing, undoing the 0.12 scale and the gun's own turns
        // before the arms are drawn.
        GL11.glPopMatrix();

        // Right arm: a fixed frame of scale 1.2, -60 degrees about Z, 90 about Y and a small
        // translation inside the outer matrix, so it moves only with the gun's position, sway and
        // recoil, never with the reload values.
        GL11.glPushMatrix();
        GL11.glScalef(1.2F, 1.2F, 1.2F);
        GL11.glRotatef(-60F, 0.0F, 0.0F, 1.0F);
        GL11.glRotatef(90F, 0.0F, 1.0F, 0F);
        GL11.glTranslatef(0.95f, -0.2F, -0.15F);
        RendererHandler.renderRightArm(player);
        GL11.glPopMatrix();
        // Left arm: its Z roll subtracts five times isreload and half of ischack (at isreload 20
        // it becomes -160 instead of -60), and its translation pulls back by loadnow / 15 on x and
        // z and drops by ischack / 35 on y.
        GL11.glPushMatrix();
        GL11.glScalef(1.2F, 1.2F, 1.2F);
        GL11.glRotatef(-60F-isreload*5 -ischack/2, 0.0F, 0.0F, 1.0F);
        GL11.glRotatef(80F, 0.0F, 1.0F, 0F);
        GL11.glRotatef(40F, 0.0F, 0.0F, 1.0F);
        GL11.glTranslatef(0.5F-loadnow/15, -0.7F-ischack/35, -0.25F-loadnow/15);
        if (isreload > 0||ischack > 0) {
            // While isreload or ischack is above 0, a second magazine is drawn in the left-hand
            // frame at 0.15 scale so it follows the arm; RenderMagazine.getUSP45 is called with
            // the same item as the one drawn in the gun.
            GL11.glPushMatrix();
            GL11.glScalef(0.15F, 0.15F, 0.15F);
            GL11.glTranslatef(3, 5, 0.5F);
            GL11.glRotatef(30F, 0.0F, 1.0F, 0F);
            GL11.glRotatef(-60F, 0.0F, 0.0F, 1.0F);
            GL11.glRotatef(100F, 1.0F, 0.0F, 0.0F);
            RenderMagazine.getUSP45(item);
            GL11.glPopMatrix();
        }
        // Drawn after the held magazine's push has been popped, so the magazine's scale and turns
        // do not affect the arm.
        RendererHandler.renderLefArm(player);
        GL11.glPopMatrix();
        // Closes the push taken at the start of Gun; every push in Gun is paired with a pop, so
        // the matrix stack leaves in the state it entered.
        GL11.glPopMatrix();
    }

    /**
     * Advances each animation field by a fixed step toward a target chosen from the player's state
     * and the item's flags; there is no time input, so every speed is per call, and each field is
     * kept in range by its own bounds checks.
     */
    public void getAnimation(EntityPlayer player, ItemStack item) {

        // The sprint pose applies when player.func_70051_ag() returns true and none of "ischack",
        // "isReload" or "loadnow" is set, or whenever "isMods" is set; && binds tighter than ||,
        // so "isMods" alone is enough regardless of the rest.
        if ((player.func_70051_ag() && !item.field_77990_d.func_74767_n("ischack") && !item.field_77990_d.func_74767_n("isReload"))&&!item.field_77990_d.func_74767_n("loadnow") || item.field_77990_d.func_74767_n("isMods")) {
            // From 0, spring steps -2, -4 and so on to -90 in 45 calls and then stays, since at
            // exactly -90 neither test passes; the jump to -80 runs only if spring is already
            // below -90, which even -2 steps from 0 never reach unless spring is set elsewhere.
            if (spring > -90)
                spring = spring - 2;
            else if (spring < -90)
                spring = -80;
            if (zoomy < -0)
                zoomy = zoomy + 0;
            else
                zoomy = zoomy - 0;
        } else {
            // Outside the sprint pose, spring climbs back by 2 per call until it reaches 0, but
            // only while zoomy is at most 0.09; above that this branch changes nothing.
            if (zoomy > 0.09F)
                zoomy = zoomy - 0;
            else if (spring < 0)
                spring = spring + 2;
        }
        // zoomx rises by 0.1 per call while "zoomed" is true; because the test is below 0.96, the
        // step taken at about 0.9 lifts it to about 1.0 and it then stops, ten calls from 0.
        if (item.field_77990_d.func_74767_n("zoomed")) {
            if (zoomx < 0.96F)
                zoomx = zoomx + 0.1f;
        } else {
            // On release it falls by 0.1 per call and is clamped at 0, so float rounding cannot
            // leave it slightly negative and push the aim terms in Gun past their hip values.
            if (zoomx > 0) {
                zoomx = zoomx - 0.1f;
                if (zoomx < 0)
                    zoomx = 0;
            }
        }
        // While "shotDelay" is at least 2.5, ammo counts up by one per call and s1 climbs by 0.05
        // to a cap of 0.2 (0, 0.05, 0.1, 0.15, 0.2); below 2.5 ammo resets to 0 and s1 keeps its
        // value.
        if (item.field_77990_d.func_74760_g("shotDelay") >= 2.5f) {
            if (s1 < 0.2f)
                s1 = (float) (s1 + 0.05);
            else if (s1 > 0.2f)
                s1 = 0.2f;
            ammo = ammo + 1;
        } else {
            ammo = 0;
        }
        // loadnow rises by 0.01 toward 0.2 while "loadBullet" or "loadnow" is set, about 20 calls,
        // and is pulled back to 0.2 if a step overshoots; otherwise it falls by 0.01 per call
        // while above 0.
        if (item.field_77990_d.func_74767_n("loadBullet") || item.field_77990_d.func_74767_n("loadnow")) {
            if (loadnow < 0.2F)
                loadnow = loadnow + 0.01f;
            else if (loadnow > 0.2F)
                loadnow = 0.2f;
        } else {
            if (loadnow > 0)
                loadnow = loadnow - 0.01f;
        }
        // isreload follows "isReload": up by 0.5 per call while below 20, down by 0.5 while above
        // 0; steps of 0.5 are exact in float, so it lands on exactly 20 and exactly 0, taking 40
        // calls each way.
        if (item.field_77990_d.func_74767_n("isReload")) {
            if (isreload < 20)
                isreload = isreload + 0.5f;
        } else {
            if (isreload > 0)
                isreload = isreload - 0.5f;
        }
        // Same easing as isreload, 0 to 20 in steps of 0.5, driven by the "ischack" flag instead
        // of "isReload".
        if (item.field_77990_d.func_74767_n("ischack")) {
            if (ischack < 20)
                ischack = ischack + 0.5f;
        } else {
            if (ischack > 0)
                ischack = ischack - 0.5f;
        }
    }


    /**
     * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h of the given renderer,
     * overwriting all three, so passing 0 for an axis clears any earlier value there; the
     * constructor calls it once for each tilted renderer, and the values are read when the model
     * is drawn.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
