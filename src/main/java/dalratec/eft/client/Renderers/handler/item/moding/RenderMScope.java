/*
 * Holds a single constant texture location for a scope model in moding/scope.
 */
package dalratec.eft.client.Renderers.handler.item.moding;

import net.minecraft.util.ResourceLocation;

public class RenderMScope {
    private static final ResourceLocation ekp802 = new ResourceLocation("minecraft","textures/models/items/guns/moding/scope/ekp802.png");
}
