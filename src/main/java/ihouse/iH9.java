/*
 * Turns a block into a one-shot builder: when a player activates it, func_149727_a writes a fixed
 * 7x7 footprint of blocks around it, layer by layer, from a floor at the block's own height up to
 * a roof three blocks above. Every cell of the 7x7x4 volume is set explicitly, including air, so
 * any terrain inside it is cleared. The activated block's own position lies in the floor and is
 * overwritten, so the first use consumes the builder block. No state is kept between calls, and
 * each activation depends only on the coordinates it is given.
 */
package ihouse;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Extends the game's base block class and overrides only the activation hook, so all other block
 * behaviour is inherited.
 */
public class iH9
  extends Block
{
  public iH9()
  {
    // Only the material is set here; this class assigns no hardness, name, texture or creative
    // tab.
    super(Material.field_151578_c);
  }
  
  // Builds a 7x7 structure centred on the activated block, four layers high.
  public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
  {
    // Runs on each activation, with the clicked block's coordinates as x, y and z. There is no
    // check on the world's side or on the player, so every placement below runs in whichever world
    // instance makes the call. air is written wherever the structure must be hollow, which removes
    // anything that was there before.
    Block air = Blocks.field_150350_a;
    
    // The three block references are fetched once and reused by every placement. Each call passes
    // metadata 0 and flag 2, which sends the change to clients without a neighbour block update.
    Block doubleSlab = Blocks.field_150334_T;
    Block stoneSlab = Blocks.field_150333_U;
    Block ironBars = Blocks.field_150411_aY;
    
    // Floor layer at y: the outer ring (an offset of 3 on x or z) gets stoneSlab, and the 5x5
    // interior gets doubleSlab. For a click at (100, 64, 200), the floor covers x 97 to 103 and z
    // 197 to 203 at height 64.
    world.func_147465_d(x + 3, y + 0, z + 3, stoneSlab, 0, 2);
    world.func_147465_d(x + 3, y + 0, z + 2, stoneSlab, 0, 2);
    world.func_147465_d(x + 3, y + 0, z + 1, stoneSlab, 0, 2);
    world.func_147465_d(x + 3, y + 0, z + 0, stoneSlab, 0, 2);
    world.func_147465_d(x + 3, y + 0, z - 1, stoneSlab, 0, 2);
    world.func_147465_d(x + 3, y + 0, z - 2, stoneSlab, 0, 2);
    world.func_147465_d(x + 3, y + 0, z - 3, stoneSlab, 0, 2);
    world.func_147465_d(x + 2, y + 0, z + 3, stoneSlab, 0, 2);
    // From here the rows x+2 through x-2 follow one pattern: stoneSlab at z+3 and z-3, with
    // doubleSlab in the five cells between them.
    world.func_147465_d(x + 2, y + 0, z + 2, doubleSlab, 0, 2);
    world.func_147465_d(x + 2, y + 0, z + 1, doubleSlab, 0, 2);
    world.func_147465_d(x + 2, y + 0, z + 0, doubleSlab, 0, 2);
    world.func_147465_d(x + 2, y + 0, z - 1, doubleSlab, 0, 2);
    world.func_147465_d(x + 2, y + 0, z - 2, doubleSlab, 0, 2);
    world.func_147465_d(x + 2, y + 0, z - 3, stoneSlab, 0, 2);
    world.func_147465_d(x + 1, y + 0, z + 3, stoneSlab, 0, 2);
    world.func_147465_d(x + 1, y + 0, z + 2, doubleSlab, 0, 2);
    world.func_147465_d(x + 1, y + 0, z + 1, doubleSlab, 0, 2);
    world.func_147465_d(x + 1, y + 0, z + 0, doubleSlab, 0, 2);
    world.func_147465_d(x + 1, y + 0, z - 1, doubleSlab, 0, 2);
    world.func_147465_d(x + 1, y + 0, z - 2, doubleSlab, 0, 2);
    world.func_147465_d(x + 1, y + 0, z - 3, stoneSlab, 0, 2);
    world.func_147465_d(x + 0, y + 0, z + 3, stoneSlab, 0, 2);
    world.func_147465_d(x + 0, y + 0, z + 2, doubleSlab, 0, 2);
    world.func_147465_d(x + 0, y + 0, z + 1, doubleSlab, 0, 2);
    // This cell is the activated block's own position, so the builder block is replaced by
    // doubleSlab here. Later calls only use the saved coordinates, so they do not need the block
    // to still exist.
    world.func_147465_d(x + 0, y + 0, z + 0, doubleSlab, 0, 2);
    world.func_147465_d(x + 0, y + 0, z - 1, doubleSlab, 0, 2);
    world.func_147465_d(x + 0, y + 0, z - 2, doubleSlab, 0, 2);
    world.func_147465_d(x + 0, y + 0, z - 3, stoneSlab, 0, 2);
    world.func_147465_d(x - 1, y + 0, z + 3, stoneSlab, 0, 2);
    world.func_147465_d(x - 1, y + 0, z + 2, doubleSlab, 0, 2);
    world.func_147465_d(x - 1, y + 0, z + 1, doubleSlab, 0, 2);
    world.func_147465_d(x - 1, y + 0, z + 0, doubleSlab, 0, 2);
    world.func_147465_d(x - 1, y + 0, z - 1, doubleSlab, 0, 2);
    world.func_147465_d(x - 1, y + 0, z - 2, doubleSlab, 0, 2);
    world.func_147465_d(x - 1, y + 0, z - 3, stoneSlab, 0, 2);
    world.func_147465_d(x - 2, y + 0, z + 3, stoneSlab, 0, 2);
    world.func_147465_d(x - 2, y + 0, z + 2, doubleSlab, 0, 2);
    world.func_147465_d(x - 2, y + 0, z + 1, doubleSlab, 0, 2);
    world.func_147465_d(x - 2, y + 0, z + 0, doubleSlab, 0, 2);
    world.func_147465_d(x - 2, y + 0, z - 1, doubleSlab, 0, 2);
    world.func_147465_d(x - 2, y + 0, z - 2, doubleSlab, 0, 2);
    world.func_147465_d(x - 2, y + 0, z - 3, stoneSlab, 0, 2);
    // The x-3 row closes the floor's outer ring with seven stoneSlab cells, matching the x+3 row.
    world.func_147465_d(x - 3, y + 0, z + 3, stoneSlab, 0, 2);
    world.func_147465_d(x - 3, y + 0, z + 2, stoneSlab, 0, 2);
    world.func_147465_d(x - 3, y + 0, z + 1, stoneSlab, 0, 2);
    world.func_147465_d(x - 3, y + 0, z + 0, stoneSlab, 0, 2);
    world.func_147465_d(x - 3, y + 0, z - 1, stoneSlab, 0, 2);
    world.func_147465_d(x - 3, y + 0, z - 2, stoneSlab, 0, 2);
    world.func_147465_d(x - 3, y + 0, z - 3, stoneSlab, 0, 2);
    
    // The first wall layer puts ironBars on the ring two cells from the centre, leaving the
    // outermost ring as air.
    world.func_147465_d(x + 3, y + 1, z + 3, air, 0, 2);
    world.func_147465_d(x + 3, y + 1, z + 2, air, 0, 2);
    world.func_147465_d(x + 3, y + 1, z + 1, air, 0, 2);
    world.func_147465_d(x + 3, y + 1, z + 0, air, 0, 2);
    world.func_147465_d(x + 3, y + 1, z - 1, air, 0, 2);
    world.func_147465_d(x + 3, y + 1, z - 2, air, 0, 2);
    world.func_147465_d(x + 3, y + 1, z - 3, air, 0, 2);
    world.func_147465_d(x + 2, y + 1, z + 3, air, 0, 2);
    world.func_147465_d(x + 2, y + 1, z + 2, ironBars, 0, 2);
    world.func_147465_d(x + 2, y + 1, z + 1, ironBars, 0, 2);
    // z+0 on the x+2 and x-2 rows is left as air, which gives an opening in the middle of those
    // two sides of the bar ring.
    world.func_147465_d(x + 2, y + 1, z + 0, air, 0, 2);
    world.func_147465_d(x + 2, y + 1, z - 1, ironBars, 0, 2);
    world.func_147465_d(x + 2, y + 1, z - 2, ironBars, 0, 2);
    world.func_147465_d(x + 2, y + 1, z - 3, air, 0, 2);
    world.func_147465_d(x + 1, y + 1, z + 3, air, 0, 2);
    // On the x+1, x and x-1 rows only z+2 and z-2 take ironBars, with the centre row and the
    // corners of the inner ring air.
    world.func_147465_d(x + 1, y + 1, z + 2, ironBars, 0, 2);
    // The 3x3 block of cells within one step of the centre is air on this layer and the next,
    // forming the enclosed space.
    world.func_147465_d(x + 1, y + 1, z + 1, air, 0, 2);
    world.func_147465_d(x + 1, y + 1, z + 0, air, 0, 2);
    world.func_147465_d(x + 1, y + 1, z - 1, air, 0, 2);
    world.func_147465_d(x + 1, y + 1, z - 2, ironBars, 0, 2);
    world.func_147465_d(x + 1, y + 1, z - 3, air, 0, 2);
    world.func_147465_d(x + 0, y + 1, z + 3, air, 0, 2);
    // The whole x+0 row is air, including z+2 and z-2, so the other two sides of the bar ring also
    // have a gap at their middle. Together with the z+0 gaps, this makes four openings, one per
    // side.
    world.func_147465_d(x + 0, y + 1, z + 2, air, 0, 2);
    world.func_147465_d(x + 0, y + 1, z + 1, air, 0, 2);
    world.func_147465_d(x + 0, y + 1, z + 0, air, 0, 2);
    world.func_147465_d(x + 0, y + 1, z - 1, air, 0, 2);
    world.func_147465_d(x + 0, y + 1, z - 2, air, 0, 2);
    world.func_147465_d(x + 0, y + 1, z - 3, air, 0, 2);
    world.func_147465_d(x - 1, y + 1, z + 3, air, 0, 2);
    // Bars at z+2 and z-2 on the x-1 row mirror the x+1 row, so each of those two sides has bars
    // on both sides of its gap at x+0.
    world.func_147465_d(x - 1, y + 1, z + 2, ironBars, 0, 2);
    world.func_147465_d(x - 1, y + 1, z + 1, air, 0, 2);
    world.func_147465_d(x - 1, y + 1, z + 0, air, 0, 2);
    world.func_147465_d(x - 1, y + 1, z - 1, air, 0, 2);
    world.func_147465_d(x - 1, y + 1, z - 2, ironBars, 0, 2);
    world.func_147465_d(x - 1, y + 1, z - 3, air, 0, 2);
    world.func_147465_d(x - 2, y + 1, z + 3, air, 0, 2);
    world.func_147465_d(x - 2, y + 1, z + 2, ironBars, 0, 2);
    world.func_147465_d(x - 2, y + 1, z + 1, ironBars, 0, 2);
    world.func_147465_d(x - 2, y + 1, z + 0, air, 0, 2);
    world.func_147465_d(x - 2, y + 1, z - 1, ironBars, 0, 2);
    world.func_147465_d(x - 2, y + 1, z - 2, ironBars, 0, 2);
    world.func_147465_d(x - 2, y + 1, z - 3, air, 0, 2);
    // The outer ring is air on every layer above the floor, so terrain next to the floor rim is
    // cleared for three blocks up.
    world.func_147465_d(x - 3, y + 1, z + 3, air, 0, 2);
    world.func_147465_d(x - 3, y + 1, z + 2, air, 0, 2);
    world.func_147465_d(x - 3, y + 1, z + 1, air, 0, 2);
    world.func_147465_d(x - 3, y + 1, z + 0, air, 0, 2);
    world.func_147465_d(x - 3, y + 1, z - 1, air, 0, 2);
    world.func_147465_d(x - 3, y + 1, z - 2, air, 0, 2);
    world.func_147465_d(x - 3, y + 1, z - 3, air, 0, 2);
    
    // The second wall layer, one block higher, repeats the first cell for cell. The bars and the
    // four openings are therefore two blocks tall, and the inner space has two blocks of headroom
    // below the roof.
    world.func_147465_d(x + 3, y + 2, z + 3, air, 0, 2);
    world.func_147465_d(x + 3, y + 2, z + 2, air, 0, 2);
    world.func_147465_d(x + 3, y + 2, z + 1, air, 0, 2);
    world.func_147465_d(x + 3, y + 2, z + 0, air, 0, 2);
    world.func_147465_d(x + 3, y + 2, z - 1, air, 0, 2);
    world.func_147465_d(x + 3, y + 2, z - 2, air, 0, 2);
    world.func_147465_d(x + 3, y + 2, z - 3, air, 0, 2);
    world.func_147465_d(x + 2, y + 2, z + 3, air, 0, 2);
    world.func_147465_d(x + 2, y + 2, z + 2, ironBars, 0, 2);
    world.func_147465_d(x + 2, y + 2, z + 1, ironBars, 0, 2);
    world.func_147465_d(x + 2, y + 2, z + 0, air, 0, 2);
    world.func_147465_d(x + 2, y + 2, z - 1, ironBars, 0, 2);
    world.func_147465_d(x + 2, y + 2, z - 2, ironBars, 0, 2);
    world.func_147465_d(x + 2, y + 2, z - 3, air, 0, 2);
    world.func_147465_d(x + 1, y + 2, z + 3, air, 0, 2);
    world.func_147465_d(x + 1, y + 2, z + 2, ironBars, 0, 2);
    world.func_147465_d(x + 1, y + 2, z + 1, air, 0, 2);
    world.func_147465_d(x + 1, y + 2, z + 0, air, 0, 2);
    world.func_147465_d(x + 1, y + 2, z - 1, air, 0, 2);
    world.func_147465_d(x + 1, y + 2, z - 2, ironBars, 0, 2);
    world.func_147465_d(x + 1, y + 2, z - 3, air, 0, 2);
    world.func_147465_d(x + 0, y + 2, z + 3, air, 0, 2);
    world.func_147465_d(x + 0, y + 2, z + 2, air, 0, 2);
    world.func_147465_d(x + 0, y + 2, z + 1, air, 0, 2);
    world.func_147465_d(x + 0, y + 2, z + 0, air, 0, 2);
    world.func_147465_d(x + 0, y + 2, z - 1, air, 0, 2);
    world.func_147465_d(x + 0, y + 2, z - 2, air, 0, 2);
    world.func_147465_d(x + 0, y + 2, z - 3, air, 0, 2);
    world.func_147465_d(x - 1, y + 2, z + 3, air, 0, 2);
    world.func_147465_d(x - 1, y + 2, z + 2, ironBars, 0, 2);
    world.func_147465_d(x - 1, y + 2, z + 1, air, 0, 2);
    world.func_147465_d(x - 1, y + 2, z + 0, air, 0, 2);
    world.func_147465_d(x - 1, y + 2, z - 1, air, 0, 2);
    world.func_147465_d(x - 1, y + 2, z - 2, ironBars, 0, 2);
    world.func_147465_d(x - 1, y + 2, z - 3, air, 0, 2);
    world.func_147465_d(x - 2, y + 2, z + 3, air, 0, 2);
    world.func_147465_d(x - 2, y + 2, z + 2, ironBars, 0, 2);
    world.func_147465_d(x - 2, y + 2, z + 1, ironBars, 0, 2);
    world.func_147465_d(x - 2, y + 2, z + 0, air, 0, 2);
    world.func_147465_d(x - 2, y + 2, z - 1, ironBars, 0, 2);
    world.func_147465_d(x - 2, y + 2, z - 2, ironBars, 0, 2);
    world.func_147465_d(x - 2, y + 2, z - 3, air, 0, 2);
    world.func_147465_d(x - 3, y + 2, z + 3, air, 0, 2);
    world.func_147465_d(x - 3, y + 2, z + 2, air, 0, 2);
    world.func_147465_d(x - 3, y + 2, z + 1, air, 0, 2);
    world.func_147465_d(x - 3, y + 2, z + 0, air, 0, 2);
    world.func_147465_d(x - 3, y + 2, z - 1, air, 0, 2);
    world.func_147465_d(x - 3, y + 2, z - 2, air, 0, 2);
    world.func_147465_d(x - 3, y + 2, z - 3, air, 0, 2);
    
    // The roof layer spans the same 5x5 inner area as the floor centre, with a stoneSlab rim and a
    // 3x3 doubleSlab middle.
    world.func_147465_d(x + 3, y + 3, z + 3, air, 0, 2);
    // The outer ring on the roof layer is again air, so the roof is one cell narrower on each side
    // than the floor. For the example click it covers x 98 to 102 and z 198 to 202 at height 67.
    world.func_147465_d(x + 3, y + 3, z + 2, air, 0, 2);
    world.func_147465_d(x + 3, y + 3, z + 1, air, 0, 2);
    world.func_147465_d(x + 3, y + 3, z + 0, air, 0, 2);
    world.func_147465_d(x + 3, y + 3, z - 1, air, 0, 2);
    world.func_147465_d(x + 3, y + 3, z - 2, air, 0, 2);
    world.func_147465_d(x + 3, y + 3, z - 3, air, 0, 2);
    world.func_147465_d(x + 2, y + 3, z + 3, air, 0, 2);
    // The roof rim lies directly above the bar ring of the wall layers, so both the bars and the
    // openings are capped by stoneSlab.
    world.func_147465_d(x + 2, y + 3, z + 2, stoneSlab, 0, 2);
    world.func_147465_d(x + 2, y + 3, z + 1, stoneSlab, 0, 2);
    world.func_147465_d(x + 2, y + 3, z + 0, stoneSlab, 0, 2);
    world.func_147465_d(x + 2, y + 3, z - 1, stoneSlab, 0, 2);
    world.func_147465_d(x + 2, y + 3, z - 2, stoneSlab, 0, 2);
    world.func_147465_d(x + 2, y + 3, z - 3, air, 0, 2);
    world.func_147465_d(x + 1, y + 3, z + 3, air, 0, 2);
    world.func_147465_d(x + 1, y + 3, z + 2, stoneSlab, 0, 2);
    // The 3x3 doubleSlab middle sits over the air core of the wall layers.
    world.func_147465_d(x + 1, y + 3, z + 1, doubleSlab, 0, 2);
    world.func_147465_d(x + 1, y + 3, z + 0, doubleSlab, 0, 2);
    world.func_147465_d(x + 1, y + 3, z - 1, doubleSlab, 0, 2);
    world.func_147465_d(x + 1, y + 3, z - 2, stoneSlab, 0, 2);
    world.func_147465_d(x + 1, y + 3, z - 3, air, 0, 2);
    world.func_147465_d(x + 0, y + 3, z + 3, air, 0, 2);
    world.func_147465_d(x + 0, y + 3, z + 2, stoneSlab, 0, 2);
    world.func_147465_d(x + 0, y + 3, z + 1, doubleSlab, 0, 2);
    world.func_147465_d(x + 0, y + 3, z + 0, doubleSlab, 0, 2);
    world.func_147465_d(x + 0, y + 3, z - 1, doubleSlab, 0, 2);
    world.func_147465_d(x + 0, y + 3, z - 2, stoneSlab, 0, 2);
    world.func_147465_d(x + 0, y + 3, z - 3, air, 0, 2);
    world.func_147465_d(x - 1, y + 3, z + 3, air, 0, 2);
    world.func_147465_d(x - 1, y + 3, z + 2, stoneSlab, 0, 2);
    world.func_147465_d(x - 1, y + 3, z + 1, doubleSlab, 0, 2);
    world.func_147465_d(x - 1, y + 3, z + 0, doubleSlab, 0, 2);
    world.func_147465_d(x - 1, y + 3, z - 1, doubleSlab, 0, 2);
    world.func_147465_d(x - 1, y + 3, z - 2, stoneSlab, 0, 2);
    world.func_147465_d(x - 1, y + 3, z - 3, air, 0, 2);
    world.func_147465_d(x - 2, y + 3, z + 3, air, 0, 2);
    world.func_147465_d(x - 2, y + 3, z + 2, stoneSlab, 0, 2);
    world.func_147465_d(x - 2, y + 3, z + 1, stoneSlab, 0, 2);
    world.func_147465_d(x - 2, y + 3, z + 0, stoneSlab, 0, 2);
    world.func_147465_d(x - 2, y + 3, z - 1, stoneSlab, 0, 2);
    world.func_147465_d(x - 2, y + 3, z - 2, stoneSlab, 0, 2);
    world.func_147465_d(x - 2, y + 3, z - 3, air, 0, 2);
    world.func_147465_d(x - 3, y + 3, z + 3, air, 0, 2);
    world.func_147465_d(x - 3, y + 3, z + 2, air, 0, 2);
    world.func_147465_d(x - 3, y + 3, z + 1, air, 0, 2);
    world.func_147465_d(x - 3, y + 3, z + 0, air, 0, 2);
    world.func_147465_d(x - 3, y + 3, z - 1, air, 0, 2);
    world.func_147465_d(x - 3, y + 3, z - 2, air, 0, 2);
    world.func_147465_d(x - 3, y + 3, z - 3, air, 0, 2);
    
    // Returns the inherited field field_149791_x rather than a fixed value, so whether the
    // activation is reported as handled depends on what that field holds when the call ends.
    return field_149791_x;
  }
}
