// Stand-in for Forge's EventBus.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	/** One entry per @SubscribeEvent method of a registered object, in registration order. */
	private final List<Object[]> handlers = new ArrayList<Object[]>();

	public void register(Object target)
	{
		for (Method method : target.getClass().getMethods())
		{
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
					&& Event.class.isAssignableFrom(method.getParameterTypes()[0]))
			{
				method.setAccessible(true);
				handlers.add(new Object[] {target, method});
			}
		}
	}

	/** Calls each handler whose parameter type accepts the event; stops once it is cancelled. Returns whether it was cancelled. */
	public boolean post(Event event)
	{
		for (Object[] handler : new ArrayList<Object[]>(handlers))
		{
			// Stops at the first cancel and ignores priority; Forge orders handlers by priority
			// and still calls those marked receiveCanceled.
			if (event.isCanceled())
			{
				break;
			}
			Method method = (Method) handler[1];
			if (method.getParameterTypes()[0].isInstance(event))
			{
				try
				{
					method.invoke(handler[0], event);
				}
				catch (InvocationTargetException e)
				{
					Throwable cause = e.getCause();
					if (cause instanceof RuntimeException)
					{
						throw (RuntimeException) cause;
					}
					if (cause instanceof Error)
					{
						throw (Error) cause;
					}
					throw new RuntimeException(cause);
				}
				catch (IllegalAccessException e)
				{
					throw new RuntimeException(e);
				}
			}
		}
		return event.isCanceled();
	}
}
