// Stand-in for Forge's SideOnly.
package cpw.mods.fml.relauncher;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SideOnly
{
	Side value();
}
