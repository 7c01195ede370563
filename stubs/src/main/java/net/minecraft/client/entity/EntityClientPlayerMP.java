// Stand-in for Minecraft 1.7.10's EntityClientPlayerMP.
package net.minecraft.client.entity;

public class EntityClientPlayerMP extends AbstractClientPlayer
{

}
