/*
 * Builds a gun model from a large set of rotated boxes and draws it in the player's hands, with
 * the player's arms. The constructor assembles two separate ModelRenderer trees: a fixed body,
 * drawn by render, and a movable slide, drawn by slide. Gun opens a chain of GL11 matrix pushes
 * and places the weapon with offsets that depend on the scope. It also adds smoke, a cartridge,
 * attachments and both arms. getAnimation moves the float fields spring, zoomx, isreload, loadnow
 * and ammo one step per call, based on flags read from the item's tag. Gun calls getAnimation
 * before it draws, so each frame first steps the animation and then uses the new values; that
 * state lives on the instance and is shared by every stack drawn through it.
 */
package dalratec.eft.client.Modelers.items.guns.sr;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.client.Renderers.Entities.player.RendererHandler;
import dalratec.eft.client.Renderers.handler.item.moding.RenderBarrel;
import dalratec.eft.client.Renderers.handler.item.moding.RenderMagazine;
import dalratec.eft.client.Renderers.handler.item.moding.RenderMount;
import dalratec.eft.client.Renderers.handler.item.moding.RenderMuzzle;
import dalratec.eft.client.Renderers.handler.item.moding.RenderScope;
import dalratec.eft.client.Renderers.handler.item.moding.RenderStock;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Extends ModelBase so that every new ModelRenderer(this) in the constructor is built against this
 * model. The long field list names every part the constructor creates. Only body and slide are
 * drawn directly; every other part is reached through a parent that it was attached to.
 */
public class ModelVPO215 extends ModelBase {
	/**
	 * Root of the fixed part. Everything hung beneath it, directly or through bone groups, is
	 * drawn by one call to render(float). Its point is set once in the constructor and not changed
	 * anywhere here.
	 */
	private final ModelRenderer body;
	private final ModelRenderer bone;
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
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer bone3;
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
	private final ModelRenderer bone8;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer bone9;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer bone11;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer bone10;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer bone12;
	private final ModelRenderer cube_r60;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer cube_r67;
	private final ModelRenderer cube_r68;
	private final ModelRenderer bone13;
	private final ModelRenderer cube_r69;
	private final ModelRenderer cube_r70;
	private final ModelRenderer cube_r71;
	private final ModelRenderer cube_r72;
	private final ModelRenderer bone14;
	private final ModelRenderer cube_r73;
	private final ModelRenderer cube_r74;
	private final ModelRenderer cube_r75;
	private final ModelRenderer cube_r76;
	private final ModelRenderer bone15;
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
	private final ModelRenderer cube_r91;
	private final ModelRenderer cube_r92;
	private final ModelRenderer cube_r93;
	private final ModelRenderer cube_r94;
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
	/**
	 * Second root, not attached under body, so Gun can shift it along Z by loadnow * 12 and then
	 * draw it with slide(float) without moving the rest of the gun.
	 */
	private final ModelRenderer slide;
	private final ModelRenderer bone4;
	private final ModelRenderer cube_r112;
	private final ModelRenderer cube_r113;
	private final ModelRenderer cube_r114;
	private final ModelRenderer cube_r115;
	private final ModelRenderer cube_r116;
	private final ModelRenderer cube_r117;
	private final ModelRenderer cube_r118;
	private final ModelRenderer cube_r119;
	private final ModelRenderer bone5;
	private final ModelRenderer cube_r120;
	private final ModelRenderer cube_r121;
	private final ModelRenderer cube_r122;
	private final ModelRenderer cube_r123;
	private final ModelRenderer cube_r124;
	private final ModelRenderer cube_r125;
	private final ModelRenderer cube_r126;
	private final ModelRenderer cube_r127;
	private final ModelRenderer cube_r128;
	private final ModelRenderer cube_r129;
	private final ModelRenderer bone17;
	private final ModelRenderer cube_r130;
	private final ModelRenderer cube_r131;
	private final ModelRenderer bone16;
	private final ModelRenderer cube_r132;
	private final ModelRenderer cube_r133;
	private final ModelRenderer bone7;
	private final ModelRenderer cube_r134;
	private final ModelRenderer cube_r135;
	private final ModelRenderer cube_r136;
	private final ModelRenderer cube_r137;
	private final ModelRenderer cube_r138;
	private final ModelRenderer cube_r139;
	private final ModelRenderer cube_r140;
	private final ModelRenderer cube_r141;
	private final ModelRenderer bone6;
	private final ModelRenderer cube_r142;
	private final ModelRenderer cube_r143;
	private final ModelRenderer cube_r144;
	private final ModelRenderer cube_r145;
	private final ModelRenderer cube_r146;
	private final ModelRenderer cube_r147;
	private final ModelRenderer cube_r148;
	private final ModelRenderer cube_r149;
	/**
	 * bone39 carries no boxes of its own; it is the shared parent of the two spoke clusters bone38
	 * and bone37, and it hangs from slide.
	 */
	private final ModelRenderer bone39;
	private final ModelRenderer bone38;
	private final ModelRenderer bone40;
	private final ModelRenderer cube_r150;
	private final ModelRenderer cube_r151;
	private final ModelRenderer cube_r152;
	private final ModelRenderer cube_r153;
	private final ModelRenderer bone41;
	private final ModelRenderer cube_r154;
	private final ModelRenderer cube_r155;
	private final ModelRenderer cube_r156;
	private final ModelRenderer cube_r157;
	private final ModelRenderer bone43;
	private final ModelRenderer cube_r158;
	private final ModelRenderer cube_r159;
	private final ModelRenderer cube_r160;
	private final ModelRenderer cube_r161;
	private final ModelRenderer bone44;
	private final ModelRenderer cube_r162;
	private final ModelRenderer cube_r163;
	private final ModelRenderer cube_r164;
	private final ModelRenderer cube_r165;
	private final ModelRenderer bone45;
	private final ModelRenderer cube_r166;
	private final ModelRenderer cube_r167;
	private final ModelRenderer cube_r168;
	private final ModelRenderer cube_r169;
	/**
	 * bone37 is the unturned spoke cluster; bone38 is the same kind of cluster given a half turn,
	 * so between them the spokes point in opposite directions.
	 */
	private final ModelRenderer bone37;
	private final ModelRenderer bone36;
	private final ModelRenderer cube_r170;
	private final ModelRenderer cube_r171;
	private final ModelRenderer cube_r172;
	private final ModelRenderer cube_r173;
	private final ModelRenderer bone35;
	private final ModelRenderer cube_r174;
	private final ModelRenderer cube_r175;
	private final ModelRenderer cube_r176;
	private final ModelRenderer cube_r177;
	private final ModelRenderer bone34;
	private final ModelRenderer cube_r178;
	private final ModelRenderer cube_r179;
	private final ModelRenderer cube_r180;
	private final ModelRenderer cube_r181;
	private final ModelRenderer bone33;
	private final ModelRenderer cube_r182;
	private final ModelRenderer cube_r183;
	private final ModelRenderer cube_r184;
	private final ModelRenderer cube_r185;
	private final ModelRenderer bone32;
	private final ModelRenderer cube_r186;
	private final ModelRenderer cube_r187;
	private final ModelRenderer cube_r188;
	private final ModelRenderer cube_r189;
	private final ModelRenderer bone31;
	private final ModelRenderer cube_r190;
	private final ModelRenderer cube_r191;
	private final ModelRenderer cube_r192;
	private final ModelRenderer cube_r193;
	private final ModelRenderer bone30;
	private final ModelRenderer cube_r194;
	private final ModelRenderer cube_r195;
	private final ModelRenderer cube_r196;
	private final ModelRenderer cube_r197;

	/**
	 * Creates every part once, always in the same pattern: new ModelRenderer(this); place it with
	 * func_78793_a; hang it under its parent with func_78792_a; turn it with setRotationAngle
	 * where needed; then append ModelBox entries to field_78804_l. A parent is always created
	 * before its children. Angles are radians: 0.5236, 1.0472, 1.5708 and 3.1416 are 30, 60, 90
	 * and 180 degrees, and 0.1745 is 10.
	 */
	public ModelVPO215() {
		// Both inherited fields are given 4000 before the first ModelRenderer(this) is made. The
		// ModelBox texture offsets below run up to 3983 on their second coordinate, which stays
		// under this value.
		field_78090_t = 4000;
		field_78089_u = 4000;

		body = new ModelRenderer(this);
		// body's point is (0, 24, -24). Every body child is placed relative to it, so editing this
		// moves the whole fixed part, while slide, whose point is (0, 24, 0), stays where it is.
		body.func_78793_a(0.0F, 24.0F, -24.0F);


		// bone, bone2 and bone3 share x and y (-54.9641, -44.5359) and differ only in z (-1, -29,
		// -69). Their main boxes start at local z -27, -39 and -27 and end at +1, so the sections
		// join end to end: bone covers -28 to 0, bone2 -68 to -28 and bone3 -96 to -68 in body's
		// space. With body's own -24, that is -120 to -24.
		bone = new ModelRenderer(this);
		bone.func_78793_a(-54.9641F, -44.5359F, -1.0F);
		body.func_78792_a(bone);
		// ModelBox takes the owner, a texture offset pair, the box corner x, y, z, the width,
		// height and depth, and a final grow amount, which is 0 here. The two plain boxes sit at
		// local y -6.4641 and 7.4641, which are 13.9282 apart. That is the same gap as between the
		// x of the cube_r1 and cube_r2 pivots (0 and 13.9282).
		bone.field_78804_l.add(new ModelBox(bone, 130, 3696, 51.4641F, -6.4641F, -27.0F, 4, 1, 28, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 197, 3352, 51.4641F, 7.4641F, -27.0F, 4, 1, 50, 0.0F));

		// Every strip in this group uses the same box corner (-1, -47, -27), so only its pivot and
		// its angle about Z decide where it ends up. The box lies about 47 units from the pivot,
		// and the turn swings it around that pivot. Changing an angle without changing the pivot
		// to match moves the strip along that arc, well away from its neighbours.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r1);
		// A quarter turn about Z maps (x, y) to (-y, x). The 4x1 box spanning local x -1 to 3 and
		// y -47 to -46 therefore ends up covering x 46 to 47 and y -1 to 3 around the pivot,
		// standing on its edge.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5708F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 658, 3662, -1.0F, -47.0F, -27.0F, 4, 1, 28, 0.0F));
		// The second, 4-long box on the same part covers local z 6 to 10, so cube_r1 leaves a gap
		// from z 1 to 6 after its main 28-long box.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 35, 3959, -1.0F, -47.0F, 6.0F, 4, 1, 4, 0.0F));

		// cube_r2 repeats cube_r1's quarter turn 13.9282 further along x, but it is 37 long, so it
		// reaches local z 10 instead of 1.
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(13.9282F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 1.5708F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 423, 3617, -1.0F, -47.0F, -27.0F, 4, 1, 37, 0.0F));

		// The strips between the quarter-turned ones use 30 degrees (cube_r3, r4, r9, r10) and 60
		// degrees (cube_r5 to r8). r3 to r6 are 1x4 boxes and r7 to r10 are 4x1 boxes, so each
		// angle appears in two cross-section orientations.
		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(37.4282F, 43.7032F, 0.0F);
		bone.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.5236F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 672, 3617, -1.0F, -47.0F, -27.0F, 1, 4, 37, 0.0F));

		// cube_r4 shares cube_r3's 30 degree turn but is placed 12.06 less in x and 6.96 less in
		// y, and is 28 long instead of 37.
		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(25.366F, 36.7391F, 0.0F);
		bone.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.5236F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 740, 3696, -1.0F, -47.0F, -27.0F, 1, 4, 28, 0.0F));

		// cube_r5 is the longest strip here, 50 deep (local z -27 to 23), matching the 50-long
		// plain box at y 7.4641 on bone.
		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(18.225F, 29.9641F, 0.0F);
		bone.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 1.0472F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 197, 3499, -1.0F, -47.0F, -27.0F, 1, 4, 50, 0.0F));

		// Same 60 degree turn as cube_r5 with a closer pivot; its 28-long box stops at local z 1
		// like bone's first plain box.
		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(11.2609F, 17.9019F, 0.0F);
		bone.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 1.0472F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 799, 3696, -1.0F, -47.0F, -27.0F, 1, 4, 28, 0.0F));

		// cube_r7 and cube_r8 are 4x1 at 60 degrees and 37 long; their pivots differ by (12.0622,
		// -6.9641), so the two flat strips are offset along the turned direction.
		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(6.6628F, 26.866F, 0.0F);
		bone.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 1.0472F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 340, 3617, -1.0F, -47.0F, -27.0F, 4, 1, 37, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(18.725F, 19.9019F, 0.0F);
		bone.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 1.0472F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 506, 3617, -1.0F, -47.0F, -27.0F, 4, 1, 37, 0.0F));

		// cube_r9 is the 4x1, 30 degree counterpart of cube_r5, also 50 long.
		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(25.866F, 46.8013F, 0.0F);
		bone.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 0.5236F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 197, 3404, -1.0F, -47.0F, -27.0F, 4, 1, 50, 0.0F));

		// cube_r10 closes the 30 degree set with a 37-long flat strip whose pivot is 4.6019 left
		// of cube_r3's.
		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(32.8301F, 34.7391F, 0.0F);
		bone.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 0.5236F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 589, 3617, -1.0F, -47.0F, -27.0F, 4, 1, 37, 0.0F));

		// bone2 repeats bone's layout one section further back, with every box 40 long (local z
		// -39 to 1). It has seven strips instead of ten: r11 to r17 reuse the pivots and angles of
		// cube_r1, r2, r3, r6, r7, r8 and r10. Its second plain box is 11 wide at y 5.4641, where
		// bone has a 4-wide box at 7.4641.
		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(-54.9641F, -44.5359F, -29.0F);
		body.func_78792_a(bone2);
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 3617, 51.4641F, -6.4641F, -39.0F, 4, 1, 40, 0.0F));
		bone2.field_78804_l.add(new ModelBox(bone2, 255, 3555, 48.0F, 5.4641F, -39.0F, 11, 1, 40, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
		bone2.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 1.5708F);
		// Unlike cube_r1, this box starts at local x 1 and is 2 wide, so after the quarter turn it
		// covers only y 1 to 3 of the -1 to 3 band.
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 172, 3617, 1.0F, -47.0F, -39.0F, 2, 1, 40, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(13.9282F, 0.0F, 0.0F);
		bone2.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 1.5708F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 702, 3555, -1.0F, -47.0F, -39.0F, 4, 1, 40, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(37.4282F, 43.7032F, 0.0F);
		bone2.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 0.5236F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 89, 3617, -1.0F, -47.0F, -39.0F, 1, 4, 40, 0.0F));

		// cube_r14 is 1x2 rather than 1x4, so after its 60 degree turn it covers half the width of
		// cube_r6 in bone.
		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(11.2609F, 17.9019F, 0.0F);
		bone2.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 1.0472F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 257, 3617, -1.0F, -47.0F, -39.0F, 1, 2, 40, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(6.6628F, 26.866F, 0.0F);
		bone2.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 1.0472F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 791, 3555, -1.0F, -47.0F, -39.0F, 4, 1, 40, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(18.725F, 19.9019F, 0.0F);
		bone2.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 1.0472F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 880, 3555, -1.0F, -47.0F, -39.0F, 4, 1, 40, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(32.8301F, 34.7391F, 0.0F);
		bone2.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 0.5236F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 969, 3555, -1.0F, -47.0F, -39.0F, 4, 1, 40, 0.0F));

		// bone3 has exactly the pivots, angles and box orientations of bone's ten strips (cube_r18
		// to r27 match cube_r1 to r10 in order). Every one of its boxes is 28 long, so it repeats
		// bone's cross-section without bone's 37- and 50-long pieces.
		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(-54.9641F, -44.5359F, -69.0F);
		body.func_78792_a(bone3);
		bone3.field_78804_l.add(new ModelBox(bone3, 65, 3696, 51.4641F, -6.4641F, -27.0F, 4, 1, 28, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 0, 3696, 51.4641F, 7.4641F, -27.0F, 4, 1, 28, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
		bone3.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 1.5708F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 723, 3662, -1.0F, -47.0F, -27.0F, 4, 1, 28, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(13.9282F, 0.0F, 0.0F);
		bone3.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 1.5708F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 788, 3662, -1.0F, -47.0F, -27.0F, 4, 1, 28, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(37.4282F, 43.7032F, 0.0F);
		bone3.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 0.5236F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 504, 3696, -1.0F, -47.0F, -27.0F, 1, 4, 28, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(25.366F, 36.7391F, 0.0F);
		bone3.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 0.5236F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 563, 3696, -1.0F, -47.0F, -27.0F, 1, 4, 28, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(18.225F, 29.9641F, 0.0F);
		bone3.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 1.0472F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 622, 3696, -1.0F, -47.0F, -27.0F, 1, 4, 28, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(11.2609F, 17.9019F, 0.0F);
		bone3.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 1.0472F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 681, 3696, -1.0F, -47.0F, -27.0F, 1, 4, 28, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(6.6628F, 26.866F, 0.0F);
		bone3.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 1.0472F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 853, 3662, -1.0F, -47.0F, -27.0F, 4, 1, 28, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(18.725F, 19.9019F, 0.0F);
		bone3.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 1.0472F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 918, 3662, -1.0F, -47.0F, -27.0F, 4, 1, 28, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(25.866F, 46.8013F, 0.0F);
		bone3.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 0.5236F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 983, 3662, -1.0F, -47.0F, -27.0F, 4, 1, 28, 0.0F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(32.8301F, 34.7391F, 0.0F);
		bone3.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, 0.5236F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 1048, 3662, -1.0F, -47.0F, -27.0F, 4, 1, 28, 0.0F));

		// bone8 is turned -1.5708 about X. The quarter turn maps local y onto body's z and local z
		// onto body's y, so the ring drawn in its local XY plane ends up lying in body's XZ plane,
		// and its 2-deep boxes become 2 tall.
		bone8 = new ModelRenderer(this);
		bone8.func_78793_a(-1.0F, -51.5F, -67.5F);
		body.func_78792_a(bone8);
		setRotationAngle(bone8, -1.5708F, 0.0F, 0.0F);
		// Four plain boxes and eight turned parts make one small ring. The plain boxes sit at
		// local y -44, -42.634 and -42.2679, which are 1.366 and 1.7321 (2 times sin 60 degrees)
		// above -44, matching the parts turned by 30 and 60 degrees. The same pivots and boxes
		// come back in bone9, bone10, bone7 and bone6, and in bone11 shifted 100 in y.
		bone8.field_78804_l.add(new ModelBox(bone8, 1144, 3977, -1.0F, -42.2679F, 0.0F, 1, 2, 2, 0.0F));
		bone8.field_78804_l.add(new ModelBox(bone8, 1137, 3977, -1.0F, -44.0F, 0.0F, 1, 2, 2, 0.0F));
		bone8.field_78804_l.add(new ModelBox(bone8, 932, 3977, -0.634F, -42.634F, 0.0F, 2, 1, 2, 0.0F));
		bone8.field_78804_l.add(new ModelBox(bone8, 287, 3983, -2.366F, -42.634F, 0.0F, 1, 1, 2, 0.0F));

		// The ring pieces pair distant pivots with distant boxes so that they come back together.
		// For cube_r28, the corner (-1, -45) turned 30 degrees becomes (21.634, -39.471), and
		// adding the pivot (-22.5, -3.0289) gives (-0.866, -42.50), right beside the plain boxes
		// at x -1 to 0 and y -44 to -40.
		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(-22.5F, -3.0289F, 0.0F);
		bone8.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, 0.5236F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 1109, 3977, -1.0F, -45.0F, 0.0F, 1, 2, 2, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-23.0F, -4.8949F, 0.0F);
		bone8.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 0.5236F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 896, 3977, -1.0F, -44.0F, 0.0F, 2, 1, 2, 0.0F));

		// cube_r30 to cube_r33 are the 60 degree members. Their pivots near x -37 to -39 and y -19
		// to -21 do for 60 degrees what cube_r28's pivot does for 30.
		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(-39.1051F, -19.2679F, 0.0F);
		bone8.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 1.0472F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 1116, 3977, -1.0F, -45.0F, 0.0F, 1, 2, 2, 0.0F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-38.6051F, -21.134F, 0.0F);
		bone8.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 1.0472F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 905, 3977, -1.0F, -44.0F, 0.0F, 2, 1, 2, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-37.2391F, -18.7679F, 0.0F);
		bone8.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 1.0472F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 914, 3977, -2.0F, -44.0F, 0.0F, 2, 1, 2, 0.0F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-36.7391F, -20.634F, 0.0F);
		bone8.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, 1.0472F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 1123, 3977, -1.0F, -44.0F, 0.0F, 1, 2, 2, 0.0F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-20.634F, -3.5289F, 0.0F);
		bone8.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, 0.5236F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 923, 3977, -2.0F, -44.0F, 0.0F, 2, 1, 2, 0.0F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-21.134F, -5.3949F, 0.0F);
		bone8.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, 0.5236F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 1130, 3977, -1.0F, -44.0F, 0.0F, 1, 2, 2, 0.0F));

		// bone9 is bone8's ring again at z -109.5 instead of -67.5, 42 units further along, with
		// only the texture offsets changed.
		bone9 = new ModelRenderer(this);
		bone9.func_78793_a(-1.0F, -51.5F, -109.5F);
		body.func_78792_a(bone9);
		setRotationAngle(bone9, -1.5708F, 0.0F, 0.0F);
		bone9.field_78804_l.add(new ModelBox(bone9, 1102, 3977, -1.0F, -42.2679F, 0.0F, 1, 2, 2, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 1095, 3977, -1.0F, -44.0F, 0.0F, 1, 2, 2, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 887, 3977, -0.634F, -42.634F, 0.0F, 2, 1, 2, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 280, 3983, -2.366F, -42.634F, 0.0F, 1, 1, 2, 0.0F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(-22.5F, -3.0289F, 0.0F);
		bone9.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 0.5236F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 1067, 3977, -1.0F, -45.0F, 0.0F, 1, 2, 2, 0.0F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-23.0F, -4.8949F, 0.0F);
		bone9.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, 0.5236F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 851, 3977, -1.0F, -44.0F, 0.0F, 2, 1, 2, 0.0F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-39.1051F, -19.2679F, 0.0F);
		bone9.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, 1.0472F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 1074, 3977, -1.0F, -45.0F, 0.0F, 1, 2, 2, 0.0F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-38.6051F, -21.134F, 0.0F);
		bone9.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, 1.0472F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 860, 3977, -1.0F, -44.0F, 0.0F, 2, 1, 2, 0.0F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-37.2391F, -18.7679F, 0.0F);
		bone9.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, 1.0472F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 869, 3977, -2.0F, -44.0F, 0.0F, 2, 1, 2, 0.0F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(-36.7391F, -20.634F, 0.0F);
		bone9.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, 1.0472F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 1081, 3977, -1.0F, -44.0F, 0.0F, 1, 2, 2, 0.0F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(-20.634F, -3.5289F, 0.0F);
		bone9.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, 0.5236F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 878, 3977, -2.0F, -44.0F, 0.0F, 2, 1, 2, 0.0F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(-21.134F, -5.3949F, 0.0F);
		bone9.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, 0.5236F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 1088, 3977, -1.0F, -44.0F, 0.0F, 1, 2, 2, 0.0F));

		// bone11 and bone10 share one point and the same -1.5708 turn about X. bone11's boxes sit
		// at -142 to -144 and its pivots are 100 lower in y, so after the turn its ring lies 100
		// units along body's Z from bone10's. It is also 19 deep, where bone10 is 18.
		bone11 = new ModelRenderer(this);
		bone11.func_78793_a(-1.0F, -36.5F, -126.5F);
		body.func_78792_a(bone11);
		setRotationAngle(bone11, -1.5708F, 0.0F, 0.0F);
		bone11.field_78804_l.add(new ModelBox(bone11, 373, 3830, -1.0F, -142.2679F, 0.0F, 1, 2, 19, 0.0F));
		bone11.field_78804_l.add(new ModelBox(bone11, 332, 3830, -1.0F, -144.0F, 0.0F, 1, 2, 19, 0.0F));
		bone11.field_78804_l.add(new ModelBox(bone11, 43, 3830, -0.634F, -142.634F, 0.0F, 2, 1, 19, 0.0F));
		bone11.field_78804_l.add(new ModelBox(bone11, 414, 3830, -2.366F, -142.634F, 0.0F, 1, 1, 19, 0.0F));

		// Each bone11 pivot is its bone10 counterpart minus 100 in y, for example -103.0289
		// against -3.0289, which keeps the ring's shape identical after the shift.
		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(-22.5F, -103.0289F, 0.0F);
		bone11.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, 0.5236F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 168, 3830, -1.0F, -45.0F, 0.0F, 1, 2, 19, 0.0F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(-23.0F, -104.8949F, 0.0F);
		bone11.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, 0.5236F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 573, 3801, -1.0F, -44.0F, 0.0F, 2, 1, 19, 0.0F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(-39.1051F, -119.2679F, 0.0F);
		bone11.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, 1.0472F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 209, 3830, -1.0F, -45.0F, 0.0F, 1, 2, 19, 0.0F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(-38.6051F, -121.134F, 0.0F);
		bone11.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, 1.0472F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 616, 3770, -1.0F, -44.0F, 0.0F, 2, 1, 19, 0.0F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(-37.2391F, -118.7679F, 0.0F);
		bone11.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, 1.0472F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 616, 3791, -2.0F, -44.0F, 0.0F, 2, 1, 19, 0.0F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(-36.7391F, -120.634F, 0.0F);
		bone11.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, 1.0472F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 250, 3830, -1.0F, -44.0F, 0.0F, 1, 2, 19, 0.0F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(-20.634F, -103.5289F, 0.0F);
		bone11.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.0F, 0.5236F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 0, 3830, -2.0F, -44.0F, 0.0F, 2, 1, 19, 0.0F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(-21.134F, -105.3949F, 0.0F);
		bone11.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.0F, 0.5236F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 291, 3830, -1.0F, -44.0F, 0.0F, 1, 2, 19, 0.0F));

		// bone10 is the unshifted ring at this point, built with 18-deep boxes; see bone11 for how
		// the pair relate.
		bone10 = new ModelRenderer(this);
		bone10.func_78793_a(-1.0F, -36.5F, -126.5F);
		body.func_78792_a(bone10);
		setRotationAngle(bone10, -1.5708F, 0.0F, 0.0F);
		bone10.field_78804_l.add(new ModelBox(bone10, 894, 3830, -1.0F, -42.2679F, 0.0F, 1, 2, 18, 0.0F));
		bone10.field_78804_l.add(new ModelBox(bone10, 855, 3830, -1.0F, -44.0F, 0.0F, 1, 2, 18, 0.0F));
		bone10.field_78804_l.add(new ModelBox(bone10, 658, 3830, -0.634F, -42.634F, 0.0F, 2, 1, 18, 0.0F));
		bone10.field_78804_l.add(new ModelBox(bone10, 1056, 3830, -2.366F, -42.634F, 0.0F, 1, 1, 18, 0.0F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(-22.5F, -3.0289F, 0.0F);
		bone10.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.0F, 0.5236F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 699, 3830, -1.0F, -45.0F, 0.0F, 1, 2, 18, 0.0F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(-23.0F, -4.8949F, 0.0F);
		bone10.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.0F, 0.5236F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 494, 3830, -1.0F, -44.0F, 0.0F, 2, 1, 18, 0.0F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(-39.1051F, -19.2679F, 0.0F);
		bone10.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, 0.0F, 1.0472F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 738, 3830, -1.0F, -45.0F, 0.0F, 1, 2, 18, 0.0F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(-38.6051F, -21.134F, 0.0F);
		bone10.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, 0.0F, 1.0472F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 535, 3830, -1.0F, -44.0F, 0.0F, 2, 1, 18, 0.0F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(-37.2391F, -18.7679F, 0.0F);
		bone10.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, 0.0F, 1.0472F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 576, 3830, -2.0F, -44.0F, 0.0F, 2, 1, 18, 0.0F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(-36.7391F, -20.634F, 0.0F);
		bone10.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.0F, 1.0472F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 777, 3830, -1.0F, -44.0F, 0.0F, 1, 2, 18, 0.0F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(-20.634F, -3.5289F, 0.0F);
		bone10.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.0F, 0.5236F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 617, 3830, -2.0F, -44.0F, 0.0F, 2, 1, 18, 0.0F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(-21.134F, -5.3949F, 0.0F);
		bone10.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, 0.0F, 0.5236F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 816, 3830, -1.0F, -44.0F, 0.0F, 1, 2, 18, 0.0F));

		// bone12's point (0, 4, 24) cancels body's z of -24, so its boxes are placed as if body
		// had no z offset. The 1x16x40 plates at x -10 and 5.7321 and the 14x16x1 plates at z
		// -93.366 and -51.634 enclose a box-shaped section from y -38 to -22.
		bone12 = new ModelRenderer(this);
		bone12.func_78793_a(0.0F, 4.0F, 24.0F);
		body.func_78792_a(bone12);
		bone12.field_78804_l.add(new ModelBox(bone12, 619, 3555, -10.0F, -38.0F, -92.0F, 1, 16, 40, 0.0F));
		// Three small boxes sit just outside the x -10 plate at z -70 to -65. The third has width
		// 0, so it draws as a flat 3x3 square.
		bone12.field_78804_l.add(new ModelBox(bone12, 381, 3941, -11.0F, -27.0F, -70.0F, 1, 5, 5, 0.0F));
		bone12.field_78804_l.add(new ModelBox(bone12, 362, 3946, -12.0F, -26.0F, -70.0F, 1, 5, 5, 0.0F));
		bone12.field_78804_l.add(new ModelBox(bone12, 425, 3967, -11.0F, -25.0F, -69.0F, 0, 3, 3, 0.0F));
		bone12.field_78804_l.add(new ModelBox(bone12, 536, 3555, 5.7321F, -38.0F, -92.0F, 1, 16, 40, 0.0F));
		bone12.field_78804_l.add(new ModelBox(bone12, 50, 3891, -8.634F, -38.0F, -93.366F, 14, 16, 1, 0.0F));
		bone12.field_78804_l.add(new ModelBox(bone12, 19, 3891, -8.634F, -38.0F, -51.634F, 14, 16, 1, 0.0F));

		// The eight posts cube_r60 to r67 are 1x16x1, turned -60 or -30 degrees about Y, and fill
		// the section's corners. For cube_r61, the corner (-10, -53) turned -30 degrees gives
		// (17.84, -50.90), and adding its pivot (-12.4737, -42.4667) lands it at about (5.37,
		// -93.37), where the x 5.7321 side plate meets the z -93.366 end plate.
		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(-34.6673F, 0.0F, -57.7058F);
		bone12.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, -1.0472F, 0.0F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 15, 3959, -10.0F, -38.0F, -53.0F, 1, 16, 1, 0.0F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(-12.4737F, 0.0F, -42.4667F);
		bone12.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0F, -0.5236F, 0.0F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 20, 3959, -10.0F, -38.0F, -53.0F, 1, 16, 1, 0.0F));

		// cube_r62 and cube_r63 are -60 degree posts whose pivots lie about 41 further along z
		// than cube_r60's and cube_r64's, which moves them from the front corners to the rear ones
		// at z -51.634.
		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(-35.1673F, 0.0F, -16.8397F);
		bone12.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0F, -1.0472F, 0.0F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 0, 3959, -10.0F, -38.0F, -53.0F, 1, 16, 1, 0.0F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(-50.0333F, 0.0F, -17.3397F);
		bone12.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.0F, -1.0472F, 0.0F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 10, 3959, -10.0F, -38.0F, -53.0F, 1, 16, 1, 0.0F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(-49.5333F, 0.0F, -58.2058F);
		bone12.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 0.0F, -1.0472F, 0.0F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 25, 3959, -10.0F, -38.0F, -53.0F, 1, 16, 1, 0.0F));

		// cube_r65 to cube_r67 complete the -30 degree posts. cube_r65 and cube_r66 differ by
		// about 14.9 in x, roughly the width between the two side plates.
		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(-11.9737F, 0.0F, -1.6007F);
		bone12.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.0F, -0.5236F, 0.0F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 537, 3941, -10.0F, -38.0F, -53.0F, 1, 16, 1, 0.0F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(-26.8397F, 0.0F, -1.1007F);
		bone12.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 0.0F, -0.5236F, 0.0F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 5, 3959, -10.0F, -38.0F, -53.0F, 1, 16, 1, 0.0F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(-27.3397F, 0.0F, -41.9667F);
		bone12.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.0F, -0.5236F, 0.0F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 30, 3959, -10.0F, -38.0F, -53.0F, 1, 16, 1, 0.0F));

		// Tilted 0.0873 rad (5 degrees) about Z, so this 1x11x5 box leans slightly; its box x of
		// -22 is balanced by the pivot x of 8.9989.
		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(8.9989F, -3.1663F, 0.0F);
		bone12.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, 0.0F, 0.0F, 0.0873F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 930, 3921, -22.0F, -33.0F, -70.0F, 1, 11, 5, 0.0F));

		// bone13 is a child of bone12, not of body, so it takes on bone12's offset. Its point x of
		// -93.3968 and box x of 88.7628 put the 7x2x18 plate at x -4.634 to 2.366 in bone12's
		// space.
		bone13 = new ModelRenderer(this);
		bone13.func_78793_a(-93.3968F, 1.0F, -57.2321F);
		bone12.func_78792_a(bone13);
		bone13.field_78804_l.add(new ModelBox(bone13, 338, 3801, 88.7628F, -24.0F, -54.134F, 7, 2, 18, 0.0F));
		bone13.field_78804_l.add(new ModelBox(bone13, 361, 3971, 91.2448F, -24.0F, -56.866F, 2, 2, 3, 0.0F));

		// cube_r69 to cube_r72 are small corner pieces built the same way as bone12's posts: Y
		// turns of -60 and -30 degrees with box corners far out at z -110, brought back by their
		// pivots.
		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(0.0F, 0.0F, 0.0F);
		bone13.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, 0.0F, -1.0472F, 0.0F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 720, 3977, -1.0F, -24.0F, -110.0F, 2, 2, 2, 0.0F));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(38.8968F, 0.0F, 38.8968F);
		bone13.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, 0.0F, -0.5236F, 0.0F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 374, 3959, -1.0F, -24.0F, -110.0F, 2, 2, 3, 0.0F));

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(-3.2679F, 0.0F, -1.0F);
		bone13.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, 0.0F, -1.0472F, 0.0F);
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 414, 3959, -1.0F, -24.0F, -110.0F, 3, 2, 2, 0.0F));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(35.6288F, 0.0F, 39.8968F);
		bone13.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, 0.0F, -0.5236F, 0.0F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 711, 3977, -1.0F, -24.0F, -110.0F, 2, 2, 2, 0.0F));

		// A half turn about Y maps (x, z) to (-x, -z). With point x 90.8532 and box x 88.4872 to
		// 95.4872, the plate spans x -4.634 to 2.366, the same x span as bone13's plate, while its
		// z runs the opposite way.
		bone14 = new ModelRenderer(this);
		bone14.func_78793_a(90.8532F, 1.0F, -59.2321F);
		bone12.func_78792_a(bone14);
		setRotationAngle(bone14, 0.0F, 3.1416F, 0.0F);
		bone14.field_78804_l.add(new ModelBox(bone14, 314, 3352, 88.4872F, -23.0F, -53.866F, 7, 1, 46, 0.0F));
		// The 6x17x38 block from local y -42 to -25 is the largest solid in this group and sits
		// inside the half-turned frame with the rest.
		bone14.field_78804_l.add(new ModelBox(bone14, 166, 3555, 89.2372F, -42.0F, -45.866F, 6, 17, 38, 0.0F));
		bone14.field_78804_l.add(new ModelBox(bone14, 403, 3969, 90.9693F, -23.0F, -56.5981F, 2, 1, 3, 0.0F));

		// The corner pieces in bone14 reuse bone13's angles. Their pivots are nudged by small
		// amounts such as -0.2756 and 0.2679 because the parent is half-turned and placed
		// differently.
		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(-0.2756F, 0.0F, 0.2679F);
		bone14.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, 0.0F, -1.0472F, 0.0F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 833, 3977, -1.0F, -23.0F, -110.0F, 2, 1, 2, 0.0F));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(38.6212F, 0.0F, 39.1647F);
		bone14.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, 0.0F, -0.5236F, 0.0F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 403, 3964, -1.0F, -23.0F, -110.0F, 2, 1, 3, 0.0F));

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(-3.5435F, 0.0F, -0.7321F);
		bone14.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, 0.0F, -1.0472F, 0.0F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 414, 3973, -1.0F, -23.0F, -110.0F, 3, 1, 2, 0.0F));

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(35.3532F, 0.0F, 40.1647F);
		bone14.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, 0.0F, -0.5236F, 0.0F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 842, 3977, -1.0F, -23.0F, -110.0F, 2, 1, 2, 0.0F));

		// bone15 uses bone14's half turn and x point but hangs directly from body at y 5 and z
		// -35.2321. Its pieces therefore do not pick up bone12's (0, 4, 24) offset.
		bone15 = new ModelRenderer(this);
		bone15.func_78793_a(90.8532F, 5.0F, -35.2321F);
		body.func_78792_a(bone15);
		setRotationAngle(bone15, 0.0F, 3.1416F, 0.0F);
		// Besides a plate like bone14's, these plain boxes add a 3x2x1 piece at y -15.477 and a
		// 7x1x9 plate lower down at y -2.0045.
		bone15.field_78804_l.add(new ModelBox(bone15, 526, 3911, 88.4872F, -22.0F, -53.866F, 7, 1, 8, 0.0F));
		bone15.field_78804_l.add(new ModelBox(bone15, 765, 3977, 90.4872F, -15.477F, -35.2341F, 3, 2, 1, 0.0F));
		bone15.field_78804_l.add(new ModelBox(bone15, 406, 3905, 88.4872F, -2.0045F, -27.8463F, 7, 1, 9, 0.0F));
		bone15.field_78804_l.add(new ModelBox(bone15, 403, 3959, 90.9693F, -22.0F, -56.5981F, 2, 1, 3, 0.0F));

		// cube_r77 to cube_r80 repeat bone14's four corner pieces one unit lower (pivot y 1.0).
		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(-0.2756F, 1.0F, 0.2679F);
		bone15.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, 0.0F, -1.0472F, 0.0F);
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 815, 3977, -1.0F, -23.0F, -110.0F, 2, 1, 2, 0.0F));

		cube_r78 = new ModelRenderer(this);
		cube_r78.func_78793_a(38.6212F, 1.0F, 39.1647F);
		bone15.func_78792_a(cube_r78);
		setRotationAngle(cube_r78, 0.0F, -0.5236F, 0.0F);
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 392, 3968, -1.0F, -23.0F, -110.0F, 2, 1, 3, 0.0F));

		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(-3.5435F, 1.0F, -0.7321F);
		bone15.func_78792_a(cube_r79);
		setRotationAngle(cube_r79, 0.0F, -1.0472F, 0.0F);
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 414, 3969, -1.0F, -23.0F, -110.0F, 3, 1, 2, 0.0F));

		cube_r80 = new ModelRenderer(this);
		cube_r80.func_78793_a(35.3532F, 1.0F, 40.1647F);
		bone15.func_78792_a(cube_r80);
		setRotationAngle(cube_r80, 0.0F, -0.5236F, 0.0F);
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 824, 3977, -1.0F, -23.0F, -110.0F, 2, 1, 2, 0.0F));

		// These X-turned pieces keep distant box corners such as (-6, -23, -110) and reach their
		// visible place through large pivots such as (94.4872, 89.5814, -58.488). Pivot and angle
		// must be edited together. cube_r81's -1.4835 is 85 degrees.
		cube_r81 = new ModelRenderer(this);
		cube_r81.func_78793_a(94.4872F, 89.5814F, -58.488F);
		bone15.func_78792_a(cube_r81);
		setRotationAngle(cube_r81, -1.4835F, 0.0F, 0.0F);
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 526, 3891, -6.0F, -23.0F, -110.0F, 7, 1, 8, 0.0F));

		// cube_r82 to cube_r87 share pivot x 91.9872 and a small box centred on the pivot (-3.5,
		// -0.5, -4). Their X angles grow from -0.1309 through -0.5236, -0.6109, -0.6981 and
		// -0.9599 to -1.1781 (about 7.5 to 67.5 degrees), so each 7-wide slab is tilted further
		// than the last and the run bends.
		cube_r82 = new ModelRenderer(this);
		cube_r82.func_78793_a(91.9872F, -1.3405F, -26.3772F);
		bone15.func_78792_a(cube_r82);
		setRotationAngle(cube_r82, -0.1309F, 0.0F, 0.0F);
		cube_r82.field_78804_l.add(new ModelBox(cube_r82, 177, 3950, -3.5F, -0.5F, -4.0F, 7, 1, 3, 0.0F));

		cube_r83 = new ModelRenderer(this);
		cube_r83.func_78793_a(91.9872F, -1.2999F, -29.2923F);
		bone15.func_78792_a(cube_r83);
		setRotationAngle(cube_r83, -0.5236F, 0.0F, 0.0F);
		cube_r83.field_78804_l.add(new ModelBox(cube_r83, 198, 3941, -3.5F, -0.5F, -4.0F, 7, 1, 3, 0.0F));

		// cube_r84 is the long member of that run, 11 deep instead of 2 or 3, so it covers the
		// stretch between the shorter slabs on either side.
		cube_r84 = new ModelRenderer(this);
		cube_r84.func_78793_a(91.9872F, -7.2915F, -38.4536F);
		bone15.func_78792_a(cube_r84);
		setRotationAngle(cube_r84, -0.6109F, 0.0F, 0.0F);
		cube_r84.field_78804_l.add(new ModelBox(cube_r84, 921, 3860, -3.5F, -0.5F, -4.0F, 7, 1, 11, 0.0F));

		cube_r85 = new ModelRenderer(this);
		cube_r85.func_78793_a(91.9872F, -8.2737F, -40.1636F);
		bone15.func_78792_a(cube_r85);
		setRotationAngle(cube_r85, -0.6981F, 0.0F, 0.0F);
		cube_r85.field_78804_l.add(new ModelBox(cube_r85, 499, 3951, -3.5F, -0.5F, -4.0F, 7, 1, 2, 0.0F));

		cube_r86 = new ModelRenderer(this);
		cube_r86.func_78793_a(91.9872F, -9.1103F, -41.9924F);
		bone15.func_78792_a(cube_r86);
		setRotationAngle(cube_r86, -0.9599F, 0.0F, 0.0F);
		cube_r86.field_78804_l.add(new ModelBox(cube_r86, 499, 3955, -3.5F, -0.5F, -4.0F, 7, 1, 2, 0.0F));

		cube_r87 = new ModelRenderer(this);
		cube_r87.func_78793_a(91.9872F, -10.4437F, -43.469F);
		bone15.func_78792_a(cube_r87);
		setRotationAngle(cube_r87, -1.1781F, 0.0F, 0.0F);
		cube_r87.field_78804_l.add(new ModelBox(cube_r87, 518, 3941, -3.5F, -0.5F, -4.0F, 7, 1, 2, 0.0F));

		// cube_r88 goes back to the distant-box style, at -1.3963 (80 degrees), 5 degrees less
		// than cube_r81, with a matching 7x1x8 plate.
		cube_r88 = new ModelRenderer(this);
		cube_r88.func_78793_a(94.4872F, 90.3228F, -49.4153F);
		bone15.func_78792_a(cube_r88);
		setRotationAngle(cube_r88, -1.3963F, 0.0F, 0.0F);
		cube_r88.field_78804_l.add(new ModelBox(cube_r88, 526, 3901, -6.0F, -23.0F, -110.0F, 7, 1, 8, 0.0F));

		// cube_r89 to cube_r99 and cube_r109 to cube_r111 keep pivot x 94.4872 and 7-wide boxes.
		// They are tilted between -0.1745 and -1.0472 about X (10 to 60 degrees), and their pivots
		// carry the large y and z values that bring the far-off boxes back into place.
		cube_r89 = new ModelRenderer(this);
		cube_r89.func_78793_a(94.4872F, 21.9807F, 83.3606F);
		bone15.func_78792_a(cube_r89);
		setRotationAngle(cube_r89, -0.1745F, 0.0F, 0.0F);
		cube_r89.field_78804_l.add(new ModelBox(cube_r89, 943, 3921, -6.0F, -23.25F, -101.0F, 7, 11, 1, 0.0F));

		cube_r90 = new ModelRenderer(this);
		cube_r90.func_78793_a(94.4872F, 36.058F, 75.5733F);
		bone15.func_78792_a(cube_r90);
		setRotationAngle(cube_r90, -0.3491F, 0.0F, 0.0F);
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 400, 3946, -6.0F, -23.25F, -102.0F, 7, 2, 2, 0.0F));

		// Several of these pieces share one angle but have different pivots (cube_r91, r98, r99
		// and r109 all use -1.0472), which places copies of the same tilted slab at different
		// points along the curve.
		cube_r91 = new ModelRenderer(this);
		cube_r91.func_78793_a(94.4872F, 95.7231F, 13.6167F);
		bone15.func_78792_a(cube_r91);
		setRotationAngle(cube_r91, -1.0472F, 0.0F, 0.0F);
		cube_r91.field_78804_l.add(new ModelBox(cube_r91, 35, 3965, -6.0F, -23.25F, -101.0F, 7, 3, 1, 0.0F));

		cube_r92 = new ModelRenderer(this);
		cube_r92.func_78793_a(94.4872F, 76.5207F, 47.9826F);
		bone15.func_78792_a(cube_r92);
		setRotationAngle(cube_r92, -0.6981F, 0.0F, 0.0F);
		cube_r92.field_78804_l.add(new ModelBox(cube_r92, 499, 3945, -6.0F, -23.25F, -101.0F, 7, 4, 1, 0.0F));

		cube_r93 = new ModelRenderer(this);
		cube_r93.func_78793_a(94.4872F, 48.6018F, 73.0243F);
		bone15.func_78792_a(cube_r93);
		setRotationAngle(cube_r93, -0.3491F, 0.0F, 0.0F);
		cube_r93.field_78804_l.add(new ModelBox(cube_r93, 120, 3959, -6.0F, -23.25F, -101.0F, 7, 2, 1, 0.0F));

		cube_r94 = new ModelRenderer(this);
		cube_r94.func_78793_a(94.4872F, 60.8661F, 52.3276F);
		bone15.func_78792_a(cube_r94);
		setRotationAngle(cube_r94, -0.6981F, 0.0F, 0.0F);
		// Four overlapping 7-wide boxes with y from -23.75 to -22.25 and z from -104 to -102 share
		// one tilt, building up a single thicker spot from stacked layers.
		cube_r94.field_78804_l.add(new ModelBox(cube_r94, 480, 3945, -6.0F, -23.75F, -102.0F, 7, 1, 2, 0.0F));
		cube_r94.field_78804_l.add(new ModelBox(cube_r94, 381, 3952, -6.0F, -22.75F, -103.25F, 7, 2, 2, 0.0F));
		cube_r94.field_78804_l.add(new ModelBox(cube_r94, 400, 3941, -6.0F, -22.25F, -104.0F, 7, 2, 2, 0.0F));
		cube_r94.field_78804_l.add(new ModelBox(cube_r94, 326, 3941, -6.0F, -23.25F, -102.0F, 7, 3, 2, 0.0F));

		cube_r95 = new ModelRenderer(this);
		cube_r95.func_78793_a(94.4872F, 45.8563F, 59.6347F);
		bone15.func_78792_a(cube_r95);
		setRotationAngle(cube_r95, -0.5236F, 0.0F, 0.0F);
		cube_r95.field_78804_l.add(new ModelBox(cube_r95, 480, 3949, -6.0F, -21.25F, -100.75F, 7, 1, 2, 0.0F));

		cube_r96 = new ModelRenderer(this);
		cube_r96.func_78793_a(94.4872F, 59.1176F, 48.2594F);
		bone15.func_78792_a(cube_r96);
		setRotationAngle(cube_r96, -0.6981F, 0.0F, 0.0F);
		// cube_r96 combines a 1-deep and a 5-deep box at the same y, starting 0.5 apart in z, so
		// the thin one overlaps the front of the thick one.
		cube_r96.field_78804_l.add(new ModelBox(cube_r96, 206, 3959, -6.0F, -22.25F, -101.25F, 7, 1, 1, 0.0F));
		cube_r96.field_78804_l.add(new ModelBox(cube_r96, 659, 3932, -6.0F, -22.25F, -100.75F, 7, 2, 5, 0.0F));

		cube_r97 = new ModelRenderer(this);
		cube_r97.func_78793_a(94.4872F, 70.2021F, 34.7541F);
		bone15.func_78792_a(cube_r97);
		setRotationAngle(cube_r97, -0.8727F, 0.0F, 0.0F);
		cube_r97.field_78804_l.add(new ModelBox(cube_r97, 480, 3953, -6.0F, -21.25F, -100.75F, 7, 1, 2, 0.0F));

		cube_r98 = new ModelRenderer(this);
		cube_r98.func_78793_a(94.4872F, 78.773F, 19.5293F);
		bone15.func_78792_a(cube_r98);
		setRotationAngle(cube_r98, -1.0472F, 0.0F, 0.0F);
		cube_r98.field_78804_l.add(new ModelBox(cube_r98, 499, 3941, -6.0F, -21.25F, -100.75F, 7, 1, 2, 0.0F));

		cube_r99 = new ModelRenderer(this);
		cube_r99.func_78793_a(94.4872F, 76.2275F, 21.9989F);
		bone15.func_78792_a(cube_r99);
		setRotationAngle(cube_r99, -1.0472F, 0.0F, 0.0F);
		cube_r99.field_78804_l.add(new ModelBox(cube_r99, 120, 3963, -6.0F, -23.25F, -101.0F, 7, 2, 1, 0.0F));

		// cube_r100 to cube_r108 form a run of 3-wide pieces at x 91.9872. Their X angle steps
		// 0.6981, 0.6981, 0.5236, 0.3491, 0.1745, -0.1745, -0.3491, -0.5236, -0.829, roughly 10
		// degrees at a time, while the pivots shift with each angle, so the small boxes follow a
		// curve.
		cube_r100 = new ModelRenderer(this);
		cube_r100.func_78793_a(91.9872F, -25.9758F, -36.6764F);
		bone15.func_78792_a(cube_r100);
		setRotationAngle(cube_r100, 0.6981F, 0.0F, 0.0F);
		// cube_r100 is the bulky start of the run, 3x6x6 from its pivot. The following pieces are
		// 3x2x1 boxes starting 4 units from their pivots, so the turn carries them outward.
		cube_r100.field_78804_l.add(new ModelBox(cube_r100, 785, 3921, -1.5F, 0.0F, -0.5F, 3, 6, 6, 0.0F));

		cube_r101 = new ModelRenderer(this);
		cube_r101.func_78793_a(91.9872F, -12.2664F, -35.5645F);
		bone15.func_78792_a(cube_r101);
		setRotationAngle(cube_r101, 0.6981F, 0.0F, 0.0F);
		cube_r101.field_78804_l.add(new ModelBox(cube_r101, 738, 3977, -1.5F, 4.0F, -0.5F, 3, 2, 1, 0.0F));

		cube_r102 = new ModelRenderer(this);
		cube_r102.func_78793_a(91.9872F, -14.327F, -35.9434F);
		bone15.func_78792_a(cube_r102);
		setRotationAngle(cube_r102, 0.5236F, 0.0F, 0.0F);
		cube_r102.field_78804_l.add(new ModelBox(cube_r102, 747, 3977, -1.5F, 4.0F, -0.5F, 3, 2, 1, 0.0F));

		cube_r103 = new ModelRenderer(this);
		cube_r103.func_78793_a(91.9872F, -16.422F, -35.9586F);
		bone15.func_78792_a(cube_r103);
		setRotationAngle(cube_r103, 0.3491F, 0.0F, 0.0F);
		cube_r103.field_78804_l.add(new ModelBox(cube_r103, 756, 3977, -1.5F, 4.0F, -0.5F, 3, 2, 1, 0.0F));

		cube_r104 = new ModelRenderer(this);
		cube_r104.func_78793_a(91.9872F, -17.5031F, -35.4362F);
		bone15.func_78792_a(cube_r104);
		setRotationAngle(cube_r104, 0.1745F, 0.0F, 0.0F);
		cube_r104.field_78804_l.add(new ModelBox(cube_r104, 1058, 3977, -1.5F, 4.0F, -0.5F, 3, 1, 1, 0.0F));

		cube_r105 = new ModelRenderer(this);
		cube_r105.func_78793_a(91.9872F, -21.2991F, -33.6998F);
		bone15.func_78792_a(cube_r105);
		setRotationAngle(cube_r105, -0.1745F, 0.0F, 0.0F);
		cube_r105.field_78804_l.add(new ModelBox(cube_r105, 774, 3977, -1.5F, 4.0F, -0.5F, 3, 2, 1, 0.0F));

		cube_r106 = new ModelRenderer(this);
		cube_r106.func_78793_a(91.9872F, -22.9138F, -32.3648F);
		bone15.func_78792_a(cube_r106);
		setRotationAngle(cube_r106, -0.3491F, 0.0F, 0.0F);
		cube_r106.field_78804_l.add(new ModelBox(cube_r106, 783, 3977, -1.5F, 4.0F, -0.5F, 3, 2, 1, 0.0F));

		cube_r107 = new ModelRenderer(this);
		cube_r107.func_78793_a(91.9872F, -24.2722F, -30.7697F);
		bone15.func_78792_a(cube_r107);
		setRotationAngle(cube_r107, -0.5236F, 0.0F, 0.0F);
		cube_r107.field_78804_l.add(new ModelBox(cube_r107, 792, 3977, -1.5F, 4.0F, -0.5F, 3, 2, 1, 0.0F));

		// cube_r108 is the only piece in the run with a box centred on its pivot (y -4 to 4), so
		// its 8-tall box extends both ways along the tilted direction.
		cube_r108 = new ModelRenderer(this);
		cube_r108.func_78793_a(91.9872F, -23.3918F, -29.9158F);
		bone15.func_78792_a(cube_r108);
		setRotationAngle(cube_r108, -0.829F, 0.0F, 0.0F);
		cube_r108.field_78804_l.add(new ModelBox(cube_r108, 240, 3959, -1.5F, -4.0F, -0.5F, 3, 8, 1, 0.0F));

		cube_r109 = new ModelRenderer(this);
		cube_r109.func_78793_a(94.4872F, 76.0726F, -13.1932F);
		bone15.func_78792_a(cube_r109);
		setRotationAngle(cube_r109, -1.0472F, 0.0F, 0.0F);
		cube_r109.field_78804_l.add(new ModelBox(cube_r109, 120, 3967, -6.0F, -23.25F, -101.0F, 7, 2, 1, 0.0F));

		// Unlike its neighbours, cube_r110's box starts at y +24 rather than about -21 to -23, so
		// its pivot y of 8.0229 is small compared with theirs.
		cube_r110 = new ModelRenderer(this);
		cube_r110.func_78793_a(94.4872F, 8.0229F, 51.1419F);
		bone15.func_78792_a(cube_r110);
		setRotationAngle(cube_r110, -0.5236F, 0.0F, 0.0F);
		cube_r110.field_78804_l.add(new ModelBox(cube_r110, 461, 3952, -6.0F, 24.0F, -101.5F, 7, 1, 2, 0.0F));

		// cube_r111 stacks three 7-wide boxes with shifts of 0.25 to 2.25 in y and 0.5 in z, at
		// -0.7854 (45 degrees).
		cube_r111 = new ModelRenderer(this);
		cube_r111.func_78793_a(94.4872F, 65.6781F, 9.8945F);
		bone15.func_78792_a(cube_r111);
		setRotationAngle(cube_r111, -0.7854F, 0.0F, 0.0F);
		cube_r111.field_78804_l.add(new ModelBox(cube_r111, 461, 3948, -6.0F, -21.5F, -102.0F, 7, 1, 2, 0.0F));
		cube_r111.field_78804_l.add(new ModelBox(cube_r111, 480, 3941, -6.0F, -21.0F, -101.5F, 7, 1, 2, 0.0F));
		cube_r111.field_78804_l.add(new ModelBox(cube_r111, 400, 3951, -6.0F, -23.25F, -102.0F, 7, 2, 2, 0.0F));

		slide = new ModelRenderer(this);
		// slide's point is (0, 24, 0), 24 ahead of body's in z. Its children absorb that
		// difference: bone4 at z -93 with boxes -27 to 69 spans -120 to -24, exactly the length
		// that bone, bone2 and bone3 cover on body.
		slide.func_78793_a(0.0F, 24.0F, 0.0F);


		// bone4's y of -44.0359 is 0.5 above the -44.5359 used by bone, and its strip pivots are
		// nudged by a few tenths from body's (cube_r112 at 0.5464, -0.5464 where cube_r1 is at 0,
		// 0), so the slide ring sits slightly off the body ring.
		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(-54.9641F, -44.0359F, -93.0F);
		slide.func_78792_a(bone4);
		// The last argument, -0.2, shrinks the box by 0.2 on every side. This 4x1x96 box therefore
		// draws as 3.6x0.6x95.6, its faces just inside those of a full-size box at the same place.
		bone4.field_78804_l.add(new ModelBox(bone4, 201, 3008, 51.4641F, -6.4641F, -27.0F, 4, 1, 96, -0.2F));

		// cube_r112 to cube_r119 are bone's quarter, 30 and 60 degree strips again, every one 96
		// long and shrunk by 0.2, so one set covers the whole length that body splits over three
		// bones.
		cube_r112 = new ModelRenderer(this);
		cube_r112.func_78793_a(0.5464F, -0.5464F, 0.0F);
		bone4.func_78792_a(cube_r112);
		setRotationAngle(cube_r112, 0.0F, 0.0F, 1.5708F);
		cube_r112.field_78804_l.add(new ModelBox(cube_r112, 86, 2752, -1.0F, -47.0F, -27.0F, 4, 1, 96, -0.2F));

		cube_r113 = new ModelRenderer(this);
		cube_r113.func_78793_a(13.3818F, -0.5464F, 0.0F);
		bone4.func_78792_a(cube_r113);
		setRotationAngle(cube_r113, 0.0F, 0.0F, 1.5708F);
		cube_r113.field_78804_l.add(new ModelBox(cube_r113, 86, 2850, -1.0F, -47.0F, -27.0F, 4, 1, 96, -0.2F));

		cube_r114 = new ModelRenderer(this);
		cube_r114.func_78793_a(36.955F, 42.8836F, 0.0F);
		bone4.func_78792_a(cube_r114);
		setRotationAngle(cube_r114, 0.0F, 0.0F, 0.5236F);
		cube_r114.field_78804_l.add(new ModelBox(cube_r114, 402, 3008, -1.0F, -47.0F, -27.0F, 1, 4, 96, -0.2F));

		cube_r115 = new ModelRenderer(this);
		cube_r115.func_78793_a(25.8392F, 36.4659F, 0.0F);
		bone4.func_78792_a(cube_r115);
		setRotationAngle(cube_r115, 0.0F, 0.0F, 0.5236F);
		cube_r115.field_78804_l.add(new ModelBox(cube_r115, 597, 3008, -1.0F, -47.0F, -27.0F, 1, 4, 96, -0.2F));

		cube_r116 = new ModelRenderer(this);
		cube_r116.func_78793_a(11.5341F, 17.8287F, 0.0F);
		bone4.func_78792_a(cube_r116);
		setRotationAngle(cube_r116, 0.0F, 0.0F, 1.0472F);
		cube_r116.field_78804_l.add(new ModelBox(cube_r116, 792, 3008, -1.0F, -47.0F, -27.0F, 1, 4, 96, -0.2F));

		cube_r117 = new ModelRenderer(this);
		cube_r117.func_78793_a(7.136F, 26.0464F, 0.0F);
		bone4.func_78792_a(cube_r117);
		setRotationAngle(cube_r117, 0.0F, 0.0F, 1.0472F);
		cube_r117.field_78804_l.add(new ModelBox(cube_r117, 287, 2752, -1.0F, -47.0F, -27.0F, 4, 1, 96, -0.2F));

		cube_r118 = new ModelRenderer(this);
		cube_r118.func_78793_a(18.2518F, 19.6287F, 0.0F);
		bone4.func_78792_a(cube_r118);
		setRotationAngle(cube_r118, 0.0F, 0.0F, 1.0472F);
		cube_r118.field_78804_l.add(new ModelBox(cube_r118, 287, 2850, -1.0F, -47.0F, -27.0F, 4, 1, 96, -0.2F));

		cube_r119 = new ModelRenderer(this);
		cube_r119.func_78793_a(32.5569F, 34.6659F, 0.0F);
		bone4.func_78792_a(cube_r119);
		setRotationAngle(cube_r119, 0.0F, 0.0F, 0.5236F);
		cube_r119.field_78804_l.add(new ModelBox(cube_r119, 0, 3008, -1.0F, -47.0F, -27.0F, 4, 1, 96, -0.2F));

		// bone5 is a second slide layer, shrunk by 0.3, 0.25 below bone4 in y. Its 109-long boxes
		// run from local z -24 to 85, which is -117 to -8 in slide's space.
		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(-54.9641F, -43.7859F, -93.0F);
		slide.func_78792_a(bone5);
		bone5.field_78804_l.add(new ModelBox(bone5, 956, 2284, 51.4641F, -6.4641F, -24.0F, 4, 12, 109, -0.3F));
		// The 4x2x5 box at local z 69 to 74 is the only short plain piece in bone5 and sits near
		// the rear end of the layer.
		bone5.field_78804_l.add(new ModelBox(bone5, 50, 3921, 47.4371F, -5.3891F, 69.0F, 4, 2, 5, -0.3F));
		bone5.field_78804_l.add(new ModelBox(bone5, 227, 2406, 51.4641F, -1.1751F, -24.0F, 4, 8, 109, -0.3F));

		// These strips take z point 74 with boxes from -98 to 11, which nets to the same -24 to 85
		// span as bone5's plain boxes. Their cross-sections are thicker than bone4's: 4x8, 10x4,
		// 8x4, 6x4 and 4x9.
		cube_r120 = new ModelRenderer(this);
		cube_r120.func_78793_a(0.8196F, -0.8196F, 74.0F);
		bone5.func_78792_a(cube_r120);
		setRotationAngle(cube_r120, 0.0F, 0.0F, 1.5708F);
		// cube_r120 and cube_r126 use a box corner y of -54 instead of -47, and cube_r128 uses
		// -55, so the box reaches further from the pivot and the 8- or 9-tall section stays on the
		// same arc.
		cube_r120.field_78804_l.add(new ModelBox(cube_r120, 454, 2406, -1.0F, -54.0F, -98.0F, 4, 8, 109, -0.3F));

		cube_r121 = new ModelRenderer(this);
		cube_r121.func_78793_a(13.1086F, -0.8196F, 74.0F);
		bone5.func_78792_a(cube_r121);
		setRotationAngle(cube_r121, 0.0F, 0.0F, 1.5708F);
		cube_r121.field_78804_l.add(new ModelBox(cube_r121, 683, 2525, -1.0F, -47.0F, -98.0F, 4, 5, 109, -0.3F));

		cube_r122 = new ModelRenderer(this);
		cube_r122.func_78793_a(36.7184F, 42.4738F, 74.0F);
		bone5.func_78792_a(cube_r122);
		setRotationAngle(cube_r122, 0.0F, 0.0F, 0.5236F);
		cube_r122.field_78804_l.add(new ModelBox(cube_r122, 0, 2525, -5.0F, -47.0F, -98.0F, 5, 4, 109, -0.3F));

		cube_r123 = new ModelRenderer(this);
		cube_r123.func_78793_a(26.0758F, 36.3293F, 74.0F);
		bone5.func_78792_a(cube_r123);
		setRotationAngle(cube_r123, 0.0F, 0.0F, 0.5236F);
		// cube_r123 carries an extra 3x14x5 box at local z -5 to 0, just ahead of the point where
		// bone17 and bone16 hang their small parts under the same pivot and turn.
		cube_r123.field_78804_l.add(new ModelBox(cube_r123, 69, 3921, -2.25F, -47.0F, -5.0F, 3, 14, 5, -0.3F));
		cube_r123.field_78804_l.add(new ModelBox(cube_r123, 0, 2284, -1.0F, -47.0F, -98.0F, 10, 4, 109, -0.3F));

		cube_r124 = new ModelRenderer(this);
		cube_r124.func_78793_a(17.8152F, 28.4347F, 74.0F);
		bone5.func_78792_a(cube_r124);
		setRotationAngle(cube_r124, 0.0F, 0.0F, 1.0472F);
		cube_r124.field_78804_l.add(new ModelBox(cube_r124, 681, 2406, -6.0F, -47.0F, -98.0F, 6, 4, 109, -0.3F));

		cube_r125 = new ModelRenderer(this);
		cube_r125.func_78793_a(11.6707F, 17.7921F, 74.0F);
		bone5.func_78792_a(cube_r125);
		setRotationAngle(cube_r125, 0.0F, 0.0F, 1.0472F);
		cube_r125.field_78804_l.add(new ModelBox(cube_r125, 721, 2284, -1.0F, -47.0F, -98.0F, 8, 4, 109, -0.3F));

		cube_r126 = new ModelRenderer(this);
		cube_r126.func_78793_a(7.3726F, 25.6366F, 74.0F);
		bone5.func_78792_a(cube_r126);
		setRotationAngle(cube_r126, 0.0F, 0.0F, 1.0472F);
		cube_r126.field_78804_l.add(new ModelBox(cube_r126, 912, 2406, -1.0F, -54.0F, -98.0F, 4, 8, 109, -0.3F));

		cube_r127 = new ModelRenderer(this);
		cube_r127.func_78793_a(18.0152F, 19.4921F, 74.0F);
		bone5.func_78792_a(cube_r127);
		setRotationAngle(cube_r127, 0.0F, 0.0F, 1.0472F);
		cube_r127.field_78804_l.add(new ModelBox(cube_r127, 229, 2525, -1.0F, -47.0F, -98.0F, 4, 6, 109, -0.3F));

		cube_r128 = new ModelRenderer(this);
		cube_r128.func_78793_a(26.2758F, 45.2718F, 74.0F);
		bone5.func_78792_a(cube_r128);
		setRotationAngle(cube_r128, 0.0F, 0.0F, 0.5236F);
		cube_r128.field_78804_l.add(new ModelBox(cube_r128, 0, 2406, -1.0F, -55.0F, -98.0F, 4, 9, 109, -0.3F));

		cube_r129 = new ModelRenderer(this);
		cube_r129.func_78793_a(32.4203F, 34.6293F, 74.0F);
		bone5.func_78792_a(cube_r129);
		setRotationAngle(cube_r129, 0.0F, 0.0F, 0.5236F);
		cube_r129.field_78804_l.add(new ModelBox(cube_r129, 456, 2525, -1.0F, -47.0F, -98.0F, 4, 6, 109, -0.3F));

		// bone17 and bone16 copy cube_r123's pivot and 30 degree turn, so their children are
		// placed in that turned frame; they hold no boxes themselves. Their child pairs differ
		// only in pivot x, -0.55 against -0.95, 0.4 apart.
		bone17 = new ModelRenderer(this);
		bone17.func_78793_a(26.0758F, 36.3293F, 74.0F);
		bone5.func_78792_a(bone17);
		setRotationAngle(bone17, 0.0F, 0.0F, 0.5236F);


		cube_r130 = new ModelRenderer(this);
		cube_r130.func_78793_a(-0.55F, -32.4888F, -3.5415F);
		bone17.func_78792_a(cube_r130);
		// cube_r130 and cube_r131 lean +10 and -10 degrees about X from pivots 2.083 apart in z
		// (-3.5415 and -1.4585). Their stacked 1-deep boxes, 4, 7 and 9 tall, therefore splay in
		// opposite directions.
		setRotationAngle(cube_r130, 0.1745F, 0.0F, 0.0F);
		cube_r130.field_78804_l.add(new ModelBox(cube_r130, 801, 3977, -1.0F, -1.0F, 1.0F, 2, 4, 1, 0.0F));
		cube_r130.field_78804_l.add(new ModelBox(cube_r130, 374, 3965, -1.0F, -1.0F, 0.0F, 2, 7, 1, 0.0F));
		cube_r130.field_78804_l.add(new ModelBox(cube_r130, 318, 3959, -1.0F, -1.0F, -1.0F, 2, 9, 1, 0.0F));

		cube_r131 = new ModelRenderer(this);
		cube_r131.func_78793_a(-0.55F, -32.4888F, -1.4585F);
		bone17.func_78792_a(cube_r131);
		setRotationAngle(cube_r131, -0.1745F, 0.0F, 0.0F);
		cube_r131.field_78804_l.add(new ModelBox(cube_r131, 385, 3959, -1.0F, -1.0F, -1.0F, 2, 7, 1, 0.0F));
		cube_r131.field_78804_l.add(new ModelBox(cube_r131, 325, 3959, -1.0F, -1.0F, 0.0F, 2, 9, 1, 0.0F));

		bone16 = new ModelRenderer(this);
		bone16.func_78793_a(26.0758F, 36.3293F, 74.0F);
		bone5.func_78792_a(bone16);
		setRotationAngle(bone16, 0.0F, 0.0F, 0.5236F);


		// cube_r132 and cube_r133 repeat that splayed pair 0.4 further in -x, with the same boxes
		// and angles.
		cube_r132 = new ModelRenderer(this);
		cube_r132.func_78793_a(-0.95F, -32.4888F, -3.5415F);
		bone16.func_78792_a(cube_r132);
		setRotationAngle(cube_r132, 0.1745F, 0.0F, 0.0F);
		cube_r132.field_78804_l.add(new ModelBox(cube_r132, 808, 3977, -1.0F, -1.0F, 1.0F, 2, 4, 1, 0.0F));
		cube_r132.field_78804_l.add(new ModelBox(cube_r132, 392, 3959, -1.0F, -1.0F, 0.0F, 2, 7, 1, 0.0F));
		cube_r132.field_78804_l.add(new ModelBox(cube_r132, 332, 3959, -1.0F, -1.0F, -1.0F, 2, 9, 1, 0.0F));

		cube_r133 = new ModelRenderer(this);
		cube_r133.func_78793_a(-0.95F, -32.4888F, -1.4585F);
		bone16.func_78792_a(cube_r133);
		setRotationAngle(cube_r133, -0.1745F, 0.0F, 0.0F);
		cube_r133.field_78804_l.add(new ModelBox(cube_r133, 385, 3968, -1.0F, -1.0F, -1.0F, 2, 7, 1, 0.0F));
		cube_r133.field_78804_l.add(new ModelBox(cube_r133, 339, 3959, -1.0F, -1.0F, 0.0F, 2, 9, 1, 0.0F));

		// bone7 has the small ring of bone8 with 5-deep boxes, but it is turned -1.5708 about Y
		// instead of about X, so the ring faces another axis. It hangs from slide and moves with
		// it.
		bone7 = new ModelRenderer(this);
		bone7.func_78793_a(-7.0F, -1.5F, -10.5F);
		slide.func_78792_a(bone7);
		setRotationAngle(bone7, 0.0F, -1.5708F, 0.0F);
		bone7.field_78804_l.add(new ModelBox(bone7, 163, 3967, -1.0F, -42.2679F, 0.0F, 1, 2, 5, 0.0F));
		bone7.field_78804_l.add(new ModelBox(bone7, 163, 3959, -1.0F, -44.0F, 0.0F, 1, 2, 5, 0.0F));
		bone7.field_78804_l.add(new ModelBox(bone7, 67, 3966, -0.634F, -42.634F, 0.0F, 2, 1, 5, 0.0F));
		bone7.field_78804_l.add(new ModelBox(bone7, 206, 3962, -2.366F, -42.634F, 0.0F, 1, 1, 5, 0.0F));

		// The eight turned parts use exactly bone8's pivots and angles; only the depth (5) and the
		// texture offsets differ.
		cube_r134 = new ModelRenderer(this);
		cube_r134.func_78793_a(-22.5F, -3.0289F, 0.0F);
		bone7.func_78792_a(cube_r134);
		setRotationAngle(cube_r134, 0.0F, 0.0F, 0.5236F);
		cube_r134.field_78804_l.add(new ModelBox(cube_r134, 137, 3959, -1.0F, -45.0F, 0.0F, 1, 2, 5, 0.0F));

		cube_r135 = new ModelRenderer(this);
		cube_r135.func_78793_a(-23.0F, -4.8949F, 0.0F);
		bone7.func_78792_a(cube_r135);
		setRotationAngle(cube_r135, 0.0F, 0.0F, 0.5236F);
		cube_r135.field_78804_l.add(new ModelBox(cube_r135, 35, 3970, -1.0F, -44.0F, 0.0F, 2, 1, 5, 0.0F));

		cube_r136 = new ModelRenderer(this);
		cube_r136.func_78793_a(-39.1051F, -19.2679F, 0.0F);
		bone7.func_78792_a(cube_r136);
		setRotationAngle(cube_r136, 0.0F, 0.0F, 1.0472F);
		cube_r136.field_78804_l.add(new ModelBox(cube_r136, 137, 3967, -1.0F, -45.0F, 0.0F, 1, 2, 5, 0.0F));

		cube_r137 = new ModelRenderer(this);
		cube_r137.func_78793_a(-38.6051F, -21.134F, 0.0F);
		bone7.func_78792_a(cube_r137);
		setRotationAngle(cube_r137, 0.0F, 0.0F, 1.0472F);
		cube_r137.field_78804_l.add(new ModelBox(cube_r137, 52, 3959, -1.0F, -44.0F, 0.0F, 2, 1, 5, 0.0F));

		cube_r138 = new ModelRenderer(this);
		cube_r138.func_78793_a(-37.2391F, -18.7679F, 0.0F);
		bone7.func_78792_a(cube_r138);
		setRotationAngle(cube_r138, 0.0F, 0.0F, 1.0472F);
		cube_r138.field_78804_l.add(new ModelBox(cube_r138, 52, 3966, -2.0F, -44.0F, 0.0F, 2, 1, 5, 0.0F));

		cube_r139 = new ModelRenderer(this);
		cube_r139.func_78793_a(-36.7391F, -20.634F, 0.0F);
		bone7.func_78792_a(cube_r139);
		setRotationAngle(cube_r139, 0.0F, 0.0F, 1.0472F);
		cube_r139.field_78804_l.add(new ModelBox(cube_r139, 150, 3959, -1.0F, -44.0F, 0.0F, 1, 2, 5, 0.0F));

		cube_r140 = new ModelRenderer(this);
		cube_r140.func_78793_a(-20.634F, -3.5289F, 0.0F);
		bone7.func_78792_a(cube_r140);
		setRotationAngle(cube_r140, 0.0F, 0.0F, 0.5236F);
		cube_r140.field_78804_l.add(new ModelBox(cube_r140, 67, 3959, -2.0F, -44.0F, 0.0F, 2, 1, 5, 0.0F));

		cube_r141 = new ModelRenderer(this);
		cube_r141.func_78793_a(-21.134F, -5.3949F, 0.0F);
		bone7.func_78792_a(cube_r141);
		setRotationAngle(cube_r141, 0.0F, 0.0F, 0.5236F);
		cube_r141.field_78804_l.add(new ModelBox(cube_r141, 150, 3967, -1.0F, -44.0F, 0.0F, 1, 2, 5, 0.0F));

		// bone6 is the same ring with no turn at all and 2-deep boxes, placed on slide 6 units
		// right of bone7 and 2 further along z.
		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(-1.0F, -1.5F, -8.5F);
		slide.func_78792_a(bone6);
		bone6.field_78804_l.add(new ModelBox(bone6, 1186, 3977, -1.0F, -42.2679F, 0.0F, 1, 2, 2, 0.0F));
		bone6.field_78804_l.add(new ModelBox(bone6, 1165, 3977, -1.0F, -44.0F, 0.0F, 1, 2, 2, 0.0F));
		bone6.field_78804_l.add(new ModelBox(bone6, 959, 3977, -0.634F, -42.634F, 0.0F, 2, 1, 2, 0.0F));
		bone6.field_78804_l.add(new ModelBox(bone6, 294, 3983, -2.366F, -42.634F, 0.0F, 1, 1, 2, 0.0F));

		cube_r142 = new ModelRenderer(this);
		cube_r142.func_78793_a(-22.5F, -3.0289F, 0.0F);
		bone6.func_78792_a(cube_r142);
		setRotationAngle(cube_r142, 0.0F, 0.0F, 0.5236F);
		cube_r142.field_78804_l.add(new ModelBox(cube_r142, 1151, 3977, -1.0F, -45.0F, 0.0F, 1, 2, 2, 0.0F));

		cube_r143 = new ModelRenderer(this);
		cube_r143.func_78793_a(-23.0F, -4.8949F, 0.0F);
		bone6.func_78792_a(cube_r143);
		setRotationAngle(cube_r143, 0.0F, 0.0F, 0.5236F);
		cube_r143.field_78804_l.add(new ModelBox(cube_r143, 968, 3977, -1.0F, -44.0F, 0.0F, 2, 1, 2, 0.0F));

		cube_r144 = new ModelRenderer(this);
		cube_r144.func_78793_a(-39.1051F, -19.2679F, 0.0F);
		bone6.func_78792_a(cube_r144);
		setRotationAngle(cube_r144, 0.0F, 0.0F, 1.0472F);
		cube_r144.field_78804_l.add(new ModelBox(cube_r144, 1158, 3977, -1.0F, -45.0F, 0.0F, 1, 2, 2, 0.0F));

		cube_r145 = new ModelRenderer(this);
		cube_r145.func_78793_a(-38.6051F, -21.134F, 0.0F);
		bone6.func_78792_a(cube_r145);
		setRotationAngle(cube_r145, 0.0F, 0.0F, 1.0472F);
		cube_r145.field_78804_l.add(new ModelBox(cube_r145, 977, 3977, -1.0F, -44.0F, 0.0F, 2, 1, 2, 0.0F));

		cube_r146 = new ModelRenderer(this);
		cube_r146.func_78793_a(-37.2391F, -18.7679F, 0.0F);
		bone6.func_78792_a(cube_r146);
		setRotationAngle(cube_r146, 0.0F, 0.0F, 1.0472F);
		cube_r146.field_78804_l.add(new ModelBox(cube_r146, 941, 3977, -2.0F, -44.0F, 0.0F, 2, 1, 2, 0.0F));

		cube_r147 = new ModelRenderer(this);
		cube_r147.func_78793_a(-36.7391F, -20.634F, 0.0F);
		bone6.func_78792_a(cube_r147);
		setRotationAngle(cube_r147, 0.0F, 0.0F, 1.0472F);
		cube_r147.field_78804_l.add(new ModelBox(cube_r147, 1172, 3977, -1.0F, -44.0F, 0.0F, 1, 2, 2, 0.0F));

		cube_r148 = new ModelRenderer(this);
		cube_r148.func_78793_a(-20.634F, -3.5289F, 0.0F);
		bone6.func_78792_a(cube_r148);
		setRotationAngle(cube_r148, 0.0F, 0.0F, 0.5236F);
		cube_r148.field_78804_l.add(new ModelBox(cube_r148, 950, 3977, -2.0F, -44.0F, 0.0F, 2, 1, 2, 0.0F));

		cube_r149 = new ModelRenderer(this);
		cube_r149.func_78793_a(-21.134F, -5.3949F, 0.0F);
		bone6.func_78792_a(cube_r149);
		setRotationAngle(cube_r149, 0.0F, 0.0F, 0.5236F);
		cube_r149.field_78804_l.add(new ModelBox(cube_r149, 1179, 3977, -1.0F, -44.0F, 0.0F, 1, 2, 2, 0.0F));

		// bone39 places both spoke clusters at (-16.5, -24.5, -21.5) on slide. Each cluster is
		// made of spokes that share the point (0, 0, 0) and differ only by their Y angle, so one
		// small shape is repeated around the Y axis.
		bone39 = new ModelRenderer(this);
		bone39.func_78793_a(-16.5F, -24.5F, -21.5F);
		slide.func_78792_a(bone39);


		// bone38 is half-turned about Y and moved 2 in -x. Its five spokes, at 60, 30, 0, -30 and
		// -60 degrees, therefore point to the side opposite bone37's seven (-90 to 90 in 30 degree
		// steps); together they give twelve directions 30 degrees apart.
		bone38 = new ModelRenderer(this);
		bone38.func_78793_a(-2.0F, 0.0F, 0.0F);
		bone39.func_78792_a(bone38);
		setRotationAngle(bone38, 0.0F, 3.1416F, 0.0F);


		// Each spoke holds one to three 2x2x2 plain boxes and four 2x2x2 parts turned 60 or 30
		// degrees about Z at pivots near (-2.2, -4.7), rounding the spoke's outline in its own XY
		// plane.
		bone40 = new ModelRenderer(this);
		bone40.func_78793_a(0.0F, 0.0F, 0.0F);
		bone38.func_78792_a(bone40);
		setRotationAngle(bone40, 0.0F, 1.0472F, 0.0F);
		// The plain boxes follow the spoke angle θ: their corner is (-1 - cos θ, y, -1 - sin θ)
		// for the lower boxes and -3.7321 - cos θ in x for the -4.7321 boxes. At θ = 60 this gives
		// x -1.5 and -4.2321 with z -1.866, as written here.
		bone40.field_78804_l.add(new ModelBox(bone40, 261, 3977, -1.5F, -2.0F, -1.866F, 2, 2, 2, 0.0F));
		bone40.field_78804_l.add(new ModelBox(bone40, 243, 3977, -4.2321F, -4.7321F, -1.866F, 2, 2, 2, 0.0F));

		cube_r150 = new ModelRenderer(this);
		cube_r150.func_78793_a(-2.2321F, -4.7321F, -0.866F);
		bone40.func_78792_a(cube_r150);
		setRotationAngle(cube_r150, 0.0F, 0.0F, 1.0472F);
		cube_r150.field_78804_l.add(new ModelBox(cube_r150, 207, 3977, -2.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

		cube_r151 = new ModelRenderer(this);
		cube_r151.func_78793_a(-3.2321F, -1.0F, -0.866F);
		bone40.func_78792_a(cube_r151);
		setRotationAngle(cube_r151, 0.0F, 0.0F, 1.0472F);
		cube_r151.field_78804_l.add(new ModelBox(cube_r151, 216, 3977, -2.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

		cube_r152 = new ModelRenderer(this);
		cube_r152.func_78793_a(-2.5F, -3.7321F, -0.866F);
		bone40.func_78792_a(cube_r152);
		setRotationAngle(cube_r152, 0.0F, 0.0F, 0.5236F);
		cube_r152.field_78804_l.add(new ModelBox(cube_r152, 225, 3977, -2.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

		cube_r153 = new ModelRenderer(this);
		cube_r153.func_78793_a(-1.5F, 0.0F, -0.866F);
		bone40.func_78792_a(cube_r153);
		setRotationAngle(cube_r153, 0.0F, 0.0F, 0.5236F);
		cube_r153.field_78804_l.add(new ModelBox(cube_r153, 234, 3977, -2.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

		// bone41 is the 30 degree spoke: by the same rule its corners are x -1.866 and -4.5981
		// with z -1.5.
		bone41 = new ModelRenderer(this);
		bone41.func_78793_a(0.0F, 0.0F, 0.0F);
		bone38.func_78792_a(bone41);
		setRotationAngle(bone41, 0.0F, 0.5236F, 0.0F);
		bone41.field_78804_l.add(new ModelBox(bone41, 189, 3977, -1.866F, -7.4641F, -1.5F, 2, 2, 2, 0.0F));
		bone41.field_78804_l.add(new ModelBox(bone41, 180, 3977, -4.5981F, -4.7321F, -1.5F, 2, 2, 2, 0.0F));

		cube_r154 = new ModelRenderer(this);
		cube_r154.func_78793_a(-2.5981F, -4.7321F, -0.5F);
		bone41.func_78792_a(cube_r154);
		setRotationAngle(cube_r154, 0.0F, 0.0F, 1.0472F);
		cube_r154.field_78804_l.add(new ModelBox(cube_r154, 144, 3977, -2.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

		cube_r155 = new ModelRenderer(this);
		cube_r155.func_78793_a(-3.5981F, -1.0F, -0.5F);
		bone41.func_78792_a(cube_r155);
		setRotationAngle(cube_r155, 0.0F, 0.0F, 1.0472F);
		cube_r155.field_78804_l.add(new ModelBox(cube_r155, 153, 3977, -2.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

		cube_r156 = new ModelRenderer(this);
		cube_r156.func_78793_a(-2.866F, -3.7321F, -0.5F);
		bone41.func_78792_a(cube_r156);
		setRotationAngle(cube_r156, 0.0F, 0.0F, 0.5236F);
		cube_r156.field_78804_l.add(new ModelBox(cube_r156, 162, 3977, -2.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

		cube_r157 = new ModelRenderer(this);
		cube_r157.func_78793_a(-1.866F, 0.0F, -0.5F);
		bone41.func_78792_a(cube_r157);
		setRotationAngle(cube_r157, 0.0F, 0.0F, 0.5236F);
		cube_r157.field_78804_l.add(new ModelBox(cube_r157, 171, 3977, -2.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

		// bone43 is the -60 degree spoke, so sin θ flips sign and z becomes -1 + 0.866 = -0.134.
		// Its part pivots move to z +0.866, mirroring bone40's -0.866.
		bone43 = new ModelRenderer(this);
		bone43.func_78793_a(0.0F, 0.0F, 0.0F);
		bone38.func_78792_a(bone43);
		setRotationAngle(bone43, 0.0F, -1.0472F, 0.0F);
		bone43.field_78804_l.add(new ModelBox(bone43, 135, 3977, -1.5F, -2.0F, -0.134F, 2, 2, 2, 0.0F));
		bone43.field_78804_l.add(new ModelBox(bone43, 126, 3977, -1.5F, -7.4641F, -0.134F, 2, 2, 2, 0.0F));
		bone43.field_78804_l.add(new ModelBox(bone43, 117, 3977, -4.2321F, -4.7321F, -0.134F, 2, 2, 2, 0.0F));

		cube_r158 = new ModelRenderer(this);
		cube_r158.func_78793_a(-2.2321F, -4.7321F, 0.866F);
		bone43.func_78792_a(cube_r158);
		setRotationAngle(cube_r158, 0.0F, 0.0F, 1.0472F);
		cube_r158.field_78804_l.add(new ModelBox(cube_r158, 81, 3977, -2.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

		cube_r159 = new ModelRenderer(this);
		cube_r159.func_78793_a(-3.2321F, -1.0F, 0.866F);
		bone43.func_78792_a(cube_r159);
		setRotationAngle(cube_r159, 0.0F, 0.0F, 1.0472F);
		cube_r159.field_78804_l.add(new ModelBox(cube_r159, 90, 3977, -2.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

		cube_r160 = new ModelRenderer(this);
		cube_r160.func_78793_a(-2.5F, -3.7321F, 0.866F);
		bone43.func_78792_a(cube_r160);
		setRotationAngle(cube_r160, 0.0F, 0.0F, 0.5236F);
		cube_r160.field_78804_l.add(new ModelBox(cube_r160, 99, 3977, -2.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

		cube_r161 = new ModelRenderer(this);
		cube_r161.func_78793_a(-1.5F, 0.0F, 0.866F);
		bone43.func_78792_a(cube_r161);
		setRotationAngle(cube_r161, 0.0F, 0.0F, 0.5236F);
		cube_r161.field_78804_l.add(new ModelBox(cube_r161, 108, 3977, -2.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

		// bone44 is the -30 degree spoke: z -0.5 for the boxes and +0.5 for the part pivots.
		bone44 = new ModelRenderer(this);
		bone44.func_78793_a(0.0F, 0.0F, 0.0F);
		bone38.func_78792_a(bone44);
		setRotationAngle(bone44, 0.0F, -0.5236F, 0.0F);
		bone44.field_78804_l.add(new ModelBox(bone44, 72, 3977, -1.866F, -2.0F, -0.5F, 2, 2, 2, 0.0F));
		bone44.field_78804_l.add(new ModelBox(bone44, 54, 3977, -4.5981F, -4.7321F, -0.5F, 2, 2, 2, 0.0F));

		cube_r162 = new ModelRenderer(this);
		cube_r162.func_78793_a(-2.5981F, -4.7321F, 0.5F);
		bone44.func_78792_a(cube_r162);
		setRotationAngle(cube_r162, 0.0F, 0.0F, 1.0472F);
		cube_r162.field_78804_l.add(new ModelBox(cube_r162, 18, 3977, -2.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

		cube_r163 = new ModelRenderer(this);
		cube_r163.func_78793_a(-3.5981F, -1.0F, 0.5F);
		bone44.func_78792_a(cube_r163);
		setRotationAngle(cube_r163, 0.0F, 0.0F, 1.0472F);
		cube_r163.field_78804_l.add(new ModelBox(cube_r163, 27, 3977, -2.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

		cube_r164 = new ModelRenderer(this);
		cube_r164.func_78793_a(-2.866F, -3.7321F, 0.5F);
		bone44.func_78792_a(cube_r164);
		setRotationAngle(cube_r164, 0.0F, 0.0F, 0.5236F);
		cube_r164.field_78804_l.add(new ModelBox(cube_r164, 36, 3977, -2.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

		cube_r165 = new ModelRenderer(this);
		cube_r165.func_78793_a(-1.866F, 0.0F, 0.5F);
		bone44.func_78792_a(cube_r165);
		setRotationAngle(cube_r165, 0.0F, 0.0F, 0.5236F);
		cube_r165.field_78804_l.add(new ModelBox(cube_r165, 45, 3977, -2.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

		// bone45 is the unturned spoke (θ = 0), so the rule gives x -2 and -4.7321 with z -1. This
		// is the base case that the other spokes are angled copies of.
		bone45 = new ModelRenderer(this);
		bone45.func_78793_a(0.0F, 0.0F, 0.0F);
		bone38.func_78792_a(bone45);
		bone45.field_78804_l.add(new ModelBox(bone45, 9, 3977, -2.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));
		bone45.field_78804_l.add(new ModelBox(bone45, 445, 3964, -4.7321F, -4.7321F, -1.0F, 2, 2, 2, 0.0F));

		cube_r166 = new ModelRenderer(this);
		cube_r166.func_78793_a(-2.7321F, -4.7321F, 0.0F);
		bone45.func_78792_a(cube_r166);
		setRotationAngle(cube_r166, 0.0F, 0.0F, 1.0472F);
		cube_r166.field_78804_l.add(new ModelBox(cube_r166, 436, 3959, -2.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

		cube_r167 = new ModelRenderer(this);
		cube_r167.func_78793_a(-3.7321F, -1.0F, 0.0F);
		bone45.func_78792_a(cube_r167);
		setRotationAngle(cube_r167, 0.0F, 0.0F, 1.0472F);
		cube_r167.field_78804_l.add(new ModelBox(cube_r167, 436, 3964, -2.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

		cube_r168 = new ModelRenderer(this);
		cube_r168.func_78793_a(-3.0F, -3.7321F, 0.0F);
		bone45.func_78792_a(cube_r168);
		setRotationAngle(cube_r168, 0.0F, 0.0F, 0.5236F);
		cube_r168.field_78804_l.add(new ModelBox(cube_r168, 436, 3969, -2.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

		cube_r169 = new ModelRenderer(this);
		cube_r169.func_78793_a(-2.0F, 0.0F, 0.0F);
		bone45.func_78792_a(cube_r169);
		setRotationAngle(cube_r169, 0.0F, 0.0F, 0.5236F);
		cube_r169.field_78804_l.add(new ModelBox(cube_r169, 445, 3959, -2.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

		// bone37 is the unturned cluster at bone39's origin, with the inner empty node bone37
		// standing between bone39 and the seven spokes.
		bone37 = new ModelRenderer(this);
		bone37.func_78793_a(0.0F, 0.0F, 0.0F);
		bone39.func_78792_a(bone37);


		bone36 = new ModelRenderer(this);
		bone36.func_78793_a(0.0F, 0.0F, 0.0F);
		bone37.func_78792_a(bone36);
		setRotationAngle(bone36, 0.0F, 1.5708F, 0.0F);
		// bone36 is the 90 degree spoke: cos θ is 0 and sin θ is 1, so its box is at x -3.7321 and
		// z -2, and its part pivots are at z -1.
		bone36.field_78804_l.add(new ModelBox(bone36, 306, 3977, -3.7321F, -4.7321F, -2.0F, 2, 2, 2, 0.0F));

		cube_r170 = new ModelRenderer(this);
		cube_r170.func_78793_a(-1.7321F, -4.7321F, -1.0F);
		bone36.func_78792_a(cube_r170);
		setRotationAngle(cube_r170, 0.0F, 0.0F, 1.0472F);
		cube_r170.field_78804_l.add(new ModelBox(cube_r170, 270, 3977, -2.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

		cube_r171 = new ModelRenderer(this);
		cube_r171.func_78793_a(-2.7321F, -1.0F, -1.0F);
		bone36.func_78792_a(cube_r171);
		setRotationAngle(cube_r171, 0.0F, 0.0F, 1.0472F);
		cube_r171.field_78804_l.add(new ModelBox(cube_r171, 279, 3977, -2.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

		cube_r172 = new ModelRenderer(this);
		cube_r172.func_78793_a(-2.0F, -3.7321F, -1.0F);
		bone36.func_78792_a(cube_r172);
		setRotationAngle(cube_r172, 0.0F, 0.0F, 0.5236F);
		cube_r172.field_78804_l.add(new ModelBox(cube_r172, 288, 3977, -2.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

		cube_r173 = new ModelRenderer(this);
		cube_r173.func_78793_a(-1.0F, 0.0F, -1.0F);
		bone36.func_78792_a(cube_r173);
		setRotationAngle(cube_r173, 0.0F, 0.0F, 0.5236F);
		cube_r173.field_78804_l.add(new ModelBox(cube_r173, 297, 3977, -2.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

		// bone35 (60 degrees) and bone34 (30 degrees) repeat bone40 and bone41 in this cluster,
		// including their plain-box offsets.
		bone35 = new ModelRenderer(this);
		bone35.func_78793_a(0.0F, 0.0F, 0.0F);
		bone37.func_78792_a(bone35);
		setRotationAngle(bone35, 0.0F, 1.0472F, 0.0F);
		bone35.field_78804_l.add(new ModelBox(bone35, 378, 3977, -1.5F, -7.4641F, -1.866F, 2, 2, 2, 0.0F));
		bone35.field_78804_l.add(new ModelBox(bone35, 369, 3977, -4.2321F, -4.7321F, -1.866F, 2, 2, 2, 0.0F));

		cube_r174 = new ModelRenderer(this);
		cube_r174.func_78793_a(-2.2321F, -4.7321F, -0.866F);
		bone35.func_78792_a(cube_r174);
		setRotationAngle(cube_r174, 0.0F, 0.0F, 1.0472F);
		cube_r174.field_78804_l.add(new ModelBox(cube_r174, 333, 3977, -2.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

		cube_r175 = new ModelRenderer(this);
		cube_r175.func_78793_a(-3.2321F, -1.0F, -0.866F);
		bone35.func_78792_a(cube_r175);
		setRotationAngle(cube_r175, 0.0F, 0.0F, 1.0472F);
		cube_r175.field_78804_l.add(new ModelBox(cube_r175, 342, 3977, -2.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

		cube_r176 = new ModelRenderer(this);
		cube_r176.func_78793_a(-2.5F, -3.7321F, -0.866F);
		bone35.func_78792_a(cube_r176);
		setRotationAngle(cube_r176, 0.0F, 0.0F, 0.5236F);
		cube_r176.field_78804_l.add(new ModelBox(cube_r176, 351, 3977, -2.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

		cube_r177 = new ModelRenderer(this);
		cube_r177.func_78793_a(-1.5F, 0.0F, -0.866F);
		bone35.func_78792_a(cube_r177);
		setRotationAngle(cube_r177, 0.0F, 0.0F, 0.5236F);
		cube_r177.field_78804_l.add(new ModelBox(cube_r177, 360, 3977, -2.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

		bone34 = new ModelRenderer(this);
		bone34.func_78793_a(0.0F, 0.0F, 0.0F);
		bone37.func_78792_a(bone34);
		setRotationAngle(bone34, 0.0F, 0.5236F, 0.0F);
		bone34.field_78804_l.add(new ModelBox(bone34, 450, 3977, -1.866F, -2.0F, -1.5F, 2, 2, 2, 0.0F));
		bone34.field_78804_l.add(new ModelBox(bone34, 441, 3977, -1.866F, -7.4641F, -1.5F, 2, 2, 2, 0.0F));
		bone34.field_78804_l.add(new ModelBox(bone34, 432, 3977, -4.5981F, -4.7321F, -1.5F, 2, 2, 2, 0.0F));

		cube_r178 = new ModelRenderer(this);
		cube_r178.func_78793_a(-2.5981F, -4.7321F, -0.5F);
		bone34.func_78792_a(cube_r178);
		setRotationAngle(cube_r178, 0.0F, 0.0F, 1.0472F);
		cube_r178.field_78804_l.add(new ModelBox(cube_r178, 396, 3977, -2.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

		cube_r179 = new ModelRenderer(this);
		cube_r179.func_78793_a(-3.5981F, -1.0F, -0.5F);
		bone34.func_78792_a(cube_r179);
		setRotationAngle(cube_r179, 0.0F, 0.0F, 1.0472F);
		cube_r179.field_78804_l.add(new ModelBox(cube_r179, 405, 3977, -2.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

		cube_r180 = new ModelRenderer(this);
		cube_r180.func_78793_a(-2.866F, -3.7321F, -0.5F);
		bone34.func_78792_a(cube_r180);
		setRotationAngle(cube_r180, 0.0F, 0.0F, 0.5236F);
		cube_r180.field_78804_l.add(new ModelBox(cube_r180, 414, 3977, -2.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

		cube_r181 = new ModelRenderer(this);
		cube_r181.func_78793_a(-1.866F, 0.0F, -0.5F);
		bone34.func_78792_a(cube_r181);
		setRotationAngle(cube_r181, 0.0F, 0.0F, 0.5236F);
		cube_r181.field_78804_l.add(new ModelBox(cube_r181, 423, 3977, -2.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

		// bone33 is the -90 degree spoke: z 0 for the boxes and +1 for the part pivots, the mirror
		// of bone36.
		bone33 = new ModelRenderer(this);
		bone33.func_78793_a(0.0F, 0.0F, 0.0F);
		bone37.func_78792_a(bone33);
		setRotationAngle(bone33, 0.0F, -1.5708F, 0.0F);
		bone33.field_78804_l.add(new ModelBox(bone33, 504, 3977, -1.0F, -7.4641F, 0.0F, 2, 2, 2, 0.0F));
		bone33.field_78804_l.add(new ModelBox(bone33, 495, 3977, -3.7321F, -4.7321F, 0.0F, 2, 2, 2, 0.0F));

		cube_r182 = new ModelRenderer(this);
		cube_r182.func_78793_a(-1.7321F, -4.7321F, 1.0F);
		bone33.func_78792_a(cube_r182);
		setRotationAngle(cube_r182, 0.0F, 0.0F, 1.0472F);
		cube_r182.field_78804_l.add(new ModelBox(cube_r182, 459, 3977, -2.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

		cube_r183 = new ModelRenderer(this);
		cube_r183.func_78793_a(-2.7321F, -1.0F, 1.0F);
		bone33.func_78792_a(cube_r183);
		setRotationAngle(cube_r183, 0.0F, 0.0F, 1.0472F);
		cube_r183.field_78804_l.add(new ModelBox(cube_r183, 468, 3977, -2.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

		cube_r184 = new ModelRenderer(this);
		cube_r184.func_78793_a(-2.0F, -3.7321F, 1.0F);
		bone33.func_78792_a(cube_r184);
		setRotationAngle(cube_r184, 0.0F, 0.0F, 0.5236F);
		cube_r184.field_78804_l.add(new ModelBox(cube_r184, 477, 3977, -2.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

		cube_r185 = new ModelRenderer(this);
		cube_r185.func_78793_a(-1.0F, 0.0F, 1.0F);
		bone33.func_78792_a(cube_r185);
		setRotationAngle(cube_r185, 0.0F, 0.0F, 0.5236F);
		cube_r185.field_78804_l.add(new ModelBox(cube_r185, 486, 3977, -2.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

		// bone32, bone31 and bone30 carry only the outer -4.7321-style box, one each, where the
		// matching spokes in bone38 also have the inner box at y -2.
		bone32 = new ModelRenderer(this);
		bone32.func_78793_a(0.0F, 0.0F, 0.0F);
		bone37.func_78792_a(bone32);
		setRotationAngle(bone32, 0.0F, -1.0472F, 0.0F);
		bone32.field_78804_l.add(new ModelBox(bone32, 558, 3977, -4.2321F, -4.7321F, -0.134F, 2, 2, 2, 0.0F));

		cube_r186 = new ModelRenderer(this);
		cube_r186.func_78793_a(-2.2321F, -4.7321F, 0.866F);
		bone32.func_78792_a(cube_r186);
		setRotationAngle(cube_r186, 0.0F, 0.0F, 1.0472F);
		cube_r186.field_78804_l.add(new ModelBox(cube_r186, 522, 3977, -2.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

		cube_r187 = new ModelRenderer(this);
		cube_r187.func_78793_a(-3.2321F, -1.0F, 0.866F);
		bone32.func_78792_a(cube_r187);
		setRotationAngle(cube_r187, 0.0F, 0.0F, 1.0472F);
		cube_r187.field_78804_l.add(new ModelBox(cube_r187, 531, 3977, -2.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

		cube_r188 = new ModelRenderer(this);
		cube_r188.func_78793_a(-2.5F, -3.7321F, 0.866F);
		bone32.func_78792_a(cube_r188);
		setRotationAngle(cube_r188, 0.0F, 0.0F, 0.5236F);
		cube_r188.field_78804_l.add(new ModelBox(cube_r188, 540, 3977, -2.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

		cube_r189 = new ModelRenderer(this);
		cube_r189.func_78793_a(-1.5F, 0.0F, 0.866F);
		bone32.func_78792_a(cube_r189);
		setRotationAngle(cube_r189, 0.0F, 0.0F, 0.5236F);
		cube_r189.field_78804_l.add(new ModelBox(cube_r189, 549, 3977, -2.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

		bone31 = new ModelRenderer(this);
		bone31.func_78793_a(0.0F, 0.0F, 0.0F);
		bone37.func_78792_a(bone31);
		setRotationAngle(bone31, 0.0F, -0.5236F, 0.0F);
		bone31.field_78804_l.add(new ModelBox(bone31, 621, 3977, -4.5981F, -4.7321F, -0.5F, 2, 2, 2, 0.0F));

		cube_r190 = new ModelRenderer(this);
		cube_r190.func_78793_a(-2.5981F, -4.7321F, 0.5F);
		bone31.func_78792_a(cube_r190);
		setRotationAngle(cube_r190, 0.0F, 0.0F, 1.0472F);
		cube_r190.field_78804_l.add(new ModelBox(cube_r190, 585, 3977, -2.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

		cube_r191 = new ModelRenderer(this);
		cube_r191.func_78793_a(-3.5981F, -1.0F, 0.5F);
		bone31.func_78792_a(cube_r191);
		setRotationAngle(cube_r191, 0.0F, 0.0F, 1.0472F);
		cube_r191.field_78804_l.add(new ModelBox(cube_r191, 594, 3977, -2.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

		cube_r192 = new ModelRenderer(this);
		cube_r192.func_78793_a(-2.866F, -3.7321F, 0.5F);
		bone31.func_78792_a(cube_r192);
		setRotationAngle(cube_r192, 0.0F, 0.0F, 0.5236F);
		cube_r192.field_78804_l.add(new ModelBox(cube_r192, 603, 3977, -2.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

		cube_r193 = new ModelRenderer(this);
		cube_r193.func_78793_a(-1.866F, 0.0F, 0.5F);
		bone31.func_78792_a(cube_r193);
		setRotationAngle(cube_r193, 0.0F, 0.0F, 0.5236F);
		cube_r193.field_78804_l.add(new ModelBox(cube_r193, 612, 3977, -2.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

		bone30 = new ModelRenderer(this);
		bone30.func_78793_a(0.0F, 0.0F, 0.0F);
		bone37.func_78792_a(bone30);
		bone30.field_78804_l.add(new ModelBox(bone30, 675, 3977, -4.7321F, -4.7321F, -1.0F, 2, 2, 2, 0.0F));

		cube_r194 = new ModelRenderer(this);
		cube_r194.func_78793_a(-2.7321F, -4.7321F, 0.0F);
		bone30.func_78792_a(cube_r194);
		setRotationAngle(cube_r194, 0.0F, 0.0F, 1.0472F);
		cube_r194.field_78804_l.add(new ModelBox(cube_r194, 657, 3977, -2.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

		cube_r195 = new ModelRenderer(this);
		cube_r195.func_78793_a(-3.7321F, -1.0F, 0.0F);
		bone30.func_78792_a(cube_r195);
		setRotationAngle(cube_r195, 0.0F, 0.0F, 1.0472F);
		cube_r195.field_78804_l.add(new ModelBox(cube_r195, 684, 3977, -2.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

		cube_r196 = new ModelRenderer(this);
		cube_r196.func_78793_a(-3.0F, -3.7321F, 0.0F);
		bone30.func_78792_a(cube_r196);
		setRotationAngle(cube_r196, 0.0F, 0.0F, 0.5236F);
		cube_r196.field_78804_l.add(new ModelBox(cube_r196, 666, 3977, -2.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));

		cube_r197 = new ModelRenderer(this);
		cube_r197.func_78793_a(-2.0F, 0.0F, 0.0F);
		bone30.func_78792_a(cube_r197);
		setRotationAngle(cube_r197, 0.0F, 0.0F, 0.5236F);
		cube_r197.field_78804_l.add(new ModelBox(cube_r197, 693, 3977, -2.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F));
	}

	/**
	 * Draws body and everything attached under it at the given scale. slide is not part of that
	 * tree and needs its own slide call. Gun passes 0.0625, one sixteenth.
	 */
	public void render(float scale) {
		body.func_78785_a(scale);
	}

	/**
	 * Draws only the slide tree, so the caller can set a separate matrix first. Gun pushes a z
	 * shift of loadnow * 12 around this call.
	 */
	public void slide(float scale) {
		slide.func_78785_a(scale);
	}
	/**
	 * Animation state kept on the instance between frames. getAnimation moves each value a fixed
	 * step per call, and Gun reads them as angles in degrees or as offsets. spring goes from 0
	 * down to -90 in steps of 2.
	 */
	float spring = 0.0F;
	/**
	 * Grows by 0.1 per call while the "zoomed" flag is set, up to about 1.0, and shrinks back to
	 * 0, clamped there.
	 */
	float zoomx = 0.0F;
	/**
	 * Used only in Gun's z offset, as the term 0.005 * zoomy.
	 */
	float zoomy = 0.0F;
	/**
	 * Moves between 0 and 20 in steps of 0.5 while "isReload" or "ischack" is set, so reaching 20
	 * takes 40 calls.
	 */
	float isreload = 0.0F;
	/**
	 * Counts calls while a load flag is set and drops to 0 as soon as neither is; Gun uses it for
	 * the cartridge's travel and spin.
	 */
	float ammo = 0;
	/**
	 * Moves between 0 and 0.2 in steps of 0.01; it drives the pitch, the slide shift and the
	 * right-arm pose.
	 */
	float loadnow = 0.0F;
	/**
	 * Read by Gun as an extra roll, pitch and left-arm offset; getAnimation does not change it.
	 */
	float ischack = 0.0F;

	/**
	 * Draws one frame of the held gun. It first steps the animation, then opens an outer matrix
	 * that all later parts inherit: the turns, the scope-based offset and recoil, optional smoke
	 * and cartridge, the scaled gun with attachments and slide, the right arm, and finally one of
	 * two left-arm poses. Every glPushMatrix has a matching glPopMatrix, so the caller's matrix
	 * comes back unchanged; a push without its pop would leak the transform into later rendering.
	 */
	@SuppressWarnings("static-access")
	public void Gun(ItemStack items, EntityPlayer player, float scale) {
		ItemStack item = items;
		// The three ResourceLocations are built on every call, each from the "minecraft" domain
		// and a path. Each is passed to func_110577_a right before the model that uses it is
		// rendered.
		ResourceLocation textures = new ResourceLocation("minecraft",
				"textures/models/items/guns/sr/vpo215.png");
		ResourceLocation b556 = new ResourceLocation("minecraft",
				"textures/models/items/guns/bullets/b9mm.png");
		ResourceLocation smoke = new ResourceLocation("minecraft",
				"textures/models/items/guns/smoke/smoke.png");
		// shotDelay is read from item.field_77990_d for recoil here, and read again later for the
		// smoke test. A value of 28 gives recoil offsets of -0.028 and about -0.0209.
		float isshot = item.field_77990_d.func_74760_g("shotDelay");
		// Must run before the transforms below so that this frame uses the values it has just
		// stepped; it reads its flags from the same tag.
		getAnimation(player, item);
		// gun
		GL11.glPushMatrix();
		// Roll about Z, in degrees (glRotatef takes degrees, unlike the radian angles on the
		// model). It is -1 at rest and -91 with spring at -90; isreload at 20 adds 2, and ischack
		// adds half its value.
		GL11.glRotatef((-1.0F + spring) + (ischack / 2.0F) + (isreload / 10),
				0.0F, 0.0F, 1.0F);
		// Yaw is -5 at rest and -5.2 at zoomx 1; isreload at 20 adds 1.
		GL11.glRotatef((-5.0F) + (-0.2F * zoomx) + (isreload / 20), 0.0F, 1.0F,
				0.0F);
		// Pitch: zoomx at 1 adds 1 degree and isreload at 20 adds 4, while loadnow at its 0.2 cap
		// takes away 6 and ischack takes away a fifth of its value.
		GL11.glRotatef((1.0F * zoomx) - (ischack / 5.0F) + (isreload / 5)
				- (loadnow * 30), 1.0F, 0.0F, 0.0F);
		// The integer "scope" picks one of seven offset sets. All of them share the -spring/80 x
		// term, the 0.15 base y and the -0.3 base z, and they differ in how strongly zoomx moves y
		// and z. Value 4 also starts x at -0.28 instead of -0.1. Any value other than 1 to 6 takes
		// the last branch.
		if (item.field_77990_d.func_74762_e("scope") == 1) {
			GL11.glTranslatef((-0.1F + (-0.2F * zoomx) + (0.0F * zoomx) - (spring / 80)),
					(0.15F + (-0.04F * zoomx) + (0)), (-0.3F + (-0.14F * zoomx) + (0.005F * zoomy)));
		} else if (item.field_77990_d.func_74762_e("scope") == 2) {
			GL11.glTranslatef((-0.1F + (-0.2F * zoomx) + (0.0F * zoomx) - (spring / 80)),
					(0.15F + (-0.004F * zoomx) + (0)), (-0.3F + (-0.14F * zoomx) + (0.005F * zoomy)));
		} else if (item.field_77990_d.func_74762_e("scope") == 3) {
			GL11.glTranslatef((-0.1F + (-0.2F * zoomx) + (0.0F * zoomx) - (spring / 80)),
					(0.15F + (-0.038F * zoomx)) + (0), (-0.3F + (-0.138F * zoomx) + (0.005F * zoomy)));
		} else if (item.field_77990_d.func_74762_e("scope") == 4) {
			// With scope 4, zoomx 1 and spring 0, this gives x -0.48, y -0.001 and z -0.4378, plus
			// 0.005 * zoomy on z.
			GL11.glTranslatef((-0.28F + (-0.2F * zoomx) + (0.0F * zoomx) - (spring / 80)),
					(0.15F + (-0.151F * zoomx) + (0)), (-0.3F + (-0.1378F * zoomx) + (0.005F * zoomy)));
		} else if (item.field_77990_d.func_74762_e("scope") == 5) {
			GL11.glTranslatef((-0.1F + (-0.2F * zoomx) + (0.0F * zoomx) - (spring / 80)),
					(0.15F + (-0.046F * zoomx) + (0)), (-0.3F + (-0.1391F * zoomx) + (0.005F * zoomy)));
		} else if (item.field_77990_d.func_74762_e("scope") == 6) {
			GL11.glTranslatef((-0.1F + (-0.2F * zoomx) + (0.0F * zoomx) - (spring / 80)),
					(0.15F + (0.003F * zoomx) + (0)), (-0.3F + (-0.131F * zoomx) + (0.005F * zoomy)));
		} else {
			// With zoomx 1 and spring 0, this default gives (-0.3, 0.178, -0.44). In every branch,
			// spring at -90 adds 1.125 to x through the -spring/80 term.
			GL11.glTranslatef((-0.1F + (-0.2F * zoomx) + (0.0F * zoomx) - (spring / 80)),
					(0.15F + (0.028F * zoomx) + (0)), (-0.3F + (-0.14F * zoomx) + (0.005F * zoomy)));
		}
		// Recoil moves the gun back along -x and -y in proportion to shotDelay and leaves z
		// unchanged; at 0 it has no effect.
		GL11.glTranslatef(0.0F - isshot / 1000.0F, 0.0F - isshot / 1340.0F, 0);
		// Smoke is drawn only while shotDelay is at least 28; lower values skip it.
		if (item.field_77990_d.func_74760_g("shotDelay") >= 28.0F) {
			// smoke
			GL11.glPushMatrix();
			// The smoke has its own push and pop, so its 1.2 scale and three turns apply to the
			// smoke only and not to the gun drawn after it.
			GL11.glScalef(1.2F, 1.2F, 1.2F);
			GL11.glRotatef(-60, 0.0F, 0.0F, 1.0F);
			GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(90.0F, 0.0F, 0.0F, 1.0F);
			GL11.glTranslatef(1.4F, -0.45F, -.1F);
			// The smoke texture is bound just before the smoke model renders and stays bound until
			// the next bind, which is why the gun texture is bound again later.
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(smoke);
			ModelInjector.smoke.render(0.0625F);
			GL11.glPopMatrix();
		}
		// Bullets
		if (item.field_77990_d.func_74767_n("loadnow")) {
			// The cartridge is drawn only while the "loadnow" flag is set, scaled to a tenth,
			// inside its own push and pop.
			GL11.glPushMatrix();
			GL11.glScalef(0.1F, 0.1F, 0.1F);
			// z is -5 + ammo, and ammo grows by 1 per call during loading, so the cartridge moves
			// 1 unit (0.1 after the scale) per frame. At ammo 3 it sits at z -2.
			GL11.glTranslatef(5F,
					4.5F, -5 + ammo);
			// The Y angle is 90 - 30 * ammo degrees: 90 at ammo 0, 0 at ammo 3 and -90 at ammo 6,
			// so it makes a full turn every 12 frames.
			GL11.glRotatef(-90 + (90 * 2) - ammo * 30, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(50.0F, 1.0F, 0.0F, 0.0F);
			FMLClientHandler.instance().getClient().func_110434_K()
					.func_110577_a(b556);
			ModelInjector.b556x45mm.render(0.0625F);
			GL11.glPopMatrix();
		}
		// Outer push for the gun model and the right arm, popped right after the right arm. The
		// left arm is drawn after that pop, so it does not get the right arm's 0.8 scale.
		GL11.glPushMatrix();

		// gun model with attachments
		GL11.glPushMatrix();
		// A 0.08 scale combined with the 0.0625 render scale makes one model unit 0.005 in this
		// frame.
		GL11.glScalef(0.08F, 0.08F, 0.08F);
		GL11.glTranslatef(-1.5F, 3.5F, -7);
		GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(155.0F, 1.0F, 0.0F, 0.0F);
		FMLClientHandler.instance().getClient().func_110434_K()
				.func_110577_a(textures);
		// The gun texture is bound right before body is drawn, since the smoke or cartridge may
		// have left another texture bound.
		ModelInjector.vpo215.render(0.0625F);
		// The attachment calls are made while the gun's scale and turns are current, one after
		// another under the same matrix; only their draw order depends on the sequence.
		RenderMagazine.getVPO215(item);
		RenderStock.getVPO215(item);
		RenderBarrel.getVPO215(item);
		RenderMount.getVPO215(item);
		RenderScope.getVPO215_Inscpoe(item);
		RenderMuzzle.getVPO215(item);
		// The slide gets its own push so that its z shift of loadnow * 12 affects nothing else. At
		// the 0.2 cap that is 2.4 units here, 0.192 after the 0.08 scale, or 38.4 model units. The
		// texture is bound again because the attachment calls in between may bind their own.
		GL11.glPushMatrix();
		// slide moves back while loading
		GL11.glTranslatef(0.0F, 0.0F, 0 + (loadnow*12));
		FMLClientHandler.instance().getClient().func_110434_K()
				.func_110577_a(textures);
		ModelInjector.vpo215.slide(0.0625F);
		GL11.glPopMatrix();
		GL11.glPopMatrix();

		// Right arm: a 0.8 scale and two turns, then one of two placements chosen by loadnow.
		GL11.glPushMatrix();// right
		GL11.glScalef(0.8F, 0.8F, 0.8F);
		GL11.glRotatef(-50F, 0.0F, 0.0F, 1.0F);
		GL11.glRotatef(80.0F, 0.0F, 1.0F, 0.0F);
		// A loadnow above 0 selects the moving pose: loadnow 0.2 with isreload 0 gives (0.55,
		// -0.5, -0.4), while a loadnow of 0 uses the fixed (1.0, -0.6, -0.43).
		if (loadnow > 0){
			GL11.glTranslatef((0.75F - loadnow)
					- (isreload / 230)
					,
					-0.3F - loadnow + (isreload / 80),
					-0.4F - (isreload / 230));
		}else{
		GL11.glTranslatef(1.0F,
				-0.6F,
				-0.43F);
		}

		// Drawn with the matrix built above; the two pops that follow close this arm's push and
		// then the outer gun push.
		RendererHandler.renderRightArm(player);// renderRightArm
		GL11.glPopMatrix();
		GL11.glPopMatrix();

		// An ischack above 0 picks a pose driven by ischack; otherwise the pose follows isreload.
		// Both start from the same three turns, so only the final translations differ.
		if (ischack > 0) {
			// left arm
			GL11.glPushMatrix();
			GL11.glTranslatef(-0.0F, -(0.0F), -0.0F);
			GL11.glScalef(1.0F, 1.0F, 1.0F);
			GL11.glRotatef(-60F, 0.0F, 0.0F, 1.0F);
			GL11.glRotatef(50F, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(30, 0.0F, 0.0F, 1.0F);
			// ischack moves the arm equally along x and z; a value of 20 would shift it by 1 on
			// each.
			GL11.glTranslatef(0.0F + (ischack / 20),
					(-0.0F), (-0.0F + (ischack / 20)));
			RendererHandler.renderLefArm(player);// renderLefArm
			GL11.glPopMatrix();
		} else {
			// left arm
			GL11.glPushMatrix();// lef
			GL11.glTranslatef(-0.0F, -(0.0F), -0.0F);
			GL11.glScalef(1.0F, 1.0F, 1.0F);
			GL11.glRotatef(-60F, 0.0F, 0.0F, 1.0F);
			GL11.glRotatef(50F, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(30, 0.0F, 0.0F, 1.0F);
			// Base placement of the resting left arm, applied before the reload offset so that the
			// offset adds to it.
			GL11.glTranslatef(0.28F, -0.3F, -0.55F);
			// isreload at 20 adds (1, -1, 1), moving the arm away from its base placement during a
			// reload.
			GL11.glTranslatef(0.0F + (isreload / 20),
					(-0.0F) - (isreload / 20),
					(-0.0F) + (isreload / 20));
			RendererHandler.renderLefArm(player);// renderLefArm
			GL11.glPopMatrix();
		}

		// Closes the very first push made at the start of Gun, returning the matrix to what the
		// caller had.
		GL11.glPopMatrix();

	}

	// Animation for players.
	public void getAnimation(EntityPlayer player, ItemStack item) {
		// Steps each animated field by a fixed amount per call, so the animation speed follows how
		// often Gun is called. Java binds && tighter than ||, so this reads as
		// (player.func_70051_ag() and none of "ischack", "isReload", "loadnow") or "isMods": the
		// "isMods" flag alone enters this branch.
		if ((player.func_70051_ag())
				&& (!item.field_77990_d.func_74767_n("ischack"))
				&& (!item.field_77990_d.func_74767_n("isReload"))
				&& (!item.field_77990_d.func_74767_n("loadnow"))
				|| item.field_77990_d.func_74767_n("isMods")) {
			// spring falls by 2 per call while above -90. Starting from 0, it reaches exactly -90
			// after 45 calls and then stays there, because neither test holds at exactly -90. A
			// value below -90 is reset to -80.
			if (spring > -90.0F) {
				spring -= 2.0F;
			} else if (spring < -90.0F) {
				spring = -80.0F;
			}
			if (zoomy < 0F) {
				zoomy += 0.0F;
			} else
				zoomy -= 0.0F;
		} else {
			if (zoomy > 0.09F) {
				zoomy -= 0.0F;
			} else {
				// Outside that condition, spring climbs back by 2 per call toward 0, 45 calls from
				// -90; this step runs only while zoomy is at most 0.09.
				if (spring < 0.0F)
					spring += 2.0F;
			}
		}
		// aiming
		if (item.field_77990_d.func_74767_n("zoomed")) {
			// zoomx rises by 0.1 while below 0.96, so ten calls take it from 0 to about 1.0, and
			// then it stops.
			if (zoomx < 0.96F) {
				zoomx += 0.1F;
			}
		} else if (zoomx > 0.0F) {
			// When the flag is cleared, zoomx drops by 0.1 per call, and any float undershoot
			// below 0 is clamped back to 0.
			zoomx -= 0.1F;
			if (zoomx < 0.0F) {
				zoomx = 0.0F;
			}
		}
		// aiming end

		// load bullet
		if (item.field_77990_d.func_74767_n("loadBullet")
				|| item.field_77990_d.func_74767_n("loadnow")) {
			// With either flag set, loadnow rises 0.01 per call, reaching 0.2 after about 20
			// calls; an overshoot past 0.2 is cut back to 0.2 on the next call.
			if (loadnow < 0.2F) {
				loadnow += 0.01F;
			} else if (loadnow > 0.2F) {
				loadnow = 0.2F;
			}
			// ammo counts calls while loading, with no upper bound here; Gun turns each count into
			// 1 unit of cartridge travel and 30 degrees of spin.
			ammo += 1;
		} else {
			// Once loading ends, loadnow eases down 0.01 per call while above 0, but ammo resets
			// at once, so the cartridge starts again from z -5 the next time loading begins.
			if (loadnow > 0.0F) {
				loadnow -= 0.01F;
			}
			ammo =0;
		}
		// load bullet end

		if ((item.field_77990_d.func_74767_n("isReload"))
				|| (item.field_77990_d.func_74767_n("ischack"))) {
			// Either flag drives isreload up 0.5 per call to 20. Both offsets use the same value,
			// so a reload and the other flag give the same amount of arm and gun movement.
			if (isreload < 20.0F) {
				isreload += 0.5F;
			}
		} else if (isreload > 0.0F) {
			// With both flags clear, isreload falls 0.5 per call toward 0. Since every step is
			// exactly 0.5, it lands on 0 rather than below it.
			isreload -= 0.5F;
		}
	}

	// setRotationAngle.
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y,
			float z) {
		// Stores the three angles, in radians, on the part and replaces any earlier ones; it does
		// nothing else, so calling it before or after boxes are added stores the same values. The
		// constructor passes one non-zero axis per call, for example (0, 0, 1.5708) for a quarter
		// turn about Z.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
