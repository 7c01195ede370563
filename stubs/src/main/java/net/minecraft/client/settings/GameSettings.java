// Stand-in for Minecraft 1.7.10's GameSettings.
package net.minecraft.client.settings;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.client.audio.SoundCategory;

public class GameSettings
{
	/** The attack key binding. */
	public KeyBinding field_74312_F = new KeyBinding("key.attack", -100, "key.categories.gameplay");
	/** The use-item key binding. */
	public KeyBinding field_74313_G = new KeyBinding("key.use", -99, "key.categories.gameplay");
	/** Camera view: 0 first person, else third person. */
	public int field_74320_O;
	/** Field of view. */
	public float field_74334_X = 70.0F;
	/** Whether the view bobs while walking. */
	public boolean field_74336_f = true;
	/** Mouse sensitivity. */
	public float field_74341_c = 0.5F;

	private final Map<SoundCategory, Float> soundLevels = new EnumMap<SoundCategory, Float>(SoundCategory.class);

	/** Sets the volume of a sound category. */
	public void func_151439_a(SoundCategory category, float volume)
	{
		this.soundLevels.put(category, volume);
	}
}
