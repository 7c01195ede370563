/*
 * Draws the l629 magazine model as a Forge IItemRenderer, with renderItem branching on the render
 * type and wrapping each branch in a matrix push and pop. handleRenderType decides which views
 * reach renderItem. In first person, instance fields carry animation across calls. A sprint tilt
 * and a reload progress each step a fixed amount per call and drive the rolls of the magazine and
 * the arms, and the left arm is drawn only during reload.
 */
package dalratec.eft.client.Renderers.items.guns.magazines;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;
import dalratec.eft.client.Renderers.Entities.player.RendererHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderL629Mag implements IItemRenderer {

	private static final ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/moding/magazine/l629.png");
	
	protected ModelInjector injector;
	
	float spring = 0.0F; // Наклон при беге
	float zoomx = 0.0F;
	float zoomy = 0.0F; // Прицеливание
	float isreload = 0.0F; 
	float isshot = 0.0F;
	float ammo = 0.0F;
	float loadnow = 0.0F;
	float ischack = 0.0F;
	
	public RenderL629Mag(){
		injector = new ModelInjector();
	}
	@Override
	public boolean handleRenderType(ItemStack item,ItemRenderType type) {
		// True for first-person, held and dropped views. INVENTORY and any type not listed return
		// false, so Forge does not call renderItem for them.
		switch(type){
			case EQUIPPED_FIRST_PERSON: return true;
			case ENTITY: return true;
			case INVENTORY: return false;
			case EQUIPPED: return true;
		}
		return false;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		
		AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
		World world = player.field_70170_p;
		
		if (type == ItemRenderType.EQUIPPED_FIRST_PERSON){
			// While this is true, spring drops 2 per call and holds at -90, which it reaches after
			// 45 calls from 0. Otherwise, with zoomy not above 0.09, it climbs back 2 per call
			// until it reaches 0.
			if (player.func_70051_ag()) {
				if (spring > -90.0F) {spring = spring - 2.0F;} else if (spring < -90.0F) {
					spring = -80;
				}

				if (zoomy < 0.0F) {zoomy = zoomy + 0.0F;} else {
					zoomy = zoomy - 0;
				}

			} else if (zoomy > 0.09F) {zoomy = zoomy - 0.0F;} else if (spring < 0.0F) {
				spring = spring + 2.0F;
			}
			
			// Перезарядка.
			if(item.field_77990_d.func_74767_n("isReload")){
				if(isreload < 1.0F){ isreload = isreload + 0.05F;}
				else if(isreload > 1.0F){ isreload = 1.0F;}
			} 
			else if(isreload > 0.0F){ isreload = isreload - 0.05F;}
			
			// Everything drawn until the matching pop shares this sway. With isshot and ischack at
			// 0, a sprint spring of -90 and a full reload, the Z roll below is -1 - 90 + 1 = -90
			// degrees.
			GL11.glPushMatrix();
				GL11.glTranslatef(0.1F - ((isshot / 2F)) - 0.1F * zoomx + 0.2F, 0.1F + 0.19F * zoomx + 0.2F * zoomy,
						-0.0F - 0.22F * zoomx + 0.005F * zoomy);
				GL11.glRotatef(-1.0F + spring + isreload + (isshot * 10F) + ischack,  0.0F, 0.0F, 1.0F);
				GL11.glRotatef(0.0F * zoomx + -5.0F, 0.0F, 1.0F, 0.0F);
				GL11.glRotatef(1.0F * zoomx + (isreload / 2F) - (loadnow * 5) + (ischack / 2F), 1.0F, 0.0F, 0.0F);

				// 3D модель.
				GL11.glPushMatrix();
					// This nested push keeps the 0.15 scale off the arms. The offset after it is
					// in scaled units, so 3.5 moves 0.525.
					GL11.glScalef(0.15f, 0.15f, 0.15f); // Масштаб
					GL11.glTranslatef(3.5F, 2.5F, -5); // Отступ
					GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
					GL11.glRotatef(155.0F - isshot * 10.0F, 1.0F, 0.0F, 0.0F);
					FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
					injector.l629Mag.render(0.0625F);
				GL11.glPopMatrix();
				
				// Рука!
				GL11.glPushMatrix();
					GL11.glScalef(1.2f, 1.2f, 1.2f); // Масштаб
					GL11.glRotatef(-60.0F, 0.0F, 0.0F, 1.0F);
					GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
					GL11.glTranslatef(0.95F, -0.2F, -0.15F); // Отступ
					// Рендер руки
					RendererHandler.renderRightArm(player);
				GL11.glPopMatrix();
				// The left arm appears only while isreload is above 0. As isreload goes from 0 to
				// 1, its Z roll goes from -60 to -65 degrees and its Y offset from -1.7 to -0.7.
				if(isreload > 0.0F)
				{
					// Рука!
					GL11.glPushMatrix();
						GL11.glScalef(1.2f, 1.2f, 1.2f); // Масштаб
						GL11.glRotatef(-60.0F - (isreload * 5.0F) - (ischack / 2F),  0.0F, 0.0F, 1.0F);
						GL11.glRotatef(80F, 0.0F, 1.0F, 0.0F);
						GL11.glRotatef(40.0F, 0.0F, 0.0F, 1.0F);
						GL11.glTranslatef(0.4F, -1.7F + isreload , -0.4F); // Отступ
						// Рендер руки
						RendererHandler.renderLefArm(player);
					GL11.glPopMatrix();
				}
				
			GL11.glPopMatrix();
			
			
		}
		else if(type == ItemRenderType.INVENTORY){
			GL11.glPushMatrix();
				GL11.glScalef(3.0f, 3.0f, 3.0f); // Масштаб
				GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
				GL11.glTranslatef(0.0F, 3.0F, 3.0F); // Отступ
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
				injector.l629Mag.render(0.0625F);
			GL11.glPopMatrix();
		}
		else if(type == ItemRenderType.ENTITY){
			GL11.glPushMatrix();
				GL11.glScalef(0.2f, 0.2f, 0.2f); // Масштаб
				GL11.glRotatef(270F, 0.0F, 1.0F, 0.0F);
				GL11.glRotatef(90.0F, 0.0F, 0.0F, 1.0F);
				GL11.glTranslatef(0.0F, 0.0F, 0.0F); // Отступ
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
				injector.l629Mag.render(0.0625F);
			GL11.glPopMatrix();
		}
		else if(type == ItemRenderType.EQUIPPED){
			GL11.glPushMatrix();
				// The offset (2.5, 0.5, -1) is applied in the scaled, turned frame, so it moves
				// 0.375, 0.075 and -0.15 along those axes.
				GL11.glScalef(0.15f, 0.15f, 0.15f); // Масштаб
				GL11.glRotatef(195F, 1.0F, 0.0F, 0.0F);
				GL11.glRotatef(-15F, 0.0F, 1.0F, 0.0F);
				GL11.glTranslatef(2.5F, 0.5F, -1);
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
				injector.l629Mag.render(0.0625F);
			GL11.glPopMatrix();
			
		}
		
	}

}
