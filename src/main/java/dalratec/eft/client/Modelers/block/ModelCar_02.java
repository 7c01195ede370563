/*
 * Builds one fixed block model out of ModelBox cuboids for the Minecraft client and draws it when
 * asked. The constructor creates every ModelRenderer part and places it with func_78793_a. Where
 * needed it turns the part with setRotationAngle, then fills it with boxes and hangs it under a
 * parent with func_78792_a. All parts end up in a single tree whose root is bone45, and render
 * draws that tree from the root at the caller's scale. Nothing changes after construction. Many
 * groups appear twice, the copy made by a parent that is offset differently or turned 180 degrees
 * about Y.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * ModelBase supplies the two fields assigned first in the constructor, and every ModelRenderer
 * here is built with this instance as its owner. There is no per-frame animation hook: every angle
 * is fixed once during construction. The class adds only its own render(float) and the rotation
 * helper on top of ModelBase.
 */
public class ModelCar_02 extends ModelBase {
	/**
	 * Every part is a final field assigned exactly once in the constructor. The declaration order
	 * follows the build order: a parent bone comes first, then the cube_r parts hung beneath it.
	 * After construction, only bone45 is read again, by render; the other fields are reached
	 * through the tree rather than by name.
	 */
	private final ModelRenderer bone45;
	private final ModelRenderer bone44;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer bone43;
	private final ModelRenderer cube_r5;
	private final ModelRenderer bone42;
	private final ModelRenderer bone38;
	private final ModelRenderer bone39;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer bone40;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer bone41;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer bone20;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer bone28;
	private final ModelRenderer bone29;
	private final ModelRenderer bone31;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer bone30;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer bone21;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer bone25;
	private final ModelRenderer bone24;
	private final ModelRenderer bone22;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer bone23;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer bone19;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer bone32;
	private final ModelRenderer cube_r59;
	private final ModelRenderer bone33;
	private final ModelRenderer cube_r60;
	private final ModelRenderer bone34;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer bone36;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer bone37;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer bone35;
	private final ModelRenderer cube_r67;
	private final ModelRenderer cube_r68;
	private final ModelRenderer bone26;
	private final ModelRenderer bone27;
	private final ModelRenderer bone6;
	private final ModelRenderer bone7;
	private final ModelRenderer bone8;
	private final ModelRenderer cube_r69;
	private final ModelRenderer cube_r70;
	private final ModelRenderer cube_r71;
	private final ModelRenderer cube_r72;
	private final ModelRenderer cube_r73;
	private final ModelRenderer cube_r74;
	private final ModelRenderer cube_r75;
	private final ModelRenderer cube_r76;
	private final ModelRenderer bone9;
	private final ModelRenderer cube_r77;
	private final ModelRenderer cube_r78;
	private final ModelRenderer cube_r79;
	private final ModelRenderer cube_r80;
	private final ModelRenderer cube_r81;
	private final ModelRenderer cube_r82;
	private final ModelRenderer cube_r83;
	private final ModelRenderer cube_r84;
	private final ModelRenderer bone10;
	private final ModelRenderer cube_r85;
	private final ModelRenderer cube_r86;
	private final ModelRenderer cube_r87;
	private final ModelRenderer cube_r88;
	private final ModelRenderer cube_r89;
	private final ModelRenderer cube_r90;
	private final ModelRenderer cube_r91;
	private final ModelRenderer cube_r92;
	private final ModelRenderer cube_r93;
	private final ModelRenderer cube_r94;
	private final ModelRenderer bone11;
	private final ModelRenderer bone12;
	private final ModelRenderer cube_r95;
	private final ModelRenderer cube_r96;
	private final ModelRenderer cube_r97;
	private final ModelRenderer cube_r98;
	private final ModelRenderer cube_r99;
	private final ModelRenderer cube_r100;
	private final ModelRenderer cube_r101;
	private final ModelRenderer cube_r102;
	private final ModelRenderer bone13;
	private final ModelRenderer cube_r103;
	private final ModelRenderer cube_r104;
	private final ModelRenderer cube_r105;
	private final ModelRenderer cube_r106;
	private final ModelRenderer cube_r107;
	private final ModelRenderer cube_r108;
	private final ModelRenderer cube_r109;
	private final ModelRenderer cube_r110;
	private final ModelRenderer bone18;
	private final ModelRenderer cube_r111;
	private final ModelRenderer cube_r112;
	private final ModelRenderer cube_r113;
	private final ModelRenderer cube_r114;
	private final ModelRenderer cube_r115;
	private final ModelRenderer cube_r116;
	private final ModelRenderer cube_r117;
	private final ModelRenderer cube_r118;
	private final ModelRenderer cube_r119;
	private final ModelRenderer cube_r120;
	/**
	 * bone, without a number, is the zero-offset twin of bone6. Each parents one pair of ring
	 * groups built from the same child coordinates, so bone6's x offset of -46 is the only thing
	 * that separates the two pairs.
	 */
	private final ModelRenderer bone;
	private final ModelRenderer bone14;
	private final ModelRenderer bone15;
	private final ModelRenderer cube_r121;
	private final ModelRenderer cube_r122;
	private final ModelRenderer cube_r123;
	private final ModelRenderer cube_r124;
	private final ModelRenderer cube_r125;
	private final ModelRenderer cube_r126;
	private final ModelRenderer cube_r127;
	private final ModelRenderer cube_r128;
	private final ModelRenderer bone16;
	private final ModelRenderer cube_r129;
	private final ModelRenderer cube_r130;
	private final ModelRenderer cube_r131;
	private final ModelRenderer cube_r132;
	private final ModelRenderer cube_r133;
	private final ModelRenderer cube_r134;
	private final ModelRenderer cube_r135;
	private final ModelRenderer cube_r136;
	private final ModelRenderer bone17;
	private final ModelRenderer cube_r137;
	private final ModelRenderer cube_r138;
	private final ModelRenderer cube_r139;
	private final ModelRenderer cube_r140;
	private final ModelRenderer cube_r141;
	private final ModelRenderer cube_r142;
	private final ModelRenderer cube_r143;
	private final ModelRenderer cube_r144;
	private final ModelRenderer cube_r145;
	private final ModelRenderer cube_r146;
	private final ModelRenderer bone2;
	private final ModelRenderer bone3;
	private final ModelRenderer cube_r147;
	private final ModelRenderer cube_r148;
	private final ModelRenderer cube_r149;
	private final ModelRenderer cube_r150;
	private final ModelRenderer cube_r151;
	private final ModelRenderer cube_r152;
	private final ModelRenderer cube_r153;
	private final ModelRenderer cube_r154;
	private final ModelRenderer bone4;
	private final ModelRenderer cube_r155;
	private final ModelRenderer cube_r156;
	private final ModelRenderer cube_r157;
	private final ModelRenderer cube_r158;
	private final ModelRenderer cube_r159;
	private final ModelRenderer cube_r160;
	private final ModelRenderer cube_r161;
	private final ModelRenderer cube_r162;
	private final ModelRenderer bone5;
	private final ModelRenderer cube_r163;
	private final ModelRenderer cube_r164;
	private final ModelRenderer cube_r165;
	private final ModelRenderer cube_r166;
	private final ModelRenderer cube_r167;
	private final ModelRenderer cube_r168;
	private final ModelRenderer cube_r169;
	private final ModelRenderer cube_r170;
	private final ModelRenderer cube_r171;
	private final ModelRenderer cube_r172;

	/**
	 * Builds the entire part tree eagerly, so each instance owns its own full set of parts and
	 * nothing is created later. Each parent is created before anything is attached to it. A part's
	 * position, rotation and boxes are set right after it is made, so the tree is complete when
	 * the constructor returns.
	 */
	public ModelCar_02() {
		// Both values are set to 512 before any part exists, because each new ModelRenderer(this)
		// reads them from the model when it is built. The texture offsets passed to ModelBox
		// below, pairs such as 110, 178, have to fall inside that 512 by 512 area; the largest
		// here are around 259.
		field_78090_t = 512;
		field_78089_u = 512;

		// bone45 is the root: every other part hangs from it, directly or through other bones, by
		// func_78792_a, which is why render draws this part alone. Its offset of 8, 24, 0 is
		// applied on top of every descendant's own position. Worked positions below are given
		// relative to bone45 unless stated otherwise.
		bone45 = new ModelRenderer(this);
		bone45.func_78793_a(8.0F, 24.0F, 0.0F);


		// bone44 has no boxes and a zero offset, so it only bundles the four slanted slabs cube_r1
		// to cube_r4 under the root.
		bone44 = new ModelRenderer(this);
		bone44.func_78793_a(0.0F, 0.0F, 0.0F);
		bone45.func_78792_a(bone44);


		// Each cube_r part exists to carry a rotation, because a ModelBox cannot be rotated on its
		// own. A tilted piece therefore gets its own part whose position is the hinge, and its
		// boxes are given relative to that hinge. Here 0.1745 rad is about 10 degrees about Z.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(30.0827F, -16.9049F, -19.0F);
		bone44.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1745F);
		// ModelBox arguments are the owning part, texture offset u and v, the box's lowest corner
		// x, y, z, integer sizes along x, y and z, and an inflate amount. This box starts at
		// (-8.5, -2.5, 9) and is 4 by 2 by 21, so it reaches (-4.5, -0.5, 30) in cube_r1's frame.
		// Pivot z -19 turns that into z -10 to 11.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 110, 178, -8.5F, -2.5F, 9.0F, 4, 2, 21, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(17.4452F, -18.7446F, -19.0F);
		bone44.func_78792_a(cube_r2);
		// 0.0873 rad is about 5 degrees, half of cube_r1's tilt. The four slabs below keep the
		// same corner x of -8.5 while their depth grows from 21 to 31 to 41, each starting further
		// back in z (9, 4, then -1).
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0873F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 187, 117, -8.5F, -2.5F, 9.0F, 13, 2, 21, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 134, 0, -8.5F, -1.5F, 4.0F, 13, 2, 31, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 84, -8.5F, -1.0F, -1.0F, 17, 2, 41, 0.0F));
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 76, 87, -8.5F, -1.0F, -1.0F, 17, 2, 41, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(30.1692F, -16.8935F, -19.0F);
		bone44.func_78792_a(cube_r3);
		// Uses the same 10-degree tilt as cube_r1, with a pivot shifted by 0.0865 in x and 0.0114
		// in y. Its slab is 31 deep against cube_r1's 21 and starts at z 4 instead of 9, so the
		// two strips overlap along most of their length.
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.1745F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 44, 131, -8.5F, -1.5F, 4.0F, 4, 2, 31, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.5955F, -19.2476F, -19.0F);
		bone44.func_78792_a(cube_r4);
		// The hinge (0.5955, -19.2476) and the -0.2618 rad (-15 degree) turn are repeated exactly
		// by cube_r35 under bone20 and cube_r51 under bone19. All three tilted pieces therefore
		// lean along one shared line and differ only in their z position (-19, 20 and -19).
		setRotationAngle(cube_r4, 0.0F, 0.0F, -0.2618F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 128, 7.5F, -2.0F, -1.0F, 1, 3, 41, 0.0F));

		bone43 = new ModelRenderer(this);
		// bone43 carries no boxes; its offset is a base for bone42, bone38 and cube_r5. bone42
		// cancels most of this offset again, while bone38 builds on it.
		bone43.func_78793_a(-42.3893F, -20.0F, -16.1278F);
		bone45.func_78792_a(bone43);


		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.171F, -13.5F, -0.4698F);
		bone43.func_78792_a(cube_r5);
		// Added to bone43's offset, cube_r5's pivot comes to (-42.2183, -33.5, -16.5976). cube_r34
		// under bone20 sits at (-42.2183, -31.5, 17.5977), and its boxes land at the same heights,
		// -12 and -30. With opposite 20-degree turns about Y (-0.3491 here, +0.3491 there), the
		// two pairs of 2 by 2 by 3 boxes face each other across z 0.5.
		setRotationAngle(cube_r5, 0.0F, -0.3491F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 165, 80, -1.0F, 21.5F, -1.0F, 2, 2, 3, 0.0F));
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 176, 55, -1.0F, 3.5F, -1.0F, 2, 2, 3, 0.0F));

		bone42 = new ModelRenderer(this);
		// This offset cancels bone43's in x and y, so bone42's boxes behave as if placed from (0,
		// 0, 39). Worked example: the 2 by 17 by 17 panel at z -55 lands at z -16 to 1. That is
		// exactly where bone20's matching 2 by 17 by 16 panel, starting at z 1, begins.
		bone42.func_78793_a(42.3893F, 20.0F, 55.1278F);
		bone43.func_78792_a(bone42);
		bone42.field_78804_l.add(new ModelBox(bone42, 0, 0, -43.5F, -25.0F, -55.0F, 2, 17, 17, 0.0F));
		bone42.field_78804_l.add(new ModelBox(bone42, 94, 57, -43.5F, -30.0F, -41.0F, 2, 5, 3, 0.0F));
		bone42.field_78804_l.add(new ModelBox(bone42, 0, 84, -43.5F, -32.0F, -55.0F, 2, 2, 17, 0.0F));
		// Boxes with corner x -43.75 and width 2 end at -41.75, while the panels at -43.5 end at
		// -41.5. These frame strips therefore sit 0.25 further out on the far side and overlap the
		// panel on the near side.
		bone42.field_78804_l.add(new ModelBox(bone42, 211, 92, -43.75F, -30.0F, -41.0F, 2, 5, 1, 0.0F));
		bone42.field_78804_l.add(new ModelBox(bone42, 17, 152, -43.5F, -30.0F, -51.0F, 1, 5, 10, 0.0F));
		bone42.field_78804_l.add(new ModelBox(bone42, 94, 57, -43.75F, -31.0F, -52.0F, 2, 1, 12, 0.0F));
		bone42.field_78804_l.add(new ModelBox(bone42, 203, 51, -43.75F, -30.0F, -52.0F, 2, 5, 1, 0.0F));
		bone42.field_78804_l.add(new ModelBox(bone42, 94, 43, -43.75F, -25.0F, -52.0F, 2, 1, 12, 0.0F));
		bone42.field_78804_l.add(new ModelBox(bone42, 94, 43, -43.5F, -30.0F, -55.0F, 2, 5, 3, 0.0F));

		bone38 = new ModelRenderer(this);
		// 1.5708 rad is a quarter turn about Y, so the ring assembly below is turned 90 degrees
		// compared with the four other ring groups. Added to bone43's offset, this pivot puts the
		// group at (-47, -13.25, 24.25), outside the -43.5 side panels.
		bone38.func_78793_a(-4.6107F, 6.75F, 40.3778F);
		bone43.func_78792_a(bone38);
		setRotationAngle(bone38, 0.0F, 1.5708F, 0.0F);


		bone39 = new ModelRenderer(this);
		// bone39 builds twelve small pieces round one centre: four unrotated boxes here and eight
		// tilted ones in cube_r6 to cube_r13. Every box uses inflate 0.1. bone40 repeats the
		// pattern without inflate, from a pivot 0.25 greater in y and 0.5 smaller in z.
		bone39.func_78793_a(-0.866F, -8.116F, -22.25F);
		bone38.func_78792_a(bone39);
		// An inflate of 0.1 grows the box by 0.1 on every side without changing its texture
		// mapping. A 1 by 2 by 2 box therefore covers 1.2 by 2.2 by 2.2 units and shows slightly
		// in front of bone40's uninflated copy.
		bone39.field_78804_l.add(new ModelBox(bone39, 235, 254, 34.366F, 0.7624F, 21.4F, 1, 2, 2, 0.1F));
		bone39.field_78804_l.add(new ModelBox(bone39, 105, 254, 34.366F, -1.516F, 21.4F, 1, 2, 2, 0.1F));
		bone39.field_78804_l.add(new ModelBox(bone39, 211, 84, 32.7268F, 0.1232F, 21.4F, 2, 1, 2, 0.1F));
		bone39.field_78804_l.add(new ModelBox(bone39, 117, 204, 35.0053F, 0.1232F, 21.4F, 2, 1, 2, 0.1F));

		// Every tilted piece in this layer uses box z -18 with depth 2 and pivot z 39.4, so it
		// covers z 21.4 to 23.4. That is the same span as the four unrotated boxes above, which
		// start at 21.4.
		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(33.8634F, -0.1134F, 39.4F);
		bone39.func_78792_a(cube_r6);
		// Pieces holding 1 by 2 boxes and pieces holding 2 by 1 boxes appear at -30, -60, 60 and
		// 30 degrees (0.5236 and 1.0472 rad), two at each angle. With the four unrotated boxes
		// they complete a ring of twelve pieces spaced 30 degrees apart.
		setRotationAngle(cube_r6, 0.0F, 0.0F, -0.5236F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 7, 254, 0.0F, -1.0F, -18.0F, 1, 2, 2, 0.1F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(35.8687F, -0.1134F, 39.4F);
		bone39.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, -1.0472F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 9, 204, -1.0F, -1.0F, -18.0F, 2, 1, 2, 0.1F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(33.6294F, 0.4866F, 39.4F);
		bone39.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, -1.0472F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 14, 254, 0.0F, -1.0F, -18.0F, 1, 2, 2, 0.1F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(35.0026F, 1.8598F, 39.4F);
		bone39.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 1.0472F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 218, 86, -1.0F, -1.0F, -18.0F, 2, 1, 2, 0.1F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(32.7634F, 1.2598F, 39.4F);
		bone39.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 1.0472F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 32, 254, 0.0F, -2.0F, -18.0F, 1, 2, 2, 0.1F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(36.4687F, 2.1258F, 39.4F);
		bone39.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 0.5236F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 125, 219, -2.0F, -1.0F, -18.0F, 2, 1, 2, 0.1F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(34.2294F, 2.7258F, 39.4F);
		bone39.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 0.5236F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 39, 254, -1.0F, -2.0F, -18.0F, 1, 2, 2, 0.1F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(36.1026F, 0.4866F, 39.4F);
		bone39.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, -0.5236F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 80, 224, -1.0F, -1.0F, -18.0F, 2, 1, 2, 0.1F));

		bone40 = new ModelRenderer(this);
		// This layer repeats bone39's twelve-piece pattern with inflate 0. Its unrotated boxes
		// differ slightly in x (33.0 against 32.7268), so the two layers are close but not exact
		// copies, and this one sits 0.5 further back in z.
		bone40.func_78793_a(-0.866F, -7.866F, -22.75F);
		bone38.func_78792_a(bone40);
		bone40.field_78804_l.add(new ModelBox(bone40, 0, 254, 34.366F, 0.216F, 21.4F, 1, 2, 2, 0.0F));
		bone40.field_78804_l.add(new ModelBox(bone40, 75, 253, 34.366F, -1.516F, 21.4F, 1, 2, 2, 0.0F));
		bone40.field_78804_l.add(new ModelBox(bone40, 165, 86, 33.0F, -0.15F, 21.4F, 2, 1, 2, 0.0F));
		bone40.field_78804_l.add(new ModelBox(bone40, 111, 65, 34.7321F, -0.15F, 21.4F, 2, 1, 2, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(34.0F, -0.15F, 39.4F);
		bone40.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, -0.5236F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 115, 160, 0.0F, -1.0F, -18.0F, 1, 2, 2, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(35.7321F, -0.15F, 39.4F);
		bone40.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, -1.0472F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 111, 51, -1.0F, -1.0F, -18.0F, 2, 1, 2, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(33.866F, 0.35F, 39.4F);
		bone40.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, -1.0472F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 228, 61, 0.0F, -1.0F, -18.0F, 1, 2, 2, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(34.866F, 1.35F, 39.4F);
		bone40.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 1.0472F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 61, 187, -1.0F, -1.0F, -18.0F, 2, 1, 2, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(33.0F, 0.85F, 39.4F);
		bone40.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 1.0472F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 112, 252, 0.0F, -2.0F, -18.0F, 1, 2, 2, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(36.2321F, 1.716F, 39.4F);
		bone40.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 0.5236F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 110, 202, -2.0F, -1.0F, -18.0F, 2, 1, 2, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(34.366F, 2.216F, 39.4F);
		bone40.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 0.5236F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 210, 252, -1.0F, -2.0F, -18.0F, 1, 2, 2, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(35.866F, 0.35F, 39.4F);
		bone40.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, -0.5236F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 204, -1.0F, -1.0F, -18.0F, 2, 1, 2, 0.0F));

		bone41 = new ModelRenderer(this);
		// bone41 builds a ring of twelve 4 by 4 by 4 cubes around a 10 by 9 by 3 block. Two cubes
		// are unrotated here. cube_r22 to cube_r31 supply the other ten in pairs at -30, -60, 90,
		// 60 and 30 degrees. The same layout is repeated by bone10, bone18, bone17 and bone5.
		bone41.func_78793_a(0.0F, 0.0F, 0.0F);
		bone38.func_78792_a(bone41);
		// The top and bottom cubes span y -4 to 0 and -14.9282 to -10.9282, so their centres are
		// -2 and -12.9282. The ring centre is therefore at y -7.4641 with a radius of 5.4641 to
		// each cube centre, and x 34 is its centre across.
		bone41.field_78804_l.add(new ModelBox(bone41, 229, 165, 32.0F, -4.0F, -1.0F, 4, 4, 4, 0.0F));
		bone41.field_78804_l.add(new ModelBox(bone41, 43, 227, 32.0F, -14.9282F, -1.0F, 4, 4, 4, 0.0F));
		// The 10 by 9 by 3 block spans x 29 to 39 and y -12 to -3, centred at x 34, y -7.5. That
		// is almost the ring's centre, and its z range of -0.6 to 2.4 sits inside the cubes' -1 to
		// 3.
		bone41.field_78804_l.add(new ModelBox(bone41, 84, 139, 29.0F, -12.0F, -0.6F, 10, 9, 3, 0.0F));

		cube_r22 = new ModelRenderer(this);
		// Every ring piece here uses box z -20 with depth 4 and pivot z 19, giving z -1 to 3. That
		// matches the two unrotated cubes, so the whole ring stays in one 4-deep slice. Changing
		// either number on one piece would push it out of line.
		cube_r22.func_78793_a(36.866F, -0.5F, 19.0F);
		bone41.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, -0.5236F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 96, 87, -1.0F, -4.0F, -20.0F, 4, 4, 4, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(31.4019F, -9.9641F, 19.0F);
		bone41.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, -0.5236F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 189, 128, -1.0F, -4.0F, -20.0F, 4, 4, 4, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(39.9641F, -2.866F, 19.0F);
		bone41.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, -1.0472F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 190, 55, -1.0F, -4.0F, -20.0F, 4, 4, 4, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(30.5F, -8.3301F, 19.0F);
		bone41.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, -1.0472F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 54, 191, -1.0F, -4.0F, -20.0F, 4, 4, 4, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(37.4641F, -9.4641F, 19.0F);
		bone41.func_78792_a(cube_r26);
		// A quarter turn about Z maps a box's x extent onto y. The 0 to 4 by -4 to 0 box therefore
		// covers x 37.4641 to 41.4641 and y -9.4641 to -5.4641. Its centre (39.4641, -7.4641) and
		// cube_r27's (28.5359, -7.4641) both lie 5.4641 from the ring centre (34, -7.4641).
		setRotationAngle(cube_r26, 0.0F, 0.0F, 1.5708F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 211, 75, 0.0F, -4.0F, -20.0F, 4, 4, 4, 0.0F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(26.5359F, -9.4641F, 19.0F);
		bone41.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, 1.5708F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 218, 194, 0.0F, -4.0F, -20.0F, 4, 4, 4, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(36.0F, -10.9282F, 19.0F);
		bone41.func_78792_a(cube_r28);
		// The 60-degree pair and, after it, the 30-degree pair fill the slots between the side
		// cubes and the top and bottom ones. Their pivots are not symmetric about x 34 because
		// each box extends from its pivot in one direction only before the turn is applied.
		setRotationAngle(cube_r28, 0.0F, 0.0F, 1.0472F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 137, 226, 0.0F, -4.0F, -20.0F, 4, 4, 4, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(26.5359F, -5.4641F, 19.0F);
		bone41.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 1.0472F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 154, 226, 0.0F, -4.0F, -20.0F, 4, 4, 4, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(34.0F, -11.4641F, 19.0F);
		bone41.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 0.5236F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 171, 226, 0.0F, -4.0F, -20.0F, 4, 4, 4, 0.0F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(28.5359F, -2.0F, 19.0F);
		bone41.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 0.5236F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 188, 226, 0.0F, -4.0F, -20.0F, 4, 4, 4, 0.0F));

		bone20 = new ModelRenderer(this);
		// bone20 has a zero offset and holds the panels on the positive z side along with their
		// frame groups. bone19 holds the matching negative z side. Most paired boxes face each
		// other across z 0.5 rather than z 0.
		bone20.func_78793_a(0.0F, 0.0F, 0.0F);
		bone45.func_78792_a(bone20);
		bone20.field_78804_l.add(new ModelBox(bone20, 211, 92, 9.0F, -19.0F, 14.0F, 17, 2, 7, 0.0F));
		// This 28 by 16 by 2 panel covers z 19 to 21. bone19's panel with the same x and y covers
		// z -20 to -18, so the pair is mirrored about z 0.5. Other side pairs in the two groups
		// follow the same rule.
		bone20.field_78804_l.add(new ModelBox(bone20, 192, 0, -20.0F, -23.0F, 19.0F, 28, 16, 2, 0.0F));
		bone20.field_78804_l.add(new ModelBox(bone20, 187, 141, -35.5588F, -34.0046F, 19.0F, 41, 2, 2, 0.0F));
		bone20.field_78804_l.add(new ModelBox(bone20, 22, 173, -8.0F, -32.0F, 19.0F, 3, 13, 2, 0.0F));
		bone20.field_78804_l.add(new ModelBox(bone20, 187, 151, -37.0F, -27.0F, 19.0F, 30, 4, 2, 0.0F));
		bone20.field_78804_l.add(new ModelBox(bone20, 0, 43, -24.0F, -32.0F, 19.0F, 5, 13, 2, 0.0F));
		bone20.field_78804_l.add(new ModelBox(bone20, 96, 96, -43.0F, -34.0F, 19.0F, 8, 2, 2, 0.0F));
		bone20.field_78804_l.add(new ModelBox(bone20, 140, 178, -43.0F, -32.0F, 19.0F, 8, 13, 2, 0.0F));
		bone20.field_78804_l.add(new ModelBox(bone20, 166, 205, -43.0F, -23.0F, 19.0F, 5, 16, 2, 0.0F));
		bone20.field_78804_l.add(new ModelBox(bone20, 11, 173, -43.0F, -34.0F, 16.0F, 2, 27, 3, 0.0F));
		bone20.field_78804_l.add(new ModelBox(bone20, 40, 173, -43.0F, -34.0F, -15.0F, 2, 3, 31, 0.0F));
		// This is the largest single box, 47 by 3 by 39, spanning x -42.25 to 4.75, y -35 to -32
		// and z -19 to 20. It bridges both side groups from within bone20 alone.
		bone20.field_78804_l.add(new ModelBox(bone20, 0, 0, -42.25F, -35.0F, -19.0F, 47, 3, 39, 0.0F));
		bone20.field_78804_l.add(new ModelBox(bone20, 152, 96, 3.75F, -38.0F, -21.0F, 4, 1, 5, 0.0F));
		bone20.field_78804_l.add(new ModelBox(bone20, 0, 43, -43.5F, -25.0F, 1.0F, 2, 17, 16, 0.0F));
		bone20.field_78804_l.add(new ModelBox(bone20, 76, 103, -43.5F, -32.0F, 1.0F, 2, 2, 16, 0.0F));
		bone20.field_78804_l.add(new ModelBox(bone20, 61, 128, -43.5F, -30.0F, 1.0F, 2, 5, 3, 0.0F));
		bone20.field_78804_l.add(new ModelBox(bone20, 44, 128, -43.5F, -30.0F, 14.0F, 2, 5, 3, 0.0F));
		bone20.field_78804_l.add(new ModelBox(bone20, 0, 173, -43.0F, -34.0F, -18.0F, 2, 27, 3, 0.0F));
		bone20.field_78804_l.add(new ModelBox(bone20, 0, 118, -37.0F, -19.0F, 19.0F, 17, 2, 2, 0.0F));
		bone20.field_78804_l.add(new ModelBox(bone20, 0, 104, -37.0F, -23.0F, 19.0F, 18, 4, 2, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-30.0354F, -12.2241F, 20.0F);
		bone20.func_78792_a(cube_r32);
		// -0.3054 rad is about -17.5 degrees about Z. cube_r33, cube_r36, cube_r37 and cube_r38
		// lean the opposite way by the same amount. cube_r49 under bone19 repeats this part at z
		// -19 instead of 20.
		setRotationAngle(cube_r32, 0.0F, 0.0F, -0.3054F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 0, 0, 8.0F, -5.0F, -1.0F, 6, 13, 2, 0.0F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-1.5185F, -19.6136F, 20.0F);
		bone20.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, 0.3054F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 76, 103, -35.0F, 10.0F, -1.0F, 4, 13, 2, 0.0F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-42.2183F, -31.5F, 17.5977F);
		bone20.func_78792_a(cube_r34);
		// Turned +20 degrees about Y, the opposite of cube_r5. Its boxes at y 19.5 and 1.5 land at
		// -12 and -30 after the pivot's -31.5 is added, the same heights as cube_r5's boxes.
		setRotationAngle(cube_r34, 0.0F, 0.3491F, 0.0F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 167, 178, -1.0F, 19.5F, -2.0F, 2, 2, 3, 0.0F));
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 181, 178, -1.0F, 1.5F, -2.0F, 2, 2, 3, 0.0F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(0.5955F, -19.2476F, 20.0F);
		bone20.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, -0.2618F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 61, 173, 6.5F, -13.0F, -1.0F, 2, 11, 2, 0.0F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-47.9464F, -17.8396F, 21.0F);
		bone20.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 0.3054F);
		// Although it hangs under bone20, this part reaches both sides. With pivot z 21, its two
		// boxes land at z 15 to 19 and -18 to -14, mirrored about z 0.5.
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 40, 173, 8.0F, -5.0F, -6.0F, 6, 13, 4, 0.0F));
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 176, 37, 8.0F, -5.0F, -39.0F, 6, 13, 4, 0.0F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-2.9464F, -17.8396F, 18.0F);
		bone20.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, 0.3054F);
		// Pivot z 18 puts the 3-deep boxes at z -18 to -15 and 16 to 19, mirrored about z 0.5. It
		// holds the same x, y and angle as cube_r36 apart from a 45-unit shift in pivot x.
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 22, 84, 8.0F, -5.0F, -36.0F, 6, 13, 3, 0.0F));
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 0, 211, 8.0F, -5.0F, -2.0F, 6, 13, 3, 0.0F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-2.9464F, -18.8396F, 20.0F);
		bone20.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, 0.3054F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 22, 0, 8.0F, -5.0F, -1.0F, 6, 13, 2, 0.0F));

		bone28 = new ModelRenderer(this);
		bone28.func_78793_a(0.0F, 0.0F, 0.0F);
		bone20.func_78792_a(bone28);
		// bone28 and bone29 each build a frame: an 11 by 5 by 1 panel at z 20.15 with four 1-thick
		// bars at z 20.3 around it. The bars therefore sit 0.15 further out than the panel. The
		// frames' outer x ranges are -36 to -23 and -20 to -7.
		bone28.field_78804_l.add(new ModelBox(bone28, 44, 155, -35.0F, -32.0F, 20.15F, 11, 5, 1, 0.0F));
		bone28.field_78804_l.add(new ModelBox(bone28, 125, 210, -24.0F, -33.0F, 20.3F, 1, 7, 1, 0.0F));
		bone28.field_78804_l.add(new ModelBox(bone28, 84, 159, -35.0F, -33.0F, 20.3F, 11, 1, 1, 0.0F));
		bone28.field_78804_l.add(new ModelBox(bone28, 195, 205, -36.0F, -33.0F, 20.3F, 1, 7, 1, 0.0F));
		bone28.field_78804_l.add(new ModelBox(bone28, 134, 28, -35.0F, -27.0F, 20.3F, 11, 1, 1, 0.0F));

		bone29 = new ModelRenderer(this);
		bone29.func_78793_a(0.0F, 0.0F, 0.0F);
		bone20.func_78792_a(bone29);
		bone29.field_78804_l.add(new ModelBox(bone29, 84, 152, -19.0F, -32.0F, 20.15F, 11, 5, 1, 0.0F));
		bone29.field_78804_l.add(new ModelBox(bone29, 203, 117, -8.0F, -33.0F, 20.3F, 1, 7, 1, 0.0F));
		bone29.field_78804_l.add(new ModelBox(bone29, 76, 122, -19.0F, -33.0F, 20.3F, 11, 1, 1, 0.0F));
		bone29.field_78804_l.add(new ModelBox(bone29, 101, 192, -20.0F, -33.0F, 20.3F, 1, 7, 1, 0.0F));
		bone29.field_78804_l.add(new ModelBox(bone29, 0, 77, -19.0F, -27.0F, 20.3F, 11, 1, 1, 0.0F));

		bone31 = new ModelRenderer(this);
		bone31.func_78793_a(-2.4366F, -0.089F, 39.3F);
		bone20.func_78792_a(bone31);
		// bone31 and bone30 share one pivot and the same boxes except for z. With the pivot's
		// 39.3, corner z -59.1 gives -19.8 to -18.8, and bone30's -19.5 gives 19.8 to 20.8. This
		// is another pair mirrored about z 0.5.
		bone31.field_78804_l.add(new ModelBox(bone31, 216, 37, -3.5F, -32.0F, -59.1F, 10, 10, 1, 0.0F));
		bone31.field_78804_l.add(new ModelBox(bone31, 176, 72, -2.8811F, -32.884F, -59.6F, 10, 1, 2, 0.0F));
		bone31.field_78804_l.add(new ModelBox(bone31, 110, 103, -3.5F, -33.0F, -59.6F, 1, 11, 2, 0.0F));
		bone31.field_78804_l.add(new ModelBox(bone31, 94, 71, -3.0F, -23.0F, -59.6F, 12, 1, 2, 0.0F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(3.0321F, -19.1586F, -58.9F);
		bone31.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, -0.2618F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 197, 37, 6.5F, -12.2F, -0.7F, 1, 11, 2, 0.0F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(1.5F, -27.0F, -58.6F);
		bone31.func_78792_a(cube_r40);
		// -0.3927 rad is -22.5 degrees about Z. The tilted 10 by 10 by 1 plate shares its size
		// with the flat plate above it. bone30's cube_r42 repeats it on the opposite side.
		setRotationAngle(cube_r40, 0.0F, 0.0F, -0.3927F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 216, 49, -3.5F, -3.1F, -0.5F, 10, 10, 1, 0.0F));

		bone30 = new ModelRenderer(this);
		bone30.func_78793_a(-2.4366F, -0.089F, 39.3F);
		bone20.func_78792_a(bone30);
		bone30.field_78804_l.add(new ModelBox(bone30, 99, 225, -3.5F, -32.0F, -19.5F, 10, 10, 1, 0.0F));
		bone30.field_78804_l.add(new ModelBox(bone30, 192, 26, -2.8811F, -32.884F, -20.0F, 10, 1, 2, 0.0F));
		bone30.field_78804_l.add(new ModelBox(bone30, 204, 37, -3.5F, -33.0F, -20.0F, 1, 11, 2, 0.0F));
		bone30.field_78804_l.add(new ModelBox(bone30, 131, 80, -3.0F, -23.0F, -20.0F, 12, 1, 2, 0.0F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(3.0321F, -19.1586F, -19.3F);
		bone30.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, -0.2618F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 188, 205, 6.5F, -12.2F, -0.7F, 1, 11, 2, 0.0F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(1.5F, -27.0F, -19.0F);
		bone30.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, -0.3927F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 207, 222, -3.5F, -3.1F, -0.5F, 10, 10, 1, 0.0F));

		bone21 = new ModelRenderer(this);
		// bone21, bone22 and bone23 share one pivot and identical pieces, stepped 5 units apart in
		// y. Their rails are at box y -0.5, 4.5 and 9.5, and their tilted pieces at pivot y 0, 5
		// and 10. Together they make three stacked copies of one shape.
		bone21.func_78793_a(-40.2574F, -21.5F, -0.5355F);
		bone20.func_78792_a(bone21);
		bone21.field_78804_l.add(new ModelBox(bone21, 40, 191, -4.2426F, -0.5F, 3.5355F, 1, 1, 11, 0.0F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(0.0F, 0.0F, 0.0F);
		bone21.func_78792_a(cube_r43);
		// -0.7854 rad is -45 degrees about Y. The short 1 by 1 by 3 and 2 by 1 by 1 pieces at
		// either end of each rail use this angle in all three copies.
		setRotationAngle(cube_r43, 0.0F, -0.7854F, 0.0F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 201, 64, -0.5F, -0.5F, 2.5F, 1, 1, 3, 0.0F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(0.0F, 0.0F, 11.0F);
		bone21.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, -0.7854F, 0.0F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 120, 51, -0.5F, -0.5F, 4.5F, 2, 1, 1, 0.0F));

		bone25 = new ModelRenderer(this);
		bone25.func_78793_a(0.0F, 0.0F, 39.0F);
		bone20.func_78792_a(bone25);


		bone24 = new ModelRenderer(this);
		bone24.func_78793_a(0.0F, 0.0F, 39.0F);
		bone20.func_78792_a(bone24);
		// With the pivot's z 39, these boxes land at z 3 to 15 in bone20's frame. The 2 by 1 by 12
		// strips at z -36 therefore cover 3 to 15, and the 2 by 5 by 1 end pieces sit at 3 and 14.
		bone24.field_78804_l.add(new ModelBox(bone24, 134, 0, -43.75F, -31.0F, -36.0F, 2, 1, 12, 0.0F));
		bone24.field_78804_l.add(new ModelBox(bone24, 68, 249, -43.75F, -30.0F, -25.0F, 2, 5, 1, 0.0F));
		bone24.field_78804_l.add(new ModelBox(bone24, 152, 80, -43.5F, -30.0F, -35.0F, 1, 5, 10, 0.0F));
		bone24.field_78804_l.add(new ModelBox(bone24, 44, 128, -43.75F, -25.0F, -36.0F, 2, 1, 12, 0.0F));
		bone24.field_78804_l.add(new ModelBox(bone24, 98, 246, -43.75F, -30.0F, -36.0F, 2, 5, 1, 0.0F));

		bone22 = new ModelRenderer(this);
		bone22.func_78793_a(-40.2574F, -21.5F, -0.5355F);
		bone20.func_78792_a(bone22);
		bone22.field_78804_l.add(new ModelBox(bone22, 167, 178, -4.2426F, 4.5F, 3.5355F, 1, 1, 11, 0.0F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(0.0F, 5.0F, 0.0F);
		bone22.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, -0.7854F, 0.0F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 181, 184, -0.5F, -0.5F, 2.5F, 1, 1, 3, 0.0F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(0.0F, 5.0F, 11.0F);
		bone22.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, -0.7854F, 0.0F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 120, 43, -0.5F, -0.5F, 4.5F, 2, 1, 1, 0.0F));

		bone23 = new ModelRenderer(this);
		bone23.func_78793_a(-40.2574F, -21.5F, -0.5355F);
		bone20.func_78792_a(bone23);
		bone23.field_78804_l.add(new ModelBox(bone23, 176, 55, -4.2426F, 9.5F, 3.5355F, 1, 1, 11, 0.0F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(0.0F, 10.0F, 0.0F);
		bone23.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, -0.7854F, 0.0F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 167, 184, -0.5F, -0.5F, 2.5F, 1, 1, 3, 0.0F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(0.0F, 10.0F, 11.0F);
		bone23.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, -0.7854F, 0.0F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 109, 87, -0.5F, -0.5F, 4.5F, 2, 1, 1, 0.0F));

		bone19 = new ModelRenderer(this);
		// bone19 has a zero offset and holds the base slabs, the front block and the negative z
		// side panels. Its children hold that side's tilted and frame pieces. Many boxes here
		// mirror ones in bone20 about z 0.5.
		bone19.func_78793_a(0.0F, 0.0F, 0.0F);
		bone45.func_78792_a(bone19);
		bone19.field_78804_l.add(new ModelBox(bone19, 216, 27, 9.0F, -19.0F, -20.0F, 17, 2, 7, 0.0F));
		bone19.field_78804_l.add(new ModelBox(bone19, 24, 225, 23.0F, -17.0F, -20.0F, 3, 2, 1, 0.0F));
		bone19.field_78804_l.add(new ModelBox(bone19, 89, 224, 23.0F, -17.0F, 20.0F, 3, 2, 1, 0.0F));
		bone19.field_78804_l.add(new ModelBox(bone19, 0, 136, 9.0F, -17.0F, -14.0F, 17, 6, 1, 0.0F));
		bone19.field_78804_l.add(new ModelBox(bone19, 84, 131, 9.0F, -17.0F, 14.0F, 17, 6, 1, 0.0F));
		bone19.field_78804_l.add(new ModelBox(bone19, 0, 128, 9.0F, -18.0F, 0.0F, 17, 6, 1, 0.0F));
		bone19.field_78804_l.add(new ModelBox(bone19, 76, 84, 27.0F, -21.0F, -8.0F, 1, 1, 17, 0.0F));
		// The fractions .2929 and .7071 come from turning a unit box 45 degrees, since 0.7071 is
		// about √2/2. So -20.2929 is -21 plus 0.7071, which lets these posts meet the 45-degree
		// cubes in cube_r54 and cube_r55.
		bone19.field_78804_l.add(new ModelBox(bone19, 45, 191, 27.0F, -20.2929F, -8.7071F, 1, 9, 1, 0.0F));
		bone19.field_78804_l.add(new ModelBox(bone19, 259, 165, 27.0F, -11.2929F, -5.7071F, 1, 4, 1, 0.0F));
		bone19.field_78804_l.add(new ModelBox(bone19, 44, 165, 4.0F, -7.2929F, -12.7071F, 22, 1, 1, 0.0F));
		bone19.field_78804_l.add(new ModelBox(bone19, 152, 125, 4.0F, -7.2929F, 11.2929F, 22, 1, 1, 0.0F));
		bone19.field_78804_l.add(new ModelBox(bone19, 134, 34, 4.0F, -11.2929F, 11.2929F, 23, 1, 1, 0.0F));
		bone19.field_78804_l.add(new ModelBox(bone19, 96, 84, 4.0F, -11.2929F, -12.7071F, 23, 1, 1, 0.0F));
		bone19.field_78804_l.add(new ModelBox(bone19, 255, 155, 25.0F, -10.2929F, -12.7071F, 2, 3, 1, 0.0F));
		bone19.field_78804_l.add(new ModelBox(bone19, 82, 255, 8.0F, -10.2929F, -12.7071F, 2, 3, 1, 0.0F));
		bone19.field_78804_l.add(new ModelBox(bone19, 255, 16, 8.0F, -10.2929F, 11.2929F, 2, 3, 1, 0.0F));
		bone19.field_78804_l.add(new ModelBox(bone19, 89, 255, 25.0F, -10.2929F, 11.2929F, 2, 3, 1, 0.0F));
		bone19.field_78804_l.add(new ModelBox(bone19, 211, 72, 26.0F, -7.2929F, -8.7071F, 3, 1, 18, 0.0F));
		// These two 2 by 2 by 35 rods are centred at x 17 and x -29, the same x as the ring hubs
		// built under bone and bone6. Their centre height of -7.3045 is close to the hubs'
		// -7.4641. They run from z -17.53 to 17.47, between each pair of hubs.
		bone19.field_78804_l.add(new ModelBox(bone19, 176, 34, 16.0F, -8.3045F, -17.5307F, 2, 2, 35, 0.0F));
		bone19.field_78804_l.add(new ModelBox(bone19, 0, 173, -30.0F, -8.3045F, -17.5307F, 2, 2, 35, 0.0F));
		bone19.field_78804_l.add(new ModelBox(bone19, 202, 126, 27.0F, -11.2929F, 5.2929F, 1, 4, 1, 0.0F));
		bone19.field_78804_l.add(new ModelBox(bone19, 40, 191, 27.0F, -20.2929F, 8.7071F, 1, 9, 1, 0.0F));
		bone19.field_78804_l.add(new ModelBox(bone19, 77, 178, 27.0F, -12.0F, -14.0F, 1, 1, 30, 0.0F));
		bone19.field_78804_l.add(new ModelBox(bone19, 167, 165, 9.0F, -12.0F, -13.0F, 17, 1, 27, 0.0F));
		bone19.field_78804_l.add(new ModelBox(bone19, 125, 131, 8.4F, -18.0F, -13.0F, 17, 6, 27, 0.0F));
		bone19.field_78804_l.add(new ModelBox(bone19, 202, 203, -20.0F, -23.0F, -20.0F, 28, 16, 2, 0.0F));
		bone19.field_78804_l.add(new ModelBox(bone19, 0, 43, -20.0F, -9.0F, -18.0F, 28, 3, 37, 0.0F));
		bone19.field_78804_l.add(new ModelBox(bone19, 152, 80, 8.0F, -18.0F, -12.0F, 17, 12, 24, 0.0F));
		bone19.field_78804_l.add(new ModelBox(bone19, 94, 43, -44.0F, -9.0F, -16.0F, 24, 3, 33, 0.0F));
		bone19.field_78804_l.add(new ModelBox(bone19, 167, 194, -38.8131F, -20.2026F, 15.0F, 21, 3, 4, 0.0F));
		bone19.field_78804_l.add(new ModelBox(bone19, 152, 117, -38.8131F, -20.2026F, -18.0F, 21, 3, 4, 0.0F));
		bone19.field_78804_l.add(new ModelBox(bone19, 24, 211, -38.8131F, -20.2026F, -15.0F, 21, 12, 1, 0.0F));
		bone19.field_78804_l.add(new ModelBox(bone19, 80, 210, -38.8131F, -20.2026F, 15.0F, 21, 12, 1, 0.0F));
		bone19.field_78804_l.add(new ModelBox(bone19, 187, 146, -35.5588F, -34.0046F, -20.0F, 41, 2, 2, 0.0F));
		bone19.field_78804_l.add(new ModelBox(bone19, 22, 189, -8.0F, -32.0F, -20.0F, 3, 13, 2, 0.0F));
		bone19.field_78804_l.add(new ModelBox(bone19, 192, 19, -37.0F, -27.0F, -20.0F, 30, 4, 2, 0.0F));
		bone19.field_78804_l.add(new ModelBox(bone19, 21, 43, -24.0F, -32.0F, -20.0F, 5, 13, 2, 0.0F));
		bone19.field_78804_l.add(new ModelBox(bone19, 140, 194, -43.0F, -34.0F, -20.0F, 8, 2, 2, 0.0F));
		bone19.field_78804_l.add(new ModelBox(bone19, 145, 205, -43.0F, -32.0F, -20.0F, 8, 13, 2, 0.0F));
		bone19.field_78804_l.add(new ModelBox(bone19, 122, 226, -43.0F, -23.0F, -20.0F, 5, 16, 2, 0.0F));
		bone19.field_78804_l.add(new ModelBox(bone19, 0, 144, -37.0F, -19.0F, -20.0F, 17, 2, 2, 0.0F));
		bone19.field_78804_l.add(new ModelBox(bone19, 0, 111, -37.0F, -23.0F, -20.0F, 18, 4, 2, 0.0F));

		cube_r49 = new ModelRenderer(this);
		// Mirrors cube_r32 under bone20: the same x, y, angle and box, with pivot z -19 instead of
		// 20. The box's z -1 to 1 therefore lands at -20 to -18 rather than 19 to 21.
		cube_r49.func_78793_a(-30.0354F, -12.2241F, -19.0F);
		bone19.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, -0.3054F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 0, 84, 8.0F, -5.0F, -1.0F, 6, 13, 2, 0.0F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(-1.5185F, -19.6136F, -19.0F);
		bone19.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.0F, 0.3054F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 97, 103, -35.0F, 10.0F, -1.0F, 4, 13, 2, 0.0F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(0.5955F, -19.2476F, -19.0F);
		bone19.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.0F, -0.2618F);
		// Same hinge and -15-degree tilt as cube_r4 and cube_r35. With pivot z -19, these boxes
		// run from z -20 (the 2 by 11 by 2 post at box z -1) to z 20 (the 1-deep posts at box z
		// 38). This one tilted part therefore spans both sides.
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 30, 149, 6.5F, -11.0F, 18.0F, 2, 9, 3, 0.0F));
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 56, 210, 6.7F, -12.0F, 20.0F, 2, 1, 19, 0.0F));
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 85, 131, 7.3F, -11.0F, 1.0F, 1, 9, 37, 0.0F));
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 151, 0, 6.7F, -11.0F, 0.0F, 2, 9, 1, 0.0F));
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 156, 14, 6.7F, -11.0F, 38.0F, 2, 9, 1, 0.0F));
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 149, 14, 6.7F, -11.0F, 18.0F, 2, 9, 1, 0.0F));
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 158, 0, 6.7F, -11.0F, 20.0F, 2, 9, 1, 0.0F));
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 121, 205, 6.7F, -2.0F, 20.0F, 2, 1, 19, 0.0F));
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 164, 205, 6.7F, -2.0F, 0.0F, 2, 1, 19, 0.0F));
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 0, 211, 6.7F, -12.0F, 0.0F, 2, 1, 19, 0.0F));
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 125, 165, 6.5F, -13.0F, 1.0F, 2, 2, 37, 0.0F));
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 111, 139, 8.5F, -16.0F, -0.5F, 2, 18, 2, 0.0F));
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 97, 178, 6.5F, -13.0F, -1.0F, 2, 11, 2, 0.0F));

		cube_r52 = new ModelRenderer(this);
		// Sits 1 unit lower in y than cube_r32 and cube_r49, with the same -17.5 degree tilt. Its
		// two 4-deep boxes at z -3 and -36 land at 15 to 19 and -18 to -14 with pivot 18, mirrored
		// about z 0.5.
		cube_r52.func_78793_a(-30.0354F, -11.2241F, 18.0F);
		bone19.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.0F, -0.3054F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 76, 178, 8.0F, -5.0F, -3.0F, 6, 13, 4, 0.0F));
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 110, 178, 8.0F, -5.0F, -36.0F, 6, 13, 4, 0.0F));

		cube_r53 = new ModelRenderer(this);
		// Mirrors cube_r38 under bone20: the same pivot x, y and angle, with z -19 instead of 20.
		cube_r53.func_78793_a(-2.9464F, -18.8396F, -19.0F);
		bone19.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.0F, 0.3054F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 76, 84, 8.0F, -5.0F, -1.0F, 6, 13, 2, 0.0F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(0.0F, 0.2132F, 17.4853F);
		bone19.func_78792_a(cube_r54);
		// 0.7854 rad turns these unit cubes 45 degrees about X. cube_r54 and cube_r55 differ only
		// by 17 in pivot z, the length of the 1 by 1 by 17 rail at z -8 to 9. One cube therefore
		// sits at each end of that rail.
		setRotationAngle(cube_r54, 0.7854F, 0.0F, 0.0F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 112, 121, 27.0F, -21.0F, 8.0F, 1, 1, 1, 0.0F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(0.0F, 0.2132F, 0.4853F);
		bone19.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.7854F, 0.0F, 0.0F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 122, 70, 27.0F, -21.0F, 8.0F, 1, 1, 1, 0.0F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(0.6397F, 0.7071F, -1.9475F);
		bone19.func_78792_a(cube_r56);
		// 0.1309 rad is 7.5 degrees about Y. cube_r56 and cube_r57 turn the same 3 by 1 by 5 box
		// in opposite directions from pivots on either side.
		setRotationAngle(cube_r56, 0.0F, 0.1309F, 0.0F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 0, 162, 26.0F, -8.0F, -8.0F, 3, 1, 5, 0.0F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(-0.7961F, 0.7071F, 13.4392F);
		bone19.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, -0.1309F, 0.0F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 216, 61, 26.0F, -8.0F, -8.0F, 3, 1, 5, 0.0F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(23.5813F, -16.7065F, 20.5F);
		bone19.func_78792_a(cube_r58);
		// -0.6545 rad is -37.5 degrees about Z. With pivot z 20.5, the two boxes at z -0.5 and
		// -40.5 land at 20 to 21 and -20 to -19, one on each side wall.
		setRotationAngle(cube_r58, 0.0F, 0.0F, -0.6545F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 255, 222, -1.5F, -2.0F, -0.5F, 2, 3, 1, 0.0F));
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 242, 255, -1.5F, -2.0F, -40.5F, 2, 3, 1, 0.0F));

		bone32 = new ModelRenderer(this);
		// bone33 repeats this group turned 180 degrees about Y from pivot z 41. A half turn maps
		// (x, z) to (-x, -z), so bone33's coordinates are written negated. Worked example: this 3
		// by 3 by 1 box covers z -17.5 to -16.5, and bone33's counterpart at z 22.5 lands at 41 -
		// 23.5 = 17.5 to 18.5.
		bone32.func_78793_a(0.0F, 0.0F, 0.0F);
		bone19.func_78792_a(bone32);
		bone32.field_78804_l.add(new ModelBox(bone32, 0, 35, 9.0F, -14.0F, -15.0F, 17, 1, 1, 0.0F));
		bone32.field_78804_l.add(new ModelBox(bone32, 94, 66, 23.0F, -14.0866F, -15.3806F, 3, 1, 1, 0.0F));
		bone32.field_78804_l.add(new ModelBox(bone32, 176, 61, 23.0F, -17.0F, -17.5F, 3, 3, 1, 0.0F));
		bone32.field_78804_l.add(new ModelBox(bone32, 111, 57, 23.5F, -17.0F, -17.5F, 2, 3, 4, 0.0F));
		bone32.field_78804_l.add(new ModelBox(bone32, 76, 173, 23.5F, -17.0F, -19.5F, 2, 2, 2, 0.0F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(0.0F, 4.2814F, -7.4212F);
		bone32.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, -0.3927F, 0.0F, 0.0F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 247, 61, 23.0F, -14.0F, -19.0F, 3, 1, 5, 0.0F));

		bone33 = new ModelRenderer(this);
		bone33.func_78793_a(0.0F, 0.0F, 41.0F);
		bone19.func_78792_a(bone33);
		setRotationAngle(bone33, 0.0F, 3.1416F, 0.0F);
		bone33.field_78804_l.add(new ModelBox(bone33, 94, 52, -26.0F, -14.0F, 25.0F, 3, 1, 1, 0.0F));
		bone33.field_78804_l.add(new ModelBox(bone33, 25, 77, -26.0F, -14.0866F, 24.6194F, 3, 1, 1, 0.0F));
		bone33.field_78804_l.add(new ModelBox(bone33, 166, 96, -26.0F, -17.0F, 22.5F, 3, 3, 1, 0.0F));
		bone33.field_78804_l.add(new ModelBox(bone33, 111, 43, -25.5F, -17.0F, 22.5F, 2, 3, 4, 0.0F));
		bone33.field_78804_l.add(new ModelBox(bone33, 152, 84, -25.5F, -17.0F, 20.5F, 2, 2, 2, 0.0F));

		cube_r60 = new ModelRenderer(this);
		// The -49 offset moves the reused box corner x 23 to -26 in bone33's frame. After the half
		// turn, the box lands back at x 23 to 26, the same as cube_r59's box.
		cube_r60.func_78793_a(-49.0F, 4.2814F, 32.5788F);
		bone33.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, -0.3927F, 0.0F, 0.0F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 246, 185, 23.0F, -14.0F, -19.0F, 3, 1, 5, 0.0F));

		bone34 = new ModelRenderer(this);
		// bone35 mirrors this group with a half turn from pivot z 47.24. Worked example: the 1 by
		// 1 by 12 rail here covers z -19.76 to -7.76. bone35's rail at z 25.4799 lands at 9.76 to
		// 21.76, mirrored about z 1.
		bone34.func_78793_a(0.0F, 1.6141F, -11.76F);
		bone19.func_78792_a(bone34);
		bone34.field_78804_l.add(new ModelBox(bone34, 46, 254, 27.0F, -20.2929F, -8.7071F, 1, 5, 1, 0.0F));
		bone34.field_78804_l.add(new ModelBox(bone34, 134, 14, 27.0F, -21.0F, -8.0F, 1, 1, 12, 0.0F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(0.0F, 0.2132F, 0.4853F);
		bone34.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.7854F, 0.0F, 0.0F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 120, 65, 27.0F, -21.0F, 8.0F, 1, 1, 1, 0.0F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(0.0F, -8.5744F, -21.2315F);
		bone34.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, -0.3927F, 0.0F, 0.0F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 223, 227, 27.0F, -12.0F, 9.0F, 1, 1, 7, 0.0F));

		bone36 = new ModelRenderer(this);
		// bone36 and bone37 hold identical pairs of 2 by 7 by 2 posts leaning -22.5 and +22.5
		// degrees about X. bone37's x offset of -46 moves its posts from x 16 to 18 over to -30 to
		// -28, the same x ranges as the two long rods in bone19.
		bone36.func_78793_a(0.0F, -8.5744F, -21.2315F);
		bone34.func_78792_a(bone36);


		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(0.0F, 0.0F, 0.0F);
		bone36.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, -0.3927F, 0.0F, 0.0F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 140, 131, 16.0F, -14.0F, 14.0F, 2, 7, 2, 0.0F));

		cube_r64 = new ModelRenderer(this);
		// Leans +22.5 degrees against cube_r63's -22.5. The pivot's y 11.2459 and z 37.3576 move
		// it to the far end, so the two posts of the pair lean opposite ways.
		cube_r64.func_78793_a(0.0F, 11.2459F, 37.3576F);
		bone36.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 0.3927F, 0.0F, 0.0F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 134, 14, 16.0F, -14.0F, 14.0F, 2, 7, 2, 0.0F));

		bone37 = new ModelRenderer(this);
		bone37.func_78793_a(-46.0F, -8.5744F, -21.2315F);
		bone34.func_78792_a(bone37);


		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(0.0F, 0.0F, 0.0F);
		bone37.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, -0.3927F, 0.0F, 0.0F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 125, 131, 16.0F, -14.0F, 14.0F, 2, 7, 2, 0.0F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(0.0F, 11.2459F, 37.3576F);
		bone37.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 0.3927F, 0.0F, 0.0F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 134, 0, 16.0F, -14.0F, 14.0F, 2, 7, 2, 0.0F));

		bone35 = new ModelRenderer(this);
		bone35.func_78793_a(0.0F, 1.6141F, 47.24F);
		bone19.func_78792_a(bone35);
		setRotationAngle(bone35, 0.0F, 3.1416F, 0.0F);
		bone35.field_78804_l.add(new ModelBox(bone35, 70, 154, -28.0F, -20.2929F, 24.7728F, 1, 5, 1, 0.0F));
		bone35.field_78804_l.add(new ModelBox(bone35, 125, 131, -28.0F, -21.0F, 25.4799F, 1, 1, 12, 0.0F));

		cube_r67 = new ModelRenderer(this);
		// The -55 offset works like cube_r60's -49. The box corner x 27 becomes -28 in bone35's
		// frame and returns to 27 to 28 after the half turn, matching cube_r61 under bone34.
		cube_r67.func_78793_a(-55.0F, 0.2132F, 33.9652F);
		bone35.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.7854F, 0.0F, 0.0F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 120, 57, 27.0F, -21.0F, 8.0F, 1, 1, 1, 0.0F));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(-55.0F, -8.5744F, 12.2484F);
		bone35.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, -0.3927F, 0.0F, 0.0F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 188, 215, 27.0F, -12.0F, 9.0F, 1, 1, 7, 0.0F));

		bone26 = new ModelRenderer(this);
		// bone26 and bone27 repeat bone28 and bone29's frames on the negative z side. Their panels
		// sit at z -20.05 and bars at -20.3, so here the bars stand 0.25 out from the panels
		// rather than 0.15.
		bone26.func_78793_a(0.0F, 0.0F, 0.0F);
		bone19.func_78792_a(bone26);
		bone26.field_78804_l.add(new ModelBox(bone26, 214, 158, -35.0F, -32.0F, -20.05F, 11, 5, 1, 0.0F));
		bone26.field_78804_l.add(new ModelBox(bone26, 69, 220, -24.0F, -33.0F, -20.3F, 1, 7, 1, 0.0F));
		bone26.field_78804_l.add(new ModelBox(bone26, 201, 72, -35.0F, -33.0F, -20.3F, 11, 1, 1, 0.0F));
		bone26.field_78804_l.add(new ModelBox(bone26, 69, 211, -36.0F, -33.0F, -20.3F, 1, 7, 1, 0.0F));
		bone26.field_78804_l.add(new ModelBox(bone26, 183, 34, -35.0F, -27.0F, -20.3F, 11, 1, 1, 0.0F));

		bone27 = new ModelRenderer(this);
		bone27.func_78793_a(0.0F, 0.0F, 0.0F);
		bone19.func_78792_a(bone27);
		bone27.field_78804_l.add(new ModelBox(bone27, 76, 196, -19.0F, -32.0F, -20.05F, 11, 5, 1, 0.0F));
		bone27.field_78804_l.add(new ModelBox(bone27, 135, 210, -8.0F, -33.0F, -20.3F, 1, 7, 1, 0.0F));
		bone27.field_78804_l.add(new ModelBox(bone27, 125, 165, -19.0F, -33.0F, -20.3F, 11, 1, 1, 0.0F));
		bone27.field_78804_l.add(new ModelBox(bone27, 130, 210, -20.0F, -33.0F, -20.3F, 1, 7, 1, 0.0F));
		bone27.field_78804_l.add(new ModelBox(bone27, 91, 165, -19.0F, -27.0F, -20.3F, 11, 1, 1, 0.0F));

		bone6 = new ModelRenderer(this);
		// bone6 has no boxes; its -46 offset shifts the pair of ring groups built by bone7 and
		// bone11. Their hubs therefore centre on x -29, while bone's identical pair centres on x
		// 17. This matches the two long rods in bone19.
		bone6.func_78793_a(-46.0F, 0.0F, 0.0F);
		bone45.func_78792_a(bone6);


		bone7 = new ModelRenderer(this);
		// Offset (51, 0, 3) moves this ring group's hub from x -34 to 17 in bone6's frame, then to
		// -29 with bone6's -46. In z, the hub's -23.6 to -20.6 becomes -20.6 to -17.6.
		bone7.func_78793_a(51.0F, 0.0F, 3.0F);
		bone6.func_78792_a(bone7);


		bone8 = new ModelRenderer(this);
		// bone8 and bone9 repeat bone39 and bone40's twelve-piece pattern. Here the x coordinates
		// are written near -34 instead of +34 so that the pattern lands on this group's hub. Each
		// tilted piece uses box z -1 and pivot -0.6 to match the unrotated boxes at z -1.6.
		bone8.func_78793_a(-0.866F, -8.116F, -22.25F);
		bone7.func_78792_a(bone8);
		bone8.field_78804_l.add(new ModelBox(bone8, 191, 257, -33.634F, 0.7624F, -1.6F, 1, 2, 2, 0.1F));
		bone8.field_78804_l.add(new ModelBox(bone8, 184, 257, -33.634F, -1.516F, -1.6F, 1, 2, 2, 0.1F));
		bone8.field_78804_l.add(new ModelBox(bone8, 9, 250, -35.2732F, 0.1232F, -1.6F, 2, 1, 2, 0.1F));
		bone8.field_78804_l.add(new ModelBox(bone8, 0, 250, -32.9947F, 0.1232F, -1.6F, 2, 1, 2, 0.1F));

		cube_r69 = new ModelRenderer(this);
		// Pivot z -0.6 plus box z -1 with depth 2 gives z -1.6 to 0.4, the same span as the four
		// unrotated boxes above. Every tilted piece in bone8 and bone9 follows this rule, using
		// the same -30, -60, 60 and 30 degree angles as bone39.
		cube_r69.func_78793_a(-34.1366F, -0.1134F, -0.6F);
		bone8.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, 0.0F, 0.0F, -0.5236F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 156, 257, 0.0F, -1.0F, -1.0F, 1, 2, 2, 0.1F));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(-32.1313F, -0.1134F, -0.6F);
		bone8.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, 0.0F, 0.0F, -1.0472F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 249, 81, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.1F));

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(-34.3706F, 0.4866F, -0.6F);
		bone8.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, 0.0F, 0.0F, -1.0472F);
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 163, 257, 0.0F, -1.0F, -1.0F, 1, 2, 2, 0.1F));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(-32.9974F, 1.8598F, -0.6F);
		bone8.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, 0.0F, 0.0F, 1.0472F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 18, 250, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.1F));

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(-35.2366F, 1.2598F, -0.6F);
		bone8.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, 0.0F, 0.0F, 1.0472F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 170, 257, 0.0F, -2.0F, -1.0F, 1, 2, 2, 0.1F));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(-31.5313F, 2.1258F, -0.6F);
		bone8.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, 0.0F, 0.0F, 0.5236F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 105, 250, -2.0F, -1.0F, -1.0F, 2, 1, 2, 0.1F));

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(-33.7706F, 2.7258F, -0.6F);
		bone8.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, 0.0F, 0.0F, 0.5236F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 177, 257, -1.0F, -2.0F, -1.0F, 1, 2, 2, 0.1F));

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(-31.8974F, 0.4866F, -0.6F);
		bone8.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, 0.0F, 0.0F, -0.5236F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 235, 250, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.1F));

		bone9 = new ModelRenderer(this);
		bone9.func_78793_a(-0.866F, -7.866F, -22.75F);
		bone7.func_78792_a(bone9);
		bone9.field_78804_l.add(new ModelBox(bone9, 149, 257, -33.634F, 0.216F, -1.6F, 1, 2, 2, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 142, 257, -33.634F, -1.516F, -1.6F, 1, 2, 2, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 248, 120, -35.0F, -0.15F, -1.6F, 2, 1, 2, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 248, 111, -33.2679F, -0.15F, -1.6F, 2, 1, 2, 0.0F));

		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(-34.0F, -0.15F, -0.6F);
		bone9.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, 0.0F, 0.0F, -0.5236F);
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 257, 110, 0.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F));

		cube_r78 = new ModelRenderer(this);
		cube_r78.func_78793_a(-32.2679F, -0.15F, -0.6F);
		bone9.func_78792_a(cube_r78);
		setRotationAngle(cube_r78, 0.0F, 0.0F, -1.0472F);
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 248, 102, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F));

		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(-34.134F, 0.35F, -0.6F);
		bone9.func_78792_a(cube_r79);
		setRotationAngle(cube_r79, 0.0F, 0.0F, -1.0472F);
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 257, 119, 0.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F));

		cube_r80 = new ModelRenderer(this);
		cube_r80.func_78793_a(-33.134F, 1.35F, -0.6F);
		bone9.func_78792_a(cube_r80);
		setRotationAngle(cube_r80, 0.0F, 0.0F, 1.0472F);
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 248, 129, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F));

		cube_r81 = new ModelRenderer(this);
		cube_r81.func_78793_a(-35.0F, 0.85F, -0.6F);
		bone9.func_78792_a(cube_r81);
		setRotationAngle(cube_r81, 0.0F, 0.0F, 1.0472F);
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 257, 128, 0.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F));

		cube_r82 = new ModelRenderer(this);
		cube_r82.func_78793_a(-31.7679F, 1.716F, -0.6F);
		bone9.func_78792_a(cube_r82);
		setRotationAngle(cube_r82, 0.0F, 0.0F, 0.5236F);
		cube_r82.field_78804_l.add(new ModelBox(cube_r82, 248, 194, -2.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F));

		cube_r83 = new ModelRenderer(this);
		cube_r83.func_78793_a(-33.634F, 2.216F, -0.6F);
		bone9.func_78792_a(cube_r83);
		setRotationAngle(cube_r83, 0.0F, 0.0F, 0.5236F);
		cube_r83.field_78804_l.add(new ModelBox(cube_r83, 135, 257, -1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F));

		cube_r84 = new ModelRenderer(this);
		cube_r84.func_78793_a(-32.134F, 0.35F, -0.6F);
		bone9.func_78792_a(cube_r84);
		setRotationAngle(cube_r84, 0.0F, 0.0F, -0.5236F);
		cube_r84.field_78804_l.add(new ModelBox(cube_r84, 249, 70, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F));

		bone10 = new ModelRenderer(this);
		// bone10 repeats bone41's ring of twelve cubes round a 10 by 9 by 3 hub, with x written
		// near -34 instead of 34. The unrotated cubes and the hub sit at z -24 and -23.6, so the
		// whole ring is one 4-deep slice from z -24 to -20.
		bone10.func_78793_a(0.0F, 0.0F, 0.0F);
		bone7.func_78792_a(bone10);
		bone10.field_78804_l.add(new ModelBox(bone10, 239, 37, -36.0F, -4.0F, -24.0F, 4, 4, 4, 0.0F));
		bone10.field_78804_l.add(new ModelBox(bone10, 90, 237, -36.0F, -14.9282F, -24.0F, 4, 4, 4, 0.0F));
		bone10.field_78804_l.add(new ModelBox(bone10, 125, 145, -39.0F, -12.0F, -23.6F, 10, 9, 3, 0.0F));

		cube_r85 = new ModelRenderer(this);
		// Here the ring pieces use box z -3 with pivot z -21, giving -24 to -20, the same span as
		// the unrotated cubes. bone41 reaches its own span from z -20 with pivot 19. Both follow
		// the rule that box z plus pivot z must equal the unrotated cubes' z.
		cube_r85.func_78793_a(-31.134F, -0.5F, -21.0F);
		bone10.func_78792_a(cube_r85);
		setRotationAngle(cube_r85, 0.0F, 0.0F, -0.5236F);
		cube_r85.field_78804_l.add(new ModelBox(cube_r85, 235, 129, -1.0F, -4.0F, -3.0F, 4, 4, 4, 0.0F));

		cube_r86 = new ModelRenderer(this);
		cube_r86.func_78793_a(-36.5981F, -9.9641F, -21.0F);
		bone10.func_78792_a(cube_r86);
		setRotationAngle(cube_r86, 0.0F, 0.0F, -0.5236F);
		cube_r86.field_78804_l.add(new ModelBox(cube_r86, 137, 235, -1.0F, -4.0F, -3.0F, 4, 4, 4, 0.0F));

		cube_r87 = new ModelRenderer(this);
		cube_r87.func_78793_a(-28.0359F, -2.866F, -21.0F);
		bone10.func_78792_a(cube_r87);
		setRotationAngle(cube_r87, 0.0F, 0.0F, -1.0472F);
		cube_r87.field_78804_l.add(new ModelBox(cube_r87, 154, 235, -1.0F, -4.0F, -3.0F, 4, 4, 4, 0.0F));

		cube_r88 = new ModelRenderer(this);
		cube_r88.func_78793_a(-37.5F, -8.3301F, -21.0F);
		bone10.func_78792_a(cube_r88);
		setRotationAngle(cube_r88, 0.0F, 0.0F, -1.0472F);
		cube_r88.field_78804_l.add(new ModelBox(cube_r88, 171, 235, -1.0F, -4.0F, -3.0F, 4, 4, 4, 0.0F));

		cube_r89 = new ModelRenderer(this);
		cube_r89.func_78793_a(-30.5359F, -9.4641F, -21.0F);
		bone10.func_78792_a(cube_r89);
		setRotationAngle(cube_r89, 0.0F, 0.0F, 1.5708F);
		cube_r89.field_78804_l.add(new ModelBox(cube_r89, 235, 194, 0.0F, -4.0F, -3.0F, 4, 4, 4, 0.0F));

		cube_r90 = new ModelRenderer(this);
		cube_r90.func_78793_a(-41.4641F, -9.4641F, -21.0F);
		bone10.func_78792_a(cube_r90);
		setRotationAngle(cube_r90, 0.0F, 0.0F, 1.5708F);
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 34, 236, 0.0F, -4.0F, -3.0F, 4, 4, 4, 0.0F));

		cube_r91 = new ModelRenderer(this);
		cube_r91.func_78793_a(-32.0F, -10.9282F, -21.0F);
		bone10.func_78792_a(cube_r91);
		setRotationAngle(cube_r91, 0.0F, 0.0F, 1.0472F);
		cube_r91.field_78804_l.add(new ModelBox(cube_r91, 236, 72, 0.0F, -4.0F, -3.0F, 4, 4, 4, 0.0F));

		cube_r92 = new ModelRenderer(this);
		cube_r92.func_78793_a(-41.4641F, -5.4641F, -21.0F);
		bone10.func_78792_a(cube_r92);
		setRotationAngle(cube_r92, 0.0F, 0.0F, 1.0472F);
		cube_r92.field_78804_l.add(new ModelBox(cube_r92, 236, 81, 0.0F, -4.0F, -3.0F, 4, 4, 4, 0.0F));

		cube_r93 = new ModelRenderer(this);
		cube_r93.func_78793_a(-34.0F, -11.4641F, -21.0F);
		bone10.func_78792_a(cube_r93);
		setRotationAngle(cube_r93, 0.0F, 0.0F, 0.5236F);
		cube_r93.field_78804_l.add(new ModelBox(cube_r93, 218, 236, 0.0F, -4.0F, -3.0F, 4, 4, 4, 0.0F));

		cube_r94 = new ModelRenderer(this);
		cube_r94.func_78793_a(-39.4641F, -2.0F, -21.0F);
		bone10.func_78792_a(cube_r94);
		setRotationAngle(cube_r94, 0.0F, 0.0F, 0.5236F);
		cube_r94.field_78804_l.add(new ModelBox(cube_r94, 236, 232, 0.0F, -4.0F, -3.0F, 4, 4, 4, 0.0F));

		bone11 = new ModelRenderer(this);
		// Turned 180 degrees about Y from z 37, this group mirrors bone7's across z 0 in bone6's
		// frame. Worked example: bone8's first box covers z -20.85 to -18.85 after all offsets,
		// and bone12's matching box at z 38.4 lands at 18.85 to 20.85.
		bone11.func_78793_a(51.0F, 0.0F, 37.0F);
		bone6.func_78792_a(bone11);
		setRotationAngle(bone11, 0.0F, 3.1416F, 0.0F);


		bone12 = new ModelRenderer(this);
		// bone12 and bone13 use bone39 and bone40's positive-x coordinates but with z 38.4 for the
		// unrotated boxes, and box z -1 with pivot 39.4 for the tilted ones. Both give z 38.4 to
		// 40.4 before the half turn is applied.
		bone12.func_78793_a(-0.866F, -8.116F, -22.25F);
		bone11.func_78792_a(bone12);
		bone12.field_78804_l.add(new ModelBox(bone12, 110, 257, 34.366F, 0.7624F, 38.4F, 1, 2, 2, 0.1F));
		bone12.field_78804_l.add(new ModelBox(bone12, 96, 257, 34.366F, -1.516F, 38.4F, 1, 2, 2, 0.1F));
		bone12.field_78804_l.add(new ModelBox(bone12, 81, 240, 32.7268F, 0.1232F, 38.4F, 2, 1, 2, 0.1F));
		bone12.field_78804_l.add(new ModelBox(bone12, 112, 237, 35.0053F, 0.1232F, 38.4F, 2, 1, 2, 0.1F));

		cube_r95 = new ModelRenderer(this);
		cube_r95.func_78793_a(33.8634F, -0.1134F, 39.4F);
		bone12.func_78792_a(cube_r95);
		setRotationAngle(cube_r95, 0.0F, 0.0F, -0.5236F);
		cube_r95.field_78804_l.add(new ModelBox(cube_r95, 199, 256, 0.0F, -1.0F, -1.0F, 1, 2, 2, 0.1F));

		cube_r96 = new ModelRenderer(this);
		cube_r96.func_78793_a(35.8687F, -0.1134F, 39.4F);
		bone12.func_78792_a(cube_r96);
		setRotationAngle(cube_r96, 0.0F, 0.0F, -1.0472F);
		cube_r96.field_78804_l.add(new ModelBox(cube_r96, 103, 237, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.1F));

		cube_r97 = new ModelRenderer(this);
		cube_r97.func_78793_a(33.6294F, 0.4866F, 39.4F);
		bone12.func_78792_a(cube_r97);
		setRotationAngle(cube_r97, 0.0F, 0.0F, -1.0472F);
		cube_r97.field_78804_l.add(new ModelBox(cube_r97, 256, 255, 0.0F, -1.0F, -1.0F, 1, 2, 2, 0.1F));

		cube_r98 = new ModelRenderer(this);
		cube_r98.func_78793_a(35.0026F, 1.8598F, 39.4F);
		bone12.func_78792_a(cube_r98);
		setRotationAngle(cube_r98, 0.0F, 0.0F, 1.0472F);
		cube_r98.field_78804_l.add(new ModelBox(cube_r98, 124, 245, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.1F));

		cube_r99 = new ModelRenderer(this);
		cube_r99.func_78793_a(32.7634F, 1.2598F, 39.4F);
		bone12.func_78792_a(cube_r99);
		setRotationAngle(cube_r99, 0.0F, 0.0F, 1.0472F);
		cube_r99.field_78804_l.add(new ModelBox(cube_r99, 257, 21, 0.0F, -2.0F, -1.0F, 1, 2, 2, 0.1F));

		cube_r100 = new ModelRenderer(this);
		cube_r100.func_78793_a(36.4687F, 2.1258F, 39.4F);
		bone12.func_78792_a(cube_r100);
		setRotationAngle(cube_r100, 0.0F, 0.0F, 0.5236F);
		cube_r100.field_78804_l.add(new ModelBox(cube_r100, 246, 222, -2.0F, -1.0F, -1.0F, 2, 1, 2, 0.1F));

		cube_r101 = new ModelRenderer(this);
		cube_r101.func_78793_a(34.2294F, 2.7258F, 39.4F);
		bone12.func_78792_a(cube_r101);
		setRotationAngle(cube_r101, 0.0F, 0.0F, 0.5236F);
		cube_r101.field_78804_l.add(new ModelBox(cube_r101, 257, 55, -1.0F, -2.0F, -1.0F, 1, 2, 2, 0.1F));

		cube_r102 = new ModelRenderer(this);
		cube_r102.func_78793_a(36.1026F, 0.4866F, 39.4F);
		bone12.func_78792_a(cube_r102);
		setRotationAngle(cube_r102, 0.0F, 0.0F, -0.5236F);
		cube_r102.field_78804_l.add(new ModelBox(cube_r102, 248, 55, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.1F));

		bone13 = new ModelRenderer(this);
		bone13.func_78793_a(-0.866F, -7.866F, -22.75F);
		bone11.func_78792_a(bone13);
		bone13.field_78804_l.add(new ModelBox(bone13, 256, 78, 34.366F, 0.216F, 38.4F, 1, 2, 2, 0.0F));
		bone13.field_78804_l.add(new ModelBox(bone13, 66, 256, 34.366F, -1.516F, 38.4F, 1, 2, 2, 0.0F));
		bone13.field_78804_l.add(new ModelBox(bone13, 90, 231, 33.0F, -0.15F, 38.4F, 2, 1, 2, 0.0F));
		bone13.field_78804_l.add(new ModelBox(bone13, 56, 225, 34.7321F, -0.15F, 38.4F, 2, 1, 2, 0.0F));

		cube_r103 = new ModelRenderer(this);
		cube_r103.func_78793_a(34.0F, -0.15F, 39.4F);
		bone13.func_78792_a(cube_r103);
		setRotationAngle(cube_r103, 0.0F, 0.0F, -0.5236F);
		cube_r103.field_78804_l.add(new ModelBox(cube_r103, 249, 255, 0.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F));

		cube_r104 = new ModelRenderer(this);
		cube_r104.func_78793_a(35.7321F, -0.15F, 39.4F);
		bone13.func_78792_a(cube_r104);
		setRotationAngle(cube_r104, 0.0F, 0.0F, -1.0472F);
		cube_r104.field_78804_l.add(new ModelBox(cube_r104, 33, 225, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F));

		cube_r105 = new ModelRenderer(this);
		cube_r105.func_78793_a(33.866F, 0.35F, 39.4F);
		bone13.func_78792_a(cube_r105);
		setRotationAngle(cube_r105, 0.0F, 0.0F, -1.0472F);
		cube_r105.field_78804_l.add(new ModelBox(cube_r105, 21, 256, 0.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F));

		cube_r106 = new ModelRenderer(this);
		cube_r106.func_78793_a(34.866F, 1.35F, 39.4F);
		bone13.func_78792_a(cube_r106);
		setRotationAngle(cube_r106, 0.0F, 0.0F, 1.0472F);
		cube_r106.field_78804_l.add(new ModelBox(cube_r106, 30, 232, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F));

		cube_r107 = new ModelRenderer(this);
		cube_r107.func_78793_a(33.0F, 0.85F, 39.4F);
		bone13.func_78792_a(cube_r107);
		setRotationAngle(cube_r107, 0.0F, 0.0F, 1.0472F);
		cube_r107.field_78804_l.add(new ModelBox(cube_r107, 256, 41, 0.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F));

		cube_r108 = new ModelRenderer(this);
		cube_r108.func_78793_a(36.2321F, 1.716F, 39.4F);
		bone13.func_78792_a(cube_r108);
		setRotationAngle(cube_r108, 0.0F, 0.0F, 0.5236F);
		cube_r108.field_78804_l.add(new ModelBox(cube_r108, 184, 235, -2.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F));

		cube_r109 = new ModelRenderer(this);
		cube_r109.func_78793_a(34.366F, 2.216F, 39.4F);
		bone13.func_78792_a(cube_r109);
		setRotationAngle(cube_r109, 0.0F, 0.0F, 0.5236F);
		cube_r109.field_78804_l.add(new ModelBox(cube_r109, 256, 50, -1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F));

		cube_r110 = new ModelRenderer(this);
		cube_r110.func_78793_a(35.866F, 0.35F, 39.4F);
		bone13.func_78792_a(cube_r110);
		setRotationAngle(cube_r110, 0.0F, 0.0F, -0.5236F);
		cube_r110.field_78804_l.add(new ModelBox(cube_r110, 47, 236, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F));

		bone18 = new ModelRenderer(this);
		// The hub's x 29 to 39 and z 16.4 to 19.4 become x -39 to -29 and z -19.4 to -16.4 after
		// bone11's half turn. bone11's offset and bone6's -46 then place it at x -34 to -24 and z
		// 17.6 to 20.6, opposite bone10's hub.
		bone18.func_78793_a(0.0F, 0.0F, 0.0F);
		bone11.func_78792_a(bone18);
		bone18.field_78804_l.add(new ModelBox(bone18, 235, 120, 32.0F, -4.0F, 16.0F, 4, 4, 4, 0.0F));
		bone18.field_78804_l.add(new ModelBox(bone18, 235, 111, 32.0F, -14.9282F, 16.0F, 4, 4, 4, 0.0F));
		bone18.field_78804_l.add(new ModelBox(bone18, 44, 142, 29.0F, -12.0F, 16.4F, 10, 9, 3, 0.0F));

		cube_r111 = new ModelRenderer(this);
		cube_r111.func_78793_a(36.866F, -0.5F, 19.0F);
		bone18.func_78792_a(cube_r111);
		setRotationAngle(cube_r111, 0.0F, 0.0F, -0.5236F);
		cube_r111.field_78804_l.add(new ModelBox(cube_r111, 229, 174, -1.0F, -4.0F, -3.0F, 4, 4, 4, 0.0F));

		cube_r112 = new ModelRenderer(this);
		cube_r112.func_78793_a(31.4019F, -9.9641F, 19.0F);
		bone18.func_78792_a(cube_r112);
		setRotationAngle(cube_r112, 0.0F, 0.0F, -0.5236F);
		cube_r112.field_78804_l.add(new ModelBox(cube_r112, 229, 183, -1.0F, -4.0F, -3.0F, 4, 4, 4, 0.0F));

		cube_r113 = new ModelRenderer(this);
		cube_r113.func_78793_a(39.9641F, -2.866F, 19.0F);
		bone18.func_78792_a(cube_r113);
		setRotationAngle(cube_r113, 0.0F, 0.0F, -1.0472F);
		cube_r113.field_78804_l.add(new ModelBox(cube_r113, 60, 231, -1.0F, -4.0F, -3.0F, 4, 4, 4, 0.0F));

		cube_r114 = new ModelRenderer(this);
		cube_r114.func_78793_a(30.5F, -8.3301F, 19.0F);
		bone18.func_78792_a(cube_r114);
		setRotationAngle(cube_r114, 0.0F, 0.0F, -1.0472F);
		cube_r114.field_78804_l.add(new ModelBox(cube_r114, 77, 231, -1.0F, -4.0F, -3.0F, 4, 4, 4, 0.0F));

		cube_r115 = new ModelRenderer(this);
		cube_r115.func_78793_a(37.4641F, -9.4641F, 19.0F);
		bone18.func_78792_a(cube_r115);
		setRotationAngle(cube_r115, 0.0F, 0.0F, 1.5708F);
		cube_r115.field_78804_l.add(new ModelBox(cube_r115, 0, 232, 0.0F, -4.0F, -3.0F, 4, 4, 4, 0.0F));

		cube_r116 = new ModelRenderer(this);
		cube_r116.func_78793_a(26.5359F, -9.4641F, 19.0F);
		bone18.func_78792_a(cube_r116);
		setRotationAngle(cube_r116, 0.0F, 0.0F, 1.5708F);
		cube_r116.field_78804_l.add(new ModelBox(cube_r116, 17, 232, 0.0F, -4.0F, -3.0F, 4, 4, 4, 0.0F));

		cube_r117 = new ModelRenderer(this);
		cube_r117.func_78793_a(36.0F, -10.9282F, 19.0F);
		bone18.func_78792_a(cube_r117);
		setRotationAngle(cube_r117, 0.0F, 0.0F, 1.0472F);
		cube_r117.field_78804_l.add(new ModelBox(cube_r117, 233, 222, 0.0F, -4.0F, -3.0F, 4, 4, 4, 0.0F));

		cube_r118 = new ModelRenderer(this);
		cube_r118.func_78793_a(26.5359F, -5.4641F, 19.0F);
		bone18.func_78792_a(cube_r118);
		setRotationAngle(cube_r118, 0.0F, 0.0F, 1.0472F);
		cube_r118.field_78804_l.add(new ModelBox(cube_r118, 201, 234, 0.0F, -4.0F, -3.0F, 4, 4, 4, 0.0F));

		cube_r119 = new ModelRenderer(this);
		cube_r119.func_78793_a(34.0F, -11.4641F, 19.0F);
		bone18.func_78792_a(cube_r119);
		setRotationAngle(cube_r119, 0.0F, 0.0F, 0.5236F);
		cube_r119.field_78804_l.add(new ModelBox(cube_r119, 235, 57, 0.0F, -4.0F, -3.0F, 4, 4, 4, 0.0F));

		cube_r120 = new ModelRenderer(this);
		cube_r120.func_78793_a(28.5359F, -2.0F, 19.0F);
		bone18.func_78792_a(cube_r120);
		setRotationAngle(cube_r120, 0.0F, 0.0F, 0.5236F);
		cube_r120.field_78804_l.add(new ModelBox(cube_r120, 235, 102, 0.0F, -4.0F, -3.0F, 4, 4, 4, 0.0F));

		bone = new ModelRenderer(this);
		// bone has a zero offset and no boxes; it parents bone14 and bone2. Those two repeat bone7
		// and bone11 exactly, so this pair of ring groups centres on x 17 instead of -29.
		bone.func_78793_a(0.0F, 0.0F, 0.0F);
		bone45.func_78792_a(bone);


		bone14 = new ModelRenderer(this);
		// Same offset as bone7, but without bone6's -46 shift above it. The hub centre is
		// therefore -34 + 51 = 17, in line with the rod at x 16 to 18 in bone19.
		bone14.func_78793_a(51.0F, 0.0F, 3.0F);
		bone.func_78792_a(bone14);


		bone15 = new ModelRenderer(this);
		// bone15 repeats bone8's twelve pieces coordinate for coordinate, and bone16 repeats
		// bone9's. Only the texture offsets differ, for example 259, 160 here against 191, 257 in
		// bone8, so each copy reads its own texture area.
		bone15.func_78793_a(-0.866F, -8.116F, -22.25F);
		bone14.func_78792_a(bone15);
		bone15.field_78804_l.add(new ModelBox(bone15, 259, 160, -33.634F, 0.7624F, -1.6F, 1, 2, 2, 0.1F));
		bone15.field_78804_l.add(new ModelBox(bone15, 259, 135, -33.634F, -1.516F, -1.6F, 1, 2, 2, 0.1F));
		bone15.field_78804_l.add(new ModelBox(bone15, 146, 253, -35.2732F, 0.1232F, -1.6F, 2, 1, 2, 0.1F));
		bone15.field_78804_l.add(new ModelBox(bone15, 137, 253, -32.9947F, 0.1232F, -1.6F, 2, 1, 2, 0.1F));

		cube_r121 = new ModelRenderer(this);
		cube_r121.func_78793_a(-34.1366F, -0.1134F, -0.6F);
		bone15.func_78792_a(cube_r121);
		setRotationAngle(cube_r121, 0.0F, 0.0F, -0.5236F);
		cube_r121.field_78804_l.add(new ModelBox(cube_r121, 33, 259, 0.0F, -1.0F, -1.0F, 1, 2, 2, 0.1F));

		cube_r122 = new ModelRenderer(this);
		cube_r122.func_78793_a(-32.1313F, -0.1134F, -0.6F);
		bone15.func_78792_a(cube_r122);
		setRotationAngle(cube_r122, 0.0F, 0.0F, -1.0472F);
		cube_r122.field_78804_l.add(new ModelBox(cube_r122, 96, 253, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.1F));

		cube_r123 = new ModelRenderer(this);
		cube_r123.func_78793_a(-34.3706F, 0.4866F, -0.6F);
		bone15.func_78792_a(cube_r123);
		setRotationAngle(cube_r123, 0.0F, 0.0F, -1.0472F);
		cube_r123.field_78804_l.add(new ModelBox(cube_r123, 40, 259, 0.0F, -1.0F, -1.0F, 1, 2, 2, 0.1F));

		cube_r124 = new ModelRenderer(this);
		cube_r124.func_78793_a(-32.9974F, 1.8598F, -0.6F);
		bone15.func_78792_a(cube_r124);
		setRotationAngle(cube_r124, 0.0F, 0.0F, 1.0472F);
		cube_r124.field_78804_l.add(new ModelBox(cube_r124, 155, 253, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.1F));

		cube_r125 = new ModelRenderer(this);
		cube_r125.func_78793_a(-35.2366F, 1.2598F, -0.6F);
		bone15.func_78792_a(cube_r125);
		setRotationAngle(cube_r125, 0.0F, 0.0F, 1.0472F);
		cube_r125.field_78804_l.add(new ModelBox(cube_r125, 259, 60, 0.0F, -2.0F, -1.0F, 1, 2, 2, 0.1F));

		cube_r126 = new ModelRenderer(this);
		cube_r126.func_78793_a(-31.5313F, 2.1258F, -0.6F);
		bone15.func_78792_a(cube_r126);
		setRotationAngle(cube_r126, 0.0F, 0.0F, 0.5236F);
		cube_r126.field_78804_l.add(new ModelBox(cube_r126, 164, 253, -2.0F, -1.0F, -1.0F, 2, 1, 2, 0.1F));

		cube_r127 = new ModelRenderer(this);
		cube_r127.func_78793_a(-33.7706F, 2.7258F, -0.6F);
		bone15.func_78792_a(cube_r127);
		setRotationAngle(cube_r127, 0.0F, 0.0F, 0.5236F);
		cube_r127.field_78804_l.add(new ModelBox(cube_r127, 103, 259, -1.0F, -2.0F, -1.0F, 1, 2, 2, 0.1F));

		cube_r128 = new ModelRenderer(this);
		cube_r128.func_78793_a(-31.8974F, 0.4866F, -0.6F);
		bone15.func_78792_a(cube_r128);
		setRotationAngle(cube_r128, 0.0F, 0.0F, -0.5236F);
		cube_r128.field_78804_l.add(new ModelBox(cube_r128, 173, 253, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.1F));

		bone16 = new ModelRenderer(this);
		// The uninflated layer of this rosette, matching bone9 with inflate 0 and a pivot 0.25
		// greater in y and 0.5 smaller in z than bone15.
		bone16.func_78793_a(-0.866F, -7.866F, -22.75F);
		bone14.func_78792_a(bone16);
		bone16.field_78804_l.add(new ModelBox(bone16, 26, 259, -33.634F, 0.216F, -1.6F, 1, 2, 2, 0.0F));
		bone16.field_78804_l.add(new ModelBox(bone16, 14, 259, -33.634F, -1.516F, -1.6F, 1, 2, 2, 0.0F));
		bone16.field_78804_l.add(new ModelBox(bone16, 253, 74, -35.0F, -0.15F, -1.6F, 2, 1, 2, 0.0F));
		bone16.field_78804_l.add(new ModelBox(bone16, 253, 12, -33.2679F, -0.15F, -1.6F, 2, 1, 2, 0.0F));

		cube_r129 = new ModelRenderer(this);
		cube_r129.func_78793_a(-34.0F, -0.15F, -0.6F);
		bone16.func_78792_a(cube_r129);
		setRotationAngle(cube_r129, 0.0F, 0.0F, -0.5236F);
		cube_r129.field_78804_l.add(new ModelBox(cube_r129, 124, 258, 0.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F));

		cube_r130 = new ModelRenderer(this);
		cube_r130.func_78793_a(-32.2679F, -0.15F, -0.6F);
		bone16.func_78792_a(cube_r130);
		setRotationAngle(cube_r130, 0.0F, 0.0F, -1.0472F);
		cube_r130.field_78804_l.add(new ModelBox(cube_r130, 253, 8, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F));

		cube_r131 = new ModelRenderer(this);
		cube_r131.func_78793_a(-34.134F, 0.35F, -0.6F);
		bone16.func_78792_a(cube_r131);
		setRotationAngle(cube_r131, 0.0F, 0.0F, -1.0472F);
		cube_r131.field_78804_l.add(new ModelBox(cube_r131, 258, 185, 0.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F));

		cube_r132 = new ModelRenderer(this);
		cube_r132.func_78793_a(-33.134F, 1.35F, -0.6F);
		bone16.func_78792_a(cube_r132);
		setRotationAngle(cube_r132, 0.0F, 0.0F, 1.0472F);
		cube_r132.field_78804_l.add(new ModelBox(cube_r132, 253, 85, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F));

		cube_r133 = new ModelRenderer(this);
		cube_r133.func_78793_a(-35.0F, 0.85F, -0.6F);
		bone16.func_78792_a(cube_r133);
		setRotationAngle(cube_r133, 0.0F, 0.0F, 1.0472F);
		cube_r133.field_78804_l.add(new ModelBox(cube_r133, 0, 259, 0.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F));

		cube_r134 = new ModelRenderer(this);
		cube_r134.func_78793_a(-31.7679F, 1.716F, -0.6F);
		bone16.func_78792_a(cube_r134);
		setRotationAngle(cube_r134, 0.0F, 0.0F, 0.5236F);
		cube_r134.field_78804_l.add(new ModelBox(cube_r134, 253, 90, -2.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F));

		cube_r135 = new ModelRenderer(this);
		cube_r135.func_78793_a(-33.634F, 2.216F, -0.6F);
		bone16.func_78792_a(cube_r135);
		setRotationAngle(cube_r135, 0.0F, 0.0F, 0.5236F);
		cube_r135.field_78804_l.add(new ModelBox(cube_r135, 7, 259, -1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F));

		cube_r136 = new ModelRenderer(this);
		cube_r136.func_78793_a(-32.134F, 0.35F, -0.6F);
		bone16.func_78792_a(cube_r136);
		setRotationAngle(cube_r136, 0.0F, 0.0F, -0.5236F);
		cube_r136.field_78804_l.add(new ModelBox(cube_r136, 253, 94, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F));

		bone17 = new ModelRenderer(this);
		// Repeats bone10's cube ring and hub with new texture offsets. Its pieces follow the same
		// box z -3, pivot z -21 rule, so the ring covers z -24 to -20 before bone14's offset.
		bone17.func_78793_a(0.0F, 0.0F, 0.0F);
		bone14.func_78792_a(bone17);
		bone17.field_78804_l.add(new ModelBox(bone17, 249, 237, -36.0F, -4.0F, -24.0F, 4, 4, 4, 0.0F));
		bone17.field_78804_l.add(new ModelBox(bone17, 249, 227, -36.0F, -14.9282F, -24.0F, 4, 4, 4, 0.0F));
		bone17.field_78804_l.add(new ModelBox(bone17, 167, 165, -39.0F, -12.0F, -23.6F, 10, 9, 3, 0.0F));

		cube_r137 = new ModelRenderer(this);
		cube_r137.func_78793_a(-31.134F, -0.5F, -21.0F);
		bone17.func_78792_a(cube_r137);
		setRotationAngle(cube_r137, 0.0F, 0.0F, -0.5236F);
		cube_r137.field_78804_l.add(new ModelBox(cube_r137, 167, 244, -1.0F, -4.0F, -3.0F, 4, 4, 4, 0.0F));

		cube_r138 = new ModelRenderer(this);
		cube_r138.func_78793_a(-36.5981F, -9.9641F, -21.0F);
		bone17.func_78792_a(cube_r138);
		setRotationAngle(cube_r138, 0.0F, 0.0F, -0.5236F);
		cube_r138.field_78804_l.add(new ModelBox(cube_r138, 34, 245, -1.0F, -4.0F, -3.0F, 4, 4, 4, 0.0F));

		cube_r139 = new ModelRenderer(this);
		cube_r139.func_78793_a(-28.0359F, -2.866F, -21.0F);
		bone17.func_78792_a(cube_r139);
		setRotationAngle(cube_r139, 0.0F, 0.0F, -1.0472F);
		cube_r139.field_78804_l.add(new ModelBox(cube_r139, 81, 246, -1.0F, -4.0F, -3.0F, 4, 4, 4, 0.0F));

		cube_r140 = new ModelRenderer(this);
		cube_r140.func_78793_a(-37.5F, -8.3301F, -21.0F);
		bone17.func_78792_a(cube_r140);
		setRotationAngle(cube_r140, 0.0F, 0.0F, -1.0472F);
		cube_r140.field_78804_l.add(new ModelBox(cube_r140, 246, 167, -1.0F, -4.0F, -3.0F, 4, 4, 4, 0.0F));

		cube_r141 = new ModelRenderer(this);
		cube_r141.func_78793_a(-30.5359F, -9.4641F, -21.0F);
		bone17.func_78792_a(cube_r141);
		setRotationAngle(cube_r141, 0.0F, 0.0F, 1.5708F);
		cube_r141.field_78804_l.add(new ModelBox(cube_r141, 246, 176, 0.0F, -4.0F, -3.0F, 4, 4, 4, 0.0F));

		cube_r142 = new ModelRenderer(this);
		cube_r142.func_78793_a(-41.4641F, -9.4641F, -21.0F);
		bone17.func_78792_a(cube_r142);
		setRotationAngle(cube_r142, 0.0F, 0.0F, 1.5708F);
		cube_r142.field_78804_l.add(new ModelBox(cube_r142, 244, 246, 0.0F, -4.0F, -3.0F, 4, 4, 4, 0.0F));

		cube_r143 = new ModelRenderer(this);
		cube_r143.func_78793_a(-32.0F, -10.9282F, -21.0F);
		bone17.func_78792_a(cube_r143);
		setRotationAngle(cube_r143, 0.0F, 0.0F, 1.0472F);
		cube_r143.field_78804_l.add(new ModelBox(cube_r143, 184, 248, 0.0F, -4.0F, -3.0F, 4, 4, 4, 0.0F));

		cube_r144 = new ModelRenderer(this);
		cube_r144.func_78793_a(-41.4641F, -5.4641F, -21.0F);
		bone17.func_78792_a(cube_r144);
		setRotationAngle(cube_r144, 0.0F, 0.0F, 1.0472F);
		cube_r144.field_78804_l.add(new ModelBox(cube_r144, 218, 248, 0.0F, -4.0F, -3.0F, 4, 4, 4, 0.0F));

		cube_r145 = new ModelRenderer(this);
		cube_r145.func_78793_a(-34.0F, -11.4641F, -21.0F);
		bone17.func_78792_a(cube_r145);
		setRotationAngle(cube_r145, 0.0F, 0.0F, 0.5236F);
		cube_r145.field_78804_l.add(new ModelBox(cube_r145, 51, 249, 0.0F, -4.0F, -3.0F, 4, 4, 4, 0.0F));

		cube_r146 = new ModelRenderer(this);
		cube_r146.func_78793_a(-39.4641F, -2.0F, -21.0F);
		bone17.func_78792_a(cube_r146);
		setRotationAngle(cube_r146, 0.0F, 0.0F, 0.5236F);
		cube_r146.field_78804_l.add(new ModelBox(cube_r146, 120, 249, 0.0F, -4.0F, -3.0F, 4, 4, 4, 0.0F));

		bone2 = new ModelRenderer(this);
		// Mirrors bone14 the way bone11 mirrors bone7, with a half turn about Y from (51, 0, 37).
		// Because bone has a zero offset, its hub lands at x 12 to 22 and z 17.6 to 20.6, across
		// from bone17's.
		bone2.func_78793_a(51.0F, 0.0F, 37.0F);
		bone.func_78792_a(bone2);
		setRotationAngle(bone2, 0.0F, 3.1416F, 0.0F);


		bone3 = new ModelRenderer(this);
		// bone3 and bone4 repeat bone12 and bone13's pieces exactly, using the positive-x, z 38.4
		// coordinates that suit the half-turned parent. Only the texture offsets change.
		bone3.func_78793_a(-0.866F, -8.116F, -22.25F);
		bone2.func_78792_a(bone3);
		bone3.field_78804_l.add(new ModelBox(bone3, 117, 258, 34.366F, 0.7624F, 38.4F, 1, 2, 2, 0.1F));
		bone3.field_78804_l.add(new ModelBox(bone3, 258, 100, 34.366F, -1.516F, 38.4F, 1, 2, 2, 0.1F));
		bone3.field_78804_l.add(new ModelBox(bone3, 252, 198, 32.7268F, 0.1232F, 38.4F, 2, 1, 2, 0.1F));
		bone3.field_78804_l.add(new ModelBox(bone3, 252, 151, 35.0053F, 0.1232F, 38.4F, 2, 1, 2, 0.1F));

		cube_r147 = new ModelRenderer(this);
		cube_r147.func_78793_a(33.8634F, -0.1134F, 39.4F);
		bone3.func_78792_a(cube_r147);
		setRotationAngle(cube_r147, 0.0F, 0.0F, -0.5236F);
		cube_r147.field_78804_l.add(new ModelBox(cube_r147, 51, 258, 0.0F, -1.0F, -1.0F, 1, 2, 2, 0.1F));

		cube_r148 = new ModelRenderer(this);
		cube_r148.func_78793_a(35.8687F, -0.1134F, 39.4F);
		bone3.func_78792_a(cube_r148);
		setRotationAngle(cube_r148, 0.0F, 0.0F, -1.0472F);
		cube_r148.field_78804_l.add(new ModelBox(cube_r148, 252, 133, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.1F));

		cube_r149 = new ModelRenderer(this);
		cube_r149.func_78793_a(33.6294F, 0.4866F, 39.4F);
		bone3.func_78792_a(cube_r149);
		setRotationAngle(cube_r149, 0.0F, 0.0F, -1.0472F);
		cube_r149.field_78804_l.add(new ModelBox(cube_r149, 58, 258, 0.0F, -1.0F, -1.0F, 1, 2, 2, 0.1F));

		cube_r150 = new ModelRenderer(this);
		cube_r150.func_78793_a(35.0026F, 1.8598F, 39.4F);
		bone3.func_78792_a(cube_r150);
		setRotationAngle(cube_r150, 0.0F, 0.0F, 1.0472F);
		cube_r150.field_78804_l.add(new ModelBox(cube_r150, 201, 252, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.1F));

		cube_r151 = new ModelRenderer(this);
		cube_r151.func_78793_a(32.7634F, 1.2598F, 39.4F);
		bone3.func_78792_a(cube_r151);
		setRotationAngle(cube_r151, 0.0F, 0.0F, 1.0472F);
		cube_r151.field_78804_l.add(new ModelBox(cube_r151, 258, 68, 0.0F, -2.0F, -1.0F, 1, 2, 2, 0.1F));

		cube_r152 = new ModelRenderer(this);
		cube_r152.func_78793_a(36.4687F, 2.1258F, 39.4F);
		bone3.func_78792_a(cube_r152);
		setRotationAngle(cube_r152, 0.0F, 0.0F, 0.5236F);
		cube_r152.field_78804_l.add(new ModelBox(cube_r152, 253, 0, -2.0F, -1.0F, -1.0F, 2, 1, 2, 0.1F));

		cube_r153 = new ModelRenderer(this);
		cube_r153.func_78793_a(34.2294F, 2.7258F, 39.4F);
		bone3.func_78792_a(cube_r153);
		setRotationAngle(cube_r153, 0.0F, 0.0F, 0.5236F);
		cube_r153.field_78804_l.add(new ModelBox(cube_r153, 73, 258, -1.0F, -2.0F, -1.0F, 1, 2, 2, 0.1F));

		cube_r154 = new ModelRenderer(this);
		cube_r154.func_78793_a(36.1026F, 0.4866F, 39.4F);
		bone3.func_78792_a(cube_r154);
		setRotationAngle(cube_r154, 0.0F, 0.0F, -0.5236F);
		cube_r154.field_78804_l.add(new ModelBox(cube_r154, 253, 4, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.1F));

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(-0.866F, -7.866F, -22.75F);
		bone2.func_78792_a(bone4);
		bone4.field_78804_l.add(new ModelBox(bone4, 258, 26, 34.366F, 0.216F, 38.4F, 1, 2, 2, 0.0F));
		bone4.field_78804_l.add(new ModelBox(bone4, 227, 257, 34.366F, -1.516F, 38.4F, 1, 2, 2, 0.0F));
		bone4.field_78804_l.add(new ModelBox(bone4, 252, 46, 33.0F, -0.15F, 38.4F, 2, 1, 2, 0.0F));
		bone4.field_78804_l.add(new ModelBox(bone4, 252, 37, 34.7321F, -0.15F, 38.4F, 2, 1, 2, 0.0F));

		cube_r155 = new ModelRenderer(this);
		cube_r155.func_78793_a(34.0F, -0.15F, 39.4F);
		bone4.func_78792_a(cube_r155);
		setRotationAngle(cube_r155, 0.0F, 0.0F, -0.5236F);
		cube_r155.field_78804_l.add(new ModelBox(cube_r155, 257, 192, 0.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F));

		cube_r156 = new ModelRenderer(this);
		cube_r156.func_78793_a(35.7321F, -0.15F, 39.4F);
		bone4.func_78792_a(cube_r156);
		setRotationAngle(cube_r156, 0.0F, 0.0F, -1.0472F);
		cube_r156.field_78804_l.add(new ModelBox(cube_r156, 25, 252, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F));

		cube_r157 = new ModelRenderer(this);
		cube_r157.func_78793_a(33.866F, 0.35F, 39.4F);
		bone4.func_78792_a(cube_r157);
		setRotationAngle(cube_r157, 0.0F, 0.0F, -1.0472F);
		cube_r157.field_78804_l.add(new ModelBox(cube_r157, 206, 257, 0.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F));

		cube_r158 = new ModelRenderer(this);
		cube_r158.func_78793_a(34.866F, 1.35F, 39.4F);
		bone4.func_78792_a(cube_r158);
		setRotationAngle(cube_r158, 0.0F, 0.0F, 1.0472F);
		cube_r158.field_78804_l.add(new ModelBox(cube_r158, 252, 106, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F));

		cube_r159 = new ModelRenderer(this);
		cube_r159.func_78793_a(33.0F, 0.85F, 39.4F);
		bone4.func_78792_a(cube_r159);
		setRotationAngle(cube_r159, 0.0F, 0.0F, 1.0472F);
		cube_r159.field_78804_l.add(new ModelBox(cube_r159, 213, 257, 0.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F));

		cube_r160 = new ModelRenderer(this);
		cube_r160.func_78793_a(36.2321F, 1.716F, 39.4F);
		bone4.func_78792_a(cube_r160);
		setRotationAngle(cube_r160, 0.0F, 0.0F, 0.5236F);
		cube_r160.field_78804_l.add(new ModelBox(cube_r160, 252, 115, -2.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F));

		cube_r161 = new ModelRenderer(this);
		cube_r161.func_78793_a(34.366F, 2.216F, 39.4F);
		bone4.func_78792_a(cube_r161);
		setRotationAngle(cube_r161, 0.0F, 0.0F, 0.5236F);
		cube_r161.field_78804_l.add(new ModelBox(cube_r161, 220, 257, -1.0F, -2.0F, -1.0F, 1, 2, 2, 0.0F));

		cube_r162 = new ModelRenderer(this);
		cube_r162.func_78793_a(35.866F, 0.35F, 39.4F);
		bone4.func_78792_a(cube_r162);
		setRotationAngle(cube_r162, 0.0F, 0.0F, -0.5236F);
		cube_r162.field_78804_l.add(new ModelBox(cube_r162, 252, 124, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F));

		bone5 = new ModelRenderer(this);
		// Repeats bone18's cube ring and hub with their own texture offsets. After bone2's half
		// turn, this completes the fourth ring group of the x 17 pair.
		bone5.func_78793_a(0.0F, 0.0F, 0.0F);
		bone2.func_78792_a(bone5);
		bone5.field_78804_l.add(new ModelBox(bone5, 150, 244, 32.0F, -4.0F, 16.0F, 4, 4, 4, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 133, 244, 32.0F, -14.9282F, 16.0F, 4, 4, 4, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 0, 149, 29.0F, -12.0F, 16.4F, 10, 9, 3, 0.0F));

		cube_r163 = new ModelRenderer(this);
		cube_r163.func_78793_a(36.866F, -0.5F, 19.0F);
		bone5.func_78792_a(cube_r163);
		setRotationAngle(cube_r163, 0.0F, 0.0F, -0.5236F);
		cube_r163.field_78804_l.add(new ModelBox(cube_r163, 239, 46, -1.0F, -4.0F, -3.0F, 4, 4, 4, 0.0F));

		cube_r164 = new ModelRenderer(this);
		cube_r164.func_78793_a(31.4019F, -9.9641F, 19.0F);
		bone5.func_78792_a(cube_r164);
		setRotationAngle(cube_r164, 0.0F, 0.0F, -0.5236F);
		cube_r164.field_78804_l.add(new ModelBox(cube_r164, 188, 239, -1.0F, -4.0F, -3.0F, 4, 4, 4, 0.0F));

		cube_r165 = new ModelRenderer(this);
		cube_r165.func_78793_a(39.9641F, -2.866F, 19.0F);
		bone5.func_78792_a(cube_r165);
		setRotationAngle(cube_r165, 0.0F, 0.0F, -1.0472F);
		cube_r165.field_78804_l.add(new ModelBox(cube_r165, 51, 240, -1.0F, -4.0F, -3.0F, 4, 4, 4, 0.0F));

		cube_r166 = new ModelRenderer(this);
		cube_r166.func_78793_a(30.5F, -8.3301F, 19.0F);
		bone5.func_78792_a(cube_r166);
		setRotationAngle(cube_r166, 0.0F, 0.0F, -1.0472F);
		cube_r166.field_78804_l.add(new ModelBox(cube_r166, 68, 240, -1.0F, -4.0F, -3.0F, 4, 4, 4, 0.0F));

		cube_r167 = new ModelRenderer(this);
		cube_r167.func_78793_a(37.4641F, -9.4641F, 19.0F);
		bone5.func_78792_a(cube_r167);
		setRotationAngle(cube_r167, 0.0F, 0.0F, 1.5708F);
		cube_r167.field_78804_l.add(new ModelBox(cube_r167, 0, 241, 0.0F, -4.0F, -3.0F, 4, 4, 4, 0.0F));

		cube_r168 = new ModelRenderer(this);
		cube_r168.func_78793_a(26.5359F, -9.4641F, 19.0F);
		bone5.func_78792_a(cube_r168);
		setRotationAngle(cube_r168, 0.0F, 0.0F, 1.5708F);
		cube_r168.field_78804_l.add(new ModelBox(cube_r168, 17, 241, 0.0F, -4.0F, -3.0F, 4, 4, 4, 0.0F));

		cube_r169 = new ModelRenderer(this);
		cube_r169.func_78793_a(36.0F, -10.9282F, 19.0F);
		bone5.func_78792_a(cube_r169);
		setRotationAngle(cube_r169, 0.0F, 0.0F, 1.0472F);
		cube_r169.field_78804_l.add(new ModelBox(cube_r169, 107, 241, 0.0F, -4.0F, -3.0F, 4, 4, 4, 0.0F));

		cube_r170 = new ModelRenderer(this);
		cube_r170.func_78793_a(26.5359F, -5.4641F, 19.0F);
		bone5.func_78792_a(cube_r170);
		setRotationAngle(cube_r170, 0.0F, 0.0F, 1.0472F);
		cube_r170.field_78804_l.add(new ModelBox(cube_r170, 231, 241, 0.0F, -4.0F, -3.0F, 4, 4, 4, 0.0F));

		cube_r171 = new ModelRenderer(this);
		cube_r171.func_78793_a(34.0F, -11.4641F, 19.0F);
		bone5.func_78792_a(cube_r171);
		setRotationAngle(cube_r171, 0.0F, 0.0F, 0.5236F);
		cube_r171.field_78804_l.add(new ModelBox(cube_r171, 242, 158, 0.0F, -4.0F, -3.0F, 4, 4, 4, 0.0F));

		// This is the last part created. Once it is attached, the tree under bone45 is complete
		// and no part is changed again in the shown code.
		cube_r172 = new ModelRenderer(this);
		cube_r172.func_78793_a(28.5359F, -2.0F, 19.0F);
		bone5.func_78792_a(cube_r172);
		setRotationAngle(cube_r172, 0.0F, 0.0F, 0.5236F);
		cube_r172.field_78804_l.add(new ModelBox(cube_r172, 205, 243, 0.0F, -4.0F, -3.0F, 4, 4, 4, 0.0F));
	}

	/**
	 * This is an overload taking only the scale, not an override of ModelBase's entity-based
	 * render, so callers must invoke it directly. It binds no texture and sets no render state, so
	 * the caller must do both first.
	 */
	public void render(float scale) {
		// One call on the root covers the whole model. func_78785_a on a part also draws the
		// children attached to it with func_78792_a, applying each child's offset and angles on
		// top of its parent's. The same scale reaches every part.
		bone45.func_78785_a(scale);
	}

	/**
	 * Overwrites, rather than adds to, the three angles of the given part, in radians; for
	 * example, 1.5708 is a quarter turn and 3.1416 a half turn. In this class it is called only
	 * from the constructor. A null part throws NullPointerException on the first assignment.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// x, y and z go into field_78795_f, field_78796_g and field_78808_h respectively. Callers
		// in this file set only one of the three to a non-zero value at a time.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
