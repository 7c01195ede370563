// Stand-in for Minecraft 1.7.10's EntityAITasks.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * A mob's tasks by priority (lower first). Each tick a running task that should not go on is
 * reset, an idle one that should start is started, and every running task is updated. A task
 * object added more than once runs only once at a time.
 */
public class EntityAITasks
{
	private final List<Entry> entries = new ArrayList<Entry>();

	/** Adds the task at the priority. */
	public void func_75776_a(int priority, EntityAIBase task)
	{
		this.entries.add(new Entry(priority, task));
		Collections.sort(this.entries, new Comparator<Entry>()
		{
			@Override
			public int compare(Entry a, Entry b)
			{
				return Integer.compare(a.priority, b.priority);
			}
		});
	}

	/** removeTask: drops every entry of the task, resetting it where it runs. */
	public void func_85156_a(EntityAIBase task)
	{
		for (Entry entry : new ArrayList<Entry>(this.entries))
		{
			if (entry.task == task)
			{
				if (entry.running)
				{
					task.resetTask();
				}
				this.entries.remove(entry);
			}
		}
	}

	/**
	 * Runs every tick; Minecraft rechecks every third tick and uses mutex bits.
	 */
	public void onUpdateTasks()
	{
		for (Entry entry : new ArrayList<Entry>(this.entries))
		{
			if (entry.running)
			{
				if (!entry.task.continueExecuting())
				{
					entry.task.resetTask();
					entry.running = false;
				}
			}
			else if (!this.isRunning(entry.task) && entry.task.shouldExecute())
			{
				entry.task.startExecuting();
				entry.running = true;
			}
		}
		for (Entry entry : new ArrayList<Entry>(this.entries))
		{
			if (entry.running)
			{
				entry.task.updateTask();
			}
		}
	}

	/** Whether the task is running under any of its entries. */
	public boolean isRunning(EntityAIBase task)
	{
		for (Entry entry : this.entries)
		{
			if (entry.task == task && entry.running)
			{
				return true;
			}
		}
		return false;
	}

	private static class Entry
	{
		final int priority;
		final EntityAIBase task;
		boolean running;

		Entry(int priority, EntityAIBase task)
		{
			this.priority = priority;
			this.task = task;
		}
	}
}
