/*
 * Builds a fixed structure from three kinds of block around the position of a block of this type
 * when func_149727_a runs. Each cell gets its own world.func_147465_d call at a constant offset
 * from the x, y and z that the method receives. The writes go from bottom to top: a partial floor
 * at y-1, then six full 16 by 16 layers from y+0 to y+5, then two 8 by 8 layers at y+6 and y+7,
 * for 1736 calls in all. Air is written as deliberately as brick, so each listed cell is given the
 * named block whatever stood there before. The handler's own cell is one of the air writes, and
 * the class keeps no fields, so nothing carries over between runs.
 */
package ihouse;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Has two members: a constructor that fixes the material, and an override of func_149727_a that
 * does all of the building. There is no per-instance state, so every block of this type behaves
 * the same and the layout is fixed in the code itself. Changing the structure means editing the
 * call sequence in func_149727_a, one cell at a time.
 */
public class iH12 extends Block
{
	/**
	 * Passes only a material to the Block constructor and configures nothing else here, so any
	 * other block properties keep whatever values Block gives them by default.
	 */
	public iH12()
	{
		super(Material.field_151578_c);
	}
	/**
	 * Receives the world, the integer position of this block, a player, a side and three hit
	 * floats. Only world, x, y and z are read, so neither who touches the block nor where it is
	 * touched changes what gets built. Every offset below is relative to (x, y, z), and no
	 * condition guards the writes, so each run at a given position produces the same cells and
	 * overwrites what is there.
	 */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		// The three block references are read once into locals and reused by every call below. The
		// air local is what carves out space: any cell given air is emptied, even if terrain or an
		// earlier structure stood there.
		Block air = Blocks.field_150350_a;

		// The brick local is used for floors, walls, roofs and crenels. Every brick and air call
		// passes 2 as its fifth argument, so for these two blocks the only thing that varies from
		// cell to cell is the block itself.
		Block brick = Blocks.field_150417_aV;
		// The ladder local is the only block whose fifth argument varies. The outer columns at x-6
		// and x+7 take 2 at z-7 and 3 at z+6. The inner columns take 5 at x-2 and 4 at x+3. Each
		// column keeps the same value at every layer it occupies, so a new ladder cell should copy
		// the value of the column it extends.
		Block ladder = Blocks.field_150468_ap;

        // Floor below the clicked block
        world.func_147465_d(x-3,y-1,z-4, brick, 2, 2);
        // The floor row at x-3 writes z-4 to z-2 and z+1 to z+3 but skips z-1 and z+0, so those
        // two cells keep whatever block they already held. Row x+4 leaves the same two gaps. Layer
        // y+0 writes air directly above all four of these cells.
        world.func_147465_d(x-3,y-1,z-3, brick, 2, 2);
        world.func_147465_d(x-3,y-1,z-2, brick, 2, 2);
        world.func_147465_d(x-3,y-1,z+1, brick, 2, 2);
        world.func_147465_d(x-3,y-1,z+2, brick, 2, 2);
        world.func_147465_d(x-3,y-1,z+3, brick, 2, 2);
        
        // Rows x-2 and x-1, and later x+2 and x+3, cover all eight cells from z-4 to z+3, the same
        // span as the two top layers. This gives the 8 by 8 core, x-3 to x+4 by z-4 to z+3, a
        // floor everywhere except the four gap cells at its x-3 and x+4 edges.
        world.func_147465_d(x-2,y-1,z-4, brick, 2, 2);
        world.func_147465_d(x-2,y-1,z-3, brick, 2, 2);
        world.func_147465_d(x-2,y-1,z-2, brick, 2, 2);
        world.func_147465_d(x-2,y-1,z-1, brick, 2, 2);
        world.func_147465_d(x-2,y-1,z-0, brick, 2, 2);
        world.func_147465_d(x-2,y-1,z+1, brick, 2, 2);
        world.func_147465_d(x-2,y-1,z+2, brick, 2, 2);
        world.func_147465_d(x-2,y-1,z+3, brick, 2, 2);
        
        world.func_147465_d(x-1,y-1,z-4, brick, 2, 2);
        world.func_147465_d(x-1,y-1,z-3, brick, 2, 2);
        world.func_147465_d(x-1,y-1,z-2, brick, 2, 2);
        world.func_147465_d(x-1,y-1,z-1, brick, 2, 2);
        world.func_147465_d(x-1,y-1,z-0, brick, 2, 2);
        world.func_147465_d(x-1,y-1,z+1, brick, 2, 2);
        world.func_147465_d(x-1,y-1,z+2, brick, 2, 2);
        world.func_147465_d(x-1,y-1,z+3, brick, 2, 2);
        
        // Rows x+0 and x+1 run fourteen cells, from z-7 to z+6, further than any other floor row.
        // This two-wide strip lies under the rows that stay air across the whole square at y+0 and
        // y+1. For example, z-7 here sits under (x+0, y+0, z-7), which the y+0 pass writes as air.
        // The layers span z-8 to z+7, so the strip stops one cell short at each end.
        world.func_147465_d(x+0,y-1,z-7, brick, 2, 2);
        world.func_147465_d(x+0,y-1,z-6, brick, 2, 2);
        world.func_147465_d(x+0,y-1,z-5, brick, 2, 2);
        world.func_147465_d(x+0,y-1,z-4, brick, 2, 2);
        world.func_147465_d(x+0,y-1,z-3, brick, 2, 2);
        world.func_147465_d(x+0,y-1,z-2, brick, 2, 2);
        world.func_147465_d(x+0,y-1,z-1, brick, 2, 2);
        world.func_147465_d(x+0,y-1,z-0, brick, 2, 2);
        world.func_147465_d(x+0,y-1,z+1, brick, 2, 2);
        world.func_147465_d(x+0,y-1,z+2, brick, 2, 2);
        world.func_147465_d(x+0,y-1,z+3, brick, 2, 2);
        world.func_147465_d(x+0,y-1,z+4, brick, 2, 2);
        world.func_147465_d(x+0,y-1,z+5, brick, 2, 2);
        world.func_147465_d(x+0,y-1,z+6, brick, 2, 2);
        
        // Uses the same fourteen-cell span as row x+0. Keeping these two rows equal is what gives
        // the strip its width of two.
        world.func_147465_d(x+1,y-1,z-7, brick, 2, 2);
        world.func_147465_d(x+1,y-1,z-6, brick, 2, 2);
        world.func_147465_d(x+1,y-1,z-5, brick, 2, 2);
        world.func_147465_d(x+1,y-1,z-4, brick, 2, 2);
        world.func_147465_d(x+1,y-1,z-3, brick, 2, 2);
        world.func_147465_d(x+1,y-1,z-2, brick, 2, 2);
        world.func_147465_d(x+1,y-1,z-1, brick, 2, 2);
        world.func_147465_d(x+1,y-1,z-0, brick, 2, 2);
        world.func_147465_d(x+1,y-1,z+1, brick, 2, 2);
        world.func_147465_d(x+1,y-1,z+2, brick, 2, 2);
        world.func_147465_d(x+1,y-1,z+3, brick, 2, 2);
        world.func_147465_d(x+1,y-1,z+4, brick, 2, 2);
        world.func_147465_d(x+1,y-1,z+5, brick, 2, 2);
        world.func_147465_d(x+1,y-1,z+6, brick, 2, 2);

        // From here the floor repeats the rows before x+0 in reverse order: x+2 matches x-1, x+3
        // matches x-2 and x+4 matches x-3. This pairing of dx with 1 - dx recurs in every layer,
        // because the layout is centred between x+0 and x+1 rather than on x itself.
        world.func_147465_d(x+2,y-1,z-4, brick, 2, 2);
        world.func_147465_d(x+2,y-1,z-3, brick, 2, 2);
        world.func_147465_d(x+2,y-1,z-2, brick, 2, 2);
        world.func_147465_d(x+2,y-1,z-1, brick, 2, 2);
        world.func_147465_d(x+2,y-1,z-0, brick, 2, 2);
        world.func_147465_d(x+2,y-1,z+1, brick, 2, 2);
        world.func_147465_d(x+2,y-1,z+2, brick, 2, 2);
        world.func_147465_d(x+2,y-1,z+3, brick, 2, 2);
        
        world.func_147465_d(x+3,y-1,z-4, brick, 2, 2);
        world.func_147465_d(x+3,y-1,z-3, brick, 2, 2);
        world.func_147465_d(x+3,y-1,z-2, brick, 2, 2);
        world.func_147465_d(x+3,y-1,z-1, brick, 2, 2);
        world.func_147465_d(x+3,y-1,z-0, brick, 2, 2);
        world.func_147465_d(x+3,y-1,z+1, brick, 2, 2);
        world.func_147465_d(x+3,y-1,z+2, brick, 2, 2);
        world.func_147465_d(x+3,y-1,z+3, brick, 2, 2);
        
        // The last floor row has six cells, like row x-3, which brings the floor to
        // 6+8+8+14+14+8+8+6 = 72 calls. No other cell at y-1 is touched, so the outer walls of the
        // layers above stand on whatever ground is already there.
        world.func_147465_d(x+4,y-1,z-4, brick, 2, 2);
        world.func_147465_d(x+4,y-1,z-3, brick, 2, 2);
        world.func_147465_d(x+4,y-1,z-2, brick, 2, 2);
        world.func_147465_d(x+4,y-1,z+1, brick, 2, 2);
        world.func_147465_d(x+4,y-1,z+2, brick, 2, 2);
        world.func_147465_d(x+4,y-1,z+3, brick, 2, 2);
        
        // Layer y+0
        world.func_147465_d(x-7,y+0,z-8, brick, 2, 2);
        // Each layer from y+0 to y+5 writes all 256 cells of the square from x-7 to x+8 and from
        // z-8 to z+7. Rows go in rising x, and cells within a row go in rising z. Sixteen is even,
        // so the square has no middle cell: its centre falls between x+0 and x+1 and between z-1
        // and z+0, and the clicked position is one of the four cells next to that centre.
        world.func_147465_d(x-7,y+0,z-7, brick, 2, 2);
        world.func_147465_d(x-7,y+0,z-6, brick, 2, 2);
        // Row x-7 keeps brick only in the three cells at each end, z-8 to z-6 and z+5 to z+7, and
        // writes air in the ten cells between. Row x+8 repeats this pattern at every height where
        // row x-7 uses it.
        world.func_147465_d(x-7,y+0,z-5, air, 2, 2);
        world.func_147465_d(x-7,y+0,z-4, air, 2, 2);
        world.func_147465_d(x-7,y+0,z-3, air, 2, 2);
        world.func_147465_d(x-7,y+0,z-2, air, 2, 2);
        world.func_147465_d(x-7,y+0,z-1, air, 2, 2);
        world.func_147465_d(x-7,y+0,z-0, air, 2, 2);
        world.func_147465_d(x-7,y+0,z+1, air, 2, 2);
        world.func_147465_d(x-7,y+0,z+2, air, 2, 2);
        world.func_147465_d(x-7,y+0,z+3, air, 2, 2);
        world.func_147465_d(x-7,y+0,z+4, air, 2, 2);
        world.func_147465_d(x-7,y+0,z+5, brick, 2, 2);
        world.func_147465_d(x-7,y+0,z+6, brick, 2, 2);
        world.func_147465_d(x-7,y+0,z+7, brick, 2, 2);
        
        world.func_147465_d(x-6,y+0,z-8, brick, 2, 2);
        // This ladder at z-7 is the only non-brick cell near the start of row x-6, with brick on
        // both sides of it in z. The same cell holds a ladder from y+0 through y+4 and becomes air
        // at y+5, making a five-cell column. Its fifth argument is 2, while the ladder at z+6 in
        // this row takes 3.
        world.func_147465_d(x-6,y+0,z-7, ladder, 2, 2);
        world.func_147465_d(x-6,y+0,z-6, brick, 2, 2);
        world.func_147465_d(x-6,y+0,z-5, brick, 2, 2);
        world.func_147465_d(x-6,y+0,z-4, brick, 2, 2);
        world.func_147465_d(x-6,y+0,z-3, brick, 2, 2);
        world.func_147465_d(x-6,y+0,z-2, brick, 2, 2);
        world.func_147465_d(x-6,y+0,z-1, brick, 2, 2);
        world.func_147465_d(x-6,y+0,z-0, brick, 2, 2);
        world.func_147465_d(x-6,y+0,z+1, brick, 2, 2);
        world.func_147465_d(x-6,y+0,z+2, brick, 2, 2);
        world.func_147465_d(x-6,y+0,z+3, brick, 2, 2);
        world.func_147465_d(x-6,y+0,z+4, brick, 2, 2);
        world.func_147465_d(x-6,y+0,z+5, brick, 2, 2);
        // Mirroring z to -1 - z maps z-7 to z+6, so this ladder is the z-mirror of the one at z-7.
        // The mirror keeps the cell but changes the fifth argument from 2 to 3. The shown layers
        // keep this pair in step at every height, so a change to one side should be matched on the
        // other.
        world.func_147465_d(x-6,y+0,z+6, ladder, 3, 2);
        world.func_147465_d(x-6,y+0,z+7, brick, 2, 2);
        
        world.func_147465_d(x-5,y+0,z-8, brick, 2, 2);
        // Row x-5 is brick only at its two ends, z-8 and z+7, with fourteen air cells between. At
        // y+2 the cells z-7 and z+6 also turn to brick, and at y+3 the brick runs grow to three
        // cells at each end.
        world.func_147465_d(x-5,y+0,z-7, air, 2, 2);
        world.func_147465_d(x-5,y+0,z-6, air, 2, 2);
        world.func_147465_d(x-5,y+0,z-5, air, 2, 2);
        world.func_147465_d(x-5,y+0,z-4, air, 2, 2);
        world.func_147465_d(x-5,y+0,z-3, air, 2, 2);
        world.func_147465_d(x-5,y+0,z-2, air, 2, 2);
        world.func_147465_d(x-5,y+0,z-1, air, 2, 2);
        world.func_147465_d(x-5,y+0,z-0, air, 2, 2);
        world.func_147465_d(x-5,y+0,z+1, air, 2, 2);
        world.func_147465_d(x-5,y+0,z+2, air, 2, 2);
        world.func_147465_d(x-5,y+0,z+3, air, 2, 2);
        world.func_147465_d(x-5,y+0,z+4, air, 2, 2);
        world.func_147465_d(x-5,y+0,z+5, air, 2, 2);
        world.func_147465_d(x-5,y+0,z+6, air, 2, 2);
        world.func_147465_d(x-5,y+0,z+7, brick, 2, 2);
        
        // Row x-4 opens with air at z-8, then brick at z-7, air up to z+5, brick at z+6 and air at
        // z+7. The bricks at z-7 and z+6 recur in every row from x-4 to x+5 at this layer except
        // x+0 and x+1. Together they form two wall lines across the square, each with a two-cell
        // opening where the all-air rows cross it.
        world.func_147465_d(x-4,y+0,z-8, air, 2, 2);
        world.func_147465_d(x-4,y+0,z-7, brick, 2, 2);
        world.func_147465_d(x-4,y+0,z-6, air, 2, 2);
        world.func_147465_d(x-4,y+0,z-5, air, 2, 2);
        world.func_147465_d(x-4,y+0,z-4, air, 2, 2);
        world.func_147465_d(x-4,y+0,z-3, air, 2, 2);
        world.func_147465_d(x-4,y+0,z-2, air, 2, 2);
        world.func_147465_d(x-4,y+0,z-1, air, 2, 2);
        world.func_147465_d(x-4,y+0,z-0, air, 2, 2);
        world.func_147465_d(x-4,y+0,z+1, air, 2, 2);
        world.func_147465_d(x-4,y+0,z+2, air, 2, 2);
        world.func_147465_d(x-4,y+0,z+3, air, 2, 2);
        world.func_147465_d(x-4,y+0,z+4, air, 2, 2);
        world.func_147465_d(x-4,y+0,z+5, air, 2, 2);
        world.func_147465_d(x-4,y+0,z+6, brick, 2, 2);
        world.func_147465_d(x-4,y+0,z+7, air, 2, 2);
        
        world.func_147465_d(x-3,y+0,z-8, air, 2, 2);
        world.func_147465_d(x-3,y+0,z-7, brick, 2, 2);
        world.func_147465_d(x-3,y+0,z-6, air, 2, 2);
        world.func_147465_d(x-3,y+0,z-5, air, 2, 2);
        // Rows x-3 to x-1 form one 3 by 3 group at z-4 to z-2, centred on the ladder at (x-2,
        // z-3), and a second group at z+1 to z+3, centred on (x-2, z+2). At this layer (x-2, z-2)
        // and (x-1, z-2) are air, so the first group opens along its z-2 side toward the middle.
        // The second group opens the same way at z+1.
        world.func_147465_d(x-3,y+0,z-4, brick, 2, 2);
        world.func_147465_d(x-3,y+0,z-3, brick, 2, 2);
        world.func_147465_d(x-3,y+0,z-2, brick, 2, 2);
        world.func_147465_d(x-3,y+0,z-1, air, 2, 2);
        world.func_147465_d(x-3,y+0,z-0, air, 2, 2);
        world.func_147465_d(x-3,y+0,z+1, brick, 2, 2);
        world.func_147465_d(x-3,y+0,z+2, brick, 2, 2);
        world.func_147465_d(x-3,y+0,z+3, brick, 2, 2);
        world.func_147465_d(x-3,y+0,z+4, air, 2, 2);
        world.func_147465_d(x-3,y+0,z+5, air, 2, 2);
        world.func_147465_d(x-3,y+0,z+6, brick, 2, 2);
        world.func_147465_d(x-3,y+0,z+7, air, 2, 2);
        
        world.func_147465_d(x-2,y+0,z-8, air, 2, 2);
        world.func_147465_d(x-2,y+0,z-7, brick, 2, 2);
        world.func_147465_d(x-2,y+0,z-6, air, 2, 2);
        world.func_147465_d(x-2,y+0,z-5, air, 2, 2);
        world.func_147465_d(x-2,y+0,z-4, brick, 2, 2);
        // This is the ladder at the centre of the first group, with fifth argument 5; its x-mirror
        // at (x+3, z-3) takes 4. This is the reverse of the outer pair, where the z-mirror changes
        // the value and the x-mirror keeps it. This column holds a ladder at every layer from y+0
        // to y+6, seven cells, and the cell above it at y+7 is air.
        world.func_147465_d(x-2,y+0,z-3, ladder, 5, 2);
        world.func_147465_d(x-2,y+0,z-2, air, 2, 2);
        // The two bricks at z-1 and z+0 in row x-2 sit between the two groups. Rows x-3 and x-1
        // are air at those cells on this layer, so the two bricks stand alone as a short wall
        // piece.
        world.func_147465_d(x-2,y+0,z-1, brick, 2, 2);
        world.func_147465_d(x-2,y+0,z-0, brick, 2, 2);
        world.func_147465_d(x-2,y+0,z+1, air, 2, 2);
        // This ladder is at the centre of the second group and is the z-mirror of (x-2, z-3). It
        // keeps the same fifth argument, 5, because for the inner columns the z-mirror does not
        // change the value.
        world.func_147465_d(x-2,y+0,z+2, ladder, 5, 2);
        world.func_147465_d(x-2,y+0,z+3, brick, 2, 2);
        world.func_147465_d(x-2,y+0,z+4, air, 2, 2);
        world.func_147465_d(x-2,y+0,z+5, air, 2, 2);
        world.func_147465_d(x-2,y+0,z+6, brick, 2, 2);
        world.func_147465_d(x-2,y+0,z+7, air, 2, 2);
        
        // Row x-1 matches row x-2 with three differences: z-3 and z+2 are brick instead of ladder,
        // and z-1 and z+0 are air instead of brick. This leaves row x-1 open between the two
        // groups.
        world.func_147465_d(x-1,y+0,z-8, air, 2, 2);
        world.func_147465_d(x-1,y+0,z-7, brick, 2, 2);
        world.func_147465_d(x-1,y+0,z-6, air, 2, 2);
        world.func_147465_d(x-1,y+0,z-5, air, 2, 2);
        world.func_147465_d(x-1,y+0,z-4, brick, 2, 2);
        world.func_147465_d(x-1,y+0,z-3, brick, 2, 2);
        world.func_147465_d(x-1,y+0,z-2, air, 2, 2);
        world.func_147465_d(x-1,y+0,z-1, air, 2, 2);
        world.func_147465_d(x-1,y+0,z-0, air, 2, 2);
        world.func_147465_d(x-1,y+0,z+1, air, 2, 2);
        world.func_147465_d(x-1,y+0,z+2, brick, 2, 2);
        world.func_147465_d(x-1,y+0,z+3, brick, 2, 2);
        world.func_147465_d(x-1,y+0,z+4, air, 2, 2);
        world.func_147465_d(x-1,y+0,z+5, air, 2, 2);
        world.func_147465_d(x-1,y+0,z+6, brick, 2, 2);
        world.func_147465_d(x-1,y+0,z+7, air, 2, 2);
        
        // Rows x+0 and x+1 are air in all sixteen cells on this layer and the next. Together they
        // cut a passage two cells wide and two cells high straight through the square from z-8 to
        // z+7, above the floor strip laid earlier.
        world.func_147465_d(x+0,y+0,z-8, air, 2, 2);
        world.func_147465_d(x+0,y+0,z-7, air, 2, 2);
        world.func_147465_d(x+0,y+0,z-6, air, 2, 2);
        world.func_147465_d(x+0,y+0,z-5, air, 2, 2);
        world.func_147465_d(x+0,y+0,z-4, air, 2, 2);
        world.func_147465_d(x+0,y+0,z-3, air, 2, 2);
        world.func_147465_d(x+0,y+0,z-2, air, 2, 2);
        world.func_147465_d(x+0,y+0,z-1, air, 2, 2);
        // This call targets (x, y, z) itself, so the block whose method is running is replaced by
        // air partway through. The later calls use only the saved world reference and coordinates,
        // so building carries on. Once this call runs, the position no longer holds this block, so
        // the structure cannot be triggered again from it.
        world.func_147465_d(x+0,y+0,z-0, air, 2, 2);
        world.func_147465_d(x+0,y+0,z+1, air, 2, 2);
        world.func_147465_d(x+0,y+0,z+2, air, 2, 2);
        world.func_147465_d(x+0,y+0,z+3, air, 2, 2);
        world.func_147465_d(x+0,y+0,z+4, air, 2, 2);
        world.func_147465_d(x+0,y+0,z+5, air, 2, 2);
        world.func_147465_d(x+0,y+0,z+6, air, 2, 2);
        world.func_147465_d(x+0,y+0,z+7, air, 2, 2);
        
        // This is the second all-air row. It must stay equal to row x+0, or the passage narrows to
        // a single cell.
        world.func_147465_d(x+1,y+0,z-8, air, 2, 2);
        world.func_147465_d(x+1,y+0,z-7, air, 2, 2);
        world.func_147465_d(x+1,y+0,z-6, air, 2, 2);
        world.func_147465_d(x+1,y+0,z-5, air, 2, 2);
        world.func_147465_d(x+1,y+0,z-4, air, 2, 2);
        world.func_147465_d(x+1,y+0,z-3, air, 2, 2);
        world.func_147465_d(x+1,y+0,z-2, air, 2, 2);
        world.func_147465_d(x+1,y+0,z-1, air, 2, 2);
        world.func_147465_d(x+1,y+0,z-0, air, 2, 2);
        world.func_147465_d(x+1,y+0,z+1, air, 2, 2);
        world.func_147465_d(x+1,y+0,z+2, air, 2, 2);
        world.func_147465_d(x+1,y+0,z+3, air, 2, 2);
        world.func_147465_d(x+1,y+0,z+4, air, 2, 2);
        world.func_147465_d(x+1,y+0,z+5, air, 2, 2);
        world.func_147465_d(x+1,y+0,z+6, air, 2, 2);
        world.func_147465_d(x+1,y+0,z+7, air, 2, 2);
        
        // Row x+2 repeats row x-1 cell for cell, since 1 - 2 = -1. In the same way x+3 pairs with
        // x-2, x+4 with x-3, and so on out to x+8 with x-7.
        world.func_147465_d(x+2,y+0,z-8, air, 2, 2);
        world.func_147465_d(x+2,y+0,z-7, brick, 2, 2);
        world.func_147465_d(x+2,y+0,z-6, air, 2, 2);
        world.func_147465_d(x+2,y+0,z-5, air, 2, 2);
        world.func_147465_d(x+2,y+0,z-4, brick, 2, 2);
        world.func_147465_d(x+2,y+0,z-3, brick, 2, 2);
        world.func_147465_d(x+2,y+0,z-2, air, 2, 2);
        world.func_147465_d(x+2,y+0,z-1, air, 2, 2);
        world.func_147465_d(x+2,y+0,z-0, air, 2, 2);
        world.func_147465_d(x+2,y+0,z+1, air, 2, 2);
        world.func_147465_d(x+2,y+0,z+2, brick, 2, 2);
        world.func_147465_d(x+2,y+0,z+3, brick, 2, 2);
        world.func_147465_d(x+2,y+0,z+4, air, 2, 2);
        world.func_147465_d(x+2,y+0,z+5, air, 2, 2);
        world.func_147465_d(x+2,y+0,z+6, brick, 2, 2);
        world.func_147465_d(x+2,y+0,z+7, air, 2, 2);
        
        world.func_147465_d(x+3,y+0,z-8, air, 2, 2);
        world.func_147465_d(x+3,y+0,z-7, brick, 2, 2);
        world.func_147465_d(x+3,y+0,z-6, air, 2, 2);
        world.func_147465_d(x+3,y+0,z-5, air, 2, 2);
        world.func_147465_d(x+3,y+0,z-4, brick, 2, 2);
        // This is the x-mirror of the ladder at (x-2, z-3), with 4 in place of 5. Every other cell
        // in this row equals the matching cell of row x-2.
        world.func_147465_d(x+3,y+0,z-3, ladder, 4, 2);
        world.func_147465_d(x+3,y+0,z-2, air, 2, 2);
        world.func_147465_d(x+3,y+0,z-1, brick, 2, 2);
        world.func_147465_d(x+3,y+0,z-0, brick, 2, 2);
        world.func_147465_d(x+3,y+0,z+1, air, 2, 2);
        world.func_147465_d(x+3,y+0,z+2, ladder, 4, 2);
        world.func_147465_d(x+3,y+0,z+3, brick, 2, 2);
        world.func_147465_d(x+3,y+0,z+4, air, 2, 2);
        world.func_147465_d(x+3,y+0,z+5, air, 2, 2);
        world.func_147465_d(x+3,y+0,z+6, brick, 2, 2);
        world.func_147465_d(x+3,y+0,z+7, air, 2, 2);
        
        // Row x+4 repeats row x-3: brick at z-7, at z-4 to z-2, at z+1 to z+3 and at z+6, with air
        // everywhere else.
        world.func_147465_d(x+4,y+0,z-8, air, 2, 2);
        world.func_147465_d(x+4,y+0,z-7, brick, 2, 2);
        world.func_147465_d(x+4,y+0,z-6, air, 2, 2);
        world.func_147465_d(x+4,y+0,z-5, air, 2, 2);
        world.func_147465_d(x+4,y+0,z-4, brick, 2, 2);
        world.func_147465_d(x+4,y+0,z-3, brick, 2, 2);
        world.func_147465_d(x+4,y+0,z-2, brick, 2, 2);
        world.func_147465_d(x+4,y+0,z-1, air, 2, 2);
        world.func_147465_d(x+4,y+0,z-0, air, 2, 2);
        world.func_147465_d(x+4,y+0,z+1, brick, 2, 2);
        world.func_147465_d(x+4,y+0,z+2, brick, 2, 2);
        world.func_147465_d(x+4,y+0,z+3, brick, 2, 2);
        world.func_147465_d(x+4,y+0,z+4, air, 2, 2);
        world.func_147465_d(x+4,y+0,z+5, air, 2, 2);
        world.func_147465_d(x+4,y+0,z+6, brick, 2, 2);
        world.func_147465_d(x+4,y+0,z+7, air, 2, 2);
        
        // Row x+5 mirrors row x-4: only z-7 and z+6 are brick.
        world.func_147465_d(x+5,y+0,z-8, air, 2, 2);
        world.func_147465_d(x+5,y+0,z-7, brick, 2, 2);
        world.func_147465_d(x+5,y+0,z-6, air, 2, 2);
        world.func_147465_d(x+5,y+0,z-5, air, 2, 2);
        world.func_147465_d(x+5,y+0,z-4, air, 2, 2);
        world.func_147465_d(x+5,y+0,z-3, air, 2, 2);
        world.func_147465_d(x+5,y+0,z-2, air, 2, 2);
        world.func_147465_d(x+5,y+0,z-1, air, 2, 2);
        world.func_147465_d(x+5,y+0,z-0, air, 2, 2);
        world.func_147465_d(x+5,y+0,z+1, air, 2, 2);
        world.func_147465_d(x+5,y+0,z+2, air, 2, 2);
        world.func_147465_d(x+5,y+0,z+3, air, 2, 2);
        world.func_147465_d(x+5,y+0,z+4, air, 2, 2);
        world.func_147465_d(x+5,y+0,z+5, air, 2, 2);
        world.func_147465_d(x+5,y+0,z+6, brick, 2, 2);
        world.func_147465_d(x+5,y+0,z+7, air, 2, 2);
        
        // Row x+6 mirrors row x-5: brick only at z-8 and z+7.
        world.func_147465_d(x+6,y+0,z-8, brick, 2, 2);
        world.func_147465_d(x+6,y+0,z-7, air, 2, 2);
        world.func_147465_d(x+6,y+0,z-6, air, 2, 2);
        world.func_147465_d(x+6,y+0,z-5, air, 2, 2);
        world.func_147465_d(x+6,y+0,z-4, air, 2, 2);
        world.func_147465_d(x+6,y+0,z-3, air, 2, 2);
        world.func_147465_d(x+6,y+0,z-2, air, 2, 2);
        world.func_147465_d(x+6,y+0,z-1, air, 2, 2);
        world.func_147465_d(x+6,y+0,z-0, air, 2, 2);
        world.func_147465_d(x+6,y+0,z+1, air, 2, 2);
        world.func_147465_d(x+6,y+0,z+2, air, 2, 2);
        world.func_147465_d(x+6,y+0,z+3, air, 2, 2);
        world.func_147465_d(x+6,y+0,z+4, air, 2, 2);
        world.func_147465_d(x+6,y+0,z+5, air, 2, 2);
        world.func_147465_d(x+6,y+0,z+6, air, 2, 2);
        world.func_147465_d(x+6,y+0,z+7, brick, 2, 2);
        
        world.func_147465_d(x+7,y+0,z-8, brick, 2, 2);
        // This outer ladder is the x-mirror of the one at (x-6, z-7). Its fifth argument stays 2,
        // and the z+6 ladder later in this row keeps 3, because the x-mirror leaves the outer
        // values unchanged.
        world.func_147465_d(x+7,y+0,z-7, ladder, 2, 2);
        world.func_147465_d(x+7,y+0,z-6, brick, 2, 2);
        world.func_147465_d(x+7,y+0,z-5, brick, 2, 2);
        world.func_147465_d(x+7,y+0,z-4, brick, 2, 2);
        world.func_147465_d(x+7,y+0,z-3, brick, 2, 2);
        world.func_147465_d(x+7,y+0,z-2, brick, 2, 2);
        world.func_147465_d(x+7,y+0,z-1, brick, 2, 2);
        world.func_147465_d(x+7,y+0,z-0, brick, 2, 2);
        world.func_147465_d(x+7,y+0,z+1, brick, 2, 2);
        world.func_147465_d(x+7,y+0,z+2, brick, 2, 2);
        world.func_147465_d(x+7,y+0,z+3, brick, 2, 2);
        world.func_147465_d(x+7,y+0,z+4, brick, 2, 2);
        world.func_147465_d(x+7,y+0,z+5, brick, 2, 2);
        world.func_147465_d(x+7,y+0,z+6, ladder, 3, 2);
        world.func_147465_d(x+7,y+0,z+7, brick, 2, 2);
        
        // This is the last row of the layer and equals row x-7. It completes 16 rows of 16, the
        // 256 writes of this layer.
        world.func_147465_d(x+8,y+0,z-8, brick, 2, 2);
        world.func_147465_d(x+8,y+0,z-7, brick, 2, 2);
        world.func_147465_d(x+8,y+0,z-6, brick, 2, 2);
        world.func_147465_d(x+8,y+0,z-5, air, 2, 2);
        world.func_147465_d(x+8,y+0,z-4, air, 2, 2);
        world.func_147465_d(x+8,y+0,z-3, air, 2, 2);
        world.func_147465_d(x+8,y+0,z-2, air, 2, 2);
        world.func_147465_d(x+8,y+0,z-1, air, 2, 2);
        world.func_147465_d(x+8,y+0,z-0, air, 2, 2);
        world.func_147465_d(x+8,y+0,z+1, air, 2, 2);
        world.func_147465_d(x+8,y+0,z+2, air, 2, 2);
        world.func_147465_d(x+8,y+0,z+3, air, 2, 2);
        world.func_147465_d(x+8,y+0,z+4, air, 2, 2);
        world.func_147465_d(x+8,y+0,z+5, brick, 2, 2);
        world.func_147465_d(x+8,y+0,z+6, brick, 2, 2);
        world.func_147465_d(x+8,y+0,z+7, brick, 2, 2);
        
        // Layer y+1
        world.func_147465_d(x-7,y+1,z-8, brick, 2, 2);
        // Layer y+1 writes the same block and fifth argument as layer y+0 in every one of its 256
        // cells, row for row. This doubles the height of each wall, opening and ladder from the
        // layer below. The two passes are written out separately, so editing one without the other
        // breaks the match.
        world.func_147465_d(x-7,y+1,z-7, brick, 2, 2);
        world.func_147465_d(x-7,y+1,z-6, brick, 2, 2);
        world.func_147465_d(x-7,y+1,z-5, air, 2, 2);
        world.func_147465_d(x-7,y+1,z-4, air, 2, 2);
        world.func_147465_d(x-7,y+1,z-3, air, 2, 2);
        world.func_147465_d(x-7,y+1,z-2, air, 2, 2);
        world.func_147465_d(x-7,y+1,z-1, air, 2, 2);
        world.func_147465_d(x-7,y+1,z-0, air, 2, 2);
        world.func_147465_d(x-7,y+1,z+1, air, 2, 2);
        world.func_147465_d(x-7,y+1,z+2, air, 2, 2);
        world.func_147465_d(x-7,y+1,z+3, air, 2, 2);
        world.func_147465_d(x-7,y+1,z+4, air, 2, 2);
        world.func_147465_d(x-7,y+1,z+5, brick, 2, 2);
        world.func_147465_d(x-7,y+1,z+6, brick, 2, 2);
        world.func_147465_d(x-7,y+1,z+7, brick, 2, 2);
        
        world.func_147465_d(x-6,y+1,z-8, brick, 2, 2);
        // This is the second cell of the outer ladder column at (x-6, z-7). Its value of 2 matches
        // the cell below.
        world.func_147465_d(x-6,y+1,z-7, ladder, 2, 2);
        world.func_147465_d(x-6,y+1,z-6, brick, 2, 2);
        world.func_147465_d(x-6,y+1,z-5, brick, 2, 2);
        world.func_147465_d(x-6,y+1,z-4, brick, 2, 2);
        world.func_147465_d(x-6,y+1,z-3, brick, 2, 2);
        world.func_147465_d(x-6,y+1,z-2, brick, 2, 2);
        world.func_147465_d(x-6,y+1,z-1, brick, 2, 2);
        world.func_147465_d(x-6,y+1,z-0, brick, 2, 2);
        world.func_147465_d(x-6,y+1,z+1, brick, 2, 2);
        world.func_147465_d(x-6,y+1,z+2, brick, 2, 2);
        world.func_147465_d(x-6,y+1,z+3, brick, 2, 2);
        world.func_147465_d(x-6,y+1,z+4, brick, 2, 2);
        world.func_147465_d(x-6,y+1,z+5, brick, 2, 2);
        world.func_147465_d(x-6,y+1,z+6, ladder, 3, 2);
        world.func_147465_d(x-6,y+1,z+7, brick, 2, 2);
        
        world.func_147465_d(x-5,y+1,z-8, brick, 2, 2);
        world.func_147465_d(x-5,y+1,z-7, air, 2, 2);
        world.func_147465_d(x-5,y+1,z-6, air, 2, 2);
        world.func_147465_d(x-5,y+1,z-5, air, 2, 2);
        world.func_147465_d(x-5,y+1,z-4, air, 2, 2);
        world.func_147465_d(x-5,y+1,z-3, air, 2, 2);
        world.func_147465_d(x-5,y+1,z-2, air, 2, 2);
        world.func_147465_d(x-5,y+1,z-1, air, 2, 2);
        world.func_147465_d(x-5,y+1,z-0, air, 2, 2);
        world.func_147465_d(x-5,y+1,z+1, air, 2, 2);
        world.func_147465_d(x-5,y+1,z+2, air, 2, 2);
        world.func_147465_d(x-5,y+1,z+3, air, 2, 2);
        world.func_147465_d(x-5,y+1,z+4, air, 2, 2);
        world.func_147465_d(x-5,y+1,z+5, air, 2, 2);
        world.func_147465_d(x-5,y+1,z+6, air, 2, 2);
        world.func_147465_d(x-5,y+1,z+7, brick, 2, 2);
        
        world.func_147465_d(x-4,y+1,z-8, air, 2, 2);
        world.func_147465_d(x-4,y+1,z-7, brick, 2, 2);
        world.func_147465_d(x-4,y+1,z-6, air, 2, 2);
        world.func_147465_d(x-4,y+1,z-5, air, 2, 2);
        world.func_147465_d(x-4,y+1,z-4, air, 2, 2);
        world.func_147465_d(x-4,y+1,z-3, air, 2, 2);
        world.func_147465_d(x-4,y+1,z-2, air, 2, 2);
        world.func_147465_d(x-4,y+1,z-1, air, 2, 2);
        world.func_147465_d(x-4,y+1,z-0, air, 2, 2);
        world.func_147465_d(x-4,y+1,z+1, air, 2, 2);
        world.func_147465_d(x-4,y+1,z+2, air, 2, 2);
        world.func_147465_d(x-4,y+1,z+3, air, 2, 2);
        world.func_147465_d(x-4,y+1,z+4, air, 2, 2);
        world.func_147465_d(x-4,y+1,z+5, air, 2, 2);
        world.func_147465_d(x-4,y+1,z+6, brick, 2, 2);
        world.func_147465_d(x-4,y+1,z+7, air, 2, 2);
        
        world.func_147465_d(x-3,y+1,z-8, air, 2, 2);
        world.func_147465_d(x-3,y+1,z-7, brick, 2, 2);
        world.func_147465_d(x-3,y+1,z-6, air, 2, 2);
        world.func_147465_d(x-3,y+1,z-5, air, 2, 2);
        world.func_147465_d(x-3,y+1,z-4, brick, 2, 2);
        world.func_147465_d(x-3,y+1,z-3, brick, 2, 2);
        world.func_147465_d(x-3,y+1,z-2, brick, 2, 2);
        world.func_147465_d(x-3,y+1,z-1, air, 2, 2);
        world.func_147465_d(x-3,y+1,z-0, air, 2, 2);
        world.func_147465_d(x-3,y+1,z+1, brick, 2, 2);
        world.func_147465_d(x-3,y+1,z+2, brick, 2, 2);
        world.func_147465_d(x-3,y+1,z+3, brick, 2, 2);
        world.func_147465_d(x-3,y+1,z+4, air, 2, 2);
        world.func_147465_d(x-3,y+1,z+5, air, 2, 2);
        world.func_147465_d(x-3,y+1,z+6, brick, 2, 2);
        world.func_147465_d(x-3,y+1,z+7, air, 2, 2);
        
        world.func_147465_d(x-2,y+1,z-8, air, 2, 2);
        world.func_147465_d(x-2,y+1,z-7, brick, 2, 2);
        world.func_147465_d(x-2,y+1,z-6, air, 2, 2);
        world.func_147465_d(x-2,y+1,z-5, air, 2, 2);
        world.func_147465_d(x-2,y+1,z-4, brick, 2, 2);
        // The inner column continues here with the same value, 5, as at y+0.
        world.func_147465_d(x-2,y+1,z-3, ladder, 5, 2);
        world.func_147465_d(x-2,y+1,z-2, air, 2, 2);
        world.func_147465_d(x-2,y+1,z-1, brick, 2, 2);
        world.func_147465_d(x-2,y+1,z-0, brick, 2, 2);
        world.func_147465_d(x-2,y+1,z+1, air, 2, 2);
        world.func_147465_d(x-2,y+1,z+2, ladder, 5, 2);
        world.func_147465_d(x-2,y+1,z+3, brick, 2, 2);
        world.func_147465_d(x-2,y+1,z+4, air, 2, 2);
        world.func_147465_d(x-2,y+1,z+5, air, 2, 2);
        world.func_147465_d(x-2,y+1,z+6, brick, 2, 2);
        world.func_147465_d(x-2,y+1,z+7, air, 2, 2);
        
        world.func_147465_d(x-1,y+1,z-8, air, 2, 2);
        world.func_147465_d(x-1,y+1,z-7, brick, 2, 2);
        world.func_147465_d(x-1,y+1,z-6, air, 2, 2);
        world.func_147465_d(x-1,y+1,z-5, air, 2, 2);
        world.func_147465_d(x-1,y+1,z-4, brick, 2, 2);
        world.func_147465_d(x-1,y+1,z-3, brick, 2, 2);
        world.func_147465_d(x-1,y+1,z-2, air, 2, 2);
        world.func_147465_d(x-1,y+1,z-1, air, 2, 2);
        world.func_147465_d(x-1,y+1,z-0, air, 2, 2);
        world.func_147465_d(x-1,y+1,z+1, air, 2, 2);
        world.func_147465_d(x-1,y+1,z+2, brick, 2, 2);
        world.func_147465_d(x-1,y+1,z+3, brick, 2, 2);
        world.func_147465_d(x-1,y+1,z+4, air, 2, 2);
        world.func_147465_d(x-1,y+1,z+5, air, 2, 2);
        world.func_147465_d(x-1,y+1,z+6, brick, 2, 2);
        world.func_147465_d(x-1,y+1,z+7, air, 2, 2);
        
        // Row x+0 is still entirely air, so the passage seen at y+0 is two cells high. It is
        // closed over at y+2.
        world.func_147465_d(x+0,y+1,z-8, air, 2, 2);
        world.func_147465_d(x+0,y+1,z-7, air, 2, 2);
        world.func_147465_d(x+0,y+1,z-6, air, 2, 2);
        world.func_147465_d(x+0,y+1,z-5, air, 2, 2);
        world.func_147465_d(x+0,y+1,z-4, air, 2, 2);
        world.func_147465_d(x+0,y+1,z-3, air, 2, 2);
        world.func_147465_d(x+0,y+1,z-2, air, 2, 2);
        world.func_147465_d(x+0,y+1,z-1, air, 2, 2);
        world.func_147465_d(x+0,y+1,z-0, air, 2, 2);
        world.func_147465_d(x+0,y+1,z+1, air, 2, 2);
        world.func_147465_d(x+0,y+1,z+2, air, 2, 2);
        world.func_147465_d(x+0,y+1,z+3, air, 2, 2);
        world.func_147465_d(x+0,y+1,z+4, air, 2, 2);
        world.func_147465_d(x+0,y+1,z+5, air, 2, 2);
        world.func_147465_d(x+0,y+1,z+6, air, 2, 2);
        world.func_147465_d(x+0,y+1,z+7, air, 2, 2);
        
        world.func_147465_d(x+1,y+1,z-8, air, 2, 2);
        world.func_147465_d(x+1,y+1,z-7, air, 2, 2);
        world.func_147465_d(x+1,y+1,z-6, air, 2, 2);
        world.func_147465_d(x+1,y+1,z-5, air, 2, 2);
        world.func_147465_d(x+1,y+1,z-4, air, 2, 2);
        world.func_147465_d(x+1,y+1,z-3, air, 2, 2);
        world.func_147465_d(x+1,y+1,z-2, air, 2, 2);
        world.func_147465_d(x+1,y+1,z-1, air, 2, 2);
        world.func_147465_d(x+1,y+1,z-0, air, 2, 2);
        world.func_147465_d(x+1,y+1,z+1, air, 2, 2);
        world.func_147465_d(x+1,y+1,z+2, air, 2, 2);
        world.func_147465_d(x+1,y+1,z+3, air, 2, 2);
        world.func_147465_d(x+1,y+1,z+4, air, 2, 2);
        world.func_147465_d(x+1,y+1,z+5, air, 2, 2);
        world.func_147465_d(x+1,y+1,z+6, air, 2, 2);
        world.func_147465_d(x+1,y+1,z+7, air, 2, 2);
        
        world.func_147465_d(x+2,y+1,z-8, air, 2, 2);
        world.func_147465_d(x+2,y+1,z-7, brick, 2, 2);
        world.func_147465_d(x+2,y+1,z-6, air, 2, 2);
        world.func_147465_d(x+2,y+1,z-5, air, 2, 2);
        world.func_147465_d(x+2,y+1,z-4, brick, 2, 2);
        world.func_147465_d(x+2,y+1,z-3, brick, 2, 2);
        world.func_147465_d(x+2,y+1,z-2, air, 2, 2);
        world.func_147465_d(x+2,y+1,z-1, air, 2, 2);
        world.func_147465_d(x+2,y+1,z-0, air, 2, 2);
        world.func_147465_d(x+2,y+1,z+1, air, 2, 2);
        world.func_147465_d(x+2,y+1,z+2, brick, 2, 2);
        world.func_147465_d(x+2,y+1,z+3, brick, 2, 2);
        world.func_147465_d(x+2,y+1,z+4, air, 2, 2);
        world.func_147465_d(x+2,y+1,z+5, air, 2, 2);
        world.func_147465_d(x+2,y+1,z+6, brick, 2, 2);
        world.func_147465_d(x+2,y+1,z+7, air, 2, 2);
        
        world.func_147465_d(x+3,y+1,z-8, air, 2, 2);
        world.func_147465_d(x+3,y+1,z-7, brick, 2, 2);
        world.func_147465_d(x+3,y+1,z-6, air, 2, 2);
        world.func_147465_d(x+3,y+1,z-5, air, 2, 2);
        world.func_147465_d(x+3,y+1,z-4, brick, 2, 2);
        world.func_147465_d(x+3,y+1,z-3, ladder, 4, 2);
        world.func_147465_d(x+3,y+1,z-2, air, 2, 2);
        world.func_147465_d(x+3,y+1,z-1, brick, 2, 2);
        world.func_147465_d(x+3,y+1,z-0, brick, 2, 2);
        world.func_147465_d(x+3,y+1,z+1, air, 2, 2);
        world.func_147465_d(x+3,y+1,z+2, ladder, 4, 2);
        world.func_147465_d(x+3,y+1,z+3, brick, 2, 2);
        world.func_147465_d(x+3,y+1,z+4, air, 2, 2);
        world.func_147465_d(x+3,y+1,z+5, air, 2, 2);
        world.func_147465_d(x+3,y+1,z+6, brick, 2, 2);
        world.func_147465_d(x+3,y+1,z+7, air, 2, 2);
        
        world.func_147465_d(x+4,y+1,z-8, air, 2, 2);
        world.func_147465_d(x+4,y+1,z-7, brick, 2, 2);
        world.func_147465_d(x+4,y+1,z-6, air, 2, 2);
        world.func_147465_d(x+4,y+1,z-5, air, 2, 2);
        world.func_147465_d(x+4,y+1,z-4, brick, 2, 2);
        world.func_147465_d(x+4,y+1,z-3, brick, 2, 2);
        world.func_147465_d(x+4,y+1,z-2, brick, 2, 2);
        world.func_147465_d(x+4,y+1,z-1, air, 2, 2);
        world.func_147465_d(x+4,y+1,z-0, air, 2, 2);
        world.func_147465_d(x+4,y+1,z+1, brick, 2, 2);
        world.func_147465_d(x+4,y+1,z+2, brick, 2, 2);
        world.func_147465_d(x+4,y+1,z+3, brick, 2, 2);
        world.func_147465_d(x+4,y+1,z+4, air, 2, 2);
        world.func_147465_d(x+4,y+1,z+5, air, 2, 2);
        world.func_147465_d(x+4,y+1,z+6, brick, 2, 2);
        world.func_147465_d(x+4,y+1,z+7, air, 2, 2);
        
        world.func_147465_d(x+5,y+1,z-8, air, 2, 2);
        world.func_147465_d(x+5,y+1,z-7, brick, 2, 2);
        world.func_147465_d(x+5,y+1,z-6, air, 2, 2);
        world.func_147465_d(x+5,y+1,z-5, air, 2, 2);
        world.func_147465_d(x+5,y+1,z-4, air, 2, 2);
        world.func_147465_d(x+5,y+1,z-3, air, 2, 2);
        world.func_147465_d(x+5,y+1,z-2, air, 2, 2);
        world.func_147465_d(x+5,y+1,z-1, air, 2, 2);
        world.func_147465_d(x+5,y+1,z-0, air, 2, 2);
        world.func_147465_d(x+5,y+1,z+1, air, 2, 2);
        world.func_147465_d(x+5,y+1,z+2, air, 2, 2);
        world.func_147465_d(x+5,y+1,z+3, air, 2, 2);
        world.func_147465_d(x+5,y+1,z+4, air, 2, 2);
        world.func_147465_d(x+5,y+1,z+5, air, 2, 2);
        world.func_147465_d(x+5,y+1,z+6, brick, 2, 2);
        world.func_147465_d(x+5,y+1,z+7, air, 2, 2);
        
        world.func_147465_d(x+6,y+1,z-8, brick, 2, 2);
        // Row x+6 again has brick only at z-8 and z+7, the same as at y+0.
        world.func_147465_d(x+6,y+1,z-7, air, 2, 2);
        world.func_147465_d(x+6,y+1,z-6, air, 2, 2);
        world.func_147465_d(x+6,y+1,z-5, air, 2, 2);
        world.func_147465_d(x+6,y+1,z-4, air, 2, 2);
        world.func_147465_d(x+6,y+1,z-3, air, 2, 2);
        world.func_147465_d(x+6,y+1,z-2, air, 2, 2);
        world.func_147465_d(x+6,y+1,z-1, air, 2, 2);
        world.func_147465_d(x+6,y+1,z-0, air, 2, 2);
        world.func_147465_d(x+6,y+1,z+1, air, 2, 2);
        world.func_147465_d(x+6,y+1,z+2, air, 2, 2);
        world.func_147465_d(x+6,y+1,z+3, air, 2, 2);
        world.func_147465_d(x+6,y+1,z+4, air, 2, 2);
        world.func_147465_d(x+6,y+1,z+5, air, 2, 2);
        world.func_147465_d(x+6,y+1,z+6, air, 2, 2);
        world.func_147465_d(x+6,y+1,z+7, brick, 2, 2);
        
        world.func_147465_d(x+7,y+1,z-8, brick, 2, 2);
        // The outer ladder at x+7 takes value 2, as the mirror of (x-6, y+1, z-7).
        world.func_147465_d(x+7,y+1,z-7, ladder, 2, 2);
        world.func_147465_d(x+7,y+1,z-6, brick, 2, 2);
        world.func_147465_d(x+7,y+1,z-5, brick, 2, 2);
        world.func_147465_d(x+7,y+1,z-4, brick, 2, 2);
        world.func_147465_d(x+7,y+1,z-3, brick, 2, 2);
        world.func_147465_d(x+7,y+1,z-2, brick, 2, 2);
        world.func_147465_d(x+7,y+1,z-1, brick, 2, 2);
        world.func_147465_d(x+7,y+1,z-0, brick, 2, 2);
        world.func_147465_d(x+7,y+1,z+1, brick, 2, 2);
        world.func_147465_d(x+7,y+1,z+2, brick, 2, 2);
        world.func_147465_d(x+7,y+1,z+3, brick, 2, 2);
        world.func_147465_d(x+7,y+1,z+4, brick, 2, 2);
        world.func_147465_d(x+7,y+1,z+5, brick, 2, 2);
        world.func_147465_d(x+7,y+1,z+6, ladder, 3, 2);
        world.func_147465_d(x+7,y+1,z+7, brick, 2, 2);
        
        world.func_147465_d(x+8,y+1,z-8, brick, 2, 2);
        world.func_147465_d(x+8,y+1,z-7, brick, 2, 2);
        world.func_147465_d(x+8,y+1,z-6, brick, 2, 2);
        world.func_147465_d(x+8,y+1,z-5, air, 2, 2);
        world.func_147465_d(x+8,y+1,z-4, air, 2, 2);
        world.func_147465_d(x+8,y+1,z-3, air, 2, 2);
        world.func_147465_d(x+8,y+1,z-2, air, 2, 2);
        world.func_147465_d(x+8,y+1,z-1, air, 2, 2);
        world.func_147465_d(x+8,y+1,z-0, air, 2, 2);
        world.func_147465_d(x+8,y+1,z+1, air, 2, 2);
        world.func_147465_d(x+8,y+1,z+2, air, 2, 2);
        world.func_147465_d(x+8,y+1,z+3, air, 2, 2);
        world.func_147465_d(x+8,y+1,z+4, air, 2, 2);
        world.func_147465_d(x+8,y+1,z+5, brick, 2, 2);
        world.func_147465_d(x+8,y+1,z+6, brick, 2, 2);
        world.func_147465_d(x+8,y+1,z+7, brick, 2, 2);
        
        // Layer y+2
        world.func_147465_d(x-7,y+2,z-8, brick, 2, 2);
        // From y+2 the layers start to differ from the two below. Row x-7 is unchanged, with three
        // bricks at each end and air between.
        world.func_147465_d(x-7,y+2,z-7, brick, 2, 2);
        world.func_147465_d(x-7,y+2,z-6, brick, 2, 2);
        world.func_147465_d(x-7,y+2,z-5, air, 2, 2);
        world.func_147465_d(x-7,y+2,z-4, air, 2, 2);
        world.func_147465_d(x-7,y+2,z-3, air, 2, 2);
        world.func_147465_d(x-7,y+2,z-2, air, 2, 2);
        world.func_147465_d(x-7,y+2,z-1, air, 2, 2);
        world.func_147465_d(x-7,y+2,z-0, air, 2, 2);
        world.func_147465_d(x-7,y+2,z+1, air, 2, 2);
        world.func_147465_d(x-7,y+2,z+2, air, 2, 2);
        world.func_147465_d(x-7,y+2,z+3, air, 2, 2);
        world.func_147465_d(x-7,y+2,z+4, air, 2, 2);
        world.func_147465_d(x-7,y+2,z+5, brick, 2, 2);
        world.func_147465_d(x-7,y+2,z+6, brick, 2, 2);
        world.func_147465_d(x-7,y+2,z+7, brick, 2, 2);
        
        world.func_147465_d(x-6,y+2,z-8, brick, 2, 2);
        world.func_147465_d(x-6,y+2,z-7, ladder, 2, 2);
        world.func_147465_d(x-6,y+2,z-6, brick, 2, 2);
        world.func_147465_d(x-6,y+2,z-5, brick, 2, 2);
        world.func_147465_d(x-6,y+2,z-4, brick, 2, 2);
        world.func_147465_d(x-6,y+2,z-3, brick, 2, 2);
        world.func_147465_d(x-6,y+2,z-2, brick, 2, 2);
        world.func_147465_d(x-6,y+2,z-1, brick, 2, 2);
        world.func_147465_d(x-6,y+2,z-0, brick, 2, 2);
        world.func_147465_d(x-6,y+2,z+1, brick, 2, 2);
        world.func_147465_d(x-6,y+2,z+2, brick, 2, 2);
        world.func_147465_d(x-6,y+2,z+3, brick, 2, 2);
        world.func_147465_d(x-6,y+2,z+4, brick, 2, 2);
        world.func_147465_d(x-6,y+2,z+5, brick, 2, 2);
        world.func_147465_d(x-6,y+2,z+6, ladder, 3, 2);
        world.func_147465_d(x-6,y+2,z+7, brick, 2, 2);
        
        world.func_147465_d(x-5,y+2,z-8, brick, 2, 2);
        // Cell z-7 here, and z+6 at the other end of the row, change from air to brick at this
        // layer. The corner region x-7 to x-5 by z-8 to z-6 now has brick at every cell of row x-5
        // except z-6. Row x+6 makes the same change.
        world.func_147465_d(x-5,y+2,z-7, brick, 2, 2);
        world.func_147465_d(x-5,y+2,z-6, air, 2, 2);
        world.func_147465_d(x-5,y+2,z-5, air, 2, 2);
        world.func_147465_d(x-5,y+2,z-4, air, 2, 2);
        world.func_147465_d(x-5,y+2,z-3, air, 2, 2);
        world.func_147465_d(x-5,y+2,z-2, air, 2, 2);
        world.func_147465_d(x-5,y+2,z-1, air, 2, 2);
        world.func_147465_d(x-5,y+2,z-0, air, 2, 2);
        world.func_147465_d(x-5,y+2,z+1, air, 2, 2);
        world.func_147465_d(x-5,y+2,z+2, air, 2, 2);
        world.func_147465_d(x-5,y+2,z+3, air, 2, 2);
        world.func_147465_d(x-5,y+2,z+4, air, 2, 2);
        world.func_147465_d(x-5,y+2,z+5, air, 2, 2);
        world.func_147465_d(x-5,y+2,z+6, brick, 2, 2);
        world.func_147465_d(x-5,y+2,z+7, brick, 2, 2);
        
        world.func_147465_d(x-4,y+2,z-8, air, 2, 2);
        world.func_147465_d(x-4,y+2,z-7, brick, 2, 2);
        world.func_147465_d(x-4,y+2,z-6, air, 2, 2);
        world.func_147465_d(x-4,y+2,z-5, air, 2, 2);
        world.func_147465_d(x-4,y+2,z-4, air, 2, 2);
        world.func_147465_d(x-4,y+2,z-3, air, 2, 2);
        world.func_147465_d(x-4,y+2,z-2, air, 2, 2);
        world.func_147465_d(x-4,y+2,z-1, air, 2, 2);
        world.func_147465_d(x-4,y+2,z-0, air, 2, 2);
        world.func_147465_d(x-4,y+2,z+1, air, 2, 2);
        world.func_147465_d(x-4,y+2,z+2, air, 2, 2);
        world.func_147465_d(x-4,y+2,z+3, air, 2, 2);
        world.func_147465_d(x-4,y+2,z+4, air, 2, 2);
        world.func_147465_d(x-4,y+2,z+5, air, 2, 2);
        world.func_147465_d(x-4,y+2,z+6, brick, 2, 2);
        world.func_147465_d(x-4,y+2,z+7, air, 2, 2);
        
        world.func_147465_d(x-3,y+2,z-8, air, 2, 2);
        world.func_147465_d(x-3,y+2,z-7, brick, 2, 2);
        world.func_147465_d(x-3,y+2,z-6, air, 2, 2);
        world.func_147465_d(x-3,y+2,z-5, air, 2, 2);
        world.func_147465_d(x-3,y+2,z-4, brick, 2, 2);
        world.func_147465_d(x-3,y+2,z-3, brick, 2, 2);
        world.func_147465_d(x-3,y+2,z-2, brick, 2, 2);
        world.func_147465_d(x-3,y+2,z-1, air, 2, 2);
        world.func_147465_d(x-3,y+2,z-0, air, 2, 2);
        world.func_147465_d(x-3,y+2,z+1, brick, 2, 2);
        world.func_147465_d(x-3,y+2,z+2, brick, 2, 2);
        world.func_147465_d(x-3,y+2,z+3, brick, 2, 2);
        world.func_147465_d(x-3,y+2,z+4, air, 2, 2);
        world.func_147465_d(x-3,y+2,z+5, air, 2, 2);
        world.func_147465_d(x-3,y+2,z+6, brick, 2, 2);
        world.func_147465_d(x-3,y+2,z+7, air, 2, 2);
        
        world.func_147465_d(x-2,y+2,z-8, air, 2, 2);
        world.func_147465_d(x-2,y+2,z-7, brick, 2, 2);
        world.func_147465_d(x-2,y+2,z-6, air, 2, 2);
        world.func_147465_d(x-2,y+2,z-5, air, 2, 2);
        world.func_147465_d(x-2,y+2,z-4, brick, 2, 2);
        world.func_147465_d(x-2,y+2,z-3, ladder, 5, 2);
        // In row x-2 the cells z-2 and z+1, which were air at y+0 and y+1, become brick. This
        // joins both ladder groups and the middle bricks into one run from z-4 to z+3, broken only
        // by the two ladders.
        world.func_147465_d(x-2,y+2,z-2, brick, 2, 2);
        world.func_147465_d(x-2,y+2,z-1, brick, 2, 2);
        world.func_147465_d(x-2,y+2,z-0, brick, 2, 2);
        world.func_147465_d(x-2,y+2,z+1, brick, 2, 2);
        world.func_147465_d(x-2,y+2,z+2, ladder, 5, 2);
        world.func_147465_d(x-2,y+2,z+3, brick, 2, 2);
        world.func_147465_d(x-2,y+2,z+4, air, 2, 2);
        world.func_147465_d(x-2,y+2,z+5, air, 2, 2);
        world.func_147465_d(x-2,y+2,z+6, brick, 2, 2);
        world.func_147465_d(x-2,y+2,z+7, air, 2, 2);
        
        // Row x-1 now writes brick in every cell from z-4 to z+3, eight in a row, where y+0 and
        // y+1 had air from z-2 to z+1. The cells z-7 and z+6 keep their bricks from the wall
        // lines.
        world.func_147465_d(x-1,y+2,z-8, air, 2, 2);
        world.func_147465_d(x-1,y+2,z-7, brick, 2, 2);
        world.func_147465_d(x-1,y+2,z-6, air, 2, 2);
        world.func_147465_d(x-1,y+2,z-5, air, 2, 2);
        world.func_147465_d(x-1,y+2,z-4, brick, 2, 2);
        world.func_147465_d(x-1,y+2,z-3, brick, 2, 2);
        world.func_147465_d(x-1,y+2,z-2, brick, 2, 2);
        world.func_147465_d(x-1,y+2,z-1, brick, 2, 2);
        world.func_147465_d(x-1,y+2,z-0, brick, 2, 2);
        world.func_147465_d(x-1,y+2,z+1, brick, 2, 2);
        world.func_147465_d(x-1,y+2,z+2, brick, 2, 2);
        world.func_147465_d(x-1,y+2,z+3, brick, 2, 2);
        world.func_147465_d(x-1,y+2,z+4, air, 2, 2);
        world.func_147465_d(x-1,y+2,z+5, air, 2, 2);
        world.func_147465_d(x-1,y+2,z+6, brick, 2, 2);
        world.func_147465_d(x-1,y+2,z+7, air, 2, 2);
        
        world.func_147465_d(x+0,y+2,z-8, air, 2, 2);
        // The all-air rows x+0 and x+1 take brick at z-7 and z+6, so the two-high opening through
        // each wall line now has brick above it at this height. The same rows also take brick from
        // z-3 to z+2.
        world.func_147465_d(x+0,y+2,z-7, brick, 2, 2);
        world.func_147465_d(x+0,y+2,z-6, air, 2, 2);
        world.func_147465_d(x+0,y+2,z-5, air, 2, 2);
        world.func_147465_d(x+0,y+2,z-4, air, 2, 2);
        world.func_147465_d(x+0,y+2,z-3, brick, 2, 2);
        world.func_147465_d(x+0,y+2,z-2, brick, 2, 2);
        world.func_147465_d(x+0,y+2,z-1, brick, 2, 2);
        world.func_147465_d(x+0,y+2,z-0, brick, 2, 2);
        world.func_147465_d(x+0,y+2,z+1, brick, 2, 2);
        world.func_147465_d(x+0,y+2,z+2, brick, 2, 2);
        // Cells z+3 to z+5 stay air, as do z-6 to z-4. As a result the brick run in rows x+0 and
        // x+1 is six cells long, from z-3 to z+2, two shorter than the eight-cell runs in rows x-1
        // and x+2.
        world.func_147465_d(x+0,y+2,z+3, air, 2, 2);
        world.func_147465_d(x+0,y+2,z+4, air, 2, 2);
        world.func_147465_d(x+0,y+2,z+5, air, 2, 2);
        world.func_147465_d(x+0,y+2,z+6, brick, 2, 2);
        world.func_147465_d(x+0,y+2,z+7, air, 2, 2);
        
        world.func_147465_d(x+1,y+2,z-8, air, 2, 2);
        // Row x+1 copies row x+0 exactly at this layer.
        world.func_147465_d(x+1,y+2,z-7, brick, 2, 2);
        world.func_147465_d(x+1,y+2,z-6, air, 2, 2);
        world.func_147465_d(x+1,y+2,z-5, air, 2, 2);
        world.func_147465_d(x+1,y+2,z-4, air, 2, 2);
        world.func_147465_d(x+1,y+2,z-3, brick, 2, 2);
        world.func_147465_d(x+1,y+2,z-2, brick, 2, 2);
        world.func_147465_d(x+1,y+2,z-1, brick, 2, 2);
        world.func_147465_d(x+1,y+2,z-0, brick, 2, 2);
        world.func_147465_d(x+1,y+2,z+1, brick, 2, 2);
        world.func_147465_d(x+1,y+2,z+2, brick, 2, 2);
        world.func_147465_d(x+1,y+2,z+3, air, 2, 2);
        world.func_147465_d(x+1,y+2,z+4, air, 2, 2);
        world.func_147465_d(x+1,y+2,z+5, air, 2, 2);
        world.func_147465_d(x+1,y+2,z+6, brick, 2, 2);
        world.func_147465_d(x+1,y+2,z+7, air, 2, 2);
        
        // Row x+2 matches row x-1 at this layer: brick at z-7, from z-4 through z+3, and at z+6.
        world.func_147465_d(x+2,y+2,z-8, air, 2, 2);
        world.func_147465_d(x+2,y+2,z-7, brick, 2, 2);
        world.func_147465_d(x+2,y+2,z-6, air, 2, 2);
        world.func_147465_d(x+2,y+2,z-5, air, 2, 2);
        world.func_147465_d(x+2,y+2,z-4, brick, 2, 2);
        world.func_147465_d(x+2,y+2,z-3, brick, 2, 2);
        world.func_147465_d(x+2,y+2,z-2, brick, 2, 2);
        world.func_147465_d(x+2,y+2,z-1, brick, 2, 2);
        world.func_147465_d(x+2,y+2,z-0, brick, 2, 2);
        world.func_147465_d(x+2,y+2,z+1, brick, 2, 2);
        world.func_147465_d(x+2,y+2,z+2, brick, 2, 2);
        world.func_147465_d(x+2,y+2,z+3, brick, 2, 2);
        world.func_147465_d(x+2,y+2,z+4, air, 2, 2);
        world.func_147465_d(x+2,y+2,z+5, air, 2, 2);
        world.func_147465_d(x+2,y+2,z+6, brick, 2, 2);
        world.func_147465_d(x+2,y+2,z+7, air, 2, 2);
        
        world.func_147465_d(x+3,y+2,z-8, air, 2, 2);
        world.func_147465_d(x+3,y+2,z-7, brick, 2, 2);
        world.func_147465_d(x+3,y+2,z-6, air, 2, 2);
        world.func_147465_d(x+3,y+2,z-5, air, 2, 2);
        world.func_147465_d(x+3,y+2,z-4, brick, 2, 2);
        world.func_147465_d(x+3,y+2,z-3, ladder, 4, 2);
        // As in row x-2, cells z-2 and z+1 turn to brick here, and the ladder cells keep their
        // value of 4.
        world.func_147465_d(x+3,y+2,z-2, brick, 2, 2);
        world.func_147465_d(x+3,y+2,z-1, brick, 2, 2);
        world.func_147465_d(x+3,y+2,z-0, brick, 2, 2);
        world.func_147465_d(x+3,y+2,z+1, brick, 2, 2);
        world.func_147465_d(x+3,y+2,z+2, ladder, 4, 2);
        world.func_147465_d(x+3,y+2,z+3, brick, 2, 2);
        world.func_147465_d(x+3,y+2,z+4, air, 2, 2);
        world.func_147465_d(x+3,y+2,z+5, air, 2, 2);
        world.func_147465_d(x+3,y+2,z+6, brick, 2, 2);
        world.func_147465_d(x+3,y+2,z+7, air, 2, 2);
        
        world.func_147465_d(x+4,y+2,z-8, air, 2, 2);
        world.func_147465_d(x+4,y+2,z-7, brick, 2, 2);
        world.func_147465_d(x+4,y+2,z-6, air, 2, 2);
        world.func_147465_d(x+4,y+2,z-5, air, 2, 2);
        world.func_147465_d(x+4,y+2,z-4, brick, 2, 2);
        world.func_147465_d(x+4,y+2,z-3, brick, 2, 2);
        world.func_147465_d(x+4,y+2,z-2, brick, 2, 2);
        world.func_147465_d(x+4,y+2,z-1, air, 2, 2);
        world.func_147465_d(x+4,y+2,z-0, air, 2, 2);
        world.func_147465_d(x+4,y+2,z+1, brick, 2, 2);
        world.func_147465_d(x+4,y+2,z+2, brick, 2, 2);
        world.func_147465_d(x+4,y+2,z+3, brick, 2, 2);
        world.func_147465_d(x+4,y+2,z+4, air, 2, 2);
        world.func_147465_d(x+4,y+2,z+5, air, 2, 2);
        world.func_147465_d(x+4,y+2,z+6, brick, 2, 2);
        world.func_147465_d(x+4,y+2,z+7, air, 2, 2);
        
        world.func_147465_d(x+5,y+2,z-8, air, 2, 2);
        world.func_147465_d(x+5,y+2,z-7, brick, 2, 2);
        world.func_147465_d(x+5,y+2,z-6, air, 2, 2);
        world.func_147465_d(x+5,y+2,z-5, air, 2, 2);
        world.func_147465_d(x+5,y+2,z-4, air, 2, 2);
        world.func_147465_d(x+5,y+2,z-3, air, 2, 2);
        world.func_147465_d(x+5,y+2,z-2, air, 2, 2);
        world.func_147465_d(x+5,y+2,z-1, air, 2, 2);
        world.func_147465_d(x+5,y+2,z-0, air, 2, 2);
        world.func_147465_d(x+5,y+2,z+1, air, 2, 2);
        world.func_147465_d(x+5,y+2,z+2, air, 2, 2);
        world.func_147465_d(x+5,y+2,z+3, air, 2, 2);
        world.func_147465_d(x+5,y+2,z+4, air, 2, 2);
        world.func_147465_d(x+5,y+2,z+5, air, 2, 2);
        world.func_147465_d(x+5,y+2,z+6, brick, 2, 2);
        world.func_147465_d(x+5,y+2,z+7, air, 2, 2);
        
        world.func_147465_d(x+6,y+2,z-8, brick, 2, 2);
        // Row x+6 mirrors row x-5 at this layer: z-7 and z+6 are now brick beside the end bricks.
        world.func_147465_d(x+6,y+2,z-7, brick, 2, 2);
        world.func_147465_d(x+6,y+2,z-6, air, 2, 2);
        world.func_147465_d(x+6,y+2,z-5, air, 2, 2);
        world.func_147465_d(x+6,y+2,z-4, air, 2, 2);
        world.func_147465_d(x+6,y+2,z-3, air, 2, 2);
        world.func_147465_d(x+6,y+2,z-2, air, 2, 2);
        world.func_147465_d(x+6,y+2,z-1, air, 2, 2);
        world.func_147465_d(x+6,y+2,z-0, air, 2, 2);
        world.func_147465_d(x+6,y+2,z+1, air, 2, 2);
        world.func_147465_d(x+6,y+2,z+2, air, 2, 2);
        world.func_147465_d(x+6,y+2,z+3, air, 2, 2);
        world.func_147465_d(x+6,y+2,z+4, air, 2, 2);
        world.func_147465_d(x+6,y+2,z+5, air, 2, 2);
        world.func_147465_d(x+6,y+2,z+6, brick, 2, 2);
        world.func_147465_d(x+6,y+2,z+7, brick, 2, 2);
        
        world.func_147465_d(x+7,y+2,z-8, brick, 2, 2);
        // This is the third cell of the outer ladder column at x+7, with value 2 as below.
        world.func_147465_d(x+7,y+2,z-7, ladder, 2, 2);
        world.func_147465_d(x+7,y+2,z-6, brick, 2, 2);
        world.func_147465_d(x+7,y+2,z-5, brick, 2, 2);
        world.func_147465_d(x+7,y+2,z-4, brick, 2, 2);
        world.func_147465_d(x+7,y+2,z-3, brick, 2, 2);
        world.func_147465_d(x+7,y+2,z-2, brick, 2, 2);
        world.func_147465_d(x+7,y+2,z-1, brick, 2, 2);
        world.func_147465_d(x+7,y+2,z-0, brick, 2, 2);
        world.func_147465_d(x+7,y+2,z+1, brick, 2, 2);
        world.func_147465_d(x+7,y+2,z+2, brick, 2, 2);
        world.func_147465_d(x+7,y+2,z+3, brick, 2, 2);
        world.func_147465_d(x+7,y+2,z+4, brick, 2, 2);
        world.func_147465_d(x+7,y+2,z+5, brick, 2, 2);
        world.func_147465_d(x+7,y+2,z+6, ladder, 3, 2);
        world.func_147465_d(x+7,y+2,z+7, brick, 2, 2);
        
        world.func_147465_d(x+8,y+2,z-8, brick, 2, 2);
        world.func_147465_d(x+8,y+2,z-7, brick, 2, 2);
        world.func_147465_d(x+8,y+2,z-6, brick, 2, 2);
        world.func_147465_d(x+8,y+2,z-5, air, 2, 2);
        world.func_147465_d(x+8,y+2,z-4, air, 2, 2);
        world.func_147465_d(x+8,y+2,z-3, air, 2, 2);
        world.func_147465_d(x+8,y+2,z-2, air, 2, 2);
        world.func_147465_d(x+8,y+2,z-1, air, 2, 2);
        world.func_147465_d(x+8,y+2,z-0, air, 2, 2);
        world.func_147465_d(x+8,y+2,z+1, air, 2, 2);
        world.func_147465_d(x+8,y+2,z+2, air, 2, 2);
        world.func_147465_d(x+8,y+2,z+3, air, 2, 2);
        world.func_147465_d(x+8,y+2,z+4, air, 2, 2);
        world.func_147465_d(x+8,y+2,z+5, brick, 2, 2);
        world.func_147465_d(x+8,y+2,z+6, brick, 2, 2);
        world.func_147465_d(x+8,y+2,z+7, brick, 2, 2);
        
        // Layer y+3
        world.func_147465_d(x-7,y+3,z-8, brick, 2, 2);
        // Row x-7 keeps its pattern of three bricks at each end at this layer and at y+4. The
        // pattern changes only at y+5.
        world.func_147465_d(x-7,y+3,z-7, brick, 2, 2);
        world.func_147465_d(x-7,y+3,z-6, brick, 2, 2);
        world.func_147465_d(x-7,y+3,z-5, air, 2, 2);
        world.func_147465_d(x-7,y+3,z-4, air, 2, 2);
        world.func_147465_d(x-7,y+3,z-3, air, 2, 2);
        world.func_147465_d(x-7,y+3,z-2, air, 2, 2);
        world.func_147465_d(x-7,y+3,z-1, air, 2, 2);
        world.func_147465_d(x-7,y+3,z-0, air, 2, 2);
        world.func_147465_d(x-7,y+3,z+1, air, 2, 2);
        world.func_147465_d(x-7,y+3,z+2, air, 2, 2);
        world.func_147465_d(x-7,y+3,z+3, air, 2, 2);
        world.func_147465_d(x-7,y+3,z+4, air, 2, 2);
        world.func_147465_d(x-7,y+3,z+5, brick, 2, 2);
        world.func_147465_d(x-7,y+3,z+6, brick, 2, 2);
        world.func_147465_d(x-7,y+3,z+7, brick, 2, 2);
        
        world.func_147465_d(x-6,y+3,z-8, brick, 2, 2);
        world.func_147465_d(x-6,y+3,z-7, ladder, 2, 2);
        world.func_147465_d(x-6,y+3,z-6, brick, 2, 2);
        world.func_147465_d(x-6,y+3,z-5, brick, 2, 2);
        // Row x-6 has air at z-4, z-3, z-1, z+0, z+2 and z+3, and keeps brick at z-5, z-2, z+1 and
        // z+4 between the corner cells. The gaps come in pairs separated by single bricks. Row x+7
        // writes the same gaps.
        world.func_147465_d(x-6,y+3,z-4, air, 2, 2);
        world.func_147465_d(x-6,y+3,z-3, air, 2, 2);
        world.func_147465_d(x-6,y+3,z-2, brick, 2, 2);
        world.func_147465_d(x-6,y+3,z-1, air, 2, 2);
        world.func_147465_d(x-6,y+3,z-0, air, 2, 2);
        world.func_147465_d(x-6,y+3,z+1, brick, 2, 2);
        world.func_147465_d(x-6,y+3,z+2, air, 2, 2);
        world.func_147465_d(x-6,y+3,z+3, air, 2, 2);
        world.func_147465_d(x-6,y+3,z+4, brick, 2, 2);
        world.func_147465_d(x-6,y+3,z+5, brick, 2, 2);
        world.func_147465_d(x-6,y+3,z+6, ladder, 3, 2);
        world.func_147465_d(x-6,y+3,z+7, brick, 2, 2);
        
        world.func_147465_d(x-5,y+3,z-8, brick, 2, 2);
        // Row x-5 now has three bricks at each end, z-8 to z-6 and z+5 to z+7. Together with rows
        // x-7 and x-6, this makes each corner a solid 3 by 3 block of brick around its ladder cell
        // at this height.
        world.func_147465_d(x-5,y+3,z-7, brick, 2, 2);
        world.func_147465_d(x-5,y+3,z-6, brick, 2, 2);
        world.func_147465_d(x-5,y+3,z-5, air, 2, 2);
        world.func_147465_d(x-5,y+3,z-4, air, 2, 2);
        world.func_147465_d(x-5,y+3,z-3, air, 2, 2);
        world.func_147465_d(x-5,y+3,z-2, air, 2, 2);
        world.func_147465_d(x-5,y+3,z-1, air, 2, 2);
        world.func_147465_d(x-5,y+3,z-0, air, 2, 2);
        world.func_147465_d(x-5,y+3,z+1, air, 2, 2);
        world.func_147465_d(x-5,y+3,z+2, air, 2, 2);
        world.func_147465_d(x-5,y+3,z+3, air, 2, 2);
        world.func_147465_d(x-5,y+3,z+4, air, 2, 2);
        world.func_147465_d(x-5,y+3,z+5, brick, 2, 2);
        world.func_147465_d(x-5,y+3,z+6, brick, 2, 2);
        world.func_147465_d(x-5,y+3,z+7, brick, 2, 2);
        
        world.func_147465_d(x-4,y+3,z-8, air, 2, 2);
        world.func_147465_d(x-4,y+3,z-7, brick, 2, 2);
        world.func_147465_d(x-4,y+3,z-6, air, 2, 2);
        world.func_147465_d(x-4,y+3,z-5, air, 2, 2);
        world.func_147465_d(x-4,y+3,z-4, air, 2, 2);
        world.func_147465_d(x-4,y+3,z-3, air, 2, 2);
        world.func_147465_d(x-4,y+3,z-2, air, 2, 2);
        world.func_147465_d(x-4,y+3,z-1, air, 2, 2);
        world.func_147465_d(x-4,y+3,z-0, air, 2, 2);
        world.func_147465_d(x-4,y+3,z+1, air, 2, 2);
        world.func_147465_d(x-4,y+3,z+2, air, 2, 2);
        world.func_147465_d(x-4,y+3,z+3, air, 2, 2);
        world.func_147465_d(x-4,y+3,z+4, air, 2, 2);
        world.func_147465_d(x-4,y+3,z+5, air, 2, 2);
        world.func_147465_d(x-4,y+3,z+6, brick, 2, 2);
        world.func_147465_d(x-4,y+3,z+7, air, 2, 2);
        
        world.func_147465_d(x-3,y+3,z-8, air, 2, 2);
        // Row x-3 drops the bricks at z-7 and z+6 at this layer. Along the wall line at z-7, rows
        // x-4 to x+5 now read brick, air, air, brick, air, air, brick, air, air, brick. That is,
        // brick remains only at x-4, x-1, x+2 and x+5, and the wall line at z+6 follows the same
        // pattern.
        world.func_147465_d(x-3,y+3,z-7, air, 2, 2);
        world.func_147465_d(x-3,y+3,z-6, air, 2, 2);
        world.func_147465_d(x-3,y+3,z-5, air, 2, 2);
        world.func_147465_d(x-3,y+3,z-4, brick, 2, 2);
        world.func_147465_d(x-3,y+3,z-3, brick, 2, 2);
        world.func_147465_d(x-3,y+3,z-2, brick, 2, 2);
        world.func_147465_d(x-3,y+3,z-1, air, 2, 2);
        world.func_147465_d(x-3,y+3,z-0, air, 2, 2);
        world.func_147465_d(x-3,y+3,z+1, brick, 2, 2);
        world.func_147465_d(x-3,y+3,z+2, brick, 2, 2);
        world.func_147465_d(x-3,y+3,z+3, brick, 2, 2);
        world.func_147465_d(x-3,y+3,z+4, air, 2, 2);
        world.func_147465_d(x-3,y+3,z+5, air, 2, 2);
        world.func_147465_d(x-3,y+3,z+6, air, 2, 2);
        world.func_147465_d(x-3,y+3,z+7, air, 2, 2);
        
        world.func_147465_d(x-2,y+3,z-8, air, 2, 2);
        // Row x-2 keeps the same core cells as at y+2, with the ladder cells still at 5. Only the
        // wall-line cells at z-7 and z+6 change to air.
        world.func_147465_d(x-2,y+3,z-7, air, 2, 2);
        world.func_147465_d(x-2,y+3,z-6, air, 2, 2);
        world.func_147465_d(x-2,y+3,z-5, air, 2, 2);
        world.func_147465_d(x-2,y+3,z-4, brick, 2, 2);
        world.func_147465_d(x-2,y+3,z-3, ladder, 5, 2);
        world.func_147465_d(x-2,y+3,z-2, brick, 2, 2);
        world.func_147465_d(x-2,y+3,z-1, brick, 2, 2);
        world.func_147465_d(x-2,y+3,z-0, brick, 2, 2);
        world.func_147465_d(x-2,y+3,z+1, brick, 2, 2);
        world.func_147465_d(x-2,y+3,z+2, ladder, 5, 2);
        world.func_147465_d(x-2,y+3,z+3, brick, 2, 2);
        world.func_147465_d(x-2,y+3,z+4, air, 2, 2);
        world.func_147465_d(x-2,y+3,z+5, air, 2, 2);
        world.func_147465_d(x-2,y+3,z+6, air, 2, 2);
        world.func_147465_d(x-2,y+3,z+7, air, 2, 2);
        
        world.func_147465_d(x-1,y+3,z-8, air, 2, 2);
        world.func_147465_d(x-1,y+3,z-7, brick, 2, 2);
        world.func_147465_d(x-1,y+3,z-6, air, 2, 2);
        world.func_147465_d(x-1,y+3,z-5, air, 2, 2);
        world.func_147465_d(x-1,y+3,z-4, brick, 2, 2);
        // Row x-1 turns z-3 through z+2 back to air, so within the core only z-4 and z+3 stay
        // brick. The solid run written at y+2 lies directly beneath these air cells.
        world.func_147465_d(x-1,y+3,z-3, air, 2, 2);
        world.func_147465_d(x-1,y+3,z-2, air, 2, 2);
        world.func_147465_d(x-1,y+3,z-1, air, 2, 2);
        world.func_147465_d(x-1,y+3,z-0, air, 2, 2);
        world.func_147465_d(x-1,y+3,z+1, air, 2, 2);
        world.func_147465_d(x-1,y+3,z+2, air, 2, 2);
        world.func_147465_d(x-1,y+3,z+3, brick, 2, 2);
        world.func_147465_d(x-1,y+3,z+4, air, 2, 2);
        world.func_147465_d(x-1,y+3,z+5, air, 2, 2);
        world.func_147465_d(x-1,y+3,z+6, brick, 2, 2);
        world.func_147465_d(x-1,y+3,z+7, air, 2, 2);
        
        world.func_147465_d(x+0,y+3,z-8, air, 2, 2);
        world.func_147465_d(x+0,y+3,z-7, air, 2, 2);
        world.func_147465_d(x+0,y+3,z-6, air, 2, 2);
        world.func_147465_d(x+0,y+3,z-5, air, 2, 2);
        world.func_147465_d(x+0,y+3,z-4, air, 2, 2);
        // Rows x+0 and x+1 keep brick only at z-3 and z+2 within the core. These bricks sit one
        // cell in from the z-4 and z+3 bricks of rows x-1 and x+2, and all the cells between them
        // are air.
        world.func_147465_d(x+0,y+3,z-3, brick, 2, 2);
        world.func_147465_d(x+0,y+3,z-2, air, 2, 2);
        world.func_147465_d(x+0,y+3,z-1, air, 2, 2);
        world.func_147465_d(x+0,y+3,z-0, air, 2, 2);
        world.func_147465_d(x+0,y+3,z+1, air, 2, 2);
        world.func_147465_d(x+0,y+3,z+2, brick, 2, 2);
        world.func_147465_d(x+0,y+3,z+3, air, 2, 2);
        world.func_147465_d(x+0,y+3,z+4, air, 2, 2);
        world.func_147465_d(x+0,y+3,z+5, air, 2, 2);
        world.func_147465_d(x+0,y+3,z+6, air, 2, 2);
        world.func_147465_d(x+0,y+3,z+7, air, 2, 2);
        
        world.func_147465_d(x+1,y+3,z-8, air, 2, 2);
        world.func_147465_d(x+1,y+3,z-7, air, 2, 2);
        world.func_147465_d(x+1,y+3,z-6, air, 2, 2);
        world.func_147465_d(x+1,y+3,z-5, air, 2, 2);
        world.func_147465_d(x+1,y+3,z-4, air, 2, 2);
        world.func_147465_d(x+1,y+3,z-3, brick, 2, 2);
        world.func_147465_d(x+1,y+3,z-2, air, 2, 2);
        world.func_147465_d(x+1,y+3,z-1, air, 2, 2);
        world.func_147465_d(x+1,y+3,z-0, air, 2, 2);
        world.func_147465_d(x+1,y+3,z+1, air, 2, 2);
        world.func_147465_d(x+1,y+3,z+2, brick, 2, 2);
        world.func_147465_d(x+1,y+3,z+3, air, 2, 2);
        world.func_147465_d(x+1,y+3,z+4, air, 2, 2);
        world.func_147465_d(x+1,y+3,z+5, air, 2, 2);
        world.func_147465_d(x+1,y+3,z+6, air, 2, 2);
        world.func_147465_d(x+1,y+3,z+7, air, 2, 2);
        
        world.func_147465_d(x+2,y+3,z-8, air, 2, 2);
        world.func_147465_d(x+2,y+3,z-7, brick, 2, 2);
        world.func_147465_d(x+2,y+3,z-6, air, 2, 2);
        world.func_147465_d(x+2,y+3,z-5, air, 2, 2);
        world.func_147465_d(x+2,y+3,z-4, brick, 2, 2);
        world.func_147465_d(x+2,y+3,z-3, air, 2, 2);
        world.func_147465_d(x+2,y+3,z-2, air, 2, 2);
        world.func_147465_d(x+2,y+3,z-1, air, 2, 2);
        world.func_147465_d(x+2,y+3,z-0, air, 2, 2);
        world.func_147465_d(x+2,y+3,z+1, air, 2, 2);
        world.func_147465_d(x+2,y+3,z+2, air, 2, 2);
        world.func_147465_d(x+2,y+3,z+3, brick, 2, 2);
        world.func_147465_d(x+2,y+3,z+4, air, 2, 2);
        world.func_147465_d(x+2,y+3,z+5, air, 2, 2);
        world.func_147465_d(x+2,y+3,z+6, brick, 2, 2);
        world.func_147465_d(x+2,y+3,z+7, air, 2, 2);
        
        world.func_147465_d(x+3,y+3,z-8, air, 2, 2);
        world.func_147465_d(x+3,y+3,z-7, air, 2, 2);
        world.func_147465_d(x+3,y+3,z-6, air, 2, 2);
        world.func_147465_d(x+3,y+3,z-5, air, 2, 2);
        world.func_147465_d(x+3,y+3,z-4, brick, 2, 2);
        // The ladder at (x+3, z-3) has value 4, still matching the column below.
        world.func_147465_d(x+3,y+3,z-3, ladder, 4, 2);
        world.func_147465_d(x+3,y+3,z-2, brick, 2, 2);
        world.func_147465_d(x+3,y+3,z-1, brick, 2, 2);
        world.func_147465_d(x+3,y+3,z-0, brick, 2, 2);
        world.func_147465_d(x+3,y+3,z+1, brick, 2, 2);
        world.func_147465_d(x+3,y+3,z+2, ladder, 4, 2);
        world.func_147465_d(x+3,y+3,z+3, brick, 2, 2);
        world.func_147465_d(x+3,y+3,z+4, air, 2, 2);
        world.func_147465_d(x+3,y+3,z+5, air, 2, 2);
        world.func_147465_d(x+3,y+3,z+6, air, 2, 2);
        world.func_147465_d(x+3,y+3,z+7, air, 2, 2);
        
        world.func_147465_d(x+4,y+3,z-8, air, 2, 2);
        world.func_147465_d(x+4,y+3,z-7, air, 2, 2);
        world.func_147465_d(x+4,y+3,z-6, air, 2, 2);
        world.func_147465_d(x+4,y+3,z-5, air, 2, 2);
        world.func_147465_d(x+4,y+3,z-4, brick, 2, 2);
        world.func_147465_d(x+4,y+3,z-3, brick, 2, 2);
        world.func_147465_d(x+4,y+3,z-2, brick, 2, 2);
        world.func_147465_d(x+4,y+3,z-1, air, 2, 2);
        world.func_147465_d(x+4,y+3,z-0, air, 2, 2);
        world.func_147465_d(x+4,y+3,z+1, brick, 2, 2);
        world.func_147465_d(x+4,y+3,z+2, brick, 2, 2);
        world.func_147465_d(x+4,y+3,z+3, brick, 2, 2);
        world.func_147465_d(x+4,y+3,z+4, air, 2, 2);
        world.func_147465_d(x+4,y+3,z+5, air, 2, 2);
        world.func_147465_d(x+4,y+3,z+6, air, 2, 2);
        world.func_147465_d(x+4,y+3,z+7, air, 2, 2);
        
        world.func_147465_d(x+5,y+3,z-8, air, 2, 2);
        world.func_147465_d(x+5,y+3,z-7, brick, 2, 2);
        world.func_147465_d(x+5,y+3,z-6, air, 2, 2);
        world.func_147465_d(x+5,y+3,z-5, air, 2, 2);
        world.func_147465_d(x+5,y+3,z-4, air, 2, 2);
        world.func_147465_d(x+5,y+3,z-3, air, 2, 2);
        world.func_147465_d(x+5,y+3,z-2, air, 2, 2);
        world.func_147465_d(x+5,y+3,z-1, air, 2, 2);
        world.func_147465_d(x+5,y+3,z-0, air, 2, 2);
        world.func_147465_d(x+5,y+3,z+1, air, 2, 2);
        world.func_147465_d(x+5,y+3,z+2, air, 2, 2);
        world.func_147465_d(x+5,y+3,z+3, air, 2, 2);
        world.func_147465_d(x+5,y+3,z+4, air, 2, 2);
        world.func_147465_d(x+5,y+3,z+5, air, 2, 2);
        world.func_147465_d(x+5,y+3,z+6, brick, 2, 2);
        world.func_147465_d(x+5,y+3,z+7, air, 2, 2);
        
        world.func_147465_d(x+6,y+3,z-8, brick, 2, 2);
        // Row x+6 has three bricks at each end, z-8 to z-6 and z+5 to z+7, as the mirror of row
        // x-5 at this layer.
        world.func_147465_d(x+6,y+3,z-7, brick, 2, 2);
        world.func_147465_d(x+6,y+3,z-6, brick, 2, 2);
        world.func_147465_d(x+6,y+3,z-5, air, 2, 2);
        world.func_147465_d(x+6,y+3,z-4, air, 2, 2);
        world.func_147465_d(x+6,y+3,z-3, air, 2, 2);
        world.func_147465_d(x+6,y+3,z-2, air, 2, 2);
        world.func_147465_d(x+6,y+3,z-1, air, 2, 2);
        world.func_147465_d(x+6,y+3,z-0, air, 2, 2);
        world.func_147465_d(x+6,y+3,z+1, air, 2, 2);
        world.func_147465_d(x+6,y+3,z+2, air, 2, 2);
        world.func_147465_d(x+6,y+3,z+3, air, 2, 2);
        world.func_147465_d(x+6,y+3,z+4, air, 2, 2);
        world.func_147465_d(x+6,y+3,z+5, brick, 2, 2);
        world.func_147465_d(x+6,y+3,z+6, brick, 2, 2);
        world.func_147465_d(x+6,y+3,z+7, brick, 2, 2);
        
        world.func_147465_d(x+7,y+3,z-8, brick, 2, 2);
        world.func_147465_d(x+7,y+3,z-7, ladder, 2, 2);
        world.func_147465_d(x+7,y+3,z-6, brick, 2, 2);
        world.func_147465_d(x+7,y+3,z-5, brick, 2, 2);
        // Row x+7 leaves the same air gaps as row x-6 at this layer: z-4, z-3, z-1, z+0, z+2 and
        // z+3.
        world.func_147465_d(x+7,y+3,z-4, air, 2, 2);
        world.func_147465_d(x+7,y+3,z-3, air, 2, 2);
        world.func_147465_d(x+7,y+3,z-2, brick, 2, 2);
        world.func_147465_d(x+7,y+3,z-1, air, 2, 2);
        world.func_147465_d(x+7,y+3,z-0, air, 2, 2);
        world.func_147465_d(x+7,y+3,z+1, brick, 2, 2);
        world.func_147465_d(x+7,y+3,z+2, air, 2, 2);
        world.func_147465_d(x+7,y+3,z+3, air, 2, 2);
        world.func_147465_d(x+7,y+3,z+4, brick, 2, 2);
        world.func_147465_d(x+7,y+3,z+5, brick, 2, 2);
        world.func_147465_d(x+7,y+3,z+6, ladder, 3, 2);
        world.func_147465_d(x+7,y+3,z+7, brick, 2, 2);
        
        world.func_147465_d(x+8,y+3,z-8, brick, 2, 2);
        world.func_147465_d(x+8,y+3,z-7, brick, 2, 2);
        world.func_147465_d(x+8,y+3,z-6, brick, 2, 2);
        world.func_147465_d(x+8,y+3,z-5, air, 2, 2);
        world.func_147465_d(x+8,y+3,z-4, air, 2, 2);
        world.func_147465_d(x+8,y+3,z-3, air, 2, 2);
        world.func_147465_d(x+8,y+3,z-2, air, 2, 2);
        world.func_147465_d(x+8,y+3,z-1, air, 2, 2);
        world.func_147465_d(x+8,y+3,z-0, air, 2, 2);
        world.func_147465_d(x+8,y+3,z+1, air, 2, 2);
        world.func_147465_d(x+8,y+3,z+2, air, 2, 2);
        world.func_147465_d(x+8,y+3,z+3, air, 2, 2);
        world.func_147465_d(x+8,y+3,z+4, air, 2, 2);
        world.func_147465_d(x+8,y+3,z+5, brick, 2, 2);
        world.func_147465_d(x+8,y+3,z+6, brick, 2, 2);
        world.func_147465_d(x+8,y+3,z+7, brick, 2, 2);
        
        // Layer y+4
        world.func_147465_d(x-7,y+4,z-8, brick, 2, 2);
        // Row x-7 repeats its y+3 pattern here. The change comes at y+5.
        world.func_147465_d(x-7,y+4,z-7, brick, 2, 2);
        world.func_147465_d(x-7,y+4,z-6, brick, 2, 2);
        world.func_147465_d(x-7,y+4,z-5, air, 2, 2);
        world.func_147465_d(x-7,y+4,z-4, air, 2, 2);
        world.func_147465_d(x-7,y+4,z-3, air, 2, 2);
        world.func_147465_d(x-7,y+4,z-2, air, 2, 2);
        world.func_147465_d(x-7,y+4,z-1, air, 2, 2);
        world.func_147465_d(x-7,y+4,z-0, air, 2, 2);
        world.func_147465_d(x-7,y+4,z+1, air, 2, 2);
        world.func_147465_d(x-7,y+4,z+2, air, 2, 2);
        world.func_147465_d(x-7,y+4,z+3, air, 2, 2);
        world.func_147465_d(x-7,y+4,z+4, air, 2, 2);
        world.func_147465_d(x-7,y+4,z+5, brick, 2, 2);
        world.func_147465_d(x-7,y+4,z+6, brick, 2, 2);
        world.func_147465_d(x-7,y+4,z+7, brick, 2, 2);
        
        world.func_147465_d(x-6,y+4,z-8, brick, 2, 2);
        world.func_147465_d(x-6,y+4,z-7, ladder, 2, 2);
        world.func_147465_d(x-6,y+4,z-6, brick, 2, 2);
        // Row x-6 is air from z-5 to z+4, so only the corner cells of the wall remain: brick at
        // z-8, z-6, z+5 and z+7 around the two ladders. Row x+7 matches this layout.
        world.func_147465_d(x-6,y+4,z-5, air, 2, 2);
        world.func_147465_d(x-6,y+4,z-4, air, 2, 2);
        world.func_147465_d(x-6,y+4,z-3, air, 2, 2);
        world.func_147465_d(x-6,y+4,z-2, air, 2, 2);
        world.func_147465_d(x-6,y+4,z-1, air, 2, 2);
        world.func_147465_d(x-6,y+4,z-0, air, 2, 2);
        world.func_147465_d(x-6,y+4,z+1, air, 2, 2);
        world.func_147465_d(x-6,y+4,z+2, air, 2, 2);
        world.func_147465_d(x-6,y+4,z+3, air, 2, 2);
        world.func_147465_d(x-6,y+4,z+4, air, 2, 2);
        world.func_147465_d(x-6,y+4,z+5, brick, 2, 2);
        world.func_147465_d(x-6,y+4,z+6, ladder, 3, 2);
        world.func_147465_d(x-6,y+4,z+7, brick, 2, 2);
        
        world.func_147465_d(x-5,y+4,z-8, brick, 2, 2);
        world.func_147465_d(x-5,y+4,z-7, brick, 2, 2);
        world.func_147465_d(x-5,y+4,z-6, brick, 2, 2);
        world.func_147465_d(x-5,y+4,z-5, air, 2, 2);
        world.func_147465_d(x-5,y+4,z-4, air, 2, 2);
        world.func_147465_d(x-5,y+4,z-3, air, 2, 2);
        world.func_147465_d(x-5,y+4,z-2, air, 2, 2);
        world.func_147465_d(x-5,y+4,z-1, air, 2, 2);
        world.func_147465_d(x-5,y+4,z-0, air, 2, 2);
        world.func_147465_d(x-5,y+4,z+1, air, 2, 2);
        world.func_147465_d(x-5,y+4,z+2, air, 2, 2);
        world.func_147465_d(x-5,y+4,z+3, air, 2, 2);
        world.func_147465_d(x-5,y+4,z+4, air, 2, 2);
        world.func_147465_d(x-5,y+4,z+5, brick, 2, 2);
        world.func_147465_d(x-5,y+4,z+6, brick, 2, 2);
        world.func_147465_d(x-5,y+4,z+7, brick, 2, 2);
        
        world.func_147465_d(x-4,y+4,z-8, air, 2, 2);
        // Row x-4 is air in all sixteen cells, which ends the wall-line bricks at z-7 and z+6 that
        // rose from y+0 to y+3. Row x+5 is also all air at this layer.
        world.func_147465_d(x-4,y+4,z-7, air, 2, 2);
        world.func_147465_d(x-4,y+4,z-6, air, 2, 2);
        world.func_147465_d(x-4,y+4,z-5, air, 2, 2);
        world.func_147465_d(x-4,y+4,z-4, air, 2, 2);
        world.func_147465_d(x-4,y+4,z-3, air, 2, 2);
        world.func_147465_d(x-4,y+4,z-2, air, 2, 2);
        world.func_147465_d(x-4,y+4,z-1, air, 2, 2);
        world.func_147465_d(x-4,y+4,z-0, air, 2, 2);
        world.func_147465_d(x-4,y+4,z+1, air, 2, 2);
        world.func_147465_d(x-4,y+4,z+2, air, 2, 2);
        world.func_147465_d(x-4,y+4,z+3, air, 2, 2);
        world.func_147465_d(x-4,y+4,z+4, air, 2, 2);
        world.func_147465_d(x-4,y+4,z+5, air, 2, 2);
        world.func_147465_d(x-4,y+4,z+6, air, 2, 2);
        world.func_147465_d(x-4,y+4,z+7, air, 2, 2);
        
        world.func_147465_d(x-3,y+4,z-8, air, 2, 2);
        world.func_147465_d(x-3,y+4,z-7, air, 2, 2);
        world.func_147465_d(x-3,y+4,z-6, air, 2, 2);
        world.func_147465_d(x-3,y+4,z-5, air, 2, 2);
        world.func_147465_d(x-3,y+4,z-4, brick, 2, 2);
        world.func_147465_d(x-3,y+4,z-3, brick, 2, 2);
        world.func_147465_d(x-3,y+4,z-2, brick, 2, 2);
        world.func_147465_d(x-3,y+4,z-1, air, 2, 2);
        world.func_147465_d(x-3,y+4,z-0, air, 2, 2);
        world.func_147465_d(x-3,y+4,z+1, brick, 2, 2);
        world.func_147465_d(x-3,y+4,z+2, brick, 2, 2);
        world.func_147465_d(x-3,y+4,z+3, brick, 2, 2);
        world.func_147465_d(x-3,y+4,z+4, air, 2, 2);
        world.func_147465_d(x-3,y+4,z+5, air, 2, 2);
        world.func_147465_d(x-3,y+4,z+6, air, 2, 2);
        world.func_147465_d(x-3,y+4,z+7, air, 2, 2);
        
        world.func_147465_d(x-2,y+4,z-8, air, 2, 2);
        world.func_147465_d(x-2,y+4,z-7, air, 2, 2);
        world.func_147465_d(x-2,y+4,z-6, air, 2, 2);
        world.func_147465_d(x-2,y+4,z-5, air, 2, 2);
        world.func_147465_d(x-2,y+4,z-4, brick, 2, 2);
        // This is the fifth cell of the inner ladder column. Within x-3 to x+4 by z-4 to z+3, the
        // cells of this layer repeat the y+3 core pattern.
        world.func_147465_d(x-2,y+4,z-3, ladder, 5, 2);
        world.func_147465_d(x-2,y+4,z-2, brick, 2, 2);
        world.func_147465_d(x-2,y+4,z-1, brick, 2, 2);
        world.func_147465_d(x-2,y+4,z-0, brick, 2, 2);
        world.func_147465_d(x-2,y+4,z+1, brick, 2, 2);
        world.func_147465_d(x-2,y+4,z+2, ladder, 5, 2);
        world.func_147465_d(x-2,y+4,z+3, brick, 2, 2);
        world.func_147465_d(x-2,y+4,z+4, air, 2, 2);
        world.func_147465_d(x-2,y+4,z+5, air, 2, 2);
        world.func_147465_d(x-2,y+4,z+6, air, 2, 2);
        world.func_147465_d(x-2,y+4,z+7, air, 2, 2);
        
        world.func_147465_d(x-1,y+4,z-8, air, 2, 2);
        world.func_147465_d(x-1,y+4,z-7, air, 2, 2);
        world.func_147465_d(x-1,y+4,z-6, air, 2, 2);
        world.func_147465_d(x-1,y+4,z-5, air, 2, 2);
        world.func_147465_d(x-1,y+4,z-4, brick, 2, 2);
        // Row x-1 again has brick only at z-4 and z+3 within the core, and now has air at z-7 and
        // z+6 as well.
        world.func_147465_d(x-1,y+4,z-3, air, 2, 2);
        world.func_147465_d(x-1,y+4,z-2, air, 2, 2);
        world.func_147465_d(x-1,y+4,z-1, air, 2, 2);
        world.func_147465_d(x-1,y+4,z-0, air, 2, 2);
        world.func_147465_d(x-1,y+4,z+1, air, 2, 2);
        world.func_147465_d(x-1,y+4,z+2, air, 2, 2);
        world.func_147465_d(x-1,y+4,z+3, brick, 2, 2);
        world.func_147465_d(x-1,y+4,z+4, air, 2, 2);
        world.func_147465_d(x-1,y+4,z+5, air, 2, 2);
        world.func_147465_d(x-1,y+4,z+6, air, 2, 2);
        world.func_147465_d(x-1,y+4,z+7, air, 2, 2);
        
        world.func_147465_d(x+0,y+4,z-8, air, 2, 2);
        world.func_147465_d(x+0,y+4,z-7, air, 2, 2);
        world.func_147465_d(x+0,y+4,z-6, air, 2, 2);
        world.func_147465_d(x+0,y+4,z-5, air, 2, 2);
        world.func_147465_d(x+0,y+4,z-4, air, 2, 2);
        world.func_147465_d(x+0,y+4,z-3, brick, 2, 2);
        world.func_147465_d(x+0,y+4,z-2, air, 2, 2);
        world.func_147465_d(x+0,y+4,z-1, air, 2, 2);
        world.func_147465_d(x+0,y+4,z-0, air, 2, 2);
        world.func_147465_d(x+0,y+4,z+1, air, 2, 2);
        world.func_147465_d(x+0,y+4,z+2, brick, 2, 2);
        world.func_147465_d(x+0,y+4,z+3, air, 2, 2);
        world.func_147465_d(x+0,y+4,z+4, air, 2, 2);
        world.func_147465_d(x+0,y+4,z+5, air, 2, 2);
        world.func_147465_d(x+0,y+4,z+6, air, 2, 2);
        world.func_147465_d(x+0,y+4,z+7, air, 2, 2);
        
        world.func_147465_d(x+1,y+4,z-8, air, 2, 2);
        world.func_147465_d(x+1,y+4,z-7, air, 2, 2);
        world.func_147465_d(x+1,y+4,z-6, air, 2, 2);
        world.func_147465_d(x+1,y+4,z-5, air, 2, 2);
        world.func_147465_d(x+1,y+4,z-4, air, 2, 2);
        world.func_147465_d(x+1,y+4,z-3, brick, 2, 2);
        world.func_147465_d(x+1,y+4,z-2, air, 2, 2);
        world.func_147465_d(x+1,y+4,z-1, air, 2, 2);
        world.func_147465_d(x+1,y+4,z-0, air, 2, 2);
        world.func_147465_d(x+1,y+4,z+1, air, 2, 2);
        world.func_147465_d(x+1,y+4,z+2, brick, 2, 2);
        world.func_147465_d(x+1,y+4,z+3, air, 2, 2);
        world.func_147465_d(x+1,y+4,z+4, air, 2, 2);
        world.func_147465_d(x+1,y+4,z+5, air, 2, 2);
        world.func_147465_d(x+1,y+4,z+6, air, 2, 2);
        world.func_147465_d(x+1,y+4,z+7, air, 2, 2);
        
        world.func_147465_d(x+2,y+4,z-8, air, 2, 2);
        world.func_147465_d(x+2,y+4,z-7, air, 2, 2);
        world.func_147465_d(x+2,y+4,z-6, air, 2, 2);
        world.func_147465_d(x+2,y+4,z-5, air, 2, 2);
        world.func_147465_d(x+2,y+4,z-4, brick, 2, 2);
        world.func_147465_d(x+2,y+4,z-3, air, 2, 2);
        world.func_147465_d(x+2,y+4,z-2, air, 2, 2);
        world.func_147465_d(x+2,y+4,z-1, air, 2, 2);
        world.func_147465_d(x+2,y+4,z-0, air, 2, 2);
        world.func_147465_d(x+2,y+4,z+1, air, 2, 2);
        world.func_147465_d(x+2,y+4,z+2, air, 2, 2);
        world.func_147465_d(x+2,y+4,z+3, brick, 2, 2);
        world.func_147465_d(x+2,y+4,z+4, air, 2, 2);
        world.func_147465_d(x+2,y+4,z+5, air, 2, 2);
        world.func_147465_d(x+2,y+4,z+6, air, 2, 2);
        world.func_147465_d(x+2,y+4,z+7, air, 2, 2);
        
        world.func_147465_d(x+3,y+4,z-8, air, 2, 2);
        world.func_147465_d(x+3,y+4,z-7, air, 2, 2);
        world.func_147465_d(x+3,y+4,z-6, air, 2, 2);
        world.func_147465_d(x+3,y+4,z-5, air, 2, 2);
        world.func_147465_d(x+3,y+4,z-4, brick, 2, 2);
        world.func_147465_d(x+3,y+4,z-3, ladder, 4, 2);
        world.func_147465_d(x+3,y+4,z-2, brick, 2, 2);
        world.func_147465_d(x+3,y+4,z-1, brick, 2, 2);
        world.func_147465_d(x+3,y+4,z-0, brick, 2, 2);
        world.func_147465_d(x+3,y+4,z+1, brick, 2, 2);
        world.func_147465_d(x+3,y+4,z+2, ladder, 4, 2);
        world.func_147465_d(x+3,y+4,z+3, brick, 2, 2);
        world.func_147465_d(x+3,y+4,z+4, air, 2, 2);
        world.func_147465_d(x+3,y+4,z+5, air, 2, 2);
        world.func_147465_d(x+3,y+4,z+6, air, 2, 2);
        world.func_147465_d(x+3,y+4,z+7, air, 2, 2);
        
        world.func_147465_d(x+4,y+4,z-8, air, 2, 2);
        world.func_147465_d(x+4,y+4,z-7, air, 2, 2);
        world.func_147465_d(x+4,y+4,z-6, air, 2, 2);
        world.func_147465_d(x+4,y+4,z-5, air, 2, 2);
        world.func_147465_d(x+4,y+4,z-4, brick, 2, 2);
        world.func_147465_d(x+4,y+4,z-3, brick, 2, 2);
        world.func_147465_d(x+4,y+4,z-2, brick, 2, 2);
        world.func_147465_d(x+4,y+4,z-1, air, 2, 2);
        world.func_147465_d(x+4,y+4,z-0, air, 2, 2);
        world.func_147465_d(x+4,y+4,z+1, brick, 2, 2);
        world.func_147465_d(x+4,y+4,z+2, brick, 2, 2);
        world.func_147465_d(x+4,y+4,z+3, brick, 2, 2);
        world.func_147465_d(x+4,y+4,z+4, air, 2, 2);
        world.func_147465_d(x+4,y+4,z+5, air, 2, 2);
        world.func_147465_d(x+4,y+4,z+6, air, 2, 2);
        world.func_147465_d(x+4,y+4,z+7, air, 2, 2);
        
        world.func_147465_d(x+5,y+4,z-8, air, 2, 2);
        world.func_147465_d(x+5,y+4,z-7, air, 2, 2);
        world.func_147465_d(x+5,y+4,z-6, air, 2, 2);
        world.func_147465_d(x+5,y+4,z-5, air, 2, 2);
        world.func_147465_d(x+5,y+4,z-4, air, 2, 2);
        world.func_147465_d(x+5,y+4,z-3, air, 2, 2);
        world.func_147465_d(x+5,y+4,z-2, air, 2, 2);
        world.func_147465_d(x+5,y+4,z-1, air, 2, 2);
        world.func_147465_d(x+5,y+4,z-0, air, 2, 2);
        world.func_147465_d(x+5,y+4,z+1, air, 2, 2);
        world.func_147465_d(x+5,y+4,z+2, air, 2, 2);
        world.func_147465_d(x+5,y+4,z+3, air, 2, 2);
        world.func_147465_d(x+5,y+4,z+4, air, 2, 2);
        world.func_147465_d(x+5,y+4,z+5, air, 2, 2);
        world.func_147465_d(x+5,y+4,z+6, air, 2, 2);
        world.func_147465_d(x+5,y+4,z+7, air, 2, 2);
        
        world.func_147465_d(x+6,y+4,z-8, brick, 2, 2);
        // At y+4, rows x-5 and x+6 still hold their three-brick ends, so the corners remain solid
        // 3 by 3 blocks around the ladders through this layer.
        world.func_147465_d(x+6,y+4,z-7, brick, 2, 2);
        world.func_147465_d(x+6,y+4,z-6, brick, 2, 2);
        world.func_147465_d(x+6,y+4,z-5, air, 2, 2);
        world.func_147465_d(x+6,y+4,z-4, air, 2, 2);
        world.func_147465_d(x+6,y+4,z-3, air, 2, 2);
        world.func_147465_d(x+6,y+4,z-2, air, 2, 2);
        world.func_147465_d(x+6,y+4,z-1, air, 2, 2);
        world.func_147465_d(x+6,y+4,z-0, air, 2, 2);
        world.func_147465_d(x+6,y+4,z+1, air, 2, 2);
        world.func_147465_d(x+6,y+4,z+2, air, 2, 2);
        world.func_147465_d(x+6,y+4,z+3, air, 2, 2);
        world.func_147465_d(x+6,y+4,z+4, air, 2, 2);
        world.func_147465_d(x+6,y+4,z+5, brick, 2, 2);
        world.func_147465_d(x+6,y+4,z+6, brick, 2, 2);
        world.func_147465_d(x+6,y+4,z+7, brick, 2, 2);
        
        world.func_147465_d(x+7,y+4,z-8, brick, 2, 2);
        // This is the top cell of the outer ladder at (x+7, z-7). Layer y+5 writes air above it,
        // so the outer ladder columns span y+0 to y+4.
        world.func_147465_d(x+7,y+4,z-7, ladder, 2, 2);
        world.func_147465_d(x+7,y+4,z-6, brick, 2, 2);
        world.func_147465_d(x+7,y+4,z-5, air, 2, 2);
        world.func_147465_d(x+7,y+4,z-4, air, 2, 2);
        world.func_147465_d(x+7,y+4,z-3, air, 2, 2);
        world.func_147465_d(x+7,y+4,z-2, air, 2, 2);
        world.func_147465_d(x+7,y+4,z-1, air, 2, 2);
        world.func_147465_d(x+7,y+4,z-0, air, 2, 2);
        world.func_147465_d(x+7,y+4,z+1, air, 2, 2);
        world.func_147465_d(x+7,y+4,z+2, air, 2, 2);
        world.func_147465_d(x+7,y+4,z+3, air, 2, 2);
        world.func_147465_d(x+7,y+4,z+4, air, 2, 2);
        world.func_147465_d(x+7,y+4,z+5, brick, 2, 2);
        world.func_147465_d(x+7,y+4,z+6, ladder, 3, 2);
        world.func_147465_d(x+7,y+4,z+7, brick, 2, 2);
        
        world.func_147465_d(x+8,y+4,z-8, brick, 2, 2);
        world.func_147465_d(x+8,y+4,z-7, brick, 2, 2);
        world.func_147465_d(x+8,y+4,z-6, brick, 2, 2);
        world.func_147465_d(x+8,y+4,z-5, air, 2, 2);
        world.func_147465_d(x+8,y+4,z-4, air, 2, 2);
        world.func_147465_d(x+8,y+4,z-3, air, 2, 2);
        world.func_147465_d(x+8,y+4,z-2, air, 2, 2);
        world.func_147465_d(x+8,y+4,z-1, air, 2, 2);
        world.func_147465_d(x+8,y+4,z-0, air, 2, 2);
        world.func_147465_d(x+8,y+4,z+1, air, 2, 2);
        world.func_147465_d(x+8,y+4,z+2, air, 2, 2);
        world.func_147465_d(x+8,y+4,z+3, air, 2, 2);
        world.func_147465_d(x+8,y+4,z+4, air, 2, 2);
        world.func_147465_d(x+8,y+4,z+5, brick, 2, 2);
        world.func_147465_d(x+8,y+4,z+6, brick, 2, 2);
        world.func_147465_d(x+8,y+4,z+7, brick, 2, 2);
        
        // Layer y+5
        world.func_147465_d(x-7,y+5,z-8, brick, 2, 2);
        // At y+5 the corners thin out. In the region x-7 to x-5 by z-8 to z-6, only its four
        // corner cells stay brick: (x-7, z-8), (x-7, z-6), (x-5, z-8) and (x-5, z-6). The middle
        // row x-6 and the middle cells at z-7 are air, and the other three corner regions follow
        // the same rule.
        world.func_147465_d(x-7,y+5,z-7, air, 2, 2);
        world.func_147465_d(x-7,y+5,z-6, brick, 2, 2);
        world.func_147465_d(x-7,y+5,z-5, air, 2, 2);
        world.func_147465_d(x-7,y+5,z-4, air, 2, 2);
        world.func_147465_d(x-7,y+5,z-3, air, 2, 2);
        world.func_147465_d(x-7,y+5,z-2, air, 2, 2);
        world.func_147465_d(x-7,y+5,z-1, air, 2, 2);
        world.func_147465_d(x-7,y+5,z-0, air, 2, 2);
        world.func_147465_d(x-7,y+5,z+1, air, 2, 2);
        world.func_147465_d(x-7,y+5,z+2, air, 2, 2);
        world.func_147465_d(x-7,y+5,z+3, air, 2, 2);
        world.func_147465_d(x-7,y+5,z+4, air, 2, 2);
        world.func_147465_d(x-7,y+5,z+5, brick, 2, 2);
        world.func_147465_d(x-7,y+5,z+6, air, 2, 2);
        world.func_147465_d(x-7,y+5,z+7, brick, 2, 2);
        
        world.func_147465_d(x-6,y+5,z-8, air, 2, 2);
        // Row x-6 is air in all sixteen cells, including z-7 and z+6, which lie just above the
        // topmost ladder cells.
        world.func_147465_d(x-6,y+5,z-7, air, 2, 2);
        world.func_147465_d(x-6,y+5,z-6, air, 2, 2);
        world.func_147465_d(x-6,y+5,z-5, air, 2, 2);
        world.func_147465_d(x-6,y+5,z-4, air, 2, 2);
        world.func_147465_d(x-6,y+5,z-3, air, 2, 2);
        world.func_147465_d(x-6,y+5,z-2, air, 2, 2);
        world.func_147465_d(x-6,y+5,z-1, air, 2, 2);
        world.func_147465_d(x-6,y+5,z-0, air, 2, 2);
        world.func_147465_d(x-6,y+5,z+1, air, 2, 2);
        world.func_147465_d(x-6,y+5,z+2, air, 2, 2);
        world.func_147465_d(x-6,y+5,z+3, air, 2, 2);
        world.func_147465_d(x-6,y+5,z+4, air, 2, 2);
        world.func_147465_d(x-6,y+5,z+5, air, 2, 2);
        world.func_147465_d(x-6,y+5,z+6, air, 2, 2);
        world.func_147465_d(x-6,y+5,z+7, air, 2, 2);
        
        world.func_147465_d(x-5,y+5,z-8, brick, 2, 2);
        world.func_147465_d(x-5,y+5,z-7, air, 2, 2);
        world.func_147465_d(x-5,y+5,z-6, brick, 2, 2);
        world.func_147465_d(x-5,y+5,z-5, air, 2, 2);
        world.func_147465_d(x-5,y+5,z-4, air, 2, 2);
        world.func_147465_d(x-5,y+5,z-3, air, 2, 2);
        world.func_147465_d(x-5,y+5,z-2, air, 2, 2);
        world.func_147465_d(x-5,y+5,z-1, air, 2, 2);
        world.func_147465_d(x-5,y+5,z-0, air, 2, 2);
        world.func_147465_d(x-5,y+5,z+1, air, 2, 2);
        world.func_147465_d(x-5,y+5,z+2, air, 2, 2);
        world.func_147465_d(x-5,y+5,z+3, air, 2, 2);
        world.func_147465_d(x-5,y+5,z+4, air, 2, 2);
        world.func_147465_d(x-5,y+5,z+5, brick, 2, 2);
        world.func_147465_d(x-5,y+5,z+6, air, 2, 2);
        world.func_147465_d(x-5,y+5,z+7, brick, 2, 2);
        
        world.func_147465_d(x-4,y+5,z-8, air, 2, 2);
        world.func_147465_d(x-4,y+5,z-7, air, 2, 2);
        world.func_147465_d(x-4,y+5,z-6, air, 2, 2);
        world.func_147465_d(x-4,y+5,z-5, air, 2, 2);
        world.func_147465_d(x-4,y+5,z-4, air, 2, 2);
        world.func_147465_d(x-4,y+5,z-3, air, 2, 2);
        world.func_147465_d(x-4,y+5,z-2, air, 2, 2);
        world.func_147465_d(x-4,y+5,z-1, air, 2, 2);
        world.func_147465_d(x-4,y+5,z-0, air, 2, 2);
        world.func_147465_d(x-4,y+5,z+1, air, 2, 2);
        world.func_147465_d(x-4,y+5,z+2, air, 2, 2);
        world.func_147465_d(x-4,y+5,z+3, air, 2, 2);
        world.func_147465_d(x-4,y+5,z+4, air, 2, 2);
        world.func_147465_d(x-4,y+5,z+5, air, 2, 2);
        world.func_147465_d(x-4,y+5,z+6, air, 2, 2);
        world.func_147465_d(x-4,y+5,z+7, air, 2, 2);
        
        world.func_147465_d(x-3,y+5,z-8, air, 2, 2);
        world.func_147465_d(x-3,y+5,z-7, air, 2, 2);
        world.func_147465_d(x-3,y+5,z-6, air, 2, 2);
        world.func_147465_d(x-3,y+5,z-5, air, 2, 2);
        world.func_147465_d(x-3,y+5,z-4, brick, 2, 2);
        world.func_147465_d(x-3,y+5,z-3, brick, 2, 2);
        world.func_147465_d(x-3,y+5,z-2, brick, 2, 2);
        world.func_147465_d(x-3,y+5,z-1, air, 2, 2);
        world.func_147465_d(x-3,y+5,z-0, air, 2, 2);
        world.func_147465_d(x-3,y+5,z+1, brick, 2, 2);
        world.func_147465_d(x-3,y+5,z+2, brick, 2, 2);
        world.func_147465_d(x-3,y+5,z+3, brick, 2, 2);
        world.func_147465_d(x-3,y+5,z+4, air, 2, 2);
        world.func_147465_d(x-3,y+5,z+5, air, 2, 2);
        world.func_147465_d(x-3,y+5,z+6, air, 2, 2);
        world.func_147465_d(x-3,y+5,z+7, air, 2, 2);
        
        world.func_147465_d(x-2,y+5,z-8, air, 2, 2);
        world.func_147465_d(x-2,y+5,z-7, air, 2, 2);
        world.func_147465_d(x-2,y+5,z-6, air, 2, 2);
        world.func_147465_d(x-2,y+5,z-5, air, 2, 2);
        world.func_147465_d(x-2,y+5,z-4, brick, 2, 2);
        // The inner ladder column continues at y+5, one layer above where the outer columns stop.
        world.func_147465_d(x-2,y+5,z-3, ladder, 5, 2);
        world.func_147465_d(x-2,y+5,z-2, brick, 2, 2);
        world.func_147465_d(x-2,y+5,z-1, brick, 2, 2);
        world.func_147465_d(x-2,y+5,z-0, brick, 2, 2);
        world.func_147465_d(x-2,y+5,z+1, brick, 2, 2);
        world.func_147465_d(x-2,y+5,z+2, ladder, 5, 2);
        world.func_147465_d(x-2,y+5,z+3, brick, 2, 2);
        world.func_147465_d(x-2,y+5,z+4, air, 2, 2);
        world.func_147465_d(x-2,y+5,z+5, air, 2, 2);
        world.func_147465_d(x-2,y+5,z+6, air, 2, 2);
        world.func_147465_d(x-2,y+5,z+7, air, 2, 2);
        
        world.func_147465_d(x-1,y+5,z-8, air, 2, 2);
        world.func_147465_d(x-1,y+5,z-7, air, 2, 2);
        world.func_147465_d(x-1,y+5,z-6, air, 2, 2);
        world.func_147465_d(x-1,y+5,z-5, air, 2, 2);
        world.func_147465_d(x-1,y+5,z-4, brick, 2, 2);
        // Row x-1 is brick from z-4 to z+3 again, as at y+2, placing a second solid run above the
        // air cells of y+3 and y+4.
        world.func_147465_d(x-1,y+5,z-3, brick, 2, 2);
        world.func_147465_d(x-1,y+5,z-2, brick, 2, 2);
        world.func_147465_d(x-1,y+5,z-1, brick, 2, 2);
        world.func_147465_d(x-1,y+5,z-0, brick, 2, 2);
        world.func_147465_d(x-1,y+5,z+1, brick, 2, 2);
        world.func_147465_d(x-1,y+5,z+2, brick, 2, 2);
        world.func_147465_d(x-1,y+5,z+3, brick, 2, 2);
        world.func_147465_d(x-1,y+5,z+4, air, 2, 2);
        world.func_147465_d(x-1,y+5,z+5, air, 2, 2);
        world.func_147465_d(x-1,y+5,z+6, air, 2, 2);
        world.func_147465_d(x-1,y+5,z+7, air, 2, 2);
        
        world.func_147465_d(x+0,y+5,z-8, air, 2, 2);
        world.func_147465_d(x+0,y+5,z-7, air, 2, 2);
        world.func_147465_d(x+0,y+5,z-6, air, 2, 2);
        world.func_147465_d(x+0,y+5,z-5, air, 2, 2);
        world.func_147465_d(x+0,y+5,z-4, air, 2, 2);
        // Rows x+0 and x+1 are brick from z-3 to z+2, six cells, matching their y+2 run. Rows x-1
        // and x+2 cover eight cells, from z-4 to z+3.
        world.func_147465_d(x+0,y+5,z-3, brick, 2, 2);
        world.func_147465_d(x+0,y+5,z-2, brick, 2, 2);
        world.func_147465_d(x+0,y+5,z-1, brick, 2, 2);
        world.func_147465_d(x+0,y+5,z-0, brick, 2, 2);
        world.func_147465_d(x+0,y+5,z+1, brick, 2, 2);
        world.func_147465_d(x+0,y+5,z+2, brick, 2, 2);
        world.func_147465_d(x+0,y+5,z+3, air, 2, 2);
        world.func_147465_d(x+0,y+5,z+4, air, 2, 2);
        world.func_147465_d(x+0,y+5,z+5, air, 2, 2);
        world.func_147465_d(x+0,y+5,z+6, air, 2, 2);
        world.func_147465_d(x+0,y+5,z+7, air, 2, 2);
        
        world.func_147465_d(x+1,y+5,z-8, air, 2, 2);
        world.func_147465_d(x+1,y+5,z-7, air, 2, 2);
        world.func_147465_d(x+1,y+5,z-6, air, 2, 2);
        world.func_147465_d(x+1,y+5,z-5, air, 2, 2);
        world.func_147465_d(x+1,y+5,z-4, air, 2, 2);
        world.func_147465_d(x+1,y+5,z-3, brick, 2, 2);
        world.func_147465_d(x+1,y+5,z-2, brick, 2, 2);
        world.func_147465_d(x+1,y+5,z-1, brick, 2, 2);
        world.func_147465_d(x+1,y+5,z-0, brick, 2, 2);
        world.func_147465_d(x+1,y+5,z+1, brick, 2, 2);
        world.func_147465_d(x+1,y+5,z+2, brick, 2, 2);
        world.func_147465_d(x+1,y+5,z+3, air, 2, 2);
        world.func_147465_d(x+1,y+5,z+4, air, 2, 2);
        world.func_147465_d(x+1,y+5,z+5, air, 2, 2);
        world.func_147465_d(x+1,y+5,z+6, air, 2, 2);
        world.func_147465_d(x+1,y+5,z+7, air, 2, 2);
        
        world.func_147465_d(x+2,y+5,z-8, air, 2, 2);
        world.func_147465_d(x+2,y+5,z-7, air, 2, 2);
        world.func_147465_d(x+2,y+5,z-6, air, 2, 2);
        world.func_147465_d(x+2,y+5,z-5, air, 2, 2);
        world.func_147465_d(x+2,y+5,z-4, brick, 2, 2);
        world.func_147465_d(x+2,y+5,z-3, brick, 2, 2);
        world.func_147465_d(x+2,y+5,z-2, brick, 2, 2);
        world.func_147465_d(x+2,y+5,z-1, brick, 2, 2);
        world.func_147465_d(x+2,y+5,z-0, brick, 2, 2);
        world.func_147465_d(x+2,y+5,z+1, brick, 2, 2);
        world.func_147465_d(x+2,y+5,z+2, brick, 2, 2);
        world.func_147465_d(x+2,y+5,z+3, brick, 2, 2);
        world.func_147465_d(x+2,y+5,z+4, air, 2, 2);
        world.func_147465_d(x+2,y+5,z+5, air, 2, 2);
        world.func_147465_d(x+2,y+5,z+6, air, 2, 2);
        world.func_147465_d(x+2,y+5,z+7, air, 2, 2);
        
        world.func_147465_d(x+3,y+5,z-8, air, 2, 2);
        world.func_147465_d(x+3,y+5,z-7, air, 2, 2);
        world.func_147465_d(x+3,y+5,z-6, air, 2, 2);
        world.func_147465_d(x+3,y+5,z-5, air, 2, 2);
        world.func_147465_d(x+3,y+5,z-4, brick, 2, 2);
        world.func_147465_d(x+3,y+5,z-3, ladder, 4, 2);
        world.func_147465_d(x+3,y+5,z-2, brick, 2, 2);
        world.func_147465_d(x+3,y+5,z-1, brick, 2, 2);
        world.func_147465_d(x+3,y+5,z-0, brick, 2, 2);
        world.func_147465_d(x+3,y+5,z+1, brick, 2, 2);
        world.func_147465_d(x+3,y+5,z+2, ladder, 4, 2);
        world.func_147465_d(x+3,y+5,z+3, brick, 2, 2);
        world.func_147465_d(x+3,y+5,z+4, air, 2, 2);
        world.func_147465_d(x+3,y+5,z+5, air, 2, 2);
        world.func_147465_d(x+3,y+5,z+6, air, 2, 2);
        world.func_147465_d(x+3,y+5,z+7, air, 2, 2);
        
        world.func_147465_d(x+4,y+5,z-8, air, 2, 2);
        world.func_147465_d(x+4,y+5,z-7, air, 2, 2);
        world.func_147465_d(x+4,y+5,z-6, air, 2, 2);
        world.func_147465_d(x+4,y+5,z-5, air, 2, 2);
        world.func_147465_d(x+4,y+5,z-4, brick, 2, 2);
        world.func_147465_d(x+4,y+5,z-3, brick, 2, 2);
        world.func_147465_d(x+4,y+5,z-2, brick, 2, 2);
        world.func_147465_d(x+4,y+5,z-1, air, 2, 2);
        world.func_147465_d(x+4,y+5,z-0, air, 2, 2);
        world.func_147465_d(x+4,y+5,z+1, brick, 2, 2);
        world.func_147465_d(x+4,y+5,z+2, brick, 2, 2);
        world.func_147465_d(x+4,y+5,z+3, brick, 2, 2);
        world.func_147465_d(x+4,y+5,z+4, air, 2, 2);
        world.func_147465_d(x+4,y+5,z+5, air, 2, 2);
        world.func_147465_d(x+4,y+5,z+6, air, 2, 2);
        world.func_147465_d(x+4,y+5,z+7, air, 2, 2);
        
        world.func_147465_d(x+5,y+5,z-8, air, 2, 2);
        world.func_147465_d(x+5,y+5,z-7, air, 2, 2);
        world.func_147465_d(x+5,y+5,z-6, air, 2, 2);
        world.func_147465_d(x+5,y+5,z-5, air, 2, 2);
        world.func_147465_d(x+5,y+5,z-4, air, 2, 2);
        world.func_147465_d(x+5,y+5,z-3, air, 2, 2);
        world.func_147465_d(x+5,y+5,z-2, air, 2, 2);
        world.func_147465_d(x+5,y+5,z-1, air, 2, 2);
        world.func_147465_d(x+5,y+5,z-0, air, 2, 2);
        world.func_147465_d(x+5,y+5,z+1, air, 2, 2);
        world.func_147465_d(x+5,y+5,z+2, air, 2, 2);
        world.func_147465_d(x+5,y+5,z+3, air, 2, 2);
        world.func_147465_d(x+5,y+5,z+4, air, 2, 2);
        world.func_147465_d(x+5,y+5,z+5, air, 2, 2);
        world.func_147465_d(x+5,y+5,z+6, air, 2, 2);
        world.func_147465_d(x+5,y+5,z+7, air, 2, 2);
        
        world.func_147465_d(x+6,y+5,z-8, brick, 2, 2);
        world.func_147465_d(x+6,y+5,z-7, air, 2, 2);
        world.func_147465_d(x+6,y+5,z-6, brick, 2, 2);
        world.func_147465_d(x+6,y+5,z-5, air, 2, 2);
        world.func_147465_d(x+6,y+5,z-4, air, 2, 2);
        world.func_147465_d(x+6,y+5,z-3, air, 2, 2);
        world.func_147465_d(x+6,y+5,z-2, air, 2, 2);
        world.func_147465_d(x+6,y+5,z-1, air, 2, 2);
        world.func_147465_d(x+6,y+5,z-0, air, 2, 2);
        world.func_147465_d(x+6,y+5,z+1, air, 2, 2);
        world.func_147465_d(x+6,y+5,z+2, air, 2, 2);
        world.func_147465_d(x+6,y+5,z+3, air, 2, 2);
        world.func_147465_d(x+6,y+5,z+4, air, 2, 2);
        world.func_147465_d(x+6,y+5,z+5, brick, 2, 2);
        world.func_147465_d(x+6,y+5,z+6, air, 2, 2);
        world.func_147465_d(x+6,y+5,z+7, brick, 2, 2);
        
        // Row x+7 is entirely air at y+5, matching row x-6. The last row, x+8, carries the corner
        // bricks.
        world.func_147465_d(x+7,y+5,z-8, air, 2, 2);
        world.func_147465_d(x+7,y+5,z-7, air, 2, 2);
        world.func_147465_d(x+7,y+5,z-6, air, 2, 2);
        world.func_147465_d(x+7,y+5,z-5, air, 2, 2);
        world.func_147465_d(x+7,y+5,z-4, air, 2, 2);
        world.func_147465_d(x+7,y+5,z-3, air, 2, 2);
        world.func_147465_d(x+7,y+5,z-2, air, 2, 2);
        world.func_147465_d(x+7,y+5,z-1, air, 2, 2);
        world.func_147465_d(x+7,y+5,z-0, air, 2, 2);
        world.func_147465_d(x+7,y+5,z+1, air, 2, 2);
        world.func_147465_d(x+7,y+5,z+2, air, 2, 2);
        world.func_147465_d(x+7,y+5,z+3, air, 2, 2);
        world.func_147465_d(x+7,y+5,z+4, air, 2, 2);
        world.func_147465_d(x+7,y+5,z+5, air, 2, 2);
        world.func_147465_d(x+7,y+5,z+6, air, 2, 2);
        world.func_147465_d(x+7,y+5,z+7, air, 2, 2);
        
        world.func_147465_d(x+8,y+5,z-8, brick, 2, 2);
        world.func_147465_d(x+8,y+5,z-7, air, 2, 2);
        world.func_147465_d(x+8,y+5,z-6, brick, 2, 2);
        world.func_147465_d(x+8,y+5,z-5, air, 2, 2);
        world.func_147465_d(x+8,y+5,z-4, air, 2, 2);
        world.func_147465_d(x+8,y+5,z-3, air, 2, 2);
        world.func_147465_d(x+8,y+5,z-2, air, 2, 2);
        world.func_147465_d(x+8,y+5,z-1, air, 2, 2);
        world.func_147465_d(x+8,y+5,z-0, air, 2, 2);
        world.func_147465_d(x+8,y+5,z+1, air, 2, 2);
        world.func_147465_d(x+8,y+5,z+2, air, 2, 2);
        world.func_147465_d(x+8,y+5,z+3, air, 2, 2);
        world.func_147465_d(x+8,y+5,z+4, air, 2, 2);
        world.func_147465_d(x+8,y+5,z+5, brick, 2, 2);
        world.func_147465_d(x+8,y+5,z+6, air, 2, 2);
        world.func_147465_d(x+8,y+5,z+7, brick, 2, 2);
        
        // Layer y+6
        world.func_147465_d(x-3,y+6,z-4, brick, 2, 2);
        // For y+6 and y+7 the square shrinks to the core, x-3 to x+4 by z-4 to z+3: eight rows of
        // eight, or 64 calls per layer. Nothing outside the core is written above y+5.
        world.func_147465_d(x-3,y+6,z-3, brick, 2, 2);
        world.func_147465_d(x-3,y+6,z-2, brick, 2, 2);
        world.func_147465_d(x-3,y+6,z-1, air, 2, 2);
        world.func_147465_d(x-3,y+6,z-0, air, 2, 2);
        world.func_147465_d(x-3,y+6,z+1, brick, 2, 2);
        world.func_147465_d(x-3,y+6,z+2, brick, 2, 2);
        world.func_147465_d(x-3,y+6,z+3, brick, 2, 2);
        
        world.func_147465_d(x-2,y+6,z-4, brick, 2, 2);
        // This is the last ladder cell of the inner column at (x-2, z-3): seven cells from y+0
        // through y+6, all with value 5.
        world.func_147465_d(x-2,y+6,z-3, ladder, 5, 2);
        world.func_147465_d(x-2,y+6,z-2, brick, 2, 2);
        world.func_147465_d(x-2,y+6,z-1, brick, 2, 2);
        world.func_147465_d(x-2,y+6,z-0, brick, 2, 2);
        world.func_147465_d(x-2,y+6,z+1, brick, 2, 2);
        world.func_147465_d(x-2,y+6,z+2, ladder, 5, 2);
        world.func_147465_d(x-2,y+6,z+3, brick, 2, 2);
        
        world.func_147465_d(x-1,y+6,z-4, brick, 2, 2);
        world.func_147465_d(x-1,y+6,z-3, brick, 2, 2);
        world.func_147465_d(x-1,y+6,z-2, brick, 2, 2);
        world.func_147465_d(x-1,y+6,z-1, air, 2, 2);
        world.func_147465_d(x-1,y+6,z-0, air, 2, 2);
        world.func_147465_d(x-1,y+6,z+1, brick, 2, 2);
        world.func_147465_d(x-1,y+6,z+2, brick, 2, 2);
        world.func_147465_d(x-1,y+6,z+3, brick, 2, 2);
        
        // At y+6, rows x+0 and x+1 have brick only at z-3 and z+2, with air at z-4, at z+3 and
        // between. Rows x-3, x-1, x+2 and x+4 carry brick at z-4 to z-2 and at z+1 to z+3, around
        // air at z-1 and z+0.
        world.func_147465_d(x+0,y+6,z-4, air, 2, 2);
        world.func_147465_d(x+0,y+6,z-3, brick, 2, 2);
        world.func_147465_d(x+0,y+6,z-2, air, 2, 2);
        world.func_147465_d(x+0,y+6,z-1, air, 2, 2);
        world.func_147465_d(x+0,y+6,z-0, air, 2, 2);
        world.func_147465_d(x+0,y+6,z+1, air, 2, 2);
        world.func_147465_d(x+0,y+6,z+2, brick, 2, 2);
        world.func_147465_d(x+0,y+6,z+3, air, 2, 2);
        
        world.func_147465_d(x+1,y+6,z-4, air, 2, 2);
        world.func_147465_d(x+1,y+6,z-3, brick, 2, 2);
        world.func_147465_d(x+1,y+6,z-2, air, 2, 2);
        world.func_147465_d(x+1,y+6,z-1, air, 2, 2);
        world.func_147465_d(x+1,y+6,z-0, air, 2, 2);
        world.func_147465_d(x+1,y+6,z+1, air, 2, 2);
        world.func_147465_d(x+1,y+6,z+2, brick, 2, 2);
        world.func_147465_d(x+1,y+6,z+3, air, 2, 2);
        
        world.func_147465_d(x+2,y+6,z-4, brick, 2, 2);
        world.func_147465_d(x+2,y+6,z-3, brick, 2, 2);
        world.func_147465_d(x+2,y+6,z-2, brick, 2, 2);
        world.func_147465_d(x+2,y+6,z-1, air, 2, 2);
        world.func_147465_d(x+2,y+6,z-0, air, 2, 2);
        world.func_147465_d(x+2,y+6,z+1, brick, 2, 2);
        world.func_147465_d(x+2,y+6,z+2, brick, 2, 2);
        world.func_147465_d(x+2,y+6,z+3, brick, 2, 2);
        
        world.func_147465_d(x+3,y+6,z-4, brick, 2, 2);
        // This is the top cell of the inner column at (x+3, z-3), still with value 4, seven cells
        // high like its x-mirror.
        world.func_147465_d(x+3,y+6,z-3, ladder, 4, 2);
        world.func_147465_d(x+3,y+6,z-2, brick, 2, 2);
        world.func_147465_d(x+3,y+6,z-1, brick, 2, 2);
        world.func_147465_d(x+3,y+6,z-0, brick, 2, 2);
        world.func_147465_d(x+3,y+6,z+1, brick, 2, 2);
        world.func_147465_d(x+3,y+6,z+2, ladder, 4, 2);
        world.func_147465_d(x+3,y+6,z+3, brick, 2, 2);
        
        world.func_147465_d(x+4,y+6,z-4, brick, 2, 2);
        world.func_147465_d(x+4,y+6,z-3, brick, 2, 2);
        world.func_147465_d(x+4,y+6,z-2, brick, 2, 2);
        world.func_147465_d(x+4,y+6,z-1, air, 2, 2);
        world.func_147465_d(x+4,y+6,z-0, air, 2, 2);
        world.func_147465_d(x+4,y+6,z+1, brick, 2, 2);
        world.func_147465_d(x+4,y+6,z+2, brick, 2, 2);
        world.func_147465_d(x+4,y+6,z+3, brick, 2, 2);
        
        // Layer y+7
        world.func_147465_d(x-3,y+7,z-4, brick, 2, 2);
        // At y+7 each 3 by 3 group around a ladder column keeps brick only at its four corners.
        // For the group x-3 to x-1 by z-4 to z-2, these are (x-3, z-4), (x-3, z-2), (x-1, z-4) and
        // (x-1, z-2). This is the same rule the outer corners follow at y+5.
        world.func_147465_d(x-3,y+7,z-3, air, 2, 2);
        world.func_147465_d(x-3,y+7,z-2, brick, 2, 2);
        world.func_147465_d(x-3,y+7,z-1, air, 2, 2);
        world.func_147465_d(x-3,y+7,z-0, air, 2, 2);
        world.func_147465_d(x-3,y+7,z+1, brick, 2, 2);
        world.func_147465_d(x-3,y+7,z+2, air, 2, 2);
        world.func_147465_d(x-3,y+7,z+3, brick, 2, 2);
        
        world.func_147465_d(x-2,y+7,z-4, air, 2, 2);
        // Row x-2 is air in all eight cells, so each cell above the inner ladder tops is empty.
        // Rows x+0, x+1 and x+3 are also all air at this layer.
        world.func_147465_d(x-2,y+7,z-3, air, 2, 2);
        world.func_147465_d(x-2,y+7,z-2, air, 2, 2);
        world.func_147465_d(x-2,y+7,z-1, air, 2, 2);
        world.func_147465_d(x-2,y+7,z-0, air, 2, 2);
        world.func_147465_d(x-2,y+7,z+1, air, 2, 2);
        world.func_147465_d(x-2,y+7,z+2, air, 2, 2);
        world.func_147465_d(x-2,y+7,z+3, air, 2, 2);
        
        world.func_147465_d(x-1,y+7,z-4, brick, 2, 2);
        world.func_147465_d(x-1,y+7,z-3, air, 2, 2);
        world.func_147465_d(x-1,y+7,z-2, brick, 2, 2);
        world.func_147465_d(x-1,y+7,z-1, air, 2, 2);
        world.func_147465_d(x-1,y+7,z-0, air, 2, 2);
        world.func_147465_d(x-1,y+7,z+1, brick, 2, 2);
        world.func_147465_d(x-1,y+7,z+2, air, 2, 2);
        world.func_147465_d(x-1,y+7,z+3, brick, 2, 2);
        
        world.func_147465_d(x+0,y+7,z-4, air, 2, 2);
        world.func_147465_d(x+0,y+7,z-3, air, 2, 2);
        world.func_147465_d(x+0,y+7,z-2, air, 2, 2);
        world.func_147465_d(x+0,y+7,z-1, air, 2, 2);
        world.func_147465_d(x+0,y+7,z-0, air, 2, 2);
        world.func_147465_d(x+0,y+7,z+1, air, 2, 2);
        world.func_147465_d(x+0,y+7,z+2, air, 2, 2);
        world.func_147465_d(x+0,y+7,z+3, air, 2, 2);
        
        world.func_147465_d(x+1,y+7,z-4, air, 2, 2);
        world.func_147465_d(x+1,y+7,z-3, air, 2, 2);
        world.func_147465_d(x+1,y+7,z-2, air, 2, 2);
        world.func_147465_d(x+1,y+7,z-1, air, 2, 2);
        world.func_147465_d(x+1,y+7,z-0, air, 2, 2);
        world.func_147465_d(x+1,y+7,z+1, air, 2, 2);
        world.func_147465_d(x+1,y+7,z+2, air, 2, 2);
        world.func_147465_d(x+1,y+7,z+3, air, 2, 2);
        
        world.func_147465_d(x+2,y+7,z-4, brick, 2, 2);
        world.func_147465_d(x+2,y+7,z-3, air, 2, 2);
        world.func_147465_d(x+2,y+7,z-2, brick, 2, 2);
        world.func_147465_d(x+2,y+7,z-1, air, 2, 2);
        world.func_147465_d(x+2,y+7,z-0, air, 2, 2);
        world.func_147465_d(x+2,y+7,z+1, brick, 2, 2);
        world.func_147465_d(x+2,y+7,z+2, air, 2, 2);
        world.func_147465_d(x+2,y+7,z+3, brick, 2, 2);
        
        world.func_147465_d(x+3,y+7,z-4, air, 2, 2);
        world.func_147465_d(x+3,y+7,z-3, air, 2, 2);
        world.func_147465_d(x+3,y+7,z-2, air, 2, 2);
        world.func_147465_d(x+3,y+7,z-1, air, 2, 2);
        world.func_147465_d(x+3,y+7,z-0, air, 2, 2);
        world.func_147465_d(x+3,y+7,z+1, air, 2, 2);
        world.func_147465_d(x+3,y+7,z+2, air, 2, 2);
        world.func_147465_d(x+3,y+7,z+3, air, 2, 2);
        
        world.func_147465_d(x+4,y+7,z-4, brick, 2, 2);
        world.func_147465_d(x+4,y+7,z-3, air, 2, 2);
        world.func_147465_d(x+4,y+7,z-2, brick, 2, 2);
        world.func_147465_d(x+4,y+7,z-1, air, 2, 2);
        world.func_147465_d(x+4,y+7,z-0, air, 2, 2);
        world.func_147465_d(x+4,y+7,z+1, brick, 2, 2);
        world.func_147465_d(x+4,y+7,z+2, air, 2, 2);
        world.func_147465_d(x+4,y+7,z+3, brick, 2, 2);
        
		// The result is the inherited field field_149791_x, not a constant. Nothing in this class
		// assigns that field, so the value the caller receives comes from Block's own state. It is
		// returned only after all 1736 writes, because the method has no early return.
		return field_149791_x;
	}
}
