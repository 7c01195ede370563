/*
 * Builds a two-part arm model from fixed boxes in its constructor and draws it at a scale the
 * caller gives. The constructor fills left and right, hangs cube_r1 under left, and sets each
 * part's angles through setRotationAngle; nothing is changed after that. func_78088_a draws both
 * parts and uses only its scale argument, while left(float) and right(float) let a caller draw one
 * side alone.
 */
package dalratec.eft.client.Modelers.arm.bear;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelArmBear extends ModelBase {

    /**
     * No method here draws cube_r1 directly; it is reached only as a child of this part.
     */
    private final ModelRenderer left;
    private final ModelRenderer cube_r1;
    private final ModelRenderer right;

    public ModelArmBear() {
        field_78090_t = 128;
        field_78089_u = 128;

        left = new ModelRenderer(this);
        left.func_78793_a(27.0F, 24.0F, 4.0F);
        // Both sides get the same angles, and their pivots differ only in the sign of z (4 here,
        // -4 for right), so the two parts sit symmetrically about z = 0.
        setRotationAngle(left, -1.5708F, -1.5708F, 0.0F);
        // Main block of the left part, spanning x 0 to 4, y -2 to 10 and z -2 to 2 in the part's
        // own space; the right part's main block spans x -4 to 0 instead, so the two extend from
        // their pivots in opposite x directions.
        left.field_78804_l.add(new ModelBox(left, 17, 17, 0.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F));
        // This band and the next span z -2.1 to -1.1 and 1.1 to 2.1, so each reaches 0.1 past a
        // face of the main block and shows outside it rather than sharing its surface.
        left.field_78804_l.add(new ModelBox(left, 54, 10, 0.0F, 7.0F, -2.1F, 4, 3, 1, 0.0F));
        left.field_78804_l.add(new ModelBox(left, 50, 42, 0.0F, 7.0F, 1.1F, 4, 3, 1, 0.0F));
        left.field_78804_l.add(new ModelBox(left, 54, 25, 0.0F, 2.0F, 1.35F, 4, 2, 1, 0.0F));
        left.field_78804_l.add(new ModelBox(left, 13, 34, 0.0F, 2.0F, -2.4F, 4, 2, 1, 0.0F));
        // The side pieces at x -0.1 to 0.9 and 3.1 to 4.1 do the same on the x faces, closing the
        // ring around y 7 to 10.
        left.field_78804_l.add(new ModelBox(left, 47, 11, -0.1F, 7.0F, -2.0F, 1, 3, 4, 0.0F));
        left.field_78804_l.add(new ModelBox(left, 15, 44, 3.1F, 7.0F, -2.0F, 1, 3, 4, 0.0F));
        left.field_78804_l.add(new ModelBox(left, 44, 52, 3.1F, -1.65F, -1.5F, 1, 3, 3, 0.0F));
        left.field_78804_l.add(new ModelBox(left, 47, 35, 3.35F, 2.0F, -2.0F, 1, 2, 4, 0.0F));
        left.field_78804_l.add(new ModelBox(left, 47, 28, -0.4F, 2.0F, -2.0F, 1, 2, 4, 0.0F));
        // Spans y 9.1 to 10.1, so it ends 0.1 past the main block's end at y 10; the right part's
        // matching cap reuses texture offset 13, 38 and the same 4 by 1 by 4 size, so both caps
        // read the same texture area.
        left.field_78804_l.add(new ModelBox(left, 13, 38, 0.0F, 9.1F, -2.0F, 4, 1, 4, 0.0F));
        left.field_78804_l.add(new ModelBox(left, 53, 0, -0.1F, 5.85F, -2.0F, 1, 1, 4, 0.0F));
        left.field_78804_l.add(new ModelBox(left, 54, 29, 0.0F, 5.85F, -2.1F, 4, 1, 1, 0.0F));
        left.field_78804_l.add(new ModelBox(left, 55, 6, 0.0F, 5.85F, 1.1F, 4, 1, 1, 0.0F));
        left.field_78804_l.add(new ModelBox(left, 11, 52, 3.1F, 5.85F, -2.0F, 1, 1, 4, 0.0F));

        // cube_r1 has its own pivot and angles, so its single box can be turned apart from left's
        // other boxes while being attached under left through func_78792_a.
        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(8.0F, 22.0F, 0.0F);
        left.func_78792_a(cube_r1);
        // The angles are set after attaching; setRotationAngle only stores values, so this order
        // is free as long as it comes before drawing.
        setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 57, 47, 7.3F, -16.65F, -1.0F, 1, 2, 2, 0.0F));

        right = new ModelRenderer(this);
        right.func_78793_a(27.0F, 24.0F, -4.0F);
        setRotationAngle(right, -1.5708F, -1.5708F, 0.0F);
        right.field_78804_l.add(new ModelBox(right, 0, 17, -4.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F));
        right.field_78804_l.add(new ModelBox(right, 42, 3, -1.9F, 7.0F, -2.0F, 2, 3, 4, 0.0F));
        right.field_78804_l.add(new ModelBox(right, 34, 17, -4.0F, 7.0F, -2.1F, 4, 3, 4, 0.0F));
        right.field_78804_l.add(new ModelBox(right, 0, 34, -4.0F, 7.0F, -1.9F, 4, 3, 4, 0.0F));
        right.field_78804_l.add(new ModelBox(right, 53, 54, -4.0F, 2.1F, 1.35F, 4, 2, 1, 0.0F));
        right.field_78804_l.add(new ModelBox(right, 54, 35, -4.0F, 2.1F, -2.35F, 4, 2, 1, 0.0F));
        right.field_78804_l.add(new ModelBox(right, 0, 42, -4.1F, 7.0F, -2.0F, 3, 3, 4, 0.0F));
        right.field_78804_l.add(new ModelBox(right, 33, 50, -4.35F, 2.1F, -2.0F, 1, 2, 4, 0.0F));
        right.field_78804_l.add(new ModelBox(right, 22, 54, -4.1F, -1.65F, -1.5F, 1, 3, 3, 0.0F));
        right.field_78804_l.add(new ModelBox(right, 0, 50, -0.65F, 2.1F, -2.0F, 1, 2, 4, 0.0F));
        right.field_78804_l.add(new ModelBox(right, 13, 38, -4.0F, 9.1F, -2.0F, 4, 1, 4, 0.0F));
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        left.func_78785_a(scale);
        right.func_78785_a(scale);
    }

    /**
     * Draws the left part alone, with its child cube_r1, at the given scale; right(float) is the
     * matching call for the other side.
     */
    public void left(float scale){
        left.func_78785_a(scale);
    }
    public void right(float scale){
        right.func_78785_a(scale);
    }

    /**
     * Overwrites all three angle fields of the given part at once, so any earlier angles on it are
     * lost; it draws nothing and keeps no state of its own.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
