/*
 * Builds a 64×64-textured chest-rig model for Minecraft's legacy model system and draws it at a
 * caller-supplied scale. The constructor creates every part, gives each a pivot, attaches child
 * parts to parents and fills them with boxes whose texture corners and sizes are fixed numbers.
 * Rotations are stored on the parts through setRotationAngle and applied only when a part is
 * drawn. Drawing starts from the five parts that have no parent (bone7, bone12, bone13, bone14 and
 * bb_main), and each of them carries its attached children along with it. Both draw methods read
 * only the scale argument, so the picture is the same for every entity and every animation state.
 */
package dalratec.eft.client.Modelers.items.armor.rig;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Holds no per-entity state: all part geometry is built once in the constructor and never changed
 * by either draw method, so one instance can be shared by every wearer.
 */
public class ModelCommando extends ModelBase {
    /**
     * Root of the main body shell; most smaller parts are attached to it, so its pivot and
     * rotation carry over to all of them.
     */
    private final ModelRenderer bone7;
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
    private final ModelRenderer bone8;
    private final ModelRenderer bone10;
    private final ModelRenderer bone9;
    private final ModelRenderer bone11;
    private final ModelRenderer cube_r16;
    private final ModelRenderer cube_r17;
    private final ModelRenderer cube_r18;
    private final ModelRenderer cube_r19;
    private final ModelRenderer cube_r20;
    private final ModelRenderer cube_r21;
    private final ModelRenderer cube_r22;
    /**
     * Top-level group with no parent, so it is not drawn through bone7 and must be drawn on its
     * own in both render methods.
     */
    private final ModelRenderer bone12;
    private final ModelRenderer cube_r23;
    private final ModelRenderer cube_r24;
    private final ModelRenderer cube_r25;
    private final ModelRenderer cube_r26;
    private final ModelRenderer cube_r27;
    private final ModelRenderer cube_r28;
    private final ModelRenderer cube_r29;
    private final ModelRenderer cube_r30;
    /**
     * Another parentless group, drawn separately like bone12; its child pivots are measured from
     * its own pivot at y = 26.
     */
    private final ModelRenderer bone13;
    private final ModelRenderer cube_r31;
    private final ModelRenderer cube_r32;
    /**
     * Parentless twin of bone13 that is turned as a whole, so the two groups must be edited
     * together to stay matching.
     */
    private final ModelRenderer bone14;
    private final ModelRenderer cube_r33;
    private final ModelRenderer cube_r34;
    private final ModelRenderer bb_main;

    public ModelCommando() {
        // The texture size must be set before any ModelRenderer is created, because each renderer
        // copies the model's texture width and height when it is built; setting them later would
        // leave the parts mapped to a different texture size.
        this.field_78090_t = 64;
        this.field_78089_u = 64;

        this.bone7 = new ModelRenderer(this);
        // Pivot y of 24 places the rig's frame at the model origin used by the body; at the usual
        // draw scale of 0.0625 this is a shift of 1.5 world units, and every box y offset below is
        // measured from it.
        this.bone7.func_78793_a(0.0F, 24.0F, 0.0F);
        // Each ModelBox takes texture corner (u, v), then box offset x, y, z from the pivot, then
        // size in whole pixels, then an inflate value. A box of size 2×6×1 uses a texture area
        // 2·(2+1) = 6 wide and 1+6 = 7 tall, so from (10, 36) it covers rows 36–42, well inside
        // the 64×64 sheet.
        this.bone7.field_78804_l.add(new ModelBox(this.bone7, 10, 36, -1.0F, -20.0F, -3.5F, 2, 6, 1, 0.0F));
        // Texture corner (0, 54) with size 2×2×1 needs 3 rows (54–56), which is close to the
        // bottom edge; a taller box here would run past the 64-pixel sheet.
        this.bone7.field_78804_l.add(new ModelBox(this.bone7, 0, 54, 2.0456F, -24.2F, -2.9791F, 2, 2, 1, 0.0F));
        this.bone7.field_78804_l.add(new ModelBox(this.bone7, 53, 46, -3.9544F, -24.2F, -2.9791F, 2, 2, 1, 0.0F));
        // A negative inflate shrinks the box evenly on every side without changing its texture
        // mapping: −0.3 turns this 2×3×1 box into 1.4×2.4×0.4.
        this.bone7.field_78804_l.add(new ModelBox(this.bone7, 53, 3, 2.0044F, -22.7F, -3.0291F, 2, 3, 1, -0.3F));
        // This box and the next one sit at x −3.9544 and +2.0456 with width 2, so they span
        // −3.9544…−1.9544 and 2.0456…4.0456, mirror images across x = 0; moving one needs the same
        // change, with the sign flipped, on the other.
        this.bone7.field_78804_l.add(new ModelBox(this.bone7, 38, 0, -3.9544F, -22.4499F, 2.9596F, 2, 5, 1, -0.4F));
        this.bone7.field_78804_l.add(new ModelBox(this.bone7, 0, 37, 2.0456F, -22.4499F, 2.9596F, 2, 5, 1, -0.4F));
        this.bone7.field_78804_l.add(new ModelBox(this.bone7, 52, 52, -4.0044F, -22.5F, -3.0291F, 2, 3, 1, -0.3F));
        this.bone7.field_78804_l.add(new ModelBox(this.bone7, 25, 49, 4.5509F, -18.984F, 1.519F, 1, 2, 2, -0.4F));
        // With inflate −0.4 this 9×2×1 box draws as 8.2×1.2×0.2, so the thin back strap keeps its
        // full 9-pixel texture while looking flat.
        this.bone7.field_78804_l.add(new ModelBox(this.bone7, 0, 0, -4.4491F, -18.984F, 3.169F, 9, 2, 1, -0.4F));
        this.bone7.field_78804_l.add(new ModelBox(this.bone7, 0, 13, -3.4491F, -23.984F, 2.919F, 7, 2, 1, -0.4F));
        this.bone7.field_78804_l.add(new ModelBox(this.bone7, 49, 9, -5.4076F, -18.984F, 1.3477F, 1, 2, 2, -0.4F));
        this.bone7.field_78804_l.add(new ModelBox(this.bone7, 32, 57, -3.9544F, -24.0499F, 2.8096F, 2, 2, 1, 0.0F));
        this.bone7.field_78804_l.add(new ModelBox(this.bone7, 57, 22, 2.0456F, -24.0499F, 2.8096F, 2, 2, 1, 0.0F));
        // Width-1 box starting at x 3.9544 spans 3.9544…4.9544; its partner below starts at
        // −4.9544 and spans −4.9544…−3.9544, the same side plate mirrored.
        this.bone7.field_78804_l.add(new ModelBox(this.bone7, 45, 21, 3.9544F, -20.0F, -1.247F, 1, 6, 1, 0.0F));
        this.bone7.field_78804_l.add(new ModelBox(this.bone7, 0, 45, -4.9544F, -20.0F, -1.247F, 1, 6, 1, 0.0F));
        this.bone7.field_78804_l.add(new ModelBox(this.bone7, 0, 17, -4.9544F, -18.0F, -0.247F, 1, 4, 3, 0.0F));
        this.bone7.field_78804_l.add(new ModelBox(this.bone7, 14, 14, 3.9544F, -18.0F, -0.247F, 1, 4, 3, 0.0F));
        this.bone7.field_78804_l.add(new ModelBox(this.bone7, 46, 57, 3.9544F, -18.8F, -0.447F, 1, 1, 2, 0.0F));
        this.bone7.field_78804_l.add(new ModelBox(this.bone7, 12, 51, -4.9544F, -18.7F, -0.247F, 1, 2, 2, 0.0F));

        this.cube_r1 = new ModelRenderer(this);
        // Child pivots are given in bone7's frame, so this part sits at y 24 + 2 = 26 in model
        // space, and its box offset of −22 brings it back up beside the chest boxes.
        this.cube_r1.func_78793_a(5.8219F, 2.0F, 2.0879F);
        this.bone7.func_78792_a(this.cube_r1);
        // An angle of 1.0472 radians is 60° about Y; cube_r2 uses −60°, so the two angled panels
        // open out symmetrically to either side.
        this.setRotationAngle(this.cube_r1, 0.0F, 1.0472F, 0.0F);
        this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 26, 34, -2.5F, -22.0F, -11.0F, 2, 6, 1, 0.0F));

        this.cube_r2 = new ModelRenderer(this);
        this.cube_r2.func_78793_a(2.6063F, 2.0F, 0.686F);
        this.bone7.func_78792_a(this.cube_r2);
        this.setRotationAngle(this.cube_r2, 0.0F, -1.0472F, 0.0F);
        this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 33, 34, -2.5F, -22.0F, -3.0F, 2, 6, 1, 0.0F));

        this.cube_r3 = new ModelRenderer(this);
        this.cube_r3.func_78793_a(-0.9715F, 2.0F, -0.4588F);
        this.bone7.func_78792_a(this.cube_r3);
        // An angle of 0.1745 radians is 10° about Y; cube_r4 uses −10°, which makes the two front
        // panels slightly toe in toward each other.
        this.setRotationAngle(this.cube_r3, 0.0F, 0.1745F, 0.0F);
        this.cube_r3.field_78804_l.add(new ModelBox(this.cube_r3, 9, 22, -2.5F, -22.0F, -3.0F, 3, 6, 1, 0.0F));

        this.cube_r4 = new ModelRenderer(this);
        this.cube_r4.func_78793_a(2.9411F, 2.0F, -0.1115F);
        this.bone7.func_78792_a(this.cube_r4);
        this.setRotationAngle(this.cube_r4, 0.0F, -0.1745F, 0.0F);
        this.cube_r4.field_78804_l.add(new ModelBox(this.cube_r4, 20, 3, -2.5F, -22.0F, -3.0F, 3, 6, 1, 0.0F));

        this.cube_r5 = new ModelRenderer(this);
        this.cube_r5.func_78793_a(3.9544F, 1.6667F, -9.1832F);
        this.bone7.func_78792_a(this.cube_r5);
        // An angle of −0.5672 radians (about −32.5°) about X tilts each of these four small struts
        // forward; cube_r5–cube_r8 differ only in x (±side) and in two pivot heights, so they form
        // two mirrored pairs.
        this.setRotationAngle(this.cube_r5, -0.5672F, 0.0F, 0.0F);
        this.cube_r5.field_78804_l.add(new ModelBox(this.cube_r5, 36, 14, 0.0F, -23.0F, -3.5F, 1, 1, 3, 0.0F));

        this.cube_r6 = new ModelRenderer(this);
        this.cube_r6.func_78793_a(-4.9544F, 1.6667F, -9.1832F);
        this.bone7.func_78792_a(this.cube_r6);
        this.setRotationAngle(this.cube_r6, -0.5672F, 0.0F, 0.0F);
        this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 43, 11, 0.0F, -23.0F, -3.5F, 1, 1, 3, 0.0F));

        this.cube_r7 = new ModelRenderer(this);
        this.cube_r7.func_78793_a(3.9544F, 1.2786F, -9.653F);
        this.bone7.func_78792_a(this.cube_r7);
        this.setRotationAngle(this.cube_r7, -0.5672F, 0.0F, 0.0F);
        this.cube_r7.field_78804_l.add(new ModelBox(this.cube_r7, 4, 41, 0.0F, -23.0F, -3.5F, 1, 1, 3, 0.0F));

        this.cube_r8 = new ModelRenderer(this);
        this.cube_r8.func_78793_a(-4.9544F, 1.2786F, -9.653F);
        this.bone7.func_78792_a(this.cube_r8);
        this.setRotationAngle(this.cube_r8, -0.5672F, 0.0F, 0.0F);
        this.cube_r8.field_78804_l.add(new ModelBox(this.cube_r8, 10, 44, 0.0F, -23.0F, -3.5F, 1, 1, 3, 0.0F));

        this.cube_r9 = new ModelRenderer(this);
        // Both boxes share one pivot and one 25° tilt (0.4363 radians); offsets 0 and −6 from
        // pivot x 2.0456 put them at 2.0456…4.0456 and −3.9544…−1.9544, the same left–right pair
        // used by the shoulder boxes above.
        this.cube_r9.func_78793_a(2.0456F, -28.3701F, 1.2434F);
        this.bone7.func_78792_a(this.cube_r9);
        this.setRotationAngle(this.cube_r9, 0.4363F, 0.0F, 0.0F);
        this.cube_r9.field_78804_l.add(new ModelBox(this.cube_r9, 54, 0, 0.0F, 4.0F, -0.5F, 2, 1, 1, 0.0F));
        this.cube_r9.field_78804_l.add(new ModelBox(this.cube_r9, 56, 12, -6.0F, 4.0F, -0.5F, 2, 1, 1, 0.0F));

        this.cube_r10 = new ModelRenderer(this);
        this.cube_r10.func_78793_a(3.2296F, 5.116F, 6.1913F);
        this.bone7.func_78792_a(this.cube_r10);
        this.setRotationAngle(this.cube_r10, 0.0F, -1.0472F, 0.0F);
        this.cube_r10.field_78804_l.add(new ModelBox(this.cube_r10, 50, 21, -2.3F, -24.1F, -3.6F, 1, 2, 2, -0.4F));

        this.cube_r11 = new ModelRenderer(this);
        this.cube_r11.func_78793_a(-4.0717F, 4.866F, 6.3439F);
        this.bone7.func_78792_a(this.cube_r11);
        this.setRotationAngle(this.cube_r11, 0.0F, -0.6981F, 0.0F);
        this.cube_r11.field_78804_l.add(new ModelBox(this.cube_r11, 39, 57, -3.3F, -23.85F, -2.6F, 2, 2, 1, -0.4F));

        this.cube_r12 = new ModelRenderer(this);
        this.cube_r12.func_78793_a(-2.9544F, -23.6188F, -3.1639F);
        this.bone7.func_78792_a(this.cube_r12);
        this.setRotationAngle(this.cube_r12, 0.6981F, 0.0F, 0.0F);
        // Pivot x −2.9544 plus offsets 5 and −1 again yields spans 2.0456…4.0456 and
        // −3.9544…−1.9544, so both straps tilt together by 40° (0.6981 radians) about X.
        this.cube_r12.field_78804_l.add(new ModelBox(this.cube_r12, 6, 17, 5.0F, -0.5F, 1.5F, 2, 1, 1, 0.0F));
        this.cube_r12.field_78804_l.add(new ModelBox(this.cube_r12, 23, 16, -1.0F, -0.5F, 1.5F, 2, 1, 1, 0.0F));

        this.cube_r13 = new ModelRenderer(this);
        this.cube_r13.func_78793_a(-2.9544F, -22.7295F, -3.5602F);
        this.bone7.func_78792_a(this.cube_r13);
        this.setRotationAngle(this.cube_r13, 0.8727F, 0.0F, 0.0F);
        this.cube_r13.field_78804_l.add(new ModelBox(this.cube_r13, 21, 0, 5.0F, -0.5F, 1.5F, 2, 1, 1, 0.0F));
        this.cube_r13.field_78804_l.add(new ModelBox(this.cube_r13, 31, 21, -1.0F, -0.5F, 1.5F, 2, 1, 1, 0.0F));

        this.cube_r14 = new ModelRenderer(this);
        // The pivot lies far behind the body (z 20.0614) and the box offsets pull back about 24
        // units, so the 50° tilt swings these boxes around a distant axis; a small change in the
        // angle moves them a long way.
        this.cube_r14.func_78793_a(-3.7544F, -14.7879F, 20.0614F);
        this.bone7.func_78792_a(this.cube_r14);
        this.setRotationAngle(this.cube_r14, 0.8727F, 0.0F, 0.0F);
        this.cube_r14.field_78804_l.add(new ModelBox(this.cube_r14, 44, 17, 5.75F, -24.15F, -8.15F, 2, 1, 2, -0.3F));
        this.cube_r14.field_78804_l.add(new ModelBox(this.cube_r14, 45, 0, -0.25F, -24.15F, -8.15F, 2, 1, 2, -0.3F));

        this.cube_r15 = new ModelRenderer(this);
        this.cube_r15.func_78793_a(-2.9544F, -24.8521F, 0.3474F);
        this.bone7.func_78792_a(this.cube_r15);
        // A slight backward tilt of −0.1309 radians (about −7.5°) lays these two 5-deep shoulder
        // straps along the top of the rig.
        this.setRotationAngle(this.cube_r15, -0.1309F, 0.0F, 0.0F);
        this.cube_r15.field_78804_l.add(new ModelBox(this.cube_r15, 0, 4, 5.0F, -0.5F, -2.0F, 2, 1, 5, 0.0F));
        this.cube_r15.field_78804_l.add(new ModelBox(this.cube_r15, 10, 6, -1.0F, -0.5F, -2.0F, 2, 1, 5, 0.0F));

        this.bone8 = new ModelRenderer(this);
        this.bone8.func_78793_a(2.4375F, -0.1F, 2.7445F);
        this.bone7.func_78792_a(this.bone8);

        this.bone10 = new ModelRenderer(this);
        this.bone10.func_78793_a(1.7F, 5.6F, -4.0F);
        this.bone8.func_78792_a(this.bone10);
        // Child rotations add to the parent's, so this 40° turn about Y is on top of whatever
        // bone8 and bone7 carry.
        this.setRotationAngle(this.bone10, 0.0F, 0.6981F, 0.0F);

        this.bone9 = new ModelRenderer(this);
        this.bone9.func_78793_a(1.7F, 4.1F, -4.0F);
        this.bone8.func_78792_a(this.bone9);
        this.setRotationAngle(this.bone9, 0.0F, 0.6981F, 0.0F);

        this.bone11 = new ModelRenderer(this);
        // Attached to bone7, so its absolute pivot is (−0.9715, 26, 1.0412), which matches
        // bone12's pivot exactly.
        this.bone11.func_78793_a(-0.9715F, 2.0F, 1.0412F);
        this.bone7.func_78792_a(this.bone11);

        this.cube_r16 = new ModelRenderer(this);
        this.cube_r16.func_78793_a(-2.3746F, -19.9F, -3.3891F);
        this.bone11.func_78792_a(this.cube_r16);
        // Combined small turns about all three axes (about 0.4°, 10° and 2.5°) tip this pouch
        // slightly outward as well as angling it.
        this.setRotationAngle(this.cube_r16, 0.0077F, 0.1744F, 0.0443F);
        this.cube_r16.field_78804_l.add(new ModelBox(this.cube_r16, 37, 48, -1.0F, -1.5F, -2.5F, 2, 3, 1, -0.1F));
        this.cube_r16.field_78804_l.add(new ModelBox(this.cube_r16, 5, 49, -1.0F, -1.5F, -1.6F, 2, 3, 1, -0.1F));

        this.cube_r17 = new ModelRenderer(this);
        this.cube_r17.func_78793_a(-0.2376F, -3.6F, 0.9558F);
        this.bone11.func_78792_a(this.cube_r17);
        this.setRotationAngle(this.cube_r17, 0.0F, 0.1745F, 0.0F);
        this.cube_r17.field_78804_l.add(new ModelBox(this.cube_r17, 25, 56, -1.95F, -18.4F, -5.75F, 2, 2, 1, -0.4F));
        this.cube_r17.field_78804_l.add(new ModelBox(this.cube_r17, 14, 57, -2.75F, -18.4F, -5.75F, 2, 2, 1, -0.4F));

        this.cube_r18 = new ModelRenderer(this);
        this.cube_r18.func_78793_a(0.5849F, -3.6F, 1.0138F);
        this.bone11.func_78792_a(this.cube_r18);
        this.setRotationAngle(this.cube_r18, 0.0F, 0.1745F, 0.0F);
        this.cube_r18.field_78804_l.add(new ModelBox(this.cube_r18, 8, 30, -2.75F, -18.4F, -7.95F, 2, 1, 3, -0.4F));

        this.cube_r19 = new ModelRenderer(this);
        this.cube_r19.func_78793_a(-0.2029F, -3.6F, 1.1527F);
        this.bone11.func_78792_a(this.cube_r19);
        this.setRotationAngle(this.cube_r19, 0.0F, 0.1745F, 0.0F);
        this.cube_r19.field_78804_l.add(new ModelBox(this.cube_r19, 0, 32, -2.75F, -18.4F, -7.95F, 2, 1, 3, -0.4F));

        this.cube_r20 = new ModelRenderer(this);
        this.cube_r20.func_78793_a(0.2029F, -3.6F, -1.1527F);
        this.bone11.func_78792_a(this.cube_r20);
        this.setRotationAngle(this.cube_r20, 0.0F, 0.1745F, 0.0F);
        this.cube_r20.field_78804_l.add(new ModelBox(this.cube_r20, 55, 18, -3.15F, -14.3F, -5.65F, 2, 2, 1, -0.4F));
        this.cube_r20.field_78804_l.add(new ModelBox(this.cube_r20, 24, 42, -2.75F, -18.4F, -5.75F, 2, 5, 1, -0.4F));

        this.cube_r21 = new ModelRenderer(this);
        this.cube_r21.func_78793_a(-0.5849F, -3.6F, -1.0138F);
        this.bone11.func_78792_a(this.cube_r21);
        this.setRotationAngle(this.cube_r21, 0.0F, 0.1745F, 0.0F);
        this.cube_r21.field_78804_l.add(new ModelBox(this.cube_r21, 31, 42, -2.75F, -18.4F, -5.75F, 2, 5, 1, -0.4F));

        this.cube_r22 = new ModelRenderer(this);
        // A pivot at bone11's own origin means the 10° Y turn of this box happens about bone11's
        // pivot, unlike its siblings, which are shifted first.
        this.cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bone11.func_78792_a(this.cube_r22);
        this.setRotationAngle(this.cube_r22, 0.0F, 0.1745F, 0.0F);
        this.cube_r22.field_78804_l.add(new ModelBox(this.cube_r22, 17, 33, -2.75F, -20.4F, -6.25F, 2, 4, 2, 0.0F));

        this.bone12 = new ModelRenderer(this);
        // Uses the same absolute pivot as bone11, and every child below sits at bone11's matching
        // child pivot moved +2.2 in x and −0.3 in z (for example cube_r22 at 0, 0, 0 versus
        // cube_r30 at 2.2, 0, −0.3), so this group draws a displaced copy of bone11's pouch.
        this.bone12.func_78793_a(-0.9715F, 26.0F, 1.0412F);

        this.cube_r23 = new ModelRenderer(this);
        this.cube_r23.func_78793_a(0.2029F, -3.6F, -1.1527F);
        this.bone12.func_78792_a(this.cube_r23);
        this.setRotationAngle(this.cube_r23, 0.0F, 0.1745F, 0.0F);
        // Same pivot as cube_r20, but this box is shifted +2.2 in its own rotated frame (−0.95
        // against −3.15), which with the 10° turn lands close to the parent-frame shift used by
        // the other copied parts.
        this.cube_r23.field_78804_l.add(new ModelBox(this.cube_r23, 54, 32, -0.95F, -14.3F, -5.55F, 2, 2, 1, -0.4F));

        this.cube_r24 = new ModelRenderer(this);
        this.cube_r24.func_78793_a(-0.1746F, -19.9F, -3.6891F);
        this.bone12.func_78792_a(this.cube_r24);
        this.setRotationAngle(this.cube_r24, 0.0077F, 0.1744F, 0.0443F);
        this.cube_r24.field_78804_l.add(new ModelBox(this.cube_r24, 47, 34, -1.0F, -1.5F, -2.5F, 2, 3, 1, -0.1F));
        this.cube_r24.field_78804_l.add(new ModelBox(this.cube_r24, 18, 48, -1.0F, -1.5F, -1.6F, 2, 3, 1, -0.1F));

        this.cube_r25 = new ModelRenderer(this);
        this.cube_r25.func_78793_a(1.9624F, -3.6F, 0.6558F);
        this.bone12.func_78792_a(this.cube_r25);
        this.setRotationAngle(this.cube_r25, 0.0F, 0.1745F, 0.0F);
        this.cube_r25.field_78804_l.add(new ModelBox(this.cube_r25, 7, 56, -1.95F, -18.4F, -5.75F, 2, 2, 1, -0.4F));
        this.cube_r25.field_78804_l.add(new ModelBox(this.cube_r25, 56, 8, -2.75F, -18.4F, -5.75F, 2, 2, 1, -0.4F));

        this.cube_r26 = new ModelRenderer(this);
        this.cube_r26.func_78793_a(2.7849F, -3.6F, 0.7138F);
        this.bone12.func_78792_a(this.cube_r26);
        this.setRotationAngle(this.cube_r26, 0.0F, 0.1745F, 0.0F);
        this.cube_r26.field_78804_l.add(new ModelBox(this.cube_r26, 28, 16, -2.75F, -18.4F, -7.95F, 2, 1, 3, -0.4F));

        this.cube_r27 = new ModelRenderer(this);
        this.cube_r27.func_78793_a(1.9971F, -3.6F, 0.8527F);
        this.bone12.func_78792_a(this.cube_r27);
        this.setRotationAngle(this.cube_r27, 0.0F, 0.1745F, 0.0F);
        this.cube_r27.field_78804_l.add(new ModelBox(this.cube_r27, 24, 29, -2.75F, -18.4F, -7.95F, 2, 1, 3, -0.4F));

        this.cube_r28 = new ModelRenderer(this);
        this.cube_r28.func_78793_a(2.4029F, -3.6F, -1.4527F);
        this.bone12.func_78792_a(this.cube_r28);
        this.setRotationAngle(this.cube_r28, 0.0F, 0.1745F, 0.0F);
        this.cube_r28.field_78804_l.add(new ModelBox(this.cube_r28, 40, 34, -2.75F, -18.4F, -5.75F, 2, 5, 1, -0.4F));

        this.cube_r29 = new ModelRenderer(this);
        this.cube_r29.func_78793_a(1.6151F, -3.6F, -1.3138F);
        this.bone12.func_78792_a(this.cube_r29);
        this.setRotationAngle(this.cube_r29, 0.0F, 0.1745F, 0.0F);
        this.cube_r29.field_78804_l.add(new ModelBox(this.cube_r29, 39, 41, -2.75F, -18.4F, -5.75F, 2, 5, 1, -0.4F));

        this.cube_r30 = new ModelRenderer(this);
        this.cube_r30.func_78793_a(2.2F, 0.0F, -0.3F);
        this.bone12.func_78792_a(this.cube_r30);
        this.setRotationAngle(this.cube_r30, 0.0F, 0.1745F, 0.0F);
        this.cube_r30.field_78804_l.add(new ModelBox(this.cube_r30, 30, 7, -2.75F, -20.4F, -6.25F, 2, 4, 2, 0.0F));

        this.bone13 = new ModelRenderer(this);
        // Its two children share one pivot, so the pouch body in cube_r31 and the flap in cube_r32
        // stay aligned; changing that pivot in one needs the same change in the other.
        this.bone13.func_78793_a(-0.6215F, 26.0F, 1.0412F);

        this.cube_r31 = new ModelRenderer(this);
        this.cube_r31.func_78793_a(1.7838F, -19.91F, -5.3321F);
        this.bone13.func_78792_a(this.cube_r31);
        this.setRotationAngle(this.cube_r31, 0.0F, -0.0873F, 0.0F);
        this.cube_r31.field_78804_l.add(new ModelBox(this.cube_r31, 53, 38, -1.0168F, 2.01F, -1.3179F, 2, 2, 1, -0.4F));
        this.cube_r31.field_78804_l.add(new ModelBox(this.cube_r31, 53, 42, -0.5981F, -2.09F, 0.5687F, 2, 2, 1, -0.4F));
        this.cube_r31.field_78804_l.add(new ModelBox(this.cube_r31, 45, 53, -1.3981F, -2.09F, 0.5687F, 2, 2, 1, -0.4F));
        this.cube_r31.field_78804_l.add(new ModelBox(this.cube_r31, 0, 27, -0.5981F, -2.09F, -1.4313F, 2, 1, 3, -0.4F));
        this.cube_r31.field_78804_l.add(new ModelBox(this.cube_r31, 27, 24, -1.3981F, -2.09F, -1.4313F, 2, 1, 3, -0.4F));
        this.cube_r31.field_78804_l.add(new ModelBox(this.cube_r31, 39, 7, -0.5981F, -2.09F, -1.4313F, 2, 5, 1, -0.4F));
        this.cube_r31.field_78804_l.add(new ModelBox(this.cube_r31, 17, 40, -1.3981F, -2.09F, -1.4313F, 2, 5, 1, -0.4F));
        // The only box here with no shrink: 2×4×2 at full size forms the solid core, while the
        // −0.4 boxes around it are thin shells laid on its faces.
        this.cube_r31.field_78804_l.add(new ModelBox(this.cube_r31, 29, 0, -0.9981F, -0.49F, -0.8313F, 2, 4, 2, 0.0F));

        this.cube_r32 = new ModelRenderer(this);
        this.cube_r32.func_78793_a(1.7838F, -19.91F, -5.3321F);
        this.bone13.func_78792_a(this.cube_r32);
        // Adds tiny X and Z turns (about −0.2° and 2.5°) on top of nearly the same 5° Y turn as
        // cube_r31, so the flap leans a little off the pouch face.
        this.setRotationAngle(this.cube_r32, -0.0038F, -0.0872F, 0.0438F);
        this.cube_r32.field_78804_l.add(new ModelBox(this.cube_r32, 46, 40, -0.9977F, -1.4901F, -0.8313F, 2, 3, 1, -0.1F));
        this.cube_r32.field_78804_l.add(new ModelBox(this.cube_r32, 46, 45, -0.9977F, -1.4901F, 0.0687F, 2, 3, 1, -0.1F));

        this.bone14 = new ModelRenderer(this);
        this.bone14.func_78793_a(-1.7215F, 26.0F, 0.7912F);
        // The whole copy is turned −7.5° about Y, and its children sit 2.6 further along x than
        // bone13's, so this pouch sits beside the first one and angles away from it.
        this.setRotationAngle(this.bone14, 0.0F, -0.1309F, 0.0F);

        this.cube_r33 = new ModelRenderer(this);
        this.cube_r33.func_78793_a(4.3838F, -19.91F, -5.3321F);
        this.bone14.func_78792_a(this.cube_r33);
        this.setRotationAngle(this.cube_r33, 0.0F, -0.0873F, 0.0F);
        this.cube_r33.field_78804_l.add(new ModelBox(this.cube_r33, 19, 53, -1.0168F, 2.01F, -1.3179F, 2, 2, 1, -0.4F));
        this.cube_r33.field_78804_l.add(new ModelBox(this.cube_r33, 31, 53, -0.5981F, -2.09F, 0.5687F, 2, 2, 1, -0.4F));
        this.cube_r33.field_78804_l.add(new ModelBox(this.cube_r33, 38, 53, -1.3981F, -2.09F, 0.5687F, 2, 2, 1, -0.4F));
        this.cube_r33.field_78804_l.add(new ModelBox(this.cube_r33, 20, 19, -0.5981F, -2.09F, -1.4313F, 2, 1, 3, -0.4F));
        this.cube_r33.field_78804_l.add(new ModelBox(this.cube_r33, 22, 11, -1.3981F, -2.09F, -1.4313F, 2, 1, 3, -0.4F));
        this.cube_r33.field_78804_l.add(new ModelBox(this.cube_r33, 38, 20, -0.5981F, -2.09F, -1.4313F, 2, 5, 1, -0.4F));
        this.cube_r33.field_78804_l.add(new ModelBox(this.cube_r33, 38, 27, -1.3981F, -2.09F, -1.4313F, 2, 5, 1, -0.4F));
        this.cube_r33.field_78804_l.add(new ModelBox(this.cube_r33, 18, 24, -0.9981F, -0.49F, -0.8313F, 2, 4, 2, 0.0F));

        this.cube_r34 = new ModelRenderer(this);
        this.cube_r34.func_78793_a(4.3838F, -19.91F, -5.3321F);
        this.bone14.func_78792_a(this.cube_r34);
        this.setRotationAngle(this.cube_r34, -0.0038F, -0.0872F, 0.0438F);
        this.cube_r34.field_78804_l.add(new ModelBox(this.cube_r34, 45, 29, -0.9977F, -1.4901F, -0.8313F, 2, 3, 1, -0.1F));
        this.cube_r34.field_78804_l.add(new ModelBox(this.cube_r34, 46, 4, -0.9977F, -1.4901F, 0.0687F, 2, 3, 1, -0.1F));

        this.bb_main = new ModelRenderer(this);
        // Given the same pivot as bone7 and drawn last by both render methods.
        this.bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
    }

    /**
     * Overrides the base drawing entry point but reads only the final scale argument; the entity
     * and the five motion values are ignored, so the rig never animates with limbs or head.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

        // Only the parentless parts are drawn here; each one draws its attached children under its
        // own pivot and rotation, so adding a new top-level part needs a matching line in both
        // methods.
        this.bone7.func_78785_a(f5);
        this.bone12.func_78785_a(f5);
        this.bone13.func_78785_a(f5);
        this.bone14.func_78785_a(f5);
        this.bb_main.func_78785_a(f5);
    }

    /**
     * Draws the same parts as the override with just a scale, for callers that have no entity; the
     * two bodies must stay identical or the rig will look different depending on which path draws
     * it.
     */
    public void render(float f5) {

        this.bone7.func_78785_a(f5);
        this.bone12.func_78785_a(f5);
        this.bone13.func_78785_a(f5);
        this.bone14.func_78785_a(f5);
        this.bb_main.func_78785_a(f5);
    }

    /**
     * Stores the angles in radians as X, Y and Z turns; they take effect at the next draw, so
     * calling this after a part is attached, as the constructor does, is fine.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
