/*
 * Draws the pistol grip fitted to a weapon stack, chosen by the integer under "pistolgrip" in the
 * stack's tag data. Each method serves one weapon or weapon family: it reads the value, binds a
 * texture through the client's texture manager and renders a shared ModelInjector model at scale
 * 0.0625, so every bind has to come before its render. getARPistolgrip, getDVL10 and getM870 share
 * one table of grips keyed 1 to 8. The latter two only wrap each draw in a pushed matrix with
 * their own scale, shift and turn. A value of zero, a missing value or an unlisted value draws
 * nothing, and the stack must carry a tag compound when any method is called.
 */
package dalratec.eft.client.Renderers.handler.item.moding;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderPistolgrip
{
    /**
     * Many of these locations point at a whole weapon texture in the ar, smg, pistols, shotguns,
     * mr or lmg folders rather than at a file in the pistolgrip folder. p61SB8 and p61sb8 differ
     * only by letter case but name different files: the saiga12 shotgun texture and a pistolgrip
     * texture.
     */
    private static final ResourceLocation akmBak = new ResourceLocation("minecraft", "textures/models/items/guns/ar/akm.png");
    private static final ResourceLocation p64SB9 = new ResourceLocation("minecraft", "textures/models/items/guns/ar/ak74.png");
    private static final ResourceLocation a2 = new ResourceLocation("minecraft", "textures/models/items/guns/ar/m4a1.png");
    private static final ResourceLocation ecs_fde = new ResourceLocation("minecraft", "textures/models/items/guns/moding/pistolgrip/ecs_fde.png");
    private static final ResourceLocation miad_fde = new ResourceLocation("minecraft", "textures/models/items/guns/moding/pistolgrip/miad_fde.png");
    private static final ResourceLocation  adarws= new ResourceLocation("minecraft", "textures/models/items/guns/ar/adar215.png");
    private static final ResourceLocation pp19Grip = new ResourceLocation("minecraft", "textures/models/items/guns/smg/pp19.png");
    private static final ResourceLocation p61SB8 = new ResourceLocation("minecraft", "textures/models/items/guns/shotguns/saiga12.png");
    private static final ResourceLocation p61sb8 = new ResourceLocation("minecraft", "textures/models/items/guns/moding/pistolgrip/p61sb8.png");
    private static final ResourceLocation m9a3 = new ResourceLocation("minecraft", "textures/models/items/guns/pistols/m9a3.png");
    private static final ResourceLocation mp443 = new ResourceLocation("minecraft", "textures/models/items/guns/pistols/mp443.png");
    private static final ResourceLocation p226R = new ResourceLocation("minecraft", "textures/models/items/guns/pistols/p226r.png");
    private static final ResourceLocation mk18 = new ResourceLocation("minecraft", "textures/models/items/guns/mr/mk18.png");
    private static final ResourceLocation tt33 = new ResourceLocation("minecraft", "textures/models/items/guns/pistols/tt33.png");
    private static final ResourceLocation rpk16 = new ResourceLocation("minecraft","textures/models/items/guns/lmg/rpk16.png");
    private static final ResourceLocation pp9 = new ResourceLocation("minecraft", "textures/models/items/guns/smg/pp9.png");
    private static final ResourceLocation stm9 = new ResourceLocation("minecraft", "textures/models/items/guns/smg/stm9.png");
    private static final ResourceLocation mk47 = new ResourceLocation("minecraft", "textures/models/items/guns/ar/mk47.png");
    private static final ResourceLocation hk416a5 = new ResourceLocation("minecraft", "textures/models/items/guns/ar/hk416a5.png");
    private static final ResourceLocation svdpg = new ResourceLocation("minecraft", "textures/models/items/guns/moding/pistolgrip/svdpg.png");
    
    /**
     * Only value 1 draws. Every other value, including 0, leaves the SVD without a grip model.
     */
    public static void getSVD(final ItemStack i) {
    	if (i.field_77990_d.func_74762_e("pistolgrip") == 1) {
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderPistolgrip.svdpg);
            ModelInjector.svdpg.render(0.0625f);
    	}
    }
    
    /**
     * The pistol and SMG grip methods below all use the single-value pattern: 1 draws and anything
     * else does nothing.
     */
    public static void getPP9(final ItemStack i) {
    	if (i.field_77990_d.func_74762_e("pistolgrip") == 1) {
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderPistolgrip.pp9);
            ModelInjector.pp9PG.render(0.0625f);
    	}
    }
    
    public static void getMP443(final ItemStack i) {
    	if (i.field_77990_d.func_74762_e("pistolgrip") == 1) {
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderPistolgrip.mp443);
            ModelInjector.pGripMP443.render(0.0625f);
    	}
    }
    
    public static void getTT33(final ItemStack i) {
    	if (i.field_77990_d.func_74762_e("pistolgrip") == 1) {
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderPistolgrip.tt33);
            // The TT33 grip renders the tt206 model over the tt33 weapon texture.
            ModelInjector.tt206.render(0.0625f);
    	}
    }
    
    public static void getP226R(final ItemStack i) {
    	if (i.field_77990_d.func_74762_e("pistolgrip") == 1) {
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderPistolgrip.p226R);
            ModelInjector.pGripP226R.render(0.0625f);
    	}
    }
    
    public static void getM9A3(final ItemStack i) {
    	if (i.field_77990_d.func_74762_e("pistolgrip") == 1) {
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderPistolgrip.m9a3);
            ModelInjector.pGripM9A3.render(0.0625f);
    	}
    }
    
    /**
     * Holds four grips keyed 1 to 4. The else-if chain rereads the tag on each test, but the value
     * cannot change between reads, so at most one branch draws.
     */
    public static void getAKPisttolgrip(final ItemStack i) {
    	if (i.field_77990_d.func_74762_e("pistolgrip") == 1) {
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderPistolgrip.akmBak);
            ModelInjector.akmBak.render(0.0625f);
    	}
    	else if (i.field_77990_d.func_74762_e("pistolgrip") == 2) {
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderPistolgrip.p64SB9);
            ModelInjector.p64SB9.render(0.0625f);
    	}
    	else if (i.field_77990_d.func_74762_e("pistolgrip") == 3 ) {
    		// Value 3 renders the same p61SB8 model that getSaiga12 uses, but with the
    		// pistolgrip-folder texture p61sb8 instead of the saiga12 weapon texture.
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderPistolgrip.p61sb8);
            ModelInjector.p61SB8.render(0.0625f);
    	}
    	else if (i.field_77990_d.func_74762_e("pistolgrip") == 4) {
    		// Value 4 pairs the rpk16 texture with the saw model.
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderPistolgrip.rpk16);
            ModelInjector.saw.render(0.0625f);
    	}
    }
    
    /**
     * This is the shared grip table: 1 is a2, 2 is the a2 shape with the ecs_fde texture, 3 is
     * miad, 4 is adarws, 5 is omrg, 6 is dlg123, 7 is moear15 and 8 is battle. It draws in the
     * caller's current matrix and applies no transforms of its own.
     */
    public static void getARPistolgrip(final ItemStack i) {
    	if (i.field_77990_d.func_74762_e("pistolgrip") == 1) {
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderPistolgrip.a2);
            ModelInjector.a2.render(0.0625f);
    	}
    	else if (i.field_77990_d.func_74762_e("pistolgrip") == 2) {
    		// Uses the same a2 model as value 1 and only changes the bound texture, so the two
    		// grips share a shape and differ only in look.
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderPistolgrip.ecs_fde);
            ModelInjector.a2.render(0.0625f);
    	}
    	else if (i.field_77990_d.func_74762_e("pistolgrip") == 3 ) {
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderPistolgrip.miad_fde);
            ModelInjector.miad.render(0.0625f);
    	}
    	else if (i.field_77990_d.func_74762_e("pistolgrip") == 4) {
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderPistolgrip.adarws);
            ModelInjector.adarws.render(0.0625f);
    	}
    	else if (i.field_77990_d.func_74762_e("pistolgrip") == 5) {
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderPistolgrip.mk18);
            ModelInjector.omrg.render(0.0625f);
    	}
    	else if (i.field_77990_d.func_74762_e("pistolgrip") == 6) {
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderPistolgrip.stm9);
            ModelInjector.dlg123.render(0.0625f);
    	}
    	else if (i.field_77990_d.func_74762_e("pistolgrip") == 7) {
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderPistolgrip.mk47);
            ModelInjector.moear15.render(0.0625f);
    	}
    	else if (i.field_77990_d.func_74762_e("pistolgrip") == 8) {
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderPistolgrip.hk416a5);
            ModelInjector.battle.render(0.0625f);
    	}
    }
    
    /**
     * Repeats the getARPistolgrip table. Each branch pushes a matrix, applies a scale of (2, 1.8,
     * 2), a shift of (0, 0.3, -1.65) and a 180 degree Y turn, draws, then pops, so the caller's
     * matrix is the same afterwards.
     */
    public static void getDVL10(final ItemStack i) {
    	if (i.field_77990_d.func_74762_e("pistolgrip") == 1) {
    		GL11.glPushMatrix();
    		// Because the calls act in reverse order, a vertex is turned first, then shifted, then
    		// scaled, so the shift is scaled too. In the caller's frame it becomes (0, 0.54,
    		// -3.3), and the grip is stretched to 2 times wide and deep but only 1.8 times tall.
    		GL11.glScalef(2.0F, 1.8F, 2.0F);
    		GL11.glTranslatef(0.0F, 0.3F, -1.65F);
    		GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
    		
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderPistolgrip.a2);
            ModelInjector.a2.render(0.0625f);
            
            // The pop must stay inside the branch that pushed. Outside it, a value with no
            // matching branch would pop a matrix that was never pushed.
            GL11.glPopMatrix();
    	}
    	else if (i.field_77990_d.func_74762_e("pistolgrip") == 2) {
    		GL11.glPushMatrix();
    		GL11.glScalef(2.0F, 1.8F, 2.0F);
    		GL11.glTranslatef(0.0F, 0.3F, -1.65F);
    		GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
    		
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderPistolgrip.ecs_fde);
            ModelInjector.a2.render(0.0625f);
            
            GL11.glPopMatrix();
    	}
    	else if (i.field_77990_d.func_74762_e("pistolgrip") == 3 ) {
    		GL11.glPushMatrix();
    		GL11.glScalef(2.0F, 1.8F, 2.0F);
    		GL11.glTranslatef(0.0F, 0.3F, -1.65F);
    		GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
    		
    		// Value 3 swaps in the miad model with the miad_fde texture. The transform is
    		// identical in all eight branches.
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderPistolgrip.miad_fde);
            ModelInjector.miad.render(0.0625f);
            
            GL11.glPopMatrix();
    	}
    	else if (i.field_77990_d.func_74762_e("pistolgrip") == 4) {
    		GL11.glPushMatrix();
    		GL11.glScalef(2.0F, 1.8F, 2.0F);
    		GL11.glTranslatef(0.0F, 0.3F, -1.65F);
    		GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
    		
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderPistolgrip.adarws);
            ModelInjector.adarws.render(0.0625f);
            
            GL11.glPopMatrix();
    	}
    	else if (i.field_77990_d.func_74762_e("pistolgrip") == 5) {
    		GL11.glPushMatrix();
    		GL11.glScalef(2.0F, 1.8F, 2.0F);
    		GL11.glTranslatef(0.0F, 0.3F, -1.65F);
    		GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
    		
    		// Value 5 pairs the mk18 texture with the omrg model, as getARPistolgrip does.
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderPistolgrip.mk18);
            ModelInjector.omrg.render(0.0625f);
            
            GL11.glPopMatrix();
    	}
    	else if (i.field_77990_d.func_74762_e("pistolgrip") == 6) {
    		GL11.glPushMatrix();
    		GL11.glScalef(2.0F, 1.8F, 2.0F);
    		GL11.glTranslatef(0.0F, 0.3F, -1.65F);
    		GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
    		
    		// Value 6 draws dlg123 over the stm9 weapon texture.
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderPistolgrip.stm9);
            ModelInjector.dlg123.render(0.0625f);
            
            GL11.glPopMatrix();
    	}
    	else if (i.field_77990_d.func_74762_e("pistolgrip") == 7) {
    		GL11.glPushMatrix();
    		GL11.glScalef(2.0F, 1.8F, 2.0F);
    		GL11.glTranslatef(0.0F, 0.3F, -1.65F);
    		GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
    		
    		// Value 7 draws moear15 over the mk47 weapon texture.
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderPistolgrip.mk47);
            ModelInjector.moear15.render(0.0625f);
            
            GL11.glPopMatrix();
    	}
    	else if (i.field_77990_d.func_74762_e("pistolgrip") == 8) {
    		GL11.glPushMatrix();
    		GL11.glScalef(2.0F, 1.8F, 2.0F);
    		GL11.glTranslatef(0.0F, 0.3F, -1.65F);
    		GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
    		
    		// This is the last listed grip. Values above 8 fail every test, draw nothing and leave
    		// the matrix stack untouched.
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderPistolgrip.hk416a5);
            ModelInjector.battle.render(0.0625f);
            
            GL11.glPopMatrix();
    	}
    }
    
    /**
     * Draws the same eight grips again, with a uniform 1.6 scale, a shift of (-0.05, 1.5, -0.25)
     * and a 180 degree Y turn in each branch.
     */
    public static void getM870(final ItemStack i) {
    	if (i.field_77990_d.func_74762_e("pistolgrip") == 1) {
    		GL11.glPushMatrix();
    		// Because the transforms act in reverse order, the shift is scaled as well. Relative
    		// to the caller the grip moves by (-0.08, 2.4, -0.4), and a model edge one unit long
    		// ends up 1.6 units long.
    		GL11.glScalef(1.6F, 1.6F, 1.6F);
    		GL11.glTranslatef(-0.05F, 1.5F, -0.25F);
    		GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
    		
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderPistolgrip.a2);
            ModelInjector.a2.render(0.0625f);
            
            GL11.glPopMatrix();
    		
    	}
    	else if (i.field_77990_d.func_74762_e("pistolgrip") == 2) {
    		GL11.glPushMatrix();
    		GL11.glScalef(1.6F, 1.6F, 1.6F);
    		GL11.glTranslatef(-0.05F, 1.5F, -0.25F);
    		GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
    		
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderPistolgrip.ecs_fde);
            // As in getARPistolgrip, value 2 keeps the a2 geometry and changes only the texture.
            ModelInjector.a2.render(0.0625f);
            
            GL11.glPopMatrix();
    	}
    	else if (i.field_77990_d.func_74762_e("pistolgrip") == 3 ) {
    		GL11.glPushMatrix();
    		GL11.glScalef(1.6F, 1.6F, 1.6F);
    		GL11.glTranslatef(-0.05F, 1.5F, -0.25F);
    		GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
    		
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderPistolgrip.miad_fde);
            ModelInjector.miad.render(0.0625f);
            
            GL11.glPopMatrix();
    	}
    	else if (i.field_77990_d.func_74762_e("pistolgrip") == 4) {
    		GL11.glPushMatrix();
    		GL11.glScalef(1.6F, 1.6F, 1.6F);
    		GL11.glTranslatef(-0.05F, 1.5F, -0.25F);
    		GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
    		
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderPistolgrip.adarws);
            ModelInjector.adarws.render(0.0625f);
            
            GL11.glPopMatrix();
    	}
    	else if (i.field_77990_d.func_74762_e("pistolgrip") == 5) {
    		GL11.glPushMatrix();
    		GL11.glScalef(1.6F, 1.6F, 1.6F);
    		GL11.glTranslatef(-0.05F, 1.5F, -0.25F);
    		GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
    		
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderPistolgrip.mk18);
            ModelInjector.omrg.render(0.0625f);
            
            GL11.glPopMatrix();
    	}
    	else if (i.field_77990_d.func_74762_e("pistolgrip") == 6) {
    		GL11.glPushMatrix();
    		GL11.glScalef(1.6F, 1.6F, 1.6F);
    		GL11.glTranslatef(-0.05F, 1.5F, -0.25F);
    		GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
    		
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderPistolgrip.stm9);
            ModelInjector.dlg123.render(0.0625f);
            
            GL11.glPopMatrix();
    	}
    	else if (i.field_77990_d.func_74762_e("pistolgrip") == 7) {
    		GL11.glPushMatrix();
    		GL11.glScalef(1.6F, 1.6F, 1.6F);
    		GL11.glTranslatef(-0.05F, 1.5F, -0.25F);
    		GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
    		
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderPistolgrip.mk47);
            ModelInjector.moear15.render(0.0625f);
            
            GL11.glPopMatrix();
    	}
    	else if (i.field_77990_d.func_74762_e("pistolgrip") == 8) {
    		GL11.glPushMatrix();
    		GL11.glScalef(1.6F, 1.6F, 1.6F);
    		GL11.glTranslatef(-0.05F, 1.5F, -0.25F);
    		GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
    		
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderPistolgrip.hk416a5);
            // Each branch ends with its own pop, so the single branch that runs leaves the push
            // count balanced.
            ModelInjector.battle.render(0.0625f);
            
            GL11.glPopMatrix();
    	}
    }
    
    /**
     * Only value 1 draws the pp19 grip, textured from the smg weapon file.
     */
    public static void getPP19(final ItemStack i) {
    	if (i.field_77990_d.func_74762_e("pistolgrip") == 1) {
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderPistolgrip.pp19Grip);
            ModelInjector.pp19Grip.render(0.0625f);
    	}
    }
    
    /**
     * Value 1 textures the p61SB8 model from the saiga12 weapon file, whereas value 3 of
     * getAKPisttolgrip uses the pistolgrip-folder texture for the same model.
     */
    public static void getSaiga12(final ItemStack i) {
    	if (i.field_77990_d.func_74762_e("pistolgrip") == 1) {
    		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(RenderPistolgrip.p61SB8);
            ModelInjector.p61SB8.render(0.0625f);
    	}
    }
}
