// Stand-in for Minecraft 1.7.10's ModelBase.
package net.minecraft.client.model;

public abstract class ModelBase
{

}
