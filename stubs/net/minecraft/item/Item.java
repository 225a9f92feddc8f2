// Stand-in for the game: a kind of item, either a plain one or the item form of a block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
    private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();
    private final Block block;
    private final String label;

    public Item(String label) {
        this.block = null;
        this.label = label;
    }

    /** Makes the item form of a block. */
    public Item(Block block) {
        this.block = block;
        this.label = null;
        BLOCK_ITEMS.put(block, this);
    }

    /** The item made for the block, or null. */
    public static Item func_150898_a(Block block) {
        return BLOCK_ITEMS.get(block);
    }

    @Override
    public String toString() {
        return block == null ? label : block.getLocalizedName();
    }
}
