/*
 * Builds a fixed barrel attachment out of textured boxes and draws it at a scale the caller passes
 * in. The constructor creates every part once, places each part's boxes, tilts some parts with
 * setRotationAngle, and hangs every part under the root barrel, either directly or through other
 * parts. Both drawing methods pass only that root and the scale onward. The part tree built here
 * is the only state, and nothing in this class changes it after construction.
 */
package dalratec.eft.client.Modelers.items.guns.moding.barrel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelVPO215B extends ModelBase {

	/**
	 * Root of the part tree and the only part the drawing methods touch. Any other field is drawn
	 * only because the constructor attaches it somewhere beneath this one.
	 */
	private final ModelRenderer barrel;
	/**
	 * cube_r1 and cube_r2 carry the same 7x4x22 box, tilted by equal and opposite angles.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	/**
	 * bone58 groups twelve strips that share one length of 166 and one inflation of -0.2: two
	 * strips of its own and ten more from cube_r3 to cube_r12.
	 */
	private final ModelRenderer bone58;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	/**
	 * bone47 repeats bone58's layout of twelve strips, but longer at 234 and shrunk further at
	 * -0.3.
	 */
	private final ModelRenderer bone47;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer bone48;
	/**
	 * bone49 is the only direct child of barrel that has children of its own besides bone58 and
	 * bone47: bone53 with its eight tilted parts, and bone51 with bone52 nested inside it.
	 */
	private final ModelRenderer bone49;
	private final ModelRenderer bone53;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer bone51;
	private final ModelRenderer bone52;
	private final ModelRenderer bone50;

	public ModelVPO215B() {
		// Every texture offset in the ModelBox calls below stays under these 4000 values; the
		// largest first offset is 1023 and the largest second is 3972.
		field_78090_t = 4000;
		field_78089_u = 4000;

		barrel = new ModelRenderer(this);
		barrel.func_78793_a(-54.9641F, -20.0359F, -189.0F);
		// Each ModelBox takes a texture offset, then a corner, then whole-unit sizes, then an
		// inflation. This box spans x 47.7464 to 54.7464 and z 33.8 to 55.8.
		barrel.field_78804_l.add(new ModelBox(barrel, 787, 3729, 47.7464F, -6.3464F, 33.8F, 7, 5, 22, 0.0F));
		// These six thin boxes sit at z 55.8 and 56.8, at and just past the far end of the two
		// long root boxes.
		barrel.field_78804_l.add(new ModelBox(barrel, 101, 3972, 49.7464F, -11.8105F, 55.8F, 7, 2, 1, 0.0F));
		barrel.field_78804_l.add(new ModelBox(barrel, 101, 3968, 47.7464F, -11.8105F, 56.8F, 7, 2, 1, 0.0F));
		barrel.field_78804_l.add(new ModelBox(barrel, 362, 3941, 50.1818F, -11.8105F, 55.8F, 7, 2, 2, 0.0F));
		barrel.field_78804_l.add(new ModelBox(barrel, 361, 3967, 54.1818F, -11.8105F, 56.8F, 5, 2, 1, 0.0F));
		barrel.field_78804_l.add(new ModelBox(barrel, 361, 3963, 47.7464F, -13.8105F, 56.8F, 5, 2, 1, 0.0F));
		barrel.field_78804_l.add(new ModelBox(barrel, 361, 3959, 54.1818F, -13.8105F, 56.8F, 5, 2, 1, 0.0F));
		// This box sits 4.4354 along x from the first long box. Together the two 7-wide boxes
		// cover x 47.7464 to 59.1818, a width of 11.4354, and they overlap in the middle.
		barrel.field_78804_l.add(new ModelBox(barrel, 728, 3729, 52.1818F, -6.3464F, 33.8F, 7, 5, 22, 0.0F));

		cube_r1 = new ModelRenderer(this);
		// The z of 202.8 given here, plus the box's -169 start, puts the box at z 33.8 to 55.8,
		// the same span as the long root boxes. The angle -0.5236 is about -π/6.
		cube_r1.func_78793_a(79.1196F, 42.1869F, 202.8F);
		barrel.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5236F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 846, 3729, 0.0F, -56.0F, -169.0F, 7, 4, 22, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(21.7464F, 38.6869F, 202.8F);
		barrel.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.5236F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 905, 3729, 0.0F, -56.0F, -169.0F, 7, 4, 22, 0.0F));

		bone58 = new ModelRenderer(this);
		bone58.func_78793_a(0.5464F, -0.5464F, 0.0F);
		barrel.func_78792_a(bone58);
		// The negative inflation shrinks each 4x1x166 box by 0.2 on every side. These two boxes
		// differ only in y, and they are 12.8354 apart.
		bone58.field_78804_l.add(new ModelBox(bone58, 682, 1408, 50.9177F, -5.9177F, -97.0F, 4, 1, 166, -0.2F));
		bone58.field_78804_l.add(new ModelBox(bone58, 0, 1240, 50.9177F, 6.9177F, -97.0F, 4, 1, 166, -0.2F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		bone58.func_78792_a(cube_r3);
		// 1.5708 is about π/2, so this strip's 4x1 cross-section becomes 1x4. cube_r4 repeats it
		// 12.8354 further along x, the same gap that separates bone58's two flat boxes.
		setRotationAngle(cube_r3, 0.0F, 0.0F, 1.5708F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 341, 1240, -1.0F, -47.0F, -97.0F, 4, 1, 166, -0.2F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(12.8354F, 0.0F, 0.0F);
		bone58.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 1.5708F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 682, 1240, -1.0F, -47.0F, -97.0F, 4, 1, 166, -0.2F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(88.93F, 28.6249F, 0.0F);
		bone58.func_78792_a(cube_r5);
		// This is the only strip in bone58 turned by -1.0472 (about -π/3); the other strips use
		// positive angles. Every rotation in this group is about z alone, so each 166-long strip
		// stays parallel to z.
		setRotationAngle(cube_r5, 0.0F, 0.0F, -1.0472F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 1023, 1408, -1.0F, -47.0F, -97.0F, 1, 4, 166, -0.2F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(17.4054F, 29.4909F, 0.0F);
		bone58.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 1.0472F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 1579, -1.0F, -47.0F, -97.0F, 1, 4, 166, -0.2F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(36.4086F, 43.43F, 0.0F);
		bone58.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 335, 1579, -1.0F, -47.0F, -97.0F, 1, 4, 166, -0.2F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(25.2928F, 37.0123F, 0.0F);
		bone58.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 670, 1579, -1.0F, -47.0F, -97.0F, 1, 4, 166, -0.2F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(10.9877F, 18.3751F, 0.0F);
		bone58.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 1.0472F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 1005, 1579, -1.0F, -47.0F, -97.0F, 1, 4, 166, -0.2F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(6.5896F, 26.5928F, 0.0F);
		bone58.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 1.0472F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 1023, 1240, -1.0F, -47.0F, -97.0F, 4, 1, 166, -0.2F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(17.7054F, 20.1751F, 0.0F);
		bone58.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, 1.0472F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 1408, -1.0F, -47.0F, -97.0F, 4, 1, 166, -0.2F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(32.0105F, 35.2123F, 0.0F);
		bone58.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, 0.5236F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 341, 1408, -1.0F, -47.0F, -97.0F, 4, 1, 166, -0.2F));

		bone47 = new ModelRenderer(this);
		bone47.func_78793_a(0.0F, 0.25F, 0.0F);
		barrel.func_78792_a(bone47);
		// These boxes span z -328 to -94.
		bone47.field_78804_l.add(new ModelBox(bone47, 0, 762, 51.4641F, -6.4641F, -328.0F, 4, 1, 234, -0.3F));
		bone47.field_78804_l.add(new ModelBox(bone47, 954, 526, 51.4641F, 5.8249F, -328.0F, 4, 1, 234, -0.3F));

		cube_r13 = new ModelRenderer(this);
		// The z of -163 here, plus the box start of -165, gives -328. With length 234 the box ends
		// at -94, so every rotated strip in bone47 lines up with bone47's own two boxes.
		cube_r13.func_78793_a(0.8196F, -0.8196F, -163.0F);
		bone47.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 1.5708F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 290, -1.0F, -47.0F, -165.0F, 4, 1, 234, -0.3F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(13.1086F, -0.8196F, -163.0F);
		bone47.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 1.5708F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 477, 290, -1.0F, -47.0F, -165.0F, 4, 1, 234, -0.3F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(89.613F, 27.5687F, -163.0F);
		bone47.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, -1.0472F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 477, 762, -1.0F, -47.0F, -165.0F, 1, 4, 234, -0.3F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(17.8152F, 28.4347F, -163.0F);
		bone47.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 1.0472F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 948, 762, -1.0F, -47.0F, -165.0F, 1, 4, 234, -0.3F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(36.7184F, 42.4738F, -163.0F);
		bone47.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, 0.0F, 0.5236F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 1001, -1.0F, -47.0F, -165.0F, 1, 4, 234, -0.3F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(26.0758F, 36.3293F, -163.0F);
		bone47.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, 0.0F, 0.5236F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 471, 1001, -1.0F, -47.0F, -165.0F, 1, 4, 234, -0.3F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(11.6707F, 17.7921F, -163.0F);
		bone47.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, 0.0F, 1.0472F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 942, 1001, -1.0F, -47.0F, -165.0F, 1, 4, 234, -0.3F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(7.3726F, 25.6366F, -163.0F);
		bone47.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, 0.0F, 1.0472F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 954, 290, -1.0F, -47.0F, -165.0F, 4, 1, 234, -0.3F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(18.0152F, 19.4921F, -163.0F);
		bone47.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.0F, 1.0472F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 526, -1.0F, -47.0F, -165.0F, 4, 1, 234, -0.3F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(32.4203F, 34.6293F, -163.0F);
		bone47.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.0F, 0.5236F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 477, 526, -1.0F, -47.0F, -165.0F, 4, 1, 234, -0.3F));

		bone48 = new ModelRenderer(this);
		bone48.func_78793_a(51.1818F, 47.1895F, 202.8F);
		barrel.func_78792_a(bone48);
		// The z of 202.8 plus -169 again gives 33.8 to 55.8. The two 7-wide boxes sit 0.4354 apart
		// in x and together cover -1.4354 to 6.
		bone48.field_78804_l.add(new ModelBox(bone48, 669, 3729, -1.4354F, -59.0F, -169.0F, 7, 7, 22, 0.0F));
		bone48.field_78804_l.add(new ModelBox(bone48, 610, 3729, -1.0F, -59.0F, -169.0F, 7, 7, 22, 0.0F));

		bone49 = new ModelRenderer(this);
		bone49.func_78793_a(53.4641F, -8.3105F, -297.7F);
		barrel.func_78792_a(bone49);
		// The pair sits 0.4354 apart in x and together covers -3.7177 to 3.7177, which is
		// symmetric about bone49's own origin; both boxes run z -5.5 to 5.5.
		bone49.field_78804_l.add(new ModelBox(bone49, 532, 3860, -3.7177F, -3.5F, -5.5F, 7, 7, 11, 0.0F));
		bone49.field_78804_l.add(new ModelBox(bone49, 495, 3860, -3.2823F, -3.5F, -5.5F, 7, 7, 11, 0.0F));

		bone53 = new ModelRenderer(this);
		// bone53 hangs under bone49, not under barrel. Its z of 163.5 plus the -169 start gives
		// -5.5, and with length 11 each box ends at 5.5, matching bone49's boxes.
		bone53.func_78793_a(-41.5836F, 21.5F, 163.5F);
		bone49.func_78792_a(bone53);
		bone53.field_78804_l.add(new ModelBox(bone53, 690, 3906, 46.0333F, -30.7321F, -169.0F, 1, 3, 11, 0.0F));
		bone53.field_78804_l.add(new ModelBox(bone53, 665, 3891, 35.8372F, -30.7321F, -169.0F, 1, 3, 11, 0.0F));
		bone53.field_78804_l.add(new ModelBox(bone53, 468, 3904, 39.9352F, -34.8301F, -169.0F, 3, 1, 11, 0.0F));
		// This box is shorter than its neighbours: it starts at -167 and is 6 long, so it covers
		// -3.5 to 2.5 in bone53's frame offset.
		bone53.field_78804_l.add(new ModelBox(bone53, 162, 3941, 40.9352F, -28.8301F, -167.0F, 1, 4, 6, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-5.0981F, -8.8301F, 0.0F);
		bone53.func_78792_a(cube_r23);
		// cube_r23 through cube_r30 each add one 11-long box starting at -169, so all eight line
		// up with bone53's span. The angles used are about π/3 (1.0472) and π/6 (0.5236), always
		// about z.
		setRotationAngle(cube_r23, 0.0F, 0.0F, 1.0472F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 690, 3891, 0.0F, -52.0F, -169.0F, 1, 3, 11, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
		bone53.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, 1.0472F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 25, 3921, 0.0F, -52.0F, -169.0F, 1, 3, 11, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(9.3372F, 15.1673F, 0.0F);
		bone53.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 0.5236F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 665, 3906, 0.0F, -56.0F, -169.0F, 1, 3, 11, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(18.1673F, 20.2654F, 0.0F);
		bone53.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, 0.5236F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 3921, 0.0F, -56.0F, -169.0F, 1, 3, 11, 0.0F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-7.3301F, -0.5F, 0.0F);
		bone53.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, 1.0472F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 468, 3891, -2.0F, -52.0F, -169.0F, 3, 1, 11, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(1.5F, -5.5981F, 0.0F);
		bone53.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, 1.0472F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 497, 3904, -2.0F, -52.0F, -169.0F, 3, 1, 11, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(11.5692F, 23.4974F, 0.0F);
		bone53.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 0.5236F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 439, 3905, -2.0F, -56.0F, -169.0F, 3, 1, 11, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(16.6673F, 14.6673F, 0.0F);
		bone53.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, 0.5236F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 497, 3891, -2.0F, -56.0F, -169.0F, 3, 1, 11, 0.0F));

		bone51 = new ModelRenderer(this);
		bone51.func_78793_a(0.0F, 0.0F, 0.0F);
		bone49.func_78792_a(bone51);
		// This is the first tilt about x instead of z: -0.6109 is about -35 degrees. It swings
		// bone51 and everything nested in it away from bone49's z direction.
		setRotationAngle(bone51, -0.6109F, 0.0F, 0.0F);
		// The two boxes differ in length: this one is 12 long and its partner is 11.
		bone51.field_78804_l.add(new ModelBox(bone51, 1017, 3830, -3.7177F, -6.0217F, 2.4978F, 7, 7, 12, 0.0F));
		bone51.field_78804_l.add(new ModelBox(bone51, 458, 3860, -3.2823F, -6.0217F, 2.4978F, 7, 7, 11, 0.0F));

		bone52 = new ModelRenderer(this);
		bone52.func_78793_a(0.0F, 1.25F, 9.0F);
		bone51.func_78792_a(bone52);
		// bone52 nests inside bone51, and both turn about x alone, so the angles add. Relative to
		// bone49, bone52's boxes end up at -0.6109 + 0.48 = -0.1309.
		setRotationAngle(bone52, 0.48F, 0.0F, 0.0F);
		bone52.field_78804_l.add(new ModelBox(bone52, 978, 3830, -3.7177F, -6.0217F, 2.4978F, 7, 7, 12, 0.0F));
		bone52.field_78804_l.add(new ModelBox(bone52, 421, 3860, -3.2823F, -6.0217F, 2.4978F, 7, 7, 11, 0.0F));

		bone50 = new ModelRenderer(this);
		bone50.func_78793_a(51.1818F, 47.1895F, -143.2F);
		barrel.func_78792_a(bone50);
		// bone50 tilts 0.5236 (about π/6) about x. Its boxes start far from its own origin, at y
		// -131.0955 and z -123.0641, so the tilt moves them a long way, not just turning them in
		// place.
		setRotationAngle(bone50, 0.5236F, 0.0F, 0.0F);
		bone50.field_78804_l.add(new ModelBox(bone50, 530, 3770, -1.4354F, -131.0955F, -123.0641F, 7, 7, 14, 0.0F));
		bone50.field_78804_l.add(new ModelBox(bone50, 483, 3790, -1.0F, -131.0955F, -123.0641F, 7, 7, 14, 0.0F));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		barrel.func_78785_a(scale);
	}

	/**
	 * Gives callers that have no entity the same drawing as the overridden method: the whole tree
	 * under barrel, at the given scale.
	 */
	public void render(float scale) {
		barrel.func_78785_a(scale);
	}

	/**
	 * Each call overwrites all three stored angles instead of adding to them. The constructor
	 * calls this once per tilted part and nothing in this class calls it again, so each part's
	 * tilt stays fixed.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
