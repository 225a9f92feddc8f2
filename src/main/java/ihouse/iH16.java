package ihouse;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Activating this block stamps a fixed structure into the world around it. The structure spans
 * x-2..x+2, z-2..z+3 and y-1..y+3, so it is one block longer toward +z than toward -z.
 */
public class iH16 extends Block {
    public iH16() {
        // The material passed here is independent of the blocks the structure places.
        super(Material.field_151578_c);
    }

    // Builds a small house layer by layer around the activated block.
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ){

        Block air = Blocks.field_150350_a;
        Block planks = Blocks.field_150344_f;
        Block log = Blocks.field_150364_r;
        Block fence = Blocks.field_150422_aJ;
        Block fenceGate = Blocks.field_150396_be;
        Block wool = Blocks.field_150325_L;
        Block chest = Blocks.field_150486_ae;

        // The floor layer at y-1 fills the whole 5 by 6 footprint with planks. Every call in this
        // method passes the same final argument, 2, so all placements use one update mode.
        world.func_147465_d(x+2,y-1,z-2, planks, 0, 2);
        world.func_147465_d(x+2,y-1,z-1, planks, 0, 2);
        world.func_147465_d(x+2,y-1,z-0, planks, 0, 2);
        world.func_147465_d(x+2,y-1,z+1, planks, 0, 2);
        world.func_147465_d(x+2,y-1,z+2, planks, 0, 2);
        world.func_147465_d(x+2,y-1,z+3, planks, 0, 2);
        world.func_147465_d(x+1,y-1,z-2, planks, 0, 2);
        world.func_147465_d(x+1,y-1,z-1, planks, 0, 2);
        world.func_147465_d(x+1,y-1,z-0, planks, 0, 2);
        world.func_147465_d(x+1,y-1,z+1, planks, 0, 2);
        world.func_147465_d(x+1,y-1,z+2, planks, 0, 2);
        world.func_147465_d(x+1,y-1,z+3, planks, 0, 2);
        world.func_147465_d(x+0,y-1,z-2, planks, 0, 2);
        world.func_147465_d(x+0,y-1,z-1, planks, 0, 2);
        world.func_147465_d(x+0,y-1,z-0, planks, 0, 2);
        world.func_147465_d(x+0,y-1,z+1, planks, 0, 2);
        world.func_147465_d(x+0,y-1,z+2, planks, 0, 2);
        world.func_147465_d(x+0,y-1,z+3, planks, 0, 2);
        world.func_147465_d(x-1,y-1,z-2, planks, 0, 2);
        world.func_147465_d(x-1,y-1,z-1, planks, 0, 2);
        world.func_147465_d(x-1,y-1,z-0, planks, 0, 2);
        world.func_147465_d(x-1,y-1,z+1, planks, 0, 2);
        world.func_147465_d(x-1,y-1,z+2, planks, 0, 2);
        world.func_147465_d(x-1,y-1,z+3, planks, 0, 2);
        world.func_147465_d(x-2,y-1,z-2, planks, 0, 2);
        world.func_147465_d(x-2,y-1,z-1, planks, 0, 2);
        world.func_147465_d(x-2,y-1,z-0, planks, 0, 2);
        world.func_147465_d(x-2,y-1,z+1, planks, 0, 2);
        world.func_147465_d(x-2,y-1,z+2, planks, 0, 2);
        world.func_147465_d(x-2,y-1,z+3, planks, 0, 2);

        // This layer is at the activation height. Interior cells are set to air so that anything
        // already inside the footprint is overwritten rather than kept.
        world.func_147465_d(x+2,y-0,z-2, fence, 0, 2);
        world.func_147465_d(x+2,y-0,z-1, planks, 0, 2);
        // fenceGate at this spot and at (x-2, z+1) uses metadata 1, while the fenceGate placements
        // one layer up use 0. Changing one without the others makes the pieces differ.
        world.func_147465_d(x+2,y-0,z-0, fenceGate, 1, 2);
        world.func_147465_d(x+2,y-0,z+1, planks, 0, 2);
        world.func_147465_d(x+2,y-0,z+2, planks, 0, 2);
        world.func_147465_d(x+2,y-0,z+3, fence, 0, 2);
        world.func_147465_d(x+1,y-0,z-2, log, 0, 2);
        world.func_147465_d(x+1,y-0,z-1, air, 0, 2);
        world.func_147465_d(x+1,y-0,z-0, air, 0, 2);
        world.func_147465_d(x+1,y-0,z+1, air, 0, 2);
        world.func_147465_d(x+1,y-0,z+2, chest, 0, 2);
        world.func_147465_d(x+1,y-0,z+3, log, 0, 2);
        world.func_147465_d(x+0,y-0,z-2, log, 0, 2);
        world.func_147465_d(x+0,y-0,z-1, air, 0, 2);
        // This call overwrites the activated block itself with air, so the block does not survive
        // its own activation.
        world.func_147465_d(x+0,y-0,z-0, air, 0, 2);
        world.func_147465_d(x+0,y-0,z+1, air, 0, 2);
        world.func_147465_d(x+0,y-0,z+2, air, 0, 2);
        world.func_147465_d(x+0,y-0,z+3, log, 0, 2);
        world.func_147465_d(x-1,y-0,z-2, log, 0, 2);
        world.func_147465_d(x-1,y-0,z-1, chest, 0, 2);
        world.func_147465_d(x-1,y-0,z-0, air, 0, 2);
        world.func_147465_d(x-1,y-0,z+1, air, 0, 2);
        world.func_147465_d(x-1,y-0,z+2, air, 0, 2);
        world.func_147465_d(x-1,y-0,z+3, log, 0, 2);
        world.func_147465_d(x-2,y-0,z-2, fence, 0, 2);
        world.func_147465_d(x-2,y-0,z-1, planks, 0, 2);
        world.func_147465_d(x-2,y-0,z-0, planks, 0, 2);
        world.func_147465_d(x-2,y-0,z+1, fenceGate, 1, 2);
        world.func_147465_d(x-2,y-0,z+2, planks, 0, 2);
        world.func_147465_d(x-2,y-0,z+3, fence, 0, 2);

        // Corners at y+1 use wool with metadata 14, the same value used for the accent cells in the
        // two layers above. Keep these in step if the variant changes.
        world.func_147465_d(x+2,y+1,z-2, wool, 14, 2);
        world.func_147465_d(x+2,y+1,z-1, fence, 0, 2);
        // air here carries metadata 1, unlike the other air placements, and it sits directly above
        // the fenceGate placed with metadata 1.
        world.func_147465_d(x+2,y+1,z-0, air, 1, 2);
        world.func_147465_d(x+2,y+1,z+1, fence, 0, 2);
        world.func_147465_d(x+2,y+1,z+2, fence, 0, 2);
        world.func_147465_d(x+2,y+1,z+3, wool, 14, 2);
        world.func_147465_d(x+1,y+1,z-2, fence, 0, 2);
        world.func_147465_d(x+1,y+1,z-1, air, 0, 2);
        world.func_147465_d(x+1,y+1,z-0, air, 0, 2);
        world.func_147465_d(x+1,y+1,z+1, air, 0, 2);
        world.func_147465_d(x+1,y+1,z+2, air, 0, 2);
        world.func_147465_d(x+1,y+1,z+3, fence, 0, 2);
        world.func_147465_d(x+0,y+1,z-2, fenceGate, 0, 2);
        world.func_147465_d(x+0,y+1,z-1, air, 0, 2);
        world.func_147465_d(x+0,y+1,z-0, air, 0, 2);
        world.func_147465_d(x+0,y+1,z+1, air, 0, 2);
        world.func_147465_d(x+0,y+1,z+2, air, 0, 2);
        world.func_147465_d(x+0,y+1,z+3, fenceGate, 0, 2);
        world.func_147465_d(x-1,y+1,z-2, fence, 0, 2);
        world.func_147465_d(x-1,y+1,z-1, air, 0, 2);
        world.func_147465_d(x-1,y+1,z-0, air, 0, 2);
        world.func_147465_d(x-1,y+1,z+1, air, 0, 2);
        world.func_147465_d(x-1,y+1,z+2, air, 0, 2);
        world.func_147465_d(x-1,y+1,z+3, fence, 0, 2);
        world.func_147465_d(x-2,y+1,z-2, wool, 14, 2);
        world.func_147465_d(x-2,y+1,z-1, fence, 0, 2);
        world.func_147465_d(x-2,y+1,z-0, fence, 0, 2);
        world.func_147465_d(x-2,y+1,z+1, air, 1, 2);
        world.func_147465_d(x-2,y+1,z+2, fence, 0, 2);
        world.func_147465_d(x-2,y+1,z+3, wool, 14, 2);

        // At y+2 the four corners are set to air and the centre strip z 0..1 is left as air. This
        // matches the narrower top layer placed next.
        world.func_147465_d(x+2,y+2,z-2, air, 0, 2);
        world.func_147465_d(x+2,y+2,z-1, wool, 14, 2);
        world.func_147465_d(x+2,y+2,z-0, wool, 0, 2);
        world.func_147465_d(x+2,y+2,z+1, wool, 0, 2);
        world.func_147465_d(x+2,y+2,z+2, wool, 14, 2);
        world.func_147465_d(x+2,y+2,z+3, air, 0, 2);
        world.func_147465_d(x+1,y+2,z-2, wool, 0, 2);
        world.func_147465_d(x+1,y+2,z-1, wool, 0, 2);
        world.func_147465_d(x+1,y+2,z-0, air, 0, 2);
        world.func_147465_d(x+1,y+2,z+1, air, 0, 2);
        world.func_147465_d(x+1,y+2,z+2, wool, 0, 2);
        world.func_147465_d(x+1,y+2,z+3, wool, 0, 2);
        world.func_147465_d(x+0,y+2,z-2, wool, 14, 2);
        world.func_147465_d(x+0,y+2,z-1, wool, 14, 2);
        world.func_147465_d(x+0,y+2,z-0, air, 0, 2);
        world.func_147465_d(x+0,y+2,z+1, air, 0, 2);
        world.func_147465_d(x+0,y+2,z+2, wool, 14, 2);
        world.func_147465_d(x+0,y+2,z+3, wool, 14, 2);
        world.func_147465_d(x-1,y+2,z-2, wool, 0, 2);
        world.func_147465_d(x-1,y+2,z-1, wool, 0, 2);
        world.func_147465_d(x-1,y+2,z-0, air, 0, 2);
        world.func_147465_d(x-1,y+2,z+1, air, 0, 2);
        world.func_147465_d(x-1,y+2,z+2, wool, 0, 2);
        world.func_147465_d(x-1,y+2,z+3, wool, 0, 2);
        world.func_147465_d(x-2,y+2,z-2, air, 0, 2);
        world.func_147465_d(x-2,y+2,z-1, wool, 14, 2);
        world.func_147465_d(x-2,y+2,z-0, wool, 0, 2);
        world.func_147465_d(x-2,y+2,z+1, wool, 0, 2);
        world.func_147465_d(x-2,y+2,z+2, wool, 14, 2);
        world.func_147465_d(x-2,y+2,z+3, air, 0, 2);

        // The top layer covers only z 0..1 across the full x width. Metadata alternates between 14
        // on even x offsets and 0 on odd ones, for example x+2 gives 14 and x+1 gives 0.
        world.func_147465_d(x+2,y+3,z-0, wool, 14, 2);
        world.func_147465_d(x+2,y+3,z+1, wool, 14, 2);
        world.func_147465_d(x+1,y+3,z-0, wool, 0, 2);
        world.func_147465_d(x+1,y+3,z+1, wool, 0, 2);
        world.func_147465_d(x+0,y+3,z-0, wool, 14, 2);
        world.func_147465_d(x+0,y+3,z+1, wool, 14, 2);
        world.func_147465_d(x-1,y+3,z-0, wool, 0, 2);
        world.func_147465_d(x-1,y+3,z+1, wool, 0, 2);
        world.func_147465_d(x-2,y+3,z-0, wool, 14, 2);
        world.func_147465_d(x-2,y+3,z+1, wool, 14, 2);

        // The method returns this inherited field rather than a constant, so the result follows
        // whatever that field holds.
        return field_149791_x;
    }
}
