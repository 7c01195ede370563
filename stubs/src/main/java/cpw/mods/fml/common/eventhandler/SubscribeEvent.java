// Stand-in for Forge's SubscribeEvent.
package cpw.mods.fml.common.eventhandler;

/**
 * Lacks FML's priority, receiveCanceled.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(java.lang.annotation.ElementType.METHOD)
public @interface SubscribeEvent
{

}
