/*
 * Builds a fixed block model of eleven boxes on the single renderer bb_main and draws it through
 * render(scale). All geometry is set once in the constructor, and render only passes the caller's
 * scale on.
 */
package dalratec.eft.client.Modelers.block;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class ModelSportBag extends ModelBase {
	private final ModelRenderer bb_main;
	
	public ModelSportBag()
	{
		field_78090_t = 64;
		field_78089_u = 64;
		
		this.bb_main = new ModelRenderer(this);
		// The pivot sits at y 24 and every box lies at negative y, so the body's underside (y 0 in
		// box space) falls exactly at the pivot height.
		this.bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		// Body box: corner (-8,-7,-4) plus size 15x7x8 spans x -8..7, y -7..0, z -4..4; the next
		// four boxes sit one unit outside its sides.
		this.bb_main.field_78804_l.add(new ModelBox(this.bb_main, 0, 0, -8.0F, -7.0F, -4.0F, 15, 7, 8, 0.0F));
		this.bb_main.field_78804_l.add(new ModelBox(this.bb_main, 0, 30, 7.0F, -6.0F, -3.0F, 1, 6, 6, 0.0F));
		this.bb_main.field_78804_l.add(new ModelBox(this.bb_main, 23, 24, -9.0F, -6.0F, -3.0F, 1, 6, 6, 0.0F));
		this.bb_main.field_78804_l.add(new ModelBox(this.bb_main, 0, 23, -7.0F, -6.0F, -5.0F, 13, 5, 1, 0.0F));
		this.bb_main.field_78804_l.add(new ModelBox(this.bb_main, 0, 16, -7.0F, -6.0F, 4.0F, 13, 5, 1, 0.0F));
		// The two 7x1x1 bars sit at y -9..-8, and the last argument, -0.2, shrinks each box in
		// this group by 0.2 per face.
		this.bb_main.field_78804_l.add(new ModelBox(this.bb_main, 29, 19, -4.0F, -9.0F, -2.0F, 7, 1, 1, -0.2F));
		this.bb_main.field_78804_l.add(new ModelBox(this.bb_main, 29, 16, -4.0F, -9.0F, 1.0F, 7, 1, 1, -0.2F));
		// The four 1x2x1 uprights at x -4 and 2, z -2 and 1 span y -8.4..-6.4, overlapping the
		// body top at -7 and reaching the bars.
		this.bb_main.field_78804_l.add(new ModelBox(this.bb_main, 9, 30, -4.0F, -8.4F, -2.0F, 1, 2, 1, -0.2F));
		this.bb_main.field_78804_l.add(new ModelBox(this.bb_main, 0, 30, 2.0F, -8.4F, -2.0F, 1, 2, 1, -0.2F));
		this.bb_main.field_78804_l.add(new ModelBox(this.bb_main, 0, 4, 2.0F, -8.4F, 1.0F, 1, 2, 1, -0.2F));
		this.bb_main.field_78804_l.add(new ModelBox(this.bb_main, 0, 0, -4.0F, -8.4F, 1.0F, 1, 2, 1, -0.2F));
	}
	
	public void render(float scale)
	{
		bb_main.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
