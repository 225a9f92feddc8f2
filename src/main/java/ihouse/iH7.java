/*
 * Builds a fixed pattern of blocks around a given position. The overriding method takes a World w
 * and coordinates x, y, z, and passes each cell of an 11 by 4 by 11 grid to w.func_147465_d, along
 * with one of six blocks from Blocks, a number and the flag 2. The grid spans x and z from -5 to
 * +5 and y from 0 to +3. It is written as four layers, lowest first, each as eleven rows from x+5
 * down to x-5 and, within a row, from z+5 down to z-5, for 484 calls in all. The class keeps no
 * state, and the method returns the inherited field_149791_x whatever was passed to w.
 */
package ihouse;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * iH7 subclasses Block and declares no fields, so any two instances behave alike; all it adds to
 * Block is the constructor and the one overridden method below.
 */
public class iH7 extends Block {

    /**
     * Takes no arguments, so every iH7 is created with the same Material constant and callers
     * cannot choose another.
     */
    public iH7() {
        // Passes Material.field_151578_c up to the Block constructor, which must run first;
        // changing the material here changes it for every instance.
        super(Material.field_151578_c);
    }

    // Places a fixed 11x4x11 structure of blocks centred on the clicked block.
    @Override
    public boolean func_149727_a(World w, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        // Six block references are read once from Blocks so the 484 calls below can name them
        // briefly. The names air, planks, wool, fenceGate, fence and slab are only labels: the
        // pattern depends on which Blocks field each local holds, so swapping a field here changes
        // every cell that uses that local.
        Block air = Blocks.field_150350_a;
        Block planks = Blocks.field_150344_f;
        Block wool = Blocks.field_150325_L;
        Block fenceGate = Blocks.field_150396_be;
        Block fence = Blocks.field_150422_aJ;
        Block slab = Blocks.field_150376_bx;

        // x1 to x11 step down by one from x+5 to x-5, so local index i means offset 6-i; with x =
        // 100, x1 is 105, x6 is 100 and x11 is 95. Because x6 is x itself, row x6 is the centre
        // line, and rows xi and x(12-i) are mirror images in every layer.
        int x1 = x + 5;
        int x2 = x + 4;
        int x3 = x + 3;
        int x4 = x + 2;
        int x5 = x + 1;
        int x6 = x + 0;
        int x7 = x - 1;
        int x8 = x - 2;
        int x9 = x - 3;
        int x10 = x - 4;
        int x11 = x - 5;

        // Only four heights are used, from the given y up to y+3; with y = 64 the layers sit at
        // 64, 65, 66 and 67.
        int y1 = y + 0;
        int y2 = y + 1;
        int y3 = y + 2;
        int y4 = y + 3;

        // z1 to z11 follow the same scheme on the z axis (z+5 down to z-5, index i is offset 6-i),
        // so the pattern is symmetric on both axes around the centre column at x6, z6.
        int z1 = z + 5;
        int z2 = z + 4;
        int z3 = z + 3;
        int z4 = z + 2;
        int z5 = z + 1;
        int z6 = z + 0;
        int z7 = z - 1;
        int z8 = z - 2;
        int z9 = z - 3;
        int z10 = z - 4;
        int z11 = z - 5;

        // Lowest layer (y1) is a plank layer whose outline is rounded at the corners. In rows x1
        // and x11 the two outermost cells at each end are air and the next is slab, which leaves a
        // five-plank edge from z+2 to z-2 between two slabs.
        w.func_147465_d(x1, y1, z1, air, 0, 2);
        w.func_147465_d(x1, y1, z2, air, 0, 2);
        w.func_147465_d(x1, y1, z3, slab, 0, 2);
        w.func_147465_d(x1, y1, z4, planks, 0, 2);
        w.func_147465_d(x1, y1, z5, planks, 0, 2);
        w.func_147465_d(x1, y1, z6, planks, 0, 2);
        w.func_147465_d(x1, y1, z7, planks, 0, 2);
        w.func_147465_d(x1, y1, z8, planks, 0, 2);
        w.func_147465_d(x1, y1, z9, slab, 0, 2);
        w.func_147465_d(x1, y1, z10, air, 0, 2);
        w.func_147465_d(x1, y1, z11, air, 0, 2);

        // Rows x2 and x10 keep only their end cells, z1 and z11, as air, so their planks run nine
        // cells from z+4 to z-4.
        w.func_147465_d(x2, y1, z1, air, 0, 2);
        w.func_147465_d(x2, y1, z2, planks, 0, 2);
        w.func_147465_d(x2, y1, z3, planks, 0, 2);
        w.func_147465_d(x2, y1, z4, planks, 0, 2);
        w.func_147465_d(x2, y1, z5, planks, 0, 2);
        w.func_147465_d(x2, y1, z6, planks, 0, 2);
        w.func_147465_d(x2, y1, z7, planks, 0, 2);
        w.func_147465_d(x2, y1, z8, planks, 0, 2);
        w.func_147465_d(x2, y1, z9, planks, 0, 2);
        w.func_147465_d(x2, y1, z10, planks, 0, 2);
        w.func_147465_d(x2, y1, z11, air, 0, 2);

        // Rows x3 and x9 reach the full width of eleven and end in slab at z1 and z11. This
        // matches the slabs at z3 and z9 in rows x1 and x11, so each corner steps air, air, slab,
        // planks whether read along x or along z.
        w.func_147465_d(x3, y1, z1, slab, 0, 2);
        w.func_147465_d(x3, y1, z2, planks, 0, 2);
        w.func_147465_d(x3, y1, z3, planks, 0, 2);
        w.func_147465_d(x3, y1, z4, planks, 0, 2);
        w.func_147465_d(x3, y1, z5, planks, 0, 2);
        w.func_147465_d(x3, y1, z6, planks, 0, 2);
        w.func_147465_d(x3, y1, z7, planks, 0, 2);
        w.func_147465_d(x3, y1, z8, planks, 0, 2);
        w.func_147465_d(x3, y1, z9, planks, 0, 2);
        w.func_147465_d(x3, y1, z10, planks, 0, 2);
        w.func_147465_d(x3, y1, z11, slab, 0, 2);

        // Rows x4 through x8 are solid planks across all eleven cells and form the middle band of
        // the lowest layer.
        w.func_147465_d(x4, y1, z1, planks, 0, 2);
        w.func_147465_d(x4, y1, z2, planks, 0, 2);
        w.func_147465_d(x4, y1, z3, planks, 0, 2);
        w.func_147465_d(x4, y1, z4, planks, 0, 2);
        w.func_147465_d(x4, y1, z5, planks, 0, 2);
        w.func_147465_d(x4, y1, z6, planks, 0, 2);
        w.func_147465_d(x4, y1, z7, planks, 0, 2);
        w.func_147465_d(x4, y1, z8, planks, 0, 2);
        w.func_147465_d(x4, y1, z9, planks, 0, 2);
        w.func_147465_d(x4, y1, z10, planks, 0, 2);
        w.func_147465_d(x4, y1, z11, planks, 0, 2);

        w.func_147465_d(x5, y1, z1, planks, 0, 2);
        w.func_147465_d(x5, y1, z2, planks, 0, 2);
        w.func_147465_d(x5, y1, z3, planks, 0, 2);
        w.func_147465_d(x5, y1, z4, planks, 0, 2);
        w.func_147465_d(x5, y1, z5, planks, 0, 2);
        w.func_147465_d(x5, y1, z6, planks, 0, 2);
        w.func_147465_d(x5, y1, z7, planks, 0, 2);
        w.func_147465_d(x5, y1, z8, planks, 0, 2);
        w.func_147465_d(x5, y1, z9, planks, 0, 2);
        w.func_147465_d(x5, y1, z10, planks, 0, 2);
        w.func_147465_d(x5, y1, z11, planks, 0, 2);

        w.func_147465_d(x6, y1, z1, planks, 0, 2);
        w.func_147465_d(x6, y1, z2, planks, 0, 2);
        w.func_147465_d(x6, y1, z3, planks, 0, 2);
        w.func_147465_d(x6, y1, z4, planks, 0, 2);
        w.func_147465_d(x6, y1, z5, planks, 0, 2);
        // This call's position is x, y, z itself, so the grid includes the position the method was
        // given, and that cell receives planks like its neighbours.
        w.func_147465_d(x6, y1, z6, planks, 0, 2);
        w.func_147465_d(x6, y1, z7, planks, 0, 2);
        w.func_147465_d(x6, y1, z8, planks, 0, 2);
        w.func_147465_d(x6, y1, z9, planks, 0, 2);
        w.func_147465_d(x6, y1, z10, planks, 0, 2);
        w.func_147465_d(x6, y1, z11, planks, 0, 2);

        w.func_147465_d(x7, y1, z1, planks, 0, 2);
        w.func_147465_d(x7, y1, z2, planks, 0, 2);
        w.func_147465_d(x7, y1, z3, planks, 0, 2);
        w.func_147465_d(x7, y1, z4, planks, 0, 2);
        w.func_147465_d(x7, y1, z5, planks, 0, 2);
        w.func_147465_d(x7, y1, z6, planks, 0, 2);
        w.func_147465_d(x7, y1, z7, planks, 0, 2);
        w.func_147465_d(x7, y1, z8, planks, 0, 2);
        w.func_147465_d(x7, y1, z9, planks, 0, 2);
        w.func_147465_d(x7, y1, z10, planks, 0, 2);
        w.func_147465_d(x7, y1, z11, planks, 0, 2);

        w.func_147465_d(x8, y1, z1, planks, 0, 2);
        w.func_147465_d(x8, y1, z2, planks, 0, 2);
        w.func_147465_d(x8, y1, z3, planks, 0, 2);
        w.func_147465_d(x8, y1, z4, planks, 0, 2);
        w.func_147465_d(x8, y1, z5, planks, 0, 2);
        w.func_147465_d(x8, y1, z6, planks, 0, 2);
        w.func_147465_d(x8, y1, z7, planks, 0, 2);
        w.func_147465_d(x8, y1, z8, planks, 0, 2);
        w.func_147465_d(x8, y1, z9, planks, 0, 2);
        w.func_147465_d(x8, y1, z10, planks, 0, 2);
        w.func_147465_d(x8, y1, z11, planks, 0, 2);

        // Row x9 mirrors row x3 across the centre line, including the slabs at both ends.
        w.func_147465_d(x9, y1, z1, slab, 0, 2);
        w.func_147465_d(x9, y1, z2, planks, 0, 2);
        w.func_147465_d(x9, y1, z3, planks, 0, 2);
        w.func_147465_d(x9, y1, z4, planks, 0, 2);
        w.func_147465_d(x9, y1, z5, planks, 0, 2);
        w.func_147465_d(x9, y1, z6, planks, 0, 2);
        w.func_147465_d(x9, y1, z7, planks, 0, 2);
        w.func_147465_d(x9, y1, z8, planks, 0, 2);
        w.func_147465_d(x9, y1, z9, planks, 0, 2);
        w.func_147465_d(x9, y1, z10, planks, 0, 2);
        w.func_147465_d(x9, y1, z11, slab, 0, 2);

        // Row x10 mirrors row x2: air at the two ends, planks between.
        w.func_147465_d(x10, y1, z1, air, 0, 2);
        w.func_147465_d(x10, y1, z2, planks, 0, 2);
        w.func_147465_d(x10, y1, z3, planks, 0, 2);
        w.func_147465_d(x10, y1, z4, planks, 0, 2);
        w.func_147465_d(x10, y1, z5, planks, 0, 2);
        w.func_147465_d(x10, y1, z6, planks, 0, 2);
        w.func_147465_d(x10, y1, z7, planks, 0, 2);
        w.func_147465_d(x10, y1, z8, planks, 0, 2);
        w.func_147465_d(x10, y1, z9, planks, 0, 2);
        w.func_147465_d(x10, y1, z10, planks, 0, 2);
        w.func_147465_d(x10, y1, z11, air, 0, 2);

        // Row x11 mirrors row x1, closing the rounded outline on the x-5 side.
        w.func_147465_d(x11, y1, z1, air, 0, 2);
        w.func_147465_d(x11, y1, z2, air, 0, 2);
        w.func_147465_d(x11, y1, z3, slab, 0, 2);
        w.func_147465_d(x11, y1, z4, planks, 0, 2);
        w.func_147465_d(x11, y1, z5, planks, 0, 2);
        w.func_147465_d(x11, y1, z6, planks, 0, 2);
        w.func_147465_d(x11, y1, z7, planks, 0, 2);
        w.func_147465_d(x11, y1, z8, planks, 0, 2);
        w.func_147465_d(x11, y1, z9, slab, 0, 2);
        w.func_147465_d(x11, y1, z10, air, 0, 2);
        w.func_147465_d(x11, y1, z11, air, 0, 2);

        // Second layer (y2). Rows x1 and x11 are air except for a slab, planks, slab group at z+1,
        // z and z-1, one step outside the walls. The same group appears at z1 and z11 in rows x5
        // to x7, so there is one such group centred on each of the four sides.
        w.func_147465_d(x1, y2, z1, air, 0, 2);
        w.func_147465_d(x1, y2, z2, air, 0, 2);
        w.func_147465_d(x1, y2, z3, air, 0, 2);
        w.func_147465_d(x1, y2, z4, air, 0, 2);
        w.func_147465_d(x1, y2, z5, slab, 0, 2);
        w.func_147465_d(x1, y2, z6, planks, 0, 2);
        w.func_147465_d(x1, y2, z7, slab, 0, 2);
        w.func_147465_d(x1, y2, z8, air, 0, 2);
        w.func_147465_d(x1, y2, z9, air, 0, 2);
        w.func_147465_d(x1, y2, z10, air, 0, 2);
        w.func_147465_d(x1, y2, z11, air, 0, 2);

        // Rows x2 and x10 are planks from z2 to z10, and rows x3 to x9 also have planks at z2 and
        // z10. Together they make a closed 9 by 9 ring at offsets -4 and +4 around the wool
        // interior.
        w.func_147465_d(x2, y2, z1, air, 0, 2);
        w.func_147465_d(x2, y2, z2, planks, 0, 2);
        w.func_147465_d(x2, y2, z3, planks, 0, 2);
        w.func_147465_d(x2, y2, z4, planks, 0, 2);
        w.func_147465_d(x2, y2, z5, planks, 0, 2);
        w.func_147465_d(x2, y2, z6, planks, 0, 2);
        w.func_147465_d(x2, y2, z7, planks, 0, 2);
        w.func_147465_d(x2, y2, z8, planks, 0, 2);
        w.func_147465_d(x2, y2, z9, planks, 0, 2);
        w.func_147465_d(x2, y2, z10, planks, 0, 2);
        // Outside the ring, z1 and z11 are air in rows x2 to x4 and x8 to x10, which leaves gaps
        // between the side groups at the corners.
        w.func_147465_d(x2, y2, z11, air, 0, 2);

        w.func_147465_d(x3, y2, z1, air, 0, 2);
        w.func_147465_d(x3, y2, z2, planks, 10, 2);
        // The 7 by 7 interior from x3 to x9 and z3 to z9 is wool with one of three numbers. 14
        // fills a six-cell triangle at the x+3, z+3 corner (three cells in row x3, two in x4, one
        // in x5), 11 fills the mirrored six-cell triangle at x-3, z-3, and 16 fills the other 37
        // cells. To reshape a triangle, edit the matching cells in rows x3 to x5 or x7 to x9.
        w.func_147465_d(x3, y2, z3, wool, 14, 2);
        w.func_147465_d(x3, y2, z4, wool, 14, 2);
        w.func_147465_d(x3, y2, z5, wool, 14, 2);
        w.func_147465_d(x3, y2, z6, wool, 16, 2);
        w.func_147465_d(x3, y2, z7, wool, 16, 2);
        w.func_147465_d(x3, y2, z8, wool, 16, 2);
        w.func_147465_d(x3, y2, z9, wool, 16, 2);
        w.func_147465_d(x3, y2, z10, planks, 0, 2);
        w.func_147465_d(x3, y2, z11, air, 0, 2);

        w.func_147465_d(x4, y2, z1, air, 0, 2);
        w.func_147465_d(x4, y2, z2, planks, 0, 2);
        w.func_147465_d(x4, y2, z3, wool, 14, 2);
        w.func_147465_d(x4, y2, z4, wool, 14, 2);
        w.func_147465_d(x4, y2, z5, wool, 16, 2);
        w.func_147465_d(x4, y2, z6, wool, 16, 2);
        w.func_147465_d(x4, y2, z7, wool, 16, 2);
        w.func_147465_d(x4, y2, z8, wool, 16, 2);
        w.func_147465_d(x4, y2, z9, wool, 16, 2);
        w.func_147465_d(x4, y2, z10, planks, 0, 2);
        w.func_147465_d(x4, y2, z11, air, 0, 2);

        // The slabs at z1 and z11 in this row pair with those in row x7 and the planks in row x6
        // to form the outward groups on the z sides.
        w.func_147465_d(x5, y2, z1, slab, 0, 2);
        w.func_147465_d(x5, y2, z2, planks, 0, 2);
        w.func_147465_d(x5, y2, z3, wool, 14, 2);
        w.func_147465_d(x5, y2, z4, wool, 16, 2);
        w.func_147465_d(x5, y2, z5, wool, 16, 2);
        w.func_147465_d(x5, y2, z6, wool, 16, 2);
        w.func_147465_d(x5, y2, z7, wool, 16, 2);
        w.func_147465_d(x5, y2, z8, wool, 16, 2);
        w.func_147465_d(x5, y2, z9, wool, 16, 2);
        w.func_147465_d(x5, y2, z10, planks, 0, 2);
        w.func_147465_d(x5, y2, z11, slab, 0, 2);

        // Row x6 is the only row of this layer with planks at z1 and z11, the centres of the two
        // z-side groups; inside the ring it is all wool with 16.
        w.func_147465_d(x6, y2, z1, planks, 0, 2);
        w.func_147465_d(x6, y2, z2, planks, 0, 2);
        w.func_147465_d(x6, y2, z3, wool, 16, 2);
        w.func_147465_d(x6, y2, z4, wool, 16, 2);
        w.func_147465_d(x6, y2, z5, wool, 16, 2);
        w.func_147465_d(x6, y2, z6, wool, 16, 2);
        w.func_147465_d(x6, y2, z7, wool, 16, 2);
        w.func_147465_d(x6, y2, z8, wool, 16, 2);
        w.func_147465_d(x6, y2, z9, wool, 16, 2);
        w.func_147465_d(x6, y2, z10, planks, 0, 2);
        w.func_147465_d(x6, y2, z11, planks, 0, 2);

        w.func_147465_d(x7, y2, z1, slab, 0, 2);
        w.func_147465_d(x7, y2, z2, planks, 0, 2);
        w.func_147465_d(x7, y2, z3, wool, 16, 2);
        w.func_147465_d(x7, y2, z4, wool, 16, 2);
        w.func_147465_d(x7, y2, z5, wool, 16, 2);
        w.func_147465_d(x7, y2, z6, wool, 16, 2);
        w.func_147465_d(x7, y2, z7, wool, 16, 2);
        w.func_147465_d(x7, y2, z8, wool, 16, 2);
        // First cell of the 11 triangle. It has one cell in row x7 at z9, then two in x8 and three
        // in x9, mirroring the 14 triangle row for row.
        w.func_147465_d(x7, y2, z9, wool, 11, 2);
        w.func_147465_d(x7, y2, z10, planks, 0, 2);
        w.func_147465_d(x7, y2, z11, slab, 0, 2);

        w.func_147465_d(x8, y2, z1, air, 0, 2);
        w.func_147465_d(x8, y2, z2, planks, 0, 2);
        w.func_147465_d(x8, y2, z3, wool, 16, 2);
        w.func_147465_d(x8, y2, z4, wool, 16, 2);
        w.func_147465_d(x8, y2, z5, wool, 16, 2);
        w.func_147465_d(x8, y2, z6, wool, 16, 2);
        w.func_147465_d(x8, y2, z7, wool, 16, 2);
        // Second row of the 11 triangle: z8 and z9, matching the two cells at z3 and z4 in row x4.
        w.func_147465_d(x8, y2, z8, wool, 11, 2);
        w.func_147465_d(x8, y2, z9, wool, 11, 2);
        w.func_147465_d(x8, y2, z10, planks, 0, 2);
        w.func_147465_d(x8, y2, z11, air, 0, 2);

        w.func_147465_d(x9, y2, z1, air, 0, 2);
        w.func_147465_d(x9, y2, z2, planks, 0, 2);
        w.func_147465_d(x9, y2, z3, wool, 16, 2);
        w.func_147465_d(x9, y2, z4, wool, 16, 2);
        w.func_147465_d(x9, y2, z5, wool, 16, 2);
        w.func_147465_d(x9, y2, z6, wool, 16, 2);
        w.func_147465_d(x9, y2, z7, wool, 11, 2);
        w.func_147465_d(x9, y2, z8, wool, 11, 2);
        w.func_147465_d(x9, y2, z9, wool, 11, 2);
        w.func_147465_d(x9, y2, z10, planks, 0, 2);
        w.func_147465_d(x9, y2, z11, air, 0, 2);

        // Row x10 closes the ring on the x-4 side with planks from z2 to z10.
        w.func_147465_d(x10, y2, z1, air, 0, 2);
        w.func_147465_d(x10, y2, z2, planks, 0, 2);
        w.func_147465_d(x10, y2, z3, planks, 0, 2);
        w.func_147465_d(x10, y2, z4, planks, 0, 2);
        w.func_147465_d(x10, y2, z5, planks, 0, 2);
        w.func_147465_d(x10, y2, z6, planks, 0, 2);
        w.func_147465_d(x10, y2, z7, planks, 0, 2);
        w.func_147465_d(x10, y2, z8, planks, 0, 2);
        w.func_147465_d(x10, y2, z9, planks, 0, 2);
        w.func_147465_d(x10, y2, z10, planks, 0, 2);
        w.func_147465_d(x10, y2, z11, air, 0, 2);

        // Row x11 mirrors row x1: only the slab, planks, slab group at the centre, air elsewhere.
        w.func_147465_d(x11, y2, z1, air, 0, 2);
        w.func_147465_d(x11, y2, z2, air, 0, 2);
        w.func_147465_d(x11, y2, z3, air, 0, 2);
        w.func_147465_d(x11, y2, z4, air, 0, 2);
        w.func_147465_d(x11, y2, z5, slab, 0, 2);
        w.func_147465_d(x11, y2, z6, planks, 0, 2);
        w.func_147465_d(x11, y2, z7, slab, 0, 2);
        w.func_147465_d(x11, y2, z8, air, 0, 2);
        w.func_147465_d(x11, y2, z9, air, 0, 2);
        w.func_147465_d(x11, y2, z10, air, 0, 2);
        w.func_147465_d(x11, y2, z11, air, 0, 2);

        // Third layer (y3). Rows x1 and x11 are entirely air here and in the layer above, as are
        // z1 and z11 in every row. The two upper layers therefore hold nothing outside the 9 by 9
        // ring.
        w.func_147465_d(x1, y3, z1, air, 0, 2);
        w.func_147465_d(x1, y3, z2, air, 0, 2);
        w.func_147465_d(x1, y3, z3, air, 0, 2);
        w.func_147465_d(x1, y3, z4, air, 0, 2);
        w.func_147465_d(x1, y3, z5, air, 0, 2);
        w.func_147465_d(x1, y3, z6, air, 0, 2);
        w.func_147465_d(x1, y3, z7, air, 0, 2);
        w.func_147465_d(x1, y3, z8, air, 0, 2);
        w.func_147465_d(x1, y3, z9, air, 0, 2);
        w.func_147465_d(x1, y3, z10, air, 0, 2);
        w.func_147465_d(x1, y3, z11, air, 0, 2);

        // Rows x2 and x10 hold the x-side walls: planks at the corners z2 and z10, fence between
        // them, and a gate in the middle.
        w.func_147465_d(x2, y3, z1, air, 0, 2);
        w.func_147465_d(x2, y3, z2, planks, 0, 2);
        w.func_147465_d(x2, y3, z3, fence, 0, 2);
        w.func_147465_d(x2, y3, z4, fence, 0, 2);
        w.func_147465_d(x2, y3, z5, fence, 0, 2);
        // Gates in the x-side walls (rows x2 and x10) get the number 3, while those in the z-side
        // walls (z2 and z10 of row x6) get 2. The number follows the wall the gate sits in, so a
        // gate moved to another wall must take that wall's number.
        w.func_147465_d(x2, y3, z6, fenceGate, 3, 2);
        w.func_147465_d(x2, y3, z7, fence, 0, 2);
        w.func_147465_d(x2, y3, z8, fence, 0, 2);
        w.func_147465_d(x2, y3, z9, fence, 0, 2);
        w.func_147465_d(x2, y3, z10, planks, 0, 2);
        w.func_147465_d(x2, y3, z11, air, 0, 2);

        // From here on, the interior from x3 to x9 and z3 to z9 is air. Each of these calls
        // carries the same number as the wool cell directly below (14, 16 or 11), so the air grid
        // copies the wool layer's number pattern cell for cell.
        w.func_147465_d(x3, y3, z1, air, 0, 2);
        w.func_147465_d(x3, y3, z2, fence, 10, 2);
        w.func_147465_d(x3, y3, z3, air, 14, 2);
        w.func_147465_d(x3, y3, z4, air, 14, 2);
        w.func_147465_d(x3, y3, z5, air, 14, 2);
        w.func_147465_d(x3, y3, z6, air, 16, 2);
        w.func_147465_d(x3, y3, z7, air, 16, 2);
        w.func_147465_d(x3, y3, z8, air, 16, 2);
        w.func_147465_d(x3, y3, z9, air, 16, 2);
        w.func_147465_d(x3, y3, z10, fence, 0, 2);
        w.func_147465_d(x3, y3, z11, air, 0, 2);

        w.func_147465_d(x4, y3, z1, air, 0, 2);
        w.func_147465_d(x4, y3, z2, fence, 0, 2);
        w.func_147465_d(x4, y3, z3, air, 14, 2);
        w.func_147465_d(x4, y3, z4, air, 14, 2);
        w.func_147465_d(x4, y3, z5, air, 16, 2);
        w.func_147465_d(x4, y3, z6, air, 16, 2);
        w.func_147465_d(x4, y3, z7, air, 16, 2);
        w.func_147465_d(x4, y3, z8, air, 16, 2);
        w.func_147465_d(x4, y3, z9, air, 16, 2);
        w.func_147465_d(x4, y3, z10, fence, 0, 2);
        w.func_147465_d(x4, y3, z11, air, 0, 2);

        w.func_147465_d(x5, y3, z1, air, 0, 2);
        w.func_147465_d(x5, y3, z2, fence, 0, 2);
        w.func_147465_d(x5, y3, z3, air, 14, 2);
        w.func_147465_d(x5, y3, z4, air, 16, 2);
        w.func_147465_d(x5, y3, z5, air, 16, 2);
        w.func_147465_d(x5, y3, z6, air, 16, 2);
        w.func_147465_d(x5, y3, z7, air, 16, 2);
        w.func_147465_d(x5, y3, z8, air, 16, 2);
        w.func_147465_d(x5, y3, z9, air, 16, 2);
        w.func_147465_d(x5, y3, z10, fence, 0, 2);
        w.func_147465_d(x5, y3, z11, air, 0, 2);

        w.func_147465_d(x6, y3, z1, air, 0, 2);
        // Row x6 puts a gate at each end of the ring, at z2 and z10, the centres of the z-side
        // walls; the fences in rows x3 to x9 at those two z positions make up the rest of those
        // walls.
        w.func_147465_d(x6, y3, z2, fenceGate, 2, 2);
        w.func_147465_d(x6, y3, z3, air, 16, 2);
        w.func_147465_d(x6, y3, z4, air, 16, 2);
        w.func_147465_d(x6, y3, z5, air, 16, 2);
        w.func_147465_d(x6, y3, z6, air, 16, 2);
        w.func_147465_d(x6, y3, z7, air, 16, 2);
        w.func_147465_d(x6, y3, z8, air, 16, 2);
        w.func_147465_d(x6, y3, z9, air, 16, 2);
        w.func_147465_d(x6, y3, z10, fenceGate, 2, 2);
        w.func_147465_d(x6, y3, z11, air, 0, 2);

        w.func_147465_d(x7, y3, z1, air, 0, 2);
        w.func_147465_d(x7, y3, z2, fence, 0, 2);
        w.func_147465_d(x7, y3, z3, air, 16, 2);
        w.func_147465_d(x7, y3, z4, air, 16, 2);
        w.func_147465_d(x7, y3, z5, air, 16, 2);
        w.func_147465_d(x7, y3, z6, air, 16, 2);
        w.func_147465_d(x7, y3, z7, air, 16, 2);
        w.func_147465_d(x7, y3, z8, air, 16, 2);
        w.func_147465_d(x7, y3, z9, air, 11, 2);
        w.func_147465_d(x7, y3, z10, fence, 0, 2);
        w.func_147465_d(x7, y3, z11, air, 0, 2);

        w.func_147465_d(x8, y3, z1, air, 0, 2);
        w.func_147465_d(x8, y3, z2, fence, 0, 2);
        w.func_147465_d(x8, y3, z3, air, 16, 2);
        w.func_147465_d(x8, y3, z4, air, 16, 2);
        w.func_147465_d(x8, y3, z5, air, 16, 2);
        w.func_147465_d(x8, y3, z6, air, 16, 2);
        w.func_147465_d(x8, y3, z7, air, 16, 2);
        w.func_147465_d(x8, y3, z8, air, 11, 2);
        w.func_147465_d(x8, y3, z9, air, 11, 2);
        w.func_147465_d(x8, y3, z10, fence, 0, 2);
        w.func_147465_d(x8, y3, z11, air, 0, 2);

        w.func_147465_d(x9, y3, z1, air, 0, 2);
        w.func_147465_d(x9, y3, z2, fence, 0, 2);
        w.func_147465_d(x9, y3, z3, air, 16, 2);
        w.func_147465_d(x9, y3, z4, air, 16, 2);
        w.func_147465_d(x9, y3, z5, air, 16, 2);
        w.func_147465_d(x9, y3, z6, air, 16, 2);
        w.func_147465_d(x9, y3, z7, air, 11, 2);
        w.func_147465_d(x9, y3, z8, air, 11, 2);
        w.func_147465_d(x9, y3, z9, air, 11, 2);
        w.func_147465_d(x9, y3, z10, fence, 0, 2);
        w.func_147465_d(x9, y3, z11, air, 0, 2);

        // Row x10 repeats row x2, so the x-4 wall matches the x+4 wall, gate number 3 included.
        w.func_147465_d(x10, y3, z1, air, 0, 2);
        w.func_147465_d(x10, y3, z2, planks, 0, 2);
        w.func_147465_d(x10, y3, z3, fence, 0, 2);
        w.func_147465_d(x10, y3, z4, fence, 0, 2);
        w.func_147465_d(x10, y3, z5, fence, 0, 2);
        w.func_147465_d(x10, y3, z6, fenceGate, 3, 2);
        w.func_147465_d(x10, y3, z7, fence, 0, 2);
        w.func_147465_d(x10, y3, z8, fence, 0, 2);
        w.func_147465_d(x10, y3, z9, fence, 0, 2);
        w.func_147465_d(x10, y3, z10, planks, 0, 2);
        w.func_147465_d(x10, y3, z11, air, 0, 2);

        // Row x11 clears the whole outside row, as row x1 does on the other side.
        w.func_147465_d(x11, y3, z1, air, 0, 2);
        w.func_147465_d(x11, y3, z2, air, 0, 2);
        w.func_147465_d(x11, y3, z3, air, 0, 2);
        w.func_147465_d(x11, y3, z4, air, 0, 2);
        w.func_147465_d(x11, y3, z5, air, 0, 2);
        w.func_147465_d(x11, y3, z6, air, 0, 2);
        w.func_147465_d(x11, y3, z7, air, 0, 2);
        w.func_147465_d(x11, y3, z8, air, 0, 2);
        w.func_147465_d(x11, y3, z9, air, 0, 2);
        w.func_147465_d(x11, y3, z10, air, 0, 2);
        w.func_147465_d(x11, y3, z11, air, 0, 2);

        // Fourth layer (y4) repeats the third layer cell for cell, block and number alike, so the
        // walls and gates are two high. A change to either of these two layers needs the same
        // change in the other to keep them aligned.
        w.func_147465_d(x1, y4, z1, air, 0, 2);
        w.func_147465_d(x1, y4, z2, air, 0, 2);
        w.func_147465_d(x1, y4, z3, air, 0, 2);
        w.func_147465_d(x1, y4, z4, air, 0, 2);
        w.func_147465_d(x1, y4, z5, air, 0, 2);
        w.func_147465_d(x1, y4, z6, air, 0, 2);
        w.func_147465_d(x1, y4, z7, air, 0, 2);
        w.func_147465_d(x1, y4, z8, air, 0, 2);
        w.func_147465_d(x1, y4, z9, air, 0, 2);
        w.func_147465_d(x1, y4, z10, air, 0, 2);
        w.func_147465_d(x1, y4, z11, air, 0, 2);

        w.func_147465_d(x2, y4, z1, air, 0, 2);
        // The corner posts at z2 and z10 stay planks here, as in the layer below.
        w.func_147465_d(x2, y4, z2, planks, 0, 2);
        w.func_147465_d(x2, y4, z3, fence, 0, 2);
        w.func_147465_d(x2, y4, z4, fence, 0, 2);
        w.func_147465_d(x2, y4, z5, fence, 0, 2);
        w.func_147465_d(x2, y4, z6, fenceGate, 3, 2);
        w.func_147465_d(x2, y4, z7, fence, 0, 2);
        w.func_147465_d(x2, y4, z8, fence, 0, 2);
        w.func_147465_d(x2, y4, z9, fence, 0, 2);
        w.func_147465_d(x2, y4, z10, planks, 0, 2);
        w.func_147465_d(x2, y4, z11, air, 0, 2);

        w.func_147465_d(x3, y4, z1, air, 0, 2);
        w.func_147465_d(x3, y4, z2, fence, 10, 2);
        w.func_147465_d(x3, y4, z3, air, 14, 2);
        w.func_147465_d(x3, y4, z4, air, 14, 2);
        w.func_147465_d(x3, y4, z5, air, 14, 2);
        w.func_147465_d(x3, y4, z6, air, 16, 2);
        w.func_147465_d(x3, y4, z7, air, 16, 2);
        w.func_147465_d(x3, y4, z8, air, 16, 2);
        w.func_147465_d(x3, y4, z9, air, 16, 2);
        w.func_147465_d(x3, y4, z10, fence, 0, 2);
        w.func_147465_d(x3, y4, z11, air, 0, 2);

        w.func_147465_d(x4, y4, z1, air, 0, 2);
        w.func_147465_d(x4, y4, z2, fence, 0, 2);
        w.func_147465_d(x4, y4, z3, air, 14, 2);
        w.func_147465_d(x4, y4, z4, air, 14, 2);
        w.func_147465_d(x4, y4, z5, air, 16, 2);
        w.func_147465_d(x4, y4, z6, air, 16, 2);
        w.func_147465_d(x4, y4, z7, air, 16, 2);
        w.func_147465_d(x4, y4, z8, air, 16, 2);
        w.func_147465_d(x4, y4, z9, air, 16, 2);
        w.func_147465_d(x4, y4, z10, fence, 0, 2);
        w.func_147465_d(x4, y4, z11, air, 0, 2);

        w.func_147465_d(x5, y4, z1, air, 0, 2);
        w.func_147465_d(x5, y4, z2, fence, 0, 2);
        w.func_147465_d(x5, y4, z3, air, 14, 2);
        w.func_147465_d(x5, y4, z4, air, 16, 2);
        w.func_147465_d(x5, y4, z5, air, 16, 2);
        w.func_147465_d(x5, y4, z6, air, 16, 2);
        w.func_147465_d(x5, y4, z7, air, 16, 2);
        w.func_147465_d(x5, y4, z8, air, 16, 2);
        w.func_147465_d(x5, y4, z9, air, 16, 2);
        w.func_147465_d(x5, y4, z10, fence, 0, 2);
        w.func_147465_d(x5, y4, z11, air, 0, 2);

        w.func_147465_d(x6, y4, z1, air, 0, 2);
        // Gate numbers are the same as below: 2 in the z-side walls, 3 in the x-side walls.
        w.func_147465_d(x6, y4, z2, fenceGate, 2, 2);
        w.func_147465_d(x6, y4, z3, air, 16, 2);
        w.func_147465_d(x6, y4, z4, air, 16, 2);
        w.func_147465_d(x6, y4, z5, air, 16, 2);
        w.func_147465_d(x6, y4, z6, air, 16, 2);
        w.func_147465_d(x6, y4, z7, air, 16, 2);
        w.func_147465_d(x6, y4, z8, air, 16, 2);
        w.func_147465_d(x6, y4, z9, air, 16, 2);
        w.func_147465_d(x6, y4, z10, fenceGate, 2, 2);
        w.func_147465_d(x6, y4, z11, air, 0, 2);

        w.func_147465_d(x7, y4, z1, air, 0, 2);
        w.func_147465_d(x7, y4, z2, fence, 0, 2);
        w.func_147465_d(x7, y4, z3, air, 16, 2);
        w.func_147465_d(x7, y4, z4, air, 16, 2);
        w.func_147465_d(x7, y4, z5, air, 16, 2);
        w.func_147465_d(x7, y4, z6, air, 16, 2);
        w.func_147465_d(x7, y4, z7, air, 16, 2);
        w.func_147465_d(x7, y4, z8, air, 16, 2);
        w.func_147465_d(x7, y4, z9, air, 11, 2);
        w.func_147465_d(x7, y4, z10, fence, 0, 2);
        w.func_147465_d(x7, y4, z11, air, 0, 2);

        w.func_147465_d(x8, y4, z1, air, 0, 2);
        w.func_147465_d(x8, y4, z2, fence, 0, 2);
        w.func_147465_d(x8, y4, z3, air, 16, 2);
        w.func_147465_d(x8, y4, z4, air, 16, 2);
        w.func_147465_d(x8, y4, z5, air, 16, 2);
        w.func_147465_d(x8, y4, z6, air, 16, 2);
        w.func_147465_d(x8, y4, z7, air, 16, 2);
        w.func_147465_d(x8, y4, z8, air, 11, 2);
        w.func_147465_d(x8, y4, z9, air, 11, 2);
        w.func_147465_d(x8, y4, z10, fence, 0, 2);
        w.func_147465_d(x8, y4, z11, air, 0, 2);

        w.func_147465_d(x9, y4, z1, air, 0, 2);
        w.func_147465_d(x9, y4, z2, fence, 0, 2);
        w.func_147465_d(x9, y4, z3, air, 16, 2);
        w.func_147465_d(x9, y4, z4, air, 16, 2);
        w.func_147465_d(x9, y4, z5, air, 16, 2);
        w.func_147465_d(x9, y4, z6, air, 16, 2);
        w.func_147465_d(x9, y4, z7, air, 11, 2);
        w.func_147465_d(x9, y4, z8, air, 11, 2);
        w.func_147465_d(x9, y4, z9, air, 11, 2);
        w.func_147465_d(x9, y4, z10, fence, 0, 2);
        w.func_147465_d(x9, y4, z11, air, 0, 2);

        w.func_147465_d(x10, y4, z1, air, 0, 2);
        w.func_147465_d(x10, y4, z2, planks, 0, 2);
        w.func_147465_d(x10, y4, z3, fence, 0, 2);
        w.func_147465_d(x10, y4, z4, fence, 0, 2);
        w.func_147465_d(x10, y4, z5, fence, 0, 2);
        // The x-4 side gate, stacked on the one in row x10 of the layer below.
        w.func_147465_d(x10, y4, z6, fenceGate, 3, 2);
        w.func_147465_d(x10, y4, z7, fence, 0, 2);
        w.func_147465_d(x10, y4, z8, fence, 0, 2);
        w.func_147465_d(x10, y4, z9, fence, 0, 2);
        w.func_147465_d(x10, y4, z10, planks, 0, 2);
        w.func_147465_d(x10, y4, z11, air, 0, 2);

        // Last row cleared; after this row all 484 cells of the grid have been passed to w.
        w.func_147465_d(x11, y4, z1, air, 0, 2);
        w.func_147465_d(x11, y4, z2, air, 0, 2);
        w.func_147465_d(x11, y4, z3, air, 0, 2);
        w.func_147465_d(x11, y4, z4, air, 0, 2);
        w.func_147465_d(x11, y4, z5, air, 0, 2);
        w.func_147465_d(x11, y4, z6, air, 0, 2);
        w.func_147465_d(x11, y4, z7, air, 0, 2);
        w.func_147465_d(x11, y4, z8, air, 0, 2);
        w.func_147465_d(x11, y4, z9, air, 0, 2);
        w.func_147465_d(x11, y4, z10, air, 0, 2);
        w.func_147465_d(x11, y4, z11, air, 0, 2);

        // The result is whatever field_149791_x holds on this instance; the value does not depend
        // on any of the calls above.
        return field_149791_x;
    }
}
