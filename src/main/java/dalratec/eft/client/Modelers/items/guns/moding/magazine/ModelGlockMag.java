/*
 * Builds a fixed, unanimated box model with two root renderers, mag and bb_main. Under mag hang a
 * base plate, a tilted thin-walled body (bone42) and two clusters of twelve-sided rings (ammo and
 * ammo2). The constructor creates every ModelRenderer and, for each one, sets its pivot with
 * func_78793_a, links it to a parent with func_78792_a, sets its angles through setRotationAngle
 * and fills its box list. Both render methods then draw the two roots at the caller's scale. Each
 * child is drawn after its parent's pivot and angles are applied, so moving or turning a parent
 * carries its whole subtree.
 */
package dalratec.eft.client.Modelers.items.guns.moding.magazine;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * All geometry is fixed in the constructor; no method changes a pivot, angle or box afterwards, so
 * callers only choose the scale.
 */
public class ModelGlockMag extends ModelBase {
	/**
	 * Root of the main tree: every renderer except bb_main hangs below it, directly or through
	 * bone42, ammo or ammo2, so drawing mag draws all of them.
	 */
	private final ModelRenderer mag;
	/**
	 * cube_r1 to cube_r10 are direct children of mag that each exist to carry one rotation. A
	 * ModelRenderer has a single set of angles, so every box that needs its own angle needs its
	 * own renderer and pivot.
	 */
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
	/**
	 * bone42 holds the body walls. Like ammo and ammo2, it is tilted about X by 0.3491 rad (about
	 * 20 degrees), so the walls and both ring clusters share one slanted frame.
	 */
	private final ModelRenderer bone42;
	/**
	 * cube_r11 to cube_r17 are children of bone42, so their own angles are applied on top of
	 * bone42's 20 degree tilt rather than in mag's frame.
	 */
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	/**
	 * Group renderer with no boxes of its own. It only supplies the pivot (19.5, -1, 20) and the
	 * 20 degree X tilt that its ring bones inherit.
	 */
	private final ModelRenderer ammo;
	/**
	 * bone43 is the longest ring of the ammo cluster: one unrotated 1 by 1 by 6 box plus eleven
	 * cube_r children turned about Z, which together form a twelve-sided tube.
	 */
	private final ModelRenderer bone43;
	/**
	 * cube_r18 to cube_r28 are bone43's eleven turned sides. Each pivot is picked so that the box
	 * lands back on the ring after its Z turn, not at its raw box coordinates.
	 */
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	/**
	 * bone48 builds a shorter ring of 1-deep pieces shrunk by an inflation of -0.2. This leaves
	 * 0.6 units per 1-unit side, narrower than bone43's sides.
	 */
	private final ModelRenderer bone48;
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
	/**
	 * bone49 is a child of bone48, not of ammo. Its pivot (0.2, 0.1, -0.5) is a small nudge inside
	 * bone48's frame, so any move of bone48 also moves this ring.
	 */
	private final ModelRenderer bone49;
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
	/**
	 * bone47, bone46 and bone45 are further 1-deep rings with inflations -0.1, -0.05 and -0.1.
	 * They differ from one another only in pivot, box depth position and the spacing of their
	 * sides.
	 */
	private final ModelRenderer bone47;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer cube_r61;
	private final ModelRenderer bone46;
	private final ModelRenderer cube_r62;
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
	private final ModelRenderer bone45;
	private final ModelRenderer cube_r73;
	private final ModelRenderer cube_r74;
	private final ModelRenderer cube_r75;
	private final ModelRenderer cube_r76;
	private final ModelRenderer cube_r77;
	private final ModelRenderer cube_r78;
	private final ModelRenderer cube_r79;
	private final ModelRenderer cube_r80;
	private final ModelRenderer cube_r81;
	private final ModelRenderer cube_r82;
	private final ModelRenderer cube_r83;
	/**
	 * bone44 is the last ring of the ammo cluster. Its base box and several sides are 2 tall
	 * instead of 1, and its inflation is 0, so it is the fullest of the 1-deep rings.
	 */
	private final ModelRenderer bone44;
	private final ModelRenderer cube_r84;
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
	/**
	 * Second ring cluster, built with the same bone pivots, angles and inflations as ammo. It uses
	 * its own group pivot (19.5, -4, 4.9), and every box is shifted inside its bone, so its rings
	 * sit away from those of ammo.
	 */
	private final ModelRenderer ammo2;
	/**
	 * bone50 to bone56 mirror bone43, bone48, bone49, bone47, bone46, bone45 and bone44 one for
	 * one. bone52 is likewise nested under bone51.
	 */
	private final ModelRenderer bone50;
	private final ModelRenderer cube_r95;
	private final ModelRenderer cube_r96;
	private final ModelRenderer cube_r97;
	private final ModelRenderer cube_r98;
	private final ModelRenderer cube_r99;
	private final ModelRenderer cube_r100;
	private final ModelRenderer cube_r101;
	private final ModelRenderer cube_r102;
	private final ModelRenderer cube_r103;
	private final ModelRenderer cube_r104;
	private final ModelRenderer cube_r105;
	private final ModelRenderer bone51;
	private final ModelRenderer cube_r106;
	private final ModelRenderer cube_r107;
	private final ModelRenderer cube_r108;
	private final ModelRenderer cube_r109;
	private final ModelRenderer cube_r110;
	private final ModelRenderer cube_r111;
	private final ModelRenderer cube_r112;
	private final ModelRenderer cube_r113;
	private final ModelRenderer cube_r114;
	private final ModelRenderer cube_r115;
	private final ModelRenderer cube_r116;
	private final ModelRenderer bone52;
	private final ModelRenderer cube_r117;
	private final ModelRenderer cube_r118;
	private final ModelRenderer cube_r119;
	private final ModelRenderer cube_r120;
	private final ModelRenderer cube_r121;
	private final ModelRenderer cube_r122;
	private final ModelRenderer cube_r123;
	private final ModelRenderer cube_r124;
	private final ModelRenderer cube_r125;
	private final ModelRenderer cube_r126;
	private final ModelRenderer cube_r127;
	private final ModelRenderer bone53;
	private final ModelRenderer cube_r128;
	private final ModelRenderer cube_r129;
	private final ModelRenderer cube_r130;
	private final ModelRenderer cube_r131;
	private final ModelRenderer cube_r132;
	private final ModelRenderer cube_r133;
	private final ModelRenderer cube_r134;
	private final ModelRenderer cube_r135;
	private final ModelRenderer cube_r136;
	private final ModelRenderer cube_r137;
	private final ModelRenderer cube_r138;
	private final ModelRenderer bone54;
	private final ModelRenderer cube_r139;
	private final ModelRenderer cube_r140;
	private final ModelRenderer cube_r141;
	private final ModelRenderer cube_r142;
	private final ModelRenderer cube_r143;
	private final ModelRenderer cube_r144;
	private final ModelRenderer cube_r145;
	private final ModelRenderer cube_r146;
	private final ModelRenderer cube_r147;
	private final ModelRenderer cube_r148;
	private final ModelRenderer cube_r149;
	private final ModelRenderer bone55;
	private final ModelRenderer cube_r150;
	private final ModelRenderer cube_r151;
	private final ModelRenderer cube_r152;
	private final ModelRenderer cube_r153;
	private final ModelRenderer cube_r154;
	private final ModelRenderer cube_r155;
	private final ModelRenderer cube_r156;
	private final ModelRenderer cube_r157;
	private final ModelRenderer cube_r158;
	private final ModelRenderer cube_r159;
	private final ModelRenderer cube_r160;
	private final ModelRenderer bone56;
	private final ModelRenderer cube_r161;
	private final ModelRenderer cube_r162;
	private final ModelRenderer cube_r163;
	private final ModelRenderer cube_r164;
	private final ModelRenderer cube_r165;
	private final ModelRenderer cube_r166;
	private final ModelRenderer cube_r167;
	private final ModelRenderer cube_r168;
	private final ModelRenderer cube_r169;
	private final ModelRenderer cube_r170;
	private final ModelRenderer cube_r171;
	/**
	 * Second root, drawn right after mag by both render methods. It is not attached to mag, so
	 * mag's pivot and angles never reach it.
	 */
	private final ModelRenderer bb_main;

	/**
	 * Builds the whole tree once. Each block keeps the same order: create the renderer, set its
	 * pivot, attach it to its parent, set its angles, then add boxes. Angles are only read when
	 * drawing, so setting them after the link is harmless. Boxes, however, must all be added here,
	 * because a ModelRenderer compiles its boxes into a display list the first time it is drawn
	 * and then reuses it.
	 */
	public ModelGlockMag() {
		// These two fields must be set before the first new ModelRenderer(this), because each
		// renderer copies the model's texture size when it is constructed. Every box's texture
		// origin, such as (324, 296) or (276, 318), plus its unfolded size must fit inside this
		// 512 by 512 area, or its faces read past the texture edge.
		this.field_78090_t = 512;
		this.field_78089_u = 512;

		// mag's pivot (0, 22.1, -3) is the origin for all of mag's own boxes and for every child
		// pivot below. Changing it moves the whole model but not bb_main.
		mag = new ModelRenderer(this);
		mag.func_78793_a(0.0F, 22.1F, -3.0F);
		// ModelBox takes the owner, the texture u and v origin, the minimum corner relative to the
		// pivot, the integer sizes, and an inflation added to every face. This 14 by 3 by 17 plate
		// spans x -7 to 7, y -6 to -3 and z 19.7 to 36.7 around the pivot.
		mag.field_78804_l.add(new ModelBox(mag, 252, 0, -7.0F, -6.0F, 19.7F, 14, 3, 17, 0.0F));
		// These three boxes sit at y -55.2119, about 49 units above the plate's top face at y -6.
		// The second and third share their minimum corner (-4.0419, -55.2119, 3.1566), so they
		// overlap and differ only in extent: 5 by 5 by 1 versus 1 by 5 by 3.
		mag.field_78804_l.add(new ModelBox(mag, 324, 296, 0.2562F, -55.2119F, 3.1566F, 4, 5, 1, 0.0F));
		mag.field_78804_l.add(new ModelBox(mag, 288, 92, -4.0419F, -55.2119F, 3.1566F, 5, 5, 1, 0.0F));
		mag.field_78804_l.add(new ModelBox(mag, 56, 0, -4.0419F, -55.2119F, 3.1566F, 1, 5, 3, 0.0F));

		cube_r1 = new ModelRenderer(this);
		// Angles are in radians: 0.3491 is about 20 degrees and 0.0873 about 5. cube_r1 tilts 20
		// degrees about X and -5 about Z. cube_r3 repeats it at x -3.253 with +5 about Z, giving a
		// left and right pair mirrored about x 0.1071, since (3.4672 + -3.253) / 2 = 0.1071.
		cube_r1.func_78793_a(3.4672F, -58.4929F, 21.0971F);
		mag.func_78792_a(cube_r1);
		this.setRotationAngle(cube_r1, 0.3491F, 0.0F, -0.0873F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 168, 122, -0.5F, -3.0F, -18.0F, 1, 6, 5, 0.0F));

		cube_r2 = new ModelRenderer(this);
		// cube_r2 and cube_r4 form a second mirrored pair with no X tilt. Their pivots 3.8705 and
		// -3.6563 also average 0.1071, the same centre line as cube_r1 and cube_r3, so the sides
		// stay symmetric about one plane.
		cube_r2.func_78793_a(3.8705F, -53.8833F, 18.855F);
		mag.func_78792_a(cube_r2);
		// Only Z is turned here (about -5 degrees). The box's centre x is 0 after the -0.5 offset
		// on a width of 1, so the side leans about its own middle rather than about an edge.
		this.setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0873F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 56, 82, -0.5F, -3.0F, -11.0F, 1, 6, 9, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-3.253F, -58.4929F, 21.0971F);
		mag.func_78792_a(cube_r3);
		this.setRotationAngle(cube_r3, 0.3491F, 0.0F, 0.0873F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 168, 169, -0.5F, -3.0F, -18.0F, 1, 6, 5, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-3.6563F, -53.8833F, 18.855F);
		mag.func_78792_a(cube_r4);
		this.setRotationAngle(cube_r4, 0.0F, 0.0F, 0.0873F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 56, 0, -0.5F, -3.0F, -11.0F, 1, 6, 9, 0.0F));

		cube_r5 = new ModelRenderer(this);
		// cube_r5 to cube_r10 all have pivot y -3 and box y -3 to 0, which puts them at y -6 to -3
		// in mag's frame, the same height band as the base plate. Their pivots lie near z 16.6 to
		// 20.3, around the plate's starting edge at z 19.7.
		cube_r5.func_78793_a(0.9019F, -3.0F, 16.6019F);
		mag.func_78792_a(cube_r5);
		// -1.5708 rad is -90 degrees about Y, which swaps the box's x and z extents. The 5-wide
		// box therefore runs along z instead of x once drawn.
		this.setRotationAngle(cube_r5, 0.0F, -1.5708F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 113, 214, -1.0F, -3.0F, -2.0F, 5, 3, 3, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-1.9019F, -3.0F, 16.6019F);
		mag.func_78792_a(cube_r6);
		this.setRotationAngle(cube_r6, 0.0F, -1.5708F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 197, 214, -1.0F, -3.0F, -2.0F, 5, 3, 3, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-4.134F, -3.0F, 17.4679F);
		mag.func_78792_a(cube_r7);
		// Turns of -60 degrees here and of 60, 30 and -30 degrees on cube_r8 to cube_r10 step the
		// pieces through different headings. The 3-high pieces then fan around the plate edge
		// instead of forming one straight strip.
		this.setRotationAngle(cube_r7, 0.0F, -1.0472F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 227, 49, -1.0F, -3.0F, -2.0F, 5, 3, 3, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(3.134F, -3.0F, 19.2F);
		mag.func_78792_a(cube_r8);
		// cube_r8's box starts at x -2 rather than -1 like its siblings, so its 5-unit length is
		// split 2 and 3 around the pivot before the 60 degree turn.
		this.setRotationAngle(cube_r8, 0.0F, 1.0472F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 143, 234, -2.0F, -3.0F, -2.0F, 5, 3, 3, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(3.9019F, -3.0F, 20.334F);
		mag.func_78792_a(cube_r9);
		this.setRotationAngle(cube_r9, 0.0F, 0.5236F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 61, 224, -1.0F, -3.0F, -2.0F, 4, 3, 3, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-5.634F, -3.0F, 19.334F);
		mag.func_78792_a(cube_r10);
		this.setRotationAngle(cube_r10, 0.0F, -0.5236F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 304, 183, -1.0F, -3.0F, -2.0F, 4, 3, 3, 0.0F));

		bone42 = new ModelRenderer(this);
		// The large pivot x of 21.4 is cancelled by box x near -26. This keeps the body centred on
		// mag while all the wall coordinates stay negative in bone42's frame.
		bone42.func_78793_a(21.4F, 1.0F, 1.0F);
		mag.func_78792_a(bone42);
		// This 20 degree tilt about X leans the whole body. Every child below, including the 45
		// degree corner strips, is placed in this leaned frame.
		this.setRotationAngle(bone42, 0.3491F, 0.0F, 0.0F);
		// Left wall, 1 wide and 37 tall over y -36 to 1. In mag's frame it spans x -26 + 21.4 =
		// -4.6 to -3.6. Its twin on the right, at -17.5858, lands at 3.8142 to 4.8142, so the
		// walls are centred on x 0.1071, matching cube_r1 to cube_r4.
		bone42.field_78804_l.add(new ModelBox(bone42, 41, 262, -26.0F, -36.0F, 20.0F, 1, 37, 14, 0.0F));
		// Two 5-wide slabs below the walls cover x -26 to -21 and -21.5858 to -16.5858. Because
		// they overlap by 0.5858, together they span exactly the 9.4142 between the outer wall
		// faces.
		bone42.field_78804_l.add(new ModelBox(bone42, 84, 281, -26.0F, 1.0F, 21.7F, 5, 2, 13, 0.0F));
		bone42.field_78804_l.add(new ModelBox(bone42, 203, 251, -21.5858F, 1.0F, 21.7F, 5, 2, 13, 0.0F));
		// The second pair of slabs drops one unit lower (y 2 to 5) but only over z 28.7 to 34.7.
		// This forms a step at the back half of the bottom.
		bone42.field_78804_l.add(new ModelBox(bone42, 203, 107, -21.5858F, 2.0F, 28.7F, 5, 3, 6, 0.0F));
		bone42.field_78804_l.add(new ModelBox(bone42, 119, 191, -26.0F, 2.0F, 28.7F, 5, 3, 6, 0.0F));
		// Above y -36 the walls continue as shorter pieces, 3 to 9 tall, at various depths, rather
		// than one tall box. This leaves openings in the upper part of each side.
		bone42.field_78804_l.add(new ModelBox(bone42, 0, 203, -26.0F, -42.0F, 31.0F, 1, 6, 3, 0.0F));
		bone42.field_78804_l.add(new ModelBox(bone42, 56, 203, -17.5858F, -39.0F, 22.0F, 1, 3, 9, 0.0F));
		bone42.field_78804_l.add(new ModelBox(bone42, 140, 169, -26.0F, -39.0F, 22.0F, 1, 3, 9, 0.0F));
		bone42.field_78804_l.add(new ModelBox(bone42, 84, 0, -17.5858F, -42.0F, 30.0F, 1, 6, 4, 0.0F));
		bone42.field_78804_l.add(new ModelBox(bone42, 84, 127, -26.0F, -46.0F, 30.0F, 1, 5, 4, 0.0F));
		bone42.field_78804_l.add(new ModelBox(bone42, 224, 188, -26.0F, -48.0F, 20.0F, 1, 9, 3, 0.0F));
		bone42.field_78804_l.add(new ModelBox(bone42, 291, 99, -17.5858F, -46.0F, 30.0F, 1, 4, 4, 0.0F));
		bone42.field_78804_l.add(new ModelBox(bone42, 205, 39, -17.5858F, -48.0F, 20.0F, 1, 9, 4, 0.0F));
		// Right wall, the twin of the left wall. Its x -17.5858 comes from -26 + 1 + 7.4142, so
		// the gap between the walls' inner faces is 7.4142.
		bone42.field_78804_l.add(new ModelBox(bone42, 252, 246, -17.5858F, -36.0F, 20.0F, 1, 37, 14, 0.0F));
		// Two 47-tall, 1 by 1 strips on each wall line at z 33.7 to 34.7 cover y -46 to 1. They
		// run past the 37-tall walls to the top of the upper pieces.
		bone42.field_78804_l.add(new ModelBox(bone42, 290, 246, -17.5858F, -46.0F, 33.7F, 1, 47, 1, 0.0F));
		bone42.field_78804_l.add(new ModelBox(bone42, 72, 262, -26.0F, -46.0F, 33.7F, 1, 47, 1, 0.0F));
		// Two bars lie just inside each wall at y -39 to -35. The left one is 14 deep and ends at
		// z 34.5, while the right one is 13 deep and ends at z 33.5.
		bone42.field_78804_l.add(new ModelBox(bone42, 168, 39, -25.5F, -39.0F, 20.5F, 1, 4, 14, 0.0F));
		bone42.field_78804_l.add(new ModelBox(bone42, 168, 169, -18.0F, -39.0F, 20.5F, 1, 4, 13, 0.0F));
		// The 8-wide plates run from x -25.2929 to -17.2929. Each overlaps its wall by 0.2929, the
		// left one past -25 and the right one past -17.5858, so the joints close on both sides.
		bone42.field_78804_l.add(new ModelBox(bone42, 139, 251, -25.2929F, -48.0F, 33.7071F, 8, 49, 1, 0.0F));
		bone42.field_78804_l.add(new ModelBox(bone42, 0, 276, -25.2929F, -36.0F, 19.2929F, 8, 37, 1, 0.0F));
		// The upper front plate covers y -49 to -36 and meets the lower front plate at y -36. It
		// is one unit taller than the back plate's top at y -48.
		bone42.field_78804_l.add(new ModelBox(bone42, 140, 127, -25.2929F, -49.0F, 19.2929F, 8, 13, 1, 0.0F));
		// Two 4-wide pieces in the y -39 to -36 band, overlapping by 0.9142 around x -21.25. They
		// fill the same band as the cube_r12 and cube_r13 slivers.
		bone42.field_78804_l.add(new ModelBox(bone42, 276, 318, -24.7929F, -39.0F, 19.7929F, 4, 3, 1, 0.0F));
		bone42.field_78804_l.add(new ModelBox(bone42, 265, 318, -21.7071F, -39.0F, 19.7929F, 4, 3, 1, 0.0F));

		cube_r11 = new ModelRenderer(this);
		// Corner strip at the right wall's outer face (-16.5858) and front face (z 20). Turning
		// the box x -1..0, z 0..1 by -45 degrees about Y gives about x -1.414..0 and z
		// -0.707..0.707. It therefore covers x -18 to -16.5858 around z 20, bevelling that corner.
		cube_r11.func_78793_a(-16.5858F, -8.0F, 20.0F);
		bone42.func_78792_a(cube_r11);
		this.setRotationAngle(cube_r11, 0.0F, -0.7854F, 0.0F);
		// With pivot y -8, this box spans y -36 to 0, and the box on the next line spans y -48 to
		// -39. This leaves the y -39 to -36 gap that cube_r12 fills.
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 240, 251, -1.0F, -28.0F, 0.0F, 1, 36, 1, 0.0F));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 27, 11, -1.0F, -40.0F, 0.0F, 1, 9, 1, 0.0F));

		cube_r12 = new ModelRenderer(this);
		// The 3-tall sliver goes from box y -28..-25 plus pivot -11 to y -39..-36, exactly the gap
		// between cube_r11's two boxes. It is inset 0.4142 in x and 0.5 in z.
		cube_r12.func_78793_a(-17.0F, -11.0F, 20.5F);
		bone42.func_78792_a(cube_r12);
		this.setRotationAngle(cube_r12, 0.0F, -0.7854F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 21, 47, -1.0F, -28.0F, 0.0F, 1, 3, 1, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-24.0858F, -11.0F, 20.5F);
		bone42.func_78792_a(cube_r13);
		this.setRotationAngle(cube_r13, 0.0F, -0.7854F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 21, 52, -1.0F, -28.0F, 0.0F, 1, 3, 1, 0.0F));

		cube_r14 = new ModelRenderer(this);
		// The left corner strip sits at pivot x -24.5858 with the same -45 degree turn, so it
		// covers x -26 to -24.5858. The two strips are symmetric about x -21.2929, the midpoint
		// between -26 and -16.5858.
		cube_r14.func_78793_a(-24.5858F, -8.0F, 20.0F);
		bone42.func_78792_a(cube_r14);
		this.setRotationAngle(cube_r14, 0.0F, -0.7854F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 27, 0, -1.0F, -40.0F, 0.0F, 1, 9, 1, 0.0F));
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 134, 281, -1.0F, -28.0F, 0.0F, 1, 36, 1, 0.0F));

		cube_r15 = new ModelRenderer(this);
		// cube_r15 and cube_r16 are tilted -15 degrees about X and ±2 degrees about Y, with pivot
		// x values averaging -21.2929 so they mirror each other. Their pivot z values differ by 1
		// and their depths by 1 (10 and 11), so both end at z 32.6973.
		cube_r15.func_78793_a(-17.1628F, -42.7475F, 26.1973F);
		bone42.func_78792_a(cube_r15);
		this.setRotationAngle(cube_r15, -0.2618F, -0.0349F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 203, -0.5F, -4.5F, -3.5F, 1, 9, 10, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-25.423F, -42.7475F, 25.1973F);
		bone42.func_78792_a(cube_r16);
		this.setRotationAngle(cube_r16, -0.2618F, 0.0349F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 84, 127, -0.5F, -4.5F, -3.5F, 1, 9, 11, 0.0F));

		cube_r17 = new ModelRenderer(this);
		// A single renderer carries both boxes because they share one angle. Box x 8.5 and 0.0858
		// plus pivot -26.0858 land at -17.5858 and -26.0, exactly on the two wall lines.
		cube_r17.func_78793_a(-26.0858F, -38.7158F, 26.7349F);
		bone42.func_78792_a(cube_r17);
		this.setRotationAngle(cube_r17, 0.2618F, 0.0F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 206, 20, 8.5F, -1.5F, -4.5F, 1, 3, 10, 0.0F));
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 84, 251, 0.0858F, -1.5F, -4.5F, 1, 3, 10, 0.0F));

		ammo = new ModelRenderer(this);
		// Has no boxes. The children's large pivots and box offsets (around 26 and -47) cancel
		// out, so each ring ends up near this group's origin after the 20 degree tilt.
		ammo.func_78793_a(19.5F, -1.0F, 20.0F);
		mag.func_78792_a(ammo);
		this.setRotationAngle(ammo, 0.3491F, 0.0F, 0.0F);

		bone43 = new ModelRenderer(this);
		// bone43's pivot (26, -47, 13.2) and box (-47, -10, -5) put its unrotated side at x -21 to
		// -20 and y -57 to -56 in ammo's frame, with z 8.2 to 14.2.
		bone43.func_78793_a(26.0F, -47.0F, 13.2F);
		ammo.func_78792_a(bone43);
		// The twelve sides of the ring take headings of 0, 30, 60, 60, 90, 90, 120, 120, 150, 150,
		// -150 and 180 degrees. Each of the six directions 0, 30, ..., 150 thus appears twice,
		// once per opposite side, which makes a closed twelve-sided tube.
		bone43.field_78804_l.add(new ModelBox(bone43, 306, 54, -47.0F, -10.0F, -5.0F, 1, 1, 6, 0.0F));

		cube_r18 = new ModelRenderer(this);
		// A 90 degree Z turn maps a point (x, y) to (-y, x), so the box corner (-47, -10) becomes
		// (10, -47). Adding the pivot gives (-47.366, -8.634), next to bone43's own side at (-47,
		// -10). Removing or changing the pivot would throw the side far off the ring.
		cube_r18.func_78793_a(-57.366F, 38.366F, 0.0F);
		bone43.func_78792_a(cube_r18);
		this.setRotationAngle(cube_r18, 0.0F, 0.0F, 1.5708F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 139, 302, -47.0F, -10.0F, -5.0F, 1, 1, 6, 0.0F));

		cube_r19 = new ModelRenderer(this);
		// Same turn with pivot x -54.634, which lands this side at x -44.634. The two 90 degree
		// sides therefore sit 2.732 apart, the width of this ring.
		cube_r19.func_78793_a(-54.634F, 38.366F, 0.0F);
		bone43.func_78792_a(cube_r19);
		this.setRotationAngle(cube_r19, 0.0F, 0.0F, 1.5708F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 302, 294, -47.0F, -10.0F, -5.0F, 1, 1, 6, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-30.2942F, 36.2032F, 0.0F);
		bone43.func_78792_a(cube_r20);
		this.setRotationAngle(cube_r20, 0.0F, 0.0F, 1.0472F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 304, 38, -47.0F, -10.0F, -5.0F, 1, 1, 6, 0.0F));

		cube_r21 = new ModelRenderer(this);
		// This 60 degree side uses a different box corner (13.5, -15.5, -5.5) and pivot, yet still
		// lands on the ring. Its box z of -5.5 plus pivot z of 0.5 gives the same z start, -5, as
		// its siblings.
		cube_r21.func_78793_a(-67.6734F, -12.0753F, 0.5F);
		bone43.func_78792_a(cube_r21);
		this.setRotationAngle(cube_r21, 0.0F, 0.0F, 1.0472F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 300, 302, 13.5F, -15.5F, -5.5F, 1, 1, 6, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-82.7032F, -38.4282F, 0.0F);
		bone43.func_78792_a(cube_r22);
		this.setRotationAngle(cube_r22, 0.0F, 0.0F, -2.618F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 304, 284, -47.0F, -10.0F, -5.0F, 1, 1, 6, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-93.0F, -16.2679F, 0.0F);
		bone43.func_78792_a(cube_r23);
		this.setRotationAngle(cube_r23, 0.0F, 0.0F, -3.1416F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 305, 214, -47.0F, -10.0F, -5.0F, 1, 1, 6, 0.0F));

		cube_r24 = new ModelRenderer(this);
		// For the 120 degree sides, the box y of 41 rather than -10 is offset by a pivot near y
		// 52. Both terms must change together to keep the side on the ring.
		cube_r24.func_78793_a(-34.993F, 52.2032F, 0.0F);
		bone43.func_78792_a(cube_r24);
		this.setRotationAngle(cube_r24, 0.0F, 0.0F, 2.0944F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 301, 149, -47.0F, 41.0F, -5.0F, 1, 1, 6, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-32.6269F, 53.5692F, 0.0F);
		bone43.func_78792_a(cube_r25);
		this.setRotationAngle(cube_r25, 0.0F, 0.0F, 2.0944F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 306, 46, -47.0F, 41.0F, -5.0F, 1, 1, 6, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-92.2032F, 5.7058F, 0.0F);
		bone43.func_78792_a(cube_r26);
		this.setRotationAngle(cube_r26, 0.0F, 0.0F, 2.618F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 291, 300, -47.0F, -10.0F, -5.0F, 1, 1, 6, 0.0F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-90.8372F, 8.0718F, 0.0F);
		bone43.func_78792_a(cube_r27);
		this.setRotationAngle(cube_r27, 0.0F, 0.0F, 2.618F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 306, 195, -47.0F, -10.0F, -5.0F, 1, 1, 6, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-10.2968F, 22.1603F, 0.0F);
		bone43.func_78792_a(cube_r28);
		this.setRotationAngle(cube_r28, 0.0F, 0.0F, 0.5236F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 252, 306, -47.0F, -10.0F, -5.0F, 1, 1, 6, 0.0F));

		bone48 = new ModelRenderer(this);
		bone48.func_78793_a(26.1F, -46.6F, 14.05F);
		ammo.func_78792_a(bone48);
		// Inflation -0.2 on a 1-unit box leaves 0.6 per side. The ring's 90 degree sides sit
		// 1.6393 apart (-55.645 vs -54.0057) instead of bone43's 2.732, so this ring is both
		// thinner and narrower.
		bone48.field_78804_l.add(new ModelBox(bone48, 239, 217, -47.0854F, -9.9793F, -8.242F, 1, 1, 1, -0.2F));

		cube_r29 = new ModelRenderer(this);
		// Every side here starts at box z 0 with pivot z -8.242, so each lands on the same
		// single-unit layer at z -8.242 as the base box.
		cube_r29.func_78793_a(-55.645F, 31.4003F, -8.242F);
		bone48.func_78792_a(cube_r29);
		this.setRotationAngle(cube_r29, 0.0F, 0.0F, 1.5708F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 226, 214, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.2F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-54.0057F, 31.4003F, -8.242F);
		bone48.func_78792_a(cube_r30);
		this.setRotationAngle(cube_r30, 0.0F, 0.0F, 1.5708F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 226, 217, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.2F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-32.9816F, 29.7435F, -8.242F);
		bone48.func_78792_a(cube_r31);
		this.setRotationAngle(cube_r31, 0.0F, 0.0F, 1.0472F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 229, 111, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.2F));

		cube_r32 = new ModelRenderer(this);
		// cube_r32's box z -0.43 plus pivot z -7.812 also gives -8.242, keeping this 60 degree
		// side on the same layer as the others.
		cube_r32.func_78793_a(-64.5625F, -12.2178F, -7.812F);
		bone48.func_78792_a(cube_r32);
		this.setRotationAngle(cube_r32, 0.0F, 0.0F, 1.0472F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 229, 114, 11.57F, -13.47F, -0.43F, 1, 1, 1, -0.2F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-77.5681F, -35.1159F, -8.242F);
		bone48.func_78792_a(cube_r33);
		this.setRotationAngle(cube_r33, 0.0F, 0.0F, -2.618F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 230, 188, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.2F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-86.6454F, -16.0801F, -8.242F);
		bone48.func_78792_a(cube_r34);
		this.setRotationAngle(cube_r34, 0.0F, 0.0F, -3.1416F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 237, 74, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.2F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-36.4773F, 43.4335F, -8.242F);
		bone48.func_78792_a(cube_r35);
		this.setRotationAngle(cube_r35, 0.0F, 0.0F, 2.0944F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 237, 92, -40.56F, 35.12F, 0.0F, 1, 1, 1, -0.2F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-35.0577F, 44.2531F, -8.242F);
		bone48.func_78792_a(cube_r36);
		this.setRotationAngle(cube_r36, 0.0F, 0.0F, 2.0944F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 237, 136, -40.56F, 35.12F, 0.0F, 1, 1, 1, -0.2F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-85.8081F, 3.5245F, -8.242F);
		bone48.func_78792_a(cube_r37);
		this.setRotationAngle(cube_r37, 0.0F, 0.0F, 2.618F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 237, 234, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.2F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-84.9885F, 4.9441F, -8.242F);
		bone48.func_78792_a(cube_r38);
		this.setRotationAngle(cube_r38, 0.0F, 0.0F, 2.618F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 239, 180, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.2F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-15.6026F, 17.7966F, -8.242F);
		bone48.func_78792_a(cube_r39);
		this.setRotationAngle(cube_r39, 0.0F, 0.0F, 0.5236F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 239, 214, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.2F));

		bone49 = new ModelRenderer(this);
		// The nested pivot adds to bone48's. With pivot z -0.5, this ring's layer starts at -8.242
		// - 0.5 + 14.05 = 5.308 in ammo's frame, half a unit before bone48's 5.808.
		bone49.func_78793_a(0.2F, 0.1F, -0.5F);
		bone48.func_78792_a(bone49);
		// Inflation -0.3 turns the 1 by 2 by 1 box into 0.4 by 1.4 by 0.4. The ring's 90 degree
		// sides sit 1.0928 apart, making it the smallest ring in the cluster.
		bone49.field_78804_l.add(new ModelBox(bone49, 121, 40, -47.322F, -9.8427F, -8.242F, 1, 2, 1, -0.3F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-55.6084F, 31.2637F, -8.242F);
		bone49.func_78792_a(cube_r40);
		this.setRotationAngle(cube_r40, 0.0F, 0.0F, 1.5708F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 215, 132, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.3F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(-54.5156F, 31.2637F, -8.242F);
		bone49.func_78792_a(cube_r41);
		this.setRotationAngle(cube_r41, 0.0F, 0.0F, 1.5708F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 215, 179, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.3F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(-33.4548F, 29.7435F, -8.242F);
		bone49.func_78792_a(cube_r42);
		this.setRotationAngle(cube_r42, 0.0F, 0.0F, 1.0472F);
		// Like the base box, cube_r42 and cube_r47 are 2 tall while the other sides are 1 tall, so
		// this ring is uneven in height on those headings.
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 27, 103, -40.56F, -8.74F, 0.0F, 1, 2, 1, -0.3F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(-64.5625F, -12.491F, -7.812F);
		bone49.func_78792_a(cube_r43);
		this.setRotationAngle(cube_r43, 0.0F, 0.0F, 1.0472F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 216, 43, 11.57F, -13.47F, -0.43F, 1, 1, 1, -0.3F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(-77.6681F, -35.4891F, -8.242F);
		bone49.func_78792_a(cube_r44);
		this.setRotationAngle(cube_r44, 0.0F, 0.0F, -2.618F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 216, 46, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.3F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(-86.882F, -16.4899F, -8.242F);
		bone49.func_78792_a(cube_r45);
		this.setRotationAngle(cube_r45, 0.0F, 0.0F, -3.1416F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 218, 10, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.3F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(-36.4773F, 43.4335F, -8.242F);
		bone49.func_78792_a(cube_r46);
		this.setRotationAngle(cube_r46, 0.0F, 0.0F, 2.0944F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 221, 58, -40.56F, 35.12F, 0.0F, 1, 1, 1, -0.3F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(-35.5309F, 43.9799F, -8.242F);
		bone49.func_78792_a(cube_r47);
		this.setRotationAngle(cube_r47, 0.0F, 0.0F, 2.0944F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 27, 107, -40.56F, 35.12F, 0.0F, 1, 2, 1, -0.3F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(-85.9081F, 3.6245F, -8.242F);
		bone49.func_78792_a(cube_r48);
		this.setRotationAngle(cube_r48, 0.0F, 0.0F, 2.618F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 224, 97, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.3F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(-85.3617F, 4.5709F, -8.242F);
		bone49.func_78792_a(cube_r49);
		this.setRotationAngle(cube_r49, 0.0F, 0.0F, 2.618F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 95, 226, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.3F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(-15.9758F, 17.8966F, -8.242F);
		bone49.func_78792_a(cube_r50);
		this.setRotationAngle(cube_r50, 0.0F, 0.0F, 0.5236F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 179, 226, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.3F));

		bone47 = new ModelRenderer(this);
		bone47.func_78793_a(25.9F, -46.7F, 13.75F);
		ammo.func_78792_a(bone47);
		// In ammo's frame this layer starts at z -7.242 + 13.75 = 6.508, and its 90 degree sides
		// are 2.1857 apart. Tracing the rings by z, bone49 (5.3, width 1.09), bone48 (5.8, 1.64),
		// bone47 (6.5, 2.19), bone46 (7.3, 2.46) and then bone43 (8.2, 2.73) widen step by step.
		bone47.field_78804_l.add(new ModelBox(bone47, 261, 124, -46.8488F, -10.1159F, -7.242F, 1, 1, 1, -0.1F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(-55.6816F, 31.5369F, -7.242F);
		bone47.func_78792_a(cube_r51);
		this.setRotationAngle(cube_r51, 0.0F, 0.0F, 1.5708F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 240, 28, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.1F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(-53.4959F, 31.5369F, -7.242F);
		bone47.func_78792_a(cube_r52);
		this.setRotationAngle(cube_r52, 0.0F, 0.0F, 1.5708F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 240, 97, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.1F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(-32.5084F, 29.7435F, -7.242F);
		bone47.func_78792_a(cube_r53);
		this.setRotationAngle(cube_r53, 0.0F, 0.0F, 1.0472F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 240, 142, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.1F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(-64.5625F, -11.9446F, -6.812F);
		bone47.func_78792_a(cube_r54);
		this.setRotationAngle(cube_r54, 0.0F, 0.0F, 1.0472F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 240, 152, 11.57F, -13.47F, -0.43F, 1, 1, 1, -0.1F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(-77.4681F, -34.7427F, -7.242F);
		bone47.func_78792_a(cube_r55);
		this.setRotationAngle(cube_r55, 0.0F, 0.0F, -2.618F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 240, 237, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.1F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(-86.4088F, -15.6702F, -7.242F);
		bone47.func_78792_a(cube_r56);
		this.setRotationAngle(cube_r56, 0.0F, 0.0F, -3.1416F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 252, 9, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.1F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(-36.4773F, 43.4335F, -7.242F);
		bone47.func_78792_a(cube_r57);
		this.setRotationAngle(cube_r57, 0.0F, 0.0F, 2.0944F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 252, 12, -40.56F, 35.12F, 0.0F, 1, 1, 1, -0.1F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(-34.5845F, 44.5263F, -7.242F);
		bone47.func_78792_a(cube_r58);
		this.setRotationAngle(cube_r58, 0.0F, 0.0F, 2.0944F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 252, 107, -40.56F, 35.12F, 0.0F, 1, 1, 1, -0.1F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(-85.7081F, 3.4245F, -7.242F);
		bone47.func_78792_a(cube_r59);
		this.setRotationAngle(cube_r59, 0.0F, 0.0F, 2.618F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 252, 197, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.1F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(-84.6153F, 5.3173F, -7.242F);
		bone47.func_78792_a(cube_r60);
		this.setRotationAngle(cube_r60, 0.0F, 0.0F, 2.618F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 252, 202, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.1F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(-15.2294F, 17.6966F, -7.242F);
		bone47.func_78792_a(cube_r61);
		this.setRotationAngle(cube_r61, 0.0F, 0.0F, 0.5236F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 252, 220, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.1F));

		bone46 = new ModelRenderer(this);
		bone46.func_78793_a(25.8F, -46.7F, 13.65F);
		ammo.func_78792_a(bone46);
		// Inflation -0.05 and side spacing 2.4589 (-55.6999 vs -53.241) make this the widest of
		// the 1-deep rings on bone43's near side. Its layer starts at z 7.308, overlapping the
		// start of bone43's tube at 8.2 by 0.108.
		bone46.field_78804_l.add(new ModelBox(bone46, 203, 270, -46.7305F, -10.1842F, -6.342F, 1, 1, 1, -0.05F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(-55.6999F, 31.6052F, -6.342F);
		bone46.func_78792_a(cube_r62);
		this.setRotationAngle(cube_r62, 0.0F, 0.0F, 1.5708F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 261, 246, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.05F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(-53.241F, 31.6052F, -6.342F);
		bone46.func_78792_a(cube_r63);
		this.setRotationAngle(cube_r63, 0.0F, 0.0F, 1.5708F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 263, 0, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.05F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(-32.2718F, 29.7435F, -6.342F);
		bone46.func_78792_a(cube_r64);
		this.setRotationAngle(cube_r64, 0.0F, 0.0F, 1.0472F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 84, 265, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.05F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(-64.5625F, -11.808F, -5.912F);
		bone46.func_78792_a(cube_r65);
		this.setRotationAngle(cube_r65, 0.0F, 0.0F, 1.0472F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 265, 97, 11.57F, -13.47F, -0.43F, 1, 1, 1, -0.05F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(-77.4181F, -34.5561F, -6.342F);
		bone46.func_78792_a(cube_r66);
		this.setRotationAngle(cube_r66, 0.0F, 0.0F, -2.618F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 98, 265, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.05F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(-86.2905F, -15.4653F, -6.342F);
		bone46.func_78792_a(cube_r67);
		this.setRotationAngle(cube_r67, 0.0F, 0.0F, -3.1416F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 265, 107, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.05F));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(-36.4773F, 43.4335F, -6.342F);
		bone46.func_78792_a(cube_r68);
		this.setRotationAngle(cube_r68, 0.0F, 0.0F, 2.0944F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 266, 202, -40.56F, 35.12F, 0.0F, 1, 1, 1, -0.05F));

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(-34.3479F, 44.6629F, -6.342F);
		bone46.func_78792_a(cube_r69);
		this.setRotationAngle(cube_r69, 0.0F, 0.0F, 2.0944F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 266, 220, -40.56F, 35.12F, 0.0F, 1, 1, 1, -0.05F));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(-85.6581F, 3.3745F, -6.342F);
		bone46.func_78792_a(cube_r70);
		this.setRotationAngle(cube_r70, 0.0F, 0.0F, 2.618F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 203, 267, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.05F));

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(-84.4287F, 5.5039F, -6.342F);
		bone46.func_78792_a(cube_r71);
		this.setRotationAngle(cube_r71, 0.0F, 0.0F, 2.618F);
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 234, 267, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.05F));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(-15.0428F, 17.6466F, -6.342F);
		bone46.func_78792_a(cube_r72);
		this.setRotationAngle(cube_r72, 0.0F, 0.0F, 0.5236F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 269, 246, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.05F));

		bone45 = new ModelRenderer(this);
		bone45.func_78793_a(25.8F, -46.6F, 13.7F);
		ammo.func_78792_a(bone45);
		// This ring lies on bone43's far side: box z 0.258 plus pivot 13.7 gives z 13.958 to
		// 14.958, just inside the tube's end at 14.2. Its spacing of 2.1857 matches bone47's.
		bone45.field_78804_l.add(new ModelBox(bone45, 272, 179, -46.8488F, -10.1159F, 0.258F, 1, 1, 1, -0.1F));

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(-55.6816F, 31.5369F, 0.258F);
		bone45.func_78792_a(cube_r73);
		this.setRotationAngle(cube_r73, 0.0F, 0.0F, 1.5708F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 272, 55, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.1F));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(-53.4959F, 31.5369F, 0.258F);
		bone45.func_78792_a(cube_r74);
		this.setRotationAngle(cube_r74, 0.0F, 0.0F, 1.5708F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 272, 58, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.1F));

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(-32.5084F, 29.7435F, 0.258F);
		bone45.func_78792_a(cube_r75);
		this.setRotationAngle(cube_r75, 0.0F, 0.0F, 1.0472F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 272, 61, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.1F));

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(-64.5625F, -11.9446F, 0.688F);
		bone45.func_78792_a(cube_r76);
		this.setRotationAngle(cube_r76, 0.0F, 0.0F, 1.0472F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 272, 64, 11.57F, -13.47F, -0.43F, 1, 1, 1, -0.1F));

		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(-77.4681F, -34.7427F, 0.258F);
		bone45.func_78792_a(cube_r77);
		this.setRotationAngle(cube_r77, 0.0F, 0.0F, -2.618F);
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 67, 272, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.1F));

		cube_r78 = new ModelRenderer(this);
		cube_r78.func_78793_a(-86.4088F, -15.6702F, 0.258F);
		bone45.func_78792_a(cube_r78);
		this.setRotationAngle(cube_r78, 0.0F, 0.0F, -3.1416F);
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 272, 67, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.1F));

		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(-36.4773F, 43.4335F, 0.258F);
		bone45.func_78792_a(cube_r79);
		this.setRotationAngle(cube_r79, 0.0F, 0.0F, 2.0944F);
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 272, 164, -40.56F, 35.12F, 0.0F, 1, 1, 1, -0.1F));

		cube_r80 = new ModelRenderer(this);
		cube_r80.func_78793_a(-34.5845F, 44.5263F, 0.258F);
		bone45.func_78792_a(cube_r80);
		this.setRotationAngle(cube_r80, 0.0F, 0.0F, 2.0944F);
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 272, 167, -40.56F, 35.12F, 0.0F, 1, 1, 1, -0.1F));

		cube_r81 = new ModelRenderer(this);
		cube_r81.func_78793_a(-85.7081F, 3.4245F, 0.258F);
		bone45.func_78792_a(cube_r81);
		this.setRotationAngle(cube_r81, 0.0F, 0.0F, 2.618F);
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 272, 170, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.1F));

		cube_r82 = new ModelRenderer(this);
		cube_r82.func_78793_a(-84.6153F, 5.3173F, 0.258F);
		bone45.func_78792_a(cube_r82);
		this.setRotationAngle(cube_r82, 0.0F, 0.0F, 2.618F);
		cube_r82.field_78804_l.add(new ModelBox(cube_r82, 272, 173, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.1F));

		cube_r83 = new ModelRenderer(this);
		cube_r83.func_78793_a(-15.2294F, 17.6966F, 0.258F);
		bone45.func_78792_a(cube_r83);
		this.setRotationAngle(cube_r83, 0.0F, 0.0F, 0.5236F);
		cube_r83.field_78804_l.add(new ModelBox(cube_r83, 272, 176, -40.56F, -8.74F, 0.0F, 1, 1, 1, -0.1F));

		bone44 = new ModelRenderer(this);
		bone44.func_78793_a(26.0F, -47.0F, 13.0F);
		ammo.func_78792_a(bone44);
		// The layer starts at z 1.3 + 13 = 14.3, past bone43's end at 14.2. Its base box and most
		// sides are 2 tall, so it stands out from the tube.
		bone44.field_78804_l.add(new ModelBox(bone44, 134, 49, -47.0F, -10.0F, 1.3F, 1, 2, 1, 0.0F));

		cube_r84 = new ModelRenderer(this);
		cube_r84.func_78793_a(-57.366F, 38.366F, 1.3F);
		bone44.func_78792_a(cube_r84);
		this.setRotationAngle(cube_r84, 0.0F, 0.0F, 1.5708F);
		// cube_r84 starts its box at y -11 rather than -10 like cube_r85. The two 90 degree sides
		// are therefore offset by one unit from each other along the ring.
		cube_r84.field_78804_l.add(new ModelBox(cube_r84, 121, 66, -47.0F, -11.0F, 0.0F, 1, 2, 1, 0.0F));

		cube_r85 = new ModelRenderer(this);
		cube_r85.func_78793_a(-54.634F, 38.366F, 1.3F);
		bone44.func_78792_a(cube_r85);
		this.setRotationAngle(cube_r85, 0.0F, 0.0F, 1.5708F);
		cube_r85.field_78804_l.add(new ModelBox(cube_r85, 105, 127, -47.0F, -10.0F, 0.0F, 1, 2, 1, 0.0F));

		cube_r86 = new ModelRenderer(this);
		cube_r86.func_78793_a(-30.2942F, 36.2032F, 1.3F);
		bone44.func_78792_a(cube_r86);
		this.setRotationAngle(cube_r86, 0.0F, 0.0F, 1.0472F);
		cube_r86.field_78804_l.add(new ModelBox(cube_r86, 234, 270, -47.0F, -10.0F, 0.0F, 1, 1, 1, 0.0F));

		cube_r87 = new ModelRenderer(this);
		cube_r87.func_78793_a(-67.6734F, -12.0753F, 1.8F);
		bone44.func_78792_a(cube_r87);
		this.setRotationAngle(cube_r87, 0.0F, 0.0F, 1.0472F);
		cube_r87.field_78804_l.add(new ModelBox(cube_r87, 122, 271, 13.5F, -15.5F, -0.5F, 1, 1, 1, 0.0F));

		cube_r88 = new ModelRenderer(this);
		cube_r88.func_78793_a(-82.7032F, -38.4282F, 1.3F);
		bone44.func_78792_a(cube_r88);
		this.setRotationAngle(cube_r88, 0.0F, 0.0F, -2.618F);
		cube_r88.field_78804_l.add(new ModelBox(cube_r88, 21, 129, -47.0F, -10.0F, 0.0F, 1, 2, 1, 0.0F));

		cube_r89 = new ModelRenderer(this);
		cube_r89.func_78793_a(-93.0F, -16.2679F, 1.3F);
		bone44.func_78792_a(cube_r89);
		this.setRotationAngle(cube_r89, 0.0F, 0.0F, -3.1416F);
		cube_r89.field_78804_l.add(new ModelBox(cube_r89, 132, 127, -47.0F, -10.0F, 0.0F, 1, 2, 1, 0.0F));

		cube_r90 = new ModelRenderer(this);
		cube_r90.func_78793_a(-34.993F, 52.2032F, 1.3F);
		bone44.func_78792_a(cube_r90);
		this.setRotationAngle(cube_r90, 0.0F, 0.0F, 2.0944F);
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 272, 49, -47.0F, 41.0F, 0.0F, 1, 1, 1, 0.0F));

		cube_r91 = new ModelRenderer(this);
		cube_r91.func_78793_a(-32.6269F, 53.5692F, 1.3F);
		bone44.func_78792_a(cube_r91);
		this.setRotationAngle(cube_r91, 0.0F, 0.0F, 2.0944F);
		cube_r91.field_78804_l.add(new ModelBox(cube_r91, 272, 52, -47.0F, 41.0F, 0.0F, 1, 1, 1, 0.0F));

		cube_r92 = new ModelRenderer(this);
		cube_r92.func_78793_a(-92.2032F, 5.7058F, 1.3F);
		bone44.func_78792_a(cube_r92);
		this.setRotationAngle(cube_r92, 0.0F, 0.0F, 2.618F);
		cube_r92.field_78804_l.add(new ModelBox(cube_r92, 132, 131, -47.0F, -11.0F, 0.0F, 1, 2, 1, 0.0F));

		cube_r93 = new ModelRenderer(this);
		cube_r93.func_78793_a(-90.8372F, 8.0718F, 1.3F);
		bone44.func_78792_a(cube_r93);
		this.setRotationAngle(cube_r93, 0.0F, 0.0F, 2.618F);
		cube_r93.field_78804_l.add(new ModelBox(cube_r93, 21, 133, -47.0F, -10.0F, 0.0F, 1, 2, 1, 0.0F));

		cube_r94 = new ModelRenderer(this);
		cube_r94.func_78793_a(-10.2968F, 22.1603F, 1.3F);
		bone44.func_78792_a(cube_r94);
		this.setRotationAngle(cube_r94, 0.0F, 0.0F, 0.5236F);
		cube_r94.field_78804_l.add(new ModelBox(cube_r94, 134, 45, -47.0F, -10.0F, 0.0F, 1, 2, 1, 0.0F));

		ammo2 = new ModelRenderer(this);
		// ammo2's pivot differs from ammo's by (0, -3, -15.1), and both use the same 20 degree
		// tilt. The two clusters are parallel but separated.
		ammo2.func_78793_a(19.5F, -4.0F, 4.9F);
		mag.func_78792_a(ammo2);
		this.setRotationAngle(ammo2, 0.3491F, 0.0F, 0.0F);

		bone50 = new ModelRenderer(this);
		bone50.func_78793_a(26.0F, -47.0F, 13.2F);
		ammo2.func_78792_a(bone50);
		// Each ammo2 box is the matching ammo box moved so that, after its own turn, it lands 2
		// further in x, 10.9274 in y and 13.0228 in z within the bone. For this unrotated side,
		// (-47, -10, -5) becomes (-45, 0.9274, 8.0228).
		bone50.field_78804_l.add(new ModelBox(bone50, 276, 300, -45.0F, 0.9274F, 8.0228F, 1, 1, 6, 0.0F));

		cube_r95 = new ModelRenderer(this);
		cube_r95.func_78793_a(-57.366F, 38.366F, 0.0F);
		bone50.func_78792_a(cube_r95);
		this.setRotationAngle(cube_r95, 0.0F, 0.0F, 1.5708F);
		// Before the turn, the shift is (10.9274, -2, 13.0228) from cube_r18's box. A 90 degree
		// turn maps it to (2, 10.9274), the same offset as the base box. Editing one ammo2 side
		// without that rotated offset would break its ring.
		cube_r95.field_78804_l.add(new ModelBox(cube_r95, 220, 111, -36.0726F, -12.0F, 8.0228F, 1, 1, 6, 0.0F));

		cube_r96 = new ModelRenderer(this);
		cube_r96.func_78793_a(-54.634F, 38.366F, 0.0F);
		bone50.func_78792_a(cube_r96);
		this.setRotationAngle(cube_r96, 0.0F, 0.0F, 1.5708F);
		cube_r96.field_78804_l.add(new ModelBox(cube_r96, 252, 9, -36.0726F, -12.0F, 8.0228F, 1, 1, 6, 0.0F));

		cube_r97 = new ModelRenderer(this);
		cube_r97.func_78793_a(-30.2942F, 36.2032F, 0.0F);
		bone50.func_78792_a(cube_r97);
		this.setRotationAngle(cube_r97, 0.0F, 0.0F, 1.0472F);
		cube_r97.field_78804_l.add(new ModelBox(cube_r97, 228, 283, -36.5366F, -6.2684F, 8.0228F, 1, 1, 6, 0.0F));

		cube_r98 = new ModelRenderer(this);
		cube_r98.func_78793_a(-67.6734F, -12.0753F, 0.5F);
		bone50.func_78792_a(cube_r98);
		this.setRotationAngle(cube_r98, 0.0F, 0.0F, 1.0472F);
		// For this 60 degree side, the shift (10.4634, 3.7316) from cube_r21 turns into (2.0,
		// 10.927). Its z 7.5228 plus pivot 0.5 again gives 8.0228.
		cube_r98.field_78804_l.add(new ModelBox(cube_r98, 290, 290, 23.9634F, -11.7684F, 7.5228F, 1, 1, 6, 0.0F));

		cube_r99 = new ModelRenderer(this);
		cube_r99.func_78793_a(-82.7032F, -38.4282F, 0.0F);
		bone50.func_78792_a(cube_r99);
		this.setRotationAngle(cube_r99, 0.0F, 0.0F, -2.618F);
		// For -150 degrees (cos -0.866, sin -0.5), the box shift (-7.1957, -8.4634) from cube_r22
		// turns into (2.0, 10.927). The 150 degree sides follow the same rule.
		cube_r99.field_78804_l.add(new ModelBox(cube_r99, 298, 9, -54.1957F, -18.4634F, 8.0228F, 1, 1, 6, 0.0F));

		cube_r100 = new ModelRenderer(this);
		cube_r100.func_78793_a(-93.0F, -16.2679F, 0.0F);
		bone50.func_78792_a(cube_r100);
		this.setRotationAngle(cube_r100, 0.0F, 0.0F, -3.1416F);
		cube_r100.field_78804_l.add(new ModelBox(cube_r100, 216, 298, -49.0F, -20.9274F, 8.0228F, 1, 1, 6, 0.0F));

		cube_r101 = new ModelRenderer(this);
		cube_r101.func_78793_a(-34.993F, 52.2032F, 0.0F);
		bone50.func_78792_a(cube_r101);
		this.setRotationAngle(cube_r101, 0.0F, 0.0F, 2.0944F);
		cube_r101.field_78804_l.add(new ModelBox(cube_r101, 252, 298, -38.5366F, 33.8043F, 8.0228F, 1, 1, 6, 0.0F));

		cube_r102 = new ModelRenderer(this);
		cube_r102.func_78793_a(-32.6269F, 53.5692F, 0.0F);
		bone50.func_78792_a(cube_r102);
		this.setRotationAngle(cube_r102, 0.0F, 0.0F, 2.0944F);
		cube_r102.field_78804_l.add(new ModelBox(cube_r102, 299, 223, -38.5366F, 33.8043F, 8.0228F, 1, 1, 6, 0.0F));

		cube_r103 = new ModelRenderer(this);
		cube_r103.func_78793_a(-92.2032F, 5.7058F, 0.0F);
		bone50.func_78792_a(cube_r103);
		this.setRotationAngle(cube_r103, 0.0F, 0.0F, 2.618F);
		cube_r103.field_78804_l.add(new ModelBox(cube_r103, 300, 164, -43.2684F, -20.4634F, 8.0228F, 1, 1, 6, 0.0F));

		cube_r104 = new ModelRenderer(this);
		cube_r104.func_78793_a(-90.8372F, 8.0718F, 0.0F);
		bone50.func_78792_a(cube_r104);
		this.setRotationAngle(cube_r104, 0.0F, 0.0F, 2.618F);
		cube_r104.field_78804_l.add(new ModelBox(cube_r104, 225, 300, -43.2684F, -20.4634F, 8.0228F, 1, 1, 6, 0.0F));

		cube_r105 = new ModelRenderer(this);
		cube_r105.func_78793_a(-10.2968F, 22.1603F, 0.0F);
		bone50.func_78792_a(cube_r105);
		this.setRotationAngle(cube_r105, 0.0F, 0.0F, 0.5236F);
		cube_r105.field_78804_l.add(new ModelBox(cube_r105, 261, 300, -39.8043F, -1.5366F, 8.0228F, 1, 1, 6, 0.0F));

		bone51 = new ModelRenderer(this);
		bone51.func_78793_a(26.1F, -46.6F, 14.05F);
		ammo2.func_78792_a(bone51);
		// Base box = bone48's (-47.0854, -9.9793, -8.242) plus (2, 10.9274, 13.0228). The
		// inflation of -0.2 and the side pivots are copied unchanged.
		bone51.field_78804_l.add(new ModelBox(bone51, 215, 97, -45.0854F, 0.9481F, 4.7808F, 1, 1, 1, -0.2F));

		cube_r106 = new ModelRenderer(this);
		cube_r106.func_78793_a(-55.645F, 31.4003F, -8.242F);
		bone51.func_78792_a(cube_r106);
		this.setRotationAngle(cube_r106, 0.0F, 0.0F, 1.5708F);
		// Pivot z -8.242 plus box z 13.0228 gives 4.7808, the same layer as bone51's base box,
		// just as bone48's sides share its layer.
		cube_r106.field_78804_l.add(new ModelBox(cube_r106, 203, 97, -29.6326F, -10.74F, 13.0228F, 1, 1, 1, -0.2F));

		cube_r107 = new ModelRenderer(this);
		cube_r107.func_78793_a(-54.0057F, 31.4003F, -8.242F);
		bone51.func_78792_a(cube_r107);
		this.setRotationAngle(cube_r107, 0.0F, 0.0F, 1.5708F);
		cube_r107.field_78804_l.add(new ModelBox(cube_r107, 203, 107, -29.6326F, -10.74F, 13.0228F, 1, 1, 1, -0.2F));

		cube_r108 = new ModelRenderer(this);
		cube_r108.func_78793_a(-32.9816F, 29.7435F, -8.242F);
		bone51.func_78792_a(cube_r108);
		this.setRotationAngle(cube_r108, 0.0F, 0.0F, 1.0472F);
		cube_r108.field_78804_l.add(new ModelBox(cube_r108, 203, 110, -30.0966F, -5.0084F, 13.0228F, 1, 1, 1, -0.2F));

		cube_r109 = new ModelRenderer(this);
		cube_r109.func_78793_a(-64.5625F, -12.2178F, -7.812F);
		bone51.func_78792_a(cube_r109);
		this.setRotationAngle(cube_r109, 0.0F, 0.0F, 1.0472F);
		cube_r109.field_78804_l.add(new ModelBox(cube_r109, 203, 132, 22.0334F, -9.7384F, 12.5928F, 1, 1, 1, -0.2F));

		cube_r110 = new ModelRenderer(this);
		cube_r110.func_78793_a(-77.5681F, -35.1159F, -8.242F);
		bone51.func_78792_a(cube_r110);
		this.setRotationAngle(cube_r110, 0.0F, 0.0F, -2.618F);
		cube_r110.field_78804_l.add(new ModelBox(cube_r110, 203, 179, -47.7557F, -17.2034F, 13.0228F, 1, 1, 1, -0.2F));

		cube_r111 = new ModelRenderer(this);
		cube_r111.func_78793_a(-86.6454F, -16.0801F, -8.242F);
		bone51.func_78792_a(cube_r111);
		this.setRotationAngle(cube_r111, 0.0F, 0.0F, -3.1416F);
		cube_r111.field_78804_l.add(new ModelBox(cube_r111, 203, 188, -42.56F, -19.6674F, 13.0228F, 1, 1, 1, -0.2F));

		cube_r112 = new ModelRenderer(this);
		cube_r112.func_78793_a(-36.4773F, 43.4335F, -8.242F);
		bone51.func_78792_a(cube_r112);
		this.setRotationAngle(cube_r112, 0.0F, 0.0F, 2.0944F);
		cube_r112.field_78804_l.add(new ModelBox(cube_r112, 205, 58, -32.0966F, 27.9243F, 13.0228F, 1, 1, 1, -0.2F));

		cube_r113 = new ModelRenderer(this);
		cube_r113.func_78793_a(-35.0577F, 44.2531F, -8.242F);
		bone51.func_78792_a(cube_r113);
		this.setRotationAngle(cube_r113, 0.0F, 0.0F, 2.0944F);
		cube_r113.field_78804_l.add(new ModelBox(cube_r113, 206, 10, -32.0966F, 27.9243F, 13.0228F, 1, 1, 1, -0.2F));

		cube_r114 = new ModelRenderer(this);
		cube_r114.func_78793_a(-85.8081F, 3.5245F, -8.242F);
		bone51.func_78792_a(cube_r114);
		this.setRotationAngle(cube_r114, 0.0F, 0.0F, 2.618F);
		cube_r114.field_78804_l.add(new ModelBox(cube_r114, 35, 213, -36.8284F, -19.2034F, 13.0228F, 1, 1, 1, -0.2F));

		cube_r115 = new ModelRenderer(this);
		cube_r115.func_78793_a(-84.9885F, 4.9441F, -8.242F);
		bone51.func_78792_a(cube_r115);
		this.setRotationAngle(cube_r115, 0.0F, 0.0F, 2.618F);
		cube_r115.field_78804_l.add(new ModelBox(cube_r115, 47, 213, -36.8284F, -19.2034F, 13.0228F, 1, 1, 1, -0.2F));

		cube_r116 = new ModelRenderer(this);
		cube_r116.func_78793_a(-15.6026F, 17.7966F, -8.242F);
		bone51.func_78792_a(cube_r116);
		this.setRotationAngle(cube_r116, 0.0F, 0.0F, 0.5236F);
		cube_r116.field_78804_l.add(new ModelBox(cube_r116, 214, 169, -33.3643F, -0.2766F, 13.0228F, 1, 1, 1, -0.2F));

		bone52 = new ModelRenderer(this);
		// Same nested nudge as bone49 inside bone48, so this ring keeps its half-unit offset from
		// bone51.
		bone52.func_78793_a(0.2F, 0.1F, -0.5F);
		bone51.func_78792_a(bone52);
		bone52.field_78804_l.add(new ModelBox(bone52, 27, 99, -45.322F, 1.0847F, 4.7808F, 1, 2, 1, -0.3F));

		cube_r117 = new ModelRenderer(this);
		cube_r117.func_78793_a(-55.6084F, 31.2637F, -8.242F);
		bone52.func_78792_a(cube_r117);
		this.setRotationAngle(cube_r117, 0.0F, 0.0F, 1.5708F);
		cube_r117.field_78804_l.add(new ModelBox(cube_r117, 119, 194, -29.6326F, -10.74F, 13.0228F, 1, 1, 1, -0.3F));

		cube_r118 = new ModelRenderer(this);
		cube_r118.func_78793_a(-54.5156F, 31.2637F, -8.242F);
		bone52.func_78792_a(cube_r118);
		this.setRotationAngle(cube_r118, 0.0F, 0.0F, 1.5708F);
		cube_r118.field_78804_l.add(new ModelBox(cube_r118, 195, 112, -29.6326F, -10.74F, 13.0228F, 1, 1, 1, -0.3F));

		cube_r119 = new ModelRenderer(this);
		cube_r119.func_78793_a(-33.4548F, 29.7435F, -8.242F);
		bone52.func_78792_a(cube_r119);
		this.setRotationAngle(cube_r119, 0.0F, 0.0F, 1.0472F);
		cube_r119.field_78804_l.add(new ModelBox(cube_r119, 27, 95, -30.0966F, -5.0084F, 13.0228F, 1, 2, 1, -0.3F));

		cube_r120 = new ModelRenderer(this);
		cube_r120.func_78793_a(-64.5625F, -12.491F, -7.812F);
		bone52.func_78792_a(cube_r120);
		this.setRotationAngle(cube_r120, 0.0F, 0.0F, 1.0472F);
		cube_r120.field_78804_l.add(new ModelBox(cube_r120, 195, 115, 22.0334F, -9.7384F, 12.5928F, 1, 1, 1, -0.3F));

		cube_r121 = new ModelRenderer(this);
		cube_r121.func_78793_a(-77.6681F, -35.4891F, -8.242F);
		bone52.func_78792_a(cube_r121);
		this.setRotationAngle(cube_r121, 0.0F, 0.0F, -2.618F);
		cube_r121.field_78804_l.add(new ModelBox(cube_r121, 195, 147, -47.7557F, -17.2034F, 13.0228F, 1, 1, 1, -0.3F));

		cube_r122 = new ModelRenderer(this);
		cube_r122.func_78793_a(-86.882F, -16.4899F, -8.242F);
		bone52.func_78792_a(cube_r122);
		this.setRotationAngle(cube_r122, 0.0F, 0.0F, -3.1416F);
		cube_r122.field_78804_l.add(new ModelBox(cube_r122, 195, 150, -42.56F, -19.6674F, 13.0228F, 1, 1, 1, -0.3F));

		cube_r123 = new ModelRenderer(this);
		cube_r123.func_78793_a(-36.4773F, 43.4335F, -8.242F);
		bone52.func_78792_a(cube_r123);
		this.setRotationAngle(cube_r123, 0.0F, 0.0F, 2.0944F);
		cube_r123.field_78804_l.add(new ModelBox(cube_r123, 195, 169, -32.0966F, 27.9243F, 13.0228F, 1, 1, 1, -0.3F));

		cube_r124 = new ModelRenderer(this);
		cube_r124.func_78793_a(-35.5309F, 43.9799F, -8.242F);
		bone52.func_78792_a(cube_r124);
		this.setRotationAngle(cube_r124, 0.0F, 0.0F, 2.0944F);
		cube_r124.field_78804_l.add(new ModelBox(cube_r124, 48, 95, -32.0966F, 27.9243F, 13.0228F, 1, 2, 1, -0.3F));

		cube_r125 = new ModelRenderer(this);
		cube_r125.func_78793_a(-85.9081F, 3.6245F, -8.242F);
		bone52.func_78792_a(cube_r125);
		this.setRotationAngle(cube_r125, 0.0F, 0.0F, 2.618F);
		cube_r125.field_78804_l.add(new ModelBox(cube_r125, 195, 187, -36.8284F, -19.2034F, 13.0228F, 1, 1, 1, -0.3F));

		cube_r126 = new ModelRenderer(this);
		cube_r126.func_78793_a(-85.3617F, 4.5709F, -8.242F);
		bone52.func_78792_a(cube_r126);
		this.setRotationAngle(cube_r126, 0.0F, 0.0F, 2.618F);
		cube_r126.field_78804_l.add(new ModelBox(cube_r126, 195, 197, -36.8284F, -19.2034F, 13.0228F, 1, 1, 1, -0.3F));

		cube_r127 = new ModelRenderer(this);
		cube_r127.func_78793_a(-15.9758F, 17.8966F, -8.242F);
		bone52.func_78792_a(cube_r127);
		this.setRotationAngle(cube_r127, 0.0F, 0.0F, 0.5236F);
		cube_r127.field_78804_l.add(new ModelBox(cube_r127, 198, 5, -33.3643F, -0.2766F, 13.0228F, 1, 1, 1, -0.3F));

		bone53 = new ModelRenderer(this);
		bone53.func_78793_a(25.9F, -46.7F, 13.75F);
		ammo2.func_78792_a(bone53);
		// Box = bone47's base box plus the shared shift. All of bone53's side pivots equal
		// bone47's, so only the box coordinates differ.
		bone53.field_78804_l.add(new ModelBox(bone53, 194, 104, -44.8488F, 0.8115F, 5.7808F, 1, 1, 1, -0.1F));

		cube_r128 = new ModelRenderer(this);
		cube_r128.func_78793_a(-55.6816F, 31.5369F, -7.242F);
		bone53.func_78792_a(cube_r128);
		this.setRotationAngle(cube_r128, 0.0F, 0.0F, 1.5708F);
		cube_r128.field_78804_l.add(new ModelBox(cube_r128, 0, 183, -29.6326F, -10.74F, 13.0228F, 1, 1, 1, -0.1F));

		cube_r129 = new ModelRenderer(this);
		cube_r129.func_78793_a(-53.4959F, 31.5369F, -7.242F);
		bone53.func_78792_a(cube_r129);
		this.setRotationAngle(cube_r129, 0.0F, 0.0F, 1.5708F);
		cube_r129.field_78804_l.add(new ModelBox(cube_r129, 8, 183, -29.6326F, -10.74F, 13.0228F, 1, 1, 1, -0.1F));

		cube_r130 = new ModelRenderer(this);
		cube_r130.func_78793_a(-32.5084F, 29.7435F, -7.242F);
		bone53.func_78792_a(cube_r130);
		this.setRotationAngle(cube_r130, 0.0F, 0.0F, 1.0472F);
		cube_r130.field_78804_l.add(new ModelBox(cube_r130, 111, 183, -30.0966F, -5.0084F, 13.0228F, 1, 1, 1, -0.1F));

		cube_r131 = new ModelRenderer(this);
		cube_r131.func_78793_a(-64.5625F, -11.9446F, -6.812F);
		bone53.func_78792_a(cube_r131);
		this.setRotationAngle(cube_r131, 0.0F, 0.0F, 1.0472F);
		cube_r131.field_78804_l.add(new ModelBox(cube_r131, 71, 186, 22.0334F, -9.7384F, 12.5928F, 1, 1, 1, -0.1F));

		cube_r132 = new ModelRenderer(this);
		cube_r132.func_78793_a(-77.4681F, -34.7427F, -7.242F);
		bone53.func_78792_a(cube_r132);
		this.setRotationAngle(cube_r132, 0.0F, 0.0F, -2.618F);
		cube_r132.field_78804_l.add(new ModelBox(cube_r132, 186, 104, -47.7557F, -17.2034F, 13.0228F, 1, 1, 1, -0.1F));

		cube_r133 = new ModelRenderer(this);
		cube_r133.func_78793_a(-86.4088F, -15.6702F, -7.242F);
		bone53.func_78792_a(cube_r133);
		this.setRotationAngle(cube_r133, 0.0F, 0.0F, -3.1416F);
		cube_r133.field_78804_l.add(new ModelBox(cube_r133, 111, 186, -42.56F, -19.6674F, 13.0228F, 1, 1, 1, -0.1F));

		cube_r134 = new ModelRenderer(this);
		cube_r134.func_78793_a(-36.4773F, 43.4335F, -7.242F);
		bone53.func_78792_a(cube_r134);
		this.setRotationAngle(cube_r134, 0.0F, 0.0F, 2.0944F);
		cube_r134.field_78804_l.add(new ModelBox(cube_r134, 71, 189, -32.0966F, 27.9243F, 13.0228F, 1, 1, 1, -0.1F));

		cube_r135 = new ModelRenderer(this);
		cube_r135.func_78793_a(-34.5845F, 44.5263F, -7.242F);
		bone53.func_78792_a(cube_r135);
		this.setRotationAngle(cube_r135, 0.0F, 0.0F, 2.0944F);
		cube_r135.field_78804_l.add(new ModelBox(cube_r135, 110, 189, -32.0966F, 27.9243F, 13.0228F, 1, 1, 1, -0.1F));

		cube_r136 = new ModelRenderer(this);
		cube_r136.func_78793_a(-85.7081F, 3.4245F, -7.242F);
		bone53.func_78792_a(cube_r136);
		this.setRotationAngle(cube_r136, 0.0F, 0.0F, 2.618F);
		cube_r136.field_78804_l.add(new ModelBox(cube_r136, 119, 191, -36.8284F, -19.2034F, 13.0228F, 1, 1, 1, -0.1F));

		cube_r137 = new ModelRenderer(this);
		cube_r137.func_78793_a(-84.6153F, 5.3173F, -7.242F);
		bone53.func_78792_a(cube_r137);
		this.setRotationAngle(cube_r137, 0.0F, 0.0F, 2.618F);
		cube_r137.field_78804_l.add(new ModelBox(cube_r137, 71, 192, -36.8284F, -19.2034F, 13.0228F, 1, 1, 1, -0.1F));

		cube_r138 = new ModelRenderer(this);
		cube_r138.func_78793_a(-15.2294F, 17.6966F, -7.242F);
		bone53.func_78792_a(cube_r138);
		this.setRotationAngle(cube_r138, 0.0F, 0.0F, 0.5236F);
		cube_r138.field_78804_l.add(new ModelBox(cube_r138, 29, 194, -33.3643F, -0.2766F, 13.0228F, 1, 1, 1, -0.1F));

		bone54 = new ModelRenderer(this);
		bone54.func_78793_a(25.8F, -46.7F, 13.65F);
		ammo2.func_78792_a(bone54);
		// Copy of bone46 with the shifted boxes. The inflation of -0.05 and the side spacing of
		// 2.4589 carry over.
		bone54.field_78804_l.add(new ModelBox(bone54, 111, 180, -44.7305F, 0.7432F, 6.6808F, 1, 1, 1, -0.05F));

		cube_r139 = new ModelRenderer(this);
		cube_r139.func_78793_a(-55.6999F, 31.6052F, -6.342F);
		bone54.func_78792_a(cube_r139);
		this.setRotationAngle(cube_r139, 0.0F, 0.0F, 1.5708F);
		cube_r139.field_78804_l.add(new ModelBox(cube_r139, 99, 169, -29.6326F, -10.74F, 13.0228F, 1, 1, 1, -0.05F));

		cube_r140 = new ModelRenderer(this);
		cube_r140.func_78793_a(-53.241F, 31.6052F, -6.342F);
		bone54.func_78792_a(cube_r140);
		this.setRotationAngle(cube_r140, 0.0F, 0.0F, 1.5708F);
		cube_r140.field_78804_l.add(new ModelBox(cube_r140, 168, 169, -29.6326F, -10.74F, 13.0228F, 1, 1, 1, -0.05F));

		cube_r141 = new ModelRenderer(this);
		cube_r141.func_78793_a(-32.2718F, 29.7435F, -6.342F);
		bone54.func_78792_a(cube_r141);
		this.setRotationAngle(cube_r141, 0.0F, 0.0F, 1.0472F);
		cube_r141.field_78804_l.add(new ModelBox(cube_r141, 38, 174, -30.0966F, -5.0084F, 13.0228F, 1, 1, 1, -0.05F));

		cube_r142 = new ModelRenderer(this);
		cube_r142.func_78793_a(-64.5625F, -11.808F, -5.912F);
		bone54.func_78792_a(cube_r142);
		this.setRotationAngle(cube_r142, 0.0F, 0.0F, 1.0472F);
		cube_r142.field_78804_l.add(new ModelBox(cube_r142, 50, 174, 22.0334F, -9.7384F, 12.5928F, 1, 1, 1, -0.05F));

		cube_r143 = new ModelRenderer(this);
		cube_r143.func_78793_a(-77.4181F, -34.5561F, -6.342F);
		bone54.func_78792_a(cube_r143);
		this.setRotationAngle(cube_r143, 0.0F, 0.0F, -2.618F);
		cube_r143.field_78804_l.add(new ModelBox(cube_r143, 59, 174, -47.7557F, -17.2034F, 13.0228F, 1, 1, 1, -0.05F));

		cube_r144 = new ModelRenderer(this);
		cube_r144.func_78793_a(-86.2905F, -15.4653F, -6.342F);
		bone54.func_78792_a(cube_r144);
		this.setRotationAngle(cube_r144, 0.0F, 0.0F, -3.1416F);
		cube_r144.field_78804_l.add(new ModelBox(cube_r144, 71, 174, -42.56F, -19.6674F, 13.0228F, 1, 1, 1, -0.05F));

		cube_r145 = new ModelRenderer(this);
		cube_r145.func_78793_a(-36.4773F, 43.4335F, -6.342F);
		bone54.func_78792_a(cube_r145);
		this.setRotationAngle(cube_r145, 0.0F, 0.0F, 2.0944F);
		cube_r145.field_78804_l.add(new ModelBox(cube_r145, 176, 5, -32.0966F, 27.9243F, 13.0228F, 1, 1, 1, -0.05F));

		cube_r146 = new ModelRenderer(this);
		cube_r146.func_78793_a(-34.3479F, 44.6629F, -6.342F);
		bone54.func_78792_a(cube_r146);
		this.setRotationAngle(cube_r146, 0.0F, 0.0F, 2.0944F);
		cube_r146.field_78804_l.add(new ModelBox(cube_r146, 176, 39, -32.0966F, 27.9243F, 13.0228F, 1, 1, 1, -0.05F));

		cube_r147 = new ModelRenderer(this);
		cube_r147.func_78793_a(-85.6581F, 3.3745F, -6.342F);
		bone54.func_78792_a(cube_r147);
		this.setRotationAngle(cube_r147, 0.0F, 0.0F, 2.618F);
		cube_r147.field_78804_l.add(new ModelBox(cube_r147, 176, 87, -36.8284F, -19.2034F, 13.0228F, 1, 1, 1, -0.05F));

		cube_r148 = new ModelRenderer(this);
		cube_r148.func_78793_a(-84.4287F, 5.5039F, -6.342F);
		bone54.func_78792_a(cube_r148);
		this.setRotationAngle(cube_r148, 0.0F, 0.0F, 2.618F);
		cube_r148.field_78804_l.add(new ModelBox(cube_r148, 176, 122, -36.8284F, -19.2034F, 13.0228F, 1, 1, 1, -0.05F));

		cube_r149 = new ModelRenderer(this);
		cube_r149.func_78793_a(-15.0428F, 17.6466F, -6.342F);
		bone54.func_78792_a(cube_r149);
		this.setRotationAngle(cube_r149, 0.0F, 0.0F, 0.5236F);
		cube_r149.field_78804_l.add(new ModelBox(cube_r149, 176, 169, -33.3643F, -0.2766F, 13.0228F, 1, 1, 1, -0.05F));

		bone55 = new ModelRenderer(this);
		bone55.func_78793_a(25.8F, -46.6F, 13.7F);
		ammo2.func_78792_a(bone55);
		// Copy of bone45: box z 0.258 + 13.0228 = 13.2808, so this ring again sits at the far end
		// of bone50's tube.
		bone55.field_78804_l.add(new ModelBox(bone55, 90, 169, -44.8488F, 0.8115F, 13.2808F, 1, 1, 1, -0.1F));

		cube_r150 = new ModelRenderer(this);
		cube_r150.func_78793_a(-55.6816F, 31.5369F, 0.258F);
		bone55.func_78792_a(cube_r150);
		this.setRotationAngle(cube_r150, 0.0F, 0.0F, 1.5708F);
		cube_r150.field_78804_l.add(new ModelBox(cube_r150, 155, 74, -29.6326F, -10.74F, 13.0228F, 1, 1, 1, -0.1F));

		cube_r151 = new ModelRenderer(this);
		cube_r151.func_78793_a(-53.4959F, 31.5369F, 0.258F);
		bone55.func_78792_a(cube_r151);
		this.setRotationAngle(cube_r151, 0.0F, 0.0F, 1.5708F);
		cube_r151.field_78804_l.add(new ModelBox(cube_r151, 9, 164, -29.6326F, -10.74F, 13.0228F, 1, 1, 1, -0.1F));

		cube_r152 = new ModelRenderer(this);
		cube_r152.func_78793_a(-32.5084F, 29.7435F, 0.258F);
		bone55.func_78792_a(cube_r152);
		this.setRotationAngle(cube_r152, 0.0F, 0.0F, 1.0472F);
		cube_r152.field_78804_l.add(new ModelBox(cube_r152, 19, 164, -30.0966F, -5.0084F, 13.0228F, 1, 1, 1, -0.1F));

		cube_r153 = new ModelRenderer(this);
		cube_r153.func_78793_a(-64.5625F, -11.9446F, 0.688F);
		bone55.func_78792_a(cube_r153);
		this.setRotationAngle(cube_r153, 0.0F, 0.0F, 1.0472F);
		cube_r153.field_78804_l.add(new ModelBox(cube_r153, 29, 164, 22.0334F, -9.7384F, 12.5928F, 1, 1, 1, -0.1F));

		cube_r154 = new ModelRenderer(this);
		cube_r154.func_78793_a(-77.4681F, -34.7427F, 0.258F);
		bone55.func_78792_a(cube_r154);
		this.setRotationAngle(cube_r154, 0.0F, 0.0F, -2.618F);
		cube_r154.field_78804_l.add(new ModelBox(cube_r154, 51, 164, -47.7557F, -17.2034F, 13.0228F, 1, 1, 1, -0.1F));

		cube_r155 = new ModelRenderer(this);
		cube_r155.func_78793_a(-86.4088F, -15.6702F, 0.258F);
		bone55.func_78792_a(cube_r155);
		this.setRotationAngle(cube_r155, 0.0F, 0.0F, -3.1416F);
		cube_r155.field_78804_l.add(new ModelBox(cube_r155, 72, 164, -42.56F, -19.6674F, 13.0228F, 1, 1, 1, -0.1F));

		cube_r156 = new ModelRenderer(this);
		cube_r156.func_78793_a(-36.4773F, 43.4335F, 0.258F);
		bone55.func_78792_a(cube_r156);
		this.setRotationAngle(cube_r156, 0.0F, 0.0F, 2.0944F);
		cube_r156.field_78804_l.add(new ModelBox(cube_r156, 168, 5, -32.0966F, 27.9243F, 13.0228F, 1, 1, 1, -0.1F));

		cube_r157 = new ModelRenderer(this);
		cube_r157.func_78793_a(-34.5845F, 44.5263F, 0.258F);
		bone55.func_78792_a(cube_r157);
		this.setRotationAngle(cube_r157, 0.0F, 0.0F, 2.0944F);
		cube_r157.field_78804_l.add(new ModelBox(cube_r157, 168, 39, -32.0966F, 27.9243F, 13.0228F, 1, 1, 1, -0.1F));

		cube_r158 = new ModelRenderer(this);
		cube_r158.func_78793_a(-85.7081F, 3.4245F, 0.258F);
		bone55.func_78792_a(cube_r158);
		this.setRotationAngle(cube_r158, 0.0F, 0.0F, 2.618F);
		cube_r158.field_78804_l.add(new ModelBox(cube_r158, 168, 58, -36.8284F, -19.2034F, 13.0228F, 1, 1, 1, -0.1F));

		cube_r159 = new ModelRenderer(this);
		cube_r159.func_78793_a(-84.6153F, 5.3173F, 0.258F);
		bone55.func_78792_a(cube_r159);
		this.setRotationAngle(cube_r159, 0.0F, 0.0F, 2.618F);
		cube_r159.field_78804_l.add(new ModelBox(cube_r159, 168, 87, -36.8284F, -19.2034F, 13.0228F, 1, 1, 1, -0.1F));

		cube_r160 = new ModelRenderer(this);
		cube_r160.func_78793_a(-15.2294F, 17.6966F, 0.258F);
		bone55.func_78792_a(cube_r160);
		this.setRotationAngle(cube_r160, 0.0F, 0.0F, 0.5236F);
		cube_r160.field_78804_l.add(new ModelBox(cube_r160, 168, 122, -33.3643F, -0.2766F, 13.0228F, 1, 1, 1, -0.1F));

		bone56 = new ModelRenderer(this);
		bone56.func_78793_a(26.0F, -47.0F, 13.0F);
		ammo2.func_78792_a(bone56);
		// Copy of bone44 with the shift. The 2-tall sides keep their extra height, and cube_r161
		// keeps the one-unit y offset of cube_r84.
		bone56.field_78804_l.add(new ModelBox(bone56, 92, 87, -45.0F, 0.9274F, 14.3228F, 1, 2, 1, 0.0F));

		cube_r161 = new ModelRenderer(this);
		cube_r161.func_78793_a(-57.366F, 38.366F, 1.3F);
		bone56.func_78792_a(cube_r161);
		this.setRotationAngle(cube_r161, 0.0F, 0.0F, 1.5708F);
		// cube_r161's box y -13 is cube_r84's -11 shifted by -2, which is the y part of (10.9274,
		// -2) before the 90 degree turn.
		cube_r161.field_78804_l.add(new ModelBox(cube_r161, 35, 82, -36.0726F, -13.0F, 13.0228F, 1, 2, 1, 0.0F));

		cube_r162 = new ModelRenderer(this);
		cube_r162.func_78793_a(-54.634F, 38.366F, 1.3F);
		bone56.func_78792_a(cube_r162);
		this.setRotationAngle(cube_r162, 0.0F, 0.0F, 1.5708F);
		cube_r162.field_78804_l.add(new ModelBox(cube_r162, 27, 87, -36.0726F, -12.0F, 13.0228F, 1, 2, 1, 0.0F));

		cube_r163 = new ModelRenderer(this);
		cube_r163.func_78793_a(-30.2942F, 36.2032F, 1.3F);
		bone56.func_78792_a(cube_r163);
		this.setRotationAngle(cube_r163, 0.0F, 0.0F, 1.0472F);
		cube_r163.field_78804_l.add(new ModelBox(cube_r163, 27, 29, -36.5366F, -6.2684F, 13.0228F, 1, 1, 1, 0.0F));

		cube_r164 = new ModelRenderer(this);
		cube_r164.func_78793_a(-67.6734F, -12.0753F, 1.8F);
		bone56.func_78792_a(cube_r164);
		this.setRotationAngle(cube_r164, 0.0F, 0.0F, 1.0472F);
		cube_r164.field_78804_l.add(new ModelBox(cube_r164, 48, 62, 23.9634F, -11.7684F, 12.5228F, 1, 1, 1, 0.0F));

		cube_r165 = new ModelRenderer(this);
		cube_r165.func_78793_a(-82.7032F, -38.4282F, 1.3F);
		bone56.func_78792_a(cube_r165);
		this.setRotationAngle(cube_r165, 0.0F, 0.0F, -2.618F);
		cube_r165.field_78804_l.add(new ModelBox(cube_r165, 48, 87, -54.1957F, -18.4634F, 13.0228F, 1, 2, 1, 0.0F));

		cube_r166 = new ModelRenderer(this);
		cube_r166.func_78793_a(-93.0F, -16.2679F, 1.3F);
		bone56.func_78792_a(cube_r166);
		this.setRotationAngle(cube_r166, 0.0F, 0.0F, -3.1416F);
		cube_r166.field_78804_l.add(new ModelBox(cube_r166, 84, 87, -49.0F, -20.9274F, 13.0228F, 1, 2, 1, 0.0F));

		cube_r167 = new ModelRenderer(this);
		cube_r167.func_78793_a(-34.993F, 52.2032F, 1.3F);
		bone56.func_78792_a(cube_r167);
		this.setRotationAngle(cube_r167, 0.0F, 0.0F, 2.0944F);
		cube_r167.field_78804_l.add(new ModelBox(cube_r167, 105, 40, -38.5366F, 33.8043F, 13.0228F, 1, 1, 1, 0.0F));

		cube_r168 = new ModelRenderer(this);
		cube_r168.func_78793_a(-32.6269F, 53.5692F, 1.3F);
		bone56.func_78792_a(cube_r168);
		this.setRotationAngle(cube_r168, 0.0F, 0.0F, 2.0944F);
		cube_r168.field_78804_l.add(new ModelBox(cube_r168, 27, 111, -38.5366F, 33.8043F, 13.0228F, 1, 1, 1, 0.0F));

		cube_r169 = new ModelRenderer(this);
		cube_r169.func_78793_a(-92.2032F, 5.7058F, 1.3F);
		bone56.func_78792_a(cube_r169);
		this.setRotationAngle(cube_r169, 0.0F, 0.0F, 2.618F);
		cube_r169.field_78804_l.add(new ModelBox(cube_r169, 91, 0, -43.2684F, -21.4634F, 13.0228F, 1, 2, 1, 0.0F));

		cube_r170 = new ModelRenderer(this);
		cube_r170.func_78793_a(-90.8372F, 8.0718F, 1.3F);
		bone56.func_78792_a(cube_r170);
		this.setRotationAngle(cube_r170, 0.0F, 0.0F, 2.618F);
		cube_r170.field_78804_l.add(new ModelBox(cube_r170, 27, 91, -43.2684F, -20.4634F, 13.0228F, 1, 2, 1, 0.0F));

		cube_r171 = new ModelRenderer(this);
		cube_r171.func_78793_a(-10.2968F, 22.1603F, 1.3F);
		bone56.func_78792_a(cube_r171);
		this.setRotationAngle(cube_r171, 0.0F, 0.0F, 0.5236F);
		cube_r171.field_78804_l.add(new ModelBox(cube_r171, 48, 91, -39.8043F, -1.5366F, 13.0228F, 1, 2, 1, 0.0F));

		bb_main = new ModelRenderer(this);
		// bb_main gets a pivot but no boxes and no parent. Nothing else in this class reads or
		// changes it.
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
	}

	/**
	 * ModelBase's entity render. The entity and the first five floats are not used; only f5, the
	 * scale, is passed down to the renderers.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

		// Drawing mag applies its pivot and angles and then recurses through every descendant.
		// Parents are always transformed before their children.
		mag.func_78785_a(f5);
		bb_main.func_78785_a(f5);
	}

	/**
	 * Entity-free entry point for callers without an Entity. It draws exactly what func_78088_a
	 * draws, with the same scale rule.
	 */
	public void render(float f5) {

		mag.func_78785_a(f5);
		bb_main.func_78785_a(f5);
	}

	/**
	 * Overwrites the renderer's three angle fields (radians) instead of adding to them. A second
	 * call for the same renderer replaces the first, and the angles take effect about that
	 * renderer's pivot each time it is drawn.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
