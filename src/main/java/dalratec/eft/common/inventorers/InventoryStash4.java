package dalratec.eft.common.inventorers;

/**
 * Stash page 4: 120 slots like the first page, saved under the "stash4" tag.
 */
public class InventoryStash4 extends InventoryStash {

    public InventoryStash4() {
        // This tag must differ from every other page's tag, or the saved pages collide.
        super("stash4");
    }
}
