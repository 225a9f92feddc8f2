/*
 * Turns a block into a one-shot builder. The overridden Block hook ignores the player, side and
 * hit point and writes a fixed 7 by 7 by 5 box of blocks centred on x and z, running from y-3 up
 * to y+1. Each of the 245 positions is set by its own func_147465_d call, layer by layer from the
 * bottom up, so whatever stood there before is replaced. No state is kept between calls, and the
 * method reads nothing from the world.
 */
package ihouse;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Has no fields of its own, so every instance behaves the same; all behaviour lives in the
 * constructor and the single override.
 */
public class iH3 extends Block {
        
        /**
         * The only setting made is the Material handed to Block.
         */
        public iH3 ()
        {
                super(Material.field_151578_c);
        }
       
        /**
         * The player, side and hitX/hitY/hitZ parameters are never read, so the result depends
         * only on x, y, z and the world. Offsets stay within -3 to +3 on x and z and -3 to +1 on
         * y. For example, a call at (10, 64, 20) writes x 7..13, y 61..65 and z 17..23, and
         * nothing is returned early.
         */
        @Override
        public boolean  func_149727_a (World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
        {
                // Builds a 7x7 layout around the clicked block: stone base, grass beds, fence ring with gates, torches on top
                Block air = Blocks.field_150350_a;
                // These are local aliases for library Blocks fields, and the variable names are
                // their only labels. Swapping the block used for one role means editing one alias
                // here rather than the calls below.
                Block stone = Blocks.field_150348_b;
                Block grass = Blocks.field_150349_c;
                Block planks = Blocks.field_150344_f;
                Block fence = Blocks.field_150422_aJ;
                Block fenceGate = Blocks.field_150396_be;
                Block torch = Blocks.field_150478_aa;
                // Bottom layer y-3 puts stone with fifth argument 2 in all 49 cells. Each run of
                // seven calls is one x value stepping z from -3 to +3, for x+3 down to x-3. No
                // cell in the whole method is written twice, so the final layout does not depend
                // on the order of the calls.
                world.func_147465_d(x+3,y-3,z-3, stone, 2, 2);
world.func_147465_d(x+3,y-3,z-2, stone, 2, 2);
world.func_147465_d(x+3,y-3,z-1, stone, 2, 2);
world.func_147465_d(x+3,y-3,z+0, stone, 2, 2);
world.func_147465_d(x+3,y-3,z+1, stone, 2, 2);
world.func_147465_d(x+3,y-3,z+2, stone, 2, 2);
world.func_147465_d(x+3,y-3,z+3, stone, 2, 2);
world.func_147465_d(x+2,y-3,z-3, stone, 2, 2);
world.func_147465_d(x+2,y-3,z-2, stone, 2, 2);
world.func_147465_d(x+2,y-3,z-1, stone, 2, 2);
world.func_147465_d(x+2,y-3,z+0, stone, 2, 2);
world.func_147465_d(x+2,y-3,z+1, stone, 2, 2);
world.func_147465_d(x+2,y-3,z+2, stone, 2, 2);
world.func_147465_d(x+2,y-3,z+3, stone, 2, 2);
world.func_147465_d(x+1,y-3,z-3, stone, 2, 2);
world.func_147465_d(x+1,y-3,z-2, stone, 2, 2);
world.func_147465_d(x+1,y-3,z-1, stone, 2, 2);
world.func_147465_d(x+1,y-3,z+0, stone, 2, 2);
world.func_147465_d(x+1,y-3,z+1, stone, 2, 2);
world.func_147465_d(x+1,y-3,z+2, stone, 2, 2);
world.func_147465_d(x+1,y-3,z+3, stone, 2, 2);
world.func_147465_d(x+0,y-3,z-3, stone, 2, 2);
world.func_147465_d(x+0,y-3,z-2, stone, 2, 2);
world.func_147465_d(x+0,y-3,z-1, stone, 2, 2);
world.func_147465_d(x+0,y-3,z+0, stone, 2, 2);
world.func_147465_d(x+0,y-3,z+1, stone, 2, 2);
world.func_147465_d(x+0,y-3,z+2, stone, 2, 2);
world.func_147465_d(x+0,y-3,z+3, stone, 2, 2);
world.func_147465_d(x-1,y-3,z-3, stone, 2, 2);
world.func_147465_d(x-1,y-3,z-2, stone, 2, 2);
world.func_147465_d(x-1,y-3,z-1, stone, 2, 2);
world.func_147465_d(x-1,y-3,z+0, stone, 2, 2);
world.func_147465_d(x-1,y-3,z+1, stone, 2, 2);
world.func_147465_d(x-1,y-3,z+2, stone, 2, 2);
world.func_147465_d(x-1,y-3,z+3, stone, 2, 2);
world.func_147465_d(x-2,y-3,z-3, stone, 2, 2);
world.func_147465_d(x-2,y-3,z-2, stone, 2, 2);
world.func_147465_d(x-2,y-3,z-1, stone, 2, 2);
world.func_147465_d(x-2,y-3,z+0, stone, 2, 2);
world.func_147465_d(x-2,y-3,z+1, stone, 2, 2);
world.func_147465_d(x-2,y-3,z+2, stone, 2, 2);
world.func_147465_d(x-2,y-3,z+3, stone, 2, 2);
world.func_147465_d(x-3,y-3,z-3, stone, 2, 2);
world.func_147465_d(x-3,y-3,z-2, stone, 2, 2);
world.func_147465_d(x-3,y-3,z-1, stone, 2, 2);
world.func_147465_d(x-3,y-3,z+0, stone, 2, 2);
world.func_147465_d(x-3,y-3,z+1, stone, 2, 2);
world.func_147465_d(x-3,y-3,z+2, stone, 2, 2);
world.func_147465_d(x-3,y-3,z+3, stone, 2, 2);
// In layer y-2, stone goes on the outer ring (x or z at ±3) and along the z+0 column, and air
// everywhere else. That leaves 20 air cells, x -2..2 by z in {-2,-1,1,2}, directly below the grass
// written at y-1.
world.func_147465_d(x+3,y-2,z-3, stone, 2, 2);
world.func_147465_d(x+3,y-2,z-2, stone, 2, 2);
world.func_147465_d(x+3,y-2,z-1, stone, 2, 2);
world.func_147465_d(x+3,y-2,z+0, stone, 2, 2);
world.func_147465_d(x+3,y-2,z+1, stone, 2, 2);
world.func_147465_d(x+3,y-2,z+2, stone, 2, 2);
world.func_147465_d(x+3,y-2,z+3, stone, 2, 2);
world.func_147465_d(x+2,y-2,z-3, stone, 2, 2);
world.func_147465_d(x+2,y-2,z-2, air, 2, 2);
world.func_147465_d(x+2,y-2,z-1, air, 2, 2);
// The z+0 column stays solid at y-3 and y-2, giving the central strip that carries planks at y-1.
world.func_147465_d(x+2,y-2,z+0, stone, 2, 2);
world.func_147465_d(x+2,y-2,z+1, air, 2, 2);
world.func_147465_d(x+2,y-2,z+2, air, 2, 2);
world.func_147465_d(x+2,y-2,z+3, stone, 2, 2);
world.func_147465_d(x+1,y-2,z-3, stone, 2, 2);
world.func_147465_d(x+1,y-2,z-2, air, 2, 2);
world.func_147465_d(x+1,y-2,z-1, air, 2, 2);
world.func_147465_d(x+1,y-2,z+0, stone, 2, 2);
world.func_147465_d(x+1,y-2,z+1, air, 2, 2);
world.func_147465_d(x+1,y-2,z+2, air, 2, 2);
world.func_147465_d(x+1,y-2,z+3, stone, 2, 2);
world.func_147465_d(x+0,y-2,z-3, stone, 2, 2);
world.func_147465_d(x+0,y-2,z-2, air, 2, 2);
world.func_147465_d(x+0,y-2,z-1, air, 2, 2);
world.func_147465_d(x+0,y-2,z+0, stone, 2, 2);
world.func_147465_d(x+0,y-2,z+1, air, 2, 2);
world.func_147465_d(x+0,y-2,z+2, air, 2, 2);
world.func_147465_d(x+0,y-2,z+3, stone, 2, 2);
world.func_147465_d(x-1,y-2,z-3, stone, 2, 2);
world.func_147465_d(x-1,y-2,z-2, air, 2, 2);
world.func_147465_d(x-1,y-2,z-1, air, 2, 2);
world.func_147465_d(x-1,y-2,z+0, stone, 2, 2);
world.func_147465_d(x-1,y-2,z+1, air, 2, 2);
world.func_147465_d(x-1,y-2,z+2, air, 2, 2);
world.func_147465_d(x-1,y-2,z+3, stone, 2, 2);
world.func_147465_d(x-2,y-2,z-3, stone, 2, 2);
world.func_147465_d(x-2,y-2,z-2, air, 2, 2);
world.func_147465_d(x-2,y-2,z-1, air, 2, 2);
world.func_147465_d(x-2,y-2,z+0, stone, 2, 2);
world.func_147465_d(x-2,y-2,z+1, air, 2, 2);
world.func_147465_d(x-2,y-2,z+2, air, 2, 2);
world.func_147465_d(x-2,y-2,z+3, stone, 2, 2);
world.func_147465_d(x-3,y-2,z-3, stone, 2, 2);
world.func_147465_d(x-3,y-2,z-2, stone, 2, 2);
world.func_147465_d(x-3,y-2,z-1, stone, 2, 2);
world.func_147465_d(x-3,y-2,z+0, stone, 2, 2);
world.func_147465_d(x-3,y-2,z+1, stone, 2, 2);
world.func_147465_d(x-3,y-2,z+2, stone, 2, 2);
world.func_147465_d(x-3,y-2,z+3, stone, 2, 2);
// Layer y-1 mirrors y-2 cell for cell. Where y-2 has stone this layer gets planks with fifth
// argument 0, and where y-2 has air it gets grass with 2. The result is two 5 by 2 grass beds on
// either side of a planks strip along z+0, framed by a planks ring.
world.func_147465_d(x+3,y-1,z-3, planks, 0, 2);
world.func_147465_d(x+3,y-1,z-2, planks, 0, 2);
world.func_147465_d(x+3,y-1,z-1, planks, 0, 2);
world.func_147465_d(x+3,y-1,z+0, planks, 0, 2);
world.func_147465_d(x+3,y-1,z+1, planks, 0, 2);
world.func_147465_d(x+3,y-1,z+2, planks, 0, 2);
world.func_147465_d(x+3,y-1,z+3, planks, 0, 2);
world.func_147465_d(x+2,y-1,z-3, planks, 0, 2);
// The first grass cell sits above the air at (x+2, y-2, z-2) and below the air cleared at (x+2, y,
// z-2).
world.func_147465_d(x+2,y-1,z-2, grass, 2, 2);
world.func_147465_d(x+2,y-1,z-1, grass, 2, 2);
world.func_147465_d(x+2,y-1,z+0, planks, 0, 2);
world.func_147465_d(x+2,y-1,z+1, grass, 2, 2);
world.func_147465_d(x+2,y-1,z+2, grass, 2, 2);
world.func_147465_d(x+2,y-1,z+3, planks, 0, 2);
world.func_147465_d(x+1,y-1,z-3, planks, 0, 2);
world.func_147465_d(x+1,y-1,z-2, grass, 2, 2);
world.func_147465_d(x+1,y-1,z-1, grass, 2, 2);
world.func_147465_d(x+1,y-1,z+0, planks, 0, 2);
world.func_147465_d(x+1,y-1,z+1, grass, 2, 2);
world.func_147465_d(x+1,y-1,z+2, grass, 2, 2);
world.func_147465_d(x+1,y-1,z+3, planks, 0, 2);
world.func_147465_d(x+0,y-1,z-3, planks, 0, 2);
world.func_147465_d(x+0,y-1,z-2, grass, 2, 2);
world.func_147465_d(x+0,y-1,z-1, grass, 2, 2);
world.func_147465_d(x+0,y-1,z+0, planks, 0, 2);
world.func_147465_d(x+0,y-1,z+1, grass, 2, 2);
world.func_147465_d(x+0,y-1,z+2, grass, 2, 2);
world.func_147465_d(x+0,y-1,z+3, planks, 0, 2);
world.func_147465_d(x-1,y-1,z-3, planks, 0, 2);
world.func_147465_d(x-1,y-1,z-2, grass, 2, 2);
world.func_147465_d(x-1,y-1,z-1, grass, 2, 2);
world.func_147465_d(x-1,y-1,z+0, planks, 0, 2);
world.func_147465_d(x-1,y-1,z+1, grass, 2, 2);
world.func_147465_d(x-1,y-1,z+2, grass, 2, 2);
world.func_147465_d(x-1,y-1,z+3, planks, 0, 2);
world.func_147465_d(x-2,y-1,z-3, planks, 0, 2);
world.func_147465_d(x-2,y-1,z-2, grass, 2, 2);
world.func_147465_d(x-2,y-1,z-1, grass, 2, 2);
world.func_147465_d(x-2,y-1,z+0, planks, 0, 2);
world.func_147465_d(x-2,y-1,z+1, grass, 2, 2);
world.func_147465_d(x-2,y-1,z+2, grass, 2, 2);
world.func_147465_d(x-2,y-1,z+3, planks, 0, 2);
world.func_147465_d(x-3,y-1,z-3, planks, 0, 2);
world.func_147465_d(x-3,y-1,z-2, planks, 0, 2);
world.func_147465_d(x-3,y-1,z-1, planks, 0, 2);
world.func_147465_d(x-3,y-1,z+0, planks, 0, 2);
world.func_147465_d(x-3,y-1,z+1, planks, 0, 2);
world.func_147465_d(x-3,y-1,z+2, planks, 0, 2);
world.func_147465_d(x-3,y-1,z+3, planks, 0, 2);
// Layer y-0 is at the height passed in. The 24 ring cells get fence except the two at z+0, and the
// 25 inner cells are cleared to air so nothing stands on the beds or the strip.
world.func_147465_d(x+3,y-0,z-3, fence, 0, 2);
world.func_147465_d(x+3,y-0,z-2, fence, 0, 2);
world.func_147465_d(x+3,y-0,z-1, fence, 0, 2);
// This gate lines up with the planks strip at z+0, so the strip runs from this gate across to the
// matching one at x-3. Gates are the only blocks given 1 as the fifth argument.
world.func_147465_d(x+3,y-0,z+0, fenceGate, 1, 2);
world.func_147465_d(x+3,y-0,z+1, fence, 0, 2);
world.func_147465_d(x+3,y-0,z+2, fence, 0, 2);
world.func_147465_d(x+3,y-0,z+3, fence, 0, 2);
world.func_147465_d(x+2,y-0,z-3, fence, 0, 2);
world.func_147465_d(x+2,y-0,z-2, air, 2, 2);
world.func_147465_d(x+2,y-0,z-1, air, 2, 2);
// The z+0 air cells in this layer pass 0 where the other inner air cells pass 2; the block written
// is the same.
world.func_147465_d(x+2,y-0,z+0, air, 0, 2);
world.func_147465_d(x+2,y-0,z+1, air, 2, 2);
world.func_147465_d(x+2,y-0,z+2, air, 2, 2);
world.func_147465_d(x+2,y-0,z+3, fence, 0, 2);
world.func_147465_d(x+1,y-0,z-3, fence, 0, 2);
world.func_147465_d(x+1,y-0,z-2, air, 2, 2);
world.func_147465_d(x+1,y-0,z-1, air, 2, 2);
world.func_147465_d(x+1,y-0,z+0, air, 0, 2);
world.func_147465_d(x+1,y-0,z+1, air, 2, 2);
world.func_147465_d(x+1,y-0,z+2, air, 2, 2);
world.func_147465_d(x+1,y-0,z+3, fence, 0, 2);
world.func_147465_d(x+0,y-0,z-3, fence, 0, 2);
world.func_147465_d(x+0,y-0,z-2, air, 2, 2);
world.func_147465_d(x+0,y-0,z-1, air, 2, 2);
// Offset (0, 0, 0) is the position passed in, so the block there is replaced by air. After one
// activation it is gone, and the hook cannot fire again at that spot.
world.func_147465_d(x+0,y-0,z+0, air, 0, 2);
world.func_147465_d(x+0,y-0,z+1, air, 2, 2);
world.func_147465_d(x+0,y-0,z+2, air, 2, 2);
world.func_147465_d(x+0,y-0,z+3, fence, 0, 2);
world.func_147465_d(x-1,y-0,z-3, fence, 0, 2);
world.func_147465_d(x-1,y-0,z-2, air, 2, 2);
world.func_147465_d(x-1,y-0,z-1, air, 2, 2);
world.func_147465_d(x-1,y-0,z+0, air, 0, 2);
world.func_147465_d(x-1,y-0,z+1, air, 2, 2);
world.func_147465_d(x-1,y-0,z+2, air, 2, 2);
world.func_147465_d(x-1,y-0,z+3, fence, 0, 2);
world.func_147465_d(x-2,y-0,z-3, fence, 0, 2);
world.func_147465_d(x-2,y-0,z-2, air, 2, 2);
world.func_147465_d(x-2,y-0,z-1, air, 2, 2);
world.func_147465_d(x-2,y-0,z+0, air, 0, 2);
world.func_147465_d(x-2,y-0,z+1, air, 2, 2);
world.func_147465_d(x-2,y-0,z+2, air, 2, 2);
world.func_147465_d(x-2,y-0,z+3, fence, 0, 2);
world.func_147465_d(x-3,y-0,z-3, fence, 0, 2);
world.func_147465_d(x-3,y-0,z-2, fence, 0, 2);
world.func_147465_d(x-3,y-0,z-1, fence, 0, 2);
// This is the mirror of the gate at x+3; the two gates are the only non-fence cells in the ring.
world.func_147465_d(x-3,y-0,z+0, fenceGate, 1, 2);
world.func_147465_d(x-3,y-0,z+1, fence, 0, 2);
world.func_147465_d(x-3,y-0,z+2, fence, 0, 2);
world.func_147465_d(x-3,y-0,z+3, fence, 0, 2);
// Top layer y+1 puts torches on the 12 ring cells whose x and z offsets are both odd, each above a
// fence written at y-0; the other 37 cells are air. For example, (x+3, z-1) gets a torch, while
// (x+3, z+0) above the gate gets air.
world.func_147465_d(x+3,y+1,z-3, torch, 0, 2);
world.func_147465_d(x+3,y+1,z-2, air, 0, 2);
world.func_147465_d(x+3,y+1,z-1, torch, 0, 2);
world.func_147465_d(x+3,y+1,z+0, air, 0, 2);
world.func_147465_d(x+3,y+1,z+1, torch, 0, 2);
world.func_147465_d(x+3,y+1,z+2, air, 0, 2);
world.func_147465_d(x+3,y+1,z+3, torch, 0, 2);
// Along the z±3 edges, x+2, x+0 and x-2 get air and x+1 and x-1 get torches. The corner cells were
// already covered in the x+3 and x-3 rows.
world.func_147465_d(x+2,y+1,z-3, air, 0, 2);
world.func_147465_d(x+2,y+1,z-2, air, 2, 2);
world.func_147465_d(x+2,y+1,z-1, air, 2, 2);
world.func_147465_d(x+2,y+1,z+0, air, 0, 2);
world.func_147465_d(x+2,y+1,z+1, air, 2, 2);
world.func_147465_d(x+2,y+1,z+2, air, 2, 2);
world.func_147465_d(x+2,y+1,z+3, air, 0, 2);
world.func_147465_d(x+1,y+1,z-3, torch, 0, 2);
world.func_147465_d(x+1,y+1,z-2, air, 2, 2);
world.func_147465_d(x+1,y+1,z-1, air, 2, 2);
world.func_147465_d(x+1,y+1,z+0, air, 0, 2);
world.func_147465_d(x+1,y+1,z+1, air, 2, 2);
world.func_147465_d(x+1,y+1,z+2, air, 2, 2);
world.func_147465_d(x+1,y+1,z+3, torch, 0, 2);
world.func_147465_d(x+0,y+1,z-3, air, 0, 2);
world.func_147465_d(x+0,y+1,z-2, air, 2, 2);
world.func_147465_d(x+0,y+1,z-1, air, 2, 2);
world.func_147465_d(x+0,y+1,z+0, air, 0, 2);
world.func_147465_d(x+0,y+1,z+1, air, 2, 2);
world.func_147465_d(x+0,y+1,z+2, air, 2, 2);
world.func_147465_d(x+0,y+1,z+3, air, 0, 2);
world.func_147465_d(x-1,y+1,z-3, torch, 0, 2);
world.func_147465_d(x-1,y+1,z-2, air, 2, 2);
world.func_147465_d(x-1,y+1,z-1, air, 2, 2);
world.func_147465_d(x-1,y+1,z+0, air, 0, 2);
world.func_147465_d(x-1,y+1,z+1, air, 2, 2);
world.func_147465_d(x-1,y+1,z+2, air, 2, 2);
world.func_147465_d(x-1,y+1,z+3, torch, 0, 2);
world.func_147465_d(x-2,y+1,z-3, air, 0, 2);
world.func_147465_d(x-2,y+1,z-2, air, 2, 2);
world.func_147465_d(x-2,y+1,z-1, air, 2, 2);
world.func_147465_d(x-2,y+1,z+0, air, 0, 2);
world.func_147465_d(x-2,y+1,z+1, air, 2, 2);
world.func_147465_d(x-2,y+1,z+2, air, 2, 2);
world.func_147465_d(x-2,y+1,z+3, air, 0, 2);
world.func_147465_d(x-3,y+1,z-3, torch, 0, 2);
world.func_147465_d(x-3,y+1,z-2, air, 0, 2);
world.func_147465_d(x-3,y+1,z-1, torch, 0, 2);
world.func_147465_d(x-3,y+1,z+0, air, 0, 2);
world.func_147465_d(x-3,y+1,z+1, torch, 0, 2);
world.func_147465_d(x-3,y+1,z+2, air, 0, 2);
world.func_147465_d(x-3,y+1,z+3, torch, 0, 2);
                // The result is the inherited field field_149791_x rather than a literal. Nothing
                // above sets it, so the return value is the same whatever was built.
                return this.field_149791_x;
        }
}
