package dalratec.eft.common.tileentities;

/**
 * Ten-slot loot inventory, filled by its block from its own LootManager table. It holds and saves
 * its stacks as TileEntityPC does, under its own name.
 */
public class TileEntityTechnical extends TileEntityPC {

    @Override
    public String func_145825_b() {
        return "technical";
    }
}
