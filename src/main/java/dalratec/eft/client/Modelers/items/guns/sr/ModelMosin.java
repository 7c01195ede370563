/*
 * Builds a textured box model as two separate renderer trees, one rooted at slide and one at body,
 * and draws it in first person with the holding player's arms. The constructor creates every
 * ModelRenderer, places each under a parent with a pivot and rotation, and fills it with
 * ModelBoxes on a 1024×1024 texture sheet. render and slide each draw one root, so a caller can
 * move the slide tree between the two draws. Gun first calls getAnimation, which steps this
 * instance's easing fields from the stack's NBT flags. It then stacks GL transforms that read
 * those fields and draws the shared ModelInjector.mosin model, the attachment renderers, smoke, a
 * loading round, the slide and both arms. Every GL push in Gun is matched by a pop, so the
 * caller's matrix comes back unchanged.
 */
package dalratec.eft.client.Modelers.items.guns.sr;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.client.Renderers.Entities.player.RendererHandler;
import dalratec.eft.client.Renderers.handler.item.moding.RenderBarrel;
import dalratec.eft.client.Renderers.handler.item.moding.RenderCompensator;
import dalratec.eft.client.Renderers.handler.item.moding.RenderFrontsight;
import dalratec.eft.client.Renderers.handler.item.moding.RenderMagazine;
import dalratec.eft.client.Renderers.handler.item.moding.RenderMuzzle;
import dalratec.eft.client.Renderers.handler.item.moding.RenderRMount;
import dalratec.eft.client.Renderers.handler.item.moding.RenderRearsight;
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
 * Parts reach the screen only through the trees under slide and body: ModelRenderer.render draws a
 * renderer's own boxes and then its children, so a renderer that is built but never attached with
 * func_78792_a is not drawn by render or slide.
 */
public class ModelMosin extends ModelBase {
	/**
	 * Root of the first tree; slide(float) draws it, and Gun shifts the whole tree along z before
	 * drawing it, separately from body.
	 */
	private final ModelRenderer slide;
	private final ModelRenderer bone12;
	private final ModelRenderer bone14;
	/**
	 * Each cube_rN renderer carries one rotation for the boxes in its list, because a ModelBox has
	 * no rotation of its own; a group of boxes that should turn together has to sit in one such
	 * renderer.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer bone20;
	private final ModelRenderer bone45;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer bone33;
	private final ModelRenderer bone32;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer bone31;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer bone30;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer bone29;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer bone28;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer bone27;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer bone26;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer cube_r44;
	private final ModelRenderer bone25;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer bone24;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer bone23;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer bone22;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer bone21;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer bone19;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer cube_r67;
	private final ModelRenderer cube_r68;
	private final ModelRenderer cube_r69;
	private final ModelRenderer cube_r70;
	private final ModelRenderer cube_r71;
	private final ModelRenderer cube_r72;
	private final ModelRenderer bone18;
	private final ModelRenderer cube_r73;
	private final ModelRenderer cube_r74;
	private final ModelRenderer cube_r75;
	private final ModelRenderer cube_r76;
	private final ModelRenderer cube_r77;
	private final ModelRenderer cube_r78;
	private final ModelRenderer cube_r79;
	private final ModelRenderer cube_r80;
	private final ModelRenderer bone35;
	private final ModelRenderer cube_r81;
	private final ModelRenderer cube_r82;
	private final ModelRenderer cube_r83;
	private final ModelRenderer cube_r84;
	private final ModelRenderer cube_r85;
	private final ModelRenderer cube_r86;
	private final ModelRenderer cube_r87;
	private final ModelRenderer cube_r88;
	private final ModelRenderer bone13;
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
	private final ModelRenderer bone34;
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
	private final ModelRenderer bone15;
	private final ModelRenderer cube_r112;
	private final ModelRenderer cube_r113;
	private final ModelRenderer cube_r114;
	private final ModelRenderer cube_r115;
	private final ModelRenderer cube_r116;
	private final ModelRenderer cube_r117;
	private final ModelRenderer cube_r118;
	private final ModelRenderer cube_r119;
	/**
	 * Root of the second tree; render(float) draws it together with every bone and cube_r attached
	 * below it.
	 */
	private final ModelRenderer body;
	private final ModelRenderer bone11;
	private final ModelRenderer cube_r120;
	private final ModelRenderer cube_r121;
	private final ModelRenderer cube_r122;
	private final ModelRenderer cube_r123;
	private final ModelRenderer bone;
	private final ModelRenderer bone7;
	private final ModelRenderer cube_r124;
	private final ModelRenderer cube_r125;
	private final ModelRenderer cube_r126;
	private final ModelRenderer cube_r127;
	private final ModelRenderer cube_r128;
	private final ModelRenderer cube_r129;
	private final ModelRenderer cube_r130;
	private final ModelRenderer cube_r131;
	private final ModelRenderer cube_r132;
	private final ModelRenderer cube_r133;
	private final ModelRenderer cube_r134;
	private final ModelRenderer cube_r135;
	private final ModelRenderer bone9;
	private final ModelRenderer cube_r136;
	private final ModelRenderer cube_r137;
	private final ModelRenderer cube_r138;
	private final ModelRenderer cube_r139;
	private final ModelRenderer cube_r140;
	private final ModelRenderer cube_r141;
	private final ModelRenderer bone49;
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
	private final ModelRenderer bone10;
	private final ModelRenderer cube_r163;
	private final ModelRenderer cube_r164;
	private final ModelRenderer cube_r165;
	private final ModelRenderer cube_r166;
	private final ModelRenderer cube_r167;
	private final ModelRenderer cube_r168;
	private final ModelRenderer bone4;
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
	private final ModelRenderer bone6;
	private final ModelRenderer bone17;
	private final ModelRenderer bone16;
	private final ModelRenderer bone5;
	private final ModelRenderer bone8;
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
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r191;
	private final ModelRenderer cube_r192;
	private final ModelRenderer cube_r193;
	private final ModelRenderer bone48;
	private final ModelRenderer cube_r194;
	private final ModelRenderer cube_r195;
	private final ModelRenderer cube_r196;
	private final ModelRenderer cube_r197;
	private final ModelRenderer cube_r198;
	private final ModelRenderer cube_r199;
	private final ModelRenderer cube_r200;
	private final ModelRenderer cube_r201;
	private final ModelRenderer bone3;
	private final ModelRenderer cube_r202;
	private final ModelRenderer cube_r203;
	private final ModelRenderer cube_r204;
	private final ModelRenderer cube_r205;
	private final ModelRenderer cube_r206;
	private final ModelRenderer cube_r207;

	public ModelMosin() {
		// Texture width and height must be set before the first ModelRenderer is created, because
		// the ModelRenderer constructor copies the model's texture size and each ModelBox computes
		// its UVs from its renderer. With the default 64×32 size, offsets here such as u 534 or v
		// 426 would map far outside the sheet.
		field_78090_t = 1024;
		field_78089_u = 1024;

		// func_78793_a sets the pivot. For a root like slide it is measured from the caller's
		// current GL matrix; for a child it is measured in the parent's already rotated frame. At
		// the 0.0625 scale callers pass, z 45.75 becomes about 2.86.
		slide = new ModelRenderer(this);
		slide.func_78793_a(-0.1F, 10.7899F, 45.75F);

		bone12 = new ModelRenderer(this);
		// The -11.6057 x offset puts the mirror axis x = 11.6557, which bone14, bone15, bone13,
		// bone35 and bone34 use for their paired pieces, at 11.6557 - 11.6057 = 0.05 in slide's
		// frame. The -34.5 z offset applies to every child below.
		bone12.func_78793_a(-11.6057F, 6.6984F, -34.5F);
		slide.func_78792_a(bone12);

		bone14 = new ModelRenderer(this);
		// A zero pivot with no rotation makes bone14 share bone12's frame exactly. Its box
		// coordinates below are therefore also bone12 coordinates.
		bone14.func_78793_a(0.0F, 0.0F, 0.0F);
		bone12.func_78792_a(bone14);
		// ModelBox arguments are the owning renderer, texture u and v on the 1024 sheet, the
		// corner x y z, integer sizes and an inflate added to every side. Inflate -0.1 draws this
		// 4×3×42 box as 3.8×2.8×41.8. The box is drawn by whichever renderer's list it is added
		// to; the owner only supplies texture size and mirror state.
		bone14.field_78804_l.add(new ModelBox(bone14, 131, 48, 9.2897F, -8.8222F, -7.0F, 4, 3, 42, -0.1F));
		bone14.field_78804_l.add(new ModelBox(bone14, 116, 38, 10.2897F, -9.8222F, -4.0F, 3, 1, 2, -0.1F));
		// This box overlaps the one above almost entirely in x, y and z. Overlapping boxes are
		// drawn separately and add no geometry between them.
		bone14.field_78804_l.add(new ModelBox(bone14, 110, 186, 10.0217F, -8.8222F, -7.0F, 4, 2, 42, -0.1F));
		bone14.field_78804_l.add(new ModelBox(bone14, 330, 149, 10.6557F, -4.2706F, -7.0F, 2, 1, 42, -0.1F));
		bone14.field_78804_l.add(new ModelBox(bone14, 220, 152, 8.1969F, -7.7294F, -7.0F, 3, 2, 42, -0.1F));
		bone14.field_78804_l.add(new ModelBox(bone14, 220, 107, 12.1145F, -7.7294F, -7.0F, 3, 2, 42, -0.1F));

		// The renderer has a zero pivot inside bone14, so its z rotation turns its box about
		// bone14's own origin rather than about the box's centre.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bone14.func_78792_a(cube_r1);
		// Angles are in radians and ModelRenderer converts them to degrees for GL. 1.0472 is 60°
		// and 0.5236 is 30°; here the box turns 60° about z.
		setRotationAngle(cube_r1, 0.0F, 0.0F, 1.0472F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 237, -1.0F, -13.0F, -7.0F, 2, 3, 42, -0.1F));

		cube_r2 = new ModelRenderer(this);
		// Rotated pieces in bone14 come in mirrored pairs across x = 11.6557. cube_r2 at 5.1249
		// with +60° pairs with cube_r6 at 18.1865 with -60°, and 5.1249 + 18.1865 = 23.3114 = 2 ×
		// 11.6557. Moving one pivot without its partner breaks the symmetry.
		cube_r2.func_78793_a(5.1249F, -2.9588F, 0.0F);
		bone14.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0472F);
		// This width-1 box starts at x 0, while cube_r6's width-1 box starts at -1. Each therefore
		// lies on the far side of its own pivot, which keeps the mirrored pair symmetric once the
		// opposite rotations are applied.
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 330, 103, 0.0F, -11.0F, -7.0F, 1, 3, 42, -0.1F));

		cube_r3 = new ModelRenderer(this);
		// cube_r3 at 4.9263 with +30° pairs with cube_r7 at 18.3851 with -30°; the pivots again
		// sum to 23.3114.
		cube_r3.func_78793_a(4.9263F, 4.9263F, 0.0F);
		bone14.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.5236F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 283, -1.0F, -12.0F, -7.0F, 2, 2, 42, -0.1F));

		cube_r4 = new ModelRenderer(this);
		// cube_r4 at 8.3851 pairs with cube_r8 at 14.9263, another 23.3114 sum.
		cube_r4.func_78793_a(8.3851F, 0.6674F, 0.0F);
		bone14.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.5236F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 104, 392, 0.0F, -11.0F, -7.0F, 1, 1, 42, -0.1F));

		cube_r5 = new ModelRenderer(this);
		// cube_r5 at 23.3114 with -60° mirrors cube_r1 at 0 with +60°. Its pivot is exactly twice
		// the axis value because cube_r1's pivot is 0.
		cube_r5.func_78793_a(23.3114F, 0.0F, 0.0F);
		bone14.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, -1.0472F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 108, 239, -1.0F, -13.0F, -7.0F, 2, 3, 42, -0.1F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(18.1865F, -2.9588F, 0.0F);
		bone14.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, -1.0472F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 316, 426, -1.0F, -11.0F, -7.0F, 1, 1, 42, -0.1F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(18.3851F, 4.9263F, 0.0F);
		bone14.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, -0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 108, 285, -1.0F, -12.0F, -7.0F, 2, 2, 42, -0.1F));

		cube_r8 = new ModelRenderer(this);
		// cube_r8's pivot is moved back 1 in z and its box starts at local z -6 instead of -7. It
		// therefore still covers z -7 to 35 in bone14's frame, like the other 42-long boxes.
		cube_r8.func_78793_a(14.9263F, 0.6674F, -1.0F);
		bone14.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, -0.5236F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 414, 426, -1.0F, -11.0F, -6.0F, 1, 1, 42, -0.1F));

		bone20 = new ModelRenderer(this);
		// bone20 and the two sibling groups bone19 and bone18 all share pivot z -6.9755 inside
		// bone14. Their boxes at local z near 18 to 20 therefore land about 11 to 13 units from
		// bone14's origin.
		bone20.func_78793_a(6.7057F, -2.6468F, -6.9755F);
		bone14.func_78792_a(bone20);
		// 1.7017 rad is about 97.5° about z. Both children of bone20, bone45 and bone33, are
		// placed inside this turned frame, so changing this angle moves both together.
		setRotationAngle(bone20, 0.0F, 0.0F, 1.7017F);

		bone45 = new ModelRenderer(this);
		bone45.func_78793_a(1.5565F, -3.8853F, 20.0F);
		bone20.func_78792_a(bone45);
		// After inflate -0.25 these four 10×1×1 bars are 9.5×0.5×0.5. Their centres lie 0.683
		// above, below, in front of and behind the line y 5.3641, z -0.7745: y 6.0471 and 4.681,
		// and z -1.4575 and -0.0915. The eight rotated bars below fill in the other positions on
		// the same circle in 30° steps.
		bone45.field_78804_l.add(new ModelBox(bone45, 169, 102, -4.3197F, 5.5471F, -1.2745F, 10, 1, 1, -0.25F));
		bone45.field_78804_l.add(new ModelBox(bone45, 157, 165, -4.3197F, 4.181F, -1.2745F, 10, 1, 1, -0.25F));
		bone45.field_78804_l.add(new ModelBox(bone45, 70, 165, -4.3197F, 4.8641F, -1.9575F, 10, 1, 1, -0.25F));
		bone45.field_78804_l.add(new ModelBox(bone45, 47, 165, -4.3197F, 4.8641F, -0.5915F, 10, 1, 1, -0.25F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(-2.3197F, -0.1114F, 0.0F);
		bone45.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 1.0472F, 0.0F, 0.0F);
		// Worked check for the circle: this box's centre (y 2.75, z -5.1292), rotated +60° about
		// x, becomes (5.817, -0.183). Adding the pivot gives (5.706, -0.183), which is 0.342 and
		// 0.5915 away from the line centre, a distance of 0.683 at the 60° position.
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 147, 100, -2.0F, 2.25F, -5.6292F, 10, 1, 1, -0.25F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-2.3197F, -1.9105F, -1.799F);
		bone45.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -1.0472F, 0.0F, 0.0F);
		// The negative angle with a mirrored positive box z of 5.6292 places this bar on the
		// opposite side of the circle from cube_r9. cube_r11 and cube_r12 repeat it with only the
		// pivot shifted.
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 77, 150, -2.0F, 2.25F, 5.6292F, 10, 1, 1, -0.25F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-2.3197F, -1.6605F, -0.866F);
		bone45.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -1.0472F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 157, 144, -2.0F, 2.25F, 5.6292F, 10, 1, 1, -0.25F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-2.3197F, -0.9775F, -2.049F);
		bone45.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -1.0472F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 157, 147, -2.0F, 2.25F, 5.6292F, 10, 1, 1, -0.25F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-2.3197F, 0.1386F, -0.616F);
		bone45.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.5236F, 0.0F, 0.0F);
		// The 30° bars keep a box offset of 4.6292 along y instead of 2.25, so that after the
		// smaller turn they reach the same 0.683 radius as the 60° bars.
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 157, 150, -2.0F, 4.6292F, -3.25F, 10, 1, 1, -0.25F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-2.3197F, -1.2944F, -2.049F);
		bone45.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.5236F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 47, 162, -2.0F, 4.6292F, 3.25F, 10, 1, 1, -0.25F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-2.3197F, -1.5444F, -1.116F);
		bone45.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -0.5236F, 0.0F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 70, 162, -2.0F, 4.6292F, 3.25F, 10, 1, 1, -0.25F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-2.3197F, -0.3614F, -1.799F);
		bone45.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -0.5236F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 157, 162, -2.0F, 4.6292F, 3.25F, 10, 1, 1, -0.25F));

		bone33 = new ModelRenderer(this);
		// bone33 has no boxes of its own. It is the hub for twelve children, bone21 to bone32,
		// which are turned about y to fill all twelve 30° positions: 0, ±30°, ±60°, ±90°, ±120°,
		// ±150° and 180°.
		bone33.func_78793_a(11.0F, 2.0085F, 18.7255F);
		bone20.func_78792_a(bone33);

		bone32 = new ModelRenderer(this);
		// Every ring member repeats the same pattern: three axis-aligned cubes plus four cube_r
		// pieces turned ±30° and ±60° about z, all at one depth in z. Only the y turn and the
		// offsets differ between members.
		bone32.func_78793_a(1.8196F, 0.8196F, 0.0F);
		bone33.func_78792_a(bone32);
		// -2.0944 rad is -120° about y, and bone28 uses +120°. The same local offsets therefore
		// end up on opposite sides of bone33's pivot.
		setRotationAngle(bone32, 0.0F, -2.0944F, 0.0F);
		// Inflate 0.3 grows each 1×1×1 cube to 1.6 per side. Cubes spaced 0.8196 apart, such as x
		// 1.8594 and 2.679, therefore overlap instead of leaving gaps.
		bone32.field_78804_l.add(new ModelBox(bone32, 211, 13, 1.8594F, -1.8842F, 4.0062F, 1, 1, 1, 0.3F));
		bone32.field_78804_l.add(new ModelBox(bone32, 210, 172, 2.679F, -2.7038F, 4.0062F, 1, 1, 1, 0.3F));
		bone32.field_78804_l.add(new ModelBox(bone32, 210, 169, 2.679F, -1.0646F, 4.0062F, 1, 1, 1, 0.3F));

		cube_r17 = new ModelRenderer(this);
		// All four rotated cubes share bone32's z of 4.0062 and differ only in pivot and z turn.
		// Since a z turn keeps z unchanged, the cluster stays in one 1.6-deep slab.
		cube_r17.func_78793_a(2.5862F, -1.411F, 4.0062F);
		bone32.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 1.0472F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 203, 210, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.3F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(2.6522F, -1.111F, 4.0062F);
		bone32.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 0.5236F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 211, 0, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.3F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(3.4522F, -0.8574F, 4.0062F);
		bone32.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, -1.0472F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 211, 3, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.3F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(3.1522F, -0.7914F, 4.0062F);
		bone32.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, -0.5236F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 211, 6, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.3F));

		bone31 = new ModelRenderer(this);
		bone31.func_78793_a(1.8196F, 0.8196F, 0.0F);
		bone33.func_78792_a(bone31);
		// -2.618 rad is -150° about y; bone29 uses +150° with its own offsets.
		setRotationAngle(bone31, 0.0F, -2.618F, 0.0F);
		bone31.field_78804_l.add(new ModelBox(bone31, 210, 147, 3.6866F, -1.8842F, 1.813F, 1, 1, 1, 0.3F));
		bone31.field_78804_l.add(new ModelBox(bone31, 100, 210, 4.5062F, -2.7038F, 1.813F, 1, 1, 1, 0.3F));
		bone31.field_78804_l.add(new ModelBox(bone31, 210, 99, 4.5062F, -1.0646F, 1.813F, 1, 1, 1, 0.3F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(4.4134F, -1.411F, 1.813F);
		bone31.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 1.0472F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 210, 130, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.3F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(4.4794F, -1.111F, 1.813F);
		bone31.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 0.5236F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 210, 133, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.3F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(5.2794F, -0.8574F, 1.813F);
		bone31.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, -1.0472F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 210, 144, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.3F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(4.9794F, -0.7914F, 1.813F);
		bone31.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, -0.5236F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 147, 210, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.3F));

		bone30 = new ModelRenderer(this);
		bone30.func_78793_a(1.8196F, 0.8196F, 0.0F);
		bone33.func_78792_a(bone30);
		// 3.1416 rad is 180° about y, so bone30's boxes at positive local x end up at negative x
		// relative to bone33.
		setRotationAngle(bone30, 0.0F, 3.1416F, 0.0F);
		bone30.field_78804_l.add(new ModelBox(bone30, 5, 210, 4.1724F, -1.8842F, -1.0F, 1, 1, 1, 0.3F));
		bone30.field_78804_l.add(new ModelBox(bone30, 209, 180, 4.992F, -2.7038F, -1.0F, 1, 1, 1, 0.3F));
		bone30.field_78804_l.add(new ModelBox(bone30, 209, 177, 4.992F, -1.0646F, -1.0F, 1, 1, 1, 0.3F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(4.8992F, -1.411F, -1.0F);
		bone30.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 1.0472F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 182, 209, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.3F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(4.9652F, -1.111F, -1.0F);
		bone30.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 0.5236F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 209, 183, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.3F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(5.7652F, -0.8574F, -1.0F);
		bone30.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, -1.0472F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 187, 209, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.3F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(5.4652F, -0.7914F, -1.0F);
		bone30.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, -0.5236F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 198, 209, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.3F));

		bone29 = new ModelRenderer(this);
		bone29.func_78793_a(1.8196F, 0.8196F, 0.0F);
		bone33.func_78792_a(bone29);
		// 2.618 rad is 150° about y.
		setRotationAngle(bone29, 0.0F, 2.618F, 0.0F);
		bone29.field_78804_l.add(new ModelBox(bone29, 171, 209, 3.1866F, -1.8842F, -3.679F, 1, 1, 1, 0.3F));
		bone29.field_78804_l.add(new ModelBox(bone29, 33, 209, 4.0062F, -2.7038F, -3.679F, 1, 1, 1, 0.3F));
		bone29.field_78804_l.add(new ModelBox(bone29, 209, 30, 4.0062F, -1.0646F, -3.679F, 1, 1, 1, 0.3F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(3.9134F, -1.411F, -3.679F);
		bone29.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 1.0472F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 209, 138, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.3F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(3.9794F, -1.111F, -3.679F);
		bone29.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 0.5236F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 161, 209, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.3F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(4.7794F, -0.8574F, -3.679F);
		bone29.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, -1.0472F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 209, 164, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.3F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(4.4794F, -0.7914F, -3.679F);
		bone29.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, -0.5236F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 166, 209, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.3F));

		bone28 = new ModelRenderer(this);
		bone28.func_78793_a(1.8196F, 0.8196F, 0.0F);
		bone33.func_78792_a(bone28);
		// 2.0944 rad is 120° about y.
		setRotationAngle(bone28, 0.0F, 2.0944F, 0.0F);
		bone28.field_78804_l.add(new ModelBox(bone28, 28, 209, 0.9934F, -1.8842F, -5.5062F, 1, 1, 1, 0.3F));
		bone28.field_78804_l.add(new ModelBox(bone28, 138, 208, 1.813F, -2.7038F, -5.5062F, 1, 1, 1, 0.3F));
		bone28.field_78804_l.add(new ModelBox(bone28, 133, 208, 1.813F, -1.0646F, -5.5062F, 1, 1, 1, 0.3F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(1.7202F, -1.411F, -5.5062F);
		bone28.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, 1.0472F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 143, 208, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.3F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(1.7862F, -1.111F, -5.5062F);
		bone28.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, 0.5236F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 207, 208, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.3F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(2.5862F, -0.8574F, -5.5062F);
		bone28.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, -1.0472F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 0, 209, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.3F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(2.2862F, -0.7914F, -5.5062F);
		bone28.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, -0.5236F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 23, 209, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.3F));

		bone27 = new ModelRenderer(this);
		bone27.func_78793_a(1.8196F, 0.8196F, 0.0F);
		bone33.func_78792_a(bone27);
		// 1.5708 rad is 90° about y. Its boxes start at local x -1.8196 and -1.0, which puts them
		// near the pivot line before the turn.
		setRotationAngle(bone27, 0.0F, 1.5708F, 0.0F);
		bone27.field_78804_l.add(new ModelBox(bone27, 120, 208, -1.8196F, -1.8842F, -5.992F, 1, 1, 1, 0.3F));
		bone27.field_78804_l.add(new ModelBox(bone27, 9, 208, -1.0F, -2.7038F, -5.992F, 1, 1, 1, 0.3F));
		bone27.field_78804_l.add(new ModelBox(bone27, 207, 204, -1.0F, -1.0646F, -5.992F, 1, 1, 1, 0.3F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-1.0928F, -1.411F, -5.992F);
		bone27.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, 1.0472F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 208, 33, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.3F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-1.0268F, -1.111F, -5.992F);
		bone27.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, 0.5236F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 208, 96, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.3F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-0.2268F, -0.8574F, -5.992F);
		bone27.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, -1.0472F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 110, 208, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.3F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-0.5268F, -0.7914F, -5.992F);
		bone27.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, -0.5236F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 115, 208, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.3F));

		bone26 = new ModelRenderer(this);
		bone26.func_78793_a(1.8196F, 0.8196F, 0.0F);
		bone33.func_78792_a(bone26);
		// 1.0472 rad is 60° about y.
		setRotationAngle(bone26, 0.0F, 1.0472F, 0.0F);
		bone26.field_78804_l.add(new ModelBox(bone26, 207, 150, -4.4986F, -1.8842F, -5.0062F, 1, 1, 1, 0.3F));
		bone26.field_78804_l.add(new ModelBox(bone26, 207, 51, -3.679F, -2.7038F, -5.0062F, 1, 1, 1, 0.3F));
		bone26.field_78804_l.add(new ModelBox(bone26, 207, 48, -3.679F, -1.0646F, -5.0062F, 1, 1, 1, 0.3F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(-3.7718F, -1.411F, -5.0062F);
		bone26.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, 1.0472F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 207, 54, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.3F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(-3.7058F, -1.111F, -5.0062F);
		bone26.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, 0.5236F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 207, 65, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.3F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(-2.9058F, -0.8574F, -5.0062F);
		bone26.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, -1.0472F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 100, 207, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.3F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(-3.2058F, -0.7914F, -5.0062F);
		bone26.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, -0.5236F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 207, 120, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.3F));

		bone25 = new ModelRenderer(this);
		bone25.func_78793_a(1.8196F, 0.8196F, 0.0F);
		bone33.func_78792_a(bone25);
		// 0.5236 rad is 30° about y.
		setRotationAngle(bone25, 0.0F, 0.5236F, 0.0F);
		bone25.field_78804_l.add(new ModelBox(bone25, 33, 206, -6.3259F, -1.8842F, -2.813F, 1, 1, 1, 0.3F));
		bone25.field_78804_l.add(new ModelBox(bone25, 205, 147, -5.5062F, -2.7038F, -2.813F, 1, 1, 1, 0.3F));
		bone25.field_78804_l.add(new ModelBox(bone25, 202, 204, -5.5062F, -1.0646F, -2.813F, 1, 1, 1, 0.3F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(-5.5991F, -1.411F, -2.813F);
		bone25.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, 1.0472F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 0, 206, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.3F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(-5.533F, -1.111F, -2.813F);
		bone25.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, 0.5236F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 5, 206, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.3F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(-4.733F, -0.8574F, -2.813F);
		bone25.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, -1.0472F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 23, 206, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.3F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(-5.033F, -0.7914F, -2.813F);
		bone25.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, -0.5236F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 28, 206, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.3F));

		bone24 = new ModelRenderer(this);
		bone24.func_78793_a(1.8196F, 0.8196F, 0.0F);
		bone33.func_78792_a(bone24);
		// -1.5708 rad is -90° about y, mirroring bone27's +90°.
		setRotationAngle(bone24, 0.0F, -1.5708F, 0.0F);
		bone24.field_78804_l.add(new ModelBox(bone24, 197, 204, -0.8196F, -1.8842F, 4.992F, 1, 1, 1, 0.3F));
		bone24.field_78804_l.add(new ModelBox(bone24, 204, 177, 0.0F, -2.7038F, 4.992F, 1, 1, 1, 0.3F));
		bone24.field_78804_l.add(new ModelBox(bone24, 100, 204, 0.0F, -1.0646F, 4.992F, 1, 1, 1, 0.3F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(-0.0928F, -1.411F, 4.992F);
		bone24.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, 1.0472F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 204, 180, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.3F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(-0.0268F, -1.111F, 4.992F);
		bone24.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.0F, 0.5236F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 204, 183, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.3F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(0.7732F, -0.8574F, 4.992F);
		bone24.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.0F, -1.0472F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 187, 204, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.3F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(0.4732F, -0.7914F, 4.992F);
		bone24.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.0F, -0.5236F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 192, 204, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.3F));

		bone23 = new ModelRenderer(this);
		// bone23, like bone21 and bone22, is pivoted at x 0.8196 instead of the 1.8196 the other
		// ring members use. Each member's box offsets are its own, so a pivot change made to one
		// member does not carry over to the others.
		bone23.func_78793_a(0.8196F, 0.8196F, 0.0F);
		bone33.func_78792_a(bone23);
		setRotationAngle(bone23, 0.0F, -1.0472F, 0.0F);
		bone23.field_78804_l.add(new ModelBox(bone23, 132, 202, -3.1326F, -1.8842F, 3.6402F, 1, 1, 1, 0.3F));
		bone23.field_78804_l.add(new ModelBox(bone23, 100, 197, -2.313F, -2.7038F, 3.6402F, 1, 1, 1, 0.3F));
		bone23.field_78804_l.add(new ModelBox(bone23, 86, 197, -2.313F, -1.0646F, 3.6402F, 1, 1, 1, 0.3F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(-2.4058F, -1.411F, 3.6402F);
		bone23.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.0F, 1.0472F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 199, 111, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.3F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(-2.3398F, -1.111F, 3.6402F);
		bone23.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, 0.0F, 0.5236F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 200, 15, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.3F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(-1.5398F, -0.8574F, 3.6402F);
		bone23.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, 0.0F, -1.0472F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 123, 201, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.3F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(-1.8398F, -0.7914F, 3.6402F);
		bone23.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, 0.0F, -0.5236F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 110, 202, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.3F));

		bone22 = new ModelRenderer(this);
		bone22.func_78793_a(0.8196F, 0.8196F, 0.0F);
		bone33.func_78792_a(bone22);
		// -0.5236 rad is -30° about y.
		setRotationAngle(bone22, 0.0F, -0.5236F, 0.0F);
		bone22.field_78804_l.add(new ModelBox(bone22, 196, 57, -4.9598F, -1.8842F, 2.179F, 1, 1, 1, 0.3F));
		bone22.field_78804_l.add(new ModelBox(bone22, 192, 102, -4.1402F, -2.7038F, 2.179F, 1, 1, 1, 0.3F));
		bone22.field_78804_l.add(new ModelBox(bone22, 181, 113, -4.1402F, -1.0646F, 2.179F, 1, 1, 1, 0.3F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(-4.233F, -1.411F, 2.179F);
		bone22.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.0F, 1.0472F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 69, 194, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.3F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(-4.167F, -1.111F, 2.179F);
		bone22.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.0F, 0.5236F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 124, 194, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.3F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(-3.367F, -0.8574F, 2.179F);
		bone22.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, 0.0F, -1.0472F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 146, 194, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.3F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(-3.667F, -0.7914F, 2.179F);
		bone22.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, 0.0F, -0.5236F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 196, 52, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.3F));

		bone21 = new ModelRenderer(this);
		// bone21 has no rotation and is the 0° member of the ring; its offsets show the unturned
		// layout the others rotate.
		bone21.func_78793_a(0.8196F, 0.8196F, 0.0F);
		bone33.func_78792_a(bone21);
		bone21.field_78804_l.add(new ModelBox(bone21, 181, 107, -5.8116F, -1.8842F, 0.0F, 1, 1, 1, 0.3F));
		bone21.field_78804_l.add(new ModelBox(bone21, 161, 113, -4.992F, -2.7038F, 0.0F, 1, 1, 1, 0.3F));
		bone21.field_78804_l.add(new ModelBox(bone21, 12, 161, -4.992F, -1.0646F, 0.0F, 1, 1, 1, 0.3F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(-5.0849F, -1.411F, 0.0F);
		bone21.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0F, 0.0F, 1.0472F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 144, 161, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.3F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(-5.0188F, -1.111F, 0.0F);
		bone21.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0F, 0.0F, 0.5236F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 164, 33, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.3F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(-4.2188F, -0.8574F, 0.0F);
		bone21.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.0F, 0.0F, -1.0472F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 12, 165, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.3F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(-4.5188F, -0.7914F, 0.0F);
		bone21.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 0.0F, 0.0F, -0.5236F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 35, 165, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.3F));

		bone19 = new ModelRenderer(this);
		// bone19 repeats bone45's twelve-bar pattern with bars 2 long (1.5 after inflate). Its
		// four plain bars sit 0.683 from the line y -1.257, z 19.2255. It is a direct child of
		// bone14, not of bone20.
		bone19.func_78793_a(6.7057F, -4.6468F, -6.9755F);
		bone14.func_78792_a(bone19);
		// -60° about z, unlike bone20's roughly 97.5°, so this ring's axis lies at a different
		// angle in bone14's frame.
		setRotationAngle(bone19, 0.0F, 0.0F, -1.0472F);
		bone19.field_78804_l.add(new ModelBox(bone19, 201, 152, -0.583F, -1.074F, 18.7255F, 2, 1, 1, -0.25F));
		bone19.field_78804_l.add(new ModelBox(bone19, 145, 201, -0.583F, -2.44F, 18.7255F, 2, 1, 1, -0.25F));
		bone19.field_78804_l.add(new ModelBox(bone19, 138, 201, -0.583F, -1.757F, 18.0425F, 2, 1, 1, -0.25F));
		bone19.field_78804_l.add(new ModelBox(bone19, 116, 201, -0.583F, -1.757F, 19.4085F, 2, 1, 1, -0.25F));

		cube_r65 = new ModelRenderer(this);
		// Rotated bars in bone19 use pivots near (4.667, 3.6 to 5.6, 18 to 20) with box x -5.25.
		// The pivot and box offset cancel in x, putting the 2-long bars at x -0.583 like the plain
		// ones.
		cube_r65.func_78793_a(4.667F, 5.3967F, 20.0F);
		bone19.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 1.0472F, 0.0F, 0.0F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 55, 199, -5.25F, -3.8146F, 4.875F, 2, 1, 1, -0.25F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(4.667F, 3.5977F, 18.201F);
		bone19.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, -1.0472F, 0.0F, 0.0F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 110, 199, -5.25F, -3.8146F, -4.875F, 2, 1, 1, -0.25F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(4.667F, 3.8477F, 19.134F);
		bone19.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, -1.0472F, 0.0F, 0.0F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 132, 199, -5.25F, -3.8146F, -4.875F, 2, 1, 1, -0.25F));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(4.667F, 4.5307F, 17.951F);
		bone19.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, -1.0472F, 0.0F, 0.0F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 199, 149, -5.25F, -3.8146F, -4.875F, 2, 1, 1, -0.25F));

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(4.667F, 5.6467F, 19.384F);
		bone19.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, 0.5236F, 0.0F, 0.0F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 200, 120, -5.25F, -5.875F, 2.8146F, 2, 1, 1, -0.25F));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(4.667F, 4.2137F, 17.951F);
		bone19.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, -0.5236F, 0.0F, 0.0F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 201, 35, -5.25F, -5.875F, -2.8146F, 2, 1, 1, -0.25F));

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(4.667F, 3.9637F, 18.884F);
		bone19.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, -0.5236F, 0.0F, 0.0F);
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 61, 201, -5.25F, -5.875F, -2.8146F, 2, 1, 1, -0.25F));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(4.667F, 5.1467F, 18.201F);
		bone19.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, -0.5236F, 0.0F, 0.0F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 68, 201, -5.25F, -5.875F, -2.8146F, 2, 1, 1, -0.25F));

		bone18 = new ModelRenderer(this);
		// bone18 is a third twelve-bar copy with 4-long bars, tilted -0.1745 rad (-10°) about z.
		// Its plain bars surround the line y -0.7745, z 19.2255 at radius 0.683.
		bone18.func_78793_a(8.9557F, -5.6468F, -6.9755F);
		bone14.func_78792_a(bone18);
		setRotationAngle(bone18, 0.0F, 0.0F, -0.1745F);
		bone18.field_78804_l.add(new ModelBox(bone18, 186, 27, -3.567F, -0.5915F, 18.7255F, 4, 1, 1, -0.25F));
		bone18.field_78804_l.add(new ModelBox(bone18, 21, 186, -3.567F, -1.9575F, 18.7255F, 4, 1, 1, -0.25F));
		bone18.field_78804_l.add(new ModelBox(bone18, 186, 15, -3.567F, -1.2745F, 18.0425F, 4, 1, 1, -0.25F));
		bone18.field_78804_l.add(new ModelBox(bone18, 186, 12, -3.567F, -1.2745F, 19.4085F, 4, 1, 1, -0.25F));

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(0.0F, 0.0F, 20.0F);
		bone18.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, 1.0472F, 0.0F, 0.0F);
		// Worked check: the box centre (y -0.375, z 0.2835) turned 60° about x gives (-0.433,
		// -0.183). Adding the pivot z 20 gives (-0.433, 19.817), which is 0.3415 and 0.5915 from
		// the line centre, so 0.683, on the same circle as the plain bars.
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 77, 137, -3.567F, -0.875F, -0.2165F, 4, 1, 1, -0.25F));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(0.0F, -1.799F, 18.201F);
		bone18.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, -1.0472F, 0.0F, 0.0F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 157, 136, -3.567F, -0.875F, 0.2165F, 4, 1, 1, -0.25F));

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(0.0F, -1.549F, 19.134F);
		bone18.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, -1.0472F, 0.0F, 0.0F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 171, 136, -3.567F, -0.875F, 0.2165F, 4, 1, 1, -0.25F));

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(0.0F, -0.866F, 17.951F);
		bone18.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, -1.0472F, 0.0F, 0.0F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 0, 186, -3.567F, -0.875F, 0.2165F, 4, 1, 1, -0.25F));

		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(0.0F, 0.25F, 19.384F);
		bone18.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, 0.5236F, 0.0F, 0.0F);
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 186, 0, -3.567F, -0.7835F, -0.125F, 4, 1, 1, -0.25F));

		cube_r78 = new ModelRenderer(this);
		cube_r78.func_78793_a(0.0F, -1.183F, 17.951F);
		bone18.func_78792_a(cube_r78);
		setRotationAngle(cube_r78, -0.5236F, 0.0F, 0.0F);
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 186, 3, -3.567F, -0.7835F, 0.125F, 4, 1, 1, -0.25F));

		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(0.0F, -1.433F, 18.884F);
		bone18.func_78792_a(cube_r79);
		setRotationAngle(cube_r79, -0.5236F, 0.0F, 0.0F);
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 186, 6, -3.567F, -0.7835F, 0.125F, 4, 1, 1, -0.25F));

		cube_r80 = new ModelRenderer(this);
		cube_r80.func_78793_a(0.0F, -0.25F, 18.201F);
		bone18.func_78792_a(cube_r80);
		setRotationAngle(cube_r80, -0.5236F, 0.0F, 0.0F);
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 186, 9, -3.567F, -0.7835F, 0.125F, 4, 1, 1, -0.25F));

		bone35 = new ModelRenderer(this);
		// bone35 is shifted -37.25 in z, so its boxes at local z 74.2 begin at 36.95 in bone12's
		// frame. bone13 uses -51.75, so the same 74.2 lands at 22.45.
		bone35.func_78793_a(0.0F, 1.75F, -37.25F);
		bone12.func_78792_a(bone35);
		// Inflate -0.5 trims half a unit from every side, so this 2×4×2 box is drawn as 1×3×1.
		// With depth 2 the whole group is only 1 unit deep.
		bone35.field_78804_l.add(new ModelBox(bone35, 181, 94, 10.6557F, -10.1883F, 74.2F, 2, 4, 2, -0.5F));
		bone35.field_78804_l.add(new ModelBox(bone35, 47, 144, 10.6557F, -9.4562F, 74.2F, 2, 4, 2, -0.5F));
		bone35.field_78804_l.add(new ModelBox(bone35, 133, 153, 9.2897F, -8.8222F, 74.2F, 4, 2, 2, -0.5F));
		bone35.field_78804_l.add(new ModelBox(bone35, 0, 114, 10.0217F, -8.8222F, 74.2F, 4, 2, 2, -0.5F));

		cube_r81 = new ModelRenderer(this);
		// bone35's rotated pieces reuse bone13's pivots exactly. 0.9464 with +60° pairs with
		// 22.365 with -60°, and 4.1785 pairs with 19.1329, both summing to 23.3114. Both groups
		// therefore keep the x = 11.6557 mirror axis.
		cube_r81.func_78793_a(0.9464F, -1.6392F, 54.2F);
		bone35.func_78792_a(cube_r81);
		setRotationAngle(cube_r81, 0.0F, 0.0F, 1.0472F);
		// The pivot's z of 54.2 plus the box's local z of 20 gives 74.2, the same start as
		// bone35's plain boxes, so rotated and plain pieces line up in depth.
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 61, 64, -1.0F, -14.0F, 20.0F, 2, 4, 2, -0.5F));

		cube_r82 = new ModelRenderer(this);
		cube_r82.func_78793_a(4.1785F, -3.5053F, 54.2F);
		bone35.func_78792_a(cube_r82);
		setRotationAngle(cube_r82, 0.0F, 0.0F, 1.0472F);
		cube_r82.field_78804_l.add(new ModelBox(cube_r82, 76, 64, -1.0F, -11.0F, 20.0F, 2, 4, 2, -0.5F));

		cube_r83 = new ModelRenderer(this);
		cube_r83.func_78793_a(5.4727F, 2.887F, 54.2F);
		bone35.func_78792_a(cube_r83);
		setRotationAngle(cube_r83, 0.0F, 0.0F, 0.5236F);
		cube_r83.field_78804_l.add(new ModelBox(cube_r83, 61, 78, -1.0F, -14.0F, 20.0F, 2, 4, 2, -0.5F));

		cube_r84 = new ModelRenderer(this);
		cube_r84.func_78793_a(7.3387F, -0.345F, 54.2F);
		bone35.func_78792_a(cube_r84);
		setRotationAngle(cube_r84, 0.0F, 0.0F, 0.5236F);
		cube_r84.field_78804_l.add(new ModelBox(cube_r84, 77, 78, -1.0F, -11.0F, 20.0F, 2, 4, 2, -0.5F));

		cube_r85 = new ModelRenderer(this);
		cube_r85.func_78793_a(22.365F, -1.6392F, 54.2F);
		bone35.func_78792_a(cube_r85);
		setRotationAngle(cube_r85, 0.0F, 0.0F, -1.0472F);
		cube_r85.field_78804_l.add(new ModelBox(cube_r85, 47, 130, -1.0F, -14.0F, 20.0F, 2, 4, 2, -0.5F));

		cube_r86 = new ModelRenderer(this);
		cube_r86.func_78793_a(19.1329F, -3.5053F, 54.2F);
		bone35.func_78792_a(cube_r86);
		setRotationAngle(cube_r86, 0.0F, 0.0F, -1.0472F);
		cube_r86.field_78804_l.add(new ModelBox(cube_r86, 62, 130, -1.0F, -11.0F, 20.0F, 2, 4, 2, -0.5F));

		cube_r87 = new ModelRenderer(this);
		cube_r87.func_78793_a(17.8387F, 2.887F, 54.2F);
		bone35.func_78792_a(cube_r87);
		setRotationAngle(cube_r87, 0.0F, 0.0F, -0.5236F);
		cube_r87.field_78804_l.add(new ModelBox(cube_r87, 131, 94, -1.0F, -14.0F, 20.0F, 2, 4, 2, -0.5F));

		cube_r88 = new ModelRenderer(this);
		cube_r88.func_78793_a(15.9727F, -0.345F, 54.2F);
		bone35.func_78792_a(cube_r88);
		setRotationAngle(cube_r88, 0.0F, 0.0F, -0.5236F);
		cube_r88.field_78804_l.add(new ModelBox(cube_r88, 182, 48, -1.0F, -11.0F, 20.0F, 2, 4, 2, -0.5F));

		bone13 = new ModelRenderer(this);
		// bone13's 14-deep boxes at 74.2 cover 22.45 to 36.45 in bone12's frame before inflate,
		// which is within the z range of bone14's 42-long boxes.
		bone13.func_78793_a(0.0F, 1.75F, -51.75F);
		bone12.func_78792_a(bone13);
		bone13.field_78804_l.add(new ModelBox(bone13, 330, 214, 10.6557F, -10.1883F, 74.2F, 2, 4, 14, -0.5F));
		// These two boxes start at z 72.4679 and 76.2151, not 74.2, so they are offset in depth
		// from the rest of bone13.
		bone13.field_78804_l.add(new ModelBox(bone13, 154, 107, 10.1557F, -12.6883F, 72.4679F, 3, 2, 12, -0.5F));
		bone13.field_78804_l.add(new ModelBox(bone13, 293, 214, 10.1557F, -10.2241F, 76.2151F, 3, 4, 12, -0.5F));
		bone13.field_78804_l.add(new ModelBox(bone13, 330, 168, 10.6557F, -9.4562F, 74.2F, 2, 4, 14, -0.5F));
		bone13.field_78804_l.add(new ModelBox(bone13, 110, 153, 9.2897F, -8.8222F, 74.2F, 4, 2, 14, -0.5F));
		bone13.field_78804_l.add(new ModelBox(bone13, 0, 105, 10.0217F, -8.8222F, 74.2F, 4, 2, 14, -0.5F));

		cube_r89 = new ModelRenderer(this);
		cube_r89.func_78793_a(0.9464F, -1.6392F, 54.2F);
		bone13.func_78792_a(cube_r89);
		setRotationAngle(cube_r89, 0.0F, 0.0F, 1.0472F);
		cube_r89.field_78804_l.add(new ModelBox(cube_r89, 155, 308, -1.0F, -14.0F, 20.0F, 2, 4, 14, -0.5F));

		cube_r90 = new ModelRenderer(this);
		cube_r90.func_78793_a(4.1785F, -3.5053F, 54.2F);
		bone13.func_78792_a(cube_r90);
		setRotationAngle(cube_r90, 0.0F, 0.0F, 1.0472F);
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 240, 321, -1.0F, -11.0F, 20.0F, 2, 4, 14, -0.5F));

		cube_r91 = new ModelRenderer(this);
		cube_r91.func_78793_a(5.4727F, 2.887F, 54.2F);
		bone13.func_78792_a(cube_r91);
		setRotationAngle(cube_r91, 0.0F, 0.0F, 0.5236F);
		cube_r91.field_78804_l.add(new ModelBox(cube_r91, 285, 321, -1.0F, -14.0F, 20.0F, 2, 4, 14, -0.5F));

		cube_r92 = new ModelRenderer(this);
		cube_r92.func_78793_a(7.3387F, -0.345F, 54.2F);
		bone13.func_78792_a(cube_r92);
		setRotationAngle(cube_r92, 0.0F, 0.0F, 0.5236F);
		cube_r92.field_78804_l.add(new ModelBox(cube_r92, 326, 321, -1.0F, -11.0F, 20.0F, 2, 4, 14, -0.5F));

		cube_r93 = new ModelRenderer(this);
		cube_r93.func_78793_a(22.365F, -1.6392F, 54.2F);
		bone13.func_78792_a(cube_r93);
		setRotationAngle(cube_r93, 0.0F, 0.0F, -1.0472F);
		cube_r93.field_78804_l.add(new ModelBox(cube_r93, 330, 107, -1.0F, -14.0F, 20.0F, 2, 4, 14, -0.5F));

		cube_r94 = new ModelRenderer(this);
		cube_r94.func_78793_a(19.1329F, -3.5053F, 54.2F);
		bone13.func_78792_a(cube_r94);
		setRotationAngle(cube_r94, 0.0F, 0.0F, -1.0472F);
		cube_r94.field_78804_l.add(new ModelBox(cube_r94, 330, 126, -1.0F, -11.0F, 20.0F, 2, 4, 14, -0.5F));

		cube_r95 = new ModelRenderer(this);
		cube_r95.func_78793_a(17.8387F, 2.887F, 54.2F);
		bone13.func_78792_a(cube_r95);
		setRotationAngle(cube_r95, 0.0F, 0.0F, -0.5236F);
		cube_r95.field_78804_l.add(new ModelBox(cube_r95, 330, 149, -1.0F, -14.0F, 20.0F, 2, 4, 14, -0.5F));

		cube_r96 = new ModelRenderer(this);
		// -0.6981 rad is -40° about x. The two boxes differ only in z start (30.5 and 30.0), so
		// after inflate -0.5 each is 1 deep and together they overlap into one piece about 1.5
		// deep.
		cube_r96.func_78793_a(11.1557F, -14.9724F, 50.3459F);
		bone13.func_78792_a(cube_r96);
		setRotationAngle(cube_r96, -0.6981F, 0.0F, 0.0F);
		cube_r96.field_78804_l.add(new ModelBox(cube_r96, 94, 180, -1.0F, -20.5F, 30.5F, 3, 3, 2, -0.5F));
		cube_r96.field_78804_l.add(new ModelBox(cube_r96, 180, 162, -1.0F, -20.5F, 30.0F, 3, 3, 2, -0.5F));

		cube_r97 = new ModelRenderer(this);
		cube_r97.func_78793_a(11.1557F, 13.454F, 54.2862F);
		bone13.func_78792_a(cube_r97);
		setRotationAngle(cube_r97, 0.5236F, 0.0F, 0.0F);
		// +30° about x, while cube_r98 uses -30°. The large pivot y values (13.454 and -16.046)
		// and box y offsets combine after the turn to place both boxes near bone13's other pieces.
		cube_r97.field_78804_l.add(new ModelBox(cube_r97, 23, 105, -1.0F, -8.25F, 36.0F, 3, 5, 2, -0.5F));

		cube_r98 = new ModelRenderer(this);
		cube_r98.func_78793_a(11.1557F, -16.046F, 53.2862F);
		bone13.func_78792_a(cube_r98);
		setRotationAngle(cube_r98, -0.5236F, 0.0F, 0.0F);
		cube_r98.field_78804_l.add(new ModelBox(cube_r98, 46, 42, -1.0F, -12.5F, 28.0F, 3, 5, 4, -0.5F));

		cube_r99 = new ModelRenderer(this);
		cube_r99.func_78793_a(15.9727F, -0.345F, 54.2F);
		bone13.func_78792_a(cube_r99);
		setRotationAngle(cube_r99, 0.0F, 0.0F, -0.5236F);
		cube_r99.field_78804_l.add(new ModelBox(cube_r99, 330, 233, -1.0F, -11.0F, 20.0F, 2, 4, 14, -0.5F));

		bone34 = new ModelRenderer(this);
		// bone34 has no boxes; its twelve children each tilt ±30° about x as well as turning about
		// z or y. ModelRenderer issues the GL rotations in z, y, x order, so each vertex is turned
		// about x first and then about z.
		bone34.func_78793_a(0.0F, 1.75F, -35.75F);
		bone12.func_78792_a(bone34);

		cube_r100 = new ModelRenderer(this);
		// cube_r100 at -6.7121 with +60° about z pairs with cube_r104 at 30.0235 with -60°; the
		// sum is 23.3114, the same mirror axis as bone13 and bone14 despite the extra x tilt.
		cube_r100.func_78793_a(-6.7121F, 2.7824F, 59.1965F);
		bone34.func_78792_a(cube_r100);
		setRotationAngle(cube_r100, 0.5236F, 0.0F, 1.0472F);
		cube_r100.field_78804_l.add(new ModelBox(cube_r100, 157, 130, -1.0F, -12.0F, 20.0F, 2, 2, 3, -0.5F));

		cube_r101 = new ModelRenderer(this);
		// The -30° x tilt pieces (cube_r101, cube_r103, cube_r105, cube_r111) pivot near y -10 and
		// z 48.7, while the +30° ones pivot near y +3 to +13 and z 59.2. The opposite tilts from
		// opposite sides bring both sets to a similar depth.
		cube_r101.func_78793_a(14.2735F, -9.3336F, 48.6965F);
		bone34.func_78792_a(cube_r101);
		setRotationAngle(cube_r101, -0.5236F, 0.0F, 1.0472F);
		cube_r101.field_78804_l.add(new ModelBox(cube_r101, 133, 158, -1.0F, -11.0F, 20.0F, 2, 2, 3, -0.5F));

		cube_r102 = new ModelRenderer(this);
		cube_r102.func_78793_a(1.0511F, 10.5455F, 59.1965F);
		bone34.func_78792_a(cube_r102);
		setRotationAngle(cube_r102, 0.5236F, 0.0F, 0.5236F);
		cube_r102.field_78804_l.add(new ModelBox(cube_r102, 110, 159, -1.0F, -12.0F, 20.0F, 2, 2, 3, -0.5F));

		cube_r103 = new ModelRenderer(this);
		cube_r103.func_78793_a(13.1671F, -10.44F, 48.6965F);
		bone34.func_78792_a(cube_r103);
		setRotationAngle(cube_r103, -0.5236F, 0.0F, 0.5236F);
		cube_r103.field_78804_l.add(new ModelBox(cube_r103, 161, 70, -1.0F, -11.0F, 20.0F, 2, 2, 3, -0.5F));

		cube_r104 = new ModelRenderer(this);
		cube_r104.func_78793_a(30.0235F, 2.7824F, 59.1965F);
		bone34.func_78792_a(cube_r104);
		setRotationAngle(cube_r104, 0.5236F, 0.0F, -1.0472F);
		cube_r104.field_78804_l.add(new ModelBox(cube_r104, 162, 76, -1.0F, -12.0F, 20.0F, 2, 2, 3, -0.5F));

		cube_r105 = new ModelRenderer(this);
		// cube_r105 pairs with cube_r101: 9.0379 + 14.2735 = 23.3114, with opposite z turns of
		// -60° and +60°.
		cube_r105.func_78793_a(9.0379F, -9.3336F, 48.6965F);
		bone34.func_78792_a(cube_r105);
		setRotationAngle(cube_r105, -0.5236F, 0.0F, -1.0472F);
		cube_r105.field_78804_l.add(new ModelBox(cube_r105, 93, 162, -1.0F, -11.0F, 20.0F, 2, 2, 3, -0.5F));

		cube_r106 = new ModelRenderer(this);
		cube_r106.func_78793_a(22.2603F, 10.5455F, 59.1965F);
		bone34.func_78792_a(cube_r106);
		setRotationAngle(cube_r106, 0.5236F, 0.0F, -0.5236F);
		cube_r106.field_78804_l.add(new ModelBox(cube_r106, 87, 168, -1.0F, -12.0F, 20.0F, 2, 2, 3, -0.5F));

		cube_r107 = new ModelRenderer(this);
		// cube_r107 and cube_r108 turn about y instead of z. Their pivots do not sum to 23.3114
		// and their box x starts differ (-2 and -1), so they are not placed as a strict mirror
		// pair.
		cube_r107.func_78793_a(24.2047F, 2.1778F, 54.1965F);
		bone34.func_78792_a(cube_r107);
		setRotationAngle(cube_r107, 0.0F, -0.5236F, 0.0F);
		cube_r107.field_78804_l.add(new ModelBox(cube_r107, 170, 94, -2.0F, -11.0F, 20.0F, 2, 2, 3, -0.5F));

		cube_r108 = new ModelRenderer(this);
		cube_r108.func_78793_a(-0.0273F, 2.1778F, 53.6965F);
		bone34.func_78792_a(cube_r108);
		setRotationAngle(cube_r108, 0.0F, 0.5236F, 0.0F);
		cube_r108.field_78804_l.add(new ModelBox(cube_r108, 171, 130, -1.0F, -11.0F, 20.0F, 2, 2, 3, -0.5F));

		cube_r109 = new ModelRenderer(this);
		cube_r109.func_78793_a(11.6557F, 13.387F, 59.1965F);
		bone34.func_78792_a(cube_r109);
		setRotationAngle(cube_r109, 0.5236F, 0.0F, 0.0F);
		cube_r109.field_78804_l.add(new ModelBox(cube_r109, 173, 107, -1.0F, -12.0F, 20.0F, 2, 2, 3, -0.5F));

		cube_r110 = new ModelRenderer(this);
		cube_r110.func_78793_a(11.6557F, -9.113F, 47.6965F);
		bone34.func_78792_a(cube_r110);
		setRotationAngle(cube_r110, -0.5236F, 0.0F, 0.0F);
		cube_r110.field_78804_l.add(new ModelBox(cube_r110, 173, 113, -1.0F, -13.0F, 20.0F, 2, 2, 3, -0.5F));

		cube_r111 = new ModelRenderer(this);
		cube_r111.func_78793_a(10.1443F, -10.44F, 48.6965F);
		bone34.func_78792_a(cube_r111);
		setRotationAngle(cube_r111, -0.5236F, 0.0F, -0.5236F);
		cube_r111.field_78804_l.add(new ModelBox(cube_r111, 94, 174, -1.0F, -11.0F, 20.0F, 2, 2, 3, -0.5F));

		bone15 = new ModelRenderer(this);
		// bone15 sits at z -41. Its 14-long boxes at local z 20.2 cover -20.8 to -6.8 in bone12's
		// frame and meet bone14's boxes, which start at -7, with a 0.2 overlap.
		bone15.func_78793_a(0.0F, 0.0F, -41.0F);
		bone12.func_78792_a(bone15);
		bone15.field_78804_l.add(new ModelBox(bone15, 104, 348, 10.6557F, -10.1883F, 20.2F, 2, 4, 14, -0.1F));
		bone15.field_78804_l.add(new ModelBox(bone15, 347, 63, 10.6557F, -7.2706F, 20.2F, 2, 4, 14, -0.1F));
		bone15.field_78804_l.add(new ModelBox(bone15, 0, 256, 8.1969F, -7.7294F, 20.2F, 4, 2, 14, -0.1F));
		bone15.field_78804_l.add(new ModelBox(bone15, 0, 206, 11.1145F, -7.7294F, 20.2F, 4, 2, 14, -0.1F));

		cube_r112 = new ModelRenderer(this);
		// The pivot's z of 0.2 plus the box's local z of 20 gives 20.2, so the rotated boxes start
		// at the same depth as the plain ones above.
		cube_r112.func_78793_a(0.0F, 0.0F, 0.2F);
		bone15.func_78792_a(cube_r112);
		setRotationAngle(cube_r112, 0.0F, 0.0F, 1.0472F);
		cube_r112.field_78804_l.add(new ModelBox(cube_r112, 330, 261, -1.0F, -14.0F, 20.0F, 2, 4, 14, -0.1F));

		cube_r113 = new ModelRenderer(this);
		cube_r113.func_78793_a(5.1249F, -2.9588F, 0.2F);
		bone15.func_78792_a(cube_r113);
		setRotationAngle(cube_r113, 0.0F, 0.0F, 1.0472F);
		cube_r113.field_78804_l.add(new ModelBox(cube_r113, 330, 280, -1.0F, -11.0F, 20.0F, 2, 4, 14, -0.1F));

		cube_r114 = new ModelRenderer(this);
		cube_r114.func_78793_a(4.9263F, 4.9263F, 0.2F);
		bone15.func_78792_a(cube_r114);
		setRotationAngle(cube_r114, 0.0F, 0.0F, 0.5236F);
		cube_r114.field_78804_l.add(new ModelBox(cube_r114, 326, 340, -1.0F, -14.0F, 20.0F, 2, 4, 14, -0.1F));

		cube_r115 = new ModelRenderer(this);
		// cube_r115 at 7.8851 pairs with cube_r119 at 15.4263 (sum 23.3114). Its pivot differs
		// from bone14's cube_r4 at 8.3851, so the two groups are not copies of each other.
		cube_r115.func_78793_a(7.8851F, -0.1986F, 0.2F);
		bone15.func_78792_a(cube_r115);
		setRotationAngle(cube_r115, 0.0F, 0.0F, 0.5236F);
		cube_r115.field_78804_l.add(new ModelBox(cube_r115, 0, 345, -1.0F, -11.0F, 20.0F, 2, 4, 14, -0.1F));

		cube_r116 = new ModelRenderer(this);
		cube_r116.func_78793_a(23.3114F, 0.0F, 0.2F);
		bone15.func_78792_a(cube_r116);
		setRotationAngle(cube_r116, 0.0F, 0.0F, -1.0472F);
		cube_r116.field_78804_l.add(new ModelBox(cube_r116, 347, 0, -1.0F, -14.0F, 20.0F, 2, 4, 14, -0.1F));

		cube_r117 = new ModelRenderer(this);
		cube_r117.func_78793_a(18.1865F, -2.9588F, 0.2F);
		bone15.func_78792_a(cube_r117);
		setRotationAngle(cube_r117, 0.0F, 0.0F, -1.0472F);
		cube_r117.field_78804_l.add(new ModelBox(cube_r117, 347, 19, -1.0F, -11.0F, 20.0F, 2, 4, 14, -0.1F));

		cube_r118 = new ModelRenderer(this);
		cube_r118.func_78793_a(18.3851F, 4.9263F, 0.2F);
		bone15.func_78792_a(cube_r118);
		setRotationAngle(cube_r118, 0.0F, 0.0F, -0.5236F);
		cube_r118.field_78804_l.add(new ModelBox(cube_r118, 347, 44, -1.0F, -14.0F, 20.0F, 2, 4, 14, -0.1F));

		cube_r119 = new ModelRenderer(this);
		cube_r119.func_78793_a(15.4263F, -0.1986F, 0.2F);
		bone15.func_78792_a(cube_r119);
		setRotationAngle(cube_r119, 0.0F, 0.0F, -0.5236F);
		cube_r119.field_78804_l.add(new ModelBox(cube_r119, 0, 364, -1.0F, -11.0F, 20.0F, 2, 4, 14, -0.1F));

		body = new ModelRenderer(this);
		// body's pivot is 24 units along y, which is 1.5 at scale 0.0625. Every body part below is
		// placed relative to it.
		body.func_78793_a(0.0F, 24.0F, 0.0F);

		bone11 = new ModelRenderer(this);
		// bone11 sits near z 58.6 in body's frame; its boxes start at negative local z, so they
		// land around z 46 to 50.
		bone11.func_78793_a(-0.0906F, -6.2859F, 58.581F);
		body.func_78792_a(bone11);
		// -0.3054 rad is about -17.5° about x, so every child of bone11 tilts by that much.
		setRotationAngle(bone11, -0.3054F, 0.0F, 0.0F);
		bone11.field_78804_l.add(new ModelBox(bone11, 118, 159, -0.4094F, -0.5F, -8.581F, 1, 1, 1, 0.0F));
		bone11.field_78804_l.add(new ModelBox(bone11, 110, 153, -0.0434F, -0.5F, -12.9471F, 2, 1, 4, 0.0F));
		bone11.field_78804_l.add(new ModelBox(bone11, 153, 60, -1.7755F, -0.5F, -12.9471F, 2, 1, 4, 0.0F));

		cube_r120 = new ModelRenderer(this);
		// Large pivot and large box offset cancel. The box centre (x -0.5, z 50) turned 60° about
		// y moves to about (43.05, 25.43), and adding the pivot (-42.21, -34.45) gives about
		// (0.84, -9.02), next to bone11's plain boxes.
		cube_r120.func_78793_a(-42.2107F, 0.5F, -34.4471F);
		bone11.func_78792_a(cube_r120);
		setRotationAngle(cube_r120, 0.0F, 1.0472F, 0.0F);
		cube_r120.field_78804_l.add(new ModelBox(cube_r120, 161, 0, -1.0F, -1.0F, 49.0F, 1, 1, 2, 0.0F));

		cube_r121 = new ModelRenderer(this);
		// This is the mirror of cube_r120. The box centre (x -0.5, z 50.5) turned -60° about y
		// gives about (-43.98, 24.82), and adding the pivot (42.89, -33.58) gives about (-1.09,
		// -8.76).
		cube_r121.func_78793_a(42.8918F, 0.5F, -33.581F);
		bone11.func_78792_a(cube_r121);
		setRotationAngle(cube_r121, 0.0F, -1.0472F, 0.0F);
		cube_r121.field_78804_l.add(new ModelBox(cube_r121, 119, 153, -1.0F, -1.0F, 50.0F, 1, 1, 1, 0.0F));

		cube_r122 = new ModelRenderer(this);
		cube_r122.func_78793_a(-24.0434F, 0.5F, -52.2483F);
		bone11.func_78792_a(cube_r122);
		setRotationAngle(cube_r122, 0.0F, 0.5236F, 0.0F);
		cube_r122.field_78804_l.add(new ModelBox(cube_r122, 161, 6, -1.0F, -1.0F, 49.0F, 1, 1, 2, 0.0F));

		cube_r123 = new ModelRenderer(this);
		cube_r123.func_78793_a(25.0906F, 0.5F, -51.7483F);
		bone11.func_78792_a(cube_r123);
		setRotationAngle(cube_r123, 0.0F, -0.5236F, 0.0F);
		cube_r123.field_78804_l.add(new ModelBox(cube_r123, 9, 187, -1.0F, -1.0F, 49.0F, 1, 1, 2, 0.0F));

		bone = new ModelRenderer(this);
		// bone, bone2 and bone3 all shift by -11.8923 in x. This puts the mirror axis x = 11.8923
		// used by their rotated pieces on body's x = 0; for example, cube_r172 at 5.0263 and
		// cube_r177 at 18.7583 sum to 23.7846 = 2 × 11.8923.
		bone.func_78793_a(-11.8923F, -6.4019F, -10.0F);
		body.func_78792_a(bone);
		bone.field_78804_l.add(new ModelBox(bone, 534, 150, 9.7423F, -4.834F, 14.7F, 1, 2, 35, -0.3F));
		bone.field_78804_l.add(new ModelBox(bone, 607, 264, 13.0583F, -3.9911F, 14.3829F, 1, 1, 39, -0.3F));

		bone7 = new ModelRenderer(this);
		// bone8 has this exact pivot as well. Both groups are therefore placed identically, and
		// their differences come only from box and child offsets.
		bone7.func_78793_a(11.5923F, 5.166F, 11.7F);
		bone.func_78792_a(bone7);
		// Inflate -0.3 shrinks each side by 0.3, so the 1-wide boxes here are drawn 0.4 wide.
		bone7.field_78804_l.add(new ModelBox(bone7, 131, 137, -1.85F, -9.0F, 36.6F, 1, 1, 5, -0.3F));
		bone7.field_78804_l.add(new ModelBox(bone7, 131, 70, -1.85F, -6.0774F, 36.4041F, 1, 2, 1, -0.3F));
		bone7.field_78804_l.add(new ModelBox(bone7, 186, 30, -1.5F, -5.5774F, 36.4041F, 4, 1, 1, -0.3F));
		bone7.field_78804_l.add(new ModelBox(bone7, 66, 31, -1.85F, -9.0774F, 35.8041F, 1, 4, 2, -0.3F));
		bone7.field_78804_l.add(new ModelBox(bone7, 110, 130, -1.85F, -8.6F, 35.6F, 1, 1, 6, -0.3F));
		bone7.field_78804_l.add(new ModelBox(bone7, 247, 197, -1.85F, -8.4907F, 35.6F, 1, 1, 12, -0.3F));
		bone7.field_78804_l.add(new ModelBox(bone7, 77, 237, -1.85F, -8.8907F, 35.6F, 1, 1, 12, -0.3F));
		bone7.field_78804_l.add(new ModelBox(bone7, 211, 0, -1.85F, -9.1907F, 35.6F, 1, 1, 11, -0.3F));
		bone7.field_78804_l.add(new ModelBox(bone7, 212, 35, -1.85F, -8.6F, 35.2F, 1, 1, 1, -0.3F));
		bone7.field_78804_l.add(new ModelBox(bone7, 23, 136, 1.466F, -8.6571F, 36.6829F, 1, 1, 5, -0.3F));
		bone7.field_78804_l.add(new ModelBox(bone7, 47, 144, 1.466F, -9.1664F, 36.6829F, 1, 1, 9, -0.3F));
		bone7.field_78804_l.add(new ModelBox(bone7, 131, 48, -1.866F, -9.1664F, 36.6829F, 1, 1, 8, -0.3F));

		cube_r124 = new ModelRenderer(this);
		// The cube_r124 to cube_r135 pieces all pivot at x -1.35 and differ only in y, z and their
		// x-axis tilt, from 70° down to -80°. Their 1-thick boxes therefore stack into one curved
		// strip in the y-z plane.
		cube_r124.func_78793_a(-1.35F, -7.0314F, 34.0431F);
		bone7.func_78792_a(cube_r124);
		setRotationAngle(cube_r124, 1.2217F, 0.0F, 0.0F);
		cube_r124.field_78804_l.add(new ModelBox(cube_r124, 162, 50, -0.5F, 3.5F, -0.5F, 1, 1, 4, -0.3F));

		cube_r125 = new ModelRenderer(this);
		cube_r125.func_78793_a(-1.35F, -7.3338F, 34.1841F);
		bone7.func_78792_a(cube_r125);
		setRotationAngle(cube_r125, 1.0472F, 0.0F, 0.0F);
		cube_r125.field_78804_l.add(new ModelBox(cube_r125, 23, 212, -0.5F, 3.5F, -0.5F, 1, 1, 1, -0.3F));

		cube_r126 = new ModelRenderer(this);
		cube_r126.func_78793_a(-1.35F, -7.197F, 34.1132F);
		bone7.func_78792_a(cube_r126);
		setRotationAngle(cube_r126, 1.0472F, 0.0F, 0.0F);
		cube_r126.field_78804_l.add(new ModelBox(cube_r126, 115, 211, -0.5F, 3.5F, -0.5F, 1, 1, 1, -0.3F));

		cube_r127 = new ModelRenderer(this);
		cube_r127.func_78793_a(-0.35F, -8.5774F, 36.9041F);
		bone7.func_78792_a(cube_r127);
		// -0.3491 rad is -20° about x. This is the only piece in the strip pivoted at x -0.35
		// rather than -1.35, and its box starts at local x -1.5 to compensate, so it reaches x
		// -1.85 like the plain boxes.
		setRotationAngle(cube_r127, -0.3491F, 0.0F, 0.0F);
		cube_r127.field_78804_l.add(new ModelBox(cube_r127, 66, 0, -1.5F, -0.25F, 0.15F, 1, 4, 2, -0.3F));

		cube_r128 = new ModelRenderer(this);
		cube_r128.func_78793_a(-1.35F, -6.8506F, 33.9132F);
		bone7.func_78792_a(cube_r128);
		setRotationAngle(cube_r128, 1.0472F, 0.0F, 0.0F);
		cube_r128.field_78804_l.add(new ModelBox(cube_r128, 33, 212, -0.5F, 3.5F, -0.5F, 1, 1, 1, -0.3F));

		cube_r129 = new ModelRenderer(this);
		cube_r129.func_78793_a(-1.35F, -8.1147F, 35.1773F);
		bone7.func_78792_a(cube_r129);
		setRotationAngle(cube_r129, 0.5236F, 0.0F, 0.0F);
		cube_r129.field_78804_l.add(new ModelBox(cube_r129, 131, 77, -0.5F, 2.5F, -0.5F, 1, 2, 1, -0.3F));

		cube_r130 = new ModelRenderer(this);
		cube_r130.func_78793_a(-1.35F, -6.6506F, 33.1668F);
		bone7.func_78792_a(cube_r130);
		setRotationAngle(cube_r130, 1.0472F, 0.0F, 0.0F);
		cube_r130.field_78804_l.add(new ModelBox(cube_r130, 161, 198, -0.5F, 3.5F, -0.5F, 1, 1, 2, -0.3F));

		cube_r131 = new ModelRenderer(this);
		cube_r131.func_78793_a(-1.35F, -8.3147F, 34.4309F);
		bone7.func_78792_a(cube_r131);
		setRotationAngle(cube_r131, 0.5236F, 0.0F, 0.0F);
		cube_r131.field_78804_l.add(new ModelBox(cube_r131, 198, 164, -0.5F, 3.5F, -0.5F, 1, 1, 2, -0.3F));

		cube_r132 = new ModelRenderer(this);
		cube_r132.func_78793_a(-1.35F, -7.8197F, 39.9119F);
		bone7.func_78792_a(cube_r132);
		setRotationAngle(cube_r132, -1.3963F, 0.0F, 0.0F);
		cube_r132.field_78804_l.add(new ModelBox(cube_r132, 186, 33, -0.5F, 3.5F, -0.5F, 1, 1, 3, -0.3F));

		cube_r133 = new ModelRenderer(this);
		cube_r133.func_78793_a(-1.35F, -8.8444F, 39.6373F);
		bone7.func_78792_a(cube_r133);
		setRotationAngle(cube_r133, -1.2217F, 0.0F, 0.0F);
		cube_r133.field_78804_l.add(new ModelBox(cube_r133, 131, 107, -0.5F, 2.5F, -0.5F, 1, 2, 1, -0.3F));

		cube_r134 = new ModelRenderer(this);
		cube_r134.func_78793_a(-1.35F, -8.9398F, 39.689F);
		bone7.func_78792_a(cube_r134);
		setRotationAngle(cube_r134, -1.0472F, 0.0F, 0.0F);
		cube_r134.field_78804_l.add(new ModelBox(cube_r134, 131, 23, -0.5F, 2.5F, -1.5F, 1, 2, 1, -0.3F));

		cube_r135 = new ModelRenderer(this);
		cube_r135.func_78793_a(-1.35F, -8.5F, 39.1F);
		bone7.func_78792_a(cube_r135);
		setRotationAngle(cube_r135, -0.8727F, 0.0F, 0.0F);
		cube_r135.field_78804_l.add(new ModelBox(cube_r135, 168, 198, -0.5F, 2.5F, -3.5F, 1, 1, 2, -0.3F));

		bone9 = new ModelRenderer(this);
		// bone9 is a child of bone7, so its pivot (-0.6, -9.4768, 38.9031) adds to bone7's. Its
		// pieces, along with bone49 and bone10 below it, all move with bone7.
		bone9.func_78793_a(-0.6F, -9.4768F, 38.9031F);
		bone7.func_78792_a(bone9);
		// Three 1×2×1 boxes step 0.4 apart in z (-3.4312, -3.0312, -2.6312), so after inflate -0.3
		// each is 0.4 deep and they touch end to end.
		bone9.field_78804_l.add(new ModelBox(bone9, 123, 121, -0.85F, 2.9891F, -3.4312F, 1, 2, 1, -0.3F));
		bone9.field_78804_l.add(new ModelBox(bone9, 197, 100, -0.85F, 3.4909F, -2.734F, 1, 1, 2, -0.3F));
		bone9.field_78804_l.add(new ModelBox(bone9, 122, 197, -0.85F, 4.0373F, -3.2804F, 1, 1, 2, -0.3F));
		bone9.field_78804_l.add(new ModelBox(bone9, 123, 20, -0.85F, 2.9891F, -3.0312F, 1, 2, 1, -0.3F));
		bone9.field_78804_l.add(new ModelBox(bone9, 122, 96, -0.85F, 2.9891F, -2.6312F, 1, 2, 1, -0.3F));

		cube_r136 = new ModelRenderer(this);
		// cube_r136 to cube_r138 have the same -30° tilt, and their pivots step by (0.2, 0.3464).
		// That step is 0.4 along the 30° direction, so the three cubes line up along a tilted
		// line.
		cube_r136.func_78793_a(-0.35F, 0.0F, 0.0F);
		bone9.func_78792_a(cube_r136);
		setRotationAngle(cube_r136, -0.5236F, 0.0F, 0.0F);
		cube_r136.field_78804_l.add(new ModelBox(cube_r136, 211, 107, -0.5F, 3.5F, -0.5F, 1, 1, 1, -0.3F));

		cube_r137 = new ModelRenderer(this);
		cube_r137.func_78793_a(-0.35F, 0.4F, 0.6928F);
		bone9.func_78792_a(cube_r137);
		setRotationAngle(cube_r137, -0.5236F, 0.0F, 0.0F);
		cube_r137.field_78804_l.add(new ModelBox(cube_r137, 211, 110, -0.5F, 3.5F, -0.5F, 1, 1, 1, -0.3F));

		cube_r138 = new ModelRenderer(this);
		cube_r138.func_78793_a(-0.35F, 0.2F, 0.3464F);
		bone9.func_78792_a(cube_r138);
		setRotationAngle(cube_r138, -0.5236F, 0.0F, 0.0F);
		cube_r138.field_78804_l.add(new ModelBox(cube_r138, 110, 211, -0.5F, 3.5F, -0.5F, 1, 1, 1, -0.3F));

		cube_r139 = new ModelRenderer(this);
		cube_r139.func_78793_a(-0.35F, 2.2641F, -4.7713F);
		bone9.func_78792_a(cube_r139);
		setRotationAngle(cube_r139, 1.0472F, 0.0F, 0.0F);
		cube_r139.field_78804_l.add(new ModelBox(cube_r139, 211, 113, -0.5F, 3.5F, -0.5F, 1, 1, 1, -0.3F));

		cube_r140 = new ModelRenderer(this);
		cube_r140.func_78793_a(-0.35F, 1.0F, -3.5072F);
		bone9.func_78792_a(cube_r140);
		setRotationAngle(cube_r140, 0.5236F, 0.0F, 0.0F);
		cube_r140.field_78804_l.add(new ModelBox(cube_r140, 123, 31, -0.5F, 2.5F, -0.5F, 1, 2, 1, -0.3F));

		cube_r141 = new ModelRenderer(this);
		cube_r141.func_78793_a(0.35F, 0.8994F, -1.999F);
		bone9.func_78792_a(cube_r141);
		setRotationAngle(cube_r141, -0.1745F, 0.0F, 0.0F);
		cube_r141.field_78804_l.add(new ModelBox(cube_r141, 11, 130, -1.2F, 2.25F, -1.0F, 1, 2, 1, -0.3F));

		bone49 = new ModelRenderer(this);
		// bone49 collects a chain of pieces whose x-axis tilts run from -10° through -90° to
		// -130°, in the order -0.1745, -0.2618, -0.8727, -1.0472, -1.2217, -1.3963, -1.5708,
		// -1.9199, -2.0944, -2.2689 rad. Their pivots step so that the 2-wide boxes follow a
		// curve.
		bone49.func_78793_a(1.1F, 4.4481F, -1.5962F);
		bone9.func_78792_a(bone49);
		bone49.field_78804_l.add(new ModelBox(bone49, 197, 27, -1.2F, 5.1057F, -1.9555F, 2, 2, 1, -0.3F));
		bone49.field_78804_l.add(new ModelBox(bone49, 175, 204, -1.2F, 6.5057F, -1.9555F, 2, 1, 1, -0.3F));

		cube_r142 = new ModelRenderer(this);
		cube_r142.func_78793_a(0.0F, 0.0F, 0.0F);
		bone49.func_78792_a(cube_r142);
		setRotationAngle(cube_r142, -0.2618F, 0.0F, 0.0F);
		// Two 2×7×1 boxes offset by 0.25 in z overlap, giving a piece about 0.65 deep after
		// inflate -0.3 instead of 0.4.
		cube_r142.field_78804_l.add(new ModelBox(cube_r142, 38, 0, -1.2F, -1.05F, -0.75F, 2, 7, 1, -0.3F));
		cube_r142.field_78804_l.add(new ModelBox(cube_r142, 166, 56, -1.2F, -1.05F, -0.5F, 2, 7, 1, -0.3F));

		cube_r143 = new ModelRenderer(this);
		cube_r143.func_78793_a(0.0F, -0.17F, -0.6459F);
		bone49.func_78792_a(cube_r143);
		setRotationAngle(cube_r143, -0.1745F, 0.0F, 0.0F);
		// Three overlapping 2×9×1 boxes at z -1.0, -0.7 and -0.4 give a piece about 1.0 deep after
		// inflate.
		cube_r143.field_78804_l.add(new ModelBox(cube_r143, 93, 130, -1.2F, -1.05F, -0.7F, 2, 9, 1, -0.3F));
		cube_r143.field_78804_l.add(new ModelBox(cube_r143, 74, 96, -1.2F, -1.05F, -0.4F, 2, 9, 1, -0.3F));
		cube_r143.field_78804_l.add(new ModelBox(cube_r143, 154, 70, -1.2F, -1.05F, -1.0F, 2, 9, 1, -0.3F));

		cube_r144 = new ModelRenderer(this);
		cube_r144.func_78793_a(0.0F, 7.3606F, 2.2631F);
		bone49.func_78792_a(cube_r144);
		setRotationAngle(cube_r144, -1.3963F, 0.0F, 0.0F);
		cube_r144.field_78804_l.add(new ModelBox(cube_r144, 204, 102, -1.2F, 2.95F, -0.5F, 2, 1, 1, -0.3F));

		cube_r145 = new ModelRenderer(this);
		cube_r145.func_78793_a(0.0F, 6.4285F, 2.0133F);
		bone49.func_78792_a(cube_r145);
		setRotationAngle(cube_r145, -1.2217F, 0.0F, 0.0F);
		cube_r145.field_78804_l.add(new ModelBox(cube_r145, 204, 167, -1.2F, 2.95F, -0.5F, 2, 1, 1, -0.3F));

		cube_r146 = new ModelRenderer(this);
		cube_r146.func_78793_a(0.0F, 6.1861F, 1.0144F);
		bone49.func_78792_a(cube_r146);
		setRotationAngle(cube_r146, -1.0472F, 0.0F, 0.0F);
		cube_r146.field_78804_l.add(new ModelBox(cube_r146, 191, 162, -1.2F, 2.4F, -1.5F, 2, 1, 2, -0.3F));
		cube_r146.field_78804_l.add(new ModelBox(cube_r146, 21, 193, -1.2F, 2.65F, -1.5F, 2, 1, 2, -0.3F));
		cube_r146.field_78804_l.add(new ModelBox(cube_r146, 80, 202, -1.2F, 2.95F, -0.5F, 2, 1, 1, -0.3F));

		cube_r147 = new ModelRenderer(this);
		cube_r147.func_78793_a(0.0F, 5.5539F, 1.6055F);
		bone49.func_78792_a(cube_r147);
		setRotationAngle(cube_r147, -1.0472F, 0.0F, 0.0F);
		cube_r147.field_78804_l.add(new ModelBox(cube_r147, 204, 174, -1.2F, 2.95F, -0.5F, 2, 1, 1, -0.3F));

		cube_r148 = new ModelRenderer(this);
		cube_r148.func_78793_a(0.0F, 5.5904F, 0.5973F);
		bone49.func_78792_a(cube_r148);
		setRotationAngle(cube_r148, -1.0472F, 0.0F, 0.0F);
		cube_r148.field_78804_l.add(new ModelBox(cube_r148, 204, 27, -1.2F, 2.95F, -0.5F, 2, 1, 1, -0.3F));

		cube_r149 = new ModelRenderer(this);
		cube_r149.func_78793_a(0.0F, 5.3957F, 0.461F);
		bone49.func_78792_a(cube_r149);
		setRotationAngle(cube_r149, -0.8727F, 0.0F, 0.0F);
		cube_r149.field_78804_l.add(new ModelBox(cube_r149, 203, 171, -1.2F, 2.95F, -0.5F, 2, 1, 1, -0.3F));

		cube_r150 = new ModelRenderer(this);
		cube_r150.func_78793_a(0.0F, 7.0607F, 1.4223F);
		bone49.func_78792_a(cube_r150);
		setRotationAngle(cube_r150, -1.2217F, 0.0F, 0.0F);
		cube_r150.field_78804_l.add(new ModelBox(cube_r150, 168, 203, -1.2F, 2.95F, -0.5F, 2, 1, 1, -0.3F));

		cube_r151 = new ModelRenderer(this);
		cube_r151.func_78793_a(0.0F, 10.696F, 1.6749F);
		bone49.func_78792_a(cube_r151);
		// -2.0944 rad is -120° about x. From here the chain turns past -90°, so these boxes face
		// the opposite way in y from the earlier links.
		setRotationAngle(cube_r151, -2.0944F, 0.0F, 0.0F);
		cube_r151.field_78804_l.add(new ModelBox(cube_r151, 55, 203, -1.2F, 2.95F, -0.5F, 2, 1, 1, -0.3F));

		cube_r152 = new ModelRenderer(this);
		cube_r152.func_78793_a(0.0F, 9.8214F, 2.0828F);
		bone49.func_78792_a(cube_r152);
		setRotationAngle(cube_r152, -1.9199F, 0.0F, 0.0F);
		cube_r152.field_78804_l.add(new ModelBox(cube_r152, 203, 99, -1.2F, 2.95F, -0.5F, 2, 1, 1, -0.3F));

		cube_r153 = new ModelRenderer(this);
		cube_r153.func_78793_a(0.0F, 8.3219F, 2.3472F);
		bone49.func_78792_a(cube_r153);
		setRotationAngle(cube_r153, -1.5708F, 0.0F, 0.0F);
		cube_r153.field_78804_l.add(new ModelBox(cube_r153, 203, 130, -1.2F, 2.95F, -0.5F, 2, 1, 1, -0.3F));

		cube_r154 = new ModelRenderer(this);
		cube_r154.func_78793_a(0.0F, 7.9928F, 1.672F);
		bone49.func_78792_a(cube_r154);
		setRotationAngle(cube_r154, -1.3963F, 0.0F, 0.0F);
		cube_r154.field_78804_l.add(new ModelBox(cube_r154, 0, 193, -1.2F, 2.65F, -1.25F, 2, 1, 2, -0.3F));
		cube_r154.field_78804_l.add(new ModelBox(cube_r154, 203, 162, -1.2F, 2.95F, -0.5F, 2, 1, 1, -0.3F));

		cube_r155 = new ModelRenderer(this);
		cube_r155.func_78793_a(0.0F, 8.9542F, 2.1561F);
		bone49.func_78792_a(cube_r155);
		setRotationAngle(cube_r155, -1.5708F, 0.0F, 0.0F);
		cube_r155.field_78804_l.add(new ModelBox(cube_r155, 87, 202, -1.2F, 3.05F, -0.5F, 2, 1, 1, -0.3F));

		cube_r156 = new ModelRenderer(this);
		cube_r156.func_78793_a(0.0F, 11.4865F, 1.1214F);
		bone49.func_78792_a(cube_r156);
		setRotationAngle(cube_r156, -2.2689F, 0.0F, 0.0F);
		cube_r156.field_78804_l.add(new ModelBox(cube_r156, 202, 94, -1.2F, 2.95F, -0.5F, 2, 1, 1, -0.3F));

		cube_r157 = new ModelRenderer(this);
		cube_r157.func_78793_a(0.0F, 11.6746F, 0.8839F);
		bone49.func_78792_a(cube_r157);
		setRotationAngle(cube_r157, -2.0944F, 0.0F, 0.0F);
		cube_r157.field_78804_l.add(new ModelBox(cube_r157, 175, 198, -1.2F, 2.95F, -0.5F, 2, 1, 2, -0.3F));

		cube_r158 = new ModelRenderer(this);
		cube_r158.func_78793_a(0.0F, 12.0993F, 0.6072F);
		bone49.func_78792_a(cube_r158);
		setRotationAngle(cube_r158, -2.2689F, 0.0F, 0.0F);
		cube_r158.field_78804_l.add(new ModelBox(cube_r158, 94, 202, -1.2F, 2.95F, -0.5F, 2, 1, 1, -0.3F));

		cube_r159 = new ModelRenderer(this);
		cube_r159.func_78793_a(0.0F, 11.7929F, 0.8643F);
		bone49.func_78792_a(cube_r159);
		setRotationAngle(cube_r159, -2.2689F, 0.0F, 0.0F);
		cube_r159.field_78804_l.add(new ModelBox(cube_r159, 161, 202, -1.2F, 2.95F, -0.5F, 2, 1, 1, -0.3F));

		cube_r160 = new ModelRenderer(this);
		cube_r160.func_78793_a(0.0F, 11.3282F, 1.0839F);
		bone49.func_78792_a(cube_r160);
		setRotationAngle(cube_r160, -2.0944F, 0.0F, 0.0F);
		cube_r160.field_78804_l.add(new ModelBox(cube_r160, 203, 133, -1.2F, 2.95F, -0.5F, 2, 1, 1, -0.3F));

		cube_r161 = new ModelRenderer(this);
		cube_r161.func_78793_a(0.0F, 10.4537F, 1.4917F);
		bone49.func_78792_a(cube_r161);
		setRotationAngle(cube_r161, -1.9199F, 0.0F, 0.0F);
		cube_r161.field_78804_l.add(new ModelBox(cube_r161, 203, 136, -1.2F, 2.95F, -0.5F, 2, 1, 1, -0.3F));

		cube_r162 = new ModelRenderer(this);
		cube_r162.func_78793_a(0.0F, 8.9542F, 1.7561F);
		bone49.func_78792_a(cube_r162);
		setRotationAngle(cube_r162, -1.5708F, 0.0F, 0.0F);
		cube_r162.field_78804_l.add(new ModelBox(cube_r162, 203, 144, -1.2F, 2.95F, -0.5F, 2, 1, 1, -0.3F));

		bone10 = new ModelRenderer(this);
		// bone10 is a child of bone9, offset 0.4 in x. Its pieces repeat bone9's y and z offsets
		// and tilts exactly, with box x 1.27 instead of -0.85 and pivot x 1.8 instead of -0.35, so
		// it draws a second copy of bone9's pieces further along x.
		bone10.func_78793_a(0.4F, 0.0F, 0.0F);
		bone9.func_78792_a(bone10);
		bone10.field_78804_l.add(new ModelBox(bone10, 122, 49, 1.27F, 2.9891F, -3.4312F, 1, 2, 1, -0.3F));
		bone10.field_78804_l.add(new ModelBox(bone10, 197, 96, 1.27F, 3.4909F, -2.734F, 1, 1, 2, -0.3F));
		bone10.field_78804_l.add(new ModelBox(bone10, 67, 197, 1.27F, 4.0373F, -3.2804F, 1, 1, 2, -0.3F));
		bone10.field_78804_l.add(new ModelBox(bone10, 96, 105, 1.27F, 2.9891F, -3.0312F, 1, 2, 1, -0.3F));
		bone10.field_78804_l.add(new ModelBox(bone10, 86, 105, 1.27F, 2.9891F, -2.6312F, 1, 2, 1, -0.3F));

		cube_r163 = new ModelRenderer(this);
		cube_r163.func_78793_a(1.8F, 0.0F, 0.0F);
		bone10.func_78792_a(cube_r163);
		setRotationAngle(cube_r163, -0.5236F, 0.0F, 0.0F);
		cube_r163.field_78804_l.add(new ModelBox(cube_r163, 211, 16, -0.53F, 3.5F, -0.5F, 1, 1, 1, -0.3F));

		cube_r164 = new ModelRenderer(this);
		cube_r164.func_78793_a(1.8F, 0.4F, 0.6928F);
		bone10.func_78792_a(cube_r164);
		setRotationAngle(cube_r164, -0.5236F, 0.0F, 0.0F);
		cube_r164.field_78804_l.add(new ModelBox(cube_r164, 211, 27, -0.53F, 3.5F, -0.5F, 1, 1, 1, -0.3F));

		cube_r165 = new ModelRenderer(this);
		cube_r165.func_78793_a(1.8F, 0.2F, 0.3464F);
		bone10.func_78792_a(cube_r165);
		setRotationAngle(cube_r165, -0.5236F, 0.0F, 0.0F);
		cube_r165.field_78804_l.add(new ModelBox(cube_r165, 211, 56, -0.53F, 3.5F, -0.5F, 1, 1, 1, -0.3F));

		cube_r166 = new ModelRenderer(this);
		cube_r166.func_78793_a(1.8F, 2.2641F, -4.7713F);
		bone10.func_78792_a(cube_r166);
		setRotationAngle(cube_r166, 1.0472F, 0.0F, 0.0F);
		cube_r166.field_78804_l.add(new ModelBox(cube_r166, 211, 102, -0.53F, 3.5F, -0.5F, 1, 1, 1, -0.3F));

		cube_r167 = new ModelRenderer(this);
		cube_r167.func_78793_a(1.8F, 1.0F, -3.5072F);
		bone10.func_78792_a(cube_r167);
		setRotationAngle(cube_r167, 0.5236F, 0.0F, 0.0F);
		cube_r167.field_78804_l.add(new ModelBox(cube_r167, 111, 96, -0.53F, 2.5F, -0.5F, 1, 2, 1, -0.3F));

		cube_r168 = new ModelRenderer(this);
		cube_r168.func_78793_a(2.5F, 0.8994F, -1.999F);
		bone10.func_78792_a(cube_r168);
		setRotationAngle(cube_r168, -0.1745F, 0.0F, 0.0F);
		// The box x of -1.23 against a pivot x of 2.5 gives 1.27, matching bone10's plain boxes,
		// just as bone9's cube_r141 uses -1.2 against 0.35.
		cube_r168.field_78804_l.add(new ModelBox(cube_r168, 112, 49, -1.23F, 2.25F, -1.0F, 1, 2, 1, -0.3F));

		bone4 = new ModelRenderer(this);
		// bone4's boxes at local z 0 to 15 land at -10 to 5 in body's frame after bone's -10.
		// bone2's boxes at 15 to 36 land at 5 to 26, and bone3's at 40 to 61 land at 26 to 47
		// after its -14, so the three groups follow each other along z with no gap.
		bone4.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(bone4);
		bone4.field_78804_l.add(new ModelBox(bone4, 375, 214, 10.8923F, -10.5981F, 0.0F, 2, 1, 15, 0.0F));
		bone4.field_78804_l.add(new ModelBox(bone4, 47, 368, 10.8923F, -4.134F, 0.0F, 2, 1, 15, 0.0F));
		bone4.field_78804_l.add(new ModelBox(bone4, 23, 105, 10.7583F, -4.2911F, 2.6829F, 3, 1, 12, 0.0F));
		bone4.field_78804_l.add(new ModelBox(bone4, 0, 130, 10.3923F, -4.134F, 0.0F, 3, 3, 4, 0.0F));
		bone4.field_78804_l.add(new ModelBox(bone4, 377, 261, 8.1603F, -7.866F, 0.0F, 1, 2, 15, 0.0F));
		bone4.field_78804_l.add(new ModelBox(bone4, 377, 167, 14.6244F, -7.866F, 0.0F, 1, 2, 15, 0.0F));
		// This box continues the one at x 14.6244 from z 15 for 21 more units, so it overlaps the
		// z range that bone2 covers.
		bone4.field_78804_l.add(new ModelBox(bone4, 261, 321, 14.6244F, -7.866F, 15.0F, 1, 2, 21, 0.0F));

		cube_r169 = new ModelRenderer(this);
		cube_r169.func_78793_a(0.0F, 0.0F, 0.0F);
		bone4.func_78792_a(cube_r169);
		setRotationAngle(cube_r169, 0.0F, 0.0F, 1.0472F);
		// One renderer can hold several boxes that share a rotation. Here the 21-long box from z
		// 15 and the 15-long box from z 0 continue each other along z under the same 60° turn.
		cube_r169.field_78804_l.add(new ModelBox(cube_r169, 210, 348, 0.0F, -11.0F, 15.0F, 1, 1, 21, 0.0F));
		cube_r169.field_78804_l.add(new ModelBox(cube_r169, 374, 321, -1.0F, -11.0F, 0.0F, 2, 1, 15, 0.0F));

		cube_r170 = new ModelRenderer(this);
		// The pivot's z of -0.2679 with the box's local z of 18 puts this short box at 17.73 to
		// 19.73.
		cube_r170.func_78793_a(5.5981F, -3.2321F, -0.2679F);
		bone4.func_78792_a(cube_r170);
		setRotationAngle(cube_r170, 0.0F, 0.0F, 1.0472F);
		cube_r170.field_78804_l.add(new ModelBox(cube_r170, 195, 16, 0.0F, -11.0F, 18.0F, 1, 1, 2, 0.0F));

		cube_r171 = new ModelRenderer(this);
		// cube_r171 at 5.5981 with +60° pairs with cube_r176 at 18.1865 with -60°; the sum is
		// 23.7846.
		cube_r171.func_78793_a(5.5981F, -3.2321F, 0.0F);
		bone4.func_78792_a(cube_r171);
		setRotationAngle(cube_r171, 0.0F, 0.0F, 1.0472F);
		cube_r171.field_78804_l.add(new ModelBox(cube_r171, 131, 70, -1.0F, -11.0F, 0.0F, 2, 1, 18, 0.0F));

		cube_r172 = new ModelRenderer(this);
		cube_r172.func_78793_a(5.0263F, 5.0263F, 0.0F);
		bone4.func_78792_a(cube_r172);
		setRotationAngle(cube_r172, 0.0F, 0.0F, 0.5236F);
		cube_r172.field_78804_l.add(new ModelBox(cube_r172, 150, 371, -1.0F, -11.0F, 0.0F, 2, 1, 15, 0.0F));

		cube_r173 = new ModelRenderer(this);
		cube_r173.func_78793_a(9.1244F, -0.0718F, 1.7321F);
		bone4.func_78792_a(cube_r173);
		setRotationAngle(cube_r173, 0.0F, 0.0F, 0.5236F);
		cube_r173.field_78804_l.add(new ModelBox(cube_r173, 21, 197, -1.0F, -11.0F, 13.0F, 1, 1, 2, 0.0F));

		cube_r174 = new ModelRenderer(this);
		// cube_r174 at 8.2583 pairs with cube_r178 at 15.5263 (sum 23.7846), both turned 30° in
		// opposite directions.
		cube_r174.func_78793_a(8.2583F, -0.5718F, 0.0F);
		bone4.func_78792_a(cube_r174);
		setRotationAngle(cube_r174, 0.0F, 0.0F, 0.5236F);
		cube_r174.field_78804_l.add(new ModelBox(cube_r174, 375, 120, -1.0F, -11.0F, 0.0F, 2, 1, 15, 0.0F));

		cube_r175 = new ModelRenderer(this);
		// cube_r175 at 23.7846 with -60° mirrors cube_r169 at 0 with +60°.
		cube_r175.func_78793_a(23.7846F, 0.0F, 0.0F);
		bone4.func_78792_a(cube_r175);
		setRotationAngle(cube_r175, 0.0F, 0.0F, -1.0472F);
		cube_r175.field_78804_l.add(new ModelBox(cube_r175, 104, 367, -1.0F, -11.0F, 0.0F, 2, 1, 15, 0.0F));

		cube_r176 = new ModelRenderer(this);
		cube_r176.func_78793_a(18.1865F, -3.2321F, 0.0F);
		bone4.func_78792_a(cube_r176);
		setRotationAngle(cube_r176, 0.0F, 0.0F, -1.0472F);
		cube_r176.field_78804_l.add(new ModelBox(cube_r176, 374, 338, -1.0F, -11.0F, 0.0F, 2, 1, 15, 0.0F));

		cube_r177 = new ModelRenderer(this);
		cube_r177.func_78793_a(18.7583F, 5.0263F, 0.0F);
		bone4.func_78792_a(cube_r177);
		setRotationAngle(cube_r177, 0.0F, 0.0F, -0.5236F);
		cube_r177.field_78804_l.add(new ModelBox(cube_r177, 326, 365, -1.0F, -11.0F, 0.0F, 2, 1, 15, 0.0F));

		cube_r178 = new ModelRenderer(this);
		cube_r178.func_78793_a(15.5263F, -0.5718F, 0.0F);
		bone4.func_78792_a(cube_r178);
		setRotationAngle(cube_r178, 0.0F, 0.0F, -0.5236F);
		cube_r178.field_78804_l.add(new ModelBox(cube_r178, 375, 103, -1.0F, -11.0F, 0.0F, 2, 1, 15, 0.0F));

		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(10.5923F, -3.8592F, 48.1193F);
		bone4.func_78792_a(bone6);

		bone17 = new ModelRenderer(this);
		bone17.func_78793_a(5.5981F, -3.2321F, 0.0F);
		bone4.func_78792_a(bone17);
		// Two-axis turn of -60° about y and 30° about z. With no x turn, GL applies the y rotation
		// to each vertex first and then the z rotation, so swapping the two angles would place the
		// box differently.
		setRotationAngle(bone17, 0.0F, -1.0472F, 0.5236F);
		bone17.field_78804_l.add(new ModelBox(bone17, 174, 201, 14.3074F, -10.0263F, 4.2189F, 2, 1, 1, 0.0F));

		bone16 = new ModelRenderer(this);
		bone16.func_78793_a(5.5981F, -3.2321F, 0.0F);
		bone4.func_78792_a(bone16);
		// Same pivot and y turn as bone17, but 60° about z instead of 30°. Its single box is
		// offset further along local x and z to match.
		setRotationAngle(bone16, 0.0F, -1.0472F, 1.0472F);
		bone16.field_78804_l.add(new ModelBox(bone16, 202, 31, 15.0885F, -11.0F, 8.866F, 2, 1, 1, 0.0F));

		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(0.0F, 0.0F, 0.0F);
		bone4.func_78792_a(bone5);

		bone8 = new ModelRenderer(this);
		// bone8 repeats bone7's rotated pieces shifted by (3.316, -0.1664, 0.0829). For example,
		// cube_r124's pivot (-1.35, -7.0314, 34.0431) becomes cube_r179's (1.966, -7.1978, 34.126)
		// with the same 70° tilt.
		bone8.func_78793_a(11.5923F, 5.166F, 11.7F);
		bone.func_78792_a(bone8);
		// The plain boxes sit at x 1.466, 3.316 from bone7's -1.85, but their lengths and z starts
		// do not copy bone7's list one for one.
		bone8.field_78804_l.add(new ModelBox(bone8, 131, 130, 1.466F, -9.1664F, 36.6829F, 1, 1, 5, -0.3F));
		bone8.field_78804_l.add(new ModelBox(bone8, 9, 212, 1.466F, -5.7902F, 35.9406F, 1, 1, 1, -0.3F));
		bone8.field_78804_l.add(new ModelBox(bone8, 100, 130, 1.466F, -6.2438F, 36.487F, 1, 2, 1, -0.3F));
		bone8.field_78804_l.add(new ModelBox(bone8, 50, 64, 1.466F, -9.2438F, 35.887F, 1, 4, 2, -0.3F));
		bone8.field_78804_l.add(new ModelBox(bone8, 185, 239, 1.466F, -8.7664F, 35.6829F, 1, 1, 12, -0.3F));
		bone8.field_78804_l.add(new ModelBox(bone8, 47, 237, 1.466F, -8.6571F, 35.6829F, 1, 1, 11, -0.3F));
		bone8.field_78804_l.add(new ModelBox(bone8, 133, 211, 1.466F, -8.6571F, 35.2829F, 1, 1, 1, -0.3F));
		bone8.field_78804_l.add(new ModelBox(bone8, 120, 211, 1.466F, -8.7664F, 35.2829F, 1, 1, 1, -0.3F));

		cube_r179 = new ModelRenderer(this);
		cube_r179.func_78793_a(1.966F, -7.1978F, 34.126F);
		bone8.func_78792_a(cube_r179);
		setRotationAngle(cube_r179, 1.2217F, 0.0F, 0.0F);
		cube_r179.field_78804_l.add(new ModelBox(cube_r179, 29, 159, -0.5F, 3.5F, -0.5F, 1, 1, 4, -0.3F));

		cube_r180 = new ModelRenderer(this);
		cube_r180.func_78793_a(1.966F, -7.5002F, 34.267F);
		bone8.func_78792_a(cube_r180);
		setRotationAngle(cube_r180, 1.0472F, 0.0F, 0.0F);
		cube_r180.field_78804_l.add(new ModelBox(cube_r180, 138, 211, -0.5F, 3.5F, -0.5F, 1, 1, 1, -0.3F));

		cube_r181 = new ModelRenderer(this);
		cube_r181.func_78793_a(1.966F, -7.3634F, 34.1961F);
		bone8.func_78792_a(cube_r181);
		setRotationAngle(cube_r181, 1.0472F, 0.0F, 0.0F);
		cube_r181.field_78804_l.add(new ModelBox(cube_r181, 208, 211, -0.5F, 3.5F, -0.5F, 1, 1, 1, -0.3F));

		cube_r182 = new ModelRenderer(this);
		cube_r182.func_78793_a(2.966F, -8.7438F, 36.987F);
		bone8.func_78792_a(cube_r182);
		setRotationAngle(cube_r182, -0.3491F, 0.0F, 0.0F);
		cube_r182.field_78804_l.add(new ModelBox(cube_r182, 37, 64, -1.5F, -0.25F, 0.15F, 1, 4, 2, -0.3F));

		cube_r183 = new ModelRenderer(this);
		cube_r183.func_78793_a(1.966F, -7.017F, 33.9961F);
		bone8.func_78792_a(cube_r183);
		setRotationAngle(cube_r183, 1.0472F, 0.0F, 0.0F);
		cube_r183.field_78804_l.add(new ModelBox(cube_r183, 0, 212, -0.5F, 3.5F, -0.5F, 1, 1, 1, -0.3F));

		cube_r184 = new ModelRenderer(this);
		cube_r184.func_78793_a(1.966F, -8.2811F, 35.2602F);
		bone8.func_78792_a(cube_r184);
		setRotationAngle(cube_r184, 0.5236F, 0.0F, 0.0F);
		cube_r184.field_78804_l.add(new ModelBox(cube_r184, 110, 130, -0.5F, 2.5F, -0.5F, 1, 2, 1, -0.3F));

		cube_r185 = new ModelRenderer(this);
		cube_r185.func_78793_a(1.966F, -6.817F, 33.2497F);
		bone8.func_78792_a(cube_r185);
		setRotationAngle(cube_r185, 1.0472F, 0.0F, 0.0F);
		cube_r185.field_78804_l.add(new ModelBox(cube_r185, 144, 197, -0.5F, 3.5F, -0.5F, 1, 1, 2, -0.3F));

		cube_r186 = new ModelRenderer(this);
		cube_r186.func_78793_a(1.966F, -8.4811F, 34.5138F);
		bone8.func_78792_a(cube_r186);
		setRotationAngle(cube_r186, 0.5236F, 0.0F, 0.0F);
		cube_r186.field_78804_l.add(new ModelBox(cube_r186, 197, 168, -0.5F, 3.5F, -0.5F, 1, 1, 2, -0.3F));

		cube_r187 = new ModelRenderer(this);
		cube_r187.func_78793_a(1.966F, -7.9861F, 39.9947F);
		bone8.func_78792_a(cube_r187);
		setRotationAngle(cube_r187, -1.3963F, 0.0F, 0.0F);
		cube_r187.field_78804_l.add(new ModelBox(cube_r187, 29, 186, -0.5F, 3.5F, -0.5F, 1, 1, 3, -0.3F));

		cube_r188 = new ModelRenderer(this);
		cube_r188.func_78793_a(1.966F, -9.0108F, 39.7201F);
		bone8.func_78792_a(cube_r188);
		setRotationAngle(cube_r188, -1.2217F, 0.0F, 0.0F);
		cube_r188.field_78804_l.add(new ModelBox(cube_r188, 131, 0, -0.5F, 2.5F, -0.5F, 1, 2, 1, -0.3F));

		cube_r189 = new ModelRenderer(this);
		cube_r189.func_78793_a(1.966F, -9.1062F, 39.7718F);
		bone8.func_78792_a(cube_r189);
		setRotationAngle(cube_r189, -1.0472F, 0.0F, 0.0F);
		cube_r189.field_78804_l.add(new ModelBox(cube_r189, 131, 7, -0.5F, 2.5F, -1.5F, 1, 2, 1, -0.3F));

		cube_r190 = new ModelRenderer(this);
		cube_r190.func_78793_a(1.966F, -8.6664F, 39.1829F);
		bone8.func_78792_a(cube_r190);
		setRotationAngle(cube_r190, -0.8727F, 0.0F, 0.0F);
		cube_r190.field_78804_l.add(new ModelBox(cube_r190, 197, 172, -0.5F, 2.5F, -3.5F, 1, 1, 2, -0.3F));

		bone2 = new ModelRenderer(this);
		// bone2 shares bone's pivot exactly, so its boxes at local z 15 to 36 continue bone4's
		// boxes, which end at 15, in the same frame.
		bone2.func_78793_a(-11.8923F, -6.4019F, -10.0F);
		body.func_78792_a(bone2);
		bone2.field_78804_l.add(new ModelBox(bone2, 288, 45, 10.8923F, -4.134F, 15.0F, 2, 1, 21, 0.0F));

		cube_r191 = new ModelRenderer(this);
		// cube_r191 at 5.0263 with +30° pairs with cube_r193 at 18.7583 with -30°; the sum is
		// 23.7846, the same axis as bone4.
		cube_r191.func_78793_a(5.0263F, 5.0263F, 15.0F);
		bone2.func_78792_a(cube_r191);
		setRotationAngle(cube_r191, 0.0F, 0.0F, 0.5236F);
		cube_r191.field_78804_l.add(new ModelBox(cube_r191, 269, 152, -1.0F, -11.0F, 0.0F, 2, 1, 21, 0.0F));

		cube_r192 = new ModelRenderer(this);
		cube_r192.func_78793_a(23.7846F, 0.0F, 15.0F);
		bone2.func_78792_a(cube_r192);
		setRotationAngle(cube_r192, 0.0F, 0.0F, -1.0472F);
		cube_r192.field_78804_l.add(new ModelBox(cube_r192, 155, 285, -1.0F, -11.0F, 0.0F, 2, 1, 21, 0.0F));

		cube_r193 = new ModelRenderer(this);
		cube_r193.func_78793_a(18.7583F, 5.0263F, 15.0F);
		bone2.func_78792_a(cube_r193);
		setRotationAngle(cube_r193, 0.0F, 0.0F, -0.5236F);
		cube_r193.field_78804_l.add(new ModelBox(cube_r193, 288, 0, -1.0F, -11.0F, 0.0F, 2, 1, 21, 0.0F));

		bone48 = new ModelRenderer(this);
		// bone48 is a fourth twelve-bar copy attached straight to body. Its plain bars surround
		// the line y 5.4755, z -0.7745 at radius 0.683: 5.6585 and 4.2925 differ by 1.366, which
		// is twice 0.683.
		bone48.func_78793_a(5.4565F, -7.0438F, 48.7745F);
		body.func_78792_a(bone48);
		// 1.5708 rad is 90° about z and 0.3054 rad is about 17.5° about y. GL turns each vertex
		// about y first and then about z.
		setRotationAngle(bone48, 0.0F, 0.3054F, 1.5708F);
		bone48.field_78804_l.add(new ModelBox(bone48, 147, 97, -2.0F, 5.6585F, -1.2745F, 10, 1, 1, -0.25F));
		bone48.field_78804_l.add(new ModelBox(bone48, 147, 94, -2.0F, 4.2925F, -1.2745F, 10, 1, 1, -0.25F));
		bone48.field_78804_l.add(new ModelBox(bone48, 77, 147, -2.0F, 4.9755F, -1.9575F, 10, 1, 1, -0.25F));
		bone48.field_78804_l.add(new ModelBox(bone48, 92, 124, -2.0F, 4.9755F, -0.5915F, 10, 1, 1, -0.25F));

		cube_r194 = new ModelRenderer(this);
		cube_r194.func_78793_a(0.0F, 0.0F, 0.0F);
		bone48.func_78792_a(cube_r194);
		setRotationAngle(cube_r194, 1.0472F, 0.0F, 0.0F);
		cube_r194.field_78804_l.add(new ModelBox(cube_r194, 38, 14, -2.0F, 2.25F, -5.6292F, 10, 1, 1, -0.25F));

		cube_r195 = new ModelRenderer(this);
		cube_r195.func_78793_a(0.0F, -1.799F, -1.799F);
		bone48.func_78792_a(cube_r195);
		setRotationAngle(cube_r195, -1.0472F, 0.0F, 0.0F);
		cube_r195.field_78804_l.add(new ModelBox(cube_r195, 38, 17, -2.0F, 2.25F, 5.6292F, 10, 1, 1, -0.25F));

		cube_r196 = new ModelRenderer(this);
		cube_r196.func_78793_a(0.0F, -1.549F, -0.866F);
		bone48.func_78792_a(cube_r196);
		setRotationAngle(cube_r196, -1.0472F, 0.0F, 0.0F);
		cube_r196.field_78804_l.add(new ModelBox(cube_r196, 99, 81, -2.0F, 2.25F, 5.6292F, 10, 1, 1, -0.25F));

		cube_r197 = new ModelRenderer(this);
		cube_r197.func_78793_a(0.0F, -0.866F, -2.049F);
		bone48.func_78792_a(cube_r197);
		setRotationAngle(cube_r197, -1.0472F, 0.0F, 0.0F);
		cube_r197.field_78804_l.add(new ModelBox(cube_r197, 99, 84, -2.0F, 2.25F, 5.6292F, 10, 1, 1, -0.25F));

		cube_r198 = new ModelRenderer(this);
		cube_r198.func_78793_a(0.0F, 0.25F, -0.616F);
		bone48.func_78792_a(cube_r198);
		setRotationAngle(cube_r198, 0.5236F, 0.0F, 0.0F);
		cube_r198.field_78804_l.add(new ModelBox(cube_r198, 0, 124, -2.0F, 4.6292F, -3.25F, 10, 1, 1, -0.25F));

		cube_r199 = new ModelRenderer(this);
		cube_r199.func_78793_a(0.0F, -1.183F, -2.049F);
		bone48.func_78792_a(cube_r199);
		setRotationAngle(cube_r199, -0.5236F, 0.0F, 0.0F);
		cube_r199.field_78804_l.add(new ModelBox(cube_r199, 23, 124, -2.0F, 4.6292F, 3.25F, 10, 1, 1, -0.25F));

		cube_r200 = new ModelRenderer(this);
		cube_r200.func_78793_a(0.0F, -1.433F, -1.116F);
		bone48.func_78792_a(cube_r200);
		setRotationAngle(cube_r200, -0.5236F, 0.0F, 0.0F);
		cube_r200.field_78804_l.add(new ModelBox(cube_r200, 46, 124, -2.0F, 4.6292F, 3.25F, 10, 1, 1, -0.25F));

		cube_r201 = new ModelRenderer(this);
		cube_r201.func_78793_a(0.0F, -0.25F, -1.799F);
		bone48.func_78792_a(cube_r201);
		setRotationAngle(cube_r201, -0.5236F, 0.0F, 0.0F);
		cube_r201.field_78804_l.add(new ModelBox(cube_r201, 69, 124, -2.0F, 4.6292F, 3.25F, 10, 1, 1, -0.25F));

		bone3 = new ModelRenderer(this);
		// bone3 uses z -14 instead of bone's -10, so its boxes at local z 40 start at 26 in body's
		// frame, where bone2's boxes end.
		bone3.func_78793_a(-11.8923F, -6.4019F, -14.0F);
		body.func_78792_a(bone3);
		bone3.field_78804_l.add(new ModelBox(bone3, 267, 214, 10.8923F, -4.134F, 40.0F, 2, 1, 21, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 110, 186, 8.1603F, -7.866F, 40.0F, 1, 2, 19, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 131, 48, 14.6244F, -7.866F, 40.0F, 1, 2, 19, 0.0F));

		cube_r202 = new ModelRenderer(this);
		// Each rotated piece in bone3 carries the 40 in its pivot z rather than in its box z. The
		// box therefore starts at local 0 and still lands at 40 in bone3's frame.
		cube_r202.func_78793_a(0.0F, 0.0F, 40.0F);
		bone3.func_78792_a(cube_r202);
		setRotationAngle(cube_r202, 0.0F, 0.0F, 1.0472F);
		cube_r202.field_78804_l.add(new ModelBox(cube_r202, 268, 348, -1.0F, -11.0F, 0.0F, 2, 1, 20, 0.0F));

		cube_r203 = new ModelRenderer(this);
		// cube_r203 at 5.5981 with +60° pairs with cube_r206 at 18.1865 with -60°; the sum is
		// 23.7846.
		cube_r203.func_78793_a(5.5981F, -3.2321F, 40.0F);
		bone3.func_78792_a(cube_r203);
		setRotationAngle(cube_r203, 0.0F, 0.0F, 1.0472F);
		cube_r203.field_78804_l.add(new ModelBox(cube_r203, 0, 151, -1.0F, -11.0F, 0.0F, 2, 1, 17, 0.0F));

		cube_r204 = new ModelRenderer(this);
		cube_r204.func_78793_a(5.0263F, 5.0263F, 40.0F);
		bone3.func_78792_a(cube_r204);
		setRotationAngle(cube_r204, 0.0F, 0.0F, 0.5236F);
		cube_r204.field_78804_l.add(new ModelBox(cube_r204, 161, 186, -1.0F, -11.0F, 0.0F, 2, 1, 21, 0.0F));

		cube_r205 = new ModelRenderer(this);
		cube_r205.func_78793_a(23.7846F, 0.0F, 40.0F);
		bone3.func_78792_a(cube_r205);
		setRotationAngle(cube_r205, 0.0F, 0.0F, -1.0472F);
		cube_r205.field_78804_l.add(new ModelBox(cube_r205, 268, 370, -1.0F, -11.0F, 0.0F, 2, 1, 20, 0.0F));

		cube_r206 = new ModelRenderer(this);
		cube_r206.func_78793_a(18.1865F, -3.2321F, 40.0F);
		bone3.func_78792_a(cube_r206);
		setRotationAngle(cube_r206, 0.0F, 0.0F, -1.0472F);
		cube_r206.field_78804_l.add(new ModelBox(cube_r206, 241, 45, -1.0F, -11.0F, 0.0F, 1, 1, 17, 0.0F));

		cube_r207 = new ModelRenderer(this);
		cube_r207.func_78793_a(18.7583F, 5.0263F, 40.0F);
		bone3.func_78792_a(cube_r207);
		setRotationAngle(cube_r207, 0.0F, 0.0F, -0.5236F);
		cube_r207.field_78804_l.add(new ModelBox(cube_r207, 220, 214, -1.0F, -11.0F, 0.0F, 2, 1, 21, 0.0F));
	}

	/**
	 * Draws only the body tree. The scale multiplies every pivot and box coordinate; callers here
	 * pass 0.0625, so 16 model units make 1 GL unit.
	 */
	public void render(float scale) {
		body.func_78785_a(scale);
	}

	/**
	 * Draws only the slide tree, so a caller can apply its own translation to the slide between
	 * render and slide, as Gun does.
	 */
	public void slide(float scale) {
		slide.func_78785_a(scale);
	}

	/**
	 * Easing state kept per model instance and stepped once per getAnimation call. Values persist
	 * between calls, so the animation speed follows how often Gun runs. spring runs from 0 down to
	 * -90 in steps of 2.
	 */
	float spring = 0.0F;
	/**
	 * zoomx runs from 0 to about 1.0 in steps of 0.1.
	 */
	float zoomx = 0.0F;
	float zoomy = 0.0F;

	/**
	 * isreload runs from 0 to 20 in steps of 0.5, so 40 calls to reach the top.
	 */
	float isreload = 0.0F;
	/**
	 * ammo counts calls while a loading flag is set and drops back to 0 as soon as none is.
	 */
	float ammo = 0.0F;
	/**
	 * loadnow runs from 0 up to 0.2 in steps of 0.01. It is separate from the NBT flag of the same
	 * name and keeps easing after that flag changes.
	 */
	float loadnow = 0.0F;
	float ischack = 0.0F;

	/**
	 * Reads the stack's NBT tag directly, so the stack must carry one; with no tag the first read
	 * throws NullPointerException. Missing keys read as 0 or false.
	 */
	public void Gun(ItemStack item, EntityPlayer player, float scale) {
		// Three textures are bound in turn before the model, smoke and round draws. Each draw uses
		// whichever texture is bound at that moment.
		ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/sr/mosin.png");
		ResourceLocation b556 = new ResourceLocation("minecraft", "textures/models/items/guns/bullets/b9mm.png");
		ResourceLocation smoke = new ResourceLocation("minecraft", "textures/models/items/guns/smoke/smoke.png");

		// shotDelay drives the recoil offset and the smoke. A missing key reads as 0.0, so a stack
		// that has never fired gets no offset and no smoke.
		float isshot = item.field_77990_d.func_74760_g("shotDelay");
		// getAnimation must run before the rotations below, because they read spring, zoomx,
		// isreload and loadnow. Calling it afterwards would make the pose lag one call behind.
		getAnimation(player, item);
		// Outer push, popped at the very end. It keeps all of Gun's transforms off the caller's
		// matrix.
		GL11.glPushMatrix();
		// Roll about z in degrees: -1 at rest, -91 at spring -90, and at full reload (isreload 20)
		// isreload adds 20/10 = 2.
		GL11.glRotatef((-1.0F + spring + ischack / 2.0F + isreload / 10.0F), 0.0F, 0.0F, 1.0F);
		// Yaw about y: -5 at rest, -5.2 at zoomx 1, and at full reload isreload adds 20/20 = 1.
		GL11.glRotatef((-0.2F * zoomx + -5.0F + isreload / 20.0F), 0.0F, 1.0F, 0.0F);
		// Pitch about x: zoomx 1 adds 1°, isreload 20 adds 4°, and loadnow 0.2 takes away 0.2 × 30
		// = 6°.
		GL11.glRotatef((1.0F * zoomx - ischack / 5.0F + isreload / 5.0F - loadnow * 30.0F), 1.0F, 0.0F, 0.0F);
		// Only scope exactly 1 takes this branch; any other value, including a missing key read as
		// 0, uses the else offset. At zoomx 1 and spring 0 the offset is (-0.5, 0.043, -0.3918).
		if (item.field_77990_d.func_74762_e("scope") == 1)
			GL11.glTranslatef((-0.3F - 0.2F * zoomx + 0.0F - (spring / 80.0F)),
					(0.15F + -0.107F * zoomx + 0.0F * zoomy), (-0.3F - 0.0918F * zoomx + 0.005F * zoomy));
		else {
			// Offset without scope 1: at zoomx 1 it is (-0.3, 0.2, -0.39). At spring -90, the x
			// term -spring/80 adds 1.125 in both branches.
			GL11.glTranslatef((-0.3F - 0.0F * zoomx + 0.0F - (spring / 80.0F)), (0.15F + 0.05F * zoomx + 0.0F * zoomy),
					(-0.3F - 0.09F * zoomx + 0.005F * zoomy));
		}
		// Recoil kick scales with shotDelay. At 28 it is (-0.028, -0.02); at 0 it vanishes.
		GL11.glTranslatef((0.0F - isshot / 1000.0F), (0.0F - isshot / 1400.0F), 0.0F);
		// Smoke appears once shotDelay reaches 28 and the sp flag is false or missing. The second
		// tag read gives the same value as isshot.
		if (item.field_77990_d.func_74760_g("shotDelay") >= 28.0F && !item.field_77990_d.func_74767_n("sp")) {
			// Isolates the smoke's scale and turns so they do not reach the model draw below.
			GL11.glPushMatrix();

			// Scale comes first, so the later translate of (1.4, -0.45, -0.1) is also scaled by
			// 1.2 and moves 1.68, -0.54, -0.12 along the turned axes.
			GL11.glScalef(1.2F, 1.2F, 1.2F);
			GL11.glRotatef(-60.0F, 0.0F, 0.0F, 1.0F);
			GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(90.0F, 0.0F, 0.0F, 1.0F);

			GL11.glTranslatef(1.4F, -0.45F, -0.1F);

			// The smoke texture must be bound before the smoke model is drawn; this also leaves it
			// bound until the next bind call.
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(smoke);
			ModelInjector.smoke.render(0.0625F);
			GL11.glPopMatrix();
		}
		// Reads the NBT flag named loadnow, not the easing field. The round is drawn only while
		// that flag is true.
		if (item.field_77990_d.func_74767_n("loadnow")) {
			GL11.glPushMatrix();

			// Scale 0.1 comes before the translate, so (5, 4.5, -5 + ammo) moves 0.5, 0.45 and
			// -0.5 + ammo/10 in the parent frame.
			GL11.glScalef(0.1F, 0.1F, 0.1F);

			// ammo grows by 1 per getAnimation call while loading, so the round slides along z: at
			// ammo 5 the z term is 0.
			GL11.glTranslatef(5.0F, 4.5F, -5F + ammo);
			// The yaw also follows ammo: 270° at ammo 0 and 120° at ammo 5, turning 30° per call.
			GL11.glRotatef(270 - ammo * 30, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(50, 1.0F, 0.0F, 0.0F);

			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(b556);
			ModelInjector.b556x45mm.render(0.0625F);
			GL11.glPopMatrix();
		}
		// Two pushes. The inner one, popped after the slide, holds the 0.15 scale and the model
		// turns; the outer one, popped after the right arm, keeps the right arm in the
		// gun-relative frame set above but outside that scale.
		GL11.glPushMatrix();
		GL11.glPushMatrix();
		// Together with the 0.0625 render scale, one model unit becomes 0.15 × 0.0625 = 0.009375
		// GL units.
		GL11.glScalef(0.15F, 0.15F, 0.15F);
		GL11.glTranslatef(2.0F, 4.5F, -4.0F);
		GL11.glRotatef(90, 0.0F, 1.0F, 0.0F);
		// A 90° turn about y, then 155° about x, reorients the model before drawing.
		GL11.glRotatef(155, 1.0F, 0.0F, 0.0F);
		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
		// Draws the shared ModelInjector.mosin body tree, not necessarily this instance; this
		// instance only supplies the easing state.
		ModelInjector.mosin.render(0.0625F);

		// The attachment calls run while the model's scaled and turned matrix is current. Whatever
		// they draw with GL inherits the model frame, so their order relative to the scale and
		// turns above matters.
		RenderMagazine.getMosin(item);
		RenderStock.getMosin(item);
		RenderBarrel.getMosin(item);
		RenderRearsight.getMosin(item);
		RenderFrontsight.getMosin(item);
		RenderRMount.getMosin(item);
		RenderScope.getMosin_inscope(item);
		RenderMuzzle.getMosin(item);
		RenderCompensator.getMosin(item);

		// Push so that the slide's own z shift does not reach anything drawn after it.
		GL11.glPushMatrix();
		// When neither isReload nor ischack is set, the slide moves with the easing field. At
		// loadnow 0.2 the shift is 2.4 model units; at rest it is 0.
		if (!item.field_77990_d.func_74767_n("isReload") && !item.field_77990_d.func_74767_n("ischack")) {
			GL11.glTranslatef(0.0F, 0.0F, 0.0F + loadnow * 12);
		} else
			GL11.glTranslatef(0.0F, 0.0F, 2.0F);
		// Rebinding the model texture means the slide is drawn with it whatever texture the
		// attachment calls left bound.
		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
		ModelInjector.mosin.slide(0.0625F);
		GL11.glPopMatrix();
		// Pops the 0.15-scaled frame. The right arm below is then placed only by the outer gun
		// transforms.
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		// Scale 0.8 comes before the turns and translate, so the arm offsets below are shortened
		// by 0.8 as well.
		GL11.glScalef(0.8F, 0.8F, 0.8F);
		GL11.glRotatef(-50.0F, 0.0F, 0.0F, 1.0F);
		GL11.glRotatef(80.0F, 0.0F, 1.0F, 0.0F);
		// The arm follows the easing values whenever loadnow is above 0 or isReload is set. At
		// loadnow 0 and isreload 20 the offset is (0.913, -0.05, -0.487); at loadnow 0.2 and
		// isreload 0 it is (0.8, -0.5, -0.4).
		if (loadnow > 0.0F || item.field_77990_d.func_74767_n("isReload"))
			GL11.glTranslatef((1.0F - loadnow - isreload / 230.0F), (-0.3F - loadnow + isreload / 80.0F),
					(-0.4F - isreload / 230.0F));
		else {
			// Rest position, used when loadnow has eased back to 0 and no reload is running.
			GL11.glTranslatef(1.0F, -0.7F, -0.4F);
		}
		RendererHandler.renderRightArm(player);
		GL11.glPopMatrix();
		// Closes the push that wrapped both the model and the right arm.
		GL11.glPopMatrix();

		// The left arm is placed from the outer gun frame alone. It ignores the easing values, so
		// it stays fixed relative to the gun through reload and loading.
		GL11.glPushMatrix();
		GL11.glTranslatef(-0.0F, -0.0F, -0.0F);
		GL11.glScalef(1.0F, 1.0F, 1.0F);
		// Turns of -60° about z, 50° about y, then 30° about the new z. Each turn applies in the
		// frame left by the previous one, so their order cannot be changed without moving the arm.
		GL11.glRotatef(-60.0F, 0.0F, 0.0F, 1.0F);
		GL11.glRotatef(50.0F, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(30.0F, 0.0F, 0.0F, 1.0F);

		GL11.glTranslatef(0.35F, -0.3F, -0.55F);
		RendererHandler.renderLefArm(player);
		GL11.glPopMatrix();

		// Final pop matching the push at the start; it restores the caller's matrix.
		GL11.glPopMatrix();
	}

	/**
	 * Advances each easing field by one fixed step toward a target chosen from the player's sprint
	 * state and the stack's NBT flags. Steps are per call, not per unit of time.
	 */
	public void getAnimation(EntityPlayer player, ItemStack item) {
		// Sprinting while none of ischack, isReload or the loadnow flag is set, or isMods set on
		// its own, drives spring toward -90.
		if ((player.func_70051_ag() && !item.field_77990_d.func_74767_n("ischack")
				&& !item.field_77990_d.func_74767_n("isReload") && !item.field_77990_d.func_74767_n("loadnow"))
				|| item.field_77990_d.func_74767_n("isMods")) {
			// From 0, spring falls by 2 per call and stops at exactly -90 after 45 calls, since
			// 2.0 steps are exact in float. A value already below -90 jumps to -80.
			if (spring > -90.0F)
				spring -= 2.0F;
			else if (spring < -90.0F)
				spring = -80.0F;
			if (zoomy < 0.0F)
				zoomy += 0.0F;
			else
				zoomy -= 0.0F;
		} else if (zoomy > 0.09F)
			zoomy -= 0.0F;
		else if (spring < 0.0F) {
			// Outside that state, spring climbs back by 2 per call while negative, so a full -90
			// returns to 0 in 45 calls.
			spring += 2.0F;
		}

		// While zoomed, zoomx rises by 0.1 per call as long as it is under 0.96, so it stops near
		// 1.0 after 10 calls.
		if (item.field_77990_d.func_74767_n("zoomed")) {
			if (zoomx < 0.96F)
				zoomx += 0.1F;
		} else if (zoomx > 0.0F) {
			// Unzoomed, zoomx falls by 0.1 per call and is clamped at 0 so float rounding cannot
			// leave it slightly negative.
			zoomx -= 0.1F;
			if (zoomx < 0.0F)
				zoomx = 0.0F;
		}
		// Any of loadBullet, loadnow or ischack starts the loading motion and the ammo count.
		if (item.field_77990_d.func_74767_n("loadBullet") || item.field_77990_d.func_74767_n("loadnow")
				|| item.field_77990_d.func_74767_n("ischack")) {
			// Rises 0.01 per call toward 0.2 over about 20 calls. If rounding leaves it just under
			// 0.2, one more step overshoots and the next call clamps it back to 0.2.
			if (loadnow < 0.2F)
				loadnow += 0.01F;
			else if (loadnow > 0.2F) {
				loadnow = 0.2F;
			}
			// ammo keeps counting for as long as a loading flag stays set, with no upper limit.
			ammo += 1.0F;
		} else {
			// Falls 0.01 per call while above 0, so the loading pose eases out over about 20
			// calls.
			if (loadnow > 0.0F) {
				loadnow -= 0.01F;
			}
			// ammo resets at once when no loading flag is set, so the round's position restarts
			// from -0.5 on the next load.
			ammo = 0.0F;
		}

		// isreload rises 0.5 per call to 20 while isReload is set and falls 0.5 per call back to 0
		// afterwards; each direction takes 40 calls.
		if (item.field_77990_d.func_74767_n("isReload")) {
			if (isreload < 20.0F)
				isreload += 0.5F;
		} else if (isreload > 0.0F) {
			isreload -= 0.5F;
		}
	}

	/**
	 * Stores the three angles in radians on the renderer. ModelRenderer reads them only when it
	 * draws, so they can be set before or after its boxes are added.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// These are the x, y and z rotation angles. ModelRenderer issues the GL rotations in z, y,
		// x order about the renderer's pivot, so a vertex is turned about x first.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
