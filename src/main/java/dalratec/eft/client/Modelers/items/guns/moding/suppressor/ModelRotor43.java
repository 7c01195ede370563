/*
 * Builds a fixed 3D model on a 256x256 texture from two groups of boxes placed under one root,
 * `rotor43`. `bone427` holds a ring of twelve small blocks in a thin band of depth. Four of them
 * are axis-aligned and eight are children turned 30° or 60° about Z. `bone426` holds a matching
 * ring of long 52-deep bars that sits just behind it. Only the root is drawn, and the children are
 * reached through the links made by `func_78792_a`.
 */
package dalratec.eft.client.Modelers.items.guns.moding.suppressor;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelRotor43 extends ModelBase {

    /**
     * Top of the hierarchy; `render` draws only this part.
     */
    private final ModelRenderer rotor43;
    /**
     * Group for the short, thin ring; its children share its pivot transform.
     */
    private final ModelRenderer bone427;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;
    private final ModelRenderer cube_r7;
    private final ModelRenderer cube_r8;
    /**
     * Group for the long bars; moving its pivot moves all twelve bars together.
     */
    private final ModelRenderer bone426;
    private final ModelRenderer cube_r9;
    private final ModelRenderer cube_r10;
    private final ModelRenderer cube_r11;
    private final ModelRenderer cube_r12;
    private final ModelRenderer cube_r13;
    private final ModelRenderer cube_r14;
    private final ModelRenderer cube_r15;
    private final ModelRenderer cube_r16;

    public ModelRotor43() {
        // Texture width and height. For example, a 4x2x52 box unwraps to 2*(4+52)=112 by 52+2=54
        // texels.
        this.field_78090_t = 256;
        this.field_78089_u = 256;
        this.rotor43 = new ModelRenderer(this);
        // Root pivot, 24 units down in Y; every group position below is measured from here.
        this.rotor43.func_78793_a(0.0F, 24.0F, 0.0F);
        this.bone427 = new ModelRenderer(this);
        // The X pivot cancels the box layout. The horizontal boxes span 11.0342 to 13.0342,
        // centred on 12.0342, so the ring's centre falls at x=0 of the root. Its Y centre is
        // -9.1562 locally.
        this.bone427.func_78793_a(-12.0342F, -52.9313F, 70.0F);
        this.rotor43.func_78792_a(this.bone427);
        // A negative inflation shrinks each side by 0.3, so this 2x1x3 box is drawn about
        // 1.4x0.4x2.4. Z spans 61 to 64.
        this.bone427.field_78804_l.add(new ModelBox(this.bone427, 8, 12, 11.0342F, -12.0687F, 61.0F, 2, 1, 3, -0.3F));
        this.bone427.field_78804_l.add(new ModelBox(this.bone427, 0, 10, 11.0342F, -7.2438F, 61.0F, 2, 1, 3, -0.3F));
        this.bone427.field_78804_l.add(new ModelBox(this.bone427, 15, 20, 13.9466F, -10.1562F, 61.0F, 1, 2, 3, -0.3F));
        this.bone427.field_78804_l.add(new ModelBox(this.bone427, 9, 17, 9.1217F, -10.1562F, 61.0F, 1, 2, 3, -0.3F));
        this.cube_r1 = new ModelRenderer(this);
        // The pivot is at z=16 and the box at 45 to 48, giving 61 to 64 in `bone427`, the same
        // band as the four plain blocks.
        this.cube_r1.func_78793_a(0.0F, 0.0F, 16.0F);
        this.bone427.func_78792_a(this.cube_r1);
        // 1.0472 rad is 60°, turned about Z around this part's own pivot; the pivot offsets place
        // each turned block on the ring.
        this.setRotationAngle(this.cube_r1, 0.0F, 0.0F, 1.0472F);
        this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 0, 15, 0.0F, -16.0F, 45.0F, 1, 2, 3, -0.3F));
        this.cube_r2 = new ModelRenderer(this);
        this.cube_r2.func_78793_a(-3.4785F, -0.2F, 16.0F);
        this.bone427.func_78792_a(this.cube_r2);
        this.setRotationAngle(this.cube_r2, 0.0F, 0.0F, 1.0472F);
        this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 0, 0, -1.0F, -16.0F, 45.0F, 2, 1, 3, -0.3F));
        this.cube_r3 = new ModelRenderer(this);
        this.cube_r3.func_78793_a(0.7F, -2.6124F, 16.0F);
        this.bone427.func_78792_a(this.cube_r3);
        this.setRotationAngle(this.cube_r3, 0.0F, 0.0F, 1.0472F);
        this.cube_r3.field_78804_l.add(new ModelBox(this.cube_r3, 0, 5, -1.0F, -16.0F, 45.0F, 2, 1, 3, -0.3F));
        this.cube_r4 = new ModelRenderer(this);
        this.cube_r4.func_78793_a(2.0119F, 2.3779F, 16.0F);
        this.bone427.func_78792_a(this.cube_r4);
        // 0.5236 rad is 30°. These four children use it, and the other four use 60°.
        this.setRotationAngle(this.cube_r4, 0.0F, 0.0F, 0.5236F);
        this.cube_r4.field_78804_l.add(new ModelBox(this.cube_r4, 16, 4, 0.0F, -16.0F, 45.0F, 1, 2, 3, -0.3F));
        this.cube_r5 = new ModelRenderer(this);
        this.cube_r5.func_78793_a(6.1904F, 4.7904F, 16.0F);
        this.bone427.func_78792_a(this.cube_r5);
        this.setRotationAngle(this.cube_r5, 0.0F, 0.0F, 0.5236F);
        this.cube_r5.field_78804_l.add(new ModelBox(this.cube_r5, 16, 14, 0.0F, -16.0F, 45.0F, 1, 2, 3, -0.3F));
        this.cube_r6 = new ModelRenderer(this);
        this.cube_r6.func_78793_a(3.0779F, 6.3564F, 16.0F);
        this.bone427.func_78792_a(this.cube_r6);
        this.setRotationAngle(this.cube_r6, 0.0F, 0.0F, 0.5236F);
        this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 8, 2, -1.0F, -16.0F, 45.0F, 2, 1, 3, -0.3F));
        this.cube_r7 = new ModelRenderer(this);
        this.cube_r7.func_78793_a(5.4904F, 2.1779F, 16.0F);
        this.bone427.func_78792_a(this.cube_r7);
        this.setRotationAngle(this.cube_r7, 0.0F, 0.0F, 0.5236F);
        this.cube_r7.field_78804_l.add(new ModelBox(this.cube_r7, 8, 7, -1.0F, -16.0F, 45.0F, 2, 1, 3, -0.3F));
        this.cube_r8 = new ModelRenderer(this);
        this.cube_r8.func_78793_a(-2.4124F, -4.1785F, 16.0F);
        this.bone427.func_78792_a(this.cube_r8);
        this.setRotationAngle(this.cube_r8, 0.0F, 0.0F, 1.0472F);
        this.cube_r8.field_78804_l.add(new ModelBox(this.cube_r8, 0, 21, 0.0F, -16.0F, 45.0F, 1, 2, 3, -0.3F));
        this.bone426 = new ModelRenderer(this);
        // As with `bone427`, the X pivot -14.8564 cancels the box centre 14.8564, keeping this
        // ring on x=0. In root Z its boxes span 133.75 to 185.75, while the small ring spans 131
        // to 134, so the two overlap slightly.
        this.bone426.func_78793_a(-14.8564F, -60.15F, 84.75F);
        this.rotor43.func_78792_a(this.bone426);
        // An inflation of 0.75 grows each side, so a 2x4x52 box is drawn 3.5x5.5x53.5.
        this.bone426.field_78804_l.add(new ModelBox(this.bone426, 114, 177, 13.8564F, -7.75F, 49.0F, 2, 4, 52, 0.75F));
        this.bone426.field_78804_l.add(new ModelBox(this.bone426, 57, 170, 13.8564F, -0.1878F, 49.0F, 2, 4, 52, 0.75F));
        this.bone426.field_78804_l.add(new ModelBox(this.bone426, 61, 113, 16.6375F, -2.9689F, 49.0F, 4, 2, 52, 0.75F));
        this.bone426.field_78804_l.add(new ModelBox(this.bone426, 0, 110, 9.0753F, -2.9689F, 49.0F, 4, 2, 52, 0.75F));
        this.cube_r9 = new ModelRenderer(this);
        // The pivot is at z=81 and the box at -32 to 20, giving 49 to 101, the same depth as the
        // four plain bars.
        this.cube_r9.func_78793_a(-1.0245F, 0.5245F, 81.0F);
        this.bone426.func_78792_a(this.cube_r9);
        this.setRotationAngle(this.cube_r9, 0.0F, 0.0F, 1.0472F);
        this.cube_r9.field_78804_l.add(new ModelBox(this.cube_r9, 0, 0, 0.0F, -16.0F, -32.0F, 4, 2, 52, 0.75F));
        this.cube_r10 = new ModelRenderer(this);
        this.cube_r10.func_78793_a(4.2566F, 9.6716F, 81.0F);
        this.bone426.func_78792_a(this.cube_r10);
        this.setRotationAngle(this.cube_r10, 0.0F, 0.0F, 1.0472F);
        // v=55 starts just below `cube_r9`'s unwrap, which ends at 0+54.
        this.cube_r10.field_78804_l.add(new ModelBox(this.cube_r10, 0, 55, -3.0F, -16.0F, -32.0F, 4, 2, 52, 0.75F));
        this.cube_r11 = new ModelRenderer(this);
        this.cube_r11.func_78793_a(-3.1405F, 8.4216F, 81.0F);
        this.bone426.func_78792_a(this.cube_r11);
        this.setRotationAngle(this.cube_r11, 0.0F, 0.0F, 1.0472F);
        this.cube_r11.field_78804_l.add(new ModelBox(this.cube_r11, 122, 6, -1.0F, -19.0F, -32.0F, 2, 4, 52, 0.75F));
        this.cube_r12 = new ModelRenderer(this);
        this.cube_r12.func_78793_a(6.0066F, 3.1405F, 81.0F);
        this.bone426.func_78792_a(this.cube_r12);
        this.setRotationAngle(this.cube_r12, 0.0F, 0.0F, 1.0472F);
        this.cube_r12.field_78804_l.add(new ModelBox(this.cube_r12, 122, 63, -1.0F, -16.0F, -32.0F, 2, 4, 52, 0.75F));
        this.cube_r13 = new ModelRenderer(this);
        this.cube_r13.func_78793_a(2.3498F, 8.1309F, 81.0F);
        this.bone426.func_78792_a(this.cube_r13);
        this.setRotationAngle(this.cube_r13, 0.0F, 0.0F, 0.5236F);
        this.cube_r13.field_78804_l.add(new ModelBox(this.cube_r13, 61, 3, 0.0F, -16.0F, -32.0F, 4, 2, 52, 0.75F));
        this.cube_r14 = new ModelRenderer(this);
        this.cube_r14.func_78793_a(11.497F, 13.412F, 81.0F);
        this.bone426.func_78792_a(this.cube_r14);
        this.setRotationAngle(this.cube_r14, 0.0F, 0.0F, 0.5236F);
        this.cube_r14.field_78804_l.add(new ModelBox(this.cube_r14, 61, 58, -3.0F, -16.0F, -32.0F, 4, 2, 52, 0.75F));
        this.cube_r15 = new ModelRenderer(this);
        this.cube_r15.func_78793_a(4.4659F, 16.028F, 81.0F);
        this.bone426.func_78792_a(this.cube_r15);
        this.setRotationAngle(this.cube_r15, 0.0F, 0.0F, 0.5236F);
        this.cube_r15.field_78804_l.add(new ModelBox(this.cube_r15, 122, 120, -1.0F, -19.0F, -32.0F, 2, 4, 52, 0.75F));
        this.cube_r16 = new ModelRenderer(this);
        this.cube_r16.func_78793_a(9.747F, 6.8809F, 81.0F);
        this.bone426.func_78792_a(this.cube_r16);
        this.setRotationAngle(this.cube_r16, 0.0F, 0.0F, 0.5236F);
        this.cube_r16.field_78804_l.add(new ModelBox(this.cube_r16, 0, 165, -1.0F, -16.0F, -32.0F, 2, 4, 52, 0.75F));
    }

    public void render(float f5) {
        // Renders the root, which draws both groups and all their children with the given scale.
        this.rotor43.func_78785_a(f5);
    }

    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Assigns the X, Y and Z angles in radians, which are used at the part's next render.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
