/*
 * Defines a gun model built from boxes, and the first-person routine that draws it through the
 * OpenGL matrix stack along with its attachments, both arms, an ejected casing and muzzle smoke.
 * The constructor builds two separate part trees, body and slide, so the slide can move apart from
 * the rest. Gun is the per-frame entry point. It calls getAnimation, which steps seven float
 * counters on this instance toward targets chosen from flags in the item's field_77990_d, and then
 * turns those counters into rotations and translations before drawing. Each call moves a counter
 * by a fixed step, so the animation speed follows the call rate, and all stacks drawn through one
 * instance share the same counters.
 */
package dalratec.eft.client.Modelers.items.guns.smg;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.client.Renderers.Entities.player.RendererHandler;
import dalratec.eft.client.Renderers.handler.item.moding.RenderCH;
import dalratec.eft.client.Renderers.handler.item.moding.RenderForegrip;
import dalratec.eft.client.Renderers.handler.item.moding.RenderHandguard;
import dalratec.eft.client.Renderers.handler.item.moding.RenderMagazine;
import dalratec.eft.client.Renderers.handler.item.moding.RenderMuzzle;
import dalratec.eft.client.Renderers.handler.item.moding.RenderRMount;
import dalratec.eft.client.Renderers.handler.item.moding.RenderRearsight;
import dalratec.eft.client.Renderers.handler.item.moding.RenderReceiver;
import dalratec.eft.client.Renderers.handler.item.moding.RenderScope;
import dalratec.eft.client.Renderers.handler.item.moding.RenderStock;
import dalratec.eft.client.Renderers.handler.item.moding.RenderTactical1;
import dalratec.eft.client.Renderers.handler.item.moding.RenderTactical2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Passes itself to every ModelRenderer it creates. The part fields are final and are each assigned
 * once in the constructor. The float counters declared after the render methods are the fields
 * that getAnimation rewrites on each call.
 */
public class ModelMP5KN extends ModelBase {
	/**
	 * Root of the main tree. Every part below, except slide and its four cube_r children, hangs
	 * from body either directly or through one or more bones. One call on body therefore draws all
	 * of them, and moving body's position moves all of them together.
	 */
	private final ModelRenderer body;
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
	private final ModelRenderer bone14;
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer bone3;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer bone4;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer bone5;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer bone6;
	private final ModelRenderer cube_r42;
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
	private final ModelRenderer cube_r53;
	private final ModelRenderer bone7;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer bone8;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer cube_r67;
	private final ModelRenderer cube_r68;
	private final ModelRenderer cube_r69;
	private final ModelRenderer bone9;
	private final ModelRenderer cube_r70;
	private final ModelRenderer cube_r71;
	private final ModelRenderer cube_r72;
	private final ModelRenderer cube_r73;
	private final ModelRenderer cube_r74;
	private final ModelRenderer cube_r75;
	private final ModelRenderer cube_r76;
	private final ModelRenderer cube_r77;
	private final ModelRenderer cube_r78;
	private final ModelRenderer bone10;
	private final ModelRenderer cube_r79;
	private final ModelRenderer cube_r80;
	private final ModelRenderer cube_r81;
	private final ModelRenderer cube_r82;
	private final ModelRenderer bone11;
	private final ModelRenderer cube_r83;
	private final ModelRenderer cube_r84;
	private final ModelRenderer cube_r85;
	private final ModelRenderer cube_r86;
	private final ModelRenderer bone18;
	private final ModelRenderer bone16;
	private final ModelRenderer cube_r87;
	private final ModelRenderer cube_r88;
	private final ModelRenderer cube_r89;
	private final ModelRenderer cube_r90;
	private final ModelRenderer cube_r91;
	private final ModelRenderer bone15;
	private final ModelRenderer cube_r92;
	private final ModelRenderer cube_r93;
	private final ModelRenderer cube_r94;
	private final ModelRenderer cube_r95;
	private final ModelRenderer bone;
	private final ModelRenderer cube_r96;
	private final ModelRenderer cube_r97;
	private final ModelRenderer cube_r98;
	private final ModelRenderer cube_r99;
	private final ModelRenderer bone17;
	private final ModelRenderer cube_r100;
	private final ModelRenderer cube_r101;
	private final ModelRenderer cube_r102;
	private final ModelRenderer cube_r103;
	private final ModelRenderer cube_r104;
	private final ModelRenderer cube_r105;
	private final ModelRenderer cube_r106;
	private final ModelRenderer cube_r107;
	private final ModelRenderer cube_r108;
	private final ModelRenderer bone19;
	private final ModelRenderer cube_r109;
	private final ModelRenderer cube_r110;
	private final ModelRenderer bone20;
	private final ModelRenderer cube_r111;
	private final ModelRenderer cube_r112;
	private final ModelRenderer bone21;
	private final ModelRenderer cube_r113;
	private final ModelRenderer cube_r114;
	private final ModelRenderer cube_r115;
	private final ModelRenderer cube_r116;
	private final ModelRenderer cube_r117;
	private final ModelRenderer cube_r118;
	private final ModelRenderer cube_r119;
	private final ModelRenderer cube_r120;
	private final ModelRenderer cube_r121;
	private final ModelRenderer cube_r122;
	private final ModelRenderer bone22;
	private final ModelRenderer cube_r123;
	private final ModelRenderer cube_r124;
	private final ModelRenderer cube_r125;
	private final ModelRenderer cube_r126;
	private final ModelRenderer cube_r127;
	private final ModelRenderer cube_r128;
	private final ModelRenderer cube_r129;
	private final ModelRenderer cube_r130;
	private final ModelRenderer bone23;
	private final ModelRenderer cube_r131;
	private final ModelRenderer cube_r132;
	private final ModelRenderer cube_r133;
	private final ModelRenderer cube_r134;
	private final ModelRenderer cube_r135;
	private final ModelRenderer cube_r136;
	private final ModelRenderer cube_r137;
	private final ModelRenderer cube_r138;
	private final ModelRenderer cube_r139;
	/**
	 * A second root that is never attached to body. It is drawn only through slide(float), which
	 * lets Gun translate it along z by its own amount while the rest of the model stays still.
	 */
	private final ModelRenderer slide;
	private final ModelRenderer cube_r140;
	private final ModelRenderer cube_r141;
	private final ModelRenderer cube_r142;
	private final ModelRenderer cube_r143;

	/**
	 * Builds both trees once. Each group follows the same steps: create a renderer, place it with
	 * func_78793_a in its parent's space, attach it with func_78792_a, optionally rotate it
	 * through setRotationAngle, then append ModelBox entries. In each ModelBox, the first two
	 * integers are texture offsets, the next six numbers are the corner and size, and the last
	 * float grows (positive) or shrinks (negative) the box on every side. Child positions are
	 * relative to the parent, so editing a parent's numbers shifts all of its descendants.
	 */
	public ModelMP5KN() {
		// Both texture dimensions are set to 1024 before the first ModelRenderer is created. Each
		// renderer takes the model's texture size when it is constructed, so these two lines must
		// stay ahead of every new ModelRenderer below, or the texture offsets would be read
		// against a different sheet size.
		field_78090_t = 1024;
		field_78089_u = 1024;

		// Body is placed at (-1.183, -9.317, 0.5). bone18 later cancels the x and z parts of this,
		// so any change here also changes the numbers that relationship depends on.
		body = new ModelRenderer(this);
		body.func_78793_a(-1.183F, -9.317F, 0.5F);
		// First of four axis-aligned 1x1x10 rods. Their centres are (0.683, -59.183), (0.683,
		// -56.451), (2.049, -57.817) and (-0.683, -57.817). Each lies 1.366 from the common centre
		// (0.683, -57.817), at 90-degree steps, and all four run from z -0.5 to 9.5.
		body.field_78804_l.add(new ModelBox(body, 277, 375, 0.183F, -59.683F, -0.5F, 1, 1, 10, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 369, 46, 0.183F, -56.951F, -0.5F, 1, 1, 10, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 374, 227, 1.549F, -58.317F, -0.5F, 1, 1, 10, 0.0F));
		body.field_78804_l.add(new ModelBox(body, 121, 368, -1.183F, -58.317F, -0.5F, 1, 1, 10, 0.0F));
		// A 3x1x14 plate from z 25.4188 to 39.4188 in body space. It is the only box added
		// straight to body that is not part of the ring of rods.
		body.field_78804_l.add(new ModelBox(body, 0, 200, -0.817F, -13.8244F, 25.4188F, 3, 1, 14, 0.0F));

		// The pivot sits far from both boxes, whose offsets reach z -30.7. The -0.5236 (-30
		// degree) tilt therefore swings them around that distant point. Moving this pivot without
		// correcting the box offsets would slide the boxes along an arc instead of just shifting
		// them.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.2112F, -20.8571F, 48.83F);
		body.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 20, 240, -1.0282F, 5.3F, -30.7F, 3, 4, 3, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 186, 104, -1.0282F, 2.1F, -1.5F, 3, 4, 5, 0.0F));

		// cube_r2, cube_r3 and cube_r4 all use x 0.683 and the same box corner (-1.5, -5.9, -0.5).
		// They differ only in pivot, box length and tilt: 0.5236, 0.8727 and 0.2618, which are 30,
		// 50 and 15 degrees about the first axis.
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.683F, -8.8309F, 42.3018F);
		body.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.5236F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 290, 68, -1.5F, -5.9F, -0.5F, 3, 1, 7, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.683F, -11.9861F, 27.1957F);
		body.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.8727F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 316, 144, -1.5F, -5.9F, -0.5F, 3, 4, 1, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.683F, -22.383F, 21.0F);
		body.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.2618F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 164, 320, -1.5F, -5.9F, -0.5F, 3, 13, 1, 0.0F));

		// Every box from here to cube_r12 spans -0.5 to 0.5 around its pivot, so each pivot is the
		// rod's centre. cube_r5 at (0, -59) is offset (-0.683, -1.183) from the ring centre, a
		// length of sqrt(0.466 + 1.400) = 1.366. That puts it on the same circle as the four
		// axis-aligned rods.
		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, -59.0F, 0.0F);
		body.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 1.0472F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 369, 34, -0.5F, -0.5F, -0.5F, 1, 1, 10, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(1.366F, -56.634F, 0.0F);
		body.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 1.0472F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 371, 165, -0.5F, -0.5F, -0.5F, 1, 1, 10, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-0.5F, -57.134F, 0.0F);
		body.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 1.0472F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 367, 12, -0.5F, -0.5F, -0.5F, 1, 1, 10, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(1.866F, -58.5F, 0.0F);
		body.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 1.0472F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 374, 325, -0.5F, -0.5F, -0.5F, 1, 1, 10, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-0.5F, -58.5F, 0.0F);
		body.func_78792_a(cube_r9);
		// The pi/6 group (cube_r9 to cube_r12) fills the remaining 30-degree positions. For
		// example, cube_r9 at (-0.5, -58.5) is offset (-1.183, -0.683) from the centre, again
		// 1.366 away. Together with the pi/3 group and the body rods, this gives twelve rods at
		// 30-degree spacing.
		setRotationAngle(cube_r9, 0.0F, 0.0F, 0.5236F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 369, -0.5F, -0.5F, -0.5F, 1, 1, 10, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(1.866F, -57.134F, 0.0F);
		body.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 0.5236F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 373, 365, -0.5F, -0.5F, -0.5F, 1, 1, 10, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, -56.634F, 0.0F);
		body.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 0.5236F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 367, 0, -0.5F, -0.5F, -0.5F, 1, 1, 10, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(1.366F, -59.0F, 0.0F);
		body.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 0.5236F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 374, 337, -0.5F, -0.5F, -0.5F, 1, 1, 10, 0.0F));

		bone14 = new ModelRenderer(this);
		bone14.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78792_a(bone14);

		// A wider copy of body's ring. The x centres 2.3222 and -0.9562 sit around 0.683 with
		// radius 1.639 instead of 1.366, the rods are 17 long and are inflated by 0.1. bone2 sits
		// at z 9 and the boxes start at -0.5, so this ring covers z 8.5 to 25.5 and overlaps the
		// end of body's ring by one unit.
		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(0.0F, -0.25F, 9.0F);
		body.func_78792_a(bone2);
		bone2.field_78804_l.add(new ModelBox(bone2, 206, 104, 0.183F, -59.683F, -0.5F, 1, 1, 17, 0.1F));
		bone2.field_78804_l.add(new ModelBox(bone2, 206, 0, 0.183F, -56.4046F, -0.5F, 1, 1, 17, 0.1F));
		bone2.field_78804_l.add(new ModelBox(bone2, 123, 193, 1.8222F, -58.0438F, -0.5F, 1, 1, 17, 0.1F));
		bone2.field_78804_l.add(new ModelBox(bone2, 83, 193, -1.4562F, -58.0438F, -0.5F, 1, 1, 17, 0.1F));

		// These eight rods repeat the cube_r5 to cube_r12 layout on the wider circle. cube_r13 at
		// (-0.1366, -58.9634) is offset (-0.8196, -1.4196) from centre (0.683, -57.5438), which is
		// 1.639 away. If the radius changes, every pivot in this group and the four bone2 boxes
		// must move together.
		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-0.1366F, -58.9634F, 0.0F);
		bone2.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 1.0472F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 92, -0.5F, -0.5F, -0.5F, 1, 1, 17, 0.1F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(1.5026F, -56.1242F, 0.0F);
		bone2.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 1.0472F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 40, 92, -0.5F, -0.5F, -0.5F, 1, 1, 17, 0.1F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-0.7366F, -56.7242F, 0.0F);
		bone2.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 1.0472F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 83, 104, -0.5F, -0.5F, -0.5F, 1, 1, 17, 0.1F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(2.1026F, -58.3634F, 0.0F);
		bone2.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 1.0472F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 123, 104, -0.5F, -0.5F, -0.5F, 1, 1, 17, 0.1F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-0.7366F, -58.3634F, 0.0F);
		bone2.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 0.5236F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 166, 13, -0.5F, -0.5F, -0.5F, 1, 1, 17, 0.1F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(2.1026F, -56.7242F, 0.0F);
		bone2.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 0.5236F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 166, 104, -0.5F, -0.5F, -0.5F, 1, 1, 17, 0.1F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-0.1366F, -56.1242F, 0.0F);
		bone2.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 0.5236F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 181, -0.5F, -0.5F, -0.5F, 1, 1, 17, 0.1F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(1.5026F, -58.9634F, 0.0F);
		bone2.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 0.5236F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 40, 181, -0.5F, -0.5F, -0.5F, 1, 1, 17, 0.1F));

		// An eight-sided tube of 1x1x41 rods. The four axis-aligned boxes are centred 0.7071 from
		// (3.7426, -64.4497) in bone3 space. Since bone3 sits at z 25.5, the tube spans z 25.5 to
		// 66.5 in body space.
		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(-3.0596F, 6.7238F, 25.5F);
		body.func_78792_a(bone3);
		bone3.field_78804_l.add(new ModelBox(bone3, 600, 444, 3.2426F, -65.6569F, 0.0F, 1, 1, 41, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 593, 256, 3.2426F, -64.2426F, 0.0F, 1, 1, 41, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 596, 512, 2.5355F, -64.9497F, 0.0F, 1, 1, 41, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 596, 350, 3.9497F, -64.9497F, 0.0F, 1, 1, 41, 0.0F));

		// The four diagonal rods share one box offset (-1, -7) and a pi/4 turn, and differ only in
		// pivot. Rotating cube_r21's box centre (-0.5, -6.5) by 45 degrees gives (4.2426,
		// -4.9497), plus the pivot gives (4.2426, -63.9497), which is 0.7071 from the tube centre
		// on a diagonal.
		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(0.0F, -59.0F, 0.0F);
		bone3.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 0.7854F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 594, 303, -1.0F, -7.0F, 0.0F, 1, 1, 41, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-1.0F, -59.0F, 0.0F);
		bone3.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 0.7854F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 303, 595, -1.0F, -7.0F, 0.0F, 1, 1, 41, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-1.0F, -60.0F, 0.0F);
		bone3.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 0.7854F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 597, 397, -1.0F, -7.0F, 0.0F, 1, 1, 41, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(0.0F, -60.0F, 0.0F);
		bone3.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 0.7854F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 600, 0, -1.0F, -7.0F, 0.0F, 1, 1, 41, 0.0F));

		// Twelve unit cubes in the same x/y layout as body's first ring, at z 60.25 plus bone4's
		// 5, i.e. 65.25 to 66.25 in body space. That is just inside the far end of bone3's tube at
		// 66.5.
		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(0.0F, 0.0F, 5.0F);
		body.func_78792_a(bone4);
		bone4.field_78804_l.add(new ModelBox(bone4, 98, 281, 0.183F, -59.683F, 60.25F, 1, 1, 1, 0.0F));
		bone4.field_78804_l.add(new ModelBox(bone4, 93, 281, 0.183F, -56.951F, 60.25F, 1, 1, 1, 0.0F));
		bone4.field_78804_l.add(new ModelBox(bone4, 46, 281, 1.549F, -58.317F, 60.25F, 1, 1, 1, 0.0F));
		bone4.field_78804_l.add(new ModelBox(bone4, 276, 236, -1.183F, -58.317F, 60.25F, 1, 1, 1, 0.0F));

		// These reuse the x and y pivots of cube_r5 to cube_r12 with z 60.75, so each unit cube is
		// centred on its pivot and completes the short twelve-point ring. Changing the ring radius
		// in body means changing it here too.
		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(0.0F, -59.0F, 60.75F);
		bone4.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 1.0472F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 276, 46, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(1.366F, -56.634F, 60.75F);
		bone4.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 1.0472F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 276, 49, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-0.5F, -57.134F, 60.75F);
		bone4.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, 1.0472F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 276, 52, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(1.866F, -58.5F, 60.75F);
		bone4.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, 1.0472F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 276, 221, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-0.5F, -58.5F, 60.75F);
		bone4.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 0.5236F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 276, 224, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(1.866F, -57.134F, 60.75F);
		bone4.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 0.5236F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 276, 227, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(0.0F, -56.634F, 60.75F);
		bone4.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 0.5236F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 276, 230, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(1.366F, -59.0F, 60.75F);
		bone4.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 0.5236F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 276, 233, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F));

		// A cluster of slabs and angled strips placed at (3.204, 3.2085, 21.6) under body. Most
		// boxes span z -10 or -7 to 4, so together they occupy roughly z 11.6 to 25.6 in body
		// space.
		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(3.204F, 3.2085F, 21.6F);
		body.func_78792_a(bone5);
		bone5.field_78804_l.add(new ModelBox(bone5, 123, 212, -4.7602F, -60.4023F, -10.0F, 1, 2, 14, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 83, 212, -1.2817F, -60.4023F, -10.0F, 1, 2, 14, 0.0F));
		// Four slabs, 12, 10, 5 and 1 wide, all from z -7 to 4. Each step toward more negative y
		// is narrower, from 12 at y -54.4971 down to 5 at -57.4971.
		bone5.field_78804_l.add(new ModelBox(bone5, 144, 0, -7.9157F, -54.4971F, -7.0F, 12, 1, 11, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 358, 245, -6.6657F, -55.4971F, -7.0F, 10, 1, 11, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 0, 153, -4.6657F, -57.4971F, -7.0F, 5, 2, 11, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 359, 224, -5.6657F, -56.4971F, -7.0F, 1, 1, 11, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 166, 236, -2.0F, -59.0F, -10.0F, 2, 2, 1, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 166, 123, -4.5F, -59.0F, -10.0F, 3, 2, 14, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 123, 123, -3.342F, -60.0603F, -10.0F, 3, 2, 14, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 0, 240, -4.5F, -59.75F, -7.0F, 4, 2, 11, 0.0F));

		// The angled strips come in pairs with the same turn about z: 0.6981 (40 degrees), 0.3491
		// (20), 1.3963 (80) and 1.0472 (60). In each pair, one strip is 2 wide and 11 deep on the
		// positive-x pivot and the other is 1 wide and 14 deep on the negative-x pivot. cube_r35
		// adds a short 1x1x3 piece at the 20-degree step.
		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(2.3485F, -58.7812F, 3.0F);
		bone5.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, 0.6981F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 0, 303, -1.0F, 1.0F, -10.0F, 2, 4, 11, 0.0F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-3.8014F, -57.289F, 3.0F);
		bone5.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, 0.6981F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 40, 200, -1.0F, 1.0F, -13.0F, 1, 2, 14, 0.0F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(1.0261F, -61.8191F, 0.0F);
		bone5.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, 0.3491F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 332, 224, -1.0F, 3.0F, -10.0F, 1, 1, 3, 0.0F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(1.0261F, -61.8191F, 3.0F);
		bone5.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 0.3491F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 206, 281, -1.0F, 3.0F, -10.0F, 2, 5, 11, 0.0F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-2.7341F, -61.2214F, 3.0F);
		bone5.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, 0.3491F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 206, 19, -1.0F, 3.0F, -13.0F, 1, 2, 14, 0.0F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(8.5695F, -55.5238F, 3.0F);
		bone5.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, 1.3963F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 332, 18, -1.0F, 5.0F, -10.0F, 2, 1, 11, 0.0F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-2.5378F, -54.8591F, 3.0F);
		bone5.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, 1.3963F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 249, 187, -1.0F, 5.0F, -13.0F, 1, 1, 14, 0.0F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(7.3019F, -59.0064F, 3.0F);
		bone5.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, 1.0472F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 206, 298, -1.0F, 5.0F, -10.0F, 2, 4, 11, 0.0F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(-1.3997F, -57.4909F, 3.0F);
		bone5.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, 1.0472F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 206, 123, -1.0F, 5.0F, -13.0F, 1, 2, 14, 0.0F));

		// Almost every box here uses -0.3 inflation, so each is drawn 0.3 smaller on every side.
		// For example, a 1x1x18 bar appears as 0.4 by 0.4 by 17.4. Raising the inflation to 0
		// would make neighbouring pieces overlap where they now just meet.
		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(-3.5618F, 32.4115F, -0.7F);
		body.func_78792_a(bone6);
		bone6.field_78804_l.add(new ModelBox(bone6, 249, 68, 8.9F, -83.4F, 26.0F, 2, 1, 1, -0.3F));
		bone6.field_78804_l.add(new ModelBox(bone6, 315, 286, 8.9F, -83.4F, 32.0F, 2, 1, 3, -0.3F));
		bone6.field_78804_l.add(new ModelBox(bone6, 191, 144, 9.3F, -80.0F, 17.0F, 1, 1, 18, -0.3F));
		bone6.field_78804_l.add(new ModelBox(bone6, 189, 232, -2.4F, -80.0F, 17.0F, 1, 1, 18, -0.3F));
		bone6.field_78804_l.add(new ModelBox(bone6, 164, 320, 9.3F, -83.4F, 17.0F, 1, 1, 18, -0.3F));
		bone6.field_78804_l.add(new ModelBox(bone6, 223, 19, 8.9F, -83.4F, 26.0F, 1, 1, 9, -0.3F));
		bone6.field_78804_l.add(new ModelBox(bone6, 223, 123, -2.0F, -83.4F, 26.0F, 1, 1, 9, -0.3F));
		bone6.field_78804_l.add(new ModelBox(bone6, 332, 192, -2.0F, -83.4F, 32.0F, 1, 1, 3, -0.3F));
		// Several boxes here come in left/right pairs that differ only in x, such as the 2x1x3
		// pieces at x -3.0 and 8.9 at z 32 and at z 15, and the 1x4x20 walls at -2.0 and 8.9.
		// Editing one side of a pair usually needs the same edit on the other.
		bone6.field_78804_l.add(new ModelBox(bone6, 315, 198, -3.0F, -80.0F, 32.0F, 2, 1, 3, -0.3F));
		bone6.field_78804_l.add(new ModelBox(bone6, 83, 315, 8.9F, -80.0F, 32.0F, 2, 1, 3, -0.3F));
		bone6.field_78804_l.add(new ModelBox(bone6, 314, 155, 8.9F, -80.0F, 15.0F, 2, 1, 3, -0.3F));
		bone6.field_78804_l.add(new ModelBox(bone6, 315, 232, -3.0F, -80.0F, 15.0F, 2, 1, 3, -0.3F));
		bone6.field_78804_l.add(new ModelBox(bone6, 284, 0, 8.9F, -83.0F, 15.0F, 1, 4, 20, -0.3F));
		bone6.field_78804_l.add(new ModelBox(bone6, 332, 325, 2.9F, -83.0F, 3.6F, 7, 4, 12, -0.3F));
		bone6.field_78804_l.add(new ModelBox(bone6, 40, 111, -1.6F, -83.0F, 3.6F, 6, 4, 12, -0.3F));
		bone6.field_78804_l.add(new ModelBox(bone6, 83, 233, 2.7654F, -84.5049F, 3.6F, 3, 4, 19, -0.3F));
		bone6.field_78804_l.add(new ModelBox(bone6, 113, 146, 2.5346F, -84.5049F, 3.6F, 3, 4, 19, -0.3F));
		bone6.field_78804_l.add(new ModelBox(bone6, 118, 281, -2.0F, -83.0F, 15.0F, 1, 4, 20, -0.3F));
		bone6.field_78804_l.add(new ModelBox(bone6, 0, 319, 7.6F, -82.7F, 15.3F, 2, 2, 11, 0.0F));
		bone6.field_78804_l.add(new ModelBox(bone6, 185, 320, -1.4F, -82.7F, 15.3F, 9, 5, 11, 0.0F));
		bone6.field_78804_l.add(new ModelBox(bone6, 164, 296, 2.8F, -78.6F, 15.3F, 3, 2, 11, 0.0F));
		bone6.field_78804_l.add(new ModelBox(bone6, 166, 59, 2.3F, -79.7F, 3.9F, 4, 2, 12, 0.0F));

		// The six cube_r42 to cube_r47 pieces turn about z by -50, -40, -30, -20, -70 and -10
		// degrees. Their pivots are placed so the boxes land in an arc. Each keeps its box at z
		// 32.4 with pivot z -19.4, giving z 13 to 16 in bone6, except cube_r46, whose pivot z of
		// -28.8 shifts its 11-deep box to 3.6 to 14.6.
		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(25.3229F, -72.0699F, -19.4F);
		bone6.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, -0.8727F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 249, 34, -2.0F, -26.0F, 32.4F, 1, 6, 3, -0.3F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(23.2382F, -69.1011F, -19.4F);
		bone6.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, -0.6981F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 332, 104, -2.0F, -21.0F, 32.4F, 1, 1, 3, -0.3F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(20.6696F, -66.5395F, -19.4F);
		bone6.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, -0.5236F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 332, 136, -2.0F, -21.0F, 32.4F, 1, 1, 3, -0.3F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(17.6952F, -64.4628F, -19.4F);
		bone6.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, -0.3491F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 332, 141, -2.0F, -21.0F, 32.4F, 1, 1, 3, -0.3F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(29.1204F, -76.9786F, -28.8F);
		bone6.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, -1.2217F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 0, 269, -4.0F, -25.0F, 32.4F, 3, 5, 11, -0.3F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(14.4053F, -62.9341F, -19.4F);
		bone6.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, -0.1745F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 332, 187, -2.0F, -21.0F, 32.4F, 1, 1, 3, -0.3F));

		// cube_r48 to cube_r53 turn about the second axis instead, by -45 or -60 degrees. Their
		// small 1- and 2-unit boxes sit 24 units from their pivots in y, so these pivots mainly
		// set where each piece lands, not where it hinges.
		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(30.5404F, -59.4F, 12.7839F);
		bone6.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, -0.7854F, 0.0F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 217, 240, -1.7F, -24.0F, 28.0F, 2, 1, 1, -0.3F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(34.3925F, -59.4F, 13.3098F);
		bone6.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, -1.0472F, 0.0F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 27, 276, -1.25F, -24.0F, 27.6F, 1, 1, 1, -0.3F));
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 120, 236, -1.0F, -24.0F, 27.0F, 1, 1, 2, -0.3F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(18.0889F, -56.0F, 13.9152F);
		bone6.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, -0.7854F, 0.0F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 236, 40, -1.6F, -24.0F, 26.3F, 1, 1, 2, -0.3F));
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 236, 44, -2.0F, -24.0F, 26.0F, 1, 1, 2, -0.3F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(18.0889F, -56.0F, -0.6848F);
		bone6.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, -0.7854F, 0.0F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 109, 237, -2.0F, -24.0F, 26.6F, 2, 1, 1, -0.3F));
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 237, 137, -2.0F, -24.0F, 27.0F, 2, 1, 1, -0.3F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(30.1161F, -56.0F, -1.3919F);
		bone6.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, -0.7854F, 0.0F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 166, 232, -1.3F, -24.0F, 26.8F, 1, 1, 2, -0.3F));
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 109, 233, -1.0F, -24.0F, 27.0F, 1, 1, 2, -0.3F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(30.1161F, -56.0F, 13.2081F);
		bone6.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, -0.7854F, 0.0F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 237, 33, -1.7F, -24.0F, 27.4F, 2, 1, 1, -0.3F));
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 237, 74, -2.0F, -24.0F, 27.0F, 2, 1, 1, -0.3F));
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 228, 248, -2.0F, -27.4F, 27.0F, 2, 1, 1, -0.3F));

		// Sits at (-4.7886, 11.4707, 13.4) under body and mixes a fanned set of thin strips with
		// solid blocks further out in y.
		bone7 = new ModelRenderer(this);
		bone7.func_78793_a(-4.7886F, 11.4707F, 13.4F);
		body.func_78792_a(bone7);
		// These two 1x1x5 strips at y -60.943 and -60.543 are the unturned middle of a fan whose
		// other members are cube_r54 to cube_r58 and cube_r60.
		bone7.field_78804_l.add(new ModelBox(bone7, 188, 307, -0.7795F, -60.943F, -3.5F, 1, 1, 5, -0.3F));
		bone7.field_78804_l.add(new ModelBox(bone7, 329, 0, -0.7795F, -60.543F, -3.5F, 1, 1, 5, -0.3F));
		// A 9x10x10 block at normal size, unlike the shrunken -0.3 strips around it. It runs from
		// z 7.2 to 17.2 in bone7 space.
		bone7.field_78804_l.add(new ModelBox(bone7, 119, 315, 1.4268F, -50.1592F, 7.2F, 9, 10, 10, 0.0F));
		bone7.field_78804_l.add(new ModelBox(bone7, 317, 312, 5.9268F, -56.0592F, 7.9F, 1, 2, 3, -0.3F));
		bone7.field_78804_l.add(new ModelBox(bone7, 317, 275, 8.3268F, -54.6592F, 7.9F, 1, 2, 3, -0.3F));
		bone7.field_78804_l.add(new ModelBox(bone7, 206, 131, 5.9268F, -54.6592F, 7.9F, 3, 1, 3, -0.3F));
		bone7.field_78804_l.add(new ModelBox(bone7, 249, 240, 1.9268F, -54.2592F, 7.9F, 7, 2, 8, -0.3F));
		bone7.field_78804_l.add(new ModelBox(bone7, 332, 165, -0.0732F, -52.8592F, 7.9F, 11, 3, 8, -0.3F));

		// Fan of 1x1x5 strips turned -30, -20, -10, +10, +20 and +30 degrees about z. Each box is
		// centred on its pivot in x and y, and the pivots step along y from -59 to -61.486.
		// Together with the two unturned strips, the pieces trace a bent edge.
		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(0.0F, -59.0F, 0.0F);
		bone7.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, 0.0F, -0.5236F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 39, 313, -0.5F, -0.5F, -3.5F, 1, 1, 5, -0.3F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(-0.1537F, -59.3295F, 0.0F);
		bone7.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, 0.0F, -0.3491F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 97, 315, -0.5F, -0.5F, -3.5F, 1, 1, 5, -0.3F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(-0.2478F, -59.6808F, 0.0F);
		bone7.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, 0.0F, -0.1745F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 266, 326, -0.5F, -0.5F, -3.5F, 1, 1, 5, -0.3F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(-0.2478F, -60.8052F, 0.0F);
		bone7.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.0F, 0.1745F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 311, 71, -0.5F, -0.5F, -3.5F, 1, 1, 5, -0.3F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(-0.1537F, -61.1565F, 0.0F);
		bone7.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.0F, 0.3491F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 133, 306, -0.5F, -0.5F, -3.5F, 1, 1, 5, -0.3F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(0.1831F, -61.6397F, 0.0F);
		bone7.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, 0.0F, 1.2217F);
		// The one large piece in the fan: a 2x5x12 box turned 70 degrees. Its corner sits 4.5
		// units off the pivot, so the turn moves it well away from the thin strips.
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 249, 133, -0.5F, -4.5F, -10.5F, 2, 5, 12, -0.3F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(0.0F, -61.486F, 0.0F);
		bone7.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, 0.0F, 0.5236F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 305, 25, -0.5F, -0.5F, -3.5F, 1, 1, 5, -0.3F));

		// bone8 and bone9 share the same position (-4.2066, 2.4059, 26.8) and hold matching side
		// pieces. Nearly every bone9 part lands 10 units further along x than its bone8
		// counterpart. For example, cube_r61 has pivot x 2.0 and cube_r70 has 12.0 with the same
		// box, so a change on one side needs the same change on the other, plus 10 in x.
		bone8 = new ModelRenderer(this);
		bone8.func_78793_a(-4.2066F, 2.4059F, 26.8F);
		body.func_78792_a(bone8);
		bone8.field_78804_l.add(new ModelBox(bone8, 235, 123, -1.0552F, -34.9945F, -10.1F, 2, 4, 2, -0.1F));
		bone8.field_78804_l.add(new ModelBox(bone8, 70, 231, -1.0552F, -31.9945F, -6.3F, 2, 2, 1, -0.1F));
		bone8.field_78804_l.add(new ModelBox(bone8, 83, 0, -0.8552F, -46.9945F, -6.3F, 1, 16, 36, -0.1F));
		bone8.field_78804_l.add(new ModelBox(bone8, 610, 559, -0.8552F, -31.9945F, -6.3F, 5, 2, 36, -0.1F));
		bone8.field_78804_l.add(new ModelBox(bone8, 109, 607, 1.6948F, -31.9945F, -6.3F, 9, 2, 36, -0.1F));
		bone8.field_78804_l.add(new ModelBox(bone8, 249, 221, -0.3052F, -45.9945F, 27.7F, 11, 16, 2, -0.1F));
		bone8.field_78804_l.add(new ModelBox(bone8, 67, 296, -1.0552F, -46.9945F, -8.3F, 2, 16, 3, -0.1F));
		bone8.field_78804_l.add(new ModelBox(bone8, 249, 55, -1.0552F, -46.9945F, -10.1F, 2, 4, 2, -0.1F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(2.0F, -61.9813F, -15.9539F);
		bone8.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.5236F, 0.0F, 0.0F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 48, 231, -3.0552F, 25.4055F, -11.0F, 2, 2, 1, -0.1F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(2.0F, -62.0273F, -4.6578F);
		bone8.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.1745F, 0.0F, 0.0F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 229, 320, -3.0552F, 25.4055F, -12.0F, 2, 3, 5, -0.1F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(-0.0552F, -32.0811F, -11.8083F);
		bone8.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, -0.5236F, 0.0F, 0.0F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 154, 225, -1.0F, -1.0F, -0.5F, 2, 2, 1, -0.1F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(2.0F, -56.1521F, 6.7212F);
		bone8.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, -0.1745F, 0.0F, 0.0F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 143, 193, -3.0552F, 26.0055F, -14.1F, 2, 2, 6, -0.1F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(-0.0552F, -33.5509F, -12.5743F);
		bone8.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, -1.3963F, 0.0F, 0.0F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 225, 44, -1.0F, -1.0F, 0.5F, 2, 2, 1, -0.1F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(-0.0552F, -32.3866F, -13.037F);
		bone8.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 0.8727F, 0.0F, 0.0F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 230, 160, -1.0F, 0.0F, -0.5F, 2, 1, 2, -0.1F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(-0.0552F, -32.295F, -12.5118F);
		bone8.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 1.3963F, 0.0F, 0.0F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 225, 40, -1.0F, -1.0F, 0.5F, 2, 2, 1, -0.1F));
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 173, 220, -1.0F, -1.0F, 0.2F, 2, 2, 1, -0.1F));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(2.0F, -58.5745F, -25.687F);
		bone8.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, 0.8727F, 0.0F, 0.0F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 154, 193, -3.0552F, 25.4055F, -11.0F, 2, 3, 1, -0.1F));

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(2.0F, -57.0796F, 1.9502F);
		bone8.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, -0.1745F, 0.0F, 0.0F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 0, 240, -3.0552F, 12.0055F, -10.1F, 2, 5, 3, -0.1F));

		// The +10 x match with bone8 sometimes splits between pivot and box. cube_r73's pivot is
		// 12 further than cube_r64's, but its box starts 2 lower (-5.0552 against -3.0552), a net
		// of +10.
		bone9 = new ModelRenderer(this);
		bone9.func_78793_a(-4.2066F, 2.4059F, 26.8F);
		body.func_78792_a(bone9);
		bone9.field_78804_l.add(new ModelBox(bone9, 235, 19, 8.9448F, -34.9945F, -10.1F, 2, 4, 2, -0.1F));
		bone9.field_78804_l.add(new ModelBox(bone9, 216, 114, 8.9448F, -31.9945F, -6.3F, 2, 2, 1, -0.1F));
		bone9.field_78804_l.add(new ModelBox(bone9, 307, 0, 8.9448F, -46.9945F, -8.3F, 2, 16, 3, -0.1F));
		// An 11x11x3 plate from x -0.8552 to 10.1448. It reaches across the full gap between the
		// bone8 side (near x -0.86) and this side (near x 9.7), so it closes the front between
		// them.
		bone9.field_78804_l.add(new ModelBox(bone9, 164, 281, -0.8552F, -41.9945F, -8.3F, 11, 11, 3, -0.1F));
		bone9.field_78804_l.add(new ModelBox(bone9, 0, 0, 9.6948F, -46.9945F, -7.3F, 1, 16, 37, -0.1F));
		bone9.field_78804_l.add(new ModelBox(bone9, 177, 232, 8.9448F, -46.9945F, -10.1F, 2, 4, 2, -0.1F));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(12.0F, -61.9813F, -15.9539F);
		bone9.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, 0.5236F, 0.0F, 0.0F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 100, 216, -3.0552F, 25.4055F, -11.0F, 2, 2, 1, -0.1F));

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(12.0F, -62.0273F, -4.6578F);
		bone9.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, 0.1745F, 0.0F, 0.0F);
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 16, 319, -3.0552F, 25.4055F, -12.0F, 2, 3, 5, -0.1F));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(9.9448F, -32.0811F, -11.8083F);
		bone9.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, -0.5236F, 0.0F, 0.0F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 140, 216, -1.0F, -1.0F, -0.5F, 2, 2, 1, -0.1F));

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(14.0F, -56.1521F, 6.7212F);
		bone9.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, -0.1745F, 0.0F, 0.0F);
		// A 12x5x3 bar whose box begins 15 units before the pivot in x. It bridges from this side
		// back toward the bone8 side under the same -10 degree tilt as cube_r64.
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 204, 219, -15.0552F, 23.0055F, -11.1F, 12, 5, 3, -0.1F));
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 123, 193, -5.0552F, 26.0055F, -14.1F, 2, 2, 6, -0.1F));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(10.9448F, -33.5509F, -12.5743F);
		bone9.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, -1.3963F, 0.0F, 0.0F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 219, 152, -2.0F, -1.0F, 0.5F, 2, 2, 1, -0.1F));

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(9.9448F, -32.3866F, -13.037F);
		bone9.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, 0.8727F, 0.0F, 0.0F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 187, 67, -1.0F, 0.0F, -0.5F, 2, 1, 2, -0.1F));

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(10.9448F, -32.295F, -12.5118F);
		bone9.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, 1.3963F, 0.0F, 0.0F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 90, 220, -2.0F, -1.0F, 0.5F, 2, 2, 1, -0.1F));
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 130, 220, -2.0F, -1.0F, 0.2F, 2, 2, 1, -0.1F));

		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(12.0F, -58.5745F, -25.687F);
		bone9.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, 0.8727F, 0.0F, 0.0F);
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 71, 159, -3.0552F, 25.4055F, -11.0F, 2, 3, 1, -0.1F));

		cube_r78 = new ModelRenderer(this);
		cube_r78.func_78793_a(12.0F, -57.0796F, 1.9502F);
		bone9.func_78792_a(cube_r78);
		setRotationAngle(cube_r78, -0.1745F, 0.0F, 0.0F);
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 131, 236, -3.0552F, 12.0055F, -10.1F, 2, 5, 3, -0.1F));

		// Attached to bone9 rather than body, so its position adds to bone9's: (-4.2066 + 14,
		// 2.4059 - 14, 26.8 + 1.6) = (9.7934, -11.5941, 28.4) in body space. bone9 has no
		// rotation, so that sum is exact.
		bone10 = new ModelRenderer(this);
		bone10.func_78793_a(14.0F, -14.0F, 1.6F);
		bone9.func_78792_a(bone10);
		bone10.field_78804_l.add(new ModelBox(bone10, 363, 149, -4.3052F, -26.1945F, 27.9F, 1, 2, 10, -0.1F));
		bone10.field_78804_l.add(new ModelBox(bone10, 166, 177, -14.3052F, -25.1945F, 34.9F, 11, 1, 3, -0.1F));
		bone10.field_78804_l.add(new ModelBox(bone10, 332, 34, -4.3052F, -32.9945F, 27.9F, 1, 7, 10, -0.1F));

		// Four pieces tilted about x by 10, -50, -40 and -20 degrees. Each holds an 11-wide strip
		// plus a 1-wide edge piece at x -4.3052, giving the side profile that bone11 matches on
		// the other side.
		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(0.0F, -46.4813F, 0.854F);
		bone10.func_78792_a(cube_r79);
		setRotationAngle(cube_r79, 0.1745F, 0.0F, 0.0F);
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 195, 177, -14.3052F, 27.0055F, 27.9F, 11, 1, 3, -0.1F));
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 317, 187, -4.3052F, 26.0055F, 27.9F, 1, 2, 3, -0.1F));

		cube_r80 = new ModelRenderer(this);
		cube_r80.func_78793_a(0.0F, -62.5785F, 33.4296F);
		bone10.func_78792_a(cube_r80);
		setRotationAngle(cube_r80, -0.8727F, 0.0F, 0.0F);
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 166, 265, -14.3052F, 24.0055F, 28.9F, 11, 4, 1, -0.1F));
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 110, 0, -4.3052F, 24.0055F, 26.9F, 1, 4, 3, -0.1F));

		cube_r81 = new ModelRenderer(this);
		cube_r81.func_78793_a(0.0F, -47.3992F, 13.8117F);
		bone10.func_78792_a(cube_r81);
		setRotationAngle(cube_r81, -0.6981F, 0.0F, 0.0F);
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 38, 246, -14.3052F, 7.0055F, 28.9F, 11, 5, 1, -0.1F));
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 83, 0, -4.3052F, 7.0055F, 24.9F, 1, 5, 5, -0.1F));

		cube_r82 = new ModelRenderer(this);
		cube_r82.func_78793_a(0.0F, -52.5093F, 9.5414F);
		bone10.func_78792_a(cube_r82);
		setRotationAngle(cube_r82, -0.3491F, 0.0F, 0.0F);
		cube_r82.field_78804_l.add(new ModelBox(cube_r82, 191, 265, -14.3052F, 24.0055F, 28.9F, 11, 4, 1, -0.1F));
		cube_r82.field_78804_l.add(new ModelBox(cube_r82, 39, 133, -4.3052F, 24.0055F, 27.9F, 1, 4, 2, -0.1F));

		// Placed directly under body at (9.7934, -11.5941, 28.4), the same point bone10 reaches
		// through bone9. Its boxes sit 10.55 further toward negative x than bone10's: -14.8552
		// against -4.3052, and for the tilted pieces, pivot -13.55 with box -1.3052 against pivot
		// 0 with box -4.3052.
		bone11 = new ModelRenderer(this);
		bone11.func_78793_a(9.7934F, -11.5941F, 28.4F);
		body.func_78792_a(bone11);
		bone11.field_78804_l.add(new ModelBox(bone11, 361, 332, -14.8552F, -26.1945F, 27.9F, 1, 2, 10, -0.1F));
		bone11.field_78804_l.add(new ModelBox(bone11, 332, 0, -14.8552F, -32.9945F, 27.9F, 1, 7, 10, -0.1F));

		// cube_r83 to cube_r86 copy the pivots' y and z and the tilts of cube_r79 to cube_r82, but
		// keep only the 1-wide edge pieces. The 11-wide strips in bone10 already span the gap
		// between the two sides.
		cube_r83 = new ModelRenderer(this);
		cube_r83.func_78793_a(-13.55F, -46.4813F, 0.854F);
		bone11.func_78792_a(cube_r83);
		setRotationAngle(cube_r83, 0.1745F, 0.0F, 0.0F);
		cube_r83.field_78804_l.add(new ModelBox(cube_r83, 317, 160, -1.3052F, 26.0055F, 27.9F, 1, 2, 3, -0.1F));

		cube_r84 = new ModelRenderer(this);
		cube_r84.func_78793_a(-13.55F, -62.5785F, 33.4296F);
		bone11.func_78792_a(cube_r84);
		setRotationAngle(cube_r84, -0.8727F, 0.0F, 0.0F);
		cube_r84.field_78804_l.add(new ModelBox(cube_r84, 69, 54, -1.3052F, 24.0055F, 26.9F, 1, 4, 3, -0.1F));

		cube_r85 = new ModelRenderer(this);
		cube_r85.func_78793_a(-13.55F, -47.3992F, 13.8117F);
		bone11.func_78792_a(cube_r85);
		setRotationAngle(cube_r85, -0.6981F, 0.0F, 0.0F);
		cube_r85.field_78804_l.add(new ModelBox(cube_r85, 40, 0, -1.3052F, 7.0055F, 24.9F, 1, 5, 5, -0.1F));

		cube_r86 = new ModelRenderer(this);
		cube_r86.func_78793_a(-13.55F, -52.5093F, 9.5414F);
		bone11.func_78792_a(cube_r86);
		setRotationAngle(cube_r86, -0.3491F, 0.0F, 0.0F);
		cube_r86.field_78804_l.add(new ModelBox(cube_r86, 0, 133, -1.3052F, 24.0055F, 27.9F, 1, 4, 2, -0.1F));

		// bone18's position is the negative of body's in x and z: -1.183 + 1.183 = 0, -9.317 +
		// 33.317 = 24, 0.5 - 0.5 = 0. Its children are therefore measured from (0, 24, 0) of the
		// model itself, not from body's offset.
		bone18 = new ModelRenderer(this);
		bone18.func_78793_a(1.183F, 33.317F, -0.5F);
		body.func_78792_a(bone18);

		// bone16, bone15 and bone share x -4.799 and z 55.0179. bone16 and bone15 sit at y 26.5
		// and bone at 20.5, and they are tilted 30, 20 and 0 degrees about x. Each holds a front
		// box, two side boxes and four children turned about the second axis.
		bone16 = new ModelRenderer(this);
		bone16.func_78793_a(-4.799F, 26.5F, 55.0179F);
		bone18.func_78792_a(bone16);
		setRotationAngle(bone16, 0.5236F, 0.0F, 0.0F);
		bone16.field_78804_l.add(new ModelBox(bone16, 249, 0, 2.299F, -69.9291F, 41.0803F, 4, 27, 4, 0.0F));
		bone16.field_78804_l.add(new ModelBox(bone16, 264, 275, -0.933F, -69.9291F, 40.4822F, 6, 27, 1, 0.0F));

		// Children turned by 3, -60, 60, 30 and -30 degrees about the second axis carry 27-tall
		// boxes. cube_r88 and cube_r89 mirror each other: x 24.1147 to 27.1147 under -60 against
		// -26.1147 to -23.1147 under +60.
		cube_r87 = new ModelRenderer(this);
		cube_r87.func_78793_a(9.5049F, 6.8003F, 11.9829F);
		bone16.func_78792_a(cube_r87);
		setRotationAngle(cube_r87, 0.0F, 0.0524F, 0.0F);
		cube_r87.field_78804_l.add(new ModelBox(cube_r87, 249, 275, -7.5177F, -76.7295F, 28.4603F, 6, 27, 1, 0.0F));

		cube_r88 = new ModelRenderer(this);
		cube_r88.func_78793_a(0.0F, 6.8003F, 13.0983F);
		bone16.func_78792_a(cube_r88);
		setRotationAngle(cube_r88, 0.0F, -1.0472F, 0.0F);
		cube_r88.field_78804_l.add(new ModelBox(cube_r88, 249, 99, 24.1147F, -76.7295F, 11.0F, 3, 27, 4, 0.0F));

		cube_r89 = new ModelRenderer(this);
		cube_r89.func_78793_a(8.0981F, 6.8003F, 13.9643F);
		bone16.func_78792_a(cube_r89);
		setRotationAngle(cube_r89, 0.0F, 1.0472F, 0.0F);
		cube_r89.field_78804_l.add(new ModelBox(cube_r89, 83, 281, -26.1147F, -76.7295F, 12.0F, 3, 27, 3, 0.0F));

		cube_r90 = new ModelRenderer(this);
		cube_r90.func_78793_a(6.9151F, 6.8003F, 15.1473F);
		bone16.func_78792_a(cube_r90);
		setRotationAngle(cube_r90, 0.0F, 0.5236F, 0.0F);
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 264, 99, -15.5F, -76.7295F, 21.6147F, 2, 27, 4, 0.0F));

		cube_r91 = new ModelRenderer(this);
		// Unlike its siblings, cube_r91's pivot is far off (28.7165, -1.6997, -32.1761) and its
		// box is pushed out to z 76.1147. After the -30 degree turn, the two offsets largely
		// cancel, so pivot and box have to be edited together.
		cube_r91.func_78793_a(28.7165F, -1.6997F, -32.1761F);
		bone16.func_78792_a(cube_r91);
		setRotationAngle(cube_r91, 0.0F, -0.5236F, 0.0F);
		cube_r91.field_78804_l.add(new ModelBox(cube_r91, 266, 0, 13.75F, -68.2295F, 76.1147F, 2, 27, 4, 0.0F));

		// A shorter version of bone16: the same -60, 60, 30 and -30 degree children with 5-tall
		// boxes in place of 27, under a 20-degree tilt instead of 30.
		bone15 = new ModelRenderer(this);
		bone15.func_78793_a(-4.799F, 26.5F, 55.0179F);
		bone18.func_78792_a(bone15);
		setRotationAngle(bone15, 0.3491F, 0.0F, 0.0F);
		bone15.field_78804_l.add(new ModelBox(bone15, 206, 281, 2.299F, -80.8964F, 31.3222F, 4, 5, 1, 0.0F));
		bone15.field_78804_l.add(new ModelBox(bone15, 57, 200, -0.933F, -80.8964F, 27.7242F, 1, 5, 1, 0.0F));
		bone15.field_78804_l.add(new ModelBox(bone15, 113, 193, 8.5311F, -80.8964F, 27.7242F, 1, 5, 1, 0.0F));

		cube_r92 = new ModelRenderer(this);
		cube_r92.func_78793_a(0.0F, 0.1057F, 9.503F);
		bone15.func_78792_a(cube_r92);
		setRotationAngle(cube_r92, 0.0F, -1.0472F, 0.0F);
		cube_r92.field_78804_l.add(new ModelBox(cube_r92, 25, 133, 16.1795F, -81.0022F, 9.4186F, 3, 5, 1, 0.0F));

		cube_r93 = new ModelRenderer(this);
		cube_r93.func_78793_a(8.0981F, 0.1057F, 10.369F);
		bone15.func_78792_a(cube_r93);
		setRotationAngle(cube_r93, 0.0F, 1.0472F, 0.0F);
		cube_r93.field_78804_l.add(new ModelBox(cube_r93, 177, 144, -18.1795F, -81.0022F, 9.4186F, 3, 5, 1, 0.0F));

		cube_r94 = new ModelRenderer(this);
		cube_r94.func_78793_a(6.9151F, 0.1057F, 11.5521F);
		bone15.func_78792_a(cube_r94);
		setRotationAngle(cube_r94, 0.0F, 0.5236F, 0.0F);
		cube_r94.field_78804_l.add(new ModelBox(cube_r94, 10, 54, -10.9186F, -81.0022F, 16.6795F, 2, 5, 1, 0.0F));

		cube_r95 = new ModelRenderer(this);
		cube_r95.func_78793_a(28.7165F, -8.3943F, -35.7713F);
		bone15.func_78792_a(cube_r95);
		setRotationAngle(cube_r95, 0.0F, -0.5236F, 0.0F);
		cube_r95.field_78804_l.add(new ModelBox(cube_r95, 35, 54, 9.1686F, -72.5022F, 71.1795F, 2, 5, 1, 0.0F));

		// The untilted member of the set. Its children use the plain corner (-1, -26.5, -0.5) and
		// put all placement in their pivots. The exception is cube_r99, which copies the far pivot
		// style of cube_r91 and cube_r95.
		bone = new ModelRenderer(this);
		bone.func_78793_a(-4.799F, 20.5F, 55.0179F);
		bone18.func_78792_a(bone);
		bone.field_78804_l.add(new ModelBox(bone, 0, 286, 2.299F, -84.5F, 1.9821F, 4, 5, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 203, 40, -0.933F, -84.5F, -1.616F, 1, 5, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 70, 200, 8.5311F, -84.5F, -1.616F, 1, 5, 1, 0.0F));

		cube_r96 = new ModelRenderer(this);
		cube_r96.func_78793_a(0.0F, -58.0F, 0.0F);
		bone.func_78792_a(cube_r96);
		setRotationAngle(cube_r96, 0.0F, -1.0472F, 0.0F);
		cube_r96.field_78804_l.add(new ModelBox(cube_r96, 111, 212, -1.0F, -26.5F, -0.5F, 3, 5, 1, 0.0F));

		cube_r97 = new ModelRenderer(this);
		cube_r97.func_78793_a(8.0981F, -58.0F, 0.866F);
		bone.func_78792_a(cube_r97);
		setRotationAngle(cube_r97, 0.0F, 1.0472F, 0.0F);
		cube_r97.field_78804_l.add(new ModelBox(cube_r97, 151, 212, -1.0F, -26.5F, -0.5F, 3, 5, 1, 0.0F));

		cube_r98 = new ModelRenderer(this);
		cube_r98.func_78793_a(6.9151F, -58.0F, 2.049F);
		bone.func_78792_a(cube_r98);
		setRotationAngle(cube_r98, 0.0F, 0.5236F, 0.0F);
		cube_r98.field_78804_l.add(new ModelBox(cube_r98, 45, 54, -1.0F, -26.5F, -0.5F, 2, 5, 1, 0.0F));

		cube_r99 = new ModelRenderer(this);
		cube_r99.func_78793_a(28.7165F, -66.5F, -45.2743F);
		bone.func_78792_a(cube_r99);
		setRotationAngle(cube_r99, 0.0F, -0.5236F, 0.0F);
		cube_r99.field_78804_l.add(new ModelBox(cube_r99, 99, 0, -0.75F, -18.0F, 54.0F, 2, 5, 1, 0.0F));

		// Turned 3.1416 (half a turn) about the second axis and -0.3054 (about -17.5 degrees)
		// about x. Everything beneath it faces back along z, and its local +x points the other way
		// in body space, so positive x offsets in its children appear on the negative side.
		bone17 = new ModelRenderer(this);
		bone17.func_78793_a(-0.3151F, 51.317F, 49.244F);
		body.func_78792_a(bone17);
		setRotationAngle(bone17, -0.3054F, 3.1416F, 0.0F);

		// cube_r100, cube_r101, cube_r106 and cube_r108 share the pivot (-8.9522, -21.0207,
		// -6.5443) and a 3-degree turn. cube_r102, cube_r105 and cube_r107 turn -3 degrees from
		// pivots near x 0.1 to 0.2. The two groups hold same-sized boxes at matching y and z, set
		// slightly toward each other.
		cube_r100 = new ModelRenderer(this);
		cube_r100.func_78793_a(-8.9522F, -21.0207F, -6.5443F);
		bone17.func_78792_a(cube_r100);
		setRotationAngle(cube_r100, 0.0F, 0.0524F, 0.0F);
		cube_r100.field_78804_l.add(new ModelBox(cube_r100, 0, 435, 3.9128F, -56.3156F, -20.917F, 6, 37, 4, 0.0F));

		cube_r101 = new ModelRenderer(this);
		cube_r101.func_78793_a(-8.9522F, -21.0207F, -6.5443F);
		bone17.func_78792_a(cube_r101);
		setRotationAngle(cube_r101, 0.0F, 0.0524F, 0.0F);
		cube_r101.field_78804_l.add(new ModelBox(cube_r101, 360, 275, 3.9128F, -38.3156F, -22.917F, 6, 18, 2, 0.0F));

		cube_r102 = new ModelRenderer(this);
		cube_r102.func_78793_a(0.2062F, -21.0207F, -8.9079F);
		bone17.func_78792_a(cube_r102);
		setRotationAngle(cube_r102, 0.0F, -0.0524F, 0.0F);
		cube_r102.field_78804_l.add(new ModelBox(cube_r102, 118, 306, -2.9128F, -25.3156F, -23.917F, 6, 5, 1, 0.0F));

		cube_r103 = new ModelRenderer(this);
		cube_r103.func_78793_a(-9.0569F, -21.0207F, -8.5416F);
		bone17.func_78792_a(cube_r103);
		setRotationAngle(cube_r103, 0.0F, 0.0524F, 0.0F);
		cube_r103.field_78804_l.add(new ModelBox(cube_r103, 303, 300, 3.9128F, -25.3156F, -23.917F, 5, 5, 1, 0.0F));

		cube_r104 = new ModelRenderer(this);
		cube_r104.func_78793_a(-9.0569F, -21.0207F, -8.5416F);
		bone17.func_78792_a(cube_r104);
		setRotationAngle(cube_r104, 0.0F, 0.0524F, 0.0F);
		cube_r104.field_78804_l.add(new ModelBox(cube_r104, 122, 0, 3.9128F, -29.3156F, -22.917F, 6, 9, 2, 0.0F));

		cube_r105 = new ModelRenderer(this);
		cube_r105.func_78793_a(0.2062F, -21.0207F, -8.9079F);
		bone17.func_78792_a(cube_r105);
		setRotationAngle(cube_r105, 0.0F, -0.0524F, 0.0F);
		cube_r105.field_78804_l.add(new ModelBox(cube_r105, 123, 104, -2.9128F, -29.3156F, -22.917F, 6, 9, 2, 0.0F));

		cube_r106 = new ModelRenderer(this);
		cube_r106.func_78793_a(-8.9522F, -21.0207F, -6.5443F);
		bone17.func_78792_a(cube_r106);
		setRotationAngle(cube_r106, 0.0F, 0.0524F, 0.0F);
		cube_r106.field_78804_l.add(new ModelBox(cube_r106, 139, 145, 3.9128F, -34.3156F, -23.917F, 1, 5, 1, 0.0F));

		cube_r107 = new ModelRenderer(this);
		cube_r107.func_78793_a(0.1015F, -21.0207F, -6.9107F);
		bone17.func_78792_a(cube_r107);
		setRotationAngle(cube_r107, 0.0F, -0.0524F, 0.0F);
		cube_r107.field_78804_l.add(new ModelBox(cube_r107, 154, 123, 2.0872F, -34.3156F, -23.917F, 1, 5, 1, 0.0F));
		// cube_r107 carries four boxes, three of which have twins in the 3-degree group: 6x18x2,
		// 1x5x1 and 6x37x4 at x -2.9128 or 2.0872 here, against 3.9128 there. The twin of the
		// remaining 1x5x1 box is cube_r106. Resizing a box means changing its twin as well.
		cube_r107.field_78804_l.add(new ModelBox(cube_r107, 245, 362, -2.9128F, -38.3156F, -22.917F, 6, 18, 2, 0.0F));
		cube_r107.field_78804_l.add(new ModelBox(cube_r107, 103, 193, 2.0872F, -43.3156F, -21.917F, 1, 5, 1, 0.0F));
		cube_r107.field_78804_l.add(new ModelBox(cube_r107, 21, 435, -2.9128F, -56.3156F, -20.917F, 6, 37, 4, 0.0F));

		cube_r108 = new ModelRenderer(this);
		cube_r108.func_78793_a(-8.9522F, -21.0207F, -6.5443F);
		bone17.func_78792_a(cube_r108);
		setRotationAngle(cube_r108, 0.0F, 0.0524F, 0.0F);
		cube_r108.field_78804_l.add(new ModelBox(cube_r108, 166, 144, 3.9128F, -43.3156F, -21.917F, 1, 5, 1, 0.0F));

		// Nested under bone17, so it inherits the half turn. Its two children turn by +60 and -60
		// degrees, with boxes at x 13.1043 and -19.1043 (each 6 wide, so mirrored about x -3) and
		// pivots 5.134 apart.
		bone19 = new ModelRenderer(this);
		bone19.func_78793_a(1.6369F, -21.0207F, -2.9879F);
		bone17.func_78792_a(bone19);
		bone19.field_78804_l.add(new ModelBox(bone19, 304, 362, -4.567F, -56.3156F, -17.4589F, 4, 39, 2, 0.0F));

		cube_r109 = new ModelRenderer(this);
		cube_r109.func_78793_a(0.0F, 0.0F, 0.0F);
		bone19.func_78792_a(cube_r109);
		setRotationAngle(cube_r109, 0.0F, 1.0472F, 0.0F);
		cube_r109.field_78804_l.add(new ModelBox(cube_r109, 391, 99, 13.1043F, -56.3156F, -11.2205F, 6, 38, 3, 0.0F));

		cube_r110 = new ModelRenderer(this);
		cube_r110.func_78793_a(-5.134F, 0.0F, 0.0F);
		bone19.func_78792_a(cube_r110);
		setRotationAngle(cube_r110, 0.0F, -1.0472F, 0.0F);
		cube_r110.field_78804_l.add(new ModelBox(cube_r110, 391, 187, -19.1043F, -56.3156F, -11.2205F, 6, 38, 3, 0.0F));

		// Turned half a turn about the second axis and -30 degrees about x, so like bone17 its
		// local x is reversed in body space. The pairs of 3x2x2 and 13-deep boxes at neighbouring
		// x values sit side by side.
		bone20 = new ModelRenderer(this);
		bone20.func_78793_a(1.3218F, 39.2963F, 38.2561F);
		body.func_78792_a(bone20);
		setRotationAngle(bone20, -0.5236F, 3.1416F, 0.0F);
		bone20.field_78804_l.add(new ModelBox(bone20, 231, 313, -1.5933F, -19.0268F, -29.1089F, 3, 2, 2, 0.0F));
		bone20.field_78804_l.add(new ModelBox(bone20, 173, 310, -0.1292F, -19.0268F, -29.1089F, 3, 2, 2, 0.0F));
		bone20.field_78804_l.add(new ModelBox(bone20, 32, 356, -4.5933F, -19.0268F, -45.3051F, 6, 2, 13, 0.0F));
		bone20.field_78804_l.add(new ModelBox(bone20, 83, 123, 0.8708F, -19.0268F, -45.3051F, 5, 2, 13, 0.0F));

		// The two children mirror about their local x 0: boxes from 23.2873 to 29.2873 and from
		// -29.2873 to -23.2873, under turns of +60 and -60 degrees, with pivots at x 3.4378 and
		// -2.1603.
		cube_r111 = new ModelRenderer(this);
		cube_r111.func_78793_a(3.4378F, -1.885F, 0.1083F);
		bone20.func_78792_a(cube_r111);
		setRotationAngle(cube_r111, 0.0F, 1.0472F, 0.0F);
		cube_r111.field_78804_l.add(new ModelBox(cube_r111, 284, 58, 23.2873F, -17.1418F, -19.0996F, 6, 2, 5, 0.0F));

		cube_r112 = new ModelRenderer(this);
		cube_r112.func_78793_a(-2.1603F, -1.885F, 0.1083F);
		bone20.func_78792_a(cube_r112);
		setRotationAngle(cube_r112, 0.0F, -1.0472F, 0.0F);
		cube_r112.field_78804_l.add(new ModelBox(cube_r112, 284, 210, -29.2873F, -17.1418F, -19.0996F, 6, 2, 5, 0.0F));

		// Tilted 10 degrees about x. The four 9x1x1 bars added here are centred 1.093 from (y
		// -58.5108, z 9.7452) at 90-degree steps, forming a ring that runs along x instead of z.
		bone21 = new ModelRenderer(this);
		bone21.func_78793_a(-2.417F, 28.851F, 15.716F);
		body.func_78792_a(bone21);
		setRotationAngle(bone21, 0.1745F, 0.0F, 0.0F);
		bone21.field_78804_l.add(new ModelBox(bone21, 295, 297, -1.0F, -59.0108F, 8.1524F, 9, 1, 1, -0.1F));
		bone21.field_78804_l.add(new ModelBox(bone21, 120, 233, -1.0F, -59.0108F, 10.3381F, 9, 1, 1, -0.1F));
		bone21.field_78804_l.add(new ModelBox(bone21, 21, 256, -1.0F, -57.918F, 9.2452F, 9, 1, 1, -0.1F));
		bone21.field_78804_l.add(new ModelBox(bone21, 125, 145, 2.0F, -57.918F, 9.2452F, 2, 3, 1, -0.1F));
		bone21.field_78804_l.add(new ModelBox(bone21, 0, 269, 1.0F, -55.918F, 9.2452F, 4, 5, 1, -0.1F));
		bone21.field_78804_l.add(new ModelBox(bone21, 0, 256, -1.0F, -60.1037F, 9.2452F, 9, 1, 1, -0.1F));

		// The eight bars in cube_r113 to cube_r120 are turned -60 or -30 degrees about x, and
		// their pivots are chosen to put them on the same circle. For example, cube_r117's bar
		// centre (-55.0758, -19.1792) turned -30 degrees is (-57.286, 10.929), plus the pivot
		// gives (-57.964, 10.692), which is 1.09 from the ring centre.
		cube_r113 = new ModelRenderer(this);
		cube_r113.func_78793_a(0.0F, -0.5098F, -0.1366F);
		bone21.func_78792_a(cube_r113);
		setRotationAngle(cube_r113, -1.0472F, 0.0F, 0.0F);
		cube_r113.field_78804_l.add(new ModelBox(cube_r113, 223, 30, -1.0F, -38.0584F, -44.6966F, 9, 1, 1, -0.1F));

		cube_r114 = new ModelRenderer(this);
		cube_r114.func_78793_a(0.0F, -0.9098F, -1.6294F);
		bone21.func_78792_a(cube_r114);
		setRotationAngle(cube_r114, -1.0472F, 0.0F, 0.0F);
		cube_r114.field_78804_l.add(new ModelBox(cube_r114, 284, 28, -1.0F, -38.0584F, -44.6966F, 9, 1, 1, -0.1F));

		cube_r115 = new ModelRenderer(this);
		cube_r115.func_78793_a(0.0F, -2.0026F, 0.2634F);
		bone21.func_78792_a(cube_r115);
		setRotationAngle(cube_r115, -1.0472F, 0.0F, 0.0F);
		cube_r115.field_78804_l.add(new ModelBox(cube_r115, 209, 252, -1.0F, -38.0584F, -44.6966F, 9, 1, 1, -0.1F));

		cube_r116 = new ModelRenderer(this);
		cube_r116.func_78793_a(0.0F, -2.4026F, -1.2294F);
		bone21.func_78792_a(cube_r116);
		setRotationAngle(cube_r116, -1.0472F, 0.0F, 0.0F);
		cube_r116.field_78804_l.add(new ModelBox(cube_r116, 35, 296, -1.0F, -38.0584F, -44.6966F, 9, 1, 1, -0.1F));

		cube_r117 = new ModelRenderer(this);
		cube_r117.func_78793_a(0.0F, -0.6778F, -0.2366F);
		bone21.func_78792_a(cube_r117);
		setRotationAngle(cube_r117, -0.5236F, 0.0F, 0.0F);
		cube_r117.field_78804_l.add(new ModelBox(cube_r117, 223, 134, -1.0F, -55.5758F, -19.6792F, 9, 1, 1, -0.1F));

		cube_r118 = new ModelRenderer(this);
		cube_r118.func_78793_a(0.0F, -0.2778F, -1.7294F);
		bone21.func_78792_a(cube_r118);
		setRotationAngle(cube_r118, -0.5236F, 0.0F, 0.0F);
		cube_r118.field_78804_l.add(new ModelBox(cube_r118, 42, 256, -1.0F, -55.5758F, -19.6792F, 9, 1, 1, -0.1F));

		cube_r119 = new ModelRenderer(this);
		cube_r119.func_78793_a(0.0F, -2.1706F, -0.6366F);
		bone21.func_78792_a(cube_r119);
		setRotationAngle(cube_r119, -0.5236F, 0.0F, 0.0F);
		cube_r119.field_78804_l.add(new ModelBox(cube_r119, 131, 254, -1.0F, -55.5758F, -19.6792F, 9, 1, 1, -0.1F));

		cube_r120 = new ModelRenderer(this);
		cube_r120.func_78793_a(0.0F, -1.7706F, -2.1294F);
		bone21.func_78792_a(cube_r120);
		setRotationAngle(cube_r120, -0.5236F, 0.0F, 0.0F);
		cube_r120.field_78804_l.add(new ModelBox(cube_r120, 284, 25, -1.0F, -55.5758F, -19.6792F, 9, 1, 1, -0.1F));

		cube_r121 = new ModelRenderer(this);
		cube_r121.func_78793_a(-1.1595F, 0.9811F, -1.0F);
		bone21.func_78792_a(cube_r121);
		// The two small 1x2x1 boxes are mirror images. Their x values are 51.3192 and -49.3192
		// under -60 and +60 degree turns about z, with pivots 6.819 apart in x, so the large
		// offsets swing both back near the bars.
		setRotationAngle(cube_r121, 0.0F, 0.0F, -1.0472F);
		cube_r121.field_78804_l.add(new ModelBox(cube_r121, 191, 144, 51.3192F, -25.0518F, 10.2452F, 1, 2, 1, -0.1F));

		cube_r122 = new ModelRenderer(this);
		cube_r122.func_78793_a(5.6595F, -1.617F, -1.0F);
		bone21.func_78792_a(cube_r122);
		setRotationAngle(cube_r122, 0.0F, 0.0F, 1.0472F);
		cube_r122.field_78804_l.add(new ModelBox(cube_r122, 191, 153, -49.3192F, -25.0518F, 10.2452F, 1, 2, 1, -0.1F));

		// Every box in bone22 and its children uses texture offset (177, 710) and inflation 0.2,
		// so they all sample one patch of the sheet. All are 13 wide from x -1, so the group reads
		// as one part of that width.
		bone22 = new ModelRenderer(this);
		bone22.func_78793_a(-4.917F, 24.851F, 55.716F);
		body.func_78792_a(bone22);
		bone22.field_78804_l.add(new ModelBox(bone22, 177, 710, -1.0F, -59.0876F, -12.9124F, 13, 1, 2, 0.2F));
		bone22.field_78804_l.add(new ModelBox(bone22, 177, 710, -1.0F, -59.0876F, -9.0876F, 13, 2, 4, 0.2F));
		bone22.field_78804_l.add(new ModelBox(bone22, 177, 710, -1.0F, -57.1751F, -11.0F, 13, 1, 1, 0.2F));
		bone22.field_78804_l.add(new ModelBox(bone22, 177, 710, -1.0F, -61.0F, -11.0F, 13, 4, 1, 0.2F));

		// The eight children tilt about x by -80, -60, -60, -60, -30, -30, -20 and -30 degrees.
		// Each places a 13-wide strip just off its pivot (y -0.134 or -6.134, z 0.5 or -1.5), so
		// the pivots alone trace the curve.
		cube_r123 = new ModelRenderer(this);
		cube_r123.func_78793_a(0.0F, -57.8344F, -9.0454F);
		bone22.func_78792_a(cube_r123);
		setRotationAngle(cube_r123, -1.3963F, 0.0F, 0.0F);
		cube_r123.field_78804_l.add(new ModelBox(cube_r123, 177, 710, -1.0F, -6.134F, 0.5F, 13, 7, 1, 0.2F));

		cube_r124 = new ModelRenderer(this);
		cube_r124.func_78793_a(0.0F, -58.6804F, -12.3392F);
		bone22.func_78792_a(cube_r124);
		setRotationAngle(cube_r124, -1.0472F, 0.0F, 0.0F);
		cube_r124.field_78804_l.add(new ModelBox(cube_r124, 177, 710, -1.0F, -2.134F, 0.5F, 13, 3, 1, 0.2F));

		cube_r125 = new ModelRenderer(this);
		cube_r125.func_78793_a(0.0F, -60.5928F, -9.0268F);
		bone22.func_78792_a(cube_r125);
		setRotationAngle(cube_r125, -1.0472F, 0.0F, 0.0F);
		cube_r125.field_78804_l.add(new ModelBox(cube_r125, 177, 710, -1.0F, -0.134F, 0.5F, 13, 3, 1, 0.2F));

		cube_r126 = new ModelRenderer(this);
		cube_r126.func_78793_a(0.0F, -61.2928F, -11.6392F);
		bone22.func_78792_a(cube_r126);
		setRotationAngle(cube_r126, -1.0472F, 0.0F, 0.0F);
		cube_r126.field_78804_l.add(new ModelBox(cube_r126, 177, 710, -1.0F, -0.134F, 0.5F, 13, 1, 1, 0.2F));

		cube_r127 = new ModelRenderer(this);
		cube_r127.func_78793_a(0.0F, -58.4483F, -9.5268F);
		bone22.func_78792_a(cube_r127);
		setRotationAngle(cube_r127, -0.5236F, 0.0F, 0.0F);
		cube_r127.field_78804_l.add(new ModelBox(cube_r127, 177, 710, -1.0F, -0.134F, -1.5F, 13, 1, 3, 0.2F));

		cube_r128 = new ModelRenderer(this);
		cube_r128.func_78793_a(0.0F, -57.7483F, -12.1392F);
		bone22.func_78792_a(cube_r128);
		setRotationAngle(cube_r128, -0.5236F, 0.0F, 0.0F);
		cube_r128.field_78804_l.add(new ModelBox(cube_r128, 177, 710, -1.0F, -0.134F, 0.5F, 13, 1, 1, 0.2F));

		cube_r129 = new ModelRenderer(this);
		cube_r129.func_78793_a(0.0F, -60.9888F, -10.1961F);
		bone22.func_78792_a(cube_r129);
		setRotationAngle(cube_r129, -0.3491F, 0.0F, 0.0F);
		cube_r129.field_78804_l.add(new ModelBox(cube_r129, 177, 710, -1.0F, -0.134F, 0.5F, 13, 1, 7, 0.2F));

		cube_r130 = new ModelRenderer(this);
		cube_r130.func_78793_a(0.0F, -60.3608F, -12.8392F);
		bone22.func_78792_a(cube_r130);
		setRotationAngle(cube_r130, -0.5236F, 0.0F, 0.0F);
		cube_r130.field_78804_l.add(new ModelBox(cube_r130, 177, 710, -1.0F, -0.134F, 0.5F, 13, 1, 2, 0.2F));

		// A chain of 2-wide pieces under body. The two straight 2x6x1 boxes differ only by 0.75 in
		// z. The nine children, tilted about x between -50 and +20 degrees, each hold a small box
		// about 33 units out in z.
		bone23 = new ModelRenderer(this);
		bone23.func_78793_a(1.683F, 11.516F, 14.1388F);
		body.func_78792_a(bone23);
		bone23.field_78804_l.add(new ModelBox(bone23, 70, 0, -2.0F, -40.199F, 20.3612F, 2, 6, 1, 0.0F));
		bone23.field_78804_l.add(new ModelBox(bone23, 57, 0, -2.0F, -40.199F, 21.1112F, 2, 6, 1, 0.0F));

		// Each child keeps nearly the same box (-2, 7, 33) and sets its place through pivot and
		// tilt. cube_r131 and cube_r133 both tilt -40 degrees but have different pivots, so their
		// boxes land in different spots.
		cube_r131 = new ModelRenderer(this);
		cube_r131.func_78793_a(0.0F, -59.0F, 0.0F);
		bone23.func_78792_a(cube_r131);
		setRotationAngle(cube_r131, -0.6981F, 0.0F, 0.0F);
		cube_r131.field_78804_l.add(new ModelBox(cube_r131, 70, 144, -2.0F, 7.0F, 33.0F, 2, 2, 1, 0.0F));

		cube_r132 = new ModelRenderer(this);
		cube_r132.func_78793_a(0.0F, -60.7958F, 3.768F);
		bone23.func_78792_a(cube_r132);
		setRotationAngle(cube_r132, -0.8727F, 0.0F, 0.0F);
		cube_r132.field_78804_l.add(new ModelBox(cube_r132, 195, 32, -2.0F, 7.0F, 33.0F, 2, 2, 1, 0.0F));

		cube_r133 = new ModelRenderer(this);
		cube_r133.func_78793_a(0.0F, -57.7144F, -1.5321F);
		bone23.func_78792_a(cube_r133);
		setRotationAngle(cube_r133, -0.6981F, 0.0F, 0.0F);
		cube_r133.field_78804_l.add(new ModelBox(cube_r133, 196, 23, -2.0F, 7.0F, 33.0F, 2, 2, 1, 0.0F));

		cube_r134 = new ModelRenderer(this);
		cube_r134.func_78793_a(0.0F, -55.2916F, -4.931F);
		bone23.func_78792_a(cube_r134);
		setRotationAngle(cube_r134, -0.5236F, 0.0F, 0.0F);
		cube_r134.field_78804_l.add(new ModelBox(cube_r134, 196, 114, -2.0F, 7.0F, 33.0F, 2, 2, 1, 0.0F));

		cube_r135 = new ModelRenderer(this);
		cube_r135.func_78793_a(0.0F, -75.8691F, 17.9996F);
		bone23.func_78792_a(cube_r135);
		setRotationAngle(cube_r135, -0.8727F, 0.0F, 0.0F);
		cube_r135.field_78804_l.add(new ModelBox(cube_r135, 144, 0, -2.0F, 16.0F, 30.3F, 2, 6, 3, 0.0F));

		cube_r136 = new ModelRenderer(this);
		cube_r136.func_78793_a(0.0F, -62.2169F, -7.2595F);
		bone23.func_78792_a(cube_r136);
		setRotationAngle(cube_r136, -0.1745F, 0.0F, 0.0F);
		cube_r136.field_78804_l.add(new ModelBox(cube_r136, 58, 54, -2.0F, 17.0F, 33.0F, 2, 6, 1, 0.0F));

		cube_r137 = new ModelRenderer(this);
		cube_r137.func_78793_a(0.0F, -51.8688F, -7.3254F);
		bone23.func_78792_a(cube_r137);
		setRotationAngle(cube_r137, -0.3491F, 0.0F, 0.0F);
		cube_r137.field_78804_l.add(new ModelBox(cube_r137, 48, 144, -2.0F, 7.0F, 33.0F, 2, 2, 1, 0.0F));

		cube_r138 = new ModelRenderer(this);
		cube_r138.func_78793_a(0.0F, -46.9967F, -10.9067F);
		bone23.func_78792_a(cube_r138);
		setRotationAngle(cube_r138, -0.1745F, 0.0F, 0.0F);
		cube_r138.field_78804_l.add(new ModelBox(cube_r138, 154, 202, -2.0F, 7.0F, 33.0F, 2, 2, 1, 0.0F));

		cube_r139 = new ModelRenderer(this);
		cube_r139.func_78793_a(0.0F, -36.199F, -12.6388F);
		bone23.func_78792_a(cube_r139);
		setRotationAngle(cube_r139, 0.3491F, 0.0F, 0.0F);
		cube_r139.field_78804_l.add(new ModelBox(cube_r139, 222, 298, -2.0F, 3.0F, 31.25F, 2, 8, 1, 0.0F));
		// Placed at (33.171, 5.8334, 15.6425) on its own. Its boxes begin near x -37 to -40, so
		// the large pivot is cancelled by equally large box offsets, leaving the slide close to
		// body's parts. The 27-long boxes and the -0.3 shrink are shared by all its pieces.
		slide = new ModelRenderer(this);
		slide.func_78793_a(33.171F, 5.8334F, 15.6425F);
		slide.field_78804_l.add(new ModelBox(slide, 406, 405, -37.0837F, -73.1843F, -6.0F, 2, 5, 27, -0.3F));
		slide.field_78804_l.add(new ModelBox(slide, 83, 315, -39.859F, -68.9471F, -6.0F, 4, 1, 27, -0.3F));

		// Four strips turned -40, -50, -60 and -70 degrees about z. Each uses the same box (-6,
		// -4.5, -6, 2x1x27), and the pivots step from (-32.75, -69) to (-31.3663, -75.4885) to lay
		// them along a curve.
		cube_r140 = new ModelRenderer(this);
		cube_r140.func_78793_a(-32.75F, -69.0F, 0.0F);
		slide.func_78792_a(cube_r140);
		setRotationAngle(cube_r140, 0.0F, 0.0F, -0.6981F);
		cube_r140.field_78804_l.add(new ModelBox(cube_r140, 245, 398, -6.0F, -4.5F, -6.0F, 2, 1, 27, -0.3F));

		cube_r141 = new ModelRenderer(this);
		cube_r141.func_78793_a(-31.9117F, -71.0708F, 0.0F);
		slide.func_78792_a(cube_r141);
		setRotationAngle(cube_r141, 0.0F, 0.0F, -0.8727F);
		cube_r141.field_78804_l.add(new ModelBox(cube_r141, 413, 0, -6.0F, -4.5F, -6.0F, 2, 1, 27, -0.3F));

		cube_r142 = new ModelRenderer(this);
		cube_r142.func_78793_a(-31.4458F, -73.2558F, 0.0F);
		slide.func_78792_a(cube_r142);
		setRotationAngle(cube_r142, 0.0F, 0.0F, -1.0472F);
		cube_r142.field_78804_l.add(new ModelBox(cube_r142, 413, 29, -6.0F, -4.5F, -6.0F, 2, 1, 27, -0.3F));

		cube_r143 = new ModelRenderer(this);
		cube_r143.func_78793_a(-31.3663F, -75.4885F, 0.0F);
		slide.func_78792_a(cube_r143);
		setRotationAngle(cube_r143, 0.0F, 0.0F, -1.2217F);
		cube_r143.field_78804_l.add(new ModelBox(cube_r143, 415, 85, -6.0F, -4.5F, -6.0F, 2, 1, 27, -0.3F));
	}

	/**
	 * Draws body and every part hanging from it, with f5 scaling all box sizes and positions.
	 * slide is not reached from body and needs its own call. Gun passes 0.0625, which is 1/16.
	 */
	public void render(float f5) {
		body.func_78785_a(f5);
	}

	/**
	 * Draws only the slide tree, with the same scale factor as render. Gun calls it inside its own
	 * pushed matrix so that the z shift applies to the slide alone.
	 */
	public void slide(float f5) {
		slide.func_78785_a(f5);
	}

	/**
	 * Animation counters owned by this model object. getAnimation moves each one a fixed step per
	 * call, and Gun reads them to build transforms. All start at 0, which adds nothing to any
	 * transform. spring moves in steps of 2 between -90 and 0, and the reset to -80 applies only
	 * if it falls below -90.
	 */
	float spring = 0F;
	/**
	 * zoomx rises by 0.1 per call while zoomed until it reaches at least 0.96, which from 0 takes
	 * ten steps and ends near 1.0. It falls back by 0.1 and is clamped at 0. zoomy only ever has 0
	 * added or subtracted.
	 */
	float zoomx = 0F;
	float zoomy = 0F;
	/**
	 * isreload and ischack each move by 0.5 per call between 0 and 20, so a full swing takes 40
	 * calls. Both values are exact in binary floating point, so they settle on 0 and 20 exactly.
	 */
	float isreload = 0F;
	/**
	 * Counts calls while shotDelay is at least 2.5 and drops to 0 otherwise. It has no upper
	 * bound, so a shotDelay that stays high keeps pushing the casing further along z and turning
	 * it by 30 degrees per call.
	 */
	float ammo = 0F;
	/**
	 * Rises by 0.01 per call toward 0.2, and if a step carries it past 0.2, the next call sets it
	 * back to exactly 0.2. It falls by 0.01 per call while positive. At 0.2, Gun's transforms
	 * built from it reach their largest shift.
	 */
	float loadnow = 0F;
	float ischack = 0F;

	/**
	 * Draws one frame of the held gun. The item must carry a non-null field_77990_d, since several
	 * lines call methods on it and Java throws a NullPointerException if it is null. Every
	 * glPushMatrix here is matched by a glPopMatrix, so the caller's matrix comes back unchanged.
	 */
	public void Gun(ItemStack item, EntityPlayer player, float f5) {
		// The three ResourceLocation objects are rebuilt on every call, in the minecraft domain.
		// Each is bound just before the part that uses it, because a model draws with whichever
		// texture is currently bound.
		ResourceLocation textures = new ResourceLocation("minecraft",
				"textures/models/items/guns/smg/mp5k.png");
		ResourceLocation b9mm = new ResourceLocation("minecraft",
				"textures/models/items/guns/bullets/b9mm.png");
		ResourceLocation smoke = new ResourceLocation("minecraft",
				"textures/models/items/guns/smoke/smoke.png");

		// isshot is the float stored under shotDelay. Gun then compares it with exactly 1 for
		// smoke and with non-zero for the casing, and uses it to scale the recoil offsets.
		float isshot = item.field_77990_d.func_74760_g("shotDelay");

		// Counters are advanced before any transform, so this frame already uses the updated
		// values. Calling Gun twice in one frame would advance them twice.
		getAnimation(player, item);
		// The outermost push. The glPopMatrix at the very end of Gun undoes the three rotations
		// and the scope translation that follow.
		GL11.glPushMatrix();
		// Roll about z in degrees: -1 + isshot/2 + spring + ischack/10 + isreload/10. At rest this
		// is -1. With spring at -90 it is -91. A full reload adds 20/10 = 2, and isshot 1 adds
		// 0.5.
		GL11.glRotatef((-1 + isshot / 2F) + spring + ischack / 10F + isreload
				/ 10F, 0F, 0F, 1F);
		// Yaw about the second axis: -5 - 0.2*zoomx + isreload/20. At full zoom this is about -5.2
		// degrees, and at full reload -5 + 1 = -4.
		GL11.glRotatef((-5F + 0) + zoomx * -0.2F + isreload / 20F, 0F, 1F, 0F);
		// Pitch about x: ischack/5 + zoomx + isreload/5 - loadnow*30. For example, with loadnow
		// 0.2 and nothing else active it is -6 degrees, and a full reload alone gives +4.
		GL11.glRotatef((ischack / 5F + 0) + zoomx * 1F + isreload / 5F
				- loadnow * 30F, 1F, 0F, 0F);
		// The scope value in field_77990_d picks one of six translation sets. In every set, x
		// moves by -spring/80, z follows -0.1110 to -0.1141 times zoomx plus 0.005*zoomy, and y is
		// 0.15 plus a per-scope zoomx coefficient. These offsets apply after the three rotations,
		// so they are measured in the turned frame.
		if (item.field_77990_d.func_74762_e("scope") == 2) {
			GL11.glTranslatef((-0.3F + -0F * zoomx + 0F - spring / 80) + zoomx
					* 0F, (0.15F + 0.0150F * zoomx) + 0F * zoomy, (-0.3F
					+ -0.1138F * zoomx + 0.0050F * zoomy));
		} else if (item.field_77990_d.func_74762_e("scope") == 1) {
			// Scope 1 differs from scope 2 only in the y coefficient (-0.012 against +0.015) and
			// the z coefficient (-0.1141 against -0.1138). At full zoom, y is 0.138 here and 0.165
			// for scope 2.
			GL11.glTranslatef((-0.3F + -0F * zoomx + 0F - spring / 80) + zoomx
					* 0F, (0.15F + -0.0120F * zoomx) + 0F * zoomy, (-0.3F
					+ -0.1141F * zoomx + 0.0050F * zoomy));
		} else if (item.field_77990_d.func_74762_e("scope") == 3) {
			// Scopes 3 and 4 also move x by -0.09*zoomx, and they are the only branches that add
			// the fixed 0.5-degree roll that follows. Their y coefficients are -0.038 and -0.0785,
			// so scope 4 at full zoom sits at y 0.15 - 0.0785 = 0.0715.
			GL11.glTranslatef((-0.3F + -0.09F * zoomx + 0F - spring / 80)
					+ zoomx * 0F, (0.15F + -0.0380F * zoomx) + 0F * zoomy,
					(-0.3F + -0.1135F * zoomx + 0.0050F * zoomy));
			GL11.glRotatef(0.5f, 0.0F, 0.0F, 1.0F);
		} else if (item.field_77990_d.func_74762_e("scope") == 4) {
			GL11.glTranslatef((-0.3F + -0.09F * zoomx + 0F - spring / 80)
					+ zoomx * 0F, (0.15F + -0.0785F * zoomx) + 0F * zoomy,
					(-0.3F + -0.1135F * zoomx + 0.0050F * zoomy));
			GL11.glRotatef(0.5f, 0.0F, 0.0F, 1.0F);
		} else if (item.field_77990_d.func_74762_e("scope") == 5) {
			// Scope 5 raises y by 0.03*zoomx and pulls z by 0.111*zoomx, the smallest z pull of
			// the six branches.
			GL11.glTranslatef((-0.3F + -0F * zoomx + 0F - spring / 80) + zoomx
					* 0F, (0.15F + 0.0300F * zoomx) + 0F * zoomy, (-0.3F
					+ -0.1110F * zoomx + 0.0050F * zoomy));
		} else {
			// Used for any scope value outside 1 to 5, including 0. At full zoom the offsets are x
			// -0.3, y 0.15 + 0.05 = 0.2 and z -0.3 - 0.1138 = -0.4138. With spring at -90 and no
			// zoom, x becomes -0.3 + 90/80 = 0.825.
			GL11.glTranslatef((-0.3F + -0F * zoomx + 0F - spring / 80) + zoomx
					* 0F, (0.15F + 0.0500F * zoomx) + 0F * zoomy, (-0.3F
					+ -0.1138F * zoomx + 0.0050F * zoomy));
		}
		// Recoil nudge along x of -isshot/200, for example -0.005 when isshot is 1. It comes after
		// the scope offset, so it shifts the gun, casing, smoke and arms alike.
		GL11.glTranslatef(0F - isshot / 200F, 0F, 0F);

		// Smoke is drawn only when shotDelay is exactly 1, which is a float equality test. Its
		// push/pop pair keeps its scale, turns and translation from reaching the gun.
		if (isshot == 1) {
			GL11.glPushMatrix();
			GL11.glScalef(1.2F, 1.2F, 1.2F);
			GL11.glRotatef(-60F, 0F, 0F, 1F);
			GL11.glRotatef(90F, 0F, 1F, 0F);
			GL11.glRotatef(90F, 0F, 0F, 1F);
			GL11.glTranslatef(1.4F, -0.45F, -0.1F);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.5F);
			// The smoke texture is bound before ModelInjector.smoke is drawn, so the smoke model
			// samples it rather than whatever was bound before.
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(smoke);
			ModelInjector.smoke.render(0.0625F);
			GL11.glPopMatrix();
		}
		// The casing is drawn whenever shotDelay is non-zero, in its own push/pop so its 0.1 scale
		// and turns do not affect the gun.
		if (isshot != 0) {
			GL11.glPushMatrix();
			GL11.glScalef(0.1F, 0.1F, 0.1F);
			// ammo moves the casing along z and turns it. With ammo 3, the z position is -5 + 3 =
			// -2 in the 0.1-scaled frame (-0.2 after scaling) and the yaw is 270 - 90 = 180
			// degrees.
			GL11.glTranslatef(5F, 4.5F, -5F + ammo);
			GL11.glRotatef(270F - ammo * 30F, 0F, 1F, 0F);
			GL11.glRotatef(50F, 1F, 0F, 0F);
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(b9mm);
			ModelInjector.model9x19mm.render(0.0625F);
			GL11.glPopMatrix();
		}
		// Two pushes. The inner one is popped at the end of the gun and attachment block. The
		// outer one adds no transform of its own and is popped at the start of whichever left-arm
		// branch runs, so both arms are drawn in the frame set up before this point.
		GL11.glPushMatrix();
		GL11.glPushMatrix();
		// Scales the gun down to 0.1, then places and turns it: translate (4, 1.5, -5.8) in scaled
		// units, 90 degrees about the second axis, then 155 degrees about x. Every attachment
		// drawn before the inner pop inherits this frame.
		GL11.glScalef(0.1F, 0.1F, 0.1F);
		GL11.glTranslatef(4F, 1.5F, -5.8F);
		GL11.glRotatef(90F, 0F, 1F, 0F);
		GL11.glRotatef(155F, 1F, 0F, 0F);
		// Binds the gun texture before the body is drawn. The attachment calls that follow are
		// passed only the item and draw in the same frame.
		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
		ModelInjector.mp5KN.render(0.0625F);
		// Attachments are drawn in sequence in the gun's frame, each chosen by the helper from the
		// item. The charging handle, slide and magazine each get their own push/pop, because only
		// those three move with the counters.
		RenderReceiver.getMP5K(item);
		RenderHandguard.getMP5K(item);
		RenderStock.getMP5K(item);
		RenderMuzzle.getMP5(item);
		GL11.glPushMatrix();
			GL11.glRotatef(0F, 0F, 0F, 1F);
			// Moves the charging handle along z by loadnow*8, which is 1.6 scaled units when
			// loadnow is 0.2.
			GL11.glTranslatef(0.0F, 0.0F, 0F + loadnow * 8F);
			RenderCH.getMP5K(item);
		GL11.glPopMatrix();
		RenderRearsight.getMPK(item);
		RenderRMount.getMP5(item);
		RenderScope.getMP5_inscope(item);
		RenderForegrip.getMP5(item);
		RenderTactical1.getMP5(item);
		RenderTactical2.getMP5(item);
		GL11.glPushMatrix();
		// Slide shift along z of loadnow/2 + isshot/2. At loadnow 0.2 with isshot 1, that is 0.1 +
		// 0.5 = 0.6 scaled units. Because slide is its own tree, body stays put.
		GL11.glTranslatef(0.0F, 0.0F, 0F + loadnow / 2f + isshot / 2F);
		ModelInjector.mp5KN.slide(0.0625F);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		// Drops the magazine along y by isreload/2, up to 10 scaled units at a full reload. The
		// move comes from the counter alone, so a reload that stops halfway leaves it halfway.
		GL11.glTranslatef(0.0F, 0F + isreload / 2f, 0F);
		RenderMagazine.getMP5(item);
		GL11.glPopMatrix();
		// Pops the inner push from before the gun scale, which removes the 0.1 scale and gun
		// orientation before the right arm is drawn.
		GL11.glPopMatrix();
		// The right arm gets a fixed placement of -50 degrees about z, 80 degrees about the second
		// axis, then a translate of (0.9, -0.5, -0.2). It reads no counters, so it moves only
		// through the outer rotations and offsets applied at the start.
		GL11.glPushMatrix();
		GL11.glScalef(1.0F, 1.0F, 1.0F);
		GL11.glRotatef(-50F, 0.0F, 0.0F, 1F);
		GL11.glRotatef(80F, 0.0F, 1F, 0.0F);
		GL11.glTranslatef(0.9F, -0.5F, -0.2F);
		RendererHandler.renderRightArm(player);
		GL11.glPopMatrix();

		// While ischack is above 0, the left arm follows the ischack offsets and skips the
		// handguard tilt. Otherwise it follows the reload offsets. Both branches first pop the
		// outer push from before the gun block, then push and pop three times.
		if (ischack > 0) {
			GL11.glPopMatrix();
			GL11.glTranslatef(-0F, -0F, -0F);
			GL11.glPushMatrix();
			GL11.glPushMatrix();
			GL11.glScalef(1.0F, 1.0F, 1.0F);
			GL11.glRotatef(-60F, 0.0F, 0.0F, 1F);
			GL11.glRotatef(50F, 0.0F, 1F, 0.0F);
			GL11.glRotatef(30F, 0.0F, 0.0F, 1F);
			// The base left-arm offset depends on loadnow. At 0 it is (0.28, -0.3, -0.55), and at
			// loadnow 0.2 it is (0.18, -0.4, -0.75), which pulls the arm along with the charging
			// handle.
			GL11.glTranslatef(0.28F - loadnow / 2F, -0.3F - loadnow / 2F, -0.55F
					- loadnow);
			GL11.glPushMatrix();
			// Adds ischack/20 on x and z, so at the full 20 the arm shifts by (1, 0, 1).
			GL11.glTranslatef(0F + ischack / 20F, -0F, -0F + ischack / 20F);
			RendererHandler.renderLefArm(player);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		} else {
			GL11.glPopMatrix();
			GL11.glTranslatef(-0F, -0F, -0F);
			GL11.glPushMatrix();
			GL11.glPushMatrix();
			GL11.glScalef(1.0F, 1.0F, 1.0F);
			GL11.glRotatef(-60F, 0.0F, 0.0F, 1F);
			GL11.glRotatef(50F, 0.0F, 1F, 0.0F);
			GL11.glRotatef(30F, 0.0F, 0.0F, 1F);
			GL11.glTranslatef(0.28F - loadnow / 2F, -0.3F - loadnow / 2F, -0.55F
					- loadnow);
			// Handguard value 1 tilts the left arm 10 degrees about x. It is applied before the
			// reload offset, so the reload shift happens in the tilted frame.
			if (item.field_77990_d.func_74762_e("handguard") == 1) {
				GL11.glRotatef(10F, 1.0F, 0.0F, 0.0F);
			}
			GL11.glPushMatrix();
			// Adds isreload/20 on x and z and subtracts it on y, giving (1, -1, 1) at a full
			// reload.
			GL11.glTranslatef(0F + isreload / 20F, -0F - isreload / 20F, -0F
					+ isreload / 20F);
			RendererHandler.renderLefArm(player);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}

		// Matches the first push in Gun, restoring the caller's matrix after the rotations, scope
		// offset and recoil nudge.
		GL11.glPopMatrix();
	}

	/**
	 * Advances the seven counters by one step using flags read from field_77990_d and
	 * player.func_70051_ag(). It changes no OpenGL state and only updates this instance's fields,
	 * so it can run before drawing. Each call is one step, so the counters move at whatever rate
	 * Gun is called.
	 */
	public void getAnimation(EntityPlayer player, ItemStack item) {
		// The spring pose engages when player.func_70051_ag() is true and none of ischack,
		// isReload and loadnow is set, or whenever isMods is set. isMods overrides the other
		// flags.
		if ((player.func_70051_ag()
				&& !item.field_77990_d.func_74767_n("ischack")
				&& !item.field_77990_d.func_74767_n("isReload") && !item.field_77990_d
					.func_74767_n("loadnow"))
				|| item.field_77990_d.func_74767_n("isMods")) {
			// spring falls by 2 per call. From 0 it reaches -90 after 45 calls, where neither test
			// passes and it holds. If it is ever below -90, it is set to -80.
			if (spring > -90) {
				spring += -2F;
			} else if (spring < -90) {
				spring = -80;
			}
			if (zoomy < 0) {
				zoomy += 0.0F;
			} else {
				zoomy -= 0.0F;
			}
		} else {
			// With zoomy at most 0.09, which includes its starting 0, spring climbs back by 2 per
			// call while negative, so a full -90 returns to 0 in 45 calls.
			if (zoomy > 0.09F) {
				zoomy -= 0.0F;
			} else if (spring < 0) {
				spring += 2F;
			}
		}
		// zoomx follows the zoomed flag. The 0.96 limit stops it after the step that passes 0.9,
		// leaving it near 1.0. The clamp on the way down keeps it from settling below 0.
		if (item.field_77990_d.func_74767_n("zoomed")) {
			if (zoomx < 0.96F) {
				zoomx += 0.1F;
			}
		} else {
			if (zoomx > 0) {
				zoomx += -0.1F;
				if (zoomx < 0) {
					zoomx = 0;
				}
			}
		}
		// A shotDelay of at least 2.5 counts ammo up by 1 per call. Any smaller value, including
		// the 0 given when the key is absent, resets it, so the casing starts from its base place
		// on each new shot.
		if (item.field_77990_d.func_74760_g("shotDelay") >= (2.5F)) {
			ammo += 1F;
		} else {
			ammo = 0F;
		}
		// Either loadBullet or loadnow drives loadnow up. When neither is set, it eases back by
		// 0.01 per call and stops once it is no longer positive.
		if (item.field_77990_d.func_74767_n("loadBullet")
				|| item.field_77990_d.func_74767_n("loadnow")) {
			if (loadnow < 0.2f) {
				loadnow += 0.01F;
			} else if (loadnow > 0.2f) {
				loadnow = 0.2f;
			}
		} else {
			if (loadnow > 0) {
				loadnow += -0.01F;
			}
		}
		// isReload drives isreload up to 20 and lets it fall to 0 in 0.5 steps. Gun uses the value
		// for the roll, pitch, magazine drop and left arm, so a reload needs 40 calls to reach its
		// full pose.
		if (item.field_77990_d.func_74767_n("isReload")) {
			if (isreload < 20) {
				isreload += 0.5F;
			}
		} else {
			if (isreload > 0) {
				isreload += -0.5F;
			}
		}
		// ischack works the same way as isreload, 0.5 per call between 0 and 20. When it is above
		// 0, Gun's left-arm branch switches from the reload offsets to the ischack offsets.
		if (item.field_77990_d.func_74767_n("ischack")) {
			if (ischack < 20) {
				ischack += 0.5F;
			}
		} else {
			if (ischack > 0) {
				ischack += -0.5F;
			}
		}
	}

	/**
	 * Writes the three given values straight into the renderer's three angle fields, replacing any
	 * earlier values. The values used in the constructor are radians: 0.1745, 0.3491, 0.5236,
	 * 0.6981, 0.7854, 0.8727, 1.0472, 1.2217, 1.3963 and 3.1416 are 10, 20, 30, 40, 45, 50, 60,
	 * 70, 80 and 180 degrees.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
