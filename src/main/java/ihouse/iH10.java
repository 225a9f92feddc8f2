/*
 * Turns one block into a trigger that rebuilds the space around itself. When the overridden
 * func_149727_a runs with a world and a position, it writes a fixed pattern of snow and air into
 * six horizontal layers, from one below that position to five above it. The pattern is a roughly
 * round shell seven cells across at its widest, snow on the outside and air inside, which narrows
 * to a single capping block at the top. No state is kept between calls and the player, side and
 * hit values are never read, so every activation writes the same offsets relative to the given
 * coordinates, layer by layer from the bottom up.
 */
package ihouse;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Declares no fields, so nothing carries over from one activation to the next.
 */
public class iH10 extends Block
{
    public iH10()
    {
        // Only a material is handed to the Block constructor; nothing else about the block is
        // configured here.
        super(Material.field_151578_c);
    }

    /**
     * Only world and x, y, z decide where the pattern goes; side and the hit offsets are ignored,
     * and nothing checks what occupies a cell before writing it, so any existing block inside the
     * footprint is overwritten.
     */
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        // Both locals are looked up once and reused by every write below; these are the only two
        // blocks the pattern ever uses.
        Block air = Blocks.field_150350_a;
        Block snow = Blocks.field_150433_aE;

        //Floor1
        world.func_147465_d(x + 3, y - 1, z - 1, snow, 2, 2);
        // The floor is a filled disc: rows at x±3 span z-1..z+1 (3 cells), rows at x±2 span
        // z-2..z+2 (5), and rows from x-1 to x+1 span z-3..z+3 (7), giving 3+5+7+7+7+5+3 = 37 snow
        // cells. Corner cells such as (x+3, z±2) are never written, so whatever was there stays.
        world.func_147465_d(x + 3, y - 1, z - 0, snow, 2, 2);
        world.func_147465_d(x + 3, y - 1, z + 1, snow, 2, 2);

        world.func_147465_d(x + 2, y - 1, z - 2, snow, 2, 2);
        world.func_147465_d(x + 2, y - 1, z - 1, snow, 2, 2);
        world.func_147465_d(x + 2, y - 1, z - 0, snow, 2, 2);
        world.func_147465_d(x + 2, y - 1, z + 1, snow, 2, 2);
        world.func_147465_d(x + 2, y - 1, z + 2, snow, 2, 2);

        world.func_147465_d(x + 1, y - 1, z - 3, snow, 2, 2);
        world.func_147465_d(x + 1, y - 1, z - 2, snow, 2, 2);
        world.func_147465_d(x + 1, y - 1, z - 1, snow, 2, 2);
        world.func_147465_d(x + 1, y - 1, z - 0, snow, 2, 2);
        world.func_147465_d(x + 1, y - 1, z + 1, snow, 2, 2);
        world.func_147465_d(x + 1, y - 1, z + 2, snow, 2, 2);
        world.func_147465_d(x + 1, y - 1, z + 3, snow, 2, 2);

        world.func_147465_d(x + 0, y - 1, z - 3, snow, 2, 2);
        world.func_147465_d(x + 0, y - 1, z - 2, snow, 2, 2);
        world.func_147465_d(x + 0, y - 1, z - 1, snow, 2, 2);
        world.func_147465_d(x + 0, y - 1, z - 0, snow, 2, 2);
        world.func_147465_d(x + 0, y - 1, z + 1, snow, 2, 2);
        world.func_147465_d(x + 0, y - 1, z + 2, snow, 2, 2);
        world.func_147465_d(x + 0, y - 1, z + 3, snow, 2, 2);

        world.func_147465_d(x - 1, y - 1, z - 3, snow, 2, 2);
        world.func_147465_d(x - 1, y - 1, z - 2, snow, 2, 2);
        world.func_147465_d(x - 1, y - 1, z - 1, snow, 2, 2);
        world.func_147465_d(x - 1, y - 1, z - 0, snow, 2, 2);
        world.func_147465_d(x - 1, y - 1, z + 1, snow, 2, 2);
        world.func_147465_d(x - 1, y - 1, z + 2, snow, 2, 2);
        world.func_147465_d(x - 1, y - 1, z + 3, snow, 2, 2);

        world.func_147465_d(x - 2, y - 1, z - 2, snow, 2, 2);
        world.func_147465_d(x - 2, y - 1, z - 1, snow, 2, 2);
        world.func_147465_d(x - 2, y - 1, z - 0, snow, 2, 2);
        world.func_147465_d(x - 2, y - 1, z + 1, snow, 2, 2);
        world.func_147465_d(x - 2, y - 1, z + 2, snow, 2, 2);

        world.func_147465_d(x - 3, y - 1, z - 1, snow, 2, 2);
        world.func_147465_d(x - 3, y - 1, z - 0, snow, 2, 2);
        world.func_147465_d(x - 3, y - 1, z + 1, snow, 2, 2);

        //Middle Floor
        world.func_147465_d(x + 3, y - 0, z - 1, snow, 2, 2);
        // This layer, at the clicked block's own height, reuses the floor footprint, but only its
        // edge cells are snow; the 21 inner cells (three in each x±2 row, five in each row from
        // x-1 to x+1) are set to air, clearing anything inside.
        world.func_147465_d(x + 3, y - 0, z - 0, snow, 2, 2);
        world.func_147465_d(x + 3, y - 0, z + 1, snow, 2, 2);

        world.func_147465_d(x + 2, y - 0, z - 2, snow, 2, 2);
        world.func_147465_d(x + 2, y - 0, z - 1, air, 2, 2);
        world.func_147465_d(x + 2, y - 0, z - 0, air, 2, 2);
        world.func_147465_d(x + 2, y - 0, z + 1, air, 2, 2);
        world.func_147465_d(x + 2, y - 0, z + 2, snow, 2, 2);

        world.func_147465_d(x + 1, y - 0, z - 3, snow, 2, 2);
        world.func_147465_d(x + 1, y - 0, z - 2, air, 2, 2);
        world.func_147465_d(x + 1, y - 0, z - 1, air, 2, 2);
        world.func_147465_d(x + 1, y - 0, z - 0, air, 2, 2);
        world.func_147465_d(x + 1, y - 0, z + 1, air, 2, 2);
        world.func_147465_d(x + 1, y - 0, z + 2, air, 2, 2);
        world.func_147465_d(x + 1, y - 0, z + 3, snow, 2, 2);

        world.func_147465_d(x + 0, y - 0, z - 3, snow, 2, 2);
        world.func_147465_d(x + 0, y - 0, z - 2, air, 2, 2);
        world.func_147465_d(x + 0, y - 0, z - 1, air, 2, 2);
        // This cell is the given position itself, so the activated block replaces itself with air
        // and is gone once the shell is built.
        world.func_147465_d(x + 0, y - 0, z - 0, air, 2, 2);
        world.func_147465_d(x + 0, y - 0, z + 1, air, 2, 2);
        world.func_147465_d(x + 0, y - 0, z + 2, air, 2, 2);
        // Unlike the matching cell at z-3, (x, y, z+3) is air rather than snow, leaving a one-cell
        // gap in the wall on the +z side at this height.
        world.func_147465_d(x + 0, y - 0, z + 3, air, 2, 2);

        world.func_147465_d(x - 1, y - 0, z - 3, snow, 2, 2);
        world.func_147465_d(x - 1, y - 0, z - 2, air, 2, 2);
        world.func_147465_d(x - 1, y - 0, z - 1, air, 2, 2);
        world.func_147465_d(x - 1, y - 0, z - 0, air, 2, 2);
        world.func_147465_d(x - 1, y - 0, z + 1, air, 2, 2);
        world.func_147465_d(x - 1, y - 0, z + 2, air, 2, 2);
        world.func_147465_d(x - 1, y - 0, z + 3, snow, 2, 2);

        world.func_147465_d(x - 2, y - 0, z - 2, snow, 2, 2);
        world.func_147465_d(x - 2, y - 0, z - 1, air, 2, 2);
        world.func_147465_d(x - 2, y - 0, z - 0, air, 2, 2);
        world.func_147465_d(x - 2, y - 0, z + 1, air, 2, 2);
        world.func_147465_d(x - 2, y - 0, z + 2, snow, 2, 2);

        world.func_147465_d(x - 3, y - 0, z - 1, snow, 2, 2);
        world.func_147465_d(x - 3, y - 0, z - 0, snow, 2, 2);
        world.func_147465_d(x - 3, y - 0, z + 1, snow, 2, 2);

        //First Floor
        world.func_147465_d(x + 3, y + 1, z - 1, snow, 2, 2);
        world.func_147465_d(x + 3, y + 1, z - 0, snow, 2, 2);
        world.func_147465_d(x + 3, y + 1, z + 1, snow, 2, 2);

        world.func_147465_d(x + 2, y + 1, z - 2, snow, 2, 2);
        world.func_147465_d(x + 2, y + 1, z - 1, air, 2, 2);
        world.func_147465_d(x + 2, y + 1, z - 0, air, 2, 2);
        world.func_147465_d(x + 2, y + 1, z + 1, air, 2, 2);
        world.func_147465_d(x + 2, y + 1, z + 2, snow, 2, 2);

        world.func_147465_d(x + 1, y + 1, z - 3, snow, 2, 2);
        world.func_147465_d(x + 1, y + 1, z - 2, air, 2, 2);
        world.func_147465_d(x + 1, y + 1, z - 1, air, 2, 2);
        world.func_147465_d(x + 1, y + 1, z - 0, air, 2, 2);
        world.func_147465_d(x + 1, y + 1, z + 1, air, 2, 2);
        world.func_147465_d(x + 1, y + 1, z + 2, air, 2, 2);
        world.func_147465_d(x + 1, y + 1, z + 3, snow, 2, 2);

        // Here both ends of the x row are air, at z-3 and at z+3; together with the air at (x, y,
        // z+3) below, the +z side has a gap two cells tall, while the -z side is open only at this
        // one height.
        world.func_147465_d(x + 0, y + 1, z - 3, air, 2, 2);
        world.func_147465_d(x + 0, y + 1, z - 2, air, 2, 2);
        world.func_147465_d(x + 0, y + 1, z - 1, air, 2, 2);
        world.func_147465_d(x + 0, y + 1, z - 0, air, 2, 2);
        world.func_147465_d(x + 0, y + 1, z + 1, air, 2, 2);
        world.func_147465_d(x + 0, y + 1, z + 2, air, 2, 2);
        world.func_147465_d(x + 0, y + 1, z + 3, air, 2, 2);

        world.func_147465_d(x - 1, y + 1, z - 3, snow, 2, 2);
        world.func_147465_d(x - 1, y + 1, z - 2, air, 2, 2);
        world.func_147465_d(x - 1, y + 1, z - 1, air, 2, 2);
        world.func_147465_d(x - 1, y + 1, z - 0, air, 2, 2);
        world.func_147465_d(x - 1, y + 1, z + 1, air, 2, 2);
        world.func_147465_d(x - 1, y + 1, z + 2, air, 2, 2);
        world.func_147465_d(x - 1, y + 1, z + 3, snow, 2, 2);

        world.func_147465_d(x - 2, y + 1, z - 2, snow, 2, 2);
        world.func_147465_d(x - 2, y + 1, z - 1, air, 2, 2);
        world.func_147465_d(x - 2, y + 1, z - 0, air, 2, 2);
        world.func_147465_d(x - 2, y + 1, z + 1, air, 2, 2);
        world.func_147465_d(x - 2, y + 1, z + 2, snow, 2, 2);

        world.func_147465_d(x - 3, y + 1, z - 1, snow, 2, 2);
        world.func_147465_d(x - 3, y + 1, z - 0, snow, 2, 2);
        world.func_147465_d(x - 3, y + 1, z + 1, snow, 2, 2);

        //Second Floor
        world.func_147465_d(x + 3, y + 2, z - 1, snow, 2, 2);
        world.func_147465_d(x + 3, y + 2, z - 0, snow, 2, 2);
        world.func_147465_d(x + 3, y + 2, z + 1, snow, 2, 2);

        world.func_147465_d(x + 2, y + 2, z - 2, snow, 2, 2);
        world.func_147465_d(x + 2, y + 2, z - 1, air, 2, 2);
        world.func_147465_d(x + 2, y + 2, z - 0, air, 2, 2);
        world.func_147465_d(x + 2, y + 2, z + 1, air, 2, 2);
        world.func_147465_d(x + 2, y + 2, z + 2, snow, 2, 2);

        world.func_147465_d(x + 1, y + 2, z - 3, snow, 2, 2);
        world.func_147465_d(x + 1, y + 2, z - 2, air, 2, 2);
        world.func_147465_d(x + 1, y + 2, z - 1, air, 2, 2);
        world.func_147465_d(x + 1, y + 2, z - 0, air, 2, 2);
        world.func_147465_d(x + 1, y + 2, z + 1, air, 2, 2);
        world.func_147465_d(x + 1, y + 2, z + 2, air, 2, 2);
        world.func_147465_d(x + 1, y + 2, z + 3, snow, 2, 2);

        // This layer closes both ends of the x row again, so z-3 and z+3 are snow and the ring at
        // this height is unbroken.
        world.func_147465_d(x + 0, y + 2, z - 3, snow, 2, 2);
        world.func_147465_d(x + 0, y + 2, z - 2, air, 2, 2);
        world.func_147465_d(x + 0, y + 2, z - 1, air, 2, 2);
        world.func_147465_d(x + 0, y + 2, z - 0, air, 2, 2);
        world.func_147465_d(x + 0, y + 2, z + 1, air, 2, 2);
        world.func_147465_d(x + 0, y + 2, z + 2, air, 2, 2);
        world.func_147465_d(x + 0, y + 2, z + 3, snow, 2, 2);

        world.func_147465_d(x - 1, y + 2, z - 3, snow, 2, 2);
        world.func_147465_d(x - 1, y + 2, z - 2, air, 2, 2);
        world.func_147465_d(x - 1, y + 2, z - 1, air, 2, 2);
        world.func_147465_d(x - 1, y + 2, z - 0, air, 2, 2);
        world.func_147465_d(x - 1, y + 2, z + 1, air, 2, 2);
        world.func_147465_d(x - 1, y + 2, z + 2, air, 2, 2);
        world.func_147465_d(x - 1, y + 2, z + 3, snow, 2, 2);

        world.func_147465_d(x - 2, y + 2, z - 2, snow, 2, 2);
        world.func_147465_d(x - 2, y + 2, z - 1, air, 2, 2);
        world.func_147465_d(x - 2, y + 2, z - 0, air, 2, 2);
        world.func_147465_d(x - 2, y + 2, z + 1, air, 2, 2);
        world.func_147465_d(x - 2, y + 2, z + 2, snow, 2, 2);

        world.func_147465_d(x - 3, y + 2, z - 1, snow, 2, 2);
        world.func_147465_d(x - 3, y + 2, z - 0, snow, 2, 2);
        world.func_147465_d(x - 3, y + 2, z + 1, snow, 2, 2);

        //Roof
        world.func_147465_d(x + 2, y + 3, z - 1, snow, 2, 2);
        // The roof steps in by one cell: rows at x±2 hold three snow cells at z-1..z+1, and rows
        // from x-1 to x+1 have snow at z±2 with air between, so this smaller hollow ring sits on
        // cells that were air in the layer below, just inside the wall ring.
        world.func_147465_d(x + 2, y + 3, z - 0, snow, 2, 2);
        world.func_147465_d(x + 2, y + 3, z + 1, snow, 2, 2);

        world.func_147465_d(x + 1, y + 3, z - 2, snow, 2, 2);
        world.func_147465_d(x + 1, y + 3, z - 1, air, 2, 2);
        world.func_147465_d(x + 1, y + 3, z - 0, air, 2, 2);
        world.func_147465_d(x + 1, y + 3, z + 1, air, 2, 2);
        world.func_147465_d(x + 1, y + 3, z + 2, snow, 2, 2);

        world.func_147465_d(x + 0, y + 3, z - 2, snow, 2, 2);
        world.func_147465_d(x + 0, y + 3, z - 1, air, 2, 2);
        world.func_147465_d(x + 0, y + 3, z - 0, air, 2, 2);
        world.func_147465_d(x + 0, y + 3, z + 1, air, 2, 2);
        world.func_147465_d(x + 0, y + 3, z + 2, snow, 2, 2);

        world.func_147465_d(x - 1, y + 3, z - 2, snow, 2, 2);
        world.func_147465_d(x - 1, y + 3, z - 1, air, 2, 2);
        world.func_147465_d(x - 1, y + 3, z - 0, air, 2, 2);
        world.func_147465_d(x - 1, y + 3, z + 1, air, 2, 2);
        world.func_147465_d(x - 1, y + 3, z + 2, snow, 2, 2);

        world.func_147465_d(x - 2, y + 3, z - 1, snow, 2, 2);
        world.func_147465_d(x - 2, y + 3, z - 0, snow, 2, 2);
        world.func_147465_d(x - 2, y + 3, z + 1, snow, 2, 2);

        // A 3x3 ring covering x-1..x+1 and z-1..z+1 narrows the shape again; every cell of it is
        // snow except the centre.
        world.func_147465_d(x + 1, y + 4, z - 1, snow, 2, 2);
        world.func_147465_d(x + 1, y + 4, z - 0, snow, 2, 2);
        world.func_147465_d(x + 1, y + 4, z + 1, snow, 2, 2);

        world.func_147465_d(x + 0, y + 4, z - 1, snow, 2, 2);
        // The centre of the 3x3 layer is air, so the hollow interior reaches up to here, directly
        // beneath the single cap.
        world.func_147465_d(x + 0, y + 4, z - 0, air, 2, 2);
        world.func_147465_d(x + 0, y + 4, z + 1, snow, 2, 2);

        world.func_147465_d(x - 1, y + 4, z - 1, snow, 2, 2);
        world.func_147465_d(x - 1, y + 4, z - 0, snow, 2, 2);
        world.func_147465_d(x - 1, y + 4, z + 1, snow, 2, 2);

        // One snow cell directly above the centre closes the top; it is the last write, so
        // afterwards the shell spans y-1 to y+5.
        world.func_147465_d(x + 0, y + 5, z - 0, snow, 2, 2);

        // The result is field_149791_x, which this class never assigns, so it does not depend on
        // what was placed and is whatever the inherited field holds.
        return field_149791_x;
    }
}
