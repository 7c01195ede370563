/*
 * Builds a fixed cuboid model on a 1024 by 1024 texture and keeps it as two separate renderer
 * trees, rooted at def_rs and def_rs2, each drawn by the public method of the same name. The
 * constructor does all the work once: it creates each part with this model as owner, gives it a
 * pivot and angles, hangs it under its parent and fills it with ModelBox cuboids; no code in the
 * class edits the trees after that. Both trees contain an identical base group. def_rs2 also holds
 * a copy of def_rs's remaining parts, moved as one block under bone187 and given a quarter turn
 * about Z. The caller picks an arrangement by which root it draws, and sets up the scale and any
 * outer transform itself.
 */
package dalratec.eft.client.Modelers.items.guns.moding.rearsight;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Extends ModelBase so each ModelRenderer built with this model as owner registers with it and
 * reads its texture size. The class does not override ModelBase's render method; the two public
 * root methods are its drawing entry points.
 */
public class ModelDefRS extends ModelBase {
	/**
	 * Root of the first arrangement and never attached to a parent, so rendering it reaches every
	 * field declared after it up to def_rs2.
	 */
	private final ModelRenderer def_rs;
	/**
	 * The cube_r fields hold child renderers that exist to carry a rotation. A ModelBox has no
	 * angle of its own, so each tilted cuboid needs a renderer with its own pivot and angles.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	/**
	 * The bone fields are grouping renderers: they give a set of children a shared pivot and, for
	 * some, a shared turn, so the whole set is placed or rotated as one unit.
	 */
	private final ModelRenderer bone164;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer bone167;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer bone169;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer bone170;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer bone171;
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
	private final ModelRenderer bone172;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer bone185;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer bone168;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	/**
	 * Root of the second arrangement, also parentless. Its tree, bone187 through cube_r120, shares
	 * no renderer object with def_rs, so the two roots draw independently and an edit to one
	 * tree's parts does not reach the other.
	 */
	private final ModelRenderer def_rs2;
	private final ModelRenderer bone187;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer bone183;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer cube_r67;
	private final ModelRenderer cube_r68;
	private final ModelRenderer cube_r69;
	private final ModelRenderer cube_r70;
	private final ModelRenderer cube_r71;
	private final ModelRenderer cube_r72;
	private final ModelRenderer cube_r73;
	private final ModelRenderer cube_r74;
	private final ModelRenderer cube_r75;
	private final ModelRenderer cube_r76;
	private final ModelRenderer bone182;
	private final ModelRenderer cube_r77;
	private final ModelRenderer cube_r78;
	private final ModelRenderer cube_r79;
	private final ModelRenderer cube_r80;
	private final ModelRenderer cube_r81;
	private final ModelRenderer cube_r82;
	private final ModelRenderer cube_r83;
	private final ModelRenderer cube_r84;
	private final ModelRenderer cube_r85;
	private final ModelRenderer cube_r86;
	private final ModelRenderer cube_r87;
	private final ModelRenderer cube_r88;
	private final ModelRenderer cube_r89;
	private final ModelRenderer cube_r90;
	private final ModelRenderer bone180;
	private final ModelRenderer cube_r91;
	private final ModelRenderer cube_r92;
	private final ModelRenderer cube_r93;
	private final ModelRenderer cube_r94;
	private final ModelRenderer cube_r95;
	private final ModelRenderer cube_r96;
	private final ModelRenderer cube_r97;
	private final ModelRenderer cube_r98;
	private final ModelRenderer bone179;
	private final ModelRenderer cube_r99;
	private final ModelRenderer cube_r100;
	private final ModelRenderer bone178;
	private final ModelRenderer cube_r101;
	private final ModelRenderer cube_r102;
	private final ModelRenderer bone181;
	private final ModelRenderer cube_r103;
	private final ModelRenderer cube_r104;
	private final ModelRenderer cube_r105;
	private final ModelRenderer cube_r106;
	private final ModelRenderer cube_r107;
	private final ModelRenderer cube_r108;
	private final ModelRenderer cube_r109;
	private final ModelRenderer cube_r110;
	private final ModelRenderer bone184;
	private final ModelRenderer cube_r111;
	private final ModelRenderer cube_r112;
	private final ModelRenderer bone186;
	private final ModelRenderer cube_r113;
	private final ModelRenderer cube_r114;
	private final ModelRenderer cube_r115;
	private final ModelRenderer cube_r116;
	private final ModelRenderer cube_r117;
	private final ModelRenderer cube_r118;
	private final ModelRenderer cube_r119;
	private final ModelRenderer cube_r120;

	/**
	 * Each part below follows the same steps: create it with this model as owner, set its pivot
	 * with func_78793_a, attach it to its parent with func_78792_a, set its angles, then add boxes
	 * to its list field_78804_l. A renderer must exist before it is passed to func_78792_a, so
	 * parents are always built before their children.
	 */
	public ModelDefRS() {
		// These must be set before the first new ModelRenderer(this). Each renderer copies the
		// model's texture size when it is created, and each ModelBox computes its UVs from that
		// size when it is built. Renderers made earlier would keep the default size and map
		// offsets such as v 532 wrongly.
		field_78090_t = 1024;
		field_78089_u = 1024;

		def_rs = new ModelRenderer(this);
		// Pivot 24 units along y. With a render scale of 0.0625 this becomes a translation of 1.5,
		// and every child pivot below is measured from this point in the root's turned frame.
		def_rs.func_78793_a(0.0F, 24.0F, 0.0F);
		// A turn of -1.5708 rad, minus a quarter turn, about Y maps x to z. The x offsets the
		// children are authored with therefore end up along the model's z axis once rendered.
		setRotationAngle(def_rs, 0.0F, -1.5708F, 0.0F);
		// ModelBox arguments are the owner, texture offsets u and v, the minimum corner x, y, z,
		// integer sizes along x, y, z, and a grow amount. The box unwrap reads a strip 2*(dx+dz)
		// wide and dz+dy tall from the offset, so this 3 by 7 by 7 box uses u 0 to 20 and v 507 to
		// 521.
		def_rs.field_78804_l.add(new ModelBox(def_rs, 0, 507, 27.4107F, -87.0251F, -2.0F, 3, 7, 7, 0.0F));
		def_rs.field_78804_l.add(new ModelBox(def_rs, 430, 434, 27.4107F, -90.0251F, 0.0F, 3, 3, 3, 0.0F));
		// The two 4 by 6 by 1 plates span z -3 to -2 and 5 to 6, and the 3 by 7 by 7 block spans
		// -2 to 5. The 4 by 3 by 2 pieces at -4 to -2 and 5 to 7 follow the same pattern. All of
		// them are mirrored about z = 1.5, the plane on which the tilted pairs and the base slab
		// are also centred.
		def_rs.field_78804_l.add(new ModelBox(def_rs, 386, 532, 26.9107F, -92.0251F, -3.0F, 4, 6, 1, 0.0F));
		def_rs.field_78804_l.add(new ModelBox(def_rs, 79, 476, 26.9107F, -92.0251F, 5.0F, 4, 6, 1, 0.0F));
		def_rs.field_78804_l.add(new ModelBox(def_rs, 239, 497, 26.9107F, -90.0251F, -4.0F, 4, 3, 2, 0.0F));
		// The fractional z values keep this pair mirrored too. The spans -1.7057 to 2.2943 and
		// 0.7057 to 4.7057 centre on 0.2943 and 2.7057, each 1.2057 from z = 1.5, so the two 4 by
		// 2 by 4 boxes overlap by 1.5886.
		def_rs.field_78804_l.add(new ModelBox(def_rs, 520, 297, 26.9107F, -85.7485F, -1.7057F, 4, 2, 4, 0.0F));
		def_rs.field_78804_l.add(new ModelBox(def_rs, 494, 91, 26.9107F, -85.7485F, 0.7057F, 4, 2, 4, 0.0F));
		def_rs.field_78804_l.add(new ModelBox(def_rs, 306, 496, 26.9107F, -90.0251F, 5.0F, 4, 3, 2, 0.0F));

		// cube_r1 and cube_r2 share x and y and sit at z 5.6073 and -2.6073, 4.1073 either side of
		// z = 1.5. Their X angles are -0.6109 and +0.6109 rad, so they form a mirrored pair of
		// tilted blocks.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(28.4107F, -86.7796F, 5.6073F);
		def_rs.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.6109F, 0.0F, 0.0F);
		// The box is laid out around its pivot, from -1.5 to 2.5 in x and -1 to 1 in z, so the X
		// turn swings it about a line through its own middle in z rather than about the tree root.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 306, 489, -1.5F, -1.0F, -1.0F, 4, 4, 2, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(28.4107F, -86.7796F, -2.6073F);
		def_rs.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.6109F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 490, 120, -1.5F, -1.0F, -1.0F, 4, 4, 2, 0.0F));

		// bone164 has no angles, so its boxes are only offset by its pivot. The 1 by 3 by 1 box at
		// local 7.5539, 18.5, 15.5 lands at 28.7626, -94.7968, 5.0 in the root frame. The two
		// upright boxes start 0.7039 apart in x, so being 1 wide they overlap.
		bone164 = new ModelRenderer(this);
		bone164.func_78793_a(21.2087F, -113.2968F, -10.5F);
		def_rs.func_78792_a(bone164);
		bone164.field_78804_l.add(new ModelBox(bone164, 150, 158, 7.5539F, 18.5F, 15.5F, 1, 3, 1, 0.0F));
		bone164.field_78804_l.add(new ModelBox(bone164, 0, 158, 6.85F, 18.5F, 15.5F, 1, 3, 1, 0.0F));

		// cube_r3 and cube_r4 sit 1.0041 apart in x at the same height. They lean +0.3927 and
		// -0.3927 rad, 22.5 degrees each way, about Z, and each box is centred on its pivot (-1 to
		// 1, -1.5 to 1.5, -0.5 to 0.5), so the pair tilts by equal amounts in opposite directions.
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(7.1999F, 20.2685F, 16.0F);
		bone164.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3927F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 155, 165, -1.0F, -1.5F, -0.5F, 2, 3, 1, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(8.204F, 20.2685F, 16.0F);
		bone164.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -0.3927F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 175, 92, -1.0F, -1.5F, -0.5F, 2, 3, 1, 0.0F));

		// bone167 repeats bone164 with the same pivot, texture sizes and angles, but every z value
		// is 8 smaller (boxes 15.5 to 7.5, children 16 to 8). This gives a second identical
		// cluster 8 units along z.
		bone167 = new ModelRenderer(this);
		bone167.func_78793_a(21.2087F, -113.2968F, -10.5F);
		def_rs.func_78792_a(bone167);
		bone167.field_78804_l.add(new ModelBox(bone167, 0, 122, 7.5539F, 18.5F, 7.5F, 1, 3, 1, 0.0F));
		bone167.field_78804_l.add(new ModelBox(bone167, 0, 0, 6.85F, 18.5F, 7.5F, 1, 3, 1, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(7.1999F, 20.2685F, 8.0F);
		bone167.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 0.3927F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 10, 0, -1.0F, -1.5F, -0.5F, 2, 3, 1, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(8.204F, 20.2685F, 8.0F);
		bone167.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, -0.3927F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 34, -1.0F, -1.5F, -0.5F, 2, 3, 1, 0.0F));

		// A half turn of 3.1416 rad about X maps local (x, y, z) to (x, -y, -z). A box at local y
		// -26.1366 to -24.1366 and z -48 to -35 therefore lands, before any grow, at root y -88.87
		// to -86.87 and z -4.95 to 8.05.
		bone169 = new ModelRenderer(this);
		bone169.func_78793_a(29.1F, -113.0108F, -39.95F);
		def_rs.func_78792_a(bone169);
		setRotationAngle(bone169, 3.1416F, 0.0F, 0.0F);
		// A grow of -0.7 pulls each face in by 0.7, so these 2 by 2 by 13 boxes render as 0.6 by
		// 0.6 by 11.6 bars while keeping the integer sizes for the texture unwrap. Their centres
		// sit 0.8196 above, below, left and right of (-0.2366, -24.317), four points on a ring.
		bone169.field_78804_l.add(new ModelBox(bone169, 96, 484, -1.2366F, -26.1366F, -48.0F, 2, 2, 13, -0.7F));
		bone169.field_78804_l.add(new ModelBox(bone169, 342, 481, -1.2366F, -24.4974F, -48.0F, 2, 2, 13, -0.7F));
		bone169.field_78804_l.add(new ModelBox(bone169, 481, 170, -2.0562F, -25.317F, -48.0F, 2, 2, 13, -0.7F));
		bone169.field_78804_l.add(new ModelBox(bone169, 78, 481, -0.417F, -25.317F, -48.0F, 2, 2, 13, -0.7F));

		// cube_r7 to cube_r10 place the same bar turned -1.0472 rad, -60 degrees, about Z, with
		// offsets the turn cancels. The box centre (31.1769, -18) rotated by -60 degrees comes out
		// at about (0, -36), so with pivot (0.1732, 10.9732) the bar lies at (0.1732, -25.0268),
		// again 0.8196 from the ring centre. The four differ only in pivot.
		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.1732F, 10.9732F, -34.0F);
		bone169.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, -1.0472F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 417, 476, 30.1769F, -19.0F, -14.0F, 2, 2, 13, -0.7F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.4732F, 12.0928F, -34.0F);
		bone169.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, -1.0472F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 324, 478, 30.1769F, -19.0F, -14.0F, 2, 2, 13, -0.7F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-0.6464F, 12.3928F, -34.0F);
		bone169.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, -1.0472F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 384, 478, 30.1769F, -19.0F, -14.0F, 2, 2, 13, -0.7F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-0.9464F, 11.2732F, -34.0F);
		bone169.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, -1.0472F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 479, 241, 30.1769F, -19.0F, -14.0F, 2, 2, 13, -0.7F));

		// cube_r11 to cube_r14 do the same at -0.5236 rad, -30 degrees: the centre (18, -31.1769)
		// also rotates to about (0, -36). Together with the four unturned bars and the -60 degree
		// set, this places twelve bars at 30 degree steps around the ring, forming a rounded tube
		// out of rectangular boxes.
		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.4732F, 11.2732F, -34.0F);
		bone169.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, -0.5236F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 479, 412, 17.0F, -32.1769F, -14.0F, 2, 2, 13, -0.7F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.1732F, 12.3928F, -34.0F);
		bone169.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, -0.5236F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 435, 479, 17.0F, -32.1769F, -14.0F, 2, 2, 13, -0.7F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-0.9464F, 12.0928F, -34.0F);
		bone169.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, -0.5236F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 479, 474, 17.0F, -32.1769F, -14.0F, 2, 2, 13, -0.7F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-0.6464F, 10.9732F, -34.0F);
		bone169.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, -0.5236F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 140, 480, 17.0F, -32.1769F, -14.0F, 2, 2, 13, -0.7F));

		// bone170 uses the same ring layout with short, thick pieces. Its pivot is 0.25 smaller in
		// y than bone169's, and the -0.6 grow turns a 2 by 3 by 3 box into 0.8 by 1.8 by 1.8.
		// After the half turn about X, its boxes cover root z 6.55 to 9.55, overlapping the end of
		// bone169's bars at 8.05.
		bone170 = new ModelRenderer(this);
		bone170.func_78793_a(29.1F, -113.2608F, -39.95F);
		def_rs.func_78792_a(bone170);
		setRotationAngle(bone170, 3.1416F, 0.0F, 0.0F);
		bone170.field_78804_l.add(new ModelBox(bone170, 160, 515, -1.2366F, -26.683F, -49.5F, 2, 3, 3, -0.6F));
		bone170.field_78804_l.add(new ModelBox(bone170, 495, 81, -1.2366F, -25.4974F, -49.5F, 2, 3, 3, -0.6F));
		bone170.field_78804_l.add(new ModelBox(bone170, 464, 0, -2.3294F, -25.5902F, -49.5F, 3, 2, 3, -0.6F));
		bone170.field_78804_l.add(new ModelBox(bone170, 454, 21, -1.1438F, -25.5902F, -49.5F, 3, 2, 3, -0.6F));

		// cube_r15 is the only piece of this -60 degree set that is 3 wide. Because it starts at
		// 29.1769 instead of 30.1769, its centre is (30.6769, -18) and it does not rotate onto the
		// same point as the 2-wide pieces.
		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.3098F, 10.4634F, -35.5F);
		bone170.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, -1.0472F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 371, 171, 29.1769F, -19.0F, -14.0F, 3, 2, 3, -0.6F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.7098F, 11.9562F, -35.5F);
		bone170.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, -1.0472F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 380, 220, 30.1769F, -19.0F, -14.0F, 2, 2, 3, -0.6F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-0.783F, 12.3562F, -35.5F);
		bone170.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, -1.0472F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 388, 62, 30.1769F, -19.0F, -14.0F, 2, 2, 3, -0.6F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-1.183F, 10.8634F, -35.5F);
		bone170.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, -1.0472F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 413, 303, 30.1769F, -19.0F, -14.0F, 2, 2, 3, -0.6F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.7098F, 10.8634F, -35.5F);
		bone170.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, -0.5236F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 451, 188, 17.0F, -32.1769F, -14.0F, 2, 2, 3, -0.6F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(0.3098F, 12.3562F, -35.5F);
		bone170.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, -0.5236F);
		// cube_r20 makes its piece 3 tall by starting one unit earlier, at -33.1769, while
		// cube_r21 and cube_r22 widen theirs in x or y instead. This matches the mix of 2 by 3 and
		// 3 by 2 cross-sections in bone170's own boxes.
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 492, 110, 17.0F, -33.1769F, -14.0F, 2, 3, 3, -0.6F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-1.183F, 11.9562F, -35.5F);
		bone170.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, -0.5236F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 347, 387, 17.0F, -32.1769F, -14.0F, 3, 2, 3, -0.6F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-0.783F, 10.4634F, -35.5F);
		bone170.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, -0.5236F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 494, 223, 17.0F, -32.1769F, -14.0F, 2, 3, 3, -0.6F));

		// bone171 holds no boxes itself. It only supplies a pivot and the half turn about X shared
		// by its fourteen children, cube_r23 to cube_r36.
		bone171 = new ModelRenderer(this);
		bone171.func_78793_a(26.1F, -114.5108F, -39.95F);
		def_rs.func_78792_a(bone171);
		setRotationAngle(bone171, 3.1416F, 0.0F, 0.0F);

		// ModelRenderer issues the Z turn, then Y, then X, so a vertex gets X first. For angles
		// (1.5708, t, -1.5708), that product equals the plain -1.5708 Y turn of cube_r31 followed
		// by a turn of 1.5708 + t about bone171's X axis. With t = -0.5236 or -1.0472, these
		// pieces are that orientation stepped 60 or 30 degrees around X.
		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(0.5107F, 12.3144F, -29.0696F);
		bone171.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 1.5708F, -0.5236F, -1.5708F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 457, 495, 24.9965F, -29.3923F, -1.5F, 2, 2, 2, -0.7F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(0.5107F, 13.3144F, -29.0696F);
		bone171.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 1.5708F, -0.5236F, -1.5708F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 496, 351, 24.1769F, -28.5727F, -1.5F, 2, 2, 2, -0.7F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(0.5107F, 13.3144F, -29.8304F);
		bone171.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 1.5708F, -0.5236F, -1.5708F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 362, 497, 23.3573F, -29.3923F, -1.5F, 2, 2, 2, -0.7F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(0.5107F, 12.3144F, -29.8304F);
		bone171.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 1.5708F, -0.5236F, -1.5708F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 499, 398, 24.1769F, -30.2119F, -1.5F, 2, 2, 2, -0.7F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(0.5107F, 12.3144F, -29.0696F);
		bone171.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 1.5708F, -1.0472F, -1.5708F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 500, 0, 7.4273F, -38.1769F, -1.5F, 2, 2, 2, -0.7F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(0.5107F, 13.3144F, -29.0696F);
		bone171.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 1.5708F, -1.0472F, -1.5708F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 503, 390, 6.6077F, -37.3573F, -1.5F, 2, 2, 2, -0.7F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(0.5107F, 13.3144F, -29.8304F);
		bone171.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 1.5708F, -1.0472F, -1.5708F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 231, 505, 5.7881F, -38.1769F, -1.5F, 2, 2, 2, -0.7F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(0.5107F, 12.3144F, -29.8304F);
		bone171.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 1.5708F, -1.0472F, -1.5708F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 507, 297, 6.6077F, -38.9965F, -1.5F, 2, 2, 2, -0.7F));

		// cube_r31 to cube_r36 carry only a quarter turn about Y. Their 2 by 6 by 2 and 2 by 2 by
		// 2 boxes shrink by 0.7 per face to 0.6 by 4.6 by 0.6 and 0.6 cubes.
		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(0.5107F, 13.3144F, -29.0696F);
		bone171.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, -1.5708F, 0.0F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 206, 193, -12.1804F, -41.0F, -1.5F, 2, 6, 2, -0.7F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(0.5107F, 13.3144F, -29.8304F);
		bone171.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, -1.5708F, 0.0F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 295, 144, -13.8196F, -41.0F, -1.5F, 2, 6, 2, -0.7F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(0.5107F, 13.3144F, -29.0696F);
		bone171.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, -1.5708F, 0.0F);
		// The two cubes here are offset by 0.4 in x, so after shrinking they span -12.7 to -12.1
		// and -12.3 to -11.7. They overlap by 0.2 and read as one piece 1.0 long.
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 453, 487, -13.4F, -36.1804F, -1.5F, 2, 2, 2, -0.7F));
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 448, 495, -13.0F, -36.1804F, -1.5F, 2, 2, 2, -0.7F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(0.5107F, 13.3144F, -29.8304F);
		bone171.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, -1.5708F, 0.0F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 510, 417, -13.0F, -36.1804F, -1.5F, 2, 2, 2, -0.7F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(0.5107F, 12.3144F, -29.8304F);
		bone171.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, -1.5708F, 0.0F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 487, 351, -13.0F, -37.8196F, -1.5F, 2, 2, 2, -0.7F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(0.5107F, 12.3144F, -29.0696F);
		bone171.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, -1.5708F, 0.0F);
		// The 4 by 4 by 2 box, which shrinks to 2.6 by 2.6 by 0.6, encloses the 2 by 2 by 2 cube
		// added after it in the same renderer, and after the grow the two share their face at the
		// largest y.
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 420, 358, -14.3F, -39.8196F, -1.5F, 4, 4, 2, -0.7F));
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 510, 479, -13.0F, -37.8196F, -1.5F, 2, 2, 2, -0.7F));

		// bone172's angles are a half turn about X and minus a half turn about Z. These are the
		// sign flips (x, -y, -z) and (-x, -y, z), so their order does not matter, and together
		// they give (-x, y, -z), a half turn about Y. Its fourteen children reuse bone171's angle
		// pattern with their own pivots and offsets.
		bone172 = new ModelRenderer(this);
		bone172.func_78793_a(26.1F, -160.5108F, -39.95F);
		def_rs.func_78792_a(bone172);
		setRotationAngle(bone172, 3.1416F, 0.0F, -3.1416F);

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-1.5107F, 37.2856F, -29.0696F);
		bone172.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 1.5708F, -0.5236F, -1.5708F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 130, 194, -37.3573F, 6.6077F, -1.5F, 2, 2, 2, -0.7F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-1.5107F, 38.2856F, -29.0696F);
		bone172.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 1.5708F, -0.5236F, -1.5708F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 129, 202, -38.1769F, 7.4273F, -1.5F, 2, 2, 2, -0.7F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-1.5107F, 38.2856F, -29.8304F);
		bone172.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 1.5708F, -0.5236F, -1.5708F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 410, 62, -38.9965F, 6.6077F, -1.5F, 2, 2, 2, -0.7F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-1.5107F, 37.2856F, -29.8304F);
		bone172.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 1.5708F, -0.5236F, -1.5708F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 410, 343, -38.1769F, 5.7881F, -1.5F, 2, 2, 2, -0.7F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(-1.5107F, 37.2856F, -29.0696F);
		bone172.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 1.5708F, -1.0472F, -1.5708F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 414, 368, -28.5727F, 24.1769F, -1.5F, 2, 2, 2, -0.7F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(-1.5107F, 38.2856F, -29.0696F);
		bone172.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 1.5708F, -1.0472F, -1.5708F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 415, 264, -29.3923F, 24.9965F, -1.5F, 2, 2, 2, -0.7F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(-1.5107F, 38.2856F, -29.8304F);
		bone172.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 1.5708F, -1.0472F, -1.5708F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 419, 343, -30.2119F, 24.1769F, -1.5F, 2, 2, 2, -0.7F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(-1.5107F, 37.2856F, -29.8304F);
		bone172.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 1.5708F, -1.0472F, -1.5708F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 424, 264, -29.3923F, 23.3573F, -1.5F, 2, 2, 2, -0.7F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(-1.5107F, 38.2856F, -29.0696F);
		bone172.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, -1.5708F, 0.0F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 0, 20, -12.1804F, 31.0F, -1.5F, 2, 6, 2, -0.7F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(-1.5107F, 38.2856F, -29.8304F);
		bone172.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, -1.5708F, 0.0F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 186, 193, -13.8196F, 31.0F, -1.5F, 2, 6, 2, -0.7F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(-1.5107F, 38.2856F, -29.0696F);
		bone172.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, -1.5708F, 0.0F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 75, 429, -13.4F, 35.8196F, -1.5F, 2, 2, 2, -0.7F));
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 429, 348, -13.0F, 35.8196F, -1.5F, 2, 2, 2, -0.7F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(-1.5107F, 38.2856F, -29.8304F);
		bone172.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, -1.5708F, 0.0F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 149, 444, -13.0F, 35.8196F, -1.5F, 2, 2, 2, -0.7F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(-1.5107F, 37.2856F, -29.8304F);
		bone172.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, -1.5708F, 0.0F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 90, 476, -13.0F, 34.1804F, -1.5F, 2, 2, 2, -0.7F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(-1.5107F, 37.2856F, -29.0696F);
		bone172.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, -1.5708F, 0.0F);
		// This renderer pairs a 4 by 4 by 2 box with a 2 by 2 by 2 cube inside it, as cube_r36
		// does under bone171.
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 192, 415, -14.3F, 32.1804F, -1.5F, 4, 4, 2, -0.7F));
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 484, 156, -13.0F, 34.1804F, -1.5F, 2, 2, 2, -0.7F));

		// bone185 has a zero pivot and no angles, so it adds no transform. Its boxes and children
		// use root-frame coordinates directly, and it only groups them.
		bone185 = new ModelRenderer(this);
		bone185.func_78793_a(0.0F, 0.0F, 0.0F);
		def_rs.func_78792_a(bone185);
		// The 3-wide box, x 27.6607 to 30.6607, overlaps the 9-wide one, x 20.0607 to 29.0607, by
		// 1.4. Both are 4 tall and run z -4 to 7, centred on 1.5, so together they form one slab
		// from x 20.0607 to 30.6607.
		bone185.field_78804_l.add(new ModelBox(bone185, 402, 119, 27.6607F, -79.0251F, -4.0F, 3, 4, 11, 0.0F));
		bone185.field_78804_l.add(new ModelBox(bone185, 451, 183, 20.0607F, -79.0251F, -4.0F, 9, 4, 11, 0.0F));

		// cube_r51 turns a 4 by 4 by 11 block by -0.7854 rad, -45 degrees, about Z. Its z span of
		// -5.5 to 5.5 around pivot z 1.5 matches the slab's -4 to 7.
		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(19.0F, -77.5F, 1.5F);
		bone185.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.0F, -0.7854F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 484, 490, -1.0F, -1.5F, -5.5F, 4, 4, 11, 0.0F));

		// cube_r52's three boxes run z -5.5 to -3.5, -3.5 to 3.5 and 3.5 to 5.5, covering the same
		// 11 units as cube_r51. The middle box is 6 wide instead of 10, which leaves a 4 by 4 by 7
		// notch from local x 1.5 to 5.5. All three lean -0.2182 rad about Z.
		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(24.8869F, -79.7034F, 1.5F);
		bone185.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.0F, -0.2182F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 397, 112, -4.5F, -2.0F, 3.5F, 10, 4, 2, 0.0F));
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 383, 466, -4.5F, -2.0F, -3.5F, 6, 4, 7, 0.0F));
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 55, 223, -4.5F, -2.0F, -5.5F, 10, 4, 2, 0.0F));

		// bone168 hangs from bone185 rather than the root, but bone185 adds no transform, so the
		// pivot (21.5, -113.6108, -39.95) means the same as it would on the root. It repeats
		// bone169's twelve-bar ring with a different grow and spacing.
		bone168 = new ModelRenderer(this);
		bone168.func_78793_a(21.5F, -113.6108F, -39.95F);
		bone185.func_78792_a(bone168);
		setRotationAngle(bone168, 3.1416F, 0.0F, 0.0F);
		// With a grow of -0.5 these 2 by 2 by 13 boxes render as 1 by 1 by 12. Their centres sit
		// 1.366 from (-0.2366, -35.8634), so this ring is wider and its bars thicker than
		// bone169's 0.8196 ring.
		bone168.field_78804_l.add(new ModelBox(bone168, 239, 490, -1.2366F, -38.2294F, -48.0F, 2, 2, 13, -0.5F));
		bone168.field_78804_l.add(new ModelBox(bone168, 490, 104, -1.2366F, -35.4974F, -48.0F, 2, 2, 13, -0.5F));
		bone168.field_78804_l.add(new ModelBox(bone168, 38, 490, -2.6026F, -36.8634F, -48.0F, 2, 2, 13, -0.5F));
		bone168.field_78804_l.add(new ModelBox(bone168, 306, 489, 0.1294F, -36.8634F, -48.0F, 2, 2, 13, -0.5F));

		// The offsets cancel as for cube_r7: the -60 degree turn sends the centre (31.1769, -18)
		// to about (0, -36). With pivot (0.4464, -1.0464), the bar lands at (0.4464, -37.0464),
		// 1.366 from this ring's centre.
		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(0.4464F, -1.0464F, -34.0F);
		bone168.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.0F, -1.0472F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 485, 382, 30.1769F, -19.0F, -14.0F, 2, 2, 13, -0.5F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(0.9464F, 0.8196F, -34.0F);
		bone168.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, 0.0F, -1.0472F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 486, 428, 30.1769F, -19.0F, -14.0F, 2, 2, 13, -0.5F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(-0.9196F, 1.3196F, -34.0F);
		bone168.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, 0.0F, -1.0472F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 20, 487, 30.1769F, -19.0F, -14.0F, 2, 2, 13, -0.5F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(-1.4196F, -0.5464F, -34.0F);
		bone168.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, 0.0F, -1.0472F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 453, 487, 30.1769F, -19.0F, -14.0F, 2, 2, 13, -0.5F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(0.9464F, -0.5464F, -34.0F);
		bone168.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.0F, -0.5236F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 488, 38, 17.0F, -32.1769F, -14.0F, 2, 2, 13, -0.5F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(0.4464F, 1.3196F, -34.0F);
		bone168.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.0F, -0.5236F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 488, 449, 17.0F, -32.1769F, -14.0F, 2, 2, 13, -0.5F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(-1.4196F, 0.8196F, -34.0F);
		bone168.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, 0.0F, -0.5236F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 489, 54, 17.0F, -32.1769F, -14.0F, 2, 2, 13, -0.5F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(-0.9196F, -1.0464F, -34.0F);
		bone168.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, 0.0F, -0.5236F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 489, 289, 17.0F, -32.1769F, -14.0F, 2, 2, 13, -0.5F));

		// def_rs2 gets the same pivot and -1.5708 Y turn as def_rs and no boxes of its own, so its
		// children are placed in the same frame as the first tree's parts.
		def_rs2 = new ModelRenderer(this);
		def_rs2.func_78793_a(0.0F, 24.0F, 0.0F);
		setRotationAngle(def_rs2, 0.0F, -1.5708F, 0.0F);


		// bone187 holds a copy of everything def_rs holds except bone185. Its boxes match the
		// root's eight direct boxes, and bone183, bone182, bone180, bone181, bone179 and bone178
		// repeat bone172, bone171, bone169, bone170, bone167 and bone164. The block's point
		// (28.9107, -86.8569, 1.5) in def_rs becomes this pivot, and the 1.5708 rad Z angle turns
		// the whole block a quarter turn around it.
		bone187 = new ModelRenderer(this);
		bone187.func_78793_a(33.9107F, -80.8569F, 1.5F);
		def_rs2.func_78792_a(bone187);
		setRotationAngle(bone187, 0.0F, 0.0F, 1.5708F);
		// Texture offsets and sizes equal those of the root's direct boxes, so both trees read the
		// same texels. Only the corners move, each by (-28.9107, 86.8569, -1.5); for example,
		// 26.9107, -92.0251, 5 becomes -2, -5.1683, 3.5.
		bone187.field_78804_l.add(new ModelBox(bone187, 79, 476, -2.0F, -5.1683F, 3.5F, 4, 6, 1, 0.0F));
		bone187.field_78804_l.add(new ModelBox(bone187, 239, 497, -2.0F, -3.1683F, -5.5F, 4, 3, 2, 0.0F));
		bone187.field_78804_l.add(new ModelBox(bone187, 520, 297, -2.0F, 1.1083F, -3.2057F, 4, 2, 4, 0.0F));
		bone187.field_78804_l.add(new ModelBox(bone187, 494, 91, -2.0F, 1.1083F, -0.7943F, 4, 2, 4, 0.0F));
		bone187.field_78804_l.add(new ModelBox(bone187, 306, 496, -2.0F, -3.1683F, 3.5F, 4, 3, 2, 0.0F));
		bone187.field_78804_l.add(new ModelBox(bone187, 0, 507, -1.5F, -0.1683F, -3.5F, 3, 7, 7, 0.0F));
		bone187.field_78804_l.add(new ModelBox(bone187, 430, 434, -1.5F, -3.1683F, -1.5F, 3, 3, 3, 0.0F));
		bone187.field_78804_l.add(new ModelBox(bone187, 386, 532, -2.0F, -5.1683F, -4.5F, 4, 6, 1, 0.0F));

		// cube_r61 and cube_r62 are cube_r2 and cube_r1 moved into the block. Their z values of
		// -4.1073 and 4.1073 straddle the pivot's z = 1.5 plane, and the angles stay +0.6109 and
		// -0.6109.
		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(-0.5F, 0.0773F, -4.1073F);
		bone187.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.6109F, 0.0F, 0.0F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 490, 120, -1.5F, -1.0F, -1.0F, 4, 4, 2, 0.0F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(-0.5F, 0.0773F, 4.1073F);
		bone187.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, -0.6109F, 0.0F, 0.0F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 306, 489, -1.5F, -1.0F, -1.0F, 4, 4, 2, 0.0F));

		// bone183 is bone172 moved into the block. Its pivot is 46 smaller in y than bone182's,
		// just as bone172's is than bone171's, and its angles and fourteen children are copied
		// value for value.
		bone183 = new ModelRenderer(this);
		bone183.func_78793_a(-2.8107F, -73.6539F, -41.45F);
		bone187.func_78792_a(bone183);
		setRotationAngle(bone183, 3.1416F, 0.0F, -3.1416F);

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(-1.5107F, 37.2856F, -29.0696F);
		bone183.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 1.5708F, -0.5236F, -1.5708F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 130, 194, -37.3573F, 6.6077F, -1.5F, 2, 2, 2, -0.7F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(-1.5107F, 38.2856F, -29.0696F);
		bone183.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 1.5708F, -0.5236F, -1.5708F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 129, 202, -38.1769F, 7.4273F, -1.5F, 2, 2, 2, -0.7F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(-1.5107F, 38.2856F, -29.8304F);
		bone183.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 1.5708F, -0.5236F, -1.5708F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 410, 62, -38.9965F, 6.6077F, -1.5F, 2, 2, 2, -0.7F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(-1.5107F, 37.2856F, -29.8304F);
		bone183.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 1.5708F, -0.5236F, -1.5708F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 410, 343, -38.1769F, 5.7881F, -1.5F, 2, 2, 2, -0.7F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(-1.5107F, 37.2856F, -29.0696F);
		bone183.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 1.5708F, -1.0472F, -1.5708F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 414, 368, -28.5727F, 24.1769F, -1.5F, 2, 2, 2, -0.7F));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(-1.5107F, 38.2856F, -29.0696F);
		bone183.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, 1.5708F, -1.0472F, -1.5708F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 415, 264, -29.3923F, 24.9965F, -1.5F, 2, 2, 2, -0.7F));

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(-1.5107F, 38.2856F, -29.8304F);
		bone183.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, 1.5708F, -1.0472F, -1.5708F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 419, 343, -30.2119F, 24.1769F, -1.5F, 2, 2, 2, -0.7F));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(-1.5107F, 37.2856F, -29.8304F);
		bone183.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, 1.5708F, -1.0472F, -1.5708F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 424, 264, -29.3923F, 23.3573F, -1.5F, 2, 2, 2, -0.7F));

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(-1.5107F, 38.2856F, -29.0696F);
		bone183.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, 0.0F, -1.5708F, 0.0F);
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 0, 20, -12.1804F, 31.0F, -1.5F, 2, 6, 2, -0.7F));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(-1.5107F, 38.2856F, -29.8304F);
		bone183.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, 0.0F, -1.5708F, 0.0F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 186, 193, -13.8196F, 31.0F, -1.5F, 2, 6, 2, -0.7F));

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(-1.5107F, 38.2856F, -29.0696F);
		bone183.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, 0.0F, -1.5708F, 0.0F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 75, 429, -13.4F, 35.8196F, -1.5F, 2, 2, 2, -0.7F));
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 429, 348, -13.0F, 35.8196F, -1.5F, 2, 2, 2, -0.7F));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(-1.5107F, 38.2856F, -29.8304F);
		bone183.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, 0.0F, -1.5708F, 0.0F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 149, 444, -13.0F, 35.8196F, -1.5F, 2, 2, 2, -0.7F));

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(-1.5107F, 37.2856F, -29.8304F);
		bone183.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, 0.0F, -1.5708F, 0.0F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 90, 476, -13.0F, 34.1804F, -1.5F, 2, 2, 2, -0.7F));

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(-1.5107F, 37.2856F, -29.0696F);
		bone183.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, 0.0F, -1.5708F, 0.0F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 192, 415, -14.3F, 32.1804F, -1.5F, 4, 4, 2, -0.7F));
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 484, 156, -13.0F, 34.1804F, -1.5F, 2, 2, 2, -0.7F));

		// bone182 repeats bone171 with the same half turn about X and the same fourteen children.
		// Its pivot is 3 less in x and 1.5 less in y than bone180's, the same gap bone171 keeps
		// from bone169.
		bone182 = new ModelRenderer(this);
		bone182.func_78793_a(-2.8107F, -27.6539F, -41.45F);
		bone187.func_78792_a(bone182);
		setRotationAngle(bone182, 3.1416F, 0.0F, 0.0F);

		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(0.5107F, 12.3144F, -29.0696F);
		bone182.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, 1.5708F, -0.5236F, -1.5708F);
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 457, 495, 24.9965F, -29.3923F, -1.5F, 2, 2, 2, -0.7F));

		cube_r78 = new ModelRenderer(this);
		cube_r78.func_78793_a(0.5107F, 13.3144F, -29.0696F);
		bone182.func_78792_a(cube_r78);
		setRotationAngle(cube_r78, 1.5708F, -0.5236F, -1.5708F);
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 496, 351, 24.1769F, -28.5727F, -1.5F, 2, 2, 2, -0.7F));

		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(0.5107F, 13.3144F, -29.8304F);
		bone182.func_78792_a(cube_r79);
		setRotationAngle(cube_r79, 1.5708F, -0.5236F, -1.5708F);
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 362, 497, 23.3573F, -29.3923F, -1.5F, 2, 2, 2, -0.7F));

		cube_r80 = new ModelRenderer(this);
		cube_r80.func_78793_a(0.5107F, 12.3144F, -29.8304F);
		bone182.func_78792_a(cube_r80);
		setRotationAngle(cube_r80, 1.5708F, -0.5236F, -1.5708F);
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 499, 398, 24.1769F, -30.2119F, -1.5F, 2, 2, 2, -0.7F));

		cube_r81 = new ModelRenderer(this);
		cube_r81.func_78793_a(0.5107F, 12.3144F, -29.0696F);
		bone182.func_78792_a(cube_r81);
		setRotationAngle(cube_r81, 1.5708F, -1.0472F, -1.5708F);
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 500, 0, 7.4273F, -38.1769F, -1.5F, 2, 2, 2, -0.7F));

		cube_r82 = new ModelRenderer(this);
		cube_r82.func_78793_a(0.5107F, 13.3144F, -29.0696F);
		bone182.func_78792_a(cube_r82);
		setRotationAngle(cube_r82, 1.5708F, -1.0472F, -1.5708F);
		cube_r82.field_78804_l.add(new ModelBox(cube_r82, 503, 390, 6.6077F, -37.3573F, -1.5F, 2, 2, 2, -0.7F));

		cube_r83 = new ModelRenderer(this);
		cube_r83.func_78793_a(0.5107F, 13.3144F, -29.8304F);
		bone182.func_78792_a(cube_r83);
		setRotationAngle(cube_r83, 1.5708F, -1.0472F, -1.5708F);
		cube_r83.field_78804_l.add(new ModelBox(cube_r83, 231, 505, 5.7881F, -38.1769F, -1.5F, 2, 2, 2, -0.7F));

		cube_r84 = new ModelRenderer(this);
		cube_r84.func_78793_a(0.5107F, 12.3144F, -29.8304F);
		bone182.func_78792_a(cube_r84);
		setRotationAngle(cube_r84, 1.5708F, -1.0472F, -1.5708F);
		cube_r84.field_78804_l.add(new ModelBox(cube_r84, 507, 297, 6.6077F, -38.9965F, -1.5F, 2, 2, 2, -0.7F));

		cube_r85 = new ModelRenderer(this);
		cube_r85.func_78793_a(0.5107F, 13.3144F, -29.0696F);
		bone182.func_78792_a(cube_r85);
		setRotationAngle(cube_r85, 0.0F, -1.5708F, 0.0F);
		cube_r85.field_78804_l.add(new ModelBox(cube_r85, 206, 193, -12.1804F, -41.0F, -1.5F, 2, 6, 2, -0.7F));

		cube_r86 = new ModelRenderer(this);
		cube_r86.func_78793_a(0.5107F, 13.3144F, -29.8304F);
		bone182.func_78792_a(cube_r86);
		setRotationAngle(cube_r86, 0.0F, -1.5708F, 0.0F);
		cube_r86.field_78804_l.add(new ModelBox(cube_r86, 295, 144, -13.8196F, -41.0F, -1.5F, 2, 6, 2, -0.7F));

		cube_r87 = new ModelRenderer(this);
		cube_r87.func_78793_a(0.5107F, 13.3144F, -29.0696F);
		bone182.func_78792_a(cube_r87);
		setRotationAngle(cube_r87, 0.0F, -1.5708F, 0.0F);
		cube_r87.field_78804_l.add(new ModelBox(cube_r87, 453, 487, -13.4F, -36.1804F, -1.5F, 2, 2, 2, -0.7F));
		cube_r87.field_78804_l.add(new ModelBox(cube_r87, 448, 495, -13.0F, -36.1804F, -1.5F, 2, 2, 2, -0.7F));

		cube_r88 = new ModelRenderer(this);
		cube_r88.func_78793_a(0.5107F, 13.3144F, -29.8304F);
		bone182.func_78792_a(cube_r88);
		setRotationAngle(cube_r88, 0.0F, -1.5708F, 0.0F);
		cube_r88.field_78804_l.add(new ModelBox(cube_r88, 510, 417, -13.0F, -36.1804F, -1.5F, 2, 2, 2, -0.7F));

		cube_r89 = new ModelRenderer(this);
		cube_r89.func_78793_a(0.5107F, 12.3144F, -29.8304F);
		bone182.func_78792_a(cube_r89);
		setRotationAngle(cube_r89, 0.0F, -1.5708F, 0.0F);
		cube_r89.field_78804_l.add(new ModelBox(cube_r89, 487, 351, -13.0F, -37.8196F, -1.5F, 2, 2, 2, -0.7F));

		cube_r90 = new ModelRenderer(this);
		cube_r90.func_78793_a(0.5107F, 12.3144F, -29.0696F);
		bone182.func_78792_a(cube_r90);
		setRotationAngle(cube_r90, 0.0F, -1.5708F, 0.0F);
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 420, 358, -14.3F, -39.8196F, -1.5F, 4, 4, 2, -0.7F));
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 510, 479, -13.0F, -37.8196F, -1.5F, 2, 2, 2, -0.7F));

		// bone180 repeats bone169's twelve-bar ring. Its children, cube_r91 to cube_r98, reuse the
		// pivots and angles of cube_r7 to cube_r14, so only this pivot decides where the ring
		// goes.
		bone180 = new ModelRenderer(this);
		bone180.func_78793_a(0.1893F, -26.1539F, -41.45F);
		bone187.func_78792_a(bone180);
		setRotationAngle(bone180, 3.1416F, 0.0F, 0.0F);
		bone180.field_78804_l.add(new ModelBox(bone180, 96, 484, -1.2366F, -26.1366F, -48.0F, 2, 2, 13, -0.7F));
		bone180.field_78804_l.add(new ModelBox(bone180, 342, 481, -1.2366F, -24.4974F, -48.0F, 2, 2, 13, -0.7F));
		bone180.field_78804_l.add(new ModelBox(bone180, 481, 170, -2.0562F, -25.317F, -48.0F, 2, 2, 13, -0.7F));
		bone180.field_78804_l.add(new ModelBox(bone180, 78, 481, -0.417F, -25.317F, -48.0F, 2, 2, 13, -0.7F));

		cube_r91 = new ModelRenderer(this);
		cube_r91.func_78793_a(0.1732F, 10.9732F, -34.0F);
		bone180.func_78792_a(cube_r91);
		setRotationAngle(cube_r91, 0.0F, 0.0F, -1.0472F);
		cube_r91.field_78804_l.add(new ModelBox(cube_r91, 417, 476, 30.1769F, -19.0F, -14.0F, 2, 2, 13, -0.7F));

		cube_r92 = new ModelRenderer(this);
		cube_r92.func_78793_a(0.4732F, 12.0928F, -34.0F);
		bone180.func_78792_a(cube_r92);
		setRotationAngle(cube_r92, 0.0F, 0.0F, -1.0472F);
		cube_r92.field_78804_l.add(new ModelBox(cube_r92, 324, 478, 30.1769F, -19.0F, -14.0F, 2, 2, 13, -0.7F));

		cube_r93 = new ModelRenderer(this);
		cube_r93.func_78793_a(-0.6464F, 12.3928F, -34.0F);
		bone180.func_78792_a(cube_r93);
		setRotationAngle(cube_r93, 0.0F, 0.0F, -1.0472F);
		cube_r93.field_78804_l.add(new ModelBox(cube_r93, 384, 478, 30.1769F, -19.0F, -14.0F, 2, 2, 13, -0.7F));

		cube_r94 = new ModelRenderer(this);
		cube_r94.func_78793_a(-0.9464F, 11.2732F, -34.0F);
		bone180.func_78792_a(cube_r94);
		setRotationAngle(cube_r94, 0.0F, 0.0F, -1.0472F);
		cube_r94.field_78804_l.add(new ModelBox(cube_r94, 479, 241, 30.1769F, -19.0F, -14.0F, 2, 2, 13, -0.7F));

		cube_r95 = new ModelRenderer(this);
		cube_r95.func_78793_a(0.4732F, 11.2732F, -34.0F);
		bone180.func_78792_a(cube_r95);
		setRotationAngle(cube_r95, 0.0F, 0.0F, -0.5236F);
		cube_r95.field_78804_l.add(new ModelBox(cube_r95, 479, 412, 17.0F, -32.1769F, -14.0F, 2, 2, 13, -0.7F));

		cube_r96 = new ModelRenderer(this);
		cube_r96.func_78793_a(0.1732F, 12.3928F, -34.0F);
		bone180.func_78792_a(cube_r96);
		setRotationAngle(cube_r96, 0.0F, 0.0F, -0.5236F);
		cube_r96.field_78804_l.add(new ModelBox(cube_r96, 435, 479, 17.0F, -32.1769F, -14.0F, 2, 2, 13, -0.7F));

		cube_r97 = new ModelRenderer(this);
		cube_r97.func_78793_a(-0.9464F, 12.0928F, -34.0F);
		bone180.func_78792_a(cube_r97);
		setRotationAngle(cube_r97, 0.0F, 0.0F, -0.5236F);
		cube_r97.field_78804_l.add(new ModelBox(cube_r97, 479, 474, 17.0F, -32.1769F, -14.0F, 2, 2, 13, -0.7F));

		cube_r98 = new ModelRenderer(this);
		cube_r98.func_78793_a(-0.6464F, 10.9732F, -34.0F);
		bone180.func_78792_a(cube_r98);
		setRotationAngle(cube_r98, 0.0F, 0.0F, -0.5236F);
		cube_r98.field_78804_l.add(new ModelBox(cube_r98, 140, 480, 17.0F, -32.1769F, -14.0F, 2, 2, 13, -0.7F));

		// bone179 and bone178 copy bone167 and bone164 and, like them, share one pivot. Their
		// pivot sits (-7.8912, -0.286, 29.45) from bone180, matching the originals' offset from
		// bone169.
		bone179 = new ModelRenderer(this);
		bone179.func_78793_a(-7.7019F, -26.4399F, -12.0F);
		bone187.func_78792_a(bone179);
		bone179.field_78804_l.add(new ModelBox(bone179, 0, 122, 7.5539F, 18.5F, 7.5F, 1, 3, 1, 0.0F));
		bone179.field_78804_l.add(new ModelBox(bone179, 0, 0, 6.85F, 18.5F, 7.5F, 1, 3, 1, 0.0F));

		cube_r99 = new ModelRenderer(this);
		cube_r99.func_78793_a(7.1999F, 20.2685F, 8.0F);
		bone179.func_78792_a(cube_r99);
		setRotationAngle(cube_r99, 0.0F, 0.0F, 0.3927F);
		cube_r99.field_78804_l.add(new ModelBox(cube_r99, 10, 0, -1.0F, -1.5F, -0.5F, 2, 3, 1, 0.0F));

		cube_r100 = new ModelRenderer(this);
		cube_r100.func_78793_a(8.204F, 20.2685F, 8.0F);
		bone179.func_78792_a(cube_r100);
		setRotationAngle(cube_r100, 0.0F, 0.0F, -0.3927F);
		cube_r100.field_78804_l.add(new ModelBox(cube_r100, 0, 34, -1.0F, -1.5F, -0.5F, 2, 3, 1, 0.0F));

		bone178 = new ModelRenderer(this);
		bone178.func_78793_a(-7.7019F, -26.4399F, -12.0F);
		bone187.func_78792_a(bone178);
		bone178.field_78804_l.add(new ModelBox(bone178, 150, 158, 7.5539F, 18.5F, 15.5F, 1, 3, 1, 0.0F));
		bone178.field_78804_l.add(new ModelBox(bone178, 0, 158, 6.85F, 18.5F, 15.5F, 1, 3, 1, 0.0F));

		cube_r101 = new ModelRenderer(this);
		cube_r101.func_78793_a(7.1999F, 20.2685F, 16.0F);
		bone178.func_78792_a(cube_r101);
		setRotationAngle(cube_r101, 0.0F, 0.0F, 0.3927F);
		cube_r101.field_78804_l.add(new ModelBox(cube_r101, 155, 165, -1.0F, -1.5F, -0.5F, 2, 3, 1, 0.0F));

		cube_r102 = new ModelRenderer(this);
		cube_r102.func_78793_a(8.204F, 20.2685F, 16.0F);
		bone178.func_78792_a(cube_r102);
		setRotationAngle(cube_r102, 0.0F, 0.0F, -0.3927F);
		cube_r102.field_78804_l.add(new ModelBox(cube_r102, 175, 92, -1.0F, -1.5F, -0.5F, 2, 3, 1, 0.0F));

		// bone181 repeats bone170, and its pivot is 0.25 smaller in y than bone180's, the same
		// step bone170 takes from bone169.
		bone181 = new ModelRenderer(this);
		bone181.func_78793_a(0.1893F, -26.4039F, -41.45F);
		bone187.func_78792_a(bone181);
		setRotationAngle(bone181, 3.1416F, 0.0F, 0.0F);
		bone181.field_78804_l.add(new ModelBox(bone181, 160, 515, -1.2366F, -26.683F, -49.5F, 2, 3, 3, -0.6F));
		bone181.field_78804_l.add(new ModelBox(bone181, 495, 81, -1.2366F, -25.4974F, -49.5F, 2, 3, 3, -0.6F));
		bone181.field_78804_l.add(new ModelBox(bone181, 464, 0, -2.3294F, -25.5902F, -49.5F, 3, 2, 3, -0.6F));
		bone181.field_78804_l.add(new ModelBox(bone181, 454, 21, -1.1438F, -25.5902F, -49.5F, 3, 2, 3, -0.6F));

		cube_r103 = new ModelRenderer(this);
		cube_r103.func_78793_a(0.3098F, 10.4634F, -35.5F);
		bone181.func_78792_a(cube_r103);
		setRotationAngle(cube_r103, 0.0F, 0.0F, -1.0472F);
		cube_r103.field_78804_l.add(new ModelBox(cube_r103, 371, 171, 29.1769F, -19.0F, -14.0F, 3, 2, 3, -0.6F));

		cube_r104 = new ModelRenderer(this);
		cube_r104.func_78793_a(0.7098F, 11.9562F, -35.5F);
		bone181.func_78792_a(cube_r104);
		setRotationAngle(cube_r104, 0.0F, 0.0F, -1.0472F);
		cube_r104.field_78804_l.add(new ModelBox(cube_r104, 380, 220, 30.1769F, -19.0F, -14.0F, 2, 2, 3, -0.6F));

		cube_r105 = new ModelRenderer(this);
		cube_r105.func_78793_a(-0.783F, 12.3562F, -35.5F);
		bone181.func_78792_a(cube_r105);
		setRotationAngle(cube_r105, 0.0F, 0.0F, -1.0472F);
		cube_r105.field_78804_l.add(new ModelBox(cube_r105, 388, 62, 30.1769F, -19.0F, -14.0F, 2, 2, 3, -0.6F));

		cube_r106 = new ModelRenderer(this);
		cube_r106.func_78793_a(-1.183F, 10.8634F, -35.5F);
		bone181.func_78792_a(cube_r106);
		setRotationAngle(cube_r106, 0.0F, 0.0F, -1.0472F);
		cube_r106.field_78804_l.add(new ModelBox(cube_r106, 413, 303, 30.1769F, -19.0F, -14.0F, 2, 2, 3, -0.6F));

		cube_r107 = new ModelRenderer(this);
		cube_r107.func_78793_a(0.7098F, 10.8634F, -35.5F);
		bone181.func_78792_a(cube_r107);
		setRotationAngle(cube_r107, 0.0F, 0.0F, -0.5236F);
		cube_r107.field_78804_l.add(new ModelBox(cube_r107, 451, 188, 17.0F, -32.1769F, -14.0F, 2, 2, 3, -0.6F));

		cube_r108 = new ModelRenderer(this);
		cube_r108.func_78793_a(0.3098F, 12.3562F, -35.5F);
		bone181.func_78792_a(cube_r108);
		setRotationAngle(cube_r108, 0.0F, 0.0F, -0.5236F);
		cube_r108.field_78804_l.add(new ModelBox(cube_r108, 492, 110, 17.0F, -33.1769F, -14.0F, 2, 3, 3, -0.6F));

		cube_r109 = new ModelRenderer(this);
		cube_r109.func_78793_a(-1.183F, 11.9562F, -35.5F);
		bone181.func_78792_a(cube_r109);
		setRotationAngle(cube_r109, 0.0F, 0.0F, -0.5236F);
		cube_r109.field_78804_l.add(new ModelBox(cube_r109, 347, 387, 17.0F, -32.1769F, -14.0F, 3, 2, 3, -0.6F));

		cube_r110 = new ModelRenderer(this);
		cube_r110.func_78793_a(-0.783F, 10.4634F, -35.5F);
		bone181.func_78792_a(cube_r110);
		setRotationAngle(cube_r110, 0.0F, 0.0F, -0.5236F);
		cube_r110.field_78804_l.add(new ModelBox(cube_r110, 494, 223, 17.0F, -32.1769F, -14.0F, 2, 3, 3, -0.6F));

		// bone184 duplicates bone185 exactly but hangs from def_rs2, not bone187, so the slab, the
		// 45 degree block and the inner ring keep their def_rs positions while the upper block
		// turns. Because the trees share no renderers, a change to bone185's parts has to be
		// repeated here.
		bone184 = new ModelRenderer(this);
		bone184.func_78793_a(0.0F, 0.0F, 0.0F);
		def_rs2.func_78792_a(bone184);
		bone184.field_78804_l.add(new ModelBox(bone184, 402, 119, 27.6607F, -79.0251F, -4.0F, 3, 4, 11, 0.0F));
		bone184.field_78804_l.add(new ModelBox(bone184, 451, 183, 20.0607F, -79.0251F, -4.0F, 9, 4, 11, 0.0F));

		cube_r111 = new ModelRenderer(this);
		cube_r111.func_78793_a(19.0F, -77.5F, 1.5F);
		bone184.func_78792_a(cube_r111);
		setRotationAngle(cube_r111, 0.0F, 0.0F, -0.7854F);
		cube_r111.field_78804_l.add(new ModelBox(cube_r111, 484, 490, -1.0F, -1.5F, -5.5F, 4, 4, 11, 0.0F));

		cube_r112 = new ModelRenderer(this);
		cube_r112.func_78793_a(24.8869F, -79.7034F, 1.5F);
		bone184.func_78792_a(cube_r112);
		setRotationAngle(cube_r112, 0.0F, 0.0F, -0.2182F);
		cube_r112.field_78804_l.add(new ModelBox(cube_r112, 397, 112, -4.5F, -2.0F, 3.5F, 10, 4, 2, 0.0F));
		cube_r112.field_78804_l.add(new ModelBox(cube_r112, 383, 466, -4.5F, -2.0F, -3.5F, 6, 4, 7, 0.0F));
		cube_r112.field_78804_l.add(new ModelBox(cube_r112, 55, 223, -4.5F, -2.0F, -5.5F, 10, 4, 2, 0.0F));

		// bone186 and cube_r113 to cube_r120 copy bone168 and its children value for value.
		bone186 = new ModelRenderer(this);
		bone186.func_78793_a(21.5F, -113.6108F, -39.95F);
		bone184.func_78792_a(bone186);
		setRotationAngle(bone186, 3.1416F, 0.0F, 0.0F);
		bone186.field_78804_l.add(new ModelBox(bone186, 239, 490, -1.2366F, -38.2294F, -48.0F, 2, 2, 13, -0.5F));
		bone186.field_78804_l.add(new ModelBox(bone186, 490, 104, -1.2366F, -35.4974F, -48.0F, 2, 2, 13, -0.5F));
		bone186.field_78804_l.add(new ModelBox(bone186, 38, 490, -2.6026F, -36.8634F, -48.0F, 2, 2, 13, -0.5F));
		bone186.field_78804_l.add(new ModelBox(bone186, 306, 489, 0.1294F, -36.8634F, -48.0F, 2, 2, 13, -0.5F));

		cube_r113 = new ModelRenderer(this);
		cube_r113.func_78793_a(0.4464F, -1.0464F, -34.0F);
		bone186.func_78792_a(cube_r113);
		setRotationAngle(cube_r113, 0.0F, 0.0F, -1.0472F);
		cube_r113.field_78804_l.add(new ModelBox(cube_r113, 485, 382, 30.1769F, -19.0F, -14.0F, 2, 2, 13, -0.5F));

		cube_r114 = new ModelRenderer(this);
		cube_r114.func_78793_a(0.9464F, 0.8196F, -34.0F);
		bone186.func_78792_a(cube_r114);
		setRotationAngle(cube_r114, 0.0F, 0.0F, -1.0472F);
		cube_r114.field_78804_l.add(new ModelBox(cube_r114, 486, 428, 30.1769F, -19.0F, -14.0F, 2, 2, 13, -0.5F));

		cube_r115 = new ModelRenderer(this);
		cube_r115.func_78793_a(-0.9196F, 1.3196F, -34.0F);
		bone186.func_78792_a(cube_r115);
		setRotationAngle(cube_r115, 0.0F, 0.0F, -1.0472F);
		cube_r115.field_78804_l.add(new ModelBox(cube_r115, 20, 487, 30.1769F, -19.0F, -14.0F, 2, 2, 13, -0.5F));

		cube_r116 = new ModelRenderer(this);
		cube_r116.func_78793_a(-1.4196F, -0.5464F, -34.0F);
		bone186.func_78792_a(cube_r116);
		setRotationAngle(cube_r116, 0.0F, 0.0F, -1.0472F);
		cube_r116.field_78804_l.add(new ModelBox(cube_r116, 453, 487, 30.1769F, -19.0F, -14.0F, 2, 2, 13, -0.5F));

		cube_r117 = new ModelRenderer(this);
		cube_r117.func_78793_a(0.9464F, -0.5464F, -34.0F);
		bone186.func_78792_a(cube_r117);
		setRotationAngle(cube_r117, 0.0F, 0.0F, -0.5236F);
		cube_r117.field_78804_l.add(new ModelBox(cube_r117, 488, 38, 17.0F, -32.1769F, -14.0F, 2, 2, 13, -0.5F));

		cube_r118 = new ModelRenderer(this);
		cube_r118.func_78793_a(0.4464F, 1.3196F, -34.0F);
		bone186.func_78792_a(cube_r118);
		setRotationAngle(cube_r118, 0.0F, 0.0F, -0.5236F);
		cube_r118.field_78804_l.add(new ModelBox(cube_r118, 488, 449, 17.0F, -32.1769F, -14.0F, 2, 2, 13, -0.5F));

		cube_r119 = new ModelRenderer(this);
		cube_r119.func_78793_a(-1.4196F, 0.8196F, -34.0F);
		bone186.func_78792_a(cube_r119);
		setRotationAngle(cube_r119, 0.0F, 0.0F, -0.5236F);
		cube_r119.field_78804_l.add(new ModelBox(cube_r119, 489, 54, 17.0F, -32.1769F, -14.0F, 2, 2, 13, -0.5F));

		cube_r120 = new ModelRenderer(this);
		cube_r120.func_78793_a(-0.9196F, -1.0464F, -34.0F);
		bone186.func_78792_a(cube_r120);
		setRotationAngle(cube_r120, 0.0F, 0.0F, -0.5236F);
		cube_r120.field_78804_l.add(new ModelBox(cube_r120, 489, 289, 17.0F, -32.1769F, -14.0F, 2, 2, 13, -0.5F));
	}

	/**
	 * func_78785_a translates by the root pivot times scale, applies the angles, draws the boxes,
	 * then does the same for each child down the tree. The first call compiles the boxes into a
	 * display list, so boxes added later would not show. Pivots and angles are read on every call.
	 */
	public void def_rs(float scale) {
		this.def_rs.func_78785_a(scale);
	}

	/**
	 * Draws only the second tree, which has its own compiled list. Calling both methods in one
	 * frame draws both arrangements, with the shared base drawn twice in the same place.
	 */
	public void def_rs2(float scale) {
		this.def_rs2.func_78785_a(scale);
	}

	/**
	 * Stores the three angles in radians without clamping, so 3.1416 and -3.1416 both give a half
	 * turn. Rendering applies them about the renderer's pivot, issuing Z, then Y, then X, so a
	 * vertex is turned about X first.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
