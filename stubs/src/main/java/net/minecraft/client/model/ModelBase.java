// Stand-in for Minecraft 1.7.10's ModelBase.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase
{
	/** Width of the texture sheet the boxes are mapped on. */
	public int field_78090_t = 64;
	/** Height of the texture sheet the boxes are mapped on. */
	public int field_78089_u = 32;

	/** Draws the model for an entity; the stand-in draws nothing. */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
	}
}
