/*
 * Builds a fixed model from textured boxes on a 1024 by 1024 texture, arranged as a tree of
 * ModelRenderer parts under the single root mag. The constructor builds four stacked sections of a
 * hollow rectangular shell with ribbed outer sides. The first section hangs straight from mag, and
 * the other three hang from one shared pivot and are tilted further about the x axis each time, so
 * the stack bends progressively. One section also carries two groups of thin flat strips, some of
 * them turned about z. Both render entry points draw only mag at the given scale and reach every
 * other part through the tree, so the constructor must finish before either is called.
 */
package dalratec.eft.client.Modelers.items.guns.moding.magazine;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelStanag extends ModelBase {
    /**
     * Each part is a final field assigned once in the constructor; after that only mag is read
     * directly, and the rest are kept as named handles to the tree.
     */
    private final ModelRenderer mag;
    private final ModelRenderer bone185;
    private final ModelRenderer bone184;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer bone186;
    private final ModelRenderer mag2;
    private final ModelRenderer bone123;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;
    private final ModelRenderer cube_r7;
    private final ModelRenderer cube_r8;
    private final ModelRenderer cube_r9;
    private final ModelRenderer cube_r10;
    private final ModelRenderer bone124;
    private final ModelRenderer cube_r11;
    private final ModelRenderer cube_r12;
    private final ModelRenderer cube_r13;
    private final ModelRenderer cube_r14;
    private final ModelRenderer cube_r15;
    private final ModelRenderer cube_r16;
    private final ModelRenderer cube_r17;
    private final ModelRenderer cube_r18;
    private final ModelRenderer bone129;
    private final ModelRenderer bone130;
    private final ModelRenderer bone131;
    private final ModelRenderer mag3;
    private final ModelRenderer bone127;
    private final ModelRenderer bone128;
    private final ModelRenderer bone135;
    private final ModelRenderer mag4;
    private final ModelRenderer bone125;
    private final ModelRenderer bone126;
    private final ModelRenderer bone132;

    public ModelStanag() {
        // These must be set before any ModelRenderer is created, because each renderer copies the
        // model's texture size when it is constructed; texture offsets such as 474 in the boxes
        // below must also fit inside 1024.
        field_78090_t = 1024;
        field_78089_u = 1024;

        mag = new ModelRenderer(this);
        // Root of the tree. Every other part is attached to mag directly or through another part,
        // so moving this pivot moves the whole model.
        mag.func_78793_a(15.0F, 26.0F, 0.5F);


        bone185 = new ModelRenderer(this);
        // Same pivot as bone129, bone127 and bone125, which repeat this ribbed side for the tilted
        // sections; bone184 shares its pivot with bone130, bone128 and bone126 the same way.
        bone185.func_78793_a(-18.2546F, -37.0523F, 28.5249F);
        mag.func_78792_a(bone185);
        // ModelBox arguments are texture u and v, the box corner x, y, z relative to the part's
        // pivot, the size in each axis, and an inflation. The four strips are 1 wide and 24 tall
        // and cover z -23..-21, -20..-16, -15..-10 and -9..-3, leaving 1-unit slots between them.
        bone185.field_78804_l.add(new ModelBox(bone185, 438, 445, 6.75F, -21.0F, -9.0F, 1, 24, 6, 0.0F));
        bone185.field_78804_l.add(new ModelBox(bone185, 326, 435, 6.75F, -21.0F, -15.0F, 1, 24, 5, 0.0F));
        bone185.field_78804_l.add(new ModelBox(bone185, 113, 15, 6.75F, -21.0F, -23.0F, 1, 24, 2, 0.0F));
        bone185.field_78804_l.add(new ModelBox(bone185, 43, 20, 6.75F, -21.0F, -20.0F, 1, 24, 4, 0.0F));

        bone184 = new ModelRenderer(this);
        bone184.func_78793_a(-11.0046F, -37.0523F, 28.5249F);
        mag.func_78792_a(bone184);
        // Hollow shell: side walls at x -8 and -1 run 20 deep from z -23, and the 7-wide plates at
        // z -23 and -4 close the ends, leaving an inner space of x -7..-1 by z -22..-4.
        bone184.field_78804_l.add(new ModelBox(bone184, 0, 57, -8.0F, -21.0F, -23.0F, 1, 24, 20, 0.0F));
        bone184.field_78804_l.add(new ModelBox(bone184, 154, 0, -7.0F, -21.0F, -4.0F, 7, 24, 1, 0.0F));
        bone184.field_78804_l.add(new ModelBox(bone184, 124, 0, -7.0F, -21.0F, -23.0F, 7, 24, 1, 0.0F));
        bone184.field_78804_l.add(new ModelBox(bone184, 0, 172, -6.75F, -21.0F, -24.0F, 6, 24, 1, 0.0F));
        bone184.field_78804_l.add(new ModelBox(bone184, 0, 0, -1.0F, -21.0F, -23.0F, 1, 24, 20, 0.0F));
        // Zero height makes this a flat 1 by 18 sheet at y -22, just above the 24-tall walls that
        // start at y -21.
        bone184.field_78804_l.add(new ModelBox(bone184, 180, 323, -1.0F, -22.0F, -23.0F, 1, 0, 18, 0.0F));

        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(-10.1066F, 0.9203F, 0.0F);
        bone184.func_78792_a(cube_r1);
        // 0.7854 rad is about 45°, so this bar about z runs diagonally across the shell's side
        // rather than along an axis.
        setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7854F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 244, 209, -10.0F, -23.0F, -23.0F, 2, 1, 18, 0.0F));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(-16.7353F, 0.2132F, 0.0F);
        bone184.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 223, 437, -9.0F, -23.0F, -23.0F, 1, 2, 18, 0.0F));

        bone186 = new ModelRenderer(this);
        // Offset -7.25 puts bone186's x -1 strips at -8.25..-7.25 in bone184's frame, standing
        // 0.25 proud of the -8 wall. On the other side, bone185's strips reach -10.5046 in mag's
        // frame against the wall's outer face at -11.0046, so they stand 0.5 proud.
        bone186.func_78793_a(-7.25F, 0.0F, 0.0F);
        bone184.func_78792_a(bone186);
        bone186.field_78804_l.add(new ModelBox(bone186, 83, 467, -1.0F, -21.0F, -10.0F, 1, 24, 7, 0.0F));
        bone186.field_78804_l.add(new ModelBox(bone186, 113, 74, -1.0F, -21.0F, -15.0F, 1, 24, 4, 0.0F));
        bone186.field_78804_l.add(new ModelBox(bone186, 141, 0, -1.0F, -21.0F, -23.0F, 1, 24, 2, 0.0F));
        bone186.field_78804_l.add(new ModelBox(bone186, 43, 77, -1.0F, -21.0F, -20.0F, 1, 24, 4, 0.0F));

        mag2 = new ModelRenderer(this);
        // mag2, mag3 and mag4 share this pivot at y 29 below mag's origin and differ only in x
        // tilt: 0.0873, 0.1309 and 0.1745 rad, about 5°, 7.5° and 10°, so each lower section fans
        // out further around the same line.
        mag2.func_78793_a(0.0F, 29.0F, 0.0F);
        mag.func_78792_a(mag2);
        setRotationAngle(mag2, 0.0873F, 0.0F, 0.0F);


        bone123 = new ModelRenderer(this);
        // Each of these boxes is flat in y and 13 deep. The -0.5 inflation shrinks each one by 0.5
        // on every side, so each drawn strip is 1 narrower and 1 shorter than its listed size.
        bone123.func_78793_a(-13.8564F, -57.0F, 95.0F);
        mag2.func_78792_a(bone123);
        bone123.field_78804_l.add(new ModelBox(bone123, 438, 158, -3.2364F, -3.8559F, -82.7257F, 2, 0, 13, -0.5F));
        bone123.field_78804_l.add(new ModelBox(bone123, 437, 131, -3.2364F, -1.1238F, -82.7257F, 2, 0, 13, -0.5F));
        bone123.field_78804_l.add(new ModelBox(bone123, 120, 325, -3.8704F, -2.4898F, -82.7257F, 4, 0, 13, -0.5F));
        bone123.field_78804_l.add(new ModelBox(bone123, 362, 445, -4.6024F, -2.4898F, -82.7257F, 3, 0, 13, -0.5F));

        cube_r3 = new ModelRenderer(this);
        // Pivot z -140.7257 plus box z 58 gives -82.7257 in bone123's frame, the same start depth
        // as the flat strips above, so the turned strips line up in depth with them. 1.0472 rad is
        // about 60°; cube_r7 to cube_r10 use 0.5236 rad, about 30°.
        cube_r3.func_78793_a(-16.4098F, 3.9611F, -140.7257F);
        bone123.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.0F, 0.0F, 1.0472F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 191, 384, 0.0F, -16.0F, 58.0F, 3, 0, 13, -0.5F));

        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(-14.5438F, 7.1932F, -140.7257F);
        bone123.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 0.0F, 0.0F, 1.0472F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 302, 385, -2.0F, -16.0F, 58.0F, 3, 0, 13, -0.5F));

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(-17.2758F, 7.1932F, -140.7257F);
        bone123.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, 0.0F, 0.0F, 1.0472F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 84, 379, -1.0F, -18.0F, 58.0F, 2, 0, 13, -0.5F));

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(-14.0438F, 5.3272F, -140.7257F);
        bone123.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 0.0F, 0.0F, 1.0472F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 390, 0, -1.0F, -16.0F, 58.0F, 2, 0, 13, -0.5F));

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(-11.7855F, 10.3175F, -140.7257F);
        bone123.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 133, 435, 0.0F, -16.0F, 58.0F, 3, 0, 13, -0.5F));

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(-8.5534F, 12.1836F, -140.7257F);
        bone123.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 244, 437, -2.0F, -16.0F, 58.0F, 3, 0, 13, -0.5F));

        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(-10.9194F, 13.5496F, -140.7257F);
        bone123.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, 0.0F, 0.0F, 0.5236F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 390, 24, -1.0F, -18.0F, 58.0F, 2, 0, 13, -0.5F));

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(-9.0534F, 10.3175F, -140.7257F);
        bone123.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, 0.0F, 0.0F, 0.5236F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 135, 411, -1.0F, -16.0F, 58.0F, 2, 0, 13, -0.5F));

        bone124 = new ModelRenderer(this);
        // bone124 is moved 12 along z and 0.25 down inside bone123, so its 7-deep strips cover z
        // -70.7257..-63.7257 and overlap the end of bone123's strips at -69.7257 by 1. The -0.6
        // inflation draws them slightly thinner than bone123's.
        bone124.func_78793_a(0.0F, 0.25F, 12.0F);
        bone123.func_78792_a(bone124);
        bone124.field_78804_l.add(new ModelBox(bone124, 292, 246, -3.2364F, -3.8559F, -82.7257F, 2, 0, 7, -0.6F));
        bone124.field_78804_l.add(new ModelBox(bone124, 292, 238, -3.2364F, -1.6702F, -82.7257F, 2, 0, 7, -0.6F));
        bone124.field_78804_l.add(new ModelBox(bone124, 19, 102, -4.1436F, -2.763F, -82.7257F, 4, 0, 7, -0.6F));
        bone124.field_78804_l.add(new ModelBox(bone124, 220, 74, -4.3292F, -2.763F, -82.7257F, 3, 0, 7, -0.6F));

        cube_r11 = new ModelRenderer(this);
        // Same pattern as cube_r3 to cube_r10: z -140.7257 plus 58 lines these strips up with
        // bone124's own flat strips, with shorter 7-deep boxes and the -0.6 inflation.
        cube_r11.func_78793_a(-16.2732F, 3.9245F, -140.7257F);
        bone124.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, 0.0F, 0.0F, 1.0472F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 130, 101, 0.0F, -16.0F, 58.0F, 3, 0, 7, -0.6F));

        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(-14.6804F, 6.6834F, -140.7257F);
        bone124.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, 0.0F, 0.0F, 1.0472F);
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 150, 218, -2.0F, -16.0F, 58.0F, 3, 0, 7, -0.6F));

        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(-17.0392F, 6.7834F, -140.7257F);
        bone124.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, 0.0F, 0.0F, 1.0472F);
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 259, 278, -1.0F, -18.0F, 58.0F, 2, 0, 7, -0.6F));

        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(-14.2804F, 5.1906F, -140.7257F);
        bone124.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, 0.0F, 0.0F, 1.0472F);
        cube_r14.field_78804_l.add(new ModelBox(cube_r14, 282, 106, -1.0F, -16.0F, 58.0F, 2, 0, 7, -0.6F));

        cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(-11.5488F, 10.1809F, -140.7257F);
        bone124.func_78792_a(cube_r15);
        setRotationAngle(cube_r15, 0.0F, 0.0F, 0.5236F);
        cube_r15.field_78804_l.add(new ModelBox(cube_r15, 183, 218, 0.0F, -16.0F, 58.0F, 3, 0, 7, -0.6F));

        cube_r16 = new ModelRenderer(this);
        cube_r16.func_78793_a(-8.79F, 11.7738F, -140.7257F);
        bone124.func_78792_a(cube_r16);
        setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
        cube_r16.field_78804_l.add(new ModelBox(cube_r16, 212, 219, -2.0F, -16.0F, 58.0F, 3, 0, 7, -0.6F));

        cube_r17 = new ModelRenderer(this);
        cube_r17.func_78793_a(-10.7828F, 13.0398F, -140.7257F);
        bone124.func_78792_a(cube_r17);
        setRotationAngle(cube_r17, 0.0F, 0.0F, 0.5236F);
        cube_r17.field_78804_l.add(new ModelBox(cube_r17, 62, 292, -1.0F, -18.0F, 58.0F, 2, 0, 7, -0.6F));

        cube_r18 = new ModelRenderer(this);
        cube_r18.func_78793_a(-9.19F, 10.2809F, -140.7257F);
        bone124.func_78792_a(cube_r18);
        setRotationAngle(cube_r18, 0.0F, 0.0F, 0.5236F);
        cube_r18.field_78804_l.add(new ModelBox(cube_r18, 90, 292, -1.0F, -16.0F, 58.0F, 2, 0, 7, -0.6F));

        bone129 = new ModelRenderer(this);
        bone129.func_78793_a(-18.2546F, -37.0523F, 28.5249F);
        mag2.func_78792_a(bone129);
        // Same ribbed side as bone185 but 6 tall. Every z is moved by +5.4743, for example -9
        // becomes -3.5257 and -23 becomes -17.5257, placing this section within mag2's shifted and
        // tilted frame.
        bone129.field_78804_l.add(new ModelBox(bone129, 39, 0, 6.75F, -25.2785F, -3.5257F, 1, 6, 6, 0.0F));
        bone129.field_78804_l.add(new ModelBox(bone129, 23, 0, 6.75F, -25.2785F, -9.5257F, 1, 6, 5, 0.0F));
        bone129.field_78804_l.add(new ModelBox(bone129, 73, 116, 6.75F, -25.2785F, -17.5257F, 1, 6, 2, 0.0F));
        bone129.field_78804_l.add(new ModelBox(bone129, 61, 157, 6.75F, -25.2785F, -14.5257F, 1, 6, 4, 0.0F));

        bone130 = new ModelRenderer(this);
        bone130.func_78793_a(-11.0046F, -37.0523F, 28.5249F);
        mag2.func_78792_a(bone130);
        // Repeats bone184's walls and end plates at 6 tall; the front plate's z of 1.4743 is
        // bone184's -4 moved by the same 5.4743.
        bone130.field_78804_l.add(new ModelBox(bone130, 414, 131, -8.0F, -25.2785F, -17.5257F, 1, 6, 20, 0.0F));
        bone130.field_78804_l.add(new ModelBox(bone130, 303, 159, -7.0F, -25.2785F, 1.4743F, 7, 6, 1, 0.0F));
        bone130.field_78804_l.add(new ModelBox(bone130, 98, 272, -7.0F, -25.2785F, -17.5257F, 7, 6, 1, 0.0F));
        bone130.field_78804_l.add(new ModelBox(bone130, 194, 138, -6.75F, -25.3657F, -18.5219F, 6, 6, 1, 0.0F));
        bone130.field_78804_l.add(new ModelBox(bone130, 374, 65, -1.0F, -25.2785F, -17.5257F, 1, 6, 20, 0.0F));

        bone131 = new ModelRenderer(this);
        bone131.func_78793_a(-7.25F, 0.0F, 0.0F);
        bone130.func_78792_a(bone131);
        // Same layout as bone186, reached through bone130's matching -7.25 offset.
        bone131.field_78804_l.add(new ModelBox(bone131, 70, 57, -1.0F, -25.2785F, -4.5257F, 1, 6, 7, 0.0F));
        bone131.field_78804_l.add(new ModelBox(bone131, 24, 155, -1.0F, -25.2785F, -9.5257F, 1, 6, 4, 0.0F));
        bone131.field_78804_l.add(new ModelBox(bone131, 61, 114, -1.0F, -25.2785F, -17.5257F, 1, 6, 2, 0.0F));
        bone131.field_78804_l.add(new ModelBox(bone131, 93, 0, -1.0F, -25.2785F, -14.5257F, 1, 6, 4, 0.0F));

        mag3 = new ModelRenderer(this);
        mag3.func_78793_a(0.0F, 29.0F, 0.0F);
        mag.func_78792_a(mag3);
        setRotationAngle(mag3, 0.1309F, 0.0F, 0.0F);


        bone127 = new ModelRenderer(this);
        bone127.func_78793_a(-18.2546F, -37.0523F, 28.5249F);
        mag3.func_78792_a(bone127);
        // Third section, 9 tall, with every z moved by +7.921 from bone185, for example -9 becomes
        // -1.079 and -23 becomes -15.079.
        bone127.field_78804_l.add(new ModelBox(bone127, 70, 0, 6.75F, -18.7451F, -1.079F, 1, 9, 6, 0.0F));
        bone127.field_78804_l.add(new ModelBox(bone127, 285, 10, 6.75F, -18.7451F, -7.079F, 1, 9, 5, 0.0F));
        bone127.field_78804_l.add(new ModelBox(bone127, 147, 70, 6.75F, -18.7451F, -15.079F, 1, 9, 2, 0.0F));
        bone127.field_78804_l.add(new ModelBox(bone127, 85, 116, 6.75F, -18.7451F, -12.079F, 1, 9, 4, 0.0F));

        bone128 = new ModelRenderer(this);
        bone128.func_78793_a(-11.0046F, -37.0523F, 28.5249F);
        mag3.func_78792_a(bone128);
        // Walls and plates follow bone184's layout; the front plate at z 3.921 is -4 plus 7.921.
        bone128.field_78804_l.add(new ModelBox(bone128, 235, 295, -8.0F, -18.7451F, -15.079F, 1, 9, 20, 0.0F));
        bone128.field_78804_l.add(new ModelBox(bone128, 177, 274, -7.0F, -18.7451F, 3.921F, 7, 9, 1, 0.0F));
        bone128.field_78804_l.add(new ModelBox(bone128, 146, 274, -7.0F, -18.7451F, -15.079F, 7, 9, 1, 0.0F));
        bone128.field_78804_l.add(new ModelBox(bone128, 39, 57, -6.75F, -18.8757F, -16.0705F, 6, 9, 1, 0.0F));
        bone128.field_78804_l.add(new ModelBox(bone128, 120, 295, -1.0F, -18.7451F, -15.079F, 1, 9, 20, 0.0F));

        bone135 = new ModelRenderer(this);
        bone135.func_78793_a(-7.25F, 0.0F, 0.0F);
        bone128.func_78792_a(bone135);
        // Same layout as bone186, reached through bone128's matching -7.25 offset.
        bone135.field_78804_l.add(new ModelBox(bone135, 0, 0, -1.0F, -18.7451F, -2.079F, 1, 9, 7, 0.0F));
        bone135.field_78804_l.add(new ModelBox(bone135, 24, 114, -1.0F, -18.7451F, -7.079F, 1, 9, 4, 0.0F));
        bone135.field_78804_l.add(new ModelBox(bone135, 147, 58, -1.0F, -18.7451F, -15.079F, 1, 9, 2, 0.0F));
        bone135.field_78804_l.add(new ModelBox(bone135, 93, 57, -1.0F, -18.7451F, -12.079F, 1, 9, 4, 0.0F));

        mag4 = new ModelRenderer(this);
        mag4.func_78793_a(0.0F, 29.0F, 0.0F);
        mag.func_78792_a(mag4);
        setRotationAngle(mag4, 0.1745F, 0.0F, 0.0F);


        bone125 = new ModelRenderer(this);
        bone125.func_78793_a(-18.2546F, -37.0523F, 28.5249F);
        mag4.func_78792_a(bone125);
        // Bottom section, 23 tall, with z moved by +9.9495 from bone185; for example -15 becomes
        // -5.0505.
        bone125.field_78804_l.add(new ModelBox(bone125, 100, 467, 6.75F, -9.1141F, 0.9495F, 1, 23, 6, 0.0F));
        bone125.field_78804_l.add(new ModelBox(bone125, 283, 354, 6.75F, -9.1141F, -5.0505F, 1, 23, 5, 0.0F));
        bone125.field_78804_l.add(new ModelBox(bone125, 15, 172, 6.75F, -9.1141F, -13.0505F, 1, 23, 2, 0.0F));
        bone125.field_78804_l.add(new ModelBox(bone125, 183, 118, 6.75F, -9.1141F, -10.0505F, 1, 23, 4, 0.0F));

        bone126 = new ModelRenderer(this);
        bone126.func_78793_a(-11.0046F, -37.0523F, 28.5249F);
        mag4.func_78792_a(bone126);
        bone126.field_78804_l.add(new ModelBox(bone126, 70, 57, -8.0F, -9.1141F, -13.0505F, 1, 23, 20, 0.0F));
        // Only the shell sections built from bone126 carry this plate: 7 by 20 and 1 thick at y
        // 12.8859, filling the last unit of the 23-tall walls, since -9.1141 + 23 = 13.8859, and
        // so closing the shell's lower end.
        bone126.field_78804_l.add(new ModelBox(bone126, 122, 149, -8.0F, 12.8859F, -13.0505F, 7, 1, 20, 0.0F));
        bone126.field_78804_l.add(new ModelBox(bone126, 150, 118, -7.0F, -9.1141F, 5.9495F, 7, 23, 1, 0.0F));
        bone126.field_78804_l.add(new ModelBox(bone126, 130, 58, -7.0F, -9.1141F, -13.0505F, 7, 23, 1, 0.0F));
        bone126.field_78804_l.add(new ModelBox(bone126, 61, 174, -6.75F, -9.2878F, -14.0353F, 6, 23, 1, 0.0F));
        bone126.field_78804_l.add(new ModelBox(bone126, 70, 0, -1.0F, -9.1141F, -13.0505F, 1, 23, 20, 0.0F));

        bone132 = new ModelRenderer(this);
        bone132.func_78793_a(-7.25F, 0.0F, 0.0F);
        bone126.func_78792_a(bone132);
        // Same layout as bone186, reached through bone126's matching -7.25 offset.
        bone132.field_78804_l.add(new ModelBox(bone132, 474, 67, -1.0F, -9.1141F, -0.0505F, 1, 23, 7, 0.0F));
        bone132.field_78804_l.add(new ModelBox(bone132, 106, 133, -1.0F, -9.1141F, -5.0505F, 1, 23, 4, 0.0F));
        bone132.field_78804_l.add(new ModelBox(bone132, 171, 0, -1.0F, -9.1141F, -13.0505F, 1, 23, 2, 0.0F));
        bone132.field_78804_l.add(new ModelBox(bone132, 45, 131, -1.0F, -9.1141F, -10.0505F, 1, 23, 4, 0.0F));
    }

    /**
     * Ignores the entity and every pose argument and draws only the root at scale. The shown code
     * sets angles only in the constructor, so the model looks the same on every call.
     */
    @Override
    public void func_78088_a(Entity par1Entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        mag.func_78785_a(scale);
    }

    /**
     * Same drawing as func_78088_a for callers that have no Entity to pass.
     */
    public void render(float scale) {
        mag.func_78785_a(scale);
    }

    /**
     * Overwrites all three angle fields, in radians, rather than adding to them; the constructor
     * uses only the z argument for the cube_r parts and only the x argument for mag2 to mag4.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
