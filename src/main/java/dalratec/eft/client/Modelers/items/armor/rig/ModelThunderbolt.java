/*
 * Builds a fixed box model for a worn rig around one root renderer, bone4, which holds its own
 * boxes and every child renderer. The constructor adds boxes to the root, then attaches child
 * renderers that carry their own pivot and tilt, because one rotation applies to all boxes of a
 * renderer. Both render methods draw only the root, which draws its children with it. Nothing in
 * the class poses the model per frame, so its shape comes only from the values set in the
 * constructor.
 */
package dalratec.eft.client.Modelers.items.armor.rig;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelThunderbolt extends ModelBase {
    /**
     * Root of the hierarchy; each other renderer in this class is added as its child, so drawing
     * bone4 alone draws the whole model.
     */
    private final ModelRenderer bone4;
    /**
     * Each cube_r renderer exists to give a small group of boxes its own pivot and rotation that
     * differ from the root's.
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
    private final ModelRenderer bone3;
    private final ModelRenderer bone2;
    private final ModelRenderer bone;

    public ModelThunderbolt() {
        // Sets the texture size to 64 by 64, which the UV offsets below index into. For example,
        // the box at (36, 5) sized 2x4x1 uses a strip 2*(2+1)=6 wide and 1+4=5 high, ending at u
        // 42 and v 10, inside the sheet.
        field_78090_t= 64 ;
        field_78089_u = 64;

        bone4 = new ModelRenderer(this);
        // Sets the root pivot. Box origins and child pivots below are offsets from this point, so
        // moving it shifts the whole rig.
        bone4.func_78793_a(-6.86F, 9.5F, -2.1498F);
        // ModelBox arguments are owner, texture u and v, corner x, y, z, integer size, and a grow
        // value. This box spans x 3.36 to 10.36, y -4.5 to 0.5, and z -1.1002 to -0.1002 relative
        // to the pivot.
        bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, 3.36F, -4.5F, -1.1002F, 7, 5, 1, 0.0F));
        // A negative grow value shrinks the drawn box on every side while keeping its texture
        // layout. Here -0.4 turns the 1x2x4 box into 0.2x1.2x3.2, which gives thin straps.
        bone4.field_78804_l.add(new ModelBox(bone4, 19, 15, 10.5712F, -4.9F, -0.5917F, 1, 2, 4, -0.4F));
        bone4.field_78804_l.add(new ModelBox(bone4, 8, 19, 2.1712F, -4.9F, -0.5917F, 1, 2, 4, -0.4F));
        bone4.field_78804_l.add(new ModelBox(bone4, 28, 26, 2.5712F, -5.5619F, 3.8104F, 4, 1, 1, 0.0F));
        bone4.field_78804_l.add(new ModelBox(bone4, 16, 0, 5.1712F, -5.5619F, 3.8104F, 6, 1, 1, 0.0F));
        bone4.field_78804_l.add(new ModelBox(bone4, 7, 8, 2.1712F, -1.9F, -0.3917F, 1, 2, 5, -0.4F));
        bone4.field_78804_l.add(new ModelBox(bone4, 0, 6, 10.5712F, -1.9F, -0.3917F, 1, 2, 5, -0.4F));
        bone4.field_78804_l.add(new ModelBox(bone4, 19, 12, 6.5712F, -1.9F, 3.8083F, 5, 2, 1, -0.4F));
        bone4.field_78804_l.add(new ModelBox(bone4, 0, 15, 2.1712F, -1.9F, 3.8083F, 6, 2, 1, -0.4F));
        // Upright posts sit at x 3.36 and 8.36. The tilted caps in cube_r9 to cube_r11 are placed
        // to line up with these two columns.
        bone4.field_78804_l.add(new ModelBox(bone4, 20, 31, 3.36F, -9.25F, -1.1002F, 2, 5, 1, -0.2F));
        bone4.field_78804_l.add(new ModelBox(bone4, 30, 30, 8.36F, -9.25F, -1.1002F, 2, 5, 1, -0.2F));
        bone4.field_78804_l.add(new ModelBox(bone4, 14, 7, 3.36F, -10.2785F, 0.1255F, 2, 1, 4, -0.2F));
        bone4.field_78804_l.add(new ModelBox(bone4, 12, 2, 8.36F, -10.2785F, 0.1255F, 2, 1, 4, -0.2F));
        bone4.field_78804_l.add(new ModelBox(bone4, 6, 30, 3.36F, -9.3592F, 3.8968F, 2, 5, 1, -0.2F));
        bone4.field_78804_l.add(new ModelBox(bone4, 30, 5, 8.36F, -9.3592F, 3.8968F, 2, 5, 1, -0.2F));
        bone4.field_78804_l.add(new ModelBox(bone4, 6, 36, 4.75F, -4.55F, -1.7F, 2, 4, 1, 0.0F));
        bone4.field_78804_l.add(new ModelBox(bone4, 18, 21, 4.75F, -3.8F, -2.65F, 2, 4, 2, 0.0F));
        bone4.field_78804_l.add(new ModelBox(bone4, 36, 5, 4.75F, -5.0F, -1.7F, 2, 4, 1, -0.2F));
        bone4.field_78804_l.add(new ModelBox(bone4, 35, 35, 6.95F, -4.55F, -1.7F, 2, 4, 1, 0.0F));
        bone4.field_78804_l.add(new ModelBox(bone4, 29, 13, 6.95F, -3.8F, -2.65F, 1, 4, 2, 0.0F));
        bone4.field_78804_l.add(new ModelBox(bone4, 0, 28, 8.05F, -3.8F, -2.65F, 1, 4, 2, 0.0F));
        bone4.field_78804_l.add(new ModelBox(bone4, 35, 10, 6.95F, -5.0F, -1.7F, 2, 4, 1, -0.2F));
        bone4.field_78804_l.add(new ModelBox(bone4, 35, 0, 9.15F, -5.0F, -2.3F, 2, 4, 1, -0.2F));
        bone4.field_78804_l.add(new ModelBox(bone4, 33, 17, 6.95F, -3.9F, -2.75F, 1, 3, 2, 0.0F));
        bone4.field_78804_l.add(new ModelBox(bone4, 12, 32, 8.05F, -3.9F, -2.75F, 1, 3, 2, 0.0F));

        cube_r1 = new ModelRenderer(this);
        // A pivot at (0,0,0) matches the root's pivot, so this child's rotation turns its boxes
        // about the same point as the root.
        cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        bone4.func_78792_a(cube_r1);
        // Rotation values are in radians, so -0.1745 is about -10 degrees about Y. cube_r5 uses
        // +0.1745 to angle the opposite side the other way.
        setRotationAngle(cube_r1, 0.0F, -0.1745F, 0.0F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 34, 8.75F, -4.55F, -3.4F, 2, 4, 1, 0.0F));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 22, 8.75F, -3.75F, -4.1F, 2, 4, 2, 0.0F));

        cube_r2 = new ModelRenderer(this);
        // The pivot sits on the root's surface so that the -0.1309 roll about Z tilts this one
        // small box in place rather than swinging it around the root pivot.
        cube_r2.func_78793_a(8.244F, -2.5144F, -1.2F);
        bone4.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1309F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 13, -1.0F, -3.0F, -0.5F, 2, 1, 1, -0.2F));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(6.044F, -2.5144F, -1.2F);
        bone4.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.0F, 0.0F, -0.1309F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 20, 2, -1.0F, -3.0F, -0.5F, 2, 1, 1, -0.2F));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(3.8957F, -2.5144F, -1.1946F);
        bone4.func_78792_a(cube_r4);
        // Unlike its siblings, this child combines small turns on all three axes, tilting the box
        // slightly in each direction.
        setRotationAngle(cube_r4, -0.023F, 0.173F, -0.1329F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 14, 20, -1.0F, -3.0F, -0.5F, 2, 1, 1, -0.2F));

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
        bone4.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 0.0F, 0.1745F, 0.0F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 18, 27, 2.75F, -4.55F, -0.9F, 2, 1, 1, 0.0F));
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 25, 36, 2.75F, -5.0F, -1.0F, 2, 4, 1, -0.2F));
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 22, 5, 2.75F, -3.75F, -1.85F, 2, 4, 2, 0.0F));
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 31, 36, 2.5F, -4.5F, -0.5F, 1, 5, 1, 0.0F));

        cube_r6 = new ModelRenderer(this);
        // cube_r6 and cube_r7 share one pivot but rotate in opposite directions about Y, so their
        // boxes fan out symmetrically from a common point.
        cube_r6.func_78793_a(4.1891F, -2.85F, -6.4758F);
        bone4.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 0.0F, -0.1745F, 0.0F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 6, 6.3F, 1.2F, 2.5F, 1, 1, 1, -0.2F));

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(4.1891F, -2.85F, -6.4758F);
        bone4.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 0.0F, 0.1745F, 0.0F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 8, -2.0F, 1.2F, 3.3F, 1, 1, 1, -0.2F));
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 26, 21, -3.0F, -1.8F, 3.2F, 3, 4, 1, -0.4F));
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 18, -3.0F, -2.0F, 3.2F, 3, 1, 3, -0.4F));

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(12.5147F, -2.35F, -5.6121F);
        bone4.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 0.0F, -0.1745F, 0.0F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 8, 25, -3.1F, -2.3F, 3.0F, 3, 4, 1, -0.4F));
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 11, 15, -3.1F, -2.5F, 3.0F, 3, 1, 3, -0.4F));

        cube_r9 = new ModelRenderer(this);
        // With the pivot at x 9.36, the boxes at -1 and -6 start at x 8.36 and 3.36, the same
        // columns as the posts on the root.
        cube_r9.func_78793_a(9.36F, -8.8748F, 3.8912F);
        bone4.func_78792_a(cube_r9);
        // 0.6981 radians is about 40 degrees of pitch about X, leaning both caps back together.
        setRotationAngle(cube_r9, 0.6981F, 0.0F, 0.0F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 31, 28, -1.0F, -0.5F, 0.0F, 2, 1, 1, -0.2F));
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 36, 31, -6.0F, -0.5F, 0.0F, 2, 1, 1, -0.2F));

        cube_r10 = new ModelRenderer(this);
        // Same x and rotation as cube_r9 but with a different y and z pivot, which stacks a second
        // pair of tilted caps at another height.
        cube_r10.func_78793_a(9.36F, -9.3344F, 3.5055F);
        bone4.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, 0.6981F, 0.0F, 0.0F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 35, 15, -1.0F, -0.5F, 0.0F, 2, 1, 1, -0.2F));
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 36, 33, -6.0F, -0.5F, 0.0F, 2, 1, 1, -0.2F));

        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(9.36F, -9.3344F, -0.0945F);
        bone4.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, 0.6981F, 0.0F, 0.0F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 34, 22, -1.0F, -0.5F, -1.0F, 2, 1, 2, -0.2F));
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 35, 28, -6.0F, -0.5F, -1.0F, 2, 1, 2, -0.2F));

        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(-3.3288F, -1.1252F, 4.9584F);
        bone4.func_78792_a(cube_r12);
        // 0.6109 radians is about 35 degrees about X. With the pivot at x -3.3288, the boxes at
        // 5.5 and 13.9 land near x 2.17 and 10.57, matching the straps on the root at 2.1712 and
        // 10.5712.
        setRotationAngle(cube_r12, 0.6109F, 0.0F, 0.0F);
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 23, 26, 5.5F, -4.5F, -0.75F, 1, 2, 3, -0.4F));
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 27, 0, 13.9F, -4.5F, -0.75F, 1, 2, 3, -0.4F));
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 13, 27, 13.9F, -4.5F, -0.75F, 1, 2, 3, -0.4F));

        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(7.8112F, 0.0F, -1.0419F);
        bone4.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, 0.0F, -0.1745F, 0.0F);
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 17, 36, 2.5F, -4.5F, -0.5F, 1, 5, 1, 0.0F));

        cube_r14 = new ModelRenderer(this);
        // Same 2x1x1 box and Z roll as cube_r2 and cube_r3, placed further along x at 10.444 and
        // further forward at z -1.8.
        cube_r14.func_78793_a(10.444F, -2.5144F, -1.8F);
        bone4.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, 0.0F, 0.0F, -0.1309F);
        cube_r14.field_78804_l.add(new ModelBox(cube_r14, 7, 6, -1.0F, -3.0F, -0.5F, 2, 1, 1, -0.2F));

        bone3 = new ModelRenderer(this);
        bone3.func_78793_a(6.244F, -2.5144F, -1.8F);
        bone4.func_78792_a(bone3);
        setRotationAngle(bone3, 0.0F, -0.1745F, 0.0F);


        bone2 = new ModelRenderer(this);
        bone2.func_78793_a(6.044F, -2.5144F, -1.2F);
        bone4.func_78792_a(bone2);


        bone = new ModelRenderer(this);
        bone.func_78793_a(6.044F, -2.5144F, -1.2F);
        bone4.func_78792_a(bone);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        bone4.func_78785_a(f5);
    }

    /**
     * Draws the model without an entity, for callers that supply only the float that the
     * overridden method forwards.
     */
    public void render(float f1) {
        bone4.func_78785_a(f1);
    }



    /**
     * Sets the three rotation fields of the given renderer to x, y and z. These are read when the
     * renderer is drawn, so setting them after the renderer is attached to its parent is enough.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }


}
