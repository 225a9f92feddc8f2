/*
 * Builds each house block from ihouse_2 by right-clicking it through Game in a fresh World, then
 * checks the block and metadata written at chosen cells. A few tests also inspect the whole set of
 * written cells: its size, its bounding box, or a cell that must stay untouched. Cells go through
 * two varargs helpers that take flat x, y, z triples and shift only y by 64, because the house
 * sits at x 0 and z 0.
 */
package ihouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import standin.Game;

/** Each house is placed at 0 64 0 and right-clicked; cells are given as offsets from that block. */
public class HousesTest {
    private static final Block AIR = Blocks.field_150350_a;
    private static final Block BRICK = Blocks.field_150417_aV;
    private static final Block COBBLESTONE = Blocks.field_150347_e;
    private static final Block DIRT = Blocks.field_150346_d;
    private static final Block DOUBLE_SLAB = Blocks.field_150334_T;
    private static final Block FENCE = Blocks.field_150422_aJ;
    private static final Block FENCE_GATE = Blocks.field_150396_be;
    private static final Block GLASS = Blocks.field_150359_w;
    private static final Block GRASS = Blocks.field_150349_c;
    private static final Block LADDER = Blocks.field_150468_ap;
    private static final Block LOG = Blocks.field_150364_r;
    private static final Block NETHER_BRICK = Blocks.field_150385_bj;
    private static final Block NETHER_FENCE = Blocks.field_150386_bk;
    private static final Block OAK_STAIRS = Blocks.field_150476_ad;
    private static final Block OBSIDIAN = Blocks.field_150343_Z;
    private static final Block PLANKS = Blocks.field_150344_f;
    private static final Block SNOW = Blocks.field_150433_aE;
    private static final Block STONE = Blocks.field_150348_b;
    private static final Block STONE_SLAB = Blocks.field_150333_U;
    private static final Block WOODEN_SLAB = Blocks.field_150376_bx;
    private static final Block WOOL = Blocks.field_150325_L;

    /**
     * This is an instance field, and JUnit creates a new test instance for each test method. Each
     * test therefore builds into its own empty World, and setCells counts only that house.
     */
    private final World world = new World();

    @BeforeClass
    public static void load() throws Exception {
        Game.load(ihouse_2.class);
    }

    /**
     * Fails unless the right-click reports that it acted. The tent's empty-hand case calls Game
     * directly because it expects false.
     */
    private void click(Block house) {
        assertTrue(Game.rightClick(world, house, 0, 64, 0, null));
    }

    /** Asserts the block at each offset, given as x, y, z triples. */
    private void assertBlock(Block expected, int... offsets) {
        // Steps three values at a time, so offsets must be whole triples; one or two leftover
        // values throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < offsets.length; i += 3) {
            // The message names the offset, not the world position. A failure "at 1 -2 3" refers
            // to world cell 1 62 3.
            assertSame("at " + offsets[i] + " " + offsets[i + 1] + " " + offsets[i + 2],
                    expected, world.getBlock(offsets[i], 64 + offsets[i + 1], offsets[i + 2]));
        }
    }

    /**
     * Takes the same triples as assertBlock but gives no message, so a failure shows only the
     * expected and found metadata.
     */
    private void assertMetadata(int expected, int... offsets) {
        for (int i = 0; i < offsets.length; i += 3) {
            assertEquals(expected, world.getBlockMetadata(offsets[i], 64 + offsets[i + 1], offsets[i + 2]));
        }
    }

    @Test
    public void birchHouse() {
        click(ihouse_2.iH1);
        // Cells at offset y -1 lie below the clicked block, so the house also rewrites the ground
        // layer beneath it.
        assertBlock(COBBLESTONE, -3, -1, -2, 3, -1, 2, 0, -1, 0);
        assertBlock(LOG, 3, 0, -2, -3, 2, 2);
        assertBlock(GLASS, 3, 1, 0, -1, 1, -2);
        // Air at 0 0 0 shows that the clicked house block itself is replaced.
        assertBlock(AIR, 0, 0, 0, 0, 0, 2, 0, 1, 2);
        assertBlock(PLANKS, 0, 2, 2, -4, 3, -3, 4, 3, 3);
    }

    @Test
    public void caveHouse() {
        click(ihouse_2.iH2);
        assertBlock(STONE, -1, -4, -3, 3, -4, 3, -1, -3, -3);
        // The three stairs climb one block for each block westward, from y -3 at x -1 to y -1 at x
        // -3, and all of them carry metadata 1.
        assertBlock(Blocks.field_150446_ar, -1, -3, 0, -2, -2, 0, -3, -1, 0);
        assertMetadata(1, -1, -3, 0, -2, -2, 0, -3, -1, 0);
        assertBlock(Blocks.field_150478_aa, 2, -2, -2, 2, -2, 2);
        assertBlock(AIR, 1, -3, 0, 0, -1, 0, -1, 0, 0, -2, 0, 0, -2, 1, 0);
        // Grass at 0 0 0 and at y 1 shows that the cave house covers its top with grass, including
        // the clicked cell.
        assertBlock(GRASS, 0, 0, 0, 4, -1, -4, -1, 1, 0, 3, 1, 2);
    }

    @Test
    public void farm() {
        click(ihouse_2.iH3);
        assertBlock(STONE, -3, -3, -3, -3, -2, 0, 0, -2, 0);
        assertBlock(AIR, 0, -2, -1, 2, -2, 2, 0, 0, 0, 0, 1, 0);
        assertBlock(GRASS, 0, -1, -1, 2, -1, 2);
        assertBlock(PLANKS, 0, -1, 0, 3, -1, 1);
        assertBlock(FENCE_GATE, 3, 0, 0, -3, 0, 0);
        // The two gates face each other across the farm at x 3 and x -3 and share metadata 1.
        assertMetadata(1, 3, 0, 0, -3, 0, 0);
        assertBlock(Blocks.field_150478_aa, 3, 1, -3, 3, 1, 1, 1, 1, 3);
        // The cell above the gate at 3 0 0 stays air, while torches stand on the same row at 3 1
        // -3 and 3 1 1.
        assertBlock(AIR, 3, 1, 0, 0, 1, 3);
    }

    @Test
    public void watchtower() {
        click(ihouse_2.iH4);
        assertBlock(AIR, 0, 0, 0, 0, 0, -2, 2, 4, 2);
        // The ladder runs from y 0 to y 5 in column 0 z 1, and both of its ends carry metadata 2.
        assertBlock(LADDER, 0, 0, 1, 0, 5, 1);
        assertMetadata(2, 0, 0, 1, 0, 5, 1);
        assertBlock(LOG, 1, 0, -2, 0, 0, 2, 0, 2, -2);
        assertBlock(Blocks.field_150426_aN, 0, 5, 0);
        // The trapdoor at 0 6 1 sits straight above the top ladder cell at 0 5 1.
        assertBlock(Blocks.field_150415_aT, 0, 6, 1);
        assertBlock(FENCE, 2, 7, 2, -2, 8, -2);
        assertBlock(WOODEN_SLAB, -2, 9, -2);
        assertBlock(PLANKS, 0, 9, 0);
    }

    @Test
    public void netherWartFarm() {
        click(ihouse_2.iH5);
        assertBlock(NETHER_BRICK, -3, -1, -3, 0, -1, 2, 2, -1, 0);
        assertBlock(Blocks.field_150425_aM, 1, -1, 1, -2, -1, -2);
        assertBlock(Blocks.field_150388_bm, 1, 0, 1, -2, 0, -2);
        assertBlock(NETHER_FENCE, -3, 0, -3, 3, 0, 1);
        assertBlock(AIR, 0, 0, 0, 0, 0, 3, 3, 0, 0);
        // Metadata 2 is checked on a nether wart at 1 0 1 and on the nether brick at -3 -1 -3.
        assertMetadata(2, 1, 0, 1, -3, -1, -3);
    }

    @Test
    public void beachHouse() {
        click(ihouse_2.iH6);
        assertBlock(Blocks.field_150354_m, -5, -1, -5, -2, -1, 5);
        // The clicked cell becomes a wooden slab, the middle one of three slabs along z.
        assertBlock(WOODEN_SLAB, 0, 0, -1, 0, 0, 0, 0, 0, 1, 0, 4, -5, 2, 5, -3, 9, 5, 3);
        assertBlock(AIR, 0, 0, -2, 6, 2, 0, 6, 3, 0, 3, 4, 0);
        assertBlock(PLANKS, 1, 0, 0, 6, 1, 0, 6, 4, 0);
        assertBlock(LOG, 6, 1, -1, 6, 1, 1, 10, 1, 0);
        // The four stairs around the roof differ only in metadata: 0 at x 0, 1 at x 11, 2 at z -5
        // and 3 at z 5. The stair at 5 1 0 has no metadata check.
        assertBlock(OAK_STAIRS, 5, 1, 0, 0, 4, 0, 11, 4, 0, 3, 4, -5, 3, 4, 5);
        assertMetadata(0, 0, 4, 0);
        assertMetadata(1, 11, 4, 0);
        assertMetadata(2, 3, 4, -5);
        assertMetadata(3, 3, 4, 5);
    }

    @Test
    public void boxingRingWritesItsWholeBox() {
        click(ihouse_2.iH7);
        // Loops over world coordinates, not offsets, so y runs from 64 to 67. The clicked cell 0
        // 64 0 lies inside this box and is counted.
        for (int x = -5; x <= 5; x++) {
            for (int y = 64; y <= 67; y++) {
                for (int z = -5; z <= 5; z++) {
                    assertTrue(world.setCells().contains(Arrays.asList(x, y, z)));
                }
            }
        }
        // 11 x 4 x 11 = 484. Since every cell of the box is already present, the set can hold
        // nothing outside it.
        assertEquals(484, world.setCells().size());
        assertBlock(PLANKS, 0, 0, 0, 5, 1, 0, 4, 3, 4);
        assertBlock(WOODEN_SLAB, 5, 1, -1, 5, 1, 1);
        assertBlock(AIR, 5, 1, -3, 5, 2, 0);
        assertBlock(WOOL, 0, 1, 0);
        assertBlock(FENCE_GATE, 4, 2, 0, 0, 3, -4);
        // The two gates differ in metadata: 3 for the gate at x 4 and 2 for the one at z -4.
        assertMetadata(3, 4, 2, 0);
        assertMetadata(2, 0, 3, -4);
        assertBlock(FENCE, -4, 2, -2);
    }

    @Test
    public void netherPortal() {
        click(ihouse_2.iH8);
        // 600 is the count of a 10 by 10 by 6 box, as the offsets -5 to 4 and 0 to 5 used below
        // would fill. Only the count is checked here, not which cells were written.
        assertEquals(600, world.setCells().size());
        assertBlock(STONE_SLAB, -5, 0, -5, 4, 0, 4);
        assertMetadata(5, -5, 0, -5, 4, 5, 0);
        assertBlock(BRICK, 0, 0, 0, -1, 3, 0);
        assertBlock(OBSIDIAN, -2, 0, -2, 1, 0, 1, 1, 3, 1, -2, 1, -2, 0, 4, -2);
        assertBlock(Blocks.field_150424_aL, 0, 4, 0);
        assertBlock(NETHER_FENCE, -2, 5, 1);
        assertBlock(Blocks.field_150480_ab, -1, 5, -1);
        assertBlock(AIR, 4, 5, 0, 3, 2, 3);
        assertMetadata(0, 3, 2, 3);
    }

    @Test
    public void smallJail() {
        click(ihouse_2.iH9);
        assertBlock(STONE_SLAB, 3, 0, 3, -3, 0, 0, 2, 3, 2);
        // Double slabs at 0 0 0 and 2 0 2 sit among the stone slabs of the floor, and the same two
        // kinds return at y 3.
        assertBlock(DOUBLE_SLAB, 0, 0, 0, 2, 0, 2, 0, 3, 0);
        assertBlock(Blocks.field_150411_aY, 2, 1, -1, 1, 2, 2);
        assertBlock(AIR, 0, 1, 2, 2, 1, 0, 3, 1, 3, -3, 3, 0);
    }

    @Test
    public void igloo() {
        click(ihouse_2.iH10);
        // The snow narrows to a single block at 0 5 0, just above the air at 0 4 0.
        assertBlock(SNOW, 0, -1, 0, 3, -1, 0, 0, 2, 3, 0, 0, -3, 0, 2, -3, 1, 4, 1, 0, 5, 0);
        assertBlock(AIR, 0, 0, 0, 0, 0, 3, 0, 1, 3, 0, 1, -3, 0, 4, 0);
    }

    @Test
    public void horseStable() {
        click(ihouse_2.iH11);
        assertBlock(COBBLESTONE, -3, -1, -2, 3, -1, 2);
        assertBlock(GRASS, -4, -1, 0, 0, -1, 3);
        assertBlock(LOG, 3, 0, -2, -3, 2, 2);
        assertBlock(FENCE, 4, 0, -2, 3, 0, 3, -3, 1, 1, -3, 2, -1, 0, 1, 2);
        assertBlock(FENCE_GATE, 0, 0, -2);
        assertBlock(BRICK, -3, 1, -1, -3, 2, 1);
        assertBlock(Blocks.field_150478_aa, 1, 1, 1, -1, 1, 1);
        // Both torches inside the stable, at x 1 and x -1, carry metadata 4.
        assertMetadata(4, 1, 1, 1, -1, 1, 1);
        assertBlock(PLANKS, 1, 1, 2);
        assertBlock(WOODEN_SLAB, -4, 3, -3, 4, 3, 3);
        assertBlock(AIR, 0, 0, 0, 0, 1, -2);
    }

    @Test
    public void castleFootprintAndSupportedLadders() {
        click(ihouse_2.iH12);
        // Bounds start at the clicked cell 0 64 0 and widen to cover every written cell.
        int[] min = {0, 64, 0};
        int[] max = {0, 64, 0};
        for (List<Integer> cell : world.setCells()) {
            for (int i = 0; i < 3; i++) {
                min[i] = Math.min(min[i], cell.get(i));
                max[i] = Math.max(max[i], cell.get(i));
            }
            // Metadata 2 needs brick at z+1, 3 at z-1, 4 at x+1 and 5 at x-1.
            if (world.getBlock(cell.get(0), cell.get(1), cell.get(2)) == LADDER) {
                int meta = world.getBlockMetadata(cell.get(0), cell.get(1), cell.get(2));
                // Any metadata outside 2 to 5 leaves dx and dz at 0. The check then looks at the
                // ladder's own cell and fails.
                int dx = meta == 4 ? 1 : meta == 5 ? -1 : 0;
                int dz = meta == 2 ? 1 : meta == 3 ? -1 : 0;
                // Runs for every ladder the castle writes, not only the four listed below.
                assertSame(BRICK, world.getBlock(cell.get(0) + dx, cell.get(1), cell.get(2) + dz));
            }
        }
        // The bounds span 16 cells in x, 16 in z and 9 in height, starting one layer below the
        // clicked cell.
        assertEquals(Arrays.asList(-7, 63, -8), Arrays.asList(min[0], min[1], min[2]));
        assertEquals(Arrays.asList(8, 71, 7), Arrays.asList(max[0], max[1], max[2]));
        assertBlock(BRICK, 0, -1, 0, -7, 0, -8, 8, 0, 7);
        assertBlock(AIR, 0, 0, 0, -7, 0, 0, 0, 1, -8);
        assertBlock(LADDER, -6, 0, -7, -2, 0, -3, 3, 0, 2, 7, 0, 6);
        // Offset -3 -1 0 lies inside the bounds but must not be written, so the castle leaves part
        // of its bottom layer as it was.
        assertFalse(world.setCells().contains(Arrays.asList(-3, 63, 0)));
    }

    @Test
    public void bonusHouse() {
        click(ihouse_2.iH13);
        assertBlock(PLANKS, 0, -1, 0, 2, -1, 1, 0, 1, 1, 1, 2, 1);
        assertBlock(AIR, 2, -1, 2, 2, 0, -2, -2, 2, 2);
        assertBlock(Blocks.field_150335_W, 0, 0, 0);
        // Buttons stand three cells out on all four sides, but only the one at x 3 has its
        // metadata checked.
        assertBlock(Blocks.field_150430_aB, 3, 0, 0, -3, 0, 0, 0, 0, 3, 0, 0, -3);
        assertMetadata(1, 3, 0, 0);
        assertBlock(Blocks.field_150399_cn, 1, 1, 1, 1, 2, 0);
        // Both cells are coloured glass but take different metadata: 14 at 1 1 1 and 4 at 1 2 0.
        assertMetadata(14, 1, 1, 1);
        assertMetadata(4, 1, 2, 0);
    }

    @Test
    public void greenhouse() {
        click(ihouse_2.iH14);
        // Fifteen cells are listed as triples, from the floor at y -1 up to 0 5 -4.
        assertBlock(BRICK, -3, -1, 0, 0, -1, 2, 1, -1, -4, -3, 0, -1, 3, 2, 1, -1, 0, 4, 0, 2, -4, -2, 3, -1, 0, 5, -4);
        assertBlock(DIRT, 1, -1, 1);
        assertBlock(GLASS, -3, 1, 0, 3, 0, 2, -2, 0, -4, -1, 2, -4, 0, 5, 0);
        assertBlock(AIR, 0, 0, 0, 0, 0, 4, 0, 1, -4, -3, 3, 0);
    }

    @Test
    public void tent() {
        // The held stack is plain wool with metadata 0, renamed. The tent gives its wool metadata
        // 3, so the colour follows the name and not the stack's metadata.
        assertTrue(Game.rightClick(world, ihouse_2.iH15, 0, 64, 0, new ItemStack(WOOL, 1).rename("Light Blue Wool")));
        assertBlock(WOOL, -3, -1, -3, 2, -1, 3, -4, 0, 0, 3, 0, 1, -2, 2, 0, -1, 3, -1, 0, 3, 1);
        assertBlock(AIR, 0, 0, 0, -1, 0, 3, 0, 1, 3, -1, 2, 0);
        assertBlock(FENCE, -1, 1, -2, 0, 1, -2);
        assertMetadata(3, -3, -1, -3, 0, 0, 0, 0, 1, -2);
    }

    @Test
    public void tentIsGreenForAnyOtherNameAndNothingForAnEmptyHand() {
        // Any other name, here "Stick", gives metadata 13 instead.
        assertTrue(Game.rightClick(world, ihouse_2.iH15, 0, 64, 0, new ItemStack(WOOL, 1).rename("Stick")));
        assertMetadata(13, -3, -1, -3, 0, 3, 0);
        World empty = new World();
        assertFalse(Game.rightClick(empty, ihouse_2.iH15, 0, 64, 0, null));
        // Only one cell is set, and it still holds the house block. With nothing held, nothing
        // beyond placing the house is written.
        assertEquals(1, empty.setCells().size());
        assertSame(ihouse_2.iH15, empty.getBlock(0, 64, 0));
    }

    @Test
    public void marketStand() {
        click(ihouse_2.iH16);
        assertBlock(PLANKS, -2, -1, -2, 2, -1, 3);
        assertBlock(FENCE_GATE, 2, 0, 0, -2, 0, 1, 0, 1, -2, 0, 1, 3);
        // Three of the gates share metadata 1, while the one at 0 1 -2 has metadata 0.
        assertMetadata(1, 2, 0, 0, -2, 0, 1, 2, 1, 0);
        assertMetadata(0, 0, 1, -2);
        assertBlock(Blocks.field_150486_ae, 1, 0, 2);
        assertBlock(AIR, 0, 0, 0, 2, 1, 0, 2, 2, -2, 0, 2, 0);
        assertBlock(WOOL, 2, 1, -2, 2, 3, 0, 1, 3, 1);
        // Wool at 2 1 -2 and 2 3 0 has metadata 14, while wool at 1 3 1 has metadata 0.
        assertMetadata(14, 2, 1, -2, 2, 3, 0);
        assertMetadata(0, 1, 3, 1);
        // Offset 0 3 -1, in the wool layer of the roof, must be left unwritten.
        assertFalse(world.setCells().contains(Arrays.asList(0, 67, -1)));
    }
}
