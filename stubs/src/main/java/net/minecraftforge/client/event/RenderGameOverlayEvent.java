// Stand-in for Forge's RenderGameOverlayEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.ScaledResolution;

/** Posted while the in-game overlay draws one of its elements. */
public class RenderGameOverlayEvent extends cpw.mods.fml.common.eventhandler.Event
{
	/**
	 * Forge has more elements, among them ALL, CROSSHAIRS, HOTBAR and TEXT.
	 */
	public static enum ElementType
	{
		HEALTH,
		FOOD,
		EXPERIENCE,
		ARMOR,
		CHAT;
	}

	/** The element drawn. */
	public final ElementType type;
	/** The scaled screen size. */
	public final ScaledResolution resolution;
	public final float partialTicks;

	public RenderGameOverlayEvent(float partialTicks, ScaledResolution resolution, ElementType type)
	{
		this.partialTicks = partialTicks;
		this.resolution = resolution;
		this.type = type;
	}

	/** Posted while the chat element draws. */
	public static class Chat extends RenderGameOverlayEvent
	{
		public Chat(float partialTicks, ScaledResolution resolution)
		{
			super(partialTicks, resolution, ElementType.CHAT);
		}
	}
}
