/*
 * Builds a fixed 3D model out of textured boxes and draws it on the client. The constructor
 * creates every part and gives each one a pivot, an optional rotation and its boxes. It links
 * child parts under parents, so a child's pivot and boxes are measured in its parent's moved and
 * rotated frame. render draws only the twelve top-level parts, and every other part is drawn
 * through the parent it was attached to. All geometry is set once at construction; the part fields
 * are private and final, and afterwards only render reads them.
 */
package dalratec.eft.client.Modelers.items.armor.rig;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Extending ModelBase lets each ModelRenderer created with this model as owner register with it
 * and read the model's texture size.
 */
public class ModelCPC extends ModelBase {
	/**
	 * One field per part. Which part draws which is decided only by the child links made in the
	 * constructor, not by field order or name.
	 */
	private final ModelRenderer bone9;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer bone18;
	private final ModelRenderer bone19;
	private final ModelRenderer bone21;
	private final ModelRenderer bone22;
	private final ModelRenderer bone23;
	private final ModelRenderer bone24;
	private final ModelRenderer bone20;
	private final ModelRenderer bone17;
	private final ModelRenderer bone16;
	private final ModelRenderer bone8;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer bone;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer bone2;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer bone3;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer bone4;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer bone5;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer bone6;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer cube_r31;
	private final ModelRenderer bone7;
	private final ModelRenderer cube_r32;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer cube_r35;
	private final ModelRenderer bone12;
	private final ModelRenderer bone11;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer bone10;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer bone13;
	private final ModelRenderer bone14;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer bone15;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer bb_main;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer cuber_r1;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer cube_r67;

	/**
	 * Parts are built parent first, because a child can only be attached to a parent that already
	 * exists. Each part then gets its pivot, its angles through setRotationAngle and its boxes;
	 * none of these steps depends on another part's values.
	 */
	public ModelCPC() {
		// The texture size has to be set before any ModelRenderer is created, because each
		// renderer copies the model's texture width and height when constructed and each box maps
		// its texture offsets against them. Moving these two lines below the first new
		// ModelRenderer would make the earlier parts sample the wrong area of the texture.
		field_78090_t = 128;
		field_78089_u = 128;

		// bone9 shares bone8's pivot but is turned 3.1416 radians (a half turn) about Y. Its local
		// x and z therefore flip sign: a box at local x 14.2 lands about 14.2 units toward
		// negative x from the pivot.
		bone9 = new ModelRenderer(this);
		bone9.func_78793_a(7.1126F, 20.5817F, -6.7645F);
		setRotationAngle(bone9, 0.0F, 3.1416F, 0.0F);
		// The ModelBox arguments are the owner, texture u and v, the minimum corner x, y, z
		// relative to the part's pivot, integer sizes along x, y, z, and a grow amount added on
		// every side. This box spans x 14.2003 to 15.2003, y -3.5 to 2.5 and z -10.9911 to -2.9911
		// before the half turn.
		bone9.field_78804_l.add(new ModelBox(bone9, 23, 48, 14.2003F, -3.5F, -10.9911F, 1, 6, 8, 0.0F));
		bone9.field_78804_l.add(new ModelBox(bone9, 31, 9, 0.5126F, -3.5F, -1.5756F, 13, 7, 1, 0.0F));
		// This box sits directly above the 13-wide box before it, from y -5.5 to -3.5, and 0.75
		// further toward negative z.
		bone9.field_78804_l.add(new ModelBox(bone9, 0, 40, 0.5126F, -5.5F, -2.3256F, 13, 2, 1, 0.0F));

		// A child's pivot is read inside bone9's half turn, so cube_r1's pivot ends up offset
		// (-14.2253, 0, 9.4822) from bone9's pivot. Its own 1.0908 radian (about 62.5°) turn about
		// Y then applies around that point.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(14.2253F, 0.0F, -9.4822F);
		// Attaching cube_r1 to bone9 is the only thing that gets it drawn, because render never
		// names it directly.
		bone9.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 1.0908F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 64, 90, 1.4958F, -3.5F, -1.5389F, 1, 6, 1, 0.0F));

		// cube_r1 to cube_r4 use the angles 1.0908, 0.3054, -0.3054 and -1.0908. These are the
		// same angles cube_r5 to cube_r8 use under bone8, so both groups show the same fan of thin
		// 1 by 6 by 1 uprights.
		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(14.5731F, 0.0F, -9.0676F);
		bone9.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.3054F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 86, 90, 0.1766F, -3.5F, -2.6459F, 1, 6, 1, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(14.5731F, 0.0F, -0.4146F);
		bone9.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, -0.3054F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 59, 90, -1.1766F, -3.5F, -2.6459F, 1, 6, 1, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(14.2253F, 0.0F, 0.0F);
		bone9.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, -1.0908F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 49, 94, -2.4958F, -3.5F, -1.5389F, 1, 6, 1, 0.0F));

		// bone18 has no boxes. It only moves the bone19 to bone24 chain to (13.5126, 0, 1.1744) in
		// bone9's frame.
		bone18 = new ModelRenderer(this);
		bone18.func_78793_a(13.5126F, 0.0F, 1.1744F);
		bone9.func_78792_a(bone18);

		bone19 = new ModelRenderer(this);
		// bone19, bone21, bone22, bone23 and bone24 each sit at their parent's pivot with no
		// rotation. Nesting them therefore moves nothing and only groups boxes.
		bone19.func_78793_a(0.0F, 0.0F, 0.0F);
		bone18.func_78792_a(bone19);
		// A grow of -0.1 trims 0.1 from every side, so this 3 by 4 by 2 box draws as 2.8 by 3.8 by
		// 1.8 while keeping its texture layout.
		bone19.field_78804_l.add(new ModelBox(bone19, 70, 0, -3.4F, -2.25F, -1.95F, 3, 4, 2, -0.1F));
		// This box starts 0.9 further toward negative x than the one above. Together the pair
		// covers x -4.3 to -0.4 before trimming.
		bone19.field_78804_l.add(new ModelBox(bone19, 69, 28, -4.3F, -2.25F, -1.95F, 3, 4, 2, -0.1F));
		bone19.field_78804_l.add(new ModelBox(bone19, 79, 23, -7.4F, -2.25F, -1.95F, 3, 4, 2, -0.1F));
		bone19.field_78804_l.add(new ModelBox(bone19, 65, 68, -8.3F, -2.25F, -1.95F, 3, 4, 2, -0.1F));

		bone21 = new ModelRenderer(this);
		bone21.func_78793_a(0.0F, 0.0F, 0.0F);
		bone19.func_78792_a(bone21);
		bone21.field_78804_l.add(new ModelBox(bone21, 54, 68, -11.4F, -2.25F, -1.95F, 3, 4, 2, -0.1F));
		bone21.field_78804_l.add(new ModelBox(bone21, 67, 47, -12.3F, -2.25F, -1.95F, 3, 4, 2, -0.1F));

		bone22 = new ModelRenderer(this);
		bone22.func_78793_a(0.0F, 0.0F, 0.0F);
		bone21.func_78792_a(bone22);
		// A grow of -0.3 trims 0.3 per side, so these upper boxes draw as 2.4 by 3.4 by 1.4. They
		// are narrower than the -0.1 row under them.
		bone22.field_78804_l.add(new ModelBox(bone22, 77, 7, -11.4F, -4.15F, -1.95F, 3, 4, 2, -0.3F));
		bone22.field_78804_l.add(new ModelBox(bone22, 54, 75, -12.3F, -4.15F, -1.95F, 3, 4, 2, -0.3F));

		bone23 = new ModelRenderer(this);
		bone23.func_78793_a(0.0F, 0.0F, 0.0F);
		bone21.func_78792_a(bone23);
		bone23.field_78804_l.add(new ModelBox(bone23, 79, 14, -7.4F, -4.15F, -1.85F, 3, 4, 2, -0.3F));
		bone23.field_78804_l.add(new ModelBox(bone23, 78, 77, -8.3F, -4.15F, -1.85F, 3, 4, 2, -0.3F));

		bone24 = new ModelRenderer(this);
		bone24.func_78793_a(0.0F, 0.0F, 0.0F);
		bone21.func_78792_a(bone24);
		bone24.field_78804_l.add(new ModelBox(bone24, 78, 45, -3.4F, -4.15F, -1.85F, 3, 4, 2, -0.3F));
		bone24.field_78804_l.add(new ModelBox(bone24, 36, 78, -4.3F, -4.15F, -1.85F, 3, 4, 2, -0.3F));

		bone20 = new ModelRenderer(this);
		bone20.func_78793_a(0.0F, 0.0F, 0.0F);
		bone18.func_78792_a(bone20);
		// A tilt of -0.3054 radians (about -17.5°) about X swings this whole row of six 3 by 2 by
		// 2 boxes around bone18's pivot.
		setRotationAngle(bone20, -0.3054F, 0.0F, 0.0F);
		bone20.field_78804_l.add(new ModelBox(bone20, 52, 82, -3.4F, 1.4887F, -1.4515F, 3, 2, 2, -0.1F));
		bone20.field_78804_l.add(new ModelBox(bone20, 12, 82, -4.3F, 1.4887F, -1.4515F, 3, 2, 2, -0.1F));
		bone20.field_78804_l.add(new ModelBox(bone20, 84, 63, -7.4F, 1.4887F, -1.4515F, 3, 2, 2, -0.1F));
		bone20.field_78804_l.add(new ModelBox(bone20, 81, 52, -8.3F, 1.4887F, -1.4515F, 3, 2, 2, -0.1F));
		bone20.field_78804_l.add(new ModelBox(bone20, 81, 38, -12.3F, 1.4887F, -1.4515F, 3, 2, 2, -0.1F));
		bone20.field_78804_l.add(new ModelBox(bone20, 81, 0, -11.4F, 1.4887F, -1.4515F, 3, 2, 2, -0.1F));

		bone17 = new ModelRenderer(this);
		bone17.func_78793_a(13.5126F, 0.0F, 1.1744F);
		bone9.func_78792_a(bone17);

		bone16 = new ModelRenderer(this);
		bone16.func_78793_a(13.5126F, 0.0F, 1.1744F);
		bone9.func_78792_a(bone16);

		// bone8 shares bone9's pivot but is not turned, so its box coordinates read directly as
		// offsets from that point.
		bone8 = new ModelRenderer(this);
		bone8.func_78793_a(7.1126F, 20.5817F, -6.7645F);
		bone8.field_78804_l.add(new ModelBox(bone8, 0, 32, -13.2126F, -3.5F, 11.4066F, 13, 6, 1, 0.0F));
		bone8.field_78804_l.add(new ModelBox(bone8, 12, 87, -14.0126F, -3.5F, 11.4066F, 2, 6, 1, 0.0F));
		bone8.field_78804_l.add(new ModelBox(bone8, 48, 40, -0.0249F, -3.5F, 2.9911F, 1, 6, 8, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 0.0F, 2.25F);
		bone8.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 1.0908F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 74, 91, -0.5F, -3.5F, -0.5F, 1, 6, 1, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.3479F, 0.0F, 2.6646F);
		bone8.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.3054F, 0.0F);
		// cube_r6 carries eleven boxes that all turn together by 0.3054 radians about Y. The tall
		// 1 by 14 by 1 box at y -20.9 reaches 20.9 units above the pivot and is trimmed by 0.3 on
		// each side.
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 68, 8, 0.2F, -4.5F, 0.0F, 2, 7, 2, 0.0F));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 35, 85, 0.2F, -6.1F, 0.0F, 2, 3, 2, -0.1F));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 86, 84, 0.2F, -6.1F, -0.5F, 2, 3, 2, -0.1F));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 22, 63, 0.5F, -20.9F, -0.4F, 1, 14, 1, -0.3F));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 36, 63, 1.2F, -7.5F, 0.2F, 1, 2, 1, -0.2F));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 81, 97, 0.5F, -7.9F, 0.9F, 1, 2, 1, -0.2F));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 90, 97, 0.5F, -7.9F, -0.4F, 1, 2, 1, -0.2F));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 71, 82, 1.6F, -2.2F, 0.2F, 1, 1, 1, 0.0F));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 95, 64, 1.6F, -3.0F, -0.3F, 1, 1, 2, 0.0F));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 36, 68, 0.2F, -4.5F, -0.5F, 2, 7, 2, 0.0F));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 36, 91, -0.5F, -3.5F, -0.5F, 1, 6, 1, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.3479F, 0.0F, 11.3176F);
		bone8.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, -0.3054F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 19, 91, -0.5F, -3.5F, -0.5F, 1, 6, 1, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 0.0F, 11.7322F);
		bone8.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, -1.0908F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 4, 91, -0.5F, -3.5F, -0.5F, 1, 6, 1, 0.0F));

		// bone and bone2 are both tilted -0.0436 radians (about -2.5°) about X. bone2 sits 0.8
		// units higher (y 13.95 against 14.75), its boxes are 0.5 lower in z and trimmed by 0.1,
		// so its panel lies just beside bone's panel.
		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 14.75F, -6.5F);
		setRotationAngle(bone, -0.0436F, 0.0F, 0.0F);
		// This 12 by 8 by 1 panel spans x -6 to 6 around the pivot. The smaller boxes after it
		// share the same tilt.
		bone.field_78804_l.add(new ModelBox(bone, 31, 28, -6.0F, -5.8285F, 1.8465F, 12, 8, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 95, 27, -2.1471F, -6.4632F, 1.8465F, 3, 1, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 95, 24, -0.8529F, -6.4632F, 1.8465F, 3, 1, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 89, 78, -1.5529F, -4.5632F, 1.1465F, 3, 2, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 95, 30, 3.5471F, -5.6632F, 0.6465F, 2, 2, 1, -0.2F));
		bone.field_78804_l.add(new ModelBox(bone, 95, 85, -5.2529F, -5.6632F, 0.6465F, 2, 1, 1, -0.2F));
		bone.field_78804_l.add(new ModelBox(bone, 17, 74, -4.7529F, -5.1632F, 0.6465F, 1, 1, 1, -0.2F));
		bone.field_78804_l.add(new ModelBox(bone, 8, 54, -4.7529F, -4.6632F, 0.6465F, 1, 1, 1, 0.0F));
		bone.field_78804_l.add(new ModelBox(bone, 0, 48, -7.0F, 1.1715F, 1.8465F, 14, 1, 1, 0.0F));

		cube_r9 = new ModelRenderer(this);
		// cube_r9 to cube_r12 are four strips at z offset 6.5986, turned in Z by ±0.1309 or
		// ±0.1745 radians (about 7.5° and 10°). Their large pivot offsets cancel the boxes' local
		// corners near x -7 and y -8. For example, cube_r9 at x 13.0792 plus -6.9872 lands near x
		// 6.1, beside the panel's right edge at x 6.
		cube_r9.func_78793_a(13.0792F, 1.478F, 6.5986F);
		bone.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, -0.1309F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 31, 90, -6.9872F, -8.0973F, -4.7521F, 1, 7, 1, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(7.6516F, 2.729F, 6.5986F);
		bone.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 0.1745F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 89, 49, -7.017F, -8.0967F, -4.7521F, 4, 1, 1, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(2.1965F, 0.9925F, 6.5986F);
		bone.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, -0.1745F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 86, 5, -6.983F, -8.0967F, -4.7521F, 4, 1, 1, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(-0.1904F, 3.1748F, 6.5986F);
		bone.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 0.1309F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 26, 87, -7.0128F, -8.0973F, -4.7521F, 1, 7, 1, 0.0F));

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(0.0F, 13.95F, -6.5F);
		setRotationAngle(bone2, -0.0436F, 0.0F, 0.0F);
		bone2.field_78804_l.add(new ModelBox(bone2, 31, 18, -6.0F, -4.8285F, 1.3465F, 12, 8, 1, -0.1F));
		bone2.field_78804_l.add(new ModelBox(bone2, 91, 94, -2.1471F, -5.4632F, 1.3465F, 3, 1, 1, -0.1F));
		bone2.field_78804_l.add(new ModelBox(bone2, 94, 72, -0.8529F, -5.4632F, 1.3465F, 3, 1, 1, -0.1F));
		bone2.field_78804_l.add(new ModelBox(bone2, 42, 55, -7.0F, 2.1715F, 1.3465F, 14, 1, 1, -0.1F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(13.0914F, 2.664F, 6.0986F);
		bone2.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, -0.1309F);
		// This side strip is 3 wide, while cube_r16 on the other side is 2 wide; cube_r9 and
		// cube_r12 under bone are both 1 wide.
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 27, 73, -8.9872F, -8.0973F, -4.7521F, 3, 7, 1, -0.1F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(7.4704F, 3.7131F, 6.0986F);
		bone2.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 0.1745F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 89, 46, -7.017F, -8.0967F, -4.7521F, 4, 1, 1, -0.1F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(2.3776F, 1.9766F, 6.0986F);
		bone2.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, -0.1745F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 17, 44, -6.983F, -8.0967F, -4.7521F, 4, 1, 1, -0.1F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-0.2026F, 4.3609F, 6.0986F);
		bone2.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.1309F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 5, 82, -7.0128F, -8.0973F, -4.7521F, 2, 7, 1, -0.1F));

		// bone3 shares bone's pivot but has no tilt. Its panel sits at z 10.75 instead of 1.8465,
		// about 8.9 units further along z.
		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(0.0F, 14.75F, -6.5F);
		bone3.field_78804_l.add(new ModelBox(bone3, 29, 38, -6.0F, -5.75F, 10.75F, 12, 8, 1, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 93, 82, -2.1471F, -6.3847F, 10.75F, 3, 1, 1, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 93, 61, -0.8529F, -6.3847F, 10.75F, 3, 1, 1, 0.0F));
		bone3.field_78804_l.add(new ModelBox(bone3, 0, 51, -7.0F, 1.25F, 10.75F, 14, 1, 1, 0.0F));

		// cube_r17 to cube_r19 are three 1 by 4 by 2 boxes turned in Z by 1.5708 (90°), 0.4363
		// (25°) and -0.4363 radians. A grow of -0.4 leaves each one drawn as 0.2 by 3.2 by 1.2.
		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(2.9601F, -7.3723F, 11.35F);
		bone3.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 1.5708F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 42, 89, -0.5F, 1.0F, -1.0F, 1, 4, 2, -0.4F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-0.9576F, -8.6988F, 11.35F);
		bone3.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 0.4363F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 90, 14, -0.5F, 1.0F, -1.0F, 1, 4, 2, -0.4F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(1.8029F, -6.8862F, 11.35F);
		bone3.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, -0.4363F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 52, 87, -0.5F, -1.0F, -1.0F, 1, 4, 2, -0.4F));

		cube_r20 = new ModelRenderer(this);
		// cube_r20 to cube_r23 repeat the cube_r9 to cube_r12 frame with whole-number box corners
		// and pivots at z 17.75. Local z -7 then lands at 10.75, level with bone3's panel.
		cube_r20.func_78793_a(13.0792F, 1.4583F, 17.75F);
		bone3.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, -0.1309F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 69, 89, -7.0F, -8.0F, -7.0F, 1, 7, 1, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(7.6516F, 2.7093F, 17.75F);
		bone3.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 0.1745F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 88, 11, -7.0F, -8.0F, -7.0F, 4, 1, 1, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(2.1965F, 0.9728F, 17.75F);
		bone3.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, -0.1745F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 88, 21, -7.0F, -8.0F, -7.0F, 4, 1, 1, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-0.1904F, 3.1551F, 17.75F);
		bone3.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 0.1309F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 90, 24, -7.0F, -8.0F, -7.0F, 1, 7, 1, 0.0F));

		// bone4 has no boxes. It holds cube_r24 and cube_r25 at y 24 with no rotation.
		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(0.0F, 24.0F, 0.0F);


		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-0.5F, 2.25F, 2.45F);
		bone4.func_78792_a(cube_r24);
		// 0.096 radians is about 5.5°. All four boxes share this lean, so they stay in line along
		// one strip between y -19.45 and -7.2, with heights 4, 1, 1 and 10.
		setRotationAngle(cube_r24, 0.0F, 0.0F, 0.096F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 24, 96, 0.0F, -19.45F, 3.75F, 1, 4, 1, -0.1F));
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 59, 98, 0.0F, -8.2F, 3.75F, 1, 1, 1, -0.1F));
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 98, 6, 0.0F, -12.2F, 3.75F, 1, 1, 1, -0.1F));
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 47, 78, 0.0F, -17.2F, 3.75F, 1, 10, 1, -0.2F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-0.3848F, 11.8859F, 2.45F);
		bone4.func_78792_a(cube_r25);
		// A separate part with a smaller 0.0349 radian (2°) turn lets this short box lean less
		// than the strip in cube_r24.
		setRotationAngle(cube_r25, 0.0F, 0.0F, 0.0349F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 0, 98, 0.0F, -17.2F, 3.75F, 1, 2, 1, -0.2F));

		// bone5 repeats cube_r24's and cube_r25's box sizes and tilts, turned a half turn about Y
		// around x -10.6. For example, cube_r26's pivot (-11.7002, 0, -8.5) flips to (11.7002, 0,
		// 8.5) and lands at (1.1002, 24, 8.5).
		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(-10.6F, 24.0F, 0.0F);
		setRotationAngle(bone5, 0.0F, 3.1416F, 0.0F);


		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-11.7002F, 0.0F, -8.5F);
		bone5.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 0.096F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 54, 94, 0.7134F, -17.2583F, 1.3F, 1, 4, 1, -0.1F));
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 98, 34, 0.7134F, -6.0083F, 1.3F, 1, 1, 1, -0.1F));
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 97, 41, 0.7134F, -10.0083F, 1.3F, 1, 1, 1, -0.1F));
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 80, 0.7134F, -15.0083F, 1.3F, 1, 10, 1, -0.2F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-11.585F, 9.6359F, -8.5F);
		bone5.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, 0.0349F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 95, 97, 0.5782F, -14.9688F, 1.3F, 1, 2, 1, -0.2F));

		// bone6 and bone7 share a pivot. Each box and child of bone7 is bone6's shifted by
		// -10.1726 in x (for example, x -1.0 becomes -11.1726), giving two identical pieces side
		// by side.
		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(5.0863F, 8.6152F, 1.9742F);
		bone6.field_78804_l.add(new ModelBox(bone6, 83, 70, -1.0F, -1.5799F, -4.2262F, 2, 1, 3, 0.0F));
		bone6.field_78804_l.add(new ModelBox(bone6, 83, 57, -1.0F, -1.5874F, -1.8758F, 2, 1, 3, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(0.0F, 0.0F, 2.25F);
		bone6.func_78792_a(cube_r28);
		// cube_r28 and cube_r30 turn by -0.8727 and 0.8727 radians (50°) about X, and cube_r29 and
		// cube_r31 by 0.5236 and -0.5236 (30°). The pieces at the two z ends therefore angle in
		// opposite directions.
		setRotationAngle(cube_r28, -0.8727F, 0.0F, 0.0F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 91, 90, -1.0F, -0.5F, -1.0F, 2, 1, 2, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(0.0F, -1.1469F, -3.9762F);
		bone6.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.5236F, 0.0F, 0.0F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 41, 96, -1.0F, -0.5F, -1.0F, 2, 1, 1, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(0.0F, 0.0076F, -5.352F);
		bone6.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.8727F, 0.0F, 0.0F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 91, 68, -1.0F, -0.5F, -1.0F, 2, 1, 2, 0.0F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(0.0F, -0.6544F, 1.7402F);
		bone6.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, -0.5236F, 0.0F, 0.0F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 97, 14, -1.0F, -0.5F, -1.0F, 2, 1, 1, 0.0F));

		bone7 = new ModelRenderer(this);
		bone7.func_78793_a(5.0863F, 8.6152F, 1.9742F);
		bone7.field_78804_l.add(new ModelBox(bone7, 63, 82, -11.1726F, -1.5799F, -4.2262F, 2, 1, 3, 0.0F));
		bone7.field_78804_l.add(new ModelBox(bone7, 26, 82, -11.1726F, -1.5874F, -1.8758F, 2, 1, 3, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(-10.1726F, 0.0F, 2.25F);
		bone7.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, -0.8727F, 0.0F, 0.0F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 89, 34, -1.0F, -0.5F, -1.0F, 2, 1, 2, 0.0F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-10.1726F, -1.1469F, -3.9762F);
		bone7.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.5236F, 0.0F, 0.0F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 96, 3, -1.0F, -0.5F, -1.0F, 2, 1, 1, 0.0F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(-10.1726F, 0.0076F, -5.352F);
		bone7.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.8727F, 0.0F, 0.0F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 91, 55, -1.0F, -0.5F, -1.0F, 2, 1, 2, 0.0F));

		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-10.1726F, -0.6544F, 1.7402F);
		bone7.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, -0.5236F, 0.0F, 0.0F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 97, 17, -1.0F, -0.5F, -1.0F, 2, 1, 1, 0.0F));

		// bone12 holds bone11 and bone10 at the same pivot. Neither bone12 nor bone11 has boxes of
		// its own.
		bone12 = new ModelRenderer(this);
		bone12.func_78793_a(0.0F, 24.0F, 0.0F);


		bone11 = new ModelRenderer(this);
		bone11.func_78793_a(-10.9137F, -15.3473F, -2.5782F);
		bone12.func_78792_a(bone11);


		cube_r36 = new ModelRenderer(this);
		// cube_r36 to cube_r38 share one pivot and the same 0.4363 radian (25°) Z turn. cube_r37
		// and cube_r38 add -0.3927 and 0.3927 radians (22.5°) about X. Their z ranges, 1.0919 to
		// 4.0919 and -4.0919 to -1.0919, sit symmetrically on either side of the middle plate at
		// -1.5 to 1.5.
		cube_r36.func_78793_a(21.0349F, -0.67F, 2.75F);
		bone11.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.0F, 0.0F, 0.4363F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 70, 40, -1.5F, -0.768F, -1.5F, 3, 1, 3, 0.0F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(21.0349F, -0.67F, 2.75F);
		bone11.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, -0.3927F, 0.0F, 0.4363F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 71, 55, -1.5F, -1.2835F, 1.0919F, 3, 1, 3, 0.0F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(21.0349F, -0.67F, 2.75F);
		bone11.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.3927F, 0.0F, 0.4363F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 73, 60, -1.5F, -1.2835F, -4.0919F, 3, 1, 3, 0.0F));

		bone10 = new ModelRenderer(this);
		bone10.func_78793_a(-10.9137F, -15.3473F, -2.5782F);
		bone12.func_78792_a(bone10);
		// bone10's flat plate, together with the two X-tilted plates in cube_r39 and cube_r40,
		// repeats the three-plate layout without the Z turn, spanning local x 17 to 20.
		bone10.field_78804_l.add(new ModelBox(bone10, 74, 65, 17.0F, -2.0F, 1.25F, 3, 1, 3, 0.0F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(0.0F, 0.2304F, 4.4085F);
		bone10.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, -0.3927F, 0.0F, 0.0F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 73, 72, 17.0F, -2.0F, -1.0F, 3, 1, 3, 0.0F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(0.0F, 0.6131F, 0.1676F);
		bone10.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.3927F, 0.0F, 0.0F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 0, 75, 17.0F, -2.0F, -1.0F, 3, 1, 3, 0.0F));

		// bone13 turns its group a half turn about Y around x -12.2. bone14 and bone15 hold copies
		// of bone11's and bone10's plates, with their own pivots and box offsets.
		bone13 = new ModelRenderer(this);
		bone13.func_78793_a(-12.2F, 24.0F, 0.0F);
		setRotationAngle(bone13, 0.0F, 3.1416F, 0.0F);


		bone14 = new ModelRenderer(this);
		bone14.func_78793_a(-10.9137F, -15.3473F, -2.5782F);
		bone13.func_78792_a(bone14);


		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(8.8623F, -0.67F, 4.6564F);
		bone14.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.0F, 0.0F, 0.4363F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 70, 35, -1.5F, -0.768F, -3.75F, 3, 1, 3, 0.0F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(8.8623F, -0.67F, 4.6564F);
		bone14.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, -0.3927F, 0.0F, 0.4363F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 66, 23, -1.5F, -0.4225F, -0.9868F, 3, 1, 3, 0.0F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(8.8623F, -0.67F, 4.6564F);
		bone14.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, 0.3927F, 0.0F, 0.4363F);
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 65, 77, -1.5F, -2.1446F, -6.1707F, 3, 1, 3, 0.0F));

		bone15 = new ModelRenderer(this);
		bone15.func_78793_a(-10.9137F, -15.3473F, -2.5782F);
		bone13.func_78792_a(bone15);
		// Traced through both pivots and the half turn, this plate lands at x -9.1137 to -6.1137
		// and z -1.3282 to 1.6718. bone10's plate lands at x 6.0863 to 9.0863 with the same z
		// range.
		bone15.field_78804_l.add(new ModelBox(bone15, 69, 18, 4.8274F, -2.0F, 0.9064F, 3, 1, 3, 0.0F));

		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(-12.1726F, 0.2304F, 6.3149F);
		bone15.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, -0.3927F, 0.0F, 0.0F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 34, 48, 17.0F, -1.139F, -3.0787F, 3, 1, 3, 0.0F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(-12.1726F, 0.6131F, 2.074F);
		bone15.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, 0.3927F, 0.0F, 0.0F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 10, 77, 17.0F, -2.861F, -3.0787F, 3, 1, 3, 0.0F));

		// bb_main holds the boxes that need no rotation of their own, plus the rotated detail
		// parts. Y grows downward in this model space, so with the pivot at y 24 a box from y -7
		// to 0 rises 7 units above the pivot.
		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		bb_main.field_78804_l.add(new ModelBox(bb_main, 27, 0, -7.0F, -7.0F, -4.75F, 14, 7, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 23, -7.0F, -7.0183F, -5.2889F, 14, 7, 1, -0.1F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 14, -7.0F, -7.0F, 4.25F, 14, 7, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -6.0F, -14.0F, 5.25F, 12, 12, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 92, 52, -0.9392F, -14.6946F, 5.25F, 3, 1, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 92, 38, -2.0608F, -14.6946F, 5.25F, 3, 1, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 92, 0, -0.9392F, -2.3054F, 5.25F, 3, 1, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 34, 53, -2.0608F, -2.3054F, 5.25F, 3, 1, 1, 0.0F));
		// Boxes with zero depth are flat sheets. The 0.1 grow gives this strip 0.2 of thickness
		// and makes it 1.2 by 12.2.
		bb_main.field_78804_l.add(new ModelBox(bb_main, 83, 84, -5.0F, -14.0F, 6.35F, 1, 12, 0, 0.1F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 23, 79, -3.6F, -14.0F, 6.35F, 1, 12, 0, 0.1F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 9, 95, -0.7979F, -3.8768F, 6.2F, 2, 3, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 60, 10, -1.0979F, -3.8768F, 6.2F, 2, 3, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 98, 75, -0.3714F, -1.0576F, 6.2F, 1, 1, 1, 0.0F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 69, 98, -0.5243F, -1.0576F, 6.2F, 1, 1, 1, 0.0F));
		// This unrotated 2 by 7 by 3 box draws as 0.6 by 5.6 by 1.6 after its -0.7 grow. It has
		// the same texture offset 11, 54, size and grow as the eleven rotated copies built below.
		bb_main.field_78804_l.add(new ModelBox(bb_main, 11, 54, 5.9562F, -7.75F, -8.3062F, 2, 7, 3, -0.7F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 45, 68, 5.9562F, -8.75F, -7.667F, 2, 7, 2, -0.7F));
		bb_main.field_78804_l.add(new ModelBox(bb_main, 74, 84, 5.9562F, -7.7649F, -6.4062F, 2, 4, 2, -0.7F));

		// cube_r46 to cube_r56 are eleven copies of one box turned about Y in 0.5236 radian (30°)
		// steps, from 0.5236 up to 3.1416 and from -0.5236 down to -2.618. Their pivots lie on a
		// circle around (6.9562, -6.4866) in x and z. For example, cube_r48 at x 6.1366, cube_r54
		// at x 7.7758 and cube_r51 at z -5.667 are each 0.8196 from that centre.
		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(6.5464F, -0.75F, -5.7768F);
		bb_main.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, 0.0F, 2.618F, 0.0F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 11, 54, -1.0F, -7.0F, -1.0F, 2, 7, 3, -0.7F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(6.2464F, -0.75F, -6.0768F);
		bb_main.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, 0.0F, 2.0944F, 0.0F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 11, 54, -1.0F, -7.0F, -1.0F, 2, 7, 3, -0.7F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(6.1366F, -0.75F, -6.4866F);
		bb_main.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, 0.0F, 1.5708F, 0.0F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 11, 54, -1.0F, -7.0F, -1.0F, 2, 7, 3, -0.7F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(6.2464F, -0.75F, -6.8964F);
		bb_main.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, 0.0F, 1.0472F, 0.0F);
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 11, 54, -1.0F, -7.0F, -1.0F, 2, 7, 3, -0.7F));

		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(6.5464F, -0.75F, -7.1964F);
		bb_main.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, 0.0F, 0.5236F, 0.0F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 11, 54, -1.0F, -7.0F, -1.0F, 2, 7, 3, -0.7F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(6.9562F, -0.75F, -5.667F);
		bb_main.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, 0.0F, 3.1416F, 0.0F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 11, 54, -1.0F, -7.0F, -1.0F, 2, 7, 3, -0.7F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(7.366F, -0.75F, -5.7768F);
		bb_main.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, 0.0F, -2.618F, 0.0F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 11, 54, -1.0F, -7.0F, -1.0F, 2, 7, 3, -0.7F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(7.666F, -0.75F, -6.0768F);
		bb_main.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, 0.0F, -2.0944F, 0.0F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 11, 54, -1.0F, -7.0F, -1.0F, 2, 7, 3, -0.7F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(7.7758F, -0.75F, -6.4866F);
		bb_main.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, 0.0F, -1.5708F, 0.0F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 11, 54, -1.0F, -7.0F, -1.0F, 2, 7, 3, -0.7F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(7.666F, -0.75F, -6.8964F);
		bb_main.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, 0.0F, -1.0472F, 0.0F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 11, 54, -1.0F, -7.0F, -1.0F, 2, 7, 3, -0.7F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(7.366F, -0.75F, -7.1964F);
		bb_main.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, 0.0F, -0.5236F, 0.0F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 11, 54, -1.0F, -7.0F, -1.0F, 2, 7, 3, -0.7F));

		// cuber_r1 sits at the ring's centre x 6.9562, higher at y -7.2349, tilted -0.6632 radians
		// (about -38°) about X.
		cuber_r1 = new ModelRenderer(this);
		cuber_r1.func_78793_a(6.9562F, -7.2349F, -6.6231F);
		bb_main.func_78792_a(cuber_r1);
		setRotationAngle(cuber_r1, -0.6632F, 0.0F, 0.0F);
		cuber_r1.field_78804_l.add(new ModelBox(cuber_r1, 80, 30, -1.0F, -1.5F, -1.0F, 2, 2, 3, -0.7F));

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(-4.5F, -8.0F, -8.65F);
		bb_main.func_78792_a(cube_r57);
		// 0.7854 radians is 45°. These four boxes have zero depth, and the first also has zero
		// width. The 0.1 grow gives them 0.2 of thickness, so the first draws as 0.2 by 5.2 by
		// 0.2.
		setRotationAngle(cube_r57, 0.0F, 0.7854F, 0.0F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 30, 9, -2.8F, 1.0F, -0.2F, 0, 5, 0, 0.1F));
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 0, 92, -3.3F, 1.2F, 0.0F, 1, 5, 0, 0.1F));
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 16, 95, -3.3F, 0.8F, 0.2F, 1, 5, 0, 0.1F));
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 79, 91, -3.3F, 1.1F, 0.4F, 1, 6, 0, 0.1F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(-7.2109F, -12.3139F, 4.3187F);
		bb_main.func_78792_a(cube_r58);
		// This is the only part turned on all three axes. Its 8 by 1 sheet's final direction
		// depends on all three angles together, so changing one of them also moves the effect of
		// the others.
		setRotationAngle(cube_r58, -3.0014F, 0.0879F, -2.1846F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 0, 44, -4.0F, -0.5F, -0.2F, 8, 1, 0, 0.1F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(6.549F, -9.9145F, 3.9608F);
		bb_main.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, 0.1309F, 0.0F, 0.6981F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 18, 65, -1.5F, -6.3F, 1.0F, 1, 6, 0, 0.1F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(-0.1555F, 0.9049F, -1.0F);
		bb_main.func_78792_a(cube_r60);
		// cube_r60 and cube_r61 turn by -0.6109 and 0.6109 radians (35°) in Z, with pivots 0.8135
		// apart in x. Their single 1-unit boxes therefore lean in opposite directions.
		setRotationAngle(cube_r60, 0.0F, 0.0F, -0.6109F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 98, 78, 0.25F, -2.0F, 7.2F, 1, 1, 1, 0.0F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(-0.969F, 0.0445F, -1.0F);
		bb_main.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, 0.0F, 0.0F, 0.6109F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 64, 98, 0.25F, -2.0F, 7.2F, 1, 1, 1, 0.0F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(-3.1F, -5.6496F, 5.1726F);
		bb_main.func_78792_a(cube_r62);
		// cube_r62 and cube_r63 are both tilted 0.3054 radians (17.5°) about X at the same y and
		// z, 1.4 apart in x.
		setRotationAngle(cube_r62, 0.3054F, 0.0F, 0.0F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 0, 46, -2.25F, 5.0F, 0.1F, 3, 1, 0, 0.1F));
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 7, 46, -2.25F, 5.0F, -0.1F, 3, 1, 0, 0.1F));
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 27, 9, -0.5F, 4.0F, 0.0F, 1, 3, 0, 0.1F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(-4.5F, -5.6496F, 5.1726F);
		bb_main.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, 0.3054F, 0.0F, 0.0F);
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 65, 75, -0.5F, 4.0F, 0.0F, 1, 3, 0, 0.1F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(3.9436F, -2.1451F, 5.75F);
		bb_main.func_78792_a(cube_r64);
		// cube_r64 to cube_r67 are 4 by 1 by 1 bars at x ±3.9436 and y -2.1451 or -13.8549, which
		// is 5.8549 either side of y -8. That is the middle of the 12 by 12 panel running from y
		// -14 to -2. The sign of the 0.1745 radian (10°) Z turn flips between left and right and
		// between top and bottom, so each bar mirrors its neighbours.
		setRotationAngle(cube_r64, 0.0F, 0.0F, -0.1745F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 87, 43, -2.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F));

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(-3.9436F, -2.1451F, 5.75F);
		bb_main.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, 0.0F, 0.0F, 0.1745F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 59, 87, -2.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(-3.9436F, -13.8549F, 5.75F);
		bb_main.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, 0.0F, 0.0F, -0.1745F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 87, 75, -2.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(3.9436F, -13.8549F, 5.75F);
		bb_main.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, 0.0F, 0.0F, 0.1745F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 88, 8, -2.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F));
	}

	/**
	 * Draws the twelve root parts in turn. Each call draws the part's boxes and then its children,
	 * so every other part is reached through its parent. The scale multiplies all pivot and box
	 * coordinates; with 0.0625, a 16-unit box spans one block. Each part builds its box geometry
	 * on its first draw with the scale given then and reuses it afterwards. This method takes only
	 * a scale, so it does not replace ModelBase's entity-based render, and callers must call this
	 * method itself.
	 */
	public void render(float scale) {
		bone9.func_78785_a(scale);
		bone8.func_78785_a(scale);
		bone.func_78785_a(scale);
		bone2.func_78785_a(scale);
		bone3.func_78785_a(scale);
		bone4.func_78785_a(scale);
		bone5.func_78785_a(scale);
		bone6.func_78785_a(scale);
		bone7.func_78785_a(scale);
		bone12.func_78785_a(scale);
		bone13.func_78785_a(scale);
		bb_main.func_78785_a(scale);
	}

	/**
	 * Overwrites all three rotation angles, in radians, about X, Y and Z. A part turns around its
	 * own pivot when drawn, and a part left at all zeros is drawn with no rotation step. The
	 * values are used as given, so 3.1416 is a half turn.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
