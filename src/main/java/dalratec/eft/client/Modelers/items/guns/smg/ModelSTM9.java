/*
 * Builds a large block model out of nested ModelRenderer parts under two roots, slide and body,
 * and draws it in first person with attachments, both arms, a muzzle smoke model and an ejected
 * casing. The constructor only fixes geometry: each part gets a pivot, an optional rotation
 * through setRotationAngle and a list of ModelBox cubes, and is hung under a parent so transforms
 * compose down the tree. Gun first calls getAnimation, which moves a set of per-instance floats
 * one fixed step toward targets chosen by flags and numbers in the item's tag. Gun then turns
 * those floats into GL rotations and translations inside a push/pop stack that is balanced by the
 * end of the call. Because the animation state lives on the model object and advances once per Gun
 * call, the speed of every animation follows how often Gun is called.
 */
package dalratec.eft.client.Modelers.items.guns.smg;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.client.Renderers.Entities.player.RendererHandler;
import dalratec.eft.client.Renderers.handler.item.moding.RenderBarrel;
import dalratec.eft.client.Renderers.handler.item.moding.RenderCH;
import dalratec.eft.client.Renderers.handler.item.moding.RenderForegrip;
import dalratec.eft.client.Renderers.handler.item.moding.RenderFrontsight;
import dalratec.eft.client.Renderers.handler.item.moding.RenderGB;
import dalratec.eft.client.Renderers.handler.item.moding.RenderHandguard;
import dalratec.eft.client.Renderers.handler.item.moding.RenderMagazine;
import dalratec.eft.client.Renderers.handler.item.moding.RenderMuzzle;
import dalratec.eft.client.Renderers.handler.item.moding.RenderPistolgrip;
import dalratec.eft.client.Renderers.handler.item.moding.RenderRearsight;
import dalratec.eft.client.Renderers.handler.item.moding.RenderReceiver;
import dalratec.eft.client.Renderers.handler.item.moding.RenderScope;
import dalratec.eft.client.Renderers.handler.item.moding.RenderStock;
import dalratec.eft.client.Renderers.handler.item.moding.RenderStock1;
import dalratec.eft.client.Renderers.handler.item.moding.RenderSuppressor;
import dalratec.eft.client.Renderers.handler.item.moding.RenderTactical;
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
 * Geometry sits in final fields assigned once in the constructor, while the animation floats
 * further down are mutable and persist between render calls. body and slide draw the two roots
 * separately so Gun can move the slide on its own.
 */
public class ModelSTM9 extends ModelBase
{
	/**
	 * Root of the slide tree. It has no parent and no boxes of its own, so only slide(float) draws
	 * it, and every part hung beneath it moves with it.
	 */
	private final ModelRenderer slide;
	/**
	 * Its own boxes are axis-aligned, so the tilted pieces of this group sit in the rotated
	 * children cube_r1 to cube_r8, which share its frame and add a Z rotation.
	 */
	private final ModelRenderer bone;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer bone8;
	private final ModelRenderer bone6;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer bone4;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer bone3;
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer bone24;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	/**
	 * Root of the body tree, drawn by body(float). Like slide it has no parent, so its pivot is
	 * the only offset between the model origin and everything attached below it.
	 */
	private final ModelRenderer body;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer bone32;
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
	private final ModelRenderer bone10;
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
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer bone11;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer bone16;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer bone15;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer bone12;
	private final ModelRenderer cube_r67;
	private final ModelRenderer cube_r68;
	private final ModelRenderer cube_r69;
	private final ModelRenderer cube_r70;
	private final ModelRenderer cube_r71;
	private final ModelRenderer cube_r72;
	private final ModelRenderer cube_r73;
	private final ModelRenderer cube_r74;
	private final ModelRenderer bone13;
	private final ModelRenderer cube_r75;
	private final ModelRenderer cube_r76;
	private final ModelRenderer cube_r77;
	private final ModelRenderer cube_r78;
	private final ModelRenderer cube_r79;
	private final ModelRenderer cube_r80;
	private final ModelRenderer bone14;
	private final ModelRenderer cube_r81;
	private final ModelRenderer cube_r82;
	private final ModelRenderer cube_r83;
	private final ModelRenderer cube_r84;
	private final ModelRenderer cube_r85;
	private final ModelRenderer cube_r86;
	private final ModelRenderer bone17;
	private final ModelRenderer cube_r87;
	private final ModelRenderer cube_r88;
	private final ModelRenderer cube_r89;
	private final ModelRenderer cube_r90;
	private final ModelRenderer cube_r91;
	private final ModelRenderer cube_r92;
	private final ModelRenderer cube_r93;
	private final ModelRenderer cube_r94;
	/**
	 * bone9 carries the longest box list under body and also parents bone21 and bone28, with
	 * bone30 one level deeper under bone28.
	 */
	private final ModelRenderer bone9;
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
	private final ModelRenderer bone21;
	private final ModelRenderer bone28;
	private final ModelRenderer cube_r116;
	private final ModelRenderer cube_r117;
	private final ModelRenderer cube_r118;
	private final ModelRenderer cube_r119;
	private final ModelRenderer bone30;
	private final ModelRenderer cube_r120;
	private final ModelRenderer cube_r121;
	private final ModelRenderer cube_r122;
	private final ModelRenderer cube_r123;
	private final ModelRenderer cube_r124;
	private final ModelRenderer bone18;
	private final ModelRenderer cube_r125;
	private final ModelRenderer cube_r126;
	private final ModelRenderer cube_r127;
	private final ModelRenderer cube_r128;
	private final ModelRenderer cube_r129;
	private final ModelRenderer cube_r130;
	private final ModelRenderer cube_r131;
	private final ModelRenderer cube_r132;
	private final ModelRenderer bone20;
	private final ModelRenderer cube_r133;
	private final ModelRenderer cube_r134;
	private final ModelRenderer cube_r135;
	private final ModelRenderer cube_r136;
	private final ModelRenderer cube_r137;
	private final ModelRenderer cube_r138;
	private final ModelRenderer cube_r139;
	private final ModelRenderer cube_r140;
	private final ModelRenderer bone23;
	private final ModelRenderer cube_r141;
	private final ModelRenderer cube_r142;
	private final ModelRenderer cube_r143;
	private final ModelRenderer cube_r144;
	private final ModelRenderer cube_r145;
	private final ModelRenderer cube_r146;
	private final ModelRenderer cube_r147;
	private final ModelRenderer cube_r148;
	private final ModelRenderer cube_r149;
	private final ModelRenderer cube_r150;
	private final ModelRenderer cube_r151;
	private final ModelRenderer bone25;
	/**
	 * bone31 parents the last and largest set of children, cube_r152 to cube_r185, all of which
	 * turn about X only.
	 */
	private final ModelRenderer bone31;
	private final ModelRenderer cube_r152;
	private final ModelRenderer cube_r153;
	private final ModelRenderer cube_r154;
	private final ModelRenderer cube_r155;
	private final ModelRenderer cube_r156;
	private final ModelRenderer cube_r157;
	private final ModelRenderer cube_r158;
	private final ModelRenderer cube_r159;
	private final ModelRenderer cube_r160;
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
	private final ModelRenderer cube_r172;
	private final ModelRenderer cube_r173;
	private final ModelRenderer cube_r174;
	private final ModelRenderer cube_r175;
	private final ModelRenderer cube_r176;
	private final ModelRenderer cube_r177;
	private final ModelRenderer cube_r178;
	private final ModelRenderer cube_r179;
	private final ModelRenderer cube_r180;
	private final ModelRenderer cube_r181;
	private final ModelRenderer cube_r182;
	private final ModelRenderer cube_r183;
	private final ModelRenderer cube_r184;
	private final ModelRenderer cube_r185;

	/**
	 * Builds the whole part tree in one pass. A parent must exist before a child is attached to
	 * it, and every field is assigned exactly once here. All coordinates are model units that the
	 * render methods later multiply by the scale argument.
	 */
	public ModelSTM9()
	{
		// Each of the two texture-size fields gets 1024. The ModelBox texture offsets below all
		// stay well under that, so they index into one 1024 by 1024 image.
		field_78090_t = 1024;
		field_78089_u = 1024;

		// The root pivot at y -14 shifts the whole slide subtree. slide is never attached to body,
		// so the two trees line up only through their two root pivots and through Gun drawing both
		// under the same matrix.
		slide = new ModelRenderer(this);
		slide.func_78793_a(0.0F, -14.0F, 0.0F);


		// Box coordinates are relative to this pivot, so the x values cancel. A box starting at x
		// 13.8564 under a pivot at -14.8564 begins at x -1.0 in slide space. Each ModelBox takes a
		// texture offset, a corner, a whole-number size and an inflation, here 0.
		bone = new ModelRenderer(this);
		bone.func_78793_a(-14.8564F, -20.0F, 2.0F);
		slide.func_78792_a(bone);
		// Boxes in one layer with different z ranges leave gaps. Here one layer covers z -28 to
		// -11 and the next starts at z 0 and runs to 23.
		bone.field_78804_l.add(new ModelBox(bone, 102, 169, 13.8564F, -8.0F, -28.0F, 2, 3, 17, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 287, 165, 13.8564F, -8.0F, 0.0F, 2, 3, 23, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 43, 259, 13.8564F, -3.5359F, -28.0F, 2, 3, 10, 0.0F));
		// This 5-wide layer runs z -28 to 9 and the next resumes from 12 to 23. The 1-tall box at
		// y -4.2679 spans z 7 to 14 and fills the lower half of that gap.
		bone.field_78804_l.add(new ModelBox(bone, 488, 395, 13.5885F, -5.2679F, -28.0F, 5, 2, 37, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 180, 146, 13.5885F, -5.2679F, 12.0F, 5, 2, 11, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 105, 129, 13.5885F, -4.2679F, 7.0F, 5, 1, 7, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 224, 229, 14.3564F, -7.684F, 6.8F, 2, 1, 7, 0.0F));
		// The widest box, 6 by 2 by 51, spans z -28 to 23 from the pivot. With the pivot at z 2 it
		// covers -26 to 25 in slide space.
		bone.field_78804_l.add(new ModelBox(bone, 186, 406, 11.1244F, -5.2679F, -28.0F, 6, 2, 51, 0.0F));

		// The cube_r children keep each box's long side on Z, so a turn about Z only tilts the
		// cross-section and leaves the length along the barrel axis. cube_r1 to cube_r4 use 1.0472
		// radians and cube_r5 to cube_r8 use 0.5236.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r1);
		// The rotation turns the boxes about this child's pivot, not about the box corner. A box
		// placed at y -16 therefore swings along a circle of radius about 16 around the pivot.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 1.0472F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 430, 384, 0.0F, -16.0F, -28.0F, 3, 2, 51, 0.0F));

		cube_r2 = new ModelRenderer(this);
		// The children share one angle but have separate pivots, so each rotated box lands in a
		// different place. Moving a pivot shifts its box without changing the tilt.
		cube_r2.func_78793_a(3.2321F, 5.5981F, 0.0F);
		bone.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0472F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 275, 211, -2.0F, -16.0F, -28.0F, 3, 2, 10, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-1.366F, 5.0981F, 0.0F);
		bone.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 541, 340, -1.0F, -18.0F, -28.0F, 2, 3, 36, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(4.2321F, 1.866F, 0.0F);
		bone.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 1.0472F);
		// These three boxes share one rotated frame, so they keep fixed places relative to each
		// other. Here a 1-wide strip from z 13 to 23, a 2-long block at z 12 and a 37-long bar
		// from z -28.
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 73, 169, 0.0F, -16.0F, 13.0F, 1, 3, 10, 0.0F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 205, 20, -1.0F, -16.0F, 12.0F, 2, 3, 2, 0.0F));
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 536, 401, -1.0F, -16.0F, -28.0F, 2, 3, 37, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(4.1244F, 6.8564F, 0.0F);
		bone.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 0.5236F);
		// The second set, cube_r5 to cube_r8, uses 0.5236 radians with its own pivots and lengths.
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 250, 433, 0.0F, -16.0F, -28.0F, 2, 2, 51, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(9.7224F, 10.0885F, 0.0F);
		bone.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 540, 442, -2.0F, -16.0F, -28.0F, 3, 2, 36, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(5.4904F, 11.9545F, 0.0F);
		bone.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 247, 172, -1.0F, -18.0F, -28.0F, 2, 3, 10, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(8.7224F, 6.3564F, 0.0F);
		bone.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
		// cube_r8 repeats the three box sizes and z ranges of cube_r4 at the other angle. Only the
		// first box's x start differs, -1 instead of 0.
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 146, 172, -1.0F, -16.0F, 13.0F, 1, 3, 10, 0.0F));
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 210, -1.0F, -16.0F, 12.0F, 2, 3, 2, 0.0F));
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 229, 539, -1.0F, -16.0F, -28.0F, 2, 3, 37, 0.0F));

		bone8 = new ModelRenderer(this);
		bone8.func_78793_a(-15.4564F, -17.8F, 63.0F);
		slide.func_78792_a(bone8);

		// Boxes in bone6 use an inflation of -0.2, which moves every face 0.2 inward. A 1 by 1 by
		// 4 box is drawn 0.6 by 0.6 by 3.6.
		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(-15.5064F, -4.5F, 8.4F);
		slide.func_78792_a(bone6);
		// bone6 boxes span z 1 to 5 from a pivot at z 8.4, so this group is a short piece from
		// slide z 9.4 to 13.4.
		bone6.field_78804_l.add(new ModelBox(bone6, 251, 217, 14.8564F, -26.0F, 1.0F, 1, 1, 4, -0.2F));
		bone6.field_78804_l.add(new ModelBox(bone6, 10, 250, 15.676F, -25.1804F, 1.0F, 1, 1, 4, -0.2F));
		bone6.field_78804_l.add(new ModelBox(bone6, 356, 172, 14.676F, -24.5804F, 1.0F, 2, 1, 4, -0.2F));
		bone6.field_78804_l.add(new ModelBox(bone6, 97, 355, 14.0368F, -24.5804F, 1.0F, 2, 1, 4, -0.2F));
		bone6.field_78804_l.add(new ModelBox(bone6, 247, 146, 14.0368F, -25.1804F, 1.0F, 1, 1, 4, -0.2F));

		// The child pivot and box offset work together. For cube_r9, the corner (0, -16) turned
		// 1.0472 radians about Z moves to about (13.86, -8). Added to the pivot (1.2732,
		// -18.0732), that gives (15.13, -26.07), right beside the unrotated boxes of bone6 near x
		// 14.9 and y -26.
		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(1.2732F, -18.0732F, 4.0F);
		bone6.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 1.0472F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 186, 245, 0.0F, -16.0F, -3.0F, 1, 1, 4, -0.2F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(2.3928F, -17.7732F, 4.0F);
		bone6.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 1.0472F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 246, 0, 0.0F, -16.0F, -3.0F, 1, 1, 4, -0.2F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(6.4636F, -11.9168F, 4.0F);
		bone6.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 0.5236F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 246, 6, 0.0F, -16.0F, -3.0F, 1, 1, 4, -0.2F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(8.4492F, -11.7168F, 4.0F);
		bone6.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 0.5236F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 237, 246, -1.0F, -16.0F, -3.0F, 1, 1, 4, -0.2F));

		bone4 = new ModelRenderer(this);
		// bone4 has the same x and y pivot as bone but lies 58 units further along z. Its children
		// reuse pivots and angles from bone's ring: cube_r13 matches cube_r1 and cube_r14 matches
		// cube_r8.
		bone4.func_78793_a(-14.8564F, -20.0F, 60.0F);
		slide.func_78792_a(bone4);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
		bone4.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 1.0472F);
		// A zero in the size makes this box a flat sheet with no thickness in x. Its z range -39
		// to -36 from a pivot at z 60 puts it at slide z 21 to 24.
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 146, 186, 1.0F, -16.0F, -39.0F, 0, 2, 3, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(8.7224F, 6.3564F, 0.0F);
		bone4.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 0.5236F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 203, 66, -1.0F, -15.0F, -39.0F, 2, 0, 3, 0.0F));

		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(-14.8564F, -20.25F, 2.0F);
		slide.func_78792_a(bone3);
		// Positive inflation of 0.1 moves each face outward, so this 2 by 6 by 1 box is drawn 2.2
		// by 6.2 by 1.2. bone3 and bone2 share the same pivot, so they differ only in their boxes.
		bone3.field_78804_l.add(new ModelBox(bone3, 146, 41, 13.8564F, -6.9895F, 21.9F, 2, 6, 1, 0.1F));

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(-14.8564F, -20.25F, 2.0F);
		slide.func_78792_a(bone2);
		bone2.field_78804_l.add(new ModelBox(bone2, 287, 177, 13.7224F, -8.4F, 2.0F, 2, 1, 9, 0.1F));
		bone2.field_78804_l.add(new ModelBox(bone2, 314, 150, 13.8564F, -1.9895F, -2.0F, 2, 1, 10, 0.1F));
		// Two 3 by 3 by 26 boxes are offset in x by 2.2641, so they overlap side by side over the
		// same z range, -18.1 to 7.9.
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 101, 14.4885F, -4.3859F, -18.1F, 3, 3, 26, 0.1F));
		bone2.field_78804_l.add(new ModelBox(bone2, 73, 72, 12.2244F, -4.3859F, -18.1F, 3, 3, 26, 0.1F));

		cube_r15 = new ModelRenderer(this);
		// The children's pivots sit 39.2 forward while their boxes start near z -33. cube_r15
		// therefore begins at 2 + 39.2 - 32.3 = 8.9 in slide space and runs 16 units to 24.9.
		cube_r15.func_78793_a(4.8464F, 3.8569F, 39.2F);
		bone2.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 1.0472F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 174, 104, -3.7F, -15.5F, -32.3F, 3, 2, 16, 0.1F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(4.9017F, 3.9526F, 39.2F);
		bone2.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 1.0472F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 176, 75, -4.0F, -15.5F, -33.0F, 4, 1, 13, 0.1F));

		bone24 = new ModelRenderer(this);
		// The boxes start at z -91 from a pivot at 42.25, which is -48.75 in slide space. The
		// cube_r17 to cube_r24 children reach the same start, 42.25 - 50 - 41 = -48.75, so every
		// piece of this group shares one front face and one length of 23.
		bone24.func_78793_a(-14.8564F, -19.75F, 42.25F);
		slide.func_78792_a(bone24);
		bone24.field_78804_l.add(new ModelBox(bone24, 299, 98, 13.8564F, -8.0F, -91.0F, 2, 3, 23, -0.1F));
		bone24.field_78804_l.add(new ModelBox(bone24, 299, 71, 13.8564F, -4.0823F, -91.0F, 2, 3, 23, -0.1F));
		bone24.field_78804_l.add(new ModelBox(bone24, 146, 146, 13.3153F, -5.5412F, -91.0F, 5, 2, 23, -0.1F));
		bone24.field_78804_l.add(new ModelBox(bone24, 146, 0, 11.3976F, -5.5412F, -91.0F, 6, 2, 23, -0.1F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.1366F, -0.0366F, -50.0F);
		bone24.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 1.0472F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 217, 103, 0.0F, -16.0F, -41.0F, 3, 2, 23, -0.1F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(3.0954F, 5.0883F, -50.0F);
		bone24.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 1.0472F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 217, 146, -2.0F, -16.0F, -41.0F, 3, 2, 23, -0.1F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-1.1294F, 4.6883F, -50.0F);
		bone24.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 1.0472F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 219, 287, -1.0F, -18.0F, -41.0F, 2, 3, 23, -0.1F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(3.9954F, 1.7294F, -50.0F);
		bone24.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 1.0472F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 288, 0, -1.0F, -16.0F, -41.0F, 2, 3, 23, -0.1F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(4.361F, 6.7198F, -50.0F);
		bone24.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 0.5236F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 280, 287, 0.0F, -16.0F, -41.0F, 2, 2, 23, -0.1F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(9.4858F, 9.6786F, -50.0F);
		bone24.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 0.5236F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 217, 172, -2.0F, -16.0F, -41.0F, 3, 2, 23, -0.1F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(5.627F, 11.4447F, -50.0F);
		bone24.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 0.5236F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 288, 27, -1.0F, -18.0F, -41.0F, 2, 3, 23, -0.1F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(8.5858F, 6.3198F, -50.0F);
		bone24.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 0.5236F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 292, 211, -1.0F, -16.0F, -41.0F, 2, 3, 23, -0.1F));

		body = new ModelRenderer(this);
		// The body root pivot (-15.3564, -35.25, 20) differs from slide's (0, -14, 0). Changing
		// either root pivot moves that whole tree against the other.
		body.func_78793_a(-15.3564F, -35.25F, 20.0F);


		// cube_r25 and cube_r26 mirror each other. Their x pivots average (-0.2125 + 30.9254) / 2
		// = 15.3565, which the body pivot of -15.3564 cancels to a mirror plane near x 0, and
		// their Z angles have opposite signs.
		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-0.2125F, 2.0692F, -34.0F);
		body.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 1.3963F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 261, 260, -2.0F, -12.0F, -16.0F, 4, 1, 4, -0.2F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(30.9254F, 2.0692F, -34.0F);
		body.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, -1.3963F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 38, 295, -2.0F, -12.0F, -16.0F, 4, 1, 4, -0.2F));

		// bone32 holds a fan of children turned by ±0.5236, ±1.0472 and 1.5708 radians about Z.
		// Counterparts on the two sides differ both in pivot x and in the sign of the angle.
		bone32 = new ModelRenderer(this);
		bone32.func_78793_a(9.4492F, 6.2832F, -31.0F);
		body.func_78792_a(bone32);
		// Inflation -0.2 applies to every box in this group, so each visible size is 0.4 smaller
		// on every axis than the number given.
		bone32.field_78804_l.add(new ModelBox(bone32, 230, 172, 4.4072F, -5.1799F, -19.0F, 3, 2, 1, -0.2F));
		bone32.field_78804_l.add(new ModelBox(bone32, 165, 353, 4.4072F, -14.2832F, -19.0F, 3, 1, 4, -0.2F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(0.0F, 0.0F, 7.0F);
		bone32.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, 0.5236F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 150, 353, -1.0F, -16.0F, -26.0F, 3, 1, 4, -0.2F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(10.9483F, 0.5F, 7.0F);
		bone32.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, -0.5236F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 38, 353, -1.0F, -16.0F, -26.0F, 3, 1, 4, -0.2F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(15.1387F, -3.3244F, 7.0F);
		bone32.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, -1.0472F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 352, 246, -1.0F, -16.0F, -26.0F, 3, 1, 4, -0.2F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-14.1445F, -9.7315F, 4.0F);
		bone32.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 1.5708F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 352, 231, -1.0F, -16.0F, -23.0F, 3, 1, 4, -0.2F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-11.7081F, 0.3613F, 4.0F);
		bone32.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 1.0472F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 237, 217, -1.0F, -16.0F, -23.0F, 3, 1, 1, -0.2F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-4.5517F, 7.8837F, 4.0F);
		bone32.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 0.5236F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 155, 223, -1.0F, -16.0F, -23.0F, 4, 2, 1, -0.2F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(15.5F, 8.3837F, 4.0F);
		bone32.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, -0.5236F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 230, 6, -2.0F, -16.0F, -23.0F, 4, 2, 1, -0.2F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(23.0224F, 1.2273F, 4.0F);
		bone32.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, -1.0472F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 237, 220, -1.0F, -16.0F, -23.0F, 3, 1, 1, -0.2F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-5.0412F, -9.7315F, 7.0F);
		bone32.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, 1.5708F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 62, 353, -1.0F, -16.0F, -26.0F, 3, 1, 4, -0.2F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-3.8244F, -4.1904F, 4.0F);
		bone32.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 1.0472F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 124, 353, -1.0F, -16.0F, -23.0F, 3, 1, 4, -0.2F));

		bone10 = new ModelRenderer(this);
		// bone10 is offset only 0.25 in y and 2 in z from body, so its box coordinates read almost
		// as body coordinates. The deeper groups bone11, bone16 and bone15 hang under it.
		bone10.func_78793_a(0.0F, -0.25F, 2.0F);
		body.func_78792_a(bone10);
		bone10.field_78804_l.add(new ModelBox(bone10, 256, 325, 12.4315F, -8.3321F, -52.0F, 5, 1, 4, -0.1F));
		bone10.field_78804_l.add(new ModelBox(bone10, 39, 167, 13.3188F, 4.6734F, -52.0F, 2, 3, 3, -0.1F));
		// This 8 by 3 by 8 box and the smaller boxes around it share the front face at z -52.
		// Moving that front means editing each of their z values together.
		bone10.field_78804_l.add(new ModelBox(bone10, 245, 27, 11.3188F, 2.6734F, -52.0F, 8, 3, 8, -0.1F));
		bone10.field_78804_l.add(new ModelBox(bone10, 259, 186, 14.394F, 4.6734F, -52.0F, 3, 3, 3, -0.1F));
		bone10.field_78804_l.add(new ModelBox(bone10, 97, 325, 13.2813F, -8.3321F, -52.0F, 5, 1, 4, -0.1F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-5.0935F, -2.9586F, -24.0F);
		bone10.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, 1.5708F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 0, 354, -1.0F, -16.0F, -28.0F, 2, 1, 4, -0.1F));

		cube_r38 = new ModelRenderer(this);
		// cube_r38 to cube_r41 all pivot at x 35.2469, far out on the positive side, and turn by
		// ±1.3963 radians. The same large x with opposite signs appears throughout bone10's
		// mirrored pieces.
		cube_r38.func_78793_a(35.2469F, 2.4346F, -34.0F);
		bone10.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, -1.3963F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 251, 232, -4.75F, -16.55F, -18.0F, 5, 1, 4, -0.1F));
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 106, 50, -6.0F, -16.0F, -18.0F, 8, 1, 4, -0.1F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(35.2469F, 3.4346F, -30.8F);
		bone10.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, 1.3963F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 352, 210, -5.2F, 22.1F, -15.7F, 4, 2, 3, -0.1F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(35.2469F, 3.4346F, -30.8F);
		bone10.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, -1.3963F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 352, 219, -5.8F, -17.0F, -15.7F, 4, 2, 3, -0.1F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(35.2469F, 2.4346F, -30.8F);
		bone10.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, -1.3963F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 104, 226, -6.0F, -16.0F, -21.2F, 4, 1, 6, -0.1F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(4.8063F, -2.9586F, -24.0F);
		bone10.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, 1.5708F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 342, 354, -1.0F, -16.0F, -28.0F, 2, 1, 4, -0.1F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(24.3513F, 3.0954F, -28.0F);
		bone10.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, -1.0472F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 321, 353, 2.0F, -16.0F, -24.0F, 2, 1, 4, -0.1F));
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 292, 270, -1.25F, -16.0F, -24.0F, 5, 1, 4, -0.1F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(-4.7078F, 1.4498F, -34.0F);
		bone10.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, 1.3963F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 73, 160, 1.0F, -16.5F, -18.0F, 6, 1, 4, -0.1F));
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 35, 22, -1.0F, -16.0F, -18.0F, 8, 1, 4, -0.1F));
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 98, 251, 3.8F, -16.6F, -18.0F, 3, 1, 6, -0.1F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(-4.7078F, 1.4498F, -24.0F);
		bone10.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, 1.3963F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 71, 225, 3.0F, -16.0F, -28.0F, 4, 1, 6, -0.1F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(5.8615F, 2.2294F, -28.0F);
		bone10.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, 1.0472F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 65, 325, -2.75F, -16.0F, -24.0F, 5, 1, 4, -0.1F));
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 195, 38, -3.0F, -16.0F, -24.0F, 5, 1, 4, -0.1F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(32.1387F, 11.0761F, -34.0F);
		bone10.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, -1.0472F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 230, 146, 1.0F, -16.0F, -18.0F, 1, 1, 3, -0.1F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(25.6234F, 16.2004F, -34.0F);
		bone10.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, -0.5236F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 352, 225, -1.0F, -16.0F, -18.0F, 3, 1, 4, -0.1F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(4.2234F, 15.7004F, -34.0F);
		bone10.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, 0.5236F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 188, 354, -1.0F, -16.0F, -18.0F, 3, 1, 3, -0.1F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(-1.9259F, 10.21F, -34.0F);
		bone10.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.0F, 1.0472F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 230, 0, -1.0F, -16.0F, -18.0F, 1, 1, 4, -0.1F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(21.6064F, 5.527F, -31.8F);
		bone10.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.0F, -0.5236F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 88, 353, -2.0F, -16.0F, -20.2F, 2, 1, 4, -0.1F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(10.7519F, 6.477F, -29.9F);
		bone10.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.0F, 0.5236F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 226, 353, -1.9F, -16.0F, -22.1F, 2, 1, 4, -0.1F));

		bone11 = new ModelRenderer(this);
		// bone11 is a grandchild of body, so its pivot (22.6115, 21.9997, -31) adds to bone10's
		// (0, -0.25, 2) and to body's. Its children ring that point at Z angles of ±0.5236,
		// ±0.6981 and ±1.0472.
		bone11.func_78793_a(22.6115F, 21.9997F, -31.0F);
		bone10.func_78792_a(bone11);
		bone11.field_78804_l.add(new ModelBox(bone11, 321, 347, -8.8788F, -15.027F, -21.0F, 2, 1, 4, -0.1F));
		bone11.field_78804_l.add(new ModelBox(bone11, 197, 346, -7.6313F, -15.027F, -21.0F, 2, 1, 4, -0.1F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(0.0F, 0.0F, 0.0F);
		bone11.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.0F, -0.5236F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 230, 75, 2.0F, -16.0F, -21.0F, 1, 1, 4, -0.1F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(-18.8403F, -2.5F, 0.0F);
		bone11.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, 0.0F, 0.5236F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 244, 75, 2.0F, -16.0F, -21.0F, 1, 1, 4, -0.1F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(-19.8671F, -3.5382F, 0.0F);
		bone11.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, 0.0F, 0.6981F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 261, 314, -1.0F, -18.0F, -21.0F, 2, 3, 4, -0.1F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(-23.8775F, -8.0474F, 0.0F);
		bone11.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, 0.0F, 1.0472F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 86, 102, -1.0F, -18.0F, -21.0F, 1, 3, 4, -0.1F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(4.591F, -2.8954F, 0.0F);
		bone11.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.0F, -0.6981F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 329, 138, 0.0F, -18.0F, -21.0F, 2, 3, 4, -0.1F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(8.8673F, -7.1814F, 0.0F);
		bone11.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.0F, -1.0472F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 0, 30, 1.0F, -19.0F, -21.0F, 1, 4, 4, -0.1F));

		bone16 = new ModelRenderer(this);
		// bone16 and bone15 sit 14 units apart in x (24.9694 against 10.9694) at the same y and z.
		// Their rolls about Z differ, 1.7453 against 1.3963 radians, and their X angles have
		// opposite signs.
		bone16.func_78793_a(24.9694F, 1.0889F, -47.7478F);
		bone10.func_78792_a(bone16);

		cube_r59 = new ModelRenderer(this);
		// cube_r59 to cube_r62 share the same three angles, so they differ only by pivot.
		// ModelRenderer issues its GL rotations in Z, Y, X order, so with three non-zero angles,
		// changing any one moves every box in an arc.
		cube_r59.func_78793_a(-5.3438F, 1.0697F, 1.6858F);
		bone16.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0349F, 0.5672F, 1.7453F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 0, 9, 2.0F, -0.5F, -2.0F, 3, 1, 0, -0.1F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(-5.3731F, 1.2359F, 1.5783F);
		bone16.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0349F, 0.5672F, 1.7453F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 133, 252, 1.0F, -0.5F, -3.0F, 1, 1, 1, -0.1F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(-5.3435F, 0.8671F, 0.628F);
		bone16.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0349F, 0.5672F, 1.7453F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 217, 146, 0.0F, -0.5F, -3.0F, 1, 1, 3, -0.1F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(-5.3139F, 0.4983F, -0.3224F);
		bone16.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0349F, 0.5672F, 1.7453F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 347, 172, -1.0F, -0.5F, -2.0F, 1, 1, 6, -0.1F));

		bone15 = new ModelRenderer(this);
		bone15.func_78793_a(10.9694F, 1.0889F, -47.7478F);
		bone10.func_78792_a(bone15);

		// The four pivots step by (0.0293, 0.1661, -0.1075) each. cube_r66 is three steps out at
		// (0.0879, 0.4983, -0.3224), which lines the boxes up along one slanted direction.
		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(0.0F, 0.0F, 0.0F);
		bone15.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, -0.0349F, 0.5672F, 1.3963F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 13, 216, 2.0F, -0.5F, -2.0F, 3, 1, 2, -0.1F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(0.0293F, 0.1661F, -0.1075F);
		bone15.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, -0.0349F, 0.5672F, 1.3963F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 142, 245, 1.0F, -0.5F, -2.0F, 1, 1, 2, -0.1F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(0.0586F, 0.3322F, -0.2149F);
		bone15.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, -0.0349F, 0.5672F, 1.3963F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 217, 151, 0.0F, -0.5F, -2.0F, 1, 1, 3, -0.1F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(0.0879F, 0.4983F, -0.3224F);
		bone15.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, -0.0349F, 0.5672F, 1.3963F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 215, 347, -1.0F, -0.5F, -2.0F, 1, 1, 6, -0.1F));

		bone12 = new ModelRenderer(this);
		// bone12, bone13 and bone14 share one pivot (22.6115, 21.7497, -7) and turn about X by
		// -0.5236, -1.0472 and -1.5708 radians. That gives three copies of a similar ring of
		// children at 30-degree steps.
		bone12.func_78793_a(22.6115F, 21.7497F, -7.0F);
		body.func_78792_a(bone12);
		setRotationAngle(bone12, -0.5236F, 0.0F, 0.0F);
		bone12.field_78804_l.add(new ModelBox(bone12, 251, 223, -8.8788F, 6.7171F, -42.15F, 2, 1, 3, -0.1F));
		bone12.field_78804_l.add(new ModelBox(bone12, 247, 152, -7.6313F, 6.7171F, -42.15F, 2, 1, 3, -0.1F));

		cube_r67 = new ModelRenderer(this);
		// The child pivots keep the x values of bone11's ring (0, -18.8403, -19.8671, -23.8775,
		// 4.591, 8.8673) and the same Z angles. The y and z pivots differ from group to group.
		cube_r67.func_78793_a(0.0F, 21.7441F, -10.15F);
		bone12.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.0F, 0.0F, -0.5236F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 44, 224, 2.0F, -16.0F, -32.0F, 1, 1, 3, -0.1F));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(-18.8403F, 19.2441F, -10.15F);
		bone12.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, 0.0F, 0.0F, 0.5236F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 142, 229, 2.0F, -16.0F, -32.0F, 1, 1, 3, -0.1F));

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(-19.8671F, 18.2059F, -10.15F);
		bone12.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, 0.0F, 0.0F, 0.6981F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 251, 246, -1.0F, -16.0F, -32.0F, 2, 1, 3, -0.1F));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(-23.8775F, 13.6967F, -10.15F);
		bone12.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, 0.0F, 0.0F, 1.0472F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 230, 103, -1.0F, -16.0F, -32.0F, 1, 1, 3, -0.1F));

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(4.591F, 18.8486F, -10.15F);
		bone12.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, 0.0F, 0.0F, -0.6981F);
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 251, 251, 0.0F, -16.0F, -32.0F, 2, 1, 3, -0.1F));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(-26.3505F, 3.4673F, -10.15F);
		bone12.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, 0.0F, 0.0F, 1.5708F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 39, 174, 0.0F, -16.0F, -32.0F, 2, 1, 3, -0.1F));

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(-19.1596F, 3.4673F, -10.15F);
		bone12.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, 0.0F, 0.0F, 1.5708F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 180, 152, 0.0F, -16.0F, -32.0F, 2, 1, 3, -0.1F));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(8.8673F, 14.5627F, -10.15F);
		bone12.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, 0.0F, 0.0F, -1.0472F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 230, 108, 1.0F, -16.0F, -32.0F, 1, 1, 3, -0.1F));

		bone13 = new ModelRenderer(this);
		bone13.func_78793_a(22.6115F, 21.7497F, -7.0F);
		body.func_78792_a(bone13);
		// Each step of this X rotation also shifts the box y values. Here the boxes start near y
		// 22.4 to 25.6, against 6.7 in bone12 at half the angle.
		setRotationAngle(bone13, -1.0472F, 0.0F, 0.0F);
		bone13.field_78804_l.add(new ModelBox(bone13, 146, 104, -4.1596F, 22.3732F, -32.4079F, 1, 2, 4, -0.1F));
		bone13.field_78804_l.add(new ModelBox(bone13, 146, 75, -11.3505F, 22.3732F, -32.4079F, 1, 2, 4, -0.1F));
		bone13.field_78804_l.add(new ModelBox(bone13, 169, 223, -8.8788F, 25.623F, -31.4079F, 2, 1, 3, -0.1F));
		bone13.field_78804_l.add(new ModelBox(bone13, 202, 152, -7.6313F, 25.623F, -31.4079F, 2, 1, 3, -0.1F));

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(0.0F, 40.65F, 0.5921F);
		bone13.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, 0.0F, 0.0F, -0.5236F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 217, 172, 2.0F, -16.0F, -32.0F, 1, 1, 3, -0.1F));

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(-18.8403F, 38.15F, 0.5921F);
		bone13.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, 0.0F, 0.0F, 0.5236F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 217, 177, 2.0F, -16.0F, -32.0F, 1, 1, 3, -0.1F));

		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(-19.8671F, 37.1118F, 0.5921F);
		bone13.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, 0.0F, 0.0F, 0.6981F);
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 185, 223, -1.0F, -16.0F, -32.0F, 2, 1, 3, -0.1F));

		cube_r78 = new ModelRenderer(this);
		cube_r78.func_78793_a(-23.8775F, 32.6026F, 0.5921F);
		bone13.func_78792_a(cube_r78);
		setRotationAngle(cube_r78, 0.0F, 0.0F, 1.0472F);
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 217, 184, -1.0F, -16.0F, -32.0F, 1, 1, 3, -0.1F));

		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(4.591F, 37.7546F, 0.5921F);
		bone13.func_78792_a(cube_r79);
		setRotationAngle(cube_r79, 0.0F, 0.0F, -0.6981F);
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 244, 81, 0.0F, -16.0F, -32.0F, 2, 1, 3, -0.1F));

		cube_r80 = new ModelRenderer(this);
		cube_r80.func_78793_a(8.8673F, 33.4686F, 0.5921F);
		bone13.func_78792_a(cube_r80);
		setRotationAngle(cube_r80, 0.0F, 0.0F, -1.0472F);
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 142, 222, 1.0F, -16.0F, -32.0F, 1, 1, 3, -0.1F));

		bone14 = new ModelRenderer(this);
		bone14.func_78793_a(22.6115F, 21.7497F, -7.0F);
		body.func_78792_a(bone14);
		// At -1.5708 about X, a box's y extent maps onto -z in body space. The 28-tall boxes here
		// therefore run along the model's length once turned.
		setRotationAngle(bone14, -1.5708F, 0.0F, 0.0F);
		bone14.field_78804_l.add(new ModelBox(bone14, 90, 0, -4.1596F, 34.3751F, -19.652F, 1, 3, 4, -0.1F));
		bone14.field_78804_l.add(new ModelBox(bone14, 352, 258, -4.1596F, 7.3751F, -19.652F, 1, 28, 10, -0.1F));
		bone14.field_78804_l.add(new ModelBox(bone14, 172, 284, -10.9596F, 7.3751F, -10.652F, 7, 28, 1, -0.1F));
		bone14.field_78804_l.add(new ModelBox(bone14, 361, 66, -11.3505F, 7.3751F, -19.652F, 1, 28, 10, -0.1F));
		bone14.field_78804_l.add(new ModelBox(bone14, 90, 14, -11.3505F, 34.3751F, -19.652F, 1, 3, 4, -0.1F));
		bone14.field_78804_l.add(new ModelBox(bone14, 160, 75, -8.8788F, 34.625F, -12.652F, 2, 3, 3, -0.1F));
		bone14.field_78804_l.add(new ModelBox(bone14, 57, 156, -7.6313F, 34.625F, -12.652F, 2, 3, 3, -0.1F));

		cube_r81 = new ModelRenderer(this);
		cube_r81.func_78793_a(0.0F, 51.652F, 19.348F);
		bone14.func_78792_a(cube_r81);
		setRotationAngle(cube_r81, 0.0F, 0.0F, -0.5236F);
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 73, 102, 2.0F, -18.0F, -32.0F, 1, 3, 3, -0.1F));

		cube_r82 = new ModelRenderer(this);
		cube_r82.func_78793_a(-18.8403F, 49.152F, 19.348F);
		bone14.func_78792_a(cube_r82);
		setRotationAngle(cube_r82, 0.0F, 0.0F, 0.5236F);
		cube_r82.field_78804_l.add(new ModelBox(cube_r82, 0, 140, 2.0F, -18.0F, -32.0F, 1, 3, 3, -0.1F));

		cube_r83 = new ModelRenderer(this);
		cube_r83.func_78793_a(-19.8671F, 48.1137F, 19.348F);
		bone14.func_78792_a(cube_r83);
		setRotationAngle(cube_r83, 0.0F, 0.0F, 0.6981F);
		cube_r83.field_78804_l.add(new ModelBox(cube_r83, 155, 229, -1.0F, -17.0F, -32.0F, 2, 2, 3, -0.1F));

		cube_r84 = new ModelRenderer(this);
		cube_r84.func_78793_a(-23.8775F, 43.6046F, 19.348F);
		bone14.func_78792_a(cube_r84);
		setRotationAngle(cube_r84, 0.0F, 0.0F, 1.0472F);
		cube_r84.field_78804_l.add(new ModelBox(cube_r84, 217, 158, -1.0F, -16.0F, -32.0F, 1, 1, 3, -0.1F));

		cube_r85 = new ModelRenderer(this);
		cube_r85.func_78793_a(4.591F, 48.7565F, 19.348F);
		bone14.func_78792_a(cube_r85);
		setRotationAngle(cube_r85, 0.0F, 0.0F, -0.6981F);
		cube_r85.field_78804_l.add(new ModelBox(cube_r85, 160, 104, 0.0F, -18.0F, -32.0F, 2, 3, 3, -0.1F));

		cube_r86 = new ModelRenderer(this);
		cube_r86.func_78793_a(8.8673F, 44.4706F, 19.348F);
		bone14.func_78792_a(cube_r86);
		setRotationAngle(cube_r86, 0.0F, 0.0F, -1.0472F);
		cube_r86.field_78804_l.add(new ModelBox(cube_r86, 217, 13, 1.0F, -17.0F, -32.0F, 1, 2, 3, -0.1F));

		bone17 = new ModelRenderer(this);
		// bone17 turns -1.5708 about Y, so a box's z extent maps onto -x in body space. The
		// 10-long boxes here end up lying across the model instead of along it.
		bone17.func_78793_a(27.35F, 26.65F, -58.35F);
		body.func_78792_a(bone17);
		setRotationAngle(bone17, 0.0F, -1.5708F, 0.0F);
		bone17.field_78804_l.add(new ModelBox(bone17, 217, 103, 14.8564F, -24.0F, 7.0F, 1, 2, 10, -0.2F));
		bone17.field_78804_l.add(new ModelBox(bone17, 217, 75, 14.8564F, -23.3608F, 7.0F, 1, 2, 10, -0.2F));
		bone17.field_78804_l.add(new ModelBox(bone17, 314, 138, 14.676F, -23.1804F, 7.0F, 2, 1, 10, -0.2F));
		bone17.field_78804_l.add(new ModelBox(bone17, 27, 310, 14.0368F, -23.1804F, 7.0F, 2, 1, 10, -0.2F));

		cube_r87 = new ModelRenderer(this);
		cube_r87.func_78793_a(1.2732F, -17.0732F, 15.0F);
		bone17.func_78792_a(cube_r87);
		setRotationAngle(cube_r87, 0.0F, 0.0F, 1.0472F);
		cube_r87.field_78804_l.add(new ModelBox(cube_r87, 307, 238, 0.866F, -15.5F, -8.0F, 2, 1, 10, -0.2F));

		cube_r88 = new ModelRenderer(this);
		cube_r88.func_78793_a(2.9588F, -16.1536F, 15.0F);
		bone17.func_78792_a(cube_r88);
		setRotationAngle(cube_r88, 0.0F, 0.0F, 1.0472F);
		cube_r88.field_78804_l.add(new ModelBox(cube_r88, 261, 51, 0.866F, -14.5F, -8.0F, 1, 1, 10, -0.2F));

		cube_r89 = new ModelRenderer(this);
		cube_r89.func_78793_a(1.4732F, -15.0876F, 15.0F);
		bone17.func_78792_a(cube_r89);
		setRotationAngle(cube_r89, 0.0F, 0.0F, 1.0472F);
		cube_r89.field_78804_l.add(new ModelBox(cube_r89, 287, 138, -0.134F, -15.5F, -8.0F, 1, 1, 10, -0.2F));

		cube_r90 = new ModelRenderer(this);
		cube_r90.func_78793_a(2.3928F, -16.7732F, 15.0F);
		bone17.func_78792_a(cube_r90);
		setRotationAngle(cube_r90, 0.0F, 0.0F, 1.0472F);
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 287, 150, 0.866F, -15.5F, -8.0F, 1, 1, 10, -0.2F));

		cube_r91 = new ModelRenderer(this);
		cube_r91.func_78793_a(6.4636F, -10.9168F, 15.0F);
		bone17.func_78792_a(cube_r91);
		setRotationAngle(cube_r91, 0.0F, 0.0F, 0.5236F);
		cube_r91.field_78804_l.add(new ModelBox(cube_r91, 287, 165, 0.5F, -15.134F, -8.0F, 1, 1, 10, -0.2F));

		cube_r92 = new ModelRenderer(this);
		cube_r92.func_78793_a(8.3832F, -10.9632F, 15.0F);
		bone17.func_78792_a(cube_r92);
		setRotationAngle(cube_r92, 0.0F, 0.0F, 0.5236F);
		cube_r92.field_78804_l.add(new ModelBox(cube_r92, 308, 287, -0.5F, -14.134F, -8.0F, 2, 1, 10, -0.2F));

		cube_r93 = new ModelRenderer(this);
		cube_r93.func_78793_a(7.6296F, -9.2972F, 15.0F);
		bone17.func_78792_a(cube_r93);
		setRotationAngle(cube_r93, 0.0F, 0.0F, 0.5236F);
		cube_r93.field_78804_l.add(new ModelBox(cube_r93, 0, 210, -0.5F, -16.134F, -8.0F, 1, 2, 10, -0.2F));

		cube_r94 = new ModelRenderer(this);
		cube_r94.func_78793_a(8.4492F, -10.7168F, 15.0F);
		bone17.func_78792_a(cube_r94);
		setRotationAngle(cube_r94, 0.0F, 0.0F, 0.5236F);
		cube_r94.field_78804_l.add(new ModelBox(cube_r94, 217, 0, -0.5F, -15.134F, -8.0F, 1, 2, 10, -0.2F));

		bone9 = new ModelRenderer(this);
		// Most bone9 boxes start at y -40 from a pivot at y 42.1977, so they begin at body-space y
		// 2.1977. After the body pivot of -35.25 that is about -33.05 from the model origin.
		bone9.func_78793_a(20.3518F, 42.1977F, -13.4751F);
		body.func_78792_a(bone9);
		bone9.field_78804_l.add(new ModelBox(bone9, 0, 101, -10.0F, -40.0F, -5.0F, 1, 3, 3, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 244, 90, -10.0F, -39.5F, 20.0F, 2, 2, 1, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 31, 242, -2.0F, -39.5F, 20.0F, 2, 2, 1, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 126, 284, -1.0F, -40.0F, 4.0F, 1, 20, 13, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 126, 97, -1.0F, -40.0F, -2.0F, 1, 10, 6, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 342, 340, -0.4F, -34.1F, -3.0F, 1, 3, 20, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 0, 0, -0.4F, -34.65F, -5.0F, 1, 4, 4, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 73, 197, -10.0F, -40.0F, -2.0F, 9, 3, 7, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 0, 167, -10.25F, -40.0F, -1.5F, 9, 2, 20, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 32, 95, -10.25F, -40.0F, -3.45F, 9, 2, 1, 0.0F));
		// The 1-wide walls at x -1 and at x -10 both reach back to z 17. This 8-wide panel at z 16
		// spans x -9 to -1 between them.
		bone9.field_78804_l.add(new ModelBox(bone9, 146, 0, -9.0F, -40.0F, 16.0F, 8, 20, 1, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 32, 190, -1.0F, -40.0F, 17.0F, 1, 2, 3, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 0, 190, -10.0F, -40.0F, 17.0F, 1, 2, 3, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 57, 97, -1.0F, -40.0F, -5.4F, 1, 10, 4, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 36, 52, -11.0F, -20.8035F, 16.622F, 11, 1, 2, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 163, 41, -1.0F, -22.0F, 3.2F, 1, 4, 2, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 73, 183, -10.0F, -21.0F, 3.0F, 1, 3, 2, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 245, 31, 0.0F, -20.8035F, 16.622F, 1, 1, 2, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 245, 27, -11.0F, -20.8035F, 16.622F, 1, 1, 2, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 0, 223, -10.0F, -39.0F, 4.4F, 10, 9, 1, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 41, 226, -10.0F, -40.0F, 5.0F, 1, 20, 12, 0.0F));

		cube_r95 = new ModelRenderer(this);
		cube_r95.func_78793_a(-9.5F, -28.3385F, 9.86F);
		bone9.func_78792_a(cube_r95);
		// 0.1571 radians tilts these boxes by about 9 degrees about X. The turn happens around the
		// pivot inside bone9, not around the boxes' own corners.
		setRotationAngle(cube_r95, 0.1571F, 0.0F, 0.0F);
		cube_r95.field_78804_l.add(new ModelBox(cube_r95, 27, 190, -0.5F, 8.5F, -8.5F, 1, 1, 14, 0.0F));
		cube_r95.field_78804_l.add(new ModelBox(cube_r95, 0, 70, -0.5F, 5.5F, -7.5F, 1, 3, 13, 0.0F));
		cube_r95.field_78804_l.add(new ModelBox(cube_r95, 36, 140, -1.5F, 8.5F, -8.5F, 1, 1, 14, 0.0F));
		cube_r95.field_78804_l.add(new ModelBox(cube_r95, 182, 0, 9.5F, 8.5F, -8.5F, 1, 1, 14, 0.0F));
		cube_r95.field_78804_l.add(new ModelBox(cube_r95, 0, 65, -0.5F, 8.5F, -8.7F, 10, 1, 1, 0.0F));
		cube_r95.field_78804_l.add(new ModelBox(cube_r95, 109, 102, 8.5F, 7.5F, -8.4F, 1, 2, 14, 0.0F));

		cube_r96 = new ModelRenderer(this);
		cube_r96.func_78793_a(-9.0917F, -17.9639F, -0.0483F);
		bone9.func_78792_a(cube_r96);
		// cube_r96 and cube_r97 mirror each other, with the same X angle and Y and Z angles of
		// opposite sign.
		setRotationAngle(cube_r96, 0.0857F, -0.4306F, -0.0728F);
		cube_r96.field_78804_l.add(new ModelBox(cube_r96, 327, 98, -0.5F, -0.5F, -3.5F, 1, 1, 7, 0.0F));

		cube_r97 = new ModelRenderer(this);
		cube_r97.func_78793_a(-2.3818F, -17.7708F, -3.2171F);
		bone9.func_78792_a(cube_r97);
		setRotationAngle(cube_r97, 0.0857F, 0.4306F, 0.0728F);
		cube_r97.field_78804_l.add(new ModelBox(cube_r97, 327, 82, -0.5F, -0.5F, 0.0F, 1, 1, 7, 0.0F));

		cube_r98 = new ModelRenderer(this);
		cube_r98.func_78793_a(-5.0F, -17.6972F, 0.2058F);
		bone9.func_78792_a(cube_r98);
		setRotationAngle(cube_r98, 0.0698F, 0.0F, 0.0F);
		cube_r98.field_78804_l.add(new ModelBox(cube_r98, 164, 134, -5.0F, -0.8F, 0.7F, 1, 1, 1, 0.0F));
		cube_r98.field_78804_l.add(new ModelBox(cube_r98, 15, 167, 4.0F, -0.8F, 0.7F, 1, 1, 1, 0.0F));
		cube_r98.field_78804_l.add(new ModelBox(cube_r98, 164, 163, -5.0F, -0.8F, 1.5F, 1, 1, 1, 0.0F));
		cube_r98.field_78804_l.add(new ModelBox(cube_r98, 174, 104, 4.0F, -0.8F, 1.5F, 1, 1, 1, 0.0F));
		cube_r98.field_78804_l.add(new ModelBox(cube_r98, 86, 183, -4.0F, -0.8F, -1.5F, 1, 1, 4, 0.0F));
		cube_r98.field_78804_l.add(new ModelBox(cube_r98, 159, 186, 3.0F, -0.8F, -1.5F, 1, 1, 4, 0.0F));
		cube_r98.field_78804_l.add(new ModelBox(cube_r98, 109, 119, -3.0F, -0.8F, -2.5F, 6, 1, 5, 0.0F));

		cube_r99 = new ModelRenderer(this);
		cube_r99.func_78793_a(-0.5F, -39.0501F, 19.8495F);
		bone9.func_78792_a(cube_r99);
		setRotationAngle(cube_r99, 1.0908F, 0.0F, 0.0F);
		// cube_r99 and cube_r100 share one pivot but turn 1.0908 and 0.2618 radians about X, so
		// their boxes fan out from a single hinge point. Moving that shared pivot moves both.
		cube_r99.field_78804_l.add(new ModelBox(cube_r99, 125, 268, -9.5F, -1.9F, -4.4F, 3, 2, 3, 0.0F));
		cube_r99.field_78804_l.add(new ModelBox(cube_r99, 146, 134, -6.5F, -1.9F, -4.4F, 7, 2, 3, 0.0F));

		cube_r100 = new ModelRenderer(this);
		cube_r100.func_78793_a(-0.5F, -39.0501F, 19.8495F);
		bone9.func_78792_a(cube_r100);
		setRotationAngle(cube_r100, 0.2618F, 0.0F, 0.0F);
		cube_r100.field_78804_l.add(new ModelBox(cube_r100, 329, 150, -9.5F, 0.1F, -2.0F, 3, 2, 3, 0.0F));
		cube_r100.field_78804_l.add(new ModelBox(cube_r100, 9, 339, -2.5F, 0.1F, -2.0F, 3, 2, 3, 0.0F));

		cube_r101 = new ModelRenderer(this);
		cube_r101.func_78793_a(-0.5F, -30.5F, 8.0F);
		bone9.func_78792_a(cube_r101);
		setRotationAngle(cube_r101, -0.1745F, 0.0F, 0.0F);
		cube_r101.field_78804_l.add(new ModelBox(cube_r101, 202, 186, -9.5F, -9.5F, 6.0F, 1, 9, 3, 0.0F));
		cube_r101.field_78804_l.add(new ModelBox(cube_r101, 327, 71, -8.5F, -9.5F, 8.0F, 8, 9, 1, 0.0F));
		cube_r101.field_78804_l.add(new ModelBox(cube_r101, 56, 224, -0.5F, -9.5F, 6.0F, 1, 9, 3, 0.0F));

		cube_r102 = new ModelRenderer(this);
		cube_r102.func_78793_a(-5.0492F, -29.0174F, -1.0F);
		bone9.func_78792_a(cube_r102);
		setRotationAngle(cube_r102, 0.0F, 0.0F, 1.1345F);
		cube_r102.field_78804_l.add(new ModelBox(cube_r102, 347, 149, -0.5F, -6.0F, -2.0F, 1, 2, 20, 0.0F));

		cube_r103 = new ModelRenderer(this);
		cube_r103.func_78793_a(-1.4239F, -34.4921F, -1.0F);
		bone9.func_78792_a(cube_r103);
		setRotationAngle(cube_r103, 0.0F, 0.0F, -1.1345F);
		cube_r103.field_78804_l.add(new ModelBox(cube_r103, 348, 0, -0.5F, 0.0F, -2.0F, 1, 2, 20, 0.0F));

		cube_r104 = new ModelRenderer(this);
		cube_r104.func_78793_a(-5.0492F, -28.5674F, -3.0F);
		bone9.func_78792_a(cube_r104);
		setRotationAngle(cube_r104, 0.0F, 0.0F, 1.1345F);
		cube_r104.field_78804_l.add(new ModelBox(cube_r104, 180, 146, -0.5F, -6.0F, -2.0F, 1, 1, 4, 0.0F));

		cube_r105 = new ModelRenderer(this);
		cube_r105.func_78793_a(-1.4239F, -35.0421F, -3.0F);
		bone9.func_78792_a(cube_r105);
		setRotationAngle(cube_r105, 0.0F, 0.0F, -1.1345F);
		cube_r105.field_78804_l.add(new ModelBox(cube_r105, 86, 142, -0.5F, 0.0F, -2.0F, 1, 2, 4, 0.0F));

		cube_r106 = new ModelRenderer(this);
		cube_r106.func_78793_a(-8.0F, 6.4833F, 6.6377F);
		bone9.func_78792_a(cube_r106);
		setRotationAngle(cube_r106, 0.9599F, 0.0F, 0.0F);
		// The box sits 45 units along z from its pivot, so the 0.9599 rotation swings it through a
		// large arc, and a small change of angle moves it far. cube_r110 and cube_r111 use the
		// same 45-unit offset at 1.2217.
		cube_r106.field_78804_l.add(new ModelBox(cube_r106, 142, 234, -2.0F, -14.75F, 45.0F, 3, 1, 1, 0.0F));

		cube_r107 = new ModelRenderer(this);
		cube_r107.func_78793_a(-1.5F, -37.9768F, 21.2361F);
		bone9.func_78792_a(cube_r107);
		setRotationAngle(cube_r107, -0.6109F, 0.0F, 0.0F);
		// cube_r107 to cube_r109 sit within about one unit of each other and turn -0.6109, 0.1745
		// and 0.9599 radians about X. Each holds short 3 by 1 by 1 boxes that chain through those
		// angles.
		cube_r107.field_78804_l.add(new ModelBox(cube_r107, 231, 187, -8.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F));
		cube_r107.field_78804_l.add(new ModelBox(cube_r107, 233, 41, -1.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F));

		cube_r108 = new ModelRenderer(this);
		cube_r108.func_78793_a(-1.5F, -38.5052F, 21.3533F);
		bone9.func_78792_a(cube_r108);
		setRotationAngle(cube_r108, 0.1745F, 0.0F, 0.0F);
		cube_r108.field_78804_l.add(new ModelBox(cube_r108, 231, 190, -8.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F));
		cube_r108.field_78804_l.add(new ModelBox(cube_r108, 233, 44, -1.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F));

		cube_r109 = new ModelRenderer(this);
		cube_r109.func_78793_a(-1.5F, -38.9616F, 21.0625F);
		bone9.func_78792_a(cube_r109);
		setRotationAngle(cube_r109, 0.9599F, 0.0F, 0.0F);
		cube_r109.field_78804_l.add(new ModelBox(cube_r109, 236, 229, -1.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F));

		cube_r110 = new ModelRenderer(this);
		cube_r110.func_78793_a(-8.0F, 8.2707F, 18.1275F);
		bone9.func_78792_a(cube_r110);
		setRotationAngle(cube_r110, 1.2217F, 0.0F, 0.0F);
		cube_r110.field_78804_l.add(new ModelBox(cube_r110, 233, 47, -2.0F, -14.75F, 45.0F, 3, 1, 1, 0.0F));

		cube_r111 = new ModelRenderer(this);
		cube_r111.func_78793_a(0.0F, 8.2707F, 18.1275F);
		bone9.func_78792_a(cube_r111);
		setRotationAngle(cube_r111, 1.2217F, 0.0F, 0.0F);
		cube_r111.field_78804_l.add(new ModelBox(cube_r111, 236, 232, -3.0F, -14.75F, 45.0F, 3, 1, 1, 0.0F));

		cube_r112 = new ModelRenderer(this);
		// cube_r112 to cube_r115 have nearly the same pivot, x -5 and z 3.5 with y -27 or -25, and
		// differ mainly in their X angle.
		cube_r112.func_78793_a(-5.0F, -27.0F, 3.5F);
		bone9.func_78792_a(cube_r112);
		setRotationAngle(cube_r112, 0.5236F, 0.0F, 0.0F);
		cube_r112.field_78804_l.add(new ModelBox(cube_r112, 39, 131, -5.0F, -11.3F, 5.1F, 9, 5, 1, 0.0F));

		cube_r113 = new ModelRenderer(this);
		cube_r113.func_78793_a(-5.0F, -25.0F, 3.5F);
		bone9.func_78792_a(cube_r113);
		setRotationAngle(cube_r113, 0.5236F, 0.0F, 0.0F);
		cube_r113.field_78804_l.add(new ModelBox(cube_r113, 41, 70, 4.0F, -5.4F, 2.1F, 1, 5, 1, 0.0F));

		cube_r114 = new ModelRenderer(this);
		cube_r114.func_78793_a(-5.0F, -25.0F, 3.5F);
		bone9.func_78792_a(cube_r114);
		setRotationAngle(cube_r114, -0.1396F, 0.0F, 0.0F);
		cube_r114.field_78804_l.add(new ModelBox(cube_r114, 136, 50, -5.0F, -8.6F, 1.0F, 1, 15, 1, 0.0F));
		cube_r114.field_78804_l.add(new ModelBox(cube_r114, 146, 146, -5.0F, -8.6F, 0.0F, 10, 15, 1, 0.0F));

		cube_r115 = new ModelRenderer(this);
		cube_r115.func_78793_a(-5.0F, -25.0F, 3.5F);
		bone9.func_78792_a(cube_r115);
		setRotationAngle(cube_r115, 0.0873F, 0.0F, 0.0F);
		cube_r115.field_78804_l.add(new ModelBox(cube_r115, 36, 156, -5.0F, -14.4F, 1.6F, 9, 7, 1, 0.0F));
		cube_r115.field_78804_l.add(new ModelBox(cube_r115, 63, 52, 4.0F, -6.4F, 0.6F, 1, 6, 1, 0.0F));

		bone21 = new ModelRenderer(this);
		bone21.func_78793_a(-5.0F, -27.4175F, -2.4599F);
		bone9.func_78792_a(bone21);


		bone28 = new ModelRenderer(this);
		// bone28 parents bone30, giving the chain body, bone9, bone28, bone30. Each pivot adds to
		// those above it, so moving bone28 also moves all of bone30.
		bone28.func_78793_a(-0.399F, -37.5941F, -11.04F);
		bone9.func_78792_a(bone28);
		bone28.field_78804_l.add(new ModelBox(bone28, 206, 160, 0.6F, 4.7901F, 7.0287F, 1, 2, 2, 0.0F));
		bone28.field_78804_l.add(new ModelBox(bone28, 217, 1, 0.6F, 3.924F, 6.5287F, 1, 2, 3, 0.0F));
		bone28.field_78804_l.add(new ModelBox(bone28, 206, 26, 0.6F, 3.058F, 7.0287F, 1, 2, 2, 0.0F));

		cube_r116 = new ModelRenderer(this);
		cube_r116.func_78793_a(0.6F, -1.0F, 1.0F);
		bone28.func_78792_a(cube_r116);
		// These children alternate +1.0472 and -1.0472 about X with boxes at y 7.25. Each pair
		// tips the same 2 by 1 by 1 shape to opposite sides of its pivot.
		setRotationAngle(cube_r116, 1.0472F, 0.0F, 0.0F);
		cube_r116.field_78804_l.add(new ModelBox(cube_r116, 217, 120, -1.0F, 7.25F, -1.5F, 2, 1, 1, 0.0F));

		cube_r117 = new ModelRenderer(this);
		cube_r117.func_78793_a(0.6F, 0.7321F, 16.0574F);
		bone28.func_78792_a(cube_r117);
		setRotationAngle(cube_r117, -1.0472F, 0.0F, 0.0F);
		cube_r117.field_78804_l.add(new ModelBox(cube_r117, 206, 31, -1.0F, 7.25F, -1.5F, 2, 1, 1, 0.0F));

		cube_r118 = new ModelRenderer(this);
		cube_r118.func_78793_a(0.6F, 1.366F, 2.634F);
		bone28.func_78792_a(cube_r118);
		setRotationAngle(cube_r118, 1.0472F, 0.0F, 0.0F);
		cube_r118.field_78804_l.add(new ModelBox(cube_r118, 146, 205, -1.0F, 7.25F, -1.5F, 2, 1, 1, 0.0F));

		cube_r119 = new ModelRenderer(this);
		cube_r119.func_78793_a(0.6F, 3.0981F, 14.4234F);
		bone28.func_78792_a(cube_r119);
		setRotationAngle(cube_r119, -1.0472F, 0.0F, 0.0F);
		cube_r119.field_78804_l.add(new ModelBox(cube_r119, 206, 165, -1.0F, 7.25F, -1.5F, 2, 1, 1, 0.0F));

		bone30 = new ModelRenderer(this);
		bone30.func_78793_a(-10.9F, -10.0F, 2.0F);
		bone28.func_78792_a(bone30);
		bone30.field_78804_l.add(new ModelBox(bone30, 142, 217, 0.0F, 5.2901F, 6.0287F, 2, 2, 2, 0.0F));
		bone30.field_78804_l.add(new ModelBox(bone30, 202, 146, 0.0F, 4.424F, 5.5287F, 2, 2, 3, 0.0F));
		bone30.field_78804_l.add(new ModelBox(bone30, 217, 108, 0.0F, 3.558F, 6.0287F, 2, 2, 2, 0.0F));
		bone30.field_78804_l.add(new ModelBox(bone30, 36, 252, 0.6237F, 8.8274F, 6.5287F, 1, 1, 1, 0.0F));

		cube_r120 = new ModelRenderer(this);
		cube_r120.func_78793_a(0.0F, -0.5F, 0.0F);
		bone30.func_78792_a(cube_r120);
		setRotationAngle(cube_r120, 1.0472F, 0.0F, 0.0F);
		cube_r120.field_78804_l.add(new ModelBox(cube_r120, 192, 46, 0.0F, 7.25F, -1.5F, 2, 1, 1, 0.0F));

		cube_r121 = new ModelRenderer(this);
		cube_r121.func_78793_a(0.0F, 1.2321F, 15.0574F);
		bone30.func_78792_a(cube_r121);
		setRotationAngle(cube_r121, -1.0472F, 0.0F, 0.0F);
		cube_r121.field_78804_l.add(new ModelBox(cube_r121, 192, 123, 0.0F, 7.25F, -1.5F, 2, 1, 1, 0.0F));

		cube_r122 = new ModelRenderer(this);
		cube_r122.func_78793_a(0.0F, 1.866F, 1.634F);
		bone30.func_78792_a(cube_r122);
		setRotationAngle(cube_r122, 1.0472F, 0.0F, 0.0F);
		cube_r122.field_78804_l.add(new ModelBox(cube_r122, 195, 31, 0.0F, 7.25F, -1.5F, 2, 1, 1, 0.0F));

		cube_r123 = new ModelRenderer(this);
		// cube_r123's pivot (32.111, 36.3074) and box corner (-20.25, -38.25) largely cancel. The
		// -0.3491 rotation still acts around that distant pivot, so the box swings on an arm about
		// 43 units long.
		cube_r123.func_78793_a(32.111F, 36.3074F, 15.9287F);
		bone30.func_78792_a(cube_r123);
		setRotationAngle(cube_r123, 0.0F, 0.0F, -0.3491F);
		cube_r123.field_78804_l.add(new ModelBox(cube_r123, 109, 119, -20.25F, -38.25F, -9.4F, 1, 2, 1, 0.0F));

		cube_r124 = new ModelRenderer(this);
		cube_r124.func_78793_a(0.0F, 3.5981F, 13.4234F);
		bone30.func_78792_a(cube_r124);
		setRotationAngle(cube_r124, -1.0472F, 0.0F, 0.0F);
		cube_r124.field_78804_l.add(new ModelBox(cube_r124, 106, 202, 0.0F, 7.25F, -1.5F, 2, 1, 1, 0.0F));

		bone18 = new ModelRenderer(this);
		bone18.func_78793_a(4.85F, 27.65F, -7.25F);
		body.func_78792_a(bone18);
		// Inflation -0.3 trims 0.6 off each axis, so these 1 by 1 boxes are drawn 0.4 wide.
		bone18.field_78804_l.add(new ModelBox(bone18, 224, 258, 14.8564F, -24.75F, 4.0F, 1, 1, 10, -0.3F));
		bone18.field_78804_l.add(new ModelBox(bone18, 224, 246, 14.8564F, -23.6572F, 4.0F, 1, 1, 10, -0.3F));
		bone18.field_78804_l.add(new ModelBox(bone18, 173, 245, 15.4028F, -24.2036F, 4.0F, 1, 1, 10, -0.3F));
		bone18.field_78804_l.add(new ModelBox(bone18, 229, 116, 14.31F, -24.2036F, 10.0F, 1, 1, 4, -0.3F));

		cube_r125 = new ModelRenderer(this);
		cube_r125.func_78793_a(1.4098F, -16.8598F, 15.0F);
		bone18.func_78792_a(cube_r125);
		setRotationAngle(cube_r125, 0.0F, 0.0F, 1.0472F);
		cube_r125.field_78804_l.add(new ModelBox(cube_r125, 13, 210, 0.0F, -16.0F, -5.0F, 1, 1, 4, -0.3F));

		cube_r126 = new ModelRenderer(this);
		cube_r126.func_78793_a(2.8222F, -16.4134F, 15.0F);
		bone18.func_78792_a(cube_r126);
		setRotationAngle(cube_r126, 0.0F, 0.0F, 1.0472F);
		cube_r126.field_78804_l.add(new ModelBox(cube_r126, 142, 217, 0.0F, -15.0F, -11.0F, 1, 1, 10, -0.3F));

		cube_r127 = new ModelRenderer(this);
		cube_r127.func_78793_a(1.7098F, -15.2474F, 15.0F);
		bone18.func_78792_a(cube_r127);
		setRotationAngle(cube_r127, 0.0F, 0.0F, 1.0472F);
		cube_r127.field_78804_l.add(new ModelBox(cube_r127, 155, 217, -1.0F, -16.0F, -5.0F, 1, 1, 4, -0.3F));

		cube_r128 = new ModelRenderer(this);
		cube_r128.func_78793_a(2.1562F, -16.6598F, 15.0F);
		bone18.func_78792_a(cube_r128);
		setRotationAngle(cube_r128, 0.0F, 0.0F, 1.0472F);
		cube_r128.field_78804_l.add(new ModelBox(cube_r128, 217, 146, 0.0F, -16.0F, -11.0F, 1, 1, 10, -0.3F));

		cube_r129 = new ModelRenderer(this);
		cube_r129.func_78793_a(6.7002F, -10.8034F, 15.0F);
		bone18.func_78792_a(cube_r129);
		setRotationAngle(cube_r129, 0.0F, 0.0F, 0.5236F);
		cube_r129.field_78804_l.add(new ModelBox(cube_r129, 169, 217, 0.0F, -16.0F, -5.0F, 1, 1, 4, -0.3F));

		cube_r130 = new ModelRenderer(this);
		cube_r130.func_78793_a(8.1466F, -11.123F, 15.0F);
		bone18.func_78792_a(cube_r130);
		setRotationAngle(cube_r130, 0.0F, 0.0F, 0.5236F);
		cube_r130.field_78804_l.add(new ModelBox(cube_r130, 217, 172, 0.0F, -15.0F, -11.0F, 1, 1, 10, -0.3F));

		cube_r131 = new ModelRenderer(this);
		cube_r131.func_78793_a(7.7662F, -9.557F, 15.0F);
		bone18.func_78792_a(cube_r131);
		setRotationAngle(cube_r131, 0.0F, 0.0F, 0.5236F);
		cube_r131.field_78804_l.add(new ModelBox(cube_r131, 185, 217, -1.0F, -16.0F, -5.0F, 1, 1, 4, -0.3F));

		cube_r132 = new ModelRenderer(this);
		cube_r132.func_78793_a(8.3126F, -10.5034F, 15.0F);
		bone18.func_78792_a(cube_r132);
		setRotationAngle(cube_r132, 0.0F, 0.0F, 0.5236F);
		cube_r132.field_78804_l.add(new ModelBox(cube_r132, 142, 229, -1.0F, -16.0F, -11.0F, 1, 1, 10, -0.3F));

		bone20 = new ModelRenderer(this);
		bone20.func_78793_a(28.2F, 26.65F, -8.1F);
		body.func_78792_a(bone20);
		// bone20 turns -1.5708 about Y like bone17. Its boxes are 12 long instead of 10, and its
		// pivot lies 50.25 units further along z.
		setRotationAngle(bone20, 0.0F, -1.5708F, 0.0F);
		bone20.field_78804_l.add(new ModelBox(bone20, 114, 190, 14.8249F, -24.1523F, 6.7982F, 1, 2, 12, -0.2F));
		bone20.field_78804_l.add(new ModelBox(bone20, 187, 188, 14.8249F, -23.513F, 6.7982F, 1, 2, 12, -0.2F));
		bone20.field_78804_l.add(new ModelBox(bone20, 108, 254, 14.6445F, -23.3326F, 6.7982F, 2, 1, 12, -0.2F));
		bone20.field_78804_l.add(new ModelBox(bone20, 246, 0, 14.0053F, -23.3326F, 6.7982F, 2, 1, 12, -0.2F));

		cube_r133 = new ModelRenderer(this);
		cube_r133.func_78793_a(1.2417F, -17.2255F, 15.7982F);
		bone20.func_78792_a(cube_r133);
		setRotationAngle(cube_r133, 0.0F, 0.0F, 1.0472F);
		cube_r133.field_78804_l.add(new ModelBox(cube_r133, 39, 167, 0.866F, -15.5F, -9.0F, 2, 1, 12, -0.2F));

		cube_r134 = new ModelRenderer(this);
		cube_r134.func_78793_a(2.9273F, -16.3058F, 15.7982F);
		bone20.func_78792_a(cube_r134);
		setRotationAngle(cube_r134, 0.0F, 0.0F, 1.0472F);
		cube_r134.field_78804_l.add(new ModelBox(cube_r134, 27, 281, 0.866F, -14.5F, -9.0F, 1, 1, 12, -0.2F));

		cube_r135 = new ModelRenderer(this);
		cube_r135.func_78793_a(1.4417F, -15.2398F, 15.7982F);
		bone20.func_78792_a(cube_r135);
		setRotationAngle(cube_r135, 0.0F, 0.0F, 1.0472F);
		cube_r135.field_78804_l.add(new ModelBox(cube_r135, 92, 284, -0.134F, -15.5F, -9.0F, 1, 1, 12, -0.2F));

		cube_r136 = new ModelRenderer(this);
		cube_r136.func_78793_a(2.3613F, -16.9255F, 15.7982F);
		bone20.func_78792_a(cube_r136);
		setRotationAngle(cube_r136, 0.0F, 0.0F, 1.0472F);
		cube_r136.field_78804_l.add(new ModelBox(cube_r136, 247, 287, 0.866F, -15.5F, -9.0F, 1, 1, 12, -0.2F));

		cube_r137 = new ModelRenderer(this);
		cube_r137.func_78793_a(6.4321F, -11.069F, 15.7982F);
		bone20.func_78792_a(cube_r137);
		setRotationAngle(cube_r137, 0.0F, 0.0F, 0.5236F);
		cube_r137.field_78804_l.add(new ModelBox(cube_r137, 292, 238, 0.5F, -15.134F, -9.0F, 1, 1, 12, -0.2F));

		cube_r138 = new ModelRenderer(this);
		cube_r138.func_78793_a(8.3517F, -11.1155F, 15.7982F);
		bone20.func_78792_a(cube_r138);
		setRotationAngle(cube_r138, 0.0F, 0.0F, 0.5236F);
		cube_r138.field_78804_l.add(new ModelBox(cube_r138, 244, 54, -0.5F, -14.134F, -9.0F, 2, 1, 12, -0.2F));

		cube_r139 = new ModelRenderer(this);
		cube_r139.func_78793_a(7.5981F, -9.4494F, 15.7982F);
		bone20.func_78792_a(cube_r139);
		setRotationAngle(cube_r139, 0.0F, 0.0F, 0.5236F);
		cube_r139.field_78804_l.add(new ModelBox(cube_r139, 187, 46, -0.5F, -16.134F, -9.0F, 1, 2, 12, -0.2F));

		cube_r140 = new ModelRenderer(this);
		cube_r140.func_78793_a(8.4177F, -10.869F, 15.7982F);
		bone20.func_78792_a(cube_r140);
		setRotationAngle(cube_r140, 0.0F, 0.0F, 0.5236F);
		cube_r140.field_78804_l.add(new ModelBox(cube_r140, 187, 123, -0.5F, -15.134F, -9.0F, 1, 2, 12, -0.2F));

		bone23 = new ModelRenderer(this);
		bone23.func_78793_a(14.75F, 8.48F, -35.5994F);
		body.func_78792_a(bone23);
		// With X at -1.5708 and Z at 1.5708, ModelRenderer issues the Z turn before the X turn in
		// GL order, so the two quarter turns stack. Swapping the two angles would place the boxes
		// differently.
		setRotationAngle(bone23, -1.5708F, 0.0F, 1.5708F);
		bone23.field_78804_l.add(new ModelBox(bone23, 288, 27, -0.8624F, -1.33F, -5.1682F, 1, 2, 9, -0.2F));
		bone23.field_78804_l.add(new ModelBox(bone23, 219, 287, -0.8624F, -0.6908F, -5.1682F, 1, 2, 9, -0.2F));
		bone23.field_78804_l.add(new ModelBox(bone23, 217, 184, -1.0427F, -0.5104F, -5.1682F, 2, 1, 9, -0.2F));
		bone23.field_78804_l.add(new ModelBox(bone23, 146, 41, -0.0427F, -0.5104F, -3.0682F, 4, 1, 8, -0.2F));
		bone23.field_78804_l.add(new ModelBox(bone23, 217, 158, -1.682F, -0.5104F, -5.1682F, 2, 1, 9, -0.2F));

		cube_r141 = new ModelRenderer(this);
		cube_r141.func_78793_a(-14.9863F, 10.2722F, 2.8318F);
		bone23.func_78792_a(cube_r141);
		setRotationAngle(cube_r141, 0.0F, 0.0F, 0.7854F);
		// The 0.7854 angle on cube_r141 is the only eighth turn in this group; the others use
		// 1.0472, 0.5236 or ±0.3491.
		cube_r141.field_78804_l.add(new ModelBox(cube_r141, 293, 215, 1.866F, -17.4321F, -8.0F, 1, 1, 9, -0.2F));

		cube_r142 = new ModelRenderer(this);
		cube_r142.func_78793_a(-16.4456F, 5.5968F, 2.8318F);
		bone23.func_78792_a(cube_r142);
		setRotationAngle(cube_r142, 0.0F, 0.0F, 1.0472F);
		cube_r142.field_78804_l.add(new ModelBox(cube_r142, 217, 13, 1.866F, -17.2321F, -8.0F, 2, 1, 9, -0.2F));

		cube_r143 = new ModelRenderer(this);
		cube_r143.func_78793_a(-14.7599F, 6.5164F, 2.8318F);
		bone23.func_78792_a(cube_r143);
		setRotationAngle(cube_r143, 0.0F, 0.0F, 1.0472F);
		cube_r143.field_78804_l.add(new ModelBox(cube_r143, 299, 71, 1.866F, -16.2321F, -8.0F, 1, 1, 9, -0.2F));

		cube_r144 = new ModelRenderer(this);
		cube_r144.func_78793_a(-16.2456F, 7.5825F, 2.8318F);
		bone23.func_78792_a(cube_r144);
		setRotationAngle(cube_r144, 0.0F, 0.0F, 1.0472F);
		cube_r144.field_78804_l.add(new ModelBox(cube_r144, 299, 82, 0.866F, -17.2321F, -8.0F, 1, 1, 9, -0.2F));

		cube_r145 = new ModelRenderer(this);
		cube_r145.func_78793_a(-15.3259F, 5.8968F, 2.8318F);
		bone23.func_78792_a(cube_r145);
		setRotationAngle(cube_r145, 0.0F, 0.0F, 1.0472F);
		cube_r145.field_78804_l.add(new ModelBox(cube_r145, 299, 98, 1.866F, -17.2321F, -8.0F, 1, 1, 9, -0.2F));

		cube_r146 = new ModelRenderer(this);
		cube_r146.func_78793_a(-11.2552F, 11.7532F, 2.8318F);
		bone23.func_78792_a(cube_r146);
		setRotationAngle(cube_r146, 0.0F, 0.0F, 0.5236F);
		cube_r146.field_78804_l.add(new ModelBox(cube_r146, 299, 109, 2.2321F, -16.134F, -8.0F, 1, 1, 9, -0.2F));

		cube_r147 = new ModelRenderer(this);
		cube_r147.func_78793_a(-9.3356F, 11.7068F, 2.8318F);
		bone23.func_78792_a(cube_r147);
		setRotationAngle(cube_r147, 0.0F, 0.0F, 0.5236F);
		cube_r147.field_78804_l.add(new ModelBox(cube_r147, 217, 88, 1.2321F, -15.134F, -8.0F, 2, 1, 9, -0.2F));

		cube_r148 = new ModelRenderer(this);
		cube_r148.func_78793_a(-10.0891F, 13.3728F, 2.8318F);
		bone23.func_78792_a(cube_r148);
		setRotationAngle(cube_r148, 0.0F, 0.0F, 0.5236F);
		cube_r148.field_78804_l.add(new ModelBox(cube_r148, 280, 287, 1.2321F, -17.134F, -8.0F, 1, 2, 9, -0.2F));

		cube_r149 = new ModelRenderer(this);
		cube_r149.func_78793_a(-9.2695F, 11.9532F, 2.8318F);
		bone23.func_78792_a(cube_r149);
		setRotationAngle(cube_r149, 0.0F, 0.0F, 0.5236F);
		cube_r149.field_78804_l.add(new ModelBox(cube_r149, 288, 0, 1.2321F, -16.134F, -8.0F, 1, 2, 9, -0.2F));

		cube_r150 = new ModelRenderer(this);
		cube_r150.func_78793_a(-2.0427F, 18.8662F, -4.7888F);
		bone23.func_78792_a(cube_r150);
		setRotationAngle(cube_r150, 0.3491F, 0.0F, 0.0F);
		cube_r150.field_78804_l.add(new ModelBox(cube_r150, 195, 323, 2.0F, -15.0F, 13.5F, 4, 1, 2, -0.2F));

		cube_r151 = new ModelRenderer(this);
		cube_r151.func_78793_a(-2.0427F, 13.1525F, -1.5517F);
		bone23.func_78792_a(cube_r151);
		setRotationAngle(cube_r151, -0.3491F, 0.0F, 0.0F);
		cube_r151.field_78804_l.add(new ModelBox(cube_r151, 329, 156, 2.0F, -15.0F, -0.5F, 4, 1, 2, -0.2F));

		bone25 = new ModelRenderer(this);
		bone25.func_78793_a(32.9064F, 26.8892F, -39.15F);
		body.func_78792_a(bone25);
		setRotationAngle(bone25, 0.0F, 1.5708F, 0.0F);

		bone31 = new ModelRenderer(this);
		bone31.func_78793_a(16.3518F, 9.6158F, -17.575F);
		body.func_78792_a(bone31);
		// bone31's own boxes are 7 wide from x -4.5, so they cover x -4.5 to 2.5. Most children
		// match this: a pivot at 0.25 with a box at -4.75, or a pivot at -1 with a box at -3.5,
		// both start at -4.5.
		bone31.field_78804_l.add(new ModelBox(bone31, 124, 31, -4.5F, 2.3819F, -17.7001F, 7, 11, 1, 0.0F));
		bone31.field_78804_l.add(new ModelBox(bone31, 73, 14, -2.5F, 2.3819F, -19.7001F, 3, 5, 2, 0.0F));
		bone31.field_78804_l.add(new ModelBox(bone31, 347, 157, -2.5F, 1.4484F, -22.7877F, 3, 3, 4, 0.0F));
		bone31.field_78804_l.add(new ModelBox(bone31, 73, 50, -4.5F, 14.7752F, -17.1442F, 7, 1, 5, 0.0F));
		bone31.field_78804_l.add(new ModelBox(bone31, 123, 159, -4.5F, 12.7819F, -17.7001F, 7, 3, 1, 0.0F));
		bone31.field_78804_l.add(new ModelBox(bone31, 123, 0, -4.5F, 2.3819F, -17.1501F, 7, 11, 1, 0.0F));
		bone31.field_78804_l.add(new ModelBox(bone31, 167, 135, -4.5F, 14.3819F, -1.4501F, 7, 1, 3, 0.0F));
		bone31.field_78804_l.add(new ModelBox(bone31, 0, 204, -4.5F, 13.3819F, -0.4501F, 7, 1, 2, 0.0F));
		bone31.field_78804_l.add(new ModelBox(bone31, 217, 163, -2.5F, 3.9628F, -11.8114F, 3, 2, 1, 0.0F));

		cube_r152 = new ModelRenderer(this);
		cube_r152.func_78793_a(-1.0F, 15.4943F, -10.5548F);
		bone31.func_78792_a(cube_r152);
		// Every child here turns only about X, so each tilts in the y-z plane while its x span
		// stays put.
		setRotationAngle(cube_r152, -0.1396F, 0.0F, 0.0F);
		cube_r152.field_78804_l.add(new ModelBox(cube_r152, 106, 89, -3.5F, -0.5F, -1.7F, 7, 1, 6, 0.0F));

		cube_r153 = new ModelRenderer(this);
		cube_r153.func_78793_a(0.0F, 1.35F, -5.25F);
		bone31.func_78792_a(cube_r153);
		setRotationAngle(cube_r153, -0.5236F, 0.0F, 0.0F);
		cube_r153.field_78804_l.add(new ModelBox(cube_r153, 174, 46, -4.5F, 15.0F, -2.1F, 7, 1, 3, 0.0F));

		cube_r154 = new ModelRenderer(this);
		cube_r154.func_78793_a(0.0F, 0.0F, 0.0F);
		bone31.func_78792_a(cube_r154);
		setRotationAngle(cube_r154, -0.5236F, 0.0F, 0.0F);
		cube_r154.field_78804_l.add(new ModelBox(cube_r154, 126, 335, -4.5F, 1.0F, -1.1F, 7, 1, 2, 0.0F));

		cube_r155 = new ModelRenderer(this);
		cube_r155.func_78793_a(0.0F, 16.1969F, -3.9936F);
		bone31.func_78792_a(cube_r155);
		setRotationAngle(cube_r155, -0.1745F, 0.0F, 0.0F);
		cube_r155.field_78804_l.add(new ModelBox(cube_r155, 73, 91, -4.5F, 0.0F, -13.1F, 7, 1, 5, 0.0F));

		cube_r156 = new ModelRenderer(this);
		cube_r156.func_78793_a(0.25F, 6.3362F, -13.8199F);
		bone31.func_78792_a(cube_r156);
		setRotationAngle(cube_r156, 0.5236F, 0.0F, 0.0F);
		cube_r156.field_78804_l.add(new ModelBox(cube_r156, 217, 103, -2.75F, 3.5F, 0.9F, 3, 3, 1, 0.0F));

		cube_r157 = new ModelRenderer(this);
		cube_r157.func_78793_a(0.25F, 3.9094F, -13.7013F);
		bone31.func_78792_a(cube_r157);
		setRotationAngle(cube_r157, 0.3491F, 0.0F, 0.0F);
		cube_r157.field_78804_l.add(new ModelBox(cube_r157, 217, 189, -2.75F, 5.5F, 0.9F, 3, 2, 1, 0.0F));

		cube_r158 = new ModelRenderer(this);
		cube_r158.func_78793_a(0.25F, 1.6875F, -13.4792F);
		bone31.func_78792_a(cube_r158);
		setRotationAngle(cube_r158, 0.1745F, 0.0F, 0.0F);
		cube_r158.field_78804_l.add(new ModelBox(cube_r158, 217, 88, -2.75F, 4.5F, 0.9F, 3, 3, 1, 0.0F));

		cube_r159 = new ModelRenderer(this);
		cube_r159.func_78793_a(0.25F, 1.5401F, -13.1632F);
		bone31.func_78792_a(cube_r159);
		setRotationAngle(cube_r159, 0.1745F, 0.0F, 0.0F);
		cube_r159.field_78804_l.add(new ModelBox(cube_r159, 230, 151, -2.75F, 5.5F, 0.9F, 3, 2, 1, 0.0F));

		cube_r160 = new ModelRenderer(this);
		cube_r160.func_78793_a(0.25F, 4.9003F, -4.8218F);
		bone31.func_78792_a(cube_r160);
		setRotationAngle(cube_r160, -1.5708F, 0.0F, 0.0F);
		cube_r160.field_78804_l.add(new ModelBox(cube_r160, 84, 237, -2.75F, 5.5F, 0.9F, 3, 1, 1, 0.0F));

		cube_r161 = new ModelRenderer(this);
		cube_r161.func_78793_a(0.25F, 3.4122F, -1.2542F);
		bone31.func_78792_a(cube_r161);
		// cube_r161 to cube_r163 share the box corner (-2.75, -9.5, -4.1) but differ in pivot and
		// angle (1.3963, 1.0472, 1.0472). Their boxes therefore fall at different heights along
		// the same arc.
		setRotationAngle(cube_r161, 1.3963F, 0.0F, 0.0F);
		cube_r161.field_78804_l.add(new ModelBox(cube_r161, 86, 175, -2.75F, -9.5F, -4.1F, 3, 1, 2, 0.0F));

		cube_r162 = new ModelRenderer(this);
		cube_r162.func_78793_a(0.25F, 5.1621F, -1.5342F);
		bone31.func_78792_a(cube_r162);
		setRotationAngle(cube_r162, 1.0472F, 0.0F, 0.0F);
		cube_r162.field_78804_l.add(new ModelBox(cube_r162, 348, 50, -2.75F, -9.5F, -4.1F, 3, 1, 3, 0.0F));

		cube_r163 = new ModelRenderer(this);
		cube_r163.func_78793_a(0.25F, 5.03F, -0.6973F);
		bone31.func_78792_a(cube_r163);
		setRotationAngle(cube_r163, 1.0472F, 0.0F, 0.0F);
		cube_r163.field_78804_l.add(new ModelBox(cube_r163, 159, 178, -2.75F, -9.5F, -4.1F, 3, 1, 2, 0.0F));

		cube_r164 = new ModelRenderer(this);
		cube_r164.func_78793_a(0.25F, 13.106F, -0.0398F);
		bone31.func_78792_a(cube_r164);
		setRotationAngle(cube_r164, 0.5236F, 0.0F, 0.0F);
		cube_r164.field_78804_l.add(new ModelBox(cube_r164, 130, 237, -2.75F, -14.5F, -3.1F, 3, 1, 1, 0.0F));
		cube_r164.field_78804_l.add(new ModelBox(cube_r164, 176, 97, -4.75F, -17.0F, -7.1F, 7, 1, 1, 0.0F));

		cube_r165 = new ModelRenderer(this);
		cube_r165.func_78793_a(0.25F, 15.6552F, -5.2482F);
		bone31.func_78792_a(cube_r165);
		setRotationAngle(cube_r165, -0.1222F, 0.0F, 0.0F);
		cube_r165.field_78804_l.add(new ModelBox(cube_r165, 0, 20, -4.75F, 0.0F, -5.6F, 7, 1, 6, 0.0F));

		cube_r166 = new ModelRenderer(this);
		cube_r166.func_78793_a(0.25F, 14.1234F, -2.2639F);
		bone31.func_78792_a(cube_r166);
		setRotationAngle(cube_r166, 0.4887F, 0.0F, 0.0F);
		cube_r166.field_78804_l.add(new ModelBox(cube_r166, 73, 120, -4.75F, 0.0F, -3.6F, 7, 1, 4, 0.0F));

		cube_r167 = new ModelRenderer(this);
		cube_r167.func_78793_a(0.25F, 13.106F, -0.5398F);
		bone31.func_78792_a(cube_r167);
		setRotationAngle(cube_r167, 0.3142F, 0.0F, 0.0F);
		cube_r167.field_78804_l.add(new ModelBox(cube_r167, 0, 50, -4.75F, 0.9F, -4.6F, 7, 1, 5, 0.0F));

		cube_r168 = new ModelRenderer(this);
		cube_r168.func_78793_a(0.25F, 13.106F, -0.5398F);
		bone31.func_78792_a(cube_r168);
		setRotationAngle(cube_r168, 0.5236F, 0.0F, 0.0F);
		cube_r168.field_78804_l.add(new ModelBox(cube_r168, 292, 211, -4.75F, 0.0F, -2.1F, 7, 1, 2, 0.0F));

		cube_r169 = new ModelRenderer(this);
		cube_r169.func_78793_a(0.0F, 4.9335F, -12.0409F);
		bone31.func_78792_a(cube_r169);
		setRotationAngle(cube_r169, 0.6981F, 0.0F, 0.0F);
		cube_r169.field_78804_l.add(new ModelBox(cube_r169, 196, 16, -4.5F, -5.0F, -1.1F, 7, 2, 1, 0.0F));

		cube_r170 = new ModelRenderer(this);
		cube_r170.func_78793_a(0.0F, 12.5489F, 0.0734F);
		bone31.func_78792_a(cube_r170);
		setRotationAngle(cube_r170, 0.6981F, 0.0F, 0.0F);
		cube_r170.field_78804_l.add(new ModelBox(cube_r170, 40, 65, -4.5F, 2.0F, -0.1F, 7, 1, 1, 0.0F));
		cube_r170.field_78804_l.add(new ModelBox(cube_r170, 191, 316, -4.5F, 0.0F, -1.1F, 7, 2, 2, 0.0F));

		cube_r171 = new ModelRenderer(this);
		cube_r171.func_78793_a(0.0F, 13.3119F, -14.2493F);
		bone31.func_78792_a(cube_r171);
		setRotationAngle(cube_r171, -0.6981F, 0.0F, 0.0F);
		cube_r171.field_78804_l.add(new ModelBox(cube_r171, 0, 158, -4.5F, 0.0F, -2.1F, 7, 2, 3, 0.0F));

		cube_r172 = new ModelRenderer(this);
		cube_r172.func_78793_a(0.0F, 2.8891F, 0.6221F);
		bone31.func_78792_a(cube_r172);
		setRotationAngle(cube_r172, -0.1396F, 0.0F, 0.0F);
		cube_r172.field_78804_l.add(new ModelBox(cube_r172, 192, 296, -4.5F, -9.0F, 0.4F, 7, 9, 1, 0.0F));
		cube_r172.field_78804_l.add(new ModelBox(cube_r172, 174, 26, -4.5F, -9.4F, 1.4F, 7, 10, 1, 0.0F));

		cube_r173 = new ModelRenderer(this);
		cube_r173.func_78793_a(-0.4908F, 1.4537F, 0.8067F);
		bone31.func_78792_a(cube_r173);
		setRotationAngle(cube_r173, -0.1396F, 0.0F, 0.0F);
		cube_r173.field_78804_l.add(new ModelBox(cube_r173, 124, 169, -4.5F, -9.4F, 1.4F, 7, 10, 1, 0.0F));

		cube_r174 = new ModelRenderer(this);
		cube_r174.func_78793_a(0.0F, 2.8891F, 0.6221F);
		bone31.func_78792_a(cube_r174);
		setRotationAngle(cube_r174, -0.6981F, 0.0F, 0.0F);
		cube_r174.field_78804_l.add(new ModelBox(cube_r174, 39, 181, -4.5F, -1.0F, -1.1F, 7, 1, 3, 0.0F));

		cube_r175 = new ModelRenderer(this);
		cube_r175.func_78793_a(0.0F, -2.0965F, -11.5336F);
		bone31.func_78792_a(cube_r175);
		setRotationAngle(cube_r175, 0.8727F, 0.0F, 0.0F);
		cube_r175.field_78804_l.add(new ModelBox(cube_r175, 172, 316, -4.5F, -1.0F, -8.1F, 7, 2, 2, 0.0F));

		cube_r176 = new ModelRenderer(this);
		cube_r176.func_78793_a(0.0F, 6.5315F, 5.0801F);
		bone31.func_78792_a(cube_r176);
		setRotationAngle(cube_r176, 0.8727F, 0.0F, 0.0F);
		cube_r176.field_78804_l.add(new ModelBox(cube_r176, 323, 287, -4.5F, 0.0F, -8.1F, 7, 1, 2, 0.0F));

		cube_r177 = new ModelRenderer(this);
		cube_r177.func_78793_a(0.0F, 8.8247F, -11.717F);
		bone31.func_78792_a(cube_r177);
		setRotationAngle(cube_r177, -0.8727F, 0.0F, 0.0F);
		cube_r177.field_78804_l.add(new ModelBox(cube_r177, 124, 181, -4.5F, 5.0F, -0.1F, 7, 2, 1, 0.0F));

		cube_r178 = new ModelRenderer(this);
		cube_r178.func_78793_a(0.0F, 3.5442F, 1.3758F);
		bone31.func_78792_a(cube_r178);
		setRotationAngle(cube_r178, -0.8727F, 0.0F, 0.0F);
		cube_r178.field_78804_l.add(new ModelBox(cube_r178, 0, 184, -4.5F, -1.0F, -0.1F, 7, 1, 1, 0.0F));

		cube_r179 = new ModelRenderer(this);
		cube_r179.func_78793_a(0.0F, -2.1367F, -16.0634F);
		bone31.func_78792_a(cube_r179);
		setRotationAngle(cube_r179, 1.2217F, 0.0F, 0.0F);
		cube_r179.field_78804_l.add(new ModelBox(cube_r179, 73, 135, -4.5F, 1.5F, -7.1F, 7, 1, 1, 0.0F));

		cube_r180 = new ModelRenderer(this);
		cube_r180.func_78793_a(0.0F, 4.3558F, 2.66F);
		bone31.func_78792_a(cube_r180);
		setRotationAngle(cube_r180, 1.1345F, 0.0F, 0.0F);
		cube_r180.field_78804_l.add(new ModelBox(cube_r180, 174, 123, -4.5F, 1.5F, -7.1F, 7, 1, 3, 0.0F));

		cube_r181 = new ModelRenderer(this);
		cube_r181.func_78793_a(0.0F, 8.7672F, -11.3892F);
		bone31.func_78792_a(cube_r181);
		setRotationAngle(cube_r181, -1.2217F, 0.0F, 0.0F);
		cube_r181.field_78804_l.add(new ModelBox(cube_r181, 285, 71, -4.5F, 5.0F, -0.1F, 7, 1, 2, 0.0F));

		cube_r182 = new ModelRenderer(this);
		cube_r182.func_78793_a(-1.0F, 9.0285F, 2.6815F);
		bone31.func_78792_a(cube_r182);
		// -1.9548 radians is past a quarter turn, so this box's front face points partly back and
		// down in bone31's frame.
		setRotationAngle(cube_r182, -1.9548F, 0.0F, 0.0F);
		cube_r182.field_78804_l.add(new ModelBox(cube_r182, 23, 65, -3.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F));

		cube_r183 = new ModelRenderer(this);
		cube_r183.func_78793_a(0.0F, 5.7761F, 2.5889F);
		bone31.func_78792_a(cube_r183);
		setRotationAngle(cube_r183, -1.6581F, 0.0F, 0.0F);
		cube_r183.field_78804_l.add(new ModelBox(cube_r183, 146, 163, -4.5F, -1.0F, -0.1F, 7, 1, 3, 0.0F));

		cube_r184 = new ModelRenderer(this);
		cube_r184.func_78793_a(0.0F, 4.3203F, 2.0043F);
		bone31.func_78792_a(cube_r184);
		setRotationAngle(cube_r184, -1.2217F, 0.0F, 0.0F);
		cube_r184.field_78804_l.add(new ModelBox(cube_r184, 99, 197, -4.5F, -1.0F, -1.1F, 7, 1, 3, 0.0F));

		cube_r185 = new ModelRenderer(this);
		cube_r185.func_78793_a(-1.0F, 5.768F, -18.4728F);
		bone31.func_78792_a(cube_r185);
		setRotationAngle(cube_r185, -0.9163F, 0.0F, 0.0F);
		// cube_r185 is the last part built. Its 3 by 6 by 5 box has no inflation and is the only
		// 6-tall box in this group.
		cube_r185.field_78804_l.add(new ModelBox(cube_r185, 197, 99, -1.5F, -2.0F, -4.5F, 3, 6, 5, 0.0F));
	}

	/**
	 * Draws the body root and, through ModelRenderer, every descendant. The scale multiplies all
	 * model coordinates; Gun passes 0.0625, so 16 model units make one unit before Gun's outer 0.1
	 * scale.
	 */
	public void body(float scale)
	{
		body.func_78785_a(scale);
	}

	/**
	 * Draws the slide tree on its own so Gun can move it along z just before the call. It has no
	 * link to body, so any transform the two must share has to be applied before both calls.
	 */
	public void slide(float scale)
	{
		slide.func_78785_a(scale);
	}

	/**
	 * Tilt in degrees, kept between -90 and 0. getAnimation lowers it by 2 per call in its lowered
	 * branch and raises it by 2 toward 0 otherwise. Gun adds it to the Z roll and subtracts
	 * spring/80 from x, so at -90 the gun rolls 90 degrees and x grows by 1.125.
	 */
	float spring = 0.0f;
	/**
	 * Aim blend from 0 to about 1, moved by 0.1 per call while the tag's zoomed flag is set and
	 * back toward 0 otherwise. Every aim offset in Gun is linear in it, so at 0.5 each offset is
	 * half way to its aimed value.
	 */
	float zoomx = 0.0f;
	float zoomy = 0.0f;
	/**
	 * Progress from 0 to 20 in steps of 0.5, driven by the tag's isReload flag and taking 40 calls
	 * each way. Gun uses it to tilt the gun, raise the magazine by isreload/2 and move the left
	 * arm.
	 */
	float isreload = 0.0f;
	/**
	 * Number of calls since shotDelay reached 2.5, reset to 0 as soon as it is lower. Gun moves
	 * the casing 1 unit along z and turns it 30 degrees per count.
	 */
	float ammo = 0.0f;
	/**
	 * Travel from 0 to 0.2 in steps of 0.01, about 20 calls, driven by the loadBullet or loadnow
	 * tag flags. Gun multiplies it by 5 for slide and RenderCH travel and by 50 for rotations, so
	 * 0.2 gives 1 unit of travel and 10 degrees.
	 */
	float loadnow = 0.0f;
	/**
	 * Progress from 0 to 20 in steps of 0.5, driven by the tag flag of the same name. Any positive
	 * value switches Gun to the other left-arm pose.
	 */
	float ischack = 0.0f;
	/**
	 * Climbs by 0.05 per call up to 0.2 while shotDelay is at least 2.5.
	 */
	float s1 = 0.0f;


	/**
	 * Draws one frame. It steps the animation, builds a sway and aim transform from the animation
	 * floats and the item's attachment numbers, then draws smoke, casing, the gun, attachments,
	 * magazine and both arms under it. Every push has a matching pop by the end, so the caller's
	 * matrix comes back unchanged. The item's tag is read without a check, so the stack must carry
	 * one.
	 */
	public void Gun(final ItemStack item, final EntityPlayer player, final float scale) {
		// These locations are rebuilt on every call. The "minecraft" domain makes them resolve
		// inside the game's own asset namespace.
		final ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/smg/stm9.png");
		// Despite its name, this variable points at the 9 mm bullet image used for the casing.
		final ResourceLocation b556 = new ResourceLocation("minecraft", "textures/models/items/guns/bullets/b9mm.png");
		final ResourceLocation smoke = new ResourceLocation("minecraft", "textures/models/items/guns/smoke/smoke.png");
		// shotDelay drives the recoil kick, the slide travel and whether smoke and a casing
		// appear. getAnimation reads the same key in this call, so both work from one value.
		final float isshot = item.field_77990_d.func_74760_g("shotDelay");
		// The animation floats advance here, once per Gun call, before any transform uses them.
		this.getAnimation(player, item);
		// Outer matrix. Everything below, including both arms, inherits the sway and aim rotations
		// that follow.
		GL11.glPushMatrix();
		// The Z roll in degrees sums several sources. Half of a shotDelay of 2 gives 1, loadnow at
		// 0.2 gives 10 and a full reload of 20 gives 2, so the roll is 13 degrees with spring at
		// 0.
		GL11.glRotatef(0.0F + isshot / 2.0f + this.spring + this.loadnow * 50.0f + this.ischack / 10.0f + this.isreload / 10.0f, 0.0F, 0.0F, 1.0F);
		// The Y turn is a fixed -5 degrees, minus 0.05 at full zoom, plus up to 1 from a full
		// reload.
		GL11.glRotatef(-0.05F * this.zoomx + -5.0f + this.isreload / 20.0f, 0.0F, 1.0F, 0.0F);
		// For the X tilt, zoomx at 1 adds 1 degree, ischack and isreload at 20 add 4 each, and
		// loadnow at 0.2 takes away 10.
		GL11.glRotatef((1.0F * this.zoomx) + this.ischack / 5.0f + this.isreload / 5.0f - this.loadnow * 50.0f, 1.0F, 0.0F, 0.0F);
		// The aim translation depends on the tag. When scopnumber is 0, a branch picks the sight
		// height from scope and rearsight. When hmscop is 1, a rotated pose is used. In any other
		// case no aim translation is applied here.
		if (item.field_77990_d.func_74762_e("scopnumber") == 0) {
			// Taken whenever scope is 2, whatever rearsight holds, because scope is tested before
			// rearsight.
			if (item.field_77990_d.func_74762_e("scope") == 2 || (item.field_77990_d.func_74762_e("scope") == 2 && item.field_77990_d.func_74762_e("rearsight") == 2)) {
				// Shared shape of the branches: x is -0.3 plus loadnow, minus 0.1 per unit of
				// zoom, minus spring/80; only the height factor changes. At full zoom with spring
				// and loadnow at 0, this gives (-0.4, 0.11, -0.4139).
				GL11.glTranslatef(-0.3f + this.loadnow - 0.1f * this.zoomx + 0.0F - this.spring / 80.0f, 0.15f + -0.04f * this.zoomx + 0.0F * this.zoomy, -0.3f - 0.1139F * this.zoomx + 0.005F * this.zoomy);
			} else if (item.field_77990_d.func_74762_e("rearsight") == 2 && item.field_77990_d.func_74762_e("scope") == 0) {
				GL11.glTranslatef(-0.3f + this.loadnow - 0.1f * this.zoomx + 0.0F - this.spring / 80.0f, 0.15f + -0.053F * this.zoomx + 0.0F * this.zoomy, -0.3f - 0.1139F * this.zoomx + 0.005F * this.zoomy);
			} else if (item.field_77990_d.func_74762_e("scope") == 1 || (item.field_77990_d.func_74762_e("scope") == 1 && item.field_77990_d.func_74762_e("rearsight") == 2)) {
				GL11.glTranslatef(-0.3f + this.loadnow - 0.1f * this.zoomx + 0.0F - this.spring / 80.0f, 0.15f + -0.065F * this.zoomx + 0.0F * this.zoomy, -0.3f - 0.1139F * this.zoomx + 0.005F * this.zoomy);
			} else if (item.field_77990_d.func_74762_e("scope") == 3) {
				GL11.glTranslatef(-0.28f + this.loadnow - 0.2f * this.zoomx + 0.0F - this.spring / 80.0f, 0.15f + -0.084F * this.zoomx + 0.0F * this.zoomy, -0.3f - 0.1133F * this.zoomx + 0.005F * this.zoomy);
			} else if (item.field_77990_d.func_74762_e("scope") == 4) {
				GL11.glTranslatef(-0.35f + this.loadnow - 0.2f * this.zoomx + 0.0F - this.spring / 80.0f, 0.15f + -0.1325F * this.zoomx + 0.0F * this.zoomy, -0.3f - 0.1133F * this.zoomx + 0.005F * this.zoomy);
			} else if (item.field_77990_d.func_74762_e("scope") == 5) {
				GL11.glTranslatef(-0.28f + this.loadnow - 0.1f * this.zoomx + 0.0F - this.spring / 80.0f, 0.15f + -0.005F * this.zoomx + 0.0F * this.zoomy, -0.3f - 0.1139F * this.zoomx + 0.005F * this.zoomy);
				GL11.glRotatef(0.0F, 0.0F, 0.0F, 1.0F);
			} else {
				GL11.glTranslatef(-0.3f + this.loadnow * 3.0f - 0.1f * this.zoomx + 0.0F - this.spring / 80.0f, 0.15f + -0.068F * this.zoomx + 0.0F * this.zoomy, -0.3f - 0.1139F * this.zoomx + 0.005F * this.zoomy);
			}
		} else if (item.field_77990_d.func_74762_e("hmscop") == 1) {
			GL11.glRotatef(0.0F - this.zoomx * 48.0f, 1.0F, 0.0F, 0.0F);
			GL11.glRotatef(0.0F - this.zoomx * 15.0f, 0.0F, 0.0F, 1.0F);
			GL11.glRotatef(0.0F - this.zoomx * 20.0f, 0.0F, 1.0F, 0.0F);
			GL11.glTranslatef(-0.3f + this.loadnow - 0.4f * this.zoomx + -0.0F - this.spring / 80.0f, 0.15f + 0.395F * this.zoomx + 0.0F * this.zoomy, -0.3f - -0.87F * this.zoomx + 0.005F * this.zoomy);
		}
		// Recoil kick of shotDelay/200 along -x, for example 0.01 for a delay of 2. It comes after
		// the aim offsets, so it acts in the aimed frame.
		GL11.glTranslatef(0.0F - isshot / 200.0f, 0.0F, 0.0F);

		// Smoke appears only when shotDelay equals exactly 2.0 and the suppressor value is 0, so
		// it shows only on calls where the float holds that exact value.
		if (isshot == 2.0F && item.field_77990_d.func_74762_e("suppressor") == 0){
			GL11.glPushMatrix();
			// The smoke gets its own push, a 1.2 scale and three quarter-style turns, then a shift
			// of 1.4 along the turned x. The pop right after keeps none of this for later draws.
			GL11.glScalef(1.2f, 1.2f, 1.2f);
			GL11.glRotatef(-60.0F, 0.0F, 0.0F, 1.0F);
			GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(90.0F, 0.0F, 0.0F, 1.0F);
			GL11.glTranslatef(1.4F, -0.45F, -0.10F);
			// The texture is bound before render because the model draws with whatever texture was
			// bound last.
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(smoke);
			ModelInjector.smoke.render(0.0625f);
			GL11.glPopMatrix();
		}

		// A casing is drawn for any non-zero shotDelay, in a frame scaled by 0.06. Its z start of
		// -9 + ammo and Y angle of 270 - 30 × ammo advance per call, so after 3 calls it sits at z
		// -6 and 180 degrees.
		if (isshot != 0.0F) {
			GL11.glPushMatrix();
			GL11.glScalef(0.06F, 0.06F, 0.06F);
			GL11.glTranslatef(3.0F, 7.5f, -9.0F + this.ammo);
			GL11.glRotatef(270.0F - this.ammo * 30.0f, 0.0F, 1.0F, 0.0F); //bullet↑↓
			GL11.glRotatef(50.0F, 1.0F, 0.0F, 0.0F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(b556);
			// The casing model comes from ModelInjector and is drawn at the same 0.0625 scale as
			// the gun parts.
			ModelInjector.model9x19mm.render(0.0625f);
			GL11.glPopMatrix();
		}
		// Two pushes. The first keeps the sway frame for the right arm; the second adds the 0.1
		// scale and orientation used only by the gun and its parts.
		GL11.glPushMatrix();
		GL11.glPushMatrix();
		// The 0.1 scale times the 0.0625 passed to the model makes one model unit 0.00625 in the
		// sway frame.
		GL11.glScalef(0.1F, 0.1F, 0.1F);
		GL11.glTranslatef(1.8F, 2.3F, -5.8F);
		// The 270-degree Y turn and 205-degree X turn orient the model's axes for the hand view.
		// Being issued in this order, the Y turn is applied to the geometry after the X turn.
		GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(205.0F, 1.0F, 0.0F, 0.0F);
		// The gun texture is bound once here, and body and slide both draw with it.
		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
		// Draws through ModelInjector.stm9 rather than this instance. The geometry shown is that
		// shared model, while the animation state came from this object.
		ModelInjector.stm9.body(0.0625f);

		GL11.glPushMatrix();
		// Slide travel along -z is loadnow × 5 plus half of shotDelay. loadnow at 0.2 with a delay
		// of 2 gives 2 units in the scaled frame.
		GL11.glTranslatef(0.0F, 0.0F, 0.0F - this.loadnow * 5.0f - isshot / 2.0f);
		ModelInjector.stm9.slide(0.0625f);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		// RenderCH follows the loadnow travel only, not the firing travel the slide adds.
		GL11.glTranslatef(0.0F, 0.0F, 0.0F - this.loadnow * 5.0f);
		RenderCH.getM4A1(item);
		GL11.glPopMatrix();

		// The attachment renderers all receive the same item and run in this fixed order inside
		// the gun's scaled frame, with no push of their own between them here.
		RenderTactical2.getM4A1_FPP(item);
		RenderTactical1.getM4A1_FPP(item);
		RenderTactical.getSTM9Mag(item);
		RenderPistolgrip.getARPistolgrip(item);
		RenderStock.getARStock(item);
		RenderStock1.getARStock1(item);
		RenderReceiver.getSTM9(item);
		RenderBarrel.getSTM9(item);
		RenderHandguard.getARHandguard(item);
		RenderScope.getM4A1_Inscpoe(item);
		RenderMuzzle.getSTM9(item);
		RenderGB.getM4A1(item);
		RenderRearsight.getM4A1(item);
		RenderForegrip.getM4A1(item);
		RenderFrontsight.getM4A1(item);
		RenderSuppressor.getM4A1(item);
		RenderTactical.getM4A1_FPP(item);

		GL11.glPushMatrix();
		// The magazine moves along y by isreload/2, so a full reload of 20 moves it 10 units in
		// the gun's scaled frame.
		GL11.glTranslatef(0.0F, 0.0F + isreload / 2.0f, 0.0F);
		RenderMagazine.getSTM9(item);
		GL11.glPopMatrix();
		// Pops the gun frame, so the arms that follow are drawn without the 0.1 scale or the model
		// orientation.
		GL11.glPopMatrix();

		// The right arm sits in the frame pushed just before the gun frame, which equals the sway
		// frame. It follows aim and recoil tilt but not the gun scale.
		GL11.glPushMatrix();
		GL11.glScalef(1.0F, 1.0F, 1.0F);
		GL11.glRotatef(-50.0F, 0.0F, 0.0F, 1.0F);
		GL11.glRotatef(80.0F, 0.0F, 1.0F, 0.0F);
		GL11.glTranslatef(0.9F, -0.5F, -0.2F);
		RendererHandler.renderRightArm(player);
		GL11.glPopMatrix();
		// The left-arm pose is picked by ischack. Any value above 0 uses the full-size pose that
		// moves with ischack; otherwise the 0.8-scaled pose moves with reload and foregrip.
		if(this.ischack >0) {
			// Popping first returns to the outer sway frame, then two pushes hold the left-arm
			// transforms. The pops below undo them, leaving only the outer matrix for the last
			// pop.
			GL11.glPopMatrix();
			GL11.glTranslatef(-0.0F, -0.0F, -0.0F);
			GL11.glPushMatrix();
			GL11.glPushMatrix();
			GL11.glScalef(1.0F, 1.0F, 1.0F);
			// The two Z turns of -60 and 30 degrees cannot be merged, because the Y turn between
			// them changes the axis the second one acts on.
			GL11.glRotatef(-60.0F, 0.0F, 0.0F, 1.0F);
			GL11.glRotatef(50.0F, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(30.0F, 0.0F, 0.0F, 1.0F);
			// The arm offset shrinks with loadnow. At 0.2, x drops by 0.1, y by 0.1 and z by 0.2.
			GL11.glTranslatef(0.28F-this.loadnow/2f, -0.30f-this.loadnow/2.0f, -0.55f-this.loadnow);
			GL11.glPushMatrix();
			// ischack at 20 moves the arm by 1 in both x and z.
			GL11.glTranslatef(0.0F+this.ischack/20f, -0.0F, -0.0F+this.ischack/20f);
			RendererHandler.renderLefArm(player);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}else{
			GL11.glPopMatrix();
			GL11.glTranslatef(-0.0F, -0.0F, -0.0F);
			GL11.glPushMatrix();
			GL11.glPushMatrix();
			// This pose draws the arm at 0.8 scale, while the ischack pose keeps full size.
			GL11.glScalef(0.8F, 0.8F, 0.8F);
			GL11.glRotatef(-60.0F, 0.0F, 0.0F, 1.0F);
			GL11.glRotatef(50.0F, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(30.0F, 0.0F, 0.0F, 1.0F);
			// Here loadnow is tripled in x and y, so at 0.2 the arm moves 0.6 in each and 0.2 in
			// z.
			GL11.glTranslatef(0.40F-this.loadnow*3f, -0.20f-this.loadnow*3.0f, -0.75f-this.loadnow);
			// Any positive foregrip value tilts the arm 10 degrees about X. A foregrip of 9 adds a
			// shift and a second 10 degrees, 20 in all.
			if(item.field_77990_d.func_74762_e("foregrip") >0) {
				GL11.glRotatef(10.0F, 1.0F, 0.0F, 0.0F);
			}
			if(item.field_77990_d.func_74762_e("foregrip") ==9) {
				GL11.glTranslatef(0.10F, 0.0F, -0.20F);
				GL11.glRotatef(10.0F, 1.0F, 0.0F, 0.0F);
			}
			GL11.glPushMatrix();
			// A full reload of 20 moves the arm by 1 in x and z and by -1 in y.
			GL11.glTranslatef(0.0F+this.isreload/20f, -0.0F-this.isreload/20f, -0.0F+this.isreload/20f);
			RendererHandler.renderLefArm(player);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
		// Pops the outer matrix pushed at the start of the call.
		GL11.glPopMatrix();
	}

	/**
	 * Advances every animation float by one step toward targets set by tag flags and the player's
	 * sprint state. Each field moves by a fixed amount per call and holds at its limit, so the
	 * call rate sets the speed.
	 */
	public void getAnimation(final EntityPlayer player, final ItemStack item) {
		// The relaxing branch runs when the player is not sprinting, or when any of ischack,
		// isReload or loadnow is set, but only if isMods is unset. With isMods set, control always
		// goes to the lowering branch.
		if ((!player.func_70051_ag() || item.field_77990_d.func_74767_n("ischack") || item.field_77990_d.func_74767_n("isReload")||item.field_77990_d.func_74767_n("loadnow")) && !item.field_77990_d.func_74767_n("isMods")) {
			// spring only recovers while zoomy is at most 0.09.
			if (this.zoomy > 0.09F) {
				this.zoomy -= 0.0F*2f;
			} else if (this.spring < 0.0f) {
				this.spring += 2.0F;
			}
		} else {
			// The lowering branch drops spring by 2 per call from 0 and lands exactly on -90 after
			// 45 calls, where neither test fires and it holds. A value below -90 is reset to -80.
			if (this.spring > -90.0f) {
				this.spring -= 2.0F;
			} else if (this.spring < -90.0f) {
				this.spring = -80.0f;
			}
			if (this.zoomy < 0.0f) {
				this.zoomy += 0.0F;
			} else {
				this.zoomy -= 0.0F;
			}
		}
		// zoomx rises 0.1 per call while zoomed and below 0.96. From 0 it goes 0.1, 0.2, up to
		// 0.9, then about 1.0, and stops.
		if (item.field_77990_d.func_74767_n("zoomed")) {
			if (this.zoomx < 0.96f) {
				this.zoomx += 0.1f;
			}
		} else if (this.zoomx > 0.0f) {
			// On release it drops by 0.1 per call and is clamped at 0, so float drift cannot leave
			// it negative.
			this.zoomx -= 0.1f;
			if (this.zoomx < 0.0f) {
				this.zoomx = 0.0f;
			}
		}
		// A shotDelay of at least 2.5 starts the casing count. Below that, ammo is reset so the
		// next casing starts again at z -9.
		if (item.field_77990_d.func_74760_g("shotDelay") >= 2.5F) {
			if (s1< 0.2F){
				// The compound assignment narrows 0.05 into the float s1. Four steps bring it to
				// about 0.2, and the else-if clamps any overshoot to 0.2.
				s1+=0.05;
			}else if(s1> 0.2F){
				s1 = 0.2F;
			}
			ammo+=1.0F;
		}else{
			ammo = 0.0F;
		}
		// Either the loadBullet or the loadnow flag drives loadnow up 0.01 per call. Float sums
		// can pass 0.2, and the else-if pulls the value back to 0.2.
		if (item.field_77990_d.func_74767_n("loadBullet") || item.field_77990_d.func_74767_n("loadnow")) {
			if (this.loadnow < 0.2F) {
				this.loadnow += 0.01f;
			}else if(this.loadnow > 0.2F) {
				this.loadnow = 0.2F;
			}
		} else {
			// Without either flag it falls by 0.01 per call while it is still positive.
			if (this.loadnow > 0.0f) {
				this.loadnow -= 0.01f;
			}
		}
		// isreload moves 0.5 per call, 40 calls from 0 to 20. Steps of 0.5 are exact in float, so
		// it lands exactly on 20 and on 0.
		if (item.field_77990_d.func_74767_n("isReload")) {
			if (this.isreload < 20.0f) {
				this.isreload += 0.5f;
			}
		} else {
			if (this.isreload > 0.0f) {
				this.isreload -= 0.5f;
			}
		}
		// ischack follows the tag flag of the same name the same way, from 0 to 20 in 40 calls of
		// 0.5.
		if (item.field_77990_d.func_74767_n("ischack")) {
			if (this.ischack < 20.0f) {
				this.ischack += 0.5F;
			}
		} else {
			if (this.ischack > 0.0f) {
				this.ischack -= 0.5F;
			}
		}
	}

	/**
	 * Writes the three angles straight into the renderer's X, Y and Z rotation fields, in radians.
	 * ModelRenderer applies them around the part's pivot at draw time, so they turn the boxes
	 * about the point given with the pivot, not about any box corner.
	 */
	public void setRotationAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
