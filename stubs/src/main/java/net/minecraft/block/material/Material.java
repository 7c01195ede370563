// Stand-in for Minecraft 1.7.10's Material.
package net.minecraft.block.material;

public class Material
{
	/** air */
	public static final Material field_151579_a = new Material("air");
	/** wood */
	public static final Material field_151575_d = new Material("wood");
	/** rock */
	public static final Material field_151576_e = new Material("rock");
	/** iron */
	public static final Material field_151573_f = new Material("iron");
	/** cloth */
	public static final Material field_151580_n = new Material("cloth");
	/** glass */
	public static final Material field_151592_s = new Material("glass");
	/** ice */
	public static final Material field_151588_w = new Material("ice");

	private final String name;

	/**
	 * Built from a name, unlike Minecraft's Material, whose constructor takes a map colour.
	 */
	public Material(String name)
	{
		this.name = name;
	}

	@Override
	public String toString()
	{
		return this.name;
	}
}
