/*
 * Registers the mod's entity classes with Forge's EntityRegistry in one static pass. Five classes
 * get mod-scoped ids with explicit tracking settings, and eleven get global entity ids, each with
 * spawn-egg colours. Nothing is stored here; the registry keeps everything, so initEntities must
 * run once, during mod initialisation.
 */
package dalratec.eft.common.init;

import cpw.mods.fml.common.registry.EntityRegistry;

import dalratec.eft.EFTMOD;
import dalratec.eft.common.Entities.EntityBullet;
import dalratec.eft.common.Entities.EntityBulletScav;
import dalratec.eft.common.Entities.EntityF1;
import dalratec.eft.common.Entities.EntityM67;
import dalratec.eft.common.Entities.ai.EntityDeadScav;
import dalratec.eft.common.Entities.ai.EntityKnight;
import dalratec.eft.common.Entities.ai.EntityReshala;
import dalratec.eft.common.Entities.ai.EntityReshala_Follower;
import dalratec.eft.common.Entities.ai.EntityScav01;
import dalratec.eft.common.Entities.ai.EntityScav02;
import dalratec.eft.common.Entities.ai.EntityScav03;
import dalratec.eft.common.Entities.ai.EntityScav04;
import dalratec.eft.common.Entities.ai.EntityScav05;
import dalratec.eft.common.Entities.ai.EntityScav06;
import dalratec.eft.common.Entities.ai.EntityScav07;
import dalratec.eft.common.Entities.ai.EntityTagilla;

public class EntitiesInit {
	
	/**
	 * The five registerModEntity calls take fixed ids 90 to 94, which must stay distinct within
	 * this mod. The trailing arguments are tracking range, update frequency and whether velocity
	 * updates are sent.
	 */
	public static void initEntities() {
    	EntityRegistry.registerModEntity(EntityBullet.class, "UUID", 90, EFTMOD.INSTANCE, 200, 100, true);
    	EntityRegistry.registerModEntity(EntityBulletScav.class, "NameID", 91, EFTMOD.INSTANCE, 200, 100, true);
    	EntityRegistry.registerModEntity(EntityM67.class, "M67", 92, EFTMOD.INSTANCE, 200, 100, true);
    	EntityRegistry.registerModEntity(EntityF1.class, "F1", 93, EFTMOD.INSTANCE, 200, 100, true);
    	// Unlike the 200 and 100 used above, this entity is tracked over a shorter range of 80 and
    	// updated every tick.
    	EntityRegistry.registerModEntity(EntityDeadScav.class, "DeadScav", 94, EFTMOD.INSTANCE, 80, 1, true);
	       		
		// Each call asks findGlobalUniqueEntityId for the next free global id at that moment, so
		// the ids handed out depend on the order of these lines. The last two ints are the spawn
		// egg's two colours.
		EntityRegistry.registerGlobalEntityID(EntityScav01.class, "Scav01", EntityRegistry.findGlobalUniqueEntityId(), 0x000001, 100);
		EntityRegistry.registerGlobalEntityID(EntityScav02.class, "Scav02", EntityRegistry.findGlobalUniqueEntityId(), 0x000001, 100);
		EntityRegistry.registerGlobalEntityID(EntityScav03.class, "Scav03", EntityRegistry.findGlobalUniqueEntityId(), 0x000001, 100);
		EntityRegistry.registerGlobalEntityID(EntityScav04.class, "Scav04", EntityRegistry.findGlobalUniqueEntityId(), 0x000001, 100);
		EntityRegistry.registerGlobalEntityID(EntityScav05.class, "Scav05", EntityRegistry.findGlobalUniqueEntityId(), 0x000001, 100);
		EntityRegistry.registerGlobalEntityID(EntityScav06.class, "Scav06", EntityRegistry.findGlobalUniqueEntityId(), 0x000001, 100);
		EntityRegistry.registerGlobalEntityID(EntityScav07.class, "Scav07", EntityRegistry.findGlobalUniqueEntityId(), 0x000001, 100);

		// The four entities below share the first egg colour with the scavs and differ only in the
		// second colour.
		EntityRegistry.registerGlobalEntityID(EntityTagilla.class, "Tagilla", EntityRegistry.findGlobalUniqueEntityId(), 0x000001, 255);
		EntityRegistry.registerGlobalEntityID(EntityReshala.class, "Reshala", EntityRegistry.findGlobalUniqueEntityId(), 0x000001, 200);
		EntityRegistry.registerGlobalEntityID(EntityReshala_Follower.class, "Reshala_Follower", EntityRegistry.findGlobalUniqueEntityId(), 0x000001, 220);
		EntityRegistry.registerGlobalEntityID(EntityKnight.class, "Knight", EntityRegistry.findGlobalUniqueEntityId(), 0x000001, 220);
	}

}
