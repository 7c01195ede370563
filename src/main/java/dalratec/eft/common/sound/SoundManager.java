/*
 * An ISound with no repeat and no attenuation. Its resource location is "eft:" plus soundName, its
 * volume is soundVolume, and every position and pitch getter returns 0.
 */
package dalratec.eft.common.sound;

import net.minecraft.client.audio.ISound;
import net.minecraft.util.ResourceLocation;

public class SoundManager implements ISound {
	
	public String soundName;
	
	public float soundVolume;
	
	@Override
	public ResourceLocation func_147650_b() {
		// The name is resolved in the eft domain, so soundName "shot" becomes "eft:shot". A null
		// name would give "eft:null".
		return new ResourceLocation("eft:" + soundName);
	}
	
	@Override
	public boolean func_147657_c() {
		return false;
	}
	
	@Override
	public int func_147652_d() {
		return 0;
	}
	
	@Override
	public float func_147653_e() {
		return soundVolume;
	}
	
	@Override
	public float func_147655_f() {
		return 0.0F;
	}
	
	@Override
	public float func_147649_g() {
		return 0.0F;
	}
	
	@Override
	public float func_147654_h() {
		return 0.0F;
	}
	
	@Override
	public float func_147651_i() {
		return 0.0F;
	}
	
	@Override
	public AttenuationType func_147656_j() {
		return AttenuationType.NONE;
	}
}
