// Stand-in for the game: the game's own items that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151033_d = new Item("Flint and Steel");
    public static final Item field_151075_bm = new Item("Nether Wart");
}
