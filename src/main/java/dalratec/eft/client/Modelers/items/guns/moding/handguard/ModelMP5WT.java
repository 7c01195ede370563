/*
 * Builds a fixed handguard model on Minecraft's model classes from two mirrored side groups of
 * flat strips and rotated plates, hung under an empty root part. The constructor sets every pivot,
 * rotation and box once. Rendering draws the root, which draws both groups and their children. The
 * entity-hook override uses only scale, and render(float) gives the same output.
 */
package dalratec.eft.client.Modelers.items.guns.moding.handguard;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMP5WT extends ModelBase {
    /**
     * Root part with no boxes of its own. It places both halves relative to y=24 and renders them
     * with one call.
     */
    private final ModelRenderer MP5WT;
    private final ModelRenderer bone69;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;
    private final ModelRenderer bone68;
    private final ModelRenderer cube_r7;
    private final ModelRenderer cube_r8;
    private final ModelRenderer cube_r9;
    private final ModelRenderer cube_r10;
    private final ModelRenderer cube_r11;

    public ModelMP5WT() {
        // The sheet is 1024 by 1024 texels. For example, the 7x5x45 plate at texture (492,0)
        // unwraps to 2*(45+7)=104 by 50 texels and ends at u=596.
        this.field_78090_t = 1024;
        this.field_78089_u = 1024;
        this.MP5WT = new ModelRenderer(this);
        this.MP5WT.func_78793_a(0.0F, 24.0F, 0.0F);
        // bone69 and bone68 are the two halves, pivoted 5.7 units apart in x. Both are tilted
        // -0.0873 radians (5 degrees) about X and turned by opposite 0.0873 angles about Y, so the
        // sides angle symmetrically.
        this.bone69 = new ModelRenderer(this);
        this.bone69.func_78793_a(26.3044F, -26.4667F, -26.0F);
        this.MP5WT.func_78792_a(this.bone69);
        this.setRotationAngle(this.bone69, -0.0873F, -0.0873F, 0.0F);
        // Both strips end at z=22.7542 (-22.2458+45 and -11.2458+34), and the shorter one sits 2
        // units over in x, which gives a stepped edge.
        this.bone69.field_78804_l.add(new ModelBox(this.bone69, 0, 559, -29.4431F, -50.5031F, -22.2458F, 2, 1, 45, 0.0F));
        this.bone69.field_78804_l.add(new ModelBox(this.bone69, 0, 133, -27.4431F, -50.5031F, -11.2458F, 2, 1, 34, 0.0F));
        // Four 8-long boxes lie back to back from z -39.4037 to -7.4037 and widen from 1 to 4
        // while their inner edge stays at x=51.8257. Turned -1.3963 radians (-80 degrees), they
        // form a tapered step that cube_r7 mirrors.
        this.cube_r1 = new ModelRenderer(this);
        this.cube_r1.func_78793_a(-30.5032F, -8.6964F, 30.1578F);
        this.bone69.func_78792_a(this.cube_r1);
        this.setRotationAngle(this.cube_r1, 0.0F, 0.0F, -1.3963F);
        this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 109, 233, 51.8257F, -11.7252F, -39.4037F, 1, 3, 8, 0.0F));
        this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 57, 0, 51.8257F, -11.7252F, -31.4037F, 2, 3, 8, 0.0F));
        this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 332, 202, 51.8257F, -11.7252F, -23.4037F, 3, 3, 8, 0.0F));
        this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 332, 52, 51.8257F, -11.7252F, -15.4037F, 4, 3, 8, 0.0F));
        // Uses the same angle as cube_r1 but its own pivot. The plate spans z -52.4037 to -7.4037,
        // ending where cube_r1's steps end.
        this.cube_r2 = new ModelRenderer(this);
        this.cube_r2.func_78793_a(-36.7546F, 26.7567F, 30.1578F);
        this.bone69.func_78792_a(this.cube_r2);
        this.setRotationAngle(this.cube_r2, 0.0F, 0.0F, -1.3963F);
        this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 492, 0, 80.8257F, -11.7252F, -52.4037F, 7, 5, 45, 0.0F));
        this.cube_r3 = new ModelRenderer(this);
        this.cube_r3.func_78793_a(-34.2664F, -20.1131F, 30.1578F);
        this.bone69.func_78792_a(this.cube_r3);
        this.setRotationAngle(this.cube_r3, 0.0F, 0.0F, 1.5708F);
        this.cube_r3.field_78804_l.add(new ModelBox(this.cube_r3, 205, 560, -34.7641F, -1.0F, -52.4037F, 2, 1, 45, 0.0F));
        // cube_r4 to cube_r6 turn strips by 0.3491, 0.5236 and 0.8727 radians (20, 30 and 50
        // degrees), and cube_r9 to cube_r11 use the negated angles. The large box offsets, such as
        // -59.0392, put each strip far from its pivot, so any pivot change must be offset in the
        // box origin.
        this.cube_r4 = new ModelRenderer(this);
        this.cube_r4.func_78793_a(-55.7545F, 2.6844F, 30.1578F);
        this.bone69.func_78792_a(this.cube_r4);
        this.setRotationAngle(this.cube_r4, 0.0F, 0.0F, 0.3491F);
        this.cube_r4.field_78804_l.add(new ModelBox(this.cube_r4, 255, 593, 5.8754F, -59.0392F, -52.4037F, 1, 1, 45, 0.0F));
        this.cube_r5 = new ModelRenderer(this);
        this.cube_r5.func_78793_a(-56.3635F, -3.0811F, 30.1578F);
        this.bone69.func_78792_a(this.cube_r5);
        this.setRotationAngle(this.cube_r5, 0.0F, 0.0F, 0.5236F);
        this.cube_r5.field_78804_l.add(new ModelBox(this.cube_r5, 496, 537, -3.882F, -54.4893F, -52.4037F, 3, 1, 45, 0.0F));
        this.cube_r6 = new ModelRenderer(this);
        this.cube_r6.func_78793_a(-51.6217F, -11.7963F, 30.1578F);
        this.bone69.func_78792_a(this.cube_r6);
        this.setRotationAngle(this.cube_r6, 0.0F, 0.0F, 0.8727F);
        this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 365, 584, -20.314F, -40.7012F, -52.4037F, 2, 1, 45, 0.0F));
        this.bone68 = new ModelRenderer(this);
        this.bone68.func_78793_a(20.6044F, -26.4667F, -26.0F);
        this.MP5WT.func_78792_a(this.bone68);
        this.setRotationAngle(this.bone68, -0.0873F, 0.0873F, 0.0F);
        // All three strips end at z=18.5963 (-26.4037+45, -14.4037+33, 2.5963+16), and each is
        // shifted 2 units further toward -x, forming a stepped edge that mirrors bone69's.
        this.bone68.field_78804_l.add(new ModelBox(this.bone68, 102, 560, -20.2628F, -50.1393F, -26.4037F, 2, 1, 45, 0.0F));
        this.bone68.field_78804_l.add(new ModelBox(this.bone68, 0, 221, -22.2628F, -50.1393F, -14.4037F, 2, 1, 33, 0.0F));
        this.bone68.field_78804_l.add(new ModelBox(this.bone68, 0, 111, -24.2628F, -50.1393F, 2.5963F, 2, 1, 16, 0.0F));
        // Mirrors cube_r1 at +1.3963 radians. Origins step from -39.8257 to -42.8257 as widths
        // grow from 1 to 4, so the outer edge stays at -38.8257 (for example -42.8257+4). Here the
        // 7x5x45 plate shares this pivot instead of having a part of its own.
        this.cube_r7 = new ModelRenderer(this);
        this.cube_r7.func_78793_a(-19.4601F, -21.1352F, 26.0F);
        this.bone68.func_78792_a(this.cube_r7);
        this.setRotationAngle(this.cube_r7, 0.0F, 0.0F, 1.3963F);
        this.cube_r7.field_78804_l.add(new ModelBox(this.cube_r7, 35, 269, -39.8257F, -11.7252F, -39.4037F, 1, 3, 8, 0.0F));
        this.cube_r7.field_78804_l.add(new ModelBox(this.cube_r7, 57, 200, -40.8257F, -11.7252F, -31.4037F, 2, 3, 8, 0.0F));
        this.cube_r7.field_78804_l.add(new ModelBox(this.cube_r7, 108, 366, -41.8257F, -11.7252F, -23.4037F, 3, 3, 8, 0.0F));
        this.cube_r7.field_78804_l.add(new ModelBox(this.cube_r7, 332, 114, -42.8257F, -11.7252F, -15.4037F, 4, 3, 8, 0.0F));
        this.cube_r7.field_78804_l.add(new ModelBox(this.cube_r7, 492, 238, -38.8257F, -11.7252F, -52.4037F, 7, 5, 45, 0.0F));
        this.cube_r8 = new ModelRenderer(this);
        this.cube_r8.func_78793_a(-14.4395F, -19.7494F, 26.0F);
        this.bone68.func_78792_a(this.cube_r8);
        // Same quarter turn and same box as cube_r3; only the pivot differs.
        this.setRotationAngle(this.cube_r8, 0.0F, 0.0F, 1.5708F);
        this.cube_r8.field_78804_l.add(new ModelBox(this.cube_r8, 460, 584, -34.7641F, -1.0F, -52.4037F, 2, 1, 45, 0.0F));
        this.cube_r9 = new ModelRenderer(this);
        this.cube_r9.func_78793_a(-44.5742F, 22.2013F, 26.0F);
        this.bone68.func_78792_a(this.cube_r9);
        this.setRotationAngle(this.cube_r9, 0.0F, 0.0F, -0.3491F);
        this.cube_r9.field_78804_l.add(new ModelBox(this.cube_r9, 442, 487, 49.1246F, -59.0392F, -52.4037F, 1, 1, 45, 0.0F));
        this.cube_r10 = new ModelRenderer(this);
        this.cube_r10.func_78793_a(-39.8398F, 25.2827F, 26.0F);
        this.bone68.func_78792_a(this.cube_r10);
        this.setRotationAngle(this.cube_r10, 0.0F, 0.0F, -0.5236F);
        this.cube_r10.field_78804_l.add(new ModelBox(this.cube_r10, 399, 537, 56.882F, -54.4893F, -52.4037F, 3, 1, 45, 0.0F));
        this.cube_r11 = new ModelRenderer(this);
        this.cube_r11.func_78793_a(-32.0803F, 31.4659F, 26.0F);
        this.bone68.func_78792_a(this.cube_r11);
        this.setRotationAngle(this.cube_r11, 0.0F, 0.0F, -0.8727F);
        this.cube_r11.field_78804_l.add(new ModelBox(this.cube_r11, 560, 588, 74.314F, -40.7012F, -52.4037F, 2, 1, 45, 0.0F));
    }

    /**
     * Sets the rotation angles of a model part.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Radians; each call overwrites the part's earlier angles.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Only scale is used; it multiplies every coordinate and size as the root and its children
     * draw.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        MP5WT.func_78785_a(scale);
    }

    /**
     * Entity-free equivalent of the override above.
     */
    public void render(float scale) {
        MP5WT.func_78785_a(scale);
    }

}
