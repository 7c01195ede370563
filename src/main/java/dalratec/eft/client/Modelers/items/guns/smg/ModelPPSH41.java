/*
 * Builds a first-person submachine-gun model out of textured boxes and animates it from flags and
 * numbers kept in the held item's tag. The constructor builds every box once, into two separate
 * trees. One is rooted at body. The other is rooted at slide, which is kept off body so it can be
 * moved on its own. Each call to Gun first runs getAnimation, which moves the instance's animation
 * fields a fixed step toward targets chosen from the player and the tag. Gun then feeds those
 * fields into GL11 transforms that place the gun, slide, attachments, ejected casing, smoke and
 * both arms. The fields belong to the instance, so their values carry over from one call to the
 * next.
 */
package dalratec.eft.client.Modelers.items.guns.smg;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.client.Renderers.Entities.player.RendererHandler;
import dalratec.eft.client.Renderers.handler.item.moding.RenderBarrel;
import dalratec.eft.client.Renderers.handler.item.moding.RenderMagazine;
import dalratec.eft.client.Renderers.handler.item.moding.RenderReceiver;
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
 * The parts are ModelRenderer fields built against this ModelBase. Rendering goes through
 * func_78088_a for both trees, or through body and slide separately when Gun needs to move the
 * slide.
 */
public class ModelPPSH41 extends ModelBase {
    /**
     * Root of every part except slide. Rendering it draws the whole tree of children attached
     * beneath it with func_78792_a.
     */
    private final ModelRenderer body;
    private final ModelRenderer bone14;
    /**
     * Each cube_rN renderer holds boxes that need a tilt. An angle belongs to a ModelRenderer, not
     * to a ModelBox, so every tilted box gets its own renderer, attached under its parent and
     * turned with setRotationAngle.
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
    private final ModelRenderer cube_r23;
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
    private final ModelRenderer cube_r34;
    private final ModelRenderer bone12;
    private final ModelRenderer bone13;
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
    private final ModelRenderer bone10;
    private final ModelRenderer bone11;
    private final ModelRenderer cube_r49;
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
    private final ModelRenderer bone36;
    private final ModelRenderer cube_r63;
    private final ModelRenderer cube_r64;
    private final ModelRenderer cube_r65;
    private final ModelRenderer cube_r66;
    private final ModelRenderer cube_r67;
    private final ModelRenderer cube_r68;
    private final ModelRenderer cube_r69;
    private final ModelRenderer cube_r70;
    private final ModelRenderer bone5;
    private final ModelRenderer cube_r71;
    private final ModelRenderer cube_r72;
    private final ModelRenderer bone6;
    private final ModelRenderer cube_r73;
    private final ModelRenderer cube_r74;
    private final ModelRenderer cube_r75;
    private final ModelRenderer bone7;
    private final ModelRenderer cube_r76;
    private final ModelRenderer bone8;
    private final ModelRenderer cube_r77;
    private final ModelRenderer bone;
    private final ModelRenderer cube_r78;
    private final ModelRenderer cube_r79;
    private final ModelRenderer bone2;
    private final ModelRenderer cube_r80;
    private final ModelRenderer cube_r81;
    private final ModelRenderer bone3;
    private final ModelRenderer cube_r82;
    private final ModelRenderer bone4;
    private final ModelRenderer cube_r83;
    private final ModelRenderer bone15;
    private final ModelRenderer cube_r84;
    private final ModelRenderer cube_r85;
    private final ModelRenderer cube_r86;
    private final ModelRenderer cube_r87;
    /**
     * Never attached to body, so drawing body does not draw it. It needs its own render call, and
     * that is what lets Gun shift it along z without moving the rest of the gun.
     */
    private final ModelRenderer slide;
    private final ModelRenderer cube_r88;
    private final ModelRenderer cube_r89;
    private final ModelRenderer cube_r90;
    private final ModelRenderer cube_r91;
    private final ModelRenderer cube_r92;
    private final ModelRenderer cube_r93;

    /**
     * Builds both trees. Angles are in radians: 1.5708 is a quarter turn, 3.1416 a half turn,
     * 0.7854 is 45 degrees, 0.5236 and 1.0472 are 30 and 60 degrees, and 0.3927 is 22.5 degrees.
     */
    public ModelPPSH41() {
        // The two 512 values are set before any ModelRenderer is created, so every part built
        // after them is laid out against the same sheet. The largest texture offsets used below (u
        // 372, v 367) stay inside that range.
        field_78090_t = 512;
        field_78089_u = 512;

        body = new ModelRenderer(this);
        // body is placed at (0, 24, 0) and never rotated, so each direct child's position is
        // simply its own point moved by 24 in y.
        body.func_78793_a(0.0F, 24.0F, 0.0F);


        // Largest group: 32 untilted boxes, then the tilted pieces cube_r1 to cube_r34, all placed
        // relative to the point (-3.2321, -9.5, 26.2321).
        bone14 = new ModelRenderer(this);
        bone14.func_78793_a(-3.2321F, -9.5F, 26.2321F);
        body.func_78792_a(bone14);
        // ModelBox arguments are texture u and v, the corner's x, y and z, the size in x, y and z,
        // and a grow amount. The fractional corners cancel the parent's fractional point. For
        // example, z -76.2321 plus the parent's 26.2321 puts this box's front face at z -50
        // relative to body.
        bone14.field_78804_l.add(new ModelBox(bone14, 284, 71, 6.2321F, -3.5F, -76.2321F, 1, 7, 39, 0.0F));
        bone14.field_78804_l.add(new ModelBox(bone14, 242, 63, -0.2321F, -3.5F, -76.2321F, 1, 7, 39, 0.0F));
        bone14.field_78804_l.add(new ModelBox(bone14, 69, 212, -0.7321F, -3.5F, -76.2321F, 1, 12, 5, 0.0F));
        bone14.field_78804_l.add(new ModelBox(bone14, 0, 143, -0.7321F, 0.5F, -87.2321F, 5, 5, 1, 0.0F));
        bone14.field_78804_l.add(new ModelBox(bone14, 51, 150, 3.6679F, 0.5F, -87.2321F, 4, 5, 1, 0.0F));
        bone14.field_78804_l.add(new ModelBox(bone14, 64, 183, 2.0F, 5.2321F, -87.2321F, 3, 3, 1, 0.0F));
        bone14.field_78804_l.add(new ModelBox(bone14, 21, 53, -0.7321F, -3.5F, -86.2321F, 1, 3, 10, 0.0F));
        bone14.field_78804_l.add(new ModelBox(bone14, 21, 0, 6.6679F, -3.5F, -86.2321F, 1, 3, 10, 0.0F));
        bone14.field_78804_l.add(new ModelBox(bone14, 120, 186, 0.2679F, 0.5F, -76.2321F, 7, 8, 9, 0.0F));
        bone14.field_78804_l.add(new ModelBox(bone14, 85, 75, -0.7189F, 8.25F, -76.2321F, 5, 1, 5, 0.0F));
        bone14.field_78804_l.add(new ModelBox(bone14, 120, 144, -1.0386F, -3.5F, -70.6909F, 1, 12, 2, 0.0F));
        bone14.field_78804_l.add(new ModelBox(bone14, 72, 127, 6.9745F, -3.5F, -70.6909F, 1, 12, 2, 0.0F));
        bone14.field_78804_l.add(new ModelBox(bone14, 0, 88, -1.0255F, 8.25F, -70.6909F, 9, 1, 2, 0.0F));
        bone14.field_78804_l.add(new ModelBox(bone14, 98, 138, 3.6679F, 8.25F, -76.2321F, 4, 1, 5, 0.0F));
        bone14.field_78804_l.add(new ModelBox(bone14, 81, 88, -0.3321F, 8.25F, -71.2321F, 8, 1, 1, 0.0F));
        bone14.field_78804_l.add(new ModelBox(bone14, 49, 212, 6.6679F, -3.5F, -76.2321F, 1, 12, 5, 0.0F));
        // Two matching 1x5x38 side strips at x 0.5179 and 5.5179, 5 units apart. A third 4-wide
        // strip at y 7.5 spans the gap between them.
        bone14.field_78804_l.add(new ModelBox(bone14, 312, 304, 0.5179F, 3.5F, -75.7321F, 1, 5, 38, 0.0F));
        bone14.field_78804_l.add(new ModelBox(bone14, 120, 304, 5.5179F, 3.5F, -75.7321F, 1, 5, 38, 0.0F));
        bone14.field_78804_l.add(new ModelBox(bone14, 67, 84, 2.8108F, 3.5F, -38.0249F, 3, 5, 1, 0.0F));
        bone14.field_78804_l.add(new ModelBox(bone14, 0, 290, 1.5179F, 7.5F, -75.7321F, 4, 1, 38, 0.0F));
        bone14.field_78804_l.add(new ModelBox(bone14, 51, 0, 1.5179F, 7.5F, -36.7321F, 4, 8, 1, 0.0F));
        bone14.field_78804_l.add(new ModelBox(bone14, 51, 53, 1.5179F, 8.5F, -58.4499F, 4, 7, 1, 0.0F));
        bone14.field_78804_l.add(new ModelBox(bone14, 120, 131, 1.5179F, 8.5F, -61.4499F, 4, 1, 3, 0.0F));
        bone14.field_78804_l.add(new ModelBox(bone14, 122, 74, 2.5179F, 8.5F, -74.4499F, 2, 2, 5, 0.0F));
        bone14.field_78804_l.add(new ModelBox(bone14, 122, 66, 3.0179F, 9.25F, -72.4499F, 1, 1, 6, 0.0F));
        bone14.field_78804_l.add(new ModelBox(bone14, 107, 180, 2.884F, 8.5F, -62.8159F, 1, 1, 3, 0.0F));
        bone14.field_78804_l.add(new ModelBox(bone14, 128, 179, 3.1519F, 8.5F, -62.8159F, 1, 1, 3, 0.0F));
        // This 17-long box sits at y 16.8989. That is far below the other boxes, whose y offsets
        // stay between -3.5 and 9.25 in this group.
        bone14.field_78804_l.add(new ModelBox(bone14, 122, 0, 1.5179F, 16.8989F, -55.591F, 4, 1, 17, 0.0F));
        bone14.field_78804_l.add(new ModelBox(bone14, 51, 19, 1.5179F, 8.5F, -54.4499F, 4, 1, 8, 0.0F));
        bone14.field_78804_l.add(new ModelBox(bone14, 174, 52, 2.0179F, 9.25F, -48.4499F, 3, 3, 1, 0.0F));
        bone14.field_78804_l.add(new ModelBox(bone14, 131, 47, 2.5179F, 8.25F, -40.4499F, 2, 3, 1, 0.0F));
        bone14.field_78804_l.add(new ModelBox(bone14, 73, 31, 1.2251F, 3.5F, -38.0249F, 3, 5, 1, 0.0F));

        // A quarter turn about Y, so the boxes' local x and z swap roles inside bone14. The small
        // 1x1x1 boxes here are spaced 5 apart along the local z.
        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(3.0F, 0.0F, -35.0F);
        bone14.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 112, 193, -2.0F, 2.5F, -3.5F, 1, 1, 1, 0.0F));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 193, 167, -2.0F, 2.5F, 1.5F, 1, 1, 1, 0.0F));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 193, 170, -2.5F, 2.5F, 1.5F, 1, 1, 1, 0.0F));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 193, 193, -2.5F, 2.5F, -3.5F, 1, 1, 1, 0.0F));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 172, -2.5F, 2.5F, -2.5F, 2, 1, 4, 0.0F));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 169, 121, -0.5F, -3.5F, -1.5F, 1, 7, 2, 0.0F));

        // cube_r2 to cube_r5 form mirror pairs about x 3.5. The points 0.951 and 6.049 sum to 7.0,
        // as do 2.317 and 4.683, and the angles are plus and minus 30 and 60 degrees. The four
        // identical 1x7x2 boxes therefore fan out evenly on both sides.
        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.951F, 0.0F, -36.183F);
        bone14.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.5236F, 0.0F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 159, 64, -0.5F, -3.5F, -1.5F, 1, 7, 2, 0.0F));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(2.317F, 0.0F, -35.183F);
        bone14.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.0F, 1.0472F, 0.0F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 169, 63, -0.5F, -3.5F, -1.5F, 1, 7, 2, 0.0F));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(4.683F, 0.0F, -35.183F);
        bone14.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 0.0F, -1.0472F, 0.0F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 169, 136, -0.5F, -3.5F, -1.5F, 1, 7, 2, 0.0F));

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(6.049F, 0.0F, -36.183F);
        bone14.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 0.0F, -0.5236F, 0.0F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 103, 173, -0.5F, -3.5F, -1.5F, 1, 7, 2, 0.0F));

        // cube_r6 and cube_r7 share a -45 degree Y turn and an identical box. Only their x points
        // differ, by 17.3013 - 12.7155 = 4.5858, so the two posts stand side by side.
        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(12.7155F, 9.5F, -58.0614F);
        bone14.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 0.0F, -0.7854F, 0.0F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 85, 138, 5.75F, -6.0F, 22.0F, 1, 5, 1, 0.0F));

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(17.3013F, 9.5F, -58.0614F);
        bone14.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 0.0F, -0.7854F, 0.0F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 146, 19, 5.75F, -6.0F, 22.0F, 1, 5, 1, 0.0F));

        // cube_r8 to cube_r13 are mirrored pairs at plus and minus 80, 50 and 20 degrees about X.
        // Each pair's z points average about -47.09, for example (-52.5497 + -41.6322) / 2 and
        // (-56.612 + -37.57) / 2. The 4-wide strips therefore form a curve that is symmetric about
        // that z.
        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(3.5179F, 17.9275F, -52.5497F);
        bone14.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 1.3963F, 0.0F, 0.0F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 106, 145, -2.0F, -4.0F, -0.5F, 4, 1, 1, 0.0F));

        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(3.5179F, 17.9275F, -41.6322F);
        bone14.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, -1.3963F, 0.0F, 0.0F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 167, 178, -2.0F, -4.0F, -0.5F, 4, 1, 1, 0.0F));

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(3.5179F, 18.6278F, -54.7223F);
        bone14.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, 0.8727F, 0.0F, 0.0F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 32, 171, -2.0F, -4.0F, -0.5F, 4, 2, 1, 0.0F));

        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(3.5179F, 18.6278F, -39.4596F);
        bone14.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, -0.8727F, 0.0F, 0.0F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 152, 172, -2.0F, -4.0F, -0.5F, 4, 2, 1, 0.0F));

        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(3.5179F, 19.0878F, -56.612F);
        bone14.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, 0.3491F, 0.0F, 0.0F);
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 64, -2.0F, -4.0F, -0.5F, 4, 1, 1, 0.0F));

        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(3.5179F, 19.0878F, -37.57F);
        bone14.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, -0.3491F, 0.0F, 0.0F);
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 140, 181, -2.0F, -4.0F, -0.5F, 4, 1, 1, 0.0F));

        // cube_r14 and cube_r15 share a -45 degree X tilt and sit 8 apart in z. Their box sizes
        // differ, 4x2x2 against 4x1x2.
        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(3.5179F, 6.318F, -48.9248F);
        bone14.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, -0.7854F, 0.0F, 0.0F);
        cube_r14.field_78804_l.add(new ModelBox(cube_r14, 82, 173, -2.0F, -1.5F, 2.0F, 4, 2, 2, 0.0F));

        cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(3.5179F, 6.318F, -56.9248F);
        bone14.func_78792_a(cube_r15);
        setRotationAngle(cube_r15, -0.7854F, 0.0F, 0.0F);
        cube_r15.field_78804_l.add(new ModelBox(cube_r15, 102, 162, -2.0F, -0.5F, 2.0F, 4, 1, 2, 0.0F));

        // cube_r16 to cube_r19 each use a different X tilt (about -40.5, -28.5, -16.5 and +39
        // degrees). Each was placed by its own point, so changing one angle shifts only that
        // block.
        cube_r16 = new ModelRenderer(this);
        cube_r16.func_78793_a(3.5179F, 14.1019F, -41.2F);
        bone14.func_78792_a(cube_r16);
        setRotationAngle(cube_r16, -0.7069F, 0.0F, 0.0F);
        cube_r16.field_78804_l.add(new ModelBox(cube_r16, 159, 99, -1.0F, -0.5F, -0.5F, 2, 2, 1, 0.0F));

        cube_r17 = new ModelRenderer(this);
        cube_r17.func_78793_a(3.5179F, 13.3685F, -40.6959F);
        bone14.func_78792_a(cube_r17);
        setRotationAngle(cube_r17, -0.4974F, 0.0F, 0.0F);
        cube_r17.field_78804_l.add(new ModelBox(cube_r17, 186, 47, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F));

        cube_r18 = new ModelRenderer(this);
        cube_r18.func_78793_a(3.5179F, 8.987F, -49.7305F);
        bone14.func_78792_a(cube_r18);
        setRotationAngle(cube_r18, -0.288F, 0.0F, 0.0F);
        cube_r18.field_78804_l.add(new ModelBox(cube_r18, 157, 159, -1.0F, -0.75F, 9.5F, 2, 2, 1, 0.0F));

        cube_r19 = new ModelRenderer(this);
        cube_r19.func_78793_a(3.5179F, 9.0F, -49.9499F);
        bone14.func_78792_a(cube_r19);
        setRotationAngle(cube_r19, 0.6807F, 0.0F, 0.0F);
        cube_r19.field_78804_l.add(new ModelBox(cube_r19, 68, 19, -1.0F, 3.05F, 6.8F, 2, 4, 3, 0.0F));

        // cube_r20 to cube_r23 are turned 60 and 30 degrees each way about Y, and their points sit
        // well away from the frame. The box's own offset of 20 in z swings with that turn and
        // carries the small 2x1x1 block back near the gun. Moving a point without its matching
        // angle throws the block far off.
        cube_r20 = new ModelRenderer(this);
        cube_r20.func_78793_a(18.8295F, 9.5F, -75.1975F);
        bone14.func_78792_a(cube_r20);
        setRotationAngle(cube_r20, 0.0F, -1.0472F, 0.0F);
        cube_r20.field_78804_l.add(new ModelBox(cube_r20, 186, 56, 2.75F, -1.0F, 20.0F, 2, 1, 1, 0.0F));

        cube_r21 = new ModelRenderer(this);
        cube_r21.func_78793_a(-15.5436F, 9.5F, -68.7023F);
        bone14.func_78792_a(cube_r21);
        setRotationAngle(cube_r21, 0.0F, 1.0472F, 0.0F);
        cube_r21.field_78804_l.add(new ModelBox(cube_r21, 186, 50, 2.75F, -1.0F, 20.0F, 2, 1, 1, 0.0F));

        cube_r22 = new ModelRenderer(this);
        cube_r22.func_78793_a(-9.0957F, 9.5F, -77.2614F);
        bone14.func_78792_a(cube_r22);
        setRotationAngle(cube_r22, 0.0F, 0.5236F, 0.0F);
        cube_r22.field_78804_l.add(new ModelBox(cube_r22, 186, 53, 2.75F, -1.0F, 20.0F, 2, 1, 1, 0.0F));

        cube_r23 = new ModelRenderer(this);
        cube_r23.func_78793_a(9.6364F, 9.5F, -81.0114F);
        bone14.func_78792_a(cube_r23);
        setRotationAngle(cube_r23, 0.0F, -0.5236F, 0.0F);
        cube_r23.field_78804_l.add(new ModelBox(cube_r23, 186, 63, 2.75F, -1.0F, 20.0F, 2, 1, 1, 0.0F));

        // The angles step down from 0.8901 to 0.5411 to 0.192 radians (about 51, 31 and 11
        // degrees) while the y points rise from 6.8981 to 9.1868. The three small blocks therefore
        // follow a bend.
        cube_r24 = new ModelRenderer(this);
        cube_r24.func_78793_a(3.5179F, 6.8981F, -63.1117F);
        bone14.func_78792_a(cube_r24);
        setRotationAngle(cube_r24, 0.8901F, 0.0F, 0.0F);
        cube_r24.field_78804_l.add(new ModelBox(cube_r24, 159, 93, -0.5F, -0.5F, -3.0F, 1, 1, 2, 0.0F));

        cube_r25 = new ModelRenderer(this);
        cube_r25.func_78793_a(3.5179F, 8.0855F, -63.1543F);
        bone14.func_78792_a(cube_r25);
        setRotationAngle(cube_r25, 0.5411F, 0.0F, 0.0F);
        cube_r25.field_78804_l.add(new ModelBox(cube_r25, 167, 191, -0.5F, -0.5F, -3.0F, 1, 1, 1, 0.0F));

        cube_r26 = new ModelRenderer(this);
        cube_r26.func_78793_a(3.5179F, 9.1868F, -63.6004F);
        bone14.func_78792_a(cube_r26);
        setRotationAngle(cube_r26, 0.192F, 0.0F, 0.0F);
        cube_r26.field_78804_l.add(new ModelBox(cube_r26, 172, 191, -0.5F, -0.5F, -3.0F, 1, 1, 1, 0.0F));

        // cube_r27 and cube_r28 share a -22.5 degree Y turn, and cube_r29 takes +22.5 degrees on
        // the far side at x 8.0866. Together they give two 12-tall uprights angled in toward each
        // other.
        cube_r27 = new ModelRenderer(this);
        cube_r27.func_78793_a(-1.1507F, 2.5F, -69.1137F);
        bone14.func_78792_a(cube_r27);
        setRotationAngle(cube_r27, 0.0F, -0.3927F, 0.0F);
        cube_r27.field_78804_l.add(new ModelBox(cube_r27, 159, 136, -0.5F, -6.0F, -2.5F, 1, 12, 1, 0.0F));

        cube_r28 = new ModelRenderer(this);
        cube_r28.func_78793_a(-1.1376F, 2.25F, -69.1137F);
        bone14.func_78792_a(cube_r28);
        setRotationAngle(cube_r28, 0.0F, -0.3927F, 0.0F);
        cube_r28.field_78804_l.add(new ModelBox(cube_r28, 193, 53, -0.5F, 6.0F, -2.5F, 1, 1, 1, 0.0F));

        cube_r29 = new ModelRenderer(this);
        cube_r29.func_78793_a(8.0866F, 3.25F, -69.1137F);
        bone14.func_78792_a(cube_r29);
        setRotationAngle(cube_r29, 0.0F, 0.3927F, 0.0F);
        cube_r29.field_78804_l.add(new ModelBox(cube_r29, 193, 50, -0.5F, 5.0F, -2.5F, 1, 1, 1, 0.0F));
        cube_r29.field_78804_l.add(new ModelBox(cube_r29, 169, 47, -0.5F, -6.75F, -2.5F, 1, 12, 1, 0.0F));

        // One -6 degree X tilt is shared by two 1x3x11 boxes at x -0.5 and -7.9, 7.4 apart. Both
        // rails tilt together about the same point.
        cube_r30 = new ModelRenderer(this);
        cube_r30.func_78793_a(7.1679F, -1.4691F, -81.1026F);
        bone14.func_78792_a(cube_r30);
        setRotationAngle(cube_r30, -0.1047F, 0.0F, 0.0F);
        cube_r30.field_78804_l.add(new ModelBox(cube_r30, 24, 212, -0.5F, -1.5F, -5.0F, 1, 3, 11, 0.0F));
        cube_r30.field_78804_l.add(new ModelBox(cube_r30, 120, 213, -7.9F, -1.5F, -5.0F, 1, 3, 11, 0.0F));

        // cube_r31 to cube_r34 are mirrored Z turns of plus and minus 60 and 30 degrees. They
        // centre on x 3.468: (7.4462 + -0.5103) / 2 and (3.2349 + 3.701) / 2 both give that value.
        // A box offset of -26 in z moves all four together to the same depth.
        cube_r31 = new ModelRenderer(this);
        cube_r31.func_78793_a(7.4462F, 10.799F, -61.2321F);
        bone14.func_78792_a(cube_r31);
        setRotationAngle(cube_r31, 0.0F, 0.0F, -1.0472F);
        cube_r31.field_78804_l.add(new ModelBox(cube_r31, 184, 167, -0.5F, -8.0F, -26.0F, 3, 2, 1, 0.0F));

        cube_r32 = new ModelRenderer(this);
        cube_r32.func_78793_a(-0.5103F, 10.799F, -61.2321F);
        bone14.func_78792_a(cube_r32);
        setRotationAngle(cube_r32, 0.0F, 0.0F, 1.0472F);
        cube_r32.field_78804_l.add(new ModelBox(cube_r32, 167, 184, -2.5F, -8.0F, -26.0F, 3, 2, 1, 0.0F));

        cube_r33 = new ModelRenderer(this);
        cube_r33.func_78793_a(3.2349F, 12.1782F, -61.2321F);
        bone14.func_78792_a(cube_r33);
        setRotationAngle(cube_r33, 0.0F, 0.0F, 0.5236F);
        cube_r33.field_78804_l.add(new ModelBox(cube_r33, 0, 185, -1.5F, -8.0F, -26.0F, 2, 2, 1, 0.0F));

        cube_r34 = new ModelRenderer(this);
        cube_r34.func_78793_a(3.701F, 12.1782F, -61.2321F);
        bone14.func_78792_a(cube_r34);
        setRotationAngle(cube_r34, 0.0F, 0.0F, -0.5236F);
        cube_r34.field_78804_l.add(new ModelBox(cube_r34, 184, 171, -0.5F, -8.0F, -26.0F, 3, 2, 1, 0.0F));

        // bone12 and bone10 share one point, as do bone13 and bone11. Their boxes and their
        // children use the same y, z and angles, and differ only in x: 9.9 and 10.4 here, against
        // 2.5 and 3.0 below. The result is two identical assemblies 7.4 apart in x.
        bone12 = new ModelRenderer(this);
        bone12.func_78793_a(-6.4641F, -10.884F, -30.799F);
        body.func_78792_a(bone12);


        // Three boxes stacked at x 9.9. A 1x5x3 block sits between two 1x1x2 caps at y -3.134 and
        // 0.866, which are 4 apart.
        bone13 = new ModelRenderer(this);
        bone13.func_78793_a(0.0F, 1.0179F, 3.067F);
        bone12.func_78792_a(bone13);
        bone13.field_78804_l.add(new ModelBox(bone13, 110, 173, 9.9F, -3.134F, -36.2679F, 1, 1, 2, 0.0F));
        bone13.field_78804_l.add(new ModelBox(bone13, 9, 166, 9.9F, 0.866F, -36.2679F, 1, 1, 2, 0.0F));
        bone13.field_78804_l.add(new ModelBox(bone13, 51, 31, 9.9F, -3.134F, -35.2679F, 1, 5, 3, 0.0F));

        // cube_r35 to cube_r48 are 1-unit cubes tilted in 30 degree steps about X, and some are
        // also flipped a half turn about Y. Their y and z points (such as 0.433, -1.634 and 1.366)
        // set the cubes around a small ring in the y-z plane.
        cube_r35 = new ModelRenderer(this);
        cube_r35.func_78793_a(10.4F, 0.0F, -35.0F);
        bone13.func_78792_a(cube_r35);
        setRotationAngle(cube_r35, -1.5708F, 3.1416F, 0.0F);
        cube_r35.field_78804_l.add(new ModelBox(cube_r35, 184, 191, -0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F));

        cube_r36 = new ModelRenderer(this);
        cube_r36.func_78793_a(10.4F, -1.634F, -36.366F);
        bone13.func_78792_a(cube_r36);
        setRotationAngle(cube_r36, -1.5708F, 3.1416F, 0.0F);
        cube_r36.field_78804_l.add(new ModelBox(cube_r36, 191, 184, -0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F));

        cube_r37 = new ModelRenderer(this);
        cube_r37.func_78793_a(10.4F, -1.701F, -35.25F);
        bone13.func_78792_a(cube_r37);
        setRotationAngle(cube_r37, 0.5236F, 3.1416F, 0.0F);
        cube_r37.field_78804_l.add(new ModelBox(cube_r37, 189, 191, -0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F));

        cube_r38 = new ModelRenderer(this);
        cube_r38.func_78793_a(10.4F, -1.0179F, -34.933F);
        bone13.func_78792_a(cube_r38);
        setRotationAngle(cube_r38, 1.0472F, 3.1416F, 0.0F);
        cube_r38.field_78804_l.add(new ModelBox(cube_r38, 192, 11, -0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F));

        cube_r39 = new ModelRenderer(this);
        cube_r39.func_78793_a(10.4F, -0.2679F, -35.0F);
        bone13.func_78792_a(cube_r39);
        setRotationAngle(cube_r39, -1.5708F, 3.1416F, 0.0F);
        cube_r39.field_78804_l.add(new ModelBox(cube_r39, 192, 27, -0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F));

        cube_r40 = new ModelRenderer(this);
        cube_r40.func_78793_a(10.4F, -0.25F, -34.933F);
        bone13.func_78792_a(cube_r40);
        setRotationAngle(cube_r40, -1.0472F, 3.1416F, 0.0F);
        cube_r40.field_78804_l.add(new ModelBox(cube_r40, 192, 35, -0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F));

        cube_r41 = new ModelRenderer(this);
        cube_r41.func_78793_a(10.4F, 0.433F, -35.25F);
        bone13.func_78792_a(cube_r41);
        setRotationAngle(cube_r41, -0.5236F, 3.1416F, 0.0F);
        cube_r41.field_78804_l.add(new ModelBox(cube_r41, 192, 38, -0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F));

        cube_r42 = new ModelRenderer(this);
        cube_r42.func_78793_a(10.4F, 1.366F, -36.366F);
        bone13.func_78792_a(cube_r42);
        setRotationAngle(cube_r42, -1.5708F, 3.1416F, 0.0F);
        cube_r42.field_78804_l.add(new ModelBox(cube_r42, 192, 41, -0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F));

        cube_r43 = new ModelRenderer(this);
        cube_r43.func_78793_a(10.4F, 0.933F, -36.884F);
        bone13.func_78792_a(cube_r43);
        setRotationAngle(cube_r43, -0.5236F, 0.0F, 0.0F);
        cube_r43.field_78804_l.add(new ModelBox(cube_r43, 129, 167, -0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F));

        cube_r44 = new ModelRenderer(this);
        cube_r44.func_78793_a(10.4F, -0.25F, -38.067F);
        bone13.func_78792_a(cube_r44);
        setRotationAngle(cube_r44, -1.0472F, 0.0F, 0.0F);
        cube_r44.field_78804_l.add(new ModelBox(cube_r44, 192, 58, -0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F));

        cube_r45 = new ModelRenderer(this);
        cube_r45.func_78793_a(10.4F, 0.0F, -38.0F);
        bone13.func_78792_a(cube_r45);
        setRotationAngle(cube_r45, -1.5708F, 0.0F, 0.0F);
        cube_r45.field_78804_l.add(new ModelBox(cube_r45, 74, 192, -0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F));

        cube_r46 = new ModelRenderer(this);
        cube_r46.func_78793_a(10.4F, -0.2679F, -38.0F);
        bone13.func_78792_a(cube_r46);
        setRotationAngle(cube_r46, -1.5708F, 0.0F, 0.0F);
        cube_r46.field_78804_l.add(new ModelBox(cube_r46, 192, 82, -0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F));

        cube_r47 = new ModelRenderer(this);
        cube_r47.func_78793_a(10.4F, -1.0179F, -38.067F);
        bone13.func_78792_a(cube_r47);
        setRotationAngle(cube_r47, 1.0472F, 0.0F, 0.0F);
        cube_r47.field_78804_l.add(new ModelBox(cube_r47, 192, 85, -0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F));

        cube_r48 = new ModelRenderer(this);
        cube_r48.func_78793_a(10.4F, -2.201F, -36.884F);
        bone13.func_78792_a(cube_r48);
        setRotationAngle(cube_r48, 0.5236F, 0.0F, 0.0F);
        cube_r48.field_78804_l.add(new ModelBox(cube_r48, 9, 172, -0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F));

        // Twin of bone12 with the same point. Its child bone11 repeats bone13's layout 7.4 lower
        // in x.
        bone10 = new ModelRenderer(this);
        bone10.func_78793_a(-6.4641F, -10.884F, -30.799F);
        body.func_78792_a(bone10);


        bone11 = new ModelRenderer(this);
        bone11.func_78793_a(0.0F, 1.0179F, 3.067F);
        bone10.func_78792_a(bone11);
        bone11.field_78804_l.add(new ModelBox(bone11, 174, 129, 2.5F, -3.134F, -36.2679F, 1, 1, 2, 0.0F));
        bone11.field_78804_l.add(new ModelBox(bone11, 184, 184, 2.5F, 0.866F, -36.2679F, 1, 1, 2, 0.0F));
        bone11.field_78804_l.add(new ModelBox(bone11, 21, 53, 2.5F, -3.134F, -35.2679F, 1, 5, 3, 0.0F));

        // cube_r49 to cube_r62 repeat cube_r35 to cube_r48 entry for entry: the same y and z
        // points, the same angles and the same box shapes, with x 3.0 in place of 10.4.
        cube_r49 = new ModelRenderer(this);
        cube_r49.func_78793_a(3.0F, 0.0F, -35.0F);
        bone11.func_78792_a(cube_r49);
        setRotationAngle(cube_r49, -1.5708F, 3.1416F, 0.0F);
        cube_r49.field_78804_l.add(new ModelBox(cube_r49, 193, 0, -0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F));

        cube_r50 = new ModelRenderer(this);
        cube_r50.func_78793_a(3.0F, -1.634F, -36.366F);
        bone11.func_78792_a(cube_r50);
        setRotationAngle(cube_r50, -1.5708F, 3.1416F, 0.0F);
        cube_r50.field_78804_l.add(new ModelBox(cube_r50, 144, 192, -0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F));

        cube_r51 = new ModelRenderer(this);
        cube_r51.func_78793_a(3.0F, -1.701F, -35.25F);
        bone11.func_78792_a(cube_r51);
        setRotationAngle(cube_r51, 0.5236F, 3.1416F, 0.0F);
        cube_r51.field_78804_l.add(new ModelBox(cube_r51, 192, 178, -0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F));

        cube_r52 = new ModelRenderer(this);
        cube_r52.func_78793_a(3.0F, -1.0179F, -34.933F);
        bone11.func_78792_a(cube_r52);
        setRotationAngle(cube_r52, 1.0472F, 3.1416F, 0.0F);
        cube_r52.field_78804_l.add(new ModelBox(cube_r52, 0, 193, -0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F));

        cube_r53 = new ModelRenderer(this);
        cube_r53.func_78793_a(3.0F, -0.2679F, -35.0F);
        bone11.func_78792_a(cube_r53);
        setRotationAngle(cube_r53, -1.5708F, 3.1416F, 0.0F);
        cube_r53.field_78804_l.add(new ModelBox(cube_r53, 193, 3, -0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F));

        cube_r54 = new ModelRenderer(this);
        cube_r54.func_78793_a(3.0F, -0.25F, -34.933F);
        bone11.func_78792_a(cube_r54);
        setRotationAngle(cube_r54, -1.0472F, 3.1416F, 0.0F);
        cube_r54.field_78804_l.add(new ModelBox(cube_r54, 193, 6, -0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F));

        cube_r55 = new ModelRenderer(this);
        cube_r55.func_78793_a(3.0F, 0.433F, -35.25F);
        bone11.func_78792_a(cube_r55);
        setRotationAngle(cube_r55, -0.5236F, 3.1416F, 0.0F);
        cube_r55.field_78804_l.add(new ModelBox(cube_r55, 192, 174, -0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F));

        cube_r56 = new ModelRenderer(this);
        cube_r56.func_78793_a(3.0F, 1.366F, -36.366F);
        bone11.func_78792_a(cube_r56);
        setRotationAngle(cube_r56, -1.5708F, 3.1416F, 0.0F);
        cube_r56.field_78804_l.add(new ModelBox(cube_r56, 124, 192, -0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F));

        cube_r57 = new ModelRenderer(this);
        cube_r57.func_78793_a(3.0F, 0.933F, -36.884F);
        bone11.func_78792_a(cube_r57);
        setRotationAngle(cube_r57, -0.5236F, 0.0F, 0.0F);
        cube_r57.field_78804_l.add(new ModelBox(cube_r57, 174, 144, -0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F));

        cube_r58 = new ModelRenderer(this);
        cube_r58.func_78793_a(3.0F, -0.25F, -38.067F);
        bone11.func_78792_a(cube_r58);
        setRotationAngle(cube_r58, -1.0472F, 0.0F, 0.0F);
        cube_r58.field_78804_l.add(new ModelBox(cube_r58, 193, 47, -0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F));

        cube_r59 = new ModelRenderer(this);
        cube_r59.func_78793_a(3.0F, 0.0F, -38.0F);
        bone11.func_78792_a(cube_r59);
        setRotationAngle(cube_r59, -1.5708F, 0.0F, 0.0F);
        cube_r59.field_78804_l.add(new ModelBox(cube_r59, 193, 16, -0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F));

        cube_r60 = new ModelRenderer(this);
        cube_r60.func_78793_a(3.0F, -0.2679F, -38.0F);
        bone11.func_78792_a(cube_r60);
        setRotationAngle(cube_r60, -1.5708F, 0.0F, 0.0F);
        cube_r60.field_78804_l.add(new ModelBox(cube_r60, 193, 22, -0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F));

        cube_r61 = new ModelRenderer(this);
        cube_r61.func_78793_a(3.0F, -1.0179F, -38.067F);
        bone11.func_78792_a(cube_r61);
        setRotationAngle(cube_r61, 1.0472F, 0.0F, 0.0F);
        cube_r61.field_78804_l.add(new ModelBox(cube_r61, 193, 19, -0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F));

        cube_r62 = new ModelRenderer(this);
        cube_r62.func_78793_a(3.0F, -2.201F, -36.884F);
        bone11.func_78792_a(cube_r62);
        setRotationAngle(cube_r62, 0.5236F, 0.0F, 0.0F);
        cube_r62.field_78804_l.add(new ModelBox(cube_r62, 174, 71, -0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F));

        // Turned about 28.5 degrees about Y (0.4974) and a quarter turn about Z. Every box here
        // and in cube_r63 to cube_r70 has a grow of -0.25, which pulls each face inward by 0.25,
        // so a 10x1x1 box draws as 9.5x0.5x0.5.
        bone36 = new ModelRenderer(this);
        bone36.func_78793_a(-2.9092F, -3.8677F, 34.441F);
        body.func_78792_a(bone36);
        setRotationAngle(bone36, 0.0F, 0.4974F, 1.5708F);
        bone36.field_78804_l.add(new ModelBox(bone36, 169, 85, 11.7006F, -2.9517F, -31.3364F, 10, 1, 1, -0.25F));
        bone36.field_78804_l.add(new ModelBox(bone36, 0, 35, 11.7006F, -3.6347F, -32.0194F, 10, 1, 2, -0.25F));
        bone36.field_78804_l.add(new ModelBox(bone36, 169, 38, 11.7006F, -3.6347F, -30.6533F, 10, 1, 1, -0.25F));
        bone36.field_78804_l.add(new ModelBox(bone36, 122, 39, 11.7006F, -4.3177F, -31.3364F, 10, 2, 1, -0.25F));

        // cube_r63 to cube_r70 all share an x offset of -10.75 and a box x of 22.4506, so their
        // 10-long strips line up along x. They are turned plus and minus 30 and 60 degrees about X
        // to surround the four untilted bone36 strips.
        cube_r63 = new ModelRenderer(this);
        cube_r63.func_78793_a(-10.75F, -0.6592F, -0.1693F);
        bone36.func_78792_a(cube_r63);
        setRotationAngle(cube_r63, -1.0472F, 0.0F, 0.0F);
        cube_r63.field_78804_l.add(new ModelBox(cube_r63, 85, 26, 22.4506F, 24.1377F, -17.9774F, 10, 1, 1, -0.25F));

        cube_r64 = new ModelRenderer(this);
        cube_r64.func_78793_a(-10.75F, 0.0238F, -1.3523F);
        bone36.func_78792_a(cube_r64);
        setRotationAngle(cube_r64, -1.0472F, 0.0F, 0.0F);
        cube_r64.field_78804_l.add(new ModelBox(cube_r64, 0, 159, 22.4506F, 24.1377F, -17.9774F, 10, 1, 1, -0.25F));

        cube_r65 = new ModelRenderer(this);
        cube_r65.func_78793_a(-10.75F, -0.5432F, -0.4193F);
        bone36.func_78792_a(cube_r65);
        setRotationAngle(cube_r65, -0.5236F, 0.0F, 0.0F);
        cube_r65.field_78804_l.add(new ModelBox(cube_r65, 0, 92, 22.4506F, 11.7812F, -28.1377F, 10, 2, 1, -0.25F));

        cube_r66 = new ModelRenderer(this);
        cube_r66.func_78793_a(-10.75F, 0.6399F, -1.1023F);
        bone36.func_78792_a(cube_r66);
        setRotationAngle(cube_r66, -0.5236F, 0.0F, 0.0F);
        cube_r66.field_78804_l.add(new ModelBox(cube_r66, 169, 35, 22.4506F, 11.7812F, -28.1377F, 10, 1, 1, -0.25F));

        cube_r67 = new ModelRenderer(this);
        cube_r67.func_78793_a(-10.75F, 0.2068F, -0.4862F);
        bone36.func_78792_a(cube_r67);
        setRotationAngle(cube_r67, 1.0472F, 0.0F, 0.0F);
        cube_r67.field_78804_l.add(new ModelBox(cube_r67, 122, 86, 22.4506F, -29.1377F, -12.7812F, 10, 2, 1, -0.25F));

        cube_r68 = new ModelRenderer(this);
        cube_r68.func_78793_a(-10.75F, 0.8899F, 0.6968F);
        bone36.func_78792_a(cube_r68);
        setRotationAngle(cube_r68, 1.0472F, 0.0F, 0.0F);
        cube_r68.field_78804_l.add(new ModelBox(cube_r68, 169, 41, 22.4506F, -29.1377F, -12.7812F, 10, 1, 1, -0.25F));

        cube_r69 = new ModelRenderer(this);
        cube_r69.func_78793_a(-10.75F, -0.0432F, -0.6023F);
        bone36.func_78792_a(cube_r69);
        setRotationAngle(cube_r69, 0.5236F, 0.0F, 0.0F);
        cube_r69.field_78804_l.add(new ModelBox(cube_r69, 51, 144, 22.4506F, -18.9774F, -25.1377F, 10, 2, 1, -0.25F));

        cube_r70 = new ModelRenderer(this);
        cube_r70.func_78793_a(-10.75F, 1.1399F, 0.0807F);
        bone36.func_78792_a(cube_r70);
        setRotationAngle(cube_r70, 0.5236F, 0.0F, 0.0F);
        cube_r70.field_78804_l.add(new ModelBox(cube_r70, 169, 82, 22.4506F, -18.9774F, -25.1377F, 10, 1, 1, -0.25F));

        // bone5 and bone are built the same way. Both top boxes match in x and size, and the two
        // groups sit 11 apart in y and 3 apart in z. Their tilted sub-groups, bone6 and bone2,
        // differ in angle (about 23.5 against 35 degrees) and in some box sizes.
        bone5 = new ModelRenderer(this);
        bone5.func_78793_a(-3.6852F, 11.0F, 37.4092F);
        body.func_78792_a(bone5);
        bone5.field_78804_l.add(new ModelBox(bone5, 120, 178, 1.7871F, -13.0F, -46.7093F, 3, 1, 2, 0.0F));
        bone5.field_78804_l.add(new ModelBox(bone5, 155, 184, 4.1192F, -13.0F, -46.7093F, 2, 1, 2, 0.0F));

        cube_r71 = new ModelRenderer(this);
        cube_r71.func_78793_a(3.0F, 0.0F, -35.0F);
        bone5.func_78792_a(cube_r71);
        // cube_r71 and cube_r72 are turned about 6.5 degrees (0.1134) in opposite directions about
        // Y. This splays the two 3x1x5 plates slightly.
        setRotationAngle(cube_r71, 0.0F, -0.1134F, 0.0F);
        cube_r71.field_78804_l.add(new ModelBox(cube_r71, 37, 106, -1.0F, -13.0F, -15.0F, 3, 1, 5, 0.0F));

        cube_r72 = new ModelRenderer(this);
        cube_r72.func_78793_a(2.4977F, -12.5F, -47.3064F);
        bone5.func_78792_a(cube_r72);
        setRotationAngle(cube_r72, 0.0F, 0.1134F, 0.0F);
        cube_r72.field_78804_l.add(new ModelBox(cube_r72, 60, 106, -1.0F, -0.5F, -2.5F, 3, 1, 5, 0.0F));

        // bone6 tilts everything beneath it, including bone7 and bone8, by -0.4102 about X.
        // Changing this angle moves the whole lower chain, not only its own 1x1x1 box.
        bone6 = new ModelRenderer(this);
        bone6.func_78793_a(0.9531F, -12.5F, -12.3064F);
        bone5.func_78792_a(bone6);
        setRotationAngle(bone6, -0.4102F, 0.0F, 0.0F);
        bone6.field_78804_l.add(new ModelBox(bone6, 82, 193, 2.5222F, 12.4621F, -22.3437F, 1, 1, 1, 0.0F));

        cube_r73 = new ModelRenderer(this);
        cube_r73.func_78793_a(-1.5192F, 11.5059F, 16.8595F);
        bone6.func_78792_a(cube_r73);
        setRotationAngle(cube_r73, 0.0F, -0.1134F, 0.0F);
        cube_r73.field_78804_l.add(new ModelBox(cube_r73, 0, 178, -1.6528F, 0.9562F, -47.2304F, 2, 1, 3, 0.0F));

        // cube_r74 and cube_r75 mirror each other: x points of plus and minus 0.5578 and Y turns
        // of plus and minus 0.8988 (about 51.5 degrees). Their large box offsets, 26.487 and
        // -23.7519, swing back near centre after the turn.
        cube_r74 = new ModelRenderer(this);
        cube_r74.func_78793_a(-0.5578F, -0.9941F, 10.0509F);
        bone6.func_78792_a(cube_r74);
        setRotationAngle(cube_r74, 0.0F, 0.8988F, 0.0F);
        cube_r74.field_78804_l.add(new ModelBox(cube_r74, 193, 63, 26.487F, 13.4562F, -18.1331F, 1, 1, 1, 0.0F));

        cube_r75 = new ModelRenderer(this);
        cube_r75.func_78793_a(0.5578F, -0.9941F, 10.0509F);
        bone6.func_78792_a(cube_r75);
        setRotationAngle(cube_r75, 0.0F, -0.8988F, 0.0F);
        cube_r75.field_78804_l.add(new ModelBox(cube_r75, 87, 193, -23.7519F, 13.4562F, -22.8287F, 1, 1, 1, 0.0F));

        // bone7 and bone8 add no boxes of their own. They only carry cube_r76 and cube_r77 at
        // extra offsets inside bone6's tilted frame.
        bone7 = new ModelRenderer(this);
        bone7.func_78793_a(-1.5192F, 11.1008F, 16.5178F);
        bone6.func_78792_a(bone7);


        cube_r76 = new ModelRenderer(this);
        cube_r76.func_78793_a(0.6297F, -12.0949F, -11.9648F);
        bone7.func_78792_a(cube_r76);
        setRotationAngle(cube_r76, 0.0F, 0.1134F, 0.0F);
        cube_r76.field_78804_l.add(new ModelBox(cube_r76, 213, 82, 5.6142F, 13.4562F, -34.0512F, 2, 1, 8, 0.0F));

        bone8 = new ModelRenderer(this);
        bone8.func_78793_a(0.0F, -1.3992F, 5.205F);
        bone6.func_78792_a(bone8);


        cube_r77 = new ModelRenderer(this);
        cube_r77.func_78793_a(-1.5192F, 12.9051F, 11.6546F);
        bone8.func_78792_a(cube_r77);
        setRotationAngle(cube_r77, 0.0F, -0.1134F, 0.0F);
        cube_r77.field_78804_l.add(new ModelBox(cube_r77, 85, 138, -0.6528F, 0.9562F, -47.2304F, 2, 1, 8, 0.0F));

        // Second copy of bone5's layout with the point moved to y 0 and z 40.4092. Its plates are
        // 2 wide where bone5's cube_r71 and cube_r72 are 3 wide.
        bone = new ModelRenderer(this);
        bone.func_78793_a(-3.6852F, 0.0F, 40.4092F);
        body.func_78792_a(bone);
        bone.field_78804_l.add(new ModelBox(bone, 47, 183, 1.7871F, -13.0F, -46.7093F, 3, 1, 2, 0.0F));
        bone.field_78804_l.add(new ModelBox(bone, 184, 175, 4.1192F, -13.0F, -46.7093F, 2, 1, 2, 0.0F));

        cube_r78 = new ModelRenderer(this);
        cube_r78.func_78793_a(3.0F, 0.0F, -35.0F);
        bone.func_78792_a(cube_r78);
        setRotationAngle(cube_r78, 0.0F, -0.1134F, 0.0F);
        cube_r78.field_78804_l.add(new ModelBox(cube_r78, 27, 143, 0.0F, -13.0F, -15.0F, 2, 1, 5, 0.0F));

        cube_r79 = new ModelRenderer(this);
        cube_r79.func_78793_a(2.4977F, -12.5F, -47.3064F);
        bone.func_78792_a(cube_r79);
        setRotationAngle(cube_r79, 0.0F, 0.1134F, 0.0F);
        cube_r79.field_78804_l.add(new ModelBox(cube_r79, 148, 0, -1.0F, -0.5F, -2.5F, 2, 1, 5, 0.0F));

        // Tilted -0.6109 (35 degrees) about X. Its boxes use y 18.1759, against 12.4621 in bone6,
        // so the steeper tilt still lands them in place.
        bone2 = new ModelRenderer(this);
        bone2.func_78793_a(0.9531F, -12.5F, -12.3064F);
        bone.func_78792_a(bone2);
        setRotationAngle(bone2, -0.6109F, 0.0F, 0.0F);
        bone2.field_78804_l.add(new ModelBox(bone2, 97, 193, 2.3646F, 18.1759F, -18.265F, 1, 1, 1, 0.0F));
        bone2.field_78804_l.add(new ModelBox(bone2, 107, 193, 2.6354F, 18.1759F, -18.265F, 1, 1, 1, 0.0F));
        bone2.field_78804_l.add(new ModelBox(bone2, 82, 178, 1.9808F, 18.1759F, -26.9525F, 2, 1, 3, 0.0F));

        cube_r80 = new ModelRenderer(this);
        cube_r80.func_78793_a(-0.4446F, -1.3992F, 10.7028F);
        bone2.func_78792_a(cube_r80);
        setRotationAngle(cube_r80, 0.0F, 0.8988F, 0.0F);
        cube_r80.field_78804_l.add(new ModelBox(cube_r80, 102, 193, 23.8052F, 19.5752F, -15.9999F, 1, 1, 1, 0.0F));

        cube_r81 = new ModelRenderer(this);
        cube_r81.func_78793_a(0.4446F, -1.3992F, 10.7028F);
        bone2.func_78792_a(cube_r81);
        setRotationAngle(cube_r81, 0.0F, -0.8988F, 0.0F);
        cube_r81.field_78804_l.add(new ModelBox(cube_r81, 92, 193, -21.0701F, 19.5752F, -20.6955F, 1, 1, 1, 0.0F));

        // bone3 and bone4 mirror bone7 and bone8's points under bone2, and hold cube_r82 and
        // cube_r83 with 9-long plates in place of 8.
        bone3 = new ModelRenderer(this);
        bone3.func_78793_a(-1.5192F, 11.1008F, 16.5178F);
        bone2.func_78792_a(bone3);


        cube_r82 = new ModelRenderer(this);
        cube_r82.func_78793_a(0.6297F, -12.5F, -12.3064F);
        bone3.func_78792_a(cube_r82);
        setRotationAngle(cube_r82, 0.0F, 0.1134F, 0.0F);
        cube_r82.field_78804_l.add(new ModelBox(cube_r82, 23, 106, 5.2263F, 19.5752F, -30.6464F, 2, 1, 9, 0.0F));

        bone4 = new ModelRenderer(this);
        bone4.func_78793_a(0.0F, -1.3992F, 5.205F);
        bone2.func_78792_a(bone4);


        cube_r83 = new ModelRenderer(this);
        cube_r83.func_78793_a(-1.5192F, 12.5F, 11.3129F);
        bone4.func_78792_a(cube_r83);
        setRotationAngle(cube_r83, 0.0F, -0.1134F, 0.0F);
        cube_r83.field_78804_l.add(new ModelBox(cube_r83, 46, 106, -0.2649F, 7.0752F, -43.8256F, 2, 1, 9, 0.0F));

        // The three boxes are 1 deep at z -12 and repeat the x, y and face sizes of slide's boxes:
        // the 6x3 block at (6.116, -12.634) and the 2x3 blocks at x 7.4821 and 8.75. cube_r84 to
        // cube_r87 repeat the points and angles of cube_r88 to cube_r91 at a depth of 1 instead of
        // 27. The result is a fixed piece on body with the slide's cross-section.
        bone15 = new ModelRenderer(this);
        bone15.func_78793_a(-8.8301F, -1.366F, 0.0F);
        body.func_78792_a(bone15);
        bone15.field_78804_l.add(new ModelBox(bone15, 101, 75, 6.116F, -12.634F, -12.0F, 6, 3, 1, 0.0F));
        bone15.field_78804_l.add(new ModelBox(bone15, 131, 27, 7.4821F, -14.0F, -12.0F, 2, 3, 1, 0.0F));
        bone15.field_78804_l.add(new ModelBox(bone15, 131, 19, 8.75F, -14.0F, -12.0F, 2, 3, 1, 0.0F));

        // Same Z angles (-30, -60, +60, +30 degrees) and same x and y points as slide's four top
        // strips. The z point is -28 here against -35 there.
        cube_r84 = new ModelRenderer(this);
        cube_r84.func_78793_a(23.1268F, -12.0628F, -28.0F);
        bone15.func_78792_a(cube_r84);
        setRotationAngle(cube_r84, 0.0F, 0.0F, -0.5236F);
        cube_r84.field_78804_l.add(new ModelBox(cube_r84, 186, 16, -11.25F, -7.0F, 16.0F, 2, 1, 1, 0.0F));

        cube_r85 = new ModelRenderer(this);
        cube_r85.func_78793_a(16.9372F, -10.7165F, -28.0F);
        bone15.func_78792_a(cube_r85);
        setRotationAngle(cube_r85, 0.0F, 0.0F, -1.0472F);
        cube_r85.field_78804_l.add(new ModelBox(cube_r85, 186, 19, -2.25F, -7.0F, 16.0F, 2, 1, 1, 0.0F));

        cube_r86 = new ModelRenderer(this);
        cube_r86.func_78793_a(7.0449F, -0.7572F, -28.0F);
        bone15.func_78792_a(cube_r86);
        setRotationAngle(cube_r86, 0.0F, 0.0F, 1.0472F);
        cube_r86.field_78804_l.add(new ModelBox(cube_r86, 186, 22, -11.25F, -7.0F, 16.0F, 2, 1, 1, 0.0F));

        cube_r87 = new ModelRenderer(this);
        cube_r87.func_78793_a(12.8588F, -1.8128F, -28.0F);
        bone15.func_78792_a(cube_r87);
        setRotationAngle(cube_r87, 0.0F, 0.0F, 0.5236F);
        cube_r87.field_78804_l.add(new ModelBox(cube_r87, 186, 25, -11.25F, -7.0F, 16.0F, 2, 1, 1, 0.0F));

        // body's (0, 24, 0) plus bone15's (-8.8301, -1.366, 0) gives (-8.8301, 22.634, 0). This
        // point repeats that x and y, so the slide lines up with bone15 even though it is not
        // attached to body. The z of -14 places it further along. If body's or bone15's point
        // changes, this one must change with it.
        slide = new ModelRenderer(this);
        slide.func_78793_a(-8.8301F, 22.634F, -14.0F);
        slide.field_78804_l.add(new ModelBox(slide, 0, 39, 6.116F, -11.634F, -18.0F, 6, 2, 2, 0.0F));
        // The main 6x3x27 slide body runs from z -45 to -18, just behind the 6x2x2 block at -18.
        slide.field_78804_l.add(new ModelBox(slide, 331, 176, 6.116F, -12.634F, -45.0F, 6, 3, 27, 0.0F));
        slide.field_78804_l.add(new ModelBox(slide, 150, 105, 2.116F, -12.634F, -26.0F, 4, 1, 2, 0.0F));
        slide.field_78804_l.add(new ModelBox(slide, 51, 62, 2.616F, -12.884F, -25.75F, 4, 1, 1, 0.0F));
        slide.field_78804_l.add(new ModelBox(slide, 0, 11, 2.616F, -12.884F, -25.25F, 4, 1, 1, 0.0F));
        slide.field_78804_l.add(new ModelBox(slide, 191, 145, 3.3231F, -13.5911F, -25.25F, 1, 1, 1, 0.0F));
        slide.field_78804_l.add(new ModelBox(slide, 191, 142, 3.3231F, -13.5911F, -25.75F, 1, 1, 1, 0.0F));
        slide.field_78804_l.add(new ModelBox(slide, 120, 144, 7.4821F, -14.0F, -34.0F, 2, 3, 16, 0.0F));
        slide.field_78804_l.add(new ModelBox(slide, 150, 93, 8.75F, -14.0F, -34.0F, 2, 3, 16, 0.0F));
        slide.field_78804_l.add(new ModelBox(slide, 169, 63, 7.75F, -13.75F, -45.0F, 2, 3, 12, 0.0F));
        slide.field_78804_l.add(new ModelBox(slide, 206, 16, 7.4821F, -14.0F, -45.0F, 1, 3, 12, 0.0F));
        slide.field_78804_l.add(new ModelBox(slide, 206, 0, 9.75F, -14.0F, -45.0F, 1, 3, 12, 0.0F));

        // Four 27-long strips at -30, -60, +60 and +30 degrees about Z, forming the rounded top of
        // the slide's profile.
        cube_r88 = new ModelRenderer(this);
        cube_r88.func_78793_a(23.1268F, -12.0628F, -35.0F);
        slide.func_78792_a(cube_r88);
        setRotationAngle(cube_r88, 0.0F, 0.0F, -0.5236F);
        cube_r88.field_78804_l.add(new ModelBox(cube_r88, 370, 30, -11.25F, -7.0F, -10.0F, 2, 1, 27, 0.0F));

        cube_r89 = new ModelRenderer(this);
        cube_r89.func_78793_a(16.9372F, -10.7165F, -35.0F);
        slide.func_78792_a(cube_r89);
        setRotationAngle(cube_r89, 0.0F, 0.0F, -1.0472F);
        cube_r89.field_78804_l.add(new ModelBox(cube_r89, 306, 367, -2.25F, -7.0F, -10.0F, 2, 1, 27, 0.0F));

        cube_r90 = new ModelRenderer(this);
        cube_r90.func_78793_a(7.0449F, -0.7572F, -35.0F);
        slide.func_78792_a(cube_r90);
        setRotationAngle(cube_r90, 0.0F, 0.0F, 1.0472F);
        cube_r90.field_78804_l.add(new ModelBox(cube_r90, 58, 324, -11.25F, -7.0F, -10.0F, 2, 1, 27, 0.0F));

        cube_r91 = new ModelRenderer(this);
        cube_r91.func_78793_a(12.8588F, -1.8128F, -35.0F);
        slide.func_78792_a(cube_r91);
        setRotationAngle(cube_r91, 0.0F, 0.0F, 0.5236F);
        cube_r91.field_78804_l.add(new ModelBox(cube_r91, 372, 103, -11.25F, -7.0F, -10.0F, 2, 1, 27, 0.0F));

        // cube_r92 and cube_r93 are both turned -45 degrees about Z, with points 1 apart in x.
        // Each holds two 1-unit cubes half a unit apart in z, at the same spot as the untilted
        // cubes at x 3.3231 above.
        cube_r92 = new ModelRenderer(this);
        cube_r92.func_78793_a(3.3231F, -12.884F, -25.25F);
        slide.func_78792_a(cube_r92);
        setRotationAngle(cube_r92, 0.0F, 0.0F, -0.7854F);
        cube_r92.field_78804_l.add(new ModelBox(cube_r92, 154, 191, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));
        cube_r92.field_78804_l.add(new ModelBox(cube_r92, 159, 191, -0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F));

        cube_r93 = new ModelRenderer(this);
        cube_r93.func_78793_a(4.3231F, -12.884F, -25.25F);
        slide.func_78792_a(cube_r93);
        setRotationAngle(cube_r93, 0.0F, 0.0F, -0.7854F);
        cube_r93.field_78804_l.add(new ModelBox(cube_r93, 191, 136, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));
        cube_r93.field_78804_l.add(new ModelBox(cube_r93, 191, 139, -0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F));
    }

    /**
     * Degrees of sprint tilt. It steps by 2 from 0 down to -90 and back, and Gun uses it as a Z
     * rotation and an x shift.
     */
    float spring = 0;
    /**
     * Aim blend. It runs from 0 to about 1 in steps of 0.1 while the tag's zoomed flag is set.
     */
    float zoomx = 0;
    float zoomy = 0;
    /**
     * Reload progress from 0 to 20 in steps of 0.5, each way.
     */
    float isreload = 0;
    /**
     * Counts getAnimation calls since shotDelay reached 2.5. It drives the casing's travel and
     * spin, and returns to 0 once shotDelay falls below 2.5.
     */
    float ammo = 0;
    /**
     * Loading progress from 0 to 0.2 in steps of 0.01. Gun uses it for the slide pull, a gun tilt
     * and the arm offsets.
     */
    float loadnow = 0;
    /**
     * Progress of the state behind the tag's ischack flag, from 0 to 20 in steps of 0.5. While it
     * is above zero, the left arm takes the ischack pose.
     */
    float ischack = 0;
    /**
     * Rises in steps of 0.05 up to 0.2 while shotDelay is at least 2.5.
     */
    float s1 = 0;
    /**
     * Walking sway. The movement oscillator in getAnimation pushes it up and down, and loading or
     * ischack reset it to 0.
     */
    float runx = 0;
    float runy = 0;
    /**
     * run and runtime form the movement oscillator. runtime counts toward a limit, run flips at
     * either end, and the direction of runx follows run.
     */
    boolean run = false;
    int runtime = 0;


    /**
     * Draws both trees at scale f5 and ignores the entity and motion arguments. Both calls are
     * needed because slide has no parent and body's render never reaches it.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        body.func_78785_a(f5);
        slide.func_78785_a(f5);
    }




    /**
     * Draws body's tree alone, leaving the slide to be drawn separately after its own translate.
     */
    public void body(float f5){
        body.func_78785_a(f5);
    }

    /**
     * Draws the gun in the player's hands. Every tag read dereferences field_77990_d directly, so
     * the stack must carry that tag. getAnimation runs before any matrix push, so all the
     * transforms below use this call's updated values.
     */
    public void Gun(ItemStack item, EntityPlayer player, float f5) {
        // The three ResourceLocations are built again on each call, all in the minecraft domain.
        // They are bound just before the mesh that uses each one.
        ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/smg/ppsh41.png");
        ResourceLocation b9mm = new ResourceLocation("minecraft", "textures/models/items/guns/bullets/b9mm.png");
        ResourceLocation smoke = new ResourceLocation("minecraft", "textures/models/items/guns/smoke/smoke.png");
        // shotDelay drives both the recoil terms and the choice of effect: smoke only at exactly
        // 1, and the casing whenever it is nonzero.
        float isshot = item.field_77990_d.func_74760_g("shotDelay");
        getAnimation(player,item);


        GL11.glPushMatrix();
        {
            // Z rotation in degrees. At rest every term is 0 and the gun turns -1 degree. Full
            // sprint (spring -90) gives -91, and a full reload (isreload 20) adds 2.
            GL11.glRotatef(-1 + isshot / 2 + spring + ischack / 10 + isreload / 10, 0, 0, 1);
            // Y rotation: -5 degrees at rest, -5.2 when zoomx reaches 1, and up to 1 degree more
            // during a reload.
            GL11.glRotatef(-0.2f * zoomx + -5 + isreload / 20, 0, 1, 0);
            // X rotation. zoomx at 1 adds 1 degree, ischack and isreload at 20 each add 4, and
            // loadnow at 0.2 subtracts 10.
            GL11.glRotatef(1 * zoomx + ischack / 5 + isreload / 5 - loadnow * 50, 1, 0, 0);
            // At rest the shift is (-0.3, 0.15, -0.3). With zoomx at 1 it becomes (-0.3, 0.165,
            // -0.438). A sprint at spring -90 adds 90/80 = 1.125 to x. The zoomy terms add nothing
            // while zoomy is 0.
            GL11.glTranslatef(-0.3f + -0.0f * zoomx + 0 - spring / 80, 0.15f + 0.015f * zoomx + 0.0f * zoomy,
                    -0.3f + -0.138f * zoomx + 0.005f * zoomy);
            // Recoil kick along x. A shotDelay of 3 moves the gun by -0.015.
            GL11.glTranslatef(0 - isshot / 200, 0, 0);

            //枪口烟雾
            if (isshot == 1) {
                // Runs only when the stored float equals 1 exactly. Its own push and pop keep the
                // smoke's scale and rotations from reaching the gun drawn after it.
                GL11.glPushMatrix();
                GL11.glScalef(1.2f, 1.2f, 1.2f);
                GL11.glRotatef(-60, 0, 0, 1);
                GL11.glRotatef(90, 0, 1, 0);
                GL11.glRotatef(90, 0, 0, 1);
                GL11.glTranslatef(1.4f, -0.45f, -0.1f);
                // The smoke texture is bound right before ModelInjector.smoke renders, so that
                // mesh uses it and not the gun texture.
                FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(smoke);
                ModelInjector.smoke.render(0.0625F);
                GL11.glPopMatrix();

            }
            // The casing is drawn whenever shotDelay is nonzero. Its travel is driven by ammo,
            // which stays 0 until shotDelay reaches 2.5.
            if(isshot == 0){}else {
                //弹模子
                GL11.glPushMatrix();
                GL11.glScalef(0.1f, 0.1f, 0.1f);
                // The casing moves one unit (0.1 after the scale) and turns 30 degrees for each
                // getAnimation call. At ammo 3 it sits at z -2 with a Y rotation of 270 - 90 =
                // 180.
                GL11.glTranslatef(5, 4.5f, -5 + ammo);
                GL11.glRotatef(270 - ammo * 30, 0, 1, 0);
                GL11.glRotatef(50, 1, 0, 0);
                FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(b9mm);
                ModelInjector.model9x19mm.render(0.0625F);
                GL11.glPopMatrix();
            }



            // Opens the group for the gun model and the right arm. It is closed at the start of
            // whichever left-arm branch runs, not by a matching pop at this level.
            GL11.glPushMatrix();
            {
                // The 0.22 scale and the two turns apply only to the gun, slide and attachments.
                // They are popped before either arm is drawn.
                GL11.glPushMatrix();
                GL11.glScalef(0.22f, 0.22f, 0.22f);
                GL11.glTranslatef(-1.0f, 2.3f, -2.5f);
                GL11.glRotatef(90, 0, 1, 0);
                GL11.glRotatef(155, 1, 0, 0);

                FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);

                // Draws through the shared ModelInjector.ppsh41 object, not this one, while the
                // animation values come from this instance's fields.
                ModelInjector.ppsh41.body(0.0625F);

                //滑套
                {
                    GL11.glPushMatrix();
                    // The slide moves back by loadnow * 10 + isshot / 3 model units. loadnow at
                    // 0.2 gives 2, and a shotDelay of 3 adds 1, for 3 units before the 0.22 scale.
                    GL11.glTranslatef(0.0f, 0.0f, 0.0f + loadnow * 10 + isshot / 3);
                    ModelInjector.ppsh41.slide(0.0625F);
                    GL11.glPopMatrix();
                }

                //揣上配件
                {
                    // The receiver, barrel and stock are drawn in the same scaled frame as body,
                    // with no offset of their own, so they stay fixed to the gun.
                    RenderReceiver.getPPSH41(item);
                    RenderBarrel.getPPSH41(item);
                    RenderStock.getPPSH41(item);
                    GL11.glPushMatrix();
                    // The magazine is shifted by isreload / 3, reaching about 6.67 model units at
                    // a full reload of 20.
                    GL11.glTranslatef(0,0 + isreload / 3,0);
                    RenderMagazine.getPPSH41(item);
                    GL11.glPopMatrix();
                }
                // Ends the 0.22 scaling so the arms are drawn at the size of the outer frame.
                GL11.glPopMatrix();


                //扳机手
                {
                    GL11.glPushMatrix();
                    GL11.glScalef(1.0f, 1.0f, 1.0f);
                    // The arm's own turns are applied inside a push, so they do not affect the
                    // left arm.
                    GL11.glRotatef(-50, 0, 0, 1);
                    GL11.glRotatef(80, 0, 1, 0);
                    // Either loading progress or the loadBullet flag selects the loading pose. At
                    // loadnow 0.2 the shift is (0.698, -0.3, -0.1). With loadBullet set and
                    // loadnow still 0, it is (0.7, 0.2, -0.1). Otherwise the arm rests at (0.9,
                    // -0.5, -0.2).
                    if(loadnow>0||item.field_77990_d.func_74767_n("loadBullet")){
                        GL11.glTranslatef(0.7f - loadnow / 100, 0.2f - loadnow * 2.5f, -0.1f);
                    }else GL11.glTranslatef(0.9f, -0.5f, -0.2f);
                    // Draws the player's right arm under the transforms built up here, not under
                    // the gun's 0.22 scale.
                    RendererHandler.renderRightArm(player);
                    GL11.glPopMatrix();
                }

                //左手
                if(ischack > 0){
                    // Closes the group opened before the gun model. The left arm is then drawn
                    // under the outer group's placement only. Both branches start with this pop,
                    // and that keeps the stack balanced.
                    GL11.glPopMatrix();

                    GL11.glTranslatef(-0.0F, -0.0F, -0.0F);

                    GL11.glPushMatrix();
                    {
                        GL11.glPushMatrix();
                        GL11.glScalef(1.0f, 1.0f, 1.0f);
                        GL11.glRotatef(-60, 0, 0, 1);
                        GL11.glRotatef(50, 0, 1, 0);
                        GL11.glRotatef(30, 0, 0, 1);
                        // In the ischack pose, loading also moves the arm. At loadnow 0.2 the
                        // shift becomes (0.18, -0.4, -0.75) in place of (0.28, -0.3, -0.55).
                        GL11.glTranslatef(0.28f - loadnow / 2, -0.3f - loadnow / 2, -0.55f - loadnow);
                        {
                            GL11.glPushMatrix();
                            // Adds up to 1 unit in both x and z as ischack climbs to 20.
                            GL11.glTranslatef( 0 + ischack / 20, -0,-0 + ischack/20);
                            RendererHandler.renderLefArm(player);
                            GL11.glPopMatrix();
                        }
                        GL11.glPopMatrix();
                    }
                    GL11.glPopMatrix();

                }else{
                    // Both branches close the same group, so whichever one runs, the closing pop
                    // after it matches the outer push.
                    GL11.glPopMatrix();

                    GL11.glTranslatef(-0.0F, -0.0F, -0.0F);

                    GL11.glPushMatrix();
                    {
                        GL11.glPushMatrix();
                        GL11.glScalef(1.0f, 1.0f, 1.0f);
                        GL11.glRotatef(-60, 0, 0, 1);
                        GL11.glRotatef(50, 0, 1, 0);
                        GL11.glRotatef(30, 0, 0, 1);
                        // The same base pose as the ischack branch, with no loadnow term, so
                        // loading does not move the left arm here.
                        GL11.glTranslatef(0.28f, -0.3f, -0.55f);
                        {
                            GL11.glPushMatrix();
                            // Reload shifts the arm by isreload / 20 in x and z and by the
                            // negative of that in y, reaching (1, -1, 1) at a full reload.
                            GL11.glTranslatef( 0 +isreload / 20, -0 -isreload/20,-0 +isreload/20);
                            // A positive foregrip value in the tag tilts the left arm 10 degrees
                            // about X.
                            if(item.field_77990_d.func_74762_e("foregrip")>0){
                                GL11.glRotatef(10, 1, 0, 0);
                            }
                            RendererHandler.renderLefArm(player);
                            GL11.glPopMatrix();
                        }
                        GL11.glPopMatrix();
                    }
                    GL11.glPopMatrix();

                }
            }
            // Closes the outer group, leaving the matrix stack as it was on entry.
            GL11.glPopMatrix();
        }
    }


    /**
     * Moves each animation field a fixed step per call toward a target chosen from the player and
     * the tag flags. How fast an animation plays therefore depends on how often this runs. Gun
     * calls it once at the start of each draw.
     */
    public void getAnimation(EntityPlayer player,ItemStack item){
        // Sprint tilt applies while func_70051_ag is true and none of the ischack, isReload or
        // loadnow flags are set. The isMods flag also forces it, whatever the other flags are.
        if((player.func_70051_ag()&&!item.field_77990_d.func_74767_n("ischack")&&!item.field_77990_d.func_74767_n("isReload")&&
                !item.field_77990_d.func_74767_n("loadnow"))||item.field_77990_d.func_74767_n("isMods")){
            // spring falls by 2 per call: 0, -2, and so on down to -90, which takes 45 calls. It
            // then holds, because at exactly -90 neither branch runs.
            if(spring > -90){
                spring -= 2;
            }else if(spring < -90){
                spring = -80;
            }
            if(zoomy < 0){
                zoomy += 0;
            }else zoomy -= 0;
        }else {

            // While zoomy is at most 0.09, spring climbs back by 2 per call until it reaches 0.
            // From -90 that takes 45 calls.
            if(zoomy>0.09f){
                zoomy -= 0;
            }else if(spring < 0){
                spring += 2;
            }
        }


        // Zooming adds 0.1 while zoomx is below 0.96. The step from 0.9 lands at about 1.0, so it
        // takes ten calls.
        if(item.field_77990_d.func_74767_n("zoomed")){
            if(zoomx < 0.96f){
                zoomx += 0.1f;
            }
        }else{
            // Unzooming subtracts 0.1, then clamps at 0 so that float rounding cannot leave zoomx
            // below zero.
            if(zoomx > 0){
                zoomx -= 0.1f;
                if(zoomx < 0)
                    zoomx = 0;
            }
        }

        //子弹射出动画
        if(item.field_77990_d.func_74760_g("shotDelay")>=2.5f){
            // While shotDelay is at least 2.5, s1 rises by 0.05 up to 0.2 and ammo grows by 1 each
            // call. Once shotDelay drops below 2.5, ammo returns to 0 at once.
            if(s1 < 0.2f){
                s1 += 0.05;
            }
            else if(s1 > 0.2f){
                s1 = 0.2f;
            }
            ammo += 1;
        }else{
            ammo = 0;
        }


        // When neither loadBullet nor loadnow is set, loadnow eases back down by 0.01 per call.
        if(!item.field_77990_d.func_74767_n("loadBullet")
                &&!item.field_77990_d.func_74767_n("loadnow")){
            if(loadnow>0){
                loadnow -= 0.01f;
            }
        }else {
            // While loading, the walking sway is set to 0 on every call. loadnow climbs by 0.01
            // and reaches 0.2 after 20 calls, with the clamp holding it there.
            runx = 0;
            if(loadnow < 0.2f){
                loadnow += 0.01f;
            }else if(loadnow > 0.2f){
                loadnow = 0.2f;
            }
        }

        // isreload climbs by 0.5 to 20 in 40 calls while the isReload flag is set, and falls back
        // at the same rate once it clears.
        if(item.field_77990_d.func_74767_n("isReload")){
            if(isreload < 20){
                isreload += 0.5f;
            }
        }else{
            if(isreload > 0)
                isreload -= 0.5f;
        }

        if(item.field_77990_d.func_74767_n("ischack")){
            // The ischack state also sets runx to 0 on every call, then steps ischack toward 20 in
            // the same way as the reload counter.
            runx = 0;
            if(ischack < 20){
                ischack += 0.5f;
            }
        }else{
            if(ischack > 0)
                ischack -= 0.5f;
        }

        //移动动画
        if(player.field_70702_br!=0||player.field_70701_bs!=0){
            //蹲下和没蹲下要分开判定
            if(!player.func_70093_af()){
                // Walking counter. Starting from runtime 0 and run false, runtime rises by 1 per
                // call and runx falls by 0.1. At 25, run flips to true and runx adds 0.2 in that
                // call. runtime then counts down to 0, where run flips back. One full swing takes
                // about 50 calls.
                if(!run&&runtime<=25){
                    runtime++;
                }else if(run&&runtime>=0){
                    runtime--;
                }
                // The edge checks add an extra step in the new direction on the call where run
                // flips, before the regular step below.
                if(runtime>=25){
                    runx+=0.1f;
                    run = true;
                }else if(runtime<=0){
                    runx-=0.1f;
                    run = false;
                }
                if(run){
                    runx += 0.1f;
                }else runx -= 0.1f;
            }else{
                // Sneaking uses the same oscillator with a limit of 40 and steps of 0.01. The sway
                // is slower and about a tenth as strong.
                if(!run&&runtime<=40){
                    runtime++;
                }else if(run&&runtime>=0){
                    runtime--;
                }
                if(runtime>=40){
                    runx+=0.01f;
                    run = true;
                }else if(runtime<=0){
                    runx-=0.01f;
                    run = false;
                }
                if(run){
                    runx += 0.01f;
                }else runx -= 0.01f;
            }

        }
    }

    /**
     * Draws the slide tree alone. The caller applies any slide offset first and wraps it in its
     * own push and pop.
     */
    public void slide(float f5){
        slide.func_78785_a(f5);
    }

    /**
     * Stores the three angles in radians in field_78795_f, field_78796_g and field_78808_h. It
     * only assigns, so the last call for a part wins. The constructor calls it once for each
     * tilted part.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
