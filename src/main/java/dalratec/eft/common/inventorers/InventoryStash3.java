package dalratec.eft.common.inventorers;

/**
 * Stash page 3: 120 slots like the first page, saved under the "stash3" tag.
 */
public class InventoryStash3 extends InventoryStash {

    public InventoryStash3() {
        // This tag must differ from every other page's tag, or the saved pages collide.
        super("stash3");
    }
}
