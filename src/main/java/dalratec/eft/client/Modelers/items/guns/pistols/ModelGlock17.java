/*
 * Builds a pistol model as a tree of textured boxes and draws it in first person together with the
 * player's two arms, muzzle smoke, a moving round and attachment parts. The constructor runs once:
 * it creates the root part glock17, hangs the bone and cube_r parts beneath it with fixed offsets,
 * turns and boxes, and render then draws that tree. Gun is the per-frame entry point. It calls
 * getAnimation, which reads flags from the item's tag and moves the shared float fields (spring,
 * zoomx, isreload, ischack, loadnow, ammo and others) one small step. It then stacks GL transforms
 * built from those fields around each drawn piece, in balanced push and pop pairs. Because the
 * stepping happens inside Gun, the animation advances once per call, and its state belongs to the
 * instance whose Gun is called.
 */
package dalratec.eft.client.Modelers.items.guns.pistols;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.client.Renderers.Entities.player.RendererHandler;
import dalratec.eft.client.Renderers.handler.item.moding.RenderBarrel;
import dalratec.eft.client.Renderers.handler.item.moding.RenderMagazine;
import dalratec.eft.client.Renderers.handler.item.moding.RenderMuzzle;
import dalratec.eft.client.Renderers.handler.item.moding.RenderReceiver;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class ModelGlock17 extends ModelBase {
	/**
	 * Root of the part tree. render draws it, and with it the bone and cube_r parts the
	 * constructor attaches below it. A part that is built but never attached to this tree,
	 * directly or through a bone, is not drawn by render.
	 */
	private final ModelRenderer glock17;
	/**
	 * The cube_r parts exist to carry a turn. A ModelBox has no rotation of its own, so each
	 * tilted box gets a part that is offset, turned with setRotationAngle, and given the box in
	 * that part's turned frame.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	/**
	 * The bone parts group cube_r parts. One offset and one turn set on a bone move and tilt its
	 * whole group, and each child's own turn is applied on top of that.
	 */
	private final ModelRenderer bone29;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer bone28;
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
	private final ModelRenderer bone27;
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
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer bone26;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer bone25;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer bone24;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer bone23;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer cube_r63;
	private final ModelRenderer bone22;
	private final ModelRenderer cube_r64;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer cube_r67;
	private final ModelRenderer bone21;
	private final ModelRenderer cube_r68;
	private final ModelRenderer cube_r69;
	private final ModelRenderer cube_r70;
	private final ModelRenderer cube_r71;
	private final ModelRenderer cube_r72;
	private final ModelRenderer cube_r73;
	private final ModelRenderer cube_r74;
	private final ModelRenderer cube_r75;
	private final ModelRenderer bone20;
	private final ModelRenderer cube_r76;
	private final ModelRenderer cube_r77;
	private final ModelRenderer cube_r78;
	private final ModelRenderer cube_r79;
	private final ModelRenderer bone19;
	private final ModelRenderer cube_r80;
	private final ModelRenderer cube_r81;
	private final ModelRenderer cube_r82;
	private final ModelRenderer cube_r83;
	private final ModelRenderer bone18;
	private final ModelRenderer cube_r84;
	private final ModelRenderer cube_r85;
	private final ModelRenderer cube_r86;
	private final ModelRenderer cube_r87;
	private final ModelRenderer cube_r88;
	private final ModelRenderer cube_r89;
	private final ModelRenderer bone17;
	private final ModelRenderer cube_r90;
	private final ModelRenderer cube_r91;
	private final ModelRenderer cube_r92;
	private final ModelRenderer cube_r93;
	private final ModelRenderer cube_r94;
	private final ModelRenderer cube_r95;
	private final ModelRenderer cube_r96;
	private final ModelRenderer cube_r97;
	private final ModelRenderer bone16;
	private final ModelRenderer cube_r98;
	private final ModelRenderer cube_r99;
	private final ModelRenderer cube_r100;
	private final ModelRenderer cube_r101;
	private final ModelRenderer cube_r102;
	private final ModelRenderer cube_r103;
	private final ModelRenderer cube_r104;
	private final ModelRenderer cube_r105;
	private final ModelRenderer bone15;
	private final ModelRenderer cube_r106;
	private final ModelRenderer cube_r107;
	private final ModelRenderer cube_r108;
	private final ModelRenderer cube_r109;
	private final ModelRenderer cube_r110;
	private final ModelRenderer cube_r111;
	private final ModelRenderer cube_r112;
	private final ModelRenderer cube_r113;
	private final ModelRenderer bone14;
	private final ModelRenderer cube_r114;
	private final ModelRenderer cube_r115;
	private final ModelRenderer cube_r116;
	private final ModelRenderer cube_r117;
	private final ModelRenderer cube_r118;
	private final ModelRenderer cube_r119;
	private final ModelRenderer cube_r120;
	private final ModelRenderer cube_r121;
	private final ModelRenderer cube_r122;
	private final ModelRenderer bone13;
	private final ModelRenderer cube_r123;
	private final ModelRenderer cube_r124;
	private final ModelRenderer cube_r125;
	private final ModelRenderer cube_r126;
	private final ModelRenderer cube_r127;
	private final ModelRenderer cube_r128;
	private final ModelRenderer cube_r129;
	private final ModelRenderer cube_r130;
	private final ModelRenderer bone12;
	private final ModelRenderer cube_r131;
	private final ModelRenderer cube_r132;
	private final ModelRenderer cube_r133;
	private final ModelRenderer cube_r134;
	private final ModelRenderer cube_r135;
	private final ModelRenderer cube_r136;
	private final ModelRenderer cube_r137;
	private final ModelRenderer cube_r138;
	private final ModelRenderer bone11;
	private final ModelRenderer cube_r139;
	private final ModelRenderer cube_r140;
	private final ModelRenderer cube_r141;
	private final ModelRenderer cube_r142;
	private final ModelRenderer cube_r143;
	private final ModelRenderer cube_r144;
	private final ModelRenderer cube_r145;
	private final ModelRenderer cube_r146;
	private final ModelRenderer bone10;
	private final ModelRenderer cube_r147;
	private final ModelRenderer cube_r148;
	private final ModelRenderer cube_r149;
	private final ModelRenderer cube_r150;
	private final ModelRenderer cube_r151;
	private final ModelRenderer cube_r152;
	private final ModelRenderer cube_r153;
	private final ModelRenderer cube_r154;
	private final ModelRenderer bone9;
	private final ModelRenderer cube_r155;
	private final ModelRenderer cube_r156;
	private final ModelRenderer cube_r157;
	private final ModelRenderer cube_r158;
	private final ModelRenderer bone8;
	private final ModelRenderer cube_r159;
	private final ModelRenderer cube_r160;
	private final ModelRenderer cube_r161;
	private final ModelRenderer cube_r162;
	private final ModelRenderer cube_r163;
	private final ModelRenderer cube_r164;
	private final ModelRenderer cube_r165;
	private final ModelRenderer cube_r166;
	private final ModelRenderer bone7;
	private final ModelRenderer cube_r167;
	private final ModelRenderer cube_r168;
	private final ModelRenderer cube_r169;
	private final ModelRenderer cube_r170;
	private final ModelRenderer bone6;
	private final ModelRenderer cube_r171;
	private final ModelRenderer cube_r172;
	private final ModelRenderer cube_r173;
	private final ModelRenderer cube_r174;
	private final ModelRenderer cube_r175;
	private final ModelRenderer cube_r176;
	private final ModelRenderer cube_r177;
	private final ModelRenderer cube_r178;
	private final ModelRenderer bone5;
	private final ModelRenderer cube_r179;
	private final ModelRenderer cube_r180;
	private final ModelRenderer cube_r181;
	private final ModelRenderer cube_r182;
	private final ModelRenderer cube_r183;
	private final ModelRenderer cube_r184;
	private final ModelRenderer cube_r185;
	private final ModelRenderer cube_r186;
	private final ModelRenderer bone4;
	private final ModelRenderer cube_r187;
	private final ModelRenderer cube_r188;
	private final ModelRenderer cube_r189;
	private final ModelRenderer cube_r190;
	private final ModelRenderer cube_r191;
	private final ModelRenderer cube_r192;
	private final ModelRenderer cube_r193;
	private final ModelRenderer cube_r194;
	private final ModelRenderer bone3;
	private final ModelRenderer cube_r195;
	private final ModelRenderer cube_r196;
	private final ModelRenderer cube_r197;
	private final ModelRenderer cube_r198;
	private final ModelRenderer cube_r199;
	private final ModelRenderer cube_r200;
	private final ModelRenderer cube_r201;
	private final ModelRenderer cube_r202;
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r203;
	private final ModelRenderer cube_r204;
	private final ModelRenderer cube_r205;
	private final ModelRenderer cube_r206;
	private final ModelRenderer cube_r207;
	private final ModelRenderer cube_r208;
	private final ModelRenderer cube_r209;
	private final ModelRenderer cube_r210;
	private final ModelRenderer cube_r211;
	private final ModelRenderer bone;
	private final ModelRenderer cube_r212;
	private final ModelRenderer cube_r213;
	private final ModelRenderer cube_r214;
	private final ModelRenderer cube_r215;
	private final ModelRenderer cube_r216;
	private final ModelRenderer cube_r217;
	private final ModelRenderer cube_r218;
	private final ModelRenderer cube_r219;
	private final ModelRenderer cube_r220;
	private final ModelRenderer cube_r221;
	/**
	 * Second root, drawn by render after glock17. The constructor gives it an offset of y 24 and
	 * adds no boxes or children to it.
	 */
	private final ModelRenderer bb_main;

	/**
	 * Builds the part tree once per instance; nothing here runs per frame, so a number changed
	 * here changes the shape for every later draw. Each block repeats one pattern. It creates a
	 * part, sets its offset from its parent with func_78793_a, attaches it with func_78792_a and
	 * turns it with setRotationAngle (in radians: 0.1745 is 10 degrees, 0.7854 is 45, 1.5708 is
	 * 90, 3.1416 is 180). It then adds boxes whose arguments are texture u and v, corner x, y, z,
	 * size along x, y, z, and inflation, which is 0 throughout.
	 */
	public ModelGlock17() {
		// Texture sheet size, 512 by 512 pixels. The u and v texture offsets below run up to the
		// low 330s and must leave room for each box's unfolded faces inside this sheet, so a
		// larger box may need a new offset as well as a new size.
		field_78090_t = 512;
		field_78089_u = 512;

		// Root part. Its offset of y 11 is the origin from which every bone, and the two cube_r
		// parts attached directly to the root, are measured.
		glock17 = new ModelRenderer(this);
		glock17.func_78793_a(0.0F, 11.0F, 0.0F);


		// cube_r1 and cube_r2 are a mirrored pair. They share the same 2 by 2 by 1 box and the
		// same -45 degree tilt about X, with pivots at x +6.2284 and -6.2284, so a change to one
		// belongs in the other as well.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(6.2284F, 4.3062F, 31.4274F);
		glock17.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 208, 204, -1.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-6.2284F, 4.3062F, 31.4274F);
		glock17.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 214, 87, -1.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F));

		// bone29 is offset (-0.5, -2, 0) from the root. That shift carries to its own four boxes
		// and to its five cube_r children alike.
		bone29 = new ModelRenderer(this);
		bone29.func_78793_a(-0.5F, -2.0F, 0.0F);
		glock17.func_78792_a(bone29);
		// The four straight boxes lie side by side in x and y, and all of them run 50 units along
		// z, from -55.081 to -5.081 in bone29's frame.
		bone29.field_78804_l.add(new ModelBox(bone29, 324, 236, 0.9142F, -35.2967F, -55.081F, 2, 2, 50, 0.0F));
		bone29.field_78804_l.add(new ModelBox(bone29, 252, 92, -0.5F, -34.8825F, -55.081F, 2, 3, 50, 0.0F));
		bone29.field_78804_l.add(new ModelBox(bone29, 307, 96, -1.9142F, -35.2967F, -55.081F, 2, 2, 50, 0.0F));
		bone29.field_78804_l.add(new ModelBox(bone29, 324, 149, -0.5F, -36.711F, -55.081F, 2, 2, 50, 0.0F));

		// cube_r3 to cube_r7 are turned 45 degrees about Z, which leaves z untouched, so their
		// length lines up with the straight boxes. Pivot z -16.081 plus box start -39 gives
		// -55.081, and adding the depth of 50 gives -5.081. Changing the length means changing all
		// nine boxes together, or their ends stop being flush.
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-0.5F, -35.2967F, -16.081F);
		bone29.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.7854F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 279, 318, -1.0F, -1.0F, -39.0F, 2, 2, 50, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(1.5F, -31.8825F, -16.081F);
		bone29.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.7854F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 55, 333, -1.0F, -2.0F, -39.0F, 1, 2, 50, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.5F, -32.2967F, -16.081F);
		bone29.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 0.7854F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 334, 0, -1.0F, -1.0F, -39.0F, 1, 1, 50, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-1.2071F, -32.5896F, -16.081F);
		bone29.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.7854F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 328, -1.0F, -1.0F, -39.0F, 2, 1, 50, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(1.5F, -35.2967F, -16.081F);
		bone29.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.7854F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 195, 328, -1.0F, -1.0F, -39.0F, 2, 1, 50, 0.0F));

		// bone28 sits at the root's origin with no turn of its own. Its children cube_r8 to
		// cube_r18 are mostly 3 wide from x -1.5, so they are centred on x 0. Each is tilted about
		// X by a whole multiple of 10 degrees between -10 and -80, so the pivots and tilts
		// together lay the pieces along a curve in the y-z plane.
		bone28 = new ModelRenderer(this);
		bone28.func_78793_a(0.0F, 0.0F, 0.0F);
		glock17.func_78792_a(bone28);
		// All four straight boxes are centred on x 0: a start of -1.5 with width 3, -5.5 with
		// width 11, and -0.5 with width 1 each put the middle at 0.
		bone28.field_78804_l.add(new ModelBox(bone28, 13, 203, -1.5F, -30.0F, -4.0F, 3, 6, 3, 0.0F));
		bone28.field_78804_l.add(new ModelBox(bone28, 84, 189, -5.5F, -37.0F, -5.0F, 11, 6, 3, 0.0F));
		bone28.field_78804_l.add(new ModelBox(bone28, 0, 183, -0.5F, -31.0478F, -0.6895F, 1, 6, 5, 0.0F));
		bone28.field_78804_l.add(new ModelBox(bone28, 298, 318, -1.5F, -29.12F, -1.9554F, 3, 2, 2, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, -26.0504F, -2.7858F);
		bone28.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.3491F, 0.0F, 0.0F);
		// Most children here place their box 2 to 4 units out along local y from the pivot, so the
		// tilt swings the box around the pivot rather than turning it in place. A small change of
		// angle therefore moves the box noticeably.
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 324, 194, -1.5F, 2.0F, -0.5F, 3, 2, 2, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, -27.0588F, 0.4223F);
		bone28.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -0.5236F, 0.0F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 323, 236, -1.5F, 3.0F, -1.5F, 3, 2, 2, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, -30.1612F, 0.0732F);
		bone28.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.1745F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 309, 318, -1.5F, 3.0F, -1.5F, 3, 2, 2, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, -29.0802F, 0.5956F);
		bone28.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.3491F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 152, 71, -1.5F, 4.0F, -0.5F, 3, 1, 1, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, -25.8642F, 0.5434F);
		bone28.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.6981F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 191, 68, -1.5F, 4.0F, -0.5F, 3, 1, 1, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, -24.6668F, 0.4553F);
		bone28.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -0.8727F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 84, 226, -1.5F, 4.0F, -1.5F, 3, 1, 2, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, -23.0028F, -0.7054F);
		bone28.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -1.0472F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 307, 11, -1.5F, 3.0F, -1.0F, 3, 2, 1, 0.0F));
		// cube_r14 holds two equal 3 by 2 by 1 boxes half a unit apart in z, so they overlap by
		// half their depth.
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 148, 319, -1.5F, 3.0F, -0.5F, 3, 2, 1, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, -21.2568F, -0.9332F);
		bone28.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -1.3963F, 0.0F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 269, 257, -1.5F, 4.0F, -0.5F, 3, 1, 1, 0.0F));

		cube_r16 = new ModelRenderer(this);
		// cube_r16 and cube_r17 share one pivot (y -24.0478, z -2.9395) and differ only in tilt
		// (-50 against -40 degrees) and in their box, so moving that pivot moves both.
		cube_r16.func_78793_a(0.0F, -24.0478F, -2.9395F);
		bone28.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -0.8727F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 27, 22, -0.5F, 0.0F, -0.75F, 1, 5, 1, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, -24.0478F, -2.9395F);
		bone28.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -0.6981F, 0.0F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 43, 82, -1.5F, 2.0F, -0.5F, 3, 3, 1, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0F, -25.0424F, -2.775F);
		bone28.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -0.5236F, 0.0F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 168, 226, -1.5F, 2.0F, -0.5F, 3, 1, 2, 0.0F));

		// bone27 sits at the root's origin with no turn. Most of its boxes span x -2.5 to 2.5: the
		// straight ones start at -2.5 and are 5 wide. Most children sit at pivot x 0.5 with 5-wide
		// boxes starting at -3, which gives the same -2.5 to 2.5 once the offset is added.
		bone27 = new ModelRenderer(this);
		bone27.func_78793_a(0.0F, 0.0F, 0.0F);
		glock17.func_78792_a(bone27);
		// The first straight box lies flat, 24 long in z from -21.9739 to 2.0261. The second
		// stands 17 tall from y -31.384 to -14.384, ending exactly where the first begins in y.
		bone27.field_78804_l.add(new ModelBox(bone27, 168, 251, -2.5F, -14.384F, -21.9739F, 5, 1, 24, 0.0F));
		bone27.field_78804_l.add(new ModelBox(bone27, 113, 251, -2.5F, -31.384F, -20.3739F, 5, 17, 2, 0.0F));
		bone27.field_78804_l.add(new ModelBox(bone27, 205, 58, -2.5F, -23.6588F, 3.935F, 5, 7, 5, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.5F, -4.8333F, 12.8006F);
		bone27.func_78792_a(cube_r19);
		// -2.7925 is -160 degrees, nearly a half turn. The box begins 20 units out along local y,
		// so this tilt carries it far around the pivot; 1 degree of change (0.0175) moves the box
		// about 0.35 units.
		setRotationAngle(cube_r19, -2.7925F, 0.0F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 298, 0, -3.0F, 20.0F, -0.1F, 5, 6, 2, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(0.5F, 0.3412F, 5.935F);
		bone27.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.3491F, 0.0F, 0.0F);
		// cube_r20's box starts at x 2.25 rather than -3. Unlike its siblings, it therefore lies
		// to one side, from x 2.75 to 7.75 once the pivot's 0.5 is added.
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 307, 69, 2.25F, -19.75F, 8.5F, 5, 4, 2, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(0.5F, 0.4302F, 2.9526F);
		bone27.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, -0.1745F, 0.0F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 140, 151, -3.0F, -18.0F, -2.0F, 5, 1, 5, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(0.5F, -5.7366F, -6.0853F);
		bone27.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.8727F, 0.0F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 61, 153, -3.0F, -16.25F, -1.75F, 5, 2, 2, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(0.5F, -7.8821F, -4.7426F);
		bone27.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.6981F, 0.0F, 0.0F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 223, 234, -3.0F, -27.1F, 3.25F, 5, 3, 3, 0.0F));

		// cube_r23 and cube_r24 share one pivot (y -7.8821, z -4.7426) with tilts of 40 and 60
		// degrees. cube_r24 carries three boxes that all turn together under its 60 degree tilt.
		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(0.5F, -7.8821F, -4.7426F);
		bone27.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 1.0472F, 0.0F, 0.0F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 203, 188, -3.0F, -28.5F, 9.25F, 5, 7, 5, 0.0F));
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 224, 136, -3.0F, -14.5F, -0.75F, 5, 2, 1, 0.0F));
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 225, 180, -3.0F, -18.0F, -2.75F, 5, 2, 3, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(0.5F, -4.4887F, -6.7995F);
		bone27.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.8727F, 0.0F, 0.0F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 35, 62, -3.0F, -18.0F, -2.0F, 5, 1, 1, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(0.5F, 0.3385F, -11.7418F);
		bone27.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.5236F, 0.0F, 0.0F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 140, 142, -3.0F, -18.0F, -2.0F, 5, 1, 1, 0.0F));

		// cube_r26 and cube_r27 are one piece repeated. They have the same box and the same 30
		// degree tilt, and their pivots are equal except in z, -11.7418 against 12.2582, exactly
		// 24 apart.
		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(0.5F, 0.3385F, 12.2582F);
		bone27.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.5236F, 0.0F, 0.0F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 19, 175, -3.0F, -18.0F, -2.0F, 5, 1, 1, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(0.5F, -2.1468F, 15.3516F);
		bone27.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.6981F, 0.0F, 0.0F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 184, 179, -3.0F, -18.0F, -2.0F, 5, 1, 1, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(0.5F, -5.1314F, 17.9665F);
		bone27.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.8727F, 0.0F, 0.0F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 61, 196, -3.0F, -18.0F, -2.0F, 5, 1, 1, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(0.5F, -3.3287F, 17.0234F);
		bone27.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 1.0472F, 0.0F, 0.0F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 220, 107, -3.0F, -18.0F, 4.0F, 5, 1, 2, 0.0F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(0.5F, 0.0F, 0.0F);
		bone27.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, -0.3491F, 0.0F, 0.0F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 224, 97, -3.0F, -18.0F, -2.0F, 5, 1, 5, 0.0F));

		// bone26 combines -60 degrees about X with a half turn about Y (3.1416). The X tilt leaves
		// x alone and the half turn negates it, so every child's x is mirrored in the root's
		// frame. bone15 repeats this group exactly, with the same child offsets, turns and box
		// sizes. Only the texture offsets and the bone's own pivot differ (0, 0, 39.5 against 0,
		// -7.1, 36.7), so a shape edit in one belongs in the other too.
		bone26 = new ModelRenderer(this);
		bone26.func_78793_a(0.0F, -7.1F, 36.7F);
		glock17.func_78792_a(bone26);
		setRotationAngle(bone26, -1.0472F, 3.1416F, 0.0F);
		bone26.field_78804_l.add(new ModelBox(bone26, 98, 127, -0.5F, -26.5555F, 8.8426F, 1, 5, 4, 0.0F));

		// cube_r32 to cube_r39 form a recurring outline: flat pieces each turned about Y, here by
		// -20, -10, +20, +10, -90, -90, +60 and -60 degrees, with pivots spread in x. The same
		// eight pivot x values and Y angles return in bone25, bone21, bone17, bone16, bone15 and
		// bone13, with other y and z offsets and box sizes. A change to the outline's width
		// therefore means editing every copy.
		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(6.5809F, 11.7321F, -12.8951F);
		bone26.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, -0.3491F, 0.0F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 252, 202, -3.8207F, -38.2876F, 21.9546F, 4, 5, 5, 0.0F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(4.3412F, 11.7321F, -13.6757F);
		bone26.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, -0.1745F, 0.0F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 231, 142, -2.1628F, -38.2876F, 22.9561F, 2, 5, 4, 0.0F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-3.7015F, 11.7321F, -13.5792F);
		bone26.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.3491F, 0.0F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 38, 164, -3.119F, -38.2876F, 22.6126F, 4, 5, 4, 0.0F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-1.3716F, 11.7321F, -14.023F);
		bone26.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.1745F, 0.0F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 97, 251, -2.822F, -38.2876F, 22.7824F, 2, 5, 4, 0.0F));

		// cube_r36 and cube_r37 both turn -90 degrees, which maps a box's local z onto minus x;
		// that is why their pivots sit near x 30 and 18. 30.7284 minus box start 23.5 puts the
		// outer edge of cube_r36 at x 7.2284, while 18.2716 minus box end 25.5 puts the outer edge
		// of cube_r37 at -7.2284. The pair's outer edges therefore mirror each other across x 0.
		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(30.7284F, 11.7321F, 7.4971F);
		bone26.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, -1.5708F, 0.0F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 168, 104, -2.1019F, -38.2876F, 23.5F, 4, 5, 9, 0.0F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(18.2716F, 11.7321F, 7.4971F);
		bone26.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, -1.5708F, 0.0F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 252, 220, -2.1019F, -38.2876F, 20.5F, 4, 5, 5, 0.0F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-13.9222F, 11.7321F, -5.0029F);
		bone26.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 1.0472F, 0.0F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 19, 164, -3.8938F, -38.2876F, 20.516F, 2, 5, 5, 0.0F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(15.9222F, 11.7321F, -3.2709F);
		bone26.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, -1.0472F, 0.0F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 68, 0, -0.6062F, -38.2876F, 24.3821F, 2, 5, 2, 0.0F));

		// bone25 shares the pivot (0, -14, 28) and the half turn about Y with bone21, bone18,
		// bone17 and bone16, but tilts -40 degrees about X. Those four tilt -90, -90, -80 and -60
		// about the same point, so one outline is fanned around a shared bend. Moving that shared
		// pivot has to be done in all five bones.
		bone25 = new ModelRenderer(this);
		bone25.func_78793_a(0.0F, -14.0F, 28.0F);
		glock17.func_78792_a(bone25);
		setRotationAngle(bone25, -0.6981F, 3.1416F, 0.0F);
		bone25.field_78804_l.add(new ModelBox(bone25, 219, 20, -0.5F, -27.2679F, 8.9445F, 1, 3, 2, 0.0F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(6.5809F, 11.7321F, -12.8951F);
		bone25.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, -0.3491F, 0.0F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 314, 29, -4.4698F, -39.0F, 23.171F, 4, 3, 2, 0.0F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(4.3412F, 11.7321F, -13.6757F);
		bone25.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, -0.1745F, 0.0F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 331, 0, -2.4924F, -39.0F, 23.0868F, 2, 3, 2, 0.0F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(-3.7015F, 11.7321F, -13.5792F);
		bone25.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.3491F, 0.0F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 37, 314, -2.4698F, -39.0F, 22.829F, 4, 3, 2, 0.0F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(-1.3716F, 11.7321F, -14.023F);
		bone25.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.1745F, 0.0F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 331, 6, -2.4924F, -39.0F, 22.9132F, 2, 3, 2, 0.0F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(30.7284F, 11.7321F, 7.4971F);
		bone25.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, -1.5708F, 0.0F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 50, 314, -4.0F, -39.0F, 23.5F, 4, 3, 2, 0.0F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(18.2716F, 11.7321F, 7.4971F);
		bone25.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, -1.5708F, 0.0F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 186, 139, -4.0F, -41.0F, 23.5F, 4, 5, 2, 0.0F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(-13.9222F, 11.7321F, -5.0029F);
		bone25.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 1.0472F, 0.0F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 331, 241, -2.25F, -39.0F, 22.567F, 2, 3, 2, 0.0F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(15.9222F, 11.7321F, -3.2709F);
		bone25.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, -1.0472F, 0.0F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 331, 264, -2.25F, -39.0F, 23.433F, 2, 3, 2, 0.0F));

		// bone24 and bone23 both lie at -90 degrees about X with the half turn about Y. Their
		// children use their own pivot set, with x 29.7284 and -15.3139 where the set above has
		// 30.7284 and -13.9222. Their boxes differ mainly in height along local y, 8 units against
		// 19.
		bone24 = new ModelRenderer(this);
		bone24.func_78793_a(0.0F, -14.0F, -5.0F);
		glock17.func_78792_a(bone24);
		setRotationAngle(bone24, -1.5708F, 3.1416F, 0.0F);
		// The three straight boxes leave no gap across x. -6.2284 to -0.2284 and 0.2284 to 6.2284
		// each overlap the 1-wide centre strip, from -0.5 to 0.5, by 0.2716.
		bone24.field_78804_l.add(new ModelBox(bone24, 42, 328, -0.5F, -49.081F, -18.2967F, 1, 8, 2, 0.0F));
		bone24.field_78804_l.add(new ModelBox(bone24, 227, 39, 0.2284F, -49.0631F, -17.6701F, 6, 8, 1, 0.0F));
		bone24.field_78804_l.add(new ModelBox(bone24, 206, 0, -6.2284F, -49.081F, -17.6701F, 6, 8, 1, 0.0F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(6.5809F, -5.081F, -40.1364F);
		bone24.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, -0.3491F, 0.0F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 84, 40, -3.4698F, -44.0F, 23.171F, 3, 8, 2, 0.0F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(4.3412F, -5.081F, -40.9169F);
		bone24.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, -0.1745F, 0.0F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 84, 297, -2.4924F, -44.0F, 23.0868F, 2, 8, 2, 0.0F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(-15.3139F, -5.081F, -29.1835F);
		bone24.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 1.0472F, 0.0F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 48, 262, -0.25F, -44.0F, 22.567F, 2, 8, 1, 0.0F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(-3.7015F, -5.081F, -40.8204F);
		bone24.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.3491F, 0.0F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 99, 0, -2.4698F, -44.0F, 22.829F, 3, 8, 2, 0.0F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(-1.3716F, -5.081F, -41.2642F);
		bone24.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.1745F, 0.0F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 307, 127, -2.4924F, -44.0F, 22.9132F, 2, 8, 2, 0.0F));

		// cube_r53's pivot y -6.8131 and box y -42.25 sum to -49.0631, within 0.02 of its
		// siblings' -5.081 + -44 = -49.081 and equal to the straight side box's y. Despite its
		// different numbers, it therefore starts level with the rest of this group.
		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(29.7284F, -6.8131F, -17.7442F);
		bone24.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, -1.5708F, 0.0F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 102, 87, -7.0F, -42.25F, 23.5F, 6, 8, 2, 0.0F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(18.2716F, -5.081F, -18.7442F);
		bone24.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, -1.5708F, 0.0F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 35, 129, -6.0F, -44.0F, 22.5F, 6, 8, 2, 0.0F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(16.9222F, -5.081F, -29.5121F);
		bone24.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, -1.0472F, 0.0F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 152, 308, -2.25F, -44.0F, 23.433F, 2, 8, 2, 0.0F));

		// Same child pivots and turns as bone24 and the same tilt, but placed at z 14 instead of
		// -5, with boxes 19 tall instead of 8, so the two groups form one outline at two lengths.
		bone23 = new ModelRenderer(this);
		bone23.func_78793_a(0.0F, -14.0F, 14.0F);
		glock17.func_78792_a(bone23);
		setRotationAngle(bone23, -1.5708F, 3.1416F, 0.0F);
		bone23.field_78804_l.add(new ModelBox(bone23, 267, 21, -0.5F, -60.081F, -18.2967F, 1, 19, 2, 0.0F));
		bone23.field_78804_l.add(new ModelBox(bone23, 252, 21, 0.2284F, -58.0631F, -17.6701F, 6, 17, 1, 0.0F));
		bone23.field_78804_l.add(new ModelBox(bone23, 168, 251, -6.2284F, -58.081F, -17.6701F, 6, 17, 1, 0.0F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(6.5809F, -5.081F, -40.1364F);
		bone23.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, -0.3491F, 0.0F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 252, 49, -3.4698F, -55.0F, 23.171F, 3, 19, 2, 0.0F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(4.3412F, -5.081F, -40.9169F);
		bone23.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, -0.1745F, 0.0F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 263, 49, -2.4924F, -55.0F, 23.0868F, 2, 19, 2, 0.0F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(-15.3139F, -5.081F, -29.1835F);
		bone23.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 1.0472F, 0.0F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 227, 267, -0.25F, -55.0F, 22.567F, 2, 19, 1, 0.0F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(-3.7015F, -5.081F, -40.8204F);
		bone23.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, 0.3491F, 0.0F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 252, 164, -2.4698F, -55.0F, 22.829F, 3, 19, 2, 0.0F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(-1.3716F, -5.081F, -41.2642F);
		bone23.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, 0.1745F, 0.0F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 263, 164, -2.4924F, -55.0F, 22.9132F, 2, 19, 2, 0.0F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(29.7284F, -6.8131F, -17.7442F);
		bone23.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0F, -1.5708F, 0.0F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 84, 204, -7.0F, -53.25F, 23.5F, 6, 19, 2, 0.0F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(18.2716F, -5.081F, -18.7442F);
		bone23.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0F, -1.5708F, 0.0F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 168, 204, -6.0F, -55.0F, 22.5F, 6, 19, 2, 0.0F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(16.9222F, -5.081F, -29.5121F);
		bone23.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.0F, -1.0472F, 0.0F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 183, 251, -2.25F, -55.0F, 23.433F, 2, 19, 2, 0.0F));

		// bone22 has only the half turn about Y and no boxes of its own; its four children are the
		// -90, -90, +60 and -60 pieces of the outline. bone19 shares its pivot (0, -13.3, 26.5),
		// its angles and its box sizes. Each of bone19's children is moved 21.1375 in z (53.581
		// against 32.4435) and 0.1567 in y, so the two groups repeat one piece along z.
		bone22 = new ModelRenderer(this);
		bone22.func_78793_a(0.0F, -13.3F, 26.5F);
		glock17.func_78792_a(bone22);
		setRotationAngle(bone22, 0.0F, 3.1416F, 0.0F);


		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(30.7284F, 17.5558F, 53.581F);
		bone22.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 0.0F, -1.5708F, 0.0F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 84, 251, -2.0F, -43.0F, 23.5F, 2, 7, 2, 0.0F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(18.2716F, 17.5558F, 53.581F);
		bone22.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.0F, -1.5708F, 0.0F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 316, 92, -2.0F, -43.0F, 23.5F, 2, 7, 2, 0.0F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(-13.9222F, 17.5558F, 41.081F);
		bone22.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 0.0F, 1.0472F, 0.0F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 316, 102, -2.25F, -43.0F, 22.567F, 2, 7, 2, 0.0F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(15.9222F, 18.5558F, 42.8131F);
		bone22.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.0F, -1.0472F, 0.0F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 316, 112, -2.25F, -44.0F, 23.433F, 2, 7, 2, 0.0F));

		// bone21 tilts -90 degrees about the shared pivot. Its boxes run 14 units along local y
		// from -50 to -36, except cube_r72's, which starts at -48 and is 12 tall, so all of them
		// still end at -36.
		bone21 = new ModelRenderer(this);
		bone21.func_78793_a(0.0F, -14.0F, 28.0F);
		glock17.func_78792_a(bone21);
		setRotationAngle(bone21, -1.5708F, 3.1416F, 0.0F);
		bone21.field_78804_l.add(new ModelBox(bone21, 142, 204, -0.5F, -55.081F, -17.2967F, 1, 14, 2, 0.0F));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(6.5809F, -5.081F, -39.1364F);
		bone21.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, 0.0F, -0.3491F, 0.0F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 122, 87, -4.4698F, -50.0F, 23.171F, 4, 14, 2, 0.0F));

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(4.3412F, -5.081F, -39.9169F);
		bone21.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, 0.0F, -0.1745F, 0.0F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 56, 47, -2.4924F, -50.0F, 23.0868F, 2, 14, 2, 0.0F));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(-3.7015F, -5.081F, -39.8204F);
		bone21.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, 0.0F, 0.3491F, 0.0F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 119, 127, -2.4698F, -50.0F, 22.829F, 4, 14, 2, 0.0F));

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(-1.3716F, -5.081F, -40.2642F);
		bone21.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, 0.0F, 0.1745F, 0.0F);
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 56, 129, -2.4924F, -50.0F, 22.9132F, 2, 14, 2, 0.0F));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(30.7284F, -5.081F, -18.7442F);
		bone21.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, 0.0F, -1.5708F, 0.0F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 35, 47, -6.0F, -48.0F, 23.5F, 6, 12, 2, 0.0F));

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(18.2716F, -5.081F, -18.7442F);
		bone21.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, 0.0F, -1.5708F, 0.0F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 35, 0, -6.0F, -50.0F, 23.5F, 6, 14, 2, 0.0F));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(-13.9222F, -5.081F, -31.2442F);
		bone21.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, 0.0F, 1.0472F, 0.0F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 119, 169, -2.25F, -50.0F, 22.567F, 2, 14, 2, 0.0F));

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(15.9222F, -5.081F, -29.5121F);
		bone21.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, 0.0F, -1.0472F, 0.0F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 128, 169, -2.25F, -50.0F, 23.433F, 2, 14, 2, 0.0F));

		// bone20 is offset 4 in y and -49 in z from the root, with no turn. Its four children hold
		// identical 2 by 7 by 2 boxes at the same local corner, so only their pivots and Y turns
		// place them.
		bone20 = new ModelRenderer(this);
		bone20.func_78793_a(0.0F, 4.0F, -49.0F);
		glock17.func_78792_a(bone20);


		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(30.2284F, 1.0991F, 36.5924F);
		bone20.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, 0.0F, -1.5708F, 0.0F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 316, 122, -2.0F, -44.0F, 23.0F, 2, 7, 2, 0.0F));

		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(17.7716F, 1.0991F, 36.5924F);
		bone20.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, 0.0F, -1.5708F, 0.0F);
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 322, 0, -2.0F, -44.0F, 23.0F, 2, 7, 2, 0.0F));

		cube_r78 = new ModelRenderer(this);
		cube_r78.func_78793_a(-14.4222F, 1.0991F, 24.0924F);
		bone20.func_78792_a(cube_r78);
		setRotationAngle(cube_r78, 0.0F, 1.0472F, 0.0F);
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 323, 149, -2.0F, -44.0F, 23.0F, 2, 7, 2, 0.0F));

		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(15.4222F, 1.0991F, 25.8244F);
		bone20.func_78792_a(cube_r79);
		setRotationAngle(cube_r79, 0.0F, -1.0472F, 0.0F);
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 324, 164, -2.0F, -44.0F, 23.0F, 2, 7, 2, 0.0F));

		// bone19 is the copy of bone22's four pieces, moved about 21.1 along z; see the note on
		// bone22.
		bone19 = new ModelRenderer(this);
		bone19.func_78793_a(0.0F, -13.3F, 26.5F);
		glock17.func_78792_a(bone19);
		setRotationAngle(bone19, 0.0F, 3.1416F, 0.0F);


		cube_r80 = new ModelRenderer(this);
		cube_r80.func_78793_a(30.7284F, 17.3991F, 32.4435F);
		bone19.func_78792_a(cube_r80);
		setRotationAngle(cube_r80, 0.0F, -1.5708F, 0.0F);
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 226, 204, -2.0F, -43.0F, 23.5F, 2, 7, 2, 0.0F));

		cube_r81 = new ModelRenderer(this);
		cube_r81.func_78793_a(18.2716F, 17.3991F, 32.4435F);
		bone19.func_78792_a(cube_r81);
		setRotationAngle(cube_r81, 0.0F, -1.5708F, 0.0F);
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 324, 174, -2.0F, -43.0F, 23.5F, 2, 7, 2, 0.0F));

		cube_r82 = new ModelRenderer(this);
		cube_r82.func_78793_a(-13.9222F, 17.3991F, 19.9435F);
		bone19.func_78792_a(cube_r82);
		setRotationAngle(cube_r82, 0.0F, 1.0472F, 0.0F);
		cube_r82.field_78804_l.add(new ModelBox(cube_r82, 324, 184, -2.25F, -43.0F, 22.567F, 2, 7, 2, 0.0F));

		cube_r83 = new ModelRenderer(this);
		cube_r83.func_78793_a(15.9222F, 18.3991F, 21.6756F);
		bone19.func_78792_a(cube_r83);
		setRotationAngle(cube_r83, 0.0F, -1.0472F, 0.0F);
		cube_r83.field_78804_l.add(new ModelBox(cube_r83, 324, 202, -2.25F, -44.0F, 23.433F, 2, 7, 2, 0.0F));

		// bone18 tilts -90 degrees with the half turn about Y and has only six children. Its -90
		// pair, cube_r88 and cube_r89, holds the large plates, 8 wide and 22 to 23 tall.
		bone18 = new ModelRenderer(this);
		bone18.func_78793_a(0.0F, -14.0F, 28.0F);
		glock17.func_78792_a(bone18);
		setRotationAngle(bone18, -1.5708F, 3.1416F, 0.0F);
		bone18.field_78804_l.add(new ModelBox(bone18, 55, 328, -0.5F, -41.081F, -17.2967F, 1, 8, 2, 0.0F));

		cube_r84 = new ModelRenderer(this);
		cube_r84.func_78793_a(6.5809F, 2.919F, -39.1364F);
		bone18.func_78792_a(cube_r84);
		setRotationAngle(cube_r84, 0.0F, -0.3491F, 0.0F);
		cube_r84.field_78804_l.add(new ModelBox(cube_r84, 29, 246, -4.4698F, -44.0F, 23.171F, 4, 8, 2, 0.0F));

		cube_r85 = new ModelRenderer(this);
		cube_r85.func_78793_a(4.3412F, 2.919F, -39.9169F);
		bone18.func_78792_a(cube_r85);
		setRotationAngle(cube_r85, 0.0F, -0.1745F, 0.0F);
		cube_r85.field_78804_l.add(new ModelBox(cube_r85, 228, 308, -2.4924F, -44.0F, 23.0868F, 2, 8, 2, 0.0F));

		cube_r86 = new ModelRenderer(this);
		cube_r86.func_78793_a(-3.7015F, 2.919F, -39.8204F);
		bone18.func_78792_a(cube_r86);
		setRotationAngle(cube_r86, 0.0F, 0.3491F, 0.0F);
		cube_r86.field_78804_l.add(new ModelBox(cube_r86, 63, 246, -2.4698F, -44.0F, 22.829F, 4, 8, 2, 0.0F));

		cube_r87 = new ModelRenderer(this);
		cube_r87.func_78793_a(-1.3716F, 2.919F, -40.2642F);
		bone18.func_78792_a(cube_r87);
		setRotationAngle(cube_r87, 0.0F, 0.1745F, 0.0F);
		cube_r87.field_78804_l.add(new ModelBox(cube_r87, 168, 309, -2.4924F, -44.0F, 22.9132F, 2, 8, 2, 0.0F));

		// cube_r88 and cube_r89 mirror each other across x 0 after their -90 degree turn. 29.7284
		// minus box z 23.5 to 25.5 gives x 6.2284 to 4.2284, and 19.2716 minus the same range
		// gives -4.2284 to -6.2284. The two small 3 by 1 by 2 boxes added first sit 11 apart in
		// local z (23.2 and 34.2), which the turn places 11 apart in x.
		cube_r88 = new ModelRenderer(this);
		cube_r88.func_78793_a(29.7284F, 2.919F, -17.0121F);
		bone18.func_78792_a(cube_r88);
		setRotationAngle(cube_r88, 0.0F, -1.5708F, 0.0F);
		cube_r88.field_78804_l.add(new ModelBox(cube_r88, 252, 134, -7.0F, -40.6F, 23.2F, 3, 1, 2, 0.0F));
		cube_r88.field_78804_l.add(new ModelBox(cube_r88, 252, 256, -7.0F, -40.6F, 34.2F, 3, 1, 2, 0.0F));
		cube_r88.field_78804_l.add(new ModelBox(cube_r88, 0, 47, -8.0F, -59.0F, 23.5F, 8, 23, 2, 0.0F));

		cube_r89 = new ModelRenderer(this);
		cube_r89.func_78793_a(19.2716F, 2.919F, -17.0121F);
		bone18.func_78792_a(cube_r89);
		setRotationAngle(cube_r89, 0.0F, -1.5708F, 0.0F);
		cube_r89.field_78804_l.add(new ModelBox(cube_r89, 0, 129, -8.0F, -58.0F, 23.5F, 8, 22, 2, 0.0F));

		// bone17 tilts -80 degrees about the shared pivot. Its child pivot y is 7.8194, against
		// 11.7321 in bone25 and 8.4964 in bone16, so each tilt in this fan carries its own child
		// offsets and they cannot be swapped between bones.
		bone17 = new ModelRenderer(this);
		bone17.func_78793_a(0.0F, -14.0F, 28.0F);
		glock17.func_78792_a(bone17);
		setRotationAngle(bone17, -1.3963F, 3.1416F, 0.0F);
		bone17.field_78804_l.add(new ModelBox(bone17, 62, 328, -0.5F, -36.1806F, -11.2371F, 1, 8, 2, 0.0F));

		cube_r90 = new ModelRenderer(this);
		cube_r90.func_78793_a(6.5809F, 7.8194F, -33.0767F);
		bone17.func_78792_a(cube_r90);
		setRotationAngle(cube_r90, 0.0F, -0.3491F, 0.0F);
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 203, 251, -4.4698F, -44.0F, 23.171F, 4, 8, 2, 0.0F));

		cube_r91 = new ModelRenderer(this);
		cube_r91.func_78793_a(4.3412F, 7.8194F, -33.8573F);
		bone17.func_78792_a(cube_r91);
		setRotationAngle(cube_r91, 0.0F, -0.1745F, 0.0F);
		cube_r91.field_78804_l.add(new ModelBox(cube_r91, 177, 309, -2.4924F, -44.0F, 23.0868F, 2, 8, 2, 0.0F));

		cube_r92 = new ModelRenderer(this);
		cube_r92.func_78793_a(-3.7015F, 7.8194F, -33.7608F);
		bone17.func_78792_a(cube_r92);
		setRotationAngle(cube_r92, 0.0F, 0.3491F, 0.0F);
		cube_r92.field_78804_l.add(new ModelBox(cube_r92, 227, 251, -2.4698F, -44.0F, 22.829F, 4, 8, 2, 0.0F));

		cube_r93 = new ModelRenderer(this);
		cube_r93.func_78793_a(-1.3716F, 7.8194F, -34.2046F);
		bone17.func_78792_a(cube_r93);
		setRotationAngle(cube_r93, 0.0F, 0.1745F, 0.0F);
		cube_r93.field_78804_l.add(new ModelBox(cube_r93, 186, 309, -2.4924F, -44.0F, 22.9132F, 2, 8, 2, 0.0F));

		cube_r94 = new ModelRenderer(this);
		cube_r94.func_78793_a(30.7284F, 7.8194F, -12.6846F);
		bone17.func_78792_a(cube_r94);
		setRotationAngle(cube_r94, 0.0F, -1.5708F, 0.0F);
		cube_r94.field_78804_l.add(new ModelBox(cube_r94, 324, 212, -2.0F, -43.0F, 23.5F, 2, 7, 2, 0.0F));

		cube_r95 = new ModelRenderer(this);
		cube_r95.func_78793_a(18.2716F, 7.8194F, -12.6846F);
		bone17.func_78792_a(cube_r95);
		setRotationAngle(cube_r95, 0.0F, -1.5708F, 0.0F);
		cube_r95.field_78804_l.add(new ModelBox(cube_r95, 324, 222, -2.0F, -43.0F, 23.5F, 2, 7, 2, 0.0F));

		cube_r96 = new ModelRenderer(this);
		cube_r96.func_78793_a(-13.9222F, 7.8194F, -25.1846F);
		bone17.func_78792_a(cube_r96);
		setRotationAngle(cube_r96, 0.0F, 1.0472F, 0.0F);
		cube_r96.field_78804_l.add(new ModelBox(cube_r96, 139, 310, -2.25F, -44.0F, 22.567F, 2, 8, 2, 0.0F));

		cube_r97 = new ModelRenderer(this);
		cube_r97.func_78793_a(15.9222F, 7.8194F, -23.4525F);
		bone17.func_78792_a(cube_r97);
		setRotationAngle(cube_r97, 0.0F, -1.0472F, 0.0F);
		cube_r97.field_78804_l.add(new ModelBox(cube_r97, 19, 311, -2.25F, -44.0F, 23.433F, 2, 8, 2, 0.0F));

		// bone16 tilts -60 degrees about the shared pivot. Its -90 pieces are not equal in size:
		// cube_r102 is 3 by 5 while its partner cube_r103 is 2 by 4.
		bone16 = new ModelRenderer(this);
		bone16.func_78793_a(0.0F, -14.0F, 28.0F);
		glock17.func_78792_a(bone16);
		setRotationAngle(bone16, -1.0472F, 3.1416F, 0.0F);
		bone16.field_78804_l.add(new ModelBox(bone16, 27, 183, -0.5F, -31.5036F, -0.7132F, 1, 4, 2, 0.0F));

		cube_r98 = new ModelRenderer(this);
		cube_r98.func_78793_a(6.5809F, 8.4964F, -22.5528F);
		bone16.func_78792_a(cube_r98);
		setRotationAngle(cube_r98, 0.0F, -0.3491F, 0.0F);
		cube_r98.field_78804_l.add(new ModelBox(cube_r98, 308, 222, -4.4698F, -40.0F, 23.171F, 4, 4, 2, 0.0F));

		cube_r99 = new ModelRenderer(this);
		cube_r99.func_78793_a(4.3412F, 8.4964F, -23.3334F);
		bone16.func_78792_a(cube_r99);
		setRotationAngle(cube_r99, 0.0F, -0.1745F, 0.0F);
		cube_r99.field_78804_l.add(new ModelBox(cube_r99, 180, 277, -2.4924F, -40.0F, 23.0868F, 2, 4, 2, 0.0F));

		cube_r100 = new ModelRenderer(this);
		cube_r100.func_78793_a(-3.7015F, 8.4964F, -23.2369F);
		bone16.func_78792_a(cube_r100);
		setRotationAngle(cube_r100, 0.0F, 0.3491F, 0.0F);
		cube_r100.field_78804_l.add(new ModelBox(cube_r100, 267, 308, -2.4698F, -40.0F, 22.829F, 4, 4, 2, 0.0F));

		cube_r101 = new ModelRenderer(this);
		cube_r101.func_78793_a(-1.3716F, 8.4964F, -23.6807F);
		bone16.func_78792_a(cube_r101);
		setRotationAngle(cube_r101, 0.0F, 0.1745F, 0.0F);
		cube_r101.field_78804_l.add(new ModelBox(cube_r101, 325, 135, -2.4924F, -40.0F, 22.9132F, 2, 4, 2, 0.0F));

		cube_r102 = new ModelRenderer(this);
		cube_r102.func_78793_a(30.7284F, 8.4964F, -2.1606F);
		bone16.func_78792_a(cube_r102);
		setRotationAngle(cube_r102, 0.0F, -1.5708F, 0.0F);
		cube_r102.field_78804_l.add(new ModelBox(cube_r102, 234, 298, -3.0F, -40.0F, 23.5F, 3, 5, 2, 0.0F));

		cube_r103 = new ModelRenderer(this);
		cube_r103.func_78793_a(18.2716F, 8.4964F, -2.1606F);
		bone16.func_78792_a(cube_r103);
		setRotationAngle(cube_r103, 0.0F, -1.5708F, 0.0F);
		cube_r103.field_78804_l.add(new ModelBox(cube_r103, 250, 328, -2.0F, -40.0F, 23.5F, 2, 4, 2, 0.0F));

		cube_r104 = new ModelRenderer(this);
		cube_r104.func_78793_a(-13.9222F, 8.4964F, -14.6606F);
		bone16.func_78792_a(cube_r104);
		setRotationAngle(cube_r104, 0.0F, 1.0472F, 0.0F);
		cube_r104.field_78804_l.add(new ModelBox(cube_r104, 259, 328, -2.25F, -40.0F, 22.567F, 2, 4, 2, 0.0F));

		cube_r105 = new ModelRenderer(this);
		cube_r105.func_78793_a(15.9222F, 8.4964F, -12.9286F);
		bone16.func_78792_a(cube_r105);
		setRotationAngle(cube_r105, 0.0F, -1.0472F, 0.0F);
		cube_r105.field_78804_l.add(new ModelBox(cube_r105, 268, 328, -2.25F, -40.0F, 23.433F, 2, 4, 2, 0.0F));

		// bone15 is the second copy of bone26's group; see the note there. Its pivot places it 7.1
		// further along y and 2.8 further along z than bone26.
		bone15 = new ModelRenderer(this);
		bone15.func_78793_a(0.0F, 0.0F, 39.5F);
		glock17.func_78792_a(bone15);
		setRotationAngle(bone15, -1.0472F, 3.1416F, 0.0F);
		bone15.field_78804_l.add(new ModelBox(bone15, 168, 187, -0.5F, -26.5555F, 8.8426F, 1, 5, 4, 0.0F));

		cube_r106 = new ModelRenderer(this);
		cube_r106.func_78793_a(6.5809F, 11.7321F, -12.8951F);
		bone15.func_78792_a(cube_r106);
		setRotationAngle(cube_r106, 0.0F, -0.3491F, 0.0F);
		cube_r106.field_78804_l.add(new ModelBox(cube_r106, 84, 265, -3.8207F, -38.2876F, 21.9546F, 4, 5, 5, 0.0F));

		cube_r107 = new ModelRenderer(this);
		cube_r107.func_78793_a(4.3412F, 11.7321F, -13.6757F);
		bone15.func_78792_a(cube_r107);
		setRotationAngle(cube_r107, 0.0F, -0.1745F, 0.0F);
		cube_r107.field_78804_l.add(new ModelBox(cube_r107, 252, 124, -2.1628F, -38.2876F, 22.9561F, 2, 5, 4, 0.0F));

		cube_r108 = new ModelRenderer(this);
		cube_r108.func_78793_a(-3.7015F, 11.7321F, -13.5792F);
		bone15.func_78792_a(cube_r108);
		setRotationAngle(cube_r108, 0.0F, 0.3491F, 0.0F);
		cube_r108.field_78804_l.add(new ModelBox(cube_r108, 59, 164, -3.119F, -38.2876F, 22.6126F, 4, 5, 4, 0.0F));

		cube_r109 = new ModelRenderer(this);
		cube_r109.func_78793_a(-1.3716F, 11.7321F, -14.023F);
		bone15.func_78792_a(cube_r109);
		setRotationAngle(cube_r109, 0.0F, 0.1745F, 0.0F);
		cube_r109.field_78804_l.add(new ModelBox(cube_r109, 252, 246, -2.822F, -38.2876F, 22.7824F, 2, 5, 4, 0.0F));

		cube_r110 = new ModelRenderer(this);
		cube_r110.func_78793_a(30.7284F, 11.7321F, 7.4971F);
		bone15.func_78792_a(cube_r110);
		setRotationAngle(cube_r110, 0.0F, -1.5708F, 0.0F);
		cube_r110.field_78804_l.add(new ModelBox(cube_r110, 168, 139, -2.1019F, -38.2876F, 23.5F, 4, 5, 9, 0.0F));

		cube_r111 = new ModelRenderer(this);
		cube_r111.func_78793_a(18.2716F, 11.7321F, 7.4971F);
		bone15.func_78792_a(cube_r111);
		setRotationAngle(cube_r111, 0.0F, -1.5708F, 0.0F);
		cube_r111.field_78804_l.add(new ModelBox(cube_r111, 269, 246, -2.1019F, -38.2876F, 20.5F, 4, 5, 5, 0.0F));

		cube_r112 = new ModelRenderer(this);
		cube_r112.func_78793_a(-13.9222F, 11.7321F, -5.0029F);
		bone15.func_78792_a(cube_r112);
		setRotationAngle(cube_r112, 0.0F, 1.0472F, 0.0F);
		cube_r112.field_78804_l.add(new ModelBox(cube_r112, 99, 169, -3.8938F, -38.2876F, 20.516F, 2, 5, 5, 0.0F));

		cube_r113 = new ModelRenderer(this);
		cube_r113.func_78793_a(15.9222F, 11.7321F, -3.2709F);
		bone15.func_78792_a(cube_r113);
		setRotationAngle(cube_r113, 0.0F, -1.0472F, 0.0F);
		cube_r113.field_78804_l.add(new ModelBox(cube_r113, 56, 82, -0.6062F, -38.2876F, 24.3821F, 2, 5, 2, 0.0F));

		// bone14 has only the half turn about Y. Four of its children carry turns on all three
		// axes, in pairs that mirror each other: cube_r114 (0.1855, -0.3435, -0.0631) against
		// cube_r116 (0.1855, 0.3435, 0.0631), and cube_r115 against cube_r117 likewise. With three
		// angles set, each one changes what the others do, so editing one alone will not tilt a
		// box about a single model axis.
		bone14 = new ModelRenderer(this);
		bone14.func_78793_a(0.0F, -17.0F, 28.0F);
		glock17.func_78792_a(bone14);
		setRotationAngle(bone14, 0.0F, 3.1416F, 0.0F);


		cube_r114 = new ModelRenderer(this);
		cube_r114.func_78793_a(6.5809F, 29.1592F, -8.3634F);
		bone14.func_78792_a(cube_r114);
		setRotationAngle(cube_r114, 0.1855F, -0.3435F, -0.0631F);
		cube_r114.field_78804_l.add(new ModelBox(cube_r114, 229, 30, -4.4698F, -6.0F, 23.171F, 4, 2, 2, 0.0F));

		cube_r115 = new ModelRenderer(this);
		cube_r115.func_78793_a(4.3412F, 29.1592F, -9.144F);
		bone14.func_78792_a(cube_r115);
		setRotationAngle(cube_r115, 0.1772F, -0.1719F, -0.0306F);
		cube_r115.field_78804_l.add(new ModelBox(cube_r115, 129, 40, -2.4924F, -6.0F, 23.0868F, 2, 2, 2, 0.0F));

		cube_r116 = new ModelRenderer(this);
		cube_r116.func_78793_a(-3.7015F, 29.1592F, -9.0474F);
		bone14.func_78792_a(cube_r116);
		setRotationAngle(cube_r116, 0.1855F, 0.3435F, 0.0631F);
		cube_r116.field_78804_l.add(new ModelBox(cube_r116, 168, 270, -2.4698F, -6.0F, 22.829F, 4, 2, 2, 0.0F));

		cube_r117 = new ModelRenderer(this);
		cube_r117.func_78793_a(-1.3716F, 29.1592F, -9.4913F);
		bone14.func_78792_a(cube_r117);
		setRotationAngle(cube_r117, 0.1772F, 0.1719F, 0.0306F);
		cube_r117.field_78804_l.add(new ModelBox(cube_r117, 193, 0, -2.4924F, -6.0F, 22.9132F, 2, 2, 2, 0.0F));

		cube_r118 = new ModelRenderer(this);
		cube_r118.func_78793_a(30.7284F, 24.0133F, 10.8655F);
		bone14.func_78792_a(cube_r118);
		setRotationAngle(cube_r118, 0.0F, -1.5708F, 0.0F);
		// cube_r118 and cube_r119 hold the two 15 by 8 plates. After the -90 degree turn, 30.7284
		// minus box z 23.5 to 25.5 gives x 7.2284 to 5.2284, and 18.2716 minus the same range
		// gives -5.2284 to -7.2284, a mirrored pair.
		cube_r118.field_78804_l.add(new ModelBox(cube_r118, 84, 110, -15.0F, -10.0F, 23.5F, 15, 8, 2, 0.0F));

		cube_r119 = new ModelRenderer(this);
		cube_r119.func_78793_a(18.2716F, 24.0133F, 10.8655F);
		bone14.func_78792_a(cube_r119);
		setRotationAngle(cube_r119, 0.0F, -1.5708F, 0.0F);
		cube_r119.field_78804_l.add(new ModelBox(cube_r119, 122, 111, -15.0F, -10.0F, 23.5F, 15, 8, 2, 0.0F));

		cube_r120 = new ModelRenderer(this);
		cube_r120.func_78793_a(-13.9222F, 24.0133F, -1.6345F);
		bone14.func_78792_a(cube_r120);
		setRotationAngle(cube_r120, 0.0F, 1.0472F, 0.0F);
		cube_r120.field_78804_l.add(new ModelBox(cube_r120, 294, 328, -2.25F, -6.0F, 22.567F, 2, 4, 2, 0.0F));

		cube_r121 = new ModelRenderer(this);
		cube_r121.func_78793_a(15.9222F, 24.0133F, 0.0975F);
		bone14.func_78792_a(cube_r121);
		setRotationAngle(cube_r121, 0.0F, -1.0472F, 0.0F);
		cube_r121.field_78804_l.add(new ModelBox(cube_r121, 303, 328, -2.25F, -6.0F, 23.433F, 2, 4, 2, 0.0F));

		cube_r122 = new ModelRenderer(this);
		cube_r122.func_78793_a(1.0F, 29.1592F, -9.5238F);
		bone14.func_78792_a(cube_r122);
		// cube_r122 is the one child here tilted only about X, by 10 degrees. Its pivot x 1.0 plus
		// box x -1.5 puts its 1-wide box from -0.5 to 0.5, centred on x 0.
		setRotationAngle(cube_r122, 0.1745F, 0.0F, 0.0F);
		cube_r122.field_78804_l.add(new ModelBox(cube_r122, 322, 10, -1.5F, -6.0F, 23.0F, 1, 2, 2, 0.0F));

		// bone13 tilts -20 degrees about X with the half turn about Y. Every box in it, the
		// straight strip and all eight children, is 32 tall along local y.
		bone13 = new ModelRenderer(this);
		bone13.func_78793_a(0.0F, -17.0F, 28.0F);
		glock17.func_78792_a(bone13);
		setRotationAngle(bone13, -0.3491F, 3.1416F, 0.0F);
		bone13.field_78804_l.add(new ModelBox(bone13, 111, 0, -0.5F, -18.1052F, 17.9392F, 1, 32, 2, 0.0F));

		cube_r123 = new ModelRenderer(this);
		cube_r123.func_78793_a(6.5809F, 17.8948F, -3.9005F);
		bone13.func_78792_a(cube_r123);
		setRotationAngle(cube_r123, 0.0F, -0.3491F, 0.0F);
		cube_r123.field_78804_l.add(new ModelBox(cube_r123, 19, 276, -4.4698F, -36.0F, 23.171F, 4, 32, 2, 0.0F));

		cube_r124 = new ModelRenderer(this);
		cube_r124.func_78793_a(4.3412F, 17.8948F, -4.681F);
		bone13.func_78792_a(cube_r124);
		setRotationAngle(cube_r124, 0.0F, -0.1745F, 0.0F);
		cube_r124.field_78804_l.add(new ModelBox(cube_r124, 67, 30, -2.4924F, -36.0F, 23.0868F, 2, 32, 2, 0.0F));

		cube_r125 = new ModelRenderer(this);
		cube_r125.func_78793_a(-3.7015F, 17.8948F, -4.5845F);
		bone13.func_78792_a(cube_r125);
		setRotationAngle(cube_r125, 0.0F, 0.3491F, 0.0F);
		cube_r125.field_78804_l.add(new ModelBox(cube_r125, 121, 281, -2.4698F, -36.0F, 22.829F, 4, 32, 2, 0.0F));

		cube_r126 = new ModelRenderer(this);
		cube_r126.func_78793_a(-1.3716F, 17.8948F, -5.0283F);
		bone13.func_78792_a(cube_r126);
		setRotationAngle(cube_r126, 0.0F, 0.1745F, 0.0F);
		cube_r126.field_78804_l.add(new ModelBox(cube_r126, 67, 112, -2.4924F, -36.0F, 22.9132F, 2, 32, 2, 0.0F));

		cube_r127 = new ModelRenderer(this);
		cube_r127.func_78793_a(30.7284F, 17.8948F, 16.4917F);
		bone13.func_78792_a(cube_r127);
		setRotationAngle(cube_r127, 0.0F, -1.5708F, 0.0F);
		cube_r127.field_78804_l.add(new ModelBox(cube_r127, 32, 276, -2.0F, -36.0F, 23.5F, 2, 32, 2, 0.0F));

		cube_r128 = new ModelRenderer(this);
		cube_r128.func_78793_a(18.2716F, 17.8948F, 16.4917F);
		bone13.func_78792_a(cube_r128);
		setRotationAngle(cube_r128, 0.0F, -1.5708F, 0.0F);
		cube_r128.field_78804_l.add(new ModelBox(cube_r128, 295, 246, -2.0F, -36.0F, 23.5F, 2, 32, 2, 0.0F));

		cube_r129 = new ModelRenderer(this);
		cube_r129.func_78793_a(-13.9222F, 17.8948F, 3.9917F);
		bone13.func_78792_a(cube_r129);
		setRotationAngle(cube_r129, 0.0F, 1.0472F, 0.0F);
		cube_r129.field_78804_l.add(new ModelBox(cube_r129, 304, 246, -2.25F, -36.0F, 22.567F, 2, 32, 2, 0.0F));

		cube_r130 = new ModelRenderer(this);
		cube_r130.func_78793_a(15.9222F, 17.8948F, 5.7238F);
		bone13.func_78792_a(cube_r130);
		setRotationAngle(cube_r130, 0.0F, -1.0472F, 0.0F);
		cube_r130.field_78804_l.add(new ModelBox(cube_r130, 307, 92, -2.25F, -36.0F, 23.433F, 2, 32, 2, 0.0F));

		// bone12, bone11 and bone10 sit at the root's origin without the half turn and tilt +10,
		// +20 and +30 degrees about X. Their children use a second pivot set whose x values are
		// each exactly 1 less than the first set (5.5809 against 6.5809, 29.7284 against 30.7284,
		// -14.9222 against -13.9222, and so on). Their box x starts differ too, so pieces cannot
		// be copied between the two sets unchanged.
		bone12 = new ModelRenderer(this);
		bone12.func_78793_a(0.0F, 0.0F, 0.0F);
		glock17.func_78792_a(bone12);
		setRotationAngle(bone12, 0.1745F, 0.0F, 0.0F);
		// This 1-wide strip from x -0.5 to 0.5 recurs as the straight box in most bones, running
		// along the centre line between the left and right pieces.
		bone12.field_78804_l.add(new ModelBox(bone12, 142, 40, -0.5F, 4.261F, 34.1561F, 1, 5, 2, 0.0F));

		cube_r131 = new ModelRenderer(this);
		cube_r131.func_78793_a(5.5809F, 16.261F, 12.3165F);
		bone12.func_78792_a(cube_r131);
		setRotationAngle(cube_r131, 0.0F, -0.3491F, 0.0F);
		cube_r131.field_78804_l.add(new ModelBox(cube_r131, 232, 20, -3.5302F, -12.0F, 22.829F, 4, 5, 2, 0.0F));

		cube_r132 = new ModelRenderer(this);
		cube_r132.func_78793_a(3.3412F, 16.261F, 11.5359F);
		bone12.func_78792_a(cube_r132);
		setRotationAngle(cube_r132, 0.0F, -0.1745F, 0.0F);
		cube_r132.field_78804_l.add(new ModelBox(cube_r132, 68, 82, -1.5076F, -12.0F, 22.9132F, 2, 5, 2, 0.0F));

		cube_r133 = new ModelRenderer(this);
		cube_r133.func_78793_a(-4.7015F, 16.261F, 11.6325F);
		bone12.func_78792_a(cube_r133);
		setRotationAngle(cube_r133, 0.0F, 0.3491F, 0.0F);
		cube_r133.field_78804_l.add(new ModelBox(cube_r133, 265, 192, -1.5302F, -12.0F, 23.171F, 4, 5, 2, 0.0F));

		cube_r134 = new ModelRenderer(this);
		cube_r134.func_78793_a(-2.3716F, 16.261F, 11.1886F);
		bone12.func_78792_a(cube_r134);
		setRotationAngle(cube_r134, 0.0F, 0.1745F, 0.0F);
		cube_r134.field_78804_l.add(new ModelBox(cube_r134, 168, 104, -1.5076F, -12.0F, 23.0868F, 2, 5, 2, 0.0F));

		cube_r135 = new ModelRenderer(this);
		cube_r135.func_78793_a(29.7284F, 16.261F, 32.7087F);
		bone12.func_78792_a(cube_r135);
		setRotationAngle(cube_r135, 0.0F, -1.5708F, 0.0F);
		cube_r135.field_78804_l.add(new ModelBox(cube_r135, 168, 139, -2.0F, -12.0F, 22.5F, 2, 5, 2, 0.0F));

		cube_r136 = new ModelRenderer(this);
		cube_r136.func_78793_a(17.2716F, 16.261F, 32.7087F);
		bone12.func_78792_a(cube_r136);
		setRotationAngle(cube_r136, 0.0F, -1.5708F, 0.0F);
		cube_r136.field_78804_l.add(new ModelBox(cube_r136, 63, 314, -3.0F, -12.0F, 22.5F, 3, 5, 2, 0.0F));

		cube_r137 = new ModelRenderer(this);
		cube_r137.func_78793_a(-14.9222F, 16.261F, 20.2087F);
		bone12.func_78792_a(cube_r137);
		setRotationAngle(cube_r137, 0.0F, 1.0472F, 0.0F);
		cube_r137.field_78804_l.add(new ModelBox(cube_r137, 140, 169, -1.75F, -12.0F, 23.433F, 2, 5, 2, 0.0F));

		cube_r138 = new ModelRenderer(this);
		cube_r138.func_78793_a(14.9222F, 16.261F, 21.9408F);
		bone12.func_78792_a(cube_r138);
		setRotationAngle(cube_r138, 0.0F, -1.0472F, 0.0F);
		cube_r138.field_78804_l.add(new ModelBox(cube_r138, 152, 169, -1.75F, -12.0F, 22.567F, 2, 5, 2, 0.0F));

		// bone11 repeats bone12's layout at +20 degrees. The child pivot y moves with the tilt:
		// 16.261 in bone12, 17.4747 here and 18.4461 in bone10, with z shifted alongside.
		bone11 = new ModelRenderer(this);
		bone11.func_78793_a(0.0F, 0.0F, 0.0F);
		glock17.func_78792_a(bone11);
		setRotationAngle(bone11, 0.3491F, 0.0F, 0.0F);
		bone11.field_78804_l.add(new ModelBox(bone11, 153, 40, -0.5F, 5.4747F, 32.8669F, 1, 5, 2, 0.0F));

		cube_r139 = new ModelRenderer(this);
		cube_r139.func_78793_a(5.5809F, 17.4747F, 11.0273F);
		bone11.func_78792_a(cube_r139);
		setRotationAngle(cube_r139, 0.0F, -0.3491F, 0.0F);
		cube_r139.field_78804_l.add(new ModelBox(cube_r139, 84, 281, -3.5302F, -12.0F, 22.829F, 4, 5, 2, 0.0F));

		cube_r140 = new ModelRenderer(this);
		cube_r140.func_78793_a(3.3412F, 17.4747F, 10.2467F);
		bone11.func_78792_a(cube_r140);
		setRotationAngle(cube_r140, 0.0F, -0.1745F, 0.0F);
		cube_r140.field_78804_l.add(new ModelBox(cube_r140, 56, 203, -1.5076F, -12.0F, 22.9132F, 2, 5, 2, 0.0F));

		cube_r141 = new ModelRenderer(this);
		cube_r141.func_78793_a(-4.7015F, 17.4747F, 10.3433F);
		bone11.func_78792_a(cube_r141);
		setRotationAngle(cube_r141, 0.0F, 0.3491F, 0.0F);
		cube_r141.field_78804_l.add(new ModelBox(cube_r141, 108, 281, -1.5302F, -12.0F, 23.171F, 4, 5, 2, 0.0F));

		cube_r142 = new ModelRenderer(this);
		cube_r142.func_78793_a(-2.3716F, 17.4747F, 9.8994F);
		bone11.func_78792_a(cube_r142);
		setRotationAngle(cube_r142, 0.0F, 0.1745F, 0.0F);
		cube_r142.field_78804_l.add(new ModelBox(cube_r142, 68, 203, -1.5076F, -12.0F, 23.0868F, 2, 5, 2, 0.0F));

		cube_r143 = new ModelRenderer(this);
		cube_r143.func_78793_a(29.7284F, 17.4747F, 31.4195F);
		bone11.func_78792_a(cube_r143);
		setRotationAngle(cube_r143, 0.0F, -1.5708F, 0.0F);
		cube_r143.field_78804_l.add(new ModelBox(cube_r143, 84, 314, -3.0F, -12.0F, 22.5F, 3, 5, 2, 0.0F));

		cube_r144 = new ModelRenderer(this);
		cube_r144.func_78793_a(17.2716F, 17.4747F, 31.4195F);
		bone11.func_78792_a(cube_r144);
		setRotationAngle(cube_r144, 0.0F, -1.5708F, 0.0F);
		cube_r144.field_78804_l.add(new ModelBox(cube_r144, 95, 314, -3.0F, -12.0F, 22.5F, 3, 5, 2, 0.0F));

		cube_r145 = new ModelRenderer(this);
		cube_r145.func_78793_a(-14.9222F, 17.4747F, 18.9195F);
		bone11.func_78792_a(cube_r145);
		setRotationAngle(cube_r145, 0.0F, 1.0472F, 0.0F);
		cube_r145.field_78804_l.add(new ModelBox(cube_r145, 152, 224, -1.75F, -12.0F, 23.433F, 2, 5, 2, 0.0F));

		cube_r146 = new ModelRenderer(this);
		cube_r146.func_78793_a(14.9222F, 17.4747F, 20.6515F);
		bone11.func_78792_a(cube_r146);
		setRotationAngle(cube_r146, 0.0F, -1.0472F, 0.0F);
		cube_r146.field_78804_l.add(new ModelBox(cube_r146, 236, 169, -1.75F, -12.0F, 22.567F, 2, 5, 2, 0.0F));

		// bone10 is the +30 degree step of the same layout; its child pivots carry y 18.4461 and
		// their own z values.
		bone10 = new ModelRenderer(this);
		bone10.func_78793_a(0.0F, 0.0F, 0.0F);
		glock17.func_78792_a(bone10);
		setRotationAngle(bone10, 0.5236F, 0.0F, 0.0F);
		bone10.field_78804_l.add(new ModelBox(bone10, 16, 183, -0.5F, 6.4461F, 31.3865F, 1, 5, 2, 0.0F));

		cube_r147 = new ModelRenderer(this);
		cube_r147.func_78793_a(5.5809F, 18.4461F, 9.5469F);
		bone10.func_78792_a(cube_r147);
		setRotationAngle(cube_r147, 0.0F, -0.3491F, 0.0F);
		cube_r147.field_78804_l.add(new ModelBox(cube_r147, 281, 164, -3.5302F, -12.0F, 22.829F, 4, 5, 2, 0.0F));

		cube_r148 = new ModelRenderer(this);
		cube_r148.func_78793_a(3.3412F, 18.4461F, 8.7664F);
		bone10.func_78792_a(cube_r148);
		setRotationAngle(cube_r148, 0.0F, -0.1745F, 0.0F);
		cube_r148.field_78804_l.add(new ModelBox(cube_r148, 236, 224, -1.5076F, -12.0F, 22.9132F, 2, 5, 2, 0.0F));

		cube_r149 = new ModelRenderer(this);
		cube_r149.func_78793_a(-4.7015F, 18.4461F, 8.8629F);
		bone10.func_78792_a(cube_r149);
		setRotationAngle(cube_r149, 0.0F, 0.3491F, 0.0F);
		cube_r149.field_78804_l.add(new ModelBox(cube_r149, 281, 192, -1.5302F, -12.0F, 23.171F, 4, 5, 2, 0.0F));

		cube_r150 = new ModelRenderer(this);
		cube_r150.func_78793_a(-2.3716F, 18.4461F, 8.4191F);
		bone10.func_78792_a(cube_r150);
		setRotationAngle(cube_r150, 0.0F, 0.1745F, 0.0F);
		cube_r150.field_78804_l.add(new ModelBox(cube_r150, 311, 292, -1.5076F, -12.0F, 23.0868F, 2, 5, 2, 0.0F));

		cube_r151 = new ModelRenderer(this);
		cube_r151.func_78793_a(29.7284F, 18.4461F, 29.9391F);
		bone10.func_78792_a(cube_r151);
		setRotationAngle(cube_r151, 0.0F, -1.5708F, 0.0F);
		cube_r151.field_78804_l.add(new ModelBox(cube_r151, 0, 315, -3.0F, -12.0F, 22.5F, 3, 5, 2, 0.0F));

		cube_r152 = new ModelRenderer(this);
		cube_r152.func_78793_a(17.2716F, 18.4461F, 29.9391F);
		bone10.func_78792_a(cube_r152);
		setRotationAngle(cube_r152, 0.0F, -1.5708F, 0.0F);
		cube_r152.field_78804_l.add(new ModelBox(cube_r152, 317, 44, -3.0F, -12.0F, 22.5F, 3, 5, 2, 0.0F));

		cube_r153 = new ModelRenderer(this);
		cube_r153.func_78793_a(-14.9222F, 18.4461F, 17.4391F);
		bone10.func_78792_a(cube_r153);
		setRotationAngle(cube_r153, 0.0F, 1.0472F, 0.0F);
		cube_r153.field_78804_l.add(new ModelBox(cube_r153, 69, 328, -1.75F, -12.0F, 23.433F, 2, 5, 2, 0.0F));

		cube_r154 = new ModelRenderer(this);
		cube_r154.func_78793_a(14.9222F, 18.4461F, 19.1712F);
		bone10.func_78792_a(cube_r154);
		setRotationAngle(cube_r154, 0.0F, -1.0472F, 0.0F);
		cube_r154.field_78804_l.add(new ModelBox(cube_r154, 328, 124, -1.75F, -12.0F, 22.567F, 2, 5, 2, 0.0F));

		// bone9 tilts -90 degrees about X with no half turn. Its two straight plates span x
		// -6.2284 to -0.2284 and -0.7716 to 6.2284, so they overlap by 0.5432 around the centre,
		// where other bones use the 1-wide strip instead.
		bone9 = new ModelRenderer(this);
		bone9.func_78793_a(0.0F, 0.0F, 0.0F);
		glock17.func_78792_a(bone9);
		setRotationAngle(bone9, -1.5708F, 0.0F, 0.0F);
		bone9.field_78804_l.add(new ModelBox(bone9, 271, 220, -0.7716F, -35.0719F, -37.165F, 7, 8, 2, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 143, 5, -6.2284F, -35.0719F, -37.165F, 6, 8, 2, 0.0F));

		cube_r155 = new ModelRenderer(this);
		cube_r155.func_78793_a(29.7284F, 2.9281F, -36.897F);
		bone9.func_78792_a(cube_r155);
		setRotationAngle(cube_r155, 0.0F, -1.5708F, 0.0F);
		// cube_r155's first box is 11 deep and starts at local z 24.5, exactly where the plate's z
		// range of 22.5 to 24.5 ends. After the -90 degree turn, that depth runs along x.
		cube_r155.field_78804_l.add(new ModelBox(cube_r155, 168, 187, -2.0F, -38.0F, 24.5F, 2, 2, 11, 0.0F));
		cube_r155.field_78804_l.add(new ModelBox(cube_r155, 28, 311, -2.0F, -38.0F, 22.5F, 2, 8, 2, 0.0F));

		cube_r156 = new ModelRenderer(this);
		cube_r156.func_78793_a(17.2716F, 2.9281F, -36.897F);
		bone9.func_78792_a(cube_r156);
		setRotationAngle(cube_r156, 0.0F, -1.5708F, 0.0F);
		cube_r156.field_78804_l.add(new ModelBox(cube_r156, 311, 203, -2.0F, -38.0F, 22.5F, 2, 8, 2, 0.0F));

		cube_r157 = new ModelRenderer(this);
		cube_r157.func_78793_a(-14.9222F, 2.9281F, -49.397F);
		bone9.func_78792_a(cube_r157);
		setRotationAngle(cube_r157, 0.0F, 1.0472F, 0.0F);
		cube_r157.field_78804_l.add(new ModelBox(cube_r157, 111, 312, -1.75F, -38.0F, 23.433F, 2, 8, 2, 0.0F));

		cube_r158 = new ModelRenderer(this);
		cube_r158.func_78793_a(14.9222F, 2.9281F, -47.665F);
		bone9.func_78792_a(cube_r158);
		setRotationAngle(cube_r158, 0.0F, -1.0472F, 0.0F);
		cube_r158.field_78804_l.add(new ModelBox(cube_r158, 313, 0, -1.75F, -38.0F, 22.567F, 2, 8, 2, 0.0F));

		// bone8 and bone7 share the -80 degree tilt and the same child pivots and turns, and they
		// stack end to end along local y. bone7's centre strip runs from -40.415 to -33.415 and
		// bone8's from -33.415 to -31.415. Their children meet the same way at -32: bone7's start
		// at -39 and are 7 tall, bone8's start at -32 and are 2 tall.
		bone8 = new ModelRenderer(this);
		bone8.func_78793_a(0.0F, 0.0F, 0.0F);
		glock17.func_78792_a(bone8);
		setRotationAngle(bone8, -1.3963F, 0.0F, 0.0F);
		bone8.field_78804_l.add(new ModelBox(bone8, 277, 328, -0.5F, -33.415F, -30.1577F, 1, 2, 2, 0.0F));

		cube_r159 = new ModelRenderer(this);
		cube_r159.func_78793_a(5.5809F, -1.415F, -51.9973F);
		bone8.func_78792_a(cube_r159);
		setRotationAngle(cube_r159, 0.0F, -0.3491F, 0.0F);
		cube_r159.field_78804_l.add(new ModelBox(cube_r159, 281, 200, -3.5302F, -32.0F, 22.829F, 4, 2, 2, 0.0F));

		cube_r160 = new ModelRenderer(this);
		cube_r160.func_78793_a(3.3412F, -1.415F, -52.7779F);
		bone8.func_78792_a(cube_r160);
		setRotationAngle(cube_r160, 0.0F, -0.1745F, 0.0F);
		cube_r160.field_78804_l.add(new ModelBox(cube_r160, 67, 231, -1.5076F, -32.0F, 22.9132F, 2, 2, 2, 0.0F));

		cube_r161 = new ModelRenderer(this);
		cube_r161.func_78793_a(-4.7015F, -1.415F, -52.6813F);
		bone8.func_78792_a(cube_r161);
		setRotationAngle(cube_r161, 0.0F, 0.3491F, 0.0F);
		cube_r161.field_78804_l.add(new ModelBox(cube_r161, 285, 133, -1.5302F, -32.0F, 23.171F, 4, 2, 2, 0.0F));

		cube_r162 = new ModelRenderer(this);
		cube_r162.func_78793_a(-2.3716F, -1.415F, -53.1252F);
		bone8.func_78792_a(cube_r162);
		setRotationAngle(cube_r162, 0.0F, 0.1745F, 0.0F);
		cube_r162.field_78804_l.add(new ModelBox(cube_r162, 320, 318, -1.5076F, -32.0F, 23.0868F, 2, 2, 2, 0.0F));

		cube_r163 = new ModelRenderer(this);
		cube_r163.func_78793_a(29.7284F, -1.415F, -31.6051F);
		bone8.func_78792_a(cube_r163);
		setRotationAngle(cube_r163, 0.0F, -1.5708F, 0.0F);
		cube_r163.field_78804_l.add(new ModelBox(cube_r163, 324, 310, -2.0F, -32.0F, 22.5F, 2, 2, 2, 0.0F));

		cube_r164 = new ModelRenderer(this);
		cube_r164.func_78793_a(17.2716F, -1.415F, -31.6051F);
		bone8.func_78792_a(cube_r164);
		setRotationAngle(cube_r164, 0.0F, -1.5708F, 0.0F);
		cube_r164.field_78804_l.add(new ModelBox(cube_r164, 332, 119, -2.0F, -32.0F, 22.5F, 2, 2, 2, 0.0F));

		cube_r165 = new ModelRenderer(this);
		cube_r165.func_78793_a(-14.9222F, -1.415F, -44.1051F);
		bone8.func_78792_a(cube_r165);
		setRotationAngle(cube_r165, 0.0F, 1.0472F, 0.0F);
		cube_r165.field_78804_l.add(new ModelBox(cube_r165, 332, 132, -1.75F, -32.0F, 23.433F, 2, 2, 2, 0.0F));

		cube_r166 = new ModelRenderer(this);
		cube_r166.func_78793_a(14.9222F, -1.415F, -42.373F);
		bone8.func_78792_a(cube_r166);
		setRotationAngle(cube_r166, 0.0F, -1.0472F, 0.0F);
		cube_r166.field_78804_l.add(new ModelBox(cube_r166, 87, 333, -1.75F, -32.0F, 22.567F, 2, 2, 2, 0.0F));

		bone7 = new ModelRenderer(this);
		bone7.func_78793_a(0.0F, 0.0F, 0.0F);
		glock17.func_78792_a(bone7);
		setRotationAngle(bone7, -1.3963F, 0.0F, 0.0F);
		bone7.field_78804_l.add(new ModelBox(bone7, 322, 67, -0.5F, -40.415F, -30.1577F, 1, 7, 2, 0.0F));

		cube_r167 = new ModelRenderer(this);
		cube_r167.func_78793_a(5.5809F, -1.415F, -51.9973F);
		bone7.func_78792_a(cube_r167);
		setRotationAngle(cube_r167, 0.0F, -0.3491F, 0.0F);
		cube_r167.field_78804_l.add(new ModelBox(cube_r167, 58, 262, -3.5302F, -39.0F, 22.829F, 4, 7, 2, 0.0F));

		cube_r168 = new ModelRenderer(this);
		cube_r168.func_78793_a(3.3412F, -1.415F, -52.7779F);
		bone7.func_78792_a(cube_r168);
		setRotationAngle(cube_r168, 0.0F, -0.1745F, 0.0F);
		cube_r168.field_78804_l.add(new ModelBox(cube_r168, 324, 246, -1.5076F, -39.0F, 22.9132F, 2, 7, 2, 0.0F));

		cube_r169 = new ModelRenderer(this);
		cube_r169.func_78793_a(-4.7015F, -1.415F, -52.6813F);
		bone7.func_78792_a(cube_r169);
		setRotationAngle(cube_r169, 0.0F, 0.3491F, 0.0F);
		cube_r169.field_78804_l.add(new ModelBox(cube_r169, 281, 21, -1.5302F, -39.0F, 23.171F, 4, 7, 2, 0.0F));

		cube_r170 = new ModelRenderer(this);
		cube_r170.func_78793_a(-2.3716F, -1.415F, -53.1252F);
		bone7.func_78792_a(cube_r170);
		setRotationAngle(cube_r170, 0.0F, 0.1745F, 0.0F);
		cube_r170.field_78804_l.add(new ModelBox(cube_r170, 324, 256, -1.5076F, -39.0F, 23.0868F, 2, 7, 2, 0.0F));

		// bone6, bone5, bone4 and bone3 each hold a 2-unit slice of the outline, with boxes mostly
		// starting at local y -32 and 2 tall. They tilt -60, -50, -40 and -30 degrees about the
		// root's origin. Each bone's child pivots carry their own y and z, so the slices sit at
		// different points; a new slice between two tilts needs its own pivots, not just a new
		// angle.
		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(0.0F, 0.0F, 0.0F);
		glock17.func_78792_a(bone6);
		setRotationAngle(bone6, -1.0472F, 0.0F, 0.0F);
		bone6.field_78804_l.add(new ModelBox(bone6, 225, 333, -0.5F, -41.0141F, -17.3865F, 1, 2, 2, 0.0F));

		cube_r171 = new ModelRenderer(this);
		cube_r171.func_78793_a(5.5809F, -9.0141F, -39.2261F);
		bone6.func_78792_a(cube_r171);
		setRotationAngle(cube_r171, 0.0F, -0.3491F, 0.0F);
		cube_r171.field_78804_l.add(new ModelBox(cube_r171, 84, 289, -3.5302F, -32.0F, 22.829F, 4, 2, 2, 0.0F));

		cube_r172 = new ModelRenderer(this);
		cube_r172.func_78793_a(3.3412F, -9.0141F, -40.0067F);
		bone6.func_78792_a(cube_r172);
		setRotationAngle(cube_r172, 0.0F, -0.1745F, 0.0F);
		cube_r172.field_78804_l.add(new ModelBox(cube_r172, 96, 333, -1.5076F, -32.0F, 22.9132F, 2, 2, 2, 0.0F));

		cube_r173 = new ModelRenderer(this);
		cube_r173.func_78793_a(-4.7015F, -9.0141F, -39.9101F);
		bone6.func_78792_a(cube_r173);
		setRotationAngle(cube_r173, 0.0F, 0.3491F, 0.0F);
		cube_r173.field_78804_l.add(new ModelBox(cube_r173, 108, 289, -1.5302F, -32.0F, 23.171F, 4, 2, 2, 0.0F));

		cube_r174 = new ModelRenderer(this);
		cube_r174.func_78793_a(-2.3716F, -9.0141F, -40.354F);
		bone6.func_78792_a(cube_r174);
		setRotationAngle(cube_r174, 0.0F, 0.1745F, 0.0F);
		cube_r174.field_78804_l.add(new ModelBox(cube_r174, 108, 333, -1.5076F, -32.0F, 23.0868F, 2, 2, 2, 0.0F));

		cube_r175 = new ModelRenderer(this);
		cube_r175.func_78793_a(29.7284F, -9.0141F, -18.8339F);
		bone6.func_78792_a(cube_r175);
		setRotationAngle(cube_r175, 0.0F, -1.5708F, 0.0F);
		cube_r175.field_78804_l.add(new ModelBox(cube_r175, 117, 333, -2.0F, -32.0F, 22.5F, 2, 2, 2, 0.0F));

		cube_r176 = new ModelRenderer(this);
		cube_r176.func_78793_a(17.2716F, -9.0141F, -18.8339F);
		bone6.func_78792_a(cube_r176);
		setRotationAngle(cube_r176, 0.0F, -1.5708F, 0.0F);
		cube_r176.field_78804_l.add(new ModelBox(cube_r176, 126, 333, -2.0F, -32.0F, 22.5F, 2, 2, 2, 0.0F));

		cube_r177 = new ModelRenderer(this);
		cube_r177.func_78793_a(-14.9222F, -9.0141F, -31.3339F);
		bone6.func_78792_a(cube_r177);
		setRotationAngle(cube_r177, 0.0F, 1.0472F, 0.0F);
		cube_r177.field_78804_l.add(new ModelBox(cube_r177, 135, 333, -1.75F, -32.0F, 23.433F, 2, 2, 2, 0.0F));

		cube_r178 = new ModelRenderer(this);
		cube_r178.func_78793_a(14.9222F, -9.0141F, -29.6018F);
		bone6.func_78792_a(cube_r178);
		setRotationAngle(cube_r178, 0.0F, -1.0472F, 0.0F);
		cube_r178.field_78804_l.add(new ModelBox(cube_r178, 333, 163, -1.75F, -32.0F, 22.567F, 2, 2, 2, 0.0F));

		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(0.0F, 0.0F, 0.0F);
		glock17.func_78792_a(bone5);
		setRotationAngle(bone5, -0.8727F, 0.0F, 0.0F);
		bone5.field_78804_l.add(new ModelBox(bone5, 333, 227, -0.5F, -42.0391F, -10.2952F, 1, 2, 2, 0.0F));

		cube_r179 = new ModelRenderer(this);
		cube_r179.func_78793_a(5.5809F, -10.0391F, -32.1348F);
		bone5.func_78792_a(cube_r179);
		setRotationAngle(cube_r179, 0.0F, -0.3491F, 0.0F);
		cube_r179.field_78804_l.add(new ModelBox(cube_r179, 297, 236, -3.5302F, -32.0F, 22.829F, 4, 2, 2, 0.0F));

		cube_r180 = new ModelRenderer(this);
		cube_r180.func_78793_a(3.3412F, -10.0391F, -32.9154F);
		bone5.func_78792_a(cube_r180);
		setRotationAngle(cube_r180, 0.0F, -0.1745F, 0.0F);
		cube_r180.field_78804_l.add(new ModelBox(cube_r180, 333, 168, -1.5076F, -32.0F, 22.9132F, 2, 2, 2, 0.0F));

		cube_r181 = new ModelRenderer(this);
		cube_r181.func_78793_a(-4.7015F, -10.0391F, -32.8189F);
		bone5.func_78792_a(cube_r181);
		setRotationAngle(cube_r181, 0.0F, 0.3491F, 0.0F);
		cube_r181.field_78804_l.add(new ModelBox(cube_r181, 308, 190, -1.5302F, -32.0F, 23.171F, 4, 2, 2, 0.0F));

		cube_r182 = new ModelRenderer(this);
		cube_r182.func_78793_a(-2.3716F, -10.0391F, -33.2627F);
		bone5.func_78792_a(cube_r182);
		setRotationAngle(cube_r182, 0.0F, 0.1745F, 0.0F);
		cube_r182.field_78804_l.add(new ModelBox(cube_r182, 171, 333, -1.5076F, -32.0F, 23.0868F, 2, 2, 2, 0.0F));

		cube_r183 = new ModelRenderer(this);
		cube_r183.func_78793_a(29.7284F, -10.0391F, -11.7427F);
		bone5.func_78792_a(cube_r183);
		setRotationAngle(cube_r183, 0.0F, -1.5708F, 0.0F);
		// cube_r183's box is 3 by 3 where its siblings in this slice are 2 by 2, so it reaches one
		// unit further along both local x and y.
		cube_r183.field_78804_l.add(new ModelBox(cube_r183, 216, 267, -3.0F, -32.0F, 22.5F, 3, 3, 2, 0.0F));

		cube_r184 = new ModelRenderer(this);
		cube_r184.func_78793_a(17.2716F, -10.0391F, -11.7427F);
		bone5.func_78792_a(cube_r184);
		setRotationAngle(cube_r184, 0.0F, -1.5708F, 0.0F);
		cube_r184.field_78804_l.add(new ModelBox(cube_r184, 333, 173, -2.0F, -32.0F, 22.5F, 2, 2, 2, 0.0F));

		cube_r185 = new ModelRenderer(this);
		cube_r185.func_78793_a(-14.9222F, -10.0391F, -24.2427F);
		bone5.func_78792_a(cube_r185);
		setRotationAngle(cube_r185, 0.0F, 1.0472F, 0.0F);
		cube_r185.field_78804_l.add(new ModelBox(cube_r185, 333, 178, -1.75F, -32.0F, 23.433F, 2, 2, 2, 0.0F));

		cube_r186 = new ModelRenderer(this);
		cube_r186.func_78793_a(14.9222F, -10.0391F, -22.5106F);
		bone5.func_78792_a(cube_r186);
		setRotationAngle(cube_r186, 0.0F, -1.0472F, 0.0F);
		cube_r186.field_78804_l.add(new ModelBox(cube_r186, 180, 333, -1.75F, -32.0F, 22.567F, 2, 2, 2, 0.0F));

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(0.0F, 0.0F, 0.0F);
		glock17.func_78792_a(bone4);
		setRotationAngle(bone4, -0.6981F, 0.0F, 0.0F);
		bone4.field_78804_l.add(new ModelBox(bone4, 232, 333, -0.5F, -41.8172F, -3.1337F, 1, 2, 2, 0.0F));

		cube_r187 = new ModelRenderer(this);
		cube_r187.func_78793_a(5.5809F, -9.8172F, -24.9733F);
		bone4.func_78792_a(cube_r187);
		setRotationAngle(cube_r187, 0.0F, -0.3491F, 0.0F);
		cube_r187.field_78804_l.add(new ModelBox(cube_r187, 310, 236, -3.5302F, -32.0F, 22.829F, 4, 2, 2, 0.0F));

		cube_r188 = new ModelRenderer(this);
		cube_r188.func_78793_a(3.3412F, -9.8172F, -25.7539F);
		bone4.func_78792_a(cube_r188);
		setRotationAngle(cube_r188, 0.0F, -0.1745F, 0.0F);
		cube_r188.field_78804_l.add(new ModelBox(cube_r188, 333, 183, -1.5076F, -32.0F, 22.9132F, 2, 2, 2, 0.0F));

		cube_r189 = new ModelRenderer(this);
		cube_r189.func_78793_a(-4.7015F, -9.8172F, -25.6574F);
		bone4.func_78792_a(cube_r189);
		setRotationAngle(cube_r189, 0.0F, 0.3491F, 0.0F);
		cube_r189.field_78804_l.add(new ModelBox(cube_r189, 304, 310, -1.5302F, -32.0F, 23.171F, 4, 2, 2, 0.0F));

		cube_r190 = new ModelRenderer(this);
		cube_r190.func_78793_a(-2.3716F, -9.8172F, -26.1012F);
		bone4.func_78792_a(cube_r190);
		setRotationAngle(cube_r190, 0.0F, 0.1745F, 0.0F);
		cube_r190.field_78804_l.add(new ModelBox(cube_r190, 333, 188, -1.5076F, -32.0F, 23.0868F, 2, 2, 2, 0.0F));

		cube_r191 = new ModelRenderer(this);
		cube_r191.func_78793_a(29.7284F, -9.8172F, -4.5811F);
		bone4.func_78792_a(cube_r191);
		setRotationAngle(cube_r191, 0.0F, -1.5708F, 0.0F);
		cube_r191.field_78804_l.add(new ModelBox(cube_r191, 202, 317, -4.0F, -32.0F, 22.5F, 4, 2, 2, 0.0F));

		cube_r192 = new ModelRenderer(this);
		cube_r192.func_78793_a(17.2716F, -9.8172F, -4.5811F);
		bone4.func_78792_a(cube_r192);
		setRotationAngle(cube_r192, 0.0F, -1.5708F, 0.0F);
		cube_r192.field_78804_l.add(new ModelBox(cube_r192, 189, 333, -2.0F, -32.0F, 22.5F, 2, 2, 2, 0.0F));

		cube_r193 = new ModelRenderer(this);
		cube_r193.func_78793_a(-14.9222F, -9.8172F, -17.0811F);
		bone4.func_78792_a(cube_r193);
		setRotationAngle(cube_r193, 0.0F, 1.0472F, 0.0F);
		cube_r193.field_78804_l.add(new ModelBox(cube_r193, 198, 333, -1.75F, -32.0F, 23.433F, 2, 2, 2, 0.0F));

		cube_r194 = new ModelRenderer(this);
		cube_r194.func_78793_a(14.9222F, -9.8172F, -15.3491F);
		bone4.func_78792_a(cube_r194);
		setRotationAngle(cube_r194, 0.0F, -1.0472F, 0.0F);
		cube_r194.field_78804_l.add(new ModelBox(cube_r194, 333, 202, -1.75F, -32.0F, 22.567F, 2, 2, 2, 0.0F));

		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(0.0F, 0.0F, 0.0F);
		glock17.func_78792_a(bone3);
		setRotationAngle(bone3, -0.5236F, 0.0F, 0.0F);
		bone3.field_78804_l.add(new ModelBox(bone3, 333, 247, -0.5F, -40.3551F, 3.8805F, 1, 2, 2, 0.0F));

		cube_r195 = new ModelRenderer(this);
		cube_r195.func_78793_a(5.5809F, -8.3551F, -17.9592F);
		bone3.func_78792_a(cube_r195);
		setRotationAngle(cube_r195, 0.0F, -0.3491F, 0.0F);
		cube_r195.field_78804_l.add(new ModelBox(cube_r195, 215, 317, -3.5302F, -32.0F, 22.829F, 4, 2, 2, 0.0F));

		cube_r196 = new ModelRenderer(this);
		cube_r196.func_78793_a(3.3412F, -8.3551F, -18.7397F);
		bone3.func_78792_a(cube_r196);
		setRotationAngle(cube_r196, 0.0F, -0.1745F, 0.0F);
		cube_r196.field_78804_l.add(new ModelBox(cube_r196, 207, 333, -1.5076F, -32.0F, 22.9132F, 2, 2, 2, 0.0F));

		cube_r197 = new ModelRenderer(this);
		cube_r197.func_78793_a(-4.7015F, -8.3551F, -18.6432F);
		bone3.func_78792_a(cube_r197);
		setRotationAngle(cube_r197, 0.0F, 0.3491F, 0.0F);
		cube_r197.field_78804_l.add(new ModelBox(cube_r197, 252, 318, -1.5302F, -32.0F, 23.171F, 4, 2, 2, 0.0F));

		cube_r198 = new ModelRenderer(this);
		cube_r198.func_78793_a(-2.3716F, -8.3551F, -19.087F);
		bone3.func_78792_a(cube_r198);
		setRotationAngle(cube_r198, 0.0F, 0.1745F, 0.0F);
		cube_r198.field_78804_l.add(new ModelBox(cube_r198, 333, 207, -1.5076F, -32.0F, 23.0868F, 2, 2, 2, 0.0F));

		cube_r199 = new ModelRenderer(this);
		cube_r199.func_78793_a(29.7284F, -8.3551F, 2.433F);
		bone3.func_78792_a(cube_r199);
		setRotationAngle(cube_r199, 0.0F, -1.5708F, 0.0F);
		cube_r199.field_78804_l.add(new ModelBox(cube_r199, 333, 212, -2.0F, -32.0F, 22.5F, 2, 2, 2, 0.0F));

		cube_r200 = new ModelRenderer(this);
		cube_r200.func_78793_a(17.2716F, -8.3551F, 2.433F);
		bone3.func_78792_a(cube_r200);
		setRotationAngle(cube_r200, 0.0F, -1.5708F, 0.0F);
		cube_r200.field_78804_l.add(new ModelBox(cube_r200, 216, 333, -2.0F, -32.0F, 22.5F, 2, 2, 2, 0.0F));

		cube_r201 = new ModelRenderer(this);
		cube_r201.func_78793_a(-14.9222F, -8.3551F, -10.067F);
		bone3.func_78792_a(cube_r201);
		setRotationAngle(cube_r201, 0.0F, 1.0472F, 0.0F);
		cube_r201.field_78804_l.add(new ModelBox(cube_r201, 333, 217, -1.75F, -32.0F, 23.433F, 2, 2, 2, 0.0F));

		cube_r202 = new ModelRenderer(this);
		cube_r202.func_78793_a(14.9222F, -8.3551F, -8.3349F);
		bone3.func_78792_a(cube_r202);
		setRotationAngle(cube_r202, 0.0F, -1.0472F, 0.0F);
		cube_r202.field_78804_l.add(new ModelBox(cube_r202, 333, 222, -1.75F, -32.0F, 22.567F, 2, 2, 2, 0.0F));

		// bone2 tilts +20 degrees like bone11, but its boxes are 23 tall along local y, and
		// cube_r208 and cube_r209 add 11 by 29 plates.
		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(0.0F, 0.0F, 0.0F);
		glock17.func_78792_a(bone2);
		setRotationAngle(bone2, 0.3491F, 0.0F, 0.0F);
		bone2.field_78804_l.add(new ModelBox(bone2, 111, 40, -0.5F, -21.5034F, 32.0814F, 1, 23, 2, 0.0F));

		cube_r203 = new ModelRenderer(this);
		cube_r203.func_78793_a(5.5809F, 11.4966F, 10.2418F);
		bone2.func_78792_a(cube_r203);
		setRotationAngle(cube_r203, 0.0F, -0.3491F, 0.0F);
		cube_r203.field_78804_l.add(new ModelBox(cube_r203, 0, 246, -3.5302F, -33.0F, 22.829F, 4, 23, 2, 0.0F));

		cube_r204 = new ModelRenderer(this);
		cube_r204.func_78793_a(3.3412F, 11.4966F, 9.4612F);
		bone2.func_78792_a(cube_r204);
		setRotationAngle(cube_r204, 0.0F, -0.1745F, 0.0F);
		cube_r204.field_78804_l.add(new ModelBox(cube_r204, 151, 191, -1.5076F, -33.0F, 22.9132F, 2, 23, 2, 0.0F));

		cube_r205 = new ModelRenderer(this);
		cube_r205.func_78793_a(-4.7015F, 11.4966F, 9.5578F);
		bone2.func_78792_a(cube_r205);
		setRotationAngle(cube_r205, 0.0F, 0.3491F, 0.0F);
		cube_r205.field_78804_l.add(new ModelBox(cube_r205, 13, 246, -1.5302F, -33.0F, 23.171F, 4, 23, 2, 0.0F));

		cube_r206 = new ModelRenderer(this);
		cube_r206.func_78793_a(-2.3716F, 11.4966F, 9.1139F);
		bone2.func_78792_a(cube_r206);
		setRotationAngle(cube_r206, 0.0F, 0.1745F, 0.0F);
		cube_r206.field_78804_l.add(new ModelBox(cube_r206, 101, 204, -1.5076F, -33.0F, 23.0868F, 2, 23, 2, 0.0F));

		cube_r207 = new ModelRenderer(this);
		cube_r207.func_78793_a(29.7284F, 11.4966F, 30.634F);
		bone2.func_78792_a(cube_r207);
		setRotationAngle(cube_r207, 0.0F, -1.5708F, 0.0F);
		cube_r207.field_78804_l.add(new ModelBox(cube_r207, 185, 204, -2.0F, -33.0F, 22.5F, 2, 23, 2, 0.0F));

		cube_r208 = new ModelRenderer(this);
		cube_r208.func_78793_a(17.7284F, 11.4966F, 30.634F);
		bone2.func_78792_a(cube_r208);
		setRotationAngle(cube_r208, 0.0F, -1.5708F, 0.0F);
		// cube_r208 and cube_r209 mirror each other across x 0 after their -90 degree turns.
		// 17.7284 minus box z 10.5 to 12.5 gives x 7.2284 to 5.2284, and 17.2716 minus z 22.5 to
		// 24.5 gives -5.2284 to -7.2284. The differing pivots and box z values cancel out, so
		// changing just one of them breaks the symmetry.
		cube_r208.field_78804_l.add(new ModelBox(cube_r208, 0, 0, -13.0F, -33.0F, 10.5F, 11, 29, 2, 0.0F));

		cube_r209 = new ModelRenderer(this);
		cube_r209.func_78793_a(17.2716F, 11.4966F, 30.634F);
		bone2.func_78792_a(cube_r209);
		setRotationAngle(cube_r209, 0.0F, -1.5708F, 0.0F);
		cube_r209.field_78804_l.add(new ModelBox(cube_r209, 0, 82, -13.0F, -33.0F, 22.5F, 11, 29, 2, 0.0F));
		cube_r209.field_78804_l.add(new ModelBox(cube_r209, 235, 107, -2.0F, -33.0F, 22.5F, 2, 23, 2, 0.0F));

		cube_r210 = new ModelRenderer(this);
		cube_r210.func_78793_a(-14.9222F, 11.4966F, 18.134F);
		bone2.func_78792_a(cube_r210);
		setRotationAngle(cube_r210, 0.0F, 1.0472F, 0.0F);
		cube_r210.field_78804_l.add(new ModelBox(cube_r210, 235, 188, -1.75F, -33.0F, 23.433F, 2, 23, 2, 0.0F));

		cube_r211 = new ModelRenderer(this);
		cube_r211.func_78793_a(14.9222F, 11.4966F, 19.8661F);
		bone2.func_78792_a(cube_r211);
		setRotationAngle(cube_r211, 0.0F, -1.0472F, 0.0F);
		cube_r211.field_78804_l.add(new ModelBox(cube_r211, 128, 251, -1.75F, -33.0F, 22.567F, 2, 23, 2, 0.0F));

		// bone sits at the root's origin with no turn. Every box in it starts at local y -33,
		// apart from those in cube_r217 and cube_r218.
		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 0.0F, 0.0F);
		glock17.func_78792_a(bone);
		bone.field_78804_l.add(new ModelBox(bone, 224, 87, -0.5F, -33.0F, 23.0F, 1, 3, 2, 0.0F));

		cube_r212 = new ModelRenderer(this);
		cube_r212.func_78793_a(6.0809F, 0.0F, 1.1604F);
		bone.func_78792_a(cube_r212);
		setRotationAngle(cube_r212, 0.0F, -0.3491F, 0.0F);
		cube_r212.field_78804_l.add(new ModelBox(cube_r212, 120, 316, -4.0F, -33.0F, 23.0F, 4, 3, 2, 0.0F));

		cube_r213 = new ModelRenderer(this);
		cube_r213.func_78793_a(3.8412F, 0.0F, 0.3798F);
		bone.func_78792_a(cube_r213);
		setRotationAngle(cube_r213, 0.0F, -0.1745F, 0.0F);
		cube_r213.field_78804_l.add(new ModelBox(cube_r213, 78, 333, -2.0F, -33.0F, 23.0F, 2, 3, 2, 0.0F));

		cube_r214 = new ModelRenderer(this);
		cube_r214.func_78793_a(-4.2015F, 0.0F, 0.4763F);
		bone.func_78792_a(cube_r214);
		setRotationAngle(cube_r214, 0.0F, 0.3491F, 0.0F);
		cube_r214.field_78804_l.add(new ModelBox(cube_r214, 315, 54, -2.0F, -33.0F, 23.0F, 4, 3, 2, 0.0F));

		cube_r215 = new ModelRenderer(this);
		cube_r215.func_78793_a(-1.8716F, 0.0F, 0.0325F);
		bone.func_78792_a(cube_r215);
		setRotationAngle(cube_r215, 0.0F, 0.1745F, 0.0F);
		cube_r215.field_78804_l.add(new ModelBox(cube_r215, 319, 332, -2.0F, -33.0F, 23.0F, 2, 3, 2, 0.0F));

		cube_r216 = new ModelRenderer(this);
		cube_r216.func_78793_a(30.2284F, 0.0F, 21.5526F);
		bone.func_78792_a(cube_r216);
		setRotationAngle(cube_r216, 0.0F, -1.5708F, 0.0F);
		cube_r216.field_78804_l.add(new ModelBox(cube_r216, 168, 24, -14.0F, -33.0F, 23.0F, 14, 7, 2, 0.0F));

		cube_r217 = new ModelRenderer(this);
		// cube_r217 and cube_r218 share pivot y -0.897 and z 27.0719 and sit 0.4568 apart in x.
		// Box z 11 to 13 in cube_r217 and 23 to 25 in cube_r218 then land at x 7.2284 to 5.2284
		// and -5.2284 to -7.2284 after the -90 degree turn. cube_r217's first box starts at z 10,
		// which carries it one unit further out, to x 8.2284.
		cube_r217.func_78793_a(18.2284F, -0.897F, 27.0719F);
		bone.func_78792_a(cube_r217);
		setRotationAngle(cube_r217, 0.0F, -1.5708F, 0.0F);
		cube_r217.field_78804_l.add(new ModelBox(cube_r217, 142, 51, -23.0F, -38.0F, 10.0F, 7, 3, 2, 0.0F));
		cube_r217.field_78804_l.add(new ModelBox(cube_r217, 56, 216, -23.0F, -35.0F, 10.5F, 7, 1, 2, 0.0F));
		cube_r217.field_78804_l.add(new ModelBox(cube_r217, 252, 146, -31.0F, -36.0F, 11.0F, 25, 5, 2, 0.0F));
		cube_r217.field_78804_l.add(new ModelBox(cube_r217, 122, 0, -33.0F, -38.0F, 11.0F, 33, 2, 2, 0.0F));

		cube_r218 = new ModelRenderer(this);
		cube_r218.func_78793_a(17.7716F, -0.897F, 27.0719F);
		bone.func_78792_a(cube_r218);
		setRotationAngle(cube_r218, 0.0F, -1.5708F, 0.0F);
		cube_r218.field_78804_l.add(new ModelBox(cube_r218, 168, 234, -31.0F, -34.0F, 23.0F, 25, 3, 2, 0.0F));
		cube_r218.field_78804_l.add(new ModelBox(cube_r218, 84, 234, -31.0F, -36.0F, 23.0F, 27, 2, 2, 0.0F));
		cube_r218.field_78804_l.add(new ModelBox(cube_r218, 0, 231, -31.0F, -38.0F, 23.0F, 31, 2, 2, 0.0F));

		cube_r219 = new ModelRenderer(this);
		cube_r219.func_78793_a(17.7716F, 0.0F, 21.5526F);
		bone.func_78792_a(cube_r219);
		setRotationAngle(cube_r219, 0.0F, -1.5708F, 0.0F);
		cube_r219.field_78804_l.add(new ModelBox(cube_r219, 38, 186, -14.0F, -33.0F, 23.0F, 14, 7, 2, 0.0F));

		cube_r220 = new ModelRenderer(this);
		cube_r220.func_78793_a(-14.4222F, 0.0F, 9.0526F);
		bone.func_78792_a(cube_r220);
		setRotationAngle(cube_r220, 0.0F, 1.0472F, 0.0F);
		cube_r220.field_78804_l.add(new ModelBox(cube_r220, 332, 113, -2.0F, -33.0F, 23.0F, 2, 3, 2, 0.0F));

		cube_r221 = new ModelRenderer(this);
		cube_r221.func_78793_a(15.4222F, 0.0F, 10.7846F);
		bone.func_78792_a(cube_r221);
		setRotationAngle(cube_r221, 0.0F, -1.0472F, 0.0F);
		cube_r221.field_78804_l.add(new ModelBox(cube_r221, 332, 149, -2.0F, -33.0F, 23.0F, 2, 3, 2, 0.0F));

		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


	}


	/**
	 * Draws the glock17 tree and then bb_main. The scale multiplies every offset and box size: at
	 * 0.0625, the value Gun passes to the models it draws, a box 50 units long becomes 3.125
	 * units, and Gun's 0.15 body scale brings that to about 0.47.
	 */
	public void render(float scale) {
		glock17.func_78785_a(scale);
		bb_main.func_78785_a(scale);
	}

	/**
	 * Sprint pose in degrees, eased by getAnimation toward -90 or back toward 0. Gun adds it to
	 * the Z turn and adds spring/80 to the x shift, so at -90 the gun turns 90 degrees and shifts
	 * -1.125 in x.
	 */
	float spring = 0;
	/**
	 * Draws one first-person frame of the pistol for the given stack and player; the player
	 * supplies the sprint state and both arms. The stack must carry a tag compound, since its
	 * fields are read directly; keys that are missing read as 0 or false, which gives the
	 * unzoomed, unfired, unreloaded pose. An outer matrix holds the aiming pose, and the gun,
	 * smoke, round and arms each nest their own matrices inside it.
	 */
	public void Gun(ItemStack item, EntityPlayer player, float scale){


		// The three texture paths sit under the minecraft domain and are built anew on every call.
		// Each is bound just before the model that uses it, because only the last bound image is
		// current.
		ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/pistols/glock17.png");
		ResourceLocation b9mm = new ResourceLocation("minecraft", "textures/models/items/guns/bullets/b9mm.png");
		ResourceLocation smoke = new ResourceLocation("minecraft", "textures/models/items/guns/smoke/smoke.png");
		
		// isshot is read straight from shotDelay rather than eased, so the recoil below jumps with
		// the tag. A value of exactly 1 draws smoke, any non-zero value draws the round, and its
		// size scales the recoil, adding 2 degrees of Z turn per unit.
		float isshot = item.field_77990_d.func_74760_g("shotDelay");
		// Runs before any transform, so every field read below has already taken this frame's
		// step. Moving it after the transforms would draw each frame with the previous frame's
		// pose.
		getAnimation(player,  item);

		//第一人称
		GL11.glPushMatrix();
		// scop equal to 1 selects a second set of zoom factors. At full zoom (zoomx 1) with spring
		// and zoomy at 0, the shift is x 0.1 - 0.38 + 0.2 = -0.08, y 0.1 - 0.08 = 0.02 and z
		// -0.247. Unzoomed, both branches give x 0.3, y 0.1 and z 0.
		if (item.field_77990_d.func_74762_e("scop") == 1){
			GL11.glTranslatef(0.1F-(0.38F *zoomx) +0.2F + spring /80, 0.1F+(-0.08F*zoomx) +(0.2F*zoomy), -0.0F + (-0.247F*zoomx +(0.005F*zoomy)) );
		}else{
			// Without the scope flag, full zoom with spring 0 gives x 0.1 - 0.1 + 0.2 = 0.2, y 0.1
			// + 0.19 = 0.29 and z -0.22. The spring/80 term adds to x in both branches, -1.125 at
			// spring -90.
			GL11.glTranslatef(0.1F-(0.1F *zoomx) +0.2F + spring /80, 0.1F+(0.19F *zoomx) +(0.2F*zoomy), -0.0F + (-0.22F*zoomx +(0.005F*zoomy)) );

		}

		// Works out to -1 + 2 × isshot + spring + isreload + ischack degrees about Z. Idle gives
		// -1, isshot 1 gives +1, a full reload (isreload 20) gives 19, and full sprint (spring
		// -90) gives -91.
		GL11.glRotatef(-1 - ( 0.0F-isshot*2.0F) +  spring + isreload  + ischack, 0.0F, 0.0F, 1.0F);
		// The zoomx term is multiplied by 0, so this turn stays at -5 degrees about Y in every
		// state.
		GL11.glRotatef( 0.0F*zoomx +-5.0F , 0.0F, 1.0F, 0.0F);
		// Tilt about X in degrees is zoomx + isreload/2 - loadnow × 5 + ischack/2. A full reload
		// or a full check adds 10, full loadnow (0.2) takes away 1, and full zoom adds about 1.
		GL11.glRotatef(1.0F *zoomx + isreload /2 - loadnow *5 + ischack /2, 1.0F, 0.0F, 0.0F);
		// Recoil shift: isshot 1 moves the gun -1/60 ≈ -0.0167 in x and -1/80 = -0.0125 in y, and
		// larger shotDelay values move it in proportion.
		GL11.glTranslatef(0.0F - (isshot/60), 0.0F - (isshot/80), 0.0F);
		//発砲時の銃口の煙
		if (isshot == 1){
			// The smoke gets its own matrix so that its 1.2 scale and three turns do not reach the
			// gun body drawn after it.
			GL11.glPushMatrix();
			GL11.glScalef(1.2F, 1.2F, 1.2F);
			GL11.glRotatef(-60.0F, 0.0F, 0.0F, 1.0F);
			GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(90.0F, 0.0F, 0.0F, 1.0F);
			GL11.glTranslatef(1.2F, -0.62F, -0.3F);
			// Sets half alpha for the smoke model drawn next, so it is see-through.
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.5F);
			// The smoke model is skipped when suppressors is 1. The surrounding push and pop still
			// run, so the matrix stack stays balanced either way.
			if (!(item.field_77990_d.func_74762_e("suppressors") == 1)){
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(smoke);
				ModelInjector.smoke.render(0.0625F);
			}
			GL11.glPopMatrix();
		}
		//銃本体
		GL11.glPushMatrix();

		// The round is drawn in its own matrix inside the body matrix, before the body's scale is
		// applied, so it uses its own 0.1 scale rather than 0.15.
		if (isshot != 0){ //弾薬の動き
			GL11.glPushMatrix();
			GL11.glScalef(0.1F, 0.1F, 0.1F);
			// ammo counts calls since shotDelay reached 2.5, so the round moves +1 in z and turns
			// -30 degrees about Y per call. At ammo 0 it sits at z -7 turned 270, and at ammo 3 it
			// sits at z -4 turned 180. While shotDelay is non-zero but under 2.5, ammo stays 0 and
			// the round holds its starting pose.
			GL11.glTranslatef(4.5F, 6.5F, -7.0F + ammo);
			GL11.glRotatef(270.0F-ammo *30.0F, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(50.0F, 1.0F, 0.0F, 0.0F);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(b9mm);
			ModelInjector.model9x19mm.render(0.0625F);
			GL11.glPopMatrix();




		}

		// The scale, the shift and the 90 and 155 degree turns orient the model in the hand.
		// Everything drawn before the body matrix is popped, including the attachments and the
		// slide, inherits them.
		GL11.glScalef(0.15F, 0.15F, 0.15F);
		GL11.glTranslatef(3.5F , 3.0F , -5.0F);
		GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(155.0F, 1.0F, 0.0F, 0.0F);
		// Binds the pistol texture right before the frame is drawn. When a round was drawn above,
		// b9mm is still bound, so without this bind the frame would take the round's texture.
		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
		ModelInjector.glock17.render(0.0625F);

		// The barrel, muzzle and magazine renderers are called inside the frame's matrix, so
		// whatever they draw lines up with the frame.
		RenderBarrel.getGlock(item);
		RenderMuzzle.getGlock(item);		
		RenderMagazine.getGlock(item);



		// The slide offset gets its own matrix so that it moves only what the receiver renderer
		// draws.
		GL11.glPushMatrix();

		// The slide takes its animated offset when maxBullets is non-zero and loadBullet is false.
		// When maxBullets is 0, or loadBullet is set, the fixed offset below is used instead.
		if (item.field_77990_d.func_74762_e("maxBullets") != 0 && (item.field_77990_d.func_74762_e("maxBullets") != 0 || isreload == 0) && !item.field_77990_d.func_74767_n("loadBullet"))
		{
			// The z offset is isshot/2 + loadnow/15: isshot 1 gives 0.5, full loadnow (0.2) gives
			// about 0.0133, and idle gives 0.
			GL11.glTranslatef(0.0F , 0.0F, 0 +(isshot/2 )+ (loadnow/15));

		}else{
			// A fixed z offset of 1.2, larger than the 0.5 of a single shot, held for as long as
			// the condition above fails.
			GL11.glTranslatef(0.0F , 0.0F, 1.2F);

		}
		// The receiver renderer, called as getGloak, draws inside the slide matrix, so the offset
		// chosen above applies to all it draws.
		RenderReceiver.getGloak(item);
		GL11.glPopMatrix();


		// Ends the body matrix. The arms below see only the outer aiming pose and the recoil
		// shift, not the body's 0.15 scale or turns.
		GL11.glPopMatrix();

		//右腕を表示

		GL11.glPushMatrix();
		// The right arm has its own fixed scale, turns and shift inside the outer pose, so it
		// follows the gun's spring, reload and recoil motion without any animation of its own.
		GL11.glScalef(1.2F, 1.2F, 1.2F);
		GL11.glRotatef(-60.0F, 0.0F, 0.0F, 1.0F);
		GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
		GL11.glTranslatef(0.95F, -0.2F, -0.15F);
		RendererHandler.renderRightArm(player);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glScalef(1.2F, 1.2F, 1.2F);
		// The left arm's Z turn is -60 - 5 × isreload - ischack/2 degrees. A full reload gives
		// -160 and a full check -70, so the arm swings much further than the gun's own 19 degrees
		// at full reload.
		GL11.glRotatef(-60.0F - isreload * 5 - ischack /2, 0.0F, 0.0F, 1.0F);
		GL11.glRotatef(80.0F, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(40.0F, 0.0F, 0.0F, 1.0F);
		// The shift is x 0.5 - loadnow/15, y -0.7 - ischack/35 and z -0.25 - loadnow/15. A full
		// check lowers y to -0.7 - 20/35 ≈ -1.271, and full loadnow moves x and z by about
		// -0.0133.
		GL11.glTranslatef(0.5F -(loadnow /15), -0.7F -(ischack/35), -0.25F - (loadnow/15));

		//左腕と弾倉表示

		if(isreload > 0 || ischack > 0){
			// The hand-held magazine is drawn only while isreload or ischack is above 0. It sits
			// inside the left arm's matrix, so it follows the arm's swing, and its 0.15 scale
			// matches the gun body.
			GL11.glPushMatrix();
			GL11.glScalef(0.15F, 0.15F, 0.15F);
			GL11.glTranslatef(3.0F , 5.0F , 0.5F);

			GL11.glRotatef(30F, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(-60F, 0.0F, 0.0F, 1.0F);
			GL11.glRotatef(100F, 1.0F, 0.0F, 0.0F);
			// Binding here makes the pistol texture current for the magazine, whatever the
			// renderer calls above left bound.
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			RenderMagazine.getGlock(item);
			GL11.glPopMatrix();
		}
		// The left arm is drawn after the magazine, still inside the arm's matrix, so both share
		// one pose.
		RendererHandler.renderLefArm(player);
		GL11.glPopMatrix();

		// Closes the outer aiming matrix. The eight pushes and eight pops in this method nest in
		// pairs, so the caller gets its matrix back unchanged.
		GL11.glPopMatrix();
	}

	/**
	 * Zoom blend, stepped by 0.1 toward about 1 while zoomed and back to 0 otherwise. Gun scales
	 * the aiming shift and the X tilt by it.
	 */
	float zoomx = 0;
	float zoomy = 0;
	/**
	 * Reload blend from 0 to 20 in steps of 0.5. Gun adds it in degrees to the gun's Z turn, half
	 * of it to the X tilt, and five times it to the left arm's swing.
	 */
	float isreload = 0;
	/**
	 * Counter for the moving round. It grows by 1 per getAnimation call while shotDelay is at
	 * least 2.5, resets to 0 otherwise, and has no upper bound.
	 */
	float ammo = 0;
	/**
	 * Load blend from 0 to 0.2 in steps of 0.01. It moves the slide, tilts the gun back by 5
	 * degrees per unit, and shifts the left arm.
	 */
	float loadnow = 0;
	/**
	 * Check blend, with the same 0 to 20 range and 0.5 step as isreload, driven by the ischack
	 * tag.
	 */
	float ischack = 0;
	float s1 = 0;
	/**
	 * Moves each animation field one step toward the target chosen by the item's tag and the
	 * player's state. Gun calls it once per draw, so speeds are per call to Gun, not per unit of
	 * time. Targets and steps: spring goes to 0 or -90 by 2, zoomx to 0 or about 1 by 0.1, loadnow
	 * to 0 or 0.2 by 0.01, and isreload and ischack to 0 or 20 by 0.5.
	 */
	public void getAnimation(EntityPlayer player, ItemStack item){

		// The first branch runs when isMods is false and at least one of these holds: the player
		// is not sprinting, or ischack, isReload or loadnow is set. The second branch runs
		// otherwise, that is while sprinting with none of those flags set, or whenever isMods is
		// set.
		if((!player.func_70051_ag() || item.field_77990_d.func_74767_n("ischack") || item.field_77990_d.func_74767_n("isReload") || item.field_77990_d.func_74767_n("loadnow"))&& !item.field_77990_d.func_74767_n("isMods")){
			// spring rises 2 per call while below 0, so from -90 it is back at 0 after 45 calls.
			// That climb sits in the else of the zoomy test, so it runs only while zoomy is 0 or
			// less.
			if(zoomy > 0)zoomy-=0.00F;
			else if(spring < 0)spring+=2;
		}else{
			// spring falls 2 per call until it reaches -90; from 0 that takes 45 calls, after
			// which neither test holds and it stays put. A value already below -90 is reset to -80
			// and then steps down again.
			if(spring > -90)spring-=2;
			else if(spring < -90)spring = -80;

			if(zoomy < 0)zoomy+=0;
			else zoomy-=0;

		}
		// While zoomed, zoomx rises 0.1 per call and stops once it reaches 0.96 or more. From 0
		// that takes ten steps, ending near 1.0, because 0.9 is still below 0.96.
		if(item.field_77990_d.func_74767_n("zoomed")){
			if(zoomx < 0.96F)zoomx+=0.1F;
		}else if(zoomx > 0){
			// Unzoomed, it falls by 0.1 per call, and the clamp keeps the last step from leaving
			// it below 0.
			zoomx-=0.1F;							
			if(zoomx < 0)zoomx = 0;		
		}

		// At shotDelay 2.5 or more, s1 climbs 0.05 per call to 0.2 and ammo counts up by 1 per
		// call. Below 2.5, ammo drops back to 0, which returns Gun's round to its start pose,
		// while s1 keeps its value.
		if(item.field_77990_d.func_74760_g("shotDelay") >= 2.5){
			if(s1 < 0.2F){s1+=0.05;
			}else if (s1 > 0.2F ){s1=0.2F;

			}	ammo+=1;	}else{ammo = 0;}

		// While loadBullet or loadnow is set, loadnow rises 0.01 per call to its cap of 0.2, about
		// twenty calls from 0. Otherwise it falls by 0.01 per call while above 0.
		if(item.field_77990_d.func_74767_n("loadBullet") ||item.field_77990_d.func_74767_n("loadnow")){//load
			if(loadnow < 0.2F){loadnow+=0.01F;
			}else if (loadnow > 0.2F ){loadnow=0.2F;}
		}else{if(loadnow > 0)loadnow-=0.01F;}

		// isreload rises 0.5 per call while isReload is set, reaching 20 after 40 calls, and falls
		// at the same rate once the flag clears. A reload that ends halfway therefore unwinds from
		// where it stopped instead of jumping back.
		if(item.field_77990_d.func_74767_n("isReload")){
			if(isreload < 20)isreload+=0.5F;
		}else if(isreload > 0)isreload-=0.5F;

		// ischack follows the same 0 to 20 ramp in steps of 0.5, driven by the ischack tag.
		if(item.field_77990_d.func_74767_n("ischack")){
			if(ischack < 20)ischack+=0.5F;
		}else if(ischack > 0)ischack-=0.5F;

	}



	/**
	 * Overwrites all three angles of a part, in radians, so a second call replaces the first
	 * rather than adding to it. The constructor uses it on bones as well as on cube_r parts.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}


}
