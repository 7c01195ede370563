/*
 * Builds a weapon model from textured boxes and draws it in first person, with animated aiming,
 * recoil, loading and reload poses. The constructor assembles two separate ModelRenderer trees,
 * slide and body, on a 1024 by 1024 texture. Each Gun call first runs getAnimation, which nudges
 * the float fields toward targets set by the item's NBT flags. Gun then stacks OpenGL transforms
 * from those fields and draws smoke, a casing, both trees, the attachment helpers, the magazine
 * and both arms. The animation fields live on the model object rather than on the stack, so they
 * advance once per Gun call and carry over between calls.
 */
package dalratec.eft.client.Modelers.items.guns.ar;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.client.Renderers.Entities.player.RendererHandler;
import dalratec.eft.client.Renderers.handler.item.moding.RenderBarrel;
import dalratec.eft.client.Renderers.handler.item.moding.RenderCH;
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
 * Holds every part as a final ModelRenderer field so the constructor can wire the hierarchy once.
 * Only slide and body are rendered directly; every bone and cube_r field is drawn as a descendant
 * of one of those two roots.
 */
public class ModelMK47 extends ModelBase{
    /**
     * Root of the group that Gun shifts along Z for shot and load travel. It has no boxes of its
     * own and is not attached to body, so it is drawn by its own render call.
     */
    private final	 ModelRenderer slide;
		private final ModelRenderer bone;
		/**
		 * Each cube_r field holds one or a few boxes under its own pivot, so setRotationAngle can
		 * tilt them without tilting their siblings. The turn always happens about that pivot, not
		 * about the parent's.
		 */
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
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer bone24;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		/**
		 * Root of the static group. Like slide it owns no boxes and is rendered on its own, so
		 * moving slide never moves anything under body.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer bone32;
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
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r72;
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
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		private final ModelRenderer bone16;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r96;
		private final ModelRenderer cube_r97;
		private final ModelRenderer bone15;
		private final ModelRenderer cube_r98;
		private final ModelRenderer cube_r99;
		private final ModelRenderer cube_r100;
		private final ModelRenderer cube_r101;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r102;
		private final ModelRenderer cube_r103;
		private final ModelRenderer cube_r104;
		private final ModelRenderer cube_r105;
		private final ModelRenderer cube_r106;
		private final ModelRenderer cube_r107;
		private final ModelRenderer cube_r108;
		private final ModelRenderer cube_r109;
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r110;
		private final ModelRenderer cube_r111;
		private final ModelRenderer cube_r112;
		private final ModelRenderer cube_r113;
		private final ModelRenderer cube_r114;
		private final ModelRenderer cube_r115;
		private final ModelRenderer bone14;
		private final ModelRenderer cube_r116;
		private final ModelRenderer cube_r117;
		private final ModelRenderer cube_r118;
		private final ModelRenderer cube_r119;
		private final ModelRenderer cube_r120;
		private final ModelRenderer cube_r121;
		private final ModelRenderer cube_r122;
		private final ModelRenderer cube_r123;
		private final ModelRenderer cube_r124;
		private final ModelRenderer cube_r125;
		private final ModelRenderer bone17;
		private final ModelRenderer cube_r126;
		private final ModelRenderer cube_r127;
		private final ModelRenderer cube_r128;
		private final ModelRenderer cube_r129;
		private final ModelRenderer cube_r130;
		private final ModelRenderer cube_r131;
		private final ModelRenderer cube_r132;
		private final ModelRenderer cube_r133;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r134;
		private final ModelRenderer cube_r135;
		private final ModelRenderer cube_r136;
		private final ModelRenderer cube_r137;
		private final ModelRenderer cube_r138;
		private final ModelRenderer cube_r139;
		private final ModelRenderer cube_r140;
		private final ModelRenderer cube_r141;
		private final ModelRenderer cube_r142;
		private final ModelRenderer bone21;
		private final ModelRenderer bone20;
		private final ModelRenderer cube_r143;
		private final ModelRenderer cube_r144;
		private final ModelRenderer cube_r145;
		private final ModelRenderer cube_r146;
		private final ModelRenderer cube_r147;
		private final ModelRenderer cube_r148;
		private final ModelRenderer cube_r149;
		private final ModelRenderer cube_r150;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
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
		private final ModelRenderer bone25;
		private final ModelRenderer bone31;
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
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer cube_r179;
		private final ModelRenderer cube_r180;
		private final ModelRenderer cube_r181;
		private final ModelRenderer cube_r182;
		private final ModelRenderer cube_r183;

		/**
		 * Creates every renderer, sets each pivot with func_78793_a (in model units, relative to
		 * the parent), attaches children with func_78792_a and appends ModelBox entries to each
		 * cube list. All boxes must be in place before the first render, because a ModelRenderer
		 * compiles its cube list into a display list the first time it is drawn.
		 */
		public ModelMK47() {
			// The texture sheet is 1024 by 1024 pixels. Each ModelBox's two ints are its pixel
			// offset into that sheet, so every UV in this constructor must fit inside it.
			field_78090_t = 1024;
			field_78089_u = 1024;

			// The slide pivot sits at -14 on Y. All child pivots are measured from here, and at
			// the 0.0625 render scale 16 model units make one block.
			slide = new ModelRenderer(this);
			slide.func_78793_a(0.0F, -14.0F, 0.0F);


			// First slide piece group. Its pivot X of -14.8564 cancels the boxes' X offsets, so
			// the group straddles X = 0. Example: the first box spans X 13.8564 to 15.8564, its
			// centre is 14.8564, and -14.8564 + 14.8564 = 0.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-14.8564F, -20.0F, 2.0F);
			slide.func_78792_a(bone);
			// ModelBox takes the owner, U and V, then the corner X, Y and Z, then whole-unit sizes
			// along X, Y and Z, then an inflate amount added to every side. Z -28 with depth 10
			// covers -28 to -18, which becomes -26 to -16 once the pivot's Z of 2 is added.
			bone.field_78804_l.add(new ModelBox(bone, 128, 163, 13.8564F, -8.0F, -28.0F, 2, 3, 10, 0.0F));
			bone.field_78804_l.add(new ModelBox(bone, 0, 157, 13.8564F, -3.5359F, -28.0F, 2, 3, 10, 0.0F));
			// The longer boxes run from Z -28 to 8 (depth 36) and from -28 to 19 (depth 47) in
			// this group. In slide space that is -26 to 21, reaching the stretch that bone4, bone7
			// and bone8 continue.
			bone.field_78804_l.add(new ModelBox(bone, 186, 320, 13.5885F, -5.2679F, -28.0F, 5, 2, 36, 0.0F));
			bone.field_78804_l.add(new ModelBox(bone, 58, 193, 11.1244F, -5.2679F, -28.0F, 6, 2, 47, 0.0F));

			// A child with pivot (0, 0, 0) turns about the group's own pivot. 1.0472 rad is 60
			// degrees about Z, so this slab lies at 60 degrees around the Z axis while starting at
			// the same Z of -28 as the straight boxes.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.0472F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 109, 0.0F, -16.0F, -28.0F, 3, 2, 10, 0.0F));

			// Each tilted child gets its own pivot, so that after the 60 degree turn its slab
			// lands beside the straight boxes. Moving the pivot moves the finished piece; editing
			// the box corner moves it before the turn.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.2321F, 5.5981F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0472F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 33, 109, -2.0F, -16.0F, -28.0F, 3, 2, 10, 0.0F));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.366F, 5.0981F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.0472F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 481, 395, -1.0F, -18.0F, -28.0F, 2, 3, 26, 0.0F));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.2321F, 1.866F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 1.0472F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 33, 157, -1.0F, -16.0F, -28.0F, 2, 3, 10, 0.0F));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(4.1244F, 6.8564F, 0.0F);
			bone.func_78792_a(cube_r5);
			// 0.5236 rad is 30 degrees. Together with the 60 degree children and the unrotated
			// boxes, this gives faces at 0, 30 and 60 degrees around Z, all starting at Z -28. Any
			// change of angle here must be matched by a change of pivot.
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.5236F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 78, 221, 0.0F, -16.0F, -28.0F, 2, 2, 10, 0.0F));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(9.7224F, 10.0885F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 261, 456, -2.0F, -16.0F, -28.0F, 3, 2, 26, 0.0F));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(5.4904F, 11.9545F, 0.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 128, 147, -1.0F, -18.0F, -28.0F, 2, 3, 10, 0.0F));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(8.7224F, 6.3564F, 0.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 160, 147, -1.0F, -16.0F, -28.0F, 2, 3, 10, 0.0F));

			// Short pieces placed by pivot Z 64.25 plus box Z -35.75, which puts them at Z 28.5 to
			// 30.5 in slide space, just past bone7's 25 to 29.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-15.4564F, -17.8F, 64.25F);
			slide.func_78792_a(bone8);
			// The straight boxes give their corners directly in the pivot's frame. The cube_r
			// children below use pivot Z 0.25 with box Z -36, which lands on the same -35.75
			// start.
			bone8.field_78804_l.add(new ModelBox(bone8, 195, 292, 14.8564F, -9.0F, -35.75F, 1, 2, 2, 0.0F));
			bone8.field_78804_l.add(new ModelBox(bone8, 292, 104, 14.8564F, -5.2679F, -35.75F, 1, 2, 2, 0.0F));
			bone8.field_78804_l.add(new ModelBox(bone8, 180, 294, 16.2224F, -6.634F, -35.75F, 1, 1, 2, 0.0F));
			bone8.field_78804_l.add(new ModelBox(bone8, 173, 294, 13.4904F, -6.634F, -35.75F, 1, 1, 2, 0.0F));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.0F, 0.0F, 0.25F);
			bone8.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 1.0472F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 294, 7, 0.0F, -16.0F, -36.0F, 1, 1, 2, 0.0F));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(3.2321F, 1.866F, 0.25F);
			bone8.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 1.0472F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 294, 14, 0.0F, -15.0F, -36.0F, 1, 1, 2, 0.0F));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.5F, 1.866F, 0.25F);
			bone8.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 1.0472F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 279, 273, 0.0F, -16.0F, -36.0F, 1, 2, 2, 0.0F));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(3.366F, 1.366F, 0.25F);
			bone8.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 1.0472F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 13, 291, -1.0F, -17.0F, -36.0F, 1, 2, 2, 0.0F));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(5.9904F, 6.3564F, 0.25F);
			bone8.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.5236F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 292, 90, -1.0F, -16.0F, -36.0F, 2, 1, 2, 0.0F));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(8.3564F, 7.7224F, 0.25F);
			bone8.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.5236F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 292, 97, 0.0F, -16.0F, -36.0F, 2, 1, 2, 0.0F));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(7.3564F, 8.7224F, 0.25F);
			bone8.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.5236F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 294, 142, -1.0F, -16.0F, -36.0F, 1, 1, 2, 0.0F));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(8.7224F, 6.3564F, 0.25F);
			bone8.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 294, 169, -1.0F, -16.0F, -36.0F, 1, 1, 2, 0.0F));

			// Pivot Z 63 with box Z -38 and depth 4 places this group at Z 25 to 29 in slide
			// space, between bone4 (21 to 24) and bone8 (28.5 to 30.5).
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-15.4564F, -17.8F, 63.0F);
			slide.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 42, 250, 14.8564F, -8.0F, -38.0F, 1, 1, 4, 0.0F));
			bone7.field_78804_l.add(new ModelBox(bone7, 165, 13, 14.8564F, -6.2679F, -38.0F, 1, 2, 4, 0.0F));
			bone7.field_78804_l.add(new ModelBox(bone7, 293, 280, 14.2224F, -6.634F, -38.0F, 3, 1, 4, 0.0F));
			bone7.field_78804_l.add(new ModelBox(bone7, 214, 238, 13.4904F, -6.634F, -38.0F, 1, 1, 4, 0.0F));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(1.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 1.0472F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 153, 286, 0.0F, -16.0F, -38.0F, 2, 1, 4, 0.0F));

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(3.2321F, 1.866F, 0.0F);
			bone7.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 1.0472F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 195, 286, -1.0F, -15.0F, -38.0F, 2, 1, 4, 0.0F));

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.5F, 1.866F, 0.0F);
			bone7.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 1.0472F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 234, 132, 0.0F, -16.0F, -38.0F, 1, 1, 4, 0.0F));

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(3.366F, 1.366F, 0.0F);
			bone7.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 1.0472F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 234, 144, -1.0F, -16.0F, -38.0F, 1, 1, 4, 0.0F));

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(5.9904F, 6.3564F, 0.0F);
			bone7.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.5236F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 234, 160, 0.0F, -16.0F, -38.0F, 1, 1, 4, 0.0F));

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(8.3564F, 7.7224F, 0.0F);
			bone7.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 0.5236F);
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 237, 92, 0.0F, -16.0F, -38.0F, 1, 1, 4, 0.0F));

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(7.3564F, 8.7224F, 0.0F);
			bone7.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 0.5236F);
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 164, 110, -1.0F, -17.0F, -38.0F, 1, 2, 4, 0.0F));

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(8.7224F, 6.3564F, 0.0F);
			bone7.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 0.5236F);
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 165, 0, -1.0F, -16.0F, -38.0F, 1, 2, 4, 0.0F));

			// Thin rails with inflate -0.2, which shrinks every side: a 1 by 1 by 9 box is drawn
			// 0.6 by 0.6 by 8.6. Pivot Z 17 plus box Z -4 gives Z 13 to 22 in slide space.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-15.5064F, -4.5F, 17.0F);
			slide.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 260, 202, 14.8564F, -26.0F, -4.0F, 1, 1, 9, -0.2F));
			bone6.field_78804_l.add(new ModelBox(bone6, 260, 191, 15.676F, -25.1804F, -4.0F, 1, 1, 9, -0.2F));
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 250, 14.676F, -24.5804F, -4.0F, 2, 1, 9, -0.2F));
			bone6.field_78804_l.add(new ModelBox(bone6, 233, 196, 14.0368F, -24.5804F, -4.0F, 2, 1, 9, -0.2F));
			bone6.field_78804_l.add(new ModelBox(bone6, 259, 219, 14.0368F, -25.1804F, -4.0F, 1, 1, 9, -0.2F));

			// Pivot Z 4 with box Z -8 reaches the same -4 start as the straight boxes above, so
			// the turned and straight rails line up end to end.
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(1.2732F, -18.0732F, 4.0F);
			bone6.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, 1.0472F);
			cube_r25.field_78804_l.add(new ModelBox(cube_r25, 113, 255, 0.0F, -16.0F, -8.0F, 1, 1, 9, -0.2F));

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(2.3928F, -17.7732F, 4.0F);
			bone6.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, 1.0472F);
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 139, 255, 0.0F, -16.0F, -8.0F, 1, 1, 9, -0.2F));

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(6.4636F, -11.9168F, 4.0F);
			bone6.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, 0.5236F);
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 256, 65, 0.0F, -16.0F, -8.0F, 1, 1, 9, -0.2F));

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(8.4492F, -11.7168F, 4.0F);
			bone6.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, 0.5236F);
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 256, 90, -1.0F, -16.0F, -8.0F, 1, 1, 9, -0.2F));

			// Same rail pattern with inflate -0.3: a 1 by 1 by 11 box renders as 0.4 by 0.4 by
			// 10.4. Pivot Z 7 plus box Z 6 starts at 13 in slide space, matching bone6.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-15.5064F, -5.6F, 7.0F);
			slide.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 220, 160, 14.8564F, -25.0F, 6.0F, 1, 1, 11, -0.3F));
			bone5.field_78804_l.add(new ModelBox(bone5, 29, 203, 14.8564F, -23.9072F, 6.0F, 1, 1, 11, -0.3F));
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 203, 15.4028F, -24.4536F, 6.0F, 1, 1, 11, -0.3F));
			bone5.field_78804_l.add(new ModelBox(bone5, 200, 196, 14.31F, -24.4536F, 6.0F, 1, 1, 11, -0.3F));

			// The children use pivot Z 14 and box Z -8, so they start at Z 6 in this group, the
			// same as the straight rails.
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(1.4098F, -17.1098F, 14.0F);
			bone5.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, 1.0472F);
			cube_r29.field_78804_l.add(new ModelBox(cube_r29, 164, 79, 0.0F, -16.0F, -8.0F, 1, 1, 11, -0.3F));

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(2.8222F, -16.6634F, 14.0F);
			bone5.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, 1.0472F);
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 164, 110, 0.0F, -15.0F, -8.0F, 1, 1, 11, -0.3F));

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(1.7098F, -15.4974F, 14.0F);
			bone5.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, 1.0472F);
			cube_r31.field_78804_l.add(new ModelBox(cube_r31, 165, 0, -1.0F, -16.0F, -8.0F, 1, 1, 11, -0.3F));

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(2.1562F, -16.9098F, 14.0F);
			bone5.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, 1.0472F);
			cube_r32.field_78804_l.add(new ModelBox(cube_r32, 165, 13, 0.0F, -16.0F, -8.0F, 1, 1, 11, -0.3F));

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(6.7002F, -11.0534F, 14.0F);
			bone5.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, 0.5236F);
			cube_r33.field_78804_l.add(new ModelBox(cube_r33, 0, 171, 0.0F, -16.0F, -8.0F, 1, 1, 11, -0.3F));

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(8.1466F, -11.373F, 14.0F);
			bone5.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, 0.5236F);
			cube_r34.field_78804_l.add(new ModelBox(cube_r34, 33, 171, 0.0F, -15.0F, -8.0F, 1, 1, 11, -0.3F));

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(7.7662F, -9.807F, 14.0F);
			bone5.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, 0.5236F);
			cube_r35.field_78804_l.add(new ModelBox(cube_r35, 0, 190, -1.0F, -16.0F, -8.0F, 1, 1, 11, -0.3F));

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(8.3126F, -10.7534F, 14.0F);
			bone5.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, 0.5236F);
			cube_r36.field_78804_l.add(new ModelBox(cube_r36, 29, 190, -1.0F, -16.0F, -8.0F, 1, 1, 11, -0.3F));

			// Two end blocks at X 11.1244 and 17.5885 and Z 21 to 24 in slide space. They sit
			// where the longest boxes of the first group end, at Z 21.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-14.8564F, -20.0F, 60.0F);
			slide.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 195, 13, 17.5885F, -5.2679F, -39.0F, 1, 2, 3, 0.0F));
			bone4.field_78804_l.add(new ModelBox(bone4, 195, 0, 11.1244F, -5.2679F, -39.0F, 1, 2, 3, 0.0F));

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, 1.0472F);
			// A width of 0 along X makes this a flat plane with no thickness. It still takes
			// texture from the given UV.
			cube_r37.field_78804_l.add(new ModelBox(cube_r37, 115, 0, 1.0F, -16.0F, -39.0F, 0, 2, 3, 0.0F));

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(4.2321F, 1.866F, 0.0F);
			bone4.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, 1.0472F);
			cube_r38.field_78804_l.add(new ModelBox(cube_r38, 200, 202, -1.0F, -16.0F, -39.0F, 2, 1, 3, 0.0F));

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(4.1244F, 6.8564F, 0.0F);
			bone4.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, 0.5236F);
			cube_r39.field_78804_l.add(new ModelBox(cube_r39, 95, 193, 0.0F, -16.0F, -39.0F, 1, 2, 3, 0.0F));

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(8.7224F, 6.3564F, 0.0F);
			bone4.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, 0.5236F);
			// A height of 0 along Y likewise gives a flat plane.
			cube_r40.field_78804_l.add(new ModelBox(cube_r40, 237, 45, -1.0F, -15.0F, -39.0F, 2, 0, 3, 0.0F));

			// Shares bone2's pivot (-14.8564, -20.25, 2), so coordinates in both groups compare
			// directly. Inflate 0.1 grows each side, so a 2 by 2 by 4 box is drawn 2.2 by 2.2 by
			// 4.2.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-14.8564F, -20.25F, 2.0F);
			slide.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 180, 68, 12.9904F, -7.5F, 19.0F, 2, 2, 4, 0.1F));
			bone3.field_78804_l.add(new ModelBox(bone3, 179, 13, 14.7224F, -7.5F, 19.0F, 2, 2, 4, 0.1F));
			bone3.field_78804_l.add(new ModelBox(bone3, 68, 63, 13.8564F, -6.9895F, 19.0F, 2, 6, 4, 0.1F));
			bone3.field_78804_l.add(new ModelBox(bone3, 199, 272, 14.8617F, -4.9947F, 19.0F, 4, 3, 4, 0.1F));
			bone3.field_78804_l.add(new ModelBox(bone3, 173, 272, 10.8512F, -4.9947F, 19.0F, 4, 3, 4, 0.1F));

			cube_r41 = new ModelRenderer(this);
			// Pivot Z 57 with box Z -38 and depth 4 brings these tilted pieces to Z 19 to 23, the
			// same span as the straight boxes in this group.
			cube_r41.func_78793_a(-0.1366F, 0.0366F, 57.0F);
			bone3.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, 1.0472F);
			cube_r41.field_78804_l.add(new ModelBox(cube_r41, 147, 243, 0.0F, -15.0F, -38.0F, 4, 1, 4, 0.1F));

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(4.4687F, 2.0026F, 57.0F);
			bone3.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, 1.0472F);
			cube_r42.field_78804_l.add(new ModelBox(cube_r42, 80, 129, -1.0F, -16.0F, -38.0F, 2, 3, 4, 0.1F));

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(3.8878F, 6.993F, 57.0F);
			bone3.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, 0.5236F);
			cube_r43.field_78804_l.add(new ModelBox(cube_r43, 282, 26, 0.0F, -16.0F, -38.0F, 4, 2, 4, 0.1F));

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(8.859F, 6.393F, 57.0F);
			bone3.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, 0.5236F);
			cube_r44.field_78804_l.add(new ModelBox(cube_r44, 34, 33, 0.0F, -16.0F, -38.0F, 1, 4, 4, 0.1F));

			// Main body of the slide tree, with the same pivot as bone3. Most of its straight
			// boxes span Z -2 to 19 here, two 16-deep boxes reach to -18.1, and bone3 picks up at
			// 19.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-14.8564F, -20.25F, 2.0F);
			slide.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 233, 261, 14.7224F, -7.5F, -2.0F, 2, 3, 21, 0.1F));
			// This 2 by 1 by 13 box covers Z 0 to 13 at Y -8.4, and the 3-deep box below resumes
			// at 18. That leaves an open stretch from 13 to 18 at that height.
			bone2.field_78804_l.add(new ModelBox(bone2, 378, 0, 13.7224F, -8.4F, 0.0F, 2, 1, 13, 0.1F));
			bone2.field_78804_l.add(new ModelBox(bone2, 43, 196, 13.7224F, -8.2F, 18.0F, 2, 1, 3, 0.1F));
			bone2.field_78804_l.add(new ModelBox(bone2, 173, 261, 12.9904F, -7.5F, -2.0F, 2, 3, 21, 0.1F));
			bone2.field_78804_l.add(new ModelBox(bone2, 70, 30, 13.8564F, -1.9895F, -2.0F, 2, 1, 21, 0.1F));
			bone2.field_78804_l.add(new ModelBox(bone2, 32, 141, 15.8617F, -4.9947F, -2.0F, 3, 3, 10, 0.1F));
			// These two 16-deep boxes start at Z -18.1 and end at -2.1, reaching past the other
			// straight boxes, which begin at -2.
			bone2.field_78804_l.add(new ModelBox(bone2, 369, 74, 14.4885F, -4.3859F, -18.1F, 3, 3, 16, 0.1F));
			bone2.field_78804_l.add(new ModelBox(bone2, 369, 54, 12.2244F, -4.3859F, -18.1F, 3, 3, 16, 0.1F));
			bone2.field_78804_l.add(new ModelBox(bone2, 132, 110, 15.8617F, -2.9947F, 8.0F, 3, 1, 11, 0.1F));
			bone2.field_78804_l.add(new ModelBox(bone2, 192, 160, 10.8512F, -4.9947F, -2.0F, 3, 3, 21, 0.1F));

			cube_r45 = new ModelRenderer(this);
			// Pivot Z 39 with box Z -41 and depth 21 covers -2 to 19, matching the straight boxes.
			// The 39.2 pivots on the next two children shift their pieces 0.2 further along Z.
			cube_r45.func_78793_a(-0.1366F, 0.0366F, 39.0F);
			bone2.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0F, 1.0472F);
			cube_r45.field_78804_l.add(new ModelBox(cube_r45, 256, 90, 0.0F, -15.0F, -41.0F, 1, 1, 21, 0.1F));

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(4.8464F, 3.8569F, 39.2F);
			bone2.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.0F, 1.0472F);
			cube_r46.field_78804_l.add(new ModelBox(cube_r46, 221, 28, -3.7F, -15.5F, -29.0F, 4, 1, 9, 0.1F));

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(4.9017F, 3.9526F, 39.2F);
			bone2.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.0F, 1.0472F);
			cube_r47.field_78804_l.add(new ModelBox(cube_r47, 378, 15, -4.0F, -15.5F, -31.0F, 5, 1, 11, 0.1F));

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(4.4687F, 2.0026F, 39.0F);
			bone2.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.0F, 1.0472F);
			cube_r48.field_78804_l.add(new ModelBox(cube_r48, 0, 33, -1.0F, -16.0F, -41.0F, 2, 4, 10, 0.1F));

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(3.8878F, 6.993F, 39.0F);
			bone2.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, 0.0F, 0.5236F);
			cube_r49.field_78804_l.add(new ModelBox(cube_r49, 316, 24, 0.0F, -16.0F, -41.0F, 2, 2, 21, 0.1F));

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(8.859F, 6.393F, 39.0F);
			bone2.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 0.0F, 0.5236F);
			cube_r50.field_78804_l.add(new ModelBox(cube_r50, 221, 144, 0.0F, -16.0F, -41.0F, 1, 1, 10, 0.1F));

			cube_r51 = new ModelRenderer(this);
			// -0.7854 rad is -45 degrees about X; this is the only X-tilted piece in the slide
			// tree. Its large Y and Z pivot values, combined with a box corner at Y -16.5 and Z
			// -34, set where the 2 by 2 by 1 block ends up after the turn.
			cube_r51.func_78793_a(15.726F, 26.6199F, 23.5744F);
			bone2.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -0.7854F, 0.0F, 0.0F);
			cube_r51.field_78804_l.add(new ModelBox(cube_r51, 213, 294, -2.0F, -16.5F, -34.0F, 2, 2, 1, 0.1F));

			// Extension along Z: pivot Z 42.25 plus box Z -100 and depth 32 spans -57.75 to -25.75
			// in slide space. That overlaps the first group, which starts at -26, by 0.25. Inflate
			// -0.1 draws it slightly thinner than that group.
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-14.8564F, -19.75F, 42.25F);
			slide.func_78792_a(bone24);
			bone24.field_78804_l.add(new ModelBox(bone24, 324, 451, 13.8564F, -8.0F, -100.0F, 2, 3, 32, -0.1F));
			bone24.field_78804_l.add(new ModelBox(bone24, 444, 395, 13.8564F, -4.0823F, -100.0F, 2, 3, 32, -0.1F));
			bone24.field_78804_l.add(new ModelBox(bone24, 210, 419, 13.3153F, -5.5412F, -100.0F, 5, 2, 32, -0.1F));
			bone24.field_78804_l.add(new ModelBox(bone24, 159, 374, 11.3976F, -5.5412F, -100.0F, 6, 2, 32, -0.1F));

			cube_r52 = new ModelRenderer(this);
			// Pivot Z -50 plus box Z -50 lands at -100, the same start as this group's straight
			// boxes.
			cube_r52.func_78793_a(0.1366F, -0.0366F, -50.0F);
			bone24.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.0F, 1.0472F);
			cube_r52.field_78804_l.add(new ModelBox(cube_r52, 420, 50, 0.0F, -16.0F, -50.0F, 3, 2, 32, -0.1F));

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(3.0954F, 5.0883F, -50.0F);
			bone24.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 0.0F, 1.0472F);
			cube_r53.field_78804_l.add(new ModelBox(cube_r53, 285, 421, -2.0F, -16.0F, -50.0F, 3, 2, 32, -0.1F));

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-1.1294F, 4.6883F, -50.0F);
			bone24.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, 0.0F, 1.0472F);
			cube_r54.field_78804_l.add(new ModelBox(cube_r54, 423, 104, -1.0F, -18.0F, -50.0F, 2, 3, 32, -0.1F));

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(3.9954F, 1.7294F, -50.0F);
			bone24.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, 0.0F, 1.0472F);
			cube_r55.field_78804_l.add(new ModelBox(cube_r55, 79, 424, -1.0F, -16.0F, -50.0F, 2, 3, 32, -0.1F));

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(4.361F, 6.7198F, -50.0F);
			bone24.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, 0.0F, 0.5236F);
			cube_r56.field_78804_l.add(new ModelBox(cube_r56, 393, 453, 0.0F, -16.0F, -50.0F, 2, 2, 32, -0.1F));

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(9.4858F, 9.6786F, -50.0F);
			bone24.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, 0.0F, 0.5236F);
			cube_r57.field_78804_l.add(new ModelBox(cube_r57, 421, 291, -2.0F, -16.0F, -50.0F, 3, 2, 32, -0.1F));

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(5.627F, 11.4447F, -50.0F);
			bone24.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, 0.0F, 0.5236F);
			cube_r58.field_78804_l.add(new ModelBox(cube_r58, 116, 428, -1.0F, -18.0F, -50.0F, 2, 3, 32, -0.1F));

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(8.5858F, 6.3198F, -50.0F);
			bone24.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, 0.0F, 0.5236F);
			cube_r59.field_78804_l.add(new ModelBox(cube_r59, 429, 0, -1.0F, -16.0F, -50.0F, 2, 3, 32, -0.1F));

			// Root of the static tree, with pivot (-15.3564, -35.25, 20). Many child groups place
			// their boxes around X 15.3564 in body space, so the parts centre on X = 0 overall.
			body = new ModelRenderer(this);
			body.func_78793_a(-15.3564F, -35.25F, 20.0F);


			// A pair mirrored about the centreline. Pivot X -0.2125 and 30.9254 average 15.35645,
			// which the body pivot's -15.3564 cancels, and their angles are +80 and -80 degrees
			// (1.3963 rad).
			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-0.2125F, 2.0692F, -34.0F);
			body.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, 0.0F, 1.3963F);
			cube_r60.field_78804_l.add(new ModelBox(cube_r60, 113, 243, -2.0F, -12.0F, -16.0F, 4, 1, 4, -0.2F));

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(30.9254F, 2.0692F, -34.0F);
			body.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, 0.0F, -1.3963F);
			cube_r61.field_78804_l.add(new ModelBox(cube_r61, 130, 243, -2.0F, -12.0F, -16.0F, 4, 1, 4, -0.2F));

			// Pivot (9.4492, 6.2832, -31) relative to body. Its children turn by 30, 60 and 90
			// degrees in both directions, placing 3 by 1 by 4 or smaller slabs at several angles
			// around Z.
			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(9.4492F, 6.2832F, -31.0F);
			body.func_78792_a(bone32);
			bone32.field_78804_l.add(new ModelBox(bone32, 291, 164, 4.4072F, -5.1799F, -19.0F, 3, 2, 1, -0.2F));
			bone32.field_78804_l.add(new ModelBox(bone32, 293, 274, 4.4072F, -14.2832F, -19.0F, 3, 1, 4, -0.2F));

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(0.0F, 0.0F, 7.0F);
			bone32.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, 0.0F, 0.5236F);
			cube_r62.field_78804_l.add(new ModelBox(cube_r62, 293, 262, -1.0F, -16.0F, -26.0F, 3, 1, 4, -0.2F));

			// A negative angle tilts the opposite way about Z, so the +30 and -30 degree pieces
			// sit on opposite sides.
			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(10.9483F, 0.5F, 7.0F);
			bone32.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, 0.0F, -0.5236F);
			cube_r63.field_78804_l.add(new ModelBox(cube_r63, 293, 237, -1.0F, -16.0F, -26.0F, 3, 1, 4, -0.2F));

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(15.1387F, -3.3244F, 7.0F);
			bone32.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, 0.0F, -1.0472F);
			cube_r64.field_78804_l.add(new ModelBox(cube_r64, 293, 218, -1.0F, -16.0F, -26.0F, 3, 1, 4, -0.2F));

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(-14.1445F, -9.7315F, 4.0F);
			bone32.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, 0.0F, 1.5708F);
			cube_r65.field_78804_l.add(new ModelBox(cube_r65, 293, 212, -1.0F, -16.0F, -23.0F, 3, 1, 4, -0.2F));

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(-11.7081F, 0.3613F, 4.0F);
			bone32.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, 0.0F, 1.0472F);
			cube_r66.field_78804_l.add(new ModelBox(cube_r66, 0, 116, -1.0F, -16.0F, -23.0F, 3, 1, 1, -0.2F));

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(-4.5517F, 7.8837F, 4.0F);
			bone32.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0F, 0.0F, 0.5236F);
			cube_r67.field_78804_l.add(new ModelBox(cube_r67, 237, 98, -1.0F, -16.0F, -23.0F, 4, 2, 1, -0.2F));

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(15.5F, 8.3837F, 4.0F);
			bone32.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, 0.0F, -0.5236F);
			cube_r68.field_78804_l.add(new ModelBox(cube_r68, 97, 250, -2.0F, -16.0F, -23.0F, 4, 2, 1, -0.2F));

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(23.0224F, 1.2273F, 4.0F);
			bone32.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, 0.0F, -1.0472F);
			cube_r69.field_78804_l.add(new ModelBox(cube_r69, 64, 150, -1.0F, -16.0F, -23.0F, 3, 1, 1, -0.2F));

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(-5.0412F, -9.7315F, 7.0F);
			bone32.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, 0.0F, 1.5708F);
			cube_r70.field_78804_l.add(new ModelBox(cube_r70, 293, 250, -1.0F, -16.0F, -26.0F, 3, 1, 4, -0.2F));

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(-3.8244F, -4.1904F, 4.0F);
			bone32.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0F, 0.0F, 1.0472F);
			cube_r71.field_78804_l.add(new ModelBox(cube_r71, 293, 256, -1.0F, -16.0F, -23.0F, 3, 1, 4, -0.2F));

			// The pivot is only 0.25 and 2 away from body's own, so its boxes are nearly in body
			// coordinates. It also parents bone11, bone15 and bone16, which inherit this offset.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, -0.25F, 2.0F);
			body.func_78792_a(bone10);
			// bone10's straight boxes all start at Z -52 here, which is -50 in body space after
			// the pivot's Z of 2.
			bone10.field_78804_l.add(new ModelBox(bone10, 215, 123, 12.4315F, -8.3321F, -52.0F, 5, 1, 4, -0.1F));
			bone10.field_78804_l.add(new ModelBox(bone10, 164, 79, 13.3188F, 4.6734F, -52.0F, 2, 3, 3, -0.1F));
			bone10.field_78804_l.add(new ModelBox(bone10, 186, 359, 11.3188F, 2.6734F, -52.0F, 8, 3, 8, -0.1F));
			bone10.field_78804_l.add(new ModelBox(bone10, 179, 0, 14.394F, 4.6734F, -52.0F, 3, 3, 3, -0.1F));
			bone10.field_78804_l.add(new ModelBox(bone10, 214, 196, 13.2813F, -8.3321F, -52.0F, 5, 1, 4, -0.1F));

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(-5.0935F, -2.9586F, -24.0F);
			bone10.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0F, 0.0F, 1.5708F);
			cube_r72.field_78804_l.add(new ModelBox(cube_r72, 153, 280, -1.0F, -16.0F, -28.0F, 2, 1, 4, -0.1F));

			cube_r73 = new ModelRenderer(this);
			// One renderer can hold several boxes that share a rotation; both boxes here turn -80
			// degrees together about the pivot.
			cube_r73.func_78793_a(35.2469F, 2.4346F, -34.0F);
			bone10.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.0F, 0.0F, -1.3963F);
			cube_r73.field_78804_l.add(new ModelBox(cube_r73, 171, 55, -4.75F, -16.55F, -18.0F, 5, 1, 4, -0.1F));
			cube_r73.field_78804_l.add(new ModelBox(cube_r73, 70, 55, -6.0F, -16.0F, -18.0F, 8, 1, 4, -0.1F));

			// This has the same pivot as the next renderer but the opposite angle (+80 against -80
			// degrees), so one pivot serves two mirrored pieces.
			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(35.2469F, 3.4346F, -30.8F);
			bone10.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0F, 0.0F, 1.3963F);
			cube_r74.field_78804_l.add(new ModelBox(cube_r74, 293, 191, -5.2F, 22.1F, -15.7F, 4, 2, 3, -0.1F));

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(35.2469F, 3.4346F, -30.8F);
			bone10.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.0F, 0.0F, -1.3963F);
			cube_r75.field_78804_l.add(new ModelBox(cube_r75, 293, 197, -5.8F, -17.0F, -15.7F, 4, 2, 3, -0.1F));

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(35.2469F, 2.4346F, -30.8F);
			bone10.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.0F, 0.0F, -1.3963F);
			cube_r76.field_78804_l.add(new ModelBox(cube_r76, 196, 104, -6.0F, -16.0F, -21.2F, 4, 1, 6, -0.1F));

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(4.8063F, -2.9586F, -24.0F);
			bone10.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.0F, 0.0F, 1.5708F);
			cube_r77.field_78804_l.add(new ModelBox(cube_r77, 133, 286, -1.0F, -16.0F, -28.0F, 2, 1, 4, -0.1F));

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(24.3513F, 3.0954F, -28.0F);
			bone10.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.0F, 0.0F, -1.0472F);
			cube_r78.field_78804_l.add(new ModelBox(cube_r78, 133, 280, 2.0F, -16.0F, -24.0F, 2, 1, 4, -0.1F));
			cube_r78.field_78804_l.add(new ModelBox(cube_r78, 93, 178, -1.25F, -16.0F, -24.0F, 5, 1, 4, -0.1F));

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(-4.7078F, 1.4498F, -34.0F);
			bone10.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.0F, 0.0F, 1.3963F);
			cube_r79.field_78804_l.add(new ModelBox(cube_r79, 95, 55, 1.0F, -16.5F, -18.0F, 6, 1, 4, -0.1F));
			cube_r79.field_78804_l.add(new ModelBox(cube_r79, 31, 19, -1.0F, -16.0F, -18.0F, 8, 1, 4, -0.1F));
			cube_r79.field_78804_l.add(new ModelBox(cube_r79, 220, 173, 3.8F, -16.6F, -18.0F, 3, 1, 6, -0.1F));

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(-4.7078F, 1.4498F, -24.0F);
			bone10.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.0F, 0.0F, 1.3963F);
			cube_r80.field_78804_l.add(new ModelBox(cube_r80, 195, 40, 3.0F, -16.0F, -28.0F, 4, 1, 6, -0.1F));

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(5.8615F, 2.2294F, -28.0F);
			bone10.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.0F, 0.0F, 1.0472F);
			cube_r81.field_78804_l.add(new ModelBox(cube_r81, 196, 123, -2.75F, -16.0F, -24.0F, 5, 1, 4, -0.1F));
			cube_r81.field_78804_l.add(new ModelBox(cube_r81, 116, 55, -3.0F, -16.0F, -24.0F, 5, 1, 4, -0.1F));

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(32.1387F, 11.0761F, -34.0F);
			bone10.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.0F, 0.0F, -1.0472F);
			cube_r82.field_78804_l.add(new ModelBox(cube_r82, 221, 28, 1.0F, -16.0F, -18.0F, 1, 1, 3, -0.1F));

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(25.6234F, 16.2004F, -34.0F);
			bone10.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.0F, 0.0F, -0.5236F);
			cube_r83.field_78804_l.add(new ModelBox(cube_r83, 293, 206, -1.0F, -16.0F, -18.0F, 3, 1, 4, -0.1F));

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(4.2234F, 15.7004F, -34.0F);
			bone10.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.0F, 0.0F, 0.5236F);
			cube_r84.field_78804_l.add(new ModelBox(cube_r84, 15, 148, -1.0F, -16.0F, -18.0F, 3, 1, 3, -0.1F));

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(-1.9259F, 10.21F, -34.0F);
			bone10.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.0F, 0.0F, 1.0472F);
			cube_r85.field_78804_l.add(new ModelBox(cube_r85, 220, 160, -1.0F, -16.0F, -18.0F, 1, 1, 4, -0.1F));

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(21.6064F, 5.527F, -31.8F);
			bone10.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.0F, 0.0F, -0.5236F);
			cube_r86.field_78804_l.add(new ModelBox(cube_r86, 272, 191, -2.0F, -16.0F, -20.2F, 2, 1, 4, -0.1F));

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(10.7519F, 6.477F, -29.9F);
			bone10.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 0.0F, 0.0F, 0.5236F);
			cube_r87.field_78804_l.add(new ModelBox(cube_r87, 272, 202, -1.9F, -16.0F, -22.1F, 2, 1, 4, -0.1F));

			// Nested under bone10, so its pivot adds to bone10's: Y 21.9997 - 0.25 = 21.7497 and Z
			// -31 + 2 = -29 in body space. X 22.6115 and Y 21.7497 match the shared pivot of
			// bone12, bone13 and bone14.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(22.6115F, 21.9997F, -31.0F);
			bone10.func_78792_a(bone11);
			bone11.field_78804_l.add(new ModelBox(bone11, 212, 268, -8.8788F, -15.027F, -21.0F, 2, 1, 4, -0.1F));
			bone11.field_78804_l.add(new ModelBox(bone11, 118, 230, -7.6313F, -15.027F, -21.0F, 2, 1, 4, -0.1F));

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(cube_r88);
			// The children here come in opposite-angle pairs about Z: ±30 (0.5236), ±40 (0.6981)
			// and ±60 (1.0472) degrees. bone12 reuses the same X pivots with the same angles.
			setRotationAngle(cube_r88, 0.0F, 0.0F, -0.5236F);
			cube_r88.field_78804_l.add(new ModelBox(cube_r88, 93, 221, 2.0F, -16.0F, -21.0F, 1, 1, 4, -0.1F));

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(-18.8403F, -2.5F, 0.0F);
			bone11.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 0.0F, 0.0F, 0.5236F);
			cube_r89.field_78804_l.add(new ModelBox(cube_r89, 233, 173, 2.0F, -16.0F, -21.0F, 1, 1, 4, -0.1F));

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(-19.8671F, -3.5382F, 0.0F);
			bone11.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 0.0F, 0.0F, 0.6981F);
			cube_r90.field_78804_l.add(new ModelBox(cube_r90, 48, 126, -1.0F, -18.0F, -21.0F, 2, 3, 4, -0.1F));

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(-23.8775F, -8.0474F, 0.0F);
			bone11.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 0.0F, 0.0F, 1.0472F);
			cube_r91.field_78804_l.add(new ModelBox(cube_r91, 32, 78, -1.0F, -18.0F, -21.0F, 1, 3, 4, -0.1F));

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(4.591F, -2.8954F, 0.0F);
			bone11.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 0.0F, 0.0F, -0.6981F);
			cube_r92.field_78804_l.add(new ModelBox(cube_r92, 64, 129, 0.0F, -18.0F, -21.0F, 2, 3, 4, -0.1F));

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(8.8673F, -7.1814F, 0.0F);
			bone11.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, 0.0F, 0.0F, -1.0472F);
			cube_r93.field_78804_l.add(new ModelBox(cube_r93, 31, 0, 1.0F, -19.0F, -21.0F, 1, 4, 4, -0.1F));

			// Pivot (24.9694, 1.0889, -47.7478) in bone10. Its pieces use a three-axis turn of 2,
			// 32.5 and 100 degrees (0.0349, 0.5672, 1.7453 rad), applied at each child's own
			// pivot.
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(24.9694F, 1.0889F, -47.7478F);
			bone10.func_78792_a(bone16);


			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(-5.3438F, 1.0697F, 1.6858F);
			bone16.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, 0.0349F, 0.5672F, 1.7453F);
			cube_r94.field_78804_l.add(new ModelBox(cube_r94, 15, 41, 2.0F, -0.5F, -2.0F, 3, 1, 0, -0.1F));

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(-5.3731F, 1.2359F, 1.5783F);
			bone16.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, 0.0349F, 0.5672F, 1.7453F);
			cube_r95.field_78804_l.add(new ModelBox(cube_r95, 297, 101, 1.0F, -0.5F, -3.0F, 1, 1, 1, -0.1F));

			// From cube_r97 to cube_r96 to cube_r95, the pivots step by equal amounts of about
			// (-0.0296, 0.3688, 0.9504), so those boxes line up along one tilted direction.
			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(-5.3435F, 0.8671F, 0.628F);
			bone16.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, 0.0349F, 0.5672F, 1.7453F);
			cube_r96.field_78804_l.add(new ModelBox(cube_r96, 204, 160, 0.0F, -0.5F, -3.0F, 1, 1, 3, -0.1F));

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(-5.3139F, 0.4983F, -0.3224F);
			bone16.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, 0.0349F, 0.5672F, 1.7453F);
			cube_r97.field_78804_l.add(new ModelBox(cube_r97, 173, 286, -1.0F, -0.5F, -2.0F, 1, 1, 6, -0.1F));

			// Sits 14 units along X from bone16 (10.9694 against 24.9694). Its Z turn of 80
			// degrees mirrors bone16's 100 about 90, and its X turn is -2 degrees instead of 2.
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(10.9694F, 1.0889F, -47.7478F);
			bone10.func_78792_a(bone15);


			// The child pivots advance in equal steps of (0.0293, 0.1661, -0.1075), giving X 0,
			// 0.0293, 0.0586 and 0.0879. The four boxes therefore line up along a single tilted
			// line.
			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(0.0F, 0.0F, 0.0F);
			bone15.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, -0.0349F, 0.5672F, 1.3963F);
			cube_r98.field_78804_l.add(new ModelBox(cube_r98, 151, 236, 2.0F, -0.5F, -2.0F, 3, 1, 2, -0.1F));

			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(0.0293F, 0.1661F, -0.1075F);
			bone15.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, -0.0349F, 0.5672F, 1.3963F);
			cube_r99.field_78804_l.add(new ModelBox(cube_r99, 294, 0, 1.0F, -0.5F, -2.0F, 1, 1, 2, -0.1F));

			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(0.0586F, 0.3322F, -0.2149F);
			bone15.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, -0.0349F, 0.5672F, 1.3963F);
			cube_r100.field_78804_l.add(new ModelBox(cube_r100, 70, 205, 0.0F, -0.5F, -2.0F, 1, 1, 3, -0.1F));

			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(0.0879F, 0.4983F, -0.3224F);
			bone15.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, -0.0349F, 0.5672F, 1.3963F);
			cube_r101.field_78804_l.add(new ModelBox(cube_r101, 233, 286, -1.0F, -0.5F, -2.0F, 1, 1, 6, -0.1F));

			// bone12, bone13 and bone14 share pivot (22.6115, 21.7497, -7) and differ only in
			// their X turn: -30, -60 and -90 degrees. The same ring of Z-tilted pieces therefore
			// appears at three tilts, and changing the shared pivot means changing all three
			// together.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(22.6115F, 21.7497F, -7.0F);
			body.func_78792_a(bone12);
			setRotationAngle(bone12, -0.5236F, 0.0F, 0.0F);
			bone12.field_78804_l.add(new ModelBox(bone12, 0, 196, -8.8788F, 6.7171F, -42.15F, 2, 1, 3, -0.1F));
			bone12.field_78804_l.add(new ModelBox(bone12, 33, 177, -7.6313F, 6.7171F, -42.15F, 2, 1, 3, -0.1F));

			cube_r102 = new ModelRenderer(this);
			// With the box corner at Y -16, each child's pivot Y sets how far along the group's
			// tilted Y axis the piece ends up. Here 21.7441 - 16 puts the box about 5.7 units out.
			cube_r102.func_78793_a(0.0F, 21.7441F, -10.15F);
			bone12.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, 0.0F, 0.0F, -0.5236F);
			cube_r102.field_78804_l.add(new ModelBox(cube_r102, 209, 13, 2.0F, -16.0F, -32.0F, 1, 1, 3, -0.1F));

			cube_r103 = new ModelRenderer(this);
			cube_r103.func_78793_a(-18.8403F, 19.2441F, -10.15F);
			bone12.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, 0.0F, 0.0F, 0.5236F);
			cube_r103.field_78804_l.add(new ModelBox(cube_r103, 200, 209, 2.0F, -16.0F, -32.0F, 1, 1, 3, -0.1F));

			cube_r104 = new ModelRenderer(this);
			cube_r104.func_78793_a(-19.8671F, 18.2059F, -10.15F);
			bone12.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, 0.0F, 0.0F, 0.6981F);
			cube_r104.field_78804_l.add(new ModelBox(cube_r104, 14, 196, -1.0F, -16.0F, -32.0F, 2, 1, 3, -0.1F));

			cube_r105 = new ModelRenderer(this);
			cube_r105.func_78793_a(-23.8775F, 13.6967F, -10.15F);
			bone12.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, 0.0F, 0.0F, 1.0472F);
			cube_r105.field_78804_l.add(new ModelBox(cube_r105, 210, 77, -1.0F, -16.0F, -32.0F, 1, 1, 3, -0.1F));

			cube_r106 = new ModelRenderer(this);
			cube_r106.func_78793_a(4.591F, 18.8486F, -10.15F);
			bone12.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, 0.0F, 0.0F, -0.6981F);
			cube_r106.field_78804_l.add(new ModelBox(cube_r106, 29, 196, 0.0F, -16.0F, -32.0F, 2, 1, 3, -0.1F));

			cube_r107 = new ModelRenderer(this);
			cube_r107.func_78793_a(-26.3505F, 3.4673F, -10.15F);
			bone12.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, 0.0F, 0.0F, 1.5708F);
			cube_r107.field_78804_l.add(new ModelBox(cube_r107, 117, 85, 0.0F, -16.0F, -32.0F, 2, 1, 3, -0.1F));

			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(-19.1596F, 3.4673F, -10.15F);
			bone12.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, 0.0F, 0.0F, 1.5708F);
			cube_r108.field_78804_l.add(new ModelBox(cube_r108, 132, 86, 0.0F, -16.0F, -32.0F, 2, 1, 3, -0.1F));

			cube_r109 = new ModelRenderer(this);
			cube_r109.func_78793_a(8.8673F, 14.5627F, -10.15F);
			bone12.func_78792_a(cube_r109);
			setRotationAngle(cube_r109, 0.0F, 0.0F, -1.0472F);
			cube_r109.field_78804_l.add(new ModelBox(cube_r109, 173, 213, 1.0F, -16.0F, -32.0F, 1, 1, 3, -0.1F));

			// Same pivot as bone12, but turned -60 degrees about X (1.0472 rad). Its children
			// reuse the Z angles and X pivots of bone11 and bone12.
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(22.6115F, 21.7497F, -7.0F);
			body.func_78792_a(bone13);
			setRotationAngle(bone13, -1.0472F, 0.0F, 0.0F);
			bone13.field_78804_l.add(new ModelBox(bone13, 149, 79, -4.1596F, 22.3732F, -32.4079F, 1, 2, 4, -0.1F));
			bone13.field_78804_l.add(new ModelBox(bone13, 49, 141, -11.3505F, 22.3732F, -32.4079F, 1, 2, 4, -0.1F));
			bone13.field_78804_l.add(new ModelBox(bone13, 149, 86, -8.8788F, 25.623F, -31.4079F, 2, 1, 3, -0.1F));
			bone13.field_78804_l.add(new ModelBox(bone13, 0, 148, -7.6313F, 25.623F, -31.4079F, 2, 1, 3, -0.1F));

			cube_r110 = new ModelRenderer(this);
			cube_r110.func_78793_a(0.0F, 40.65F, 0.5921F);
			bone13.func_78792_a(cube_r110);
			setRotationAngle(cube_r110, 0.0F, 0.0F, -0.5236F);
			cube_r110.field_78804_l.add(new ModelBox(cube_r110, 206, 145, 2.0F, -16.0F, -32.0F, 1, 1, 3, -0.1F));

			cube_r111 = new ModelRenderer(this);
			cube_r111.func_78793_a(-18.8403F, 38.15F, 0.5921F);
			bone13.func_78792_a(cube_r111);
			setRotationAngle(cube_r111, 0.0F, 0.0F, 0.5236F);
			cube_r111.field_78804_l.add(new ModelBox(cube_r111, 207, 28, 2.0F, -16.0F, -32.0F, 1, 1, 3, -0.1F));

			cube_r112 = new ModelRenderer(this);
			cube_r112.func_78793_a(-19.8671F, 37.1118F, 0.5921F);
			bone13.func_78792_a(cube_r112);
			setRotationAngle(cube_r112, 0.0F, 0.0F, 0.6981F);
			cube_r112.field_78804_l.add(new ModelBox(cube_r112, 93, 167, -1.0F, -16.0F, -32.0F, 2, 1, 3, -0.1F));

			cube_r113 = new ModelRenderer(this);
			cube_r113.func_78793_a(-23.8775F, 32.6026F, 0.5921F);
			bone13.func_78792_a(cube_r113);
			setRotationAngle(cube_r113, 0.0F, 0.0F, 1.0472F);
			cube_r113.field_78804_l.add(new ModelBox(cube_r113, 208, 92, -1.0F, -16.0F, -32.0F, 1, 1, 3, -0.1F));

			cube_r114 = new ModelRenderer(this);
			cube_r114.func_78793_a(4.591F, 37.7546F, 0.5921F);
			bone13.func_78792_a(cube_r114);
			setRotationAngle(cube_r114, 0.0F, 0.0F, -0.6981F);
			cube_r114.field_78804_l.add(new ModelBox(cube_r114, 0, 177, 0.0F, -16.0F, -32.0F, 2, 1, 3, -0.1F));

			cube_r115 = new ModelRenderer(this);
			cube_r115.func_78793_a(8.8673F, 33.4686F, 0.5921F);
			bone13.func_78792_a(cube_r115);
			setRotationAngle(cube_r115, 0.0F, 0.0F, -1.0472F);
			cube_r115.field_78804_l.add(new ModelBox(cube_r115, 173, 208, 1.0F, -16.0F, -32.0F, 1, 1, 3, -0.1F));

			// Turned -90 degrees about X (1.5708 rad), so lengths along the group's local Y run
			// along body's Z. The 2 by 29 by 10 slabs therefore stretch 29 units along body's Z
			// axis.
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(22.6115F, 21.7497F, -7.0F);
			body.func_78792_a(bone14);
			setRotationAngle(bone14, -1.5708F, 0.0F, 0.0F);
			bone14.field_78804_l.add(new ModelBox(bone14, 49, 33, -4.1596F, 34.3751F, -19.652F, 1, 3, 4, -0.1F));
			// The two 29-high slabs have X centres -4.1596 and -10.3505, which average -7.255.
			// Adding the pivot's 22.6115 and body's -15.3564 gives about 0, so the pair straddles
			// the centreline.
			bone14.field_78804_l.add(new ModelBox(bone14, 349, 237, -5.1596F, 6.3751F, -19.652F, 2, 29, 10, -0.1F));
			bone14.field_78804_l.add(new ModelBox(bone14, 70, 193, -5.1596F, 7.2751F, -10.0931F, 2, 3, 2, -0.1F));
			bone14.field_78804_l.add(new ModelBox(bone14, 192, 160, -11.3505F, 7.2751F, -10.0931F, 2, 3, 2, -0.1F));
			bone14.field_78804_l.add(new ModelBox(bone14, 267, 250, -9.5505F, 8.2751F, -10.0931F, 5, 2, 2, -0.1F));
			bone14.field_78804_l.add(new ModelBox(bone14, 0, 63, -10.9596F, 9.3751F, -10.652F, 7, 26, 1, -0.1F));
			bone14.field_78804_l.add(new ModelBox(bone14, 355, 175, -11.3505F, 6.3751F, -19.652F, 2, 29, 10, -0.1F));
			bone14.field_78804_l.add(new ModelBox(bone14, 17, 76, -11.3505F, 34.3751F, -19.652F, 1, 3, 4, -0.1F));
			bone14.field_78804_l.add(new ModelBox(bone14, 77, 160, -8.8788F, 34.625F, -12.652F, 2, 3, 3, -0.1F));
			bone14.field_78804_l.add(new ModelBox(bone14, 150, 110, -7.6313F, 34.625F, -12.652F, 2, 3, 3, -0.1F));

			cube_r116 = new ModelRenderer(this);
			cube_r116.func_78793_a(0.0F, 51.652F, 19.348F);
			bone14.func_78792_a(cube_r116);
			setRotationAngle(cube_r116, 0.0F, 0.0F, -0.5236F);
			cube_r116.field_78804_l.add(new ModelBox(cube_r116, 82, 30, 2.0F, -18.0F, -32.0F, 1, 3, 3, -0.1F));

			cube_r117 = new ModelRenderer(this);
			cube_r117.func_78793_a(-18.8403F, 49.152F, 19.348F);
			bone14.func_78792_a(cube_r117);
			setRotationAngle(cube_r117, 0.0F, 0.0F, 0.5236F);
			cube_r117.field_78804_l.add(new ModelBox(cube_r117, 0, 109, 2.0F, -18.0F, -32.0F, 1, 3, 3, -0.1F));

			cube_r118 = new ModelRenderer(this);
			cube_r118.func_78793_a(-19.8671F, 48.1137F, 19.348F);
			bone14.func_78792_a(cube_r118);
			setRotationAngle(cube_r118, 0.0F, 0.0F, 0.6981F);
			cube_r118.field_78804_l.add(new ModelBox(cube_r118, 214, 209, -1.0F, -17.0F, -32.0F, 2, 2, 3, -0.1F));

			cube_r119 = new ModelRenderer(this);
			cube_r119.func_78793_a(-23.8775F, 43.6046F, 19.348F);
			bone14.func_78792_a(cube_r119);
			setRotationAngle(cube_r119, 0.0F, 0.0F, 1.0472F);
			cube_r119.field_78804_l.add(new ModelBox(cube_r119, 95, 205, -1.0F, -16.0F, -32.0F, 1, 1, 3, -0.1F));

			cube_r120 = new ModelRenderer(this);
			cube_r120.func_78793_a(4.591F, 48.7565F, 19.348F);
			bone14.func_78792_a(cube_r120);
			setRotationAngle(cube_r120, 0.0F, 0.0F, -0.6981F);
			cube_r120.field_78804_l.add(new ModelBox(cube_r120, 93, 160, 0.0F, -18.0F, -32.0F, 2, 3, 3, -0.1F));

			cube_r121 = new ModelRenderer(this);
			// These four add an extra -30 degree X turn inside the -90 degree group, so their
			// boxes end up tilted -120 degrees about X relative to body.
			cube_r121.func_78793_a(-9.8505F, 10.6206F, -11.2216F);
			bone14.func_78792_a(cube_r121);
			setRotationAngle(cube_r121, -0.5236F, 0.0F, 0.0F);
			cube_r121.field_78804_l.add(new ModelBox(cube_r121, 233, 207, -1.5F, -2.0F, 0.5F, 7, 4, 2, -0.1F));

			cube_r122 = new ModelRenderer(this);
			cube_r122.func_78793_a(-3.6596F, 10.6206F, -11.2216F);
			bone14.func_78792_a(cube_r122);
			setRotationAngle(cube_r122, -0.5236F, 0.0F, 0.0F);
			cube_r122.field_78804_l.add(new ModelBox(cube_r122, 70, 30, -1.5F, -2.0F, 0.5F, 2, 4, 2, -0.1F));

			cube_r123 = new ModelRenderer(this);
			cube_r123.func_78793_a(-9.8505F, 7.8206F, -11.2216F);
			bone14.func_78792_a(cube_r123);
			setRotationAngle(cube_r123, -0.5236F, 0.0F, 0.0F);
			cube_r123.field_78804_l.add(new ModelBox(cube_r123, 58, 196, -1.5F, -2.0F, 0.5F, 2, 2, 2, -0.1F));

			cube_r124 = new ModelRenderer(this);
			cube_r124.func_78793_a(-3.6596F, 7.8206F, -11.2216F);
			bone14.func_78792_a(cube_r124);
			setRotationAngle(cube_r124, -0.5236F, 0.0F, 0.0F);
			cube_r124.field_78804_l.add(new ModelBox(cube_r124, 196, 66, -1.5F, -2.0F, 0.5F, 2, 2, 2, -0.1F));

			cube_r125 = new ModelRenderer(this);
			cube_r125.func_78793_a(8.8673F, 44.4706F, 19.348F);
			bone14.func_78792_a(cube_r125);
			setRotationAngle(cube_r125, 0.0F, 0.0F, -1.0472F);
			cube_r125.field_78804_l.add(new ModelBox(cube_r125, 83, 193, 1.0F, -17.0F, -32.0F, 1, 2, 3, -0.1F));

			// Turned -90 degrees about Y (1.5708 rad), so lengths along its local Z run along
			// body's X. Its children reuse the 60 and 30 degree Z turns and the -0.2 inflation of
			// the slide's bone6.
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(27.35F, 26.65F, -58.35F);
			body.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, -1.5708F, 0.0F);
			bone17.field_78804_l.add(new ModelBox(bone17, 196, 64, 14.8564F, -24.0F, 7.0F, 1, 2, 10, -0.2F));
			bone17.field_78804_l.add(new ModelBox(bone17, 195, 0, 14.8564F, -23.3608F, 7.0F, 1, 2, 10, -0.2F));
			bone17.field_78804_l.add(new ModelBox(bone17, 27, 250, 14.676F, -23.1804F, 7.0F, 2, 1, 10, -0.2F));
			bone17.field_78804_l.add(new ModelBox(bone17, 197, 226, 14.0368F, -23.1804F, 7.0F, 2, 1, 10, -0.2F));

			cube_r126 = new ModelRenderer(this);
			cube_r126.func_78793_a(1.2732F, -17.0732F, 15.0F);
			bone17.func_78792_a(cube_r126);
			setRotationAngle(cube_r126, 0.0F, 0.0F, 1.0472F);
			cube_r126.field_78804_l.add(new ModelBox(cube_r126, 222, 92, 0.866F, -15.5F, -8.0F, 2, 1, 10, -0.2F));

			cube_r127 = new ModelRenderer(this);
			cube_r127.func_78793_a(2.9588F, -16.1536F, 15.0F);
			bone17.func_78792_a(cube_r127);
			setRotationAngle(cube_r127, 0.0F, 0.0F, 1.0472F);
			cube_r127.field_78804_l.add(new ModelBox(cube_r127, 143, 196, 0.866F, -14.5F, -8.0F, 1, 1, 10, -0.2F));

			cube_r128 = new ModelRenderer(this);
			cube_r128.func_78793_a(1.4732F, -15.0876F, 15.0F);
			bone17.func_78792_a(cube_r128);
			setRotationAngle(cube_r128, 0.0F, 0.0F, 1.0472F);
			cube_r128.field_78804_l.add(new ModelBox(cube_r128, 173, 196, -0.134F, -15.5F, -8.0F, 1, 1, 10, -0.2F));

			cube_r129 = new ModelRenderer(this);
			cube_r129.func_78793_a(2.3928F, -16.7732F, 15.0F);
			bone17.func_78792_a(cube_r129);
			setRotationAngle(cube_r129, 0.0F, 0.0F, 1.0472F);
			cube_r129.field_78804_l.add(new ModelBox(cube_r129, 173, 208, 0.866F, -15.5F, -8.0F, 1, 1, 10, -0.2F));

			cube_r130 = new ModelRenderer(this);
			cube_r130.func_78793_a(6.4636F, -10.9168F, 15.0F);
			bone17.func_78792_a(cube_r130);
			setRotationAngle(cube_r130, 0.0F, 0.0F, 0.5236F);
			cube_r130.field_78804_l.add(new ModelBox(cube_r130, 221, 132, 0.5F, -15.134F, -8.0F, 1, 1, 10, -0.2F));

			cube_r131 = new ModelRenderer(this);
			cube_r131.func_78793_a(8.3832F, -10.9632F, 15.0F);
			bone17.func_78792_a(cube_r131);
			setRotationAngle(cube_r131, 0.0F, 0.0F, 0.5236F);
			cube_r131.field_78804_l.add(new ModelBox(cube_r131, 138, 224, -0.5F, -14.134F, -8.0F, 2, 1, 10, -0.2F));

			cube_r132 = new ModelRenderer(this);
			cube_r132.func_78793_a(7.6296F, -9.2972F, 15.0F);
			bone17.func_78792_a(cube_r132);
			setRotationAngle(cube_r132, 0.0F, 0.0F, 0.5236F);
			cube_r132.field_78804_l.add(new ModelBox(cube_r132, 64, 160, -0.5F, -16.134F, -8.0F, 1, 2, 10, -0.2F));

			cube_r133 = new ModelRenderer(this);
			cube_r133.func_78793_a(8.4492F, -10.7168F, 15.0F);
			bone17.func_78792_a(cube_r133);
			setRotationAngle(cube_r133, 0.0F, 0.0F, 0.5236F);
			cube_r133.field_78804_l.add(new ModelBox(cube_r133, 192, 132, -0.5F, -15.134F, -8.0F, 1, 2, 10, -0.2F));

			// Pairs of boxes at X -10 and -2 (width 2) mirror about local X -5. The pivot of
			// 20.3518 makes that 15.3518 in body space, about 0 after body's -15.3564.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(20.3518F, 42.1977F, -13.4751F);
			body.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 293, 290, -10.0F, -39.5F, 20.0F, 2, 2, 1, 0.0F));
			bone9.field_78804_l.add(new ModelBox(bone9, 293, 286, -2.0F, -39.5F, 20.0F, 2, 2, 1, 0.0F));
			// The two 21-long side boxes run from Z -1 to 20. The 8-wide box at Z 19 to 20 spans X
			// -9 to -1, joining the two rails.
			bone9.field_78804_l.add(new ModelBox(bone9, 113, 255, -2.0F, -40.0F, -1.0F, 2, 3, 21, 0.0F));
			bone9.field_78804_l.add(new ModelBox(bone9, 0, 190, -2.0F, -39.3916F, -3.4536F, 2, 2, 3, 0.0F));
			bone9.field_78804_l.add(new ModelBox(bone9, 33, 171, -10.0F, -39.3916F, -3.4536F, 2, 2, 3, 0.0F));
			bone9.field_78804_l.add(new ModelBox(bone9, 0, 171, -10.0F, -39.9916F, -3.4536F, 2, 2, 3, 0.0F));
			bone9.field_78804_l.add(new ModelBox(bone9, 142, 177, -2.0F, -39.9916F, -3.4536F, 2, 2, 3, 0.0F));
			bone9.field_78804_l.add(new ModelBox(bone9, 256, 65, -10.0F, -40.0F, -1.0F, 2, 3, 21, 0.0F));
			bone9.field_78804_l.add(new ModelBox(bone9, 0, 237, -9.0F, -40.0F, 19.0F, 8, 3, 1, 0.0F));

			cube_r134 = new ModelRenderer(this);
			cube_r134.func_78793_a(-9.0F, -38.0406F, 9.4446F);
			bone9.func_78792_a(cube_r134);
			// 0.0436 rad is 2.5 degrees. Both 22-long rails share this turn, so they stay
			// parallel.
			setRotationAngle(cube_r134, 0.0436F, 0.0F, 0.0F);
			cube_r134.field_78804_l.add(new ModelBox(cube_r134, 255, 0, -1.0F, -1.5F, -11.5F, 2, 3, 22, 0.0F));
			cube_r134.field_78804_l.add(new ModelBox(cube_r134, 255, 26, 7.0F, -1.5F, -11.5F, 2, 3, 22, 0.0F));

			cube_r135 = new ModelRenderer(this);
			cube_r135.func_78793_a(-9.0F, -45.5324F, 4.6843F);
			bone9.func_78792_a(cube_r135);
			// 0.829 rad is 47.5 degrees. This piece and the next share the angle and the Y and Z
			// pivot, and differ only by 8 in X pivot, the same spacing as the mirrored rails.
			setRotationAngle(cube_r135, 0.829F, 0.0F, 0.0F);
			cube_r135.field_78804_l.add(new ModelBox(cube_r135, 196, 77, -1.0F, -0.5F, -11.5F, 2, 2, 2, 0.0F));

			cube_r136 = new ModelRenderer(this);
			cube_r136.func_78793_a(-1.0F, -45.5324F, 4.6843F);
			bone9.func_78792_a(cube_r136);
			setRotationAngle(cube_r136, 0.829F, 0.0F, 0.0F);
			cube_r136.field_78804_l.add(new ModelBox(cube_r136, 196, 92, -1.0F, -0.5F, -11.5F, 2, 2, 2, 0.0F));

			cube_r137 = new ModelRenderer(this);
			cube_r137.func_78793_a(0.0F, 1.1002F, -4.8305F);
			bone9.func_78792_a(cube_r137);
			// The pieces below use X turns of 40, 50 and 70 degrees (0.6981, 0.8727 and 1.2217
			// rad). In each pair the X pivot or box X differs by 8, so a left and a right copy
			// step through the same angles.
			setRotationAngle(cube_r137, 0.6981F, 0.0F, 0.0F);
			cube_r137.field_78804_l.add(new ModelBox(cube_r137, 173, 201, -10.0F, -14.75F, 43.0F, 2, 2, 2, 0.0F));

			cube_r138 = new ModelRenderer(this);
			cube_r138.func_78793_a(-8.0F, 5.0612F, 2.6706F);
			bone9.func_78792_a(cube_r138);
			setRotationAngle(cube_r138, 0.8727F, 0.0F, 0.0F);
			cube_r138.field_78804_l.add(new ModelBox(cube_r138, 244, 279, -2.0F, -14.75F, 45.0F, 2, 1, 1, 0.0F));

			cube_r139 = new ModelRenderer(this);
			cube_r139.func_78793_a(0.0F, 5.0612F, 2.6706F);
			bone9.func_78792_a(cube_r139);
			setRotationAngle(cube_r139, 0.8727F, 0.0F, 0.0F);
			cube_r139.field_78804_l.add(new ModelBox(cube_r139, 9, 281, -2.0F, -14.75F, 45.0F, 2, 1, 1, 0.0F));

			cube_r140 = new ModelRenderer(this);
			cube_r140.func_78793_a(-8.0F, 8.2707F, 18.1275F);
			bone9.func_78792_a(cube_r140);
			setRotationAngle(cube_r140, 1.2217F, 0.0F, 0.0F);
			cube_r140.field_78804_l.add(new ModelBox(cube_r140, 259, 279, -2.0F, -14.75F, 45.0F, 2, 1, 1, 0.0F));

			cube_r141 = new ModelRenderer(this);
			cube_r141.func_78793_a(0.0F, 8.2707F, 18.1275F);
			bone9.func_78792_a(cube_r141);
			setRotationAngle(cube_r141, 1.2217F, 0.0F, 0.0F);
			cube_r141.field_78804_l.add(new ModelBox(cube_r141, 285, 182, -2.0F, -14.75F, 45.0F, 2, 1, 1, 0.0F));

			cube_r142 = new ModelRenderer(this);
			cube_r142.func_78793_a(0.0F, 0.4069F, -4.7444F);
			bone9.func_78792_a(cube_r142);
			setRotationAngle(cube_r142, 0.6981F, 0.0F, 0.0F);
			cube_r142.field_78804_l.add(new ModelBox(cube_r142, 131, 196, -2.0F, -14.75F, 43.0F, 2, 2, 2, 0.0F));

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-5.0F, -27.4175F, -2.4599F);
			bone9.func_78792_a(bone21);


			// Like bone17, this group has a -90 degree Y turn. Its boxes are 12 long instead of
			// 10, and its pivot sits at Z -8.1 instead of -58.35 in body space.
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(28.2F, 26.65F, -8.1F);
			body.func_78792_a(bone20);
			setRotationAngle(bone20, 0.0F, -1.5708F, 0.0F);
			bone20.field_78804_l.add(new ModelBox(bone20, 68, 94, 14.8249F, -24.1523F, 6.7982F, 1, 2, 12, -0.2F));
			bone20.field_78804_l.add(new ModelBox(bone20, 33, 94, 14.8249F, -23.513F, 6.7982F, 1, 2, 12, -0.2F));
			bone20.field_78804_l.add(new ModelBox(bone20, 132, 79, 14.6445F, -23.3326F, 6.7982F, 2, 1, 12, -0.2F));
			bone20.field_78804_l.add(new ModelBox(bone20, 100, 78, 14.0053F, -23.3326F, 6.7982F, 2, 1, 12, -0.2F));

			cube_r143 = new ModelRenderer(this);
			cube_r143.func_78793_a(1.2417F, -17.2255F, 15.7982F);
			bone20.func_78792_a(cube_r143);
			setRotationAngle(cube_r143, 0.0F, 0.0F, 1.0472F);
			cube_r143.field_78804_l.add(new ModelBox(cube_r143, 32, 78, 0.866F, -15.5F, -9.0F, 2, 1, 12, -0.2F));

			cube_r144 = new ModelRenderer(this);
			cube_r144.func_78793_a(2.9273F, -16.3058F, 15.7982F);
			bone20.func_78792_a(cube_r144);
			setRotationAngle(cube_r144, 0.0F, 0.0F, 1.0472F);
			cube_r144.field_78804_l.add(new ModelBox(cube_r144, 96, 30, 0.866F, -14.5F, -9.0F, 1, 1, 12, -0.2F));

			cube_r145 = new ModelRenderer(this);
			cube_r145.func_78793_a(1.4417F, -15.2398F, 15.7982F);
			bone20.func_78792_a(cube_r145);
			setRotationAngle(cube_r145, 0.0F, 0.0F, 1.0472F);
			cube_r145.field_78804_l.add(new ModelBox(cube_r145, 101, 94, -0.134F, -15.5F, -9.0F, 1, 1, 12, -0.2F));

			cube_r146 = new ModelRenderer(this);
			cube_r146.func_78793_a(2.3613F, -16.9255F, 15.7982F);
			bone20.func_78792_a(cube_r146);
			setRotationAngle(cube_r146, 0.0F, 0.0F, 1.0472F);
			cube_r146.field_78804_l.add(new ModelBox(cube_r146, 101, 108, 0.866F, -15.5F, -9.0F, 1, 1, 12, -0.2F));

			cube_r147 = new ModelRenderer(this);
			cube_r147.func_78793_a(6.4321F, -11.069F, 15.7982F);
			bone20.func_78792_a(cube_r147);
			setRotationAngle(cube_r147, 0.0F, 0.0F, 0.5236F);
			cube_r147.field_78804_l.add(new ModelBox(cube_r147, 0, 141, 0.5F, -15.134F, -9.0F, 1, 1, 12, -0.2F));

			cube_r148 = new ModelRenderer(this);
			cube_r148.func_78793_a(8.3517F, -11.1155F, 15.7982F);
			bone20.func_78792_a(cube_r148);
			setRotationAngle(cube_r148, 0.0F, 0.0F, 0.5236F);
			cube_r148.field_78804_l.add(new ModelBox(cube_r148, 68, 78, -0.5F, -14.134F, -9.0F, 2, 1, 12, -0.2F));

			cube_r149 = new ModelRenderer(this);
			cube_r149.func_78793_a(7.5981F, -9.4494F, 15.7982F);
			bone20.func_78792_a(cube_r149);
			setRotationAngle(cube_r149, 0.0F, 0.0F, 0.5236F);
			cube_r149.field_78804_l.add(new ModelBox(cube_r149, 34, 33, -0.5F, -16.134F, -9.0F, 1, 2, 12, -0.2F));

			cube_r150 = new ModelRenderer(this);
			cube_r150.func_78793_a(8.4177F, -10.869F, 15.7982F);
			bone20.func_78792_a(cube_r150);
			setRotationAngle(cube_r150, 0.0F, 0.0F, 0.5236F);
			cube_r150.field_78804_l.add(new ModelBox(cube_r150, 0, 94, -0.5F, -15.134F, -9.0F, 1, 2, 12, -0.2F));

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(15.3518F, 14.7803F, -15.9351F);
			body.func_78792_a(bone22);


			// A -90 degree Y turn. Its child pieces use 45, 60 and 30 degree Z turns (0.7854,
			// 1.0472 and 0.5236 rad) around the run of its straight boxes.
			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(14.5682F, 4.9837F, -41.85F);
			body.func_78792_a(bone23);
			setRotationAngle(bone23, 0.0F, -1.5708F, 0.0F);
			bone23.field_78804_l.add(new ModelBox(bone23, 85, 250, 5.3882F, 2.1663F, -5.0F, 1, 2, 9, -0.2F));
			bone23.field_78804_l.add(new ModelBox(bone23, 173, 226, 5.3882F, 2.8055F, -5.0F, 1, 2, 9, -0.2F));
			bone23.field_78804_l.add(new ModelBox(bone23, 225, 75, 5.2078F, 2.9859F, -5.0F, 2, 1, 9, -0.2F));
			bone23.field_78804_l.add(new ModelBox(bone23, 0, 48, 6.2078F, 2.9859F, -3.5F, 4, 1, 8, -0.2F));
			bone23.field_78804_l.add(new ModelBox(bone23, 225, 64, 4.5686F, 2.9859F, -5.0F, 2, 1, 9, -0.2F));

			cube_r151 = new ModelRenderer(this);
			cube_r151.func_78793_a(-8.7358F, 13.7685F, 3.0F);
			bone23.func_78792_a(cube_r151);
			setRotationAngle(cube_r151, 0.0F, 0.0F, 0.7854F);
			cube_r151.field_78804_l.add(new ModelBox(cube_r151, 252, 150, 1.866F, -17.4321F, -8.0F, 1, 1, 9, -0.2F));

			cube_r152 = new ModelRenderer(this);
			cube_r152.func_78793_a(-10.195F, 9.0931F, 3.0F);
			bone23.func_78792_a(cube_r152);
			setRotationAngle(cube_r152, 0.0F, 0.0F, 1.0472F);
			cube_r152.field_78804_l.add(new ModelBox(cube_r152, 224, 0, 1.866F, -17.2321F, -8.0F, 2, 1, 9, -0.2F));

			cube_r153 = new ModelRenderer(this);
			cube_r153.func_78793_a(-8.5093F, 10.0127F, 3.0F);
			bone23.func_78792_a(cube_r153);
			setRotationAngle(cube_r153, 0.0F, 0.0F, 1.0472F);
			cube_r153.field_78804_l.add(new ModelBox(cube_r153, 255, 0, 1.866F, -16.2321F, -8.0F, 1, 1, 9, -0.2F));

			cube_r154 = new ModelRenderer(this);
			cube_r154.func_78793_a(-9.995F, 11.0787F, 3.0F);
			bone23.func_78792_a(cube_r154);
			setRotationAngle(cube_r154, 0.0F, 0.0F, 1.0472F);
			cube_r154.field_78804_l.add(new ModelBox(cube_r154, 255, 11, 0.866F, -17.2321F, -8.0F, 1, 1, 9, -0.2F));

			cube_r155 = new ModelRenderer(this);
			cube_r155.func_78793_a(-9.0754F, 9.3931F, 3.0F);
			bone23.func_78792_a(cube_r155);
			setRotationAngle(cube_r155, 0.0F, 0.0F, 1.0472F);
			cube_r155.field_78804_l.add(new ModelBox(cube_r155, 255, 26, 1.866F, -17.2321F, -8.0F, 1, 1, 9, -0.2F));

			cube_r156 = new ModelRenderer(this);
			cube_r156.func_78793_a(-5.0046F, 15.2495F, 3.0F);
			bone23.func_78792_a(cube_r156);
			setRotationAngle(cube_r156, 0.0F, 0.0F, 0.5236F);
			cube_r156.field_78804_l.add(new ModelBox(cube_r156, 255, 37, 2.2321F, -16.134F, -8.0F, 1, 1, 9, -0.2F));

			cube_r157 = new ModelRenderer(this);
			cube_r157.func_78793_a(-3.085F, 15.2031F, 3.0F);
			bone23.func_78792_a(cube_r157);
			setRotationAngle(cube_r157, 0.0F, 0.0F, 0.5236F);
			cube_r157.field_78804_l.add(new ModelBox(cube_r157, 224, 11, 1.2321F, -15.134F, -8.0F, 2, 1, 9, -0.2F));

			cube_r158 = new ModelRenderer(this);
			cube_r158.func_78793_a(-3.8386F, 16.8691F, 3.0F);
			bone23.func_78792_a(cube_r158);
			setRotationAngle(cube_r158, 0.0F, 0.0F, 0.5236F);
			cube_r158.field_78804_l.add(new ModelBox(cube_r158, 233, 219, 1.2321F, -17.134F, -8.0F, 1, 2, 9, -0.2F));

			cube_r159 = new ModelRenderer(this);
			cube_r159.func_78793_a(-3.0189F, 15.4495F, 3.0F);
			bone23.func_78792_a(cube_r159);
			setRotationAngle(cube_r159, 0.0F, 0.0F, 0.5236F);
			cube_r159.field_78804_l.add(new ModelBox(cube_r159, 60, 250, 1.2321F, -16.134F, -8.0F, 1, 2, 9, -0.2F));

			cube_r160 = new ModelRenderer(this);
			cube_r160.func_78793_a(4.2078F, 22.3624F, -5.2206F);
			bone23.func_78792_a(cube_r160);
			// A ±20 degree pair (0.3491 rad) about X: the same 4 by 1 by 2 size, tilted in
			// opposite directions.
			setRotationAngle(cube_r160, 0.3491F, 0.0F, 0.0F);
			cube_r160.field_78804_l.add(new ModelBox(cube_r160, 100, 72, 2.0F, -15.0F, 13.5F, 4, 1, 2, -0.2F));

			cube_r161 = new ModelRenderer(this);
			cube_r161.func_78793_a(4.2078F, 16.6487F, -1.9835F);
			bone23.func_78792_a(cube_r161);
			setRotationAngle(cube_r161, -0.3491F, 0.0F, 0.0F);
			cube_r161.field_78804_l.add(new ModelBox(cube_r161, 116, 72, 2.0F, -15.0F, -0.5F, 4, 1, 2, -0.2F));

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(32.9064F, 26.8892F, -39.15F);
			body.func_78792_a(bone25);
			setRotationAngle(bone25, 0.0F, 1.5708F, 0.0F);


			// Pivot X 16.3518, with boxes centred near local -1 (for example -4.5 to 2.5), puts
			// the group at about X 0 once body's -15.3564 is added. Its children tilt about X
			// only, at angles from -90 to +80 degrees, and bone18 hangs further pieces beneath it.
			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(16.3518F, 9.6158F, -17.575F);
			body.func_78792_a(bone31);
			bone31.field_78804_l.add(new ModelBox(bone31, 0, 261, -4.5F, 2.3819F, -17.7001F, 7, 11, 1, 0.0F));
			bone31.field_78804_l.add(new ModelBox(bone31, 17, 63, -2.5F, 2.3819F, -19.7001F, 3, 10, 2, 0.0F));
			bone31.field_78804_l.add(new ModelBox(bone31, 252, 161, -2.5F, 1.4484F, -25.7877F, 3, 3, 7, 0.0F));
			bone31.field_78804_l.add(new ModelBox(bone31, 0, 224, -4.5F, 2.3819F, -17.1501F, 7, 11, 1, 0.0F));
			bone31.field_78804_l.add(new ModelBox(bone31, 369, 104, -3.5F, 14.756F, -12.8898F, 5, 1, 11, 0.0F));
			bone31.field_78804_l.add(new ModelBox(bone31, 174, 163, -3.5F, 1.5399F, 0.2751F, 5, 12, 1, 0.0F));
			bone31.field_78804_l.add(new ModelBox(bone31, 291, 137, -2.5F, 3.9628F, -11.8114F, 3, 2, 1, 0.0F));

			cube_r162 = new ModelRenderer(this);
			cube_r162.func_78793_a(-1.0F, 1.4496F, -5.6693F);
			bone31.func_78792_a(cube_r162);
			setRotationAngle(cube_r162, -0.5236F, 0.0F, 0.0F);
			cube_r162.field_78804_l.add(new ModelBox(cube_r162, 250, 250, -2.5F, 15.0F, -2.1F, 5, 1, 3, 0.0F));

			cube_r163 = new ModelRenderer(this);
			cube_r163.func_78793_a(0.25F, 6.3362F, -13.8199F);
			bone31.func_78792_a(cube_r163);
			setRotationAngle(cube_r163, 0.5236F, 0.0F, 0.0F);
			cube_r163.field_78804_l.add(new ModelBox(cube_r163, 156, 201, -2.75F, 3.5F, 0.9F, 3, 3, 1, 0.0F));

			cube_r164 = new ModelRenderer(this);
			cube_r164.func_78793_a(0.25F, 3.9094F, -13.7013F);
			bone31.func_78792_a(cube_r164);
			setRotationAngle(cube_r164, 0.3491F, 0.0F, 0.0F);
			cube_r164.field_78804_l.add(new ModelBox(cube_r164, 291, 150, -2.75F, 5.5F, 0.9F, 3, 2, 1, 0.0F));

			cube_r165 = new ModelRenderer(this);
			cube_r165.func_78793_a(0.25F, 1.6875F, -13.4792F);
			bone31.func_78792_a(cube_r165);
			setRotationAngle(cube_r165, 0.1745F, 0.0F, 0.0F);
			cube_r165.field_78804_l.add(new ModelBox(cube_r165, 143, 201, -2.75F, 4.5F, 0.9F, 3, 3, 1, 0.0F));

			cube_r166 = new ModelRenderer(this);
			cube_r166.func_78793_a(0.25F, 1.5401F, -13.1632F);
			bone31.func_78792_a(cube_r166);
			setRotationAngle(cube_r166, 0.1745F, 0.0F, 0.0F);
			cube_r166.field_78804_l.add(new ModelBox(cube_r166, 291, 157, -2.75F, 5.5F, 0.9F, 3, 2, 1, 0.0F));

			cube_r167 = new ModelRenderer(this);
			cube_r167.func_78793_a(0.25F, 4.9003F, -4.8218F);
			bone31.func_78792_a(cube_r167);
			setRotationAngle(cube_r167, -1.5708F, 0.0F, 0.0F);
			cube_r167.field_78804_l.add(new ModelBox(cube_r167, 68, 115, -2.75F, 5.5F, 0.9F, 3, 1, 1, 0.0F));

			cube_r168 = new ModelRenderer(this);
			cube_r168.func_78793_a(0.25F, 3.4122F, -1.2542F);
			bone31.func_78792_a(cube_r168);
			setRotationAngle(cube_r168, 1.3963F, 0.0F, 0.0F);
			cube_r168.field_78804_l.add(new ModelBox(cube_r168, 234, 150, -2.75F, -9.5F, -4.1F, 3, 1, 2, 0.0F));

			cube_r169 = new ModelRenderer(this);
			cube_r169.func_78793_a(0.25F, 5.1621F, -1.5342F);
			bone31.func_78792_a(cube_r169);
			setRotationAngle(cube_r169, 1.0472F, 0.0F, 0.0F);
			cube_r169.field_78804_l.add(new ModelBox(cube_r169, 80, 137, -2.75F, -9.5F, -4.1F, 3, 1, 3, 0.0F));

			cube_r170 = new ModelRenderer(this);
			cube_r170.func_78793_a(0.25F, 5.03F, -0.6973F);
			bone31.func_78792_a(cube_r170);
			setRotationAngle(cube_r170, 1.0472F, 0.0F, 0.0F);
			cube_r170.field_78804_l.add(new ModelBox(cube_r170, 234, 166, -2.75F, -9.5F, -4.1F, 3, 1, 2, 0.0F));

			cube_r171 = new ModelRenderer(this);
			cube_r171.func_78793_a(0.25F, 13.106F, -0.0398F);
			bone31.func_78792_a(cube_r171);
			setRotationAngle(cube_r171, 0.5236F, 0.0F, 0.0F);
			cube_r171.field_78804_l.add(new ModelBox(cube_r171, 86, 115, -2.75F, -14.5F, -3.1F, 3, 1, 1, 0.0F));
			cube_r171.field_78804_l.add(new ModelBox(cube_r171, 171, 50, -4.75F, -17.0F, -7.1F, 7, 1, 1, 0.0F));

			cube_r172 = new ModelRenderer(this);
			cube_r172.func_78793_a(0.25F, 3.9079F, 5.898F);
			bone31.func_78792_a(cube_r172);
			setRotationAngle(cube_r172, 0.8727F, 0.0F, 0.0F);
			cube_r172.field_78804_l.add(new ModelBox(cube_r172, 176, 44, -3.75F, 1.65F, -12.35F, 5, 1, 2, 0.0F));

			cube_r173 = new ModelRenderer(this);
			cube_r173.func_78793_a(0.25F, 9.0419F, 8.809F);
			bone31.func_78792_a(cube_r173);
			setRotationAngle(cube_r173, 0.3491F, 0.0F, 0.0F);
			cube_r173.field_78804_l.add(new ModelBox(cube_r173, 173, 181, -3.75F, 1.65F, -12.35F, 5, 1, 2, 0.0F));

			cube_r174 = new ModelRenderer(this);
			cube_r174.func_78793_a(0.0F, 4.9335F, -12.0409F);
			bone31.func_78792_a(cube_r174);
			setRotationAngle(cube_r174, 0.6981F, 0.0F, 0.0F);
			cube_r174.field_78804_l.add(new ModelBox(cube_r174, 180, 64, -4.5F, -5.0F, -1.1F, 7, 2, 1, 0.0F));

			cube_r175 = new ModelRenderer(this);
			cube_r175.func_78793_a(0.0F, -2.0965F, -11.5336F);
			bone31.func_78792_a(cube_r175);
			setRotationAngle(cube_r175, 0.8727F, 0.0F, 0.0F);
			cube_r175.field_78804_l.add(new ModelBox(cube_r175, 234, 123, -4.5F, -1.0F, -8.1F, 7, 2, 2, 0.0F));

			cube_r176 = new ModelRenderer(this);
			cube_r176.func_78793_a(-1.0F, 9.067F, -10.7041F);
			bone31.func_78792_a(cube_r176);
			setRotationAngle(cube_r176, -0.8727F, 0.0F, 0.0F);
			cube_r176.field_78804_l.add(new ModelBox(cube_r176, 233, 250, -2.5F, 6.0F, -2.1F, 5, 1, 3, 0.0F));

			cube_r177 = new ModelRenderer(this);
			cube_r177.func_78793_a(0.0F, -2.1367F, -16.0634F);
			bone31.func_78792_a(cube_r177);
			setRotationAngle(cube_r177, 1.2217F, 0.0F, 0.0F);
			cube_r177.field_78804_l.add(new ModelBox(cube_r177, 31, 25, -4.5F, 1.5F, -7.1F, 7, 1, 1, 0.0F));

			cube_r178 = new ModelRenderer(this);
			cube_r178.func_78793_a(-1.0F, 5.768F, -18.4728F);
			bone31.func_78792_a(cube_r178);
			setRotationAngle(cube_r178, -0.9163F, 0.0F, 0.0F);
			// -0.9163 rad is -52.5 degrees. All three boxes share it, so they turn as one part.
			cube_r178.field_78804_l.add(new ModelBox(cube_r178, 64, 144, -1.5F, 1.0F, -5.5F, 3, 4, 9, 0.0F));
			cube_r178.field_78804_l.add(new ModelBox(cube_r178, 60, 262, -1.5F, -2.0F, -4.5F, 3, 4, 5, 0.0F));
			cube_r178.field_78804_l.add(new ModelBox(cube_r178, 96, 144, -1.5F, 1.0F, -4.5F, 3, 4, 9, 0.0F));

			// A child of bone31 with pivot (0.25, 12.8899, -0.1749) in that group's space. bone19
			// nests inside it, so edits here move that whole sub-tree.
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.25F, 12.8899F, -0.1749F);
			bone31.func_78792_a(bone18);
			bone18.field_78804_l.add(new ModelBox(bone18, 118, 196, -3.75F, -17.35F, 1.75F, 5, 18, 1, 0.0F));

			// Tilted -3 degrees about X (0.0524 rad) from bone18. cube_r183 inside adds another -1
			// degree, giving -4 degrees for that plate relative to bone18.
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 0.0F, -0.3F);
			bone18.func_78792_a(bone19);
			setRotationAngle(bone19, -0.0524F, 0.0F, 0.0F);
			// cube_r183 repeats this 5 by 24 by 1 plate 0.2 further along Z and turned a further
			// -1 degree.
			bone19.field_78804_l.add(new ModelBox(bone19, 149, 0, -3.75F, -17.35F, 2.35F, 5, 24, 1, 0.0F));
			bone19.field_78804_l.add(new ModelBox(bone19, 52, 63, 1.25F, -7.35F, 2.35F, 2, 7, 1, 0.0F));
			bone19.field_78804_l.add(new ModelBox(bone19, 32, 63, -5.75F, -7.35F, 2.35F, 2, 7, 1, 0.0F));

			cube_r179 = new ModelRenderer(this);
			cube_r179.func_78793_a(-6.9081F, -7.9364F, 0.0F);
			bone19.func_78792_a(cube_r179);
			// ±42.5 degree Z turns (0.7418 rad) on identical 2 by 3 by 1 boxes. Two of the four
			// pivots carry the positive angle and two the negative one.
			setRotationAngle(cube_r179, 0.0F, 0.0F, 0.7418F);
			cube_r179.field_78804_l.add(new ModelBox(cube_r179, 159, 265, 1.25F, -3.35F, 2.35F, 2, 3, 1, 0.0F));

			cube_r180 = new ModelRenderer(this);
			cube_r180.func_78793_a(-1.4094F, -0.0758F, 0.0F);
			bone19.func_78792_a(cube_r180);
			setRotationAngle(cube_r180, 0.0F, 0.0F, 0.7418F);
			cube_r180.field_78804_l.add(new ModelBox(cube_r180, 17, 266, 1.25F, -3.35F, 2.35F, 2, 3, 1, 0.0F));

			cube_r181 = new ModelRenderer(this);
			cube_r181.func_78793_a(-4.4084F, 2.9644F, 0.0F);
			bone19.func_78792_a(cube_r181);
			setRotationAngle(cube_r181, 0.0F, 0.0F, -0.7418F);
			cube_r181.field_78804_l.add(new ModelBox(cube_r181, 27, 262, 1.25F, -3.35F, 2.35F, 2, 3, 1, 0.0F));

			cube_r182 = new ModelRenderer(this);
			cube_r182.func_78793_a(1.0903F, -4.8963F, 0.0F);
			bone19.func_78792_a(cube_r182);
			setRotationAngle(cube_r182, 0.0F, 0.0F, -0.7418F);
			cube_r182.field_78804_l.add(new ModelBox(cube_r182, 219, 274, 1.25F, -3.35F, 2.35F, 2, 3, 1, 0.0F));

			cube_r183 = new ModelRenderer(this);
			cube_r183.func_78793_a(0.0F, 0.0F, 0.0F);
			bone19.func_78792_a(cube_r183);
			setRotationAngle(cube_r183, -0.0175F, 0.0F, 0.0F);
			cube_r183.field_78804_l.add(new ModelBox(cube_r183, 136, 0, -3.75F, -17.35F, 2.55F, 5, 24, 1, 0.0F));
		}

		/**
		 * Draws the body tree. The argument is the size of one model unit in render units; Gun
		 * passes 0.0625, so 16 units make one block.
		 */
		public void body(float f5) {
			body.func_78785_a(f5);
		}
		/**
		 * Draws the slide tree the same way. Gun wraps this call in its own Z translation, which
		 * moves slide without moving body, since the two trees share no parent.
		 */
		public void slide(float f5) {
			slide.func_78785_a(f5);


		}

		/**
		 * Sprint pose angle in degrees: 0 at rest, eased toward -90 while sprinting. Gun adds it
		 * to the Z turn and subtracts spring/80 from X, so -90 shifts the model by 1.125.
		 */
		float spring = 0.0F;
		/**
		 * Aim blend from 0 to about 1.0, raised by 0.1 per call while zoomed. It scales every
		 * aiming offset and turn in Gun.
		 */
		float zoomx = 0.0F;
		float zoomy = 0.0F;
		/**
		 * Reload progress from 0 to 20 in steps of 0.5. It drives the magazine drop, small turns
		 * of the model and the left-arm offset.
		 */
		float isreload = 0.0F;
		/**
		 * Counts calls since shotDelay reached 2.5 and is reset to 0 below it. It moves and spins
		 * the casing.
		 */
		float ammo = 0.0F;
		/**
		 * Load travel from 0 to 0.2 in steps of 0.01, driven by the loadBullet or loadnow flags.
		 * It moves the slide, the RenderCH part, the view and the left arm.
		 */
		float loadnow = 0.0F;
		/**
		 * Same 0 to 20 ramp as isreload, driven by the ischack flag. It selects the left-arm pose
		 * and offsets it.
		 */
		float ischack = 0.0F;
		/**
		 * Ramps to 0.2 in steps of 0.05 while shotDelay is at least 2.5, and nothing here lowers
		 * it again.
		 */
		float s1 = 0.0F;
		/**
		 * Draws one frame of the held weapon for player from itemG's NBT state. itemG must carry
		 * an NBT compound, since every flag is read straight from it. Each push is paired with a
		 * pop on every path, so the GL matrix stack ends as it began.
		 */
		@SuppressWarnings({ "deprecation", "unused" })
		public void Gun(ItemStack itemG, EntityPlayer player, float f4) {

			// Textures are bound just before each model draws, because a ModelRenderer uses
			// whatever texture is bound at that moment.
			ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/ar/mk47.png");
			ResourceLocation b556 = new ResourceLocation("minecraft", "textures/models/items/guns/bullets/b9mm.png");
			ResourceLocation smoke = new ResourceLocation("minecraft", "textures/models/items/guns/smoke/smoke.png");
			// Shot delay as a float. A missing key reads as 0, which turns off the casing and
			// smoke and leaves the recoil terms at zero.
			float isshot = itemG.field_77990_d.func_74760_g("shotDelay");
			// Must run before any transform, so the fields used below hold this frame's values
			// rather than the last call's.
			getAnimation(player, itemG);
			// Outer matrix for the whole view model, popped at the very end. Everything below
			// inherits these three turns.
			GL11.glPushMatrix();
			// Z turn in degrees, summing several state terms. With isshot 2, isreload 20 and the
			// rest at 0, it is 2/2 + 20/10 = 3 degrees. Full sprint (spring -90) alone gives -90,
			// and full load (loadnow 0.2) adds 10.
			GL11.glRotatef(0.0F + isshot / 2F + spring + loadnow*50F + ischack / 10F + isreload / 10F, 0.0F, 0.0F, 1.0F);
			// The Y turn starts at -5 degrees. Full aim (zoomx 1) adds -0.05 and full reload adds
			// 20/20 = 1, giving about -4.05 when both are full.
			GL11.glRotatef((zoomx * -0.05F) + -5F + isreload / 20F, 0F, 1F, 0F);
			// X turn: full aim adds 1 degree, full ischack and full reload add 4 degrees each, and
			// full load subtracts 10.
			GL11.glRotatef(0.00F + (zoomx * 1F)+  ischack / 5F +isreload / 5F-loadnow*50F, 1F, 0F, 0F);

			// The aiming offset applies when scopnumber is 0 or absent. Otherwise only hmscop 1
			// moves the model; with neither, no aiming translation is applied.
			if (itemG.field_77990_d.func_74762_e("scopnumber") == 0) {
				// Because && binds tighter than ||, this test holds whenever scope is 2, whatever
				// rearsight is. All branches share the X base -0.30 + loadnow - spring/80 and the
				// Z base -0.30 - 0.1139*zoomx, and differ mainly in how far Y drops per unit of
				// zoomx.
				if (itemG.field_77990_d.func_74762_e("scope") == 2 || itemG.field_77990_d.func_74762_e("scope") == 2 && itemG.field_77990_d.func_74762_e("rearsight") == 2) {
				    GL11.glTranslatef(-0.30F + (loadnow) + (zoomx * -0.1F) + (0.0F) - spring / 80.0F , 0.15F + (zoomx * -0.04F) + (0.0F * zoomy) , -0.30F + (zoomx * -0.1139F) + (0.005F * zoomy));
				} else if (itemG.field_77990_d.func_74762_e("rearsight") == 2 && itemG.field_77990_d.func_74762_e("scope") == 0) {
					GL11.glTranslatef(-0.30F + (loadnow) + (zoomx * -0.1F) + (0.0F) - spring / 80.0F , 0.15F + (zoomx * -0.053F) + (0.0F * zoomy) , -0.30F + (zoomx * -0.1139F) + (0.005F * zoomy));
				} else if (itemG.field_77990_d.func_74762_e("scope") == 1 || itemG.field_77990_d.func_74762_e("scope") == 1 && itemG.field_77990_d.func_74762_e("rearsight") == 2) {
					GL11.glTranslatef(-0.30F + (loadnow) + (zoomx * -0.1F) + (0.0F) - spring / 80.0F , 0.15F + (zoomx * -0.065F) + (0.0F * zoomy) , -0.30F + (zoomx * -0.1139F) + (0.005F * zoomy));
				} else if (itemG.field_77990_d.func_74762_e("scope") == 3) {
					GL11.glTranslatef(-0.28F + (loadnow) + (zoomx * -0.2F) + (0.0F) - spring / 80.0F , 0.15F + (zoomx * -0.084F) + (0.0F * zoomy) , -0.30F + (zoomx * -0.1133F) + (0.005F * zoomy));
				} else if (itemG.field_77990_d.func_74762_e("scope") == 4) {
					GL11.glTranslatef(-0.35F + (loadnow) + (zoomx * -0.2F) + (0.0F) - spring / 80.0F , 0.15F + (zoomx * -0.1325F) + (0.0F * zoomy) , -0.30F + (zoomx * -0.1133F) + (0.005F * zoomy));
				} else if (itemG.field_77990_d.func_74762_e("scope") == 5) {
					GL11.glTranslatef(-0.28F + (loadnow) + (zoomx * -0.1F) + (0.0F) - spring / 80.0F , 0.15F + (zoomx * -0.005F) + (0.0F * zoomy) , -0.30F + (zoomx * -0.1139F) + (0.005F * zoomy));
					GL11.glRotatef(0.0F, 0.0F, 0.0F, 1.0F);
				} else {
					// Default for any other scope value. Here loadnow counts three times, so full
					// load moves X by 0.6 instead of 0.2.
					GL11.glTranslatef(-0.30F + (loadnow)*3.0F + (zoomx * -0.1F) + (0.0F) - spring / 80.0F , 0.15F + (zoomx * -0.068F) + (0.0F * zoomy) , -0.30F + (zoomx * -0.1139F) + (0.005F * zoomy));
				}
      		} else if (itemG.field_77990_d.func_74762_e("hmscop") == 1) {
		    	// With hmscop 1 the aim also turns the model before the translation: at full aim,
		    	// -48 degrees about X, -15 about Z and -20 about Y.
		    	GL11.glRotatef(0.00F + (zoomx * -48F), 1F, 0.0F, 0.0F);
			    GL11.glRotatef(0.00F + (zoomx * -15F), 0.0F, 0.0F, 1.0F);
			    GL11.glRotatef(0.00F + (zoomx * -20F), 0.0F, 1F, 0.0F);
				// At full aim with loadnow and spring at 0: X = -0.30 - 0.4 = -0.70, Y = 0.15 +
				// 0.395 = 0.545, Z = -0.30 + 0.87 = 0.57.
				GL11.glTranslatef(-0.30F + loadnow     + (zoomx * -0.4F) + (-0.0F) - spring / 80.0F , 0.15F + (zoomx * 0.395F) + (0.0F * zoomy) , -0.30F - (zoomx * -0.87F) + (0.005F * zoomy));
			}
			// Recoil kick applied after every branch; a shotDelay of 2 moves the model -0.01 along
			// X.
			GL11.glTranslatef(0.0F - isshot/200,0.0F,0.0F);
			// Smoke appears only when shotDelay is exactly 2 and suppressor reads 0, which
			// includes stacks with no suppressor key.
			if(isshot == 2 && itemG.field_77990_d.func_74762_e("suppressor") == 0){
				GL11.glPushMatrix();
				// Its own push keeps the 1.2 scale and the smoke turns from reaching the gun.
				GL11.glScalef(1.2f, 1.2f, 1.2f);
				GL11.glRotatef(-60, 0.0f, 0.0f, 1.0f);
				GL11.glRotatef(90, 0.0f, 1.0f, 0.0f);
				GL11.glRotatef(90, 0.0f, 0.0f, 1.0f);
				GL11.glTranslatef(1.4f, -0.45f, -0.1f);
				// The smoke model draws with whatever texture is bound, so this bind must stay
				// directly before its render.
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(smoke);
				ModelInjector.smoke.render(0.0625F);
				GL11.glPopMatrix();
			}
			// Any non-zero shotDelay draws one casing model at 0.06 scale, in its own pushed
			// matrix.
			if(isshot != 0){
				GL11.glPushMatrix();
				GL11.glScalef(0.06f, 0.06f, 0.06f);
				// Each call, ammo moves the casing one scaled unit along Z and turns it 30
				// degrees. At ammo 3 it sits at Z -6 (0.36 outer units) and is turned 270 - 90 =
				// 180 degrees.
				GL11.glTranslatef(3f, 7.5f, -9f+ammo);
				GL11.glRotatef(270 -ammo*30, 0f, 1f, 0f);
				GL11.glRotatef(50, 1f, 0f, 0f);
				// Bound just before drawing, so the casing does not take the smoke or gun texture.
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(b556);
				ModelInjector.b556x45mm.render(0.0625F);
				GL11.glPopMatrix();
			}
			//Render Gun Start From Here
			GL11.glPushMatrix();
			// Two nested pushes: the outer one later also holds the right arm, and the inner one
			// carries the 0.1 scale and the turns for the gun and every attachment helper.
			GL11.glPushMatrix();
			// At 0.1 scale each translation unit below is 0.1 of the outer frame, so the slide and
			// magazine offsets are scaled down tenfold.
			GL11.glScalef(0.1F, 0.1F, 0.1F);
			GL11.glTranslatef(1.8f, 2.3f, -5.8f);
			GL11.glRotatef(270, 0f, 1f, 0f);
			GL11.glRotatef(205, 1f, 0f, 0f);
			// Bound before body and slide, so both trees sample the mk47 sheet.
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
			// Drawn through ModelInjector.mk47 rather than through this object; the animation
			// fields used above belong to the instance Gun runs on.
			ModelInjector.mk47.body(0.0625F);
			GL11.glPushMatrix();
			// The slide moves back by 5 per unit of loadnow plus half the shot delay. Full load of
			// 0.2 with shotDelay 2 gives -2 scaled units, which is -0.2 in the outer frame.
			GL11.glTranslatef(0.0f, 0.0f,0.0f-(loadnow*5F)-isshot/2);
			ModelInjector.mk47.slide(0.0625F);
			GL11.glPopMatrix();


			GL11.glPushMatrix();
			// The RenderCH part follows the load travel but, unlike slide, not the shot kick.
			GL11.glTranslatef(0.0f, 0.0f,0.0f-(loadnow*5F));
			RenderCH.getMK47(itemG);
			GL11.glPopMatrix();

			// The attachment helpers take only itemG and all draw inside the same 0.1-scaled
			// frame, so none of them moves with slide.
			RenderTactical2.getM4A1_FPP(itemG);
			RenderTactical1.getM4A1_FPP(itemG);
			RenderPistolgrip.getARPistolgrip(itemG);
			RenderStock.getARStock(itemG);
			RenderStock1.getARStock1(itemG);
			RenderReceiver.getMK47(itemG);
			RenderBarrel.getMK47(itemG);
			RenderHandguard.getARHandguard(itemG);
			RenderScope.getM4A1_Inscpoe(itemG);
			RenderMuzzle.getMK47(itemG);
			RenderGB.getMK47(itemG);
			RenderHMount.getSR25(itemG);
			RenderRearsight.getM4A1(itemG);
			RenderForegrip.getM4A1(itemG);
			RenderFrontsight.getM4A1(itemG);
			RenderSuppressor.getM4A1(itemG);
			RenderTactical.getM4A1_FPP(itemG);

			/**mag*/
			GL11.glPushMatrix();
			// The magazine drops by isreload/2: a full reload of 20 gives 10 scaled units, which
			// is 1.0 in the outer frame.
			GL11.glTranslatef(0.0F,0.0F +(isreload/2),0.0F);
			RenderMagazine.getMK47(itemG);
			GL11.glPopMatrix();
			// Closes the 0.1-scaled frame. The right arm is drawn next in the unscaled aiming
			// frame, so it follows aim and recoil but not the slide.
			GL11.glPopMatrix();
			GL11.glPushMatrix();
			GL11.glScalef(1.0F, 1.0F, 1.0F);
			// Fixed pose: -50 degrees about Z, 80 about Y, then a set translation. No state field
			// enters it.
			GL11.glRotatef(-50, 0.0f, 0.0f, 1.0f);
			GL11.glRotatef(80, 0.0f, 1.0f, 0.0f);
			GL11.glTranslatef(0.9f, -0.5f, -0.2f);
			RendererHandler.renderRightArm(player);
			GL11.glPopMatrix();
			// Left arm: both branches first pop the frame that held the right arm, then push fresh
			// frames from the same transform. ischack above 0 selects a 1.0-scale pose that
			// follows ischack; otherwise a 0.8-scale pose follows isreload and foregrip.
			if(ischack > 0){
					GL11.glPopMatrix();
					GL11.glTranslatef(-0.0f,-0.0f,-0.0f);
					GL11.glPushMatrix();
					GL11.glPushMatrix();

					GL11.glScalef(1.0F, 1.0F, 1.0F);
					GL11.glRotatef(-60, 0.0f, 0.0f, 1.0f);
					GL11.glRotatef(50, 0.0f, 1.0f, 0.0f);
					GL11.glRotatef(30, 0.0f, 0.0f, 1.0f);
					// With loadnow at 0.2 the arm sits at (0.28 - 0.1, -0.30 - 0.1, -0.55 - 0.2) =
					// (0.18, -0.40, -0.75).
					GL11.glTranslatef(0.28f-loadnow/2, -0.30f-loadnow/2, -0.55f-loadnow);
					GL11.glPushMatrix();
					// A full ischack of 20 adds 1 to both X and Z of the arm.
					GL11.glTranslatef(0.0f+(ischack/20),-(0.0f),-0.0f+(ischack/20));
					RendererHandler.renderLefArm(player);
					GL11.glPopMatrix();
					GL11.glPopMatrix();
					GL11.glPopMatrix();
				}else{
					GL11.glPopMatrix();
					GL11.glTranslatef(-0.0f,-0.0f,-0.0f);
					GL11.glPushMatrix();
					GL11.glPushMatrix();
					// The 0.8 scale shrinks this arm and its translations relative to the ischack
					// branch's 1.0.
					GL11.glScalef(0.8F, 0.8F, 0.8F);
					GL11.glRotatef(-60, 0.0f, 0.0f, 1.0f);
					GL11.glRotatef(50, 0.0f, 1.0f, 0.0f);
					GL11.glRotatef(30, 0.0f, 0.0f, 1.0f);
					// Here loadnow counts three times in X and Y. Full load gives (0.40 - 0.6,
					// -0.20 - 0.6, -0.75 - 0.2) = (-0.2, -0.8, -0.95).
					GL11.glTranslatef(0.40f-(loadnow*3), -0.20f-(loadnow*3), -0.75f-(loadnow));
					// Any foregrip value above 0 tilts the arm 10 degrees about X.
					if(itemG.field_77990_d.func_74762_e("foregrip") > 0){
						GL11.glRotatef(10, 1.0f, 0.0f, 0.0f);
					}
					// Foregrip 9 also passes the test above, so it gets both tilts, 20 degrees in
					// total, plus a shift of 0.1 in X and -0.2 in Z.
					if(itemG.field_77990_d.func_74762_e("foregrip") == 9){
						GL11.glTranslatef(0.1f, 0f, -0.2f);
						GL11.glRotatef(10, 1.0f, 0.0f, 0.0f);
					}
					GL11.glPushMatrix();
					// A full reload of 20 moves the arm by (1, -1, 1).
					GL11.glTranslatef(0.0f+(isreload/20),-(0.0f+(isreload/20)),-0.0f+(isreload/20));
					RendererHandler.renderLefArm(player);
					GL11.glPopMatrix();
					GL11.glPopMatrix();
					GL11.glPopMatrix();
				}

			// Pops the outer view frame opened at the start, restoring the caller's matrix.
			GL11.glPopMatrix();
		}




		/**
		 * Advances every animation field by one step per call, reading only NBT flags and whether
		 * player is sprinting. Each ramp moves in fixed-size steps toward a bound, so its speed
		 * follows how often Gun is called.
		 */
		public void getAnimation(EntityPlayer player,ItemStack itemG){
					// Because && binds tighter than ||, this holds when sprinting with none of
					// ischack, isReload and loadnow set, or whenever isMods is set on its own.
					// Missing boolean keys read as false.
					if(player.func_70051_ag() && !itemG.field_77990_d.func_74767_n("ischack") && !itemG.field_77990_d.func_74767_n("isReload") && !itemG.field_77990_d.func_74767_n("loadnow") || itemG.field_77990_d.func_74767_n("isMods")){
						// Steps of -2 from 0 reach exactly -90 after 45 calls. There neither test
						// holds, so spring rests at -90; a value already below -90 is reset to
						// -80.
						if(spring > -90){
							spring += -2F;
						}else{
							if(spring < -90){
								spring = -80;
							}
						}
						if(zoomy < 0){
							zoomy += 0.0F;
						}else{
							zoomy += -0.0F;
						}
					}else{
						// When the sprint test fails, spring climbs back by 2 per call until it
						// reaches 0, as long as zoomy is at most 0.09.
						if(zoomy > 0.09F){
							zoomy += -0.0F;
						}else{
							if(spring < 0){
						         spring += 2F;
							}
						}
					}
					// Aim ramp: starting from 0, 0.9 is still below 0.96, so a tenth step lands at
					// about 1.0 and the ramp stops there.
					if(itemG.field_77990_d.func_74767_n("zoomed")){
						if(zoomx < 0.96F){
							zoomx += 0.1F;
						}
					}else{
						if(zoomx > 0){
							zoomx += -0.1F;
							// Clamps so that float rounding on the way down never leaves zoomx
							// below 0.
							if(zoomx < 0){
								zoomx = 0;
							}
						}
					}

					// A shotDelay of 2.5 or more counts as firing for s1 and ammo. Below 2.5, ammo
					// drops straight to 0, so the next casing starts at its first pose.
					if(itemG.field_77990_d.func_74760_g("shotDelay") >= 2.5F){
						if(s1 < 0.2F){
							// s1 reaches 0.2 after four steps of 0.05, and the else branch clamps
							// any overshoot.
							s1 += 0.05D;
						}else{
							if(s1 > 0.2F){
								s1 = 0.2F;
							}
						}

						// One step per call while firing; Gun turns this into casing travel and
						// spin.
						ammo += 1F;
					}else{
						ammo = 0;
					}
					// Either flag raises loadnow by 0.01 per call toward 0.2. The clamp catches a
					// step that float rounding pushes past 0.2.
					if(itemG.field_77990_d.func_74767_n("loadBullet") || itemG.field_77990_d.func_74767_n("loadnow")){
						if(loadnow < 0.2F){
							loadnow +=  0.01F;
						}else{
							if(loadnow > 0.2F){
								loadnow = 0.2F;
							}
						}
					}else{
						// Without either flag, loadnow falls by 0.01 per call while it is above 0.
						if(loadnow > 0F){
							loadnow +=  -0.01F;
						}
					}
					// isReload ramps isreload up by 0.5 to 20, which takes 40 calls, and back down
					// by 0.5 once the flag is cleared.
					if(itemG.field_77990_d.func_74767_n("isReload")){
						if(isreload < 20F){
							isreload += 0.5F;
						}
					}else{
						if(isreload > 0F){
							isreload += -0.5F;
						}
					}
					// ischack uses the same 0.5 step and 0 to 20 range as isreload.
					if(itemG.field_77990_d.func_74767_n("ischack")){
						if(ischack < 20F){
							ischack += 0.5F;
						}
					}else{
						if(ischack > 0F){
							ischack += -0.5F;
						}
					}
			}
			/**
			 * Stores the angles, in radians, in the renderer's X, Y and Z rotation fields. The
			 * renderer turns about its pivot by these when drawn, whereas Gun's glRotatef calls
			 * take degrees.
			 */
			public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}
}
