/*
 * Draws the buttstock attachment for a gun item, chosen by the integer stored under "stock" on the
 * stack. Each public static method serves one weapon family. It reads that number, and for each
 * value it knows it passes one of the shared texture locations to the client and then renders the
 * matching ModelInjector part at scale 0.0625F (1/16). Values a method does not list draw nothing.
 * A few branches wrap the render in a GL matrix push and pop around a translation, and the texture
 * locations are constants built once when the class loads.
 */
package dalratec.eft.client.Renderers.handler.item.moding;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderStock
{
	/**
	 * Texture locations used by the methods below, all in the minecraft domain. Many stocks reuse
	 * the texture of the gun they fit, and some constants point at the same file (hka2 and endCap
	 * both use mp5.png), so editing the image at one path changes every stock drawn with it.
	 */
	private static final ResourceLocation cst = new ResourceLocation("minecraft", "textures/models/items/guns/ar/m4a1.png");
	private static final ResourceLocation acesocom = new ResourceLocation("minecraft", "textures/models/items/guns/moding/stock/acesocom.png");
	private static final ResourceLocation p61S05 = new ResourceLocation("minecraft", "textures/models/items/guns/ar/akm.png");
	private static final ResourceLocation p620S05 = new ResourceLocation("minecraft", "textures/models/items/guns/ar/ak74.png");
	private static final ResourceLocation kmws = new ResourceLocation("minecraft", "textures/models/items/guns/ar/vpo136.png");
	private static final ResourceLocation p626SB5 = new ResourceLocation("minecraft", "textures/models/items/guns/ar/aks74u.png");
	private static final ResourceLocation sksStock = new ResourceLocation("minecraft", "textures/models/items/guns/ac/opsks.png");
	private static final ResourceLocation pp19Stock = new ResourceLocation("minecraft", "textures/models/items/guns/smg/pp19.png");
	private static final ResourceLocation hka2 = new ResourceLocation("minecraft", "textures/models/items/guns/smg/mp5.png");
	private static final ResourceLocation umpStock = new ResourceLocation("minecraft", "textures/models/items/guns/smg/ump.png");
	/**
	 * Shared by getSaiga12 and getAK74M, whose value 1 branches draw the same part with the same
	 * texture.
	 */
	private static final ResourceLocation p634SB15 = new ResourceLocation("minecraft", "textures/models/items/guns/moding/stock/p634sb15.png");
	private static final ResourceLocation sps = new ResourceLocation("minecraft", "textures/models/items/guns/shotguns/m870.png");
	private static final ResourceLocation endCap = new ResourceLocation("minecraft", "textures/models/items/guns/smg/mp5.png");
	private static final ResourceLocation vpo101Stock = new ResourceLocation("minecraft", "textures/models/items/guns/ac/vpo101.png");
	private static final ResourceLocation vpo215ST = new ResourceLocation("minecraft", "textures/models/items/guns/sr/vpo215.png");
	private static final ResourceLocation mosin = new ResourceLocation("minecraft", "textures/models/items/guns/sr/mosin.png");
	private static final ResourceLocation mp133 = new ResourceLocation("minecraft", "textures/models/items/guns/shotguns/mp133.png");
	private static final ResourceLocation mp153 = new ResourceLocation("minecraft", "textures/models/items/guns/shotguns/mp153.png");
	private static final ResourceLocation akms = new ResourceLocation("minecraft", "textures/models/items/guns/ar/akms.png");
	private static final ResourceLocation ppsh41 = new ResourceLocation("minecraft", "textures/models/items/guns/smg/ppsh41.png");
	private static final ResourceLocation sks = new ResourceLocation("minecraft", "textures/models/items/guns/ac/sks.png");
	private static final ResourceLocation akts = new ResourceLocation("minecraft", "textures/models/items/guns/moding/stock/akts.png");
	private static final ResourceLocation leo = new ResourceLocation("minecraft", "textures/models/items/guns/moding/stock/leo.png");
	private static final ResourceLocation rpk16 = new ResourceLocation("minecraft", "textures/models/items/guns/lmg/rpk16.png");
	private static final ResourceLocation vector45 = new ResourceLocation("minecraft", "textures/models/items/guns/smg/vector45.png");
	private static final ResourceLocation a3 = new ResourceLocation("minecraft", "textures/models/items/guns/moding/stock/a3.png");
	private static final ResourceLocation dvl10 = new ResourceLocation("minecraft", "textures/models/items/guns/sr/dvl10.png");
	private static final ResourceLocation akts_akm = new ResourceLocation("minecraft", "textures/models/items/guns/moding/stock/akts_akm.png");
	private static final ResourceLocation hk416a5 = new ResourceLocation("minecraft", "textures/models/items/guns/ar/hk416a5.png");
	private static final ResourceLocation svdst = new ResourceLocation("minecraft", "textures/models/items/guns/moding/stock/svdst.png");
	private static final ResourceLocation svd_adpt = new ResourceLocation("minecraft", "textures/models/items/guns/moding/stock/svd_adpt.png");
	private static final ResourceLocation nfa = new ResourceLocation("minecraft", "textures/models/items/guns/moding/stock/nfa.png");
	
	
	
	/**
	 * Value 1 draws svdst and value 2 draws svd_adpt. Like every method here, it reads
	 * field_77990_d without a null check, so the stack must already carry it or the call throws.
	 */
	public static void getSVD(ItemStack stack)
	{
		
		// "stock" is re-read in each condition. Because it is a single int, at most one of these
		// independent ifs can match, so the missing else changes nothing.
		if(stack.field_77990_d.func_74762_e("stock") == 1)
		{
			 FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(svdst);
			ModelInjector.svdst.render(0.0625F);
		}
		if(stack.field_77990_d.func_74762_e("stock") == 2)
		{
			 FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(svd_adpt);
			ModelInjector.svd_adpt.render(0.0625F);
		}
		
	}
	public static void getDVL10(ItemStack stack)
	{
		
		if(stack.field_77990_d.func_74762_e("stock") == 1)
		{
			 FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(dvl10);
			// Uses the dvl10 texture with the lobaev model; the texture and model names differ, so
			// keep the pair together if either is renamed.
			ModelInjector.lobaev.render(0.0625F);
			
		}
		
	}
	/**
	 * Value 1 draws the folded stock and value 2 draws nfa, each with its own texture.
	 */
	public static void getVector(ItemStack stack)
	{
		
		if(stack.field_77990_d.func_74762_e("stock") == 1)
		{
			 FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(vector45);
			ModelInjector.vectorFold.render(0.0625F);
			
		}
		if(stack.field_77990_d.func_74762_e("stock") == 2)
		{
			 FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(nfa);
			ModelInjector.nfa.render(0.0625F);
		}
	}
	public static void getAKMS(ItemStack stack)
	{
		
		if(stack.field_77990_d.func_74762_e("stock") == 1)
		{
			 FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(akms);
			// Pairs the akms texture with the p64SB119 model.
			ModelInjector.p64SB119.render(0.0625F);
			
		}
		
	}
	public static void getRPK16(ItemStack stack)
	{
		
		if(stack.field_77990_d.func_74762_e("stock") == 1)
		{
			FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(rpk16);
			ModelInjector.rpk16TUBE.render(0.0625F);
			
		}
		
	}
	public static void getAKS74N(ItemStack stack)
	{
		
		if(stack.field_77990_d.func_74762_e("stock") == 1)
		{
			 FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(p620S05);
			// Pairs the p620S05 texture (ak74.png) with the p61SB5 model, which is a different
			// part from p61S05 used by getAKStock.
			ModelInjector.p61SB5.render(0.0625F);
			
		}
		
	}
	public static void getPPSH41(ItemStack stack)
	{
		
		if(stack.field_77990_d.func_74762_e("stock") == 1)
		{
			 FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(ppsh41);
			ModelInjector.ppsh41Stock.render(0.0625f);
			
		}
		
	}
	public static void getMP133(ItemStack stack)
	{
		
		if(stack.field_77990_d.func_74762_e("stock") == 1)
		{
			 FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(mp133);
			// Value 1 draws the ws model with the mp133 texture.
			ModelInjector.ws.render(0.0625F);
			
		}
		else if(stack.field_77990_d.func_74762_e("stock") == 2)
		{
			 // Value 2 pairs the mp153 texture with the pla133153 model.
			 FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(mp153);
			ModelInjector.pla133153.render(0.0625F);
			
		}
		
	}
	/**
	 * Handles four values. Values 1 to 3 render at the model origin, while value 4 needs a small
	 * shift to sit correctly.
	 */
	public static void getAKStock(ItemStack stack)
	{
		
		if(stack.field_77990_d.func_74762_e("stock") == 1)
		{
			 FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(p61S05);
			ModelInjector.p61S05.render(0.0625F);
			
		}
		else if(stack.field_77990_d.func_74762_e("stock") == 2)
		{
		
			 FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(p620S05);
			ModelInjector.p620S05.render(0.0625F);
			
		}
		else if(stack.field_77990_d.func_74762_e("stock") == 3)
		{
			 FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(kmws);
			ModelInjector.kmws.render(0.0625F);
			
		}
		else if(stack.field_77990_d.func_74762_e("stock") == 4)
		{
			// The push and pop keep the -0.05 X shift local to this stock. Without the pop,
			// everything the caller draws afterwards would stay offset by the same amount.
			GL11.glPushMatrix();
			 GL11.glTranslatef(-0.05F, 0F, 0F);
			 FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(akts_akm);
			ModelInjector.akts_akm.render(0.0625F);
			GL11.glPopMatrix();
			
		}
		
	}
	public static void getAKS74U(ItemStack stack)
	{
		
		if(stack.field_77990_d.func_74762_e("stock") == 1)
		{
			 FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(p626SB5);
			ModelInjector.p626SB5.render(0.0625F);
	
		}
		
	}
	/**
	 * Value 1 draws cst, value 2 draws acesocom, and value 3 draws the enhanced model with the
	 * hk416a5 texture. The SR25 reuses values 1 and 2 with an offset.
	 */
	public static void getARStock(ItemStack stack)
	{
		
		if(stack.field_77990_d.func_74762_e("stock") == 1)
		{
			 FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(cst);
			ModelInjector.cst.render(0.0625F);
			
		}
		else if(stack.field_77990_d.func_74762_e("stock") == 2)
		{
			 FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(acesocom);
			ModelInjector.acesocom.render(0.0625F);
			
		}
		else if(stack.field_77990_d.func_74762_e("stock") == 3)
		{
			 FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(hk416a5);
			ModelInjector.enhanced.render(0.0625F);
			
		}
		
		
	}
	
	/**
	 * The outer check skips all work when "stock" is 0. The inner ifs then pick the texture, since
	 * both accepted values render the same part.
	 */
	public static void getsks(ItemStack stack)
	{
		
		if(stack.field_77990_d.func_74762_e("stock") != 0)
		
			
		
		{
			
			// Value 1 uses opsks.png.
			if(stack.field_77990_d.func_74762_e("stock") == 1)
			{
				 FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(sksStock);
				ModelInjector.sksStock.render(0.0625F);
				
			}
			// Value 2 renders the same sksStock model but with sks.png, so only the texture
			// differs between the two options.
			if(stack.field_77990_d.func_74762_e("stock") == 2)
			{
				 FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(sks);
				ModelInjector.sksStock.render(0.0625F);
				
			}
			
		}
		
		
	}
	
	/**
	 * Draws the same parts as getARStock values 1 and 2, pushed -0.5 along Z to fit this gun.
	 * Value 3 is not handled here, so the enhanced stock draws nothing on this gun.
	 */
	public static void getSR25(ItemStack stack)
	{
		
		if(stack.field_77990_d.func_74762_e("stock") == 1)
		{
			
			// Push and pop confine the Z translation to this one part, leaving the caller's matrix
			// as it was.
			GL11.glPushMatrix();
			 GL11.glTranslatef(0F, 0F, -0.5F);
			 FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(cst);
			ModelInjector.cst.render(0.0625F);
			GL11.glPopMatrix();
			
		}
		else if(stack.field_77990_d.func_74762_e("stock") == 2)
		{
			
			GL11.glPushMatrix();
			 GL11.glTranslatef(0F, 0F, -0.5F);
			 FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(acesocom);
			ModelInjector.acesocom.render(0.0625F);
			GL11.glPopMatrix();
			
		}
		
	}
	
	
	public static void getPP19(ItemStack stack)
	{
		
		if(stack.field_77990_d.func_74762_e("stock") == 1)
		{
			 FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(pp19Stock);
			ModelInjector.pp19Stock.render(0.0625F);
			
		}
		// Value 2 mounts the akts stock, offset by (0, -0.1, -0.5), inside its own matrix push and
		// pop.
		if(stack.field_77990_d.func_74762_e("stock") == 2)
		{
			
			GL11.glPushMatrix();
			 GL11.glTranslatef(0F, -0.1F, -0.5F);
			 FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(akts);
			ModelInjector.akts.render(0.0625F);
			GL11.glPopMatrix();
			
		}
		
	}
	/**
	 * Value 1 draws hka2 and value 2 draws a3.
	 */
	public static void getMP5(ItemStack item)
	{
		if(item.field_77990_d.func_74762_e("stock") == 1)
		{
			 FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(hka2);
			ModelInjector.hka2.render(0.0625F);
			
		}
		if(item.field_77990_d.func_74762_e("stock") == 2)
		{
			 FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(a3);
			ModelInjector.a3.render(0.0625F);
			
		}
		
	}
	public static void getMP5K(ItemStack item)
	{
		if(item.field_77990_d.func_74762_e("stock") == 1)
		{
			 // The endCap texture constant points at the same mp5.png file as hka2.
			 FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(endCap);
			ModelInjector.endCap.render(0.0625F);
			
		}
		
	}
	public static void getUMP(ItemStack item)
	{
		if(item.field_77990_d.func_74762_e("stock") == 1)
		{
			 FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(umpStock);
			ModelInjector.umpStock.render(0.0625F);
			
		}
		
	}
	
	public static void getSaiga12(ItemStack item)
	{
		if(item.field_77990_d.func_74762_e("stock") == 1)
		{
			 FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(p634SB15);
			ModelInjector.p634SB15.render(0.0625F);
		}	
	}
	
	/**
	 * Value 1 matches getSaiga12 exactly, and value 2 draws the akts stock with no offset, unlike
	 * the shifted akts in getPP19.
	 */
	public static void getAK74M(ItemStack item)
	{
		if(item.field_77990_d.func_74762_e("stock") == 1)
		{
			 FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(p634SB15);
			ModelInjector.p634SB15.render(0.0625F);
		}
		if(item.field_77990_d.func_74762_e("stock") == 2)
		{
			 FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(akts);
			ModelInjector.akts.render(0.0625F);
		}
	}
	
	public static void getM870(ItemStack item)
	{
		// Value 1 draws sps with the m870 texture.
		if(item.field_77990_d.func_74762_e("stock") == 1)
		{
			 FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(sps);
			ModelInjector.sps.render(0.0625F);
		}
		// Value 2 draws leo with its own texture.
		if(item.field_77990_d.func_74762_e("stock") == 2)
		{
			 FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(leo);
			ModelInjector.leo.render(0.0625F);
		}
	}
	
	public static void getVPO101(ItemStack item)
	{
		if(item.field_77990_d.func_74762_e("stock") == 1)
		{
			 FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(vpo101Stock);
			ModelInjector.vpo101Stock.render(0.0625F);
		}
	}
	
	public static void getVPO215(ItemStack item)
	{
		// Value 1 is the only option; any other value draws nothing.
		if(item.field_77990_d.func_74762_e("stock") == 1)
		{
			 FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(vpo215ST);
			ModelInjector.vpo215ST.render(0.0625F);
		}
	}
	
	public static void getMosin(ItemStack item)
	{
		if(item.field_77990_d.func_74762_e("stock") == 1)
		{
			 FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(mosin);
			// Pairs the mosin texture with the moStock model.
			ModelInjector.moStock.render(0.0625F);
		}
		
	}
	
}
