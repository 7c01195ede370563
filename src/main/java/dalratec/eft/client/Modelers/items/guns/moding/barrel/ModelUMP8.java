/*
 * Builds a fixed, unanimated block model from textured boxes on a 1024 by 1024 sheet, and draws it
 * on request. The constructor creates every ModelRenderer once and links them into a tree. bone52
 * and bone51 hang from ump8, bone53 hangs from bone51, and each cube_r part hangs from one of
 * those three bones. Each bone carries four unrotated boxes plus eight cube_r children whose boxes
 * are turned about Z by 30 or 60 degrees, so every group has twelve facets. Both render methods
 * draw only ump8, and the rest of the tree is reached through it.
 */
package dalratec.eft.client.Modelers.items.guns.moding.barrel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelUMP8 extends ModelBase {

    /**
     * Root of the tree and the only renderer the render methods call, so a part not linked beneath
     * it is never drawn.
     */
    private final ModelRenderer ump8;
    /**
     * Group whose twelve boxes are all 68 deep along Z and use -0.3 as the last ModelBox argument.
     */
    private final ModelRenderer bone52;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;
    private final ModelRenderer cube_r7;
    private final ModelRenderer cube_r8;
    /**
     * Group whose twelve boxes are 1 deep along Z and use -0.2 as the last ModelBox argument;
     * bone53 hangs beneath it.
     */
    private final ModelRenderer bone51;
    private final ModelRenderer cube_r9;
    private final ModelRenderer cube_r10;
    private final ModelRenderer cube_r11;
    private final ModelRenderer cube_r12;
    private final ModelRenderer cube_r13;
    private final ModelRenderer cube_r14;
    private final ModelRenderer cube_r15;
    private final ModelRenderer cube_r16;
    private final ModelRenderer bone53;
    private final ModelRenderer cube_r17;
    private final ModelRenderer cube_r18;
    private final ModelRenderer cube_r19;
    private final ModelRenderer cube_r20;
    private final ModelRenderer cube_r21;
    private final ModelRenderer cube_r22;
    private final ModelRenderer cube_r23;
    private final ModelRenderer cube_r24;

    public ModelUMP8() {
        // The texture offsets in every ModelBox below, such as 318, 74, are laid out against this
        // 1024 by 1024 size, so the two must change together with the texture.
        field_78090_t = 1024;
        field_78089_u = 1024;

        ump8 = new ModelRenderer(this);
        ump8.func_78793_a(0.0F, 24.0F, 0.0F);


        bone52 = new ModelRenderer(this);
        // Every unrotated box here starts at z -1.9 and is 68 deep, so the group spans z -1.9 to
        // 66.1 in bone52's frame; the rotated children are placed to reach the same start.
        bone52.func_78793_a(-9.7633F, -97.0302F, -118.25F);
        ump8.func_78792_a(bone52);
        bone52.field_78804_l.add(new ModelBox(bone52, 318, 74, 8.149F, 67.4768F, -1.9F, 2, 1, 68, -0.3F));
        bone52.field_78804_l.add(new ModelBox(bone52, 318, 0, 8.149F, 62.6519F, -1.9F, 2, 1, 68, -0.3F));
        bone52.field_78804_l.add(new ModelBox(bone52, 372, 321, 6.2366F, 64.5644F, -1.9F, 1, 2, 68, -0.3F));
        bone52.field_78804_l.add(new ModelBox(bone52, 71, 323, 11.0615F, 64.5644F, -1.9F, 1, 2, 68, -0.3F));

        cube_r1 = new ModelRenderer(this);
        // The pivot z -2.4 plus the box z 0.5 gives -1.9, the same start as bone52's unrotated
        // boxes, so this facet begins and ends level with them.
        cube_r1.func_78793_a(7.0598F, 66.7706F, -2.4F);
        bone52.func_78792_a(cube_r1);
        // 1.0472 rad is 60 degrees and 0.5236 is 30; with the four unrotated boxes at 0, bone52
        // ends up with four facets at each of 0, 30 and 60 degrees.
        setRotationAngle(cube_r1, 0.0F, 0.0F, 1.0472F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 228, 251, -1.0F, -0.5F, 0.5F, 2, 1, 68, -0.3F));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(7.9428F, 67.6536F, -2.4F);
        bone52.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.0F, 0.5236F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 77, 252, -1.0F, -0.5F, 0.5F, 2, 1, 68, -0.3F));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(10.5553F, 64.1751F, -2.4F);
        bone52.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.0F, 0.0F, 1.0472F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 301, 248, -0.5F, -1.0F, 0.5F, 2, 1, 68, -0.3F));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(9.6722F, 63.6581F, -2.4F);
        bone52.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 0.0F, 0.0F, 0.5236F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 311, 148, -0.5F, -1.0F, 0.5F, 2, 1, 68, -0.3F));

        cube_r5 = new ModelRenderer(this);
        // cube_r5 to cube_r8 pair far-off pivots with large negative box offsets that cancel them.
        // For z, 99.1 + (-101) = -1.9, the start shared by every box in bone52. Changing only the
        // pivot or only the offset moves the facet far from the group.
        cube_r5.func_78793_a(-93.3178F, 128.0866F, 99.1F);
        bone52.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 0.0F, 0.0F, 1.0472F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 301, 318, -1.0F, -121.0F, -101.0F, 1, 2, 68, -0.3F));

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(-95.7302F, 123.9081F, 99.1F);
        bone52.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 0.0F, 0.0F, 1.0472F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 150, 319, -1.0F, -121.0F, -101.0F, 1, 2, 68, -0.3F));

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(-48.3287F, 170.9436F, 99.1F);
        bone52.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 320, -1.0F, -121.0F, -101.0F, 1, 2, 68, -0.3F));

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(-52.5072F, 168.5312F, 99.1F);
        bone52.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 221, 322, -1.0F, -121.0F, -101.0F, 1, 2, 68, -0.3F));

        bone51 = new ModelRenderer(this);
        // The pivot differs from bone52's by -0.25 in y and +0.5 in z. The four boxes below use
        // exactly the x and y starts that bone53 reuses.
        bone51.func_78793_a(-9.7633F, -97.2802F, -117.75F);
        ump8.func_78792_a(bone51);
        bone51.field_78804_l.add(new ModelBox(bone51, 96, 216, 8.149F, 68.0232F, 4.1F, 2, 1, 1, -0.2F));
        bone51.field_78804_l.add(new ModelBox(bone51, 195, 18, 8.149F, 62.6519F, 4.1F, 2, 1, 1, -0.2F));
        bone51.field_78804_l.add(new ModelBox(bone51, 17, 95, 5.9634F, 64.8376F, 4.1F, 1, 2, 1, -0.2F));
        bone51.field_78804_l.add(new ModelBox(bone51, 8, 95, 11.3347F, 64.8376F, 4.1F, 1, 2, 1, -0.2F));

        cube_r9 = new ModelRenderer(this);
        // The pivot z -2.4 plus the box z 6.5 gives 4.1, level with bone51's unrotated boxes.
        cube_r9.func_78793_a(6.8232F, 67.1804F, -2.4F);
        bone51.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, 0.0F, 0.0F, 1.0472F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 147, 23, -1.0F, -0.5F, 6.5F, 2, 1, 1, -0.2F));

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(7.8062F, 68.1634F, -2.4F);
        bone51.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, 0.0F, 0.0F, 0.5236F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 158, 98, -1.0F, -0.5F, 6.5F, 2, 1, 1, -0.2F));

        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(10.7919F, 64.3117F, -2.4F);
        bone51.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, 0.0F, 0.0F, 1.0472F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 18, 172, -0.5F, -1.0F, 6.5F, 2, 1, 1, -0.2F));

        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(9.8088F, 63.6947F, -2.4F);
        bone51.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, 0.0F, 0.0F, 0.5236F);
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 64, 187, -0.5F, -1.0F, 6.5F, 2, 1, 1, -0.2F));

        cube_r13 = new ModelRenderer(this);
        // Same cancellation as in bone52: 99.1 + (-95) = 4.1, matching every other box in bone51.
        cube_r13.func_78793_a(-93.1812F, 128.5964F, 99.1F);
        bone51.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, 0.0F, 0.0F, 1.0472F);
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 28, 18, -1.0F, -121.0F, -95.0F, 1, 2, 1, -0.2F));

        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(-95.8668F, 123.9447F, 99.1F);
        bone51.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, 0.0F, 0.0F, 1.0472F);
        cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 52, -1.0F, -121.0F, -95.0F, 1, 2, 1, -0.2F));

        cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(-48.0921F, 171.3534F, 99.1F);
        bone51.func_78792_a(cube_r15);
        setRotationAngle(cube_r15, 0.0F, 0.0F, 0.5236F);
        cube_r15.field_78804_l.add(new ModelBox(cube_r15, 43, 68, -1.0F, -121.0F, -95.0F, 1, 2, 1, -0.2F));

        cube_r16 = new ModelRenderer(this);
        cube_r16.func_78793_a(-52.7438F, 168.6678F, 99.1F);
        bone51.func_78792_a(cube_r16);
        setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
        cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 95, -1.0F, -121.0F, -95.0F, 1, 2, 1, -0.2F));

        bone53 = new ModelRenderer(this);
        // A zero pivot puts bone53 in exactly bone51's frame. Its parts copy bone51's x and y
        // values and are shifted 45 along Z, so its boxes start at 4.1 + 45 = 49.1. Their depth
        // grows from 1 to 16, so they end at 65.1.
        bone53.func_78793_a(0.0F, 0.0F, 0.0F);
        bone51.func_78792_a(bone53);
        bone53.field_78804_l.add(new ModelBox(bone53, 236, 192, 8.149F, 68.0232F, 49.1F, 2, 1, 16, -0.2F));
        bone53.field_78804_l.add(new ModelBox(bone53, 236, 174, 8.149F, 62.6519F, 49.1F, 2, 1, 16, -0.2F));
        bone53.field_78804_l.add(new ModelBox(bone53, 35, 247, 5.9634F, 64.8376F, 49.1F, 1, 2, 16, -0.2F));
        bone53.field_78804_l.add(new ModelBox(bone53, 0, 247, 11.3347F, 64.8376F, 49.1F, 1, 2, 16, -0.2F));

        cube_r17 = new ModelRenderer(this);
        // The pivot z 42.6 is cube_r9's -2.4 plus 45; adding the box z 6.5 gives 49.1.
        cube_r17.func_78793_a(6.8232F, 67.1804F, 42.6F);
        bone53.func_78792_a(cube_r17);
        setRotationAngle(cube_r17, 0.0F, 0.0F, 1.0472F);
        cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 211, -1.0F, -0.5F, 6.5F, 2, 1, 16, -0.2F));

        cube_r18 = new ModelRenderer(this);
        cube_r18.func_78793_a(7.8062F, 68.1634F, 42.6F);
        bone53.func_78792_a(cube_r18);
        setRotationAngle(cube_r18, 0.0F, 0.0F, 0.5236F);
        cube_r18.field_78804_l.add(new ModelBox(cube_r18, 97, 213, -1.0F, -0.5F, 6.5F, 2, 1, 16, -0.2F));

        cube_r19 = new ModelRenderer(this);
        cube_r19.func_78793_a(10.7919F, 64.3117F, 42.6F);
        bone53.func_78792_a(cube_r19);
        setRotationAngle(cube_r19, 0.0F, 0.0F, 1.0472F);
        cube_r19.field_78804_l.add(new ModelBox(cube_r19, 75, 216, -0.5F, -1.0F, 6.5F, 2, 1, 16, -0.2F));

        cube_r20 = new ModelRenderer(this);
        cube_r20.func_78793_a(9.8088F, 63.6947F, 42.6F);
        bone53.func_78792_a(cube_r20);
        setRotationAngle(cube_r20, 0.0F, 0.0F, 0.5236F);
        cube_r20.field_78804_l.add(new ModelBox(cube_r20, 21, 217, -0.5F, -1.0F, 6.5F, 2, 1, 16, -0.2F));

        cube_r21 = new ModelRenderer(this);
        // The pivot z 144.1 is cube_r13's 99.1 plus 45; with the box offset -95 it lands at 49.1,
        // like the rest of bone53.
        cube_r21.func_78793_a(-93.1812F, 128.5964F, 144.1F);
        bone53.func_78792_a(cube_r21);
        setRotationAngle(cube_r21, 0.0F, 0.0F, 1.0472F);
        cube_r21.field_78804_l.add(new ModelBox(cube_r21, 244, 18, -1.0F, -121.0F, -95.0F, 1, 2, 16, -0.2F));

        cube_r22 = new ModelRenderer(this);
        cube_r22.func_78793_a(-95.8668F, 123.9447F, 144.1F);
        bone53.func_78792_a(cube_r22);
        setRotationAngle(cube_r22, 0.0F, 0.0F, 1.0472F);
        cube_r22.field_78804_l.add(new ModelBox(cube_r22, 244, 37, -1.0F, -121.0F, -95.0F, 1, 2, 16, -0.2F));

        cube_r23 = new ModelRenderer(this);
        cube_r23.func_78793_a(-48.0921F, 171.3534F, 144.1F);
        bone53.func_78792_a(cube_r23);
        setRotationAngle(cube_r23, 0.0F, 0.0F, 0.5236F);
        cube_r23.field_78804_l.add(new ModelBox(cube_r23, 244, 98, -1.0F, -121.0F, -95.0F, 1, 2, 16, -0.2F));

        cube_r24 = new ModelRenderer(this);
        cube_r24.func_78793_a(-52.7438F, 168.6678F, 144.1F);
        bone53.func_78792_a(cube_r24);
        setRotationAngle(cube_r24, 0.0F, 0.0F, 0.5236F);
        cube_r24.field_78804_l.add(new ModelBox(cube_r24, 244, 117, -1.0F, -121.0F, -95.0F, 1, 2, 16, -0.2F));
    }

    /**
     * Ignores the entity and the first six floats. Only f5 is passed to ump8, so every call draws
     * the same pose.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        ump8.func_78785_a(f5);
    }

    /**
     * Performs the same draw as func_78088_a but needs no Entity argument.
     */
    public void render(float f5) {
        ump8.func_78785_a(f5);
    }

    /**
     * Sets the rotation angles of a model part.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // The values are assigned, not added, so a second call keeps only the last angles. In this
        // model every call sets only Z and leaves X and Y at 0.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
