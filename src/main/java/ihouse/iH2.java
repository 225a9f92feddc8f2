/*
 * Builds a buried stone room when the block is activated, with a stair passage leading down to it
 * and a stepped grass mound over it, all placed relative to the activated block at (i, j, k). The
 * single method writes the shape one layer at a time, from y = j-4 up to y = j+1, and each call
 * places one block at an explicit offset, so the whole layout lives in the coordinate literals.
 * Nothing is stored between calls, and the activated block's own cell is overwritten with grass.
 * The inside of the room is the 3 by 5 cells i..i+2, k-2..k+2, two blocks tall, and the passage
 * runs along row k from i-3 toward the room.
 */
package ihouse;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * A block with no fields of its own, so everything it builds on activation is derived from the
 * coordinates it is given and nothing else.
 */
public class iH2 extends Block
{
    public iH2() {
        // Fixes the block's material through Block's constructor, the only setup done here, shared
        // by every instance.
        super(Material.field_151578_c);
    }

    // On activation, builds a small underground stone room with a stair entrance, covered by grass, around this block.
    public boolean func_149727_a(World w, int i, int j, int k, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        // The five block kinds are read once into locals so the long run of placements below can
        // name them by role; air is written explicitly to carve space out of whatever terrain was
        // there before.
        final Block air = Blocks.field_150350_a;
        final Block stone = Blocks.field_150348_b;
        final Block stairs = Blocks.field_150446_ar;
        final Block grass = Blocks.field_150349_c;
        final Block torch = Blocks.field_150478_aa;
        // Layer j-4 is the floor, a solid 5 by 7 stone slab over i-1..i+3 and k-3..k+3, directly
        // under the room's air. In every call the last int argument is 2. The fourth is 2 except
        // for the stairs, every cell on the i-2 and i-3 rows, and the i-1 cells on row k, which
        // all use 1.
        w.func_147465_d(i + 3, j - 4, k - 3, stone, 2, 2);
        w.func_147465_d(i + 3, j - 4, k - 2, stone, 2, 2);
        w.func_147465_d(i + 3, j - 4, k - 1, stone, 2, 2);
        w.func_147465_d(i + 3, j - 4, k + 0, stone, 2, 2);
        w.func_147465_d(i + 3, j - 4, k + 1, stone, 2, 2);
        w.func_147465_d(i + 3, j - 4, k + 2, stone, 2, 2);
        w.func_147465_d(i + 3, j - 4, k + 3, stone, 2, 2);
        w.func_147465_d(i + 2, j - 4, k - 3, stone, 2, 2);
        w.func_147465_d(i + 2, j - 4, k - 2, stone, 2, 2);
        w.func_147465_d(i + 2, j - 4, k - 1, stone, 2, 2);
        w.func_147465_d(i + 2, j - 4, k + 0, stone, 2, 2);
        w.func_147465_d(i + 2, j - 4, k + 1, stone, 2, 2);
        w.func_147465_d(i + 2, j - 4, k + 2, stone, 2, 2);
        w.func_147465_d(i + 2, j - 4, k + 3, stone, 2, 2);
        w.func_147465_d(i + 1, j - 4, k - 3, stone, 2, 2);
        w.func_147465_d(i + 1, j - 4, k - 2, stone, 2, 2);
        w.func_147465_d(i + 1, j - 4, k - 1, stone, 2, 2);
        w.func_147465_d(i + 1, j - 4, k + 0, stone, 2, 2);
        w.func_147465_d(i + 1, j - 4, k + 1, stone, 2, 2);
        w.func_147465_d(i + 1, j - 4, k + 2, stone, 2, 2);
        w.func_147465_d(i + 1, j - 4, k + 3, stone, 2, 2);
        w.func_147465_d(i + 0, j - 4, k - 3, stone, 2, 2);
        w.func_147465_d(i + 0, j - 4, k - 2, stone, 2, 2);
        w.func_147465_d(i + 0, j - 4, k - 1, stone, 2, 2);
        w.func_147465_d(i + 0, j - 4, k + 0, stone, 2, 2);
        w.func_147465_d(i + 0, j - 4, k + 1, stone, 2, 2);
        w.func_147465_d(i + 0, j - 4, k + 2, stone, 2, 2);
        w.func_147465_d(i + 0, j - 4, k + 3, stone, 2, 2);
        w.func_147465_d(i - 1, j - 4, k - 3, stone, 2, 2);
        w.func_147465_d(i - 1, j - 4, k - 2, stone, 2, 2);
        w.func_147465_d(i - 1, j - 4, k - 1, stone, 2, 2);
        w.func_147465_d(i - 1, j - 4, k + 0, stone, 2, 2);
        w.func_147465_d(i - 1, j - 4, k + 1, stone, 2, 2);
        w.func_147465_d(i - 1, j - 4, k + 2, stone, 2, 2);
        w.func_147465_d(i - 1, j - 4, k + 3, stone, 2, 2);
        // Layer j-3 is the lower half of the room: stone along the 5 by 7 rim and air over the 3
        // by 5 inside, i..i+2 by k-2..k+2, which clears any terrain that was there.
        w.func_147465_d(i + 3, j - 3, k - 3, stone, 2, 2);
        w.func_147465_d(i + 3, j - 3, k - 2, stone, 2, 2);
        w.func_147465_d(i + 3, j - 3, k - 1, stone, 2, 2);
        w.func_147465_d(i + 3, j - 3, k + 0, stone, 2, 2);
        w.func_147465_d(i + 3, j - 3, k + 1, stone, 2, 2);
        w.func_147465_d(i + 3, j - 3, k + 2, stone, 2, 2);
        w.func_147465_d(i + 3, j - 3, k + 3, stone, 2, 2);
        w.func_147465_d(i + 2, j - 3, k - 3, stone, 2, 2);
        w.func_147465_d(i + 2, j - 3, k - 2, air, 2, 2);
        w.func_147465_d(i + 2, j - 3, k - 1, air, 2, 2);
        w.func_147465_d(i + 2, j - 3, k + 0, air, 2, 2);
        w.func_147465_d(i + 2, j - 3, k + 1, air, 2, 2);
        w.func_147465_d(i + 2, j - 3, k + 2, air, 2, 2);
        w.func_147465_d(i + 2, j - 3, k + 3, stone, 2, 2);
        w.func_147465_d(i + 1, j - 3, k - 3, stone, 2, 2);
        w.func_147465_d(i + 1, j - 3, k - 2, air, 2, 2);
        w.func_147465_d(i + 1, j - 3, k - 1, air, 2, 2);
        w.func_147465_d(i + 1, j - 3, k + 0, air, 2, 2);
        w.func_147465_d(i + 1, j - 3, k + 1, air, 2, 2);
        w.func_147465_d(i + 1, j - 3, k + 2, air, 2, 2);
        w.func_147465_d(i + 1, j - 3, k + 3, stone, 2, 2);
        w.func_147465_d(i + 0, j - 3, k - 3, stone, 2, 2);
        w.func_147465_d(i + 0, j - 3, k - 2, air, 2, 2);
        w.func_147465_d(i + 0, j - 3, k - 1, air, 2, 2);
        w.func_147465_d(i + 0, j - 3, k + 0, air, 2, 2);
        w.func_147465_d(i + 0, j - 3, k + 1, air, 2, 2);
        w.func_147465_d(i + 0, j - 3, k + 2, air, 2, 2);
        w.func_147465_d(i + 0, j - 3, k + 3, stone, 2, 2);
        w.func_147465_d(i - 1, j - 3, k - 3, stone, 2, 2);
        w.func_147465_d(i - 1, j - 3, k - 2, stone, 2, 2);
        w.func_147465_d(i - 1, j - 3, k - 1, stone, 2, 2);
        // The bottom stair sits in the i-1 wall on row k, opening the wall and forming the lowest
        // step. With the stairs at (i-2, j-2, k) and (i-3, j-1, k) it makes a run that drops one
        // block for each step in +i.
        w.func_147465_d(i - 1, j - 3, k + 0, stairs, 1, 2);
        w.func_147465_d(i - 1, j - 3, k + 1, stone, 2, 2);
        w.func_147465_d(i - 1, j - 3, k + 2, stone, 2, 2);
        w.func_147465_d(i - 1, j - 3, k + 3, stone, 2, 2);
        // Stone under the middle stair at (i-2, j-2, k); it is the only cell of this layer outside
        // the i-1..i+3 rim.
        w.func_147465_d(i - 2, j - 3, k + 0, stone, 1, 2);
        // Layer j-2 repeats the j-3 walls and air, making the room two blocks tall, with two
        // changes: torches at the k-2 and k+2 ends of the i+2 row, and air in the i-1 wall on row
        // k above the bottom stair, forming the doorway's upper half.
        w.func_147465_d(i + 3, j - 2, k - 3, stone, 2, 2);
        w.func_147465_d(i + 3, j - 2, k - 2, stone, 2, 2);
        w.func_147465_d(i + 3, j - 2, k - 1, stone, 2, 2);
        w.func_147465_d(i + 3, j - 2, k + 0, stone, 2, 2);
        w.func_147465_d(i + 3, j - 2, k + 1, stone, 2, 2);
        w.func_147465_d(i + 3, j - 2, k + 2, stone, 2, 2);
        w.func_147465_d(i + 3, j - 2, k + 3, stone, 2, 2);
        w.func_147465_d(i + 2, j - 2, k - 3, stone, 2, 2);
        // The two torches take the places of two interior air cells, so the inside holds 13 air
        // cells at this height instead of 15.
        w.func_147465_d(i + 2, j - 2, k - 2, torch, 2, 2);
        w.func_147465_d(i + 2, j - 2, k - 1, air, 2, 2);
        w.func_147465_d(i + 2, j - 2, k + 0, air, 2, 2);
        w.func_147465_d(i + 2, j - 2, k + 1, air, 2, 2);
        w.func_147465_d(i + 2, j - 2, k + 2, torch, 2, 2);
        w.func_147465_d(i + 2, j - 2, k + 3, stone, 2, 2);
        w.func_147465_d(i + 1, j - 2, k - 3, stone, 2, 2);
        w.func_147465_d(i + 1, j - 2, k - 2, air, 2, 2);
        w.func_147465_d(i + 1, j - 2, k - 1, air, 2, 2);
        w.func_147465_d(i + 1, j - 2, k + 0, air, 2, 2);
        w.func_147465_d(i + 1, j - 2, k + 1, air, 2, 2);
        w.func_147465_d(i + 1, j - 2, k + 2, air, 2, 2);
        w.func_147465_d(i + 1, j - 2, k + 3, stone, 2, 2);
        w.func_147465_d(i + 0, j - 2, k - 3, stone, 2, 2);
        w.func_147465_d(i + 0, j - 2, k - 2, air, 2, 2);
        w.func_147465_d(i + 0, j - 2, k - 1, air, 2, 2);
        w.func_147465_d(i + 0, j - 2, k + 0, air, 2, 2);
        w.func_147465_d(i + 0, j - 2, k + 1, air, 2, 2);
        w.func_147465_d(i + 0, j - 2, k + 2, air, 2, 2);
        w.func_147465_d(i + 0, j - 2, k + 3, stone, 2, 2);
        w.func_147465_d(i - 1, j - 2, k - 3, stone, 2, 2);
        w.func_147465_d(i - 1, j - 2, k - 2, stone, 2, 2);
        w.func_147465_d(i - 1, j - 2, k - 1, stone, 2, 2);
        w.func_147465_d(i - 1, j - 2, k + 0, air, 1, 2);
        w.func_147465_d(i - 1, j - 2, k + 1, stone, 2, 2);
        w.func_147465_d(i - 1, j - 2, k + 2, stone, 2, 2);
        w.func_147465_d(i - 1, j - 2, k + 3, stone, 2, 2);
        // Stone at k+1 and k-1 on the i-2 row flanks the middle stair, and the stone at (i-3, j-2,
        // k) lies under the top stair placed in the next layer.
        w.func_147465_d(i - 2, j - 2, k + 1, stone, 1, 2);
        w.func_147465_d(i - 2, j - 2, k + 0, stairs, 1, 2);
        w.func_147465_d(i - 2, j - 2, k - 1, stone, 1, 2);
        w.func_147465_d(i - 3, j - 2, k + 0, stone, 1, 2);
        // Layer j-1 is mostly a grass sheet over i-3..i+4 and k-4..k+4, 8 by 9 cells, wider than
        // the room so it covers the walls. Inside it, i-1..i+2 by k-2..k+2 is stone and forms the
        // room's ceiling.
        w.func_147465_d(i + 4, j - 1, k - 4, grass, 2, 2);
        w.func_147465_d(i + 4, j - 1, k - 3, grass, 2, 2);
        w.func_147465_d(i + 4, j - 1, k - 2, grass, 2, 2);
        w.func_147465_d(i + 4, j - 1, k - 1, grass, 2, 2);
        w.func_147465_d(i + 4, j - 1, k + 0, grass, 2, 2);
        w.func_147465_d(i + 4, j - 1, k + 1, grass, 2, 2);
        w.func_147465_d(i + 4, j - 1, k + 2, grass, 2, 2);
        w.func_147465_d(i + 4, j - 1, k + 3, grass, 2, 2);
        w.func_147465_d(i + 4, j - 1, k + 4, grass, 2, 2);
        w.func_147465_d(i + 3, j - 1, k - 4, grass, 2, 2);
        w.func_147465_d(i + 3, j - 1, k - 3, grass, 2, 2);
        w.func_147465_d(i + 3, j - 1, k - 2, grass, 2, 2);
        w.func_147465_d(i + 3, j - 1, k - 1, grass, 2, 2);
        w.func_147465_d(i + 3, j - 1, k + 0, grass, 2, 2);
        w.func_147465_d(i + 3, j - 1, k + 1, grass, 2, 2);
        w.func_147465_d(i + 3, j - 1, k + 2, grass, 2, 2);
        w.func_147465_d(i + 3, j - 1, k + 3, grass, 2, 2);
        w.func_147465_d(i + 3, j - 1, k + 4, grass, 2, 2);
        w.func_147465_d(i + 2, j - 1, k - 4, grass, 2, 2);
        w.func_147465_d(i + 2, j - 1, k - 3, grass, 2, 2);
        w.func_147465_d(i + 2, j - 1, k - 2, stone, 2, 2);
        w.func_147465_d(i + 2, j - 1, k - 1, stone, 2, 2);
        w.func_147465_d(i + 2, j - 1, k + 0, stone, 2, 2);
        w.func_147465_d(i + 2, j - 1, k + 1, stone, 2, 2);
        w.func_147465_d(i + 2, j - 1, k + 2, stone, 2, 2);
        w.func_147465_d(i + 2, j - 1, k + 3, grass, 2, 2);
        w.func_147465_d(i + 2, j - 1, k + 4, grass, 2, 2);
        w.func_147465_d(i + 1, j - 1, k - 4, grass, 2, 2);
        w.func_147465_d(i + 1, j - 1, k - 3, grass, 2, 2);
        w.func_147465_d(i + 1, j - 1, k - 2, stone, 2, 2);
        w.func_147465_d(i + 1, j - 1, k - 1, stone, 2, 2);
        w.func_147465_d(i + 1, j - 1, k + 0, stone, 2, 2);
        w.func_147465_d(i + 1, j - 1, k + 1, stone, 2, 2);
        w.func_147465_d(i + 1, j - 1, k + 2, stone, 2, 2);
        w.func_147465_d(i + 1, j - 1, k + 3, grass, 2, 2);
        w.func_147465_d(i + 1, j - 1, k + 4, grass, 2, 2);
        w.func_147465_d(i + 0, j - 1, k - 4, grass, 2, 2);
        w.func_147465_d(i + 0, j - 1, k - 3, grass, 2, 2);
        w.func_147465_d(i + 0, j - 1, k - 2, stone, 2, 2);
        w.func_147465_d(i + 0, j - 1, k - 1, stone, 2, 2);
        // This ceiling cell, straight below where the activated block stood, is air. It leaves a
        // one-block opening from the room up to the grass placed at (i, j, k) in the next layer.
        w.func_147465_d(i + 0, j - 1, k + 0, air, 2, 2);
        w.func_147465_d(i + 0, j - 1, k + 1, stone, 2, 2);
        w.func_147465_d(i + 0, j - 1, k + 2, stone, 2, 2);
        w.func_147465_d(i + 0, j - 1, k + 3, grass, 2, 2);
        w.func_147465_d(i + 0, j - 1, k + 4, grass, 2, 2);
        w.func_147465_d(i - 1, j - 1, k - 4, grass, 2, 2);
        w.func_147465_d(i - 1, j - 1, k - 3, grass, 2, 2);
        w.func_147465_d(i - 1, j - 1, k - 2, stone, 2, 2);
        w.func_147465_d(i - 1, j - 1, k - 1, stone, 2, 2);
        // Air here and at (i-2, j-1, k) gives headroom over the bottom and middle stairs, so the
        // passage stays open from the surface down to the room floor.
        w.func_147465_d(i - 1, j - 1, k + 0, air, 1, 2);
        w.func_147465_d(i - 1, j - 1, k + 1, stone, 2, 2);
        w.func_147465_d(i - 1, j - 1, k + 2, stone, 2, 2);
        w.func_147465_d(i - 1, j - 1, k + 3, grass, 2, 2);
        w.func_147465_d(i - 1, j - 1, k + 4, grass, 2, 2);
        // The i-2 and i-3 rows are written in descending k, unlike the ascending order above. Each
        // cell is written only once, so the order does not change the result.
        w.func_147465_d(i - 2, j - 1, k + 4, grass, 1, 2);
        w.func_147465_d(i - 2, j - 1, k + 3, grass, 1, 2);
        w.func_147465_d(i - 2, j - 1, k + 2, grass, 1, 2);
        w.func_147465_d(i - 2, j - 1, k + 1, grass, 1, 2);
        w.func_147465_d(i - 2, j - 1, k + 0, air, 1, 2);
        w.func_147465_d(i - 2, j - 1, k - 1, grass, 1, 2);
        w.func_147465_d(i - 2, j - 1, k - 2, grass, 1, 2);
        w.func_147465_d(i - 2, j - 1, k - 3, grass, 1, 2);
        w.func_147465_d(i - 2, j - 1, k - 4, grass, 1, 2);
        w.func_147465_d(i - 3, j - 1, k + 4, grass, 1, 2);
        w.func_147465_d(i - 3, j - 1, k + 3, grass, 1, 2);
        w.func_147465_d(i - 3, j - 1, k + 2, grass, 1, 2);
        w.func_147465_d(i - 3, j - 1, k + 1, grass, 1, 2);
        // The top stair replaces the grass on row k at i-3, the outermost cell of the passage,
        // level with the grass sheet.
        w.func_147465_d(i - 3, j - 1, k + 0, stairs, 1, 2);
        w.func_147465_d(i - 3, j - 1, k - 1, grass, 1, 2);
        w.func_147465_d(i - 3, j - 1, k - 2, grass, 1, 2);
        w.func_147465_d(i - 3, j - 1, k - 3, grass, 1, 2);
        w.func_147465_d(i - 3, j - 1, k - 4, grass, 1, 2);
        // Layer j narrows the grass to i-2..i+4 by k-3..k+3, so the mound steps in by one cell on
        // the -i, -k and +k sides. The +i edge stays at i+4 in both j-1 and j.
        w.func_147465_d(i + 4, j + 0, k - 3, grass, 2, 2);
        w.func_147465_d(i + 4, j + 0, k - 2, grass, 2, 2);
        w.func_147465_d(i + 4, j + 0, k - 1, grass, 2, 2);
        w.func_147465_d(i + 4, j + 0, k + 0, grass, 2, 2);
        w.func_147465_d(i + 4, j + 0, k + 1, grass, 2, 2);
        w.func_147465_d(i + 4, j + 0, k + 2, grass, 2, 2);
        w.func_147465_d(i + 4, j + 0, k + 3, grass, 2, 2);
        w.func_147465_d(i + 3, j + 0, k - 3, grass, 2, 2);
        w.func_147465_d(i + 3, j + 0, k - 2, grass, 2, 2);
        w.func_147465_d(i + 3, j + 0, k - 1, grass, 2, 2);
        w.func_147465_d(i + 3, j + 0, k + 0, grass, 2, 2);
        w.func_147465_d(i + 3, j + 0, k + 1, grass, 2, 2);
        w.func_147465_d(i + 3, j + 0, k + 2, grass, 2, 2);
        w.func_147465_d(i + 3, j + 0, k + 3, grass, 2, 2);
        w.func_147465_d(i + 2, j + 0, k - 3, grass, 2, 2);
        w.func_147465_d(i + 2, j + 0, k - 2, grass, 2, 2);
        w.func_147465_d(i + 2, j + 0, k - 1, grass, 2, 2);
        w.func_147465_d(i + 2, j + 0, k + 0, grass, 2, 2);
        w.func_147465_d(i + 2, j + 0, k + 1, grass, 2, 2);
        w.func_147465_d(i + 2, j + 0, k + 2, grass, 2, 2);
        w.func_147465_d(i + 2, j + 0, k + 3, grass, 2, 2);
        w.func_147465_d(i + 1, j + 0, k - 3, grass, 2, 2);
        w.func_147465_d(i + 1, j + 0, k - 2, grass, 2, 2);
        w.func_147465_d(i + 1, j + 0, k - 1, grass, 2, 2);
        w.func_147465_d(i + 1, j + 0, k + 0, grass, 2, 2);
        w.func_147465_d(i + 1, j + 0, k + 1, grass, 2, 2);
        w.func_147465_d(i + 1, j + 0, k + 2, grass, 2, 2);
        w.func_147465_d(i + 1, j + 0, k + 3, grass, 2, 2);
        w.func_147465_d(i + 0, j + 0, k - 3, grass, 2, 2);
        w.func_147465_d(i + 0, j + 0, k - 2, grass, 2, 2);
        w.func_147465_d(i + 0, j + 0, k - 1, grass, 2, 2);
        // The activated block's own cell gets grass, so the block that ran this method is replaced
        // while the method is still running.
        w.func_147465_d(i + 0, j + 0, k + 0, grass, 2, 2);
        w.func_147465_d(i + 0, j + 0, k + 1, grass, 2, 2);
        w.func_147465_d(i + 0, j + 0, k + 2, grass, 2, 2);
        w.func_147465_d(i + 0, j + 0, k + 3, grass, 2, 2);
        w.func_147465_d(i - 1, j + 0, k - 3, grass, 2, 2);
        w.func_147465_d(i - 1, j + 0, k - 2, grass, 2, 2);
        w.func_147465_d(i - 1, j + 0, k - 1, grass, 2, 2);
        // The air cells on row k at i-1 and i-2 carry the passage's headroom up through this
        // layer.
        w.func_147465_d(i - 1, j + 0, k + 0, air, 1, 2);
        w.func_147465_d(i - 1, j + 0, k + 1, grass, 2, 2);
        w.func_147465_d(i - 1, j + 0, k + 2, grass, 2, 2);
        w.func_147465_d(i - 1, j + 0, k + 3, grass, 2, 2);
        w.func_147465_d(i - 2, j + 0, k + 3, grass, 1, 2);
        w.func_147465_d(i - 2, j + 0, k + 2, grass, 1, 2);
        w.func_147465_d(i - 2, j + 0, k + 1, grass, 1, 2);
        w.func_147465_d(i - 2, j + 0, k + 0, air, 1, 2);
        w.func_147465_d(i - 2, j + 0, k - 1, grass, 1, 2);
        w.func_147465_d(i - 2, j + 0, k - 2, grass, 1, 2);
        w.func_147465_d(i - 2, j + 0, k - 3, grass, 1, 2);
        // Layer j+1 is the top of the mound, a 5 by 5 grass cap over i-1..i+3 and k-2..k+2. Its
        // (i-1, k) cell closes the space above the doorway column.
        w.func_147465_d(i + 3, j + 1, k - 2, grass, 2, 2);
        w.func_147465_d(i + 3, j + 1, k - 1, grass, 2, 2);
        w.func_147465_d(i + 3, j + 1, k + 0, grass, 2, 2);
        w.func_147465_d(i + 3, j + 1, k + 1, grass, 2, 2);
        w.func_147465_d(i + 3, j + 1, k + 2, grass, 2, 2);
        w.func_147465_d(i + 2, j + 1, k - 2, grass, 2, 2);
        w.func_147465_d(i + 2, j + 1, k - 1, grass, 2, 2);
        w.func_147465_d(i + 2, j + 1, k + 0, grass, 2, 2);
        w.func_147465_d(i + 2, j + 1, k + 1, grass, 2, 2);
        w.func_147465_d(i + 2, j + 1, k + 2, grass, 2, 2);
        w.func_147465_d(i + 1, j + 1, k - 2, grass, 2, 2);
        w.func_147465_d(i + 1, j + 1, k - 1, grass, 2, 2);
        w.func_147465_d(i + 1, j + 1, k + 0, grass, 2, 2);
        w.func_147465_d(i + 1, j + 1, k + 1, grass, 2, 2);
        w.func_147465_d(i + 1, j + 1, k + 2, grass, 2, 2);
        w.func_147465_d(i + 0, j + 1, k - 2, grass, 2, 2);
        w.func_147465_d(i + 0, j + 1, k - 1, grass, 2, 2);
        w.func_147465_d(i + 0, j + 1, k + 0, grass, 2, 2);
        w.func_147465_d(i + 0, j + 1, k + 1, grass, 2, 2);
        w.func_147465_d(i + 0, j + 1, k + 2, grass, 2, 2);
        w.func_147465_d(i - 1, j + 1, k - 2, grass, 2, 2);
        w.func_147465_d(i - 1, j + 1, k - 1, grass, 2, 2);
        w.func_147465_d(i - 1, j + 1, k + 0, grass, 1, 2);
        w.func_147465_d(i - 1, j + 1, k + 1, grass, 2, 2);
        w.func_147465_d(i - 1, j + 1, k + 2, grass, 2, 2);
        // Air at (i-2, j+1, k) is the last headroom cell over the middle stair and the only cell
        // of this layer outside the cap.
        w.func_147465_d(i - 2, j + 1, k + 0, air, 1, 2);
        // Returns the inherited field field_149791_x instead of a fixed true or false, so whether
        // the activation reports as handled follows that field's value.
        return field_149791_x;
    }
}
