// Stand-in for Minecraft 1.7.10's ResourceLocation.
package net.minecraft.util;

/** A resource named by domain and path ("domain:path"; "minecraft" when no domain is given). */
public class ResourceLocation
{
	private final String domain;
	private final String path;

	public ResourceLocation(String domain, String path)
	{
		this.domain = domain;
		this.path = path;
	}

	public ResourceLocation(String location)
	{
		int colon = location.indexOf(':');
		this.domain = colon >= 0 ? location.substring(0, colon) : "minecraft";
		this.path = colon >= 0 ? location.substring(colon + 1) : location;
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof ResourceLocation && ((ResourceLocation) other).domain.equals(domain)
				&& ((ResourceLocation) other).path.equals(path);
	}

	@Override
	public int hashCode()
	{
		return 31 * domain.hashCode() + path.hashCode();
	}

	@Override
	public String toString()
	{
		return domain + ":" + path;
	}
}
