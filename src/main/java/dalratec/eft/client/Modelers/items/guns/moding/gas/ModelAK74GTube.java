/*
 * Builds a fixed 3D model out of textured boxes and draws it. The constructor assembles a tree
 * with one root and four groups under it. Each group holds straight boxes plus child renderers
 * that are tilted about the z axis in 30° steps, and setRotationAngle applies those tilts during
 * construction. Both render entry points draw only the root, which carries the whole tree with it,
 * at the scale the caller passes. Nothing in this class changes a pose after construction, so
 * every draw looks the same.
 */
package dalratec.eft.client.Modelers.items.guns.moding.gas;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelAK74GTube extends ModelBase
{
  
    /**
     * Root of the tree. Every bone below is attached to it, and every cube_r renderer is attached
     * to one bone and holds a single rotated box.
     */
    private final ModelRenderer ak74gtube;
    private final ModelRenderer bone61;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;
    private final ModelRenderer cube_r7;
    private final ModelRenderer cube_r8;
    private final ModelRenderer bone60;
    private final ModelRenderer cube_r9;
    private final ModelRenderer cube_r10;
    private final ModelRenderer cube_r11;
    private final ModelRenderer cube_r12;
    private final ModelRenderer bone59;
    private final ModelRenderer cube_r13;
    private final ModelRenderer cube_r14;
    private final ModelRenderer cube_r15;
    private final ModelRenderer cube_r16;
    private final ModelRenderer bone74;
    private final ModelRenderer cube_r17;
    private final ModelRenderer cube_r18;
    private final ModelRenderer cube_r19;
    private final ModelRenderer cube_r20;
    private final ModelRenderer cube_r21;
    private final ModelRenderer cube_r22;
    private final ModelRenderer cube_r23;
    private final ModelRenderer cube_r24;

    /**
     * The steps here only build geometry. A child's pivot is relative to its parent, so each bone
     * must be attached to the root and each cube_r to its bone for the offsets below to land in
     * the right place.
     */
    public ModelAK74GTube() {
        // UV offsets such as 566,336 below must fall inside the 1024 by 1024 range set on these
        // two fields, or the boxes sample outside the texture.
        field_78090_t = 1024;
        field_78089_u = 1024;

        ak74gtube = new ModelRenderer(this);
        // All four bones hang from this pivot, so moving it shifts the whole model at once.
        ak74gtube.func_78793_a(0.0F, 24.0F, 0.0F);


        bone61 = new ModelRenderer(this);
        bone61.func_78793_a(3.25F, -37.0F, -8.25F);
        ak74gtube.func_78792_a(bone61);
        // Box arguments are texture u and v, the corner x, y and z, the sizes in x, y and z, and
        // an inflate value. Here the inflate is -0.2, so each side shrinks by 0.2: a 5 by 2 by 55
        // box is drawn 4.6 by 1.6 by 54.6.
        bone61.field_78804_l.add(new ModelBox(bone61, 566, 336, -6.5177F, -33.5464F, -54.5F, 5, 2, 55, -0.2F));
        bone61.field_78804_l.add(new ModelBox(bone61, 365, 123, -4.3321F, -35.7321F, -54.5F, 2, 3, 55, -0.2F));
        bone61.field_78804_l.add(new ModelBox(bone61, 155, 0, -4.3321F, -34.3608F, -54.5F, 2, 5, 55, -0.2F));
        bone61.field_78804_l.add(new ModelBox(bone61, 244, 154, -3.1464F, -33.5464F, -54.5F, 3, 2, 55, -0.2F));

        // The eight cube_r children of bone61 each carry one 55-long box rotated about z by ±30°
        // or ±60°. Together with the four straight boxes above, they form a many-sided
        // cross-section that runs the same length.
        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(-5.6579F, -31.2036F, 0.0F);
        bone61.func_78792_a(cube_r1);
        // 0.5236 and 1.0472 are about π/6 and π/3 radians, i.e. 30° and 60°. Only the z angle is
        // non-zero, so the box turns within the x-y plane and keeps its length along z.
        setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5236F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 360, 0, -0.5F, -1.0F, -54.5F, 5, 2, 55, -0.2F));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(-1.0062F, -33.8892F, 0.0F);
        bone61.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5236F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 274, -2.5F, -1.0F, -54.5F, 3, 2, 55, -0.2F));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(-4.6749F, -30.2206F, 0.0F);
        bone61.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.0F, 0.0F, -1.0472F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 121, 277, -0.5F, -1.0F, -54.5F, 3, 2, 55, -0.2F));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(-1.9892F, -34.8722F, 0.0F);
        bone61.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 0.0F, 0.0F, -1.0472F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 567, -3.5F, -1.0F, -54.5F, 4, 2, 55, -0.2F));

        cube_r5 = new ModelRenderer(this);
        // This pivot sits far from the others, so the box origin is shifted to match. The z offset
        // 12.5 plus the box z of -67 gives -54.5, and adding the depth of 55 reaches 0.5, the same
        // z span as bone61's straight boxes.
        cube_r5.func_78793_a(-30.3181F, -13.2876F, 12.5F);
        bone61.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 0.0F, 0.0F, 1.0472F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 172, 567, -4.0F, -34.0F, -67.0F, 4, 2, 55, -0.2F));

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(-33.0037F, -17.9392F, 12.5F);
        bone61.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 0.0F, 0.0F, 1.0472F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 332, 554, -1.0F, -34.0F, -67.0F, 5, 2, 55, -0.2F));

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(-17.0732F, -2.3748F, 12.5F);
        bone61.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 530, 556, -5.0F, -34.0F, -67.0F, 5, 2, 55, -0.2F));

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(-21.7249F, -5.0604F, 12.5F);
        bone61.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 332, -1.0F, -34.0F, -67.0F, 3, 2, 55, -0.2F));

        // bone60 and bone59 are built identically and differ only in pivot z (-30 and -59, 29
        // apart). Each is a thin slab 2 deep in z, with no inflate.
        bone60 = new ModelRenderer(this);
        bone60.func_78793_a(-2.8038F, -62.8038F, -30.0F);
        ak74gtube.func_78792_a(bone60);
        // Straight boxes that form the unrotated part of the slab. The four children below add
        // copies of one 3 by 5 by 2 box at -60°, +60°, -30° and +30°.
        bone60.field_78804_l.add(new ModelBox(bone60, 114, 27, -4.1962F, -8.1962F, 0.0F, 14, 5, 2, 0.0F));
        bone60.field_78804_l.add(new ModelBox(bone60, 70, 233, -0.1981F, -12.2942F, 0.0F, 6, 5, 2, 0.0F));

        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(-2.0F, 0.0F, 0.0F);
        bone60.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, 0.0F, 0.0F, -1.0472F);
        // All four children of this bone use the same box at (6, -6, 0). Only their pivot and
        // angle differ, so changing this box shape means changing it in all four.
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 104, 115, 6.0F, -6.0F, 0.0F, 3, 5, 2, 0.0F));

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(0.1077F, -12.9904F, 0.0F);
        bone60.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, 0.0F, 0.0F, 1.0472F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 138, 6.0F, -6.0F, 0.0F, 3, 5, 2, 0.0F));

        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(-4.8923F, -2.5981F, 0.0F);
        bone60.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, 0.0F, 0.0F, -0.5236F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 151, 154, 6.0F, -6.0F, 0.0F, 3, 5, 2, 0.0F));

        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(-2.4904F, -10.0981F, 0.0F);
        bone60.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, 0.0F, 0.0F, 0.5236F);
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 155, 0, 6.0F, -6.0F, 0.0F, 3, 5, 2, 0.0F));

        // Same layout as bone60, apart from its z and a first box 4 tall instead of 5. Keep the
        // child pivots and angles in step with bone60 if the ring shape changes.
        bone59 = new ModelRenderer(this);
        bone59.func_78793_a(-2.8038F, -62.8038F, -59.0F);
        ak74gtube.func_78792_a(bone59);
        bone59.field_78804_l.add(new ModelBox(bone59, 320, 261, -4.1962F, -8.1962F, 0.0F, 14, 4, 2, 0.0F));
        bone59.field_78804_l.add(new ModelBox(bone59, 146, 244, -0.1981F, -12.2942F, 0.0F, 6, 5, 2, 0.0F));

        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(-2.0F, 0.0F, 0.0F);
        bone59.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, 0.0F, 0.0F, -1.0472F);
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 165, 167, 6.0F, -6.0F, 0.0F, 3, 5, 2, 0.0F));

        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(0.1077F, -12.9904F, 0.0F);
        bone59.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, 0.0F, 0.0F, 1.0472F);
        cube_r14.field_78804_l.add(new ModelBox(cube_r14, 165, 154, 6.0F, -6.0F, 0.0F, 3, 5, 2, 0.0F));

        cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(-4.8923F, -2.5981F, 0.0F);
        bone59.func_78792_a(cube_r15);
        setRotationAngle(cube_r15, 0.0F, 0.0F, -0.5236F);
        cube_r15.field_78804_l.add(new ModelBox(cube_r15, 155, 120, 6.0F, -6.0F, 0.0F, 3, 5, 2, 0.0F));

        cube_r16 = new ModelRenderer(this);
        cube_r16.func_78793_a(-2.4904F, -10.0981F, 0.0F);
        bone59.func_78792_a(cube_r16);
        setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
        cube_r16.field_78804_l.add(new ModelBox(cube_r16, 168, 28, 6.0F, -6.0F, 0.0F, 3, 5, 2, 0.0F));

        // Follows bone61's layout, but its boxes are 16 long instead of 55 and use an inflate of
        // -0.3. The pivot is 14.75 further back in z and 0.25 lower in y.
        bone74 = new ModelRenderer(this);
        bone74.func_78793_a(3.25F, -36.75F, -23.0F);
        ak74gtube.func_78792_a(bone74);
        // With -0.3 inflate, this 5 by 2 by 16 box is drawn 4.4 by 1.4 by 15.4. Starting at z
        // -54.5, it ends at -38.5 relative to the bone.
        bone74.field_78804_l.add(new ModelBox(bone74, 121, 335, -6.2445F, -33.8196F, -54.5F, 5, 2, 16, -0.3F));
        bone74.field_78804_l.add(new ModelBox(bone74, 82, 395, -4.3321F, -35.7321F, -54.5F, 2, 3, 16, -0.3F));
        bone74.field_78804_l.add(new ModelBox(bone74, 365, 264, -4.3321F, -34.9072F, -54.5F, 2, 5, 16, -0.3F));
        bone74.field_78804_l.add(new ModelBox(bone74, 363, 385, -3.4196F, -33.8196F, -54.5F, 3, 2, 16, -0.3F));

        // Counterparts of cube_r1 to cube_r8. They keep the same angle pattern, and their pivots
        // are nudged slightly to suit the thinner boxes.
        cube_r17 = new ModelRenderer(this);
        cube_r17.func_78793_a(-5.4213F, -31.6134F, 0.0F);
        bone74.func_78792_a(cube_r17);
        setRotationAngle(cube_r17, 0.0F, 0.0F, -0.5236F);
        cube_r17.field_78804_l.add(new ModelBox(cube_r17, 314, 120, -0.5F, -1.0F, -54.5F, 5, 2, 16, -0.3F));

        cube_r18 = new ModelRenderer(this);
        cube_r18.func_78793_a(-1.2428F, -34.0258F, 0.0F);
        bone74.func_78792_a(cube_r18);
        setRotationAngle(cube_r18, 0.0F, 0.0F, -0.5236F);
        cube_r18.field_78804_l.add(new ModelBox(cube_r18, 248, 398, -2.5F, -1.0F, -54.5F, 3, 2, 16, -0.3F));

        cube_r19 = new ModelRenderer(this);
        cube_r19.func_78793_a(-4.5383F, -30.7304F, 0.0F);
        bone74.func_78792_a(cube_r19);
        setRotationAngle(cube_r19, 0.0F, 0.0F, -1.0472F);
        cube_r19.field_78804_l.add(new ModelBox(cube_r19, 306, 398, -0.5F, -1.0F, -54.5F, 3, 2, 16, -0.3F));

        cube_r20 = new ModelRenderer(this);
        cube_r20.func_78793_a(-2.1258F, -34.9088F, 0.0F);
        bone74.func_78792_a(cube_r20);
        setRotationAngle(cube_r20, 0.0F, 0.0F, -1.0472F);
        cube_r20.field_78804_l.add(new ModelBox(cube_r20, 276, 362, -3.5F, -1.0F, -54.5F, 4, 2, 16, -0.3F));

        cube_r21 = new ModelRenderer(this);
        // As with cube_r5, the z offset of 12.5 plus the box z of -67 gives -54.5. This box runs
        // 16 to -38.5, matching bone74's straight boxes.
        cube_r21.func_78793_a(-30.4547F, -13.7974F, 12.5F);
        bone74.func_78792_a(cube_r21);
        setRotationAngle(cube_r21, 0.0F, 0.0F, 1.0472F);
        cube_r21.field_78804_l.add(new ModelBox(cube_r21, 317, 362, -4.0F, -34.0F, -67.0F, 4, 2, 16, -0.3F));

        cube_r22 = new ModelRenderer(this);
        cube_r22.func_78793_a(-32.8671F, -17.9758F, 12.5F);
        bone74.func_78792_a(cube_r22);
        setRotationAngle(cube_r22, 0.0F, 0.0F, 1.0472F);
        cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 332, -1.0F, -34.0F, -67.0F, 5, 2, 16, -0.3F));

        cube_r23 = new ModelRenderer(this);
        cube_r23.func_78793_a(-17.3098F, -2.7846F, 12.5F);
        bone74.func_78792_a(cube_r23);
        setRotationAngle(cube_r23, 0.0F, 0.0F, 0.5236F);
        cube_r23.field_78804_l.add(new ModelBox(cube_r23, 62, 332, -5.0F, -34.0F, -67.0F, 5, 2, 16, -0.3F));

        cube_r24 = new ModelRenderer(this);
        cube_r24.func_78793_a(-21.4883F, -5.197F, 12.5F);
        bone74.func_78792_a(cube_r24);
        setRotationAngle(cube_r24, 0.0F, 0.0F, 0.5236F);
        cube_r24.field_78804_l.add(new ModelBox(cube_r24, 399, 58, -1.0F, -34.0F, -67.0F, 3, 2, 16, -0.3F));
    }

    /**
     * Ignores the entity and the five motion arguments and draws the root at scale f5. The pose
     * never depends on the entity.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        ak74gtube.func_78785_a(f5);
    }

    /**
     * Draws the same tree as the override above, but needs no Entity, so callers can render the
     * part on its own with just a scale.
     */
    public void render(float f5) {
        ak74gtube.func_78785_a(f5);
    }

    /**
     * Writes x, y and z, in radians, straight onto the renderer's three rotation fields, replacing
     * any earlier values. The constructor passes only z values here.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
