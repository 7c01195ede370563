/*
 * Holds the mod's identity strings and proxy class names for EFTMOD's annotations.
 */
package dalratec.eft;

public class Reference 
{
	public static final String MODID = "eft";
	public static final String NAME = "Escape from Tarkraft";
	public static final String VERSION = "1.0.2";
	/**
	 * Fully qualified names that FML loads by reflection for SidedProxy.
	 */
	public static final String CLIENTPROXY = "dalratec.eft.client.ClientProxy";
    public static final String COMMONPROXY = "dalratec.eft.common.CommonProxy";
}
