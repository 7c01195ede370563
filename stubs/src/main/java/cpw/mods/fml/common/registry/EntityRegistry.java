// Stand-in for Forge's EntityRegistry.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityRegistry
{
	private static final EntityRegistry INSTANCE = new EntityRegistry();
	private final List<EntityRegistration> registrations = new ArrayList<EntityRegistration>();
	/** Global entity ids in use, with their classes. */
	private final Map<Integer, Class<? extends Entity>> globalIds = new HashMap<Integer, Class<? extends Entity>>();

	public static EntityRegistry instance()
	{
		return INSTANCE;
	}

	/** The entities registered, in order (the launcher lists them). */
	public List<EntityRegistration> getRegistrations()
	{
		return registrations;
	}

	/** Keeps a mod entity by class, name and the id within the mod. */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		INSTANCE.registrations.add(new EntityRegistration(mod, entityClass, entityName, id, false, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	/** Keeps an entity under a global id (with spawn egg colours); an id in use is refused. */
	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id, int backgroundEggColour, int foregroundEggColour)
	{
		if (INSTANCE.globalIds.containsKey(id))
		{
			throw new IllegalArgumentException("Global entity id " + id + " is already used by " + INSTANCE.globalIds.get(id));
		}
		INSTANCE.globalIds.put(id, entityClass);
		INSTANCE.registrations.add(new EntityRegistration(null, entityClass, entityName, id, true, 0, 0, false));
	}

	/** The lowest free global entity id above 0, below 256. */
	public static int findGlobalUniqueEntityId()
	{
		for (int id = 1; id < 256; id++)
		{
			if (!INSTANCE.globalIds.containsKey(id))
			{
				return id;
			}
		}
		throw new RuntimeException("No more entity indices left");
	}

	/** The registration of the class: its mod registration first, else its global one; null if none. */
	public EntityRegistration lookupModSpawn(Class<? extends Entity> entityClass, boolean keepLooking)
	{
		EntityRegistration global = null;
		for (EntityRegistration registration : registrations)
		{
			if (registration.entityClass == entityClass)
			{
				if (!registration.global)
				{
					return registration;
				}
				global = registration;
			}
		}
		return global;
	}

	/** What was registered for one entity class. */
	public static class EntityRegistration
	{
		private final Object mod;
		private final Class<? extends Entity> entityClass;
		private final String entityName;
		private final int id;
		private final boolean global;
		private final int trackingRange;
		private final int updateFrequency;
		private final boolean sendsVelocityUpdates;

		EntityRegistration(Object mod, Class<? extends Entity> entityClass, String entityName, int id, boolean global, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
		{
			this.mod = mod;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.id = id;
			this.global = global;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}

		public Object getMod()
		{
			return mod;
		}

		public Class<? extends Entity> getEntityClass()
		{
			return entityClass;
		}

		public String getEntityName()
		{
			return entityName;
		}

		/** The id within the mod, or the global id. */
		public int getModEntityId()
		{
			return id;
		}

		public int getTrackingRange()
		{
			return trackingRange;
		}

		public int getUpdateFrequency()
		{
			return updateFrequency;
		}

		public boolean sendsVelocityUpdates()
		{
			return sendsVelocityUpdates;
		}
	}
}
