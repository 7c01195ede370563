package dalratec.eft.common.inventorers;

/**
 * Premium stash page: 120 slots like the other pages, saved under the "stashPremuim" tag.
 */
public class InventoryPremuim extends InventoryStash {

    public InventoryPremuim() {
        // This tag must differ from every other page's tag, or the saved pages collide.
        super("stashPremuim");
    }
}
