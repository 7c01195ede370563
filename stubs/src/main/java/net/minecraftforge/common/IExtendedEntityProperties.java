// Stand-in for Forge's IExtendedEntityProperties.
package net.minecraftforge.common;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** Data a mod keeps on an entity; saved and loaded with the entity's NBT. */
public interface IExtendedEntityProperties
{
	void saveNBTData(NBTTagCompound compound);

	void loadNBTData(NBTTagCompound compound);

	/** Called when the properties are registered on the entity. */
	void init(Entity entity, World world);
}
