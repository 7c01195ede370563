package dalratec.eft.client;
import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;

import dalratec.eft.client.Renderers.Entities.EntityF1Renderer;
import dalratec.eft.client.Renderers.Entities.EntityM67Renderer;
import dalratec.eft.client.Renderers.Entities.ai.scav.EntityDeadBodyRender;
import dalratec.eft.client.Renderers.Entities.ai.scav.EntityRenderKnight;
import dalratec.eft.client.Renderers.Entities.ai.scav.EntityRenderReshala;
import dalratec.eft.client.Renderers.Entities.ai.scav.EntityRenderReshala_Follower;
import dalratec.eft.client.Renderers.Entities.ai.scav.EntityRenderScav01;
import dalratec.eft.client.Renderers.Entities.ai.scav.EntityRenderScav02;
import dalratec.eft.client.Renderers.Entities.ai.scav.EntityRenderScav03;
import dalratec.eft.client.Renderers.Entities.ai.scav.EntityRenderScav04;
import dalratec.eft.client.Renderers.Entities.ai.scav.EntityRenderScav05;
import dalratec.eft.client.Renderers.Entities.ai.scav.EntityRenderScav06;
import dalratec.eft.client.Renderers.Entities.ai.scav.EntityRenderScav07;
import dalratec.eft.client.Renderers.Entities.ai.scav.EntityRenderTagilla;
import dalratec.eft.client.Renderers.Entities.player.RendererPlayer;
import dalratec.eft.client.Renderers.items.guns.ac.RenderOPSKS;
import dalratec.eft.client.Renderers.items.guns.ac.RenderVPO101;
import dalratec.eft.client.Renderers.items.guns.ar.RenderAK101;
import dalratec.eft.client.Renderers.items.guns.ar.RenderAK102;
import dalratec.eft.client.Renderers.items.guns.ar.RenderAK103;
import dalratec.eft.client.Renderers.items.guns.ar.RenderAK104;
import dalratec.eft.client.Renderers.items.guns.ar.RenderAK105;
import dalratec.eft.client.Renderers.items.guns.ar.RenderAK74;
import dalratec.eft.client.Renderers.items.guns.ar.RenderAK74M;
import dalratec.eft.client.Renderers.items.guns.ar.RenderAK74N;
import dalratec.eft.client.Renderers.items.guns.ar.RenderAKM;
import dalratec.eft.client.Renderers.items.guns.ar.RenderAKMS;
import dalratec.eft.client.Renderers.items.guns.ar.RenderAKS74N;
import dalratec.eft.client.Renderers.items.guns.ar.RenderAKS74U;
import dalratec.eft.client.Renderers.items.guns.ar.RenderHK416A5;
import dalratec.eft.client.Renderers.items.guns.ar.RenderM4A1;
import dalratec.eft.client.Renderers.items.guns.ar.RenderMK47;
import dalratec.eft.client.Renderers.items.guns.ar.RenderVPO136;
import dalratec.eft.client.Renderers.items.guns.grenade.RenderF1;
import dalratec.eft.client.Renderers.items.guns.grenade.RenderM67;
import dalratec.eft.client.Renderers.items.guns.lmg.RenderRPK16;
import dalratec.eft.client.Renderers.items.guns.mr.RenderMK18;
import dalratec.eft.client.Renderers.items.guns.mr.RenderSR25;
import dalratec.eft.client.Renderers.items.guns.mr.RenderSVD;
import dalratec.eft.client.Renderers.items.guns.pistols.RenderGlock17;
import dalratec.eft.client.Renderers.items.guns.pistols.RenderGlock18C;
import dalratec.eft.client.Renderers.items.guns.pistols.RenderM9A3;
import dalratec.eft.client.Renderers.items.guns.pistols.RenderMP443;
import dalratec.eft.client.Renderers.items.guns.pistols.RenderP226R;
import dalratec.eft.client.Renderers.items.guns.pistols.RenderTT33;
import dalratec.eft.client.Renderers.items.guns.pistols.RenderUSP45;
import dalratec.eft.client.Renderers.items.guns.shotguns.RenderM870;
import dalratec.eft.client.Renderers.items.guns.shotguns.RenderMP133;
import dalratec.eft.client.Renderers.items.guns.shotguns.RenderMP153;
import dalratec.eft.client.Renderers.items.guns.shotguns.RenderSaiga12;
import dalratec.eft.client.Renderers.items.guns.smg.RenderMP5;
import dalratec.eft.client.Renderers.items.guns.smg.RenderMP5KN;
import dalratec.eft.client.Renderers.items.guns.smg.RenderPP19;
import dalratec.eft.client.Renderers.items.guns.smg.RenderPP9KedrB;
import dalratec.eft.client.Renderers.items.guns.smg.RenderPP9Klin;
import dalratec.eft.client.Renderers.items.guns.smg.RenderPPSH41;
import dalratec.eft.client.Renderers.items.guns.smg.RenderSTM9;
import dalratec.eft.client.Renderers.items.guns.smg.RenderSaiga9;
import dalratec.eft.client.Renderers.items.guns.smg.RenderUMP;
import dalratec.eft.client.Renderers.items.guns.smg.RenderVector45;
import dalratec.eft.client.Renderers.items.guns.smg.RenderVector9;
import dalratec.eft.client.Renderers.items.guns.sr.RenderDVL10;
import dalratec.eft.client.Renderers.items.guns.sr.RenderMosin;
import dalratec.eft.client.Renderers.items.guns.sr.RenderVPO215;
import dalratec.eft.client.event.EventClient;
import dalratec.eft.client.event.EventKey;
import dalratec.eft.client.gui.GuiInGame;
import dalratec.eft.common.CommonProxy;
import dalratec.eft.common.Entities.EntityF1;
import dalratec.eft.common.Entities.EntityM67;
import dalratec.eft.common.Entities.ai.EntityDeadScav;
import dalratec.eft.common.Entities.ai.EntityKnight;
import dalratec.eft.common.Entities.ai.EntityReshala;
import dalratec.eft.common.Entities.ai.EntityReshala_Follower;
import dalratec.eft.common.Entities.ai.EntityScav01;
import dalratec.eft.common.Entities.ai.EntityScav02;
import dalratec.eft.common.Entities.ai.EntityScav03;
import dalratec.eft.common.Entities.ai.EntityScav04;
import dalratec.eft.common.Entities.ai.EntityScav05;
import dalratec.eft.common.Entities.ai.EntityScav06;
import dalratec.eft.common.Entities.ai.EntityScav07;
import dalratec.eft.common.Entities.ai.EntityTagilla;
import dalratec.eft.common.init.GunsInit;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

public class ClientProxy extends CommonProxy implements ISimpleBlockRenderingHandler
{
    public static int renderID;

    @Override
    public void registerEvent()
    {
        super.registerEvent();

        renderID = RenderingRegistry.getNextAvailableRenderId();

        /* 主类注册事件总线 */
        MinecraftForge.EVENT_BUS.register(new GuiInGame(Minecraft.func_71410_x()));
        MinecraftForge.EVENT_BUS.register(new EventClient());

        /* Fml注册事件总线 */
        FMLCommonHandler.instance().bus().register(new EventClient());
        FMLCommonHandler.instance().bus().register(new EventKey());

        // 初始化按键绑定
        EventKey.initKeyBindings();

        RenderingRegistry.registerBlockHandler(this);
    }

    // ============================渲染方块========================== //

    public void renderInventoryBlock(Block block, int metadata, int modelID, RenderBlocks renderer)
    {
    }

    @Override
    public boolean renderWorldBlock(IBlockAccess iblockaccess, int x, int y, int z, Block block, int modelID,
            RenderBlocks renderer)
    {
        if (modelID == renderID)
        {
            return renderer.func_147760_u(block, x, y, z);
        }
        return false;
    }

    @Override
    public boolean shouldRender3DInInventory(int modelID)
    {
        return false;
    }

    @Override
    public int getRenderId()
    {
        return renderID;
    }

    // =========================注册实体渲染类================= //

    @Override
    public void registerEntities()
    {
        RenderingRegistry.registerEntityRenderingHandler(EntityPlayer.class, new RendererPlayer());
        RenderingRegistry.registerEntityRenderingHandler(EntityM67.class, new EntityM67Renderer());
        RenderingRegistry.registerEntityRenderingHandler(EntityF1.class, new EntityF1Renderer());

        RenderingRegistry.registerEntityRenderingHandler(EntityScav01.class,
                new EntityRenderScav01(new ModelBiped(), 0.0625F));
        RenderingRegistry.registerEntityRenderingHandler(EntityScav02.class,
                new EntityRenderScav02(new ModelBiped(), 0.0625F));
        RenderingRegistry.registerEntityRenderingHandler(EntityScav03.class,
                new EntityRenderScav03(new ModelBiped(), 0.0625F));
        RenderingRegistry.registerEntityRenderingHandler(EntityScav04.class,
                new EntityRenderScav04(new ModelBiped(), 0.0625F));
        RenderingRegistry.registerEntityRenderingHandler(EntityScav05.class,
                new EntityRenderScav05(new ModelBiped(), 0.0625F));
        RenderingRegistry.registerEntityRenderingHandler(EntityScav06.class,
                new EntityRenderScav06(new ModelBiped(), 0.0625F));
        RenderingRegistry.registerEntityRenderingHandler(EntityScav07.class,
                new EntityRenderScav07(new ModelBiped(), 0.0625F));

        RenderingRegistry.registerEntityRenderingHandler(EntityTagilla.class,
                new EntityRenderTagilla(new ModelBiped(), 0.0625F));
        RenderingRegistry.registerEntityRenderingHandler(EntityReshala.class,
                new EntityRenderReshala(new ModelBiped(), 0.0625F));
        RenderingRegistry.registerEntityRenderingHandler(EntityReshala_Follower.class,
                new EntityRenderReshala_Follower(new ModelBiped(), 0.0625F));

        RenderingRegistry.registerEntityRenderingHandler(EntityDeadScav.class, new EntityDeadBodyRender());

        RenderingRegistry.registerEntityRenderingHandler(EntityKnight.class,
                new EntityRenderKnight(new ModelBiped(), 0.0625F));

        super.registerEntities();
    }

    @Override
    public void registerRenderGuns()
    {
        super.registerRenderGuns();
        MinecraftForgeClient.registerItemRenderer(GunsInit.glock17, new RenderGlock17());
        MinecraftForgeClient.registerItemRenderer(GunsInit.glock18c, new RenderGlock18C());
        MinecraftForgeClient.registerItemRenderer(GunsInit.mp443, new RenderMP443());
        MinecraftForgeClient.registerItemRenderer(GunsInit.p226r, new RenderP226R());
        MinecraftForgeClient.registerItemRenderer(GunsInit.m9a3, new RenderM9A3());
        MinecraftForgeClient.registerItemRenderer(GunsInit.mp5, new RenderMP5());
        MinecraftForgeClient.registerItemRenderer(GunsInit.mp5kn, new RenderMP5KN());
        MinecraftForgeClient.registerItemRenderer(GunsInit.saiga9, new RenderSaiga9());
        MinecraftForgeClient.registerItemRenderer(GunsInit.pp19, new RenderPP19());
        MinecraftForgeClient.registerItemRenderer(GunsInit.stm9, new RenderSTM9());
        MinecraftForgeClient.registerItemRenderer(GunsInit.vector9, new RenderVector9());
        MinecraftForgeClient.registerItemRenderer(GunsInit.mp133, new RenderMP133());
        MinecraftForgeClient.registerItemRenderer(GunsInit.m870, new RenderM870());
        MinecraftForgeClient.registerItemRenderer(GunsInit.mp153, new RenderMP153());
        MinecraftForgeClient.registerItemRenderer(GunsInit.saiga12, new RenderSaiga12());
        MinecraftForgeClient.registerItemRenderer(GunsInit.ump, new RenderUMP());
        MinecraftForgeClient.registerItemRenderer(GunsInit.usp45, new RenderUSP45());
        MinecraftForgeClient.registerItemRenderer(GunsInit.vector45, new RenderVector45());
        MinecraftForgeClient.registerItemRenderer(GunsInit.m4a1, new RenderM4A1());
        MinecraftForgeClient.registerItemRenderer(GunsInit.adar215, new RenderM4A1());
        MinecraftForgeClient.registerItemRenderer(GunsInit.ak101, new RenderAK101());
        MinecraftForgeClient.registerItemRenderer(GunsInit.ak102, new RenderAK102());
        MinecraftForgeClient.registerItemRenderer(GunsInit.hk416a5, new RenderHK416A5());
        MinecraftForgeClient.registerItemRenderer(GunsInit.ak74, new RenderAK74());
        MinecraftForgeClient.registerItemRenderer(GunsInit.aks74u, new RenderAKS74U());
        MinecraftForgeClient.registerItemRenderer(GunsInit.ak74m, new RenderAK74M());
        MinecraftForgeClient.registerItemRenderer(GunsInit.ak105, new RenderAK105());
        MinecraftForgeClient.registerItemRenderer(GunsInit.aks74n, new RenderAKS74N());
        MinecraftForgeClient.registerItemRenderer(GunsInit.ak74n, new RenderAK74N());
        MinecraftForgeClient.registerItemRenderer(GunsInit.rpk16, new RenderRPK16());
        MinecraftForgeClient.registerItemRenderer(GunsInit.opsks, new RenderOPSKS());
        MinecraftForgeClient.registerItemRenderer(GunsInit.sks, new RenderOPSKS());
        MinecraftForgeClient.registerItemRenderer(GunsInit.akm, new RenderAKM());
        MinecraftForgeClient.registerItemRenderer(GunsInit.vpo136, new RenderVPO136());
        MinecraftForgeClient.registerItemRenderer(GunsInit.akms, new RenderAKMS());
        MinecraftForgeClient.registerItemRenderer(GunsInit.ak103, new RenderAK103());
        MinecraftForgeClient.registerItemRenderer(GunsInit.ak104, new RenderAK104());
        MinecraftForgeClient.registerItemRenderer(GunsInit.mk47, new RenderMK47());
        MinecraftForgeClient.registerItemRenderer(GunsInit.vpo209, new RenderAKM());
        MinecraftForgeClient.registerItemRenderer(GunsInit.vpo215, new RenderVPO215());
        MinecraftForgeClient.registerItemRenderer(GunsInit.sr25, new RenderSR25());
        MinecraftForgeClient.registerItemRenderer(GunsInit.vpo101, new RenderVPO101());
        MinecraftForgeClient.registerItemRenderer(GunsInit.dvl10, new RenderDVL10());
        MinecraftForgeClient.registerItemRenderer(GunsInit.mosin, new RenderMosin());
        MinecraftForgeClient.registerItemRenderer(GunsInit.svd, new RenderSVD());
        MinecraftForgeClient.registerItemRenderer(GunsInit.mk18, new RenderMK18());
        MinecraftForgeClient.registerItemRenderer(GunsInit.ppsh41, new RenderPPSH41());
        MinecraftForgeClient.registerItemRenderer(GunsInit.tt33, new RenderTT33());

        MinecraftForgeClient.registerItemRenderer(GunsInit.pp9_klin, new RenderPP9Klin());
        MinecraftForgeClient.registerItemRenderer(GunsInit.pp9_kedr, new RenderPP9Klin());
        MinecraftForgeClient.registerItemRenderer(GunsInit.pp9_kedrb, new RenderPP9KedrB());

        MinecraftForgeClient.registerItemRenderer(GunsInit.m67, new RenderM67());
        MinecraftForgeClient.registerItemRenderer(GunsInit.f1, new RenderF1());
    }
}
