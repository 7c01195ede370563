// Stand-in for Minecraft 1.7.10's ModelRenderer.
package net.minecraft.client.model;

public class ModelRenderer
{

}
