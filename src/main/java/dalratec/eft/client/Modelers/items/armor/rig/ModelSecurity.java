/*
 * Builds a fixed box model, then draws it at whatever scale a caller gives. The constructor builds
 * a tree of ModelRenderer parts under bone7. Each part holds textured boxes, and rotated sub-parts
 * hang off bone7 as children so that each turns about its own pivot. Angles are set once here and
 * never changed, so every draw looks the same. Both draw methods draw bone7, which carries every
 * child with it, then bb_main.
 */
package dalratec.eft.client.Modelers.items.armor.rig;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSecurity extends ModelBase {
	/**
	 * Only bone7 and bb_main are drawn directly; every other renderer here reaches the screen as a
	 * descendant of bone7.
	 */
	private final ModelRenderer bone7;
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
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer bone8;
	private final ModelRenderer bone10;
	private final ModelRenderer bone9;
	private final ModelRenderer bone12;
	private final ModelRenderer cube_r21;
	private final ModelRenderer bone11;
	private final ModelRenderer cube_r22;
	private final ModelRenderer bb_main;

	public ModelSecurity() {
		// These are ModelBase's texture sheet size. Every texture offset pair below, for example
		// 40,6 or 38,36, falls inside this 64 by 64 sheet.
		field_78090_t = 64;
		field_78089_u = 64;

		bone7 = new ModelRenderer(this);
		// A pivot at y 24 puts the part's origin at the model's foot level. In this model space y
		// grows downward, so boxes at y -24 to -16 sit 0 to 8 units below the model origin.
		bone7.func_78793_a(0.0F, 24.0F, 0.0F);
		// ModelBox arguments are texture u and v, the box's corner relative to the pivot,
		// whole-unit sizes, then an inflation. This box spans x -1 to 1, so it is centred on the
		// part.
		bone7.field_78804_l.add(new ModelBox(bone7, 0, 34, -1.0F, -22.0F, -3.5F, 2, 6, 1, 0.0F));
		bone7.field_78804_l.add(new ModelBox(bone7, 38, 25, 1.9544F, -24.0F, -2.9791F, 2, 2, 1, 0.0F));
		bone7.field_78804_l.add(new ModelBox(bone7, 21, 38, -3.9544F, -24.0F, -2.9791F, 2, 2, 1, 0.0F));
		// These two 4 by 8 by 1 boxes meet in the middle. One spans x -0.0456 to 3.9544 and the
		// other -3.9544 to 0.0456, so they overlap by 0.0912.
		bone7.field_78804_l.add(new ModelBox(bone7, 0, 10, -0.0456F, -24.0F, 2.485F, 4, 8, 1, 0.0F));
		bone7.field_78804_l.add(new ModelBox(bone7, 0, 0, -3.9544F, -24.0F, 2.485F, 4, 8, 1, 0.0F));
		bone7.field_78804_l.add(new ModelBox(bone7, 24, 8, 3.9544F, -20.0F, -1.247F, 1, 4, 3, 0.0F));
		bone7.field_78804_l.add(new ModelBox(bone7, 0, 21, -4.9544F, -20.0F, -1.247F, 1, 4, 3, 0.0F));

		// Each child's boxes are placed relative to its own pivot, so its rotation turns them
		// about (13.8647, 0, 6.32) in bone7's space. Here 1.0472 rad is about 60 degrees about Y.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(13.8647F, 0.0F, 6.32F);
		bone7.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 1.0472F, 0.0F);
		// A depth of 0 makes a flat plane. The three strips sit at y -20, -18.5 and -17, stacked
		// one unit high each.
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 20, 31, -2.5F, -18.5F, -10.0F, 2, 1, 0, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 22, 33, -2.5F, -17.0F, -10.0F, 2, 1, 0, 0.0F));
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 40, 0, -2.5F, -20.0F, -10.0F, 2, 1, 0, 0.0F));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(5.8219F, 0.0F, 2.0879F);
		bone7.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 1.0472F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 7, 38, -2.5F, -20.0F, -11.0F, 2, 4, 1, 0.0F));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-5.4365F, 0.0F, 4.9181F);
		bone7.func_78792_a(cube_r3);
		// This mirrors cube_r1: the pivot x is on the other side and the Y turn is -60 degrees.
		setRotationAngle(cube_r3, 0.0F, -1.0472F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 6, 20, -2.5F, -18.5F, -2.0F, 2, 1, 0, 0.0F));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 24, 16, -2.5F, -17.0F, -2.0F, 2, 1, 0, 0.0F));
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 40, 6, -2.5F, -20.0F, -2.0F, 2, 1, 0, 0.0F));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(2.6063F, 0.0F, 0.686F);
		bone7.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, -1.0472F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 14, 38, -2.5F, -20.0F, -3.0F, 2, 4, 1, 0.0F));

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-0.9715F, 0.0F, -0.4588F);
		bone7.func_78792_a(cube_r5);
		// 0.1745 rad is about 10 degrees.
		setRotationAngle(cube_r5, 0.0F, 0.1745F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 24, 0, -2.5F, -22.0F, -3.0F, 3, 6, 1, 0.0F));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-4.2088F, -18.0F, -3.5762F);
		bone7.func_78792_a(cube_r6);
		// This part tilts on all three axes, in radians, about a pivot raised to y -18.
		setRotationAngle(cube_r6, -0.1407F, 0.4203F, -0.8791F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 20, 7, 0.15F, -1.75F, 0.15F, 1, 1, 1, 0.1F));
		// Negative inflation shrinks a box on every side without changing its texture mapping.
		// This 2 by 4 by 2 box at -0.1 draws as 1.8 by 3.8 by 1.8, so it sits inside the
		// 0.1-inflated box above.
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 9, 24, -0.35F, -1.5F, -0.35F, 2, 4, 2, -0.1F));
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 29, 23, -0.35F, -1.0F, -0.35F, 2, 3, 2, 0.0F));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(2.9411F, 0.0F, -0.1115F);
		bone7.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, -0.6981F, 0.0F);
		// At -0.3 this 2 by 2 by 2 box draws as 1.4 on each side.
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 33, 10, -2.25F, -19.25F, -3.65F, 2, 2, 2, -0.3F));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 33, 0, -2.25F, -19.0F, -3.5F, 2, 3, 2, -0.3F));

		cube_r8 = new ModelRenderer(this);
		// cube_r7, cube_r8 and bone11 share this pivot but turn by different amounts about Y: -40
		// degrees, -10 degrees, and 0 with a +10 degree child.
		cube_r8.func_78793_a(2.9411F, 0.0F, -0.1115F);
		bone7.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, -0.1745F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 27, 29, -2.5F, -20.25F, -4.1F, 2, 3, 2, -0.3F));
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 29, 16, -2.5F, -20.0F, -4.0F, 2, 4, 2, -0.3F));
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 20, 18, -2.5F, -22.0F, -3.0F, 3, 6, 1, 0.0F));

		cube_r9 = new ModelRenderer(this);
		// cube_r9 and cube_r10 mirror each other at x plus and minus 1.9544 and tilt 25 degrees
		// about X. The box's y offset of 4 from a pivot at -28.3202 puts it near y -24.32 before
		// the tilt.
		cube_r9.func_78793_a(1.9544F, -28.3202F, 0.9188F);
		bone7.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.4363F, 0.0F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 7, 35, -2.0F, 4.0F, -0.5F, 4, 1, 1, 0.0F));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-1.9544F, -28.3202F, 0.9188F);
		bone7.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.4363F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 18, 35, -2.0F, 4.0F, -0.5F, 4, 1, 1, 0.0F));

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-2.9544F, -23.4188F, -3.1639F);
		bone7.func_78792_a(cube_r11);
		// cube_r11 and cube_r12 tilt 40 degrees about X, and cube_r13 and cube_r14 below tilt 50
		// degrees. Each pair sits at x plus and minus 2.9544.
		setRotationAngle(cube_r11, 0.6981F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 37, 33, -1.0F, -0.5F, 1.5F, 2, 1, 1, 0.0F));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(2.9544F, -23.4188F, -3.1639F);
		bone7.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.6981F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 28, 39, -1.0F, -0.5F, 1.5F, 2, 1, 1, 0.0F));

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-2.9544F, -22.5295F, -3.5602F);
		bone7.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.8727F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 38, 36, -1.0F, -0.5F, 1.5F, 2, 1, 1, 0.0F));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(2.9544F, -22.5295F, -3.5602F);
		bone7.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.8727F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 35, 39, -1.0F, -0.5F, 1.5F, 2, 1, 1, 0.0F));

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(-2.6615F, -22.7753F, -0.4791F);
		bone7.func_78792_a(cube_r15);
		// Opposite Z angles, -15 and +15 degrees, keep this part and cube_r16 as mirror images.
		setRotationAngle(cube_r15, 0.0F, 0.0F, -0.2618F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 38, 15, -1.0F, -1.0F, -2.5F, 2, 3, 1, 0.0F));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(2.6615F, -22.7753F, -0.4791F);
		bone7.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, 0.0F, 0.2618F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 38, 20, -1.0F, -1.0F, -2.5F, 2, 3, 1, 0.0F));

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(-2.9544F, -24.6716F, 1.0143F);
		bone7.func_78792_a(cube_r17);
		// The four 2 by 1 by 4 strips from here to cube_r20 all tilt -7.5 degrees about X. The two
		// pairs differ only in pivot: z 1.0143 against 0.3474, 0.6669 apart.
		setRotationAngle(cube_r17, -0.1309F, 0.0F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 11, 6, -1.0F, -0.5F, -2.0F, 2, 1, 4, 0.0F));

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(2.9544F, -24.6716F, 1.0143F);
		bone7.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -0.1309F, 0.0F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 11, 12, -1.0F, -0.5F, -2.0F, 2, 1, 4, 0.0F));

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-2.9544F, -24.6521F, 0.3474F);
		bone7.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -0.1309F, 0.0F, 0.0F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 11, 0, -1.0F, -0.5F, -2.0F, 2, 1, 4, 0.0F));

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(2.9544F, -24.6521F, 0.3474F);
		bone7.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, -0.1309F, 0.0F, 0.0F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 7, 18, -1.0F, -0.5F, -2.0F, 2, 1, 4, 0.0F));

		bone8 = new ModelRenderer(this);
		bone8.func_78793_a(2.4375F, -0.1F, 2.7445F);
		bone7.func_78792_a(bone8);

		bone10 = new ModelRenderer(this);
		bone10.func_78793_a(1.7F, 5.6F, -4.0F);
		bone8.func_78792_a(bone10);
		setRotationAngle(bone10, 0.0F, 0.6981F, 0.0F);

		bone9 = new ModelRenderer(this);
		bone9.func_78793_a(1.7F, 4.1F, -4.0F);
		bone8.func_78792_a(bone9);
		setRotationAngle(bone9, 0.0F, 0.6981F, 0.0F);

		bone12 = new ModelRenderer(this);
		// bone12 turns -20 degrees about Y, and its child cube_r21 adds +10 degrees about a pivot
		// at bone12's own origin. Because both turns are about Y only, the boxes end up turned
		// about -10 degrees net (-0.3491 + 0.1745 = -0.1746).
		bone12.func_78793_a(1.4411F, 0.0F, 0.6885F);
		bone7.func_78792_a(bone12);
		setRotationAngle(bone12, 0.0F, -0.3491F, 0.0F);

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
		bone12.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, 0.1745F, 0.0F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 18, 26, -1.25F, -22.0F, -4.75F, 3, 2, 2, -0.3F));
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 31, 6, -1.25F, -22.25F, -5.0F, 3, 1, 2, -0.4F));
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 29, 35, -1.25F, -22.05F, -5.0F, 3, 2, 1, -0.4F));

		bone11 = new ModelRenderer(this);
		// bone11 is only a pivot carrier with no rotation of its own. Its child cube_r22 turns +10
		// degrees, mirroring cube_r21's boxes on the other side.
		bone11.func_78793_a(2.9411F, 0.0F, -0.1115F);
		bone7.func_78792_a(bone11);

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
		bone11.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.1745F, 0.0F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 29, -6.25F, -22.0F, -4.75F, 3, 2, 2, -0.3F));
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 11, 31, -6.25F, -22.25F, -5.0F, 3, 1, 2, -0.4F));
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 36, 29, -6.25F, -22.05F, -5.0F, 3, 2, 1, -0.4F));

		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
		bone7.func_78785_a(scale);
		bb_main.func_78785_a(scale);
	}

	/**
	 * This does the same drawing as the override above without needing an entity, for callers that
	 * have only a scale.
	 */
	public void render(float scale) {
		bone7.func_78785_a(scale);
		bb_main.func_78785_a(scale);
	}

	/**
	 * Angles are in radians and replace the renderer's current values rather than add to them.
	 * Calling this twice on one part keeps only the second set of angles.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
