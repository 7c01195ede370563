/*
 * Builds a fixed 3D magazine model from a tree of textured boxes and draws it through
 * render(float). The root mag holds two parts, bone75 and bone74, that share one pivot; bone75
 * carries one side wall and bone74 the body, the opposite wall and a set of ribs. Curved surfaces
 * come from stacks of slabs tilted by increasing X angles, and mirrored pieces come from pivots
 * placed symmetrically about x -7. Each child's pivot is relative to its parent, so moving a
 * parent moves its whole subtree. The tree is built once in the constructor and only its scale
 * changes per draw.
 */
package dalratec.eft.client.Modelers.items.guns.moding.magazine;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelSVDMAG extends ModelBase {
    private final ModelRenderer mag;
    private final ModelRenderer bone75;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer bone74;
    private final ModelRenderer cube_r6;
    private final ModelRenderer cube_r7;
    private final ModelRenderer cube_r8;
    private final ModelRenderer cube_r9;
    private final ModelRenderer cube_r10;
    private final ModelRenderer cube_r11;
    private final ModelRenderer cube_r12;
    private final ModelRenderer cube_r13;
    private final ModelRenderer cube_r14;
    private final ModelRenderer bone82;
    private final ModelRenderer cube_r15;
    private final ModelRenderer cube_r16;
    private final ModelRenderer bone77;
    private final ModelRenderer cube_r17;
    private final ModelRenderer cube_r18;
    private final ModelRenderer bone78;
    private final ModelRenderer cube_r19;
    private final ModelRenderer cube_r20;
    private final ModelRenderer bone86;
    private final ModelRenderer bone85;
    private final ModelRenderer bone83;
    private final ModelRenderer cube_r21;
    private final ModelRenderer cube_r22;
    private final ModelRenderer bone81;
    private final ModelRenderer bone79;
    private final ModelRenderer cube_r23;
    private final ModelRenderer cube_r24;
    private final ModelRenderer bone84;
    private final ModelRenderer cube_r25;
    private final ModelRenderer cube_r26;

	public ModelSVDMAG() {
		// Texture origins such as 243,137 and 235,257 are read against this 512 square sheet.
		field_78090_t = 512;
		field_78089_u = 512;

		mag = new ModelRenderer(this);
		// The root has no rotation, so every tilt in the model comes from its children.
		mag.func_78793_a(0.0F, 20.0F, -1.0F);


		bone75 = new ModelRenderer(this);
		// bone74 below uses the same pivot, so the boxes of both parts line up in one frame.
		bone75.func_78793_a(6.25F, 25.2829F, 9.6136F);
		mag.func_78792_a(bone75);
		// This box spans x -15 to -13, y -37.4554 to -32.4554 and z -56.1803 to -12.1803, and
		// mirrors bone74's box at x -1 to 1.
		bone75.field_78804_l.add(new ModelBox(bone75, 142, 244, -15.0F, -37.4554F, -56.1803F, 2, 5, 44, 0.0F));
		bone75.field_78804_l.add(new ModelBox(bone75, 199, 200, -15.0F, -28.3207F, -55.6505F, 2, 12, 44, 0.0F));
		bone75.field_78804_l.add(new ModelBox(bone75, 112, 0, -13.0F, -28.3207F, -55.6505F, 12, 12, 3, 0.0F));

		cube_r1 = new ModelRenderer(this);
		// Pivot x -14 plus box x -1 to 1 yields the same x -15 to -13 as the straight wall boxes,
		// so the tilted slab stays in line with them.
		cube_r1.func_78793_a(-14.0F, 0.0F, 0.0F);
		bone75.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 101, 167, -1.0F, 14.0F, -56.0F, 2, 17, 44, 0.0F));

		cube_r2 = new ModelRenderer(this);
		// cube_r1, r2, r3 and r5 tilt -15°, -10°, -5° and +5° about X, with pivots at y 0,
		// -11.1345, -24.2406 and -51.2829, so the slabs stack along a bend instead of forming one
		// flat plate.
		cube_r2.func_78793_a(-14.0F, -11.1345F, 0.7707F);
		bone75.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 150, 185, -1.0F, 10.0F, -56.0F, 2, 14, 44, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-14.0F, -24.2406F, 1.0883F);
		bone75.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 194, 123, -1.0F, 9.0F, -56.0F, 2, 13, 44, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-14.0F, -51.2829F, -0.0136F);
		bone75.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 96, 4.0F, 17.0F, -15.0F, 6, 5, 3, 0.0F));

		cube_r5 = new ModelRenderer(this);
		// cube_r4 and cube_r5 share a tilt and differ by 1.6 in pivot z, which shifts the small
		// 6×5×3 block relative to the slab.
		cube_r5.func_78793_a(-14.0F, -51.2829F, -1.6136F);
		bone75.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0873F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 225, -1.0F, 14.0F, -56.0F, 2, 8, 44, 0.0F));

		bone74 = new ModelRenderer(this);
		bone74.func_78793_a(6.25F, 25.2829F, 9.6136F);
		mag.func_78792_a(bone74);
		bone74.field_78804_l.add(new ModelBox(bone74, 248, 187, -1.0F, -37.4554F, -56.1803F, 2, 5, 44, 0.0F));
		bone74.field_78804_l.add(new ModelBox(bone74, 209, 18, -1.0F, -28.3207F, -55.6505F, 2, 12, 44, 0.0F));
		bone74.field_78804_l.add(new ModelBox(bone74, 73, 76, -13.0F, -33.3207F, -15.6505F, 12, 17, 4, 0.0F));
		bone74.field_78804_l.add(new ModelBox(bone74, 112, 123, -10.0F, -28.3207F, -13.0505F, 6, 12, 3, 0.0F));

		cube_r6 = new ModelRenderer(this);
		// cube_r6 pivots on bone74's own pivot with cube_r1's tilt, so its 14-wide body at x -13
		// to 1 fills the gap between the two walls.
		cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
		bone74.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.2618F, 0.0F, 0.0F);
		// The three 17-wide strips at y 19, 24 and 30 span x -15.5 to 1.5, covering both walls
		// (-15 to -13 and -1 to 1) with a 0.5 overhang on each side.
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 123, -15.5F, 19.0F, -55.0F, 17, 1, 42, 0.0F));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 119, 123, -15.5F, 24.0F, -55.0F, 17, 1, 42, 0.0F));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 72, 76, -15.5F, 30.0F, -57.0F, 17, 1, 45, 0.0F));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 0, -13.0F, 14.0F, -56.0F, 14, 17, 44, 0.0F));

		cube_r7 = new ModelRenderer(this);
		// cube_r7, r8 and r10 sit 2 lower in x and 1.6 further in z than cube_r6, r9 and r11, each
		// with the same tilt as its partner, so a box at x -8 to -2 lands at -10 to -4.
		cube_r7.func_78793_a(-2.0F, 0.0F, 1.6F);
		bone74.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.2618F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 146, 0, -8.0F, 14.0F, -56.0F, 6, 17, 44, 0.0F));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(-2.0F, -11.1345F, 2.3707F);
		bone74.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.1745F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 152, 62, -8.0F, 10.0F, -56.0F, 6, 14, 44, 0.0F));

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, -11.1345F, 0.7707F);
		bone74.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, -0.1745F, 0.0F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 62, -13.0F, 10.0F, -56.0F, 14, 14, 44, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-2.0F, -24.2406F, 2.6883F);
		bone74.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.0873F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 167, -8.0F, 9.0F, -56.0F, 6, 13, 44, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, -24.2406F, 1.0883F);
		bone74.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.0873F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 73, 18, -13.0F, 9.0F, -56.0F, 14, 13, 44, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, -51.2829F, -1.6136F);
		bone74.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0873F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 121, -13.0F, 14.0F, -56.0F, 12, 8, 4, 0.0F));
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 93, 229, -1.0F, 14.0F, -56.0F, 2, 8, 44, 0.0F));

		cube_r13 = new ModelRenderer(this);
		// cube_r13 and cube_r14 have pivots at x -0.0926 and -13.9074, mirrored about x -7, and Z
		// tilts of +0.6981 and -0.6981 (±40°), making a symmetric pair of angled strips.
		cube_r13.func_78793_a(-0.0926F, -53.6656F, -0.1803F);
		bone74.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, 0.0F, 0.6981F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 243, 77, -1.0F, 17.0F, -56.0F, 2, 5, 44, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-13.9074F, -53.6656F, -0.1803F);
		bone74.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.0F, 0.0F, -0.6981F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 243, 137, -1.0F, 17.0F, -56.0F, 2, 5, 44, 0.0F));

		bone82 = new ModelRenderer(this);
		// bone82, bone77, bone78, bone83, bone81, bone79 and bone84 all share this pivot, so their
		// boxes differ only by their own offsets.
		bone82.func_78793_a(0.0F, -42.3207F, 0.3495F);
		bone74.func_78792_a(bone82);
		// bone82 at x -16 to -14 and bone77 at x 0 to 2 mirror about x -7; bone83/bone78 and
		// bone84/bone79 repeat the same pair at z -34 and -45, which is 11 apart each time.
		bone82.field_78804_l.add(new ModelBox(bone82, 143, 0, -16.0F, 14.0F, -23.0F, 2, 12, 5, 0.0F));

		cube_r15 = new ModelRenderer(this);
		// Pivot y 18.0801 plus the parent's -42.3207 gives -24.2406, the same y as cube_r10/r11,
		// and the tilt is the same -5°; the 31.1862 pivots likewise land on cube_r8/r9's -11.1345
		// with their -10° tilt.
		cube_r15.func_78793_a(-15.0F, 18.0801F, -5.2613F);
		bone82.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, -0.0873F, 0.0F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 134, -1.0F, 9.0F, -17.0F, 2, 13, 5, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(-15.0F, 31.1862F, -5.5788F);
		bone82.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -0.1745F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 77, 123, -1.0F, 10.0F, -17.0F, 2, 14, 5, 0.0F));

		bone77 = new ModelRenderer(this);
		bone77.func_78793_a(0.0F, -42.3207F, 0.3495F);
		bone74.func_78792_a(bone77);
		bone77.field_78804_l.add(new ModelBox(bone77, 152, 76, 0.0F, 14.0F, -23.0F, 2, 12, 5, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(1.0F, 18.0801F, -5.2613F);
		bone77.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, -0.0873F, 0.0F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 73, 0, -13.0F, 9.0F, -17.0F, 14, 13, 5, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(1.0F, 31.1862F, -5.5788F);
		bone77.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -0.1745F, 0.0F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 0, -13.0F, 10.0F, -17.0F, 14, 14, 5, 0.0F));

		bone78 = new ModelRenderer(this);
		bone78.func_78793_a(0.0F, -42.3207F, 0.3495F);
		bone74.func_78792_a(bone78);
		bone78.field_78804_l.add(new ModelBox(bone78, 25, 147, 0.0F, 14.0F, -34.0F, 2, 12, 5, 0.0F));

		cube_r19 = new ModelRenderer(this);
		// The child pivot z values step -5.2613, -16.2613 and -27.2613, the same 11 spacing as the
		// rib boxes, so each rib's tilted pieces move with it.
		cube_r19.func_78793_a(1.0F, 18.0801F, -16.2613F);
		bone78.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -0.0873F, 0.0F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 62, -13.0F, 9.0F, -17.0F, 14, 13, 5, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(1.0F, 31.1862F, -16.5788F);
		bone78.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, -0.1745F, 0.0F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 73, 19, -13.0F, 10.0F, -17.0F, 14, 12, 5, 0.0F));

		bone86 = new ModelRenderer(this);
		// bone86 and bone85 shift a further -11 in z inside bone78, so their rails start near z
		// -44.65 from bone74's pivot (0.3495 - 11 - 34). They form a mirrored pair at x -16 to -14
		// and 0 to 2, with one rail at y 14 and one at y 31.
		bone86.func_78793_a(0.0F, 0.0F, -11.0F);
		bone78.func_78792_a(bone86);
		bone86.field_78804_l.add(new ModelBox(bone86, 77, 123, -16.0F, 14.0F, -34.0F, 2, 3, 30, 0.0F));
		bone86.field_78804_l.add(new ModelBox(bone86, 49, 225, -16.0F, 31.0F, -34.0F, 2, 3, 29, 0.0F));

		bone85 = new ModelRenderer(this);
		bone85.func_78793_a(0.0F, 0.0F, -11.0F);
		bone78.func_78792_a(bone85);
		bone85.field_78804_l.add(new ModelBox(bone85, 57, 167, 0.0F, 14.0F, -34.0F, 2, 3, 30, 0.0F));
		bone85.field_78804_l.add(new ModelBox(bone85, 235, 257, 0.0F, 31.0F, -34.0F, 2, 3, 29, 0.0F));

		bone83 = new ModelRenderer(this);
		bone83.func_78793_a(0.0F, -42.3207F, 0.3495F);
		bone74.func_78792_a(bone83);
		bone83.field_78804_l.add(new ModelBox(bone83, 142, 137, -16.0F, 14.0F, -34.0F, 2, 12, 5, 0.0F));

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-15.0F, 18.0801F, -16.2613F);
		bone83.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, -0.0873F, 0.0F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 131, 123, -1.0F, 9.0F, -17.0F, 2, 13, 5, 0.0F));

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-15.0F, 31.1862F, -16.5788F);
		bone83.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, -0.1745F, 0.0F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 158, 0, -1.0F, 10.0F, -17.0F, 2, 12, 5, 0.0F));

		bone81 = new ModelRenderer(this);
		bone81.func_78793_a(0.0F, -42.3207F, 0.3495F);
		bone74.func_78792_a(bone81);


		bone79 = new ModelRenderer(this);
		bone79.func_78793_a(0.0F, -42.3207F, 0.3495F);
		bone74.func_78792_a(bone79);
		bone79.field_78804_l.add(new ModelBox(bone79, 146, 18, 0.0F, 14.0F, -45.0F, 2, 12, 5, 0.0F));

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(1.0F, 18.0801F, -27.2613F);
		bone79.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, -0.0873F, 0.0F, 0.0F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 20, -13.0F, 9.0F, -17.0F, 14, 13, 5, 0.0F));

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(1.0F, 31.1862F, -27.5788F);
		bone79.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, -0.1745F, 0.0F, 0.0F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 0, 81, -13.0F, 10.0F, -17.0F, 14, 9, 5, 0.0F));

		bone84 = new ModelRenderer(this);
		bone84.func_78793_a(0.0F, -42.3207F, 0.3495F);
		bone74.func_78792_a(bone84);
		bone84.field_78804_l.add(new ModelBox(bone84, 15, 134, -16.0F, 14.0F, -45.0F, 2, 12, 5, 0.0F));

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-15.0F, 18.0801F, -27.2613F);
		bone84.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, -0.0873F, 0.0F, 0.0F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 92, 123, -1.0F, 9.0F, -17.0F, 2, 13, 5, 0.0F));

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-15.0F, 31.1862F, -27.5788F);
		bone84.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, -0.1745F, 0.0F, 0.0F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 161, 18, -1.0F, 10.0F, -17.0F, 2, 9, 5, 0.0F));
	}

	public void render(float f5) {
		// Every part hangs under mag, so this single call draws the whole tree at scale f5.
		mag.func_78785_a(f5);
	}

	/**
	 * Angles are in radians and are read only when the part is drawn, so they can be set before or
	 * after the part is attached.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
