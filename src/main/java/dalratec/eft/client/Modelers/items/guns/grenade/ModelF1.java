/*
 * Builds a fixed tree of textured boxes for a 128×128 texture and draws the whole tree on request.
 * The constructor does the work in one order: it sets the texture size, then creates each
 * ModelRenderer. For each one it sets a rotation point and optional angles, fills its cube list
 * with ModelBox entries and attaches it to a parent, so every part ends up below the single root
 * bone37. render draws that tree from the root. setRotationAngle is the helper the constructor
 * uses to write a part's three angles. The fields only keep references; what gets drawn depends on
 * the parent–child links.
 */
package dalratec.eft.client.Modelers.items.guns.grenade;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Extends ModelBase so that each ModelRenderer built with this model as owner picks up the model's
 * texture size and registers in its renderer list. The tree has three kinds of node. bone37 is the
 * root. The named bones carry a pivot and a heading for a group. The cube_r parts exist to give
 * one box, or in one case two, its own pivot and rotation. Nothing in this class changes a part
 * after the constructor. setRotationAngle is public, and ModelRenderer's angle fields are public,
 * so outside code can still move parts.
 */
public class ModelF1 extends ModelBase {
	/**
	 * Root of the tree and the only renderer drawn directly. Its rotation point (0, 24, 0) applies
	 * to every descendant, so shifting the whole model means changing this one point. In ModelBase
	 * space +y points down, so y 24 is 24 units below the model origin.
	 */
	private final ModelRenderer bone37;
	/**
	 * Holds the upper set of short 3- and 4-long boxes laid out around a vertical axis. bone33
	 * matches it box for box, 10.7 units lower.
	 */
	private final ModelRenderer bone17;
	/**
	 * Each cube_r field wraps one rotated box; cube_r11 is the only one that wraps two. Each sits
	 * under the bone declared just before its run of fields. A box gets its own renderer because
	 * ModelRenderer angles turn everything on that renderer, and these boxes need an angle their
	 * parent does not have.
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
	 * Group of small 2×1×1 pieces turned about the Z axis rather than the vertical one, with the
	 * whole group tilted by bone36's own X angle. Its boxes use inflation -0.4, the strongest
	 * shrink in the model.
	 */
	private final ModelRenderer bone36;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	/**
	 * Group of 7-tall upright slabs arranged around the vertical axis at 30° steps, each shrunk by
	 * -0.3.
	 */
	private final ModelRenderer bone35;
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
	/**
	 * Group of 2×2×1 blocks laid out around the vertical axis like bone17's. Its inflation is 0,
	 * so each box renders at exactly its declared size.
	 */
	private final ModelRenderer bone34;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	/**
	 * Lower twin of bone17. It has the same pivot, the same cube pivots in x and z, and the same
	 * angles and box sizes. Every y is shifted by 10.7, and the texture offsets differ.
	 */
	private final ModelRenderer bone33;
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
	 * Half-turn about X, placed 27 units above the root pivot. Its subtree (bone19, bone25,
	 * bone31, bone32 and their cubes) has the same shape as bone15's subtree but is drawn upside
	 * down.
	 */
	private final ModelRenderer bone18;
	/**
	 * Counterpart of bone9 inside bone18: a half-turn about Y that holds the five heading groups
	 * bone20 to bone24.
	 */
	private final ModelRenderer bone19;
	/**
	 * bone20 to bone24 and bone26 to bone30 each carry six cube_r parts, except bone28, which
	 * carries seven. Each group has its own heading. bone31 and bone32 hang straight under bone18
	 * with six parts each.
	 */
	private final ModelRenderer bone20;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer bone21;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer bone22;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer cube_r67;
	private final ModelRenderer cube_r68;
	private final ModelRenderer bone23;
	private final ModelRenderer cube_r69;
	private final ModelRenderer cube_r70;
	private final ModelRenderer cube_r71;
	private final ModelRenderer cube_r72;
	private final ModelRenderer cube_r73;
	private final ModelRenderer cube_r74;
	private final ModelRenderer bone24;
	private final ModelRenderer cube_r75;
	private final ModelRenderer cube_r76;
	private final ModelRenderer cube_r77;
	private final ModelRenderer cube_r78;
	private final ModelRenderer cube_r79;
	private final ModelRenderer cube_r80;
	/**
	 * Counterpart of bone8 inside bone18. It has no angle of its own, so its children keep the
	 * headings set on them.
	 */
	private final ModelRenderer bone25;
	private final ModelRenderer bone26;
	private final ModelRenderer cube_r81;
	private final ModelRenderer cube_r82;
	private final ModelRenderer cube_r83;
	private final ModelRenderer cube_r84;
	private final ModelRenderer cube_r85;
	private final ModelRenderer cube_r86;
	private final ModelRenderer bone27;
	private final ModelRenderer cube_r87;
	private final ModelRenderer cube_r88;
	private final ModelRenderer cube_r89;
	private final ModelRenderer cube_r90;
	private final ModelRenderer cube_r91;
	private final ModelRenderer cube_r92;
	private final ModelRenderer bone28;
	private final ModelRenderer cube_r93;
	private final ModelRenderer cube_r94;
	private final ModelRenderer cube_r95;
	private final ModelRenderer cube_r96;
	private final ModelRenderer cube_r97;
	private final ModelRenderer cube_r98;
	private final ModelRenderer cube_r99;
	private final ModelRenderer bone29;
	private final ModelRenderer cube_r100;
	private final ModelRenderer cube_r101;
	private final ModelRenderer cube_r102;
	private final ModelRenderer cube_r103;
	private final ModelRenderer cube_r104;
	private final ModelRenderer cube_r105;
	private final ModelRenderer bone30;
	private final ModelRenderer cube_r106;
	private final ModelRenderer cube_r107;
	private final ModelRenderer cube_r108;
	private final ModelRenderer cube_r109;
	private final ModelRenderer cube_r110;
	private final ModelRenderer cube_r111;
	/**
	 * bone31 and bone32 are the only groups attached directly to bone18. Their pivot therefore
	 * includes an offset that the other groups get from bone19 or bone25.
	 */
	private final ModelRenderer bone31;
	private final ModelRenderer cube_r112;
	private final ModelRenderer cube_r113;
	private final ModelRenderer cube_r114;
	private final ModelRenderer cube_r115;
	private final ModelRenderer cube_r116;
	private final ModelRenderer cube_r117;
	private final ModelRenderer bone32;
	private final ModelRenderer cube_r118;
	private final ModelRenderer cube_r119;
	private final ModelRenderer cube_r120;
	private final ModelRenderer cube_r121;
	private final ModelRenderer cube_r122;
	private final ModelRenderer cube_r123;
	/**
	 * Ring of ten 1×1×2 pieces around the vertical axis, plus two unrotated boxes, at the root's
	 * own level and shrunk by -0.2.
	 */
	private final ModelRenderer bone16;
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
	/**
	 * Upright counterpart of bone18's subtree, hung directly under the root. Its twelve heading
	 * groups, below bone9, bone8, bone7 and bone4, carry ten cube_r parts each, except bone3.
	 */
	private final ModelRenderer bone15;
	/**
	 * Half-turn about Y holding the groups bone10 to bone14, so 180° is added to their own
	 * headings.
	 */
	private final ModelRenderer bone9;
	private final ModelRenderer bone10;
	private final ModelRenderer cube_r134;
	private final ModelRenderer cube_r135;
	private final ModelRenderer cube_r136;
	private final ModelRenderer cube_r137;
	private final ModelRenderer cube_r138;
	private final ModelRenderer cube_r139;
	private final ModelRenderer cube_r140;
	private final ModelRenderer cube_r141;
	private final ModelRenderer cube_r142;
	private final ModelRenderer cube_r143;
	private final ModelRenderer bone11;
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
	private final ModelRenderer bone12;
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
	private final ModelRenderer bone13;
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
	private final ModelRenderer bone14;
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
	/**
	 * Pure grouping node with zero pivot and zero angles. bone6, bone5, bone3, bone2 and bone keep
	 * their headings exactly as set.
	 */
	private final ModelRenderer bone8;
	private final ModelRenderer bone6;
	private final ModelRenderer cube_r184;
	private final ModelRenderer cube_r185;
	private final ModelRenderer cube_r186;
	private final ModelRenderer cube_r187;
	private final ModelRenderer cube_r188;
	private final ModelRenderer cube_r189;
	private final ModelRenderer cube_r190;
	private final ModelRenderer cube_r191;
	private final ModelRenderer cube_r192;
	private final ModelRenderer cube_r193;
	private final ModelRenderer bone5;
	private final ModelRenderer cube_r194;
	private final ModelRenderer cube_r195;
	private final ModelRenderer cube_r196;
	private final ModelRenderer cube_r197;
	private final ModelRenderer cube_r198;
	private final ModelRenderer cube_r199;
	private final ModelRenderer cube_r200;
	private final ModelRenderer cube_r201;
	private final ModelRenderer cube_r202;
	private final ModelRenderer cube_r203;
	/**
	 * bone3 is the only group under bone15 with eleven cube_r parts, cube_r204 to cube_r214.
	 */
	private final ModelRenderer bone3;
	private final ModelRenderer cube_r204;
	private final ModelRenderer cube_r205;
	private final ModelRenderer cube_r206;
	private final ModelRenderer cube_r207;
	private final ModelRenderer cube_r208;
	private final ModelRenderer cube_r209;
	private final ModelRenderer cube_r210;
	private final ModelRenderer cube_r211;
	private final ModelRenderer cube_r212;
	private final ModelRenderer cube_r213;
	private final ModelRenderer cube_r214;
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r215;
	private final ModelRenderer cube_r216;
	private final ModelRenderer cube_r217;
	private final ModelRenderer cube_r218;
	private final ModelRenderer cube_r219;
	private final ModelRenderer cube_r220;
	private final ModelRenderer cube_r221;
	private final ModelRenderer cube_r222;
	private final ModelRenderer cube_r223;
	private final ModelRenderer cube_r224;
	/**
	 * bone has no angle, so its parts give the 0° heading of the twelve under bone15.
	 */
	private final ModelRenderer bone;
	private final ModelRenderer cube_r225;
	private final ModelRenderer cube_r226;
	private final ModelRenderer cube_r227;
	private final ModelRenderer cube_r228;
	private final ModelRenderer cube_r229;
	private final ModelRenderer cube_r230;
	private final ModelRenderer cube_r231;
	private final ModelRenderer cube_r232;
	private final ModelRenderer cube_r233;
	private final ModelRenderer cube_r234;
	/**
	 * bone7 and bone4 are quarter-turn groups hung straight on bone15, at +90° and -90°.
	 */
	private final ModelRenderer bone7;
	private final ModelRenderer cube_r235;
	private final ModelRenderer cube_r236;
	private final ModelRenderer cube_r237;
	private final ModelRenderer cube_r238;
	private final ModelRenderer cube_r239;
	private final ModelRenderer cube_r240;
	private final ModelRenderer cube_r241;
	private final ModelRenderer cube_r242;
	private final ModelRenderer cube_r243;
	private final ModelRenderer cube_r244;
	private final ModelRenderer bone4;
	private final ModelRenderer cube_r245;
	private final ModelRenderer cube_r246;
	private final ModelRenderer cube_r247;
	private final ModelRenderer cube_r248;
	private final ModelRenderer cube_r249;
	private final ModelRenderer cube_r250;
	private final ModelRenderer cube_r251;
	private final ModelRenderer cube_r252;
	private final ModelRenderer cube_r253;
	private final ModelRenderer cube_r254;

	/**
	 * Builds the whole tree in one pass and keeps two ordering rules. Every renderer must be
	 * created after the texture size is set. Every box must be in a cube list before the first
	 * draw, because ModelRenderer compiles its display list once, on its first render, and does
	 * not rebuild it when cubeList grows later. Rotation points and angles are different: they are
	 * read again on every draw, so changing them later takes effect.
	 */
	public ModelF1() {
		// Texture size must be assigned before any ModelRenderer is constructed. The ModelRenderer
		// constructor copies the owner's width and height, and each ModelBox turns its texture
		// offset into UVs from that size when it is created. With 128, an offset of u 35 becomes
		// 35/128 ≈ 0.273. At ModelBase's defaults of 64 wide and 32 high, the same offsets would
		// map to other texels, and a v of 89 would run past the bottom edge.
		field_78090_t = 128;
		field_78089_u = 128;

		// Passing this registers the renderer in the model's own renderer list and gives it the
		// 128×128 texture size set just above.
		bone37 = new ModelRenderer(this);
		// Rotation point in model units, later multiplied by the scale given to render. With scale
		// 0.0625, for example, the 24-unit drop becomes 1.5 units in the rendering frame.
		bone37.func_78793_a(0.0F, 24.0F, 0.0F);

		bone17 = new ModelRenderer(this);
		// A child pivot is relative to its parent's transformed frame, and bone37 has no rotation.
		// So bone17's pivot lands at (-6.3622, 24 - 10.25, -3.666) = (-6.3622, 13.75, -3.666) in
		// model space.
		bone17.func_78793_a(-6.3622F, -10.25F, -3.666F);
		// Attaching the child is what gets it drawn. render only calls the root, and the root
		// draws its childModels list in the order the children were added. A renderer built but
		// never attached would stay invisible.
		bone37.func_78792_a(bone17);
		// ModelBox arguments are owner, texture u and v, corner x, y and z, the integer sizes,
		// then an inflation. Inflation -0.3 moves every face 0.3 inward. This 3×2×2 box therefore
		// spans x 6.589–8.989, y -1.7 to -0.3 and z 2.9392–4.3392, rendering 2.4×1.4×1.4. The
		// texture still follows the integer sizes: the box reads a strip 2·(3+2) = 10 wide and 2+2
		// = 4 high starting at (35, 18).
		bone17.field_78804_l.add(new ModelBox(bone17, 35, 18, 6.289F, -2.0F, 2.6392F, 3, 2, 2, -0.3F));
		// The two unrotated boxes on bone17 share y and z and sit 6.289 - 3.4641 = 2.8249 apart in
		// x. The rest of the group comes from the ten rotated cube_r parts.
		bone17.field_78804_l.add(new ModelBox(bone17, 0, 35, 3.4641F, -2.0F, 2.6392F, 3, 2, 2, -0.3F));

		// Each cube_r block follows the same steps: create the renderer, set its pivot in the
		// parent's frame, attach it, set its angles, then add its box. Box coordinates are local
		// to the rotated frame, measured from the pivot.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(1.2562F, 0.0F, 0.683F);
		bone17.func_78792_a(cube_r1);
		// Angles are radians, and ModelRenderer converts them to degrees when drawing. -0.5236 is
		// about -30°. Its siblings use -1.0472 (-60°), -1.5708 (-90°), 1.0472 (60°) and 0.5236
		// (30°), so this group's pieces are laid out in 30° steps about vertical axes through
		// their pivots.
		setRotationAngle(cube_r1, 0.0F, -0.5236F, 0.0F);
		// For a Y turn θ, local x maps to the direction (cos θ, 0, -sin θ) in the parent frame. At
		// -30° that direction is about (0.866, 0, 0.5). The local point (3, y, 0) therefore lands
		// at about (1.2562 + 2.598, y, 0.683 + 1.5) = (3.854, y, 2.183) in bone17's frame.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 26, 0, 3.0F, -2.0F, -1.0F, 3, 2, 2, -0.3F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(5.8328F, 0.0F, 2.6974F);
		bone17.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, -1.0472F, 0.0F);
		// At -60° local x points along (0.5, 0, 0.866), so this 4-long box runs away from its
		// pivot (5.8328, 0, 2.6974) toward larger x and, more steeply, larger z.
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 15, 0.0F, -2.0F, -1.0F, 4, 2, 2, -0.3F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(3.4203F, 0.0F, -1.4811F);
		bone17.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, -1.0472F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 11, 30, 3.0F, -2.0F, -1.0F, 3, 2, 2, -0.3F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(6.3765F, 0.0F, 2.5517F);
		bone17.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 31, 31, 1.0F, -2.0F, -1.0F, 3, 2, 2, -0.3F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(6.3765F, 0.0F, -2.2732F);
		bone17.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, -1.5708F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 13, 15, 3.0F, -2.0F, -1.0F, 4, 2, 2, -0.3F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(5.8328F, 0.0F, 4.5811F);
		bone17.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 1.0472F, 0.0F);
		// A positive angle turns the other way. 1.0472 sends local x along (0.5, 0, -0.866),
		// toward smaller z, which mirrors cube_r2 across the x axis through the two pivots.
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 20, 0.0F, -2.0F, -1.0F, 4, 2, 2, -0.3F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(5.4347F, 0.0F, 4.183F);
		bone17.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.5236F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 13, 20, 0.0F, -2.0F, -1.0F, 4, 2, 2, -0.3F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(3.4203F, 0.0F, 8.7595F);
		bone17.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 1.0472F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 20, 33, 3.0F, -2.0F, -1.0F, 3, 2, 2, -0.3F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(1.2562F, 0.0F, 6.5954F);
		bone17.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.5236F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 24, 23, 3.0F, -2.0F, -1.0F, 4, 2, 2, -0.3F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(5.4347F, 0.0F, 3.0954F);
		bone17.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, -0.5236F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 25, 0.0F, -2.0F, -1.0F, 4, 2, 2, -0.3F));

		bone36 = new ModelRenderer(this);
		// bone36's pivot lands at (2.7701, 24 - 7.9356, -2.75) = (2.7701, 16.0644, -2.75) in model
		// space.
		bone36.func_78793_a(2.7701F, -7.9356F, -2.75F);
		bone37.func_78792_a(bone36);
		// The X angle -0.3927 (about -22.5°) tilts the whole group. Each child's Z-axis turn
		// therefore happens in a tipped plane instead of the upright X–Y plane.
		setRotationAngle(bone36, -0.3927F, 0.0F, 0.0F);
		// Inflation -0.4 leaves a 1-unit side only 1 - 2·0.4 = 0.2 thick and a 2-unit side 1.2
		// long. At -0.5 the 1-unit sides would collapse to zero, and lower values would swap their
		// opposite faces.
		bone36.field_78804_l.add(new ModelBox(bone36, 34, 89, -0.7201F, -5.3608F, -0.5F, 2, 1, 1, -0.4F));
		bone36.field_78804_l.add(new ModelBox(bone36, 21, 89, -0.7201F, -9.6392F, -0.5F, 2, 1, 1, -0.4F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-2.3593F, 3.0F, 0.5F);
		bone36.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 1.5708F);
		// cube_r11 is the only cube_r part carrying two boxes. Both share its 90° Z turn, so they
		// keep their relative placement: the 1×3×1 box runs along local y and the 2×1×1 box along
		// local x, across each other.
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 25, 38, -10.5F, -1.0F, -1.0F, 1, 3, 1, -0.4F));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 76, 65, -11.0F, -1.0F, -1.0F, 2, 1, 1, -0.4F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-7.4679F, -4.4196F, 0.5F);
		bone36.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, -0.5236F);
		// Most parts of bone36 turn about Z by ±30°, ±60° or 90° and carry a box starting 7 units
		// out along local x. Changing one of these angles without moving the pivot swings the box
		// around the pivot at a radius of 7 to 9 units.
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 89, 10, 7.0F, -1.0F, -1.0F, 2, 1, 1, -0.4F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-5.1397F, -0.8914F, 0.5F);
		bone36.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, -1.0472F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 90, 59, 7.0F, -1.0F, -1.0F, 2, 1, 1, -0.4F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-6.0057F, -12.6086F, 0.5F);
		bone36.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 1.0472F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 89, 92, 7.0F, -1.0F, -1.0F, 2, 1, 1, -0.4F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-7.9679F, -8.7144F, 0.5F);
		bone36.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 0.5236F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 89, 14, 7.0F, -1.0F, -1.0F, 2, 1, 1, -0.4F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-1.8383F, 10.6688F, 0.5F);
		bone36.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
		// Unlike most siblings, this box sits far from its pivot, at x -8 and y -19. A change to
		// its angle moves it along an arc of radius √(8² + 19²) ≈ 20.6 at its nearest corner.
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 90, 63, -8.0F, -19.0F, -1.0F, 2, 1, 1, -0.4F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-1.8267F, 8.0727F, 0.5F);
		bone36.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 1.0472F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 75, 90, -13.0F, -12.0F, -1.0F, 2, 1, 1, -0.4F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(1.9192F, 3.0F, 0.5F);
		bone36.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 1.5708F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 47, 92, -11.0F, -1.0F, -1.0F, 2, 1, 1, -0.4F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-1.4344F, 1.2478F, 0.5F);
		bone36.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, -1.0472F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 90, 83, 7.0F, -1.0F, -1.0F, 2, 1, 1, -0.4F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-5.3286F, -0.7144F, 0.5F);
		bone36.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, -0.5236F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 7, 91, 7.0F, -1.0F, -1.0F, 2, 1, 1, -0.4F));

		bone35 = new ModelRenderer(this);
		// bone35's pivot lands at y 24 - 9 = 15. The 7-tall boxes spanning local y -9.5 to -2.5
		// therefore cover model y 5.5 to 12.5, or 5.8 to 12.2 after the -0.3 shrink.
		bone35.func_78793_a(-16.0122F, -9.0F, -3.916F);
		bone37.func_78792_a(bone35);
		bone35.field_78804_l.add(new ModelBox(bone35, 37, 9, 15.1122F, -9.5F, 3.366F, 2, 7, 1, -0.3F));
		// This 1-wide box overlaps the 2-wide box beside it: x 15.0194–16.0194 against
		// 15.1122–17.1122 before shrinking. Each box is still drawn separately with its own
		// texture strip.
		bone35.field_78804_l.add(new ModelBox(bone35, 0, 62, 15.0194F, -9.5F, 3.366F, 1, 7, 1, -0.3F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(12.8115F, -3.5F, 1.4098F);
		bone35.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, -0.5236F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 18, 61, 3.0F, -6.0F, 0.0F, 1, 7, 1, -0.3F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(14.156F, -3.5F, 1.5581F);
		bone35.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, -1.0472F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 11, 35, 2.0F, -6.0F, -1.0F, 2, 7, 1, -0.3F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(14.4756F, -3.5F, 0.1117F);
		bone35.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, -1.0472F, 0.0F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 62, 0, 3.0F, -6.0F, 0.0F, 1, 7, 1, -0.3F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(15.5658F, -3.5F, 0.9124F);
		bone35.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, -1.5708F, 0.0F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 32, 61, 3.0F, -6.0F, -1.0F, 1, 7, 1, -0.3F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(16.5658F, -3.5F, -0.1804F);
		bone35.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, -1.5708F, 0.0F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 62, 9, 3.0F, -6.0F, 0.0F, 1, 7, 1, -0.3F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(15.022F, -3.5F, 6.6739F);
		bone35.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 1.0472F, 0.0F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 31, 36, 2.0F, -6.0F, -1.0F, 2, 7, 1, -0.3F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(13.7579F, -3.5F, 5.7758F);
		bone35.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.5236F, 0.0F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 37, 0, 2.0F, -6.0F, -1.0F, 2, 7, 1, -0.3F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(13.6095F, -3.5F, 7.1203F);
		bone35.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 1.0472F, 0.0F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 48, 58, 3.0F, -6.0F, 0.0F, 1, 7, 1, -0.3F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(12.3115F, -3.5F, 5.4562F);
		bone35.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.5236F, 0.0F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 61, 36, 3.0F, -6.0F, 0.0F, 1, 7, 1, -0.3F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(13.2579F, -3.5F, 2.8222F);
		bone35.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, -0.5236F, 0.0F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 18, 38, 2.0F, -6.0F, -1.0F, 2, 7, 1, -0.3F));

		bone34 = new ModelRenderer(this);
		bone34.func_78793_a(-15.3622F, -10.25F, -3.666F);
		bone37.func_78792_a(bone34);
		// With inflation 0 this box covers exactly x 15.2488–17.2488, y -2.5 to -0.5 and z
		// 3.1294–4.1294 in bone34's frame. Its texture strip is 2·(2+1) = 6 wide and 1+2 = 3 high
		// from (71, 59).
		bone34.field_78804_l.add(new ModelBox(bone34, 71, 59, 15.2488F, -2.5F, 3.1294F, 2, 2, 1, 0.0F));
		bone34.field_78804_l.add(new ModelBox(bone34, 71, 53, 13.5167F, -2.5F, 3.1294F, 2, 2, 1, 0.0F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(11.4187F, -0.5F, 0.7634F);
		bone34.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, -0.5236F, 0.0F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 22, 69, 3.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(13.8828F, -0.5F, 2.0313F);
		bone34.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, -1.0472F, 0.0F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 69, 42, 2.0F, -2.0F, -1.0F, 2, 2, 1, 0.0F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(13.3828F, -0.5F, -0.8347F);
		bone34.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, -1.0472F, 0.0F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 74, 24, 3.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(14.8828F, -0.5F, 1.4954F);
		bone34.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, -1.5708F, 0.0F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 69, 49, 2.0F, -2.0F, -1.0F, 2, 2, 1, 0.0F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(15.8828F, -0.5F, -1.2366F);
		bone34.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, -1.5708F, 0.0F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 67, 70, 3.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(14.7488F, -0.5F, 5.7275F);
		bone34.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 1.0472F, 0.0F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 71, 16, 2.0F, -2.0F, -1.0F, 2, 2, 1, 0.0F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(13.7847F, -0.5F, 5.1294F);
		bone34.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.5236F, 0.0F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 29, 71, 2.0F, -2.0F, -1.0F, 2, 2, 1, 0.0F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(12.5167F, -0.5F, 7.5935F);
		bone34.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 1.0472F, 0.0F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 5, 69, 3.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(10.9187F, -0.5F, 5.6294F);
		bone34.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.5236F, 0.0F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 52, 71, 3.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(13.2847F, -0.5F, 2.9954F);
		bone34.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, -0.5236F, 0.0F);
		// The only box in bone34's group that is 1 wide instead of 2.
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 47, 41, 3.0F, -2.0F, -1.0F, 1, 2, 1, 0.0F));

		bone33 = new ModelRenderer(this);
		bone33.func_78793_a(-6.3622F, -10.25F, -3.666F);
		bone37.func_78792_a(bone33);
		// With bone17's pivot reused, only the box y changes: 8.7 to 10.7 here against -2 to 0
		// there. Every pivot of cube_r41 to cube_r50 repeats that offset with y 10.7 instead of 0.
		bone33.field_78804_l.add(new ModelBox(bone33, 0, 30, 6.289F, 8.7F, 2.6392F, 3, 2, 2, -0.3F));
		bone33.field_78804_l.add(new ModelBox(bone33, 22, 28, 3.4641F, 8.7F, 2.6392F, 3, 2, 2, -0.3F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(1.2562F, 10.7F, 0.683F);
		bone33.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, -0.5236F, 0.0F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 13, 25, 3.0F, -2.0F, -1.0F, 3, 2, 2, -0.3F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(5.8328F, 10.7F, 2.6974F);
		bone33.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, -1.0472F, 0.0F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 0, 0, 0.0F, -2.0F, -1.0F, 4, 2, 2, -0.3F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(3.4203F, 10.7F, -1.4811F);
		bone33.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, -1.0472F, 0.0F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 26, 5, 3.0F, -2.0F, -1.0F, 3, 2, 2, -0.3F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(6.3765F, 10.7F, 2.5517F);
		bone33.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, -1.5708F, 0.0F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 26, 10, 1.0F, -2.0F, -1.0F, 3, 2, 2, -0.3F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(6.3765F, 10.7F, -2.2732F);
		bone33.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, -1.5708F, 0.0F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 0, 5, 3.0F, -2.0F, -1.0F, 4, 2, 2, -0.3F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(5.8328F, 10.7F, 4.5811F);
		bone33.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 1.0472F, 0.0F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 0, 10, 0.0F, -2.0F, -1.0F, 4, 2, 2, -0.3F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(5.4347F, 10.7F, 4.183F);
		bone33.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.5236F, 0.0F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 13, 0, 0.0F, -2.0F, -1.0F, 4, 2, 2, -0.3F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(3.4203F, 10.7F, 8.7595F);
		bone33.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 1.0472F, 0.0F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 26, 15, 3.0F, -2.0F, -1.0F, 3, 2, 2, -0.3F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(1.2562F, 10.7F, 6.5954F);
		bone33.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.5236F, 0.0F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 13, 5, 3.0F, -2.0F, -1.0F, 4, 2, 2, -0.3F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(5.4347F, 10.7F, 3.0954F);
		bone33.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, -0.5236F, 0.0F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 13, 10, 0.0F, -2.0F, -1.0F, 4, 2, 2, -0.3F));

		bone18 = new ModelRenderer(this);
		// The pivot is 27 units up from the root, at y 24 - 27 = -3 in model space.
		bone18.func_78793_a(0.0F, -27.0F, 0.0F);
		bone37.func_78792_a(bone18);
		// 3.1416 rounds π. The children hang upside down and reversed front to back: a child
		// offset (x, y, z) comes out near (x, -y, -z).
		setRotationAngle(bone18, 3.1416F, 0.0F, 0.0F);

		bone19 = new ModelRenderer(this);
		// This is the same offset bone15 uses under the root. Inside bone18's flipped frame it
		// lands at about (-0.3, -3 - 1.8, -1.2) = (-0.3, -4.8, -1.2).
		bone19.func_78793_a(-0.3F, 1.8F, 1.2F);
		bone18.func_78792_a(bone19);
		// The Y half-turn here plus each child's own Y angle gives that group's heading. bone20's
		// 60° becomes 240° and bone21's 30° becomes 210°, the same headings bone10 to bone14 get
		// under bone9.
		setRotationAngle(bone19, 0.0F, 3.1416F, 0.0F);

		bone20 = new ModelRenderer(this);
		// bone20, bone21 and bone22 share this pivot, while bone23 and bone24 use one 13 units
		// away in z (5.8512 against -7.1488). The groups are therefore not copies turned about one
		// common axis, and each group's cube pivots are set for its own bone pivot.
		bone20.func_78793_a(0.2679F, 1.3078F, 5.8512F);
		bone19.func_78792_a(bone20);
		setRotationAngle(bone20, 0.0F, 1.0472F, 0.0F);

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(3.7243F, 0.7149F, -7.5382F);
		bone20.func_78792_a(cube_r51);
		// This is a three-axis turn: X 90°, Y about -50° (-0.8727), Z -90°. ModelRenderer applies
		// Z, then Y, then X to the drawing frame. So the cube's vertices are turned about X first,
		// then Y, then Z, each about the parent's axes, and editing one angle changes how the
		// other two act.
		setRotationAngle(cube_r51, 1.5708F, -0.8727F, -1.5708F);
		// Inflation 0.1 pushes every face outward, so this 2×1×1 box renders 2.2×1.2×1.2. Its
		// corner (14.2846, -15.2567) lies far from the pivot, so the turn above carries it a long
		// way.
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 75, 40, 14.2846F, -15.2567F, -0.5F, 2, 1, 1, 0.1F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(3.7558F, 0.0F, -8.731F);
		bone20.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 1.5708F, -1.2217F, -1.5708F);
		// The six parts of each bone18 group use these angle sets: Y -0.8727 (about -50°) with X
		// and Z at ±90°, Y -1.2217 (about -70°), -1.3963 (about -80°) and -1.4399 (about -82.5°).
		// cube_r95 is the exception. Matching parts in other groups differ only in pivot, box
		// corner and texture offset.
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 62, 45, 9.4723F, -18.0351F, -1.0F, 2, 1, 2, 0.0F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(3.7243F, -6.1005F, -5.6021F);
		bone20.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, -1.5708F, -0.8727F, 1.5708F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 36, 76, -11.2846F, -12.7567F, -0.5F, 2, 1, 1, 0.1F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(3.7243F, -4.9107F, -5.4455F);
		bone20.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, -1.5708F, -0.8727F, 1.5708F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 35, 79, -11.2846F, -12.7567F, -0.5F, 2, 1, 1, 0.1F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(3.7243F, -3.6659F, -5.3678F);
		bone20.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 1.5708F, -1.4399F, -1.5708F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 70, 63, 1.0884F, -18.6131F, -0.5F, 2, 1, 1, 0.1F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(3.7558F, -3.4926F, -9.9375F);
		bone20.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 1.5708F, -1.3963F, -1.5708F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 7, 44, 6.7784F, -18.7569F, -1.0F, 2, 3, 2, 0.0F));

		bone21 = new ModelRenderer(this);
		bone21.func_78793_a(0.2679F, 1.3078F, 5.8512F);
		bone19.func_78792_a(bone21);
		setRotationAngle(bone21, 0.0F, 0.5236F, 0.0F);

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(2.2275F, -0.0811F, -8.4052F);
		bone21.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 1.5708F, -0.8727F, -1.5708F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 14, 76, 13.2846F, -15.0567F, -0.1F, 2, 1, 1, 0.1F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(1.859F, 0.0F, -10.2355F);
		bone21.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 1.5708F, -1.2217F, -1.5708F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 58, 68, 9.4723F, -18.0351F, -1.0F, 2, 1, 2, 0.0F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(1.8275F, -6.1005F, -7.1066F);
		bone21.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, -1.5708F, -0.8727F, 1.5708F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 7, 79, -11.2846F, -12.7567F, -0.5F, 2, 1, 1, 0.1F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(1.8275F, -4.9107F, -6.9499F);
		bone21.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, -1.5708F, -0.8727F, 1.5708F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 14, 79, -11.2846F, -12.7567F, -0.5F, 2, 1, 1, 0.1F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(1.8275F, -3.6659F, -6.8723F);
		bone21.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 1.5708F, -1.4399F, -1.5708F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 76, 49, 1.0884F, -18.6131F, -0.5F, 2, 1, 1, 0.1F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(1.859F, -3.4926F, -11.442F);
		bone21.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 1.5708F, -1.3963F, -1.5708F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 37, 23, 6.7784F, -18.7569F, -1.0F, 2, 3, 2, 0.0F));

		bone22 = new ModelRenderer(this);
		bone22.func_78793_a(0.2679F, 1.3078F, 5.8512F);
		bone19.func_78792_a(bone22);
		setRotationAngle(bone22, 0.0F, -1.0472F, 0.0F);

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(-3.8232F, 0.4085F, -6.8671F);
		bone22.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 1.5708F, -0.8727F, -1.5708F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 77, 56, 14.2846F, -14.8567F, 0.0F, 2, 1, 1, 0.1F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(-4.2917F, 0.0F, -7.8028F);
		bone22.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 1.5708F, -1.2217F, -1.5708F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 53, 62, 9.4723F, -18.0351F, -1.0F, 2, 1, 2, 0.0F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(-4.3232F, -6.1005F, -4.6739F);
		bone22.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, -1.5708F, -0.8727F, 1.5708F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 29, 75, -11.2846F, -12.7567F, -0.5F, 2, 1, 1, 0.1F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(-4.3232F, -4.9107F, -4.5173F);
		bone22.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, -1.5708F, -0.8727F, 1.5708F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 7, 76, -11.2846F, -12.7567F, -0.5F, 2, 1, 1, 0.1F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(-4.3232F, -2.6744F, -4.3091F);
		bone22.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 1.5708F, -1.4399F, -1.5708F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 91, 54, 1.0884F, -19.6131F, -0.5F, 2, 1, 1, 0.1F));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(-4.2917F, -3.4926F, -9.0093F);
		bone22.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, 1.5708F, -1.3963F, -1.5708F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 23, 59, 6.7784F, -18.7569F, -1.0F, 2, 3, 2, 0.0F));

		bone23 = new ModelRenderer(this);
		bone23.func_78793_a(0.2679F, 1.3078F, -7.1488F);
		bone19.func_78792_a(bone23);
		setRotationAngle(bone23, 0.0F, -0.5236F, 0.0F);

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(4.1813F, 0.4085F, 2.4944F);
		bone23.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, 1.5708F, -0.8727F, -1.5708F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 75, 11, 14.2846F, -14.8567F, 0.0F, 2, 1, 1, 0.1F));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(3.7128F, 0.0F, 1.5587F);
		bone23.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, 1.5708F, -1.2217F, -1.5708F);
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 44, 68, 9.4723F, -18.0351F, -1.0F, 2, 1, 2, 0.0F));

		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(3.6813F, -6.1005F, 4.6877F);
		bone23.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, -1.5708F, -0.8727F, 1.5708F);
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 78, 78, -11.2846F, -12.7567F, -0.5F, 2, 1, 1, 0.1F));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(3.6813F, -4.9107F, 4.8443F);
		bone23.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, -1.5708F, -0.8727F, 1.5708F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 43, 77, -11.2846F, -12.7567F, -0.5F, 2, 1, 1, 0.1F));

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(-4.3187F, -2.6744F, 5.0525F);
		bone23.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, 1.5708F, -1.4399F, -1.5708F);
		// Its pivot x of -4.3187 sits 8 below its siblings' 3.6813, and its box z start of -8.5 is
		// 8 below their -0.5. Under these angles local z points along the parent's -x, so the two
		// shifts cancel. To move this piece, change either value but keep the pair balanced.
		// cube_r168 in bone13 repeats the pair.
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 89, 80, 1.0884F, -19.6131F, -8.5F, 2, 1, 1, 0.1F));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(3.7128F, -3.4926F, 0.3522F);
		bone23.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, 1.5708F, -1.3963F, -1.5708F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 44, 6, 6.7784F, -18.7569F, -1.0F, 2, 3, 2, 0.0F));

		// bone24 has no setRotationAngle call, so its angles stay at the default 0. Its group's
		// heading is just bone19's half-turn, 180°.
		bone24 = new ModelRenderer(this);
		bone24.func_78793_a(0.2679F, 1.3078F, -7.1488F);
		bone19.func_78792_a(bone24);

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(-0.0674F, 0.5617F, 3.4743F);
		bone24.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, 1.5708F, -0.8727F, -1.5708F);
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 75, 7, 14.2846F, -15.0567F, 0.0F, 2, 1, 1, 0.1F));

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(-0.5359F, 0.0F, 2.41F);
		bone24.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, 1.5708F, -1.2217F, -1.5708F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 35, 68, 9.4723F, -18.0351F, -1.0F, 2, 1, 2, 0.0F));

		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(-0.5674F, -6.1005F, 5.5389F);
		bone24.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, -1.5708F, -0.8727F, 1.5708F);
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 76, 43, -11.2846F, -12.7567F, -0.5F, 2, 1, 1, 0.1F));

		cube_r78 = new ModelRenderer(this);
		cube_r78.func_78793_a(-0.5674F, -4.9107F, 5.6955F);
		bone24.func_78792_a(cube_r78);
		setRotationAngle(cube_r78, -1.5708F, -0.8727F, 1.5708F);
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 62, 78, -11.2846F, -12.7567F, -0.5F, 2, 1, 1, 0.1F));

		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(-0.5674F, -2.6744F, 5.9037F);
		bone24.func_78792_a(cube_r79);
		setRotationAngle(cube_r79, 1.5708F, -1.4399F, -1.5708F);
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 68, 89, 1.0884F, -19.6131F, -0.5F, 2, 1, 1, 0.1F));

		cube_r80 = new ModelRenderer(this);
		cube_r80.func_78793_a(-0.5359F, -3.4926F, 1.2034F);
		bone24.func_78792_a(cube_r80);
		setRotationAngle(cube_r80, 1.5708F, -1.3963F, -1.5708F);
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 0, 40, 6.7784F, -18.7569F, -1.0F, 2, 3, 2, 0.0F));

		bone25 = new ModelRenderer(this);
		// Same offset as bone19 but with no angle, so bone26 to bone30 keep their own headings of
		// 60°, 30°, -60°, -30° and 0° inside bone18's frame.
		bone25.func_78793_a(-0.3F, 1.8F, 1.2F);
		bone18.func_78792_a(bone25);

		bone26 = new ModelRenderer(this);
		bone26.func_78793_a(0.2679F, 1.3078F, 5.8512F);
		bone25.func_78792_a(bone26);
		setRotationAngle(bone26, 0.0F, 1.0472F, 0.0F);

		cube_r81 = new ModelRenderer(this);
		cube_r81.func_78793_a(6.5794F, 0.5617F, -8.4076F);
		bone26.func_78792_a(cube_r81);
		setRotationAngle(cube_r81, 1.5708F, -0.8727F, -1.5708F);
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 83, 42, 14.2846F, -15.0567F, 0.0F, 2, 1, 1, 0.1F));

		cube_r82 = new ModelRenderer(this);
		cube_r82.func_78793_a(6.1108F, 0.0F, -9.4719F);
		bone26.func_78792_a(cube_r82);
		setRotationAngle(cube_r82, 1.5708F, -1.2217F, -1.5708F);
		cube_r82.field_78804_l.add(new ModelBox(cube_r82, 65, 22, 9.4723F, -18.0351F, -1.0F, 2, 1, 2, 0.0F));

		cube_r83 = new ModelRenderer(this);
		cube_r83.func_78793_a(6.0794F, -6.1005F, -6.343F);
		bone26.func_78792_a(cube_r83);
		setRotationAngle(cube_r83, -1.5708F, -0.8727F, 1.5708F);
		cube_r83.field_78804_l.add(new ModelBox(cube_r83, 75, 69, -11.2846F, -12.7567F, -0.5F, 2, 1, 1, 0.1F));

		cube_r84 = new ModelRenderer(this);
		cube_r84.func_78793_a(6.0794F, -4.9107F, -6.1863F);
		bone26.func_78792_a(cube_r84);
		setRotationAngle(cube_r84, -1.5708F, -0.8727F, 1.5708F);
		cube_r84.field_78804_l.add(new ModelBox(cube_r84, 76, 0, -11.2846F, -12.7567F, -0.5F, 2, 1, 1, 0.1F));

		cube_r85 = new ModelRenderer(this);
		cube_r85.func_78793_a(6.0794F, -2.6744F, -5.9782F);
		bone26.func_78792_a(cube_r85);
		setRotationAngle(cube_r85, 1.5708F, -1.4399F, -1.5708F);
		cube_r85.field_78804_l.add(new ModelBox(cube_r85, 78, 59, 1.0884F, -19.6131F, -0.5F, 2, 1, 1, 0.1F));

		cube_r86 = new ModelRenderer(this);
		cube_r86.func_78793_a(6.1108F, -3.4926F, -10.6784F);
		bone26.func_78792_a(cube_r86);
		setRotationAngle(cube_r86, 1.5708F, -1.3963F, -1.5708F);
		cube_r86.field_78804_l.add(new ModelBox(cube_r86, 44, 0, 6.7784F, -18.7569F, -1.0F, 2, 3, 2, 0.0F));

		bone27 = new ModelRenderer(this);
		bone27.func_78793_a(0.2679F, 1.3078F, 5.8512F);
		bone25.func_78792_a(bone27);
		setRotationAngle(bone27, 0.0F, 0.5236F, 0.0F);

		cube_r87 = new ModelRenderer(this);
		cube_r87.func_78793_a(3.9966F, 0.5617F, -10.9904F);
		bone27.func_78792_a(cube_r87);
		setRotationAngle(cube_r87, 1.5708F, -0.8727F, -1.5708F);
		cube_r87.field_78804_l.add(new ModelBox(cube_r87, 77, 28, 14.2846F, -15.0567F, 0.0F, 2, 1, 1, 0.1F));

		cube_r88 = new ModelRenderer(this);
		cube_r88.func_78793_a(3.5281F, 0.0F, -12.0547F);
		bone27.func_78792_a(cube_r88);
		setRotationAngle(cube_r88, 1.5708F, -1.2217F, -1.5708F);
		cube_r88.field_78804_l.add(new ModelBox(cube_r88, 5, 65, 9.4723F, -18.0351F, -1.0F, 2, 1, 2, 0.0F));

		cube_r89 = new ModelRenderer(this);
		cube_r89.func_78793_a(3.4966F, -6.1005F, -8.9257F);
		bone27.func_78792_a(cube_r89);
		setRotationAngle(cube_r89, -1.5708F, -0.8727F, 1.5708F);
		cube_r89.field_78804_l.add(new ModelBox(cube_r89, 14, 91, -11.2846F, -12.7567F, -0.5F, 2, 1, 1, 0.1F));

		cube_r90 = new ModelRenderer(this);
		cube_r90.func_78793_a(3.4966F, -4.9107F, -8.7691F);
		bone27.func_78792_a(cube_r90);
		setRotationAngle(cube_r90, -1.5708F, -0.8727F, 1.5708F);
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 27, 91, -11.2846F, -12.7567F, -0.5F, 2, 1, 1, 0.1F));

		cube_r91 = new ModelRenderer(this);
		cube_r91.func_78793_a(6.4966F, -2.6744F, -8.5609F);
		bone27.func_78792_a(cube_r91);
		setRotationAngle(cube_r91, 1.5708F, -1.4399F, -1.5708F);
		// Same trade as cube_r73. The pivot x is 3 past the siblings' 3.4966 and the box z is 3
		// past their -0.5. Local z runs along the parent's -x under these angles, so the two
		// shifts cancel.
		cube_r91.field_78804_l.add(new ModelBox(cube_r91, 65, 75, 1.0884F, -19.6131F, 2.5F, 2, 1, 1, 0.1F));

		cube_r92 = new ModelRenderer(this);
		cube_r92.func_78793_a(3.5281F, -3.4926F, -13.2612F);
		bone27.func_78792_a(cube_r92);
		setRotationAngle(cube_r92, 1.5708F, -1.3963F, -1.5708F);
		cube_r92.field_78804_l.add(new ModelBox(cube_r92, 38, 42, 6.7784F, -18.7569F, -1.0F, 2, 3, 2, 0.0F));

		bone28 = new ModelRenderer(this);
		bone28.func_78793_a(0.2679F, 1.3078F, 5.8512F);
		bone25.func_78792_a(bone28);
		setRotationAngle(bone28, 0.0F, -1.0472F, 0.0F);

		cube_r93 = new ModelRenderer(this);
		cube_r93.func_78793_a(-5.6423F, 0.5617F, -8.4076F);
		bone28.func_78792_a(cube_r93);
		setRotationAngle(cube_r93, 1.5708F, -0.8727F, -1.5708F);
		cube_r93.field_78804_l.add(new ModelBox(cube_r93, 42, 83, 14.2846F, -15.0567F, 0.0F, 2, 1, 1, 0.1F));

		cube_r94 = new ModelRenderer(this);
		cube_r94.func_78793_a(-6.1108F, 0.0F, -9.4719F);
		bone28.func_78792_a(cube_r94);
		setRotationAngle(cube_r94, 1.5708F, -1.2217F, -1.5708F);
		cube_r94.field_78804_l.add(new ModelBox(cube_r94, 62, 51, 9.4723F, -18.0351F, -1.0F, 2, 1, 2, 0.0F));

		cube_r95 = new ModelRenderer(this);
		cube_r95.func_78793_a(-6.1423F, -5.9943F, -6.3692F);
		bone28.func_78792_a(cube_r95);
		// The only part in bone18's groups turned by 0.7854 (45°) about Y instead of 0.8727 (50°).
		// Its box corner (-12.3137, -11.8137) also differs from the (-11.2846, -12.7567) its
		// siblings use. cube_r206 in bone3 uses the same 45° angle.
		setRotationAngle(cube_r95, -1.5708F, -0.7854F, 1.5708F);
		cube_r95.field_78804_l.add(new ModelBox(cube_r95, 26, 20, -12.3137F, -11.8137F, -0.5F, 2, 1, 1, 0.1F));

		cube_r96 = new ModelRenderer(this);
		cube_r96.func_78793_a(-6.1423F, -4.9107F, -6.1863F);
		bone28.func_78792_a(cube_r96);
		setRotationAngle(cube_r96, -1.5708F, -0.8727F, 1.5708F);
		cube_r96.field_78804_l.add(new ModelBox(cube_r96, 71, 46, -11.2846F, -12.7567F, -0.5F, 2, 1, 1, 0.1F));

		cube_r97 = new ModelRenderer(this);
		cube_r97.func_78793_a(-6.1423F, -6.1005F, -6.343F);
		bone28.func_78792_a(cube_r97);
		setRotationAngle(cube_r97, -1.5708F, -0.8727F, 1.5708F);
		cube_r97.field_78804_l.add(new ModelBox(cube_r97, 49, 75, -11.2846F, -12.7567F, -0.5F, 2, 1, 1, 0.1F));

		cube_r98 = new ModelRenderer(this);
		cube_r98.func_78793_a(-6.1423F, -2.6744F, -5.9782F);
		bone28.func_78792_a(cube_r98);
		setRotationAngle(cube_r98, 1.5708F, -1.4399F, -1.5708F);
		cube_r98.field_78804_l.add(new ModelBox(cube_r98, 92, 69, 1.0884F, -19.6131F, -0.5F, 2, 1, 1, 0.1F));

		cube_r99 = new ModelRenderer(this);
		cube_r99.func_78793_a(-6.1108F, -3.4926F, -10.6784F);
		bone28.func_78792_a(cube_r99);
		setRotationAngle(cube_r99, 1.5708F, -1.3963F, -1.5708F);
		cube_r99.field_78804_l.add(new ModelBox(cube_r99, 42, 29, 6.7784F, -18.7569F, -1.0F, 2, 3, 2, 0.0F));

		bone29 = new ModelRenderer(this);
		bone29.func_78793_a(0.2679F, 1.3078F, -7.1488F);
		bone25.func_78792_a(bone29);
		setRotationAngle(bone29, 0.0F, -0.5236F, 0.0F);

		cube_r100 = new ModelRenderer(this);
		cube_r100.func_78793_a(3.4404F, 0.5617F, 0.268F);
		bone29.func_78792_a(cube_r100);
		setRotationAngle(cube_r100, 1.5708F, -0.8727F, -1.5708F);
		cube_r100.field_78804_l.add(new ModelBox(cube_r100, 75, 3, 14.2846F, -15.0567F, 0.0F, 2, 1, 1, 0.1F));

		cube_r101 = new ModelRenderer(this);
		cube_r101.func_78793_a(2.9719F, 0.0F, -0.7963F);
		bone29.func_78792_a(cube_r101);
		setRotationAngle(cube_r101, 1.5708F, -1.2217F, -1.5708F);
		cube_r101.field_78804_l.add(new ModelBox(cube_r101, 60, 64, 9.4723F, -18.0351F, -1.0F, 2, 1, 2, 0.0F));

		cube_r102 = new ModelRenderer(this);
		cube_r102.func_78793_a(2.9404F, -6.1005F, 2.3326F);
		bone29.func_78792_a(cube_r102);
		setRotationAngle(cube_r102, -1.5708F, -0.8727F, 1.5708F);
		cube_r102.field_78804_l.add(new ModelBox(cube_r102, 21, 83, -11.2846F, -12.7567F, -0.5F, 2, 1, 1, 0.1F));

		cube_r103 = new ModelRenderer(this);
		cube_r103.func_78793_a(2.9404F, -4.9107F, 2.4892F);
		bone29.func_78792_a(cube_r103);
		setRotationAngle(cube_r103, -1.5708F, -0.8727F, 1.5708F);
		cube_r103.field_78804_l.add(new ModelBox(cube_r103, 78, 52, -11.2846F, -12.7567F, -0.5F, 2, 1, 1, 0.1F));

		cube_r104 = new ModelRenderer(this);
		cube_r104.func_78793_a(2.9404F, -3.5881F, 9.6375F);
		bone29.func_78792_a(cube_r104);
		setRotationAngle(cube_r104, 1.5708F, -1.4399F, -1.5708F);
		cube_r104.field_78804_l.add(new ModelBox(cube_r104, 83, 30, -5.9116F, -19.6131F, -0.5F, 2, 1, 1, 0.1F));

		cube_r105 = new ModelRenderer(this);
		cube_r105.func_78793_a(2.9719F, -3.4926F, -2.0028F);
		bone29.func_78792_a(cube_r105);
		setRotationAngle(cube_r105, 1.5708F, -1.3963F, -1.5708F);
		cube_r105.field_78804_l.add(new ModelBox(cube_r105, 38, 36, 6.7784F, -18.7569F, -1.0F, 2, 3, 2, 0.0F));

		bone30 = new ModelRenderer(this);
		bone30.func_78793_a(0.2679F, 1.3078F, -7.1488F);
		bone25.func_78792_a(bone30);

		cube_r106 = new ModelRenderer(this);
		cube_r106.func_78793_a(0.4685F, -18.0095F, 4.1285F);
		bone30.func_78792_a(cube_r106);
		setRotationAngle(cube_r106, 1.5708F, -0.8727F, -1.5708F);
		// bone30's parts use pivots near y -16 to -22 and boxes close to their pivots. bone24, its
		// counterpart under bone19, does the reverse, with pivots near 0 and boxes far out. Both
		// place a box at pivot plus rotated corner, so a piece can be moved by editing either one.
		cube_r106.field_78804_l.add(new ModelBox(cube_r106, 89, 66, 0.0F, -2.8F, 0.0F, 2, 1, 1, 0.1F));

		cube_r107 = new ModelRenderer(this);
		cube_r107.func_78793_a(0.0F, -16.0F, 0.0F);
		bone30.func_78792_a(cube_r107);
		setRotationAngle(cube_r107, 1.5708F, -1.2217F, -1.5708F);
		cube_r107.field_78804_l.add(new ModelBox(cube_r107, 64, 55, 4.0F, -3.0F, -1.0F, 2, 1, 2, 0.0F));

		cube_r108 = new ModelRenderer(this);
		cube_r108.func_78793_a(-0.0315F, -22.1005F, 3.1289F);
		bone30.func_78792_a(cube_r108);
		setRotationAngle(cube_r108, -1.5708F, -0.8727F, 1.5708F);
		cube_r108.field_78804_l.add(new ModelBox(cube_r108, 68, 92, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.1F));

		cube_r109 = new ModelRenderer(this);
		cube_r109.func_78793_a(-0.0315F, -20.9107F, 3.2856F);
		bone30.func_78792_a(cube_r109);
		setRotationAngle(cube_r109, -1.5708F, -0.8727F, 1.5708F);
		cube_r109.field_78804_l.add(new ModelBox(cube_r109, 21, 77, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.1F));

		cube_r110 = new ModelRenderer(this);
		cube_r110.func_78793_a(-0.0315F, -19.4576F, 9.4424F);
		bone30.func_78792_a(cube_r110);
		setRotationAngle(cube_r110, 1.5708F, -1.4399F, -1.5708F);
		cube_r110.field_78804_l.add(new ModelBox(cube_r110, 83, 16, -7.0F, -3.75F, -0.5F, 2, 1, 1, 0.1F));

		cube_r111 = new ModelRenderer(this);
		cube_r111.func_78793_a(0.0F, -19.4926F, -1.2065F);
		bone30.func_78792_a(cube_r111);
		setRotationAngle(cube_r111, 1.5708F, -1.3963F, -1.5708F);
		cube_r111.field_78804_l.add(new ModelBox(cube_r111, 7, 52, 4.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F));

		bone31 = new ModelRenderer(this);
		// bone31 hangs directly on bone18, so its pivot folds in the two offsets other groups get
		// from two levels: (-0.3 + 0.2679, 1.8 + 1.3078, 1.2 + 5.8512) = (-0.0321, 3.1078,
		// 7.0512). Its 90° Y angle gives a 90° heading inside bone18's frame.
		bone31.func_78793_a(-0.0321F, 3.1078F, 7.0512F);
		bone18.func_78792_a(bone31);
		setRotationAngle(bone31, 0.0F, 1.5708F, 0.0F);

		cube_r112 = new ModelRenderer(this);
		cube_r112.func_78793_a(7.5247F, 0.5617F, -4.8795F);
		bone31.func_78792_a(cube_r112);
		setRotationAngle(cube_r112, 1.5708F, -0.8727F, -1.5708F);
		cube_r112.field_78804_l.add(new ModelBox(cube_r112, 0, 75, 14.2846F, -15.0567F, 0.0F, 2, 1, 1, 0.1F));

		cube_r113 = new ModelRenderer(this);
		cube_r113.func_78793_a(7.0562F, 0.0F, -5.9438F);
		bone31.func_78792_a(cube_r113);
		setRotationAngle(cube_r113, 1.5708F, -1.2217F, -1.5708F);
		cube_r113.field_78804_l.add(new ModelBox(cube_r113, 67, 66, 9.4723F, -18.0351F, -1.0F, 2, 1, 2, 0.0F));

		cube_r114 = new ModelRenderer(this);
		cube_r114.func_78793_a(7.0247F, -6.1005F, -2.8149F);
		bone31.func_78792_a(cube_r114);
		setRotationAngle(cube_r114, -1.5708F, -0.8727F, 1.5708F);
		cube_r114.field_78804_l.add(new ModelBox(cube_r114, 72, 76, -11.2846F, -12.7567F, -0.5F, 2, 1, 1, 0.1F));

		cube_r115 = new ModelRenderer(this);
		cube_r115.func_78793_a(7.0247F, -4.9107F, -2.6583F);
		bone31.func_78792_a(cube_r115);
		setRotationAngle(cube_r115, -1.5708F, -0.8727F, 1.5708F);
		cube_r115.field_78804_l.add(new ModelBox(cube_r115, 77, 14, -11.2846F, -12.7567F, -0.5F, 2, 1, 1, 0.1F));

		cube_r116 = new ModelRenderer(this);
		cube_r116.func_78793_a(7.0247F, -2.6744F, -2.4501F);
		bone31.func_78792_a(cube_r116);
		setRotationAngle(cube_r116, 1.5708F, -1.4399F, -1.5708F);
		cube_r116.field_78804_l.add(new ModelBox(cube_r116, 77, 19, 1.0884F, -19.6131F, -0.5F, 2, 1, 1, 0.1F));

		cube_r117 = new ModelRenderer(this);
		cube_r117.func_78793_a(7.0562F, -3.4926F, -7.1503F);
		bone31.func_78792_a(cube_r117);
		setRotationAngle(cube_r117, 1.5708F, -1.3963F, -1.5708F);
		cube_r117.field_78804_l.add(new ModelBox(cube_r117, 23, 51, 6.7784F, -18.7569F, -1.0F, 2, 3, 2, 0.0F));

		bone32 = new ModelRenderer(this);
		// Same pivot as bone31 with the opposite quarter-turn, -90°. As headings about bone18's Y
		// axis, its twelve groups take each multiple of 30° once: 240, 210, 120, 150 and 180 via
		// bone19, 60, 30, 300, 330 and 0 via bone25, plus 90 and 270 here.
		bone32.func_78793_a(-0.0321F, 3.1078F, 7.0512F);
		bone18.func_78792_a(bone32);
		setRotationAngle(bone32, 0.0F, -1.5708F, 0.0F);

		cube_r118 = new ModelRenderer(this);
		cube_r118.func_78793_a(-7.0877F, 0.7149F, -4.751F);
		bone32.func_78792_a(cube_r118);
		setRotationAngle(cube_r118, 1.5708F, -0.8727F, -1.5708F);
		cube_r118.field_78804_l.add(new ModelBox(cube_r118, 89, 39, 14.2846F, -15.2567F, -0.5F, 2, 1, 1, 0.1F));

		cube_r119 = new ModelRenderer(this);
		cube_r119.func_78793_a(-7.0562F, 0.0F, -5.9438F);
		bone32.func_78792_a(cube_r119);
		setRotationAngle(cube_r119, 1.5708F, -1.2217F, -1.5708F);
		cube_r119.field_78804_l.add(new ModelBox(cube_r119, 37, 64, 9.4723F, -18.0351F, -1.0F, 2, 1, 2, 0.0F));

		cube_r120 = new ModelRenderer(this);
		cube_r120.func_78793_a(-7.0877F, -6.1005F, -2.8149F);
		bone32.func_78792_a(cube_r120);
		setRotationAngle(cube_r120, -1.5708F, -0.8727F, 1.5708F);
		cube_r120.field_78804_l.add(new ModelBox(cube_r120, 0, 93, -11.2846F, -12.7567F, -0.5F, 2, 1, 1, 0.1F));

		cube_r121 = new ModelRenderer(this);
		cube_r121.func_78793_a(-7.0877F, -4.9107F, -2.6583F);
		bone32.func_78792_a(cube_r121);
		setRotationAngle(cube_r121, -1.5708F, -0.8727F, 1.5708F);
		cube_r121.field_78804_l.add(new ModelBox(cube_r121, 89, 51, -11.2846F, -12.7567F, -0.5F, 2, 1, 1, 0.1F));

		cube_r122 = new ModelRenderer(this);
		cube_r122.func_78793_a(-7.0877F, -4.6573F, -2.7111F);
		bone32.func_78792_a(cube_r122);
		setRotationAngle(cube_r122, 1.5708F, -1.4399F, -1.5708F);
		cube_r122.field_78804_l.add(new ModelBox(cube_r122, 83, 12, 1.0884F, -17.6131F, -0.5F, 2, 1, 1, 0.1F));

		cube_r123 = new ModelRenderer(this);
		cube_r123.func_78793_a(-7.0562F, -3.4926F, -7.1503F);
		bone32.func_78792_a(cube_r123);
		setRotationAngle(cube_r123, 1.5708F, -1.3963F, -1.5708F);
		cube_r123.field_78804_l.add(new ModelBox(cube_r123, 49, 24, 6.7784F, -18.7569F, -1.0F, 2, 3, 2, 0.0F));

		bone16 = new ModelRenderer(this);
		// bone16's pivot lands at y 24 + 0.5 = 24.5. Its boxes span local y -1 to 0, so model y
		// 23.5 to 24.5, narrowed to 23.7–24.3 by the -0.2 inflation. This ring therefore straddles
		// the root's level.
		bone16.func_78793_a(-6.3622F, 0.5F, -3.316F);
		bone37.func_78792_a(bone16);
		bone16.field_78804_l.add(new ModelBox(bone16, 22, 73, 8.5622F, -1.0F, 2.366F, 1, 1, 2, -0.2F));
		// These two unrotated boxes sit 8.5622 - 3.1909 = 5.3713 apart in x. The rest of the ring
		// comes from the ten rotated cube_r parts below.
		bone16.field_78804_l.add(new ModelBox(bone16, 72, 30, 3.1909F, -1.0F, 2.366F, 1, 1, 2, -0.2F));

		cube_r124 = new ModelRenderer(this);
		cube_r124.func_78793_a(1.0196F, 0.0F, 0.2732F);
		bone16.func_78792_a(cube_r124);
		setRotationAngle(cube_r124, 0.0F, -0.5236F, 0.0F);
		cube_r124.field_78804_l.add(new ModelBox(cube_r124, 12, 68, 3.0F, -1.0F, -1.0F, 1, 1, 2, -0.2F));

		cube_r125 = new ModelRenderer(this);
		cube_r125.func_78793_a(5.9694F, 0.0F, 2.6608F);
		bone16.func_78792_a(cube_r125);
		setRotationAngle(cube_r125, 0.0F, -1.0472F, 0.0F);
		cube_r125.field_78804_l.add(new ModelBox(cube_r125, 0, 71, 3.0F, -1.0F, -1.0F, 1, 1, 2, -0.2F));

		cube_r126 = new ModelRenderer(this);
		cube_r126.func_78793_a(3.2837F, 0.0F, -1.9909F);
		bone16.func_78792_a(cube_r126);
		setRotationAngle(cube_r126, 0.0F, -1.0472F, 0.0F);
		cube_r126.field_78804_l.add(new ModelBox(cube_r126, 36, 72, 3.0F, -1.0F, -1.0F, 1, 1, 2, -0.2F));

		cube_r127 = new ModelRenderer(this);
		cube_r127.func_78793_a(6.3765F, 0.0F, 2.5517F);
		bone16.func_78792_a(cube_r127);
		setRotationAngle(cube_r127, 0.0F, -1.5708F, 0.0F);
		cube_r127.field_78804_l.add(new ModelBox(cube_r127, 17, 71, 3.0F, -1.0F, -1.0F, 1, 1, 2, -0.2F));

		cube_r128 = new ModelRenderer(this);
		cube_r128.func_78793_a(6.3765F, 0.0F, -2.8196F);
		bone16.func_78792_a(cube_r128);
		setRotationAngle(cube_r128, 0.0F, -1.5708F, 0.0F);
		cube_r128.field_78804_l.add(new ModelBox(cube_r128, 43, 72, 3.0F, -1.0F, -1.0F, 1, 1, 2, -0.2F));

		cube_r129 = new ModelRenderer(this);
		cube_r129.func_78793_a(5.9694F, 0.0F, 4.0713F);
		bone16.func_78792_a(cube_r129);
		setRotationAngle(cube_r129, 0.0F, 1.0472F, 0.0F);
		cube_r129.field_78804_l.add(new ModelBox(cube_r129, 59, 72, 3.0F, -1.0F, -1.0F, 1, 1, 2, -0.2F));

		cube_r130 = new ModelRenderer(this);
		cube_r130.func_78793_a(5.6713F, 0.0F, 3.7732F);
		bone16.func_78792_a(cube_r130);
		setRotationAngle(cube_r130, 0.0F, 0.5236F, 0.0F);
		cube_r130.field_78804_l.add(new ModelBox(cube_r130, 72, 72, 3.0F, -1.0F, -1.0F, 1, 1, 2, -0.2F));

		cube_r131 = new ModelRenderer(this);
		cube_r131.func_78793_a(3.2837F, 0.0F, 8.7229F);
		bone16.func_78792_a(cube_r131);
		setRotationAngle(cube_r131, 0.0F, 1.0472F, 0.0F);
		cube_r131.field_78804_l.add(new ModelBox(cube_r131, 10, 72, 3.0F, -1.0F, -1.0F, 1, 1, 2, -0.2F));

		cube_r132 = new ModelRenderer(this);
		cube_r132.func_78793_a(1.0196F, 0.0F, 6.4588F);
		bone16.func_78792_a(cube_r132);
		setRotationAngle(cube_r132, 0.0F, 0.5236F, 0.0F);
		cube_r132.field_78804_l.add(new ModelBox(cube_r132, 72, 20, 3.0F, -1.0F, -1.0F, 1, 1, 2, -0.2F));

		cube_r133 = new ModelRenderer(this);
		cube_r133.func_78793_a(5.6713F, 0.0F, 2.9588F);
		bone16.func_78792_a(cube_r133);
		setRotationAngle(cube_r133, 0.0F, -0.5236F, 0.0F);
		cube_r133.field_78804_l.add(new ModelBox(cube_r133, 73, 36, 3.0F, -1.0F, -1.0F, 1, 1, 2, -0.2F));

		bone15 = new ModelRenderer(this);
		// bone15's model-space pivot is (-0.3, 24 + 1.8, 1.2) = (-0.3, 25.8, 1.2). With no angle
		// here, the twelve leaf groups beneath take each multiple of 30° exactly once as a heading
		// about the vertical axis: 240, 210, 120, 150 and 180 via bone9, 60, 30, 300, 330 and 0
		// via bone8, 90 via bone7 and 270 via bone4.
		bone15.func_78793_a(-0.3F, 1.8F, 1.2F);
		bone37.func_78792_a(bone15);

		bone9 = new ModelRenderer(this);
		// bone9's pivot is zero, so it only adds the Y half-turn. A child offset (x, y, z) comes
		// out near (-x, y, -z), which puts bone10's (0.2679, 1.3078, 5.8512) at about (-0.2679,
		// 1.3078, -5.8512) in bone15's frame.
		bone9.func_78793_a(0.0F, 0.0F, 0.0F);
		bone15.func_78792_a(bone9);
		setRotationAngle(bone9, 0.0F, 3.1416F, 0.0F);

		bone10 = new ModelRenderer(this);
		// Same pivot and angle as bone20 under bone19. The first six cube pivots and angles below
		// repeat those of cube_r51 to cube_r56 exactly; only the box corners and texture offsets
		// differ.
		bone10.func_78793_a(0.2679F, 1.3078F, 5.8512F);
		bone9.func_78792_a(bone10);
		setRotationAngle(bone10, 0.0F, 1.0472F, 0.0F);

		cube_r134 = new ModelRenderer(this);
		cube_r134.func_78793_a(3.7243F, 0.7149F, -7.5382F);
		bone10.func_78792_a(cube_r134);
		setRotationAngle(cube_r134, 1.5708F, -0.8727F, -1.5708F);
		// Compared with cube_r51, which has the same pivot and angles, this box starts at (4, -3)
		// instead of (14.2846, -15.2567). The two trees differ in where a piece sits relative to
		// its pivot, not in how it is turned.
		cube_r134.field_78804_l.add(new ModelBox(cube_r134, 54, 90, 4.0F, -3.0F, -0.5F, 2, 1, 1, 0.1F));

		cube_r135 = new ModelRenderer(this);
		cube_r135.func_78793_a(3.7558F, 0.0F, -8.731F);
		bone10.func_78792_a(cube_r135);
		setRotationAngle(cube_r135, 1.5708F, -1.2217F, -1.5708F);
		cube_r135.field_78804_l.add(new ModelBox(cube_r135, 66, 34, 4.0F, -3.0F, -1.0F, 2, 1, 2, 0.0F));

		cube_r136 = new ModelRenderer(this);
		cube_r136.func_78793_a(3.7243F, -6.1005F, -5.6021F);
		bone10.func_78792_a(cube_r136);
		setRotationAngle(cube_r136, -1.5708F, -0.8727F, 1.5708F);
		cube_r136.field_78804_l.add(new ModelBox(cube_r136, 7, 82, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.1F));

		cube_r137 = new ModelRenderer(this);
		cube_r137.func_78793_a(3.7243F, -4.9107F, -5.4455F);
		bone10.func_78792_a(cube_r137);
		setRotationAngle(cube_r137, -1.5708F, -0.8727F, 1.5708F);
		cube_r137.field_78804_l.add(new ModelBox(cube_r137, 0, 81, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.1F));

		cube_r138 = new ModelRenderer(this);
		cube_r138.func_78793_a(3.7243F, -3.6659F, -5.3678F);
		bone10.func_78792_a(cube_r138);
		setRotationAngle(cube_r138, 1.5708F, -1.4399F, -1.5708F);
		cube_r138.field_78804_l.add(new ModelBox(cube_r138, 48, 88, -1.0F, -2.75F, -0.5F, 2, 1, 1, 0.1F));

		cube_r139 = new ModelRenderer(this);
		cube_r139.func_78793_a(3.7558F, -3.4926F, -9.9375F);
		bone10.func_78792_a(cube_r139);
		setRotationAngle(cube_r139, 1.5708F, -1.3963F, -1.5708F);
		cube_r139.field_78804_l.add(new ModelBox(cube_r139, 53, 12, 4.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F));

		// The last four parts of each bone15 group are two more -50° pieces and two -90° Y turns.
		// They have no counterpart in bone18's groups, which hold six parts each, or seven in
		// bone28.
		cube_r140 = new ModelRenderer(this);
		cube_r140.func_78793_a(3.7176F, -9.0099F, -5.8334F);
		bone10.func_78792_a(cube_r140);
		setRotationAngle(cube_r140, -1.5708F, -0.8727F, 1.5708F);
		cube_r140.field_78804_l.add(new ModelBox(cube_r140, 85, 33, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.1F));

		cube_r141 = new ModelRenderer(this);
		cube_r141.func_78793_a(3.7176F, -7.8099F, -5.8334F);
		bone10.func_78792_a(cube_r141);
		setRotationAngle(cube_r141, -1.5708F, -0.8727F, 1.5708F);
		cube_r141.field_78804_l.add(new ModelBox(cube_r141, 69, 83, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.1F));

		cube_r142 = new ModelRenderer(this);
		cube_r142.func_78793_a(2.7176F, -4.6573F, -5.2117F);
		bone10.func_78792_a(cube_r142);
		setRotationAngle(cube_r142, 0.0F, -1.5708F, 0.0F);
		// A plain -90° turn about Y sends local x to the parent's +z and local z to the parent's
		// -x. So this box's local x span of -1.75 to 0.25 runs along z in bone10's frame.
		cube_r142.field_78804_l.add(new ModelBox(cube_r142, 87, 22, -1.75F, -4.5F, -1.5F, 2, 1, 1, 0.1F));

		cube_r143 = new ModelRenderer(this);
		cube_r143.func_78793_a(3.7558F, -3.1416F, -10.5193F);
		bone10.func_78792_a(cube_r143);
		setRotationAngle(cube_r143, 0.0F, -1.5708F, 0.0F);
		// The tallest part in each group is 2×3×2. Its box spans local y -7 to -4, and +y points
		// down, so it sits 4 to 7 units above its pivot.
		cube_r143.field_78804_l.add(new ModelBox(cube_r143, 45, 46, 4.0F, -7.0F, -1.0F, 2, 3, 2, 0.0F));

		bone11 = new ModelRenderer(this);
		bone11.func_78793_a(0.2679F, 1.3078F, 5.8512F);
		bone9.func_78792_a(bone11);
		setRotationAngle(bone11, 0.0F, 0.5236F, 0.0F);

		cube_r144 = new ModelRenderer(this);
		cube_r144.func_78793_a(2.2275F, -0.0811F, -8.4052F);
		bone11.func_78792_a(cube_r144);
		setRotationAngle(cube_r144, 1.5708F, -0.8727F, -1.5708F);
		// The -0.1 z start matches cube_r57, the counterpart under bone21 with the same pivot and
		// angles.
		cube_r144.field_78804_l.add(new ModelBox(cube_r144, 90, 48, 3.0F, -2.8F, -0.1F, 2, 1, 1, 0.1F));

		cube_r145 = new ModelRenderer(this);
		cube_r145.func_78793_a(1.859F, 0.0F, -10.2355F);
		bone11.func_78792_a(cube_r145);
		setRotationAngle(cube_r145, 1.5708F, -1.2217F, -1.5708F);
		cube_r145.field_78804_l.add(new ModelBox(cube_r145, 64, 18, 4.0F, -3.0F, -1.0F, 2, 1, 2, 0.0F));

		cube_r146 = new ModelRenderer(this);
		cube_r146.func_78793_a(1.8275F, -6.1005F, -7.1066F);
		bone11.func_78792_a(cube_r146);
		setRotationAngle(cube_r146, -1.5708F, -0.8727F, 1.5708F);
		cube_r146.field_78804_l.add(new ModelBox(cube_r146, 82, 2, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.1F));

		cube_r147 = new ModelRenderer(this);
		cube_r147.func_78793_a(1.8275F, -4.9107F, -6.9499F);
		bone11.func_78792_a(cube_r147);
		setRotationAngle(cube_r147, -1.5708F, -0.8727F, 1.5708F);
		cube_r147.field_78804_l.add(new ModelBox(cube_r147, 56, 80, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.1F));

		cube_r148 = new ModelRenderer(this);
		cube_r148.func_78793_a(1.8275F, -3.6659F, -6.8723F);
		bone11.func_78792_a(cube_r148);
		setRotationAngle(cube_r148, 1.5708F, -1.4399F, -1.5708F);
		cube_r148.field_78804_l.add(new ModelBox(cube_r148, 14, 88, -1.0F, -2.75F, -0.5F, 2, 1, 1, 0.1F));

		cube_r149 = new ModelRenderer(this);
		cube_r149.func_78793_a(1.859F, -3.4926F, -11.442F);
		bone11.func_78792_a(cube_r149);
		setRotationAngle(cube_r149, 1.5708F, -1.3963F, -1.5708F);
		cube_r149.field_78804_l.add(new ModelBox(cube_r149, 46, 18, 4.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F));

		cube_r150 = new ModelRenderer(this);
		cube_r150.func_78793_a(1.8583F, -9.0099F, -7.3595F);
		bone11.func_78792_a(cube_r150);
		setRotationAngle(cube_r150, -1.5708F, -0.8727F, 1.5708F);
		cube_r150.field_78804_l.add(new ModelBox(cube_r150, 14, 85, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.1F));

		cube_r151 = new ModelRenderer(this);
		cube_r151.func_78793_a(1.8583F, -7.8099F, -7.3595F);
		bone11.func_78792_a(cube_r151);
		setRotationAngle(cube_r151, -1.5708F, -0.8727F, 1.5708F);
		cube_r151.field_78804_l.add(new ModelBox(cube_r151, 83, 64, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.1F));

		cube_r152 = new ModelRenderer(this);
		cube_r152.func_78793_a(0.8583F, -4.6573F, -6.6378F);
		bone11.func_78792_a(cube_r152);
		setRotationAngle(cube_r152, 0.0F, -1.5708F, 0.0F);
		cube_r152.field_78804_l.add(new ModelBox(cube_r152, 87, 7, -1.85F, -4.5F, -1.5F, 2, 1, 1, 0.1F));

		cube_r153 = new ModelRenderer(this);
		cube_r153.func_78793_a(1.859F, -3.1416F, -12.0237F);
		bone11.func_78792_a(cube_r153);
		setRotationAngle(cube_r153, 0.0F, -1.5708F, 0.0F);
		cube_r153.field_78804_l.add(new ModelBox(cube_r153, 53, 6, 4.0F, -7.0F, -1.0F, 2, 3, 2, 0.0F));

		bone12 = new ModelRenderer(this);
		bone12.func_78793_a(0.2679F, 1.3078F, 5.8512F);
		bone9.func_78792_a(bone12);
		setRotationAngle(bone12, 0.0F, -1.0472F, 0.0F);

		cube_r154 = new ModelRenderer(this);
		cube_r154.func_78793_a(-3.8232F, 0.4085F, -6.8671F);
		bone12.func_78792_a(cube_r154);
		setRotationAngle(cube_r154, 1.5708F, -0.8727F, -1.5708F);
		cube_r154.field_78804_l.add(new ModelBox(cube_r154, 41, 90, 4.0F, -2.6F, 0.0F, 2, 1, 1, 0.1F));

		cube_r155 = new ModelRenderer(this);
		cube_r155.func_78793_a(-4.2917F, 0.0F, -7.8028F);
		bone12.func_78792_a(cube_r155);
		setRotationAngle(cube_r155, 1.5708F, -1.2217F, -1.5708F);
		cube_r155.field_78804_l.add(new ModelBox(cube_r155, 23, 65, 4.0F, -3.0F, -1.0F, 2, 1, 2, 0.0F));

		cube_r156 = new ModelRenderer(this);
		cube_r156.func_78793_a(-4.3232F, -6.1005F, -4.6739F);
		bone12.func_78792_a(cube_r156);
		setRotationAngle(cube_r156, -1.5708F, -0.8727F, 1.5708F);
		cube_r156.field_78804_l.add(new ModelBox(cube_r156, 49, 81, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.1F));

		cube_r157 = new ModelRenderer(this);
		cube_r157.func_78793_a(-4.3232F, -4.9107F, -4.5173F);
		bone12.func_78792_a(cube_r157);
		setRotationAngle(cube_r157, -1.5708F, -0.8727F, 1.5708F);
		cube_r157.field_78804_l.add(new ModelBox(cube_r157, 78, 33, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.1F));

		cube_r158 = new ModelRenderer(this);
		cube_r158.func_78793_a(-4.3232F, -2.6744F, -4.3091F);
		bone12.func_78792_a(cube_r158);
		setRotationAngle(cube_r158, 1.5708F, -1.4399F, -1.5708F);
		cube_r158.field_78804_l.add(new ModelBox(cube_r158, 88, 4, -1.0F, -3.75F, -0.5F, 2, 1, 1, 0.1F));

		cube_r159 = new ModelRenderer(this);
		cube_r159.func_78793_a(-4.2917F, -3.4926F, -9.0093F);
		bone12.func_78792_a(cube_r159);
		setRotationAngle(cube_r159, 1.5708F, -1.3963F, -1.5708F);
		cube_r159.field_78804_l.add(new ModelBox(cube_r159, 48, 52, 4.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F));

		cube_r160 = new ModelRenderer(this);
		cube_r160.func_78793_a(-4.2924F, -9.0099F, -4.945F);
		bone12.func_78792_a(cube_r160);
		setRotationAngle(cube_r160, -1.5708F, -0.8727F, 1.5708F);
		cube_r160.field_78804_l.add(new ModelBox(cube_r160, 76, 84, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.1F));

		cube_r161 = new ModelRenderer(this);
		cube_r161.func_78793_a(-4.2924F, -7.8099F, -4.945F);
		bone12.func_78792_a(cube_r161);
		setRotationAngle(cube_r161, -1.5708F, -0.8727F, 1.5708F);
		cube_r161.field_78804_l.add(new ModelBox(cube_r161, 83, 49, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.1F));

		cube_r162 = new ModelRenderer(this);
		cube_r162.func_78793_a(-5.2924F, -4.6573F, -3.3233F);
		bone12.func_78792_a(cube_r162);
		setRotationAngle(cube_r162, 0.0F, -1.5708F, 0.0F);
		cube_r162.field_78804_l.add(new ModelBox(cube_r162, 61, 91, -2.75F, -4.5F, -1.5F, 2, 1, 1, 0.1F));

		cube_r163 = new ModelRenderer(this);
		cube_r163.func_78793_a(-4.2917F, -3.1416F, -9.5911F);
		bone12.func_78792_a(cube_r163);
		setRotationAngle(cube_r163, 0.0F, -1.5708F, 0.0F);
		cube_r163.field_78804_l.add(new ModelBox(cube_r163, 53, 0, 4.0F, -7.0F, -1.0F, 2, 3, 2, 0.0F));

		bone13 = new ModelRenderer(this);
		bone13.func_78793_a(0.2679F, 1.3078F, -7.1488F);
		bone9.func_78792_a(bone13);
		setRotationAngle(bone13, 0.0F, -0.5236F, 0.0F);

		cube_r164 = new ModelRenderer(this);
		cube_r164.func_78793_a(4.1813F, 0.4085F, 2.4944F);
		bone13.func_78792_a(cube_r164);
		setRotationAngle(cube_r164, 1.5708F, -0.8727F, -1.5708F);
		cube_r164.field_78804_l.add(new ModelBox(cube_r164, 34, 92, 4.0F, -2.6F, 0.0F, 2, 1, 1, 0.1F));

		cube_r165 = new ModelRenderer(this);
		cube_r165.func_78793_a(3.7128F, 0.0F, 1.5587F);
		bone13.func_78792_a(cube_r165);
		setRotationAngle(cube_r165, 1.5708F, -1.2217F, -1.5708F);
		cube_r165.field_78804_l.add(new ModelBox(cube_r165, 63, 30, 4.0F, -3.0F, -1.0F, 2, 1, 2, 0.0F));

		cube_r166 = new ModelRenderer(this);
		cube_r166.func_78793_a(3.6813F, -6.1005F, 4.6877F);
		bone13.func_78792_a(cube_r166);
		setRotationAngle(cube_r166, -1.5708F, -0.8727F, 1.5708F);
		cube_r166.field_78804_l.add(new ModelBox(cube_r166, 63, 81, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.1F));

		cube_r167 = new ModelRenderer(this);
		cube_r167.func_78793_a(3.6813F, -4.9107F, 4.8443F);
		bone13.func_78792_a(cube_r167);
		setRotationAngle(cube_r167, -1.5708F, -0.8727F, 1.5708F);
		cube_r167.field_78804_l.add(new ModelBox(cube_r167, 78, 46, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.1F));

		cube_r168 = new ModelRenderer(this);
		cube_r168.func_78793_a(-4.3187F, -2.6744F, 5.0525F);
		bone13.func_78792_a(cube_r168);
		setRotationAngle(cube_r168, 1.5708F, -1.4399F, -1.5708F);
		// Same pivot x/box z pair as cube_r73: 8 units each way, cancelling under these angles.
		cube_r168.field_78804_l.add(new ModelBox(cube_r168, 82, 81, -1.0F, -3.75F, -8.5F, 2, 1, 1, 0.1F));

		cube_r169 = new ModelRenderer(this);
		cube_r169.func_78793_a(3.7128F, -3.4926F, 0.3522F);
		bone13.func_78792_a(cube_r169);
		setRotationAngle(cube_r169, 1.5708F, -1.3963F, -1.5708F);
		cube_r169.field_78804_l.add(new ModelBox(cube_r169, 39, 52, 4.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F));

		cube_r170 = new ModelRenderer(this);
		cube_r170.func_78793_a(3.7337F, -9.0099F, 4.454F);
		bone13.func_78792_a(cube_r170);
		setRotationAngle(cube_r170, -1.5708F, -0.8727F, 1.5708F);
		cube_r170.field_78804_l.add(new ModelBox(cube_r170, 83, 84, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.1F));

		cube_r171 = new ModelRenderer(this);
		cube_r171.func_78793_a(3.7337F, -7.8099F, 4.454F);
		bone13.func_78792_a(cube_r171);
		setRotationAngle(cube_r171, -1.5708F, -0.8727F, 1.5708F);
		cube_r171.field_78804_l.add(new ModelBox(cube_r171, 69, 79, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.1F));

		cube_r172 = new ModelRenderer(this);
		cube_r172.func_78793_a(2.7337F, -4.6573F, 5.0757F);
		bone13.func_78792_a(cube_r172);
		setRotationAngle(cube_r172, 0.0F, -1.5708F, 0.0F);
		cube_r172.field_78804_l.add(new ModelBox(cube_r172, 86, 73, -1.75F, -4.5F, -1.5F, 2, 1, 1, 0.1F));

		cube_r173 = new ModelRenderer(this);
		cube_r173.func_78793_a(3.7128F, -3.1416F, -0.2295F);
		bone13.func_78792_a(cube_r173);
		setRotationAngle(cube_r173, 0.0F, -1.5708F, 0.0F);
		cube_r173.field_78804_l.add(new ModelBox(cube_r173, 52, 41, 4.0F, -7.0F, -1.0F, 2, 3, 2, 0.0F));

		bone14 = new ModelRenderer(this);
		bone14.func_78793_a(0.2679F, 1.3078F, -7.1488F);
		bone9.func_78792_a(bone14);

		cube_r174 = new ModelRenderer(this);
		cube_r174.func_78793_a(-0.0674F, 0.5617F, 3.4743F);
		bone14.func_78792_a(cube_r174);
		setRotationAngle(cube_r174, 1.5708F, -0.8727F, -1.5708F);
		cube_r174.field_78804_l.add(new ModelBox(cube_r174, 90, 42, 4.0F, -2.8F, 0.0F, 2, 1, 1, 0.1F));

		cube_r175 = new ModelRenderer(this);
		cube_r175.func_78793_a(-0.5359F, 0.0F, 2.41F);
		bone14.func_78792_a(cube_r175);
		setRotationAngle(cube_r175, 1.5708F, -1.2217F, -1.5708F);
		cube_r175.field_78804_l.add(new ModelBox(cube_r175, 62, 60, 4.0F, -3.0F, -1.0F, 2, 1, 2, 0.0F));

		cube_r176 = new ModelRenderer(this);
		cube_r176.func_78793_a(-0.5674F, -6.1005F, 5.5389F);
		bone14.func_78792_a(cube_r176);
		setRotationAngle(cube_r176, -1.5708F, -0.8727F, 1.5708F);
		cube_r176.field_78804_l.add(new ModelBox(cube_r176, 75, 81, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.1F));

		cube_r177 = new ModelRenderer(this);
		cube_r177.func_78793_a(-0.5674F, -4.9107F, 5.6955F);
		bone14.func_78792_a(cube_r177);
		setRotationAngle(cube_r177, -1.5708F, -0.8727F, 1.5708F);
		cube_r177.field_78804_l.add(new ModelBox(cube_r177, 42, 80, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.1F));

		cube_r178 = new ModelRenderer(this);
		cube_r178.func_78793_a(-0.5674F, -2.6744F, 5.9037F);
		bone14.func_78792_a(cube_r178);
		setRotationAngle(cube_r178, 1.5708F, -1.4399F, -1.5708F);
		cube_r178.field_78804_l.add(new ModelBox(cube_r178, 7, 88, -1.0F, -3.75F, -0.5F, 2, 1, 1, 0.1F));

		cube_r179 = new ModelRenderer(this);
		cube_r179.func_78793_a(-0.5359F, -3.4926F, 1.2034F);
		bone14.func_78792_a(cube_r179);
		setRotationAngle(cube_r179, 1.5708F, -1.3963F, -1.5708F);
		cube_r179.field_78804_l.add(new ModelBox(cube_r179, 44, 12, 4.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F));

		cube_r180 = new ModelRenderer(this);
		cube_r180.func_78793_a(-0.515F, -9.0099F, 5.3485F);
		bone14.func_78792_a(cube_r180);
		setRotationAngle(cube_r180, -1.5708F, -0.8727F, 1.5708F);
		cube_r180.field_78804_l.add(new ModelBox(cube_r180, 7, 85, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.1F));

		cube_r181 = new ModelRenderer(this);
		cube_r181.func_78793_a(-0.515F, -7.8099F, 5.3485F);
		bone14.func_78792_a(cube_r181);
		setRotationAngle(cube_r181, -1.5708F, -0.8727F, 1.5708F);
		cube_r181.field_78804_l.add(new ModelBox(cube_r181, 55, 83, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.1F));

		cube_r182 = new ModelRenderer(this);
		cube_r182.func_78793_a(-1.515F, -4.6573F, 5.9702F);
		bone14.func_78792_a(cube_r182);
		setRotationAngle(cube_r182, 0.0F, -1.5708F, 0.0F);
		cube_r182.field_78804_l.add(new ModelBox(cube_r182, 0, 87, -1.75F, -4.5F, -1.5F, 2, 1, 1, 0.1F));

		cube_r183 = new ModelRenderer(this);
		cube_r183.func_78793_a(-0.5359F, -3.1416F, 0.6217F);
		bone14.func_78792_a(cube_r183);
		setRotationAngle(cube_r183, 0.0F, -1.5708F, 0.0F);
		cube_r183.field_78804_l.add(new ModelBox(cube_r183, 23, 45, 4.0F, -7.0F, -1.0F, 2, 3, 2, 0.0F));

		bone8 = new ModelRenderer(this);
		// bone8 has zero pivot and no angle, an identity node that only groups five headings under
		// bone15. Attaching its children to bone15 directly would draw the same geometry.
		bone8.func_78793_a(0.0F, 0.0F, 0.0F);
		bone15.func_78792_a(bone8);

		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(0.2679F, 1.3078F, 5.8512F);
		bone8.func_78792_a(bone6);
		setRotationAngle(bone6, 0.0F, 1.0472F, 0.0F);

		cube_r184 = new ModelRenderer(this);
		cube_r184.func_78793_a(6.5794F, 0.5617F, -8.4076F);
		bone6.func_78792_a(cube_r184);
		setRotationAngle(cube_r184, 1.5708F, -0.8727F, -1.5708F);
		cube_r184.field_78804_l.add(new ModelBox(cube_r184, 82, 91, 4.0F, -2.8F, 0.0F, 2, 1, 1, 0.1F));

		cube_r185 = new ModelRenderer(this);
		cube_r185.func_78793_a(6.1108F, 0.0F, -9.4719F);
		bone6.func_78792_a(cube_r185);
		setRotationAngle(cube_r185, 1.5708F, -1.2217F, -1.5708F);
		cube_r185.field_78804_l.add(new ModelBox(cube_r185, 51, 66, 4.0F, -3.0F, -1.0F, 2, 1, 2, 0.0F));

		cube_r186 = new ModelRenderer(this);
		cube_r186.func_78793_a(6.0794F, -6.1005F, -6.343F);
		bone6.func_78792_a(cube_r186);
		setRotationAngle(cube_r186, -1.5708F, -0.8727F, 1.5708F);
		cube_r186.field_78804_l.add(new ModelBox(cube_r186, 28, 81, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.1F));

		cube_r187 = new ModelRenderer(this);
		cube_r187.func_78793_a(6.0794F, -4.9107F, -6.1863F);
		bone6.func_78792_a(cube_r187);
		setRotationAngle(cube_r187, -1.5708F, -0.8727F, 1.5708F);
		cube_r187.field_78804_l.add(new ModelBox(cube_r187, 80, 22, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.1F));

		cube_r188 = new ModelRenderer(this);
		cube_r188.func_78793_a(6.0794F, -2.6744F, -5.9782F);
		bone6.func_78792_a(cube_r188);
		setRotationAngle(cube_r188, 1.5708F, -1.4399F, -1.5708F);
		cube_r188.field_78804_l.add(new ModelBox(cube_r188, 88, 0, -1.0F, -3.75F, -0.5F, 2, 1, 1, 0.1F));

		cube_r189 = new ModelRenderer(this);
		cube_r189.func_78793_a(6.1108F, -3.4926F, -10.6784F);
		bone6.func_78792_a(cube_r189);
		setRotationAngle(cube_r189, 1.5708F, -1.3963F, -1.5708F);
		cube_r189.field_78804_l.add(new ModelBox(cube_r189, 47, 35, 4.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F));

		cube_r190 = new ModelRenderer(this);
		cube_r190.func_78793_a(6.0294F, -9.0099F, -6.6358F);
		bone6.func_78792_a(cube_r190);
		setRotationAngle(cube_r190, -1.5708F, -0.8727F, 1.5708F);
		cube_r190.field_78804_l.add(new ModelBox(cube_r190, 84, 61, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.1F));

		cube_r191 = new ModelRenderer(this);
		cube_r191.func_78793_a(6.0294F, -5.2387F, -3.5716F);
		bone6.func_78792_a(cube_r191);
		setRotationAngle(cube_r191, -1.5708F, -0.8727F, 1.5708F);
		cube_r191.field_78804_l.add(new ModelBox(cube_r191, 84, 54, -5.0F, -0.5F, -0.5F, 2, 1, 1, 0.1F));

		cube_r192 = new ModelRenderer(this);
		cube_r192.func_78793_a(5.0294F, -4.6573F, -6.0141F);
		bone6.func_78792_a(cube_r192);
		setRotationAngle(cube_r192, 0.0F, -1.5708F, 0.0F);
		cube_r192.field_78804_l.add(new ModelBox(cube_r192, 77, 62, -1.75F, -4.5F, -1.5F, 2, 1, 1, 0.1F));

		cube_r193 = new ModelRenderer(this);
		cube_r193.func_78793_a(6.1108F, -3.1416F, -11.2601F);
		bone6.func_78792_a(cube_r193);
		setRotationAngle(cube_r193, 0.0F, -1.5708F, 0.0F);
		cube_r193.field_78804_l.add(new ModelBox(cube_r193, 0, 48, 4.0F, -7.0F, -1.0F, 2, 3, 2, 0.0F));

		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(0.2679F, 1.3078F, 5.8512F);
		bone8.func_78792_a(bone5);
		setRotationAngle(bone5, 0.0F, 0.5236F, 0.0F);

		cube_r194 = new ModelRenderer(this);
		cube_r194.func_78793_a(3.9966F, 0.5617F, -10.9904F);
		bone5.func_78792_a(cube_r194);
		setRotationAngle(cube_r194, 1.5708F, -0.8727F, -1.5708F);
		cube_r194.field_78804_l.add(new ModelBox(cube_r194, 90, 30, 4.0F, -2.8F, 0.0F, 2, 1, 1, 0.1F));

		cube_r195 = new ModelRenderer(this);
		cube_r195.func_78793_a(3.5281F, 0.0F, -12.0547F);
		bone5.func_78792_a(cube_r195);
		setRotationAngle(cube_r195, 1.5708F, -1.2217F, -1.5708F);
		cube_r195.field_78804_l.add(new ModelBox(cube_r195, 67, 0, 4.0F, -3.0F, -1.0F, 2, 1, 2, 0.0F));

		cube_r196 = new ModelRenderer(this);
		cube_r196.func_78793_a(3.4966F, -6.1005F, -8.9257F);
		bone5.func_78792_a(cube_r196);
		setRotationAngle(cube_r196, -1.5708F, -0.8727F, 1.5708F);
		cube_r196.field_78804_l.add(new ModelBox(cube_r196, 81, 25, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.1F));

		cube_r197 = new ModelRenderer(this);
		cube_r197.func_78793_a(3.4966F, -4.9107F, -8.7691F);
		bone5.func_78792_a(cube_r197);
		setRotationAngle(cube_r197, -1.5708F, -0.8727F, 1.5708F);
		cube_r197.field_78804_l.add(new ModelBox(cube_r197, 28, 78, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.1F));

		cube_r198 = new ModelRenderer(this);
		cube_r198.func_78793_a(6.4966F, -2.6744F, -8.5609F);
		bone5.func_78792_a(cube_r198);
		setRotationAngle(cube_r198, 1.5708F, -1.4399F, -1.5708F);
		// Another pivot x/box z trade like cube_r91: 6.4966 against 3.4966 and 2.5 against -0.5,
		// cancelling because local z runs along the parent's -x.
		cube_r198.field_78804_l.add(new ModelBox(cube_r198, 82, 87, -1.0F, -3.75F, 2.5F, 2, 1, 1, 0.1F));

		cube_r199 = new ModelRenderer(this);
		cube_r199.func_78793_a(3.5281F, -3.4926F, -13.2612F);
		bone5.func_78792_a(cube_r199);
		setRotationAngle(cube_r199, 1.5708F, -1.3963F, -1.5708F);
		cube_r199.field_78804_l.add(new ModelBox(cube_r199, 55, 18, 4.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F));

		cube_r200 = new ModelRenderer(this);
		cube_r200.func_78793_a(3.5092F, -9.0099F, -9.1969F);
		bone5.func_78792_a(cube_r200);
		setRotationAngle(cube_r200, -1.5708F, -0.8727F, 1.5708F);
		cube_r200.field_78804_l.add(new ModelBox(cube_r200, 85, 70, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.1F));

		cube_r201 = new ModelRenderer(this);
		cube_r201.func_78793_a(3.5092F, -7.8099F, -9.1969F);
		bone5.func_78792_a(cube_r201);
		setRotationAngle(cube_r201, -1.5708F, -0.8727F, 1.5708F);
		cube_r201.field_78804_l.add(new ModelBox(cube_r201, 28, 84, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.1F));

		cube_r202 = new ModelRenderer(this);
		cube_r202.func_78793_a(2.4092F, -4.6573F, -8.5752F);
		bone5.func_78792_a(cube_r202);
		setRotationAngle(cube_r202, 0.0F, -1.5708F, 0.0F);
		cube_r202.field_78804_l.add(new ModelBox(cube_r202, 68, 86, -1.75F, -4.5F, -1.6F, 2, 1, 1, 0.1F));

		cube_r203 = new ModelRenderer(this);
		cube_r203.func_78793_a(3.5281F, -3.1416F, -13.8429F);
		bone5.func_78792_a(cube_r203);
		setRotationAngle(cube_r203, 0.0F, -1.5708F, 0.0F);
		cube_r203.field_78804_l.add(new ModelBox(cube_r203, 30, 55, 4.0F, -7.0F, -1.0F, 2, 3, 2, 0.0F));

		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(0.2679F, 1.3078F, 5.8512F);
		bone8.func_78792_a(bone3);
		setRotationAngle(bone3, 0.0F, -1.0472F, 0.0F);

		cube_r204 = new ModelRenderer(this);
		cube_r204.func_78793_a(-5.6423F, 0.5617F, -8.4076F);
		bone3.func_78792_a(cube_r204);
		setRotationAngle(cube_r204, 1.5708F, -0.8727F, -1.5708F);
		cube_r204.field_78804_l.add(new ModelBox(cube_r204, 88, 89, 4.0F, -2.8F, 0.0F, 2, 1, 1, 0.1F));

		cube_r205 = new ModelRenderer(this);
		cube_r205.func_78793_a(-6.1108F, 0.0F, -9.4719F);
		bone3.func_78792_a(cube_r205);
		setRotationAngle(cube_r205, 1.5708F, -1.2217F, -1.5708F);
		cube_r205.field_78804_l.add(new ModelBox(cube_r205, 67, 8, 4.0F, -3.0F, -1.0F, 2, 1, 2, 0.0F));

		cube_r206 = new ModelRenderer(this);
		cube_r206.func_78793_a(-6.1423F, -5.9943F, -6.3692F);
		bone3.func_78792_a(cube_r206);
		// The Y angle here is 0.7854 (about 45°) where its siblings use 0.8727 (about 50°), so
		// this piece leans 5° differently from them about the same axis.
		setRotationAngle(cube_r206, -1.5708F, -0.7854F, 1.5708F);
		cube_r206.field_78804_l.add(new ModelBox(cube_r206, 35, 82, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.1F));

		cube_r207 = new ModelRenderer(this);
		cube_r207.func_78793_a(-6.1423F, -4.9107F, -6.1863F);
		bone3.func_78792_a(cube_r207);
		setRotationAngle(cube_r207, -1.5708F, -0.8727F, 1.5708F);
		cube_r207.field_78804_l.add(new ModelBox(cube_r207, 14, 82, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.1F));

		cube_r208 = new ModelRenderer(this);
		cube_r208.func_78793_a(-6.1423F, -6.1005F, -6.343F);
		bone3.func_78792_a(cube_r208);
		setRotationAngle(cube_r208, -1.5708F, -0.8727F, 1.5708F);
		cube_r208.field_78804_l.add(new ModelBox(cube_r208, 82, 39, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.1F));

		cube_r209 = new ModelRenderer(this);
		cube_r209.func_78793_a(-6.1423F, -2.6744F, -5.9782F);
		bone3.func_78792_a(cube_r209);
		setRotationAngle(cube_r209, 1.5708F, -1.4399F, -1.5708F);
		cube_r209.field_78804_l.add(new ModelBox(cube_r209, 87, 36, -1.0F, -3.75F, -0.5F, 2, 1, 1, 0.1F));

		cube_r210 = new ModelRenderer(this);
		cube_r210.func_78793_a(-6.1108F, -3.4926F, -10.6784F);
		bone3.func_78792_a(cube_r210);
		setRotationAngle(cube_r210, 1.5708F, -1.3963F, -1.5708F);
		cube_r210.field_78804_l.add(new ModelBox(cube_r210, 14, 48, 4.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F));

		cube_r211 = new ModelRenderer(this);
		cube_r211.func_78793_a(-6.2298F, -9.0099F, -6.596F);
		bone3.func_78792_a(cube_r211);
		setRotationAngle(cube_r211, -1.5708F, -0.8727F, 1.5708F);
		cube_r211.field_78804_l.add(new ModelBox(cube_r211, 85, 45, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.1F));

		cube_r212 = new ModelRenderer(this);
		cube_r212.func_78793_a(-6.2298F, -7.8099F, -6.596F);
		bone3.func_78792_a(cube_r212);
		setRotationAngle(cube_r212, -1.5708F, -0.8727F, 1.5708F);
		cube_r212.field_78804_l.add(new ModelBox(cube_r212, 0, 84, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.1F));

		cube_r213 = new ModelRenderer(this);
		cube_r213.func_78793_a(-7.2298F, -4.6573F, -1.9743F);
		bone3.func_78792_a(cube_r213);
		setRotationAngle(cube_r213, 0.0F, -1.5708F, 0.0F);
		cube_r213.field_78804_l.add(new ModelBox(cube_r213, 85, 77, -5.75F, -4.5F, -1.5F, 2, 1, 1, 0.1F));

		cube_r214 = new ModelRenderer(this);
		cube_r214.func_78793_a(-6.1108F, -3.1416F, -11.2601F);
		bone3.func_78792_a(cube_r214);
		setRotationAngle(cube_r214, 0.0F, -1.5708F, 0.0F);
		cube_r214.field_78804_l.add(new ModelBox(cube_r214, 32, 48, 4.0F, -7.0F, -1.0F, 2, 3, 2, 0.0F));

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(0.2679F, 1.3078F, -7.1488F);
		bone8.func_78792_a(bone2);
		setRotationAngle(bone2, 0.0F, -0.5236F, 0.0F);

		cube_r215 = new ModelRenderer(this);
		cube_r215.func_78793_a(3.4404F, 0.5617F, 0.268F);
		bone2.func_78792_a(cube_r215);
		setRotationAngle(cube_r215, 1.5708F, -0.8727F, -1.5708F);
		cube_r215.field_78804_l.add(new ModelBox(cube_r215, 0, 90, 4.0F, -2.8F, 0.0F, 2, 1, 1, 0.1F));

		cube_r216 = new ModelRenderer(this);
		cube_r216.func_78793_a(2.9719F, 0.0F, -0.7963F);
		bone2.func_78792_a(cube_r216);
		setRotationAngle(cube_r216, 1.5708F, -1.2217F, -1.5708F);
		cube_r216.field_78804_l.add(new ModelBox(cube_r216, 67, 12, 4.0F, -3.0F, -1.0F, 2, 1, 2, 0.0F));

		cube_r217 = new ModelRenderer(this);
		cube_r217.func_78793_a(2.9404F, -6.1005F, 2.3326F);
		bone2.func_78792_a(cube_r217);
		setRotationAngle(cube_r217, -1.5708F, -0.8727F, 1.5708F);
		cube_r217.field_78804_l.add(new ModelBox(cube_r217, 81, 5, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.1F));

		cube_r218 = new ModelRenderer(this);
		cube_r218.func_78793_a(2.9404F, -4.9107F, 2.4892F);
		bone2.func_78792_a(cube_r218);
		setRotationAngle(cube_r218, -1.5708F, -0.8727F, 1.5708F);
		cube_r218.field_78804_l.add(new ModelBox(cube_r218, 21, 80, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.1F));

		cube_r219 = new ModelRenderer(this);
		cube_r219.func_78793_a(2.9404F, -3.5881F, 9.6375F);
		bone2.func_78792_a(cube_r219);
		setRotationAngle(cube_r219, 1.5708F, -1.4399F, -1.5708F);
		cube_r219.field_78804_l.add(new ModelBox(cube_r219, 41, 87, -8.0F, -3.75F, -0.5F, 2, 1, 1, 0.1F));

		cube_r220 = new ModelRenderer(this);
		cube_r220.func_78793_a(2.9719F, -3.4926F, -2.0028F);
		bone2.func_78792_a(cube_r220);
		setRotationAngle(cube_r220, 1.5708F, -1.3963F, -1.5708F);
		cube_r220.field_78804_l.add(new ModelBox(cube_r220, 55, 56, 4.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F));

		cube_r221 = new ModelRenderer(this);
		cube_r221.func_78793_a(2.8814F, -0.0108F, 12.7802F);
		bone2.func_78792_a(cube_r221);
		setRotationAngle(cube_r221, -1.5708F, -0.8727F, 1.5708F);
		// This box starts 15 units out on local x, while its siblings' boxes start at -1 with
		// pivots nearer y -5 to -8. Any change to its angles swings it on an arm about 15 units
		// long.
		cube_r221.field_78804_l.add(new ModelBox(cube_r221, 92, 75, -15.0F, -0.5F, -0.5F, 2, 1, 1, 0.1F));

		cube_r222 = new ModelRenderer(this);
		cube_r222.func_78793_a(2.8814F, -7.8099F, 2.0555F);
		bone2.func_78792_a(cube_r222);
		setRotationAngle(cube_r222, -1.5708F, -0.8727F, 1.5708F);
		cube_r222.field_78804_l.add(new ModelBox(cube_r222, 79, 72, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.1F));

		cube_r223 = new ModelRenderer(this);
		cube_r223.func_78793_a(1.8814F, -4.6573F, 2.6772F);
		bone2.func_78792_a(cube_r223);
		setRotationAngle(cube_r223, 0.0F, -1.5708F, 0.0F);
		cube_r223.field_78804_l.add(new ModelBox(cube_r223, 21, 86, -1.75F, -4.5F, -1.5F, 2, 1, 1, 0.1F));

		cube_r224 = new ModelRenderer(this);
		cube_r224.func_78793_a(2.9719F, -3.1416F, -2.5846F);
		bone2.func_78792_a(cube_r224);
		setRotationAngle(cube_r224, 0.0F, -1.5708F, 0.0F);
		cube_r224.field_78804_l.add(new ModelBox(cube_r224, 58, 24, 4.0F, -7.0F, -1.0F, 2, 3, 2, 0.0F));

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.2679F, 1.3078F, -7.1488F);
		bone8.func_78792_a(bone);

		cube_r225 = new ModelRenderer(this);
		cube_r225.func_78793_a(0.4685F, -2.0095F, 4.1285F);
		bone.func_78792_a(cube_r225);
		setRotationAngle(cube_r225, 1.5708F, -0.8727F, -1.5708F);
		cube_r225.field_78804_l.add(new ModelBox(cube_r225, 90, 17, 0.0F, -2.8F, 0.0F, 2, 1, 1, 0.1F));

		cube_r226 = new ModelRenderer(this);
		cube_r226.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(cube_r226);
		setRotationAngle(cube_r226, 1.5708F, -1.2217F, -1.5708F);
		cube_r226.field_78804_l.add(new ModelBox(cube_r226, 67, 26, 4.0F, -3.0F, -1.0F, 2, 1, 2, 0.0F));

		cube_r227 = new ModelRenderer(this);
		cube_r227.func_78793_a(-0.0315F, -6.1005F, 3.1289F);
		bone.func_78792_a(cube_r227);
		setRotationAngle(cube_r227, -1.5708F, -0.8727F, 1.5708F);
		cube_r227.field_78804_l.add(new ModelBox(cube_r227, 81, 9, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.1F));

		cube_r228 = new ModelRenderer(this);
		cube_r228.func_78793_a(-0.0315F, -4.9107F, 3.2856F);
		bone.func_78792_a(cube_r228);
		setRotationAngle(cube_r228, -1.5708F, -0.8727F, 1.5708F);
		cube_r228.field_78804_l.add(new ModelBox(cube_r228, 0, 78, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.1F));

		cube_r229 = new ModelRenderer(this);
		cube_r229.func_78793_a(-0.0315F, -3.4576F, 9.4424F);
		bone.func_78792_a(cube_r229);
		setRotationAngle(cube_r229, 1.5708F, -1.4399F, -1.5708F);
		cube_r229.field_78804_l.add(new ModelBox(cube_r229, 75, 87, -7.0F, -3.75F, -0.5F, 2, 1, 1, 0.1F));

		cube_r230 = new ModelRenderer(this);
		cube_r230.func_78793_a(0.0F, -3.4926F, -1.2065F);
		bone.func_78792_a(cube_r230);
		setRotationAngle(cube_r230, 1.5708F, -1.3963F, -1.5708F);
		cube_r230.field_78804_l.add(new ModelBox(cube_r230, 9, 59, 4.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F));

		cube_r231 = new ModelRenderer(this);
		cube_r231.func_78793_a(-0.0539F, -9.0099F, 2.8452F);
		bone.func_78792_a(cube_r231);
		setRotationAngle(cube_r231, -1.5708F, -0.8727F, 1.5708F);
		cube_r231.field_78804_l.add(new ModelBox(cube_r231, 48, 85, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.1F));

		cube_r232 = new ModelRenderer(this);
		cube_r232.func_78793_a(-0.0539F, -7.8099F, 2.8452F);
		bone.func_78792_a(cube_r232);
		setRotationAngle(cube_r232, -1.5708F, -0.8727F, 1.5708F);
		cube_r232.field_78804_l.add(new ModelBox(cube_r232, 84, 19, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.1F));

		cube_r233 = new ModelRenderer(this);
		cube_r233.func_78793_a(-1.0539F, -4.6573F, 3.4669F);
		bone.func_78792_a(cube_r233);
		setRotationAngle(cube_r233, 0.0F, -1.5708F, 0.0F);
		cube_r233.field_78804_l.add(new ModelBox(cube_r233, 55, 86, -1.75F, -4.5F, -1.5F, 2, 1, 1, 0.1F));

		cube_r234 = new ModelRenderer(this);
		cube_r234.func_78793_a(0.0F, -3.1416F, -1.7882F);
		bone.func_78792_a(cube_r234);
		setRotationAngle(cube_r234, 0.0F, -1.5708F, 0.0F);
		cube_r234.field_78804_l.add(new ModelBox(cube_r234, 39, 58, 4.0F, -7.0F, -1.0F, 2, 3, 2, 0.0F));

		bone7 = new ModelRenderer(this);
		// Unlike bone31 under bone18, bone7 needs only the (0.2679, 1.3078, 5.8512) offset,
		// because bone15 already supplies (-0.3, 1.8, 1.2). Its 90° Y angle gives the 90° heading
		// directly.
		bone7.func_78793_a(0.2679F, 1.3078F, 5.8512F);
		bone15.func_78792_a(bone7);
		setRotationAngle(bone7, 0.0F, 1.5708F, 0.0F);

		cube_r235 = new ModelRenderer(this);
		cube_r235.func_78793_a(7.5247F, 0.5617F, -4.8795F);
		bone7.func_78792_a(cube_r235);
		setRotationAngle(cube_r235, 1.5708F, -0.8727F, -1.5708F);
		cube_r235.field_78804_l.add(new ModelBox(cube_r235, 92, 33, 4.0F, -2.8F, 0.0F, 2, 1, 1, 0.1F));

		cube_r236 = new ModelRenderer(this);
		cube_r236.func_78793_a(7.0562F, 0.0F, -5.9438F);
		bone7.func_78792_a(cube_r236);
		setRotationAngle(cube_r236, 1.5708F, -1.2217F, -1.5708F);
		cube_r236.field_78804_l.add(new ModelBox(cube_r236, 66, 38, 4.0F, -3.0F, -1.0F, 2, 1, 2, 0.0F));

		cube_r237 = new ModelRenderer(this);
		cube_r237.func_78793_a(7.0247F, -6.1005F, -2.8149F);
		bone7.func_78792_a(cube_r237);
		setRotationAngle(cube_r237, -1.5708F, -0.8727F, 1.5708F);
		cube_r237.field_78804_l.add(new ModelBox(cube_r237, 50, 78, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.1F));

		cube_r238 = new ModelRenderer(this);
		cube_r238.func_78793_a(7.0247F, -4.9107F, -2.6583F);
		bone7.func_78792_a(cube_r238);
		setRotationAngle(cube_r238, -1.5708F, -0.8727F, 1.5708F);
		cube_r238.field_78804_l.add(new ModelBox(cube_r238, 80, 36, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.1F));

		cube_r239 = new ModelRenderer(this);
		cube_r239.func_78793_a(7.0247F, -2.6744F, -2.4501F);
		bone7.func_78792_a(cube_r239);
		setRotationAngle(cube_r239, 1.5708F, -1.4399F, -1.5708F);
		cube_r239.field_78804_l.add(new ModelBox(cube_r239, 82, 67, -1.0F, -3.75F, -0.5F, 2, 1, 1, 0.1F));

		cube_r240 = new ModelRenderer(this);
		cube_r240.func_78793_a(7.0562F, -3.4926F, -7.1503F);
		bone7.func_78792_a(cube_r240);
		setRotationAngle(cube_r240, 1.5708F, -1.3963F, -1.5708F);
		cube_r240.field_78804_l.add(new ModelBox(cube_r240, 54, 30, 4.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F));

		cube_r241 = new ModelRenderer(this);
		cube_r241.func_78793_a(7.0181F, -9.0099F, -3.1077F);
		bone7.func_78792_a(cube_r241);
		setRotationAngle(cube_r241, -1.5708F, -0.8727F, 1.5708F);
		cube_r241.field_78804_l.add(new ModelBox(cube_r241, 62, 84, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.1F));

		cube_r242 = new ModelRenderer(this);
		cube_r242.func_78793_a(7.0181F, -7.8099F, -3.1077F);
		bone7.func_78792_a(cube_r242);
		setRotationAngle(cube_r242, -1.5708F, -0.8727F, 1.5708F);
		cube_r242.field_78804_l.add(new ModelBox(cube_r242, 84, 57, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.1F));

		cube_r243 = new ModelRenderer(this);
		cube_r243.func_78793_a(6.0181F, -4.6573F, -2.486F);
		bone7.func_78792_a(cube_r243);
		setRotationAngle(cube_r243, 0.0F, -1.5708F, 0.0F);
		cube_r243.field_78804_l.add(new ModelBox(cube_r243, 79, 75, -1.75F, -4.5F, -1.5F, 2, 1, 1, 0.1F));

		cube_r244 = new ModelRenderer(this);
		cube_r244.func_78793_a(7.0562F, -3.1416F, -7.7321F);
		bone7.func_78792_a(cube_r244);
		setRotationAngle(cube_r244, 0.0F, -1.5708F, 0.0F);
		cube_r244.field_78804_l.add(new ModelBox(cube_r244, 16, 55, 4.0F, -7.0F, -1.0F, 2, 3, 2, 0.0F));

		bone4 = new ModelRenderer(this);
		// Same pivot as bone7 with the opposite quarter-turn, giving the 270° heading. bone7 and
		// bone4 are the only groups hung straight on bone15.
		bone4.func_78793_a(0.2679F, 1.3078F, 5.8512F);
		bone15.func_78792_a(bone4);
		setRotationAngle(bone4, 0.0F, -1.5708F, 0.0F);

		cube_r245 = new ModelRenderer(this);
		cube_r245.func_78793_a(-7.0877F, 0.7149F, -4.751F);
		bone4.func_78792_a(cube_r245);
		setRotationAngle(cube_r245, 1.5708F, -0.8727F, -1.5708F);
		cube_r245.field_78804_l.add(new ModelBox(cube_r245, 92, 45, 4.0F, -3.0F, -0.5F, 2, 1, 1, 0.1F));

		cube_r246 = new ModelRenderer(this);
		cube_r246.func_78793_a(-7.0562F, 0.0F, -5.9438F);
		bone4.func_78792_a(cube_r246);
		setRotationAngle(cube_r246, 1.5708F, -1.2217F, -1.5708F);
		cube_r246.field_78804_l.add(new ModelBox(cube_r246, 67, 4, 4.0F, -3.0F, -1.0F, 2, 1, 2, 0.0F));

		cube_r247 = new ModelRenderer(this);
		cube_r247.func_78793_a(-7.0877F, -6.1005F, -2.8149F);
		bone4.func_78792_a(cube_r247);
		setRotationAngle(cube_r247, -1.5708F, -0.8727F, 1.5708F);
		cube_r247.field_78804_l.add(new ModelBox(cube_r247, 28, 87, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.1F));

		cube_r248 = new ModelRenderer(this);
		cube_r248.func_78793_a(-7.0877F, -4.9107F, -2.6583F);
		bone4.func_78792_a(cube_r248);
		setRotationAngle(cube_r248, -1.5708F, -0.8727F, 1.5708F);
		cube_r248.field_78804_l.add(new ModelBox(cube_r248, 56, 76, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.1F));

		cube_r249 = new ModelRenderer(this);
		cube_r249.func_78793_a(-7.0877F, -4.6573F, -2.7111F);
		bone4.func_78792_a(cube_r249);
		setRotationAngle(cube_r249, 1.5708F, -1.4399F, -1.5708F);
		// cube_r249 shares its pivot (-7.0877, -4.6573, -2.7111) with cube_r253 below. Each
		// renderer stores its own copy, so moving one leaves the other where it was.
		cube_r249.field_78804_l.add(new ModelBox(cube_r249, 61, 88, -1.0F, -1.75F, -0.5F, 2, 1, 1, 0.1F));

		cube_r250 = new ModelRenderer(this);
		cube_r250.func_78793_a(-7.0562F, -3.4926F, -7.1503F);
		bone4.func_78792_a(cube_r250);
		setRotationAngle(cube_r250, 1.5708F, -1.3963F, -1.5708F);
		cube_r250.field_78804_l.add(new ModelBox(cube_r250, 55, 47, 4.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F));

		cube_r251 = new ModelRenderer(this);
		cube_r251.func_78793_a(-7.0877F, -9.0099F, -3.0328F);
		bone4.func_78792_a(cube_r251);
		setRotationAngle(cube_r251, -1.5708F, -0.8727F, 1.5708F);
		cube_r251.field_78804_l.add(new ModelBox(cube_r251, 35, 85, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.1F));

		cube_r252 = new ModelRenderer(this);
		cube_r252.func_78793_a(-7.0877F, -7.8099F, -3.0328F);
		bone4.func_78792_a(cube_r252);
		setRotationAngle(cube_r252, -1.5708F, -0.8727F, 1.5708F);
		cube_r252.field_78804_l.add(new ModelBox(cube_r252, 89, 86, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.1F));

		cube_r253 = new ModelRenderer(this);
		cube_r253.func_78793_a(-7.0877F, -4.6573F, -2.7111F);
		bone4.func_78792_a(cube_r253);
		setRotationAngle(cube_r253, 0.0F, -1.5708F, 0.0F);
		// The box start of -1.45 in x and -0.5 in z differs from the -1.75 and -1.5 used by the
		// matching parts in other groups, such as cube_r243 in bone7.
		cube_r253.field_78804_l.add(new ModelBox(cube_r253, 87, 27, -1.45F, -4.5F, -0.5F, 2, 1, 1, 0.1F));

		cube_r254 = new ModelRenderer(this);
		cube_r254.func_78793_a(-7.0562F, -3.1416F, -7.7321F);
		bone4.func_78792_a(cube_r254);
		setRotationAngle(cube_r254, 0.0F, -1.5708F, 0.0F);
		cube_r254.field_78804_l.add(new ModelBox(cube_r254, 0, 56, 4.0F, -7.0F, -1.0F, 2, 3, 2, 0.0F));
	}

	/**
	 * Draws every part by rendering only the root. ModelRenderer's render applies bone37's pivot
	 * and angles, draws bone37's own cubes from a display list compiled on the first call, then
	 * recurses into each child in the order added. scale multiplies pivots and box sizes alike, so
	 * 0.0625 turns 16 model units into 1. If bone37 is hidden or has showModel off, nothing is
	 * drawn. This is an overload separate from ModelBase's entity render, so it has to be called
	 * directly.
	 */
	public void render(float scale) {
		// The parts draw with whatever GL state is current, including bound texture, colour and
		// matrix. This method binds no texture itself.
		bone37.func_78785_a(scale);
	}

	/**
	 * Overwrites the three rotation angles of the given renderer, in radians, rather than adding
	 * to them. Parts the constructor never passes here keep ModelRenderer's default of 0 on all
	 * three axes. The angles are read on every draw, so a later call turns a part on the next
	 * frame without rebuilding any display list. A null renderer throws NullPointerException at
	 * the first assignment.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// The X angle is applied last to the drawing frame, so it acts first on the cube's own
		// vertices, before the Y and Z angles set below.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
