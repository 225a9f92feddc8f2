/*
 * Defines a block whose activation handler writes a fixed structure into the world around the
 * block's own coordinates. The handler takes the clicked position as its origin and issues 203
 * single-cell writes through the World, each with the same two trailing arguments of 2. Five local
 * block references decide what goes in each cell: a 7 by 5 floor one layer down, three wall layers
 * with corner columns and interior cells, a few window cells, then a 9 by 7 roof three layers up.
 * No state is kept between calls, so each activation writes every cell again.
 */
package ihouse;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * A block type whose only behaviour beyond the base class is the activation override below; the
 * constructor fixes its material.
 */
public class iH1 extends Block{
	/**
	 * Takes no arguments, so every instance passes the same material to the superclass; nothing
	 * else about the block is configured in this class.
	 */
	public iH1()
	{
		super(Material.field_151578_c);
	}
	
	// Builds a small house around the activated block: floor, walls with pillars and windows, and a roof.
	@Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)	
	{
		// The five references are read once per activation and reused for every cell, so changing
		// a material means editing one of these lines rather than the placement calls.
		Block fillBlock = Blocks.field_150350_a;
		Block floorBlock = Blocks.field_150347_e;
		Block pillarBlock = Blocks.field_150364_r;
		Block windowBlock = Blocks.field_150359_w;
		Block wallBlock = Blocks.field_150344_f;
		
		// Floor layer one below the origin. In each run of five calls x stays fixed and z goes
		// from -2 to +2, and x steps from +3 down to -3, giving 35 floorBlock cells in a 7 by 5
		// footprint centred on the origin. No cell is read before it is written, so whatever
		// occupies these positions is replaced.
		world.func_147465_d(x + 3, y - 1, z + -2, floorBlock, 2, 2);
		world.func_147465_d(x + 3, y - 1, z + -1, floorBlock, 2, 2);
		world.func_147465_d(x + 3, y - 1, z + -0, floorBlock, 2, 2);
		world.func_147465_d(x + 3, y - 1, z + 1, floorBlock, 2, 2);
		world.func_147465_d(x + 3, y - 1, z + 2, floorBlock, 2, 2);
		world.func_147465_d(x + 2, y - 1, z + -2, floorBlock, 2, 2);
		world.func_147465_d(x + 2, y - 1, z + -1, floorBlock, 2, 2);
		world.func_147465_d(x + 2, y - 1, z + -0, floorBlock, 2, 2);
		world.func_147465_d(x + 2, y - 1, z + 1, floorBlock, 2, 2);
		world.func_147465_d(x + 2, y - 1, z + 2, floorBlock, 2, 2);
		world.func_147465_d(x + 1, y - 1, z + -2, floorBlock, 2, 2);
		world.func_147465_d(x + 1, y - 1, z + -1, floorBlock, 2, 2);
		world.func_147465_d(x + 1, y - 1, z + -0, floorBlock, 2, 2);
		world.func_147465_d(x + 1, y - 1, z + 1, floorBlock, 2, 2);
		world.func_147465_d(x + 1, y - 1, z + 2, floorBlock, 2, 2);
		world.func_147465_d(x + 0, y - 1, z + -2, floorBlock, 2, 2);
		world.func_147465_d(x + 0, y - 1, z + -1, floorBlock, 2, 2);
		world.func_147465_d(x + 0, y - 1, z + -0, floorBlock, 2, 2);
		world.func_147465_d(x + 0, y - 1, z + 1, floorBlock, 2, 2);
		world.func_147465_d(x + 0, y - 1, z + 2, floorBlock, 2, 2);
		world.func_147465_d(x + -1, y - 1, z + -2, floorBlock, 2, 2);
		world.func_147465_d(x + -1, y - 1, z + -1, floorBlock, 2, 2);
		world.func_147465_d(x + -1, y - 1, z + -0, floorBlock, 2, 2);
		world.func_147465_d(x + -1, y - 1, z + 1, floorBlock, 2, 2);
		world.func_147465_d(x + -1, y - 1, z + 2, floorBlock, 2, 2);
		world.func_147465_d(x + -2, y - 1, z + -2, floorBlock, 2, 2);
		world.func_147465_d(x + -2, y - 1, z + -1, floorBlock, 2, 2);
		world.func_147465_d(x + -2, y - 1, z + -0, floorBlock, 2, 2);
		world.func_147465_d(x + -2, y - 1, z + 1, floorBlock, 2, 2);
		world.func_147465_d(x + -2, y - 1, z + 2, floorBlock, 2, 2);
		world.func_147465_d(x + -3, y - 1, z + -2, floorBlock, 2, 2);
		world.func_147465_d(x + -3, y - 1, z + -1, floorBlock, 2, 2);
		world.func_147465_d(x + -3, y - 1, z + -0, floorBlock, 2, 2);
		world.func_147465_d(x + -3, y - 1, z + 1, floorBlock, 2, 2);
		world.func_147465_d(x + -3, y - 1, z + 2, floorBlock, 2, 2);

		// First wall layer at the origin's own height. The 20 perimeter cells of the 7 by 5 ring
		// get pillarBlock at the four corners (x±3, z±2) and wallBlock elsewhere. The 5 by 3
		// interior (x -2..2, z -1..1) gets fillBlock. The same layout repeats at y+1 and y+2, so
		// each wall layer is 35 calls.
		world.func_147465_d(x + 3, y + 0, z + -2, pillarBlock, 2, 2);
		world.func_147465_d(x + 3, y + 0, z + -1, wallBlock, 2, 2);
		world.func_147465_d(x + 3, y + 0, z + -0, wallBlock, 2, 2);
		world.func_147465_d(x + 3, y + 0, z + 1, wallBlock, 2, 2);
		world.func_147465_d(x + 3, y + 0, z + 2, pillarBlock, 2, 2);
		world.func_147465_d(x + 2, y + 0, z + -2, wallBlock, 2, 2);
		world.func_147465_d(x + 2, y + 0, z + -1, fillBlock, 2, 2);
		world.func_147465_d(x + 2, y + 0, z + -0, fillBlock, 2, 2);
		world.func_147465_d(x + 2, y + 0, z + 1, fillBlock, 2, 2);
		world.func_147465_d(x + 2, y + 0, z + 2, wallBlock, 2, 2);
		world.func_147465_d(x + 1, y + 0, z + -2, wallBlock, 2, 2);
		world.func_147465_d(x + 1, y + 0, z + -1, fillBlock, 2, 2);
		world.func_147465_d(x + 1, y + 0, z + -0, fillBlock, 2, 2);
		world.func_147465_d(x + 1, y + 0, z + 1, fillBlock, 2, 2);
		world.func_147465_d(x + 1, y + 0, z + 2, wallBlock, 2, 2);
		world.func_147465_d(x + 0, y + 0, z + -2, wallBlock, 2, 2);
		world.func_147465_d(x + 0, y + 0, z + -1, fillBlock, 2, 2);
		// The interior includes the origin itself, so this call overwrites the activated block
		// with fillBlock. The remaining calls keep working from the saved coordinates, not from
		// the block in the world.
		world.func_147465_d(x + 0, y + 0, z + -0, fillBlock, 2, 2);
		world.func_147465_d(x + 0, y + 0, z + 1, fillBlock, 2, 2);
		// On the z+2 wall line the centre cell takes fillBlock instead of wallBlock. The same
		// happens at y+1, and wallBlock closes it at y+2, so that side has a two-cell-high break
		// in its wallBlock line at x+0.
		world.func_147465_d(x + 0, y + 0, z + 2, fillBlock, 2, 2);
		world.func_147465_d(x + -1, y + 0, z + -2, wallBlock, 2, 2);
		world.func_147465_d(x + -1, y + 0, z + -1, fillBlock, 2, 2);
		world.func_147465_d(x + -1, y + 0, z + -0, fillBlock, 2, 2);
		world.func_147465_d(x + -1, y + 0, z + 1, fillBlock, 2, 2);
		world.func_147465_d(x + -1, y + 0, z + 2, wallBlock, 2, 2);
		world.func_147465_d(x + -2, y + 0, z + -2, wallBlock, 2, 2);
		world.func_147465_d(x + -2, y + 0, z + -1, fillBlock, 2, 2);
		world.func_147465_d(x + -2, y + 0, z + -0, fillBlock, 2, 2);
		world.func_147465_d(x + -2, y + 0, z + 1, fillBlock, 2, 2);
		world.func_147465_d(x + -2, y + 0, z + 2, wallBlock, 2, 2);
		world.func_147465_d(x + -3, y + 0, z + -2, pillarBlock, 2, 2);
		world.func_147465_d(x + -3, y + 0, z + -1, wallBlock, 2, 2);
		world.func_147465_d(x + -3, y + 0, z + -0, wallBlock, 2, 2);
		world.func_147465_d(x + -3, y + 0, z + 1, wallBlock, 2, 2);
		world.func_147465_d(x + -3, y + 0, z + 2, pillarBlock, 2, 2);

		// The middle wall layer puts windowBlock in single cells as windows: x±3 at z+0, x±2 at z+2,
		// and x-1..x+1 at z-2. Every other cell follows the same pattern as the layers below.
		world.func_147465_d(x + 3, y + 1, z + -2, pillarBlock, 2, 2);
		// Apart from the window cells, this layer matches the one below cell for cell, including
		// the corner pillars and the interior fill.
		world.func_147465_d(x + 3, y + 1, z + -1, wallBlock, 2, 2);
		world.func_147465_d(x + 3, y + 1, z + -0, windowBlock, 2, 2);
		world.func_147465_d(x + 3, y + 1, z + 1, wallBlock, 2, 2);
		world.func_147465_d(x + 3, y + 1, z + 2, pillarBlock, 2, 2);
		world.func_147465_d(x + 2, y + 1, z + -2, wallBlock, 2, 2);
		world.func_147465_d(x + 2, y + 1, z + -1, fillBlock, 2, 2);
		world.func_147465_d(x + 2, y + 1, z + -0, fillBlock, 2, 2);
		world.func_147465_d(x + 2, y + 1, z + 1, fillBlock, 2, 2);
		world.func_147465_d(x + 2, y + 1, z + 2, windowBlock, 2, 2);
		world.func_147465_d(x + 1, y + 1, z + -2, windowBlock, 2, 2);
		world.func_147465_d(x + 1, y + 1, z + -1, fillBlock, 2, 2);
		world.func_147465_d(x + 1, y + 1, z + -0, fillBlock, 2, 2);
		world.func_147465_d(x + 1, y + 1, z + 1, fillBlock, 2, 2);
		world.func_147465_d(x + 1, y + 1, z + 2, wallBlock, 2, 2);
		world.func_147465_d(x + 0, y + 1, z + -2, windowBlock, 2, 2);
		world.func_147465_d(x + 0, y + 1, z + -1, fillBlock, 2, 2);
		world.func_147465_d(x + 0, y + 1, z + -0, fillBlock, 2, 2);
		world.func_147465_d(x + 0, y + 1, z + 1, fillBlock, 2, 2);
		// Second cell of the z+2 break: fillBlock again at x+0, directly above the one placed on
		// the layer below.
		world.func_147465_d(x + 0, y + 1, z + 2, fillBlock, 2, 2);
		world.func_147465_d(x + -1, y + 1, z + -2, windowBlock, 2, 2);
		world.func_147465_d(x + -1, y + 1, z + -1, fillBlock, 2, 2);
		world.func_147465_d(x + -1, y + 1, z + -0, fillBlock, 2, 2);
		world.func_147465_d(x + -1, y + 1, z + 1, fillBlock, 2, 2);
		world.func_147465_d(x + -1, y + 1, z + 2, wallBlock, 2, 2);
		world.func_147465_d(x + -2, y + 1, z + -2, wallBlock, 2, 2);
		world.func_147465_d(x + -2, y + 1, z + -1, fillBlock, 2, 2);
		world.func_147465_d(x + -2, y + 1, z + -0, fillBlock, 2, 2);
		world.func_147465_d(x + -2, y + 1, z + 1, fillBlock, 2, 2);
		world.func_147465_d(x + -2, y + 1, z + 2, windowBlock, 2, 2);
		world.func_147465_d(x + -3, y + 1, z + -2, pillarBlock, 2, 2);
		world.func_147465_d(x + -3, y + 1, z + -1, wallBlock, 2, 2);
		world.func_147465_d(x + -3, y + 1, z + -0, windowBlock, 2, 2);
		world.func_147465_d(x + -3, y + 1, z + 1, wallBlock, 2, 2);
		world.func_147465_d(x + -3, y + 1, z + 2, pillarBlock, 2, 2);

		// Top wall layer with no windows and no break. It has only pillarBlock at the corners,
		// wallBlock on the other 16 perimeter cells and fillBlock inside. This puts wallBlock
		// above the break at x+0, z+2, so the pillars reach three cells high.
		world.func_147465_d(x + 3, y + 2, z + -2, pillarBlock, 2, 2);
		world.func_147465_d(x + 3, y + 2, z + -1, wallBlock, 2, 2);
		world.func_147465_d(x + 3, y + 2, z + -0, wallBlock, 2, 2);
		world.func_147465_d(x + 3, y + 2, z + 1, wallBlock, 2, 2);
		world.func_147465_d(x + 3, y + 2, z + 2, pillarBlock, 2, 2);
		world.func_147465_d(x + 2, y + 2, z + -2, wallBlock, 2, 2);
		world.func_147465_d(x + 2, y + 2, z + -1, fillBlock, 2, 2);
		world.func_147465_d(x + 2, y + 2, z + -0, fillBlock, 2, 2);
		world.func_147465_d(x + 2, y + 2, z + 1, fillBlock, 2, 2);
		world.func_147465_d(x + 2, y + 2, z + 2, wallBlock, 2, 2);
		world.func_147465_d(x + 1, y + 2, z + -2, wallBlock, 2, 2);
		world.func_147465_d(x + 1, y + 2, z + -1, fillBlock, 2, 2);
		world.func_147465_d(x + 1, y + 2, z + -0, fillBlock, 2, 2);
		world.func_147465_d(x + 1, y + 2, z + 1, fillBlock, 2, 2);
		world.func_147465_d(x + 1, y + 2, z + 2, wallBlock, 2, 2);
		world.func_147465_d(x + 0, y + 2, z + -2, wallBlock, 2, 2);
		world.func_147465_d(x + 0, y + 2, z + -1, fillBlock, 2, 2);
		world.func_147465_d(x + 0, y + 2, z + -0, fillBlock, 2, 2);
		world.func_147465_d(x + 0, y + 2, z + 1, fillBlock, 2, 2);
		world.func_147465_d(x + 0, y + 2, z + 2, wallBlock, 2, 2);
		world.func_147465_d(x + -1, y + 2, z + -2, wallBlock, 2, 2);
		world.func_147465_d(x + -1, y + 2, z + -1, fillBlock, 2, 2);
		world.func_147465_d(x + -1, y + 2, z + -0, fillBlock, 2, 2);
		world.func_147465_d(x + -1, y + 2, z + 1, fillBlock, 2, 2);
		world.func_147465_d(x + -1, y + 2, z + 2, wallBlock, 2, 2);
		world.func_147465_d(x + -2, y + 2, z + -2, wallBlock, 2, 2);
		world.func_147465_d(x + -2, y + 2, z + -1, fillBlock, 2, 2);
		world.func_147465_d(x + -2, y + 2, z + -0, fillBlock, 2, 2);
		world.func_147465_d(x + -2, y + 2, z + 1, fillBlock, 2, 2);
		world.func_147465_d(x + -2, y + 2, z + 2, wallBlock, 2, 2);
		world.func_147465_d(x + -3, y + 2, z + -2, pillarBlock, 2, 2);
		world.func_147465_d(x + -3, y + 2, z + -1, wallBlock, 2, 2);
		world.func_147465_d(x + -3, y + 2, z + -0, wallBlock, 2, 2);
		world.func_147465_d(x + -3, y + 2, z + 1, wallBlock, 2, 2);
		world.func_147465_d(x + -3, y + 2, z + 2, pillarBlock, 2, 2);

		// Roof layer three above the origin, made entirely of wallBlock. These first 35 calls
		// cover the same 7 by 5 area as the floor and walls, sitting directly on the pillar and
		// wall tops.
		world.func_147465_d(x + 3, y + 3, z + -2, wallBlock, 2, 2);
		world.func_147465_d(x + 3, y + 3, z + -1, wallBlock, 2, 2);
		world.func_147465_d(x + 3, y + 3, z + -0, wallBlock, 2, 2);
		world.func_147465_d(x + 3, y + 3, z + 1, wallBlock, 2, 2);
		world.func_147465_d(x + 3, y + 3, z + 2, wallBlock, 2, 2);
		world.func_147465_d(x + 2, y + 3, z + -2, wallBlock, 2, 2);
		world.func_147465_d(x + 2, y + 3, z + -1, wallBlock, 2, 2);
		world.func_147465_d(x + 2, y + 3, z + -0, wallBlock, 2, 2);
		world.func_147465_d(x + 2, y + 3, z + 1, wallBlock, 2, 2);
		world.func_147465_d(x + 2, y + 3, z + 2, wallBlock, 2, 2);
		world.func_147465_d(x + 1, y + 3, z + -2, wallBlock, 2, 2);
		world.func_147465_d(x + 1, y + 3, z + -1, wallBlock, 2, 2);
		world.func_147465_d(x + 1, y + 3, z + -0, wallBlock, 2, 2);
		world.func_147465_d(x + 1, y + 3, z + 1, wallBlock, 2, 2);
		world.func_147465_d(x + 1, y + 3, z + 2, wallBlock, 2, 2);
		world.func_147465_d(x + 0, y + 3, z + -2, wallBlock, 2, 2);
		world.func_147465_d(x + 0, y + 3, z + -1, wallBlock, 2, 2);
		world.func_147465_d(x + 0, y + 3, z + -0, wallBlock, 2, 2);
		world.func_147465_d(x + 0, y + 3, z + 1, wallBlock, 2, 2);
		world.func_147465_d(x + 0, y + 3, z + 2, wallBlock, 2, 2);
		world.func_147465_d(x + -1, y + 3, z + -2, wallBlock, 2, 2);
		world.func_147465_d(x + -1, y + 3, z + -1, wallBlock, 2, 2);
		world.func_147465_d(x + -1, y + 3, z + -0, wallBlock, 2, 2);
		world.func_147465_d(x + -1, y + 3, z + 1, wallBlock, 2, 2);
		world.func_147465_d(x + -1, y + 3, z + 2, wallBlock, 2, 2);
		world.func_147465_d(x + -2, y + 3, z + -2, wallBlock, 2, 2);
		world.func_147465_d(x + -2, y + 3, z + -1, wallBlock, 2, 2);
		world.func_147465_d(x + -2, y + 3, z + -0, wallBlock, 2, 2);
		world.func_147465_d(x + -2, y + 3, z + 1, wallBlock, 2, 2);
		world.func_147465_d(x + -2, y + 3, z + 2, wallBlock, 2, 2);
		world.func_147465_d(x + -3, y + 3, z + -2, wallBlock, 2, 2);
		world.func_147465_d(x + -3, y + 3, z + -1, wallBlock, 2, 2);
		world.func_147465_d(x + -3, y + 3, z + -0, wallBlock, 2, 2);
		world.func_147465_d(x + -3, y + 3, z + 1, wallBlock, 2, 2);
		world.func_147465_d(x + -3, y + 3, z + 2, wallBlock, 2, 2);
		// The roof then widens by one cell on every side. This group adds x-4 and x+4 for z -2..2
		// (10 cells), and the next two add whole rows at z-3 and z+3 for x -4..4 (9 cells each).
		// That makes the roof 9 by 7, or 63 cells, overhanging the walls by one cell all round.
		world.func_147465_d(x + -4, y + 3, z + -2, wallBlock, 2, 2);
		world.func_147465_d(x + -4, y + 3, z + -1, wallBlock, 2, 2);
		world.func_147465_d(x + -4, y + 3, z + -0, wallBlock, 2, 2);
		world.func_147465_d(x + -4, y + 3, z + 1, wallBlock, 2, 2);
		world.func_147465_d(x + -4, y + 3, z + 2, wallBlock, 2, 2);
		world.func_147465_d(x + 4, y + 3, z + -2, wallBlock, 2, 2);
		world.func_147465_d(x + 4, y + 3, z + -1, wallBlock, 2, 2);
		world.func_147465_d(x + 4, y + 3, z + -0, wallBlock, 2, 2);
		world.func_147465_d(x + 4, y + 3, z + 1, wallBlock, 2, 2);
		world.func_147465_d(x + 4, y + 3, z + 2, wallBlock, 2, 2);
		// Row at z-3, including both overhang corners x+4 and x-4, so no corner cell of the 9 by 7
		// roof is left out.
		world.func_147465_d(x + 4, y + 3, z + -3, wallBlock, 2, 2);
		world.func_147465_d(x + 3, y + 3, z + -3, wallBlock, 2, 2);
		world.func_147465_d(x + 2, y + 3, z + -3, wallBlock, 2, 2);
		world.func_147465_d(x + 1, y + 3, z + -3, wallBlock, 2, 2);
		world.func_147465_d(x + 0, y + 3, z + -3, wallBlock, 2, 2);
		world.func_147465_d(x + -1, y + 3, z + -3, wallBlock, 2, 2);
		world.func_147465_d(x + -2, y + 3, z + -3, wallBlock, 2, 2);
		world.func_147465_d(x + -3, y + 3, z + -3, wallBlock, 2, 2);
		world.func_147465_d(x + -4, y + 3, z + -3, wallBlock, 2, 2);
		// Row at z+3 mirrors the z-3 row. Together the four overhang groups add 28 cells to the 35
		// above: 10 + 9 + 9.
		world.func_147465_d(x + 4, y + 3, z + 3, wallBlock, 2, 2);
		world.func_147465_d(x + 3, y + 3, z + 3, wallBlock, 2, 2);
		world.func_147465_d(x + 2, y + 3, z + 3, wallBlock, 2, 2);
		world.func_147465_d(x + 1, y + 3, z + 3, wallBlock, 2, 2);
		world.func_147465_d(x + 0, y + 3, z + 3, wallBlock, 2, 2);
		world.func_147465_d(x + -1, y + 3, z + 3, wallBlock, 2, 2);
		world.func_147465_d(x + -2, y + 3, z + 3, wallBlock, 2, 2);
		world.func_147465_d(x + -3, y + 3, z + 3, wallBlock, 2, 2);
		world.func_147465_d(x + -4, y + 3, z + 3, wallBlock, 2, 2);
		// Returns the inherited field's value rather than a literal, so that field decides what
		// the caller receives as this activation's result. Nothing in this method sets it.
		return field_149791_x;
	}

}
