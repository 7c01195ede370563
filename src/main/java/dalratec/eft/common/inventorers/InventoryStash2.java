package dalratec.eft.common.inventorers;

/**
 * Stash page 2: 120 slots like the first page, saved under the "stash2" tag.
 */
public class InventoryStash2 extends InventoryStash {

    public InventoryStash2() {
        // This tag must differ from every other page's tag, or the saved pages collide.
        super("stash2");
    }
}
