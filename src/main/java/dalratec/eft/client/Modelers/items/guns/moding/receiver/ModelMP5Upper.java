/*
 * Builds a fixed model out of textured boxes, all in the constructor, and draws it on request.
 * Each part is a ModelRenderer: it is created once, given a pivot with func_78793_a, hung under
 * upper or one of upper's descendants with func_78792_a, optionally turned through
 * setRotationAngle, and filled with ModelBox cuboids. Children are drawn in their parent's moved
 * and turned frame, so pivots and angles add up down the tree, and every number below is local to
 * its parent. Within this class nothing changes after construction. Both func_78088_a and
 * render(float) only draw upper at the given scale, which in turn draws every attached part.
 */
package dalratec.eft.client.Modelers.items.guns.moding.receiver;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase so it can be handed to code that expects an entity model. The only ModelBase
 * behaviour it overrides is func_78088_a.
 */
public class ModelMP5Upper extends ModelBase
{
	/**
	 * Root of the part tree and the only part drawn directly. Every other part reaches the screen
	 * through a chain of func_78792_a calls that ends here.
	 */
	private final ModelRenderer upper;
	/**
	 * The cube_r and bone fields are private, are assigned once in the constructor and are read
	 * nowhere else in this class. They only keep a handle on each part while the tree is built.
	 * What gets drawn depends on each part being attached to its parent, not on the field holding
	 * it.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer bone27;
	private final ModelRenderer cube_r5;
	private final ModelRenderer bone26;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer bone28;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	/**
	 * bone43 holds no boxes of its own. It only shifts the four facets cube_r17 to cube_r20 by
	 * (-0.8853, 1.3262, 0) inside bone28's frame.
	 */
	private final ModelRenderer bone43;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer bone29;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer bone30;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer bone31;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer bone41;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	/**
	 * bone42 holds no boxes, has a zero pivot and is never turned, so it adds no transform. It
	 * only groups cube_r41 to cube_r43 under bone41.
	 */
	private final ModelRenderer bone42;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer bone32;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer bone33;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer bone35;
	private final ModelRenderer cube_r60;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer bone36;
	private final ModelRenderer cube_r65;
	private final ModelRenderer bone34;
	private final ModelRenderer cube_r66;
	private final ModelRenderer cube_r67;
	private final ModelRenderer cube_r68;
	private final ModelRenderer cube_r69;
	private final ModelRenderer cube_r70;
	private final ModelRenderer bone37;
	private final ModelRenderer cube_r71;
	private final ModelRenderer bone38;
	private final ModelRenderer cube_r72;
	private final ModelRenderer bone39;
	private final ModelRenderer cube_r73;
	private final ModelRenderer bone40;
	private final ModelRenderer cube_r74;
	private final ModelRenderer bone44;
	private final ModelRenderer cube_r75;
	private final ModelRenderer bone48;
	private final ModelRenderer cube_r76;
	private final ModelRenderer cube_r77;
	private final ModelRenderer cube_r78;
	private final ModelRenderer cube_r79;
	private final ModelRenderer cube_r80;
	private final ModelRenderer cube_r81;
	private final ModelRenderer cube_r82;
	private final ModelRenderer cube_r83;
	private final ModelRenderer bone45;
	private final ModelRenderer cube_r84;
	private final ModelRenderer cube_r85;
	private final ModelRenderer cube_r86;
	private final ModelRenderer cube_r87;
	private final ModelRenderer bone46;
	private final ModelRenderer cube_r88;
	private final ModelRenderer cube_r89;
	private final ModelRenderer cube_r90;
	private final ModelRenderer cube_r91;
	private final ModelRenderer cube_r92;
	private final ModelRenderer cube_r93;
	private final ModelRenderer cube_r94;
	private final ModelRenderer cube_r95;
	private final ModelRenderer bone47;
	private final ModelRenderer cube_r96;
	private final ModelRenderer cube_r97;
	private final ModelRenderer cube_r98;
	private final ModelRenderer cube_r99;
	private final ModelRenderer cube_r100;
	private final ModelRenderer cube_r101;
	private final ModelRenderer cube_r102;
	private final ModelRenderer cube_r103;
	private final ModelRenderer bone49;
	private final ModelRenderer cube_r104;
	private final ModelRenderer cube_r105;
	private final ModelRenderer cube_r106;
	private final ModelRenderer cube_r107;
	private final ModelRenderer cube_r108;
	private final ModelRenderer cube_r109;
	private final ModelRenderer cube_r110;
	private final ModelRenderer cube_r111;
	private final ModelRenderer bone50;
	private final ModelRenderer cube_r112;
	private final ModelRenderer cube_r113;
	private final ModelRenderer cube_r114;
	private final ModelRenderer cube_r115;
	private final ModelRenderer cube_r116;
	private final ModelRenderer cube_r117;
	private final ModelRenderer cube_r118;
	private final ModelRenderer cube_r119;
	private final ModelRenderer bone51;
	private final ModelRenderer cube_r120;
	private final ModelRenderer cube_r121;
	private final ModelRenderer cube_r122;
	private final ModelRenderer cube_r123;
	private final ModelRenderer cube_r124;
	private final ModelRenderer cube_r125;
	private final ModelRenderer cube_r126;
	private final ModelRenderer cube_r127;

	/**
	 * Parts must be built parent first, because each func_78792_a call reads a parent field that
	 * has to be assigned already; attaching to a part created further down would pass a field that
	 * is still null. Every field is final, so each one must be assigned exactly once here or the
	 * class does not compile.
	 */
	public ModelMP5Upper() {
		// Sets the texture sheet size shared by every ModelBox here. ModelBox divides each box's
		// u, v texture offsets by these values to get texture coordinates, so they must match the
		// real image. A box unfolds to 2*(depth+width) texels across and depth+height texels down.
		// For example, cube_r69 at (203, 608) with size 1x2x41 reaches v = 608 + 41 + 2 = 651,
		// which is more than a 512-texel sheet can hold.
		this.field_78090_t = 1024;
		this.field_78089_u = 1024;
		
		this.upper = new ModelRenderer(this);
		// Sets the root pivot. Every descendant is measured from this point, so the large negative
		// y values below are offsets from y 24. The box that follows spans y -98.9647 to -94.9647,
		// which lands at -74.9647 to -70.9647 once the root offset is added. Moving this pivot
		// moves the whole model.
		this.upper.func_78793_a(0.0F, 24.0F, 0.0F);
		// The ModelBox arguments are: the owning part, texture offset u and v, the minimum corner
		// x, y, z, whole-number sizes, and a grow amount. A grow of -0.2 pulls each face inward,
		// so this 1x4x3 box draws as 0.6x3.6x2.6. Its z run, -52.3575 to -49.3575, is the same
		// span bone50's boxes reach after their pivot is added.
		this.upper.field_78804_l.add(new ModelBox(this.upper, 28, 0, -0.907F, -98.9647F, -52.3575F, 1, 4, 3, -0.2F));
		
		// cube_r1, cube_r2, cube_r3 and cube_r6 to cube_r11 all use the pivot (0.9952, -69.3842,
		// 6.2881). bone26 has a zero pivot and no turn, so all of them sit in one frame and fan
		// out around a single hinge, differing only in their X tilt. Changing that pivot for one
		// of them alone moves it off the common hinge.
		this.cube_r1 = new ModelRenderer(this);
		this.cube_r1.func_78793_a(0.9952F, -69.3842F, 6.2881F);
		this.upper.func_78792_a(this.cube_r1);
		// -0.6545 rad is -37.5 degrees. The tilts used around this hinge run from -1.0036 (-57.5
		// degrees) to 0.5672 (32.5 degrees), each one an odd multiple of 2.5 degrees.
		this.setRotationAngle(this.cube_r1, -0.6545F, 0.0F, 0.0F);
		this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 122, 27, -6.84F, -4.5968F, -11.0725F, 11, 4, 4, -0.3F));
		
		this.cube_r2 = new ModelRenderer(this);
		this.cube_r2.func_78793_a(0.9952F, -69.3842F, 6.2881F);
		this.upper.func_78792_a(this.cube_r2);
		// -1.0036 rad is -57.5 degrees. After the -0.3 shrink on every face, the 11x2x3 box draws
		// as 10.4x1.4x2.4.
		this.setRotationAngle(this.cube_r2, -1.0036F, 0.0F, 0.0F);
		this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 39, 159, -6.84F, 0.0633F, -8.0134F, 11, 2, 3, -0.3F));
		
		this.cube_r3 = new ModelRenderer(this);
		this.cube_r3.func_78793_a(0.9952F, -69.3842F, 6.2881F);
		this.upper.func_78792_a(this.cube_r3);
		// -0.1309 rad is -7.5 degrees, the same tilt cube_r7 uses around the same hinge.
		this.setRotationAngle(this.cube_r3, -0.1309F, 0.0F, 0.0F);
		this.cube_r3.field_78804_l.add(new ModelBox(this.cube_r3, 249, 309, -6.84F, -7.5906F, -5.6894F, 11, 15, 1, -0.3F));
		// The matching 1x18x14 walls at x -7.04 and 3.16 leave a 9.2-unit gap between their inner
		// faces, -6.04 and 3.16. The 11-wide plate above spans -6.84 to 4.16 and so crosses that
		// gap. A turn about X leaves x unchanged, so these x planes hold at any tilt.
		this.cube_r3.field_78804_l.add(new ModelBox(this.cube_r3, 0, 0, -7.04F, -10.5906F, -5.6894F, 1, 18, 14, -0.3F));
		this.cube_r3.field_78804_l.add(new ModelBox(this.cube_r3, 211, 164, -7.44F, 6.4094F, -6.0894F, 12, 1, 1, -0.3F));
		this.cube_r3.field_78804_l.add(new ModelBox(this.cube_r3, 166, 212, -7.44F, 6.4094F, -5.6894F, 1, 1, 14, -0.3F));
		this.cube_r3.field_78804_l.add(new ModelBox(this.cube_r3, 210, 232, 3.56F, 6.4094F, -5.6894F, 1, 1, 14, -0.3F));
		this.cube_r3.field_78804_l.add(new ModelBox(this.cube_r3, 40, 0, 3.16F, -10.5906F, -5.6894F, 1, 18, 14, -0.3F));
		
		this.cube_r4 = new ModelRenderer(this);
		// cube_r4 has its own pivot (5.7552, -59.4548, -0.2244) and a -10 degree X tilt (-0.1745
		// rad). Its two 1x18x1 posts sit 9.4 apart in x, at -11.4 and -2.0 from that pivot.
		this.cube_r4.func_78793_a(5.7552F, -59.4548F, -0.2244F);
		this.upper.func_78792_a(this.cube_r4);
		this.setRotationAngle(this.cube_r4, -0.1745F, 0.0F, 0.0F);
		this.cube_r4.field_78804_l.add(new ModelBox(this.cube_r4, 31, 13, -2.0F, -21.5F, 12.0F, 1, 18, 1, -0.3F));
		this.cube_r4.field_78804_l.add(new ModelBox(this.cube_r4, 239, 219, -11.4F, -21.5F, 12.0F, 1, 18, 1, -0.3F));
		
		this.bone27 = new ModelRenderer(this);
		// bone27 and bone26 have zero pivots and are never turned, so their boxes land in upper's
		// frame exactly as written. They only group boxes together.
		this.bone27.func_78793_a(0.0F, 0.0F, 0.0F);
		this.upper.func_78792_a(this.bone27);
		// Three columns stand at x -5.6448, growing in depth (2, 2, 3) and height (8, 15, 19).
		// They share a bottom face: -68.6917 + 8, -75.6917 + 15 and -79.6917 + 19 all equal
		// -60.6917.
		this.bone27.field_78804_l.add(new ModelBox(this.bone27, 249, 133, -5.6448F, -68.6917F, 13.8925F, 1, 8, 2, -0.3F));
		this.bone27.field_78804_l.add(new ModelBox(this.bone27, 189, 232, -5.6448F, -75.6917F, 15.2925F, 1, 15, 2, -0.3F));
		this.bone27.field_78804_l.add(new ModelBox(this.bone27, 191, 0, -5.6448F, -79.6917F, 16.6925F, 1, 19, 3, -0.3F));
		// This small 2x1x3 piece at z 31.8 to 34.8 is the same shape cube_r6's first box holds on
		// the hinge, but it is placed straight.
		this.bone27.field_78804_l.add(new ModelBox(this.bone27, 206, 304, -5.2448F, -80.9055F, 31.8F, 2, 1, 3, -0.3F));
		
		this.cube_r5 = new ModelRenderer(this);
		// The pivot x -3.6448 plus the box x -2 puts these bars at x -5.6448, the plane of
		// bone27's columns. The -10 degree tilt then leans them about pivot y -59.6117, z 1.1543.
		this.cube_r5.func_78793_a(-3.6448F, -59.6117F, 1.1543F);
		this.bone27.func_78792_a(this.cube_r5);
		this.setRotationAngle(this.cube_r5, -0.1745F, 0.0F, 0.0F);
		this.cube_r5.field_78804_l.add(new ModelBox(this.cube_r5, 71, 12, -2.0F, -22.5F, 11.0F, 1, 19, 2, -0.3F));
		this.cube_r5.field_78804_l.add(new ModelBox(this.cube_r5, 193, 281, -2.0F, -22.5F, 11.0F, 1, 19, 2, -0.3F));
		
		this.bone26 = new ModelRenderer(this);
		this.bone26.func_78793_a(0.0F, 0.0F, 0.0F);
		this.upper.func_78792_a(this.bone26);
		// These are the matching columns at x 3.7552, again all ending at y -60.6917. The tallest
		// here is 18 high from -78.6917, against 19 from -79.6917 in bone27.
		this.bone26.field_78804_l.add(new ModelBox(this.bone26, 249, 151, 3.7552F, -68.6917F, 13.8925F, 1, 8, 2, -0.3F));
		this.bone26.field_78804_l.add(new ModelBox(this.bone26, 196, 232, 3.7552F, -75.6917F, 15.2925F, 1, 15, 2, -0.3F));
		this.bone26.field_78804_l.add(new ModelBox(this.bone26, 233, 291, 3.7552F, -78.6917F, 16.6925F, 1, 18, 3, -0.3F));
		// These two plates overlap in x: -0.2448 to 4.7552 and -5.6448 to 0.3552 share 0.6.
		// Together they run from the outer face of bone27's columns (-5.6448) to the outer face of
		// bone26's (4.7552), with tops at y -61.6917, 1 above the columns' shared bottom.
		this.bone26.field_78804_l.add(new ModelBox(this.bone26, 284, 330, -0.2448F, -61.6917F, 12.6425F, 5, 1, 9, -0.3F));
		this.bone26.field_78804_l.add(new ModelBox(this.bone26, 249, 55, -5.6448F, -61.6917F, 12.6425F, 6, 1, 9, -0.3F));
		
		this.cube_r6 = new ModelRenderer(this);
		this.cube_r6.func_78793_a(0.9952F, -69.3842F, 6.2881F);
		this.bone26.func_78792_a(this.cube_r6);
		// 0.0436 rad is 2.5 degrees. With the shared hinge x 0.9952, the local x planes -7.44,
		// 3.56 and 4.56 used in this group land at -6.4448, 4.5552 and 5.5552 in upper's frame.
		this.setRotationAngle(this.cube_r6, 0.0436F, 0.0F, 0.0F);
		this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 0, 308, 3.16F, -11.5213F, 25.5119F, 2, 1, 3, -0.3F));
		this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 115, 145, 3.56F, 5.3925F, 0.0044F, 1, 2, 2, -0.3F));
		this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 150, 145, 4.56F, -0.1075F, -4.7456F, 1, 2, 4, -0.3F));
		this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 232, 67, 4.56F, 0.6925F, -4.7456F, 1, 2, 4, -0.3F));
		this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 150, 53, 4.56F, -3.3075F, -4.7456F, 1, 3, 4, -0.3F));
		this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 129, 67, 4.56F, -0.7795F, -1.0668F, 1, 1, 2, -0.3F));
		this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 223, 19, 4.56F, -3.3075F, -2.2456F, 1, 6, 2, -0.3F));
		this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 153, 27, 4.56F, -3.3075F, -4.7456F, 1, 6, 2, -0.3F));
		this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 223, 123, 4.56F, -3.3075F, -4.9956F, 1, 6, 2, -0.3F));
		this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 17, 0, 3.56F, -3.3075F, -4.9956F, 2, 6, 1, -0.3F));
		this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 215, 326, -7.44F, -3.3075F, -3.9956F, 1, 3, 11, -0.3F));
		this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 359, 136, -7.44F, -5.3075F, -3.2456F, 1, 1, 11, -0.3F));
		this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 332, 187, -7.44F, -5.3075F, -3.9956F, 1, 3, 11, -0.3F));
		this.cube_r6.field_78804_l.add(new ModelBox(this.cube_r6, 0, 54, 3.56F, -3.3075F, -4.9956F, 1, 10, 7, -0.3F));
		
		this.cube_r7 = new ModelRenderer(this);
		this.cube_r7.func_78793_a(0.9952F, -69.3842F, 6.2881F);
		this.bone26.func_78792_a(this.cube_r7);
		// cube_r7 uses the same -7.5 degree tilt and pivot as cube_r3. Although it hangs from
		// bone26, it therefore shares cube_r3's frame exactly.
		this.setRotationAngle(this.cube_r7, -0.1309F, 0.0F, 0.0F);
		this.cube_r7.field_78804_l.add(new ModelBox(this.cube_r7, 83, 212, 3.56F, 5.1107F, -3.2142F, 1, 2, 5, -0.3F));
		this.cube_r7.field_78804_l.add(new ModelBox(this.cube_r7, 103, 193, 3.56F, 6.4107F, -3.8142F, 1, 1, 7, -0.3F));
		this.cube_r7.field_78804_l.add(new ModelBox(this.cube_r7, 186, 13, -7.44F, -6.3625F, 5.397F, 1, 9, 1, -0.3F));
		this.cube_r7.field_78804_l.add(new ModelBox(this.cube_r7, 131, 53, -7.44F, -6.3625F, 5.797F, 1, 10, 1, -0.3F));
		this.cube_r7.field_78804_l.add(new ModelBox(this.cube_r7, 83, 315, -7.44F, -2.1897F, -4.809F, 1, 4, 11, -0.3F));
		this.cube_r7.field_78804_l.add(new ModelBox(this.cube_r7, 0, 54, -7.44F, -4.5897F, -4.809F, 1, 4, 2, -0.3F));
		this.cube_r7.field_78804_l.add(new ModelBox(this.cube_r7, 332, 99, -7.44F, -2.0625F, -4.203F, 1, 3, 11, -0.3F));
		
		this.cube_r8 = new ModelRenderer(this);
		this.cube_r8.func_78793_a(0.9952F, -69.3842F, 6.2881F);
		this.bone26.func_78792_a(this.cube_r8);
		// cube_r8 to cube_r11 each hold a small block at local x 4.56, with tilts of 22.5, 32.5,
		// -17.5 and -27.5 degrees (0.3927, 0.5672, -0.3054, -0.48 rad). The blocks appear at
		// several angles around the one hinge.
		this.setRotationAngle(this.cube_r8, 0.3927F, 0.0F, 0.0F);
		this.cube_r8.field_78804_l.add(new ModelBox(this.cube_r8, 144, 123, 4.56F, -1.934F, -0.9409F, 1, 2, 2, -0.3F));
		
		this.cube_r9 = new ModelRenderer(this);
		this.cube_r9.func_78793_a(0.9952F, -69.3842F, 6.2881F);
		this.bone26.func_78792_a(this.cube_r9);
		this.setRotationAngle(this.cube_r9, 0.5672F, 0.0F, 0.0F);
		this.cube_r9.field_78804_l.add(new ModelBox(this.cube_r9, 83, 145, 4.56F, -3.1774F, -0.6687F, 1, 2, 2, -0.3F));
		
		this.cube_r10 = new ModelRenderer(this);
		this.cube_r10.func_78793_a(0.9952F, -69.3842F, 6.2881F);
		this.bone26.func_78792_a(this.cube_r10);
		this.setRotationAngle(this.cube_r10, -0.3054F, 0.0F, 0.0F);
		this.cube_r10.field_78804_l.add(new ModelBox(this.cube_r10, 139, 53, 4.56F, -0.644F, -1.1513F, 1, 2, 2, -0.3F));
		// cube_r10 also carries two 11-long rails at x -7.44, the same plane cube_r6 and cube_r7
		// use for their long pieces on that side.
		this.cube_r10.field_78804_l.add(new ModelBox(this.cube_r10, 332, 275, -7.44F, 0.1586F, -4.0221F, 1, 2, 11, -0.3F));
		this.cube_r10.field_78804_l.add(new ModelBox(this.cube_r10, 0, 356, -7.44F, 1.4586F, -3.7221F, 1, 1, 11, -0.3F));
		
		this.cube_r11 = new ModelRenderer(this);
		this.cube_r11.func_78793_a(0.9952F, -69.3842F, 6.2881F);
		this.bone26.func_78792_a(this.cube_r11);
		this.setRotationAngle(this.cube_r11, -0.48F, 0.0F, 0.0F);
		this.cube_r11.field_78804_l.add(new ModelBox(this.cube_r11, 93, 145, 4.56F, 0.6447F, -0.9763F, 1, 2, 2, -0.3F));
		
		this.cube_r12 = new ModelRenderer(this);
		// This matches cube_r5 on the other side. Pivot x 5.7552 plus box x -2 gives 3.7552, the
		// plane of bone26's columns, with the same pivot y, z and -10 degree tilt as cube_r5.
		this.cube_r12.func_78793_a(5.7552F, -59.6117F, 1.1543F);
		this.bone26.func_78792_a(this.cube_r12);
		this.setRotationAngle(this.cube_r12, -0.1745F, 0.0F, 0.0F);
		this.cube_r12.field_78804_l.add(new ModelBox(this.cube_r12, 318, 25, -2.0F, -21.5F, 11.0F, 1, 18, 2, -0.3F));
		this.cube_r12.field_78804_l.add(new ModelBox(this.cube_r12, 274, 309, -2.0F, -21.5F, 11.0F, 1, 18, 2, -0.3F));
		
		this.bone28 = new ModelRenderer(this);
		// bone28's pivot moves everything under it. For example, cube_r13's pivot (0.189,
		// -66.3748, 0) ends up at (11.9952, -85.8676, 15.6425) in upper's frame, and at y -61.8676
		// after upper's own +24.
		this.bone28.func_78793_a(11.8062F, -19.4928F, 15.6425F);
		this.upper.func_78792_a(this.bone28);
		// A 2x8x27 slab running z -23 to 4 in bone28's frame, which is -7.3575 to 19.6425 once the
		// pivot z 15.6425 is added.
		this.bone28.field_78804_l.add(new ModelBox(this.bone28, 245, 362, -13.301F, -63.199F, -23.0F, 2, 8, 27, -0.3F));
		
		this.cube_r13 = new ModelRenderer(this);
		this.cube_r13.func_78793_a(0.189F, -66.3748F, 0.0F);
		this.bone28.func_78792_a(this.cube_r13);
		// cube_r13 to cube_r16 and cube_r17 to cube_r20 reuse one local box shape at Z tilts 10
		// degrees apart: -0.1745 is -10, -0.3491 is -20, -0.5236 is -30, and so on down to -1.3963
		// at -80. Each has its own pivot, so the slabs are set one after another around a bend in
		// the XY plane and extruded along z.
		this.setRotationAngle(this.cube_r13, 0.0F, 0.0F, -1.3963F);
		// cube_r13 and cube_r28 are 17 long, so their slabs stop at z -6, where most neighbouring
		// facets run to 4 or to 55.
		this.cube_r13.field_78804_l.add(new ModelBox(this.cube_r13, 38, 221, -6.0F, -10.5F, -23.0F, 2, 7, 17, -0.3F));
		
		this.cube_r14 = new ModelRenderer(this);
		this.cube_r14.func_78793_a(-2.0704F, -55.78F, 0.0F);
		this.bone28.func_78792_a(this.cube_r14);
		this.setRotationAngle(this.cube_r14, 0.0F, 0.0F, -0.5236F);
		this.cube_r14.field_78804_l.add(new ModelBox(this.cube_r14, 332, 187, -6.0F, -12.5F, -23.0F, 2, 9, 27, -0.3F));
		
		this.cube_r15 = new ModelRenderer(this);
		this.cube_r15.func_78793_a(-3.5664F, -54.1208F, 0.0F);
		this.bone28.func_78792_a(this.cube_r15);
		this.setRotationAngle(this.cube_r15, 0.0F, 0.0F, -0.3491F);
		this.cube_r15.field_78804_l.add(new ModelBox(this.cube_r15, 332, 99, -6.0F, -12.5F, -23.0F, 2, 9, 27, -0.3F));
		
		this.cube_r16 = new ModelRenderer(this);
		this.cube_r16.func_78793_a(-5.3278F, -52.7465F, 0.0F);
		this.bone28.func_78792_a(this.cube_r16);
		this.setRotationAngle(this.cube_r16, 0.0F, 0.0F, -0.1745F);
		this.cube_r16.field_78804_l.add(new ModelBox(this.cube_r16, 328, 362, -6.0F, -11.5F, -23.0F, 2, 8, 27, -0.3F));
		
		this.bone43 = new ModelRenderer(this);
		this.bone43.func_78793_a(-0.8853F, 1.3262F, 0.0F);
		this.bone28.func_78792_a(this.bone43);
		
		this.cube_r17 = new ModelRenderer(this);
		this.cube_r17.func_78793_a(0.0F, -59.0F, 0.0F);
		this.bone43.func_78792_a(this.cube_r17);
		this.setRotationAngle(this.cube_r17, 0.0F, 0.0F, -0.6981F);
		// The 78-long facets start at local z -23 like the 27-long ones, so they run on to z 55,
		// or 70.6425 after bone28's z. The shorter facets stop at 4.
		this.cube_r17.field_78804_l.add(new ModelBox(this.cube_r17, 166, 265, -6.0F, -12.5F, -23.0F, 2, 9, 78, -0.3F));
		
		this.cube_r18 = new ModelRenderer(this);
		this.cube_r18.func_78793_a(0.8383F, -61.0708F, 0.0F);
		this.bone43.func_78792_a(this.cube_r18);
		this.setRotationAngle(this.cube_r18, 0.0F, 0.0F, -0.8727F);
		this.cube_r18.field_78804_l.add(new ModelBox(this.cube_r18, 249, 187, -6.0F, -12.5F, -23.0F, 2, 9, 78, -0.3F));
		
		this.cube_r19 = new ModelRenderer(this);
		this.cube_r19.func_78793_a(1.3042F, -63.2558F, 0.0F);
		this.bone43.func_78792_a(this.cube_r19);
		this.setRotationAngle(this.cube_r19, 0.0F, 0.0F, -1.0472F);
		this.cube_r19.field_78804_l.add(new ModelBox(this.cube_r19, 249, 99, -6.0F, -12.5F, -23.0F, 2, 9, 78, -0.3F));
		
		this.cube_r20 = new ModelRenderer(this);
		this.cube_r20.func_78793_a(1.3837F, -65.4885F, 0.0F);
		this.bone43.func_78792_a(this.cube_r20);
		this.setRotationAngle(this.cube_r20, 0.0F, 0.0F, -1.2217F);
		this.cube_r20.field_78804_l.add(new ModelBox(this.cube_r20, 249, 11, -6.0F, -12.5F, -23.0F, 2, 9, 78, -0.3F));
		
		this.bone29 = new ModelRenderer(this);
		this.bone29.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone28.func_78792_a(this.bone29);
		// bone29 turns the whole group +90 degrees about Z (1.5708), and each child's own Z tilt
		// adds to this. cube_r21's -1.3963 nets +0.1745, which is +10 degrees in bone28's frame,
		// and cube_r28's -0.1745 nets about +80. The group therefore repeats bone28's 10-degree
		// facets with the opposite sign. Children's coordinates are written in this turned frame,
		// where local x runs along bone28's y.
		this.setRotationAngle(this.bone29, 0.0F, 0.0F, 1.5708F);
		
		this.cube_r21 = new ModelRenderer(this);
		this.cube_r21.func_78793_a(7.99F, 9.4262F, 0.0F);
		this.bone29.func_78792_a(this.cube_r21);
		this.setRotationAngle(this.cube_r21, 0.0F, 0.0F, -1.3963F);
		this.cube_r21.field_78804_l.add(new ModelBox(this.cube_r21, 0, 392, -16.2452F, -68.6037F, -23.0F, 2, 7, 27, -0.3F));
		
		this.cube_r22 = new ModelRenderer(this);
		this.cube_r22.func_78793_a(8.2994F, 11.6388F, 0.0F);
		this.bone29.func_78792_a(this.cube_r22);
		this.setRotationAngle(this.cube_r22, 0.0F, 0.0F, -1.2217F);
		this.cube_r22.field_78804_l.add(new ModelBox(this.cube_r22, 76, 366, -26.1792F, -65.9419F, -23.0F, 2, 7, 27, -0.3F));
		
		this.cube_r23 = new ModelRenderer(this);
		this.cube_r23.func_78793_a(8.22F, 13.8714F, 0.0F);
		this.bone29.func_78792_a(this.cube_r23);
		this.setRotationAngle(this.cube_r23, 0.0F, 0.0F, -1.0472F);
		this.cube_r23.field_78804_l.add(new ModelBox(this.cube_r23, 0, 356, -35.5F, -62.5955F, -23.0F, 2, 8, 27, -0.3F));
		
		this.cube_r24 = new ModelRenderer(this);
		this.cube_r24.func_78793_a(7.7541F, 16.0564F, 0.0F);
		this.bone29.func_78792_a(this.cube_r24);
		this.setRotationAngle(this.cube_r24, 0.0F, 0.0F, -0.8727F);
		// From cube_r24 onward, bone29's facets switch to 78-long boxes, covering the same z run,
		// -23 to 55, as bone43's facets.
		this.cube_r24.field_78804_l.add(new ModelBox(this.cube_r24, 0, 269, -43.9245F, -56.6966F, -23.0F, 2, 8, 78, -0.3F));
		
		this.cube_r25 = new ModelRenderer(this);
		this.cube_r25.func_78793_a(6.9158F, 18.1272F, 0.0F);
		this.bone29.func_78792_a(this.cube_r25);
		this.setRotationAngle(this.cube_r25, 0.0F, 0.0F, -0.6981F);
		this.cube_r25.field_78804_l.add(new ModelBox(this.cube_r25, 249, 275, -51.1966F, -49.4245F, -23.0F, 2, 8, 78, -0.3F));
		
		this.cube_r26 = new ModelRenderer(this);
		this.cube_r26.func_78793_a(5.7306F, 20.021F, 0.0F);
		this.bone29.func_78792_a(this.cube_r26);
		this.setRotationAngle(this.cube_r26, 0.0F, 0.0F, -0.5236F);
		this.cube_r26.field_78804_l.add(new ModelBox(this.cube_r26, 166, 0, -57.0955F, -43.0F, -23.0F, 2, 10, 78, -0.3F));
		
		this.cube_r27 = new ModelRenderer(this);
		this.cube_r27.func_78793_a(4.2347F, 21.6803F, 0.0F);
		this.bone29.func_78792_a(this.cube_r27);
		this.setRotationAngle(this.cube_r27, 0.0F, 0.0F, -0.3491F);
		this.cube_r27.field_78804_l.add(new ModelBox(this.cube_r27, 0, 0, -61.4419F, -36.6792F, -23.0F, 2, 13, 78, -0.3F));
		
		this.cube_r28 = new ModelRenderer(this);
		this.cube_r28.func_78793_a(2.4733F, 23.0545F, 0.0F);
		this.bone29.func_78792_a(this.cube_r28);
		this.setRotationAngle(this.cube_r28, 0.0F, 0.0F, -0.1745F);
		this.cube_r28.field_78804_l.add(new ModelBox(this.cube_r28, 122, 0, -64.1037F, -22.7452F, -23.0F, 2, 9, 17, -0.3F));
		
		this.bone30 = new ModelRenderer(this);
		this.bone30.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone28.func_78792_a(this.bone30);
		// bone30 makes a half turn about X (3.1416), which flips the sign of local y and z. The
		// slabs written at y 60.1419 to 66.1419 and z -55 to 23 therefore appear at y -66.1419 to
		// -60.1419 and z -23 to 55 in bone28's frame. That is the same z span as bone43's 78-long
		// facets.
		this.setRotationAngle(this.bone30, 3.1416F, 0.0F, 0.0F);
		this.bone30.field_78804_l.add(new ModelBox(this.bone30, 332, 325, -6.619F, 65.1419F, -55.0F, 2, 1, 78, -0.3F));
		this.bone30.field_78804_l.add(new ModelBox(this.bone30, 332, 0, -18.9831F, 60.1419F, -55.0F, 1, 6, 78, -0.3F));
		this.bone30.field_78804_l.add(new ModelBox(this.bone30, 83, 281, -6.619F, 60.1419F, -55.0F, 1, 6, 78, -0.3F));
		this.bone30.field_78804_l.add(new ModelBox(this.bone30, 332, 245, -6.619F, 60.8581F, -55.0F, 2, 1, 78, -0.3F));
		this.bone30.field_78804_l.add(new ModelBox(this.bone30, 332, 165, -19.9831F, 60.8581F, -55.0F, 2, 1, 78, -0.3F));
		this.bone30.field_78804_l.add(new ModelBox(this.bone30, 332, 85, -19.9831F, 65.1419F, -55.0F, 2, 1, 78, -0.3F));
		// This 7x2x17 plate at z 6 to 23 is placed by the flip at z -23 to -6 in bone28's frame.
		this.bone30.field_78804_l.add(new ModelBox(this.bone30, 83, 145, -11.0F, 62.5F, 6.0F, 7, 2, 17, -0.3F));
		
		this.cube_r29 = new ModelRenderer(this);
		this.cube_r29.func_78793_a(0.189F, 1.6252F, 37.0F);
		this.bone30.func_78792_a(this.cube_r29);
		// Under the half turn about X, a child's Z tilt of θ acts as -θ in bone28's frame. Turning
		// by π about X and then by θ about Z is the same as turning by -θ about Z and then by π
		// about X. So these -80 to -30 degree tilts end up as +80 to +30, combined with the flip.
		this.setRotationAngle(this.cube_r29, 0.0F, 0.0F, -1.3963F);
		// The box runs z -31 to -14 around pivot z 37, which is 6 to 23 in bone30's frame, the
		// same range as the 7x2x17 plate above.
		this.cube_r29.field_78804_l.add(new ModelBox(this.cube_r29, 35, 303, -64.1037F, 0.7452F, -31.0F, 2, 6, 17, -0.3F));
		
		this.cube_r30 = new ModelRenderer(this);
		this.cube_r30.func_78793_a(0.4984F, 3.8377F, 37.0F);
		this.bone30.func_78792_a(this.cube_r30);
		this.setRotationAngle(this.cube_r30, 0.0F, 0.0F, -1.2217F);
		// -92 + 37 = -55, so bone30's 78-long facets cover its z -55 to 23, the same run as its
		// straight 78-long slabs.
		this.cube_r30.field_78804_l.add(new ModelBox(this.cube_r30, 0, 92, -61.4419F, 6.6792F, -92.0F, 2, 10, 78, -0.3F));
		
		this.cube_r31 = new ModelRenderer(this);
		this.cube_r31.func_78793_a(0.419F, 6.0704F, 37.0F);
		this.bone30.func_78792_a(this.cube_r31);
		this.setRotationAngle(this.cube_r31, 0.0F, 0.0F, -1.0472F);
		this.cube_r31.field_78804_l.add(new ModelBox(this.cube_r31, 83, 104, -57.0955F, 16.0F, -92.0F, 2, 10, 78, -0.3F));
		
		this.cube_r32 = new ModelRenderer(this);
		this.cube_r32.func_78793_a(-0.047F, 8.2553F, 37.0F);
		this.bone30.func_78792_a(this.cube_r32);
		this.setRotationAngle(this.cube_r32, 0.0F, 0.0F, -0.8727F);
		this.cube_r32.field_78804_l.add(new ModelBox(this.cube_r32, 166, 177, -51.1966F, 25.4245F, -92.0F, 2, 9, 78, -0.3F));
		
		this.cube_r33 = new ModelRenderer(this);
		this.cube_r33.func_78793_a(-0.8853F, 10.3262F, 37.0F);
		this.bone30.func_78792_a(this.cube_r33);
		this.setRotationAngle(this.cube_r33, 0.0F, 0.0F, -0.6981F);
		this.cube_r33.field_78804_l.add(new ModelBox(this.cube_r33, 0, 181, -43.9245F, 32.6966F, -92.0F, 2, 9, 78, -0.3F));
		
		this.cube_r34 = new ModelRenderer(this);
		this.cube_r34.func_78793_a(-2.0704F, 12.22F, 37.0F);
		this.bone30.func_78792_a(this.cube_r34);
		this.setRotationAngle(this.cube_r34, 0.0F, 0.0F, -0.5236F);
		this.cube_r34.field_78804_l.add(new ModelBox(this.cube_r34, 83, 193, -35.5F, 38.5955F, -92.0F, 2, 9, 78, -0.3F));
		
		this.bone31 = new ModelRenderer(this);
		this.bone31.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone30.func_78792_a(this.bone31);
		// bone31 makes another +90 degree Z turn inside the flipped bone30, offsetting its
		// children's tilts as bone29 does. Its pivots repeat bone29's, shifted by (9, 0, 37). For
		// example, cube_r35 at (14.7306, 20.021, 37) pairs with cube_r26 at (5.7306, 20.021, 0),
		// and both use -0.5236.
		this.setRotationAngle(this.bone31, 0.0F, 0.0F, 1.5708F);
		// bone31's pivot is the origin and it turns only about Z, so z is kept. This 2x8x17 box at
		// z 6 to 23 therefore lines up with bone30's 7x2x17 plate.
		this.bone31.field_78804_l.add(new ModelBox(this.bone31, 204, 193, 62.5F, 12.6021F, 6.0F, 2, 8, 17, -0.3F));
		
		this.cube_r35 = new ModelRenderer(this);
		this.cube_r35.func_78793_a(14.7306F, 20.021F, 37.0F);
		this.bone31.func_78792_a(this.cube_r35);
		this.setRotationAngle(this.cube_r35, 0.0F, 0.0F, -0.5236F);
		this.cube_r35.field_78804_l.add(new ModelBox(this.cube_r35, 166, 89, 45.0955F, 17.0F, -92.0F, 2, 9, 78, -0.3F));
		
		this.cube_r36 = new ModelRenderer(this);
		this.cube_r36.func_78793_a(13.2347F, 21.6803F, 37.0F);
		this.bone31.func_78792_a(this.cube_r36);
		this.setRotationAngle(this.cube_r36, 0.0F, 0.0F, -0.3491F);
		this.cube_r36.field_78804_l.add(new ModelBox(this.cube_r36, 83, 14, 49.4419F, 5.6792F, -92.0F, 2, 11, 78, -0.3F));
		
		this.cube_r37 = new ModelRenderer(this);
		this.cube_r37.func_78793_a(11.4733F, 23.0545F, 37.0F);
		this.bone31.func_78792_a(this.cube_r37);
		this.setRotationAngle(this.cube_r37, 0.0F, 0.0F, -0.1745F);
		// 37 - 31 = 6, so this 17-long box covers z 6 to 23 as well, in step with the two boxes
		// above.
		this.cube_r37.field_78804_l.add(new ModelBox(this.cube_r37, 39, 133, 52.1037F, -1.2548F, -31.0F, 2, 8, 17, -0.3F));
		
		this.bone41 = new ModelRenderer(this);
		// bone41's pivot (17.22, 13.8714, 37) is cube_r23's pivot shifted by (9, 0, 37). Its
		// children give their pivots relative to it. cube_r39's (-0.4659, 2.1849) lands at
		// (16.7541, 16.0563), which is cube_r24's pivot plus 9 in x. cube_r40's (-1.3042, 4.2558)
		// lands at (15.9158, 18.1272), which is cube_r25's plus 9.
		this.bone41.func_78793_a(17.22F, 13.8714F, 37.0F);
		this.bone31.func_78792_a(this.bone41);
		
		this.cube_r38 = new ModelRenderer(this);
		this.cube_r38.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone41.func_78792_a(this.cube_r38);
		this.setRotationAngle(this.cube_r38, 0.0F, 0.0F, -1.0472F);
		// These 21-long boxes run z -35 to -14 in bone41's frame, which is 2 to 23 in bone31's
		// frame after the +37.
		this.cube_r38.field_78804_l.add(new ModelBox(this.cube_r38, 415, 325, 23.5F, 39.5955F, -35.0F, 2, 8, 21, -0.3F));
		
		this.cube_r39 = new ModelRenderer(this);
		this.cube_r39.func_78793_a(-0.4659F, 2.1849F, 0.0F);
		this.bone41.func_78792_a(this.cube_r39);
		this.setRotationAngle(this.cube_r39, 0.0F, 0.0F, -0.8727F);
		this.cube_r39.field_78804_l.add(new ModelBox(this.cube_r39, 415, 277, 31.9245F, 32.6966F, -35.0F, 2, 9, 21, -0.3F));
		
		this.cube_r40 = new ModelRenderer(this);
		this.cube_r40.func_78793_a(-1.3042F, 4.2558F, 0.0F);
		this.bone41.func_78792_a(this.cube_r40);
		this.setRotationAngle(this.cube_r40, 0.0F, 0.0F, -0.6981F);
		this.cube_r40.field_78804_l.add(new ModelBox(this.cube_r40, 415, 355, 39.1966F, 27.4245F, -35.0F, 2, 7, 21, -0.3F));
		
		this.bone42 = new ModelRenderer(this);
		this.bone42.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone41.func_78792_a(this.bone42);
		
		this.cube_r41 = new ModelRenderer(this);
		// bone42's strips copy cube_r38 to cube_r40's x, y pivots and angles but sit 34 further
		// back. Pivot z -34 plus box z -58 gives -92, and 44 long reaches -48, which is -55 to -11
		// after bone41's z 37. Each strip is only 1 thick.
		this.cube_r41.func_78793_a(0.0F, 0.0F, -34.0F);
		this.bone42.func_78792_a(this.cube_r41);
		this.setRotationAngle(this.cube_r41, 0.0F, 0.0F, -1.0472F);
		this.cube_r41.field_78804_l.add(new ModelBox(this.cube_r41, 601, 170, 23.5F, 46.5955F, -58.0F, 2, 1, 44, -0.3F));
		
		this.cube_r42 = new ModelRenderer(this);
		this.cube_r42.func_78793_a(-0.4659F, 2.1849F, -34.0F);
		this.bone42.func_78792_a(this.cube_r42);
		this.setRotationAngle(this.cube_r42, 0.0F, 0.0F, -0.8727F);
		this.cube_r42.field_78804_l.add(new ModelBox(this.cube_r42, 602, 47, 31.9245F, 40.6966F, -58.0F, 2, 1, 44, -0.3F));
		
		this.cube_r43 = new ModelRenderer(this);
		this.cube_r43.func_78793_a(-1.3042F, 4.2558F, -34.0F);
		this.bone42.func_78792_a(this.cube_r43);
		this.setRotationAngle(this.cube_r43, 0.0F, 0.0F, -0.6981F);
		this.cube_r43.field_78804_l.add(new ModelBox(this.cube_r43, 602, 101, 39.1966F, 33.4245F, -58.0F, 2, 1, 44, -0.3F));
		
		this.bone32 = new ModelRenderer(this);
		// The four straight cubes here and the eight turned ones below form a ring. All twelve
		// centres lie 0.5464 from (y -59.2732, z 0.4732) in bone32's frame, 30 degrees apart. For
		// example, the first cube's centre y is -60.3196 + 0.5 = -59.8196, which is 0.5464 below
		// the centre value. cube_r44's 1-unit cube is centred on its pivot (-59, 0), which is
		// offset (0.2732, -0.4732), also 0.5464 away.
		this.bone32.func_78793_a(-5.751F, 9.1207F, -12.3232F);
		this.bone28.func_78792_a(this.bone32);
		this.bone32.field_78804_l.add(new ModelBox(this.bone32, 273, 43, -0.5F, -60.3196F, -0.0268F, 1, 1, 1, -0.3F));
		this.bone32.field_78804_l.add(new ModelBox(this.bone32, 35, 272, -0.5F, -59.2268F, -0.0268F, 1, 1, 1, -0.3F));
		this.bone32.field_78804_l.add(new ModelBox(this.bone32, 70, 272, -0.5F, -59.7732F, 0.5196F, 1, 1, 1, -0.3F));
		this.bone32.field_78804_l.add(new ModelBox(this.bone32, 46, 269, -0.5F, -59.7732F, -0.5732F, 1, 1, 1, -0.3F));
		
		this.cube_r44 = new ModelRenderer(this);
		this.cube_r44.func_78793_a(0.0F, -59.0F, 0.0F);
		this.bone32.func_78792_a(this.cube_r44);
		// cube_r44 to cube_r47 are each turned -60 degrees about X (-1.0472), and cube_r48 to
		// cube_r51 -30 degrees (-0.5236). Each cube is -0.5 to 0.5 around its own pivot, so the
		// turn spins it in place rather than moving it.
		this.setRotationAngle(this.cube_r44, -1.0472F, 0.0F, 0.0F);
		this.cube_r44.field_78804_l.add(new ModelBox(this.cube_r44, 35, 269, -0.5F, -0.5F, -0.5F, 1, 1, 1, -0.3F));
		
		this.cube_r45 = new ModelRenderer(this);
		this.cube_r45.func_78793_a(0.0F, -58.8F, 0.7464F);
		this.bone32.func_78792_a(this.cube_r45);
		this.setRotationAngle(this.cube_r45, -1.0472F, 0.0F, 0.0F);
		this.cube_r45.field_78804_l.add(new ModelBox(this.cube_r45, 46, 272, -0.5F, -0.5F, -0.5F, 1, 1, 1, -0.3F));
		
		this.cube_r46 = new ModelRenderer(this);
		this.cube_r46.func_78793_a(0.0F, -59.7464F, 0.2F);
		this.bone32.func_78792_a(this.cube_r46);
		this.setRotationAngle(this.cube_r46, -1.0472F, 0.0F, 0.0F);
		this.cube_r46.field_78804_l.add(new ModelBox(this.cube_r46, 70, 269, -0.5F, -0.5F, -0.5F, 1, 1, 1, -0.3F));
		
		this.cube_r47 = new ModelRenderer(this);
		this.cube_r47.func_78793_a(0.0F, -59.5464F, 0.9464F);
		this.bone32.func_78792_a(this.cube_r47);
		this.setRotationAngle(this.cube_r47, -1.0472F, 0.0F, 0.0F);
		this.cube_r47.field_78804_l.add(new ModelBox(this.cube_r47, 273, 34, -0.5F, -0.5F, -0.5F, 1, 1, 1, -0.3F));
		
		this.cube_r48 = new ModelRenderer(this);
		this.cube_r48.func_78793_a(0.0F, -58.8F, 0.2F);
		this.bone32.func_78792_a(this.cube_r48);
		this.setRotationAngle(this.cube_r48, -0.5236F, 0.0F, 0.0F);
		this.cube_r48.field_78804_l.add(new ModelBox(this.cube_r48, 26, 269, -0.5F, -0.5F, -0.5F, 1, 1, 1, -0.3F));
		
		this.cube_r49 = new ModelRenderer(this);
		this.cube_r49.func_78793_a(0.0F, -59.0F, 0.9464F);
		this.bone32.func_78792_a(this.cube_r49);
		this.setRotationAngle(this.cube_r49, -0.5236F, 0.0F, 0.0F);
		this.cube_r49.field_78804_l.add(new ModelBox(this.cube_r49, 57, 272, -0.5F, -0.5F, -0.5F, 1, 1, 1, -0.3F));
		
		this.cube_r50 = new ModelRenderer(this);
		this.cube_r50.func_78793_a(0.0F, -59.5464F, 0.0F);
		this.bone32.func_78792_a(this.cube_r50);
		this.setRotationAngle(this.cube_r50, -0.5236F, 0.0F, 0.0F);
		this.cube_r50.field_78804_l.add(new ModelBox(this.cube_r50, 57, 269, -0.5F, -0.5F, -0.5F, 1, 1, 1, -0.3F));
		
		this.cube_r51 = new ModelRenderer(this);
		this.cube_r51.func_78793_a(0.0F, -59.7464F, 0.7464F);
		this.bone32.func_78792_a(this.cube_r51);
		this.setRotationAngle(this.cube_r51, -0.5236F, 0.0F, 0.0F);
		this.cube_r51.field_78804_l.add(new ModelBox(this.cube_r51, 273, 37, -0.5F, -0.5F, -0.5F, 1, 1, 1, -0.3F));
		
		this.bone33 = new ModelRenderer(this);
		// bone33 is a second ring of 3-wide bars with no grow or shrink. Its eight turned bars use
		// -30 and -60 degree X turns about pivots whose average is y -58.5, z 1.183 in bone33's
		// frame.
		this.bone33.func_78793_a(-5.75F, -11.634F, 15.134F);
		this.upper.func_78792_a(this.bone33);
		// With a grow of 0, these boxes draw at exactly their listed sizes, unlike bone28's
		// pieces, which all shrink by 0.3 on each face.
		this.bone33.field_78804_l.add(new ModelBox(this.bone33, 332, 99, -1.0F, -60.366F, 1.366F, 3, 3, 1, 0.0F));
		this.bone33.field_78804_l.add(new ModelBox(this.bone33, 266, 160, -1.0F, -57.634F, 1.366F, 3, 1, 1, 0.0F));
		this.bone33.field_78804_l.add(new ModelBox(this.bone33, 0, 276, -1.0F, -59.0F, 2.7321F, 3, 1, 1, 0.0F));
		this.bone33.field_78804_l.add(new ModelBox(this.bone33, 264, 43, -1.0F, -59.0F, 0.0F, 3, 1, 1, 0.0F));
		
		this.cube_r52 = new ModelRenderer(this);
		this.cube_r52.func_78793_a(0.0F, -59.0F, 0.0F);
		this.bone33.func_78792_a(this.cube_r52);
		this.setRotationAngle(this.cube_r52, -0.5236F, 0.0F, 0.0F);
		this.cube_r52.field_78804_l.add(new ModelBox(this.cube_r52, 40, 11, -1.0F, -1.0F, 0.0F, 3, 1, 1, 0.0F));
		
		this.cube_r53 = new ModelRenderer(this);
		this.cube_r53.func_78793_a(0.0F, -57.634F, 2.366F);
		this.bone33.func_78792_a(this.cube_r53);
		this.setRotationAngle(this.cube_r53, -0.5236F, 0.0F, 0.0F);
		this.cube_r53.field_78804_l.add(new ModelBox(this.cube_r53, 206, 27, -1.0F, -1.0F, -2.0F, 3, 1, 3, 0.0F));
		
		this.cube_r54 = new ModelRenderer(this);
		this.cube_r54.func_78793_a(0.0F, -59.866F, 0.5F);
		this.bone33.func_78792_a(this.cube_r54);
		this.setRotationAngle(this.cube_r54, -1.0472F, 0.0F, 0.0F);
		this.cube_r54.field_78804_l.add(new ModelBox(this.cube_r54, 20, 248, -1.0F, -1.0F, 0.0F, 3, 1, 1, 0.0F));
		
		this.cube_r55 = new ModelRenderer(this);
		this.cube_r55.func_78793_a(0.0F, -57.5F, 1.866F);
		this.bone33.func_78792_a(this.cube_r55);
		this.setRotationAngle(this.cube_r55, -1.0472F, 0.0F, 0.0F);
		this.cube_r55.field_78804_l.add(new ModelBox(this.cube_r55, 271, 61, -1.0F, -1.0F, 0.0F, 3, 1, 1, 0.0F));
		
		this.cube_r56 = new ModelRenderer(this);
		this.cube_r56.func_78793_a(0.0F, -58.0F, 0.0F);
		this.bone33.func_78792_a(this.cube_r56);
		this.setRotationAngle(this.cube_r56, -1.0472F, 0.0F, 0.0F);
		this.cube_r56.field_78804_l.add(new ModelBox(this.cube_r56, 234, 265, -1.0F, -1.0F, 0.0F, 3, 1, 1, 0.0F));
		
		this.cube_r57 = new ModelRenderer(this);
		this.cube_r57.func_78793_a(0.0F, -59.366F, 2.366F);
		this.bone33.func_78792_a(this.cube_r57);
		this.setRotationAngle(this.cube_r57, -1.0472F, 0.0F, 0.0F);
		this.cube_r57.field_78804_l.add(new ModelBox(this.cube_r57, 332, 39, -1.0F, -1.0F, 0.0F, 3, 3, 1, 0.0F));
		
		this.cube_r58 = new ModelRenderer(this);
		this.cube_r58.func_78793_a(0.0F, -57.134F, 0.5F);
		this.bone33.func_78792_a(this.cube_r58);
		this.setRotationAngle(this.cube_r58, -0.5236F, 0.0F, 0.0F);
		this.cube_r58.field_78804_l.add(new ModelBox(this.cube_r58, 266, 142, -1.0F, -1.0F, 0.0F, 3, 1, 1, 0.0F));
		
		this.cube_r59 = new ModelRenderer(this);
		this.cube_r59.func_78793_a(0.0F, -59.5F, 1.866F);
		this.bone33.func_78792_a(this.cube_r59);
		this.setRotationAngle(this.cube_r59, -0.5236F, 0.0F, 0.0F);
		this.cube_r59.field_78804_l.add(new ModelBox(this.cube_r59, 18, 276, -1.0F, -1.0F, 0.0F, 3, 1, 1, 0.0F));
		
		this.bone35 = new ModelRenderer(this);
		// bone35 sits at (6.2141, -2, -20). Its 1x3x37 and 2x1x37 boxes all start at z 53.3425 and
		// end at 90.3425.
		this.bone35.func_78793_a(6.2141F, -2.0F, -20.0F);
		this.upper.func_78792_a(this.bone35);
		this.bone35.field_78804_l.add(new ModelBox(this.bone35, 83, 104, -10.3532F, -90.2719F, 53.3425F, 1, 3, 37, 0.0F));
		this.bone35.field_78804_l.add(new ModelBox(this.bone35, 0, 92, -3.8891F, -90.2719F, 53.3425F, 1, 3, 37, 0.0F));
		this.bone35.field_78804_l.add(new ModelBox(this.bone35, 166, 40, -10.5391F, -90.2719F, 48.3425F, 1, 3, 34, 0.0F));
		this.bone35.field_78804_l.add(new ModelBox(this.bone35, 0, 221, -10.5391F, -90.2719F, 18.3425F, 1, 3, 15, 0.0F));
		this.bone35.field_78804_l.add(new ModelBox(this.bone35, 164, 281, -7.6211F, -93.0039F, 53.3425F, 2, 1, 37, 0.0F));
		
		this.cube_r60 = new ModelRenderer(this);
		this.cube_r60.func_78793_a(-2.8891F, -90.2719F, 49.3425F);
		this.bone35.func_78792_a(this.cube_r60);
		this.setRotationAngle(this.cube_r60, 0.0F, 0.0F, -0.5236F);
		// Pivot z 49.3425 plus box z 4 gives 53.3425, the start of the straight 37-long boxes. The
		// Z-tilted strips of cube_r60 to cube_r63 (-30, -60, +60 and +30 degrees) therefore run
		// the same length alongside them.
		this.cube_r60.field_78804_l.add(new ModelBox(this.cube_r60, 166, 0, -1.0F, -2.0F, 4.0F, 1, 2, 37, 0.0F));
		
		this.cube_r61 = new ModelRenderer(this);
		this.cube_r61.func_78793_a(-3.8891F, -92.0039F, 49.3425F);
		this.bone35.func_78792_a(this.cube_r61);
		this.setRotationAngle(this.cube_r61, 0.0F, 0.0F, -1.0472F);
		this.cube_r61.field_78804_l.add(new ModelBox(this.cube_r61, 166, 104, -1.0F, -2.0F, 4.0F, 1, 2, 37, 0.0F));
		
		this.cube_r62 = new ModelRenderer(this);
		this.cube_r62.func_78793_a(-8.8532F, -91.1379F, 49.3425F);
		this.bone35.func_78792_a(this.cube_r62);
		this.setRotationAngle(this.cube_r62, 0.0F, 0.0F, 1.0472F);
		this.cube_r62.field_78804_l.add(new ModelBox(this.cube_r62, 0, 181, -1.0F, -2.0F, 4.0F, 1, 2, 37, 0.0F));
		
		this.cube_r63 = new ModelRenderer(this);
		this.cube_r63.func_78793_a(-9.4872F, -89.7719F, 49.3425F);
		this.bone35.func_78792_a(this.cube_r63);
		this.setRotationAngle(this.cube_r63, 0.0F, 0.0F, 0.5236F);
		this.cube_r63.field_78804_l.add(new ModelBox(this.cube_r63, 83, 193, -1.0F, -2.0F, 4.0F, 1, 2, 37, 0.0F));
		
		this.cube_r64 = new ModelRenderer(this);
		this.cube_r64.func_78793_a(-9.3896F, -90.7629F, 49.3425F);
		this.bone35.func_78792_a(this.cube_r64);
		this.setRotationAngle(this.cube_r64, 0.0F, 0.0F, 0.5236F);
		// This 64-long strip starts at 49.3425 - 31 = 18.3425, the same start as bone35's 1x3x15
		// box, and ends at 82.3425.
		this.cube_r64.field_78804_l.add(new ModelBox(this.cube_r64, 480, 397, -0.75F, -1.0F, -31.0F, 1, 2, 64, 0.0F));
		
		this.bone36 = new ModelRenderer(this);
		// bone36 also sits at z 49.3425, so its box z -31 again starts at 18.3425. Its child
		// cube_r65 adds a pivot (0, -59, 0) and a -30 degree tilt on top of bone36's x, y offset
		// (-0.3556, -26.8168).
		this.bone36.func_78793_a(-0.3556F, -26.8168F, 49.3425F);
		this.bone35.func_78792_a(this.bone36);
		this.bone36.field_78804_l.add(new ModelBox(this.bone36, 79, 445, -3.2835F, -63.4551F, -31.0F, 1, 3, 64, 0.0F));
		
		this.cube_r65 = new ModelRenderer(this);
		this.cube_r65.func_78793_a(0.0F, -59.0F, 0.0F);
		this.bone36.func_78792_a(this.cube_r65);
		this.setRotationAngle(this.cube_r65, 0.0F, 0.0F, -0.5236F);
		this.cube_r65.field_78804_l.add(new ModelBox(this.cube_r65, 313, 478, -0.75F, -7.0F, -31.0F, 1, 2, 64, 0.0F));
		
		this.bone34 = new ModelRenderer(this);
		// bone34 shares bone35's pivot and so the same frame. bone34's 41-long pieces run z
		// 12.9425 to 53.9425 and bone35's 37-long pieces z 53.3425 to 90.3425, so the two overlap
		// by 0.6.
		this.bone34.func_78793_a(6.2141F, -2.0F, -20.0F);
		this.upper.func_78792_a(this.bone34);
		// These x -10.3532 boxes chain along z: 12.9425 + 20 = 32.9425, where the 1x1x14 piece
		// starts; 32.9425 + 14 = 46.9425, where the 1x3x7 piece starts; and that piece ends at
		// 53.9425.
		this.bone34.field_78804_l.add(new ModelBox(this.bone34, 144, 123, -10.3532F, -90.2719F, 46.9425F, 1, 3, 7, 0.0F));
		this.bone34.field_78804_l.add(new ModelBox(this.bone34, 212, 144, -10.3532F, -90.2719F, 32.9425F, 1, 1, 14, 0.0F));
		this.bone34.field_78804_l.add(new ModelBox(this.bone34, 284, 34, -10.3532F, -90.2719F, 12.9425F, 1, 3, 20, 0.0F));
		this.bone34.field_78804_l.add(new ModelBox(this.bone34, 156, 366, -3.8891F, -90.2719F, 12.9425F, 1, 3, 41, 0.0F));
		this.bone34.field_78804_l.add(new ModelBox(this.bone34, 451, 537, -7.6211F, -93.0039F, 12.9425F, 2, 1, 41, 0.0F));
		
		this.cube_r66 = new ModelRenderer(this);
		this.cube_r66.func_78793_a(-2.8891F, -90.2719F, 12.9425F);
		this.bone34.func_78792_a(this.cube_r66);
		this.setRotationAngle(this.cube_r66, 0.0F, 0.0F, -0.5236F);
		// Pivot z 12.9425 with box z 0 starts these 41-long strips where bone34's 41-long straight
		// pieces start. Their Z tilts repeat bone35's -30, -60, +60 and +30 degree set.
		this.cube_r66.field_78804_l.add(new ModelBox(this.cube_r66, 415, 584, -1.0F, -2.0F, 0.0F, 1, 2, 41, 0.0F));
		
		this.cube_r67 = new ModelRenderer(this);
		this.cube_r67.func_78793_a(-3.8891F, -92.0039F, 12.9425F);
		this.bone34.func_78792_a(this.cube_r67);
		this.setRotationAngle(this.cube_r67, 0.0F, 0.0F, -1.0472F);
		this.cube_r67.field_78804_l.add(new ModelBox(this.cube_r67, 159, 605, -1.0F, -2.0F, 0.0F, 1, 2, 41, 0.0F));
		
		this.cube_r68 = new ModelRenderer(this);
		this.cube_r68.func_78793_a(-8.8532F, -91.1379F, 12.9425F);
		this.bone34.func_78792_a(this.cube_r68);
		this.setRotationAngle(this.cube_r68, 0.0F, 0.0F, 1.0472F);
		this.cube_r68.field_78804_l.add(new ModelBox(this.cube_r68, 0, 606, -1.0F, -2.0F, 0.0F, 1, 2, 41, 0.0F));
		
		this.cube_r69 = new ModelRenderer(this);
		this.cube_r69.func_78793_a(-9.4872F, -89.7719F, 12.9425F);
		this.bone34.func_78792_a(this.cube_r69);
		this.setRotationAngle(this.cube_r69, 0.0F, 0.0F, 0.5236F);
		this.cube_r69.field_78804_l.add(new ModelBox(this.cube_r69, 203, 608, -1.0F, -2.0F, 0.0F, 1, 2, 41, 0.0F));
		
		this.cube_r70 = new ModelRenderer(this);
		this.cube_r70.func_78793_a(-9.3532F, -88.2719F, 12.9425F);
		this.bone34.func_78792_a(this.cube_r70);
		// cube_r70 is turned -45 degrees about X (-0.7854). Its two small boxes sit 14 to 25 units
		// from the pivot (-9.3532, -88.2719, 12.9425), so the tilt swings them along an arc around
		// that point rather than turning them in place.
		this.setRotationAngle(this.cube_r70, -0.7854F, 0.0F, 0.0F);
		this.cube_r70.field_78804_l.add(new ModelBox(this.cube_r70, 71, 133, -1.0F, -16.0F, 12.5F, 1, 2, 2, 0.0F));
		this.cube_r70.field_78804_l.add(new ModelBox(this.cube_r70, 7, 0, -1.0F, -25.0F, 22.25F, 1, 1, 2, 0.0F));
		
		this.bone37 = new ModelRenderer(this);
		// bone37 and bone38 share the pivot (6.6085, -27.5668, 29.3425). bone39 uses the same x
		// and y with z 44.3425.
		this.bone37.func_78793_a(6.6085F, -27.5668F, 29.3425F);
		this.upper.func_78792_a(this.bone37);
		this.bone37.field_78804_l.add(new ModelBox(this.bone37, 206, 123, -3.0335F, -62.9731F, -28.0F, 1, 2, 5, 0.0F));
		// bone37's straight pieces follow each other along z: -31 to -1, 0 to 5, 6 to 16, 20 to
		// 33, and a 6x2x2 cap at 30 to 32 on top of the last one.
		this.bone37.field_78804_l.add(new ModelBox(this.bone37, 332, 245, -10.0F, -68.5F, 20.0F, 6, 3, 13, 0.0F));
		this.bone37.field_78804_l.add(new ModelBox(this.bone37, 284, 111, -9.0F, -67.75F, 0.0F, 4, 2, 5, 0.0F));
		this.bone37.field_78804_l.add(new ModelBox(this.bone37, 122, 12, -10.0F, -70.5F, 30.0F, 6, 2, 2, 0.0F));
		this.bone37.field_78804_l.add(new ModelBox(this.bone37, 249, 326, -8.5F, -67.5F, 6.0F, 3, 2, 10, 0.0F));
		this.bone37.field_78804_l.add(new ModelBox(this.bone37, 332, 34, -8.5F, -67.5F, -31.0F, 3, 2, 30, 0.0F));
		
		this.cube_r71 = new ModelRenderer(this);
		this.cube_r71.func_78793_a(0.25F, -58.5179F, 3.0F);
		this.bone37.func_78792_a(this.cube_r71);
		this.setRotationAngle(this.cube_r71, 0.0F, 0.0F, -0.5236F);
		// Pivot z 3 minus 31 starts this box at z -28, matching bone37's 1x2x5 box on z -28 to
		// -23, with a -30 degree tilt.
		this.cube_r71.field_78804_l.add(new ModelBox(this.cube_r71, 206, 19, -0.75F, -7.0F, -31.0F, 1, 2, 5, 0.0F));
		
		this.bone38 = new ModelRenderer(this);
		this.bone38.func_78793_a(6.6085F, -27.5668F, 29.3425F);
		this.upper.func_78792_a(this.bone38);
		this.bone38.field_78804_l.add(new ModelBox(this.bone38, 40, 200, -3.0335F, -62.9731F, 0.0F, 1, 2, 5, 0.0F));
		
		this.cube_r72 = new ModelRenderer(this);
		this.cube_r72.func_78793_a(0.25F, -58.5179F, 31.0F);
		this.bone38.func_78792_a(this.cube_r72);
		this.setRotationAngle(this.cube_r72, 0.0F, 0.0F, -0.5236F);
		// This is the same piece as cube_r71, moved to z 31 - 31 = 0 to match bone38's box at z 0
		// to 5.
		this.cube_r72.field_78804_l.add(new ModelBox(this.cube_r72, 0, 200, -0.75F, -7.0F, -31.0F, 1, 2, 5, 0.0F));
		
		this.bone39 = new ModelRenderer(this);
		this.bone39.func_78793_a(6.6085F, -27.5668F, 44.3425F);
		this.upper.func_78792_a(this.bone39);
		// A half turn about Y (3.1416) flips the sign of local x and z. The box at x 10.9335 to
		// 11.9335, z 10 to 15 becomes x -11.9335 to -10.9335, z -15 to -10, and adding the pivot
		// gives x -5.325 to -4.325, z 29.3425 to 34.3425. That is the same z span as bone38's box.
		this.setRotationAngle(this.bone39, 0.0F, 3.1416F, 0.0F);
		this.bone39.field_78804_l.add(new ModelBox(this.bone39, 187, 59, 10.9335F, -62.9731F, 10.0F, 1, 2, 5, 0.0F));
		
		this.cube_r73 = new ModelRenderer(this);
		this.cube_r73.func_78793_a(14.217F, 0.4821F, 41.0F);
		this.bone39.func_78792_a(this.cube_r73);
		this.setRotationAngle(this.cube_r73, 0.0F, 0.0F, -0.5236F);
		// 41 - 31 = 10, the same z as bone39's own 1x2x5 box. The pivot x 14.217 and box x 28.75
		// are measured in the turned frame.
		this.cube_r73.field_78804_l.add(new ModelBox(this.cube_r73, 166, 123, 28.75F, -58.0955F, -31.0F, 1, 2, 5, 0.0F));
		
		this.bone40 = new ModelRenderer(this);
		this.bone40.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone39.func_78792_a(this.bone40);
		// bone40 has a zero pivot, so it inherits bone39's half turn. Its box at z 38 to 43 lands
		// at z 1.3425 to 6.3425 in upper's frame, the same span as bone37's 1x2x5 box, but at x
		// -5.325 to -4.325 instead of bone37's 3.575 to 4.575.
		this.bone40.field_78804_l.add(new ModelBox(this.bone40, 123, 123, 10.9335F, -62.9731F, 38.0F, 1, 2, 5, 0.0F));
		
		this.cube_r74 = new ModelRenderer(this);
		this.cube_r74.func_78793_a(14.217F, 0.4821F, 69.0F);
		this.bone40.func_78792_a(this.cube_r74);
		this.setRotationAngle(this.cube_r74, 0.0F, 0.0F, -0.5236F);
		// 69 - 31 = 38, which matches bone40's box start.
		this.cube_r74.field_78804_l.add(new ModelBox(this.cube_r74, 65, 111, 28.75F, -58.0955F, -31.0F, 1, 2, 5, 0.0F));
		
		this.bone44 = new ModelRenderer(this);
		// bone44 uses bone34 and bone35's x and y with a pivot z of -60, 40 further back than
		// theirs.
		this.bone44.func_78793_a(6.2141F, -2.0F, -60.0F);
		this.upper.func_78792_a(this.bone44);
		this.bone44.field_78804_l.add(new ModelBox(this.bone44, 284, 309, -3.8891F, -89.2719F, 33.9425F, 1, 1, 19, 0.0F));
		
		this.cube_r75 = new ModelRenderer(this);
		this.cube_r75.func_78793_a(-2.8891F, -90.2719F, 12.9425F);
		this.bone44.func_78792_a(this.cube_r75);
		this.setRotationAngle(this.cube_r75, 0.0F, 0.0F, -0.5236F);
		// This strip starts at 12.9425 + 21 = 33.9425 like bone44's 1x1x19 box, but it is 16 long,
		// so it ends at 49.9425 instead of 52.9425.
		this.cube_r75.field_78804_l.add(new ModelBox(this.cube_r75, 166, 193, -1.0F, -2.0F, 21.0F, 1, 2, 16, 0.0F));
		
		this.bone48 = new ModelRenderer(this);
		// bone48's offset (-3.8891, -27.5398, 12.9425) from bone44's pivot puts it at (2.325,
		// -29.5398, -47.0575) in upper's frame. Its pieces are 47 long from local z -6, apart from
		// the two 27-long pieces and cube_r82's split pair.
		this.bone48.func_78793_a(-3.8891F, -27.5398F, 12.9425F);
		this.bone44.func_78792_a(this.bone48);
		this.bone48.field_78804_l.add(new ModelBox(this.bone48, 415, 195, 0.0F, -62.7321F, -6.0F, 1, 2, 27, 0.0F));
		this.bone48.field_78804_l.add(new ModelBox(this.bone48, 492, 317, -3.7321F, -65.4641F, -6.0F, 2, 7, 47, 0.0F));
		this.bone48.field_78804_l.add(new ModelBox(this.bone48, 491, 158, -6.4641F, -62.7321F, -6.0F, 7, 2, 47, 0.0F));
		this.bone48.field_78804_l.add(new ModelBox(this.bone48, 163, 508, -3.7321F, -59.0F, -6.0F, 2, 1, 47, 0.0F));
		
		this.cube_r76 = new ModelRenderer(this);
		this.cube_r76.func_78793_a(0.0F, -59.0F, 0.0F);
		this.bone48.func_78792_a(this.cube_r76);
		// The x-aligned plates and the ±30 and ±60 degree tilted strips of cube_r76 to cube_r83
		// all sit on pivots near y -59 to -64.5. Their Z turns close a multi-sided run around the
		// z axis.
		this.setRotationAngle(this.cube_r76, 0.0F, 0.0F, 0.5236F);
		this.cube_r76.field_78804_l.add(new ModelBox(this.cube_r76, 50, 513, -1.0F, -2.0F, -6.0F, 1, 2, 47, 0.0F));
		
		this.cube_r77 = new ModelRenderer(this);
		this.cube_r77.func_78793_a(-1.7321F, -58.0F, 0.0F);
		this.bone48.func_78792_a(this.cube_r77);
		this.setRotationAngle(this.cube_r77, 0.0F, 0.0F, 1.0472F);
		this.cube_r77.field_78804_l.add(new ModelBox(this.cube_r77, 215, 510, -1.0F, -2.0F, -6.0F, 1, 2, 47, 0.0F));
		
		this.cube_r78 = new ModelRenderer(this);
		this.cube_r78.func_78793_a(-3.2321F, -58.866F, 0.0F);
		this.bone48.func_78792_a(this.cube_r78);
		this.setRotationAngle(this.cube_r78, 0.0F, 0.0F, -1.0472F);
		this.cube_r78.field_78804_l.add(new ModelBox(this.cube_r78, 0, 509, -1.0F, -2.0F, -6.0F, 1, 2, 47, 0.0F));
		
		this.cube_r79 = new ModelRenderer(this);
		this.cube_r79.func_78793_a(-4.5981F, -59.5F, 0.0F);
		this.bone48.func_78792_a(this.cube_r79);
		this.setRotationAngle(this.cube_r79, 0.0F, 0.0F, -0.5236F);
		this.cube_r79.field_78804_l.add(new ModelBox(this.cube_r79, 380, 487, -1.0F, -2.0F, -6.0F, 7, 2, 47, 0.0F));
		
		this.cube_r80 = new ModelRenderer(this);
		this.cube_r80.func_78793_a(-5.5981F, -62.2321F, 0.0F);
		this.bone48.func_78792_a(this.cube_r80);
		this.setRotationAngle(this.cube_r80, 0.0F, 0.0F, 0.5236F);
		this.cube_r80.field_78804_l.add(new ModelBox(this.cube_r80, 491, 72, -1.0F, -2.0F, -6.0F, 7, 2, 47, 0.0F));
		
		this.cube_r81 = new ModelRenderer(this);
		this.cube_r81.func_78793_a(-4.9641F, -63.5981F, 0.0F);
		this.bone48.func_78792_a(this.cube_r81);
		this.setRotationAngle(this.cube_r81, 0.0F, 0.0F, 1.0472F);
		this.cube_r81.field_78804_l.add(new ModelBox(this.cube_r81, 489, 487, -1.0F, -2.0F, -6.0F, 7, 2, 47, 0.0F));
		
		this.cube_r82 = new ModelRenderer(this);
		this.cube_r82.func_78793_a(0.0F, -64.4641F, 0.0F);
		this.bone48.func_78792_a(this.cube_r82);
		this.setRotationAngle(this.cube_r82, 0.0F, 0.0F, -1.0472F);
		// cube_r82's two boxes meet in z: the 43-long one runs -6 to 37 and the 7x2x3 one runs 37
		// to 40. The short one also starts 0.5 further out in x, at -7.5 instead of -7.
		this.cube_r82.field_78804_l.add(new ModelBox(this.cube_r82, 216, 265, -7.5F, -2.0F, 37.0F, 7, 2, 3, 0.0F));
		this.cube_r82.field_78804_l.add(new ModelBox(this.cube_r82, 100, 514, -7.0F, -2.0F, -6.0F, 7, 2, 43, 0.0F));
		
		this.cube_r83 = new ModelRenderer(this);
		this.cube_r83.func_78793_a(1.0F, -62.7321F, 0.0F);
		this.bone48.func_78792_a(this.cube_r83);
		this.setRotationAngle(this.cube_r83, 0.0F, 0.0F, -0.5236F);
		this.cube_r83.field_78804_l.add(new ModelBox(this.cube_r83, 415, 165, -1.0F, -2.0F, -6.0F, 1, 2, 27, 0.0F));
		
		this.bone45 = new ModelRenderer(this);
		this.bone45.func_78793_a(6.2141F, -2.75F, -48.0F);
		this.upper.func_78792_a(this.bone45);
		// A positive grow of 0.25 pushes every face outward, so this 8x9x6 box draws as
		// 8.5x9.5x6.5. bone45's turned pieces use the same 0.25.
		this.bone45.field_78804_l.add(new ModelBox(this.bone45, 83, 53, -11.0362F, -89.5889F, 1.9425F, 1, 9, 6, 0.25F));
		this.bone45.field_78804_l.add(new ModelBox(this.bone45, 249, 203, -10.2061F, -89.5889F, 1.9425F, 8, 9, 6, 0.25F));
		this.bone45.field_78804_l.add(new ModelBox(this.bone45, 204, 201, -7.6211F, -93.0039F, 1.9425F, 2, 1, 6, 0.25F));
		
		this.cube_r84 = new ModelRenderer(this);
		// 12.9425 - 11 = 1.9425, the same z start and 6 length as bone45's straight boxes.
		this.cube_r84.func_78793_a(-2.2976F, -89.9304F, 12.9425F);
		this.bone45.func_78792_a(this.cube_r84);
		this.setRotationAngle(this.cube_r84, 0.0F, 0.0F, -0.5236F);
		this.cube_r84.field_78804_l.add(new ModelBox(this.cube_r84, 266, 187, -1.0F, -2.0F, -11.0F, 1, 2, 6, 0.25F));
		
		this.cube_r85 = new ModelRenderer(this);
		this.cube_r85.func_78793_a(-3.5476F, -91.9124F, 12.9425F);
		this.bone45.func_78792_a(this.cube_r85);
		this.setRotationAngle(this.cube_r85, 0.0F, 0.0F, -1.0472F);
		this.cube_r85.field_78804_l.add(new ModelBox(this.cube_r85, 17, 286, -1.0F, -2.0F, -11.0F, 1, 2, 6, 0.25F));
		
		this.cube_r86 = new ModelRenderer(this);
		this.cube_r86.func_78793_a(-9.1947F, -91.0464F, 12.9425F);
		this.bone45.func_78792_a(this.cube_r86);
		this.setRotationAngle(this.cube_r86, 0.0F, 0.0F, 1.0472F);
		this.cube_r86.field_78804_l.add(new ModelBox(this.cube_r86, 16, 303, -1.0F, -2.0F, -11.0F, 1, 2, 6, 0.25F));
		
		this.cube_r87 = new ModelRenderer(this);
		this.cube_r87.func_78793_a(-10.0787F, -89.4304F, 12.9425F);
		this.bone45.func_78792_a(this.cube_r87);
		this.setRotationAngle(this.cube_r87, 0.0F, 0.0F, 0.5236F);
		this.cube_r87.field_78804_l.add(new ModelBox(this.cube_r87, 307, 110, -1.0F, -2.0F, -11.0F, 1, 2, 6, 0.25F));
		
		this.bone46 = new ModelRenderer(this);
		// bone46's straight strips and its turned strips all start at z 7.9425: the turned ones
		// sit at pivot z 12.9425 with box z -5. In upper's frame that is -52.0575, where bone47
		// and bone49 start too.
		this.bone46.func_78793_a(6.7141F, 8.25F, -60.0F);
		this.upper.func_78792_a(this.bone46);
		// The four straight 1x1 strips centre 1.366 from (x -7.1211, y -91.1379). For example, the
		// first one's centre x is -8.9872 + 0.5 = -8.4872, which is 1.366 from -7.1211.
		this.bone46.field_78804_l.add(new ModelBox(this.bone46, 155, 557, -8.9872F, -91.6379F, 7.9425F, 1, 1, 46, 0.0F));
		this.bone46.field_78804_l.add(new ModelBox(this.bone46, 553, 122, -6.2551F, -91.6379F, 7.9425F, 1, 1, 46, 0.0F));
		this.bone46.field_78804_l.add(new ModelBox(this.bone46, 553, 53, -7.6211F, -93.0039F, 7.9425F, 1, 1, 46, 0.0F));
		this.bone46.field_78804_l.add(new ModelBox(this.bone46, 552, 208, -7.6211F, -90.2719F, 7.9425F, 1, 1, 46, 0.0F));
		
		this.cube_r88 = new ModelRenderer(this);
		this.cube_r88.func_78793_a(-7.6211F, -90.2719F, 12.9425F);
		this.bone46.func_78792_a(this.cube_r88);
		this.setRotationAngle(this.cube_r88, 0.0F, 0.0F, -0.5236F);
		// cube_r88 to cube_r95 pair up at -30, -60, +60 and +30 degrees. Each angle appears twice
		// with different pivots and boxes, filling the spaces between the four straight strips.
		this.cube_r88.field_78804_l.add(new ModelBox(this.cube_r88, 266, 545, -1.0F, -1.0F, -5.0F, 1, 1, 46, 0.0F));
		
		this.cube_r89 = new ModelRenderer(this);
		this.cube_r89.func_78793_a(-4.7551F, -90.7719F, 12.9425F);
		this.bone46.func_78792_a(this.cube_r89);
		this.setRotationAngle(this.cube_r89, 0.0F, 0.0F, -0.5236F);
		this.cube_r89.field_78804_l.add(new ModelBox(this.cube_r89, 545, 337, -1.0F, -2.0F, -5.0F, 1, 1, 46, 0.0F));
		
		this.cube_r90 = new ModelRenderer(this);
		this.cube_r90.func_78793_a(-7.1211F, -90.1379F, 12.9425F);
		this.bone46.func_78792_a(this.cube_r90);
		this.setRotationAngle(this.cube_r90, 0.0F, 0.0F, -1.0472F);
		this.cube_r90.field_78804_l.add(new ModelBox(this.cube_r90, 315, 547, -1.0F, -1.0F, -5.0F, 1, 1, 46, 0.0F));
		
		this.cube_r91 = new ModelRenderer(this);
		this.cube_r91.func_78793_a(-4.8891F, -92.0039F, 12.9425F);
		this.bone46.func_78792_a(this.cube_r91);
		this.setRotationAngle(this.cube_r91, 0.0F, 0.0F, -1.0472F);
		this.cube_r91.field_78804_l.add(new ModelBox(this.cube_r91, 547, 385, -1.0F, -2.0F, -5.0F, 1, 1, 46, 0.0F));
		
		this.cube_r92 = new ModelRenderer(this);
		this.cube_r92.func_78793_a(-7.4872F, -88.7719F, 12.9425F);
		this.bone46.func_78792_a(this.cube_r92);
		this.setRotationAngle(this.cube_r92, 0.0F, 0.0F, 1.0472F);
		this.cube_r92.field_78804_l.add(new ModelBox(this.cube_r92, 547, 538, -1.0F, -2.0F, -5.0F, 1, 1, 46, 0.0F));
		
		this.cube_r93 = new ModelRenderer(this);
		this.cube_r93.func_78793_a(-7.9872F, -91.6379F, 12.9425F);
		this.bone46.func_78792_a(this.cube_r93);
		this.setRotationAngle(this.cube_r93, 0.0F, 0.0F, 1.0472F);
		this.cube_r93.field_78804_l.add(new ModelBox(this.cube_r93, 551, 5, -1.0F, -1.0F, -5.0F, 1, 1, 46, 0.0F));
		
		this.cube_r94 = new ModelRenderer(this);
		this.cube_r94.func_78793_a(-6.2551F, -88.9059F, 12.9425F);
		this.bone46.func_78792_a(this.cube_r94);
		this.setRotationAngle(this.cube_r94, 0.0F, 0.0F, 0.5236F);
		this.cube_r94.field_78804_l.add(new ModelBox(this.cube_r94, 544, 289, -1.0F, -2.0F, -5.0F, 1, 1, 46, 0.0F));
		
		this.cube_r95 = new ModelRenderer(this);
		this.cube_r95.func_78793_a(-8.1211F, -91.1379F, 12.9425F);
		this.bone46.func_78792_a(this.cube_r95);
		this.setRotationAngle(this.cube_r95, 0.0F, 0.0F, 0.5236F);
		this.cube_r95.field_78804_l.add(new ModelBox(this.cube_r95, 551, 464, -1.0F, -1.0F, -5.0F, 1, 1, 46, 0.0F));
		
		this.bone47 = new ModelRenderer(this);
		// bone47's pieces are 3 long and grown by 0.2. Pivot z -51 plus box z -1.0575 gives
		// -52.0575 in upper's frame, the same start as bone46.
		this.bone47.func_78793_a(6.7141F, 7.75F, -51.0F);
		this.upper.func_78792_a(this.bone47);
		// These four straight strips centre 1.912 from (x -7.1211, y -90.5915) in bone47's frame,
		// a wider circle than bone46's 1.366.
		this.bone47.field_78804_l.add(new ModelBox(this.bone47, 332, 34, -9.5336F, -91.0915F, -1.0575F, 1, 1, 3, 0.2F));
		this.bone47.field_78804_l.add(new ModelBox(this.bone47, 332, 23, -5.7087F, -91.0915F, -1.0575F, 1, 1, 3, 0.2F));
		this.bone47.field_78804_l.add(new ModelBox(this.bone47, 332, 18, -7.6211F, -93.0039F, -1.0575F, 1, 1, 3, 0.2F));
		this.bone47.field_78804_l.add(new ModelBox(this.bone47, 249, 331, -7.6211F, -89.1791F, -1.0575F, 1, 1, 3, 0.2F));
		
		this.cube_r96 = new ModelRenderer(this);
		this.cube_r96.func_78793_a(-8.0943F, -89.4523F, 9.9425F);
		this.bone47.func_78792_a(this.cube_r96);
		this.setRotationAngle(this.cube_r96, 0.0F, 0.0F, -0.5236F);
		// The turned pieces put pivot z 9.9425 with box z -11, which gives -1.0575, the same start
		// as bone47's straight strips.
		this.cube_r96.field_78804_l.add(new ModelBox(this.cube_r96, 315, 323, -1.0F, -1.0F, -11.0F, 1, 1, 3, 0.2F));
		
		this.cube_r97 = new ModelRenderer(this);
		this.cube_r97.func_78793_a(-4.2819F, -90.4987F, 9.9425F);
		this.bone47.func_78792_a(this.cube_r97);
		this.setRotationAngle(this.cube_r97, 0.0F, 0.0F, -0.5236F);
		this.cube_r97.field_78804_l.add(new ModelBox(this.cube_r97, 0, 324, -1.0F, -2.0F, -11.0F, 1, 1, 3, 0.2F));
		
		this.cube_r98 = new ModelRenderer(this);
		this.cube_r98.func_78793_a(-7.3943F, -89.1183F, 9.9425F);
		this.bone47.func_78792_a(this.cube_r98);
		this.setRotationAngle(this.cube_r98, 0.0F, 0.0F, -1.0472F);
		this.cube_r98.field_78804_l.add(new ModelBox(this.cube_r98, 185, 325, -1.0F, -1.0F, -11.0F, 1, 1, 3, 0.2F));
		
		this.cube_r99 = new ModelRenderer(this);
		this.cube_r99.func_78793_a(-4.6159F, -91.9307F, 9.9425F);
		this.bone47.func_78792_a(this.cube_r99);
		this.setRotationAngle(this.cube_r99, 0.0F, 0.0F, -1.0472F);
		this.cube_r99.field_78804_l.add(new ModelBox(this.cube_r99, 215, 325, -1.0F, -2.0F, -11.0F, 1, 1, 3, 0.2F));
		
		this.cube_r100 = new ModelRenderer(this);
		this.cube_r100.func_78793_a(-7.214F, -87.7523F, 9.9425F);
		this.bone47.func_78792_a(this.cube_r100);
		this.setRotationAngle(this.cube_r100, 0.0F, 0.0F, 1.0472F);
		this.cube_r100.field_78804_l.add(new ModelBox(this.cube_r100, 249, 326, -1.0F, -2.0F, -11.0F, 1, 1, 3, 0.2F));
		
		this.cube_r101 = new ModelRenderer(this);
		this.cube_r101.func_78793_a(-8.2604F, -91.5647F, 9.9425F);
		this.bone47.func_78792_a(this.cube_r101);
		this.setRotationAngle(this.cube_r101, 0.0F, 0.0F, 1.0472F);
		this.cube_r101.field_78804_l.add(new ModelBox(this.cube_r101, 44, 327, -1.0F, -1.0F, -11.0F, 1, 1, 3, 0.2F));
		
		this.cube_r102 = new ModelRenderer(this);
		this.cube_r102.func_78793_a(-5.7819F, -88.0862F, 9.9425F);
		this.bone47.func_78792_a(this.cube_r102);
		this.setRotationAngle(this.cube_r102, 0.0F, 0.0F, 0.5236F);
		this.cube_r102.field_78804_l.add(new ModelBox(this.cube_r102, 284, 330, -1.0F, -2.0F, -11.0F, 1, 1, 3, 0.2F));
		
		this.cube_r103 = new ModelRenderer(this);
		this.cube_r103.func_78793_a(-8.5943F, -90.8647F, 9.9425F);
		this.bone47.func_78792_a(this.cube_r103);
		this.setRotationAngle(this.cube_r103, 0.0F, 0.0F, 0.5236F);
		this.cube_r103.field_78804_l.add(new ModelBox(this.cube_r103, 313, 330, -1.0F, -1.0F, -11.0F, 1, 1, 3, 0.2F));
		
		this.bone49 = new ModelRenderer(this);
		// bone49's pivot z -28.0575 plus box z -24 gives -52.0575 in upper's frame, lining up with
		// bone46 and bone47. Its boxes grow by 0.1.
		this.bone49.func_78793_a(2.325F, -29.7898F, -28.0575F);
		this.upper.func_78792_a(this.bone49);
		// The four small straight boxes centre 3.5053 from (x -2.7321, y -61.4588). The tall 3x12
		// box is centred on the same x but runs y -66.4536 to -54.4536.
		this.bone49.field_78804_l.add(new ModelBox(this.bone49, 316, 110, 0.2732F, -62.4588F, -24.0F, 1, 2, 3, 0.1F));
		this.bone49.field_78804_l.add(new ModelBox(this.bone49, 0, 303, -3.7321F, -65.4641F, -24.0F, 2, 1, 3, 0.1F));
		this.bone49.field_78804_l.add(new ModelBox(this.bone49, 295, 0, -6.7373F, -62.4588F, -24.0F, 1, 2, 3, 0.1F));
		this.bone49.field_78804_l.add(new ModelBox(this.bone49, 302, 210, -3.7321F, -58.4536F, -24.0F, 2, 1, 3, 0.1F));
		this.bone49.field_78804_l.add(new ModelBox(this.bone49, 118, 53, -4.2321F, -66.4536F, -24.0F, 3, 12, 3, 0.1F));
		
		this.cube_r104 = new ModelRenderer(this);
		this.cube_r104.func_78793_a(0.2366F, -58.5902F, -12.0F);
		this.bone49.func_78792_a(this.cube_r104);
		this.setRotationAngle(this.cube_r104, 0.0F, 0.0F, 0.5236F);
		// Pivot z -12 with box z -12 gives -24, the same z run as bone49's straight boxes.
		// cube_r104 to cube_r111 repeat ±30 and ±60 degree Z turns around the ring.
		this.cube_r104.field_78804_l.add(new ModelBox(this.cube_r104, 235, 281, -1.0F, -2.0F, -12.0F, 1, 2, 3, 0.1F));
		
		this.cube_r105 = new ModelRenderer(this);
		this.cube_r105.func_78793_a(-1.5954F, -57.4902F, -12.0F);
		this.bone49.func_78792_a(this.cube_r105);
		this.setRotationAngle(this.cube_r105, 0.0F, 0.0F, 1.0472F);
		this.cube_r105.field_78804_l.add(new ModelBox(this.cube_r105, 293, 198, -1.0F, -2.0F, -12.0F, 1, 2, 3, 0.1F));
		
		this.cube_r106 = new ModelRenderer(this);
		this.cube_r106.func_78793_a(-3.3687F, -58.3562F, -12.0F);
		this.bone49.func_78792_a(this.cube_r106);
		this.setRotationAngle(this.cube_r106, 0.0F, 0.0F, -1.0472F);
		this.cube_r106.field_78804_l.add(new ModelBox(this.cube_r106, 293, 232, -1.0F, -2.0F, -12.0F, 1, 2, 3, 0.1F));
		
		this.cube_r107 = new ModelRenderer(this);
		this.cube_r107.func_78793_a(-4.8347F, -59.0902F, -12.0F);
		this.bone49.func_78792_a(this.cube_r107);
		this.setRotationAngle(this.cube_r107, 0.0F, 0.0F, -0.5236F);
		this.cube_r107.field_78804_l.add(new ModelBox(this.cube_r107, 293, 286, -1.0F, -2.0F, -12.0F, 1, 2, 3, 0.1F));
		
		this.cube_r108 = new ModelRenderer(this);
		this.cube_r108.func_78793_a(-5.8347F, -62.0954F, -12.0F);
		this.bone49.func_78792_a(this.cube_r108);
		this.setRotationAngle(this.cube_r108, 0.0F, 0.0F, 0.5236F);
		this.cube_r108.field_78804_l.add(new ModelBox(this.cube_r108, 295, 34, -1.0F, -2.0F, -12.0F, 1, 2, 3, 0.1F));
		
		this.cube_r109 = new ModelRenderer(this);
		this.cube_r109.func_78793_a(-5.1007F, -63.5615F, -12.0F);
		this.bone49.func_78792_a(this.cube_r109);
		this.setRotationAngle(this.cube_r109, 0.0F, 0.0F, 1.0472F);
		this.cube_r109.field_78804_l.add(new ModelBox(this.cube_r109, 295, 99, -1.0F, -2.0F, -12.0F, 1, 2, 3, 0.1F));
		
		this.cube_r110 = new ModelRenderer(this);
		this.cube_r110.func_78793_a(0.1366F, -64.4275F, -12.0F);
		this.bone49.func_78792_a(this.cube_r110);
		this.setRotationAngle(this.cube_r110, 0.0F, 0.0F, -1.0472F);
		this.cube_r110.field_78804_l.add(new ModelBox(this.cube_r110, 295, 133, -1.0F, -2.0F, -12.0F, 1, 2, 3, 0.1F));
		
		this.cube_r111 = new ModelRenderer(this);
		this.cube_r111.func_78793_a(1.2366F, -62.5954F, -12.0F);
		this.bone49.func_78792_a(this.cube_r111);
		this.setRotationAngle(this.cube_r111, 0.0F, 0.0F, -0.5236F);
		this.cube_r111.field_78804_l.add(new ModelBox(this.cube_r111, 119, 315, -1.0F, -2.0F, -12.0F, 1, 2, 3, 0.1F));
		
		this.bone50 = new ModelRenderer(this);
		this.bone50.func_78793_a(-2.3764F, -28.9401F, 4.6425F);
		this.upper.func_78792_a(this.bone50);
		// bone50's boxes run z -57 to -54, which is -52.3575 to -49.3575 after the pivot z 4.6425.
		// That is the same span as the small box placed directly on upper.
		this.bone50.field_78804_l.add(new ModelBox(this.bone50, 164, 302, 0.9694F, -72.7746F, -57.0F, 2, 1, 3, -0.2F));
		this.bone50.field_78804_l.add(new ModelBox(this.bone50, 53, 296, 0.9694F, -67.4033F, -57.0F, 2, 1, 3, -0.2F));
		this.bone50.field_78804_l.add(new ModelBox(this.bone50, 152, 281, -1.2163F, -70.589F, -57.0F, 1, 2, 3, -0.2F));
		this.bone50.field_78804_l.add(new ModelBox(this.bone50, 272, 203, 4.155F, -70.589F, -57.0F, 1, 2, 3, -0.2F));
		
		this.cube_r112 = new ModelRenderer(this);
		this.cube_r112.func_78793_a(0.0F, -59.0F, 6.0F);
		this.bone50.func_78792_a(this.cube_r112);
		this.setRotationAngle(this.cube_r112, 0.0F, 0.0F, 1.0472F);
		// Pivot z 6 plus box z -63 gives -57, matching bone50's straight boxes. cube_r112 to
		// cube_r115 turn +60 degrees and cube_r116 to cube_r119 +30 degrees.
		this.cube_r112.field_78804_l.add(new ModelBox(this.cube_r112, 92, 53, -6.0F, -8.0F, -63.0F, 1, 2, 3, -0.2F));
		
		this.cube_r113 = new ModelRenderer(this);
		this.cube_r113.func_78793_a(-2.6856F, -63.6517F, 6.0F);
		this.bone50.func_78792_a(this.cube_r113);
		this.setRotationAngle(this.cube_r113, 0.0F, 0.0F, 1.0472F);
		this.cube_r113.field_78804_l.add(new ModelBox(this.cube_r113, 129, 281, -6.0F, -8.0F, -63.0F, 1, 2, 3, -0.2F));
		
		this.cube_r114 = new ModelRenderer(this);
		this.cube_r114.func_78793_a(1.166F, -63.3517F, 6.0F);
		this.bone50.func_78792_a(this.cube_r114);
		this.setRotationAngle(this.cube_r114, 0.0F, 0.0F, 1.0472F);
		this.cube_r114.field_78804_l.add(new ModelBox(this.cube_r114, 266, 196, -6.0F, -7.0F, -63.0F, 2, 1, 3, -0.2F));
		
		this.cube_r115 = new ModelRenderer(this);
		this.cube_r115.func_78793_a(-3.4856F, -60.666F, 6.0F);
		this.bone50.func_78792_a(this.cube_r115);
		this.setRotationAngle(this.cube_r115, 0.0F, 0.0F, 1.0472F);
		this.cube_r115.field_78804_l.add(new ModelBox(this.cube_r115, 301, 243, -6.0F, -7.0F, -63.0F, 2, 1, 3, -0.2F));
		
		this.cube_r116 = new ModelRenderer(this);
		this.cube_r116.func_78793_a(2.0942F, -61.434F, 6.0F);
		this.bone50.func_78792_a(this.cube_r116);
		this.setRotationAngle(this.cube_r116, 0.0F, 0.0F, 0.5236F);
		this.cube_r116.field_78804_l.add(new ModelBox(this.cube_r116, 271, 55, -2.0F, -8.0F, -63.0F, 1, 2, 3, -0.2F));
		
		this.cube_r117 = new ModelRenderer(this);
		this.cube_r117.func_78793_a(-2.5574F, -64.1196F, 6.0F);
		this.bone50.func_78792_a(this.cube_r117);
		this.setRotationAngle(this.cube_r117, 0.0F, 0.0F, 0.5236F);
		this.cube_r117.field_78804_l.add(new ModelBox(this.cube_r117, 272, 240, -2.0F, -8.0F, -63.0F, 1, 2, 3, -0.2F));
		
		this.cube_r118 = new ModelRenderer(this);
		this.cube_r118.func_78793_a(0.9282F, -65.7856F, 6.0F);
		this.bone50.func_78792_a(this.cube_r118);
		this.setRotationAngle(this.cube_r118, 0.0F, 0.0F, 0.5236F);
		this.cube_r118.field_78804_l.add(new ModelBox(this.cube_r118, 0, 293, -2.0F, -7.0F, -63.0F, 2, 1, 3, -0.2F));
		
		this.cube_r119 = new ModelRenderer(this);
		this.cube_r119.func_78793_a(-1.7574F, -61.134F, 6.0F);
		this.bone50.func_78792_a(this.cube_r119);
		this.setRotationAngle(this.cube_r119, 0.0F, 0.0F, 0.5236F);
		this.cube_r119.field_78804_l.add(new ModelBox(this.cube_r119, 302, 58, -2.0F, -7.0F, -63.0F, 2, 1, 3, -0.2F));
		
		this.bone51 = new ModelRenderer(this);
		this.bone51.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone50.func_78792_a(this.bone51);
		// bone51 has a zero pivot, so these boxes use bone50's frame with the same x and y as
		// bone50's straight boxes but only 1 deep. They run z -54.4 to -53.4, overlapping bone50's
		// last 0.4 and extending 0.6 past it.
		this.bone51.field_78804_l.add(new ModelBox(this.bone51, 232, 219, 0.9694F, -72.7746F, -54.4F, 2, 1, 1, -0.2F));
		this.bone51.field_78804_l.add(new ModelBox(this.bone51, 186, 0, 0.9694F, -67.4033F, -54.4F, 2, 1, 1, -0.2F));
		this.bone51.field_78804_l.add(new ModelBox(this.bone51, 187, 123, -1.2163F, -70.589F, -54.4F, 1, 2, 1, -0.2F));
		this.bone51.field_78804_l.add(new ModelBox(this.bone51, 187, 59, 4.155F, -70.589F, -54.4F, 1, 2, 1, -0.2F));
		
		this.cube_r120 = new ModelRenderer(this);
		this.cube_r120.func_78793_a(0.0F, -59.0F, 6.6F);
		this.bone51.func_78792_a(this.cube_r120);
		this.setRotationAngle(this.cube_r120, 0.0F, 0.0F, 1.0472F);
		// Pivot z 6.6 plus box z -61 gives -54.4, the same start as bone51's straight boxes. The
		// angles and x, y pivots repeat those of cube_r112 to cube_r119.
		this.cube_r120.field_78804_l.add(new ModelBox(this.cube_r120, 175, 131, -6.0F, -8.0F, -61.0F, 1, 2, 1, -0.2F));
		
		this.cube_r121 = new ModelRenderer(this);
		this.cube_r121.func_78793_a(-2.6856F, -63.6517F, 6.6F);
		this.bone51.func_78792_a(this.cube_r121);
		this.setRotationAngle(this.cube_r121, 0.0F, 0.0F, 1.0472F);
		this.cube_r121.field_78804_l.add(new ModelBox(this.cube_r121, 186, 24, -6.0F, -8.0F, -61.0F, 1, 2, 1, -0.2F));
		
		this.cube_r122 = new ModelRenderer(this);
		this.cube_r122.func_78793_a(1.166F, -63.3517F, 6.6F);
		this.bone51.func_78792_a(this.cube_r122);
		this.setRotationAngle(this.cube_r122, 0.0F, 0.0F, 1.0472F);
		this.cube_r122.field_78804_l.add(new ModelBox(this.cube_r122, 71, 34, -6.0F, -7.0F, -61.0F, 2, 1, 1, -0.2F));
		
		this.cube_r123 = new ModelRenderer(this);
		this.cube_r123.func_78793_a(-3.4856F, -60.666F, 6.6F);
		this.bone51.func_78792_a(this.cube_r123);
		this.setRotationAngle(this.cube_r123, 0.0F, 0.0F, 1.0472F);
		this.cube_r123.field_78804_l.add(new ModelBox(this.cube_r123, 89, 123, -6.0F, -7.0F, -61.0F, 2, 1, 1, -0.2F));
		
		this.cube_r124 = new ModelRenderer(this);
		this.cube_r124.func_78793_a(2.0942F, -61.434F, 6.6F);
		this.bone51.func_78792_a(this.cube_r124);
		this.setRotationAngle(this.cube_r124, 0.0F, 0.0F, 0.5236F);
		this.cube_r124.field_78804_l.add(new ModelBox(this.cube_r124, 186, 104, -2.0F, -8.0F, -61.0F, 1, 2, 1, -0.2F));
		
		this.cube_r125 = new ModelRenderer(this);
		this.cube_r125.func_78793_a(-2.5574F, -64.1196F, 6.6F);
		this.bone51.func_78792_a(this.cube_r125);
		this.setRotationAngle(this.cube_r125, 0.0F, 0.0F, 0.5236F);
		this.cube_r125.field_78804_l.add(new ModelBox(this.cube_r125, 186, 114, -2.0F, -8.0F, -61.0F, 1, 2, 1, -0.2F));
		
		this.cube_r126 = new ModelRenderer(this);
		this.cube_r126.func_78793_a(0.9282F, -65.7856F, 6.6F);
		this.bone51.func_78792_a(this.cube_r126);
		this.setRotationAngle(this.cube_r126, 0.0F, 0.0F, 0.5236F);
		this.cube_r126.field_78804_l.add(new ModelBox(this.cube_r126, 113, 123, -2.0F, -7.0F, -61.0F, 2, 1, 1, -0.2F));
		
		this.cube_r127 = new ModelRenderer(this);
		this.cube_r127.func_78793_a(-1.7574F, -61.134F, 6.6F);
		this.bone51.func_78792_a(this.cube_r127);
		this.setRotationAngle(this.cube_r127, 0.0F, 0.0F, 0.5236F);
		this.cube_r127.field_78804_l.add(new ModelBox(this.cube_r127, 139, 58, -2.0F, -7.0F, -61.0F, 2, 1, 1, -0.2F));
	}
	
	/**
	 * This override ignores every entity and animation argument, so the model never moves or
	 * animates; only scale reaches the parts. Drawing upper draws all of its descendants, scaling
	 * positions and sizes by scale.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		this.upper.func_78785_a(scale);
	}
	/**
	 * Does the same draw without an Entity, for callers that have none. ModelRenderer builds each
	 * part's display list the first time it is drawn, so boxes must all be added before the first
	 * call to either draw method.
	 */
	public void render(float scale) {
		this.upper.func_78785_a(scale);
	}
	/**
	 * Overwrites the part's three rotation angles, in radians, rather than adding to them. The
	 * angles are read only when the part is drawn, so calling this before or after attaching the
	 * part or adding its boxes gives the same result. It works on any ModelRenderer passed in, not
	 * only this model's parts.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
