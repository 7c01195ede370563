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
		// Only the class and name are kept; unlike Forge, the id, mod, tracking range, update
		// frequency and velocity flag are ignored.
		INSTANCE.registrations.add(new EntityRegistration(entityClass, entityName));
	}

	/** Keeps an entity under a global id (with spawn egg colours); an id in use is refused. */
	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id, int backgroundEggColour, int foregroundEggColour)
	{
		if (INSTANCE.globalIds.containsKey(id))
		{
			throw new IllegalArgumentException("Global entity id " + id + " is already used by " + INSTANCE.globalIds.get(id));
		}
		INSTANCE.globalIds.put(id, entityClass);
		INSTANCE.registrations.add(new EntityRegistration(entityClass, entityName));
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

	/** What was registered for one entity class. */
	public static class EntityRegistration
	{
		private final Class<? extends Entity> entityClass;
		private final String entityName;

		EntityRegistration(Class<? extends Entity> entityClass, String entityName)
		{
			this.entityClass = entityClass;
			this.entityName = entityName;
		}

		public Class<? extends Entity> getEntityClass()
		{
			return entityClass;
		}

		public String getEntityName()
		{
			return entityName;
		}
	}
}
