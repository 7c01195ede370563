// Stand-in for Forge's Event.
package cpw.mods.fml.common.eventhandler;

public class Event
{
	private boolean canceled;

	/** Events that can be cancelled override this to return true. */
	public boolean isCancelable()
	{
		return false;
	}

	public boolean isCanceled()
	{
		return canceled;
	}

	public void setCanceled(boolean cancel)
	{
		// Unlike Forge, which throws when an event that is not cancelable is cancelled, this flags
		// any event.
		canceled = cancel;
	}
}
