package dalratec.eft.common.tileentities;

/**
 * Ten-slot loot inventory, filled by its block from its own LootManager table. It holds and saves
 * its stacks as TileEntityPC does, under its own name.
 */
public class TileEntityWeapon_box_5x5 extends TileEntityPC {

    @Override
    public String func_145825_b() {
        return "weapon_box_5x5";
    }
}
