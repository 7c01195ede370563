/*
 * Builds a fixed block model from ModelRenderer parts in the constructor and draws it through two
 * methods, each of which renders one root part. The first root, cabel_pallet, holds a flat sheet,
 * a second sheet turned half a turn, and six bones. Each bone carries two boxes of its own plus
 * ten cube_r children, and each child is turned about Y by a multiple of 30°. The second root,
 * cabel_pallet2, repeats every one of those parts with the same numbers, but it is placed
 * elsewhere and tipped a quarter turn about X. The only state is the part tree held in final
 * fields, and no method here animates it. The constructor must finish before either draw method is
 * called, and the caller decides which copy or copies to draw.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Extends ModelBase so that each new ModelRenderer(this) in the constructor is created against
 * this model. All 136 parts are kept in final fields: 2 roots, 12 bones and 122 cube_r parts. In
 * this class only the two roots are read after construction. The bones and cube_r parts stay
 * reachable through the parent they are attached to with func_78792_a, so their fields mainly give
 * a handle for later edits.
 */
public class ModelCabel_Pallet extends ModelBase {
	/**
	 * Root of the first copy. It carries one 29×0×30 sheet, cube_r1 and the bones 7, 5, 6, 4, 3
	 * and 2, and the method of the same name draws it.
	 */
	private final ModelRenderer cabel_pallet;
	/**
	 * Second sheet under cabel_pallet. It sits at the root's own origin and is turned a half turn
	 * about Z; cube_r62 plays the same role under cabel_pallet2.
	 */
	private final ModelRenderer cube_r1;
	/**
	 * bone7 through cube_r11 form one group: a bone with two boxes of its own and ten cube_r
	 * children, each holding one box. The same pattern follows for bone5, bone6, bone4, bone3 and
	 * bone2, and each bone is followed by its ten children, both here and in the constructor.
	 */
	private final ModelRenderer bone7;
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
	/**
	 * bone5 group: 8×2×8 slabs with texture offset (0,62), laid out like bone7's ring but with the
	 * wider box.
	 */
	private final ModelRenderer bone5;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	/**
	 * bone6 group: upright 1×12×5 pieces with texture offset (0,0), whose children are turned
	 * about a pivot two units away from the box.
	 */
	private final ModelRenderer bone6;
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
	/**
	 * bone4 group: a copy of the bone7 group that differs only in the bone's y offset.
	 */
	private final ModelRenderer bone4;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	/**
	 * bone3 group: a copy of the bone5 group that differs only in the bone's y offset.
	 */
	private final ModelRenderer bone3;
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
	/**
	 * bone2 group: upright 1×14×4 pieces with texture offset (0,31), whose children are listed in
	 * a different angle order from the other rings.
	 */
	private final ModelRenderer bone2;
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
	/**
	 * Root of the second copy. Its bones 8 to 13 and cube_r62 to cube_r122 repeat bones 7, 5, 6,
	 * 4, 3 and 2 and cube_r1 to cube_r61 in order, number for number. A change to the geometry of
	 * one copy must therefore be made in both to keep them alike.
	 */
	private final ModelRenderer cabel_pallet2;
	private final ModelRenderer cube_r62;
	/**
	 * bone8 to bone13 mirror bone7, bone5, bone6, bone4, bone3 and bone2 respectively.
	 */
	private final ModelRenderer bone8;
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
	private final ModelRenderer bone9;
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
	private final ModelRenderer bone10;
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
	private final ModelRenderer bone11;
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
	private final ModelRenderer bone12;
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
	private final ModelRenderer bone13;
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
	
	/**
	 * Builds the whole tree with the same steps for every part: create a ModelRenderer, give it an
	 * offset with func_78793_a, attach it to its parent with func_78792_a, set its angles with
	 * setRotationAngle if it has any, and append ModelBox entries to its field_78804_l list. A
	 * child's offset is measured from its parent. The two roots and the six bones of each copy
	 * must therefore be created before any child is attached to them, or the attach call would be
	 * made on a null field.
	 */
	public ModelCabel_Pallet() {
		// Both values are set to 128 before the first new ModelRenderer(this), so every part is
		// created after they are in place. The ModelBox texture offsets below run from (0,0) to
		// (0,62).
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		
		// cabel_pallet is offset (0,24,0) and keeps zero angles, so everything under it is shifted
		// 24 along y. For example, bone7's y offset of 17 becomes 41 from the model origin.
		this.cabel_pallet = new ModelRenderer(this);
		this.cabel_pallet.func_78793_a(0f, 24f, 0f);
		// A ModelBox with a height of 0 makes a flat sheet. It starts at (-15.25,-16.1,-15.3) and
		// is 29 by 30, so it spans x -15.25 to 13.75 and z -15.3 to 14.7, all at y -16.1 from the
		// root. That is 7.9 once the root's 24 is added.
		this.cabel_pallet.field_78804_l.add(new ModelBox(cabel_pallet, 0, 0, -15.25f, -16.1f, -15.3f, 29, 0, 30, 0f));
		
		// cube_r1's offset of (0,0,0) puts its pivot exactly on the root's, so its only change
		// from the root is the turn set below.
		this.cube_r1 = new ModelRenderer(this);
		this.cube_r1.func_78793_a(0f, 0f, 0f);
		this.cabel_pallet.func_78792_a(cube_r1);
		// A half turn about Z (3.1416 rad) maps (x,y) to (-x,-y). The box below spans x -14 to 15
		// at y -0.1, so after the turn it covers x -15 to 14 at y 0.1. That gives a second sheet,
		// turned over, about 16 units from the root sheet at -16.1.
		this.setRotationAngle(cube_r1, 0f, 0f, -3.1416f);
		this.cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -14f, -0.1f, -15f, 29, 0, 30, 0f));
		
		// bone7 sits at (-4.366,17,-9.1699) from the root. Its direct boxes run from y -17 to -16,
		// so they land at root-relative y 0 to 1. bone4 uses the same boxes with a y offset of 0,
		// which puts its copy at -17 to -16, exactly 17 units away.
		this.bone7 = new ModelRenderer(this);
		this.bone7.func_78793_a(-4.366f, 17f, -9.1699f);
		this.cabel_pallet.func_78792_a(bone7);
		// Both direct boxes are 2×1×8 with texture offset (0,20), and so are all ten child boxes.
		// The second box starts at x 17.0263, so its far x edge is 19.0263.
		this.bone7.field_78804_l.add(new ModelBox(bone7, 0, 20, -10.8301f, -17f, 5.0981f, 2, 1, 8, 0f));
		this.bone7.field_78804_l.add(new ModelBox(bone7, 0, 20, 17.0263f, -17f, 5.0981f, 2, 1, 8, 0f));
		
		// Each of bone7's children pairs a pivot y of -15 with a box that runs from y -2 to -1,
		// which gives -17 to -16 in bone7's space. That is the same layer as bone7's direct boxes.
		// A turn about Y leaves y unchanged, so the angles cannot move any child off that layer.
		this.cube_r2 = new ModelRenderer(this);
		// Neither cabel_pallet nor bone7 is turned, so this pivot lies at (-6-4.366, -15+17+24,
		// 11.4641-9.1699) = (-10.366, 26, 2.2942) from the model origin. The -15 is an int literal
		// widened to float, equal to the -15f used by the other children.
		this.cube_r2.func_78793_a(-6f, -15, 11.4641f);
		this.bone7.func_78792_a(cube_r2);
		// 0.5236 rad is 30°, and 0.5236F is the same float literal as 0.5236f. Across the ten
		// children the yaw angles run +30°, +60°, -90°, -60°, -30° and then the same five again,
		// and each child has its own pivot. The box, 2×1×8 starting at (-5,-2,-1), is identical in
		// all ten.
		this.setRotationAngle(cube_r2, 0f, 0.5236F, 0f);
		this.cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 20, -5f, -2f, -1f, 2, 1, 8, 0f));
		
		this.cube_r3 = new ModelRenderer(this);
		this.cube_r3.func_78793_a(-3.4641f, -15f, 16.1962f);
		this.bone7.func_78792_a(cube_r3);
		this.setRotationAngle(cube_r3, 0f, 1.0472f, 0f);
		this.cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 20, -5f, -2f, -1f, 2, 1, 8, 0f));
		
		this.cube_r4 = new ModelRenderer(this);
		// cube_r4 and cube_r9 share pivot x 7.0981 and the -90° yaw but differ in z, 27.0263
		// against -0.8301, a gap of 27.8564. In bone5 the matching pair cube_r14 and cube_r19
		// differ by 21.0263 + 0.8301 = 21.8564. That is six less, the same six-unit shift as
		// bone5's second direct box.
		this.cube_r4.func_78793_a(7.0981f, -15f, 27.0263f);
		this.bone7.func_78792_a(cube_r4);
		this.setRotationAngle(cube_r4, 0f, -1.5708f, 0f);
		this.cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 20, -5f, -2f, -1f, 2, 1, 8, 0f));
		
		this.cube_r5 = new ModelRenderer(this);
		this.cube_r5.func_78793_a(15.6603f, -15f, 23.1244f);
		this.bone7.func_78792_a(cube_r5);
		this.setRotationAngle(cube_r5, 0f, -1.0472f, 0f);
		this.cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 20, -5f, -2f, -1f, 2, 1, 8, 0f));
		
		this.cube_r6 = new ModelRenderer(this);
		this.cube_r6.func_78793_a(21.1244f, -15f, 15.4641f);
		this.bone7.func_78792_a(cube_r6);
		this.setRotationAngle(cube_r6, 0f, -0.5236f, 0f);
		this.cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 20, -5f, -2f, -1f, 2, 1, 8, 0f));
		
		this.cube_r7 = new ModelRenderer(this);
		// cube_r7 starts the second run of the five angles, with +30° again. Its pivot is 18.1244
		// - (-6) = 24.1244 further along x than cube_r2, which has the same angle.
		this.cube_r7.func_78793_a(18.1244f, -15f, -2.4641f);
		this.bone7.func_78792_a(cube_r7);
		this.setRotationAngle(cube_r7, 0f, 0.5236f, 0f);
		this.cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 20, -5f, -2f, -1f, 2, 1, 8, 0f));
		
		this.cube_r8 = new ModelRenderer(this);
		this.cube_r8.func_78793_a(10.4641f, -15f, -7.9282f);
		this.bone7.func_78792_a(cube_r8);
		this.setRotationAngle(cube_r8, 0f, 1.0472f, 0f);
		this.cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 20, -5f, -2f, -1f, 2, 1, 8, 0f));
		
		this.cube_r9 = new ModelRenderer(this);
		this.cube_r9.func_78793_a(7.0981f, -15f, -0.8301f);
		this.bone7.func_78792_a(cube_r9);
		this.setRotationAngle(cube_r9, 0f, -1.5708f, 0f);
		this.cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 20, -5f, -2f, -1f, 2, 1, 8, 0f));
		
		this.cube_r10 = new ModelRenderer(this);
		this.cube_r10.func_78793_a(1.7321f, -15f, -1f);
		this.bone7.func_78792_a(cube_r10);
		this.setRotationAngle(cube_r10, 0f, -1.0472f, 0f);
		this.cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 20, -5f, -2f, -1f, 2, 1, 8, 0f));
		
		this.cube_r11 = new ModelRenderer(this);
		this.cube_r11.func_78793_a(-3f, -15f, 1.5359f);
		this.bone7.func_78792_a(cube_r11);
		this.setRotationAngle(cube_r11, 0f, -0.5236f, 0f);
		this.cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 20, -5f, -2f, -1f, 2, 1, 8, 0f));
		
		// bone5 uses the wider 8×2×8 box with texture offset (0,62). The box runs from y -16 to
		// -14 and the bone's y offset is 14, so the slabs sit at root-relative y -2 to 0. bone3
		// repeats them with an offset of 0, which places its copy 14 units away.
		this.bone5 = new ModelRenderer(this);
		this.bone5.func_78793_a(-4.366f, 14f, -9.1699f);
		this.cabel_pallet.func_78792_a(bone5);
		// The second slab starts at 11.0263 instead of bone7's 17.0263. With a width of 8 its far
		// x edge is 11.0263 + 8 = 19.0263, the same as the far edge of bone7's 2-wide strip.
		this.bone5.field_78804_l.add(new ModelBox(bone5, 0, 62, -10.8301f, -16f, 5.0981f, 8, 2, 8, 0f));
		this.bone5.field_78804_l.add(new ModelBox(bone5, 0, 62, 11.0263f, -16f, 5.0981f, 8, 2, 8, 0f));
		
		// bone5's children use pivot y -14 with a box that runs from y -2 to 0, again -16 to -14
		// in bone5's space, level with its direct slabs. Their yaw order matches bone7's children.
		// The pivots differ from bone7's only in the five entries from cube_r14 to cube_r18; the
		// other five are equal.
		this.cube_r12 = new ModelRenderer(this);
		this.cube_r12.func_78793_a(-6f, -14f, 11.4641f);
		this.bone5.func_78792_a(cube_r12);
		this.setRotationAngle(cube_r12, 0f, 0.5236f, 0f);
		this.cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 62, -5f, -2f, -1f, 8, 2, 8, 0f));
		
		this.cube_r13 = new ModelRenderer(this);
		this.cube_r13.func_78793_a(-3.4641f, -14f, 16.1962f);
		this.bone5.func_78792_a(cube_r13);
		this.setRotationAngle(cube_r13, 0f, 1.0472f, 0f);
		this.cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 62, -5f, -2f, -1f, 8, 2, 8, 0f));
		
		this.cube_r14 = new ModelRenderer(this);
		// Pivot z here is 21.0263, six less than cube_r4's 27.0263. That is the same six units by
		// which bone5's slabs are wider than bone7's strips.
		this.cube_r14.func_78793_a(7.0981f, -14f, 21.0263f);
		this.bone5.func_78792_a(cube_r14);
		this.setRotationAngle(cube_r14, 0f, -1.5708f, 0f);
		this.cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 62, -5f, -2f, -1f, 8, 2, 8, 0f));
		
		this.cube_r15 = new ModelRenderer(this);
		this.cube_r15.func_78793_a(12.6603f, -14f, 17.9282f);
		this.bone5.func_78792_a(cube_r15);
		this.setRotationAngle(cube_r15, 0f, -1.0472f, 0f);
		this.cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 62, -5f, -2f, -1f, 8, 2, 8, 0f));
		
		this.cube_r16 = new ModelRenderer(this);
		this.cube_r16.func_78793_a(15.9282f, -14f, 12.4641f);
		this.bone5.func_78792_a(cube_r16);
		this.setRotationAngle(cube_r16, 0f, -0.5236f, 0f);
		this.cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 62, -5f, -2f, -1f, 8, 2, 8, 0f));
		
		this.cube_r17 = new ModelRenderer(this);
		this.cube_r17.func_78793_a(12.9282f, -14f, 0.5359f);
		this.bone5.func_78792_a(cube_r17);
		this.setRotationAngle(cube_r17, 0f, 0.5236f, 0f);
		this.cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 62, -5f, -2f, -1f, 8, 2, 8, 0f));
		
		this.cube_r18 = new ModelRenderer(this);
		this.cube_r18.func_78793_a(7.4641f, -14f, -2.7321f);
		this.bone5.func_78792_a(cube_r18);
		this.setRotationAngle(cube_r18, 0f, 1.0472f, 0f);
		this.cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 62, -5f, -2f, -1f, 8, 2, 8, 0f));
		
		this.cube_r19 = new ModelRenderer(this);
		this.cube_r19.func_78793_a(7.0981f, -14f, -0.8301f);
		this.bone5.func_78792_a(cube_r19);
		this.setRotationAngle(cube_r19, 0f, -1.5708f, 0f);
		this.cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 62, -5f, -2f, -1f, 8, 2, 8, 0f));
		
		this.cube_r20 = new ModelRenderer(this);
		this.cube_r20.func_78793_a(1.7321f, -14f, -1f);
		this.bone5.func_78792_a(cube_r20);
		this.setRotationAngle(cube_r20, 0f, -1.0472f, 0f);
		this.cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 62, -5f, -2f, -1f, 8, 2, 8, 0f));
		
		this.cube_r21 = new ModelRenderer(this);
		this.cube_r21.func_78793_a(-3f, -14f, 1.5359f);
		this.bone5.func_78792_a(cube_r21);
		this.setRotationAngle(cube_r21, 0f, -0.5236f, 0f);
		this.cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 62, -5f, -2f, -1f, 8, 2, 8, 0f));
		
		// bone6 sits one unit further in -x, in -y and in +z than bone2, at (-5.366,-1,-8.1699).
		// Its direct boxes are 1×12×5 upright pieces that run from y -13 to -1, which is -14 to -2
		// from the root. They start at x -3.8301 and 13.8301, 17.6602 apart.
		this.bone6 = new ModelRenderer(this);
		this.bone6.func_78793_a(-5.366f, -1f, -8.1699f);
		this.cabel_pallet.func_78792_a(bone6);
		this.bone6.field_78804_l.add(new ModelBox(bone6, 0, 0, -3.8301f, -13f, 6.0981f, 1, 12, 5, 0f));
		this.bone6.field_78804_l.add(new ModelBox(bone6, 0, 0, 13.8301f, -13f, 6.0981f, 1, 12, 5, 0f));
		
		// bone6's children pivot at y -1 and their boxes run from y -12 to 0, so they cover -13 to
		// -1 in bone6's space, like its direct boxes. Their yaw order is the same as bone7's:
		// +30°, +60°, -90°, -60°, -30°, twice.
		this.cube_r22 = new ModelRenderer(this);
		this.cube_r22.func_78793_a(-5.5622f, -1f, 12.0981f);
		this.bone6.func_78792_a(cube_r22);
		this.setRotationAngle(cube_r22, 0f, 0.5236f, 0f);
		// The box starts at x 2 rather than at the pivot, so each turn about Y swings the piece
		// around an axis two units to one side of it rather than through it.
		this.cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 0, 2f, -12f, 0f, 1, 12, 5, 0f));
		
		this.cube_r23 = new ModelRenderer(this);
		this.cube_r23.func_78793_a(-2.3301f, -1f, 17.1603f);
		this.bone6.func_78792_a(cube_r23);
		this.setRotationAngle(cube_r23, 0f, 1.0472f, 0f);
		this.cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 0, 2f, -12f, 0f, 1, 12, 5, 0f));
		
		this.cube_r24 = new ModelRenderer(this);
		this.cube_r24.func_78793_a(8f, -1f, 14.9282f);
		this.bone6.func_78792_a(cube_r24);
		this.setRotationAngle(cube_r24, 0f, -1.5708f, 0f);
		this.cube_r24.field_78804_l.add(new ModelBox(cube_r24, 0, 0, 2f, -12f, 0f, 1, 12, 5, 0f));
		
		this.cube_r25 = new ModelRenderer(this);
		this.cube_r25.func_78793_a(10.8301f, -1f, 12.8301f);
		this.bone6.func_78792_a(cube_r25);
		this.setRotationAngle(cube_r25, 0f, -1.0472f, 0f);
		this.cube_r25.field_78804_l.add(new ModelBox(cube_r25, 0, 0, 2f, -12f, 0f, 1, 12, 5, 0f));
		
		this.cube_r26 = new ModelRenderer(this);
		this.cube_r26.func_78793_a(12.2321f, -1f, 9.5981f);
		this.bone6.func_78792_a(cube_r26);
		this.setRotationAngle(cube_r26, 0f, -0.5236f, 0f);
		this.cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 0, 2f, -12f, 0f, 1, 12, 5, 0f));
		
		this.cube_r27 = new ModelRenderer(this);
		this.cube_r27.func_78793_a(9.7321f, -1f, 3.2679f);
		this.bone6.func_78792_a(cube_r27);
		this.setRotationAngle(cube_r27, 0f, 0.5236f, 0f);
		this.cube_r27.field_78804_l.add(new ModelBox(cube_r27, 0, 0, 2f, -12f, 0f, 1, 12, 5, 0f));
		
		this.cube_r28 = new ModelRenderer(this);
		this.cube_r28.func_78793_a(6.5f, -1f, 1.866f);
		this.bone6.func_78792_a(cube_r28);
		this.setRotationAngle(cube_r28, 0f, 1.0472f, 0f);
		this.cube_r28.field_78804_l.add(new ModelBox(cube_r28, 0, 0, 2f, -12f, 0f, 1, 12, 5, 0f));
		
		this.cube_r29 = new ModelRenderer(this);
		this.cube_r29.func_78793_a(8f, -1f, -2.7321f);
		this.bone6.func_78792_a(cube_r29);
		this.setRotationAngle(cube_r29, 0f, -1.5708f, 0f);
		this.cube_r29.field_78804_l.add(new ModelBox(cube_r29, 0, 0, 2f, -12f, 0f, 1, 12, 5, 0f));
		
		this.cube_r30 = new ModelRenderer(this);
		this.cube_r30.func_78793_a(2f, -1f, -2.4641f);
		this.bone6.func_78792_a(cube_r30);
		this.setRotationAngle(cube_r30, 0f, -1.0472f, 0f);
		this.cube_r30.field_78804_l.add(new ModelBox(cube_r30, 0, 0, 2f, -12f, 0f, 1, 12, 5, 0f));
		
		this.cube_r31 = new ModelRenderer(this);
		this.cube_r31.func_78793_a(-3.0622f, -1f, 0.7679f);
		this.bone6.func_78792_a(cube_r31);
		this.setRotationAngle(cube_r31, 0f, -0.5236f, 0f);
		this.cube_r31.field_78804_l.add(new ModelBox(cube_r31, 0, 0, 2f, -12f, 0f, 1, 12, 5, 0f));
		
		// bone4 copies bone7's two boxes and all ten child pivots, angles and boxes. The only
		// difference is its y offset of 0 instead of 17.
		this.bone4 = new ModelRenderer(this);
		this.bone4.func_78793_a(-4.366f, 0f, -9.1699f);
		this.cabel_pallet.func_78792_a(bone4);
		this.bone4.field_78804_l.add(new ModelBox(bone4, 0, 20, -10.8301f, -17f, 5.0981f, 2, 1, 8, 0f));
		this.bone4.field_78804_l.add(new ModelBox(bone4, 0, 20, 17.0263f, -17f, 5.0981f, 2, 1, 8, 0f));
		
		// With bone4 at y 0, this ring's boxes sit at root-relative y -17 to -16. Adding the
		// root's 24 gives 7 to 8, a band that takes in the root sheet's 7.9.
		this.cube_r32 = new ModelRenderer(this);
		this.cube_r32.func_78793_a(-6f, -15f, 11.4641f);
		this.bone4.func_78792_a(cube_r32);
		this.setRotationAngle(cube_r32, 0f, 0.5236f, 0f);
		this.cube_r32.field_78804_l.add(new ModelBox(cube_r32, 0, 20, -5f, -2f, -1f, 2, 1, 8, 0f));
		
		this.cube_r33 = new ModelRenderer(this);
		this.cube_r33.func_78793_a(-3.4641f, -15f, 16.1962f);
		this.bone4.func_78792_a(cube_r33);
		this.setRotationAngle(cube_r33, 0f, 1.0472f, 0f);
		this.cube_r33.field_78804_l.add(new ModelBox(cube_r33, 0, 20, -5f, -2f, -1f, 2, 1, 8, 0f));
		
		this.cube_r34 = new ModelRenderer(this);
		this.cube_r34.func_78793_a(7.0981f, -15f, 27.0263f);
		this.bone4.func_78792_a(cube_r34);
		this.setRotationAngle(cube_r34, 0f, -1.5708f, 0f);
		this.cube_r34.field_78804_l.add(new ModelBox(cube_r34, 0, 20, -5f, -2f, -1f, 2, 1, 8, 0f));
		
		this.cube_r35 = new ModelRenderer(this);
		this.cube_r35.func_78793_a(15.6603f, -15f, 23.1244f);
		this.bone4.func_78792_a(cube_r35);
		this.setRotationAngle(cube_r35, 0f, -1.0472f, 0f);
		this.cube_r35.field_78804_l.add(new ModelBox(cube_r35, 0, 20, -5f, -2f, -1f, 2, 1, 8, 0f));
		
		this.cube_r36 = new ModelRenderer(this);
		this.cube_r36.func_78793_a(21.1244f, -15f, 15.4641f);
		this.bone4.func_78792_a(cube_r36);
		this.setRotationAngle(cube_r36, 0f, -0.5236f, 0f);
		this.cube_r36.field_78804_l.add(new ModelBox(cube_r36, 0, 20, -5f, -2f, -1f, 2, 1, 8, 0f));
		
		this.cube_r37 = new ModelRenderer(this);
		this.cube_r37.func_78793_a(18.1244f, -15f, -2.4641f);
		this.bone4.func_78792_a(cube_r37);
		this.setRotationAngle(cube_r37, 0f, 0.5236f, 0f);
		this.cube_r37.field_78804_l.add(new ModelBox(cube_r37, 0, 20, -5f, -2f, -1f, 2, 1, 8, 0f));
		
		this.cube_r38 = new ModelRenderer(this);
		this.cube_r38.func_78793_a(10.4641f, -15f, -7.9282f);
		this.bone4.func_78792_a(cube_r38);
		this.setRotationAngle(cube_r38, 0f, 1.0472f, 0f);
		this.cube_r38.field_78804_l.add(new ModelBox(cube_r38, 0, 20, -5f, -2f, -1f, 2, 1, 8, 0f));
		
		this.cube_r39 = new ModelRenderer(this);
		this.cube_r39.func_78793_a(7.0981f, -15f, -0.8301f);
		this.bone4.func_78792_a(cube_r39);
		this.setRotationAngle(cube_r39, 0f, -1.5708f, 0f);
		this.cube_r39.field_78804_l.add(new ModelBox(cube_r39, 0, 20, -5f, -2f, -1f, 2, 1, 8, 0f));
		
		this.cube_r40 = new ModelRenderer(this);
		this.cube_r40.func_78793_a(1.7321f, -15f, -1f);
		this.bone4.func_78792_a(cube_r40);
		this.setRotationAngle(cube_r40, 0f, -1.0472f, 0f);
		this.cube_r40.field_78804_l.add(new ModelBox(cube_r40, 0, 20, -5f, -2f, -1f, 2, 1, 8, 0f));
		
		this.cube_r41 = new ModelRenderer(this);
		this.cube_r41.func_78793_a(-3f, -15f, 1.5359f);
		this.bone4.func_78792_a(cube_r41);
		this.setRotationAngle(cube_r41, 0f, -0.5236f, 0f);
		this.cube_r41.field_78804_l.add(new ModelBox(cube_r41, 0, 20, -5f, -2f, -1f, 2, 1, 8, 0f));
		
		// bone3 copies bone5's slabs and all ten children. The only difference is its y offset of
		// 0 instead of 14, which leaves its boxes at root-relative y -16 to -14.
		this.bone3 = new ModelRenderer(this);
		this.bone3.func_78793_a(-4.366f, 0f, -9.1699f);
		this.cabel_pallet.func_78792_a(bone3);
		this.bone3.field_78804_l.add(new ModelBox(bone3, 0, 62, -10.8301f, -16f, 5.0981f, 8, 2, 8, 0f));
		this.bone3.field_78804_l.add(new ModelBox(bone3, 0, 62, 11.0263f, -16f, 5.0981f, 8, 2, 8, 0f));
		
		// Same pivot, angle and box as cube_r12. The change of bone offset alone separates the two
		// layers by 14.
		this.cube_r42 = new ModelRenderer(this);
		this.cube_r42.func_78793_a(-6f, -14f, 11.4641f);
		this.bone3.func_78792_a(cube_r42);
		this.setRotationAngle(cube_r42, 0f, 0.5236f, 0f);
		this.cube_r42.field_78804_l.add(new ModelBox(cube_r42, 0, 62, -5f, -2f, -1f, 8, 2, 8, 0f));
		
		this.cube_r43 = new ModelRenderer(this);
		this.cube_r43.func_78793_a(-3.4641f, -14f, 16.1962f);
		this.bone3.func_78792_a(cube_r43);
		this.setRotationAngle(cube_r43, 0f, 1.0472f, 0f);
		this.cube_r43.field_78804_l.add(new ModelBox(cube_r43, 0, 62, -5f, -2f, -1f, 8, 2, 8, 0f));
		
		this.cube_r44 = new ModelRenderer(this);
		this.cube_r44.func_78793_a(7.0981f, -14f, 21.0263f);
		this.bone3.func_78792_a(cube_r44);
		this.setRotationAngle(cube_r44, 0f, -1.5708f, 0f);
		this.cube_r44.field_78804_l.add(new ModelBox(cube_r44, 0, 62, -5f, -2f, -1f, 8, 2, 8, 0f));
		
		this.cube_r45 = new ModelRenderer(this);
		this.cube_r45.func_78793_a(12.6603f, -14f, 17.9282f);
		this.bone3.func_78792_a(cube_r45);
		this.setRotationAngle(cube_r45, 0f, -1.0472f, 0f);
		this.cube_r45.field_78804_l.add(new ModelBox(cube_r45, 0, 62, -5f, -2f, -1f, 8, 2, 8, 0f));
		
		this.cube_r46 = new ModelRenderer(this);
		this.cube_r46.func_78793_a(15.9282f, -14f, 12.4641f);
		this.bone3.func_78792_a(cube_r46);
		this.setRotationAngle(cube_r46, 0f, -0.5236f, 0f);
		this.cube_r46.field_78804_l.add(new ModelBox(cube_r46, 0, 62, -5f, -2f, -1f, 8, 2, 8, 0f));
		
		this.cube_r47 = new ModelRenderer(this);
		this.cube_r47.func_78793_a(12.9282f, -14f, 0.5359f);
		this.bone3.func_78792_a(cube_r47);
		this.setRotationAngle(cube_r47, 0f, 0.5236f, 0f);
		this.cube_r47.field_78804_l.add(new ModelBox(cube_r47, 0, 62, -5f, -2f, -1f, 8, 2, 8, 0f));
		
		this.cube_r48 = new ModelRenderer(this);
		this.cube_r48.func_78793_a(7.4641f, -14f, -2.7321f);
		this.bone3.func_78792_a(cube_r48);
		this.setRotationAngle(cube_r48, 0f, 1.0472f, 0f);
		this.cube_r48.field_78804_l.add(new ModelBox(cube_r48, 0, 62, -5f, -2f, -1f, 8, 2, 8, 0f));
		
		this.cube_r49 = new ModelRenderer(this);
		this.cube_r49.func_78793_a(7.0981f, -14f, -0.8301f);
		this.bone3.func_78792_a(cube_r49);
		this.setRotationAngle(cube_r49, 0f, -1.5708f, 0f);
		this.cube_r49.field_78804_l.add(new ModelBox(cube_r49, 0, 62, -5f, -2f, -1f, 8, 2, 8, 0f));
		
		this.cube_r50 = new ModelRenderer(this);
		this.cube_r50.func_78793_a(1.7321f, -14f, -1f);
		this.bone3.func_78792_a(cube_r50);
		this.setRotationAngle(cube_r50, 0f, -1.0472f, 0f);
		this.cube_r50.field_78804_l.add(new ModelBox(cube_r50, 0, 62, -5f, -2f, -1f, 8, 2, 8, 0f));
		
		this.cube_r51 = new ModelRenderer(this);
		this.cube_r51.func_78793_a(-3f, -14f, 1.5359f);
		this.bone3.func_78792_a(cube_r51);
		this.setRotationAngle(cube_r51, 0f, -0.5236f, 0f);
		this.cube_r51.field_78804_l.add(new ModelBox(cube_r51, 0, 62, -5f, -2f, -1f, 8, 2, 8, 0f));
		
		// bone2 holds 1×14×4 upright boxes with texture offset (0,31). They run from y -15 to -1,
		// and with the bone at y 0 they sit there relative to the root as well.
		this.bone2 = new ModelRenderer(this);
		this.bone2.func_78793_a(-4.366f, 0f, -9.1699f);
		this.cabel_pallet.func_78792_a(bone2);
		this.bone2.field_78804_l.add(new ModelBox(bone2, 0, 31, -3.8301f, -15f, 7.0981f, 1, 14, 4, 0f));
		// The second box starts at x 10.0981, which is 13.9282 from the first box's -3.8301. The
		// matching gap in bone6 is 17.6602.
		this.bone2.field_78804_l.add(new ModelBox(bone2, 0, 31, 10.0981f, -15f, 7.0981f, 1, 14, 4, 0f));
		
		// bone2's children are not listed in the repeating +30°, +60°, -90°, -60°, -30° order used
		// by the other rings. Here the angles go +30°, +60°, +30°, +60°, -90°, -90°, -60°, -30°,
		// -60°, -30°, so a child's place in the list does not tell its angle the way it does
		// elsewhere.
		this.cube_r52 = new ModelRenderer(this);
		this.cube_r52.func_78793_a(6f, -1f, 4.2679f);
		this.bone2.func_78792_a(cube_r52);
		this.setRotationAngle(cube_r52, 0f, 0.5236F, 0f);
		// A pivot y of -1 and a box y of -14 to 0 give -15 to -1 in bone2's space, the same span
		// as bone2's direct boxes. Before its turn, each box spans x 2 to 3 and z 1 to 5.
		this.cube_r52.field_78804_l.add(new ModelBox(cube_r52, 0, 31, 2f, -14f, 1f, 1, 14, 4, 0f));
		
		this.cube_r53 = new ModelRenderer(this);
		this.cube_r53.func_78793_a(3.2679f, -1f, 3.7321f);
		this.bone2.func_78792_a(cube_r53);
		this.setRotationAngle(cube_r53, 0f, 1.0472f, 0f);
		this.cube_r53.field_78804_l.add(new ModelBox(cube_r53, 0, 31, 2f, -14f, 1f, 1, 14, 4, 0f));
		
		this.cube_r54 = new ModelRenderer(this);
		this.cube_r54.func_78793_a(-6.0622f, -1f, 11.2321f);
		this.bone2.func_78792_a(cube_r54);
		this.setRotationAngle(cube_r54, 0f, 0.5236f, 0f);
		this.cube_r54.field_78804_l.add(new ModelBox(cube_r54, 0, 31, 2f, -14f, 1f, 1, 14, 4, 0f));
		
		this.cube_r55 = new ModelRenderer(this);
		this.cube_r55.func_78793_a(-3.6962f, -1f, 15.7942f);
		this.bone2.func_78792_a(cube_r55);
		this.setRotationAngle(cube_r55, 0f, 1.0472f, 0f);
		this.cube_r55.field_78804_l.add(new ModelBox(cube_r55, 0, 31, 2f, -14f, 1f, 1, 14, 4, 0f));
		
		this.cube_r56 = new ModelRenderer(this);
		this.cube_r56.func_78793_a(6.634f, -1f, 13.5622f);
		this.bone2.func_78792_a(cube_r56);
		this.setRotationAngle(cube_r56, 0f, -1.5708f, 0f);
		this.cube_r56.field_78804_l.add(new ModelBox(cube_r56, 0, 31, 2f, -14f, 1f, 1, 14, 4, 0f));
		
		this.cube_r57 = new ModelRenderer(this);
		this.cube_r57.func_78793_a(6.634f, -1f, -0.366f);
		this.bone2.func_78792_a(cube_r57);
		this.setRotationAngle(cube_r57, 0f, -1.5708f, 0f);
		this.cube_r57.field_78804_l.add(new ModelBox(cube_r57, 0, 31, 2f, -14f, 1f, 1, 14, 4, 0f));
		
		this.cube_r58 = new ModelRenderer(this);
		this.cube_r58.func_78793_a(1.5f, -1f, -0.5981f);
		this.bone2.func_78792_a(cube_r58);
		this.setRotationAngle(cube_r58, 0f, -1.0472f, 0f);
		this.cube_r58.field_78804_l.add(new ModelBox(cube_r58, 0, 31, 2f, -14f, 1f, 1, 14, 4, 0f));
		
		this.cube_r59 = new ModelRenderer(this);
		this.cube_r59.func_78793_a(-3.0622f, -1f, 1.7679f);
		this.bone2.func_78792_a(cube_r59);
		this.setRotationAngle(cube_r59, 0f, -0.5236f, 0f);
		this.cube_r59.field_78804_l.add(new ModelBox(cube_r59, 0, 31, 2f, -14f, 1f, 1, 14, 4, 0f));
		
		this.cube_r60 = new ModelRenderer(this);
		this.cube_r60.func_78793_a(8.4641f, -1f, 11.4641f);
		this.bone2.func_78792_a(cube_r60);
		this.setRotationAngle(cube_r60, 0f, -1.0472f, 0f);
		this.cube_r60.field_78804_l.add(new ModelBox(cube_r60, 0, 31, 2f, -14f, 1f, 1, 14, 4, 0f));
		
		this.cube_r61 = new ModelRenderer(this);
		this.cube_r61.func_78793_a(9f, -1f, 8.7321f);
		this.bone2.func_78792_a(cube_r61);
		this.setRotationAngle(cube_r61, 0f, -0.5236f, 0f);
		this.cube_r61.field_78804_l.add(new ModelBox(cube_r61, 0, 31, 2f, -14f, 1f, 1, 14, 4, 0f));
		
		// The second root is not attached to cabel_pallet. It is placed at (0,9,-8.5), 15 units
		// less in y than the first root and shifted -8.5 along z, so the two copies are positioned
		// independently.
		this.cabel_pallet2 = new ModelRenderer(this);
		this.cabel_pallet2.func_78793_a(0f, 9f, -8.5f);
		// A quarter turn (-1.5708 rad) about X on the root turns its whole subtree with it. Every
		// layer that lies flat in the first copy stands on edge here, while the offsets and boxes
		// below stay identical to the first copy's.
		this.setRotationAngle(cabel_pallet2, -1.5708F, 0f, 0f);
		this.cabel_pallet2.field_78804_l.add(new ModelBox(cabel_pallet2, 0, 0, -15.25f, -16.1f, -15.3f, 29, 0, 30, 0f));
		
		// Same zero offset and half turn about Z as cube_r1. Here it is applied inside the root
		// that is already turned about X, so the pair of sheets stands on edge together.
		this.cube_r62 = new ModelRenderer(this);
		this.cube_r62.func_78793_a(0f, 0f, 0f);
		this.cabel_pallet2.func_78792_a(cube_r62);
		this.setRotationAngle(cube_r62, 0f, 0f, -3.1416f);
		this.cube_r62.field_78804_l.add(new ModelBox(cube_r62, 0, 0, -14f, -0.1f, -15f, 29, 0, 30, 0f));
		
		// bone8's offset, its two 2×1×8 boxes and its children cube_r63 to cube_r72 match bone7
		// and cube_r2 to cube_r11 exactly. Under the turned root, the y offset of 17 separates
		// this layer from bone11's along a different direction in the model than in the first
		// copy.
		this.bone8 = new ModelRenderer(this);
		this.bone8.func_78793_a(-4.366f, 17f, -9.1699f);
		this.cabel_pallet2.func_78792_a(bone8);
		this.bone8.field_78804_l.add(new ModelBox(bone8, 0, 20, -10.8301f, -17f, 5.0981f, 2, 1, 8, 0f));
		this.bone8.field_78804_l.add(new ModelBox(bone8, 0, 20, 17.0263f, -17f, 5.0981f, 2, 1, 8, 0f));
		
		// Same pivot and angle as cube_r2.
		this.cube_r63 = new ModelRenderer(this);
		this.cube_r63.func_78793_a(-6f, -15f, 11.4641f);
		this.bone8.func_78792_a(cube_r63);
		this.setRotationAngle(cube_r63, 0f, 0.5236F, 0f);
		this.cube_r63.field_78804_l.add(new ModelBox(cube_r63, 0, 20, -5f, -2f, -1f, 2, 1, 8, 0f));
		
		this.cube_r64 = new ModelRenderer(this);
		this.cube_r64.func_78793_a(-3.4641f, -15f, 16.1962f);
		this.bone8.func_78792_a(cube_r64);
		this.setRotationAngle(cube_r64, 0f, 1.0472f, 0f);
		this.cube_r64.field_78804_l.add(new ModelBox(cube_r64, 0, 20, -5f, -2f, -1f, 2, 1, 8, 0f));
		
		this.cube_r65 = new ModelRenderer(this);
		this.cube_r65.func_78793_a(7.0981f, -15f, 27.0263f);
		this.bone8.func_78792_a(cube_r65);
		this.setRotationAngle(cube_r65, 0f, -1.5708f, 0f);
		this.cube_r65.field_78804_l.add(new ModelBox(cube_r65, 0, 20, -5f, -2f, -1f, 2, 1, 8, 0f));
		
		this.cube_r66 = new ModelRenderer(this);
		this.cube_r66.func_78793_a(15.6603f, -15f, 23.1244f);
		this.bone8.func_78792_a(cube_r66);
		this.setRotationAngle(cube_r66, 0f, -1.0472f, 0f);
		this.cube_r66.field_78804_l.add(new ModelBox(cube_r66, 0, 20, -5f, -2f, -1f, 2, 1, 8, 0f));
		
		this.cube_r67 = new ModelRenderer(this);
		this.cube_r67.func_78793_a(21.1244f, -15f, 15.4641f);
		this.bone8.func_78792_a(cube_r67);
		this.setRotationAngle(cube_r67, 0f, -0.5236f, 0f);
		this.cube_r67.field_78804_l.add(new ModelBox(cube_r67, 0, 20, -5f, -2f, -1f, 2, 1, 8, 0f));
		
		this.cube_r68 = new ModelRenderer(this);
		this.cube_r68.func_78793_a(18.1244f, -15f, -2.4641f);
		this.bone8.func_78792_a(cube_r68);
		this.setRotationAngle(cube_r68, 0f, 0.5236f, 0f);
		this.cube_r68.field_78804_l.add(new ModelBox(cube_r68, 0, 20, -5f, -2f, -1f, 2, 1, 8, 0f));
		
		this.cube_r69 = new ModelRenderer(this);
		this.cube_r69.func_78793_a(10.4641f, -15f, -7.9282f);
		this.bone8.func_78792_a(cube_r69);
		this.setRotationAngle(cube_r69, 0f, 1.0472f, 0f);
		this.cube_r69.field_78804_l.add(new ModelBox(cube_r69, 0, 20, -5f, -2f, -1f, 2, 1, 8, 0f));
		
		this.cube_r70 = new ModelRenderer(this);
		this.cube_r70.func_78793_a(7.0981f, -15f, -0.8301f);
		this.bone8.func_78792_a(cube_r70);
		this.setRotationAngle(cube_r70, 0f, -1.5708f, 0f);
		this.cube_r70.field_78804_l.add(new ModelBox(cube_r70, 0, 20, -5f, -2f, -1f, 2, 1, 8, 0f));
		
		this.cube_r71 = new ModelRenderer(this);
		this.cube_r71.func_78793_a(1.7321f, -15f, -1f);
		this.bone8.func_78792_a(cube_r71);
		this.setRotationAngle(cube_r71, 0f, -1.0472f, 0f);
		this.cube_r71.field_78804_l.add(new ModelBox(cube_r71, 0, 20, -5f, -2f, -1f, 2, 1, 8, 0f));
		
		this.cube_r72 = new ModelRenderer(this);
		this.cube_r72.func_78793_a(-3f, -15f, 1.5359f);
		this.bone8.func_78792_a(cube_r72);
		this.setRotationAngle(cube_r72, 0f, -0.5236f, 0f);
		this.cube_r72.field_78804_l.add(new ModelBox(cube_r72, 0, 20, -5f, -2f, -1f, 2, 1, 8, 0f));
		
		// bone9 repeats bone5: 8×2×8 slabs with a y offset of 14, and children cube_r73 to
		// cube_r82 with the same pivots as cube_r12 to cube_r21.
		this.bone9 = new ModelRenderer(this);
		this.bone9.func_78793_a(-4.366f, 14f, -9.1699f);
		this.cabel_pallet2.func_78792_a(bone9);
		this.bone9.field_78804_l.add(new ModelBox(bone9, 0, 62, -10.8301f, -16f, 5.0981f, 8, 2, 8, 0f));
		this.bone9.field_78804_l.add(new ModelBox(bone9, 0, 62, 11.0263f, -16f, 5.0981f, 8, 2, 8, 0f));
		
		this.cube_r73 = new ModelRenderer(this);
		this.cube_r73.func_78793_a(-6f, -14f, 11.4641f);
		this.bone9.func_78792_a(cube_r73);
		this.setRotationAngle(cube_r73, 0f, 0.5236f, 0f);
		this.cube_r73.field_78804_l.add(new ModelBox(cube_r73, 0, 62, -5f, -2f, -1f, 8, 2, 8, 0f));
		
		this.cube_r74 = new ModelRenderer(this);
		this.cube_r74.func_78793_a(-3.4641f, -14f, 16.1962f);
		this.bone9.func_78792_a(cube_r74);
		this.setRotationAngle(cube_r74, 0f, 1.0472f, 0f);
		this.cube_r74.field_78804_l.add(new ModelBox(cube_r74, 0, 62, -5f, -2f, -1f, 8, 2, 8, 0f));
		
		this.cube_r75 = new ModelRenderer(this);
		this.cube_r75.func_78793_a(7.0981f, -14f, 21.0263f);
		this.bone9.func_78792_a(cube_r75);
		this.setRotationAngle(cube_r75, 0f, -1.5708f, 0f);
		this.cube_r75.field_78804_l.add(new ModelBox(cube_r75, 0, 62, -5f, -2f, -1f, 8, 2, 8, 0f));
		
		this.cube_r76 = new ModelRenderer(this);
		this.cube_r76.func_78793_a(12.6603f, -14f, 17.9282f);
		this.bone9.func_78792_a(cube_r76);
		this.setRotationAngle(cube_r76, 0f, -1.0472f, 0f);
		this.cube_r76.field_78804_l.add(new ModelBox(cube_r76, 0, 62, -5f, -2f, -1f, 8, 2, 8, 0f));
		
		this.cube_r77 = new ModelRenderer(this);
		this.cube_r77.func_78793_a(15.9282f, -14f, 12.4641f);
		this.bone9.func_78792_a(cube_r77);
		this.setRotationAngle(cube_r77, 0f, -0.5236f, 0f);
		this.cube_r77.field_78804_l.add(new ModelBox(cube_r77, 0, 62, -5f, -2f, -1f, 8, 2, 8, 0f));
		
		this.cube_r78 = new ModelRenderer(this);
		this.cube_r78.func_78793_a(12.9282f, -14f, 0.5359f);
		this.bone9.func_78792_a(cube_r78);
		this.setRotationAngle(cube_r78, 0f, 0.5236F, 0f);
		this.cube_r78.field_78804_l.add(new ModelBox(cube_r78, 0, 62, -5f, -2f, -1f, 8, 2, 8, 0f));
		
		this.cube_r79 = new ModelRenderer(this);
		this.cube_r79.func_78793_a(7.4641f, -14f, -2.7321f);
		this.bone9.func_78792_a(cube_r79);
		this.setRotationAngle(cube_r79, 0f, 1.0472f, 0f);
		this.cube_r79.field_78804_l.add(new ModelBox(cube_r79, 0, 62, -5f, -2f, -1f, 8, 2, 8, 0f));
		
		this.cube_r80 = new ModelRenderer(this);
		this.cube_r80.func_78793_a(7.0981f, -14f, -0.8301f);
		this.bone9.func_78792_a(cube_r80);
		this.setRotationAngle(cube_r80, 0f, -1.5708f, 0f);
		this.cube_r80.field_78804_l.add(new ModelBox(cube_r80, 0, 62, -5f, -2f, -1f, 8, 2, 8, 0f));
		
		this.cube_r81 = new ModelRenderer(this);
		this.cube_r81.func_78793_a(1.7321f, -14f, -1f);
		this.bone9.func_78792_a(cube_r81);
		this.setRotationAngle(cube_r81, 0f, -1.0472f, 0f);
		this.cube_r81.field_78804_l.add(new ModelBox(cube_r81, 0, 62, -5f, -2f, -1f, 8, 2, 8, 0f));
		
		this.cube_r82 = new ModelRenderer(this);
		this.cube_r82.func_78793_a(-3f, -14f, 1.5359f);
		this.bone9.func_78792_a(cube_r82);
		this.setRotationAngle(cube_r82, 0f, -0.5236f, 0f);
		this.cube_r82.field_78804_l.add(new ModelBox(cube_r82, 0, 62, -5f, -2f, -1f, 8, 2, 8, 0f));
		
		// bone10 repeats bone6: 1×12×5 upright pieces at (-5.366,-1,-8.1699), and children
		// cube_r83 to cube_r92 with box x starting at 2.
		this.bone10 = new ModelRenderer(this);
		this.bone10.func_78793_a(-5.366f, -1f, -8.1699f);
		this.cabel_pallet2.func_78792_a(bone10);
		this.bone10.field_78804_l.add(new ModelBox(bone10, 0, 0, -3.8301f, -13f, 6.0981f, 1, 12, 5, 0f));
		this.bone10.field_78804_l.add(new ModelBox(bone10, 0, 0, 13.8301f, -13f, 6.0981f, 1, 12, 5, 0f));
		
		this.cube_r83 = new ModelRenderer(this);
		this.cube_r83.func_78793_a(-5.5622f, -1f, 12.0981f);
		this.bone10.func_78792_a(cube_r83);
		this.setRotationAngle(cube_r83, 0f, 0.5236F, 0f);
		this.cube_r83.field_78804_l.add(new ModelBox(cube_r83, 0, 0, 2f, -12f, 0f, 1, 12, 5, 0f));
		
		this.cube_r84 = new ModelRenderer(this);
		this.cube_r84.func_78793_a(-2.3301f, -1f, 17.1603f);
		this.bone10.func_78792_a(cube_r84);
		this.setRotationAngle(cube_r84, 0f, 1.0472f, 0f);
		this.cube_r84.field_78804_l.add(new ModelBox(cube_r84, 0, 0, 2f, -12f, 0f, 1, 12, 5, 0f));
		
		this.cube_r85 = new ModelRenderer(this);
		this.cube_r85.func_78793_a(8f, -1f, 14.9282f);
		this.bone10.func_78792_a(cube_r85);
		this.setRotationAngle(cube_r85, 0f, -1.5708f, 0f);
		this.cube_r85.field_78804_l.add(new ModelBox(cube_r85, 0, 0, 2f, -12f, 0f, 1, 12, 5, 0f));
		
		this.cube_r86 = new ModelRenderer(this);
		this.cube_r86.func_78793_a(10.8301f, -1f, 12.8301f);
		this.bone10.func_78792_a(cube_r86);
		this.setRotationAngle(cube_r86, 0f, -1.0472f, 0f);
		this.cube_r86.field_78804_l.add(new ModelBox(cube_r86, 0, 0, 2f, -12f, 0f, 1, 12, 5, 0f));
		
		this.cube_r87 = new ModelRenderer(this);
		this.cube_r87.func_78793_a(12.2321f, -1f, 9.5981f);
		this.bone10.func_78792_a(cube_r87);
		this.setRotationAngle(cube_r87, 0f, -0.5236f, 0f);
		this.cube_r87.field_78804_l.add(new ModelBox(cube_r87, 0, 0, 2f, -12f, 0f, 1, 12, 5, 0f));
		
		this.cube_r88 = new ModelRenderer(this);
		this.cube_r88.func_78793_a(9.7321f, -1f, 3.2679f);
		this.bone10.func_78792_a(cube_r88);
		this.setRotationAngle(cube_r88, 0f, 0.5236f, 0f);
		this.cube_r88.field_78804_l.add(new ModelBox(cube_r88, 0, 0, 2f, -12f, 0f, 1, 12, 5, 0f));
		
		this.cube_r89 = new ModelRenderer(this);
		this.cube_r89.func_78793_a(6.5f, -1f, 1.866f);
		this.bone10.func_78792_a(cube_r89);
		this.setRotationAngle(cube_r89, 0f, 1.0472f, 0f);
		this.cube_r89.field_78804_l.add(new ModelBox(cube_r89, 0, 0, 2f, -12f, 0f, 1, 12, 5, 0f));
		
		this.cube_r90 = new ModelRenderer(this);
		this.cube_r90.func_78793_a(8f, -1f, -2.7321f);
		this.bone10.func_78792_a(cube_r90);
		this.setRotationAngle(cube_r90, 0f, -1.5708f, 0f);
		this.cube_r90.field_78804_l.add(new ModelBox(cube_r90, 0, 0, 2f, -12f, 0f, 1, 12, 5, 0f));
		
		this.cube_r91 = new ModelRenderer(this);
		this.cube_r91.func_78793_a(2f, -1f, -2.4641f);
		this.bone10.func_78792_a(cube_r91);
		this.setRotationAngle(cube_r91, 0f, -1.0472f, 0f);
		this.cube_r91.field_78804_l.add(new ModelBox(cube_r91, 0, 0, 2f, -12f, 0f, 1, 12, 5, 0f));
		
		this.cube_r92 = new ModelRenderer(this);
		this.cube_r92.func_78793_a(-3.0622f, -1f, 0.7679f);
		this.bone10.func_78792_a(cube_r92);
		this.setRotationAngle(cube_r92, 0f, -0.5236f, 0f);
		this.cube_r92.field_78804_l.add(new ModelBox(cube_r92, 0, 0, 2f, -12f, 0f, 1, 12, 5, 0f));
		
		// bone11 repeats bone4: the bone8 layout with a y offset of 0, so bone8's copy and this
		// one are 17 apart.
		this.bone11 = new ModelRenderer(this);
		this.bone11.func_78793_a(-4.366f, 0f, -9.1699f);
		this.cabel_pallet2.func_78792_a(bone11);
		this.bone11.field_78804_l.add(new ModelBox(bone11, 0, 20, -10.8301f, -17f, 5.0981f, 2, 1, 8, 0f));
		this.bone11.field_78804_l.add(new ModelBox(bone11, 0, 20, 17.0263f, -17f, 5.0981f, 2, 1, 8, 0f));
		
		this.cube_r93 = new ModelRenderer(this);
		this.cube_r93.func_78793_a(-6f, -15f, 11.4641f);
		this.bone11.func_78792_a(cube_r93);
		this.setRotationAngle(cube_r93, 0f, 0.5236f, 0f);
		this.cube_r93.field_78804_l.add(new ModelBox(cube_r93, 0, 20, -5f, -2f, -1f, 2, 1, 8, 0f));
		
		this.cube_r94 = new ModelRenderer(this);
		this.cube_r94.func_78793_a(-3.4641f, -15f, 16.1962f);
		this.bone11.func_78792_a(cube_r94);
		this.setRotationAngle(cube_r94, 0f, 1.0472f, 0f);
		this.cube_r94.field_78804_l.add(new ModelBox(cube_r94, 0, 20, -5f, -2f, -1f, 2, 1, 8, 0f));
		
		this.cube_r95 = new ModelRenderer(this);
		this.cube_r95.func_78793_a(7.0981f, -15f, 27.0263f);
		this.bone11.func_78792_a(cube_r95);
		this.setRotationAngle(cube_r95, 0f, -1.5708f, 0f);
		this.cube_r95.field_78804_l.add(new ModelBox(cube_r95, 0, 20, -5f, -2f, -1f, 2, 1, 8, 0f));
		
		this.cube_r96 = new ModelRenderer(this);
		this.cube_r96.func_78793_a(15.6603f, -15f, 23.1244f);
		this.bone11.func_78792_a(cube_r96);
		this.setRotationAngle(cube_r96, 0f, -1.0472f, 0f);
		this.cube_r96.field_78804_l.add(new ModelBox(cube_r96, 0, 20, -5f, -2f, -1f, 2, 1, 8, 0f));
		
		this.cube_r97 = new ModelRenderer(this);
		this.cube_r97.func_78793_a(21.1244f, -15f, 15.4641f);
		this.bone11.func_78792_a(cube_r97);
		this.setRotationAngle(cube_r97, 0f, -0.5236f, 0f);
		this.cube_r97.field_78804_l.add(new ModelBox(cube_r97, 0, 20, -5f, -2f, -1f, 2, 1, 8, 0f));
		
		this.cube_r98 = new ModelRenderer(this);
		this.cube_r98.func_78793_a(18.1244f, -15f, -2.4641f);
		this.bone11.func_78792_a(cube_r98);
		this.setRotationAngle(cube_r98, 0f, 0.5236f, 0f);
		this.cube_r98.field_78804_l.add(new ModelBox(cube_r98, 0, 20, -5f, -2f, -1f, 2, 1, 8, 0f));
		
		this.cube_r99 = new ModelRenderer(this);
		this.cube_r99.func_78793_a(10.4641f, -15f, -7.9282f);
		this.bone11.func_78792_a(cube_r99);
		this.setRotationAngle(cube_r99, 0f, 1.0472f, 0f);
		this.cube_r99.field_78804_l.add(new ModelBox(cube_r99, 0, 20, -5f, -2f, -1f, 2, 1, 8, 0f));
		
		this.cube_r100 = new ModelRenderer(this);
		this.cube_r100.func_78793_a(7.0981f, -15f, -0.8301f);
		this.bone11.func_78792_a(cube_r100);
		this.setRotationAngle(cube_r100, 0f, -1.5708f, 0f);
		this.cube_r100.field_78804_l.add(new ModelBox(cube_r100, 0, 20, -5f, -2f, -1f, 2, 1, 8, 0f));
		
		this.cube_r101 = new ModelRenderer(this);
		this.cube_r101.func_78793_a(1.7321f, -15f, -1f);
		this.bone11.func_78792_a(cube_r101);
		this.setRotationAngle(cube_r101, 0f, -1.0472f, 0f);
		this.cube_r101.field_78804_l.add(new ModelBox(cube_r101, 0, 20, -5f, -2f, -1f, 2, 1, 8, 0f));
		
		this.cube_r102 = new ModelRenderer(this);
		this.cube_r102.func_78793_a(-3f, -15f, 1.5359f);
		this.bone11.func_78792_a(cube_r102);
		this.setRotationAngle(cube_r102, 0f, -0.5236f, 0f);
		this.cube_r102.field_78804_l.add(new ModelBox(cube_r102, 0, 20, -5f, -2f, -1f, 2, 1, 8, 0f));
		
		// bone12 repeats bone3: bone9's slabs with a y offset of 0, 14 away from bone9's copy.
		this.bone12 = new ModelRenderer(this);
		this.bone12.func_78793_a(-4.366f, 0f, -9.1699f);
		this.cabel_pallet2.func_78792_a(bone12);
		this.bone12.field_78804_l.add(new ModelBox(bone12, 0, 62, -10.8301f, -16f, 5.0981f, 8, 2, 8, 0f));
		this.bone12.field_78804_l.add(new ModelBox(bone12, 0, 62, 11.0263f, -16f, 5.0981f, 8, 2, 8, 0f));
		
		this.cube_r103 = new ModelRenderer(this);
		this.cube_r103.func_78793_a(-6f, -14f, 11.4641f);
		this.bone12.func_78792_a(cube_r103);
		this.setRotationAngle(cube_r103, 0f, 0.5236f, 0f);
		this.cube_r103.field_78804_l.add(new ModelBox(cube_r103, 0, 62, -5f, -2f, -1f, 8, 2, 8, 0f));
		
		this.cube_r104 = new ModelRenderer(this);
		this.cube_r104.func_78793_a(-3.4641f, -14f, 16.1962f);
		this.bone12.func_78792_a(cube_r104);
		this.setRotationAngle(cube_r104, 0f, 1.0472f, 0f);
		this.cube_r104.field_78804_l.add(new ModelBox(cube_r104, 0, 62, -5f, -2f, -1f, 8, 2, 8, 0f));
		
		this.cube_r105 = new ModelRenderer(this);
		this.cube_r105.func_78793_a(7.0981f, -14f, 21.0263f);
		this.bone12.func_78792_a(cube_r105);
		this.setRotationAngle(cube_r105, 0f, -1.5708f, 0f);
		this.cube_r105.field_78804_l.add(new ModelBox(cube_r105, 0, 62, -5f, -2f, -1f, 8, 2, 8, 0f));
		
		this.cube_r106 = new ModelRenderer(this);
		this.cube_r106.func_78793_a(12.6603f, -14f, 17.9282f);
		this.bone12.func_78792_a(cube_r106);
		this.setRotationAngle(cube_r106, 0f, -1.0472f, 0f);
		this.cube_r106.field_78804_l.add(new ModelBox(cube_r106, 0, 62, -5f, -2f, -1f, 8, 2, 8, 0f));
		
		this.cube_r107 = new ModelRenderer(this);
		this.cube_r107.func_78793_a(15.9282f, -14f, 12.4641f);
		this.bone12.func_78792_a(cube_r107);
		this.setRotationAngle(cube_r107, 0f, -0.5236f, 0f);
		this.cube_r107.field_78804_l.add(new ModelBox(cube_r107, 0, 62, -5f, -2f, -1f, 8, 2, 8, 0f));
		
		this.cube_r108 = new ModelRenderer(this);
		this.cube_r108.func_78793_a(12.9282f, -14f, 0.5359f);
		this.bone12.func_78792_a(cube_r108);
		this.setRotationAngle(cube_r108, 0f, 0.5236f, 0f);
		this.cube_r108.field_78804_l.add(new ModelBox(cube_r108, 0, 62, -5f, -2f, -1f, 8, 2, 8, 0f));
		
		this.cube_r109 = new ModelRenderer(this);
		this.cube_r109.func_78793_a(7.4641f, -14f, -2.7321f);
		this.bone12.func_78792_a(cube_r109);
		this.setRotationAngle(cube_r109, 0f, 1.0472f, 0f);
		this.cube_r109.field_78804_l.add(new ModelBox(cube_r109, 0, 62, -5f, -2f, -1f, 8, 2, 8, 0f));
		
		this.cube_r110 = new ModelRenderer(this);
		this.cube_r110.func_78793_a(7.0981f, -14f, -0.8301f);
		this.bone12.func_78792_a(cube_r110);
		this.setRotationAngle(cube_r110, 0f, -1.5708f, 0f);
		this.cube_r110.field_78804_l.add(new ModelBox(cube_r110, 0, 62, -5f, -2f, -1f, 8, 2, 8, 0f));
		
		this.cube_r111 = new ModelRenderer(this);
		this.cube_r111.func_78793_a(1.7321f, -14f, -1f);
		this.bone12.func_78792_a(cube_r111);
		this.setRotationAngle(cube_r111, 0f, -1.0472f, 0f);
		this.cube_r111.field_78804_l.add(new ModelBox(cube_r111, 0, 62, -5f, -2f, -1f, 8, 2, 8, 0f));
		
		this.cube_r112 = new ModelRenderer(this);
		this.cube_r112.func_78793_a(-3f, -14f, 1.5359f);
		this.bone12.func_78792_a(cube_r112);
		this.setRotationAngle(cube_r112, 0f, -0.5236f, 0f);
		this.cube_r112.field_78804_l.add(new ModelBox(cube_r112, 0, 62, -5f, -2f, -1f, 8, 2, 8, 0f));
		
		// bone13 repeats bone2, including its different child angle order.
		this.bone13 = new ModelRenderer(this);
		this.bone13.func_78793_a(-4.366f, 0f, -9.1699f);
		this.cabel_pallet2.func_78792_a(bone13);
		this.bone13.field_78804_l.add(new ModelBox(bone13, 0, 31, -3.8301f, -15f, 7.0981f, 1, 14, 4, 0f));
		this.bone13.field_78804_l.add(new ModelBox(bone13, 0, 31, 10.0981f, -15f, 7.0981f, 1, 14, 4, 0f));
		
		// The angles of cube_r113 to cube_r122 follow cube_r52 to cube_r61 one for one, starting
		// with +30° and +60° twice before the two -90° entries.
		this.cube_r113 = new ModelRenderer(this);
		this.cube_r113.func_78793_a(6f, -1f, 4.2679f);
		this.bone13.func_78792_a(cube_r113);
		this.setRotationAngle(cube_r113, 0f, 0.5236f, 0f);
		this.cube_r113.field_78804_l.add(new ModelBox(cube_r113, 0, 31, 2f, -14f, 1f, 1, 14, 4, 0f));
		
		this.cube_r114 = new ModelRenderer(this);
		this.cube_r114.func_78793_a(3.2679f, -1f, 3.7321f);
		this.bone13.func_78792_a(cube_r114);
		this.setRotationAngle(cube_r114, 0f, 1.0472f, 0f);
		this.cube_r114.field_78804_l.add(new ModelBox(cube_r114, 0, 31, 2f, -14f, 1f, 1, 14, 4, 0f));
		
		this.cube_r115 = new ModelRenderer(this);
		this.cube_r115.func_78793_a(-6.0622f, -1f, 11.2321f);
		this.bone13.func_78792_a(cube_r115);
		this.setRotationAngle(cube_r115, 0f, 0.5236f, 0f);
		this.cube_r115.field_78804_l.add(new ModelBox(cube_r115, 0, 31, 2f, -14f, 1f, 1, 14, 4, 0f));
		
		this.cube_r116 = new ModelRenderer(this);
		this.cube_r116.func_78793_a(-3.6962f, -1f, 15.7942f);
		this.bone13.func_78792_a(cube_r116);
		this.setRotationAngle(cube_r116, 0f, 1.0472f, 0f);
		this.cube_r116.field_78804_l.add(new ModelBox(cube_r116, 0, 31, 2f, -14f, 1f, 1, 14, 4, 0f));
		
		this.cube_r117 = new ModelRenderer(this);
		this.cube_r117.func_78793_a(6.634f, -1f, 13.5622f);
		this.bone13.func_78792_a(cube_r117);
		this.setRotationAngle(cube_r117, 0f, -1.5708f, 0f);
		this.cube_r117.field_78804_l.add(new ModelBox(cube_r117, 0, 31, 2f, -14f, 1f, 1, 14, 4, 0f));
		
		this.cube_r118 = new ModelRenderer(this);
		this.cube_r118.func_78793_a(6.634f, -1f, -0.366f);
		this.bone13.func_78792_a(cube_r118);
		this.setRotationAngle(cube_r118, 0f, -1.5708f, 0f);
		this.cube_r118.field_78804_l.add(new ModelBox(cube_r118, 0, 31, 2f, -14f, 1f, 1, 14, 4, 0f));
		
		this.cube_r119 = new ModelRenderer(this);
		this.cube_r119.func_78793_a(1.5f, -1f, -0.5981f);
		this.bone13.func_78792_a(cube_r119);
		this.setRotationAngle(cube_r119, 0f, -1.0472f, 0f);
		this.cube_r119.field_78804_l.add(new ModelBox(cube_r119, 0, 31, 2f, -14f, 1f, 1, 14, 4, 0f));
		
		this.cube_r120 = new ModelRenderer(this);
		this.cube_r120.func_78793_a(-3.0622f, -1f, 1.7679f);
		this.bone13.func_78792_a(cube_r120);
		this.setRotationAngle(cube_r120, 0f, -0.5236f, 0f);
		this.cube_r120.field_78804_l.add(new ModelBox(cube_r120, 0, 31, 2f, -14f, 1f, 1, 14, 4, 0f));
		
		this.cube_r121 = new ModelRenderer(this);
		this.cube_r121.func_78793_a(8.4641f, -1f, 11.4641f);
		this.bone13.func_78792_a(cube_r121);
		this.setRotationAngle(cube_r121, 0f, -1.0472f, 0f);
		this.cube_r121.field_78804_l.add(new ModelBox(cube_r121, 0, 31, 2f, -14f, 1f, 1, 14, 4, 0f));
		
		this.cube_r122 = new ModelRenderer(this);
		this.cube_r122.func_78793_a(9f, -1f, 8.7321f);
		this.bone13.func_78792_a(cube_r122);
		this.setRotationAngle(cube_r122, 0f, -0.5236f, 0f);
		this.cube_r122.field_78804_l.add(new ModelBox(cube_r122, 0, 31, 2f, -14f, 1f, 1, 14, 4, 0f));
	}
	
	/**
	 * Draws the first copy only, by passing scale to the root's func_78785_a. No method in this
	 * class draws a bone or cube_r part directly; they are reached only as children of a root.
	 * This method leaves cabel_pallet2 untouched, so a caller that wants both copies must call
	 * both methods.
	 */
	public void cabel_pallet(float scale) {
		cabel_pallet.func_78785_a(scale);
	}
	
	/**
	 * Draws the second copy. Its quarter turn about X comes from the angles set on its root in the
	 * constructor, so this method adds no transform of its own to get the tipped pose.
	 */
	public void cabel_pallet2(float scale) {
		cabel_pallet2.func_78785_a(scale);
	}
	
	/**
	 * Writes x, y and z into the three angle fields of the given part, replacing any earlier
	 * values rather than adding to them. The constructor calls it once for each cube_r part and
	 * once for cabel_pallet2, always with values in radians such as 0.5236 (30°) or 3.1416 (a half
	 * turn). The bones and cabel_pallet never pass through it, so they keep the angles a new
	 * ModelRenderer starts with. Because it is public, other code can also change a part's angles
	 * after construction.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
