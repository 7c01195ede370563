/*
 * Draws the model ModelInjector.mp5Mag with the mp5 texture as a Forge item renderer, branching in
 * renderItem on the same view types that handleRenderType accepts. In first person it updates
 * per-instance animation fields once per call and then draws the model, the right arm and, during
 * a reload, the left arm. All three sit inside one outer GL matrix, each under its own nested push
 * and pop. Because the fields live on the renderer, every stack drawn by this instance shares
 * their state.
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

public class RenderMP5Mag implements IItemRenderer  {
	
	// テクスチャ
	private static final ResourceLocation textures = new ResourceLocation("minecraft", "textures/models/items/guns/smg/mp5.png");

	protected ModelInjector injector;
	
	/**
	 * Spring stays within 0 to -90 and moves 2 degrees per first-person frame.
	 */
	float spring = 0.0F;	// ダッシュ時の傾き
	float zoomx = 0.0F;		// 視点移動不使用
	float zoomy = 0.0F;		// 視点移動Y不使用
	/**
	 * Isreload moves 0.05 per first-person frame, so a full sweep from 0 to 1 takes about 20
	 * frames.
	 */
	float isreload = 0.0F;	// リロード進行度
	float isshot = 0.0F;	// 射撃硬直不使用
	float ammo = 0.0F;		// 弾数表示不使用
	float loadnow = 0.0F;	// リロード中不使用	
	float ischack = 0.0F;	// チャージング不使用
	
	public RenderMP5Mag() {
		injector = new ModelInjector();
	}

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type)
    {
        switch (type)
        {
        case ENTITY:				return true;		
        case EQUIPPED:				return true;
        case EQUIPPED_FIRST_PERSON: return true;
        case INVENTORY: 			return false;		// インベントリのレンダリングを許可しない
        default:					return false;
        }
    }
	
	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		
		// The client's own player is fetched on each call, and the first-person arms are drawn
		// from it.
		AbstractClientPlayer player = Minecraft.func_71410_x().field_71439_g;
		World world = player.field_70170_p;
        
		if (type == ItemRenderType.EQUIPPED_FIRST_PERSON) {
			
			// 武器構えるからの移動
			if (player.func_70051_ag()) {
				// Spring falls by 2 while the player condition holds and stops at -90. The else-if
				// resets it to -80 only if it is already below -90.
				if (spring > -90F) {
					spring -= 2F;
				} else if (spring < -90F) {
					spring = -80F;
				}
				if (zoomy < 0.0F) {
					zoomy += 0.0F;
				} else {
					zoomy -= 0.0F;
				}
			} else {
				if (zoomy > 0.09F) {
					zoomy -= 0.0F;
				} else if (spring < 0.0F) {
					spring += 2F;
				}
			}
			
			// リロード
			if (item.field_77990_d.func_74767_n("isReload")) {
				if (isreload < 1F) {
					isreload += 0.05F;
				} else if (isreload > 1F) {
					isreload = 1F;
				}
			} else {
				if (isreload > 0F) {
					isreload -= 0.05F;
				}
			}
		
			GL11.glPushMatrix();
			{
				// 追従
				GL11.glTranslatef(0.1F-(isshot/2F)-(0.1F*zoomx)+0.2F, 0.1F+(0.19F*zoomx)+(0.2F*zoomy), -0.0F-(0.22F*zoomx)+(0.005F*zoomy));
				// The roll combines the base -1 with spring and isreload. For example, spring -40
				// with isreload 1 gives -40 degrees.
				GL11.glRotatef(-1F+spring+(isreload)+(isshot*10F)+(ischack), 0F, 0F, 1F);
				GL11.glRotatef(-5F+(0F*zoomx), 0F, 1F, 0F);

				GL11.glRotatef(1F*zoomx+(isreload/2F)-(loadnow*5F)+(ischack/2F), 1F, 0F, 0F);

				/* モデル描画 */
				GL11.glPushMatrix(); 
				{
				// The translate (3.5, 2, -5) at scale 0.15 shifts the model by (0.525, 0.3, -0.75)
				// in the outer frame. It sits lower than the MAG560 offset of 3 in y.
				GL11.glScalef(0.15F, 0.15F, 0.15F);
				GL11.glTranslatef(3.5F, 2F, -5F);
				GL11.glRotatef(90F, 0F,1F,0F);
				GL11.glRotatef(155F-(isshot*10F),1F,0F,0F);
					
				// ベースモデルバインド
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
				// モデルレンダリング
				ModelInjector.mp5Mag.render(0.0625F);

				}
				GL11.glPopMatrix();
				
				
				/*右手の描画*/
				
				GL11.glPushMatrix();
				{
					GL11.glScalef(1.2F, 1.2F, 1.2F);
					GL11.glRotatef(-60F, 0F, 0F, 1F);
					GL11.glRotatef(90F, 0F,1F,0F);
					GL11.glTranslatef(0.95F, -0.2F,-0.15F);
                    RendererHandler.renderRightArm(player);
				}
				GL11.glPopMatrix();
				
				/*リロード時の左手*/
				if (isreload > 0F) {
				// This block is drawn only while isreload is above 0. Its y offset -1.7 + isreload
				// lifts the arm by up to 1 as the reload fills.
				GL11.glPushMatrix();
				{
					GL11.glScalef(1.2F, 1.2F, 1.2F);
					GL11.glRotatef(-60F-(isreload*5F)-(ischack/2F), 0F, 0F, 1F);
					GL11.glRotatef(80F, 0F, 1F, 0F);
					GL11.glRotatef(40F, 0F, 0F, 1F);
					GL11.glTranslatef(0.4F, -1.7F+(isreload), -0.4F);
					RendererHandler.renderLefArm(player);
				}
				GL11.glPopMatrix();
				}

			}
			GL11.glPopMatrix();
			
		} else if (type == ItemRenderType.INVENTORY) {

			GL11.glPushMatrix();
			{
	
				// The inventory branch scales by 3, turns 90 about Y and then translates by (0, 4,
				// 2.5) in that rotated frame.
				GL11.glScalef(3F,3F,3F);
				GL11.glRotatef(90F,0F,1F,0F);
				GL11.glTranslatef(0F,4F,2.5F);
				
				/*モデル描画*/
				// ベースモデルバインド
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
				// モデルレンダリング
				ModelInjector.mp5Mag.render(0.0625F);
				
			}
			GL11.glPopMatrix();
			
		} else if (type == ItemRenderType.ENTITY) {

			GL11.glPushMatrix();
			{
				// The dropped-item branch uses scale 0.2 with a 90-degree turn about Y and then
				// about Z. The zero translate leaves that placement unchanged.
				GL11.glScalef(0.2F, 0.2F, 0.2F);
				GL11.glRotatef(90F, 0F,1F,0F);
				GL11.glRotatef(90F,0F,0F,1F);
	
				GL11.glTranslatef(0F, 0F, 0F);
				
				/*モデルエンティティ*/							
				// ベースモデルバインド
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
				// モデルレンダリング
				ModelInjector.mp5Mag.render(0.0625F);
			}
			GL11.glPopMatrix();
			
		} else if (type == ItemRenderType.EQUIPPED) {

			GL11.glPushMatrix();
			{
				GL11.glScalef(0.15F, 0.15F, 0.15F);

				GL11.glRotatef(195F,1F,0F,0F);
				GL11.glRotatef(-15F,0F,1F,0F);

				GL11.glTranslatef(2.5F, 0.5F, -1F);
				
				// ベースモデルバインド
				FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(textures);
				// モデルレンダリング
				ModelInjector.mp5Mag.render(0.0625F);
				
			}
			GL11.glPopMatrix();
			
		}
	}

}
