/*
 * Builds a fixed box model on a 128 by 128 texture. It has two flat 19 by 19 panels, each ringed
 * by short tilted segments, two small groups of bridging blocks, and two long bars that run back
 * along z and end in bent tips. The constructor does all the work: for each part it creates it,
 * sets its pivot, hangs it under a parent, turns it through setRotationAngle and adds its boxes,
 * so every part joins one tree rooted at bone7. render draws that whole tree in one call with the
 * caller's scale. Nothing in the class changes a part after construction.
 */
package dalratec.eft.client.Modelers.items.armor.eyewear;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelAvlator extends ModelBase {
    /**
     * Root of the part tree and the only part render draws directly; its pivot at (0, 3, -8)
     * offsets every part below it.
     */
    private final ModelRenderer bone7;
    /**
     * First panel group; cube_r1 to cube_r18 hang under it, so their pivots and angles are read in
     * its turned frame, not the root's.
     */
    private final ModelRenderer bone3;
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
    /**
     * Bridge group with a 3x1x1 box and cube_r19 to cube_r22; it mirrors bone's arrangement
     * shifted by +5.1 in y.
     */
    private final ModelRenderer bone4;
    private final ModelRenderer cube_r19;
    private final ModelRenderer cube_r20;
    private final ModelRenderer cube_r21;
    private final ModelRenderer cube_r22;
    /**
     * Second panel group, built as a copy of bone3 with shifted positions and a different yaw;
     * cube_r23 to cube_r40 belong to it.
     */
    private final ModelRenderer bone2;
    private final ModelRenderer cube_r23;
    private final ModelRenderer cube_r24;
    private final ModelRenderer cube_r25;
    private final ModelRenderer cube_r26;
    private final ModelRenderer cube_r27;
    private final ModelRenderer cube_r28;
    private final ModelRenderer cube_r29;
    private final ModelRenderer cube_r30;
    private final ModelRenderer cube_r31;
    private final ModelRenderer cube_r32;
    private final ModelRenderer cube_r33;
    private final ModelRenderer cube_r34;
    private final ModelRenderer cube_r35;
    private final ModelRenderer cube_r36;
    private final ModelRenderer cube_r37;
    private final ModelRenderer cube_r38;
    private final ModelRenderer cube_r39;
    private final ModelRenderer cube_r40;
    /**
     * Besides cube_r41 to cube_r44, this group also carries bone6 and bone5, so the two long bars
     * follow its pivot.
     */
    private final ModelRenderer bone;
    private final ModelRenderer cube_r41;
    private final ModelRenderer cube_r42;
    private final ModelRenderer cube_r43;
    private final ModelRenderer cube_r44;
    /**
     * bone6 and bone5 share one pivot; their boxes are placed as mirror images about x = -0.5 in
     * bone's frame.
     */
    private final ModelRenderer bone6;
    private final ModelRenderer cube_r45;
    private final ModelRenderer cube_r46;
    private final ModelRenderer cube_r47;
    private final ModelRenderer cube_r48;
    private final ModelRenderer bone5;
    private final ModelRenderer cube_r49;
    private final ModelRenderer cube_r50;
    private final ModelRenderer cube_r51;
    private final ModelRenderer cube_r52;

    /**
     * Every part is built in the same order: create, set pivot, attach to its parent, rotate, then
     * add boxes, and a parent always exists before its children are attached. Angles are in
     * radians: -0.1745 is about -10 degrees and 1.5708 about 90.
     */
    public ModelAvlator() {
        // The texture size is set before any ModelRenderer is made, because each one takes the
        // model's texture size when it is created and its boxes lay out their UVs against that
        // size; parts made earlier would use the old size.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        this.bone7 = new ModelRenderer(this);
        this.bone7.func_78793_a(0.0F, 3.0F, -8.0F);
        this.bone3 = new ModelRenderer(this);
        // bone3 and bone2 share the same y and z pivot and sit 14 apart in x (-8.1385 against
        // 5.8615).
        this.bone3.func_78793_a(-8.1385F, -6.617F, -0.5F);
        this.bone7.func_78792_a(this.bone3);
        // The yaw of -2.8274 and bone2's -0.3142 add up to -3.1416, a half turn, so this group
        // faces the opposite way from bone2.
        this.setRotationAngle(this.bone3, 0.0F, -2.8274F, 0.0F);
        // Texture offset (0, 0) is also used by bone6's long bar and by cube_r45, so editing those
        // texture pixels changes all three.
        this.bone3.field_78804_l.add(new ModelBox(this.bone3, 0, 0, -4.6526F, -3.0432F, -1.6611F, 1, 3, 1, 0.0F));
        // Zero depth makes this a flat plane. Its UV area spans 2*(19+0) = 38 columns and 0+19 =
        // 19 rows, so u 32 to 70 and v 0 to 19; bone2's panel starts at v 31 and does not overlap
        // it.
        this.bone3.field_78804_l.add(new ModelBox(this.bone3, 32, 0, -4.6526F, -5.0432F, -1.1611F, 19, 19, 0, 0.0F));
        // Each cube_r part in this group is one segment of the ring: its pivot lies on the ring,
        // and a z rotation tilts its bar, which reaches from -2 to +1 in y about the pivot, along
        // the curve.
        this.cube_r1 = new ModelRenderer(this);
        this.cube_r1.func_78793_a(-3.8129F, 1.8396F, -1.1611F);
        this.bone3.func_78792_a(this.cube_r1);
        // The tilt grows segment by segment, -10, -17.5, -35, -45 degrees and on, so neighbouring
        // bars follow the curve without large gaps.
        this.setRotationAngle(this.cube_r1, 0.0F, 0.0F, -0.1745F);
        this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 0, 7, -0.5F, -2.0F, -0.5F, 1, 3, 1, 0.0F));
        this.cube_r2 = new ModelRenderer(this);
        this.cube_r2.func_78793_a(-3.0534F, 4.6683F, -1.1611F);
        this.bone3.func_78792_a(this.cube_r2);
        this.setRotationAngle(this.cube_r2, 0.0F, 0.0F, -0.3054F);
        this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 8, 0, -0.5F, -2.0F, -0.5F, 1, 3, 1, 0.0F));
        this.cube_r3 = new ModelRenderer(this);
        this.cube_r3.func_78793_a(-1.6728F, 7.1239F, -1.1611F);
        this.bone3.func_78792_a(this.cube_r3);
        this.setRotationAngle(this.cube_r3, 0.0F, 0.0F, -0.6109F);
        this.cube_r3.field_78804_l.add(new ModelBox(this.cube_r3, 0, 14, -0.5F, -2.0F, -0.5F, 1, 3, 1, 0.0F));
        this.cube_r4 = new ModelRenderer(this);
        this.cube_r4.func_78793_a(0.259F, 9.2905F, -1.1611F);
        this.bone3.func_78792_a(this.cube_r4);
        this.setRotationAngle(this.cube_r4, 0.0F, 0.0F, -0.7854F);
        this.cube_r4.field_78804_l.add(new ModelBox(this.cube_r4, 16, 0, -0.5F, -2.0F, -0.5F, 1, 3, 1, 0.0F));
        this.cube_r5 = new ModelRenderer(this);
        this.cube_r5.func_78793_a(4.4491F, 11.5885F, -1.1611F);
        this.bone3.func_78792_a(this.cube_r5);
        this.setRotationAngle(this.cube_r5, 0.0F, 0.0F, -1.1345F);
        // Longer 5-high bar, reaching from -4 to +1 about its pivot, where pivots lie farther
        // apart: from cube_r4 to here is about 4.8 units.
        this.cube_r5.field_78804_l.add(new ModelBox(this.cube_r5, 0, 21, -0.5F, -4.0F, -0.5F, 1, 5, 1, 0.0F));
        this.cube_r6 = new ModelRenderer(this);
        this.cube_r6.func_78793_a(7.1441F, 11.9642F, -1.1611F);
        this.bone3.func_78792_a(this.cube_r6);
        // A quarter turn lays this bar flat along x at the ring's point of largest y.
        this.setRotationAngle(this.cube_r6, 0.0F, 0.0F, -1.5708F);
        this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 16, 16, -0.5F, -2.0F, -0.5F, 1, 3, 1, 0.0F));
        this.cube_r7 = new ModelRenderer(this);
        this.cube_r7.func_78793_a(9.8524F, 11.3103F, -1.1611F);
        this.bone3.func_78792_a(this.cube_r7);
        this.setRotationAngle(this.cube_r7, 0.0F, 0.0F, -1.9199F);
        this.cube_r7.field_78804_l.add(new ModelBox(this.cube_r7, 24, 0, -0.5F, -2.0F, -0.5F, 1, 3, 1, 0.0F));
        this.cube_r8 = new ModelRenderer(this);
        this.cube_r8.func_78793_a(12.2455F, 9.824F, -1.1611F);
        this.bone3.func_78792_a(this.cube_r8);
        this.setRotationAngle(this.cube_r8, 0.0F, 0.0F, -2.2253F);
        this.cube_r8.field_78804_l.add(new ModelBox(this.cube_r8, 24, 7, -0.5F, -2.0F, -0.5F, 1, 3, 1, 0.0F));
        this.cube_r9 = new ModelRenderer(this);
        this.cube_r9.func_78793_a(13.6466F, 7.5728F, -1.1611F);
        this.bone3.func_78792_a(this.cube_r9);
        this.setRotationAngle(this.cube_r9, 0.0F, 0.0F, -2.7489F);
        this.cube_r9.field_78804_l.add(new ModelBox(this.cube_r9, 24, 36, -0.5F, -2.0F, -0.5F, 1, 3, 1, 0.0F));
        this.cube_r10 = new ModelRenderer(this);
        this.cube_r10.func_78793_a(14.1662F, 2.8222F, -1.1611F);
        this.bone3.func_78792_a(this.cube_r10);
        // -3.098 is about -177.5 degrees; the next segment uses +2.9671, about +170, which is 12.5
        // degrees further round past the half turn, keeping every angle within -pi to pi.
        this.setRotationAngle(this.cube_r10, 0.0F, 0.0F, -3.098F);
        this.cube_r10.field_78804_l.add(new ModelBox(this.cube_r10, 21, 14, -0.5F, -4.0F, -0.5F, 1, 5, 1, 0.0F));
        this.cube_r11 = new ModelRenderer(this);
        this.cube_r11.func_78793_a(14.0433F, 0.947F, -1.1611F);
        this.bone3.func_78792_a(this.cube_r11);
        this.setRotationAngle(this.cube_r11, 0.0F, 0.0F, 2.9671F);
        this.cube_r11.field_78804_l.add(new ModelBox(this.cube_r11, 24, 46, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F));
        this.cube_r12 = new ModelRenderer(this);
        this.cube_r12.func_78793_a(12.8658F, -1.5427F, -1.1611F);
        this.bone3.func_78792_a(this.cube_r12);
        this.setRotationAngle(this.cube_r12, 0.0F, 0.0F, 2.5744F);
        this.cube_r12.field_78804_l.add(new ModelBox(this.cube_r12, 37, 20, -0.5F, -2.0F, -0.5F, 1, 3, 1, 0.0F));
        this.cube_r13 = new ModelRenderer(this);
        this.cube_r13.func_78793_a(9.8199F, -3.4695F, -1.1611F);
        this.bone3.func_78792_a(this.cube_r13);
        // From here the angles are positive and shrink toward 1.0472 (60 degrees), closing the
        // ring on the side opposite where it started.
        this.setRotationAngle(this.cube_r13, 0.0F, 0.0F, 2.0071F);
        this.cube_r13.field_78804_l.add(new ModelBox(this.cube_r13, 14, 23, -0.5F, -3.0F, -0.5F, 1, 4, 1, 0.0F));
        this.cube_r14 = new ModelRenderer(this);
        this.cube_r14.func_78793_a(5.0989F, -4.5474F, -1.1611F);
        this.bone3.func_78792_a(this.cube_r14);
        this.setRotationAngle(this.cube_r14, 0.0F, 0.0F, 1.7453F);
        this.cube_r14.field_78804_l.add(new ModelBox(this.cube_r14, 21, 21, -0.5F, -4.0F, -0.5F, 1, 5, 1, 0.0F));
        this.cube_r15 = new ModelRenderer(this);
        this.cube_r15.func_78793_a(1.2009F, -4.7135F, -1.1611F);
        this.bone3.func_78792_a(this.cube_r15);
        this.setRotationAngle(this.cube_r15, 0.0F, 0.0F, 1.5708F);
        this.cube_r15.field_78804_l.add(new ModelBox(this.cube_r15, 15, 31, -0.5F, -3.0F, -0.5F, 1, 4, 1, 0.0F));
        this.cube_r16 = new ModelRenderer(this);
        this.cube_r16.func_78793_a(-0.7253F, -4.5872F, -1.1611F);
        this.bone3.func_78792_a(this.cube_r16);
        this.setRotationAngle(this.cube_r16, 0.0F, 0.0F, 1.4399F);
        this.cube_r16.field_78804_l.add(new ModelBox(this.cube_r16, 0, 49, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F));
        this.cube_r17 = new ModelRenderer(this);
        this.cube_r17.func_78793_a(-2.398F, -4.0194F, -1.1611F);
        this.bone3.func_78792_a(this.cube_r17);
        this.setRotationAngle(this.cube_r17, 0.0F, 0.0F, 1.0472F);
        this.cube_r17.field_78804_l.add(new ModelBox(this.cube_r17, 5, 49, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F));
        this.cube_r18 = new ModelRenderer(this);
        // Unlike the ring segments, this part's box is offset 9 to 11 units from its pivot in y,
        // so after the 30-degree tilt the box lies well away from the pivot point.
        this.cube_r18.func_78793_a(-9.0141F, 5.5738F, -0.6611F);
        this.bone3.func_78792_a(this.cube_r18);
        this.setRotationAngle(this.cube_r18, 0.0F, 0.0F, 0.5236F);
        this.cube_r18.field_78804_l.add(new ModelBox(this.cube_r18, 10, 50, 0.0F, -11.0F, -1.0F, 1, 2, 1, 0.0F));
        this.bone4 = new ModelRenderer(this);
        // bone4 shares bone's pivot exactly; its box top at -4.9 against bone's -10, and child
        // pivots at 5.1217 against 0.0217, make it bone's arrangement moved by +5.1 in y.
        this.bone4.func_78793_a(0.4038F, -0.5179F, 0.0F);
        this.bone7.func_78792_a(this.bone4);
        this.bone4.field_78804_l.add(new ModelBox(this.bone4, 5, 23, -2.0F, -4.9F, -1.0F, 3, 1, 1, 0.0F));
        this.cube_r19 = new ModelRenderer(this);
        this.cube_r19.func_78793_a(-1.2483F, 5.1217F, 0.0F);
        this.bone4.func_78792_a(this.cube_r19);
        // cube_r19 and cube_r20 take opposite 10-degree tilts, and cube_r21 and cube_r22 opposite
        // 20-degree ones (0.3491), with pivots placed evenly about x = -0.5, so each pair mirrors
        // itself.
        this.setRotationAngle(this.cube_r19, 0.0F, 0.0F, -0.1745F);
        this.cube_r19.field_78804_l.add(new ModelBox(this.cube_r19, 8, 9, 0.0F, -10.0F, -1.0F, 1, 1, 1, 0.0F));
        this.cube_r20 = new ModelRenderer(this);
        this.cube_r20.func_78793_a(-0.7365F, 4.9481F, 0.0F);
        this.bone4.func_78792_a(this.cube_r20);
        this.setRotationAngle(this.cube_r20, 0.0F, 0.0F, 0.1745F);
        this.cube_r20.field_78804_l.add(new ModelBox(this.cube_r20, 8, 16, 0.0F, -10.0F, -1.0F, 1, 1, 1, 0.0F));
        this.cube_r21 = new ModelRenderer(this);
        this.cube_r21.func_78793_a(-0.5043F, 5.0126F, 0.0F);
        this.bone4.func_78792_a(this.cube_r21);
        this.setRotationAngle(this.cube_r21, 0.0F, 0.0F, -0.3491F);
        this.cube_r21.field_78804_l.add(new ModelBox(this.cube_r21, 0, 38, -1.0F, -10.0F, -1.0F, 2, 1, 1, 0.0F));
        this.cube_r22 = new ModelRenderer(this);
        this.cube_r22.func_78793_a(-0.4957F, 5.0126F, 0.0F);
        this.bone4.func_78792_a(this.cube_r22);
        this.setRotationAngle(this.cube_r22, 0.0F, 0.0F, 0.3491F);
        this.cube_r22.field_78804_l.add(new ModelBox(this.cube_r22, 7, 38, -1.0F, -10.0F, -1.0F, 2, 1, 1, 0.0F));
        this.bone2 = new ModelRenderer(this);
        this.bone2.func_78793_a(5.8615F, -6.617F, -0.5F);
        this.bone7.func_78792_a(this.bone2);
        // Only a slight yaw, -18 degrees, against bone3's nearly half turn; together these set the
        // two panels' opposite facings.
        this.setRotationAngle(this.bone2, 0.0F, -0.3142F, 0.0F);
        // Same post and 19x19 panel as bone3, moved by +1.9826 in x (-4.6526 to -2.67) and +1.678
        // in z (-1.6611 to 0.0169); the panel's texture begins at (32, 31).
        this.bone2.field_78804_l.add(new ModelBox(this.bone2, 13, 40, -2.67F, -3.0432F, 0.0169F, 1, 3, 1, 0.0F));
        this.bone2.field_78804_l.add(new ModelBox(this.bone2, 32, 31, -2.67F, -5.0432F, 0.5169F, 19, 19, 0, 0.0F));
        // cube_r23 to cube_r40 repeat cube_r1 to cube_r18 one for one with the same box sizes and
        // angles; only the pivots shift, by the same +1.9826 in x and +1.678 in z, and the texture
        // offsets differ. A change to one ring's shape has to be made in the other as well.
        this.cube_r23 = new ModelRenderer(this);
        this.cube_r23.func_78793_a(-1.8303F, 1.8396F, 0.5169F);
        this.bone2.func_78792_a(this.cube_r23);
        this.setRotationAngle(this.cube_r23, 0.0F, 0.0F, -0.1745F);
        this.cube_r23.field_78804_l.add(new ModelBox(this.cube_r23, 18, 40, -0.5F, -2.0F, -0.5F, 1, 3, 1, 0.0F));
        this.cube_r24 = new ModelRenderer(this);
        this.cube_r24.func_78793_a(-1.0708F, 4.6683F, 0.5169F);
        this.bone2.func_78792_a(this.cube_r24);
        this.setRotationAngle(this.cube_r24, 0.0F, 0.0F, -0.3054F);
        this.cube_r24.field_78804_l.add(new ModelBox(this.cube_r24, 0, 41, -0.5F, -2.0F, -0.5F, 1, 3, 1, 0.0F));
        this.cube_r25 = new ModelRenderer(this);
        this.cube_r25.func_78793_a(0.3098F, 7.1239F, 0.5169F);
        this.bone2.func_78792_a(this.cube_r25);
        this.setRotationAngle(this.cube_r25, 0.0F, 0.0F, -0.6109F);
        this.cube_r25.field_78804_l.add(new ModelBox(this.cube_r25, 5, 41, -0.5F, -2.0F, -0.5F, 1, 3, 1, 0.0F));
        this.cube_r26 = new ModelRenderer(this);
        this.cube_r26.func_78793_a(2.2415F, 9.2905F, 0.5169F);
        this.bone2.func_78792_a(this.cube_r26);
        this.setRotationAngle(this.cube_r26, 0.0F, 0.0F, -0.7854F);
        this.cube_r26.field_78804_l.add(new ModelBox(this.cube_r26, 23, 41, -0.5F, -2.0F, -0.5F, 1, 3, 1, 0.0F));
        this.cube_r27 = new ModelRenderer(this);
        this.cube_r27.func_78793_a(6.4316F, 11.5885F, 0.5169F);
        this.bone2.func_78792_a(this.cube_r27);
        this.setRotationAngle(this.cube_r27, 0.0F, 0.0F, -1.1345F);
        // Matches cube_r5: the same 5-high bar and -1.1345 tilt, at the shifted pivot (6.4316 =
        // 4.4491 + 1.9825).
        this.cube_r27.field_78804_l.add(new ModelBox(this.cube_r27, 0, 31, -0.5F, -4.0F, -0.5F, 1, 5, 1, 0.0F));
        this.cube_r28 = new ModelRenderer(this);
        this.cube_r28.func_78793_a(9.1266F, 11.9642F, 0.5169F);
        this.bone2.func_78792_a(this.cube_r28);
        this.setRotationAngle(this.cube_r28, 0.0F, 0.0F, -1.5708F);
        this.cube_r28.field_78804_l.add(new ModelBox(this.cube_r28, 41, 24, -0.5F, -2.0F, -0.5F, 1, 3, 1, 0.0F));
        this.cube_r29 = new ModelRenderer(this);
        this.cube_r29.func_78793_a(11.835F, 11.3103F, 0.5169F);
        this.bone2.func_78792_a(this.cube_r29);
        this.setRotationAngle(this.cube_r29, 0.0F, 0.0F, -1.9199F);
        this.cube_r29.field_78804_l.add(new ModelBox(this.cube_r29, 9, 45, -0.5F, -2.0F, -0.5F, 1, 3, 1, 0.0F));
        this.cube_r30 = new ModelRenderer(this);
        this.cube_r30.func_78793_a(14.228F, 9.824F, 0.5169F);
        this.bone2.func_78792_a(this.cube_r30);
        this.setRotationAngle(this.cube_r30, 0.0F, 0.0F, -2.2253F);
        this.cube_r30.field_78804_l.add(new ModelBox(this.cube_r30, 14, 45, -0.5F, -2.0F, -0.5F, 1, 3, 1, 0.0F));
        this.cube_r31 = new ModelRenderer(this);
        this.cube_r31.func_78793_a(15.6292F, 7.5728F, 0.5169F);
        this.bone2.func_78792_a(this.cube_r31);
        this.setRotationAngle(this.cube_r31, 0.0F, 0.0F, -2.7489F);
        this.cube_r31.field_78804_l.add(new ModelBox(this.cube_r31, 19, 45, -0.5F, -2.0F, -0.5F, 1, 3, 1, 0.0F));
        this.cube_r32 = new ModelRenderer(this);
        this.cube_r32.func_78793_a(16.1488F, 2.8222F, 0.5169F);
        this.bone2.func_78792_a(this.cube_r32);
        this.setRotationAngle(this.cube_r32, 0.0F, 0.0F, -3.098F);
        this.cube_r32.field_78804_l.add(new ModelBox(this.cube_r32, 5, 31, -0.5F, -4.0F, -0.5F, 1, 5, 1, 0.0F));
        this.cube_r33 = new ModelRenderer(this);
        this.cube_r33.func_78793_a(16.0258F, 0.947F, 0.5169F);
        this.bone2.func_78792_a(this.cube_r33);
        this.setRotationAngle(this.cube_r33, 0.0F, 0.0F, 2.9671F);
        this.cube_r33.field_78804_l.add(new ModelBox(this.cube_r33, 15, 50, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F));
        this.cube_r34 = new ModelRenderer(this);
        this.cube_r34.func_78793_a(14.8483F, -1.5427F, 0.5169F);
        this.bone2.func_78792_a(this.cube_r34);
        this.setRotationAngle(this.cube_r34, 0.0F, 0.0F, 2.5744F);
        this.cube_r34.field_78804_l.add(new ModelBox(this.cube_r34, 45, 20, -0.5F, -2.0F, -0.5F, 1, 3, 1, 0.0F));
        this.cube_r35 = new ModelRenderer(this);
        this.cube_r35.func_78793_a(11.8025F, -3.4695F, 0.5169F);
        this.bone2.func_78792_a(this.cube_r35);
        this.setRotationAngle(this.cube_r35, 0.0F, 0.0F, 2.0071F);
        this.cube_r35.field_78804_l.add(new ModelBox(this.cube_r35, 20, 31, -0.5F, -3.0F, -0.5F, 1, 4, 1, 0.0F));
        this.cube_r36 = new ModelRenderer(this);
        this.cube_r36.func_78793_a(7.0814F, -4.5474F, 0.5169F);
        this.bone2.func_78792_a(this.cube_r36);
        this.setRotationAngle(this.cube_r36, 0.0F, 0.0F, 1.7453F);
        this.cube_r36.field_78804_l.add(new ModelBox(this.cube_r36, 10, 31, -0.5F, -4.0F, -0.5F, 1, 5, 1, 0.0F));
        this.cube_r37 = new ModelRenderer(this);
        this.cube_r37.func_78793_a(3.1834F, -4.7135F, 0.5169F);
        this.bone2.func_78792_a(this.cube_r37);
        this.setRotationAngle(this.cube_r37, 0.0F, 0.0F, 1.5708F);
        this.cube_r37.field_78804_l.add(new ModelBox(this.cube_r37, 32, 20, -0.5F, -3.0F, -0.5F, 1, 4, 1, 0.0F));
        this.cube_r38 = new ModelRenderer(this);
        this.cube_r38.func_78793_a(1.2573F, -4.5872F, 0.5169F);
        this.bone2.func_78792_a(this.cube_r38);
        this.setRotationAngle(this.cube_r38, 0.0F, 0.0F, 1.4399F);
        this.cube_r38.field_78804_l.add(new ModelBox(this.cube_r38, 20, 50, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F));
        this.cube_r39 = new ModelRenderer(this);
        this.cube_r39.func_78793_a(-0.4155F, -4.0194F, 0.5169F);
        this.bone2.func_78792_a(this.cube_r39);
        this.setRotationAngle(this.cube_r39, 0.0F, 0.0F, 1.0472F);
        this.cube_r39.field_78804_l.add(new ModelBox(this.cube_r39, 50, 20, -0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F));
        this.cube_r40 = new ModelRenderer(this);
        // Counterpart of cube_r18 with the same 11-unit box offset; its pivot z of 1.0169 is
        // cube_r18's -0.6611 plus 1.678.
        this.cube_r40.func_78793_a(-7.0315F, 5.5738F, 1.0169F);
        this.bone2.func_78792_a(this.cube_r40);
        this.setRotationAngle(this.cube_r40, 0.0F, 0.0F, 0.5236F);
        this.cube_r40.field_78804_l.add(new ModelBox(this.cube_r40, 32, 51, 0.0F, -11.0F, -1.0F, 1, 2, 1, 0.0F));
        this.bone = new ModelRenderer(this);
        // bone uses the same pivot as bone4 and sits 5.1 further toward negative y; its children
        // pivot near y 0 instead of near 5.
        this.bone.func_78793_a(0.4038F, -0.5179F, 0.0F);
        this.bone7.func_78792_a(this.bone);
        this.bone.field_78804_l.add(new ModelBox(this.bone, 5, 26, -2.0F, -10.0F, -1.0F, 3, 1, 1, 0.0F));
        this.cube_r41 = new ModelRenderer(this);
        this.cube_r41.func_78793_a(-1.2483F, 0.0217F, 0.0F);
        this.bone.func_78792_a(this.cube_r41);
        this.setRotationAngle(this.cube_r41, 0.0F, 0.0F, -0.1745F);
        this.cube_r41.field_78804_l.add(new ModelBox(this.cube_r41, 16, 9, 0.0F, -10.0F, -1.0F, 1, 1, 1, 0.0F));
        this.cube_r42 = new ModelRenderer(this);
        this.cube_r42.func_78793_a(-0.7365F, -0.1519F, 0.0F);
        this.bone.func_78792_a(this.cube_r42);
        this.setRotationAngle(this.cube_r42, 0.0F, 0.0F, 0.1745F);
        this.cube_r42.field_78804_l.add(new ModelBox(this.cube_r42, 37, 51, 0.0F, -10.0F, -1.0F, 1, 1, 1, 0.0F));
        this.cube_r43 = new ModelRenderer(this);
        this.cube_r43.func_78793_a(-0.5043F, -0.0874F, 0.0F);
        this.bone.func_78792_a(this.cube_r43);
        this.setRotationAngle(this.cube_r43, 0.0F, 0.0F, -0.3491F);
        this.cube_r43.field_78804_l.add(new ModelBox(this.cube_r43, 0, 46, -1.0F, -10.0F, -1.0F, 2, 1, 1, 0.0F));
        this.cube_r44 = new ModelRenderer(this);
        this.cube_r44.func_78793_a(-0.4957F, -0.0874F, 0.0F);
        this.bone.func_78792_a(this.cube_r44);
        this.setRotationAngle(this.cube_r44, 0.0F, 0.0F, 0.3491F);
        this.cube_r44.field_78804_l.add(new ModelBox(this.cube_r44, 46, 25, -1.0F, -10.0F, -1.0F, 2, 1, 1, 0.0F));
        this.bone6 = new ModelRenderer(this);
        // bone6 is attached to bone, not bone7, so bone's pivot (0.4038, -0.5179, 0) adds to its
        // own; bone5 is given the identical pivot.
        this.bone6.func_78793_a(22.3773F, 5.7023F, 5.3654F);
        this.bone.func_78792_a(this.bone6);
        // A 1x1x29 bar running from z -1 to 28. Its x offset, -45.7546, is twice the pivot's
        // 22.3773 plus one, which puts the bar at x -23.3773 to -22.3773 in bone's frame,
        // mirroring bone5's bar at 21.3773 to 22.3773 about x = -0.5.
        this.bone6.field_78804_l.add(new ModelBox(this.bone6, 0, 0, -45.7546F, -10.0F, -1.0F, 1, 1, 29, 0.0F));
        // Short piece from the bar's corner reaching 2 units toward +x, that is inward; bone5's
        // piece at -2 to 0 reaches inward from the other side by the same amount.
        this.bone6.field_78804_l.add(new ModelBox(this.bone6, 32, 26, -45.7546F, -10.0F, -1.0F, 2, 1, 1, 0.0F));
        // cube_r45 to cube_r48 are 1x1x5 blocks whose boxes lie 9.5 to 14.5 behind their pivots in
        // z, with pivots near z 40, beyond the bar's end at 28, so each x rotation swings a block
        // around a point past the bar. Their pivot x of -45.2546 is the bar's centre line.
        this.cube_r45 = new ModelRenderer(this);
        this.cube_r45.func_78793_a(-45.2546F, -2.317F, 40.3074F);
        this.bone6.func_78792_a(this.cube_r45);
        // The four tip blocks turn by -30, -55, -75.5 and -67.5 degrees about x; the pivots differ
        // as well, so the blocks are not spaced by angle alone.
        this.setRotationAngle(this.cube_r45, -0.5236F, 0.0F, 0.0F);
        this.cube_r45.field_78804_l.add(new ModelBox(this.cube_r45, 0, 0, -0.5F, -0.5F, -14.5F, 1, 1, 5, 0.0F));
        this.cube_r46 = new ModelRenderer(this);
        this.cube_r46.func_78793_a(-45.2546F, 4.6645F, 40.2374F);
        this.bone6.func_78792_a(this.cube_r46);
        this.setRotationAngle(this.cube_r46, -0.9599F, 0.0F, 0.0F);
        // Texture offset (0, 7) is also used by cube_r1, and cube_r48's (8, 9) by cube_r19, so
        // these blocks share texture pixels with other parts.
        this.cube_r46.field_78804_l.add(new ModelBox(this.cube_r46, 0, 7, -0.5F, -0.5F, -14.5F, 1, 1, 5, 0.0F));
        this.cube_r47 = new ModelRenderer(this);
        this.cube_r47.func_78793_a(-45.2546F, 10.8914F, 38.3887F);
        this.bone6.func_78792_a(this.cube_r47);
        this.setRotationAngle(this.cube_r47, -1.3177F, 0.0F, 0.0F);
        this.cube_r47.field_78804_l.add(new ModelBox(this.cube_r47, 8, 2, -0.5F, -0.5F, -14.5F, 1, 1, 5, 0.0F));
        this.cube_r48 = new ModelRenderer(this);
        this.cube_r48.func_78793_a(-45.2546F, 10.1834F, 40.285F);
        this.bone6.func_78792_a(this.cube_r48);
        this.setRotationAngle(this.cube_r48, -1.1781F, 0.0F, 0.0F);
        this.cube_r48.field_78804_l.add(new ModelBox(this.cube_r48, 8, 9, -0.5F, -0.5F, -14.5F, 1, 1, 5, 0.0F));
        this.bone5 = new ModelRenderer(this);
        // Counterpart of bone6 on the other side, with the same pivot and the same four tip blocks
        // at the same angles; only x changes, -1 for the bar and -0.5 for the block pivots,
        // instead of -45.7546 and -45.2546.
        this.bone5.func_78793_a(22.3773F, 5.7023F, 5.3654F);
        this.bone.func_78792_a(this.bone5);
        this.bone5.field_78804_l.add(new ModelBox(this.bone5, 0, 31, -1.0F, -10.0F, -1.0F, 1, 1, 29, 0.0F));
        this.bone5.field_78804_l.add(new ModelBox(this.bone5, 14, 37, -2.0F, -10.0F, -1.0F, 2, 1, 1, 0.0F));
        this.cube_r49 = new ModelRenderer(this);
        // Pivot x -0.5 is the centre of bone5's 1-wide bar, just as -45.2546 is for bone6.
        this.cube_r49.func_78793_a(-0.5F, -2.317F, 40.3074F);
        this.bone5.func_78792_a(this.cube_r49);
        this.setRotationAngle(this.cube_r49, -0.5236F, 0.0F, 0.0F);
        // Offsets (8, 16), (0, 14) and (16, 0) here match cube_r20, cube_r3 and cube_r4, so those
        // texture areas are drawn on both sets of parts.
        this.cube_r49.field_78804_l.add(new ModelBox(this.cube_r49, 8, 16, -0.5F, -0.5F, -14.5F, 1, 1, 5, 0.0F));
        this.cube_r50 = new ModelRenderer(this);
        this.cube_r50.func_78793_a(-0.5F, 4.6645F, 40.2374F);
        this.bone5.func_78792_a(this.cube_r50);
        this.setRotationAngle(this.cube_r50, -0.9599F, 0.0F, 0.0F);
        this.cube_r50.field_78804_l.add(new ModelBox(this.cube_r50, 16, 7, -0.5F, -0.5F, -14.5F, 1, 1, 5, 0.0F));
        this.cube_r51 = new ModelRenderer(this);
        this.cube_r51.func_78793_a(-0.5F, 10.8914F, 38.3887F);
        this.bone5.func_78792_a(this.cube_r51);
        this.setRotationAngle(this.cube_r51, -1.3177F, 0.0F, 0.0F);
        this.cube_r51.field_78804_l.add(new ModelBox(this.cube_r51, 0, 14, -0.5F, -0.5F, -14.5F, 1, 1, 5, 0.0F));
        this.cube_r52 = new ModelRenderer(this);
        this.cube_r52.func_78793_a(-0.5F, 10.1834F, 40.285F);
        this.bone5.func_78792_a(this.cube_r52);
        this.setRotationAngle(this.cube_r52, -1.1781F, 0.0F, 0.0F);
        this.cube_r52.field_78804_l.add(new ModelBox(this.cube_r52, 16, 0, -0.5F, -0.5F, -14.5F, 1, 1, 5, 0.0F));
    }

    /**
     * Draws only the root. Every other part shows up only because it hangs somewhere under bone7,
     * so a new part must be attached under bone7 or it will not be drawn; scale is passed down the
     * tree.
     */
    public void render(float scale) {
        this.bone7.func_78785_a(scale);
    }

    /**
     * Writes the three rotation angles, in radians, straight onto the given part, replacing any
     * earlier values. It keeps no state of its own, and calling it before or after boxes are added
     * gives the same result, because the angles are only applied when the part is drawn.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
