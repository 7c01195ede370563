/*
 * Builds a box model of a rifle and draws it in first person with attachment parts, muzzle smoke,
 * an ejected casing and the player's arms. The constructor assembles two separate renderer trees,
 * rooted at slide and body, from offset boxes, many tilted by 30° or 60° about z. Gun is the
 * per-frame entry point. It calls getAnimation to step float counters from flags in the stack's
 * tag, then nests GL matrix pushes so the view, slide, attachments, magazine and each arm pick up
 * those counters. The counters live in the instance and move by fixed amounts per call, so the
 * animation's pace follows how often Gun runs.
 */
package dalratec.eft.client.Modelers.items.guns.mr;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.client.Renderers.Entities.player.RendererHandler;
import dalratec.eft.client.Renderers.handler.item.moding.RenderBarrel;
import dalratec.eft.client.Renderers.handler.item.moding.RenderForegrip;
import dalratec.eft.client.Renderers.handler.item.moding.RenderFrontsight;
import dalratec.eft.client.Renderers.handler.item.moding.RenderGB;
import dalratec.eft.client.Renderers.handler.item.moding.RenderHMount;
import dalratec.eft.client.Renderers.handler.item.moding.RenderHandguard;
import dalratec.eft.client.Renderers.handler.item.moding.RenderMagazine;
import dalratec.eft.client.Renderers.handler.item.moding.RenderMuzzle;
import dalratec.eft.client.Renderers.handler.item.moding.RenderPistolgrip;
import dalratec.eft.client.Renderers.handler.item.moding.RenderRearsight;
import dalratec.eft.client.Renderers.handler.item.moding.RenderReceiver;
import dalratec.eft.client.Renderers.handler.item.moding.RenderScope;
import dalratec.eft.client.Renderers.handler.item.moding.RenderStock;
import dalratec.eft.client.Renderers.handler.item.moding.RenderStock1;
import dalratec.eft.client.Renderers.handler.item.moding.RenderTactical;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Only slide and body are drawn from outside, through the render methods of the same names; the
 * other renderer fields are touched only in the constructor. The float counters declared after the
 * render methods are mutable state: getAnimation writes them and Gun reads them.
 */
public class ModelMK18 extends ModelBase {
	/**
	 * Every renderer field is final and assigned once in the constructor. Apart from slide and
	 * body, each one is attached there as a child of another renderer. It is therefore drawn only
	 * when its root is drawn, and it inherits every pivot and rotation above it.
	 */
	private final ModelRenderer slide;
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
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer bone7;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer bone6;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer bone4;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer bone3;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer bone5;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer bone24;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer bone83;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer body;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer bone32;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer bone10;
	private final ModelRenderer cube_r60;
	private final ModelRenderer cube_r61;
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
	private final ModelRenderer cube_r73;
	private final ModelRenderer cube_r74;
	private final ModelRenderer cube_r75;
	private final ModelRenderer cube_r76;
	private final ModelRenderer cube_r77;
	private final ModelRenderer bone11;
	private final ModelRenderer cube_r78;
	private final ModelRenderer cube_r79;
	private final ModelRenderer cube_r80;
	private final ModelRenderer cube_r81;
	private final ModelRenderer cube_r82;
	private final ModelRenderer cube_r83;
	private final ModelRenderer bone16;
	private final ModelRenderer cube_r84;
	private final ModelRenderer cube_r85;
	private final ModelRenderer cube_r86;
	private final ModelRenderer cube_r87;
	private final ModelRenderer bone15;
	private final ModelRenderer cube_r88;
	private final ModelRenderer cube_r89;
	private final ModelRenderer cube_r90;
	private final ModelRenderer cube_r91;
	private final ModelRenderer bone12;
	private final ModelRenderer cube_r92;
	private final ModelRenderer cube_r93;
	private final ModelRenderer cube_r94;
	private final ModelRenderer cube_r95;
	private final ModelRenderer cube_r96;
	private final ModelRenderer cube_r97;
	private final ModelRenderer cube_r98;
	private final ModelRenderer cube_r99;
	private final ModelRenderer bone13;
	private final ModelRenderer cube_r100;
	private final ModelRenderer cube_r101;
	private final ModelRenderer cube_r102;
	private final ModelRenderer cube_r103;
	private final ModelRenderer cube_r104;
	private final ModelRenderer cube_r105;
	private final ModelRenderer bone14;
	private final ModelRenderer cube_r106;
	private final ModelRenderer cube_r107;
	private final ModelRenderer cube_r108;
	private final ModelRenderer cube_r109;
	private final ModelRenderer cube_r110;
	private final ModelRenderer cube_r111;
	private final ModelRenderer bone17;
	private final ModelRenderer cube_r112;
	private final ModelRenderer cube_r113;
	private final ModelRenderer cube_r114;
	private final ModelRenderer cube_r115;
	private final ModelRenderer cube_r116;
	private final ModelRenderer cube_r117;
	private final ModelRenderer cube_r118;
	private final ModelRenderer cube_r119;
	private final ModelRenderer bone9;
	private final ModelRenderer cube_r120;
	private final ModelRenderer cube_r121;
	private final ModelRenderer cube_r122;
	private final ModelRenderer cube_r123;
	private final ModelRenderer cube_r124;
	private final ModelRenderer cube_r125;
	private final ModelRenderer cube_r126;
	private final ModelRenderer bone21;
	private final ModelRenderer bone28;
	private final ModelRenderer bone30;
	private final ModelRenderer bone18;
	private final ModelRenderer cube_r127;
	private final ModelRenderer cube_r128;
	private final ModelRenderer bone19;
	private final ModelRenderer cube_r129;
	private final ModelRenderer cube_r130;
	private final ModelRenderer cube_r131;
	private final ModelRenderer cube_r132;
	private final ModelRenderer bone27;
	private final ModelRenderer cube_r133;
	private final ModelRenderer cube_r134;
	private final ModelRenderer cube_r135;
	private final ModelRenderer cube_r136;
	private final ModelRenderer cube_r137;
	private final ModelRenderer cube_r138;
	private final ModelRenderer cube_r139;
	private final ModelRenderer cube_r140;
	private final ModelRenderer bone80;
	private final ModelRenderer cube_r141;
	private final ModelRenderer cube_r142;
	private final ModelRenderer cube_r143;
	private final ModelRenderer cube_r144;
	private final ModelRenderer cube_r145;
	private final ModelRenderer cube_r146;
	private final ModelRenderer cube_r147;
	private final ModelRenderer cube_r148;
	private final ModelRenderer bone20;
	private final ModelRenderer cube_r149;
	private final ModelRenderer cube_r150;
	private final ModelRenderer cube_r151;
	private final ModelRenderer cube_r152;
	private final ModelRenderer cube_r153;
	private final ModelRenderer cube_r154;
	private final ModelRenderer cube_r155;
	private final ModelRenderer cube_r156;
	private final ModelRenderer cube_r157;
	private final ModelRenderer cube_r158;
	private final ModelRenderer bone22;
	private final ModelRenderer bone23;
	private final ModelRenderer cube_r159;
	private final ModelRenderer cube_r160;
	private final ModelRenderer cube_r161;
	private final ModelRenderer cube_r162;
	private final ModelRenderer cube_r163;
	private final ModelRenderer cube_r164;
	private final ModelRenderer cube_r165;
	private final ModelRenderer cube_r166;
	private final ModelRenderer cube_r167;
	private final ModelRenderer bone85;
	private final ModelRenderer cube_r168;
	private final ModelRenderer cube_r169;
	private final ModelRenderer bone25;
	private final ModelRenderer bone31;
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
	private final ModelRenderer cube_r186;
	private final ModelRenderer cube_r187;
	private final ModelRenderer cube_r188;
	private final ModelRenderer cube_r189;
	private final ModelRenderer cube_r190;
	private final ModelRenderer cube_r191;
	private final ModelRenderer cube_r192;

	/**
	 * Builds both trees in one pass. Each part follows the same steps: create a renderer on this
	 * model, pass three coordinates to func_78793_a as its pivot relative to its parent, attach it
	 * with the parent's func_78792_a, optionally set angles through setRotationAngle, and add
	 * ModelBox entries to its field_78804_l list. A box's final place is the sum of every ancestor
	 * pivot plus its own corner, turned by every ancestor rotation. That is why many boxes below
	 * carry large offsets that cancel against their parent's pivot.
	 */
	public ModelMK18() {
		// Both texture dimensions are set to 1024. The u and v offsets in the boxes below, as high
		// as 717 for u and 683 for v, are texel positions on a sheet of that size, so changing
		// these two values changes where every box samples its texture.
		field_78090_t = 1024;
		field_78089_u = 1024;

		// slide is a root with no boxes of its own. Everything under it moves together when Gun
		// translates before calling slide(), and that is how the slide is pulled back apart from
		// body. Its pivot (0, -14, 12) is added to every descendant.
		slide = new ModelRenderer(this);
		slide.func_78793_a(0.0F, -14.0F, 12.0F);


		// bone's pivot x of -14.8564 cancels the 13.8564 corner of its first two boxes, so those
		// 2-wide strips span x -1 to 1 on slide's own axis. With bone's z of -4, their 10-unit
		// length covers slide z -32 to -22. 13.8564 is 8·√3, and offsets below such as 1.866 (1 +
		// √3/2) and 4.2321 (2.5 + √3) are whole units plus multiples of √3/2, the sine of 60°.
		bone = new ModelRenderer(this);
		bone.func_78793_a(-14.8564F, -20.0F, -4.0F);
		slide.func_78792_a(bone);
		// ModelBox takes the owning renderer, texture u and v, the minimum corner x, y, z relative
		// to the renderer's pivot, whole-number width, height and depth, and an inflation that
		// grows (positive) or shrinks (negative) every face. Here the inflation is 0, so the box
		// is drawn at its stated size.
		bone.field_78804_l.add(new ModelBox(bone, 125, 181, 13.8564F, -8.0F, -28.0F, 2, 1, 10, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 60, 192, 13.8564F, -1.5359F, -28.0F, 2, 1, 10, 0.0F));
		// The two long strips mirror each other about x 0. 17.5885 - 14.8564 = 2.7321 and 11.1244
		// - 14.8564 = -3.732, and each strip is 1 wide, giving x 2.732 to 3.732 and -3.732 to
		// -2.732. Their lengths differ, 33 against 47, so the negative-x strip reaches 14 units
		// further, to slide z 15 instead of 1.
		bone.field_78804_l.add(new ModelBox(bone, 440, 683, 17.5885F, -5.2679F, -28.0F, 1, 2, 33, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 531, 11.1244F, -5.2679F, -28.0F, 1, 2, 47, 0.0F));

		// cube_r1 through cube_r4 each turn 1.0472 rad (π/3, 60°) about z around their own pivot.
		// Their boxes sit 14 to 16 units from that pivot in y, so the turn swings them far from
		// where the same box would lie untilted. cube_r1's pivot is bone's origin, so its strip
		// turns around the same point that bone's own boxes are placed from.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, 1.0472F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 154, 122, 0.0F, -16.0F, -28.0F, 1, 2, 10, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(3.2321F, 5.5981F, 0.0F);
		bone.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0472F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 153, 193, 0.0F, -16.0F, -28.0F, 1, 2, 10, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-1.366F, 5.0981F, 0.0F);
		bone.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 383, 447, -1.0F, -16.0F, -28.0F, 2, 1, 32, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(4.2321F, 1.866F, 0.0F);
		bone.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 1.0472F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 181, 71, -1.0F, -16.0F, -28.0F, 2, 1, 10, 0.0F));

		// cube_r5 through cube_r8 repeat the pattern with 0.5236 rad (π/6, 30°). cube_r6 is the
		// only one of these that is 32 long, matching cube_r3's 32-long strip at 60°. The others
		// stay 10 long like bone's first two boxes, and all of them start at z -28.
		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(4.1244F, 6.8564F, 0.0F);
		bone.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 0.5236F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 156, 0, 0.0F, -16.0F, -28.0F, 1, 2, 10, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(9.7224F, 10.0885F, 0.0F);
		bone.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 717, 265, 0.0F, -16.0F, -28.0F, 1, 2, 32, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(5.4904F, 11.9545F, 0.0F);
		bone.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 185, 181, -1.0F, -16.0F, -28.0F, 2, 1, 10, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(8.7224F, 6.3564F, 0.0F);
		bone.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 153, 181, -1.0F, -16.0F, -28.0F, 2, 1, 10, 0.0F));

		// bone8 and bone7 share the pivot (-15.4564, -17.8, 63), which is 0.6 further toward -x
		// and 2.2 further toward +y than bone. bone8's boxes run z -35.75 to -33.75, which is
		// slide z 27.25 to 29.25. That overlaps bone7's span of 25 to 29 and reaches 0.25 past it.
		bone8 = new ModelRenderer(this);
		bone8.func_78793_a(-15.4564F, -17.8F, 63.0F);
		slide.func_78792_a(bone8);
		bone8.field_78804_l.add(new ModelBox(bone8, 214, 258, 14.8564F, -9.0F, -35.75F, 1, 2, 2, 0.0F));
		bone8.field_78804_l.add(new ModelBox(bone8, 195, 258, 14.8564F, -5.2679F, -35.75F, 1, 2, 2, 0.0F));
		bone8.field_78804_l.add(new ModelBox(bone8, 321, 137, 16.2224F, -6.634F, -35.75F, 1, 1, 2, 0.0F));
		bone8.field_78804_l.add(new ModelBox(bone8, 138, 320, 13.4904F, -6.634F, -35.75F, 1, 1, 2, 0.0F));

		// bone8's children add 0.25 to the pivot z and start their boxes at -36, and 0.25 - 36 =
		// -35.75, the same z as bone8's own boxes. Moving only one of the two values opens a gap
		// along z.
		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(1.0F, 0.0F, 0.25F);
		bone8.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 1.0472F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 168, 310, 0.0F, -16.0F, -36.0F, 1, 1, 2, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(3.2321F, 1.866F, 0.25F);
		bone8.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 1.0472F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 148, 319, 0.0F, -15.0F, -36.0F, 1, 1, 2, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.5F, 1.866F, 0.25F);
		bone8.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 1.0472F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 152, 258, 0.0F, -16.0F, -36.0F, 1, 2, 2, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(3.366F, 1.366F, 0.25F);
		bone8.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 1.0472F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 183, 258, -1.0F, -17.0F, -36.0F, 1, 2, 2, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(5.9904F, 6.3564F, 0.25F);
		bone8.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 0.5236F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 27, 215, -1.0F, -16.0F, -36.0F, 2, 1, 2, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(8.3564F, 7.7224F, 0.25F);
		bone8.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 0.5236F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 215, 190, 0.0F, -16.0F, -36.0F, 2, 1, 2, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(7.3564F, 8.7224F, 0.25F);
		bone8.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 0.5236F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 280, 319, -1.0F, -16.0F, -36.0F, 1, 1, 2, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(8.7224F, 6.3564F, 0.25F);
		bone8.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 123, 320, -1.0F, -16.0F, -36.0F, 1, 1, 2, 0.0F));

		bone7 = new ModelRenderer(this);
		bone7.func_78793_a(-15.4564F, -17.8F, 63.0F);
		slide.func_78792_a(bone7);
		bone7.field_78804_l.add(new ModelBox(bone7, 164, 247, 14.8564F, -8.0F, -38.0F, 1, 1, 4, 0.0F));
		bone7.field_78804_l.add(new ModelBox(bone7, 167, 150, 14.8564F, -6.2679F, -38.0F, 1, 2, 4, 0.0F));
		bone7.field_78804_l.add(new ModelBox(bone7, 283, 219, 14.2224F, -6.634F, -38.0F, 3, 1, 4, 0.0F));
		bone7.field_78804_l.add(new ModelBox(bone7, 41, 244, 13.4904F, -6.634F, -38.0F, 1, 1, 4, 0.0F));

		// bone7's children keep a pivot z of 0 and start at -38, matching bone7's own boxes. Their
		// x and y pivots and their angles are exactly those of bone8's children, with 4-long boxes
		// instead of 2-long ones.
		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(1.0F, 0.0F, 0.0F);
		bone7.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 1.0472F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 288, 123, 0.0F, -16.0F, -38.0F, 2, 1, 4, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(3.2321F, 1.866F, 0.0F);
		bone7.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 1.0472F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 288, 131, -1.0F, -15.0F, -38.0F, 2, 1, 4, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.5F, 1.866F, 0.0F);
		bone7.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 1.0472F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 234, 213, 0.0F, -16.0F, -38.0F, 1, 1, 4, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(3.366F, 1.366F, 0.0F);
		bone7.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 1.0472F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 109, 236, -1.0F, -16.0F, -38.0F, 1, 1, 4, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(5.9904F, 6.3564F, 0.0F);
		bone7.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 0.5236F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 234, 236, 0.0F, -16.0F, -38.0F, 1, 1, 4, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(8.3564F, 7.7224F, 0.0F);
		bone7.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 0.5236F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 12, 244, 0.0F, -16.0F, -38.0F, 1, 1, 4, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(7.3564F, 8.7224F, 0.0F);
		bone7.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 0.5236F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 153, 150, -1.0F, -17.0F, -38.0F, 1, 2, 4, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(8.7224F, 6.3564F, 0.0F);
		bone7.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 0.5236F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 167, 122, -1.0F, -16.0F, -38.0F, 1, 2, 4, 0.0F));

		// bone6 hangs from slide at (-15.5064, -4.5, 17). Its boxes and its children's boxes all
		// use inflation -0.2, which pulls each face in by 0.2, so a 1-unit box renders 0.6 wide.
		// Its own boxes cover z -4 to -1, which is slide z 13 to 16. Each child's pivot z of 4
		// plus its box z of -8 also lands on -4.
		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(-15.5064F, -4.5F, 17.0F);
		slide.func_78792_a(bone6);
		bone6.field_78804_l.add(new ModelBox(bone6, 318, 152, 14.8564F, -26.0F, -4.0F, 1, 1, 3, -0.2F));
		bone6.field_78804_l.add(new ModelBox(bone6, 286, 316, 15.676F, -25.1804F, -4.0F, 1, 1, 3, -0.2F));
		bone6.field_78804_l.add(new ModelBox(bone6, 212, 311, 14.676F, -24.5804F, -4.0F, 2, 1, 3, -0.2F));
		bone6.field_78804_l.add(new ModelBox(bone6, 196, 311, 14.0368F, -24.5804F, -4.0F, 2, 1, 3, -0.2F));
		bone6.field_78804_l.add(new ModelBox(bone6, 316, 268, 14.0368F, -25.1804F, -4.0F, 1, 1, 3, -0.2F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(1.2732F, -18.0732F, 4.0F);
		bone6.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 1.0472F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 316, 216, 0.0F, -16.0F, -8.0F, 1, 1, 3, -0.2F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(2.3928F, -17.7732F, 4.0F);
		bone6.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 1.0472F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 316, 221, 0.0F, -16.0F, -8.0F, 1, 1, 3, -0.2F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(6.4636F, -11.9168F, 4.0F);
		bone6.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, 0.5236F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 316, 226, 0.0F, -16.0F, -8.0F, 1, 1, 3, -0.2F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(8.4492F, -11.7168F, 4.0F);
		bone6.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, 0.5236F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 316, 259, -1.0F, -16.0F, -8.0F, 1, 1, 3, -0.2F));

		// bone4 uses the same x and y as bone with a pivot z of 60. Its boxes reach back to z -39,
		// which puts them at slide z 21 to 24.
		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(-14.8564F, -20.0F, 60.0F);
		slide.func_78792_a(bone4);
		bone4.field_78804_l.add(new ModelBox(bone4, 115, 104, 17.5885F, -5.2679F, -37.0F, 1, 2, 1, 0.0F));
		bone4.field_78804_l.add(new ModelBox(bone4, 108, 313, 11.1244F, -5.2679F, -39.0F, 1, 2, 3, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
		bone4.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 1.0472F);
		// A width of 0 makes this box a flat quad with no thickness along x; cube_r32 below does
		// the same with a height of 0.
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 185, 165, 1.0F, -16.0F, -39.0F, 0, 2, 3, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(4.2321F, 1.866F, 0.0F);
		bone4.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 1.0472F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 113, 174, -1.0F, -16.0F, -37.0F, 2, 1, 1, 0.0F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(4.1244F, 6.8564F, 0.0F);
		bone4.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 0.5236F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 99, 313, 0.0F, -16.0F, -39.0F, 1, 2, 3, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(8.7224F, 6.3564F, 0.0F);
		bone4.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 0.5236F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 76, 79, -1.0F, -15.0F, -39.0F, 2, 0, 3, 0.0F));

		// bone3 and bone2 share the pivot (-14.8564, -20.25, 2). bone2's main boxes run z -2 to
		// 19, and bone3's start at 19 and end at 23, so in slide space bone3 continues from z 21
		// to 25 where bone2 stops. The positive 0.1 inflation grows every face, so boxes that
		// touch overlap by 0.2.
		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(-14.8564F, -20.25F, 2.0F);
		slide.func_78792_a(bone3);
		bone3.field_78804_l.add(new ModelBox(bone3, 302, 75, 12.9904F, -7.5F, 19.0F, 2, 2, 4, 0.1F));
		bone3.field_78804_l.add(new ModelBox(bone3, 228, 293, 14.7224F, -7.5F, 19.0F, 2, 2, 4, 0.1F));
		bone3.field_78804_l.add(new ModelBox(bone3, 91, 122, 13.8564F, -6.9895F, 19.0F, 2, 6, 4, 0.1F));
		bone3.field_78804_l.add(new ModelBox(bone3, 288, 139, 14.8617F, -4.9947F, 21.0F, 4, 3, 2, 0.1F));
		bone3.field_78804_l.add(new ModelBox(bone3, 148, 306, 10.8512F, -4.9947F, 19.0F, 4, 3, 4, 0.1F));

		// bone3's children carry pivot z 57 and boxes starting at -38, and 57 - 38 = 19, the same
		// start as bone3's own boxes. cube_r34 and cube_r36 start at -36 instead, so they begin 2
		// units later.
		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-0.1366F, 0.0366F, 57.0F);
		bone3.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, 1.0472F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 102, 104, 0.0F, -15.0F, -38.0F, 4, 1, 4, 0.1F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(4.4687F, 2.0026F, 57.0F);
		bone3.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, 1.0472F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 123, 314, -1.0F, -16.0F, -36.0F, 2, 3, 2, 0.1F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(3.8878F, 6.993F, 57.0F);
		bone3.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, 0.5236F);
		// This 46-long strip starts at z -80 in cube_r35's frame. It spans bone3 z -23 to 23
		// (slide -21 to 25), so it runs alongside bone2's boxes as well as bone3's.
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 112, 534, -1.0F, -15.0F, -80.0F, 1, 2, 46, 0.1F));
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 288, 0, -2.0F, -15.0F, -38.0F, 2, 1, 4, 0.1F));
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 308, 137, 0.0F, -16.0F, -38.0F, 4, 2, 4, 0.1F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(8.859F, 6.393F, 57.0F);
		bone3.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 0.5236F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 0, 29, 0.0F, -16.0F, -36.0F, 1, 4, 2, 0.1F));

		// bone5 uses cube_r35's exact pivot and 30° z tilt, so its boxes share that tilted frame.
		// Because it is a renderer of its own, it can carry children whose rotations compose on
		// top of the 30° tilt.
		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(3.8878F, 6.993F, 57.0F);
		bone3.func_78792_a(bone5);
		setRotationAngle(bone5, 0.0F, 0.0F, 0.5236F);
		bone5.field_78804_l.add(new ModelBox(bone5, 308, 152, -2.8212F, -15.0F, -43.0403F, 2, 2, 5, 0.1F));
		bone5.field_78804_l.add(new ModelBox(bone5, 185, 213, -2.8212F, -17.0F, -40.0403F, 2, 5, 6, 0.1F));
		bone5.field_78804_l.add(new ModelBox(bone5, 60, 57, -2.8212F, -17.0F, -34.0403F, 2, 3, 11, 0.1F));

		// cube_r37 adds -0.5236 rad (-30°) about x, and cube_r38 adds -30° about y, on top of
		// bone5's 30° about z. Each child's angles apply inside the parent's already turned frame.
		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(21.1788F, 16.8557F, -7.934F);
		bone5.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, -0.5236F, 0.0F, 0.0F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 46, 43, -24.0F, -16.0F, -39.0F, 2, 4, 2, 0.1F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(0.0F, 0.0F, 0.0F);
		bone5.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, -0.5236F, 0.0F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 226, 0, -24.0F, -15.0F, -40.0F, 2, 2, 4, 0.1F));

		// bone2 carries the longest slide pieces. Most of its boxes start at z -2 and run 21 to 23
		// units, covering slide z 0 to about 21 before bone3's boxes take over.
		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(-14.8564F, -20.25F, 2.0F);
		slide.func_78792_a(bone2);
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 303, 14.7224F, -7.5F, -2.0F, 2, 3, 21, 0.1F));
		bone2.field_78804_l.add(new ModelBox(bone2, 302, 75, 13.7224F, -8.4F, 0.0F, 2, 1, 13, 0.1F));
		bone2.field_78804_l.add(new ModelBox(bone2, 246, 276, 12.9904F, -7.5F, -2.0F, 2, 3, 21, 0.1F));
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 152, 13.8564F, -1.9895F, -2.0F, 2, 1, 21, 0.1F));
		// These two 3×3×16 boxes mirror each other about x 0: 14.4885 - 14.8564 = -0.3679 and
		// 12.2244 - 14.8564 = -2.632, each 3 wide. They start at z -18.1, so they reach 16.1 units
		// further forward than the rest of bone2.
		bone2.field_78804_l.add(new ModelBox(bone2, 283, 373, 14.4885F, -4.3859F, -18.1F, 3, 3, 16, 0.1F));
		bone2.field_78804_l.add(new ModelBox(bone2, 371, 195, 12.2244F, -4.3859F, -18.1F, 3, 3, 16, 0.1F));
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 29, 15.8617F, -2.9947F, -2.0F, 3, 1, 23, 0.1F));
		bone2.field_78804_l.add(new ModelBox(bone2, 125, 150, 10.8512F, -4.9947F, -2.0F, 3, 3, 21, 0.1F));

		// bone2's z-tilted children set a pivot z near 39 against a box z of -41, so their boxes
		// start at or near bone2's z -2. 39 - 41 = -2, and 39.2 - 41 = -1.8 for cube_r41. cube_r40
		// starts at 39.2 - 29 = 10.2 instead.
		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-0.1366F, 0.0366F, 39.0F);
		bone2.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, 1.0472F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 60, 333, 0.0F, -15.0F, -41.0F, 1, 1, 21, 0.1F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(4.8464F, 3.8569F, 39.2F);
		bone2.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, 1.0472F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 283, 393, -3.7F, -15.5F, -29.0F, 4, 1, 11, 0.1F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(4.9017F, 3.9526F, 39.2F);
		bone2.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, 1.0472F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 308, 209, -4.0F, -15.5F, -41.0F, 5, 1, 23, 0.1F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(3.8878F, 6.993F, 39.0F);
		bone2.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, 0.5236F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 246, 333, 0.0F, -16.0F, -41.0F, 2, 2, 21, 0.1F));

		// cube_r43 tilts -0.7854 rad (-45°) about x rather than z, so its small 2×2×1 block leans
		// in the y-z plane.
		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(15.726F, 26.6199F, 23.5744F);
		bone2.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, -0.7854F, 0.0F, 0.0F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 155, 321, -2.0F, -16.5F, -34.0F, 2, 2, 1, 0.1F));

		// bone24 takes the same x and y as cube_r34 (4.4687, 2.0026). bone2 and bone3 share a
		// pivot, so that lines it up with cube_r34 in slide space. Its own three pieces sit at z
		// 41 - 31 = 10 in bone2's frame.
		bone24 = new ModelRenderer(this);
		bone24.func_78793_a(4.4687F, 2.0026F, 41.0F);
		bone2.func_78792_a(bone24);
		bone24.field_78804_l.add(new ModelBox(bone24, 318, 198, 11.393F, -6.9974F, -31.0F, 3, 3, 1, 0.1F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(0.0F, 0.0F, 0.0F);
		bone24.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, 1.0472F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 29, 194, -1.0F, -16.0F, -31.0F, 2, 4, 1, 0.1F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(4.3904F, 4.3904F, 0.0F);
		bone24.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, 0.5236F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 326, 136, 0.0F, -16.0F, -31.0F, 1, 1, 1, 0.1F));

		// bone83 repeats bone24's three pieces with the same x, y and angles, but 2 deep instead
		// of 1. Its pivot z of 3, its children's pivot z of -15, and box z values of -31 or -46
		// put every piece at bone24 z -43. That is bone2 z -2, the start of bone2's own boxes.
		bone83 = new ModelRenderer(this);
		bone83.func_78793_a(0.0F, 0.0F, 3.0F);
		bone24.func_78792_a(bone83);
		bone83.field_78804_l.add(new ModelBox(bone83, 108, 142, 11.393F, -6.9974F, -46.0F, 3, 3, 2, 0.1F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(0.0F, 0.0F, -15.0F);
		bone83.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, 1.0472F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 43, 88, -1.0F, -16.0F, -31.0F, 2, 4, 2, 0.1F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(4.3904F, 4.3904F, -15.0F);
		bone83.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, 0.5236F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 234, 114, 0.0F, -16.0F, -31.0F, 1, 1, 2, 0.1F));

		// body is the second root, drawn by body(). Gun draws it without the slide's translation,
		// so everything under body stays put while the slide moves. It has no boxes, only
		// children, and its pivot (-15.3564, -35.25, 20) is added to all of them.
		body = new ModelRenderer(this);
		body.func_78793_a(-15.3564F, -35.25F, 20.0F);


		// cube_r48 and cube_r49 are a mirrored pair: their boxes are identical and their angles
		// are +1.3963 and -1.3963 rad (±80°). Their pivots at x -0.2125 and 30.9254 average
		// 15.3564, which cancels body's -15.3564, so the pair is symmetric about x 0 in the space
		// body is drawn in.
		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(-0.2125F, 2.0692F, -34.0F);
		body.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, 1.3963F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 60, 226, -2.0F, -12.0F, -16.0F, 4, 1, 3, -0.2F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(30.9254F, 2.0692F, -34.0F);
		body.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, -1.3963F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 283, 151, -2.0F, -12.0F, -16.0F, 4, 1, 3, -0.2F));

		// Every piece of bone32 covers the same z range. Its own boxes start at z -22; children
		// with pivot z 7 start their boxes at -29, and those with pivot z 4 start at -26, so all
		// of them land on -22, which is body z -53 to -47. The children turn ±30°, ±60° and 90°
		// about z.
		bone32 = new ModelRenderer(this);
		bone32.func_78793_a(9.4492F, 6.2832F, -31.0F);
		body.func_78792_a(bone32);
		bone32.field_78804_l.add(new ModelBox(bone32, 0, 271, 4.4072F, -5.1799F, -22.0F, 3, 2, 6, -0.2F));
		bone32.field_78804_l.add(new ModelBox(bone32, 275, 190, 4.4072F, -14.2832F, -22.0F, 3, 1, 6, -0.2F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(0.0F, 0.0F, 7.0F);
		bone32.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.0F, 0.5236F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 275, 182, -1.0F, -16.0F, -29.0F, 3, 1, 6, -0.2F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(10.9483F, 0.5F, 7.0F);
		bone32.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.0F, -0.5236F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 275, 123, -1.0F, -16.0F, -29.0F, 3, 1, 6, -0.2F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(15.1387F, -3.3244F, 7.0F);
		bone32.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.0F, -1.0472F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 275, 16, -1.0F, -16.0F, -29.0F, 3, 1, 6, -0.2F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(-14.1445F, -9.7315F, 4.0F);
		bone32.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.0F, 1.5708F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 275, 8, -1.0F, -16.0F, -26.0F, 3, 1, 6, -0.2F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(-11.7081F, 0.3613F, 4.0F);
		bone32.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, 0.0F, 1.0472F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 273, 260, -1.0F, -16.0F, -26.0F, 3, 1, 6, -0.2F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(-4.5517F, 7.8837F, 4.0F);
		bone32.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, 0.0F, 0.5236F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 0, 222, -1.0F, -16.0F, -26.0F, 4, 2, 6, -0.2F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(15.5F, 8.3837F, 4.0F);
		bone32.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, 0.0F, -0.5236F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 248, 40, -2.0F, -16.0F, -26.0F, 4, 2, 6, -0.2F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(23.0224F, 1.2273F, 4.0F);
		bone32.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.0F, -1.0472F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 275, 0, -1.0F, -16.0F, -26.0F, 3, 1, 6, -0.2F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(-5.0412F, -9.7315F, 7.0F);
		bone32.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.0F, 1.5708F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 275, 131, -1.0F, -16.0F, -29.0F, 3, 1, 6, -0.2F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(-3.8244F, -4.1904F, 4.0F);
		bone32.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, 0.0F, 1.0472F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 275, 139, -1.0F, -16.0F, -26.0F, 3, 1, 6, -0.2F));

		// bone10 sits almost at body's origin (0, -0.25, 2), so its coordinates read nearly as
		// body's. Its boxes begin at bone10 z -55, which is body z -53, the same start as bone32.
		bone10 = new ModelRenderer(this);
		bone10.func_78793_a(0.0F, -0.25F, 2.0F);
		body.func_78792_a(bone10);
		bone10.field_78804_l.add(new ModelBox(bone10, 27, 221, 12.4315F, -8.3321F, -55.0F, 5, 1, 6, -0.1F));
		bone10.field_78804_l.add(new ModelBox(bone10, 288, 16, 12.8315F, -11.8321F, -50.0F, 5, 4, 1, -0.1F));
		bone10.field_78804_l.add(new ModelBox(bone10, 273, 250, 13.3188F, 4.6734F, -55.0F, 2, 3, 6, -0.1F));
		bone10.field_78804_l.add(new ModelBox(bone10, 206, 213, 11.3188F, 2.6734F, -55.0F, 8, 3, 11, -0.1F));
		bone10.field_78804_l.add(new ModelBox(bone10, 248, 192, 14.394F, 4.6734F, -55.0F, 3, 3, 6, -0.1F));
		bone10.field_78804_l.add(new ModelBox(bone10, 215, 200, 13.2813F, -8.3321F, -55.0F, 5, 1, 6, -0.1F));

		// Many of bone10's children pair a pivot z with a box z that sum to -55: cube_r60 gives
		// -24 - 31, cube_r67 -34 - 21, cube_r69 -28 - 27 and cube_r75 -29.9 - 25.1. Keeping that
		// sum makes these tilted strips start flush with bone10's own boxes. cube_r64 and cube_r70
		// sum to -52, so they start 3 units later.
		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(-5.0935F, -2.9586F, -24.0F);
		bone10.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, 0.0F, 1.5708F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 281, 289, -1.0F, -16.0F, -31.0F, 2, 1, 6, -0.1F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(35.2469F, 2.4346F, -34.0F);
		bone10.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0F, 0.0F, -1.3963F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 26, 165, -4.75F, -16.55F, -21.0F, 5, 1, 6, -0.1F));
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 91, 77, -6.0F, -16.0F, -21.0F, 8, 1, 6, -0.1F));

		// cube_r62 and cube_r63 share a pivot but tilt +80° and -80°. Their boxes differ
		// (cube_r62's corner is at y 22.1, cube_r63's at -17), so they are not mirror copies of
		// each other.
		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(35.2469F, 3.4346F, -30.8F);
		bone10.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0F, 0.0F, 1.3963F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 283, 28, -5.2F, 22.1F, -15.7F, 4, 2, 3, -0.1F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(35.2469F, 3.4346F, -30.8F);
		bone10.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.0F, 0.0F, -1.3963F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 283, 114, -5.8F, -17.0F, -15.7F, 4, 2, 3, -0.1F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(35.2469F, 2.4346F, -30.8F);
		bone10.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 0.0F, 0.0F, -1.3963F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 183, 43, -6.0F, -16.0F, -21.2F, 4, 1, 6, -0.1F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(4.8063F, -2.9586F, -24.0F);
		bone10.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.0F, 0.0F, 1.5708F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 123, 306, -1.0F, -16.0F, -31.0F, 2, 1, 6, -0.1F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(24.3513F, 3.0954F, -28.0F);
		bone10.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 0.0F, 0.0F, -1.0472F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 284, 165, 2.0F, -16.0F, -27.0F, 2, 1, 6, -0.1F));
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 91, 200, -1.25F, -16.0F, -27.0F, 5, 1, 6, -0.1F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(-4.7078F, 1.4498F, -34.0F);
		bone10.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.0F, 0.0F, 1.3963F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 29, 18, 1.0F, -16.5F, -21.0F, 6, 1, 6, -0.1F));
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 156, 41, -1.0F, -16.0F, -21.0F, 5, 1, 6, -0.1F));
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 123, 259, 3.8F, -16.6F, -18.0F, 3, 1, 6, -0.1F));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(-4.7078F, 1.4498F, -24.0F);
		bone10.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, 0.0F, 0.0F, 1.3963F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 60, 181, 3.0F, -16.0F, -31.0F, 4, 1, 9, -0.1F));

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(5.8615F, 2.2294F, -28.0F);
		bone10.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, 0.0F, 0.0F, 1.0472F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 214, 165, -2.75F, -16.0F, -27.0F, 5, 1, 6, -0.1F));
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 91, 142, -3.0F, -16.0F, -27.0F, 5, 1, 6, -0.1F));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(32.1387F, 11.0761F, -34.0F);
		bone10.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, 0.0F, 0.0F, -1.0472F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 316, 211, 1.0F, -16.0F, -18.0F, 1, 1, 3, -0.1F));

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(25.6234F, 16.2004F, -34.0F);
		bone10.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, 0.0F, 0.0F, -0.5236F);
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 90, 263, -1.0F, -16.0F, -21.0F, 3, 1, 6, -0.1F));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(4.2234F, 15.7004F, -34.0F);
		bone10.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, 0.0F, 0.0F, 0.5236F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 183, 267, -1.0F, -16.0F, -21.0F, 3, 1, 6, -0.1F));

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(-1.9259F, 10.21F, -34.0F);
		bone10.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, 0.0F, 0.0F, 1.0472F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 233, 144, -1.0F, -16.0F, -18.0F, 1, 1, 4, -0.1F));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(21.6064F, 5.527F, -31.8F);
		bone10.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, 0.0F, 0.0F, -0.5236F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 214, 267, -2.0F, -16.0F, -23.2F, 2, 1, 6, -0.1F));

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(10.7519F, 6.477F, -29.9F);
		bone10.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, 0.0F, 0.0F, 0.5236F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 275, 198, -1.9F, -16.0F, -25.1F, 2, 1, 6, -0.1F));

		// cube_r76 and cube_r77 tilt -45° about x. Their four 5-wide plates step outward: heights
		// 2, 4, 5 and 6, with corners at z -23.7, -24.5, -25.3 and -26, each 0.7 to 0.8 further
		// back. cube_r77's pivot y is 0.5 greater than cube_r76's.
		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(14.4315F, 20.1534F, -45.6574F);
		bone10.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, -0.7854F, 0.0F, 0.0F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 127, 97, -1.6F, -17.7F, -23.7F, 5, 2, 1, -0.1F));
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 288, 8, -1.6F, -18.7F, -24.5F, 5, 4, 1, -0.1F));
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 226, 13, -1.6F, -19.3F, -25.3F, 5, 5, 1, -0.1F));

		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(14.4315F, 20.6534F, -45.6574F);
		bone10.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, -0.7854F, 0.0F, 0.0F);
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 259, 11, -1.6F, -20.0F, -26.0F, 5, 6, 1, -0.1F));

		// bone11 hangs from bone10 at (22.6115, 21.9997, -31). Its boxes and its children's boxes
		// all run z -24 to -17, which is bone10 z -55 to -48. The children turn -30°, +30°, +40°,
		// +60°, -40° and -60° about z at pivots spread along x, and bone12, bone13 and bone14
		// reuse the same set further down.
		bone11 = new ModelRenderer(this);
		bone11.func_78793_a(22.6115F, 21.9997F, -31.0F);
		bone10.func_78792_a(bone11);
		bone11.field_78804_l.add(new ModelBox(bone11, 269, 96, -8.8788F, -15.027F, -24.0F, 2, 1, 7, -0.1F));
		bone11.field_78804_l.add(new ModelBox(bone11, 269, 87, -7.6313F, -15.027F, -24.0F, 2, 1, 7, -0.1F));

		cube_r78 = new ModelRenderer(this);
		cube_r78.func_78793_a(0.0F, 0.0F, 0.0F);
		bone11.func_78792_a(cube_r78);
		setRotationAngle(cube_r78, 0.0F, 0.0F, -0.5236F);
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 35, 274, 2.0F, -16.0F, -24.0F, 1, 1, 7, -0.1F));

		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(-18.8403F, -2.5F, 0.0F);
		bone11.func_78792_a(cube_r79);
		setRotationAngle(cube_r79, 0.0F, 0.0F, 0.5236F);
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 272, 276, 2.0F, -16.0F, -24.0F, 1, 1, 7, -0.1F));

		cube_r80 = new ModelRenderer(this);
		cube_r80.func_78793_a(-19.8671F, -3.5382F, 0.0F);
		bone11.func_78792_a(cube_r80);
		setRotationAngle(cube_r80, 0.0F, 0.0F, 0.6981F);
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 248, 134, -1.0F, -18.0F, -24.0F, 2, 3, 7, -0.1F));

		cube_r81 = new ModelRenderer(this);
		cube_r81.func_78793_a(-23.8775F, -8.0474F, 0.0F);
		bone11.func_78792_a(cube_r81);
		setRotationAngle(cube_r81, 0.0F, 0.0F, 1.0472F);
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 226, 260, -1.0F, -18.0F, -24.0F, 1, 3, 7, -0.1F));

		cube_r82 = new ModelRenderer(this);
		cube_r82.func_78793_a(4.591F, -2.8954F, 0.0F);
		bone11.func_78792_a(cube_r82);
		setRotationAngle(cube_r82, 0.0F, 0.0F, -0.6981F);
		cube_r82.field_78804_l.add(new ModelBox(cube_r82, 248, 151, 0.0F, -18.0F, -24.0F, 2, 3, 7, -0.1F));

		cube_r83 = new ModelRenderer(this);
		cube_r83.func_78793_a(8.8673F, -7.1814F, 0.0F);
		bone11.func_78792_a(cube_r83);
		setRotationAngle(cube_r83, 0.0F, 0.0F, -1.0472F);
		cube_r83.field_78804_l.add(new ModelBox(cube_r83, 248, 87, 1.0F, -19.0F, -24.0F, 1, 4, 7, -0.1F));

		// bone16 has no boxes of its own. It groups four children that share the angles 0.0349,
		// 0.5672 and 1.7453 rad (2°, 32.5°, 100°). bone15 uses -2°, 32.5° and 80°, so the x angle
		// is negated and the two z angles sum to 180°.
		bone16 = new ModelRenderer(this);
		bone16.func_78793_a(24.9694F, 1.0889F, -47.7478F);
		bone10.func_78792_a(bone16);


		cube_r84 = new ModelRenderer(this);
		cube_r84.func_78793_a(-5.3438F, 1.0697F, 1.6858F);
		bone16.func_78792_a(cube_r84);
		setRotationAngle(cube_r84, 0.0349F, 0.5672F, 1.7453F);
		cube_r84.field_78804_l.add(new ModelBox(cube_r84, 44, 38, 2.0F, -0.5F, -2.0F, 3, 1, 0, -0.1F));

		cube_r85 = new ModelRenderer(this);
		cube_r85.func_78793_a(-5.3731F, 1.2359F, 1.5783F);
		bone16.func_78792_a(cube_r85);
		setRotationAngle(cube_r85, 0.0349F, 0.5672F, 1.7453F);
		cube_r85.field_78804_l.add(new ModelBox(cube_r85, 80, 326, 1.0F, -0.5F, -3.0F, 1, 1, 1, -0.1F));

		cube_r86 = new ModelRenderer(this);
		cube_r86.func_78793_a(-5.3435F, 0.8671F, 0.628F);
		bone16.func_78792_a(cube_r86);
		setRotationAngle(cube_r86, 0.0349F, 0.5672F, 1.7453F);
		cube_r86.field_78804_l.add(new ModelBox(cube_r86, 255, 314, 0.0F, -0.5F, -3.0F, 1, 1, 3, -0.1F));

		cube_r87 = new ModelRenderer(this);
		cube_r87.func_78793_a(-5.3139F, 0.4983F, -0.3224F);
		bone16.func_78792_a(cube_r87);
		setRotationAngle(cube_r87, 0.0349F, 0.5672F, 1.7453F);
		cube_r87.field_78804_l.add(new ModelBox(cube_r87, 224, 103, -1.0F, -0.5F, -2.0F, 1, 1, 6, -0.1F));

		bone15 = new ModelRenderer(this);
		bone15.func_78793_a(10.9694F, 1.0889F, -47.7478F);
		bone10.func_78792_a(bone15);


		// bone15's children step along a fixed vector. The second pivot is (0.0293, 0.1661,
		// -0.1075), the third is exactly twice that and the fourth three times, while each box's x
		// corner drops by one unit (2, 1, 0, -1). The fourth pivot's y and z (0.4983, -0.3224)
		// also match cube_r87 under bone16.
		cube_r88 = new ModelRenderer(this);
		cube_r88.func_78793_a(0.0F, 0.0F, 0.0F);
		bone15.func_78792_a(cube_r88);
		setRotationAngle(cube_r88, -0.0349F, 0.5672F, 1.3963F);
		cube_r88.field_78804_l.add(new ModelBox(cube_r88, 60, 79, 2.0F, -0.5F, -2.0F, 3, 1, 2, -0.1F));

		cube_r89 = new ModelRenderer(this);
		cube_r89.func_78793_a(0.0293F, 0.1661F, -0.1075F);
		bone15.func_78792_a(cube_r89);
		setRotationAngle(cube_r89, -0.0349F, 0.5672F, 1.3963F);
		cube_r89.field_78804_l.add(new ModelBox(cube_r89, 168, 306, 1.0F, -0.5F, -2.0F, 1, 1, 2, -0.1F));

		cube_r90 = new ModelRenderer(this);
		cube_r90.func_78793_a(0.0586F, 0.3322F, -0.2149F);
		bone15.func_78792_a(cube_r90);
		setRotationAngle(cube_r90, -0.0349F, 0.5672F, 1.3963F);
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 271, 314, 0.0F, -0.5F, -2.0F, 1, 1, 3, -0.1F));

		cube_r91 = new ModelRenderer(this);
		cube_r91.func_78793_a(0.0879F, 0.4983F, -0.3224F);
		bone15.func_78792_a(cube_r91);
		setRotationAngle(cube_r91, -0.0349F, 0.5672F, 1.3963F);
		cube_r91.field_78804_l.add(new ModelBox(cube_r91, 159, 308, -1.0F, -0.5F, -2.0F, 1, 1, 6, -0.1F));

		// bone12, bone13 and bone14 share one pivot and tilt -30°, -60° and -90° about x. Their
		// children copy the x pivots and z angles of bone11's children, with every y pivot raised
		// by a constant: 21.7441 here, 40.65 in bone13 and 51.652 in bone14. For example,
		// cube_r80's y of -3.5382 becomes 18.2059 in cube_r94 (-3.5382 + 21.7441) and 37.1118 in
		// cube_r102.
		bone12 = new ModelRenderer(this);
		bone12.func_78793_a(22.6115F, 21.7497F, -7.0F);
		body.func_78792_a(bone12);
		setRotationAngle(bone12, -0.5236F, 0.0F, 0.0F);
		bone12.field_78804_l.add(new ModelBox(bone12, 282, 309, -8.8788F, 6.7171F, -42.15F, 2, 1, 3, -0.1F));
		bone12.field_78804_l.add(new ModelBox(bone12, 271, 309, -7.6313F, 6.7171F, -42.15F, 2, 1, 3, -0.1F));

		// Each child's pivot z of -10.15 plus its box z of -32 gives -42.15, the same z as
		// bone12's own two boxes. bone13 uses 0.5921 to reach -31.4079, and bone14 uses 19.348 to
		// reach -12.652, in the same way.
		cube_r92 = new ModelRenderer(this);
		cube_r92.func_78793_a(0.0F, 21.7441F, -10.15F);
		bone12.func_78792_a(cube_r92);
		setRotationAngle(cube_r92, 0.0F, 0.0F, -0.5236F);
		cube_r92.field_78804_l.add(new ModelBox(cube_r92, 78, 315, 2.0F, -16.0F, -32.0F, 1, 1, 3, -0.1F));

		cube_r93 = new ModelRenderer(this);
		cube_r93.func_78793_a(-18.8403F, 19.2441F, -10.15F);
		bone12.func_78792_a(cube_r93);
		setRotationAngle(cube_r93, 0.0F, 0.0F, 0.5236F);
		cube_r93.field_78804_l.add(new ModelBox(cube_r93, 154, 316, 2.0F, -16.0F, -32.0F, 1, 1, 3, -0.1F));

		cube_r94 = new ModelRenderer(this);
		cube_r94.func_78793_a(-19.8671F, 18.2059F, -10.15F);
		bone12.func_78792_a(cube_r94);
		setRotationAngle(cube_r94, 0.0F, 0.0F, 0.6981F);
		cube_r94.field_78804_l.add(new ModelBox(cube_r94, 300, 309, -1.0F, -16.0F, -32.0F, 2, 1, 3, -0.1F));

		cube_r95 = new ModelRenderer(this);
		cube_r95.func_78793_a(-23.8775F, 13.6967F, -10.15F);
		bone12.func_78792_a(cube_r95);
		setRotationAngle(cube_r95, 0.0F, 0.0F, 1.0472F);
		cube_r95.field_78804_l.add(new ModelBox(cube_r95, 163, 316, -1.0F, -16.0F, -32.0F, 1, 1, 3, -0.1F));

		cube_r96 = new ModelRenderer(this);
		cube_r96.func_78793_a(4.591F, 18.8486F, -10.15F);
		bone12.func_78792_a(cube_r96);
		setRotationAngle(cube_r96, 0.0F, 0.0F, -0.6981F);
		cube_r96.field_78804_l.add(new ModelBox(cube_r96, 311, 114, 0.0F, -16.0F, -32.0F, 2, 1, 3, -0.1F));

		// cube_r97 and cube_r98 turn 90° and have no counterpart in bone11. Their x pivots
		// -26.3505 and -19.1596 are 7.1909 apart, the same gap as between the -11.3505 and -4.1596
		// boxes in bone13 and bone14.
		cube_r97 = new ModelRenderer(this);
		cube_r97.func_78793_a(-26.3505F, 3.4673F, -10.15F);
		bone12.func_78792_a(cube_r97);
		setRotationAngle(cube_r97, 0.0F, 0.0F, 1.5708F);
		cube_r97.field_78804_l.add(new ModelBox(cube_r97, 308, 209, 0.0F, -16.0F, -32.0F, 2, 1, 3, -0.1F));

		cube_r98 = new ModelRenderer(this);
		cube_r98.func_78793_a(-19.1596F, 3.4673F, -10.15F);
		bone12.func_78792_a(cube_r98);
		setRotationAngle(cube_r98, 0.0F, 0.0F, 1.5708F);
		cube_r98.field_78804_l.add(new ModelBox(cube_r98, 308, 214, 0.0F, -16.0F, -32.0F, 2, 1, 3, -0.1F));

		cube_r99 = new ModelRenderer(this);
		cube_r99.func_78793_a(8.8673F, 14.5627F, -10.15F);
		bone12.func_78792_a(cube_r99);
		setRotationAngle(cube_r99, 0.0F, 0.0F, -1.0472F);
		cube_r99.field_78804_l.add(new ModelBox(cube_r99, 196, 316, 1.0F, -16.0F, -32.0F, 1, 1, 3, -0.1F));

		// bone13 is the -60° copy. Besides the arc pieces, it adds two 1×2×4 boxes at x -4.1596
		// and -11.3505.
		bone13 = new ModelRenderer(this);
		bone13.func_78793_a(22.6115F, 21.7497F, -7.0F);
		body.func_78792_a(bone13);
		setRotationAngle(bone13, -1.0472F, 0.0F, 0.0F);
		bone13.field_78804_l.add(new ModelBox(bone13, 60, 135, -4.1596F, 22.3732F, -32.4079F, 1, 2, 4, -0.1F));
		bone13.field_78804_l.add(new ModelBox(bone13, 76, 122, -11.3505F, 22.3732F, -32.4079F, 1, 2, 4, -0.1F));
		bone13.field_78804_l.add(new ModelBox(bone13, 308, 224, -8.8788F, 25.623F, -31.4079F, 2, 1, 3, -0.1F));
		bone13.field_78804_l.add(new ModelBox(bone13, 308, 219, -7.6313F, 25.623F, -31.4079F, 2, 1, 3, -0.1F));

		cube_r100 = new ModelRenderer(this);
		cube_r100.func_78793_a(0.0F, 40.65F, 0.5921F);
		bone13.func_78792_a(cube_r100);
		setRotationAngle(cube_r100, 0.0F, 0.0F, -0.5236F);
		cube_r100.field_78804_l.add(new ModelBox(cube_r100, 300, 314, 2.0F, -16.0F, -32.0F, 1, 1, 3, -0.1F));

		cube_r101 = new ModelRenderer(this);
		cube_r101.func_78793_a(-18.8403F, 38.15F, 0.5921F);
		bone13.func_78792_a(cube_r101);
		setRotationAngle(cube_r101, 0.0F, 0.0F, 0.5236F);
		cube_r101.field_78804_l.add(new ModelBox(cube_r101, 35, 315, 2.0F, -16.0F, -32.0F, 1, 1, 3, -0.1F));

		cube_r102 = new ModelRenderer(this);
		cube_r102.func_78793_a(-19.8671F, 37.1118F, 0.5921F);
		bone13.func_78792_a(cube_r102);
		setRotationAngle(cube_r102, 0.0F, 0.0F, 0.6981F);
		cube_r102.field_78804_l.add(new ModelBox(cube_r102, 246, 309, -1.0F, -16.0F, -32.0F, 2, 1, 3, -0.1F));

		cube_r103 = new ModelRenderer(this);
		cube_r103.func_78793_a(-23.8775F, 32.6026F, 0.5921F);
		bone13.func_78792_a(cube_r103);
		setRotationAngle(cube_r103, 0.0F, 0.0F, 1.0472F);
		cube_r103.field_78804_l.add(new ModelBox(cube_r103, 44, 315, -1.0F, -16.0F, -32.0F, 1, 1, 3, -0.1F));

		cube_r104 = new ModelRenderer(this);
		cube_r104.func_78793_a(4.591F, 37.7546F, 0.5921F);
		bone13.func_78792_a(cube_r104);
		setRotationAngle(cube_r104, 0.0F, 0.0F, -0.6981F);
		cube_r104.field_78804_l.add(new ModelBox(cube_r104, 257, 309, 0.0F, -16.0F, -32.0F, 2, 1, 3, -0.1F));

		cube_r105 = new ModelRenderer(this);
		cube_r105.func_78793_a(8.8673F, 33.4686F, 0.5921F);
		bone13.func_78792_a(cube_r105);
		setRotationAngle(cube_r105, 0.0F, 0.0F, -1.0472F);
		cube_r105.field_78804_l.add(new ModelBox(cube_r105, 69, 315, 1.0F, -16.0F, -32.0F, 1, 1, 3, -0.1F));

		// bone14 is the -90° copy and holds the largest pieces of the three.
		bone14 = new ModelRenderer(this);
		bone14.func_78793_a(22.6115F, 21.7497F, -7.0F);
		body.func_78792_a(bone14);
		setRotationAngle(bone14, -1.5708F, 0.0F, 0.0F);
		// Two 1×28×10 plates at x -11.3505 and -4.1596 and a 7×28×1 plate at x -10.9596 form three
		// walls. The middle plate's x range, -10.9596 to -3.9596, overlaps both side plates.
		// Because bone14 is turned -90° about x, the 28-unit dimension does not run along body's
		// y.
		bone14.field_78804_l.add(new ModelBox(bone14, 60, 57, -4.1596F, 34.3751F, -19.652F, 1, 3, 4, -0.1F));
		bone14.field_78804_l.add(new ModelBox(bone14, 369, 301, -4.1596F, 7.3751F, -19.652F, 1, 28, 10, -0.1F));
		bone14.field_78804_l.add(new ModelBox(bone14, 179, 306, -10.9596F, 7.3751F, -10.652F, 7, 28, 1, -0.1F));
		bone14.field_78804_l.add(new ModelBox(bone14, 370, 0, -11.3505F, 7.3751F, -19.652F, 1, 28, 10, -0.1F));
		bone14.field_78804_l.add(new ModelBox(bone14, 62, 14, -11.3505F, 34.3751F, -19.652F, 1, 3, 4, -0.1F));
		bone14.field_78804_l.add(new ModelBox(bone14, 42, 136, -8.8788F, 34.625F, -12.652F, 2, 3, 3, -0.1F));
		bone14.field_78804_l.add(new ModelBox(bone14, 14, 136, -7.6313F, 34.625F, -12.652F, 2, 3, 3, -0.1F));

		cube_r106 = new ModelRenderer(this);
		cube_r106.func_78793_a(0.0F, 51.652F, 19.348F);
		bone14.func_78792_a(cube_r106);
		setRotationAngle(cube_r106, 0.0F, 0.0F, -0.5236F);
		cube_r106.field_78804_l.add(new ModelBox(cube_r106, 0, 136, 2.0F, -18.0F, -32.0F, 1, 3, 3, -0.1F));

		cube_r107 = new ModelRenderer(this);
		cube_r107.func_78793_a(-18.8403F, 49.152F, 19.348F);
		bone14.func_78792_a(cube_r107);
		setRotationAngle(cube_r107, 0.0F, 0.0F, 0.5236F);
		cube_r107.field_78804_l.add(new ModelBox(cube_r107, 28, 136, 2.0F, -18.0F, -32.0F, 1, 3, 3, -0.1F));

		cube_r108 = new ModelRenderer(this);
		cube_r108.func_78793_a(-19.8671F, 48.1137F, 19.348F);
		bone14.func_78792_a(cube_r108);
		setRotationAngle(cube_r108, 0.0F, 0.0F, 0.6981F);
		cube_r108.field_78804_l.add(new ModelBox(cube_r108, 206, 213, -1.0F, -17.0F, -32.0F, 2, 2, 3, -0.1F));

		cube_r109 = new ModelRenderer(this);
		cube_r109.func_78793_a(-23.8775F, 43.6046F, 19.348F);
		bone14.func_78792_a(cube_r109);
		setRotationAngle(cube_r109, 0.0F, 0.0F, 1.0472F);
		cube_r109.field_78804_l.add(new ModelBox(cube_r109, 280, 314, -1.0F, -16.0F, -32.0F, 1, 1, 3, -0.1F));

		cube_r110 = new ModelRenderer(this);
		cube_r110.func_78793_a(4.591F, 48.7565F, 19.348F);
		bone14.func_78792_a(cube_r110);
		setRotationAngle(cube_r110, 0.0F, 0.0F, -0.6981F);
		cube_r110.field_78804_l.add(new ModelBox(cube_r110, 26, 152, 0.0F, -18.0F, -32.0F, 2, 3, 3, -0.1F));

		cube_r111 = new ModelRenderer(this);
		cube_r111.func_78793_a(8.8673F, 44.4706F, 19.348F);
		bone14.func_78792_a(cube_r111);
		setRotationAngle(cube_r111, 0.0F, 0.0F, -1.0472F);
		cube_r111.field_78804_l.add(new ModelBox(cube_r111, 90, 313, 1.0F, -17.0F, -32.0F, 1, 2, 3, -0.1F));

		// bone17 turns -90° about y, so its 10-long boxes run along body's x rather than along z.
		// Its box x corners 14.8564, 14.676 and 14.0368, its -0.2 inflation, and child pivots such
		// as x 1.2732 and 6.4636 repeat values that bone6 uses on the slide.
		bone17 = new ModelRenderer(this);
		bone17.func_78793_a(27.35F, 26.65F, -58.35F);
		body.func_78792_a(bone17);
		setRotationAngle(bone17, 0.0F, -1.5708F, 0.0F);
		bone17.field_78804_l.add(new ModelBox(bone17, 125, 193, 14.8564F, -24.0F, 7.0F, 1, 2, 10, -0.2F));
		bone17.field_78804_l.add(new ModelBox(bone17, 29, 181, 14.8564F, -23.3608F, 7.0F, 1, 2, 10, -0.2F));
		bone17.field_78804_l.add(new ModelBox(bone17, 185, 134, 14.676F, -23.1804F, 7.0F, 2, 1, 10, -0.2F));
		bone17.field_78804_l.add(new ModelBox(bone17, 185, 122, 14.0368F, -23.1804F, 7.0F, 2, 1, 10, -0.2F));

		cube_r112 = new ModelRenderer(this);
		cube_r112.func_78793_a(1.2732F, -17.0732F, 15.0F);
		bone17.func_78792_a(cube_r112);
		setRotationAngle(cube_r112, 0.0F, 0.0F, 1.0472F);
		cube_r112.field_78804_l.add(new ModelBox(cube_r112, 183, 0, 0.866F, -15.5F, -8.0F, 2, 1, 10, -0.2F));

		cube_r113 = new ModelRenderer(this);
		cube_r113.func_78793_a(2.9588F, -16.1536F, 15.0F);
		bone17.func_78792_a(cube_r113);
		setRotationAngle(cube_r113, 0.0F, 0.0F, 1.0472F);
		cube_r113.field_78804_l.add(new ModelBox(cube_r113, 185, 193, 0.866F, -14.5F, -8.0F, 1, 1, 10, -0.2F));

		cube_r114 = new ModelRenderer(this);
		cube_r114.func_78793_a(1.4732F, -15.0876F, 15.0F);
		bone17.func_78792_a(cube_r114);
		setRotationAngle(cube_r114, 0.0F, 0.0F, 1.0472F);
		cube_r114.field_78804_l.add(new ModelBox(cube_r114, 27, 209, -0.134F, -15.5F, -8.0F, 1, 1, 10, -0.2F));

		cube_r115 = new ModelRenderer(this);
		cube_r115.func_78793_a(2.3928F, -16.7732F, 15.0F);
		bone17.func_78792_a(cube_r115);
		setRotationAngle(cube_r115, 0.0F, 0.0F, 1.0472F);
		cube_r115.field_78804_l.add(new ModelBox(cube_r115, 211, 58, 0.866F, -15.5F, -8.0F, 1, 1, 10, -0.2F));

		cube_r116 = new ModelRenderer(this);
		cube_r116.func_78793_a(6.4636F, -10.9168F, 15.0F);
		bone17.func_78792_a(cube_r116);
		setRotationAngle(cube_r116, 0.0F, 0.0F, 0.5236F);
		cube_r116.field_78804_l.add(new ModelBox(cube_r116, 211, 70, 0.5F, -15.134F, -8.0F, 1, 1, 10, -0.2F));

		cube_r117 = new ModelRenderer(this);
		cube_r117.func_78793_a(8.3832F, -10.9632F, 15.0F);
		bone17.func_78792_a(cube_r117);
		setRotationAngle(cube_r117, 0.0F, 0.0F, 0.5236F);
		cube_r117.field_78804_l.add(new ModelBox(cube_r117, 183, 12, -0.5F, -14.134F, -8.0F, 2, 1, 10, -0.2F));

		cube_r118 = new ModelRenderer(this);
		cube_r118.func_78793_a(7.6296F, -9.2972F, 15.0F);
		bone17.func_78792_a(cube_r118);
		setRotationAngle(cube_r118, 0.0F, 0.0F, 0.5236F);
		cube_r118.field_78804_l.add(new ModelBox(cube_r118, 156, 28, -0.5F, -16.134F, -8.0F, 1, 2, 10, -0.2F));

		cube_r119 = new ModelRenderer(this);
		cube_r119.func_78793_a(8.4492F, -10.7168F, 15.0F);
		bone17.func_78792_a(cube_r119);
		setRotationAngle(cube_r119, 0.0F, 0.0F, 0.5236F);
		cube_r119.field_78804_l.add(new ModelBox(cube_r119, 0, 181, -0.5F, -15.134F, -8.0F, 1, 2, 10, -0.2F));

		// bone9 is the largest group, at (20.3518, 42.1977, -13.4751) under body. Its boxes form a
		// shell: a 10×23×1 front plate over x -10 to 0 at z -2 to -1, and two 1×14×33 side plates
		// at x -10 to -9 and -1 to 0, running from z -1 to 32. An 8×14×1 end plate at x -9 to -1
		// and z 31 to 32 fits between the side plates without overlapping them.
		bone9 = new ModelRenderer(this);
		bone9.func_78793_a(20.3518F, 42.1977F, -13.4751F);
		body.func_78792_a(bone9);
		bone9.field_78804_l.add(new ModelBox(bone9, 0, 0, -10.0F, -40.0F, -2.0F, 10, 23, 1, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 369, 273, -10.0F, -26.0F, -1.0F, 1, 3, 19, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 248, 28, -10.0F, -23.0F, -1.0F, 1, 3, 8, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 248, 11, -1.0F, -23.0F, -1.0F, 1, 3, 8, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 369, 250, -1.0F, -26.0F, -1.0F, 1, 3, 19, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 127, 58, -10.0F, -40.0F, -9.0F, 2, 10, 7, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 84, 333, -10.6F, -36.0F, -8.0F, 2, 5, 15, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 90, 244, -10.7071F, -32.7071F, 3.0F, 1, 13, 5, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 91, 57, -10.7071F, -39.2071F, 3.0F, 1, 5, 5, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 157, 88, -10.7071F, -38.2071F, -5.0F, 1, 4, 8, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 42, 57, -10.7071F, -38.2071F, -9.0F, 1, 3, 4, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 91, 57, -10.7071F, -34.7071F, 7.0F, 1, 2, 1, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 248, 123, -10.7071F, -32.7071F, -5.0F, 1, 2, 8, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 168, 13, -10.7071F, -31.7071F, -9.0F, 1, 1, 4, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 238, 138, -10.7071F, -19.7071F, 3.0F, 1, 1, 2, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 200, 181, -10.5918F, -37.5513F, -4.4749F, 1, 1, 4, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 644, 560, -1.0F, -40.0F, -1.0F, 1, 14, 33, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 109, 177, -1.0F, -40.0F, -5.4F, 1, 10, 4, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 62, 52, -11.0F, -26.7658F, 31.5827F, 12, 1, 1, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 89, 52, -10.0F, -18.0F, -3.0F, 10, 1, 1, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 101, 303, -11.0F, -18.0F, -3.0F, 1, 1, 2, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 168, 296, 0.0F, -18.0F, -3.0F, 1, 1, 2, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 272, 678, -10.0F, -40.0F, -1.0F, 1, 14, 33, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 156, 58, -9.0F, -40.0F, 31.0F, 8, 14, 1, 0.0F));

		// cube_r120 and cube_r121 tilt 0.2618 rad (15°) about x. cube_r120's pivot x of -10.5
		// places its boxes with corners 0.5 and 9.5 at x -10 to -9 and -1 to 0, directly over the
		// side plates, and its box with corner -0.5 at -11 to -10. cube_r121, at pivot x 0.5, puts
		// the matching 1×1×34 strip at 0 to 1, so the two thin strips flank the shell on both
		// sides.
		cube_r120 = new ModelRenderer(this);
		cube_r120.func_78793_a(-10.5F, -29.4115F, 8.6153F);
		bone9.func_78792_a(cube_r120);
		setRotationAngle(cube_r120, 0.2618F, 0.0F, 0.0F);
		cube_r120.field_78804_l.add(new ModelBox(cube_r120, 402, 680, -0.5F, 8.5F, -12.5F, 1, 1, 34, 0.0F));
		cube_r120.field_78804_l.add(new ModelBox(cube_r120, 369, 550, 0.5F, 5.5F, -12.4F, 1, 4, 34, 0.0F));
		cube_r120.field_78804_l.add(new ModelBox(cube_r120, 144, 679, 9.5F, 5.5F, -12.4F, 1, 4, 34, 0.0F));

		cube_r121 = new ModelRenderer(this);
		cube_r121.func_78793_a(0.5F, -29.4115F, 8.6153F);
		bone9.func_78792_a(cube_r121);
		setRotationAngle(cube_r121, 0.2618F, 0.0F, 0.0F);
		cube_r121.field_78804_l.add(new ModelBox(cube_r121, 682, 153, -0.5F, 8.5F, -12.5F, 1, 1, 34, 0.0F));

		// cube_r122 tilts -45° about x and cube_r123 tilts -45° about y. The other single-angle
		// children of bone9 turn 45° about z.
		cube_r122 = new ModelRenderer(this);
		cube_r122.func_78793_a(0.0F, -19.4142F, -34.1127F);
		bone9.func_78792_a(cube_r122);
		setRotationAngle(cube_r122, -0.7854F, 0.0F, 0.0F);
		cube_r122.field_78804_l.add(new ModelBox(cube_r122, 0, 48, -10.0F, -23.0F, 23.0F, 10, 2, 1, 0.0F));

		cube_r123 = new ModelRenderer(this);
		cube_r123.func_78793_a(-2.1854F, -38.9513F, -8.7778F);
		bone9.func_78792_a(cube_r123);
		setRotationAngle(cube_r123, 0.0F, -0.7854F, 0.0F);
		cube_r123.field_78804_l.add(new ModelBox(cube_r123, 146, 0, -5.4F, 2.9513F, 5.5F, 1, 5, 1, 0.0F));

		cube_r124 = new ModelRenderer(this);
		cube_r124.func_78793_a(-2.5754F, -43.0962F, 12.5F);
		bone9.func_78792_a(cube_r124);
		setRotationAngle(cube_r124, 0.0F, 0.0F, 0.7854F);
		cube_r124.field_78804_l.add(new ModelBox(cube_r124, 232, 168, -3.0F, 7.5F, -9.5F, 1, 1, 5, 0.0F));

		// cube_r125 and cube_r126 hold identical 1×1×12 boxes turned 45° about z, with pivots 7.5
		// apart in y (-42.0962 and -34.5962). cube_r124 is the same strip cut to 5 long, at pivot
		// z 12.5 instead of 0.5.
		cube_r125 = new ModelRenderer(this);
		cube_r125.func_78793_a(-2.5754F, -42.0962F, 0.5F);
		bone9.func_78792_a(cube_r125);
		setRotationAngle(cube_r125, 0.0F, 0.0F, 0.7854F);
		cube_r125.field_78804_l.add(new ModelBox(cube_r125, 62, 0, -3.0F, 7.5F, -9.5F, 1, 1, 12, 0.0F));

		cube_r126 = new ModelRenderer(this);
		cube_r126.func_78793_a(-2.5754F, -34.5962F, 0.5F);
		bone9.func_78792_a(cube_r126);
		setRotationAngle(cube_r126, 0.0F, 0.0F, 0.7854F);
		cube_r126.field_78804_l.add(new ModelBox(cube_r126, 92, 0, -3.0F, 7.5F, -9.5F, 1, 1, 12, 0.0F));

		bone21 = new ModelRenderer(this);
		bone21.func_78793_a(-5.0F, -27.4175F, -2.4599F);
		bone9.func_78792_a(bone21);


		bone28 = new ModelRenderer(this);
		bone28.func_78793_a(-1.399F, -39.8441F, -11.54F);
		bone9.func_78792_a(bone28);


		bone30 = new ModelRenderer(this);
		bone30.func_78793_a(0.0F, -6.0F, 2.0F);
		bone28.func_78792_a(bone30);


		// bone18 and bone19 share the pivot (-27.5772, -11.4228, 0), so bone18's box at x 27.2843
		// sits at bone9 x -0.2929. Its 1×1×37 strips start at z -5.4 and end at 31.6.
		bone18 = new ModelRenderer(this);
		bone18.func_78793_a(-27.5772F, -11.4228F, 0.0F);
		bone9.func_78792_a(bone18);
		bone18.field_78804_l.add(new ModelBox(bone18, 0, 633, 27.2843F, -27.8701F, -5.4F, 1, 1, 37, 0.0F));

		// cube_r127 and cube_r128 are the same 37-long strip turned 45° about z, with pivots 1
		// apart in y.
		cube_r127 = new ModelRenderer(this);
		cube_r127.func_78793_a(0.0F, 0.0F, 0.0F);
		bone18.func_78792_a(cube_r127);
		setRotationAngle(cube_r127, 0.0F, 0.0F, 0.7854F);
		cube_r127.field_78804_l.add(new ModelBox(cube_r127, 557, 624, 0.0F, -39.0F, -5.4F, 1, 1, 37, 0.0F));

		cube_r128 = new ModelRenderer(this);
		cube_r128.func_78793_a(0.0F, -1.0F, 0.0F);
		bone18.func_78792_a(cube_r128);
		setRotationAngle(cube_r128, 0.0F, 0.0F, 0.7854F);
		cube_r128.field_78804_l.add(new ModelBox(cube_r128, 342, 632, 0.0F, -39.0F, -5.4F, 1, 1, 37, 0.0F));

		// bone19's 8-long strip ends at z 2.6, where its 8-high post begins. cube_r129 and
		// cube_r132 are 45° strips, 9 and 8 long, with pivots 1 apart in y (7.5858 and 6.5858).
		bone19 = new ModelRenderer(this);
		bone19.func_78793_a(-27.5772F, -11.4228F, 0.0F);
		bone9.func_78792_a(bone19);
		bone19.field_78804_l.add(new ModelBox(bone19, 248, 162, 27.2843F, -20.2843F, -5.4F, 1, 1, 8, 0.0F));
		bone19.field_78804_l.add(new ModelBox(bone19, 144, 122, 27.2843F, -27.2843F, 2.6F, 1, 8, 1, 0.0F));

		cube_r129 = new ModelRenderer(this);
		cube_r129.func_78793_a(0.0F, 7.5858F, 0.0F);
		bone19.func_78792_a(cube_r129);
		setRotationAngle(cube_r129, 0.0F, 0.0F, 0.7854F);
		cube_r129.field_78804_l.add(new ModelBox(cube_r129, 156, 13, 0.0F, -39.0F, -5.4F, 1, 1, 9, 0.0F));

		// cube_r130 and cube_r131 turn -45° about y and differ only by 1 in pivot z, giving two
		// parallel 1×8×1 posts.
		cube_r130 = new ModelRenderer(this);
		cube_r130.func_78793_a(29.4156F, 21.7157F, 1.0544F);
		bone19.func_78792_a(cube_r130);
		setRotationAngle(cube_r130, 0.0F, -0.7854F, 0.0F);
		cube_r130.field_78804_l.add(new ModelBox(cube_r130, 113, 110, 0.0F, -49.0F, 2.6F, 1, 8, 1, 0.0F));

		cube_r131 = new ModelRenderer(this);
		cube_r131.func_78793_a(29.4156F, 21.7157F, 0.0544F);
		bone19.func_78792_a(cube_r131);
		setRotationAngle(cube_r131, 0.0F, -0.7854F, 0.0F);
		cube_r131.field_78804_l.add(new ModelBox(cube_r131, 115, 42, 0.0F, -49.0F, 2.6F, 1, 8, 1, 0.0F));

		cube_r132 = new ModelRenderer(this);
		cube_r132.func_78793_a(0.0F, 6.5858F, 0.0F);
		bone19.func_78792_a(cube_r132);
		setRotationAngle(cube_r132, 0.0F, 0.0F, 0.7854F);
		cube_r132.field_78804_l.add(new ModelBox(cube_r132, 248, 182, 0.0F, -39.0F, -5.4F, 1, 1, 8, 0.0F));

		// bone27, bone80 and bone20 all turn -90° about y. bone27 and bone20 use identical box
		// corners (x 7.5249, 7.6177 and 6.4321), and bone80 shares 7.5249. bone27 hangs from
		// bone9, and the other two hang from body.
		bone27 = new ModelRenderer(this);
		bone27.func_78793_a(7.8482F, -15.5477F, 24.3751F);
		bone9.func_78792_a(bone27);
		setRotationAngle(bone27, 0.0F, -1.5708F, 0.0F);
		bone27.field_78804_l.add(new ModelBox(bone27, 248, 11, 7.5249F, -24.5523F, 15.9482F, 1, 2, 2, -0.1F));
		bone27.field_78804_l.add(new ModelBox(bone27, 236, 247, 7.5249F, -23.3666F, 15.9482F, 1, 2, 2, -0.1F));
		bone27.field_78804_l.add(new ModelBox(bone27, 198, 18, 7.6177F, -23.4594F, 15.9482F, 2, 1, 2, -0.1F));
		bone27.field_78804_l.add(new ModelBox(bone27, 185, 187, 6.4321F, -23.4594F, 15.9482F, 2, 1, 2, -0.1F));

		// bone27's children pivot at z 24.9482 with a box z of -9, reaching 15.9482, the z of
		// bone27's own boxes.
		cube_r133 = new ModelRenderer(this);
		cube_r133.func_78793_a(-6.1949F, -17.5889F, 24.9482F);
		bone27.func_78792_a(cube_r133);
		setRotationAngle(cube_r133, 0.0F, 0.0F, 1.0472F);
		cube_r133.field_78804_l.add(new ModelBox(cube_r133, 153, 187, 0.866F, -15.5F, -9.0F, 2, 1, 2, -0.1F));

		cube_r134 = new ModelRenderer(this);
		cube_r134.func_78793_a(-4.2361F, -16.196F, 24.9482F);
		bone27.func_78792_a(cube_r134);
		setRotationAngle(cube_r134, 0.0F, 0.0F, 1.0472F);
		cube_r134.field_78804_l.add(new ModelBox(cube_r134, 238, 232, 0.866F, -14.5F, -9.0F, 1, 1, 2, -0.1F));

		cube_r135 = new ModelRenderer(this);
		cube_r135.func_78793_a(-6.0949F, -15.23F, 24.9482F);
		bone27.func_78792_a(cube_r135);
		setRotationAngle(cube_r135, 0.0F, 0.0F, 1.0472F);
		cube_r135.field_78804_l.add(new ModelBox(cube_r135, 249, 114, -0.134F, -15.5F, -9.0F, 1, 1, 2, -0.1F));

		cube_r136 = new ModelRenderer(this);
		cube_r136.func_78793_a(-4.7021F, -17.1889F, 24.9482F);
		bone27.func_78792_a(cube_r136);
		setRotationAngle(cube_r136, 0.0F, 0.0F, 1.0472F);
		cube_r136.field_78804_l.add(new ModelBox(cube_r136, 259, 99, 0.866F, -15.5F, -9.0F, 1, 1, 2, -0.1F));

		cube_r137 = new ModelRenderer(this);
		cube_r137.func_78793_a(-1.1046F, -11.3324F, 24.9482F);
		bone27.func_78792_a(cube_r137);
		setRotationAngle(cube_r137, 0.0F, 0.0F, 0.5236F);
		cube_r137.field_78804_l.add(new ModelBox(cube_r137, 264, 114, 0.5F, -15.134F, -9.0F, 1, 1, 2, -0.1F));

		cube_r138 = new ModelRenderer(this);
		cube_r138.func_78793_a(1.2883F, -11.1057F, 24.9482F);
		bone27.func_78792_a(cube_r138);
		setRotationAngle(cube_r138, 0.0F, 0.0F, 0.5236F);
		cube_r138.field_78804_l.add(new ModelBox(cube_r138, 168, 187, -0.5F, -14.134F, -9.0F, 2, 1, 2, -0.1F));

		cube_r139 = new ModelRenderer(this);
		cube_r139.func_78793_a(0.1615F, -9.3396F, 24.9482F);
		bone27.func_78792_a(cube_r139);
		setRotationAngle(cube_r139, 0.0F, 0.0F, 0.5236F);
		cube_r139.field_78804_l.add(new ModelBox(cube_r139, 135, 247, -0.5F, -16.134F, -9.0F, 1, 2, 2, -0.1F));

		cube_r140 = new ModelRenderer(this);
		cube_r140.func_78793_a(1.2543F, -11.2324F, 24.9482F);
		bone27.func_78792_a(cube_r140);
		setRotationAngle(cube_r140, 0.0F, 0.0F, 0.5236F);
		cube_r140.field_78804_l.add(new ModelBox(cube_r140, 226, 247, -0.5F, -15.134F, -9.0F, 1, 2, 2, -0.1F));

		// bone80 follows bone20's layout with 11-long boxes instead of 2-long ones and inflation
		// -0.2 instead of -0.1. Its pivot (28.65, 26.9, 10.9) differs from bone20's by 0.45 in x
		// and 0.25 in y.
		bone80 = new ModelRenderer(this);
		bone80.func_78793_a(28.65F, 26.9F, 10.9F);
		body.func_78792_a(bone80);
		setRotationAngle(bone80, 0.0F, -1.5708F, 0.0F);
		bone80.field_78804_l.add(new ModelBox(bone80, 0, 122, 7.5249F, -24.5523F, 7.7482F, 1, 2, 11, -0.2F));
		bone80.field_78804_l.add(new ModelBox(bone80, 28, 57, 7.5249F, -23.913F, 7.7482F, 1, 2, 11, -0.2F));
		bone80.field_78804_l.add(new ModelBox(bone80, 60, 122, 7.3445F, -23.7326F, 7.7482F, 2, 1, 11, -0.2F));
		bone80.field_78804_l.add(new ModelBox(bone80, 92, 14, 6.7053F, -23.7326F, 7.7482F, 2, 1, 11, -0.2F));

		cube_r141 = new ModelRenderer(this);
		cube_r141.func_78793_a(-6.0583F, -17.6255F, 16.7482F);
		bone80.func_78792_a(cube_r141);
		setRotationAngle(cube_r141, 0.0F, 0.0F, 1.0472F);
		cube_r141.field_78804_l.add(new ModelBox(cube_r141, 62, 14, 0.866F, -15.5F, -9.0F, 2, 1, 11, -0.2F));

		cube_r142 = new ModelRenderer(this);
		cube_r142.func_78793_a(-4.3727F, -16.7058F, 16.7482F);
		bone80.func_78792_a(cube_r142);
		setRotationAngle(cube_r142, 0.0F, 0.0F, 1.0472F);
		cube_r142.field_78804_l.add(new ModelBox(cube_r142, 60, 135, 0.866F, -14.5F, -9.0F, 1, 1, 11, -0.2F));

		cube_r143 = new ModelRenderer(this);
		cube_r143.func_78793_a(-5.8583F, -15.6398F, 16.7482F);
		bone80.func_78792_a(cube_r143);
		setRotationAngle(cube_r143, 0.0F, 0.0F, 1.0472F);
		cube_r143.field_78804_l.add(new ModelBox(cube_r143, 26, 152, -0.134F, -15.5F, -9.0F, 1, 1, 11, -0.2F));

		cube_r144 = new ModelRenderer(this);
		cube_r144.func_78793_a(-4.9387F, -17.3255F, 16.7482F);
		bone80.func_78792_a(cube_r144);
		setRotationAngle(cube_r144, 0.0F, 0.0F, 1.0472F);
		cube_r144.field_78804_l.add(new ModelBox(cube_r144, 153, 150, 0.866F, -15.5F, -9.0F, 1, 1, 11, -0.2F));

		cube_r145 = new ModelRenderer(this);
		cube_r145.func_78793_a(-0.8679F, -11.469F, 16.7482F);
		bone80.func_78792_a(cube_r145);
		setRotationAngle(cube_r145, 0.0F, 0.0F, 0.5236F);
		cube_r145.field_78804_l.add(new ModelBox(cube_r145, 181, 58, 0.5F, -15.134F, -9.0F, 1, 1, 11, -0.2F));

		cube_r146 = new ModelRenderer(this);
		cube_r146.func_78793_a(1.0517F, -11.5155F, 16.7482F);
		bone80.func_78792_a(cube_r146);
		setRotationAngle(cube_r146, 0.0F, 0.0F, 0.5236F);
		cube_r146.field_78804_l.add(new ModelBox(cube_r146, 60, 72, -0.5F, -14.134F, -9.0F, 2, 1, 11, -0.2F));

		cube_r147 = new ModelRenderer(this);
		cube_r147.func_78793_a(0.2981F, -9.8494F, 16.7482F);
		bone80.func_78792_a(cube_r147);
		setRotationAngle(cube_r147, 0.0F, 0.0F, 0.5236F);
		cube_r147.field_78804_l.add(new ModelBox(cube_r147, 30, 29, -0.5F, -16.134F, -9.0F, 1, 2, 11, -0.2F));

		cube_r148 = new ModelRenderer(this);
		cube_r148.func_78793_a(1.1177F, -11.269F, 16.7482F);
		bone80.func_78792_a(cube_r148);
		setRotationAngle(cube_r148, 0.0F, 0.0F, 0.5236F);
		cube_r148.field_78804_l.add(new ModelBox(cube_r148, 0, 57, -0.5F, -15.134F, -9.0F, 1, 2, 11, -0.2F));

		// Most of bone20's children pivot at z 16.7482, and 16.7482 - 9 = 7.7482, the z of
		// bone20's own boxes.
		bone20 = new ModelRenderer(this);
		bone20.func_78793_a(28.2F, 26.65F, 10.9F);
		body.func_78792_a(bone20);
		setRotationAngle(bone20, 0.0F, -1.5708F, 0.0F);
		bone20.field_78804_l.add(new ModelBox(bone20, 258, 87, 7.5249F, -24.5523F, 7.7482F, 1, 2, 2, -0.1F));
		bone20.field_78804_l.add(new ModelBox(bone20, 72, 257, 7.5249F, -23.3666F, 7.7482F, 1, 2, 2, -0.1F));
		bone20.field_78804_l.add(new ModelBox(bone20, 211, 76, 7.6177F, -23.4594F, 7.7482F, 2, 1, 2, -0.1F));
		bone20.field_78804_l.add(new ModelBox(bone20, 211, 64, 6.4321F, -23.4594F, 7.7482F, 2, 1, 2, -0.1F));

		cube_r149 = new ModelRenderer(this);
		cube_r149.func_78793_a(-6.1949F, -17.5889F, 16.7482F);
		bone20.func_78792_a(cube_r149);
		setRotationAngle(cube_r149, 0.0F, 0.0F, 1.0472F);
		cube_r149.field_78804_l.add(new ModelBox(cube_r149, 200, 187, 0.866F, -15.5F, -9.0F, 2, 1, 2, -0.1F));

		cube_r150 = new ModelRenderer(this);
		cube_r150.func_78793_a(-3.0758F, -12.2789F, 24.9482F);
		bone20.func_78792_a(cube_r150);
		setRotationAngle(cube_r150, 0.0F, 0.0F, 0.5236F);
		cube_r150.field_78804_l.add(new ModelBox(cube_r150, 28, 122, 3.866F, -14.5F, -9.0F, 2, 4, 2, -0.1F));

		// cube_r150 and cube_r151 carry identical 2×4×2 boxes at 30°. Only their pivot z differs,
		// 24.9482 against 16.7482, so they sit 8.2 units apart along bone20's z.
		cube_r151 = new ModelRenderer(this);
		cube_r151.func_78793_a(-3.0758F, -12.2789F, 16.7482F);
		bone20.func_78792_a(cube_r151);
		setRotationAngle(cube_r151, 0.0F, 0.0F, 0.5236F);
		cube_r151.field_78804_l.add(new ModelBox(cube_r151, 44, 122, 3.866F, -14.5F, -9.0F, 2, 4, 2, -0.1F));

		cube_r152 = new ModelRenderer(this);
		cube_r152.func_78793_a(-4.2361F, -16.196F, 16.7482F);
		bone20.func_78792_a(cube_r152);
		setRotationAngle(cube_r152, 0.0F, 0.0F, 1.0472F);
		cube_r152.field_78804_l.add(new ModelBox(cube_r152, 15, 283, 0.866F, -14.5F, -9.0F, 1, 1, 2, -0.1F));

		cube_r153 = new ModelRenderer(this);
		cube_r153.func_78793_a(-6.0949F, -15.23F, 16.7482F);
		bone20.func_78792_a(cube_r153);
		setRotationAngle(cube_r153, 0.0F, 0.0F, 1.0472F);
		cube_r153.field_78804_l.add(new ModelBox(cube_r153, 292, 264, -0.134F, -15.5F, -9.0F, 1, 1, 2, -0.1F));

		cube_r154 = new ModelRenderer(this);
		cube_r154.func_78793_a(-4.7021F, -17.1889F, 16.7482F);
		bone20.func_78792_a(cube_r154);
		setRotationAngle(cube_r154, 0.0F, 0.0F, 1.0472F);
		cube_r154.field_78804_l.add(new ModelBox(cube_r154, 294, 209, 0.866F, -15.5F, -9.0F, 1, 1, 2, -0.1F));

		cube_r155 = new ModelRenderer(this);
		cube_r155.func_78793_a(-1.1046F, -11.3324F, 16.7482F);
		bone20.func_78792_a(cube_r155);
		setRotationAngle(cube_r155, 0.0F, 0.0F, 0.5236F);
		cube_r155.field_78804_l.add(new ModelBox(cube_r155, 294, 219, 0.5F, -15.134F, -9.0F, 1, 1, 2, -0.1F));

		cube_r156 = new ModelRenderer(this);
		cube_r156.func_78793_a(1.2883F, -11.1057F, 16.7482F);
		bone20.func_78792_a(cube_r156);
		setRotationAngle(cube_r156, 0.0F, 0.0F, 0.5236F);
		cube_r156.field_78804_l.add(new ModelBox(cube_r156, 210, 38, -0.5F, -14.134F, -9.0F, 2, 1, 2, -0.1F));

		cube_r157 = new ModelRenderer(this);
		cube_r157.func_78793_a(0.1615F, -9.3396F, 16.7482F);
		bone20.func_78792_a(cube_r157);
		setRotationAngle(cube_r157, 0.0F, 0.0F, 0.5236F);
		cube_r157.field_78804_l.add(new ModelBox(cube_r157, 29, 256, -0.5F, -16.134F, -9.0F, 1, 2, 2, -0.1F));

		cube_r158 = new ModelRenderer(this);
		cube_r158.func_78793_a(1.2543F, -11.2324F, 16.7482F);
		bone20.func_78792_a(cube_r158);
		setRotationAngle(cube_r158, 0.0F, 0.0F, 0.5236F);
		cube_r158.field_78804_l.add(new ModelBox(cube_r158, 60, 256, -0.5F, -15.134F, -9.0F, 1, 2, 2, -0.1F));

		bone22 = new ModelRenderer(this);
		bone22.func_78793_a(15.3518F, 14.7803F, -15.9351F);
		body.func_78792_a(bone22);


		// bone23 copies bone17's box profile shifted by -9.4682 in x and +26.1663 in y: 5.3882 =
		// 14.8564 - 9.4682 and 2.1663 = -24 + 26.1663. Its 5.2078 and 4.5686 corners keep bone17's
		// spacing of 0.1804 and 0.8196. Its boxes are 9 long instead of 10.
		bone23 = new ModelRenderer(this);
		bone23.func_78793_a(14.5682F, 4.9837F, -41.85F);
		body.func_78792_a(bone23);
		setRotationAngle(bone23, 0.0F, -1.5708F, 0.0F);
		bone23.field_78804_l.add(new ModelBox(bone23, 60, 244, 5.3882F, 2.1663F, -5.0F, 1, 2, 9, -0.2F));
		bone23.field_78804_l.add(new ModelBox(bone23, 216, 135, 5.3882F, 2.8055F, -5.0F, 1, 2, 9, -0.2F));
		bone23.field_78804_l.add(new ModelBox(bone23, 154, 135, 5.2078F, 2.9859F, -5.0F, 2, 1, 9, -0.2F));
		bone23.field_78804_l.add(new ModelBox(bone23, 28, 136, 4.5686F, 2.9859F, -5.0F, 2, 1, 9, -0.2F));

		// cube_r159 is the only child of bone23 turned 45° about z; the rest use 60° or 30°.
		cube_r159 = new ModelRenderer(this);
		cube_r159.func_78793_a(-7.8818F, 12.666F, 3.0F);
		bone23.func_78792_a(cube_r159);
		setRotationAngle(cube_r159, 0.0F, 0.0F, 0.7854F);
		cube_r159.field_78804_l.add(new ModelBox(cube_r159, 0, 194, 1.966F, -17.4321F, -8.0F, 1, 1, 9, -0.2F));

		cube_r160 = new ModelRenderer(this);
		cube_r160.func_78793_a(-10.195F, 9.0931F, 3.0F);
		bone23.func_78792_a(cube_r160);
		setRotationAngle(cube_r160, 0.0F, 0.0F, 1.0472F);
		cube_r160.field_78804_l.add(new ModelBox(cube_r160, 28, 71, 1.866F, -17.2321F, -8.0F, 2, 1, 9, -0.2F));

		cube_r161 = new ModelRenderer(this);
		cube_r161.func_78793_a(-8.5093F, 10.0127F, 3.0F);
		bone23.func_78792_a(cube_r161);
		setRotationAngle(cube_r161, 0.0F, 0.0F, 1.0472F);
		cube_r161.field_78804_l.add(new ModelBox(cube_r161, 152, 247, 1.866F, -16.2321F, -8.0F, 1, 1, 9, -0.2F));

		cube_r162 = new ModelRenderer(this);
		cube_r162.func_78793_a(-9.995F, 11.0787F, 3.0F);
		bone23.func_78792_a(cube_r162);
		setRotationAngle(cube_r162, 0.0F, 0.0F, 1.0472F);
		cube_r162.field_78804_l.add(new ModelBox(cube_r162, 183, 247, 0.866F, -17.2321F, -8.0F, 1, 1, 9, -0.2F));

		cube_r163 = new ModelRenderer(this);
		cube_r163.func_78793_a(-9.0754F, 9.3931F, 3.0F);
		bone23.func_78792_a(cube_r163);
		setRotationAngle(cube_r163, 0.0F, 0.0F, 1.0472F);
		cube_r163.field_78804_l.add(new ModelBox(cube_r163, 214, 247, 1.866F, -17.2321F, -8.0F, 1, 1, 9, -0.2F));

		cube_r164 = new ModelRenderer(this);
		cube_r164.func_78793_a(-5.0046F, 15.2495F, 3.0F);
		bone23.func_78792_a(cube_r164);
		setRotationAngle(cube_r164, 0.0F, 0.0F, 0.5236F);
		cube_r164.field_78804_l.add(new ModelBox(cube_r164, 248, 0, 2.2321F, -16.134F, -8.0F, 1, 1, 9, -0.2F));

		cube_r165 = new ModelRenderer(this);
		cube_r165.func_78793_a(-3.085F, 15.2031F, 3.0F);
		bone23.func_78792_a(cube_r165);
		setRotationAngle(cube_r165, 0.0F, 0.0F, 0.5236F);
		cube_r165.field_78804_l.add(new ModelBox(cube_r165, 0, 136, 1.2321F, -15.134F, -8.0F, 2, 1, 9, -0.2F));

		cube_r166 = new ModelRenderer(this);
		cube_r166.func_78793_a(-3.8386F, 16.8691F, 3.0F);
		bone23.func_78792_a(cube_r166);
		setRotationAngle(cube_r166, 0.0F, 0.0F, 0.5236F);
		cube_r166.field_78804_l.add(new ModelBox(cube_r166, 0, 244, 1.2321F, -17.134F, -8.0F, 1, 2, 9, -0.2F));

		cube_r167 = new ModelRenderer(this);
		cube_r167.func_78793_a(-3.0189F, 15.4495F, 3.0F);
		bone23.func_78792_a(cube_r167);
		setRotationAngle(cube_r167, 0.0F, 0.0F, 0.5236F);
		cube_r167.field_78804_l.add(new ModelBox(cube_r167, 29, 244, 1.2321F, -16.134F, -8.0F, 1, 2, 9, -0.2F));

		// bone85 is a child of bone23 turned 90° about z. Its box and its children's ±20° tilts
		// about x (0.3491 rad) therefore apply inside bone23's -90° turn about y.
		bone85 = new ModelRenderer(this);
		bone85.func_78793_a(4.2078F, 21.3624F, -4.7206F);
		bone23.func_78792_a(bone85);
		setRotationAngle(bone85, 0.0F, 0.0F, 1.5708F);
		bone85.field_78804_l.add(new ModelBox(bone85, 91, 190, -17.9569F, -2.1804F, 7.2206F, 4, 1, 2, -0.2F));

		cube_r168 = new ModelRenderer(this);
		cube_r168.func_78793_a(-19.9569F, 17.1962F, -0.5F);
		bone85.func_78792_a(cube_r168);
		setRotationAngle(cube_r168, 0.3491F, 0.0F, 0.0F);
		cube_r168.field_78804_l.add(new ModelBox(cube_r168, 156, 74, 2.0F, -15.0F, 13.5F, 4, 1, 2, -0.2F));

		cube_r169 = new ModelRenderer(this);
		cube_r169.func_78793_a(-19.9569F, 11.4824F, 2.7371F);
		bone85.func_78792_a(cube_r169);
		setRotationAngle(cube_r169, -0.3491F, 0.0F, 0.0F);
		cube_r169.field_78804_l.add(new ModelBox(cube_r169, 185, 146, 2.0F, -15.0F, -0.5F, 4, 1, 2, -0.2F));

		bone25 = new ModelRenderer(this);
		bone25.func_78793_a(32.9064F, 26.8892F, -39.15F);
		body.func_78792_a(bone25);
		setRotationAngle(bone25, 0.0F, 1.5708F, 0.0F);


		// bone31's children turn about x only, and most of its boxes span x -4.5 to 2.5, seven
		// units wide. The group reads as one profile extruded along x from flat slabs tilted at
		// ±20°, ±30°, ±40°, ±50°, ±70°, 10°, 15°, 80° and -52.5°.
		bone31 = new ModelRenderer(this);
		bone31.func_78793_a(16.3518F, 9.6158F, -17.575F);
		body.func_78792_a(bone31);
		// The two 7×11×1 plates sit 0.55 apart in z (-17.7001 and -17.1501). Each is 1 deep, so
		// they overlap by 0.45.
		bone31.field_78804_l.add(new ModelBox(bone31, 60, 213, -4.5F, 2.3819F, -17.7001F, 7, 11, 1, 0.0F));
		bone31.field_78804_l.add(new ModelBox(bone31, 107, 57, -2.5F, 0.2335F, -18.8933F, 3, 10, 2, 0.0F));
		bone31.field_78804_l.add(new ModelBox(bone31, 29, 194, -2.5F, 1.4484F, -25.7877F, 3, 3, 7, 0.0F));
		bone31.field_78804_l.add(new ModelBox(bone31, 160, 208, -4.5F, 2.3819F, -17.1501F, 7, 11, 1, 0.0F));
		bone31.field_78804_l.add(new ModelBox(bone31, 29, 0, -4.5F, 1.7292F, -0.4197F, 7, 13, 4, 0.0F));
		bone31.field_78804_l.add(new ModelBox(bone31, 30, 29, -2.5F, 2.1875F, -9.9792F, 3, 9, 1, 0.0F));

		// Each x-tilted child pivots somewhere on bone31's x 0 plane and differs only in y, z and
		// angle, so changing a child's angle swings its slab within the same 7-wide band.
		cube_r170 = new ModelRenderer(this);
		cube_r170.func_78793_a(0.0F, 0.3473F, -1.9696F);
		bone31.func_78792_a(cube_r170);
		setRotationAngle(cube_r170, -0.5236F, 0.0F, 0.0F);
		cube_r170.field_78804_l.add(new ModelBox(cube_r170, 60, 104, -4.5F, 1.0F, -1.1F, 7, 2, 3, 0.0F));

		cube_r171 = new ModelRenderer(this);
		cube_r171.func_78793_a(0.0F, 13.5478F, 1.5148F);
		bone31.func_78792_a(cube_r171);
		setRotationAngle(cube_r171, 0.1745F, 0.0F, 0.0F);
		cube_r171.field_78804_l.add(new ModelBox(cube_r171, 81, 276, -4.5F, 0.0F, -11.1F, 7, 1, 12, 0.0F));

		cube_r172 = new ModelRenderer(this);
		cube_r172.func_78793_a(0.0F, 16.9227F, -5.0481F);
		bone31.func_78792_a(cube_r172);
		setRotationAngle(cube_r172, -0.3491F, 0.0F, 0.0F);
		cube_r172.field_78804_l.add(new ModelBox(cube_r172, 119, 390, -4.5F, 0.0F, -13.1F, 7, 1, 9, 0.0F));

		cube_r173 = new ModelRenderer(this);
		cube_r173.func_78793_a(0.0F, 13.6271F, -2.4284F);
		bone31.func_78792_a(cube_r173);
		setRotationAngle(cube_r173, 0.3491F, 0.0F, 0.0F);
		cube_r173.field_78804_l.add(new ModelBox(cube_r173, 98, 168, -2.5F, 0.0F, -1.1F, 5, 1, 4, 0.0F));

		cube_r174 = new ModelRenderer(this);
		cube_r174.func_78793_a(0.25F, 10.9025F, -12.6519F);
		bone31.func_78792_a(cube_r174);
		setRotationAngle(cube_r174, 0.8727F, 0.0F, 0.0F);
		cube_r174.field_78804_l.add(new ModelBox(cube_r174, 60, 198, -2.75F, 3.5F, 0.9F, 3, 2, 1, 0.0F));

		cube_r175 = new ModelRenderer(this);
		cube_r175.func_78793_a(0.25F, 9.0157F, -12.4216F);
		bone31.func_78792_a(cube_r175);
		setRotationAngle(cube_r175, 0.5236F, 0.0F, 0.0F);
		cube_r175.field_78804_l.add(new ModelBox(cube_r175, 212, 320, -2.75F, -4.8F, 5.1F, 3, 1, 1, 0.0F));
		cube_r175.field_78804_l.add(new ModelBox(cube_r175, 320, 241, -2.75F, 3.5F, 0.9F, 3, 1, 1, 0.0F));

		cube_r176 = new ModelRenderer(this);
		cube_r176.func_78793_a(0.25F, 1.6875F, -13.4792F);
		bone31.func_78792_a(cube_r176);
		setRotationAngle(cube_r176, 0.2618F, 0.0F, 0.0F);
		cube_r176.field_78804_l.add(new ModelBox(cube_r176, 77, 0, -2.75F, 0.5F, 0.9F, 3, 10, 1, 0.0F));

		cube_r177 = new ModelRenderer(this);
		cube_r177.func_78793_a(0.25F, 13.106F, -0.0398F);
		bone31.func_78792_a(cube_r177);
		setRotationAngle(cube_r177, 0.5236F, 0.0F, 0.0F);
		cube_r177.field_78804_l.add(new ModelBox(cube_r177, 144, 109, -4.75F, -17.0F, -7.1F, 7, 1, 1, 0.0F));

		cube_r178 = new ModelRenderer(this);
		cube_r178.func_78793_a(0.25F, 13.4533F, -2.5094F);
		bone31.func_78792_a(cube_r178);
		setRotationAngle(cube_r178, 0.5236F, 0.0F, 0.0F);
		cube_r178.field_78804_l.add(new ModelBox(cube_r178, 40, 116, -4.75F, 0.0F, -2.1F, 7, 1, 2, 0.0F));

		cube_r179 = new ModelRenderer(this);
		cube_r179.func_78793_a(0.0F, 4.9335F, -12.0409F);
		bone31.func_78792_a(cube_r179);
		setRotationAngle(cube_r179, 0.6981F, 0.0F, 0.0F);
		cube_r179.field_78804_l.add(new ModelBox(cube_r179, 78, 116, -4.5F, -5.0F, -1.1F, 7, 2, 1, 0.0F));

		cube_r180 = new ModelRenderer(this);
		cube_r180.func_78793_a(0.0F, 12.8962F, -1.8962F);
		bone31.func_78792_a(cube_r180);
		setRotationAngle(cube_r180, 0.6981F, 0.0F, 0.0F);
		cube_r180.field_78804_l.add(new ModelBox(cube_r180, 127, 19, -4.5F, 0.0F, -1.1F, 7, 2, 2, 0.0F));

		cube_r181 = new ModelRenderer(this);
		cube_r181.func_78793_a(0.0F, 13.3119F, -14.2493F);
		bone31.func_78792_a(cube_r181);
		setRotationAngle(cube_r181, -0.6981F, 0.0F, 0.0F);
		cube_r181.field_78804_l.add(new ModelBox(cube_r181, 81, 104, -4.5F, 0.0F, -2.1F, 7, 1, 3, 0.0F));

		cube_r182 = new ModelRenderer(this);
		cube_r182.func_78793_a(0.0F, 3.2364F, -1.3475F);
		bone31.func_78792_a(cube_r182);
		setRotationAngle(cube_r182, -0.6981F, 0.0F, 0.0F);
		cube_r182.field_78804_l.add(new ModelBox(cube_r182, 153, 163, -4.5F, -2.0F, -1.1F, 7, 3, 4, 0.0F));

		cube_r183 = new ModelRenderer(this);
		cube_r183.func_78793_a(0.0F, -3.4814F, -13.9714F);
		bone31.func_78792_a(cube_r183);
		setRotationAngle(cube_r183, 1.3963F, 0.0F, 0.0F);
		cube_r183.field_78804_l.add(new ModelBox(cube_r183, 185, 165, -4.5F, -1.3F, -13.1F, 7, 1, 7, 0.0F));
		cube_r183.field_78804_l.add(new ModelBox(cube_r183, 234, 387, -4.5F, -1.0F, -15.1F, 7, 2, 9, 0.0F));

		cube_r184 = new ModelRenderer(this);
		cube_r184.func_78793_a(0.0F, 6.8788F, 3.1105F);
		bone31.func_78792_a(cube_r184);
		setRotationAngle(cube_r184, 0.8727F, 0.0F, 0.0F);
		cube_r184.field_78804_l.add(new ModelBox(cube_r184, 125, 141, -4.5F, 0.0F, -8.1F, 7, 2, 2, 0.0F));

		cube_r185 = new ModelRenderer(this);
		cube_r185.func_78793_a(0.0F, 8.8247F, -11.717F);
		bone31.func_78792_a(cube_r185);
		setRotationAngle(cube_r185, -0.8727F, 0.0F, 0.0F);
		cube_r185.field_78804_l.add(new ModelBox(cube_r185, 127, 46, -4.5F, 5.0F, -0.1F, 7, 1, 1, 0.0F));

		cube_r186 = new ModelRenderer(this);
		cube_r186.func_78793_a(0.0F, 3.8915F, -0.5938F);
		bone31.func_78792_a(cube_r186);
		setRotationAngle(cube_r186, -0.8727F, 0.0F, 0.0F);
		cube_r186.field_78804_l.add(new ModelBox(cube_r186, 95, 116, -4.5F, -1.0F, -0.1F, 7, 2, 1, 0.0F));

		cube_r187 = new ModelRenderer(this);
		cube_r187.func_78793_a(0.0F, -2.1367F, -16.0634F);
		bone31.func_78792_a(cube_r187);
		setRotationAngle(cube_r187, 1.2217F, 0.0F, 0.0F);
		cube_r187.field_78804_l.add(new ModelBox(cube_r187, 127, 109, -4.5F, 1.5F, -7.1F, 7, 1, 1, 0.0F));

		// cube_r188 and cube_r190 share the pivot (0, 4.6676, 0.0347) and tilt +70° and -70°
		// (±1.2217 rad), spreading from one point in opposite directions.
		cube_r188 = new ModelRenderer(this);
		cube_r188.func_78793_a(0.0F, 4.6676F, 0.0347F);
		bone31.func_78792_a(cube_r188);
		setRotationAngle(cube_r188, 1.2217F, 0.0F, 0.0F);
		cube_r188.field_78804_l.add(new ModelBox(cube_r188, 59, 116, -4.5F, 1.5F, -7.1F, 7, 1, 2, 0.0F));

		cube_r189 = new ModelRenderer(this);
		cube_r189.func_78793_a(0.0F, 9.9467F, -10.876F);
		bone31.func_78792_a(cube_r189);
		setRotationAngle(cube_r189, -1.2217F, 0.0F, 0.0F);
		cube_r189.field_78804_l.add(new ModelBox(cube_r189, 21, 116, -4.5F, 5.0F, -1.1F, 7, 1, 2, 0.0F));

		cube_r190 = new ModelRenderer(this);
		cube_r190.func_78793_a(0.0F, 4.6676F, 0.0347F);
		bone31.func_78792_a(cube_r190);
		setRotationAngle(cube_r190, -1.2217F, 0.0F, 0.0F);
		cube_r190.field_78804_l.add(new ModelBox(cube_r190, 181, 102, -4.5F, -1.0F, -0.1F, 7, 2, 2, 0.0F));

		// cube_r191 and cube_r192 pivot at x -1 with a box x of -1.5, so their 3-wide boxes span
		// -2.5 to 0.5, the same x range as bone31's narrower boxes.
		cube_r191 = new ModelRenderer(this);
		cube_r191.func_78793_a(-1.0F, 4.1535F, -18.3605F);
		bone31.func_78792_a(cube_r191);
		setRotationAngle(cube_r191, -0.6981F, 0.0F, 0.0F);
		cube_r191.field_78804_l.add(new ModelBox(cube_r191, 28, 122, -1.5F, 1.0F, -5.5F, 3, 4, 9, 0.0F));

		cube_r192 = new ModelRenderer(this);
		cube_r192.func_78793_a(-1.0F, 5.768F, -18.4728F);
		bone31.func_78792_a(cube_r192);
		setRotationAngle(cube_r192, -0.9163F, 0.0F, 0.0F);
		cube_r192.field_78804_l.add(new ModelBox(cube_r192, 273, 161, -1.5F, -2.0F, -4.5F, 3, 4, 5, 0.0F));
	}

	/**
	 * Renders body and all its descendants. The argument scales every box unit, and Gun passes
	 * 0.0625 (1/16). Nothing here moves the slide, so body is drawn in whatever matrix the caller
	 * has set.
	 */
	public void body(float scale) {
		body.func_78785_a(scale);
	}

	/**
	 * Renders the slide tree the same way. Gun calls it inside its own push with the load and
	 * recoil translation applied, and that translation is all that separates the slide's motion
	 * from body's.
	 */
	public  void slide(float scale) { this.slide.func_78785_a(scale); }
	/**
	 * spring is the sprint-pose amount in degrees, stepped between 0 and -90 by getAnimation. Gun
	 * adds it straight to the view roll and uses -spring/80 as an x shift, so at -90 the gun
	 * shifts 1.125 along x.
	 */
	float spring = 0.0F;
	/**
	 * zoomx is the aim blend, from 0 to about 1 in steps of 0.1; every sight-specific offset in
	 * Gun is scaled by it.
	 */
	float zoomx = 0.0F;
	float zoomy = 0.0F;
	/**
	 * isreload runs from 0 to 20 in steps of 0.5 while the stack's isReload flag is set. It drives
	 * the magazine drop, the left hand's reload motion and part of the view tilt.
	 */
	float isreload = 0.0F;
	/**
	 * ammo counts calls while shotDelay is at least 2.5 and drops to 0 otherwise; only the casing
	 * transform reads it.
	 */
	float ammo =0.0F;
	/**
	 * loadnow runs from 0 to 0.2 in steps of 0.01 while loadBullet or loadnow is set. Multiplied
	 * by 5, it gives the pull-back of the slide and attachments.
	 */
	float loadnow = 0;
	/**
	 * ischack runs from 0 to 20 in steps of 0.5 while the ischack flag is set. Gun picks the
	 * left-arm pose by whether it is above 0.
	 */
	float ischack = 0;
	float s1 = 0.0F;

	/**
	 * Draws one first-person frame. It advances the counters, transforms the whole view by them
	 * and draws the optional smoke and casing. It then draws the gun body, slide, attachment parts
	 * and magazine under a 0.1 scale, followed by the right arm and one of two left-arm poses. The
	 * stack's tag compound is read without a null check, so the stack must already carry one.
	 * Every push has a matching pop on both branches, so the caller's GL matrix is left as it was.
	 */
	public void Gun(ItemStack item, EntityPlayer player, float partialTicks)
	{
		// The three ResourceLocation objects are rebuilt on every call, all in the minecraft
		// domain. textures is bound once before the body, slide and attachment calls; smoke and
		// b556 are bound just before their own models.
		ResourceLocation textures = new ResourceLocation("minecraft","textures/models/items/guns/mr/mk18.png");
		ResourceLocation b556 = new ResourceLocation("minecraft","textures/models/items/guns/bullets/b9mm.png");
		ResourceLocation smoke = new ResourceLocation("minecraft","textures/models/items/guns/smoke/smoke.png");
		// isshot holds the stack's shotDelay for this frame. It feeds the view roll, a backward
		// shift along x and the slide's recoil. Smoke shows only when it equals exactly 1 and the
		// casing whenever it is non-zero, so a value of 0 draws neither.
		float isshot = item.field_77990_d.func_74760_g("shotDelay");
		// getAnimation runs twice in a row, so every counter moves up to two steps per frame:
		// zoomx by 0.2, isreload and ischack by 1.0, loadnow by 0.02, spring by 4 and ammo by 2.
		getAnimation(player, item);
		getAnimation(player, item);
		// Outer push. Everything Gun draws, including both arms, is inside it, and the final pop
		// restores it.
		GL11.glPushMatrix();
		// Roll about z in degrees is -loadnow·5 + spring + isshot/2 + ischack/10 + isreload/10. A
		// full reload (20) adds 2°, a full charge (ischack 20) adds 2°, and loadnow 0.2 takes away
		// 1°. A full sprint pose (spring -90) rolls the view by -90°.
		GL11.glRotatef(-0-loadnow*5f+spring+isshot/2+ischack/10+isreload/10, 0.0F, 0.0F, 1.0F);
		// Yaw is -5° at rest, -5.05° at full zoom and -4° at isreload 20.
		GL11.glRotatef(-0.05F*zoomx+-5f+isreload/20, 0.0F,1.0F,0.0F);
		// Pitch grows by about 1° at full zoom, 4° at ischack 20, 4° at isreload 20 and 6° at
		// loadnow 0.2.
		GL11.glRotatef(1.0F*zoomx+ischack/5+isreload/5+loadnow*30,1.0F,0.0F, 0.0F);
		// With scopnumber 0, the scope value chooses the aim offsets. With any other scopnumber,
		// only hmscop 1 applies offsets of its own; every other case skips the translate and
		// leaves the gun at the rotated origin.
		if(item.field_77990_d.func_74762_e("scopnumber") == 0)
		{
			// Each scope case follows one pattern: a base x plus loadnow, minus a zoom term, minus
			// spring/80, so a sprint pose of -90 adds 1.125 to x. Scope 2 at full zoom with no
			// other motion gives (-0.4, 0.1095, -0.4139).
			if (item.field_77990_d.func_74762_e("scope") == 2) {
				GL11.glTranslatef(-0.3f+loadnow-0.1f*zoomx+0-spring/80, 0.15f+-0.0405f*zoomx+0*zoomy, -0.3f-0.1139f*zoomx+0.005f*zoomy);
			}else if (item.field_77990_d.func_74762_e("scope") == 1){
				GL11.glTranslatef(-0.3f+loadnow-0.1f*zoomx+0-spring/80, 0.15f+-0.065f*zoomx+0*zoomy, -0.3f-0.1139f*zoomx+0.005f*zoomy);
			}else if (item.field_77990_d.func_74762_e("scope") == 3){
				GL11.glTranslatef(-0.28f+loadnow-0.2f*zoomx+0-spring/80, 0.15f+-0.084f*zoomx+0*zoomy, -0.3f-0.1133f*zoomx+0.005f*zoomy);
			}else if (item.field_77990_d.func_74762_e("scope") == 4){
				// Scope 4 lowers the gun the most: at full zoom the offset is (-0.55, 0.0175,
				// -0.4133).
				GL11.glTranslatef(-0.35f+loadnow-0.2f*zoomx+0-spring/80, 0.15f+-0.1325f*zoomx+0*zoomy, -0.3f-0.1133f*zoomx+0.005f*zoomy);
			}else if (item.field_77990_d.func_74762_e("scope") == 5){
				// Scope 5 barely lowers the gun: y only falls from 0.15 to 0.145 at full zoom.
				GL11.glTranslatef(-0.28f+loadnow-0.1f*zoomx+0-spring/80, 0.15f+-0.005f*zoomx+0*zoomy, -0.3f-0.1139f*zoomx+0.005f*zoomy);
				GL11.glRotatef(0,0,0,1);
			}else
			{
				// Scope 0, and any value outside 1 to 5, takes this default: (-0.4, 0.095,
				// -0.4139) at full zoom.
				GL11.glTranslatef(-0.3f+loadnow-0.1f*zoomx+0-spring/80, 0.15f+-0.055f*zoomx+0*zoomy, -0.3f-0.1139f*zoomx+0.005f*zoomy);
			}
		} else if(item.field_77990_d.func_74762_e("hmscop") == 1)
		{
			// For hmscop 1, zooming also turns the gun, up to -48° about x, -15° about z and -20°
			// about y.
			GL11.glRotatef(-0+-zoomx*48f,1,0,0);
			GL11.glRotatef(-0+-zoomx*15f,0,0F,1);
			GL11.glRotatef(-0+-zoomx*20f,0,1,0);
			// At zoomx 0 this equals the default base (-0.3, 0.15, -0.3); at full zoom it reaches
			// (-0.7, 0.545, 0.57).
			GL11.glTranslatef(-0.3f+loadnow-0.4f*zoomx+-0-spring/80, 0.15f+0.395f*zoomx+0*zoomy, -0.3f-(-0.87f)*zoomx+0.005f*zoomy);
		}
		// Recoil pushes the gun and both arms back along x by isshot/200, which is 0.0125 at an
		// isshot of 2.5.
		GL11.glTranslatef(0-isshot/200,0,0);
		// The smoke gets its own push and pop, so its 1.2 scale and its three turns (-60° about z,
		// 90° about y, 90° about z) do not leak into the casing or the gun.
		if (isshot == 1)
		{	
			GL11.glPushMatrix();
			GL11.glScalef(1.2f,1.2f,1.2f);
			GL11.glRotatef(-60.0F, 0.0F, 0.0F, 1.0F);
			GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(90F,0,0,1);
			GL11.glTranslatef(1.4f,-0.45f,-0.1f);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(smoke);
			ModelInjector.smoke.render(0.0625F);
			GL11.glPopMatrix();
		}
		// The casing is drawn inside its own matrix, scaled to 0.06.
		if (isshot !=0)
		{
			GL11.glPushMatrix();
			GL11.glScalef(0.06f,0.06f,0.06f);
			// ammo moves the casing along z and spins it. At ammo 0 it sits at z -9, turned 270°
			// about y; at ammo 4 (two frames) it sits at z -5, turned 150°. One step is 1 unit, or
			// 0.06 after the scale.
			GL11.glTranslatef(3f,7.5f,-9f+ammo);
			GL11.glRotatef(270-ammo*30,0,1,0);
			GL11.glRotatef(50f, 1f, 0f, 0.0f);
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(b556);
			ModelInjector.b556x45mm.render(0.0625F);
			GL11.glPopMatrix();
		}
		// Saves the matrix after the view transforms and the recoil shift. Both left-arm branches
		// pop it and push it again before drawing.
		GL11.glPushMatrix();


		GL11.glPushMatrix();
		// The 0.1 scale comes first, so the following translate (1.8, 2.3, -5.8) moves only 0.18,
		// 0.23 and -0.58 in outer units. The two turns, 270° about y and 205° about x, then orient
		// the model.
		GL11.glScalef(0.1f,0.1f,0.1f);
		GL11.glTranslatef(1.8f, 2.3f, -5.8f);
		GL11.glRotatef(270,0,1,0);
		GL11.glRotatef(0 + 205, 1.0F, 0.0F, 0.0F);
		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
		// The body is drawn from ModelInjector.mk18, not from this instance, while the counters
		// that place it are this instance's fields.
		ModelInjector.mk18.body(0.0625F);

			GL11.glPushMatrix();
				//拉机头
				GL11.glTranslatef(0, 0, 0-loadnow*5-isshot/2);
				// At loadnow 0.2 and isshot 1, the slide's z shift is -0.2·5 - 1/2 = -1.5 units
				// inside the 0.1-scaled space, or 0.15 outside it.
				ModelInjector.mk18.slide(0.0625F);
			GL11.glPopMatrix();

			GL11.glPushMatrix();
			// Attachment parts shift by -loadnow·5 like the slide, but without the isshot term, so
			// they follow charging but not recoil. Each Render* helper takes the stack, and all of
			// them run in this order inside one shared push.
			GL11.glTranslatef(0, 0,0-loadnow*5);
				RenderPistolgrip.getARPistolgrip(item);
				RenderStock.getARStock(item);
				RenderStock1.getARStock1(item);
				RenderReceiver.getMK18(item);
				RenderBarrel.getMK18(item);
				RenderHandguard.getMK18(item);
				RenderMuzzle.getMK18(item);
				RenderGB.getMK18(item);
				RenderForegrip.getSR25(item);
				RenderFrontsight.getSR25(item);
				RenderScope.getM4A1_Inscpoe(item);
				RenderRearsight.getM4A1(item);
				RenderHMount.getSR25(item);
				RenderTactical.getM4A1_FPP(item);
			GL11.glPopMatrix();

			GL11.glPushMatrix();
				// The magazine gets its own push, so only it drops by isreload/2 along y: 10 units
				// at isreload 20, or 1 after the 0.1 scale.
				GL11.glTranslatef(0, 0+isreload/2, 0);
				RenderMagazine.getMK18(item);
			GL11.glPopMatrix();

		// Pops the 0.1 scale and orientation, returning to the matrix saved before the body was
		// drawn.
		GL11.glPopMatrix();


      // The right arm is drawn with fixed turns (-50° about z, 80° about y) and a fixed offset
      // (0.9, -0.5, -0.2). It therefore follows only the view transforms and recoil shift applied
      // earlier in Gun.
      GL11.glPushMatrix();
		GL11.glScalef(1.0f,1.0f,1.0f);
          GL11.glRotatef(-50,0,0,1);
          GL11.glRotatef(80,0,1,0);
          GL11.glTranslatef(0.9f,-0.5f,-0.2f);
          RendererHandler.renderRightArm(player);
      GL11.glPopMatrix();
		// The two branches differ only in the left arm: a charging pose while ischack is above 0,
		// and the normal grip otherwise.
		if (ischack > 0)
		{
			// Popping and pushing again returns to the matrix saved before the gun body and saves
			// it anew, so the left arm starts from the same transform as the right arm. The last
			// pop in this branch consumes the new push.
			GL11.glPopMatrix();
			GL11.glTranslatef(-0,-0,-0);
			GL11.glPushMatrix();

			GL11.glPushMatrix();
				GL11.glScalef(1.0f,1.0f,1.0f);
				GL11.glRotatef(-60.0F, 0.0F, 0.0F, 1.0F);
				GL11.glRotatef(50F, 0.0F, 1.0F, 0.0F);
				GL11.glRotatef(30F, 0.0F, 0.0F, 1.0F);
				// The arm also backs off with loadnow: at 0.2 the offset becomes (0.18, -0.4,
				// -0.75) instead of (0.28, -0.3, -0.55).
				GL11.glTranslatef(0.28f-loadnow/2, -0.3f-loadnow/2,-0.55f-loadnow);

				GL11.glPushMatrix();
					// ischack moves the arm along x and z by ischack/20, one unit on each at
					// ischack 20.
					GL11.glTranslatef( 0+ischack/20, -0, -0+ischack/20);
					RendererHandler.renderLefArm(player);
				GL11.glPopMatrix();
			GL11.glPopMatrix();

			GL11.glPopMatrix();
		}else {
			// The same pop and push as in the other branch, so the grip pose also starts from the
			// saved pre-body matrix.
			GL11.glPopMatrix();
			GL11.glTranslatef(-0, -0, -0);
			GL11.glPushMatrix();

			GL11.glPushMatrix();
			// The normal grip scales the arm to 0.8, while the charging pose keeps 1.0.
			GL11.glScalef(0.8f, 0.8f, 0.8f);
			GL11.glRotatef(-60.0F, 0.0F, 0.0F, 1.0F);
			GL11.glRotatef(50F, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(30F, 0.0F, 0.0F, 1.0F);
			// At loadnow 0.2 this offset becomes (0.2, -0.8, -0.95); y moves three times as fast
			// as x and z.
			GL11.glTranslatef(0.4f - loadnow, -0.2f - loadnow * 3, -0.75f - loadnow);
			// A foregrip value of 1 or more tilts the arm 10° about x. A value of 9 also passes
			// that first test, so it gets the tilt, a (0.1, 0, -0.2) shift and a second 10°, 20°
			// in total. Zero or negative values leave the arm untilted.
			if (item.field_77990_d.func_74762_e("foregrip") >= 1)
				GL11.glRotatef(10, 1, 0, 0);
			if (item.field_77990_d.func_74762_e("foregrip") == 9) {
				GL11.glTranslatef(0.1f, 0, -0.2f);
				GL11.glRotatef(10, 1, 0, 0);
			}

 		    GL11.glPushMatrix();
		    // During a reload the hand moves by isreload/20 on each axis, reaching (1, -1, 1) at
		    // isreload 20.
		    GL11.glTranslatef( 0+isreload/20, -0-isreload/20, -0+isreload/20);
		    RendererHandler.renderLefArm(player);
		    GL11.glPopMatrix();

		    GL11.glPopMatrix();

		    GL11.glPopMatrix();
		}

		// Matches the push at the top of Gun and restores the caller's matrix.
		GL11.glPopMatrix();
	}

	/**
	 * Moves each counter one step toward a target set by the stack's tag flags. The steps are per
	 * call, not per unit of time, so the rates below double when Gun calls this twice. The tag
	 * compound must exist, since each flag is read without a null check.
	 */
	public void getAnimation(EntityPlayer player, ItemStack item)
	{
		// Java's precedence groups this test as (player.func_70051_ag() && none of ischack,
		// isReload, loadnow) || isMods. The isMods flag alone therefore forces the pose, while any
		// of the three action flags cancels the pose that the first call would give.
		if (player.func_70051_ag() && (!(item.field_77990_d.func_74767_n("ischack") || item.field_77990_d.func_74767_n("isReload") || item.field_77990_d.func_74767_n("loadnow"))) || item.field_77990_d.func_74767_n("isMods")) {
			// Stepping by 2 from 0 passes -88 and lands exactly on -90, where neither test fires,
			// so spring holds at -90. The reset to -80 fires only for a value that is already
			// below -90.
			if (spring>-90) {
				spring-=2.0f;
			}else if (spring<-90)
			{
				spring=-80F;
			}
			if (zoomy< 0.0F){
				zoomy += 0.0F;
			}else
			{
				zoomy-=0.0F;
			}
		}else if (zoomy> 0.09F)
		{

			zoomy-=0.0F;
		}else if (spring<0)
		{
			// Outside the pose, spring climbs by 2 per call back to 0. From -90 that takes 45
			// calls, about 23 frames at Gun's two calls per frame.
			spring+=2;
		}
		// While zoomed, zoomx gains 0.1 per call as long as it is under 0.96. From 0 it takes ten
		// steps and stops at about 1.0, because float sums of 0.1 are not exact.
		if (item.field_77990_d.func_74767_n("zoomed")) {
			if (zoomx < 0.96F) {
				zoomx += 0.1F;
			}
		}else if (zoomx>0.f)
		{
			// Out of zoom, zoomx falls by 0.1 per call, and the clamp stops it at 0 rather than at
			// a small negative sum.
			zoomx-=0.1F;
			if(zoomx<0)
				zoomx=0;
		}

		// A shotDelay of 2.5 or more counts as the casing phase. Anything lower resets ammo, so
		// the next casing starts from its first position.
		if (item.field_77990_d.func_74760_g("shotDelay") >= 2.5F)
		{
			if (s1 < 0.2f) {
				s1 += 0.05;
			}else if(s1 > 0.2f)
			{
				s1 = 0.2f;
			}

			// ammo has no upper bound here; it grows by one per call for as long as shotDelay
			// stays at or above 2.5.
			ammo+=1;
		}else
		{
			ammo=0;
		}
		// Either flag raises loadnow by 0.01 per call, taking about 20 calls to reach 0.2; an
		// overshoot past 0.2 is pulled back to 0.2 on the next call.
		if (item.field_77990_d.func_74767_n("loadBullet") || item.field_77990_d.func_74767_n("loadnow"))
		{
			if (loadnow < 0.2f) {
				loadnow += 0.01F;
			}else if(loadnow > 0.2f)
			{
				loadnow = 0.2f;
			}
		}else {
			// Without either flag, loadnow falls by 0.01 per call while it is above 0.
			if (loadnow> 0f)
			{
				loadnow-=0.01f;
			}
		}

		// isreload moves in steps of 0.5, which a float holds exactly, so it lands on 20 after 40
		// calls and returns to exactly 0 after 40 more.
		if (item.field_77990_d.func_74767_n("isReload"))
		{
			if (isreload < 20) {
				isreload += 0.5F;
			}
		}else {
			if (isreload> 0f)
			{
				isreload-=0.5f;
			}
		}


		// ischack uses the same 0.5 stepping between 0 and 20, so Gun's ischack > 0 test turns
		// false only once it is back at exactly 0.
		if (item.field_77990_d.func_74767_n("ischack"))
		{
			if (ischack < 20) {
				ischack += 0.5F;
			}
		}else {
			if (ischack> 0f)
			{
				ischack-=0.5f;
			}
		}
	}

	/**
	 * Writes the three angles, in radians, into field_78795_f, field_78796_g and field_78808_h,
	 * which the constructor passes as turns about x, y and z; each value stays until it is set
	 * again. The constructor's values are common fractions of π: 1.0472 is π/3 (60°), 0.5236 is
	 * π/6 (30°), 1.5708 is π/2 (90°) and 0.7854 is π/4 (45°).
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
