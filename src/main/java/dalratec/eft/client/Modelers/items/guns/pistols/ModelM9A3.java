/*
 * Builds and draws a first-person pistol view. The constructor assembles a box model once, on a
 * 512 by 512 texture, as a tree of ModelRenderer nodes. Gun runs once per draw: it calls
 * getAnimation, which reads flags and the shotDelay float from the item stack's tag and steps the
 * instance's float fields a fixed amount toward their targets. Gun then turns those fields into
 * nested GL11 transforms for the gun, its attachments, a muzzle flash, a spent casing and both
 * player arms. The animation state lives in instance fields, so every call on one instance shares
 * and advances the same state. The pose therefore depends on how many times Gun has been called,
 * not on elapsed time.
 */
package dalratec.eft.client.Modelers.items.guns.pistols;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.client.Renderers.Entities.player.RendererHandler;
import dalratec.eft.client.Renderers.handler.item.moding.RenderBarrel;
import dalratec.eft.client.Renderers.handler.item.moding.RenderMagazine;
import dalratec.eft.client.Renderers.handler.item.moding.RenderMuzzle;
import dalratec.eft.client.Renderers.handler.item.moding.RenderPistolgrip;
import dalratec.eft.client.Renderers.handler.item.moding.RenderReceiver;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Extends ModelBase so each ModelRenderer created with this as owner picks up the texture size set
 * in the constructor. Unlike a normal ModelBase subclass, it also carries per-frame animation
 * state and the GL pose logic used to draw the weapon in hand.
 */
public class ModelM9A3 extends ModelBase {
	/**
	 * Every node is final and assigned once in the constructor. A plain boneN node holds boxes or
	 * child nodes. A boneN_rK node is a child of boneN whose only job is to carry one extra
	 * rotation for its box, because a rotation belongs to a renderer and not to a box. The fields
	 * that have rotated children or child bones determine the tree shape. Changing a parent's
	 * pivot or angle moves every descendant with it.
	 */
	private final ModelRenderer body;
	private final ModelRenderer bone30;
	private final ModelRenderer bone30_r1;
	private final ModelRenderer bone30_r2;
	private final ModelRenderer bone30_r3;
	private final ModelRenderer bone30_r4;
	private final ModelRenderer bone30_r5;
	private final ModelRenderer bone30_r6;
	private final ModelRenderer bone30_r7;
	private final ModelRenderer bone29;
	private final ModelRenderer bone29_r1;
	private final ModelRenderer bone29_r2;
	private final ModelRenderer bone29_r3;
	private final ModelRenderer bone29_r4;
	private final ModelRenderer bone29_r5;
	private final ModelRenderer bone29_r6;
	private final ModelRenderer bone29_r7;
	private final ModelRenderer bone29_r8;
	private final ModelRenderer bone29_r9;
	private final ModelRenderer bone29_r10;
	private final ModelRenderer bone28;
	private final ModelRenderer bone28_r1;
	private final ModelRenderer bone28_r2;
	private final ModelRenderer bone28_r3;
	private final ModelRenderer bone28_r4;
	private final ModelRenderer bone28_r5;
	private final ModelRenderer bone27;
	private final ModelRenderer bone27_r1;
	private final ModelRenderer bone27_r2;
	private final ModelRenderer bone27_r3;
	private final ModelRenderer bone27_r4;
	private final ModelRenderer bone27_r5;
	private final ModelRenderer bone27_r6;
	private final ModelRenderer bone27_r7;
	private final ModelRenderer bone27_r8;
	private final ModelRenderer bone26;
	private final ModelRenderer bone26_r1;
	private final ModelRenderer bone26_r2;
	private final ModelRenderer bone26_r3;
	private final ModelRenderer bone26_r4;
	private final ModelRenderer bone26_r5;
	private final ModelRenderer bone26_r6;
	private final ModelRenderer bone26_r7;
	private final ModelRenderer bone26_r8;
	private final ModelRenderer bone25;
	private final ModelRenderer bone25_r1;
	private final ModelRenderer bone25_r2;
	private final ModelRenderer bone25_r3;
	private final ModelRenderer bone25_r4;
	private final ModelRenderer bone25_r5;
	private final ModelRenderer bone25_r6;
	private final ModelRenderer bone25_r7;
	private final ModelRenderer bone25_r8;
	private final ModelRenderer bone24;
	private final ModelRenderer bone24_r1;
	private final ModelRenderer bone24_r2;
	private final ModelRenderer bone24_r3;
	private final ModelRenderer bone24_r4;
	private final ModelRenderer bone24_r5;
	private final ModelRenderer bone24_r6;
	private final ModelRenderer bone24_r7;
	private final ModelRenderer bone24_r8;
	private final ModelRenderer bone24_r9;
	private final ModelRenderer bone24_r10;
	private final ModelRenderer bone24_r11;
	private final ModelRenderer bone24_r12;
	private final ModelRenderer bone24_r13;
	private final ModelRenderer bone24_r14;
	private final ModelRenderer bone24_r15;
	private final ModelRenderer bone24_r16;
	private final ModelRenderer bone23;
	private final ModelRenderer bone23_r1;
	private final ModelRenderer bone23_r2;
	private final ModelRenderer bone23_r3;
	private final ModelRenderer bone23_r4;
	private final ModelRenderer bone23_r5;
	private final ModelRenderer bone23_r6;
	private final ModelRenderer bone23_r7;
	private final ModelRenderer bone23_r8;
	private final ModelRenderer bone22;
	private final ModelRenderer bone22_r1;
	private final ModelRenderer bone22_r2;
	private final ModelRenderer bone22_r3;
	private final ModelRenderer bone22_r4;
	private final ModelRenderer bone22_r5;
	private final ModelRenderer bone22_r6;
	private final ModelRenderer bone22_r7;
	private final ModelRenderer bone22_r8;
	private final ModelRenderer bone22_r9;
	private final ModelRenderer bone22_r10;
	private final ModelRenderer bone22_r11;
	private final ModelRenderer bone22_r12;
	private final ModelRenderer bone22_r13;
	private final ModelRenderer bone15;
	private final ModelRenderer bone15_r1;
	private final ModelRenderer bone15_r2;
	private final ModelRenderer bone15_r3;
	private final ModelRenderer bone15_r4;
	private final ModelRenderer bone15_r5;
	private final ModelRenderer bone15_r6;
	private final ModelRenderer bone15_r7;
	private final ModelRenderer bone15_r8;
	private final ModelRenderer bone15_r9;
	private final ModelRenderer bone15_r10;
	private final ModelRenderer bone15_r11;
	private final ModelRenderer bone15_r12;
	private final ModelRenderer bone15_r13;
	private final ModelRenderer bone20;
	private final ModelRenderer bone20_r1;
	private final ModelRenderer bone20_r2;
	private final ModelRenderer bone21;
	private final ModelRenderer bone16;
	private final ModelRenderer bone17;
	private final ModelRenderer bone18;
	private final ModelRenderer bone19;
	private final ModelRenderer bone6;
	private final ModelRenderer bone6_r1;
	private final ModelRenderer bone6_r2;
	private final ModelRenderer bone6_r3;
	private final ModelRenderer bone6_r4;
	private final ModelRenderer bone7;
	private final ModelRenderer bone7_r1;
	private final ModelRenderer bone7_r2;
	private final ModelRenderer bone7_r3;
	private final ModelRenderer bone7_r4;
	private final ModelRenderer bone;
	private final ModelRenderer bone_r1;
	private final ModelRenderer bone_r2;
	private final ModelRenderer bone_r3;
	private final ModelRenderer bone_r4;
	private final ModelRenderer bone_r5;
	private final ModelRenderer bone_r6;
	private final ModelRenderer bone_r7;
	private final ModelRenderer bone8;
	private final ModelRenderer bone8_r1;
	private final ModelRenderer bone8_r2;
	private final ModelRenderer bone8_r3;
	private final ModelRenderer bone8_r4;
	private final ModelRenderer bone9;
	private final ModelRenderer bone9_r1;
	private final ModelRenderer bone9_r2;
	private final ModelRenderer bone9_r3;
	private final ModelRenderer bone9_r4;
	private final ModelRenderer bone10;
	private final ModelRenderer bone10_r1;
	private final ModelRenderer bone13;
	private final ModelRenderer bone13_r1;
	private final ModelRenderer bone13_r2;
	private final ModelRenderer bone13_r3;
	private final ModelRenderer bone13_r4;
	private final ModelRenderer bone14;
	private final ModelRenderer bone14_r1;
	private final ModelRenderer bone14_r2;
	private final ModelRenderer bone14_r3;
	private final ModelRenderer bone14_r4;
	private final ModelRenderer bone14_r5;
	private final ModelRenderer bone14_r6;
	private final ModelRenderer bone14_r7;
	private final ModelRenderer bone5;
	private final ModelRenderer bone5_r1;
	private final ModelRenderer bone5_r2;
	private final ModelRenderer bone5_r3;
	private final ModelRenderer bone5_r4;
	private final ModelRenderer bone11;
	private final ModelRenderer bone11_r1;
	private final ModelRenderer bone11_r2;
	private final ModelRenderer bone11_r3;
	private final ModelRenderer bone12;
	private final ModelRenderer bone12_r1;
	private final ModelRenderer bone12_r2;
	private final ModelRenderer bone12_r3;
	private final ModelRenderer bone2;
	private final ModelRenderer bone2_r1;
	private final ModelRenderer bone2_r2;
	private final ModelRenderer bone2_r3;
	private final ModelRenderer bone2_r4;
	private final ModelRenderer bone3;
	private final ModelRenderer bone3_r1;
	private final ModelRenderer bone3_r2;
	private final ModelRenderer bone3_r3;
	private final ModelRenderer bone3_r4;
	private final ModelRenderer bone4;
	private final ModelRenderer bone4_r1;
	private final ModelRenderer bone4_r2;
	private final ModelRenderer bone4_r3;
	private final ModelRenderer bone4_r4;

	/**
	 * Running-pose offset, used directly as degrees in Gun's Z rotation and divided by 80 as a
	 * sideways shift. getAnimation lowers it by 2 per call while the running condition holds and
	 * raises it by 2 per call back to 0 otherwise. Starting from 0 it reaches -90 after 45 calls.
	 */
	float spring = 0;
	/**
	 * Aim-in progress. getAnimation steps it by 0.1 per call, from 0 up to about 1 while the
	 * "zoomed" flag is set, and back down to a floor of 0. Gun uses it to blend the hip and sight
	 * positions.
	 */
	float zoomx = 0;
	/**
	 * Vertical aim term multiplied into Gun's Y and Z translations. The constructor does not set
	 * it, and getAnimation's updates to it add or subtract 0.0F, so it keeps its initial value.
	 */
	float zoomy = 0;
	
	/**
	 * Reload pose amount in degrees. getAnimation moves it by 0.5 per call between 0 and 20 while
	 * the tag's "isReload" flag is set or cleared, so a full swing takes 40 calls.
	 */
	float isreload = 0F;
	/**
	 * Frame counter for the ejected casing. getAnimation adds 1 per call while shotDelay is at
	 * least 2.5 and resets it to 0 otherwise. Gun turns it into a 0.1-unit slide and a 30 degree
	 * spin per call.
	 */
	float ammo = 0;
	/**
	 * Slide pull during loading, from 0 to 0.2 in 0.01 steps. It is separate from the boolean
	 * "loadnow" key in the item tag, which is one of the two flags that drive it.
	 */
	float loadnow = 0;
	/**
	 * Check pose amount, ranging from 0 to 20 in 0.5 steps. It follows the tag's "ischack" flag in
	 * the same way isreload follows "isReload", and it feeds both the gun rotation and the left
	 * arm pose.
	 */
	float ischack = 0;
	/**
	 * Ramped by getAnimation in 0.05 steps up to 0.2 while shotDelay is at least 2.5, and held at
	 * 0.2 once it passes that value.
	 */
	float s1 = 0;
	
	public ModelM9A3() {
		// Texture width and height in pixels. The u and v offsets of every ModelBox below index
		// into this 512 by 512 sheet, so the texture image bound in Gun must have these dimensions
		// or the faces will sample the wrong areas.
		field_78090_t = 512;
		field_78089_u = 512;

		// Root of the tree. Its pivot at y 24 is the origin for every part below. For example,
		// bone30's pivot at y -26.1795 lands at 24 - 26.1795 = -2.1795 model units once the two
		// offsets are combined.
		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		

		// A chain of seven small boxes under one pivot. Each child gets its own X angle, from
		// -2.0071 up to -0.5672 radians, so the identical 2x1x2 boxes fan out along an arc.
		// bone30_r6 and bone30_r7 share a pivot and differ only in angle and box offset.
		bone30 = new ModelRenderer(this);
		bone30.func_78793_a(-0.5F, -26.1795F, -22.8986F);
		body.func_78792_a(bone30);
		

		bone30_r1 = new ModelRenderer(this);
		bone30_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bone30.func_78792_a(bone30_r1);
		setRotationAngle(bone30_r1, -1.6581F, 0.0F, 0.0F);
		// ModelBox arguments are owner, texture u, texture v, corner x, y and z relative to the
		// pivot, integer sizes along x, y and z, and an inflate amount. This box spans x -0.5 to
		// 1.5, y -4 to -3 and z -6 to -4 before its parent's rotation is applied.
		bone30_r1.field_78804_l.add(new ModelBox(bone30_r1, 15, 110, -0.5F, -4.0F, -6.0F, 2, 1, 2, 0.0F));

		bone30_r2 = new ModelRenderer(this);
		bone30_r2.func_78793_a(0.0F, 3.3559F, -0.8704F);
		bone30.func_78792_a(bone30_r2);
		setRotationAngle(bone30_r2, -1.789F, 0.0F, 0.0F);
		bone30_r2.field_78804_l.add(new ModelBox(bone30_r2, 44, 45, -0.5F, -4.0F, -8.0F, 2, 1, 4, 0.0F));

		bone30_r3 = new ModelRenderer(this);
		bone30_r3.func_78793_a(0.0F, 4.0638F, -2.2604F);
		bone30.func_78792_a(bone30_r3);
		setRotationAngle(bone30_r3, -2.0071F, 0.0F, 0.0F);
		bone30_r3.field_78804_l.add(new ModelBox(bone30_r3, 100, 6, -0.5F, -4.0F, -6.0F, 2, 1, 2, 0.0F));

		bone30_r4 = new ModelRenderer(this);
		bone30_r4.func_78793_a(0.0F, 0.4112F, 0.7663F);
		bone30.func_78792_a(bone30_r4);
		setRotationAngle(bone30_r4, -1.5708F, 0.0F, 0.0F);
		bone30_r4.field_78804_l.add(new ModelBox(bone30_r4, 15, 47, -0.5F, -4.0F, -6.0F, 2, 1, 2, 0.0F));

		bone30_r5 = new ModelRenderer(this);
		bone30_r5.func_78793_a(0.0F, 2.3638F, 0.3334F);
		bone30.func_78792_a(bone30_r5);
		setRotationAngle(bone30_r5, -1.5708F, 0.0F, 0.0F);
		bone30_r5.field_78804_l.add(new ModelBox(bone30_r5, 102, 20, -0.5F, -4.0F, -6.0F, 2, 1, 2, 0.0F));

		bone30_r6 = new ModelRenderer(this);
		bone30_r6.func_78793_a(0.0F, 1.6795F, 2.3986F);
		bone30.func_78792_a(bone30_r6);
		setRotationAngle(bone30_r6, -1.1345F, 0.0F, 0.0F);
		bone30_r6.field_78804_l.add(new ModelBox(bone30_r6, 160, 71, -0.5F, -4.0F, -6.0F, 2, 1, 2, 0.0F));

		bone30_r7 = new ModelRenderer(this);
		bone30_r7.func_78793_a(0.0F, 1.6795F, 2.3986F);
		bone30.func_78792_a(bone30_r7);
		setRotationAngle(bone30_r7, -0.5672F, 0.0F, 0.0F);
		bone30_r7.field_78804_l.add(new ModelBox(bone30_r7, 0, 155, -0.5F, -7.75F, -4.25F, 2, 2, 2, 0.0F));

		// The pivot sits far to the side at x 62.284, and the node is turned a quarter turn
		// (1.5708 radians) about Y. Its local z axis, along which every box here is 2 deep, now
		// runs along the model's x axis. The large local x offsets near 31.6 bring the boxes back
		// toward the centre after the turn.
		bone29 = new ModelRenderer(this);
		bone29.func_78793_a(62.284F, -36.666F, 3.25F);
		body.func_78792_a(bone29);
		setRotationAngle(bone29, 0.0F, 1.5708F, 0.0F);
		// An inflate of -0.1 pulls each face inward by 0.1, so this 1x1x2 box renders as 0.8 by
		// 0.8 by 1.8. The same value is used on every box in this group, so they shrink together.
		bone29.field_78804_l.add(new ModelBox(bone29, 135, 191, 31.616F, 1.3196F, -60.0F, 1, 1, 2, -0.1F));
		bone29.field_78804_l.add(new ModelBox(bone29, 105, 191, 31.616F, 1.5196F, -59.8F, 1, 1, 2, -0.1F));
		bone29.field_78804_l.add(new ModelBox(bone29, 190, 59, 31.616F, -0.866F, -60.0F, 1, 2, 2, -0.1F));
		bone29.field_78804_l.add(new ModelBox(bone29, 24, 128, 27.5232F, -0.7732F, -60.0F, 5, 2, 2, -0.1F));
		bone29.field_78804_l.add(new ModelBox(bone29, 97, 16, 27.5232F, -0.2732F, -59.5F, 4, 1, 2, -0.1F));
		bone29.field_78804_l.add(new ModelBox(bone29, 177, 131, 31.7088F, 0.2268F, -60.0F, 2, 1, 2, -0.1F));

		// bone29_r1 to bone29_r4 are turned 1.0472 radians (60 degrees) about Z, and bone29_r5 to
		// bone29_r8 are turned 0.5236 radians (30 degrees). Together with the unrotated boxes
		// above, the same 2-deep slab appears at 0, 30 and 60 degree steps around the z axis,
		// giving a faceted round section. This uses the same local offsets as bone25, shifted by
		// 31.25 in x.
		bone29_r1 = new ModelRenderer(this);
		bone29_r1.func_78793_a(31.3866F, 0.4634F, 0.0F);
		bone29.func_78792_a(bone29_r1);
		setRotationAngle(bone29_r1, 0.0F, 0.0F, 1.0472F);
		bone29_r1.field_78804_l.add(new ModelBox(bone29_r1, 160, 88, -1.0F, -1.0F, -60.0F, 2, 1, 2, -0.1F));

		bone29_r2 = new ModelRenderer(this);
		bone29_r2.func_78793_a(32.8794F, 0.8634F, 0.0F);
		bone29.func_78792_a(bone29_r2);
		setRotationAngle(bone29_r2, 0.0F, 0.0F, 1.0472F);
		bone29_r2.field_78804_l.add(new ModelBox(bone29_r2, 189, 34, -1.0F, -1.0F, -60.0F, 1, 2, 2, -0.1F));

		bone29_r3 = new ModelRenderer(this);
		bone29_r3.func_78793_a(32.4794F, 2.3562F, 0.0F);
		bone29.func_78792_a(bone29_r3);
		setRotationAngle(bone29_r3, 0.0F, 0.0F, 1.0472F);
		bone29_r3.field_78804_l.add(new ModelBox(bone29_r3, 160, 112, -2.0F, -1.0F, -60.0F, 2, 1, 2, -0.1F));

		bone29_r4 = new ModelRenderer(this);
		bone29_r4.func_78793_a(30.9866F, 1.9562F, 0.0F);
		bone29.func_78792_a(bone29_r4);
		setRotationAngle(bone29_r4, 0.0F, 0.0F, 1.0472F);
		bone29_r4.field_78804_l.add(new ModelBox(bone29_r4, 121, 191, -1.0F, -1.0F, -60.0F, 1, 1, 2, -0.1F));

		bone29_r5 = new ModelRenderer(this);
		bone29_r5.func_78793_a(31.3526F, 0.8634F, 0.0F);
		bone29.func_78792_a(bone29_r5);
		setRotationAngle(bone29_r5, 0.0F, 0.0F, 0.5236F);
		bone29_r5.field_78804_l.add(new ModelBox(bone29_r5, 84, 171, -1.0F, -1.0F, -60.0F, 2, 1, 2, -0.1F));

		bone29_r6 = new ModelRenderer(this);
		bone29_r6.func_78793_a(32.8454F, 0.4634F, 0.0F);
		bone29.func_78792_a(bone29_r6);
		setRotationAngle(bone29_r6, 0.0F, 0.0F, 0.5236F);
		bone29_r6.field_78804_l.add(new ModelBox(bone29_r6, 189, 126, -1.0F, -1.0F, -60.0F, 1, 2, 2, -0.1F));

		bone29_r7 = new ModelRenderer(this);
		bone29_r7.func_78793_a(33.2455F, 1.9562F, 0.0F);
		bone29.func_78792_a(bone29_r7);
		setRotationAngle(bone29_r7, 0.0F, 0.0F, 0.5236F);
		bone29_r7.field_78804_l.add(new ModelBox(bone29_r7, 128, 191, -1.0F, -1.0F, -60.0F, 1, 1, 2, -0.1F));

		bone29_r8 = new ModelRenderer(this);
		bone29_r8.func_78793_a(31.7526F, 2.3562F, 0.0F);
		bone29.func_78792_a(bone29_r8);
		setRotationAngle(bone29_r8, 0.0F, 0.0F, 0.5236F);
		bone29_r8.field_78804_l.add(new ModelBox(bone29_r8, 189, 167, -1.0F, -2.0F, -60.0F, 1, 2, 2, -0.1F));

		// bone29_r9 and bone29_r10 hold the same 4x1x1 box with X angles of -0.8727 and +0.8727
		// and pivots only 0.0646 apart in y, so the pair forms a symmetric V about the pivot line.
		bone29_r9 = new ModelRenderer(this);
		bone29_r9.func_78793_a(29.5232F, 0.1945F, -58.4849F);
		bone29.func_78792_a(bone29_r9);
		setRotationAngle(bone29_r9, -0.8727F, 0.0F, 0.0F);
		bone29_r9.field_78804_l.add(new ModelBox(bone29_r9, 15, 23, -2.0F, -0.5F, 0.0F, 4, 1, 1, -0.1F));

		bone29_r10 = new ModelRenderer(this);
		bone29_r10.func_78793_a(29.5232F, 0.2591F, -58.4849F);
		bone29.func_78792_a(bone29_r10);
		setRotationAngle(bone29_r10, 0.8727F, 0.0F, 0.0F);
		bone29_r10.field_78804_l.add(new ModelBox(bone29_r10, 27, 38, -2.0F, -0.5F, 0.0F, 4, 1, 1, -0.1F));

		// Same quarter turn about Y as bone29, with the pivot 0.25 further along x. The boxes are
		// 1 deep at local z -67.25, so this group sits about 7 units from bone29's slab along the
		// turned axis.
		bone28 = new ModelRenderer(this);
		bone28.func_78793_a(62.534F, -36.666F, 3.25F);
		body.func_78792_a(bone28);
		setRotationAngle(bone28, 0.0F, 1.5708F, 0.0F);
		bone28.field_78804_l.add(new ModelBox(bone28, 0, 68, 19.0589F, 0.9196F, -67.25F, 4, 1, 1, -0.1F));
		bone28.field_78804_l.add(new ModelBox(bone28, 13, 96, 19.0589F, -0.466F, -67.25F, 4, 2, 1, -0.1F));
		bone28.field_78804_l.add(new ModelBox(bone28, 122, 149, 18.6589F, 0.2268F, -67.25F, 2, 1, 1, -0.1F));
		bone28.field_78804_l.add(new ModelBox(bone28, 148, 57, 21.4588F, 0.2268F, -67.25F, 2, 1, 1, -0.1F));
		// The one 15-unit-long box in this group. It starts at local x 3.5813, so it reaches back
		// toward x 18.58, just short of the cluster of smaller boxes near x 19.
		bone28.field_78804_l.add(new ModelBox(bone28, 84, 142, 3.5813F, 1.9593F, -67.25F, 15, 2, 1, -0.1F));

		bone28_r1 = new ModelRenderer(this);
		bone28_r1.func_78793_a(22.6294F, 0.8634F, 0.75F);
		bone28.func_78792_a(bone28_r1);
		setRotationAngle(bone28_r1, 0.0F, 0.0F, 1.0472F);
		bone28_r1.field_78804_l.add(new ModelBox(bone28_r1, 24, 121, -1.0F, -1.0F, -68.0F, 1, 2, 1, -0.1F));

		// bone28_r2 uses 0.6545 radians, unlike the 30 and 60 degree steps used elsewhere. Its
		// pivot is the same as bone28_r3's, so the two differ only in angle and box size.
		bone28_r2 = new ModelRenderer(this);
		bone28_r2.func_78793_a(19.1223F, 1.9562F, 0.75F);
		bone28.func_78792_a(bone28_r2);
		setRotationAngle(bone28_r2, 0.0F, 0.0F, 0.6545F);
		bone28_r2.field_78804_l.add(new ModelBox(bone28_r2, 84, 190, -1.25F, -1.0F, -68.0F, 2, 3, 1, -0.1F));

		bone28_r3 = new ModelRenderer(this);
		bone28_r3.func_78793_a(19.1223F, 1.9562F, 0.75F);
		bone28.func_78792_a(bone28_r3);
		setRotationAngle(bone28_r3, 0.0F, 0.0F, 1.0472F);
		bone28_r3.field_78804_l.add(new ModelBox(bone28_r3, 34, 157, -1.0F, -1.0F, -68.0F, 1, 1, 1, -0.1F));

		bone28_r4 = new ModelRenderer(this);
		bone28_r4.func_78793_a(19.4883F, 0.8634F, 0.75F);
		bone28.func_78792_a(bone28_r4);
		setRotationAngle(bone28_r4, 0.0F, 0.0F, 0.5236F);
		bone28_r4.field_78804_l.add(new ModelBox(bone28_r4, 147, 48, -1.0F, -1.0F, -68.0F, 2, 1, 1, -0.1F));

		bone28_r5 = new ModelRenderer(this);
		bone28_r5.func_78793_a(22.9955F, 1.9562F, 0.75F);
		bone28.func_78792_a(bone28_r5);
		setRotationAngle(bone28_r5, 0.0F, 0.0F, 0.5236F);
		bone28_r5.field_78804_l.add(new ModelBox(bone28_r5, 158, 106, -1.0F, -1.0F, -68.0F, 1, 1, 1, -0.1F));

		// A 9-deep faceted section built with the same 30 and 60 degree pattern. Here the inflate
		// is 0, and the pivot differs from bone26 by -0.4 in x, -0.25 in y and +0.05 in z, so the
		// two groups overlap slightly offset.
		bone27 = new ModelRenderer(this);
		bone27.func_78793_a(61.884F, -36.916F, 3.3F);
		body.func_78792_a(bone27);
		setRotationAngle(bone27, 0.0F, 1.5708F, 0.0F);
		bone27.field_78804_l.add(new ModelBox(bone27, 199, 0, 14.116F, 14.866F, -66.25F, 1, 1, 9, 0.0F));
		bone27.field_78804_l.add(new ModelBox(bone27, 84, 178, 14.116F, 12.134F, -66.25F, 1, 2, 9, 0.0F));
		bone27.field_78804_l.add(new ModelBox(bone27, 174, 69, 12.75F, 13.5F, -66.25F, 2, 1, 9, 0.0F));
		bone27.field_78804_l.add(new ModelBox(bone27, 27, 103, 14.4821F, 13.5F, -66.25F, 2, 1, 9, 0.0F));

		// The eight children follow the layout of bone26's children. The child pivots are the
		// boxes' rotation centres, so moving a pivot here swings its box rather than just sliding
		// it.
		bone27_r1 = new ModelRenderer(this);
		bone27_r1.func_78793_a(13.75F, 13.5F, 0.75F);
		bone27.func_78792_a(bone27_r1);
		setRotationAngle(bone27_r1, 0.0F, 0.0F, 1.0472F);
		bone27_r1.field_78804_l.add(new ModelBox(bone27_r1, 29, 15, -1.0F, -1.0F, -67.0F, 2, 1, 9, 0.0F));

		bone27_r2 = new ModelRenderer(this);
		bone27_r2.func_78793_a(15.616F, 14.0F, 0.75F);
		bone27.func_78792_a(bone27_r2);
		setRotationAngle(bone27_r2, 0.0F, 0.0F, 1.0472F);
		bone27_r2.field_78804_l.add(new ModelBox(bone27_r2, 174, 110, -1.0F, -1.0F, -67.0F, 1, 2, 9, 0.0F));

		bone27_r3 = new ModelRenderer(this);
		bone27_r3.func_78793_a(15.116F, 15.866F, 0.75F);
		bone27.func_78792_a(bone27_r3);
		setRotationAngle(bone27_r3, 0.0F, 0.0F, 1.0472F);
		bone27_r3.field_78804_l.add(new ModelBox(bone27_r3, 0, 75, -2.0F, -1.0F, -67.0F, 2, 1, 9, 0.0F));

		bone27_r4 = new ModelRenderer(this);
		bone27_r4.func_78793_a(13.25F, 15.366F, 0.75F);
		bone27.func_78792_a(bone27_r4);
		setRotationAngle(bone27_r4, 0.0F, 0.0F, 1.0472F);
		bone27_r4.field_78804_l.add(new ModelBox(bone27_r4, 181, 152, -1.0F, -1.0F, -67.0F, 1, 1, 9, 0.0F));

		bone27_r5 = new ModelRenderer(this);
		bone27_r5.func_78793_a(13.616F, 14.0F, 0.75F);
		bone27.func_78792_a(bone27_r5);
		setRotationAngle(bone27_r5, 0.0F, 0.0F, 0.5236F);
		bone27_r5.field_78804_l.add(new ModelBox(bone27_r5, 29, 75, -1.0F, -1.0F, -67.0F, 2, 1, 9, 0.0F));

		bone27_r6 = new ModelRenderer(this);
		bone27_r6.func_78793_a(15.4821F, 13.5F, 0.75F);
		bone27.func_78792_a(bone27_r6);
		setRotationAngle(bone27_r6, 0.0F, 0.0F, 0.5236F);
		bone27_r6.field_78804_l.add(new ModelBox(bone27_r6, 177, 126, -1.0F, -1.0F, -67.0F, 1, 2, 9, 0.0F));

		bone27_r7 = new ModelRenderer(this);
		bone27_r7.func_78793_a(15.9821F, 15.366F, 0.75F);
		bone27.func_78792_a(bone27_r7);
		setRotationAngle(bone27_r7, 0.0F, 0.0F, 0.5236F);
		bone27_r7.field_78804_l.add(new ModelBox(bone27_r7, 177, 190, -1.0F, -1.0F, -67.0F, 1, 1, 9, 0.0F));

		bone27_r8 = new ModelRenderer(this);
		bone27_r8.func_78793_a(14.116F, 15.866F, 0.75F);
		bone27.func_78792_a(bone27_r8);
		setRotationAngle(bone27_r8, 0.0F, 0.0F, 0.5236F);
		bone27_r8.field_78804_l.add(new ModelBox(bone27_r8, 177, 167, -1.0F, -2.0F, -67.0F, 1, 2, 9, 0.0F));

		// Same local layout as bone27, but with a -0.1 inflate and 10 units of depth starting at
		// local z -67.25. It shares bone29's pivot and quarter turn, so its local coordinates line
		// up with bone29's and bone25's.
		bone26 = new ModelRenderer(this);
		bone26.func_78793_a(62.284F, -36.666F, 3.25F);
		body.func_78792_a(bone26);
		setRotationAngle(bone26, 0.0F, 1.5708F, 0.0F);
		bone26.field_78804_l.add(new ModelBox(bone26, 167, 149, 14.116F, 14.3196F, -67.25F, 1, 1, 10, -0.1F));
		bone26.field_78804_l.add(new ModelBox(bone26, 84, 165, 14.116F, 12.134F, -67.25F, 1, 2, 10, -0.1F));
		bone26.field_78804_l.add(new ModelBox(bone26, 147, 41, 13.0232F, 13.2268F, -67.25F, 2, 1, 10, -0.1F));
		bone26.field_78804_l.add(new ModelBox(bone26, 84, 146, 14.2088F, 13.2268F, -67.25F, 2, 1, 10, -0.1F));

		bone26_r1 = new ModelRenderer(this);
		bone26_r1.func_78793_a(13.8866F, 13.4634F, 0.75F);
		bone26.func_78792_a(bone26_r1);
		setRotationAngle(bone26_r1, 0.0F, 0.0F, 1.0472F);
		bone26_r1.field_78804_l.add(new ModelBox(bone26_r1, 42, 139, -1.0F, -1.0F, -68.0F, 2, 1, 10, -0.1F));

		bone26_r2 = new ModelRenderer(this);
		bone26_r2.func_78793_a(15.3794F, 13.8634F, 0.75F);
		bone26.func_78792_a(bone26_r2);
		setRotationAngle(bone26_r2, 0.0F, 0.0F, 1.0472F);
		bone26_r2.field_78804_l.add(new ModelBox(bone26_r2, 160, 106, -1.0F, -1.0F, -68.0F, 1, 2, 10, -0.1F));

		bone26_r3 = new ModelRenderer(this);
		bone26_r3.func_78793_a(14.9794F, 15.3562F, 0.75F);
		bone26.func_78792_a(bone26_r3);
		setRotationAngle(bone26_r3, 0.0F, 0.0F, 1.0472F);
		bone26_r3.field_78804_l.add(new ModelBox(bone26_r3, 122, 142, -2.0F, -1.0F, -68.0F, 2, 1, 10, -0.1F));

		bone26_r4 = new ModelRenderer(this);
		bone26_r4.func_78793_a(13.4866F, 14.9562F, 0.75F);
		bone26.func_78792_a(bone26_r4);
		setRotationAngle(bone26_r4, 0.0F, 0.0F, 1.0472F);
		bone26_r4.field_78804_l.add(new ModelBox(bone26_r4, 137, 147, -1.0F, -1.0F, -68.0F, 1, 1, 10, -0.1F));

		bone26_r5 = new ModelRenderer(this);
		bone26_r5.func_78793_a(13.8526F, 13.8634F, 0.75F);
		bone26.func_78792_a(bone26_r5);
		setRotationAngle(bone26_r5, 0.0F, 0.0F, 0.5236F);
		bone26_r5.field_78804_l.add(new ModelBox(bone26_r5, 145, 109, -1.0F, -1.0F, -68.0F, 2, 1, 10, -0.1F));

		bone26_r6 = new ModelRenderer(this);
		bone26_r6.func_78793_a(15.3454F, 13.4634F, 0.75F);
		bone26.func_78792_a(bone26_r6);
		setRotationAngle(bone26_r6, 0.0F, 0.0F, 0.5236F);
		bone26_r6.field_78804_l.add(new ModelBox(bone26_r6, 162, 0, -1.0F, -1.0F, -68.0F, 1, 2, 10, -0.1F));

		bone26_r7 = new ModelRenderer(this);
		bone26_r7.func_78793_a(15.7455F, 14.9562F, 0.75F);
		bone26.func_78792_a(bone26_r7);
		setRotationAngle(bone26_r7, 0.0F, 0.0F, 0.5236F);
		bone26_r7.field_78804_l.add(new ModelBox(bone26_r7, 57, 148, -1.0F, -1.0F, -68.0F, 1, 1, 10, -0.1F));

		bone26_r8 = new ModelRenderer(this);
		bone26_r8.func_78793_a(14.2526F, 15.3562F, 0.75F);
		bone26.func_78792_a(bone26_r8);
		setRotationAngle(bone26_r8, 0.0F, 0.0F, 0.5236F);
		bone26_r8.field_78804_l.add(new ModelBox(bone26_r8, 162, 13, -1.0F, -2.0F, -68.0F, 1, 2, 10, -0.1F));

		// Uses exactly the local box offsets and child pivots of bone23 (0.366, 0.8196, -0.7268
		// and so on) but with a quarter turn about Y and only 2 units of depth. The same faceted
		// cross-section therefore appears here as a short piece running crosswise.
		bone25 = new ModelRenderer(this);
		bone25.func_78793_a(62.284F, -36.666F, 3.25F);
		body.func_78792_a(bone25);
		setRotationAngle(bone25, 0.0F, 1.5708F, 0.0F);
		bone25.field_78804_l.add(new ModelBox(bone25, 193, 89, 0.366F, 0.8196F, -60.0F, 1, 1, 2, -0.1F));
		bone25.field_78804_l.add(new ModelBox(bone25, 177, 190, 0.366F, -1.366F, -60.0F, 1, 2, 2, -0.1F));
		bone25.field_78804_l.add(new ModelBox(bone25, 181, 59, -0.7268F, -0.2732F, -60.0F, 2, 1, 2, -0.1F));
		bone25.field_78804_l.add(new ModelBox(bone25, 180, 153, 0.4588F, -0.2732F, -60.0F, 2, 1, 2, -0.1F));

		// The four 60-degree and four 30-degree children complete the faceted ring. If these
		// pivots are edited, bone23's matching pivots would need the same edit to keep the two
		// sections matching.
		bone25_r1 = new ModelRenderer(this);
		bone25_r1.func_78793_a(0.1366F, -0.0366F, 0.0F);
		bone25.func_78792_a(bone25_r1);
		setRotationAngle(bone25_r1, 0.0F, 0.0F, 1.0472F);
		bone25_r1.field_78804_l.add(new ModelBox(bone25_r1, 179, 100, -1.0F, -1.0F, -60.0F, 2, 1, 2, -0.1F));

		bone25_r2 = new ModelRenderer(this);
		bone25_r2.func_78793_a(1.6294F, 0.3634F, 0.0F);
		bone25.func_78792_a(bone25_r2);
		setRotationAngle(bone25_r2, 0.0F, 0.0F, 1.0472F);
		bone25_r2.field_78804_l.add(new ModelBox(bone25_r2, 91, 190, -1.0F, -1.0F, -60.0F, 1, 2, 2, -0.1F));

		bone25_r3 = new ModelRenderer(this);
		bone25_r3.func_78793_a(1.2294F, 1.8562F, 0.0F);
		bone25.func_78792_a(bone25_r3);
		setRotationAngle(bone25_r3, 0.0F, 0.0F, 1.0472F);
		bone25_r3.field_78804_l.add(new ModelBox(bone25_r3, 180, 34, -2.0F, -1.0F, -60.0F, 2, 1, 2, -0.1F));

		bone25_r4 = new ModelRenderer(this);
		bone25_r4.func_78793_a(-0.2634F, 1.4562F, 0.0F);
		bone25.func_78792_a(bone25_r4);
		setRotationAngle(bone25_r4, 0.0F, 0.0F, 1.0472F);
		bone25_r4.field_78804_l.add(new ModelBox(bone25_r4, 142, 191, -1.0F, -1.0F, -60.0F, 1, 1, 2, -0.1F));

		bone25_r5 = new ModelRenderer(this);
		bone25_r5.func_78793_a(0.1026F, 0.3634F, 0.0F);
		bone25.func_78792_a(bone25_r5);
		setRotationAngle(bone25_r5, 0.0F, 0.0F, 0.5236F);
		bone25_r5.field_78804_l.add(new ModelBox(bone25_r5, 180, 149, -1.0F, -1.0F, -60.0F, 2, 1, 2, -0.1F));

		bone25_r6 = new ModelRenderer(this);
		bone25_r6.func_78793_a(1.5955F, -0.0366F, 0.0F);
		bone25.func_78792_a(bone25_r6);
		setRotationAngle(bone25_r6, 0.0F, 0.0F, 0.5236F);
		bone25_r6.field_78804_l.add(new ModelBox(bone25_r6, 98, 190, -1.0F, -1.0F, -60.0F, 1, 2, 2, -0.1F));

		bone25_r7 = new ModelRenderer(this);
		bone25_r7.func_78793_a(1.9955F, 1.4562F, 0.0F);
		bone25.func_78792_a(bone25_r7);
		setRotationAngle(bone25_r7, 0.0F, 0.0F, 0.5236F);
		bone25_r7.field_78804_l.add(new ModelBox(bone25_r7, 149, 191, -1.0F, -1.0F, -60.0F, 1, 1, 2, -0.1F));

		bone25_r8 = new ModelRenderer(this);
		bone25_r8.func_78793_a(0.5026F, 1.8562F, 0.0F);
		bone25.func_78792_a(bone25_r8);
		setRotationAngle(bone25_r8, 0.0F, 0.0F, 0.5236F);
		bone25_r8.field_78804_l.add(new ModelBox(bone25_r8, 190, 138, -1.0F, -2.0F, -60.0F, 1, 2, 2, -0.1F));

		// Tilted -0.2618 radians (15 degrees) about X. Every child below inherits that tilt on top
		// of its own angle. Its four unrotated boxes sit around the pivot at y offsets -2 to
		// 0.7321 and z offsets -1.7789 to 0.9532.
		bone24 = new ModelRenderer(this);
		bone24.func_78793_a(-0.05F, -36.7321F, 3.6628F);
		body.func_78792_a(bone24);
		setRotationAngle(bone24, -0.2618F, 0.0F, 0.0F);
		bone24.field_78804_l.add(new ModelBox(bone24, 191, 45, -1.0F, 0.7321F, -0.4128F, 2, 1, 1, 0.0F));
		bone24.field_78804_l.add(new ModelBox(bone24, 131, 154, -1.0F, -2.0F, -0.4128F, 2, 1, 1, 0.0F));
		bone24.field_78804_l.add(new ModelBox(bone24, 121, 181, -1.0F, -0.634F, 0.9532F, 2, 1, 1, 0.0F));
		bone24.field_78804_l.add(new ModelBox(bone24, 169, 26, -1.0F, -0.634F, -1.7789F, 2, 1, 1, 0.0F));

		// Children bone24_r1 to bone24_r4 use pivots more than 20 units away, with boxes placed
		// back at y -47. After the -60 degree X turn these boxes land near the parent's origin.
		// Because the pivot is so far away, even a small change to the angle sweeps the box a long
		// way.
		bone24_r1 = new ModelRenderer(this);
		bone24_r1.func_78793_a(1.0F, 22.0F, -39.25F);
		bone24.func_78792_a(bone24_r1);
		setRotationAngle(bone24_r1, -1.0472F, 0.0F, 0.0F);
		bone24_r1.field_78804_l.add(new ModelBox(bone24_r1, 27, 157, -2.0F, -47.0F, 0.0F, 2, 1, 1, 0.0F));

		bone24_r2 = new ModelRenderer(this);
		bone24_r2.func_78793_a(1.0F, 23.866F, -39.75F);
		bone24.func_78792_a(bone24_r2);
		setRotationAngle(bone24_r2, -1.0472F, 0.0F, 0.0F);
		bone24_r2.field_78804_l.add(new ModelBox(bone24_r2, 143, 181, -2.0F, -47.0F, 0.0F, 2, 1, 1, 0.0F));

		bone24_r3 = new ModelRenderer(this);
		bone24_r3.func_78793_a(1.0F, 21.5F, -41.116F);
		bone24.func_78792_a(bone24_r3);
		setRotationAngle(bone24_r3, -1.0472F, 0.0F, 0.0F);
		bone24_r3.field_78804_l.add(new ModelBox(bone24_r3, 138, 154, -2.0F, -47.0F, 0.0F, 2, 1, 1, 0.0F));

		bone24_r4 = new ModelRenderer(this);
		bone24_r4.func_78793_a(1.0F, 23.366F, -41.616F);
		bone24.func_78792_a(bone24_r4);
		setRotationAngle(bone24_r4, -1.0472F, 0.0F, 0.0F);
		bone24_r4.field_78804_l.add(new ModelBox(bone24_r4, 150, 181, -2.0F, -47.0F, 0.0F, 2, 1, 1, 0.0F));

		// bone24_r5 to bone24_r11 have pivots close to the parent. Their X angles run through
		// 1.3963, 2.1817, 1.8326, 0.9163, 0.3491, 0.0436 and -0.0873, so the small boxes follow a
		// bent outline rather than a straight line.
		bone24_r5 = new ModelRenderer(this);
		bone24_r5.func_78793_a(0.0F, -7.6064F, 1.7855F);
		bone24.func_78792_a(bone24_r5);
		setRotationAngle(bone24_r5, 1.3963F, 0.0F, 0.0F);
		bone24_r5.field_78804_l.add(new ModelBox(bone24_r5, 57, 151, -1.0F, -2.5F, -2.75F, 2, 3, 2, 0.0F));

		bone24_r6 = new ModelRenderer(this);
		bone24_r6.func_78793_a(0.0F, -7.6064F, 1.7855F);
		bone24.func_78792_a(bone24_r6);
		setRotationAngle(bone24_r6, 2.1817F, 0.0F, 0.0F);
		bone24_r6.field_78804_l.add(new ModelBox(bone24_r6, 160, 65, -1.0F, -2.5F, -1.5F, 2, 3, 2, 0.0F));

		bone24_r7 = new ModelRenderer(this);
		bone24_r7.func_78793_a(0.0F, -7.9492F, 2.5207F);
		bone24.func_78792_a(bone24_r7);
		setRotationAngle(bone24_r7, 1.8326F, 0.0F, 0.0F);
		bone24_r7.field_78804_l.add(new ModelBox(bone24_r7, 137, 149, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F));

		bone24_r8 = new ModelRenderer(this);
		bone24_r8.func_78793_a(0.0F, -7.8605F, 2.9665F);
		bone24.func_78792_a(bone24_r8);
		setRotationAngle(bone24_r8, 0.9163F, 0.0F, 0.0F);
		bone24_r8.field_78804_l.add(new ModelBox(bone24_r8, 181, 63, -1.0F, -0.5F, -1.5F, 2, 1, 2, 0.0F));

		bone24_r9 = new ModelRenderer(this);
		bone24_r9.func_78793_a(0.0F, -7.312F, 3.3687F);
		bone24.func_78792_a(bone24_r9);
		setRotationAngle(bone24_r9, 0.3491F, 0.0F, 0.0F);
		bone24_r9.field_78804_l.add(new ModelBox(bone24_r9, 182, 26, -1.0F, -0.5F, -1.5F, 2, 1, 2, 0.0F));

		bone24_r10 = new ModelRenderer(this);
		bone24_r10.func_78793_a(0.0F, -6.4918F, 3.5319F);
		bone24.func_78792_a(bone24_r10);
		setRotationAngle(bone24_r10, 0.0436F, 0.0F, 0.0F);
		bone24_r10.field_78804_l.add(new ModelBox(bone24_r10, 151, 106, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F));

		bone24_r11 = new ModelRenderer(this);
		bone24_r11.func_78793_a(0.0F, -3.5F, 0.4077F);
		bone24.func_78792_a(bone24_r11);
		setRotationAngle(bone24_r11, -0.0873F, 0.0F, 0.0F);
		bone24_r11.field_78804_l.add(new ModelBox(bone24_r11, 87, 0, -1.0F, -2.5F, -0.75F, 2, 4, 2, 0.0F));

		// bone24_r12 to bone24_r16 again use distant pivots, near y 38 to 41 and z -22 to -25,
		// with boxes around y -47 to -51. They share an X angle of -0.5236, so they move together
		// if that angle changes.
		bone24_r12 = new ModelRenderer(this);
		bone24_r12.func_78793_a(1.0F, 37.6532F, -22.3128F);
		bone24.func_78792_a(bone24_r12);
		setRotationAngle(bone24_r12, -0.5236F, 0.0F, 0.0F);
		bone24_r12.field_78804_l.add(new ModelBox(bone24_r12, 86, 65, -2.0F, -51.0F, -1.0F, 2, 5, 2, 0.0F));

		bone24_r13 = new ModelRenderer(this);
		bone24_r13.func_78793_a(1.0F, 38.7032F, -22.9128F);
		bone24.func_78792_a(bone24_r13);
		setRotationAngle(bone24_r13, -0.5236F, 0.0F, 0.0F);
		bone24_r13.field_78804_l.add(new ModelBox(bone24_r13, 84, 153, -2.0F, -47.0F, 0.0F, 2, 1, 1, 0.0F));

		bone24_r14 = new ModelRenderer(this);
		bone24_r14.func_78793_a(1.0F, 40.5692F, -22.4128F);
		bone24.func_78792_a(bone24_r14);
		setRotationAngle(bone24_r14, -0.5236F, 0.0F, 0.0F);
		bone24_r14.field_78804_l.add(new ModelBox(bone24_r14, 128, 181, -2.0F, -47.0F, 0.0F, 2, 1, 1, 0.0F));

		bone24_r15 = new ModelRenderer(this);
		bone24_r15.func_78793_a(1.0F, 39.2032F, -24.7789F);
		bone24.func_78792_a(bone24_r15);
		setRotationAngle(bone24_r15, -0.5236F, 0.0F, 0.0F);
		bone24_r15.field_78804_l.add(new ModelBox(bone24_r15, 109, 156, -2.0F, -47.0F, 0.0F, 2, 1, 1, 0.0F));

		bone24_r16 = new ModelRenderer(this);
		bone24_r16.func_78793_a(1.0F, 41.0692F, -24.2789F);
		bone24.func_78792_a(bone24_r16);
		setRotationAngle(bone24_r16, -0.5236F, 0.0F, 0.0F);
		bone24_r16.field_78804_l.add(new ModelBox(bone24_r16, 188, 75, -2.0F, -47.0F, 0.0F, 2, 1, 1, 0.0F));

		// Unrotated faceted section, 32 units deep from local z -60 to -28. The four axis-aligned
		// boxes and the eight children at 30 and 60 degrees about Z form its round outline. bone25
		// reuses these offsets at a quarter turn.
		bone23 = new ModelRenderer(this);
		bone23.func_78793_a(-0.966F, -36.666F, 0.0F);
		body.func_78792_a(bone23);
		bone23.field_78804_l.add(new ModelBox(bone23, 0, 237, 0.366F, 0.8196F, -60.0F, 1, 1, 32, -0.1F));
		bone23.field_78804_l.add(new ModelBox(bone23, 207, 126, 0.366F, -1.366F, -60.0F, 1, 2, 32, -0.1F));
		bone23.field_78804_l.add(new ModelBox(bone23, 37, 206, -0.7268F, -0.2732F, -60.0F, 2, 1, 32, -0.1F));
		// This box's u and v (84, 165) are the same as several others elsewhere in the model, so
		// those faces sample the same texture area.
		bone23.field_78804_l.add(new ModelBox(bone23, 84, 165, 0.4589F, -0.2732F, -60.0F, 2, 1, 32, -0.1F));

		bone23_r1 = new ModelRenderer(this);
		bone23_r1.func_78793_a(0.1366F, -0.0366F, 0.0F);
		bone23.func_78792_a(bone23_r1);
		setRotationAngle(bone23_r1, 0.0F, 0.0F, 1.0472F);
		bone23_r1.field_78804_l.add(new ModelBox(bone23_r1, 202, 41, -1.0F, -1.0F, -60.0F, 2, 1, 32, -0.1F));

		bone23_r2 = new ModelRenderer(this);
		bone23_r2.func_78793_a(1.6294F, 0.3634F, 0.0F);
		bone23.func_78792_a(bone23_r2);
		setRotationAngle(bone23_r2, 0.0F, 0.0F, 1.0472F);
		bone23_r2.field_78804_l.add(new ModelBox(bone23_r2, 106, 206, -1.0F, -1.0F, -60.0F, 1, 2, 32, -0.1F));

		bone23_r3 = new ModelRenderer(this);
		bone23_r3.func_78793_a(1.2294F, 1.8562F, 0.0F);
		bone23.func_78792_a(bone23_r3);
		setRotationAngle(bone23_r3, 0.0F, 0.0F, 1.0472F);
		bone23_r3.field_78804_l.add(new ModelBox(bone23_r3, 162, 0, -2.0F, -1.0F, -60.0F, 2, 1, 32, -0.1F));

		bone23_r4 = new ModelRenderer(this);
		bone23_r4.func_78793_a(-0.2634F, 1.4562F, 0.0F);
		bone23.func_78792_a(bone23_r4);
		setRotationAngle(bone23_r4, 0.0F, 0.0F, 1.0472F);
		bone23_r4.field_78804_l.add(new ModelBox(bone23_r4, 208, 210, -1.0F, -1.0F, -60.0F, 1, 1, 32, -0.1F));

		bone23_r5 = new ModelRenderer(this);
		bone23_r5.func_78793_a(0.1026F, 0.3634F, 0.0F);
		bone23.func_78792_a(bone23_r5);
		setRotationAngle(bone23_r5, 0.0F, 0.0F, 0.5236F);
		bone23_r5.field_78804_l.add(new ModelBox(bone23_r5, 0, 203, -1.0F, -1.0F, -60.0F, 2, 1, 32, -0.1F));

		bone23_r6 = new ModelRenderer(this);
		bone23_r6.func_78793_a(1.5955F, -0.0366F, 0.0F);
		bone23.func_78792_a(bone23_r6);
		setRotationAngle(bone23_r6, 0.0F, 0.0F, 0.5236F);
		bone23_r6.field_78804_l.add(new ModelBox(bone23_r6, 207, 82, -1.0F, -1.0F, -60.0F, 1, 2, 32, -0.1F));

		bone23_r7 = new ModelRenderer(this);
		bone23_r7.func_78793_a(1.9954F, 1.4562F, 0.0F);
		bone23.func_78792_a(bone23_r7);
		setRotationAngle(bone23_r7, 0.0F, 0.0F, 0.5236F);
		bone23_r7.field_78804_l.add(new ModelBox(bone23_r7, 173, 208, -1.0F, -1.0F, -60.0F, 1, 1, 32, -0.1F));

		bone23_r8 = new ModelRenderer(this);
		bone23_r8.func_78793_a(0.5026F, 1.8562F, 0.0F);
		bone23.func_78792_a(bone23_r8);
		setRotationAngle(bone23_r8, 0.0F, 0.0F, 0.5236F);
		bone23_r8.field_78804_l.add(new ModelBox(bone23_r8, 207, 167, -1.0F, -2.0F, -60.0F, 1, 2, 32, -0.1F));

		// Two flat 3x9x1 plates sit 0.3 apart in z at the pivot. The thirteen children below are
		// 3-wide boxes whose X angles rise from -0.9163 to 1.9199 radians, tracing a curved
		// profile.
		bone22 = new ModelRenderer(this);
		bone22.func_78793_a(-0.5F, -24.5654F, -34.4428F);
		body.func_78792_a(bone22);
		bone22.field_78804_l.add(new ModelBox(bone22, 14, 0, -1.0F, -7.4574F, 1.4614F, 3, 9, 1, 0.0F));
		bone22.field_78804_l.add(new ModelBox(bone22, 0, 0, -1.0F, -7.4574F, 1.7614F, 3, 9, 1, 0.0F));

		// bone22_r1 to bone22_r5 all pivot at the parent's origin and differ only in angle and box
		// offset. bone22_r6 onward move the pivot forward in z (up to 17.557), so each box is
		// placed further along the curve before its turn is applied.
		bone22_r1 = new ModelRenderer(this);
		bone22_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bone22.func_78792_a(bone22_r1);
		setRotationAngle(bone22_r1, -0.9163F, 0.0F, 0.0F);
		bone22_r1.field_78804_l.add(new ModelBox(bone22_r1, 9, 155, -1.0F, -9.35F, -4.25F, 3, 3, 1, 0.0F));

		bone22_r2 = new ModelRenderer(this);
		bone22_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		bone22.func_78792_a(bone22_r2);
		setRotationAngle(bone22_r2, -0.6109F, 0.0F, 0.0F);
		bone22_r2.field_78804_l.add(new ModelBox(bone22_r2, 18, 155, -1.0F, -9.35F, -1.95F, 3, 3, 1, 0.0F));

		bone22_r3 = new ModelRenderer(this);
		bone22_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		bone22.func_78792_a(bone22_r3);
		setRotationAngle(bone22_r3, -0.3054F, 0.0F, 0.0F);
		bone22_r3.field_78804_l.add(new ModelBox(bone22_r3, 162, 34, -1.0F, -8.6F, 0.05F, 3, 3, 1, 0.0F));

		bone22_r4 = new ModelRenderer(this);
		bone22_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		bone22.func_78792_a(bone22_r4);
		setRotationAngle(bone22_r4, 0.48F, 0.0F, 0.0F);
		bone22_r4.field_78804_l.add(new ModelBox(bone22_r4, 182, 82, -1.0F, 0.7F, 1.6F, 3, 2, 1, 0.0F));

		bone22_r5 = new ModelRenderer(this);
		bone22_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		bone22.func_78792_a(bone22_r5);
		setRotationAngle(bone22_r5, 0.8727F, 0.0F, 0.0F);
		bone22_r5.field_78804_l.add(new ModelBox(bone22_r5, 171, 34, -1.0F, 1.75F, 0.5F, 3, 3, 1, 0.0F));

		bone22_r6 = new ModelRenderer(this);
		bone22_r6.func_78793_a(0.0F, 1.3004F, -0.3141F);
		bone22.func_78792_a(bone22_r6);
		setRotationAngle(bone22_r6, 1.1345F, 0.0F, 0.0F);
		bone22_r6.field_78804_l.add(new ModelBox(bone22_r6, 173, 82, -1.0F, 1.75F, 0.5F, 3, 3, 1, 0.0F));

		bone22_r7 = new ModelRenderer(this);
		bone22_r7.func_78793_a(0.0F, 2.8847F, 2.3824F);
		bone22.func_78792_a(bone22_r7);
		setRotationAngle(bone22_r7, 1.309F, 0.0F, 0.0F);
		bone22_r7.field_78804_l.add(new ModelBox(bone22_r7, 173, 87, -1.0F, 1.75F, 0.5F, 3, 3, 1, 0.0F));

		bone22_r8 = new ModelRenderer(this);
		bone22_r8.func_78793_a(0.0F, 3.8984F, 5.2996F);
		bone22.func_78792_a(bone22_r8);
		setRotationAngle(bone22_r8, 1.4399F, 0.0F, 0.0F);
		bone22_r8.field_78804_l.add(new ModelBox(bone22_r8, 173, 106, -1.0F, 1.75F, 0.5F, 3, 3, 1, 0.0F));

		bone22_r9 = new ModelRenderer(this);
		bone22_r9.func_78793_a(0.0F, 4.499F, 10.3669F);
		bone22.func_78792_a(bone22_r9);
		setRotationAngle(bone22_r9, 1.6581F, 0.0F, 0.0F);
		bone22_r9.field_78804_l.add(new ModelBox(bone22_r9, 42, 139, -1.0F, -0.25F, 0.5F, 3, 5, 1, 0.0F));

		bone22_r10 = new ModelRenderer(this);
		bone22_r10.func_78793_a(0.0F, 4.4539F, 13.4549F);
		bone22.func_78792_a(bone22_r10);
		setRotationAngle(bone22_r10, 1.789F, 0.0F, 0.0F);
		bone22_r10.field_78804_l.add(new ModelBox(bone22_r10, 173, 111, -1.0F, 1.75F, 0.5F, 3, 3, 1, 0.0F));

		bone22_r11 = new ModelRenderer(this);
		bone22_r11.func_78793_a(0.0F, 4.006F, 16.5107F);
		bone22.func_78792_a(bone22_r11);
		setRotationAngle(bone22_r11, 1.9199F, 0.0F, 0.0F);
		bone22_r11.field_78804_l.add(new ModelBox(bone22_r11, 121, 176, -1.0F, 1.75F, 0.5F, 3, 3, 1, 0.0F));

		// bone22_r12 and bone22_r13 carry wider boxes (5 units in x, starting at -2) than the
		// 3-wide boxes before them. bone22_r13 shares bone22_r11's pivot but uses a smaller angle,
		// 0.9163.
		bone22_r12 = new ModelRenderer(this);
		bone22_r12.func_78793_a(0.0F, 5.091F, 17.557F);
		bone22.func_78792_a(bone22_r12);
		setRotationAngle(bone22_r12, 1.3526F, 0.0F, 0.0F);
		bone22_r12.field_78804_l.add(new ModelBox(bone22_r12, 0, 47, -2.0F, 1.75F, 4.35F, 5, 2, 4, 0.0F));

		bone22_r13 = new ModelRenderer(this);
		bone22_r13.func_78793_a(0.0F, 4.006F, 16.5107F);
		bone22.func_78792_a(bone22_r13);
		setRotationAngle(bone22_r13, 0.9163F, 0.0F, 0.0F);
		bone22_r13.field_78804_l.add(new ModelBox(bone22_r13, 60, 17, -2.0F, 1.25F, 3.25F, 5, 3, 3, 0.0F));
		bone22_r13.field_78804_l.add(new ModelBox(bone22_r13, 120, 49, -1.0F, 1.25F, 4.0F, 3, 2, 3, 0.0F));

		// Unrotated group with the largest set of boxes, spread over x -2 to 8.4, y -38.8 to -26
		// and z -56 to 3. It is also the parent of bone20 and bone16, so its pivot offset
		// (-2.8103, -0.5715, 2.7858) shifts those subtrees as well.
		bone15 = new ModelRenderer(this);
		bone15.func_78793_a(-2.8103F, -0.5715F, 2.7858F);
		body.func_78792_a(bone15);
		bone15.field_78804_l.add(new ModelBox(bone15, 86, 65, -2.0F, -30.9686F, -12.8779F, 1, 5, 10, 0.0F));
		// The 36-deep boxes at local x 5.4641 and -1.0 (the latter split into 20 and 17 deep)
		// bound a long span on opposite sides. Many smaller boxes below repeat the same two x
		// values, so editing one side usually means editing the matching value on the other.
		bone15.field_78804_l.add(new ModelBox(bone15, 201, 0, 5.4641F, -37.5176F, -36.0681F, 1, 4, 36, 0.0F));
		bone15.field_78804_l.add(new ModelBox(bone15, 161, 53, -0.5359F, -37.5176F, -31.0681F, 6, 5, 1, 0.0F));
		bone15.field_78804_l.add(new ModelBox(bone15, 84, 124, 5.4641F, -33.5176F, -36.0681F, 1, 2, 35, 0.0F));
		bone15.field_78804_l.add(new ModelBox(bone15, 121, 165, 6.4641F, -37.5443F, -22.7244F, 1, 6, 19, 0.0F));
		bone15.field_78804_l.add(new ModelBox(bone15, 160, 82, 7.4377F, -37.3443F, -12.9053F, 1, 2, 3, 0.0F));
		bone15.field_78804_l.add(new ModelBox(bone15, 29, 0, 7.0377F, -37.3443F, -21.9053F, 1, 2, 12, 0.0F));
		bone15.field_78804_l.add(new ModelBox(bone15, 173, 26, 5.4641F, -37.5176F, -0.0681F, 1, 2, 3, 0.0F));
		bone15.field_78804_l.add(new ModelBox(bone15, 84, 165, -1.0F, -37.5176F, -0.0681F, 1, 2, 3, 0.0F));
		bone15.field_78804_l.add(new ModelBox(bone15, 242, 117, -1.0F, -37.5176F, -36.0681F, 1, 6, 20, 0.0F));
		bone15.field_78804_l.add(new ModelBox(bone15, 143, 165, -0.7F, -38.8176F, -24.7681F, 1, 2, 8, 0.0F));
		bone15.field_78804_l.add(new ModelBox(bone15, 121, 165, 5.1F, -38.8176F, -24.7681F, 1, 2, 8, 0.0F));
		bone15.field_78804_l.add(new ModelBox(bone15, 52, 40, -1.0F, -35.361F, -37.0054F, 1, 3, 1, 0.0F));
		bone15.field_78804_l.add(new ModelBox(bone15, 51, 15, 5.4641F, -35.361F, -37.0054F, 1, 3, 1, 0.0F));
		// Boxes from z -55.8715 to -37.8715 form a separate front block. The two outer faces at x
		// -1.5 and 5.9641 match, and each has 14-deep and 4-deep pieces meeting at z -41.8715.
		bone15.field_78804_l.add(new ModelBox(bone15, 14, 60, -1.5F, -37.461F, -41.8715F, 1, 3, 4, 0.0F));
		bone15.field_78804_l.add(new ModelBox(bone15, 0, 137, -1.5F, -37.461F, -55.8715F, 1, 3, 14, 0.0F));
		bone15.field_78804_l.add(new ModelBox(bone15, 84, 124, -1.0F, -36.211F, -55.8715F, 1, 3, 14, 0.0F));
		bone15.field_78804_l.add(new ModelBox(bone15, 42, 121, 5.5F, -36.211F, -55.8715F, 1, 3, 14, 0.0F));
		bone15.field_78804_l.add(new ModelBox(bone15, 120, 41, -0.5F, -34.211F, -55.8715F, 6, 1, 14, 0.0F));
		bone15.field_78804_l.add(new ModelBox(bone15, 122, 124, 5.9641F, -37.461F, -55.8715F, 1, 3, 14, 0.0F));
		bone15.field_78804_l.add(new ModelBox(bone15, 27, 30, 5.9641F, -37.461F, -41.8715F, 1, 3, 4, 0.0F));
		bone15.field_78804_l.add(new ModelBox(bone15, 13, 30, 5.9641F, -35.361F, -41.8715F, 1, 3, 4, 0.0F));
		bone15.field_78804_l.add(new ModelBox(bone15, 0, 60, -1.5F, -35.361F, -41.8715F, 1, 3, 4, 0.0F));
		bone15.field_78804_l.add(new ModelBox(bone15, 99, 71, 2.9641F, -33.361F, -37.8715F, 3, 1, 2, 0.0F));
		bone15.field_78804_l.add(new ModelBox(bone15, 59, 131, -0.5F, -33.361F, -37.8715F, 4, 1, 2, 0.0F));
		bone15.field_78804_l.add(new ModelBox(bone15, 52, 0, 5.4641F, -37.461F, -37.0054F, 1, 3, 1, 0.0F));
		bone15.field_78804_l.add(new ModelBox(bone15, 44, 0, -1.0F, -37.461F, -37.0054F, 1, 3, 1, 0.0F));
		bone15.field_78804_l.add(new ModelBox(bone15, 59, 94, 0.0F, -32.5F, -36.0F, 6, 1, 18, 0.0F));
		bone15.field_78804_l.add(new ModelBox(bone15, 118, 65, -1.0F, -37.5176F, -17.0681F, 1, 2, 17, 0.0F));
		bone15.field_78804_l.add(new ModelBox(bone15, 87, 29, -1.0F, -32.5F, -13.0F, 1, 2, 11, 0.0F));
		bone15.field_78804_l.add(new ModelBox(bone15, 104, 98, -1.0F, -33.5F, -16.0F, 1, 3, 3, 0.0F));

		// bone15_r1 to bone15_r3 tilt small pieces about X by -0.5847 or -0.3491. bone15_r1 holds
		// two boxes, so both move together if its angle changes.
		bone15_r1 = new ModelRenderer(this);
		bone15_r1.func_78793_a(-0.433F, -32.0218F, -20.891F);
		bone15.func_78792_a(bone15_r1);
		setRotationAngle(bone15_r1, -0.5847F, 0.0F, 0.0F);
		bone15_r1.field_78804_l.add(new ModelBox(bone15_r1, 160, 106, -0.5F, -2.0F, 1.0F, 1, 2, 3, 0.0F));
		bone15_r1.field_78804_l.add(new ModelBox(bone15_r1, 30, 137, -0.5F, -3.0F, 4.0F, 1, 3, 3, 0.0F));

		bone15_r2 = new ModelRenderer(this);
		bone15_r2.func_78793_a(-0.433F, -32.2761F, -21.3495F);
		bone15.func_78792_a(bone15_r2);
		setRotationAngle(bone15_r2, -0.3491F, 0.0F, 0.0F);
		bone15_r2.field_78804_l.add(new ModelBox(bone15_r2, 101, 29, -0.5F, -0.5F, -3.0F, 1, 1, 6, 0.0F));

		bone15_r3 = new ModelRenderer(this);
		bone15_r3.func_78793_a(-0.5F, -31.2354F, -11.1638F);
		bone15.func_78792_a(bone15_r3);
		setRotationAngle(bone15_r3, -0.3491F, 0.0F, 0.0F);
		bone15_r3.field_78804_l.add(new ModelBox(bone15_r3, 43, 15, -0.5F, -1.5F, -2.5F, 1, 3, 5, 0.0F));

		// bone15_r4 holds two 6x1x1 boxes offset by 1.4641 in x under one -1.0036 X turn, placing
		// them side by side across the span.
		bone15_r4 = new ModelRenderer(this);
		bone15_r4.func_78793_a(3.4641F, -32.208F, -35.9151F);
		bone15.func_78792_a(bone15_r4);
		setRotationAngle(bone15_r4, -1.0036F, 0.0F, 0.0F);
		bone15_r4.field_78804_l.add(new ModelBox(bone15_r4, 0, 23, -3.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F));
		bone15_r4.field_78804_l.add(new ModelBox(bone15_r4, 41, 98, -4.4641F, -0.5F, -0.5F, 6, 1, 1, 0.0F));

		// bone15_r5 and bone15_r6 are yawed +0.5236 with pivots near x 5. bone15_r7 and bone15_r8
		// are yawed -0.5236 with pivots near x -10. All four use box corners at x 5.4641, so the
		// pivots alone make the pairs mirror each other across the model.
		bone15_r5 = new ModelRenderer(this);
		bone15_r5.func_78793_a(4.968F, -4.361F, -15.7404F);
		bone15.func_78792_a(bone15_r5);
		setRotationAngle(bone15_r5, 0.0F, 0.5236F, 0.0F);
		bone15_r5.field_78804_l.add(new ModelBox(bone15_r5, 181, 41, 5.4641F, -31.0F, -22.4F, 1, 3, 2, 0.0F));

		bone15_r6 = new ModelRenderer(this);
		bone15_r6.func_78793_a(5.468F, -3.461F, -14.8744F);
		bone15.func_78792_a(bone15_r6);
		setRotationAngle(bone15_r6, 0.0F, 0.5236F, 0.0F);
		bone15_r6.field_78804_l.add(new ModelBox(bone15_r6, 181, 50, 5.4641F, -34.0F, -23.4F, 1, 3, 2, 0.0F));

		bone15_r7 = new ModelRenderer(this);
		bone15_r7.func_78793_a(-9.834F, -3.361F, -21.7046F);
		bone15.func_78792_a(bone15_r7);
		setRotationAngle(bone15_r7, 0.0F, -0.5236F, 0.0F);
		bone15_r7.field_78804_l.add(new ModelBox(bone15_r7, 177, 179, 5.4641F, -32.0F, -22.4F, 1, 3, 2, 0.0F));

		bone15_r8 = new ModelRenderer(this);
		bone15_r8.func_78793_a(-10.334F, -3.461F, -20.8385F);
		bone15.func_78792_a(bone15_r8);
		setRotationAngle(bone15_r8, 0.0F, -0.5236F, 0.0F);
		bone15_r8.field_78804_l.add(new ModelBox(bone15_r8, 186, 106, 5.4641F, -34.0F, -23.4F, 1, 3, 2, 0.0F));

		// bone15_r9 and bone15_r10 are tilted by 0.2182 and 0.3054 about X. bone15_r9 stacks three
		// 1-wide boxes, so the whole stack rotates as one piece.
		bone15_r9 = new ModelRenderer(this);
		bone15_r9.func_78793_a(-0.5F, -38.265F, -3.7214F);
		bone15.func_78792_a(bone15_r9);
		setRotationAngle(bone15_r9, 0.2182F, 0.0F, 0.0F);
		bone15_r9.field_78804_l.add(new ModelBox(bone15_r9, 43, 15, -0.5F, 1.75F, 2.5F, 1, 3, 1, 0.0F));
		bone15_r9.field_78804_l.add(new ModelBox(bone15_r9, 96, 178, -0.5F, 1.75F, 0.5F, 1, 3, 2, 0.0F));
		bone15_r9.field_78804_l.add(new ModelBox(bone15_r9, 87, 43, -0.5F, 1.0F, -1.5F, 1, 5, 2, 0.0F));

		bone15_r10 = new ModelRenderer(this);
		bone15_r10.func_78793_a(-0.5F, -31.6494F, -24.7032F);
		bone15.func_78792_a(bone15_r10);
		setRotationAngle(bone15_r10, 0.3054F, 0.0F, 0.0F);
		bone15_r10.field_78804_l.add(new ModelBox(bone15_r10, 0, 90, -0.5F, -3.0F, 8.0F, 1, 6, 2, 0.0F));

		// bone15_r11 and bone15_r12 are yawed 0.6109 with pivots near x 8.5. Their boxes at y
		// -37.9 drop into the parent's frame because the pivots sit near y 0.
		bone15_r11 = new ModelRenderer(this);
		bone15_r11.func_78793_a(8.6113F, 0.3557F, -21.0861F);
		bone15.func_78792_a(bone15_r11);
		setRotationAngle(bone15_r11, 0.0F, 0.6109F, 0.0F);
		bone15_r11.field_78804_l.add(new ModelBox(bone15_r11, 27, 103, -1.0F, -37.9F, -4.0F, 1, 6, 2, 0.0F));

		bone15_r12 = new ModelRenderer(this);
		bone15_r12.func_78793_a(8.4392F, 0.5557F, -21.3319F);
		bone15.func_78792_a(bone15_r12);
		setRotationAngle(bone15_r12, 0.0F, 0.6109F, 0.0F);
		bone15_r12.field_78804_l.add(new ModelBox(bone15_r12, 34, 121, -1.0F, -37.9F, -1.7F, 1, 2, 1, 0.0F));

		// bone15_r13 is a 6x6x1 plate tilted 0.1309 about X, centred by its -3.2 to 2.8 x range on
		// a pivot at x 2.9641.
		bone15_r13 = new ModelRenderer(this);
		bone15_r13.func_78793_a(2.9641F, -35.5176F, -19.5681F);
		bone15.func_78792_a(bone15_r13);
		setRotationAngle(bone15_r13, 0.1309F, 0.0F, 0.0F);
		bone15_r13.field_78804_l.add(new ModelBox(bone15_r13, 41, 103, -3.2F, -3.0F, 2.25F, 6, 6, 1, 0.0F));

		// Child of bone15, so it inherits bone15's offset plus its own (5.9641, 0.0824, 1.9319).
		// Its boxes at local x -6.4641 to -1 cancel most of that x shift. Moving or hiding this
		// node carries bone20_r1, bone20_r2 and bone21 with it.
		bone20 = new ModelRenderer(this);
		bone20.func_78793_a(5.9641F, 0.0824F, 1.9319F);
		bone15.func_78792_a(bone20);
		bone20.field_78804_l.add(new ModelBox(bone20, 175, 13, -6.4641F, -38.1F, -6.6F, 2, 1, 7, 0.0F));
		bone20.field_78804_l.add(new ModelBox(bone20, 97, 165, -6.9641F, -39.1F, -6.8F, 2, 1, 7, 0.0F));
		bone20.field_78804_l.add(new ModelBox(bone20, 175, 0, -6.4641F, -39.1F, -6.8F, 2, 1, 7, 0.0F));
		bone20.field_78804_l.add(new ModelBox(bone20, 41, 30, -2.0F, -42.1F, -8.0F, 1, 3, 6, 0.0F));
		bone20.field_78804_l.add(new ModelBox(bone20, 139, 131, -2.0F, -42.1F, -12.0F, 1, 1, 5, 0.0F));
		bone20.field_78804_l.add(new ModelBox(bone20, 160, 95, -2.0F, -39.1F, -6.8F, 2, 1, 7, 0.0F));
		bone20.field_78804_l.add(new ModelBox(bone20, 202, 41, -2.0F, -38.1F, -6.6F, 2, 1, 7, 0.0F));
		bone20.field_78804_l.add(new ModelBox(bone20, 96, 178, -1.5F, -39.1F, -6.8F, 2, 1, 7, 0.0F));

		// The two small X-tilted pieces, at -1.3526 and -0.7854, sit at the rear end of bone20's
		// boxes, near local z -1.
		bone20_r1 = new ModelRenderer(this);
		bone20_r1.func_78793_a(-1.5F, -39.059F, -0.9933F);
		bone20.func_78792_a(bone20_r1);
		setRotationAngle(bone20_r1, -1.3526F, 0.0F, 0.0F);
		bone20_r1.field_78804_l.add(new ModelBox(bone20_r1, 175, 13, -0.5F, -0.75F, -1.5F, 1, 3, 2, 0.0F));

		bone20_r2 = new ModelRenderer(this);
		bone20_r2.func_78793_a(-1.5F, -38.918F, -0.9393F);
		bone20.func_78792_a(bone20_r2);
		setRotationAngle(bone20_r2, -0.7854F, 0.0F, 0.0F);
		bone20_r2.field_78804_l.add(new ModelBox(bone20_r2, 177, 138, -0.5F, -1.5F, -3.0F, 1, 3, 2, 0.0F));

		// Zero pivot, so bone21 draws in bone20's frame. It repeats bone20's x and y layout with
		// 1-wide, 7-deep boxes at z -39 to -32, about 32 units forward of bone20's pieces.
		bone21 = new ModelRenderer(this);
		bone21.func_78793_a(0.0F, 0.0F, 0.0F);
		bone20.func_78792_a(bone21);
		bone21.field_78804_l.add(new ModelBox(bone21, 181, 50, -6.4641F, -38.1F, -39.0F, 1, 1, 7, 0.0F));
		bone21.field_78804_l.add(new ModelBox(bone21, 181, 41, -6.9641F, -39.1F, -39.0F, 1, 1, 7, 0.0F));
		bone21.field_78804_l.add(new ModelBox(bone21, 101, 124, -6.4641F, -39.1F, -39.0F, 1, 1, 7, 0.0F));
		bone21.field_78804_l.add(new ModelBox(bone21, 118, 65, -1.0F, -39.1F, -39.0F, 1, 1, 7, 0.0F));
		bone21.field_78804_l.add(new ModelBox(bone21, 59, 103, -1.0F, -38.1F, -39.0F, 1, 1, 7, 0.0F));
		bone21.field_78804_l.add(new ModelBox(bone21, 59, 94, -0.5F, -39.1F, -39.0F, 1, 1, 7, 0.0F));

		// A chain of nested nodes: bone16, then bone17, then bone18 and bone19, each child
		// pivoting at zero. Each adds one pair of boxes at x 9.9282 and 5.4641, stepping 4 units
		// forward in z (-26.4, -30.4, -34.4, -38.4). A transform applied to bone16 moves all four
		// rows.
		bone16 = new ModelRenderer(this);
		bone16.func_78793_a(-6.9641F, -4.361F, -17.4715F);
		bone15.func_78792_a(bone16);
		bone16.field_78804_l.add(new ModelBox(bone16, 60, 45, 9.9282F, -29.0F, -26.4F, 4, 1, 6, 0.0F));
		bone16.field_78804_l.add(new ModelBox(bone16, 27, 45, 5.4641F, -29.0F, -26.4F, 5, 1, 6, 0.0F));

		bone17 = new ModelRenderer(this);
		bone17.func_78793_a(0.0F, 0.0F, 0.0F);
		bone16.func_78792_a(bone17);
		bone17.field_78804_l.add(new ModelBox(bone17, 0, 129, 9.9282F, -29.0F, -30.4F, 4, 1, 2, 0.0F));
		bone17.field_78804_l.add(new ModelBox(bone17, 142, 92, 5.4641F, -29.0F, -30.4F, 5, 1, 2, 0.0F));

		bone18 = new ModelRenderer(this);
		bone18.func_78793_a(0.0F, 0.0F, 0.0F);
		bone17.func_78792_a(bone18);
		bone18.field_78804_l.add(new ModelBox(bone18, 118, 93, 9.9282F, -29.0F, -34.4F, 4, 1, 2, 0.0F));
		bone18.field_78804_l.add(new ModelBox(bone18, 138, 76, 5.4641F, -29.0F, -34.4F, 5, 1, 2, 0.0F));

		bone19 = new ModelRenderer(this);
		bone19.func_78793_a(0.0F, 0.0F, 0.0F);
		bone17.func_78792_a(bone19);
		bone19.field_78804_l.add(new ModelBox(bone19, 11, 106, 9.9282F, -29.0F, -38.4F, 4, 1, 2, 0.0F));
		bone19.field_78804_l.add(new ModelBox(bone19, 101, 133, 5.4641F, -29.0F, -38.4F, 5, 1, 2, 0.0F));

		// A faceted ring around the Y axis. There are four upright boxes plus four children yawed
		// at ±0.5236 and ±1.0472, laid out symmetrically about x -4.7321. All are 5 tall from y
		// 0.8319.
		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(4.6538F, -6.0F, -6.408F);
		body.func_78792_a(bone6);
		bone6.field_78804_l.add(new ModelBox(bone6, 93, 131, -9.4641F, 0.8319F, -0.081F, 1, 5, 1, 0.0F));
		bone6.field_78804_l.add(new ModelBox(bone6, 121, 165, -6.2321F, 0.8319F, -3.6791F, 2, 5, 1, 0.0F));
		bone6.field_78804_l.add(new ModelBox(bone6, 109, 165, -5.2321F, 0.8319F, -3.6791F, 2, 5, 1, 0.0F));
		bone6.field_78804_l.add(new ModelBox(bone6, 93, 124, -1.0F, 0.8319F, -0.081F, 1, 5, 1, 0.0F));

		bone6_r1 = new ModelRenderer(this);
		bone6_r1.func_78793_a(-0.5F, 2.8319F, -0.947F);
		bone6.func_78792_a(bone6_r1);
		setRotationAngle(bone6_r1, 0.0F, -1.0472F, 0.0F);
		bone6_r1.field_78804_l.add(new ModelBox(bone6_r1, 84, 146, -2.0F, -2.0F, 0.0F, 3, 5, 1, 0.0F));

		bone6_r2 = new ModelRenderer(this);
		bone6_r2.func_78793_a(-2.366F, 2.8319F, -3.1791F);
		bone6.func_78792_a(bone6_r2);
		setRotationAngle(bone6_r2, 0.0F, -0.5236F, 0.0F);
		bone6_r2.field_78804_l.add(new ModelBox(bone6_r2, 97, 165, -1.0F, -2.0F, 0.0F, 2, 5, 1, 0.0F));

		bone6_r3 = new ModelRenderer(this);
		bone6_r3.func_78793_a(-7.0981F, 2.8319F, -3.1791F);
		bone6.func_78792_a(bone6_r3);
		setRotationAngle(bone6_r3, 0.0F, 0.5236F, 0.0F);
		bone6_r3.field_78804_l.add(new ModelBox(bone6_r3, 132, 165, -1.0F, -2.0F, 0.0F, 2, 5, 1, 0.0F));

		bone6_r4 = new ModelRenderer(this);
		bone6_r4.func_78793_a(-8.9641F, 2.8319F, -0.947F);
		bone6.func_78792_a(bone6_r4);
		setRotationAngle(bone6_r4, 0.0F, 1.0472F, 0.0F);
		bone6_r4.field_78804_l.add(new ModelBox(bone6_r4, 147, 41, -1.0F, -2.0F, 0.0F, 3, 5, 1, 0.0F));

		// Zero pivot, so bone7 shares bone6's frame. It repeats the ring 2 units tall at y 3.8319
		// and 1 unit further back in z, for example -0.081 becomes -1.081, forming a step at the
		// ring's lower end.
		bone7 = new ModelRenderer(this);
		bone7.func_78793_a(0.0F, 0.0F, 0.0F);
		bone6.func_78792_a(bone7);
		bone7.field_78804_l.add(new ModelBox(bone7, 68, 124, -9.4641F, 3.8319F, -1.081F, 1, 2, 1, 0.0F));
		bone7.field_78804_l.add(new ModelBox(bone7, 193, 114, -6.2321F, 3.8319F, -4.6791F, 2, 2, 1, 0.0F));
		bone7.field_78804_l.add(new ModelBox(bone7, 193, 110, -5.2321F, 3.8319F, -4.6791F, 2, 2, 1, 0.0F));
		bone7.field_78804_l.add(new ModelBox(bone7, 50, 121, -1.0F, 3.8319F, -1.081F, 1, 2, 1, 0.0F));

		bone7_r1 = new ModelRenderer(this);
		bone7_r1.func_78793_a(-0.5F, 2.8319F, -1.947F);
		bone7.func_78792_a(bone7_r1);
		setRotationAngle(bone7_r1, 0.0F, -1.0472F, 0.0F);
		bone7_r1.field_78804_l.add(new ModelBox(bone7_r1, 185, 22, -2.0F, 1.0F, 0.0F, 3, 2, 1, 0.0F));

		bone7_r2 = new ModelRenderer(this);
		bone7_r2.func_78793_a(-2.366F, 2.8319F, -4.1791F);
		bone7.func_78792_a(bone7_r2);
		setRotationAngle(bone7_r2, 0.0F, -0.5236F, 0.0F);
		bone7_r2.field_78804_l.add(new ModelBox(bone7_r2, 193, 106, -1.0F, 1.0F, 0.0F, 2, 2, 1, 0.0F));

		bone7_r3 = new ModelRenderer(this);
		bone7_r3.func_78793_a(-7.0981F, 2.8319F, -4.1791F);
		bone7.func_78792_a(bone7_r3);
		setRotationAngle(bone7_r3, 0.0F, 0.5236F, 0.0F);
		bone7_r3.field_78804_l.add(new ModelBox(bone7_r3, 193, 149, -1.0F, 1.0F, 0.0F, 2, 2, 1, 0.0F));

		bone7_r4 = new ModelRenderer(this);
		bone7_r4.func_78793_a(-8.9641F, 2.8319F, -1.947F);
		bone7.func_78792_a(bone7_r4);
		setRotationAngle(bone7_r4, 0.0F, 1.0472F, 0.0F);
		bone7_r4.field_78804_l.add(new ModelBox(bone7_r4, 105, 187, -1.0F, 1.0F, 0.0F, 3, 2, 1, 0.0F));

		// Pitched 0.1745 radians (10 degrees) about X. This node is the parent of bone8, bone5,
		// bone2, bone3 and bone4, so that tilt carries through all of their subtrees. The 31-tall
		// boxes at x 0.991 and -7.4731 are its two side pillars.
		bone = new ModelRenderer(this);
		bone.func_78793_a(2.6628F, -6.0F, 6.3085F);
		body.func_78792_a(bone);
		setRotationAngle(bone, 0.1745F, 0.0F, 0.0F);
		bone.field_78804_l.add(new ModelBox(bone, 90, 94, -7.4731F, -1.0F, -12.7165F, 1, 1, 11, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 176, 41, 0.991F, -26.0F, -2.7165F, 1, 31, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 27, 90, 0.991F, -1.0F, -12.7165F, 1, 1, 11, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 172, 126, -7.4731F, -26.0F, -2.7165F, 1, 31, 1, 0.0F));

		// bone_r1 and bone_r2 are yawed ±0.3491 at pivots 6.9 apart in x. bone_r1 carries a taller
		// box (38 against 31) that also starts lower, at y -33.
		bone_r1 = new ModelRenderer(this);
		bone_r1.func_78793_a(0.7093F, 0.0F, -2.3142F);
		bone.func_78792_a(bone_r1);
		setRotationAngle(bone_r1, 0.0F, 0.3491F, 0.0F);
		bone_r1.field_78804_l.add(new ModelBox(bone_r1, 246, 202, -1.0F, -33.0F, 0.0F, 2, 38, 1, 0.0F));

		bone_r2 = new ModelRenderer(this);
		bone_r2.func_78793_a(-6.1914F, 0.0F, -2.3142F);
		bone.func_78792_a(bone_r2);
		setRotationAngle(bone_r2, 0.0F, -0.3491F, 0.0F);
		bone_r2.field_78804_l.add(new ModelBox(bone_r2, 165, 167, -1.0F, -26.0F, 0.0F, 2, 31, 1, 0.0F));

		// bone_r3 to bone_r6 share one pivot and step through X angles -1.0472, -0.3491, 0.3491
		// and 1.0472. Each places a 1x1x2 box at a different offset, building a rounded corner
		// from four straight pieces. bone2 has the same set on the other side.
		bone_r3 = new ModelRenderer(this);
		bone_r3.func_78793_a(1.991F, 0.0F, -2.7165F);
		bone.func_78792_a(bone_r3);
		setRotationAngle(bone_r3, -1.0472F, 0.0F, 0.0F);
		bone_r3.field_78804_l.add(new ModelBox(bone_r3, 195, 141, -1.0F, 6.65F, -7.1F, 1, 1, 2, 0.0F));

		bone_r4 = new ModelRenderer(this);
		bone_r4.func_78793_a(1.991F, 0.0F, -2.7165F);
		bone.func_78792_a(bone_r4);
		setRotationAngle(bone_r4, -0.3491F, 0.0F, 0.0F);
		bone_r4.field_78804_l.add(new ModelBox(bone_r4, 195, 181, -1.0F, 1.65F, -9.2F, 1, 1, 2, 0.0F));

		bone_r5 = new ModelRenderer(this);
		bone_r5.func_78793_a(1.991F, 0.0F, -2.7165F);
		bone.func_78792_a(bone_r5);
		setRotationAngle(bone_r5, 0.3491F, 0.0F, 0.0F);
		bone_r5.field_78804_l.add(new ModelBox(bone_r5, 21, 196, -1.0F, -1.45F, -1.1F, 1, 1, 2, 0.0F));

		bone_r6 = new ModelRenderer(this);
		bone_r6.func_78793_a(1.991F, 0.0F, -2.7165F);
		bone.func_78792_a(bone_r6);
		setRotationAngle(bone_r6, 1.0472F, 0.0F, 0.0F);
		bone_r6.field_78804_l.add(new ModelBox(bone_r6, 28, 196, -1.0F, -1.1F, 0.2F, 1, 1, 2, 0.0F));

		// bone_r7 holds two 1x5x10 boxes 8.4641 apart in x under one -0.1309 X tilt, so the two
		// sides always stay parallel.
		bone_r7 = new ModelRenderer(this);
		bone_r7.func_78793_a(-6.4731F, 0.9037F, -3.1859F);
		bone.func_78792_a(bone_r7);
		setRotationAngle(bone_r7, -0.1309F, 0.0F, 0.0F);
		bone_r7.field_78804_l.add(new ModelBox(bone_r7, 87, 0, -1.0F, -1.0F, -9.0F, 1, 5, 10, 0.0F));
		bone_r7.field_78804_l.add(new ModelBox(bone_r7, 0, 90, 7.4641F, -1.0F, -9.0F, 1, 5, 10, 0.0F));

		// Start of a nested chain: bone8, bone9 (-0.5236), bone10 (-0.5236), bone13 and then
		// bone14 (-0.4363). Angles add up down the chain, so bone10's boxes are turned -1.0472
		// about X relative to bone8, plus the 10 degree pitch inherited from bone.
		bone8 = new ModelRenderer(this);
		bone8.func_78793_a(-2.741F, -10.5F, 1.0067F);
		bone.func_78792_a(bone8);
		bone8.field_78804_l.add(new ModelBox(bone8, 30, 162, 2.7321F, -15.5F, -2.7232F, 1, 31, 2, 0.0F));
		bone8.field_78804_l.add(new ModelBox(bone8, 63, 165, -1.0F, -15.5F, 1.0089F, 2, 31, 1, 0.0F));
		bone8.field_78804_l.add(new ModelBox(bone8, 56, 165, -3.7321F, -15.5F, -2.7232F, 1, 31, 2, 0.0F));

		// Four 31-tall faces yawed -1.0472 or -0.5236 at pivots placed around bone8's centre make
		// a faceted column. The pivots sit at y 10.5 while the boxes start at -26, which moves
		// them back up beside the unrotated boxes.
		bone8_r1 = new ModelRenderer(this);
		bone8_r1.func_78793_a(-1.7165F, 10.5F, -0.7321F);
		bone8.func_78792_a(bone8_r1);
		setRotationAngle(bone8_r1, 0.0F, -1.0472F, 0.0F);
		bone8_r1.field_78804_l.add(new ModelBox(bone8_r1, 165, 126, -1.0F, -26.0F, 0.75F, 2, 31, 1, 0.0F));

		bone8_r2 = new ModelRenderer(this);
		bone8_r2.func_78793_a(-0.991F, 10.5F, -0.0067F);
		bone8.func_78792_a(bone8_r2);
		setRotationAngle(bone8_r2, 0.0F, -0.5236F, 0.0F);
		bone8_r2.field_78804_l.add(new ModelBox(bone8_r2, 70, 165, -1.0F, -26.0F, 0.75F, 2, 31, 1, 0.0F));

		bone8_r3 = new ModelRenderer(this);
		bone8_r3.func_78793_a(2.0156F, 10.5F, 0.2679F);
		bone8.func_78792_a(bone8_r3);
		setRotationAngle(bone8_r3, 0.0F, -1.0472F, 0.0F);
		bone8_r3.field_78804_l.add(new ModelBox(bone8_r3, 49, 165, 0.0F, -26.0F, -0.25F, 1, 31, 2, 0.0F));

		bone8_r4 = new ModelRenderer(this);
		bone8_r4.func_78793_a(2.741F, 10.5F, -1.0067F);
		bone8.func_78792_a(bone8_r4);
		setRotationAngle(bone8_r4, 0.0F, -0.5236F, 0.0F);
		bone8_r4.field_78804_l.add(new ModelBox(bone8_r4, 42, 165, 0.0F, -26.0F, -0.25F, 1, 31, 2, 0.0F));

		// bone9 continues bone8's column, 4 units tall, with the same child pivot x values
		// (-1.7165, -0.991, 2.0156, 2.741) and yaws. The -0.5236 X bend at its pivot (14 units up)
		// makes the column kink there.
		bone9 = new ModelRenderer(this);
		bone9.func_78793_a(0.0F, -14.0F, 0.0F);
		bone8.func_78792_a(bone9);
		setRotationAngle(bone9, -0.5236F, 0.0F, 0.0F);
		bone9.field_78804_l.add(new ModelBox(bone9, 160, 95, 2.7321F, -3.9374F, -3.3763F, 1, 4, 2, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 187, 13, -1.0F, -3.9374F, 0.3558F, 2, 4, 1, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 110, 41, -3.7321F, -3.9374F, -3.3763F, 1, 4, 2, 0.0F));

		bone9_r1 = new ModelRenderer(this);
		bone9_r1.func_78793_a(-1.7165F, 22.0626F, -1.3853F);
		bone9.func_78792_a(bone9_r1);
		setRotationAngle(bone9_r1, 0.0F, -1.0472F, 0.0F);
		bone9_r1.field_78804_l.add(new ModelBox(bone9_r1, 186, 112, -1.0F, -26.0F, 0.75F, 2, 4, 1, 0.0F));

		bone9_r2 = new ModelRenderer(this);
		bone9_r2.func_78793_a(-0.991F, 22.0626F, -0.6598F);
		bone9.func_78792_a(bone9_r2);
		setRotationAngle(bone9_r2, 0.0F, -0.5236F, 0.0F);
		bone9_r2.field_78804_l.add(new ModelBox(bone9_r2, 187, 0, -1.0F, -26.0F, 0.75F, 2, 4, 1, 0.0F));

		bone9_r3 = new ModelRenderer(this);
		bone9_r3.func_78793_a(2.0156F, 22.0626F, -0.3853F);
		bone9.func_78792_a(bone9_r3);
		setRotationAngle(bone9_r3, 0.0F, -1.0472F, 0.0F);
		bone9_r3.field_78804_l.add(new ModelBox(bone9_r3, 99, 146, 0.0F, -26.0F, -0.25F, 1, 4, 2, 0.0F));

		bone9_r4 = new ModelRenderer(this);
		bone9_r4.func_78793_a(2.741F, 22.0626F, -1.6598F);
		bone9.func_78792_a(bone9_r4);
		setRotationAngle(bone9_r4, 0.0F, -0.5236F, 0.0F);
		bone9_r4.field_78804_l.add(new ModelBox(bone9_r4, 111, 146, 0.0F, -26.0F, -0.25F, 1, 4, 2, 0.0F));

		// bone10 adds another -0.5236 X bend at bone9's pivot. Its boxes run from y -4.7218 to
		// 1.2782 and form the next segment of the bent column.
		bone10 = new ModelRenderer(this);
		bone10.func_78793_a(0.0F, 0.0F, 0.0F);
		bone9.func_78792_a(bone10);
		setRotationAngle(bone10, -0.5236F, 0.0F, 0.0F);
		bone10.field_78804_l.add(new ModelBox(bone10, 29, 75, 1.732F, -4.7218F, -5.1606F, 2, 6, 2, 0.0F));
		bone10.field_78804_l.add(new ModelBox(bone10, 29, 60, -1.768F, -4.7218F, -3.1606F, 4, 6, 1, 0.0F));
		bone10.field_78804_l.add(new ModelBox(bone10, 60, 29, -3.7321F, -4.7218F, -5.1606F, 2, 6, 2, 0.0F));
		bone10.field_78804_l.add(new ModelBox(bone10, 60, 0, -3.2321F, -4.7218F, -5.1606F, 2, 6, 2, 0.0F));

		bone10_r1 = new ModelRenderer(this);
		bone10_r1.func_78793_a(-1.2321F, 16.1949F, -10.2174F);
		bone10.func_78792_a(bone10_r1);
		setRotationAngle(bone10_r1, -0.2618F, 0.0F, 0.0F);
		bone10_r1.field_78804_l.add(new ModelBox(bone10_r1, 84, 183, -2.0F, -24.0F, -0.25F, 2, 1, 2, 0.0F));
		bone10_r1.field_78804_l.add(new ModelBox(bone10_r1, 162, 41, -2.5F, -24.0F, -0.25F, 2, 3, 2, 0.0F));
		bone10_r1.field_78804_l.add(new ModelBox(bone10_r1, 185, 9, 2.4641F, -24.0F, -0.25F, 2, 1, 2, 0.0F));
		bone10_r1.field_78804_l.add(new ModelBox(bone10_r1, 137, 142, 2.9641F, -24.0F, -0.25F, 2, 4, 2, 0.0F));

		// bone13 is placed 19.2782 down and 3.4441 back from bone10. Its yawed children reuse the
		// -0.5236 and -1.0472 pattern with boxes at y -24, so the segment ends up near bone10's
		// upper edge.
		bone13 = new ModelRenderer(this);
		bone13.func_78793_a(2.741F, 19.2782F, -3.4441F);
		bone10.func_78792_a(bone13);
		bone13.field_78804_l.add(new ModelBox(bone13, 73, 29, -3.741F, -24.0F, 1.0155F, 2, 6, 2, 0.0F));

		bone13_r1 = new ModelRenderer(this);
		bone13_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bone13.func_78792_a(bone13_r1);
		setRotationAngle(bone13_r1, 0.0F, -0.5236F, 0.0F);
		bone13_r1.field_78804_l.add(new ModelBox(bone13_r1, 14, 75, -1.0F, -24.0F, -0.25F, 2, 6, 2, 0.0F));

		bone13_r2 = new ModelRenderer(this);
		bone13_r2.func_78793_a(-0.7255F, 0.0F, 1.2745F);
		bone13.func_78792_a(bone13_r2);
		setRotationAngle(bone13_r2, 0.0F, -1.0472F, 0.0F);
		bone13_r2.field_78804_l.add(new ModelBox(bone13_r2, 0, 75, -1.0F, -24.0F, -0.25F, 2, 6, 2, 0.0F));

		bone13_r3 = new ModelRenderer(this);
		bone13_r3.func_78793_a(-3.7321F, 0.0F, 1.0F);
		bone13.func_78792_a(bone13_r3);
		setRotationAngle(bone13_r3, 0.0F, -0.5236F, 0.0F);
		bone13_r3.field_78804_l.add(new ModelBox(bone13_r3, 73, 0, -1.0F, -24.0F, -0.25F, 2, 6, 2, 0.0F));

		bone13_r4 = new ModelRenderer(this);
		bone13_r4.func_78793_a(-4.4575F, 0.0F, 0.2745F);
		bone13.func_78792_a(bone13_r4);
		setRotationAngle(bone13_r4, 0.0F, -1.0472F, 0.0F);
		bone13_r4.field_78804_l.add(new ModelBox(bone13_r4, 59, 65, -1.0F, -24.0F, -0.25F, 2, 6, 2, 0.0F));

		// Zero-pivot child of bone13 with its own -0.4363 X turn, giving the last bend of the
		// chain. Its children bone14_r3 to bone14_r5 are 4x3x1 plates angled 0.0436, -0.48 and
		// -0.1745 that close off the end.
		bone14 = new ModelRenderer(this);
		bone14.func_78793_a(0.0F, 0.0F, 0.0F);
		bone13.func_78792_a(bone14);
		setRotationAngle(bone14, -0.4363F, 0.0F, 0.0F);
		bone14.field_78804_l.add(new ModelBox(bone14, 152, 176, -3.741F, -23.8712F, -9.1539F, 2, 2, 2, 0.0F));
		bone14.field_78804_l.add(new ModelBox(bone14, 0, 144, -4.741F, -24.8712F, -9.1539F, 4, 4, 2, 0.0F));

		bone14_r1 = new ModelRenderer(this);
		bone14_r1.func_78793_a(0.0F, -3.8712F, -10.1694F);
		bone14.func_78792_a(bone14_r1);
		setRotationAngle(bone14_r1, 0.0F, -0.5236F, 0.0F);
		bone14_r1.field_78804_l.add(new ModelBox(bone14_r1, 130, 176, -1.0F, -20.0F, -0.25F, 2, 2, 2, 0.0F));
		bone14_r1.field_78804_l.add(new ModelBox(bone14_r1, 42, 121, 0.0F, -20.0F, 0.75F, 1, 2, 1, 0.0F));

		bone14_r2 = new ModelRenderer(this);
		bone14_r2.func_78793_a(-0.7255F, -3.8712F, -8.8949F);
		bone14.func_78792_a(bone14_r2);
		setRotationAngle(bone14_r2, 0.0F, -1.0472F, 0.0F);
		bone14_r2.field_78804_l.add(new ModelBox(bone14_r2, 143, 176, -1.0F, -20.0F, -0.25F, 2, 2, 2, 0.0F));

		bone14_r3 = new ModelRenderer(this);
		bone14_r3.func_78793_a(-2.741F, -22.3954F, -6.5453F);
		bone14.func_78792_a(bone14_r3);
		setRotationAngle(bone14_r3, 0.0436F, 0.0F, 0.0F);
		bone14_r3.field_78804_l.add(new ModelBox(bone14_r3, 98, 81, -2.0F, -5.5F, -1.5F, 4, 3, 1, 0.0F));

		bone14_r4 = new ModelRenderer(this);
		bone14_r4.func_78793_a(-2.741F, -22.1487F, -8.1108F);
		bone14.func_78792_a(bone14_r4);
		setRotationAngle(bone14_r4, -0.48F, 0.0F, 0.0F);
		bone14_r4.field_78804_l.add(new ModelBox(bone14_r4, 27, 96, -2.0F, -3.0F, -2.25F, 4, 3, 1, 0.0F));

		bone14_r5 = new ModelRenderer(this);
		bone14_r5.func_78793_a(-2.741F, -22.1487F, -8.1108F);
		bone14.func_78792_a(bone14_r5);
		setRotationAngle(bone14_r5, -0.1745F, 0.0F, 0.0F);
		bone14_r5.field_78804_l.add(new ModelBox(bone14_r5, 90, 100, -2.0F, -5.5F, -1.5F, 4, 3, 1, 0.0F));

		bone14_r6 = new ModelRenderer(this);
		bone14_r6.func_78793_a(-3.7321F, -3.8712F, -9.1694F);
		bone14.func_78792_a(bone14_r6);
		setRotationAngle(bone14_r6, 0.0F, -0.5236F, 0.0F);
		bone14_r6.field_78804_l.add(new ModelBox(bone14_r6, 177, 126, -1.0F, -20.0F, -0.25F, 2, 2, 2, 0.0F));

		bone14_r7 = new ModelRenderer(this);
		bone14_r7.func_78793_a(-4.4575F, -3.8712F, -9.8949F);
		bone14.func_78792_a(bone14_r7);
		setRotationAngle(bone14_r7, 0.0F, -1.0472F, 0.0F);
		bone14_r7.field_78804_l.add(new ModelBox(bone14_r7, 177, 167, -1.0F, -20.0F, -0.25F, 2, 2, 2, 0.0F));

		// Child of bone, so it inherits the 10 degree pitch. The two 32-tall boxes overlap by 1
		// unit in x (from -1.5 and -0.5), and the four yawed children at ±0.5236 and ±1.0472 wrap
		// a faceted surface around them.
		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(-2.741F, -13.0F, -14.2946F);
		bone.func_78792_a(bone5);
		bone5.field_78804_l.add(new ModelBox(bone5, 172, 167, -4.7321F, -15.0F, 1.578F, 1, 31, 1, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 9, 162, -1.5F, -16.0F, -2.02F, 2, 32, 1, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 73, 124, -0.5F, -16.0F, -2.02F, 2, 32, 1, 0.0F));
		bone5.field_78804_l.add(new ModelBox(bone5, 153, 0, 3.7321F, -15.0F, 1.578F, 1, 31, 1, 0.0F));

		bone5_r1 = new ModelRenderer(this);
		bone5_r1.func_78793_a(4.2321F, 13.0F, 0.712F);
		bone5.func_78792_a(bone5_r1);
		setRotationAngle(bone5_r1, 0.0F, -1.0472F, 0.0F);
		bone5_r1.field_78804_l.add(new ModelBox(bone5_r1, 0, 162, -2.0F, -31.0F, 0.0F, 3, 34, 1, 0.0F));

		bone5_r2 = new ModelRenderer(this);
		bone5_r2.func_78793_a(2.366F, 13.0F, -1.52F);
		bone5.func_78792_a(bone5_r2);
		setRotationAngle(bone5_r2, 0.0F, -0.5236F, 0.0F);
		bone5_r2.field_78804_l.add(new ModelBox(bone5_r2, 16, 162, -1.0F, -29.0F, 0.0F, 2, 32, 1, 0.0F));

		bone5_r3 = new ModelRenderer(this);
		bone5_r3.func_78793_a(-2.366F, 13.0F, -1.52F);
		bone5.func_78792_a(bone5_r3);
		setRotationAngle(bone5_r3, 0.0F, 0.5236F, 0.0F);
		bone5_r3.field_78804_l.add(new ModelBox(bone5_r3, 23, 162, -1.0F, -29.0F, 0.0F, 2, 32, 1, 0.0F));

		bone5_r4 = new ModelRenderer(this);
		bone5_r4.func_78793_a(-4.2321F, 13.0F, 0.712F);
		bone5.func_78792_a(bone5_r4);
		setRotationAngle(bone5_r4, 0.0F, 1.0472F, 0.0F);
		bone5_r4.field_78804_l.add(new ModelBox(bone5_r4, 153, 124, -1.0F, -28.0F, 0.0F, 3, 31, 1, 0.0F));

		// bone11 and its child bone12 continue bone5 at an added 0.7854 X turn. The pivot moves
		// 18.578 in z, so the segment starts at the far end of bone5's boxes.
		bone11 = new ModelRenderer(this);
		bone11.func_78793_a(4.7321F, 2.7F, 18.578F);
		bone5.func_78792_a(bone11);
		setRotationAngle(bone11, 0.7854F, 0.0F, 0.0F);
		bone11.field_78804_l.add(new ModelBox(bone11, 111, 124, -6.2321F, -29.0F, -3.5981F, 2, 5, 1, 0.0F));
		bone11.field_78804_l.add(new ModelBox(bone11, 101, 124, -5.2321F, -29.0F, -3.5981F, 2, 5, 1, 0.0F));
		bone11.field_78804_l.add(new ModelBox(bone11, 51, 51, -1.0F, -28.0F, 0.0F, 1, 4, 1, 0.0F));

		bone11_r1 = new ModelRenderer(this);
		bone11_r1.func_78793_a(-0.5F, 0.0F, -0.866F);
		bone11.func_78792_a(bone11_r1);
		setRotationAngle(bone11_r1, 0.0F, -1.0472F, 0.0F);
		bone11_r1.field_78804_l.add(new ModelBox(bone11_r1, 122, 142, -2.0F, -29.0F, 0.0F, 3, 5, 1, 0.0F));

		bone11_r2 = new ModelRenderer(this);
		bone11_r2.func_78793_a(-2.366F, 0.0F, -3.0981F);
		bone11.func_78792_a(bone11_r2);
		setRotationAngle(bone11_r2, 0.0F, -0.5236F, 0.0F);
		bone11_r2.field_78804_l.add(new ModelBox(bone11_r2, 118, 65, -1.0F, -29.0F, 0.0F, 2, 5, 1, 0.0F));

		bone11_r3 = new ModelRenderer(this);
		bone11_r3.func_78793_a(-7.0981F, 0.0F, -3.0981F);
		bone11.func_78792_a(bone11_r3);
		setRotationAngle(bone11_r3, 0.0F, 0.5236F, 0.0F);
		bone11_r3.field_78804_l.add(new ModelBox(bone11_r3, 69, 103, -1.5F, -29.0F, 0.0F, 2, 5, 1, 0.0F));
		bone11_r3.field_78804_l.add(new ModelBox(bone11_r3, 128, 65, -1.0F, -29.0F, 0.0F, 2, 5, 1, 0.0F));

		// Zero-pivot child of bone11 with an added 0.2182 X turn. Its boxes and children repeat
		// bone11's x layout, from -7.0981 to -0.5, so the two segments line up side to side while
		// bending further.
		bone12 = new ModelRenderer(this);
		bone12.func_78793_a(0.0F, 0.0F, 0.0F);
		bone11.func_78792_a(bone12);
		setRotationAngle(bone12, 0.2182F, 0.0F, 0.0F);
		bone12.field_78804_l.add(new ModelBox(bone12, 162, 0, -6.2321F, -34.3126F, 2.6787F, 2, 6, 1, 0.0F));
		bone12.field_78804_l.add(new ModelBox(bone12, 149, 65, -5.2321F, -34.3126F, 2.6787F, 2, 6, 1, 0.0F));
		bone12.field_78804_l.add(new ModelBox(bone12, 43, 60, -1.0F, -31.3126F, 6.2768F, 1, 3, 1, 0.0F));

		bone12_r1 = new ModelRenderer(this);
		bone12_r1.func_78793_a(-0.5F, -4.3126F, 5.4107F);
		bone12.func_78792_a(bone12_r1);
		setRotationAngle(bone12_r1, 0.0F, -1.0472F, 0.0F);
		bone12_r1.field_78804_l.add(new ModelBox(bone12_r1, 84, 178, -2.0F, -27.0F, 0.0F, 3, 3, 1, 0.0F));

		bone12_r2 = new ModelRenderer(this);
		bone12_r2.func_78793_a(-2.366F, -4.3126F, 3.1787F);
		bone12.func_78792_a(bone12_r2);
		setRotationAngle(bone12_r2, 0.0F, -0.5236F, 0.0F);
		bone12_r2.field_78804_l.add(new ModelBox(bone12_r2, 138, 65, -1.0F, -30.0F, 0.0F, 2, 6, 1, 0.0F));

		bone12_r3 = new ModelRenderer(this);
		bone12_r3.func_78793_a(-7.0981F, -4.3126F, 3.1787F);
		bone12.func_78792_a(bone12_r3);
		setRotationAngle(bone12_r3, 0.0F, 0.5236F, 0.0F);
		bone12_r3.field_78804_l.add(new ModelBox(bone12_r3, 17, 137, -1.5F, -30.0F, 0.0F, 2, 6, 1, 0.0F));
		bone12_r3.field_78804_l.add(new ModelBox(bone12_r3, 162, 13, -1.0F, -30.0F, 0.0F, 2, 6, 1, 0.0F));

		// Holds no boxes of its own and only positions four children. Two pivot at the origin and
		// two at x 8.5, whose boxes at x -9.4641 bring them back near x -0.96. The X angles of
		// ±0.3491 and ±1.0472 match bone_r3 to bone_r6.
		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(-6.509F, 0.0F, -2.7165F);
		bone.func_78792_a(bone2);

		bone2_r1 = new ModelRenderer(this);
		bone2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bone2.func_78792_a(bone2_r1);
		setRotationAngle(bone2_r1, 1.0472F, 0.0F, 0.0F);
		bone2_r1.field_78804_l.add(new ModelBox(bone2_r1, 14, 196, -0.9641F, -1.1F, 0.2F, 1, 1, 2, 0.0F));

		bone2_r2 = new ModelRenderer(this);
		bone2_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		bone2.func_78792_a(bone2_r2);
		setRotationAngle(bone2_r2, 0.3491F, 0.0F, 0.0F);
		bone2_r2.field_78804_l.add(new ModelBox(bone2_r2, 7, 196, -0.9641F, -1.45F, -1.1F, 1, 1, 2, 0.0F));

		bone2_r3 = new ModelRenderer(this);
		bone2_r3.func_78793_a(8.5F, 0.0F, 0.0F);
		bone2.func_78792_a(bone2_r3);
		setRotationAngle(bone2_r3, -0.3491F, 0.0F, 0.0F);
		bone2_r3.field_78804_l.add(new ModelBox(bone2_r3, 177, 195, -9.4641F, 1.65F, -9.2F, 1, 1, 2, 0.0F));

		bone2_r4 = new ModelRenderer(this);
		bone2_r4.func_78793_a(8.5F, 0.0F, 0.0F);
		bone2.func_78792_a(bone2_r4);
		setRotationAngle(bone2_r4, -1.0472F, 0.0F, 0.0F);
		bone2_r4.field_78804_l.add(new ModelBox(bone2_r4, 194, 192, -9.4641F, 6.65F, -7.1F, 1, 1, 2, 0.0F));

		// Turned 3.1416 radians (a half turn) about X, which flips its boxes upside down and
		// reverses their z direction. Its four children reuse bone2's angle pattern, so the
		// rounded corner appears mirrored at this position.
		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(-6.509F, -21.6F, -11.7165F);
		bone.func_78792_a(bone3);
		setRotationAngle(bone3, 3.1416F, 0.0F, 0.0F);
		bone3.field_78804_l.add(new ModelBox(bone3, 29, 60, -0.9641F, -1.1F, -10.0F, 1, 3, 11, 0.0F));

		bone3_r1 = new ModelRenderer(this);
		bone3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bone3.func_78792_a(bone3_r1);
		setRotationAngle(bone3_r1, 1.0472F, 0.0F, 0.0F);
		bone3_r1.field_78804_l.add(new ModelBox(bone3_r1, 194, 98, -0.9641F, -1.1F, 0.2F, 1, 1, 2, 0.0F));

		bone3_r2 = new ModelRenderer(this);
		bone3_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		bone3.func_78792_a(bone3_r2);
		setRotationAngle(bone3_r2, 0.3491F, 0.0F, 0.0F);
		bone3_r2.field_78804_l.add(new ModelBox(bone3_r2, 194, 129, -0.9641F, -1.45F, -1.1F, 1, 1, 2, 0.0F));

		bone3_r3 = new ModelRenderer(this);
		bone3_r3.func_78793_a(8.5F, 0.0F, 0.0F);
		bone3.func_78792_a(bone3_r3);
		setRotationAngle(bone3_r3, -0.3491F, 0.0F, 0.0F);
		bone3_r3.field_78804_l.add(new ModelBox(bone3_r3, 194, 170, -9.4641F, 1.65F, -9.2F, 1, 1, 2, 0.0F));

		bone3_r4 = new ModelRenderer(this);
		bone3_r4.func_78793_a(8.5F, 0.0F, 0.0F);
		bone3.func_78792_a(bone3_r4);
		setRotationAngle(bone3_r4, -1.0472F, 0.0F, 0.0F);
		bone3_r4.field_78804_l.add(new ModelBox(bone3_r4, 189, 194, -9.4641F, 6.65F, -6.7F, 1, 1, 2, 0.0F));

		// Same pivot and half turn as bone3, but the main 1x11x11 box sits at x 7.5, and the
		// children pivot at 8 and 16.5 so that they land near x 7.5. This mirrors bone3's corner
		// pieces across the other side.
		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(-6.509F, -21.6F, -11.7165F);
		bone.func_78792_a(bone4);
		setRotationAngle(bone4, 3.1416F, 0.0F, 0.0F);
		bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, 7.5F, -1.1F, -10.0F, 1, 11, 11, 0.0F));

		bone4_r1 = new ModelRenderer(this);
		bone4_r1.func_78793_a(8.0F, 0.0F, 0.0F);
		bone4.func_78792_a(bone4_r1);
		setRotationAngle(bone4_r1, 1.0472F, 0.0F, 0.0F);
		bone4_r1.field_78804_l.add(new ModelBox(bone4_r1, 193, 120, -0.5F, -1.1F, 0.2F, 1, 1, 2, 0.0F));

		bone4_r2 = new ModelRenderer(this);
		bone4_r2.func_78793_a(8.0F, 0.0F, 0.0F);
		bone4.func_78792_a(bone4_r2);
		setRotationAngle(bone4_r2, 0.3491F, 0.0F, 0.0F);
		bone4_r2.field_78804_l.add(new ModelBox(bone4_r2, 193, 153, -0.5F, -1.45F, -1.1F, 1, 1, 2, 0.0F));

		bone4_r3 = new ModelRenderer(this);
		bone4_r3.func_78793_a(16.5F, 0.0F, 0.0F);
		bone4.func_78792_a(bone4_r3);
		setRotationAngle(bone4_r3, -0.3491F, 0.0F, 0.0F);
		bone4_r3.field_78804_l.add(new ModelBox(bone4_r3, 154, 193, -9.0F, 1.65F, -9.2F, 1, 1, 2, 0.0F));

		bone4_r4 = new ModelRenderer(this);
		bone4_r4.func_78793_a(16.5F, 0.0F, 0.0F);
		bone4.func_78792_a(bone4_r4);
		setRotationAngle(bone4_r4, -1.0472F, 0.0F, 0.0F);
		bone4_r4.field_78804_l.add(new ModelBox(bone4_r4, 193, 157, -9.0F, 6.65F, -6.7F, 1, 1, 2, 0.0F));
	}

	/**
	 * Draws body and, recursively, every attached node, with each box vertex scaled by f5. Gun
	 * passes 0.0625 to the models it draws, so one model unit becomes 1/16 of a GL unit before the
	 * outer GL scaling is applied.
	 */
	public void render(float f5) {
		body.func_78785_a(f5);
	}

	/**
	 * Per-frame draw of the weapon and arms. It reads the stack's tag compound directly, so the
	 * stack must carry a tag or the first access throws a NullPointerException. An outer matrix
	 * push wraps the whole call. An inner push holds the 0.28-scaled gun and attachments, and it
	 * is popped before the arms, so the arms share the sway and recoil but not the gun's model
	 * scale. The pushes and pops are balanced, so the caller's matrix is restored on return.
	 */
	public void Gun(net.minecraft.item.ItemStack item, net.minecraft.entity.player.EntityPlayer player, float f5) {
		
 		 // All three locations use the "minecraft" resource domain and are rebuilt on every call.
 		 // The paths must exist under that domain's textures folder.
 		 ResourceLocation textures = new ResourceLocation("minecraft","textures/models/items/guns/pistols/m9a3.png"); 
 		 ResourceLocation b9mm = new ResourceLocation("minecraft","textures/models/items/guns/bullets/b9mm.png"); 
		 ResourceLocation smoke = new ResourceLocation("minecraft","textures/models/items/guns/smoke/smoke.png");

	  // The tag's "shotDelay" float drives recoil tilt, kickback, the flash frame and whether a
	  // casing is drawn. It is read before getAnimation so the same value is used for every
	  // transform in this frame.
	  float isshot = item.field_77990_d.func_74760_g("shotDelay");

		// Must run before any transform below, because the transforms read spring, zoomx,
		// isreload, loadnow, ischack and ammo as updated for this frame.
		getAnimation(player, item);
		
		GL11.glPushMatrix();
		// The "scop" value selects between two aim positions that differ only in the zoomx
		// weights. For example, at zoomx 1 and spring 0 the first gives x -0.08 and y 0.02, while
		// the second gives x 0.19 and y 0.27. Both use z -0.247. At zoomx 0 they differ by only
		// 0.01 in x.
		if(item.field_77990_d.func_74762_e("scop") == 1){
		  GL11.glTranslatef(0.1F- 0.38F* zoomx +0.2F +spring /80, 0.1F+ -0.08F* zoomx +0.2F *zoomy, -0.0F -0.247F* zoomx +0.005F * zoomy);
		}else{
		  GL11.glTranslatef(0.1F- 0.1F* zoomx +0.19F+spring /80, 0.1F+ 0.17F* zoomx +0.2F * zoomy, -0.0F -0.247F* zoomx +0.005F * zoomy);
		}
		  // The Z tilt in degrees is -1 + 2*shotDelay + spring + isreload + ischack. With
		  // shotDelay 3 and everything else 0 this is 5 degrees. A full sprint (spring -90) gives
		  // about -91 degrees, and a full reload adds 20.
		  GL11.glRotatef(-1.0F -(0.0F-isshot*2) +spring +isreload +ischack, 0.0F, 0.0F, 1.0F);
		  GL11.glRotatef(0.0F* zoomx +-5.0F, 0.0F, 1.0F, 0.0F);
		  // The X tilt combines aim (zoomx, up to about 1 degree), reload (isreload/2, up to 10),
		  // slide pull (-5*loadnow, down to -1) and check (ischack/2, up to 10).
		  GL11.glRotatef(1.0F* zoomx +(isreload/2) -loadnow*5 +ischack/2, 1.0F, 0.0F, 0.0F); 
		  // Recoil kickback applied in the frame set up by the rotations above. With shotDelay 3
		  // it moves -0.05 along x and -0.0375 along y.
		  GL11.glTranslatef(0.0F -(isshot/60), 0.0F -(isshot/80), 0.0F);
		
		// Exact float equality means the flash appears only on a frame where shotDelay reads
		// exactly 1.
		if(isshot == 1){//枪口火焰
			GL11.glPushMatrix();
			GL11.glScalef(1.2F, 1.2F, 1.2F);
			GL11.glRotatef(-60.0F, 0.0F, 0.0F, 1.0F);
			GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(90.0F, 0.0F, 0.0F, 1.0F);
			GL11.glTranslatef(1.20F,-0.62F,-0.3F);
			// glPopMatrix restores only the matrix, so this colour with alpha 0.2 remains the
			// current GL colour for whatever is drawn afterward.
			GL11.glColor4f(1F, 1F, 1F, 0.2F);
			// The smoke model is skipped when the "muzzle" attachment value is 2 or "functional"
			// is 4. The scale and rotations above still push and pop as usual.
			if(item.field_77990_d.func_74762_e("muzzle") != 2 && item.field_77990_d.func_74762_e("functional") != 4){
				 FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(smoke);
				ModelInjector.smoke.render(0.0625F);
			}
			GL11.glPopMatrix();
		}
			// Opens the gun-body matrix that is closed just before the right arm, so everything
			// drawn between these two points (casing, model, attachments and receiver) shares this
			// frame.
			GL11.glPushMatrix();
		// Any nonzero shotDelay draws the casing. ammo stays 0 until shotDelay reaches 2.5, so
		// below that value the casing is drawn at its starting pose.
		if(isshot != 0){//枪口子弹壳
				GL11.glPushMatrix();
				GL11.glScalef(0.1F, 0.1F, 0.1F);
				// At 0.1 scale, each call that increments ammo slides the casing 0.1 GL units
				// along z and turns it 30 degrees less. For example, ammo 3 gives z -4 (in scaled
				// units) and a yaw of 180 degrees.
				GL11.glTranslatef(4.5F, 6.5F, -7.0F + ammo);
				GL11.glRotatef(270.0F -ammo*30, 0.0F, 1.0F, 0.0F);
				GL11.glRotatef(50.0F, 1.0F, 0.0F, 0.0F);
			 FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(b9mm);
				ModelInjector.model9x19mm.render(0.0625F);
				GL11.glPopMatrix();	}

		// Scale 0.28 combined with the 0.0625 model scale makes each model unit 0.0175 GL units.
		// The fixed rotations that follow turn the model into the hand-held orientation.
		GL11.glScalef(0.28F, 0.28F, 0.28F);
		GL11.glTranslatef(1.0F, 1.2F, -2.6F);
		GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(155.0F, 1.0F, 0.0F, 0.0F);

 			// Binds the gun texture and draws the base model through ModelInjector.m9A3, using the
 			// transforms stacked above.
 			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures); 
			ModelInjector.m9A3.render(0.0625F);
			
			// Each attachment renderer receives the stack and draws in the same transformed frame
			// as the base model, after the gun texture has been bound.
			RenderBarrel.getM9A3(item);
			RenderPistolgrip.getM9A3(item);
			RenderMuzzle.getM9A3(item);
			RenderMagazine.getM9A3(item);
			GL11.glPushMatrix();
			// The receiver follows recoil and loading only when "maxBullets" is nonzero and
			// "loadBullet" is false. For example, shotDelay 3 and loadnow 0.2 give a z offset of
			// 1.5 + 0.0133 = 1.5133. Otherwise the receiver is held at a fixed 0.8 offset.
			if(item.field_77990_d.func_74762_e("maxBullets") != 0 && (item.field_77990_d.func_74762_e("maxBullets") != 0 || isreload == 0) && item.field_77990_d.func_74767_n("loadBullet") == false){
				GL11.glTranslatef(0.0F, 0.0F, 0.0F+ (isshot /2) +(loadnow/15));
			}else{
				GL11.glTranslatef(0.0F, 0.0F, 0.8F);
			}
				RenderReceiver.getM9A3(item);
			GL11.glPopMatrix();
			// Closes the gun-body matrix, so the arms are drawn in the outer sway and recoil frame
			// without the 0.28 scale.
			GL11.glPopMatrix();
			// The right arm pose uses only constants, so it moves with the outer sway and recoil
			// and never with the reload, check or loading state.
			GL11.glPushMatrix();
			GL11.glScalef(1.2F, 1.2F, 1.2F);
			GL11.glRotatef(-60.0F, 0.0F, 0.0F, 1.0F);
			GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
			GL11.glTranslatef(0.95F-0,-0.20F,-0.15F);
			RendererHandler.renderRightArm(player);
			GL11.glPopMatrix();

			GL11.glPushMatrix();
			GL11.glScalef(1.2F, 1.2F, 1.2F);
			// The left arm's Z angle is -60 - 5*isreload - ischack/2. A full reload (isreload 20)
			// swings it to -160 degrees, and a full check alone gives -70.
			GL11.glRotatef(-60.0F- (isreload*5) -ischack/2, 0.0F, 0.0F, 1.0F);
			GL11.glRotatef(80.0F ,0.0F,1.0F, 0.0F);
			GL11.glRotatef(40.0F, 0.0F, 0.0F, 1.0F);
			// Loading pulls the hand back by loadnow/15 on both x and z (about 0.0133 at full
			// pull), and a check lowers it by ischack/35 (about 0.571 at 20).
			GL11.glTranslatef(0.5F-loadnow/15,-0.70F-ischack/35,-0.25F -(loadnow/15));
			// While either reload or check is in progress, a magazine is drawn at 0.15 scale in
			// the left hand's frame, so it follows the arm's swing. This is in addition to the
			// magazine drawn with the gun body.
			if(isreload > 0.0F || ischack > 0.0F){
			GL11.glPushMatrix();
			GL11.glScalef(0.15F, 0.15F, 0.15F);
			GL11.glTranslatef(3F, 5F, 0.5F);
			GL11.glRotatef(30.0F, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(-60.0F, 0.0F, 0.0F, 1.0F);
			GL11.glRotatef(100.0F, 1.0F, 0.0F, 0.0F);
			RenderMagazine.getM9A3(item);
			GL11.glPopMatrix();}
			RendererHandler.renderLefArm(player);
			GL11.glPopMatrix();
			// Closes the outer matrix opened at the start of Gun, restoring the caller's matrix.
			GL11.glPopMatrix();
			
	}

	/**
	 * Advances every animation field by one step using the stack's tag. Each call moves a field a
	 * fixed amount, with no time scaling. It is called at the start of Gun, and since the fields
	 * are instance state, calling it again in the same frame would double the step.
	 */
	public void getAnimation(EntityPlayer player,ItemStack item){
		// Java evaluates && before ||, so this reads as: sprinting with none of "ischack",
		// "isReload" or "loadnow" set, or "isMods" set. "isMods" alone is enough to force the
		// running pose, even when not sprinting.
		if(player.func_70051_ag()  && item.field_77990_d.func_74767_n("ischack") == false && item.field_77990_d.func_74767_n("isReload") == false && item.field_77990_d.func_74767_n("loadnow") == false || item.field_77990_d.func_74767_n("isMods") ){
			// From 0, spring drops 2 per call to exactly -90 after 45 calls. At -90 neither branch
			// runs, so it holds. The reset to -80 applies only if spring is already below -90.
			if(spring > -90){ //奔跑姿势动画
				spring -= 2.0F ;
			}else if(spring < -90){
				spring = -80F;
			}
			if(zoomy < 0){
				zoomy += 0.0F;}
			else{
				zoomy -= 0.0F;}
		}else{
			if(zoomy > 0.09F){
				zoomy -= 0.0F ;}
			else {
				// Recovery toward the rest pose adds 2 per call while spring is negative, so a
				// full -90 returns to 0 in 45 calls.
				if(spring < 0){
			spring += 2.0F ;
			}}
		}
		// Aiming adds 0.1 per call while zoomx is below 0.96, so from 0 it ends near 1.0 after ten
		// calls. Releasing subtracts 0.1 per call and clamps at 0, so float rounding cannot leave
		// it negative.
		if(	item.field_77990_d.func_74767_n("zoomed")){//瞄准
			if(zoomx < 0.96F){
				zoomx += 0.1F;
			}
		}else {
			if(zoomx > 0.0F){
				zoomx -= 0.1F;
				if(zoomx < 0.0F){
					zoomx = 0.0F ;}}
			}
		

		
				// While shotDelay is at least 2.5, ammo rises by 1 per call whatever happens to
				// s1. Once shotDelay drops below 2.5, ammo resets to 0, so the next shot's casing
				// starts again from the start pose.
				if(item.field_77990_d.func_74760_g("shotDelay") >= 2.5F){//枪口子弹壳
					if(s1 < 0.2F){
						s1 += 0.05;
					}else if(s1 > 0.2F){
						s1 = 0.2F;}	ammo += 1;
				}else{
					ammo = 0F;
					}
		// Either the "loadBullet" or the "loadnow" flag raises the slide pull by 0.01 per call to
		// a cap of 0.2, which takes about 20 calls. It falls back by 0.01 per call only while the
		// value is above 0.
		if(item.field_77990_d.func_74767_n("loadBullet") || item.field_77990_d.func_74767_n("loadnow")){//枪械装弹
		if(loadnow < 0.2F){
			loadnow += 0.01F;
		}else if(loadnow > 0.2F){
			loadnow = 0.2F;}
	}else{
		if(loadnow > 0.0F)
			loadnow -= 0.01F;
		}
		
		// isreload and ischack share the same scheme: +0.5 per call while the flag is set and the
		// value is below 20, and -0.5 per call while it is cleared and the value is above 0. A
		// full swing in either direction takes 40 calls.
		if(item.field_77990_d.func_74767_n("isReload")){
			if(isreload < 20) isreload += 0.5F;
					}else{
			if(isreload > 0.0F)
				isreload -= 0.5F;
		}
		if(item.field_77990_d.func_74767_n("ischack")){
			if(ischack < 20.0F)
				ischack += 0.5F;
					}else{
			if(ischack > 0.0F)
				 ischack -= 0.5F;
		}
	}

	/**
	 * Overwrites, rather than adds to, the node's X, Y and Z rotation angles in radians. The
	 * angles are applied about the node's pivot when it renders, and they apply to every box and
	 * child under that node.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
