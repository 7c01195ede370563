/*
 * Builds a rifle model out of nested boxes and draws it in first person, together with its
 * attachments, a muzzle smoke puff, an ejected casing and both of the player's arms. The
 * constructor assembles two separate part trees, body and slide, in which each part's pivot is
 * given relative to its parent. body() and slide() render one tree each at a given scale. Gun
 * draws one frame: it first calls getAnimation, which moves a set of float fields one step toward
 * targets read from the item's NBT tags. It then stacks OpenGL rotations and translations built
 * from those fields and from the sight tags, and draws the parts, attachment renderers and arms
 * under them. The animation state lives in the model instance and advances once per Gun call, so
 * its pace follows how often Gun is called.
 */
package dalratec.eft.client.Modelers.items.guns.ar;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.client.Renderers.Entities.player.RendererHandler;
import dalratec.eft.client.Renderers.handler.item.moding.RenderBarrel;
import dalratec.eft.client.Renderers.handler.item.moding.RenderCH;
import dalratec.eft.client.Renderers.handler.item.moding.RenderForegrip;
import dalratec.eft.client.Renderers.handler.item.moding.RenderFrontsight;
import dalratec.eft.client.Renderers.handler.item.moding.RenderGB;
import dalratec.eft.client.Renderers.handler.item.moding.RenderHMount;
import dalratec.eft.client.Renderers.handler.item.moding.RenderHandguard;
import dalratec.eft.client.Renderers.handler.item.moding.RenderMagazine;
import dalratec.eft.client.Renderers.handler.item.moding.RenderMuzzle;
import dalratec.eft.client.Renderers.handler.item.moding.RenderPistolgrip;
import dalratec.eft.client.Renderers.handler.item.moding.RenderRearsight;
import dalratec.eft.client.Renderers.handler.item.moding.RenderReceiver;
import dalratec.eft.client.Renderers.handler.item.moding.RenderScope;
import dalratec.eft.client.Renderers.handler.item.moding.RenderStock;
import dalratec.eft.client.Renderers.handler.item.moding.RenderStock1;
import dalratec.eft.client.Renderers.handler.item.moding.RenderSuppressor;
import dalratec.eft.client.Renderers.handler.item.moding.RenderTactical;
import dalratec.eft.client.Renderers.handler.item.moding.RenderTactical1;
import dalratec.eft.client.Renderers.handler.item.moding.RenderTactical2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * First-person model of the HK416A5: renders the body and slide, the gun with
 * its sights, effects, attachments and arms, and updates the per-frame
 * animation state.
 */
public class ModelHK416A5 extends ModelBase {
    /**
     * Root of the slide tree. The eight bone groups attached to it below (bone, bone8, bone7,
     * bone6, bone5, bone4, bone3 and bone2) are drawn together by slide(). Gun shifts this whole
     * tree along Z by loadnow and shotDelay, so any box that should take that offset belongs under
     * this root and not under body.
     */
    private final ModelRenderer slide;
    /**
     * bone is a child of slide, and cube_r1 to cube_r8 are children of bone. Each cube_r part
     * holds boxes turned about Z by 60 or 30 degrees. Together with bone's own unrotated boxes,
     * they build a faceted cross-section that runs along Z.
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
    private final ModelRenderer bone8;
    private final ModelRenderer cube_r9;
    private final ModelRenderer cube_r10;
    private final ModelRenderer cube_r11;
    private final ModelRenderer cube_r12;
    private final ModelRenderer cube_r13;
    private final ModelRenderer cube_r14;
    private final ModelRenderer cube_r15;
    private final ModelRenderer cube_r16;
    private final ModelRenderer bone7;
    private final ModelRenderer cube_r17;
    private final ModelRenderer cube_r18;
    private final ModelRenderer cube_r19;
    private final ModelRenderer cube_r20;
    private final ModelRenderer cube_r21;
    private final ModelRenderer cube_r22;
    private final ModelRenderer cube_r23;
    private final ModelRenderer cube_r24;
    private final ModelRenderer bone6;
    private final ModelRenderer cube_r25;
    private final ModelRenderer cube_r26;
    private final ModelRenderer cube_r27;
    private final ModelRenderer cube_r28;
    private final ModelRenderer bone5;
    private final ModelRenderer cube_r29;
    private final ModelRenderer cube_r30;
    private final ModelRenderer cube_r31;
    private final ModelRenderer cube_r32;
    private final ModelRenderer cube_r33;
    private final ModelRenderer cube_r34;
    private final ModelRenderer cube_r35;
    private final ModelRenderer cube_r36;
    private final ModelRenderer bone4;
    private final ModelRenderer cube_r37;
    private final ModelRenderer cube_r38;
    private final ModelRenderer cube_r39;
    private final ModelRenderer cube_r40;
    private final ModelRenderer bone3;
    private final ModelRenderer cube_r41;
    private final ModelRenderer cube_r42;
    private final ModelRenderer cube_r43;
    private final ModelRenderer cube_r44;
    private final ModelRenderer bone2;
    private final ModelRenderer cube_r45;
    private final ModelRenderer cube_r46;
    private final ModelRenderer cube_r47;
    private final ModelRenderer cube_r48;
    private final ModelRenderer cube_r49;
    private final ModelRenderer cube_r50;
    private final ModelRenderer cube_r51;
    /**
     * Root of the body tree. body() draws it with no slide offset from Gun, so it stays still
     * while the slide tree moves. cube_r52, cube_r53 and the bone groups declared from bone32
     * onward hang under it, some in nested levels; for example, bone10 holds bone11, bone15 and
     * bone16.
     */
    private final ModelRenderer body;
    private final ModelRenderer cube_r52;
    private final ModelRenderer cube_r53;
    private final ModelRenderer bone32;
    private final ModelRenderer cube_r54;
    private final ModelRenderer cube_r55;
    private final ModelRenderer cube_r56;
    private final ModelRenderer cube_r57;
    private final ModelRenderer cube_r58;
    private final ModelRenderer cube_r59;
    private final ModelRenderer cube_r60;
    private final ModelRenderer cube_r61;
    private final ModelRenderer cube_r62;
    private final ModelRenderer cube_r63;
    private final ModelRenderer bone10;
    private final ModelRenderer cube_r64;
    private final ModelRenderer cube_r65;
    private final ModelRenderer cube_r66;
    private final ModelRenderer cube_r67;
    private final ModelRenderer cube_r68;
    private final ModelRenderer cube_r69;
    private final ModelRenderer cube_r70;
    private final ModelRenderer cube_r71;
    private final ModelRenderer cube_r72;
    private final ModelRenderer cube_r73;
    private final ModelRenderer cube_r74;
    private final ModelRenderer cube_r75;
    private final ModelRenderer cube_r76;
    private final ModelRenderer cube_r77;
    private final ModelRenderer cube_r78;
    private final ModelRenderer cube_r79;
    private final ModelRenderer bone11;
    private final ModelRenderer cube_r80;
    private final ModelRenderer cube_r81;
    private final ModelRenderer cube_r82;
    private final ModelRenderer cube_r83;
    private final ModelRenderer cube_r84;
    private final ModelRenderer cube_r85;
    private final ModelRenderer bone16;
    private final ModelRenderer cube_r86;
    private final ModelRenderer cube_r87;
    private final ModelRenderer cube_r88;
    private final ModelRenderer cube_r89;
    private final ModelRenderer bone15;
    private final ModelRenderer cube_r90;
    private final ModelRenderer cube_r91;
    private final ModelRenderer cube_r92;
    private final ModelRenderer cube_r93;
    private final ModelRenderer bone12;
    private final ModelRenderer cube_r94;
    private final ModelRenderer cube_r95;
    private final ModelRenderer cube_r96;
    private final ModelRenderer cube_r97;
    private final ModelRenderer cube_r98;
    private final ModelRenderer cube_r99;
    private final ModelRenderer cube_r100;
    private final ModelRenderer cube_r101;
    private final ModelRenderer bone13;
    private final ModelRenderer cube_r102;
    private final ModelRenderer cube_r103;
    private final ModelRenderer cube_r104;
    private final ModelRenderer cube_r105;
    private final ModelRenderer cube_r106;
    private final ModelRenderer cube_r107;
    private final ModelRenderer bone14;
    private final ModelRenderer cube_r108;
    private final ModelRenderer cube_r109;
    private final ModelRenderer cube_r110;
    private final ModelRenderer cube_r111;
    private final ModelRenderer cube_r112;
    private final ModelRenderer cube_r113;
    private final ModelRenderer bone17;
    private final ModelRenderer cube_r114;
    private final ModelRenderer cube_r115;
    private final ModelRenderer cube_r116;
    private final ModelRenderer cube_r117;
    private final ModelRenderer cube_r118;
    private final ModelRenderer cube_r119;
    private final ModelRenderer cube_r120;
    private final ModelRenderer cube_r121;
    private final ModelRenderer bone9;
    private final ModelRenderer cube_r122;
    private final ModelRenderer cube_r123;
    private final ModelRenderer cube_r124;
    private final ModelRenderer cube_r125;
    private final ModelRenderer cube_r126;
    private final ModelRenderer cube_r127;
    private final ModelRenderer cube_r128;
    private final ModelRenderer cube_r129;
    private final ModelRenderer cube_r130;
    private final ModelRenderer cube_r131;
    private final ModelRenderer cube_r132;
    private final ModelRenderer cube_r133;
    private final ModelRenderer bone21;
    private final ModelRenderer bone28;
    private final ModelRenderer cube_r134;
    private final ModelRenderer cube_r135;
    private final ModelRenderer cube_r136;
    private final ModelRenderer cube_r137;
    private final ModelRenderer bone30;
    private final ModelRenderer cube_r138;
    private final ModelRenderer cube_r139;
    private final ModelRenderer cube_r140;
    private final ModelRenderer cube_r141;
    private final ModelRenderer cube_r142;
    private final ModelRenderer bone18;
    private final ModelRenderer cube_r143;
    private final ModelRenderer cube_r144;
    private final ModelRenderer cube_r145;
    private final ModelRenderer cube_r146;
    private final ModelRenderer cube_r147;
    private final ModelRenderer cube_r148;
    private final ModelRenderer cube_r149;
    private final ModelRenderer cube_r150;
    private final ModelRenderer bone20;
    private final ModelRenderer cube_r151;
    private final ModelRenderer cube_r152;
    private final ModelRenderer cube_r153;
    private final ModelRenderer cube_r154;
    private final ModelRenderer cube_r155;
    private final ModelRenderer cube_r156;
    private final ModelRenderer cube_r157;
    private final ModelRenderer cube_r158;
    private final ModelRenderer bone22;
    private final ModelRenderer cube_r159;
    private final ModelRenderer cube_r160;
    private final ModelRenderer bone23;
    private final ModelRenderer cube_r161;
    private final ModelRenderer cube_r162;
    private final ModelRenderer cube_r163;
    private final ModelRenderer cube_r164;
    private final ModelRenderer cube_r165;
    private final ModelRenderer cube_r166;
    private final ModelRenderer cube_r167;
    private final ModelRenderer cube_r168;
    private final ModelRenderer cube_r169;
    private final ModelRenderer cube_r170;
    private final ModelRenderer cube_r171;
    private final ModelRenderer bone25;
    private final ModelRenderer bone27;
    private final ModelRenderer cube_r172;
    private final ModelRenderer cube_r173;
    private final ModelRenderer cube_r174;
    private final ModelRenderer cube_r175;
    private final ModelRenderer cube_r176;
    private final ModelRenderer cube_r177;
    private final ModelRenderer cube_r178;
    private final ModelRenderer cube_r179;
    private final ModelRenderer bone31;
    private final ModelRenderer cube_r180;
    private final ModelRenderer cube_r181;
    private final ModelRenderer cube_r182;
    private final ModelRenderer cube_r183;
    private final ModelRenderer cube_r184;
    private final ModelRenderer cube_r185;
    private final ModelRenderer cube_r186;
    private final ModelRenderer cube_r187;
    private final ModelRenderer cube_r188;
    private final ModelRenderer cube_r189;
    private final ModelRenderer cube_r190;
    private final ModelRenderer cube_r191;
    private final ModelRenderer cube_r192;
    private final ModelRenderer cube_r193;
    private final ModelRenderer cube_r194;
    private final ModelRenderer cube_r195;
    private final ModelRenderer cube_r196;
    private final ModelRenderer cube_r197;
    private final ModelRenderer cube_r198;
    private final ModelRenderer cube_r199;
    private final ModelRenderer cube_r200;
    private final ModelRenderer cube_r201;
    private final ModelRenderer cube_r202;
    private final ModelRenderer cube_r203;
    private final ModelRenderer cube_r204;
    private final ModelRenderer cube_r205;
    private final ModelRenderer cube_r206;
    private final ModelRenderer cube_r207;
    private final ModelRenderer cube_r208;
    private final ModelRenderer cube_r209;
    private final ModelRenderer cube_r210;
    private final ModelRenderer cube_r211;
    private final ModelRenderer cube_r212;
    private final ModelRenderer bone19;
    private final ModelRenderer cube_r213;
    private final ModelRenderer cube_r214;
    private final ModelRenderer cube_r215;
    private final ModelRenderer cube_r216;
    private final ModelRenderer cube_r217;
    private final ModelRenderer cube_r218;
    private final ModelRenderer cube_r219;
    private final ModelRenderer cube_r220;
    private final ModelRenderer bone80;
    private final ModelRenderer bone85;
    private final ModelRenderer bone24;
    private final ModelRenderer bone120;
    /**
     * Sets the texture size first and then builds every part in turn. Each part is created, given
     * a pivot relative to its parent, attached as a child, optionally given fixed rotation angles,
     * and filled with boxes whose corners are measured from that pivot. All boxes are added here.
     * A part compiles its boxes into a display list the first time it is rendered, so boxes added
     * to the list after that would not appear.
     */
    public ModelHK416A5() {
        // The atlas is treated as 1024 by 1024 pixels. These values must be set before any part is
        // built, because each part copies the model's texture size when it is constructed and its
        // boxes compute their UVs from it. Example: cube_r49's box at UV (0, 610), sized 2 by 2 by
        // 21, unwraps to 2*(2+21) = 46 pixels wide and 21+2 = 23 tall. It therefore uses u 0 to 46
        // and v 610 to 633, well inside the atlas.
        this.field_78090_t = 1024;
        this.field_78089_u = 1024;

        // The slide root's pivot sits 14 units along negative Y from the model origin. The pivots
        // of bone through bone2 are measured from it, so moving this one pivot moves every slide
        // box together.
        this.slide = new ModelRenderer(this);
        this.slide.func_78793_a(0.0F, -14.0F, 0.0F);
        this.bone = new ModelRenderer(this);
        // bone's X pivot cancels the boxes' X offset. The first box starts at 13.8564 - 14.8564 =
        // -1 in the slide's frame and is 2 wide, so it spans -1 to 1 around the slide's centre
        // line. On Z it covers 2 + (-28) = -26 to -16.
        this.bone.func_78793_a(-14.8564F, -20.0F, 2.0F);
        this.slide.func_78792_a(this.bone);
        // The box arguments, in order, are: the owning part; the texture U and V of the box's
        // unwrapped layout; the minimum corner X, Y and Z measured from the part's pivot; the
        // integer width, height and depth; and an amount added to every face. Here that amount is
        // 0, so the box is drawn at exactly 2 by 3 by 10.
        this.bone.field_78804_l.add(new ModelBox(this.bone, 366, 74, 13.8564F, -8.0F, -28.0F, 2, 3, 10, 0.0F));
        this.bone.field_78804_l.add(new ModelBox(this.bone, 311, 342, 13.8564F, -3.5359F, -28.0F, 2, 3, 10, 0.0F));
        this.bone.field_78804_l.add(new ModelBox(this.bone, 485, 526, 13.5885F, -5.2679F, -28.0F, 5, 2, 36, 0.0F));
        this.bone.field_78804_l.add(new ModelBox(this.bone, 464, 247, 11.1244F, -5.2679F, -28.0F, 6, 2, 47, 0.0F));

        this.cube_r1 = new ModelRenderer(this);
        this.cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bone.func_78792_a(this.cube_r1);
        // 1.0472 radians is 60 degrees about Z. Because cube_r1's pivot is bone's own origin, its
        // box corner (0, -16) swings around that origin. Rotating (0, -16) by 60 degrees gives
        // about (13.86, -8), the same corner as bone's first unrotated box. The turned pieces
        // therefore sit on a ring of radius 16 around bone's pivot.
        this.setRotationAngle(this.cube_r1, 0.0F, 0.0F, 1.0472F);
        this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 0, 239, 0.0F, -16.0F, -28.0F, 3, 2, 10, 0.0F));

        this.cube_r2 = new ModelRenderer(this);
        // The later 60 degree parts keep the same turn but move the pivot, which slides the turned
        // box around the profile. With pivot (3.2321, 5.5981), the corner (-2, -16) rotates to
        // about (12.86, -9.73) and lands at about (16.09, -4.13) in bone's frame.
        this.cube_r2.func_78793_a(3.2321F, 5.5981F, 0.0F);
        this.bone.func_78792_a(this.cube_r2);
        this.setRotationAngle(this.cube_r2, 0.0F, 0.0F, 1.0472F);
        this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 75, 276, -2.0F, -16.0F, -28.0F, 3, 2, 10, 0.0F));

        this.cube_r3 = new ModelRenderer(this);
        this.cube_r3.func_78793_a(-1.366F, 5.0981F, 0.0F);
        this.bone.func_78792_a(this.cube_r3);
        this.setRotationAngle(this.cube_r3, 0.0F, 0.0F, 1.0472F);
        this.cube_r3.field_78804_l.add(new ModelBox(this.cube_r3, 577, 90, -1.0F, -18.0F, -28.0F, 2, 3, 26, 0.0F));

        this.cube_r4 = new ModelRenderer(this);
        this.cube_r4.func_78793_a(4.2321F, 1.866F, 0.0F);
        this.bone.func_78792_a(this.cube_r4);
        this.setRotationAngle(this.cube_r4, 0.0F, 0.0F, 1.0472F);
        this.cube_r4.field_78804_l.add(new ModelBox(this.cube_r4, 366, 0, -1.0F, -16.0F, -28.0F, 2, 3, 10, 0.0F));

        this.cube_r5 = new ModelRenderer(this);
        this.cube_r5.func_78793_a(4.1244F, 6.8564F, 0.0F);
        this.bone.func_78792_a(this.cube_r5);
        // 0.5236 radians is 30 degrees. cube_r5 to cube_r8 fill the facets between the unrotated
        // boxes and the 60 degree ones. For cube_r5, the corner (0, -16) turns to (8, -13.86), and
        // its pivot (4.1244, 6.8564) carries it to about (12.12, -7.0) in bone's frame.
        this.setRotationAngle(this.cube_r5, 0.0F, 0.0F, 0.5236F);
        this.cube_r5.field_78804_l.add(new ModelBox(this.cube_r5, 293, 406, 0.0F, -16.0F, -28.0F, 2, 2, 10, 0.0F));

        this.cube_r6 = new ModelRenderer(this);
        this.cube_r6.func_78793_a(9.7224F, 10.0885F, 0.0F);
        this.bone.func_78792_a(this.cube_r6);
        this.setRotationAngle(this.cube_r6, 0.0F, 0.0F, 0.5236F);
        this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 517, 343, -2.0F, -16.0F, -28.0F, 3, 2, 26, 0.0F));

        this.cube_r7 = new ModelRenderer(this);
        this.cube_r7.func_78793_a(5.4904F, 11.9545F, 0.0F);
        this.bone.func_78792_a(this.cube_r7);
        this.setRotationAngle(this.cube_r7, 0.0F, 0.0F, 0.5236F);
        this.cube_r7.field_78804_l.add(new ModelBox(this.cube_r7, 198, 340, -1.0F, -18.0F, -28.0F, 2, 3, 10, 0.0F));

        this.cube_r8 = new ModelRenderer(this);
        this.cube_r8.func_78793_a(8.7224F, 6.3564F, 0.0F);
        this.bone.func_78792_a(this.cube_r8);
        this.setRotationAngle(this.cube_r8, 0.0F, 0.0F, 0.5236F);
        this.cube_r8.field_78804_l.add(new ModelBox(this.cube_r8, 60, 366, -1.0F, -16.0F, -28.0F, 2, 3, 10, 0.0F));

        this.bone8 = new ModelRenderer(this);
        // bone8 and bone7 share this pivot, and its Z of 63 places their short boxes far along Z.
        // The first box starts at 63 - 35.75 = 27.25 and is 2 deep, so it covers 27.25 to 29.25 in
        // the slide's frame, well past bone's range of -26 to -16.
        this.bone8.func_78793_a(-15.4564F, -17.8F, 63.0F);
        this.slide.func_78792_a(this.bone8);
        this.bone8.field_78804_l.add(new ModelBox(this.bone8, 205, 234, 14.8564F, -9.0F, -35.75F, 1, 2, 2, 0.0F));
        this.bone8.field_78804_l.add(new ModelBox(this.bone8, 190, 234, 14.8564F, -5.2679F, -35.75F, 1, 2, 2, 0.0F));
        this.bone8.field_78804_l.add(new ModelBox(this.bone8, 32, 273, 16.2224F, -6.634F, -35.75F, 1, 1, 2, 0.0F));
        this.bone8.field_78804_l.add(new ModelBox(this.bone8, 247, 271, 13.4904F, -6.634F, -35.75F, 1, 1, 2, 0.0F));

        this.cube_r9 = new ModelRenderer(this);
        // bone8's cube_r parts sit 0.25 further along Z than bone7's matching parts, and their
        // boxes start at -36. In bone8's frame they therefore begin at -35.75, level with bone8's
        // own boxes.
        this.cube_r9.func_78793_a(1.0F, 0.0F, 0.25F);
        this.bone8.func_78792_a(this.cube_r9);
        this.setRotationAngle(this.cube_r9, 0.0F, 0.0F, 1.0472F);
        this.cube_r9.field_78804_l.add(new ModelBox(this.cube_r9, 97, 266, 0.0F, -16.0F, -36.0F, 1, 1, 2, 0.0F));

        this.cube_r10 = new ModelRenderer(this);
        this.cube_r10.func_78793_a(3.2321F, 1.866F, 0.25F);
        this.bone8.func_78792_a(this.cube_r10);
        this.setRotationAngle(this.cube_r10, 0.0F, 0.0F, 1.0472F);
        this.cube_r10.field_78804_l.add(new ModelBox(this.cube_r10, 269, 83, 0.0F, -15.0F, -36.0F, 1, 1, 2, 0.0F));

        this.cube_r11 = new ModelRenderer(this);
        this.cube_r11.func_78793_a(0.5F, 1.866F, 0.25F);
        this.bone8.func_78792_a(this.cube_r11);
        this.setRotationAngle(this.cube_r11, 0.0F, 0.0F, 1.0472F);
        this.cube_r11.field_78804_l.add(new ModelBox(this.cube_r11, 229, 62, 0.0F, -16.0F, -36.0F, 1, 2, 2, 0.0F));

        this.cube_r12 = new ModelRenderer(this);
        this.cube_r12.func_78793_a(3.366F, 1.366F, 0.25F);
        this.bone8.func_78792_a(this.cube_r12);
        this.setRotationAngle(this.cube_r12, 0.0F, 0.0F, 1.0472F);
        this.cube_r12.field_78804_l.add(new ModelBox(this.cube_r12, 116, 230, -1.0F, -17.0F, -36.0F, 1, 2, 2, 0.0F));

        this.cube_r13 = new ModelRenderer(this);
        this.cube_r13.func_78793_a(5.9904F, 6.3564F, 0.25F);
        this.bone8.func_78792_a(this.cube_r13);
        this.setRotationAngle(this.cube_r13, 0.0F, 0.0F, 0.5236F);
        this.cube_r13.field_78804_l.add(new ModelBox(this.cube_r13, 173, 309, -1.0F, -16.0F, -36.0F, 2, 1, 2, 0.0F));

        this.cube_r14 = new ModelRenderer(this);
        this.cube_r14.func_78793_a(8.3564F, 7.7224F, 0.25F);
        this.bone8.func_78792_a(this.cube_r14);
        this.setRotationAngle(this.cube_r14, 0.0F, 0.0F, 0.5236F);
        this.cube_r14.field_78804_l.add(new ModelBox(this.cube_r14, 187, 309, 0.0F, -16.0F, -36.0F, 2, 1, 2, 0.0F));

        this.cube_r15 = new ModelRenderer(this);
        this.cube_r15.func_78793_a(7.3564F, 8.7224F, 0.25F);
        this.bone8.func_78792_a(this.cube_r15);
        this.setRotationAngle(this.cube_r15, 0.0F, 0.0F, 0.5236F);
        this.cube_r15.field_78804_l.add(new ModelBox(this.cube_r15, 269, 130, -1.0F, -16.0F, -36.0F, 1, 1, 2, 0.0F));

        this.cube_r16 = new ModelRenderer(this);
        this.cube_r16.func_78793_a(8.7224F, 6.3564F, 0.25F);
        this.bone8.func_78792_a(this.cube_r16);
        this.setRotationAngle(this.cube_r16, 0.0F, 0.0F, 0.5236F);
        this.cube_r16.field_78804_l.add(new ModelBox(this.cube_r16, 172, 269, -1.0F, -16.0F, -36.0F, 1, 1, 2, 0.0F));

        this.bone7 = new ModelRenderer(this);
        this.bone7.func_78793_a(-15.4564F, -17.8F, 63.0F);
        this.slide.func_78792_a(this.bone7);
        // bone7 repeats bone8's cross-section slightly further back. Its boxes start at 63 - 38 =
        // 25 and are 4 deep, reaching 29, so they overlap bone8's span of 27.25 to 29.25.
        this.bone7.field_78804_l.add(new ModelBox(this.bone7, 246, 21, 14.8564F, -8.0F, -38.0F, 1, 1, 4, 0.0F));
        this.bone7.field_78804_l.add(new ModelBox(this.bone7, 150, 234, 14.8564F, -6.2679F, -38.0F, 1, 2, 4, 0.0F));
        this.bone7.field_78804_l.add(new ModelBox(this.bone7, 140, 426, 14.2224F, -6.634F, -38.0F, 3, 1, 4, 0.0F));
        this.bone7.field_78804_l.add(new ModelBox(this.bone7, 246, 15, 13.4904F, -6.634F, -38.0F, 1, 1, 4, 0.0F));

        this.cube_r17 = new ModelRenderer(this);
        this.cube_r17.func_78793_a(1.0F, 0.0F, 0.0F);
        this.bone7.func_78792_a(this.cube_r17);
        this.setRotationAngle(this.cube_r17, 0.0F, 0.0F, 1.0472F);
        this.cube_r17.field_78804_l.add(new ModelBox(this.cube_r17, 227, 194, 0.0F, -16.0F, -38.0F, 2, 1, 4, 0.0F));

        this.cube_r18 = new ModelRenderer(this);
        this.cube_r18.func_78793_a(3.2321F, 1.866F, 0.0F);
        this.bone7.func_78792_a(this.cube_r18);
        this.setRotationAngle(this.cube_r18, 0.0F, 0.0F, 1.0472F);
        this.cube_r18.field_78804_l.add(new ModelBox(this.cube_r18, 229, 4, -1.0F, -15.0F, -38.0F, 2, 1, 4, 0.0F));

        this.cube_r19 = new ModelRenderer(this);
        this.cube_r19.func_78793_a(0.5F, 1.866F, 0.0F);
        this.bone7.func_78792_a(this.cube_r19);
        this.setRotationAngle(this.cube_r19, 0.0F, 0.0F, 1.0472F);
        this.cube_r19.field_78804_l.add(new ModelBox(this.cube_r19, 245, 6, 0.0F, -16.0F, -38.0F, 1, 1, 4, 0.0F));

        this.cube_r20 = new ModelRenderer(this);
        this.cube_r20.func_78793_a(3.366F, 1.366F, 0.0F);
        this.bone7.func_78792_a(this.cube_r20);
        this.setRotationAngle(this.cube_r20, 0.0F, 0.0F, 1.0472F);
        this.cube_r20.field_78804_l.add(new ModelBox(this.cube_r20, 75, 245, -1.0F, -16.0F, -38.0F, 1, 1, 4, 0.0F));

        this.cube_r21 = new ModelRenderer(this);
        this.cube_r21.func_78793_a(5.9904F, 6.3564F, 0.0F);
        this.bone7.func_78792_a(this.cube_r21);
        this.setRotationAngle(this.cube_r21, 0.0F, 0.0F, 0.5236F);
        this.cube_r21.field_78804_l.add(new ModelBox(this.cube_r21, 92, 245, 0.0F, -16.0F, -38.0F, 1, 1, 4, 0.0F));

        this.cube_r22 = new ModelRenderer(this);
        this.cube_r22.func_78793_a(8.3564F, 7.7224F, 0.0F);
        this.bone7.func_78792_a(this.cube_r22);
        this.setRotationAngle(this.cube_r22, 0.0F, 0.0F, 0.5236F);
        this.cube_r22.field_78804_l.add(new ModelBox(this.cube_r22, 121, 250, 0.0F, -16.0F, -38.0F, 1, 1, 4, 0.0F));

        this.cube_r23 = new ModelRenderer(this);
        this.cube_r23.func_78793_a(7.3564F, 8.7224F, 0.0F);
        this.bone7.func_78792_a(this.cube_r23);
        this.setRotationAngle(this.cube_r23, 0.0F, 0.0F, 0.5236F);
        this.cube_r23.field_78804_l.add(new ModelBox(this.cube_r23, 91, 230, -1.0F, -17.0F, -38.0F, 1, 2, 4, 0.0F));

        this.cube_r24 = new ModelRenderer(this);
        this.cube_r24.func_78793_a(8.7224F, 6.3564F, 0.0F);
        this.bone7.func_78792_a(this.cube_r24);
        this.setRotationAngle(this.cube_r24, 0.0F, 0.0F, 0.5236F);
        this.cube_r24.field_78804_l.add(new ModelBox(this.cube_r24, 91, 186, -1.0F, -16.0F, -38.0F, 1, 2, 4, 0.0F));

        this.bone6 = new ModelRenderer(this);
        this.bone6.func_78793_a(-15.5064F, -4.5F, 17.0F);
        this.slide.func_78792_a(this.bone6);
        // A face amount of -0.2 pulls every face in by 0.2. Each nominal 1 by 1 by 9 box is
        // therefore drawn as 0.6 by 0.6 by 8.6, while its texture layout still follows the integer
        // size.
        this.bone6.field_78804_l.add(new ModelBox(this.bone6, 407, 267, 14.8564F, -26.0F, -4.0F, 1, 1, 9, -0.2F));
        this.bone6.field_78804_l.add(new ModelBox(this.bone6, 406, 388, 15.676F, -25.1804F, -4.0F, 1, 1, 9, -0.2F));
        this.bone6.field_78804_l.add(new ModelBox(this.bone6, 180, 371, 14.676F, -24.5804F, -4.0F, 2, 1, 9, -0.2F));
        this.bone6.field_78804_l.add(new ModelBox(this.bone6, 366, 105, 14.0368F, -24.5804F, -4.0F, 2, 1, 9, -0.2F));
        this.bone6.field_78804_l.add(new ModelBox(this.bone6, 406, 377, 14.0368F, -25.1804F, -4.0F, 1, 1, 9, -0.2F));

        this.cube_r25 = new ModelRenderer(this);
        // bone6's turned parts pair a pivot Z of 4 with boxes starting at -8. They begin at -4 in
        // bone6's frame and run 9 deep to 5, the same span as the unrotated boxes above.
        this.cube_r25.func_78793_a(1.2732F, -18.0732F, 4.0F);
        this.bone6.func_78792_a(this.cube_r25);
        this.setRotationAngle(this.cube_r25, 0.0F, 0.0F, 1.0472F);
        this.cube_r25.field_78804_l.add(new ModelBox(this.cube_r25, 29, 399, 0.0F, -16.0F, -8.0F, 1, 1, 9, -0.2F));

        this.cube_r26 = new ModelRenderer(this);
        this.cube_r26.func_78793_a(2.3928F, -17.7732F, 4.0F);
        this.bone6.func_78792_a(this.cube_r26);
        this.setRotationAngle(this.cube_r26, 0.0F, 0.0F, 1.0472F);
        this.cube_r26.field_78804_l.add(new ModelBox(this.cube_r26, 404, 280, 0.0F, -16.0F, -8.0F, 1, 1, 9, -0.2F));

        this.cube_r27 = new ModelRenderer(this);
        this.cube_r27.func_78793_a(6.4636F, -11.9168F, 4.0F);
        this.bone6.func_78792_a(this.cube_r27);
        this.setRotationAngle(this.cube_r27, 0.0F, 0.0F, 0.5236F);
        this.cube_r27.field_78804_l.add(new ModelBox(this.cube_r27, 406, 297, 0.0F, -16.0F, -8.0F, 1, 1, 9, -0.2F));

        this.cube_r28 = new ModelRenderer(this);
        this.cube_r28.func_78793_a(8.4492F, -11.7168F, 4.0F);
        this.bone6.func_78792_a(this.cube_r28);
        this.setRotationAngle(this.cube_r28, 0.0F, 0.0F, 0.5236F);
        this.cube_r28.field_78804_l.add(new ModelBox(this.cube_r28, 318, 406, -1.0F, -16.0F, -8.0F, 1, 1, 9, -0.2F));

        this.bone5 = new ModelRenderer(this);
        // bone5 uses a face amount of -0.3, so its 1 by 1 by 11 boxes shrink to 0.4 by 0.4 by
        // 10.4. Its pivot Z of 7 plus the box Z of 6 places them from 13 to 24 in the slide's
        // frame.
        this.bone5.func_78793_a(-15.5064F, -5.6F, 7.0F);
        this.slide.func_78792_a(this.bone5);
        this.bone5.field_78804_l.add(new ModelBox(this.bone5, 257, 398, 14.8564F, -25.0F, 6.0F, 1, 1, 11, -0.3F));
        this.bone5.field_78804_l.add(new ModelBox(this.bone5, 144, 396, 14.8564F, -23.9072F, 6.0F, 1, 1, 11, -0.3F));
        this.bone5.field_78804_l.add(new ModelBox(this.bone5, 394, 93, 15.4028F, -24.4536F, 6.0F, 1, 1, 11, -0.3F));
        this.bone5.field_78804_l.add(new ModelBox(this.bone5, 394, 65, 14.31F, -24.4536F, 6.0F, 1, 1, 11, -0.3F));

        this.cube_r29 = new ModelRenderer(this);
        // The turned parts here pair pivot Z 14 with boxes starting at -8. They also begin at 6 in
        // bone5's frame and line up with bone5's unrotated boxes.
        this.cube_r29.func_78793_a(1.4098F, -17.1098F, 14.0F);
        this.bone5.func_78792_a(this.cube_r29);
        this.setRotationAngle(this.cube_r29, 0.0F, 0.0F, 1.0472F);
        this.cube_r29.field_78804_l.add(new ModelBox(this.cube_r29, 338, 384, 0.0F, -16.0F, -8.0F, 1, 1, 11, -0.3F));

        this.cube_r30 = new ModelRenderer(this);
        this.cube_r30.func_78793_a(2.8222F, -16.6634F, 14.0F);
        this.bone5.func_78792_a(this.cube_r30);
        this.setRotationAngle(this.cube_r30, 0.0F, 0.0F, 1.0472F);
        this.cube_r30.field_78804_l.add(new ModelBox(this.cube_r30, 370, 384, 0.0F, -15.0F, -8.0F, 1, 1, 11, -0.3F));

        this.cube_r31 = new ModelRenderer(this);
        this.cube_r31.func_78793_a(1.7098F, -15.4974F, 14.0F);
        this.bone5.func_78792_a(this.cube_r31);
        this.setRotationAngle(this.cube_r31, 0.0F, 0.0F, 1.0472F);
        this.cube_r31.field_78804_l.add(new ModelBox(this.cube_r31, 386, 240, -1.0F, -16.0F, -8.0F, 1, 1, 11, -0.3F));

        this.cube_r32 = new ModelRenderer(this);
        this.cube_r32.func_78793_a(2.1562F, -16.9098F, 14.0F);
        this.bone5.func_78792_a(this.cube_r32);
        this.setRotationAngle(this.cube_r32, 0.0F, 0.0F, 1.0472F);
        this.cube_r32.field_78804_l.add(new ModelBox(this.cube_r32, 392, 133, 0.0F, -16.0F, -8.0F, 1, 1, 11, -0.3F));

        this.cube_r33 = new ModelRenderer(this);
        this.cube_r33.func_78793_a(6.7002F, -11.0534F, 14.0F);
        this.bone5.func_78792_a(this.cube_r33);
        this.setRotationAngle(this.cube_r33, 0.0F, 0.0F, 0.5236F);
        this.cube_r33.field_78804_l.add(new ModelBox(this.cube_r33, 393, 267, 0.0F, -16.0F, -8.0F, 1, 1, 11, -0.3F));

        this.cube_r34 = new ModelRenderer(this);
        this.cube_r34.func_78793_a(8.1466F, -11.373F, 14.0F);
        this.bone5.func_78792_a(this.cube_r34);
        this.setRotationAngle(this.cube_r34, 0.0F, 0.0F, 0.5236F);
        this.cube_r34.field_78804_l.add(new ModelBox(this.cube_r34, 394, 0, 0.0F, -15.0F, -8.0F, 1, 1, 11, -0.3F));

        this.cube_r35 = new ModelRenderer(this);
        this.cube_r35.func_78793_a(7.7662F, -9.807F, 14.0F);
        this.bone5.func_78792_a(this.cube_r35);
        this.setRotationAngle(this.cube_r35, 0.0F, 0.0F, 0.5236F);
        this.cube_r35.field_78804_l.add(new ModelBox(this.cube_r35, 394, 28, -1.0F, -16.0F, -8.0F, 1, 1, 11, -0.3F));

        this.cube_r36 = new ModelRenderer(this);
        this.cube_r36.func_78793_a(8.3126F, -10.7534F, 14.0F);
        this.bone5.func_78792_a(this.cube_r36);
        this.setRotationAngle(this.cube_r36, 0.0F, 0.0F, 0.5236F);
        this.cube_r36.field_78804_l.add(new ModelBox(this.cube_r36, 360, 133, -1.0F, -16.0F, -8.0F, 1, 1, 11, -0.3F));

        this.bone4 = new ModelRenderer(this);
        // bone4 shares bone's X and Y pivot, so its boxes line up with bone's cross-section. Pivot
        // Z 60 plus box Z -39 moves them to 21 through 24.
        this.bone4.func_78793_a(-14.8564F, -20.0F, 60.0F);
        this.slide.func_78792_a(this.bone4);
        this.bone4.field_78804_l.add(new ModelBox(this.bone4, 150, 271, 17.5885F, -5.2679F, -39.0F, 1, 2, 3, 0.0F));
        this.bone4.field_78804_l.add(new ModelBox(this.bone4, 269, 116, 11.1244F, -5.2679F, -39.0F, 1, 2, 3, 0.0F));

        this.cube_r37 = new ModelRenderer(this);
        this.cube_r37.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bone4.func_78792_a(this.cube_r37);
        this.setRotationAngle(this.cube_r37, 0.0F, 0.0F, 1.0472F);
        // A width of 0 makes this box a flat sheet in the part's local Y-Z plane. It still takes
        // texture space for its height and depth.
        this.cube_r37.field_78804_l.add(new ModelBox(this.cube_r37, 143, 94, 1.0F, -16.0F, -39.0F, 0, 2, 3, 0.0F));

        this.cube_r38 = new ModelRenderer(this);
        this.cube_r38.func_78793_a(4.2321F, 1.866F, 0.0F);
        this.bone4.func_78792_a(this.cube_r38);
        this.setRotationAngle(this.cube_r38, 0.0F, 0.0F, 1.0472F);
        this.cube_r38.field_78804_l.add(new ModelBox(this.cube_r38, 35, 231, -1.0F, -16.0F, -39.0F, 2, 1, 3, 0.0F));

        this.cube_r39 = new ModelRenderer(this);
        this.cube_r39.func_78793_a(4.1244F, 6.8564F, 0.0F);
        this.bone4.func_78792_a(this.cube_r39);
        this.setRotationAngle(this.cube_r39, 0.0F, 0.0F, 0.5236F);
        this.cube_r39.field_78804_l.add(new ModelBox(this.cube_r39, 257, 267, 0.0F, -16.0F, -39.0F, 1, 2, 3, 0.0F));

        this.cube_r40 = new ModelRenderer(this);
        this.cube_r40.func_78793_a(8.7224F, 6.3564F, 0.0F);
        this.bone4.func_78792_a(this.cube_r40);
        this.setRotationAngle(this.cube_r40, 0.0F, 0.0F, 0.5236F);
        // A height of 0 gives a flat sheet lying in this part's local X-Z plane.
        this.cube_r40.field_78804_l.add(new ModelBox(this.cube_r40, 261, 7, -1.0F, -15.0F, -39.0F, 2, 0, 3, 0.0F));

        this.bone3 = new ModelRenderer(this);
        // bone3 and bone2 share pivot Y -20.25, a quarter unit further along negative Y than
        // bone's -20. Their boxes grow by 0.1 on every face.
        this.bone3.func_78793_a(-14.8564F, -20.25F, 2.0F);
        this.slide.func_78792_a(this.bone3);
        this.bone3.field_78804_l.add(new ModelBox(this.bone3, 187, 158, 12.9904F, -7.5F, 19.0F, 2, 2, 4, 0.1F));
        this.bone3.field_78804_l.add(new ModelBox(this.bone3, 110, 186, 14.7224F, -7.5F, 19.0F, 2, 2, 4, 0.1F));
        this.bone3.field_78804_l.add(new ModelBox(this.bone3, 58, 74, 13.8564F, -6.9895F, 19.0F, 2, 6, 4, 0.1F));
        this.bone3.field_78804_l.add(new ModelBox(this.bone3, 406, 333, 14.8617F, -4.9947F, 19.0F, 4, 3, 4, 0.1F));
        this.bone3.field_78804_l.add(new ModelBox(this.bone3, 286, 352, 10.8512F, -4.9947F, 19.0F, 4, 3, 4, 0.1F));

        this.cube_r41 = new ModelRenderer(this);
        // The 57 on Z cancels most of the -38 box offset. These turned boxes therefore begin at 19
        // in bone3's frame, level with bone3's own boxes at Z 19.
        this.cube_r41.func_78793_a(-0.1366F, 0.0366F, 57.0F);
        this.bone3.func_78792_a(this.cube_r41);
        this.setRotationAngle(this.cube_r41, 0.0F, 0.0F, 1.0472F);
        this.cube_r41.field_78804_l.add(new ModelBox(this.cube_r41, 340, 161, 0.0F, -15.0F, -38.0F, 4, 1, 4, 0.1F));

        this.cube_r42 = new ModelRenderer(this);
        this.cube_r42.func_78793_a(4.4687F, 2.0026F, 57.0F);
        this.bone3.func_78792_a(this.cube_r42);
        this.setRotationAngle(this.cube_r42, 0.0F, 0.0F, 1.0472F);
        this.cube_r42.field_78804_l.add(new ModelBox(this.cube_r42, 168, 83, -1.0F, -16.0F, -38.0F, 2, 3, 4, 0.1F));

        this.cube_r43 = new ModelRenderer(this);
        this.cube_r43.func_78793_a(3.8878F, 6.993F, 57.0F);
        this.bone3.func_78792_a(this.cube_r43);
        this.setRotationAngle(this.cube_r43, 0.0F, 0.0F, 0.5236F);
        this.cube_r43.field_78804_l.add(new ModelBox(this.cube_r43, 358, 250, 0.0F, -16.0F, -38.0F, 4, 2, 4, 0.1F));

        this.cube_r44 = new ModelRenderer(this);
        this.cube_r44.func_78793_a(8.859F, 6.393F, 57.0F);
        this.bone3.func_78792_a(this.cube_r44);
        this.setRotationAngle(this.cube_r44, 0.0F, 0.0F, 0.5236F);
        this.cube_r44.field_78804_l.add(new ModelBox(this.cube_r44, 154, 36, 0.0F, -16.0F, -38.0F, 1, 4, 4, 0.1F));

        this.bone2 = new ModelRenderer(this);
        this.bone2.func_78793_a(-14.8564F, -20.25F, 2.0F);
        this.slide.func_78792_a(this.bone2);
        this.bone2.field_78804_l.add(new ModelBox(this.bone2, 558, 266, 14.7224F, -7.5F, -2.0F, 2, 3, 21, 0.1F));
        this.bone2.field_78804_l.add(new ModelBox(this.bone2, 154, 0, 13.7224F, -8.4F, 0.0F, 2, 1, 13, 0.1F));
        this.bone2.field_78804_l.add(new ModelBox(this.bone2, 229, 22, 13.7224F, -8.2F, 18.0F, 2, 1, 3, 0.1F));
        this.bone2.field_78804_l.add(new ModelBox(this.bone2, 426, 533, 12.9904F, -7.5F, -2.0F, 2, 3, 21, 0.1F));
        this.bone2.field_78804_l.add(new ModelBox(this.bone2, 120, 334, 13.8564F, -1.9895F, -2.0F, 2, 1, 21, 0.1F));
        this.bone2.field_78804_l.add(new ModelBox(this.bone2, 269, 116, 15.8617F, -4.9947F, -2.0F, 3, 3, 10, 0.1F));
        this.bone2.field_78804_l.add(new ModelBox(this.bone2, 182, 234, 14.4885F, -4.3859F, -18.1F, 3, 3, 16, 0.1F));
        this.bone2.field_78804_l.add(new ModelBox(this.bone2, 107, 230, 12.2244F, -4.3859F, -18.1F, 3, 3, 16, 0.1F));
        this.bone2.field_78804_l.add(new ModelBox(this.bone2, 154, 133, 15.8617F, -2.9947F, 8.0F, 3, 1, 11, 0.1F));
        this.bone2.field_78804_l.add(new ModelBox(this.bone2, 223, 426, 10.8512F, -4.9947F, -2.0F, 3, 3, 21, 0.1F));

        this.cube_r45 = new ModelRenderer(this);
        // cube_r45, cube_r48, cube_r49 and cube_r50 pair pivot Z 39 with box Z -41, so they begin
        // at -2 in bone2's frame, like bone2's long unrotated boxes. cube_r46 and cube_r47 use
        // 39.2 with boxes at -29 and -31, so they start at 10.2 and 8.2.
        this.cube_r45.func_78793_a(-0.1366F, 0.0366F, 39.0F);
        this.bone2.func_78792_a(this.cube_r45);
        this.setRotationAngle(this.cube_r45, 0.0F, 0.0F, 1.0472F);
        this.cube_r45.field_78804_l.add(new ModelBox(this.cube_r45, 58, 449, 0.0F, -15.0F, -41.0F, 1, 1, 21, 0.1F));

        this.cube_r46 = new ModelRenderer(this);
        this.cube_r46.func_78793_a(4.8464F, 3.8569F, 39.2F);
        this.bone2.func_78792_a(this.cube_r46);
        this.setRotationAngle(this.cube_r46, 0.0F, 0.0F, 1.0472F);
        this.cube_r46.field_78804_l.add(new ModelBox(this.cube_r46, 227, 219, -3.7F, -15.5F, -29.0F, 4, 1, 9, 0.1F));

        this.cube_r47 = new ModelRenderer(this);
        this.cube_r47.func_78793_a(4.9017F, 3.9526F, 39.2F);
        this.bone2.func_78792_a(this.cube_r47);
        this.setRotationAngle(this.cube_r47, 0.0F, 0.0F, 1.0472F);
        this.cube_r47.field_78804_l.add(new ModelBox(this.cube_r47, 39, 54, -4.0F, -15.5F, -31.0F, 5, 1, 11, 0.1F));

        this.cube_r48 = new ModelRenderer(this);
        this.cube_r48.func_78793_a(4.4687F, 2.0026F, 39.0F);
        this.bone2.func_78792_a(this.cube_r48);
        this.setRotationAngle(this.cube_r48, 0.0F, 0.0F, 1.0472F);
        this.cube_r48.field_78804_l.add(new ModelBox(this.cube_r48, 82, 306, -1.0F, -16.0F, -41.0F, 2, 4, 10, 0.1F));

        this.cube_r49 = new ModelRenderer(this);
        this.cube_r49.func_78793_a(3.8878F, 6.993F, 39.0F);
        this.bone2.func_78792_a(this.cube_r49);
        this.setRotationAngle(this.cube_r49, 0.0F, 0.0F, 0.5236F);
        this.cube_r49.field_78804_l.add(new ModelBox(this.cube_r49, 0, 610, 0.0F, -16.0F, -41.0F, 2, 2, 21, 0.1F));

        this.cube_r50 = new ModelRenderer(this);
        this.cube_r50.func_78793_a(8.859F, 6.393F, 39.0F);
        this.bone2.func_78792_a(this.cube_r50);
        this.setRotationAngle(this.cube_r50, 0.0F, 0.0F, 0.5236F);
        this.cube_r50.field_78804_l.add(new ModelBox(this.cube_r50, 366, 93, 0.0F, -16.0F, -41.0F, 1, 1, 10, 0.1F));

        this.cube_r51 = new ModelRenderer(this);
        this.cube_r51.func_78793_a(15.726F, 26.6199F, 23.5744F);
        this.bone2.func_78792_a(this.cube_r51);
        // -0.7854 radians is -45 degrees about X. This small box is therefore tilted in the Y-Z
        // plane rather than turned about Z like its siblings. The box sits 16.5 and 34 units from
        // its pivot along Y and Z, so the tilt also moves where it ends up.
        this.setRotationAngle(this.cube_r51, -0.7854F, 0.0F, 0.0F);
        this.cube_r51.field_78804_l.add(new ModelBox(this.cube_r51, 65, 273, -2.0F, -16.5F, -34.0F, 2, 2, 1, 0.1F));

        this.body = new ModelRenderer(this);
        // body is a root of its own and is not attached to slide, so Gun can translate the slide
        // tree while this tree stays fixed. Its pivot is 21.25 further along negative Y, 20
        // further along Z and 15.3564 further along negative X than the slide root's. The same
        // spot therefore has different coordinates in the two trees.
        this.body.func_78793_a(-15.3564F, -35.25F, 20.0F);


        this.cube_r52 = new ModelRenderer(this);
        this.cube_r52.func_78793_a(-0.2125F, 2.0692F, -34.0F);
        this.body.func_78792_a(this.cube_r52);
        // cube_r52 and cube_r53 carry the same box with turns of +80 and -80 degrees (1.3963
        // radians). Their pivots, -0.2125 and 30.9254, land at about -15.569 and +15.569 once
        // body's X pivot is added, which is symmetric about the centre line.
        this.setRotationAngle(this.cube_r52, 0.0F, 0.0F, 1.3963F);
        this.cube_r52.field_78804_l.add(new ModelBox(this.cube_r52, 205, 244, -2.0F, -12.0F, -16.0F, 4, 1, 4, -0.2F));

        this.cube_r53 = new ModelRenderer(this);
        this.cube_r53.func_78793_a(30.9254F, 2.0692F, -34.0F);
        this.body.func_78792_a(this.cube_r53);
        this.setRotationAngle(this.cube_r53, 0.0F, 0.0F, -1.3963F);
        this.cube_r53.field_78804_l.add(new ModelBox(this.cube_r53, 338, 248, -2.0F, -12.0F, -16.0F, 4, 1, 4, -0.2F));

        this.bone32 = new ModelRenderer(this);
        // Most of bone32's children are 3 by 1 by 4 plates turned by 30, 60 or 90 degrees about Z,
        // in both directions, at different pivots around this group's origin.
        this.bone32.func_78793_a(9.4492F, 6.2832F, -31.0F);
        this.body.func_78792_a(this.bone32);
        this.bone32.field_78804_l.add(new ModelBox(this.bone32, 159, 309, 4.4072F, -5.1799F, -19.0F, 3, 2, 1, -0.2F));
        this.bone32.field_78804_l.add(new ModelBox(this.bone32, 426, 120, 4.4072F, -14.2832F, -19.0F, 3, 1, 4, -0.2F));

        this.cube_r54 = new ModelRenderer(this);
        this.cube_r54.func_78793_a(0.0F, 0.0F, 7.0F);
        this.bone32.func_78792_a(this.cube_r54);
        this.setRotationAngle(this.cube_r54, 0.0F, 0.0F, 0.5236F);
        this.cube_r54.field_78804_l.add(new ModelBox(this.cube_r54, 114, 426, -1.0F, -16.0F, -26.0F, 3, 1, 4, -0.2F));

        this.cube_r55 = new ModelRenderer(this);
        this.cube_r55.func_78793_a(10.9483F, 0.5F, 7.0F);
        this.bone32.func_78792_a(this.cube_r55);
        this.setRotationAngle(this.cube_r55, 0.0F, 0.0F, -0.5236F);
        this.cube_r55.field_78804_l.add(new ModelBox(this.cube_r55, 426, 96, -1.0F, -16.0F, -26.0F, 3, 1, 4, -0.2F));

        this.cube_r56 = new ModelRenderer(this);
        this.cube_r56.func_78793_a(15.1387F, -3.3244F, 7.0F);
        this.bone32.func_78792_a(this.cube_r56);
        this.setRotationAngle(this.cube_r56, 0.0F, 0.0F, -1.0472F);
        this.cube_r56.field_78804_l.add(new ModelBox(this.cube_r56, 426, 90, -1.0F, -16.0F, -26.0F, 3, 1, 4, -0.2F));

        this.cube_r57 = new ModelRenderer(this);
        this.cube_r57.func_78793_a(-14.1445F, -9.7315F, 4.0F);
        this.bone32.func_78792_a(this.cube_r57);
        this.setRotationAngle(this.cube_r57, 0.0F, 0.0F, 1.5708F);
        this.cube_r57.field_78804_l.add(new ModelBox(this.cube_r57, 426, 77, -1.0F, -16.0F, -23.0F, 3, 1, 4, -0.2F));

        this.cube_r58 = new ModelRenderer(this);
        this.cube_r58.func_78793_a(-11.7081F, 0.3613F, 4.0F);
        this.bone32.func_78792_a(this.cube_r58);
        this.setRotationAngle(this.cube_r58, 0.0F, 0.0F, 1.0472F);
        this.cube_r58.field_78804_l.add(new ModelBox(this.cube_r58, 346, 325, -1.0F, -16.0F, -23.0F, 3, 1, 1, -0.2F));

        this.cube_r59 = new ModelRenderer(this);
        this.cube_r59.func_78793_a(-4.5517F, 7.8837F, 4.0F);
        this.bone32.func_78792_a(this.cube_r59);
        this.setRotationAngle(this.cube_r59, 0.0F, 0.0F, 0.5236F);
        this.cube_r59.field_78804_l.add(new ModelBox(this.cube_r59, 259, 195, -1.0F, -16.0F, -23.0F, 4, 2, 1, -0.2F));

        this.cube_r60 = new ModelRenderer(this);
        this.cube_r60.func_78793_a(15.5F, 8.3837F, 4.0F);
        this.bone32.func_78792_a(this.cube_r60);
        this.setRotationAngle(this.cube_r60, 0.0F, 0.0F, -0.5236F);
        this.cube_r60.field_78804_l.add(new ModelBox(this.cube_r60, 259, 209, -2.0F, -16.0F, -23.0F, 4, 2, 1, -0.2F));

        this.cube_r61 = new ModelRenderer(this);
        this.cube_r61.func_78793_a(23.0224F, 1.2273F, 4.0F);
        this.bone32.func_78792_a(this.cube_r61);
        this.setRotationAngle(this.cube_r61, 0.0F, 0.0F, -1.0472F);
        this.cube_r61.field_78804_l.add(new ModelBox(this.cube_r61, 346, 328, -1.0F, -16.0F, -23.0F, 3, 1, 1, -0.2F));

        this.cube_r62 = new ModelRenderer(this);
        this.cube_r62.func_78793_a(-5.0412F, -9.7315F, 7.0F);
        this.bone32.func_78792_a(this.cube_r62);
        this.setRotationAngle(this.cube_r62, 0.0F, 0.0F, 1.5708F);
        this.cube_r62.field_78804_l.add(new ModelBox(this.cube_r62, 426, 102, -1.0F, -16.0F, -26.0F, 3, 1, 4, -0.2F));

        this.cube_r63 = new ModelRenderer(this);
        this.cube_r63.func_78793_a(-3.8244F, -4.1904F, 4.0F);
        this.bone32.func_78792_a(this.cube_r63);
        this.setRotationAngle(this.cube_r63, 0.0F, 0.0F, 1.0472F);
        this.cube_r63.field_78804_l.add(new ModelBox(this.cube_r63, 426, 112, -1.0F, -16.0F, -23.0F, 3, 1, 4, -0.2F));

        this.bone10 = new ModelRenderer(this);
        // bone10 sits only 0.25 and 2 units away from body's pivot, so its boxes are placed almost
        // directly in body's frame. bone11, bone16 and bone15 are attached to bone10 rather than
        // to body, and they inherit this offset.
        this.bone10.func_78793_a(0.0F, -0.25F, 2.0F);
        this.body.func_78792_a(this.bone10);
        // In body's frame this box's corner lies at Y -0.25 - 8.3321 = -8.5821 and Z 2 - 52 = -50.
        // It runs 4 deep to -46.
        this.bone10.field_78804_l.add(new ModelBox(this.bone10, 328, 284, 12.4315F, -8.3321F, -52.0F, 5, 1, 4, -0.1F));
        this.bone10.field_78804_l.add(new ModelBox(this.bone10, 75, 230, 13.3188F, 4.6734F, -52.0F, 2, 3, 3, -0.1F));
        this.bone10.field_78804_l.add(new ModelBox(this.bone10, 187, 174, 11.3188F, 2.6734F, -52.0F, 8, 3, 8, -0.1F));
        this.bone10.field_78804_l.add(new ModelBox(this.bone10, 35, 184, 14.394F, 4.6734F, -52.0F, 3, 3, 3, -0.1F));
        this.bone10.field_78804_l.add(new ModelBox(this.bone10, 120, 322, 13.2813F, -8.3321F, -52.0F, 5, 1, 4, -0.1F));

        this.cube_r64 = new ModelRenderer(this);
        this.cube_r64.func_78793_a(-5.0935F, -2.9586F, -24.0F);
        this.bone10.func_78792_a(this.cube_r64);
        this.setRotationAngle(this.cube_r64, 0.0F, 0.0F, 1.5708F);
        this.cube_r64.field_78804_l.add(new ModelBox(this.cube_r64, 187, 218, -1.0F, -16.0F, -28.0F, 2, 1, 4, -0.1F));

        this.cube_r65 = new ModelRenderer(this);
        this.cube_r65.func_78793_a(35.2469F, 2.4346F, -34.0F);
        this.bone10.func_78792_a(this.cube_r65);
        this.setRotationAngle(this.cube_r65, 0.0F, 0.0F, -1.3963F);
        // One part can carry several boxes. Both boxes here share cube_r65's pivot and its -80
        // degree turn, so they move and tilt as one.
        this.cube_r65.field_78804_l.add(new ModelBox(this.cube_r65, 169, 296, -4.75F, -16.55F, -18.0F, 5, 1, 4, -0.1F));
        this.cube_r65.field_78804_l.add(new ModelBox(this.cube_r65, 0, 214, -6.0F, -16.0F, -18.0F, 8, 1, 4, -0.1F));

        this.cube_r66 = new ModelRenderer(this);
        this.cube_r66.func_78793_a(35.2469F, 3.4346F, -30.8F);
        this.bone10.func_78792_a(this.cube_r66);
        this.setRotationAngle(this.cube_r66, 0.0F, 0.0F, 1.3963F);
        this.cube_r66.field_78804_l.add(new ModelBox(this.cube_r66, 188, 296, -5.2F, 22.1F, -15.7F, 4, 2, 3, -0.1F));

        this.cube_r67 = new ModelRenderer(this);
        this.cube_r67.func_78793_a(35.2469F, 3.4346F, -30.8F);
        this.bone10.func_78792_a(this.cube_r67);
        this.setRotationAngle(this.cube_r67, 0.0F, 0.0F, -1.3963F);
        this.cube_r67.field_78804_l.add(new ModelBox(this.cube_r67, 387, 230, -5.8F, -17.0F, -15.7F, 4, 2, 3, -0.1F));

        this.cube_r68 = new ModelRenderer(this);
        this.cube_r68.func_78793_a(35.2469F, 2.4346F, -30.8F);
        this.bone10.func_78792_a(this.cube_r68);
        this.setRotationAngle(this.cube_r68, 0.0F, 0.0F, -1.3963F);
        this.cube_r68.field_78804_l.add(new ModelBox(this.cube_r68, 325, 193, -6.0F, -16.0F, -21.2F, 4, 1, 6, -0.1F));

        this.cube_r69 = new ModelRenderer(this);
        this.cube_r69.func_78793_a(4.8063F, -2.9586F, -24.0F);
        this.bone10.func_78792_a(this.cube_r69);
        this.setRotationAngle(this.cube_r69, 0.0F, 0.0F, 1.5708F);
        this.cube_r69.field_78804_l.add(new ModelBox(this.cube_r69, 227, 188, -1.0F, -16.0F, -28.0F, 2, 1, 4, -0.1F));

        this.cube_r70 = new ModelRenderer(this);
        this.cube_r70.func_78793_a(24.3513F, 3.0954F, -28.0F);
        this.bone10.func_78792_a(this.cube_r70);
        this.setRotationAngle(this.cube_r70, 0.0F, 0.0F, -1.0472F);
        this.cube_r70.field_78804_l.add(new ModelBox(this.cube_r70, 166, 218, 2.0F, -16.0F, -24.0F, 2, 1, 4, -0.1F));
        this.cube_r70.field_78804_l.add(new ModelBox(this.cube_r70, 260, 298, -1.25F, -16.0F, -24.0F, 5, 1, 4, -0.1F));

        this.cube_r71 = new ModelRenderer(this);
        this.cube_r71.func_78793_a(-4.7078F, 1.4498F, -34.0F);
        this.bone10.func_78792_a(this.cube_r71);
        this.setRotationAngle(this.cube_r71, 0.0F, 0.0F, 1.3963F);
        this.cube_r71.field_78804_l.add(new ModelBox(this.cube_r71, 229, 50, 1.0F, -16.5F, -18.0F, 6, 1, 4, -0.1F));
        this.cube_r71.field_78804_l.add(new ModelBox(this.cube_r71, 186, 138, -1.0F, -16.0F, -18.0F, 8, 1, 4, -0.1F));
        this.cube_r71.field_78804_l.add(new ModelBox(this.cube_r71, 300, 248, 3.8F, -16.6F, -18.0F, 3, 1, 6, -0.1F));

        this.cube_r72 = new ModelRenderer(this);
        this.cube_r72.func_78793_a(-4.7078F, 1.4498F, -24.0F);
        this.bone10.func_78792_a(this.cube_r72);
        this.setRotationAngle(this.cube_r72, 0.0F, 0.0F, 1.3963F);
        this.cube_r72.field_78804_l.add(new ModelBox(this.cube_r72, 323, 248, 3.0F, -16.0F, -28.0F, 4, 1, 6, -0.1F));

        this.cube_r73 = new ModelRenderer(this);
        this.cube_r73.func_78793_a(5.8615F, 2.2294F, -28.0F);
        this.bone10.func_78792_a(this.cube_r73);
        this.setRotationAngle(this.cube_r73, 0.0F, 0.0F, 1.0472F);
        this.cube_r73.field_78804_l.add(new ModelBox(this.cube_r73, 82, 321, -2.75F, -16.0F, -24.0F, 5, 1, 4, -0.1F));
        this.cube_r73.field_78804_l.add(new ModelBox(this.cube_r73, 196, 254, -3.0F, -16.0F, -24.0F, 5, 1, 4, -0.1F));

        this.cube_r74 = new ModelRenderer(this);
        this.cube_r74.func_78793_a(32.1387F, 11.0761F, -34.0F);
        this.bone10.func_78792_a(this.cube_r74);
        this.setRotationAngle(this.cube_r74, 0.0F, 0.0F, -1.0472F);
        this.cube_r74.field_78804_l.add(new ModelBox(this.cube_r74, 306, 59, 1.0F, -16.0F, -18.0F, 1, 1, 3, -0.1F));

        this.cube_r75 = new ModelRenderer(this);
        this.cube_r75.func_78793_a(25.6234F, 16.2004F, -34.0F);
        this.bone10.func_78792_a(this.cube_r75);
        this.setRotationAngle(this.cube_r75, 0.0F, 0.0F, -0.5236F);
        this.cube_r75.field_78804_l.add(new ModelBox(this.cube_r75, 426, 71, -1.0F, -16.0F, -18.0F, 3, 1, 4, -0.1F));

        this.cube_r76 = new ModelRenderer(this);
        this.cube_r76.func_78793_a(4.2234F, 15.7004F, -34.0F);
        this.bone10.func_78792_a(this.cube_r76);
        this.setRotationAngle(this.cube_r76, 0.0F, 0.0F, 0.5236F);
        this.cube_r76.field_78804_l.add(new ModelBox(this.cube_r76, 39, 99, -1.0F, -16.0F, -18.0F, 3, 1, 3, -0.1F));

        this.cube_r77 = new ModelRenderer(this);
        this.cube_r77.func_78793_a(-1.9259F, 10.21F, -34.0F);
        this.bone10.func_78792_a(this.cube_r77);
        this.setRotationAngle(this.cube_r77, 0.0F, 0.0F, 1.0472F);
        this.cube_r77.field_78804_l.add(new ModelBox(this.cube_r77, 244, 203, -1.0F, -16.0F, -18.0F, 1, 1, 4, -0.1F));

        this.cube_r78 = new ModelRenderer(this);
        this.cube_r78.func_78793_a(21.6064F, 5.527F, -31.8F);
        this.bone10.func_78792_a(this.cube_r78);
        this.setRotationAngle(this.cube_r78, 0.0F, 0.0F, -0.5236F);
        this.cube_r78.field_78804_l.add(new ModelBox(this.cube_r78, 193, 103, -2.0F, -16.0F, -20.2F, 2, 1, 4, -0.1F));

        this.cube_r79 = new ModelRenderer(this);
        this.cube_r79.func_78793_a(10.7519F, 6.477F, -29.9F);
        this.bone10.func_78792_a(this.cube_r79);
        this.setRotationAngle(this.cube_r79, 0.0F, 0.0F, 0.5236F);
        this.cube_r79.field_78804_l.add(new ModelBox(this.cube_r79, 110, 193, -1.9F, -16.0F, -22.1F, 2, 1, 4, -0.1F));

        this.bone11 = new ModelRenderer(this);
        // bone11's pivot is measured from bone10. In body's frame it therefore lies at (22.6115,
        // -0.25 + 21.9997, 2 - 31) = (22.6115, 21.7497, -29), which has the same X and Y as the
        // pivot shared by bone12, bone13 and bone14.
        this.bone11.func_78793_a(22.6115F, 21.9997F, -31.0F);
        this.bone10.func_78792_a(this.bone11);
        this.bone11.field_78804_l.add(new ModelBox(this.bone11, 193, 97, -8.8788F, -15.027F, -21.0F, 2, 1, 4, -0.1F));
        this.bone11.field_78804_l.add(new ModelBox(this.bone11, 193, 89, -7.6313F, -15.027F, -21.0F, 2, 1, 4, -0.1F));

        this.cube_r80 = new ModelRenderer(this);
        this.cube_r80.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bone11.func_78792_a(this.cube_r80);
        // bone11's parts turn -30, 30, 40, 60, -40 and -60 degrees about Z (0.6981 radians is 40
        // degrees). bone12, bone13 and bone14 reuse the same pivot X values and turns, with bone12
        // adding two 90 degree pieces, so the same arrangement repeats in each group.
        this.setRotationAngle(this.cube_r80, 0.0F, 0.0F, -0.5236F);
        this.cube_r80.field_78804_l.add(new ModelBox(this.cube_r80, 244, 209, 2.0F, -16.0F, -21.0F, 1, 1, 4, -0.1F));

        this.cube_r81 = new ModelRenderer(this);
        this.cube_r81.func_78793_a(-18.8403F, -2.5F, 0.0F);
        this.bone11.func_78792_a(this.cube_r81);
        this.setRotationAngle(this.cube_r81, 0.0F, 0.0F, 0.5236F);
        this.cube_r81.field_78804_l.add(new ModelBox(this.cube_r81, 245, 0, 2.0F, -16.0F, -21.0F, 1, 1, 4, -0.1F));

        this.cube_r82 = new ModelRenderer(this);
        this.cube_r82.func_78793_a(-19.8671F, -3.5382F, 0.0F);
        this.bone11.func_78792_a(this.cube_r82);
        this.setRotationAngle(this.cube_r82, 0.0F, 0.0F, 0.6981F);
        this.cube_r82.field_78804_l.add(new ModelBox(this.cube_r82, 0, 165, -1.0F, -18.0F, -21.0F, 2, 3, 4, -0.1F));

        this.cube_r83 = new ModelRenderer(this);
        this.cube_r83.func_78793_a(-23.8775F, -8.0474F, 0.0F);
        this.bone11.func_78792_a(this.cube_r83);
        this.setRotationAngle(this.cube_r83, 0.0F, 0.0F, 1.0472F);
        this.cube_r83.field_78804_l.add(new ModelBox(this.cube_r83, 75, 186, -1.0F, -18.0F, -21.0F, 1, 3, 4, -0.1F));

        this.cube_r84 = new ModelRenderer(this);
        this.cube_r84.func_78793_a(4.591F, -2.8954F, 0.0F);
        this.bone11.func_78792_a(this.cube_r84);
        this.setRotationAngle(this.cube_r84, 0.0F, 0.0F, -0.6981F);
        this.cube_r84.field_78804_l.add(new ModelBox(this.cube_r84, 18, 165, 0.0F, -18.0F, -21.0F, 2, 3, 4, -0.1F));

        this.cube_r85 = new ModelRenderer(this);
        this.cube_r85.func_78793_a(8.8673F, -7.1814F, 0.0F);
        this.bone11.func_78792_a(this.cube_r85);
        this.setRotationAngle(this.cube_r85, 0.0F, 0.0F, -1.0472F);
        this.cube_r85.field_78804_l.add(new ModelBox(this.cube_r85, 116, 79, 1.0F, -19.0F, -21.0F, 1, 4, 4, -0.1F));

        this.bone16 = new ModelRenderer(this);
        // bone16 has no boxes of its own. It only gives cube_r86 to cube_r89 a common pivot inside
        // bone10.
        this.bone16.func_78793_a(24.9694F, 1.0889F, -47.7478F);
        this.bone10.func_78792_a(this.bone16);


        this.cube_r86 = new ModelRenderer(this);
        this.cube_r86.func_78793_a(-5.3438F, 1.0697F, 1.6858F);
        this.bone16.func_78792_a(this.cube_r86);
        // These angles turn the part about X, Y and Z by about 2, 32.5 and 100 degrees (0.0349,
        // 0.5672 and 1.7453 radians). cube_r86 to cube_r89 all use the same three angles and
        // differ only in pivot and box.
        this.setRotationAngle(this.cube_r86, 0.0349F, 0.5672F, 1.7453F);
        // A depth of 0 makes this box a flat sheet in the part's local X-Y plane.
        this.cube_r86.field_78804_l.add(new ModelBox(this.cube_r86, 0, 28, 2.0F, -0.5F, -2.0F, 3, 1, 0, -0.1F));

        this.cube_r87 = new ModelRenderer(this);
        this.cube_r87.func_78793_a(-5.3731F, 1.2359F, 1.5783F);
        this.bone16.func_78792_a(this.cube_r87);
        this.setRotationAngle(this.cube_r87, 0.0349F, 0.5672F, 1.7453F);
        this.cube_r87.field_78804_l.add(new ModelBox(this.cube_r87, 42, 366, 1.0F, -0.5F, -3.0F, 1, 1, 1, -0.1F));

        this.cube_r88 = new ModelRenderer(this);
        this.cube_r88.func_78793_a(-5.3435F, 0.8671F, 0.628F);
        this.bone16.func_78792_a(this.cube_r88);
        this.setRotationAngle(this.cube_r88, 0.0349F, 0.5672F, 1.7453F);
        this.cube_r88.field_78804_l.add(new ModelBox(this.cube_r88, 200, 286, 0.0F, -0.5F, -3.0F, 1, 1, 3, -0.1F));

        this.cube_r89 = new ModelRenderer(this);
        this.cube_r89.func_78793_a(-5.3139F, 0.4983F, -0.3224F);
        this.bone16.func_78792_a(this.cube_r89);
        this.setRotationAngle(this.cube_r89, 0.0349F, 0.5672F, 1.7453F);
        this.cube_r89.field_78804_l.add(new ModelBox(this.cube_r89, 330, 406, -1.0F, -0.5F, -2.0F, 1, 1, 6, -0.1F));

        this.bone15 = new ModelRenderer(this);
        // bone15 pairs with bone16: it has the same Y and Z pivot, its X lies 14 units away, and
        // its children turn about -2, 32.5 and 80 degrees instead of 2, 32.5 and 100.
        this.bone15.func_78793_a(10.9694F, 1.0889F, -47.7478F);
        this.bone10.func_78792_a(this.bone15);


        this.cube_r90 = new ModelRenderer(this);
        this.cube_r90.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bone15.func_78792_a(this.cube_r90);
        this.setRotationAngle(this.cube_r90, -0.0349F, 0.5672F, 1.3963F);
        this.cube_r90.field_78804_l.add(new ModelBox(this.cube_r90, 257, 257, 2.0F, -0.5F, -2.0F, 3, 1, 2, -0.1F));

        this.cube_r91 = new ModelRenderer(this);
        // The pivots of cube_r90 to cube_r93 step by (0.0293, 0.1661, -0.1075) each time, so these
        // four boxes are offset evenly along one line.
        this.cube_r91.func_78793_a(0.0293F, 0.1661F, -0.1075F);
        this.bone15.func_78792_a(this.cube_r91);
        this.setRotationAngle(this.cube_r91, -0.0349F, 0.5672F, 1.3963F);
        this.cube_r91.field_78804_l.add(new ModelBox(this.cube_r91, 126, 265, 1.0F, -0.5F, -2.0F, 1, 1, 2, -0.1F));

        this.cube_r92 = new ModelRenderer(this);
        this.cube_r92.func_78793_a(0.0586F, 0.3322F, -0.2149F);
        this.bone15.func_78792_a(this.cube_r92);
        this.setRotationAngle(this.cube_r92, -0.0349F, 0.5672F, 1.3963F);
        this.cube_r92.field_78804_l.add(new ModelBox(this.cube_r92, 63, 288, 0.0F, -0.5F, -2.0F, 1, 1, 3, -0.1F));

        this.cube_r93 = new ModelRenderer(this);
        this.cube_r93.func_78793_a(0.0879F, 0.4983F, -0.3224F);
        this.bone15.func_78792_a(this.cube_r93);
        this.setRotationAngle(this.cube_r93, -0.0349F, 0.5672F, 1.3963F);
        this.cube_r93.field_78804_l.add(new ModelBox(this.cube_r93, 406, 364, -1.0F, -0.5F, -2.0F, 1, 1, 6, -0.1F));

        this.bone12 = new ModelRenderer(this);
        this.bone12.func_78793_a(22.6115F, 21.7497F, -7.0F);
        this.body.func_78792_a(this.bone12);
        // bone12, bone13 and bone14 share one pivot in body's frame and turn -30, -60 and -90
        // degrees about X. Each one repeats a similar cross-section at a different tilt around
        // that pivot.
        this.setRotationAngle(this.bone12, -0.5236F, 0.0F, 0.0F);
        this.bone12.field_78804_l.add(new ModelBox(this.bone12, 211, 105, -8.8788F, 6.7171F, -42.15F, 2, 1, 3, -0.1F));
        this.bone12.field_78804_l.add(new ModelBox(this.bone12, 211, 91, -7.6313F, 6.7171F, -42.15F, 2, 1, 3, -0.1F));


        this.cube_r94 = new ModelRenderer(this);
        // bone12's parts add 21.7441 on Y and -10.15 on Z to the pivots used in bone11, and their
        // boxes start at Z -32 instead of -21.
        this.cube_r94.func_78793_a(0.0F, 21.7441F, -10.15F);
        this.bone12.func_78792_a(this.cube_r94);
        this.setRotationAngle(this.cube_r94, 0.0F, 0.0F, -0.5236F);
        this.cube_r94.field_78804_l.add(new ModelBox(this.cube_r94, 11, 300, 2.0F, -16.0F, -32.0F, 1, 1, 3, -0.1F));

        this.cube_r95 = new ModelRenderer(this);
        this.cube_r95.func_78793_a(-18.8403F, 19.2441F, -10.15F);
        this.bone12.func_78792_a(this.cube_r95);
        this.setRotationAngle(this.cube_r95, 0.0F, 0.0F, 0.5236F);
        this.cube_r95.field_78804_l.add(new ModelBox(this.cube_r95, 23, 300, 2.0F, -16.0F, -32.0F, 1, 1, 3, -0.1F));

        this.cube_r96 = new ModelRenderer(this);
        this.cube_r96.func_78793_a(-19.8671F, 18.2059F, -10.15F);
        this.bone12.func_78792_a(this.cube_r96);
        this.setRotationAngle(this.cube_r96, 0.0F, 0.0F, 0.6981F);
        this.cube_r96.field_78804_l.add(new ModelBox(this.cube_r96, 215, 146, -1.0F, -16.0F, -32.0F, 2, 1, 3, -0.1F));

        this.cube_r97 = new ModelRenderer(this);
        this.cube_r97.func_78793_a(-23.8775F, 13.6967F, -10.15F);
        this.bone12.func_78792_a(this.cube_r97);
        this.setRotationAngle(this.cube_r97, 0.0F, 0.0F, 1.0472F);
        this.cube_r97.field_78804_l.add(new ModelBox(this.cube_r97, 304, 223, -1.0F, -16.0F, -32.0F, 1, 1, 3, -0.1F));

        this.cube_r98 = new ModelRenderer(this);
        this.cube_r98.func_78793_a(4.591F, 18.8486F, -10.15F);
        this.bone12.func_78792_a(this.cube_r98);
        this.setRotationAngle(this.cube_r98, 0.0F, 0.0F, -0.6981F);
        this.cube_r98.field_78804_l.add(new ModelBox(this.cube_r98, 227, 210, 0.0F, -16.0F, -32.0F, 2, 1, 3, -0.1F));

        this.cube_r99 = new ModelRenderer(this);
        this.cube_r99.func_78793_a(-26.3505F, 3.4673F, -10.15F);
        this.bone12.func_78792_a(this.cube_r99);
        this.setRotationAngle(this.cube_r99, 0.0F, 0.0F, 1.5708F);
        this.cube_r99.field_78804_l.add(new ModelBox(this.cube_r99, 17, 157, 0.0F, -16.0F, -32.0F, 2, 1, 3, -0.1F));

        this.cube_r100 = new ModelRenderer(this);
        this.cube_r100.func_78793_a(-19.1596F, 3.4673F, -10.15F);
        this.bone12.func_78792_a(this.cube_r100);
        this.setRotationAngle(this.cube_r100, 0.0F, 0.0F, 1.5708F);
        this.cube_r100.field_78804_l.add(new ModelBox(this.cube_r100, 110, 164, 0.0F, -16.0F, -32.0F, 2, 1, 3, -0.1F));

        this.cube_r101 = new ModelRenderer(this);
        this.cube_r101.func_78793_a(8.8673F, 14.5627F, -10.15F);
        this.bone12.func_78792_a(this.cube_r101);
        this.setRotationAngle(this.cube_r101, 0.0F, 0.0F, -1.0472F);
        this.cube_r101.field_78804_l.add(new ModelBox(this.cube_r101, 23, 305, 1.0F, -16.0F, -32.0F, 1, 1, 3, -0.1F));

        this.bone13 = new ModelRenderer(this);
        this.bone13.func_78793_a(22.6115F, 21.7497F, -7.0F);
        this.body.func_78792_a(this.bone13);
        this.setRotationAngle(this.bone13, -1.0472F, 0.0F, 0.0F);
        this.bone13.field_78804_l.add(new ModelBox(this.bone13, 16, 224, -4.1596F, 22.3732F, -32.4079F, 1, 2, 4, -0.1F));
        this.bone13.field_78804_l.add(new ModelBox(this.bone13, 0, 224, -11.3505F, 22.3732F, -32.4079F, 1, 2, 4, -0.1F));
        this.bone13.field_78804_l.add(new ModelBox(this.bone13, 18, 173, -8.8788F, 25.623F, -31.4079F, 2, 1, 3, -0.1F));
        this.bone13.field_78804_l.add(new ModelBox(this.bone13, 0, 173, -7.6313F, 25.623F, -31.4079F, 2, 1, 3, -0.1F));


        this.cube_r102 = new ModelRenderer(this);
        // cube_r102 to cube_r107 keep bone11's pivot X values and Z turns, but move Y by 40.65 and
        // Z by 0.5921 relative to bone11's set.
        this.cube_r102.func_78793_a(0.0F, 40.65F, 0.5921F);
        this.bone13.func_78792_a(this.cube_r102);
        this.setRotationAngle(this.cube_r102, 0.0F, 0.0F, -0.5236F);
        this.cube_r102.field_78804_l.add(new ModelBox(this.cube_r102, 290, 169, 2.0F, -16.0F, -32.0F, 1, 1, 3, -0.1F));

        this.cube_r103 = new ModelRenderer(this);
        this.cube_r103.func_78793_a(-18.8403F, 38.15F, 0.5921F);
        this.bone13.func_78792_a(this.cube_r103);
        this.setRotationAngle(this.cube_r103, 0.0F, 0.0F, 0.5236F);
        this.cube_r103.field_78804_l.add(new ModelBox(this.cube_r103, 290, 174, 2.0F, -16.0F, -32.0F, 1, 1, 3, -0.1F));

        this.cube_r104 = new ModelRenderer(this);
        this.cube_r104.func_78793_a(-19.8671F, 37.1118F, 0.5921F);
        this.bone13.func_78792_a(this.cube_r104);
        this.setRotationAngle(this.cube_r104, 0.0F, 0.0F, 0.6981F);
        this.cube_r104.field_78804_l.add(new ModelBox(this.cube_r104, 35, 205, -1.0F, -16.0F, -32.0F, 2, 1, 3, -0.1F));

        this.cube_r105 = new ModelRenderer(this);
        this.cube_r105.func_78793_a(-23.8775F, 32.6026F, 0.5921F);
        this.bone13.func_78792_a(this.cube_r105);
        this.setRotationAngle(this.cube_r105, 0.0F, 0.0F, 1.0472F);
        this.cube_r105.field_78804_l.add(new ModelBox(this.cube_r105, 292, 149, -1.0F, -16.0F, -32.0F, 1, 1, 3, -0.1F));

        this.cube_r106 = new ModelRenderer(this);
        this.cube_r106.func_78793_a(4.591F, 37.7546F, 0.5921F);
        this.bone13.func_78792_a(this.cube_r106);
        this.setRotationAngle(this.cube_r106, 0.0F, 0.0F, -0.6981F);
        this.cube_r106.field_78804_l.add(new ModelBox(this.cube_r106, 110, 207, 0.0F, -16.0F, -32.0F, 2, 1, 3, -0.1F));

        this.cube_r107 = new ModelRenderer(this);
        this.cube_r107.func_78793_a(8.8673F, 33.4686F, 0.5921F);
        this.bone13.func_78792_a(this.cube_r107);
        this.setRotationAngle(this.cube_r107, 0.0F, 0.0F, -1.0472F);
        this.cube_r107.field_78804_l.add(new ModelBox(this.cube_r107, 239, 298, 1.0F, -16.0F, -32.0F, 1, 1, 3, -0.1F));

        this.bone14 = new ModelRenderer(this);
        this.bone14.func_78793_a(22.6115F, 21.7497F, -7.0F);
        this.body.func_78792_a(this.bone14);
        this.setRotationAngle(this.bone14, -1.5708F, 0.0F, 0.0F);
        this.bone14.field_78804_l.add(new ModelBox(this.bone14, 168, 36, -4.1596F, 34.3751F, -19.652F, 1, 3, 4, -0.1F));
        // Boxes this size are 28 units long on local Y. After bone14's -90 degree turn about X,
        // that length runs along body's Z axis instead.
        this.bone14.field_78804_l.add(new ModelBox(this.bone14, 375, 295, -4.1596F, 7.3751F, -19.652F, 1, 28, 10, -0.1F));
        this.bone14.field_78804_l.add(new ModelBox(this.bone14, 54, 148, -10.9596F, 7.3751F, -10.652F, 7, 28, 1, -0.1F));
        this.bone14.field_78804_l.add(new ModelBox(this.bone14, 100, 477, -11.3505F, 7.3751F, -19.652F, 1, 28, 10, -0.1F));
        this.bone14.field_78804_l.add(new ModelBox(this.bone14, 172, 133, -11.3505F, 34.3751F, -19.652F, 1, 3, 4, -0.1F));
        this.bone14.field_78804_l.add(new ModelBox(this.bone14, 227, 203, -8.8788F, 34.625F, -12.652F, 2, 3, 3, -0.1F));
        this.bone14.field_78804_l.add(new ModelBox(this.bone14, 35, 224, -7.6313F, 34.625F, -12.652F, 2, 3, 3, -0.1F));


        this.cube_r108 = new ModelRenderer(this);
        // cube_r108 to cube_r113 shift bone11's pivot set by 51.652 on Y and 19.348 on Z.
        this.cube_r108.func_78793_a(0.0F, 51.652F, 19.348F);
        this.bone14.func_78792_a(this.cube_r108);
        this.setRotationAngle(this.cube_r108, 0.0F, 0.0F, -0.5236F);
        this.cube_r108.field_78804_l.add(new ModelBox(this.cube_r108, 107, 261, 2.0F, -18.0F, -32.0F, 1, 3, 3, -0.1F));

        this.cube_r109 = new ModelRenderer(this);
        this.cube_r109.func_78793_a(-18.8403F, 49.152F, 19.348F);
        this.bone14.func_78792_a(this.cube_r109);
        this.setRotationAngle(this.cube_r109, 0.0F, 0.0F, 0.5236F);
        this.cube_r109.field_78804_l.add(new ModelBox(this.cube_r109, 262, 158, 2.0F, -18.0F, -32.0F, 1, 3, 3, -0.1F));

        this.cube_r110 = new ModelRenderer(this);
        this.cube_r110.func_78793_a(-19.8671F, 48.1137F, 19.348F);
        this.bone14.func_78792_a(this.cube_r110);
        this.setRotationAngle(this.cube_r110, 0.0F, 0.0F, 0.6981F);
        this.cube_r110.field_78804_l.add(new ModelBox(this.cube_r110, 35, 244, -1.0F, -17.0F, -32.0F, 2, 2, 3, -0.1F));

        this.cube_r111 = new ModelRenderer(this);
        this.cube_r111.func_78793_a(-23.8775F, 43.6046F, 19.348F);
        this.bone14.func_78792_a(this.cube_r111);
        this.setRotationAngle(this.cube_r111, 0.0F, 0.0F, 1.0472F);
        this.cube_r111.field_78804_l.add(new ModelBox(this.cube_r111, 288, 74, -1.0F, -16.0F, -32.0F, 1, 1, 3, -0.1F));

        this.cube_r112 = new ModelRenderer(this);
        this.cube_r112.func_78793_a(4.591F, 48.7565F, 19.348F);
        this.bone14.func_78792_a(this.cube_r112);
        this.setRotationAngle(this.cube_r112, 0.0F, 0.0F, -0.6981F);
        this.cube_r112.field_78804_l.add(new ModelBox(this.cube_r112, 229, 15, 0.0F, -18.0F, -32.0F, 2, 3, 3, -0.1F));

        this.cube_r113 = new ModelRenderer(this);
        this.cube_r113.func_78793_a(8.8673F, 44.4706F, 19.348F);
        this.bone14.func_78792_a(this.cube_r113);
        this.setRotationAngle(this.cube_r113, 0.0F, 0.0F, -1.0472F);
        this.cube_r113.field_78804_l.add(new ModelBox(this.cube_r113, 240, 267, 1.0F, -17.0F, -32.0F, 1, 2, 3, -0.1F));

        this.bone17 = new ModelRenderer(this);
        this.bone17.func_78793_a(27.35F, 26.65F, -58.35F);
        this.body.func_78792_a(this.bone17);
        // -1.5708 radians is -90 degrees about Y. The boxes below, laid out 10 long along local Z,
        // therefore end up running along body's X axis.
        this.setRotationAngle(this.bone17, 0.0F, -1.5708F, 0.0F);
        this.bone17.field_78804_l.add(new ModelBox(this.bone17, 0, 360, 14.8564F, -24.0F, 7.0F, 1, 2, 10, -0.2F));
        this.bone17.field_78804_l.add(new ModelBox(this.bone17, 346, 312, 14.8564F, -23.3608F, 7.0F, 1, 2, 10, -0.2F));
        this.bone17.field_78804_l.add(new ModelBox(this.bone17, 392, 146, 14.676F, -23.1804F, 7.0F, 2, 1, 10, -0.2F));
        this.bone17.field_78804_l.add(new ModelBox(this.bone17, 88, 379, 14.0368F, -23.1804F, 7.0F, 2, 1, 10, -0.2F));

        this.cube_r114 = new ModelRenderer(this);
        this.cube_r114.func_78793_a(1.2732F, -17.0732F, 15.0F);
        this.bone17.func_78792_a(this.cube_r114);
        this.setRotationAngle(this.cube_r114, 0.0F, 0.0F, 1.0472F);
        this.cube_r114.field_78804_l.add(new ModelBox(this.cube_r114, 122, 275, 0.866F, -15.5F, -8.0F, 2, 1, 10, -0.2F));

        this.cube_r115 = new ModelRenderer(this);
        this.cube_r115.func_78793_a(2.9588F, -16.1536F, 15.0F);
        this.bone17.func_78792_a(this.cube_r115);
        this.setRotationAngle(this.cube_r115, 0.0F, 0.0F, 1.0472F);
        this.cube_r115.field_78804_l.add(new ModelBox(this.cube_r115, 120, 366, 0.866F, -14.5F, -8.0F, 1, 1, 10, -0.2F));

        this.cube_r116 = new ModelRenderer(this);
        this.cube_r116.func_78793_a(1.4732F, -15.0876F, 15.0F);
        this.bone17.func_78792_a(this.cube_r116);
        this.setRotationAngle(this.cube_r116, 0.0F, 0.0F, 1.0472F);
        this.cube_r116.field_78804_l.add(new ModelBox(this.cube_r116, 29, 360, -0.134F, -15.5F, -8.0F, 1, 1, 10, -0.2F));

        this.cube_r117 = new ModelRenderer(this);
        this.cube_r117.func_78793_a(2.3928F, -16.7732F, 15.0F);
        this.bone17.func_78792_a(this.cube_r117);
        this.setRotationAngle(this.cube_r117, 0.0F, 0.0F, 1.0472F);
        this.cube_r117.field_78804_l.add(new ModelBox(this.cube_r117, 364, 161, 0.866F, -15.5F, -8.0F, 1, 1, 10, -0.2F));

        this.cube_r118 = new ModelRenderer(this);
        this.cube_r118.func_78793_a(6.4636F, -10.9168F, 15.0F);
        this.bone17.func_78792_a(this.cube_r118);
        this.setRotationAngle(this.cube_r118, 0.0F, 0.0F, 0.5236F);
        this.cube_r118.field_78804_l.add(new ModelBox(this.cube_r118, 366, 28, 0.5F, -15.134F, -8.0F, 1, 1, 10, -0.2F));

        this.cube_r119 = new ModelRenderer(this);
        this.cube_r119.func_78793_a(8.3832F, -10.9632F, 15.0F);
        this.bone17.func_78792_a(this.cube_r119);
        this.setRotationAngle(this.cube_r119, 0.0F, 0.0F, 0.5236F);
        this.cube_r119.field_78804_l.add(new ModelBox(this.cube_r119, 333, 115, -0.5F, -14.134F, -8.0F, 2, 1, 10, -0.2F));

        this.cube_r120 = new ModelRenderer(this);
        this.cube_r120.func_78793_a(7.6296F, -9.2972F, 15.0F);
        this.bone17.func_78792_a(this.cube_r120);
        this.setRotationAngle(this.cube_r120, 0.0F, 0.0F, 0.5236F);
        this.cube_r120.field_78804_l.add(new ModelBox(this.cube_r120, 259, 312, -0.5F, -16.134F, -8.0F, 1, 2, 10, -0.2F));

        this.cube_r121 = new ModelRenderer(this);
        this.cube_r121.func_78793_a(8.4492F, -10.7168F, 15.0F);
        this.bone17.func_78792_a(this.cube_r121);
        this.setRotationAngle(this.cube_r121, 0.0F, 0.0F, 0.5236F);
        this.cube_r121.field_78804_l.add(new ModelBox(this.cube_r121, 260, 338, -0.5F, -15.134F, -8.0F, 1, 2, 10, -0.2F));

        this.bone9 = new ModelRenderer(this);
        // Every box that bone9 holds directly is one unit thick along at least one axis. Its pivot
        // Y of 42.1977 places boxes that start at local Y -40 at about 2.2 in body's frame.
        this.bone9.func_78793_a(20.3518F, 42.1977F, -13.4751F);
        this.body.func_78792_a(this.bone9);
        this.bone9.field_78804_l.add(new ModelBox(this.bone9, 79, 115, -10.0F, -40.0F, -2.0F, 10, 23, 1, 0.0F));
        this.bone9.field_78804_l.add(new ModelBox(this.bone9, 154, 117, -10.0F, -40.0F, -5.0F, 1, 8, 3, 0.0F));
        this.bone9.field_78804_l.add(new ModelBox(this.bone9, 225, 281, -10.0F, -32.55F, -4.9526F, 1, 1, 3, 0.0F));
        this.bone9.field_78804_l.add(new ModelBox(this.bone9, 182, 254, -10.0F, -32.0F, -4.0F, 1, 1, 2, 0.0F));
        this.bone9.field_78804_l.add(new ModelBox(this.bone9, 306, 0, -10.5918F, -30.6F, 2.5251F, 1, 12, 5, 0.0F));
        this.bone9.field_78804_l.add(new ModelBox(this.bone9, 110, 156, -10.5918F, -32.6F, 2.5251F, 1, 2, 5, 0.0F));
        this.bone9.field_78804_l.add(new ModelBox(this.bone9, 330, 86, -11.5918F, -32.6F, -4.4749F, 2, 1, 7, 0.0F));
        this.bone9.field_78804_l.add(new ModelBox(this.bone9, 293, 384, -10.1918F, -34.1F, -4.4749F, 1, 1, 11, 0.0F));
        this.bone9.field_78804_l.add(new ModelBox(this.bone9, 370, 371, -10.1918F, -33.6F, -4.4749F, 1, 1, 11, 0.0F));
        this.bone9.field_78804_l.add(new ModelBox(this.bone9, 105, 96, -10.5918F, -34.6F, 6.5251F, 1, 2, 1, 0.0F));
        this.bone9.field_78804_l.add(new ModelBox(this.bone9, 58, 0, -10.5918F, -40.1F, 2.5251F, 1, 6, 5, 0.0F));
        this.bone9.field_78804_l.add(new ModelBox(this.bone9, 243, 194, -10.5918F, -37.5513F, -4.4749F, 1, 1, 4, 0.0F));
        this.bone9.field_78804_l.add(new ModelBox(this.bone9, 215, 258, -10.0F, -39.5F, 20.0F, 2, 2, 1, 0.0F));
        this.bone9.field_78804_l.add(new ModelBox(this.bone9, 64, 258, -2.0F, -39.5F, 20.0F, 2, 2, 1, 0.0F));
        // This box and the matching one at X -10 are 1 by 19 by 21 plates, nine units apart. The
        // 10 by 23 by 1 box at Z -2 and the 8 by 19 by 1 box at Z 19 span the gap between them at
        // either end.
        this.bone9.field_78804_l.add(new ModelBox(this.bone9, 58, 306, -1.0F, -40.0F, -1.0F, 1, 19, 21, 0.0F));
        this.bone9.field_78804_l.add(new ModelBox(this.bone9, 262, 83, -1.0F, -40.0F, -5.4F, 1, 10, 4, 0.0F));
        this.bone9.field_78804_l.add(new ModelBox(this.bone9, 53, 258, -1.0F, -39.0F, -3.4F, 1, 1, 2, 0.0F));
        // At 12 wide, starting at X -11, this bar reaches one unit past both side plates, from -11
        // to 1.
        this.bone9.field_78804_l.add(new ModelBox(this.bone9, 79, 140, -11.0F, -21.2728F, 19.585F, 12, 1, 1, 0.0F));
        this.bone9.field_78804_l.add(new ModelBox(this.bone9, 75, 148, -10.0F, -18.0F, -3.0F, 10, 1, 1, 0.0F));
        this.bone9.field_78804_l.add(new ModelBox(this.bone9, 126, 261, -11.0F, -18.0F, -3.0F, 1, 1, 2, 0.0F));
        this.bone9.field_78804_l.add(new ModelBox(this.bone9, 139, 259, 0.0F, -18.0F, -3.0F, 1, 1, 2, 0.0F));
        this.bone9.field_78804_l.add(new ModelBox(this.bone9, 96, 36, -1.0F, -21.0F, -1.0F, 1, 3, 6, 0.0F));
        this.bone9.field_78804_l.add(new ModelBox(this.bone9, 96, 0, -10.0F, -21.0F, -1.0F, 1, 3, 6, 0.0F));
        this.bone9.field_78804_l.add(new ModelBox(this.bone9, 306, 74, -10.0F, -40.0F, -1.0F, 1, 19, 21, 0.0F));
        this.bone9.field_78804_l.add(new ModelBox(this.bone9, 306, 74, -9.0F, -40.0F, 19.0F, 8, 19, 1, 0.0F));


        this.cube_r122 = new ModelRenderer(this);
        this.cube_r122.func_78793_a(-0.5F, -28.4372F, 9.8443F);
        this.bone9.func_78792_a(this.cube_r122);
        // 0.1571 radians is 9 degrees about X. cube_r122 and cube_r123 share this tilt and nearly
        // the same pivot, so their boxes lean together.
        this.setRotationAngle(this.cube_r122, 0.1571F, 0.0F, 0.0F);
        this.cube_r122.field_78804_l.add(new ModelBox(this.cube_r122, 139, 263, -9.5F, 8.6F, 6.8F, 1, 1, 2, 0.0F));
        this.cube_r122.field_78804_l.add(new ModelBox(this.cube_r122, 265, 46, -0.5F, 8.6F, 6.8F, 1, 1, 2, 0.0F));

        this.cube_r123 = new ModelRenderer(this);
        this.cube_r123.func_78793_a(-9.5F, -28.3385F, 9.86F);
        this.bone9.func_78792_a(this.cube_r123);
        this.setRotationAngle(this.cube_r123, 0.1571F, 0.0F, 0.0F);
        this.cube_r123.field_78804_l.add(new ModelBox(this.cube_r123, 482, 56, -0.5F, 8.5F, -12.5F, 1, 1, 20, 0.0F));
        this.cube_r123.field_78804_l.add(new ModelBox(this.cube_r123, 94, 610, -0.5F, 5.5F, -12.5F, 1, 3, 21, 0.0F));
        this.cube_r123.field_78804_l.add(new ModelBox(this.cube_r123, 139, 610, 8.5F, 5.5F, -12.5F, 1, 3, 21, 0.0F));
        this.cube_r123.field_78804_l.add(new ModelBox(this.cube_r123, 120, 396, -1.5F, 8.5F, -12.5F, 1, 1, 21, 0.0F));
        this.cube_r123.field_78804_l.add(new ModelBox(this.cube_r123, 233, 398, 9.5F, 8.5F, -12.5F, 1, 1, 21, 0.0F));
        this.cube_r123.field_78804_l.add(new ModelBox(this.cube_r123, 406, 297, 8.5F, 8.5F, -12.5F, 1, 1, 21, 0.0F));

        this.cube_r124 = new ModelRenderer(this);
        // A -45 degree tilt about X. The pivot is far from the box (Z -34.1 against a box Z of
        // 23), so the turn both tilts the bar and moves it.
        this.cube_r124.func_78793_a(0.0F, -19.4142F, -34.1127F);
        this.bone9.func_78792_a(this.cube_r124);
        this.setRotationAngle(this.cube_r124, -0.7854F, 0.0F, 0.0F);
        this.cube_r124.field_78804_l.add(new ModelBox(this.cube_r124, 219, 0, -10.0F, -23.0F, 23.0F, 10, 2, 1, 0.0F));

        this.cube_r125 = new ModelRenderer(this);
        this.cube_r125.func_78793_a(1.0F, -23.3941F, -12.649F);
        this.bone9.func_78792_a(this.cube_r125);
        this.setRotationAngle(this.cube_r125, -0.7854F, 0.0F, 0.0F);
        this.cube_r125.field_78804_l.add(new ModelBox(this.cube_r125, 100, 216, -11.0F, -22.0F, 23.0F, 10, 1, 2, 0.0F));

        this.cube_r126 = new ModelRenderer(this);
        this.cube_r126.func_78793_a(0.0F, 1.1002F, -4.8305F);
        this.bone9.func_78792_a(this.cube_r126);
        // cube_r126 holds both of its boxes at a 40 degree tilt. cube_r127 to cube_r130 come in
        // pairs at pivot X -8 and 0 with identical 2 by 1 by 1 boxes, and the pairs tilt 50 and 70
        // degrees (0.8727 and 1.2217 radians).
        this.setRotationAngle(this.cube_r126, 0.6981F, 0.0F, 0.0F);
        this.cube_r126.field_78804_l.add(new ModelBox(this.cube_r126, 287, 270, -10.0F, -14.75F, 43.0F, 2, 2, 2, 0.0F));
        this.cube_r126.field_78804_l.add(new ModelBox(this.cube_r126, 287, 275, -2.0F, -14.75F, 43.0F, 2, 2, 2, 0.0F));

        this.cube_r127 = new ModelRenderer(this);
        this.cube_r127.func_78793_a(-8.0F, 5.0612F, 2.6706F);
        this.bone9.func_78792_a(this.cube_r127);
        this.setRotationAngle(this.cube_r127, 0.8727F, 0.0F, 0.0F);
        this.cube_r127.field_78804_l.add(new ModelBox(this.cube_r127, 348, 17, -2.0F, -14.75F, 45.0F, 2, 1, 1, 0.0F));

        this.cube_r128 = new ModelRenderer(this);
        this.cube_r128.func_78793_a(0.0F, 5.0612F, 2.6706F);
        this.bone9.func_78792_a(this.cube_r128);
        this.setRotationAngle(this.cube_r128, 0.8727F, 0.0F, 0.0F);
        this.cube_r128.field_78804_l.add(new ModelBox(this.cube_r128, 348, 115, -2.0F, -14.75F, 45.0F, 2, 1, 1, 0.0F));

        this.cube_r129 = new ModelRenderer(this);
        this.cube_r129.func_78793_a(-8.0F, 8.2707F, 18.1275F);
        this.bone9.func_78792_a(this.cube_r129);
        this.setRotationAngle(this.cube_r129, 1.2217F, 0.0F, 0.0F);
        this.cube_r129.field_78804_l.add(new ModelBox(this.cube_r129, 348, 47, -2.0F, -14.75F, 45.0F, 2, 1, 1, 0.0F));

        this.cube_r130 = new ModelRenderer(this);
        this.cube_r130.func_78793_a(0.0F, 8.2707F, 18.1275F);
        this.bone9.func_78792_a(this.cube_r130);
        this.setRotationAngle(this.cube_r130, 1.2217F, 0.0F, 0.0F);
        this.cube_r130.field_78804_l.add(new ModelBox(this.cube_r130, 348, 118, -2.0F, -14.75F, 45.0F, 2, 1, 1, 0.0F));

        this.cube_r131 = new ModelRenderer(this);
        this.cube_r131.func_78793_a(0.0F, 0.5F, -4.0F);
        this.bone9.func_78792_a(this.cube_r131);
        // -0.3491 radians is -20 degrees about X.
        this.setRotationAngle(this.cube_r131, -0.3491F, 0.0F, 0.0F);
        this.cube_r131.field_78804_l.add(new ModelBox(this.cube_r131, 53, 254, -2.0F, -43.5F, 9.25F, 2, 2, 1, 0.0F));
        this.cube_r131.field_78804_l.add(new ModelBox(this.cube_r131, 64, 254, -10.0F, -43.5F, 9.25F, 2, 2, 1, 0.0F));

        this.cube_r132 = new ModelRenderer(this);
        this.cube_r132.func_78793_a(-5.5918F, -35.5513F, 1.0251F);
        this.bone9.func_78792_a(this.cube_r132);
        this.setRotationAngle(this.cube_r132, -0.7854F, 0.0F, 0.0F);
        this.cube_r132.field_78804_l.add(new ModelBox(this.cube_r132, 34, 366, -5.0F, -2.2987F, 5.65F, 1, 1, 1, 0.0F));
        this.cube_r132.field_78804_l.add(new ModelBox(this.cube_r132, 366, 34, -5.0F, -3.5487F, 4.5F, 1, 1, 1, 0.0F));

        this.cube_r133 = new ModelRenderer(this);
        this.cube_r133.func_78793_a(-5.0F, -28.0849F, -3.951F);
        this.bone9.func_78792_a(this.cube_r133);
        this.setRotationAngle(this.cube_r133, -0.5236F, 0.0F, 0.0F);
        this.cube_r133.field_78804_l.add(new ModelBox(this.cube_r133, 260, 354, -5.0F, -3.5F, -2.6F, 1, 1, 1, 0.0F));
        this.cube_r133.field_78804_l.add(new ModelBox(this.cube_r133, 272, 354, -5.0F, -3.5F, -2.5F, 1, 1, 1, 0.0F));

        this.bone21 = new ModelRenderer(this);
        this.bone21.func_78793_a(-5.0F, -27.4175F, -2.4599F);
        this.bone9.func_78792_a(this.bone21);


        this.bone28 = new ModelRenderer(this);
        // bone28 is attached to bone9, and bone30 to bone28. bone30's pivot in bone9's frame is
        // therefore (-1.399, -39.8441 - 6, -11.54 + 2) = (-1.399, -45.8441, -9.54), and moving
        // bone28 moves bone30 with it.
        this.bone28.func_78793_a(-1.399F, -39.8441F, -11.54F);
        this.bone9.func_78792_a(this.bone28);
        this.bone28.field_78804_l.add(new ModelBox(this.bone28, 64, 224, 1.0F, 5.2901F, 7.0287F, 1, 2, 2, 0.0F));
        this.bone28.field_78804_l.add(new ModelBox(this.bone28, 225, 267, 1.0F, 4.424F, 6.5287F, 1, 2, 3, 0.0F));
        this.bone28.field_78804_l.add(new ModelBox(this.bone28, 54, 224, 1.0F, 3.558F, 7.0287F, 1, 2, 2, 0.0F));

        this.cube_r134 = new ModelRenderer(this);
        this.cube_r134.func_78793_a(1.0F, -0.5F, 1.0F);
        this.bone28.func_78792_a(this.cube_r134);
        // cube_r134 and cube_r136 turn +60 degrees about X, while cube_r135 and cube_r137 turn
        // -60, and all four carry the same 2 by 1 by 1 box. bone30's cube_r138, cube_r139,
        // cube_r140 and cube_r142 repeat this alternation at pivot X -10.
        this.setRotationAngle(this.cube_r134, 1.0472F, 0.0F, 0.0F);
        this.cube_r134.field_78804_l.add(new ModelBox(this.cube_r134, 326, 348, -1.0F, 7.25F, -1.5F, 2, 1, 1, 0.0F));

        this.cube_r135 = new ModelRenderer(this);
        this.cube_r135.func_78793_a(1.0F, 1.2321F, 16.0574F);
        this.bone28.func_78792_a(this.cube_r135);
        this.setRotationAngle(this.cube_r135, -1.0472F, 0.0F, 0.0F);
        this.cube_r135.field_78804_l.add(new ModelBox(this.cube_r135, 311, 348, -1.0F, 7.25F, -1.5F, 2, 1, 1, 0.0F));

        this.cube_r136 = new ModelRenderer(this);
        this.cube_r136.func_78793_a(1.0F, 1.866F, 2.634F);
        this.bone28.func_78792_a(this.cube_r136);
        this.setRotationAngle(this.cube_r136, 1.0472F, 0.0F, 0.0F);
        this.cube_r136.field_78804_l.add(new ModelBox(this.cube_r136, 158, 348, -1.0F, 7.25F, -1.5F, 2, 1, 1, 0.0F));

        this.cube_r137 = new ModelRenderer(this);
        this.cube_r137.func_78793_a(1.0F, 3.5981F, 14.4234F);
        this.bone28.func_78792_a(this.cube_r137);
        this.setRotationAngle(this.cube_r137, -1.0472F, 0.0F, 0.0F);
        this.cube_r137.field_78804_l.add(new ModelBox(this.cube_r137, 19, 57, -1.0F, 7.25F, -1.5F, 2, 1, 1, 0.0F));

        this.bone30 = new ModelRenderer(this);
        this.bone30.func_78793_a(0.0F, -6.0F, 2.0F);
        this.bone28.func_78792_a(this.bone30);
        this.bone30.field_78804_l.add(new ModelBox(this.bone30, 257, 286, -10.0F, 5.7901F, 6.0287F, 2, 2, 2, 0.0F));
        this.bone30.field_78804_l.add(new ModelBox(this.bone30, 212, 174, -10.0F, 3.924F, 5.5287F, 2, 3, 3, 0.0F));
        this.bone30.field_78804_l.add(new ModelBox(this.bone30, 225, 286, -10.0F, 3.058F, 6.0287F, 2, 2, 2, 0.0F));
        this.bone30.field_78804_l.add(new ModelBox(this.bone30, 105, 36, -9.3763F, 9.3274F, 6.5287F, 1, 2, 1, 0.0F));

        this.cube_r138 = new ModelRenderer(this);
        this.cube_r138.func_78793_a(-10.0F, -1.0F, 0.0F);
        this.bone30.func_78792_a(this.cube_r138);
        this.setRotationAngle(this.cube_r138, 1.0472F, 0.0F, 0.0F);
        this.cube_r138.field_78804_l.add(new ModelBox(this.cube_r138, 348, 121, 0.0F, 7.25F, -1.5F, 2, 1, 1, 0.0F));

        this.cube_r139 = new ModelRenderer(this);
        this.cube_r139.func_78793_a(-10.0F, 0.7321F, 15.0574F);
        this.bone30.func_78792_a(this.cube_r139);
        this.setRotationAngle(this.cube_r139, -1.0472F, 0.0F, 0.0F);
        this.cube_r139.field_78804_l.add(new ModelBox(this.cube_r139, 133, 348, 0.0F, 7.25F, -1.5F, 2, 1, 1, 0.0F));

        this.cube_r140 = new ModelRenderer(this);
        this.cube_r140.func_78793_a(-10.0F, 2.366F, 1.634F);
        this.bone30.func_78792_a(this.cube_r140);
        this.setRotationAngle(this.cube_r140, 1.0472F, 0.0F, 0.0F);
        this.cube_r140.field_78804_l.add(new ModelBox(this.cube_r140, 346, 315, 0.0F, 7.25F, -1.5F, 3, 1, 1, 0.0F));

        this.cube_r141 = new ModelRenderer(this);
        // cube_r141 turns -20 degrees about Z, and its pivot and box corner nearly cancel.
        // Rotating the corner (-20.25, -38.25) by -20 degrees gives about (-32.11, -29.02). Adding
        // the pivot lands it at about (-10.0, 7.79, 6.53), next to bone30's box at (-9.38, 9.33,
        // 6.53).
        this.cube_r141.func_78793_a(22.111F, 36.8074F, 15.9287F);
        this.bone30.func_78792_a(this.cube_r141);
        this.setRotationAngle(this.cube_r141, 0.0F, 0.0F, -0.3491F);
        this.cube_r141.field_78804_l.add(new ModelBox(this.cube_r141, 105, 53, -20.25F, -38.25F, -9.4F, 1, 2, 1, 0.0F));

        this.cube_r142 = new ModelRenderer(this);
        this.cube_r142.func_78793_a(-10.0F, 4.0981F, 13.4234F);
        this.bone30.func_78792_a(this.cube_r142);
        this.setRotationAngle(this.cube_r142, -1.0472F, 0.0F, 0.0F);
        this.cube_r142.field_78804_l.add(new ModelBox(this.cube_r142, 346, 318, 0.0F, 7.25F, -1.5F, 3, 1, 1, 0.0F));

        this.bone18 = new ModelRenderer(this);
        // bone18's boxes are 26 deep (one is 20) with a face amount of -0.3. The first one starts
        // at -7.25 - 12 + 0.3 = -18.95 and ends at 6.45 in body's frame.
        this.bone18.func_78793_a(4.85F, 27.65F, -7.25F);
        this.body.func_78792_a(this.bone18);
        this.bone18.field_78804_l.add(new ModelBox(this.bone18, 603, 592, 14.8564F, -24.75F, -12.0F, 1, 1, 26, -0.3F));
        this.bone18.field_78804_l.add(new ModelBox(this.bone18, 592, 564, 14.8564F, -23.6572F, -12.0F, 1, 1, 26, -0.3F));
        this.bone18.field_78804_l.add(new ModelBox(this.bone18, 397, 583, 15.4028F, -24.2036F, -12.0F, 1, 1, 26, -0.3F));
        this.bone18.field_78804_l.add(new ModelBox(this.bone18, 482, 0, 14.31F, -24.2036F, -6.0F, 1, 1, 20, -0.3F));

        this.cube_r143 = new ModelRenderer(this);
        // The turned parts mix 20 long and 26 long boxes. With pivot Z 15 and box Z -21 or -27,
        // they start at -6 or -12, matching the unrotated 20 and 26 long boxes above.
        this.cube_r143.func_78793_a(1.4098F, -16.8598F, 15.0F);
        this.bone18.func_78792_a(this.cube_r143);
        this.setRotationAngle(this.cube_r143, 0.0F, 0.0F, 1.0472F);
        this.cube_r143.field_78804_l.add(new ModelBox(this.cube_r143, 114, 451, 0.0F, -16.0F, -21.0F, 1, 1, 20, -0.3F));

        this.cube_r144 = new ModelRenderer(this);
        this.cube_r144.func_78793_a(2.8222F, -16.4134F, 15.0F);
        this.bone18.func_78792_a(this.cube_r144);
        this.setRotationAngle(this.cube_r144, 0.0F, 0.0F, 1.0472F);
        this.cube_r144.field_78804_l.add(new ModelBox(this.cube_r144, 577, 492, 0.0F, -15.0F, -27.0F, 1, 1, 26, -0.3F));

        this.cube_r145 = new ModelRenderer(this);
        this.cube_r145.func_78793_a(1.7098F, -15.2474F, 15.0F);
        this.bone18.func_78792_a(this.cube_r145);
        this.setRotationAngle(this.cube_r145, 0.0F, 0.0F, 1.0472F);
        this.cube_r145.field_78804_l.add(new ModelBox(this.cube_r145, 464, 297, -1.0F, -16.0F, -21.0F, 1, 1, 20, -0.3F));

        this.cube_r146 = new ModelRenderer(this);
        this.cube_r146.func_78793_a(2.1562F, -16.6598F, 15.0F);
        this.bone18.func_78792_a(this.cube_r146);
        this.setRotationAngle(this.cube_r146, 0.0F, 0.0F, 1.0472F);
        this.cube_r146.field_78804_l.add(new ModelBox(this.cube_r146, 368, 578, 0.0F, -16.0F, -27.0F, 1, 1, 26, -0.3F));

        this.cube_r147 = new ModelRenderer(this);
        this.cube_r147.func_78793_a(6.7002F, -10.8034F, 15.0F);
        this.bone18.func_78792_a(this.cube_r147);
        this.setRotationAngle(this.cube_r147, 0.0F, 0.0F, 0.5236F);
        this.cube_r147.field_78804_l.add(new ModelBox(this.cube_r147, 50, 477, 0.0F, -16.0F, -21.0F, 1, 1, 20, -0.3F));

        this.cube_r148 = new ModelRenderer(this);
        this.cube_r148.func_78793_a(8.1466F, -11.123F, 15.0F);
        this.bone18.func_78792_a(this.cube_r148);
        this.setRotationAngle(this.cube_r148, 0.0F, 0.0F, 0.5236F);
        this.cube_r148.field_78804_l.add(new ModelBox(this.cube_r148, 579, 0, 0.0F, -15.0F, -27.0F, 1, 1, 26, -0.3F));

        this.cube_r149 = new ModelRenderer(this);
        this.cube_r149.func_78793_a(7.7662F, -9.557F, 15.0F);
        this.bone18.func_78792_a(this.cube_r149);
        this.setRotationAngle(this.cube_r149, 0.0F, 0.0F, 0.5236F);
        this.cube_r149.field_78804_l.add(new ModelBox(this.cube_r149, 480, 112, -1.0F, -16.0F, -21.0F, 1, 1, 20, -0.3F));

        this.cube_r150 = new ModelRenderer(this);
        this.cube_r150.func_78793_a(8.3126F, -10.5034F, 15.0F);
        this.bone18.func_78792_a(this.cube_r150);
        this.setRotationAngle(this.cube_r150, 0.0F, 0.0F, 0.5236F);
        this.cube_r150.field_78804_l.add(new ModelBox(this.cube_r150, 229, 527, -1.0F, -16.0F, -27.0F, 1, 1, 26, -0.3F));

        this.bone20 = new ModelRenderer(this);
        this.bone20.func_78793_a(28.2F, 26.65F, -8.1F);
        this.body.func_78792_a(this.bone20);
        // bone20 turns -90 degrees about Y like bone17, so its 12 long boxes also run along body's
        // X axis. The two groups carry similar box sets at different pivots.
        this.setRotationAngle(this.bone20, 0.0F, -1.5708F, 0.0F);
        this.bone20.field_78804_l.add(new ModelBox(this.bone20, 150, 265, 14.8249F, -24.1523F, 6.7982F, 1, 2, 12, -0.2F));
        this.bone20.field_78804_l.add(new ModelBox(this.bone20, 265, 31, 14.8249F, -23.513F, 6.7982F, 1, 2, 12, -0.2F));
        this.bone20.field_78804_l.add(new ModelBox(this.bone20, 75, 245, 14.6445F, -23.3326F, 6.7982F, 2, 1, 12, -0.2F));
        this.bone20.field_78804_l.add(new ModelBox(this.bone20, 225, 236, 14.0053F, -23.3326F, 6.7982F, 2, 1, 12, -0.2F));

        this.cube_r151 = new ModelRenderer(this);
        this.cube_r151.func_78793_a(1.2417F, -17.2255F, 15.7982F);
        this.bone20.func_78792_a(this.cube_r151);
        this.setRotationAngle(this.cube_r151, 0.0F, 0.0F, 1.0472F);
        this.cube_r151.field_78804_l.add(new ModelBox(this.cube_r151, 227, 203, 0.866F, -15.5F, -9.0F, 2, 1, 12, -0.2F));

        this.cube_r152 = new ModelRenderer(this);
        this.cube_r152.func_78793_a(2.9273F, -16.3058F, 15.7982F);
        this.bone20.func_78792_a(this.cube_r152);
        this.setRotationAngle(this.cube_r152, 0.0F, 0.0F, 1.0472F);
        this.cube_r152.field_78804_l.add(new ModelBox(this.cube_r152, 107, 275, 0.866F, -14.5F, -9.0F, 1, 1, 12, -0.2F));

        this.cube_r153 = new ModelRenderer(this);
        this.cube_r153.func_78793_a(1.4417F, -15.2398F, 15.7982F);
        this.bone20.func_78792_a(this.cube_r153);
        this.setRotationAngle(this.cube_r153, 0.0F, 0.0F, 1.0472F);
        this.cube_r153.field_78804_l.add(new ModelBox(this.cube_r153, 262, 172, -0.134F, -15.5F, -9.0F, 1, 1, 12, -0.2F));

        this.cube_r154 = new ModelRenderer(this);
        this.cube_r154.func_78793_a(2.3613F, -16.9255F, 15.7982F);
        this.bone20.func_78792_a(this.cube_r154);
        this.setRotationAngle(this.cube_r154, 0.0F, 0.0F, 1.0472F);
        this.cube_r154.field_78804_l.add(new ModelBox(this.cube_r154, 225, 267, 0.866F, -15.5F, -9.0F, 1, 1, 12, -0.2F));

        this.cube_r155 = new ModelRenderer(this);
        this.cube_r155.func_78793_a(6.4321F, -11.069F, 15.7982F);
        this.bone20.func_78792_a(this.cube_r155);
        this.setRotationAngle(this.cube_r155, 0.0F, 0.0F, 0.5236F);
        this.cube_r155.field_78804_l.add(new ModelBox(this.cube_r155, 257, 267, 0.5F, -15.134F, -9.0F, 1, 1, 12, -0.2F));

        this.cube_r156 = new ModelRenderer(this);
        this.cube_r156.func_78793_a(8.3517F, -11.1155F, 15.7982F);
        this.bone20.func_78792_a(this.cube_r156);
        this.setRotationAngle(this.cube_r156, 0.0F, 0.0F, 0.5236F);
        this.cube_r156.field_78804_l.add(new ModelBox(this.cube_r156, 229, 15, -0.5F, -14.134F, -9.0F, 2, 1, 12, -0.2F));

        this.cube_r157 = new ModelRenderer(this);
        this.cube_r157.func_78793_a(7.5981F, -9.4494F, 15.7982F);
        this.bone20.func_78792_a(this.cube_r157);
        this.setRotationAngle(this.cube_r157, 0.0F, 0.0F, 0.5236F);
        this.cube_r157.field_78804_l.add(new ModelBox(this.cube_r157, 225, 250, -0.5F, -16.134F, -9.0F, 1, 2, 12, -0.2F));

        this.cube_r158 = new ModelRenderer(this);
        this.cube_r158.func_78793_a(8.4177F, -10.869F, 15.7982F);
        this.bone20.func_78792_a(this.cube_r158);
        this.setRotationAngle(this.cube_r158, 0.0F, 0.0F, 0.5236F);
        this.cube_r158.field_78804_l.add(new ModelBox(this.cube_r158, 75, 261, -0.5F, -15.134F, -9.0F, 1, 2, 12, -0.2F));

        this.bone22 = new ModelRenderer(this);
        // bone22 holds no boxes of its own. Its two children tilt -30 and -40 degrees about X and
        // carry one small box each.
        this.bone22.func_78793_a(15.3518F, 14.7803F, -15.9351F);
        this.body.func_78792_a(this.bone22);


        this.cube_r159 = new ModelRenderer(this);
        this.cube_r159.func_78793_a(0.0F, -7.4F, 0.0F);
        this.bone22.func_78792_a(this.cube_r159);
        this.setRotationAngle(this.cube_r159, -0.5236F, 0.0F, 0.0F);
        this.cube_r159.field_78804_l.add(new ModelBox(this.cube_r159, 366, 40, 4.0F, -2.25F, -2.5F, 1, 1, 1, 0.0F));

        this.cube_r160 = new ModelRenderer(this);
        this.cube_r160.func_78793_a(0.0F, -6.768F, 0.2948F);
        this.bone22.func_78792_a(this.cube_r160);
        this.setRotationAngle(this.cube_r160, -0.6981F, 0.0F, 0.0F);
        this.cube_r160.field_78804_l.add(new ModelBox(this.cube_r160, 227, 177, 4.0F, -3.25F, -2.5F, 1, 2, 2, 0.0F));

        this.bone23 = new ModelRenderer(this);
        this.bone23.func_78793_a(14.5682F, 4.9837F, -41.85F);
        this.body.func_78792_a(this.bone23);
        // bone23 turns -90 degrees about Y, so its 9 and 8 deep boxes run along body's X axis. Its
        // cube_r161 to cube_r169 turn 45, 60 and 30 degrees about Z (0.7854 radians is 45
        // degrees).
        this.setRotationAngle(this.bone23, 0.0F, -1.5708F, 0.0F);
        this.bone23.field_78804_l.add(new ModelBox(this.bone23, 262, 371, 5.3882F, 2.1663F, -5.0F, 1, 2, 9, -0.2F));
        this.bone23.field_78804_l.add(new ModelBox(this.bone23, 334, 272, 5.3882F, 2.8055F, -5.0F, 1, 2, 9, -0.2F));
        this.bone23.field_78804_l.add(new ModelBox(this.bone23, 366, 40, 5.2078F, 2.9859F, -5.0F, 2, 1, 9, -0.2F));
        this.bone23.field_78804_l.add(new ModelBox(this.bone23, 0, 22, 6.2078F, 2.9859F, -3.5F, 4, 1, 8, -0.2F));
        this.bone23.field_78804_l.add(new ModelBox(this.bone23, 364, 173, 4.5686F, 2.9859F, -5.0F, 2, 1, 9, -0.2F));

        this.cube_r161 = new ModelRenderer(this);
        this.cube_r161.func_78793_a(-8.7358F, 13.7685F, 3.0F);
        this.bone23.func_78792_a(this.cube_r161);
        this.setRotationAngle(this.cube_r161, 0.0F, 0.0F, 0.7854F);
        this.cube_r161.field_78804_l.add(new ModelBox(this.cube_r161, 233, 383, 1.866F, -17.4321F, -8.0F, 1, 1, 9, -0.2F));

        this.cube_r162 = new ModelRenderer(this);
        this.cube_r162.func_78793_a(-10.195F, 9.0931F, 3.0F);
        this.bone23.func_78792_a(this.cube_r162);
        this.setRotationAngle(this.cube_r162, 0.0F, 0.0F, 1.0472F);
        this.cube_r162.field_78804_l.add(new ModelBox(this.cube_r162, 206, 371, 1.866F, -17.2321F, -8.0F, 2, 1, 9, -0.2F));

        this.cube_r163 = new ModelRenderer(this);
        this.cube_r163.func_78793_a(-8.5093F, 10.0127F, 3.0F);
        this.bone23.func_78792_a(this.cube_r163);
        this.setRotationAngle(this.cube_r163, 0.0F, 0.0F, 1.0472F);
        this.cube_r163.field_78804_l.add(new ModelBox(this.cube_r163, 180, 408, 1.866F, -16.2321F, -8.0F, 1, 1, 9, -0.2F));

        this.cube_r164 = new ModelRenderer(this);
        this.cube_r164.func_78793_a(-9.995F, 11.0787F, 3.0F);
        this.bone23.func_78792_a(this.cube_r164);
        this.setRotationAngle(this.cube_r164, 0.0F, 0.0F, 1.0472F);
        this.cube_r164.field_78804_l.add(new ModelBox(this.cube_r164, 207, 397, 0.866F, -17.2321F, -8.0F, 1, 1, 9, -0.2F));

        this.cube_r165 = new ModelRenderer(this);
        this.cube_r165.func_78793_a(-9.0754F, 9.3931F, 3.0F);
        this.bone23.func_78792_a(this.cube_r165);
        this.setRotationAngle(this.cube_r165, 0.0F, 0.0F, 1.0472F);
        this.cube_r165.field_78804_l.add(new ModelBox(this.cube_r165, 233, 398, 1.866F, -17.2321F, -8.0F, 1, 1, 9, -0.2F));

        this.cube_r166 = new ModelRenderer(this);
        this.cube_r166.func_78793_a(-5.0046F, 15.2495F, 3.0F);
        this.bone23.func_78792_a(this.cube_r166);
        this.setRotationAngle(this.cube_r166, 0.0F, 0.0F, 0.5236F);
        this.cube_r166.field_78804_l.add(new ModelBox(this.cube_r166, 0, 399, 2.2321F, -16.134F, -8.0F, 1, 1, 9, -0.2F));

        this.cube_r167 = new ModelRenderer(this);
        this.cube_r167.func_78793_a(-3.085F, 15.2031F, 3.0F);
        this.bone23.func_78792_a(this.cube_r167);
        this.setRotationAngle(this.cube_r167, 0.0F, 0.0F, 0.5236F);
        this.cube_r167.field_78804_l.add(new ModelBox(this.cube_r167, 346, 325, 1.2321F, -15.134F, -8.0F, 2, 1, 9, -0.2F));

        this.cube_r168 = new ModelRenderer(this);
        this.cube_r168.func_78793_a(-3.8386F, 16.8691F, 3.0F);
        this.bone23.func_78792_a(this.cube_r168);
        this.setRotationAngle(this.cube_r168, 0.0F, 0.0F, 0.5236F);
        this.cube_r168.field_78804_l.add(new ModelBox(this.cube_r168, 34, 343, 1.2321F, -17.134F, -8.0F, 1, 2, 9, -0.2F));

        this.cube_r169 = new ModelRenderer(this);
        this.cube_r169.func_78793_a(-3.0189F, 15.4495F, 3.0F);
        this.bone23.func_78792_a(this.cube_r169);
        this.setRotationAngle(this.cube_r169, 0.0F, 0.0F, 0.5236F);
        this.cube_r169.field_78804_l.add(new ModelBox(this.cube_r169, 233, 371, 1.2321F, -16.134F, -8.0F, 1, 2, 9, -0.2F));

        this.cube_r170 = new ModelRenderer(this);
        this.cube_r170.func_78793_a(4.2078F, 22.3624F, -5.2206F);
        this.bone23.func_78792_a(this.cube_r170);
        // cube_r170 and cube_r171 carry the same 4 by 1 by 2 box at opposite tilts of +20 and -20
        // degrees about X.
        this.setRotationAngle(this.cube_r170, 0.3491F, 0.0F, 0.0F);
        this.cube_r170.field_78804_l.add(new ModelBox(this.cube_r170, 79, 62, 2.0F, -15.0F, 13.5F, 4, 1, 2, -0.2F));

        this.cube_r171 = new ModelRenderer(this);
        this.cube_r171.func_78793_a(4.2078F, 16.6487F, -1.9835F);
        this.bone23.func_78792_a(this.cube_r171);
        this.setRotationAngle(this.cube_r171, -0.3491F, 0.0F, 0.0F);
        this.cube_r171.field_78804_l.add(new ModelBox(this.cube_r171, 58, 99, 2.0F, -15.0F, -0.5F, 4, 1, 2, -0.2F));

        this.bone25 = new ModelRenderer(this);
        this.bone25.func_78793_a(32.9064F, 26.8892F, -39.15F);
        this.body.func_78792_a(this.bone25);
        this.setRotationAngle(this.bone25, 0.0F, 1.5708F, 0.0F);


        this.bone27 = new ModelRenderer(this);
        this.bone27.func_78793_a(5.1F, 29.65F, -8.25F);
        this.body.func_78792_a(this.bone27);
        // bone27 turns -90 degrees about X, so its 9 deep boxes run along body's Y axis. The
        // turned children below pair pivot Z -24.7 with box Z -1, which places them at -25.7 like
        // the unrotated boxes.
        this.setRotationAngle(this.bone27, -1.5708F, 0.0F, 0.0F);
        this.bone27.field_78804_l.add(new ModelBox(this.bone27, 180, 397, 14.6564F, 4.4536F, -25.7F, 1, 1, 9, -0.3F));
        this.bone27.field_78804_l.add(new ModelBox(this.bone27, 120, 396, 14.6564F, 5.5464F, -25.7F, 1, 1, 9, -0.3F));
        this.bone27.field_78804_l.add(new ModelBox(this.bone27, 394, 172, 15.2028F, 5.0F, -25.7F, 1, 1, 9, -0.3F));
        this.bone27.field_78804_l.add(new ModelBox(this.bone27, 394, 161, 14.11F, 5.0F, -25.7F, 1, 1, 9, -0.3F));

        this.cube_r172 = new ModelRenderer(this);
        this.cube_r172.func_78793_a(1.2098F, 12.3438F, -24.7F);
        this.bone27.func_78792_a(this.cube_r172);
        this.setRotationAngle(this.cube_r172, 0.0F, 0.0F, 1.0472F);
        this.cube_r172.field_78804_l.add(new ModelBox(this.cube_r172, 387, 208, 0.0F, -16.0F, -1.0F, 1, 1, 9, -0.3F));

        this.cube_r173 = new ModelRenderer(this);
        this.cube_r173.func_78793_a(2.6222F, 12.7902F, -24.7F);
        this.bone27.func_78792_a(this.cube_r173);
        this.setRotationAngle(this.cube_r173, 0.0F, 0.0F, 1.0472F);
        this.cube_r173.field_78804_l.add(new ModelBox(this.cube_r173, 387, 219, 0.0F, -15.0F, -1.0F, 1, 1, 9, -0.3F));

        this.cube_r174 = new ModelRenderer(this);
        this.cube_r174.func_78793_a(1.5098F, 13.9562F, -24.7F);
        this.bone27.func_78792_a(this.cube_r174);
        this.setRotationAngle(this.cube_r174, 0.0F, 0.0F, 1.0472F);
        this.cube_r174.field_78804_l.add(new ModelBox(this.cube_r174, 0, 388, -1.0F, -16.0F, -1.0F, 1, 1, 9, -0.3F));

        this.cube_r175 = new ModelRenderer(this);
        this.cube_r175.func_78793_a(1.9562F, 12.5438F, -24.7F);
        this.bone27.func_78792_a(this.cube_r175);
        this.setRotationAngle(this.cube_r175, 0.0F, 0.0F, 1.0472F);
        this.cube_r175.field_78804_l.add(new ModelBox(this.cube_r175, 29, 388, 0.0F, -16.0F, -1.0F, 1, 1, 9, -0.3F));

        this.cube_r176 = new ModelRenderer(this);
        this.cube_r176.func_78793_a(6.5002F, 18.4002F, -24.7F);
        this.bone27.func_78792_a(this.cube_r176);
        this.setRotationAngle(this.cube_r176, 0.0F, 0.0F, 0.5236F);
        this.cube_r176.field_78804_l.add(new ModelBox(this.cube_r176, 394, 13, 0.0F, -16.0F, -1.0F, 1, 1, 9, -0.3F));

        this.cube_r177 = new ModelRenderer(this);
        this.cube_r177.func_78793_a(7.9466F, 18.0806F, -24.7F);
        this.bone27.func_78792_a(this.cube_r177);
        this.setRotationAngle(this.cube_r177, 0.0F, 0.0F, 0.5236F);
        this.cube_r177.field_78804_l.add(new ModelBox(this.cube_r177, 394, 78, 0.0F, -15.0F, -1.0F, 1, 1, 9, -0.3F));

        this.cube_r178 = new ModelRenderer(this);
        this.cube_r178.func_78793_a(7.5662F, 19.6466F, -24.7F);
        this.bone27.func_78792_a(this.cube_r178);
        this.setRotationAngle(this.cube_r178, 0.0F, 0.0F, 0.5236F);
        this.cube_r178.field_78804_l.add(new ModelBox(this.cube_r178, 89, 394, -1.0F, -16.0F, -1.0F, 1, 1, 9, -0.3F));

        this.cube_r179 = new ModelRenderer(this);
        this.cube_r179.func_78793_a(8.1126F, 18.7002F, -24.7F);
        this.bone27.func_78792_a(this.cube_r179);
        this.setRotationAngle(this.cube_r179, 0.0F, 0.0F, 0.5236F);
        this.cube_r179.field_78804_l.add(new ModelBox(this.cube_r179, 280, 31, -1.0F, -16.0F, -1.0F, 1, 1, 9, -0.3F));

        this.bone31 = new ModelRenderer(this);
        // bone31 combines eight unrotated boxes with cube_r180 to cube_r212. Each of those parts
        // turns about X only, and most of their boxes are 7 wide along X (local -4.5 to 2.5). The
        // shape therefore varies in the Y-Z plane and is extruded along X.
        this.bone31.func_78793_a(16.3518F, 9.6158F, -17.575F);
        this.body.func_78792_a(this.bone31);
        this.bone31.field_78804_l.add(new ModelBox(this.bone31, 130, 170, -4.5F, 2.3819F, -17.7001F, 7, 11, 1, 0.0F));
        this.bone31.field_78804_l.add(new ModelBox(this.bone31, 39, 74, -2.5F, 2.3819F, -19.7001F, 3, 10, 2, 0.0F));
        this.bone31.field_78804_l.add(new ModelBox(this.bone31, 262, 383, -2.5F, 1.4484F, -25.7877F, 3, 3, 7, 0.0F));
        this.bone31.field_78804_l.add(new ModelBox(this.bone31, 114, 134, -4.5F, 14.7752F, -17.1442F, 7, 1, 5, 0.0F));
        this.bone31.field_78804_l.add(new ModelBox(this.bone31, 342, 12, -4.5F, 12.7819F, -17.7001F, 7, 3, 1, 0.0F));
        this.bone31.field_78804_l.add(new ModelBox(this.bone31, 130, 156, -4.5F, 2.3819F, -17.1501F, 7, 11, 1, 0.0F));
        this.bone31.field_78804_l.add(new ModelBox(this.bone31, 209, 36, -4.5F, 4.3819F, 1.5499F, 7, 9, 1, 0.0F));
        this.bone31.field_78804_l.add(new ModelBox(this.bone31, 306, 119, -2.5F, 3.9628F, -11.8114F, 3, 2, 1, 0.0F));

        this.cube_r180 = new ModelRenderer(this);
        this.cube_r180.func_78793_a(0.0F, 1.35F, -5.25F);
        this.bone31.func_78792_a(this.cube_r180);
        this.setRotationAngle(this.cube_r180, -0.5236F, 0.0F, 0.0F);
        this.cube_r180.field_78804_l.add(new ModelBox(this.cube_r180, 229, 74, -4.5F, 15.0F, -2.1F, 7, 1, 3, 0.0F));

        this.cube_r181 = new ModelRenderer(this);
        this.cube_r181.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bone31.func_78792_a(this.cube_r181);
        this.setRotationAngle(this.cube_r181, -0.5236F, 0.0F, 0.0F);
        this.cube_r181.field_78804_l.add(new ModelBox(this.cube_r181, 94, 292, -4.5F, 2.0F, -1.1F, 7, 1, 2, 0.0F));

        this.cube_r182 = new ModelRenderer(this);
        this.cube_r182.func_78793_a(0.0F, 16.1969F, -3.9936F);
        this.bone31.func_78792_a(this.cube_r182);
        this.setRotationAngle(this.cube_r182, -0.1745F, 0.0F, 0.0F);
        this.cube_r182.field_78804_l.add(new ModelBox(this.cube_r182, 154, 103, -4.5F, 0.0F, -13.1F, 7, 1, 5, 0.0F));

        this.cube_r183 = new ModelRenderer(this);
        this.cube_r183.func_78793_a(0.0F, 11.5279F, -9.1391F);
        this.bone31.func_78792_a(this.cube_r183);
        this.setRotationAngle(this.cube_r183, -0.1745F, 0.0F, 0.0F);
        this.cube_r183.field_78804_l.add(new ModelBox(this.cube_r183, 231, 134, -4.5F, 0.5F, 8.9F, 7, 2, 2, 0.0F));

        this.cube_r184 = new ModelRenderer(this);
        this.cube_r184.func_78793_a(0.0F, 13.2798F, -0.4588F);
        this.bone31.func_78792_a(this.cube_r184);
        this.setRotationAngle(this.cube_r184, 0.3491F, 0.0F, 0.0F);
        this.cube_r184.field_78804_l.add(new ModelBox(this.cube_r184, 273, 149, -2.5F, 0.0F, -1.1F, 5, 2, 4, 0.0F));

        this.cube_r185 = new ModelRenderer(this);
        this.cube_r185.func_78793_a(0.25F, 6.3362F, -13.8199F);
        this.bone31.func_78792_a(this.cube_r185);
        this.setRotationAngle(this.cube_r185, 0.5236F, 0.0F, 0.0F);
        this.cube_r185.field_78804_l.add(new ModelBox(this.cube_r185, 286, 121, -2.75F, 3.5F, 0.9F, 3, 3, 1, 0.0F));

        this.cube_r186 = new ModelRenderer(this);
        this.cube_r186.func_78793_a(0.25F, 3.9094F, -13.7013F);
        this.bone31.func_78792_a(this.cube_r186);
        this.setRotationAngle(this.cube_r186, 0.3491F, 0.0F, 0.0F);
        this.cube_r186.field_78804_l.add(new ModelBox(this.cube_r186, 306, 133, -2.75F, 5.5F, 0.9F, 3, 2, 1, 0.0F));

        this.cube_r187 = new ModelRenderer(this);
        this.cube_r187.func_78793_a(0.25F, 1.6875F, -13.4792F);
        this.bone31.func_78792_a(this.cube_r187);
        this.setRotationAngle(this.cube_r187, 0.1745F, 0.0F, 0.0F);
        this.cube_r187.field_78804_l.add(new ModelBox(this.cube_r187, 286, 116, -2.75F, 4.5F, 0.9F, 3, 3, 1, 0.0F));

        this.cube_r188 = new ModelRenderer(this);
        this.cube_r188.func_78793_a(0.25F, 1.5401F, -13.1632F);
        this.bone31.func_78792_a(this.cube_r188);
        this.setRotationAngle(this.cube_r188, 0.1745F, 0.0F, 0.0F);
        this.cube_r188.field_78804_l.add(new ModelBox(this.cube_r188, 306, 137, -2.75F, 5.5F, 0.9F, 3, 2, 1, 0.0F));

        this.cube_r189 = new ModelRenderer(this);
        this.cube_r189.func_78793_a(0.25F, 4.9003F, -4.8218F);
        this.bone31.func_78792_a(this.cube_r189);
        // -1.5708 radians is -90 degrees about X, which turns this box's local Y length into Z.
        this.setRotationAngle(this.cube_r189, -1.5708F, 0.0F, 0.0F);
        this.cube_r189.field_78804_l.add(new ModelBox(this.cube_r189, 346, 276, -2.75F, 5.5F, 0.9F, 3, 1, 1, 0.0F));

        this.cube_r190 = new ModelRenderer(this);
        this.cube_r190.func_78793_a(0.25F, 3.4122F, -1.2542F);
        this.bone31.func_78792_a(this.cube_r190);
        this.setRotationAngle(this.cube_r190, 1.3963F, 0.0F, 0.0F);
        this.cube_r190.field_78804_l.add(new ModelBox(this.cube_r190, 240, 257, -2.75F, -9.5F, -4.1F, 3, 1, 2, 0.0F));

        this.cube_r191 = new ModelRenderer(this);
        this.cube_r191.func_78793_a(0.25F, 5.1621F, -1.5342F);
        this.bone31.func_78792_a(this.cube_r191);
        this.setRotationAngle(this.cube_r191, 1.0472F, 0.0F, 0.0F);
        this.cube_r191.field_78804_l.add(new ModelBox(this.cube_r191, 97, 61, -2.75F, -9.5F, -4.1F, 3, 1, 3, 0.0F));

        this.cube_r192 = new ModelRenderer(this);
        this.cube_r192.func_78793_a(0.25F, 5.03F, -0.6973F);
        this.bone31.func_78792_a(this.cube_r192);
        this.setRotationAngle(this.cube_r192, 1.0472F, 0.0F, 0.0F);
        this.cube_r192.field_78804_l.add(new ModelBox(this.cube_r192, 257, 243, -2.75F, -9.5F, -4.1F, 3, 1, 2, 0.0F));

        this.cube_r193 = new ModelRenderer(this);
        this.cube_r193.func_78793_a(0.25F, 13.106F, -0.0398F);
        this.bone31.func_78792_a(this.cube_r193);
        this.setRotationAngle(this.cube_r193, 0.5236F, 0.0F, 0.0F);
        this.cube_r193.field_78804_l.add(new ModelBox(this.cube_r193, 346, 312, -2.75F, -14.5F, -3.1F, 3, 1, 1, 0.0F));
        this.cube_r193.field_78804_l.add(new ModelBox(this.cube_r193, 115, 148, -4.75F, -17.0F, -7.1F, 7, 1, 1, 0.0F));

        this.cube_r194 = new ModelRenderer(this);
        this.cube_r194.func_78793_a(0.25F, 16.2431F, -4.8227F);
        this.bone31.func_78792_a(this.cube_r194);
        // cube_r194 to cube_r198 step the X tilt through -17.5, -10, -2.5, 15 and 25 degrees. Each
        // carries a box 5 wide and 1 tall starting at local X -3.75.
        this.setRotationAngle(this.cube_r194, -0.3054F, 0.0F, 0.0F);
        this.cube_r194.field_78804_l.add(new ModelBox(this.cube_r194, 231, 149, -3.75F, 0.95F, -9.35F, 5, 1, 5, 0.0F));

        this.cube_r195 = new ModelRenderer(this);
        this.cube_r195.func_78793_a(0.25F, 15.9771F, -2.9656F);
        this.bone31.func_78792_a(this.cube_r195);
        this.setRotationAngle(this.cube_r195, -0.1745F, 0.0F, 0.0F);
        this.cube_r195.field_78804_l.add(new ModelBox(this.cube_r195, 96, 10, -3.75F, 0.95F, -6.35F, 5, 1, 2, 0.0F));

        this.cube_r196 = new ModelRenderer(this);
        this.cube_r196.func_78793_a(0.25F, 15.4709F, -1.1591F);
        this.bone31.func_78792_a(this.cube_r196);
        this.setRotationAngle(this.cube_r196, -0.0436F, 0.0F, 0.0F);
        this.cube_r196.field_78804_l.add(new ModelBox(this.cube_r196, 96, 46, -3.75F, 0.95F, -6.35F, 5, 1, 2, 0.0F));

        this.cube_r197 = new ModelRenderer(this);
        this.cube_r197.func_78793_a(0.25F, 13.7023F, 0.0389F);
        this.bone31.func_78792_a(this.cube_r197);
        this.setRotationAngle(this.cube_r197, 0.2618F, 0.0F, 0.0F);
        this.cube_r197.field_78804_l.add(new ModelBox(this.cube_r197, 96, 88, -3.75F, 0.95F, -6.35F, 5, 1, 2, 0.0F));

        this.cube_r198 = new ModelRenderer(this);
        this.cube_r198.func_78793_a(0.25F, 13.106F, -0.5398F);
        this.bone31.func_78792_a(this.cube_r198);
        this.setRotationAngle(this.cube_r198, 0.4363F, 0.0F, 0.0F);
        this.cube_r198.field_78804_l.add(new ModelBox(this.cube_r198, 252, 149, -3.75F, 0.95F, -4.35F, 5, 1, 5, 0.0F));

        this.cube_r199 = new ModelRenderer(this);
        this.cube_r199.func_78793_a(0.25F, 13.106F, -0.5398F);
        this.bone31.func_78792_a(this.cube_r199);
        this.setRotationAngle(this.cube_r199, 0.5236F, 0.0F, 0.0F);
        this.cube_r199.field_78804_l.add(new ModelBox(this.cube_r199, 250, 74, -4.75F, 0.0F, -2.1F, 7, 2, 2, 0.0F));

        this.cube_r200 = new ModelRenderer(this);
        this.cube_r200.func_78793_a(0.0F, 4.9335F, -12.0409F);
        this.bone31.func_78792_a(this.cube_r200);
        this.setRotationAngle(this.cube_r200, 0.6981F, 0.0F, 0.0F);
        this.cube_r200.field_78804_l.add(new ModelBox(this.cube_r200, 279, 302, -4.5F, -5.0F, -1.1F, 7, 2, 1, 0.0F));

        this.cube_r201 = new ModelRenderer(this);
        this.cube_r201.func_78793_a(0.0F, 12.5489F, 0.0734F);
        this.bone31.func_78792_a(this.cube_r201);
        this.setRotationAngle(this.cube_r201, 0.6981F, 0.0F, 0.0F);
        this.cube_r201.field_78804_l.add(new ModelBox(this.cube_r201, 269, 74, -4.5F, 0.0F, -1.1F, 7, 2, 2, 0.0F));

        this.cube_r202 = new ModelRenderer(this);
        this.cube_r202.func_78793_a(0.0F, 13.3119F, -14.2493F);
        this.bone31.func_78792_a(this.cube_r202);
        this.setRotationAngle(this.cube_r202, -0.6981F, 0.0F, 0.0F);
        this.cube_r202.field_78804_l.add(new ModelBox(this.cube_r202, 50, 214, -4.5F, 0.0F, -2.1F, 7, 2, 3, 0.0F));

        this.cube_r203 = new ModelRenderer(this);
        this.cube_r203.func_78793_a(0.0F, 2.8891F, 0.6221F);
        this.bone31.func_78792_a(this.cube_r203);
        this.setRotationAngle(this.cube_r203, -0.6981F, 0.0F, 0.0F);
        this.cube_r203.field_78804_l.add(new ModelBox(this.cube_r203, 262, 104, -4.5F, -2.0F, -1.1F, 7, 3, 3, 0.0F));

        this.cube_r204 = new ModelRenderer(this);
        this.cube_r204.func_78793_a(0.0F, -2.0965F, -11.5336F);
        this.bone31.func_78792_a(this.cube_r204);
        this.setRotationAngle(this.cube_r204, 0.8727F, 0.0F, 0.0F);
        this.cube_r204.field_78804_l.add(new ModelBox(this.cube_r204, 173, 360, -4.5F, -1.0F, -8.1F, 7, 2, 2, 0.0F));

        this.cube_r205 = new ModelRenderer(this);
        this.cube_r205.func_78793_a(0.0F, 6.5315F, 5.0801F);
        this.bone31.func_78792_a(this.cube_r205);
        this.setRotationAngle(this.cube_r205, 0.8727F, 0.0F, 0.0F);
        this.cube_r205.field_78804_l.add(new ModelBox(this.cube_r205, 150, 296, -4.5F, 0.0F, -8.1F, 7, 3, 2, 0.0F));

        this.cube_r206 = new ModelRenderer(this);
        this.cube_r206.func_78793_a(0.0F, 8.8247F, -11.717F);
        this.bone31.func_78792_a(this.cube_r206);
        this.setRotationAngle(this.cube_r206, -0.8727F, 0.0F, 0.0F);
        this.cube_r206.field_78804_l.add(new ModelBox(this.cube_r206, 113, 292, -4.5F, 5.0F, -0.1F, 7, 2, 1, 0.0F));

        this.cube_r207 = new ModelRenderer(this);
        this.cube_r207.func_78793_a(0.0F, 3.5442F, 1.3758F);
        this.bone31.func_78792_a(this.cube_r207);
        this.setRotationAngle(this.cube_r207, -0.8727F, 0.0F, 0.0F);
        this.cube_r207.field_78804_l.add(new ModelBox(this.cube_r207, 145, 324, -4.5F, -1.0F, -0.1F, 7, 2, 1, 0.0F));

        this.cube_r208 = new ModelRenderer(this);
        this.cube_r208.func_78793_a(0.0F, -2.1367F, -16.0634F);
        this.bone31.func_78792_a(this.cube_r208);
        this.setRotationAngle(this.cube_r208, 1.2217F, 0.0F, 0.0F);
        this.cube_r208.field_78804_l.add(new ModelBox(this.cube_r208, 98, 148, -4.5F, 1.5F, -7.1F, 7, 1, 1, 0.0F));

        this.cube_r209 = new ModelRenderer(this);
        this.cube_r209.func_78793_a(0.0F, 4.3203F, 2.0043F);
        this.bone31.func_78792_a(this.cube_r209);
        this.setRotationAngle(this.cube_r209, 1.2217F, 0.0F, 0.0F);
        this.cube_r209.field_78804_l.add(new ModelBox(this.cube_r209, 75, 292, -4.5F, 1.5F, -7.1F, 7, 1, 2, 0.0F));

        this.cube_r210 = new ModelRenderer(this);
        this.cube_r210.func_78793_a(0.0F, 8.7672F, -11.3892F);
        this.bone31.func_78792_a(this.cube_r210);
        this.setRotationAngle(this.cube_r210, -1.2217F, 0.0F, 0.0F);
        this.cube_r210.field_78804_l.add(new ModelBox(this.cube_r210, 115, 224, -4.5F, 5.0F, -0.1F, 7, 1, 2, 0.0F));

        this.cube_r211 = new ModelRenderer(this);
        this.cube_r211.func_78793_a(0.0F, 4.3203F, 2.0043F);
        this.bone31.func_78792_a(this.cube_r211);
        this.setRotationAngle(this.cube_r211, -1.2217F, 0.0F, 0.0F);
        this.cube_r211.field_78804_l.add(new ModelBox(this.cube_r211, 283, 130, -4.5F, -1.0F, -0.1F, 7, 2, 2, 0.0F));

        this.cube_r212 = new ModelRenderer(this);
        this.cube_r212.func_78793_a(-1.0F, 5.768F, -18.4728F);
        this.bone31.func_78792_a(this.cube_r212);
        // -0.9163 radians is about -52.5 degrees. cube_r212 carries three boxes, two of them 3 by
        // 4 by 9 set one unit apart on Z.
        this.setRotationAngle(this.cube_r212, -0.9163F, 0.0F, 0.0F);
        this.cube_r212.field_78804_l.add(new ModelBox(this.cube_r212, 314, 312, -1.5F, 1.0F, -5.5F, 3, 4, 9, 0.0F));
        this.cube_r212.field_78804_l.add(new ModelBox(this.cube_r212, 379, 413, -1.5F, -2.0F, -4.5F, 3, 4, 5, 0.0F));
        this.cube_r212.field_78804_l.add(new ModelBox(this.cube_r212, 173, 340, -1.5F, 1.0F, -4.5F, 3, 4, 9, 0.0F));

        this.bone19 = new ModelRenderer(this);
        // bone19 uses a face amount of -0.4, so its nominal 1 by 1 by 6 boxes are drawn as 0.2 by
        // 0.2 by 5.2. Its turned parts start at 15 - 19 = -4 on Z, like the unrotated ones.
        this.bone19.func_78793_a(5.15F, 35.75F, -15.25F);
        this.body.func_78792_a(this.bone19);
        this.bone19.field_78804_l.add(new ModelBox(this.bone19, 271, 398, 14.8564F, -24.75F, -4.0F, 1, 1, 6, -0.4F));
        this.bone19.field_78804_l.add(new ModelBox(this.bone19, 158, 396, 14.8564F, -24.2036F, -4.0F, 1, 1, 6, -0.4F));
        this.bone19.field_78804_l.add(new ModelBox(this.bone19, 384, 384, 15.1296F, -24.4768F, -4.0F, 1, 1, 6, -0.4F));
        this.bone19.field_78804_l.add(new ModelBox(this.bone19, 384, 371, 14.5832F, -24.4768F, -4.0F, 1, 1, 6, -0.4F));

        this.cube_r213 = new ModelRenderer(this);
        this.cube_r213.func_78793_a(1.5464F, -16.8964F, 15.0F);
        this.bone19.func_78792_a(this.cube_r213);
        this.setRotationAngle(this.cube_r213, 0.0F, 0.0F, 1.0472F);
        this.cube_r213.field_78804_l.add(new ModelBox(this.cube_r213, 282, 262, 0.0F, -16.0F, -19.0F, 1, 1, 6, -0.4F));

        this.cube_r214 = new ModelRenderer(this);
        this.cube_r214.func_78793_a(2.6856F, -16.9232F, 15.0F);
        this.bone19.func_78792_a(this.cube_r214);
        this.setRotationAngle(this.cube_r214, 0.0F, 0.0F, 1.0472F);
        this.cube_r214.field_78804_l.add(new ModelBox(this.cube_r214, 130, 287, 0.0F, -15.0F, -19.0F, 1, 1, 6, -0.4F));

        this.cube_r215 = new ModelRenderer(this);
        this.cube_r215.func_78793_a(1.9464F, -15.6572F, 15.0F);
        this.bone19.func_78792_a(this.cube_r215);
        this.setRotationAngle(this.cube_r215, 0.0F, 0.0F, 1.0472F);
        this.cube_r215.field_78804_l.add(new ModelBox(this.cube_r215, 374, 133, -1.0F, -16.0F, -19.0F, 1, 1, 6, -0.4F));

        this.cube_r216 = new ModelRenderer(this);
        this.cube_r216.func_78793_a(1.9196F, -16.7964F, 15.0F);
        this.bone19.func_78792_a(this.cube_r216);
        this.setRotationAngle(this.cube_r216, 0.0F, 0.0F, 1.0472F);
        this.cube_r216.field_78804_l.add(new ModelBox(this.cube_r216, 384, 340, 0.0F, -16.0F, -19.0F, 1, 1, 6, -0.4F));

        this.cube_r217 = new ModelRenderer(this);
        this.cube_r217.func_78793_a(6.9368F, -10.94F, 15.0F);
        this.bone19.func_78792_a(this.cube_r217);
        this.setRotationAngle(this.cube_r217, 0.0F, 0.0F, 0.5236F);
        this.cube_r217.field_78804_l.add(new ModelBox(this.cube_r217, 17, 22, 0.0F, -16.0F, -19.0F, 1, 1, 6, -0.4F));

        this.cube_r218 = new ModelRenderer(this);
        this.cube_r218.func_78793_a(7.91F, -11.5328F, 15.0F);
        this.bone19.func_78792_a(this.cube_r218);
        this.setRotationAngle(this.cube_r218, 0.0F, 0.0F, 0.5236F);
        this.cube_r218.field_78804_l.add(new ModelBox(this.cube_r218, 211, 83, 0.0F, -15.0F, -19.0F, 1, 1, 6, -0.4F));

        this.cube_r219 = new ModelRenderer(this);
        this.cube_r219.func_78793_a(7.9028F, -10.0668F, 15.0F);
        this.bone19.func_78792_a(this.cube_r219);
        this.setRotationAngle(this.cube_r219, 0.0F, 0.0F, 0.5236F);
        this.cube_r219.field_78804_l.add(new ModelBox(this.cube_r219, 352, 384, -1.0F, -16.0F, -19.0F, 1, 1, 6, -0.4F));

        this.cube_r220 = new ModelRenderer(this);
        this.cube_r220.func_78793_a(8.176F, -10.54F, 15.0F);
        this.bone19.func_78792_a(this.cube_r220);
        this.setRotationAngle(this.cube_r220, 0.0F, 0.0F, 0.5236F);
        this.cube_r220.field_78804_l.add(new ModelBox(this.cube_r220, 13, 184, -1.0F, -16.0F, -19.0F, 1, 1, 6, -0.4F));

        this.bone80 = new ModelRenderer(this);
        this.bone80.func_78793_a(-6.0438F, -52.5034F, 54.25F);


        this.bone85 = new ModelRenderer(this);
        this.bone85.func_78793_a(-6.0438F, -52.5034F, 54.25F);


        this.bone24 = new ModelRenderer(this);
        this.bone24.func_78793_a(-14.7198F, -104.5366F, 149.75F);


        this.bone120 = new ModelRenderer(this);
        this.bone120.func_78793_a(26.3986F, 23.4666F, -30.4F);
        this.bone24.func_78792_a(this.bone120);
        this.setRotationAngle(this.bone120, 0.0F, 3.1416F, 0.0F);


    }

    /**
     * Renders the body tree at scale f, which multiplies every box coordinate and pivot, and draws
     * body's children with it. Gun passes 0.0625, so one model unit becomes 1/16 of the current GL
     * unit.
     */
    public void body(float f){
        body.func_78785_a(f);
    }

    /**
     * Renders the slide tree in the same way. Gun wraps this call in its own push and translate,
     * so only the slide parts take the loadnow and shotDelay offset.
     */
    public void slide(float f){
        slide.func_78785_a(f);
    }

    /**
     * Animation state. getAnimation advances it once per Gun call, and Gun reads it for its
     * transforms. It belongs to this model instance, not to an item stack, so every stack drawn
     * through the same instance shares one set of values. spring runs from 0 down to -90 in steps
     * of 2 and is added directly to the Z roll in degrees.
     */
    float spring = 0F;
    /**
     * zoomx moves between 0 and about 1 in steps of 0.1 while the zoomed tag is set. It drives the
     * aim rotations and translations.
     */
    float zoomx = 0F;
    float zoomy = 0F;
    /**
     * isreload and ischack each run from 0 to 20 in steps of 0.5, so each takes 40 calls to go
     * fully in or fully out.
     */
    float isreload = 0F;
    /**
     * ammo counts calls while shotDelay is at least 2.5 and is reset to 0 otherwise. Gun uses it
     * to move and spin the ejected casing.
     */
    float ammo = 0F;
    /**
     * loadnow rises from 0 to 0.2 in steps of 0.01 while a load tag is set, then falls back. Gun
     * scales it by up to 50, so 0.2 means 10 degrees of tilt.
     */
    float loadnow = 0F;
    float ischack = 0F;
    float s1 = 0F;

    /**
     * Draws one frame of the held weapon in a fixed order. It advances the animation state, pushes
     * the outer matrix, applies sway and aim alignment, then the recoil shift, then the optional
     * smoke and casing. Next come the gun and attachments inside a 0.1-scaled matrix, then the
     * right arm, and last the left arm in the pose chosen by ischack. Every push has a matching
     * pop, so the caller's matrix is restored.
     */
    public void Gun(ItemStack item, EntityPlayer entityplayer, float f) {
        // The three texture locations are rebuilt on each call in the minecraft resource domain.
        // The bind calls below switch between them, so each model must be drawn right after its
        // own texture is bound.
        ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/ar/hk416a5.png");
        ResourceLocation b556 = new ResourceLocation("minecraft", "textures/models/items/guns/bullets/b9mm.png");
        ResourceLocation Smoke = new ResourceLocation("minecraft", "textures/models/items/guns/smoke/smoke.png");
        // The stack must carry an NBT compound, because its tags are read with no null check.
        // Missing keys read as 0 or false, so a stack without shotDelay is drawn as idle.
        float shotDelay = item.field_77990_d.func_74760_g("shotDelay");
        // State advances before anything is drawn, so this frame already uses the new values. Each
        // call moves every value by one step, so the animations run faster when Gun is called more
        // often.
        this.getAnimation(entityplayer, item);
        // Outer matrix A, popped at the very end of the method. Everything drawn below, arms
        // included, inherits the sway and aim transforms applied next.
        GL11.glPushMatrix();

        // Roll about Z in degrees: shotDelay/2 + spring + 50*loadnow + ischack/10 + isreload/10.
        // Example: sprinting fully, with spring at -90 and nothing else active, gives -90. Firing
        // with shotDelay 4 adds 2, loadnow 0.2 adds 10, and isreload 20 adds 2.
        GL11.glRotatef(0F + (shotDelay / 2F) + spring + loadnow * 50F + ischack / 10F + isreload / 10F, 0F, 0F, 1F);
        // Yaw about Y has a base of -5 degrees. Zoom adds a little more, to about -5.05 when fully
        // zoomed, and isreload 20 raises it by 1 degree.
        GL11.glRotatef(-5F + zoomx * -0.05F + isreload / 20F, 0F, 1F, 0F);
        // Pitch about X: zoomx (up to about 1 degree) plus ischack/5 and isreload/5 (up to 4
        // each), minus 50*loadnow. Full loadnow of 0.2 therefore pitches by -10 while the Z roll
        // above adds +10.
        GL11.glRotatef(zoomx + ischack / 5F + isreload / 5F - loadnow * 50F, 1F, 0F, 0F);
        // With scopnumber 0, the chain below picks an aim offset from the scope and rearsight
        // tags. Otherwise only hmscop 1 applies its rotated aim pose, and any other hmscop value
        // leaves the gun unshifted. Branch order matters: scope 2 is tested first, then rearsight
        // 2 with scope 0, then scopes 1, 3, 4 and 5, then rearsight 4 with scope 0, and finally
        // the default.
        if (item.field_77990_d.func_74762_e("scopnumber") == 0) {
            // True exactly when scope is 2; the rearsight term only repeats a case already
            // covered. Most branches share the X form -0.3 + loadnow - 0.1*zoomx - spring/80 and
            // the Z form -0.3 - 0.1139*zoomx. They differ mainly in how far zoomx lowers Y, which
            // here is 0.04 per unit.
            if (item.field_77990_d.func_74762_e("scope") == 2 || item.field_77990_d.func_74762_e("scope") == 2 && item.field_77990_d.func_74762_e("rearsight") == 2) {
                // Example, fully zoomed (zoomx about 1) with no other motion: about (-0.4, 0.11,
                // -0.4139). A full sprint with spring at -90 adds 90/80 = 1.125 to X.
                GL11.glTranslatef(-0.3F + loadnow - zoomx * 0.1F + 0F - spring / 80F, 0.15F + zoomx * -0.04F + 0F * zoomy, -0.3F - zoomx * 0.1139F + 0.005F * zoomy);
            } else if (item.field_77990_d.func_74762_e("rearsight") == 2 && item.field_77990_d.func_74762_e("scope") == 0) {
                // Reached when scope is 0 and rearsight is 2. Y drops 0.053 per unit of zoomx, to
                // about 0.097 when fully zoomed.
                GL11.glTranslatef(-0.3F + loadnow - zoomx * 0.1F + 0F - spring / 80F, 0.15F + zoomx * -0.053F + 0F * zoomy, -0.3F - zoomx * 0.1139F + 0.005F * zoomy);

            } else if (item.field_77990_d.func_74762_e("scope") == 1 || item.field_77990_d.func_74762_e("scope") == 1 && item.field_77990_d.func_74762_e("rearsight") == 2) {
                // True exactly when scope is 1. Y drops 0.065 per unit of zoomx, to about 0.085
                // when fully zoomed.
                GL11.glTranslatef(-0.3F + loadnow - zoomx * 0.1F + 0F - spring / 80F, 0.15F + zoomx * -0.065F + 0F * zoomy, -0.3F - zoomx * 0.1139F + 0.005F * zoomy);

            } else if (item.field_77990_d.func_74762_e("scope") == 3) {
                // scope 3 starts X at -0.28 and moves it 0.2 per unit of zoomx. Fully zoomed, with
                // nothing else active, the offset is about (-0.48, 0.066, -0.4133).
                GL11.glTranslatef(-0.28F + loadnow - zoomx * 0.2F + 0F - spring / 80F, 0.15F + zoomx * -0.084F + 0F * zoomy, -0.3F - zoomx * 0.1133F + 0.005F * zoomy);

            } else if (item.field_77990_d.func_74762_e("scope") == 4) {
                // scope 4 has the largest Y drop, 0.1325 per unit, ending at about 0.0175 when
                // fully zoomed, with X at about -0.55.
                GL11.glTranslatef(-0.35F + loadnow - zoomx * 0.2F + 0F - spring / 80F, 0.15F + zoomx * -0.1325F + 0F * zoomy, -0.3F - zoomx * 0.1133F + 0.005F * zoomy);

            } else if (item.field_77990_d.func_74762_e("scope") == 5) {
                // scope 5 barely lowers Y, at 0.005 per unit, so Y stays at about 0.145 when fully
                // zoomed.
                GL11.glTranslatef(-0.28F + loadnow - zoomx * 0.1F + 0F - spring / 80F, 0.15F + zoomx * -0.005F + 0F * zoomy, -0.3F - zoomx * 0.1139F + 0.005F * zoomy);
                GL11.glRotatef(0F, 0F, 0F, 1F);
            } else if (item.field_77990_d.func_74762_e("rearsight") == 4 && item.field_77990_d.func_74762_e("scope") == 0) {
                // rearsight 4 with scope 0 uses the same numbers as the scope 2 branch.
                GL11.glTranslatef(-0.3F + loadnow - zoomx * 0.1F + 0F - spring / 80F, 0.15F + zoomx * -0.04F + 0F * zoomy, -0.3F - zoomx * 0.1139F + 0.005F * zoomy);
            } else {
                // Default for every other combination, including scope 0 with a rearsight other
                // than 2 or 4, and scope values above 5. It is the only branch that scales loadnow
                // by 3, so a full loadnow of 0.2 shifts X by 0.6 here instead of 0.2.
                GL11.glTranslatef(-0.3F + loadnow * 3F - zoomx * 0.1F + 0F - spring / 80F, 0.15F + zoomx * -0.068F + 0F * zoomy, -0.3F - zoomx * 0.1139F + 0.005F * zoomy);
            }
        } else if (item.field_77990_d.func_74762_e("hmscop") == 1) {
            // hmscop 1 pose: as zoomx reaches about 1, the gun turns -48 degrees about X, -15
            // about Z and -20 about Y. The translate that follows moves Z from -0.3 to about 0.57.
            // At zoomx 0, all three rotations are zero.
            GL11.glRotatef(0F - zoomx * 48.0F, 1F, 0F, 0F);
            GL11.glRotatef(0F - zoomx * 15.0F, 0F, 0F, 1F);
            GL11.glRotatef(0F - zoomx * 20.0F, 0F, 1F, 0F);
            GL11.glTranslatef(-0.3F + loadnow - zoomx * 0.4F + 0F - spring / 80F, 0.15F + zoomx * 0.395F + 0F * zoomy, -0.3F - zoomx * -0.87F + 0.005F * zoomy);
        }

        // Recoil shift along negative X: shotDelay / ergonomics / 200. Example: shotDelay 4 with
        // ergonomics 40 gives 0.0005. ergonomics must be nonzero; with 0, the quotient is infinite
        // when shotDelay is nonzero and NaN when it is 0.
        GL11.glTranslatef(0F - shotDelay / item.field_77990_d.func_74762_e("ergonomics") / 200F, 0F, 0F);
        // The smoke is drawn only when the stored shotDelay equals exactly 2.0 and the silenced
        // tag is false or missing. Values such as 1.9 or 2.5 skip it.
        if (shotDelay == 2F && !item.field_77990_d.func_74767_n("silenced")) {
            GL11.glPushMatrix();
            // The smoke transforms are isolated in their own push and pop, so the 1.2 scale and
            // the turns do not reach anything drawn later.
            GL11.glScalef(1.2F, 1.2F, 1.2F);
            GL11.glRotatef(-60F, 0F, 0F, 1F);
            GL11.glRotatef(90F, 0F, 1F, 0F);
            GL11.glRotatef(90F, 0F, 0F, 1F);
            GL11.glTranslatef(1.4F, -0.45F, -0.1F);
            // Binds the smoke texture, then draws the shared smoke model from ModelInjector at
            // 1/16 scale. The gun texture is bound again before the gun itself is drawn.
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(Smoke);
            ModelInjector.smoke.render(0.0625F);
            GL11.glPopMatrix();
        }
        // The casing is drawn on any frame with a nonzero shotDelay. This includes values below
        // 2.5, where ammo is 0 and the casing sits in its start pose.
        if (shotDelay != 0F) {
            GL11.glPushMatrix();
            GL11.glScalef(0.06F, 0.06F, 0.06F);
            // The start pose is Z -9 with a 270 degree yaw. Each call with shotDelay at least 2.5
            // adds 1 to ammo, which moves the casing 1 unit along Z and turns it back 30 degrees.
            // Example: after 3 such calls it sits at Z -6 with a yaw of 180, inside the 0.06
            // scale.
            GL11.glTranslatef(3F, 7.5F, -9F + ammo);
            GL11.glRotatef(270F - ammo * 30F, 0F, 1F, 0F);
            GL11.glRotatef(50F, 1F, 0F, 0F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(b556);
            ModelInjector.b556x45mm.render(0.0625F);
            GL11.glPopMatrix();
        }
        // Matrix B is held through the gun and right arm, then popped at the start of either
        // left-arm branch. The left arm therefore keeps the sway, aim and recoil transforms but
        // none of the right arm's.
        GL11.glPushMatrix();
        // Matrix C holds the gun's own placement, shared by body, slide and every attachment
        // renderer below. It is popped before the right arm is drawn.
        GL11.glPushMatrix();
        GL11.glScalef(0.1F, 0.1F, 0.1F);
        GL11.glTranslatef(1.8F, 2.3F, -5.8F);
        GL11.glRotatef(270F, 0F, 1F, 0F);
        // These turns orient the model and every attachment drawn in this matrix together, so
        // changing them moves all of those parts as one.
        GL11.glRotatef(205F, 1F, 0F, 0F);

        // The gun texture bound here stays current for body and slide, because both are drawn
        // before any attachment renderer is called.
        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
        // Draws the body tree of ModelInjector's hk416A5 instance, which is separate from the
        // animation fields read on this instance.
        ModelInjector.hk416A5.body(0.0625F);

        GL11.glPushMatrix();
        // Slide offset along Z is -5*loadnow - shotDelay/2 in the 0.1-scaled space. Example:
        // shotDelay 4 gives -2, and a full loadnow of 0.2 adds another -1.
        GL11.glTranslatef(0F, 0F, .0F - loadnow * 5F - shotDelay / 2F);
        ModelInjector.hk416A5.slide(0.0625F);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        // RenderCH takes only the loadnow part of the slide offset, so it moves during loading but
        // not on each shot.
        GL11.glTranslatef(0F, 0F, .0F - loadnow * 5F);
        RenderCH.getM4A1(item);
        GL11.glPopMatrix();
        // The attachment renderers are called in this order inside matrix C, each given the stack.
        // Each one lines up with the gun because it inherits the same scale and turns.
        RenderTactical2.getM4A1_FPP(item);
        RenderTactical1.getM4A1_FPP(item);
        RenderPistolgrip.getARPistolgrip(item);
        RenderStock.getARStock(item);
        RenderHMount.getSR25(item);
        RenderStock1.getARStock1(item);
        RenderReceiver.getHK416(item);
        RenderBarrel.getHK416(item);
        RenderHandguard.getHK416(item);
        RenderScope.getM4A1_Inscpoe(item);
        RenderMuzzle.getHK416(item);
        RenderGB.getHK416(item);
        RenderRearsight.getM4A1(item);
        RenderForegrip.getM4A1(item);
        RenderFrontsight.getM4A1(item);
        RenderSuppressor.getHK416(item);
        RenderTactical.getM4A1_FPP(item);
        GL11.glPushMatrix();
        // Only the magazine is shifted along Y, by isreload/2. The shift reaches 10 units at
        // isreload 20 and returns to 0 as isreload falls.
        GL11.glTranslatef(0F, 0F + isreload / 2F, 0F);
        RenderMagazine.getM4A1(item);
        GL11.glPopMatrix();
        // Closes matrix C. The right arm below gets matrix B's transforms but not the gun's 0.1
        // scale or its turns.
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glScalef(1F, 1F, 1F);
        // Right arm: turned -50 degrees about Z and 80 about Y, then offset. This happens in its
        // own push, so these turns stay off the left arm.
        GL11.glRotatef(-50F, 0F, 0F, 1F);
        GL11.glRotatef(80F, 0F, 1F, 0F);
        GL11.glTranslatef(0.9F, -0.5F, -0.2F);
        RendererHandler.renderRightArm(entityplayer);
        GL11.glPopMatrix();


        // ischack selects the left-arm pose. At 0 or below, the arm follows loadnow, foregrip and
        // isreload; above 0, it uses a larger scale and follows ischack instead. Both branches pop
        // matrix B first, then push three levels that they pop again before the method's final
        // pop.
        if (ischack <= 0) {
            GL11.glPopMatrix();
            GL11.glTranslatef(-0F, -0F, -0F);
            GL11.glPushMatrix();
            GL11.glPushMatrix();
            // This pose draws the left arm at 0.8 scale; the ischack pose uses 1.
            GL11.glScalef(0.8F, 0.8F, 0.8F);
            GL11.glRotatef(-60F, 0F, 0F, 1F);
            GL11.glRotatef(50F, 0F, 1F, 0F);
            GL11.glRotatef(30F, 0F, 0F, 1F);
            // A full loadnow of 0.2 shifts this arm by (-0.6, -0.6, -0.2).
            GL11.glTranslatef(0.4F - loadnow * 3F, -0.2F - loadnow * 3F, -0.75F - loadnow);
            // Any foregrip value above 0 tilts the arm 10 degrees about X. foregrip 9 adds an
            // offset and another 10 degrees, for 20 in all.
            if (item.field_77990_d.func_74762_e("foregrip") > 0)
                GL11.glRotatef(10F, 1F, 0F, 0F);
            if (item.field_77990_d.func_74762_e("foregrip") == 9) {
                GL11.glTranslatef(0.1F, 0F, -0.2F);
                GL11.glRotatef(10F, 1F, 0F, 0F);
            }
            GL11.glPushMatrix();

            // Reload offset: each axis moves by isreload/20, up to 1 unit (signs +, -, +) at
            // isreload 20.
            GL11.glTranslatef(0F + isreload / 20F, -0F - isreload / 20F, -0F + isreload / 20F);
            RendererHandler.renderLefArm(entityplayer);
            GL11.glPopMatrix();
            GL11.glPopMatrix();
            GL11.glPopMatrix();
        } else {
            GL11.glPopMatrix();
            GL11.glTranslatef(-0F, -0F, -0F);
            GL11.glPushMatrix();
            GL11.glPushMatrix();
            GL11.glScalef(1F, 1F, 1F);
            GL11.glRotatef(-60F, 0F, 0F, 1F);
            GL11.glRotatef(50F, 0F, 1F, 0F);
            GL11.glRotatef(30F, 0F, 0F, 1F);
            // A full loadnow of 0.2 shifts this pose by (-0.1, -0.1, -0.2). That is a sixth of the
            // other pose's X and Y shift, with the same Z shift.
            GL11.glTranslatef(0.28F - loadnow / 2F, -0.3F - loadnow / 2F, -0.55F - loadnow);

            GL11.glPushMatrix();
            // ischack offset on X and Z, up to 1 unit each at ischack 20.
            GL11.glTranslatef(0F + ischack / 20F, -0F, -0F + ischack / 20F);
            RendererHandler.renderLefArm(entityplayer);
            GL11.glPopMatrix();
            GL11.glPopMatrix();
            GL11.glPopMatrix();
        }
        // Pops matrix A, leaving the GL matrix stack as the caller had it.
        GL11.glPopMatrix();
    }

    /**
     * Moves every animation field one step toward the target set by the stack's NBT tags. Gun
     * calls it once at the top of each frame.
     */
    public void getAnimation(EntityPlayer player, ItemStack item) {
        // Lowering condition: the player is sprinting while none of the ischack, isReload and
        // loadnow tags is set, or the isMods tag is set regardless of movement.
        if ((player.func_70051_ag()
                && !item.field_77990_d.func_74767_n("ischack")
                && !item.field_77990_d.func_74767_n("isReload")
                && !item.field_77990_d.func_74767_n("loadnow"))
                || item.field_77990_d.func_74767_n("isMods")) {
            // spring steps down by 2 per call until it reaches -90. Starting from 0 and changing
            // only in steps of 2, it lands exactly on -90 after 45 calls, and then neither branch
            // changes it. A value below -90 is snapped to -80.
            if (spring > -90F) {
                spring -= 2F;
            } else if (spring < -90F) {
                spring = -80F;
            }
            if (zoomy < 0F) {
                zoomy += 0F;
            } else {
                zoomy -= 0F;
            }
        } else if (zoomy > 0.09F) {
            zoomy -= 0F;
        } else {
            // Outside the lowering condition, spring climbs back by 2 per call while it is below
            // 0. From -90 it reaches 0 after 45 calls.
            if (spring < 0F) {
                spring += 2F;
            }
        }
        // zoomx climbs by 0.1 per call while the zoomed tag is set and the value is below 0.96.
        // Example: at about 0.9 it is still below 0.96, so the tenth step takes it to about 1.0,
        // where it stops.
        if (item.field_77990_d.func_74767_n("zoomed")) {
            if (zoomx < 0.96F) {
                zoomx += 0.1F;
            }
        } else if (zoomx > 0F) {
            // Zooming out mirrors this at 0.1 per call. The value is clamped at 0 so that float
            // rounding cannot leave it slightly negative.
            zoomx -= 0.1F;
            if (zoomx < 0F) {
                zoomx = 0F;
            }
        }
        // While shotDelay is at least 2.5, the casing counter rises by 1 per call. Any lower value
        // resets it to 0 on that call.
        if (item.field_77990_d.func_74760_g("shotDelay") >= 2.5F) {
            if (s1 < 0.2F) {
                s1 += 0.05;
            } else if (s1 > 0.2F) {
                s1 = 0.2F;
            }
            ammo += 1F;
        } else {
            ammo = 0F;
        }
        // Either the loadBullet tag or the loadnow tag raises loadnow by 0.01 per call up to 0.2,
        // which takes about 20 calls. If rounding overshoots, the value is snapped back to 0.2.
        if (item.field_77990_d.func_74767_n("loadBullet") || item.field_77990_d.func_74767_n("loadnow")) {
            if (loadnow < 0.2F) {
                loadnow += 0.01F;
            } else if (loadnow > 0.2F) {
                loadnow = 0.2F;
            }
        } else {
            // Without either tag, loadnow falls by 0.01 per call while it is above 0. There is no
            // clamp, so the last step can leave it a fraction below 0.
            if (loadnow > 0F)
                loadnow -= 0.01F;
        }
        // The isReload tag raises isreload by 0.5 per call while it is below 20. Steps of 0.5 are
        // exact in float, so it stops at exactly 20 after 40 calls and returns to exactly 0.
        if (item.field_77990_d.func_74767_n("isReload")) {
            if (isreload < 20F) {
                isreload += 0.5F;
            }
        } else {
            if (isreload > 0F)
                isreload -= 0.5F;
        }
        // ischack follows the ischack tag with the same 0.5 steps and the same 0 to 20 range.
        if (item.field_77990_d.func_74767_n("ischack")) {
            if (ischack < 20F) {
                ischack += 0.5F;
            }
        } else {
            if (ischack > 0F)
                ischack -= 0.5F;
        }
    }

    /**
     * Stores the three angles, in radians, on the part, which applies them around its own pivot
     * when rendered. The constructor calls this only to set fixed poses while building the parts.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
