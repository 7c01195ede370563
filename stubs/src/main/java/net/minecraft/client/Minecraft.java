// Stand-in for Minecraft 1.7.10's Minecraft.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;

/**
 * The one client of the JVM: it holds the client world, the client player, the current screen, the
 * game settings, the texture manager and the font renderer.
 */
public class Minecraft
{
	private static Minecraft instance;

	/** The client player. */
	public EntityClientPlayerMP field_71439_g;
	/** The client world. */
	public WorldClient field_71441_e;
	/** The screen shown now, or null when the game view has it. */
	public GuiScreen field_71462_r;
	/** Width of the window, in pixels. */
	public int field_71443_c = 854;
	/** Height of the window, in pixels. */
	public int field_71440_d = 480;
	/** Whether the game view (not a screen) has the input. */
	public boolean field_71415_G;
	public GameSettings field_71474_y = new GameSettings();
	public TextureManager field_71446_o = new TextureManager();
	public FontRenderer field_71466_p = new FontRenderer();
	public PlayerControllerMP field_71442_b;

	private boolean running = true;

	public Minecraft()
	{
		this.field_71442_b = new PlayerControllerMP(this);
		instance = this;
	}

	/** The client; made on first use when the launcher has not made it yet. */
	public static Minecraft func_71410_x()
	{
		// Minecraft returns null until the client exists; this stub makes one.
		if (instance == null)
		{
			new Minecraft();
		}
		return instance;
	}

	public TextureManager func_110434_K()
	{
		return this.field_71446_o;
	}

	/**
	 * Shows a screen (null closes the current one). GuiOpenEvent is posted first: a cancel keeps the
	 * current screen, and a handler may replace the screen. The new screen gets the client and the
	 * scaled size and builds itself.
	 */
	public void func_147108_a(GuiScreen screen)
	{
		// Minecraft first turns null into the main menu with no world, or game over when dead; not
		// here.
		GuiOpenEvent event = new GuiOpenEvent(screen);
		if (MinecraftForge.EVENT_BUS.post(event))
		{
			return;
		}
		screen = event.gui;
		this.field_71462_r = screen;
		if (screen != null)
		{
			this.field_71415_G = false;
			ScaledResolution resolution = new ScaledResolution(this, this.field_71443_c, this.field_71440_d);
			screen.setWorldAndResolution(this, resolution.func_78326_a(), resolution.func_78328_b());
		}
		else
		{
			this.func_71381_h();
		}
	}

	/** Gives the input back to the game view. */
	public void func_71381_h()
	{
		this.field_71415_G = true;
	}

	/** Switches the client to a world; null leaves the world, and the player with it. */
	public void func_71403_a(WorldClient world)
	{
		this.field_71441_e = world;
		if (world == null)
		{
			this.field_71439_g = null;
		}
	}

	/** Asks the client to shut down. */
	public void func_71400_g()
	{
		this.running = false;
	}

	/** Whether the client still runs (until func_71400_g asks it to stop). */
	public boolean isRunning()
	{
		return this.running;
	}
}
