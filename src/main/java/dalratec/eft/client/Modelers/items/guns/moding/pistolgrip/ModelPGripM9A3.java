/*
 * Builds a fixed 3D pistol-grip model out of textured boxes and draws it through Minecraft's
 * ModelRenderer tree. The constructor creates every part once, sets its pivot and rotation, and
 * hangs it under gripBody or under one of gripBody's children, so the tree is complete before any
 * draw. Both render entry points draw only gripBody; every other part is drawn through it, with
 * its parents' translations and rotations already applied. setRotationAngle is the only code that
 * writes the angles, and this class calls it only in the constructor, so the pose stays the same
 * from frame to frame.
 */
package dalratec.eft.client.Modelers.items.guns.moding.pistolgrip;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase so that every renderer built from it shares the model's texture size. All
 * parts are final and assigned once, in the constructor.
 */
public class ModelPGripM9A3 extends ModelBase {
    /**
     * Root of the part tree. Its pivot and its 10° forward tilt are inherited by every other
     * renderer here, so moving or tilting it moves the whole grip.
     */
    private final ModelRenderer gripBody;
    private final ModelRenderer gripFrontPanel;
    private final ModelRenderer gripRearPanelLeft;
    private final ModelRenderer gripRearPanelRight;
    private final ModelRenderer gripFrontPanelLeft;
    /**
     * bone33 and bone34 each own three r-suffixed children that hold tilted boxes on top of the
     * side slabs.
     */
    private final ModelRenderer bone33;
    private final ModelRenderer bone33_r1;
    private final ModelRenderer bone33_r2;
    private final ModelRenderer bone33_r3;
    private final ModelRenderer bone32;
    private final ModelRenderer bone34;
    private final ModelRenderer bone34_r1;
    private final ModelRenderer bone34_r2;
    private final ModelRenderer bone34_r3;
    /**
     * bone35 to bone38 repeat one layout of small boxes, each with eight rolled children _r1 to
     * _r8. The copies differ in pivot height, a 10-unit depth shift and their texture offsets.
     */
    private final ModelRenderer bone36;
    private final ModelRenderer bone36_r1;
    private final ModelRenderer bone36_r2;
    private final ModelRenderer bone36_r3;
    private final ModelRenderer bone36_r4;
    private final ModelRenderer bone36_r5;
    private final ModelRenderer bone36_r6;
    private final ModelRenderer bone36_r7;
    private final ModelRenderer bone36_r8;
    private final ModelRenderer bone35;
    private final ModelRenderer bone35_r1;
    private final ModelRenderer bone35_r2;
    private final ModelRenderer bone35_r3;
    private final ModelRenderer bone35_r4;
    private final ModelRenderer bone35_r5;
    private final ModelRenderer bone35_r6;
    private final ModelRenderer bone35_r7;
    private final ModelRenderer bone35_r8;
    private final ModelRenderer bone37;
    private final ModelRenderer bone37_r1;
    private final ModelRenderer bone37_r2;
    private final ModelRenderer bone37_r3;
    private final ModelRenderer bone37_r4;
    private final ModelRenderer bone37_r5;
    private final ModelRenderer bone37_r6;
    private final ModelRenderer bone37_r7;
    private final ModelRenderer bone37_r8;
    private final ModelRenderer bone38;
    private final ModelRenderer bone38_r1;
    private final ModelRenderer bone38_r2;
    private final ModelRenderer bone38_r3;
    private final ModelRenderer bone38_r4;
    private final ModelRenderer bone38_r5;
    private final ModelRenderer bone38_r6;
    private final ModelRenderer bone38_r7;
    private final ModelRenderer bone38_r8;

    /**
     * Order matters here. Each ModelRenderer copies the model's texture width and height when it
     * is constructed, and each ModelBox builds its UVs from those values. A renderer created
     * before the size is set would map its UVs with the default size. The 512×512 size is needed
     * because some UV origins are past 256, for example the root slab at u=259.
     */
    public ModelPGripM9A3() {
        this.field_78090_t = 512;
        this.field_78089_u = 512;
        this.gripBody = new ModelRenderer(this);
        // Sets the pivot in model units. The boxes added below are placed relative to this point,
        // and the rotation turns about it.
        this.gripBody.func_78793_a(-4.3103F, 18.0F, -1.274F);
        // 0.1745 rad is about 10°, a tilt about X that every descendant inherits.
        this.setRotationAngle(this.gripBody, 0.1745F, 0.0F, 0.0F);
        // ModelBox takes texture u and v, then the corner x, y, z relative to the pivot, then
        // whole-unit sizes, then growth. This slab spans x -1 to 0, y -25.6833 to 4.3167 (30 tall)
        // and z -4.3831 to 5.6169 (10 deep), and later parts line up with these edges.
        this.gripBody.field_78804_l.add(new ModelBox(this.gripBody, 259, 244, -1.0F, -25.6833F, -4.3831F, 1, 30, 10, 0.0F));
        this.gripFrontPanel = new ModelRenderer(this);
        this.gripFrontPanel.func_78793_a(9.0981F, 1.3167F, 4.2508F);
        // The panel is attached to the root so it inherits the 10° tilt. addChild and
        // setRotationAngle may come in either order, because the angles are read only at draw
        // time.
        this.gripBody.func_78792_a(this.gripFrontPanel);
        // 1.0472 rad is about 60° of yaw. The rear panels use -60°, so they turn the opposite way.
        this.setRotationAngle(this.gripFrontPanel, 0.0F, 1.0472F, 0.0F);
        // Every panel box ends at local y 3, which with pivot y 1.3167 gives 4.3167, the same
        // bottom edge as the root slab. For example, -32 + 35 = 3.
        this.gripFrontPanel.field_78804_l.add(new ModelBox(this.gripFrontPanel, 135, 0, -4.0F, -32.0F, 0.0F, 3, 35, 1, 0.0F));
        this.gripRearPanelLeft = new ModelRenderer(this);
        // The panels share pivot y 1.3167 with the caps, so all of them measure from the same
        // height in the root's frame.
        this.gripRearPanelLeft.func_78793_a(9.9641F, 1.3167F, -3.5171F);
        this.gripBody.func_78792_a(this.gripRearPanelLeft);
        this.setRotationAngle(this.gripRearPanelLeft, 0.0F, -1.0472F, 0.0F);
        this.gripRearPanelLeft.field_78804_l.add(new ModelBox(this.gripRearPanelLeft, 110, 65, -2.0F, -31.0F, 0.0F, 1, 34, 1, 0.0F));
        this.gripRearPanelRight = new ModelRenderer(this);
        this.gripRearPanelRight.func_78793_a(7.1603F, 1.3167F, -0.2492F);
        this.gripBody.func_78792_a(this.gripRearPanelRight);
        this.setRotationAngle(this.gripRearPanelRight, 0.0F, -1.0472F, 0.0F);
        this.gripRearPanelRight.field_78804_l.add(new ModelBox(this.gripRearPanelRight, 144, 0, 1.0F, -32.0F, 9.0F, 3, 35, 1, 0.0F));
        this.gripFrontPanelLeft = new ModelRenderer(this);
        this.gripFrontPanelLeft.func_78793_a(-1.5F, 1.3167F, -3.5171F);
        this.gripBody.func_78792_a(this.gripFrontPanelLeft);
        this.setRotationAngle(this.gripFrontPanelLeft, 0.0F, 1.0472F, 0.0F);
        this.gripFrontPanelLeft.field_78804_l.add(new ModelBox(this.gripFrontPanelLeft, 111, 0, 1.0F, -30.0F, 0.0F, 1, 33, 1, 0.0F));
        this.bone33 = new ModelRenderer(this);
        // Pivot y 1.3167 plus the box top -33 and height 6 puts this cap at y -31.6833 to
        // -25.6833. It ends exactly at the top of the root slab, and z -4.3831 matches the slab's
        // front face.
        this.bone33.func_78793_a(-2.0F, 1.3167F, -4.3831F);
        this.gripBody.func_78792_a(this.bone33);
        this.bone33.field_78804_l.add(new ModelBox(this.bone33, 60, 0, 1.0F, -33.0F, 0.0F, 1, 6, 10, 0.0F));
        this.bone33_r1 = new ModelRenderer(this);
        // Child pivot x 1.5 with box x -0.5 and width 1 gives x 1 to 2, the same column as
        // bone33's own box. The box is centred on its pivot (y -2.5..2.5, z -5..5), so the tilt
        // turns it about its middle.
        this.bone33_r1.func_78793_a(1.5F, -31.4062F, 4.6418F);
        this.bone33.func_78792_a(this.bone33_r1);
        // -10° cancels the root's +10° about the same axis, and bone33 adds no rotation between
        // them, so this piece ends up level in model space.
        this.setRotationAngle(this.bone33_r1, -0.1745F, 0.0F, 0.0F);
        this.bone33_r1.field_78804_l.add(new ModelBox(this.bone33_r1, 59, 65, -0.5F, -2.5F, -5.0F, 1, 5, 10, 0.0F));
        this.bone33_r2 = new ModelRenderer(this);
        this.bone33_r2.func_78793_a(1.5F, -32.3563F, 2.8602F);
        this.bone33.func_78792_a(this.bone33_r2);
        // 15° here plus the root's 10° gives 25° in total about X.
        this.setRotationAngle(this.bone33_r2, 0.2618F, 0.0F, 0.0F);
        this.bone33_r2.field_78804_l.add(new ModelBox(this.bone33_r2, 175, 0, -0.5F, -3.0F, -4.0F, 1, 3, 2, 0.0F));
        this.bone33_r3 = new ModelRenderer(this);
        this.bone33_r3.func_78793_a(1.5F, -32.0894F, 2.1527F);
        this.bone33.func_78792_a(this.bone33_r3);
        // 35° here plus the root's 10° gives 45° in total about X.
        this.setRotationAngle(this.bone33_r3, 0.6109F, 0.0F, 0.0F);
        this.bone33_r3.field_78804_l.add(new ModelBox(this.bone33_r3, 84, 124, -0.5F, -4.0F, -5.0F, 1, 8, 3, 0.0F));
        // group without boxes of its own
        this.bone32 = new ModelRenderer(this);
        this.bone32.func_78793_a(7.1603F, 1.3167F, -0.2492F);
        this.gripBody.func_78792_a(this.bone32);
        this.setRotationAngle(this.bone32, 0.6109F, 0.0F, 0.0F);
        this.bone34 = new ModelRenderer(this);
        // Pivot x 13 with box x -4.5359 places this column at x 8.4641 to 9.4641, opposite the
        // root slab. The children's pivots at -4.0359, less their -0.5 box offset, land on the
        // same -4.5359 edge.
        this.bone34.func_78793_a(13.0F, 1.3167F, -4.3831F);
        this.gripBody.func_78792_a(this.bone34);
        this.bone34.field_78804_l.add(new ModelBox(this.bone34, 0, 30, -4.5359F, -33.0F, 0.0F, 1, 6, 10, 0.0F));
        // This box repeats the root slab's 30×10 face: 1.3167 - 27 = -25.6833 down to 4.3167, the
        // same span. So bone34 supplies the opposite wall as well as its cap.
        this.bone34.field_78804_l.add(new ModelBox(this.bone34, 236, 244, -4.5359F, -27.0F, 0.0F, 1, 30, 10, 0.0F));
        this.bone34_r1 = new ModelRenderer(this);
        // Same y and z offsets and the same tilts as bone33's children, moved in x to this column.
        this.bone34_r1.func_78793_a(-4.0359F, -31.4062F, 4.6418F);
        this.bone34.func_78792_a(this.bone34_r1);
        this.setRotationAngle(this.bone34_r1, -0.1745F, 0.0F, 0.0F);
        this.bone34_r1.field_78804_l.add(new ModelBox(this.bone34_r1, 60, 29, -0.5F, -2.5F, -5.0F, 1, 5, 10, 0.0F));
        this.bone34_r2 = new ModelRenderer(this);
        this.bone34_r2.func_78793_a(-4.0359F, -32.3563F, 2.8602F);
        this.bone34.func_78792_a(this.bone34_r2);
        this.setRotationAngle(this.bone34_r2, 0.2618F, 0.0F, 0.0F);
        this.bone34_r2.field_78804_l.add(new ModelBox(this.bone34_r2, 108, 174, -0.5F, -3.0F, -4.0F, 1, 3, 2, 0.0F));
        this.bone34_r3 = new ModelRenderer(this);
        this.bone34_r3.func_78793_a(-4.0359F, -32.0894F, 2.1527F);
        this.bone34.func_78792_a(this.bone34_r3);
        this.setRotationAngle(this.bone34_r3, 0.6109F, 0.0F, 0.0F);
        this.bone34_r3.field_78804_l.add(new ModelBox(this.bone34_r3, 29, 0, -0.5F, -4.0F, -5.0F, 1, 8, 3, 0.0F));
        this.bone36 = new ModelRenderer(this);
        // The pivot sits far from the root origin, and the boxes below sit at local depth -67.25.
        // Their final placement depends on this pivot, those offsets and the 90° yaw together.
        this.bone36.func_78793_a(65.9443F, -12.366F, 15.524F);
        this.gripBody.func_78792_a(this.bone36);
        // 1.5708 rad is 90°, a quarter turn about Y that swaps which root axes the local x and z
        // run along.
        this.setRotationAngle(this.bone36, 0.0F, 1.5708F, 0.0F);
        // Growth -0.1 shrinks each box by 0.1 on every side, so this 1×1×1 cube renders 0.8 on a
        // side and the 2×1×1 bars render 1.8×0.8×0.8.
        this.bone36.field_78804_l.add(new ModelBox(this.bone36, 52, 151, 14.116F, 14.3196F, -67.25F, 1, 1, 1, -0.1F));
        this.bone36.field_78804_l.add(new ModelBox(this.bone36, 118, 74, 14.116F, 12.134F, -67.25F, 1, 2, 1, -0.1F));
        this.bone36.field_78804_l.add(new ModelBox(this.bone36, 134, 57, 13.0232F, 13.2268F, -67.25F, 2, 1, 1, -0.1F));
        this.bone36.field_78804_l.add(new ModelBox(this.bone36, 132, 101, 14.2089F, 13.2268F, -67.25F, 2, 1, 1, -0.1F));
        this.bone36_r1 = new ModelRenderer(this);
        // Child pivot z 0.75 plus box z -68 gives -67.25, the depth of bone36's own boxes. All
        // twelve pieces of this group therefore lie in one plane.
        this.bone36_r1.func_78793_a(13.8866F, 13.4634F, 0.75F);
        this.bone36.func_78792_a(this.bone36_r1);
        // Roll of 60° about Z, the normal of that plane. Children r5 to r8 use 30°, so together
        // with the unrotated boxes the bars come in three orientations 30° apart.
        this.setRotationAngle(this.bone36_r1, 0.0F, 0.0F, 1.0472F);
        this.bone36_r1.field_78804_l.add(new ModelBox(this.bone36_r1, 120, 57, -1.0F, -1.0F, -68.0F, 2, 1, 1, -0.1F));
        this.bone36_r2 = new ModelRenderer(this);
        this.bone36_r2.func_78793_a(15.3794F, 13.8634F, 0.75F);
        this.bone36.func_78792_a(this.bone36_r2);
        this.setRotationAngle(this.bone36_r2, 0.0F, 0.0F, 1.0472F);
        this.bone36_r2.field_78804_l.add(new ModelBox(this.bone36_r2, 104, 94, -1.0F, -1.0F, -68.0F, 1, 2, 1, -0.1F));
        this.bone36_r3 = new ModelRenderer(this);
        this.bone36_r3.func_78793_a(14.9794F, 15.3562F, 0.75F);
        this.bone36.func_78792_a(this.bone36_r3);
        this.setRotationAngle(this.bone36_r3, 0.0F, 0.0F, 1.0472F);
        // This bar runs from x -2 to 0, on the negative side of its pivot, unlike r1's -1 to 1.
        this.bone36_r3.field_78804_l.add(new ModelBox(this.bone36_r3, 125, 101, -2.0F, -1.0F, -68.0F, 2, 1, 1, -0.1F));
        this.bone36_r4 = new ModelRenderer(this);
        this.bone36_r4.func_78793_a(13.4866F, 14.9562F, 0.75F);
        this.bone36.func_78792_a(this.bone36_r4);
        this.setRotationAngle(this.bone36_r4, 0.0F, 0.0F, 1.0472F);
        this.bone36_r4.field_78804_l.add(new ModelBox(this.bone36_r4, 34, 150, -1.0F, -1.0F, -68.0F, 1, 1, 1, -0.1F));
        this.bone36_r5 = new ModelRenderer(this);
        this.bone36_r5.func_78793_a(13.8526F, 13.8634F, 0.75F);
        this.bone36.func_78792_a(this.bone36_r5);
        // 0.5236 rad is 30°.
        this.setRotationAngle(this.bone36_r5, 0.0F, 0.0F, 0.5236F);
        this.bone36_r5.field_78804_l.add(new ModelBox(this.bone36_r5, 127, 57, -1.0F, -1.0F, -68.0F, 2, 1, 1, -0.1F));
        this.bone36_r6 = new ModelRenderer(this);
        this.bone36_r6.func_78793_a(15.3455F, 13.4634F, 0.75F);
        this.bone36.func_78792_a(this.bone36_r6);
        this.setRotationAngle(this.bone36_r6, 0.0F, 0.0F, 0.5236F);
        this.bone36_r6.field_78804_l.add(new ModelBox(this.bone36_r6, 51, 111, -1.0F, -1.0F, -68.0F, 1, 2, 1, -0.1F));
        this.bone36_r7 = new ModelRenderer(this);
        this.bone36_r7.func_78793_a(15.7454F, 14.9562F, 0.75F);
        this.bone36.func_78792_a(this.bone36_r7);
        this.setRotationAngle(this.bone36_r7, 0.0F, 0.0F, 0.5236F);
        this.bone36_r7.field_78804_l.add(new ModelBox(this.bone36_r7, 42, 151, -1.0F, -1.0F, -68.0F, 1, 1, 1, -0.1F));
        this.bone36_r8 = new ModelRenderer(this);
        this.bone36_r8.func_78793_a(14.2526F, 15.3562F, 0.75F);
        this.bone36.func_78792_a(this.bone36_r8);
        this.setRotationAngle(this.bone36_r8, 0.0F, 0.0F, 0.5236F);
        // y runs -2 to 0 rather than -1 to 1, so this bar hangs on the other side of its pivot.
        this.bone36_r8.field_78804_l.add(new ModelBox(this.bone36_r8, 111, 51, -1.0F, -2.0F, -68.0F, 1, 2, 1, -0.1F));
        this.bone35 = new ModelRenderer(this);
        // Same layout as bone36, but the pivot is 30 units further along the root's -y (-42.366
        // against -12.366).
        this.bone35.func_78793_a(65.9443F, -42.366F, 15.524F);
        this.gripBody.func_78792_a(this.bone35);
        this.setRotationAngle(this.bone35, 0.0F, 1.5708F, 0.0F);
        // Same geometry as bone36's boxes; only the texture offsets differ.
        this.bone35.field_78804_l.add(new ModelBox(this.bone35, 155, 57, 14.116F, 14.3196F, -67.25F, 1, 1, 1, -0.1F));
        this.bone35.field_78804_l.add(new ModelBox(this.bone35, 8, 121, 14.116F, 12.134F, -67.25F, 1, 2, 1, -0.1F));
        this.bone35.field_78804_l.add(new ModelBox(this.bone35, 146, 101, 13.0232F, 13.2268F, -67.25F, 2, 1, 1, -0.1F));
        this.bone35.field_78804_l.add(new ModelBox(this.bone35, 57, 146, 14.2089F, 13.2268F, -67.25F, 2, 1, 1, -0.1F));
        this.bone35_r1 = new ModelRenderer(this);
        this.bone35_r1.func_78793_a(13.8866F, 13.4634F, 0.75F);
        this.bone35.func_78792_a(this.bone35_r1);
        this.setRotationAngle(this.bone35_r1, 0.0F, 0.0F, 1.0472F);
        this.bone35_r1.field_78804_l.add(new ModelBox(this.bone35_r1, 139, 101, -1.0F, -1.0F, -68.0F, 2, 1, 1, -0.1F));
        this.bone35_r2 = new ModelRenderer(this);
        this.bone35_r2.func_78793_a(15.3794F, 13.8634F, 0.75F);
        this.bone35.func_78792_a(this.bone35_r2);
        this.setRotationAngle(this.bone35_r2, 0.0F, 0.0F, 1.0472F);
        this.bone35_r2.field_78804_l.add(new ModelBox(this.bone35_r2, 118, 85, -1.0F, -1.0F, -68.0F, 1, 2, 1, -0.1F));
        this.bone35_r3 = new ModelRenderer(this);
        this.bone35_r3.func_78793_a(14.9794F, 15.3562F, 0.75F);
        this.bone35.func_78792_a(this.bone35_r3);
        this.setRotationAngle(this.bone35_r3, 0.0F, 0.0F, 1.0472F);
        this.bone35_r3.field_78804_l.add(new ModelBox(this.bone35_r3, 141, 57, -2.0F, -1.0F, -68.0F, 2, 1, 1, -0.1F));
        this.bone35_r4 = new ModelRenderer(this);
        this.bone35_r4.func_78793_a(13.4866F, 14.9562F, 0.75F);
        this.bone35.func_78792_a(this.bone35_r4);
        this.setRotationAngle(this.bone35_r4, 0.0F, 0.0F, 1.0472F);
        this.bone35_r4.field_78804_l.add(new ModelBox(this.bone35_r4, 152, 79, -1.0F, -1.0F, -68.0F, 1, 1, 1, -0.1F));
        this.bone35_r5 = new ModelRenderer(this);
        this.bone35_r5.func_78793_a(13.8526F, 13.8634F, 0.75F);
        this.bone35.func_78792_a(this.bone35_r5);
        this.setRotationAngle(this.bone35_r5, 0.0F, 0.0F, 0.5236F);
        this.bone35_r5.field_78804_l.add(new ModelBox(this.bone35_r5, 42, 146, -1.0F, -1.0F, -68.0F, 2, 1, 1, -0.1F));
        this.bone35_r6 = new ModelRenderer(this);
        this.bone35_r6.func_78793_a(15.3455F, 13.4634F, 0.75F);
        this.bone35.func_78792_a(this.bone35_r6);
        this.setRotationAngle(this.bone35_r6, 0.0F, 0.0F, 0.5236F);
        this.bone35_r6.field_78804_l.add(new ModelBox(this.bone35_r6, 120, 41, -1.0F, -1.0F, -68.0F, 1, 2, 1, -0.1F));
        this.bone35_r7 = new ModelRenderer(this);
        this.bone35_r7.func_78793_a(15.7454F, 14.9562F, 0.75F);
        this.bone35.func_78792_a(this.bone35_r7);
        this.setRotationAngle(this.bone35_r7, 0.0F, 0.0F, 0.5236F);
        this.bone35_r7.field_78804_l.add(new ModelBox(this.bone35_r7, 152, 85, -1.0F, -1.0F, -68.0F, 1, 1, 1, -0.1F));
        this.bone35_r8 = new ModelRenderer(this);
        this.bone35_r8.func_78793_a(14.2526F, 15.3562F, 0.75F);
        this.bone35.func_78792_a(this.bone35_r8);
        this.setRotationAngle(this.bone35_r8, 0.0F, 0.0F, 0.5236F);
        this.bone35_r8.field_78804_l.add(new ModelBox(this.bone35_r8, 0, 121, -1.0F, -2.0F, -68.0F, 1, 2, 1, -0.1F));
        this.bone37 = new ModelRenderer(this);
        // Same pivot as bone35, but its boxes sit at local depth -57.25 instead of -67.25, a
        // 10-unit shift.
        this.bone37.func_78793_a(65.9443F, -42.366F, 15.524F);
        this.gripBody.func_78792_a(this.bone37);
        this.setRotationAngle(this.bone37, 0.0F, 1.5708F, 0.0F);
        this.bone37.field_78804_l.add(new ModelBox(this.bone37, 147, 131, 14.116F, 14.3196F, -57.25F, 1, 1, 1, -0.1F));
        this.bone37.field_78804_l.add(new ModelBox(this.bone37, 101, 29, 14.116F, 12.134F, -57.25F, 1, 2, 1, -0.1F));
        this.bone37.field_78804_l.add(new ModelBox(this.bone37, 118, 101, 13.0232F, 13.2268F, -57.25F, 2, 1, 1, -0.1F));
        this.bone37.field_78804_l.add(new ModelBox(this.bone37, 108, 37, 14.2089F, 13.2268F, -57.25F, 2, 1, 1, -0.1F));
        this.bone37_r1 = new ModelRenderer(this);
        // Pivot z 10.75 with box z -68 gives -57.25, which keeps the rolled bars in the plane of
        // bone37's boxes.
        this.bone37_r1.func_78793_a(13.8866F, 13.4634F, 10.75F);
        this.bone37.func_78792_a(this.bone37_r1);
        this.setRotationAngle(this.bone37_r1, 0.0F, 0.0F, 1.0472F);
        this.bone37_r1.field_78804_l.add(new ModelBox(this.bone37_r1, 101, 37, -1.0F, -1.0F, -68.0F, 2, 1, 1, -0.1F));
        this.bone37_r2 = new ModelRenderer(this);
        this.bone37_r2.func_78793_a(15.3794F, 13.8634F, 10.75F);
        this.bone37.func_78792_a(this.bone37_r2);
        this.setRotationAngle(this.bone37_r2, 0.0F, 0.0F, 1.0472F);
        this.bone37_r2.field_78804_l.add(new ModelBox(this.bone37_r2, 41, 90, -1.0F, -1.0F, -68.0F, 1, 2, 1, -0.1F));
        this.bone37_r3 = new ModelRenderer(this);
        this.bone37_r3.func_78793_a(14.9794F, 15.3562F, 10.75F);
        this.bone37.func_78792_a(this.bone37_r3);
        this.setRotationAngle(this.bone37_r3, 0.0F, 0.0F, 1.0472F);
        this.bone37_r3.field_78804_l.add(new ModelBox(this.bone37_r3, 103, 86, -2.0F, -1.0F, -68.0F, 2, 1, 1, -0.1F));
        this.bone37_r4 = new ModelRenderer(this);
        this.bone37_r4.func_78793_a(13.4866F, 14.9562F, 10.75F);
        this.bone37.func_78792_a(this.bone37_r4);
        this.setRotationAngle(this.bone37_r4, 0.0F, 0.0F, 1.0472F);
        this.bone37_r4.field_78804_l.add(new ModelBox(this.bone37_r4, 142, 85, -1.0F, -1.0F, -68.0F, 1, 1, 1, -0.1F));
        this.bone37_r5 = new ModelRenderer(this);
        this.bone37_r5.func_78793_a(13.8526F, 13.8634F, 10.75F);
        this.bone37.func_78792_a(this.bone37_r5);
        this.setRotationAngle(this.bone37_r5, 0.0F, 0.0F, 0.5236F);
        this.bone37_r5.field_78804_l.add(new ModelBox(this.bone37_r5, 105, 107, -1.0F, -1.0F, -68.0F, 2, 1, 1, -0.1F));
        this.bone37_r6 = new ModelRenderer(this);
        this.bone37_r6.func_78793_a(15.3455F, 13.4634F, 10.75F);
        this.bone37.func_78792_a(this.bone37_r6);
        this.setRotationAngle(this.bone37_r6, 0.0F, 0.0F, 0.5236F);
        this.bone37_r6.field_78804_l.add(new ModelBox(this.bone37_r6, 51, 90, -1.0F, -1.0F, -68.0F, 1, 2, 1, -0.1F));
        this.bone37_r7 = new ModelRenderer(this);
        this.bone37_r7.func_78793_a(15.7454F, 14.9562F, 10.75F);
        this.bone37.func_78792_a(this.bone37_r7);
        this.setRotationAngle(this.bone37_r7, 0.0F, 0.0F, 0.5236F);
        this.bone37_r7.field_78804_l.add(new ModelBox(this.bone37_r7, 147, 124, -1.0F, -1.0F, -68.0F, 1, 1, 1, -0.1F));
        this.bone37_r8 = new ModelRenderer(this);
        this.bone37_r8.func_78793_a(14.2526F, 15.3562F, 10.75F);
        this.bone37.func_78792_a(this.bone37_r8);
        this.setRotationAngle(this.bone37_r8, 0.0F, 0.0F, 0.5236F);
        this.bone37_r8.field_78804_l.add(new ModelBox(this.bone37_r8, 100, 43, -1.0F, -2.0F, -68.0F, 1, 2, 1, -0.1F));
        this.bone38 = new ModelRenderer(this);
        // Shares bone36's pivot and bone37's -57.25 depth. The four groups thus cover two heights
        // and two depths.
        this.bone38.func_78793_a(65.9443F, -12.366F, 15.524F);
        this.gripBody.func_78792_a(this.bone38);
        this.setRotationAngle(this.bone38, 0.0F, 1.5708F, 0.0F);
        this.bone38.field_78804_l.add(new ModelBox(this.bone38, 139, 131, 14.116F, 14.3196F, -57.25F, 1, 1, 1, -0.1F));
        this.bone38.field_78804_l.add(new ModelBox(this.bone38, 87, 16, 14.116F, 12.134F, -57.25F, 1, 2, 1, -0.1F));
        this.bone38.field_78804_l.add(new ModelBox(this.bone38, 87, 7, 13.0232F, 13.2268F, -57.25F, 2, 1, 1, -0.1F));
        this.bone38.field_78804_l.add(new ModelBox(this.bone38, 76, 86, 14.2089F, 13.2268F, -57.25F, 2, 1, 1, -0.1F));
        this.bone38_r1 = new ModelRenderer(this);
        this.bone38_r1.func_78793_a(13.8866F, 13.4634F, 10.75F);
        this.bone38.func_78792_a(this.bone38_r1);
        this.setRotationAngle(this.bone38_r1, 0.0F, 0.0F, 1.0472F);
        this.bone38_r1.field_78804_l.add(new ModelBox(this.bone38_r1, 14, 68, -1.0F, -1.0F, -68.0F, 2, 1, 1, -0.1F));
        this.bone38_r2 = new ModelRenderer(this);
        this.bone38_r2.func_78793_a(15.3794F, 13.8634F, 10.75F);
        this.bone38.func_78792_a(this.bone38_r2);
        this.setRotationAngle(this.bone38_r2, 0.0F, 0.0F, 1.0472F);
        this.bone38_r2.field_78804_l.add(new ModelBox(this.bone38_r2, 51, 75, -1.0F, -1.0F, -68.0F, 1, 2, 1, -0.1F));
        this.bone38_r3 = new ModelRenderer(this);
        this.bone38_r3.func_78793_a(14.9794F, 15.3562F, 10.75F);
        this.bone38.func_78792_a(this.bone38_r3);
        this.setRotationAngle(this.bone38_r3, 0.0F, 0.0F, 1.0472F);
        this.bone38_r3.field_78804_l.add(new ModelBox(this.bone38_r3, 29, 68, -2.0F, -1.0F, -68.0F, 2, 1, 1, -0.1F));
        this.bone38_r4 = new ModelRenderer(this);
        this.bone38_r4.func_78793_a(13.4866F, 14.9562F, 10.75F);
        this.bone38.func_78792_a(this.bone38_r4);
        this.setRotationAngle(this.bone38_r4, 0.0F, 0.0F, 1.0472F);
        this.bone38_r4.field_78804_l.add(new ModelBox(this.bone38_r4, 67, 139, -1.0F, -1.0F, -68.0F, 1, 1, 1, -0.1F));
        this.bone38_r5 = new ModelRenderer(this);
        this.bone38_r5.func_78793_a(13.8526F, 13.8634F, 10.75F);
        this.bone38.func_78792_a(this.bone38_r5);
        this.setRotationAngle(this.bone38_r5, 0.0F, 0.0F, 0.5236F);
        this.bone38_r5.field_78804_l.add(new ModelBox(this.bone38_r5, 72, 72, -1.0F, -1.0F, -68.0F, 2, 1, 1, -0.1F));
        this.bone38_r6 = new ModelRenderer(this);
        this.bone38_r6.func_78793_a(15.3455F, 13.4634F, 10.75F);
        this.bone38.func_78792_a(this.bone38_r6);
        this.setRotationAngle(this.bone38_r6, 0.0F, 0.0F, 0.5236F);
        this.bone38_r6.field_78804_l.add(new ModelBox(this.bone38_r6, 59, 81, -1.0F, -1.0F, -68.0F, 1, 2, 1, -0.1F));
        this.bone38_r7 = new ModelRenderer(this);
        this.bone38_r7.func_78793_a(15.7454F, 14.9562F, 10.75F);
        this.bone38.func_78792_a(this.bone38_r7);
        this.setRotationAngle(this.bone38_r7, 0.0F, 0.0F, 0.5236F);
        this.bone38_r7.field_78804_l.add(new ModelBox(this.bone38_r7, 139, 124, -1.0F, -1.0F, -68.0F, 1, 1, 1, -0.1F));
        this.bone38_r8 = new ModelRenderer(this);
        this.bone38_r8.func_78793_a(14.2526F, 15.3562F, 10.75F);
        this.bone38.func_78792_a(this.bone38_r8);
        this.setRotationAngle(this.bone38_r8, 0.0F, 0.0F, 0.5236F);
        this.bone38_r8.field_78804_l.add(new ModelBox(this.bone38_r8, 86, 81, -1.0F, -2.0F, -68.0F, 1, 2, 1, -0.1F));
    }

    /**
     * Entity render hook. Every argument except scale is ignored, so the grip never moves with the
     * entity's limbs, age or head.
     */
    @Override
    public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        // Drawing the root draws its children recursively, each after its parent's translation and
        // rotation.
        this.gripBody.func_78785_a(scale);
    }
    /**
     * Entry point for callers that have only a scale. The scale multiplies every position and
     * size: with 0.0625 the 30-unit slab draws 1.875 long.
     */
    public void render(float f) {
        gripBody.func_78785_a(f);
    }
    /**
     * Writes the three angles in radians: X pitch, Y yaw, Z roll. ModelRenderer reads them at draw
     * time, so a call after construction changes the pose from the next render on.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
