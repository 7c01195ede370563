/*
 * Builds a fixed, textured box model as a tree of ModelRenderer parts, then draws it by passing
 * one float to the root. The constructor does all the work once. It sets field_78090_t and
 * field_78089_u and creates mostock. Then, for every group and cube_r part, it creates the part,
 * places it with func_78793_a, passes it to its parent's func_78792_a, turns it with
 * setRotationAngle and appends ModelBox entries to its field_78804_l list. The parts are private,
 * and after construction only the two draw methods touch them. Both func_78088_a and render call
 * only mostock.func_78785_a, so every other part is reached through the chain of func_78792_a
 * calls that leads back to mostock.
 */
package dalratec.eft.client.Modelers.items.guns.moding.stock;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Its only state is the final references below. Each one is assigned once in the constructor with
 * a fresh new ModelRenderer(this), so every instance rebuilds the whole geometry and no two
 * instances hold the same part objects.
 */
public class ModelMoStock extends ModelBase {
	/**
	 * The root of the tree. It has no boxes and no setRotationAngle call, it is never passed to
	 * another part's func_78792_a, and it is the only part the draw methods call func_78785_a on.
	 */
	private final ModelRenderer mostock;
	/**
	 * bone79 and bone77 are built from identical func_78793_a and setRotationAngle values and
	 * differ in where their boxes sit along z; each also gets one nested child, bone80 and bone78.
	 */
	private final ModelRenderer bone79;
	/**
	 * cube_r1 to cube_r108 each carry one to three boxes and their own turn. Each is declared
	 * right after the bone field whose subtree it joins in the constructor, so this field list
	 * reads in build order.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	/**
	 * bone80 is the only group nested below bone79. It holds a half-turned copy of bone79's box
	 * layout, the same role bone78 plays under bone77.
	 */
	private final ModelRenderer bone80;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer bone77;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer bone78;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	/**
	 * bone74 has no boxes of its own. Eleven groups, bone76 through bone65, are passed to its
	 * func_78792_a, so its single x value of -0.1309 is shared by all of them.
	 */
	private final ModelRenderer bone74;
	/**
	 * bone76, bone68, bone67, bone66 and bone65 carry no boxes either. They exist only to give
	 * their cube_r children a shared position and a tilt of their own.
	 */
	private final ModelRenderer bone76;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer bone75;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer bone73;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r26;
	private final ModelRenderer bone72;
	private final ModelRenderer cube_r27;
	private final ModelRenderer cube_r28;
	private final ModelRenderer bone71;
	private final ModelRenderer cube_r29;
	private final ModelRenderer cube_r30;
	private final ModelRenderer bone70;
	private final ModelRenderer cube_r31;
	private final ModelRenderer cube_r32;
	private final ModelRenderer bone69;
	private final ModelRenderer cube_r33;
	private final ModelRenderer cube_r34;
	private final ModelRenderer bone68;
	private final ModelRenderer cube_r35;
	private final ModelRenderer cube_r36;
	private final ModelRenderer cube_r37;
	private final ModelRenderer cube_r38;
	private final ModelRenderer cube_r39;
	private final ModelRenderer cube_r40;
	private final ModelRenderer cube_r41;
	private final ModelRenderer cube_r42;
	private final ModelRenderer cube_r43;
	private final ModelRenderer bone67;
	private final ModelRenderer cube_r44;
	private final ModelRenderer cube_r45;
	private final ModelRenderer cube_r46;
	private final ModelRenderer cube_r47;
	private final ModelRenderer cube_r48;
	private final ModelRenderer cube_r49;
	private final ModelRenderer bone66;
	private final ModelRenderer cube_r50;
	private final ModelRenderer cube_r51;
	private final ModelRenderer cube_r52;
	private final ModelRenderer cube_r53;
	private final ModelRenderer cube_r54;
	private final ModelRenderer cube_r55;
	private final ModelRenderer cube_r56;
	private final ModelRenderer bone65;
	private final ModelRenderer cube_r57;
	private final ModelRenderer cube_r58;
	private final ModelRenderer cube_r59;
	private final ModelRenderer cube_r60;
	private final ModelRenderer cube_r61;
	private final ModelRenderer cube_r62;
	private final ModelRenderer cube_r63;
	private final ModelRenderer cube_r64;
	private final ModelRenderer bone64;
	private final ModelRenderer cube_r65;
	private final ModelRenderer cube_r66;
	private final ModelRenderer cube_r67;
	private final ModelRenderer cube_r68;
	private final ModelRenderer cube_r69;
	private final ModelRenderer cube_r70;
	private final ModelRenderer bone63;
	private final ModelRenderer cube_r71;
	private final ModelRenderer cube_r72;
	private final ModelRenderer cube_r73;
	private final ModelRenderer cube_r74;
	/**
	 * bone62 holds fourteen boxes directly, more than any other part, and gets no setRotationAngle
	 * call.
	 */
	private final ModelRenderer bone62;
	private final ModelRenderer cube_r75;
	private final ModelRenderer cube_r76;
	private final ModelRenderer cube_r77;
	private final ModelRenderer cube_r78;
	private final ModelRenderer cube_r79;
	private final ModelRenderer cube_r80;
	private final ModelRenderer bone61;
	private final ModelRenderer cube_r81;
	private final ModelRenderer cube_r82;
	private final ModelRenderer cube_r83;
	private final ModelRenderer cube_r84;
	private final ModelRenderer bone60;
	private final ModelRenderer cube_r85;
	private final ModelRenderer cube_r86;
	private final ModelRenderer cube_r87;
	private final ModelRenderer cube_r88;
	/**
	 * bone59 holds the longest single box of the model, 1 by 1 by 128, plus a half-turn on z that
	 * bone58 shares.
	 */
	private final ModelRenderer bone59;
	private final ModelRenderer cube_r89;
	private final ModelRenderer cube_r90;
	private final ModelRenderer cube_r91;
	private final ModelRenderer cube_r92;
	private final ModelRenderer bone58;
	private final ModelRenderer cube_r93;
	private final ModelRenderer cube_r94;
	private final ModelRenderer cube_r95;
	private final ModelRenderer cube_r96;
	private final ModelRenderer bone57;
	private final ModelRenderer cube_r97;
	private final ModelRenderer cube_r98;
	private final ModelRenderer cube_r99;
	private final ModelRenderer cube_r100;
	private final ModelRenderer bone56;
	private final ModelRenderer cube_r101;
	private final ModelRenderer cube_r102;
	private final ModelRenderer cube_r103;
	private final ModelRenderer cube_r104;
	private final ModelRenderer bone55;
	private final ModelRenderer cube_r105;
	private final ModelRenderer cube_r106;
	private final ModelRenderer cube_r107;
	private final ModelRenderer cube_r108;

	/**
	 * Every part is built by the same steps in this order: new ModelRenderer(this), one
	 * func_78793_a call, the parent's func_78792_a, usually setRotationAngle, then ModelBox
	 * entries added to field_78804_l. A parent's block must run before its children's blocks. A
	 * child's func_78792_a line dereferences the parent field, which would throw
	 * NullPointerException while that field is still null. ModelBox also takes the part itself as
	 * its first argument.
	 */
	public ModelMoStock() {
		// Both values are set before the first new ModelRenderer(this). ModelBox lays a box of
		// size dx, dy, dz out over 2*(dx+dz) by dz+dy texture pixels from its offset. The 2x2x38
		// box at 587,605 in cube_r53 ends at 667 and 645. The 1x1x128 box at 0,0 in bone59 needs
		// 258 by 129. Both are inside 1024 by 1024.
		field_78090_t = 1024;
		field_78089_u = 1024;

		mostock = new ModelRenderer(this);
		// mostock gets only this func_78793_a call. Thirteen groups are passed to
		// mostock.func_78792_a below: bone79, bone77, bone74, bone64, bone63, bone62, bone61,
		// bone60, bone59, bone58, bone57, bone56 and bone55.
		mostock.func_78793_a(0.0F, 24.0F, 0.0F);
		

		// bone79 and bone77 below use the same func_78793_a values and the same setRotationAngle x
		// value. Their boxes differ mainly in z: -116.8499 here against -41.8571 in bone77,
		// 74.9928 apart.
		bone79 = new ModelRenderer(this);
		bone79.func_78793_a(-11.8923F, -3.4019F, -12.5F);
		mostock.func_78792_a(bone79);
		// Read as radians, 0.0087 is about half a degree. bone80, bone78, bone59, bone58, bone57
		// and bone56 use the same small x value. bone55 shares bone56's func_78793_a values but
		// gets no setRotationAngle call at all.
		setRotationAngle(bone79, 0.0087F, 0.0F, 0.0F);
		// Each box in this group passes 0.25 as ModelBox's last argument, which grows it by 0.25
		// on every side. This 2x1x2 box therefore covers 2.5 by 1.5 by 2.5, from x 10.6423 to
		// 13.1423. Only bone79, bone80, bone77, bone78 and their children cube_r1 to cube_r16 use
		// a non-zero value; every other box passes 0.0F.
		bone79.field_78804_l.add(new ModelBox(bone79, 132, 186, 10.8923F, -14.6471F, -116.8499F, 2, 1, 2, 0.25F));
		// The top box is centred on x 11.8923 (10.8923 plus half of 2). The two 1-wide side boxes,
		// centred on 7.9772 and 15.8074, average to the same 11.8923. That is exactly the negative
		// of bone79's x of -11.8923, so the group is mirror-symmetric about that line.
		bone79.field_78804_l.add(new ModelBox(bone79, 141, 77, 7.4772F, -11.232F, -116.8499F, 1, 2, 2, 0.25F));
		bone79.field_78804_l.add(new ModelBox(bone79, 141, 70, 15.3074F, -11.232F, -116.8499F, 1, 2, 2, 0.25F));

		// The four angled children come in mirrored pairs. cube_r1 and cube_r3 sit at x 6.1896 and
		// 17.595 with z turns of +1.0472 and -1.0472. cube_r2 and cube_r4 sit at 8.5998 and
		// 15.1848 with +0.5236 and -0.5236. Each pair sums to 23.7846, twice 11.8923, so the
		// symmetry holds. 1.0472 and 0.5236 equal π/3 and π/6 to four places.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(6.1896F, -5.7851F, -54.8571F);
		bone79.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, 1.0472F);
		// A z turn leaves z unchanged, so the box's z of -61.9928 plus cube_r1's z of -54.8571
		// gives -116.8499. That is the same start as bone79's own three boxes, so the angled
		// pieces line up lengthwise with them. The same sum holds for cube_r2 to cube_r4.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 55, 186, -1.9998F, -11.5772F, -61.9928F, 2, 1, 2, 0.25F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(8.5998F, -3.3748F, -54.8571F);
		bone79.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.5236F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 64, 186, -1.5772F, -11.9998F, -61.9928F, 2, 1, 2, 0.25F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(17.595F, -5.7851F, -54.8571F);
		bone79.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -1.0472F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 110, 186, -0.0002F, -11.5772F, -61.9928F, 2, 1, 2, 0.25F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(15.1848F, -3.3748F, -54.8571F);
		bone79.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, -0.5236F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 119, 186, -0.4228F, -11.9998F, -61.9928F, 2, 1, 2, 0.25F));

		// bone80 gets y -9 and a z value of -3.1416, which is π rounded to four places with a
		// minus sign. Its boxes use negated x values: -12.8923 against 10.8923, and -16.3074 and
		// -8.4772 against 15.3074 and 7.4772.
		bone80 = new ModelRenderer(this);
		bone80.func_78793_a(0.0F, -9.0F, 0.0F);
		bone79.func_78792_a(bone80);
		// A half turn about z maps (x, y) to (-x, -y). The top box from -12.8923 to -10.8923
		// therefore lands on 10.8923 to 12.8923, the same x range as bone79's top box.
		setRotationAngle(bone80, 0.0087F, 0.0F, -3.1416F);
		bone80.field_78804_l.add(new ModelBox(bone80, 160, 29, -12.8923F, -5.9549F, -116.8518F, 2, 1, 2, 0.25F));
		bone80.field_78804_l.add(new ModelBox(bone80, 139, 107, -16.3074F, -2.5399F, -116.8518F, 1, 2, 2, 0.25F));
		bone80.field_78804_l.add(new ModelBox(bone80, 131, 48, -8.4772F, -2.5399F, -116.8518F, 1, 2, 2, 0.25F));

		// cube_r5 to cube_r8 each take the position of one of cube_r1 to cube_r4 with both x and
		// the z turn negated. cube_r5 sits at -17.595 with +1.0472 where cube_r3 has 17.595 with
		// -1.0472. cube_r7 sits at -6.1896 with -1.0472 where cube_r1 has 6.1896 with +1.0472.
		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-17.595F, 1.2526F, -54.8518F);
		bone80.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, 0.0F, 1.0472F);
		// The box z of -62.0 plus cube_r5's z of -54.8518 gives -116.8518, the start of bone80's
		// three boxes. These are 0.0019 off bone79's -116.8499.
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 11, 64, -0.567F, -10.75F, -62.0F, 2, 1, 2, 0.25F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-15.1848F, 3.6628F, -54.8518F);
		bone80.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 31, 151, -0.75F, -10.567F, -62.0F, 2, 1, 2, 0.25F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-6.1896F, 1.2526F, -54.8518F);
		bone80.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, -1.0472F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 7, 157, -1.433F, -10.75F, -62.0F, 2, 1, 2, 0.25F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-8.5998F, 3.6628F, -54.8518F);
		bone80.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, -0.5236F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 160, 23, -1.25F, -10.567F, -62.0F, 2, 1, 2, 0.25F));

		// This block repeats bone79's func_78793_a and setRotationAngle values exactly. The boxes
		// below are what move this copy along z.
		bone77 = new ModelRenderer(this);
		bone77.func_78793_a(-11.8923F, -3.4019F, -12.5F);
		mostock.func_78792_a(bone77);
		setRotationAngle(bone77, 0.0087F, 0.0F, 0.0F);
		// These boxes keep bone79's x values and sizes. The 0.25 growth is the same, but z moves
		// to -41.8571 and y to -14.2426 instead of -14.6471.
		bone77.field_78804_l.add(new ModelBox(bone77, 80, 189, 10.8923F, -14.2426F, -41.8571F, 2, 1, 2, 0.25F));
		bone77.field_78804_l.add(new ModelBox(bone77, 161, 186, 7.4772F, -10.8276F, -41.8571F, 1, 2, 2, 0.25F));
		bone77.field_78804_l.add(new ModelBox(bone77, 98, 168, 15.3074F, -10.8276F, -41.8571F, 1, 2, 2, 0.25F));

		// Here the boxes are written with round values (-1, -11, 13), and the offsets carry the
		// rest. 13 plus -54.8571 gives -41.8571, matching bone77's boxes. Each y offset in cube_r9
		// to cube_r12 is exactly 0.75 lower than its match in cube_r1 to cube_r4, for example
		// -6.5351 against -5.7851.
		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(6.1896F, -6.5351F, -54.8571F);
		bone77.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 0.0F, 1.0472F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 189, -1.0F, -11.0F, 13.0F, 2, 1, 2, 0.25F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(8.5998F, -4.1248F, -54.8571F);
		bone77.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.0F, 0.0F, 0.5236F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 21, 189, -1.0F, -11.0F, 13.0F, 2, 1, 2, 0.25F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(17.595F, -6.5351F, -54.8571F);
		bone77.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.0F, 0.0F, -1.0472F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 189, 53, -1.0F, -11.0F, 13.0F, 2, 1, 2, 0.25F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(15.1848F, -4.1248F, -54.8571F);
		bone77.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, 0.0F, -0.5236F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 189, 59, -1.0F, -11.0F, 13.0F, 2, 1, 2, 0.25F));

		// This mirrors bone80: y -9, the same half turn on z, and negated x values for the boxes.
		// Their z is -41.8518 where bone80's is -116.8518.
		bone78 = new ModelRenderer(this);
		bone78.func_78793_a(0.0F, -9.0F, 0.0F);
		bone77.func_78792_a(bone78);
		setRotationAngle(bone78, 0.0087F, 0.0F, -3.1416F);
		bone78.field_78804_l.add(new ModelBox(bone78, 187, 148, -12.8923F, -6.4549F, -41.8518F, 2, 1, 2, 0.25F));
		bone78.field_78804_l.add(new ModelBox(bone78, 165, 82, -16.3074F, -3.0399F, -41.8518F, 1, 2, 2, 0.25F));
		bone78.field_78804_l.add(new ModelBox(bone78, 142, 48, -8.4772F, -3.0399F, -41.8518F, 1, 2, 2, 0.25F));

		// 13 plus cube_r13's z of -54.8518 gives -41.8518, the start of bone78's boxes. cube_r13
		// to cube_r16 reuse cube_r5 to cube_r8's offsets unchanged.
		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-17.595F, 1.2526F, -54.8518F);
		bone78.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 1.0472F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 141, 186, -1.0F, -11.0F, 13.0F, 2, 1, 2, 0.25F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-15.1848F, 3.6628F, -54.8518F);
		bone78.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, 0.5236F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 187, 130, -1.0F, -11.0F, 13.0F, 2, 1, 2, 0.25F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-6.1896F, 1.2526F, -54.8518F);
		bone78.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.0F, 0.0F, -1.0472F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 187, 134, -1.0F, -11.0F, 13.0F, 2, 1, 2, 0.25F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-8.5998F, 3.6628F, -54.8518F);
		bone78.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, -0.5236F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 187, 144, -1.0F, -11.0F, 13.0F, 2, 1, 2, 0.25F));

		bone74 = new ModelRenderer(this);
		bone74.func_78793_a(0.0F, 0.0F, 0.0F);
		mostock.func_78792_a(bone74);
		// -0.1309 is 7.5 degrees to four places. Every group passed to bone74.func_78792_a below
		// shares this value.
		setRotationAngle(bone74, -0.1309F, 0.0F, 0.0F);
		

		// bone76, bone68, bone67, bone66 and bone65 all use func_78793_a values 2.7321, 4.2321 and
		// 33.0, and none of them has boxes. They differ only in the x value given to
		// setRotationAngle: -0.1309, -0.0873, -0.1309, -0.2182 and -0.1745, that is 7.5, 5, 7.5,
		// 12.5 and 10 degrees.
		bone76 = new ModelRenderer(this);
		bone76.func_78793_a(2.7321F, 4.2321F, 33.0F);
		bone74.func_78792_a(bone76);
		setRotationAngle(bone76, -0.1309F, 0.0F, 0.0F);
		

		// Every box under bone76 starts at z 33 and is 3 deep, so its children together form one
		// thin slice. bone67, bone66 and bone65 repeat most of the same x and y box values with
		// depths of 38, 38 and 20.
		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-0.5F, 8.9174F, 61.8277F);
		bone76.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -0.0873F, 0.0F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 182, 55, -3.0F, -11.5F, 33.0F, 1, 2, 3, 0.0F));
		// This second 1-wide box is shifted 0.5359 in x from the first (-2.4641 against -3.0), so
		// the two overlap by 0.4641. cube_r51 reproduces the same shift through its offset
		// instead: 0.0359 against cube_r50's -0.5.
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 182, 61, -2.4641F, -11.5F, 33.0F, 1, 2, 3, 0.0F));

		// cube_r18 and cube_r19 carry mirrored turns. The x part is the same -0.0437, while the y
		// and z parts swap sign (0.0756 and 1.0455 against -0.0756 and -1.0455). cube_r20 and
		// cube_r21 pair up the same way with -0.0756, ±0.0436 and ±0.5219. Changing one member of
		// a pair without the other breaks the left-right match.
		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(-8.6913F, 6.7737F, 62.0152F);
		bone76.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -0.0437F, 0.0756F, 1.0455F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 154, 81, -5.0F, -11.5F, 33.0F, 2, 2, 3, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(7.2272F, -0.1282F, 62.6191F);
		bone76.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -0.0437F, -0.0756F, -1.0455F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 154, 107, -5.0F, -11.5F, 33.0F, 2, 2, 3, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-0.884F, 5.5594F, 62.1215F);
		bone76.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, -0.0756F, 0.0436F, 0.5219F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 99, 64, -5.0F, -11.5F, 33.0F, 2, 5, 3, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(2.3481F, 1.5746F, 62.4701F);
		bone76.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, -0.0756F, -0.0436F, -0.5219F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 100, 0, -5.0F, -11.5F, 33.0F, 2, 5, 3, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-2.7321F, -0.3772F, 62.6408F);
		bone76.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, -0.0873F, 0.0F, 0.0F);
		// The 8-wide box spans x -5 to 3 and the 2-wide one spans 3 to 5, so together they make
		// one 10-wide face split at x 3. cube_r49, cube_r56 and cube_r64 use the same split.
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 98, 31, 3.0F, -11.5F, 33.0F, 2, 6, 3, 0.0F));
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 100, 17, -5.0F, -11.5F, 33.0F, 8, 6, 3, 0.0F));

		// The four long boxes run 27 along z, from -58.5115 to -31.5115. bone73, bone72, bone71,
		// bone70 and bone69 reuse the same four x starts: -9.5981, -11.4019, -7.0 and -14.0. The
		// 3-wide boxes centre on -8.0981 and -9.9019 (first pair) and -5.5 and -12.5 (second
		// pair), and each pair averages -9.0, the negative of their shared x of 9.0.
		bone75 = new ModelRenderer(this);
		bone75.func_78793_a(9.0F, -4.6087F, 106.9705F);
		bone74.func_78792_a(bone75);
		setRotationAngle(bone75, -0.1309F, 0.0F, 0.0F);
		bone75.field_78804_l.add(new ModelBox(bone75, 250, 288, -9.5981F, -1.5566F, -58.5115F, 3, 3, 27, 0.0F));
		bone75.field_78804_l.add(new ModelBox(bone75, 216, 284, -11.4019F, -1.5566F, -58.5115F, 3, 3, 27, 0.0F));
		bone75.field_78804_l.add(new ModelBox(bone75, 263, 239, -7.0F, -0.0566F, -58.5115F, 3, 3, 27, 0.0F));
		bone75.field_78804_l.add(new ModelBox(bone75, 66, 0, -14.0F, -0.0566F, -58.5115F, 3, 3, 27, 0.0F));

		// Every pair of angled children under bone75 through bone69 uses x -15.2272 with +1.0472
		// and x 10.2272 with -1.0472, and the same 2x3 cross-section at -14, -12.5. Within each
		// pair the y values differ by 22.5167: 16.8178 minus -5.6989 here, and -18.5522 minus
		// -41.0689 in cube_r25 and cube_r26.
		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-15.2272F, 16.8178F, -62.5115F);
		bone75.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.0F, 1.0472F);
		// 4 plus cube_r23's z of -62.5115 gives -58.5115, the start of bone75's own boxes.
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 445, 40, -14.0F, -12.5F, 4.0F, 2, 3, 27, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(10.2272F, -5.6989F, -62.5115F);
		bone75.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.0F, -1.0472F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 369, 521, -14.0F, -12.5F, 4.0F, 2, 3, 27, 0.0F));

		// bone73 and bone72 share func_78793_a values 9.0, 3.8913 and 124.9705 but turn opposite
		// ways on x: +0.5236 (30 degrees) here and -0.0873 (-5 degrees) for bone72.
		bone73 = new ModelRenderer(this);
		bone73.func_78793_a(9.0F, 3.8913F, 124.9705F);
		bone74.func_78792_a(bone73);
		setRotationAngle(bone73, 0.5236F, 0.0F, 0.0F);
		bone73.field_78804_l.add(new ModelBox(bone73, 110, 208, -9.5981F, -36.9266F, -42.9863F, 3, 3, 16, 0.0F));
		bone73.field_78804_l.add(new ModelBox(bone73, 170, 107, -11.4019F, -36.9266F, -42.9863F, 3, 3, 16, 0.0F));
		bone73.field_78804_l.add(new ModelBox(bone73, 0, 130, -7.0F, -35.4266F, -42.9863F, 3, 4, 16, 0.0F));
		// The 12-deep box from -38.9863 and the 13-deep one from -39.9863 both end at -26.9863. So
		// do the 16-deep boxes from -42.9863, and all six boxes of bone73 finish on the same
		// plane.
		bone73.field_78804_l.add(new ModelBox(bone73, 181, 285, -7.0F, -31.4266F, -38.9863F, 3, 4, 12, 0.0F));
		bone73.field_78804_l.add(new ModelBox(bone73, 131, 107, -14.0F, -35.4266F, -42.9863F, 3, 3, 16, 0.0F));
		bone73.field_78804_l.add(new ModelBox(bone73, 108, 258, -14.0F, -32.4266F, -39.9863F, 3, 5, 13, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-15.2272F, -18.5522F, -38.9863F);
		bone73.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 1.0472F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 0, 186, -14.0F, -12.5F, -4.0F, 2, 3, 16, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(10.2272F, -41.0689F, -38.9863F);
		bone73.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.0F, 0.0F, -1.0472F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 209, 107, -14.0F, -12.5F, -4.0F, 2, 3, 16, 0.0F));

		bone72 = new ModelRenderer(this);
		bone72.func_78793_a(9.0F, 3.8913F, 124.9705F);
		bone74.func_78792_a(bone72);
		setRotationAngle(bone72, -0.0873F, 0.0F, 0.0F);
		// These boxes run 40 from -43.2861 to -3.2861. In cube_r27 and cube_r28, -28 plus the
		// offset z of -15.2861 lands on the same -43.2861 start.
		bone72.field_78804_l.add(new ModelBox(bone72, 0, 345, -9.5981F, -14.7698F, -43.2861F, 3, 3, 40, 0.0F));
		bone72.field_78804_l.add(new ModelBox(bone72, 330, 261, -11.4019F, -14.7698F, -43.2861F, 3, 3, 40, 0.0F));
		bone72.field_78804_l.add(new ModelBox(bone72, 110, 130, -7.0F, -13.2698F, -43.2861F, 3, 15, 40, 0.0F));
		bone72.field_78804_l.add(new ModelBox(bone72, 0, 130, -14.0F, -13.2698F, -43.2861F, 3, 15, 40, 0.0F));

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(-15.2272F, 3.6046F, -15.2861F);
		bone72.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, 1.0472F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 432, 319, -14.0F, -12.5F, -28.0F, 2, 3, 40, 0.0F));

		cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(10.2272F, -18.9121F, -15.2861F);
		bone72.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.0F, 0.0F, -1.0472F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 432, 363, -14.0F, -12.5F, -28.0F, 2, 3, 40, 0.0F));

		// bone71, bone70 and bone69 share func_78793_a values 9.0, 8.8913 and 133.9705, and their
		// x values step -0.1745, -0.2618 and -0.3491 (10, 15 and 20 degrees). Their 8-deep boxes
		// cover z -14.2923 to -6.2923, -7.8188 to 0.1812 and -1.3161 to 6.6839. Each segment
		// starts about 1.5 before the previous one ends, and their children's z sums hit those
		// same starts.
		bone71 = new ModelRenderer(this);
		bone71.func_78793_a(9.0F, 8.8913F, 133.9705F);
		bone74.func_78792_a(bone71);
		setRotationAngle(bone71, -0.1745F, 0.0F, 0.0F);
		bone71.field_78804_l.add(new ModelBox(bone71, 47, 250, -9.5981F, -17.7884F, -14.2923F, 3, 3, 8, 0.0F));
		bone71.field_78804_l.add(new ModelBox(bone71, 235, 197, -11.4019F, -17.7884F, -14.2923F, 3, 3, 8, 0.0F));
		// The two outer strips here are 17 tall, against 3 tall in bone70 and bone69.
		bone71.field_78804_l.add(new ModelBox(bone71, 66, 31, -7.0F, -16.2884F, -14.2923F, 3, 17, 8, 0.0F));
		bone71.field_78804_l.add(new ModelBox(bone71, 66, 0, -14.0F, -16.2884F, -14.2923F, 3, 17, 8, 0.0F));

		cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(-15.2272F, 0.586F, -18.2923F);
		bone71.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.0F, 0.0F, 1.0472F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 161, 186, -14.0F, -12.5F, 4.0F, 2, 3, 8, 0.0F));

		cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(10.2272F, -21.9307F, -18.2923F);
		bone71.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.0F, 0.0F, -1.0472F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 220, 214, -14.0F, -12.5F, 4.0F, 2, 3, 8, 0.0F));

		bone70 = new ModelRenderer(this);
		bone70.func_78793_a(9.0F, 8.8913F, 133.9705F);
		bone74.func_78792_a(bone70);
		setRotationAngle(bone70, -0.2618F, 0.0F, 0.0F);
		bone70.field_78804_l.add(new ModelBox(bone70, 263, 251, -9.5981F, -17.1723F, -7.8188F, 3, 3, 8, 0.0F));
		bone70.field_78804_l.add(new ModelBox(bone70, 263, 239, -11.4019F, -17.1723F, -7.8188F, 3, 3, 8, 0.0F));
		bone70.field_78804_l.add(new ModelBox(bone70, 262, 197, -7.0F, -15.6723F, -7.8188F, 3, 3, 8, 0.0F));
		bone70.field_78804_l.add(new ModelBox(bone70, 260, 64, -14.0F, -15.6723F, -7.8188F, 3, 3, 8, 0.0F));

		cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(-15.2272F, 1.2021F, -11.8188F);
		bone70.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.0F, 0.0F, 1.0472F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 21, 237, -14.0F, -12.5F, 4.0F, 2, 3, 8, 0.0F));

		cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(10.2272F, -21.3146F, -11.8188F);
		bone70.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.0F, 0.0F, -1.0472F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 129, 239, -14.0F, -12.5F, 4.0F, 2, 3, 8, 0.0F));

		bone69 = new ModelRenderer(this);
		bone69.func_78793_a(9.0F, 8.8913F, 133.9705F);
		bone74.func_78792_a(bone69);
		setRotationAngle(bone69, -0.3491F, 0.0F, 0.0F);
		bone69.field_78804_l.add(new ModelBox(bone69, 269, 135, -9.5981F, -17.1228F, -1.3161F, 3, 3, 8, 0.0F));
		bone69.field_78804_l.add(new ModelBox(bone69, 269, 119, -11.4019F, -17.1228F, -1.3161F, 3, 3, 8, 0.0F));
		bone69.field_78804_l.add(new ModelBox(bone69, 269, 107, -7.0F, -15.6228F, -1.3161F, 3, 3, 8, 0.0F));
		bone69.field_78804_l.add(new ModelBox(bone69, 265, 214, -14.0F, -15.6228F, -1.3161F, 3, 3, 8, 0.0F));

		cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(-15.2272F, 1.2516F, -5.3161F);
		bone69.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.0F, 0.0F, 1.0472F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 237, 239, -14.0F, -12.5F, 4.0F, 2, 3, 8, 0.0F));

		cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(10.2272F, -21.2651F, -5.3161F);
		bone69.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.0F, 0.0F, -1.0472F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 241, 130, -14.0F, -12.5F, 4.0F, 2, 3, 8, 0.0F));

		bone68 = new ModelRenderer(this);
		bone68.func_78793_a(2.7321F, 4.2321F, 33.0F);
		bone74.func_78792_a(bone68);
		setRotationAngle(bone68, -0.0873F, 0.0F, 0.0F);
		

		// bone68's children start their boxes at z 1 and run 11. cube_r43 is the exception: its
		// boxes start between -9 and -7.5 and run 20 or 21.
		cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(-0.5F, 16.2674F, 96.5311F);
		bone68.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, -0.0873F, 0.0F, 0.0F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 157, 130, -3.0F, -11.5F, 1.0F, 1, 2, 11, 0.0F));
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 80, 175, -2.4641F, -11.5F, 1.0F, 1, 2, 11, 0.0F));

		cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(0.7679F, 15.3148F, 97.1163F);
		bone68.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, -0.0873F, 0.0F, 0.0F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 98, 31, -5.0F, -15.5F, 1.0F, 3, 6, 11, 0.0F));

		cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-8.6913F, 14.1237F, 96.7186F);
		bone68.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, -0.0437F, 0.0756F, 1.0455F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 187, 130, -5.0F, -11.5F, 1.0F, 2, 2, 11, 0.0F));

		cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(7.2272F, 7.2219F, 97.3224F);
		bone68.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, -0.0437F, -0.0756F, -1.0455F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 182, 209, -5.0F, -11.5F, 1.0F, 2, 2, 11, 0.0F));

		cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(-1.884F, 12.953F, 97.3229F);
		bone68.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, -0.0756F, 0.0436F, 0.5219F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 99, 64, -6.0F, -11.5F, 1.0F, 3, 5, 11, 0.0F));

		cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-0.884F, 12.9094F, 96.8249F);
		bone68.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, -0.0756F, 0.0436F, 0.5219F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 100, 0, -5.0F, -11.5F, 1.0F, 2, 5, 11, 0.0F));

		cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(3.3481F, 8.9682F, 97.6716F);
		bone68.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, -0.0756F, -0.0436F, -0.5219F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 207, 48, -5.0F, -11.5F, 1.0F, 3, 5, 11, 0.0F));

		cube_r42 = new ModelRenderer(this);
		cube_r42.func_78793_a(2.3481F, 8.9247F, 97.1735F);
		bone68.func_78792_a(cube_r42);
		setRotationAngle(cube_r42, -0.0756F, -0.0436F, -0.5219F);
		cube_r42.field_78804_l.add(new ModelBox(cube_r42, 77, 130, -5.0F, -11.5F, 1.0F, 2, 5, 11, 0.0F));

		cube_r43 = new ModelRenderer(this);
		cube_r43.func_78793_a(-2.7321F, 6.9728F, 97.3442F);
		bone68.func_78792_a(cube_r43);
		setRotationAngle(cube_r43, -0.0873F, 0.0F, 0.0F);
		// These three boxes are 20 tall, far more than the 2 to 6 of the other boxes under bone68.
		// The 2-wide box at x 3 overlaps the first 8-wide box, which spans -4 to 4, by 1.
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 0, 64, -4.0F, -25.5F, -7.5F, 8, 20, 20, 0.0F));
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 182, 48, 3.0F, -25.5F, -8.0F, 2, 20, 20, 0.0F));
		cube_r43.field_78804_l.add(new ModelBox(cube_r43, 0, 0, -5.0F, -25.5F, -9.0F, 8, 20, 21, 0.0F));

		bone67 = new ModelRenderer(this);
		bone67.func_78793_a(2.7321F, 4.2321F, 33.0F);
		bone74.func_78792_a(bone67);
		setRotationAngle(bone67, -0.1309F, 0.0F, 0.0F);
		

		// cube_r44 to cube_r49 copy the x values and turns of cube_r17 to cube_r22. Every y is
		// 0.2615 smaller (8.6559 against 8.9174) and every z about 2.9886 smaller (58.8391 against
		// 61.8277). The boxes then start at z -2 and run 38 instead of starting at 33 and running
		// 3.
		cube_r44 = new ModelRenderer(this);
		cube_r44.func_78793_a(-0.5F, 8.6559F, 58.8391F);
		bone67.func_78792_a(cube_r44);
		setRotationAngle(cube_r44, -0.0873F, 0.0F, 0.0F);
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 607, 305, -3.0F, -11.5F, -2.0F, 1, 2, 38, 0.0F));
		cube_r44.field_78804_l.add(new ModelBox(cube_r44, 608, 509, -2.4641F, -11.5F, -2.0F, 1, 2, 38, 0.0F));

		cube_r45 = new ModelRenderer(this);
		cube_r45.func_78793_a(-8.6913F, 6.5122F, 59.0266F);
		bone67.func_78792_a(cube_r45);
		setRotationAngle(cube_r45, -0.0437F, 0.0756F, 1.0455F);
		cube_r45.field_78804_l.add(new ModelBox(cube_r45, 523, 523, -5.0F, -11.5F, -2.0F, 2, 2, 38, 0.0F));

		cube_r46 = new ModelRenderer(this);
		cube_r46.func_78793_a(7.2272F, -0.3897F, 59.6305F);
		bone67.func_78792_a(cube_r46);
		setRotationAngle(cube_r46, -0.0437F, -0.0756F, -1.0455F);
		cube_r46.field_78804_l.add(new ModelBox(cube_r46, 463, 599, -5.0F, -11.5F, -2.0F, 2, 2, 38, 0.0F));

		cube_r47 = new ModelRenderer(this);
		cube_r47.func_78793_a(-0.884F, 5.2979F, 59.1329F);
		bone67.func_78792_a(cube_r47);
		setRotationAngle(cube_r47, -0.0756F, 0.0436F, 0.5219F);
		cube_r47.field_78804_l.add(new ModelBox(cube_r47, 0, 450, -5.0F, -11.5F, -2.0F, 2, 5, 38, 0.0F));

		cube_r48 = new ModelRenderer(this);
		cube_r48.func_78793_a(2.3481F, 1.3131F, 59.4815F);
		bone67.func_78792_a(cube_r48);
		setRotationAngle(cube_r48, -0.0756F, -0.0436F, -0.5219F);
		cube_r48.field_78804_l.add(new ModelBox(cube_r48, 98, 452, -5.0F, -11.5F, -2.0F, 2, 5, 38, 0.0F));

		cube_r49 = new ModelRenderer(this);
		cube_r49.func_78793_a(-2.7321F, -0.6387F, 59.6523F);
		bone67.func_78792_a(cube_r49);
		setRotationAngle(cube_r49, -0.0873F, 0.0F, 0.0F);
		// This pair is 9 tall, against 6 for the same pair in cube_r22 and cube_r56, and keeps the
		// 10-wide split at x 3.
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 434, 206, 3.0F, -14.5F, -2.0F, 2, 9, 38, 0.0F));
		cube_r49.field_78804_l.add(new ModelBox(cube_r49, 131, 0, -5.0F, -14.5F, -2.0F, 8, 9, 38, 0.0F));

		bone66 = new ModelRenderer(this);
		bone66.func_78793_a(2.7321F, 4.2321F, 33.0F);
		bone74.func_78792_a(bone66);
		setRotationAngle(bone66, -0.2182F, 0.0F, 0.0F);
		

		// cube_r50 and cube_r51 each hold one of the two 1-wide strips that cube_r17 and cube_r44
		// keep in a single part. Their offsets differ only in x, by 0.5359.
		cube_r50 = new ModelRenderer(this);
		cube_r50.func_78793_a(-0.5F, 0.3211F, 20.6786F);
		bone66.func_78792_a(cube_r50);
		setRotationAngle(cube_r50, -0.0873F, 0.0F, 0.0F);
		cube_r50.field_78804_l.add(new ModelBox(cube_r50, 608, 550, -3.0F, -11.5F, -2.0F, 1, 2, 38, 0.0F));

		cube_r51 = new ModelRenderer(this);
		cube_r51.func_78793_a(0.0359F, 0.3211F, 20.6786F);
		bone66.func_78792_a(cube_r51);
		setRotationAngle(cube_r51, -0.0873F, 0.0F, 0.0F);
		cube_r51.field_78804_l.add(new ModelBox(cube_r51, 609, 152, -3.0F, -11.5F, -2.0F, 1, 2, 38, 0.0F));

		cube_r52 = new ModelRenderer(this);
		cube_r52.func_78793_a(-8.6913F, -1.8227F, 20.8662F);
		bone66.func_78792_a(cube_r52);
		setRotationAngle(cube_r52, -0.0437F, 0.0756F, 1.0455F);
		cube_r52.field_78804_l.add(new ModelBox(cube_r52, 506, 605, -5.0F, -11.5F, -2.0F, 2, 2, 38, 0.0F));

		cube_r53 = new ModelRenderer(this);
		cube_r53.func_78793_a(7.2272F, -8.7245F, 21.47F);
		bone66.func_78792_a(cube_r53);
		setRotationAngle(cube_r53, -0.0437F, -0.0756F, -1.0455F);
		cube_r53.field_78804_l.add(new ModelBox(cube_r53, 587, 605, -5.0F, -11.5F, -2.0F, 2, 2, 38, 0.0F));

		cube_r54 = new ModelRenderer(this);
		cube_r54.func_78793_a(-0.884F, -3.0369F, 20.9724F);
		bone66.func_78792_a(cube_r54);
		setRotationAngle(cube_r54, -0.0756F, 0.0436F, 0.5219F);
		cube_r54.field_78804_l.add(new ModelBox(cube_r54, 316, 470, -5.0F, -11.5F, -2.0F, 2, 5, 38, 0.0F));

		cube_r55 = new ModelRenderer(this);
		cube_r55.func_78793_a(2.3481F, -7.0217F, 21.321F);
		bone66.func_78792_a(cube_r55);
		setRotationAngle(cube_r55, -0.0756F, -0.0436F, -0.5219F);
		cube_r55.field_78804_l.add(new ModelBox(cube_r55, 414, 470, -5.0F, -11.5F, -2.0F, 2, 5, 38, 0.0F));

		cube_r56 = new ModelRenderer(this);
		cube_r56.func_78793_a(-2.7321F, -8.9736F, 21.4918F);
		bone66.func_78792_a(cube_r56);
		setRotationAngle(cube_r56, -0.0873F, 0.0F, 0.0F);
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 436, 141, 3.0F, -11.5F, -2.0F, 2, 6, 38, 0.0F));
		cube_r56.field_78804_l.add(new ModelBox(cube_r56, 0, 186, -5.0F, -11.5F, -2.0F, 8, 6, 38, 0.0F));

		// bone65's children run their boxes 20 deep from z -2. cube_r63 instead turns a further
		// -0.1745 on x and starts its boxes at z -7.
		bone65 = new ModelRenderer(this);
		bone65.func_78793_a(2.7321F, 4.2321F, 33.0F);
		bone74.func_78792_a(bone65);
		setRotationAngle(bone65, -0.1745F, 0.0F, 0.0F);
		

		cube_r57 = new ModelRenderer(this);
		cube_r57.func_78793_a(-0.5F, -0.5082F, 1.6339F);
		bone65.func_78792_a(cube_r57);
		setRotationAngle(cube_r57, -0.0873F, 0.0F, 0.0F);
		cube_r57.field_78804_l.add(new ModelBox(cube_r57, 210, 371, -3.0F, -11.5F, -2.0F, 1, 2, 20, 0.0F));

		cube_r58 = new ModelRenderer(this);
		cube_r58.func_78793_a(0.0359F, -0.5082F, 1.6339F);
		bone65.func_78792_a(cube_r58);
		setRotationAngle(cube_r58, -0.0873F, 0.0F, 0.0F);
		cube_r58.field_78804_l.add(new ModelBox(cube_r58, 372, 365, -3.0F, -11.5F, -2.0F, 1, 2, 20, 0.0F));

		cube_r59 = new ModelRenderer(this);
		cube_r59.func_78793_a(-8.6913F, -2.6519F, 1.8215F);
		bone65.func_78792_a(cube_r59);
		setRotationAngle(cube_r59, -0.0437F, 0.0756F, 1.0455F);
		cube_r59.field_78804_l.add(new ModelBox(cube_r59, 47, 345, -5.0F, -11.5F, -2.0F, 2, 2, 20, 0.0F));

		cube_r60 = new ModelRenderer(this);
		cube_r60.func_78793_a(7.2272F, -9.5537F, 2.4253F);
		bone65.func_78792_a(cube_r60);
		setRotationAngle(cube_r60, -0.0437F, -0.0756F, -1.0455F);
		cube_r60.field_78804_l.add(new ModelBox(cube_r60, 150, 348, -5.0F, -11.5F, -2.0F, 2, 2, 20, 0.0F));

		cube_r61 = new ModelRenderer(this);
		cube_r61.func_78793_a(-0.884F, -3.8662F, 1.9277F);
		bone65.func_78792_a(cube_r61);
		setRotationAngle(cube_r61, -0.0756F, 0.0436F, 0.5219F);
		cube_r61.field_78804_l.add(new ModelBox(cube_r61, 61, 96, -5.0F, -11.5F, -2.0F, 2, 5, 20, 0.0F));

		cube_r62 = new ModelRenderer(this);
		cube_r62.func_78793_a(2.3481F, -7.851F, 2.2764F);
		bone65.func_78792_a(cube_r62);
		setRotationAngle(cube_r62, -0.0756F, -0.0436F, -0.5219F);
		cube_r62.field_78804_l.add(new ModelBox(cube_r62, 55, 186, -5.0F, -11.5F, -2.0F, 2, 5, 20, 0.0F));

		cube_r63 = new ModelRenderer(this);
		cube_r63.func_78793_a(-10.7321F, -11.2643F, 6.1983F);
		bone65.func_78792_a(cube_r63);
		setRotationAngle(cube_r63, -0.1745F, 0.0F, 0.0F);
		// The 6-wide box spans x 5 to 11, flanked by 2-wide boxes at 3 to 5 and 11 to 13. Together
		// they make one band from 3 to 13. With cube_r63's x of -10.7321, that band runs from
		// -7.7321 to 2.2679, centred on -2.7321.
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 61, 64, 5.0F, -11.5F, -7.0F, 6, 6, 25, 0.0F));
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 47, 130, 3.0F, -11.5F, -7.0F, 2, 6, 25, 0.0F));
		cube_r63.field_78804_l.add(new ModelBox(cube_r63, 157, 130, 11.0F, -11.5F, -7.0F, 2, 6, 25, 0.0F));

		cube_r64 = new ModelRenderer(this);
		cube_r64.func_78793_a(-2.7321F, -9.8028F, 2.4471F);
		bone65.func_78792_a(cube_r64);
		setRotationAngle(cube_r64, -0.0873F, 0.0F, 0.0F);
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 186, 0, 3.0F, -11.5F, -2.0F, 2, 6, 20, 0.0F));
		cube_r64.field_78804_l.add(new ModelBox(cube_r64, 47, 283, -5.0F, -11.5F, -2.0F, 8, 6, 20, 0.0F));

		// bone64 has neither boxes nor a setRotationAngle call. Its children cube_r65 to cube_r70
		// all share z 13.7683 and differ in x, y and turn.
		bone64 = new ModelRenderer(this);
		bone64.func_78793_a(2.7321F, 6.7321F, -0.25F);
		mostock.func_78792_a(bone64);
		

		cube_r65 = new ModelRenderer(this);
		cube_r65.func_78793_a(0.0F, 1.154F, 13.7683F);
		bone64.func_78792_a(cube_r65);
		setRotationAngle(cube_r65, -0.0873F, 0.0F, 0.0F);
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 434, 254, -5.0F, -11.5F, -2.0F, 3, 2, 39, 0.0F));
		cube_r65.field_78804_l.add(new ModelBox(cube_r65, 0, 494, -2.4641F, -11.5F, -2.0F, 2, 2, 39, 0.0F));

		cube_r66 = new ModelRenderer(this);
		cube_r66.func_78793_a(-7.1913F, -0.9979F, 13.7683F);
		bone64.func_78792_a(cube_r66);
		setRotationAngle(cube_r66, -0.0437F, 0.0756F, 1.0455F);
		cube_r66.field_78804_l.add(new ModelBox(cube_r66, 98, 496, -5.0F, -11.5F, -2.0F, 2, 2, 39, 0.0F));

		cube_r67 = new ModelRenderer(this);
		cube_r67.func_78793_a(5.7272F, -7.9261F, 13.7683F);
		bone64.func_78792_a(cube_r67);
		setRotationAngle(cube_r67, -0.0437F, -0.0756F, -1.0455F);
		cube_r67.field_78804_l.add(new ModelBox(cube_r67, 512, 414, -5.0F, -11.5F, -2.0F, 2, 2, 39, 0.0F));

		cube_r68 = new ModelRenderer(this);
		cube_r68.func_78793_a(-0.884F, 0.3812F, 13.7683F);
		bone64.func_78792_a(cube_r68);
		setRotationAngle(cube_r68, -0.0756F, 0.0436F, 0.5219F);
		cube_r68.field_78804_l.add(new ModelBox(cube_r68, 512, 456, -5.0F, -11.5F, -2.0F, 2, 2, 39, 0.0F));

		cube_r69 = new ModelRenderer(this);
		cube_r69.func_78793_a(2.3481F, -3.6188F, 13.7683F);
		bone64.func_78792_a(cube_r69);
		setRotationAngle(cube_r69, -0.0756F, -0.0436F, -0.5219F);
		cube_r69.field_78804_l.add(new ModelBox(cube_r69, 599, 0, -5.0F, -11.5F, -2.0F, 2, 2, 39, 0.0F));

		cube_r70 = new ModelRenderer(this);
		cube_r70.func_78793_a(-2.7321F, -5.5781F, 13.7683F);
		bone64.func_78792_a(cube_r70);
		setRotationAngle(cube_r70, -0.0873F, 0.0F, 0.0F);
		// This box starts at -3 and runs 40; the next starts at -2 and runs 39. Both end at 37,
		// which lands at 50.7683 after cube_r70's z of 13.7683.
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 330, 214, 3.0F, -11.5F, -3.0F, 2, 6, 40, 0.0F));
		cube_r70.field_78804_l.add(new ModelBox(cube_r70, 436, 95, -5.0F, -11.5F, -2.0F, 2, 6, 39, 0.0F));

		// bone63 turns -0.1222 (7 degrees) on x. Its boxes pair up at x -7.7321 and 0.2679, whose
		// 2-wide centres -6.7321 and 1.2679 average -2.7321, the negative of the shared x of
		// 2.7321. The same x holds for bone62, bone61 and bone60.
		bone63 = new ModelRenderer(this);
		bone63.func_78793_a(2.7321F, 6.7321F, -51.75F);
		mostock.func_78792_a(bone63);
		setRotationAngle(bone63, -0.1222F, 0.0F, 0.0F);
		bone63.field_78804_l.add(new ModelBox(bone63, 155, 239, -7.7321F, -21.1298F, -2.7781F, 2, 6, 25, 0.0F));
		// The 25-deep box before this one ends at 22.2219, where this 16-deep box starts, so the
		// left side is continuous up to 38.2219. On the right, a single 25-deep box from 13.2219
		// reaches the same 38.2219.
		bone63.field_78804_l.add(new ModelBox(bone63, 220, 130, -7.7321F, -17.1298F, 22.2219F, 2, 2, 16, 0.0F));
		bone63.field_78804_l.add(new ModelBox(bone63, 47, 237, 0.2679F, -21.1298F, -2.7781F, 2, 6, 25, 0.0F));
		bone63.field_78804_l.add(new ModelBox(bone63, 269, 107, 0.2679F, -17.1298F, 13.2219F, 2, 2, 25, 0.0F));
		// -2.7781 plus 41 also gives 38.2219, so every long box of bone63 ends on one plane.
		bone63.field_78804_l.add(new ModelBox(bone63, 347, 0, -2.4641F, -14.3978F, -2.7781F, 2, 2, 41, 0.0F));
		bone63.field_78804_l.add(new ModelBox(bone63, 326, 321, -5.0F, -14.3978F, -2.7781F, 3, 2, 41, 0.0F));

		// -1 plus cube_r71's z of -1.7781 gives -2.7781. The 41-deep angled boxes of cube_r71 to
		// cube_r74 therefore also end at 38.2219.
		cube_r71 = new ModelRenderer(this);
		cube_r71.func_78793_a(-7.1913F, -5.0497F, -1.7781F);
		bone63.func_78792_a(cube_r71);
		setRotationAngle(cube_r71, 0.0F, 0.0F, 1.0472F);
		cube_r71.field_78804_l.add(new ModelBox(cube_r71, 347, 44, -5.0F, -11.5F, -1.0F, 2, 2, 41, 0.0F));

		cube_r72 = new ModelRenderer(this);
		cube_r72.func_78793_a(5.7272F, -11.9779F, -1.7781F);
		bone63.func_78792_a(cube_r72);
		setRotationAngle(cube_r72, 0.0F, 0.0F, -1.0472F);
		cube_r72.field_78804_l.add(new ModelBox(cube_r72, 104, 348, -5.0F, -11.5F, -1.0F, 2, 2, 41, 0.0F));

		cube_r73 = new ModelRenderer(this);
		cube_r73.func_78793_a(-0.884F, -3.6705F, -1.7781F);
		bone63.func_78792_a(cube_r73);
		setRotationAngle(cube_r73, 0.0F, 0.0F, 0.5236F);
		cube_r73.field_78804_l.add(new ModelBox(cube_r73, 326, 365, -5.0F, -11.5F, -1.0F, 2, 2, 41, 0.0F));

		cube_r74 = new ModelRenderer(this);
		cube_r74.func_78793_a(2.3481F, -7.6705F, -1.7781F);
		bone63.func_78792_a(cube_r74);
		setRotationAngle(cube_r74, 0.0F, 0.0F, -0.5236F);
		cube_r74.field_78804_l.add(new ModelBox(cube_r74, 0, 389, -5.0F, -11.5F, -1.0F, 2, 2, 41, 0.0F));

		// bone62 shares bone61's func_78793_a values but has no setRotationAngle call. Its boxes
		// mostly come in left and right pairs at x -7.7321 and 0.2679.
		bone62 = new ModelRenderer(this);
		bone62.func_78793_a(2.7321F, 6.7321F, -24.0F);
		mostock.func_78792_a(bone62);
		bone62.field_78804_l.add(new ModelBox(bone62, 155, 239, -7.7321F, -14.3793F, 11.6979F, 2, 4, 9, 0.0F));
		bone62.field_78804_l.add(new ModelBox(bone62, 161, 209, -7.7321F, -14.3793F, -4.3021F, 2, 2, 16, 0.0F));
		// This pair is not symmetric. The left box runs 61 from -21.3021 to 39.6979, while the
		// right one runs 42 from -4.3021 to 37.6979.
		bone62.field_78804_l.add(new ModelBox(bone62, 0, 0, -7.7321F, -18.3793F, -21.3021F, 2, 2, 61, 0.0F));
		bone62.field_78804_l.add(new ModelBox(bone62, 241, 45, 0.2679F, -18.3793F, -4.3021F, 2, 2, 42, 0.0F));
		// The next two boxes are an exact mirror pair, 53 deep from -24.3021 to 28.6979.
		bone62.field_78804_l.add(new ModelBox(bone62, 196, 452, -7.7321F, -20.3793F, -24.3021F, 2, 2, 53, 0.0F));
		bone62.field_78804_l.add(new ModelBox(bone62, 210, 348, 0.2679F, -20.3793F, -24.3021F, 2, 2, 53, 0.0F));
		// The right box runs 8 from 56.5649 and the left runs 10 from 54.5649, so both end at
		// 64.5649.
		bone62.field_78804_l.add(new ModelBox(bone62, 37, 64, 0.2679F, -20.5408F, 56.5649F, 2, 3, 8, 0.0F));
		bone62.field_78804_l.add(new ModelBox(bone62, 47, 130, -7.7321F, -20.5408F, 54.5649F, 2, 3, 10, 0.0F));
		bone62.field_78804_l.add(new ModelBox(bone62, 241, 0, -0.4821F, -16.3793F, -4.3021F, 2, 2, 42, 0.0F));
		bone62.field_78804_l.add(new ModelBox(bone62, 216, 239, -6.7321F, -16.3793F, -4.3021F, 2, 2, 42, 0.0F));
		bone62.field_78804_l.add(new ModelBox(bone62, 38, 0, 0.2679F, -14.3793F, 11.6979F, 2, 4, 9, 0.0F));
		bone62.field_78804_l.add(new ModelBox(bone62, 220, 152, 0.2679F, -14.3793F, -4.3021F, 2, 2, 16, 0.0F));
		bone62.field_78804_l.add(new ModelBox(bone62, 55, 212, -3.4641F, -9.6473F, 11.6979F, 3, 2, 9, 0.0F));
		bone62.field_78804_l.add(new ModelBox(bone62, 276, 200, -5.0F, -9.6473F, 11.6979F, 2, 2, 9, 0.0F));

		cube_r75 = new ModelRenderer(this);
		cube_r75.func_78793_a(-7.1913F, -0.2992F, -19.3021F);
		bone62.func_78792_a(cube_r75);
		setRotationAngle(cube_r75, 0.0F, 0.0F, 1.0472F);
		// 31 plus cube_r75's z of -19.3021 gives 11.6979, the start of bone62's 9-deep boxes.
		// cube_r75 to cube_r78 share that start.
		cube_r75.field_78804_l.add(new ModelBox(cube_r75, 216, 284, -5.0F, -11.5F, 31.0F, 2, 2, 9, 0.0F));

		cube_r76 = new ModelRenderer(this);
		cube_r76.func_78793_a(5.7272F, -7.2274F, -19.3021F);
		bone62.func_78792_a(cube_r76);
		setRotationAngle(cube_r76, 0.0F, 0.0F, -1.0472F);
		cube_r76.field_78804_l.add(new ModelBox(cube_r76, 250, 284, -5.0F, -11.5F, 31.0F, 2, 2, 9, 0.0F));

		cube_r77 = new ModelRenderer(this);
		cube_r77.func_78793_a(-0.884F, 1.0799F, -19.3021F);
		bone62.func_78792_a(cube_r77);
		setRotationAngle(cube_r77, 0.0F, 0.0F, 0.5236F);
		cube_r77.field_78804_l.add(new ModelBox(cube_r77, 290, 197, -5.0F, -11.5F, 31.0F, 2, 2, 9, 0.0F));

		cube_r78 = new ModelRenderer(this);
		cube_r78.func_78793_a(2.3481F, -2.9201F, -19.3021F);
		bone62.func_78792_a(cube_r78);
		setRotationAngle(cube_r78, 0.0F, 0.0F, -0.5236F);
		cube_r78.field_78804_l.add(new ModelBox(cube_r78, 292, 135, -5.0F, -11.5F, 31.0F, 2, 2, 9, 0.0F));

		cube_r79 = new ModelRenderer(this);
		cube_r79.func_78793_a(-2.7321F, 29.1684F, -40.8813F);
		bone62.func_78792_a(cube_r79);
		setRotationAngle(cube_r79, 0.4363F, 0.0F, 0.0F);
		// cube_r79 and cube_r80 turn 0.4363 (25 degrees) about x, which mixes y into z. Their box
		// z values of 81 and 74 therefore do not simply add to the offsets -40.8813 and -15.0143,
		// as they do for the z-only turns above.
		cube_r79.field_78804_l.add(new ModelBox(cube_r79, 116, 0, -5.0F, -15.5F, 81.0F, 2, 3, 3, 0.0F));

		cube_r80 = new ModelRenderer(this);
		cube_r80.func_78793_a(-2.7321F, 29.0069F, -15.0143F);
		bone62.func_78792_a(cube_r80);
		setRotationAngle(cube_r80, 0.4363F, 0.0F, 0.0F);
		cube_r80.field_78804_l.add(new ModelBox(cube_r80, 61, 64, -5.0F, -15.5F, 74.0F, 2, 3, 10, 0.0F));

		// bone61 turns 0.0524 (3 degrees) on x. Its four boxes all run 16 from z 21.0698 to
		// 37.0698.
		bone61 = new ModelRenderer(this);
		bone61.func_78793_a(2.7321F, 6.7321F, -24.0F);
		mostock.func_78792_a(bone61);
		setRotationAngle(bone61, 0.0524F, 0.0F, 0.0F);
		bone61.field_78804_l.add(new ModelBox(bone61, 131, 0, -7.7321F, -15.2856F, 21.0698F, 2, 6, 16, 0.0F));
		bone61.field_78804_l.add(new ModelBox(bone61, 110, 130, 0.2679F, -15.2856F, 21.0698F, 2, 6, 16, 0.0F));
		bone61.field_78804_l.add(new ModelBox(bone61, 0, 237, -2.4641F, -8.5536F, 21.0698F, 2, 2, 16, 0.0F));
		bone61.field_78804_l.add(new ModelBox(bone61, 220, 171, -5.0F, -8.5536F, 21.0698F, 2, 2, 16, 0.0F));

		cube_r81 = new ModelRenderer(this);
		cube_r81.func_78793_a(-7.1913F, 0.7945F, -2.9302F);
		bone61.func_78792_a(cube_r81);
		setRotationAngle(cube_r81, 0.0F, 0.0F, 1.0472F);
		// 24 plus cube_r81's z of -2.9302 gives 21.0698, matching bone61's boxes. The same holds
		// for cube_r82 to cube_r84.
		cube_r81.field_78804_l.add(new ModelBox(cube_r81, 108, 239, -5.0F, -11.5F, 24.0F, 2, 2, 16, 0.0F));

		cube_r82 = new ModelRenderer(this);
		cube_r82.func_78793_a(5.7272F, -6.1337F, -2.9302F);
		bone61.func_78792_a(cube_r82);
		setRotationAngle(cube_r82, 0.0F, 0.0F, -1.0472F);
		cube_r82.field_78804_l.add(new ModelBox(cube_r82, 216, 239, -5.0F, -11.5F, 24.0F, 2, 2, 16, 0.0F));

		cube_r83 = new ModelRenderer(this);
		cube_r83.func_78793_a(-0.884F, 2.1737F, -2.9302F);
		bone61.func_78792_a(cube_r83);
		setRotationAngle(cube_r83, 0.0F, 0.0F, 0.5236F);
		cube_r83.field_78804_l.add(new ModelBox(cube_r83, 241, 0, -5.0F, -11.5F, 24.0F, 2, 2, 16, 0.0F));

		cube_r84 = new ModelRenderer(this);
		cube_r84.func_78793_a(2.3481F, -1.8263F, -2.9302F);
		bone61.func_78792_a(cube_r84);
		setRotationAngle(cube_r84, 0.0F, 0.0F, -0.5236F);
		cube_r84.field_78804_l.add(new ModelBox(cube_r84, 241, 19, -5.0F, -11.5F, 24.0F, 2, 2, 16, 0.0F));

		// bone60 has no setRotationAngle call. Its children cube_r85 to cube_r88 have z 0, so
		// their box z of 13 needs no correction.
		bone60 = new ModelRenderer(this);
		bone60.func_78793_a(2.7321F, 6.7321F, 0.0F);
		mostock.func_78792_a(bone60);
		// The left box runs 33 from 12 and the right runs 32 from 13, so both end at 45. The next
		// two boxes and the angled ones run 27 from 13 to 40.
		bone60.field_78804_l.add(new ModelBox(bone60, 445, 0, -7.7321F, -18.2321F, 12.0F, 2, 6, 33, 0.0F));
		bone60.field_78804_l.add(new ModelBox(bone60, 292, 521, 0.2679F, -18.2321F, 13.0F, 2, 6, 32, 0.0F));
		bone60.field_78804_l.add(new ModelBox(bone60, 446, 523, -2.4641F, -11.5F, 13.0F, 2, 2, 27, 0.0F));
		bone60.field_78804_l.add(new ModelBox(bone60, 66, 31, -5.0F, -11.5F, 13.0F, 2, 2, 27, 0.0F));

		cube_r85 = new ModelRenderer(this);
		cube_r85.func_78793_a(-7.1913F, -2.1519F, 0.0F);
		bone60.func_78792_a(cube_r85);
		setRotationAngle(cube_r85, 0.0F, 0.0F, 1.0472F);
		cube_r85.field_78804_l.add(new ModelBox(cube_r85, 522, 0, -5.0F, -11.5F, 13.0F, 2, 2, 27, 0.0F));

		cube_r86 = new ModelRenderer(this);
		cube_r86.func_78793_a(5.7272F, -9.0801F, 0.0F);
		bone60.func_78792_a(cube_r86);
		setRotationAngle(cube_r86, 0.0F, 0.0F, -1.0472F);
		cube_r86.field_78804_l.add(new ModelBox(cube_r86, 530, 301, -5.0F, -11.5F, 13.0F, 2, 2, 27, 0.0F));

		cube_r87 = new ModelRenderer(this);
		cube_r87.func_78793_a(-0.884F, -0.7728F, 0.0F);
		bone60.func_78792_a(cube_r87);
		setRotationAngle(cube_r87, 0.0F, 0.0F, 0.5236F);
		cube_r87.field_78804_l.add(new ModelBox(cube_r87, 522, 30, -5.0F, -11.5F, 13.0F, 2, 2, 27, 0.0F));

		cube_r88 = new ModelRenderer(this);
		cube_r88.func_78793_a(2.3481F, -4.7728F, 0.0F);
		bone60.func_78792_a(cube_r88);
		setRotationAngle(cube_r88, 0.0F, 0.0F, -0.5236F);
		cube_r88.field_78804_l.add(new ModelBox(cube_r88, 530, 331, -5.0F, -11.5F, 13.0F, 2, 2, 27, 0.0F));

		// bone59 and bone58 both have x -11.8923 with the same 0.0087 x turn and -3.1416 z half
		// turn. Their boxes use negative x values centred on -11.8923, which the half turn maps to
		// +11.8923.
		bone59 = new ModelRenderer(this);
		bone59.func_78793_a(-11.8923F, -3.6519F, -16.0F);
		mostock.func_78792_a(bone59);
		setRotationAngle(bone59, 0.0087F, 0.0F, -3.1416F);
		bone59.field_78804_l.add(new ModelBox(bone59, 131, 70, -12.8923F, 3.8843F, -142.9651F, 2, 1, 5, 0.0F));
		// This is the longest box in the model, 128 deep, from -160.9651 to -32.9651. Its texture
		// layout of 258 by 129 starts at 0,0, the same offset used by cube_r43 and bone62.
		bone59.field_78804_l.add(new ModelBox(bone59, 0, 0, -12.3923F, 1.6343F, -160.9651F, 1, 1, 128, 0.0F));
		// These two 1-wide boxes centre on -15.1244 and -8.6603, which average -11.8923. That
		// matches the 2-wide box above it (-12.8923 to -10.8923) and the long box (-12.3923 to
		// -11.3923).
		bone59.field_78804_l.add(new ModelBox(bone59, 131, 107, -15.6244F, 6.6163F, -142.9651F, 1, 1, 5, 0.0F));
		bone59.field_78804_l.add(new ModelBox(bone59, 115, 121, -9.1603F, 6.6163F, -142.9651F, 1, 1, 5, 0.0F));

		// The x values pair up as -18.1865 with -5.5981 and -15.5263 with -8.2583. Each pair sums
		// to -23.7846, twice -11.8923, and the z turns are ±1.0472 and ±0.5236, opposite in sign
		// within each pair.
		cube_r89 = new ModelRenderer(this);
		cube_r89.func_78793_a(-18.1865F, 11.2503F, -152.9651F);
		bone59.func_78792_a(cube_r89);
		setRotationAngle(cube_r89, 0.0F, 0.0F, 1.0472F);
		// 10 plus cube_r89's z of -152.9651 gives -142.9651, the start of bone59's 5-deep boxes.
		cube_r89.field_78804_l.add(new ModelBox(cube_r89, 86, 105, -1.0F, -11.0F, 10.0F, 2, 1, 5, 0.0F));

		cube_r90 = new ModelRenderer(this);
		cube_r90.func_78793_a(-15.5263F, 13.9106F, -152.9651F);
		bone59.func_78792_a(cube_r90);
		setRotationAngle(cube_r90, 0.0F, 0.0F, 0.5236F);
		cube_r90.field_78804_l.add(new ModelBox(cube_r90, 112, 49, -1.0F, -11.0F, 10.0F, 2, 1, 5, 0.0F));

		cube_r91 = new ModelRenderer(this);
		cube_r91.func_78793_a(-5.5981F, 11.2503F, -152.9651F);
		bone59.func_78792_a(cube_r91);
		setRotationAngle(cube_r91, 0.0F, 0.0F, -1.0472F);
		cube_r91.field_78804_l.add(new ModelBox(cube_r91, 131, 0, -1.0F, -11.0F, 10.0F, 2, 1, 5, 0.0F));

		cube_r92 = new ModelRenderer(this);
		cube_r92.func_78793_a(-8.2583F, 13.9106F, -152.9651F);
		bone59.func_78792_a(cube_r92);
		setRotationAngle(cube_r92, 0.0F, 0.0F, -0.5236F);
		cube_r92.field_78804_l.add(new ModelBox(cube_r92, 131, 7, -1.0F, -11.0F, 10.0F, 2, 1, 5, 0.0F));

		bone58 = new ModelRenderer(this);
		bone58.func_78793_a(-11.8923F, -4.4019F, -16.0F);
		mostock.func_78792_a(bone58);
		setRotationAngle(bone58, 0.0087F, 0.0F, -3.1416F);
		// The 101-deep boxes run from -137.9651 to -36.9651. The two 58-deep boxes below start at
		// -94.9651 and end on the same -36.9651.
		bone58.field_78804_l.add(new ModelBox(bone58, 104, 349, -12.8923F, 1.1343F, -137.9651F, 2, 1, 101, 0.0F));
		bone58.field_78804_l.add(new ModelBox(bone58, 0, 345, -15.6244F, 3.8663F, -137.9651F, 1, 3, 101, 0.0F));
		bone58.field_78804_l.add(new ModelBox(bone58, 154, 547, -15.6244F, 6.8663F, -94.9651F, 1, 1, 58, 0.0F));
		bone58.field_78804_l.add(new ModelBox(bone58, 0, 64, -9.1603F, 6.8663F, -94.9651F, 1, 1, 58, 0.0F));
		bone58.field_78804_l.add(new ModelBox(bone58, 330, 214, -9.1603F, 3.8663F, -137.9651F, 1, 3, 101, 0.0F));

		cube_r93 = new ModelRenderer(this);
		cube_r93.func_78793_a(-18.1865F, 8.5003F, -51.9651F);
		bone58.func_78792_a(cube_r93);
		setRotationAngle(cube_r93, 0.0F, 0.0F, 1.0472F);
		// -86 plus cube_r93's z of -51.9651 gives -137.9651, so the four angled 101-deep strips
		// span exactly the same z as bone58's own long boxes.
		cube_r93.field_78804_l.add(new ModelBox(cube_r93, 241, 0, -1.0F, -11.0F, -86.0F, 2, 1, 101, 0.0F));

		cube_r94 = new ModelRenderer(this);
		cube_r94.func_78793_a(-15.5263F, 11.1606F, -51.9651F);
		bone58.func_78792_a(cube_r94);
		setRotationAngle(cube_r94, 0.0F, 0.0F, 0.5236F);
		cube_r94.field_78804_l.add(new ModelBox(cube_r94, 220, 321, -1.0F, -11.0F, -86.0F, 2, 1, 101, 0.0F));

		cube_r95 = new ModelRenderer(this);
		cube_r95.func_78793_a(-5.5981F, 8.5003F, -51.9651F);
		bone58.func_78792_a(cube_r95);
		setRotationAngle(cube_r95, 0.0F, 0.0F, -1.0472F);
		cube_r95.field_78804_l.add(new ModelBox(cube_r95, 326, 323, -1.0F, -11.0F, -86.0F, 2, 1, 101, 0.0F));

		cube_r96 = new ModelRenderer(this);
		cube_r96.func_78793_a(-8.2583F, 11.1606F, -51.9651F);
		bone58.func_78792_a(cube_r96);
		setRotationAngle(cube_r96, 0.0F, 0.0F, -0.5236F);
		cube_r96.field_78804_l.add(new ModelBox(cube_r96, 330, 103, -1.0F, -11.0F, -86.0F, 2, 1, 101, 0.0F));

		// bone57, bone56 and bone55 take no half turn. Their boxes use the positive x values
		// 8.1603, 10.8923 and 14.6244, whose centres average 11.8923 against the group x of
		// -11.8923.
		bone57 = new ModelRenderer(this);
		bone57.func_78793_a(-11.8923F, -4.8019F, -12.0F);
		mostock.func_78792_a(bone57);
		setRotationAngle(bone57, 0.0087F, 0.0F, 0.0F);
		bone57.field_78804_l.add(new ModelBox(bone57, 22, 151, 10.8923F, -12.4803F, -145.7949F, 2, 1, 4, 0.0F));
		bone57.field_78804_l.add(new ModelBox(bone57, 154, 113, 8.1603F, -9.7482F, -145.7949F, 1, 1, 4, 0.0F));
		bone57.field_78804_l.add(new ModelBox(bone57, 70, 110, 14.6244F, -9.7482F, -145.7949F, 1, 1, 4, 0.0F));

		// cube_r97 to cube_r100 reuse bone59's four x values with the sign flipped and keep the
		// same turn for each x, so 5.5981 pairs with +1.0472. 11 plus the offset z of -156.7949
		// gives -145.7949, matching bone57's boxes.
		cube_r97 = new ModelRenderer(this);
		cube_r97.func_78793_a(5.5981F, -5.1143F, -156.7949F);
		bone57.func_78792_a(cube_r97);
		setRotationAngle(cube_r97, 0.0F, 0.0F, 1.0472F);
		cube_r97.field_78804_l.add(new ModelBox(cube_r97, 0, 138, -1.0F, -11.0F, 11.0F, 2, 1, 4, 0.0F));

		cube_r98 = new ModelRenderer(this);
		cube_r98.func_78793_a(8.2583F, -2.454F, -156.7949F);
		bone57.func_78792_a(cube_r98);
		setRotationAngle(cube_r98, 0.0F, 0.0F, 0.5236F);
		cube_r98.field_78804_l.add(new ModelBox(cube_r98, 110, 138, -1.0F, -11.0F, 11.0F, 2, 1, 4, 0.0F));

		cube_r99 = new ModelRenderer(this);
		cube_r99.func_78793_a(18.1865F, -5.1143F, -156.7949F);
		bone57.func_78792_a(cube_r99);
		setRotationAngle(cube_r99, 0.0F, 0.0F, -1.0472F);
		cube_r99.field_78804_l.add(new ModelBox(cube_r99, 59, 144, -1.0F, -11.0F, 11.0F, 2, 1, 4, 0.0F));

		cube_r100 = new ModelRenderer(this);
		cube_r100.func_78793_a(15.5263F, -2.454F, -156.7949F);
		bone57.func_78792_a(cube_r100);
		setRotationAngle(cube_r100, 0.0F, 0.0F, -0.5236F);
		cube_r100.field_78804_l.add(new ModelBox(cube_r100, 0, 151, -1.0F, -11.0F, 11.0F, 2, 1, 4, 0.0F));

		bone56 = new ModelRenderer(this);
		bone56.func_78793_a(-11.8923F, -6.4019F, -12.0F);
		mostock.func_78792_a(bone56);
		setRotationAngle(bone56, 0.0087F, 0.0F, 0.0F);
		// These boxes run 105 from -141.8571 to -36.8571.
		bone56.field_78804_l.add(new ModelBox(bone56, 220, 214, 10.8923F, -11.2426F, -141.8571F, 2, 1, 105, 0.0F));
		bone56.field_78804_l.add(new ModelBox(bone56, 108, 240, 8.1603F, -8.5106F, -141.8571F, 1, 2, 105, 0.0F));
		bone56.field_78804_l.add(new ModelBox(bone56, 0, 237, 14.6244F, -8.5106F, -141.8571F, 1, 2, 105, 0.0F));

		cube_r101 = new ModelRenderer(this);
		cube_r101.func_78793_a(5.5981F, -3.8766F, -51.8571F);
		bone56.func_78792_a(cube_r101);
		setRotationAngle(cube_r101, 0.0F, 0.0F, 1.0472F);
		// -90 plus cube_r101's z of -51.8571 gives -141.8571, the start of bone56's boxes.
		cube_r101.field_78804_l.add(new ModelBox(cube_r101, 0, 130, -1.0F, -11.0F, -90.0F, 2, 1, 105, 0.0F));

		cube_r102 = new ModelRenderer(this);
		cube_r102.func_78793_a(8.2583F, -1.2163F, -51.8571F);
		bone56.func_78792_a(cube_r102);
		setRotationAngle(cube_r102, 0.0F, 0.0F, 0.5236F);
		cube_r102.field_78804_l.add(new ModelBox(cube_r102, 131, 0, -1.0F, -11.0F, -90.0F, 2, 1, 105, 0.0F));

		cube_r103 = new ModelRenderer(this);
		cube_r103.func_78793_a(18.1865F, -3.8766F, -51.8571F);
		bone56.func_78792_a(cube_r103);
		setRotationAngle(cube_r103, 0.0F, 0.0F, -1.0472F);
		cube_r103.field_78804_l.add(new ModelBox(cube_r103, 110, 132, -1.0F, -11.0F, -90.0F, 2, 1, 105, 0.0F));

		cube_r104 = new ModelRenderer(this);
		cube_r104.func_78793_a(15.5263F, -1.2163F, -51.8571F);
		bone56.func_78792_a(cube_r104);
		setRotationAngle(cube_r104, 0.0F, 0.0F, -0.5236F);
		cube_r104.field_78804_l.add(new ModelBox(cube_r104, 220, 107, -1.0F, -11.0F, -90.0F, 2, 1, 105, 0.0F));

		// bone55 uses the same func_78793_a values as bone56 but gets no setRotationAngle call, so
		// it lacks bone56's 0.0087 x turn.
		bone55 = new ModelRenderer(this);
		bone55.func_78793_a(-11.8923F, -6.4019F, -12.0F);
		mostock.func_78792_a(bone55);
		// These 4-deep boxes run from -37 to -33, starting 0.1429 before bone56's long boxes end
		// at -36.8571.
		bone55.field_78804_l.add(new ModelBox(bone55, 153, 48, 10.8923F, -10.5981F, -37.0F, 2, 1, 4, 0.0F));
		bone55.field_78804_l.add(new ModelBox(bone55, 116, 31, 8.1603F, -7.866F, -37.0F, 1, 2, 4, 0.0F));
		bone55.field_78804_l.add(new ModelBox(bone55, 117, 64, 14.6244F, -7.866F, -37.0F, 1, 2, 4, 0.0F));

		cube_r105 = new ModelRenderer(this);
		cube_r105.func_78793_a(5.5981F, -3.2321F, -48.0F);
		bone55.func_78792_a(cube_r105);
		setRotationAngle(cube_r105, 0.0F, 0.0F, 1.0472F);
		// 11 plus cube_r105's z of -48 gives -37, matching bone55's own boxes.
		cube_r105.field_78804_l.add(new ModelBox(cube_r105, 151, 23, -1.0F, -11.0F, 11.0F, 2, 1, 4, 0.0F));

		cube_r106 = new ModelRenderer(this);
		cube_r106.func_78793_a(8.2583F, -0.5718F, -48.0F);
		bone55.func_78792_a(cube_r106);
		setRotationAngle(cube_r106, 0.0F, 0.0F, 0.5236F);
		cube_r106.field_78804_l.add(new ModelBox(cube_r106, 151, 29, -1.0F, -11.0F, 11.0F, 2, 1, 4, 0.0F));

		cube_r107 = new ModelRenderer(this);
		cube_r107.func_78793_a(18.1865F, -3.2321F, -48.0F);
		bone55.func_78792_a(cube_r107);
		setRotationAngle(cube_r107, 0.0F, 0.0F, -1.0472F);
		cube_r107.field_78804_l.add(new ModelBox(cube_r107, 152, 0, -1.0F, -11.0F, 11.0F, 2, 1, 4, 0.0F));

		cube_r108 = new ModelRenderer(this);
		cube_r108.func_78793_a(15.5263F, -0.5718F, -48.0F);
		bone55.func_78792_a(cube_r108);
		setRotationAngle(cube_r108, 0.0F, 0.0F, -0.5236F);
		cube_r108.field_78804_l.add(new ModelBox(cube_r108, 152, 6, -1.0F, -11.0F, 11.0F, 2, 1, 4, 0.0F));
	}

	/**
	 * The entity and f through f4 are never read, so a null entity is not dereferenced here. Only
	 * f5 is passed on to mostock.func_78785_a, so what is drawn depends on f5 and on the parts
	 * built in the constructor.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		mostock.func_78785_a(f5);
	}
	
	/**
	 * This makes the same single call as func_78088_a without needing an Entity or the five other
	 * floats. If the root part ever changes, both methods must be updated together.
	 */
	public void render(float f5) {
		mostock.func_78785_a(f5);
	}
	
	/**
	 * Writes all three values to field_78795_f, field_78796_g and field_78808_h of the given part,
	 * replacing what was there. A 0.0F argument therefore clears that field rather than leaving it
	 * unchanged, as in the (0.0F, 0.0F, 1.0472F) call for cube_r1. A null modelRenderer throws
	 * NullPointerException on the first assignment.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
