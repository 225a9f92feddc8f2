/*
 * Defines a block that, when activated, writes a fixed structure around its own position one cell
 * at a time through level.func_147465_d. The activation method derives seven columns along x and
 * nine rows along z from the clicked position. It then writes seven horizontal layers from floorY
 * upward: a floor, three full-width wall layers, and three layers that step in by one column on
 * each side until a single column remains. Only four block kinds are used, and every call passes 0
 * and 2 last. No cell is written twice and the class keeps no state, so each activation repeats
 * the same 333 writes relative to the new position.
 */
package ihouse;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Block subclass with no fields of its own; beyond the constructor, its only behaviour is the
 * activation override below.
 */
public class iH14 extends Block
{

	/**
	 * Passes Material.field_151578_c to the Block constructor and sets nothing else, so every
	 * instance behaves the same.
	 */
	public iH14()
	{
		super(Material.field_151578_c);
	}
	
    /**
     * Called upon block activation (right click on the block.)
     */
    public boolean func_149727_a(World level, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
    	// These four locals fix which block fills each role for the whole build. Swapping one here
    	// changes every cell of that role at once, while the per-cell calls below decide only
    	// which role a cell gets.
    	Block stoneBrick= Blocks.field_150417_aV;
    	Block dirt= Blocks.field_150346_d;
    	Block air=  Blocks.field_150350_a;
    	Block window= Blocks.field_150359_w;
    	
    	// floorY is one below the clicked block, so the floor replaces the block under it and the
    	// walls start level with the click.
    	int ax0 = x - 3;
    	int floorY = y - 1;
    	// az0 to az8 are nine consecutive rows from z-4 to z+4, so the footprint is 7 wide in x
    	// and 9 long in z, with the click at its centre. For a click at x=10, y=64, z=20, the
    	// floor spans x 7..13 and z 16..24 at height 63.
    	int az0 = z - 4;
    	int az1 = z - 3;
    	int az2 = z - 2;
    	int az3 = z - 1;
    	// az4 equals z, the clicked row; together with ax3 and floorY+1 it names the clicked
    	// block's own cell.
    	int az4 = z;
    	int az5 = z + 1;
    	int az6 = z + 2;
    	int az7 = z + 3;
    	int az8 = z + 4;
    	// ax0..ax6 are the seven columns along x, from x-3 to x+3.
    	int ax1 = x - 2;
    	int ax2 = x - 1;
    	int ax3 = x;
    	int ax4 = x + 1;
    	int ax5 = x + 2;
    	// Every call below takes a column, a height and a row built from these locals, then a
    	// block and the fixed pair 0, 2. The layout is mirror-symmetric about ax3 and about az4,
    	// so a change to one column or row should be repeated in its partner (ax0 with ax6, ax1
    	// with ax5, ax2 with ax4, az0 with az8 and so on) to keep that symmetry.
    	int ax6 = x + 3;
    	
    	
    	// First level
    	
    	level.func_147465_d(ax0, floorY, az0, stoneBrick, 0, 2); 
    	level.func_147465_d(ax0, floorY, az1, stoneBrick, 0, 2);
    	level.func_147465_d(ax0, floorY, az2, stoneBrick, 0, 2);
    	level.func_147465_d(ax0, floorY, az3, stoneBrick, 0, 2);
    	level.func_147465_d(ax0, floorY, az4, stoneBrick, 0, 2);
    	level.func_147465_d(ax0, floorY, az5, stoneBrick, 0, 2);
    	level.func_147465_d(ax0, floorY, az6, stoneBrick, 0, 2);
    	level.func_147465_d(ax0, floorY, az7, stoneBrick, 0, 2);
    	level.func_147465_d(ax0, floorY, az8, stoneBrick, 0, 2);
    	
    	// Floor rule: the outer x columns, the az0 and az8 rows and the ax3 column are stoneBrick.
    	// Every other floor cell is dirt.
    	level.func_147465_d(ax1, floorY, az0, stoneBrick, 0, 2); 
    	level.func_147465_d(ax1, floorY, az1, dirt, 0, 2);
    	level.func_147465_d(ax1, floorY, az2, dirt, 0, 2);
    	level.func_147465_d(ax1, floorY, az3, dirt, 0, 2);
    	level.func_147465_d(ax1, floorY, az4, dirt, 0, 2);
    	level.func_147465_d(ax1, floorY, az5, dirt, 0, 2);
    	level.func_147465_d(ax1, floorY, az6, dirt, 0, 2);
    	level.func_147465_d(ax1, floorY, az7, dirt, 0, 2);
    	level.func_147465_d(ax1, floorY, az8, stoneBrick, 0, 2);
    	
    	// ax2 repeats ax1 exactly; ax1, ax2, ax4 and ax5 all share this pattern of stoneBrick at
    	// both ends and dirt between.
    	level.func_147465_d(ax2, floorY, az0, stoneBrick, 0, 2);
    	level.func_147465_d(ax2, floorY, az1, dirt, 0, 2);
    	level.func_147465_d(ax2, floorY, az2, dirt, 0, 2);
    	level.func_147465_d(ax2, floorY, az3, dirt, 0, 2);
    	level.func_147465_d(ax2, floorY, az4, dirt, 0, 2);
    	level.func_147465_d(ax2, floorY, az5, dirt, 0, 2);
    	level.func_147465_d(ax2, floorY, az6, dirt, 0, 2);
    	level.func_147465_d(ax2, floorY, az7, dirt, 0, 2);
    	level.func_147465_d(ax2, floorY, az8, stoneBrick, 0, 2);
    	
    	// The ax3 column is stoneBrick for its full length. It lies under the openings left in both
    	// end walls on the next two layers.
    	level.func_147465_d(ax3, floorY, az0, stoneBrick, 0, 2);
    	level.func_147465_d(ax3, floorY, az1, stoneBrick, 0, 2);
    	level.func_147465_d(ax3, floorY, az2, stoneBrick, 0, 2);
    	level.func_147465_d(ax3, floorY, az3, stoneBrick, 0, 2);
    	level.func_147465_d(ax3, floorY, az4, stoneBrick, 0, 2);
    	level.func_147465_d(ax3, floorY, az5, stoneBrick, 0, 2);
    	level.func_147465_d(ax3, floorY, az6, stoneBrick, 0, 2);
    	level.func_147465_d(ax3, floorY, az7, stoneBrick, 0, 2);
    	level.func_147465_d(ax3, floorY, az8, stoneBrick, 0, 2);
    	
    	// ax4 mirrors ax2 across the ax3 strip, just as ax5 below mirrors ax1.
    	level.func_147465_d(ax4, floorY, az0, stoneBrick, 0, 2);
    	level.func_147465_d(ax4, floorY, az1, dirt, 0, 2);
    	level.func_147465_d(ax4, floorY, az2, dirt, 0, 2);
    	level.func_147465_d(ax4, floorY, az3, dirt, 0, 2);
    	level.func_147465_d(ax4, floorY, az4, dirt, 0, 2);
    	level.func_147465_d(ax4, floorY, az5, dirt, 0, 2);
    	level.func_147465_d(ax4, floorY, az6, dirt, 0, 2);
    	level.func_147465_d(ax4, floorY, az7, dirt, 0, 2);
    	level.func_147465_d(ax4, floorY, az8, stoneBrick, 0, 2);
    	
    	level.func_147465_d(ax5, floorY, az0, stoneBrick, 0, 2);
    	level.func_147465_d(ax5, floorY, az1, dirt, 0, 2);
    	level.func_147465_d(ax5, floorY, az2, dirt, 0, 2);
    	level.func_147465_d(ax5, floorY, az3, dirt, 0, 2);
    	level.func_147465_d(ax5, floorY, az4, dirt, 0, 2);
    	level.func_147465_d(ax5, floorY, az5, dirt, 0, 2);
    	level.func_147465_d(ax5, floorY, az6, dirt, 0, 2);
    	level.func_147465_d(ax5, floorY, az7, dirt, 0, 2);
    	level.func_147465_d(ax5, floorY, az8, stoneBrick, 0, 2);
    	
    	// ax6 mirrors ax0, so both long edges of the floor are unbroken stoneBrick under the two
    	// side walls.
    	level.func_147465_d(ax6, floorY, az0, stoneBrick, 0, 2);
    	level.func_147465_d(ax6, floorY, az1, stoneBrick, 0, 2);
    	level.func_147465_d(ax6, floorY, az2, stoneBrick, 0, 2);
    	level.func_147465_d(ax6, floorY, az3, stoneBrick, 0, 2);
    	level.func_147465_d(ax6, floorY, az4, stoneBrick, 0, 2);
    	level.func_147465_d(ax6, floorY, az5, stoneBrick, 0, 2);
    	level.func_147465_d(ax6, floorY, az6, stoneBrick, 0, 2);
    	level.func_147465_d(ax6, floorY, az7, stoneBrick, 0, 2);
    	// The floor totals 63 cells, 35 stoneBrick and 28 dirt. The dirt forms two 2-by-7 patches,
    	// one on each side of the ax3 strip.
    	level.func_147465_d(ax6, floorY, az8, stoneBrick, 0, 2);   	

    	// The first three wall layers use the same side-wall pattern on ax0 and ax6: stoneBrick at
    	// az0, az3, az5 and az8, and window elsewhere. Changing one layer alone breaks the line of
    	// stoneBrick posts up the wall.
    	level.func_147465_d(ax0, floorY+1, az0, stoneBrick, 0, 2);
    	level.func_147465_d(ax0, floorY+1, az1, window, 0, 2);
    	level.func_147465_d(ax0, floorY+1, az2, window, 0, 2);
    	level.func_147465_d(ax0, floorY+1, az3, stoneBrick, 0, 2);
    	level.func_147465_d(ax0, floorY+1, az4, window, 0, 2);
    	// Read along z, this puts a stoneBrick post on each side of a single window at az4, the
    	// clicked row, with two-window runs at az1 to az2 and az6 to az7 inside the corner posts.
    	level.func_147465_d(ax0, floorY+1, az5, stoneBrick, 0, 2);
    	level.func_147465_d(ax0, floorY+1, az6, window, 0, 2);
    	level.func_147465_d(ax0, floorY+1, az7, window, 0, 2);
    	level.func_147465_d(ax0, floorY+1, az8, stoneBrick, 0, 2);
    	
    	// At the end rows az0 and az8, ax1 and ax5 are window and ax2 and ax4 are stoneBrick. All
    	// cells between the end rows are set to air, which clears the interior.
    	level.func_147465_d(ax1, floorY+1, az0, window, 0, 2);
    	level.func_147465_d(ax1, floorY+1, az1, air, 0, 2);
    	level.func_147465_d(ax1, floorY+1, az2, air, 0, 2);
    	level.func_147465_d(ax1, floorY+1, az3, air, 0, 2);
    	level.func_147465_d(ax1, floorY+1, az4, air, 0, 2);
    	level.func_147465_d(ax1, floorY+1, az5, air, 0, 2);
    	level.func_147465_d(ax1, floorY+1, az6, air, 0, 2);
    	level.func_147465_d(ax1, floorY+1, az7, air, 0, 2);
    	level.func_147465_d(ax1, floorY+1, az8, window, 0, 2);
    	
    	level.func_147465_d(ax2, floorY+1, az0, stoneBrick, 0, 2);
    	level.func_147465_d(ax2, floorY+1, az1, air, 0, 2);
    	level.func_147465_d(ax2, floorY+1, az2, air, 0, 2);
    	level.func_147465_d(ax2, floorY+1, az3, air, 0, 2);
    	level.func_147465_d(ax2, floorY+1, az4, air, 0, 2);
    	level.func_147465_d(ax2, floorY+1, az5, air, 0, 2);
    	level.func_147465_d(ax2, floorY+1, az6, air, 0, 2);
    	level.func_147465_d(ax2, floorY+1, az7, air, 0, 2);
    	level.func_147465_d(ax2, floorY+1, az8, stoneBrick, 0, 2);
    	
    	// On this layer and the next, ax3 is air even at az0 and az8. That leaves a two-high
    	// opening in each end wall, centred on the clicked column.
    	level.func_147465_d(ax3, floorY+1, az0, air, 0, 2);
    	level.func_147465_d(ax3, floorY+1, az1, air, 0, 2);
    	level.func_147465_d(ax3, floorY+1, az2, air, 0, 2);
    	level.func_147465_d(ax3, floorY+1, az3, air, 0, 2);
    	// ax3, floorY+1, az4 is the clicked position (x, y, z) itself, so this write replaces the
    	// activated block with air; the finished structure does not contain the block that built
    	// it.
    	level.func_147465_d(ax3, floorY+1, az4, air, 0, 2);
    	level.func_147465_d(ax3, floorY+1, az5, air, 0, 2);
    	level.func_147465_d(ax3, floorY+1, az6, air, 0, 2);
    	level.func_147465_d(ax3, floorY+1, az7, air, 0, 2);
    	level.func_147465_d(ax3, floorY+1, az8, air, 0, 2);
    	
    	level.func_147465_d(ax4, floorY+1, az0, stoneBrick, 0, 2);
    	level.func_147465_d(ax4, floorY+1, az1, air, 0, 2);
    	level.func_147465_d(ax4, floorY+1, az2, air, 0, 2);
    	level.func_147465_d(ax4, floorY+1, az3, air, 0, 2);
    	level.func_147465_d(ax4, floorY+1, az4, air, 0, 2);
    	level.func_147465_d(ax4, floorY+1, az5, air, 0, 2);
    	level.func_147465_d(ax4, floorY+1, az6, air, 0, 2);
    	level.func_147465_d(ax4, floorY+1, az7, air, 0, 2);
    	level.func_147465_d(ax4, floorY+1, az8, stoneBrick, 0, 2);
    	
    	// ax5 mirrors ax1, with window at both end rows and air between. That leaves the ax2 to
    	// ax4 cells as the middle of each end wall.
    	level.func_147465_d(ax5, floorY+1, az0, window, 0, 2);
    	level.func_147465_d(ax5, floorY+1, az1, air, 0, 2);
    	level.func_147465_d(ax5, floorY+1, az2, air, 0, 2);
    	level.func_147465_d(ax5, floorY+1, az3, air, 0, 2);
    	level.func_147465_d(ax5, floorY+1, az4, air, 0, 2);
    	level.func_147465_d(ax5, floorY+1, az5, air, 0, 2);
    	level.func_147465_d(ax5, floorY+1, az6, air, 0, 2);
    	level.func_147465_d(ax5, floorY+1, az7, air, 0, 2);
    	level.func_147465_d(ax5, floorY+1, az8, window, 0, 2);
    	
    	level.func_147465_d(ax6, floorY+1, az0, stoneBrick, 0, 2);
    	level.func_147465_d(ax6, floorY+1, az1, window, 0, 2);
    	level.func_147465_d(ax6, floorY+1, az2, window, 0, 2);
    	level.func_147465_d(ax6, floorY+1, az3, stoneBrick, 0, 2);
    	level.func_147465_d(ax6, floorY+1, az4, window, 0, 2);
    	level.func_147465_d(ax6, floorY+1, az5, stoneBrick, 0, 2);
    	level.func_147465_d(ax6, floorY+1, az6, window, 0, 2);
    	level.func_147465_d(ax6, floorY+1, az7, window, 0, 2);
    	level.func_147465_d(ax6, floorY+1, az8, stoneBrick, 0, 2); 
    	
    	
    	// floorY+2 repeats floorY+1 cell for cell, which is what makes each end opening two blocks
    	// high. The side walls keep the same pattern for one more layer, so their windows stand
    	// three blocks high.
    	level.func_147465_d(ax0, floorY+2, az0, stoneBrick, 0, 2);
    	level.func_147465_d(ax0, floorY+2, az1, window, 0, 2);
    	level.func_147465_d(ax0, floorY+2, az2, window, 0, 2);
    	level.func_147465_d(ax0, floorY+2, az3, stoneBrick, 0, 2);
    	level.func_147465_d(ax0, floorY+2, az4, window, 0, 2);
    	level.func_147465_d(ax0, floorY+2, az5, stoneBrick, 0, 2);
    	level.func_147465_d(ax0, floorY+2, az6, window, 0, 2);
    	level.func_147465_d(ax0, floorY+2, az7, window, 0, 2);
    	level.func_147465_d(ax0, floorY+2, az8, stoneBrick, 0, 2);
    	
    	level.func_147465_d(ax1, floorY+2, az0, window, 0, 2);
    	level.func_147465_d(ax1, floorY+2, az1, air, 0, 2);
    	level.func_147465_d(ax1, floorY+2, az2, air, 0, 2);
    	level.func_147465_d(ax1, floorY+2, az3, air, 0, 2);
    	level.func_147465_d(ax1, floorY+2, az4, air, 0, 2);
    	level.func_147465_d(ax1, floorY+2, az5, air, 0, 2);
    	level.func_147465_d(ax1, floorY+2, az6, air, 0, 2);
    	level.func_147465_d(ax1, floorY+2, az7, air, 0, 2);
    	level.func_147465_d(ax1, floorY+2, az8, window, 0, 2);
    	
    	level.func_147465_d(ax2, floorY+2, az0, stoneBrick, 0, 2);
    	level.func_147465_d(ax2, floorY+2, az1, air, 0, 2);
    	level.func_147465_d(ax2, floorY+2, az2, air, 0, 2);
    	level.func_147465_d(ax2, floorY+2, az3, air, 0, 2);
    	level.func_147465_d(ax2, floorY+2, az4, air, 0, 2);
    	level.func_147465_d(ax2, floorY+2, az5, air, 0, 2);
    	level.func_147465_d(ax2, floorY+2, az6, air, 0, 2);
    	level.func_147465_d(ax2, floorY+2, az7, air, 0, 2);
    	level.func_147465_d(ax2, floorY+2, az8, stoneBrick, 0, 2);
    	
    	level.func_147465_d(ax3, floorY+2, az0, air, 0, 2);
    	level.func_147465_d(ax3, floorY+2, az1, air, 0, 2);
    	level.func_147465_d(ax3, floorY+2, az2, air, 0, 2);
    	level.func_147465_d(ax3, floorY+2, az3, air, 0, 2);
    	level.func_147465_d(ax3, floorY+2, az4, air, 0, 2);
    	level.func_147465_d(ax3, floorY+2, az5, air, 0, 2);
    	level.func_147465_d(ax3, floorY+2, az6, air, 0, 2);
    	level.func_147465_d(ax3, floorY+2, az7, air, 0, 2);
    	level.func_147465_d(ax3, floorY+2, az8, air, 0, 2);
    	
    	level.func_147465_d(ax4, floorY+2, az0, stoneBrick, 0, 2);
    	level.func_147465_d(ax4, floorY+2, az1, air, 0, 2);
    	level.func_147465_d(ax4, floorY+2, az2, air, 0, 2);
    	level.func_147465_d(ax4, floorY+2, az3, air, 0, 2);
    	level.func_147465_d(ax4, floorY+2, az4, air, 0, 2);
    	level.func_147465_d(ax4, floorY+2, az5, air, 0, 2);
    	level.func_147465_d(ax4, floorY+2, az6, air, 0, 2);
    	level.func_147465_d(ax4, floorY+2, az7, air, 0, 2);
    	level.func_147465_d(ax4, floorY+2, az8, stoneBrick, 0, 2);
    	
    	level.func_147465_d(ax5, floorY+2, az0, window, 0, 2);
    	level.func_147465_d(ax5, floorY+2, az1, air, 0, 2);
    	level.func_147465_d(ax5, floorY+2, az2, air, 0, 2);
    	level.func_147465_d(ax5, floorY+2, az3, air, 0, 2);
    	level.func_147465_d(ax5, floorY+2, az4, air, 0, 2);
    	level.func_147465_d(ax5, floorY+2, az5, air, 0, 2);
    	level.func_147465_d(ax5, floorY+2, az6, air, 0, 2);
    	level.func_147465_d(ax5, floorY+2, az7, air, 0, 2);
    	level.func_147465_d(ax5, floorY+2, az8, window, 0, 2);
    	
    	// ax6 on this layer mirrors ax0 above, so the two side walls stay identical layer by
    	// layer.
    	level.func_147465_d(ax6, floorY+2, az0, stoneBrick, 0, 2);
    	level.func_147465_d(ax6, floorY+2, az1, window, 0, 2);
    	level.func_147465_d(ax6, floorY+2, az2, window, 0, 2);
    	level.func_147465_d(ax6, floorY+2, az3, stoneBrick, 0, 2);
    	level.func_147465_d(ax6, floorY+2, az4, window, 0, 2);
    	level.func_147465_d(ax6, floorY+2, az5, stoneBrick, 0, 2);
    	level.func_147465_d(ax6, floorY+2, az6, window, 0, 2);
    	level.func_147465_d(ax6, floorY+2, az7, window, 0, 2);
    	level.func_147465_d(ax6, floorY+2, az8, stoneBrick, 0, 2); 
    	
    	
    	// In the third wall layer, the end cells of ax2 and ax4 change from stoneBrick to window, and
    	// ax3 becomes stoneBrick, which closes the top of each opening.
    	level.func_147465_d(ax0, floorY+3, az0, stoneBrick, 0, 2);
    	level.func_147465_d(ax0, floorY+3, az1, window, 0, 2);
    	level.func_147465_d(ax0, floorY+3, az2, window, 0, 2);
    	level.func_147465_d(ax0, floorY+3, az3, stoneBrick, 0, 2);
    	level.func_147465_d(ax0, floorY+3, az4, window, 0, 2);
    	level.func_147465_d(ax0, floorY+3, az5, stoneBrick, 0, 2);
    	level.func_147465_d(ax0, floorY+3, az6, window, 0, 2);
    	level.func_147465_d(ax0, floorY+3, az7, window, 0, 2);
    	level.func_147465_d(ax0, floorY+3, az8, stoneBrick, 0, 2);
    	
    	// The interior is still cleared from ax1 to ax5 at this height, so the inside space is
    	// three blocks tall over the full 5-by-7 area before the roof layers begin to narrow it.
    	level.func_147465_d(ax1, floorY+3, az0, window, 0, 2);
    	level.func_147465_d(ax1, floorY+3, az1, air, 0, 2);
    	level.func_147465_d(ax1, floorY+3, az2, air, 0, 2);
    	level.func_147465_d(ax1, floorY+3, az3, air, 0, 2);
    	level.func_147465_d(ax1, floorY+3, az4, air, 0, 2);
    	level.func_147465_d(ax1, floorY+3, az5, air, 0, 2);
    	level.func_147465_d(ax1, floorY+3, az6, air, 0, 2);
    	level.func_147465_d(ax1, floorY+3, az7, air, 0, 2);
    	level.func_147465_d(ax1, floorY+3, az8, window, 0, 2);
    	
    	level.func_147465_d(ax2, floorY+3, az0, window, 0, 2);
    	level.func_147465_d(ax2, floorY+3, az1, air, 0, 2);
    	level.func_147465_d(ax2, floorY+3, az2, air, 0, 2);
    	level.func_147465_d(ax2, floorY+3, az3, air, 0, 2);
    	level.func_147465_d(ax2, floorY+3, az4, air, 0, 2);
    	level.func_147465_d(ax2, floorY+3, az5, air, 0, 2);
    	level.func_147465_d(ax2, floorY+3, az6, air, 0, 2);
    	level.func_147465_d(ax2, floorY+3, az7, air, 0, 2);
    	level.func_147465_d(ax2, floorY+3, az8, window, 0, 2);
    	
    	level.func_147465_d(ax3, floorY+3, az0, stoneBrick, 0, 2);
    	level.func_147465_d(ax3, floorY+3, az1, air, 0, 2);
    	level.func_147465_d(ax3, floorY+3, az2, air, 0, 2);
    	level.func_147465_d(ax3, floorY+3, az3, air, 0, 2);
    	level.func_147465_d(ax3, floorY+3, az4, air, 0, 2);
    	level.func_147465_d(ax3, floorY+3, az5, air, 0, 2);
    	level.func_147465_d(ax3, floorY+3, az6, air, 0, 2);
    	level.func_147465_d(ax3, floorY+3, az7, air, 0, 2);
    	level.func_147465_d(ax3, floorY+3, az8, stoneBrick, 0, 2);
    	
    	level.func_147465_d(ax4, floorY+3, az0, window, 0, 2);
    	level.func_147465_d(ax4, floorY+3, az1, air, 0, 2);
    	level.func_147465_d(ax4, floorY+3, az2, air, 0, 2);
    	level.func_147465_d(ax4, floorY+3, az3, air, 0, 2);
    	level.func_147465_d(ax4, floorY+3, az4, air, 0, 2);
    	level.func_147465_d(ax4, floorY+3, az5, air, 0, 2);
    	level.func_147465_d(ax4, floorY+3, az6, air, 0, 2);
    	level.func_147465_d(ax4, floorY+3, az7, air, 0, 2);
    	level.func_147465_d(ax4, floorY+3, az8, window, 0, 2);
    	
    	level.func_147465_d(ax5, floorY+3, az0, window, 0, 2);
    	level.func_147465_d(ax5, floorY+3, az1, air, 0, 2);
    	level.func_147465_d(ax5, floorY+3, az2, air, 0, 2);
    	level.func_147465_d(ax5, floorY+3, az3, air, 0, 2);
    	level.func_147465_d(ax5, floorY+3, az4, air, 0, 2);
    	level.func_147465_d(ax5, floorY+3, az5, air, 0, 2);
    	level.func_147465_d(ax5, floorY+3, az6, air, 0, 2);
    	level.func_147465_d(ax5, floorY+3, az7, air, 0, 2);
    	level.func_147465_d(ax5, floorY+3, az8, window, 0, 2);
    	
    	level.func_147465_d(ax6, floorY+3, az0, stoneBrick, 0, 2);
    	level.func_147465_d(ax6, floorY+3, az1, window, 0, 2);
    	level.func_147465_d(ax6, floorY+3, az2, window, 0, 2);
    	level.func_147465_d(ax6, floorY+3, az3, stoneBrick, 0, 2);
    	level.func_147465_d(ax6, floorY+3, az4, window, 0, 2);
    	level.func_147465_d(ax6, floorY+3, az5, stoneBrick, 0, 2);
    	level.func_147465_d(ax6, floorY+3, az6, window, 0, 2);
    	level.func_147465_d(ax6, floorY+3, az7, window, 0, 2);
    	level.func_147465_d(ax6, floorY+3, az8, stoneBrick, 0, 2); 
    	
    	
    	// From floorY+4 the layers narrow by one column on each side: ax1 now carries the
    	// side-wall pattern. ax0 and ax6 are not written at this height or any above, so those
    	// cells keep whatever block they already held. For the example click at x=10, y=64, this
    	// layer is at height 67 and spans x 8..12.
    	level.func_147465_d(ax1, floorY+4, az0, stoneBrick, 0, 2);
    	level.func_147465_d(ax1, floorY+4, az1, window, 0, 2);
    	level.func_147465_d(ax1, floorY+4, az2, window, 0, 2);
    	level.func_147465_d(ax1, floorY+4, az3, stoneBrick, 0, 2);
    	level.func_147465_d(ax1, floorY+4, az4, window, 0, 2);
    	level.func_147465_d(ax1, floorY+4, az5, stoneBrick, 0, 2);
    	level.func_147465_d(ax1, floorY+4, az6, window, 0, 2);
    	level.func_147465_d(ax1, floorY+4, az7, window, 0, 2);
    	level.func_147465_d(ax1, floorY+4, az8, stoneBrick, 0, 2);
    	
    	// Inside the narrowed layers, only the outermost column takes the stoneBrick pattern. The
    	// columns inside it are window at az0 and az8 and air between.
    	level.func_147465_d(ax2, floorY+4, az0, window, 0, 2);
    	level.func_147465_d(ax2, floorY+4, az1, air, 0, 2);
    	level.func_147465_d(ax2, floorY+4, az2, air, 0, 2);
    	level.func_147465_d(ax2, floorY+4, az3, air, 0, 2);
    	level.func_147465_d(ax2, floorY+4, az4, air, 0, 2);
    	level.func_147465_d(ax2, floorY+4, az5, air, 0, 2);
    	level.func_147465_d(ax2, floorY+4, az6, air, 0, 2);
    	level.func_147465_d(ax2, floorY+4, az7, air, 0, 2);
    	level.func_147465_d(ax2, floorY+4, az8, window, 0, 2);
    	
    	// ax3 at floorY+4 is window at both ends, not stoneBrick. Above the floorY+3 lintel, the
    	// end walls are closed only by window cells between the outer posts.
    	level.func_147465_d(ax3, floorY+4, az0, window, 0, 2);
    	level.func_147465_d(ax3, floorY+4, az1, air, 0, 2);
    	level.func_147465_d(ax3, floorY+4, az2, air, 0, 2);
    	level.func_147465_d(ax3, floorY+4, az3, air, 0, 2);
    	level.func_147465_d(ax3, floorY+4, az4, air, 0, 2);
    	level.func_147465_d(ax3, floorY+4, az5, air, 0, 2);
    	level.func_147465_d(ax3, floorY+4, az6, air, 0, 2);
    	level.func_147465_d(ax3, floorY+4, az7, air, 0, 2);
    	level.func_147465_d(ax3, floorY+4, az8, window, 0, 2);
    	
    	level.func_147465_d(ax4, floorY+4, az0, window, 0, 2);
    	level.func_147465_d(ax4, floorY+4, az1, air, 0, 2);
    	level.func_147465_d(ax4, floorY+4, az2, air, 0, 2);
    	level.func_147465_d(ax4, floorY+4, az3, air, 0, 2);
    	level.func_147465_d(ax4, floorY+4, az4, air, 0, 2);
    	level.func_147465_d(ax4, floorY+4, az5, air, 0, 2);
    	level.func_147465_d(ax4, floorY+4, az6, air, 0, 2);
    	level.func_147465_d(ax4, floorY+4, az7, air, 0, 2);
    	level.func_147465_d(ax4, floorY+4, az8, window, 0, 2);
    	
    	// ax5 mirrors ax1 as the outer column on the opposite side of this layer.
    	level.func_147465_d(ax5, floorY+4, az0, stoneBrick, 0, 2);
    	level.func_147465_d(ax5, floorY+4, az1, window, 0, 2);
    	level.func_147465_d(ax5, floorY+4, az2, window, 0, 2);
    	level.func_147465_d(ax5, floorY+4, az3, stoneBrick, 0, 2);
    	level.func_147465_d(ax5, floorY+4, az4, window, 0, 2);
    	level.func_147465_d(ax5, floorY+4, az5, stoneBrick, 0, 2);
    	level.func_147465_d(ax5, floorY+4, az6, window, 0, 2);
    	level.func_147465_d(ax5, floorY+4, az7, window, 0, 2);
    	level.func_147465_d(ax5, floorY+4, az8, stoneBrick, 0, 2);
    	
    	
    	// ax2 and ax4 are now the outer columns, so they take the side-wall pattern. ax3 alone keeps
    	// the window-ended air row.
    	level.func_147465_d(ax2, floorY+5, az0, stoneBrick, 0, 2);
    	// At floorY+5 the cells of ax1 and ax5 are not written, so the layer is three columns
    	// wide. For the example click it sits at height 68 and spans x 9..11.
    	level.func_147465_d(ax2, floorY+5, az1, window, 0, 2);
    	level.func_147465_d(ax2, floorY+5, az2, window, 0, 2);
    	level.func_147465_d(ax2, floorY+5, az3, stoneBrick, 0, 2);
    	level.func_147465_d(ax2, floorY+5, az4, window, 0, 2);
    	level.func_147465_d(ax2, floorY+5, az5, stoneBrick, 0, 2);
    	level.func_147465_d(ax2, floorY+5, az6, window, 0, 2);
    	level.func_147465_d(ax2, floorY+5, az7, window, 0, 2);
    	level.func_147465_d(ax2, floorY+5, az8, stoneBrick, 0, 2);
    	
    	// This air row is the top of the inside space; the layer above writes the ax3 cells
    	// directly over it and closes it.
    	level.func_147465_d(ax3, floorY+5, az0, window, 0, 2);
    	level.func_147465_d(ax3, floorY+5, az1, air, 0, 2);
    	level.func_147465_d(ax3, floorY+5, az2, air, 0, 2);
    	level.func_147465_d(ax3, floorY+5, az3, air, 0, 2);
    	level.func_147465_d(ax3, floorY+5, az4, air, 0, 2);
    	level.func_147465_d(ax3, floorY+5, az5, air, 0, 2);
    	level.func_147465_d(ax3, floorY+5, az6, air, 0, 2);
    	level.func_147465_d(ax3, floorY+5, az7, air, 0, 2);
    	level.func_147465_d(ax3, floorY+5, az8, window, 0, 2);
    	
    	// ax4 mirrors ax2, so the roof steps in by the same amount on both sides.
    	level.func_147465_d(ax4, floorY+5, az0, stoneBrick, 0, 2);
    	level.func_147465_d(ax4, floorY+5, az1, window, 0, 2);
    	level.func_147465_d(ax4, floorY+5, az2, window, 0, 2);
    	level.func_147465_d(ax4, floorY+5, az3, stoneBrick, 0, 2);
    	level.func_147465_d(ax4, floorY+5, az4, window, 0, 2);
    	level.func_147465_d(ax4, floorY+5, az5, stoneBrick, 0, 2);
    	level.func_147465_d(ax4, floorY+5, az6, window, 0, 2);
    	level.func_147465_d(ax4, floorY+5, az7, window, 0, 2);
    	level.func_147465_d(ax4, floorY+5, az8, stoneBrick, 0, 2);
    	
    	
    	// Top layer, one column wide at y+5, with the same stoneBrick and window pattern along z as
    	// every side wall.
    	level.func_147465_d(ax3, floorY+6, az0, stoneBrick, 0, 2);
    	// This single row closes the stepped cross-section: widths run 7, 5, 3 and 1 over floorY+3
    	// to floorY+6, so each roof side drops one block per column outward. For the example click
    	// it lies at height 69 along x=10, from z 16 to 24.
    	level.func_147465_d(ax3, floorY+6, az1, window, 0, 2);
    	level.func_147465_d(ax3, floorY+6, az2, window, 0, 2);
    	level.func_147465_d(ax3, floorY+6, az3, stoneBrick, 0, 2);
    	level.func_147465_d(ax3, floorY+6, az4, window, 0, 2);
    	level.func_147465_d(ax3, floorY+6, az5, stoneBrick, 0, 2);
    	level.func_147465_d(ax3, floorY+6, az6, window, 0, 2);
    	level.func_147465_d(ax3, floorY+6, az7, window, 0, 2);
    	// Last of the 333 writes; nothing after it touches the level.
    	level.func_147465_d(ax3, floorY+6, az8, stoneBrick, 0, 2);
    	
        
        // field_149791_x is the only return value, reached after every write with no branch or
        // early exit, so it does not depend on where the click happened.
        return field_149791_x;
    }
}
