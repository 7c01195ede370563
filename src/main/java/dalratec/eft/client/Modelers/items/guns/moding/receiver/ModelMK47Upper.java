/*
 * Builds one fixed three-dimensional model for the Minecraft client out of textured boxes,
 * arranged as a tree of ModelRenderer parts that hangs from a single root. The constructor does
 * all the work once. It sets a 1024 by 1024 texture size, then creates each part against this
 * model, places its pivot with func_78793_a and attaches it to its parent with func_78792_a. Where
 * needed it turns the part with setRotationAngle and fills its box list, field_78804_l.
 * render(scale) draws only the root, and the root carries every descendant with it, so a child's
 * pivot and boxes are always read in its parent's moved and turned frame. After construction the
 * only state anything changes is the three angle fields that setRotationAngle writes.
 */
package dalratec.eft.client.Modelers.items.guns.moding.receiver;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Extends ModelBase so that every ModelRenderer built with this model as its owner belongs to the
 * model. Only the root is drawn directly; every other field reaches the screen through the child
 * links set up in the constructor.
 */
public class ModelMK47Upper extends ModelBase {
	/**
	 * Root of the part tree. It is the only renderer not attached to a parent and the only one
	 * render calls, so a part that is never linked under it, directly or through other parts, is
	 * never drawn.
	 */
	private final ModelRenderer mk47upper;
	private final ModelRenderer bone38;
	private final ModelRenderer bone39;
	/**
	 * Each cube_r field hangs under the nearest bone field declared above it, for example cube_r1
	 * to cube_r8 under bone39 and cube_r9 and cube_r10 under bone40. Their pivots are therefore
	 * measured in that bone's frame.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer bone40;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer bone41;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	/**
	 * bone76 is the parent of cube_r19 to cube_r27 and is turned half a circle about Y, so the x
	 * and z of everything below it are mirrored in the root frame.
	 */
	private final ModelRenderer bone76;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	/**
	 * bone74 carries only bone75. bone75's offset of 54 along z brings that chain back to bone76's
	 * pivot, but without the half turn.
	 */
	private final ModelRenderer bone74;
	private final ModelRenderer bone75;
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
	/**
	 * bone43 carries the four fanned cubes cube_r38 to cube_r41 and the long run of groups bone44
	 * to bone72, all of which share bone43's pivot as their origin.
	 */
	private final ModelRenderer bone43;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer bone44;
	private final ModelRenderer cube_r42;
	private final ModelRenderer bone73;
	private final ModelRenderer bone45;
	private final ModelRenderer bone46;
	private final ModelRenderer bone47;
	private final ModelRenderer bone48;
	private final ModelRenderer bone49;
	private final ModelRenderer bone50;
	private final ModelRenderer bone51;
	private final ModelRenderer bone52;
	private final ModelRenderer bone53;
	private final ModelRenderer bone54;
	private final ModelRenderer bone55;
	private final ModelRenderer bone56;
	private final ModelRenderer bone57;
	private final ModelRenderer bone58;
	private final ModelRenderer bone59;
	private final ModelRenderer bone60;
	private final ModelRenderer bone61;
	private final ModelRenderer bone62;
	private final ModelRenderer bone63;
	private final ModelRenderer bone64;
	private final ModelRenderer bone65;
	private final ModelRenderer bone66;
	private final ModelRenderer bone67;
	private final ModelRenderer bone69;
	private final ModelRenderer bone68;
	private final ModelRenderer bone70;
	private final ModelRenderer bone71;
	private final ModelRenderer bone72;
	private final ModelRenderer bone102;
	private final ModelRenderer bone37;
	private final ModelRenderer bone36;
	private final ModelRenderer bone42;
	/**
	 * bone35 is the parent of cube_r43 to cube_r52 and of bone26. bone26 in turn holds cube_r53 to
	 * cube_r60, bone193, bone194 and bone29, so moving bone35 moves all of them.
	 */
	private final ModelRenderer bone35;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer bone26;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer bone193;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer bone194;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer cube_r67;
	private final ModelRenderer cube_r68;
	private final ModelRenderer bone29;
	private final ModelRenderer cube_r69;
	private final ModelRenderer cube_r70;
	private final ModelRenderer cube_r71;
	private final ModelRenderer cube_r72;
	private final ModelRenderer cube_r73;
	private final ModelRenderer cube_r74;
	private final ModelRenderer cube_r75;
	private final ModelRenderer cube_r76;
	private final ModelRenderer bone195;
	private final ModelRenderer bone196;
	private final ModelRenderer bone197;
	private final ModelRenderer cube_r77;
	private final ModelRenderer cube_r78;
	private final ModelRenderer cube_r79;

	/**
	 * Every part is built here, in dependency order: a parent must exist before func_78792_a links
	 * a child to it. Box coordinates are local to the part's pivot, and each child's pivot is
	 * local to its parent, so a position in the root frame is the sum of all pivots along the
	 * chain. Each sum is turned by the rotations set on the parents.
	 */
	public ModelMK47Upper() {
		// The texture size must be set before the first ModelRenderer is created, because each
		// renderer takes its owner's texture size when it is constructed. A box of size dx, dy, dz
		// reads a patch 2*(dx+dz) texels wide and dz+dy tall from its offset. For example,
		// bone36's 1x2x51 strip at (0, 364) reads 104 by 53 texels, which fits inside 1024.
		field_78090_t = 1024;
		field_78089_u = 1024;

		// The root's pivot sits 24 units down the y axis. Every part is therefore shifted by that
		// much, which at a scale of 0.0625 is 1.5 units in the world.
		mk47upper = new ModelRenderer(this);
		mk47upper.func_78793_a(0.0F, 24.0F, 0.0F);
		

		bone38 = new ModelRenderer(this);
		bone38.func_78793_a(5.0F, -66.0F, 5.0F);
		mk47upper.func_78792_a(bone38);
		// 1.0472 radians is about 60 degrees about Z. setRotationAngle assigns all three axes at
		// once, so a later call replaces these angles rather than adding to them.
		setRotationAngle(bone38, 0.0F, 0.0F, 1.0472F);
		

		bone39 = new ModelRenderer(this);
		bone39.func_78793_a(-9.2064F, -37.0F, 6.75F);
		mk47upper.func_78792_a(bone39);
		// These four 1x1x29 strips all start at z -8 and sit around the point (14.8564, -24.4768).
		// Two are offset 0.2732 up and down in y, and two are offset 0.2732 left and right in x.
		// The delta of -0.4 pulls each face in by 0.4, so a 1-wide box is drawn 0.2 thick, yet its
		// texture patch still uses the full 1x1x29 size.
		bone39.field_78804_l.add(new ModelBox(bone39, 463, 116, 14.8564F, -24.75F, -8.0F, 1, 1, 29, -0.4F));
		bone39.field_78804_l.add(new ModelBox(bone39, 462, 219, 14.8564F, -24.2036F, -8.0F, 1, 1, 29, -0.4F));
		bone39.field_78804_l.add(new ModelBox(bone39, 460, 279, 15.1296F, -24.4768F, -8.0F, 1, 1, 29, -0.4F));
		bone39.field_78804_l.add(new ModelBox(bone39, 460, 85, 14.5832F, -24.4768F, -8.0F, 1, 1, 29, -0.4F));

		// cube_r1 to cube_r4 repeat the same 1x1x29 strip turned 60 degrees about Z. Each has a
		// pivot z of 15 and a box z of -23, so the strip starts at 15 - 23 = -8, the same z span
		// as bone39's straight strips above.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(1.5464F, -16.8964F, 15.0F);
		bone39.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, 1.0472F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 63, 0.0F, -16.0F, -23.0F, 1, 1, 29, -0.4F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(2.6856F, -16.9232F, 15.0F);
		bone39.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0472F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 68, 63, 0.0F, -15.0F, -23.0F, 1, 1, 29, -0.4F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(1.9464F, -15.6572F, 15.0F);
		bone39.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 126, -1.0F, -16.0F, -23.0F, 1, 1, 29, -0.4F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(1.9196F, -16.7964F, 15.0F);
		bone39.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 64, 129, 0.0F, -16.0F, -23.0F, 1, 1, 29, -0.4F));

		// cube_r5 to cube_r8 are the same strip turned 30 degrees (0.5236 radians) instead. bone39
		// thus holds copies at 0, 30 and 60 degrees about Z, and each copy has its own pivot
		// because turning about a different point lands the strip in a different place.
		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(6.9368F, -10.94F, 15.0F);
		bone39.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 0.5236F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 132, 64, 0.0F, -16.0F, -23.0F, 1, 1, 29, -0.4F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(7.91F, -11.5328F, 15.0F);
		bone39.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 132, 95, 0.0F, -15.0F, -23.0F, 1, 1, 29, -0.4F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(7.9028F, -10.0668F, 15.0F);
		bone39.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 128, 132, -1.0F, -16.0F, -23.0F, 1, 1, 29, -0.4F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(8.176F, -10.54F, 15.0F);
		bone39.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 292, 458, -1.0F, -16.0F, -23.0F, 1, 1, 29, -0.4F));

		bone40 = new ModelRenderer(this);
		bone40.func_78793_a(6.0269F, -61.0132F, 11.9231F);
		mk47upper.func_78792_a(bone40);
		// -0.1745 radians is about -10 degrees about Z. Everything below bone40, including bone41,
		// cube_r9 and cube_r10, is tilted by it as well.
		setRotationAngle(bone40, 0.0F, 0.0F, -0.1745F);
		// The 24-long slab spans z -11.1731 to 12.8269. The 1-long blocks at -11.1731 and 11.8269
		// sit flush with its two ends, and the 3-long block sits at -0.1731. All three are shifted
		// 0.1 in x so that they stand just proud of the slab's face.
		bone40.field_78804_l.add(new ModelBox(bone40, 173, 196, -0.5549F, 0.0501F, -11.1731F, 1, 5, 24, 0.0F));
		bone40.field_78804_l.add(new ModelBox(bone40, 0, 33, -0.4549F, 0.0501F, -0.1731F, 1, 5, 3, 0.0F));
		bone40.field_78804_l.add(new ModelBox(bone40, 243, 110, -0.4549F, 0.0501F, -11.1731F, 1, 5, 1, 0.0F));
		bone40.field_78804_l.add(new ModelBox(bone40, 252, 207, -0.4549F, 0.0501F, 11.8269F, 1, 5, 1, 0.0F));
		// This second slab set is offset from the first by 0.7071 in both y (0.7572 - 0.0501) and
		// z (-10.466 + 11.1731). 0.7071 is the sine of 45 degrees, the same angle that cube_r9 and
		// cube_r10 use below.
		bone40.field_78804_l.add(new ModelBox(bone40, 118, 196, -0.5549F, 0.7572F, -10.466F, 1, 5, 22, 0.0F));
		bone40.field_78804_l.add(new ModelBox(bone40, 90, 12, -0.5549F, -0.2428F, 11.1198F, 1, 6, 1, 0.0F));
		bone40.field_78804_l.add(new ModelBox(bone40, 316, 0, -0.4549F, 4.7572F, -9.8802F, 1, 1, 22, 0.0F));
		bone40.field_78804_l.add(new ModelBox(bone40, 297, 65, -0.4549F, 4.7572F, -10.466F, 1, 1, 1, 0.0F));

		// cube_r9 pivots at z -10.466, where the 1x1x1 block at y 4.7572 starts, and is turned -45
		// degrees about X. Its boxes run from -0.5 to 0.5 on every axis around that pivot, so they
		// turn in place. The second box is shifted 0.1 in x from the first.
		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0451F, 5.0501F, -10.466F);
		bone40.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -0.7854F, 0.0F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 297, 45, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 297, 71, -0.6F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r10 = new ModelRenderer(this);
		// The pivot z of 12.1198 is the far end of the 22-long strip at y 4.7572 (-9.8802 + 22),
		// so cube_r10 mirrors cube_r9 at the other end of that strip.
		cube_r10.func_78793_a(0.0451F, 5.0501F, 12.1198F);
		bone40.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.7854F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 297, 68, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 297, 74, -0.6F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		bone41 = new ModelRenderer(this);
		bone41.func_78793_a(-14.8114F, 26.4501F, 6.8269F);
		bone40.func_78792_a(bone41);
		// -1.5708 radians is a quarter turn about X. It swaps bone41's y and z axes relative to
		// bone40, up to sign, so the 4-long boxes below run along bone40's y direction rather than
		// its z.
		setRotationAngle(bone41, -1.5708F, 0.0F, 0.0F);
		// This is the same four-strip layout as bone39, but offset by 0.5464 around (14.6564,
		// 5.0), 4 units long from z -25.7, with a delta of -0.3. Each 1-unit box is therefore
		// drawn 0.4 thick.
		bone41.field_78804_l.add(new ModelBox(bone41, 186, 208, 14.6564F, 4.4536F, -25.7F, 1, 1, 4, -0.3F));
		bone41.field_78804_l.add(new ModelBox(bone41, 155, 208, 14.6564F, 5.5464F, -25.7F, 1, 1, 4, -0.3F));
		bone41.field_78804_l.add(new ModelBox(bone41, 208,0, 15.2028F, 5.0F, -25.7F, 1, 1, 4, -0.3F));
		bone41.field_78804_l.add(new ModelBox(bone41, 205, 132, 14.11F, 5.0F, -25.7F, 1, 1, 4, -0.3F));

		// cube_r11 to cube_r14 are the 60-degree copies, and cube_r15 to cube_r18 the 30-degree
		// copies. Their pivot z of -24.7 plus a box z of -1 gives -25.7, which lines each copy up
		// with bone41's straight boxes.
		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(1.2098F, 12.3438F, -24.7F);
		bone41.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 1.0472F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 29, 190, 0.0F, -16.0F, -1.0F, 1, 1, 4, -0.3F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(2.6222F, 12.7902F, -24.7F);
		bone41.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 1.0472F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 43, 190, 0.0F, -15.0F, -1.0F, 1, 1, 4, -0.3F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(1.5098F, 13.9562F, -24.7F);
		bone41.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 1.0472F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 186, 196, -1.0F, -16.0F, -1.0F, 1, 1, 4, -0.3F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(1.9562F, 12.5438F, -24.7F);
		bone41.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 1.0472F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 200, 196, 0.0F, -16.0F, -1.0F, 1, 1, 4, -0.3F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(6.5002F, 18.4002F, -24.7F);
		bone41.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 0.5236F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 203, 0.0F, -16.0F, -1.0F, 1, 1, 4, -0.3F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(7.9466F, 18.0806F, -24.7F);
		bone41.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 14, 203, 0.0F, -15.0F, -1.0F, 1, 1, 4, -0.3F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(7.5662F, 19.6466F, -24.7F);
		bone41.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 0.5236F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 29, 203, -1.0F, -16.0F, -1.0F, 1, 1, 4, -0.3F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(8.1126F, 18.7002F, -24.7F);
		bone41.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 0.5236F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 43, 203, -1.0F, -16.0F, -1.0F, 1, 1, 4, -0.3F));

		bone76 = new ModelRenderer(this);
		bone76.func_78793_a(-5.6687F, -18.5291F, 6.9249F);
		mk47upper.func_78792_a(bone76);
		// 3.1416 radians is half a circle about Y, mapping each child's (x, z) to (-x, -z). For
		// example, cube_r21's box at z 24.4 under its pivot of -3.8 lies at 20.6 in bone76's
		// frame. In the root frame that becomes 6.9249 - 20.6 = -13.6751.
		setRotationAngle(bone76, 0.0F, 3.1416F, 0.0F);
		

		// cube_r19 to cube_r27 share pivot x -11.3377, y 0, the same box x and y of -10.75 and
		// -52.25, and the same 0.3491-radian turn (about 20 degrees) about Z. Only the z values
		// differ, so all of their boxes lie along one tilted line.
		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-11.3377F, 0.0F, 6.2F);
		bone76.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 0.3491F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 279, 211, -10.75F, -52.25F, 23.4F, 1, 1, 2, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-11.3377F, 0.0F, 4.2F);
		bone76.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 0.3491F);
		// The position along bone76's z is the pivot z plus the box z. Here the 4-long box covers
		// 4.2 + 21.4 = 25.6 to 29.6, and the single boxes cover 24.6 and 22.6. cube_r19's 2-long
		// box then continues from 29.6 to 31.6.
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 14, 190, -10.75F, -52.25F, 21.4F, 1, 1, 4, 0.0F));
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 38, 278, -10.75F, -52.25F, 20.4F, 1, 1, 1, 0.0F));
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 48, 278, -10.75F, -52.25F, 18.4F, 1, 1, 1, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-11.3377F, 0.0F, -3.8F);
		bone76.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 0.3491F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 279, 123, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 279, 130, -10.75F, -52.25F, 22.4F, 1, 1, 1, 0.0F));
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 279, 137, -10.75F, -52.25F, 20.4F, 1, 1, 1, 0.0F));
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 279, 150, -10.75F, -52.25F, 18.4F, 1, 1, 1, 0.0F));
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 279, 157, -10.75F, -52.25F, 16.4F, 1, 1, 1, 0.0F));
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 189, 279, -10.75F, -52.25F, 12.4F, 1, 1, 1, 0.0F));

		cube_r22 = new ModelRenderer(this);
		// Each 1x1x1 box here lands at -13.8 plus its box z in bone76's frame. The first box
		// therefore sits at 10.6 and the last at -19.4.
		cube_r22.func_78793_a(-11.3377F, 0.0F, -13.8F);
		bone76.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 0.3491F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 279, 164, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 280, 90, -10.75F, -52.25F, 20.4F, 1, 1, 1, 0.0F));
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 102, 280, -10.75F, -52.25F, 16.4F, 1, 1, 1, 0.0F));
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 123, 280, -10.75F, -52.25F, 10.4F, 1, 1, 1, 0.0F));
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 280, 240, -10.75F, -52.25F, 8.4F, 1, 1, 1, 0.0F));
		cube_r22.field_78804_l.add(new ModelBox(cube_r22,  0, 281, -10.75F, -52.25F, 6.4F, 1, 1, 1, 0.0F));
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 16, 281, -10.75F, -52.25F, 4.4F, 1, 1, 1, 0.0F));
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 48, 281, -10.75F, -52.25F, 2.4F, 1, 1, 1, 0.0F));
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 281, 191, -10.75F, -52.25F, 0.4F, 1, 1, 1, 0.0F));
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 281, 200, -10.75F, -52.25F, -1.6F, 1, 1, 1, 0.0F));
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 281, 219, -10.75F, -52.25F, -5.6F, 1, 1, 1, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-11.3377F, 0.0F, -19.8F);
		bone76.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 0.3491F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 280, 97, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-11.3377F, 0.0F, -23.8F);
		bone76.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 0.3491F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 280, 104, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-11.3377F, 0.0F, -25.8F);
		bone76.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 0.3491F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 113, 280, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-11.3377F, 0.0F, -41.8F);
		bone76.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 0.3491F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 281, 203, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-11.3377F, 0.0F, -45.8F);
		bone76.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, 0.3491F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 293, 224, -10.75F, -52.25F, 24.4F, 1, 1, 2, 0.0F));

		bone74 = new ModelRenderer(this);
		bone74.func_78793_a(-5.6687F, -18.5291F, -47.0751F);
		mk47upper.func_78792_a(bone74);
		

		bone75 = new ModelRenderer(this);
		// bone74's z of -47.0751 plus bone75's 54 gives 6.9249, and both have x -5.6687 and y
		// -18.5291. bone75 therefore sits exactly on bone76's pivot, but unmirrored, so its rows
		// keep their x and z signs.
		bone75.func_78793_a(0.0F, 0.0F, 54.0F);
		bone74.func_78792_a(bone75);
		

		// cube_r28 to cube_r37 turn about points directly on bone75's z axis, with x and y at 0.
		// For example, cube_r31's box at z 24.4 under a pivot of -24 lies at 0.4, which is 6.9249
		// + 0.4 = 7.3249 in the root frame.
		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(0.0F, 0.0F, -4.0F);
		bone75.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, 0.3491F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 293, 230, -10.75F, -52.25F, 23.4F, 1, 1, 2, 0.0F));
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 282, 7, -10.75F, -52.25F, 22.4F, 1, 1, 1, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(0.0F, 0.0F, -8.0F);
		bone75.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 0.3491F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 173, 286, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 82, 286, -10.75F, -52.25F, 22.4F, 1, 1, 1, 0.0F));
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 280, 285, -10.75F, -52.25F, 20.4F, 1, 1, 1, 0.0F));
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 220, 285, -10.75F, -52.25F, 18.4F, 1, 1, 1, 0.0F));
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 26, 285, -10.75F, -52.25F, 16.4F, 1, 1, 1, 0.0F));
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 102, 283, -10.75F, -52.25F, 12.4F, 1, 1, 1, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(0.0F, 0.0F, -18.0F);
		bone75.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 0.3491F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 15, 284, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 280, 282, -10.75F, -52.25F, 20.4F, 1, 1, 1, 0.0F));
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 242, 286, -10.75F, -52.25F, 10.4F, 1, 1, 1, 0.0F));
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 233, 286, -10.75F, -52.25F, 8.4F, 1, 1, 1, 0.0F));
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 26, 288, -10.75F, -52.25F, 6.4F, 1, 1, 1, 0.0F));
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 35, 288, -10.75F, -52.25F, 4.4F, 1, 1, 1, 0.0F));
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 48, 288, -10.75F, -52.25F, 2.4F, 1, 1, 1, 0.0F));
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 82, 289, -10.75F, -52.25F, 0.4F, 1, 1, 1, 0.0F));
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 173, 289, -10.75F, -52.25F, -1.6F, 1, 1, 1, 0.0F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(0.0F, 0.0F, -24.0F);
		bone75.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 0.3491F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 220, 282, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(0.0F, 0.0F, -26.0F);
		bone75.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 0.3491F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 282, 36, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 221, 289, -10.75F, -52.25F, 2.4F, 1, 1, 1, 0.0F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(0.0F, 0.0F, -28.0F);
		bone75.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, 0.3491F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 282, 33, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(0.0F, 0.0F, -30.0F);
		bone75.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, 0.3491F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 282, 14, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(0.0F, 0.0F, -46.0F);
		bone75.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, 0.3491F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 91, 289, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(0.0F, 0.0F, -50.0F);
		bone75.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 0.3491F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 233, 289, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(0.0F, 0.0F, -54.0F);
		bone75.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, 0.3491F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 242, 289, -10.75F, -52.25F, 24.4F, 1, 1, 1, 0.0F));

		bone43 = new ModelRenderer(this);
		bone43.func_78793_a(8.6501F, -38.5548F, -56.0751F);
		mk47upper.func_78792_a(bone43);
		// This 1x1x1 box spans x -9.1557 to -8.1557, centred near -8.65. The pivots of the four
		// fanned cubes below average to that same x.
		bone43.field_78804_l.add(new ModelBox(bone43, 296, 161, -9.1557F, -32.75F, 30.4152F, 1, 1, 1, 0.0F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-10.0456F, -31.75F, 31.4616F);
		bone43.func_78792_a(cube_r38);
		// cube_r38 to cube_r41 turn 0.6981, 0.3491, -0.3491 and -0.6981 radians (about 40, 20, -20
		// and -40 degrees) about Y. Their pivots pair up symmetrically about x -8.65: -10.0456
		// with -7.2544, and -9.3431 with -7.9569. Each box spans y -1 to 0 from a pivot y of
		// -31.75, so it covers -32.75 to -31.75, the same height as the straight box above.
		setRotationAngle(cube_r38, 0.0F, 0.6981F, 0.0F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 296, 154, -0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-9.3431F, -31.75F, 31.056F);
		bone43.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.3491F, 0.0F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 187, 296, -0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-7.9569F, -31.75F, 31.056F);
		bone43.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, -0.3491F, 0.0F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 220, 296, -0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(-7.2544F, -31.75F, 31.4616F);
		bone43.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, -0.6981F, 0.0F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 257, 296, -0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F));

		bone44 = new ModelRenderer(this);
		// bone44 and every later group through bone72 sit 0.5 down in y, so their boxes at -32.25
		// end up at -32.75 in bone43's frame. That is level with the centre box and the fanned
		// cubes.
		bone44.func_78793_a(0.0F, -0.5F, 0.0F);
		bone43.func_78792_a(bone44);
		// The 1-wide box covers x -7.55 to -6.55 and the 4-wide box covers -10.75 to -6.75, so the
		// pair overlaps by 0.8. The same pair of x values repeats in every group from bone45 to
		// bone70.
		bone44.field_78804_l.add(new ModelBox(bone44, 82, 286, -7.55F, -32.25F, 31.4F, 1, 1, 6, 0.0F));
		bone44.field_78804_l.add(new ModelBox(bone44, 192, 172, -10.75F, -32.25F, 31.4F, 4, 1, 6, 0.0F));

		cube_r42 = new ModelRenderer(this);
		// cube_r42's pivot z of 4 plus its box z of 27.4 gives 31.4, so this 6-long tilted box
		// starts at the same z as bone44's two boxes.
		cube_r42.func_78793_a(-14.3189F, 20.5257F, 4.0F);
		bone44.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, 0.3491F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 26, 285, -10.75F, -52.25F, 27.4F, 1, 1, 6, 0.0F));

		bone73 = new ModelRenderer(this);
		bone73.func_78793_a(-14.3189F, 20.5257F, 9.0F);
		bone44.func_78792_a(bone73);
		

		bone45 = new ModelRenderer(this);
		bone45.func_78793_a(0.0F, -0.5F, 0.0F);
		bone43.func_78792_a(bone45);
		// The groups that follow place one pair of boxes every 2 units along z. The effective z is
		// the group's pivot z plus the box z: bone52 gives 0 + 47.4 = 47.4, bone53 gives 2 + 47.4
		// = 49.4, and bone56 gives 4 + 51.4 = 55.4. The pair at 47.4 sits at 47.4 - 56.0751 =
		// -8.6751 in the root frame.
		bone45.field_78804_l.add(new ModelBox(bone45, 296, 134, -7.55F, -32.25F, 33.4F, 1, 1, 1, 0.0F));
		bone45.field_78804_l.add(new ModelBox(bone45, 233, 279, -10.75F, -32.25F, 33.4F, 4, 1, 1, 0.0F));

		bone46 = new ModelRenderer(this);
		bone46.func_78793_a(0.0F, -0.5F, 0.0F);
		bone43.func_78792_a(bone46);
		

		bone47 = new ModelRenderer(this);
		bone47.func_78793_a(0.0F, -0.5F, 0.0F);
		bone43.func_78792_a(bone47);
		bone47.field_78804_l.add(new ModelBox(bone47, 296, 127, -7.55F, -32.25F, 37.4F, 1, 1, 1, 0.0F));
		bone47.field_78804_l.add(new ModelBox(bone47, 279, 171, -10.75F, -32.25F, 37.4F, 4, 1, 1, 0.0F));

		bone48 = new ModelRenderer(this);
		bone48.func_78793_a(0.0F, -0.5F, 0.0F);
		bone43.func_78792_a(bone48);
		bone48.field_78804_l.add(new ModelBox(bone48, 15, 296, -7.55F, -32.25F, 39.4F, 1, 1, 1, 0.0F));
		bone48.field_78804_l.add(new ModelBox(bone48, 279, 144, -10.75F, -32.25F, 39.4F, 4, 1, 1, 0.0F));

		bone49 = new ModelRenderer(this);
		bone49.func_78793_a(0.0F, -0.5F, 0.0F);
		bone43.func_78792_a(bone49);
		bone49.field_78804_l.add(new ModelBox(bone49, 202, 295, -7.55F, -32.25F, 41.4F, 1, 1, 1, 0.0F));
		bone49.field_78804_l.add(new ModelBox(bone49, 9, 278, -10.75F, -32.25F, 41.4F, 4, 1, 1, 0.0F));

		bone50 = new ModelRenderer(this);
		bone50.func_78793_a(0.0F, -0.5F, 0.0F);
		bone43.func_78792_a(bone50);
		// bone50 holds only the 4-wide box at z 45.4; its 1-wide partner at 45.4 lives in bone51.
		// Moving or hiding one of these groups alone would split that pair.
		bone50.field_78804_l.add(new ModelBox(bone50, 92, 277, -10.75F, -32.25F, 45.4F, 4, 1, 1, 0.0F));

		bone51 = new ModelRenderer(this);
		bone51.func_78793_a(0.0F, -0.5F, 0.0F);
		bone43.func_78792_a(bone51);
		bone51.field_78804_l.add(new ModelBox(bone51, 158, 295, -7.55F, -32.25F, 43.4F, 1, 1, 1, 0.0F));
		bone51.field_78804_l.add(new ModelBox(bone51, 282, 0, -7.55F, -32.25F, 45.4F, 1, 1, 1, 0.0F));
		bone51.field_78804_l.add(new ModelBox(bone51, 275, 270, -10.75F, -32.25F, 43.4F, 4, 1, 1, 0.0F));

		bone52 = new ModelRenderer(this);
		bone52.func_78793_a(0.0F, -0.5F, 0.0F);
		bone43.func_78792_a(bone52);
		bone52.field_78804_l.add(new ModelBox(bone52, 153, 295, -7.55F, -32.25F, 47.4F, 1, 1, 1, 0.0F));
		bone52.field_78804_l.add(new ModelBox(bone52, 274, 182, -10.75F, -32.25F, 47.4F, 4, 1, 1, 0.0F));

		bone53 = new ModelRenderer(this);
		// From here the pivot z grows in steps of 2 while the box z values repeat. Both numbers
		// must change together to keep the 2-unit spacing, because only their sum sets the
		// position.
		bone53.func_78793_a(0.0F, -0.5F, 2.0F);
		bone43.func_78792_a(bone53);
		bone53.field_78804_l.add(new ModelBox(bone53, 148, 295, -7.55F, -32.25F, 47.4F, 1, 1, 1, 0.0F));
		bone53.field_78804_l.add(new ModelBox(bone53, 272, 208, -10.75F, -32.25F, 47.4F, 4, 1, 1, 0.0F));

		bone54 = new ModelRenderer(this);
		bone54.func_78793_a(0.0F, -0.5F, 2.0F);
		bone43.func_78792_a(bone54);
		bone54.field_78804_l.add(new ModelBox(bone54, 46, 295, -7.55F, -32.25F, 49.4F, 1, 1, 1, 0.0F));
		bone54.field_78804_l.add(new ModelBox(bone54, 272, 197, -10.75F, -32.25F, 49.4F, 4, 1, 1, 0.0F));

		bone55 = new ModelRenderer(this);
		bone55.func_78793_a(0.0F, -0.5F, 2.0F);
		bone43.func_78792_a(bone55);
		bone55.field_78804_l.add(new ModelBox(bone55, 41, 295, -7.55F, -32.25F, 51.4F, 1, 1, 1, 0.0F));
		bone55.field_78804_l.add(new ModelBox(bone55, 266, 104, -10.75F, -32.25F, 51.4F, 4, 1, 1, 0.0F));

		bone56 = new ModelRenderer(this);
		bone56.func_78793_a(0.0F, -0.5F, 4.0F);
		bone43.func_78792_a(bone56);
		bone56.field_78804_l.add(new ModelBox(bone56, 295, 26, -7.55F, -32.25F, 51.4F, 1, 1, 1, 0.0F));
		bone56.field_78804_l.add(new ModelBox(bone56, 266, 101, -10.75F, -32.25F, 51.4F, 4, 1, 1, 0.0F));

		bone57 = new ModelRenderer(this);
		bone57.func_78793_a(0.0F, -0.5F, 4.0F);
		bone43.func_78792_a(bone57);
		bone57.field_78804_l.add(new ModelBox(bone57, 273, 294, -7.55F, -32.25F, 53.4F, 1, 1, 1, 0.0F));
		bone57.field_78804_l.add(new ModelBox(bone57, 266, 79, -10.75F, -32.25F, 53.4F, 4, 1, 1, 0.0F));

		bone58 = new ModelRenderer(this);
		bone58.func_78793_a(0.0F, -0.5F, 6.0F);
		bone43.func_78792_a(bone58);
		bone58.field_78804_l.add(new ModelBox(bone58, 253, 294, -7.55F, -32.25F, 53.4F, 1, 1, 1, 0.0F));
		bone58.field_78804_l.add(new ModelBox(bone58, 266, 76, -10.75F, -32.25F, 53.4F, 4, 1, 1, 0.0F));

		bone59 = new ModelRenderer(this);
		bone59.func_78793_a(0.0F, -0.5F, 6.0F);
		bone43.func_78792_a(bone59);
		bone59.field_78804_l.add(new ModelBox(bone59, 243, 294, -7.55F, -32.25F, 55.4F, 1, 1, 1, 0.0F));
		bone59.field_78804_l.add(new ModelBox(bone59, 96, 265, -10.75F, -32.25F, 55.4F, 4, 1, 1, 0.0F));

		bone60 = new ModelRenderer(this);
		bone60.func_78793_a(0.0F, -0.5F, 6.0F);
		bone43.func_78792_a(bone60);
		bone60.field_78804_l.add(new ModelBox(bone60, 238, 294, -7.55F, -32.25F, 57.4F, 1, 1, 1, 0.0F));
		bone60.field_78804_l.add(new ModelBox(bone60, 243, 264, -10.75F, -32.25F, 57.4F, 4, 1, 1, 0.0F));

		bone61 = new ModelRenderer(this);
		bone61.func_78793_a(0.0F, -0.5F, 6.0F);
		bone43.func_78792_a(bone61);
		bone61.field_78804_l.add(new ModelBox(bone61, 233, 294, -7.55F, -32.25F, 59.4F, 1, 1, 1, 0.0F));
		bone61.field_78804_l.add(new ModelBox(bone61, 264, 156, -10.75F, -32.25F, 59.4F, 4, 1, 1, 0.0F));

		bone62 = new ModelRenderer(this);
		bone62.func_78793_a(0.0F, -0.5F, 8.0F);
		bone43.func_78792_a(bone62);
		bone62.field_78804_l.add(new ModelBox(bone62, 281, 293, -7.55F, -32.25F, 59.4F, 1, 1, 1, 0.0F));
		bone62.field_78804_l.add(new ModelBox(bone62, 264, 153, -10.75F, -32.25F, 59.4F, 4, 1, 1, 0.0F));

		bone63 = new ModelRenderer(this);
		bone63.func_78793_a(0.0F, -0.5F, 8.0F);
		bone43.func_78792_a(bone63);
		bone63.field_78804_l.add(new ModelBox(bone63, 261, 293, -7.55F, -32.25F, 61.4F, 1, 1, 1, 0.0F));
		bone63.field_78804_l.add(new ModelBox(bone63, 264, 150, -10.75F, -32.25F, 61.4F, 4, 1, 1, 0.0F));

		bone64 = new ModelRenderer(this);
		bone64.func_78793_a(0.0F, -0.5F, 10.0F);
		bone43.func_78792_a(bone64);
		bone64.field_78804_l.add(new ModelBox(bone64, 221, 293, -7.55F, -32.25F, 61.4F, 1, 1, 1, 0.0F));
		bone64.field_78804_l.add(new ModelBox(bone64, 264, 140, -10.75F, -32.25F, 61.4F, 4, 1, 1, 0.0F));

		bone65 = new ModelRenderer(this);
		bone65.func_78793_a(0.0F, -0.5F, 10.0F);
		bone43.func_78792_a(bone65);
		bone65.field_78804_l.add(new ModelBox(bone65, 187, 293, -7.55F, -32.25F, 63.4F, 1, 1, 1, 0.0F));
		bone65.field_78804_l.add(new ModelBox(bone65, 264, 137, -10.75F, -32.25F, 63.4F, 4, 1, 1, 0.0F));

		bone66 = new ModelRenderer(this);
		bone66.func_78793_a(0.0F, -0.5F, 10.0F);
		bone43.func_78792_a(bone66);
		bone66.field_78804_l.add(new ModelBox(bone66, 74, 293, -7.55F, -32.25F, 65.4F, 1, 1, 1, 0.0F));
		bone66.field_78804_l.add(new ModelBox(bone66, 264, 134, -10.75F, -32.25F, 65.4F, 4, 1, 1, 0.0F));

		bone67 = new ModelRenderer(this);
		bone67.func_78793_a(0.0F, -0.5F, 10.0F);
		bone43.func_78792_a(bone67);
		bone67.field_78804_l.add(new ModelBox(bone67, 202, 292, -7.55F, -32.25F, 67.4F, 1, 1, 1, 0.0F));
		bone67.field_78804_l.add(new ModelBox(bone67, 264, 129, -10.75F, -32.25F, 67.4F, 4, 1, 1, 0.0F));

		// bone69 is built before bone68, but each position depends only on its own pivot and
		// boxes. It comes out at 10 + 71.4 = 81.4, just after bone68's 79.4, so the order only
		// affects the order in which they are drawn.
		bone69 = new ModelRenderer(this);
		bone69.func_78793_a(0.0F, -0.5F, 10.0F);
		bone43.func_78792_a(bone69);
		bone69.field_78804_l.add(new ModelBox(bone69, 261, 289, -7.55F, -32.25F, 71.4F, 1, 1, 1, 0.0F));
		bone69.field_78804_l.add(new ModelBox(bone69, 264, 123, -10.75F, -32.25F, 71.4F, 4, 1, 1, 0.0F));

		bone68 = new ModelRenderer(this);
		bone68.func_78793_a(0.0F, -0.5F, 10.0F);
		bone43.func_78792_a(bone68);
		bone68.field_78804_l.add(new ModelBox(bone68, 292, 182, -7.55F, -32.25F, 69.4F, 1, 1, 1, 0.0F));
		bone68.field_78804_l.add(new ModelBox(bone68, 264, 126, -10.75F, -32.25F, 69.4F, 4, 1, 1, 0.0F));

		bone70 = new ModelRenderer(this);
		bone70.func_78793_a(0.0F, -0.5F, 12.0F);
		bone43.func_78792_a(bone70);
		// These boxes are 2 long and cover 12 + 70.4 = 82.4 to 84.4, directly after bone69's pair
		// at 81.4 to 82.4. In the root frame 84.4 - 56.0751 = 28.3249, where bone42's long strip
		// also ends.
		bone70.field_78804_l.add(new ModelBox(bone70, 293, 268, -7.55F, -32.25F, 70.4F, 1, 1, 2, 0.0F));
		bone70.field_78804_l.add(new ModelBox(bone70, 112, 167, -10.75F, -32.25F, 70.4F, 4, 1, 2, 0.0F));

		bone71 = new ModelRenderer(this);
		bone71.func_78793_a(0.0F, -0.5F, 12.0F);
		bone43.func_78792_a(bone71);
		

		bone72 = new ModelRenderer(this);
		bone72.func_78793_a(0.0F, -0.5F, 14.0F);
		bone43.func_78792_a(bone72);
		

		bone102 = new ModelRenderer(this);
		bone102.func_78793_a(3.2F, 0.0F, 8.0F);
		bone72.func_78792_a(bone102);
		

		bone37 = new ModelRenderer(this);
		bone37.func_78793_a(5.0F, -66.0F, 5.0F);
		mk47upper.func_78792_a(bone37);
		// bone37 repeats bone38's pivot (5, -66, 5) and its 60-degree turn about Z exactly.
		setRotationAngle(bone37, 0.0F, 0.0F, 1.0472F);
		

		bone36 = new ModelRenderer(this);
		bone36.func_78793_a(12.9954F, -31.0523F, 8.3249F);
		mk47upper.func_78792_a(bone36);
		// The strip at texture (0, 364) covers z -31 to 20 in bone36's frame, which is -22.6751 to
		// 28.3249 in the root frame after adding bone36's pivot z of 8.3249.
		bone36.field_78804_l.add(new ModelBox(bone36, 0, 364, -15.0953F, -39.7525F, -31.0F, 1, 2, 51, 0.0F));
		bone36.field_78804_l.add(new ModelBox(bone36, 357, 345, -11.8953F, -39.7525F, -33.0F, 1, 2, 53, 0.0F));
		bone36.field_78804_l.add(new ModelBox(bone36, 291, 254, -15.0953F, -38.0025F, -35.0F, 1, 3, 55, 0.0F));
		bone36.field_78804_l.add(new ModelBox(bone36, 0, 190, -11.8953F, -38.0025F, -35.0F, 1, 4, 55, 0.0F));
		bone36.field_78804_l.add(new ModelBox(bone36, 98, 464, -9.5F, -29.0F, -8.0F, 1, 4, 28, 0.0F));
		bone36.field_78804_l.add(new ModelBox(bone36, 0, 0, -10.25F, -29.0F, -36.0F, 1, 4, 28, 0.0F));
		bone36.field_78804_l.add(new ModelBox(bone36, 152, 55, -16.5F, -28.0F, 18.0F, 7, 3, 2, 0.0F));
		bone36.field_78804_l.add(new ModelBox(bone36, 70, 0, -17.5F, -29.0F, -5.0F, 1, 4, 25, 0.0F));
		bone36.field_78804_l.add(new ModelBox(bone36, 227, 454, -16.75F, -29.0F, -36.0F, 1, 4, 31, 0.0F));

		bone42 = new ModelRenderer(this);
		// bone42's pivot plus bone36's gives x 8.6501 and y -38.5548, the same as bone43's pivot,
		// and z 8.3249 - 65.4 = -57.0751.
		bone42.func_78793_a(-4.3453F, -7.5025F, -65.4F);
		bone36.func_78792_a(bone42);
		bone42.field_78804_l.add(new ModelBox(bone42, 277, 296, -7.55F, -32.25F, 32.4F, 1, 1, 1, 0.0F));
		// Because of that shared origin, this 4x1x53 strip uses the same local x and y as the slat
		// pairs. It lies 0.5 lower in y, since the slat groups are shifted by -0.5, and it spans
		// -57.0751 + 32.4 = -24.6751 to 28.3249 in the root frame. That is the same z range as
		// bone44's first boxes through bone70's last.
		bone42.field_78804_l.add(new ModelBox(bone42, 293, 182, -10.75F, -32.25F, 32.4F, 4, 1, 53, 0.0F));

		bone35 = new ModelRenderer(this);
		bone35.func_78793_a(-5.9072F, -52.4668F, 56.0F);
		mk47upper.func_78792_a(bone35);
		// Two 3x1x5 plates sit at z 56 - 28 = 28 in the root frame. The delta of -0.3 draws each
		// one 2.4 by 0.4 by 4.4.
		bone35.field_78804_l.add(new ModelBox(bone35, 280, 97, 4.4072F, -5.7263F, -28.0F, 3, 1, 5, -0.3F));
		bone35.field_78804_l.add(new ModelBox(bone35, 279, 130, 4.4072F, -14.2832F, -28.0F, 3, 1, 5, -0.3F));

		// cube_r43 to cube_r52 turn the same 3x1x5 plate about Z by plus or minus 30 or 60
		// degrees, or by 90 degrees. Each pivot z of -3 plus a box z of -25 gives -28, which
		// matches the straight plates' z span in bone35's frame.
		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(-0.1366F, -0.0366F, -3.0F);
		bone35.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, 0.5236F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 279, 123, -1.0F, -16.0F, -25.0F, 3, 1, 5, -0.3F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(11.0849F, 0.4634F, -3.0F);
		bone35.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, -0.5236F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 279, 137, -1.0F, -16.0F, -25.0F, 3, 1, 5, -0.3F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(15.3753F, -3.461F, -3.0F);
		bone35.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, -1.0472F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 279, 150, -1.0F, -16.0F, -25.0F, 3, 1, 5, -0.3F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(-13.8713F, -10.0047F, -3.0F);
		bone35.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, 1.5708F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 279, 157, -1.0F, -16.0F, -25.0F, 3, 1, 5, -0.3F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(-11.4715F, -0.0485F, -3.0F);
		bone35.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, 1.0472F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 279, 164, -1.0F, -16.0F, -25.0F, 3, 1, 5, -0.3F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(-4.4151F, 7.3739F, -3.0F);
		bone35.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, 0.5236F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 280, 90, -1.0F, -16.0F, -25.0F, 3, 1, 5, -0.3F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(15.3634F, 7.8739F, -3.0F);
		bone35.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, -0.5236F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 280, 104, -1.0F, -16.0F, -25.0F, 3, 1, 5, -0.3F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(22.7858F, 0.8175F, -3.0F);
		bone35.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.0F, -1.0472F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 282, 0, -1.0F, -16.0F, -25.0F, 3, 1, 5, -0.3F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(-5.3144F, -10.0047F, -3.0F);
		bone35.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.0F, 1.5708F);
		// This extra 1x1x25 box spans z -54 to -29 in cube_r51's frame, which is -57 to -32 in
		// bone35's frame, given the pivot z of -3.
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 128, 163, 1.0F, -16.0F, -54.0F, 1, 1, 25, -0.3F));
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 282, 7, -1.0F, -16.0F, -25.0F, 3, 1, 5, -0.3F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(-4.061F, -4.327F, -3.0F);
		bone35.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.0F, 1.0472F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 282, 14, -1.0F, -16.0F, -25.0F, 3, 1, 5, -0.3F));

		bone26 = new ModelRenderer(this);
		// bone26's pivot puts it 11.5 further back and 0.25 higher than bone35. Its boxes use a
		// delta of -0.2, so a 1-unit size draws 0.6 thick.
		bone26.func_78793_a(0.0F, -0.25F, -11.5F);
		bone35.func_78792_a(bone26);
		bone26.field_78804_l.add(new ModelBox(bone26, 291, 33, 4.4072F, -5.1799F, -20.0F, 3, 1, 4, -0.2F));
		bone26.field_78804_l.add(new ModelBox(bone26, 26, 278, 4.4072F, -14.2832F, -20.0F, 3, 1, 5, -0.2F));

		// cube_r53 to cube_r59 place their pivot z at 8 and their box z at -28, giving -20, the
		// same start as bone26's straight plates. cube_r53's 6x2x4 box is the only one of them
		// wider than 3.
		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(15.1387F, -3.3244F, 8.0F);
		bone26.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.0F, -1.0472F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 96, 44, -1.0F, -16.0F, -28.0F, 6, 2, 4, -0.2F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(-14.1445F, -9.7315F, 8.0F);
		bone26.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, 0.0F, 1.5708F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 113, 288, -1.0F, -16.0F, -28.0F, 3, 1, 4, -0.2F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(-11.7081F, 0.3613F, 8.0F);
		bone26.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, 0.0F, 1.0472F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 37, 289, -1.0F, -16.0F, -28.0F, 3, 1, 4, -0.2F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(-4.5517F, 7.8837F, 8.0F);
		bone26.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, 0.0F, 0.5236F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 93, 290, -1.0F, -16.0F, -28.0F, 3, 1, 4, -0.2F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(15.5F, 8.3837F, 8.0F);
		bone26.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.0F, -0.5236F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 0, 293, -1.0F, -16.0F, -28.0F, 3, 1, 4, -0.2F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(23.0224F, 1.2273F, 8.0F);
		bone26.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.0F, -1.0472F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 26, 293, -1.0F, -16.0F, -28.0F, 3, 1, 4, -0.2F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(-5.0412F, -9.7315F, 8.0F);
		bone26.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, 0.0F, 1.5708F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 293, 39, -1.0F, -16.0F, -28.0F, 3, 1, 4, -0.2F));

		cube_r60 = new ModelRenderer(this);
		// The pivot z is 7.4 rather than 8. The first box's -52 then gives -44.6, and the boxes at
		// -27.4 land at -20, level with the other plates.
		cube_r60.func_78793_a(-3.8244F, -4.1904F, 7.4F);
		bone26.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, 0.0F, 1.0472F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 0, 33, -5.0F, -16.0F, -52.0F, 4, 2, 25, -0.2F));
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 131, 55, -5.0F, -16.0F, -52.15F, 9, 2, 1, -0.2F));
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 108, 178, -5.0F, -16.0F, -27.4F, 7, 2, 1, -0.2F));
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 156, 181, -4.0F, -16.0F, -27.4F, 6, 2, 4, -0.2F));

		bone193 = new ModelRenderer(this);
		// bone193 and bone194 hold identical boxes and children and differ only in pivot z, 8
		// against -16.8. bone194 is therefore a copy moved 24.8 units toward negative z, and an
		// edit to one needs a matching edit to the other.
		bone193.func_78793_a(11.9615F, 8.1324F, 8.0F);
		bone26.func_78792_a(bone193);
		bone193.field_78804_l.add(new ModelBox(bone193, 0, 278, -0.1285F, -16.7762F, -28.0F, 1, 1, 1, -0.2F));

		// A pivot of zero makes cube_r61 turn about bone193's own pivot, by -30 degrees. cube_r62
		// to cube_r64 use their own pivots with -60, 60 and 30 degrees.
		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(0.0F, 0.0F, 0.0F);
		bone193.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0F, 0.0F, -0.5236F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 291, 123, 5.25F, -15.0F, -28.0F, 3, 2, 1, -0.2F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(8.9441F, -1.9046F, 0.0F);
		bone193.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0F, 0.0F, -1.0472F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 103, 277, 7.25F, -15.0F, -28.0F, 1, 1, 1, -0.2F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(-16.1707F, -16.1477F, 0.0F);
		bone193.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.0F, 0.0F, 1.0472F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 26, 278, 7.25F, -15.0F, -28.0F, 1, 1, 1, -0.2F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(-14.0F, -8.3036F, 0.0F);
		bone193.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 0.0F, 0.0F, 0.5236F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 291, 130, 5.25F, -15.0F, -28.0F, 3, 2, 1, -0.2F));

		bone194 = new ModelRenderer(this);
		bone194.func_78793_a(11.9615F, 8.1324F, -16.8F);
		bone26.func_78792_a(bone194);
		bone194.field_78804_l.add(new ModelBox(bone194, 60, 277, -0.1285F, -16.7762F, -28.0F, 1, 1, 1, -0.2F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(0.0F, 0.0F, 0.0F);
		bone194.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.0F, 0.0F, -0.5236F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 273, 290, 5.25F, -15.0F, -28.0F, 3, 2, 1, -0.2F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(8.9441F, -1.9046F, 0.0F);
		bone194.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 0.0F, 0.0F, -1.0472F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 160, 276, 7.25F, -15.0F, -28.0F, 1, 1, 1, -0.2F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(-16.1707F, -16.1477F, 0.0F);
		bone194.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.0F, 0.0F, 1.0472F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 82, 277, 7.25F, -15.0F, -28.0F, 1, 1, 1, -0.2F));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(-14.0F, -8.3036F, 0.0F);
		bone194.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, 0.0F, 0.0F, 0.5236F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 291, 81, 5.25F, -15.0F, -28.0F, 3, 2, 1, -0.2F));

		bone29 = new ModelRenderer(this);
		// bone29 sits 0.75 further toward negative z than bone26. Its two 28-long plates span z
		// -71 to -43.
		bone29.func_78793_a(0.0F, 0.0F, -0.75F);
		bone26.func_78792_a(bone29);
		bone29.field_78804_l.add(new ModelBox(bone29, 361, 453, 4.4072F, -5.1799F, -71.0F, 3, 1, 28, -0.2F));
		bone29.field_78804_l.add(new ModelBox(bone29, 253, 419, 4.4072F, -14.2832F, -71.0F, 3, 1, 28, -0.2F));

		// Each pivot z of -23 plus a box z of -48 gives -71, matching bone29's plates. cube_r69 to
		// cube_r71 are 53 long and run to -18, while cube_r72 to cube_r76 are 28 long and stop at
		// -43.
		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(15.1387F, -3.3244F, -23.0F);
		bone29.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, 0.0F, 0.0F, -1.0472F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 70, 0, -1.0F, -16.0F, -48.0F, 6, 1, 53, -0.2F));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(-14.1445F, -9.7315F, -23.0F);
		bone29.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, 0.0F, 0.0F, 1.5708F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 309, 65, -1.0F, -16.0F, -48.0F, 3, 1, 53, -0.2F));

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(-11.7081F, 0.3613F, -23.0F);
		bone29.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, 0.0F, 0.0F, 1.0472F);
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 312, 120, -1.0F, -16.0F, -48.0F, 3, 1, 53, -0.2F));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(-4.5517F, 7.8837F, -23.0F);
		bone29.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, 0.0F, 0.0F, 0.5236F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 44, 420, -1.0F, -16.0F, -48.0F, 3, 1, 28, -0.2F));

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(15.5F, 8.3837F, -23.0F);
		bone29.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, 0.0F, 0.0F, -0.5236F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 0, 459, -1.0F, -16.0F, -48.0F, 3, 1, 28, -0.2F));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(23.0224F, 1.2273F, -23.0F);
		bone29.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, 0.0F, 0.0F, -1.0472F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 459, 36, -1.0F, -16.0F, -48.0F, 3, 1, 28, -0.2F));

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(-5.0412F, -9.7315F, -23.0F);
		bone29.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, 0.0F, 0.0F, 1.5708F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 63, 460, -1.0F, -16.0F, -48.0F, 3, 1, 28, -0.2F));

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(-3.8244F, -4.1904F, -23.0F);
		bone29.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, 0.0F, 0.0F, 1.0472F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 430, 453, -4.0F, -16.0F, -48.0F, 6, 1, 28, -0.2F));

		bone195 = new ModelRenderer(this);
		bone195.func_78793_a(1.5029F, -0.6368F, -36.6045F);
		bone29.func_78792_a(bone195);
		

		bone196 = new ModelRenderer(this);
		bone196.func_78793_a(1.5029F, -0.6368F, -36.6045F);
		bone29.func_78792_a(bone196);
		setRotationAngle(bone196, 0.0F, 0.0F, 0.1745F);
		

		bone197 = new ModelRenderer(this);
		// bone195, bone196 and bone197 share an x and z pivot, but bone197's y is 4 lower and it
		// turns -0.1745 radians (about -10 degrees) about Z.
		bone197.func_78793_a(1.5029F, -4.6368F, -36.6045F);
		bone29.func_78792_a(bone197);
		setRotationAngle(bone197, 0.0F, 0.0F, -0.1745F);
		bone197.field_78804_l.add(new ModelBox(bone197, 282, 73, 6.6931F, -9.427F, -9.0955F, 6, 6, 1, 0.0F));

		// cube_r77 turns about -20 degrees about Y, while cube_r78 and cube_r79 turn about +20
		// degrees from pivots 8.2085 further along x. Each pivot y of 6.1217 plus a box y of
		// -15.5487 gives -9.427, the same top as bone197's own 6-high box.
		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(1.1352F, 6.1217F, 0.0F);
		bone197.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, 0.0F, -0.3491F, 0.0F);
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 15, 33, 1.75F, -15.5487F, -11.5F, 3, 6, 1, 0.0F));
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 60, 286, 1.75F, -15.5487F, -12.5F, 6, 6, 1, 0.0F));

		cube_r78 = new ModelRenderer(this);
		cube_r78.func_78793_a(9.3437F, 6.1217F, 2.3616F);
		bone197.func_78792_a(cube_r78);
		setRotationAngle(cube_r78, 0.0F, 0.3491F, 0.0F);
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 0, 0, 1.75F, -15.5487F, -11.5F, 3, 6, 2, 0.0F));

		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(9.3437F, 6.1217F, 5.3616F);
		bone197.func_78792_a(cube_r79);
		setRotationAngle(cube_r79, 0.0F, 0.3491F, 0.0F);
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 282, 65, 1.75F, -15.5487F, -12.5F, 6, 6, 1, 0.0F));
	}

	/**
	 * Draws the whole tree by drawing the root, which draws each child inside its parent's
	 * transform. scale multiplies every pivot and box coordinate; at 0.0625, 16 model units become
	 * one block. This overloads rather than overrides ModelBase's entity render, so callers must
	 * invoke it directly. Because the library builds each part's geometry on its first draw using
	 * that scale, the scale should stay the same across calls.
	 */
	public void render(float scale) {
		mk47upper.func_78785_a(scale);
	}

	/**
	 * Writes the angles in radians to the three rotation fields, replacing the old values. The
	 * library applies them about the part's pivot on every draw, so calling this after
	 * construction changes the pose of that part and of everything below it.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
