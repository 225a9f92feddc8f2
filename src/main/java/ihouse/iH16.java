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

        Block bA = Blocks.field_150350_a;
        Block bB = Blocks.field_150344_f;
        Block bC = Blocks.field_150364_r;
        Block bD = Blocks.field_150422_aJ;
        Block bG = Blocks.field_150396_be;
        Block bH = Blocks.field_150325_L;
        Block bI = Blocks.field_150486_ae;

        // The floor layer at y-1 fills the whole 5 by 6 footprint with bB. Every call in this
        // method passes the same final argument, 2, so all placements use one update mode.
        world.func_147465_d(x+2,y-1,z-2, bB, 0, 2);
        world.func_147465_d(x+2,y-1,z-1, bB, 0, 2);
        world.func_147465_d(x+2,y-1,z-0, bB, 0, 2);
        world.func_147465_d(x+2,y-1,z+1, bB, 0, 2);
        world.func_147465_d(x+2,y-1,z+2, bB, 0, 2);
        world.func_147465_d(x+2,y-1,z+3, bB, 0, 2);
        world.func_147465_d(x+1,y-1,z-2, bB, 0, 2);
        world.func_147465_d(x+1,y-1,z-1, bB, 0, 2);
        world.func_147465_d(x+1,y-1,z-0, bB, 0, 2);
        world.func_147465_d(x+1,y-1,z+1, bB, 0, 2);
        world.func_147465_d(x+1,y-1,z+2, bB, 0, 2);
        world.func_147465_d(x+1,y-1,z+3, bB, 0, 2);
        world.func_147465_d(x+0,y-1,z-2, bB, 0, 2);
        world.func_147465_d(x+0,y-1,z-1, bB, 0, 2);
        world.func_147465_d(x+0,y-1,z-0, bB, 0, 2);
        world.func_147465_d(x+0,y-1,z+1, bB, 0, 2);
        world.func_147465_d(x+0,y-1,z+2, bB, 0, 2);
        world.func_147465_d(x+0,y-1,z+3, bB, 0, 2);
        world.func_147465_d(x-1,y-1,z-2, bB, 0, 2);
        world.func_147465_d(x-1,y-1,z-1, bB, 0, 2);
        world.func_147465_d(x-1,y-1,z-0, bB, 0, 2);
        world.func_147465_d(x-1,y-1,z+1, bB, 0, 2);
        world.func_147465_d(x-1,y-1,z+2, bB, 0, 2);
        world.func_147465_d(x-1,y-1,z+3, bB, 0, 2);
        world.func_147465_d(x-2,y-1,z-2, bB, 0, 2);
        world.func_147465_d(x-2,y-1,z-1, bB, 0, 2);
        world.func_147465_d(x-2,y-1,z-0, bB, 0, 2);
        world.func_147465_d(x-2,y-1,z+1, bB, 0, 2);
        world.func_147465_d(x-2,y-1,z+2, bB, 0, 2);
        world.func_147465_d(x-2,y-1,z+3, bB, 0, 2);

        // This layer is at the activation height. Interior cells are set to bA so that anything
        // already inside the footprint is overwritten rather than kept.
        world.func_147465_d(x+2,y-0,z-2, bD, 0, 2);
        world.func_147465_d(x+2,y-0,z-1, bB, 0, 2);
        // bG at this spot and at (x-2, z+1) uses metadata 1, while the bG placements one layer up
        // use 0. Changing one without the others makes the pieces differ.
        world.func_147465_d(x+2,y-0,z-0, bG, 1, 2);
        world.func_147465_d(x+2,y-0,z+1, bB, 0, 2);
        world.func_147465_d(x+2,y-0,z+2, bB, 0, 2);
        world.func_147465_d(x+2,y-0,z+3, bD, 0, 2);
        world.func_147465_d(x+1,y-0,z-2, bC, 0, 2);
        world.func_147465_d(x+1,y-0,z-1, bA, 0, 2);
        world.func_147465_d(x+1,y-0,z-0, bA, 0, 2);
        world.func_147465_d(x+1,y-0,z+1, bA, 0, 2);
        world.func_147465_d(x+1,y-0,z+2, bI, 0, 2);
        world.func_147465_d(x+1,y-0,z+3, bC, 0, 2);
        world.func_147465_d(x+0,y-0,z-2, bC, 0, 2);
        world.func_147465_d(x+0,y-0,z-1, bA, 0, 2);
        // This call overwrites the activated block itself with bA, so the block does not survive
        // its own activation.
        world.func_147465_d(x+0,y-0,z-0, bA, 0, 2);
        world.func_147465_d(x+0,y-0,z+1, bA, 0, 2);
        world.func_147465_d(x+0,y-0,z+2, bA, 0, 2);
        world.func_147465_d(x+0,y-0,z+3, bC, 0, 2);
        world.func_147465_d(x-1,y-0,z-2, bC, 0, 2);
        world.func_147465_d(x-1,y-0,z-1, bI, 0, 2);
        world.func_147465_d(x-1,y-0,z-0, bA, 0, 2);
        world.func_147465_d(x-1,y-0,z+1, bA, 0, 2);
        world.func_147465_d(x-1,y-0,z+2, bA, 0, 2);
        world.func_147465_d(x-1,y-0,z+3, bC, 0, 2);
        world.func_147465_d(x-2,y-0,z-2, bD, 0, 2);
        world.func_147465_d(x-2,y-0,z-1, bB, 0, 2);
        world.func_147465_d(x-2,y-0,z-0, bB, 0, 2);
        world.func_147465_d(x-2,y-0,z+1, bG, 1, 2);
        world.func_147465_d(x-2,y-0,z+2, bB, 0, 2);
        world.func_147465_d(x-2,y-0,z+3, bD, 0, 2);

        // Corners at y+1 use bH with metadata 14, the same value used for the accent cells in the
        // two layers above. Keep these in step if the variant changes.
        world.func_147465_d(x+2,y+1,z-2, bH, 14, 2);
        world.func_147465_d(x+2,y+1,z-1, bD, 0, 2);
        // bA here carries metadata 1, unlike the other bA placements, and it sits directly above
        // the bG placed with metadata 1.
        world.func_147465_d(x+2,y+1,z-0, bA, 1, 2);
        world.func_147465_d(x+2,y+1,z+1, bD, 0, 2);
        world.func_147465_d(x+2,y+1,z+2, bD, 0, 2);
        world.func_147465_d(x+2,y+1,z+3, bH, 14, 2);
        world.func_147465_d(x+1,y+1,z-2, bD, 0, 2);
        world.func_147465_d(x+1,y+1,z-1, bA, 0, 2);
        world.func_147465_d(x+1,y+1,z-0, bA, 0, 2);
        world.func_147465_d(x+1,y+1,z+1, bA, 0, 2);
        world.func_147465_d(x+1,y+1,z+2, bA, 0, 2);
        world.func_147465_d(x+1,y+1,z+3, bD, 0, 2);
        world.func_147465_d(x+0,y+1,z-2, bG, 0, 2);
        world.func_147465_d(x+0,y+1,z-1, bA, 0, 2);
        world.func_147465_d(x+0,y+1,z-0, bA, 0, 2);
        world.func_147465_d(x+0,y+1,z+1, bA, 0, 2);
        world.func_147465_d(x+0,y+1,z+2, bA, 0, 2);
        world.func_147465_d(x+0,y+1,z+3, bG, 0, 2);
        world.func_147465_d(x-1,y+1,z-2, bD, 0, 2);
        world.func_147465_d(x-1,y+1,z-1, bA, 0, 2);
        world.func_147465_d(x-1,y+1,z-0, bA, 0, 2);
        world.func_147465_d(x-1,y+1,z+1, bA, 0, 2);
        world.func_147465_d(x-1,y+1,z+2, bA, 0, 2);
        world.func_147465_d(x-1,y+1,z+3, bD, 0, 2);
        world.func_147465_d(x-2,y+1,z-2, bH, 14, 2);
        world.func_147465_d(x-2,y+1,z-1, bD, 0, 2);
        world.func_147465_d(x-2,y+1,z-0, bD, 0, 2);
        world.func_147465_d(x-2,y+1,z+1, bA, 1, 2);
        world.func_147465_d(x-2,y+1,z+2, bD, 0, 2);
        world.func_147465_d(x-2,y+1,z+3, bH, 14, 2);

        // At y+2 the four corners are set to bA and the centre strip z 0..1 is left as bA. This
        // matches the narrower top layer placed next.
        world.func_147465_d(x+2,y+2,z-2, bA, 0, 2);
        world.func_147465_d(x+2,y+2,z-1, bH, 14, 2);
        world.func_147465_d(x+2,y+2,z-0, bH, 0, 2);
        world.func_147465_d(x+2,y+2,z+1, bH, 0, 2);
        world.func_147465_d(x+2,y+2,z+2, bH, 14, 2);
        world.func_147465_d(x+2,y+2,z+3, bA, 0, 2);
        world.func_147465_d(x+1,y+2,z-2, bH, 0, 2);
        world.func_147465_d(x+1,y+2,z-1, bH, 0, 2);
        world.func_147465_d(x+1,y+2,z-0, bA, 0, 2);
        world.func_147465_d(x+1,y+2,z+1, bA, 0, 2);
        world.func_147465_d(x+1,y+2,z+2, bH, 0, 2);
        world.func_147465_d(x+1,y+2,z+3, bH, 0, 2);
        world.func_147465_d(x+0,y+2,z-2, bH, 14, 2);
        world.func_147465_d(x+0,y+2,z-1, bH, 14, 2);
        world.func_147465_d(x+0,y+2,z-0, bA, 0, 2);
        world.func_147465_d(x+0,y+2,z+1, bA, 0, 2);
        world.func_147465_d(x+0,y+2,z+2, bH, 14, 2);
        world.func_147465_d(x+0,y+2,z+3, bH, 14, 2);
        world.func_147465_d(x-1,y+2,z-2, bH, 0, 2);
        world.func_147465_d(x-1,y+2,z-1, bH, 0, 2);
        world.func_147465_d(x-1,y+2,z-0, bA, 0, 2);
        world.func_147465_d(x-1,y+2,z+1, bA, 0, 2);
        world.func_147465_d(x-1,y+2,z+2, bH, 0, 2);
        world.func_147465_d(x-1,y+2,z+3, bH, 0, 2);
        world.func_147465_d(x-2,y+2,z-2, bA, 0, 2);
        world.func_147465_d(x-2,y+2,z-1, bH, 14, 2);
        world.func_147465_d(x-2,y+2,z-0, bH, 0, 2);
        world.func_147465_d(x-2,y+2,z+1, bH, 0, 2);
        world.func_147465_d(x-2,y+2,z+2, bH, 14, 2);
        world.func_147465_d(x-2,y+2,z+3, bA, 0, 2);

        // The top layer covers only z 0..1 across the full x width. Metadata alternates between 14
        // on even x offsets and 0 on odd ones, for example x+2 gives 14 and x+1 gives 0.
        world.func_147465_d(x+2,y+3,z-0, bH, 14, 2);
        world.func_147465_d(x+2,y+3,z+1, bH, 14, 2);
        world.func_147465_d(x+1,y+3,z-0, bH, 0, 2);
        world.func_147465_d(x+1,y+3,z+1, bH, 0, 2);
        world.func_147465_d(x+0,y+3,z-0, bH, 14, 2);
        world.func_147465_d(x+0,y+3,z+1, bH, 14, 2);
        world.func_147465_d(x-1,y+3,z-0, bH, 0, 2);
        world.func_147465_d(x-1,y+3,z+1, bH, 0, 2);
        world.func_147465_d(x-2,y+3,z-0, bH, 14, 2);
        world.func_147465_d(x-2,y+3,z+1, bH, 14, 2);

        // The method returns this inherited field rather than a constant, so the result follows
        // whatever that field holds.
        return field_149791_x;
    }
}
