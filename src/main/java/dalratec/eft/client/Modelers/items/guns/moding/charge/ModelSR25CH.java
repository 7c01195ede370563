/*
 * Builds a fixed 3D model entirely in the constructor and draws it on request. The constructor
 * fills SR25Chrg with 19 boxes, then creates 21 child renderers that each hold one or two boxes.
 * Each child gets its own pivot and a turn about y, and is handed to SR25Chrg through
 * func_78792_a. Both drawing methods call func_78785_a on SR25Chrg alone, so the children are
 * reached only through it. Nothing changes after construction, so every draw shows the same shape
 * at the scale passed in.
 */
package dalratec.eft.client.Modelers.items.guns.moding.charge;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSR25CH extends ModelBase {

    /**
     * Root of the model. The boxes added to it directly sit at its pivot with no rotation, and
     * every cube_r field is handed to it.
     */
    private final ModelRenderer SR25Chrg;

    /**
     * Each field holds one child, so that its pivot and angles are kept apart from the root and
     * from the other children.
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

    public ModelSR25CH() {
        // Both are set to 1024, which is above every texture offset passed to the boxes below: the
        // highest first offset is 553 and the highest second offset is 551.
        field_78090_t = 1024;
        field_78089_u = 1024;

        SR25Chrg = new ModelRenderer(this);
        // Every box and child offset in this constructor is measured from this point, so moving it
        // shifts the whole model.
        SR25Chrg.func_78793_a(0.1F, 24.0F, 0.0F);
        SR25Chrg.field_78804_l.add(new ModelBox(SR25Chrg, 282, 58, -1.5F, -68.0F, 27.75F, 2, 2, 3, 0.0F));
        SR25Chrg.field_78804_l.add(new ModelBox(SR25Chrg, 264, 310, -0.75F, -68.0F, 29.75F, 2, 2, 1, 0.0F));
        // Together with the last root box, these are the two 62-deep boxes. They run from z -31.25
        // to 30.75 and form the long spine, and the small boxes at z 27.75 to 30.75 sit at its far
        // end.
        SR25Chrg.field_78804_l.add(new ModelBox(SR25Chrg, 553, 57, -0.75F, -69.75F, -31.25F, 2, 2, 62, 0.0F));
        SR25Chrg.field_78804_l.add(new ModelBox(SR25Chrg, 284, 172, 3.1963F, -70.75F, -33.1489F, 4, 3, 1, 0.0F));
        SR25Chrg.field_78804_l.add(new ModelBox(SR25Chrg, 176, 135, -7.4819F, -70.75F, -34.1489F, 4, 1, 2, 0.0F));
        SR25Chrg.field_78804_l.add(new ModelBox(SR25Chrg, 77, 145, -7.4819F, -68.75F, -34.1489F, 4, 1, 2, 0.0F));
        SR25Chrg.field_78804_l.add(new ModelBox(SR25Chrg, 107, 206, -7.4819F, -70.75F, -35.0283F, 10, 1, 2, 0.0F));
        SR25Chrg.field_78804_l.add(new ModelBox(SR25Chrg, 199, 72, -7.4819F, -68.75F, -35.0283F, 10, 1, 2, 0.0F));
        SR25Chrg.field_78804_l.add(new ModelBox(SR25Chrg, 97, 284, -0.6321F, -70.75F, -34.5124F, 1, 3, 2, 0.0F));
        SR25Chrg.field_78804_l.add(new ModelBox(SR25Chrg, 102, 301, -7.8239F, -70.75F, -34.0886F, 4, 1, 1, 0.0F));
        SR25Chrg.field_78804_l.add(new ModelBox(SR25Chrg, 301, 28, -7.8239F, -68.75F, -34.0886F, 4, 1, 1, 0.0F));
        SR25Chrg.field_78804_l.add(new ModelBox(SR25Chrg, 282, 10, 2.5384F, -70.75F, -34.0886F, 5, 3, 1, 0.0F));
        SR25Chrg.field_78804_l.add(new ModelBox(SR25Chrg, 76, 173, -3.8037F, -70.75F, -35.0283F, 11, 3, 1, 0.0F));
        SR25Chrg.field_78804_l.add(new ModelBox(SR25Chrg, 323, 175, -12.7291F, -69.75F, -31.3823F, 1, 1, 1, 0.0F));
        // The -0.1F last argument pulls this box in on every side, unlike the 0.0F used for most
        // boxes. The same value is used for the next box and for cube_r7 and cube_r8.
        SR25Chrg.field_78804_l.add(new ModelBox(SR25Chrg, 300, 295, -2.9134F, -69.75F, -31.0213F, 1, 1, 3, -0.1F));
        SR25Chrg.field_78804_l.add(new ModelBox(SR25Chrg, 25, 323, -2.3006F, -69.75F, -28.5071F, 1, 1, 1, -0.1F));
        SR25Chrg.field_78804_l.add(new ModelBox(SR25Chrg, 156, 323, -12.3871F, -69.75F, -30.4426F, 1, 1, 1, 0.0F));
        SR25Chrg.field_78804_l.add(new ModelBox(SR25Chrg, 245, 104, -8.4474F, -69.75F, -32.7846F, 7, 1, 2, 0.0F));
        SR25Chrg.field_78804_l.add(new ModelBox(SR25Chrg, 75, 551, -1.5F, -69.75F, -31.25F, 2, 2, 62, 0.0F));

        // The pivot lies far from the box it turns. The z of -58.1138 plus the box z of 25.75
        // gives about -32.4, which is near the root boxes at -33 to -35. Turning about this
        // distant point swings the box sideways as well as rotating it.
        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(-4.6647F, 0.0F, -58.1138F);
        SR25Chrg.func_78792_a(cube_r1);
        // Only the middle angle is ever non-zero in this model. The children come in pairs with
        // opposite signs, such as cube_r1/cube_r2 at ±0.3491 and cube_r12/cube_r13 at ±1.3963, so
        // the parts mirror across x.
        setRotationAngle(cube_r1, 0.0F, 0.3491F, 0.0F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 175, 56, 2.25F, -70.75F, 25.75F, 1, 3, 1, 0.0F));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(-0.4472F, 0.0F, -60.9346F);
        SR25Chrg.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, -0.3491F, 0.0F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 323, 184, 2.25F, -68.75F, 26.75F, 1, 1, 1, 0.0F));
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 323, 208, 2.25F, -70.75F, 26.75F, 1, 1, 1, 0.0F));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(-19.0873F, 0.0F, -57.4558F);
        SR25Chrg.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.0F, 0.3491F, 0.0F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 323, 181, 2.25F, -70.75F, 26.75F, 1, 1, 1, 0.0F));
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 323, 218, 2.25F, -68.75F, 26.75F, 1, 1, 1, 0.0F));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(13.6334F, 0.0F, -59.337F);
        SR25Chrg.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 0.0F, -0.3491F, 0.0F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 184, 167, 2.25F, -70.75F, 26.75F, 1, 3, 1, 0.0F));

        cube_r5 = new ModelRenderer(this);
        // From cube_r5 on, some children instead put their pivot close to the body at y -71.25 or
        // -69.25. Their boxes then use small offsets, such as 1.5 in y, rather than the large ones
        // used by cube_r1 to cube_r4.
        cube_r5.func_78793_a(-7.3295F, -71.25F, -31.4515F);
        SR25Chrg.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 0.0F, 0.3491F, 0.0F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 255, 249, -3.5F, 1.5F, -1.5F, 7, 1, 2, 0.0F));

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(-8.2692F, -71.25F, -31.1095F);
        SR25Chrg.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 0.0F, 0.3491F, 0.0F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 300, 300, -3.5F, 1.5F, -2.5F, 1, 1, 3, 0.0F));

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(-8.6512F, -71.25F, -28.3204F);
        SR25Chrg.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 0.0F, -0.6981F, 0.0F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 138, 323, 4.5F, 1.5F, -4.5F, 1, 1, 1, -0.1F));

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(-9.2692F, -71.25F, -31.1095F);
        SR25Chrg.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 0.0F, -0.6981F, 0.0F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 143, 323, 4.5F, 1.5F, -4.5F, 1, 1, 1, -0.1F));

        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(-9.2692F, -71.25F, -31.1095F);
        SR25Chrg.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, 0.0F, 0.3491F, 0.0F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 161, 323, -3.5F, 1.5F, -0.5F, 1, 1, 1, 0.0F));

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(-9.2692F, -71.25F, -30.655F);
        SR25Chrg.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, 0.0F, -0.3491F, 0.0F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 323, 178, -3.5F, 1.5F, -0.5F, 1, 1, 1, 0.0F));

        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(-8.8988F, -71.25F, -32.8976F);
        SR25Chrg.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, 0.0F, 0.3054F, 0.0F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 165, 18, -3.5F, 1.5F, -0.5F, 9, 1, 1, 0.0F));

        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(-2.6708F, -69.25F, -32.9905F);
        SR25Chrg.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, 0.0F, 1.3963F, 0.0F);
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 149, 244, -1.0F, -1.5F, -1.0F, 2, 3, 2, 0.0F));

        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(28.6854F, 0.0F, -37.8818F);
        SR25Chrg.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, 0.0F, -1.3963F, 0.0F);
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 161, 244, -0.75F, -70.75F, 25.75F, 2, 3, 2, 0.0F));

        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(0.8009F, -69.25F, -32.7954F);
        SR25Chrg.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, 0.0F, -0.5236F, 0.0F);
        // In the pairs cube_r14/cube_r15 and cube_r16/cube_r17, the pivots sit at x 0.8009/-1.0865
        // and 1.4223/-1.7079, with turns of ∓0.5236 and ∓0.8727. Each pair forms two tilted posts
        // on either side of x near 0.
        cube_r14.field_78804_l.add(new ModelBox(cube_r14, 129, 128, -0.5F, -1.5F, -0.5F, 1, 3, 1, 0.0F));

        cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(-1.0865F, -69.25F, -32.7954F);
        SR25Chrg.func_78792_a(cube_r15);
        setRotationAngle(cube_r15, 0.0F, 0.5236F, 0.0F);
        cube_r15.field_78804_l.add(new ModelBox(cube_r15, 167, 56, -0.5F, -1.5F, -0.5F, 1, 3, 1, 0.0F));

        cube_r16 = new ModelRenderer(this);
        cube_r16.func_78793_a(1.4223F, -69.25F, -32.274F);
        SR25Chrg.func_78792_a(cube_r16);
        setRotationAngle(cube_r16, 0.0F, -0.8727F, 0.0F);
        cube_r16.field_78804_l.add(new ModelBox(cube_r16, 125, 147, -0.5F, -1.5F, -0.5F, 1, 3, 1, 0.0F));

        cube_r17 = new ModelRenderer(this);
        cube_r17.func_78793_a(-1.7079F, -69.25F, -32.274F);
        SR25Chrg.func_78792_a(cube_r17);
        setRotationAngle(cube_r17, 0.0F, 0.8727F, 0.0F);
        cube_r17.field_78804_l.add(new ModelBox(cube_r17, 165, 167, -0.5F, -1.5F, -0.5F, 1, 3, 1, 0.0F));

        cube_r18 = new ModelRenderer(this);
        // This pivot is raised to 1.0F while its box starts at y -71.75. Their sum of -70.75
        // matches cube_r19, whose pivot is 0 and whose box starts at -70.75.
        cube_r18.func_78793_a(-25.3035F, 1.0F, -46.0941F);
        SR25Chrg.func_78792_a(cube_r18);
        setRotationAngle(cube_r18, 0.0F, 1.0472F, 0.0F);
        cube_r18.field_78804_l.add(new ModelBox(cube_r18, 289, 202, -0.75F, -71.75F, 26.75F, 2, 3, 1, 0.0F));

        cube_r19 = new ModelRenderer(this);
        cube_r19.func_78793_a(24.7679F, 0.0F, -46.5271F);
        SR25Chrg.func_78792_a(cube_r19);
        setRotationAngle(cube_r19, 0.0F, -1.0472F, 0.0F);
        cube_r19.field_78804_l.add(new ModelBox(cube_r19, 289, 207, -0.75F, -70.75F, 26.75F, 2, 3, 1, 0.0F));

        cube_r20 = new ModelRenderer(this);
        cube_r20.func_78793_a(-16.7468F, 0.0F, -52.1005F);
        SR25Chrg.func_78792_a(cube_r20);
        setRotationAngle(cube_r20, 0.0F, 0.6981F, 0.0F);
        cube_r20.field_78804_l.add(new ModelBox(cube_r20, 158, 301, -1.75F, -69.75F, 24.75F, 2, 2, 2, 0.0F));

        cube_r21 = new ModelRenderer(this);
        cube_r21.func_78793_a(17.487F, 0.0F, -52.5452F);
        SR25Chrg.func_78792_a(cube_r21);
        setRotationAngle(cube_r21, 0.0F, -0.6981F, 0.0F);
        cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 303, -0.75F, -69.75F, 25.75F, 2, 2, 2, 0.0F));
    }

    /**
     * Everything but f5 is ignored, including the entity. The result is identical to
     * render(float).
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        SR25Chrg.func_78785_a(f5);
    }
    /**
     * Draws the same tree without needing an entity or the other five values, so callers that only
     * have a scale can use it.
     */
    public void render(float f5){
        SR25Chrg.func_78785_a(f5);
    }

    /**
     * Writes all three angles straight into the renderer, replacing any earlier values with no
     * checks. Because only fields are set, it works whether it is called before or after the
     * renderer is handed to SR25Chrg.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
