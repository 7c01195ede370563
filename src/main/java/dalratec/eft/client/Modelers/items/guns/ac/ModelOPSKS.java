/*
 * Builds a gun model out of boxes and draws it through the GL11 matrix stack, together with its
 * moving slide, its attachments, a shell, muzzle smoke and the player's arms. The constructor
 * fixes all geometry in two separate trees: body holds the parts that stay put, and slide holds
 * the part that Gun shifts along z. Gun first calls getAnimation, which moves a set of float
 * fields one step toward targets chosen from values in item.field_77990_d and from
 * player.func_70051_ag(). Gun then turns those fields into rotations and offsets. The fields live
 * on the model instance, so every stack drawn through one instance shares them, and they advance
 * once per Gun call.
 */
package dalratec.eft.client.Modelers.items.guns.ac;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.client.Renderers.Entities.player.RendererHandler;
import dalratec.eft.client.Renderers.handler.item.moding.RenderMagazine;
import dalratec.eft.client.Renderers.handler.item.moding.RenderMount;
import dalratec.eft.client.Renderers.handler.item.moding.RenderRearsight;
import dalratec.eft.client.Renderers.handler.item.moding.RenderScope;
import dalratec.eft.client.Renderers.handler.item.moding.RenderStock;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Every ModelRenderer field is one node in the part tree. The bone nodes carry groups of
 * axis-aligned boxes. Each cube_r node usually carries a single box and exists so that
 * setRotationAngle can tilt it, because a node's angles turn everything it holds and all of its
 * children together.
 */
public class ModelOPSKS extends ModelBase {
    private final ModelRenderer body;
    private final ModelRenderer bone11;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;
    private final ModelRenderer cube_r7;
    private final ModelRenderer cube_r8;
    private final ModelRenderer bone10;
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
    private final ModelRenderer bone9;
    private final ModelRenderer cube_r24;
    private final ModelRenderer cube_r25;
    private final ModelRenderer cube_r26;
    private final ModelRenderer cube_r27;
    private final ModelRenderer cube_r28;
    private final ModelRenderer cube_r29;
    private final ModelRenderer cube_r30;
    private final ModelRenderer cube_r31;
    private final ModelRenderer cube_r32;
    private final ModelRenderer cube_r33;
    private final ModelRenderer bone8;
    private final ModelRenderer cube_r34;
    private final ModelRenderer cube_r35;
    private final ModelRenderer cube_r36;
    private final ModelRenderer cube_r37;
    private final ModelRenderer cube_r38;
    private final ModelRenderer cube_r39;
    private final ModelRenderer cube_r40;
    private final ModelRenderer cube_r41;
    private final ModelRenderer bone5;
    private final ModelRenderer cube_r42;
    private final ModelRenderer cube_r43;
    private final ModelRenderer cube_r44;
    private final ModelRenderer cube_r45;
    private final ModelRenderer cube_r46;
    private final ModelRenderer cube_r47;
    private final ModelRenderer cube_r48;
    private final ModelRenderer cube_r49;
    private final ModelRenderer bone4;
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
    private final ModelRenderer cube_r60;
    private final ModelRenderer cube_r61;
    private final ModelRenderer cube_r62;
    private final ModelRenderer cube_r63;
    private final ModelRenderer cube_r64;
    private final ModelRenderer bone3;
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
    private final ModelRenderer bone2;
    private final ModelRenderer cube_r80;
    private final ModelRenderer cube_r81;
    private final ModelRenderer cube_r82;
    private final ModelRenderer cube_r83;
    private final ModelRenderer cube_r84;
    private final ModelRenderer cube_r85;
    private final ModelRenderer cube_r86;
    private final ModelRenderer cube_r87;
    private final ModelRenderer bone6;
    private final ModelRenderer cube_r88;
    private final ModelRenderer cube_r89;
    private final ModelRenderer cube_r90;
    private final ModelRenderer cube_r91;
    private final ModelRenderer bone7;
    private final ModelRenderer bone;
    private final ModelRenderer cube_r92;
    private final ModelRenderer cube_r93;
    private final ModelRenderer cube_r94;
    private final ModelRenderer cube_r95;
    private final ModelRenderer cube_r96;
    private final ModelRenderer cube_r97;
    private final ModelRenderer cube_r98;
    private final ModelRenderer cube_r99;
    private final ModelRenderer bone12;
    private final ModelRenderer cube_r100;
    private final ModelRenderer cube_r101;
    private final ModelRenderer cube_r102;
    private final ModelRenderer cube_r103;
    private final ModelRenderer cube_r104;
    private final ModelRenderer cube_r105;
    private final ModelRenderer cube_r106;
    private final ModelRenderer cube_r107;
    private final ModelRenderer cube_r108;
    private final ModelRenderer cube_r109;
    private final ModelRenderer cube_r110;
    private final ModelRenderer cube_r111;
    private final ModelRenderer cube_r112;
    private final ModelRenderer cube_r113;
    private final ModelRenderer cube_r114;
    private final ModelRenderer cube_r115;
    private final ModelRenderer cube_r116;
    private final ModelRenderer cube_r117;
    private final ModelRenderer cube_r118;
    private final ModelRenderer cube_r119;
    private final ModelRenderer cube_r120;
    private final ModelRenderer cube_r121;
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
    private final ModelRenderer cube_r134;
    private final ModelRenderer bone14;
    private final ModelRenderer cube_r135;
    private final ModelRenderer cube_r136;
    private final ModelRenderer cube_r137;
    private final ModelRenderer cube_r138;
    private final ModelRenderer bone15;
    private final ModelRenderer cube_r139;
    private final ModelRenderer cube_r140;
    private final ModelRenderer cube_r141;
    private final ModelRenderer cube_r142;
    private final ModelRenderer bone13;
    /**
     * Second root, built without a parent node, so it is drawn only through slide(f5) or
     * func_78088_a. This lets a caller apply its own z translation to it between the gun body and
     * the attachments.
     */
    private final ModelRenderer slide;
    private final ModelRenderer cube_r143;
    private final ModelRenderer cube_r144;
    private final ModelRenderer cube_r145;
    private final ModelRenderer cube_r146;
    private final ModelRenderer cube_r147;
    private final ModelRenderer bone16;
    private final ModelRenderer cube_r148;
    private final ModelRenderer cube_r149;
    private final ModelRenderer cube_r150;
    private final ModelRenderer cube_r151;
    private final ModelRenderer cube_r152;
    private final ModelRenderer cube_r153;
    private final ModelRenderer cube_r154;
    private final ModelRenderer cube_r155;
    private final ModelRenderer bone17;
    private final ModelRenderer cube_r156;
    private final ModelRenderer cube_r157;
    private final ModelRenderer cube_r158;
    private final ModelRenderer cube_r159;
    private final ModelRenderer cube_r160;
    private final ModelRenderer cube_r161;
    private final ModelRenderer cube_r162;
    private final ModelRenderer cube_r163;

    /**
     * Runs once per instance and builds both trees, fixing every box size, offset and tilt. The
     * motion seen in Gun comes from GL transforms placed around the render calls, not from changes
     * to these nodes.
     */
    public ModelOPSKS() {
        // Set before any ModelRenderer is created, because each renderer copies these two values
        // from its model when it is constructed. If this were moved below the first new
        // ModelRenderer, the parts built before it would keep the library defaults. The second
        // texture offset of the boxes below runs past 3300, so a range this large is needed.
        field_78090_t = 4096;
        field_78089_u = 4096;

        body = new ModelRenderer(this);
        // Each bone's own position below is measured from this point at y 24, so changing it
        // shifts every part except slide.
        body.func_78793_a(0.0F, 24.0F, 0.0F);


        // bone11 is one ring of bars. It has four plain 3×3×2 boxes: the top one at y -37.909 and
        // the bottom one at -29.1664 are 8.74 apart, so each sits 4.37 from a centre near y
        // -32.04, and the left and right boxes sit the same distance away in x. Eight cube_r
        // children carry the same box at 30 or 60 degrees.
        bone11 = new ModelRenderer(this);
        bone11.func_78793_a(-18.7321F, -21.341F, -112.0F);
        body.func_78792_a(bone11);
        // ModelBox arguments are the owning node, two texture offsets, the corner relative to the
        // node, three whole-number sizes, and a last value added on every side. Here 0.1 makes
        // each 3×3×2 box 3.2×3.2×2.2.
        bone11.field_78804_l.add(new ModelBox(bone11, 517, 3316, 17.7321F, -37.909F, 287.0F, 3, 3, 2, 0.1F));
        bone11.field_78804_l.add(new ModelBox(bone11, 517, 3310, 13.3608F, -33.5377F, 287.0F, 3, 3, 2, 0.1F));
        bone11.field_78804_l.add(new ModelBox(bone11, 506, 3322, 17.7321F, -29.1664F, 287.0F, 3, 3, 2, 0.1F));
        bone11.field_78804_l.add(new ModelBox(bone11, 506, 3316, 22.1033F, -33.5377F, 287.0F, 3, 3, 2, 0.1F));

        // Every ring child follows one recipe: the box sits at (-1, -35, -2) in the child's frame,
        // and the child's point plus its tilt swing the box into place. The point's z of 289, with
        // the box starting at -2 and running 2 deep, makes it span 287 to 289, the same slice as
        // the four plain boxes. Every ring in this constructor keeps that match, so changing a
        // ring's depth means changing both the plain boxes and the children.
        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(-0.1366F, 0.5098F, 289.0F);
        bone11.func_78792_a(cube_r1);
        // Only the z angle is set here, 0.5236 radians or 30 degrees. cube_r4 to cube_r7 use
        // 1.0472, or 60 degrees, so the eight children split between the two tilts.
        setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5236F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 473, 3320, -1.0F, -35.0F, -2.0F, 3, 3, 2, 0.1F));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(-1.7366F, -5.4615F, 289.0F);
        bone11.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.0F, 0.5236F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 484, 3310, -1.0F, -35.0F, -2.0F, 3, 3, 2, 0.1F));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(5.8347F, -1.0902F, 289.0F);
        bone11.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.0F, 0.0F, 0.5236F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 484, 3316, -1.0F, -35.0F, -2.0F, 3, 3, 2, 0.1F));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(-6.2442F, -17.9063F, 289.0F);
        bone11.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 0.0F, 0.0F, 1.0472F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 484, 3322, -1.0F, -35.0F, -2.0F, 3, 3, 2, 0.1F));

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(-13.8154F, -13.5351F, 289.0F);
        bone11.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 0.0F, 0.0F, 1.0472F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 495, 3310, -1.0F, -35.0F, -2.0F, 3, 3, 2, 0.1F));

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(-12.2154F, -19.5063F, 289.0F);
        bone11.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 0.0F, 0.0F, 1.0472F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 495, 3316, -1.0F, -35.0F, -2.0F, 3, 3, 2, 0.1F));

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(-7.8442F, -11.9351F, 289.0F);
        bone11.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 0.0F, 0.0F, 1.0472F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 495, 3322, -1.0F, -35.0F, -2.0F, 3, 3, 2, 0.1F));

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(4.2347F, -7.0615F, 289.0F);
        bone11.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 506, 3310, -1.0F, -35.0F, -2.0F, 3, 3, 2, 0.1F));

        // bone10 repeats the ring recipe with 17-deep bars from z 257 to 274. It uses a larger
        // grow value of 0.2 and spaces its bars 4.64 from the centre in x. It also adds solid
        // blocks, rails and small tabs around the ring, running from 257 up to 289.
        bone10 = new ModelRenderer(this);
        bone10.func_78793_a(-18.7321F, -9.591F, -112.0F);
        body.func_78792_a(bone10);
        bone10.field_78804_l.add(new ModelBox(bone10, 451, 3202, 17.7321F, -49.909F, 257.0F, 3, 3, 17, 0.2F));
        bone10.field_78804_l.add(new ModelBox(bone10, 410, 3202, 13.0876F, -45.2645F, 257.0F, 3, 3, 17, 0.2F));
        bone10.field_78804_l.add(new ModelBox(bone10, 369, 3202, 17.7321F, -40.62F, 257.0F, 3, 3, 17, 0.2F));
        bone10.field_78804_l.add(new ModelBox(bone10, 328, 3202, 22.3765F, -45.2645F, 257.0F, 3, 3, 17, 0.2F));
        bone10.field_78804_l.add(new ModelBox(bone10, 202, 3170, 21.6301F, -58.5109F, 257.0F, 3, 14, 17, 0.2F));
        // These boxes start at z 274 and run 15 deep to 289, continuing the 257–274 blocks. The
        // 1-deep pieces at 288 finish that span at 289.
        bone10.field_78804_l.add(new ModelBox(bone10, 531, 3202, 21.6301F, -58.5109F, 274.0F, 3, 8, 15, 0.2F));
        bone10.field_78804_l.add(new ModelBox(bone10, 409, 3320, 18.6301F, -60.5109F, 288.0F, 6, 2, 1, 0.2F));
        bone10.field_78804_l.add(new ModelBox(bone10, 317, 3292, 23.3301F, -62.1233F, 257.0F, 2, 4, 7, 0.2F));
        // These two 2×1×1 tabs share y and z and sit 10.1961 apart in x, one on each side of the
        // ring. The 1×4×7 strips below repeat that left and right split.
        bone10.field_78804_l.add(new ModelBox(bone10, 530, 3328, 23.3301F, -63.1457F, 260.2426F, 2, 1, 1, 0.2F));
        bone10.field_78804_l.add(new ModelBox(bone10, 523, 3331, 13.134F, -63.1457F, 260.2426F, 2, 1, 1, 0.2F));
        bone10.field_78804_l.add(new ModelBox(bone10, 517, 3292, 23.6301F, -62.1233F, 264.4F, 1, 4, 7, 0.2F));
        bone10.field_78804_l.add(new ModelBox(bone10, 500, 3292, 23.3301F, -62.1233F, 264.4F, 1, 4, 7, 0.2F));
        bone10.field_78804_l.add(new ModelBox(bone10, 456, 3294, 14.134F, -60.1233F, 264.4F, 1, 4, 7, 0.2F));
        bone10.field_78804_l.add(new ModelBox(bone10, 483, 3292, 13.8301F, -62.1233F, 264.4F, 1, 4, 7, 0.2F));
        bone10.field_78804_l.add(new ModelBox(bone10, 298, 3292, 13.134F, -62.1233F, 257.0F, 2, 4, 7, 0.2F));
        bone10.field_78804_l.add(new ModelBox(bone10, 780, 3129, 13.834F, -58.5109F, 257.0F, 8, 12, 17, 0.2F));
        bone10.field_78804_l.add(new ModelBox(bone10, 343, 3170, 13.834F, -58.5109F, 274.0F, 8, 8, 15, 0.2F));
        bone10.field_78804_l.add(new ModelBox(bone10, 176, 3316, 13.834F, -60.5109F, 288.0F, 8, 2, 1, 0.2F));

        // Ring children for bone10. Each 17-deep box starts 2 before a point at z 259, so it
        // covers 257 to 274 like the plain bars. The x and y of each point differ from bone11's
        // because this ring's bars sit farther from the centre.
        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(-0.2732F, -10.9804F, 259.0F);
        bone10.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, 0.0F, 0.0F, 0.5236F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 3202, -1.0F, -35.0F, -2.0F, 3, 3, 17, 0.2F));

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(-1.9732F, -17.3249F, 259.0F);
        bone10.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, 0.0F, 0.0F, 0.5236F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 41, 3202, -1.0F, -35.0F, -2.0F, 3, 3, 17, 0.2F));

        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(6.0713F, -12.6804F, 259.0F);
        bone10.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, 0.0F, 0.0F, 0.5236F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 82, 3202, -1.0F, -35.0F, -2.0F, 3, 3, 17, 0.2F));

        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(-6.0076F, -29.7697F, 259.0F);
        bone10.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, 0.0F, 0.0F, 1.0472F);
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 123, 3202, -1.0F, -35.0F, -2.0F, 3, 3, 17, 0.2F));

        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(-14.052F, -25.1252F, 259.0F);
        bone10.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, 0.0F, 0.0F, 1.0472F);
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 164, 3202, -1.0F, -35.0F, -2.0F, 3, 3, 17, 0.2F));

        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(-12.352F, -31.4697F, 259.0F);
        bone10.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, 0.0F, 0.0F, 1.0472F);
        cube_r14.field_78804_l.add(new ModelBox(cube_r14, 205, 3202, -1.0F, -35.0F, -2.0F, 3, 3, 17, 0.2F));

        cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(-7.7076F, -23.4252F, 259.0F);
        bone10.func_78792_a(cube_r15);
        setRotationAngle(cube_r15, 0.0F, 0.0F, 1.0472F);
        cube_r15.field_78804_l.add(new ModelBox(cube_r15, 246, 3202, -1.0F, -35.0F, -2.0F, 3, 3, 17, 0.2F));

        cube_r16 = new ModelRenderer(this);
        cube_r16.func_78793_a(4.3713F, -19.0249F, 259.0F);
        bone10.func_78792_a(cube_r16);
        setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
        cube_r16.field_78804_l.add(new ModelBox(cube_r16, 287, 3202, -1.0F, -35.0F, -2.0F, 3, 3, 17, 0.2F));

        // cube_r17 and cube_r18 each carry one 7-deep piece starting 2.8 before z 259.8, so both
        // span 257 to 264. That is the same span as the 2×4×7 side strips of bone10.
        cube_r17 = new ModelRenderer(this);
        cube_r17.func_78793_a(-14.1396F, -43.2161F, 259.8F);
        bone10.func_78792_a(cube_r17);
        setRotationAngle(cube_r17, 0.0F, 0.0F, 1.0472F);
        cube_r17.field_78804_l.add(new ModelBox(cube_r17, 336, 3292, 1.0F, -33.0F, -2.8F, 3, 2, 7, 0.2F));

        cube_r18 = new ModelRenderer(this);
        cube_r18.func_78793_a(6.5249F, -29.4053F, 259.8F);
        bone10.func_78792_a(cube_r18);
        setRotationAngle(cube_r18, 0.0F, 0.0F, 0.5236F);
        cube_r18.field_78804_l.add(new ModelBox(cube_r18, 426, 3292, 0.0F, -34.0F, -2.8F, 2, 3, 7, 0.2F));

        cube_r19 = new ModelRenderer(this);
        // Tilted -0.2618 radians, or 15 degrees, about x. Its two 1×4×17 strips sit 9.1962 apart
        // in x, so one tilt serves both sides. cube_r20 does the same with 9.8 between its strips
        // and a point 2 less in y.
        cube_r19.func_78793_a(15.134F, -57.2407F, 274.6045F);
        bone10.func_78792_a(cube_r19);
        setRotationAngle(cube_r19, -0.2618F, 0.0F, 0.0F);
        cube_r19.field_78804_l.add(new ModelBox(cube_r19, 674, 3202, -1.0F, -2.0F, -3.5F, 1, 4, 17, 0.2F));
        cube_r19.field_78804_l.add(new ModelBox(cube_r19, 748, 3202, 8.1962F, -2.0F, -3.5F, 1, 4, 17, 0.2F));

        cube_r20 = new ModelRenderer(this);
        cube_r20.func_78793_a(14.8301F, -59.2407F, 274.6045F);
        bone10.func_78792_a(cube_r20);
        setRotationAngle(cube_r20, -0.2618F, 0.0F, 0.0F);
        cube_r20.field_78804_l.add(new ModelBox(cube_r20, 711, 3202, -1.0F, -2.0F, -3.5F, 1, 4, 17, 0.2F));
        cube_r20.field_78804_l.add(new ModelBox(cube_r20, 785, 3202, 8.8F, -2.0F, -3.5F, 1, 4, 17, 0.2F));

        // cube_r21 and cube_r23 share the same y, the same z and the same 0.3054 tilt, about 17.5
        // degrees. Their points are 9.1961 apart in x, so they form a left and right pair.
        cube_r21 = new ModelRenderer(this);
        cube_r21.func_78793_a(14.634F, -61.3378F, 260.9903F);
        bone10.func_78792_a(cube_r21);
        setRotationAngle(cube_r21, 0.3054F, 0.0F, 0.0F);
        cube_r21.field_78804_l.add(new ModelBox(cube_r21, 172, 3328, -1.5F, -2.0F, -3.5F, 2, 1, 3, 0.2F));

        // One node carries four boxes, two at x -0.5 and two at x -10.6962, 10.1962 apart. All are
        // tilted -0.3927 radians, 22.5 degrees about x, the opposite direction from the 0.3054
        // neighbours.
        cube_r22 = new ModelRenderer(this);
        cube_r22.func_78793_a(23.8301F, -59.8973F, 264.0191F);
        bone10.func_78792_a(cube_r22);
        setRotationAngle(cube_r22, -0.3927F, 0.0F, 0.0F);
        cube_r22.field_78804_l.add(new ModelBox(cube_r22, 523, 3328, -0.5F, -2.0F, -2.0F, 2, 1, 1, 0.2F));
        cube_r22.field_78804_l.add(new ModelBox(cube_r22, 514, 3333, -10.6962F, -2.0F, -2.0F, 2, 1, 1, 0.2F));
        cube_r22.field_78804_l.add(new ModelBox(cube_r22, 458, 3328, -10.6962F, -2.0F, -3.5F, 2, 1, 2, 0.2F));
        cube_r22.field_78804_l.add(new ModelBox(cube_r22, 458, 3332, -0.5F, -2.0F, -3.5F, 2, 1, 2, 0.2F));

        cube_r23 = new ModelRenderer(this);
        cube_r23.func_78793_a(23.8301F, -61.3378F, 260.9903F);
        bone10.func_78792_a(cube_r23);
        setRotationAngle(cube_r23, 0.3054F, 0.0F, 0.0F);
        cube_r23.field_78804_l.add(new ModelBox(cube_r23, 183, 3328, -0.5F, -2.0F, -3.5F, 2, 1, 3, 0.2F));

        // bone9 uses a negative grow value of -0.1, so every box is 0.2 smaller than its listed
        // size in each direction. Its bars are 9 deep, from z 132 to 141, and sit 3.82 from the
        // centre, the closest spacing of any ring here.
        bone9 = new ModelRenderer(this);
        bone9.func_78793_a(-18.7321F, -31.341F, -133.0F);
        body.func_78792_a(bone9);
        bone9.field_78804_l.add(new ModelBox(bone9, 701, 3251, 17.7321F, -37.909F, 132.0F, 3, 5, 9, -0.1F));
        bone9.field_78804_l.add(new ModelBox(bone9, 125, 3272, 13.9072F, -34.0841F, 132.0F, 3, 3, 9, -0.1F));
        // These 3×7×6 boxes reuse the corners of the left and right bars but run 7 along y instead
        // of 3, extending both sides of the ring.
        bone9.field_78804_l.add(new ModelBox(bone9, 105, 3292, 13.9072F, -34.0841F, 132.0F, 3, 7, 6, -0.1F));
        bone9.field_78804_l.add(new ModelBox(bone9, 100, 3272, 17.7321F, -30.2592F, 132.0F, 3, 3, 9, -0.1F));
        bone9.field_78804_l.add(new ModelBox(bone9, 75, 3272, 21.5569F, -34.0841F, 132.0F, 3, 3, 9, -0.1F));
        bone9.field_78804_l.add(new ModelBox(bone9, 86, 3292, 21.5569F, -34.0841F, 132.0F, 3, 7, 6, -0.1F));

        cube_r24 = new ModelRenderer(this);
        cube_r24.func_78793_a(0.1366F, -0.5098F, 133.0F);
        bone9.func_78792_a(cube_r24);
        setRotationAngle(cube_r24, 0.0F, 0.0F, 0.5236F);
        cube_r24.field_78804_l.add(new ModelBox(cube_r24, 930, 3251, -1.0F, -35.0F, -1.0F, 3, 3, 9, -0.1F));

        cube_r25 = new ModelRenderer(this);
        cube_r25.func_78793_a(-1.2634F, -5.7347F, 133.0F);
        bone9.func_78792_a(cube_r25);
        setRotationAngle(cube_r25, 0.0F, 0.0F, 0.5236F);
        cube_r25.field_78804_l.add(new ModelBox(cube_r25, 955, 3251, -1.0F, -35.0F, -1.0F, 3, 3, 9, -0.1F));

        cube_r26 = new ModelRenderer(this);
        cube_r26.func_78793_a(5.3615F, -1.9098F, 133.0F);
        bone9.func_78792_a(cube_r26);
        setRotationAngle(cube_r26, 0.0F, 0.0F, 0.5236F);
        cube_r26.field_78804_l.add(new ModelBox(cube_r26, 980, 3251, -1.0F, -35.0F, -1.0F, 3, 3, 9, -0.1F));

        cube_r27 = new ModelRenderer(this);
        cube_r27.func_78793_a(-6.7174F, -18.1795F, 133.0F);
        bone9.func_78792_a(cube_r27);
        setRotationAngle(cube_r27, 0.0F, 0.0F, 1.0472F);
        cube_r27.field_78804_l.add(new ModelBox(cube_r27, 0, 3272, -1.0F, -35.0F, -1.0F, 3, 3, 9, -0.1F));

        cube_r28 = new ModelRenderer(this);
        cube_r28.func_78793_a(-13.3422F, -14.3547F, 133.0F);
        bone9.func_78792_a(cube_r28);
        setRotationAngle(cube_r28, 0.0F, 0.0F, 1.0472F);
        cube_r28.field_78804_l.add(new ModelBox(cube_r28, 25, 3272, -1.0F, -35.0F, -1.0F, 3, 3, 9, -0.1F));

        // cube_r29's box is 5 wide rather than 3, and cube_r31's is 4 tall, so those two bars are
        // larger than the rest of this ring.
        cube_r29 = new ModelRenderer(this);
        cube_r29.func_78793_a(-11.9422F, -19.5795F, 133.0F);
        bone9.func_78792_a(cube_r29);
        setRotationAngle(cube_r29, 0.0F, 0.0F, 1.0472F);
        cube_r29.field_78804_l.add(new ModelBox(cube_r29, 221, 3251, -1.0F, -35.0F, -1.0F, 5, 3, 9, -0.1F));

        cube_r30 = new ModelRenderer(this);
        cube_r30.func_78793_a(-8.1174F, -12.9547F, 133.0F);
        bone9.func_78792_a(cube_r30);
        setRotationAngle(cube_r30, 0.0F, 0.0F, 1.0472F);
        cube_r30.field_78804_l.add(new ModelBox(cube_r30, 50, 3272, -1.0F, -35.0F, -1.0F, 3, 3, 9, -0.1F));

        cube_r31 = new ModelRenderer(this);
        cube_r31.func_78793_a(3.9615F, -7.1347F, 133.0F);
        bone9.func_78792_a(cube_r31);
        setRotationAngle(cube_r31, 0.0F, 0.0F, 0.5236F);
        cube_r31.field_78804_l.add(new ModelBox(cube_r31, 726, 3251, -1.0F, -35.0F, -1.0F, 3, 4, 9, -0.1F));

        // cube_r32 and cube_r33 share the same 0.7418-radian tilt about x, about 42.5 degrees, and
        // sit 3.6497 apart in x. The second block is 8 tall instead of 7.
        cube_r32 = new ModelRenderer(this);
        cube_r32.func_78793_a(19.4072F, -29.9793F, 129.8018F);
        bone9.func_78792_a(cube_r32);
        setRotationAngle(cube_r32, 0.7418F, 0.0F, 0.0F);
        cube_r32.field_78804_l.add(new ModelBox(cube_r32, 166, 3226, -5.5F, -1.5F, -6.5F, 7, 7, 11, -0.1F));

        cube_r33 = new ModelRenderer(this);
        cube_r33.func_78793_a(23.0569F, -29.9793F, 129.8018F);
        bone9.func_78792_a(cube_r33);
        setRotationAngle(cube_r33, 0.7418F, 0.0F, 0.0F);
        cube_r33.field_78804_l.add(new ModelBox(cube_r33, 53, 3226, -5.5F, -1.5F, -6.5F, 7, 8, 11, -0.1F));

        // bone8 is a thin 1-deep ring from z 132 to 133 with no grow value. Its plain boxes and
        // its children's x and y points match those of bone and cube_r92 to cube_r99 exactly, so
        // it repeats that ring's cross-section at a different z and a y 10.5 lower.
        bone8 = new ModelRenderer(this);
        bone8.func_78793_a(-18.7321F, -31.591F, -125.0F);
        body.func_78792_a(bone8);
        bone8.field_78804_l.add(new ModelBox(bone8, 405, 3328, 17.7321F, -37.909F, 132.0F, 3, 3, 1, 0.0F));
        bone8.field_78804_l.add(new ModelBox(bone8, 396, 3328, 13.634F, -33.8109F, 132.0F, 3, 3, 1, 0.0F));
        bone8.field_78804_l.add(new ModelBox(bone8, 387, 3328, 17.7321F, -29.7128F, 132.0F, 3, 3, 1, 0.0F));
        bone8.field_78804_l.add(new ModelBox(bone8, 378, 3328, 21.8301F, -33.8109F, 132.0F, 3, 3, 1, 0.0F));

        cube_r34 = new ModelRenderer(this);
        cube_r34.func_78793_a(0.0F, 0.0F, 133.0F);
        bone8.func_78792_a(cube_r34);
        setRotationAngle(cube_r34, 0.0F, 0.0F, 0.5236F);
        cube_r34.field_78804_l.add(new ModelBox(cube_r34, 306, 3328, -1.0F, -35.0F, -1.0F, 3, 3, 1, 0.0F));

        cube_r35 = new ModelRenderer(this);
        cube_r35.func_78793_a(-1.5F, -5.5981F, 133.0F);
        bone8.func_78792_a(cube_r35);
        setRotationAngle(cube_r35, 0.0F, 0.0F, 0.5236F);
        cube_r35.field_78804_l.add(new ModelBox(cube_r35, 315, 3328, -1.0F, -35.0F, -1.0F, 3, 3, 1, 0.0F));

        cube_r36 = new ModelRenderer(this);
        cube_r36.func_78793_a(5.5981F, -1.5F, 133.0F);
        bone8.func_78792_a(cube_r36);
        setRotationAngle(cube_r36, 0.0F, 0.0F, 0.5236F);
        cube_r36.field_78804_l.add(new ModelBox(cube_r36, 324, 3328, -1.0F, -35.0F, -1.0F, 3, 3, 1, 0.0F));

        cube_r37 = new ModelRenderer(this);
        cube_r37.func_78793_a(-6.4808F, -18.0429F, 133.0F);
        bone8.func_78792_a(cube_r37);
        setRotationAngle(cube_r37, 0.0F, 0.0F, 1.0472F);
        cube_r37.field_78804_l.add(new ModelBox(cube_r37, 333, 3328, -1.0F, -35.0F, -1.0F, 3, 3, 1, 0.0F));

        cube_r38 = new ModelRenderer(this);
        cube_r38.func_78793_a(-13.5788F, -13.9449F, 133.0F);
        bone8.func_78792_a(cube_r38);
        setRotationAngle(cube_r38, 0.0F, 0.0F, 1.0472F);
        cube_r38.field_78804_l.add(new ModelBox(cube_r38, 342, 3328, -1.0F, -35.0F, -1.0F, 3, 3, 1, 0.0F));

        cube_r39 = new ModelRenderer(this);
        cube_r39.func_78793_a(-12.0788F, -19.5429F, 133.0F);
        bone8.func_78792_a(cube_r39);
        setRotationAngle(cube_r39, 0.0F, 0.0F, 1.0472F);
        cube_r39.field_78804_l.add(new ModelBox(cube_r39, 351, 3328, -1.0F, -35.0F, -1.0F, 3, 3, 1, 0.0F));

        cube_r40 = new ModelRenderer(this);
        cube_r40.func_78793_a(-7.9808F, -12.4449F, 133.0F);
        bone8.func_78792_a(cube_r40);
        setRotationAngle(cube_r40, 0.0F, 0.0F, 1.0472F);
        cube_r40.field_78804_l.add(new ModelBox(cube_r40, 360, 3328, -1.0F, -35.0F, -1.0F, 3, 3, 1, 0.0F));

        cube_r41 = new ModelRenderer(this);
        cube_r41.func_78793_a(4.0981F, -7.0981F, 133.0F);
        bone8.func_78792_a(cube_r41);
        setRotationAngle(cube_r41, 0.0F, 0.0F, 0.5236F);
        cube_r41.field_78804_l.add(new ModelBox(cube_r41, 369, 3328, -1.0F, -35.0F, -1.0F, 3, 3, 1, 0.0F));

        // bone5 copies bone11 box for box, with the same child points and tilts. Its slice runs
        // from z 131 to 133, and the node sits at z -67 instead of -112.
        bone5 = new ModelRenderer(this);
        bone5.func_78793_a(-18.7321F, -21.341F, -67.0F);
        body.func_78792_a(bone5);
        bone5.field_78804_l.add(new ModelBox(bone5, 148, 3328, 17.7321F, -37.909F, 131.0F, 3, 3, 2, 0.1F));
        bone5.field_78804_l.add(new ModelBox(bone5, 137, 3328, 13.3608F, -33.5377F, 131.0F, 3, 3, 2, 0.1F));
        bone5.field_78804_l.add(new ModelBox(bone5, 126, 3328, 17.7321F, -29.1664F, 131.0F, 3, 3, 2, 0.1F));
        bone5.field_78804_l.add(new ModelBox(bone5, 115, 3328, 22.1033F, -33.5377F, 131.0F, 3, 3, 2, 0.1F));

        cube_r42 = new ModelRenderer(this);
        cube_r42.func_78793_a(-0.1366F, 0.5098F, 133.0F);
        bone5.func_78792_a(cube_r42);
        setRotationAngle(cube_r42, 0.0F, 0.0F, 0.5236F);
        cube_r42.field_78804_l.add(new ModelBox(cube_r42, 27, 3328, -1.0F, -35.0F, -2.0F, 3, 3, 2, 0.1F));

        cube_r43 = new ModelRenderer(this);
        cube_r43.func_78793_a(-1.7366F, -5.4615F, 133.0F);
        bone5.func_78792_a(cube_r43);
        setRotationAngle(cube_r43, 0.0F, 0.0F, 0.5236F);
        cube_r43.field_78804_l.add(new ModelBox(cube_r43, 38, 3328, -1.0F, -35.0F, -2.0F, 3, 3, 2, 0.1F));

        cube_r44 = new ModelRenderer(this);
        cube_r44.func_78793_a(5.8347F, -1.0902F, 133.0F);
        bone5.func_78792_a(cube_r44);
        setRotationAngle(cube_r44, 0.0F, 0.0F, 0.5236F);
        cube_r44.field_78804_l.add(new ModelBox(cube_r44, 49, 3328, -1.0F, -35.0F, -2.0F, 3, 3, 2, 0.1F));

        cube_r45 = new ModelRenderer(this);
        cube_r45.func_78793_a(-6.2442F, -17.9063F, 133.0F);
        bone5.func_78792_a(cube_r45);
        setRotationAngle(cube_r45, 0.0F, 0.0F, 1.0472F);
        cube_r45.field_78804_l.add(new ModelBox(cube_r45, 60, 3328, -1.0F, -35.0F, -2.0F, 3, 3, 2, 0.1F));

        cube_r46 = new ModelRenderer(this);
        cube_r46.func_78793_a(-13.8154F, -13.5351F, 133.0F);
        bone5.func_78792_a(cube_r46);
        setRotationAngle(cube_r46, 0.0F, 0.0F, 1.0472F);
        cube_r46.field_78804_l.add(new ModelBox(cube_r46, 71, 3328, -1.0F, -35.0F, -2.0F, 3, 3, 2, 0.1F));

        cube_r47 = new ModelRenderer(this);
        cube_r47.func_78793_a(-12.2154F, -19.5063F, 133.0F);
        bone5.func_78792_a(cube_r47);
        setRotationAngle(cube_r47, 0.0F, 0.0F, 1.0472F);
        cube_r47.field_78804_l.add(new ModelBox(cube_r47, 82, 3328, -1.0F, -35.0F, -2.0F, 3, 3, 2, 0.1F));

        cube_r48 = new ModelRenderer(this);
        cube_r48.func_78793_a(-7.8442F, -11.9351F, 133.0F);
        bone5.func_78792_a(cube_r48);
        setRotationAngle(cube_r48, 0.0F, 0.0F, 1.0472F);
        cube_r48.field_78804_l.add(new ModelBox(cube_r48, 93, 3328, -1.0F, -35.0F, -2.0F, 3, 3, 2, 0.1F));

        cube_r49 = new ModelRenderer(this);
        cube_r49.func_78793_a(4.2347F, -7.0615F, 133.0F);
        bone5.func_78792_a(cube_r49);
        setRotationAngle(cube_r49, 0.0F, 0.0F, 0.5236F);
        cube_r49.field_78804_l.add(new ModelBox(cube_r49, 104, 3328, -1.0F, -35.0F, -2.0F, 3, 3, 2, 0.1F));

        // bone4 follows bone11's layout with 12-deep bars from z 56 to 68. Its top bar and four of
        // its children (cube_r51, cube_r53, cube_r55 and cube_r57) sit 2 less in y, and its side
        // bars are 5 tall. This stretches the ring by 2 on one side while the bottom bar stays
        // where bone11 has it.
        bone4 = new ModelRenderer(this);
        bone4.func_78793_a(-18.7321F, -21.091F, -67.0F);
        body.func_78792_a(bone4);
        bone4.field_78804_l.add(new ModelBox(bone4, 837, 3226, 17.7321F, -39.909F, 56.0F, 3, 3, 12, 0.1F));
        bone4.field_78804_l.add(new ModelBox(bone4, 465, 3226, 13.3608F, -35.5377F, 56.0F, 3, 5, 12, 0.1F));
        bone4.field_78804_l.add(new ModelBox(bone4, 806, 3226, 17.7321F, -29.1664F, 56.0F, 3, 3, 12, 0.1F));
        bone4.field_78804_l.add(new ModelBox(bone4, 434, 3226, 22.1033F, -35.5377F, 56.0F, 3, 5, 12, 0.1F));

        cube_r50 = new ModelRenderer(this);
        cube_r50.func_78793_a(-0.1366F, 0.5098F, 58.0F);
        bone4.func_78792_a(cube_r50);
        setRotationAngle(cube_r50, 0.0F, 0.0F, 0.5236F);
        cube_r50.field_78804_l.add(new ModelBox(cube_r50, 558, 3226, -1.0F, -35.0F, -2.0F, 3, 3, 12, 0.1F));

        cube_r51 = new ModelRenderer(this);
        cube_r51.func_78793_a(-1.7366F, -7.4615F, 58.0F);
        bone4.func_78792_a(cube_r51);
        setRotationAngle(cube_r51, 0.0F, 0.0F, 0.5236F);
        cube_r51.field_78804_l.add(new ModelBox(cube_r51, 589, 3226, -1.0F, -35.0F, -2.0F, 3, 3, 12, 0.1F));

        cube_r52 = new ModelRenderer(this);
        cube_r52.func_78793_a(5.8347F, -1.0902F, 58.0F);
        bone4.func_78792_a(cube_r52);
        setRotationAngle(cube_r52, 0.0F, 0.0F, 0.5236F);
        cube_r52.field_78804_l.add(new ModelBox(cube_r52, 620, 3226, -1.0F, -35.0F, -2.0F, 3, 3, 12, 0.1F));

        cube_r53 = new ModelRenderer(this);
        cube_r53.func_78793_a(-6.2442F, -19.9063F, 58.0F);
        bone4.func_78792_a(cube_r53);
        setRotationAngle(cube_r53, 0.0F, 0.0F, 1.0472F);
        cube_r53.field_78804_l.add(new ModelBox(cube_r53, 651, 3226, -1.0F, -35.0F, -2.0F, 3, 3, 12, 0.1F));

        cube_r54 = new ModelRenderer(this);
        cube_r54.func_78793_a(-13.8154F, -13.5351F, 58.0F);
        bone4.func_78792_a(cube_r54);
        setRotationAngle(cube_r54, 0.0F, 0.0F, 1.0472F);
        cube_r54.field_78804_l.add(new ModelBox(cube_r54, 682, 3226, -1.0F, -35.0F, -2.0F, 3, 3, 12, 0.1F));

        cube_r55 = new ModelRenderer(this);
        cube_r55.func_78793_a(-12.2154F, -21.5063F, 58.0F);
        bone4.func_78792_a(cube_r55);
        setRotationAngle(cube_r55, 0.0F, 0.0F, 1.0472F);
        cube_r55.field_78804_l.add(new ModelBox(cube_r55, 713, 3226, -1.0F, -35.0F, -2.0F, 3, 3, 12, 0.1F));

        cube_r56 = new ModelRenderer(this);
        cube_r56.func_78793_a(-7.8442F, -11.9351F, 58.0F);
        bone4.func_78792_a(cube_r56);
        setRotationAngle(cube_r56, 0.0F, 0.0F, 1.0472F);
        cube_r56.field_78804_l.add(new ModelBox(cube_r56, 744, 3226, -1.0F, -35.0F, -2.0F, 3, 3, 12, 0.1F));

        cube_r57 = new ModelRenderer(this);
        cube_r57.func_78793_a(4.2347F, -9.0615F, 58.0F);
        bone4.func_78792_a(cube_r57);
        setRotationAngle(cube_r57, 0.0F, 0.0F, 0.5236F);
        cube_r57.field_78804_l.add(new ModelBox(cube_r57, 775, 3226, -1.0F, -35.0F, -2.0F, 3, 3, 12, 0.1F));

        // cube_r58 to cube_r61 each hold a 2×2×2 box from z 66.3 to 68.3, starting 8 past a point
        // at 58.3. That places them at the far end of bone4's 56–68 slice, extending 0.3 beyond
        // it.
        cube_r58 = new ModelRenderer(this);
        cube_r58.func_78793_a(-3.6123F, -26.9039F, 58.3F);
        bone4.func_78792_a(cube_r58);
        setRotationAngle(cube_r58, 0.0F, 0.0F, 0.5236F);
        cube_r58.field_78804_l.add(new ModelBox(cube_r58, 270, 3328, 17.0F, -31.0F, 8.0F, 2, 2, 2, 0.1F));

        cube_r59 = new ModelRenderer(this);
        cube_r59.func_78793_a(-1.6233F, -14.8374F, 58.3F);
        bone4.func_78792_a(cube_r59);
        setRotationAngle(cube_r59, 0.0F, 0.0F, 0.5236F);
        cube_r59.field_78804_l.add(new ModelBox(cube_r59, 288, 3328, 17.0F, -31.0F, 8.0F, 2, 2, 2, 0.1F));

        cube_r60 = new ModelRenderer(this);
        cube_r60.func_78793_a(2.0954F, -27.7846F, 58.3F);
        bone4.func_78792_a(cube_r60);
        setRotationAngle(cube_r60, 0.0F, 0.0F, 1.0472F);
        cube_r60.field_78804_l.add(new ModelBox(cube_r60, 279, 3328, -1.0F, -31.0F, 8.0F, 2, 2, 2, 0.1F));

        cube_r61 = new ModelRenderer(this);
        cube_r61.func_78793_a(1.8844F, -15.7182F, 58.3F);
        bone4.func_78792_a(cube_r61);
        setRotationAngle(cube_r61, 0.0F, 0.0F, 1.0472F);
        cube_r61.field_78804_l.add(new ModelBox(cube_r61, 297, 3328, -1.0F, -31.0F, 8.0F, 2, 2, 2, 0.1F));

        // cube_r62 to cube_r64 use small tilts of -5 and ±7.5 degrees (0.0873 and 0.1309 radians)
        // for three bars in the same 66.3 to 68.3 slice.
        cube_r62 = new ModelRenderer(this);
        cube_r62.func_78793_a(23.9212F, -2.6377F, 58.3F);
        bone4.func_78792_a(cube_r62);
        setRotationAngle(cube_r62, 0.0F, 0.0F, -0.0873F);
        cube_r62.field_78804_l.add(new ModelBox(cube_r62, 276, 3315, 7.0F, -39.0F, 8.0F, 2, 10, 2, 0.1F));

        cube_r63 = new ModelRenderer(this);
        cube_r63.func_78793_a(13.6226F, -16.7326F, 58.3F);
        bone4.func_78792_a(cube_r63);
        setRotationAngle(cube_r63, 0.0F, 0.0F, 0.1309F);
        cube_r63.field_78804_l.add(new ModelBox(cube_r63, 276, 3310, 3.0F, -30.0F, 8.0F, 6, 2, 2, 0.1F));

        cube_r64 = new ModelRenderer(this);
        cube_r64.func_78793_a(22.2126F, 0.625F, 58.3F);
        bone4.func_78792_a(cube_r64);
        setRotationAngle(cube_r64, 0.0F, 0.0F, -0.1309F);
        cube_r64.field_78804_l.add(new ModelBox(cube_r64, 439, 3317, 5.0F, -31.0F, 8.0F, 4, 2, 2, 0.1F));

        // bone3 holds two groups. The ring and two lower 5×7×12 blocks occupy the slice z -7 to 5,
        // and 9-deep pieces occupy -38 to -29.
        bone3 = new ModelRenderer(this);
        bone3.func_78793_a(-18.7321F, -21.341F, -70.0F);
        body.func_78792_a(bone3);
        bone3.field_78804_l.add(new ModelBox(bone3, 124, 3251, 17.7321F, -37.909F, -7.0F, 3, 3, 12, 0.1F));
        bone3.field_78804_l.add(new ModelBox(bone3, 93, 3251, 13.3608F, -33.5377F, -7.0F, 3, 3, 12, 0.1F));
        bone3.field_78804_l.add(new ModelBox(bone3, 238, 3226, 14.4608F, -28.4324F, -7.0F, 5, 7, 12, 0.1F));
        bone3.field_78804_l.add(new ModelBox(bone3, 273, 3226, 14.4608F, -50.4324F, -38.0F, 5, 15, 9, 0.1F));
        bone3.field_78804_l.add(new ModelBox(bone3, 724, 3272, 26.0086F, -58.6197F, -38.0F, 1, 4, 9, 0.1F));
        bone3.field_78804_l.add(new ModelBox(bone3, 598, 3272, 11.534F, -58.6197F, -38.0F, 1, 4, 9, 0.1F));
        bone3.field_78804_l.add(new ModelBox(bone3, 203, 3226, 19.0033F, -28.4324F, -7.0F, 5, 7, 12, 0.1F));
        bone3.field_78804_l.add(new ModelBox(bone3, 302, 3226, 19.0033F, -50.4324F, -38.0F, 5, 14, 9, 0.1F));
        bone3.field_78804_l.add(new ModelBox(bone3, 62, 3251, 22.1033F, -33.5377F, -7.0F, 3, 3, 12, 0.1F));

        cube_r65 = new ModelRenderer(this);
        cube_r65.func_78793_a(-1.7366F, -5.4615F, -5.0F);
        bone3.func_78792_a(cube_r65);
        setRotationAngle(cube_r65, 0.0F, 0.0F, 0.5236F);
        cube_r65.field_78804_l.add(new ModelBox(cube_r65, 868, 3226, -1.0F, -35.0F, -2.0F, 3, 3, 12, 0.1F));

        cube_r66 = new ModelRenderer(this);
        cube_r66.func_78793_a(5.8347F, -1.0902F, -5.0F);
        bone3.func_78792_a(cube_r66);
        setRotationAngle(cube_r66, 0.0F, 0.0F, 0.5236F);
        cube_r66.field_78804_l.add(new ModelBox(cube_r66, 496, 3226, -1.0F, -35.0F, -2.0F, 3, 3, 12, 0.1F));

        cube_r67 = new ModelRenderer(this);
        cube_r67.func_78793_a(-6.2442F, -17.9063F, -5.0F);
        bone3.func_78792_a(cube_r67);
        setRotationAngle(cube_r67, 0.0F, 0.0F, 1.0472F);
        cube_r67.field_78804_l.add(new ModelBox(cube_r67, 899, 3226, -1.0F, -35.0F, -2.0F, 3, 3, 12, 0.1F));

        cube_r68 = new ModelRenderer(this);
        cube_r68.func_78793_a(-13.8154F, -13.5351F, -5.0F);
        bone3.func_78792_a(cube_r68);
        setRotationAngle(cube_r68, 0.0F, 0.0F, 1.0472F);
        cube_r68.field_78804_l.add(new ModelBox(cube_r68, 527, 3226, -1.0F, -35.0F, -2.0F, 3, 3, 12, 0.1F));

        cube_r69 = new ModelRenderer(this);
        cube_r69.func_78793_a(-12.2154F, -19.5063F, -5.0F);
        bone3.func_78792_a(cube_r69);
        setRotationAngle(cube_r69, 0.0F, 0.0F, 1.0472F);
        cube_r69.field_78804_l.add(new ModelBox(cube_r69, 0, 3251, -1.0F, -35.0F, -2.0F, 3, 3, 12, 0.1F));

        cube_r70 = new ModelRenderer(this);
        cube_r70.func_78793_a(4.2347F, -7.0615F, -5.0F);
        bone3.func_78792_a(cube_r70);
        setRotationAngle(cube_r70, 0.0F, 0.0F, 0.5236F);
        cube_r70.field_78804_l.add(new ModelBox(cube_r70, 31, 3251, -1.0F, -35.0F, -2.0F, 3, 3, 12, 0.1F));

        // cube_r71 is turned 90 degrees (1.5708 radians). Like cube_r72 to cube_r79, its 1×4×9 box
        // starts 33 before a point at -5, so it lands in bone3's -38 to -29 slice rather than the
        // ring's slice.
        cube_r71 = new ModelRenderer(this);
        cube_r71.func_78793_a(-32.7287F, -54.357F, -5.0F);
        bone3.func_78792_a(cube_r71);
        setRotationAngle(cube_r71, 0.0F, 0.0F, 1.5708F);
        cube_r71.field_78804_l.add(new ModelBox(cube_r71, 293, 3310, -2.0F, -52.5F, -29.0F, 6, 1, 2, 0.1F));
        cube_r71.field_78804_l.add(new ModelBox(cube_r71, 661, 3272, -10.0F, -54.0F, -33.0F, 1, 4, 9, 0.1F));

        // cube_r72 to cube_r79 are four mirrored pairs of the same 1×4×9 strip: two at -30
        // degrees, two at +30, two at -60 and two at +60. Each has its own point, ranging from
        // -25.4967 to 73.5393 in x.
        cube_r72 = new ModelRenderer(this);
        cube_r72.func_78793_a(47.2308F, -12.7178F, -5.0F);
        bone3.func_78792_a(cube_r72);
        setRotationAngle(cube_r72, 0.0F, 0.0F, -0.5236F);
        cube_r72.field_78804_l.add(new ModelBox(cube_r72, 577, 3272, -10.0F, -54.0F, -33.0F, 1, 4, 9, 0.1F));

        cube_r73 = new ModelRenderer(this);
        cube_r73.func_78793_a(59.7662F, -19.9551F, -5.0F);
        bone3.func_78792_a(cube_r73);
        setRotationAngle(cube_r73, 0.0F, 0.0F, -0.5236F);
        cube_r73.field_78804_l.add(new ModelBox(cube_r73, 703, 3272, -10.0F, -54.0F, -33.0F, 1, 4, 9, 0.1F));

        cube_r74 = new ModelRenderer(this);
        cube_r74.func_78793_a(-4.7692F, -10.4551F, -5.0F);
        bone3.func_78792_a(cube_r74);
        setRotationAngle(cube_r74, 0.0F, 0.0F, 0.5236F);
        cube_r74.field_78804_l.add(new ModelBox(cube_r74, 619, 3272, -10.0F, -54.0F, -33.0F, 1, 4, 9, 0.1F));

        cube_r75 = new ModelRenderer(this);
        cube_r75.func_78793_a(7.7662F, -3.2178F, -5.0F);
        bone3.func_78792_a(cube_r75);
        setRotationAngle(cube_r75, 0.0F, 0.0F, 0.5236F);
        cube_r75.field_78804_l.add(new ModelBox(cube_r75, 745, 3272, -10.0F, -54.0F, -33.0F, 1, 4, 9, 0.1F));

        cube_r76 = new ModelRenderer(this);
        cube_r76.func_78793_a(66.302F, -32.0793F, -5.0F);
        bone3.func_78792_a(cube_r76);
        setRotationAngle(cube_r76, 0.0F, 0.0F, -1.0472F);
        cube_r76.field_78804_l.add(new ModelBox(cube_r76, 556, 3272, -10.0F, -55.0F, -33.0F, 1, 4, 9, 0.1F));

        cube_r77 = new ModelRenderer(this);
        cube_r77.func_78793_a(73.5393F, -44.6147F, -5.0F);
        bone3.func_78792_a(cube_r77);
        setRotationAngle(cube_r77, 0.0F, 0.0F, -1.0472F);
        cube_r77.field_78804_l.add(new ModelBox(cube_r77, 682, 3272, -10.0F, -55.0F, -33.0F, 1, 4, 9, 0.1F));

        cube_r78 = new ModelRenderer(this);
        cube_r78.func_78793_a(-25.4967F, -28.1602F, -5.0F);
        bone3.func_78792_a(cube_r78);
        setRotationAngle(cube_r78, 0.0F, 0.0F, 1.0472F);
        cube_r78.field_78804_l.add(new ModelBox(cube_r78, 640, 3272, -10.0F, -55.0F, -33.0F, 1, 4, 9, 0.1F));

        cube_r79 = new ModelRenderer(this);
        cube_r79.func_78793_a(-18.2594F, -15.6248F, -5.0F);
        bone3.func_78792_a(cube_r79);
        setRotationAngle(cube_r79, 0.0F, 0.0F, 1.0472F);
        cube_r79.field_78804_l.add(new ModelBox(cube_r79, 766, 3272, -10.0F, -55.0F, -33.0F, 1, 4, 9, 0.1F));

        // bone2 is another copy of bone11's ring, 9 deep from z -4 to 5. Its children start their
        // boxes 1 after a point at -5, making it the only ring here whose child boxes start after
        // the point rather than before it.
        bone2 = new ModelRenderer(this);
        bone2.func_78793_a(-18.7321F, -21.341F, -104.0F);
        body.func_78792_a(bone2);
        bone2.field_78804_l.add(new ModelBox(bone2, 425, 3272, 17.7321F, -37.909F, -4.0F, 3, 3, 9, 0.1F));
        bone2.field_78804_l.add(new ModelBox(bone2, 400, 3272, 13.3608F, -33.5377F, -4.0F, 3, 3, 9, 0.1F));
        bone2.field_78804_l.add(new ModelBox(bone2, 375, 3272, 17.7321F, -29.1664F, -4.0F, 3, 3, 9, 0.1F));
        bone2.field_78804_l.add(new ModelBox(bone2, 350, 3272, 22.1033F, -33.5377F, -4.0F, 3, 3, 9, 0.1F));

        cube_r80 = new ModelRenderer(this);
        cube_r80.func_78793_a(-0.1366F, 0.5098F, -5.0F);
        bone2.func_78792_a(cube_r80);
        setRotationAngle(cube_r80, 0.0F, 0.0F, 0.5236F);
        cube_r80.field_78804_l.add(new ModelBox(cube_r80, 150, 3272, -1.0F, -35.0F, 1.0F, 3, 3, 9, 0.1F));

        cube_r81 = new ModelRenderer(this);
        cube_r81.func_78793_a(-1.7366F, -5.4615F, -5.0F);
        bone2.func_78792_a(cube_r81);
        setRotationAngle(cube_r81, 0.0F, 0.0F, 0.5236F);
        cube_r81.field_78804_l.add(new ModelBox(cube_r81, 175, 3272, -1.0F, -35.0F, 1.0F, 3, 3, 9, 0.1F));

        cube_r82 = new ModelRenderer(this);
        cube_r82.func_78793_a(5.8347F, -1.0902F, -5.0F);
        bone2.func_78792_a(cube_r82);
        setRotationAngle(cube_r82, 0.0F, 0.0F, 0.5236F);
        cube_r82.field_78804_l.add(new ModelBox(cube_r82, 200, 3272, -1.0F, -35.0F, 1.0F, 3, 3, 9, 0.1F));

        cube_r83 = new ModelRenderer(this);
        cube_r83.func_78793_a(-6.2442F, -17.9063F, -5.0F);
        bone2.func_78792_a(cube_r83);
        setRotationAngle(cube_r83, 0.0F, 0.0F, 1.0472F);
        cube_r83.field_78804_l.add(new ModelBox(cube_r83, 225, 3272, -1.0F, -35.0F, 1.0F, 3, 3, 9, 0.1F));

        cube_r84 = new ModelRenderer(this);
        cube_r84.func_78793_a(-13.8154F, -13.5351F, -5.0F);
        bone2.func_78792_a(cube_r84);
        setRotationAngle(cube_r84, 0.0F, 0.0F, 1.0472F);
        cube_r84.field_78804_l.add(new ModelBox(cube_r84, 250, 3272, -1.0F, -35.0F, 1.0F, 3, 3, 9, 0.1F));

        cube_r85 = new ModelRenderer(this);
        cube_r85.func_78793_a(-12.2154F, -19.5063F, -5.0F);
        bone2.func_78792_a(cube_r85);
        setRotationAngle(cube_r85, 0.0F, 0.0F, 1.0472F);
        cube_r85.field_78804_l.add(new ModelBox(cube_r85, 275, 3272, -1.0F, -35.0F, 1.0F, 3, 3, 9, 0.1F));

        cube_r86 = new ModelRenderer(this);
        cube_r86.func_78793_a(-7.8442F, -11.9351F, -5.0F);
        bone2.func_78792_a(cube_r86);
        setRotationAngle(cube_r86, 0.0F, 0.0F, 1.0472F);
        cube_r86.field_78804_l.add(new ModelBox(cube_r86, 300, 3272, -1.0F, -35.0F, 1.0F, 3, 3, 9, 0.1F));

        cube_r87 = new ModelRenderer(this);
        cube_r87.func_78793_a(4.2347F, -7.0615F, -5.0F);
        bone2.func_78792_a(cube_r87);
        setRotationAngle(cube_r87, 0.0F, 0.0F, 0.5236F);
        cube_r87.field_78804_l.add(new ModelBox(cube_r87, 325, 3272, -1.0F, -35.0F, 1.0F, 3, 3, 9, 0.1F));

        // bone6 is added to bone2 rather than to body, so its point (21.5033, 0.4336, -5) is
        // measured in bone2's frame and it moves with bone2.
        bone6 = new ModelRenderer(this);
        bone6.func_78793_a(21.5033F, 0.4336F, -5.0F);
        bone2.func_78792_a(bone6);
        bone6.field_78804_l.add(new ModelBox(bone6, 223, 3328, -6.5426F, -28.0F, 1.0F, 2, 3, 2, 0.1F));
        bone6.field_78804_l.add(new ModelBox(bone6, 232, 3328, 0.0F, -28.0F, 1.0F, 2, 3, 2, 0.1F));

        cube_r88 = new ModelRenderer(this);
        cube_r88.func_78793_a(0.4856F, -27.0856F, 1.0F);
        bone6.func_78792_a(cube_r88);
        setRotationAngle(cube_r88, 0.0F, 0.0F, -0.5236F);
        cube_r88.field_78804_l.add(new ModelBox(cube_r88, 205, 3328, -1.5F, -1.5F, 0.0F, 2, 3, 2, 0.1F));

        // cube_r89 and cube_r90 are mirrored: they have opposite 30-degree tilts, points 4.6478
        // apart in x and 0.5 apart in y, both at z 9, and each carries a 2×5×2 box.
        cube_r89 = new ModelRenderer(this);
        cube_r89.func_78793_a(-0.3804F, -24.5856F, 9.0F);
        bone6.func_78792_a(cube_r89);
        setRotationAngle(cube_r89, 0.0F, 0.0F, -0.5236F);
        cube_r89.field_78804_l.add(new ModelBox(cube_r89, 528, 3310, -0.5F, -3.5F, -1.0F, 2, 5, 2, 0.1F));

        cube_r90 = new ModelRenderer(this);
        cube_r90.func_78793_a(-5.0282F, -25.0856F, 9.0F);
        bone6.func_78792_a(cube_r90);
        setRotationAngle(cube_r90, 0.0F, 0.0F, 0.5236F);
        cube_r90.field_78804_l.add(new ModelBox(cube_r90, 0, 3328, -0.5F, -3.5F, -1.0F, 2, 5, 2, 0.1F));

        cube_r91 = new ModelRenderer(this);
        cube_r91.func_78793_a(-5.0282F, -27.0856F, -1.0F);
        bone6.func_78792_a(cube_r91);
        setRotationAngle(cube_r91, 0.0F, 0.0F, 0.5236F);
        cube_r91.field_78804_l.add(new ModelBox(cube_r91, 214, 3328, -0.5F, -1.5F, 2.0F, 2, 3, 2, 0.1F));

        // bone7 sits exactly on bone6's point with no tilt, so its boxes are placed as if they
        // were bone6's own.
        bone7 = new ModelRenderer(this);
        bone7.func_78793_a(0.0F, 0.0F, 0.0F);
        bone6.func_78792_a(bone7);
        bone7.field_78804_l.add(new ModelBox(bone7, 18, 3328, -6.5426F, -28.0F, 8.0F, 2, 5, 2, 0.1F));
        bone7.field_78804_l.add(new ModelBox(bone7, 409, 3324, -4.95F, -24.0F, 8.0F, 5, 1, 2, 0.1F));
        // A 1×1×196 rod running from z 7 to 203 in bone6's frame, by far the longest box under
        // bone2. Its texture region starts at row 1812.
        bone7.field_78804_l.add(new ModelBox(bone7, 0, 1812, -2.95F, -24.75F, 7.0F, 1, 1, 196, 0.1F));
        bone7.field_78804_l.add(new ModelBox(bone7, 875, 3272, -3.7F, -25.75F, 0.0F, 3, 3, 8, 0.1F));
        bone7.field_78804_l.add(new ModelBox(bone7, 9, 3328, 0.0F, -28.0F, 8.0F, 2, 5, 2, 0.1F));

        // bone holds the longest boxes in the model: twelve 3×3×298 bars, four plain and eight on
        // children, running from z -2 to 296 with no grow value.
        bone = new ModelRenderer(this);
        bone.func_78793_a(-18.7321F, -21.091F, -119.0F);
        body.func_78792_a(bone);
        // Each 298-deep box needs a texture region 2×(3+298) = 602 wide and 298+3 = 301 tall. That
        // is why the offsets of these twelve boxes step by 603 across and 302 down, leaving a
        // one-pixel gap between neighbours.
        bone.field_78804_l.add(new ModelBox(bone, 603, 1510, 17.7321F, -37.909F, -2.0F, 3, 3, 298, 0.0F));
        bone.field_78804_l.add(new ModelBox(bone, 0, 302, 13.634F, -33.8109F, -2.0F, 3, 3, 298, 0.0F));
        bone.field_78804_l.add(new ModelBox(bone, 603, 604, 17.7321F, -29.7128F, -2.0F, 3, 3, 298, 0.0F));
        bone.field_78804_l.add(new ModelBox(bone, 0, 1208, 21.8301F, -33.8109F, -2.0F, 3, 3, 298, 0.0F));

        // cube_r92's point is at bone's own origin, so its 30-degree tilt turns about the same
        // point that the plain boxes are measured from.
        cube_r92 = new ModelRenderer(this);
        cube_r92.func_78793_a(0.0F, 0.0F, 0.0F);
        bone.func_78792_a(cube_r92);
        setRotationAngle(cube_r92, 0.0F, 0.0F, 0.5236F);
        cube_r92.field_78804_l.add(new ModelBox(cube_r92, 0, 604, -1.0F, -35.0F, -2.0F, 3, 3, 298, 0.0F));

        cube_r93 = new ModelRenderer(this);
        cube_r93.func_78793_a(-1.5F, -5.5981F, 0.0F);
        bone.func_78792_a(cube_r93);
        setRotationAngle(cube_r93, 0.0F, 0.0F, 0.5236F);
        cube_r93.field_78804_l.add(new ModelBox(cube_r93, 0, 0, -1.0F, -35.0F, -2.0F, 3, 3, 298, 0.0F));

        cube_r94 = new ModelRenderer(this);
        cube_r94.func_78793_a(5.5981F, -1.5F, 0.0F);
        bone.func_78792_a(cube_r94);
        setRotationAngle(cube_r94, 0.0F, 0.0F, 0.5236F);
        cube_r94.field_78804_l.add(new ModelBox(cube_r94, 603, 906, -1.0F, -35.0F, -2.0F, 3, 3, 298, 0.0F));

        cube_r95 = new ModelRenderer(this);
        cube_r95.func_78793_a(-6.4808F, -18.0429F, 0.0F);
        bone.func_78792_a(cube_r95);
        setRotationAngle(cube_r95, 0.0F, 0.0F, 1.0472F);
        cube_r95.field_78804_l.add(new ModelBox(cube_r95, 603, 1208, -1.0F, -35.0F, -2.0F, 3, 3, 298, 0.0F));

        cube_r96 = new ModelRenderer(this);
        cube_r96.func_78793_a(-13.5788F, -13.9449F, 0.0F);
        bone.func_78792_a(cube_r96);
        setRotationAngle(cube_r96, 0.0F, 0.0F, 1.0472F);
        cube_r96.field_78804_l.add(new ModelBox(cube_r96, 603, 302, -1.0F, -35.0F, -2.0F, 3, 3, 298, 0.0F));

        cube_r97 = new ModelRenderer(this);
        cube_r97.func_78793_a(-12.0788F, -19.5429F, 0.0F);
        bone.func_78792_a(cube_r97);
        setRotationAngle(cube_r97, 0.0F, 0.0F, 1.0472F);
        cube_r97.field_78804_l.add(new ModelBox(cube_r97, 603, 0, -1.0F, -35.0F, -2.0F, 3, 3, 298, 0.0F));

        cube_r98 = new ModelRenderer(this);
        cube_r98.func_78793_a(-7.9808F, -12.4449F, 0.0F);
        bone.func_78792_a(cube_r98);
        setRotationAngle(cube_r98, 0.0F, 0.0F, 1.0472F);
        cube_r98.field_78804_l.add(new ModelBox(cube_r98, 0, 906, -1.0F, -35.0F, -2.0F, 3, 3, 298, 0.0F));

        cube_r99 = new ModelRenderer(this);
        cube_r99.func_78793_a(4.0981F, -7.0981F, 0.0F);
        bone.func_78792_a(cube_r99);
        setRotationAngle(cube_r99, 0.0F, 0.0F, 0.5236F);
        cube_r99.field_78804_l.add(new ModelBox(cube_r99, 0, 1510, -1.0F, -35.0F, -2.0F, 3, 3, 298, 0.0F));

        // bone12 uses a grow value of 0.5 on every box, so each listed size gains one unit. Boxes
        // with a size of 0, such as the 0×16×85 panel, are flat sheets that this makes one unit
        // thick.
        bone12 = new ModelRenderer(this);
        bone12.func_78793_a(-18.7321F, -22.591F, -112.0F);
        body.func_78792_a(bone12);
        // This ring spaces its bars 5.46 from the centre, the widest of all the rings. Because
        // bone12 and bone11 both sit at z -112, this ring's slice, 289 to 299, starts where
        // bone11's 287 to 289 ends.
        bone12.field_78804_l.add(new ModelBox(bone12, 605, 3251, 18.0053F, -37.8358F, 289.0F, 3, 3, 10, 0.5F));
        bone12.field_78804_l.add(new ModelBox(bone12, 578, 3251, 12.5412F, -32.3717F, 289.0F, 3, 3, 10, 0.5F));
        bone12.field_78804_l.add(new ModelBox(bone12, 551, 3251, 18.0053F, -26.9076F, 289.0F, 3, 3, 10, 0.5F));
        bone12.field_78804_l.add(new ModelBox(bone12, 524, 3251, 23.4694F, -32.3717F, 289.0F, 3, 3, 10, 0.5F));
        bone12.field_78804_l.add(new ModelBox(bone12, 991, 2463, 28.4694F, -35.3717F, 300.0F, 0, 16, 85, 0.5F));
        bone12.field_78804_l.add(new ModelBox(bone12, 445, 3292, 27.4694F, -33.3717F, 386.0F, 1, 13, 4, 0.5F));
        bone12.field_78804_l.add(new ModelBox(bone12, 167, 3310, 10.4694F, -30.3717F, 386.0F, 0, 10, 4, 0.5F));
        bone12.field_78804_l.add(new ModelBox(bone12, 182, 3267, 11.4694F, -20.3717F, 386.0F, 16, 0, 3, 0.5F));
        bone12.field_78804_l.add(new ModelBox(bone12, 349, 3310, 10.4694F, -35.3717F, 300.0F, 0, 16, 1, 0.5F));
        bone12.field_78804_l.add(new ModelBox(bone12, 0, 2565, 10.4694F, -32.3717F, 302.0F, 1, 11, 83, 0.5F));
        bone12.field_78804_l.add(new ModelBox(bone12, 1000, 2881, 10.4694F, -35.3717F, 337.0F, 1, 4, 53, 0.5F));
        // The 40-deep strips from z 350 to 390 on both sides, together with the tilted strips on
        // cube_r108 to cube_r111, end where the zero-depth plates at z 390 sit.
        bone12.field_78804_l.add(new ModelBox(bone12, 166, 3003, 10.4694F, -38.3717F, 350.0F, 1, 4, 40, 0.5F));
        bone12.field_78804_l.add(new ModelBox(bone12, 411, 3292, 11.4694F, -38.3717F, 390.0F, 7, 14, 0, 0.5F));
        bone12.field_78804_l.add(new ModelBox(bone12, 239, 3292, 19.4694F, -38.3717F, 390.0F, 8, 14, 0, 0.5F));
        bone12.field_78804_l.add(new ModelBox(bone12, 83, 3003, 27.4694F, -38.3717F, 350.0F, 1, 4, 40, 0.5F));
        bone12.field_78804_l.add(new ModelBox(bone12, 331, 3231, 11.4694F, -35.3717F, 300.0F, 16, 16, 0, 0.5F));
        bone12.field_78804_l.add(new ModelBox(bone12, 545, 3051, 24.4694F, -19.3717F, 301.0F, 3, 0, 33, 0.5F));
        bone12.field_78804_l.add(new ModelBox(bone12, 403, 3051, 11.4694F, -19.3717F, 301.0F, 4, 0, 33, 0.5F));
        bone12.field_78804_l.add(new ModelBox(bone12, 405, 2881, 11.4694F, -19.3717F, 335.0F, 16, 0, 50, 0.5F));
        bone12.field_78804_l.add(new ModelBox(bone12, 331, 3226, 10.4694F, -18.3717F, 343.0F, 18, 0, 4, 0.5F));
        bone12.field_78804_l.add(new ModelBox(bone12, 95, 3310, 16.4694F, -18.3717F, 335.0F, 6, 7, 2, 0.5F));
        bone12.field_78804_l.add(new ModelBox(bone12, 129, 3310, 16.4694F, -18.3717F, 383.0F, 6, 6, 2, 0.5F));
        bone12.field_78804_l.add(new ModelBox(bone12, 453, 3328, 15.4694F, -18.3717F, 370.0F, 0, 5, 2, 0.5F));
        bone12.field_78804_l.add(new ModelBox(bone12, 448, 3328, 23.4694F, -18.3717F, 370.0F, 0, 5, 2, 0.5F));
        bone12.field_78804_l.add(new ModelBox(bone12, 699, 2946, 15.4694F, -12.3717F, 341.0F, 0, 2, 44, 0.5F));
        bone12.field_78804_l.add(new ModelBox(bone12, 319, 2946, 16.4694F, -11.6217F, 336.0F, 6, 1, 46, 0.5F));
        bone12.field_78804_l.add(new ModelBox(bone12, 581, 3092, 18.4694F, -13.6217F, 348.0F, 2, 2, 29, 0.5F));
        bone12.field_78804_l.add(new ModelBox(bone12, 390, 3170, 18.9694F, -17.1217F, 353.0F, 1, 0, 22, 0.5F));
        bone12.field_78804_l.add(new ModelBox(bone12, 481, 3328, 18.4694F, -17.6217F, 376.0F, 2, 3, 1, 0.5F));
        bone12.field_78804_l.add(new ModelBox(bone12, 467, 3328, 18.4694F, -12.6217F, 376.0F, 2, 3, 1, 0.5F));
        bone12.field_78804_l.add(new ModelBox(bone12, 321, 3320, 18.4694F, -17.6217F, 348.0F, 2, 3, 4, 0.5F));
        bone12.field_78804_l.add(new ModelBox(bone12, 210, 2946, 15.4694F, -10.3717F, 341.0F, 8, 0, 46, 0.5F));
        bone12.field_78804_l.add(new ModelBox(bone12, 540, 3328, 18.4694F, -6.7423F, 377.684F, 3, 1, 0, 0.5F));
        bone12.field_78804_l.add(new ModelBox(bone12, 430, 3328, 19.7373F, -10.3717F, 386.7321F, 1, 0, 3, 0.5F));
        bone12.field_78804_l.add(new ModelBox(bone12, 421, 3332, 18.2014F, -10.3717F, 386.7321F, 1, 0, 3, 0.5F));
        bone12.field_78804_l.add(new ModelBox(bone12, 610, 2946, 23.4694F, -12.3717F, 341.0F, 0, 2, 44, 0.5F));
        bone12.field_78804_l.add(new ModelBox(bone12, 424, 3313, 16.4694F, -10.3717F, 335.0F, 6, 1, 1, 0.5F));
        bone12.field_78804_l.add(new ModelBox(bone12, 425, 3285, 11.4694F, -23.3717F, 390.0F, 16, 3, 0, 0.5F));
        bone12.field_78804_l.add(new ModelBox(bone12, 473, 3310, 24.4694F, -33.3717F, 390.0F, 3, 9, 0, 0.5F));
        bone12.field_78804_l.add(new ModelBox(bone12, 747, 3003, 19.6392F, -45.2018F, 350.0F, 2, 1, 40, 0.5F));
        bone12.field_78804_l.add(new ModelBox(bone12, 488, 3328, 19.6392F, -44.2018F, 390.0F, 2, 6, 0, 0.5F));
        bone12.field_78804_l.add(new ModelBox(bone12, 662, 3003, 17.2995F, -45.2018F, 350.0F, 2, 1, 40, 0.5F));
        bone12.field_78804_l.add(new ModelBox(bone12, 493, 3328, 17.2995F, -44.2018F, 390.0F, 2, 6, 0, 0.5F));
        bone12.field_78804_l.add(new ModelBox(bone12, 466, 3310, 11.4694F, -33.3717F, 390.0F, 3, 9, 0, 0.5F));
        bone12.field_78804_l.add(new ModelBox(bone12, 456, 3292, 13.4694F, -19.3717F, 301.0F, 12, 0, 1, 0.5F));

        // bone12's ring children: each 10-deep box begins 2 before a point at z 291, so it covers
        // 289 to 299 like the plain bars.
        cube_r100 = new ModelRenderer(this);
        cube_r100.func_78793_a(-0.4098F, 2.6222F, 291.0F);
        bone12.func_78792_a(cube_r100);
        setRotationAngle(cube_r100, 0.0F, 0.0F, 0.5236F);
        cube_r100.field_78804_l.add(new ModelBox(cube_r100, 308, 3251, -1.0F, -35.0F, -2.0F, 3, 3, 10, 0.5F));

        cube_r101 = new ModelRenderer(this);
        cube_r101.func_78793_a(-2.4098F, -4.8419F, 291.0F);
        bone12.func_78792_a(cube_r101);
        setRotationAngle(cube_r101, 0.0F, 0.0F, 0.5236F);
        cube_r101.field_78804_l.add(new ModelBox(cube_r101, 335, 3251, -1.0F, -35.0F, -2.0F, 3, 3, 10, 0.5F));

        cube_r102 = new ModelRenderer(this);
        cube_r102.func_78793_a(7.0543F, 0.6222F, 291.0F);
        bone12.func_78792_a(cube_r102);
        setRotationAngle(cube_r102, 0.0F, 0.0F, 0.5236F);
        cube_r102.field_78804_l.add(new ModelBox(cube_r102, 362, 3251, -1.0F, -35.0F, -2.0F, 3, 3, 10, 0.5F));

        cube_r103 = new ModelRenderer(this);
        cube_r103.func_78793_a(-5.0245F, -17.2867F, 291.0F);
        bone12.func_78792_a(cube_r103);
        setRotationAngle(cube_r103, 0.0F, 0.0F, 1.0472F);
        cube_r103.field_78804_l.add(new ModelBox(cube_r103, 389, 3251, -1.0F, -35.0F, -2.0F, 3, 3, 10, 0.5F));

        cube_r104 = new ModelRenderer(this);
        cube_r104.func_78793_a(-14.4886F, -11.8226F, 291.0F);
        bone12.func_78792_a(cube_r104);
        setRotationAngle(cube_r104, 0.0F, 0.0F, 1.0472F);
        cube_r104.field_78804_l.add(new ModelBox(cube_r104, 416, 3251, -1.0F, -35.0F, -2.0F, 3, 3, 10, 0.5F));

        cube_r105 = new ModelRenderer(this);
        cube_r105.func_78793_a(-12.4886F, -19.2867F, 291.0F);
        bone12.func_78792_a(cube_r105);
        setRotationAngle(cube_r105, 0.0F, 0.0F, 1.0472F);
        cube_r105.field_78804_l.add(new ModelBox(cube_r105, 443, 3251, -1.0F, -35.0F, -2.0F, 3, 3, 10, 0.5F));

        cube_r106 = new ModelRenderer(this);
        cube_r106.func_78793_a(-7.0245F, -9.8226F, 291.0F);
        bone12.func_78792_a(cube_r106);
        setRotationAngle(cube_r106, 0.0F, 0.0F, 1.0472F);
        cube_r106.field_78804_l.add(new ModelBox(cube_r106, 470, 3251, -1.0F, -35.0F, -2.0F, 3, 3, 10, 0.5F));

        cube_r107 = new ModelRenderer(this);
        cube_r107.func_78793_a(5.0543F, -6.8419F, 291.0F);
        bone12.func_78792_a(cube_r107);
        setRotationAngle(cube_r107, 0.0F, 0.0F, 0.5236F);
        cube_r107.field_78804_l.add(new ModelBox(cube_r107, 497, 3251, -1.0F, -35.0F, -2.0F, 3, 3, 10, 0.5F));

        // cube_r108 and cube_r109 mirror each other at -60 and +60 degrees. Each holds a
        // zero-depth 6×4 plate at z 390 and a 40-deep strip from 350 to 390, placed 117 and 77
        // past a point at 273.
        cube_r108 = new ModelRenderer(this);
        cube_r108.func_78793_a(57.8293F, -24.5188F, 273.0F);
        bone12.func_78792_a(cube_r108);
        setRotationAngle(cube_r108, 0.0F, 0.0F, -1.0472F);
        cube_r108.field_78804_l.add(new ModelBox(cube_r108, 424, 3316, -7.0F, -41.0F, 117.0F, 6, 4, 0, 0.5F));
        cube_r108.field_78804_l.add(new ModelBox(cube_r108, 958, 2946, -1.0F, -41.0F, 77.0F, 1, 4, 40, 0.5F));

        cube_r109 = new ModelRenderer(this);
        cube_r109.func_78793_a(-18.8906F, -24.5188F, 273.0F);
        bone12.func_78792_a(cube_r109);
        setRotationAngle(cube_r109, 0.0F, 0.0F, 1.0472F);
        cube_r109.field_78804_l.add(new ModelBox(cube_r109, 424, 3321, 1.0F, -41.0F, 117.0F, 6, 4, 0, 0.5F));
        cube_r109.field_78804_l.add(new ModelBox(cube_r109, 249, 3003, 0.0F, -41.0F, 77.0F, 1, 4, 40, 0.5F));

        // cube_r110 and cube_r111 repeat that mirrored pattern at -30 and +30 degrees, with 4×4
        // plates in place of the 6×4 ones.
        cube_r110 = new ModelRenderer(this);
        cube_r110.func_78793_a(46.7863F, -7.0117F, 273.0F);
        bone12.func_78792_a(cube_r110);
        setRotationAngle(cube_r110, 0.0F, 0.0F, -0.5236F);
        cube_r110.field_78804_l.add(new ModelBox(cube_r110, 252, 3328, -5.0F, -41.0F, 117.0F, 4, 4, 0, 0.5F));
        cube_r110.field_78804_l.add(new ModelBox(cube_r110, 0, 3003, -1.0F, -41.0F, 77.0F, 1, 4, 40, 0.5F));

        cube_r111 = new ModelRenderer(this);
        cube_r111.func_78793_a(-7.8476F, -7.0117F, 273.0F);
        bone12.func_78792_a(cube_r111);
        setRotationAngle(cube_r111, 0.0F, 0.0F, 0.5236F);
        cube_r111.field_78804_l.add(new ModelBox(cube_r111, 261, 3328, 1.0F, -41.0F, 117.0F, 4, 4, 0, 0.5F));
        cube_r111.field_78804_l.add(new ModelBox(cube_r111, 332, 3003, 0.0F, -41.0F, 77.0F, 1, 4, 40, 0.5F));

        // cube_r112, cube_r113 and cube_r114 share x 19.4694, the line most of bone12's small
        // parts are centred on. Each tilts one or two pieces about x by its own angle: -12.5, 27.5
        // and -10 degrees.
        cube_r112 = new ModelRenderer(this);
        cube_r112.func_78793_a(19.4694F, -15.1015F, 336.9013F);
        bone12.func_78792_a(cube_r112);
        setRotationAngle(cube_r112, -0.2182F, 0.0F, 0.0F);
        cube_r112.field_78804_l.add(new ModelBox(cube_r112, 421, 3328, -2.0F, 4.0F, 3.0F, 4, 3, 0, 0.5F));
        cube_r112.field_78804_l.add(new ModelBox(cube_r112, 78, 3310, -3.0F, -3.5F, -1.0F, 6, 7, 2, 0.5F));

        cube_r113 = new ModelRenderer(this);
        cube_r113.func_78793_a(19.4694F, -14.8717F, 383.0F);
        bone12.func_78792_a(cube_r113);
        setRotationAngle(cube_r113, 0.48F, 0.0F, 0.0F);
        cube_r113.field_78804_l.add(new ModelBox(cube_r113, 334, 3310, -3.0F, -5.25F, 0.75F, 6, 4, 1, 0.5F));

        cube_r114 = new ModelRenderer(this);
        cube_r114.func_78793_a(19.4694F, -14.8717F, 383.0F);
        bone12.func_78792_a(cube_r114);
        setRotationAngle(cube_r114, -0.1745F, 0.0F, 0.0F);
        cube_r114.field_78804_l.add(new ModelBox(cube_r114, 334, 3316, -3.0F, -2.5F, 0.0F, 6, 7, 0, 0.5F));

        // cube_r115 to cube_r118 are the only nodes in bone12 that turn about y, by -60 or -30
        // degrees. Their points lie far out, from 66.98 to 102.09 in x, and each places its box 89
        // to 91 along its own z.
        cube_r115 = new ModelRenderer(this);
        cube_r115.func_78793_a(102.0947F, 2.6283F, 345.2811F);
        bone12.func_78792_a(cube_r115);
        setRotationAngle(cube_r115, 0.0F, -1.0472F, 0.0F);
        cube_r115.field_78804_l.add(new ModelBox(cube_r115, 505, 3334, -5.0F, -13.0F, 91.0F, 3, 0, 1, 0.5F));

        cube_r116 = new ModelRenderer(this);
        cube_r116.func_78793_a(66.9825F, 2.6283F, 311.8747F);
        bone12.func_78792_a(cube_r116);
        setRotationAngle(cube_r116, 0.0F, -0.5236F, 0.0F);
        cube_r116.field_78804_l.add(new ModelBox(cube_r116, 430, 3332, -5.0F, -13.0F, 89.0F, 1, 0, 3, 0.5F));

        cube_r117 = new ModelRenderer(this);
        cube_r117.func_78793_a(97.8267F, 2.6283F, 346.0131F);
        bone12.func_78792_a(cube_r117);
        setRotationAngle(cube_r117, 0.0F, -1.0472F, 0.0F);
        cube_r117.field_78804_l.add(new ModelBox(cube_r117, 439, 3328, -5.0F, -13.0F, 89.0F, 1, 0, 3, 0.5F));

        cube_r118 = new ModelRenderer(this);
        cube_r118.func_78793_a(70.5184F, 2.6283F, 309.8747F);
        bone12.func_78792_a(cube_r118);
        setRotationAngle(cube_r118, 0.0F, -0.5236F, 0.0F);
        cube_r118.field_78804_l.add(new ModelBox(cube_r118, 514, 3328, -5.0F, -13.0F, 91.0F, 3, 0, 1, 0.5F));

        // cube_r119 to cube_r122 hold boxes that are 3 wide and 0 in the other two sizes, so only
        // the 0.5 grow value gives them thickness, 1 unit each way. Each has its own tilt about x:
        // -80, -60, -45 and +80 degrees.
        cube_r119 = new ModelRenderer(this);
        cube_r119.func_78793_a(19.4694F, -8.217F, 384.3806F);
        bone12.func_78792_a(cube_r119);
        setRotationAngle(cube_r119, -1.3963F, 0.0F, 0.0F);
        cube_r119.field_78804_l.add(new ModelBox(cube_r119, 554, 3329, -1.5F, -2.0F, -1.75F, 3, 0, 0, 0.5F));

        cube_r120 = new ModelRenderer(this);
        cube_r120.func_78793_a(19.4694F, -7.2943F, 384.1304F);
        bone12.func_78792_a(cube_r120);
        setRotationAngle(cube_r120, -1.0472F, 0.0F, 0.0F);
        cube_r120.field_78804_l.add(new ModelBox(cube_r120, 547, 3334, -1.5F, -2.25F, -1.75F, 3, 0, 0, 0.5F));

        cube_r121 = new ModelRenderer(this);
        cube_r121.func_78793_a(19.4694F, -6.6217F, 384.25F);
        bone12.func_78792_a(cube_r121);
        setRotationAngle(cube_r121, -0.7854F, 0.0F, 0.0F);
        cube_r121.field_78804_l.add(new ModelBox(cube_r121, 554, 3328, -1.5F, -1.75F, -1.75F, 3, 0, 0, 0.5F));

        cube_r122 = new ModelRenderer(this);
        cube_r122.func_78793_a(19.4694F, -11.9044F, 382.0531F);
        bone12.func_78792_a(cube_r122);
        setRotationAngle(cube_r122, 1.3963F, 0.0F, 0.0F);
        cube_r122.field_78804_l.add(new ModelBox(cube_r122, 514, 3330, -1.5F, -1.0F, -1.75F, 3, 2, 0, 0.5F));

        cube_r123 = new ModelRenderer(this);
        cube_r123.func_78793_a(19.4694F, 3.1494F, 365.498F);
        bone12.func_78792_a(cube_r123);
        setRotationAngle(cube_r123, 1.0472F, 0.0F, 0.0F);
        cube_r123.field_78804_l.add(new ModelBox(cube_r123, 540, 3330, -1.5F, -3.0F, 0.0F, 3, 1, 0, 0.5F));

        // cube_r124 to cube_r128 share x 19.9694, 0.5 more than their neighbours. Their tilts step
        // through -120, -100, -80, -70 and -60 degrees, and their points differ by fractions of a
        // unit, so the five short pieces sit very close together.
        cube_r124 = new ModelRenderer(this);
        cube_r124.func_78793_a(19.9694F, -4.0018F, 373.7769F);
        bone12.func_78792_a(cube_r124);
        setRotationAngle(cube_r124, -2.0944F, 0.0F, 0.0F);
        cube_r124.field_78804_l.add(new ModelBox(cube_r124, 505, 3328, -1.5F, -3.5F, -0.75F, 3, 0, 1, 0.5F));

        cube_r125 = new ModelRenderer(this);
        cube_r125.func_78793_a(19.9694F, -4.5175F, 374.057F);
        bone12.func_78792_a(cube_r125);
        setRotationAngle(cube_r125, -1.7453F, 0.0F, 0.0F);
        cube_r125.field_78804_l.add(new ModelBox(cube_r125, 505, 3330, -1.5F, -3.5F, -0.75F, 3, 0, 1, 0.5F));

        cube_r126 = new ModelRenderer(this);
        cube_r126.func_78793_a(19.9694F, -5.098F, 374.1439F);
        bone12.func_78792_a(cube_r126);
        setRotationAngle(cube_r126, -1.3963F, 0.0F, 0.0F);
        cube_r126.field_78804_l.add(new ModelBox(cube_r126, 505, 3332, -1.5F, -3.5F, -0.75F, 3, 0, 1, 0.5F));

        cube_r127 = new ModelRenderer(this);
        cube_r127.func_78793_a(19.9694F, -6.579F, 374.1688F);
        bone12.func_78792_a(cube_r127);
        setRotationAngle(cube_r127, -1.2217F, 0.0F, 0.0F);
        cube_r127.field_78804_l.add(new ModelBox(cube_r127, 241, 3328, -1.5F, -3.5F, -1.75F, 3, 0, 2, 0.5F));

        cube_r128 = new ModelRenderer(this);
        cube_r128.func_78793_a(19.9694F, -6.5391F, 373.5269F);
        bone12.func_78792_a(cube_r128);
        setRotationAngle(cube_r128, -1.0472F, 0.0F, 0.0F);
        cube_r128.field_78804_l.add(new ModelBox(cube_r128, 241, 3331, -1.5F, -3.5F, -0.75F, 3, 0, 2, 0.5F));

        // cube_r123, cube_r129, cube_r130 and cube_r131 all use one 3×1×0 box at (-1.5, -3, 0).
        // They differ only in point and tilt: +60, -60, +30 and -30 degrees.
        cube_r129 = new ModelRenderer(this);
        cube_r129.func_78793_a(19.4694F, 3.193F, 379.9349F);
        bone12.func_78792_a(cube_r129);
        setRotationAngle(cube_r129, -1.0472F, 0.0F, 0.0F);
        cube_r129.field_78804_l.add(new ModelBox(cube_r129, 540, 3334, -1.5F, -3.0F, 0.0F, 3, 1, 0, 0.5F));

        cube_r130 = new ModelRenderer(this);
        cube_r130.func_78793_a(19.4694F, 2.8814F, 363.4F);
        bone12.func_78792_a(cube_r130);
        setRotationAngle(cube_r130, 0.5236F, 0.0F, 0.0F);
        cube_r130.field_78804_l.add(new ModelBox(cube_r130, 540, 3332, -1.5F, -3.0F, 0.0F, 3, 1, 0, 0.5F));

        cube_r131 = new ModelRenderer(this);
        cube_r131.func_78793_a(19.4694F, 2.9251F, 382.033F);
        bone12.func_78792_a(cube_r131);
        setRotationAngle(cube_r131, -0.5236F, 0.0F, 0.0F);
        cube_r131.field_78804_l.add(new ModelBox(cube_r131, 547, 3328, -1.5F, -3.0F, 0.0F, 3, 1, 0, 0.5F));

        cube_r132 = new ModelRenderer(this);
        cube_r132.func_78793_a(19.4694F, -15.7179F, 350.3853F);
        bone12.func_78792_a(cube_r132);
        setRotationAngle(cube_r132, 0.1745F, 0.0F, 0.0F);
        cube_r132.field_78804_l.add(new ModelBox(cube_r132, 474, 3328, -1.0F, -1.5F, 1.0F, 2, 3, 1, 0.5F));

        // cube_r133 turns 45 degrees about x and cube_r134 turns 10 degrees, both on the plane x
        // 10.4694 shared with the panels listed above.
        cube_r133 = new ModelRenderer(this);
        cube_r133.func_78793_a(10.4694F, -29.1541F, 334.7322F);
        bone12.func_78792_a(cube_r133);
        setRotationAngle(cube_r133, 0.7854F, 0.0F, 0.0F);
        cube_r133.field_78804_l.add(new ModelBox(cube_r133, 439, 3310, 0.0F, -3.0F, 1.5F, 1, 2, 4, 0.5F));

        cube_r134 = new ModelRenderer(this);
        cube_r134.func_78793_a(10.4694F, -29.2968F, 301.6439F);
        bone12.func_78792_a(cube_r134);
        setRotationAngle(cube_r134, 0.1745F, 0.0F, 0.0F);
        cube_r134.field_78804_l.add(new ModelBox(cube_r134, 537, 3328, 0.0F, -6.0F, -0.5F, 0, 5, 1, 0.5F));

        // bone14 has no boxes of its own. Its four children repeat the children of bone15 point
        // for point and angle for angle, so the same small assembly appears at z 384 and at z 362.
        bone14 = new ModelRenderer(this);
        bone14.func_78793_a(19.4694F, -6.3717F, 384.0F);
        bone12.func_78792_a(bone14);


        cube_r135 = new ModelRenderer(this);
        cube_r135.func_78793_a(0.0F, 0.0F, 0.0F);
        bone14.func_78792_a(cube_r135);
        setRotationAngle(cube_r135, -0.7854F, 0.0F, 0.0F);
        cube_r135.field_78804_l.add(new ModelBox(cube_r135, 554, 3330, -1.5F, -2.5F, -1.75F, 3, 0, 0, 0.5F));

        cube_r136 = new ModelRenderer(this);
        cube_r136.func_78793_a(0.0F, -0.9227F, 0.1304F);
        bone14.func_78792_a(cube_r136);
        setRotationAngle(cube_r136, -1.0472F, 0.0F, 0.0F);
        cube_r136.field_78804_l.add(new ModelBox(cube_r136, 547, 3335, -1.5F, -2.25F, -1.75F, 3, 0, 0, 0.5F));

        cube_r137 = new ModelRenderer(this);
        cube_r137.func_78793_a(0.0F, -3.9234F, 1.9669F);
        bone14.func_78792_a(cube_r137);
        setRotationAngle(cube_r137, 1.0472F, 0.0F, 0.0F);
        cube_r137.field_78804_l.add(new ModelBox(cube_r137, 547, 3333, -1.5F, -1.75F, -1.75F, 3, 0, 0, 0.5F));

        cube_r138 = new ModelRenderer(this);
        cube_r138.func_78793_a(0.0F, 0.0F, 0.0F);
        bone14.func_78792_a(cube_r138);
        setRotationAngle(cube_r138, -0.0436F, 0.0F, 0.0F);
        cube_r138.field_78804_l.add(new ModelBox(cube_r138, 459, 3310, -1.5F, -3.0F, 0.0F, 3, 9, 0, 0.5F));

        // bone15 adds two flat 3×0×8 boxes to that shared assembly, 22 units along z from bone14.
        bone15 = new ModelRenderer(this);
        bone15.func_78793_a(19.4694F, -6.3717F, 362.0F);
        bone12.func_78792_a(bone15);
        bone15.field_78804_l.add(new ModelBox(bone15, 216, 3301, -1.5F, 8.7041F, 2.449F, 3, 0, 8, 0.5F));
        bone15.field_78804_l.add(new ModelBox(bone15, 216, 3292, -1.5F, 8.7477F, 10.9839F, 3, 0, 8, 0.5F));

        cube_r139 = new ModelRenderer(this);
        cube_r139.func_78793_a(0.0F, 0.0F, 0.0F);
        bone15.func_78792_a(cube_r139);
        setRotationAngle(cube_r139, -0.7854F, 0.0F, 0.0F);
        cube_r139.field_78804_l.add(new ModelBox(cube_r139, 547, 3330, -1.5F, -2.5F, -1.75F, 3, 0, 0, 0.5F));

        cube_r140 = new ModelRenderer(this);
        cube_r140.func_78793_a(0.0F, -0.9227F, 0.1304F);
        bone15.func_78792_a(cube_r140);
        setRotationAngle(cube_r140, -1.0472F, 0.0F, 0.0F);
        cube_r140.field_78804_l.add(new ModelBox(cube_r140, 547, 3331, -1.5F, -2.25F, -1.75F, 3, 0, 0, 0.5F));

        cube_r141 = new ModelRenderer(this);
        cube_r141.func_78793_a(0.0F, -3.9234F, 1.9669F);
        bone15.func_78792_a(cube_r141);
        setRotationAngle(cube_r141, 1.0472F, 0.0F, 0.0F);
        cube_r141.field_78804_l.add(new ModelBox(cube_r141, 547, 3332, -1.5F, -1.75F, -1.75F, 3, 0, 0, 0.5F));

        cube_r142 = new ModelRenderer(this);
        cube_r142.func_78793_a(0.0F, 0.0F, 0.0F);
        bone15.func_78792_a(cube_r142);
        setRotationAngle(cube_r142, -0.0436F, 0.0F, 0.0F);
        cube_r142.field_78804_l.add(new ModelBox(cube_r142, 452, 3310, -1.5F, -3.0F, 0.0F, 3, 9, 0, 0.5F));

        bone13 = new ModelRenderer(this);
        bone13.func_78793_a(46.7863F, -4.0117F, 291.0F);
        bone12.func_78792_a(bone13);


        // slide's point (26.9431, 12.2046, 2.5) is not relative to body. Its boxes start near x
        // -34.7058, so with the point added the largest box starts at x -7.7627 and spans 17.
        slide = new ModelRenderer(this);
        slide.func_78793_a(26.9431F, 12.2046F, 2.5F);
        // The largest slide box, 17×8×50 from z 186 to 236. The 12-deep side pieces and the 13×7×7
        // block start earlier, at 177 and 182.
        slide.field_78804_l.add(new ModelBox(slide, 808, 2809, -34.7058F, -48.6673F, 186.0F, 17, 8, 50, 0.0F));
        slide.field_78804_l.add(new ModelBox(slide, 405, 3226, -34.7058F, -55.6673F, 177.0F, 2, 7, 12, 0.0F));
        slide.field_78804_l.add(new ModelBox(slide, 409, 3310, -32.7058F, -55.6673F, 177.0F, 2, 7, 2, 0.0F));
        slide.field_78804_l.add(new ModelBox(slide, 400, 3310, -21.7058F, -55.6673F, 177.0F, 2, 7, 2, 0.0F));
        slide.field_78804_l.add(new ModelBox(slide, 125, 3226, -32.7058F, -55.6673F, 182.0F, 13, 7, 7, 0.0F));
        slide.field_78804_l.add(new ModelBox(slide, 376, 3226, -19.7058F, -55.6673F, 177.0F, 2, 7, 12, 0.0F));
        // Two 2×6×50 strips, 1.3397 apart in x, run the full 186 to 236 length.
        slide.field_78804_l.add(new ModelBox(slide, 105, 2946, -27.8756F, -55.4974F, 186.0F, 2, 6, 50, 0.0F));
        slide.field_78804_l.add(new ModelBox(slide, 0, 2946, -26.5359F, -55.4974F, 186.0F, 2, 6, 50, 0.0F));

        // cube_r143 to cube_r146 hold the identical 17×5×50 box from z 186 to 236, under tilts of
        // -30, -60, +60 and +30 degrees, each with its own point.
        cube_r143 = new ModelRenderer(this);
        cube_r143.func_78793_a(0.0F, 0.0F, 0.0F);
        slide.func_78792_a(cube_r143);
        setRotationAngle(cube_r143, 0.0F, 0.0F, -0.5236F);
        cube_r143.field_78804_l.add(new ModelBox(cube_r143, 135, 2881, -8.0F, -56.0F, 186.0F, 17, 5, 50, 0.0F));

        cube_r144 = new ModelRenderer(this);
        cube_r144.func_78793_a(19.4615F, -19.7032F, 0.0F);
        slide.func_78792_a(cube_r144);
        setRotationAngle(cube_r144, 0.0F, 0.0F, -1.0472F);
        cube_r144.field_78804_l.add(new ModelBox(cube_r144, 943, 2809, -8.0F, -56.0F, 186.0F, 17, 5, 50, 0.0F));

        cube_r145 = new ModelRenderer(this);
        cube_r145.func_78793_a(-72.3731F, -20.5692F, 0.0F);
        slide.func_78792_a(cube_r145);
        setRotationAngle(cube_r145, 0.0F, 0.0F, 1.0472F);
        cube_r145.field_78804_l.add(new ModelBox(cube_r145, 0, 2881, -8.0F, -56.0F, 186.0F, 17, 5, 50, 0.0F));

        cube_r146 = new ModelRenderer(this);
        cube_r146.func_78793_a(-53.2776F, -0.5F, 0.0F);
        slide.func_78792_a(cube_r146);
        setRotationAngle(cube_r146, 0.0F, 0.0F, 0.5236F);
        cube_r146.field_78804_l.add(new ModelBox(cube_r146, 270, 2881, -8.0F, -56.0F, 186.0F, 17, 5, 50, 0.0F));

        // cube_r147 tilts a 17×7×27 block by -15 degrees about x around a point at z 194.8556.
        cube_r147 = new ModelRenderer(this);
        cube_r147.func_78793_a(-33.7058F, -50.4748F, 194.8556F);
        slide.func_78792_a(cube_r147);
        setRotationAngle(cube_r147, -0.2618F, 0.0F, 0.0F);
        cube_r147.field_78804_l.add(new ModelBox(cube_r147, 915, 3003, -1.0F, -3.5F, -7.0F, 17, 7, 27, 0.0F));

        // bone16's point and its box corners are large and opposite. In y, -186.5257 + 131.5711 =
        // -54.9546, and in z, 19.3519 + 168.6481 = 188, so the first box lands at y -54.95 and z
        // 188 in slide's frame. The -0.3 grow value shrinks every size by 0.6.
        bone16 = new ModelRenderer(this);
        bone16.func_78793_a(-33.9431F, -186.5257F, 19.3519F);
        slide.func_78792_a(bone16);
        bone16.field_78804_l.add(new ModelBox(bone16, 191, 3299, -10.0F, 131.5711F, 168.6481F, 10, 4, 2, -0.3F));
        bone16.field_78804_l.add(new ModelBox(bone16, 458, 3279, -10.0F, 133.4835F, 168.5605F, 10, 2, 4, -0.3F));
        bone16.field_78804_l.add(new ModelBox(bone16, 166, 3292, -10.0F, 133.396F, 168.6481F, 10, 4, 2, -0.3F));
        bone16.field_78804_l.add(new ModelBox(bone16, 487, 3272, -10.0F, 133.4835F, 166.7356F, 10, 2, 4, -0.3F));

        cube_r148 = new ModelRenderer(this);
        cube_r148.func_78793_a(0.0F, -0.4098F, -0.7098F);
        bone16.func_78792_a(cube_r148);
        setRotationAngle(cube_r148, -1.0472F, 0.0F, 0.0F);
        cube_r148.field_78804_l.add(new ModelBox(cube_r148, 191, 3292, -10.0F, -83.0F, 201.0F, 10, 4, 2, -0.3F));

        cube_r149 = new ModelRenderer(this);
        cube_r149.func_78793_a(0.0F, 102.8414F, -45.3329F);
        bone16.func_78792_a(cube_r149);
        setRotationAngle(cube_r149, -0.5236F, 0.0F, 0.0F);
        cube_r149.field_78804_l.add(new ModelBox(cube_r149, 386, 3292, -10.0F, -83.0F, 201.0F, 10, 2, 2, -0.3F));

        // cube_r150 to cube_r155 hold 10-wide bars at three 30-degree and three 60-degree tilts.
        // Their points lie between y 132.8 and 136.2 and z 168 and 171.3, the same range as
        // bone16's own boxes.
        cube_r150 = new ModelRenderer(this);
        cube_r150.func_78793_a(-1.0F, 136.1398F, 168.6918F);
        bone16.func_78792_a(cube_r150);
        setRotationAngle(cube_r150, -0.5236F, 0.0F, 0.0F);
        cube_r150.field_78804_l.add(new ModelBox(cube_r150, 359, 3295, -9.0F, -1.0F, -1.0F, 10, 2, 2, -0.3F));

        cube_r151 = new ModelRenderer(this);
        cube_r151.func_78793_a(-1.0F, 135.4398F, 171.3043F);
        bone16.func_78792_a(cube_r151);
        setRotationAngle(cube_r151, -0.5236F, 0.0F, 0.0F);
        cube_r151.field_78804_l.add(new ModelBox(cube_r151, 359, 3300, -9.0F, -1.0F, -1.0F, 10, 2, 2, -0.3F));

        cube_r152 = new ModelRenderer(this);
        cube_r152.func_78793_a(-1.0F, 133.5273F, 167.9918F);
        bone16.func_78792_a(cube_r152);
        setRotationAngle(cube_r152, -0.5236F, 0.0F, 0.0F);
        cube_r152.field_78804_l.add(new ModelBox(cube_r152, 359, 3305, -9.0F, -1.0F, -1.0F, 10, 2, 2, -0.3F));

        cube_r153 = new ModelRenderer(this);
        cube_r153.func_78793_a(-1.0F, 136.1398F, 170.6043F);
        bone16.func_78792_a(cube_r153);
        setRotationAngle(cube_r153, -1.0472F, 0.0F, 0.0F);
        cube_r153.field_78804_l.add(new ModelBox(cube_r153, 458, 3272, -9.0F, -1.0F, -3.0F, 10, 2, 4, -0.3F));

        cube_r154 = new ModelRenderer(this);
        cube_r154.func_78793_a(-1.0F, 135.4398F, 167.9918F);
        bone16.func_78792_a(cube_r154);
        setRotationAngle(cube_r154, -1.0472F, 0.0F, 0.0F);
        cube_r154.field_78804_l.add(new ModelBox(cube_r154, 166, 3299, -9.0F, -3.0F, -1.0F, 10, 4, 2, -0.3F));

        cube_r155 = new ModelRenderer(this);
        cube_r155.func_78793_a(-1.0F, 132.8273F, 168.6918F);
        bone16.func_78792_a(cube_r155);
        setRotationAngle(cube_r155, -1.0472F, 0.0F, 0.0F);
        cube_r155.field_78804_l.add(new ModelBox(cube_r155, 487, 3279, -9.0F, -1.0F, -1.0F, 10, 2, 4, -0.3F));

        // bone17 sits 0.5 less in y than bone16 and repeats its plan with 6-wide bars from x -14
        // to -8. These overlap bone16's -10 to 0 by 2, and use a smaller -0.1 shrink.
        bone17 = new ModelRenderer(this);
        bone17.func_78793_a(-33.9431F, -187.0257F, 19.3519F);
        slide.func_78792_a(bone17);
        bone17.field_78804_l.add(new ModelBox(bone17, 259, 3320, -14.0F, 131.5711F, 168.6481F, 6, 2, 2, -0.1F));
        bone17.field_78804_l.add(new ModelBox(bone17, 259, 3315, -14.0F, 134.03F, 171.1069F, 6, 2, 2, -0.1F));
        bone17.field_78804_l.add(new ModelBox(bone17, 259, 3310, -14.0F, 136.4888F, 168.6481F, 6, 2, 2, -0.1F));
        bone17.field_78804_l.add(new ModelBox(bone17, 242, 3320, -14.0F, 134.03F, 166.1892F, 6, 2, 2, -0.1F));

        cube_r156 = new ModelRenderer(this);
        cube_r156.func_78793_a(-8.0F, -0.1366F, -0.2366F);
        bone17.func_78792_a(cube_r156);
        setRotationAngle(cube_r156, -1.0472F, 0.0F, 0.0F);
        cube_r156.field_78804_l.add(new ModelBox(cube_r156, 208, 3310, -6.0F, -83.0F, 201.0F, 6, 2, 2, -0.1F));

        cube_r157 = new ModelRenderer(this);
        cube_r157.func_78793_a(-8.0F, 102.9146F, -45.0597F);
        bone17.func_78792_a(cube_r157);
        setRotationAngle(cube_r157, -0.5236F, 0.0F, 0.0F);
        cube_r157.field_78804_l.add(new ModelBox(cube_r157, 208, 3315, -6.0F, -83.0F, 201.0F, 6, 2, 2, -0.1F));

        cube_r158 = new ModelRenderer(this);
        cube_r158.func_78793_a(-9.0F, 137.1594F, 168.4186F);
        bone17.func_78792_a(cube_r158);
        setRotationAngle(cube_r158, -0.5236F, 0.0F, 0.0F);
        cube_r158.field_78804_l.add(new ModelBox(cube_r158, 208, 3320, -5.0F, -1.0F, -1.0F, 6, 2, 2, -0.1F));

        cube_r159 = new ModelRenderer(this);
        cube_r159.func_78793_a(-9.0F, 136.2594F, 171.7775F);
        bone17.func_78792_a(cube_r159);
        setRotationAngle(cube_r159, -0.5236F, 0.0F, 0.0F);
        cube_r159.field_78804_l.add(new ModelBox(cube_r159, 225, 3310, -5.0F, -1.0F, -1.0F, 6, 2, 2, -0.1F));

        cube_r160 = new ModelRenderer(this);
        cube_r160.func_78793_a(-9.0F, 133.8005F, 167.5186F);
        bone17.func_78792_a(cube_r160);
        setRotationAngle(cube_r160, -0.5236F, 0.0F, 0.0F);
        cube_r160.field_78804_l.add(new ModelBox(cube_r160, 225, 3315, -5.0F, -1.0F, -1.0F, 6, 2, 2, -0.1F));

        cube_r161 = new ModelRenderer(this);
        cube_r161.func_78793_a(-9.0F, 137.1594F, 170.8775F);
        bone17.func_78792_a(cube_r161);
        setRotationAngle(cube_r161, -1.0472F, 0.0F, 0.0F);
        cube_r161.field_78804_l.add(new ModelBox(cube_r161, 225, 3320, -5.0F, -1.0F, -1.0F, 6, 2, 2, -0.1F));

        cube_r162 = new ModelRenderer(this);
        cube_r162.func_78793_a(-9.0F, 136.2594F, 167.5186F);
        bone17.func_78792_a(cube_r162);
        setRotationAngle(cube_r162, -1.0472F, 0.0F, 0.0F);
        cube_r162.field_78804_l.add(new ModelBox(cube_r162, 242, 3310, -5.0F, -1.0F, -1.0F, 6, 2, 2, -0.1F));

        cube_r163 = new ModelRenderer(this);
        cube_r163.func_78793_a(-9.0F, 132.9005F, 168.4186F);
        bone17.func_78792_a(cube_r163);
        setRotationAngle(cube_r163, -1.0472F, 0.0F, 0.0F);
        cube_r163.field_78804_l.add(new ModelBox(cube_r163, 242, 3315, -5.0F, -1.0F, -1.0F, 6, 2, 2, -0.1F));
    }

    /**
     * Eased by getAnimation toward -90 while the spring pose is active and back toward 0
     * otherwise, 2 per call. Gun adds it to the z rotation and subtracts spring/80 from the x
     * offset.
     */
    float spring = 0;
    /**
     * Zoom progress from 0 to about 1 in steps of 0.1. Gun scales it into one rotation and into
     * the hold offsets chosen by the scope value.
     */
    float zoomx = 0;
    /**
     * Starts at 0. Gun multiplies it by 0.005 into the z offset, and getAnimation compares it
     * against 0 and 0.09 to pick branches.
     */
    float zoomy = 0;
    /**
     * Reload progress from 0 to 20 in steps of 0.5. Gun divides it into the gun rotations and into
     * the arm offsets.
     */
    float isreload=0;
    /**
     * Counts getAnimation calls while shotDelay is at least 2.5 and resets to 0 otherwise. Gun
     * uses it to move and spin the shell.
     */
    float ammo= 0;
    /**
     * Load progress from 0 to a cap of 0.2 in steps of 0.01. It drives the x rotation, the slide
     * shift and both hands.
     */
    float loadnow=0;
    /**
     * Eased from 0 to 20 and back in steps of 0.5 while the ischack tag is set. It tilts the gun
     * and moves the left hand's grip.
     */
    float ischack=0;
    /**
     * Climbs by 0.05 per call to a 0.2 cap while shotDelay is at least 2.5.
     */
    float s1 =0;
    /**
     * Reset to 0 by getAnimation whenever a load tag or ischack is set.
     */
    float runx=0;
    float runy=0;
    boolean run=false;
    int runtime=0;
    /**
     * Draws body and then slide with the same f5, so slide appears at its built position. The two
     * separate methods below let a caller move the slide between the two draws, as Gun does
     * through ModelInjector.opsks.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        body.func_78785_a(f5);
        slide.func_78785_a(f5);
    }

    /**
     * Draws body alone; together with slide(f5), it splits func_78088_a into two calls.
     */
    public void render(float f5){body.func_78785_a(f5);}
    public void slide(float f5){slide.func_78785_a(f5);}

    /**
     * Draws the whole held view for one call. It eases the pose fields, pushes an outer matrix for
     * the hold pose, draws the smoke and shell, and draws the gun with its slide and attachments
     * inside a scaled matrix, then the right arm, then the left arm. item.field_77990_d must be
     * non-null, because the first read dereferences it and would throw NullPointerException.
     */
    public void Gun(ItemStack item, EntityPlayer player,float f5){
        // New ResourceLocation objects are created on every call. The smoke and b556 locations are
        // bound only when the smoke and shell branches below run.
        ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/ac/opsks.png");//枪械
        ResourceLocation b556 = new ResourceLocation("minecraft", "textures/models/items/guns/bullets/b9mm.png");//弹壳贴图
        ResourceLocation smoke = new ResourceLocation("minecraft", "textures/models/items/guns/smoke/smoke.png");//枪口部分
        // isshot holds the value under shotDelay. It is read once and reused for every recoil,
        // smoke, shell and slide term below; a value of exactly 1 also triggers the smoke.
        float isshot = item.field_77990_d.func_74760_g("shotDelay");
        // Must come before the transforms. It advances spring, zoomx, isreload, ischack, loadnow
        // and ammo by one step, and everything below reads the new values.
        getAnimation( player,item);

        // Outer matrix for the hold pose. The turns and shifts applied before the gun's own push
        // also apply to the smoke, the shell, the gun and both arms.
        GL11.glPushMatrix();
        // With magazine equal to 1, reload and ischack tilt the gun more. At rest the three angles
        // are -1, -5 and 0 degrees; with isreload at its cap of 20 they become 9, -1 and -4.
        // loadnow at its 0.2 cap adds -6 degrees about x.
        if (item.field_77990_d.func_74762_e("magazine")==1){
            GL11.glRotatef(-1+isshot+spring+ischack/2+isreload/2 , 0.0F, 0.0F, 1.0F);//抓枪旋转0参数
            GL11.glRotatef(-5*1+-5*0.04f*zoomx+isreload/5 , 0.0F, 1.0F, 0.0F);//抓枪旋转1参数
            GL11.glRotatef(0+1*zoomx-ischack/5-isreload/5-loadnow*30 , 1.0F, 0.0F, 0.0F);//抓枪旋转2参数
        }else{
            // Other magazine values use gentler reload terms and a stronger loadnow term. isreload
            // at 20 gives 1, -4 and +4 degrees, isshot counts only half, and loadnow at 0.2 takes
            // 10 degrees about x.
            GL11.glRotatef(-1+isshot/2+spring+ischack/10+isreload/10 , 0.0F, 0.0F, 1.0F);//抓枪旋转0参数
            GL11.glRotatef(-5*1+-5*0.04f*zoomx+isreload/20 , 0.0F, 1.0F, 0.0F);//抓枪旋转1参数
            GL11.glRotatef(0+1*zoomx+ischack/5+isreload/5-loadnow*50 , 1.0F, 0.0F, 0.0F);//抓枪旋转2参数
        }

        // The scope value picks the hold offset. Every branch subtracts spring/80 from x, so
        // spring at -90 moves x from -0.3 to 0.825. With scope 1 and zoomx at 1 the offset is
        // (-0.3, 0.125, -0.389), after an extra 2-degree turn about z that only this branch
        // applies.
        if (item.field_77990_d.func_74762_e("scope")==1){
            GL11.glRotatef(2.0f,0.0f,0.0f,1.0f);
            GL11.glTranslatef(-0.3f-0f*zoomx+0f-spring/80 ,0.15f-0.025f*zoomx+0f*zoomy , -0.3f-0.089f*zoomx+0.005f*zoomy);//抓枪位置
        }else if (item.field_77990_d.func_74762_e("scope")==2){
            // Scope 2 at zoomx 1 gives (-0.3, 0.158, -0.381).
            GL11.glTranslatef(-0.3f-0f*zoomx+0f-spring/80 ,0.15f+0.008f*zoomx+0f*zoomy , -0.3f-0.081f*zoomx+0.005f*zoomy);//抓枪位置
        }else if (item.field_77990_d.func_74762_e("scope")==3){
            // Scope 3 is the only branch whose zoom also moves x; at zoomx 1 it gives (-0.45,
            // 0.075, -0.3618).
            GL11.glTranslatef(-0.3f-0.15f*zoomx+0f-spring/80 ,0.15f+-0.075f*zoomx+0f*zoomy , -0.3f-0.0618f*zoomx+0.005f*zoomy);//抓枪位置
        }else{
            // Any other scope value, 0 included. At zoomx 1 the offset is (-0.3, 0.185, -0.389),
            // so zooming raises y here where scope 1 lowers it.
            GL11.glTranslatef(-0.3f-0f*zoomx+0f-spring/80 ,0.15f+0.035f*zoomx+0f*zoomy , -0.3f-0.089f*zoomx+0.005f*zoomy);//抓枪位置
        }

        // Recoil shift in x that moves the whole pose, arms included; a shotDelay of 2 gives
        // -0.01.
        GL11.glTranslatef( 0-isshot/200 ,0,0);//枪左右位置，后座force位置

        //枪械开始渲染+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
        //枪口烟雾
        if (isshot == 1.0f) {
            // The smoke appears only when shotDelay is exactly 1.0. Its own push and pop keep its
            // scale and turns away from the gun.
            GL11.glPushMatrix();
            GL11.glColor4f(1.0f,1.0f,1.0f,0.8f);
            // The smoke is scaled by 1.2 and turned three times: -60 about z, 90 about y and 90
            // about z. It is then shifted (1.4, -0.45, -0.1) in that turned frame.
            GL11.glScalef(1.2f,1.2f,1.2f);
            GL11.glRotatef(-60.0f,0.0f,0.0f,1.0f);
            GL11.glRotatef(90.0f,0.0f,1.0f,0.0f);
            GL11.glRotatef(90.0f,0.0f,0.0f,1.0f);
            GL11.glTranslatef(1.4f,-0.45f,-0.1f);
            // This second colour call replaces the 0.8 alpha set above, so the smoke renders at
            // alpha 0.5.
            GL11.glColor4f(1.0f,1.0f,1.0f,0.5f);
            // The smoke texture is bound before ModelInjector.smoke renders, so the smoke uses
            // smoke.png rather than whatever texture was bound last.
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(smoke);
            ModelInjector.smoke.render(0.0625F);//烟雾模型
            GL11.glPopMatrix();
        }

        //弹壳参数2~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
        if (isshot > 0) {
            // A shell is drawn whenever shotDelay is above 0. Its push and pop confine the 0.1
            // scale and the ejection turns to the shell.
            GL11.glPushMatrix();
            GL11.glScalef(0.1f,0.1f,0.1f);//弹壳相对大小
            // ammo counts calls while shotDelay stays at 2.5 or more, so the shell moves along z
            // on each call. At ammo 3 the offset is (5, 4.5, -2) in the 0.1-scaled space.
            GL11.glTranslatef(5.0f,4.5f,-5+ammo);//弹壳相对位置1
            // At ammo 3 the turn about y is 270 - 90 = 180 degrees, so the shell spins 30 degrees
            // per call while ammo counts.
            GL11.glRotatef(270-ammo*30, 0.0f, 1.0f, 0.0f);//抛壳旋转参数
            GL11.glRotatef(50, 1.0f, 0.0f, 0.0f);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(b556);
            ModelInjector.b556x45mm.render(0.0625F);//子弹贴图模型
            GL11.glPopMatrix();
        }
        //弹壳参数2~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~

        //父系统起点~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
        GL11.glPushMatrix();
        // 枪械起点~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~

        GL11.glPushMatrix();
        // Scales the gun to 0.06, so the shift that follows is in units of 1/0.06; the 15 in x
        // moves 0.9 in the outer space.
        GL11.glScalef(0.06f,0.06f,0.06f);//除尺寸
        GL11.glTranslatef(15f+0f, 12f+0f, -10);//枪械位置参数
        // These two turns, 90 about y and 155 about x, set the frame in which the slide's z shift
        // and the attachment renderers work.
        GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(155, 1.0F, 0.0F, 0.0F);
        FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
        // Draws the body tree of the model held in ModelInjector.opsks, passing 0.0625 through to
        // its parts.
        ModelInjector.opsks.render(0.0625F);//枪械模型

        // A separate matrix for the slide, so its z shift does not move the rearsight, stock,
        // magazine, mount or scope drawn afterwards.
        GL11.glPushMatrix();
        //滑块移动==============================================
        if (item.field_77990_d.func_74767_n("isReload")){
            // While isReload is set, the slide is held at a fixed +2 along the model's z
            // regardless of isshot and loadnow.
            GL11.glTranslatef(0,0,2);//滑块位移参数1
        }else{
            // Otherwise the shift grows with recoil and loading: shotDelay 2 gives 1, loadnow at
            // its 0.2 cap gives 2.4, and the two add.
            GL11.glTranslatef(0,0,0+isshot/2+loadnow*12);//滑动位移参数2
        }
        // Drawn inside the slide matrix, so it picks up both the gun transforms and the z shift.
        ModelInjector.opsks.slide(0.0625F);//滑块模型
        GL11.glPopMatrix();//滑块抽离参数=======================================

        //后瞄具===========================================================
        RenderRearsight.getsks(item);
        //枪托===========================================================
        RenderStock.getsks(item);
        //弹夹渲染=========================================================================
        RenderMagazine.getSKS(item);
        //瞄具=======================================================================================
        RenderMount.getSKS(item);
        //镜子=========================================================================
        RenderScope.getSKS_inScope(item);

        // Closes the gun's scaled matrix, so the arms below use the hold pose without the 0.06
        // scale or the model turns.
        GL11.glPopMatrix();//枪械抽离参数==================================================================================

        //手或者手臂参数~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
        GL11.glPushMatrix();
        // The right arm gets its own 0.8 scale and turns inside a push that is popped before the
        // left arm is drawn.
        GL11.glScalef(0.8F, 0.8F, 0.8F);// 位置尺寸

        // The arm is turned -50 degrees about z and then 80 about y before any of the shifts
        // below.
        GL11.glRotatef(-50.0F, 0.0f, 0.0f, 1.0f);//拿的时候或者第一视角操作时第一要素参数
        GL11.glRotatef(80.0F, 0.0F, 1.0F, 0.0F);//拿的时候或者第一视角操作时第二要素参数

        // During a reload with magazine 1, this shift is applied in addition to the one chosen
        // next, not instead of it. With isreload at 20 it adds (0.987, 0.05, -0.487) before the
        // base (1.0, -0.7, -0.4).
        if(item.field_77990_d.func_74762_e("magazine")==1 && isreload>0){
            GL11.glTranslatef(0.9f+isreload/230,-0.2f+isreload/80, -0.4f-isreload/230);//拿的时候或者第一视角操作时第一要素（右臂）参数
        }
        // While loadnow is above 0, the hand follows it instead of the base position; at the 0.2
        // cap the offset is (0.848, -0.25, -0.45).
        if(loadnow>0){
            GL11.glTranslatef(0.85f-loadnow/100, -0.05f-loadnow,-0.45f);//枪上膛的右手状态
        }else {
            // Base right-hand offset, used whenever loadnow is 0 or below.
            GL11.glTranslatef(1.0F, -0.7F, -0.4F);//拿的时候或者第一视角操作时第一要素（右臂）参数
        }
        // The arm is drawn with the matrix built above. RendererHandler receives only the player,
        // so the arm's placement comes entirely from the current GL state.
        RendererHandler.renderRightArm(player);
        //手或者手臂参数~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~

        GL11.glPopMatrix();
        //手或者手臂参数~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
        //射击动作或者换弹动作操作的关键地方~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
        GL11.glPushMatrix();

        // The left-arm pose is chosen from the value under the key magzzine. Any value other than
        // 1 takes this branch, which then splits on ischack.
        if (item.field_77990_d.func_74762_e("magzzine")!=1){
            // While ischack is above 0, the hand is placed by loadnow and ischack rather than by
            // isreload.
            if(ischack>0){//换弹的动作
                GL11.glPushMatrix();
                GL11.glTranslatef(-0, -0,-0);//枪离手
                GL11.glPopMatrix();
                //左臂相关参数设置~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
                GL11.glPushMatrix();
                //left
                GL11.glPushMatrix();
                GL11.glScalef(1.0F, 1.0F, 1.0F);//相对大小

                // Every left-arm branch applies the same three turns: -60 about z, 50 about y,
                // then 30 more about z.
                GL11.glRotatef(-60.0F, 0.0f, 0.0f, 1.0f);//旋转位置1
                GL11.glRotatef(50.0F, 0.0F, 1.0F, 0.0F);//旋转位置2
                GL11.glRotatef(0f+30.0F, 0.0F, 0.0F, 1.0F);//旋转要素

                // At loadnow 0.2 the hand moves from (0.28, -0.3, -0.55) to (0.18, -0.4, -0.75).
                GL11.glTranslatef(0.28f-loadnow/2, -0.3f-loadnow/2,-0.55f-loadnow);//左手位置
                //手自身动画--------------------------------
                GL11.glPushMatrix();

                // The grip shift grows with ischack; at its cap of 20 it adds 1 in x and 1 in z.
                GL11.glTranslatef(0f+ischack/20, -0f,-0f+ischack/20);//抓握位置参数
                // Drawn inside the innermost push, so the grip shift applies only to this draw.
                RendererHandler.renderLefArm(player);

                GL11.glPopMatrix();

                //手自身动画--------------------------------

                GL11.glPopMatrix();
                //left

                
                GL11.glPopMatrix();

                //左臂相关参数设置~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
                
            }else{
                GL11.glPushMatrix();
                GL11.glTranslatef(-0, -0,-0);//枪靠手
                GL11.glPopMatrix();
                GL11.glPushMatrix();
                //左臂相关参数设置~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
                //left
                GL11.glScalef(1.0F, 1.0F, 1.0F);//相对大小

                GL11.glRotatef(-60.0F, 0.0f, 0.0f, 1.0f);//旋转位置1
                GL11.glRotatef(50.0F, 0.0F, 1.0F, 0.0F);//旋转位置2
                GL11.glRotatef(0f+30.0F, 0.0F, 0.0F, 1.0F);//旋转要素

                // Base left-hand position when ischack is 0.
                GL11.glTranslatef(0.28f, -0.3f,-0.55f);//左手位置
                //手自身动画--------------------------------
                GL11.glPushMatrix();

                // isreload at 20 shifts the grip by (1, -1, 1).
                GL11.glTranslatef( 0f+isreload/20, 0-isreload/20,-0f+isreload/20);//抓握位置参数
                // With a foregrip value above 0 or a handguard value of 8, the arm tilts a further
                // 10 degrees about x. The tilt sits inside the inner push, so it applies only to
                // this arm draw.
                if (item.field_77990_d.func_74762_e("foregrip")>0 || item.field_77990_d.func_74762_e("handguard")==8){
                    GL11.glRotatef(10.0F,1.0f,0.0f,0.0f);
                }
                // Drawn after the optional tilt, so the 10 degrees turns the whole arm about the
                // grip point.
                RendererHandler.renderLefArm(player);

                GL11.glPopMatrix();
                //手自身动画--------------------------------

                GL11.glPopMatrix();
                //left
                //左臂相关参数设置~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
            }
        }
        //单发

       else if ( item.field_77990_d.func_74762_e("magzzine")==1 ){
            //左臂相关参数设置~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
            //left
            //父系统起点~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
            GL11.glPushMatrix();
            GL11.glScalef(1.0F, 1.0F, 1.0F);//相对大小

            GL11.glRotatef(-60.0F, 0.0f, 0.0f, 1.0f);//旋转位置1
            GL11.glRotatef(50.0F, 0.0F, 1.0F, 0.0F);//旋转位置2
            GL11.glRotatef(0f+30.0F, 0.0F, 0.0F, 1.0F);//旋转要素

            // Fixed left-hand position for magzzine 1. It sits 0.07 further in x than the other
            // branches and has no animation terms.
            GL11.glTranslatef(0.35f, -0.3f,-0.55f);//左手位置
            //手自身动画--------------------------------
            GL11.glPushMatrix();

            GL11.glTranslatef(0f, -0-0, 0-0);//抓握位置参数
            RendererHandler.renderLefArm(player);

            GL11.glPopMatrix();
            //手自身动画--------------------------------
            //left
        }

        //射击动作或者换弹动作操作的关键地方~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
        //父系统结束~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
        GL11.glPopMatrix();
        GL11.glPopMatrix();
        GL11.glPopMatrix();

    }

    /**
     * Advances each easing field by one step per call toward a target chosen from the stack's
     * tags. The two top-level branches differ only in whether ischack also drives loadnow. The
     * steps are fixed per call, so the speed on screen depends on how often Gun is called.
     */
    public void getAnimation(EntityPlayer player,ItemStack item){
        if(item.field_77990_d.func_74762_e("magazine")==1){
            // The spring pose is active when player.func_70051_ag() is true and none of ischack,
            // isReload or loadnow is set, or whenever isMods is set, regardless of the rest.
            if((player.func_70051_ag()&&!item.field_77990_d.func_74767_n("ischack")&&!item.field_77990_d.func_74767_n("isReload")&&!item.field_77990_d.func_74767_n("loadnow")) || item.field_77990_d.func_74767_n("isMods")){
                // spring falls by 2 per call while above -90. From 0 it takes 45 calls to reach
                // exactly -90, where neither test passes, so it stays there.
                if (spring>-90){
                    spring-=2;
                }else if (spring<-90){
                    spring=-80;
                }
                if (zoomy<0){
                    zoomy+=0;
                }else {
                    zoomy-=0;
                }
            }else{
                // spring climbs back only when zoomy is 0.09 or less. Every step is 2 and the
                // values stay even, so it returns to exactly 0 and stops.
                if (zoomy>0.09f){
                    zoomy-=0;
                }else  if (spring<0){
                    spring+=2;
                }

            }

            // zoomx rises by 0.1 per call while below 0.96, so from 0 it reaches about 1.0 on the
            // tenth call and stops. When zoomed is off it falls by 0.1 and is clamped so it never
            // goes below 0.
            if(item.field_77990_d.func_74767_n("zoomed")){
                if (zoomx<0.96f){
                    zoomx+=0.1f;
                }
            }else{
                if (zoomx>0.00f){
                    zoomx-=0.1f;
                    if (zoomx<0){
                        zoomx=0;
                    }
                }
            }
            // At a shotDelay of 2.5 or more, s1 climbs 0.05 per call to a 0.2 cap and ammo counts
            // up by 1. Any smaller value resets ammo to 0, which returns the shell to its starting
            // offset.
            if (item.field_77990_d.func_74760_g("shotDelay") >=2.5f){
                if (s1<0.2f){
                    s1+=0.05;
                }else if ( s1>0.2f){
                    s1=0.2f;
                }
                ammo+=1;
            }else{
                ammo =0;
            }
            // In this branch ischack also drives loadnow, alongside loadBullet and loadnow, and
            // any of the three resets runx to 0.
            if (item.field_77990_d.func_74767_n("loadBullet") || item.field_77990_d.func_74767_n("loadnow")|| item.field_77990_d.func_74767_n("ischack")){
                runx=0;

                // loadnow rises by 0.01 per call and takes about 20 calls to reach 0.2. If float
                // rounding carries it past 0.2, it is set back to exactly 0.2.
                if (loadnow<0.2f){
                    loadnow+=0.01f;
                }else if (loadnow>0.2f){
                    loadnow=0.2f;
                }
            }else{
                // When none of the load tags is set, loadnow falls by 0.01 per call while above 0.
                if (loadnow>0.0f){
                    loadnow-=0.01f;
                }
            }
            // isreload moves 0.5 per call between 0 and 20, so a full swing in either direction
            // takes 40 calls. Steps of 0.5 are exact in float, so it lands on 20 and 0 exactly.
            if(item.field_77990_d.func_74767_n("isReload")){
                if (isreload<20){
                    isreload+=0.5;
                }
            }else{
                if (isreload>0.0f){
                    isreload-=0.5f;
                }
            }


            // ischack eases the same way, 0.5 per call up to 20 and back, and also resets runx to
            // 0 while the tag is set.
            if(item.field_77990_d.func_74767_n("ischack")){
                runx=0;
                if (ischack<20){
                    ischack+=0.5;
                }
            }else{
                if (ischack>0.0f){
                    ischack-=0.5f;
                }
            }
        }else {

            // Same rules as the magazine 1 branch, repeated for every other magazine value. A
            // change to one branch has to be copied to the other to keep them in step.
            if((player.func_70051_ag()&&!item.field_77990_d.func_74767_n("ischack")&&!item.field_77990_d.func_74767_n("isReload")&&!item.field_77990_d.func_74767_n("loadnow")) || item.field_77990_d.func_74767_n("isMods")){
                if (spring>-90){
                    spring-=2;
                }else if (spring<-90){
                    spring=-80;
                }
                if (zoomy<0){
                    zoomy+=0;
                }else {
                    zoomy-=0;
                }
            }else{
                if (zoomy>0.09f){
                    zoomy-=0;
                }else  if (spring<0){
                    spring+=2;
                }

            }

            if(item.field_77990_d.func_74767_n("zoomed")){
                if (zoomx<0.96f){
                    zoomx+=0.1f;
                }
            }else{
                if (zoomx>0.00f){
                    zoomx-=0.1f;
                    if (zoomx<0){
                        zoomx=0;
                    }
                }
            }
            if (item.field_77990_d.func_74760_g("shotDelay") >=2.5f){
                if (s1<0.2f){
                    s1+=0.05;
                }else if ( s1>0.2f){
                    s1=0.2f;
                }
                ammo+=1;
            }else{
                ammo =0;
            }
            // Unlike the magazine 1 branch, ischack does not drive loadnow here; only loadBullet
            // and loadnow do.
            if (item.field_77990_d.func_74767_n("loadBullet") || item.field_77990_d.func_74767_n("loadnow")){
                runx=0;

                if (loadnow<0.2f){
                    loadnow+=0.01f;
                }else if (loadnow>0.2f){
                    loadnow=0.2f;
                }
            }else{
                if (loadnow>0.0f){
                    loadnow-=0.01f;
                }
            }
            if(item.field_77990_d.func_74767_n("isReload")){
                if (isreload<20){
                    isreload+=0.5;
                }
            }else{
                if (isreload>0.0f){
                    isreload-=0.5f;
                }
            }


            if(item.field_77990_d.func_74767_n("ischack")){
                runx=0;
                if (ischack<20){
                    ischack+=0.5;
                }
            }else{
                if (ischack>0.0f){
                    ischack-=0.5f;
                }
            }
        }

    }

    /**
     * Writes all three angles at once, so each call replaces the node's whole tilt. The
     * constructor passes radians, for example 1.0472 for 60 degrees.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
