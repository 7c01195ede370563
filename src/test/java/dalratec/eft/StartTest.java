/*
 * Boots the game once from target/test-config with one logged-in player. A single test then checks
 * that start-up left registered the mod's items, blocks, an entity, packets, commands, GUI
 * handler, key bindings, an item renderer and config files.
 */
package dalratec.eft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.Launcher;
import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import dalratec.eft.common.CommonProxy;
import dalratec.eft.common.Entities.ai.EntityScav05;
import dalratec.eft.common.init.BlockInit;
import dalratec.eft.common.init.GunsInit;
import dalratec.eft.common.network.servers.PacketOpenGui;

import java.io.File;

import net.minecraft.command.ServerCommandManager;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.BeforeClass;
import org.junit.Test;

public class StartTest
{
	@BeforeClass
	public static void start()
	{
		Launcher.boot(new File("target/test-config"));
		Launcher.login("Player");
	}

	@Test
	public void startUpRegistersWhatTheModBuilds()
	{
		assertTrue(GameRegistry.getItems().containsValue(GunsInit.ak74));
		assertTrue(GameRegistry.getBlocks().containsValue(BlockInit.weapon_box_4x4));
		// Passes if any entity registration has exactly the class EntityScav05; a subclass would
		// not match.
		assertTrue(EntityRegistry.instance().getRegistrations().stream().anyMatch(r -> r.getEntityClass() == EntityScav05.class));
		assertTrue(NetworkRegistry.INSTANCE.getSimpleChannels().get("eft").getMessages().containsValue(PacketOpenGui.class));
		// Every channel name held in the mod's packet handler map must be among the event
		// channels, so a handler entry that was never registered fails here.
		assertTrue(NetworkRegistry.INSTANCE.getEventChannels().keySet().containsAll(EFTMOD.packetHandler.map.keySet()));
		assertTrue(((ServerCommandManager) MinecraftServer.func_71276_C().func_71187_D()).getCommands().keySet().containsAll(java.util.Arrays.asList("cash", "invite", "play")));
		assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(EFTMOD.INSTANCE) instanceof CommonProxy);
		// Exactly 11 key bindings are expected, so adding or removing one means changing this
		// number.
		assertEquals(11, ClientRegistry.getKeyBindings().size());
		assertNotNull(MinecraftForgeClient.getItemRenderer(new ItemStack(GunsInit.ak74), IItemRenderer.ItemRenderType.EQUIPPED));
		// Start-up must have written at least one file into the config directory it was booted
		// with.
		assertTrue(new File("target/test-config").listFiles().length > 0);
	}
}
