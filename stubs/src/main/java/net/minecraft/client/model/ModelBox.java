// Stand-in for Minecraft 1.7.10's ModelBox.
package net.minecraft.client.model;

public class ModelBox
{

}
