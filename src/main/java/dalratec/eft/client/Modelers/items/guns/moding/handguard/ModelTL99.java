/*
 * Builds a fixed, textured box model from the game library's ModelRenderer parts, then draws it
 * when asked. The constructor creates each part and gives it a pivot, an optional rotation in
 * radians and a list of boxes. It hangs the parts that get drawn under a single root, tl99, so
 * render only has to draw that root and the library walks the children. The main body's boxes
 * mostly come in pairs mirrored about x ≈ 6.1647 in tl99's frame. Three toothed rail assemblies
 * are attached to that body, and render itself never changes any of the geometry.
 */
package dalratec.eft.client.Modelers.items.guns.moding.handguard;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * The parts are kept as final fields and built once in the constructor. A part that needs a tilt
 * gets its own ModelRenderer, because a ModelRenderer turns all of its boxes about its one pivot.
 */
public class ModelTL99 extends ModelBase {
	private final ModelRenderer bone145;
	private final ModelRenderer bone143;
	/**
	 * Root of the drawn hierarchy. render draws only this part, so any other part reaches the
	 * screen only as a child, or a deeper descendant, of tl99.
	 */
	private final ModelRenderer tl99;
	/**
	 * cube_r1 to cube_r11 are children of tl99 that exist to carry a rotation. Each holds only the
	 * boxes that need that particular tilt about that particular pivot.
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
	private final ModelRenderer cube_r11;
	/**
	 * bone146, bone156 and bone166 are the roots of three rail assemblies. Each holds one 2x6x38
	 * bar plus child bones that carry stacked teeth and 45-degree ridge boxes.
	 */
	private final ModelRenderer bone146;
	private final ModelRenderer bone149;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer bone148;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer bone150;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer bone151;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer bone152;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer bone153;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer bone154;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer bone155;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer bone147;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer bone156;
	private final ModelRenderer bone157;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer bone158;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer bone159;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer bone160;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer bone161;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer bone162;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer bone163;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer bone164;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer bone165;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer bone166;
	private final ModelRenderer bone167;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer bone168;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer bone169;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer bone170;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer bone171;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cube_r57;
	private final ModelRenderer bone172;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer bone173;
	private final ModelRenderer cube_r60;
	private final ModelRenderer cube_r61;
	private final ModelRenderer bone174;
	private final ModelRenderer cube_r62;
	private final ModelRenderer cube_r63;
	private final ModelRenderer bone175;
	private final ModelRenderer cube_r64;
	private final ModelRenderer cube_r65;

	public ModelTL99() {
		// Texture size must be set before any ModelRenderer is made, because each new part copies
		// the model's texture width and height when it is built. Parts created before these two
		// lines would map their UVs against the library default size instead. The value is 512 by
		// 512 texels.
		field_78090_t = 512;
		field_78089_u = 512;

		bone145 = new ModelRenderer(this);
		bone145.func_78793_a(30.2994F, 3.1638F, 0.0F);
		

		bone143 = new ModelRenderer(this);
		bone143.func_78793_a(-70.4782F, -49.9282F, 0.0F);
		

		// Each child pivot below is measured from this point. Moving it shifts the whole drawn
		// model without changing any relative layout.
		tl99 = new ModelRenderer(this);
		tl99.func_78793_a(-6.6336F, -52.0065F, -23.5575F);
		// ModelBox takes the texture origin (u, v), then the corner offset from the part's pivot,
		// then the size in x, y and z, then an inflation of zero. This side wall spans x 10.2398
		// to 14.2398 and z -16.5 to 24.5. Its partner two lines down spans x -1.9104 to 2.0896,
		// and the two walls share the centre x 6.1647.
		tl99.field_78804_l.add(new ModelBox(tl99, 157, 151, 10.2398F, -10.6863F, -16.5F, 4, 9, 41, 0.0F));
		// These 5x5x6 blocks fill z -22.5 to -16.5, the six units in front of the side walls. They
		// mirror each other about x 6.1647: this one spans 9.2398 to 14.2398, and the next spans
		// -1.9104 to 3.0896.
		tl99.field_78804_l.add(new ModelBox(tl99, 23, 64, 9.2398F, -6.6863F, -22.5F, 5, 5, 6, 0.0F));
		tl99.field_78804_l.add(new ModelBox(tl99, 60, 33, -1.9104F, -6.6863F, -22.5F, 5, 5, 6, 0.0F));
		tl99.field_78804_l.add(new ModelBox(tl99, 151, 100, -1.9104F, -10.6863F, -16.5F, 4, 9, 41, 0.0F));
		// The two long plates run the full 47-unit length, z -22.5 to 24.5. One spans x 1.0647 to
		// 6.0647 and the other 5.2647 to 11.2647, so they overlap by 0.8 and together cover 1.0647
		// to 11.2647, centred on 6.1647. A box's texture footprint is 2*(depth+width) wide by
		// depth+height tall. For the 6x7x47 plate at (0,0) that is 106 by 54 texels.
		tl99.field_78804_l.add(new ModelBox(tl99, 64, 59, 1.0647F, -5.0337F, -22.5F, 5, 7, 47, 0.0F));
		tl99.field_78804_l.add(new ModelBox(tl99, 0, 0, 5.2647F, -5.0337F, -22.5F, 6, 7, 47, 0.0F));
		// These two rear blocks run z 15.5 to 24.5, flush with the body's back end at 24.5. Both
		// are centred on x 6.1647 (3.1647 to 9.1647 and 2.1647 to 10.1647). Several boxes in this
		// file reuse UV origins such as (0,0), (0,17), (0,55) and (60,0), so they sample
		// overlapping texture areas.
		tl99.field_78804_l.add(new ModelBox(tl99, 0, 17, 3.1647F, -3.6337F, 15.5F, 6, 8, 9, 0.0F));
		tl99.field_78804_l.add(new ModelBox(tl99, 0, 0, 2.1647F, -4.4337F, 15.5F, 8, 7, 9, 0.0F));
		// Two 2-wide, 8-tall strips run the full length at y -14.3389 to -6.3389, one near each
		// side of the body.
		tl99.field_78804_l.add(new ModelBox(tl99, 99, 114, 9.2647F, -14.3389F, -22.5F, 2, 8, 47, 0.0F));
		tl99.field_78804_l.add(new ModelBox(tl99, 0, 106, 1.1647F, -14.3389F, -22.5F, 2, 8, 47, 0.0F));

		// cube_r1 sits at tl99's origin and is turned -0.9599 rad, about -55 degrees, about Z. Its
		// mirror cube_r3 sits at x 12.3295, which is twice 6.1647. It has the opposite angle and
		// the box x range -7..1 instead of -1..7. Changing one of the pair without the other
		// breaks the symmetry.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		tl99.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, -0.9599F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 55, -1.0F, -1.0F, -22.5F, 8, 3, 47, 0.0F));

		// The pivots of cube_r2 and cube_r4 (0.8192 and 11.5103) add to 12.3295, so this pair is
		// mirrored about 6.1647 as well. Their 41-unit length from z -16.5 matches the side walls.
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.8192F, -12.9461F, 0.0F);
		tl99.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.9599F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 100, 173, -1.0F, -1.0F, -16.5F, 3, 3, 41, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(12.3295F, 0.0F, 0.0F);
		tl99.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.9599F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 64, 8, -7.0F, -1.0F, -22.5F, 8, 3, 47, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(11.5103F, -12.9461F, 0.0F);
		tl99.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -0.9599F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 180, 0, -2.0F, -1.0F, -16.5F, 3, 3, 41, 0.0F));

		// Same mirroring again. The pivots -0.9444 and 13.2739 add to 12.3295, and the angles are
		// ±0.2618 rad, about 15 degrees.
		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-0.9444F, -1.9451F, 0.0F);
		tl99.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, -0.2618F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 128, 0, -1.0F, 0.0F, -22.5F, 2, 2, 47, 0.0F));

		// cube_r6 and cube_r8 pair the same way: -0.4268 + 12.7563 = 12.3295, with box x ranges
		// -1..3 and -3..1 and opposite 15-degree tilts.
		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-0.4268F, -12.3593F, 0.0F);
		tl99.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.2618F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 162, -1.0F, 0.0F, -16.5F, 4, 2, 41, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(13.2739F, -1.9451F, 0.0F);
		tl99.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.2618F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 128, 50, -1.0F, 0.0F, -22.5F, 2, 2, 47, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(12.7563F, -12.3593F, 0.0F);
		tl99.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, -0.2618F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 50, 170, -3.0F, 0.0F, -16.5F, 4, 2, 41, 0.0F));

		// Pivot z 20 with box z -4.5..4.5 places this strip at z 15.5 to 24.5, alongside the rear
		// blocks. cube_r10 uses the opposite angle of ±0.1745 rad, about 10 degrees.
		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(1.4853F, 0.6007F, 20.0F);
		tl99.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, -0.1745F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 22, 26, 1.0F, -4.0F, -4.5F, 2, 8, 9, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(6.9049F, -0.0939F, 20.0F);
		tl99.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 0.1745F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 60, 15, 1.0F, -4.0F, -4.5F, 2, 8, 9, 0.0F));

		// This is the only part in tl99's own set tilted about X, by 0.4363 rad, about 25 degrees.
		// Both of its boxes share the pivot, so they tilt together. Relative to pivot x 1.0896,
		// they cover x -1.9104..3.0896 and 9.2398..14.2398, the same spans as the front 5x5x6
		// blocks.
		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(1.0896F, -5.6884F, -18.7245F);
		tl99.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.4363F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 55, -3.0F, -2.5F, -3.0F, 5, 5, 9, 0.0F));
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 60, 0, 8.1502F, -2.5F, -3.0F, 5, 5, 9, 0.0F));

		// The large pivot and the opposite large box offset nearly cancel, so the bar lands inside
		// the body's frame. Tracing it: x is 38.5329 - 25.2994 = 13.2335 to 15.2335, y is 83.1703
		// - 93.1638 = -9.9935 to -3.9935, and z is 31.5575 - 46 = -14.4425 to 23.5575. Editing
		// only one of the pivot or the offset throws the bar far out of place.
		bone146 = new ModelRenderer(this);
		bone146.func_78793_a(38.5329F, 83.1703F, 31.5575F);
		tl99.func_78792_a(bone146);
		bone146.field_78804_l.add(new ModelBox(bone146, 151, 202, -25.2994F, -93.1638F, -46.0F, 2, 6, 38, 0.0F));

		// Relative to bone146, the teeth's x is -88.7674 + 65.468 = -23.2994. That equals the
		// bar's outer face (-25.2994 + 2), so the teeth sit flush on it. The two 3-tall boxes
		// stack from -32.0095 - 61.1543 = -93.1638, the bar's top, to six units lower, matching
		// the bar's height.
		bone149 = new ModelRenderer(this);
		bone149.func_78793_a(-88.7674F, -32.0095F, 0.0F);
		bone146.func_78792_a(bone149);
		bone149.field_78804_l.add(new ModelBox(bone149, 89, 6, 65.468F, -61.1543F, -36.0F, 1, 3, 2, 0.0F));
		bone149.field_78804_l.add(new ModelBox(bone149, 88, 59, 65.468F, -58.1543F, -36.0F, 1, 3, 2, 0.0F));

		// Each tooth pair has two 1x1 ridge boxes turned 0.7854 rad (45 degrees) about Z. Pivot y
		// 0 and -6 put them six units apart, matching the tooth stack. Pivot z 10 plus box z -46
		// gives z -36, the same as bone149's own teeth. The turn happens at the pivot, so the
		// offset (7,-86) swings with it, and changing the angle moves the box as well as turning
		// it.
		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, 0.0F, 10.0F);
		bone149.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 0.7854F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 19, 94, 7.0F, -86.0F, -46.0F, 1, 1, 2, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, -6.0F, 10.0F);
		bone149.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 0.7854F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 26, 94, 7.0F, -86.0F, -46.0F, 1, 1, 2, 0.0F));

		// Nested bones use pivot 0,0,0 and no rotation, so their boxes sit directly in bone149's
		// frame. The nesting only groups them: rotating bone149 carries all of them along.
		bone148 = new ModelRenderer(this);
		bone148.func_78793_a(0.0F, 0.0F, 0.0F);
		bone149.func_78792_a(bone148);
		// Teeth step four units along z: -46 and -12 (4 long), then -40, -36, -32, -28, -24, -20
		// and -16 (2 long). Each ridge pivot's z is the tooth z plus 46. Here -40 + 46 = 6, which
		// is the pivot used just below.
		bone148.field_78804_l.add(new ModelBox(bone148, 90, 19, 65.468F, -61.1543F, -40.0F, 1, 3, 2, 0.0F));
		bone148.field_78804_l.add(new ModelBox(bone148, 89, 35, 65.468F, -58.1543F, -40.0F, 1, 3, 2, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, 0.0F, 6.0F);
		bone148.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 0.7854F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 94, 31, 7.0F, -86.0F, -46.0F, 1, 1, 2, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, -6.0F, 6.0F);
		bone148.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, 0.7854F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 33, 94, 7.0F, -86.0F, -46.0F, 1, 1, 2, 0.0F));

		// bone150, with bone151 nested inside it, repeats the tooth-and-ridge unit at z -28 and
		// -32, with ridge pivots at 18 and 14.
		bone150 = new ModelRenderer(this);
		bone150.func_78793_a(0.0F, 0.0F, 0.0F);
		bone149.func_78792_a(bone150);
		bone150.field_78804_l.add(new ModelBox(bone150, 40, 88, 65.468F, -61.1543F, -28.0F, 1, 3, 2, 0.0F));
		bone150.field_78804_l.add(new ModelBox(bone150, 33, 88, 65.468F, -58.1543F, -28.0F, 1, 3, 2, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, 0.0F, 18.0F);
		bone150.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.7854F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 12, 94, 7.0F, -86.0F, -46.0F, 1, 1, 2, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.0F, -6.0F, 18.0F);
		bone150.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 0.7854F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 94, 14, 7.0F, -86.0F, -46.0F, 1, 1, 2, 0.0F));

		bone151 = new ModelRenderer(this);
		bone151.func_78793_a(0.0F, 0.0F, 0.0F);
		bone150.func_78792_a(bone151);
		bone151.field_78804_l.add(new ModelBox(bone151, 26, 88, 65.468F, -61.1543F, -32.0F, 1, 3, 2, 0.0F));
		bone151.field_78804_l.add(new ModelBox(bone151, 19, 88, 65.468F, -58.1543F, -32.0F, 1, 3, 2, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0F, 0.0F, 14.0F);
		bone151.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 0.7854F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 5, 94, 7.0F, -86.0F, -46.0F, 1, 1, 2, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(0.0F, -6.0F, 14.0F);
		bone151.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 0.7854F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 94, 10, 7.0F, -86.0F, -46.0F, 1, 1, 2, 0.0F));

		// bone152, with bone153 nested inside it, repeats the unit at z -20 and -24, with ridge
		// pivots 26 and 22.
		bone152 = new ModelRenderer(this);
		bone152.func_78793_a(0.0F, 0.0F, 0.0F);
		bone149.func_78792_a(bone152);
		bone152.field_78804_l.add(new ModelBox(bone152, 12, 88, 65.468F, -61.1543F, -20.0F, 1, 3, 2, 0.0F));
		bone152.field_78804_l.add(new ModelBox(bone152, 5, 88, 65.468F, -58.1543F, -20.0F, 1, 3, 2, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(0.0F, 0.0F, 26.0F);
		bone152.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 0.7854F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 94, 0, 7.0F, -86.0F, -46.0F, 1, 1, 2, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(0.0F, -6.0F, 26.0F);
		bone152.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 0.7854F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 94, 4, 7.0F, -86.0F, -46.0F, 1, 1, 2, 0.0F));

		bone153 = new ModelRenderer(this);
		bone153.func_78793_a(0.0F, 0.0F, 0.0F);
		bone152.func_78792_a(bone153);
		bone153.field_78804_l.add(new ModelBox(bone153, 76, 87, 65.468F, -61.1543F, -24.0F, 1, 3, 2, 0.0F));
		bone153.field_78804_l.add(new ModelBox(bone153, 87, 75, 65.468F, -58.1543F, -24.0F, 1, 3, 2, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(0.0F, 0.0F, 22.0F);
		bone153.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 0.7854F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 86, 93, 7.0F, -86.0F, -46.0F, 1, 1, 2, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(0.0F, -6.0F, 22.0F);
		bone153.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 0.7854F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 93, 93, 7.0F, -86.0F, -46.0F, 1, 1, 2, 0.0F));

		bone154 = new ModelRenderer(this);
		bone154.func_78793_a(0.0F, 0.0F, 0.0F);
		bone149.func_78792_a(bone154);
		// These teeth and their ridges (cube_r24 and cube_r25) are 4 long and cover z -12 to -8.
		// That is the bar's far end, since the bar spans -46 to -8 in bone146's frame.
		bone154.field_78804_l.add(new ModelBox(bone154, 64, 59, 65.468F, -61.1543F, -12.0F, 1, 3, 4, 0.0F));
		bone154.field_78804_l.add(new ModelBox(bone154, 31, 55, 65.468F, -58.1543F, -12.0F, 1, 3, 4, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(0.0F, 0.0F, 34.0F);
		bone154.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 0.7854F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 29, 76, 7.0F, -86.0F, -46.0F, 1, 1, 4, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(0.0F, -6.0F, 34.0F);
		bone154.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 0.7854F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 77, 33, 7.0F, -86.0F, -46.0F, 1, 1, 4, 0.0F));

		bone155 = new ModelRenderer(this);
		bone155.func_78793_a(0.0F, 0.0F, 0.0F);
		bone154.func_78792_a(bone155);
		bone155.field_78804_l.add(new ModelBox(bone155, 64, 87, 65.468F, -61.1543F, -16.0F, 1, 3, 2, 0.0F));
		bone155.field_78804_l.add(new ModelBox(bone155, 87, 13, 65.468F, -58.1543F, -16.0F, 1, 3, 2, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(0.0F, 0.0F, 30.0F);
		bone155.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 0.7854F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 64, 93, 7.0F, -86.0F, -46.0F, 1, 1, 2, 0.0F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(0.0F, -6.0F, 30.0F);
		bone155.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, 0.7854F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 74, 93, 7.0F, -86.0F, -46.0F, 1, 1, 2, 0.0F));

		// bone147 shares bone149's pivot but hangs straight off bone146. It carries the 4-long
		// teeth at z -46 to -42 at the bar's near end. Its ridge pivots use z 0, so their boxes
		// also start at -46.
		bone147 = new ModelRenderer(this);
		bone147.func_78793_a(-88.7674F, -32.0095F, 0.0F);
		bone146.func_78792_a(bone147);
		bone147.field_78804_l.add(new ModelBox(bone147, 64, 67, 65.468F, -61.1543F, -46.0F, 1, 3, 4, 0.0F));
		bone147.field_78804_l.add(new ModelBox(bone147, 0, 70, 65.468F, -58.1543F, -46.0F, 1, 3, 4, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
		bone147.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, 0.7854F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 71, 77, 7.0F, -86.0F, -46.0F, 1, 1, 4, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(0.0F, -6.0F, 0.0F);
		bone147.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 0.7854F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 0, 78, 7.0F, -86.0F, -46.0F, 1, 1, 4, 0.0F));

		// A turn of π about Y maps (x, z) to (-x, -z). The bar's x 19.2994..21.2994 becomes
		// -21.2994..-19.2994, and its z 8..46 becomes -46..-8. Adding the pivot gives x -2.8665 to
		// -0.8665 and z -14.4425 to 23.5575: the same z span as bone146's bar, on the opposite
		// side of x 6.1647.
		bone156 = new ModelRenderer(this);
		bone156.func_78793_a(18.4329F, 83.1703F, 31.5575F);
		tl99.func_78792_a(bone156);
		setRotationAngle(bone156, 0.0F, 3.1416F, 0.0F);
		bone156.field_78804_l.add(new ModelBox(bone156, 201, 95, 19.2994F, -93.1638F, 8.0F, 2, 6, 38, 0.0F));

		// Tooth x is 110.0667 - 88.7674 = 21.2993, the bar's outer face. The teeth use positive z
		// (8 to 46), which the π turn of bone156 carries back to the same range as bone146's
		// teeth.
		bone157 = new ModelRenderer(this);
		bone157.func_78793_a(-88.7674F, -32.0095F, 0.0F);
		bone156.func_78792_a(bone157);
		bone157.field_78804_l.add(new ModelBox(bone157, 87, 0, 110.0667F, -61.1543F, 18.0F, 1, 3, 2, 0.0F));
		bone157.field_78804_l.add(new ModelBox(bone157, 85, 85, 110.0667F, -58.1543F, 18.0F, 1, 3, 2, 0.0F));

		// Ridge pivot x 44.5987 equals 110.0667 - 65.468, so each ridge keeps the same offset from
		// its tooth as in bone146's set. Pivot z 64 is tooth z 18 plus 46, which puts the box at z
		// 18.
		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(44.5987F, 0.0F, 64.0F);
		bone157.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 0.7854F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 92, 83, 7.0F, -86.0F, -46.0F, 1, 1, 2, 0.0F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(44.5987F, -6.0F, 64.0F);
		bone157.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 0.7854F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 93, 41, 7.0F, -86.0F, -46.0F, 1, 1, 2, 0.0F));

		// bone158 repeats the unit at tooth z 14, with ridge pivot z 60. bone159 and bone160 below
		// do the same at 26 and 22, with pivots 72 and 68.
		bone158 = new ModelRenderer(this);
		bone158.func_78793_a(0.0F, 0.0F, 0.0F);
		bone157.func_78792_a(bone158);
		bone158.field_78804_l.add(new ModelBox(bone158, 85, 69, 110.0667F, -61.1543F, 14.0F, 1, 3, 2, 0.0F));
		bone158.field_78804_l.add(new ModelBox(bone158, 84, 31, 110.0667F, -58.1543F, 14.0F, 1, 3, 2, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(44.5987F, 0.0F, 60.0F);
		bone158.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, 0.7854F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 92, 73, 7.0F, -86.0F, -46.0F, 1, 1, 2, 0.0F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(44.5987F, -6.0F, 60.0F);
		bone158.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, 0.7854F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 92, 79, 7.0F, -86.0F, -46.0F, 1, 1, 2, 0.0F));

		bone159 = new ModelRenderer(this);
		bone159.func_78793_a(0.0F, 0.0F, 0.0F);
		bone157.func_78792_a(bone159);
		bone159.field_78804_l.add(new ModelBox(bone159, 0, 84, 110.0667F, -61.1543F, 26.0F, 1, 3, 2, 0.0F));
		bone159.field_78804_l.add(new ModelBox(bone159, 71, 83, 110.0667F, -58.1543F, 26.0F, 1, 3, 2, 0.0F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(44.5987F, 0.0F, 72.0F);
		bone159.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, 0.7854F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 0, 92, 7.0F, -86.0F, -46.0F, 1, 1, 2, 0.0F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(44.5987F, -6.0F, 72.0F);
		bone159.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.0F, 0.0F, 0.7854F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 92, 69, 7.0F, -86.0F, -46.0F, 1, 1, 2, 0.0F));

		bone160 = new ModelRenderer(this);
		bone160.func_78793_a(0.0F, 0.0F, 0.0F);
		bone159.func_78792_a(bone160);
		bone160.field_78804_l.add(new ModelBox(bone160, 83, 63, 110.0667F, -61.1543F, 22.0F, 1, 3, 2, 0.0F));
		bone160.field_78804_l.add(new ModelBox(bone160, 83, 39, 110.0667F, -58.1543F, 22.0F, 1, 3, 2, 0.0F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(44.5987F, 0.0F, 68.0F);
		bone160.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 0.7854F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 69, 91, 7.0F, -86.0F, -46.0F, 1, 1, 2, 0.0F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(44.5987F, -6.0F, 68.0F);
		bone160.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.0F, 0.0F, 0.7854F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 81, 91, 7.0F, -86.0F, -46.0F, 1, 1, 2, 0.0F));

		// bone161 and the nested bone162 cover tooth z 34 and 30, with ridge pivots 80 and 76. All
		// of them keep the 44.5987 x shift.
		bone161 = new ModelRenderer(this);
		bone161.func_78793_a(0.0F, 0.0F, 0.0F);
		bone157.func_78792_a(bone161);
		bone161.field_78804_l.add(new ModelBox(bone161, 83, 25, 110.0667F, -61.1543F, 34.0F, 1, 3, 2, 0.0F));
		bone161.field_78804_l.add(new ModelBox(bone161, 83, 19, 110.0667F, -58.1543F, 34.0F, 1, 3, 2, 0.0F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(44.5987F, 0.0F, 80.0F);
		bone161.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.0F, 0.0F, 0.7854F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 90, 65, 7.0F, -86.0F, -46.0F, 1, 1, 2, 0.0F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(44.5987F, -6.0F, 80.0F);
		bone161.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.0F, 0.0F, 0.7854F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 90, 89, 7.0F, -86.0F, -46.0F, 1, 1, 2, 0.0F));

		bone162 = new ModelRenderer(this);
		bone162.func_78793_a(0.0F, 0.0F, 0.0F);
		bone161.func_78792_a(bone162);
		bone162.field_78804_l.add(new ModelBox(bone162, 37, 82, 110.0667F, -61.1543F, 30.0F, 1, 3, 2, 0.0F));
		bone162.field_78804_l.add(new ModelBox(bone162, 30, 82, 110.0667F, -58.1543F, 30.0F, 1, 3, 2, 0.0F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(44.5987F, 0.0F, 76.0F);
		bone162.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.0F, 0.0F, 0.7854F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 89, 29, 7.0F, -86.0F, -46.0F, 1, 1, 2, 0.0F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(44.5987F, -6.0F, 76.0F);
		bone162.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, 0.7854F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 90, 25, 7.0F, -86.0F, -46.0F, 1, 1, 2, 0.0F));

		bone163 = new ModelRenderer(this);
		bone163.func_78793_a(0.0F, 0.0F, 0.0F);
		bone157.func_78792_a(bone163);
		// 4-long teeth at z 42 to 46 mark the bar's far end in this mirrored set, with ridges
		// cube_r42 and cube_r43 at pivot z 88.
		bone163.field_78804_l.add(new ModelBox(bone163, 20, 55, 110.0667F, -61.1543F, 42.0F, 1, 3, 4, 0.0F));
		bone163.field_78804_l.add(new ModelBox(bone163, 36, 21, 110.0667F, -58.1543F, 42.0F, 1, 3, 4, 0.0F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(44.5987F, 0.0F, 88.0F);
		bone163.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, 0.0F, 0.0F, 0.7854F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 7, 76, 7.0F, -86.0F, -46.0F, 1, 1, 4, 0.0F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(44.5987F, -6.0F, 88.0F);
		bone163.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.0F, 0.0F, 0.7854F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 18, 76, 7.0F, -86.0F, -46.0F, 1, 1, 4, 0.0F));

		bone164 = new ModelRenderer(this);
		bone164.func_78793_a(0.0F, 0.0F, 0.0F);
		bone163.func_78792_a(bone164);
		bone164.field_78804_l.add(new ModelBox(bone164, 23, 82, 110.0667F, -61.1543F, 38.0F, 1, 3, 2, 0.0F));
		bone164.field_78804_l.add(new ModelBox(bone164, 16, 82, 110.0667F, -58.1543F, 38.0F, 1, 3, 2, 0.0F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(44.5987F, 0.0F, 84.0F);
		bone164.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, 0.0F, 0.0F, 0.7854F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 87, 81, 7.0F, -86.0F, -46.0F, 1, 1, 2, 0.0F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(44.5987F, -6.0F, 84.0F);
		bone164.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.0F, 0.0F, 0.7854F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 88, 43, 7.0F, -86.0F, -46.0F, 1, 1, 2, 0.0F));

		// bone165 hangs straight off bone156, like bone147 does off bone146. It carries the 4-long
		// end teeth at z 8, with ridge pivots at 8 + 46 = 54.
		bone165 = new ModelRenderer(this);
		bone165.func_78793_a(-88.7674F, -32.0095F, 0.0F);
		bone156.func_78792_a(bone165);
		bone165.field_78804_l.add(new ModelBox(bone165, 11, 35, 110.0667F, -61.1543F, 8.0F, 1, 3, 4, 0.0F));
		bone165.field_78804_l.add(new ModelBox(bone165, 35, 4, 110.0667F, -58.1543F, 8.0F, 1, 3, 4, 0.0F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(44.5987F, 0.0F, 54.0F);
		bone165.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 0.0F, 0.7854F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 74, 15, 7.0F, -86.0F, -46.0F, 1, 1, 4, 0.0F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(44.5987F, -6.0F, 54.0F);
		bone165.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 0.0F, 0.7854F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 64, 75, 7.0F, -86.0F, -46.0F, 1, 1, 4, 0.0F));

		// A quarter turn about Z maps (x, y) to (-y, x). The bar's x -25.2994..-23.2994 and y
		// -93.1638..-87.1638 become x 87.1638..93.1638 and y -25.2994..-23.2994. Adding the pivot
		// gives roughly x 3.1967 to 9.1967, y 1.3709 to 3.3709, and z -22.4425 to 15.5575.
		// Everything below copies bone146's numbers exactly, so an edit to one rail must be
		// repeated by hand in the others.
		bone166 = new ModelRenderer(this);
		bone166.func_78793_a(-83.9671F, 26.6703F, 23.5575F);
		tl99.func_78792_a(bone166);
		setRotationAngle(bone166, 0.0F, 0.0F, 1.5708F);
		bone166.field_78804_l.add(new ModelBox(bone166, 180, 50, -25.2994F, -93.1638F, -46.0F, 2, 6, 38, 0.0F));

		// Same pivot and tooth positions as bone149, so the stacked teeth again sit flush on this
		// bar's outer face before bone166's turn is applied.
		bone167 = new ModelRenderer(this);
		bone167.func_78793_a(-88.7674F, -32.0095F, 0.0F);
		bone166.func_78792_a(bone167);
		bone167.field_78804_l.add(new ModelBox(bone167, 9, 82, 65.468F, -61.1543F, -36.0F, 1, 3, 2, 0.0F));
		bone167.field_78804_l.add(new ModelBox(bone167, 80, 81, 65.468F, -58.1543F, -36.0F, 1, 3, 2, 0.0F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(0.0F, 0.0F, 10.0F);
		bone167.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 0.0F, 0.7854F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 14, 76, 7.0F, -86.0F, -46.0F, 1, 1, 2, 0.0F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(0.0F, -6.0F, 10.0F);
		bone167.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 0.0F, 0.7854F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 25, 76, 7.0F, -86.0F, -46.0F, 1, 1, 2, 0.0F));

		// bone168 to bone174 repeat bone148 to bone155 one for one, with the same tooth z values
		// and the same ridge pivots: tooth z plus 46.
		bone168 = new ModelRenderer(this);
		bone168.func_78793_a(0.0F, 0.0F, 0.0F);
		bone167.func_78792_a(bone168);
		bone168.field_78804_l.add(new ModelBox(bone168, 64, 81, 65.468F, -61.1543F, -40.0F, 1, 3, 2, 0.0F));
		bone168.field_78804_l.add(new ModelBox(bone168, 80, 75, 65.468F, -58.1543F, -40.0F, 1, 3, 2, 0.0F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(0.0F, 0.0F, 6.0F);
		bone168.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.0F, 0.7854F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 7, 70, 7.0F, -86.0F, -46.0F, 1, 1, 2, 0.0F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(0.0F, -6.0F, 6.0F);
		bone168.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 0.0F, 0.7854F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 71, 59, 7.0F, -86.0F, -46.0F, 1, 1, 2, 0.0F));

		bone169 = new ModelRenderer(this);
		bone169.func_78793_a(0.0F, 0.0F, 0.0F);
		bone167.func_78792_a(bone169);
		bone169.field_78804_l.add(new ModelBox(bone169, 80, 0, 65.468F, -61.1543F, -28.0F, 1, 3, 2, 0.0F));
		bone169.field_78804_l.add(new ModelBox(bone169, 78, 69, 65.468F, -58.1543F, -28.0F, 1, 3, 2, 0.0F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(0.0F, 0.0F, 18.0F);
		bone169.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, 0.0F, 0.7854F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 27, 55, 7.0F, -86.0F, -46.0F, 1, 1, 2, 0.0F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(0.0F, -6.0F, 18.0F);
		bone169.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, 0.0F, 0.7854F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 38, 55, 7.0F, -86.0F, -46.0F, 1, 1, 2, 0.0F));

		bone170 = new ModelRenderer(this);
		bone170.func_78793_a(0.0F, 0.0F, 0.0F);
		bone169.func_78792_a(bone170);
		bone170.field_78804_l.add(new ModelBox(bone170, 78, 59, 65.468F, -61.1543F, -32.0F, 1, 3, 2, 0.0F));
		bone170.field_78804_l.add(new ModelBox(bone170, 40, 76, 65.468F, -58.1543F, -32.0F, 1, 3, 2, 0.0F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(0.0F, 0.0F, 14.0F);
		bone170.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, 0.0F, 0.7854F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 7, 43, 7.0F, -86.0F, -46.0F, 1, 1, 2, 0.0F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(0.0F, -6.0F, 14.0F);
		bone170.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, 0.0F, 0.7854F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 14, 43, 7.0F, -86.0F, -46.0F, 1, 1, 2, 0.0F));

		bone171 = new ModelRenderer(this);
		bone171.func_78793_a(0.0F, 0.0F, 0.0F);
		bone167.func_78792_a(bone171);
		bone171.field_78804_l.add(new ModelBox(bone171, 40, 61, 65.468F, -61.1543F, -20.0F, 1, 3, 2, 0.0F));
		bone171.field_78804_l.add(new ModelBox(bone171, 60, 15, 65.468F, -58.1543F, -20.0F, 1, 3, 2, 0.0F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(0.0F, 0.0F, 26.0F);
		bone171.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, 0.0F, 0.7854F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 40, 0, 7.0F, -86.0F, -46.0F, 1, 1, 2, 0.0F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(0.0F, -6.0F, 26.0F);
		bone171.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, 0.0F, 0.0F, 0.7854F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 0, 43, 7.0F, -86.0F, -46.0F, 1, 1, 2, 0.0F));

		bone172 = new ModelRenderer(this);
		bone172.func_78793_a(0.0F, 0.0F, 0.0F);
		bone171.func_78792_a(bone172);
		bone172.field_78804_l.add(new ModelBox(bone172, 60, 0, 65.468F, -61.1543F, -24.0F, 1, 3, 2, 0.0F));
		bone172.field_78804_l.add(new ModelBox(bone172, 0, 55, 65.468F, -58.1543F, -24.0F, 1, 3, 2, 0.0F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(0.0F, 0.0F, 22.0F);
		bone172.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, 0.0F, 0.0F, 0.7854F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 7, 35, 7.0F, -86.0F, -46.0F, 1, 1, 2, 0.0F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(0.0F, -6.0F, 22.0F);
		bone172.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.0F, 0.0F, 0.7854F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 38, 12, 7.0F, -86.0F, -46.0F, 1, 1, 2, 0.0F));

		bone173 = new ModelRenderer(this);
		bone173.func_78793_a(0.0F, 0.0F, 0.0F);
		bone167.func_78792_a(bone173);
		bone173.field_78804_l.add(new ModelBox(bone173, 0, 35, 65.468F, -61.1543F, -12.0F, 1, 3, 4, 0.0F));
		bone173.field_78804_l.add(new ModelBox(bone173, 31, 13, 65.468F, -58.1543F, -12.0F, 1, 3, 4, 0.0F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(0.0F, 0.0F, 34.0F);
		bone173.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, 0.0F, 0.0F, 0.7854F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 71, 63, 7.0F, -86.0F, -46.0F, 1, 1, 4, 0.0F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(0.0F, -6.0F, 34.0F);
		bone173.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0F, 0.0F, 0.7854F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 71, 71, 7.0F, -86.0F, -46.0F, 1, 1, 4, 0.0F));

		bone174 = new ModelRenderer(this);
		bone174.func_78793_a(0.0F, 0.0F, 0.0F);
		bone173.func_78792_a(bone174);
		bone174.field_78804_l.add(new ModelBox(bone174, 0, 17, 65.468F, -61.1543F, -16.0F, 1, 3, 2, 0.0F));
		bone174.field_78804_l.add(new ModelBox(bone174, 0, 0, 65.468F, -58.1543F, -16.0F, 1, 3, 2, 0.0F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(0.0F, 0.0F, 30.0F);
		bone174.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, 0.0F, 0.0F, 0.7854F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 33, 0, 7.0F, -86.0F, -46.0F, 1, 1, 2, 0.0F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(0.0F, -6.0F, 30.0F);
		bone174.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.0F, 0.0F, 0.7854F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 33, 21, 7.0F, -86.0F, -46.0F, 1, 1, 2, 0.0F));

		// This plays the role of bone147 for this rail, holding the 4-long teeth at the bar's near
		// end, z -46 to -42.
		bone175 = new ModelRenderer(this);
		bone175.func_78793_a(-88.7674F, -32.0095F, 0.0F);
		bone166.func_78792_a(bone175);
		bone175.field_78804_l.add(new ModelBox(bone175, 26, 0, 65.468F, -61.1543F, -46.0F, 1, 3, 4, 0.0F));
		bone175.field_78804_l.add(new ModelBox(bone175, 22, 17, 65.468F, -58.1543F, -46.0F, 1, 3, 4, 0.0F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(0.0F, 0.0F, 0.0F);
		bone175.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, 0.0F, 0.0F, 0.7854F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 36, 29, 7.0F, -86.0F, -46.0F, 1, 1, 4, 0.0F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(0.0F, -6.0F, 0.0F);
		bone175.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.0F, 0.0F, 0.7854F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 11, 70, 7.0F, -86.0F, -46.0F, 1, 1, 4, 0.0F));
	}

	/**
	 * This is a separate overload, not an override of the entity-based render inherited from
	 * ModelBase, so callers must call it directly. Every pivot and box coordinate is multiplied by
	 * scale; with 0.0625, for example, a 47-unit plate is drawn 2.9375 long. The library builds
	 * box geometry into a display list on the first call, so the same scale should be passed every
	 * time.
	 */
	public void render(float scale) {
		this.tl99.func_78785_a(scale);
	}

	/**
	 * Stores the angles in radians on the part's X, Y and Z rotation fields and overwrites any
	 * earlier values. It applies no range check, so 0.7854 and 0.7854 + 2π give the same pose. The
	 * constructor calls it only before any render, so the angles are fixed once the model is
	 * built.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
