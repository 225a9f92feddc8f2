/*
 * Checks the shaped recipes that loading ihouse_2 registers by filling a 3x3 grid and crafting it
 * through GameRegistry. The grid is given row by row, so slot r*3+c holds row r and column c, and
 * null is an empty slot. Every test reads the one static recipe list that the @BeforeClass load
 * fills.
 */
package ihouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import standin.Game;

public class CraftingTest {
    /**
     * Metadata 2 picks the birch variant. BIRCH_PLANKS and OAK_PLANKS are the same block and
     * differ only in metadata, and the birch test relies on that difference.
     */
    private static final ItemStack BIRCH_LOG = new ItemStack(Blocks.field_150364_r, 1, 2);
    private static final ItemStack BIRCH_PLANKS = new ItemStack(Blocks.field_150344_f, 1, 2);
    private static final ItemStack OAK_PLANKS = new ItemStack(Blocks.field_150344_f, 1, 0);
    private static final ItemStack GLASS = new ItemStack(Blocks.field_150359_w, 1);
    private static final ItemStack FENCE = new ItemStack(Blocks.field_150422_aJ, 1);

    @BeforeClass
    public static void load() throws Exception {
        Game.load(ihouse_2.class);
    }

    @Test
    public void birchHouseCraftsOnlyFromBirchPlanks() {
        ItemStack[] grid = {BIRCH_LOG, BIRCH_PLANKS, BIRCH_LOG, GLASS, null, GLASS, BIRCH_LOG, BIRCH_PLANKS, BIRCH_LOG};
        ItemStack result = GameRegistry.craft(grid);
        assertSame(ihouse_2.iH1, result.getBlock());
        assertEquals("Birch House", result.func_82833_r());
        // Slots 1 and 7 are the middle of the top and bottom rows. Switching them to metadata 0
        // must give null, so the recipe asks for planks as a stack with metadata and not as a bare
        // block.
        grid[1] = OAK_PLANKS;
        grid[7] = OAK_PLANKS;
        assertNull(GameRegistry.craft(grid));
    }

    @Test
    public void boxingRingTakesWoolOfAnyColour() {
        // Metadata 11 is one wool colour among many. A match shows that the recipe's centre slot
        // takes the wool block at any metadata.
        ItemStack blueWool = new ItemStack(Blocks.field_150325_L, 1, 11);
        ItemStack[] grid = {FENCE, null, FENCE, FENCE, blueWool, FENCE, OAK_PLANKS, OAK_PLANKS, OAK_PLANKS};
        assertSame(ihouse_2.iH7, GameRegistry.craft(grid).getBlock());
    }

    @Test
    public void netherWartFarmTakesTheNetherWartItem() {
        ItemStack brick = new ItemStack(Blocks.field_150385_bj, 1);
        ItemStack soulSand = new ItemStack(Blocks.field_150425_aM, 1);
        ItemStack fence = new ItemStack(Blocks.field_150386_bk, 1);
        // The centre slot holds the Items field, not the block Blocks.field_150388_bm, so the
        // recipe matches by item.
        ItemStack[] grid = {brick, soulSand, brick, fence, new ItemStack(Items.field_151075_bm, 1), fence, brick, soulSand, brick};
        assertSame(ihouse_2.iH5, GameRegistry.craft(grid).getBlock());
    }

    @Test
    public void everyHouseButTheCastleHasOneRecipe() {
        Set<Block> crafted = new HashSet<Block>();
        for (ItemStack output : GameRegistry.recipeOutputs()) {
            crafted.add(output.getBlock());
        }
        // 15 outputs and 15 distinct blocks mean that no house has two recipes. Set against the 16
        // registered houses, iH12 is the one left without a recipe.
        assertEquals(15, GameRegistry.recipeOutputs().size());
        assertEquals(15, crafted.size());
        assertFalse(crafted.contains(ihouse_2.iH12));
    }
}
