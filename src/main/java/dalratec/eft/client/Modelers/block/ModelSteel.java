/*
 * Builds a block model of steel beams that share one cross-section: a 1x5 centre web between two
 * 8x1 flanges. It uses twelve top-level renderers, and twelve shorter 5-long pieces are passed to
 * them through func_78792_a. func_78088_a calls only the twelve top-level renderers, in a fixed
 * order, using nothing but the scale. The public steelN methods draw one top-level renderer each,
 * so a caller can pick a single variant instead of drawing all of them together. All pivots,
 * rotations and boxes are fixed in the constructor, and setRotationAngle is its helper for writing
 * three angles onto a renderer.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSteel extends ModelBase {
	/**
	 * Twelve of these fields (steel1, 2, 4, 5, 7, 9, 11, 13, 15, 16, 17, 19) are top-level
	 * renderers. The other twelve exist only as pieces attached to one of those.
	 */
	private final ModelRenderer steel1;
	private final ModelRenderer steel2;
	private final ModelRenderer steel4;
	private final ModelRenderer steel3;
	private final ModelRenderer steel5;
	private final ModelRenderer steel6;
	private final ModelRenderer steel7;
	private final ModelRenderer steel8;
	private final ModelRenderer steel9;
	private final ModelRenderer steel10;
	private final ModelRenderer steel11;
	private final ModelRenderer steel12;
	private final ModelRenderer steel13;
	private final ModelRenderer steel14;
	private final ModelRenderer steel15;
	private final ModelRenderer steel16;
	private final ModelRenderer steel17;
	private final ModelRenderer steel18;
	private final ModelRenderer steel19;
	private final ModelRenderer steel20;
	private final ModelRenderer steel21;
	private final ModelRenderer steel22;
	private final ModelRenderer steel23;
	private final ModelRenderer steel24;
	
	public ModelSteel()
	{
		field_78090_t = 256;
		field_78089_u = 256;

		// Base beam: the web spans y -6..-1 and the flanges y -1..0 and -7..-6, all 16 long (z
		// -8..8). With pivot y 19.5 it covers y 12.5..19.5. steel4, 5, 7, 9, 11 and 13 repeat this
		// pivot and box set exactly.
		this.steel1 = new ModelRenderer(this);
		this.steel1.func_78793_a(0.0F, 19.5F, 0.0F);
		this.steel1.field_78804_l.add(new ModelBox(this.steel1, 118, 88, -0.5F, -6.0F, -8.0F, 1, 5, 16, 0.0F));
		this.steel1.field_78804_l.add(new ModelBox(this.steel1, 99, 20, -4.0F, -1.0F, -8.0F, 8, 1, 16, 0.0F));
		this.steel1.field_78804_l.add(new ModelBox(this.steel1, 99, 2, -4.0F, -7.0F, -8.0F, 8, 1, 16, 0.0F));

		this.steel2 = new ModelRenderer(this);
		this.steel2.func_78793_a(0.0F, 16.0F, -3.5F);
		// -1.5708 is -π/2, a quarter turn about x, so this 16-long beam runs along y instead of z
		// around the pivot (0,16,-3.5).
		this.setRotationAngle(steel2, -1.5708F, 0.0F, 0.0F);
		this.steel2.field_78804_l.add(new ModelBox(this.steel2, 118, 66, -0.5F, -6.0F, -8.0F, 1, 5, 16, 0.0F));
		this.steel2.field_78804_l.add(new ModelBox(this.steel2, 33, 92, -4.0F, -1.0F, -8.0F, 8, 1, 16, 0.0F));
		this.steel2.field_78804_l.add(new ModelBox(this.steel2, 66, 90, -4.0F, -7.0F, -8.0F, 8, 1, 16, 0.0F));

		this.steel4 = new ModelRenderer(this);
		this.steel4.func_78793_a(0.0F, 19.5F, 0.0F);
		this.steel4.field_78804_l.add(new ModelBox(this.steel4, 118, 44, -0.5F, -6.0F, -8.0F, 1, 5, 16, 0.0F));
		this.steel4.field_78804_l.add(new ModelBox(this.steel4, 0, 90, -4.0F, -1.0F, -8.0F, 8, 1, 16, 0.0F));
		this.steel4.field_78804_l.add(new ModelBox(this.steel4, 33, 74, -4.0F, -7.0F, -8.0F, 8, 1, 16, 0.0F));

		this.steel3 = new ModelRenderer(this);
		this.steel3.func_78793_a(0.0F, -3.5F, 1.0F);
		this.steel4.func_78792_a(steel3);
		// Attached pieces use the same profile cut to 5 long (z -8..-3) and a quarter turn about
		// x. Their pivots are offsets from the parent's pivot, not positions in the block.
		this.setRotationAngle(steel3, -1.5708F, 0.0F, 0.0F);
		this.steel3.field_78804_l.add(new ModelBox(this.steel3, 33, 38, -0.5F, -6.0F, -8.0F, 1, 5, 5, 0.0F));
		this.steel3.field_78804_l.add(new ModelBox(this.steel3, 132, 20, -4.0F, -1.0F, -8.0F, 8, 1, 5, 0.0F));
		this.steel3.field_78804_l.add(new ModelBox(this.steel3, 132, 7, -4.0F, -7.0F, -8.0F, 8, 1, 5, 0.0F));

		this.steel5 = new ModelRenderer(this);
		this.steel5.func_78793_a(0.0F, 19.5F, 0.0F);
		this.steel5.field_78804_l.add(new ModelBox(this.steel5, 70, 110, -0.5F, -6.0F, -8.0F, 1, 5, 16, 0.0F));
		this.steel5.field_78804_l.add(new ModelBox(this.steel5, 66, 72, -4.0F, -1.0F, -8.0F, 8, 1, 16, 0.0F));
		this.steel5.field_78804_l.add(new ModelBox(this.steel5, 0, 72, -4.0F, -7.0F, -8.0F, 8, 1, 16, 0.0F));

		this.steel6 = new ModelRenderer(this);
		// The attached pieces of steel4, 5, 7, 9, 11 and 13 differ only in pivot: y -3.5 or 7.5,
		// combined with z 1, -3.5 or -8. That gives six placements, and this one is y -3.5, z
		// -3.5.
		this.steel6.func_78793_a(0.0F, -3.5F, -3.5F);
		this.steel5.func_78792_a(steel6);
		this.setRotationAngle(steel6, -1.5708F, 0.0F, 0.0F);
		this.steel6.field_78804_l.add(new ModelBox(this.steel6, 0, 36, -0.5F, -6.0F, -8.0F, 1, 5, 5, 0.0F));
		this.steel6.field_78804_l.add(new ModelBox(this.steel6, 132, 0, -4.0F, -1.0F, -8.0F, 8, 1, 5, 0.0F));
		this.steel6.field_78804_l.add(new ModelBox(this.steel6, 0, 130, -4.0F, -7.0F, -8.0F, 8, 1, 5, 0.0F));

		this.steel7 = new ModelRenderer(this);
		this.steel7.func_78793_a(0.0F, 19.5F, 0.0F);
		this.steel7.field_78804_l.add(new ModelBox(this.steel7, 35, 110, -0.5F, -6.0F, -8.0F, 1, 5, 16, 0.0F));
		this.steel7.field_78804_l.add(new ModelBox(this.steel7, 66, 54, -4.0F, -1.0F, -8.0F, 8, 1, 16, 0.0F));
		this.steel7.field_78804_l.add(new ModelBox(this.steel7, 66, 36, -4.0F, -7.0F, -8.0F, 8, 1, 16, 0.0F));

		this.steel8 = new ModelRenderer(this);
		// The third z offset, -8, places this piece 4.5 beyond the -3.5 one.
		this.steel8.func_78793_a(0.0F, -3.5F, -8.0F);
		this.steel7.func_78792_a(steel8);
		this.setRotationAngle(steel8, -1.5708F, 0.0F, 0.0F);
		this.steel8.field_78804_l.add(new ModelBox(this.steel8, 33, 20, -0.5F, -6.0F, -8.0F, 1, 5, 5, 0.0F));
		this.steel8.field_78804_l.add(new ModelBox(this.steel8, 129, 121, -4.0F, -1.0F, -8.0F, 8, 1, 5, 0.0F));
		this.steel8.field_78804_l.add(new ModelBox(this.steel8, 127, 128, -4.0F, -7.0F, -8.0F, 8, 1, 5, 0.0F));

		this.steel9 = new ModelRenderer(this);
		this.steel9.func_78793_a(0.0F, 19.5F, 0.0F);
		this.steel9.field_78804_l.add(new ModelBox(this.steel9, 0, 108, -0.5F, -6.0F, -8.0F, 1, 5, 16, 0.0F));
		this.steel9.field_78804_l.add(new ModelBox(this.steel9, 66, 18, -4.0F, -1.0F, -8.0F, 8, 1, 16, 0.0F));
		this.steel9.field_78804_l.add(new ModelBox(this.steel9, 66, 0, -4.0F, -7.0F, -8.0F, 8, 1, 16, 0.0F));

		this.steel10 = new ModelRenderer(this);
		// This is the first of the three variants with the piece lowered to y 7.5, 11 below the
		// -3.5 ones.
		this.steel10.func_78793_a(0.0F, 7.5F, -8.0F);
		this.steel9.func_78792_a(steel10);
		this.setRotationAngle(steel10, -1.5708F, 0.0F, 0.0F);
		this.steel10.field_78804_l.add(new ModelBox(this.steel10, 33, 0, -0.5F, -6.0F, -8.0F, 1, 5, 5, 0.0F));
		this.steel10.field_78804_l.add(new ModelBox(this.steel10, 105, 126, -4.0F, -1.0F, -8.0F, 8, 1, 5, 0.0F));
		this.steel10.field_78804_l.add(new ModelBox(this.steel10, 118, 110, -4.0F, -7.0F, -8.0F, 8, 1, 5, 0.0F));

		this.steel11 = new ModelRenderer(this);
		this.steel11.func_78793_a(0.0F, 19.5F, 0.0F);
		this.steel11.field_78804_l.add(new ModelBox(this.steel11, 99, 104, -0.5F, -6.0F, -8.0F, 1, 5, 16, 0.0F));
		this.steel11.field_78804_l.add(new ModelBox(this.steel11, 33, 56, -4.0F, -1.0F, -8.0F, 8, 1, 16, 0.0F));
		this.steel11.field_78804_l.add(new ModelBox(this.steel11, 0, 54, -4.0F, -7.0F, -8.0F, 8, 1, 16, 0.0F));

		this.steel12 = new ModelRenderer(this);
		this.steel12.func_78793_a(0.0F, 7.5F, 1.0F);
		this.steel11.func_78792_a(steel12);
		this.setRotationAngle(steel12, -1.5708F, 0.0F, 0.0F);
		this.steel12.field_78804_l.add(new ModelBox(this.steel12, 0, 18, -0.5F, -6.0F, -8.0F, 1, 5, 5, 0.0F));
		this.steel12.field_78804_l.add(new ModelBox(this.steel12, 54, 117, -4.0F, -1.0F, -8.0F, 8, 1, 5, 0.0F));
		this.steel12.field_78804_l.add(new ModelBox(this.steel12, 19, 117, -4.0F, -7.0F, -8.0F, 8, 1, 5, 0.0F));

		this.steel13 = new ModelRenderer(this);
		this.steel13.func_78793_a(0.0F, 19.5F, 0.0F);
		this.steel13.field_78804_l.add(new ModelBox(this.steel13, 99, 82, -0.5F, -6.0F, -8.0F, 1, 5, 16, 0.0F));
		this.steel13.field_78804_l.add(new ModelBox(this.steel13, 33, 38, -4.0F, -1.0F, -8.0F, 8, 1, 16, 0.0F));
		this.steel13.field_78804_l.add(new ModelBox(this.steel13, 0, 36, -4.0F, -7.0F, -8.0F, 8, 1, 16, 0.0F));

		this.steel14 = new ModelRenderer(this);
		this.steel14.func_78793_a(0.0F, 7.5F, -3.5F);
		this.steel13.func_78792_a(steel14);
		this.setRotationAngle(steel14, -1.5708F, 0.0F, 0.0F);
		this.steel14.field_78804_l.add(new ModelBox(this.steel14, 0, 0, -0.5F, -6.0F, -8.0F, 1, 5, 5, 0.0F));
		this.steel14.field_78804_l.add(new ModelBox(this.steel14, 54, 110, -4.0F, -1.0F, -8.0F, 8, 1, 5, 0.0F));
		this.steel14.field_78804_l.add(new ModelBox(this.steel14, 19, 110, -4.0F, -7.0F, -8.0F, 8, 1, 5, 0.0F));

		this.steel15 = new ModelRenderer(this);
		this.steel15.func_78793_a(0.0F, 16.0F, -3.5F);
		// steel15 and steel16 share steel2's pivot and rotation. Their boxes are shifted along
		// local y by -4.5 (web -10.5..-5.5) and +4.5 (web -1.5..3.5), giving three parallel beams
		// 4.5 apart.
		this.setRotationAngle(steel15, -1.5708F, 0.0F, 0.0F);
		this.steel15.field_78804_l.add(new ModelBox(this.steel15, 99, 60, -0.5F, -10.5F, -8.0F, 1, 5, 16, 0.0F));
		this.steel15.field_78804_l.add(new ModelBox(this.steel15, 33, 20, -4.0F, -5.5F, -8.0F, 8, 1, 16, 0.0F));
		this.steel15.field_78804_l.add(new ModelBox(this.steel15, 33, 2, -4.0F, -11.5F, -8.0F, 8, 1, 16, 0.0F));

		this.steel16 = new ModelRenderer(this);
		this.steel16.func_78793_a(0.0F, 16.0F, -3.5F);
		this.setRotationAngle(steel16, -1.5708F, 0.0F, 0.0F);
		this.steel16.field_78804_l.add(new ModelBox(this.steel16, 99, 38, -0.5F, -1.5F, -8.0F, 1, 5, 16, 0.0F));
		this.steel16.field_78804_l.add(new ModelBox(this.steel16, 0, 18, -4.0F, 3.5F, -8.0F, 8, 1, 16, 0.0F));
		this.steel16.field_78804_l.add(new ModelBox(this.steel16, 0, 0, -4.0F, -2.5F, -8.0F, 8, 1, 16, 0.0F));

		this.steel17 = new ModelRenderer(this);
		// Pivot z +3.5 and a rotation of +π/2 mirror steel2's -3.5 and -π/2. The boxes and texture
		// offsets are the same as steel5's.
		this.steel17.func_78793_a(0.0F, 16.0F, 3.5F);
		this.setRotationAngle(steel17, 1.5708F, 0.0F, 0.0F);
		this.steel17.field_78804_l.add(new ModelBox(this.steel17, 70, 110, -0.5F, -6.0F, -8.0F, 1, 5, 16, 0.0F));
		this.steel17.field_78804_l.add(new ModelBox(this.steel17, 66, 72, -4.0F, -1.0F, -8.0F, 8, 1, 16, 0.0F));
		this.steel17.field_78804_l.add(new ModelBox(this.steel17, 0, 72, -4.0F, -7.0F, -8.0F, 8, 1, 16, 0.0F));

		this.steel18 = new ModelRenderer(this);
		this.steel18.func_78793_a(0.0F, -3.5F, -3.5F);
		// steel18 repeats steel6's pivot, rotation, boxes and texture offsets, now under the
		// mirrored parent.
		this.steel17.func_78792_a(steel18);
		this.setRotationAngle(steel18, -1.5708F, 0.0F, 0.0F);
		this.steel18.field_78804_l.add(new ModelBox(this.steel18, 0, 36, -0.5F, -6.0F, -8.0F, 1, 5, 5, 0.0F));
		this.steel18.field_78804_l.add(new ModelBox(this.steel18, 132, 0, -4.0F, -1.0F, -8.0F, 8, 1, 5, 0.0F));
		this.steel18.field_78804_l.add(new ModelBox(this.steel18, 0, 130, -4.0F, -7.0F, -8.0F, 8, 1, 5, 0.0F));

		// steel19 starts as a copy of steel17 but carries five attached pieces instead of one.
		this.steel19 = new ModelRenderer(this);
		this.steel19.func_78793_a(0.0F, 16.0F, 3.5F);
		this.setRotationAngle(steel19, 1.5708F, 0.0F, 0.0F);
		this.steel19.field_78804_l.add(new ModelBox(this.steel19, 70, 110, -0.5F, -6.0F, -8.0F, 1, 5, 16, 0.0F));
		this.steel19.field_78804_l.add(new ModelBox(this.steel19, 66, 72, -4.0F, -1.0F, -8.0F, 8, 1, 16, 0.0F));
		this.steel19.field_78804_l.add(new ModelBox(this.steel19, 0, 72, -4.0F, -7.0F, -8.0F, 8, 1, 16, 0.0F));

		this.steel20 = new ModelRenderer(this);
		this.steel20.func_78793_a(0.0F, -3.5F, -3.5F);
		this.steel19.func_78792_a(steel20);
		this.setRotationAngle(steel20, -1.5708F, 0.0F, 0.0F);
		this.steel20.field_78804_l.add(new ModelBox(this.steel20, 0, 36, -0.5F, -6.0F, -8.0F, 1, 5, 5, 0.0F));
		this.steel20.field_78804_l.add(new ModelBox(this.steel20, 132, 0, -4.0F, -1.0F, -8.0F, 8, 1, 5, 0.0F));
		this.steel20.field_78804_l.add(new ModelBox(this.steel20, 0, 130, -4.0F, -7.0F, -8.0F, 8, 1, 5, 0.0F));

		this.steel21 = new ModelRenderer(this);
		// steel21 and steel22 have identical pivots, rotations and boxes.
		this.steel21.func_78793_a(0.0F, 7.5F, -3.5F);
		this.steel19.func_78792_a(steel21);
		this.setRotationAngle(steel21, -1.5708F, 0.0F, 0.0F);
		this.steel21.field_78804_l.add(new ModelBox(this.steel21, 0, 36, -0.5F, -6.0F, -8.0F, 1, 5, 5, 0.0F));
		this.steel21.field_78804_l.add(new ModelBox(this.steel21, 132, 0, -4.0F, -1.0F, -8.0F, 8, 1, 5, 0.0F));
		this.steel21.field_78804_l.add(new ModelBox(this.steel21, 0, 130, -4.0F, -7.0F, -8.0F, 8, 1, 5, 0.0F));

		this.steel22 = new ModelRenderer(this);
		this.steel22.func_78793_a(0.0F, 7.5F, -3.5F);
		this.steel19.func_78792_a(steel22);
		this.setRotationAngle(steel22, -1.5708F, 0.0F, 0.0F);
		this.steel22.field_78804_l.add(new ModelBox(this.steel22, 0, 36, -0.5F, -6.0F, -8.0F, 1, 5, 5, 0.0F));
		this.steel22.field_78804_l.add(new ModelBox(this.steel22, 132, 0, -4.0F, -1.0F, -8.0F, 8, 1, 5, 0.0F));
		this.steel22.field_78804_l.add(new ModelBox(this.steel22, 0, 130, -4.0F, -7.0F, -8.0F, 8, 1, 5, 0.0F));

		this.steel23 = new ModelRenderer(this);
		this.steel23.func_78793_a(-11.0F, -3.5F, -3.5F);
		this.steel19.func_78792_a(steel23);
		// The extra z quarter turn, together with the x offset of -11, sets this piece crosswise
		// 11 units to the side of the beam.
		this.setRotationAngle(steel23, -1.5708F, 0.0F, 1.5708F);
		this.steel23.field_78804_l.add(new ModelBox(this.steel23, 0, 36, -0.5F, -6.0F, -8.0F, 1, 5, 5, 0.0F));
		this.steel23.field_78804_l.add(new ModelBox(this.steel23, 132, 0, -4.0F, -1.0F, -8.0F, 8, 1, 5, 0.0F));
		this.steel23.field_78804_l.add(new ModelBox(this.steel23, 0, 130, -4.0F, -7.0F, -8.0F, 8, 1, 5, 0.0F));

		this.steel24 = new ModelRenderer(this);
		this.steel24.func_78793_a(-11.0F, -3.5F, -3.5F);
		this.steel19.func_78792_a(steel24);
		this.setRotationAngle(steel24, -1.5708F, 0.0F, 1.5708F);
		// It uses the same pivot and rotation as steel23, but the boxes start at z -19 instead of
		// -8, 11 further along the piece's own axis.
		this.steel24.field_78804_l.add(new ModelBox(this.steel24, 0, 36, -0.5F, -6.0F, -19.0F, 1, 5, 5, 0.0F));
		this.steel24.field_78804_l.add(new ModelBox(this.steel24, 132, 0, -4.0F, -1.0F, -19.0F, 8, 1, 5, 0.0F));
		this.steel24.field_78804_l.add(new ModelBox(this.steel24, 0, 130, -4.0F, -7.0F, -19.0F, 8, 1, 5, 0.0F));
	}

	/**
	 * Only scale is used; the entity and animation arguments are ignored, so the model draws the
	 * same way every time. Only renderers never passed to func_78792_a are called here.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		this.steel1.func_78785_a(scale);
		this.steel2.func_78785_a(scale);
		this.steel4.func_78785_a(scale);
		this.steel5.func_78785_a(scale);
		this.steel7.func_78785_a(scale);
		this.steel9.func_78785_a(scale);
		this.steel11.func_78785_a(scale);
		this.steel13.func_78785_a(scale);
		this.steel15.func_78785_a(scale);
		this.steel16.func_78785_a(scale);
		this.steel17.func_78785_a(scale);
		this.steel19.func_78785_a(scale);
	}
	
	/**
	 * Draws steel1 alone at the given scale. The methods below do the same for each other
	 * top-level renderer, and the attached pieces get no method of their own.
	 */
	public void steel1(float scale)
	{
		this.steel1.func_78785_a(scale);
	}
	
	public void steel2(float scale)
	{
		this.steel2.func_78785_a(scale);
	}
	
	public void steel4(float scale)
	{
		this.steel4.func_78785_a(scale);
	}
	
	public void steel5(float scale)
	{
		this.steel5.func_78785_a(scale);
	}
	
	public void steel7(float scale)
	{
		this.steel7.func_78785_a(scale);
	}
	
	public void steel9(float scale)
	{
		this.steel9.func_78785_a(scale);
	}
	
	public void steel11(float scale)
	{
		this.steel11.func_78785_a(scale);
	}
	
	public void steel13(float scale)
	{
		this.steel13.func_78785_a(scale);
	}
	
	public void steel15(float scale)
	{
		this.steel15.func_78785_a(scale);
	}
	
	public void steel16(float scale)
	{
		this.steel16.func_78785_a(scale);
	}
	
	public void steel17(float scale)
	{
		this.steel17.func_78785_a(scale);
	}
	
	public void steel19(float scale)
	{
		this.steel19.func_78785_a(scale);
	}

	/**
	 * Overwrites all three angles on the given renderer rather than adding to them. The
	 * constructor calls it after creating a renderer and before adding its boxes.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
