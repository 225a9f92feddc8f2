// Stand-in for the game: a stack of a block or an item, with a count and a metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    private final Block block;
    private final Item item;
    private final int count;
    private final int metadata;
    private String name;

    public ItemStack(Block block, int count) {
        this(block, count, 0);
    }

    public ItemStack(Block block, int count, int metadata) {
        this(block, null, count, metadata);
    }

    public ItemStack(Item item, int count) {
        this(null, item, count, 0);
    }

    private ItemStack(Block block, Item item, int count, int metadata) {
        this.block = block;
        this.item = item;
        this.count = count;
        this.metadata = metadata;
    }

    /** The shown name: the one the stack was given, else its block's English name or its item's. */
    public String func_82833_r() {
        if (name != null) {
            return name;
        }
        return block != null ? block.getLocalizedName() : item.toString();
    }

    /** Gives the stack a name, as renaming it does. */
    public ItemStack rename(String name) {
        this.name = name;
        return this;
    }

    /**
     * The copy drops the given name, unlike the game's copy, which keeps it.
     */
    public ItemStack copy() {
        return new ItemStack(block, item, count, metadata);
    }

    public Block getBlock() {
        return block;
    }

    public Item getItem() {
        return item;
    }

    public int getMetadata() {
        return metadata;
    }
}
