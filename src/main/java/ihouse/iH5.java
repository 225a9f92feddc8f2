/*
 * Replaces a fixed 7x7x2 region centred on the activated block with a farm layout, in response to
 * a player using the block. The lower layer, one below the block, is nether brick with four 2x2
 * soul sand beds. The upper layer, at the block's own height, plants wart on those beds, puts
 * fence on the outer ring and sets air along a cross through the centre. Every cell is written
 * unconditionally, so anything already in the region is overwritten. No state is kept between
 * activations.
 */
package ihouse;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

// When activated, builds a 7x7 nether wart farm around the block: a soul sand floor
// edged with nether brick, nether wart planted on top and a fence around it
public class iH5 extends Block{

	/**
	 * Passes a fixed material to the Block constructor and sets nothing else, so all behaviour
	 * comes from the activation handler below.
	 */
	public iH5(){
		super(Material.field_151578_c);
	}
	/**
	 * Activation handler. Uses only x, y and z. The player, side and hit coordinates do not affect
	 * the result. Each call writes all 98 cells (49 per layer) with metadata 2 and flag 2.
	 */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)    {
		// Used for the walkway cells on the upper layer, clearing whatever was there, including
		// this block itself.
		Block air = Blocks.field_150350_a;
        Block block1 = Blocks.field_150385_bj;//nether brick
        Block block2 = Blocks.field_150425_aM;//soul sand
        Block block3 = Blocks.field_150386_bk;//nether brick fence
        Block block4 = Blocks.field_150388_bm;//nether wart

        // Floor layer at y-1, written row by row from x+3 down to x-3, each row running z-3 to
        // z+3. The floor is laid before the upper layer, so each wart is placed after the soul
        // sand under it already exists.
        world.func_147465_d(x + 3, y-1, z - 3, block1, 2, 2);
        world.func_147465_d(x + 3, y-1, z - 2, block1, 2, 2);
        world.func_147465_d(x + 3, y-1, z - 1, block1, 2, 2);
        world.func_147465_d(x + 3, y-1, z - 0, block1, 2, 2);
        world.func_147465_d(x + 3, y-1, z + 1, block1, 2, 2);
        world.func_147465_d(x + 3, y-1, z + 2, block1, 2, 2);
        world.func_147465_d(x + 3, y-1, z + 3, block1, 2, 2);
        world.func_147465_d(x + 2, y-1, z - 3, block1, 2, 2);
        // Soul sand only goes where both offsets are 1 or 2 in size, for example (x+2, z-2) or
        // (x+1, z+1). That gives four separate 2x2 beds, 16 cells in all. Every other floor cell
        // is brick.
        world.func_147465_d(x + 2, y-1, z - 2, block2, 2, 2);
        world.func_147465_d(x + 2, y-1, z - 1, block2, 2, 2);
        world.func_147465_d(x + 2, y-1, z - 0, block1, 2, 2);
        world.func_147465_d(x + 2, y-1, z + 1, block2, 2, 2);
        world.func_147465_d(x + 2, y-1, z + 2, block2, 2, 2);
        world.func_147465_d(x + 2, y-1, z + 3, block1, 2, 2);
        world.func_147465_d(x + 1, y-1, z - 3, block1, 2, 2);
        world.func_147465_d(x + 1, y-1, z - 2, block2, 2, 2);
        world.func_147465_d(x + 1, y-1, z - 1, block2, 2, 2);
        world.func_147465_d(x + 1, y-1, z - 0, block1, 2, 2);
        world.func_147465_d(x + 1, y-1, z + 1, block2, 2, 2);
        world.func_147465_d(x + 1, y-1, z + 2, block2, 2, 2);
        world.func_147465_d(x + 1, y-1, z + 3, block1, 2, 2);
        // The x+0 row and the z-0 column are all brick, so the floor under the central cross is
        // solid.
        world.func_147465_d(x + 0, y-1, z - 3, block1, 2, 2);
        world.func_147465_d(x + 0, y-1, z - 2, block1, 2, 2);
        world.func_147465_d(x + 0, y-1, z - 1, block1, 2, 2);
        world.func_147465_d(x + 0, y-1, z - 0, block1, 2, 2);
        world.func_147465_d(x + 0, y-1, z + 1, block1, 2, 2);
        world.func_147465_d(x + 0, y-1, z + 2, block1, 2, 2);
        world.func_147465_d(x + 0, y-1, z + 3, block1, 2, 2);
        world.func_147465_d(x - 1, y-1, z - 3, block1, 2, 2);
        world.func_147465_d(x - 1, y-1, z - 2, block2, 2, 2);
        world.func_147465_d(x - 1, y-1, z - 1, block2, 2, 2);
        world.func_147465_d(x - 1, y-1, z - 0, block1, 2, 2);
        world.func_147465_d(x - 1, y-1, z + 1, block2, 2, 2);
        world.func_147465_d(x - 1, y-1, z + 2, block2, 2, 2);
        world.func_147465_d(x - 1, y-1, z + 3, block1, 2, 2);
        world.func_147465_d(x - 2, y-1, z - 3, block1, 2, 2);
        world.func_147465_d(x - 2, y-1, z - 2, block2, 2, 2);
        world.func_147465_d(x - 2, y-1, z - 1, block2, 2, 2);
        world.func_147465_d(x - 2, y-1, z - 0, block1, 2, 2);
        world.func_147465_d(x - 2, y-1, z + 1, block2, 2, 2);
        world.func_147465_d(x - 2, y-1, z + 2, block2, 2, 2);
        world.func_147465_d(x - 2, y-1, z + 3, block1, 2, 2);
        world.func_147465_d(x - 3, y-1, z - 3, block1, 2, 2);
        world.func_147465_d(x - 3, y-1, z - 2, block1, 2, 2);
        world.func_147465_d(x - 3, y-1, z - 1, block1, 2, 2);
        world.func_147465_d(x - 3, y-1, z - 0, block1, 2, 2);
        world.func_147465_d(x - 3, y-1, z + 1, block1, 2, 2);
        world.func_147465_d(x - 3, y-1, z + 2, block1, 2, 2);
        world.func_147465_d(x - 3, y-1, z + 3, block1, 2, 2);
        
        // Upper layer at the block's own y, in the same row and column order as the floor.
        world.func_147465_d(x + 3, y-0, z - 3, block3, 2, 2);
        world.func_147465_d(x + 3, y-0, z - 2, block3, 2, 2);
        world.func_147465_d(x + 3, y-0, z - 1, block3, 2, 2);
        // The midpoint of each outer edge is air instead of fence, leaving four openings where the
        // cross meets the ring.
        world.func_147465_d(x + 3, y-0, z - 0, air, 2, 2);
        world.func_147465_d(x + 3, y-0, z + 1, block3, 2, 2);
        world.func_147465_d(x + 3, y-0, z + 2, block3, 2, 2);
        world.func_147465_d(x + 3, y-0, z + 3, block3, 2, 2);
        world.func_147465_d(x + 2, y-0, z - 3, block3, 2, 2);
        // Wart cells match the soul sand cells below them exactly, so each plant sits on sand and
        // none sits on brick.
        world.func_147465_d(x + 2, y-0, z - 2, block4, 2, 2);
        world.func_147465_d(x + 2, y-0, z - 1, block4, 2, 2);
        world.func_147465_d(x + 2, y-0, z - 0, air, 2, 2);
        world.func_147465_d(x + 2, y-0, z + 1, block4, 2, 2);
        world.func_147465_d(x + 2, y-0, z + 2, block4, 2, 2);
        world.func_147465_d(x + 2, y-0, z + 3, block3, 2, 2);
        world.func_147465_d(x + 1, y-0, z - 3, block3, 2, 2);
        world.func_147465_d(x + 1, y-0, z - 2, block4, 2, 2);
        world.func_147465_d(x + 1, y-0, z - 1, block4, 2, 2);
        world.func_147465_d(x + 1, y-0, z - 0, air, 2, 2);
        world.func_147465_d(x + 1, y-0, z + 1, block4, 2, 2);
        world.func_147465_d(x + 1, y-0, z + 2, block4, 2, 2);
        world.func_147465_d(x + 1, y-0, z + 3, block3, 2, 2);
        // The whole x+0 row is air. Together with the z-0 column, this forms a walkway from each
        // opening to the centre.
        world.func_147465_d(x + 0, y-0, z - 3, air, 2, 2);
        world.func_147465_d(x + 0, y-0, z - 2, air, 2, 2);
        world.func_147465_d(x + 0, y-0, z - 1, air, 2, 2);
        // This cell is the activated block's own position. Setting it to air removes the block, so
        // one use builds the farm once and consumes the block.
        world.func_147465_d(x + 0, y-0, z - 0, air, 2, 2);
        world.func_147465_d(x + 0, y-0, z + 1, air, 2, 2);
        world.func_147465_d(x + 0, y-0, z + 2, air, 2, 2);
        world.func_147465_d(x + 0, y-0, z + 3, air, 2, 2);
        world.func_147465_d(x - 1, y-0, z - 3, block3, 2, 2);
        world.func_147465_d(x - 1, y-0, z - 2, block4, 2, 2);
        world.func_147465_d(x - 1, y-0, z - 1, block4, 2, 2);
        world.func_147465_d(x - 1, y-0, z - 0, air, 2, 2);
        world.func_147465_d(x - 1, y-0, z + 1, block4, 2, 2);
        world.func_147465_d(x - 1, y-0, z + 2, block4, 2, 2);
        world.func_147465_d(x - 1, y-0, z + 3, block3, 2, 2);
        world.func_147465_d(x - 2, y-0, z - 3, block3, 2, 2);
        world.func_147465_d(x - 2, y-0, z - 2, block4, 2, 2);
        world.func_147465_d(x - 2, y-0, z - 1, block4, 2, 2);
        world.func_147465_d(x - 2, y-0, z - 0, air, 2, 2);
        world.func_147465_d(x - 2, y-0, z + 1, block4, 2, 2);
        world.func_147465_d(x - 2, y-0, z + 2, block4, 2, 2);
        world.func_147465_d(x - 2, y-0, z + 3, block3, 2, 2);
        // Last row of the outer ring. It mirrors the x+3 row, with fence on every cell except the
        // z-0 opening.
        world.func_147465_d(x - 3, y-0, z - 3, block3, 2, 2);
        world.func_147465_d(x - 3, y-0, z - 2, block3, 2, 2);
        world.func_147465_d(x - 3, y-0, z - 1, block3, 2, 2);
        world.func_147465_d(x - 3, y-0, z - 0, air, 2, 2);
        world.func_147465_d(x - 3, y-0, z + 1, block3, 2, 2);
        world.func_147465_d(x - 3, y-0, z + 2, block3, 2, 2);
        world.func_147465_d(x - 3, y-0, z + 3, block3, 2, 2);
        // Returns this inherited field's value. Nothing in the method computes or checks whether
        // placement succeeded.
        return field_149791_x;
    }
}
