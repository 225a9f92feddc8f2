// Stand-in for the game: the world's cells, each with a block and a metadata.
package net.minecraft.world;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World {
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

    /** Sets the block and metadata at a cell. */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flag) {
        // Always true; the game returns false for y outside 0 to 255.
        List<Integer> cell = Arrays.asList(x, y, z);
        blocks.put(cell, block);
        metadata.put(cell, meta);
        return true;
    }

    /** The block at a cell; a cell never set is air. */
    public Block getBlock(int x, int y, int z) {
        Block block = blocks.get(Arrays.asList(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public int getBlockMetadata(int x, int y, int z) {
        Integer meta = metadata.get(Arrays.asList(x, y, z));
        return meta == null ? 0 : meta;
    }

    /** Every cell that has been set, as [x, y, z]. */
    public Set<List<Integer>> setCells() {
        return Collections.unmodifiableSet(blocks.keySet());
    }
}
