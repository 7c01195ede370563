/*
 * Builds a weapon-modding screen for a set of submachine-gun items held by the player. The
 * background pass stretches one texture over the whole screen. It then prints the held item's name
 * and the weight, accuracy, ergonomics and recoil values read from its NBT tag, and draws the held
 * item's model at a position and size chosen per item. Each drawScreen call empties the button
 * list and rebuilds it from the same tag, picking for each attachment slot a [+] button, a [-]
 * button or none; some slots depend on boolean flags in the tag or on the values of other slots. A
 * click passes the player to the MiscModing method matched to the button id and then closes the
 * screen; every button id created here has a matching branch.
 */
package dalratec.eft.client.gui.moding;

import dalratec.eft.client.event.EventKey;
import dalratec.eft.client.gui.guiButton.GuiButtonModding;
import dalratec.eft.common.init.GunsInit;
import dalratec.eft.common.inventorers.containers.ContainerModing;
import dalratec.eft.common.misc.moding.MiscModing;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

/**
 * Holds no attachment state of its own: every frame re-reads the player's held stack, so the text,
 * the model and the buttons always follow the current tag.
 */
public class GuiModingSMG extends GuiContainer
{
	/**
	 * Player whose held stack supplies the text, the model and the button choices, and who is
	 * passed to every MiscModing call.
	 */
	private EntityPlayer player;
	
	
	/**
	 * The container argument is not used; a new ContainerModing is passed to the superclass
	 * instead.
	 */
	public GuiModingSMG(Container container, EntityPlayer player)
	{
		super(new ContainerModing());
		this.player = player;
	}
	
	
    /**
     * The superclass handles the key first. The screen then closes when the typed character is 1
     * or the key code equals the code bound to EventKey.modingKey, so pressing that binding also
     * leaves the screen.
     */
    @Override
	protected void func_73869_a(char c, int keyCode)
    {	
        super.func_73869_a(c, keyCode);
        if (c == 1 || keyCode == EventKey.modingKey.func_151463_i())
        {
        	// Closes the current screen through the client player, which also tells the superclass
        	// container it is no longer open.
        	field_146297_k.field_71439_g.func_71053_j();
        }
    }
    

	/**
	 * Runs when the screen opens and again on every resize; the superclass sets guiLeft and guiTop
	 * before the button list is emptied.
	 */
	@Override
	public void func_73866_w_() 
	{
		final int w = field_146294_l/2;
		final int h = field_146295_m/2;
		
		super.func_73866_w_();
		// Turns on key repeat, so a held key keeps sending events to the key handler while the
		// screen is open.
		Keyboard.enableRepeatEvents(true);
		
		// The list stays empty until the first drawScreen call rebuilds it, so no buttons can be
		// clicked before the first frame has drawn.
		this.field_146292_n.clear();

	}



	/**
	 * Renders the client player's held stack, not a stack taken from entityLivingBase, as a large
	 * mirrored model. The entity only supplies the rotation fields and the y offset; these are
	 * overwritten for the render and then restored. Both matrix pushes are popped before the
	 * method returns, so the caller's transform is unchanged. For example, size 80 gives a scale
	 * of -130 on x and 130 on y and z, because 50 is added before the sign of x is flipped.
	 */
	public static void drawWeaponmodel(int posX, int posY, int size, float mouseX, float mouseY, EntityLivingBase entityLivingBase)
	{	
        GL11.glPushMatrix();
        GL11.glRotatef(180F, 0.0F, 1.0F, 0.0F);
        GL11.glEnable(GL11.GL_COLOR_MATERIAL);
        
//X Y POS
        GL11.glPushMatrix();
        // The offset is applied in the frame already turned 180° about Y. For w 220, the mp5 call
        // passes posX -120 and posY 375, which gives a shift of (-670, 325, -150).
        GL11.glTranslatef((float)(posX-550), (float)posY+-50F, -150F);
        int entitySize = 50;
        // The negative x factor mirrors the model. Because 50 is added first, a size of 0 still
        // draws at scale 50.
        GL11.glScalef(-size-entitySize, size+entitySize, size+entitySize);
        
        GL11.glRotatef(200F, 0F, 0F, 1F);
        
        // These five fields are saved because the pose below overwrites them, and the live entity
        // must get its real values back once the item has been drawn.
        float savedYawOffset = entityLivingBase.field_70761_aq;
        float savedYaw = entityLivingBase.field_70177_z;
        float savedPitch = entityLivingBase.field_70125_A;
        float savedPrevYawHead = entityLivingBase.field_70758_at;
        float savedYawHead = entityLivingBase.field_70759_as;
        
        GL11.glRotatef(10F, 1F, 0.0F, 0.0F);
        // Item lighting is turned on between the two tilts, so the light directions follow the 10°
        // X tilt but not the 25° Y turn applied after.
        RenderHelper.func_74519_b();
        GL11.glRotatef(25F, 0F, 1F, 0F);
        
        
        // Pose from the mouse offsets through atan, which keeps the yaw offset and the pitch
        // within about ±31.4 and the yaw within about ±62.8. Every caller passes 0 and 0, so
        // atan(0) is 0 and all five fields become 0 for the render.
        entityLivingBase.field_70761_aq = (float)Math.atan(mouseX/40F) * 20F;
        entityLivingBase.field_70177_z = (float)Math.atan(mouseX/40F) * 40F;
        entityLivingBase.field_70125_A = -(float)Math.atan(mouseY/40F) * 20F;
        entityLivingBase.field_70759_as = entityLivingBase.field_70177_z;
        entityLivingBase.field_70758_at = entityLivingBase.field_70177_z;
        // Raises the model by the entity's y offset, so it sits at the same height the entity is
        // drawn at.
        GL11.glTranslatef(0.0F, entityLivingBase.field_70129_M , 0.0F);
        // Sets the render manager's view yaw to 180 right before the item renderer is called.
        RenderManager.field_78727_a.field_78735_i = 180.0F;
        // The item renderer draws Minecraft's client player's held stack, with entityLivingBase as
        // the holder whose pose was just set.
        RenderManager.field_78727_a.field_78721_f.func_78443_a(entityLivingBase, Minecraft.func_71410_x().field_71439_g.func_70694_bm(), 1);
        // Restores the fields in the same pairs they were saved, so this preview leaves the
        // entity's real rotation unchanged.
        entityLivingBase.field_70761_aq = savedYawOffset;
        entityLivingBase.field_70177_z = savedYaw;
        entityLivingBase.field_70125_A = savedPitch;
        entityLivingBase.field_70758_at = savedPrevYawHead;
        entityLivingBase.field_70759_as = savedYawHead;
        GL11.glPopMatrix();
        
        // Turns off item lighting and normal rescaling, then switches to the lightmap texture unit
        // to turn off texturing there. It switches back to the default unit so later 2D GUI
        // drawing is not lit or lightmapped.
        RenderHelper.func_74518_a();
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        OpenGlHelper.func_77473_a(OpenGlHelper.field_77476_b);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        OpenGlHelper.func_77473_a(OpenGlHelper.field_77478_a);
        GL11.glPopMatrix();
	}
	

    /**
     * Background layer. Here w is width/2-20 and h is height/2+20; on a 480 by 270 scaled screen
     * that gives w 220 and h 155. The title and item name sit at x 200, and the five stat lines
     * climb from y 135 in steps of 15.
     */
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {	    	
    	final int w = this.field_146294_l/2-20;
		final int h = this.field_146295_m/2+20;
		
	    ResourceLocation res;
	    res = new ResourceLocation("minecraft:textures/gui/bg.png");
	    
	    GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	    // Lighting off, so the flat background quad and the text are not shaded by GL lighting
	    // left on by earlier rendering.
	    GL11.glDisable(GL11.GL_LIGHTING);
	    
	    Minecraft.func_71410_x().field_71446_o.func_110577_a(res);
	    // ScaledResolution turns the display size into GUI-scaled width and height. Passing these
	    // as both the quad size and the texture size makes the UVs run from 0 to 1, which
	    // stretches the whole texture over the screen.
	    ScaledResolution Scaled = new ScaledResolution(Minecraft.func_71410_x(), Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
	    this.drawNonStandardTexturedRect(0,0,0,0,Scaled.func_78326_a(),Scaled.func_78328_b(),Scaled.func_78326_a(),Scaled.func_78328_b());
	    
	    // Needs a held item with an NBT compound: the stack, the held item and its tag are all
	    // used directly. A number key that is missing from the tag reads back as 0.
	    ItemStack stack = this.player.func_71045_bC();
	    
	    // 16777215 is 0xFFFFFF, white; every line on this screen uses it.
	    func_73731_b(this.field_146289_q, "WEAPON MODDING",w-20, 10, 16777215);
	    func_73731_b(this.field_146289_q, ""+this.player.func_70694_bm().func_82833_r(),w-20, 30, 16777215);
	    // Weight is read as a float and the other four stats as ints, so a missing weight prints
	    // "0.0kg" while a missing accuracy prints "0".
	    func_73731_b(this.field_146289_q, "Weight : "+this.player.func_70694_bm().field_77990_d.func_74760_g("weight")+"kg", 30, h-20, 16777215);
	    func_73731_b(this.field_146289_q, "Accuracy : "+this.player.func_70694_bm().field_77990_d.func_74762_e("accuracy"),30, h-35, 16777215);
	    func_73731_b(this.field_146289_q, "Ergonomics : "+this.player.func_70694_bm().field_77990_d.func_74762_e("ergonomics"),30, h-50, 16777215);
	    func_73731_b(this.field_146289_q, "Recoil Horizontal: "+this.player.func_70694_bm().field_77990_d.func_74762_e("horizontal"),30, h-65, 16777215);
	    func_73731_b(this.field_146289_q, "Recoil Vertical: "+this.player.func_70694_bm().field_77990_d.func_74762_e("vertical"),30, h-80, 16777215);

	    
//SMG ITEMS	    
    if (stack.func_77973_b() != GunsInit.mp5 && stack.func_77973_b() != GunsInit.mp5kn) { }
	else { drawWeaponmodel(w-340, h+220, 80, 0, 0, this.player); }

	// Each gun item gets its own model position and size. The empty-then-else form above draws
	// only for mp5 or mp5kn, at size 80. An item that matches none of these checks gets the text
	// but no model.
	if(stack.func_77973_b() == GunsInit.ump) { drawWeaponmodel(w-370, h+220, 60, 0, 0, this.player);}
	// pp19 and saiga9 share one position at size 50; the empty branch means nothing is drawn for
	// any other item.
	if (stack.func_77973_b() != GunsInit.pp19 && stack.func_77973_b() != GunsInit.saiga9) { }
	else { drawWeaponmodel(w-340, h+220, 50, 0, 0,this.player); }
	
	// ppsh41 is drawn higher than the rest, at h+120, and at the smallest size, 30.
	if(stack.func_77973_b() == GunsInit.ppsh41) {drawWeaponmodel(w-370, h+120, 30, 0, 0, this.player);}
	// All three pp9 items share one placement at h+160 and size 60; any other item falls into the
	// empty branch.
	if(stack.func_77973_b() != GunsInit.pp9_klin && stack.func_77973_b() != GunsInit.pp9_kedr && stack.func_77973_b() != GunsInit.pp9_kedrb) { }
	else {drawWeaponmodel(w-340, h+160, 60, 0, 0, this.player);}
	
	if(stack.func_77973_b() == GunsInit.stm9) { drawWeaponmodel(w-350, h+220, 50, 0, 0, this.player);}
	// Both vector items use the same placement at size 70.
	if(stack.func_77973_b() == GunsInit.vector45 || stack.func_77973_b() == GunsInit.vector9) { drawWeaponmodel(w-340, h+220, 70, 0, 0, this.player);}

    }
    

      
	/**
	 * Calls super first, which draws the background layer and the buttons currently in the list;
	 * after that the list is cleared and rebuilt. Buttons painted in a frame are therefore the
	 * ones built in the previous frame, while a click handled between frames tests the list built
	 * here. Here w is width/2-30 and h is height/2+50, so a 480 by 270 screen gives w 210 and h
	 * 185.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
		super.func_73863_a(mouseX, mouseY, partialTicks);
		
		int w = this.field_146294_l/2-30;
		int h = this.field_146295_m/2+50;
		// Same requirement as the background pass: a held stack with a tag. getInteger returns 0
		// and getBoolean returns false for missing keys, so a stack with an empty tag shows [+]
		// for every slot that has no flag or dependency.
		ItemStack stack = this.player.func_71045_bC();
		
		
		// Cleared every frame so buttons do not pile up. Each slot check below adds at most one
		// button, and [+] and [-] share an id, so the click handler treats both labels the same.
		this.field_146292_n.clear();
	    
		// Scope[+] appears only when both scope and rscope are 0; Scope[-] appears when scope is
		// set. When only rscope is set, no id 7 button appears.
		if(stack.func_77973_b() == GunsInit.pp19 || stack.func_77973_b() == GunsInit.saiga9) 
		{
			if(stack.field_77990_d.func_74762_e("scope") == 0 && stack.field_77990_d.func_74762_e("rscope") == 0) {
				this.field_146292_n.add(new GuiButtonModding(7, w+50, h-20, 50, 20, I18n.func_135052_a("Scope[+]", new Object[0])));
			}else {
			if(stack.field_77990_d.func_74762_e("scope") != 0) {
			this.field_146292_n.add(new GuiButtonModding(7, w+50, h-20, 50, 20, I18n.func_135052_a("Scope[-]", new Object[0])));}}
			
			// The "sc" flag enables a second scope button, id 999, tied to the rscope value; with
			// rscope 0 it reads [+], otherwise [-].
			if(stack.field_77990_d.func_74767_n("sc") == true) {
				if(stack.field_77990_d.func_74762_e("rscope") == 0) {
					this.field_146292_n.add(new GuiButtonModding(999, w+60, h-60, 50, 20, I18n.func_135052_a("Scope[+]", new Object[0])));
				}else {
					if(stack.field_77990_d.func_74762_e("rscope") != 0) {
							this.field_146292_n.add(new GuiButtonModding(999, w+60, h-60, 50, 20, I18n.func_135052_a("Scope[-]", new Object[0])));
				}  } }
			
//-------------------- STOCK && PISTOL GRIP ---------------------------
			if(stack.field_77990_d.func_74762_e("stock") == 0) {
				this.field_146292_n.add(new GuiButtonModding(4, w+140, h-20, 70, 20,  I18n.func_135052_a("Stock[+]", new Object[0])));
			}else {
			// Stock[-] also needs stock1 to be 0; when stock and stock1 are both set, no id 4
			// button appears.
			if(stack.field_77990_d.func_74762_e("stock") != 0 && stack.field_77990_d.func_74762_e("stock1") == 0) {
			this.field_146292_n.add(new GuiButtonModding(4, w+140, h-20, 70, 20,  I18n.func_135052_a("Stock[-]", new Object[0])));}}
			
			// The "ss" flag enables the stock1 button, id 44, one row below the first stock
			// button.
			if(stack.field_77990_d.func_74767_n("ss") == true) {
				if(stack.field_77990_d.func_74762_e("stock1") == 0) {
					this.field_146292_n.add(new GuiButtonModding(44, w+140, h+0, 70, 20,  I18n.func_135052_a("Stock[+]", new Object[0])));
				}else {
					if(stack.field_77990_d.func_74762_e("stock1") != 0) {
							this.field_146292_n.add(new GuiButtonModding(44, w+140, h+0, 70, 20,  I18n.func_135052_a("Stock[-]", new Object[0])));
				}  } }
			
			// Pistolgrip has no dependency here: [+] when it is 0, [-] otherwise.
			if(stack.field_77990_d.func_74762_e("pistolgrip") == 0) {
				this.field_146292_n.add(new GuiButtonModding(3, w+60, h+20, 70, 20,  I18n.func_135052_a("Pistolgrip[+]", new Object[0])));
			}else {
			if(stack.field_77990_d.func_74762_e("pistolgrip") != 0) {
			this.field_146292_n.add(new GuiButtonModding(3, w+60, h+20, 70, 20,  I18n.func_135052_a("Pistolgrip[-]", new Object[0])));}}
//-------------------- RECEIVER && REAR SIGHT-------------
			if(stack.field_77990_d.func_74762_e("receiver") == 0) {
				this.field_146292_n.add(new GuiButtonModding(99, w+20, h-40, 80, 20,  I18n.func_135052_a("Receiver[+]", new Object[0])));
			}else {
			// Receiver[-] is hidden while rscope is set.
			if(stack.field_77990_d.func_74762_e("receiver") != 0 && stack.field_77990_d.func_74762_e("rscope") == 0 ) {
			this.field_146292_n.add(new GuiButtonModding(99, w+20, h-40, 80, 20,  I18n.func_135052_a("Receiver[-]", new Object[0])));}}
			
			if(stack.field_77990_d.func_74762_e("rearsight") == 0) {
				this.field_146292_n.add(new GuiButtonModding(6, w-30, h-60, 70, 20,  I18n.func_135052_a("Rearsight[+]", new Object[0])));
			}else {
			if(stack.field_77990_d.func_74762_e("rearsight") != 0) {
			this.field_146292_n.add(new GuiButtonModding(6, w-30, h-60, 70, 20,  I18n.func_135052_a("Rearsight[-]", new Object[0])));}}
//------------------- GAS BLOCK !-----------------------------
			if(stack.field_77990_d.func_74762_e("gas block") == 0) {
				this.field_146292_n.add(new GuiButtonModding(11, w+80, h-30, 70, 20,  I18n.func_135052_a("Gas block[+]", new Object[0])));
			}else {
			// Gas block[-] is hidden while a handguard is set.
			if(stack.field_77990_d.func_74762_e("gas block") != 0 && stack.field_77990_d.func_74762_e("handguard") == 0 ) {
			this.field_146292_n.add(new GuiButtonModding(11, w+80, h-30, 70, 20,  I18n.func_135052_a("Gas block[-]", new Object[0])));}}
//------------------- MUZZLE !-----------------------------
			if(stack.func_77973_b() == GunsInit.aks74u ) {
				if(stack.field_77990_d.func_74762_e("muzzle") == 0) {
					this.field_146292_n.add(new GuiButtonModding(2, w-120, h-40, 60, 20,  I18n.func_135052_a("Muzzle[+]", new Object[0])));
				}else {
				if(stack.field_77990_d.func_74762_e("muzzle") != 0 && stack.field_77990_d.func_74762_e("suppressor") == 0 ) {
				this.field_146292_n.add(new GuiButtonModding(2, w-120, h-40, 60, 20,  I18n.func_135052_a("Muzzle[-]", new Object[0])));}}
			}else {
					if(stack.field_77990_d.func_74762_e("muzzle") == 0) {
					this.field_146292_n.add(new GuiButtonModding(2, w-160, h-20, 60, 20,  I18n.func_135052_a("Muzzle[+]", new Object[0])));
				}else {
					if(stack.field_77990_d.func_74762_e("muzzle") != 0 && stack.field_77990_d.func_74762_e("suppressor") == 0 ) {
					this.field_146292_n.add(new GuiButtonModding(2, w-160, h-20, 60, 20,  I18n.func_135052_a("Muzzle[-]", new Object[0])));}}}
				
			// Everything from here to the closing brace before the pp19 group ends (handguard,
			// mount, compensator, foregrip and the three tactical slots) is shown only when gas
			// block is nonzero.
			if(stack.field_77990_d.func_74762_e("gas block") != 0 ) {
				if(stack.field_77990_d.func_74762_e("handguard") == 0) {
					this.field_146292_n.add(new GuiButtonModding(1, w-60, h-10, 70, 20,  I18n.func_135052_a("Handguard[+]", new Object[0])));
				}else {
					// Handguard[-] needs hmount, foregrip and all three tactical values at 0, so
					// the parts that sit on the handguard must come off first.
					if(stack.field_77990_d.func_74762_e("handguard") != 0 && stack.field_77990_d.func_74762_e("hmount") == 0 && stack.field_77990_d.func_74762_e("foregrip") == 0
							&& stack.field_77990_d.func_74762_e("tactical") == 0 && stack.field_77990_d.func_74762_e("tactical1") == 0 &&  stack.field_77990_d.func_74762_e("tactical2") == 0) {
					this.field_146292_n.add(new GuiButtonModding(1, w-60, h-10, 70, 20,  I18n.func_135052_a("Handguard[-]", new Object[0])));}}
			
//--------------- HANDGUARD && HAND MUNT&TACTICAL----------------------------	
//-------------------- HAND MOUNT -----------------------------
				if(stack.field_77990_d.func_74767_n("mh") == true) {
				if(stack.field_77990_d.func_74762_e("hmount") == 0) {
					this.field_146292_n.add(new GuiButtonModding(88, w-60, h+10, 70, 20,  I18n.func_135052_a("Mount[+]", new Object[0])));}
				else {
					if(stack.field_77990_d.func_74762_e("hmount") != 0 && stack.field_77990_d.func_74762_e("foregrip") == 0 ) { 
					this.field_146292_n.add(new GuiButtonModding(88, w-60, h+10, 70, 20,  I18n.func_135052_a("Mount[-]", new Object[0])));}}}
				//-------------------- COMPENSATOR  -----------------------------
				if(stack.field_77990_d.func_74767_n("com") == true) {
				if(stack.field_77990_d.func_74762_e("compensator") == 0) {
					this.field_146292_n.add(new GuiButtonModding(444, w-250, h-30, 80, 20,  I18n.func_135052_a("Compensator[+]", new Object[0])));}
				else {
					if(stack.field_77990_d.func_74762_e("compensator") != 0) {
					this.field_146292_n.add(new GuiButtonModding(444, w-250, h-30, 80, 20,  I18n.func_135052_a("Compensator[-]", new Object[0])));}}}	
				
				// The "fg" flag enables the foregrip button, id 8, placed below the mount button.
				if(stack.field_77990_d.func_74767_n("fg") == true) {
				if(stack.field_77990_d.func_74762_e("foregrip") == 0) {
				this.field_146292_n.add(new GuiButtonModding(8, w-60, h+30, 70, 20,  I18n.func_135052_a("Foregrip[+]", new Object[0])));}
				else {
				if(stack.field_77990_d.func_74762_e("foregrip") != 0) {
				this.field_146292_n.add(new GuiButtonModding(8, w-60, h+30, 70, 20,  I18n.func_135052_a("Foregrip[-]", new Object[0])));}}}			
				//-------------------- TACTICAL  -----------------------------
				if(stack.field_77990_d.func_74767_n("tt") == true) {
					 if(stack.field_77990_d.func_74762_e("tactical") == 0) {
					this.field_146292_n.add(new GuiButtonModding(666, w-140, h-100, 80, 20,  I18n.func_135052_a("Tactical T[+]", new Object[0])));}		 
					else {
					if(stack.field_77990_d.func_74762_e("tactical") != 0) {					
					this.field_146292_n.add(new GuiButtonModding(666, w-140, h-100, 80, 20,  I18n.func_135052_a("Tactical T[-]", new Object[0])));}}}
					
					if(stack.field_77990_d.func_74767_n("tr") == true) {
					 if(stack.field_77990_d.func_74762_e("tactical1") == 0) {
					this.field_146292_n.add(new GuiButtonModding(6666, w-140, h-120, 80, 20,  I18n.func_135052_a("Tactical R[+]", new Object[0])));}		 
					else {
					if(stack.field_77990_d.func_74762_e("tactical1") != 0) {					
					this.field_146292_n.add(new GuiButtonModding(6666, w-140, h-120, 80, 20,  I18n.func_135052_a("Tactical R[-]", new Object[0])));}}}	
					
					if(stack.field_77990_d.func_74767_n("tl") == true) {
					 if(stack.field_77990_d.func_74762_e("tactical2") == 0) {
					this.field_146292_n.add(new GuiButtonModding(66666, w-140, h-140, 80, 20,  I18n.func_135052_a("Tactical L[+]", new Object[0])));}		
					else {
					if(stack.field_77990_d.func_74762_e("tactical2") != 0) {
					this.field_146292_n.add(new GuiButtonModding(66666, w-140, h-140, 80, 20,  I18n.func_135052_a("Tactical L[-]", new Object[0])));}}}	
			}
		}
		
		
	// stm9 group. Stock[+] and Stock[-] both need pistolgrip to differ from 4; with pistolgrip 4,
	// no id 4 button appears at all.
	if(stack.func_77973_b() == GunsInit.stm9) {
//-------------------- STOCK && PISTOL GRIP ---------------------------
			if(stack.field_77990_d.func_74762_e("stock") == 0 && stack.field_77990_d.func_74762_e("pistolgrip") != 4) {
				this.field_146292_n.add(new GuiButtonModding(4, w+150, h-20, 70, 20,  I18n.func_135052_a("Stock[+]", new Object[0])));
			}else {
			if(stack.field_77990_d.func_74762_e("stock") != 0 && stack.field_77990_d.func_74762_e("stock1") == 0 &&  stack.field_77990_d.func_74762_e("pistolgrip") != 4 ) {
			this.field_146292_n.add(new GuiButtonModding(4, w+150, h-20, 70, 20,  I18n.func_135052_a("Stock[-]", new Object[0])));}}
			
			// The "ss" flag enables the stock1 button, id 44, on the same terms as in the pp19
			// group.
			if(stack.field_77990_d.func_74767_n("ss") == true) {
				if(stack.field_77990_d.func_74762_e("stock1") == 0) {
					this.field_146292_n.add(new GuiButtonModding(44, w+140, h+0, 70, 20,  I18n.func_135052_a("Stock[+]", new Object[0])));
				}else {
					if(stack.field_77990_d.func_74762_e("stock1") != 0) {
							this.field_146292_n.add(new GuiButtonModding(44, w+140, h+0, 70, 20,  I18n.func_135052_a("Stock[-]", new Object[0])));
				}  } }
			
			
			// Here the mount button, id 88, is enabled by the "mb" flag rather than "mh". Mount[-]
			// is still hidden while a foregrip is set.
			if(stack.field_77990_d.func_74767_n("mb") == true) {
				if(stack.field_77990_d.func_74762_e("hmount") == 0) {
					this.field_146292_n.add(new GuiButtonModding(88, w-70, h-20, 70, 20,  I18n.func_135052_a("Mount[+]", new Object[0])));
				}else {
					if(stack.field_77990_d.func_74762_e("hmount") != 0 && stack.field_77990_d.func_74762_e("foregrip") == 0 ) {
					this.field_146292_n.add(new GuiButtonModding(88, w-70, h-20, 70, 20,  I18n.func_135052_a("Mount[-]", new Object[0])));}}}
			
			
			// Charge handle, id 1010, is offered only in this group and toggles with no
			// dependency.
			if(stack.field_77990_d.func_74762_e("charge handle") == 0) {
				this.field_146292_n.add(new GuiButtonModding(1010, w+60, h-40, 100, 20,  I18n.func_135052_a("Charge Handle[+]", new Object[0])));
			}else {
			if(stack.field_77990_d.func_74762_e("charge handle") != 0) {
			this.field_146292_n.add(new GuiButtonModding(1010, w+60, h-40, 100, 20,  I18n.func_135052_a("Charge Handle[-]", new Object[0])));}}
			
			
			
			// Pistolgrip toggles freely here, but its value 4 also blocks the stock button above.
			if(stack.field_77990_d.func_74762_e("pistolgrip") == 0) {
				this.field_146292_n.add(new GuiButtonModding(3, w+80, h+20, 70, 20,  I18n.func_135052_a("Pistolgrip[+]", new Object[0])));
			}else {
			if(stack.field_77990_d.func_74762_e("pistolgrip") != 0) {
			this.field_146292_n.add(new GuiButtonModding(3, w+80, h+20, 70, 20,  I18n.func_135052_a("Pistolgrip[-]", new Object[0])));}}
			
			
			// Receiver[+] is offered when no receiver is fitted; otherwise Receiver[-] can show.
			if(stack.field_77990_d.func_74762_e("receiver") == 0) {
				this.field_146292_n.add(new GuiButtonModding(99, w-20, h-80, 80, 20,  I18n.func_135052_a("Receiver[+]", new Object[0])));}
			else {
			// Removal also needs barrel and handguard to be 0, so those must come off before the
			// receiver.
			if(stack.field_77990_d.func_74762_e("receiver") != 0 && stack.field_77990_d.func_74762_e("barrel") == 0 && stack.field_77990_d.func_74762_e("handguard") == 0 ) {
			this.field_146292_n.add(new GuiButtonModding(99, w-20, h-80, 80, 20,  I18n.func_135052_a("Receiver[-]", new Object[0])));}}
			
			
			
			// The rear sight and scope buttons, up to the brace closing Scope[-], appear only once
			// a receiver is set.
			if(stack.field_77990_d.func_74762_e("receiver") != 0) {
			if(stack.field_77990_d.func_74762_e("rearsight") == 0) {
				this.field_146292_n.add(new GuiButtonModding(6, w+90, h-80, 70, 20,  I18n.func_135052_a("Rearsight[+]", new Object[0])));
			}else {
			if(stack.field_77990_d.func_74762_e("rearsight") != 0) {
			this.field_146292_n.add(new GuiButtonModding(6, w+90, h-80, 70, 20,  I18n.func_135052_a("Rearsight[-]", new Object[0])));}}
			
			if(stack.field_77990_d.func_74762_e("scope") == 0) {
				this.field_146292_n.add(new GuiButtonModding(7, w+30, h-60, 50, 20,  I18n.func_135052_a("Scope[+]", new Object[0])));
			}else {
			if(stack.field_77990_d.func_74762_e("scope") != 0) {
			this.field_146292_n.add(new GuiButtonModding(7, w+30, h-60, 50, 20,  I18n.func_135052_a("Scope[-]", new Object[0])));}}}
			
			
			
			// Barrel[-] is hidden while a gas block or a muzzle is set.
			if(stack.field_77990_d.func_74762_e("barrel") == 0) {
			this.field_146292_n.add(new GuiButtonModding(10, w-80, h-60, 70, 20,  I18n.func_135052_a("Barrel[+]", new Object[0])));
			}else {
			if(stack.field_77990_d.func_74762_e("barrel") != 0 && stack.field_77990_d.func_74762_e("gas block") == 0 
					&& stack.field_77990_d.func_74762_e("muzzle") == 0) {
			this.field_146292_n.add(new GuiButtonModding(10, w-80, h-60, 70, 20,  I18n.func_135052_a("Barrel[-]", new Object[0])));}}
			
			
			
			// From here to this group's closing brace, the handguard, muzzle, front sight,
			// suppressor, foregrip and tactical buttons all need a barrel. With barrel 0, only
			// Barrel[+] and the buttons above appear.
			if(stack.field_77990_d.func_74762_e("barrel") != 0) {
				if(stack.field_77990_d.func_74762_e("handguard") == 0) {
					this.field_146292_n.add(new GuiButtonModding(1, w-50, h-40, 70, 20,  I18n.func_135052_a("Handguard[+]", new Object[0])));
				}else {
					// Handguard[-] needs the front sight, foregrip, hmount and all three tactical
					// values at 0.
					if(stack.field_77990_d.func_74762_e("handguard") != 0 && stack.field_77990_d.func_74762_e("frontsight") == 0 && stack.field_77990_d.func_74762_e("foregrip") == 0 && 	stack.field_77990_d.func_74762_e("tactical") == 0 && stack.field_77990_d.func_74762_e("tactical1") == 0
							&& stack.field_77990_d.func_74762_e("tactical2") == 0 && stack.field_77990_d.func_74762_e("hmount") == 0 ) { 
					this.field_146292_n.add(new GuiButtonModding(1, w-50, h-40, 70, 20,  I18n.func_135052_a("Handguard[-]", new Object[0])));}}
			
//--------------------MUZZLE -----------------------------	

											if(stack.field_77990_d.func_74762_e("muzzle") == 0) {
							this.field_146292_n.add(new GuiButtonModding(2, w-160, h-40, 60, 20,  I18n.func_135052_a("Muzzle[+]", new Object[0])));							
						}else {
							// Muzzle[-] is hidden while a suppressor is set, so the suppressor
							// comes off first.
							if(stack.field_77990_d.func_74762_e("muzzle") != 0 && stack.field_77990_d.func_74762_e("suppressor") == 0 ) {							
							this.field_146292_n.add(new GuiButtonModding(2, w-160, h-40, 60, 20,  I18n.func_135052_a("Muzzle[-]", new Object[0])));}}

// FRONT SIGHTS
				if(stack.field_77990_d.func_74767_n("fs") == true) {
					if(stack.field_77990_d.func_74762_e("frontsight") == 0) {
					this.field_146292_n.add(new GuiButtonModding(66, w-120, h-80, 70, 20,  I18n.func_135052_a("Frontsight[+]", new Object[0])));}		 
					else {
					if(stack.field_77990_d.func_74762_e("frontsight") != 0) {					
					this.field_146292_n.add(new GuiButtonModding(66, w-120, h-80, 70, 20,  I18n.func_135052_a("Frontsight[-]", new Object[0])));}}}	
				
//-------------------- SUPPRESSOR -----------------------------	
				if(stack.field_77990_d.func_74767_n("sp") == true) {
							if(stack.field_77990_d.func_74762_e("suppressor") == 0) {
						this.field_146292_n.add(new GuiButtonModding(22, w-200, h-70, 80, 20,  I18n.func_135052_a("Suppressor[+]", new Object[0])));}
						else {
							if(stack.field_77990_d.func_74762_e("suppressor") != 0) {	
						this.field_146292_n.add(new GuiButtonModding(22, w-200, h-70, 80, 20,  I18n.func_135052_a("Suppressor[-]", new Object[0])));}}}
				
				// The "fg" flag enables the foregrip button at w-60, h+0.
				if(stack.field_77990_d.func_74767_n("fg") == true) {
				if(stack.field_77990_d.func_74762_e("foregrip") == 0) {
				this.field_146292_n.add(new GuiButtonModding(8, w-60, h+0, 70, 20,  I18n.func_135052_a("Foregrip[+]", new Object[0])));}
				else {
				if(stack.field_77990_d.func_74762_e("foregrip") != 0) {
				this.field_146292_n.add(new GuiButtonModding(8, w-60, h+0, 70, 20,  I18n.func_135052_a("Foregrip[-]", new Object[0])));}}}			
				//-------------------- TACTICAL  -----------------------------
				if(stack.field_77990_d.func_74767_n("tt") == true) {
					 if(stack.field_77990_d.func_74762_e("tactical") == 0) {
					this.field_146292_n.add(new GuiButtonModding(666, w-140, h-100, 80, 20,  I18n.func_135052_a("Tactical T[+]", new Object[0])));}		 
					else {
					if(stack.field_77990_d.func_74762_e("tactical") != 0) {					
					this.field_146292_n.add(new GuiButtonModding(666, w-140, h-100, 80, 20,  I18n.func_135052_a("Tactical T[-]", new Object[0])));}}}
					
					if(stack.field_77990_d.func_74767_n("tr") == true) {
					 if(stack.field_77990_d.func_74762_e("tactical1") == 0) {
					this.field_146292_n.add(new GuiButtonModding(6666, w-140, h-120, 80, 20,  I18n.func_135052_a("Tactical R[+]", new Object[0])));}		 
					else {
					if(stack.field_77990_d.func_74762_e("tactical1") != 0) {					
					this.field_146292_n.add(new GuiButtonModding(6666, w-140, h-120, 80, 20,  I18n.func_135052_a("Tactical R[-]", new Object[0])));}}}	
					
					if(stack.field_77990_d.func_74767_n("tl") == true) {
					 if(stack.field_77990_d.func_74762_e("tactical2") == 0) {
					this.field_146292_n.add(new GuiButtonModding(66666, w-140, h-140, 80, 20,  I18n.func_135052_a("Tactical L[+]", new Object[0])));}		
					else {
					if(stack.field_77990_d.func_74762_e("tactical2") != 0) {
					this.field_146292_n.add(new GuiButtonModding(66666, w-140, h-140, 80, 20,  I18n.func_135052_a("Tactical L[-]", new Object[0])));}}}	
			}
	}

	
	
	// mp5 and mp5kn group. Stock[-] needs stock1 to be 0, and there is no stock1 button in this
	// group.
	if(stack.func_77973_b() == GunsInit.mp5 || stack.func_77973_b() == GunsInit.mp5kn ) {
				
			if(stack.field_77990_d.func_74762_e("stock") == 0) {
				this.field_146292_n.add(new GuiButtonModding(4, w+190, h-50, 70, 20,  I18n.func_135052_a("Stock[+]", new Object[0])));
			}else {
			if(stack.field_77990_d.func_74762_e("stock") != 0 && stack.field_77990_d.func_74762_e("stock1") == 0) {
			this.field_146292_n.add(new GuiButtonModding(4, w+190, h-50, 70, 20,  I18n.func_135052_a("Stock[-]", new Object[0])));}}
//-------------------RECEIVER & MOUNTS------------------------------
			if(stack.field_77990_d.func_74762_e("mount") == 0  && stack.field_77990_d.func_74762_e("rearsight") == 0 && stack.field_77990_d.func_74762_e("charge handle") == 0) {
				// Both receiver labels appear only while mount, rearsight and charge handle are
				// all 0.
				if(stack.field_77990_d.func_74762_e("receiver") == 0) {
					this.field_146292_n.add(new GuiButtonModding(99, w-80, h-60, 80, 20,  I18n.func_135052_a("Receiver[+]", new Object[0])));}
				else {
				if(stack.field_77990_d.func_74762_e("receiver") != 0 ) {
				this.field_146292_n.add(new GuiButtonModding(99, w-80, h-60, 80, 20,  I18n.func_135052_a("Receiver[-]", new Object[0])));}}}

            // The "rm" flag enables the scope button, placed highest in this group at h-140.
            if(stack.field_77990_d.func_74767_n("rm") == true) {
    			if(stack.field_77990_d.func_74762_e("scope") == 0 ) {
    				this.field_146292_n.add(new GuiButtonModding(7, w+20, h-140, 50, 20,  I18n.func_135052_a("Scope[+]", new Object[0])));
    			}else {
    			if(stack.field_77990_d.func_74762_e("scope") != 0) {
    			this.field_146292_n.add(new GuiButtonModding(7, w+20, h-140, 50, 20,  I18n.func_135052_a("Scope[-]", new Object[0])));}}}
    		
    			// The mount button here is id 8888, not 88, and appears only while scope is 0. For
    			// example, with scope 3 and mount 2, no mount button appears until the scope is
    			// gone.
    			if(stack.field_77990_d.func_74762_e("scope") == 0 ) {	
    					if(stack.field_77990_d.func_74762_e("mount") == 0  ) {
    						this.field_146292_n.add(new GuiButtonModding(8888, w+0, h-120, 70, 20,  I18n.func_135052_a("Mount[+]", new Object[0])));}
    					else {
    					if(stack.field_77990_d.func_74762_e("mount") != 0  ) {
    					this.field_146292_n.add(new GuiButtonModding(8888, w+0, h-120, 70, 20,  I18n.func_135052_a("Mount[-]", new Object[0])));}}}
	
	
//-------------------MUZZLE && SUPPRESSOR------------------------------	
			
			if(stack.field_77990_d.func_74762_e("muzzle") == 0) {
				this.field_146292_n.add(new GuiButtonModding(2, w-160, h-80, 60, 20,  I18n.func_135052_a("Muzzle[+]", new Object[0])));
			}else {
			// Muzzle[-] needs suppressor to be 0.
			if(stack.field_77990_d.func_74762_e("muzzle") != 0 && stack.field_77990_d.func_74762_e("suppressor") == 0 ) {
			this.field_146292_n.add(new GuiButtonModding(2, w-160, h-80, 60, 20,  I18n.func_135052_a("Muzzle[-]", new Object[0])));}}
			
					// The "sp" flag enables the suppressor button, placed above the muzzle button.
					if(stack.field_77990_d.func_74767_n("sp") == true) {
					if(stack.field_77990_d.func_74762_e("suppressor") == 0) {
					this.field_146292_n.add(new GuiButtonModding(22, w-200, h-120, 80, 20,  I18n.func_135052_a("Suppressor[+]", new Object[0])));}
					else {
					if(stack.field_77990_d.func_74762_e("suppressor") != 0) {	
					this.field_146292_n.add(new GuiButtonModding(22, w-200, h-120, 80, 20,  I18n.func_135052_a("Suppressor[-]", new Object[0])));}}}
//------------------- HANDGUARD -----------------------------
			
			if(stack.field_77990_d.func_74762_e("handguard") == 0) {
				this.field_146292_n.add(new GuiButtonModding(1, w-80, h-90, 70, 20,  I18n.func_135052_a("Handguard[+]", new Object[0])));
			}else {
				// Handguard[-] needs the front sight, foregrip, all three tactical values and
				// hmount to be 0.
				if(stack.field_77990_d.func_74762_e("handguard") != 0 && stack.field_77990_d.func_74762_e("frontsight") == 0 && stack.field_77990_d.func_74762_e("foregrip") == 0 && 
						stack.field_77990_d.func_74762_e("tactical") == 0 && stack.field_77990_d.func_74762_e("tactical1") == 0 && stack.field_77990_d.func_74762_e("tactical2") == 0 && stack.field_77990_d.func_74762_e("hmount") == 0 ) {
				this.field_146292_n.add(new GuiButtonModding(1, w-80, h-90, 70, 20,  I18n.func_135052_a("Handguard[-]", new Object[0])));}}
//----------------------COMPENSATOR---------------------------------------
			if(stack.field_77990_d.func_74767_n("com") == true) {
			if(stack.field_77990_d.func_74762_e("compensator") == 0) {
				this.field_146292_n.add(new GuiButtonModding(444, w+280, h-30, 80, 20,  I18n.func_135052_a("Compensator[+]", new Object[0])));}
			else {
				if(stack.field_77990_d.func_74762_e("compensator") != 0) {
				this.field_146292_n.add(new GuiButtonModding(444, w+280, h-30, 80, 20,  I18n.func_135052_a("Compensator[-]", new Object[0])));}}}	
			
			// The "fg" flag enables the foregrip button; it shares its top-left corner, w-80,
			// h-60, with the receiver button.
			if(stack.field_77990_d.func_74767_n("fg") == true) {
			if(stack.field_77990_d.func_74762_e("foregrip") == 0) {
			this.field_146292_n.add(new GuiButtonModding(8, w-80, h-60, 70, 20,  I18n.func_135052_a("Foregrip[+]", new Object[0])));}
			else {
			if(stack.field_77990_d.func_74762_e("foregrip") != 0) {
			this.field_146292_n.add(new GuiButtonModding(8, w-80, h-60, 70, 20,  I18n.func_135052_a("Foregrip[-]", new Object[0])));}}}			
			//-------------------- TACTICAL  -----------------------------
			if(stack.field_77990_d.func_74767_n("tt") == true) {
				 if(stack.field_77990_d.func_74762_e("tactical") == 0) {
				this.field_146292_n.add(new GuiButtonModding(666, w-140, h-140, 80, 20,  I18n.func_135052_a("Tactical T[+]", new Object[0])));}		 
				else {
				if(stack.field_77990_d.func_74762_e("tactical") != 0) {					
				this.field_146292_n.add(new GuiButtonModding(666, w-140, h-140, 80, 20,  I18n.func_135052_a("Tactical T[-]", new Object[0])));}}}
				
				if(stack.field_77990_d.func_74767_n("tr") == true) {
				 if(stack.field_77990_d.func_74762_e("tactical1") == 0) {
				this.field_146292_n.add(new GuiButtonModding(6666, w-140, h-160, 80, 20,  I18n.func_135052_a("Tactical R[+]", new Object[0])));}		 
				else {
				if(stack.field_77990_d.func_74762_e("tactical1") != 0) {					
				this.field_146292_n.add(new GuiButtonModding(6666, w-140, h-160, 80, 20,  I18n.func_135052_a("Tactical R[-]", new Object[0])));}}}	
				
				if(stack.field_77990_d.func_74767_n("tl") == true) {
				 if(stack.field_77990_d.func_74762_e("tactical2") == 0) {
				this.field_146292_n.add(new GuiButtonModding(66666, w-140, h-180, 80, 20,  I18n.func_135052_a("Tactical L[+]", new Object[0])));}		
				else {
				if(stack.field_77990_d.func_74762_e("tactical2") != 0) {
				this.field_146292_n.add(new GuiButtonModding(66666, w-140, h-180, 80, 20,  I18n.func_135052_a("Tactical L[-]", new Object[0])));}}}	

	}
	
	
	
	// ump group. Scope, foregrip and the right and left tactical slots toggle with no flags or
	// dependencies, and there is no id 666 or stock button.
	if(stack.func_77973_b() == GunsInit.ump) {
				
			if(stack.field_77990_d.func_74762_e("scope") == 0) {
				this.field_146292_n.add(new GuiButtonModding(7, w+0, h-100, 50, 20,  I18n.func_135052_a("Scope[+]", new Object[0])));
			}else {
			if(stack.field_77990_d.func_74762_e("scope") != 0) {
			this.field_146292_n.add(new GuiButtonModding(7, w+0, h-100, 50, 20,  I18n.func_135052_a("Scope[-]", new Object[0])));}}
// FRONT GRIP
			if(stack.field_77990_d.func_74762_e("foregrip") == 0) {
				this.field_146292_n.add(new GuiButtonModding(8, w-100, h-20, 70, 20,  I18n.func_135052_a("Foregrip[+]", new Object[0])));
			}else {
			if(stack.field_77990_d.func_74762_e("foregrip") != 0) {
			this.field_146292_n.add(new GuiButtonModding(8, w-100, h-20, 70, 20,  I18n.func_135052_a("Foregrip[-]", new Object[0])));}}
			
			//RIGHT
			if(stack.field_77990_d.func_74762_e("tactical1") == 0) {
				this.field_146292_n.add(new GuiButtonModding(6666, w-140, h-160, 80, 20,  I18n.func_135052_a("Tactical R[+]", new Object[0])));
			}else {
			if(stack.field_77990_d.func_74762_e("tactical1") != 0) {
			this.field_146292_n.add(new GuiButtonModding(6666, w-140, h-160, 80, 20,  I18n.func_135052_a("Tactical R[-]", new Object[0])));}}
			
			//LEFT
			if(stack.field_77990_d.func_74762_e("tactical2") == 0) {
				// The left tactical button sits 20 pixels above the right one, at h-180.
				this.field_146292_n.add(new GuiButtonModding(66666, w-140, h-180, 80, 20,  I18n.func_135052_a("Tactical L[+]", new Object[0])));
			}else {
			if(stack.field_77990_d.func_74762_e("tactical2") != 0) {
			this.field_146292_n.add(new GuiButtonModding(66666, w-140, h-180, 80, 20,  I18n.func_135052_a("Tactical L[-]", new Object[0])));}}
			
		}
	
	// vector45 and vector9 group. Rear sight and scope toggle freely; the front sight, the
	// tactical slots and the foregrip need their flags.
	if(stack.func_77973_b() == GunsInit.vector45 || stack.func_77973_b() == GunsInit.vector9 ) {
			
			if(stack.field_77990_d.func_74762_e("rearsight") == 0) {
				this.field_146292_n.add(new GuiButtonModding(6, w+50, h-100, 70, 20,  I18n.func_135052_a("Rearsight[+]", new Object[0])));
			}else {
			if(stack.field_77990_d.func_74762_e("rearsight") != 0) {
			this.field_146292_n.add(new GuiButtonModding(6, w+50, h-100, 70, 20,  I18n.func_135052_a("Rearsight[-]", new Object[0])));}}
			
			if(stack.field_77990_d.func_74767_n("fs") == true) {
				if(stack.field_77990_d.func_74762_e("frontsight") == 0) {
					this.field_146292_n.add(new GuiButtonModding(66, w-160, h-100, 70, 20,  I18n.func_135052_a("Frontsight[+]", new Object[0])));
				}else {
				if(stack.field_77990_d.func_74762_e("frontsight") != 0) {
				this.field_146292_n.add(new GuiButtonModding(66, w-160, h-100, 70, 20,  I18n.func_135052_a("Frontsight[-]", new Object[0])));}}}
			
			
			 //-------------------- TACTICAL  -----------------------------
			if(stack.field_77990_d.func_74767_n("tt") == true) {
				 if(stack.field_77990_d.func_74762_e("tactical") == 0) {
				this.field_146292_n.add(new GuiButtonModding(666, w-140, h-140, 80, 20,  I18n.func_135052_a("Tactical T[+]", new Object[0])));}		 
				else {
				if(stack.field_77990_d.func_74762_e("tactical") != 0) {					
				this.field_146292_n.add(new GuiButtonModding(666, w-140, h-140, 80, 20,  I18n.func_135052_a("Tactical T[-]", new Object[0])));}}}
				
				if(stack.field_77990_d.func_74767_n("tr") == true) {
				 if(stack.field_77990_d.func_74762_e("tactical1") == 0) {
				this.field_146292_n.add(new GuiButtonModding(6666, w-140, h-160, 80, 20,  I18n.func_135052_a("Tactical R[+]", new Object[0])));}		 
				else {
				if(stack.field_77990_d.func_74762_e("tactical1") != 0) {					
				this.field_146292_n.add(new GuiButtonModding(6666, w-140, h-160, 80, 20,  I18n.func_135052_a("Tactical R[-]", new Object[0])));}}}	
				
				if(stack.field_77990_d.func_74767_n("tl") == true) {
				 if(stack.field_77990_d.func_74762_e("tactical2") == 0) {
				this.field_146292_n.add(new GuiButtonModding(66666, w-140, h-180, 80, 20,  I18n.func_135052_a("Tactical L[+]", new Object[0])));}		
				else {
				if(stack.field_77990_d.func_74762_e("tactical2") != 0) {
				this.field_146292_n.add(new GuiButtonModding(66666, w-140, h-180, 80, 20,  I18n.func_135052_a("Tactical L[-]", new Object[0])));}}}	
			
			if(stack.field_77990_d.func_74762_e("scope") == 0) {
				this.field_146292_n.add(new GuiButtonModding(7, w-40, h-100, 50, 20,  I18n.func_135052_a("Scope[+]", new Object[0])));
			}else {
			if(stack.field_77990_d.func_74762_e("scope") != 0) {
			this.field_146292_n.add(new GuiButtonModding(7, w-40, h-100, 50, 20,  I18n.func_135052_a("Scope[-]", new Object[0])));}}
			
			if(stack.field_77990_d.func_74767_n("fg") == true) {
				if(stack.field_77990_d.func_74762_e("foregrip") == 0) {
					this.field_146292_n.add(new GuiButtonModding(8, w-140, h-20, 70, 20,  I18n.func_135052_a("Foregrip[+]", new Object[0])));
				}else {
				if(stack.field_77990_d.func_74762_e("foregrip") != 0) {
				this.field_146292_n.add(new GuiButtonModding(8, w-140, h-20, 70, 20,  I18n.func_135052_a("Foregrip[-]", new Object[0])));}}}
			
			// The muzzle button has no flag here; Muzzle[-] still needs suppressor to be 0.
			if(stack.field_77990_d.func_74762_e("muzzle") == 0) {
							this.field_146292_n.add(new GuiButtonModding(2, w-200, h-40, 60, 20,  I18n.func_135052_a("Muzzle[+]", new Object[0])));
							
						}else {
							if(stack.field_77990_d.func_74762_e("muzzle") != 0 && stack.field_77990_d.func_74762_e("suppressor") == 0 ) {
							
							this.field_146292_n.add(new GuiButtonModding(2, w-200, h-40, 60, 20,  I18n.func_135052_a("Muzzle[-]", new Object[0])));}}
			
			// As with stm9, a pistolgrip value of 4 hides both stock labels for id 4.
			if(stack.field_77990_d.func_74762_e("stock") == 0 && stack.field_77990_d.func_74762_e("pistolgrip") != 4) {
				this.field_146292_n.add(new GuiButtonModding(4, w+100, h-30, 70, 20,  I18n.func_135052_a("Stock[+]", new Object[0])));
			}else {
			if(stack.field_77990_d.func_74762_e("stock") != 0 && stack.field_77990_d.func_74762_e("stock1") == 0 &&  stack.field_77990_d.func_74762_e("pistolgrip") != 4) {
			this.field_146292_n.add(new GuiButtonModding(4, w+100, h-30, 70, 20,  I18n.func_135052_a("Stock[-]", new Object[0])));}}
//--- REGULAR STOCKS--------
			if(stack.field_77990_d.func_74762_e("stock1") == 0 && stack.field_77990_d.func_74762_e("stock2") == 0 ) {
				// Stock1, id 44, shows [+] only when stock1 and stock2 are both 0, and [-] only
				// when stock1 is set and stock2 is 0. With stock2 set, no id 44 button appears.
				this.field_146292_n.add(new GuiButtonModding(44, w+100, h-70, 70, 20,  I18n.func_135052_a("Stock[+]", new Object[0])));
			}else {
				if(stack.field_77990_d.func_74762_e("stock1") != 0 && stack.field_77990_d.func_74762_e("stock2") == 0){
						this.field_146292_n.add(new GuiButtonModding(44, w+100, h-70, 70, 20,  I18n.func_135052_a("Stock[-]", new Object[0])));
			}  } 
//---- STAB STOCKS
			if(stack.field_77990_d.func_74762_e("stock2") == 0  && stack.field_77990_d.func_74762_e("stock1") != 0 ) {
				// Stock2, id 4444, can be added only after stock1 is set, and can be removed
				// whenever it is set. With stock1 0 and stock2 0 only id 44 [+] appears; with
				// stock1 2 and stock2 0, id 44 [-] and id 4444 [+]; with stock1 2 and stock2 1,
				// only id 4444 [-].
				this.field_146292_n.add(new GuiButtonModding(4444, w+180, h-70, 70, 20,  I18n.func_135052_a("Stock[+]", new Object[0])));
			}else {
			if(stack.field_77990_d.func_74762_e("stock2") != 0) {
			this.field_146292_n.add(new GuiButtonModding(4444, w+180, h-70, 70, 20,  I18n.func_135052_a("Stock[-]", new Object[0])));}}

			}	
    }
		
	

	 
///DRAW RECT0NGLE
    protected void drawNonStandardTexturedRect(int x, int y, int u, int v, int width, int height, int texWidth, int texHeight)
    {
            // Draws one textured quad at z 0, with UVs found by dividing pixel coordinates by the
            // texture size. For u 0, width 480 and texWidth 480 the U range is 0 to 1; for u 16,
            // width 32 and texWidth 256 it is 0.0625 to 0.1875. A texWidth of 0 makes the factor
            // infinite and minU NaN.
            double zLevel = 0;
            double minU = (double)(u + 0) * (1.0 / texWidth);
            double maxU = (double)(u + width) * (1.0 / texWidth);
            double minV = (double)(v + 0) * (1.0 / texHeight);
            double maxV = (double)(v + height) * (1.0 / texHeight);
            Tessellator tessellator = Tessellator.field_78398_a;
            // Starts a quad batch on the shared tessellator; the four vertices below must be added
            // before the draw call.
            tessellator.func_78382_b();
            // The vertices go bottom-left, bottom-right, top-right, then top-left in screen space,
            // where y grows downward; the texture's V grows the same way.
            tessellator.func_78374_a((double)(x + 0), (double)(y + height), zLevel, minU, maxV);
            tessellator.func_78374_a((double)(x + width), (double)(y + height), zLevel, maxU, maxV);
            tessellator.func_78374_a((double)(x + width), (double)(y + 0), zLevel, maxU, minV);
            tessellator.func_78374_a((double)(x + 0), (double)(y + 0), zLevel, minU, minV);
            // Sends the quad to GL using whatever texture is bound; the caller binds it
            // beforehand.
            tessellator.func_78381_a();
    }

    
    	
    /**
     * Matches button ids to MiscModing calls. A [+] and a [-] button share an id, so both reach
     * the same call, and the change made to the tag is decided there. The ids are distinct, so at
     * most one branch runs, and each branch closes the screen afterwards; an id with no branch
     * does nothing and leaves the screen open.
     */
    @Override
	protected void func_146284_a(GuiButton button) 
    {
    	// Id 1010 comes only from the stm9 charge handle button.
    	if (button.field_146127_k == 1010)	
    	{ 
    		MiscModing.getHC(this.player);
    		field_146297_k.field_71439_g.func_71053_j();
    		
    	}
    	
    	// Id 10 comes only from the stm9 barrel button.
    	if (button.field_146127_k == 10)	
    	{ 
    		MiscModing.getBarrel(this.player);
    		field_146297_k.field_71439_g.func_71053_j();
    		
    	}
    	
    	// Id 1 is the handguard button in the pp19, stm9 and mp5 groups.
    	if (button.field_146127_k == 1)	
    	{ 
    		MiscModing.getHandguard(this.player);
    		field_146297_k.field_71439_g.func_71053_j();
    		
    	}  
    	// Id 11 comes only from the gas block button in the pp19 group.
    	if (button.field_146127_k == 11)	
    	{ 
    		MiscModing.getGB(this.player);
    		field_146297_k.field_71439_g.func_71053_j();
    		
    	}    	   	
    	// Id 2 is the muzzle button; every group except ump creates it.
    	if (button.field_146127_k == 2)	
    	{ 
    		MiscModing.getMuzzle(this.player);
    		field_146297_k.field_71439_g.func_71053_j();
    		
    	}
    	
    	// Id 22 is the suppressor button, enabled by the "sp" flag in the stm9 and mp5 groups.
    	if (button.field_146127_k == 22)	
    	{ 
    		MiscModing.getSuppressor(this.player);
    		field_146297_k.field_71439_g.func_71053_j();
    		
    	}
    	
    	// Id 3 is the pistolgrip button in the pp19 and stm9 groups.
    	if (button.field_146127_k == 3)	
    	{ 
    		MiscModing.getPistolgrip(this.player);
    		field_146297_k.field_71439_g.func_71053_j();		
    	}
 	
    	// Id 4 is the first stock button, created in the pp19, stm9, mp5 and vector groups.
    	if (button.field_146127_k == 4)
    	{ 
    		MiscModing.getStock(this.player);
    		field_146297_k.field_71439_g.func_71053_j();
    	}
    	
    	// Id 44 is the stock1 button, in the pp19, stm9 and vector groups.
    	if (button.field_146127_k == 44)
    	{ 
    		MiscModing.getStock1(this.player);
    		field_146297_k.field_71439_g.func_71053_j();
    	}
    	
    	
    	// Id 4444 is created only by the vector group, for stock2.
    	if (button.field_146127_k == 4444)
    	{ 
    		MiscModing.getStock2(this.player);
    		field_146297_k.field_71439_g.func_71053_j();
    	}
    	
    	// Id 444 is the compensator button, enabled by the "com" flag.
    	if (button.field_146127_k == 444)	
    	{ 
    		MiscModing.getCompensator(this.player);
    		field_146297_k.field_71439_g.func_71053_j();	
    	}
    	
    	// Id 6 is the rear sight button in the pp19, stm9 and vector groups.
    	if (button.field_146127_k == 6)	
    	{ 
    		MiscModing.getRearsight(this.player);
    		field_146297_k.field_71439_g.func_71053_j();
    		
    	}
    	
    	// Id 66 is the front sight button, enabled by the "fs" flag.
    	if (button.field_146127_k == 66)	
    	{ 
    		MiscModing.getFrontsight(this.player);
    		field_146297_k.field_71439_g.func_71053_j();
    		
    	}
    	
    	
    	// Id 666 belongs to the buttons labelled "Tactical T" and leads to getHScope.
    	if (button.field_146127_k == 666)	
    	{ 
    		MiscModing.getHScope(this.player);
    		field_146297_k.field_71439_g.func_71053_j();
    		
    	}
    	
    	// Id 6666 belongs to the buttons labelled "Tactical R".
    	if (button.field_146127_k == 6666)	
    	{ 
    		MiscModing.getTactical1(this.player);
    		field_146297_k.field_71439_g.func_71053_j();
    		
    	}
    	
    	// Id 66666 belongs to the buttons labelled "Tactical L".
    	if (button.field_146127_k == 66666)	
    	{ 
    		MiscModing.getTactical2(this.player);
    		field_146297_k.field_71439_g.func_71053_j();
    		
    	}
    	
    	// Id 7 is the scope button, created by every group.
    	if (button.field_146127_k == 7)	
    	{ 
    		MiscModing.getScope(this.player);
    		field_146297_k.field_71439_g.func_71053_j();
    		
    	}
    	
    	// Id 8 is the foregrip button, created by every group.
    	if (button.field_146127_k == 8)	
    	{ 
    		MiscModing.getForegrip(this.player);
    		field_146297_k.field_71439_g.func_71053_j();
    		
    	}
    	
    	// Id 88 is the mount button from the pp19 and stm9 groups, enabled there by the "mh" or
    	// "mb" flag.
    	if (button.field_146127_k == 88)	
    	{ 
    		MiscModing.getHMount(this.player);
    		field_146297_k.field_71439_g.func_71053_j();
    		
    	}
    	
    	// Id 8888 comes only from the mp5 group's mount button, which shows only while scope is 0.
    	if (button.field_146127_k == 8888)	
    	{ 
    		MiscModing.getRMount(this.player);
    		field_146297_k.field_71439_g.func_71053_j();
    		
    	}
    	
    	
    	// Id 99 is the receiver button in the pp19, stm9 and mp5 groups.
    	if (button.field_146127_k == 99)	
    	{ 
    		MiscModing.getReceiver(this.player);
    		field_146297_k.field_71439_g.func_71053_j();
    		
    	}
    	
    	// Id 999 comes only from the pp19 group's second scope button, which is tied to rscope.
    	if (button.field_146127_k == 999)	
    	{ 
    		MiscModing.getRScope(this.player);
    		field_146297_k.field_71439_g.func_71053_j();
    		
    	}
    	

    }
	   
    
    
}
